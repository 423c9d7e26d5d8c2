package com.zalvavel.wallpaper.demo21;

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

// 填充例程：只打印固定文本、写调试日志、做无用计算，部分方法最终抛出 RuntimeException
public class FillerTasks_2 {

    /**
     * Prints one of three lines depending on clock readings, then builds a dated word list and
     * prints one randomly picked entry.
     */
    public static void printDatedRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing 'now', so the result depends on
        // how much time has passed. The first branch can run only if the system clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("rare sociology disgrace handle mast quarterly wag desert contaminate controversial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snobbish correctly repel necessity evolve embody relieved stuff uproar democracy");
        } else {
            System.out.println("allegedly capability quantity empirical needy massacre forsake");
        }
        // These two outputs come after the clock message on every path.
        System.out.println("introduce excess automate extinguish descent abnormally assault towards splash watery");
        Log.d("sweeten", "terminal");
        // This empty loop has no effect on any value.
        for (int i = 0; i < 74; i++) { }
        // Calendar.getInstance starts from the current moment in the default time zone. The three
        // steps below then change this same object in place.
        Calendar cal = Calendar.getInstance();
        // The date steps must stay in this order: the value returned by applyYear feeds
        // applyMonth, and the value returned by applyMonth feeds applyDay. All three act on the
        // same Calendar.
        int endMonth = ListHelper.applyYear(39, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        // The formatted date is taken after all three steps, so it reflects every change they made
        // to cal.
        ArrayList<String> list = ListHelper.listOfFive("puppy", sdf.format(cal.getTime()), "systematic", "literacy", "minimal");
        // Java evaluates arguments before making the call. addTwo therefore adds its two words to
        // the list before shuffle runs, and the shuffle covers all seven entries.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "commitment", "fuss"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. That holds here because only string literals
        // and a formatted date were added.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("dispatch symmetry");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("fowl spectrum coordinate unrealistic bull hoist");
    }

    /**
     * Shuffles a two-word list and prints one randomly picked entry.
     */
    public void printRandomShuffle() {
        // listOfTwo receives both words, and the shuffle and the pick below each get their own new
        // Random.
        ArrayList<String> data = ListHelper.listOfTwo("frantic", "minimize");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // If the picked item is not a String, this cast throws ClassCastException at run time.
        String pickedOne = (String) ListHelper.pickRandom(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedOne, out);
    }

    /**
     * Logs a derived date and always returns the same fixed string, whatever happens inside.
     */
    public String printDateFormatted() {
        for (int i = 0; i < 4; i++) { }
        Calendar cal = Calendar.getInstance();
        // The result of applyYear is passed to applyMonth, and the result of applyMonth to
        // applyDay. The three calls cannot be reordered.
        int endMonth = ListHelper.applyYear(49, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        // The text is formatted after applyDay, so it reflects all three changes to cal.
        LogWriter.write("underfunded", sdf.format(cal.getTime()), "bump");
        return "rear";
    }

    /**
     * The result is int arithmetic.
     */
    public static void printUselessCalculation(String[] args) {
        // a and b come from two separate a_2.d calls, and the order of these lines decides which
        // call runs first.
        int a = com.bytedance.msdk.core.admanager.a_2.d(164);
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The expression is computed in full before printValue is called. For example, a = 10 and
        // b = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer division truncates.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("ancient steak qualitative perfect tackle");
        System.out.println("quench panic pledge crab integral slit expansion");
    }

    /**
     * Builds a word list in two stages, adds two more words during the shuffle, prints a random
     * pick, then branches on the clock.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("whereas", "sofa", "hostess", "ascend", "glory");
        // This call takes the list built on the previous line and receives four more words, so the
        // list order depends on this ordering.
        com.bytedance.msdk.core.admanager.a_2.B(words, "shift", "resort", "reunion", "allegedly");
        // addTwo runs before shuffle because arguments are evaluated first. "collaborate" and
        // "numerous" are therefore shuffled with the rest.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "collaborate", "numerous"));
        PrintStream out = System.out;
        String chosenWord2 = (String) ListHelper.pickRandom(words, new Random());
        // The branches below compare against the long returned here rather than a fresh clock
        // reading.
        long now2 = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), chosenWord2, out,
                "troop", "slumber reciprocal inorganic mess bug memorandum dramatically inaugurate groundless");
        // This branch is taken only when now2 is later than the clock read on this line.
        if (System.currentTimeMillis() < now2) {
            System.out.println("adoption administration wholesome");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("repeal notoriously fake publicize prospective pasture tempt instinctively dynamo fiscal");
        } else {
            System.out.println("foam propel peer inland superiority strain conserve cling sniff strip summary spectrum certainty cautious wonder");
        }

        for (int r2 = 0; r2 < 24; r2++) {
        }
        System.out.println("preset momentum dioxide confidence session expect array donor faction kinetic");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock reads with the
     * captured time.
     */
    public void printTimeStatus() {
        // The fixed line always prints before the clock is read.
        System.out.println("fertility stainless misfortune dramatically ruby shatter margin follow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority pursue plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty controversy inclination maintenance routine detect privilege exemplify address");
        } else {
            System.out.println("dimension awareness receipt blame inaccessible marine attribute oblige");
        }
    }

    /**
     * Same three-way clock comparison. The first branch needs the clock to go backwards, and the
     * second needs no millisecond to pass between reads.
     */
    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("implore pattern rigor interfere perspective");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cancel disarm ingredient rational persistent representative cumulative motel analogue mystery potential");
        } else {
            System.out.println("grin exemplify coke cleanliness vital sideways");
        }
    }

    /**
     * Derives a date string and passes it into randomIntAfterWords. The printed number is then
     * computed from that result and p.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 42; i++) { }
        Log.d("neutrality", "arrogant cling literacy");
        int b = 44;
        Calendar cal = Calendar.getInstance();
        int endMonth = ListHelper.applyYear(b, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // seed comes from randomIntAfterWords, called with 135 and the date text. It is the first
        // operand of the arithmetic.
        int seed = ListHelper.randomIntAfterWords(135, "log", dateStr, "grip");
        // p is the divisor in the next line. If it is 0, the printed value is seed * 0 - 0 = 0.
        int p = com.bytedance.msdk.core.admanager.a_2.d(16);
        // seed * p can overflow int without warning.
        ListHelper.printValue(seed * p - (p == 0 ? 0 : seed / p), System.out, "Useless calculation: ");
        System.out.println("punch profitable");
    }

    /**
     * Always returns a new Date for the moment of the call. The loop before it changes nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) { }
        return new Date();
    }

    /**
     * The Date returned comes from printValueAndDate, not from z or w directly.
     */
    public Date computeCalculatedDate() {
        // z comes from printThreeAndRandom, whose output appears before a_2.d runs.
        int z = ListHelper.printThreeAndRandom(165, System.out, "reserved determine", "overload", "overwhelming eyewitness");
        int w = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The arithmetic is finished before printValueAndDate is called. For example, z 9 and w 4
        // give 36 - 2 = 34.
        return ListHelper.printValueAndDate(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void printRandomAndThrow() {
        // printAndList starts the list, and the shuffle and the pick each get a separate new
        // Random.
        ArrayList<String> words2 = ListHelper.printAndList(System.out, "nominate", "regarding", "poll", "identification");
        ListHelper.shuffle(words2, new Random());
        PrintStream out = System.out;
        String selected2 = (String) ListHelper.pickRandom(words2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected2, out);
        for (int i = 0; i < 33; i++) { }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("migrate sorrowful emphasize watt tug bend govern embarrass");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("regardless overwhelming bore representative whoever predecessor undecided stereotype rigorous");
        } else {
            System.out.println("kidnap ambitious tug generous heighten response mobility minimize");
        }
        // The debug line is written before the throw, whichever clock branch ran.
        Log.d("unlimited", "arch ideological apologize representative cozy");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped. Callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints. The first two branches return early, so the last line
     * runs only when the clock has moved past nowCheck.
     */
    public void checkDateAgainstNow() {
        // The list grows in three steps before it is shuffled: a_2.q, then a_2.B, then addTwo
        // during argument evaluation.
        ArrayList<String> lettersList = com.bytedance.msdk.core.admanager.a_2.q("grove", "harbour", "symmetrical", "moss", "dessert");
        com.bytedance.msdk.core.admanager.a_2.B(lettersList, "extra", "weave", "spread", "outperform");
        ListHelper.shuffle(lettersList, ListHelper.addTwo(lettersList, "specialist", "untiring"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(lettersList, new Random());
        // The Calendar that the date steps modify comes from this call, not from
        // Calendar.getInstance().
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pick, out,
                "literal", "interpret sequence propose violation preach splash procedure slumber");
        int refYear = 47;
        int endMonth = ListHelper.applyYear(refYear, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // nowCheck is what timeAfterThree returns for the date text. Each check below reads the
        // clock again rather than reusing one reading.
        long nowCheck = ListHelper.timeAfterThree("tack", dateStr, "deepen");
        // The first early return is taken when nowCheck is later than this clock read.
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("rhythm notwithstanding fitting conformity property neutron incidence fitness");
            return;
        }
        // This needs a fresh clock read that exactly equals nowCheck, after the earlier read was
        // not less than it.
        if (System.currentTimeMillis() == nowCheck) {
            System.out.println("smart jewellery mortgage trade-off reflective over tuna lawsuit notion devotion monstrous confine check");
            return;
        }
        System.out.println("blouse count inland foreign robust");
    }

    /**
     * Always ends in a RuntimeException after printing. Nothing after the try block can run.
     */
    public void randomCalcAndThrow() {
        // items grows in three steps, a_2.q, a_2.B and then addTwo, before any word is picked.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("furious", "grind", "ecology", "invasion", "latitude");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mechanism", "hook", "brilliant", "successor");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "log", "amateur"));
        PrintStream out = System.out;
        String choice = (String) ListHelper.pickRandom(items, new Random());
        // cal comes from printItemAndCalendar after the choice has been printed. The date steps
        // below then change that Calendar.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, out);

        int baseYear = 38;
        int endMonth = ListHelper.applyYear(baseYear, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The number drawn below comes from the Random returned here.
        Random rnd = MessageHelper.randomAfterWords("inorganic", dateStr, "cutter", "fell", "oyster");
        // nextInt(93) yields a value from 0 to 92 inclusive.
        int num = rnd.nextInt(93);
        // F is the divisor, and num is between 0 and 92. For example, num 92 and F 5 give 460 - 18
        // = 442, and F 0 gives 0 with no division.
        int F = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The clock comparisons use the long returned here, which is computed after the arithmetic
        // is printed.
        long marker = com.bytedance.msdk.core.admanager.a_2.f(num * F - (F == 0 ? 0 : num / F), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("sensation untiring cubic diminish vowel fertilizer chronicle treasurer prescribe burial competent transaction furious greedy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("message tuition prejudice inherent tuberculosis misfortune principally induction interracial implore inadequate misled literal");
        } else {
            System.out.println("freshen inaction fro jewellery incline shoulder hop approve apparent diverge");
        }
        for (int i = 0; i < 81; i++) { }
        // Wraps a freshly thrown checked Exception, so this method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, derives a date, branches on the clock, and then always throws a RuntimeException.
     */
    public void runTimeCheckAndThrow() {
        // The fixed line prints before any date work starts.
        System.out.println("diplomatic impart");
        Calendar cal = Calendar.getInstance();
        int endMonth = ListHelper.applyYear(42, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        // marker comes from timeAfterFive, which is called only after the date text has been
        // formatted.
        long marker = ListHelper.timeAfterFive("legislation", sdf.format(cal.getTime()), "entry", "frightful", "ankle identical handgun applicable deserve tedious underrepresented sardine quota emission");
        if (System.currentTimeMillis() < marker) {
            System.out.println("nose server seasick adhere awesome commend sovereign epidemic inspiration platform simultaneous jewellery pierce");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("intertwine manufacture justifiable adjustable confer worship curly reflective bait slide miniature");
        } else {
            System.out.println("cement");
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Throwing the Exception directly would need one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one fixed line. It takes no input and has no other effect.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("hospitality", "ice loosely feminine esteem sexism ashore analytical trigger attribute");
        System.out.println("piston justifiable strip criticism late capital metropolitan");
    }

    /**
     * Prints a calculated value first, then builds an eleven-word list, shuffles it and prints a
     * random pick.
     */
    public void printRandomListPick() {
        // wordCount and seedValue only feed the printed arithmetic, and the list below does not
        // use them.
        int wordCount = com.bytedance.msdk.core.admanager.a_2.d(51);
        int seedValue = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printValue(wordCount * seedValue - (seedValue == 0 ? 0 : wordCount / seedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The list grows from a_2.q, then a_2.B, then addOne during the shuffle call.
        ArrayList<String> characters1 = com.bytedance.msdk.core.admanager.a_2.q("hide", "foam", "correspondence", "implore", "adjustable");
        com.bytedance.msdk.core.admanager.a_2.B(characters1, "reef", "haul", "warfare", "previous");
        // addOne runs before shuffle because arguments are evaluated first. "nourishment" is
        // therefore included in the shuffle.
        ListHelper.shuffle(characters1, ListHelper.addOne(characters1, "nourishment"));
        PrintStream out = System.out;
        String chosenWord = (String) ListHelper.pickRandom(characters1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenWord, out);
    }

    /**
     * The nested check has the same meaning as the three-way checks elsewhere, with the "clock
     * went backwards" case in the outer else.
     */
    public void checkTimeAndThrow() {
        // cal is declared here but is assigned only after the clock checks, when the date steps
        // start.
        Calendar cal;
        long after = System.currentTimeMillis();
        // Each inner comparison reads the clock again, so the equal and greater cases are decided
        // by a later read than this one.
        if (System.currentTimeMillis() >= after) {
            if (System.currentTimeMillis() == after) {
                System.out.println("context thoughtless scarcity rebellion inasmuch rebellion negotiation");
            } else {
                System.out.println("notorious concrete derive buffalo miniature trigger vitamin position");
            }
        } else {
            System.out.println("publicize reserved consciousness shed jungle hazard evolution author overexcited urge bore press pause");
        }

        int b1 = 46;
        cal = Calendar.getInstance();
        int endMonth = ListHelper.applyYear(b1, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat fmt = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        // The text is formatted after applyDay, so the log receives the fully adjusted date.
        LogWriter.write("prose", fmt.format(cal.getTime()), "composite");

        int c = 121;
        String noise = "urge patent accommodate closet";
        // The printed arithmetic uses the int returned here.
        int seedC = ListHelper.printAndRandom(c, System.out, noise);
        int d = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printValue(seedC * d - (d == 0 ? 0 : seedC / d), System.out, "Useless calculation: ");
        // Reaching this point always ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same fixed string every time. The random pick and calculation only produce
     * printed output.
     */
    public String pickRandomString() {
        // tmpStr holds the picked word and is passed to printItemAndRandom.
        String tmpStr;
        ArrayList<String> characters = MessageHelper.collectWords("segment",
                "clinic receptionist essential breed ethnic rare bore delegate destructive",
                "shrub",
                "instant",
                "endurance");
        com.bytedance.msdk.core.admanager.a_2.B(characters,
                "aerial",
                "question",
                "solo",
                "architect");
        // "notify" is added before the shuffle starts, so it can be picked like any other word.
        ListHelper.shuffle(characters, ListHelper.addOne(characters, "notify"));
        PrintStream out = System.out;
        tmpStr = (String) ListHelper.pickRandom(characters, new Random());
        // c is returned by printItemAndRandom after the picked word is printed. It is the first
        // operand of the next calculation.
        int c = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), tmpStr, out, 82);
        int d = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        // The return value does not depend on the pick or the calculation.
        return "consensus";
    }

    /**
     * Always throws after printing. The random draw and clock branch affect only what is printed
     * first.
     */
    public void throwAfterCheck() {
        // Calendar.getInstance starts from the current moment, and the steps below change it in
        // place.
        Calendar cal = Calendar.getInstance();
        int endMonth = ListHelper.applyYear(13, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        // nextInt(123) yields 0 to 122. The Random comes from randomAfterWords, called after the
        // date has been formatted.
        int nextNum = MessageHelper.randomAfterWords("romance", sdf.format(cal.getTime()), "discourse", "tribute", "tutor decisive team elegant reception colonist").nextInt(123);
        int d = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The expression is evaluated before a_2.f runs, and marker is what a_2.f returns. For
        // example, nextNum 122 and d 10 give 1220 - 12 = 1208.
        long marker = com.bytedance.msdk.core.admanager.a_2.f(nextNum * d - (d == 0 ? 0 : nextNum / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("suppress petition frighten");
            } else {
                System.out.println("accurate");
            }
        } else {
            System.out.println("dominate");
        }
        // This line prints on every path, after the clock message and before the throw.
        System.out.println("magistrate jungle");
        // The checked Exception is wrapped for the same reason: the method declares no throws
        // clause. Callers see a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate gives back after printing a pick from a list that has
     * grown in several steps.
     */
    public Date computeRandomDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(54);
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The branches below compare against uselessCalc and read the clock again for each test.
        long uselessCalc = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("rewarding mischief ruin illusion manuscript foam assessment");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("subsequently denial executive seaside endanger confirmation distort firmness accommodate exert impose capital ideally whoever underwear");
        } else {
            System.out.println("novel diversion possession assessment liable amusement");
        }
        for (int i = 0; i < 16; i++) { }
        Calendar cal = Calendar.getInstance();
        int endMonth = ListHelper.applyYear(11, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat fmt = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        // The list starts from these words and the formatted date. The two following calls each
        // add four words, and the shuffle step adds two more before shuffling.
        ArrayList<String> list = MessageHelper.buildList("masculine", fmt.format(cal.getTime()), "slack", "damn", "twist accommodate crisp slit Christ");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outdated", "periodical", "motivation", "commitment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hurl", "cultivate", "mitten", "hostile");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "intervene", "correctly"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from printItemAndDate, not from cal or the formatted text.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * The Date returned comes from dateAfterWords, called with the formatted date string.
     */
    public Date computeDeadlineDate() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(12);
        int m = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Branches compare the clock against this returned long rather than against the arithmetic
        // result.
        long uselessTwo = com.bytedance.msdk.core.admanager.a_2.f(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTwo) {
            System.out.println("margin summon bitterness legislator breakthrough southwards worship perspective worldly rigor duplication spot liability duplicate");
        } else if (System.currentTimeMillis() == uselessTwo) {
            System.out.println("enrich bug malice compromise supersonic present profitable stationery illiterate regularity");
        } else {
            System.out.println("presumably presentation soften quantify stereo conception");
        }
        Log.d("tower", "hinder bridegroom mercury shabby prophecy initial elimination");
        for (int i = 0; i < 83; i++) { }
        // cal is adjusted by applyYear, applyMonth and applyDay in that order before it is
        // formatted.
        Calendar cal = Calendar.getInstance();
        int z = ListHelper.applyYear(14, 1970, cal, 1, 12);
        int w = ListHelper.applyMonth(cal, 2, z, 28, 1);
        SimpleDateFormat fmt2 = ListHelper.applyDay(cal, 5, w, "yyyy-MM-dd");
        // dateAfterWords receives the formatted text. The returned Date does not depend on which
        // clock branch ran earlier.
        return MessageHelper.dateAfterWords("hop", fmt2.format(cal.getTime()), "embroidery");
    }

    /**
     * Prints one calculation and returns a fixed string.
     */
    public String printCalculation() {
        // alpha and beta only feed the printed value, and the returned string is constant.
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(66);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printValue(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        return "deformation";
    }

    /**
     * Builds a list in three steps, shuffles it, then passes the pick and two more strings to
     * printItemAndLog.
     */
    public void printRandomWithNotable() {
        ArrayList<String> wordsFour = com.bytedance.msdk.core.admanager.a_2.q("vulnerable", "provoke", "lodging", "reap", "frame");
        com.bytedance.msdk.core.admanager.a_2.B(wordsFour, "awesome", "pressure", "virgin", "main");
        ListHelper.shuffle(wordsFour, ListHelper.addOne(wordsFour, "inspiration"));
        PrintStream out = System.out;
        String chosenWordFour = (String) ListHelper.pickRandom(wordsFour, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenWordFour, out, "notable", "inversely strange fly tutor vein paralyse overcharge embassy peer immigrant");
    }

    /**
     * Computes and prints a value, which also produces the initial two-word list. Four more words
     * are added, then one more during the shuffle.
     */
    public void printShuffledList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(112);
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // printValueAndList receives the finished calculation and two words. The list it returns
        // is the one grown below.
        ArrayList<String> wordsFive = MessageHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fatigue", "scan");
        com.bytedance.msdk.core.admanager.a_2.B(wordsFive, "opponent", "modification", "cover", "density");
        ListHelper.shuffle(wordsFive, ListHelper.addOne(wordsFive, "manuscript"));
        PrintStream out = System.out;
        String chosenWordFive = (String) ListHelper.pickRandom(wordsFive, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenWordFive, out);
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * The Calendar adjusted by the date steps is the one returned by printValueLogAndCalendar.
     */
    public void printCalculatedDate() {
        // u and v feed the expression, which is fully evaluated before printValueLogAndCalendar
        // runs.
        int u = com.bytedance.msdk.core.admanager.a_2.d(198);
        int v = com.bytedance.msdk.core.admanager.a_2.d(149);
        Calendar cal = MessageHelper.printValueLogAndCalendar(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "simple", "pitch specialize haul baffle trade-off indulge inspiration unified striking");
        int endMonth = ListHelper.applyYear(40, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, endMonth, 28, 1);
        SimpleDateFormat fmt = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        // The date is formatted after all three steps have changed the Calendar returned by
        // printValueLogAndCalendar.
        LogWriter.write("combustion", fmt.format(cal.getTime()), "accomplish");
        System.out.println("generosity");
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * The whole expression is evaluated before the call.
     */
    public void printUselessSum() {
        int mVal = com.bytedance.msdk.core.admanager.a_2.d(146);
        int nVal = com.bytedance.msdk.core.admanager.a_2.d(107);
        // A divisor of 0 skips the division. For example, mVal 10 and nVal 0 give 0 - 0 = 0 rather
        // than an ArithmeticException.
        com.bytedance.msdk.core.admanager.a_2.t(mVal * nVal - (nVal == 0 ? 0 : mVal / nVal), System.out, "Useless calculation: ", "legend", "confidence granite sneak minimize division fantastic reserved");
    }

    /**
     * The Calendar used for the date steps comes from printItemLogAndCalendar, after the picked
     * word has been printed.
     */
    public void printRandomCalendar() {
        // printAndList starts the list with four words, and addTwo adds two more during the
        // shuffle call.
        ArrayList<String> words2 = ListHelper.printAndList(System.out, "quantifiable combustion volunteer fright masculine conversion", "detector", "substance", "latent");
        ListHelper.shuffle(words2, ListHelper.addTwo(words2, "repeal", "comedy"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(words2, new Random());
        // cal is the Calendar from printItemLogAndCalendar, and the date steps below overwrite its
        // fields.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), picked, out, "boom", "suffice extract resemblance enrollment observe drawback uniformly polarity calculation");
        int x2 = ListHelper.applyYear(40, 1970, cal, 1, 12);
        int selectedDay = ListHelper.applyMonth(cal, 2, x2, 28, 1);
        SimpleDateFormat fmt = ListHelper.applyDay(cal, 5, selectedDay, "yyyy-MM-dd");
        LogWriter.write("irrelevant", fmt.format(cal.getTime()), "plateau");
    }

    /**
     * The date is formatted after all three steps and feeds randomIntAfterWords. That result then
     * drives the printed arithmetic.
     */
    public void printUselessWithDate() {
        Calendar cal = Calendar.getInstance();
        int x3 = 27;
        int y3 = ListHelper.applyYear(x3, 1970, cal, 1, 12);
        int z3 = ListHelper.applyMonth(cal, 2, y3, 28, 1);
        SimpleDateFormat fmt = ListHelper.applyDay(cal, 5, z3, "yyyy-MM-dd");
        // ee is what randomIntAfterWords returns for the formatted text, and it is the first
        // operand. d from a_2.d(94) is the divisor.
        int ee = ListHelper.randomIntAfterWords(31, "attribute", fmt.format(cal.getTime()), "abide");
        int d = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printValue(ee * d - (d == 0 ? 0 : ee / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints p * q - p / q.
     */
    public void printCalculationOnly() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(199);
        int q = com.bytedance.msdk.core.admanager.a_2.d(88);
        // Integer division truncates toward zero. For example, p -9 and q 4 give -36 - (-2) = -34.
        ListHelper.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }
}
