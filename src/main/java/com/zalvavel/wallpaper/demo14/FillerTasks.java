/*
 * Groups static and instance routines that chain a few steps: building a word list, shuffling it
 * and printing one randomly chosen item; computing a product minus a guarded quotient from two
 * ints; turning a calendar into a year-month-day string that is handed to a log call; and
 * comparing the current clock with a stored millisecond value to choose one of three printed
 * lines. Inside a method, results pass from one helper to the next, such as a list built from a
 * formatted date or a calendar returned by a print helper, so the steps within a method must keep
 * their written order. The class has no fields, so its methods share no state here and can be
 * called in any order.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Helper class containing some pointless runnable methods.
 */

public class FillerTasks {

    /**
     * Runs a list pick, then a calculation whose printed result comes with a Calendar, then
     * formats that same Calendar into a date string that yields the timestamp tested against the
     * clock.
     */
    public static void runListAndTimeCheck(String[] args) {
        ArrayList<String> list = a_2.q("challenge", "gap", "spark", "inorganic", "infinity");
        a_2.B(list, "indifferent", "symposium", "wardrobe", "nucleus");
        // The Random returned here drives only the shuffle; the pick below uses its own new
        // Random, so seeding this one would not fix which item is printed.
        Random random = ListHelper.addOneAndGetRandom(list, "unqualified");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom hands back an element
        // that is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 16; i++) {
        }
        
        int x = a_2.d(163);
        int y = a_2.d(141);
        // x * y wraps silently on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        Calendar calendar = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Java evaluates the setDayAndGetFormat call, which is the receiver, before its argument
        // calendar.getTime(), so any change the nested helpers make to calendar shows in the
        // formatted text.
        long time = ListHelper.logAndGetTime("keen",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
    
        // Each condition reads the clock afresh. With time = 1000, a first read of 999 prints the
        // first line; a first read of 1000 moves on, and the middle line prints only if the second
        // read is still 1000, while 1001 falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture rational detect finite trick luxurious disastrous eradicate sheriff vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface unique neutrality radiant overhang expect");
        } else {
            System.out.println("peer ohm destiny prescribe inversely propagation vice disservice hack ventilate");
        }
    
        // Writes a debug-level entry under the tag "prior" to the Android log, apart from the
        // standard output used elsewhere.
        Log.d("prior","subconscious ambitious yacht format willow");
        System.out.println("erosion resignation shipwreck multitude bridge");
    }

    /**
     * Prints two fixed lines in a set order and reads or changes nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("oyster blue metropolitan host negligible monk fission deliberately indoor numerical");
    
        for (int i = 0; i < 83; i++) {
        }
    
        System.out.println("crisis massive threshold foresee zinc descendant erosion realm shortage");
    }

    public static void printCalculation(String[] args) {
        int x = a_2.d(39);
        // When y is 0 the guarded term is 0 and x * 0 is 0, so 0 is printed for any x; without the
        // guard, x / 0 would throw ArithmeticException.
        int y = a_2.d(75);
        // Integer division truncates toward zero. For example, x = 5 and y = 9 give 45 - 0 = 45.
        ListHelper.printValue(
            x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("token compel mature photoelectric persistence");
    }

    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogWriter.write("main", date, "chill");
        System.out.println("germ mixer bitterness uphold");
    }

    /**
     * Chains its values: the int from the item print becomes the first operand, the calculation
     * result feeds the helper that hands back the Calendar, and that Calendar is then formatted
     * and logged.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "concert similarity forward", "outside", "presume", "submit");
        Random random = ListHelper.addThreeAndGetRandom(list, "previous", "agony", "slight");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        // The picked item and the int 30 go into one helper call, which prints the item and
        // returns the int used as the first operand below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 30);
        int factor = a_2.d(106);
        // value * factor can overflow int without any error.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "everlasting",
                "flatter mob municipal species");
        
        // The formatted string reflects whatever state the Calendar returned above carries, not
        // the current time, since no getInstance call is made here.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("dropout", date, "comprehend");
    }

    /**
     * Shuffles with one fresh Random and picks with another, so the two steps are independent and
     * neither outcome can be repeated from outside.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 97; i++) {
        }
        // The list comes from a helper that is also given the tag-like first string and a longer
        // message, so building the list and logging happen in one call.
        ArrayList<String> list = MessageHelper.logAndCreateList("stockbroker", "spark roundabout completion fiscal ingenious negligible", "hostile", "tropic", "humidity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a randomly picked item but returns the fixed string "commodity", so callers get the
     * same result whatever was picked.
     */
    public String pickRandomWord() {
        // The result of a_2.q is then passed to ListHelper.addOneAndGetRandom, so the extra word
        // "scope" is present before the shuffle.
        ArrayList<String> list = a_2.q("amateur", "promptly", "alternatively", "vault", "displace");
        Random random = ListHelper.addOneAndGetRandom(list, "scope");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        return "commodity";
    }

    public String reportDateAndTime() {
        // Formats the date and logs it before the clock check, so the log entry comes first in the
        // output order.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
    
        LogWriter.write("mortgage", date, "perfect");
        System.out.println("mortality caution hinge");
    
        // The first branch prints only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows the system clock; the middle branch needs the next read to
        // land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun currently makeup plough ion significant eloquence monopoly tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert ambition hiss resign alternate pneumatic observation suitcase mosque patent encounter deliberate breezy makeup");
        } else {
            System.out.println("slack property deficient biography torment privilege constitute verse colonist");
        }
        int x = a_2.d(189);
        // The guard only covers zero. For example, x = Integer.MIN_VALUE and y = -1 give a
        // quotient of Integer.MIN_VALUE with no exception, and x * y is also Integer.MIN_VALUE, so
        // the printed value is 0.
        int y = a_2.d(66);
        ListHelper.printValue(
            x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 90; i++) {
        }
        // The returned string is fixed and does not depend on the printed values.
        return "thorough";
    }

    public void buildDatedListAndPick() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("concession", "confess inland");
        Calendar calendar = Calendar.getInstance();
        // The date must be formatted first, because the list below is created from it.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument to the list helper, so the list is only built
        // once a date exists.
        ArrayList<String> list = ListHelper.logDateAndCreateList("plump", date, "pantry", "documentary", "limestone");
        a_2.B(list, "web", "incidentally", "cylinder", "migrate");
        // The four extra words are added inside the call that also returns the Random, so they
        // take part in the shuffle that follows.
        Random random = ListHelper.addFourAndGetRandom(list, "challenge", "number", "glider", "analogy");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        // The int 106 is passed with the picked item, and the returned int becomes the first
        // operand of the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 106);
        
        int factor = a_2.d(82);
        // With value = 12 and factor = 5, the printed value is 60 - 2 = 58.
        ListHelper.printValue(
            value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("incense");
    }

    public void logDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted and logged before any numbers are computed, so the log line
        // comes before the printed calculation.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogWriter.write("herald", date, "sociology");
        
        // The returned int depends only on this helper call with 16 and the three strings; none of
        // them is the date.
        int value = ListHelper.printLogAndRandomInt(16, System.out, "misfortune exemplify artificial censor clinic", "yacht", "regiment shuttle optimism keen fade tempting ideological symphony");
        int factor = a_2.d(183);
        
        ListHelper.printValue(
            value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
    
        Calendar calendar = Calendar.getInstance();
        // Only formats and logs the date; nothing is printed to standard output in this method
        // itself.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogWriter.write("vocabulary", date, "extreme");
    }

    /**
     * The calculation result is passed into the helper that creates the list, so the list exists
     * only after that value is computed; the method returns the fixed string "election".
     */
    public String buildPickedList() {
        int x = a_2.d(187);
        int y = a_2.d(95);
        ArrayList<String> list = MessageHelper.printValueLogAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "chronically", "hiss essential mock liability");
        a_2.B(list, "bachelor", "paradise", "inaction", "wonder");
        // Three more words are added before the shuffle through the same call that supplies the
        // shuffling Random.
        Random random = ListHelper.addThreeAndGetRandom(list, "hazard", "clutch", "thrilling");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    
        System.out.println("cropland reel precision");
        return "election";
    }

    public void runUselessCalculation() {
        // The literal 141 and a message go into the helper, and its returned int is the first
        // operand below.
        int value = ListHelper.printMessageAndRandomInt(141, System.out, "appropriate regain worship witty");
        int factor = a_2.d(144);
        // Overflow example: value = 50000 and factor = 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 1 prints -1,794,967,297.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        System.out.println("notion coin duplicate");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = a_2.q("institution", "conversion", "Venus", "utensil", "attendant");
        ListHelper.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The picked item is printed and the returned int, computed with 110 as one argument,
        // becomes the first operand.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 110);
        
        int factor = a_2.d(50);
        // For example, value = 10 and factor = 3 give 30 - 3 = 27 before a_2.f receives it.
        long time = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The timestamp returned by a_2.f is compared with fresh clock reads; the choice of line
        // does not change the value this method returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon skip elliptical astronomy latitude assessment cautious shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion refine flame overall lack uniformly acutely induction");
        } else {
            System.out.println("trick exile reed jam confirmation integrate likelihood edit wasteful trace appeal consequence");
        }
        // The returned Date is created here, after all prints, so it is independent of time and of
        // every earlier value.
        Date date = new Date();
        return date;
    }

    public void printMessage() {
        System.out.println("circulation wasteful wither");
    }

    public String compareTimeAndReport() {
        // The first branch needs the wall clock to move backwards between reads; the middle one
        // needs both reads in the same millisecond.
        long relativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("profound smart continental simultaneous energize bitterness reproduction");
        } else if (System.currentTimeMillis() == relativeTime) {
            System.out.println("rhythm consensus waitress format dare obstacle unpaid mingle priceless endless responsible");
        } else {
            System.out.println("greedy olive doubtless dramatically bride opposition feminine");
        }
        int x = a_2.d(149);
        int y = a_2.d(150);
        
        ListHelper.printValue(
            x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = a_2.q("ingenuity", "subsequently", "warning", "violation", "impart");
        a_2.B(list, "layman", "disappear", "execution", "dare");
        Random random = ListHelper.addOneAndGetRandom(list, "carpenter");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        // This helper prints the picked item and hands back the Calendar that is formatted below,
        // so the date depends on this call rather than on getInstance.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "horn", "conventional strike decline persuasion energetic");
        
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogWriter.write("sculpture", date, "flee");
        // Returns the fixed string "intuitive" whatever item or date was produced.
        return "intuitive";
    }

    public void buildListAndCalc() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is formatted first because this helper needs it to create the list.
        ArrayList<String> list = MessageHelper.writeDateAndCreateList("installment", date, "guitar", "schedule", "corruption shrine allegedly puzzling stairway");
        // The argument addFourAndGetRandom runs before shuffle, so the four words are already in
        // the list when it is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "awake", "degradation", "eloquent", "scrap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printMessageAndRandomInt(180, System.out, "civilian");
        // The calculation uses the int from the message print as its first operand and is guarded
        // against a zero factor like the others.
        int factor = a_2.d(180);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        ArrayList<String> list = a_2.q("detail", "goddess", "obedience", "arouse", "detain");
        // Adding "occurrence" and getting the Random happen as one argument expression, evaluated
        // before the shuffle itself runs.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "occurrence"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    
        System.out.println("majority magnetism provoke watery handicap strange");
    
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged only after the pick and the fixed line are printed, so
        // output order follows this sequence.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogWriter.write("assault", date, "stride");
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a helper given the formatted date between two strings, so
        // formatting runs before the clock comparison.
        long time = ListHelper.logAndGetTime("chew",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("tough deforestation estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher box shameful conform format tuition");
        } else {
            System.out.println("contrary generosity shepherd");
        }
        // Logs a debug entry under the tag "utensil" only after one of the three lines is printed.
        Log.d("utensil","excessively taper vivid resent");
    }

    public void checkTimeAndLogDate() {
    
        // The two reads below can fall in different milliseconds; if the clock advances between
        // them, the last line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vary suspicious organic heighten shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation illusion economically pattern apologize portable gorgeous formula symphony recyclable prematurely dysfunction regarding coward conqueror");
        } else {
            System.out.println("exceptional surplus indulge paradise collapse howl observation action underfunded affiliation");
        }
    
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats and logs the date after the clock check, so the chosen line precedes the log
        // entry.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogWriter.write("conventional", date, "hospitality");
    }

    public Date reportTimeAndGetDate() {
        for (int i = 0; i < 67; i++) {
        }
        // The printed line depends only on how the clock moves between reads; the returned Date
        // comes from the helper call and not from time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("needle thrive superstition mount dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy");
        } else {
            System.out.println("hinder virtually limb deficient perimeter badge reproduction extra boom rare");
        }
        // Returns whatever logAndGetDate gives for these two strings; this method makes no Date of
        // its own.
        return MessageHelper.logAndGetDate("flush", "generosity observation");
    }

    /**
     * Chains a formatted date into writeAndRandomInt, uses its result as the first operand, and
     * returns the Date produced by the helper that prints the calculation.
     */
    public Date computeDateValue() {
    
        System.out.println("blueprint universally stabilize hum conservation fury");
        for (int i = 0; i < 63; i++) {
        }
    
        Log.d("stiffness","quantify");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words, so it must be formatted before this
        // call.
        int value = ListHelper.writeAndRandomInt(112, "viewpoint", date, "portable");
        int factor = a_2.d(90);
        // With value = 4 and factor = 0, the guard yields 0 and 4 * 0 is 0, so 0 is printed before
        // the Date comes back.
        return ListHelper.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date checkTimeReturnDate() {
        // One of three lines prints, then a new Date is returned. It is made after the prints, so
        // its millisecond value is at least the one read here unless the wall clock was set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten metallurgy clasp identical perplex row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow aspirational pregnant moss compulsory temptation clasp charge assimilate spoil minority exploit promotion distort guitar");
        } else {
            System.out.println("alignment influential");
        }
        return new Date();
    }

    public void pickItemOrFail() {
        ArrayList<String> list = a_2.q("tank", "ventilate", "excess", "accustom", "caution");
        ListHelper.shuffle(list, new Random());
    
        PrintStream out = System.out;
        // This helper prints the picked item and returns the timestamp compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient sensitivity administration soy coin gravel obedience habitual schedule decline relay compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick monk adhere bribe subsequently intense rustle pertinent catalyst");
        } else {
            System.out.println("bloom");
        }
        // The int 165 and two strings go into the helper, and its returned int becomes the first
        // operand.
        int value = ListHelper.logAndRandomInt(165, "citation",
                "bazaar shrink tranquil surpass infect breed dealer nickname satellite raisin");
        int factor = a_2.d(83);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("feasible orchestra");
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed"; the wrapping lets the checked exception leave the method without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to writeAndRandomInt and prints the guarded calculation; no two
     * dates are subtracted here.
     */
    public void calcDateDifference() {
    
        for (int i = 0; i < 46; i++) {
        }
    
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between the word "stray" and "firmness", and 44 is the first
        // argument; the returned int is the first operand below.
        int value = ListHelper.writeAndRandomInt(44, "stray", date, "firmness");
        int factor = a_2.d(126);
        
        ListHelper.printValue(
            value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("dim challenge awareness consul severe blacksmith alleviate");
    }

    public void pickAfterCalculation() {
        int x = a_2.d(22);
        int y = a_2.d(165);
        // The calculation result and System.out are passed to a_2.t together with three strings.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "vaccinate", "weaver");
        
        for (int i = 0; i < 52; i++) {
        }
    
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is created from the formatted date, so the date step has to run before it.
        ArrayList<String> list = ListHelper.logDateAndCreateList("ecosystem", date, "tangled", "religion", "soften");
        // One more word is added before the shuffle, through the call that also returns the
        // shuffling Random.
        Random random = ListHelper.addOneAndGetRandom(list, "reinforce");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportTimeStatus() {
        // Each branch returns right after printing, so exactly one line prints per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman makeup mortality memo reluctance circulation acutely track incense speculate incalculable exertion infectious");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize designate electrician");
            return;
        } else {
            System.out.println("novelty conservative regiment slide pierce recruit metropolitan tone species persist sham gossip");
            return;
        }
    }

    public void shufflePickList() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = a_2.q("deliver", "shepherd", "plot", "suppress", "basement");
        a_2.B(list, "mob", "shame", "track", "jealousy");
        // Two more words are added to the list by the call that supplies the shuffling Random, so
        // they can be picked too.
        Random random = ListHelper.addTwoAndGetRandom(list, "apartment", "margin");
        ListHelper.shuffle(list, random);
    
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only formats the current date through the helper chain and logs it; nothing is printed to
     * standard output.
     */
    public void logDateMessage() {
    
        for (int i = 0; i < 24; i++) {
        }
    
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("advertise", date, "legislation");
    }

    public void buildListAndLogDate() {
        int x = a_2.d(165);
        int y = a_2.d(194);
        // The calculation result goes straight into the list helper along with two words, so the
        // list exists only after that value is computed.
        ArrayList<String> list = ListHelper.printValueAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "feel", "emission");
        Random random = ListHelper.addTwoAndGetRandom(list, "clash", "imperative");
        ListHelper.shuffle(list, random);
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    
        System.out.println("goodness encounter destiny stammer displace");
    
        for (int i = 0; i < 53; i++) {
        }
    
        // A new Calendar is taken here, after the list work, so the logged date does not depend on
        // any value computed above.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("whoever", date, "vary");
    }
    
}
