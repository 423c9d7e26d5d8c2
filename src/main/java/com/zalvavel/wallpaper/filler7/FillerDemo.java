/*
 * Builds short word lists, draws integers, formats a date string from a Calendar and compares
 * repeated readings of System.currentTimeMillis(), writing text to System.out, android.util.Log
 * and the helper classes. Each method stands alone and creates its own Calendar, Random and list.
 * The class has no fields, so no state passes between methods through an instance, and they can be
 * called in any order. The methods follow one pattern: a value from one helper call becomes an
 * argument to the next, and the results steer which console line is printed. Several methods end
 * by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is
 * enough, and an instance method gives the same behaviour on any instance.
 */
public class FillerDemo {

    /**
     * The returned Date comes only from ListHelper.printItemThenDate at the end. The integer steps
     * before it feed ListHelper.printValue and nothing else, so changing them never changes the
     * return value.
     */
    public Date createRandomDate() {
        int first = ListHelper.printThenRandomInt(117, System.out, "encounter elbow smash urbanization drought sociology ample garlic grunt gorilla");
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Java int division truncates toward zero. For example, with first 100 and second 7,
        // result is 700 - 14 = 686.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { /* ignore */ }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("raise", "institution", "probe", "majority", "preset");
        // Java evaluates arguments before the call, so ListHelper.addOneThenRandom runs, with list
        // and the extra word, before ListHelper.shuffle sees the list. Its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "inhale"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The pick uses a fresh unseeded Random, separate from the one handed to shuffle,
        // so the two draws are independent.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void printInversely() {
        System.out.println("inversely diplomatic");
    }

    public void showRandomItemAndDate() {
        // Each call builds a new list from the five words, so repeated calls never see earlier
        // shuffles or additions.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accessory", "willow", "spoil", "jail", "orchestra");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "herd"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "intermediate",
                "compact adoption classic demonstration revive shrill");
        System.out.println("testify retail overestimate ambassador astronomy pursue preset");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any field the helpers below leave unchanged keeps that current-time value.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then setMonthRandomDay with its
        // result, then setDayFormatter. calendar.getTime() runs only after setDayFormatter
        // returns, so the string reflects every change the three helpers make to this one
        // Calendar. With the SimpleDateFormat meaning of yyyy-MM-dd, 7 March 1999 comes out as
        // 1999-03-07.
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words, and this call comes
        // after the console line above.
        LogWriter.log("confirmation", date, "sanitation");
    }

    /**
     * The returned Date comes from MessageHelper.logThenDate with the formatted string. The
     * product, the printed value and the time branches before it do not feed the return value.
     */
    public Date pickCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // For example, first 150 and second 20 give 3000 - 7 = 2993. first 5 and second 23 give
        // 115 - 0 = 115, because 5 / 23 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { /* ignore */ }
        Log.d("judicial", "transaction");
        System.out.println("concession access sturdy fascinate column prick nap nickel repeal");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the wall clock went backwards between reads, which currentTimeMillis allows
        // when the system time is changed. The second runs if the else-if's own read lands in the
        // same millisecond as now, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("cross");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sting graphite singular cafeteria invoice affiliate attribute testimony thigh interfere mend nose prevention dissolve tropical");
        } else {
            System.out.println("reproduction stability esteem flight commonplace orbit tone extract consistent successor innovation engage horn orchestra coach");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words, so the Date returned reflects
        // whatever logThenDate makes of that call, not the Calendar directly.
        return MessageHelper.logThenDate("submerge", date, "echo");

    }

    public void logNormalization() {
        Log.d("subdue", "normalization reciprocal monetary");
    }

    /**
     * Every path ends in the throw below, so this method never returns normally. Callers see a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The outer test is >= and the inner one is ==, each with a fresh clock read. The inner
        // else covers a read in a later millisecond, and the outer else covers only a clock that
        // stepped backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("gap misfortune electronics contaminate incline intense phenomenon concession oppose advantageous deposit alert lawsuit offensive homogeneous");
            } else {
                System.out.println("siren merit chronicle compartment");
            }
        } else {
            System.out.println("absorption immigrant dignity follower negotiate fantastic glory softness souvenir magistrate denationalize derive deforestation");
        }
        System.out.println("purchase straightforward");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("proverb", "diplomatic", "deflection", "classify", "hurricane");
        // Three extra words go to addThreeThenRandom, which runs before shuffle, and its return
        // value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "stain", "eliminate", "statistics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("jealousy counsel simulate");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value returned here is the reference time for the comparisons below. Each comparison
        // takes its own later clock read, as in failAfterTimeCheck.
        long time = ListHelper.logThenCurrentTime("nominate", date, "cast");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("grove ridiculous bride pledge");
            } else {
                System.out.println("satellite fresh unfold violate rigor particle reckless dare provoke conviction assimilate jog paradox lipstick");
            }
        } else {
            System.out.println("hack");
        }
        // As in failAfterTimeCheck, this always throws a RuntimeException wrapping an Exception
        // with message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only one of the three lines is printed per call, chosen by fresh clock reads against now as
     * described in pickCalendarDate. The method returns nothing and changes no state.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate adventurer obscurity brightness partition snob gratitude puff perception mountainous magnitude granite theorem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("randomly shove treasurer expectation banker reflective capability intertwine utilization");
        } else {
            System.out.println("qualify avail complaint lawsuit vocational fuss crew reside bugle remove occupation squeeze transaction comparable");
        }

    }

    /**
     * Returns the fixed string console on every call. The steps before it only produce output and
     * log calls, and any exception they throw prevents the return.
     */
    public String getConsoleLabel() {
        for (int i = 0; i < 64; i++) { /* ignore */ }
        int first = ListHelper.printThenRandomInt(166, System.out, "number contrast warning pessimistic turbulence prospect");
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Unlike methods that call Calendar.getInstance(), this Calendar comes from
        // printValueThenCalendar, so the date chain below mutates whatever object that helper
        // returned.
        Calendar calendar = ListHelper.printValueThenCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("shipwreck", date, "revenue");
        return "console";
    }

    public Date pickRandomDate() {
        // The debug log call comes first, so its entry precedes the dated LogWriter entry in the
        // log.
        Log.d("excuse", "diminish approximately lipstick skyscraper formulate");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("accurate", date, "wildfire");
        for (int i = 0; i < 20; i++) { /* ignore */ }
        // This list starts with only two words and has nothing added, so the pick below can return
        // only one of those two, assuming the helpers add nothing.
        ArrayList list = ListHelper.listOfTwo("availability", "surpass");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemThenDate. The formatted date above only goes to
        // LogWriter.log and does not reach the return value.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void runRandomNumberPick() {
        // Three words are shuffled with a fresh Random passed directly, with no helper adding
        // words first.
        ArrayList list = ListHelper.listOfThree("detect", "intercourse", "dwell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned here, after the picked word is handled, is the reference for the
        // three-way comparison that follows.
        long time = ListHelper.printItemThenCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible hasty unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate overlap spice multiplication widen nucleus cafeteria availability follower vegetarian zinc citation strip howl");
        } else {
            System.out.println("mercury telex gorgeous calorie blush genius malicious disturbance confer liberation worldwide epidemic");
        }
        System.out.println("pitch graze");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logThenRandom runs with the date and its message arguments before nextInt(168) is called
        // on the object it returns. The logging therefore always precedes the draw.
        int first = MessageHelper.logThenRandom("breakfast", date, "ultrasonic", "ingenuity", "poll tackle parade literal embarrass diet").nextInt(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // For example, first 167 and second 59 give 9853 - 2 = 9851.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    public void printRandomNumberCheck() {
        ArrayList list = ListHelper.listOfThree("follower", "thoughtless", "subsidiary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 82 is passed as the last argument along with the picked word, and the int returned
        // becomes first for the calculation below.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // For example, first 81 and second 20 give 1620 - 4 = 1616.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { /* ignore */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cluster nickel symptom thereafter witty faculty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amplitude");
        } else {
            System.out.println("clinic tackle circulation perpetual conscientious session presentation hinge transmission");
        }
        // This debug entry is written after the time branch on every call, whichever line was
        // printed.
        Log.d("adverse", "commodity romantic walnut utensil Buddhism steady spacious operation sincerity panic");

    }

    public void logCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAll, so the logged string already holds every change the
        // helpers made to the calendar.
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five arguments. The console line after it is printed
        // only if logAll returns normally.
        MessageHelper.logAll("depression", date, "standardize", "unexpected", "even drown gallery battery");
        System.out.println("chew guilt uncertain convict accurate mess junior haul");

    }

    public void shuffleAndFail() {
        int first = ListHelper.logThenRandomInt(97, "vitamin", "pertinent legislator incidence genius terrorist certify adversity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from printValueThenCalendar, so result is handled before the date
        // chain mutates that Calendar.
        Calendar calendar = ListHelper.printValueThenCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second element, so the word picked later may be that date
        // string rather than one of the fixed words.
        ArrayList list = ListHelper.listOfFive("follow", date, "household", "uphold", "astronomy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "novelty", "plump", "reflective", "inherent");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "needle", "proposition", "resignation", "consequence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exotic flaw splash petty integral");
        for (int i = 0; i < 24; i++) { /* ignore */ }
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the pick, the print and the loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkAndFail() {
        for (int i = 0; i < 30; i++) { /* ignore */ }
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The expression is computed inline with the same zero guard, and the long returned is the
        // reference for the clock comparisons below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // With >= outside and == inside, the inner else covers a later read, and the outer else
        // runs only if the clock stepped back past time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("watt responsive aptly overseas fertility basin overhang layman host");
            } else {
                System.out.println("stress");
            }
        } else {
            System.out.println("lag vary morality unique persevere pants barley");
        }
        // Like the other failing methods, this never returns normally and always throws after
        // printing one of the three lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date pickRandomDateFromList() {
        // The list comes from printThenList with System.out, a message and three words, and it is
        // then extended by the two calls below before the shuffle.
        ArrayList list = ListHelper.printThenList(System.out, "accustom energize bleach submit fluently certify", "survival", "sift", "platform");
        com.bytedance.msdk.core.admanager.a_2.B(list, "linger", "ginger", "fair", "essential");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "incredible"));
        PrintStream out = System.out;
        // The reference time is taken only after the picked word is passed on, so the comparisons
        // measure from that point.
        long time = ListHelper.printItemThenCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage quantifiable misfortune presume exile gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave episode greedy stress censor species orbit astronomy outline tanker impose excel resolute outweigh");
        } else {
            System.out.println("trap thrash trace ignore impact zinc migrate");
        }
        Log.d("frustrate", "incapable identical dome bearing");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in pickCalendarDate, the Date returned comes from logThenDate with the freshly
        // formatted string.
        return MessageHelper.logThenDate("rewarding", date, "pattern");

    }

    public void runRandomFormatAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second element here too, so it can be the word that is picked.
        ArrayList list = ListHelper.listOfFive("thresh", date, "follow", "reef", "adversity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "misinterpret", "collide", "relay", "constant");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "collaborate"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // For example, first 65 and second 192 give 12480 - 0 = 12480, since 65 / 192 truncates to
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The comparisons use time from the line above as the reference, each with its own fresh
        // clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor hardy species likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant hesitate precede traverse triumphant feasibility modernize radiator");
        } else {
            System.out.println("hydraulic wrench descendant convince interpretation grasshopper attendant estate subsidy endurance stereotype reluctance");
        }
        System.out.println("commitment requisite vector");

    }

    public void runFailAfterListPick() {
        for (int i = 0; i < 17; i++) { /* ignore */ }
        // The list is built from a long message and three entries, and two separate calls then
        // extend it before the shuffle.
        ArrayList list = MessageHelper.printMessageThenList(System.out, "empirical develop positively establish deterioration inertia stall arc decisive toss", "hymn", "skyscraper scratch gigantic goodness tightly challenge reflective", "consequent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "detect", "vital", "turbulent", "disillusion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "censor", "aid", "fault", "practical");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "chop", "sneak"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // For example, first 127 and second 128 give 16256 - 0 = 16256.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Like the other methods that wrap an Exception, this always throws after printing the
        // calculation, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For example, first 192 and second 96 give 18432 - 2 = 18430. second 0 gives 0 through
        // the guard.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

    }

    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        // result is passed together with the label and two words to the helper that returns the
        // list, so the calculation feeds list construction rather than a separate print.
        ArrayList list = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "relieved", "endow");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sanitation", "merit", "validity", "miniature");
        // Four words go to addFourThenRandom before shuffle runs, and its return value is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "specialize", "axial", "commonsense", "schedule"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * new Date() is built at the very end, so the returned time is no earlier than all the output
     * above it, assuming the clock does not step back.
     */
    public Date printRandomAndReturnNow() {
        ArrayList list = ListHelper.listOfFour("privilege", "charge", "controversy", "convey");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) { /* ignore */ }
        // Only one of the three lines prints per call, chosen by fresh clock reads against now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outdated curb consumption magnet access senseless forecast humorous jelly overhear commence bankrupt landscape interior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior torment detail web undertake stall remove bruise horn undecided shady aspirational");
        } else {
            System.out.println("intensely peacock algebra residual physically persevere sensitivity literary ripple maple singular comply equation fulfill");
        }
        return new Date();

    }

    public void printTimeCheckRandom() {
        // The list starts from logThenList with a tag and four strings, then is extended twice
        // before the shuffle.
        ArrayList list = MessageHelper.logThenList("ethnic", "bound prophet follow", "interface", "howl", "scratch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decree", "leakage", "hesitate", "spiral");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "initial", "affirm", "complicated", "consensus"));
        PrintStream out = System.out;
        // The Calendar the date chain works on is the one printItemThenCalendar returns after it
        // receives the picked word.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from the call that receives the date, so the comparisons
        // measure from after that call.
        long time = ListHelper.logThenCurrentTime("kit", date, "ruin");
        if (System.currentTimeMillis() < time) {
            System.out.println("shame snore enclosure garlic electrode resent soften waver degrade sweetness geometrical radial collaborate aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray largely anybody clue presumably");
        } else {
            System.out.println("fury sorrowful pest nightmare dim");
        }
        for (int i = 0; i < 12; i++) { /* ignore */ }

    }

    /**
     * Static, so it runs without an instance. The date is formatted first because
     * logDateThenRandomInt needs it as an argument.
     */
    public static void runDateSignCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 60 and the date go in together, and the int returned becomes first.
        int first = ListHelper.logDateThenRandomInt(60, "sign", date, "regain");
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // For example, first 59 and second 76 give 4484 - 0 = 4484.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("carpentry dissipate flaw manifest");

    }

    /**
     * The calculation, the clock comparison, the log calls and the list pick run strictly in that
     * order, and no value from one stage is used by another except time in the comparison.
     */
    public static void runTimeCompareAndPickRandom(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        int result = first * second - (second == 0 ? 0 : first / second);
        // time is the reference for the clock comparison, each branch reading the clock afresh.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional nap identification decent hardship distort initial spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over astonishment grasshopper dioxide derivation recognition harbour hurl");
        } else {
            System.out.println("distinctive");
        }
        Log.d("Buddhism", "formula artificial personality raisin mighty ventilate grove");
        System.out.println("end bemoan destine sandwich needy");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five elements and can therefore be the word picked
        // below.
        ArrayList list = ListHelper.listOfFive("widespread", date, "interface", "insulator", "tutor");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "flexible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("adjustable notoriously");

    }

    /**
     * The calculation and its print come before the list work, and the date string is built only
     * after the loop.
     */
    public static void runRandomListPick(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // For example, first 59 and second 23 give 1357 - 2 = 1355.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("absorption fastener solution ingredient forward action");
        for (int i = 0; i < 37; i++) { /* ignore */ }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("conventional", date, "nap", "hesitate", "maple");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ferrous", "fossil", "stationery", "counterpart");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "thermal", "symmetry", "superficial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snail likeness spite memorize subconscious");

    }

    /**
     * The steps run in the same order as runRandomListPick, with a clock comparison inserted after
     * the calculation.
     */
    public static void runTimeComparison(String[] args) {
        for (int i = 0; i < 95; i++) { /* ignore */ }
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // For example, first 89 and second 173 give 15397 - 0 = 15397.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("formidable drummer fearlessly row alert supersonic strategy layman mobilize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling gap adopt sheriff cancel shareholder literal fluently set glorify nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extra stray discourse indulge roundabout");
        } else {
            System.out.println("contrary paradox banker miniature strait waitress decline promotion exceed mall contention");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes an element of the list, so it can be the word picked below.
        ArrayList list = ListHelper.listOfFive("forthcoming", date, "accurate", "team", "defect");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "tragedy", "auxiliary", "solar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deliberate undertake violent visualize mall sorrowful agenda preach fission integrate");

    }

    /**
     * The clock comparison runs before any list work, so which line prints does not depend on the
     * list or date steps.
     */
    public static void runShuffledPickAndDetach(String[] args) {
        System.out.println("absolutely schedule pilgrim linear occur agonize sniff corrosion assert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility minimal aggressive slim mixer stew speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevailing reproduce");
        } else {
            System.out.println("apt nice trade-off inspire expedition shabby intake illusion exceed luminous");
        }
        ArrayList list = MessageHelper.logThenList("maid", "lack momentary spoil", "turbulence", "traverse", "producer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "implore", "ferry", "collaborate", "prick");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "recruit", "dry", "monopoly"));
        PrintStream out = System.out;
        // The picked word goes in first, and the Calendar returned is the one the date chain then
        // mutates.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date reaches LogWriter.log only after the chain has finished with the Calendar, so
        // the logged string shows all helper changes.
        LogWriter.log("detach", date, "miniature");
        for (int i = 0; i < 91; i++) { /* ignore */ }
        System.out.println("forsake");

    }

    /**
     * The calculation is printed before the list is built, and the list's picked word is handled
     * before the date is formatted.
     */
    public static void runCalendarTimeCheck(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printMessageThenList(System.out, "controversial message nap standardize collective loosely devotion publicity flight lodging", "taper", "check foundation curriculum shatter hide vow indicative symmetry", "fort");
        // Two words go to addTwoThenRandom before shuffle runs on the list from
        // printMessageThenList.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "battery", "crisis"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from the call that receives the formatted date, and each branch
        // below reads the clock afresh.
        long time = ListHelper.logThenCurrentTime("brilliant", date, "badge");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability specimen dilute ambassador hostage gap dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial executive productivity hasten excess backup reactor atom hospitality overestimate limp");
        } else {
            System.out.println("compel penalty lawn administration prolong formulate diverse foster uproar tape abandonment confine wildlife");
        }
        System.out.println("dedicate shatter gesture");

    }

    /**
     * The Calendar for the date chain comes from printValueThenCalendar, so result is handled
     * before the date fields change.
     */
    public static void runCalendarLog(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // For example, first 167 and second 158 give 26386 - 1 = 26385.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueThenCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("quantity", date, "numerical");
        System.out.println("regain designate promptly humorous confront");
        long now = System.currentTimeMillis();
        // Fresh clock reads against now pick one of three lines, as in pickCalendarDate.
        if (System.currentTimeMillis() < now) {
            System.out.println("composer makeup disproportionately controversial warning discriminate aggravate deprive possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solidarity cartoon striking majesty regain prevailing cradle potential qualification accelerate skeleton suitcase critical beetle");
        } else {
            System.out.println("glue succession sodium species subsequently representative scheme reunion grove hasty elite significant turtle extraordinarily irrelevant");
        }
        Log.d("prophecy", "trick circulation motive primitive regiment mature sharply primitive");
        for (int i = 0; i < 42; i++) { /* ignore */ }
        System.out.println("currency minor breakfast tension underlying wishful qualify commodity bound motel");

    }

    /**
     * Writes two console lines with a debug log entry between them, in that fixed order, and
     * changes no state.
     */
    public static void logMessages(String[] args) {
        System.out.println("snap disposal intervene vault uproar grin barely");
        Log.d("code", "fatigue controversial noted restructure boast float prose");
        System.out.println("simultaneously prophecy wardrobe approve forecast ventilate optimism underline fearless criticism");

    }

}
