package com.zalvavel.wallpaper.demo34;

/**
 * Every routine here writes to standard output or the Android log and returns either nothing or a
 * fixed string. None of them reads or changes instance state, so any of them can be called in any
 * order.
 */
public class FillerRoutines_2 {
    /**
     * This is the only static routine in the class, so it runs without an instance. Its output
     * follows statement order: the calculation, one of the three clock lines, the list, the picked
     * item and the closing line. The Log.d line goes to the Android log, not to standard output.
     */
    public static void runDemo(String[] args) {
        // The result is an int product minus an int quotient.
        int val = com.bytedance.msdk.core.admanager.a_2.d(90);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Integer division truncates toward zero, so whenever val is smaller than val2 the
        // subtracted term is 0. For example, 90 and 191 would give 17190 - 0 = 17190.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The clock is read again after startTime was obtained. The first branch runs only if the
        // wall clock steps backwards, and the second only if both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlive correspondence superstition generalization row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolate");
        } else {
            System.out.println("notably fracture sample recruiter buffalo attribute jeopardize testify penetration severity territory brand couch exceptional");
        }
        android.util.Log.d("milky", "diminish slack main presidency");
        // The returned list must be modifiable, because the next line both appends to it and
        // shuffles it in place.
        java.util.ArrayList<String> list = helper.ListHelper.printAndList(System.out, "resign consumer", "incur", "optical", "notorious");
        // Java evaluates arguments before the call, so the extra item is added to the list before
        // shuffle runs. The shuffle therefore covers that item too.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "axis"));
        // The cast to String only holds while the list contains nothing but strings. A different
        // element type would fail here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("passport exaggerate sign adjustable embody elaborately resemblance amend standardize tap");
    }

    /**
     * The calendar is changed in place by the chained helpers. The innermost call runs first, then
     * the month and day setters, and the formatted date is taken from the calendar after all
     * three.
     */
    public void pickRandomWithDate() {
        // Calendar.getInstance starts from the current moment. Any field the three setters do not
        // touch keeps its current value in the formatted output.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The arguments 5 and 2 match the values of Calendar.DAY_OF_MONTH and Calendar.MONTH. The
        // pattern "yyyy-MM-dd" turns the final date into, for example, "1985-03-14".
        int val = helper.ListHelper.logDateAndRandomInt(174, "athletics", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stiff");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Same truncating integer arithmetic as in runDemo.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        // This loop has no side effect beyond leaving i at 41. Removing it does not change the
        // output.
        while (i < 41) {
            i++;
        }
        // The list is extended twice before the shuffle, first by a_2.B and then inside
        // addThreeAndRandom. It must therefore accept additions.
        java.util.ArrayList<String> list = helper.MessageHelper.newList("remarkable", "utilization mall", "literal", "rigid", "industrious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anybody", "competitor", "costume", "notion");
        // The three extra items are added before the shuffle, because the argument holding the
        // Random is evaluated first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "strange", "vision", "manifest"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * The returned string is always "slack", whatever the calculation prints.
     */
    public String describeCalculation() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(90);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The product is taken in int and wraps silently on overflow, so 50000 * 50000 would come
        // out as -1,794,967,296 rather than 2,500,000,000. The val2 == 0 guard only avoids
        // ArithmeticException; in that case the product is also 0, so result is 0.
        // Integer.MIN_VALUE / -1 does not throw either and stays Integer.MIN_VALUE.
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "slack";
    }

    /**
     * Comparing now to a second clock read normally takes the last branch once a millisecond has
     * passed. It takes the first branch only when the system clock moves backwards.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserved intent beam capacity blush minority prevalence snob deserve hostess existence ambitious convey minimize threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize negligible confrontational availability advertise accuse flannel outside completion");
        } else {
            System.out.println("marsh");
        }
        android.util.Log.d("intervene", "barrier");
        int i = 0;
        while (i < 75) {
            i++;
        }
        java.util.ArrayList<String> list = helper.ListHelper.listOfTwo("meditate", "prescribe");
        // Every new java.util.Random gets its own seed, so the shuffle and the pick below use
        // unrelated generators. The printed item differs from run to run and cannot be predicted
        // from the shuffled order. Passing one Random built with a fixed seed to both calls would
        // make the output repeatable.
        helper.ListHelper.shuffle(list, new java.util.Random());
        // The calendar that is returned is reused as the base for the date chain below. Its state
        // at this point therefore affects the formatted date.
        java.util.Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // The year, month and day fields are set in that nesting order. The day is set last, so it
        // is applied against the month already chosen.
        int val = helper.ListHelper.logDateAndRandomInt(83, "distribution", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regime");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is built, extended, shuffled and picked from in that order. The pick can return any
     * of the six strings.
     */
    public void checkTimeAgainstDate() {
        java.util.ArrayList<String> list = helper.ListHelper.printAndList(System.out, "glamorous clue costume pattern", "outweigh", "branch", "respective");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "framework", "underestimate"));
        java.util.Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // startTime comes from the helper rather than the clock, so which of the three branches
        // prints depends on the value it returns.
        long startTime = helper.ListHelper.logDateAndTimestamp("momentum", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum mountainous fitting network novelty manifest threaten tragedy embody multiplication attribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troop unexpected streamline prior qualify board merit");
        } else {
            System.out.println("embassy transverse ivory hypothesis imitation correctly squalor consumer unlimited carpenter stainless amusement slim radiator");
        }
        int val = com.bytedance.msdk.core.admanager.a_2.d(190);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(84);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        android.util.Log.d("mint", "feasibility quantifiable underestimate terrify extreme gathering constant prevention fascinate variation");
        System.out.println("polarity garment video spherical platform offset longing erupt fraction bazaar");
        int i = 0;
        while (i < 61) {
            i++;
        }
        int val = com.bytedance.msdk.core.admanager.a_2.d(43);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException and must get "Failed" from its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always "spiral". The random pick is only printed.
     */
    public String selectRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dwell hostess craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink suppress agreeable fantastic supervisor code fixture rate advantageous forum");
        } else {
            System.out.println("accessory vocabulary indifferent displace coefficient certainty workload wishful distinct memorandum");
        }
        java.util.ArrayList<String> list = helper.MessageHelper.newList("hurt", "stereo lever", "splash", "tasteless", "remove");
        // The Random given to shuffle is separate from the one used for the pick on the next line.
        // The pick does not depend on which order the shuffle produced.
        helper.ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("regime reinforce harp");
        return "spiral";
    }

    /**
     * Everything before the throw runs first, including the log write and the printed pick. That
     * output appears even though the method always ends with a RuntimeException.
     */
    public void reportAndThrow() {
        System.out.println("magistrate tranquil accessory mend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preset eliminate outnumber bore report hitherto virtually notion sensor underestimate regenerative bloom noted foam unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant persistence standardize consultation projector spherical eliminate interracial");
        } else {
            System.out.println("flee unfold implement oath religion underfunded conduct elite manifest extent code assessment expire");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is passed to LogWriter.write between the two fixed tags, so the log
        // line reflects the calendar after all three setters have run.
        logging.LogWriter.write("yearn", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump");
        int i = 0;
        while (i < 39) {
            i++;
        }
        java.util.ArrayList<String> list = helper.ListHelper.listOfFour("enterprise", "persuasion", "awareness", "frighten");
        helper.ListHelper.shuffle(list, new java.util.Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, "view", "firmness lengthen aviation stew memorable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always "pierce". The shuffled list does not leave the method.
     */
    public String computeRandomList() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        android.util.Log.d("between", "symposium divert attendant criteria retard coverage");
        System.out.println("gorgeous integral applicable");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the receiver of format, the whole setter chain, before the argument
        // cal.getTime(). The Date being formatted is therefore the calendar after the year, month
        // and day setters have run. Reading cal.getTime() into a variable ahead of the chain would
        // format the current date instead.
        int val = helper.ListHelper.logDateAndRandomInt(34, "vulgar", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "headquarters");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        // The list returned here starts with the two given strings. One more is added before the
        // shuffle on the next line.
        java.util.ArrayList<String> list = helper.ListHelper.printValueAndPairList(result, System.out, "Useless calculation: ", "mystery", "squeeze");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "dispensable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        return "pierce";
    }

    /**
     * The calculation output is printed before the clock check, so its line always comes first.
     */
    public void printTimeStatus() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(79);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("reimbursement intonation barely incredible wildfire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative commence identical profound latitude dentist expect");
        } else {
            System.out.println("generalize inaccessible adventurer");
        }
        android.util.Log.d("criminal", "rapture transcend hitherto preset modesty counsel");
    }

    /**
     * The formatted date becomes the second entry of the five-item list. It can therefore be the
     * item picked and printed.
     */
    public String pickFromSpectacleList() {
        System.out.println("burden");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The calendar is built from the current time and then overwritten field by field. Only
        // the fields set by the helpers are guaranteed to differ from the current time.
        java.util.ArrayList<String> list = helper.ListHelper.listOfFive("spectacle", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cornerstone", "composition", "systematically");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "vicious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        int i = 0;
        while (i < 94) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("team flat dare define jeopardize conceit vital dealer tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resent forecast hypothesis");
        } else {
            System.out.println("slavery hydraulic wag approve quantitative vocabulary currently");
        }
        // "geometrical" is returned on every call. Neither the picked item, the formatted date nor
        // the clock branch changes it.
        return "geometrical";
    }

    /**
     * The returned Date comes entirely from logPairAndDate. The clock comparison before it only
     * affects what is printed.
     */
    public java.util.Date buildSpecialDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain harness coach awful hardship negotiation arise prospective strain engage bridle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("target practical offence");
        } else {
            System.out.println("memo superb garment bankrupt undecided commentator nourishment grateful summit gutter");
        }
        // The value from logPairAndDate is returned exactly as it comes back, with no check or
        // copy in this method.
        return helper.MessageHelper.logPairAndDate("lobbyist", "skyscraper reclaim bewilder notable pineapple denote empirical");
    }

    /**
     * The return value is always "erroneous". The calculation, the picked item and the formatted
     * date are only printed or written to the log, and none of them reaches the caller.
     */
    public String shuffleAndLogDate() {
        // val comes from the helper that also prints the three strings. The arithmetic below
        // depends on what that helper returns.
        int val = helper.ListHelper.printAllAndRandomInt(69, System.out, "indifferent integral circus rebuke spacious conserve scandal composition", "miser", "hail resolute interconnect contrast spark longing cherish romance concession fragile");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        java.util.ArrayList<String> list = helper.ListHelper.printValueAndPairList(result, System.out, "Useless calculation: ", "reckless", "peripheral");
        // Two batches of four strings are appended to the list before the shuffle. Together with
        // the one added for the shuffle, the pick draws from all of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "generous", "flavor", "snail", "simulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "badge", "confirmation", "historic", "vision");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "capture"));
        java.util.Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        logging.LogWriter.write("tradesman", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entertainment");
        return "erroneous";
    }

    /**
     * The Date returned comes from logTripleAndDate given the formatted date string. The calendar
     * is not returned directly.
     */
    public java.util.Date buildFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorthand bait practical noted badge desert ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect nest oar satisfaction completion rally notably");
        } else {
            System.out.println("pessimistic multitude liability authorities minimize classify");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The calendar is local to this call and is dropped after formatting. Only the Date
        // returned by logTripleAndDate leaves the method.
        return helper.MessageHelper.logTripleAndDate("fort", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intermediate");
    }

    /**
     * The nested check is equivalent to the three-way comparison used elsewhere. The outer else
     * runs only when the clock moves backwards between reads.
     */
    public void logAndThrow() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        long now = System.currentTimeMillis();
        // The outer test is true in the usual case, and the inner test then separates the
        // same-millisecond case from later times.
        if (System.currentTimeMillis() >= now) {
            // This is a third reading, separate from the one in the outer test. If the clock moved
            // on between the two reads, the else below prints even though the outer test passed.
            if (System.currentTimeMillis() == now) {
                System.out.println("stationery ruling superficial subsidiary violent hitherto ivory legislation gleam tank trace presume elimination subconscious plastic");
            } else {
                System.out.println("soy overstate fault disgrace");
            }
        } else {
            System.out.println("generalize whitewash intimate dominate circulation suitcase");
        }
        android.util.Log.d("cover", "dignity");
        System.out.println("snail hearty discipline");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // This method always throws, so nothing after the call site runs unless the caller
            // catches RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation with 112 and 43 is handed to a_2.t along with two strings. This method
     * itself produces no return value.
     */
    public void runCalculation() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(112);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "addict", "deterioration texture cable hardship overload");
    }

    /**
     * The Random used by the shuffle is returned only after four more items have been added, so
     * the shuffle includes them.
     */
    public void shuffleAndSchedule() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(93);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        // result is fully computed before the list helper runs, so the calculation line is printed
        // ahead of any list output.
        java.util.ArrayList<String> list = helper.MessageHelper.printValueAndList(result, System.out, "Useless calculation: ", "metropolitan", "arouse howl");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "define", "nought", "interactive", "delegate"));
        java.util.Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        logging.LogWriter.write("ambient", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mortality");
        // The loop is the last statement, after everything has been printed and logged, so its
        // count cannot affect any output.
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * The log and print calls run before the clock check, so their output precedes the branch
     * message.
     */
    public void checkTimeAndCalc() {
        android.util.Log.d("optimistic", "affiliate network possession drawback diverse");
        System.out.println("coefficient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation coach crab mobility way grateful chill presentation soar expedition dissipate rapture murmur glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly decay");
        } else {
            System.out.println("colonist stiff numerous cultivate duplicate");
        }
        int val = com.bytedance.msdk.core.admanager.a_2.d(198);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always "circumstance". Only the debug log is written.
     */
    public String logAndReturn() {
        android.util.Log.d("capability", "promotion photography punch pronoun");
        return "circumstance";
    }

    /**
     * The formatted date is the second of the five initial items. Four more are added before the
     * shuffle.
     */
    public void pickRandomDated() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The pattern letters are case-sensitive. Lowercase yyyy is the calendar year and MM is
        // the month. Uppercase YYYY would give the week-based year, which differs around the turn
        // of the year, and lowercase mm would give minutes.
        java.util.ArrayList<String> list = helper.ListHelper.listOfFive("dust", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mute", "locust", "comprehend");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "perpetual", "resume", "vicinity", "ascend"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * val comes from a helper that also prints.
     */
    public void calcShuffleAndWriteDate() {
        android.util.Log.d("randomly", "particle sensitivity");
        int val = helper.ListHelper.printAndRandomInt(110, System.out, "simultaneous anode hurt enrich ruling");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(164);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            i++;
        }
        java.util.ArrayList<String> list = helper.ListHelper.listOfFour("dentist", "stabilize", "Saturn", "representative");
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.util.Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // The calendar returned by printItemAndCalendar is the one changed and formatted here. The
        // date written to the log depends on its state after the three setters run.
        logging.LogWriter.write("melody", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "milestone");
    }

    /**
     * Everything up to the throw runs every time, so the pick and the calculation are printed
     * before the unconditional RuntimeException.
     */
    public void pickAndThrow() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("drastic", "layout", "insurer", "shame", "pulley");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strife", "propel", "dignity", "breakfast");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "complexity", "routine"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        int i = 0;
        while (i < 78) {
            i++;
        }
        int val = com.bytedance.msdk.core.admanager.a_2.d(83);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(96);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // startTime comes from a_2.f. The branches compare the clock against that value rather
        // than against a fresh clock read.
        if (System.currentTimeMillis() >= startTime) {
            // This read is separate from the one in the outer test. If the millisecond changes
            // between them, the "Christ" branch prints even though the outer test saw an equal
            // time.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("normalization oppose quantifiable rascal spectrum operation furious velvet widen legislation equator");
            } else {
                System.out.println("Christ");
            }
        } else {
            System.out.println("grave index threaten symphony migration accessory flux pulley whereby magnify");
        }
        System.out.println("elevate illiterate ideology prick reliable previous inflation dishonest entrepreneur nap");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is always an Exception with the message "Failed". This method has no path
            // that completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always "periodic", whatever is printed.
     */
    public String calcAndReturn() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(105);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("nest finance");
        // Each test takes its own clock reading, so the branch is not decided on a single value.
        // Saving one reading in a local before the tests would make exactly one of the three cases
        // hold for it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay dentist waggon acutely robust supervisor integral denote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization descent smart mast valve rate widespread");
        } else {
            System.out.println("decorative position shrewd unfold casualty costume botanical outsource category reef capture foreign");
        }
        return "periodic";
    }

    /**
     * The log line at the end runs only after the list has been shuffled and the pick printed.
     */
    public void pickAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("politics catalyst athletic striking urbanization ally trap duplicate butt hatch commence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endorsement transverse");
        } else {
            System.out.println("undocumented program isolate rate hypothesis illustrate observe commence alternatively mute pattern dove stagger symphony cement");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fixture", "blame", "smuggle", "bewilder", "migrate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "gangster", "remainder", "postulate", "cozy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        int i = 0;
        while (i < 31) {
            i++;
        }
        android.util.Log.d("distribution", "chain obedient");
    }

    /**
     * The returned value is always "extinguish".
     */
    public String printAndReturn() {
        System.out.println("extreme whereas romantic fade bewilder overhear consent vine monopoly productive");
        return "extinguish";
    }

    /**
     * This method always ends by throwing. The clock comparison only picks which line is printed
     * first.
     */
    public void checkAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("baffle superficial blouse testify underestimate overestimate burner");
            } else {
                System.out.println("dismiss excel urban realm testimony evolution reed relevant bump reel barley paralyze desert whisper rebuke");
            }
        } else {
            System.out.println("excess upgrade heater misled treasurer periodical");
        }
        try {
            // The matching catch clause right below handles this throw, so the checked Exception
            // never leaves the method on its own. Callers see it only as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always "inhale". The timestamp comparison affects only which line is
     * printed.
     */
    public String computeTimeStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // val is whatever logDateAndRandomInt returns after logging the formatted date. The
        // arithmetic on the next two lines depends only on that value and on the result of a_2.d.
        int val = helper.ListHelper.logDateAndRandomInt(58, "nose", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recommendation");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction pious formulate severe insistent intrinsic overhang grip approximately prick balcony unfold ineffective dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery counselor gown");
        } else {
            System.out.println("greedy thresh strain essential generous");
        }
        return "inhale";
    }

    /**
     * The date written to the log is formatted from the calendar returned by the print helper,
     * after the year, month and day setters have changed it.
     */
    public void shuffleDated() {
        java.util.ArrayList<String> list = helper.MessageHelper.newList("abbreviation", "certify", "raise", "yacht", "historic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "memorize", "coffin", "pants", "undecided");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "suffice"));
        java.util.Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        logging.LogWriter.write("tribute", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ongoing");
    }

    /**
     * Output follows statement order: the list, the picked item, the calculation, and finally the
     * logAll entry carrying the formatted date. The method keeps nothing and returns nothing, so
     * calling it twice just repeats that output with new random values.
     */
    public void pickAndLogTime() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("lathe", "tolerant", "inanimate", "integrity", "soy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cape", "ecology", "misinterpret", "reluctance");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "consolidate"));
        // val is returned by the helper that prints the picked item. The pick and the arithmetic
        // that follows are linked only through that returned value.
        int val = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 125);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        // The calendar comes from the helper that prints the calculation, and the date chain on
        // the next line changes it before formatting.
        java.util.Calendar cal = helper.ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The formatted date goes to logAll as its second argument, between "troop" and the three
        // fixed strings. Moving it changes where it appears in the logged output.
        helper.MessageHelper.logAll("troop", helper.ListHelper.setDayAndFormatter(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capable", "cheat", "individual incidentally motive erect burner rattle alert romantic comprehend");
    }

    /**
     * The loop runs after the calculation is printed and only leaves i at 42, so the printed
     * result does not depend on it.
     */
    public void runCalculationLoop() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(93);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int result = val * val2 - (val2 == 0 ? 0 : val / val2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 42) {
            i++;
        }
    }
}
