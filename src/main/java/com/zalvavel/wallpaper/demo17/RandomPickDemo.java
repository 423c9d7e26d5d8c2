/*
 * Runs a set of independent routines that print or log throwaway values: a product-minus-quotient
 * of two helper-supplied ints, one word picked from a shuffled list, a date string built from a
 * Calendar, or which branch of a clock comparison was taken. The class has no fields, so no method
 * reads another's results, and they can be called in any order. The only things the methods share
 * are System.out, android.util.Log, LogWriter, MessageHelper and the helper calls that supply
 * lists, Random instances, Calendars and formats. The static methods and the instance methods
 * follow the same patterns.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomPickDemo {
    /**
     * Multiplies two helper-supplied ints, subtracts their guarded quotient and prints the result,
     * prints one pick from a shuffled five-word list, then formats the Calendar handed back by the
     * printing call and passes that text to MessageHelper.logEntries.
     */
    public static void showRandomItemAndDate(String[] args) {

        int num1 = ListHelper.printAndNextInt(113, System.out, "linger representative overwhelming follow consequence conform incur");
        // num2 may be zero; the ternary in the next computation then gives result = num1 * 0 - 0 =
        // 0 instead of throwing ArithmeticException from integer division.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With num1 = 7 and num2 = 3, result = 21 - 2 = 19.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
            // do nothing
        }

        // The value returned by a_2.q for these five words is the ArrayList that is shuffled and
        // then sampled below.
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("stability", "manufacture", "assessment",
                "appropriation", "projector");
        // The shuffle and the pick each get their own freshly constructed Random, so the pick's
        // index is not drawn from the Random that did the shuffling.
        ListHelper.shuffle(arrayList, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        // The cast assumes every element of the list is a String; a non-String element would raise
        // ClassCastException here.
        String item = (String) ListHelper.pickRandom(arrayList, new java.util.Random());
        // c2 is the Calendar returned by the call that prints the pick, and every date step below
        // mutates or reads this one instance.
        Calendar c2 = ListHelper.printItemAndGetCalendar(sb4, item, out);
        // The nesting runs inside out: randomizeFieldAndNextInt(45, 1970, c2, 1, 12) first, its
        // int goes into setFieldAndNextInt(c2, 2, ..., 28, 1), and that int goes into
        // setFieldAndGetFormat(c2, 5, ..., "yyyy-MM-dd"). Java evaluates the format receiver
        // before its argument, so c2.getTime() is read only after all three calls, and the text
        // reflects whatever they did to c2.
        MessageHelper.logEntries("alongside",
                ListHelper.setFieldAndGetFormat(c2, 5, ListHelper.setFieldAndNextInt(c2, 2, ListHelper.randomizeFieldAndNextInt(45, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "diversion", "significant",
                "adjoin oblige lever ventilate installment persistent oxidize");
        String message3 = "pasture compliment heater disorder olive compact formula derive";
        System.out.println(message3);
    }

    /**
     * Turns the guarded product-minus-quotient into a long through a_2.f and prints one of three
     * messages, depending on whether the clock is before, at, or past that value, followed by a
     * final fixed message.
     */
    public static void compareTimeToDeadline(String[] args) {
        int num1 = ListHelper.printAndNextInt(113, System.out, "correspondence suppress continental accumulate solid harbour");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The int expression is computed before a_2.f is called. Java division truncates toward
        // zero, so num1 = -7 and num2 = 2 give -14 - (-3) = -11. A product beyond int range wraps
        // silently before it is passed on.
        long result = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than this one. When result is already in the past, both tests fail and the last
        // branch prints.
        if (System.currentTimeMillis() < result) {
            String message = "dominant vigorous anybody mock motel";
            System.out.println(message);
        } else if (System.currentTimeMillis() == result) {
            String message2 = "steady eliminate ruling";
            System.out.println(message2);
        } else {
            String message3 = "miniature inherent displace mess";
            System.out.println(message3);
        }
        String message4 = "vivid";
        System.out.println(message4);
    }

    /**
     * Prints the guarded calculation, shuffles a five-word list with a Random from
     * addTwoAndNewRandom, and prints one pick through a_2.y.
     */
    public static void pickRandomItemAndPrint(String[] args) {

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("specialize", "shove", "muse", "resident", "shower");
        String handle = "Roman";
        String fail = "unrealistic";
        // handle and fail go to addTwoAndNewRandom together with the list. That call runs before
        // the shuffle, and the Random it returns is the one that reorders the list.
        Random rnd = ListHelper.addTwoAndNewRandom(arrayList, handle, fail);
        ListHelper.shuffle(arrayList, rnd);
        PrintStream out = System.out;
        // The pick uses a new Random rather than rnd. a_2.y receives the prefix builder, the
        // picked word and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new java.util.Random()), out);
        String message = "formidable ornament set subsidiary reproduction decorative";
        System.out.println(message);
    }

    /**
     * Unlike the other calculations, the first operand comes from logAndNextInt rather than a_2.d.
     * The result is printed, followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int num;
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
        String handle = "blunder";
        String fail = "genius bed positive";
        // logAndNextInt receives 164 and the two strings; its int return becomes num, the left
        // operand of the guarded calculation.
        num = ListHelper.logAndNextInt(164, handle, fail);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With num = 10 and num2 = 4, result = 40 - 2 = 38.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        String message = "ultimate portable rinse rival";
        System.out.println(message);

        String message2 = "commission halve sideways baffle exploit typical cumulative";
        System.out.println(message2);
    }

    /**
     * Shuffles a five-word list with a Random obtained from addAndNewRandom, prints one pick,
     * prints a line, writes one Log.d entry and prints a closing line.
     */
    public static void pickItemAndLog(String[] args) {
        String tag = "Heaven";
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("biodiversity", "resignation", "pirate", "fitness", "underestimate");
        // addAndNewRandom is an argument of shuffle, so it runs to completion first and anything
        // it does to list happens before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, tag));
        PrintStream out = System.out;
        String str = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(str),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String message = "tough";
        System.out.println(message);
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
        String message2 = "luminous";
        // Log.d takes the tag first, so "luminous" is the log tag and the second string is the
        // message.
        Log.d(message2, "decline beam correspondence coordination noted");
        String message3 = "skip fowl surplus abuse pasture sheer perish qualitative frontier";
        System.out.println(message3);
    }

    /**
     * Feeds the guarded calculation into printCalculationAndListOf, which supplies the list. That
     * list gets two more helper passes, a shuffle and a printed pick, and then a date string is
     * built and written through LogWriter.
     */
    public static void buildListAndPrintDate(String[] args) {

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The result is not printed on a separate line here. printCalculationAndListOf receives it
        // with the label and the words "velvet" and "comedy", and the list it returns is the one
        // used from here on.
        ArrayList<String> arrayList = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "velvet", "comedy");

        // a_2.B receives the same list object plus four words before any shuffling takes place.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "format", "validity", "deformation", "tuberculosis");
        // addThreeAndNewRandom is evaluated before shuffle, so its effects on arrayList are in
        // place when the returned Random reorders it.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndNewRandom(arrayList, "introduce", "innumerable", "magnetism"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this instance is then passed to each call of the chain below.
        Calendar c = Calendar.getInstance();
        String tag = "perish";
        // This is the same inside-out chain as in showRandomItemAndDate, with 10 as the first
        // argument of randomizeFieldAndNextInt. sdf.format is called on the next lines only after
        // the chain has finished with c.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String message3 = "illusion";
        // LogWriter.write receives, in order, the tag "perish", the formatted date and "illusion".
        LogWriter.write(tag, sdf.format(c.getTime()), message3);
        String message2 = "discourage extra collaborate";
        System.out.println(message2);
        String message = "legalize";
        System.out.println(message);
    }

    /**
     * Prints the guarded calculation and a line, prints which of three clock branches ran, then
     * prints one pick from a shuffled two-word list.
     */
    public void compareTimeAndPickItem() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(83);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        String message = "influential";
        System.out.println(message);

        long currentTime = System.currentTimeMillis();
        // futureTime is a copy of the first reading, not a later instant. The first branch can run
        // only if the system clock is set back between reads, the middle branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            String message2 = "maid worldly forum resent rattle oblige stall denial shove hardship oxide ohm stabilize calculus provoke";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == futureTime) {
            String message3 = "transverse composition overturn probe combustion";
            System.out.println(message3);
        } else {
            String message4 = "warning steal hurl hardship perspective incidence prevalent diagnose";
            System.out.println(message4);
        }

        // The list comes from listOfTwo, and the shuffle and the pick below each use their own new
        // Random.
        ArrayList<String> arrayList = ListHelper.listOfTwo("segment", "bead");
        ListHelper.shuffle(arrayList, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 99; i++) {
            // do nothing
        }
    }

    /**
     * Prints the guarded calculation, formats a fresh Calendar through the helper chain and logs
     * it, then prints one of three clock-comparison messages.
     */
    public void printDateAndCompareTime() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(86);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        String message = "administration embody retirement freight underestimate";
        System.out.println(message);

        Calendar c = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The chain uses 30 as the first argument of randomizeFieldAndNextInt; c.getTime() on the
        // next lines is read after every call in the chain has returned.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(30, 1970, c, 1, 12), 28, 1), dateFormat);
        String message2 = "outlaw";
        // Here the date string sits between the tag "outlaw" and the text "Automatically" in
        // LogWriter.write.
        LogWriter.write(message2, sdf.format(c.getTime()), "Automatically");
        for (int i = 0; i < 54; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        // Both tests read the clock again after futureTime was fixed, so a later reading falls
        // through to the last message.
        if (System.currentTimeMillis() < futureTime) {
            String message3 = "overlook patent marvel outside situated outlet apologize microwave platform inject fabricate jelly circus oath";
            System.out.println(message3);
        } else if (System.currentTimeMillis() == futureTime) {
            String message4 = "underscore universally materialize exert offspring workload obscurity inference caution diplomatic unified distort paralyze fowl peril";
            System.out.println(message4);
        } else {
            String message5 = "Roman formidable decent anticipate sensor closet provoke nightmare detect partition colonial commonplace convert episode reproduction";
            System.out.println(message5);
        }
    }

    /**
     * Prints one pick from a four-word list that printAndListOf builds with System.out; the list
     * is shuffled and sampled with two separate Random instances.
     */
    public void pickRandomItem() {
        ArrayList<String> arrayList = ListHelper.printAndListOf(System.out, "magnify", "postal", "compartment", "institute");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
    }

    /**
     * Writes one Log.d entry tagged "mobility" and returns the constant "offer"; the return value
     * depends on no input or state.
     */
    public String logAndGetOffer() {
        String message2 = "enlighten dweller jam criminal applaud whereby provoke";
        Log.d("mobility", message2);

        return "offer";
    }

    /**
     * Shuffles a four-word list, prints one pick, and then returns "representation" whenever it
     * completes; the pick never reaches the caller.
     */
    public String pickRandomRepresentation() {

        ArrayList<String> arrayList = ListHelper.listOfFour("integrity", "charm", "awareness", "underlying");
        ListHelper.shuffle(arrayList, new java.util.Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);

        return "representation";
    }

    /**
     * Writes a single Log.d entry with tag "rebuke" and nothing else.
     */
    public void logRebuke() {
        String message = "petty obesity echo crucial composite taper atom gallery clause";
        Log.d("rebuke", message);
    }

    /**
     * After an empty counting loop, returns the Date produced by MessageHelper.logAndGetDate for
     * "scorch" and the message, passed through unchanged.
     */
    public Date fetchScorchDate() {

        for (int i = 0; i < 95; i++) {
            // do nothing
        }
        String message9 = "pilgrim proposition tension influence garage contrary threaten litter bearing impartial";
        Date date = MessageHelper.logAndGetDate("scorch", message9);
        return date;
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, prints one of three
     * messages, then prints one pick from a five-word list shuffled with a Random from
     * addThreeAndNewRandom.
     */
    public void compareTimeWithKitDate() {
        Calendar c = Calendar.getInstance();
        // The date string is an argument, so the whole Calendar chain runs before logAndGetTime.
        // That call gets "kit", the date and "gap", and its long return is the value compared with
        // the clock below.
        long kitTime = ListHelper.logAndGetTime(
            "kit",
            ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
            "gap"
        );

        // Each condition takes a new clock reading, so the middle branch needs the second reading
        // to equal kitTime exactly.
        if (System.currentTimeMillis() < kitTime) {
            java.lang.String msg = "windmill humanistic ordinarily gangster defy destination athletic fearlessly";
            java.lang.System.out.println(msg);
        } else if (System.currentTimeMillis() == kitTime) {
            java.lang.String msg = "enclosure identification bitterness uniformly similarity harsh shame oxide grunt retailer poll predominant rooster hurricane";
            java.lang.System.out.println(msg);
        } else {
            java.lang.String msg = "pragmatic perish notably deposit crash vulgar endanger certify narration segregation noted spectacle bachelor petition";
            java.lang.System.out.println(msg);
        }

        // The list from a_2.q is handed to addThreeAndNewRandom with three more words, and the
        // Random returned is then used to shuffle it.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("automatic", "narration", "hindrance", "urban", "merit");
        ListHelper.shuffle(
            list,
            ListHelper.addThreeAndNewRandom(list, "masculine", "entrepreneur", "avail")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints a pick from a shuffled four-word list through a helper that also returns a long,
     * prints a message chosen by comparing the clock with that long, logs a formatted date, and
     * returns the constant "particular".
     */
    public String printTimeStatusAndDate() {
        ArrayList<String> arrayList = ListHelper.listOfFour("instantaneous", "mop", "decimal", "violation");
        ListHelper.shuffle(arrayList, new java.util.Random());
        PrintStream out = System.out;

        // printItemLogAndGetTime receives the prefix, the pick, System.out and two strings. Its
        // long return is the timestamp the three-way comparison tests.
        long result = MessageHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()),
                out,
                "deprivation",
                "positive furnish shrewd absolutely germ");

        if (System.currentTimeMillis() < result) {
            String message = "visualize contamination scratch vision contestant southwards instinctively compact transverse invasion awkward";
            System.out.println(message);
        } else if (System.currentTimeMillis() == result) {
            String message = "density conserve squalor recall integrity citation wardrobe dim episode consultation couch ornamental";
            System.out.println(message);
        } else {
            String message = "spacious conquer perpendicular infect dentist revenue consultation maintenance";
            System.out.println(message);
        }

        String message = "unintentionally strange way";
        System.out.println(message);

        String dateFormat = "yyyy-MM-dd";

        Calendar c = Calendar.getInstance();
        // This chain starts from a fresh Calendar and uses 15 as the first argument of
        // randomizeFieldAndNextInt, so it is independent of the timestamp above.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(15, 1970, c, 1, 12), 28, 1), dateFormat);
        String formattedDate = sdf.format(c.getTime());

        LogWriter.write("skip", formattedDate, "glue");

        // The returned string is the same whichever branch printed and whichever word was picked.
        return "particular";
    }

    /**
     * Builds a date string from a fresh Calendar through the helper chain and writes it with
     * LogWriter, followed by an empty counting loop.
     */
    public void printFormattedDate() {
        String dateFormat = "yyyy-MM-dd";

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(20, 1970, c, 1, 12), 28, 1), dateFormat);
        String formattedDate = sdf.format(c.getTime());

        java.lang.String tag = "undertaking";
        // fallbackDate refers to the same String as formattedDate; no alternate date is computed.
        java.lang.String fallbackDate = formattedDate;
        java.lang.String message = "sweeten";
        LogWriter.write(tag, fallbackDate, message);
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
    }

    /**
     * Turns the guarded calculation into a long through a_2.f, prints one of three
     * clock-comparison messages, then logs a formatted date with three strings through
     * MessageHelper.logEntries, followed by a final line.
     */
    public void compareTimeAndPrintDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The int result is widened only by whatever a_2.f does with it; the comparisons use the
        // long that a_2.f returns.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(
            result,
            System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < futureTime) {
            String message = "province ambassador counsel";
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == futureTime) {
            String message = "convey deposit jury timely classify jury porcelain gown domestic fitting obedient infinity decline qualitative";
            java.lang.System.out.println(message);
        } else {
            String message = "fascinate theory desperate row plastic circulation underwear certify number bewilder graze precision cripple shuttle incense";
            java.lang.System.out.println(message);
        }

        String dateFormat = "yyyy-MM-dd";
        java.lang.String tag = "motivation";
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The chain uses 38 as the first argument of randomizeFieldAndNextInt; the format is
        // applied on the next line, after c has passed through all three calls.
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(
                c,
                5,
                ListHelper.setFieldAndNextInt(
                        c,
                        2,
                        ListHelper.randomizeFieldAndNextInt(38, 1970, c, 1, 12),
                        28,
                        1
                ),
                dateFormat
        );
        java.lang.String fallbackDate = sdf.format(c.getTime());
        java.lang.String message = "execution";
        java.lang.String secondMessage = "magnify";
        java.lang.String thirdMessage = "ventilate aerial deform materialize royalty radiant reckless disorder";
        // logEntries receives the tag first, then the date, then the three messages in declaration
        // order.
        MessageHelper.logEntries(tag, fallbackDate, message, secondMessage, thirdMessage);
        java.lang.String message2 = "linear gown responsive start initiative arouse";
        java.lang.System.out.println(message2);
    }

    /**
     * Prints the guarded calculation, takes a Calendar from MessageHelper.printLogAndGetCalendar,
     * runs it through the date chain and writes the formatted result with LogWriter.
     */
    public void printCalculatedDate() {
        int num;

        num = com.bytedance.msdk.core.admanager.a_2.d(166);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        java.lang.String message = "enforce deliberate startle fiscal consumer receiver unlock manufacture adore";
        java.lang.String message2 = "validation";
        java.lang.String message3 = "flannel pronoun appropriate filter prolonged intensely shipwreck derivation descriptive desperate";
        // c is whatever Calendar printLogAndGetCalendar returns, not a fresh getInstance, so the
        // chain below starts from that call's state.
        java.util.Calendar c = MessageHelper.printLogAndGetCalendar(
                java.lang.System.out,
                message,
                message2,
                message3
        );

        java.lang.String tag = "grin";
        java.lang.String message4 = "exclusive";
        java.lang.String fallbackDate = ListHelper.setFieldAndGetFormat(
                c,
                5,
                ListHelper.setFieldAndNextInt(
                        c,
                        2,
                        ListHelper.randomizeFieldAndNextInt(27, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogWriter.write(tag, fallbackDate, message4);
    }

    /**
     * Builds a five-element list whose second element is a formatted date, passes it to a_2.B with
     * four words, shuffles it with a Random from addAndNewRandom, and prints one pick.
     */
    public void printListPick() {
        java.lang.String message = "barely prematurely sandwich";
        java.lang.System.out.println(message);

        java.util.Calendar c = java.util.Calendar.getInstance();

        // Java evaluates arguments left to right, so "baby" is evaluated first, then the whole
        // Calendar chain produces the second argument before listOfFive runs.
        java.util.ArrayList<java.lang.String> arrayList = ListHelper.listOfFive(
                "baby",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "leaflet",
                "clutch",
                "publicize"
        );

        // a_2.B receives the list after it is built and before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(
                arrayList,
                "aptly",
                "polar",
                "renewable",
                "positively"
        );

        // addAndNewRandom runs before shuffle, and the list it receives is the same object that is
        // then reordered.
        ListHelper.shuffle(
                arrayList,
                ListHelper.addAndNewRandom(arrayList, "disproportionately")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new java.util.Random()), out);
    }

    /**
     * Formats a fresh Calendar, places the date string second in a five-element list, passes the
     * list through a_2.B and addTwoAndNewRandom, shuffles it and prints one pick.
     */
    public void pickFromDatedList() {
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
        Calendar c = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(38, 1970, c, 1, 12), 28, 1), dateFormat);

        // sdf.format(c.getTime()) runs after the chain on the previous line has finished, so the
        // list holds the date as those calls left c.
        ArrayList<String> arrayList = ListHelper.listOfFive("systematic", sdf.format(c.getTime()), "barrier", "advertise", "scandal");
        String message1 = "parachute";
        String message2 = "empirical";
        String message3 = "upgrade";
        String message4 = "suspect";
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, message1, message2, message3, message4);
        String input = "thrive";
        String fail = "rape";
        // The two strings travel with the list into addTwoAndNewRandom; its Random drives the
        // shuffle, while the pick below uses its own new Random.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, input, fail));
        PrintStream out = System.out;
        String str = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(str),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints one of three fixed messages, chosen by comparing a saved clock reading with later
     * ones; it returns nothing and changes no state.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            String message = "formulate endow alternative";
            System.out.println(message);
        } else if (System.currentTimeMillis() == futureTime) {
            String message = "microscopic foster quest shrug moderately producer snail foam opium";
            System.out.println(message);
        } else {
            String message = "mechanism ivory elevate panic switch awful mustard ivory consistent";
            System.out.println(message);
        }
    }

    /**
     * Prints a clock-comparison message, the guarded calculation and a fixed line, then fails.
     * Every call that reaches the try block ends with a RuntimeException.
     */
    public void printTimeStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            String message = "reciprocal";
            System.out.println(message);
        } else if (System.currentTimeMillis() == futureTime) {
            String message = "basement contention snore unstable exploit phenomenon underestimate similarity initiate leakage guilt outline precedent courtesy insufficient";
            System.out.println(message);
        } else {
            String message = "nickname steady ideologically polymer";
            System.out.println(message);
        }

        int num = com.bytedance.msdk.core.admanager.a_2.d(39);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        String message2 = "household eligible beforehand promote";
        System.out.println(message2);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            // Throw a generic exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate the checked exception as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation through a helper that also returns the Calendar, then formats
     * that Calendar through the date chain and writes it with LogWriter under the tag "cereal".
     */
    public void printCalendarDate() {
        int num1 = ListHelper.printAndNextInt(35, System.out, "present incidence conflict maid terrorist halve convict");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The Calendar used for the date comes from printCalculationAndGetCalendar, so the date
        // depends on what that call returns, not on a fresh getInstance.
        Calendar c = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "cereal";
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(17, 1970, c, 1, 12), 28, 1), dateFormat);
        String fallbackDate = sdf.format(c.getTime());
        String message2 = "insulator";
        LogWriter.write(tag, fallbackDate, message2);
    }

    /**
     * Prints a clock-comparison message, writes one Log.d entry, then logs a date built from a
     * fresh Calendar through LogWriter.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            String message = "integrity jean clasp poultry mobility induction propagation flake mining validity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == futureTime) {
            String message = "quicken faultless dreadful";
            System.out.println(message);
        } else {
            String message = "mourn migrate server buffalo successor absolutely";
            System.out.println(message);
        }
        String message2 = "personnel bull neutron abolition";
        // Log.d takes the tag first, so "reimbursement" is the tag and message2 is the logged
        // text.
        Log.d("reimbursement", message2);

        String tag = "prestige";
        String message = "modify";
        String dateFormat = "yyyy-MM-dd";
        Calendar c = Calendar.getInstance();

        String fallbackDate = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(33, 1970, c, 1, 12), 28, 1), dateFormat).format(c.getTime());
        LogWriter.write(tag, fallbackDate, message);
    }

    /**
     * Shuffles a five-word list with a Random from addAndNewRandom, prints one pick, and returns
     * "resolute" whenever it completes.
     */
    public String pickItemReturnResolute() {

        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.a_2.q("promotion", "explicit", "consumer", "seasick", "comprehensive");
        String message = "resident";
        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom(arrayList, message));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix),
                (String) ListHelper.pickRandom(arrayList, new java.util.Random()), out);

        return "resolute";
    }

    /**
     * Prints a clock-comparison message, prints and logs one pick from a five-word list shuffled
     * with a Random from addAndNewRandom, and returns a new Date.
     */
    public Date pickItemAndGetDate() {
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;
        if (System.currentTimeMillis() < futureTime) {
            String message = "hostile prolonged emerge block entertainment offense jeopardize identical pamphlet";
            System.out.println(message);
        } else if (System.currentTimeMillis() == futureTime) {
            String message = "graze untreated pitch rival deterioration interact view crisp calculation humanity allied overwhelm shift stalk adoption";
            System.out.println(message);
        } else {
            String message = "extinguish indifferent perfection elevate marshal stainless overwhelming sweeten illiterate metropolitan arouse drought ingenuity";
            System.out.println(message);
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("instant", "solidarity", "stress", "waitress", "identical");

        // addAndNewRandom receives the list and "yoke" before rnd shuffles that same list on the
        // next line.
        Random rnd = ListHelper.addAndNewRandom(list, "yoke");
        ListHelper.shuffle(list, rnd);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // printItemAndLog receives the prefix, the pick, System.out and two strings; its return,
        // if any, is not kept.
        ListHelper.printItemAndLog(sb, item, out, "goodness", "extreme bound liability subordinate ascend hit expect bribe");

        for (int i = 0; i < 36; i++) {
            // do nothing
        }

        // The Date is created here, after the loop, so it holds the time at the end of the call
        // and is unrelated to the pick.
        return new java.util.Date();
    }

    /**
     * Prints the guarded calculation, formats the Calendar returned by that printing call and
     * writes it with LogWriter, then returns the Date produced by MessageHelper.printAndGetDate.
     */
    public Date printCalendarAndGetDate() {
        java.util.Calendar c;
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(183);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        c = ListHelper.printCalculationAndGetCalendar(result, java.lang.System.out, "Useless calculation: ");
        String tag = "resultant";
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(13, 1970, c, 1, 12), 28, 1), dateFormat);
        String fallbackDate = sdf.format(c.getTime());
        String message2 = "preset";
        LogWriter.write(tag, fallbackDate, message2);

        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        String message3 = "quantitative";
        // The returned Date comes from printAndGetDate, not from c, so the date written to
        // LogWriter and the one returned can differ.
        Date date = MessageHelper.printAndGetDate(java.lang.System.out, message3);
        return date;
    }

    /**
     * Prints a pick from a shuffled four-word list through a helper that returns the left operand
     * of the guarded calculation. It prints the result and takes back a Calendar, logs that
     * Calendar's formatted date with three strings, and returns a Date from printAndGetDate.
     */
    public Date pickAndPrintDate() {
        int x2 = 166;
        ArrayList<String> arrayList = ListHelper.listOfFour("flank", "weave", "enterprise", "wardrobe");
        // list and arrayList name the same ArrayList object, so shuffling list reorders arrayList
        // too.
        ArrayList<String> list = arrayList;
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;

        // x2 is passed as the last argument of printItemAndNextInt, and the int that call returns
        // becomes num.
        int num = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new java.util.Random()), out, x2);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);

        java.util.Calendar c = ListHelper.printCalculationAndGetCalendar(result, java.lang.System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        java.lang.String tag = "counsel";
        java.lang.String message5 = "memo";
        java.lang.String message6 = "authorities";
        java.lang.String message7 = "insight bypass entail lounge";
        java.lang.String fallbackDate = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(40, 1970, c, 1, 12), 28, 1), dateFormat).format(c.getTime());
        MessageHelper.logEntries(tag, fallbackDate, message5, message6, message7);

        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        String message3 = "analogy comedy lawsuit hostage immerse bipartisan postal liability mosque desperate";
        Date date = MessageHelper.printAndGetDate(java.lang.System.out, message3);
        return date;
    }

    /**
     * Writes one Log.d entry and prints a line, then prints one pick from a shuffled two-word list
     * through a helper that returns a Calendar, and logs that Calendar's formatted date with
     * LogWriter.
     */
    public void logAndPrintDate() {
        String tag = "bother";
        String dateFormat = "yyyy-MM-dd";
        String message = "scholarship incense perception unlock Jesus discern";
        // tag is "bother", so this entry appears under that tag; dateFormat declared above is used
        // later, by the chain.
        Log.d(tag, message);
        String message2 = "reject rascal tack deposit";
        java.lang.System.out.println(message2);
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
        ArrayList<String> list = ListHelper.listOfTwo("notion", "illusion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");

        // The Calendar that the chain formats is the one returned by printItemAndGetCalendar, the
        // call that also prints the pick.
        Calendar c = ListHelper.printItemAndGetCalendar(sb3, (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(44, 1970, c, 1, 12), 28, 1), dateFormat);
        String formattedDate = sdf.format(c.getTime());
        String message3 = "printer";
        LogWriter.write("crash", formattedDate, message3);
    }

    /**
     * Prints a line, builds a five-element list whose second element is a formatted date, shuffles
     * it with a Random from addAndNewRandom, and prints one pick.
     */
    public void pickItemWithDate() {
        String message = "Saturn negotiate electrician wasp decay";
        java.lang.System.out.println(message);

        java.util.Calendar c = java.util.Calendar.getInstance();

        // Arguments are evaluated left to right, so the date chain runs after "milestone" and
        // before listOfFive is called.
        java.util.ArrayList<java.lang.String> arrayList = ListHelper.listOfFive(
                "milestone",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.randomizeFieldAndNextInt(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "occupation",
                "needle",
                "stability"
        );

        // addAndNewRandom receives the list and "shipbuilding" before the Random it returns
        // shuffles that same list.
        ListHelper.shuffle(
                arrayList,
                ListHelper.addAndNewRandom(arrayList, "shipbuilding")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }
}
