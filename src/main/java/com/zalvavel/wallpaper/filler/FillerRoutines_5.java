package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Routines that only print, log and compute throwaway values.
public class FillerRoutines_5 {
    public static void printRandomDate(String[] args) {
        int first = a_2.d(157);
        int second = a_2.d(126);
        // Operands are ints, so the division truncates toward zero and the product can wrap on
        // overflow. For example, 3 and 5 give 15 - 0 = 15.
        long checkPoint = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each call to currentTimeMillis reads the wall clock again, so which branch runs depends
        // on timing. The earlier branch can run if the clock is set back.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("crew integrity qualitative youngster counterpart retail circus fierce battery");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("literally howl hearty accord bump content smuggle abolish ongoing manuscript seaside headquarters sturdy geographical");
        } else {
            System.out.println("excuse ruin bizarre subsidiary acknowledge radiant hardship superb");
        }
        Log.d("imperative", "squash aptly hound unbiased advantageous relevant wasp probe entitle");
        System.out.println("tremendous minority tension gather prairie ruin soar scorch nun");
    }

    public static void getRandomItemFromList(String[] args) {
        int first = a_2.d(86);
        int second = a_2.d(133);
        // The calculated value is passed as an int, and the list is built from the two words that
        // follow it.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "modernize", "ambiguous");
        // The list is shuffled with the Random returned after the three extra words are added, so
        // those words are part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "versatile", "outline", "decree"));
        // System.out is captured once here, so a later System.setOut does not redirect the pick's
        // output.
        PrintStream out = System.out;
        // The cast assumes every element is a String, which holds for the words added here. The
        // pick is appended after the prefix and written to out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vector nominate optimism shady lever dentist");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 3; i++) {}
        // The five words start the list; the four added next extend it before the shuffle.
        ArrayList list = a_2.q("tackle", "detect", "incline", "petition", "alleviate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "election", "aerospace", "coastal", "executive"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to the shuffle, so the two
        // random steps are not tied together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("property pilgrim dome construction hostile");
        // The reference time is taken just before the comparisons. A later reading is normally
        // equal or greater, so the first branch needs the wall clock to move backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("striking propagation interfere scout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spread hollow transverse monarch fantastic circulation bribe drastic stiff bazaar evaluation ferrous continental propulsion bug");
        } else {
            System.out.println("utilization positively contrast boast injustice possibility ohm sandwich suitcase hospitality beforehand evenly predominantly reunion");
        }
        System.out.println("domestic senseless gratitude excessive vowel marginal");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(11);
        int second = a_2.d(42);
        // The calculation is printed only, and its result is not kept.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned time becomes the reference for the three-way comparison below.
        long checkPoint = MessageHelper.printLogAndCurrentTime(System.out, "optimum mournful", "odds", "unbiased aggravate paradise");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("fission institution harsh");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("drummer forsake faction");
        } else {
            System.out.println("relay campaign obedience suppress");
        }
        // The calendar starts at the current time in the default time zone and locale, and the
        // nested calls then change its fields.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the month/day step, then the day/format step. The
        // format call reads the calendar only after all three have run, so the string reflects
        // every change. The "yyyy-MM-dd" pattern gives text like 1985-03-07.
        ArrayList list = ListHelper.listOfFive("mixer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "administration", "glory");
        // Each call adds four more words in order, so the list reaches thirteen items before the
        // last word is added and the shuffle runs.
        a_2.B(list, "modification", "subsidy", "evolution", "undermine");
        a_2.B(list, "compression", "operation", "hostile", "drought");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "displace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("particle salmon transition surgical");
    }

    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this, so the less-than branch needs the wall clock to
        // be set back between two adjacent reads. Otherwise the two later branches decide the
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contamination expire southwards minor intervene unprecedented generate regardless perplex nominate subordinate wink specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake soar disservice roam identify");
        } else {
            System.out.println("partition soy ignore replace layman energize sincerity coin divine monetary maturity surgical");
        }
        // Any field the nested calls leave untouched keeps the value it had when the calendar was
        // created.
        Calendar calendar = Calendar.getInstance();
        // The returned int feeds the calculation on the next lines in place of a fixed first
        // operand.
        int randomValue = ListHelper.logDateAndRandomInt(103, "capable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        int second = a_2.d(166);
        // When randomValue is smaller than second in absolute value, the division is 0 and the
        // result equals the product. For example, 7 and 20 give 140.
        ArrayList list = ListHelper.printValueAndCreateList(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "exclamation", "transform");
        a_2.B(list, "distinction", "consult", "controversy", "inaugurate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "embrace"));
        PrintStream out = System.out;
        // This prints the picked item and also logs the two trailing strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "readjust",
                "dispensable apartment degeneration consensus silicon essential");
    }

    public void printRandomAndHash() {
        ArrayList list = a_2.q("unique", "sophisticated", "garment", "conception", "mesh");
        a_2.B(list, "muse", "desolate", "initiate", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "poll", "ankle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("momentary bridge gear extend tropical graze seam tedious frustrate ingenuity");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built from this calendar before the call, and the returned time is
        // the reference for the checks below.
        long checkPoint = ListHelper.logAndCurrentTime("undertaking",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        // Each branch returns early, so only one of the three messages is printed.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("engage genetic");
            return;
        }
        if (System.currentTimeMillis() == checkPoint) {
            System.out.println("custom rally elite inference irrelevant tone curb deem rigid initiative periodical formal submit");
            return;
        }
        System.out.println("tap slack assert sponsor impress commonsense coach conquer wag alert circular");
    }

    public void printStatusLine() {
        System.out.println("species validity gradient massive synthesis jog territory literacy drastically appreciation");
    }

    /**
     * The logged date comes from the changed calendar, but the returned Date is a new one made at
     * return time, so the two differ.
     */
    public Date logDateAndReturnNow() {
        // Calendar.getInstance returns a new calendar on each call, so the field changes below
        // stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, with all three nested calls, is evaluated before
        // calendar.getTime() in the format argument. The logged date therefore includes every
        // change.
        LogWriter.log("extinct",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    public void showRandomItemAndCheckTime() {
        int first = a_2.d(16);
        int second = a_2.d(123);
        // The zero check on second keeps the int division from throwing ArithmeticException. With
        // second at 0 the subtracted term is 0, so 4 and 0 give 0.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "detective", "pal");
        // The extra word is added while the shuffle's arguments are evaluated, so it is already in
        // the list when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "resemblance"));
        PrintStream out = System.out;
        // The calendar returned here is the one whose fields the nested calls change for the log
        // line.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "restrain", "winding tropical bridle bribe");
        LogWriter.log("cross",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
        for (int i = 0; i < 89; i++) {}
        // Both early returns and the last print depend on how this reading compares with later
        // clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erosion eternal claim limb cleanliness supersonic");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("jug retail squash residual schedule muscular certify theorem decimal correlate wharf");
            return;
        }
        System.out.println("assessment blaze");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("subscription", "applaud");
        // A fresh Random is used here because no extra words are added before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar is then changed and formatted for the log.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("spark",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
    }

    /**
     * The order here is print, log, then calculate, and each step's output stands alone.
     */
    public void printAndCalculate() {
        System.out.println("fade inspector finely defy net deduction potentially consultancy whereby");
        Log.d("tack", "stationery bend trade");
        for (int i = 0; i < 26; i++) {}
        int first = a_2.d(15);
        int second = a_2.d(139);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndCheckTime() {
        // The printed and logged strings come first, and the calendar returned is the one changed
        // for the date below.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "profitable acknowledge bound primitive antique", "drastic",
                "snack thermal pineapple practice trade-off");
        LogWriter.log("lengthen",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        for (int i = 0; i < 28; i++) {}
        int first = a_2.d(199);
        int second = a_2.d(59);
        // The returned long is used as a millisecond reference, so the branch depends on how it
        // compares with the wall clock.
        long checkPoint = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("message recommend alert");
            return;
        }
        if (System.currentTimeMillis() == checkPoint) {
            System.out.println("fence contention transaction flexible avail");
            return;
        }
        System.out.println("bump terrace psychology mount float proceeding dweller accommodate markedly bypass");
    }

    /**
     * The branch output depends only on timing. The returned Date is taken after the comparisons.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        // The equality test reads the clock again instead of reusing the value from the less-than
        // test. If the millisecond ticks between those two reads, control reaches the last branch
        // even when the first read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("striking studio particle sardine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applause interior raisin flexible clue optimism boiler deliver monster overthrow consent");
        } else {
            System.out.println("thigh initiative microprocessor incidentally flame disillusion sculpture comply disgrace undermine stainless");
        }
        return new Date();
    }

    public void printTimeStatus() {
        System.out.println("purify smuggle impress bronze strip barely contamination observe constituent productivity");
        long currentTime = System.currentTimeMillis();
        // Each matched branch returns, so the closing message prints only when both later readings
        // are past currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shot unfold");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal advantageous shot");
            return;
        }
        System.out.println("distribution indispensable fringe awful input luncheon utterly");
    }

    public void printTimeAndRandomPick() {
        // The reference time comes back from the print/log helper rather than a direct clock read.
        long checkPoint = MessageHelper.printLogAndCurrentTime(System.out, "resignation", "embroidery", "comply indignation literary subordinate ultimate");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("magnify incidentally harsh authorities coward randomly confidence irony bacterium");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("material inject panic troop intervene windmill particle bribe bald longitude prose excursion");
        } else {
            System.out.println("divert simultaneous satisfaction assessment gnaw pickle complication streamline rational");
        }
        // The list holds nine words after the four extra ones are added, and a fresh Random makes
        // the pick.
        ArrayList list = a_2.q("negotiation", "dreadful", "indiscriminately", "specialist", "biochemistry");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bureaucracy", "stuff", "competent", "lobby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    public void logAndPrintMessage() {
        Log.d("evenly", "footnote acquaint chill eligible");
        System.out.println("conviction fission forsake waitress slang inanimate poetry couch");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 21; i++) {}
        // The first string is printed, and the remaining three start the list.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "sculpture forge prototype", "host", "shipwreck", "innovation");
        a_2.B(list, "implore", "dimension", "facilitate", "uneven");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "recruit"));
        PrintStream out = System.out;
        // The int returned here, bounded by 181 in the helper call, becomes the first operand of
        // the calculation.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 181);
        int second = a_2.d(156);
        // The calculation result is used as the time reference, so the outcome depends on its size
        // compared with the current epoch milliseconds.
        long checkPoint = a_2.f(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("guesstimate certify recognition royalty disservice ancient lever reproduction fade sanitation miser existence");
            return;
        }
        if (System.currentTimeMillis() == checkPoint) {
            System.out.println("spectrum undertaking fantastic margin assault indifferent bipartisan coincide signify");
            return;
        }
        System.out.println("experimentally datum enchant flock log prevailing drainage sensible diverge");
    }

    public void printNotice() {
        System.out.println("underlying violent mechanics bankrupt dealer schedule commitment");
    }

    public void printRandomChoice() {
        int first = a_2.d(19);
        int second = a_2.d(81);
        // The int product can wrap before the subtraction when both values are large. For example,
        // 46341 times 46341 is 2147488281, which exceeds Integer.MAX_VALUE and wraps to
        // -2147479015.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "identical", "desperate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bridle", "pulley", "competitive", "indifferent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing. Callers get a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = a_2.d(116);
        int second = a_2.d(104);
        // When second is 0 the guard gives first * 0 - 0 = 0, so the printed value is 0 and no
        // exception is thrown.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "album" whatever item is picked or date is logged.
     */
    public String pickItemAndLogDate() {
        ArrayList list = a_2.q("zinc", "spiral", "erupt", "head", "collaborative");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "target", "integral"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("embassy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        // The constant does not depend on the list or the calendar.
        return "album";
    }

    public void checkTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        // The three-way check only picks a message. No branch returns, so the list work below runs
        // on every path.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destiny probe streamline alert attachment evaluate patent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furnish regulation barley memorable twilight detector bemoan decay incredible aviation fierce extreme sham pension symphony");
        } else {
            System.out.println("emerge affiliate siren excess stall curly");
        }
        // The long first argument is printed, and the following three words start the list.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "fluently versatile linger pension vocation dissolve jeopardize strip diplomatic negative", "nice",
                "paralyze", "catalogue");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "gap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printLineAndGetWord() {
        System.out.println("radiant comprehend shrill");
        for (int i = 0; i < 9; i++) {}
        // The returned word is fixed. It does not depend on the printed line.
        return "volunteer";
    }

    public void printRandomNumberAndDate() {
        ArrayList list = a_2.q("longing", "plough", "nutritious", "controversy", "bewilder");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "streamline", "raisin"));
        PrintStream out = System.out;
        // nextInt(91) gives a value from 0 to 90 inclusive. With 90 and a second operand of 29,
        // the result is 2610 - 3 = 2607.
        int randomNumber = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "diligence", "cater blaze olive").nextInt(91);
        int second = a_2.d(29);
        // A randomNumber of 0 makes the whole result 0, whatever second is, because both the
        // product and the quotient are 0.
        ListHelper.printValue(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out, "Useless calculation: ");
        System.out.println("veil crew tower therein particular observe kilowatt govern");
        // This calendar is independent of the list steps above and starts at the current time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("vehicle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
    }

    public String printRandomDateAndTrack() {
        ArrayList list = a_2.q("anniversary", "refugee", "inspector", "periodic", "adaptation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "squalor"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("microprocessor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        for (int i = 0; i < 34; i++) {}
        // The returned int is the first operand of the calculation, and the method always returns
        // "track".
        int randomValue = ListHelper.printAndRandomInt(30, System.out, "perspective execution rebuke");
        int second = a_2.d(83);
        // With randomValue 5 and second 3, the truncated quotient is 1, so the result is 15 - 1 =
        // 14.
        ListHelper.printValue(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        return "track";
    }

    public void printRandomCalendarDate() {
        ArrayList list = a_2.q("conflict", "spectacle", "revive", "periodic", "property");
        a_2.B(list, "vulnerable", "clue", "disservice", "bearing");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "adopt", "polarity"));
        PrintStream out = System.out;
        // This int, together with second, feeds the calculation whose helper also returns the
        // calendar used for the log.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int second = a_2.d(38);
        // The calendar returned here is the one the nested calls change before it is formatted.
        Calendar calendar = ListHelper.printValueAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        LogWriter.log("plough",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        for (int i = 0; i < 27; i++) {}
    }

    public Date logAndGetDate() {
        // The Date comes directly from the helper after it logs the two strings.
        return MessageHelper.logAndNewDate("impart", "numerous slim burner sharply fragrant softness rattle");
    }

    public void printCalcTotal() {
        int first = a_2.d(29);
        int second = a_2.d(111);
        // Integer division truncates toward zero. With 7 and -2 the quotient is -3, not -4, so the
        // result is -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logTrace() {
        Log.d("operation", "trace athletic dwell earthenware competitor stall turbulence backup");
    }
}
