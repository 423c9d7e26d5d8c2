/*
 * Defines a set of independent routines; each shuffles a small word list and prints one random
 * element, prints an int built as product minus quotient with a guard against division by zero,
 * formats a helper-adjusted Calendar as a yyyy-MM-dd string for logging, or prints one of three
 * messages chosen by comparing the system clock with an earlier value. The class has no fields, so
 * its methods share no state and need no call order. Data moves only through locals and helper
 * calls, and one helper's return value often feeds the next. The shuffle and the pick always use
 * separate Random instances. Three methods always finish by throwing a RuntimeException that wraps
 * a checked Exception, and the Date-returning methods hand back a Date from a helper or a fresh
 * new Date, never cal.getTime().
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so every method works only on its own locals and helper results, and calling
 * one method leaves nothing behind that another method reads through this class.
 */
public class FillerTasks5
{
    /**
     * Static entry point that runs one fixed list through shuffle, pick and print, then through
     * the guarded arithmetic; it creates no instance, so none of the instance methods below run
     * from here.
     */
    public static void main(String[] args)
    {
        // The list is a raw ArrayList, so nothing at compile time stops a non-String element from
        // reaching the String cast after the pick.
        ArrayList itemList = MessageHelper.listOfFour(
                "recall",
                "strip enrollment metropolitan equation pacific",
                "kidnap",
                "ideologically");

        // Shuffle and pick each get their own freshly seeded Random, so the generator behind the
        // pick is not the one that ordered the list.
        ListHelper.shuffle(itemList, new Random());
        // The cast throws ClassCastException if the picked element is not a String; every element
        // passed in here is a string literal.
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // The int returned by the print helper becomes the left operand a of the expression below.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 180);

        // The operands go through plain int arithmetic. If the product leaves the int range, it
        // wraps without any error, so a large pair can come out negative.
        int b = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The ternary skips the division when b is 0, which would otherwise throw
        // ArithmeticException, and the result is then a*0 - 0 = 0. Example: a = 7, b = 2 gives 14
        // - 3 = 11, because int division truncates; a = -7, b = 2 gives -14 - (-3) = -11.
        int useless = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("vault discourse minimize");
    }


    /**
     * Prints one clock-dependent line, builds a yyyy-MM-dd string from a Calendar adjusted by
     * three helper steps and writes it through LogWriter, then prints a guarded
     * product-minus-quotient result.
     */
    public void printDateReport()
    {
        // Declared outside the inner block but assigned only inside it, on a path that always
        // runs, so it is definitely assigned before use.
        String timestamp;
        {
            // now is read once; each branch test below reads the clock again, so the tests compare
            // later readings against this snapshot.
            long now = System.currentTimeMillis();

            // True only if the system clock was set back between the two reads, since
            // currentTimeMillis follows wall-clock time and does not guarantee monotonic values.
            if (System.currentTimeMillis() < now)
            {
                System.out.println("obstinate");
            } else if (System.currentTimeMillis() == now)
            {
                // Reached when the second read still falls in the same millisecond as now; the
                // else-if makes its own clock read, so a tick between the first and second tests
                // sends control to the last branch instead.
                System.out.println("portray hush sweeten");
            } else
            {
                // Reached once at least one millisecond has passed since now, or when the clock
                // jumped forward.
                System.out.println("shorten cater seaport");
            }

            // getInstance returns a Calendar set to the current instant in the default time zone
            // and locale; the three helper calls below all receive this same object.
            java.util.Calendar cal = java.util.Calendar.getInstance();
            // The int returned here is passed straight into setMonth, so the two calls must keep
            // this order for the values to flow from one step to the next.
            int m = ListHelper.setYear(30, 1970, cal, java.util.Calendar.YEAR, 12);
            // Calendar.MONTH counts from zero, so the calendar reads any month index written
            // through this field with January as 0; the returned d feeds the day step.
            int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

            // The pattern renders a four-digit year, a month from 01 to 12 and a two-digit day,
            // each zero-padded and joined by hyphens.
            java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
            // getTime takes a Date snapshot after all three field steps, so later changes to cal
            // would not alter timestamp.
            timestamp = sdf.format(cal.getTime());

            LogWriter.write("mend", timestamp, "pronoun");
            System.out.println("waitress hesitate");
        }

        for (int i = 0; i < 89; i++)
        {
        }

        // The int from logAndReturn is the left operand of the guarded expression below.
        int dx = ListHelper.logAndReturn(175, "combat", "presentation adventure skyrocket enchant biography inhale clinic rash upgrade");
        int my = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Uses the same divide-by-zero guard: with my = 0 the result is 0; with dx = 9 and my = 4
        // it is 36 - 2 = 34.
        int tmp = dx * my - (my == 0 ? 0 : dx / my);
        ListHelper.printCalculation(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Computes one guarded product-minus-quotient from two helper ints and prints it; it touches
     * no list, calendar or clock.
     */
    public void runArithmeticNoise()
    {
        int p = com.bytedance.msdk.core.admanager.a_2.d(34);
        int q = com.bytedance.msdk.core.admanager.a_2.d(84);
        // With p = 10 and q = 3 the result is 30 - 3 = 27; with q = 0 the quotient is skipped and
        // the result is 0 whatever p is.
        int unused = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(unused, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds, extends and shuffles a list and
     * prints a random pick, then formats a date and returns the Date produced by the final helper
     * instead of cal's time.
     */
    public java.util.Date randomDateReport()
    {
        // Log.d writes a debug-level entry to the Android log under the given tag.
        android.util.Log.d("carry", "pluck quota debris manufacture geology delegate conquer orbit");

        {
            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now)
            {
                System.out.println("compelling detective nucleus prophet concern derivation gigantic philosopher capture clarity puppy entitle astronomical detached unintentionally");
            } else if (System.currentTimeMillis() == now)
            {
                System.out.println("bed comprehensive detector subtle muscular theme novelty");
            } else
            {
                System.out.println("monopoly utilization confront humidity shed");
            }

            // The list goes to two more calls before it is shuffled, so the shuffle and pick act
            // on whatever those calls leave in it.
            ArrayList pickList = com.bytedance.msdk.core.admanager.a_2.q("postulate", "untiring", "set", "bloom", "conquer");

            {
                com.bytedance.msdk.core.admanager.a_2.B(pickList, "forward", "coefficient", "web", "undocumented");
                // The Random returned here drives only the shuffle; the pick in the next block
                // uses a separate new Random.
                Random random = ListHelper.addTwoAndRandom(pickList, "prophecy", "solidarity");
                ListHelper.shuffle(pickList, random);
            }

            {
                String randomItem = (String) ListHelper.pickRandom(pickList, new Random());
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
            }
        }

        for (int i = 0; i < 69; i++)
        {
        }

        {
            // A separate Calendar is taken here; it shares nothing with the clock readings in the
            // block above.
            java.util.Calendar cal = java.util.Calendar.getInstance();

            int m = ListHelper.setYear(10, 1970, cal, java.util.Calendar.YEAR, 12);
            int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

            java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
            String timestamp = sdf.format(cal.getTime());
            // The formatted timestamp reaches only logDateAndReturn, and that helper's int becomes
            // the left operand of the guarded expression.
            int junk = ListHelper.logDateAndReturn(47, "addict", timestamp, "excess");
            int junk2 = com.bytedance.msdk.core.admanager.a_2.d(80);
            int unused = junk * junk2 - (junk2 == 0 ? 0 : junk / junk2);
            // The returned Date comes from printCalculationAndDate, so nothing in this method's
            // own code ties it to cal or timestamp.
            return ListHelper.printCalculationAndDate(unused, System.out, "Useless calculation: ");
        }
    }

    /**
     * The Calendar used here comes back from printCalculationAndCalendar rather than
     * Calendar.getInstance, so the date steps start from whatever that helper returns.
     */
    public void printCalendarAndList()
    {
        int x = com.bytedance.msdk.core.admanager.a_2.d(159);
        int y = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The guarded expression is evaluated inline as the first argument; with x = 5 and y = 0
        // it is 0, and with x = 5 and y = 5 it is 25 - 1 = 24.
        java.util.Calendar cal = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        int m = ListHelper.setYear(43, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("mesh", timestamp, "geology");

        for (int i = 0; i < 13; i++)
        {
        }

        // The list and its pick depend on nothing from the calendar work above, so this part could
        // move without changing the logged date.
        ArrayList pickList = ListHelper.listOfTwo("splash", "objective");
        ListHelper.shuffle(pickList, new Random());
        String randomItem = (String) ListHelper.pickRandom(pickList, new Random());
        // printItemAndLog takes the same prefix builder, item and stream as the other print
        // helpers, plus two extra strings.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "theme",
                "diminish merit ongoing");
    }

    /**
     * Prints a fixed line, then builds, extends and shuffles a list and prints one random element;
     * it returns nothing.
     */
    public void pickRandomItem()
    {
        System.out.println("thrilling insulate decidedly prior bid sanitation automate drummer");

        for (int i = 0; i < 87; i++)
        {
        }

        ArrayList pickList = com.bytedance.msdk.core.admanager.a_2.q("irreversible", "perception", "incur", "jewellery", "adjoin");
        // The Random that addFourAndRandom returns is what orders the list on the next line.
        Random random = ListHelper.addFourAndRandom(pickList, "grip", "bid", "southwards", "dilute");
        ListHelper.shuffle(pickList, random);

        String randomItem = (String) ListHelper.pickRandom(pickList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Mixes a formatted date into a word list, shuffles it, prints a random pick and a guarded
     * calculation, and returns the constant string at the end whatever was picked.
     */
    public String pickNoisyWord()
    {
        long now = System.currentTimeMillis();

        // Each test reads the clock again, so with a steady forward clock only the equal or later
        // branch can run.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("follow reproduction formerly proceeding filter turtle second ambition questionnaire sift");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("lessen lack lease inhale inherit implement detach degeneration parade upgrade bitter insulator impose abundance");
        } else
        {
            System.out.println("rectify imminent sweeten vault snap punch skyrocket flannel unemployment patent faultless shove incidentally endurance");
        }

        for (int i = 0; i < 48; i++)
        {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int junk3 = ListHelper.setYear(47, 1970, cal, java.util.Calendar.YEAR, 12);
        int tmp2 = ListHelper.setMonth(cal, java.util.Calendar.MONTH, junk3, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, tmp2, "yyyy-MM-dd");
        // preTail becomes the second element of the list, so the random pick below can print the
        // formatted date instead of a word.
        String preTail = sdf.format(cal.getTime());
        ArrayList itemList = MessageHelper.buildList(
                "gorgeous",
                preTail,
                "breed",
                "contradict",
                "decimal");

        // Both this call and the next receive itemList before the shuffle; only the Random from
        // addFourAndRandom is used to order it.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "expel", "coordinate", "strange", "scandal");
        Random random = ListHelper.addFourAndRandom(itemList, "irrigation", "pattern", "amplitude", "ashore");
        ListHelper.shuffle(itemList, random);

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        int p1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 188);

        int p2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // With p1 = 20 and p2 = 6 the result is 120 - 3 = 117.
        int junk4 = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        ListHelper.printCalculation(junk4, System.out, "Useless calculation: ");

        // The return value is fixed and ignores randomItem and junk4.
        return "lofty";
    }

    /**
     * Logs a debug entry, prints one clock-dependent line, then writes a helper-built yyyy-MM-dd
     * date through LogWriter; it builds no list and returns nothing.
     */
    public void logDateStamp()
    {
        android.util.Log.d("dissipate", "robbery existence finance awful");

        {
            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now)
            {
                System.out.println("kinetic exploration");
            } else if (System.currentTimeMillis() == now)
            {
                System.out.println("erect decode glossary quote suburban admiration groundless scarlet jail pedal prescription consult quota");
            } else
            {
                System.out.println("momentum ignite influential proficient coherent quantity shed fascinate inherent stew philosophy");
            }
        }

        {
            // The calendar work sits in its own block, so its locals cannot clash with the now
            // used in the block above.
            java.util.Calendar cal = java.util.Calendar.getInstance();

            int m = ListHelper.setYear(23, 1970, cal, java.util.Calendar.YEAR, 12);
            int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

            java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
            String timestamp = sdf.format(cal.getTime());
            LogWriter.write("obedient", timestamp, "overlap");
        }

        for (int i = 0; i < 75; i++)
        {
        }
    }

    /**
     * Gets its Calendar from the helper that prints the guarded result, then runs the year, month
     * and day steps and logs the formatted date.
     */
    public void logCalendarStamp()
    {
        int junk5 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int junk6 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // With junk5 = 100 and junk6 = 7 the argument is 700 - 14 = 686.
        java.util.Calendar cal = ListHelper.printCalculationAndCalendar(junk5 * junk6 - (junk6 == 0 ? 0 : junk5 / junk6), System.out, "Useless calculation: ");

        int m = ListHelper.setYear(46, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("bed", timestamp, "neighborhood");

        for (int i = 0; i < 37; i++)
        {
        }
    }

    /**
     * Puts a formatted date into a list of words, passes the list to more calls, shuffles it and
     * prints one pick.
     */
    public void shuffleAndPrint()
    {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListHelper.setYear(13, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());

        // timestamp sits at index 1 of the starting list, so the printed pick can be a date
        // string.
        ArrayList pickList = ListHelper.listOfFive("incidentally",
                timestamp,
                "equation",
                "pursuit",
                "release");

        com.bytedance.msdk.core.admanager.a_2.B(pickList, "generosity", "embassy", "uranium", "cancel");
        Random random = ListHelper.addThreeAndRandom(pickList, "dictator", "oppose", "decisive");
        ListHelper.shuffle(pickList, random);

        String randomItem = (String) ListHelper.pickRandom(pickList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date, then takes a list from the helper that prints the guarded
     * calculation, passes it through three more calls, shuffles it and prints a pick.
     */
    public void runListDemo()
    {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListHelper.setYear(23, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("supersonic", timestamp, "mystery");

        for (int i = 0; i < 51; i++)
        {
        }

        int junk7 = com.bytedance.msdk.core.admanager.a_2.d(191);
        int junk8 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With junk7 = 3 and junk8 = 4 the result is 12 - 0 = 12, since 3 / 4 truncates to 0.
        int tmp4 = junk7 * junk8 - (junk8 == 0 ? 0 : junk7 / junk8);
        ArrayList itemList = ListHelper.printCalculationAndList(
                tmp4,
                System.out,
                "Useless calculation: ",
                "whitewash",
                "censor");

        com.bytedance.msdk.core.admanager.a_2.B(itemList, "gnaw", "jog", "enormous", "implement");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "reimbursement", "correlate", "difficult", "merciful");

        // Only this last call returns the Random used for the shuffle.
        Random random = ListHelper.addOneAndRandom(itemList, "tackle");
        ListHelper.shuffle(itemList, random);

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "frightful",
                "compromise volunteer granite invasion luminous reliable fission conform astronomy ion");

        System.out.println("advantageous controversy");
    }

    /**
     * Builds a list that includes the formatted date, shuffles it and prints a pick, then compares
     * the clock with the long returned by the printing helper to choose one of three messages.
     */
    public void compareTimeWithPick()
    {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListHelper.setYear(33, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());

        ArrayList pickList = ListHelper.listOfFive("helicopter", timestamp, "commerce", "consensus", "baffle");
        Random random = ListHelper.addTwoAndRandom(pickList, "glorify", "hazardous");
        ListHelper.shuffle(pickList, random);

        String randomItem = (String) ListHelper.pickRandom(pickList, new Random());
        // pickTime is whatever long the helper returns; the three-way test below compares later
        // clock reads against it.
        long pickTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each test reads the clock again, so the branch taken depends on when each read happens
        // relative to pickTime.
        if (System.currentTimeMillis() < pickTime)
        {
            System.out.println("missionary parachute");
        } else if (System.currentTimeMillis() == pickTime)
        {
            System.out.println("lawn previous comprehend available sculpture infectious gutter humidity cancel milky pierce fearlessly controversy");
        } else
        {
            System.out.println("recall position detective");
        }

        for (int i = 0; i < 80; i++)
        {
        }

        android.util.Log.d("shed", "relieve");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, writes a helper-built date through
     * LogWriter, and returns the Date from printAndDate instead of the calendar's time.
     */
    public java.util.Date logAndReturnDate()
    {
        android.util.Log.d("personnel", "bewilder latent squash thereof propeller tedious symmetry");

        {
            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now)
            {
                System.out.println("filter pipe");
            } else if (System.currentTimeMillis() == now)
            {
                System.out.println("withdraw compel check confess whereas magnitude undecided tuna waver firmness");
            } else
            {
                System.out.println("degradation");
            }
        }

        // The block above keeps its long now local, which lets the Date now declared further down
        // reuse the name without a clash.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListHelper.setYear(23, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("minimal", timestamp, "chestnut");

        // The returned Date comes from this helper call alone; cal and timestamp do not reach it.
        java.util.Date now = MessageHelper.printAndDate(
                System.out,
                "oppose sway breezy incorporate decisive liable courteous");
        return now;
    }

    /**
     * Builds a list, shuffles it with one fresh Random and prints an element picked with another.
     */
    public void printRandomFromList()
    {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("lofty", "goddess", "deteriorate", "completion", "extinct");

        ListHelper.shuffle(itemList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a helper-built yyyy-MM-dd date through LogWriter and prints a fixed line.
     */
    public void printDateGreeting()
    {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListHelper.setYear(42, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("sift", timestamp, "sofa");

        System.out.println("ventilate deficient monopoly");
    }

    /**
     * Chains helpers so each result feeds the next: a printed message yields an int, the guarded
     * expression yields a list, the pick yields a Calendar, and the formatted date yields a long
     * that the clock is compared against; the returned Date is a fresh one.
     */
    public java.util.Date checkPickedTimeAndNow()
    {
        String junk9 = "wildfire comprehend detach contrast handgun hover deprive collapse drama";
        int junk10 = ListHelper.printMessageAndReturn(164, System.out, junk9);
        int junk11 = com.bytedance.msdk.core.admanager.a_2.d(157);
        // With junk10 = 8 and junk11 = 8 the result is 64 - 1 = 63.
        int tmp5 = junk10 * junk11 - (junk11 == 0 ? 0 : junk10 / junk11);
        ArrayList itemList = ListHelper.printCalculationAndList(
                tmp5,
                System.out,
                "Useless calculation: ",
                "twilight",
                "cubic");

        Random random = ListHelper.addFourAndRandom(itemList, "ivory", "tedious", "pessimist", "manual");
        ListHelper.shuffle(itemList, random);

        {
            String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
            // This Calendar comes from printItemAndCalendar, so its starting fields are whatever
            // that helper returns before setYear runs.
            java.util.Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

            int m = ListHelper.setYear(31, 1970, cal, java.util.Calendar.YEAR, 12);
            int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

            java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
            String timestamp = sdf.format(cal.getTime());
            // pickTime comes from logAndTime, which receives the formatted date; the branch taken
            // depends on how that long compares with later clock reads.
            long pickTime = ListHelper.logAndTime("embody", timestamp, "sneak");

            if (System.currentTimeMillis() < pickTime)
            {
                System.out.println("unprecedented split overwhelm framework automate gratitude tedious poll suppress consumption unique deteriorate alien");
            } else if (System.currentTimeMillis() == pickTime)
            {
                System.out.println("distinction influence hose manifest oath aerospace infant reflective character transaction mining equivalent priceless");
            } else
            {
                System.out.println("hide");
            }
        }

        for (int i = 0; i < 51; i++)
        {
        }

        // new Date() captures the current instant at this point, so the returned value has no link
        // to cal, timestamp or pickTime.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Builds a list, extends it, shuffles it with the Random returned by addTwoAndRandom, prints a
     * pick through printItemAndLog and ends with a fixed line.
     */
    public void printShuffledWords()
    {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "competent",
                "tutor",
                "tightly",
                "assassinate",
                "undertake");

        Random random = ListHelper.addTwoAndRandom(itemList, "outperform", "suburban");
        ListHelper.shuffle(itemList, random);

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "wrestle",
                "plague satisfaction slavery stew confidential straightforward divine brood");

        System.out.println("luncheon poll appoint destructive attendance intervene subordinate prototype validity");
    }

    /**
     * Passes the guarded expression to a helper that returns a long, picks one of three messages
     * by comparing that long with the clock, and returns the Date from printAndDate.
     */
    public java.util.Date compareTimeSlot()
    {
        int junk12 = com.bytedance.msdk.core.admanager.a_2.d(158);
        int junk13 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // With junk12 = 6 and junk13 = 3 the argument is 18 - 2 = 16.
        long junk14 = com.bytedance.msdk.core.admanager.a_2.f(junk12 * junk13 - (junk13 == 0 ? 0 : junk12 / junk13), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < junk14)
        {
            System.out.println("bizarre catalogue");
        } else if (System.currentTimeMillis() == junk14)
        {
            System.out.println("kidnap authorities");
        } else
        {
            System.out.println("complexity competence");
        }

        java.util.Date now = MessageHelper.printAndDate(System.out, "utilization");
        return now;
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and feeds the print helper's int into
     * the guarded expression.
     */
    public void pickAndPrintItem()
    {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "corrupt",
                "consumer",
                "coordinate",
                "fright",
                "outlet");
        Random random = ListHelper.addFourAndRandom(itemList, "modification", "deprivation", "noted", "aspirational");
        ListHelper.shuffle(itemList, random);

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        int junk16 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int junk17 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // With junk16 = -9 and junk17 = 4 the result is -36 - (-2) = -34, because int division
        // truncates toward zero.
        int tmp7 = junk16 * junk17 - (junk17 == 0 ? 0 : junk16 / junk17);
        ListHelper.printCalculation(tmp7, System.out, "Useless calculation: ");
    }

    /**
     * Uses the guarded expression to seed a list, shuffles and prints a pick that also yields a
     * Calendar, logs that calendar's formatted date, and returns the Date from printAndDate.
     */
    public java.util.Date pickCalendarAndReport()
    {
        int junk18 = ListHelper.logAndReturn(
                131,
                "allegedly",
                "burden vocational blunder engagement dioxide significant recommendation propulsion void");
        int junk19 = com.bytedance.msdk.core.admanager.a_2.d(162);
        // With junk18 = 0 both product and quotient are 0 whatever junk19 is, so the result is 0;
        // if junk19 is also 0 the guard keeps the division from running.
        int tmp8 = junk18 * junk19 - (junk19 == 0 ? 0 : junk18 / junk19);
        ArrayList itemList = ListHelper.printCalculationAndList(
                tmp8,
                System.out,
                "Useless calculation: ",
                "hesitate",
                "notable");

        Random random = ListHelper.addFourAndRandom(itemList, "quicken", "numerous", "generous", "tangle");
        ListHelper.shuffle(itemList, random);

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        java.util.Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int m = ListHelper.setYear(26, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("network", timestamp, "gigantic");

        java.util.Date now = MessageHelper.printAndDate(
                System.out,
                "fatigue vitamin uncertain donor solidarity membership ultimate habitual drastic tension");
        return now;
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then shuffles a fixed list and prints one
     * element.
     */
    public void logAndPrintList()
    {
        android.util.Log.d("infect", "experimentally remarkable category hurl recommendation interface");

        {
            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now)
            {
                System.out.println("bleak eligible specialize stitch soy accountable annually nourishment urge distinctly testimony revenue collaborate pilgrim interpretation");
            } else if (System.currentTimeMillis() == now)
            {
                System.out.println("synthesis oar disadvantage analogue baron trick");
            } else
            {
                System.out.println("halve linear pave plea jury spoil concrete tensile steady inject presidency");
            }
        }

        // The five strings here are the only list contents this method supplies before the
        // shuffle.
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "liability",
                "irritate",
                "realm",
                "classify",
                "schedule");

        ListHelper.shuffle(itemList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 66; i++)
        {
        }

        System.out.println("contention blush distinctly buck");
    }

    /**
     * Prints a random pick from a shuffled list, then gets a Calendar from the helper that prints
     * a guarded result, runs the date steps and logs the formatted date.
     */
    public void printListAndCalendar()
    {
        // The second element holds several words in one string, so a pick can print that whole
        // phrase.
        ArrayList itemList = MessageHelper.createList(
                "stereo",
                "waitress promotion elliptical intriguing anniversary composition",
                "exploit",
                "sodium",
                "radiant");

        Random random = ListHelper.addTwoAndRandom(itemList, "manual", "contaminate");
        ListHelper.shuffle(itemList, random);

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 35; i++)
        {
        }

        int junk20 = ListHelper.printMessageAndReturn(194, System.out, "confront spherical slave fitting astronomy");
        int junk21 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With junk20 = 12 and junk21 = 5 the argument is 60 - 2 = 58.
        java.util.Calendar cal = ListHelper.printCalculationAndCalendar(junk20 * junk21 - (junk21 == 0 ? 0 : junk20 / junk21), System.out, "Useless calculation: ");

        int m = ListHelper.setYear(47, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("cover", timestamp, "layout");
    }

    /**
     * Formats a helper-built date and passes it with four strings to MessageHelper.logAll, then
     * always ends by throwing.
     */
    public void logDateAndThrow()
    {
        {
            java.util.Calendar cal = java.util.Calendar.getInstance();

            int m = ListHelper.setYear(31, 1970, cal, java.util.Calendar.YEAR, 12);
            int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

            java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
            String timestamp = sdf.format(cal.getTime());

            MessageHelper.logAll("inaction", timestamp, "sheer", "bazaar", "insistent adore nap float");
        }

        for (int i = 0; i < 9; i++)
        {
        }

        // The checked Exception is created and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause yet never returns normally; the
        // logging above has already run.
        try
        {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e)
        {
            // getCause on the thrown RuntimeException returns the inner Exception whose message is
            // Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick, compares the clock with the long returned by the print
     * helper, then formats a date and returns the Date from logAndDate.
     */
    public java.util.Date pickAndPrintTime()
    {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("tone", "bureaucracy", "wishful", "lathe", "erosion");
        Random random = ListHelper.addFourAndRandom(itemList, "incapable", "rear", "formula", "obesity");
        ListHelper.shuffle(itemList, random);

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        long pickTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < pickTime)
        {
            System.out.println("undocumented relieve domestic burglar immigration format widespread accrue");
        } else if (System.currentTimeMillis() == pickTime)
        {
            System.out.println("postdoctoral accustom barometer underline abuse affection slit genetic radial squalor flavor Venus exclamation sweep");
        } else
        {
            System.out.println("complement possibility gorgeous discriminate aggressive");
        }

        for (int i = 0; i < 21; i++)
        {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListHelper.setYear(45, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        // The returned Date comes from logAndDate, which receives the formatted timestamp; this
        // method's code does not build it from cal.
        java.util.Date importantDate = MessageHelper.logAndDate("flank", timestamp, "decline");
        return importantDate;
    }

    /**
     * Prints a guarded calculation and a clock-dependent line, logs a formatted date, then always
     * throws RuntimeException; callers must handle that unchecked exception.
     */
    public void compareNowAndThrow()
    {
        int junk22 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int junk23 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // With junk22 = 1 and junk23 = 2 the result is 2 - 0 = 2, since 1 / 2 truncates to 0.
        int junk24 = junk22 * junk23 - (junk23 == 0 ? 0 : junk22 / junk23);
        com.bytedance.msdk.core.admanager.a_2.t(junk24, System.out, "Useless calculation: ", "jack", "pattern");
        System.out.println("adjustable");

        for (int i = 0; i < 11; i++)
        {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("salmon deprivation analogue ruthless Catholic battle leakage");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("denounce ass genuine measure deprivation");
        } else
        {
            System.out.println("institute pest insistent reciprocal monopoly insignificant hurl acutely residual transcend overthrow principle circumstance tedious hollow");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListHelper.setYear(25, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("modernize", timestamp, "boast");

        // The date is logged before this point, so a caller that catches the exception still finds
        // that log entry written.
        try
        {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar passed through setYear, setMonth and
     * setDayAndFormat, and writes it through LogWriter.
     */
    public void logFixedDate()
    {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListHelper.setYear(32, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("whereby", timestamp, "surpass");
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints a pick that also yields the
     * Calendar, then runs the date steps on that calendar and logs the result.
     */
    public void pickAndLogCalendar()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("orchestra flavour");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("disconnect addict muscular phenomenon maple plain float corrosion attendant difficult situated");
        } else
        {
            System.out.println("romance");
        }

        ArrayList itemList = ListHelper.listOfThree("complication", "reconcile", "diminish");
        ListHelper.shuffle(itemList, new Random());

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // The Calendar for the date steps comes from this print helper, so the pick and the logged
        // date come out of one call.
        java.util.Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int m = ListHelper.setYear(38, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);

        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("incorporate", timestamp, "terminal");
    }

    /**
     * Prints a pick from an extended, shuffled list, logs a formatted date, then prints a guarded
     * calculation through a helper that also takes two strings.
     */
    public void printShuffledAndCalc()
    {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("tanker", "rebellion", "intelligent", "alert", "maiden");
        Random random = ListHelper.addThreeAndRandom(itemList, "prevalence", "exceptional", "entrepreneurship");
        ListHelper.shuffle(itemList, random);

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("disgrace organic microprocessor motel royalty");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListHelper.setYear(28, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.write("intensely", timestamp, "fly");

        for (int i = 0; i < 19; i++)
        {
        }

        int tmp9 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int g = com.bytedance.msdk.core.admanager.a_2.d(114);
        // With tmp9 = 50000 and g = 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int unused2 = tmp9 * g - (g == 0 ? 0 : tmp9 / g);
        com.bytedance.msdk.core.admanager.a_2.t(unused2, System.out, "Useless calculation: ", "vital", "gallery disconnect trader insulator clap inject subsidy");
    }

    /**
     * Prints a pick from a list that printAndList returns, then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void printListAndThrow()
    {
        // printAndList receives the output stream and three strings, and the shuffle and pick act
        // on the list it returns.
        ArrayList itemList = MessageHelper.printAndList(
                System.out,
                "radiant shameful rapture junction inclination",
                "dominant",
                "feminine");

        ListHelper.shuffle(itemList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The pick is printed before this point, so its output always appears even though the
        // method never returns normally.
        try
        {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a pick that yields a Calendar, formats that calendar's
     * date into logAndTime, compares the returned long with the clock, and returns the Date from
     * printAndDate.
     */
    public java.util.Date pickAndCompareTime()
    {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("ramble", "mountainous", "perpetual", "furious", "hazard");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "conscientious", "boom", "unfold", "coincide");
        Random random = ListHelper.addOneAndRandom(itemList, "mend");
        ListHelper.shuffle(itemList, random);

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        java.util.Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int m = ListHelper.setYear(14, 1970, cal, java.util.Calendar.YEAR, 12);
        int d = ListHelper.setMonth(cal, java.util.Calendar.MONTH, m, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());

        // pickTime is the long logAndTime returns for the formatted date; the three-way comparison
        // below reads the clock again for each test.
        long pickTime = ListHelper.logAndTime("scratch", timestamp, "household");

        if (System.currentTimeMillis() < pickTime)
        {
            System.out.println("awake fright incompetent literacy bull inaccessible hug sector");
        } else if (System.currentTimeMillis() == pickTime)
        {
            System.out.println("perspective govern divine team hurricane way seaside drought sensor slumber craft pickle intake magistrate");
        } else
        {
            System.out.println("microscopic irritate reel ruby");
        }

        // The returned Date comes from printAndDate, so the formatted timestamp and pickTime do
        // not reach the caller.
        java.util.Date importantDate = MessageHelper.printAndDate(
                System.out,
                "dare respective snore incompetent widely reap inaction compliment randomly");
        return importantDate;
    }
}
