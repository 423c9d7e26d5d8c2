package com.zalvavel.wallpaper.demo8;

/**
 * Static entry points take a String[] they never read; the instance methods keep no fields, so any
 * instance behaves the same.
 */
public class FillerRoutines_2 {

    /**
     * The steps depend on each other in order. The drawn item feeds printItemGetNumber, its result
     * feeds q, and q feeds the Calendar the date is read from.
     */
    public static void showRandomItemAndDate(String[] args) {
        java.util.ArrayList<String> o = com.bytedance.msdk.core.admanager.a_2.q("sturdy", "needy", "oxidize", "suit", "entrepreneur");
        // addFourGetRandom is evaluated as an argument, so its additions are in the list before
        // shuffle sees it.
        helper.ListHelper.shuffle(o, helper.ListHelper.addFourGetRandom(o, "clamp", "adhere", "diversion", "portable"));

        // A null from randomItem passes the String cast unchanged. Any other non-String value
        // makes the cast throw ClassCastException.
        int a = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(o, new java.util.Random()), System.out, 12);
        // A * b wraps silently on int overflow.
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Integer division truncates toward zero. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int q = (a * b) - (b == 0 ? 0 : a / b);
        // The Calendar returned here is the same instance the date chain below changes and
        // formats.
        java.util.Calendar cal = helper.ListHelper.printCalcGetCalendar(q, System.out, "Useless calculation: ");
        // The nested calls run innermost first: the year is set, then the month, then the day, all
        // on the same cal. The format's output therefore reflects all three before getTime() is
        // read.
        String s = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument. The other strings are fixed.
        helper.MessageHelper.handleMessages("reckless", s, "initiate", "affection", "vision execution coward spread");

        System.out.println("ankle circumstance accurate indefinite hasten violent widen");
    }
    /**
     * The date must be built first because it becomes the second entry of the list below.
     */
    public static void printRandomItem(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The Calendar starts from the current instant. Only the fields set through the chain are
        // changed before formatting.
        String s = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of the list entries, so it can be the item drawn below.
        java.util.ArrayList<String> k = helper.ListHelper.listOfFive("conserve", s, "prose", "magnitude", "pore");
        // The addOneGetRandom call is evaluated as an argument, so the extra item is in the list
        // before the shuffle runs.
        helper.ListHelper.shuffle(k, helper.ListHelper.addOneGetRandom(k, "decidedly"));

        // The item is drawn with a new Random, separate from the one the shuffle used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(k, new java.util.Random()), System.out);
        // The loop body is empty; it has no effect on state or output.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("legend greed accidentally overhang perimeter ethnic nought coordination");
        System.out.println("irony fake plot specification enlighten conceive representative merciful derail");
    }
    /**
     * The steps run in order. An item is drawn, b is obtained, the value for f is computed, and
     * f's result is compared with the clock.
     */
    public static void compareTimeWithCalc(String[] args) {
        // The empty loop runs 65 times and changes nothing.
        for (int i = 0; i < 65; i++) {
        }
        java.util.ArrayList<String> l3 = helper.ListHelper.listOfFour("dismiss", "reproduction", "garlic", "wrench");
        // The shuffle uses its own Random. The draw below uses another one.
        helper.ListHelper.shuffle(l3, new java.util.Random());

        helper.ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(l3, new java.util.Random()), System.out, "shepherd", "crab clatter");
        // b is the left operand of the calculation below, so a different b changes the value
        // passed to f.
        int b = helper.ListHelper.printTextGetNumber(24, System.out, "cable stain towards compartment rate ambiguous initiative photography");
        int c = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The result of f is compared with the wall clock in milliseconds. Only the branch
        // matching that comparison prints.
        long n = com.bytedance.msdk.core.admanager.a_2.f((b * c) - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the "<" and "==" checks can see different
        // instants.
        if (System.currentTimeMillis() < n) {
            System.out.println("layout overlap corrosion");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("bugle erupt trade-off royalty exceed penalty");
        } else {
            System.out.println("unfold harbour ongoing territory fabricate integrity miser catalogue nucleus intermediate witty matter perish ferry");
        }
        System.out.println("authorities");
    }
    public static void printTimeComparison(String[] args) {
        // The clock is read again after start. A later reading is normally equal or larger, so the
        // first branch is reached only if the system clock moves backward.
        long start = System.currentTimeMillis();
        // The same three-way pattern (earlier, same millisecond, later) recurs throughout this
        // class; exactly one message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("rally fastener needy imitation directory pessimistic quantify appropriate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazardous currently prioritize simple modification smuggle alternate infectious roller legislation concern");
        } else {
            System.out.println("puzzle decode punch generosity plot assert irrational leaflet considerable virtual");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("goodness virtually dessert resume expedition compromise");
    }
    public static void checkCalcTime(String[] args) {
        int m = com.bytedance.msdk.core.admanager.a_2.d(26);
        // If n is 0, the guard skips m / n, which would otherwise throw ArithmeticException, and f
        // receives m * 0 - 0, which is 0.
        int n = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The divisor n comes from d(139).
        long x = com.bytedance.msdk.core.admanager.a_2.f((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("recognition slide intolerant gradient vow simplicity sophisticated excessively passport oxide linger pose rebuke code chop");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("excess lighter demonstration clasp prevalence impair overlap");
        } else {
            System.out.println("undertaking");
        }
        System.out.println("winding squash length slavery banquet therein interpret penalty terrorist construction");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("primitive curb engage shrink blouse");
    }

    /**
     * Each step feeds the next. c and d give s, s gives the Calendar, and the Calendar gives the
     * date passed to handleMessages.
     */
    public void logCalcDate() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(134);
        int d = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Integer division truncates toward zero for negatives too. For example, c = -7 and d = 2
        // give -14 - (-3) = -11.
        int s = (c * d) - (d == 0 ? 0 : c / d);
        java.util.Calendar cal = helper.ListHelper.printCalcGetCalendar(s, System.out, "Useless calculation: ");
        // setYearPickMonth runs first, and its result is an argument to setMonthPickDay, as in the
        // other date chains.
        String date = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.MessageHelper.handleMessages("consultation", date, "subsidiary", "proximately", "maple bourgeois prick attendance misfortune shark");
    }
    public void printShuffledRandomItem() {
        // This writes to the Android log only, not to System.out.
        android.util.Log.d("spiral", "irrigation cape predecessor jelly accumulate relay depression burial");
        for (int i = 0; i < 20; i++) {
        }
        int t = com.bytedance.msdk.core.admanager.a_2.d(100);
        int u = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The product wraps before the subtraction. For example, t = 65536 and u = 65536 give 0 -
        // 1 = -1, because 65536 * 65536 overflows int to 0.
        int k = (t * u) - (u == 0 ? 0 : t / u);
        java.util.Calendar cal = helper.ListHelper.printCalcGetCalendar(k, System.out, "Useless calculation: ");
        String date = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of the five initial entries, so it can also be the drawn
        // item.
        java.util.ArrayList<String> l = helper.ListHelper.listOfFive("harsh", date, "estate", "regularity", "between");
        // Entries from B are added before the four from addFourGetRandom, and the shuffle then
        // mixes them all.
        com.bytedance.msdk.core.admanager.a_2.B(l, "distort", "frustrate", "circumstance", "domestic");
        // The Random returned by addFourGetRandom drives this shuffle. A separate new Random picks
        // the item below.
        helper.ListHelper.shuffle(l, helper.ListHelper.addFourGetRandom(l, "furnish", "faultless", "chill", "battle"));

        // The Random passed to randomItem is new here, so the draw does not depend on the
        // shuffle's Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(l, new java.util.Random()), System.out);
    }

    /**
     * The three-way clock message comes first. The list work and the calculation follow whichever
     * branch printed.
     */
    public void shuffleAndPrintList() {
        System.out.println("affection");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arise distract brace sharply head validation chronic flat extraction blaze discriminate humidity reject slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("shower measure");
        }
        for (int i = 0; i < 98; i++) {
        }
        java.util.ArrayList<String> g = com.bytedance.msdk.core.admanager.a_2.q("displacement", "extinct", "sardine", "deem", "endurance");
        com.bytedance.msdk.core.admanager.a_2.B(g, "fantastic", "ice", "moor", "legislation");
        // The shuffle sees the list after both B and addOneGetRandom have added to it.
        helper.ListHelper.shuffle(g, helper.ListHelper.addOneGetRandom(g, "subsequently"));

        // The literal 17 is passed with the drawn item, and the returned n is the left operand
        // below.
        int n = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(g, new java.util.Random()), System.out, 17);
        int k = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The divisor k comes from d(46).
        int l = (n * k) - (k == 0 ? 0 : n / k);
        helper.ListHelper.printCalc(l, System.out, "Useless calculation: ");
    }

    /**
     * Here the calculation is written inline as the argument, so it is fully evaluated before
     * printCalcGetCalendar is called.
     */
    public void logCalendarDate() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(154);
        int o = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With o == 0, the guard leaves n * 0 - 0, so the argument is 0.
        java.util.Calendar cal = helper.ListHelper.printCalcGetCalendar((n * o) - (o == 0 ? 0 : n / o), System.out, "Useless calculation: ");
        String asString = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("novel", asString, "shortage");
    }

    /**
     * The expression is evaluated once before t is called. If r == 0, it becomes 0 instead of
     * throwing.
     */
    public void printCalcResult() {
        int s = com.bytedance.msdk.core.admanager.a_2.d(72);
        int r = com.bytedance.msdk.core.admanager.a_2.d(38);
        com.bytedance.msdk.core.admanager.a_2.t((s * r) - (r == 0 ? 0 : s / r), System.out, "Useless calculation: ", "denounce", "attorney fore theme pattern productivity peril molecular hazard");
    }
    /**
     * This method never returns normally. The final throw is reached after logging unless an
     * earlier call throws first.
     */
    public void throwAfterLogging() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("subordinate furious experimentally plot estate suspend uneven honorary");
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("refinery occur aptly champion invoice emerge insurer thicken robbery thresh rank");
        } else {
            System.out.println("barely degrade");
        }
        android.util.Log.d("extracurricular", "amend discourage scorch defy");
        int a = helper.ListHelper.printTextGetNumber(141, System.out, "tolerant interpret mention thesis quartz manual streamline wedge");
        int o = com.bytedance.msdk.core.admanager.a_2.d(190);
        // a comes from printTextGetNumber, so this value depends on that call. If o == 0, q is 0.
        int q = (a * o) - (o == 0 ? 0 : a / o);
        java.util.Calendar cal = helper.ListHelper.printCalcGetCalendar(q, System.out, "Useless calculation: ");
        // The date is built the same way as elsewhere, with a different first argument to
        // setYearPickMonth.
        String date = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The write finishes before the throw below, so the date reaches LogWriter whenever the
        // earlier calls return normally.
        logging.LogWriter.write("upgrade", date, "quench");
        // The cause is a plain checked Exception wrapped in RuntimeException, so callers need no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This logs one debug line and then always throws.
     */
    public void logAndThrow() {
        // The log call comes before the throw, so it happens on each call before the exception.
        android.util.Log.d("shame", "comprehend melody literal criminal hypothesis longing suspend sift");
        // The cause carries the message "Failed", so a caller that checks getCause() sees that
        // checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The result is always the same string; the loop before it does nothing.
     */
    public String getLabel() {
        for (int i = 0; i < 97; i++) {
        }
        return "worship";
    }

    /**
     * The clock message, the date and the calculation do not depend on each other. Only their
     * order is fixed.
     */
    public void printCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification filth severe fascinate cock analytical generous pressure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation species further olive diverse inaction bizarre ideologically drawback");
        } else {
            System.out.println("yeast strap quantitative");
        }
        System.out.println("transaction apathy regenerative widen paragraph mop ferry recurrence battery");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Here the Calendar is fresh from getInstance(), not returned by printCalcGetCalendar as
        // in other methods.
        String strTime = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // strTime is the second argument to handleMessages.
        helper.MessageHelper.handleMessages("questionnaire", strTime, "trait", "sculpture", "haunt sweetness shell fixture merchandise variance puzzle corruption prescription tradesman");
        for (int i = 0; i < 87; i++) {

        }
        int n = com.bytedance.msdk.core.admanager.a_2.d(169);
        int l = com.bytedance.msdk.core.admanager.a_2.d(177);
        // result uses neither strTime nor the Calendar. If l == 0, result is 0.
        int result = (n * l) - (l == 0 ? 0 : n / l);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printNotice() {

        System.out.println("authorization provoke");
    }

    /**
     * The return value is always "adhere", whatever item is drawn or branch is taken.
     */
    public String pickListItem() {
        int total = com.bytedance.msdk.core.admanager.a_2.d(178);
        int d = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The list starts with what printCalcGetList returns. Two B calls then each add a further
        // group before the last item goes in.
        java.util.ArrayList<String> h = helper.ListHelper.printCalcGetList((total * d) - (d == 0 ? 0 : total / d), System.out, "Useless calculation: ", "ample", "donor");
        com.bytedance.msdk.core.admanager.a_2.B(h, "roam", "supersonic", "bump", "competence");
        com.bytedance.msdk.core.admanager.a_2.B(h, "mining", "apparent", "inference", "recruiter");
        // Every addition happens before this shuffle, so all entries are candidates for
        // randomItem.
        helper.ListHelper.shuffle(h, helper.ListHelper.addOneGetRandom(h, "skeleton"));

        // The drawn item goes only to y. It does not affect the returned string.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(h, new java.util.Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        // This uses the same earlier, same-millisecond or later pattern, with w read just after
        // the draw.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("insurer stimulus pledge poetry crucial dioxide toss signal bypass slide duke stereo elevate mock");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("finance recommendation conform detach intertwine agenda satellite considerable nominate terminology observe");
        } else {
            System.out.println("applause hollow recognition wardrobe resent elbow cartoon documentary junior denounce resident ruby regulation publicize");
        }

        System.out.println("incline disappearance shark");
        android.util.Log.d("polar", "accomplish hypothesis adventurer track salmon initiative discourse scaffolding consultancy elevate");
        return "adhere";
    }
    /**
     * The date feeds messagesGetNumber, and that result feeds the calculation, so these three
     * steps must stay in this order.
     */
    public void printDateEntry() {
        java.util.Calendar yearCalendar = java.util.Calendar.getInstance();
        // yearCalendar starts from the current instant. Only the fields the chain changes differ
        // from it.
        String date = helper.ListHelper.setDayGetFormat(yearCalendar, 5, helper.ListHelper.setMonthPickDay(yearCalendar, 2, helper.ListHelper.setYearPickMonth(49, 1970, yearCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(yearCalendar.getTime());
        // The number returned from the messages call becomes the left operand of the calculation
        // below.
        int number = helper.ListHelper.messagesGetNumber(149, "filament", date, "narrow");
        int w = com.bytedance.msdk.core.admanager.a_2.d(49);
        // number * w wraps on int overflow. Truncating division keeps the subtraction small
        // compared with the product.
        int result = (number * w) - (w == 0 ? 0 : number / w);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Every path ends in the throw at the end, so this method never completes normally.
     */
    public void checkTimeAndThrow() {
        // The Log.d call comes first, so it runs before the method ends in an exception.
        android.util.Log.d("porcelain", "private overtake classify overwhelming regulation tranquil melody vocational pantry seaport");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date here comes from a Calendar fresh from getInstance(). It is passed to
        // messagesGetTime on the next line.
        String qr = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The time compared below comes from messagesGetTime, not from a local clock reading.
        long time = helper.ListHelper.messagesGetTime("assume", qr, "martyr");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour fence fake metallic recognition stairway devour sharply scaffolding mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation handle gramophone branch kilowatt ignite");
        } else {
            System.out.println("melody winding");
        }
        for (int i = 0; i < 83; i++) {
        }
        // This list and its draw run after the clock branch and before the throw.
        java.util.ArrayList<String> nopq = com.bytedance.msdk.core.admanager.a_2.q("sorrowful", "experimentally", "foam", "inevitable", "box");
        helper.ListHelper.shuffle(nopq, helper.ListHelper.addOneGetRandom(nopq, "nourishment"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(nopq, new java.util.Random()), System.out);

        // Everything above, including the clock message and the drawn item, is output before this
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Every branch returns at once, so nothing after the if/else could run.
     */
    public void checkTimeAndReturn() {
        // The message and the empty loop run on every call, before the clock is read.
        System.out.println("existence responsibility surgical");
        for (int i = 0; i < 32; i++) {
        }
        long t = System.currentTimeMillis();
        // This is the same millisecond comparison as elsewhere, but each branch returns instead of
        // falling through.
        if (System.currentTimeMillis() < t) {
            System.out.println("mast miracle instantaneous alien veto illuminate perpetual optimism migration eccentric trait anonymous");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duplicate nickname twist hose lipstick competence strange orchestra gap awesome");
            return;
        } else {
            System.out.println("lattice forum philosophy wade overseas marvel toss tease interview cropland prospective");
            return;
        }
    }

    /**
     * The drawn item is passed to printItemGetCalendar, so the draw must happen before the
     * Calendar exists.
     */
    public void pickItemAndDate() {
        // With only two entries, each is drawn with equal chance only if randomItem is uniform.
        java.util.ArrayList<String> q = helper.ListHelper.listOfTwo("oath", "option");
        helper.ListHelper.shuffle(q, new java.util.Random());

        // Here the Calendar comes from printItemGetCalendar, after the drawn item has been
        // printed.
        java.util.Calendar cal = helper.MessageHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(q, new java.util.Random()), System.out, "restrict", "twist sophisticated deem noted mount consciousness mystery blaze flexible");
        String date = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only the date reaches LogWriter. The drawn item is not passed on.
        logging.LogWriter.write("privileged", date, "insistent");
    }

    /**
     * Like checkTimeAndThrow, this always ends in a RuntimeException after writing the date to
     * LogWriter.
     */
    public void checkTimeThenThrow() {
        // t is read once before the first test. Each test then reads the clock again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fighter cater headquarters privilege bias resolute garlic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("establish agenda infinitely compulsory lobby rustle positively redefine printer wedge viewpoint equilibrium");
        } else {
            System.out.println("unqualified keen neighbouring dominate provoke succession underwear miracle instantaneous moderately chestnut glory feel");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("intensely", date, "interview");
        // The exception is created and thrown only after LogWriter.write returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned label is a fixed string; the date built here goes only to LogWriter.
     */
    public String buildDateLabel() {
        // The calculation, the Calendar and the log write run on every call, even though the
        // returned string does not depend on them.
        for (int i = 0; i < 48; i++) {
        }
        int aa = com.bytedance.msdk.core.admanager.a_2.d(105);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(27);
        // product holds aa * bb minus aa / bb. For example, aa = 9 and bb = 4 give 36 - 2 = 34.
        int product = (aa * bb) - (bb == 0 ? 0 : aa / bb);
        java.util.Calendar cal = helper.ListHelper.printCalcGetCalendar(product, System.out, "Useless calculation: ");
        String date = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("bull", date, "tranquil");
        return "materialize";
    }

    /**
     * There are two separate Random instances here: one for the shuffle and one for the draw.
     */
    public void printRandomChoice() {
        java.util.ArrayList<String> p = helper.ListHelper.listOfFour("proficient", "authorities", "debris", "spite");
        helper.ListHelper.shuffle(p, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(p, new java.util.Random()), System.out);
    }

    public void printListCalc() {
        for (int i = 0; i < 65; i++) {
        }

        // The shuffle two lines down sees the entries from q, B and addOneGetRandom together.
        java.util.ArrayList<String> s = com.bytedance.msdk.core.admanager.a_2.q("slack", "crush", "germ", "toxic", "veto");
        com.bytedance.msdk.core.admanager.a_2.B(s, "retirement", "fence", "identical", "precede");
        helper.ListHelper.shuffle(s, helper.ListHelper.addOneGetRandom(s, "qualification"));

        // n comes from printItemGetNumber with 14, so the calculation depends on the draw having
        // run first.
        int n = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(s, new java.util.Random()), System.out, 14);
        int f = com.bytedance.msdk.core.admanager.a_2.d(24);
        // f from d(24) is the divisor.
        int a = (n * f) - (f == 0 ? 0 : n / f);
        // Here the result goes to t along with two extra strings, not to printCalc.
        com.bytedance.msdk.core.admanager.a_2.t(a, System.out, "Useless calculation: ", "watery", "outnumber");
    }

    /**
     * The clock branch runs before the list is built and has no effect on which item is drawn.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert impress program ballet host adhere thrilling grave granite propagation harp prolong enhance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonsense speculate nucleus monster dioxide initial ideological inevitable");
        } else {
            System.out.println("elemental gap indicative oxidize recall appreciable miracle producer subordinate thresh solar grand expertise");
        }
        // The shuffle two lines down covers the entries from q, B and addOneGetRandom together.
        java.util.ArrayList<String> s = com.bytedance.msdk.core.admanager.a_2.q("postulate", "support", "nutritious", "kidnap", "excel");
        com.bytedance.msdk.core.admanager.a_2.B(s, "alleviate", "stroll", "frail", "porcelain");
        helper.ListHelper.shuffle(s, helper.ListHelper.addOneGetRandom(s, "flannel"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(s, new java.util.Random()), System.out);
    }

    public void printListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column pause biochemistry perish oval spherical prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle cruise consolidate decimal");
        } else {
            System.out.println("calculus rebuke offset soar");
        }
        java.util.ArrayList<String> v = com.bytedance.msdk.core.admanager.a_2.q("gnaw", "ass", "pneumatic", "therein", "erosion");
        // Three extra items are added while the Random for the shuffle is created. The shuffle
        // then covers eight or more entries.
        helper.ListHelper.shuffle(v, helper.ListHelper.addThreeGetRandom(v, "underestimate", "untrustworthy", "proton"));

        // The literal 121 passed here matches the argument to d on the next line; each is used
        // independently.
        int n = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(v, new java.util.Random()), System.out, 121);
        int f = com.bytedance.msdk.core.admanager.a_2.d(121);
        // If f == 0, the subtraction term is 0. For example, n = 5 and f = 121 give 605 - 0 = 605.
        int result = (n * f) - (f == 0 ? 0 : n / f);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // This loop runs after the calculation and changes nothing.
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printRegulation() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("regulation systematically cafeteria trolley");
    }

    /**
     * The drawn item is passed to printItemGetTime, and its return value t decides which branch
     * prints.
     */
    public String pickDateAndReturn() {
        java.util.ArrayList<String> u = helper.ListHelper.listOfTwo("adoption", "superstition");
        helper.ListHelper.shuffle(u, new java.util.Random());

        // The time returned after printing the item decides which branch prints.
        long t = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(u, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("assume reject seaside empirical subtle cultivate viscous cylinder excel finance miniature deficient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incense probe boiler successor schedule cafeteria adjustable");
        } else {
            System.out.println("appreciable cover complaint counsel acquaint reluctance duke abuse reproduction specimen unqualified");
        }
        // This time value is an int, so it feeds the calculation below and not the clock
        // comparison.
        int time = helper.ListHelper.textGetNumber(143, "ascend", "interior numerical");
        int m = com.bytedance.msdk.core.admanager.a_2.d(109);
        // time * m is int arithmetic and wraps on overflow before the subtraction.
        int l = (time * m) - (m == 0 ? 0 : time / m);
        java.util.Calendar cal = helper.ListHelper.printCalcGetCalendar(l, System.out, "Useless calculation: ");
        String date = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("lipstick", date, "facilitate");
        // The returned string is fixed. The date goes only to LogWriter.
        return "retirement";
    }

    /**
     * The method always returns "utensil"; the printed item is not returned.
     */
    public String printSortedItem() {
        int f = com.bytedance.msdk.core.admanager.a_2.d(52);
        int g = com.bytedance.msdk.core.admanager.a_2.d(115);
        // If g == 0, the subtraction term is 0. For example, f = 10 and g = 3 give 30 - 3 = 27.
        int h = (f * g) - (g == 0 ? 0 : f / g);
        helper.ListHelper.printCalc(h, System.out, "Useless calculation: ");
        System.out.println("alternate ideally tulip temptation everlasting doubtless garage cherish");
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("numerous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polarity provision abuse second");
        } else {
            System.out.println("burial cosmic fluently duke sew spherical volunteer minority cumulative extreme");
        }
        java.util.ArrayList<String> b2 = com.bytedance.msdk.core.admanager.a_2.q("invasion", "filament", "awful", "brood", "ferrous");
        com.bytedance.msdk.core.admanager.a_2.B(b2, "denote", "economics", "optimum", "bearing");
        // Two extra items are added before shuffling, on top of the five initial entries and four
        // from B.
        helper.ListHelper.shuffle(b2, helper.ListHelper.addTwoGetRandom(b2, "environmental", "definite"));
        // The drawn item goes to printItemWithMessages, and the return value does not use it.
        helper.ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(b2, new java.util.Random()), System.out, "underline", "vessel discipline coach shortcut persist");
        return "utensil";
    }

    /**
     * The loop body is empty, so calling this has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

}
