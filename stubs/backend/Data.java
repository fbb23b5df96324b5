// Stand-in for the app's backend server: the records it keeps in memory. Non-transient fields are
// written as JSON (snake_case) under the names of the app's DTOs; transient ones are the server's own.
package backend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Groups the in-memory record types as nested classes of a holder that cannot be instantiated;
 * most are plain field bags tied to a user by string ids. Only Repeat and Reminder carry logic.
 * Repeat.check returns an error message or null, and turns null weekdays into an empty list.
 * occursOn decides whether a date falls on the rule counted from a start date. Reminder.on builds
 * a per-day copy that shares the repeat and attachment list, and takes a repeating reminder's done
 * mark from doneDates.
 */
final class Data {
    private Data() {
    }

    static final class User {
        String id, email, passwordHash, timeZone, verifyCode, resetCode;
        boolean emailVerified;
        int newsSeenUpTo;
        final Map<String, String> settings = new LinkedHashMap<>();
        final Map<String, SocialLink> links = new LinkedHashMap<>(); // by provider
        final Map<String, ConnectedAgent> agents = new LinkedHashMap<>(); // by client id
        final Set<String> blockedClients = new HashSet<>();
    }

    static final class Session {
        String userId, accessToken, refreshToken;
        long expiresAt;
    }

    /** A social sign-in that found no account; its ticket lets the user sign up with it. */
    static final class Ticket {
        String provider, subject, email;
    }

    static final class SocialLink {
        String provider, email, linkedAt;
        transient String subject;
    }

    /** How a reminder repeats: mode daily, weekly, monthly or yearly, every interval units. */
    static final class Repeat {
        String mode;
        int interval = 1;
        List<Integer> weekdays = new ArrayList<>(); // 1 = Monday .. 7 = Sunday
        Integer monthDay, month;

        String check() {
            if (mode == null || !List.of("daily", "weekly", "monthly", "yearly").contains(mode)) return "mode: daily, weekly, monthly или yearly";
            if (interval < 1) return "interval должен быть не меньше 1";
            if (weekdays == null) weekdays = new ArrayList<>();
            for (Integer d : weekdays) if (d == null || d < 1 || d > 7) return "weekdays: числа от 1 до 7";
            if (monthDay != null && (monthDay < 1 || monthDay > 31)) return "month_day: от 1 до 31";
            if (month != null && (month < 1 || month > 12)) return "month: от 1 до 12";
            return null;
        }

        boolean occursOn(LocalDate start, LocalDate d) {
            if (d.isBefore(start)) return false;
            switch (mode) {
                case "daily":
                    return ChronoUnit.DAYS.between(start, d) % interval == 0;
                case "weekly": {
                    long weeks = ChronoUnit.WEEKS.between(start.with(DayOfWeek.MONDAY), d.with(DayOfWeek.MONDAY));
                    int dow = d.getDayOfWeek().getValue();
                    boolean day = weekdays.isEmpty() ? dow == start.getDayOfWeek().getValue() : weekdays.contains(dow);
                    return day && weeks % interval == 0;
                }
                case "monthly":
                    return ChronoUnit.MONTHS.between(start.withDayOfMonth(1), d.withDayOfMonth(1)) % interval == 0
                            && d.getDayOfMonth() == dayIn(d, monthDay != null ? monthDay : start.getDayOfMonth());
                default:
                    return (d.getYear() - start.getYear()) % interval == 0
                            && d.getMonthValue() == (month != null ? month : start.getMonthValue())
                            && d.getDayOfMonth() == dayIn(d, monthDay != null ? monthDay : start.getDayOfMonth());
            }
        }

        /** The 31st of a shorter month falls on its last day. */
        private static int dayIn(LocalDate d, int day) {
            return Math.min(day, d.lengthOfMonth());
        }
    }

    static final class Attachment {
        String id, name, contentType;
        long size;
        transient byte[] content;
        transient String userId, ownerId;
    }

    static final class Reminder {
        String id, text, date, time;
        boolean done;
        int position;
        String groupId;
        Repeat repeat;
        Integer remindBefore;
        boolean hideInSummaries;
        String occurrenceDate;
        List<Attachment> attachments = new ArrayList<>();
        String createdAt, updatedAt;
        transient String userId;
        transient Map<String, Boolean> doneDates = new TreeMap<>(); // occurrence date -> done

        /** This reminder as it stands on day: a repeating one carries that day's own done mark. */
        Reminder on(String day) {
            Reminder c = new Reminder();
            c.id = id; c.text = text; c.date = date; c.time = time; c.position = position; c.groupId = groupId;
            c.repeat = repeat; c.remindBefore = remindBefore; c.hideInSummaries = hideInSummaries; c.attachments = attachments;
            c.createdAt = createdAt; c.updatedAt = updatedAt; c.occurrenceDate = day;
            c.done = repeat == null ? done : doneDates.getOrDefault(day, false);
            return c;
        }
    }

    static final class Note {
        String id, title, description;
        int position;
        String groupId;
        List<Attachment> attachments = new ArrayList<>();
        String updatedAt;
        transient String userId;
    }

    static final class Group {
        String id, name;
        int position;
        transient String userId;
    }

    static final class Payment {
        String id, status, plan, createdAt;
        int amount;
        transient String userId;
    }

    static final class News {
        int id;
        String title, body, publishedAt;
    }

    static final class AgentToken {
        String id, name;
        List<String> scopes;
        String createdAt, expiresAt, lastUsedAt;
        transient String userId, secret;
    }

    static final class ConnectedAgent {
        String clientId, name;
        List<String> permissions;
        String connectedAt, lastUsedAt;
        transient String tokenId;
    }
}
