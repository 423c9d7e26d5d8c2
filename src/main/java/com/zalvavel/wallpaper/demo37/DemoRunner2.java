/*
 * Runs standalone routines that chain helper calls and print or log what comes out. The routines
 * build and shuffle small string lists, print one randomly chosen entry, combine two ints as
 * product minus quotient, format a Calendar through a nested chain of setters, and compare fresh
 * clock readings with a captured timestamp. The class declares no fields, so its methods share no
 * state here and can run in any order. Results go to System.out, the Android debug log and
 * LogWriter. Some methods return a Date or a fixed label, and three of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

public class DemoRunner2 {

    /**
     * Takes one int from ListHelper.logAndNextInt, which also receives log text, and a second int
     * from a_2.d. It then prints the combined value after the given prefix and one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListHelper.logAndNextInt(149, "successor", "tutor sweep pronoun literal locust sector charge mechanism corruption baffle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // For first 10 and second 4 this gives 40 - 2 = 38. For second 0 the guard yields 0 and
        // skips the division, which would otherwise throw ArithmeticException. For first -7 and
        // second 2 it gives -14 - (-3) = -11, because int division truncates toward zero. A
        // product too large for an int wraps silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("trace stiffness aerial extend deduction outperform");
    }

    /**
     * Picks a random entry from a five-string list, prints it, and uses the timestamp returned by
     * that print to choose one of three status lines.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("amplitude", "thorough", "thicken", "availability", "ferrous");
        // Java evaluates addFourAndRandom before shuffle runs because it is an argument. Whatever
        // it adds to items is therefore already in the list when shuffle receives the Random it
        // returns.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "bloom", "gap", "devour", "catalyst"));
        // The raw ArrayList needs the (String) cast, and an element of any other type would throw
        // ClassCastException here. The long returned by printItemAndNow becomes the reference time
        // for the checks below.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new java.util.Random()), System.out);
        // Each condition reads the clock again. The first branch runs only if the clock has
        // stepped back below time. The second runs if the read falls in the same millisecond as
        // time, and otherwise the third runs. For example, time 5000 with a read of 5000 prints
        // the middle line, while 5001 prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism hydrocarbon preindustrial designate insignificant spokesman poll transition producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment disposal coherent");
        } else {
            System.out.println("gossip validity subdue intelligent eloquent hit evaluate jungle");
        }
        // Writes a debug-level entry under the tag "toxic" through android.util.Log.
        Log.d("toxic", "imperative enterprise massacre");
        System.out.println("criminal indulge erroneous coherent contribution wonder outside tanker designate circulation");
        System.out.println("suspicious pal cropland reef standardize instant agenda expedition hatch baffle");
    }

    /**
     * Logs a formatted date built from the current Calendar, then builds a list, extends it,
     * shuffles it and prints one random entry.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 57; i++) {

        }
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        // This one instance is passed to all three setters below, so each of them works on the
        // same object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The innermost call runs first: setYearPickMonth, then setMonthPickDay, then
        // setDayAndFormatter. Only after all three does calendar.getTime() get evaluated as the
        // argument to format. The formatted text therefore reflects every change the setters made
        // to calendar. With a java.text style pattern, "yyyy-MM-dd" renders a date as text like
        // 2001-03-07.
        LogWriter.logDate("closet", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        // printLineAndList writes to System.out and returns the list that the next three calls
        // extend and shuffle.
        java.util.ArrayList list = MessageHelper.printLineAndList(System.out, "critical hurrah penalty emigrate overtake guard undermine prediction probe", "theatre", "glue practicable devour interior luxurious excel feasibility ambitious", "collaborate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "immensely", "deficient", "rigorous", "minimize");
        // addThreeAndRandom is evaluated before shuffle, so the shuffle covers the list after that
        // call has run.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "stride", "randomly", "pattern"));
        // A new StringBuilder is created for each call, so no prefix text carries over from a
        // previous print.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new java.util.Random()), System.out);
        System.out.println("cigar unique territory outline windmill gorgeous enterprise");
    }

    /**
     * Prints a line, logs a formatted date, compares the clock with the timestamp returned by that
     * log call, then prints a random entry from a shuffled five-string list.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        System.out.println("shortage pedestrian spectacle stockbroker");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The long returned by logDateAndNow is the reference time. The checks below therefore
        // measure whether the clock moved on after the log call.
        long time = ListHelper.logDateAndNow("windy", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("yacht embody detective discrimination obligation disturbance violent inferior dropout derail microprocessor readjust qualitative fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate bug generate enroll assassinate gravel underscore circus");
        } else {
            System.out.println("hospitality pantry rational perpetual motorway neutrality spatial phenomenon molecular");
        }
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reveal", "rate", "innumerable", "solid", "whale");
        // This method shuffles with a fresh unseeded Random rather than one handed back by a
        // helper, so each run orders the list differently.
        ListHelper.shuffle(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new java.util.Random()), System.out);
        System.out.println("track adverse torque");
    }

    /**
     * Unlike most routines here, the Calendar for the date chain comes from
     * printCalculationAndCalendar rather than Calendar.getInstance. The date that gets logged
     * therefore depends on what that helper returns.
     */
    public void logCalendarAndPrintRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // For second 0 the guard avoids the division and the value is 0 - 0 = 0.
        java.util.Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The setter chain runs with 15 as the first argument to setYearPickMonth. Other routines
        // pass different first values but the same remaining arguments.
        LogWriter.logDate("code", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        System.out.println("imperial cropland particular breezy organic correctly conclusive battle entitle watery");
        for (int i = 0; i < 19; i++) {

        }
        // logLineAndList logs its text and returns the list that is extended, shuffled and sampled
        // next.
        java.util.ArrayList list = MessageHelper.logLineAndList("fragile", "calculation compartment accord arch slim underestimate scholarship", "tightly", "imperial", "destine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "garlic", "number", "rap", "towards");
        // addTwoAndRandom runs before shuffle and supplies the Random it uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "revenue", "amplitude"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new java.util.Random()), System.out);
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the chosen entry. The date is
     * not read or altered here.
     */
    public java.util.Date pickRandomItemDate() {
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("prediction", "hardy", "flavour", "whereas", "quartz");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "therapy", "applause", "hostess"));
        // The Random passed to randomElement is separate from the one used for the shuffle. The
        // pick is therefore independent of the order the shuffle produced.
        java.util.Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new java.util.Random()), System.out);
        return date;
    }

    public void printTimeOrderStatus() {
        // Starts from a two-element list, so only two strings can be chosen.
        java.util.ArrayList items = ListHelper.listOfTwo("imprison", "preset");
        ListHelper.shuffle(items, new java.util.Random());
        // printItemAndLog prints the chosen entry and also receives a log tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new java.util.Random()), System.out, "exaggerate", "support immigration theatre slack antique evolution dolphin");
        for (int i = 0; i < 80; i++) {

        }
        // start is captured just before the checks, so the first branch needs the clock to step
        // backwards between two reads. In a normal run the second branch prints if both reads
        // share a millisecond, and otherwise the third does.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil transmit stress mustard abstract interactive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode qualification dissipate influence plastic");
        } else {
            System.out.println("plough mortality charter stroll novelty correlation polarity hurricane slap soy action baby watchful muscular");
        }
        System.out.println("promotion liability flavour mechanics severe soothe lawsuit turbulent switch pregnant");
    }

    /**
     * Logs a debug line, logs a formatted date, then returns the Date produced while printing a
     * random entry from a nine-or-more string list.
     */
    public java.util.Date formatCalendarAndPickItem() {
        Log.d("sample", "dispensable trace");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The setters mutate the calendar instance in place before getTime is read for format.
        LogWriter.logDate("unified", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        for (int i = 0; i < 23; i++) {

        }
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("deteriorate", "cafeteria", "slide", "quantify", "Buddhism");
        // a_2.B receives the list and four strings before addTwoAndRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(items, "innumerable", "inferior", "infinite", "vitamin");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "album", "acquaint"));
        java.util.Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new java.util.Random()), System.out);
        return date;
    }

    /**
     * The first two branches end in return, which makes the three outcomes exclusive in the same
     * way as an else-if chain. The last println runs only when neither check matched.
     */
    public void printStatusAndReturn() {
        java.util.ArrayList items = ListHelper.listOfTwo("spite", "cape");
        ListHelper.shuffle(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new java.util.Random()), System.out);
        // printAndCalendar prints its three strings and supplies the Calendar that the setter
        // chain mutates.
        java.util.Calendar calendar = MessageHelper.printAndCalendar(System.out, "category inflation hitherto muscular gesture radiator", "pants", "impartial mechanics feasibility nominate");
        // logDateAndNow returns the reference time compared below.
        long time = ListHelper.logDateAndNow("microprocessor", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption consumption authority vaccinate untrustworthy confront paralyse reflect cooperative moist");
            return;
        }
        // This check reads the clock again, so a read that passed the first check by one
        // millisecond is compared afresh here.
        if (System.currentTimeMillis() == time) {
            System.out.println("basin presentation reproduction barren latitude compensate suspend economically overwhelm deliberate jeopardize extent cozy pumpkin appropriate");
            return;
        }
        System.out.println("untie dimension fluctuate shortcut justifiable anonymous reside synthesis");
    }

    /**
     * Every call ends in a RuntimeException, so callers must catch it to continue. Before that, it
     * passes a product-minus-quotient value on to a_2.t.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // t receives the computed value together with the output stream and log text.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "restrict", "administration displace abbreviation transition cumulative narrow");
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause. Because of this the method needs no throws clause, and
        // getCause().getMessage() on the caught RuntimeException gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-status lines, logs a formatted date, prints a computed
     * value, and then always throws.
     */
    public void printTimeStatusAndThrow() {
        Log.d("glue", "troublesome");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derail solidarity curriculum freshen construction alternatively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undecided elite deposition contestant utilization bump versatile neutrality decent convention formidable confer");
        } else {
            System.out.println("dispensable courageous persuasion summon enforce bourgeois productivity");
        }
        for (int i = 0; i < 26; i++) {

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateAndNextInt receives 62 and the formatted date text, and its int result becomes
        // value.
        int value = ListHelper.logDateAndNextInt(62, "miser", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // If value is 9 and second is 3, this prints 27 - 3 = 24. For second 0 the guard prints 0
        // and skips a division that would throw.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("spite commend");
        // Every path through this method reaches this throw, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from a_2.d and passes the result, the stream, the prefix and a
     * tag-and-message pair to a_2.t.
     */
    public void printLargeCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alien", "heighten regain viscous ramble inclination skeptical commission inertia perception maintenance");
    }

    /**
     * Builds a formatted date from the current Calendar and passes it to logDateAndMessage
     * together with a tag and a second tag-and-message pair.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // setYearPickMonth gets 35 here. As in the other chains, calendar.getTime() is read only
        // after all three setters have run.
        MessageHelper.logDateAndMessage("corrupt", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily", "flaw", "representative scholarship fatigue corrosion obscurity sensible capacity dioxide distinctly certification");
    }

    /**
     * Logs a formatted date and then returns the constant "complaint", which does not depend on
     * the date.
     */
    public String formatCalendarAndGetLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.logDate("clamp", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        return "complaint";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("prejudice herald sweeten preference outcome unethical ruthless criteria superb");
    }

    /**
     * Prints a clock-status line, builds and extends a list from a computed value, prints a random
     * entry, and returns the Date logged from the Calendar that printing produced.
     */
    public java.util.Date printTimeStatusAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle justifiable elevate typical availability cleanliness tension consultancy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession mute domestic coherent shuttle delicate collaborative widespread");
        } else {
            System.out.println("framework receipt spacious formal intervention vault abbreviation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // printCalculationAndList prints the computed value and returns the list started from the
        // two trailing strings.
        java.util.ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "restructure", "specification");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inversely", "tropical", "makeup", "compulsory");
        com.bytedance.msdk.core.admanager.a_2.B(list, "incompatibility", "systematically", "conclusive", "tape");
        // By the time shuffle runs, the list holds whatever the two a_2.B calls and
        // addTwoAndRandom put into it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prolong", "resign"));
        // printItemAndCalendar prints the pick and supplies the Calendar that the setter chain
        // below mutates.
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new java.util.Random()), System.out);
        // The Date returned by logDateReturnDate is the value this method returns.
        java.util.Date date = MessageHelper.logDateReturnDate("principle", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        return date;
    }

    /**
     * Builds a list, extends it, shuffles it, prints a random entry and logs a date derived from
     * the Calendar that printing returns.
     */
    public void pickItemAndLogDate() {
        // printAndCreateList prints its first text and returns the list that is extended next.
        java.util.ArrayList items = ListHelper.printAndCreateList(System.out, "dividend rape reliable explicit", "memorandum", "cylinder", "finance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "muscular", "suit", "vigorous", "assessment");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "hazardous", "stalk"));
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new java.util.Random()), System.out);
        // This date chain works on the Calendar returned by printItemAndCalendar rather than on a
        // fresh Calendar.getInstance.
        LogWriter.logDate("troublesome", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
    }

    /**
     * Shuffles a five-string list, prints a random entry with a log line, and logs a date built
     * from the Calendar returned by that print.
     */
    public void pickItemAndFormatDate() {
        for (int i = 0; i < 65; i++) {

        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("foam", "executive", "stitch", "bacteria", "sanitation");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inclination", "hit", "promote"));
        // printItemLogAndCalendar prints the pick, receives a log tag and message, and returns a
        // Calendar.
        java.util.Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new java.util.Random()), System.out, "filth", "tuna botanical");
        // setYearPickMonth gets 44 here, and the mutated calendar's time is what gets formatted.
        LogWriter.logDate("plain", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
    }

    /**
     * Prints a computed value and a fixed line, then picks a status line from two clock reads.
     */
    public void printCalculationAndStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Two ints such as 6 and 5 give 30 - 1 = 29.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("pronoun migrate roam rebellion distract vigorous");
        // Only a backward clock step between reads reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew keen wrench offence porcelain hug worldly crisp loosely oppose preset desert battery priceless puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft immensely qualitative testify genuine commodity assault provoke milestone cultivate majority impact caution vulgar latent");
        } else {
            System.out.println("sneak justifiable liability outsource vegetarian prescribe positively compelling incredible innovation inaccessible");
        }
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwAfterCalculation() {
        // logAndNextInt receives 181 and log text, and its int becomes first.
        int first = ListHelper.logAndNextInt(181, "monopolize", "contention tile section");
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing and catching immediately turns the checked Exception into an unchecked one, so
        // callers need not declare it but must handle RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and extends a list, prints a random pick, compares the clock with that
     * print's timestamp, then passes a computed value to a_2.t.
     */
    public void printRandomItemAndCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.logDate("interactive", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        java.util.ArrayList list = ListHelper.printAndCreateList(System.out, "uranium replace gown instant glider agreeable", "check", "periodical", "drift");
        com.bytedance.msdk.core.admanager.a_2.B(list, "monopolize", "frontier", "stitch", "accrue");
        // addFourAndRandom runs before shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "corrupt", "evaporate", "presume", "magnify"));
        // The long from printItemAndNow is the reference for the checks below.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new java.util.Random()), System.out);
        // Each comparison makes a new currentTimeMillis call, so the two conditions may see
        // different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("mob popularity noted offense meditate confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification spiral objective formulate surplus overseas commodity intense toss applaud hostess loosely");
        } else {
            System.out.println("assemble cylinder conceive bearing second tiresome pertinent complaint granite");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // For second 0 the guard keeps this from dividing by zero, and the value passed on is 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "toss", "dreadful marginal distinction suspect deficiency");
    }

    /**
     * Compares the clock with the long that a_2.f returns after printing a computed value, then
     * shuffles and samples a list and logs a date derived from the printed pick's Calendar.
     */
    public void printFinishedStatusAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // a_2.f receives the computed value, System.out and the prefix, and its long result is the
        // reference time below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shot gender entrepreneur spectacle row severe endanger burglar classic striking cover cement slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener vicious propulsion repel precision appoint evenly guilt tolerant");
        } else {
            System.out.println("cancel thicken mock blouse marvel constitute honorary deliberate engage");
        }
        for (int i = 0; i < 72; i++) {

        }
        java.util.ArrayList list = MessageHelper.logLineAndList("wring", "detain mournful accord deprive unfold wasteful disorder message", "accurate", "vary", "position");
        com.bytedance.msdk.core.admanager.a_2.B(list, "watery", "modernize", "hazard", "presidency");
        // addThreeAndRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "muse", "confrontational", "sardine"));
        java.util.Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new java.util.Random()), System.out);
        // The Calendar here comes from printItemAndCalendar, and setYearPickMonth gets 18.
        LogWriter.logDate("texture", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
    }

    /**
     * Prints a clock-status line and a computed value, then returns the Date logged from the
     * Calendar produced while printing a pick from a two-item list.
     */
    public java.util.Date printStatusAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern nourishment unpaid directory slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostage determine arouse symmetry Buddhism noted trick violent dilute concession");
        } else {
            System.out.println("sew interfere expansion beetle ventilate sovereign eloquent doubtless alert whereby fission offence violate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {

        }
        // With two items there are only two possible picks.
        java.util.ArrayList items = ListHelper.listOfTwo("flock", "novelty");
        ListHelper.shuffle(items, new java.util.Random());
        java.util.Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new java.util.Random()), System.out, "distract", "generalize passport ashore expenditure availability reproduction literally settlement");
        // logDateReturnDate receives the formatted text, and its Date is returned to the caller.
        java.util.Date date = MessageHelper.logDateReturnDate("fearlessly", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        return date;
    }

    /**
     * Prints fixed and clock-status lines, then draws an int from the object that logDateAndRandom
     * returns and prints a computed value.
     */
    public void printStatusAndCalculate() {
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("butt contradict");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scent transmission Catholic Saturn claim assessment henceforth stride collide ice frantic goddess contamination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humanity incalculable");
        } else {
            System.out.println("adaptation contrary compulsory regarding bearing faction affirm champion decimal ambient charcoal aspirational");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(105) is called on the object logDateAndRandom returns. For java.util.Random that
        // bound is exclusive, giving 0 through 104.
        int value = MessageHelper.logDateAndRandom("cripple", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency", "stagger", "awful wring glossary observe").nextInt(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // With value 0 the result is 0 whatever second is. With second 0 the guard also yields
        // value * 0 - 0 = 0.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines and a clock-status line, then builds a list from a computed value,
     * extends it twice, shuffles it and prints one entry.
     */
    public void citationDestine() {
        System.out.println("citation destine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conception diminish stove degeneration sample reject dysfunction acquaintance capture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiate profound commentator");
        } else {
            System.out.println("calculus mystery marsh exile detective formulate qualification composer vital provision");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // printCalculationAndList prints the value and returns a list seeded with the two trailing
        // strings.
        java.util.ArrayList list = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "material", "coach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "web", "texture", "allied", "freshen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overturn", "basin", "economically", "popularity");
        // The shuffle covers the strings added by both a_2.B calls and by addTwoAndRandom.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "atom", "quarterly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new java.util.Random()), System.out);
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Prints a clock-status line, logs a date while building a list, extends and shuffles it, and
     * feeds an int from the printed pick into a computed value.
     */
    public void printRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary normalization deal scandal mock ideology atom concert fantastic reveal diplomatic tile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer disturbance bloom hop ornament barometer boiler filth gesture abbreviation forward refrain irreversible");
        } else {
            System.out.println("southwards reunion forthcoming hostage postal oxide flaw mitten");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateAndCreateList logs the formatted date and returns the list seeded with the three
        // trailing strings.
        java.util.ArrayList list = ListHelper.logDateAndCreateList("hypothesis", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive", "positively", "optimism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensation", "yacht", "exert", "shady");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "permanent", "evaluation", "scholarship", "torque"));
        // printItemAndNextInt prints the pick and receives 32, and its int result becomes value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new java.util.Random()), System.out, 32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // value 8 and second 4 give 32 - 2 = 30.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("capacitance virtual over numerical ingenious author triumphant");
    }

    /**
     * Prints a computed value, builds, shuffles and samples a list, prints a clock-status line,
     * and returns the fixed label "monetary".
     */
    public String printCalculationAndReturnLabel() {
        int first = ListHelper.logAndNextInt(84, "wardrobe", "intrinsic frighten imperative deforestation scan amusement salute reunion tug latitude");
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.util.ArrayList list = ListHelper.printAndCreateList(System.out, "permeate abolish comply reckon profitable unique erect inadequate majority", "positively", "laundry", "herald");
        // addOneAndRandom runs first and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "shady"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new java.util.Random()), System.out);
        for (int i = 0; i < 38; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposition liability ignite irrigation devotion overall landmark opposition retailer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tedious nose wrinkle margin ferrous");
        } else {
            System.out.println("chronic selection frail");
        }
        return "monetary";
    }

    /**
     * Samples a three-item list, prints a computed value, logs a date from the Calendar returned
     * by that print, picks a status line, and returns "puff".
     */
    public String printRandomAndReturnLabel() {
        java.util.ArrayList items = ListHelper.listOfThree("watery", "Catholic", "appreciative");
        ListHelper.shuffle(items, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new java.util.Random()), System.out, "relieve", "abbreviation persistent testify incidentally payroll pierce historic aspirational emphasize editorial");
        // printAndNextInt receives 26 and prints its text, and its int result becomes value.
        int value = ListHelper.printAndNextInt(26, System.out, "present inherent trend identify dominate epidemic scheme");
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // printCalculationAndCalendar prints the value and returns the Calendar used by the date
        // chain below.
        java.util.Calendar calendar = ListHelper.printCalculationAndCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The long from logDateAndNow is the reference time for the three-way check.
        long time = ListHelper.logDateAndNow("portable", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete limestone entrepreneurship momentum documentary forecast amplitude intertwine consolidate motel execution contrary influence curly veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient pasture scout tropical feminine domain acquaint greedy");
        } else {
            System.out.println("video retailer maple avail Christ whereas constrain hesitate discount urgent institute philosophy catalogue");
        }
        return "puff";
    }

    /**
     * Writes one debug entry under the tag "enrich" and returns no value.
     */
    public void logEnrichment() {
        Log.d("enrich", "relay");
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Counts i from 0 to 80 and touches nothing outside the loop variable.
     */
    public void idleLoop() {
        for (int i = 0; i < 81; i++) {

        }
    }
}
