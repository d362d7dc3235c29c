/*
 * Converts boxed numbers, booleans, dates and strings to and from text, normalizes email lists and
 * phone numbers, does literal or regex replacement, and hashes text. Nothing here throws for bad
 * input: asString passes values through deNull so null becomes false, zero or an empty string, and
 * each toX parser keeps only digit, dot and minus characters, checks a pattern, and returns zero
 * when parsing fails. Date parsing is strict and must consume the whole input. No state is shared,
 * because every date call builds its own SimpleDateFormat.
 */
package com.melvotor.chocoboknights.util.common;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormatUtil {

    private static final String emailRegex = "[A-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[A-Z0-9.-]+\\.[A-Z0-9]{2,4}";

    /**
     * Matches one or more addresses joined by commas, anchored at both ends; the address pattern
     * allows only uppercase letters, so callers uppercase first.
     */
    private static final String emailsRegex = "^" + emailRegex + "(," + emailRegex + ")*?$";

    /**
     * Matches a single digit, and removeDigits deletes every match.
     */
    private static final String nonNumbers = "\\d";

    /**
     * Matches any character other than minus, dot or digit, so deleting the matches turns
     * "$-1,234.5" into "-1234.5".
     */
    private static final String numbersDecimalSigned = "[^-\\.\\d]";

    /**
     * Also drops the minus, so "-5" parses as 5.
     */
    private static final String numbersDecimalUnsigned = "[^\\.\\d]";

    /**
     * Each constant holds a SimpleDateFormat pattern, which toString returns; toDateUnknownFormat
     * tries the constants in this declared order.
     */
    public enum DateFormats {
        dateFormat("yyyy-MM-dd"), dateFormatFileName("yyyyMMdd"),
        dateFormatOld1("MM-dd-yyyy"), dateFormatOld2("MM/dd/yyyy"),
        dateTimeFormat("yyyy-MM-dd HH:mm:ss"), dateTimeFormatPrecise("yyyy-MM-dd HH:mm:ss.SSS"), dateTimeFormatNoSeconds("yyyy-MM-dd HH:mm"), dateTimeFormatCalendar("yyyyMMdd'T'HHmm'00'"), dateTimeFormatFileName("yyyyMMddHHmmss"), dateTimeFormatFileNamePrecise("yyyyMMddHHmmssSSS"),
        dateTimeFormatOld1("MM-dd-yyyy HH:mm:ss"), dateTimeFormatOld2("MM/dd/yyyy HH:mm:ss"), dateTimeFormatOld3("MM/dd/yyyy HH:mm"),
        year("yyyy"),
        timeFormat("HH:mm:ss"), timeFormatFileName("HHmmss"), timeFormatFileNamePrecise("HHmmssSSS");

        private final String format;

        DateFormats(String format) {
            this.format = format;
        }

        @Override
        public String toString() {
            return format;
        }
    }

    public static String asString(Boolean value) {
        return String.valueOf(deNull(value));
    }

    public static String asString(Byte value) {
        return String.valueOf(deNull(value));
    }

    public static String asString(Date value) {
        return asString(value, DateFormats.dateTimeFormat);
    }

    /**
     * A null format falls back to dateTimeFormat; a null date or a formatting exception gives an
     * empty string.
     */
    public static String asString(Date value, DateFormats dateFormat) {
        if (value != null) {
            dateFormat = dateFormat == null ? DateFormats.dateTimeFormat : dateFormat;
            try {
                return new SimpleDateFormat(dateFormat.format).format(value);
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    public static String asString(Double value) {
        // Locale.ROOT keeps a dot as the decimal mark; trailing zeros go first and then a lone
        // trailing dot, so 2.5 gives "2.5" and 3.0 goes "3.000…" to "3." to "3".
        return replaceAll(String.format(Locale.ROOT, "%.20f", deNull(value)),
                new String[]{"0+$", "\\.$"}, new String[]{"", ""}, true, false);
    }

    public static String asString(Float value) {
        // The float is widened to double before formatting, so 0.1f prints as
        // "0.10000000149011611938" rather than "0.1".
        return replaceAll(String.format(Locale.ROOT, "%.20f", deNull(value)),
                new String[]{"0+$", "\\.$"}, new String[]{"", ""}, true, false);
    }

    public static String asString(Integer value) {
        return String.valueOf(deNull(value));
    }

    public static String asString(Long value) {
        return String.valueOf(deNull(value));
    }

    /**
     * Unlike the boxed-number overloads, null gives an empty string rather than "0".
     */
    public static String asString(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static String asString(Short value) {
        return String.valueOf(deNull(value));
    }

    public static String asString(String value) {
        return deNull(value);
    }

    public static boolean deNull(Boolean value) {
        return value == null ? false : value;
    }

    public static byte deNull(Byte value) {
        return value == null ? 0 : value;
    }

    public static double deNull(Double value) {
        return value == null ? 0 : value;
    }

    public static float deNull(Float value) {
        return value == null ? 0 : value;
    }

    public static int deNull(Integer value) {
        return value == null ? 0 : value;
    }

    public static long deNull(Long value) {
        return value == null ? 0 : value;
    }

    public static short deNull(Short value) {
        return value == null ? 0 : value;
    }

    public static String deNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * A comma-separated list passes formatEmails but fails the single-address pattern, so it gives
     * an empty string here.
     */
    public static String formatEmail(String value) {
        value = formatEmails(value);
        return value.matches(emailRegex) ? value : "";
    }

    public static String formatEmails(String value) {
        value = deNull(value).toUpperCase().replaceAll("\\s", "").replaceAll("\\.\\.", "\\.").replaceAll(";", ",");
        return value.matches(emailsRegex) ? value : "";
    }

    public static String formatPhone(String value) {
        return formatPhone(value, false, false);
    }

    /**
     * Digits are kept and leading zeros and ones dropped, then the length chooses the layout.
     * "1-414-555-1234 x12" gives digits "1414555123412", then "414555123412", then "(414)555-1234
     * 12". Lengths eight and nine read as a seven-digit number plus extension, and other lengths
     * give an empty string.
     */
    public static String formatPhone(String value, boolean removeExtension, boolean isCity) {
        value = removeNonDigits(value);
        // The loop keeps stripping, so "011…" loses all three leading digits.
        while (value.length() > 0 && (value.startsWith("0") || value.startsWith("1")))
            value = value.substring(1);
        if (value.length() > 10) {
            value = "(" + value.substring(0, 3) + ")" + value.substring(3, 6) + "-" + value.substring(6, 10) +
                    (!removeExtension ? " " + value.substring(10) : "");
        } else if (value.length() == 10) {
            value = "(" + value.substring(0, 3) + ")" + value.substring(3, 6) + "-" + value.substring(6);
        } else if (value.length() > 7) {
            value = value.substring(0, 3) + "-" + value.substring(3, 7) + (!removeExtension ? " " + value.substring(7) : "");
        } else if (value.length() == 7) {
            value = value.substring(0, 3) + "-" + value.substring(3);
        } else if (isCity && value.length() == 4) {
            value = "(414)286-" + value;
        } else {
            value = "";
        }
        return value;
    }

    public static String formatPhoneCity(String value) {
        return formatPhone(value, false, true);
    }

    public static String formatPhoneCity(String value, boolean removeExtension) {
        return formatPhone(value, removeExtension, true);
    }

    public static String removeDigits(String value) {
        return deNull(value).replaceAll(nonNumbers, "");
    }

    public static String removeNonDigits(String value) {
        return deNull(value).replaceAll("\\D", "");
    }

    /**
     * Gives null for null, for empty text and, when trim is set, for whitespace-only text;
     * otherwise the original untrimmed value is returned.
     */
    public static String reNull(String value, boolean trim) {
        return value == null ? null : ((trim ? deNull(value).trim() : deNull(value)).length() == 0 ? null : value);
    }

    public static boolean toBoolean(String value) {
        // Any 't' or 'y' in any case counts as true, as does a positive number after the minus is
        // stripped. So "yes" and "-1" are true, while "no" and "0" are false.
        return value == null ? false : (value.toLowerCase().contains("t") || value.toLowerCase().contains("y") || toLong(value, true) > 0);
    }

    public static byte toByte(String value) {
        return toByte(value, false);
    }

    public static byte toByte(String value, boolean possitiveOnly) {
        // Everything from the first dot is cut, so "12.9" gives 12. "1-2" or a bare "-" fails the
        // pattern, and "300" overflows a byte, so each of these gives 0.
        value = deNull(value).replaceAll(possitiveOnly ? numbersDecimalUnsigned : numbersDecimalSigned, "").replaceAll("\\..*", "");
        if (value.matches("^-?[0-9]+$"))
            try {
                return Byte.parseByte(value);
            } catch (Exception e) {
                return 0;
            }
        else
            return 0;
    }

    public static Date toDate(String value) {
        return toDate(value, DateFormats.dateTimeFormat);
    }

    public static Date toDate(String value, DateFormats dateFormat) {
        try {
            // A null format, an unparseable value, a field out of range or text left after the
            // pattern gives null.
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat.format);
            // Non-lenient parsing rejects fields such as month 13 instead of rolling them into the
            // next year.
            sdf.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date result = sdf.parse(deNull(value), position);
            return position.getIndex() == deNull(value).length() ? result : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static Date toDateUnknownFormat(String value) {
        // The first format that parses the whole text wins, so the enum order decides the result.
        for (DateFormats dateFormat : DateFormats.values()) {
            Date result = toDate(value, dateFormat);
            if (result != null) return result;
        }
        return null;
    }

    public static double toDouble(String value) {
        return toDouble(value, false);
    }

    public static double toDouble(String value, boolean possitiveOnly) {
        value = deNull(value).replaceAll(possitiveOnly ? numbersDecimalUnsigned : numbersDecimalSigned, "");
        // The pattern allows at most one dot and needs a digit after it, so ".5" parses but "5."
        // and "1.2.3" give 0.
        if (value.matches("^-?([0-9]*[\\.])?[0-9]+$"))
            try {
                return Double.parseDouble(value);
            } catch (Exception e) {
                return 0;
            }
        else
            return 0;
    }

    public static float toFloat(String value) {
        return toFloat(value, false);
    }

    public static float toFloat(String value, boolean possitiveOnly) {
        value = deNull(value).replaceAll(possitiveOnly ? numbersDecimalUnsigned : numbersDecimalSigned, "");
        if (value.matches("^-?([0-9]*[\\.])?[0-9]+$"))
            try {
                return Float.parseFloat(value);
            } catch (Exception e) {
                return 0;
            }
        else
            return 0;
    }

    public static int toInteger(String value) {
        return toInteger(value, false);
    }

    public static int toInteger(String value, boolean possitiveOnly) {
        // Fractions are truncated as in toByte, and a value beyond int range such as "3000000000"
        // gives 0.
        value = deNull(value).replaceAll(possitiveOnly ? numbersDecimalUnsigned : numbersDecimalSigned, "").replaceAll("\\..*", "");
        if (value.matches("^-?[0-9]+$"))
            try {
                return Integer.parseInt(value);
            } catch (Exception e) {
                return 0;
            }
        else
            return 0;
    }

    public static long toLong(String value) {
        return toLong(value, false);
    }

    public static long toLong(String value, boolean possitiveOnly) {
        // Fractions are truncated, and text beyond long range gives 0.
        value = deNull(value).replaceAll(possitiveOnly ? numbersDecimalUnsigned : numbersDecimalSigned, "").replaceAll("\\..*", "");
        if (value.matches("^-?[0-9]+$"))
            try {
                return Long.parseLong(value);
            } catch (Exception e) {
                return 0;
            }
        else
            return 0;
    }

    public static short toShort(String value) {
        return toShort(value, false);
    }

    public static short toShort(String value, boolean possitiveOnly) {
        // Fractions are truncated, and anything outside -32768 to 32767 gives 0.
        value = deNull(value).replaceAll(possitiveOnly ? numbersDecimalUnsigned : numbersDecimalSigned, "").replaceAll("\\..*", "");
        if (value.matches("^-?[0-9]+$"))
            try {
                return Short.parseShort(value);
            } catch (Exception e) {
                return 0;
            }
        else
            return 0;
    }

    public static String replaceAll(String original, String from, String to) {
        return replaceAll(original, from, to, false, false);
    }

    public static String replaceAll(String original, String from, String to, boolean regexFrom, boolean regexTo) {
        // With the regex flags off, the search text is quoted literally and any '$' or '\' in the
        // replacement is escaped, so both are used as plain text.
        return original.replaceAll(regexFrom ? (from) : Pattern.quote(from), regexTo ? (to) : Matcher.quoteReplacement(to));
    }

    public static String replaceAll(String original, String[] froms, String[] tos) {
        return replaceAll(original, froms, tos, false, false);
    }

    /**
     * Unequal array lengths throw before any replacement is made. The pairs run in order, each on
     * the result of the one before, so an earlier replacement can create text a later one matches.
     */
    public static String replaceAll(String original, String[] froms, String[] tos, boolean regexFrom, boolean regexTo) {
        int x;
        if (froms.length != tos.length) {
            throw new IndexOutOfBoundsException();
        } else {
            for (x = 0; x < froms.length; x++) {
                original = replaceAll(original, froms[x], tos[x], regexFrom, regexTo);
            }
            return original;
        }
    }

    public static String md5Hash(String message) {
        String md5 = "";

        if (null == message) {
            return null;
        }

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII text can hash differently
            // on machines with different defaults.
            byte[] bytes = message.getBytes();
            digest.update(bytes, 0, bytes.length);
            // Signum 1 keeps the digest non-negative, and %032x pads leading zeros to a full 32
            // hex digits. If MD5 is unavailable the method returns the empty string it started
            // with.
            md5 = String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return md5;
    }
}
