package com.zalvavel.wallpaper.demo8;

import support.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RoutineHelper;

/**
 * This class has no fields. Each method builds its own lists, Calendar and Random objects, so the
 * methods share no state through this class.
 */
public class FillerRoutines_4 {
    public static void reportCalculation(String[] args) {
        int first = a_2.d(112);
        // The ternary uses 0 for the quotient when second is zero, so a zero divisor does not
        // throw ArithmeticException. Integer division truncates toward zero: first 7 and second 2
        // give 14 - 3 = 11, and first -7 gives -14 - (-3) = -11. Integer.MIN_VALUE divided by -1
        // wraps to Integer.MIN_VALUE and does not throw.
        int second = a_2.d(61);
        // The int product wraps on overflow instead of failing.
        RoutineHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("occur pierce report version cape burden");
        // android.util.Log is a framework class. In a local JVM unit test the stub android.jar
        // makes this call throw, unless default return values or a framework shim are set up.
        Log.d("organic", "reveal handy propaganda flame infinity indoor unrealistic ideally amateur");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("slumber obscure bridle gramophone Venus controversy thermal torque");
    }
    
    public static void checkClockAndPrint(String[] args) {
        Log.d("lathe", "echo peculiar materialize exclusive squalor whereby glossary interpretation");
        long timestamp = System.currentTimeMillis();
        // The clock is read again after the timestamp was taken, so this branch runs only if the
        // wall clock was set back in between. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer selection expel remove summon accumulate indefinite mute evolution desert");
        }
        else if (System.currentTimeMillis() == timestamp) {
            // This prints only when the third clock read equals timestamp. The second read only
            // had to be no earlier than timestamp.
            System.out.println("coach originate trim amplitude stimulate closet flexible enterprise designate hurt producer unified pragmatic successively previous");
        }
        else {
            // This is reached whenever the third read differs from timestamp. That includes a
            // clock set back between the second and third reads, not just a clock that moved
            // forward.
            System.out.println("underwear executive awareness apparent earnings");
        }
        System.out.println("mob inclination fierce optimism echo");
        System.out.println("petition initial antique symmetry dysfunction species category Roman");
    }

    public static void delayAndPrint(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("suspend endless whilst Christian");
    }

    public static void pickRandomFromList(String[] args) {
        // The raw ArrayList is cast to String when an item is picked, so every element added to it
        // must be a String, or the cast throws ClassCastException.
        ArrayList list = a_2.q("deforestation", "can", "obscure", "nun", "cleanliness");
        // The Random that shuffle receives is the return value of addThreeWithRandom, so the three
        // extra items are added before the shuffle runs.
        RoutineHelper.shuffle(list, RoutineHelper.addThreeWithRandom(list, "absolutely", "recognition", "unified"));
        PrintStream out = System.out;
        // The item is picked from the list after shuffling, with a fresh Random, so the printed
        // item differs between runs.
        int first = RoutineHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out, 133);
        int second = a_2.d(185);
        // The same wrap-on-overflow and divide-by-zero rules apply here as for any int product and
        // quotient.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capable", "cape");
        System.out.println("action indoor qualification adoption innumerable pluck exertion biodiversity split descriptive");
    }
    
    /**
     * The date is built from a Calendar that is set step by step, then formatted as "yyyy-MM-dd"
     * and handed on as a string.
     */
    public Date getFormattedDate() {
        // Each call gets its own Calendar because Calendar is mutable and not thread-safe. A
        // shared one would carry a date set here into other methods. getInstance starts at the
        // current time in the default time zone, so any field the helpers leave alone keeps its
        // current value.
        Calendar calendar = Calendar.getInstance();
        // The Calendar field numbers 1, 2 and 5 are the standard constants YEAR, MONTH and
        // DAY_OF_MONTH. The calls nest so that the year is set first, then the month, then the
        // day. Each call changes the same calendar instance, so the order matters when one
        // day-of-month is valid in one month and not in another.
        return MessageHelper.stringsToDate("moderately",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "token", "rip shipment");
    }
    
    public void logAndPrint() {
        Log.d("soothe", "discipline");
        for (int i = 0; i < 20; i++) {}
        System.out.println("coordinate payroll");
    }
    
    /**
     * The returned Date is whatever printValueAndGetDate gives back. The number handed to it
     * follows the same divide-by-zero guard and int wrapping as the other calculations.
     */
    public Date calculateAndReturnDate() {
        int first = a_2.d(170);
        int second = a_2.d(128);
        return MessageHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fatigue",
                "allied primitive frustrate confidential propel influential portable replace");
    }

    public Date currentDate() {
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }
    
    public void printTimeAndPickRandom() {
        
        // Two later clock reads are compared with this one, so the branch depends on clock
        // adjustments and on millisecond timing.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile elliptical refine presentation bleak carry economics bridge metallic vary extraction manufacture uproar suspend");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warrant jeopardize decent ecosystem");
        }
        else {
            System.out.println("thermal forward choice fake cosmic deposit lattice specialize ordinarily promotion abstract aptly");
        }
        
        int first = a_2.d(44);
        int second = a_2.d(32);
        // Every picked item is cast to String, so printValueAndGetList must fill this raw
        // ArrayList with Strings only. The compiler cannot check that.
        ArrayList list = MessageHelper.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "desolate", "conviction stairway");
        RoutineHelper.shuffle(list, RoutineHelper.addTwoWithRandom(list, "ideology", "enormous"));
        PrintStream out = System.out;
        // The calendar returned here is the one set and formatted below, so any state it already
        // holds is overwritten field by field.
        Calendar calendar = RoutineHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);
        // The setters change the calendar that printItemAndGetCalendar returned, in place. If that
        // helper hands out an instance held elsewhere, the new year, month and day are visible
        // there too.
        LogWriter.write("interracial",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        
        for (int i = 0; i < 91; i++) {}
    }
    
    /**
     * This method always ends by throwing RuntimeException, whose cause is an Exception with the
     * message "Failed". Callers must catch it or stop.
     */
    public void runAndFail() {
        Log.d("urge", "jug accord muscular refine mint blouse");
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in before the arithmetic, so the calendar must be
        // set before computeFromStrings runs.
        int first = RoutineHelper.computeFromStrings(21, "cripple",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
        int second = a_2.d(96);
        // Here first comes from computeFromStrings, so its range is whatever that method returns,
        // and the product can still overflow.
        RoutineHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("recruit vitamin porcelain");
        
        // These clock branches only choose which line is printed. Whichever one runs, control
        // still reaches the throw at the end.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda counsel threaten vector haul");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate battery fabrication accomplish encounter clatter conservation integral studio yolk ecosystem spokesman");
        }
        else {
            System.out.println("vary amend polar mechanics bugle penalty log");
        }
        
        // Nothing is added after listOfThree, so the pick draws only from what that call returned.
        ArrayList list = RoutineHelper.listOfThree("pronoun", "flexible", "breakfast");
        RoutineHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);
        
        // The checked Exception is wrapped so the method can throw without declaring it. Its
        // printed output above has already happened before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runCalculation() {
        for (int i = 0; i < 97; i++) {}
        int first = a_2.d(94);
        int second = a_2.d(109);
        RoutineHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like runAndFail, this method always throws RuntimeException after printing one random item.
     */
    public void pickAndFail() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = a_2.q("zinc", "location", "specific", "ice", "formidable");
        RoutineHelper.shuffle(list, RoutineHelper.addTwoWithRandom(list, "disservice", "correctly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        ArrayList list = a_2.q("optical", "outcome", "transmission", "optimism", "instinctively");
        // Four more items are added before the shuffle, so the list holds five items plus these
        // four plus the one added below.
        a_2.B(list, "terminology", "terminal", "filament", "garage");
        RoutineHelper.shuffle(list, RoutineHelper.addOneWithRandom(list, "waver"));
        PrintStream out = System.out;
        int first = RoutineHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out, 26);
        int second = a_2.d(32);
        // The value that a_2.f returns is used as the time that the clock is compared with. If it
        // is not a current millisecond time, the first or last branch is taken whatever the
        // timing.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation dysfunction flexible compromise lunar novel inferior ruby");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extreme coefficient garlic enrollment Catholic scheme preach frail suit narration");
        }
        else {
            System.out.println("vigorous whoever suffice interracial scheme decline proceeding establish trait deduction worldly mirror");
        }
        
        Log.d("ballet", "dignity ethnic conflict");
        for (int i = 0; i < 34; i++) {}

        Calendar calendar = Calendar.getInstance();
        // This uses a new Calendar, independent of the list and timestamp above.
        LogWriter.write("discern",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
    }
    
    public String pickAndReport() {
        System.out.println("tolerant authority sincerity favor antique");

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list item, so one of the candidates for the random
        // pick is a "yyyy-MM-dd" string.
        ArrayList list = RoutineHelper.listOfFive("trivial",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector", "classic", "coherent");
        // With these two a_2.B calls and the addOneWithRandom call, nine more strings join the
        // five passed to listOfFive before the shuffle. That makes fourteen candidates if each
        // helper adds what it is given.
        a_2.B(list, "concession", "defy", "bump", "nickname");
        a_2.B(list, "vocational", "ongoing", "burner", "morality");
        RoutineHelper.shuffle(list, RoutineHelper.addOneWithRandom(list, "spiral"));
        PrintStream out = System.out;
        int first = RoutineHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out, 137);
        int second = a_2.d(91);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "chain",
                "scope slap subject superiority limestone thereof hinge untreated video");

        for (int i = 0; i < 37; i++) {}

        // The returned constant does not depend on the random pick or on the calculation.
        return "competence";
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is set and formatted first because its string is an argument to
        // computeFromStrings.
        int first = RoutineHelper.computeFromStrings(144, "stiff",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        int second = a_2.d(38);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "streamline",
                "scarlet Jupiter needle conceit haul slim vital regenerative bump dispatch");

        for (int i = 0; i < 50; i++) {}

        ArrayList list = a_2.q("authorities", "raise", "move", "spoil", "circulation");
        a_2.B(list, "dessert", "controversy", "conventional", "freshen");
        RoutineHelper.shuffle(list, RoutineHelper.addOneWithRandom(list, "conviction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        ArrayList list = MessageHelper.newList("inversely", "plump cafeteria", "opponent", "enterprise", "drawback");
        // An unseeded Random gives a different order on each run. A test that needs a fixed pick
        // has to seed both this Random and the one passed to pickRandom.
        RoutineHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);
    }

    public String pickAndReturnString() {
        ArrayList list = MessageHelper.newList("gracious", "handgun theorem currency squalor alongside", "viscous", "cornerstone",
                "liberation");
        a_2.B(list, "radiator", "reject", "embarrass", "minimal");
        RoutineHelper.shuffle(list, RoutineHelper.addTwoWithRandom(list, "interconnect", "strait"));
        PrintStream out = System.out;
        Calendar calendar = RoutineHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);
        LogWriter.write("reimbursement",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");

        System.out.println("position plateau deprive combustion peel disadvantage specification badge");

        for (int i = 0; i < 27; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap fraction pickle eloquence gear illustrate directory implore ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vowel designate reunion collaborative vision doubtless ferry tribute genetic fighter exemplify tank");
        } else {
            System.out.println("remainder democracy rigid trick architect trace");
        }

        // The same constant is returned on every call, whatever item was picked and whichever
        // clock branch printed.
        return "wildfire";
    }

    public void printTimedChoice() {
        ArrayList list = a_2.q("superficial", "dominate", "enormous", "capture", "accustom");
        a_2.B(list, "excuse", "slack", "hasten", "metropolitan");
        RoutineHelper.shuffle(list, RoutineHelper.addTwoWithRandom(list, "resort", "counterpart"));
        PrintStream out = System.out;
        // The comparisons below use the time returned with the printed item, not a fresh read
        // taken here.
        long timestamp = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out,
                "narration", "address destructive engage vault certification boast therapy mount");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigour justice float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mortality occurrence representation tightly dictator inheritance banquet bazaar commend scheme flask woodpecker infect navigate number");
        } else {
            System.out.println("damn constant appreciable spectrum even specialize introduce stereotype track postdoctoral commerce worldly subject enrich");
        }

        for (int i = 0; i < 85; i++) {}
    }
    
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fragile",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        for (int i = 0; i < 3; i++) {}
        System.out.println("hazard");
    }
    
    public void printCalculationDate() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("predict resolute deliberate ferry hurrah boiler metallurgy accord designate");
        
        Calendar calendar = Calendar.getInstance();
        int first = RoutineHelper.computeFromStrings(178, "rigor",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        int second = a_2.d(74);
        RoutineHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    public String printAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polymer incapable philosophy turbulent");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt stiffness wildlife motorway proper gust capacity division utterly");
        }
        else {
            System.out.println("bamboo presentation subscription commodity curriculum resignation denounce exile compact");
        }
        
        int first = a_2.d(39);
        int second = a_2.d(188);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tasteless",
                "photoelectric discount nought peer Saturn");
        
        for (int i = 0; i < 57; i++) {}
        
        ArrayList list = a_2.q("grove", "vitamin", "profitable", "prestige", "approach");
        RoutineHelper.shuffle(list, RoutineHelper.addThreeWithRandom(list, "inherent", "perplex", "comprehensive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);
        
        System.out.println("deprivation");
        return "earthenware";
    }
    
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("follow",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        System.out.println("harp sight");
        for (int i = 0; i < 65; i++) {}
    }

    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // This calendar only feeds the log line. The Date returned at the end comes from
        // printItemAndGetDate, not from this calendar.
        LogWriter.write("deflection",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = RoutineHelper.listOfThree("division", "harsh", "ecosystem");
        RoutineHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the item is printed, so the
        // printing is a side effect of getting the date.
        return RoutineHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);
    }
    
    public void pickAndCalculate() {
        Log.d("customary", "migration pirate haul flaw");
        
        // printThenList prints before it returns the list, so output appears before the shuffle.
        ArrayList list = RoutineHelper.printThenList(System.out, "scandal soothe Christian magnet", "ascend", "promotion", "entitle");
        RoutineHelper.shuffle(list, RoutineHelper.addFourWithRandom(list, "buck", "accidentally", "propose", "outweigh"));
        PrintStream out = System.out;
        // This calendar, which the print step returned, is then set to the given fields and
        // formatted for computeFromStrings.
        Calendar calendar = RoutineHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);
        
        int first = RoutineHelper.computeFromStrings(169, "promotion",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        int second = a_2.d(18);
        RoutineHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 7; i++) {}
    }
    
    /**
     * The calculation is printed before printAndGetDate runs, so its line always comes before
     * anything that helper writes.
     */
    public Date calculateAndLog() {
        for (int i = 0; i < 10; i++) {}
        int first = a_2.d(137);
        int second = a_2.d(87);
        RoutineHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "shepherd senseless paradise appreciation");
    }

    public void pickFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the items in the list, so it can be the item that is
        // picked.
        ArrayList list = RoutineHelper.listOfFive("proficiency",
                RoutineHelper.setDayAndGetFormat(calendar, 5, RoutineHelper.setMonthField(calendar, 2, RoutineHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical", "tropic", "guesstimate");
        RoutineHelper.shuffle(list, RoutineHelper.addFourWithRandom(list, "stainless", "incredible", "waggon", "forge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out);
    }
    
    public void printAndLog() {
        System.out.println("presumably compact notify composition beam basin shipment oxide corruption ignore");
        Log.d("extreme", "garage prestige resignation indicative poetry photoelectric squalor");
        for (int i = 0; i < 46; i++) {}
    }
    
    public void checkTimeBranches() {
        long timestamp = System.currentTimeMillis();
        // This method returns early in the first two cases, so the last line prints only when the
        // clock moved forward between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe emerge");
            return;
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mortality homely disorder bed complication quest");
            return;
        }
        System.out.println("emerge appropriation grand");
    }
    
    public void logPoetry() {
        Log.d("crucial", "wring propagation uphold coke decent proverb overestimate transition launch");
        System.out.println("poetry promote");
    }
    
    public void pickAndCompareTime() {
        // The picked item is cast to String, so printAndGetList must return a list of Strings
        // only, just like the lists built by a_2.q and listOfFive.
        ArrayList list = MessageHelper.printAndGetList(System.out, "ass cable prolong lighter bacterium regiment", "fragile", "mechanism");
        RoutineHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = RoutineHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RoutineHelper.pickRandom(list, new Random()), out, 176);
        int second = a_2.d(178);
        // The timestamp comes from the print helper, so the branch taken depends on that value and
        // not on a read made here.
        long timestamp = MessageHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sincerity",
                "tickle previous distinct address pension skip prevalent");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry sift diet pierce segregation conspicuous rinse liability irritate suspicious appropriate decimal neutrality gratitude");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize convert consistent sandwich crank");
        }
        else {
            System.out.println("chop prairie solidarity dispensable assert junior freshen longitude modulate");
        }
        
        for (int i = 0; i < 77; i++) {}
    }
}
