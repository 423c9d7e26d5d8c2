/*
 * Builds short word lists, sometimes with a yyyy-MM-dd date string among them, passes them through
 * helper calls that supply a Random for shuffling, and prints one picked element to standard
 * output. Other steps print a product-minus-quotient of two ints, write fixed strings to logcat
 * with Log.d, or compare a timestamp with the current time and print one of three lines. The class
 * has no fields, so each method stands alone and the methods can be called in any order. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that build and shuffle word lists, print throwaway values
 * and compare timestamps taken moments apart.
 */
public class RandomListDemo {

    /**
     * Writes one debug entry to logcat under the tag breakfast.
     */
    public void logBanner() {
        Log.d("breakfast", "overcharge tickle priceless bewilder worship cafeteria landmark platform propagate");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a word from a shuffled list that may include a formatted date; nothing is returned.
     */
    public void printRandomDateItem() {
        System.out.println("consult striking");
        // The clock value saved here is the baseline for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch can run only if the wall clock
        // was set back after the baseline was taken. The second runs when a later read falls in
        // the same millisecond as the baseline. Otherwise the else runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit property proceeding devotion sexism fault scout abundance limestone wrench manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace senseless");
        } else {
            System.out.println("beforehand launch clip array");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into all three helpers, and getTime is read only after
        // setDayFormatter returns, because Java evaluates the nested arguments first. Any fields
        // the helpers set on the calendar are therefore reflected in the formatted string, which
        // has the form 1999-04-17.
        String dateStr = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the list's words, so the printed pick can be a date rather
        // than a word.
        ArrayList list = ListHelper.listOfFive("imitation", dateStr, "ponder", "tangled", "reproduction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "domestic", "vigour", "favor", "drawback");
        // The list is evaluated first, then addFourNewRandom runs with it and four words, and only
        // then does shuffle receive the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "rape", "obesity", "glorify", "gigantic"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, so a non-String element in this raw list would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a clock comparison, a picked word and an int calculation, then returns the literal
     * advertise whenever it completes.
     */
    public String describeRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast dedicate hug haunt mitten layout solidarity elevate consultancy successively spice jail exploit fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally complaint profound competitor documentary gather engagement mop thrive");
        } else {
            System.out.println("commission melt");
        }
        ArrayList tempList = MessageHelper.newWordList("petty", "rinse array cloak parade privilege compact aspect profound settlement", "battle", "prairie", "propaganda");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "disarm", "equator", "stiffness", "deviate");
        // The Random returned after adding bizarre is the one the shuffle on the next line uses.
        Random shuffleRandom = ListHelper.addOneNewRandom(tempList, "bizarre");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the one the date chain
        // below works on and formats.
        Calendar cal = ListHelper.printLineGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        String formattedDate = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to this helper only as one of its words. The int it returns
        // is the first factor of the printed calculation.
        int randomNum = ListHelper.threeWordsThenNextInt(200, "applicable", formattedDate, "peel");
        // The zero test before the division keeps int division from throwing ArithmeticException.
        // When divisor is 0 the whole expression is randomNum * 0 - 0, which is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // For example 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListHelper.printResult(randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return "advertise";
    }

    /**
     * Prints a picked word, then a calculation, then a clock comparison, with no return value.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unified", "drought", "extraordinarily", "quest", "enrich");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "burner", "rate", "sanitation", "forward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printThenNextInt prints the long phrase and supplies the first factor for the
        // calculation.
        int num1 = ListHelper.printThenNextInt(117, System.out,
                "eternal resume alleviate simplicity induction induce optimism subscription collective");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The long compared below is what this call returns for the printed calculation. It is not
        // a clock read taken in this method.
        long currentTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Which of the three lines prints depends on how that returned long relates to the current
        // time, and the clock is read once per condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious tribute typical block humidity timely spectrum accelerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic violent");
        } else {
            System.out.println("matter coin marine arc flatter infectious");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("prioritize insignificant productivity regain extra");
    }

    /**
     * Prints a calculation, a fixed line and a logcat entry, then picks from a shuffled list and
     * compares a returned timestamp with the clock.
     */
    public void reportRandomComparison() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // With x1 = 9 and y1 = 4 this prints 36 - 2 = 34, since the quotient is truncated.
        ListHelper.printResult(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
        System.out.println("desert waggon ultrasonic");
        Log.d("mountainous", "indoor magnify pierce rank rectangle dissolve hospitality grave");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("schedule", "mount", "breakthrough", "reconcile", "appendix");
        // One word is added before the shuffle, through the helper that also returns the shuffle's
        // Random.
        ListHelper.shuffle(fruits, ListHelper.addOneNewRandom(fruits, "formulate"));
        PrintStream out = System.out;
        // printLineGetTime prints the picked word and returns the long that the comparison below
        // uses as its baseline.
        long currentTimeMillis = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium geology violation miser atmosphere prevalence justified amusement criminal untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant cubic");
        } else {
            System.out.println("handbook engage raise suspicious harbour subsequent drama hostile flight bacterium conquer");
        }
    }

    /**
     * Picks and prints a word, then prints a calculation built from a Random returned by the print
     * helper.
     */
    public void printRandomNumber() {
        ArrayList stringsList = ListHelper.listOfFour("dine", "row", "stammer", "finely");
        // This four-word list is shuffled with a fresh unseeded Random and has no words added
        // first.
        ListHelper.shuffle(stringsList, new Random());
        PrintStream out = System.out;
        // The two extra strings go to the print helper. The Random it returns is used only for the
        // next draw.
        Random seedGenerator = ListHelper.printLineThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringsList, new Random()), out,
                "interconnect", "irrigation barley sponsor finite luxurious possession reliable owl rape prey");
        // nextInt(56) gives a value from 0 to 55. With a second factor of 7 and a draw of 55, the
        // printed value would be 385 - 7 = 378.
        int randComputed = seedGenerator.nextInt(56);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printResult(randComputed * divisor - (divisor == 0 ? 0 : randComputed / divisor), System.out, "Useless calculation: ");
        System.out.println("missionary fascinate collide virtual hoist shady assumption");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs a clock comparison, then prints a word picked from a list that holds a formatted date.
     * It returns conservative whenever it completes.
     */
    public String printDatedRandomMessage() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus legislator persevere confidential deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote");
        } else {
            System.out.println("jog tulip cartridge practicable astonishment");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("disturbance", formattedDate, "gather", "decode", "applaud");
        // Three words go to the helper whose returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "consul", "partition", "mistress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("implement marvel outcome photoelectric intellect extend wasp entry");
        return "conservative";
    }

    /**
     * Returns the Date produced by MessageHelper.printGetDate. The list built and printed
     * beforehand does not feed into that Date.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        String genericString = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList validatedList = ListHelper.listOfFive("fearlessly", genericString, "distinctive", "hose", "primitive");
        // Two groups of four words are passed to helpers before the shuffle, and a further word is
        // passed in the shuffle's own call.
        com.bytedance.msdk.core.admanager.a_2.B(validatedList, "unbiased", "proper", "ambiguous", "engagement");
        com.bytedance.msdk.core.admanager.a_2.B(validatedList, "streamline", "hose", "questionnaire", "message");
        ListHelper.shuffle(validatedList, ListHelper.addOneNewRandom(validatedList, "seaside"));
        PrintStream out = System.out;
        ListHelper.printLineThenWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(validatedList, new Random()), out, "collide", "ashore");
        // The returned Date comes from this call alone. Its only argument besides the stream is
        // the fixed phrase.
        return MessageHelper.printGetDate(System.out, "miracle construction treasurer concert olive Roman reap abnormally");
    }

    /**
     * Prints one calculation and one fixed line.
     */
    public void printCalculation() {
        String phrase1 = "inasmuch";
        String phrase2 = "uncertain competent duplication";
        // The two phrases are passed to the helper, and 119 is passed with them. The int it
        // returns is the first factor.
        int a1 = ListHelper.wordsThenNextInt(119, phrase1, phrase2);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // A zero second factor gives 0 here instead of an ArithmeticException.
        ListHelper.printResult(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("occurrence instant landmark sharply unethical distinction");
    }

    /**
     * Prints a calculation and a picked word, then compares a helper-returned time with the clock.
     * It returns equivalent whenever it completes.
     */
    public String printCompositeReport() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printResult(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("whilst", "diagnose", "hurl", "bait", "dependant");
        // Two words are handed over before shuffling, through the call that also yields the
        // shuffle's Random.
        ListHelper.shuffle(fruits, ListHelper.addTwoNewRandom(fruits, "donor", "consistent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
        System.out.println("coordinate torque impair alert institution");
        Calendar calObj = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(calObj, 5,
                ListHelper.setRandomMonth(calObj, 2, ListHelper.setRandomYear(24, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // The formatted date is passed among the words, and the long returned becomes the
        // threshold for the comparison below.
        long threshold = ListHelper.wordsThenTime("revolutionize", formattedDate, "notify");

        // The branch chosen depends on the returned threshold, with the clock read fresh for each
        // test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("successor weave radical horn sentiment softness barrier energetic ponder breezy habitual descendant rash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scare regain halve subsidy expertise whitewash detain");
        } else {
            System.out.println("attendance freight check studio");
        }
        return "equivalent";
    }

    /**
     * Returns the Date from printLineGetDate, which receives the word picked from the shuffled
     * list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here, after the formatted date is passed in, is the value compared
        // with the clock.
        long scheduledTime = ListHelper.wordsThenTime("divert", formattedDate, "philosophy");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("resent abstract commodity unfold heighten bronze embody");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("faultless destructive primitive encounter marine harsh electrode potential coverage burglar strike");
        } else {
            System.out.println("mint dry Buddhism quest negotiation conqueror postal ambient devotion web");
        }
        // printThenWordList prints the first phrase and returns the list that is then extended and
        // shuffled.
        ArrayList extraWords = ListHelper.printThenWordList(System.out, "corrosion cumulative satellite champion granite", "ignore", "vice", "zinc");
        ListHelper.shuffle(extraWords, ListHelper.addOneNewRandom(extraWords, "supervisor"));
        PrintStream out = System.out;
        // The Date returned to the caller comes from the same call that prints the picked word.
        return ListHelper.printLineGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(extraWords, new Random()), out);
    }

    /**
     * Never returns normally. It logs, then throws a checked Exception that is caught at once and
     * rethrown wrapped in a RuntimeException. Callers need no throws clause, and
     * getCause().getMessage() is Failed.
     */
    public void throwFailure() {
        String logMsg = "vigorous discern subsidiary streamline correctly battery clarity panic malice inaugurate";
        Log.d("basin", logMsg);
        try {
            String errorMsg = "Failed";
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then prints a word picked from a list obtained from the
     * calculation-printing helper.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough foundation Heaven anonymous therapy detective abandonment hatch oath input denial degradation currently relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine revive merit diminish disillusion reed snack producer tedious innovation combination echo");
        } else {
            System.out.println("simultaneous equilibrium polar");
        }
        int result1 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The calculation is printed by the same helper that returns the list used below, and the
        // two words are passed with it.
        ArrayList actorNames = ListHelper.printResultThenList(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out,
                "Useless calculation: ", "freshen", "quota");
        com.bytedance.msdk.core.admanager.a_2.B(actorNames, "consul", "accommodate", "capable", "harbour");
        // The shuffle's Random comes from the call that is also given monetary and imprison.
        ListHelper.shuffle(actorNames, ListHelper.addTwoNewRandom(actorNames, "monetary", "imprison"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(actorNames, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints one calculation whose first factor comes from a Random supplied by MessageHelper
     * after it receives a formatted date.
     */
    public void printRandomCalc() {
        Calendar dateObj = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(dateObj, 5,
                ListHelper.setRandomMonth(dateObj, 2, ListHelper.setRandomYear(43, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        Random randomGen = MessageHelper.wordsThenRandom("tutor", formattedDate, "commodity", "yield",
                "troublesome shoulder pipe barrier aggravate incentive rooster quote upgrade");
        // nextInt(114) yields 0 to 113. With a second factor of 5 and a draw of 113, the printed
        // value is 565 - 22 = 543.
        int randomInteger = randomGen.nextInt(114);
        int secondFactor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // A large product wraps around in int.
        ListHelper.printResult(randomInteger * secondFactor - (secondFactor == 0 ? 0 : randomInteger / secondFactor), System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the pick sequence: build, hand over two words, shuffle, then print one
     * element.
     */
    public void printShuffledItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fraction", "stew", "adaptation", "prospect", "mournful");
        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "hostility", "peril"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a picked word, a clock comparison and a calculation, then throws. All output is
     * written before the RuntimeException leaves the method.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList purposes = ListHelper.printThenWordList(System.out, "detached capture confront reunion", "migrate", "perfect", "sardine");
        ListHelper.shuffle(purposes, ListHelper.addFourNewRandom(purposes, "elite", "compatible", "narration", "set"));
        PrintStream out = System.out;
        // The long that printLineGetTime returns becomes the baseline for the comparison below.
        long latestReading = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(purposes, new Random()), out);

        if (System.currentTimeMillis() < latestReading) {
            System.out.println("potential plump orientation suitcase ballet violation ivory nose association remove worldwide");
        } else if (System.currentTimeMillis() == latestReading) {
            System.out.println("defy index deliberate permanent inflation echo idealism desert quench oar mixer moderately puppy");
        } else {
            System.out.println("fatal invoice yacht shuttle over theme remove undertaking clarify mount grasshopper kidnap wrench");
        }
        String description = "descent";
        String details = "citation block unexpected foster scare coordinate";
        // The description and details strings go to the helper together with 51. The int it
        // returns is the first factor.
        int baseValue = ListHelper.wordsThenNextInt(51, description, details);
        int factorValue = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printResult(baseValue * factorValue - (factorValue == 0 ? 0 : baseValue / factorValue), System.out, "Useless calculation: ");
        // The wrapped exception always escapes, so no caller gets a normal return.
        try {
            String failMsg = "Failed";
            throw new Exception(failMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, then passes a formatted date string to LogWriter.write between two
     * fixed words.
     */
    public void logDateMessage() {
        String logTag = "productive";
        String logMsg = "perspective fission counsel cement subscription elegant proper readjust lighter";
        Log.d(logTag, logMsg);
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string reaches LogWriter only here and is not returned.
        LogWriter.write("moss", formattedDate, "deprivation");
    }

    /**
     * Writes a formatted date through LogWriter, prints lines and logs to logcat. It returns cover
     * whenever it completes.
     */
    public String printDateAndStatus() {
        Calendar calObj = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(calObj, 5,
                ListHelper.setRandomMonth(calObj, 2, ListHelper.setRandomYear(50, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogWriter.write("conformity", formattedDate, "incredible");
        System.out.println("emerge board ingenious denial fill appreciable offspring justice");
        for (int i = 0; i < 40; i++) {
        }
        // The timestamp is taken after the printing and LogWriter call, so the comparison covers
        // only the time between this read and the ones in the conditions.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ginger uneven sheer propaganda incline precision");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("infant pregnant impart favor atom flux");
        } else {
            System.out.println("frustrate conceit documentary obscure tropical");
        }
        String startTag = "even";
        String additionalInfo = "epidemic virtual trait grin outermost earthenware indignation Islam stubborn mention";
        Log.d(startTag, additionalInfo);
        return "cover";
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("report extinct systematic interact framework program");
    }

    /**
     * Prints a calculation, then returns the Date that MessageHelper.wordsThenDate gives for the
     * formatted date and two words.
     */
    public Date buildDateFromMessage() {
        int input1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With input1 = 3 and input2 = 8 the quotient truncates to 0, so this prints 24 - 0 = 24.
        ListHelper.printResult(input1 * input2 - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar baseDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormatter(baseDate, 5,
                ListHelper.setRandomMonth(baseDate, 2, ListHelper.setRandomYear(26, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime());
        // The formatted string, not the Calendar, is what reaches the helper that produces the
        // returned Date.
        return MessageHelper.wordsThenDate("unique", formattedDate, "resultant");
    }

    /**
     * Compares the long returned by printThenTime with the current time and prints one of three
     * lines.
     */
    public void printComparisonResult() {
        long currentTimestamp = MessageHelper.printThenTime(System.out, "receiver periodic steal representative workpiece magnitude deprive boom alphabetical", "accurate", "disservice sanitation migration");

        // The baseline comes from the helper, so the branch taken depends on that value rather
        // than on a clock read made in this method.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bitterness check cleanliness province between hamper economics rip divert infect");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("astonishment pickle");
        } else {
            System.out.println("decode leakage incur conception");
        }
    }

    /**
     * Passes a formatted date string to LogWriter between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calReference = Calendar.getInstance();
        String adjustedDate = ListHelper.setDayFormatter(calReference, 5,
                ListHelper.setRandomMonth(calReference, 2, ListHelper.setRandomYear(38, 1970, calReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calReference.getTime());
        LogWriter.write("absorption", adjustedDate, "disengagement");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints the outcome of a clock comparison, then throws a RuntimeException that wraps a
     * checked Exception with the message Failed.
     */
    public void throwAfterCompare() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("martyr subconscious recommendation evenly moist algebra punch contention extinction bloom recognition reliable apt");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("scaffolding rebuke discern slightly judicial fulfill");
        } else {
            System.out.println("convention shipwreck interfere awkward requisite inasmuch inflation bid motel reckon undermine enterprise currently");
        }
        try {
            String errorLabel = "Failed";
            throw new Exception(errorLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation together with the label and two more strings to one helper call, then
     * returns pursue whenever it completes.
     */
    public String runCalculationReport() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        com.bytedance.msdk.core.admanager.a_2.t(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "thresh",
                "incompetence negative harbour cozy contention");
        return "pursue";
    }

    /**
     * Runs a clock comparison, prints a picked word, then prints a calculation.
     */
    public void printRandomWithCalc() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("complication legislator indoor fore faultless torque");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("contradict scarcity nominate recruiter flank snap lighter designate prejudice administration accumulate");
        } else {
            System.out.println("charm productive cavity puzzling sofa outcome composition horn civilian axial tackle counsel poultry");
        }
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("infect", "tap", "check", "Jesus", "majesty");
        // Four words are passed to a helper before the two passed in the shuffle's own call.
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "deposition", "slack", "video", "contention");
        ListHelper.shuffle(fruits, ListHelper.addTwoNewRandom(fruits, "retirement", "dedicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        // The helper is given 183 and two strings. The int it returns is the first factor of the
        // calculation below.
        int val1 = ListHelper.wordsThenNextInt(183, "theatre", "appoint milky flat encourage simple");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The result is val1 * val2 minus the truncated quotient.
        ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a shuffled list that contains a formatted date.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among four fixed words when the list is built.
        ArrayList list = ListHelper.listOfFive("clinic", datePart, "penalty", "anniversary", "equivalent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subsequently", "maiden", "approach", "prestige");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "sensible", "randomly", "distinguish", "tact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation from two helper ints.
     */
    public void printCalcOnly() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Java int division truncates toward zero, so x1 = -7 and y1 = 2 print -14 - (-3) = -11.
        ListHelper.printResult(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares timestamps, prints a calculation and then throws, so the output appears
     * even though the call fails.
     */
    public void printThenThrow() {
        System.out.println("shatter cafeteria overhang countermeasure untiring reverse timely delegate album censor");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("watt jug crisis anybody mobilize inherent resolute disastrous precedent rapidity propaganda irritate formula kit endure");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("plead obstinate rapidity troublesome kindle severe");
        } else {
            System.out.println("indulge");
        }
        // The helper is given 43 and two strings. The returned int is multiplied by the second
        // factor.
        int a = ListHelper.wordsThenNextInt(43, "vaccinate", "fatal symmetry ritual snack shade foam frequency deflection frequency");
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            String errorLabel = "Failed";
            throw new Exception(errorLabel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and a calculation, then returns the Date that
     * MessageHelper.fiveWordsThenDate gives for a formatted date and four strings.
     */
    public Date buildRandomDateRecord() {
        ArrayList list = ListHelper.listOfFour("empirical", "practical", "fission", "induction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("steady through");
        for (int i = 0; i < 56; i++) {
        }
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(70);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The calculation-printing helper also returns the Calendar that the date chain below
        // works on.
        Calendar cal = ListHelper.printResultGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string from that Calendar reaches the helper that builds the returned
        // Date.
        return MessageHelper.fiveWordsThenDate("encounter", formattedDate, "disappear", "wade",
                "attribute motive compensate buffalo distort crash photography");
    }
}
