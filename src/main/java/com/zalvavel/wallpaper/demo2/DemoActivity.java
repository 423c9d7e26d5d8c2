/*
 * Sets up an Android screen and offers a set of standalone routines that drive list, random and
 * date helpers while writing text to standard output and the platform log. A typical routine
 * builds a raw word list, lets a helper add to it, shuffles it, picks one item with a fresh Random
 * and prints it after a label. Many also build a date string with the pattern "yyyy-MM-dd" from a
 * Calendar the helpers adjust, and hand it to LogWriter or MessageHelper. Several read the clock
 * twice and print one of three lines depending on how the readings compare. The class holds no
 * fields, so calls share no state and need no order; of the methods here only onCreate overrides a
 * lifecycle callback, and it calls none of the others.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate; the static
 * methods need no instance, and the instance methods touch no Activity state apart from onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * Formats one date, logs it through LogWriter with the tag "vitamin" and the trailing word
     * "desperate", then prints two fixed lines to standard output.
     */
    public static void logDate(String[] args) {
        int n = 19;
        for (int i = 0; i < n; i++) {
        }
        // A new Calendar starts at the current time in the default time zone; all three nested
        // helper calls below receive this same object, so whatever they set on it is what the
        // final format call reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting innermost first: randomInRange, then setFieldAndRandom with
        // that result, then setFieldAndCreateFormat; calendar.getTime() is read only after the
        // format object is returned, so the text reflects every change the helpers made. The
        // pattern "yyyy-MM-dd" yields zero-padded text such as 2001-03-07.
        LogWriter.write("vitamin",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desperate");

        System.out
                .println(
                        "interact pressure trench overwhelming indefinite worship superiority difficult");
        System.out
                .println(
                        "consul baffle log assume");
    }

    /**
     * Derives a long threshold from two a_2.d values, prints a line chosen by comparing the clock
     * with it, and then logs a formatted date through MessageHelper together with three extra
     * words.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // The expression x * y - (y == 0 ? 0 : x / y) below skips the division when y is zero:
        // with x = 6 and y = 4 it gives 24 - 1 = 23, because int division drops the fraction, and
        // with y = 0 it gives 0.
        int x = com.bytedance.msdk.core.admanager.a_2.d(48);
        int y = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The product x * y is int arithmetic and wraps on overflow before it is passed on.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh, so the equality check uses a second reading; if the
        // clock moves past the threshold between the two reads, neither of the first two tests
        // holds and the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println(
                            "conservative cast alternatively widen singular volunteer enhance consumption");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println(
                            "mismanagement inquire penalty available purify romantic locality");
        } else {
            System.out
                    .println(
                            "inlet tug bronze coach extraction ideologically index index ornamental pledge pertinent");
        }
        // Same date chain as in logDate, here with 27 as the first argument to randomInRange; the
        // result goes to MessageHelper.logMessages with the tag "insurer" and three more words
        // instead of to LogWriter.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("insurer",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modernize", "finely", "discern");

        System.out
                .println(
                        "overlook initially persevere operation unemployment cumulative objective");
    }

    /**
     * Builds a list from the product expression, passes it twice to a_2.B with four words each,
     * shuffles it, prints one random item and then a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(168);
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        // createListWithLog receives the computed int, the output stream, a label and two words;
        // its raw ArrayList result means every later read comes back as Object.
        ArrayList words = ListHelper.createListWithLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "prescription", "scarlet");
        com.bytedance.msdk.core.admanager.a_2.B(words, "magnet", "cereal", "substance", "laundry");
        com.bytedance.msdk.core.admanager.a_2.B(words, "convert", "fission", "offense", "shed");
        // Arguments are evaluated before shuffle runs, so addOneAndRandom gets the list and
        // returns first; anything it appends is already present when the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "trick"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the one used for shuffling; the
        // cast to String throws ClassCastException if the chosen element is of another type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out
                .println(
                        "reel trigger linger offensive blast glue jog poll collaborative");
    }

    /**
     * Prints a random item from a shuffled list, then a line picked by a clock comparison, and
     * finally logs a formatted date through LogWriter with the tag "profound".
     */
    public static void shuffleAndCompareTime(String[] args) {
        // MessageHelper.newList receives five strings, one of them a long phrase, and its result
        // is the list every later step reads and reshuffles.
        ArrayList words = MessageHelper.newList("endure",
                "jealousy lease mosque mint eternal prevalence tutor superficial snail",
                "identify", "intensely", "edit");
        com.bytedance.msdk.core.admanager.a_2.B(words, "studio", "gnaw", "rap", "symmetry");
        // addFourAndRandom takes the list and four words, and the Random it returns is the one
        // shuffle uses; that call finishes before shuffling starts.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "line", "uneven", "nest", "exertion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out
                .println(
                        "humanistic specification reign ritual client historic");
        // startTime and the later reads are wall-clock values, so the first branch runs only if
        // the system clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(
                            "gracious definite claim leaflet complement patent debris fake collide tact cite visa trigger qualify purchase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(
                            "deepen capability regime overexcited specimen video bazaar settlement rank seasick");
        } else {
            System.out
                    .println(
                            "soy identify applaud sharply visa limb pierce battery waver surpass degrade burial disorder");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("profound",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outside");

        System.out
                .println(
                        "enormous inflation tough burden negotiate competence censor stalk interact");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, prints one item, and then logs a
     * date built from the Calendar that the printing helper hands back.
     */
    public void showRandomItemAndDate() {
        System.out
                .println(
                        "roller flavor memorize degradation terrace mitten motel indispensable burden");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(
                            "literal comedy subsidiary association convert hike election arc flavor resist commodity widespread consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(
                            "refugee delicate numerical mitten overload popularity executive kidnap romantic intriguing aerial robust wharf trigger");
        } else {
            System.out
                    .println(
                            "sham biochemistry conform flatter ordinarily positive slightly squeeze patent mysteriously aspirational contention manuscript");
        }
        int i = 68;
        for (int j = 0; j < i; j++) {
        }
        // createListOfTwo starts the list with two words; shuffling two elements leaves them in
        // one of two orders.
        ArrayList words = ListHelper.createListOfTwo("fellowship", "monk");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar here is not created with getInstance; it is whatever logItemCalendar
        // returns after printing the label and chosen item, so the date chain below starts from
        // that object.
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // MessageHelper.logMessages gets the tag, the date text and three further strings, the
        // last a multi-word phrase.
        MessageHelper.logMessages("authority",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "designate", "apathy",
                "brutal calculation prey property");
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printStatusMessage() {
        System.out
                .println(
                        "revive collaborative arise impair integral mute casualty bridle scheme distinctly");
    }

    /**
     * Gets x from logAndReturnNumber, pairs it with an a_2.d value, turns the product expression
     * into a Calendar through logCalendar, and logs a date formatted from that Calendar.
     */
    public void logCalculatedDate() {
        int i = 76;
        for (int j = 0; j < i; j++) {
        }
        // logAndReturnNumber receives 98, the stream and a phrase; its int return becomes x in the
        // expression below.
        int x = ListHelper.logAndReturnNumber(98, System.out, "ankle shrill fatal decorative lofty surpass cradle");
        int y = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The computed int, stream and label go to logCalendar, and the Calendar it returns, not a
        // fresh one, is the object the date chain modifies and formats.
        Calendar calendar = ListHelper.logCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.write("consciousness",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Puts a formatted date into a five-element list, shuffles it, prints one random item and then
     * always throws.
     */
    public void pickItemAndThrow() {
        int i = 74;
        for (int j = 0; j < i; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before createListOfFive runs, so it arrives as the second
        // of the five strings and can be the item picked below.
        ArrayList words = ListHelper.createListOfFive("landscape",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervene", "authorization", "quench");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "responsive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // Always reached, so the method never returns normally; callers receive a RuntimeException
        // whose cause is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a word, logs a formatted date through LogWriter, prints a clock-dependent line, then
     * picks a random item whose printing helper also yields the x for a final calculation.
     */
    public void logDateAndPickItem() {
        System.out
                .println(
                        "superficial");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sweeten",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        int i = 25;
        for (int j = 0; j < i; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(
                            "curly literal nap rival counsel cumulative incompetent disservice slavery incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(
                            "clarify");
        } else {
            System.out
                    .println(
                            "corrupt");
        }
        ArrayList words = ListHelper.createListOfThree("amusement", "bacteria", "transaction");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // logItemAndReturnInt prints the label and chosen item and returns an int, given 77 as its
        // last argument; that int becomes x in the expression passed to logCalculation.
        int x = ListHelper.logItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 77);
        int y = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    /**
     * Builds a Calendar from the product expression, puts a date formatted from it into a list,
     * grows and shuffles that list, and prints one random item.
     */
    public void pickRandomDateItem() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(49);
        int y = com.bytedance.msdk.core.admanager.a_2.d(96);
        // logCalendar receives the computed int first, so the Calendar the date chain starts from
        // depends on the two a_2.d values read just above.
        Calendar calendar = ListHelper.logCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList words = ListHelper.createListOfFive("howl",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "legislation", "ambition");
        com.bytedance.msdk.core.admanager.a_2.B(words, "correlation", "prick", "toxic", "quote");
        // addFourAndRandom runs after a_2.B has received the list, so the shuffle covers the five
        // starting words plus whatever both calls add.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "reactor", "regiment", "systematic", "pasture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

    }

    /**
     * Returns the Date produced by logItemDate for a randomly chosen word, after printing a fixed
     * line and a clock-dependent line and building and shuffling the list.
     */
    public Date pickDateAndLog() {
        System.out
                .println(
                        "jack affiliation jury negligible romantic eloquent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(
                            "prevalent grim immersive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(
                            "formidable competitor pierce blame bureaucracy crucial primitive uranium humorous greed arrogant");
        } else {
            System.out
                    .println(
                            "atom unqualified");
        }
        int i = 56;
        for (int j = 0; j < i; j++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(122);
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The list starts from the product of the a_2.d values for 122 and 174, a label and two
        // words.
        ArrayList words = ListHelper.createListWithLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "pirate", "pursue");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "systematic", "notion", "cognitive", "hiss"));
        PrintStream out = System.out;
        // The returned Date is exactly what logItemDate gives back for the label, chosen item and
        // stream; this method adds nothing to it.
        return ListHelper.logItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that
     * MessageHelper.createDate builds from a tag, a formatted date string and one more word.
     */
    public Date getFormattedDate() {
        System.out
                .println(
                        "oblige empirical rhetorical box inject");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(
                            "mall vocational customary assimilate gigantic constitute southwards detector plain incorporate faculty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(
                            "particle dilute sculpture redefine executive outnumber");
        } else {
            System.out
                    .println(
                            "magnitude prominent notion integral ecosystem jam version sheer preach duplicate deputy sensible");
        }
        int i = 51;
        for (int j = 0; j < i; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date text is not logged by this method but passed into createDate, whose result
        // is returned unchanged to the caller.
        return MessageHelper.createDate("transaction",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vital");

    }

    /**
     * Builds and shuffles a word list, prints a random item, uses the int from that printing call
     * to derive a threshold, prints a line by comparing the clock with it, then writes a debug log
     * entry and a LogWriter date.
     */
    public void logRandomItemAndDate() {
        // The starting list comes from a_2.q with five words and is then passed to a_2.B with four
        // more.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("Jesus", "inflation", "prospective", "threaten",
                "slavery");
        com.bytedance.msdk.core.admanager.a_2.B(words, "poetry", "orchard", "inaction", "trade");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "ponder", "peril"));
        PrintStream out = System.out;
        // logItemAndReturnInt receives 193 as its last argument, and its int return becomes x, so
        // the threshold below depends on which item was printed only as far as that helper uses
        // it.
        int x = ListHelper.logItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 193);
        int y = com.bytedance.msdk.core.admanager.a_2.d(110);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println(
                            "flame theft denote pirate interpret urgent respective subsequently sham vocation flexible shrub questionnaire representation motel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println(
                            "integrity invasive surpass");
        } else {
            System.out
                    .println(
                            "luxurious primitive interface undertake dismiss adjustable guilt");
        }
        // Log.d writes to the platform log at debug level under the tag "advertise", whereas the
        // System.out lines go to standard output.
        Log.d("advertise",
                "excessive shrank");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stability",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commend");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints one item with two tag
     * words, prints a final line and then always throws.
     */
    public void printItemAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(
                            "spiral vitamin smuggle incompetent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(
                            "decent merit prestige interface identification craft bleach");
        } else {
            System.out
                    .println(
                            "subordinate latitude artificial certify acutely exemplify formidable affiliation limb");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(99);
        int y = com.bytedance.msdk.core.admanager.a_2.d(106);
        ArrayList words = ListHelper.createListWithLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "documentary", "superb");
        com.bytedance.msdk.core.admanager.a_2.B(words, "prose", "filament", "inversely", "constraint");
        // addThreeAndRandom appends its three words before shuffling, given that arguments are
        // evaluated first, and supplies the Random for it.
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "abstract", "literal", "largely"));
        PrintStream out = System.out;
        // logItemWithTags gets the label, chosen item, stream and two tag strings; its return
        // value, if any, is not used here.
        ListHelper.logItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "steady",
                "rank");
        System.out
                .println(
                        "crush pants absolutely suppress");

        // Control always ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed", so nothing after the print is returned to the caller.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, picks and prints a random item, and
     * logs a date built from the Calendar that printing returned; the result is always the
     * constant "acknowledge".
     */
    public String describeTimeAndPickItem() {
        Log.d("pantry",
                "clamp peacock hypothesis anniversary worship overwhelming shrewd");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(
                            "spectacle confess flank modernize underscore liberation stabilize expire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(
                            "soothe ass contrary datum paragraph lunar Automatically rhythm");
        } else {
            System.out
                    .println(
                            "controversial historic forum refreshing indoor muse extinguish liberation pose uniformly body crooked municipal");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(64);
        int y = com.bytedance.msdk.core.admanager.a_2.d(41);
        ArrayList words = ListHelper.createListWithLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "burial", "publicity");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "seasick", "flask", "ware"));
        PrintStream out = System.out;
        // logItemCalendar prints the label and item and supplies the Calendar that the LogWriter
        // date chain below modifies and formats.
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        LogWriter.write("kidnap",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shower");
        int i1 = 40;
        for (int j = 0; j < i1; j++) {
        }
        // The return value does not depend on the list, the clock or the date, so every call
        // yields the same string.
        return "acknowledge";

    }

    /**
     * Obtains a Calendar from MessageHelper.createCalendar, which also receives the stream and
     * three strings, and logs a date formatted from it under the tag "substance".
     */
    public void logCalendarMessage() {
        Calendar calendar = MessageHelper.createCalendar(System.out,
                "comparable coefficient inspire",
                "delicate",
                "chronicle significant intermediate subordinate wink province greed burner hack visa");
        // Because the Calendar comes from createCalendar rather than getInstance, the formatted
        // date starts from whatever state that helper set.
        LogWriter.write("substance",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }

    /**
     * Derives x from a date string, passes the product expression to a_2.t, prints a random item
     * from a second list and always throws at the end.
     */
    public void pickItemAndThrowAfterDelay() {
        Calendar calendar = Calendar.getInstance();
        // logAndReturnLength receives 142, a word, the formatted date and another word, and its
        // int result becomes x.
        int x = ListHelper.logAndReturnLength(142, "seasick",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "divert");
        int y = com.bytedance.msdk.core.admanager.a_2.d(187);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "oar",
                "address frail widespread frequency");
        // printAndCreateList gets the stream and four strings, the first a long phrase, and
        // returns the list that is shuffled below.
        ArrayList words = ListHelper.printAndCreateList(System.out,
                "compulsory persevere fright flaw warrant mischief alternate",
                "vault",
                "nutritious", "romantic");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "correlation", "infinite", "cloudy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int i2 = 36;
        for (int j = 0; j < i2; j++) {
        }
        // The method never completes normally; the RuntimeException carries an Exception with the
        // message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds a five-word list with a_2.q, shuffles it with a Random from addTwoAndRandom, prints
     * one item and then a fixed line.
     */
    public void pickRandomItemFromList() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("mobility", "plough", "scratch", "hurrah",
                "harmonious");
        // addTwoAndRandom receives the list and two words and returns the Random that shuffle
        // uses, so its call completes before the shuffle begins.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "optimism", "formerly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out
                .println(
                        "superb incentive luncheon disconnect");
    }

    /**
     * Derives a list from the product expression, grows and shuffles it, and prints one item,
     * using the time value returned by that printing call as a threshold for a three-way clock
     * comparison before always throwing.
     */
    public void pickItemAndCompareTimeThrow() {
        // logAndCountItems receives 59, the stream and three strings; its int result is x.
        int x = ListHelper.logAndCountItems(59, System.out, "monetary figure novel prairie donor theatre", "clasp",
                "lawn incorporate");
        int y = com.bytedance.msdk.core.admanager.a_2.d(74);
        ArrayList words = ListHelper.createListWithLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "pantry", "strike");
        com.bytedance.msdk.core.admanager.a_2.B(words, "shuttle", "notwithstanding", "develop", "visit");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "shorthand", "prevalence"));
        PrintStream out = System.out;
        // The threshold is the long that logItemAndReturnTime returns after printing the label and
        // chosen item; each test below reads the clock again and compares it with that value.
        long threshold = ListHelper.logItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println(
                            "denounce slack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println(
                            "cast excessively property cock grasshopper");
        } else {
            System.out
                    .println(
                            "vector velocity boast manuscript uniformly consumption definite subscript reimbursement present reside environmental gigantic reckless");
        }

        // Whichever line was printed above, the method then throws a RuntimeException whose cause
        // is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Takes one clock reading and compares fresh readings with it to choose one of three lines; it
     * writes only to standard output and returns nothing.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(
                            "genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(
                            "fill merchandise sneeze ivory initiative");
        } else {
            System.out
                    .println(
                            "difficult shabby panic circular cast warrant relieved portion considerable");
        }

    }

    /**
     * Called by the platform when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an onCreate override to call through to the superclass; otherwise
        // it fails with SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout resource with this id and makes
        // it the window content, so the id must name a layout present in the app's resources or
        // inflation fails.
        setContentView(2131558601);

    }

    /**
     * Logs a formatted date through LogWriter, builds a list from a value based on
     * logAndReturnNumber, shuffles it, prints one item with two tags and always returns "kidnap".
     */
    public String logDateAndPickItem2() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("consul",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "integral");
        // logAndReturnNumber receives 149, the stream and one word; its int return is x in the
        // expression passed to createListWithLog.
        int x = ListHelper.logAndReturnNumber(149, System.out, "mechanism");
        int y = com.bytedance.msdk.core.admanager.a_2.d(50);
        ArrayList words = ListHelper.createListWithLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "fulfill", "sideways");
        com.bytedance.msdk.core.admanager.a_2.B(words, "dissipate", "prosperity", "ongoing", "epidemic");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "illiterate", "deform"));
        PrintStream out = System.out;
        ListHelper.logItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "intent",
                "cultivate");
        return "kidnap";

    }

    /**
     * Writes a debug log entry and two printed lines, builds a list that includes a formatted
     * date, grows and shuffles it, prints one item, and always returns "underlying".
     */
    public String logAndReturnUnderlying() {
        Log.d("prairie",
                "replacement set bypass limp ferry margin facility bug ingredient");
        System.out
                .println(
                        "evolution wield");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(
                            "moist emphasize clarity abstract plague counsel client");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(
                            "coach pierce gallery availability coach philosopher anode");
        } else {
            System.out
                    .println(
                            "mechanics premium pitch occurrence recommendation subtle knight drummer ruthless");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the five strings given to createListOfFive, so it can be
        // the item printed below.
        ArrayList words = ListHelper.createListOfFive("global",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "province", "cock", "hitherto");
        com.bytedance.msdk.core.admanager.a_2.B(words, "shark", "alert", "literally", "reap");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "installment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int i1 = 11;
        for (int j = 0; j < i1; j++) {
        }
        return "underlying";

    }

    /**
     * Logs a formatted date, prints a fixed line, builds and shuffles a list, prints one random
     * item and then always throws.
     */
    public void logDateAndShuffleThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("obesity",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
        System.out
                .println(
                        "oath dictator essential elbow anxiety slang ruthless accurate windmill editorial");
        int i = 53;
        for (int j = 0; j < i; j++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(135);
        int y = com.bytedance.msdk.core.admanager.a_2.d(125);
        ArrayList words = ListHelper.createListWithLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "attendance", "distribution");
        com.bytedance.msdk.core.admanager.a_2.B(words, "merchandise", "integral", "threat", "assimilate");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "dropout", "circumstance", "grin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // Ends every call with a RuntimeException whose cause is an Exception with the message
        // "Failed"; callers that continue must catch it.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Writes one debug-level entry to the platform log under the tag "malice" and has no other
     * effect.
     */
    public void logMessage() {
        Log.d("malice",
                "longing physically remainder mess lease polarity mercury deviate retailer bureaucracy");
    }

    /**
     * Returns a new Date, which records the time at its construction, so each call gives a
     * separate object carrying the time of that call.
     */
    public Date currentDate() {
        int i = 36;
        for (int j = 0; j < i; j++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry and a printed line, derives x with logAndReturnLength from a
     * formatted date, and passes the product expression to logCalculation.
     */
    public void logAndCalculateElapsed() {
        Log.d("grasshopper",
                "commonsense significant idealism abstract overwhelm modification burglar stillness resolute");
        System.out
                .println(
                        "subscribe irrational");
        int i = 98;
        for (int j = 0; j < i; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndReturnLength receives 159, a word, the formatted date and another word, and its
        // int result becomes x.
        int x = ListHelper.logAndReturnLength(159, "modulate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conception");
        int y = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.logCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    /**
     * Derives x from a formatted date, builds and shuffles a list from the product expression,
     * prints one item with two tags and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int x = ListHelper.logAndReturnLength(170, "limp",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");
        int y = com.bytedance.msdk.core.admanager.a_2.d(190);
        // createListWithLog gets the value computed from x and the a_2.d value for 190, plus the
        // stream, a label and two words.
        ArrayList words = ListHelper.createListWithLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "hiss", "obedience");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "mention", "humorous"));
        PrintStream out = System.out;
        ListHelper.logItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "cling",
                "shrewd adverse counselor");
        int i1 = 68;
        for (int j = 0; j < i1; j++) {
        }
        // Always reached, so no call returns normally; the RuntimeException wraps an Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Formats one date and passes it to MessageHelper.logMessages with the tag "margin" and three
     * more strings, the last a long phrase.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("margin",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2,
                                ListHelper.randomInRange(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commence", "composite",
                "justice gracious cigar multiplication thrilling tutor expedition deduction regulation");
    }

    /**
     * Builds a list through printAndCreateList, passes it to a_2.B with four words, shuffles it
     * with a Random from addTwoAndRandom, and prints one item with two tag strings.
     */
    public void shuffleAndPrint() {
        ArrayList words = ListHelper.printAndCreateList(
                System.out, "server", "gap", "hit", "transmit");
        com.bytedance.msdk.core.admanager.a_2.B(words, "strip", "summary", "hush", "magnify");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "monarch", "receipt"));
        PrintStream out = System.out;
        ListHelper.logItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "puzzling",
                "precedent prestige refine subtle");
    }

    /**
     * Shuffles a three-word list, prints one random item, and then passes the product of two a_2.d
     * values, less their quotient, to a_2.t with the stream and three strings.
     */
    public void shuffleAndCalculate() {
        ArrayList words = ListHelper.createListOfThree("defy", "proposition", "imminent");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int i = 6;
        for (int j = 0; j < i; j++) {
        }
        // With y from a_2.d(170), the division is skipped only when that value is 0, in which case
        // the first argument is just the wrapped int product x * y.
        int x = com.bytedance.msdk.core.admanager.a_2.d(151);
        int y = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The adjacent literals in the last argument are joined when the code is compiled.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ",
                "basin", "slack Thanksgiving attribute " + "interpret " +
                        "conform disgrace withdraw unethical sensible adjoin");
    }
}
