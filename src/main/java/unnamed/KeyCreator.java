package unnamed;

import java.security.GeneralSecurityException;

/**
 * keyType picks the parameter class; keyFormat must be that class or the cast throws
 * ClassCastException.
 */
public final class KeyCreator {
    public final int keyType;

    public KeyCreator(int i) {
        this.keyType = i;
    }

    /**
     * Each branch draws fresh key bytes from SecretBytes.random, except the KMS branches, and
     * passes idRequirement to the created key.
     */
    public final UriParser createKey(KeyBaseFormat keyFormat, Integer idRequirement) throws GeneralSecurityException {
        UriParser uriParser = null;
        int i = this.keyType;
        switch (i) {
            case 0: {
                AesCmacParameters parameters = (AesCmacParameters) keyFormat;
                int keySize = parameters.keySizeBytes;
                // AES-CMAC accepts only 32-byte keys; other sizes raise before any bytes are
                // drawn.
                if (keySize == 32) {
                    KeyBuilder builder = new KeyBuilder(2, false);
                    builder.keyBytes = null;
                    builder.idRequirement = null;
                    builder.parameters = parameters;
                    builder.keyBytes = SecretBytes.random(keySize);
                    builder.idRequirement = idRequirement;
                    uriParser = builder.buildAesCmacKey();
                } else {
                    Failures.raise("AesCmacKey size wrong, must be 32 bytes");
                }
                return uriParser;
            }
            case 1: {
                AesCtrHmacParameters parameters = (AesCtrHmacParameters) keyFormat;
                int keySize = parameters.aesKeySizeBytes;
                // Only the AES part is limited to 16 or 32 bytes; the HMAC key length comes from
                // hmacKeySizeBytes without a check here.
                if (keySize != 16 && keySize != 32) {
                    Failures.raise("AES key size must be 16 or 32 bytes");
                } else {
                    ProducerHolder builder = new ProducerHolder(1, false);
                    builder.aesKeyBytes = null;
                    builder.hmacKeyBytes = null;
                    builder.parameters = parameters;
                    builder.idRequirement = idRequirement;
                    builder.aesKeyBytes = SecretBytes.random(keySize);
                    builder.hmacKeyBytes = SecretBytes.random(parameters.hmacKeySizeBytes);
                    uriParser = builder.buildAesCtrHmacKey();
                }
                return uriParser;
            }
            case 2: {
                AesGcmParameters parameters = (AesGcmParameters) keyFormat;
                int keySize = parameters.keySizeBytes;
                // Here only 24-byte keys are rejected; every other size goes to the builder.
                if (keySize != 24) {
                    KeyBuilder builder = new KeyBuilder(4, false);
                    builder.keyBytes = null;
                    builder.parameters = parameters;
                    builder.idRequirement = idRequirement;
                    builder.keyBytes = SecretBytes.random(keySize);
                    uriParser = builder.buildAesGcmKey();
                } else {
                    Failures.raise("192 bit AES GCM Parameters are not valid");
                }
                return uriParser;
            }
            case 3: {
                AesEaxParameters parameters = (AesEaxParameters) keyFormat;
                int keySize = parameters.keySizeBytes;
                if (keySize != 24) {
                    KeyBuilder builder = new KeyBuilder(5, false);
                    builder.keyBytes = null;
                    builder.parameters = parameters;
                    builder.idRequirement = idRequirement;
                    builder.keyBytes = SecretBytes.random(keySize);
                    uriParser = builder.buildAesEaxKey();
                } else {
                    Failures.raise("192 bit AES GCM Parameters are not valid");
                }
                return uriParser;
            }
            case 4: {
                AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) keyFormat;
                KeyBuilder builder = new KeyBuilder(6, false);
                builder.keyBytes = null;
                builder.parameters = aesGcmSivParameters;
                builder.idRequirement = idRequirement;
                // No size check here; the key length is taken straight from keySize.
                builder.keyBytes = SecretBytes.random(aesGcmSivParameters.keySize);
                return builder.buildAesGcmSivKey();
            }
            case 5: {
                AesSivParameters parameters = (AesSivParameters) keyFormat;
                // Validation runs before any random bytes are drawn.
                AesSivValidation.validate(parameters);
                KeyBuilder builder = new KeyBuilder(7, false);
                builder.keyBytes = null;
                builder.parameters = parameters;
                builder.idRequirement = idRequirement;
                builder.keyBytes = SecretBytes.random(parameters.keySizeBytes);
                return builder.buildAesSivKey();
            }
            case 6:
                // Always 32 random bytes; only the variant comes from the parameters, as in the
                // XChaCha20 default branch.
                return ChaCha20Poly1305Key.create(((ChaCha20Poly1305Parameters) keyFormat).variant, SecretBytes.random(32), idRequirement);
            case 7: {
                HmacParameters parameters = (HmacParameters) keyFormat;
                KeyBuilder builder = new KeyBuilder(19, false);
                builder.keyBytes = null;
                builder.idRequirement = null;
                builder.parameters = parameters;
                builder.keyBytes = SecretBytes.random(parameters.keySizeBytes);
                builder.idRequirement = idRequirement;
                return builder.buildHmacKey();
            }
            case 8:
                // No key bytes are drawn here; the key is built from parameters and idRequirement
                // by create.
                return LegacyKmsAeadKey.create((LegacyKmsAeadParameters) keyFormat, idRequirement);
            case 9:
                return LegacyKmsEnvelopeAeadKey.create((LegacyKmsEnvelopeAeadParameters) keyFormat, idRequirement);
            case 10: {
                // Legacy path: build a key from the proto template through the registries, then
                // wrap its serialization with the template's prefix type.
                KeyTemplateProto template = (KeyTemplateProto) ((LegacyProtoParameters) keyFormat).serialization.template;
                KeyManagerRegistry registry = KeyManagerRegistry.INSTANCE;
                KeyManagerInfo manager = registry.getKeyManager(template.getTypeUrl());
                String typeUrl = template.getTypeUrl();
                // Creation must be allowed for this type URL; a missing map entry makes the
                // Boolean unboxing throw NullPointerException.
                if ((Boolean) registry.newKeyAllowed.get(typeUrl)) {
                    ByteStringValue value = template.getValue();
                    manager.getClass();
                    KeyTemplateBuilder templateBuilder = KeyTemplateProto.newBuilder();
                    // The type URL is taken from the manager; the template's value is kept as is.
                    templateBuilder.setTypeUrl(manager.typeUrl);
                    templateBuilder.setValue(value);
                    // The inner key is made with RAW prefix and no idRequirement; the template's
                    // prefix type and idRequirement are applied only in KeySerialization.create.
                    templateBuilder.setOutputPrefixType(OutputPrefix.RAW);
                    KeyTemplateProto rawTemplate = (KeyTemplateProto) templateBuilder.build();
                    ParametersSerialization serialization = new ParametersSerialization(0, rawTemplate, AsciiBytes.fromPrintable(rawTemplate.getTypeUrl()));
                    SerializationRegistry serializationRegistry = SerializationRegistry.INSTANCE;
                    KeyBaseFormat parameters = serializationRegistry.parseParameters(serialization);
                    KeySerialization keySerialization = (KeySerialization) serializationRegistry.serializeKey(KeyCreationRegistry.INSTANCE.createKey(parameters, null));
                    KeyDataBuilder keyDataBuilder = KeyDataProto.newBuilder();
                    keyDataBuilder.setTypeUrl((String) keySerialization.typeUrl);
                    keyDataBuilder.setValue((ByteStringValue) keySerialization.value);
                    keyDataBuilder.setKeyMaterialType((KeyMaterialType) keySerialization.keyMaterialType);
                    KeyDataProto keyData = (KeyDataProto) keyDataBuilder.build();
                    KeySerialization result = KeySerialization.create(keyData.getTypeUrl(), keyData.getValue(), keyData.getKeyMaterialType(), template.getOutputPrefixType(), idRequirement);
                    uriParser = new LegacyProtoKey(result);
                } else {
                    Failures.raise("Creating new keys is not allowed.");
                }
                return uriParser;
            }
            default:
                return XChaCha20Poly1305Key.create(((XChaCha20Poly1305Parameters) keyFormat).variant, SecretBytes.random(32), idRequirement);
        }
    }
}
