/*
 * Prints fixed word strings to standard output, passes date strings to LogWriter.write and
 * android.util.Log, and shuffles small lists and combines integers that are never kept. The class
 * has no fields, so its methods share no state and can be called in any order on any instance.
 * Many methods repeat one pattern: build an ArrayList through helper calls, shuffle it, print a
 * randomly picked element, and derive an int as x*y minus x/y with a zero-divisor guard. Many also
 * compare a millisecond timestamp with the current clock to pick one of three messages. Several
 * end by throwing a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class Sample {
    /**
     * Reads the clock once, then again in each condition. Because the later reads come after now,
     * the first branch runs only if the system clock is set back in between, the second when the
     * reads fall in the same millisecond, and the third otherwise. The last println runs whichever
     * branch is taken.
     */
    public static void main(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder garment dictator dizzy commodity anniversary indifferent paragraph bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize whoever resemblance incorporate mingle legislation terminology utilization hazardous evil residual environmental divine");
        } else {
            System.out.println("interact hiss extent");
        }
        System.out.println("mercury normalization grunt expire");
    }

    public static void showCalculation(String[] args) {
        int a = a_2.d(167);
        int b = a_2.d(27);
        // Computes a*b minus the truncated quotient a/b, and uses 0 for the quotient when b is 0
        // so no ArithmeticException is thrown. For example, a=10 and b=3 gives 30-3=27, while b=0
        // gives 0. The multiplication is int arithmetic and wraps on overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        a_2.t(result, System.out, "Useless calculation: ", "remainder", "streamline capacity");
        System.out.println("plague flux");
    }

    /**
     * Shuffles a two-element list and passes a randomly picked element to printPickAndRandom. That
     * call's return value supplies nextInt(66), which becomes the first operand of the
     * calculation.
     */
    public void pickFromList() {
        for (int __init = 0; __init < 56; __init++) {}
        ArrayList items = ListHelper.listOfTwo("domain", "novel");
        ListHelper.shuffle(items, new Random());
        // The raw ArrayList element is cast to String, so pickRandom must yield a String or null,
        // or the cast throws ClassCastException.
        int a = ListHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "lessen", "welfare gear owe").nextInt(66);
        int b = a_2.d(68);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("existence garage sweep knight anxiety grind abstract");
        // Always ends by throwing a RuntimeException that wraps a new Exception with message
        // Failed. Callers never see a normal return, and because neither the try nor the catch can
        // complete normally, any statement added after this block would fail to compile as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same Calendar goes to setYear, setMonth and setDay in that order, and each call
        // takes the previous call's int result. calendar.getTime() is read only after all three
        // calls, so reordering them changes which time is formatted.
        int year = ListHelper.setYear(22, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        // The yyyy-MM-dd pattern formats a four-digit year, two-digit month and two-digit day
        // joined by hyphens, such as 2001-03-07.
        String dateStr = ListHelper.setDay(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long target = ListHelper.timestampOf("courteous", dateStr, "survival");
        // target comes from timestampOf applied to the date string. The message depends on whether
        // the current time is before, exactly at or after target, and each condition reads the
        // clock afresh.
        if (System.currentTimeMillis() < target) {
            System.out.println("passport");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elegant tug desperate whale brace modernize forge late elliptical flame predecessor scrap undertaking");
        } else {
            System.out.println("sensation impart");
        }
        int a = a_2.d(58);
        int b = a_2.d(30);
        // With a=7 and b=2 this gives 14-3=11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // Like the other methods ending this way, it always throws here, so printCalculation's
        // output is the last effect a caller observes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        ArrayList items = ListHelper.listOfFour("prairie", "immigrant", "amateur", "sheer");
        ListHelper.shuffle(items, new Random());
        // This a_2 is a different class from the imported com.bytedance a_2; it is reached by its
        // fully qualified name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int __init = 0; __init < 25; __init++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("battery sociology persevere outlet blue launch capital contend skeleton scout");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bound cement tragedy");
        } else {
            System.out.println("emphasize set overwhelm subscription mortgage fuss presumably bugle neutron memorandum");
        }
        int x = ListHelper.randomIntWithTwoLabels(82, "genetic", "outline");
        int y = a_2.d(60);
        // Integer division truncates, so with x=5 and y=10 the quotient is 0 and z is 50.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void printShuffledChoice() {
        ArrayList items = MessageHelper.listOfFive("sway", "approach systematic dishonest", "diligence", "clap", "priceless");
        // The addFourAndRandom argument is evaluated before shuffle is invoked, so that helper
        // receives the list before shuffling, and its return value is the Random that shuffle
        // uses.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "monster", "wasteful", "murmur", "pause"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedChoice() {
        // The list from a_2.q is passed on to a_2.B and then to addTwoAndRandom, and the same list
        // object is shuffled and picked from.
        ArrayList items = a_2.q("stationery", "accuse", "ecological", "occurrence", "dismiss");
        a_2.B(items, "hound", "poll", "flame", "collaborate");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "questionable", "homely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logDateAndChoice() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDay. cal.getTime()
        // is evaluated only after setDay returns, because it is the argument to format, which is
        // called on setDay's result.
        LogWriter.write("whitewash", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ineffective");
        System.out.println("fertility sponsor tease between faction persecute anode cozy portable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bull bugle slide competent relieve recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship arch formidable crew inaction ingenious prohibition sew ample flaw workshop applicant");
        } else {
            System.out.println("rebuke dropout frontier impartial Jesus controversy presentation subsequent");
        }
        int p1 = a_2.d(68);
        int p2 = a_2.d(133);
        // printCalculationAndListOf receives the combined value and returns the list that the next
        // lines extend, shuffle and pick from.
        ArrayList items = ListHelper.printCalculationAndListOf(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ", "commitment", "decisive");
        a_2.B(items, "literary", "thrash", "awful", "formidable");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "unfold", "irreversible", "needy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void showTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scarcity enroll massive marvel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("arrogant interface endure dare distortion reluctance sensor dentist homely fair novelty drift indicative subsequently");
        } else {
            System.out.println("enclosure aid permeate");
        }
        int x = a_2.d(98);
        int y = a_2.d(45);
        // The quotient truncates toward zero. For example, x=-9 and y=4 gives -36-(-2)=-34.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        for (int __init = 0; __init < 99; __init++) {}
        System.out.println("virtually");
    }

    public void logCalendarChoice() {
        int a = a_2.d(160);
        int b = a_2.d(95);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "arc", "stiffness");
        // Two a_2.B calls receive the same list in turn before addOneAndRandom and shuffle.
        a_2.B(list, "attorney", "hurl", "dry", "hazard");
        a_2.B(list, "woodpecker", "presume", "materialize", "withdraw");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "jealousy"));
        // Unlike most date paths here, the Calendar comes from MessageHelper.printPickAndCalendar
        // rather than Calendar.getInstance(), and the next line formats that instance.
        java.util.Calendar cal = MessageHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "theatre", "geology specific Islam puzzling magician program worldwide");
        LogWriter.write("legislation", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sexism");
        System.out.println("intimate virgin theft regime spacious marginal");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("postal perfection console terrorist trace chew hike administration pierce corruption report sympathetic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("anonymous");
        } else {
            System.out.println("budget anniversary gramophone penalty conviction");
        }
        // Always throws after the clock message, so the LogWriter.write call and the printed lines
        // above are all that happen before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant inflation whatever element is picked; the pick is only printed.
     */
    public String describeAndPick() {
        System.out.println("consultancy elite hull majority watery");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("datum valuable civilian");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("retail extravagant primitive biochemistry outcome mustard ample dissipate");
        } else {
            System.out.println("elevate coin denote start plastic reveal sheer prediction puff suspicious");
        }
        for (int __init = 0; __init < 92; __init++) {}
        ArrayList items = a_2.q("skeleton", "inherent", "carpentry", "virtual", "dare");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "intervention"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "inflation";
    }

    public void logTimeStatus() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("displace evolve ventilate flask normalization value exemplify reserve");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("siren physically feasibility");
        } else {
            java.lang.System.out.println("charcoal mount maintenance scent agonize view strive modulate report erroneous innovation luminous undertaking replacement");
        }
        // Writes a debug-level entry to the Android log under tag stone after the three-way clock
        // check.
        android.util.Log.d("stone", "thresh symposium extraordinarily inherit consultancy Heaven impart mixer");
    }

    public void printFailedChoice() {
        ArrayList items = a_2.q("endless", "punch", "simultaneous", "hatch", "sorrowful");
        a_2.B(items, "payroll", "graze", "slim", "dynamo");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "deem", "predominant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("cornerstone fowl eternal Heaven consensus random refreshing formal abolition shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("deny extravagant inland tensile principle irony");
    }

    public String computeValue() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("species hop acquaint blame skyscraper correlate");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("inferior Mars immense inaccessible expansion suspect Jesus accuse sniff void adjacent accomplish degrade subconscious second");
        } else {
            java.lang.System.out.println("tangled harbour aid");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setYear(16, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String dateStr = ListHelper.setDay(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as one of three labels to randomIntWithThreeLabels,
        // and that call's int result feeds the calculation.
        int dateResult = ListHelper.randomIntWithThreeLabels(29, "assessment", dateStr, "vitamin");
        int a = a_2.d(81);
        // With dateResult=12 and a=5 this gives 60-2=58.
        int result = dateResult * a - (a == 0 ? 0 : dateResult / a);
        ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        // Returns the constant available; the calculation only reaches standard output.
        return "available";
    }

    public void runDiagnostics() {
        // The Android log entry is written before the clock check, and the LogWriter entry is
        // written later, after the date is built.
        android.util.Log.d("mob", "rattle tightly initiative");
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("lattice row symposium interpret compelling consultancy overwhelm capture thereof");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("dignity domestic currently youngster impose perpendicular dedicate impart snore pedestrian smash bait inaugurate");
        } else {
            java.lang.System.out.println("merit bald tact fellowship track inheritance comprehensive occupation thrash cartoon notion hijack peripheral compromise grand");
        }
        for (int __init = 0; __init < 65; __init++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setYear(45, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String dateStr = ListHelper.setDay(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("capacity", dateStr, "fragile");
        int d = ListHelper.printAndRandomInt(139, java.lang.System.out, "sample slack grove degradation ventilate postulate combination diagnose deflection");
        int a = a_2.d(58);
        // If d is 0 the result is 0 for any a, and if a is 0 both terms are 0, so result is 0 in
        // either case.
        int result = d * a - (a == 0 ? 0 : d / a);
        ListHelper.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, then passes a date string to LogWriter, and returns the constant
     * specimen regardless of either.
     */
    public String pickAndLog() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("solidarity amusement vein poetry bridge innumerable rebuke squeeze tempt");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("eccentric overwhelming primitive literally viewpoint");
        } else {
            java.lang.System.out.println("ankle response");
        }
        ArrayList items = ListHelper.listOfThree("bankrupt", "confront", "monk");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        java.lang.System.out.println("dilute disservice delicate gratitude");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = ListHelper.setYear(13, 1970, calendar, 1, 12);
        int month = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String dateStr = ListHelper.setDay(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("criteria", dateStr, "mint");
        return "specimen";
    }

    public void checkTimeFailure() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("formal muscular shortcut vulgar float infinitely authority hoist alternate beam");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("avail server fore version bankrupt appreciative discourse responsibility deviate");
        } else {
            java.lang.System.out.println("stubborn");
        }
        // The clock branch always runs first, and the throw follows, so exactly one of the three
        // messages prints before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationFailure() {
        int x = a_2.d(155);
        int y = a_2.d(78);
        int result = x * y - (y == 0 ? 0 : x / y);
        // Uses a_2.t instead of ListHelper.printCalculation to emit the result, passing two extra
        // strings.
        a_2.t(result, System.out, "Useless calculation: ", "unique", "shadowy oath embody pursuit dispatch hazardous historic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedItem() {
        ArrayList items = a_2.q("interpret", "contestant", "fracture", "symposium", "position");
        // The list is handed to addFourAndRandom before shuffling, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "reckon", "interact", "marsh", "through"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int tmp = 38;
        // Follows the same innermost-first chain as logDateAndChoice, with tmp as setYear's first
        // argument.
        LogWriter.write("immense", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(tmp, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "navigate");
    }

    public String logDateValue() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = 27;
        // The variable named day is passed in setYear's first position, and setMonth's result is
        // stored in days. Follow the argument positions, not these names.
        int year = ListHelper.setYear(day, 1970, calendar, 1, 12);
        int days = ListHelper.setMonth(calendar, 2, year, 28, 1);
        String dateStr = ListHelper.setDay(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("trolley", dateStr, "code");
        return "verse";
    }

    public void showTotal() {
        int a = a_2.d(22);
        int b = a_2.d(28);
        // With a=4 and b=4 this gives 16-1=15.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hypothesis muscular maple receptionist locust decimal terrorist elaborately immersive");
    }

    public void printCalendarChoice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distortion fabrication mighty migrate decode dentist indiscriminately wardrobe sew decode restructure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eligible elevation guilt bribe convince handout aspirational");
        } else {
            System.out.println("conquer conscientious skip");
        }
        System.out.println("incapable resident commonplace coward footnote");
        for (int __init = 0; __init < 64; __init++) {}
        ArrayList items = MessageHelper.listOfFive("irrational", "follower", "hospitality", "roam", "presume");
        a_2.B(items, "tone", "rate", "dust", "generate");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "specialize", "cock", "ascend"));
        // This call is ListHelper's three-argument printPickAndCalendar, and the Calendar it
        // returns is the one formatted on the next line.
        java.util.Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogWriter.write("parade", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reconcile");
    }

    public Date getDate() {
        java.lang.String msg = "halve";
        // Returns MessageHelper.dateOf's result unchanged.
        Date result = MessageHelper.dateOf(msg, "addict bachelor inaugurate fatigue");
        return result;
    }

    public void checkDeadlineChoice() {
        ArrayList items = a_2.q("magnify", "visualize", "erect", "compression", "outside");
        ListHelper.shuffle(items, new Random());
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The date string built from the picked-item Calendar goes to timestampOf, and the
        // comparison below chooses the message.
        long target = ListHelper.timestampOf("shady", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acutely");
        if (System.currentTimeMillis() < target) {
            System.out.println("comedy preside heighten perpetual impose severe doctrine eternal rhythm constitute salmon inquire viscous optimistic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("kit editorial prevention exceptional justifiable carry ruthless");
        } else {
            System.out.println("deformation decisive");
        }
    }

    public void printStatus() {
        // target here is just an earlier clock reading, so the branch choice follows the same rule
        // as main.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("extinct");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tropic ambition linger grant inescapable formulation fill phenomenon contradict association mournful terrorist pessimist cloak");
        } else {
            System.out.println("atom prolong capacitance undocumented acutely undecided fore misery receipt marine territory deem solidarity extreme normalization");
        }
        System.out.println("gamble contrary delegate house cumulative");
    }

    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is one of several labels passed to randomFromLabels, and nextInt(175) on
        // its result becomes offset.
        int offset = MessageHelper.randomFromLabels("speculate", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "moist", "untie", "regularity check chronicle priceless longing misfortune executive roundabout").nextInt(175);
        int factor = a_2.d(148);
        // The combined int goes to printCalculationAndDate, whose Date is returned to the caller.
        return ListHelper.printCalculationAndDate(offset * factor - (factor == 0 ? 0 : offset / factor), System.out, "Useless calculation: ");
    }

    public void checkListDeadline() {
        for (int __init = 0; __init < 68; __init++) {
        }
        ArrayList items = ListHelper.printAndListOf(System.out, "sew", "dynamics", "fearless", "cleanliness");
        a_2.B(items, "severity", "reluctance", "inasmuch", "adore");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "responsibility", "abnormally"));
        String choice = (String) ListHelper.pickRandom(items, new java.util.Random());
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // 29 - 13 is the constant 16, passed as setYear's first argument.
        long deadline = ListHelper.timestampOf("migration", ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29 - 13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("partition antenna immensely specification complexity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("negligible retirement cosmic approximately prolong detective barley imitation royalty range scheme monstrous extraordinarily");
        } else {
            System.out.println("snap mustard bankrupt");
        }
    }

    public void logCalculationFailure() {
        for (int __init = 0; __init < 11; __init++) {
        }
        int a = ListHelper.randomIntWithTwoLabels(15, "Heaven", "migration rinse");
        // 88 - 1 is the constant 87, passed to a_2.d.
        int b = a_2.d(88 - 1);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The long returned by a_2.f is compared with the current time below to pick the message.
        long allocatedVar = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < allocatedVar) {
            System.out.println("innovation misfortune perish preach restrain acquaint recruit consultancy layman peer industrious");
        } else if (System.currentTimeMillis() == allocatedVar) {
            System.out.println("tanker dine bed resolute");
        } else {
            System.out.println("inherit abbreviation");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // 21 + 19 is the constant 40, passed as setYear's first argument.
        String dateStr = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21 + 19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("skip", dateStr, "narration");
        // Always throws after the log write, so the LogWriter call is the last effect before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
