/*
 * Builds small word lists, shuffles each and prints one randomly picked word, then prints or logs
 * text whose outcome depends on clock readings, a formatted date string and a small integer
 * calculation. The class declares no fields, and every method works only on locals it creates,
 * such as a fresh Calendar or Random, so the methods share no instance state and can be called in
 * any order. Dates come from a chain of helper calls that all receive the same Calendar object,
 * and the formatted result feeds later calls. Several methods return a fixed string or a Date.
 * Five of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and no declared constructor, the default no-argument constructor is enough to
 * create an instance, and no method depends on another having run first.
 */
public class RandomListDemo5 {
    /**
     * Runs as a plain Java entry point. It picks and prints a word, logs a formatted date built on
     * the Calendar returned by that print step, prints a calculation, and then prints one of three
     * time-dependent lines followed by a fixed closing line.
     */
    public static void main(String[] args) {
        ArrayList magnitude = ListHelper.createList("refinery", "magnitude");
        // The list is shuffled before the pick, and both steps use their own unseeded Random, so
        // the order and the picked word can differ from run to run.
        ListHelper.shuffle(magnitude, new Random());
        // The cast to String is needed because the raw ArrayList hands back Object. An element
        // that is not a String would make this line throw ClassCastException.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(magnitude, new Random()), System.out);
        // Java evaluates the innermost calls first: setDateParts, then setDateField, then
        // makeDateFormat. Only after makeDateFormat returns is calendar.getTime() read, so any
        // change those helpers make to the shared calendar shows up in the formatted text.
        LogWriter.w("flaw", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        int printed = ListHelper.printInt(120, System.out, "release intelligent");
        int number = com.bytedance.msdk.core.admanager.a_2.d(94);
        // This is int arithmetic. With printed = 120 and number = 7 the value is 840 - 17 = 823.
        ListHelper.printCalculation((printed * number) - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared. The first branch runs only if the wall clock
        // stepped backwards between the reads, the second when both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate courteous interfere graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor rape certification distinctly forward chop overexcited constituent resolute turtle squeeze biodiversity");
        } else {
            System.out.println("shark");
        }
        System.out.println("pattern territory Automatically passport distinct global");
    }

    /**
     * Builds a five-word list whose second element is today's Calendar run through the date chain,
     * so the printed pick may be that date text rather than a word.
     */
    public void printRandomWordFromList() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is evaluated before createList5 is entered, so the list
        // receives a finished string and not the Calendar.
        ArrayList traits = ListHelper.createList5("grunt", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consensus", "humorous", "start");
        // The shuffle and pick below work on the list as it stands after this call.
        com.bytedance.msdk.core.admanager.a_2.B(traits, "ecological", "pregnant", "geology", "resolute");
        // makeRandom receives the list itself plus an extra word, and the Random it returns
        // decides the shuffle order, while the pick on the next line uses a separate fresh Random.
        ListHelper.shuffle(traits, ListHelper.makeRandom(traits, "tensile"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(traits, new Random()), System.out);
    }

    /**
     * Always returns "utensil" when it returns. The time branches, the debug log and the
     * calculation only affect output, never the returned value.
     */
    public String buildMessage() {
        String trail = "utensil";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category clip uniformly evolution discern expertise deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously");
        } else {
            System.out.println("cripple decisive magnetism burglar fade composite controversy contrary enrollment rascal threaten disillusion");
        }
        Log.d("fitting", "awareness intolerant evolution");
        for (int i = 0; i < 70; i++) {
        }
        int num = com.bytedance.msdk.core.admanager.a_2.d(86);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Example: num = 9, num2 = 4 gives 36 - 2 = 34.
        ListHelper.printCalculation((num * num2) - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        System.out.println("render isolation sympathetic ivory hail clue procedure tempt wasteful bait");
        return trail;
    }

    /**
     * Returns the Date produced by MessageHelper.createDate from a formatted date string. The word
     * pick and the time check before it only produce output, and their results are not part of the
     * returned value.
     */
    public Date pickRandomDate() {
        ArrayList crimes = com.bytedance.msdk.core.admanager.a_2.q("replacement", "outnumber", "detail", "enthusiastic", "collective");
        ListHelper.shuffle(crimes, ListHelper.makeRandom(crimes, "plain", "cutter", "slight", "skyrocket"));
        // The long returned alongside the printed pick serves as the threshold that the clock is
        // compared against below.
        long printPickAndGetLong = MessageHelper.printPickAndGetLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(crimes, new Random()), System.out, "taper", "Venus prey damn activate thereof hostility");
        // Each comparison reads the clock again. If the threshold is passed between the first and
        // second read, the else branch runs, even though the first test saw an earlier time.
        if (System.currentTimeMillis() < printPickAndGetLong) {
            System.out.println("stereo basement assimilate minority valuable invasion pineapple bankrupt stray virtually retirement flannel insight vector");
        } else if (System.currentTimeMillis() == printPickAndGetLong) {
            System.out.println("motel initial");
        } else {
            System.out.println("worship replacement elegant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The Calendar returned after the calculation is printed is the same object that the date
        // chain on the next line modifies and then formats.
        Calendar calendar = ListHelper.getCalendarAfterPrint((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the middle of three arguments to createDate, and whatever
        // createDate returns becomes this method's result.
        return MessageHelper.createDate("minimal", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
    }

    /**
     * Prints a picked word and a calculation, then throws. Callers must expect a RuntimeException
     * on every call that gets past the helper calls.
     */
    public void failAfterPrintingWord() {
        ArrayList claims = com.bytedance.msdk.core.admanager.a_2.q("mature", "crooked", "suppress", "proficiency", "positive");
        com.bytedance.msdk.core.admanager.a_2.B(claims, "preset", "destination", "diversity", "reef");
        ListHelper.shuffle(claims, ListHelper.makeRandom(claims, "deal", "plateau"));
        // The int returned with the printed pick is the first operand of the calculation below.
        int printPickAndGetInt = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(claims, new Random()), System.out, 94);
        int number = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Example: printPickAndGetInt = 10 and number = 3 give 30 - 3 = 27. With number = 0 the
        // product is 0 and the division is skipped, giving 0.
        ListHelper.printCalculation((printPickAndGetInt * number) - (number == 0 ? 0 : printPickAndGetInt / number), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers find the original, with message "Failed", as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and writes one Android debug log entry. No value is computed.
     */
    public void logNotice() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("brace aerospace merchandise main pantry stress reveal pineapple regain");
        Log.d("interview", "calculation detect");
    }

    /**
     * Same pick-print-log sequence as main, then a guaranteed RuntimeException with the "Failed"
     * exception as its cause.
     */
    public void printRandomWordAndFail() {
        ArrayList expectations = com.bytedance.msdk.core.admanager.a_2.q("vulgar", "alien", "flavor", "elbow", "pessimist");
        ListHelper.shuffle(expectations, ListHelper.makeRandom(expectations, "lessen", "economics", "marshal"));
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(expectations, new Random()), System.out);
        // The formatted date is the middle of three arguments to LogWriter.w. The Calendar it is
        // built from is the one returned by the print step above.
        LogWriter.w("neutrality", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * The calculation is printed first.
     */
    public void computeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Example: first = 6 and second = 3 give 18 - 2 = 16. The multiplication is int and wraps
        // on overflow, so 50000 * 50000 becomes -1,794,967,296, and subtracting 50000 / 50000 = 1
        // gives -1,794,967,297.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked exception lets the method declare no throws clause. The
        // RuntimeException always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, prints a fixed int, prints a calculation, and then compares the
     * clock against a long derived from a formatted date.
     */
    public void printRandomWordAndCompareTime() {
        ArrayList cushion = com.bytedance.msdk.core.admanager.a_2.q("infectious", "shabby", "merit", "towards", "justified");
        com.bytedance.msdk.core.admanager.a_2.B(cushion, "discriminate", "abide", "erupt", "ivory");
        ListHelper.shuffle(cushion, ListHelper.makeRandom(cushion, "lubricate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cushion, new Random()), System.out);
        int printed = ListHelper.printInt(121, System.out, "network");
        int number = com.bytedance.msdk.core.admanager.a_2.d(31);
        Calendar calendar = ListHelper.getCalendarAfterPrint((printed * number) - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        // The date text is built from the Calendar returned on the line above, and
        // computeLongFromText turns it, with two words, into the threshold tested below.
        long computeLongFromText = ListHelper.computeLongFromText("gown", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        // The three branches cover a threshold still in the future, one reached in this exact
        // millisecond, and one already passed. Separate clock reads mean the branch can shift if
        // time advances between them.
        if (System.currentTimeMillis() < computeLongFromText) {
            System.out.println("criteria sector pattern hop");
        } else if (System.currentTimeMillis() == computeLongFromText) {
            System.out.println("recognition extinct awesome govern respectable insignificant descent firmness format sensible intonation competitive transform massacre prospective");
        } else {
            System.out.println("predominantly simulate collective priceless respectable dismiss burden pantry denationalize battery aggravate competent");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Always returns "banquet" when it returns. The pick, the log and the time branch only produce
     * output.
     */
    public String getBanner() {
        ArrayList ideals = com.bytedance.msdk.core.admanager.a_2.q("brilliant", "vessel", "torque", "agitation", "compulsory");
        ListHelper.shuffle(ideals, ListHelper.makeRandom(ideals, "eccentric", "ecological", "subscribe"));
        // The Calendar returned here is the one the date chain on the next line modifies and
        // formats.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ideals, new Random()), System.out);
        LogWriter.w("remainder", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        System.out.println("grave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor rigorous ancient vein pitch jelly ideology restrain defy slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic continental soar herd bankrupt assessment");
        } else {
            System.out.println("manuscript pose destiny stiff breakfast motorway automatic fuss facility baffle excuse poetry");
        }
        return "banquet";
    }

    /**
     * Builds its list through a helper that also receives System.out, then shuffles it and prints
     * one pick. Nothing is returned.
     */
    public void printRandomOption() {
        ArrayList directions = ListHelper.createListPrinting(System.out, "optimistic mechanism", "vow", "endorsement", "hypothesis");
        ListHelper.shuffle(directions, ListHelper.makeRandom(directions, "promotion", "earnings", "fantastic", "clinic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(directions, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a time-dependent line and a debug log, then builds a list that includes today's
     * formatted date and prints one random element.
     */
    public void printTimeCheckAndRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity difficult inflation instantaneous Jesus baron erect lawsuit mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary cite vocabulary destination scarcity summary mighty");
        } else {
            System.out.println("obligation");
        }
        Log.d("barley", "formidable");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance starts at the current time before the date chain
        // modifies it, and the formatted result becomes the second list element.
        ArrayList privileges = ListHelper.createList5("publicize", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn", "pickle", "extreme");
        ListHelper.shuffle(privileges, ListHelper.makeRandom(privileges, "album", "shower", "subscription"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(privileges, new Random()), System.out);
    }

    /**
     * Prints a fixed int, turns a calculation result into a long threshold through a helper call,
     * compares the clock against it, and then prints a random pick from a nine-word source.
     */
    public void printRandomTermAndCompareTime() {
        int computeNumberAndPrint = ListHelper.printInt(182, System.out, "manufacture collaborate tensile hoist relay shower tuna alien compulsory");
        int number = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Example: computeNumberAndPrint = 12 and number = 5 give 60 - 2 = 58 as the value passed
        // in. The number == 0 guard avoids division by zero.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((computeNumberAndPrint * number) - (number == 0 ? 0 : computeNumberAndPrint / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rap pulley construction rank microprocessor ignorance ingenuity cafeteria flake heighten stride");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strive thoughtless genuine distinguish fixture mop");
        } else {
            System.out.println("reveal immensely symphony campaign receipt gramophone");
        }
        // The list starts from five strings passed to createListMsg, and the call on the next line
        // receives four more words.
        ArrayList conditions = MessageHelper.createListMsg("fatigue", "exceptional forward opposition misfortune generate predominant rapidity", "vigorous", "moderately", "theme");
        com.bytedance.msdk.core.admanager.a_2.B(conditions, "gossip", "paper", "qualitative", "alternative");
        ListHelper.shuffle(conditions, ListHelper.makeRandom(conditions, "mansion", "evenly", "tuberculosis"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(conditions, new Random()), System.out);
    }

    /**
     * The returned value is always "available".
     */
    public String getStatusLabel() {
        // The debug log, time branch and calculation run before the constant is returned, so the
        // method can still throw if one of those helper calls fails.
        Log.d("composite", "dismay breakfast absorption sting hostage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move productive politics spherical mixer indifferent symmetry patent");
        } else {
            System.out.println("confess electronics sincerity matter untiring unified responsibility abstract lobby exclusive");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Example: first = 7 and second = 2 give 14 - 3 = 11, because int division truncates 7 / 2
        // to 3.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "available";
    }

    /**
     * Always returns "fracture" when it returns. The threshold comparison and the calculation only
     * affect output.
     */
    public String getFracture() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to computeLongWithText, whose long
        // result is compared with the clock below.
        long computeLongWithText = ListHelper.computeLongWithText("bushel", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "neutron", "invasion preset refrain magistrate lessen convince thrilling claim chew torpedo");
        if (System.currentTimeMillis() < computeLongWithText) {
            System.out.println("assemble dentist countermeasure slim");
        } else if (System.currentTimeMillis() == computeLongWithText) {
            System.out.println("harp species nickel address");
        } else {
            System.out.println("ideology inorganic innovation turbulent");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        return "fracture";
    }

    /**
     * Derives an int from a formatted date, combines it into a calculation, builds a list from
     * that result plus two words, and returns the Date that printPickAndGetDate gives for the
     * randomly picked element.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully evaluated, including calendar.getTime() after the helpers have
        // modified the calendar, before computeIntFromText receives it.
        int computeNumberFromText = ListHelper.computeIntFromText(45, "graze", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        int number = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The calculation result, the output stream, a label and two words all go into
        // createListAfterCalc, and the list it returns is the one shuffled and sampled next.
        ArrayList definitions = ListHelper.createListAfterCalc((computeNumberFromText * number) - (number == 0 ? 0 : computeNumberFromText / number), System.out, "Useless calculation: ", "irrigation", "extinguish");
        ListHelper.shuffle(definitions, ListHelper.makeRandom(definitions, "closet", "hoist", "inference"));
        // The cast to String assumes every element of the raw list is a String, and the returned
        // Date comes from the print helper, not from the Calendar above.
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(definitions, new Random()), System.out);
    }

    /**
     * The returned Date does not depend on the picked word. It comes from createDate, built from a
     * freshly formatted date string.
     */
    public Date getRandomDateFromList() {
        ArrayList messages = com.bytedance.msdk.core.admanager.a_2.q("feasibility", "documentary", "twilight", "organic", "wield");
        ListHelper.shuffle(messages, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messages, new Random()), System.out);
        System.out.println("disadvantage sheer");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.createDate("gorgeous", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
    }

    /**
     * Returns the local value "resent", which no step reassigns, so the calculation, log and time
     * branch do not change the result.
     */
    public String getResentLabel() {
        String criteria = "resent";
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The Calendar returned after printing the calculation is the object the date chain on the
        // next line modifies and formats for the warning log.
        Calendar calendar = ListHelper.getCalendarAfterPrint((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("heighten", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        System.out.println("backup collapse irreversible applicable sift elimination surpass agony winding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity define anticipate visit threat closet practical solo fuss filth honorary");
        } else {
            System.out.println("experimentally hamper nose identify recall vigour procedure peer");
        }
        Log.d("degeneration", "concert idealism perplex suit corruption fixture strip orchestra");
        return criteria;
    }

    /**
     * Always returns "trade-off" when it returns. The date string and calculation only feed
     * printed output.
     */
    public String getTradeOffLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is stored once in format and then passed to computeIntFromText,
        // instead of being built inline as in the other methods.
        String format = ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int computeNumberFromText = ListHelper.computeIntFromText(47, "economically", format, "moor");
        int number = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation((computeNumberFromText * number) - (number == 0 ? 0 : computeNumberFromText / number), System.out, "Useless calculation: ");
        return "trade-off";
    }

    public void printDonorNote() {
        System.out.println("donor extent facilitate");
    }

    /**
     * Logs, prints a calculation turned into a clock threshold, prints one of three time-dependent
     * lines and a fixed line, and then always throws a RuntimeException that wraps a "Failed"
     * exception.
     */
    public void compareTimeAndFail() {
        Log.d("individual", "rectify wade selection martyr detect rectify tutor influence frequency");
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The long threshold is derived from the calculation result by a helper that also receives
        // System.out and a label.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coastal gramophone crank fertilizer manifest derive hum hollow thorough fresh chill infinite abide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disengagement sway outlet baffle perfection violation embarrass regime cartridge smart tease eccentric leaflet allegedly");
        } else {
            System.out.println("steak anybody reckon outlet disastrous permeate makeup fastener rear stereo retirement objective");
        }
        System.out.println("endless inaugurate offense assault specimen genuine shot accountant discern");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever getDateAfterPrint produces for the calculation result, so the date depends
     * only on the two int inputs and that helper.
     */
    public Date computeDateFromValues() {
        // Example: 50 and number = 8 give 400 - 6 = 394, which is the value passed to
        // getDateAfterPrint.
        int computeNumberFromText = ListHelper.computeIntWithText(110, "bridle", "singular");
        int number = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The number == 0 guard keeps the division from throwing. In that case the product 0 is
        // what getDateAfterPrint receives.
        return ListHelper.getDateAfterPrint((computeNumberFromText * number) - (number == 0 ? 0 : computeNumberFromText / number), System.out, "Useless calculation: ");
    }

    /**
     * Formats today's Calendar after the date chain modifies it, and passes that text as the
     * middle argument of one warning log call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("hardship", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
    }

    /**
     * Logs and prints, chooses a time-dependent line, prints a random pick from five words, and
     * then logs a date built on the Calendar returned by that print step.
     */
    public void printRandomWordAfterTimeCheck() {
        Log.d("pious", "affiliation incidence whereby dentist ornamental");
        System.out.println("nominate ponder action");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley interpretation adjoin puzzling perfect inhale bleak analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence ignite locust slim contend woodpecker confirmation decisive tribute rally perfection sew pose rigor");
        } else {
            System.out.println("glory bourgeois pragmatic presume sweeten intolerant");
        }
        ArrayList advertisers = com.bytedance.msdk.core.admanager.a_2.q("erect", "martyr", "eligible", "theme", "scorch");
        ListHelper.shuffle(advertisers, ListHelper.makeRandom(advertisers, "press"));
        // The Calendar returned with the printed pick is reused by the date chain on the next
        // line, so that chain starts from whatever state the print helper left it in.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(advertisers, new Random()), System.out);
        LogWriter.w("tough", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. The loop before it applies no offset.
     */
    public Date getDelayedDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Compares the clock against a long derived from today's formatted date, prints a calculation
     * and a fixed line, and then always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // computeLongFromText receives the formatted date between two words, and its result is the
        // threshold used by the three-way comparison below.
        long threshold = ListHelper.computeLongFromText("navigate", ListHelper.makeDateFormat(calendar, 5, ListHelper.setDateField(calendar, 2, ListHelper.setDateParts(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rip context");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reproduction exclamation diverse division manipulate slap noted");
        } else {
            System.out.println("peculiarity convict beetle precede illiterate navigate experimentation indignation installment assume fuss shortcut");
        }
        // computeIntWithText takes a fixed int and two strings, with no date involved, and its
        // result is the first operand of the calculation.
        int computeNumberWithText = ListHelper.computeIntWithText(162, "drift", "ambiguous trend preside guard absolutely geology finite hover obstacle overflow");
        int number = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printCalculation((computeNumberWithText * number) - (number == 0 ? 0 : computeNumberWithText / number), System.out, "Useless calculation: ");
        System.out.println("reinforce govern");
        for (int i = 0; i < 30; i++) {
        }
        // The checked Exception is rethrown as a RuntimeException, so callers need no catch clause
        // but still receive an exception every time execution reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on two clock reads, then writes a single debug log
     * entry.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization qualitative divert seaport");
        } else {
            System.out.println("stainless incapable erect stability displace knight dispensable discourage");
        }
        for (int i = 0; i < 65; i++) {
        }
        Log.d("sting", "garlic morality inherent resign segment symposium");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then writes one debug log entry. Nothing is
     * returned.
     */
    public void printProgramNoticeAndCheckTime() {
        System.out.println("constant program geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility furious tact perception peer champion pulley mustard discourage marshal souvenir desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming shuttle maiden tutor summary testify geology disappear extend representative dreadful reed");
        } else {
            System.out.println("spot forum fragile modesty settlement sentiment fission lawn cleanliness toss principle paralyse competent stall");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("crash", "discount overhang");
    }

    public void emptyLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
