/*
 * Runs a set of demo routines, many of which build a small list of strings, pass it through
 * ListHelper.shuffle and pickRandom, and print the chosen item. Many also compute an int as a*b
 * minus a/b from values returned by a_2.d and hand the result to a print helper. Many also format
 * a Calendar as yyyy-MM-dd and pass the string on to a logger. The class has no fields, so its
 * methods share no state and can be called in any order. The date steps thread one Calendar
 * through setYear, setMonth and setDayAndGetFormat, passing each call's int result into the next
 * call. Several methods compare a captured timestamp with a fresh System.currentTimeMillis() to
 * choose one of three printed lines, and four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import java.util.Date;
import java.util.Random;

/**
 * Three of the methods are static and need no instance; the instance methods read and write no
 * instance state, so one object can be reused for any sequence of calls.
 */
public class RandomListDemo3 {
    /**
     * android.util.Log exists only on the Android platform, so this call and the other Log.d calls
     * need the Android runtime, or a test double, to run.
     */
    public void logCapture() { android.util.Log.d("capture", "undermine desert memorandum projector rigorous sight triangular hound"); }

    public void runPickWithLabel() {
        // Each condition below reads the clock again instead of reusing one reading. The first
        // branch runs only if the wall clock stepped backward between reads. The second runs when
        // both reads fall in the same millisecond. The else-if makes its own third read, so a
        // clock that ticks between checks can skip the equality branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sympathetic temptation bed wardrobe emerge faultless mint ballet blue arise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("view dispatch steady");
        } else {
            System.out.println("diminish privileged pirate formidable strap sweetness bound predict ecology physically entrepreneur genetic hack antique spatial");
        }

        // The loop body is empty, so the loop only counts i from 0 to 35 and leaves no state
        // behind.
        for (int i = 0; i < 36; i++) {
        }

        // The list goes to shuffle with one new Random and then to pickRandom with a second,
        // separately seeded Random, so the printed item depends on the order shuffle leaves plus
        // the second draw.
        java.util.ArrayList<String> lst = helper.ListHelper.listOfTwo(
                "unrealistic", "arouse"
        );
        helper.ListHelper.shuffle(lst, new java.util.Random());

        // The cast is needed because pickRandom's result is not typed as String at this call. An
        // element of another type would make the cast throw ClassCastException.
        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        // A new StringBuilder is built for each call, so prefix text never carries over from an
        // earlier pick.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, System.out, "subordinate",
                "program tape vicinity everlasting raisin objective extent species track");
    }

    /**
     * The returned Date is whatever printCalcAndGetDate produces from res. The printed word and
     * the empty loop before it do not affect that value.
     */
    public Date computeDate() {
        System.out.println("scan dessert");

        for (int i = 0; i < 81; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(198);
        int b = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The conditional keeps integer division from throwing ArithmeticException when b is 0,
        // and in that case res is 0. Otherwise division truncates toward zero: a = 7, b = 2 gives
        // 14 - 3 = 11, and a = -7, b = 2 gives -14 - (-3) = -11. Integer.MIN_VALUE / -1 wraps to
        // Integer.MIN_VALUE instead of throwing.
        int res = a * b - (b == 0 ? 0 : a / b);


        // The same label is passed on every call, so only res changes what the helper receives.
        java.util.Date d = helper.ListHelper.printCalcAndGetDate(res, System.out, "Useless calculation: ");
        return d;
    }

    public void logSurpass() {
        android.util.Log.d("surpass", "cluster");
        System.out.println("impose prioritize stammer preserve concern");
    }

    /**
     * The steps run in a fixed order: pick and print an item, print a fixed line, then build and
     * log the formatted day.
     */
    public void runShuffledPick() {
        for (int i = 0; i < 84; i++) {
        }

        // The declared type ArrayList<String> is what later lets shuffle, appendFour and
        // pickRandom receive the same list object.
        java.util.ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("unqualified",
                "multitude",
                "marsh",
                "oath",
                "denounce");

        // Java evaluates appendFour(lst, ...) completely before shuffle is entered. Any change
        // appendFour makes to lst is therefore already in place when shuffle runs, and its return
        // value becomes shuffle's second argument.
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendFour(lst, "fitting", "steady", "prediction", "magician"));

        // Unlike runPickWithLabel, this draw uses a Random that is separate from whatever was
        // handed to shuffle.
        String item = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("regenerative anniversary exclamation mercury literal bridge");

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The three helpers then mutate c in sequence, and each int result feeds the next
        // call, so their order cannot be changed.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Across the class, setYear's first argument is the only part of this chain that varies
        // (33 here, 25 in runCalendarFormat, 13 in runTimedLog). setMonth and setDayAndGetFormat
        // always get the same literal arguments.
        int yearValue = helper.ListHelper.setYear(33, 1970, c, 1, 12);
        int monthValue = helper.ListHelper.setMonth(c, java.util.Calendar.MONTH, yearValue, 28, 1);
        // In the pattern, MM is the month as 01 to 12 while Calendar.MONTH is zero-based (0 to
        // 11). SimpleDateFormat does that shift itself, so a Calendar.MONTH of 0 prints as 01.
        // yyyy gives at least four digits.
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        // c.getTime() is read only after the chain has run, so the string reflects the fields
        // those helpers left in c rather than the moment getInstance captured.
        String strDayX = sdfX.format(c.getTime());

        // The formatted day is the middle argument, between two fixed strings.
        logging.LogWriter.write("stew", strDayX, "poultry");
    }
    public void logStatus() { android.util.Log.d("vaccinate", "attachment cling analytical paper challenge synthesis instinctively attribute bypass"); }

    public void runCalendarFormat() {
        // One element contains spaces, so pickRandom can return a multi-word string as well as a
        // single word.
        java.util.ArrayList<String> lst = helper.MessageHelper.buildList("excuse",
                "mock aerospace compression propagate",
                "tiresome",
                "melt",
                "linger");

        // appendOne runs before shuffle is entered, as in runShuffledPick, and its return value
        // becomes shuffle's second argument.
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendOne(lst, "miniature"));

        String item = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());

        // X is the int printItemAndGetNumber returns, and it becomes the first operand of the
        // calculation below.
        int X = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 190);
        // d is the only divisor in the expression, and the d == 0 test below is the only guard
        // against dividing by zero.
        int d = com.bytedance.msdk.core.admanager.a_2.d(53);
        // X * d can overflow and wrap.
        int res = X * d - (d == 0 ? 0 : X / d);
        // This Calendar comes from printCalcAndGetCalendar, not from Calendar.getInstance(). The
        // day logged below therefore starts from whatever calendar that helper returns for res.
        java.util.Calendar c = helper.ListHelper.printCalcAndGetCalendar(res, System.out, "Useless calculation: ");

        int yearValue = helper.ListHelper.setYear(25, 1970, c, 1, 12);
        int monthValue = helper.ListHelper.setMonth(c, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayX = sdfX.format(c.getTime());

        logging.LogWriter.write("earthenware", strDayX, "alert");

        for (int i = 0; i < 7; i++) {
        }
    }

    public void runLogCheck() {
        java.util.ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("complaint",
                "notoriously",
                "glossary",
                "exert",
                "purchase");
        // Random here is the imported java.util.Random, the same class that is spelled out in full
        // on the next line.
        helper.ListHelper.shuffle(lst, new Random());

        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        // The picked word and the number 162 go in together, and the returned int drives the
        // calculation that follows.
        int X = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, System.out, 162);
        int d = com.bytedance.msdk.core.admanager.a_2.d(185);
        int res = X * d - (d == 0 ? 0 : X / d);
        // res is printed but not returned or stored, so it has no effect after this call.
        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("idealism");

        for (int i = 0; i < 31; i++) {
        }

        android.util.Log.d("untie", "productive launch set");

        // This is the same three-way clock comparison as in runPickWithLabel, with the same
        // repeated clock reads.
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("prism clutch chain indicative aspirational spectacle troublesome press cock metallurgy reveal");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("grim challenge trolley");
        } else {
            System.out.println("vocation refine panic absorption reef quantitative establish skeptical");
        }
    }

    /**
     * The date is built first because its formatted string is an argument to logAndGetNumber,
     * whose int result X becomes the first operand of the calculation.
     */
    public void runDatedCalculation() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.setYear(33, 1970, c, 1, 12);
        int monthValue = helper.ListHelper.setMonth(c, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayX = sdfX.format(c.getTime());

        // X depends on this logging call, so moving the call after the calculation would change
        // which value is multiplied.
        int X = helper.ListHelper.logAndGetNumber(106, "inland", strDayX, "eloquent");
        int d = com.bytedance.msdk.core.admanager.a_2.d(163);
        int res = X * d - (d == 0 ? 0 : X / d);

        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        java.util.ArrayList<String> lst = helper.MessageHelper.buildList("competent",
                "nightmare cradle neighbouring deprive scan incompatibility",
                "echo",
                "recommend",
                "petition");

        // appendTwo acts on lst before shuffle starts, so the two added words can take part in the
        // shuffle if appendTwo adds them.
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendTwo(lst, "skeptical", "curb"));

        String item = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The steps run in order: calculate and print, build a list in two steps, then pick an item
     * and compare the time printItemAndGetMillis returns with the clock.
     */
    public void runClockCheck() {
        for (int i = 0; i < 13; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(189);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        int res = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");


        java.util.ArrayList<String> lstA = helper.ListHelper.printAndCreateList(System.out, "stiffness", "athletic",
                "flannel", "jean");
        // B receives the list printAndCreateList returned together with four more strings, before
        // appendTwo and shuffle see the list.
        com.bytedance.msdk.core.admanager.a_2.B(lstA, "printer",
                "proficient",
                "similarity",
                "tape");
        helper.ListHelper.shuffle(lstA, helper.ListHelper.appendTwo(lstA, "extraction", "grind"));

        String resultA = (String) helper.ListHelper.pickRandom(lstA, new java.util.Random());

        // The returned long is compared with fresh clock reads. A value taken before these reads
        // normally selects the last branch, and a value equal to the current millisecond selects
        // the middle one.
        long clockMillis = helper.MessageHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), resultA, System.out,
                "apartment", "legislation puff coordinate prose skeleton aerial unlimited nourish deflection");
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("originate untreated assert mount snob preference moss");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("initiative opponent log deny simultaneous virgin division ignite paper junction delegate circulation vow");
        } else {
            System.out.println("priority sardine deputy dividend degrade thereof intuitive");
        }

    }

    /**
     * On every normal completion the method returns the fixed string "tensile". Callers learn
     * nothing about the calculation, the date or the log call from the return value.
     */
    public String runTimedLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regarding startle distort cosmos thoughtless exceed complicated proficient dome subtle consistent specialize undertake deal genius");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("authorities combination defect snob");
        } else {
            System.out.println("mischief observe freshen alert vegetarian energize opponent acutely indispensable scrap magnetism desperate panic storage clamp");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(175);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Then no date is logged and nothing is returned.
        int res = a * b - (b == 0 ? 0 : a / b);

        // res is computed only to be printed here and is not used again in this method.
        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        android.util.Log.d("particular", "fixture develop");

        java.util.Calendar c = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.setYear(13, 1970, c, 1, 12);
        int monthValue = helper.ListHelper.setMonth(c, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayX = sdfX.format(c.getTime());

        logging.LogWriter.write("responsive", strDayX, "can");


        // The return value is a literal, not strDayX.
        return "tensile";
    }


    /**
     * The method is static and uses only local variables, so it can run without an instance of the
     * class.
     */
    public static void runRandomPick(String[] args) {
        java.util.ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("epidemic",
                "cautious",
                "obscure",
                "axial",
                "cater");

        // B receives the list before appendOne and shuffle. Any elements B adds are in place
        // before the pick.
        com.bytedance.msdk.core.admanager.a_2.B(lst, "consul",
                "fowl",
                "relieve",
                "craft");
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendOne(lst, "bearing"));

        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());

        // printItemAndGetTime prints the pick and returns a long, which is then compared with two
        // further clock reads.
        long logCal = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < logCal) {
            System.out.println("edit hurrah yeast response");
        } else if (System.currentTimeMillis() == logCal) {
            System.out.println("persecute variance gorgeous brutal surpass craft refrain peacock worldwide");
        } else {
            System.out.println("utilization extreme beforehand");
        }

        System.out.println("breezy character intervene standardize trigger versatile stereo fantastic telex foreign");
    }

    /**
     * This method never returns normally. It logs a day, prints a calculation and a pick, and then
     * always throws.
     */
    public void runFormattedDemo() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.setYear(29, 1970, c, 1, 12);
        int monthValue = helper.ListHelper.setMonth(c, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayX = sdfX.format(c.getTime());

        logging.LogWriter.write("fragile", strDayX, "preach");


        for (int i = 0; i < 63; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(18);
        int b = com.bytedance.msdk.core.admanager.a_2.d(151);
        int res = a * b - (b == 0 ? 0 : a / b);


        // a_2.t receives res with the label and two more strings, and its result is ignored.
        com.bytedance.msdk.core.admanager.a_2.t(res, System.out, "Useless calculation: ",
                "baffle",
                "novel immerse corrosion mast concert gravel");


        // printAndCreateList is given System.out as well as the strings, so it writes to the
        // stream as it builds the list that B then receives.
        java.util.ArrayList<String> lstA = helper.ListHelper.printAndCreateList(System.out, "integral prematurely pacific energize dorm inertia brand", "politics",
                "proficient",
                "poetry");
        com.bytedance.msdk.core.admanager.a_2.B(lstA, "multitude",
                "vicious",
                "merciful",
                "dismiss");
        helper.ListHelper.shuffle(lstA, helper.ListHelper.appendOne(lstA, "dilute"));

        String resultA = (String) helper.ListHelper.pickRandom(lstA, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), resultA, System.out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and getCause()
        // on what a caller catches is the Exception with message "Failed". All output above is
        // written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only prints one of three lines chosen by the clock comparison. It returns nothing
     * and changes no state.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transition mining specialize dynamo impart ultimate persist sham garage troublesome ornamental scarcity literal overstate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hug discipline melt civilian stairway banquet urban tightly vicious flaw closet diverse skyrocket");
        } else {
            System.out.println("dioxide concern cock mask brilliant immerse outcome inversely wag hitherto");
        }
    }



    /**
     * Same three-way comparison as reportClock. Only the printed text differs.
     */
    public void reportTime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("adjacent bore concession unrealistic");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("defensive");
        } else {
            System.out.println("cite availability simple mismanagement quota poke transform dweller flavor critical deviate lofty conceit Saturn");
        }
    }

    /**
     * This method never returns normally. Every step before the final throw still runs and writes
     * its output first.
     */
    public void runAndFail() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("bridle courageous");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("ramble decimal");
        } else {
            System.out.println("descriptive mortality storage drainage election reside pious recommendation linear");
        }

        int aX = com.bytedance.msdk.core.admanager.a_2.d(187);
        int bX = com.bytedance.msdk.core.admanager.a_2.d(197);
        int res = aX * bX - (bX == 0 ? 0 : aX / bX);

        // The calendar that the date chain mutates comes from printCalcAndGetCalendar for res, not
        // from Calendar.getInstance().
        java.util.Calendar cX = helper.ListHelper.printCalcAndGetCalendar(res, System.out, "Useless calculation: ");

        int yearValue = helper.ListHelper.setYear(15, 1970, cX, 1, 12);
        int monthValue = helper.ListHelper.setMonth(cX, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(cX, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayX = sdfX.format(cX.getTime());

        // The formatted day is placed among the candidates, so the random pick below can print the
        // date string itself.
        java.util.ArrayList<String> lstX = helper.ListHelper.listOfFive("approximately", strDayX, "network",
                "stillness",
                "coach");
        com.bytedance.msdk.core.admanager.a_2.B(lstX, "exceed",
                "appoint",
                "liability",
                "displacement");
        helper.ListHelper.shuffle(lstX, helper.ListHelper.appendOne(lstX, "persistent"));

        String resultX = (String) helper.ListHelper.pickRandom(lstX, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), resultX, System.out);

        // The wrapping throw works as in runFormattedDemo, so a caller must catch RuntimeException
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in order: log a day, calculate, build a list from the result, pick and print
     * an item with a clock check, then throw.
     */
    public void runMixedDemo() {
        java.util.Calendar A = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.setYear(38, 1970, A, 1, 12);
        int monthValue = helper.ListHelper.setMonth(A, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfA = helper.ListHelper.setDayAndGetFormat(A, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayA = sdfA.format(A.getTime());

        logging.LogWriter.write("facilitate", strDayA, "superficial");

        System.out.println("reckless feel");

        for (int i = 0; i < 76; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b = com.bytedance.msdk.core.admanager.a_2.d(152);
        int res = a * b - (b == 0 ? 0 : a / b);

        // printCalcAndCreateList receives res and two words, and the list it returns is the one
        // that B, appendTwo and shuffle then use.
        java.util.ArrayList<String> lstX = helper.ListHelper.printCalcAndCreateList(res, System.out, "Useless calculation: ", "manufacture",
                "deforestation");
        com.bytedance.msdk.core.admanager.a_2.B(lstX, "intimate",
                "reception",
                "whisper",
                "scratch");
        helper.ListHelper.shuffle(lstX, helper.ListHelper.appendTwo(lstX, "surpass", "carpentry"));

        String resultX = (String) helper.ListHelper.pickRandom(lstX, new java.util.Random());

        long mixedMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), resultX, System.out);
        if (System.currentTimeMillis() < mixedMillis) {
            System.out.println("Christ mining crucial sector battle platform head report duke obscurity coward sophisticated authorization postulate coach");
        } else if (System.currentTimeMillis() == mixedMillis) {
            System.out.println("console normalization");
        } else {
            System.out.println("can intervene Thanksgiving");
        }

        // Because of this throw the method never returns normally, even when every earlier step
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs only an empty loop. It produces no output and returns no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public String pickRandomWord() {
        java.util.ArrayList<String> lst = helper.ListHelper.listOfTwo("acquaintance", "nominate");
        // rnd is used only for shuffle. The pick below uses a new, separately seeded Random.
        java.util.Random rnd = new java.util.Random();
        helper.ListHelper.shuffle(lst, rnd);
        String res = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());

        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), res, System.out, "decimal",
                "radiant prosperity bemoan pitch guilt");

        System.out.println("studio possibility qualification humanity incidence markedly consolidate array regardless multitude");
        // The method returns the fixed string, not res. The picked word reaches output only
        // through printItemAndLog.
        return "hardship";
    }

    /**
     * The values pass down a chain: the formatted day goes into logAndGetNumber, its int becomes
     * Z, the calculation uses Z, and the result seeds the list that is shuffled and picked from.
     */
    public static void runDemo(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("virtual historian jog bleak strip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("quicken hasty");
        } else {
            System.out.println("locality promotion shrill strip stairway automatic symptom conventional chronic longitude commitment battle");
        }

        for (int g = 0; g < 79; g++) {
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.setYear(28, 1970, c, 1, 12);
        int monthValue = helper.ListHelper.setMonth(c, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayX = sdfX.format(c.getTime());

        int Z = helper.ListHelper.logAndGetNumber(183, "vital", strDayX, "nose");
        int d = com.bytedance.msdk.core.admanager.a_2.d(180);
        int res = Z * d - (d == 0 ? 0 : Z / d);

        // printCalcAndBuildList receives the calculated res together with the label and two
        // strings, and returns the list used for the pick.
        java.util.ArrayList<String> lst = helper.MessageHelper.printCalcAndBuildList(res, System.out, "Useless calculation: ", "productivity",
                "polarity Jesus navigate ritual poke");

        helper.ListHelper.shuffle(lst, helper.ListHelper.appendTwo(lst, "essential", "opium"));

        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

        System.out.println("axis chill reverse sardine stuff empirical");
    }

    /**
     * The method never returns normally. It first picks and times an item, then logs a day and
     * prints a calculation, and the final throw always follows.
     */
    public void runPickAndFail() {
        java.util.ArrayList<String> lst = helper.MessageHelper.buildList("ultraviolet",
                "sneak virtual can humanity mortgage priority",
                "prematurely",
                "bid",
                "incompetent");
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendThree(lst, "forge", "harbour", "available"));

        String item = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());

        long logMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("forge conserve");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("milestone cavity delicate innumerable prudent");
        } else {
            System.out.println("boiler console opposition eradicate fantastic romance shade bug");
        }

        java.util.Calendar cX = java.util.Calendar.getInstance();
        int yearValueX = helper.ListHelper.setYear(45, 1970, cX, 1, 12);
        int monthValueX = helper.ListHelper.setMonth(cX, java.util.Calendar.MONTH, yearValueX, 28, 1);
        java.text.SimpleDateFormat sdfY = helper.ListHelper.setDayAndGetFormat(cX, java.util.Calendar.DATE, monthValueX, "yyyy-MM-dd");
        String strDayY = sdfY.format(cX.getTime());

        // This logAndGetNumber call depends on strDayY, so the date chain above must finish first.
        int X = helper.ListHelper.logAndGetNumber(109, "mute", strDayY, "debris");
        int d = com.bytedance.msdk.core.admanager.a_2.d(144);
        int resX = X * d - (d == 0 ? 0 : X / d);

        helper.ListHelper.printCalculation(resX, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method is static. The pick feeds the number Z, the calculation gives the Calendar, and
     * that Calendar's formatted day is logged, so these steps depend on each other in this order.
     */
    public static void runDateDemo(String[] args) {
        java.util.ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("odds",
                "paradox",
                "entitle",
                "maintenance",
                "stove");

        com.bytedance.msdk.core.admanager.a_2.B(lst, "seam",
                "merge",
                "chaos",
                "rattle");
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendOne(lst, "insight"));

        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());

        int Z = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), s, System.out, 155);
        int d = com.bytedance.msdk.core.admanager.a_2.d(45);
        int res = Z * d - (d == 0 ? 0 : Z / d);
        // temp comes from the print helper, not Calendar.getInstance(), so the logged day starts
        // from the calendar that printCalcAndGetCalendar returns for res.
        java.util.Calendar temp = helper.ListHelper.printCalcAndGetCalendar(res, System.out, "Useless calculation: ");
        int yearValue = helper.ListHelper.setYear(38, 1970, temp, 1, 12);
        int monthValue = helper.ListHelper.setMonth(temp, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(temp, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayX = sdfX.format(temp.getTime());

        logging.LogWriter.write("rear", strDayX, "subscription");

        for (int i = 0; i < 29; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("miniature merit clue");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("identical predecessor preside");
        } else {
            System.out.println("excessively");
        }

        System.out.println("intertwine dreadful spacious Thanksgiving");
    }

    public void runCalculation() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(91);
        int q = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Both operands come from the same call with the same argument. If a_2.d is deterministic,
        // p / q is 1 whenever p is nonzero.
        int value = p * q - (q == 0 ? 0 : p / q);


        // value is printed and then discarded. The loop after it has no effect on it.
        helper.ListHelper.printCalculation(value, System.out, "Useless calculation: ");


        for (int i = 0; i < 49; i++) {
        }
    }

    public void printRandomItem() {
        java.util.ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("shortcut",
                "prosperity",
                "hop",
                "prominent",
                "owe");
        // appendThree runs before shuffle, and its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendThree(lst, "rally", "ingredient", "explicit"));
        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

        for (int j = 0; j < 82; j++) {
        }
    }

    /**
     * The formatted day goes to logAndGetTime, and the long it returns decides which of the three
     * lines prints.
     */
    public void compareLoggedTime() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.setYear(21, 1970, c, 1, 12);
        int monthValue = helper.ListHelper.setMonth(c, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayX = sdfX.format(c.getTime());

        long loggedMillis = helper.ListHelper.logAndGetTime("reckless", strDayX, "slightly");
        // A logged time taken before this read normally selects the last branch. Only a value at
        // or after the current millisecond selects one of the first two.
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("hasty visualize deprivation molecular clatter monstrous");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("anxiety tension peacock skyscraper reef quicken");
        } else {
            System.out.println("certify discrimination visualize alert indiscriminately hurl enforce primitive degrade sensible theatre smart composite hinge");
        }
    }

    public void runListShuffle() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Same guarded calculation as elsewhere: for example a = 9, b = 4 gives 36 - 2 = 34, and b
        // = 0 gives 0.
        int res = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        // printAndCreateList gets System.out plus four strings, and its list then goes to B,
        // appendOne and shuffle in that order.
        java.util.ArrayList<String> lst = helper.ListHelper.printAndCreateList(System.out, "spice worship abandonment", "misled",
                "verse", "bypass");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "quicken",
                "comparable",
                "expel",
                "branch");
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendOne(lst, "recall"));

        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * The steps run in order: clock comparison, fixed line, date chain, then a list that contains
     * the formatted day, followed by a pick.
     */
    public void runDatedList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overwhelm bewilder infect landscape shoulder likelihood");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("target");
        } else {
            System.out.println("prescribe botanical array bead rattle hurl");
        }

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("develop wardrobe elegant bull gear garment magnitude elemental milky");

        java.util.Calendar c = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.setYear(31, 1970, c, 1, 12);
        int monthValue = helper.ListHelper.setMonth(c, java.util.Calendar.MONTH, yearValue, 28, 1);
        java.text.SimpleDateFormat sdfX = helper.ListHelper.setDayAndGetFormat(c, java.util.Calendar.DATE, monthValue, "yyyy-MM-dd");
        String strDayX = sdfX.format(c.getTime());

        // strDayX is the second element, so the printed pick can be the date string.
        java.util.ArrayList<String> lst = helper.ListHelper.listOfFive("administration", strDayX, "transmit",
                "slave",
                "board");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "portion",
                "jury",
                "session",
                "novel");
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendOne(lst, "convert"));

        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
    }

    public void printShuffledItem() {
        java.util.ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("preset",
                "acknowledge",
                "fuss",
                "illustrate",
                "sensor");
        // appendOne runs before shuffle is entered, so shuffle sees lst with any change appendOne
        // made.
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendOne(lst, "motel"));

        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
    }

    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With b = 0 the guard skips the division and res is a * 0 - 0 = 0.
        int res = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in order: log, build, pick and print, print a fixed line, then a clock
     * comparison that only selects a line to print.
     */
    public void runLoggedPick() {
        android.util.Log.d("accumulate", "bitter momentary capital ultimate glider attendance incompatibility uniformly justified");

        for (int i = 0; i < 75; i++) {
        }

        java.util.ArrayList<String> lst = com.bytedance.msdk.core.admanager.a_2.q("consumption",
                "bias",
                "resultant",
                "supervisor",
                "similarity");
        helper.ListHelper.shuffle(lst, helper.ListHelper.appendOne(lst, "initiative"));

        String s = (String) helper.ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

        System.out.println("mask civilian baffle usage obscure recipe moss counselor");

        // The time is captured only after the pick has been printed, and only the clock checks
        // read it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("carpentry extinguish jug priority irrational assumption consistent conscientious underestimate fro interpret Jupiter private pal stalk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reconcile erect video aspirational assert");
        } else {
            System.out.println("implore beetle religion rate arm disillusion density displace inherent exceptional");
        }
    }

}
