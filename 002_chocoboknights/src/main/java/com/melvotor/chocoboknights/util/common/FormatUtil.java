package com.melvotor.chocoboknights.util.common;

import com.melvotor.chocoboknights.ChocoboKnightsMod;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers that turn nullable values into non-null strings and parse loose text into
 * numbers, dates, emails and phone numbers. Most methods return "", 0 or null instead of throwing;
 * the replaceAll forms are the exception.
 */
public class FormatUtil {

    /**
     * Each constant holds a SimpleDateFormat pattern. toDateUnknownFormat tries them in
     * declaration order, so reordering the constants changes which pattern parses a given string
     * first.
     */
    public enum DateFormats {
        dateFormat("yyyy-MM-dd"),
        dateFormatFileName("yyyyMMdd"),
        dateFormatOld1("MM-dd-yyyy"),
        dateFormatOld2("MM/dd/yyyy"),
        dateTimeFormat("yyyy-MM-dd HH:mm:ss"),
        /**
         * 'T' and '00' are quoted literals, so the output always ends in the hour and minute
         * followed by 00, never the real seconds.
         */
        dateTimeFormatCalendar("yyyyMMdd'T'HHmm'00'"),
        dateTimeFormatFileName("yyyyMMddHHmmss"),
        dateTimeFormatFileNamePrecise("yyyyMMddHHmmssSSS"),
        dateTimeFormatNoSeconds("yyyy-MM-dd HH:mm"),
        dateTimeFormatOld1("MM-dd-yyyy HH:mm:ss"),
        dateTimeFormatOld2("MM/dd/yyyy HH:mm:ss"),
        dateTimeFormatOld3("MM/dd/yyyy HH:mm"),
        dateTimeFormatPrecise("yyyy-MM-dd HH:mm:ss.SSS"),
        timeFormat("HH:mm:ss"),
        timeFormatFileName("HHmmss"),
        timeFormatFileNamePrecise("HHmmssSSS"),
        year("yyyy"),
        ;

        private final String format;

        private DateFormats(final String format) {
            this.format = format;
        }

        /**
         * asString and toDate pass toString() straight to SimpleDateFormat, so it must return the
         * pattern, not the constant name.
         */
        @Override
        public String toString() {
            return format;
        }

    }

    /**
     * Regex for email formatting
     */
    private static final String emailRegex = "[A-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[A-Z0-9.-]+\\.[A-Z0-9]{2,4}";

    /**
     * Regex for comma separated email list formatting
     */
    private static final String emailsRegex = "^" + emailRegex + "(," + emailRegex + ")*?$";

    /**
     * Regex for number formatting
     */
    private static final String digits = "\\d";

    /**
     * Regex for number formatting
     */
    private static final String numbersDecimalSigned = "[^-\\.\\d]";

    /**
     * Regex for number formatting
     */
    private static final String numbersDecimalUnsigned = "[^\\.\\d]";

    /**
     * Converts boolean to String
     *
     * @param value boolean value for conversion
     * @return String object for conversion
     */
    public static String asString(final Boolean value) {
        return String.valueOf(deNull(value));
    }

    /**
     * Converts byte to String
     *
     * @param value byte value for conversion
     * @return String object for conversion
     */
    public static String asString(final Byte value) {
        return String.valueOf(deNull(value));
    }

    /**
     * Converts Date to String in format yyyy-MM-dd HH:mm:ss (if null string is empty string)
     *
     * @param value Date value for conversion
     * @return String object for conversion
     */
    public static String asString(final Date value) {
        return asString(value, DateFormats.dateTimeFormat);
    }

    /**
     * Converts Date to String in argument format (if null string is empty string)
     *
     * @param value  Date value for conversion
     * @param format value to format output date as
     * @return String object for conversion
     */
    public static String asString(final Date value, DateFormats format) {
        String dateString = "";
        if (null != value) {
            // A null format falls back to the default pattern instead of failing; a null value
            // skips formatting and yields "".
            format = null == format ? DateFormats.dateTimeFormat : format;
            try {
                // A new SimpleDateFormat is built per call, since instances are not safe to share
                // across threads.
                final SimpleDateFormat sdf = new SimpleDateFormat(format.toString());
                dateString = sdf.format(value);
            } catch (final Exception e) {
                dateString = "";
            }
        }

        return dateString;
    }

    /**
     * Converts double to String
     *
     * @param value double value for conversion
     * @return String object for conversion
     */
    public static String asString(final Double value) {
        // Twenty decimals are printed, then trailing zeros and then a bare trailing dot are
        // removed, in that order. 1.5 gives "1.5", and 2.0 gives "2." and then "2". Null gives
        // "0". Zeros left of the dot stay, so 10.0 gives "10".
        return replaceAll(String.format(Locale.ROOT, "%.20f", deNull(value)), new String[]{"0+$","\\.$"}, new String[]{"",""}, true, false);
    }

    /**
     * Converts float to String
     *
     * @param value float value for conversion
     * @return String object for conversion
     */
    public static String asString(final Float value) {
        // Same trimming as the Double form: 2.25f gives "2.25", null gives "0".
        return replaceAll(String.format(Locale.ROOT, "%.20f", deNull(value)), new String[]{"0+$","\\.$"}, new String[]{"",""}, true, false);
    }

    /**
     * Converts integer to String
     *
     * @param value integer value for conversion
     * @return String object for conversion
     */
    public static String asString(final Integer value) {
        return String.valueOf(deNull(value));
    }

    /**
     * Converts long to String
     *
     * @param value long value for conversion
     * @return String object for conversion
     */
    public static String asString(final Long value) {
        return String.valueOf(deNull(value));
    }

    /**
     * Converts object to String
     *
     * @param value Object value for conversion
     * @return String object for conversion
     */
    public static String asString(final Object value) {
        return null == value ? "" : String.valueOf(value);
    }

    /**
     * Converts short to String
     *
     * @param value short value for conversion
     * @return String object for conversion
     */
    public static String asString(final Short value) {
        return String.valueOf(deNull(value));
    }

    /**
     * Converts String to String
     *
     * @param value String value for conversion
     * @return String object for conversion
     */
    public static String asString(final String value) {
        return null == value ? "" : value;
    }

    /**
     * Returns the value sent if not null otherwise default value
     *
     * @param value value to return if not null
     * @return value sent if not null otherwise default value
     */
    public static boolean deNull(final Boolean value) {
        return null != value && value;
    }

    /**
     * Returns the value sent if not null otherwise default value
     *
     * @param value value to return if not null
     * @return value sent if not null otherwise default value
     */
    public static byte deNull(final Byte value) {
        return null == value ? 0 : value.byteValue();
    }

    /**
     * Returns the value sent if not null otherwise default value
     *
     * @param value value to return if not null
     * @return value sent if not null otherwise default value
     */
    public static double deNull(final Double value) {
        return null == value ? 0 : value.doubleValue();
    }

    /**
     * Returns the value sent if not null otherwise default value
     *
     * @param value value to return if not null
     * @return value sent if not null otherwise default value
     */
    public static float deNull(final Float value) {
        return null == value ? 0 : value.floatValue();
    }

    /**
     * Returns the value sent if not null otherwise default value
     *
     * @param value value to return if not null
     * @return value sent if not null otherwise default value
     */
    public static int deNull(final Integer value) {
        return null == value ? 0 : value.intValue();
    }

    /**
     * Returns the value sent if not null otherwise default value
     *
     * @param value value to return if not null
     * @return value sent if not null otherwise default value
     */
    public static long deNull(final Long value) {
        return null == value ? 0 : value.longValue();
    }

    /**
     * Returns the value sent if not null otherwise default value
     *
     * @param value value to return if not null
     * @return value sent if not null otherwise default value
     */
    public static short deNull(final Short value) {
        return null == value ? 0 : value.shortValue();
    }

    /**
     * Returns the value sent if not null otherwise default value
     *
     * @param value value to return if not null
     * @return value sent if not null otherwise default value
     */
    public static String deNull(final String value) {
        return null == value ? "" : String.valueOf(value);
    }

    /**
     * Formats a string to make sure it is an email.
     *
     * @param email string to convert to email format
     * @return upper case string in email format
     */
    public static String formatEmail(String email) {
        // The value goes through the list cleanup first, so it comes back uppercase. A
        // comma-separated list fails the single-address pattern and gives "".
        email = formatEmails(email);
        return email.matches(emailRegex) ? email : "";
    }

    /**
     * Formats a string to make sure it is a comma separated list of emails.
     *
     * @param emails string to convert to email format
     * @return upper case string in email format
     */
    public static String formatEmails(String emails) {
        // Uppercasing must come before matching because the email patterns list only A-Z.
        // Whitespace is dropped, ".." becomes ".", and ";" separators become ",". Null gives "".
        emails = deNull(emails).toUpperCase().replaceAll("\\s", "").replaceAll("\\.\\.", "\\.").replaceAll(";", ",");
        return emails.matches(emailsRegex) ? emails : "";
    }

    /**
     * Formats a string to make sure it is a phone number.
     *
     * @param phone string to convert to phone number format
     * @return string in (###)###-#### format
     */
    public static String formatPhone(String phone) {
        return formatPhone(phone, false, false);
    }

    /**
     * Formats a string to make sure it is a phone number.
     *
     * @param phone     string to convert to phone number format
     * @param strict    should drop any digits past the phone number (the extension)
     * @param allowCity should try to handle 4 digit city phone numbers
     * @return string in (###)###-#### ext format
     */
    public static String formatPhone(String phone, final boolean strict, final boolean allowCity) {
        // Example: "1-800-555-1234 x12" becomes "1800555123412" and loses the leading 1. The 12
        // remaining digits give "(800)555-1234 12", or "(800)555-1234" when strict.
        phone = removeNonDigits(phone);

        // Strip leading 0's and 1's
        while (phone.length() > 0 && (phone.startsWith("0") || phone.startsWith("1"))) {
            phone = phone.substring(1);
        }

        if (phone.length() > 10) {
            phone = "(" + phone.substring(0, 3) + ")" + phone.substring(3, 6) + "-" + phone.substring(6, 10) + (strict ? "" : " " + phone.substring(10));
        } else if (phone.length() == 10) {
            phone = "(" + phone.substring(0, 3) + ")" + phone.substring(3, 6) + "-" + phone.substring(6);
        } else if (phone.length() > 7) {
            // Eight or nine digits keep the extra digits after a space unless strict: "555123499"
            // gives "555-1234 99".
            phone = phone.substring(0, 3) + "-" + phone.substring(3, 7) + (strict ? "" : " " + phone.substring(7));
        } else if (phone.length() == 7) {
            phone = phone.substring(0, 3) + "-" + phone.substring(3);
        } else if (allowCity && phone.length() == 4) {
            // Only reached with allowCity and exactly four digits; the fixed prefix is prepended
            // as is.
            phone = "(414)286-" + phone;
        } else {
            // Any other length, including empty input, gives "".
            phone = "";
        }

        return phone;
    }

    /**
     * Formats a string to make sure it is a phone number
     *
     * @param phone string to convert to phone number format
     * @return string in (###)###-#### format
     */
    public static String formatPhoneCity(final String phone) {
        return formatPhone(phone, false, true);
    }

    /**
     * Formats a string to make sure it is a phone number
     *
     * @param phone  string to convert to phone number format
     * @param strict should drop any digits past the phone number (the extension)
     * @return string in (###)###-#### ext format
     */
    public static String formatPhoneCity(final String phone, final boolean strict) {
        return formatPhone(phone, strict, true);
    }

    /**
     * Returns the MD5 hash of a string
     *
     * @param text string to MD5 hash
     * @return md5 hash
     */
    public static String md5Hash(final String text) {
        String result = "";

        // Null input returns null here, unlike most helpers in this class, which return "".
        if (null == text) return null;

        try {
            final MessageDigest md = MessageDigest.getInstance("MD5");
            final byte[] bytes = text.getBytes();
            md.update(bytes, 0, bytes.length);
            // Signum 1 reads the digest as a positive number; otherwise a digest with its high bit
            // set would print with a minus sign.
            result = String.format("%032x", new BigInteger(1, md.digest()));
        } catch (final NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the error is logged and "" is returned.
            ChocoboKnightsMod.LOGGER.error(e.getMessage(), e);
        }

        return result;
    }

    /**
     * Removes all digits
     *
     * @param value string to remove digits from
     * @return deNulled string with no digits
     */
    public static String removeDigits(final String value) {
        // Strips digits; null gives "".
        return deNull(value).replaceAll(digits, "");
    }

    /**
     * Removes all non-digits
     *
     * @param value string to remove non-digits from
     * @return deNulled string with only digits
     */
    public static String removeNonDigits(final String value) {
        return deNull(value).replaceAll("\\D", "");
    }

    /**
     * Returns null if the string is empty
     *
     * @param value string to check
     * @return null if the string is empty
     */
    public static String reNull(final String value, final boolean trim) {
        if (null == value) return null;
        // Trimming affects only the emptiness test. A non-blank value is returned untrimmed, so "
        // a " comes back as " a ".
        return (trim ? deNull(value).trim() : deNull(value)).length() == 0 ? null : value;
    }

    /**
     * Replaces all instances of "from" with "to"
     *
     * @param original string to update
     * @param from     substring to find (REGEX disabled)
     * @param to       substring to update to (REGEX disabled)
     * @return updated string
     */
    public static String replaceAll(final String original, final String from, final String to) {
        return replaceAll(original, from, to, false, false);
    }

    /**
     * Replaces all instances of "from" with "to"
     *
     * @param original  string to update
     * @param from      substring to find
     * @param to        substring to update to
     * @param regexFrom from is a regex not exact substring
     * @param regexTo   to is a regex not exact substring
     * @return updated string
     */
    public static String replaceAll(final String original, final String from, final String to, final boolean regexFrom, final boolean regexTo) {
        // Unless flagged, from is quoted as a literal pattern and to has $ and \ escaped, so
        // neither is read as regex syntax. A null original throws NullPointerException.
        return original.replaceAll(regexFrom ? from : Pattern.quote(from), regexTo ? to : Matcher.quoteReplacement(to));
    }

    /**
     * Does a replace all on an array
     *
     * @param original string to update
     * @param from     search arrays (REGEX is disabled)
     * @param to       update to arrays (REGEX is disabled)
     * @return string with all updates
     */
    public static String replaceAll(String original, final String[] from, final String[] to) {
        return replaceAll(original, from, to, false, false);
    }

    /**
     * Does a replace all on an array
     *
     * @param original  string to update
     * @param from      search arrays
     * @param to        update to arrays
     * @param regexFrom from is a regex
     * @param regexTo   to is a regex
     * @return string with all updates
     */
    public static String replaceAll(String original, final String[] from, final String[] to, final boolean regexFrom, final boolean regexTo) {
        // Lengths are checked before any replacement, so a mismatch leaves nothing half-applied.
        if (from.length != to.length) throw new IndexOutOfBoundsException();

        for (int x = 0; x < from.length; x++) {
            // Pairs apply in array order and each sees the previous result. asString(Double)
            // relies on this to strip zeros before stripping the dot.
            original = replaceAll(original, from[x], to[x], regexFrom, regexTo);
        }

        return original;
    }

    /**
     * Maps the String representation of a boolean to its primitive equivalent
     *
     * @param value - the String representation of a boolean
     * @return the primitive equivalent to the String representation
     */
    public static boolean toBoolean(final String value) {
        // True when the text contains t or y in any case, or reads as a number above 0. The sign
        // is stripped before that number test, so "-5" is also true; "0", "no" and "" are false.
        return null != value && (value.toLowerCase().contains("t") || value.toLowerCase().contains("y") || toLong(value, true) > 0);
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value - the String representation of a number
     * @return the primitive equivalent to the String representation
     */
    public static byte toByte(final String value) {
        return toByte(value, false);
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value   - the String representation of a number
     * @param unsigned true to drop minus signs, so the result is never negative
     * @return the primitive equivalent to the String representation
     */
    public static byte toByte(final String value, final boolean unsigned) {
        // Keeps only digits, dots and, unless unsigned, minus signs, then cuts everything from the
        // first dot, so decimals truncate: "$1,234.99" becomes "1234". With unsigned the minus is
        // removed, so "-5" reads as 5.
        final String value2 = deNull(value).replaceAll(unsigned ? numbersDecimalUnsigned : numbersDecimalSigned, "").replaceAll("\\..*", "");
        byte result = 0;

        // The pattern rejects an inner minus such as "12-3" and an empty result such as the one
        // from ".5"; both stay 0. Values outside the byte range, like 1234, fail parsing and also
        // give 0.
        if (value2.matches("^-?[0-9]+$")) {
            try {
                result = Byte.parseByte(value2);
            } catch (final Exception e) {
                result = 0;
            }
        }

        return result;
    }

    /**
     * Maps the String representation of a date to its date equivalent and date format
     *
     * @param value - the String representation of a date
     * @return the Date equivalent to the String representation
     */
    public static Date toDate(final String value) {
        return toDate(value, DateFormats.dateTimeFormat);
    }

    /**
     * Maps the String representation of a date to its date equivalent.
     *
     * @param value  - the String representation of a date
     * @param format the format parser to use
     * @return the Date equivalent to the String representation
     */
    public static Date toDate(final String value, final DateFormats format) {
        Date result = null;

        try {
            // A null format throws inside the try and yields null, unlike asString, which falls
            // back to a default. Field values out of range are rejected, and so is text left
            // after the pattern.
            final SimpleDateFormat sdf = new SimpleDateFormat(format.toString());
            sdf.setLenient(false);
            final ParsePosition position = new ParsePosition(0);
            result = sdf.parse(deNull(value), position);
            if (position.getIndex() != deNull(value).length()) result = null;
        } catch (final Exception e) {
            result = null;
        }

        return result;
    }

    /**
     * Maps the String representation of a date to its date equivalent, trying each known format in turn
     *
     * @param value - the String representation of a date
     * @return the Date equivalent to the String representation
     */
    public static Date toDateUnknownFormat(final String value) {
        // The first pattern that parses the whole string wins.
        for (final DateFormats format : DateFormats.values()) {
            final Date result = toDate(value, format);
            if (null != result) return result;
        }

        return null;
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value - the String representation of a number
     * @return the primitive equivalent to the String representation
     */
    public static double toDouble(final String value) {
        return toDouble(value, false);
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value   - the String representation of a number
     * @param unsigned true to drop minus signs, so the result is never negative
     * @return the primitive equivalent to the String representation
     */
    public static double toDouble(final String value, final boolean unsigned) {
        // Nothing is truncated here. The filtered text must be an optional minus, optional digits
        // and a dot, then at least one digit. "$1,234.50" gives 1234.5, while "5." and "1.2.3"
        // give 0.
        final String value2 = deNull(value).replaceAll(unsigned ? numbersDecimalUnsigned : numbersDecimalSigned, "");
        double result = 0;

        if (value2.matches("^-?([0-9]*[\\.])?[0-9]+$")) {
            try {
                result = Double.parseDouble(value2);
            } catch (final Exception e) {
                result = 0;
            }
        }

        return result;
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value - the String representation of a number
     * @return the primitive equivalent to the String representation
     */
    public static float toFloat(final String value) {
        return toFloat(value, false);
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value   - the String representation of a number
     * @param unsigned true to drop minus signs, so the result is never negative
     * @return the primitive equivalent to the String representation
     */
    public static float toFloat(final String value, final boolean unsigned) {
        final String value2 = deNull(value).replaceAll(unsigned ? numbersDecimalUnsigned : numbersDecimalSigned, "");
        float result = 0;

        if (value2.matches("^-?([0-9]*[\\.])?[0-9]+$")) {
            try {
                result = Float.parseFloat(value2);
            } catch (final Exception e) {
                result = 0;
            }
        }

        return result;
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value - the String representation of a number
     * @return the primitive equivalent to the String representation
     */
    public static int toInteger(final String value) {
        return toInteger(value, false);
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value   - the String representation of a number
     * @param unsigned true to drop minus signs, so the result is never negative
     * @return the primitive equivalent to the String representation
     */
    public static int toInteger(final String value, final boolean unsigned) {
        // Same filtering, truncation and fallback to 0 as toByte; "2147483648" overflows and gives
        // 0.
        final String value2 = deNull(value).replaceAll(unsigned ? numbersDecimalUnsigned : numbersDecimalSigned, "").replaceAll("\\..*", "");
        int result = 0;

        if (value2.matches("^-?[0-9]+$")) {
            try {
                result = Integer.parseInt(value2);
            } catch (final Exception e) {
                result = 0;
            }
        }

        return result;
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value - the String representation of a number
     * @return the primitive equivalent to the String representation
     */
    public static long toLong(final String value) {
        return toLong(value, false);
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value   - the String representation of a number
     * @param unsigned true to drop minus signs, so the result is never negative
     * @return the primitive equivalent to the String representation
     */
    public static long toLong(final String value, final boolean unsigned) {
        // Same filtering, truncation and fallback to 0 as toByte, within the long range.
        final String value2 = deNull(value).replaceAll(unsigned ? numbersDecimalUnsigned : numbersDecimalSigned, "").replaceAll("\\..*", "");
        long result = 0;

        if (value2.matches("^-?[0-9]+$")) {
            try {
                result = Long.parseLong(value2);
            } catch (final Exception e) {
                result = 0;
            }
        }

        return result;
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value - the String representation of a number
     * @return the primitive equivalent to the String representation
     */
    public static short toShort(final String value) {
        return toShort(value, false);
    }

    /**
     * Maps the String representation of a number to its primitive equivalent
     *
     * @param value   - the String representation of a number
     * @param unsigned true to drop minus signs, so the result is never negative
     * @return the primitive equivalent to the String representation
     */
    public static short toShort(final String value, final boolean unsigned) {
        // Same as toByte; 40000 is out of short range and gives 0.
        final String value2 = deNull(value).replaceAll(unsigned ? numbersDecimalUnsigned : numbersDecimalSigned, "").replaceAll("\\..*", "");
        short result = 0;

        if (value2.matches("^-?[0-9]+$")) {
            try {
                result = Short.parseShort(value2);
            } catch (final Exception e) {
                result = 0;
            }
        }

        return result;
    }

}
