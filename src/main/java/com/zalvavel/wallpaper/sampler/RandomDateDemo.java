/*
 * Prints and logs short messages, random list picks, formatted calendar dates and integer results
 * to standard output and the Android log. Most methods reuse a few building blocks. One is a
 * product minus a quotient over two ints, guarded against division by zero. Another passes a
 * Calendar through year, month and day helpers and formats it as year-month-day. A third shuffles
 * a list with a Random and samples it once, and a fourth compares a time value with the current
 * clock three ways. The class has no fields, so methods keep nothing between calls and may run in
 * any order; three of them end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomDateDemo {

    /**
     * Prints two fixed lines to standard output; the args array is not read.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 60; i += 1) {
        }
        System.out.println("competitor microscopic bacteria");
        System.out.println("solution");
    }

    /**
     * Chains a number from a print helper into the guarded product-minus-quotient, turns that
     * result into a Calendar, formats the adjusted calendar into a date string, and prints one
     * randomly picked entry from a list that holds the string.
     */
    public static void printRandomListItem(String[] args) {
        int subsequentEnzyme = ListHelper.printTextAndGetNumber(117, System.out, "contribution bound");
        int cosBinary = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Java evaluates this as (a * b) - (a / b), using integer division. For example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        int energySettings = subsequentEnzyme * cosBinary - (cosBinary == 0 ? 0 : subsequentEnzyme / cosBinary);
        // The int from the line above is handed to the helper together with a label, and the
        // Calendar it returns is the one adjusted and formatted on the next line.
        Calendar outcomeCurrent = ListHelper.printCalculationAndGetCalendar(energySettings, System.out, "Useless calculation: ");
        // Nested calls run innermost first: the year helper, then the month helper, then the day
        // helper, each taking the previous int result. Java evaluates the receiver before the
        // argument, so getTime() is read only after all three helpers have run, and the formatted
        // string includes their changes. That string becomes the second of the five list entries.
        ArrayList<String> jumpRegime = ListHelper.listOfFive("legend", ListHelper.setDayAndGetFormat(outcomeCurrent, 5, ListHelper.setMonthAndPickDay(outcomeCurrent, 2, ListHelper.setYearAndPickMonth(48, 1970, outcomeCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(outcomeCurrent.getTime()), "grin", "cite", "gorgeous");
        // The second argument is evaluated before shuffle is invoked, so anything that helper does
        // to the list happens before the shuffle and is included in it.
        ListHelper.shuffle(jumpRegime, ListHelper.addFourAndGetRandom(jumpRegime, "jeopardize", "narrow", "transaction", "quantify"));
        // The pick uses a new Random, separate from the one used to shuffle; the cast throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
        for (int itemKey = 0; itemKey < 59; itemKey += 1) {
        }
        System.out.println("tensile measure");
    }

    /**
     * Prints a line, formats an adjusted calendar date and logs it, then computes the guarded int
     * expression and picks one of three messages by comparing a returned time with the clock.
     */
    public static void printDateAndTimeCheck(String[] args) {
        System.out.println("responsibility reclaim deficit wonder specimen sensitivity sheriff");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below change the fields of this instance in place.
        Calendar policeRadius = Calendar.getInstance();
        // The int returned by each inner helper feeds the next one as an argument, so the order
        // year, month, day is fixed by the nesting and cannot be reordered without changing what
        // each call receives.
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(policeRadius, 5, ListHelper.setMonthAndPickDay(policeRadius, 2, ListHelper.setYearAndPickMonth(42, 1970, policeRadius, 1, 12), 28, 1), "yyyy-MM-dd");
        String surpassType = understandingCurrent.format(policeRadius.getTime());
        LogWriter.logDate("evolution", surpassType, "instantaneous");
        for (int itemValue = 0; itemValue < 48; itemValue += 1) {
        }
        int usageLabel = com.bytedance.msdk.core.admanager.a_2.d(94);
        int bubbleLegal = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Same shape as above, (a * b) - (a / b) with integer division.
        int highwayAccuracy = usageLabel * bubbleLegal - (bubbleLegal == 0 ? 0 : usageLabel / bubbleLegal);
        // The helper takes the computed int plus three strings and returns a long that is treated
        // as a millisecond time in the comparison below.
        long indoorTariff = MessageHelper.printCalculationLogAndGetTime(highwayAccuracy, System.out, "Useless calculation: ", "guard", "garlic skyscraper firmness hack specific limp consequence");
        // Each condition reads the clock again. If the first comparison is false and the
        // millisecond ticks before the second read, control falls to the last branch even though
        // the first read matched.
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("frontier athletics perfect possession administration deteriorate harp relay prescribe combination portion mask imitate");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("proverb snail applause shorten split fatigue enormous row neighborhood brood");
        } else {
            System.out.println("dropout elegant rapidity sign");
        }
        System.out.println("tropic modulate boast decode enhance productivity");
    }

    /**
     * Writes a debug line to the Android log, compares the clock with itself three ways, then
     * prints the guarded product-minus-quotient of two ints.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("organic", "photography likelihood");
        // The stored value and the first comparison come from two separate reads of
        // System.currentTimeMillis, which follows the adjustable wall clock. The first branch is
        // reached only if that clock is set back between the reads. The second is reached when
        // both reads fall in the same millisecond.
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("religion humanity signify geometrical traverse consumption");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("displacement conform startle expedition dessert reckon doom infectious virgin inasmuch");
        } else {
            System.out.println("appropriate drift orbit violent lunar applicant jack induce");
        }
        for (int dataLimit = 0; dataLimit < 55; dataLimit += 1) {
        }
        int trackValue = com.bytedance.msdk.core.admanager.a_2.d(144);
        int worldVolume = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The zero check on the divisor keeps integer division from throwing ArithmeticException.
        // For example, if the second int is 0, the result is a * 0 - 0 = 0. Multiplication wraps
        // silently on overflow: 50,000 * 50,000 exceeds 2,147,483,647 and yields -1,794,967,296.
        ListHelper.printCalculation(trackValue * worldVolume - (worldVolume == 0 ? 0 : trackValue / worldVolume), System.out, "Useless calculation: ");
        System.out.println("prosperity species boiler mount southwards oblige footnote strap portable mercury");
    }

    /**
     * Builds a list, passes it through two further calls, shuffles it, prints one random entry and
     * branches on the time the print helper returns.
     */
    public void printRandomPick() {
        ArrayList<String> jumpRegime = com.bytedance.msdk.core.admanager.a_2.q("conservative", "inexhaustible", "dare", "random", "deform");
        com.bytedance.msdk.core.admanager.a_2.B(jumpRegime, "testify", "lease", "sample", "identical");
        // addTwoAndGetRandom runs as an argument before shuffle starts, receiving the same list
        // instance, so its effects precede the shuffle.
        ListHelper.shuffle(jumpRegime, ListHelper.addTwoAndGetRandom(jumpRegime, "sting", "mining"));
        // The time used by the comparison below comes from this helper, not from a direct clock
        // read, so which message prints depends on that returned value.
        long indoorTariff = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out, "conduct", "induction implement");
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("controversial restructure woodpecker console exclusive meditate");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("miracle trim indefinite assume intriguing cater randomly counsel modesty assume");
        } else {
            System.out.println("exaggerate stall panic dispatch reef reactor needle hush studio");
        }
        for (int frameNode = 0; frameNode < 30; frameNode += 1) {
        }
        int admittedScope = com.bytedance.msdk.core.admanager.a_2.d(159);
        int valleyAssumed = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(admittedScope * valleyAssumed - (valleyAssumed == 0 ? 0 : admittedScope / valleyAssumed), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted, adjusted calendar date, then compares two clock reads and prints one of
     * three messages.
     */
    public void printCheckedDate() {
        Calendar policeRadius = Calendar.getInstance();
        // Same year, month and day chain as elsewhere; only the first int argument of the year
        // helper differs between methods (50 here).
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(policeRadius, 5, ListHelper.setMonthAndPickDay(policeRadius, 2, ListHelper.setYearAndPickMonth(50, 1970, policeRadius, 1, 12), 28, 1), "yyyy-MM-dd");
        String surpassType = understandingCurrent.format(policeRadius.getTime());
        LogWriter.logDate("steady", surpassType, "rapture");
        for (int primaryLevel = 0; primaryLevel < 79; primaryLevel += 1) {
        }
        // Read once here and again in each condition, so the equal branch needs both reads in one
        // millisecond.
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("jack leakage code elevation cumulative largely outlive principle marvel chew stereotype");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("disposal adventurer alternative fence needy division ridiculous way resume format neighborhood controversial");
        } else {
            System.out.println("deduction contestant squeeze sanitation");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLine() {
        for (int topicLabel = 0; topicLabel < 12; topicLabel += 1) {
        }
        System.out.println("recognition acquaint nightmare confess visa theft late");
    }

    /**
     * Computes the guarded product-minus-quotient from two ints, turns it into a Calendar through
     * a logging helper, then formats the adjusted calendar and logs it.
     */
    public void logCalendarDate() {
        // If both calls return the same nonzero n, the expression below reduces to n * n - 1; for
        // n = 4 that is 16 - 1 = 15.
        int segmentRange = com.bytedance.msdk.core.admanager.a_2.d(162);
        int decisiveGap = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The product and quotient use the same value twice.
        Calendar benefitCable = MessageHelper.printCalculationLogAndGetCalendar(segmentRange * decisiveGap - (decisiveGap == 0 ? 0 : segmentRange / decisiveGap), System.out, "Useless calculation: ", "dwell", "offer slap fuss indicate engage symptom finite entail distribution orientation");
        // The Calendar returned above is adjusted in place by the chain, and getTime() is read
        // after the day helper returns, so the logged string reflects all three adjustments.
        LogWriter.logDate("wag", ListHelper.setDayAndGetFormat(benefitCable, 5, ListHelper.setMonthAndPickDay(benefitCable, 2, ListHelper.setYearAndPickMonth(45, 1970, benefitCable, 1, 12), 28, 1), "yyyy-MM-dd").format(benefitCable.getTime()), "soy");
    }

    /**
     * Prints a line, branches on two clock reads, then shuffles a built list and prints one
     * randomly chosen entry.
     */
    public void printShuffledItem() {
        System.out.println("blouse embody duke incidentally ambient originate displacement");
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("solution heighten optimum horn");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("turtle astonishment press intuitive legalize magnify quest humorous promotion");
        } else {
            System.out.println("bacon");
        }
        for (int segmentRange = 0; segmentRange < 56; segmentRange += 1) {
        }
        ArrayList<String> jumpRegime = com.bytedance.msdk.core.admanager.a_2.q("fragile", "orient", "presentation", "reflect", "passport");
        // The three-argument helper is evaluated before shuffle runs and also supplies the Random
        // that drives the shuffle.
        ListHelper.shuffle(jumpRegime, ListHelper.addThreeAndGetRandom(jumpRegime, "pregnant", "overlap", "stiffness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
    }

    /**
     * Formats the adjusted current calendar, places the string among four words, prints a random
     * entry and branches on the time the print helper returns before writing a debug log line.
     */
    public void printRandomAndDate() {
        Calendar policeRadius = Calendar.getInstance();
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(policeRadius, 5, ListHelper.setMonthAndPickDay(policeRadius, 2, ListHelper.setYearAndPickMonth(41, 1970, policeRadius, 1, 12), 28, 1), "yyyy-MM-dd");
        String fugitiveSafety = understandingCurrent.format(policeRadius.getTime());
        // The date string is the second of the five entries, so the later pick may print the date
        // instead of a word.
        ArrayList<String> jumpRegime = ListHelper.listOfFive("diplomatic", fugitiveSafety, "prevail", "versatile", "tasteless");
        ListHelper.shuffle(jumpRegime, new Random());
        // The picked entry is prefixed by the builder's text, and the long returned is compared
        // with the clock below.
        long indoorTariff = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("stroll insignificant narration shrink divert weaver primitive primitive ornamental eradicate appendix amateur indispensable fake abolish");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("ideologically collapse generalize peacock");
        } else {
            System.out.println("procedure solar relieved foundation enclosure bridle considerable relieve");
        }
        Log.d("missionary", "conservation tempt producer boast outcome fragrant repeal previous");
    }

    /**
     * Shuffles a two-word list, prints one random entry, and returns a fixed string that does not
     * depend on which entry was printed.
     */
    public String pickRandomWord() {
        ArrayList<String> jumpRegime = ListHelper.listOfTwo("awesome", "urban");
        ListHelper.shuffle(jumpRegime, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
        return "split";
    }

    /**
     * Prints one of three messages based on a long derived from the guarded int expression, then
     * returns a new Date.
     */
    public Date getCurrentDate() {
        int triggerMarket = com.bytedance.msdk.core.admanager.a_2.d(163);
        int circleThreshold = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Division by zero is avoided by the same guard; the long returned is compared with the
        // clock on the next lines.
        long alignedFraction = com.bytedance.msdk.core.admanager.a_2.f(triggerMarket * circleThreshold - (circleThreshold == 0 ? 0 : triggerMarket / circleThreshold), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alignedFraction) {
            System.out.println("gorgeous imprison muse ginger monopoly fossil");
        } else if (System.currentTimeMillis() == alignedFraction) {
            System.out.println("proton question value modulate underwear quarterly elevate");
        } else {
            System.out.println("fiscal wade version fluctuate deficient drummer expedition stone minor motel forge");
        }
        // The Date is created at return time, so it reflects the clock after all printing above
        // has finished.
        return new Date();
    }

    /**
     * Prints a computed value and a clock-comparison message, then never returns normally: it
     * always ends by throwing RuntimeException.
     */
    public void failWithException() {
        int trackRandom = com.bytedance.msdk.core.admanager.a_2.d(135);
        int trackValue = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(trackRandom * trackValue - (trackValue == 0 ? 0 : trackRandom / trackValue), System.out, "Useless calculation: ");
        for (int logicalSequence = 0; logicalSequence < 84; logicalSequence += 1) {
        }
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("anxiety acutely frail option reckless composition renewable tower ignorance distort essential presentation");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("pineapple victim slash bother ancient regime");
        } else {
            System.out.println("tightly bitter underestimate pal accustom crooked glossary");
        }
        // The checked Exception is caught and wrapped, so the method needs no throws clause;
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    /**
     * Writes the three calendar steps as separate statements instead of one nested call, logs the
     * formatted date with a message, and returns a fixed string.
     */
    public String logMountDate() {
        Calendar policeRadius = Calendar.getInstance();
        // The returned int is the third argument of the month helper below, matching the nested
        // form used in other methods.
        int triggerMarket = ListHelper.setYearAndPickMonth(47, 1970, policeRadius, 1, 12);
        int gradePhysics = ListHelper.setMonthAndPickDay(policeRadius, 2, triggerMarket, 28, 1);
        // The int from the month step becomes the day helper's third argument; the
        // SimpleDateFormat it returns uses the year-month-day pattern.
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(policeRadius, 5, gradePhysics, "yyyy-MM-dd");
        String surpassType = understandingCurrent.format(policeRadius.getTime());
        MessageHelper.logDateAndMessage("mount", surpassType, "flame", "editorial", "routine legend count smash sector identify nucleus feel enchant");
        return "peel";
    }

    /**
     * Shuffles a two-item list, prints one random entry, and returns a fixed string unrelated to
     * the pick.
     */
    public String printRandomStrings() {
        ArrayList<String> jumpRegime = ListHelper.listOfTwo("tropic", "species");
        ListHelper.shuffle(jumpRegime, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
        return "ice";
    }

    /**
     * Prints a word, builds a Calendar from the guarded int expression, formats and logs its
     * adjusted date, then branches on the time the logging helper returns before returning a fixed
     * string.
     */
    public String printTimeCheckAndReturn() {
        String messageAdmitted = "pineapple";
        System.out.println(messageAdmitted);
        for (int variableMessage = 0; variableMessage < 9; variableMessage += 1) {
        }
        int usageLabel = com.bytedance.msdk.core.admanager.a_2.d(77);
        int triggerMarket = com.bytedance.msdk.core.admanager.a_2.d(128);
        Calendar benefitCable = ListHelper.printCalculationAndGetCalendar(usageLabel * triggerMarket - (triggerMarket == 0 ? 0 : usageLabel / triggerMarket), System.out, "Useless calculation: ");
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(benefitCable, 5, ListHelper.setMonthAndPickDay(benefitCable, 2, ListHelper.setYearAndPickMonth(27, 1970, benefitCable, 1, 12), 28, 1), "yyyy-MM-dd");
        String photoContext = understandingCurrent.format(benefitCable.getTime());
        // The logging helper's long result, not a direct clock read, is what the three-way
        // comparison below uses.
        long indoorTariff = ListHelper.logDateAndGetTime("executive", photoContext, "perception");
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("presumably monopoly slack sweetness enrich philosophy detail ware");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("bamboo support puzzle aptly revive violate magnify relieved");
        } else {
            System.out.println("move shade adore temptation applicant");
        }
        return "tough";
    }

    /**
     * Formats the adjusted current calendar, mixes the string into a five-word list, shuffles it
     * and prints one entry, then prints a closing line.
     */
    public void printRandomFromDates() {
        for (int printLimit = 0; printLimit < 41; printLimit += 1) {
        }
        Calendar policeRadius = Calendar.getInstance();
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(policeRadius, 5, ListHelper.setMonthAndPickDay(policeRadius, 2, ListHelper.setYearAndPickMonth(23, 1970, policeRadius, 1, 12), 28, 1), "yyyy-MM-dd");
        String alterScore = understandingCurrent.format(policeRadius.getTime());
        ArrayList<String> jumpRegime = ListHelper.listOfFive("flaw", alterScore, "troop", "notable", "shrine");
        // addTwoAndGetRandom is evaluated first with the list and two words; its returned Random
        // then drives the shuffle.
        ListHelper.shuffle(jumpRegime, ListHelper.addTwoAndGetRandom(jumpRegime, "tickle", "inclination"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
        System.out.println("distinctly introduce shorthand toxic");
    }

    /**
     * Logs a debug line and a formatted date, uses the number returned by the date log in the
     * guarded int expression, then branches on two clock reads.
     */
    public void logAndCompareElapsed() {
        Log.d("vocabulary", "correlation polar");
        Calendar vectorStatus = Calendar.getInstance();
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(vectorStatus, 5, ListHelper.setMonthAndPickDay(vectorStatus, 2, ListHelper.setYearAndPickMonth(37, 1970, vectorStatus, 1, 12), 28, 1), "yyyy-MM-dd");
        String stateMessage = understandingCurrent.format(vectorStatus.getTime());
        // The number returned after logging feeds the integer arithmetic on the next lines.
        int pulseRatio = ListHelper.logDateAndGetNumber(182, "skip", stateMessage, "refugee");
        int pixelValue = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Integer division truncates toward zero, so with a first value of 7 and a second of 2 the
        // result is 7 * 2 - 3 = 11. With a negative first value of -7 the quotient is -3, not -4.
        ListHelper.printCalculation(pulseRatio * pixelValue - (pixelValue == 0 ? 0 : pulseRatio / pixelValue), System.out, "Useless calculation: ");
        for (int indexOffset = 0; indexOffset < 35; indexOffset += 1) {
        }
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("ventilate ass hearty olive twilight longitude");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("dessert startle missionary supersonic sofa action shrug kidnap trifle artificial finance subsequently hush deputy regime");
        } else {
            System.out.println("guesstimate alien democracy");
        }
        System.out.println("expertise alphabetical projector decorative plough fury slack coward unexpected youngster");
    }

    /**
     * Prints a random pick, branches on a time returned by a message helper, logs a formatted
     * date, then throws. Every output is written before the exception leaves the method.
     */
    public void printRandomCrew() {
        ArrayList<String> jumpRegime = ListHelper.listOfTwo("ultimate", "warrant");
        ListHelper.shuffle(jumpRegime, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
        for (int boolLabel = 0; boolLabel < 12; boolLabel += 1) {
        }
        long alignedFraction = MessageHelper.printLogAndGetTime(System.out, "interface contribution motivation justifiable appoint quantitative rap", "flavor", "shoulder");
        if (System.currentTimeMillis() < alignedFraction) {
            System.out.println("float dine rash singular photography barely qualification urban payroll doubtless incidence unethical expertise");
        } else if (System.currentTimeMillis() == alignedFraction) {
            System.out.println("deprive commodity chestnut lest necessity frustrate pious campaign hit champion documentary stroll plague");
        } else {
            System.out.println("spokesman practicable desperate wade eject essential lounge uncertain spite presume convict skeptical virus");
        }
        Calendar policeRadius = Calendar.getInstance();
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(policeRadius, 5, ListHelper.setMonthAndPickDay(policeRadius, 2, ListHelper.setYearAndPickMonth(47, 1970, policeRadius, 1, 12), 28, 1), "yyyy-MM-dd");
        String actionFeature = understandingCurrent.format(policeRadius.getTime());
        LogWriter.logDate("adopt", actionFeature, "episode");
        // Wrapping the checked Exception lets the method end with an unchecked RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    /**
     * Compares two clock reads, prints one of three messages, then prints a closing line.
     */
    public void printTimeStatus() {
        for (int dataCharging = 0; dataCharging < 27; dataCharging += 1) {
        }
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("inorganic particular sneeze baron notable figure permanent suburban owe receiver workshop denote");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("bleach erect gramophone uproar acutely contention");
        } else {
            System.out.println("hostage suitcase steady pierce royalty evil unexpected ultimate anode bitter bemoan trader breakthrough appreciable");
        }
        System.out.println("urbanization toss revolutionize intuitive tank suspicious aptly motive");
    }

    /**
     * Prints a random pick, feeds the number returned by that print into the guarded int
     * expression, branches on two clock reads, and returns the Date produced by a logging helper.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> jumpRegime = ListHelper.listOfFour("toss", "constrain", "integrity", "persist");
        ListHelper.shuffle(jumpRegime, new Random());
        // The int returned after printing becomes the first factor of the expression on the next
        // lines; the literal 189 is passed to the helper as its last argument.
        int eventReason = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out, 189);
        int circleThreshold = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(eventReason * circleThreshold - (circleThreshold == 0 ? 0 : eventReason / circleThreshold), System.out, "Useless calculation: ");
        for (int alertNotation = 0; alertNotation < 75; alertNotation += 1) {
        }
        System.out.println("liberation");
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("puzzling instructor junior adventure assassinate knight");
        } else {
            System.out.println("drastic vault shrine compromise recyclable doubtless");
        }
        return MessageHelper.logAndGetDate("tone", "prospect consequence penalty contend");
    }

    /**
     * Shuffles and prints from a list, branches on the returned time, logs an adjusted date, then
     * passes the guarded expression built from the logging helper's number to a further call and
     * returns a fixed string.
     */
    public String printRandomAndCompareTime() {
        ArrayList<String> jumpRegime = com.bytedance.msdk.core.admanager.a_2.q("shameful", "peripheral", "appreciative", "eloquent", "modify");
        ListHelper.shuffle(jumpRegime, ListHelper.addThreeAndGetRandom(jumpRegime, "ignorance", "wring", "winding"));
        long highwayAccuracy = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
        if (System.currentTimeMillis() < highwayAccuracy) {
            System.out.println("multitude radical unethical shady");
        } else if (System.currentTimeMillis() == highwayAccuracy) {
            System.out.println("crisis accurate ultraviolet scandal linger global");
        } else {
            System.out.println("move perimeter liability");
        }
        Calendar policeRadius = Calendar.getInstance();
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(policeRadius, 5, ListHelper.setMonthAndPickDay(policeRadius, 2, ListHelper.setYearAndPickMonth(43, 1970, policeRadius, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is produced inline, and getTime() again runs after all three calendar
        // helpers, before the string is logged.
        int cablePattern = ListHelper.logDateAndGetNumber(197, "impose", understandingCurrent.format(policeRadius.getTime()), "Mars");
        int utilityLevel = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Same (a * b) - (a / b) shape.
        com.bytedance.msdk.core.admanager.a_2.t(cablePattern * utilityLevel - (utilityLevel == 0 ? 0 : cablePattern / utilityLevel), System.out, "Useless calculation: ", "Jesus", "objective decisive consolidate");
        System.out.println("exceptional");
        return "enchant";
    }

    /**
     * Logs a debug line, branches on two clock reads, then builds a two-word list through a
     * calculation helper, shuffles it and prints one entry.
     */
    public void printShuffledTime() {
        Log.d("persecute", "program workpiece");
        for (int shiftConcept = 0; shiftConcept < 87; shiftConcept += 1) {
        }
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("desperate compel radial indignation conscientious pronoun subsequent vitamin");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("compliment magistrate descent wield questionnaire virus");
        } else {
            System.out.println("orient comprehensive applaud incense tensile normalization valve threshold judicial versatile severe neutron satellite");
        }
        int taskCondition = com.bytedance.msdk.core.admanager.a_2.d(100);
        int metricMass = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The guarded int result and its label are passed in along with the two words that make up
        // the returned list, which is then shuffled below.
        ArrayList<String> jumpRegime = ListHelper.printCalculationAndListOfTwo(taskCondition * metricMass - (metricMass == 0 ? 0 : taskCondition / metricMass), System.out, "Useless calculation: ", "haul", "chronically");
        ListHelper.shuffle(jumpRegime, ListHelper.addFourAndGetRandom(jumpRegime, "coefficient", "transmit", "glossary", "snobbish"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
    }

    /**
     * Prints a line and logs a debug message, then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("profound flannel host erect promptly");
        Log.d("fade", "lofty pant stem inhale cutter reverse antique");
        for (int leftPressure = 0; leftPressure < 8; leftPressure += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    /**
     * Writes a single debug-priority message to the Android log under its tag.
     */
    public void logLoop() {
        Log.d("economics", "mint glider abuse industrious subscribe testify void obesity consul");
        for (int modeRatio = 0; modeRatio < 50; modeRatio += 1) {
        }
    }

    /**
     * Reads the clock once, then compares it with fresh reads, printing the first message only if
     * the wall clock moved backwards in between.
     */
    public void printTimeStatusShort() {
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("elimination");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("sweetness mesh surplus documentary philosophy pulley critical cultivate fro");
        } else {
            System.out.println("fort memorandum quartz humidity stiffness");
        }
    }

    /**
     * Shuffles a list that passes through two further calls and prints one entry. It then turns a
     * printed number into a Calendar through the guarded expression and logs the calendar's
     * adjusted, formatted date with a message.
     */
    public void printEmissionDate() {
        ArrayList<String> jumpRegime = com.bytedance.msdk.core.admanager.a_2.q("raise", "helicopter", "validation", "bid", "exile");
        com.bytedance.msdk.core.admanager.a_2.B(jumpRegime, "humanity", "episode", "velvet", "instrumental");
        ListHelper.shuffle(jumpRegime, ListHelper.addTwoAndGetRandom(jumpRegime, "displace", "overseas"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out);
        int rightDepth = ListHelper.printTextAndGetNumber(139, System.out, "surgical");
        int cosBinary = com.bytedance.msdk.core.admanager.a_2.d(114);
        // If the second int is 0 the guard makes the argument rightDepth * 0 - 0 = 0, so the
        // Calendar helper always receives a value and no ArithmeticException is thrown.
        Calendar outcomeCurrent = ListHelper.printCalculationAndGetCalendar(rightDepth * cosBinary - (cosBinary == 0 ? 0 : rightDepth / cosBinary), System.out, "Useless calculation: ");
        MessageHelper.logDateAndMessage("emission", ListHelper.setDayAndGetFormat(outcomeCurrent, 5, ListHelper.setMonthAndPickDay(outcomeCurrent, 2, ListHelper.setYearAndPickMonth(29, 1970, outcomeCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(outcomeCurrent.getTime()), "relieve", "streamline", "stuff outnumber decree eloquent discourage adopt convey");
        for (int boolArchive = 0; boolArchive < 9; boolArchive += 1) {
        }
    }

    /**
     * Prints a random entry from three words, uses the number that print returns in the guarded
     * expression, then logs an adjusted, formatted current date with a message.
     */
    public void printRandomCrewShort() {
        ArrayList<String> jumpRegime = ListHelper.listOfThree("commerce", "kidney", "aggravate");
        ListHelper.shuffle(jumpRegime, new Random());
        int vibrationAspect = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumpRegime, new Random()), System.out, 98);
        int usageLabel = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(vibrationAspect * usageLabel - (usageLabel == 0 ? 0 : vibrationAspect / usageLabel), System.out, "Useless calculation: ");
        for (int achieveSequence = 0; achieveSequence < 27; achieveSequence += 1) {
        }
        Calendar policeRadius = Calendar.getInstance();
        SimpleDateFormat understandingCurrent = ListHelper.setDayAndGetFormat(policeRadius, 5, ListHelper.setMonthAndPickDay(policeRadius, 2, ListHelper.setYearAndPickMonth(33, 1970, policeRadius, 1, 12), 28, 1), "yyyy-MM-dd");
        String outcomeState = understandingCurrent.format(policeRadius.getTime());
        MessageHelper.logDateAndMessage("crew", outcomeState, "consumer", "virtually", "stockbroker battle presentation nightmare paradise chop dwell fixture misinterpret");
    }

    /**
     * Prints the guarded product-minus-quotient of two ints, then a fixed word, then one of three
     * messages chosen by comparing the clock with itself.
     */
    public void printStatusOnce() {
        int securitySource = com.bytedance.msdk.core.admanager.a_2.d(32);
        int mainAudit = com.bytedance.msdk.core.admanager.a_2.d(40);
        // With a divisor of 40 and a first value of 32, the result is 32 * 40 - 0 = 1280, since 32
        // / 40 truncates to 0.
        ListHelper.printCalculation(securitySource * mainAudit - (mainAudit == 0 ? 0 : securitySource / mainAudit), System.out, "Useless calculation: ");
        for (int minuteAbstract = 0; minuteAbstract < 48; minuteAbstract += 1) {
        }
        System.out.println("ample");
        long indoorTariff = System.currentTimeMillis();
        if (System.currentTimeMillis() < indoorTariff) {
            System.out.println("symmetrical subsequent offset certainty comply shuttle previous");
        } else if (System.currentTimeMillis() == indoorTariff) {
            System.out.println("sculpture");
        } else {
            System.out.println("hypothesis unlock bacon bait float strip ethnic mesh unexpected scratch situated nought spoil slack redundant");
        }
    }

    public void emptyLoop() {
        for (int scheduleEffect = 0; scheduleEffect < 56; scheduleEffect += 1) {
        }
    }
}
