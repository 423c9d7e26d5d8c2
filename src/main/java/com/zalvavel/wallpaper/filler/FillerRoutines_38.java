package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each routine writes a fixed sequence of lines to standard output or the log. The only variation
 * comes from the Random picks and from the wall clock.
 */
public class FillerRoutines_38 {
    /**
     * The list is filled before it is shuffled, so the two extra entries added on the next lines
     * also take part in the shuffle and the pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> sample = a_2.q("breed", "ramble", "magnetism", "conduct", "perplex");
        a_2.B(sample, "identical", "forge", "certification", "Christ");
        ListHelper.shuffle(sample, ListHelper.addTwoAndNewRandom(sample, "compartment", "counselor"));
        // A new unseeded Random is made on every call, so the printed item changes from run to run
        // and cannot be reproduced from a seed.
        Random rand = new Random();
        // The cast to String relies on every element added to the list being a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, rand), System.out);
        System.out.println("knight wholesome strife diverge");
    }

    /**
     * Two separate reads of the wall clock decide which line is printed.
     */
    public static void runRandomReport(String[] args) {
        // The first read is taken before the comparisons. Each comparison below then reads the
        // clock again.
        long now = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("scandal encounter overcharge ineffective cloudy mock craft undertaking deprive aerial outsource");
        }
        else
        {
            // This branch runs when the third read falls in the same millisecond as the first,
            // which is the usual case on a fast path. Otherwise the last branch runs.
            if (System.currentTimeMillis() == now)
            {
                System.out.println("echo unprecedented prudent forsake");
            }
            else
            {
                System.out.println("eternal");
            }
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date text
        // can differ from one device to another.
        Calendar cal = Calendar.getInstance();
        // If the object returned here is a java.util.Random, nextInt(30) yields 0 to 29, so days
        // is never negative. The product with b can then overflow only once the magnitude of b
        // reaches 74,051,161, since 29 × 74,051,161 is above Integer.MAX_VALUE.
        int days = MessageHelper.logAndNewRandom("unexpected", ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipwreck", "theorem", "sift formulate accord hardship ordinarily").nextInt(30);
        int b = a_2.d(182);
        // Integer division truncates toward zero. For example, days = 7 and b = 3 gives 21 - 2 =
        // 19. The product wraps silently if it overflows int.
        int useless = days * b - (b == 0 ? 0 : days / b);
        ArrayList<String> sample9 = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "shady", "intercourse");
        // The Random used for the shuffle and the one used for the pick are separate objects, so
        // the two steps do not share a sequence.
        ListHelper.shuffle(sample9, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample9, new Random()), System.out);
        for (int i = 0; i < 30; i++)
        {
            continue;
        }
        System.out.println("literacy auxiliary shortage recognition spacious drought thrifty underscore severe peer");
    }

    /**
     * The time returned below is compared with later clock reads, so which line is printed depends
     * on how that time relates to now.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("proficiency mount battle");
        Calendar cal = Calendar.getInstance();
        long expectedReportTime = ListHelper.logAndGetTime("aerospace", ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regenerative");
        // When the reference time is in the future, this branch runs. An exact millisecond match
        // selects the middle branch.
        if (System.currentTimeMillis() < expectedReportTime)
        {
            System.out.println("blouse receipt puppy");
        }
        else
        {
            // This second read can differ from the read used in the test above. For example, with
            // expectedReportTime = 1000, a first read of 1000 skips the first branch. A second
            // read of 1000 then prints the middle line, while a second read of 1001 prints the
            // last one.
            if (System.currentTimeMillis() == expectedReportTime)
            {
                System.out.println("accrue coke vitamin spread immigration distinctive freshen specimen prospective philosophy nickel defy");
            }
            else
            {
                System.out.println("inherent sophisticated emigrate sniff");
            }
        }
        int b = a_2.d(163);
        int c = a_2.d(162);
        // The same truncating rule applies here: b = 10 and c = 4 gives 40 - 2 = 38.
        int useless1 = b * c - (c == 0 ? 0 : b / c);
        ListHelper.printCalculation(useless1, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++)
        {
            continue;
        }
        System.out.println("ruby permanent ultimate Thanksgiving plea formal");
    }

    /**
     * This routine writes one debug line and one stdout line and has no other effect.
     */
    public static void logGreeting(String[] args) {
        // Log.d writes to logcat under the given tag, while println writes to standard output. The
        // two lines therefore end up in different streams.
        Log.d("drawback", "compelling cater circus faultless release album");
        System.out.println("wind detector consultation hinder divine duplicate conception");
    }

    /**
     * The date written through LogWriter and the clock check below do not depend on each other.
     * The check compares fresh clock reads with a value read just before them, not with the
     * formatted date.
     */
    public static void pickAndLogItem(String[] args) {
        ArrayList<String> sample = a_2.q("cancel", "overwhelming", "genuine", "deforestation", "abbreviation");
        ListHelper.shuffle(sample, ListHelper.addTwoAndNewRandom(sample, "slumber", "subscribe"));
        Random rand = new Random();
        // The Calendar returned here is then changed in place by the set calls below before it is
        // formatted.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, rand), System.out);
        // The setter calls nest, so the innermost one runs first and each outer call works on the
        // same Calendar instance. Reordering them can change the formatted result.
        LogWriter.write("kinetic", ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "siren");
        System.out.println("frighten fastener dioxide");
        // This value is captured right before the comparison, so the first branch needs the clock
        // to move backwards.
        long expectedReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedReportTime)
        {
            System.out.println("recommend deal transmission server intent");
        }
        else
        {
            // The clock is read once for each test. A millisecond tick between the two reads
            // therefore moves the output from the middle line to the last line.
            if (System.currentTimeMillis() == expectedReportTime)
            {
                System.out.println("prominent box decidedly stalk inflation adjacent concrete election pirate descendant wardrobe ultimate slight poultry float");
            }
            else
            {
                System.out.println("qualify abundance vocation profitable remove generalize mischief corruption diligence refrain");
            }
        }
        Log.d("equivalent", "excessively prematurely composer minimize straightforward obstinate");
        System.out.println("violation preset block");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void throwFailureAfterTimeCheck() {
        for (int i = 0; i < 7; i++)
        {
            continue;
        }
        System.out.println("nap flee successor contamination exceptional cumulative bruise interracial stillness nourish");
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("paralyse", ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "property");
        // The printed branch depends on the reference time computed above. The exception below is
        // thrown whichever branch runs.
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("sheriff magician dynamo blunder widen overestimate index edit fluently jungle apartment flank vicious");
        }
        else
        {
            // With deadline = 500, a first read below 500 prints the first line. Reads of 500 then
            // 500 print the middle line, and reads of 500 then 501 print the last line.
            if (System.currentTimeMillis() == deadline)
            {
                System.out.println("urban administration");
            }
            else
            {
                System.out.println("rank anticipate henceforth plastic migrate gossip numerous");
            }
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see the original as the cause.
        try
        {
            // The catch block directly below catches this Exception, so it never leaves the method
            // in its checked form.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The cause-only constructor sets the RuntimeException's message to the cause's
            // toString. Callers therefore see "java.lang.Exception: Failed" as the message and get
            // the original Exception back from getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the helper call at the end and depends on the item picked from
     * the shuffled list.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("remove", ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geographical", "impulse", "whale property composer immense roam rape unemployment multiplication ordinarily deem");
        System.out.println("straightforward controversial commend botanical waggon cloak trace pessimist multiplication kinetic");
        // The first branch needs the clock to step backwards between this read and the next,
        // because currentTimeMillis gives no ordering guarantee.
        long expectedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime2)
        {
            System.out.println("slim");
        }
        else
        {
            if (System.currentTimeMillis() == expectedTime2)
            {
                System.out.println("evolution flavor workload");
            }
            else
            {
                System.out.println("mysteriously defensive applaud shuttle immerse kidney twilight composite present unique stitch cutter thicken startle");
            }
        }
        ArrayList<String> sample2 = a_2.q("magnetism", "recyclable", "nought", "randomly", "obedient");
        // The extra entry is added before the shuffle, so it can be the item that gets picked.
        ListHelper.shuffle(sample2, ListHelper.addOneAndNewRandom(sample2, "beforehand"));
        Random rand = new Random();
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample2, rand), System.out);
    }

    /**
     * This method always ends by throwing RuntimeException, after the list pick, the arithmetic
     * and the time comparison have run.
     */
    public void throwAfterCalculation() {
        // An entry that holds spaces is still a single element, so a multi-word entry is picked
        // and printed as one item.
        ArrayList<String> sample2 = MessageHelper.createList("randomly", "steak tower liable imperial designate", "merit", "civilian", "commitment");
        ListHelper.shuffle(sample2, ListHelper.addThreeAndNewRandom(sample2, "circulation", "splash", "proximately"));
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample2, rand), System.out);
        // The count comes from the helper and is then used in the truncating arithmetic below.
        int count = ListHelper.printAndNextInt(28, System.out, "utilization burner crooked suspicious courageous material dominant competent antique");
        int d = a_2.d(193);
        // Example: count = 13 and d = 4 gives 52 - 3 = 49. When d is 0 the whole expression is 0,
        // because count * 0 is 0 and the guard supplies the other 0.
        int useless2 = count * d - (d == 0 ? 0 : count / d);
        // The time returned here is what the comparisons below test against.
        long expectedTime = a_2.f(useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("global grip unprecedented earthenware");
        }
        else
        {
            if (System.currentTimeMillis() == expectedTime)
            {
                System.out.println("exceptional enterprise reel gust memorandum bug optimism");
            }
            else
            {
                System.out.println("gathering prism bacon studio experimentally margin accurate rank dismiss implore lack alert baffle strife fuss");
            }
        }
        // The wrapping keeps the method signature free of checked exceptions. The thrown
        // RuntimeException always carries the original as its cause.
        try
        {
            // The try body always throws, so the catch block is the only way out of it, and every
            // call ends at the rethrow.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned word is a fixed constant and never depends on the item picked from the list.
     */
    public String shuffleAndReturnWord() {
        ArrayList<String> sample = a_2.q("charge", "smuggle", "agenda", "plot", "persuasion");
        ListHelper.shuffle(sample, new Random());
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, rand), System.out);
        for (int i = 0; i < 72; i++)
        {
            continue;
        }
        System.out.println("audience solar reproduction periodical customary wrench eradicate stimulus");
        // The three clock reads run back to back. The middle line needs the second and third reads
        // in the same millisecond as this one, and a tick in between gives the last line.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("blacksmith flight demonstration nun badge slap visa chop constrain");
        }
        else
        {
            if (System.currentTimeMillis() == deadline)
            {
                System.out.println("convince");
            }
            else
            {
                System.out.println("infectious deficit tower monopoly enlighten spice miniature prediction subtle");
            }
        }
        int d = a_2.d(82);
        int e = a_2.d(36);
        // The arithmetic is integer-only: d = 9 and e = 4 gives 36 - 2 = 34.
        int useless3 = d * e - (e == 0 ? 0 : d / e);
        // The Calendar that comes back is changed in place by the set calls in the next statement.
        Calendar cal2 = ListHelper.printCalculationAndGetCalendar(useless3, System.out, "Useless calculation: ");
        LogWriter.write("awkward", ListHelper.setDayAndFormat(cal2, 5,
                ListHelper.setMonth(cal2, 2, ListHelper.setYear(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "herd");
        // This value is the same on every call.
        return "ramble";
    }

    /**
     * Only a formatted date is written here. It goes through LogWriter rather than
     * android.util.Log.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("circulation", ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "log");
    }

    /**
     * The Date returned comes from the helper call and is not related to the clock reads at the
     * top.
     */
    public Date calculateUselessDate() {
        // The clock reads only choose which line is printed. Nothing after the comparisons reads
        // rep.
        long rep = System.currentTimeMillis();
        if (System.currentTimeMillis() < rep)
        {
            System.out.println("contrary likeness coefficient plough settlement apparent");
        }
        else
        {
            if (System.currentTimeMillis() == rep)
            {
                System.out.println("substantial filter symposium incredible paralyze innovation");
            }
            else
            {
                System.out.println("embody quicken botanical jean");
            }
        }
        // The bound passed here is 12, so the result feeds the truncating expression below.
        int i = ListHelper.logAndNextInt(12, "pause", "dynamics wrench");
        int j = a_2.d(56);
        // Example: i = 5 and j = 2 gives 10 - 2 = 8.
        int useless = i * j - (j == 0 ? 0 : i / j);
        Date result = ListHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The class declares no fields, so this method and the other instance methods keep no state
     * between calls. Each call builds its own Calendar and its own list.
     */
    public void shuffleAndLoopItems() {
        Calendar cal4 = Calendar.getInstance();
        // The list is built by the helper along with the log write, then extended and shuffled in
        // place.
        ArrayList<String> sample7 = ListHelper.logAndList("exceptional", ListHelper.setDayAndFormat(cal4, 5,
                ListHelper.setMonth(cal4, 2, ListHelper.setYear(38, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "vivid", "substantial", "overflow");
        ListHelper.shuffle(sample7, ListHelper.addTwoAndNewRandom(sample7, "govern", "grateful"));
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample7, rand), System.out);
        for (int i = 0; i < 4; i++)
        {
            continue;
        }
    }

    /**
     * The calendar returned by the print helper is reused to build the reference time, so both
     * steps must keep this order.
     */
    public Date computeTimedDate() {
        // The shuffle and the pick each get their own unseeded Random, so neither result can be
        // replayed.
        ArrayList<String> sample4 = a_2.q("widespread", "pitch", "blunder", "vaccinate", "calculus");
        ListHelper.shuffle(sample4, new Random());
        Random rand = new Random();
        Calendar cal5 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample4, rand), System.out);
        long expectedTime3 = ListHelper.logAndGetTime("presentation", ListHelper.setDayAndFormat(cal5, 5,
                ListHelper.setMonth(cal5, 2, ListHelper.setYear(37, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "interpret");
        if (System.currentTimeMillis() < expectedTime3)
        {
            System.out.println("muscular grasp propeller overstate");
        }
        else
        {
            if (System.currentTimeMillis() == expectedTime3)
            {
                System.out.println("milky certify cartoon summon nutritious irrigation rash disengagement goddess shareholder ware atom");
            }
            else
            {
                System.out.println("producer predominantly detect pants reflective obscure tropical dispatch correctly thrilling render cable track");
            }
        }
        for (int i = 0; i < 91; i++)
        {
            continue;
        }
        int f = a_2.d(18);
        int g = a_2.d(95);
        // Example: f = 6 and g = 7 gives 42 - 0 = 42, because 6 / 7 truncates to 0.
        int useless5 = f * g - (g == 0 ? 0 : f / g);
        return MessageHelper.printCalculationAndGetDate(useless5, System.out, "Useless calculation: ", "deprive", "restrain lace ambition plough forum slightly trend municipal capacitor discourage");
    }

    /**
     * Only the wall-clock comparison is printed here.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 21; i++)
        {
            continue;
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff)
        {
            System.out.println("intriguing embroidery symposium late tease specification overseas alternatively impulse");
        }
        else
        {
            if (System.currentTimeMillis() == cutoff)
            {
                System.out.println("random locust cheat ramble derivation destination further mirror squash inaugurate costume");
            }
            else
            {
                System.out.println("experimentally seasick capture theatre patent overthrow bourgeois");
            }
        }
    }

    /**
     * The reference time comes from a helper that also logs, and it decides which line is printed
     * before the final debug log.
     */
    public void logTimeStatus() {
        Calendar cal6 = Calendar.getInstance();
        long expectedTime4 = ListHelper.logAndGetTime("shepherd", ListHelper.setDayAndFormat(cal6, 5,
                ListHelper.setMonth(cal6, 2, ListHelper.setYear(24, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "criminal");
        if (System.currentTimeMillis() < expectedTime4)
        {
            System.out.println("cloak violation stainless intervention automatic reconcile raisin");
        }
        else
        {
            if (System.currentTimeMillis() == expectedTime4)
            {
                System.out.println("kit watt appendix between commonplace criteria sexism wrench refine");
            }
            else
            {
                System.out.println("terrify spark classify deterioration positive generate beetle trait execution");
            }
        }
        // The debug line is logged after whichever of the three lines was printed, so it always
        // comes last.
        Log.d("aspirational", "ferry classify majority disengagement tulip alert troop vitamin stainless");
    }

    /**
     * The list goes through three steps before the shuffle: it is built, then extended, then
     * extended again. All of its entries are therefore candidates for the pick.
     */
    public void fillShuffleAndLog() {
        Log.d("metropolitan", "memorable");
        ArrayList<String> sample8 = ListHelper.printAndList(System.out, "dismiss stroll tap composer prioritize disposal upgrade absolutely", "indiscriminately", "nourishment", "fly");
        a_2.B(sample8, "ruby", "analogy", "vary", "theory");
        ListHelper.shuffle(sample8, ListHelper.addOneAndNewRandom(sample8, "homely"));
        Random rand = new Random();
        Calendar cal8 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample8, rand), System.out);
        LogWriter.write("mobilize", ListHelper.setDayAndFormat(cal8, 5,
                ListHelper.setMonth(cal8, 2, ListHelper.setYear(50, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "compelling");
        for (int i = 0; i < 65; i++)
        {
            continue;
        }
        int d = a_2.d(148);
        int e = a_2.d(92);
        // Example: d = 20 and e = 3 gives 60 - 6 = 54.
        int useless8 = d * e - (e == 0 ? 0 : d / e);
        ListHelper.printCalculation(useless8, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from the calculation helper, so the printed branch depends on what
     * that helper returns.
     */
    public void reportCalculationStatus() {
        int c2 = a_2.d(67);
        int d2 = a_2.d(68);
        // Division truncates toward zero, not downward. For example, c2 = -7 and d2 = 2 gives -14
        // - (-3) = -11.
        int useless9 = c2 * d2 - (d2 == 0 ? 0 : c2 / d2);
        long deadline = a_2.f(useless9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("glory inorganic geographical undocumented");
        }
        else
        {
            if (System.currentTimeMillis() == deadline)
            {
                System.out.println("incredible");
            }
            else
            {
                System.out.println("incidence ruthless incidence acutely valuable steady nun");
            }
        }
    }

    /**
     * Four extra entries join the five starting ones before the shuffle, so the pick is drawn from
     * at least nine items.
     */
    public void shuffleCompareAndLog() {
        for (int i = 0; i < 71; i++)
        {
            continue;
        }
        ArrayList<String> sample9 = a_2.q("rally", "conflict", "displace", "team", "prohibition");
        ListHelper.shuffle(sample9, ListHelper.addFourAndNewRandom(sample9, "chill", "dispensable", "negotiation", "lengthen"));
        Random rand = new Random();
        Calendar cal9 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample9, rand), System.out);
        long expectedTime8 = ListHelper.logAndGetTime("glider", ListHelper.setDayAndFormat(cal9, 5,
                ListHelper.setMonth(cal9, 2, ListHelper.setYear(38, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "popularity");
        if (System.currentTimeMillis() < expectedTime8)
        {
            System.out.println("violation script lessen preindustrial orient lounge workpiece squalor presentation severity startle olive discipline defensive propagation");
        }
        else
        {
            if (System.currentTimeMillis() == expectedTime8)
            {
                System.out.println("session provoke blueprint whilst infant array fresh");
            }
            else
            {
                System.out.println("visit composition unique scaffolding inaction tremendous oval normalization");
            }
        }
        // This log line and the print after it run whatever branch was taken above.
        Log.d("granite", "inherit mop mess advertise butt imminent scare slack youngster");
        System.out.println("solid late expect");
    }

    /**
     * This method logs and prints first and then always throws RuntimeException. Any output before
     * the throw has already been written.
     */
    public void throwAfterLogging() {
        ArrayList<String> sample5 = a_2.q("define", "ingenious", "extent", "siren", "redundant");
        ListHelper.shuffle(sample5, ListHelper.addTwoAndNewRandom(sample5, "exaggerate", "deform"));
        Random rand = new Random();
        // The time used for the comparison comes back from the same helper that prints the picked
        // item.
        long expectedReportTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample5, rand), System.out);
        if (System.currentTimeMillis() < expectedReportTime)
        {
            System.out.println("perfect peculiarity clarify confidential retailer kidney");
        }
        else
        {
            if (System.currentTimeMillis() == expectedReportTime)
            {
                System.out.println("virtually individual perish correlate embody quicken linger flaw identical check allegedly misled");
            }
            else
            {
                System.out.println("pumpkin miracle");
            }
        }
        // This is a new Calendar taken from the current time. It is not tied to the time returned
        // by the print helper above.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("snobbish", ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "markedly");
        System.out.println("glamorous bizarre ingenious retail flaw membership particular category orchard");
        Log.d("notorious", "miracle polar accountant bandit negotiation lobby pasture confrontational pierce enrich");
        for (int i = 0; i < 32; i++)
        {
            continue;
        }
        // The wrapping lets the method throw without declaring a checked exception.
        try
        {
            // The throw is caught right below and wrapped again. Every call reaches the rethrow
            // only after all the output above has been written.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is extended twice before the shuffle: first with four entries, then with three
     * more.
     */
    public void calculateAndLogList() {
        int b = a_2.d(56);
        int c = a_2.d(35);
        // Example: b = 8 and c = 3 gives 24 - 2 = 22.
        int useless10 = b * c - (c == 0 ? 0 : b / c);
        ListHelper.printCalculation(useless10, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++)
        {
            continue;
        }
        Calendar cal10 = Calendar.getInstance();
        ArrayList<String> sample11 = ListHelper.logAndList("worship", ListHelper.setDayAndFormat(cal10, 5,
                ListHelper.setMonth(cal10, 2, ListHelper.setYear(22, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "squash", "embrace", "pause");
        a_2.B(sample11, "straightforward", "standardize", "longitude", "ruby");
        ListHelper.shuffle(sample11, ListHelper.addThreeAndNewRandom(sample11, "extracurricular", "territory", "survival"));
        Random rand = new Random();
        long deadline = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample11, rand), System.out);
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("patrol frail perfect dare displace herald cement");
        }
        else
        {
            if (System.currentTimeMillis() == deadline)
            {
                System.out.println("album anticipate warning");
            }
            else
            {
                System.out.println("flock tutor novelty alongside lessen intervene shower nice ripple");
            }
        }
    }

    /**
     * The returned word is a fixed constant. The date log and the time check before it do not
     * change it.
     */
    public String printAndReturnWord() {
        // This line is printed before the date is formatted or logged, so it always appears first
        // in this method's output.
        System.out.println("thrilling");
        Calendar cal3 = Calendar.getInstance();
        LogWriter.write("elliptical", ListHelper.setDayAndFormat(cal3, 5,
                ListHelper.setMonth(cal3, 2, ListHelper.setYear(20, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "craft");
        for (int i = 0; i < 56; i++)
        {
            continue;
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("resign bleach");
        }
        else
        {
            if (System.currentTimeMillis() == expectedTime)
            {
                System.out.println("engagement enchant resultant keen outperform unfold confess prospective");
            }
            else
            {
                System.out.println("compel roam democracy");
            }
        }
        Log.d("shrug", "outperform");
        return "anode";
    }

    /**
     * The bound passed to the helper is 118. The result then goes through the same truncating
     * expression as in the other routines.
     */
    public void calculateAndReportStatus() {
        int h = ListHelper.printAndNextInt(118, System.out, "conflict extreme dorm net");
        int j = a_2.d(150);
        // Example: h = 100 and j = 0 gives 0 - 0 = 0. Int division by zero throws
        // ArithmeticException, so the zero check makes a zero divisor contribute 0 instead of
        // ending the method.
        int useless11 = h * j - (j == 0 ? 0 : h / j);
        long deadline = a_2.f(useless11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("synthesis triumphant illusion grateful reel house breakfast number reed facilitate repeal adventurer closet desperate quicken");
        }
        else
        {
            if (System.currentTimeMillis() == deadline)
            {
                System.out.println("territory analytical foresee mount proceeding deputy suspicious");
            }
            else
            {
                System.out.println("luxurious suspicious uniformly concession succession punch religion transition shrank dishonest lease enlighten");
            }
        }
    }

    /**
     * The threshold is read just before the comparisons. The first branch needs the clock to step
     * backwards, and the middle branch needs both reads to land in the same millisecond.
     */
    public void checkTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("threat track dome obedience persuasion reproduction pacific impose garlic");
        }
        else
        {
            if (System.currentTimeMillis() == threshold)
            {
                System.out.println("submerge municipal abstract deviate custom");
            }
            else
            {
                System.out.println("willow priority simplicity capital tank modulate fright previous virtually deform unprecedented strip misfortune");
            }
        }
    }

    /**
     * Example: m = 4 and n = 9 gives 36 - 0 = 36.
     */
    public void calculateCompareStatus() {
        int m = a_2.d(21);
        int n = a_2.d(114);
        // The product wraps without an exception. For example, m = 70000 and n = 70000 gives
        // 4,900,000,000, which wraps to 605,032,704. Subtracting 70000 / 70000 = 1 then leaves
        // 605,032,703.
        int useless13 = m * n - (n == 0 ? 0 : m / n);
        long threshold = a_2.f(useless13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("sturdy household proposition presentation forthcoming thereafter");
        }
        else
        {
            if (System.currentTimeMillis() == threshold)
            {
                System.out.println("honorary hazardous precedent support");
            }
            else
            {
                System.out.println("underrepresented blouse aspect concession precede");
            }
        }
    }

    /**
     * Only a single stdout line is produced here.
     */
    public void printOutcomeLine() {
        for (int i = 0; i < 38; i++)
        {
            continue;
        }
        System.out.println("entail reptile embody positively competitive eligible domestic decline outcome video");
    }

    /**
     * The pick happens after the list holds ten entries: five initial, four added, and one more.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> sample6 = a_2.q("grant", "needle", "classic", "viewpoint", "between");
        a_2.B(sample6, "adaptation", "contribute", "orbit", "decorative");
        ListHelper.shuffle(sample6, ListHelper.addOneAndNewRandom(sample6, "postal"));
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample6, rand), System.out);
        System.out.println("particle consultancy intriguing ambitious");
        long expectedTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime5)
        {
            System.out.println("array prestige abbreviation hindrance successively stationery");
        }
        else
        {
            if (System.currentTimeMillis() == expectedTime5)
            {
                System.out.println("aerospace flat shot shell hazardous develop magnitude matter stitch extraction");
            }
            else
            {
                System.out.println("furious crucial publicize grip enchant reap dreadful overtake");
            }
        }
        Calendar cal7 = Calendar.getInstance();
        LogWriter.write("scrap", ListHelper.setDayAndFormat(cal7, 5,
                ListHelper.setMonth(cal7, 2, ListHelper.setYear(44, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "filth");
        for (int i = 0; i < 27; i++)
        {
            continue;
        }
    }

    /**
     * The list returned by the calculation helper is extended twice, four entries each time, and
     * then gets one more before the shuffle.
     */
    public void buildAndLogList() {
        for (int i = 0; i < 77; i++)
        {
            continue;
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("ornament incidentally incidentally flexible coach greed fuss buck yacht limb certify option maiden");
        }
        else
        {
            if (System.currentTimeMillis() == deadline)
            {
                System.out.println("transmission");
            }
            else
            {
                System.out.println("absolutely herd mobility");
            }
        }
        int c3 = a_2.d(121);
        int d3 = a_2.d(60);
        // Example: c3 = 12 and d3 = 5 gives 60 - 2 = 58.
        int useless4 = c3 * d3 - (d3 == 0 ? 0 : c3 / d3);
        ArrayList<String> sample3 = ListHelper.printCalculationAndList(useless4, System.out, "Useless calculation: ", "occurrence", "establish");
        a_2.B(sample3, "agony", "plateau", "adverse", "embassy");
        a_2.B(sample3, "house", "legalize", "strap", "recall");
        ListHelper.shuffle(sample3, ListHelper.addOneAndNewRandom(sample3, "indefinite"));
        Random rand2 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample3, rand2), System.out);
        System.out.println("jealousy disconnect action consultancy inanimate aggressive intonation dissipate initial");
        Log.d("bizarre", "nest novel pose");
    }

    /**
     * Three extra entries join the five starting ones before the shuffle.
     */
    public void printAndCalculate() {
        for (int i = 0; i < 90; i++)
        {
            continue;
        }
        long expectedTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime7)
        {
            System.out.println("handicap jeopardize recurrence hypothesis");
        }
        else
        {
            if (System.currentTimeMillis() == expectedTime7)
            {
                System.out.println("assumption apathy ancient overflow pedestrian drastically inaugurate consolidate undertake soy esteem");
            }
            else
            {
                System.out.println("available variation achieve cock fission adjustable excess agitation affiliate trick ample pamphlet");
            }
        }
        ArrayList<String> sample7 = a_2.q("poll", "calculation", "trade-off", "Islam", "revenue");
        ListHelper.shuffle(sample7, ListHelper.addThreeAndNewRandom(sample7, "correspondence", "attendant", "fixture"));
        Random rand3 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample7, rand3), System.out);
        int m = ListHelper.printAndNextInt(72, System.out, "stimulus forthcoming breezy appreciable parade precedent");
        int n = a_2.d(42);
        // Example: m = 9 and n = 4 gives 36 - 2 = 34.
        int useless7 = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printCalculation(useless7, System.out, "Useless calculation: ");
    }

    /**
     * Only a formatted date is written through LogWriter, with nothing else in between.
     */
    public void logDate() {
        Calendar cal2 = Calendar.getInstance();
        LogWriter.write("velocity", ListHelper.setDayAndFormat(cal2, 5,
                ListHelper.setMonth(cal2, 2, ListHelper.setYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "pulley");
    }

    /**
     * The calculation is printed first. The list is then built, extended twice, given one more
     * entry and shuffled before the pick.
     */
    public void calculateAndCheckList() {
        int d = a_2.d(155);
        int d1 = a_2.d(18);
        // Example: d = 7 and d1 = 7 gives 49 - 1 = 48.
        int useless6 = d * d1 - (d1 == 0 ? 0 : d / d1);
        ListHelper.printCalculation(useless6, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++)
        {
            continue;
        }
        // The multi-word arguments here each become one entry, so the pick can print a whole
        // phrase.
        ArrayList<String> sample2 = MessageHelper.printAndList(System.out, "likeness hostile postal disappear roller humidity number assassinate", "artificial", "elevation cheat whitewash shortcut achieve diminish vine", "deficiency");
        a_2.B(sample2, "peripheral", "commodity", "principle", "retirement");
        a_2.B(sample2, "liable", "bridegroom", "dome", "clinic");
        ListHelper.shuffle(sample2, ListHelper.addOneAndNewRandom(sample2, "precision"));
        Random rand = new Random();
        // The time compared below comes back from the same helper that prints the picked item.
        long outcome = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample2, rand), System.out);
        if (System.currentTimeMillis() < outcome)
        {
            System.out.println("embassy terrorist experimentation interview way capability");
        }
        else
        {
            if (System.currentTimeMillis() == outcome)
            {
                System.out.println("amateur");
            }
            else
            {
                System.out.println("skip burner deliberate minimize");
            }
        }
    }
}
