/*
 * Runs fixed sequences of console prints, Android debug logs, word-list shuffles with a random
 * pick, int arithmetic and date formatting, handing each step to helper.ListHelper,
 * helper.MessageHelper, logging.LogWriter or one of the two classes named a_2. The class itself
 * declares no fields, so its methods share no state of their own beyond System.out, the Android
 * log and the system clock. A common chain builds a raw ArrayList of words, gets a Random for it,
 * shuffles the list with that Random, picks an element with a second new Random and prints it.
 * Another chain combines two ints as product minus guarded quotient and passes the result on. Five
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

/**
 * Declares no constructor, so the implicit no-argument one applies. Every instance method builds
 * all of its values locally and reads no field, so separate calls do not affect each other through
 * this class.
 */
public class DummyWorkload2 {
    /**
     * Writes two fixed lines to standard output, in the order shown, and touches nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("intimate stove ideally baffle");
        System.out.println("vital coward uranium discount");
    }

    /**
     * Sends one debug entry to the Android log under the given tag, then writes two lines to
     * standard output; the log entry and the printed lines go to different destinations.
     */
    public static void logAndPrintPair(String[] args) {
        android.util.Log.d("postdoctoral", "prevailing bewilder expenditure expect maintenance faction");
        System.out.println("circulation");
        System.out.println("concert");
    }

    public static void printDelayedNote(String[] args) {
        // The semicolon right after the for header gives the loop an empty body, so it only counts
        // i from 0 to 62, and the println below runs exactly once rather than once per pass.
        for (int i = 0; i < 62; i++);
        System.out.println("nought Buddhism surplus explicit molecular");
    }

    /**
     * Formats and logs a date, prints one of three lines chosen by comparing clock readings,
     * shuffles a five-word list and prints a random element, then combines that print's int result
     * with a second int and passes the combined value on.
     */
    public void showRandomChoiceAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: randomYearDate, then shiftDate, then
        // dateFormatter, and only after dateFormatter returns is calendar.getTime() read for
        // format. The formatted text therefore reflects the calendar as it stands after all three
        // helper calls, not as Calendar.getInstance created it.
        String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("equilibrium", date, "indispensable");
        System.out.println("whisper unethical crab layman yearn appropriation enrollment barren");
        // start is read before the if, and each condition reads the clock again. The first branch
        // runs only if the wall clock moved backwards between the two reads; the middle branch
        // runs when its read lands in the same millisecond as start; otherwise the last branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jeopardize pursuit coach thigh electrician potential optical peel flush beforehand extract engagement recurrence resultant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brutal");
        } else {
            System.out.println("transmission flavor humanity dioxide");
        }
        java.lang.String firstWord = "hindrance";
        java.lang.String thirdWord = "shorten";
        java.lang.String fourthWord = "frail";
        java.lang.String fifthWord = "disgrace";
        // The list is a raw ArrayList, so nothing checks element types at compile time; the
        // (String) cast after pickRandomItem is where a non-String element would raise
        // ClassCastException.
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(firstWord, "desolate", thirdWord, fourthWord, fifthWord);
        java.lang.String extraFirst = "snobbish";
        java.lang.String extraSecond = "axis";
        java.lang.String extraThird = "head";
        // randomFor receives the list plus three more words and returns the Random that
        // shuffleList uses. The pick below uses a separate new Random, so the element chosen
        // depends on both the shuffled order and that second generator.
        java.util.Random shuffleRandom = helper.ListHelper.randomFor(words, extraFirst, extraSecond, extraThird);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        // The int returned here becomes the left operand of the product-minus-quotient step below.
        int code = helper.ListHelper.printRandomItemCode(new StringBuilder("Random item from list: "), item, System.out, 111);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // This uses int arithmetic. For example, code 7 and factor 3 give 21 - 2 = 19.
        int result = code * factor - (factor == 0 ? 0 : code / factor);
        // label, note and detail are plain local strings handed to the call below together with
        // result and the output stream.
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        java.lang.String note = "feel";
        java.lang.String detail = "prey awkward propel";
        com.bytedance.msdk.core.admanager.a_2.t(result, out, label, note, detail);
    }

    /**
     * Computes two ints, combines them, branches on the clock against a returned long, formats and
     * logs a date, and then always throws, so this method never returns normally and callers must
     * expect a RuntimeException.
     */
    public void runCalcThenFail() {
        int firstSeed = 114;
        int secondSeed = 120;
        java.lang.String tag = "persistent";
        java.lang.String message = "initiative reservation memorize immigration";
        java.lang.String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        // first comes from calcInt with the seed, tag and message; second comes from a different
        // call on the following line, so the two operands are produced independently.
        int first = helper.ListHelper.calcInt(firstSeed, tag, message);
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondSeed);
        // For example, 10 and 4 give 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        // threshold is a long computed from result, and it alone decides which of the three lines
        // below is printed.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, out, label);
        // Each condition makes its own clock read, so the else-if compares a later reading than
        // the first test did. If threshold is far in the future the first branch runs; if it is in
        // the past the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("applaud jewellery accountable respective taper drought console sneak accuse favor pant inferior luncheon practice enclosure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kindle convert ion corruption pneumatic faction dimension untiring hiss decree");
        } else {
            System.out.println("console blaze barley periodic curb hose jerk initiate hydrocarbon troop unexpected gramophone client");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // As elsewhere, calendar.getTime() is read only after the nested helpers have run, so the
        // logged date reflects their effect on this calendar.
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("decree", date, "rebuke");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed, and the log write above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, shuffles it, prints a random element, combines the returned code
     * with a second int, prints the result, and finally formats and logs a date.
     */
    public void runShuffleAndPrint() {
        for (int i = 0; i < 7; i++);
        // The second argument contains spaces but is a single String, so the list holds five
        // elements, not eight.
        java.util.ArrayList words = helper.MessageHelper.stringList("infectious", "doctrine pledge immensely dreadful", "delegate", "enchant", "tutor");
        java.lang.String extraFirst = "unexpected";
        java.lang.String extraSecond = "nutritious";
        // randomForPair receives the list and two extra words; the Random it returns drives only
        // the shuffle on the next line.
        java.util.Random shuffleRandom = helper.ListHelper.randomForPair(words, extraFirst, extraSecond);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        int code = helper.ListHelper.printRandomItemCode(new StringBuilder("Random item from list: "), item, System.out, 64);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Integer division truncates toward zero, so negative operands round up; code -9 and
        // factor 4 give -36 - (-2) = -34. The zero check keeps a factor of 0 from raising
        // ArithmeticException, and the result is then 0.
        int result = code * factor - (factor == 0 ? 0 : code / factor);
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        // printCalc receives the combined value together with the label and the stream.
        helper.ListHelper.printCalc(result, out, label);
        System.out.println("compensate pertinent");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is formatted after everything above has printed, so its log entry always comes
        // last in this method.
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("chronically", date, "aerospace");
    }

    /**
     * The date must be computed first because tagWithDateList takes it as one of its arguments;
     * the list is then shuffled, and one element is picked and printed.
     */
    public void printRandomChoice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String phrase = "explicit sodium fitness collide bend trim";
        // The date string and the other words are passed in this fixed order; the shuffle below
        // reorders the resulting list before any element is picked.
        java.util.ArrayList words = helper.MessageHelper.tagWithDateList("strategy", date, "chronic", "generate", phrase);
        java.lang.String extraFirst = "biochemistry";
        java.lang.String extraSecond = "liberation";
        java.util.Random shuffleRandom = helper.ListHelper.randomForPair(words, extraFirst, extraSecond);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        // A fresh unseeded Random is created for every pick, so repeated calls can print different
        // elements even when the shuffle order repeats.
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Combines two ints and returns whatever Date calcDate builds from the combined value, the
     * label and System.out; this method creates no Date of its own.
     */
    public java.util.Date calcUsefulDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The quotient is truncated. For example, 5 and 2 give 10 - 2 = 8.
        int result = first * second - (second == 0 ? 0 : first / second);
        java.lang.String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        // The returned Date is passed straight to the caller without further change.
        java.util.Date date = helper.ListHelper.calcDate(result, out, label);
        return date;
    }

    /**
     * Logs a fixed tag and message, prints one line, and then logs a date under a different tag.
     */
    public void logDateNote() {
        java.lang.String text = "privilege";
        android.util.Log.d(text, "traverse refrain bias apt");
        System.out.println("turbulence cock automate extraordinarily valve");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // text is reused: it held the log tag above and from here holds the formatted date, so the
        // Log.d call earlier still used the tag value.
        text = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("limp", text, "comedy");
    }

    /**
     * Builds five words, passes the list with four more words to B before the shuffle, shuffles,
     * prints a random pick, then combines two ints and prints the result.
     */
    public void pickRandomWithCalc() {
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("preserve", "fraction", "slit", "oar", "majesty");
        java.lang.String extraFirst = "antenna";
        java.lang.String extraSecond = "glory";
        java.lang.String extraThird = "magnitude";
        java.lang.String extraFourth = "ruby";
        // B is called before randomForPair and shuffleList, so whatever it does with the list is
        // done before the list is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(words, extraFirst, extraSecond, extraThird, extraFourth);
        java.lang.String pairFirst = "incidence";
        java.lang.String pairSecond = "prevail";
        java.util.Random shuffleRandom = helper.ListHelper.randomForPair(words, pairFirst, pairSecond);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("vocabulary");
        // The empty-bodied loop only runs i from 0 to 51 and changes no other value.
        for (int i = 0; i < 51; i++);
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // If first is 0 the result is 0 whatever second is, since 0 * second and 0 / second are
        // both 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcOut = System.out;
        java.lang.String label = "Useless calculation: ";
        helper.ListHelper.printCalc(result, calcOut, label);
    }

    /**
     * Prints a combined value, prints a random word with two extra strings, branches on the clock,
     * and returns a new Date created at the very end, so the returned time is the current time
     * after all of that output.
     */
    public java.util.Date buildTimestampDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The product is plain int arithmetic and wraps on overflow: 50000 and 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields
        // -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        helper.ListHelper.printCalc(result, out, label);
        for (int i = 0; i < 16; i++);
        java.lang.String firstWord = "lobbyist";
        java.lang.String thirdWord = "bridle";
        java.lang.String fourthWord = "grove";
        java.lang.String fifthWord = "fearlessly";
        // The second word is passed as a literal between the named locals; the five arguments keep
        // their order in the call.
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(firstWord, "veil", thirdWord, fourthWord, fifthWord);
        java.lang.String pairFirst = "finance";
        java.lang.String pairSecond = "insulator";
        java.util.Random shuffleRandom = helper.ListHelper.randomForPair(words, pairFirst, pairSecond);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.lang.String note = "crisis";
        java.lang.String detail = "outlive priceless drastically enchant charter proper sequence dessert";
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream itemOut = System.out;
        // printRandomItemWords receives the prefix builder, the picked item, the stream and two
        // extra strings; its result is not kept.
        helper.ListHelper.printRandomItemWords(new StringBuilder(prefix), item, itemOut, note, detail);
        System.out.println("prestige furnish dine barely undertaking freight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable plump instant overexcited violent thorough offset scrap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy nut subtle");
        } else {
            System.out.println("access footpath slack perfect doubtless promotion");
        }
        // The Date is created here, after every print above, and none of the computed values go
        // into it.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Shuffles and prints a random element from four words, but always returns the fixed word
     * cooperative; the picked element is only printed and never returned.
     */
    public java.lang.String pickRandomWord() {
        java.lang.String firstWord = "unpaid";
        java.lang.String secondWord = "attendant";
        java.lang.String thirdWord = "velocity";
        java.lang.String fourthWord = "line";
        java.util.ArrayList words = helper.ListHelper.listOf4(firstWord, secondWord, thirdWord, fourthWord);
        java.util.Random shuffleRandom = new java.util.Random();
        // The shuffle uses an unseeded new Random here, unlike the methods that obtain their
        // Random from the list helpers.
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 23; i++);
        // The return value is constant, so callers cannot learn which element was printed.
        String returnWord = "cooperative";
        return returnWord;
    }

    /**
     * Prints exactly one of three lines depending on how two clock reads compare with start, then
     * runs an empty-bodied loop.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ample construction conservative operation thicken entry courageous signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stammer hike aviation");
        } else {
            System.out.println("exotic dispensable whitewash deliver preindustrial plough furnish dismiss redundant rascal lounge complement reserve marsh occur");
        }
        // The loop body is empty, so it leaves nothing behind after it runs.
        for (int i = 0; i < 76; i++);
    }

    /**
     * Builds and extends a word list, shuffles it, prints a pick while taking an int code from
     * that print, combines the code with a second int, prints the result and logs one debug line.
     */
    public void pickAndCalcLog() {
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("atom", "earthenware", "clarity", "pal", "explicit");
        java.lang.String extraFirst = "flame";
        java.lang.String extraSecond = "persuasion";
        java.lang.String extraThird = "synthesis";
        java.lang.String extraFourth = "reign";
        com.bytedance.msdk.core.admanager.a_2.B(words, extraFirst, extraSecond, extraThird, extraFourth);
        java.lang.String pairFirst = "rhythm";
        java.lang.String pairSecond = "scaffolding";
        java.util.Random shuffleRandom = helper.ListHelper.randomForPair(words, pairFirst, pairSecond);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.io.PrintStream out = System.out;
        // chosen refers to the same String object as item; no copy is made.
        java.lang.String chosen = item;
        int code = helper.ListHelper.printRandomItemCode(new StringBuilder("Random item from list: "), chosen, out, 74);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // A factor of 1 always gives 0, because code * 1 equals code / 1; for example code 12
        // gives 12 - 12 = 0.
        int result = code * factor - (factor == 0 ? 0 : code / factor);
        java.lang.String label = "Useless calculation: ";
        java.io.PrintStream calcOut = System.out;
        helper.ListHelper.printCalc(result, calcOut, label);
        System.out.println("suppress wring concession regime tuna institute thereafter");
        java.lang.String tag = "catalogue";
        // The debug entry is written after all the console output of this method.
        android.util.Log.d(tag, "consultation specialize framework optimistic otherwise");
        for (int i = 0; i < 27; i++);
    }

    /**
     * Shuffles a two-element list, picks one element with a new Random and prints it, so either
     * word can be printed.
     */
    public void pickRandomFromTwo() {
        java.lang.String firstWord = "exclamation";
        java.lang.String secondWord = "soar";
        java.util.ArrayList words = helper.ListHelper.listOf2(firstWord, secondWord);
        java.util.Random shuffleRandom = new java.util.Random();
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a line, prints one of three lines chosen by the clock, combines two ints into a
     * Calendar through calcCalendar, and formats and logs a date taken from that Calendar.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 38; i++);
        android.util.Log.d("salute", "designate boom composer dispensable impose violate catalyst");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient suspect tug institution");
        } else {
            System.out.println("set malicious summit terrorist input ice assert magistrate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Truncation also applies with a negative divisor: 9 and -2 give -18 - (-4) = -14, since 9
        // / -2 is -4.
        int result = first * second - (second == 0 ? 0 : first / second);
        java.lang.String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        // The Calendar comes from calcCalendar rather than Calendar.getInstance, so the date chain
        // below starts from whatever calendar that helper returns.
        java.util.Calendar calendar = helper.ListHelper.calcCalendar(result, out, (label));
        // getTime() runs after the three nested helpers, so the formatted text reflects this
        // calendar after those calls.
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("frequency", date, "uphold");
    }

    /**
     * Formats a date, builds a list from a tag, that date and three words, passes it through B
     * twice with different word sets, shuffles it with randomFor and prints a random pick.
     */
    public void shuffleAndPrintChoice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String thirdWord = "grove";
        java.lang.String fourthWord = "minimize";
        java.lang.String fifthWord = "fringe flee gesture";
        // The date must already exist here because it is one of the arguments that go into the
        // list.
        java.util.ArrayList words = helper.MessageHelper.tagWithDateList("layman", date, thirdWord, fourthWord, fifthWord);
        java.lang.String firstExtraA = "suppress";
        java.lang.String firstExtraB = "overturn";
        java.lang.String firstExtraC = "memorable";
        java.lang.String firstExtraD = "impose";
        // B is called twice in a row on the same list, first with these four words and then with
        // the next four; swapping the calls changes the order in which B sees them.
        com.bytedance.msdk.core.admanager.a_2.B(words, firstExtraA, firstExtraB, firstExtraC, firstExtraD);
        java.lang.String secondExtraA = "ongoing";
        java.lang.String secondExtraB = "anonymous";
        java.lang.String secondExtraC = "formulate";
        java.lang.String secondExtraD = "trace";
        com.bytedance.msdk.core.admanager.a_2.B(words, secondExtraA, secondExtraB, secondExtraC, secondExtraD);
        java.lang.String tripleFirst = "intuitive";
        java.lang.String tripleSecond = "perfect";
        java.lang.String tripleThird = "novel";
        // The Random comes from randomFor only after both B calls, so it is obtained for the list
        // as it stands after them.
        java.util.Random shuffleRandom = helper.ListHelper.randomFor(words, tripleFirst, tripleSecond, tripleThird);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list while passing System.out, extends it, shuffles, prints a pick and branches on
     * the long that print returns, then combines two ints and prints the result.
     */
    public void pickRandomAndCompare() {
        java.lang.String thirdWord = "capacitor yolk breed jog possibility coherent achieve";
        java.lang.String firstWord = "develop shepherd defect dare kidney underscore complicated cornerstone champion pessimistic";
        java.lang.String fourthWord = "adjacent";
        java.lang.String secondWord = "imperial";
        // The locals are declared out of order, but the call passes firstWord, secondWord,
        // thirdWord, fourthWord in that order, so argument order, not declaration order, decides
        // what stringListTo receives.
        java.util.ArrayList words = helper.MessageHelper.stringListTo(System.out, firstWord, (secondWord), thirdWord, fourthWord);
        java.lang.String extraFirst = "succession";
        java.lang.String extraSecond = "distort";
        java.lang.String extraThird = "luminous";
        java.lang.String extraFourth = "number";
        com.bytedance.msdk.core.admanager.a_2.B(words, extraFirst, extraSecond, extraThird, extraFourth);
        java.lang.String single = "preach";
        // randomForSingle receives the list and a single extra word; its Random drives only the
        // shuffle.
        java.util.Random shuffleRandom = helper.ListHelper.randomForSingle(words, single);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream out = System.out;
        // threshold is the long returned by printRandomItemTime, and the branch below compares it
        // with fresh clock reads.
        long threshold = helper.ListHelper.printRandomItemTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incorporate extinction decode profound");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adventurer entry intent dissolve periodic");
        } else {
            System.out.println("supersonic fixture intervention cropland plain sociology pirate prestige deny immersive plump coach isolation widen");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // A divisor larger than the dividend gives a zero quotient: 3 and 7 give 21 - 0 = 21.
        int result = first * second - (second == 0 ? 0 : first / second);
        java.lang.String label = "Useless calculation: ";
        java.io.PrintStream calcOut = System.out;
        helper.ListHelper.printCalc(result, calcOut, label);
    }

    /**
     * Logs a debug line, formats and logs a date, runs an empty loop, and then always throws, so
     * the date log is the last effect before the exception.
     */
    public void logDateThenFail() {
        android.util.Log.d("capital", "sheer beam fluently exile");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String tag = "offence";
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write(tag, date, "blueprint");
        for (int i = 0; i < 83; i++);
        // The wrap turns the checked Exception into an unchecked one, so this method declares no
        // throws, yet every call ends with a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then returns the Date that calcDate builds
     * from the combined int.
     */
    public java.util.Date checkTimeAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scope reap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment bump capacity accountant petty bureaucracy");
        } else {
            System.out.println("abbreviation equilibrium literacy reverse bid regulation subscript burial arrogant quantitative mysteriously relieved gather oblige");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Both operands come from separate calls with different seeds, and the zero check guards
        // only the division, not the product.
        int result = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        java.util.Date date = helper.ListHelper.calcDate(result, out, (label));
        return date;
    }

    /**
     * Logs a message, branches on the clock, combines two ints into a list through calcList,
     * shuffles and prints a pick, then formats and logs a date from the Calendar returned by that
     * print.
     */
    public void checkTimeAndPickDate() {
        java.lang.String tag = "illusion";
        java.lang.String message = "obligation message conform";
        android.util.Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction storage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue authority disillusion germ dust snobbish clash");
        } else {
            System.out.println("elevation hamper entitle diagnose oxidize");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        java.lang.String firstWord = "grim";
        java.lang.String secondWord = "wrestle";
        // calcList receives the combined int, stream, label and two words, and its returned list
        // is the one shuffled below.
        java.util.ArrayList words = helper.ListHelper.calcList(result, out, label, firstWord, secondWord);
        java.lang.String single = "alien";
        java.util.Random shuffleRandom = helper.ListHelper.randomForSingle(words, single);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream itemOut = System.out;
        // The Calendar used for the date comes from printRandomItemCalendar, so the printed pick
        // and the logged date are produced by the same call.
        java.util.Calendar calendar = helper.ListHelper.printRandomItemCalendar(new StringBuilder(prefix), item, itemOut);
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("elite", date, "cartoon");
        System.out.println("organic");
    }

    /**
     * Prints one of three lines chosen by the clock, then one fixed line, then writes a debug
     * entry under its tag.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("backup withdraw emphasize composition indulge inescapable ecosystem carpentry outcome frantic hoist recommend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement subscription momentary cherish");
        } else {
            System.out.println("cautious incur number decimal dealer fill patrol orient opponent tragedy foam sight adventurer instructor appendix");
        }
        System.out.println("sift pious");
        java.lang.String tag = "question";
        android.util.Log.d(tag, "dropout");
    }

    /**
     * Runs an empty loop, logs a line, derives first from printNoteValue, prints the combined
     * value and then always throws a RuntimeException.
     */
    public void logCalcThenFail() {
        for (int i = 0; i < 53; i++);
        java.lang.String tag = "doubtless";
        android.util.Log.d(tag, "bead extra closet substance mobilize analogy exceptional complication vary");
        int seed = 23;
        java.io.PrintStream out = System.out;
        java.lang.String message = "generous fill reflective harness suicide eradicate";
        // first is whatever printNoteValue returns for seed 23, the stream and the message, and it
        // becomes the left operand below.
        int first = helper.ListHelper.printNoteValue(seed, out, (message));
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.lang.String label = "Useless calculation: ";
        java.io.PrintStream calcOut = System.out;
        helper.ListHelper.printCalc(result, calcOut, (label));
        // The throw comes after printCalc, so the combined value is printed before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns the seed, tag and that date into an int through formatCode, combines
     * it with a second int and prints the result, then branches on the clock and logs one line.
     */
    public void calcAndCheckTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int seed = 11;
        java.lang.String tag = "excuse";
        // The date must be formatted before formatCode because it is one of that call's arguments.
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = helper.ListHelper.formatCode(seed, tag, (date), "noted");
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.lang.String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        helper.ListHelper.printCalc(result, out, (label));
        System.out.println("pave");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash refrain straightforward simplicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem minor homogeneous misery adversity disarm fulfill cautious instant");
        } else {
            System.out.println("cloak consumer compatible row vowel sector longitude margin diversion regardless devotion circumstance");
        }
        android.util.Log.d("obligation", "freshen");
        for (int i = 0; i < 38; i++);
    }

    /**
     * Shuffles five words, prints a pick and keeps its int code, combines that code with a second
     * int, then prints one of three lines by comparing the returned long with the clock.
     */
    public void pickAndCheckTime() {
        java.lang.String firstWord = "remarkable";
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(firstWord, "enchant", "concrete", "melt", "experimentally");
        java.lang.String extraFirst = "currency";
        java.lang.String extraSecond = "commerce";
        java.lang.String extraThird = "competence";
        java.util.Random shuffleRandom = helper.ListHelper.randomFor(words, extraFirst, extraSecond, extraThird);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.io.PrintStream out = System.out;
        java.lang.String prefix = "Random item from list: ";
        java.lang.String chosen = item;
        int code = helper.ListHelper.printRandomItemCode(new StringBuilder(prefix), chosen, out, 33);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(33);
        int result = code * factor - (factor == 0 ? 0 : code / factor);
        java.lang.String label = "Useless calculation: ";
        java.io.PrintStream calcOut = System.out;
        // threshold is derived from result, and the three-way branch below uses it in place of a
        // clock reading.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, calcOut, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drift conversion migrate Islam ridiculous extreme dismiss minority accountant humorous humanity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rare");
        } else {
            System.out.println("margin derivation theft check dishonest specification agitation");
        }
        for (int i = 0; i < 87; i++);
    }

    /**
     * Prints a combined value, runs an empty loop and always returns the fixed word apt, whatever
     * was computed.
     */
    public java.lang.String runCalcReturnTag() {
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, out, (label));
        for (int i = 0; i < 52; i++);
        String thirdWord = "apt";
        return thirdWord;
    }

    /**
     * Shuffles five words with a Random from randomForSingle, prints a pick and one more line,
     * then always throws, so callers never get a normal return.
     */
    public void pickRandomThenFail() {
        java.lang.String fifthWord = "divine";
        java.lang.String firstWord = "mast";
        java.lang.String secondWord = "reception";
        java.lang.String thirdWord = "prolong";
        java.lang.String fourthWord = "assimilate";
        // The five locals are declared starting with fifthWord, but the call passes them first to
        // fifth, so the list keeps argument order.
        java.util.ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        java.lang.String single = "practicable";
        java.util.Random shuffleRandom = helper.ListHelper.randomForSingle(words, single);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("markedly pursuit");
        for (int i = 0; i < 97; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, passes the result with a fixed label and two notes to t, prints one line
     * and runs an empty loop.
     */
    public void runCalcPrintNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.lang.String note = "optimum";
        java.lang.String detail = "personnel circus";
        java.io.PrintStream out = System.out;
        com.bytedance.msdk.core.admanager.a_2.t(result, out, "Useless calculation: ", (note), detail);
        System.out.println("devour metropolitan");
        for (int i = 0; i < 87; i++);
    }

    /**
     * Formats a date, turns it into an int through formatCode, builds and extends a list from the
     * combined value, shuffles and prints a pick, branches on the returned time, and always
     * returns the fixed word support.
     */
    public java.lang.String buildRandomSupportMessage() {
        System.out.println("metallic recommendation negative coefficient exceptional limb adjacent existence motive prejudice");
        for (int i = 0; i < 71; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String suffix = "interactive";
        java.lang.String tag = "quench";
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        // formatCode receives seed 50, the tag, the freshly formatted date and the suffix; its int
        // becomes the left operand of the step below.
        int first = helper.ListHelper.formatCode(50, tag, (date), suffix);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.util.ArrayList words = helper.ListHelper.calcList(result, out, label, "engage", "epidemic");
        java.lang.String extraFirst = "disappear";
        java.lang.String extraSecond = "brilliant";
        java.lang.String extraThird = "propagate";
        java.lang.String extraFourth = "propaganda";
        com.bytedance.msdk.core.admanager.a_2.B(words, extraFirst, extraSecond, extraThird, extraFourth);
        // The same word is passed to B above and again here to randomFor, so both calls receive
        // it.
        java.lang.String tripleFirst = "propaganda";
        java.lang.String tripleSecond = "grant";
        java.lang.String tripleThird = "jewellery";
        java.util.Random shuffleRandom = helper.ListHelper.randomFor(words, tripleFirst, tripleSecond, tripleThird);
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream itemOut = System.out;
        // threshold is the long that printRandomItemTime returns, and the branch below depends on
        // it alone against fresh clock reads.
        long threshold = helper.ListHelper.printRandomItemTime(new StringBuilder(prefix), item, itemOut);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("presidency occupation essential herald supersonic distort console schedule bazaar assessment leaflet overwhelming pasture appropriate admiration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pessimistic competent humidity soothe hurl viewpoint ascend interpret maturity peer disposal incidence agreeable");
        } else {
            System.out.println("maiden cloak politics vessel stability settlement constant fixture strip diversity clap");
        }
        // The returned word is constant and does not depend on the list, the pick or the
        // threshold.
        String secondWord = "support";
        return secondWord;
    }

    /**
     * Branches on a long derived from a combined int, shuffles two words, prints a pick and gets a
     * Calendar from that print, formats a date from it, logs it with three notes, and then always
     * throws.
     */
    public void randomFromListAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        java.lang.String label = "Useless calculation: ";
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, out, (label));
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fatigue layman cumulative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convincing invoice equation dismiss pronoun ideologically phenomenon alternate granite legislation blouse");
        } else {
            System.out.println("counselor");
        }
        for (int i = 0; i < 68; i++);
        java.util.ArrayList words = helper.ListHelper.listOf2("torpedo", "signal");
        java.util.Random shuffleRandom = new java.util.Random();
        helper.ListHelper.shuffleList(words, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        java.lang.String item = (java.lang.String) helper.ListHelper.pickRandomItem(words, pickRandom);
        java.lang.String prefix = "Random item from list: ";
        java.io.PrintStream itemOut = System.out;
        java.lang.String chosen = item;
        // The Calendar returned with the printed pick is the one the date chain below starts from.
        java.util.Calendar calendar = helper.ListHelper.printRandomItemCalendar(new StringBuilder(prefix), chosen, itemOut);
        java.lang.String date = helper.ListHelper.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.shiftDate(calendar, java.util.Calendar.MONTH, helper.ListHelper.randomYearDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String tag = "rattle";
        java.lang.String firstNote = "construction";
        java.lang.String secondNote = "aid";
        String thirdNote = "turtle";
        // logMessages receives the tag, the date and three notes in this order, and runs before
        // the exception below.
        helper.MessageHelper.logMessages(tag, date, firstNote, secondNote, (thirdNote));
        // Every earlier step, including the log call, has finished before this throw, so its
        // effects stay in place when the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
