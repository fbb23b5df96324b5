/*
 * Holds static helpers for several layers of an Android app, plus an abstract contract,
 * encodeBytes and decodeInto, for subclasses to implement. Summary scheduling runs through
 * scheduleIfNeeded. It reads the settings and the "fired" marks, hands a missed evening to
 * notifyCatchUp, and arms one AlarmManager broadcast per period through pendingIntent. It stores
 * the trigger under next_<PERIOD> in the zarubki_summary preferences, the same file notifyCatchUp
 * reads for last_shown_<PERIOD>. Four composables share one pattern: they open with
 * composer.Z(key), fold each parameter's 3-bit change slot into dirty masks, skip when every slot
 * reports unchanged, and hand a restart object to composer.r() at the end. The other helpers move
 * encrypted keysets to and from SharedPreferences, check serialization descriptors, add to and
 * remove from a multimap built on the slot arrays of wv2, run geometry hit tests, and smooth over
 * API-level differences in intents.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.security.GeneralSecurityException;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

import ru.dalletix.summaries.SummaryAlarmReceiver;

/**
 * Instances only supply the two abstract methods at the end; every other member is static and
 * needs no instance.
 */
public abstract class DisplayHelper {
    /**
     * Zero is one of the two orientation values that createLayoutForOrientation accepts; the other
     * is 1.
     */
    public static final int DEFAULT_ORIENTATION = 0;
    public static hv1 sharedInstance;
    public static Thread workerThread;

    public DisplayHelper(vy1 layoutManager) {
        new Rect();
    }

    public static final void flush(r84 node) {
        w02.S(node).F();
    }

    // Tests a tiny square around the point against the region.
    public static final boolean pointHitsRegion(float x, float y, yf region) {
        // The probe square is 0.01 wide and centred on the point: for (10, 20) it spans 9.995 to
        // 10.005 horizontally and 19.995 to 20.005 vertically, so a hit on a zero-width edge of
        // the region still registers.
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        yf probe = ag.a();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            ag.b("Invalid rectangle, make sure no value is NaN");
        }
        // The probe's RectF is created only when absent and then reused, so repeated calls on the
        // same probe object allocate no new rectangle.
        if (probe.b == null) {
            probe.b = new RectF();
        }
        RectF rect = probe.b;
        rect.set(left, top, right, bottom);
        Path path = probe.a;
        // The square is added to the probe's own Path, so the combine step below sees it as an
        // ordinary shape.
        path.addRect(probe.b, Path.Direction.CCW);
        yf intersection = ag.a();
        // The region and the probe are combined with op code 1 into a fresh object; the method
        // returns true when that result is not empty.
        intersection.e(region, probe, 1);
        boolean empty = intersection.a.isEmpty();
        // f() is called on both temporaries only after the emptiness flag has been read, because
        // the result object is not touched again after this point.
        intersection.f();
        probe.f();
        return !empty;
    }

    /**
     * radius packs two floats into one long: the high 32 bits hold radiusX and the low 32 bits
     * hold radiusY. The test is the ellipse inequality dx²/rx² + dy²/ry² <= 1. With radii 2 and 1
     * and an offset of (1, 0.5), it gives 0.25 + 0.25 = 0.5, so the point is inside. A zero radius
     * makes the sum infinite or NaN, and either way the comparison is false.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radius) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Maps the first three SummaryPeriod ordinals to the adjective labels used in the debug-log
     * lines of scheduleIfNeeded and notifyCatchUp. Any other ordinal calls p9.n() and returns
     * null.
     */
    public static String getPeriodName(SummaryPeriod period) {
        switch (period.ordinal()) {
            case 0:
                return "дневная";
            case 1:
                return "недельная";
            case 2:
                return "месячная";
            default:
                p9.n();
                return null;
        }
    }

    /**
     * Masking with 0xff00000000 keeps bits 32–39 of the packed font size. Only a size whose field
     * there equals 1 (4294967296 is 1 << 32) is used; anything else, for example a field of 2, is
     * replaced by q25.l. The chosen value is converted by O on the composition local cg0.h and
     * then halved.
     */
    public static final float getHalfTextSize(mm1 composer) {
        long fontSize = ((b35) composer.j(d35.a)).l.b.c;
        long fallback = q25.l;
        long size = (0xff00000000L & fontSize) != 4294967296L ? fallback : fontSize;
        return ((xw0) composer.j(cg0.h)).O(size) / 2.0F;
    }

    /**
     * Returns null in two cases: when the stored encrypted part is empty, or when decryption or
     * parsing throws h12. A parsed keyset with C() <= 0 raises GeneralSecurityException, and that
     * exception reaches the caller because only h12 is caught.
     */
    public static go readKeysetHandle(on1 reader, cf aead, byte[] associatedData)
            throws IOException, GeneralSecurityException {
        // reader.b must be a ByteArrayInputStream or the cast throws. The stream is closed in the
        // finally block even if o61.D fails.
        ByteArrayInputStream input = (ByteArrayInputStream) reader.b;
        o61 encryptedKeyset;
        try {
            encryptedKeyset = o61.D(input, ia1.a());
        } finally {
            input.close();
        }
        if (encryptedKeyset.B().size() != 0) {
            w62 keyset;
            try {
                if (false) {
                    throw (h12) null;
                }
                // The ciphertext is decrypted with aead.b and the caller's associatedData.
                // writeKeysetToPrefs encrypts with aead.a and its own associatedData argument, so
                // reading back a value it stored needs that same argument.
                keyset = w62.H(aead.b(encryptedKeyset.B().j(), associatedData), ia1.a());
                if (keyset.C() <= 0) {
                    throw new GeneralSecurityException("empty keyset");
                }
            } catch (h12 e) {
                dr1.k("invalid keyset, corrupted key material");
                return null;
            }
            return go.n(keyset);
        }
        dr1.k("empty keyset");
        return null;
    }

    /**
     * The request code is the hashCode of "summary_" + period, so each period owns one
     * PendingIntent slot. Extras are not part of intent matching, so FLAG_UPDATE_CURRENT
     * overwrites the fire_date of an existing slot rather than creating a second one. The lookup
     * in scheduleIfNeeded and the cancel path both rely on this.
     */
    public static PendingIntent pendingIntent(Context context, String period, String fireDate) {
        Intent intent = new Intent(context, SummaryAlarmReceiver.class);
        intent.putExtra("summary_period", period);
        intent.putExtra("fire_date", fireDate);
        return PendingIntent.getBroadcast(context, ("summary_" + period).hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Keeps exactly one pending alarm per enabled period and removes it for a disabled one. An
     * enabled period first gets a catch-up check for this evening, then an alarm for the next
     * non-skipped fire time, and the trigger time is stored in preferences.
     */
    public static void scheduleIfNeeded(Context context, SummaryPeriod period) {
        SettingsStore settings = new SettingsStore(context);
        SummaryDateStore marks = new SummaryDateStore(context, 2);
        if (sl4.isEnabled(settings, period)) {
            // now is the current UTC instant converted through uv4.a(), the same value whose field
            // a supplies the zone used in atZone further down.
            si2 now = q12.S(new xy1(Clock.systemUTC().instant()), uv4.a());
            int hour = settings.getSummaryHour();
            // enabledCheck is invoked with a period and yields a Boolean. It is also passed to
            // x02.isSkipped, so the skip rules see the same enabled state as this method.
            av3 enabledCheck = new av3(1, settings, sl4.class, "isEnabled",
                    "isEnabled(Lru/dalletix/data/SettingsStore;Lru/dalletix/summaries/SummaryPeriod;)Z", 1, 18);
            // lastFired is the date last written under the "fired" mark for this period. It is
            // used only to tell whether tonight's alarm already went off.
            LocalDate lastFired = marks.read("fired", period);
            boolean missed;
            if ((Boolean) enabledCheck.invoke(period)) {
                LocalDate today = now.a();
                if (x02.isSummaryDay(period, today) && !x02.isSkipped(period, today, enabledCheck)) {
                    // An evening counts as missed only on a summary day that is not skipped, once
                    // the current hour has reached the configured hour, and only when
                    // x02.l(lastFired, today) does not hold. With hour 21, a call at 22:10 whose
                    // lastFired is yesterday gives true; a call at 20:59 gives false.
                    missed = now.a.getHour() < hour ? false : !x02.l(lastFired, today);
                } else {
                    missed = false;
                }
            } else {
                missed = false;
            }
            if (missed) {
                // The alarm for tonight still exists, so nothing was lost.
                if (PendingIntent.getBroadcast(context, ("summary_" + period.name()).hashCode(),
                        new Intent(context, SummaryAlarmReceiver.class), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null) {
                    return;
                }
                DebugLog.write(context, "сводка",
                        getPeriodName(period).concat(": будильник этого вечера исчез — догон и следующий"));
                // The fired mark is written before the catch-up attempt, so it stays recorded even
                // if notifyCatchUp throws. That throwable is swallowed so the rescheduling below
                // still runs.
                marks.write("fired", period, now.a());
                try {
                    notifyCatchUp(context, period);
                } catch (Throwable e) {}
            }
            av3 nextEnabledCheck = new av3(1, settings, sl4.class, "isEnabled",
                    "isEnabled(Lru/dalletix/data/SettingsStore;Lru/dalletix/summaries/SummaryPeriod;)Z", 1, 19);
            // next starts at the first fire time after now for the configured hour.
            si2 next = x02.nextFireTime(period, now, hour);
            int attempts = 0;
            LocalDateTime fireTime;
            while (true) {
                fireTime = next.a;
                // Skipped dates are stepped over one fire time at a time. attempts grows only on a
                // skipped date, so after 400 advances the 401st skipped candidate ends the loop
                // and is used as it stands. fireTime is re-read from next at the top of each pass,
                // so it always matches the candidate that ended the loop.
                if (!x02.isSkipped(period, next.a(), nextEnabledCheck) || ++attempts > 400) {
                    break;
                }
                next = x02.nextFireTime(period, next, hour);
            }
            // The local fireTime is placed in the zone from uv4.a().a and turned into an instant.
            // xy1(instant).b() gives the trigger value that AlarmManager receives with type 0,
            // RTC_WAKEUP, which counts wall-clock milliseconds since the epoch.
            Instant instant = fireTime.atZone(uv4.a().a).toInstant();
            long triggerAt = new xy1(instant).b();
            // The extras carry the period name and next's date string. That date is what the
            // receiver sees as fire_date.
            PendingIntent alarmIntent = pendingIntent(context, period.name(), next.a().toString());
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                // canScheduleExactAlarms exists only from API 31, so the version test must come
                // first. Without exact-alarm permission, the alarm falls back to the inexact
                // setAndAllowWhileIdle; otherwise it is set exact, and both forms may fire in idle
                // mode.
                if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAndAllowWhileIdle(0, triggerAt, alarmIntent);
                } else {
                    alarmManager.setExactAndAllowWhileIdle(0, triggerAt, alarmIntent);
                }
            }
            SharedPreferences prefs = context.getApplicationContext()
                    .getSharedPreferences("zarubki_summary", 0);
            // The log line is written only when the stored trigger differs, so calling again for
            // the same time adds nothing. A missing key reads as 0, so the first schedule always
            // logs.
            if (prefs.getLong("next_" + period.name(), 0L) != triggerAt) {
                String periodName = getPeriodName(period);
                LocalDate fireDate = next.a();
                // The time is formatted as zero-padded HH:mm, for example 21:05. copyOf just
                // passes the same two values.
                String time = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(fireTime.getHour()), Integer.valueOf(fireTime.getMinute())}, 2));
                DebugLog.write(context, "сводка", periodName + ": будильник на " + fireDate + " " + time);
            }
            // commit writes synchronously, so the stored trigger is on disk before this method
            // returns.
            prefs.edit().putLong("next_" + period.name(), triggerAt).commit();
            return;
        }
        // A disabled period cancels both the alarm and the PendingIntent itself. The fireDate is
        // empty, but that is harmless because extras do not affect matching. The stored trigger is
        // reset to 0, so enabling the period again logs its first schedule. The reset only happens
        // when an AlarmManager is available.
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            PendingIntent alarmIntent = pendingIntent(context, period.name(), "");
            alarmManager.cancel(alarmIntent);
            alarmIntent.cancel();
            context.getApplicationContext().getSharedPreferences("zarubki_summary", 0).edit()
                    .putLong("next_" + period.name(), 0L).commit();
        }
    }

    public static final Object decodeSerializable(u22 json, String discriminator, h42 element, n52 deserializer) {
        // The t42 is built from the json, the element, the discriminator and the deserializer's
        // own descriptor, and is then asked to decode with that same deserializer.
        return new t42(json, element, discriminator, deserializer.d()).i(deserializer);
    }

    /**
     * A key maps either to a single value or to an xv2 holding several. A bag drops its key once
     * g() reports true after removal, while a single value is compared with equals. A missing key
     * returns false and changes nothing.
     */
    public static final boolean removeEntry(wv2 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof xv2) {
            xv2 values = (xv2) existing;
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.k(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.k(key);
            return true;
        }
        return false;
    }

    // Walks the map's control bytes group by group and drops every slot holding the value.
    public static final void removeValueFromMap(wv2 map, Object value) {
        // Each long in map.a holds eight one-byte control entries, and only groups 0 through
        // length - 2 are scanned. An array shorter than two longs leaves nothing to visit.
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // For each byte, bit 7 of (~slots << 7) is the inverse of that byte's bit 0. The
                // test therefore equals 0x8080808080808080 only when every byte has its top bit
                // set and its bottom bit clear. A group of eight 0x80 bytes matches and is skipped
                // whole.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before the last, group - lastGroup is negative, its
                    // complement is non-negative and >>> 31 gives 0, so 8 slots are scanned. For
                    // the last group the difference is 0, ~0 is -1, >>> 31 gives 1, and only 7
                    // slots are scanned.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A control byte below 128, meaning its top bit is clear, marks a slot
                        // holding an entry. Other bytes are passed over.
                        if ((0xffL & slots) < 128L) {
                            // The slot index is group * 8 + j; for example group 2, byte 3 gives
                            // index 19 in the map's value array.
                            int index = (group << 3) + j;
                            Object stored = map.c[index];
                            boolean remove;
                            if (stored instanceof xv2) {
                                xv2 values = (xv2) stored;
                                // A bag loses the value and its slot is removed once g() reports
                                // true. A single stored value is removed only when it is the same
                                // instance, unlike removeEntry, which uses equals.
                                values.l(value);
                                remove = values.g();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                map.l(index);
                            }
                        }
                        // The shift brings the next control byte into the low eight bits for the
                        // next value of j.
                        slots >>= 8;
                    }
                    // Only the last group has a slot count other than 8, so this return ends the
                    // scan right after that group.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * The serialized keyset is encrypted with aead.a and associatedData, and the ciphertext is
     * wrapped into an o61 together with p75.a(keyset). That message is encoded to a string by
     * ep2.v and committed under the key target.c through the editor held in target.b.
     */
    public static void writeKeysetToPrefs(go handle, cx3 target, cf aead, byte[] associatedData) {
        w62 keyset = (w62) handle.b;
        byte[] encrypted = aead.a(keyset.e(), associatedData);
        xm1 builder = o61.C();
        o20 encryptedBytes = r20.g(encrypted, 0, encrypted.length);
        builder.g();
        o61.z((o61) builder.b, encryptedBytes);
        c72 keysetInfo = p75.a(keyset);
        builder.g();
        o61.A((o61) builder.b, keysetInfo);
        f1 message = (o61) builder.c();
        // commit returns whether the write reached storage. A false result falls through to wy0.o
        // with the failure message instead of returning silently.
        if (((SharedPreferences.Editor) target.b).putString((String) target.c, ep2.v(message.e())).commit()) {
            return;
        }
        wy0.o("Failed to write to SharedPreferences");
    }

    public static final me3 buildRepeatedPattern(Integer start, Integer needed, Integer maxCapacity,
            aq isStringCondition, String searchString, boolean createCount) {
        // The counts shift by one when createCount is set. For example, start = null, needed = 3
        // and createCount = true give length = 2 and maxLength = 4. A null needed means there is
        // no upper bound (Integer.MAX_VALUE), and a null maxCapacity means a padding of 0.
        int length = (start != null ? start.intValue() : 1) + (createCount ? 1 : 0);
        int maxLength;
        if (needed != null) {
            maxLength = needed.intValue();
            if (createCount) {
                maxLength++;
            }
        } else {
            maxLength = Integer.MAX_VALUE;
        }
        int padding;
        if (maxCapacity != null) {
            padding = maxCapacity;
        } else {
            padding = 0;
        }
        // When length already reaches min(maxLength, padding), a single segment covering
        // length..maxLength is enough. Any padding of 0 takes this path.
        int limit = Math.min(maxLength, padding);
        if (length >= limit) {
            return buildRepeatSegment(createCount, isStringCondition, searchString, length, maxLength);
        }
        // The loop grows the pattern one count at a time. Each step pairs a segment for exactly
        // the new count with a sequence made of a single-space ni3 followed by the previous
        // pattern. ++length sits in the fourth argument and length in the fifth; Java evaluates
        // left to right, so both bounds receive the new value. With start 1, needed 3, maxCapacity
        // 3 and no count, the segments are 1..1, then 2..2, then 3..3.
        me3 pattern = buildRepeatSegment(createCount, isStringCondition, searchString, length, length);
        b61 noAlternatives;
        while (true) {
            noAlternatives = b61.a;
            if (length >= limit) {
                break;
            }
            pattern = new me3(noAlternatives,
                    qd.z0(new me3[]{buildRepeatSegment(createCount, isStringCondition, searchString, ++length, length),
                            tz1.i(qd.z0(new me3[]{new me3(qd.y0(new ni3(" ")), noAlternatives), pattern}))}));
        }
        // A padding above maxLength puts one more ni3 in front of the pattern, built from " " and
        // padding - maxLength. A padding equal to maxLength returns the pattern as it is.
        if (padding > maxLength) {
            me3[] parts = new me3[2];
            ni3 spaces = new ni3(gk4.c0(" ", padding - maxLength));
            parts[0] = new me3(qd.y0(spaces), noAlternatives);
            parts[1] = pattern;
            return tz1.i(qd.z0(parts));
        }
        if (padding == maxLength) {
            return pattern;
        }
        // A padding below maxLength adds one segment for the counts above it. With start 1, needed
        // 5 and capacity 3, the loop covers 1 to 3 exactly and this adds a segment for 4..5.
        return new me3(noAlternatives, qd.z0(new me3[]{
                buildRepeatSegment(createCount, isStringCondition, searchString, padding + 1, maxLength), pattern}));
    }

    public static final me3 buildRepeatSegment(boolean hasSeparator, aq isStringCondition, String searchString,
            int startCount, int endInclusive) {
        // The upper bound must be at least 1, or at least 2 with a separator; otherwise
        // p9.p("Check failed.") runs and null is returned. With a separator, a "-" literal goes
        // first and both bounds drop by one, so (true, 2, 4) yields "-" followed by a v55 for
        // 1..3.
        if (endInclusive >= (hasSeparator ? 1 : 0) + 1) {
            tg2 parts = qd.f0();
            if (hasSeparator) {
                parts.add(new ni3("-"));
            }
            parts.add(new r53(qd.y0(new v55(Integer.valueOf(startCount - (hasSeparator ? 1 : 0)),
                    Integer.valueOf(endInclusive - (hasSeparator ? 1 : 0)), isStringCondition, searchString,
                    hasSeparator))));
            tg2 built = qd.a0(parts);
            return new me3(built, b61.a);
        }
        p9.p("Check failed.");
        return null;
    }

    /**
     * The checks run in order: a dk3 kind gives POLY_OBJ, ik4.e gives LIST, ik4.f gives MAP, and
     * anything else gives OBJ. For a MAP, the key descriptor at element 0 is first unwrapped, and
     * its kind must be mm3 or equal z94.d; otherwise ix1.e(keyDescriptor) is thrown.
     */
    public static final pg5 classifyKind(u22 json, u94 descriptor) {
        a22 kind = descriptor.c();
        if (kind instanceof dk3) {
            return pg5.POLY_OBJ;
        }
        if (x02.l(kind, ik4.e)) {
            return pg5.LIST;
        }
        if (x02.l(kind, ik4.f)) {
            u94 keyDescriptor = unwrapInlineDescriptor(descriptor.j(0), json.b);
            a22 keyKind = keyDescriptor.c();
            if (!(keyKind instanceof mm3) && !x02.l(keyKind, z94.d)) {
                throw ix1.e(keyDescriptor);
            }
            return pg5.MAP;
        }
        return pg5.OBJ;
    }

    public static final void TextFieldDecoration(CharSequence value, Function2 innerTextField, jr4 labelPosition,
            pl1 label, Function2 placeholder, Function2 supportingText, boolean singleLine, boolean enabled, boolean isError,
            wu2 interactionSource, ob3 contentPadding, xq4 colors, ld0 container, mm1 composer, int changed,
            int changed1) {
        composer.Z(546805032);
        int dirty;
        // Each parameter has a 3-bit slot above bit 0. A slot already non-zero in changed is
        // trusted; otherwise a composer comparison fills it with the higher value (for example 32)
        // when it reports a change and the lower (16) when it does not. dirty covers the first ten
        // slots and dirty1 the next eight.
        if ((changed & 6) == 0) {
            dirty = (composer.d(1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(innerTextField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(labelPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(supportingText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(singleLine) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(interactionSource) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(contentPadding) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(container) ? 8388608 : 4194304;
        }
        // 0x12492493 picks bit 0 and the lowest bit of every slot. The comparison target
        // 0x12492492 is met only when every slot holds its lowest bit alone and the force bit is
        // clear, so the body runs if any parameter differs or is uncertain. Otherwise composer.R()
        // skips it.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // dirty1 >> 12 & 0xe moves interactionSource's slot down to bits 1–3 for the callee.
            boolean focused = (Boolean) pz.a0(interactionSource, composer, dirty1 >> 12 & 0xe).getValue();
            fy1 unfocusedNotEmpty = fy1.UnfocusedNotEmpty;
            fy1 unfocusedEmpty = fy1.UnfocusedEmpty;
            fy1 focusedState = fy1.Focused;
            // Focus wins. Otherwise an empty value gives UnfocusedEmpty and any text gives
            // UnfocusedNotEmpty, so an unfocused field holding "abc" is UnfocusedNotEmpty.
            fy1 inputState = focused ? focusedState : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            // Priority for the label color is disabled, then error, then focused, then the idle
            // color.
            if (!enabled) {
                labelColor = colors.z;
            } else if (isError) {
                labelColor = colors.A;
            } else if (focused) {
                labelColor = colors.x;
            } else {
                labelColor = colors.y;
            }
            b35 typography = (b35) composer.j(d35.a);
            mt4 largeStyle = typography.j;
            mt4 smallStyle = typography.l;
            long largeColor = largeStyle.b();
            long unspecified = na0.g;
            // The flag is true when exactly one of the two style colors equals na0.g. Only then
            // can each color be swapped for labelColor, and only when its packed value is 16.
            boolean oneStyleUnspecified = na0.c(largeColor, unspecified) && !na0.c(smallStyle.b(), unspecified)
                    || !na0.c(largeStyle.b(), unspecified) && na0.c(smallStyle.b(), unspecified);
            long smallTextColor = smallStyle.b();
            if (oneStyleUnspecified && smallTextColor == 16L) {
                smallTextColor = labelColor;
            }
            long largeTextColor = largeStyle.b();
            if (oneStyleUnspecified && largeTextColor == 16L) {
                largeTextColor = labelColor;
            }
            int hasLabel = label != null ? 1 : 0;
            xz4 transition = w02.Z(inputState, "TextFieldInputState", composer, 48, 0);
            xe0 currentState = transition.a;
            yd3 targetState = transition.d;
            rh4 spatialSpec = k22.Y(pt2.FastSpatial, composer);
            e15 floatConverter = i83.o;

            fy1 initialLabelState = (fy1) currentState.j();
            composer.X(-1436405362);
            float initialLabelProgress;
            // The label target is 1 for ordinals 0 and 2; ordinal 1 gives 0 when a label exists
            // and 1 otherwise. Initial and target go through the same mapping, applied to the
            // transition's current and target states.
            switch (initialLabelState.ordinal()) {
                case 0:
                case 2:
                    initialLabelProgress = 1.0F;
                    break;
                case 1:
                    initialLabelProgress = hasLabel != 0 ? 0.0F : 1.0F;
                    break;
                default:
                    p9.n();
                    return;
            }
            composer.p(false);
            fy1 targetLabelState = (fy1) targetState.getValue();
            composer.X(-1436405362);
            float targetLabelProgress;
            switch (targetLabelState.ordinal()) {
                case 0:
                case 2:
                    targetLabelProgress = 1.0F;
                    break;
                case 1:
                    targetLabelProgress = hasLabel != 0 ? 0.0F : 1.0F;
                    break;
                default:
                    p9.n();
                    return;
            }
            composer.p(false);
            transition.f();
            composer.X(-709912974);
            composer.p(false);
            vz4 labelProgress = w02.B(transition, initialLabelProgress, targetLabelProgress, spatialSpec,
                    floatConverter, composer, 196608);

            pt2 effects = pt2.FastEffects;
            rh4 fastEffects = k22.Y(effects, composer);
            rh4 slowEffects = k22.Y(pt2.SlowEffects, composer);
            fy1 initialPlaceholderState = (fy1) currentState.j();
            composer.X(-1093194547);
            float initialPlaceholderOpacity;
            // Placeholder opacity is 1 for ordinal 0 and 0 for ordinal 2. Ordinal 1 shows the
            // placeholder only when there is no label, since the label then fills that role.
            switch (initialPlaceholderState.ordinal()) {
                case 0:
                    initialPlaceholderOpacity = 1.0F;
                    break;
                case 1:
                    initialPlaceholderOpacity = hasLabel == 0 ? 1.0F : 0.0F;
                    break;
                case 2:
                    initialPlaceholderOpacity = 0.0F;
                    break;
                default:
                    p9.n();
                    return;
            }
            composer.p(false);
            fy1 targetPlaceholderState = (fy1) targetState.getValue();
            composer.X(-1093194547);
            float targetPlaceholderOpacity;
            switch (targetPlaceholderState.ordinal()) {
                case 0:
                    targetPlaceholderOpacity = 1.0F;
                    break;
                case 1:
                    targetPlaceholderOpacity = hasLabel == 0 ? 1.0F : 0.0F;
                    break;
                case 2:
                    targetPlaceholderOpacity = 0.0F;
                    break;
                default:
                    p9.n();
                    return;
            }
            composer.p(false);
            tz4 segment = transition.f();
            composer.X(-984009111);
            // fastEffects is used for focused → UnfocusedEmpty and for any segment that is neither
            // UnfocusedEmpty → Focused nor UnfocusedNotEmpty → UnfocusedEmpty. Those two segments
            // get slowEffects.
            rh4 placeholderSpec = segment.a(focusedState, unfocusedEmpty)
                    || !segment.a(unfocusedEmpty, focusedState) && !segment.a(unfocusedNotEmpty, unfocusedEmpty)
                    ? fastEffects : slowEffects;
            composer.p(false);
            vz4 placeholderOpacity = w02.B(transition, initialPlaceholderOpacity, targetPlaceholderOpacity,
                    placeholderSpec, floatConverter, composer, 196608);

            fy1 initialPrefixState = (fy1) currentState.j();
            composer.X(-1258455321);
            float initialPrefixOpacity;
            // Prefix and suffix opacity use the same rule as the label: 1 for ordinals 0 and 2,
            // and for ordinal 1, 0 when a label exists.
            switch (initialPrefixState.ordinal()) {
                case 0:
                case 2:
                    initialPrefixOpacity = 1.0F;
                    break;
                case 1:
                    initialPrefixOpacity = hasLabel != 0 ? 0.0F : 1.0F;
                    break;
                default:
                    p9.n();
                    return;
            }
            composer.p(false);
            fy1 targetPrefixState = (fy1) targetState.getValue();
            composer.X(-1258455321);
            float targetPrefixOpacity;
            switch (targetPrefixState.ordinal()) {
                case 0:
                case 2:
                    targetPrefixOpacity = 1.0F;
                    break;
                case 1:
                    targetPrefixOpacity = hasLabel == 0 ? 1.0F : 0.0F;
                    break;
                default:
                    p9.n();
                    return;
            }
            composer.p(false);
            transition.f();
            composer.X(2126293195);
            composer.p(false);
            vz4 prefixSuffixOpacity = w02.B(transition, initialPrefixOpacity, targetPrefixOpacity, fastEffects,
                    floatConverter, composer, 196608);

            rh4 colorSpec = k22.Y(effects, composer);
            fy1 targetColorState = (fy1) targetState.getValue();
            composer.X(-12973394);
            int[] switchMap = fr4.$SwitchMap$unnamed$ds4;
            long converterColor;
            // Through the switch map, entry 1 selects the small style's color and every other
            // entry selects the large one. Initial and target use the same choice.
            switch (switchMap[targetColorState.ordinal()]) {
                case 1:
                    converterColor = smallTextColor;
                    break;
                default:
                    converterColor = largeTextColor;
                    break;
            }
            composer.p(false);
            va0 colorSpace = na0.f(converterColor);
            boolean colorSpaceChanged = composer.f(colorSpace);
            // The composer.L() reads are positional, so every call here must keep its order across
            // recompositions. The converter is rebuilt when the color's space changes or when the
            // slot still holds the gf0.a sentinel.
            Object cachedConverter = composer.L();
            j20 empty = gf0.a;
            if (colorSpaceChanged || cachedConverter == empty) {
                q5 toVector = q5.w;
                nb fromVector = new nb(8, colorSpace);
                e15 converter = new e15(toVector, fromVector);
                composer.i0(converter);
                cachedConverter = converter;
            }
            e15 colorConverter = (e15) cachedConverter;
            fy1 initialColorState = (fy1) currentState.j();
            composer.X(-12973394);
            long initialColor;
            switch (switchMap[initialColorState.ordinal()]) {
                case 1:
                    initialColor = smallTextColor;
                    break;
                default:
                    initialColor = largeTextColor;
                    break;
            }
            composer.p(false);
            na0 initialColorValue = new na0(initialColor);
            fy1 finalColorState = (fy1) targetState.getValue();
            composer.X(-12973394);
            long targetColor;
            switch (switchMap[finalColorState.ordinal()]) {
                case 1:
                    targetColor = smallTextColor;
                    break;
                default:
                    targetColor = largeTextColor;
                    break;
            }
            composer.p(false);
            na0 targetColorValue = new na0(targetColor);
            transition.f();
            composer.X(1954111929);
            composer.p(false);
            vz4 labelTextColor = w02.B(transition, initialColorValue, targetColorValue, colorSpec, colorConverter,
                    composer, 196608);

            targetState.getValue();
            composer.X(-464752477);
            composer.p(false);
            va0 labelColorSpace = na0.f(labelColor);
            boolean labelColorSpaceChanged = composer.f(labelColorSpace);
            Object cachedLabelConverter = composer.L();
            if (labelColorSpaceChanged || cachedLabelConverter == empty) {
                q5 toVector = q5.w;
                nb fromVector = new nb(8, labelColorSpace);
                e15 converter = new e15(toVector, fromVector);
                composer.i0(converter);
                cachedLabelConverter = converter;
            }
            e15 labelColorConverter = (e15) cachedLabelConverter;
            currentState.j();
            composer.X(-464752477);
            composer.p(false);
            // Both endpoints are the same labelColor, so this value has no distance to cover
            // within a transition. A new labelColor passed on recomposition becomes its new
            // target.
            na0 initialLabelColor = new na0(labelColor);
            targetState.getValue();
            composer.X(-464752477);
            composer.p(false);
            na0 targetLabelColor = new na0(labelColor);
            transition.f();
            composer.X(1190923886);
            composer.p(false);
            vz4 labelContentColor = w02.B(transition, initialLabelColor, targetLabelColor, colorSpec,
                    labelColorConverter, composer, 196608);

            Object cachedDrawState = composer.L();
            // The er4 is created once on first composition and reused afterwards; it is passed on
            // to the label slot.
            if (cachedDrawState == empty) {
                cachedDrawState = new er4();
                composer.i0(cachedDrawState);
            }
            er4 labelDrawState = (er4) cachedDrawState;
            ld0 labelSlot;
            // The two branches open groups with different keys, so the composer can tell a present
            // label from an absent one between recompositions.
            if (label == null) {
                composer.X(-1891724857);
                composer.p(false);
                labelSlot = null;
            } else {
                composer.X(-1891724856);
                labelSlot = ep2.L(-1076580032, new cr4(largeStyle, smallStyle, labelProgress, labelContentColor,
                        oneStyleUnspecified, labelTextColor, label, labelDrawState), composer);
                composer.p(false);
            }
            // The placeholder color uses the same priority as the label: disabled, then error,
            // then focused, then idle.
            long placeholderColor = !enabled ? colors.D : isError ? colors.E : focused ? colors.B : colors.C;
            Object cachedShowPlaceholder = composer.L();
            if (cachedShowPlaceholder == empty) {
                p10 policy = p10.G;
                // This derived state is built once from placeholderOpacity. The placeholder slot
                // exists only when a placeholder is given, the text is empty and that state reads
                // true.
                cachedShowPlaceholder = jz1.l(new e84(placeholderOpacity, 2), policy);
                composer.i0(cachedShowPlaceholder);
            }
            mi4 showPlaceholder = (mi4) cachedShowPlaceholder;
            ld0 placeholderSlot;
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.X(-1890614312);
                placeholderSlot = ep2.L(1405547205,
                        new dr4(placeholderOpacity, placeholderColor, largeStyle, placeholder), composer);
                composer.p(false);
            } else {
                composer.X(-1890217110);
                composer.p(false);
                placeholderSlot = null;
            }
            Object cachedShowPrefixSuffix = composer.L();
            if (cachedShowPrefixSuffix == empty) {
                p10 policy = p10.G;
                cachedShowPrefixSuffix = jz1.l(new e84(prefixSuffixOpacity, 3), policy);
                composer.i0(cachedShowPrefixSuffix);
            }
            composer.X(-1889500886);
            composer.p(false);
            composer.X(-1888924534);
            composer.p(false);
            composer.X(-1888749663);
            composer.p(false);
            composer.X(-1888469888);
            composer.p(false);
            // Supporting text follows the same priority, using colors H, I, F and G.
            long supportingColor = !enabled ? colors.H : isError ? colors.I : focused ? colors.F : colors.G;
            ld0 supportingSlot;
            if (supportingText == null) {
                composer.X(-1888176380);
                composer.p(false);
                supportingSlot = null;
            } else {
                composer.X(-1888176379);
                supportingSlot = ep2.L(837168720, new a20(supportingColor, smallStyle, supportingText, 1), composer);
                composer.p(false);
            }
            composer.X(-1886778186);
            Object cachedLabelSize = composer.L();
            if (cachedLabelSize == empty) {
                // The label size starts at nd4(0L) and is shared by the container slot and the
                // label policy below.
                cachedLabelSize = jz1.y(new nd4(0L));
                composer.i0(cachedLabelSize);
            }
            ew2 labelSize = (ew2) cachedLabelSize;
            ld0 containerSlot = ep2.L(528115858, new br4(labelSize, labelPosition, contentPadding, container),
                    composer);
            w92 progressGetter = new w92(0, 5, mi4.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
            gr4 labelProgressProvider = new gr4(progressGetter);
            // 0x1c00 is labelPosition's slot, bits 10–12. It equals 2048 when that slot reports a
            // change, which, along with a change of labelProgress, forces a new fl4 policy.
            boolean policyChanged = (dirty & 0x1c00) == 2048 | composer.f(labelProgress);
            Object cachedPolicy = composer.L();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new fl4(labelPosition, labelProgress, labelSize, 1);
                composer.i0(cachedPolicy);
            }
            // The callee's masks are rebuilt by moving each forwarded parameter's slot to its
            // position in the callee. innerTextField goes from bits 7–9 to bits 4–6 through >> 3,
            // and singleLine goes from dirty1 bits 4–6 to bits 25–27 through << 21.
            n12.d(innerTextField, placeholderSlot, labelSlot, null, null, null, null, singleLine, labelPosition,
                    labelProgressProvider, (Function1) cachedPolicy, containerSlot, supportingSlot, contentPadding, composer,
                    dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                    0xe000 & dirty1 >> 3 | 0x180);
            composer.p(false);
        } else {
            composer.R();
        }
        pr3 scope = composer.r();
        if (scope != null) {
            // The restart object receives every argument and the original changed masks, not the
            // computed dirty ones.
            scope.d = new ar4(value, innerTextField, labelPosition, label, placeholder, supportingText, singleLine,
                    enabled, isError, interactionSource, contentPadding, colors, container, changed, changed1);
        }
    }

    public static final void DrawLabel(long color, mt4 textStyle, Function2 content, mm1 composer, int changed) {
        composer.Z(396611577);
        // Three slots are filled: the color at 4 or 2, the style at 32 or 16, and the content at
        // 256 or 128 unless changed already set it.
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(textStyle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe forwards the three slots, bits 1–9, and drops the force bit.
            m02.e(color, textStyle, content, composer, dirty & 0x3fe);
        } else {
            composer.R();
        }
        pr3 scope = composer.r();
        if (scope != null) {
            scope.d = new lo3(color, textStyle, content, changed, 1);
        }
    }

    public static final void ContentSheet(hs2 modifier, na2 style, qo1 expandedProvider, ob3 interactionSource,
            zd1 actions, boolean singleExpanded, qe actionDrawable, cp config, zo itemProvider,
            Function1 onExpandedChanged, mm1 composer, int changed, int changed1) {
        composer.Z(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With bit 0x200 set in changed, expandedProvider is compared through h; otherwise
            // through f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(expandedProvider) : composer.h(expandedProvider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(actions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(singleExpanded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(actionDrawable) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(config) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(itemProvider) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onExpandedChanged) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            int shifted = dirty >> 3;
            int styleBits = shifted & 0xe;
            int providerBits = styleBits | dirty1 & 0x70;
            ew2 latestContent = jz1.C(onExpandedChanged, composer);
            // With the style slot value v, v ^ 6 > 4 holds for v = 0 and for v = 8 to 14, and only
            // then is composer.f(style) asked. A v of 4 or 12 counts as changed without asking,
            // and v = 2 counts as unchanged. The same test pattern repeats for each input below.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(style) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.L();
            j20 empty = gf0.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<mi4> stateClass = mi4.class;
                wp1 policy = wp1.v;
                mx0 latest = jz1.l(new l3(latestContent, 22), policy);
                // The cached w92 reads the value of a provider built from latest and style, and is
                // kept until the style slot reports a change.
                mx0 provider = jz1.l(new s2(24, latest, style), policy);
                cachedProvider = new w92(0, 0, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.i0(cachedProvider);
            }
            Function0 itemProviderLambda = (Function0) cachedProvider;
            // dirty >> 9 & 0x70 brings the slot of the constant false parameter, bits 13–15, next
            // to the style slot, so a cd2 is rebuilt when either one changes.
            int semanticBits = styleBits | dirty >> 9 & 0x70;
            int semanticChanged = ((semanticBits & 0xe ^ 6) > 4 && composer.f(style) || (semanticBits & 6) == 4 ? 1 : 0)
                    | ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticBits & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.L();
            if (semanticChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new cd2(style);
                composer.i0(cachedSemantics);
            }
            cd2 semanticState = (cd2) cachedSemantics;
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = qd.e0(composer);
                composer.i0(cachedScope);
            }
            wk0 coroutineScope = (wk0) cachedScope;
            go1 graphicsContext = (go1) composer.j(cg0.g);
            // stickyHeaders is hj4.a only when the composition local cg0.w reads false; otherwise
            // it is null.
            p24 stickyHeaders = !((Boolean) composer.j(cg0.w)).booleanValue() ? hj4.a : null;
            // policyBits lines up the slots that the measure policy depends on. The aa2 below is
            // rebuilt when any of them changes, when config changes, or when graphicsContext
            // differs.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean styleChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(style) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(expandedProvider)
                    || (policyBits & 0x180) == 256) | styleChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(interactionSource) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemProvider)
                            || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(config)
                    || (policyBits & 0xc00000) == 8388608) | inputsChanged | composer.f(graphicsContext);
            Object cachedPolicy = composer.L();
            Object measurePolicy;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
            } else {
                measurePolicy = new aa2(style, interactionSource, itemProviderLambda, expandedProvider, config,
                        itemProvider, coroutineScope, graphicsContext, stickyHeaders);
                composer.i0(measurePolicy);
            }
            pb2 policy = (pb2) measurePolicy;
            ca3 orientation = ca3.Vertical;
            hs2 scrollModifier;
            if (singleExpanded) {
                composer.X(27281635);
                // styleBits is shifted & 0xe, so (shifted & 6) == 4 tests the same bits as
                // (styleBits & 6) == 4.
                int styleChangedAgain = (styleBits ^ 6) > 4 && composer.f(style) || (shifted & 6) == 4 ? 1 : 0;
                Object cachedScroll = composer.L();
                if (styleChangedAgain != 0 || cachedScroll == empty) {
                    cachedScroll = new r92(style);
                    composer.i0(cachedScroll);
                }
                // Only the single-expanded case gets a scroll modifier, built from the cached r92;
                // the other case uses es2.b.
                scrollModifier = x02.C((r92) cachedScroll, style.n, orientation);
                composer.p(false);
            } else {
                composer.X(27577840);
                composer.p(false);
                scrollModifier = es2.b;
            }
            cx1.a(itemProviderLambda,
                    sl4.N(sl4.J(modifier.d(style.k).d(style.l), itemProviderLambda, semanticState, orientation,
                            singleExpanded).d(scrollModifier).d(style.m.k), style, orientation, actionDrawable,
                            singleExpanded, actions, style.f, null),
                    style.o, policy, composer, 0);
        } else {
            composer.R();
        }
        pr3 scope = composer.r();
        if (scope != null) {
            scope.d = new s92(modifier, style, expandedProvider, interactionSource, actions, singleExpanded,
                    actionDrawable, config, itemProvider, onExpandedChanged, changed, changed1);
        }
    }

    public static final void RenderLabeledItem(String label, g value, mt4 textStyle, rn2 options, mm1 composer,
            int changed, int defaults) {
        composer.Z(346510580);
        // Bit 8 of defaults marks options as omitted. Its slot is then left out of the comparison,
        // and if it was filled anyway it is cleared by ~0x1c00.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16)
                | (composer.f(textStyle) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.f(options) ? 2048 : 1024);
        rn2 resolvedOptions;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // On the skip path the passed options are kept. Otherwise an omitted options value
            // falls back to rs0.B.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedOptions = options;
            } else if ((defaults & 8) != 0) {
                resolvedOptions = rs0.B;
                dirty &= ~0x1c00;
            } else {
                resolvedOptions = options;
            }
            composer.q();
            Object cachedSemantics = composer.L();
            if (cachedSemantics == gf0.a) {
                // The p11 is created once and reused, so the semantics lambda stays the same
                // instance across recompositions.
                cachedSemantics = new p11(27);
                composer.i0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            // dirty << 3 & 0xe000 moves the options slot from bits 10–12 to 13–15, because the
            // modifier argument sits before options in ix1.k.
            ix1.k(label, value, textStyle, q84.b(es2.b, false, semantics), resolvedOptions, null, composer,
                    dirty & 0x3fe | dirty << 3 & 0xe000);
        } else {
            composer.R();
            resolvedOptions = options;
        }
        pr3 scope = composer.r();
        if (scope != null) {
            scope.d = new fa(label, value, textStyle, resolvedOptions, changed, defaults);
        }
    }

    public static final void initComposeNode(mm1 composer, hs2 modifier) {
        ie measurePolicy = ie.j;
        int compositeKey = Long.hashCode(composer.T);
        hs2 materialized = xi5.H(composer, modifier);
        gg3 locals = composer.l();
        ag0 constructor = ze0.b;
        // When composer.S is set, a node is created with ze0.b; otherwise l0() is called. The qx1
        // calls then write the policy, locals, modifier and key before p(true) closes the group.
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        qx1.O(ze0.e, composer, measurePolicy);
        qx1.O(ze0.d, composer, locals);
        qx1.L(composer, ze0.g);
        qx1.O(ze0.c, composer, materialized);
        Integer key = compositeKey;
        qx1.O(ze0.f, composer, key);
        composer.p(true);
    }

    public static final ay2 createImageLoader(Context context) {
        ay2 builder = new ay2(Objects.requireNonNull(context));
        uy2 components = builder.v;
        // Three components are added in this order on the builder's v; the builder itself is
        // returned unbuilt.
        components.a(new ke0(components));
        components.a(new me0());
        components.a(new sy0());
        return builder;
    }

    public static final void checkDiscriminatorConflict(n52 baseSerializer, n52 actualSerializer,
            String classDiscriminator) {
        // Only a z54 base is checked. If the set that df5.u derives from the actual descriptor
        // contains the discriminator name, for example "type" as both discriminator and property,
        // an IllegalStateException naming both classes is thrown.
        if (baseSerializer instanceof z54) {
            u94 descriptor = actualSerializer.d();
            if (df5.u(descriptor).contains(classDiscriminator)) {
                String baseName = ((z54) baseSerializer).d().b();
                String actualName = actualSerializer.d().b();
                throw new IllegalStateException(p52.w("Sealed class '", actualName,
                        "' cannot be serialized as base class '", baseName,
                        "' because it has property name that conflicts with JSON class discriminator '")
                        .append(classDiscriminator)
                        .append("'. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism")
                        .toString());
            }
        }
    }

    public static final void addToMultiMap(wv2 map, Object key, Object value) {
        // A negative index means the key is absent and encodes the free slot as its complement, so
        // -6 gives slot 5.
        int index = map.f(key);
        boolean inserting = index < 0;
        Object existing;
        if (inserting) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        // A second distinct instance turns the single value into an xv2 with the old value first.
        // Adding the same instance again keeps the single value, so "a" then "b" gives [a, b]
        // while "a" twice stays "a".
        if (existing != null) {
            if (existing instanceof xv2) {
                ((xv2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                xv2 values = new xv2();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                value = existing;
            }
        }
        if (inserting) {
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        map.c[index] = value;
    }

    public static float computeTriangleArea(float[] values) {
        // Fewer than six values return 0, and any values after the sixth are ignored.
        if (values.length < 6) {
            return 0.0F;
        }
        float x0 = values[0];
        float y0 = values[1];
        float x1 = values[2];
        float y1 = values[3];
        float x2 = values[4];
        float y2 = values[5];
        // This is the shoelace formula. For (0,0), (4,0), (0,3) only x1·y2 = 12 is non-zero,
        // giving an area of 6. A clockwise order gives a negative result, which is flipped below.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    public static final u94 unwrapInlineDescriptor(u94 descriptor, o24 module) {
        // A kind equal to y94.d is returned as is after yy1.I. Otherwise, while f() holds, the
        // descriptor of element 0 replaces it. module is only passed along.
        if (x02.l(descriptor.c(), y94.d)) {
            yy1.I(descriptor);
            return descriptor;
        }
        return descriptor.f() ? unwrapInlineDescriptor(descriptor.j(0), module) : descriptor;
    }

    public static final void validatePolymorphic(a22 kind) {
        // The checks run in the order z94, mm3, dk3, and each is reported through p9.p. Any other
        // kind passes unchanged.
        if (kind instanceof z94) {
            p9.p("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        } else if (kind instanceof mm3) {
            p9.p("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        } else if (kind instanceof dk3) {
            p9.p("Actual serializer for polymorphic cannot be polymorphic itself");
        }
    }

    public static final String getClassDiscriminator(u22 json, u94 descriptor) {
        // The first e32 annotation on the descriptor wins. Without one, the configured default
        // json.a.e is returned.
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof e32) {
                return ((e32) annotation).discriminator();
            }
        }
        return json.a.e;
    }

    public static wv2 createEmptyMap() {
        long[] emptyMetadata = m34.a;
        return new wv2();
    }

    public static DisplayHelper createLayoutForOrientation(vy1 layoutManager, int orientation) {
        // Orientations 0 and 1 both produce a da3. Any other value goes to p9.l and returns null.
        if (orientation != 0) {
            if (orientation == 1) {
                return new da3(layoutManager);
            }
            p9.l("invalid orientation");
            return null;
        }
        return new da3(layoutManager);
    }

    public static final zr3 measureFixedSize(gs2 node, boolean local, boolean clip) {
        // A node whose a.r is false yields zr3.e. In the local case clip is never read, because
        // u1() takes no arguments.
        if (!node.a.r) {
            return zr3.e;
        }
        if (!local) {
            r13 coordinator = w02.Q(node, 8);
            return ix1.E(coordinator).M(coordinator, clip);
        }
        return w02.Q(node, 8).u1();
    }

    /**
     * Shows at most one summary: for the first candidate date that is a summary day, is not
     * skipped, is later than last_shown and falls within the catch-up window.
     */
    public static void notifyCatchUp(Context context, SummaryPeriod period) {
        SettingsStore settings = new SettingsStore(context);
        si2 now = q12.S(new xy1(Clock.systemUTC().instant()), uv4.a());
        int hour = settings.getSummaryHour();
        av3 enabledCheck = new av3(1, settings, sl4.class, "isEnabled",
                "isEnabled(Lru/dalletix/data/SettingsStore;Lru/dalletix/summaries/SummaryPeriod;)Z", 1, 17);
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("zarubki_summary", 0);
        String key = "last_shown_" + period.name();
        LocalDate catchUpDate = null;
        String stored = prefs.getString(key, null);
        LocalDate lastShown;
        if (stored != null) {
            Object parsed;
            try {
                // A stored date that fails to parse is caught as hy3 and treated as null, the same
                // as never shown, so any candidate day can qualify.
                parsed = ii2.a(LocalDate.Companion, stored);
            } catch (Throwable e) {
                parsed = new hy3(e);
            }
            lastShown = (LocalDate) (parsed instanceof hy3 ? null : parsed);
        } else {
            lastShown = null;
        }
        if ((Boolean) enabledCheck.invoke(period)) {
            // The candidates are today and a second date that jz1.w derives from today with ep0(1,
            // 3, null), checked in that order.
            for (LocalDate day : (List<LocalDate>) qd.z0(new LocalDate[]{now.a(), jz1.w(now.a(), new ep0(1, 3, null))})) {
                if (x02.isSummaryDay(period, day) && !x02.isSkipped(period, day, enabledCheck)
                        && (lastShown == null || lastShown.compareTo(day) < 0)) {
                    int minutes = x02.minutesSinceFire(day, hour, now);
                    // The window runs from 0 to 600 minutes after the fire time, inclusive. With
                    // hour 21, a call at 23:30 gives 150 minutes and qualifies; 601 minutes or a
                    // negative value does not.
                    if (minutes >= 0 && minutes < 601) {
                        catchUpDate = day;
                        break;
                    }
                }
            }
        }
        if (catchUpDate != null) {
            DebugLog.write(context, "сводка", getPeriodName(period) + ": догон за вечер " + catchUpDate);
            m02.showSummary(context, period, catchUpDate.toString(), false);
        }
    }

    public static final void createNotificationChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // Channels are created only when missing, so an existing channel keeps whatever
            // settings it has. Importance 4 is IMPORTANCE_HIGH and 3 is IMPORTANCE_DEFAULT.
            if (manager.getNotificationChannel("zarubki_events") == null) {
                NotificationChannel channel = new NotificationChannel("zarubki_events", "События", 4);
                channel.setDescription("Зарубка настала — сигнал ровно во время.");
                channel.enableLights(true);
                channel.enableVibration(true);
                manager.createNotificationChannel(channel);
            }
            if (manager.getNotificationChannel("zarubki_headsup") == null) {
                NotificationChannel channel = new NotificationChannel("zarubki_headsup", "Напоминания", 4);
                channel.setDescription("Заранее — за выбранное время, с добивками до «ОК».");
                channel.enableLights(true);
                channel.enableVibration(true);
                manager.createNotificationChannel(channel);
            }
            if (manager.getNotificationChannel("zarubki_summaries_v2") == null) {
                NotificationChannel channel = new NotificationChannel("zarubki_summaries_v2", "Сводки", 3);
                channel.setDescription("Вечерняя сводка зарубок — без звука, в общем списке.");
                channel.enableLights(false);
                channel.enableVibration(false);
                // Passing null as the sound makes the summary channel silent, matching its
                // disabled lights and vibration.
                channel.setSound(null, null);
                manager.createNotificationChannel(channel);
            }
            // Older channels are no longer used.
            try {
                // Each deletion has its own try, so a failure on one channel still lets the next
                // be deleted.
                manager.deleteNotificationChannel("zarubki_summaries");
            } catch (Throwable e) {}
            try {
                manager.deleteNotificationChannel("zarubki_reminders");
            } catch (Throwable e) {}
            try {
                manager.deleteNotificationChannel("zarubki_today");
            } catch (Throwable e) {}
            try {
                manager.deleteNotificationChannel("zarubki_push_debug");
            } catch (Throwable e) {}
        }
    }

    public static yr2 cacheMeasureResult(yr2 cached, f82 layoutDirection, mt4 style, xw0 density,
            ih1 fontFamilyResolver) {
        // The caller's cached value is tried first, then the static yr2.h. A match needs the same
        // direction instance, an equal resolved style, an equal density from c() and the same
        // resolver instance.
        if (cached != null && layoutDirection == cached.a && vy1.J(style, layoutDirection).equals(cached.b)
                && density.c() == cached.c.a && fontFamilyResolver == cached.d) {
            return cached;
        }
        yr2 last = yr2.h;
        if (last != null && layoutDirection == last.a && vy1.J(style, layoutDirection).equals(last.b)
                && density.c() == last.c.a && fontFamilyResolver == last.d) {
            return last;
        }
        mt4 resolvedStyle = vy1.J(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.n();
        zw0 densityCopy = new zw0(densityValue, fontScale);
        // A miss builds a new entry with a zw0 holding the density and font scale, and replaces
        // yr2.h with it, so only the latest entry is kept there.
        return yr2.h = new yr2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    public static jo3 parseProtocol(String protocol) {
        // Matching is exact and case-sensitive: "H2" is not "h2". An unknown string goes to wy0.o
        // with the protocol in the message, and null is returned.
        if (protocol.equals("http/1.0")) {
            return jo3.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return jo3.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return jo3.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return jo3.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return jo3.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return jo3.QUIC;
        }
        wy0.o("Unexpected protocol: ".concat(protocol));
        return null;
    }

    public static final w24 findViewTreeOwner(View view) {
        while (view != null) {
            // The walk goes up from the view and returns the first tag under this id that is a
            // w24. It stops at the first parent that is not a View.
            Object tag = view.getTag(2131362052);
            w24 owner = tag instanceof w24 ? (w24) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = oz1.s(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final gb position(jr4 labelPosition) {
        if (labelPosition instanceof jr4) {
            return labelPosition.a;
        }
        wy0.q(labelPosition, "Unknown position: ");
        return null;
    }

    public static final int getMetaState(KeyEvent event) {
        // Bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Ctrl+Shift gives 10.
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    public static Object getParcelableExtraCompat(Intent intent, String key, Class clazz) {
        // From API 34 the lookup is delegated to p2.f. Earlier versions use the untyped getter and
        // return null on a type mismatch; a missing extra also gives null, since isInstance(null)
        // is false.
        if (Build.VERSION.SDK_INT >= 34) {
            return p2.f(intent, key, clazz);
        }
        Parcelable extra = intent.getParcelableExtra(key);
        if (clazz.isInstance(extra)) {
            return extra;
        }
        return null;
    }

    public static Serializable getErrorExtraCompat(Intent intent) {
        // From API 34 the lookup is delegated to p2.g. Earlier versions read the fixed error key
        // and return the extra only when it is an xg5.
        if (Build.VERSION.SDK_INT >= 34) {
            return p2.g(intent);
        }
        Class<xg5> errorClass = xg5.class;
        Serializable extra = intent.getSerializableExtra("com.yandex.authsdk.EXTRA_ERROR");
        if (errorClass.isInstance(extra)) {
            return extra;
        }
        return null;
    }

    public abstract String encodeBytes(byte[] input, int offset, int length) throws i12;

    public abstract int decodeInto(String text, byte[] output, int offset, int length);

    public DisplayHelper() {}

    // material3 ProvideContentColorTextStyle, as ConditionalContentLambda calls it.
    public static void drawText(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content, mm1 composer, int changed) {
        Notifications.provideTextStyle(contentColor, textStyle, content, composer, changed);
    }
}
