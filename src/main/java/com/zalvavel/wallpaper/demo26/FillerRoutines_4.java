package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here follows the same few steps: read the clock, print or log fixed text, build and
 * shuffle a list, then pick one item from it. Each method is independent. None of them keeps state
 * between calls.
 */
public class FillerRoutines_4 {
    /**
     * This method is static and reads no fields. Calling it only prints output and involves no
     * object state.
     */
    public static void printCalculationAndMessages(String[] args) {
        // Both operands come from the same call with different arguments. The results feed the
        // expression below.
        int op1 = a_2.d(65);
        // The ternary below checks op2 for zero because int division by zero throws
        // ArithmeticException. With op2 = 0 the whole result is 0, since op1 * 0 - 0 = 0. The same
        // guard appears in every calculation in this class, and removing it would make any of them
        // throw.
        int op2 = a_2.d(107);
        // Multiplication comes before integer division, and the quotient truncates toward zero.
        // For example, op1 = 7 and op2 = 3 give 21 - 2 = 19. A large product wraps around in
        // int arithmetic.
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("set measure mosque restrain threshold eloquence drastically deny establish offence");
        System.out.println("perpetual waver precede strait gradient prohibition consul devour");
    }

    /**
     * The loop adds no output. The only observable effect is the single println.
     */
    public static void loopAndPrint(String[] args) {
        // i is local, so the count starts again from 0 on every call, and repeated calls do not
        // add up.
        int i = 0;
        // The loop only counts i up to 90. Nothing reads i afterwards, so the method's output does
        // not depend on it.
        while (i < 90) {
            i++;
        }
        System.out.println("tough sting scare biodiversity refugee baffle rapture portion watt");
    }

    public static void compareTimeAndWriteDate(String[] args) {
        // The clock is read more than once. The later reads can differ from this baseline, so
        // which branch runs depends on timing.
        long baseline = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time change.
        boolean check = System.currentTimeMillis() < baseline;
        // The else-if below reads the clock a third time. So the middle branch needs that third
        // reading to equal the baseline, not the one stored in check. For example, a baseline of
        // 1000, a second read of 1000 and a third read of 1001 reach the last branch, even though
        // the first two reads matched.
        if (check) {
            System.out.println("renewable collide mobility throne fascinate melody excursion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("urgent analogue supervisor towards coordinate commodity massacre ready fluently refrain validation dismiss historian");
        } else {
            System.out.println("clue athletic administration");
        }
        android.util.Log.d("expenditure", "stove prevention throne telex zinc mourn compensate slumber diplomatic warrant");
        // random date formatted as yyyy-MM-dd
        java.util.Calendar gen = java.util.Calendar.getInstance();
        // The innermost call runs first, and every step changes the same Calendar. format reads
        // gen.getTime() only after all the setters have run, so the text shows the final year,
        // month and day.
        LogWriter.write("neighbouring", ListHelper.setDayAndCreateFormat(gen, 5, ListHelper.setMonthAndPickDay(gen, 2, ListHelper.setRandomYear(47, 1970, gen, 1, 12), 28, 1), "yyyy-MM-dd").format(gen.getTime()), "feasibility");
        // The counter only limits the loop. It ends at 48 and is never read again.
        int i = 0;
        while (i < 48) {
            i++;
        }
        System.out.println("prophecy");
        System.out.println("widen irrelevant paralyze");
    }

    public static void shuffleListAndCompareTime(String[] args) {
        // The list is a raw ArrayList. Every element added in this method is a String, which keeps
        // the cast below from failing.
        java.util.ArrayList lst = ListHelper.printAndCreateList(System.out, "set punch deficiency dim", "gallery", "yeast", "closet");
        // add elements
        a_2.B(lst, "wield", "microwave", "urge", "hitherto");
        // shuffle list content
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "presumably"));
        // random element retrieval
        String chosen = (String) ListHelper.pickRandom(lst, new java.util.Random());
        // The pick is cast to String. Adding any other element type to the list would make this
        // throw ClassCastException.
        int result = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), chosen, System.out, 118);
        // additional nonsense calculation
        int op2 = a_2.d(168);
        // This is the same pattern as the other calculations.
        int result2 = result * op2 - (op2 == 0 ? 0 : result / op2);
        long check = a_2.f(result2, System.out, "Useless calculation: ");
        // comparison with current time
        boolean check2 = System.currentTimeMillis() < check;
        // check is whatever a_2.f returned, not a clock reading taken here, so the branch depends
        // on that value. A small value such as 0 always lands in the last branch, because the
        // current time in milliseconds is far larger.
        if (check2) {
            System.out.println("hurrah symposium glamorous horn erosion surgical deficit enrich concert athletics response");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("sovereign sheer encounter reception deal fitness solid stabilize rate fracture barely");
        } else {
            System.out.println("fabric fragile irrigation");
        }
        System.out.println("peripheral decline number descriptive generalization exclamation");
    }

    public static void calculateAndWriteDate(String[] args) {
        System.out.println("encounter hitherto echo responsible");
        android.util.Log.d("extreme", "blunder attribute relieve minor economically distortion flask");
        int i = 0;
        while (i < 68) {
            i++;
        }
        // Same form as the other calculations: product minus truncated quotient.
        int op1 = a_2.d(77);
        int op2 = a_2.d(98);
        // The product is computed in int before the subtraction, so it can wrap. For example,
        // 50000 * 50000 is 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647) and
        // becomes -1,794,967,296.
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        // The returned long is compared with the clock just below.
        long check = a_2.f(result, System.out, "Useless calculation: ");
        // comparison with current time
        boolean check2 = System.currentTimeMillis() < check;
        if (check2) {
            System.out.println("transition compel interact automatic carpentry shatter gown exclusive");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("shepherd exotic decay dramatically prescription obesity poetry datum");
        } else {
            System.out.println("quantity catalyst stroll species endow segment testify sheriff noted");
        }
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // This is the same nested date chain as the other methods, with a different first argument
        // to setRandomYear. The calls apply to c from the innermost outward.
        LogWriter.write("fill", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "chestnut");
        System.out.println("outline");
    }

    /**
     * This is an instance method, but the class declares no fields. So every instance behaves the
     * same, and the method could be called on any of them.
     */
    public void compareTimeAndPickItem() {
        android.util.Log.d("literary", "elimination perish illustrate rapture institution mingle mast motel filth");
        long check = System.currentTimeMillis();
        boolean check2 = System.currentTimeMillis() < check;
        if (check2) {
            System.out.println("unbiased annually dramatically cancel appreciation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("detective inorganic glue deliberate multitude promotion pious lack");
        } else {
            System.out.println("leaflet skyrocket dispatch furious flavour reproduction undertaking visualize hack narration");
        }
        // create date using helper
        java.util.Calendar calV = java.util.Calendar.getInstance();
        // The formatted text is kept in formVar and passed on, not written directly.
        String formVar = ListHelper.setDayAndCreateFormat(calV, 5, ListHelper.setMonthAndPickDay(calV, 2, ListHelper.setRandomYear(42, 1970, calV, 1, 12), 28, 1), "yyyy-MM-dd").format(calV.getTime());
        int x = ListHelper.logDateAndGetValue(147, "generous", formVar, "torment");
        // op2 is tested for zero in the expression below. The division therefore never throws,
        // even when the call returns 0.
        int op2 = a_2.d(56);
        // x comes from the logging helper.
        int result = x * op2 - (op2 == 0 ? 0 : x / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) {
            i++;
        }
        // The shuffle below gets a Random built while four more items are added. So the list is
        // already longer before it is shuffled.
        java.util.ArrayList lst = a_2.q("presidency", "lever", "poke", "inquire", "inheritance");
        // add elements and shuffle list content
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "module", "harp", "phenomenon", "wrench"));
        // random element retrieval
        String chosen2 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        // The picked item goes straight to output here and is not kept after this line.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen2, System.out);
    }

    public void pickRandomItem() {
        // Four items are added directly, then four more while the Random is built. The shuffle
        // covers all of them.
        java.util.ArrayList lst = MessageHelper.logAndCreateList("responsible", "kidnap visit literacy profitable cement fuss board", "citation", "courteous", "chain");
        a_2.B(lst, "thoughtless", "historian", "interaction", "decent");
        // add elements and shuffle list content
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "seam", "impose", "marshal", "mysteriously"));
        // A new Random is made here, separate from the one used to shuffle.
        String chosen3 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen3, System.out);
    }

    /**
     * The fixed return value does not spare callers the side effects. Every call still prints,
     * logs through android.util.Log and writes a date through LogWriter.
     */
    public String calculateAndWriteDateText() {
        int op1 = a_2.d(186);
        int op2 = a_2.d(143);
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("handout vocational rip layman polar");
        long check = System.currentTimeMillis();
        // This is the same baseline pattern: one stored read, a second read for the less-than test
        // and a third for equality. Which message prints depends on how fast these reads follow
        // each other.
        boolean check2 = System.currentTimeMillis() < check;
        if (check2) {
            System.out.println("notable indicative snap violent jug lobby imitation watt fragrant applicable recyclable forge");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("affirm hymn trader");
        } else {
            System.out.println("spectacle budget entrepreneur gallery criminal program define sharply cosmic glossary positive spokesman dignity fitting");
        }
        android.util.Log.d("fighter", "versatile migration glorify innovation float hum abuse household");
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogWriter.write("dominate", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "box");
        // The same fixed string is returned every time, whatever was printed or logged.
        return "brutal";
    }

    /**
     * Each call gets its own Calendar from getInstance. Calls therefore share no date state, and
     * the chain's setters affect only this local object.
     */
    public java.util.Date createLoggedDate() {
        android.util.Log.d("discern", "agenda adjoin gramophone cross");
        System.out.println("signal");
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The returned Date comes from the helper, not directly from c.
        java.util.Date d = MessageHelper.logDateAndGetDate("astronomy", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "magnet");
        return d;
    }

    public void shuffleThreeAndWriteDate() {
        android.util.Log.d("innovation", "badge innovation agitation present");
        long check = System.currentTimeMillis();
        boolean check2 = System.currentTimeMillis() < check;
        if (check2) {
            System.out.println("accustom measure shortage enrollment relieve consciousness mop wring");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("alternate");
        } else {
            System.out.println("engagement");
        }
        // A list built from three literals, shuffled with a fresh Random.
        java.util.ArrayList lst = ListHelper.listOfThree("vision", "meditate", "recipe");
        // shuffle list content
        ListHelper.shuffle(lst, new java.util.Random());
        // random element retrieval
        String chosen4 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        // value is the print call's return and becomes the left operand below. The int overflow
        // and truncation rules apply to it as they do to op1 elsewhere.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), chosen4, System.out, 82);
        int op2 = a_2.d(125);
        // value comes from the print call.
        int result = value * op2 - (op2 == 0 ? 0 : value / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 74) {
            i++;
        }
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date is built only after the loop, so its chain runs last in this method.
        LogWriter.write("stabilize", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "merit");
    }

    /**
     * Everything before the try runs first: the clock branches, the calculation, the list and the
     * printed pick. After that the method always ends with a RuntimeException, so callers must
     * expect it on every call.
     */
    public void shuffleListAndFail() {
        long check = System.currentTimeMillis();
        boolean check2 = System.currentTimeMillis() < check;
        if (check2) {
            System.out.println("cooperative suitcase migrate initiative dealer rigor liable rinse robust vital therein ivory trace indicative episode");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("prominent cosmos surgical infect possibility wholesome prediction infectious approve bump");
        } else {
            System.out.println("imitation entertainment devotion infinite habitual backup remainder ruin responsible breezy plateau junction halve");
        }
        int op1 = a_2.d(38);
        // When both values are equal and nonzero, the quotient is 1 and the result is the square
        // minus one. For example, 6 and 6 give 36 - 1 = 35.
        int op2 = a_2.d(38);
        // op1 and op2 come from the same argument.
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        // This call takes the calculated result and returns the starting list.
        java.util.ArrayList lst = a_2.m(result, System.out, "Useless calculation: ", "trait", "accelerate");
        // add elements
        a_2.B(lst, "threat", "console", "novelty", "fragrant");
        // shuffle list content
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "sequence"));
        // random element retrieval
        String chosen5 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen5, System.out);
        System.out.println("prevalent lofty particular circulation formerly observe overlap automate");
        // generate exception flow
        try {
            // The try block always throws. The catch always rethrows it wrapped in
            // RuntimeException, so this method never returns normally and callers always see the
            // exception. The original Exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping constructor sets the RuntimeException message to the cause's
            // toString(), so callers see "java.lang.Exception: Failed" as the message. The
            // exception is unchecked, which is why the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void pickItemAndCompareLogTime() {
        java.util.ArrayList lst = a_2.q("architect", "whisper", "latent", "inferior", "fragrant");
        // add elements and shuffle list content
        ListHelper.shuffle(lst, ListHelper.addThreeAndCreateRandom(lst, "identify", "abstract", "puppy"));
        // random element retrieval
        String chosen6 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen6, System.out);
        int i = 0;
        while (i < 32) {
            i++;
        }
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date is written before the time value below is taken.
        LogWriter.write("detective", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ecosystem");
        // base2 is the helper's return value. The comparison that follows uses it as a millisecond
        // timestamp.
        long base2 = MessageHelper.printLogAndGetTime(System.out, "reception rigorous confess proximately vary interview", "tranquil", "aid threaten completion lunar leakage shark competence salute Heaven enterprise");
        // comparison with current time
        boolean check2 = System.currentTimeMillis() < base2;
        if (check2) {
            System.out.println("stubborn guarantee Jesus doctrine boast rigid recruit notable hasty otherwise hound overhear triumphant reptile scheme");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("royalty designate electrician web toxic uniformly detail salmon legislation");
        } else {
            System.out.println("consciousness humorous");
        }
    }

    public String shuffleThreeItems() {
        long check = System.currentTimeMillis();
        boolean check2 = System.currentTimeMillis() < check;
        if (check2) {
            System.out.println("jeopardize monopolize usage bipartisan deficiency dominate fabric imminent confirmation enhance remove shortcut");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("repeal squeeze marginal thrifty incidentally mint enterprise");
        } else {
            System.out.println("redefine principally preserve desperate philosopher material combination petty troop unrealistic");
        }
        // No items are added after the three literals. So the shuffle and the pick work only on
        // the list exactly as the helper returned it.
        java.util.ArrayList lst = ListHelper.listOfThree("stabilize", "tap", "exotic");
        // shuffle list content
        ListHelper.shuffle(lst, new java.util.Random());
        // random element retrieval
        String chosen7 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen7, System.out);
        // A constant return value. The list pick only affects printed output.
        return "responsive";
    }

    /**
     * The loop runs to completion before the exception, so it adds time but has no output. Every
     * call ends in a RuntimeException.
     */
    public void loopAndFail() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        // generate exception flow
        try {
            // This is the same always-thrown exception as above. Any code added after the loop and
            // before this try would still run, but the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndCalculate() {
        long check = System.currentTimeMillis();
        boolean check2 = System.currentTimeMillis() < check;
        if (check2) {
            System.out.println("biochemistry dispatch nominate hesitate boom reservation embody intercourse section outcome undertake universally branch cumulative pattern");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ruling courtesy composition outside cement squalor consequent");
        } else {
            System.out.println("atom notable miniature tribute corruption integral dismay household memo liability catalogue idleness editorial");
        }
        int op1 = a_2.d(102);
        // Integer division truncates toward zero for negative values too. For example, op1 = -7
        // and op2 = 2 give -14 - (-3) = -11, not -14 - (-4).
        int op2 = a_2.d(40);
        // Same calculation shape.
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed. The logged date and the clock comparison only affect output.
     */
    public String compareDateLogTime() {
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // base3 is returned by the logging helper and then compared with the current time.
        long base3 = ListHelper.logDateAndGetTime("pirate", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "earnings");
        // comparison with current time
        boolean check2 = System.currentTimeMillis() < base3;
        if (check2) {
            System.out.println("portray drawback erect predict overlook drastically");
        } else if (System.currentTimeMillis() == base3) {
            System.out.println("qualification declaration shipment grease greedy extinction tower retirement specification alternative watchful concern");
        } else {
            System.out.println("moss proposition hinge badge disconnect vision crucial jog recipe verse");
        }
        return "whale";
    }

    public String pickItemAndWriteCalendarDate() {
        int j = 0;
        while (j < 22) {
            j++;
        }
        java.util.ArrayList lst = a_2.q("slit", "offspring", "inexhaustible", "workpiece", "outline");
        // add elements and shuffle list content
        ListHelper.shuffle(lst, ListHelper.addThreeAndCreateRandom(lst, "descendant", "courageous", "assassinate"));
        // random element retrieval
        String chosen8 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        // The picked item is printed and logged. The returned long drives the time branches.
        long base4 = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen8, System.out, "relieve", "intertwine establish evil dealer prey optimism deem lobby house");
        // comparison with current time
        boolean check2 = System.currentTimeMillis() < base4;
        if (check2) {
            System.out.println("philosopher victim implore magnitude approve equator innovation hoist immigration magnitude");
        } else if (System.currentTimeMillis() == base4) {
            System.out.println("decent appoint plump shortage sensible particular hostess lounge pledge standardize formulate executive");
        } else {
            System.out.println("comprehensive surpass vary association ruling");
        }
        int op1 = a_2.d(173);
        int op2 = a_2.d(45);
        // The calculation result is passed in and a Calendar comes back. The date chain below then
        // changes that Calendar, not a fresh one from getInstance.
        java.util.Calendar base5 = ListHelper.printCalculationAndGetCalendar(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        // Because base5 comes from the helper, the year, month and day are set on that object.
        LogWriter.write("further", ListHelper.setDayAndCreateFormat(base5, 5, ListHelper.setMonthAndPickDay(base5, 2, ListHelper.setRandomYear(18, 1970, base5, 1, 12), 28, 1), "yyyy-MM-dd").format(base5.getTime()), "collaborative");
        // The returned string is the same whichever branch ran and whatever the Calendar ended up
        // holding.
        return "theatre";
    }

    /**
     * The debug log entry is written before the helper runs, so it appears even if the helper
     * throws.
     */
    public java.util.Date logAndPrintDate() {
        android.util.Log.d("memo", "suitcase forward");
        // The Date returned is the helper's result, handed back unchanged.
        java.util.Date d = MessageHelper.printAndGetDate(System.out, "baffle innovation facilitate hurt distort");
        return d;
    }

    /**
     * The returned Date is the last call's result. The clock comparison and the list pick above
     * only change printed output.
     */
    public java.util.Date compareTimeAndCalculateDate() {
        System.out.println("clarity");
        int i = 0;
        while (i < 59) {
            i++;
        }
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date text is logged, and the returned long is compared with the clock next.
        long base6 = ListHelper.logDateAndGetTime("hamper", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shrank");
        // comparison with current time
        boolean check2 = System.currentTimeMillis() < base6;
        if (check2) {
            System.out.println("lace nickel");
        } else if (System.currentTimeMillis() == base6) {
            System.out.println("overcharge");
        } else {
            System.out.println("vigorous rear stability dismay fellowship dorm brood inanimate pamphlet");
        }
        java.util.ArrayList lst = a_2.q("prevalent", "rival", "salmon", "typical", "underlying");
        // add elements and shuffle list content
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "assemble", "deficient", "evenly", "shrank"));
        // The cast holds only because every item put in this list here is a String literal. A
        // non-String item would throw ClassCastException at this line.
        String chosen9 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), chosen9, System.out, 51);
        int op2 = a_2.d(130);
        // The returned Date is the helper's result for this calculation.
        return ListHelper.printCalculationAndGetDate(value * op2 - (op2 == 0 ? 0 : value / op2), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick use separate Random objects. So the picked item does not follow
     * from the shuffle order alone.
     */
    public void pickItemAndCalculate() {
        java.util.ArrayList lst = MessageHelper.logAndCreateList("propulsion", "eject rigor household fantastic superb conviction hit replacement radiant flux", "widely", "empirical", "impulse");
        // add elements
        a_2.B(lst, "hostile", "fuss", "limb", "bleak");
        // add elements and shuffle list content
        ListHelper.shuffle(lst, ListHelper.addTwoAndCreateRandom(lst, "paragraph", "locomotive"));
        // random element retrieval
        String chosen10 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), chosen10, System.out, 53);
        int op2 = a_2.d(87);
        int result = value * op2 - (op2 == 0 ? 0 : value / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This only forwards the helper's Date. The method itself prints nothing and touches no
     * Calendar.
     */
    public java.util.Date printDate() {
        java.util.Date d = MessageHelper.printAndGetDate(System.out, "integrity anxiety neighbouring spoil assessment bamboo scheme humidity segment");
        return d;
    }

    /**
     * Both Random objects are created on each call with no seed, so results can differ from call
     * to call.
     */
    public void shuffleTwoItems() {
        // With two items, the shuffle gives one of two orders. The pick below uses its own Random,
        // so it does not depend on the shuffle order.
        java.util.ArrayList lst = ListHelper.listOfTwo("hospitality", "philosophy");
        // shuffle list content
        ListHelper.shuffle(lst, new java.util.Random());
        // random element retrieval
        String chosen11 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen11, System.out);
    }

    /**
     * The clock branches run before the list exists. The list work cannot change which message
     * prints.
     */
    public void compareTimeAndPickDatedItem() {
        long base7 = System.currentTimeMillis();
        // The stored reading is base7. Both later comparisons use it, each with a fresh clock
        // read.
        boolean check7 = System.currentTimeMillis() < base7;
        if (check7) {
            System.out.println("laundry cognitive ongoing conform diet mournful outdated rattle shabby practicable embassy foster prescribe cheat");
        } else if (System.currentTimeMillis() == base7) {
            System.out.println("unstable");
        } else {
            System.out.println("simultaneous exceptional drama amend beforehand wrinkle presentation nutritious melody aid certainty body repel isolation");
        }
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The formatted date is logged and the list is created in the same call. It then grows by
        // eight more items before the shuffle.
        java.util.ArrayList lst = ListHelper.logDateAndCreateList("stray", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "muse", "enterprise", "incidence");
        // add elements
        a_2.B(lst, "countermeasure", "bug", "vine", "toss");
        // add elements and shuffle list content
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "intent", "criminal", "conduct", "paralyse"));
        // random element retrieval
        String chosen12 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen12, System.out);
        int i = 0;
        while (i < 10) {
            i++;
        }
        // The debug log entry is written only after the pick has been printed.
        android.util.Log.d("prophet", "isolation");
        System.out.println("ambition");
    }

    /**
     * The steps run in a fixed order: the loop first, then the date is written, then the helper
     * prints and logs. So the date write always comes before that helper's output.
     */
    public java.util.Date writeDateAndGetDate() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogWriter.write("confrontational", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Jupiter");
        // The returned Date comes from this call, and c is not passed to it. So it does not carry
        // the year, month and day that were set on c just above.
        java.util.Date d = MessageHelper.printLogAndGetDate(System.out, "eccentric doom intermediate surpass inject dissipate cast beam radiant", "excuse", "migration symptom acquaint elevation coordination dynamo costume indefinite");
        return d;
    }

    /**
     * base8 comes from the print helper, not the clock. The branch that runs therefore depends on
     * that returned value.
     */
    public void pickItemCompareTimeAndCalculate() {
        java.util.ArrayList lst = a_2.q("alternative", "context", "migration", "deny", "fresh");
        // add elements and shuffle list content
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "subsequent", "host", "inquire", "monopoly"));
        // random element retrieval
        String chosen13 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        // The item is printed, and the returned long is used as the time baseline.
        long base8 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen13, System.out);
        // comparison with current time
        boolean check8 = System.currentTimeMillis() < base8;
        if (check8) {
            System.out.println("questionable expansion immerse gradient hose courageous distribution smash vector glue derivation guitar regularity pedestrian mountainous");
        } else if (System.currentTimeMillis() == base8) {
            System.out.println("visa coordinate value fulfill roller indispensable flatter illuminate sharply");
        } else {
            System.out.println("combat damn emerge assimilate fantastic combination");
        }
        int i = 0;
        while (i < 62) {
            i++;
        }
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogWriter.write("abnormally", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "homogeneous");
        // base9 comes from the print helper.
        int base9 = ListHelper.printAndGetValue(90, System.out, "provoke pacific desolate flexible workload web promotion");
        // Together with the next line this is the same guarded calculation. It is written inline
        // in the print call instead of being stored in a local first.
        int op2 = a_2.d(85);
        ListHelper.printCalculation(base9 * op2 - (op2 == 0 ? 0 : base9 / op2), System.out, "Useless calculation: ");
    }

    /**
     * This method returns a constant and prints one of three clock messages. It also hands a
     * formatted date to the message helper.
     */
    public String compareTimeAndLogDate() {
        long base10 = System.currentTimeMillis();
        boolean check10 = System.currentTimeMillis() < base10;
        if (check10) {
            System.out.println("urbanization wrestle untrustworthy goddess alternative cooperative whisper");
        } else if (System.currentTimeMillis() == base10) {
            System.out.println("sensible");
        } else {
            System.out.println("modify");
        }
        int j = 0;
        while (j < 24) {
            j++;
        }
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The formatted date is passed with several fixed messages. The fixed return value does
        // not depend on them.
        MessageHelper.logDateMessages("signify", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "awake", "dorm", "pant ponder");
        // The returned value is the same on every call, whatever was passed to the logging helper.
        return "slang";
    }

    /**
     * The loop runs before the Calendar is created. So the date chain starts from the time read
     * after the loop.
     */
    public void pickDatedItemAndLog() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The list starts from the helper's three items after the date is logged. Four plus one
        // more are added before the shuffle.
        java.util.ArrayList lst = ListHelper.logDateAndCreateList("gramophone", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "apathy", "access", "wharf");
        // add elements
        a_2.B(lst, "fake", "specialize", "viewpoint", "subscript");
        // shuffle list content
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "transaction"));
        // random element retrieval
        String chosen14 = (String) ListHelper.pickRandom(lst, new java.util.Random());
        // The pick is printed and logged in one call. Nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen14, System.out, "toss", "author metropolitan cavity rate inexhaustible lever weave underline producer");
    }

    /**
     * The clock branch prints before the calculation. The two outputs therefore always appear in
     * that order.
     */
    public void compareTimeCalculateAndPrint() {
        long base11 = System.currentTimeMillis();
        boolean check11 = System.currentTimeMillis() < base11;
        if (check11) {
            System.out.println("subordinate construction undertaking extract fro carpenter lobby species administration dedicate drastically coffin mighty");
        } else if (System.currentTimeMillis() == base11) {
            System.out.println("rare reproduce paragraph compression");
        } else {
            System.out.println("practical household costume earthenware rare terrorist beam extraction manufacture");
        }
        int op1 = a_2.d(168);
        int op2 = a_2.d(131);
        // Same product-minus-quotient calculation.
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("simultaneously privilege corrupt membership inheritance monster fitting hostility");
    }

    /**
     * Nothing is returned, so the LogWriter write and the Calendar changes inside this method are
     * all its effects. The Calendar is local and is dropped on return.
     */
    public void writeDateAndLoop() {
        // create date using helper
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Only the date write has an effect here. The loop that follows just counts to 26.
        LogWriter.write("check", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sheer");
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * The return value is fixed. The loop and the clock branches affect only printed output, never
     * the returned string.
     */
    public String loopAndCompareTime() {
        int j = 0;
        while (j < 31) {
            j++;
        }
        // This is a local baseline. As elsewhere, the branches compare it with later clock reads.
        long check6 = System.currentTimeMillis();
        // The comparison takes its own reading after check6. It is true only if the wall clock
        // moved backwards between the two calls.
        boolean check7 = System.currentTimeMillis() < check6;
        if (check7) {
            System.out.println("viewpoint dynamo sharply validity depression experimentally validation occur counsel standardize moss subscription");
        } else if (System.currentTimeMillis() == check6) {
            System.out.println("mortgage ecology tackle rewarding transcend approve indulge incredible insurer");
        } else {
            System.out.println("supersonic overstate alongside spacious bleach completion shipwreck battle assert lobby humidity dominant hindrance vivid");
        }
        // Callers get the same string whichever clock branch printed.
        return "velocity";
    }

}
