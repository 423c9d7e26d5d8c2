/*
 * Runs a set of independent routines that each print fixed text, build a small list of strings,
 * shuffle it and pick one element, reduce two integers to a product minus a guarded quotient, turn
 * a Calendar into a yyyy-MM-dd string, and compare a millisecond time against the clock. The class
 * has no fields and no method calls another, so the routines share no state and may be called in
 * any order. Inside a routine, the value each helper returns is the input to the next step. Four
 * of the instance methods end by throwing a RuntimeException whose cause is an Exception with the
 * message "Failed".
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds three static routines that take a String array they never read and many instance routines
 * that need a DemoRoutines object; every routine builds its own lists, Random objects and
 * Calendar.
 */
public class DemoRoutines {

    /**
     * Runs four stages in order: a clock comparison that prints one of three lines, a shuffled
     * list pick, a formatted date handed to LogWriter.write, and an integer result handed to
     * printCalculation.
     */
    public static void printClockListLogAndCalc(String[] unused) {
        // The start time is read once, and each condition below reads the clock again, so the two
        // tests may see different readings.
        long date = System.currentTimeMillis();
        // The first branch is reached only if the wall clock steps backward between reads.
        // Example: captured 1000, first re-read 1000 (not less), second re-read 1001 (not equal),
        // so the last branch prints even though the first test saw an equal reading.
        if (System.currentTimeMillis() < date) {
            System.out.println("lessen ion incidentally marsh govern");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("abbreviation puff mansion criteria switch coverage ideology garage welfare barely slap mighty abstract partition peculiarity");
        } else {
            System.out.println("commonsense assassinate remainder enviable spite breed skyscraper");
        }

        // The stream comes first and the four words after it. The result is a raw ArrayList, so
        // every element is an Object and needs a cast when picked.
        ArrayList items = ListHelper.printAndCreateList(
            System.out,
            "content line",
            "premium",
            "underlying",
            "troublesome"
        );
        // Java evaluates the second argument before shuffle runs, so any change
        // addTwoAndCreateRandom makes to items happens first and is included in the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "banker", "integral"));
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. The Calendar this returns is the one the date chain below changes and
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat with that result. format is called on the object
        // returned last, and calendar.getTime() is evaluated only after all three calls, so the
        // text reflects any field they changed.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle of the three strings.
        LogWriter.write("modesty", formattedDate, "inland");

        for (int i = 0; i < 89; i++) {
        }

        // The two values are only multiplied, divided and subtracted below.
        int number_1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int number_2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // This holds a product despite its name. int multiplication wraps silently on overflow
        // instead of throwing.
        int num_sum = number_1 * number_2;
        // Integer division truncates toward zero, so 7 / 20 gives 0.
        int num_div = number_2 == 0 ? 0 : number_1 / number_2;
        // Example: 9 and 4 give 36 - 2 = 34. If the divisor is 0, the guard above keeps / from
        // throwing ArithmeticException, the quotient counts as 0, and the result is the product.
        int num_result = num_sum - num_div;
        // The argument order is result, then stream, then label prefix.
        ListHelper.printCalculation(num_result, System.out, "Useless calculation: ");

        System.out.println("elevate gratitude calculus");
    }

    /**
     * Shuffles a two-word list, hands the prefix builder, the picked word and System.out to y,
     * then runs the three-way clock comparison. No value is passed from one stage to the next.
     */
    public static void printListPickAndClock(String[] unused) {
        ArrayList items = ListHelper.createListOfTwo(
            "athletic",
            "siren"
        );

        // The shuffle and the pick each get their own new Random, so the pick does not depend on
        // the shuffle's seed.
        ListHelper.shuffle(items, new Random());
        // A new StringBuilder is created for every call, so the prefix never builds up across
        // calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("pressure reel scarcity monstrous glamorous shady evil");

        // Same three-way test as in the first routine: normally equal within one millisecond or
        // later, and less only if the clock steps back.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("sensation polymer priority cover deficit ruin sample stillness oxide superb bull sociology deprive diagnose");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("obscurity postdoctoral pore diversion commonplace");
        } else {
            System.out.println("negotiate administration ultimate extracurricular possession deserve glossary welfare triumphant embassy discern substance realm inaccessible grant");
        }

        System.out.println("sophisticated fierce sanitation main");
    }

    /**
     * Shuffles and picks from a five-word list, formats a date from the Calendar returned by that
     * print step, and lets logAndGetTime choose the time the clock is tested against.
     */
    public static void printListPickAndTimedLog(String[] unused) {
        System.out.println("perpetual unfold tutor diversion stray pressure grand");

        for (int i = 0; i < 84; i++) {
        }

        // The list returned here is shuffled in place on the next line.
        ArrayList files = com.bytedance.msdk.core.admanager.a_2.q("subscribe", "antique", "symmetry", "tropical", "prestige");
        // The three extra words are passed before shuffle starts, so anything the helper adds to
        // files is shuffled with the rest.
        ListHelper.shuffle(files, ListHelper.addThreeAndCreateRandom(files, "garment", "attachment", "warrant"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(files, new Random()), System.out);

        // Same evaluation order as the other date chains: year step, month step, day step, then
        // format on the Calendar as those steps left it.
        String deadline = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, and the long returned here decides which
        // branch below prints.
        long greetingsMillis = ListHelper.logAndGetTime("shell", deadline, "wrench");
        // Unlike the other clock checks, the reference time comes from the helper and not from a
        // fresh read, so any of the three lines can print depending on how that value compares
        // with now.
        if (System.currentTimeMillis() < greetingsMillis) {
            System.out.println("compensate quench accomplish charter applause contend veil catalogue row mask generalization measure environmental marine");
        } else if (System.currentTimeMillis() == greetingsMillis) {
            System.out.println("buffalo evolve ware handicap commonwealth puzzle monster perpetual specialize craft opium luxurious biodiversity sign");
        } else {
            System.out.println("democracy bloom jerk monk uphold sociology transition marsh bull champion conservation cereal");
        }

        System.out.println("enhance recommendation anode uranium oxidize");
    }

    /**
     * Feeds the integer result into printCalculationAndGetCalendar, formats a date from the
     * returned Calendar, makes that date the second of five list entries, then shuffles, picks and
     * prints with two extra messages.
     */
    public void calcThenDatedListPick() {

        // Only the product and the guarded quotient of these two values are used.
        int val_x = com.bytedance.msdk.core.admanager.a_2.d(102);
        int val_y = com.bytedance.msdk.core.admanager.a_2.d(175);

        // This holds a product despite its name, and it can wrap past Integer.MAX_VALUE.
        int sum_xy = val_x * val_y;
        // Truncating division.
        int div_x_y = val_y == 0 ? 0 : val_x / val_y;
        // Example: 12 and 5 give 60 - 2 = 58. Negative quotients also truncate toward zero, so -7
        // over 2 counts as -3, not -4.
        int diff_xy = sum_xy - div_x_y;
        // The returned Calendar is the only Calendar this routine uses, so the date below depends
        // on it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(diff_xy, System.out, "Useless calculation: ");

        // This string becomes a list element, so the printed pick may be the date itself.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList files = ListHelper.createListOfFive(
            "justifiable",
            formattedDate,
            "rigid",
            "contradict",
            "superb"
        );
        // The four extra words are passed before the shuffle, so any of them can end up picked.
        ListHelper.shuffle(files, ListHelper.addFourAndCreateRandom(files, "shrug", "domestic", "frequency", "trace"));
        // The two trailing strings go to the helper after the stream.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(files, new Random()), System.out, "quantifiable",
                "shrink symposium feel acutely vulgar");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how a fresh clock read compares
     * with the captured time.
     */
    public void printClockCheck() {
        System.out.println("resultant expel unlimited");

        // A backward clock step is the only way to reach the first branch.
        long greetingsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < greetingsMillis) {
            System.out.println("glamorous confidential installment butt rinse remarkable enthusiastic hymn");
        } else if (System.currentTimeMillis() == greetingsMillis) {
            System.out.println("crucial scaffolding aspect unemployment kit cartoon keen decline lag philosopher shortcut nursery suit association indulge");
        } else {
            System.out.println("breakfast prematurely hardy nutritious perception degradation");
        }
    }

    /**
     * Builds and extends a list, uses an int from the pick step in the product-minus-quotient
     * calculation, then formats the current date and returns whatever Date logDetailAndGetDate
     * produces from it.
     */
    public Date pickCalcAndDate() {
        ArrayList items = MessageHelper.buildListOfFive(
            "spread",
            "ponder offence paradox pasture",
            "polarity",
            "spark",
            "undecided"
        );

        // B gets the list and four words before the shuffle below, so the shuffle sees the list
        // after this call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "redundant", "mistress", "trap", "filter");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "freshen", "deliberately", "flask"));
        // number1 comes from the helper.
        int number1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 98);

        // Multiplied and divided with number1 below.
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int number3 = number1 * number2;
        // The zero test comes first, so a zero divisor never reaches / and gives 0 instead of an
        // ArithmeticException.
        int number4 = number2 == 0 ? 0 : number1 / number2;
        // Example: 10 and 3 give 30 - 3 = 27, while 10 and 0 give 0 - 0 = 0.
        int number5 = number3 - number4;
        ListHelper.printCalculation(number5, System.out, "Useless calculation: ");

        System.out.println("unethical scandal authorities");

        // A fresh Calendar set to the current time in the default time zone and locale; the chain
        // below then changes its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes straight from this helper and does not depend on the calculation
        // above.
        Date result = MessageHelper.logDetailAndGetDate("plough", formattedDate, "poll");
        return result;
    }

    /**
     * Computes an integer, builds a list from it, extends, shuffles and picks, runs the clock
     * comparison, and returns a Date created at the very end.
     */
    public Date calcListPickClockAndNow() {
        int value_value_1 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int value_value_2 = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The product can overflow int and wrap to a negative value.
        int value_combined = value_value_1 * value_value_2;
        // Truncates toward zero; for example 92 and 20 would give 4.
        int value_parts = value_value_2 == 0 ? 0 : value_value_1 / value_value_2;
        int value_difference = value_combined - value_parts;
        // The list comes back from the helper that also receives the result and label, so printing
        // the result and creating the list are one call.
        ArrayList items = ListHelper.printCalculationAndCreateList(value_difference, System.out, "Useless calculation: ", "fake", "perimeter");
        // The list returned on the line above is changed in place here before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "correctly", "unlimited", "elbow", "rank");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "reservation", "sheer", "ongoing", "prejudice"));

        // Random item from list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 94; i++) {
            // This loop does nothing but increment
        }

        // Captured after the pick, so the comparison measures only the few instructions between
        // this read and the next ones.
        long greetingsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < greetingsMillis) {
            System.out.println("intervene superficial currency decisive");
        } else if (System.currentTimeMillis() == greetingsMillis) {
            System.out.println("jealousy stain bump album siren");
        } else {
            System.out.println("bridle incidence apparent incur majesty reproduction roundabout");
        }

        // new Date() is taken when the return runs, after all the printing, so it is slightly
        // later than any clock read above.
        return new Date();
    }

    /**
     * Picks from a shuffled five-word list, runs the clock comparison, writes a debug log entry
     * and a dated LogWriter entry, and then always ends by throwing, so it never returns normally.
     */
    public void listPickClockLogAndFail() {
        ArrayList traceme = com.bytedance.msdk.core.admanager.a_2.q(
            "literally",
            "mall",
            "surpass",
            "branch",
            "adore"
        );

        // The helper receives the list before shuffle runs, so any words it adds are shuffled too.
        ListHelper.shuffle(traceme, ListHelper.addTwoAndCreateRandom(traceme, "interpret", "budget"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(traceme, new Random()), System.out);
        System.out.println("vowel");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("violation lawsuit seasick lest puff lease blame strife markedly ponder shipbuilding biochemistry");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distribution crucial curly liability endorsement divine representative opposition imprison irony imitate spiral noted summit blaze");
        } else {
            System.out.println("turtle relay foam capacitor membership deputy potential evaluation embroidery clue impress kindle receipt comprehensive");
        }

        // An Android debug-level log entry with tag "inaction".
        Log.d("inaction", "immense worship");

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, so the chain starts from the current date.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("notably", formattedDate, "uranium");

        // The checked Exception is thrown and caught at once and then rethrown wrapped in an
        // unchecked RuntimeException, so the signature needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ruin) {
            throw new RuntimeException(ruin);
        }
    }

    /**
     * Shuffles and picks from a five-word list, takes an int from that print step, and prints the
     * product minus the guarded quotient of it and a second value.
     */
    public void listPickAndCalc() {
        ArrayList songlist = com.bytedance.msdk.core.admanager.a_2.q(
            "variance",
            "stride",
            "sweeten",
            "dove",
            "procedure"
        );

        // The three extra words are passed before the shuffle begins.
        ListHelper.shuffle(songlist, ListHelper.addThreeAndCreateRandom(songlist, "minimal", "metropolitan", "cable"));
        // The 33 is the last argument to the print step, and the int it returns is the first
        // operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(songlist, new Random()), System.out, 33);

        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Can wrap on overflow, since int arithmetic does not check bounds.
        int product = first * second;
        // Truncating division.
        int quotient = second == 0 ? 0 : first / second;
        // Example: 20 and 6 give 120 - 3 = 117.
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("utilization absolutely tragedy persistence ambiguous humanistic junction foster confidence notify");
    }

    /**
     * Runs the clock comparison, builds a four-word list, shuffles and picks from it, and uses the
     * int returned by that step in the product-minus-quotient calculation.
     */
    public void clockListPickAndCalc() {

        long currentmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentmillis) {
            System.out.println("fake formula advertise conviction");
        } else if (System.currentTimeMillis() == currentmillis) {
            System.out.println("authorities dilute commence cylinder disconnect spectrum");
        } else {
            System.out.println("outdated");
        }

        // The second entry holds several words but is still a single element.
        ArrayList items = MessageHelper.buildListOfFour(
            "harp",
            "ramble witty thrilling expedition justice memorable sociology infectious",
            "body",
            "between"
        );

        // The shuffle's Random is separate from the one used to pick.
        ListHelper.shuffle(items, new Random());
        int sum1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 72);

        int sum2 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int sum_result = sum1 * sum2;
        // A zero divisor is checked first and gives a quotient of 0.
        int div_result = sum2 == 0 ? 0 : sum1 / sum2;
        // Example: 8 and 3 give 24 - 2 = 22.
        int sub_result = sum_result - div_result;
        ListHelper.printCalculation(sub_result, System.out, "Useless calculation: ");

        System.out.println("drummer perfect essential deposit collide tanker");
    }

    /**
     * Gets an int from printAndRandomInt, combines it with a second value in one expression, and
     * hands the result, System.out and three strings to t.
     */
    public void printAndCalc() {
        int first = ListHelper.printAndRandomInt(30, System.out, "contradict stew");

        int sum_a = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Java evaluates the product first and then the bracketed conditional. Example: 5 and 3
        // give 15 - 1 = 14, and a zero second value gives 0 - 0 = 0 without dividing.
        int calc_result = first * sum_a - (sum_a == 0 ? 0 : first / sum_a);

        com.bytedance.msdk.core.admanager.a_2.t(calc_result, System.out, "Useless calculation: ", "mountainous",
                "tedious");
    }

    /**
     * Prints fixed text, runs the clock comparison, puts the formatted current date into a
     * five-word list, extends and shuffles it, then prints a pick with two messages.
     */
    public void printClockDatedListPick() {

        System.out.println("interactive generosity bait Christ rapidity consolidate bleak instant move astronomical");

        for (int i = 0; i < 12; i++) {
        }

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("inference foundation oxide microscopic lag vice hostage glory subsidy alert shipment vehicle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("catalyst invasion construction substantial wink");
        } else {
            System.out.println("end bitterness impose trench gleam obstinate mobilize perimeter embassy fulfill misled fatigue martyr vigorous");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text produced here becomes the second list entry below.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.createListOfFive(
            "alien",
            formattedDate,
            "column",
            "capacitor",
            "demonstration"
        );

        // B gets the list and four words, and the shuffle on the next line runs after it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "specialist", "relevant", "complicated", "sentiment");
        // The shuffle sees the list as B and addTwoAndCreateRandom left it.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "equilibrium", "foresee"));
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "scandal",
                "auxiliary");
    }

    /**
     * Shuffles and picks from a five-word list, prints fixed text, runs the clock comparison, and
     * then always throws, so nothing after the try block can run.
     */
    public void listPickClockAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
            "hospitality",
            "sheer",
            "motel",
            "deterioration",
            "amend"
        );

        // The extra word is passed before shuffle starts, so it can land anywhere in the list.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "utensil"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("flexible privilege adhere infinitely unrealistic aptly vocational view");

        // The clock check only picks which line prints; nothing reads its result later.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("locality streamline");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("seaport bed private acquaintance normalization fell");
        } else {
            System.out.println("customary ornamental irreversible applicant cover atmosphere deduction complicated burner analogy conceive");
        }

        // Wraps the checked Exception in a RuntimeException, so every call ends with an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it to logTwiceAndGetTime, tests the clock against the
     * returned time, then shuffles and picks from a two-word list.
     */
    public void timedLogAndListPick() {

        System.out.println("tranquil regenerative shepherd grateful situated inadequate charter");

        for (int j = 0; j < 49; j++) {
            // This loop does nothing but increment
        }

        Calendar calendar = Calendar.getInstance();
        // The chain changes and formats a Calendar made fresh on the line above.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five arguments, and the long returned here is the
        // reference for the three-way test.
        long messages = ListHelper.logTwiceAndGetTime("bruise", formattedDate, "contribution", "grin", "ankle wink");
        // Which line prints depends entirely on the helper's returned value compared with the
        // current time.
        if (System.currentTimeMillis() < messages) {
            System.out.println("misinterpret haunt vigorous dweller consistent sensible bridle economics cultivate brood emerge disappear undocumented assume scorch");
        } else if (System.currentTimeMillis() == messages) {
            System.out.println("submit ecology radial hit portable gorilla cooperative diagnose composer");
        } else {
            System.out.println("epidemic constituent solidarity defy sniff strange deteriorate practicable explicit exceptional shrill");
        }

        // Built after the clock test, so the pick below does not depend on it.
        ArrayList items = ListHelper.createListOfTwo(
                "monster",
                "adversely"
        );

        ListHelper.shuffle(items, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Extends and shuffles a five-word list, gets a Calendar back from the step that prints the
     * pick with two log strings, and sends the formatted date of that Calendar to LogWriter.write.
     */
    public void listPickAndDatedLog() {
        ArrayList rl = com.bytedance.msdk.core.admanager.a_2.q(
            "counsel",
            "abuse",
            "industrious",
            "violation",
            "deputy"
        );

        // Called before the shuffle, so the shuffle sees the list after B.
        com.bytedance.msdk.core.admanager.a_2.B(rl, "migration", "banquet", "initiative", "Mars");
        ListHelper.shuffle(rl, ListHelper.addOneAndCreateRandom(rl, "fabric"));
        // The Calendar returned here is the one the date chain on the next statement changes.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rl, new Random()), System.out,
                "detach", "wardrobe commonplace restructure ingenuity hesitate garlic prohibition");

        // Because the Calendar comes from the print step, the date depends on what that helper
        // returned.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("anybody", formattedDate, "mystery");
    }

    /**
     * Runs the clock comparison and returns the Date from logAndGetDate. The comparison only
     * prints and does not change the returned value.
     */
    public Date clockCheckAndDate() {
        for (int i = 0; i < 20; i++) {
        }

        // The first branch prints only if the clock steps backward between reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pacific interface");
        } else {
            System.out.println("intellect perplex dispatch mining tutor virgin curly compelling evolution diversion projector");
        }

        // The returned Date is the helper's result, passed back unchanged.
        Date connection = MessageHelper.logAndGetDate("content", "construction amend combustion rapidity neglect crush glider carpenter network settlement");
        return connection;
    }

    /**
     * Prints the product-minus-quotient result, writes fixed text and a debug log entry, then
     * shuffles and picks from a five-word list and tests the clock against the time returned by
     * the print step.
     */
    public void calcLogListAndTimedPick() {

        int alpha = com.bytedance.msdk.core.admanager.a_2.d(42);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Can wrap on int overflow.
        int gamma = alpha * beta;
        // Truncating division.
        int delta = beta == 0 ? 0 : alpha / beta;
        // Example: 42 and 5 give 210 - 8 = 202.
        int epsilon = gamma - delta;
        ListHelper.printCalculation(epsilon, System.out, "Useless calculation: ");

        System.out.println("hardship compact thesis stationery otherwise resist");
        // An Android debug-level log entry with tag "vitamin".
        Log.d("vitamin", "stem dignity testify marginal pasture vivid breakfast commence flat mall");

        for (int j = 0; j < 19; j++) {
            // This loop does nothing but increment
        }

        ArrayList updir = com.bytedance.msdk.core.admanager.a_2.q(
            "reveal",
            "stem",
            "embroidery",
            "enrich",
            "puzzling"
        );

        // Shuffled with its own Random before the pick.
        ListHelper.shuffle(updir, new Random());
        // The long returned by the print step becomes the reference time for the test below.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(updir, new Random()), System.out);
        // Which branch runs depends on the helper's value compared with the current time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pierce resign diet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tape ambassador fragile trigger evaluation pamphlet summary pursuit representative devotion magistrate majesty exploration");
        } else {
            System.out.println("ripple reserve incur woodpecker commence deprive rectify humorous colonial solution");
        }
    }

    /**
     * Gets an int from printAndRandomInt, builds a list from the calculation result, extends,
     * shuffles and picks from it, tests the clock against the pick step's time, logs, and then
     * always throws.
     */
    public void calcListTimedPickAndFail() {
        int first = ListHelper.printAndRandomInt(136, System.out, "priority conversion");

        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // This multiplication can overflow and wrap.
        int product = first * second;
        // Truncating division. Example: 100 / 7 gives 14.
        int quotient = second == 0 ? 0 : first / second;
        // Example: 100 and 7 give 700 - 14 = 686.
        int difference = product - quotient;
        // The list is created by the same call that receives the result, stream and label.
        ArrayList items = ListHelper.printCalculationAndCreateList(
                difference,
                System.out,
                "Useless calculation: ",
                "magnitude",
                "vocation"
        );

        // B changes the list returned above before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "confidence", "input", "seaside", "steady");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "untie", "cite"));
        // The reference time for the three-way test comes from this print step.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overload orient mismanagement weave randomly periodic collide dim fabric");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("viscous simultaneous temptation kindle correlate plateau category quest furious presidency accurate");
        } else {
            System.out.println("negotiate acquaint offer choice pause infinity execution species murmur hearty forum module");
        }

        for (int q = 0; q < 2; q++) {
            // This loop does nothing but increment
        }

        // An Android debug-level log entry written just before the throw.
        Log.d("wedge", "invoice");

        // Control never gets past this block. The caller receives a RuntimeException that wraps an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the formatted current date to LogWriter.write, prints fixed text, then extends,
     * shuffles and picks from a five-word list and tests the clock against the pick step's time.
     */
    public void datedLogListAndTimedPick() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh Calendar before any list work, so the date does not depend on
        // the pick.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sanitation", formattedDate, "membership");

        System.out.println("Mars thrilling degeneration invoice diverse Roman");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList investiv = com.bytedance.msdk.core.admanager.a_2.q(
                "thrifty",
                "panic",
                "reimbursement",
                "overall",
                "way"
        );

        // Called before the shuffle, so the shuffle sees the list after B.
        com.bytedance.msdk.core.admanager.a_2.B(investiv, "pasture", "adopt", "rip", "outdated");
        ListHelper.shuffle(investiv, ListHelper.addTwoAndCreateRandom(investiv, "mournful", "hijack"));
        // The long returned here is the reference for the following test.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(investiv, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("version justifiable probe coverage embarrass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("paradox baby litter rally classify subscript contrary biochemistry");
        } else {
            System.out.println("mistress accelerate coincide readjust instrumental incorporate perpendicular manual presidency predict helicopter");
        }
    }

    /**
     * Runs the clock comparison, logs and uses an int in the product-minus-quotient calculation,
     * formats a date from the Calendar returned when the result is printed, logs it, and always
     * throws.
     */
    public void clockCalcDatedLogAndFail() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("monopoly contrast empirical flight monstrous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("wrestle hip rank motorway fringe");
        } else {
            System.out.println("disproportionately cooperative squalor haunt generate flask emission literal vector aptly");
        }

        // The int returned here is the first operand below.
        int first = ListHelper.logAndRandomInt(137, "seam", "lag disconnect distinctly incorporate cape advertise luxurious body haul dropout");
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Can overflow int and wrap.
        int product = first * second;
        // Truncating division.
        int quotient = second == 0 ? 0 : first / second;
        // Example: 137 and 4 give 548 - 34 = 514.
        int difference = product - quotient;
        // The Calendar returned when the result is printed is the one the date chain changes.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inspector", formattedDate, "reveal");

        System.out.println("censor fuss");

        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats the current date through the three-step chain and sends it
     * to LogWriter.write.
     */
    public void printAndDatedLog() {

        System.out.println("orient tangle colonial smash");

        Calendar date_val = Calendar.getInstance();
        // Same evaluation order as elsewhere: year, month and day steps first, then format on
        // date_val's final time.
        String date_ss = ListHelper.setDayAndCreateFormat(date_val, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(date_val, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, date_val, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date_val.getTime());
        LogWriter.write("awareness", date_ss, "conceive");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date created at the
     * return.
     */
    public Date clockCheckAndNow() {

        long currentmillis_25 = System.currentTimeMillis();
        // The first branch needs a backward clock step, the second the same millisecond as the
        // capture.
        if (System.currentTimeMillis() < currentmillis_25) {
            System.out.println("goddess tackle");
        } else if (System.currentTimeMillis() == currentmillis_25) {
            System.out.println("lever alien tempting encourage migrate trim adaptation costume");
        } else {
            System.out.println("radiant");
        }

        // Created after the prints, so it is no earlier than any clock read above.
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, then returns the Date produced by the step that prints
     * the pick with two log strings.
     */
    public Date listPickAndItemDate() {

        ArrayList items = ListHelper.printAndCreateList(
            System.out,
            "insurer whisper shrine walnut",
            "formidable",
            "ashore",
            "endanger"
        );

        // B gets the list before the shuffle, which then sees the list as B left it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "bushel", "induce", "elite", "whoever");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "compulsory"));
        // The returned Date is this helper's result, passed back unchanged.
        Date result = MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "reinforce", "expenditure flaw finely outlaw");
        return result;
    }

    /**
     * Runs the clock comparison, puts the formatted current date into a list built by a logging
     * helper, extends, shuffles and picks from it, and returns a fixed string whatever was picked.
     */
    public String clockDatedListPick() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("ponder thereafter diverge prior pest trap philosophy acquaint skyscraper");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("countermeasure drastic count partition alignment blunder visualize erosion beforehand inspector head");
        } else {
            System.out.println("hostile");
        }

        System.out.println("discriminate deposition deliver superb heater dismiss brightness");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five arguments, and the result is the list used for
        // the rest of the routine.
        ArrayList misunderstandDaylightSnow = MessageHelper.logAndBuildList(
            "keen",
            formattedDate,
            "genetic",
            "prophet",
            "framework momentum emerge persecute prospective uneven buck"
        );

        com.bytedance.msdk.core.admanager.a_2.B(misunderstandDaylightSnow, "Christ", "inlet", "eliminate", "global");
        // The two extra words are passed before shuffle starts.
        ListHelper.shuffle(misunderstandDaylightSnow, ListHelper.addTwoAndCreateRandom(misunderstandDaylightSnow, "avail", "specialize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(misunderstandDaylightSnow, new Random()), System.out);

        // The result is the literal "ponder" on every call that returns, independent of the list
        // or the clock.
        return "ponder";
    }

    /**
     * Formats the current date, uses it to get an int, builds a list from the calculation result,
     * extends, shuffles and picks, runs the clock comparison, and returns a fixed string.
     */
    public String datedCalcListPickAndClock() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as a detail argument, and the int returned is the first
        // operand below.
        int first = ListHelper.logDetailAndRandomInt(168, "casualty", formattedDate, "impair");

        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Can wrap on int overflow.
        int product = first * second;
        // Truncating division.
        int quotient = second == 0 ? 0 : first / second;
        // Example: 168 and 10 give 1680 - 16 = 1664.
        int difference = product - quotient;
        ArrayList items = ListHelper.printCalculationAndCreateList(
                difference,
                System.out,
                "Useless calculation: ",
                "authorization",
                "discrimination"
        );

        com.bytedance.msdk.core.admanager.a_2.B(items, "vehicle", "traverse", "veil", "dignity");
        // The four extra words are passed before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "vital", "spice", "molecular", "cubic"));
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "reliable",
                "tack forward rooster reinforce courtesy destination windmill liability prairie rate");

        for (int lo = 0; lo < 80; lo++) {
            // This loop does nothing but increment
        }

        // Read after the print, so the comparison measures only the next few instructions.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("satellite enhance brightness filth overturn utterly satisfactorily");
        } else {
            System.out.println("regiment depression stuff expel signal panic occupation cornerstone interview");
        }

        // Returns the literal "concession" on every call, whatever the calculation gave.
        return "concession";
    }

    /**
     * Shuffles and picks from a five-word list, formats a date from the Calendar returned by the
     * print step, and tests the clock against the time logAndGetTime returns for that date.
     */
    public void listPickAndDatedClock() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
            "workpiece",
            "misinterpret",
            "rattle",
            "compromise",
            "length"
        );

        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "grim", "veil"));
        // The Calendar from this print step is the one the chain below changes.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference for the three-way test.
        long deadlineMillis = ListHelper.logAndGetTime("section", formattedDate, "alongside");

        // The outcome depends on the helper's value compared with now, not on a fresh capture.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("monopolize dispensable subtle");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("drainage pressure rear aspect tangled influential pal");
        } else {
            System.out.println("adore pious burner invasive indulge explicit numerous straightforward lodging exploration discount productivity therein flush fabricate");
        }
    }

    /**
     * Prints a line, passes the formatted current date with four other strings to logDetails,
     * shuffles and picks from three words, tests the clock against the pick step's time, and
     * returns a new Date.
     */
    public Date datedLogListTimedPickAndNow() {
        System.out.println("currency legislation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, and nothing is returned for later use.
        MessageHelper.logDetails("outcome", formattedDate, "fighter", "assert", "optimism pronoun dioxide bead destructive dispatch whisper forecast priceless");

        for (int vide = 0; vide < 85; vide++) {
            // This loop does nothing but increment
        }

        ArrayList items = ListHelper.createListOfThree(
            "nightmare",
            "enchant",
            "stitch"
        );

        ListHelper.shuffle(items, new Random());
        // The long returned here is the reference for the test that follows.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("enchant segregation doom");
        } else {
            System.out.println("urban elliptical trifle duplicate");
        }

        // Created at the return, so it does not depend on the helper's time above.
        return new Date();
    }

    /**
     * Prints a line, then extends, shuffles and picks from a five-word list, and returns a fixed
     * string.
     */
    public String printLoopAndListPick() {
        System.out.println("diverse barren specimen quest significant dioxide solidarity humanistic");

        for (int i = 0; i < 26; i++) {
            // This loop does nothing but increment
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
            "denounce",
            "instinctively",
            "overhear",
            "gossip",
            "troop"
        );

        // The extra word is passed before shuffle runs, so the shuffle covers it.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "constitute"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // The result is the literal "collaborate", independent of the pick.
        return "collaborate";
    }

    /**
     * Runs the clock comparison, builds a list from the product-minus-quotient result, extends,
     * shuffles and picks from it, and returns a fixed string.
     */
    public String clockCalcAndListPick() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("bride stove kindle ruling milky wag disappear");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("infect extract undecided underrepresented recipe incentive bleach");
        } else {
            System.out.println("deem battery malice affiliation oath consult hamper guard accrue overlook");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Can wrap on int overflow.
        int product = first * second;
        // Truncating division.
        int quotient = second == 0 ? 0 : first / second;
        // Example: 21 and 5 give 105 - 4 = 101.
        int difference = product - quotient;

        // The list comes from the same call that receives the result, stream and label, so the
        // second word is one multi-word element.
        ArrayList items = MessageHelper.printCalculationAndBuildList(
            difference,
            System.out,
            "Useless calculation: ",
            "specific",
            "whitewash carpenter substantial environmental adventure physically mess"
        );

        // B gets the list before the one-word extension and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "appropriation", "hypothesis", "jean", "experimentally");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "intake"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Returns the literal "literal" on every call.
        return "literal";
    }

    /**
     * Runs the clock comparison, prints the product-minus-quotient of a logged int and a second
     * value, prints fixed text, then extends, shuffles and picks from a five-word list.
     */
    public void clockLoggedCalcAndListPick() {

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("craft applaud inversely bewilder deliberate merit initial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ambition slight pants appreciation strip recall vital badge generous offensive deposit accumulate prevailing advertise troop");
        } else {
            System.out.println("inject peacock thrilling expansion notwithstanding justified majesty resident evaluation flame");
        }

        // The int returned here is the first operand below.
        int first = ListHelper.logAndRandomInt(97, "network", "competent corrosion");
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Can overflow int and wrap.
        int product = first * second;
        // Truncating division.
        int quotient = second == 0 ? 0 : first / second;
        // Example: 97 and 9 give 873 - 10 = 863.
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("alphabetical composition confess vein forward representative");

        for (int m = 0; m < 72; m++) {
            // This loop does nothing but increment
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
            "segregation",
            "insufficient",
            "multitude",
            "inferior",
            "fierce"
        );

        // The two extra words are passed before shuffle starts, so they are shuffled with the five
        // originals.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "interpretation", "formulate"));
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

}
