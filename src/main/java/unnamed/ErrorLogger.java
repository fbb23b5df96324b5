/*
 * Turns a failed request into one user-facing error event sent through an EventSender. For an
 * HttpException it reads the response body, parses it with the shared json parser and takes a
 * message from the "detail" field: either a plain string or the "msg" string of the first array
 * element. Any read or parse failure is swallowed and simply leaves no message. When no server
 * message qualifies, the text falls back to a "could not <action>" phrase or a generic one. Any
 * other throwable is reported as a lost connection, naming the action when given.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ErrorLogger {
    /**
     * Shared parser held for the class and used here only to read error bodies.
     */
    public static final DefaultJsonParser json = JsonFactory.create(new IndexedLambda(11));

    /**
     * Both sender and throwable must be non-null because the getClass calls throw
     * NullPointerException up front; action may be null and only changes the wording.
     */
    public static final void log(EventSender sender, Throwable throwable, String action) {
        sender.getClass();
        throwable.getClass();
        // Stays null unless a server message qualifies; null later selects the built-in texts.
        String fallback = null;
        if (throwable instanceof HttpException) {
            String body;
            String msg = null;
            Object bodyOrFailure;
            try {
                ResponseBodyContent responseBodyContent;
                ResponseBody responseBody = ((HttpException) throwable).response;
                // A missing response or missing content means no body, the same outcome as an
                // unreadable one.
                if (responseBody != null && (responseBodyContent = responseBody.content) != null) {
                    body = responseBodyContent.string();
                } else {
                    body = null;
                }
                bodyOrFailure = body;
            } catch (Throwable t) {
                bodyOrFailure = new FailureResult(t);
            }
            // A failure while reading the body is dropped here, so an unreadable body behaves like
            // an absent one.
            if (bodyOrFailure instanceof FailureResult) bodyOrFailure = null;
            body = (String) bodyOrFailure;
            if (body != null && !StringUtils.isBlank(body)) {
                JsonElement detail;
                Object detailOrFailure;
                try {
                    JsonParser parser = ErrorLogger.json;
                    // Malformed JSON throws, is caught below and ends as no detail.
                    JsonElement parseToJsonElement = (JsonElement) parser.parse(JsonConfig.INSTANCE, body);
                    JsonObject jsonObject;
                    if (parseToJsonElement instanceof JsonObject) {
                        jsonObject = (JsonObject) parseToJsonElement;
                    } else {
                        jsonObject = null;
                    }
                    if (jsonObject != null) {
                        detail = jsonObject.get("detail");
                    } else {
                        detail = null;
                    }
                    detailOrFailure = detail;
                } catch (Throwable t) {
                    detailOrFailure = new FailureResult(t);
                }
                if (detailOrFailure instanceof FailureResult) detailOrFailure = null;
                JsonElement jsonElement = (JsonElement) detailOrFailure;
                if (jsonElement != null) {
                    if (jsonElement instanceof JsonPrimitive) {
                        JsonPrimitive primitive = (JsonPrimitive) jsonElement;
                        String content = primitive.getContent();
                        // A number, boolean or JSON null in detail yields no message; only string
                        // values count.
                        if (!primitive.isString()) content = null;
                        msg = content;
                    } else if (jsonElement instanceof JsonArray) {
                        // For a list of errors only the first element is used, and only when it is
                        // an object with a string msg.
                        Object firstItem = JoinUtils.firstOrNull((List) jsonElement);
                        JsonObject jsonObject2;
                        if (firstItem instanceof JsonObject) {
                            jsonObject2 = (JsonObject) firstItem;
                        } else {
                            jsonObject2 = null;
                        }
                        JsonElement msgElement;
                        if (jsonObject2 != null) {
                            msgElement = jsonObject2.get("msg");
                        } else {
                            msgElement = null;
                        }
                        JsonPrimitive primitive2;
                        if (msgElement instanceof JsonPrimitive) {
                            primitive2 = (JsonPrimitive) msgElement;
                        } else {
                            primitive2 = null;
                        }
                        if (primitive2 != null) {
                            String content = primitive2.getContent();
                            if (!primitive2.isString()) content = null;
                            msg = content;
                        } else {
                            msg = null;
                        }
                    }
                    // The server message is shown only if it contains a character outside printable ASCII
                    if (msg != null && !StringUtils.isBlank(msg)) {
                        // Example: "Not found" has every char between space and tilde, so the loop
                        // ends with fallback still null; the first Cyrillic letter sets it and
                        // stops.
                        for (int i = 0; i < msg.length(); i++) {
                            char c = msg.charAt(i);
                            if (!(' ' <= c && c < 127)) {
                                fallback = msg;
                                break;
                            }
                        }
                    }
                }
            }
            if (fallback == null) {
                if (action != null) {
                    // The prefix is Russian for "failed to", so action should be a phrase that
                    // completes it.
                    fallback = "Не удалось ".concat(action);
                } else {
                    fallback = null;
                }
                if (fallback == null) {
                    // Generic text used when there is neither a usable server message nor an
                    // action.
                    fallback = "Что-то пошло не так";
                }
            }
            sender.sendEvent(fallback, EventPayload.ERROR, false);
        } else {
            // Every non-HTTP throwable, whatever its cause, is reported as a lost connection.
            String warning;
            if (action != null) {
                warning = "Нет связи — не удалось ".concat(action);
            } else {
                warning = "Нет связи";
            }
            sender.sendEvent(warning, EventPayload.ERROR, false);
        }
    }
}
