/*
 * Each routine prints or logs fixed strings and then does some of the following: builds a small
 * string list, shuffles it and prints one pick, derives an int from two ints and prints it, or
 * formats a Calendar and logs the result. There are no fields, so the routines share no state;
 * each one creates its own Calendar, lists and Random objects. In the recurring date steps, one
 * Calendar passes through three ListHelper calls in a fixed order, and each call's int result
 * feeds the next call before the Calendar is formatted. Several instance methods end every call by
 * throwing a RuntimeException, and some return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class ListAndTimeDemo {

    /**
     * Runs an int derivation, a time comparison and a random list pick in sequence; args is never
     * read.
     */
    public static void runListAndCalc(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        int a = a_2.d(158), b = a_2.d(24);
        // Integer arithmetic: a / b truncates toward zero, so with a = 10 and b = 3 the result is
        // 30 - 3 = 27.
        int c = a * b - (b == 0 ? 0 : a / b);
        // u is used only in the comparisons below, so exactly one of the three messages prints.
        long u = a_2.f(c, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the else-if tests a later reading
        // than the if does.
        if (System.currentTimeMillis() < u) {
            System.out.println("cafeteria curriculum correlation narrow perfect transform stillness estate reliable");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("drawback undertake prominent incidentally illuminate resume tribute hit mention mysteriously");
        } else {
            System.out.println("requisite ginger attorney enrich inorganic postdoctoral rustle pneumatic minimize bridge owl desperate infectious deduction");
        }

        // items goes to a_2.B and then to addFourAndRandom before the shuffle, so the shuffle and
        // the pick act on the list as those calls leave it.
        ArrayList items = ListHelper.printAndList(
                System.out,
                "empirical specific spice circular difficult milestone intercourse disappear",
                "vice", "decode", "torpedo"
        );
        a_2.B(items, "legend", "fowl", "caution", "coke");
        // addFourAndRandom completes before shuffle starts, because its result is the Random
        // argument that shuffle receives.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "reckless", "bandit", "beetle", "agreeable"));
        // The pick is cast to String, so any non-String element in this raw list would throw
        // ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "lobbyist", "thicken enclosure evaporate crab feminine duplication obscurity");

        System.out.println("disconnect");
    }

    /**
     * Logs a message, builds a formatted date, compares a returned time with the clock, then
     * prints a random pick from a second list; args is never read.
     */
    public static void runDateListCheck(String[] args) {
        Log.d("hull", "expedition respectable sensible gratitude maiden sheer fake gorilla stone");
        // getInstance starts at the current time in the default time zone and locale, and the
        // three helper calls below receive this one object in turn.
        Calendar c = Calendar.getInstance();
        int year = ListHelper.setRandomYear(44, 1970, c, Calendar.YEAR, 12);
        // Takes the int from the previous call, so these three calls must stay in this order.
        int day = ListHelper.setRandomMonth(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting comes after all three helper calls so that the string reflects the Calendar
        // as they left it.
        String date = formatter.format(c.getTime());

        long endTime = ListHelper.logDateAndNow("breezy", date, "prejudice");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("baffle infinity backup vine ecological proposition vice ponder universally lighter monetary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sophisticated detector appropriate wasp yeast intercourse facility fury weaver release qualitative inquire caution abolish deserve");
        } else {
            System.out.println("count elevate inaccessible clatter excess equilibrium deprive basement responsibility guard municipal");
        }
        ArrayList list = a_2.q("adversity", "counterpart", "blast", "gangster", "nickname");
        // The shuffle and the pick each get a fresh Random, so the two draws do not share a
        // sequence.
        ListHelper.shuffle(list, new Random());
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported class from another package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("rash marsh imminent pore disproportionately mount");
    }

    /**
     * Builds a list, shuffles it with the Random returned after more items are passed in, prints
     * one pick and a closing line; args is never read.
     */
    public static void runListDraw(String[] args) {
        ArrayList ls = MessageHelper.logThenList("eradicate", "observation considerable wither herald offspring payroll deafen forge confirmation", "fulfill", "yeast", "reproduction");
        // addThreeAndRandom is evaluated before shuffle runs, so the list it receives is the one
        // that gets shuffled.
        ListHelper.shuffle(ls, ListHelper.addThreeAndRandom(ls, "liability", "winding", "locust"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("consistent conventional indulge");
    }

    /**
     * Formats a date, feeds it into a list with other words, prints a random pick, compares the
     * returned time with the clock, then prints a derived int; args is never read.
     */
    public static void runDateComparison(String[] args) {
        Calendar c = Calendar.getInstance();
        int y = ListHelper.setRandomYear(18, 1970, c, Calendar.YEAR, 12);
        int d = ListHelper.setRandomMonth(c, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat f = ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String s = f.format(c.getTime());
        // The formatted date s is passed together with fixed words, so it becomes part of what
        // later calls receive.
        ArrayList v = ListHelper.logAndList(
                "qualification", s, "sculpture", "foundation", "surgical"
        );
        ListHelper.shuffle(v, ListHelper.addFourAndRandom(v, "reservation", "scorch", "decay", "bridge"));
        // The long returned here is the value the three-way clock comparison below tests against.
        long now = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(v, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("extravagant certify inversely length attendant charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courageous slumber reactor prey erect philosopher shrug feminine speculate martyr sentiment badge");
        } else {
            System.out.println("tanker utterly critical schedule fastener documentary casualty affiliation column cropland");
        }
        int a1 = a_2.d(138), b1 = a_2.d(38);
        // The b1 == 0 guard avoids the ArithmeticException that int division by zero would throw,
        // and in that case the result is just a1 * b1.
        int e = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("blouse harmonious penalty eradicate threshold readjust steady hostile interference significant");
    }

    /**
     * Prints one of three messages from a clock comparison, then ends every call by throwing, so
     * no call returns normally.
     */
    public void checkAndFail() {
        long d = MessageHelper.printLogAndNow(System.out, "cradle entry scratch kinetic recipe ginger adopt", "orient", "radial ingenuity desert net yoke junior comparable roller firmness merit");

        if (System.currentTimeMillis() < d) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("emigrate greed isolation overlook outweigh action bemoan conserve priority squeeze");
        } else {
            System.out.println("summary contaminate delegate");
        }
        for (int i = 0; i < 64; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares two clock readings, prints a random pick from three words, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printAndFail() {
        System.out.println("awful");
        long moment = System.currentTimeMillis();
        // moment was read just before this, so the first branch runs only if the wall clock was
        // set back in between; the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < moment) {
            System.out.println("adjustable souvenir tutor polar scan settlement slide abandonment minority courteous property greedy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("nought scaffolding datum cater pants simultaneous propagation footnote inevitable pregnant");
        } else {
            System.out.println("infectious endorsement turbulent monstrous therein willow justifiable magician web");
        }
        ArrayList items = ListHelper.listOfThree("suicide", "velvet", "suit");
        ListHelper.shuffle(items, new Random());
        // The shuffle and the pick use two separate Random instances.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a Calendar from printCalculationAndCalendar rather than getInstance,
     * runs the date steps on it, and logs the formatted string with other words.
     */
    public void showCalendarOffset() {
        int a = a_2.d(143), b = a_2.d(114);
        // Int multiplication wraps silently on overflow, so large a and b can give a negative
        // product before the subtraction.
        int j = a * b - (b == 0 ? 0 : a / b);
        Calendar i = ListHelper.printCalculationAndCalendar(j, System.out, "Useless calculation: ");
        // The Calendar comes from the helper above, so these steps change whatever instance it
        // returned.
        int l = ListHelper.setRandomYear(33, 1970, i, Calendar.YEAR, 12);
        int r = ListHelper.setRandomMonth(i, Calendar.MONTH, l, 28, 1);
        SimpleDateFormat f = ListHelper.setDayAndFormatter(i, Calendar.DAY_OF_MONTH, r, "yyyy-MM-dd");
        String y = f.format(i.getTime());

        MessageHelper.logAll("fluently", y, "personality", "erosion", "flock rigorous strait resolute propel");
        for (int m = 0; m < 97; m++) {
        }
    }

    /**
     * Logs a formatted date, then derives an int from a helper's int and an a_2.d result, prints
     * it, and compares the returned long with the clock.
     */
    public void logCalendarCompare() {
        Calendar q = Calendar.getInstance();
        int o = ListHelper.setRandomYear(19, 1970, q, Calendar.YEAR, 12);
        int u = ListHelper.setRandomMonth(q, Calendar.MONTH, o, 28, 1);
        SimpleDateFormat g = ListHelper.setDayAndFormatter(q, Calendar.DAY_OF_MONTH, u, "yyyy-MM-dd");
        String d = g.format(q.getTime());
        LogWriter.write("script", d, "unemployment");
        for (int y = 0; y < 92; y++) {
        }

        // n comes from a helper call, not a literal, so the product below depends on what that
        // call returns.
        int n = ListHelper.printAndRandomInt(72, System.out, "marine rectify responsive drastically complicated gutter");

        int a = a_2.d(176);
        // With n = 20 and a = 6 this gives 120 - 3 = 117.
        int t = n * a - (a == 0 ? 0 : n / a);
        long s = a_2.f(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("contribute texture rigid filter consult prestige plain thesis manufacture sensation immersive");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("wrench manuscript surgical");
        } else {
            System.out.println("scandal applause stress incorporate corrosion oval alignment horn");
        }
        Log.d("insulator", "distinctly");
    }

    public void printFatigueNotice() {
        System.out.println("fatigue");
    }

    /**
     * Compares two clock readings, prints one of three lines, then builds and logs a yyyy-MM-dd
     * date string.
     */
    public void compareTimeAndPrint() {
        long moment = System.currentTimeMillis();
        // Because moment was just captured, this branch can be taken only after a backward clock
        // change.
        if (System.currentTimeMillis() < moment) {
            System.out.println("veto combat receiver pierce craft enchant signify multitude diminish");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("provision brood spice exert slim dismay chestnut cutter mountainous chew utensil");
        } else {
            System.out.println("crisp reluctance prior tensile breed exceed commonplace");
        }
        Calendar mc = Calendar.getInstance();
        int mb = ListHelper.setRandomYear(24, 1970, mc, Calendar.YEAR, 12);
        int md = ListHelper.setRandomMonth(mc, Calendar.MONTH, mb, 28, 1);
        SimpleDateFormat mf = ListHelper.setDayAndFormatter(mc, Calendar.DAY_OF_MONTH, md, "yyyy-MM-dd");
        String mdate = mf.format(mc.getTime());
        LogWriter.write("cleanliness", mdate, "blueprint");
        System.out.println("refinery");
    }

    /**
     * Builds a date string, derives an int from it and prints it, fills and shuffles a list, and
     * returns the Date produced with the printed pick.
     */
    public Date computeDateAndPick() {
        Calendar q = Calendar.getInstance();
        int b = ListHelper.setRandomYear(14, 1970, q, Calendar.YEAR, 12);
        int f = ListHelper.setRandomMonth(q, Calendar.MONTH, b, 28, 1);
        SimpleDateFormat j = ListHelper.setDayAndFormatter(q, Calendar.DAY_OF_MONTH, f, "yyyy-MM-dd");
        String s = j.format(q.getTime());
        // The formatted date s is passed in, so the int a is obtained only after the date steps
        // finish.
        int a = ListHelper.logDateAndRandomInt(105, "outermost", s, "confirmation");

        int h = a_2.d(98);
        // With a = 50 and h = 7 this gives 350 - 7 = 343, because 50 / 7 truncates to 7.
        int t = a * h - (h == 0 ? 0 : a / h);
        ListHelper.printCalculation(t, System.out, "Useless calculation: ");

        ArrayList o = ListHelper.printAndList(
                System.out,
                "perish clasp circulation",
                "sensation", "nun", "sideways"
        );
        a_2.B(o, "overcharge", "incompatibility", "inflation", "poultry");
        // The Random comes from addFourAndRandom, which receives o first, so the shuffle acts on
        // the list as that call leaves it.
        ListHelper.shuffle(o,
                ListHelper.addFourAndRandom(o,
                        "monopolize", "affection", "conception", "gramophone"));
        Date d = MessageHelper.printItemLogAndDate(
                new StringBuilder("Random item from list: "), (String)
                        ListHelper.pickRandom(o, new Random()), System.out, "frighten", "conclusive remove litter temptation jealousy");
        // Returns whatever Date printItemLogAndDate produced; no other code here creates or
        // changes it.
        return d;
    }

    /**
     * Compares two clock readings, builds a yyyy-MM-dd string, and returns the Date obtained by
     * logging that string with other words.
     */
    public Date timeStampDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gear variation motel enforce sew bribe publicize pitch vigour material guitar");
        } else {
            System.out.println("enrich prestige ridiculous shady ample monarch material barrier vital regain feasibility");
        }
        Calendar p = Calendar.getInstance();
        int a = ListHelper.setRandomYear(40, 1970, p, Calendar.YEAR, 12);
        int g = ListHelper.setRandomMonth(p, Calendar.MONTH, a, 28, 1);
        SimpleDateFormat f = ListHelper.setDayAndFormatter(p, Calendar.DAY_OF_MONTH, g, "yyyy-MM-dd");
        String from = f.format(p.getTime());

        Date r = MessageHelper.logAndDate(
                "stalk", from, "disappear", "identify", "difficult");
        return r;
    }

    /**
     * Derives and prints an int, compares the result with the clock, prints a pick from a shuffled
     * list, then runs the date steps on the Calendar returned by that print call.
     */
    public void checkListAndCalendar() {
        int n = a_2.d(153), c = a_2.d(145);
        int s = n * c - (c == 0 ? 0 : n / c);
        long e = a_2.f(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("insulator lobby");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("testify guarantee theorem circumstance restrict beetle historic frontier assassinate");
        } else {
            System.out.println("outdated indicate graphite rival postdoctoral embassy perplex affirm");
        }
        for (int d = 0; d < 67; d++) {
        }
        ArrayList l = a_2.q("incalculable", "conflict", "tone", "shepherd", "replacement");
        ListHelper.shuffle(l,
                ListHelper.addThreeAndRandom(l,
                        "lease", "sweep", "late"));
        // The returned Calendar is the object the date steps below change and format, so this call
        // must come before them.
        Calendar v = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);

        int u = ListHelper.setRandomYear(31, 1970, v, Calendar.YEAR, 12);
        int r = ListHelper.setRandomMonth(v, Calendar.MONTH, u, 28, 1);
        SimpleDateFormat j = ListHelper.setDayAndFormatter(v, Calendar.DAY_OF_MONTH, r, "yyyy-MM-dd");
        String k = j.format(v.getTime());
        LogWriter.write("feasibility", k, "recall");
        System.out.println("helicopter waver jeopardize shed membership evolution destine nutritious recall");
    }

    /**
     * Builds a date string through the three-step Calendar sequence and writes it with two fixed
     * words through LogWriter.
     */
    public void printCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        int a = ListHelper.setRandomYear(45, 1970, cal, Calendar.YEAR, 12);
        int b = ListHelper.setRandomMonth(cal, Calendar.MONTH, a, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, b, "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        LogWriter.write("slave", d, "bourgeois");
    }

    /**
     * Prints a pick from a shuffled list, then returns a new Date.
     */
    public Date pickAndReturnNow() {
        ArrayList v = ListHelper.printAndList(
                System.out,
                "judicial confess explicit outline specimen wag presentation simulate prudent assassinate",
                "dorm", "proceeding", "bemoan");
        ListHelper.shuffle(v, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(v, new Random()), System.out);
        for (int t = 0; t < 88; t++) {
        }
        // new Date() holds the time of this line, so the list work above does not affect the value
        // returned.
        return new Date();
    }

    /**
     * Derives an int, takes a Calendar from the print helper, formats it through the date steps,
     * and returns the Date from logPairAndDate.
     */
    public Date calendarDateForRange() {
        int a = a_2.d(77), b = a_2.d(105);
        int e = a * b - (b == 0 ? 0 : a / b);
        Calendar rch = ListHelper.printCalculationAndCalendar(e, System.out, "Useless calculation: ");
        int ros = ListHelper.setRandomYear(24, 1970, rch, Calendar.YEAR, 12);
        int fr = ListHelper.setRandomMonth(rch, Calendar.MONTH, ros, 28, 1);
        SimpleDateFormat smp = ListHelper.setDayAndFormatter(rch, Calendar.DAY_OF_MONTH, fr, "yyyy-MM-dd");
        String sm = smp.format(rch.getTime());
        Date res = MessageHelper.logPairAndDate(
                "reproduction", sm, "thesis");
        return res;
    }

    /**
     * Shuffles a list, prints one pick, draws an int from the Random that the print helper
     * returns, then derives an int and prints it before the clock comparison.
     */
    public void pickRandomNumber() {
        ArrayList v = ListHelper.printAndList(System.out, "largely", "rigorous", "gradient", "subconscious");
        ListHelper.shuffle(v, ListHelper.addOneAndRandom(v, "frontier"));
        // nextInt(132) on the returned Random yields a value from 0 to 131 inclusive.
        int l = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(v, new Random()), System.out, "pant", "martyr anonymous").nextInt(132);
        int alpha = a_2.d(132);
        // With l = 5 and alpha = 4 this is 20 - 1 = 19.
        int effect = l * alpha - (alpha == 0 ? 0 : l / alpha);
        long z = a_2.f(effect, System.out, "Useless calculation: ");
        // Each early return stands in for an else, so only one of the three messages prints.
        if (System.currentTimeMillis() < z) {
            System.out.println("impress vision quarterly");
            return;
        }
        if (System.currentTimeMillis() == z) {
            System.out.println("conceit ankle complicated cuckoo combination tuition liability battle residual");
            return;
        }
        System.out.println("trap paralyze rival compel diversity");
    }

    /**
     * Like pickRandomNumber, except that n comes from printItemAndRandomInt with the bound 161
     * instead of a nextInt call.
     */
    public void pickAndCompare() {
        ArrayList l = MessageHelper.logThenList("threat", "doubtless corrupt clip refrain", "priority", "resultant", "strive");
        ListHelper.shuffle(l, ListHelper.addFourAndRandom(l, "dependant", "beetle", "distinctive", "emerge"));
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out, 161);
        int k = a_2.d(78);
        // With n = 9 and k = 4 this gives 36 - 2 = 34.
        int p = n * k - (k == 0 ? 0 : n / k);
        long d = a_2.f(p, System.out, "Useless calculation: ");
        // The method returns right after the first matching message, so the last line runs only
        // when the clock reading is past d.
        if (System.currentTimeMillis() < d) {
            System.out.println("surpass");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("proficient elimination jewellery identical tropical classify concert debris option illuminate flavor reserve ascend engage");
            return;
        }
        System.out.println("inject instructor profitable synthesis virtual");
    }

    /**
     * Compares two clock readings, derives an int and builds a list from it, prints a shuffled
     * pick, logs a formatted date, and then always throws.
     */
    public void compareAndRandomPick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("distinction aspect amplitude outside segregation tulip cloudy offspring receipt eloquent gender scratch suspicious manifest conflict");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("integrity apartment compatible monarch constrain zinc telex");
        } else {
            System.out.println("budget essential exclusive manual constituent interference romance fuss spoil ambassador operation");
        }

        // Declarators run left to right, so the helper that logs and produces a is called before
        // a_2.d(63).
        int a = ListHelper.logAndRandomInt(115, "association", "scope cognitive waitress workload abolition rare velocity worship infinity"), b = a_2.d(63);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList msgs = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "periodical", "synthesis");
        // extra is created after msgs is passed in, then used for the shuffle, so the shuffle acts
        // on msgs as addThreeAndRandom leaves it.
        Random extra = ListHelper.addThreeAndRandom(
                msgs, "diverse", "satisfaction",
                "motorway"
        );
        ListHelper.shuffle(msgs, extra);

        String selectedMsg = (String) ListHelper.pickRandom(msgs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedMsg, System.out);
        System.out.println("engage");

        Calendar c3 = Calendar.getInstance();
        int yr = ListHelper.setRandomYear(13, 1970, c3, Calendar.YEAR, 12);
        int rd = ListHelper.setRandomMonth(c3, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(c3, Calendar.DAY_OF_MONTH, rd, "yyyy-MM-dd");
        String today = sdf.format(c3.getTime());
        // The date is logged before the throw below, so this log happens on every call even though
        // the method never returns normally.
        LogWriter.write("interfere", today, "quota");

        // This try block always throws, and the catch wraps the checked Exception as an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives an int from it and prints the result, then returns the fixed string
     * worship whatever was computed.
     */
    public String describeCalendarOffset() {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(18, 1970, cal, Calendar.YEAR, 12);
        int dim = ListHelper.setRandomMonth(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, dim, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());

        int a = ListHelper.logDateAndRandomInt(97, "milestone", today, "counsel"), b = a_2.d(106);
        // With a = 40 and b = 9 this gives 360 - 4 = 356.
        int offset = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("outlaw tedious trace ingenious outlet Christ lawn serpent ponder");
        return "worship";
    }

    /**
     * Prints a clock comparison and a random pick from four words, logs a formatted date, and
     * returns the fixed string notoriously.
     */
    public String pickAndReturnLabel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("stiff waitress hazard awareness opposition");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("skyscraper reed");
        } else {
            System.out.println("cloak wade nutritious lodging magnetism");
        }
        ArrayList list = ListHelper.listOfFour("twilight", "clue", "ramble", "persuasion");
        ListHelper.shuffle(list, new Random());
        // contents refers to the same list object as list, not a copy, so the pick sees the
        // shuffled order.
        ArrayList contents = list;
        String result = (String) ListHelper.pickRandom(contents, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) result, System.out);
        System.out.println("capacitance ridiculous forge deprive organic tangle collaborate");

        Calendar cal = Calendar.getInstance();
        int yr = ListHelper.setRandomYear(39, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(cal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        LogWriter.write("enhance", today, "alternative");
        return "notoriously";
    }

    /**
     * Prints one random pick from a five-word list after shuffling it with a separate Random.
     */
    public void printRandomPick() {
        ArrayList req = a_2.q("esteem", "conquer", "disappearance", "destination", "album");
        ListHelper.shuffle(req, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(req, new Random()), System.out);
    }

    /**
     * Logs a formatted date, derives an int from a helper's int, builds a list from that int,
     * extends and shuffles the list, and prints one pick.
     */
    public void pickAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(23, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListHelper.setRandomMonth(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        MessageHelper.logAll("hijack", today, "banker", "offense", "overseas vitamin permeate view puzzle roundabout thoughtless annually mountainous");

        int total = ListHelper.printAndRandomInt(14, System.out, "overlook rewarding melt");
        int responsibilities = a_2.d(36);
        // With total = 11 and responsibilities = 3 this gives 33 - 3 = 30.
        int useless = total * responsibilities - (responsibilities == 0 ? 0 : total / responsibilities);

        ArrayList msgs = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "bacon", "hospitality");
        a_2.B(msgs, "notion", "landmark", "courteous", "imperative");
        ListHelper.shuffle(msgs, ListHelper.addFourAndRandom(msgs, "calculus", "anxiety", "inevitable", "gracious"));

        String selectedMsg = (String) ListHelper.pickRandom(msgs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedMsg, System.out);
    }

    /**
     * Builds a list, passes it to a_2.B and addThreeAndRandom, shuffles it with the returned
     * Random, and prints one pick.
     */
    public void shufflePrintList() {
        ArrayList tags = MessageHelper.logThenList("awareness", "prey limp", "aviation", "inferior", "mechanism");
        a_2.B(tags,
                "compulsory", "markedly", "compatible", "currency"
        );
        // The Random is kept in a local only to pass it to the shuffle on the next line.
        Random random = ListHelper.addThreeAndRandom(tags, "dweller", "insufficient", "deteriorate");
        ListHelper.shuffle(tags, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tags, new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag tulip, then a line is
     * printed.
     */
    public void logAndPrintKidney() {
        Log.d("tulip", "siren applaud hail herd");
        System.out.println("kidney");
    }

    /**
     * Prints and extends a list, shuffles it, prints and logs one pick, prints a derived int, then
     * always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList myList = ListHelper.printAndList(
                System.out,
                "combat orient redefine velocity elaborately prevalence similarity mysteriously epidemic",
                "inanimate", "gravel", "criticism"
        );
        // addOneAndRandom runs with myList before shuffle receives it, so any element that call
        // adds can be shuffled and picked.
        ListHelper.shuffle(myList,
                ListHelper.addOneAndRandom(
                        myList,
                        "municipal"
                ));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), System.out, "expire", "rip submit abolition flexible hostility locality spectacle");
        for (int i = 0; i < 66; i++) {
        }
        // The three declarations are evaluated left to right, so energy sees the p and q already
        // assigned.
        int p = a_2.d(138), q = a_2.d(98), energy = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(energy, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, derives an int from a helper's int and prints it, then
     * always throws.
     */
    public void pickSumAndThrow() {
        ArrayList msgs = a_2.q("sheer", "manufacture", "selection", "roundabout", "cable");
        ListHelper.shuffle(msgs, ListHelper.addFourAndRandom(msgs, "strait", "noted", "horn", "inspiration"));
        String selected = (String) ListHelper.pickRandom(msgs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        int timeslot = ListHelper.printAndRandomInt(13, System.out, "distribution devotion cradle");
        int frequency = a_2.d(127);
        // The frequency == 0 guard keeps the division from throwing; with timeslot = 12 and
        // frequency = 5 this gives 60 - 2 = 58.
        int signalStrength = timeslot * frequency - (frequency == 0 ? 0 : timeslot / frequency);
        ListHelper.printCalculation(signalStrength, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and prints it, logs a date built on the Calendar that the print helper
     * returns, prints a shuffled pick, then always throws.
     */
    public void shuffleCalendarThrow() {
        int a = a_2.d(55), b = a_2.d(29);
        int product = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // Nested arguments are evaluated innermost first, so setRandomYear, setRandomMonth and
        // setDayAndFormatter run in that order, and cal.getTime() runs only after the formatter is
        // returned.
        LogWriter.write("imbalance", ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fastener");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList tags = a_2.q("unprecedented", "illuminate", "woodpecker", "affirm", "action");
        ListHelper.shuffle(tags, ListHelper.addOneAndRandom(tags, "hostile"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags, new Random()), System.out, "position", "souvenir distract brand volunteer craft mute objective prairie spice gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, then builds a date string through the three-step Calendar sequence and
     * writes it through LogWriter.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("misery", "extinguish stiff");
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.setRandomYear(27, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListHelper.setRandomMonth(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogWriter.write("desert", dateString, "longing");
    }

    /**
     * Shuffles a five-word list and prints one pick chosen with a second, independent Random.
     */
    public void shuffleAndPrint() {
        ArrayList msgs = a_2.q("initial", "bewilder", "preside", "uphold", "inasmuch");
        ListHelper.shuffle(msgs, new Random());
        String selectedMsg = (String) ListHelper.pickRandom(msgs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedMsg, System.out);
        for (int i = 0; i < 65; i++) {
        }
    }
}
