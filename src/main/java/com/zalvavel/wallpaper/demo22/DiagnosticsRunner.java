/*
 * Runs a set of independent console and log routines built from the same few steps. These are
 * printing fixed text to standard output or the Android log, deriving an int from two factors,
 * drawing a random string from a shuffled list, comparing the clock with a recorded millisecond
 * value, and writing a calendar formatted as yyyy-MM-dd. The class declares no fields, so methods
 * share no state and can be called in any order; five are static and the rest need an instance
 * only to be invoked. Data moves only within one method, where a helper's returned list, calendar,
 * time or int feeds the next step. Eight methods end by rethrowing a wrapped exception, so a
 * caller always sees them fail.
 */
package com.zalvavel.wallpaper.demo22;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

/**
 * With no fields and no constructor logic, every instance is interchangeable and the instance
 * methods behave the same whichever object runs them.
 */
public class DiagnosticsRunner {
    /**
     * Prints a banner, runs the three-way clock check, picks a random word from an extended and
     * shuffled list, prints it and gets a calendar back, then writes that calendar's date through
     * LogWriter.
     */
    public static void runDateListReport(String[] args) {
        java.io.PrintStream out0 = System.out;
        out0.println("extracurricular subsequently transmission disengagement");
        // The two clock reads come one after another, so the second is lower only if the system
        // wall clock is set back between them; currentTimeMillis follows wall time and is not
        // monotonic.
        long logValue1 = System.currentTimeMillis();
        long nowValue2 = System.currentTimeMillis();
        if (nowValue2 < logValue1) {
            java.io.PrintStream outBranch3 = System.out;
            outBranch3.println("symptom");
        } else {
            // This branch reads the clock a third time, so it is taken only if that read still
            // equals the first one, meaning no millisecond boundary was crossed; any tick sends
            // control to the last branch.
            if (System.currentTimeMillis() == logValue1) {
                java.io.PrintStream outBranch4 = System.out;
                outBranch4.println("legislator dominant possibility thigh province squash resignation tough flee optimum unqualified ornamental");
            } else {
                java.io.PrintStream outBranch5 = System.out;
                outBranch5.println("athletic capability contend martyr thereafter minority");
            }
        }
        // The returned list is raw-typed, so nothing checks element types until the cast after
        // pickRandom.
        java.util.ArrayList itemsValue6 = com.bytedance.msdk.core.admanager.a_2.q("southwards", "elbow", "specialist", "hydraulic", "phenomenon");
        // Java evaluates both arguments before shuffle starts, so whatever addFour does to the
        // list is finished before the shuffle runs.
        helper.ListHelper.shuffle(itemsValue6, helper.ListHelper.addFour(itemsValue6, "enrich", "obstacle", "deposition", "closet"));
        java.io.PrintStream out1 = System.out;
        // A new Random is made for each pick, so picks are not reproducible from a seed; the cast
        // throws ClassCastException if the chosen element is not a String.
        java.lang.String randomItem7 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue6, new java.util.Random());
        // The Calendar returned here is the one the date helpers on the next line work on and
        // format.
        java.util.Calendar calendar8 = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem7, out1, "comprehensive", "virtual strife");
        // Arguments are evaluated innermost first: randomYear, then randomMonth, then
        // randomDayFormat. calendar8.getTime() is read only after the formatter exists, so the
        // text reflects the calendar after all three helpers ran. Calendar.MONTH counts January as
        // 0, while the MM pattern prints months as 01 to 12.
        logging.LogWriter.write("miracle", helper.ListHelper.randomDayFormat(calendar8, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar8, java.util.Calendar.MONTH, helper.ListHelper.randomYear(34, 1970, calendar8, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "elimination");
        int loopVar9 = 0;
        // Runs exactly 53 empty iterations and changes nothing but its own counter.
        while (loopVar9 < 53) {

            loopVar9++;
        }
        java.io.PrintStream out2 = System.out;
        out2.println("elliptical predominant coherent crash organic ankle lathe wasp");
    }

    /**
     * Multiplies and divides two ints taken from a_2.d, prints the product minus the quotient,
     * then writes two fixed lines to standard output and one DEBUG entry to the Android log.
     */
    public static void runCalculationLog(String[] args) {
        int firstFactor10 = a_2.d(114);
        int secondFactor11 = a_2.d(39);
        // int multiplication wraps silently on overflow because nothing widens to long; for
        // example 65536 * 65536 gives 0 rather than 4294967296.
        int product12 = firstFactor10 * secondFactor11;
        // Integer division truncates toward zero. For example, 114 / 39 gives 2.
        int quotient13 = secondFactor11 == 0 ? 0 : firstFactor10 / secondFactor11;
        // Worked example: factors 6 and 4 give product 24 and quotient 1, so 23 is printed. If the
        // second factor is 0, the guard makes the quotient 0 and the printed value equals the
        // product, which is then also 0.
        int useless14 = product12 - quotient13;
        java.io.PrintStream out3 = System.out;
        helper.ListHelper.printValue(useless14, out3, "Useless calculation: ");
        System.out.println("vegetarian formulate finance dessert geographical underscore arrogant");
        // Writes at DEBUG level under tag wrestle; android.util.Log needs the Android runtime, so
        // this line does not run on a plain JVM.
        android.util.Log.d("wrestle", "squalor inanimate gathering crash statistics dispensable influence conception unbiased");
        System.out.println("capital");
    }

    /**
     * Builds a word list, extends and shuffles it, prints a random pick, and compares the time
     * returned by printItemAndTime with the clock. It then repeats the factor calculation with
     * a_2.d arguments 34 and 60.
     */
    public static void runRandomItemTimeCheck(String[] args) {
        java.util.ArrayList itemsValue15 = a_2.q("category", "badge", "radiant", "antique", "accuse");
        a_2.B(itemsValue15, "spiral", "crisis", "postulate", "Mars");
        // addTwo runs before shuffle because it is an argument, so its changes to the list are in
        // place when the order is mixed.
        helper.ListHelper.shuffle(itemsValue15, helper.ListHelper.addTwo(itemsValue15, "intriguing", "bridge"));
        java.io.PrintStream out4 = System.out;
        java.lang.String randomItem16 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue15, new java.util.Random());
        // deadline17 is whatever millisecond value printItemAndTime returns; the branches below
        // print one line for before, at or after it.
        long deadline17 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem16, out4);
        long nowValue18 = System.currentTimeMillis();
        // Being before the deadline prints the first line. Because the equality test re-reads the
        // clock, a tick between reads moves an exact match to the last branch.
        if (nowValue18 < deadline17) {
            java.io.PrintStream outBranch6 = System.out;
            outBranch6.println("notoriously");
        } else {
            if (System.currentTimeMillis() == deadline17) {
                java.io.PrintStream outBranch7 = System.out;
                outBranch7.println("convert superb revenue estate grin composition prevail positively conceit");
            } else {
                java.io.PrintStream outBranch8 = System.out;
                outBranch8.println("difficult steady concession");
            }
        }
        int loopVar11 = 0;
        // Runs exactly 58 empty iterations and has no other effect.
        while (loopVar11 < 58) {

            loopVar11++;
        }
        int firstFactor19 = a_2.d(34);
        int secondFactor20 = a_2.d(60);
        // Same overflow rule as in runCalculationLog: the int product wraps instead of growing.
        int product21 = firstFactor19 * secondFactor20;
        // The zero guard keeps the division from throwing ArithmeticException, which int division
        // by 0 would raise.
        int quotient22 = secondFactor20 == 0 ? 0 : firstFactor19 / secondFactor20;
        int useless23 = product21 - quotient22;
        java.io.PrintStream out5 = System.out;
        helper.ListHelper.printValue(useless23, out5, "Useless calculation: ");
        System.out.println("witty episode chew innovation questionnaire");
    }

    /**
     * Derives the factor value, hands it to printValueAndCalendar, and writes that calendar's
     * yyyy-MM-dd text through LogWriter before one closing line.
     */
    public static void runDateReport(String[] args) {
        int firstFactor24 = a_2.d(134);
        int secondFactor25 = a_2.d(191);
        int product26 = firstFactor24 * secondFactor25;
        int quotient27 = secondFactor25 == 0 ? 0 : firstFactor24 / secondFactor25;
        int useless28 = product26 - quotient27;
        java.io.PrintStream out6 = System.out;
        // The calendar comes from the print helper, not Calendar.getInstance(), so its starting
        // value depends on what printValueAndCalendar returns.
        java.util.Calendar calendar29 = helper.ListHelper.printValueAndCalendar(useless28, out6, "Useless calculation: ");
        // As in runDateListReport, getTime() is read after randomYear, randomMonth and
        // randomDayFormat have all run on calendar29.
        logging.LogWriter.write("compact", helper.ListHelper.randomDayFormat(calendar29, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar29, java.util.Calendar.MONTH, helper.ListHelper.randomYear(33, 1970, calendar29, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar29.getTime()), "satellite");
        System.out.println("dictator client");
    }

    /**
     * Writes one DEBUG log entry and two fixed lines, and changes no other state.
     */
    public static void runLogOnly(String[] args) {
        android.util.Log.d("inorganic", "occur purchase abide confidence hollow");
        System.out.println("passport axis flexible stillness glory pose henceforth whisker kidnap snack");
        System.out.println("attribute detective editorial waggon tragedy revenue enterprise");
    }

    /**
     * Returns the Date handed back by writeTwiceAndDate after a random pick and a factor
     * calculation. Unlike most methods, its first factor comes from printLineAndRandomInt(57, ...)
     * rather than a_2.d.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList itemsValue30 = helper.ListHelper.listOfThree("scholarship", "discourage", "incidentally");
        // A fresh Random drives the shuffle, so list order differs from call to call.
        helper.ListHelper.shuffle(itemsValue30, new java.util.Random());
        java.io.PrintStream out7 = System.out;
        java.lang.String randomItem31 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue30, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem31, out7);
        // The returned int becomes the first factor; it is printed with the line variation on the
        // same stream out7.
        int firstFactor32 = helper.ListHelper.printLineAndRandomInt(57, out7, "variation");
        int secondFactor33 = a_2.d(136);
        int product34 = firstFactor32 * secondFactor33;
        // Example: a first factor of 10 and a second of 3 give product 30 and quotient 3, so 27 is
        // passed on.
        int quotient35 = secondFactor33 == 0 ? 0 : firstFactor32 / secondFactor33;
        int useless36 = product34 - quotient35;
        java.io.PrintStream out8 = System.out;
        java.util.Calendar calendar37 = helper.ListHelper.printValueAndCalendar(useless36, out8, "Useless calculation: ");
        // The Date returned is whatever writeTwiceAndDate gives back. The date string is built
        // from calendar37 only after the three helpers have changed it, because the formatter is
        // created before getTime() is evaluated.
        return MessageHelper.writeTwiceAndDate("obscure", helper.ListHelper.randomDayFormat(calendar37, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar37, java.util.Calendar.MONTH, helper.ListHelper.randomYear(31, 1970, calendar37, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar37.getTime()), "fuss", "silicon", "waitress glamorous rear shove destination");
    }

    /**
     * Runs the clock check, derives the factor value, and uses the list from printValueAndPairList
     * as the pool for a random pick. It then writes the picked item's calendar as yyyy-MM-dd and
     * ends with a 33-step empty loop.
     */
    public void runCalculationListReport() {
        long logValue38 = System.currentTimeMillis();
        long nowValue39 = System.currentTimeMillis();
        if (nowValue39 < logValue38) {
            System.out.println("bacterium discourage deterioration novelty circulation ruthless cavity whereas private cater commence conservation compact urban");
        } else {
            if (System.currentTimeMillis() == logValue38) {
                System.out.println("badge immensely");
            } else {
                System.out.println("abolish deficient tackle cafeteria infect instructor vine curly");
            }
        }
        int firstFactor40 = a_2.d(66);
        int secondFactor41 = a_2.d(74);
        int product42 = firstFactor40 * secondFactor41;
        int quotient43 = secondFactor41 == 0 ? 0 : firstFactor40 / secondFactor41;
        int useless44 = product42 - quotient43;
        java.io.PrintStream out9 = System.out;
        // printValueAndPairList both prints the value and returns the list that is shuffled and
        // sampled next; the random pick can only be an element of that list.
        java.util.ArrayList itemsValue45 = helper.ListHelper.printValueAndPairList(useless44, out9, "Useless calculation: ", "commonsense", "segment");
        helper.ListHelper.shuffle(itemsValue45, new java.util.Random());
        java.io.PrintStream out10 = System.out;
        java.lang.String randomItem46 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue45, new java.util.Random());
        // printItemAndCalendar prints the pick and returns the calendar that the next line
        // formats.
        java.util.Calendar calendar47 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem46, out10);
        logging.LogWriter.write("duplicate", helper.ListHelper.randomDayFormat(calendar47, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar47, java.util.Calendar.MONTH, helper.ListHelper.randomYear(39, 1970, calendar47, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar47.getTime()), "entitle");
        int loopVar12 = 0;
        // Runs exactly 33 empty iterations and changes nothing else.
        while (loopVar12 < 33) {

            loopVar12++;
        }
    }

    /**
     * Derives and prints the factor value from a_2.d arguments 117 and 32, then runs 65 empty
     * iterations.
     */
    public void runCalculationOnly() {
        int firstFactor48 = a_2.d(117);
        int secondFactor49 = a_2.d(32);
        int product50 = firstFactor48 * secondFactor49;
        int quotient51 = secondFactor49 == 0 ? 0 : firstFactor48 / secondFactor49;
        int useless52 = product50 - quotient51;
        java.io.PrintStream out11 = System.out;
        helper.ListHelper.printValue(useless52, out11, "Useless calculation: ");
        int loopVar13 = 0;
        // Runs exactly 65 empty iterations with no other effect.
        while (loopVar13 < 65) {

            loopVar13++;
        }
    }

    /**
     * Runs an empty loop, prints the factor value, runs the clock check and prints a random pick.
     * It then always throws a RuntimeException, after all output is written, so the printed lines
     * appear even though the call fails.
     */
    public void reportTimeAndFail() {
        int loopVar14 = 0;
        while (loopVar14 < 72) {
            loopVar14++;
        }
        int firstFactor53 = a_2.d(79);
        int secondFactor54 = a_2.d(152);
        int product55 = firstFactor53 * secondFactor54;
        int quotient56 = secondFactor54 == 0 ? 0 : firstFactor53 / secondFactor54;
        int useless57 = product55 - quotient56;
        java.io.PrintStream out12 = System.out;
        // printValueLogAndTime prints the value and returns the millisecond value used as
        // deadline58 below.
        long deadline58 = MessageHelper.printValueLogAndTime(useless57, out12, "Useless calculation: ", "precedent", "lattice consolidate rigorous stillness charm questionable grunt permanent luncheon subscribe");
        long nowValue59 = System.currentTimeMillis();
        if (nowValue59 < deadline58) {
            System.out.println("possession criminal negligible therapy pursue vital patrol campaign sexism howl organic prescription jeopardize dismay");
        } else {
            if (System.currentTimeMillis() == deadline58) {
                System.out.println("traverse derive yearn nest institute plague interference evolution");
            } else {
                System.out.println("coefficient dissipate suicide phenomenon cosmic customary erect shot equivalent");
            }
        }
        java.util.ArrayList itemsValue60 = a_2.q("vary", "footpath", "whisker", "reception", "outermost");
        a_2.B(itemsValue60, "unstable", "mechanics", "harness", "instantaneous");
        // addTwo is evaluated as an argument, so it acts on the list before shuffle runs.
        helper.ListHelper.shuffle(itemsValue60, helper.ListHelper.addTwo(itemsValue60, "rape", "vigorous"));
        java.io.PrintStream out13 = System.out;
        java.lang.String randomItem61 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue60, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem61, out13);
        System.out.println("privilege overlap skip stove equivalent craft");
        // The checked Exception is thrown and caught at once and rethrown wrapped. The method
        // therefore needs no throws clause, and getCause() on what callers catch gives the
        // Exception with message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception14) {
            throw new java.lang.RuntimeException(exception14);
        }
    }

    /**
     * Draws one word from a two-word list, prints it, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void failAfterRandomPick() {
        java.util.ArrayList itemsValue62 = helper.ListHelper.listOfTwo("assassinate", "survival");
        // Shuffling with a fresh Random before a separate random pick means two independent Random
        // objects decide the result.
        helper.ListHelper.shuffle(itemsValue62, new java.util.Random());
        java.io.PrintStream out14 = System.out;
        java.lang.String randomItem63 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue62, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem63, out14);
        // Control never leaves this try normally, so nothing after the catch could run.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception15) {
            throw new java.lang.RuntimeException(exception15);
        }
    }

    /**
     * Writes a single DEBUG entry under tag tropic and does nothing else.
     */
    public void logStatus() {
        android.util.Log.d("tropic", "solar navigate applaud");
    }

    /**
     * Derives the factor value, builds a list from it, extends and shuffles it, prints a pick and
     * compares the returned time with the clock. It then writes a date derived from the current
     * time through LogWriter.
     */
    public void runDateRandomReport() {
        int firstFactor64 = a_2.d(195);
        int secondFactor65 = a_2.d(83);
        int product66 = firstFactor64 * secondFactor65;
        int quotient67 = secondFactor65 == 0 ? 0 : firstFactor64 / secondFactor65;
        int useless68 = product66 - quotient67;
        java.io.PrintStream out15 = System.out;
        // The list returned here is extended by a_2.B and addTwo before the shuffle, so every
        // added entry can be picked.
        java.util.ArrayList itemsValue69 = helper.ListHelper.printValueAndPairList(useless68, out15, "Useless calculation: ", "literally", "litter");
        a_2.B(itemsValue69, "economics", "scholarship", "consult", "collide");
        helper.ListHelper.shuffle(itemsValue69, helper.ListHelper.addTwo(itemsValue69, "tape", "specification"));
        java.io.PrintStream out16 = System.out;
        java.lang.String randomItem70 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue69, new java.util.Random());
        long deadline71 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem70, out16);
        long nowValue72 = System.currentTimeMillis();
        if (nowValue72 < deadline71) {
            System.out.println("designate analogue microprocessor");
        } else {
            if (System.currentTimeMillis() == deadline71) {
                System.out.println("suspend conversion suspicious mend shipwreck commonplace electronics");
            } else {
                System.out.println("interior deposit clutch entertainment inference discern tulip chronicle circulation");
            }
        }
        // Unlike the methods that get their calendar from a print helper, this one starts from
        // Calendar.getInstance(), the current time in the default time zone and locale, before the
        // helpers change it.
        java.util.Calendar calendar73 = java.util.Calendar.getInstance();
        logging.LogWriter.write("terminology", helper.ListHelper.randomDayFormat(calendar73, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar73, java.util.Calendar.MONTH, helper.ListHelper.randomYear(30, 1970, calendar73, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar73.getTime()), "fort");
    }

    /**
     * Prints the factor value, then uses a list from printLineAndList, extended and shuffled, for
     * a printed random pick, and ends with 47 empty iterations.
     */
    public void runListReport() {
        int firstFactor74 = a_2.d(111);
        int secondFactor75 = a_2.d(25);
        int product76 = firstFactor74 * secondFactor75;
        int quotient77 = secondFactor75 == 0 ? 0 : firstFactor74 / secondFactor75;
        int useless78 = product76 - quotient77;
        java.io.PrintStream out17 = System.out;
        helper.ListHelper.printValue(useless78, out17, "Useless calculation: ");
        // printLineAndList prints to the same stream out17 used for the value and returns the list
        // that becomes the pick pool.
        java.util.ArrayList itemsValue79 = helper.ListHelper.printLineAndList(out17, "sheer bachelor detective overwhelming violate thrilling seam", "cherish", "ridiculous", "violation");
        helper.ListHelper.shuffle(itemsValue79, helper.ListHelper.addTwo(itemsValue79, "flame", "slim"));
        java.io.PrintStream out18 = System.out;
        java.lang.String randomItem80 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue79, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem80, out18);
        int loopVar16 = 0;
        // Runs exactly 47 empty iterations and changes nothing else.
        while (loopVar16 < 47) {

            loopVar16++;
        }
    }

    /**
     * Runs 62 empty iterations, then the three-way clock check, then prints one closing line.
     */
    public void printTimeStatus() {
        int loopVar17 = 0;
        while (loopVar17 < 62) {
            loopVar17++;
        }
        long logValue81 = System.currentTimeMillis();
        long nowValue82 = System.currentTimeMillis();
        // Two immediate reads almost always leave nowValue82 equal to or above logValue81, so the
        // first line prints only after a backward clock change.
        if (nowValue82 < logValue81) {
            System.out.println("banquet suburban sheriff guilt equilibrium perish contrary brace wield residual mount subordinate habitual");
        } else {
            if (System.currentTimeMillis() == logValue81) {
                System.out.println("fluently attorney integrity evolve undertake generalization storage cloak sculpture howl doom");
            } else {
                System.out.println("monstrous legislation competent literary grunt province underestimate anxiety hook hum equivalent missionary boast start");
            }
        }
        System.out.println("photography visit registration resemblance campaign sting certification");
    }

    /**
     * Builds a list through printLineAndList, extends and shuffles it, prints a pick and compares
     * the returned time with the clock, then writes one DEBUG entry.
     */
    public void runListLogCheck() {
        java.util.ArrayList itemsValue83 = helper.ListHelper.printLineAndList(System.out, "fascinate rate randomly late capture versatile", "hull", "embrace", "subsequently");
        // addThree is evaluated before shuffle starts, so the list already holds its changes when
        // the order is mixed.
        helper.ListHelper.shuffle(itemsValue83, helper.ListHelper.addThree(itemsValue83, "platform", "reluctance", "customary"));
        java.io.PrintStream out19 = System.out;
        java.lang.String randomItem84 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue83, new java.util.Random());
        long deadline85 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem84, out19);
        long nowValue86 = System.currentTimeMillis();
        if (nowValue86 < deadline85) {
            System.out.println("treasurer");
        } else {
            if (System.currentTimeMillis() == deadline85) {
                System.out.println("overlap replacement enforce hatch majority sensor frantic oppose");
            } else {
                System.out.println("statistics");
            }
        }
        android.util.Log.d("what", "indoor ecosystem quantifiable refreshing prevalence");
    }

    /**
     * Writes a formatted date through writeAndTime and uses the returned long as a deadline. Early
     * returns give the same before, at and after outcomes as the nested if blocks elsewhere.
     */
    public void checkDeadline() {
        android.util.Log.d("compel", "designate dishonest bend forge brace epidemic regardless");
        java.util.Calendar calendar87 = java.util.Calendar.getInstance();
        // The date text is computed in full before writeAndTime runs, and its return value becomes
        // the deadline compared on the next lines.
        long deadline88 = helper.ListHelper.writeAndTime("defensive", helper.ListHelper.randomDayFormat(calendar87, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar87, java.util.Calendar.MONTH, helper.ListHelper.randomYear(31, 1970, calendar87, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar87.getTime()), "insistent");
        long nowValue89 = System.currentTimeMillis();
        if (nowValue89 < deadline88) {
            System.out.println("contribution bald strip affiliate stiff mount endanger ass exertion pave revolutionize selection Automatically pledge");
            return;
        }
        // Reached only when the clock was at or past the deadline; a fresh read decides between
        // the exact-match line and the last line.
        if (System.currentTimeMillis() == deadline88) {
            System.out.println("position arise collaborate regulation");
            return;
        }
        System.out.println("gamble squeeze handgun interracial deal handout cloak");
    }

    /**
     * Prints the factor value, runs the clock check, logs, and writes a date from the current
     * time. It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void reportAndFail() {
        int firstFactor90 = a_2.d(29);
        int secondFactor91 = a_2.d(174);
        int product92 = firstFactor90 * secondFactor91;
        int quotient93 = secondFactor91 == 0 ? 0 : firstFactor90 / secondFactor91;
        int useless94 = product92 - quotient93;
        java.io.PrintStream out20 = System.out;
        helper.ListHelper.printValue(useless94, out20, "Useless calculation: ");
        System.out.println("courageous agony historic");
        long logValue95 = System.currentTimeMillis();
        long nowValue96 = System.currentTimeMillis();
        if (nowValue96 < logValue95) {
            System.out.println("serpent wharf");
        } else {
            if (System.currentTimeMillis() == logValue95) {
                System.out.println("net kidney quest");
            } else {
                System.out.println("regarding skeleton capital notion hurricane solidarity simplicity subtle vital develop faction rapidity");
            }
        }
        android.util.Log.d("sift", "faultless instructor maid memo tangle inherent cavity reckless");
        java.util.Calendar calendar97 = java.util.Calendar.getInstance();
        // The LogWriter call finishes before the throw below, so the date is written even though
        // the method fails.
        logging.LogWriter.write("awake", helper.ListHelper.randomDayFormat(calendar97, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar97, java.util.Calendar.MONTH, helper.ListHelper.randomYear(45, 1970, calendar97, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar97.getTime()), "ferry");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception16) {
            throw new java.lang.RuntimeException(exception16);
        }
    }

    /**
     * Runs 39 empty iterations and the clock check, prints a random pick from a five-word list,
     * and writes a date from the current time through writeTwice.
     */
    public void printDateBanner() {
        int loopVar18 = 0;
        while (loopVar18 < 39) {
            loopVar18++;
        }
        long logValue98 = System.currentTimeMillis();
        long nowValue99 = System.currentTimeMillis();
        if (nowValue99 < logValue98) {
            System.out.println("compulsory industrious replacement reservation adoption acutely shortcut isolation snobbish preserve marine");
        } else {
            if (System.currentTimeMillis() == logValue98) {
                System.out.println("blouse productivity prediction opium subscription endanger adhere acknowledge exert opponent fragrant dome wrinkle");
            } else {
                System.out.println("uneven relay classic end kilowatt");
            }
        }
        java.util.ArrayList itemsValue100 = a_2.q("solid", "orchestra", "satisfaction", "significant", "cooperative");
        helper.ListHelper.shuffle(itemsValue100, new java.util.Random());
        java.io.PrintStream out21 = System.out;
        java.lang.String randomItem101 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue100, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem101, out21);
        System.out.println("siren duplicate overwhelming pertinent mourn charm");
        java.util.Calendar calendar102 = java.util.Calendar.getInstance();
        // writeTwice gets the date text built from calendar102 after all three helpers run; any
        // value it returns is discarded.
        MessageHelper.writeTwice("develop", helper.ListHelper.randomDayFormat(calendar102, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar102, java.util.Calendar.MONTH, helper.ListHelper.randomYear(14, 1970, calendar102, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar102.getTime()), "shrub", "stem", "baffle pest");
    }

    /**
     * Prints a line, runs 87 empty iterations, prints a pick from an extended and shuffled list,
     * and writes that pick's calendar as yyyy-MM-dd.
     */
    public void printRandomDate() {
        System.out.println("bribe shrank herd entrepreneur view bloom virtually locust fatigue murmur");
        int loopVar19 = 0;
        // Runs exactly 87 empty iterations with no other effect.
        while (loopVar19 < 87) {

            loopVar19++;
        }
        java.util.ArrayList itemsValue103 = a_2.q("erupt", "overtake", "remarkable", "edit", "elliptical");
        helper.ListHelper.shuffle(itemsValue103, helper.ListHelper.addThree(itemsValue103, "mask", "entrepreneurship", "response"));
        java.io.PrintStream out22 = System.out;
        java.lang.String randomItem104 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue103, new java.util.Random());
        java.util.Calendar calendar105 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem104, out22);
        logging.LogWriter.write("exploit", helper.ListHelper.randomDayFormat(calendar105, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar105, java.util.Calendar.MONTH, helper.ListHelper.randomYear(21, 1970, calendar105, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar105.getTime()), "impose");
    }

    /**
     * Runs 60 empty iterations, then the three-way clock check, then prints one closing line.
     */
    public void printTimeMessage() {
        int loopVar20 = 0;
        while (loopVar20 < 60) {

            loopVar20++;
        }
        long logValue106 = System.currentTimeMillis();
        long nowValue107 = System.currentTimeMillis();
        if (nowValue107 < logValue106) {
            System.out.println("devour");
        } else {
            if (System.currentTimeMillis() == logValue106) {
                System.out.println("inertia frantic sophisticated hover landmark server meditate magistrate combustion negotiation");
            } else {
                System.out.println("skyrocket twist youngster gleam closet executive persevere completion cater");
            }
        }
        System.out.println("stuff overload demonstration irony bridegroom hull wildlife wildfire");
    }

    /**
     * Builds a date from the current time and passes it to writeAndList, whose returned list is
     * extended and shuffled for a random pick. It then runs the clock check, logs, and always
     * throws.
     */
    public void failWithRandomTime() {
        java.util.Calendar calendar108 = java.util.Calendar.getInstance();
        // writeAndList both receives the date text and returns the list that becomes the pick
        // pool, so the date is written before any pick.
        java.util.ArrayList itemsValue109 = helper.ListHelper.writeAndList("routine", helper.ListHelper.randomDayFormat(calendar108, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar108, java.util.Calendar.MONTH, helper.ListHelper.randomYear(35, 1970, calendar108, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar108.getTime()), "accord", "assumption", "portion");
        a_2.B(itemsValue109, "stall", "sofa", "cylinder", "apparent");
        helper.ListHelper.shuffle(itemsValue109, helper.ListHelper.addThree(itemsValue109, "detach", "bribe", "blouse"));
        java.io.PrintStream out23 = System.out;
        java.lang.String randomItem110 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue109, new java.util.Random());
        long deadline111 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem110, out23);
        long nowValue112 = System.currentTimeMillis();
        // This test is the inverse of the usual one, with the branches swapped, so before, exactly
        // at and after the deadline still print in the same pattern as in the other methods.
        if (nowValue112 >= deadline111) {
            if (System.currentTimeMillis() == deadline111) {
                System.out.println("virtual scholarship reverse weave");
            } else {
                System.out.println("premium bazaar ongoing amend chop payroll snack aggravate");
            }
        } else {
            System.out.println("aggressive capacitance obscure questionnaire accidentally");
        }
        android.util.Log.d("composition", "interior barrier overlook team");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception17) {
            throw new java.lang.RuntimeException(exception17);
        }
    }

    /**
     * Logs, runs the inverted clock check, prints a pick from an extended and shuffled list, and
     * writes that pick's calendar as yyyy-MM-dd. It then always throws a RuntimeException.
     */
    public void failAfterDateReport() {
        android.util.Log.d("siren", "precede submit toxic hinge troublesome aviation pipe grateful tact cartoon");
        long logValue113 = System.currentTimeMillis();
        long nowValue114 = System.currentTimeMillis();
        // Same inverted form as in failWithRandomTime: the else branch is the backward-clock case.
        if (nowValue114 >= logValue113) {
            if (System.currentTimeMillis() == logValue113) {
                System.out.println("solar decode collide");
            } else {
                System.out.println("flatter prestige generous");
            }
        } else {
            System.out.println("silicon eject visa cherish estate presumably historian prudent implement harsh");
        }
        java.util.ArrayList itemsValue115 = a_2.q("renewable", "tangle", "commentator", "figure", "prediction");
        a_2.B(itemsValue115, "rewarding", "tropical", "accountable", "through");
        helper.ListHelper.shuffle(itemsValue115, helper.ListHelper.addTwo(itemsValue115, "analogue", "dissipate"));
        java.io.PrintStream out24 = System.out;
        java.lang.String randomItem116 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue115, new java.util.Random());
        java.util.Calendar calendar117 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem116, out24);
        logging.LogWriter.write("ohm", helper.ListHelper.randomDayFormat(calendar117, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar117, java.util.Calendar.MONTH, helper.ListHelper.randomYear(45, 1970, calendar117, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar117.getTime()), "regenerative");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception18) {
            throw new java.lang.RuntimeException(exception18);
        }
    }

    /**
     * Logs, runs 56 empty iterations and the clock check, then prints a random pick. The int
     * returned with that pick becomes the first factor of the printed value.
     */
    public void runFactorReport() {
        android.util.Log.d("coordinate", "induction experimentation rare amusement capacitance incapable institution Jupiter");
        int loopVar21 = 0;
        while (loopVar21 < 56) {

            loopVar21++;
        }
        long logValue118 = System.currentTimeMillis();
        long nowValue119 = System.currentTimeMillis();
        if (nowValue119 < logValue118) {
            System.out.println("utterly stairway polar battle basin initiative religion maintenance overtake appoint tone vitamin refine pedestrian");
        } else {
            if (System.currentTimeMillis() == logValue118) {
                System.out.println("guitar eject coach instant household fatigue commend");
            } else {
                System.out.println("outermost violate whisper preach reckless permanent dedicate");
            }
        }
        java.util.ArrayList itemsValue120 = a_2.q("blame", "ultrasonic", "squeeze", "boast", "compact");
        a_2.B(itemsValue120, "colonist", "compelling", "vigorous", "reverse");
        // addOne is evaluated before shuffle runs, so its change to the list is in place first.
        helper.ListHelper.shuffle(itemsValue120, helper.ListHelper.addOne(itemsValue120, "mystery"));
        java.io.PrintStream out25 = System.out;
        java.lang.String randomItem121 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue120, new java.util.Random());
        // pick122 comes from printItemAndRandomInt with argument 73 and replaces the first a_2.d
        // factor used elsewhere.
        int pick122 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem121, out25, 73);
        int secondFactor123 = a_2.d(132);
        int product124 = pick122 * secondFactor123;
        // Example: a pick of 10 and a second factor of 5 give product 50 and quotient 2, so 48 is
        // printed.
        int quotient125 = secondFactor123 == 0 ? 0 : pick122 / secondFactor123;
        int useless126 = product124 - quotient125;
        java.io.PrintStream out26 = System.out;
        helper.ListHelper.printValue(useless126, out26, "Useless calculation: ");
        System.out.println("qualification sight productivity");
    }

    /**
     * Logs, runs the inverted clock check, prints the factor value, and writes its calendar's date
     * through LogWriter. It then always throws a RuntimeException.
     */
    public void failAfterCalendar() {
        android.util.Log.d("cloudy", "navigate set defy infectious cruise");
        long logValue127 = System.currentTimeMillis();
        long nowValue128 = System.currentTimeMillis();
        if (nowValue128 >= logValue127) {
            if (System.currentTimeMillis() == logValue127) {
                System.out.println("nickname manufacture deem appeal");
            } else {
                System.out.println("spectacle scan scent deforestation sharply");
            }
        } else {
            System.out.println("discern tower reckless symmetry gutter generate solar seaside excel govern discipline trait");
        }
        int firstFactor129 = a_2.d(79);
        int secondFactor130 = a_2.d(198);
        int product131 = firstFactor129 * secondFactor130;
        int quotient132 = secondFactor130 == 0 ? 0 : firstFactor129 / secondFactor130;
        int useless133 = product131 - quotient132;
        java.io.PrintStream out27 = System.out;
        java.util.Calendar calendar134 = helper.ListHelper.printValueAndCalendar(useless133, out27, "Useless calculation: ");
        logging.LogWriter.write("exceed", helper.ListHelper.randomDayFormat(calendar134, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar134, java.util.Calendar.MONTH, helper.ListHelper.randomYear(41, 1970, calendar134, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar134.getTime()), "identify");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception19) {
            throw new java.lang.RuntimeException(exception19);
        }
    }

    /**
     * Prints the factor value with a log line, shuffles the returned list, prints a pick, writes
     * the pick's calendar date and runs 90 empty iterations and the clock check. It then always
     * throws.
     */
    public void runListCalendar() {
        int firstFactor135 = a_2.d(57);
        int secondFactor136 = a_2.d(167);
        int product137 = firstFactor135 * secondFactor136;
        int quotient138 = secondFactor136 == 0 ? 0 : firstFactor135 / secondFactor136;
        int useless139 = product137 - quotient138;
        java.io.PrintStream out28 = System.out;
        // printValueLogAndList prints the value and returns the list that addFour extends before
        // the shuffle.
        java.util.ArrayList itemsValue140 = MessageHelper.printValueLogAndList(useless139, out28, "Useless calculation: ", "potential", "obscurity awful valve dishonest radiant composition shrink");
        helper.ListHelper.shuffle(itemsValue140, helper.ListHelper.addFour(itemsValue140, "prick", "whale", "awkward", "foster"));
        java.io.PrintStream out29 = System.out;
        java.lang.String randomItem141 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue140, new java.util.Random());
        java.util.Calendar calendar142 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem141, out29);
        logging.LogWriter.write("illustrate", helper.ListHelper.randomDayFormat(calendar142, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar142, java.util.Calendar.MONTH, helper.ListHelper.randomYear(48, 1970, calendar142, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar142.getTime()), "ultrasonic");
        int loopVar22 = 0;
        while (loopVar22 < 90) {
            loopVar22++;
        }
        long logValue143 = System.currentTimeMillis();
        long nowValue144 = System.currentTimeMillis();
        if (nowValue144 >= logValue143) {
            if (System.currentTimeMillis() == logValue143) {
                System.out.println("deviate spherical thrash electronics tease haunt reimbursement cite considerable shipment notwithstanding perimeter enchant bizarre attendant");
            } else {
                System.out.println("sensible answer host steady alternate masculine shabby finance follow unrealistic");
            }
        } else {
            System.out.println("weaver convincing clinic engagement inexhaustible");
        }
        // Every earlier step has already written its output when this throw runs, so a caller sees
        // the lines and the date entry along with the failure.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception20) {
            throw new java.lang.RuntimeException(exception20);
        }
    }

    /**
     * Derives the value from printLineAndRandomInt(10, ...) and a_2.d(183), then passes it with
     * two fixed strings to a_2.t as the last step.
     */
    public void runCalculationAlien() {
        int firstFactor145 = helper.ListHelper.printLineAndRandomInt(10, System.out, "wharf");
        int secondFactor146 = a_2.d(183);
        int product147 = firstFactor145 * secondFactor146;
        int quotient148 = secondFactor146 == 0 ? 0 : firstFactor145 / secondFactor146;
        // Example: factors 4 and 3 give product 12 and quotient 1, so 11 is passed on.
        int useless149 = product147 - quotient148;
        java.io.PrintStream out30 = System.out;
        a_2.t(useless149, out30, "Useless calculation: ", "alien", "momentum evenly achieve certification");
    }

    /**
     * Prints the factor value and a line, runs the clock check, prints a pick from a shuffled
     * three-word list, and ends with 51 empty iterations.
     */
    public void runShuffleReport() {
        int firstFactor151 = a_2.d(26);
        int secondFactor152 = a_2.d(62);
        int product153 = firstFactor151 * secondFactor152;
        int quotient154 = secondFactor152 == 0 ? 0 : firstFactor151 / secondFactor152;
        int useless155 = product153 - quotient154;
        java.io.PrintStream out31 = System.out;
        helper.ListHelper.printValue(useless155, out31, "Useless calculation: ");
        System.out.println("fabric kidney disproportionately cosmic invoice intolerant tack");
        long logValue156 = System.currentTimeMillis();
        long nowValue157 = System.currentTimeMillis();
        if (nowValue157 < logValue156) {
            System.out.println("trim theorem implore philosophy instructor embroidery");
        } else {
            if (System.currentTimeMillis() == logValue156) {
                System.out.println("filter softness sensitivity distinguish guard flavour cooperative haul");
            } else {
                System.out.println("perish descent twilight fault infinite");
            }
        }
        java.util.ArrayList itemsValue158 = helper.ListHelper.listOfThree("viewpoint", "urbanization", "rigid");
        helper.ListHelper.shuffle(itemsValue158, new java.util.Random());
        java.io.PrintStream out32 = System.out;
        java.lang.String randomItem159 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue158, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem159, out32);
        int loopVar25 = 0;
        // Runs exactly 51 empty iterations and changes nothing else.
        while (loopVar25 < 51) {

            loopVar25++;
        }
    }

    /**
     * Prints the factor value, compares the time returned by printValueLogAndTime with the clock,
     * and returns the Date that writeAndDate produces from a calendar starting at the current
     * time.
     */
    public java.util.Date pickDeadlineDate() {
        int firstFactor160 = a_2.d(56);
        int secondFactor161 = a_2.d(68);
        int product162 = firstFactor160 * secondFactor161;
        int quotient163 = secondFactor161 == 0 ? 0 : firstFactor160 / secondFactor161;
        int useless164 = product162 - quotient163;
        java.io.PrintStream out33 = System.out;
        long deadline165 = MessageHelper.printValueLogAndTime(useless164, out33, "Useless calculation: ", "intermediate", "subsequent mobility stone tragedy");
        long nowValue166 = System.currentTimeMillis();
        if (nowValue166 < deadline165) {
            System.out.println("bacteria comprehend transaction subtle recommend romantic raise consul engage yoke fabrication premium supervisor howl reap");
        } else {
            if (System.currentTimeMillis() == deadline165) {
                System.out.println("spectrum lathe");
            } else {
                System.out.println("gangster pursuit option float fore hostility bribe counselor preserve amend stride gravel gigantic");
            }
        }
        java.util.Calendar calendar167 = java.util.Calendar.getInstance();
        // Whatever Date writeAndDate returns is passed straight to the caller.
        return MessageHelper.writeAndDate("arm", helper.ListHelper.randomDayFormat(calendar167, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar167, java.util.Calendar.MONTH, helper.ListHelper.randomYear(48, 1970, calendar167, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar167.getTime()), "undocumented");
    }

    /**
     * Prints a list, extends and shuffles it, and prints a pick. The pick's calendar becomes date
     * text that writeAndRandomInt receives, and the int it returns is the first factor. The return
     * value is always the constant democracy, whatever is printed.
     */
    public java.lang.String runMixedReport() {
        java.io.PrintStream out34 = System.out;
        java.util.ArrayList itemsValue168 = helper.ListHelper.printLineAndList(out34, "identical subordinate cancel", "mount", "handy", "diversion");
        a_2.B(itemsValue168, "gradient", "sway", "vocational", "adjoin");
        helper.ListHelper.shuffle(itemsValue168, helper.ListHelper.addFour(itemsValue168, "resident", "automate", "dominate", "defensive"));
        java.io.PrintStream out35 = System.out;
        java.lang.String randomItem169 = (java.lang.String) helper.ListHelper.pickRandom(itemsValue168, new java.util.Random());
        java.util.Calendar calendar170 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem169, out35);
        // writeAndRandomInt receives the formatted date and returns the first factor, so the date
        // is written before the calculation uses that int.
        int firstFactor171 = helper.ListHelper.writeAndRandomInt(46, "foreign", helper.ListHelper.randomDayFormat(calendar170, java.util.Calendar.DATE, helper.ListHelper.randomMonth(calendar170, java.util.Calendar.MONTH, helper.ListHelper.randomYear(44, 1970, calendar170, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar170.getTime()), "fitting");
        int secondFactor172 = a_2.d(50);
        int product173 = firstFactor171 * secondFactor172;
        // The zero guard keeps an ArithmeticException from the int division when a_2.d(50) yields
        // 0.
        int quotient174 = secondFactor172 == 0 ? 0 : firstFactor171 / secondFactor172;
        int useless175 = product173 - quotient174;
        java.io.PrintStream out36 = System.out;
        helper.ListHelper.printValue(useless175, out36, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Prints the factor value and one line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failAfterCalculation() {
        int firstFactor176 = a_2.d(183);
        int secondFactor177 = a_2.d(61);
        int product178 = firstFactor176 * secondFactor177;
        int quotient179 = secondFactor177 == 0 ? 0 : firstFactor176 / secondFactor177;
        int useless180 = product178 - quotient179;
        java.io.PrintStream out37 = System.out;
        helper.ListHelper.printValue(useless180, out37, "Useless calculation: ");
        System.out.println("prolonged photography confidence ruin");
        // The throw is unconditional, so the method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception21) {
            throw new java.lang.RuntimeException(exception21);
        }
    }
}
