/*
 * Prints fixed lines to standard output and the Android log, picks random entries from small
 * string lists, formats randomized dates and computes an integer from two helper values. The class
 * has no fields, so each method works only on its own locals and on whatever state its helpers
 * keep, and no method depends on another having run first. Many methods repeat three steps: build,
 * shuffle and sample a list through ListHelper; change a Calendar with nested year, month and day
 * calls and then format it; and compare two wall-clock reads to choose one of three printed lines.
 * Three instance methods end by throwing a RuntimeException after their output has been written.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomDateReporter {

    
/**
 * The args array is never read, so a null or empty array works the same. The debug log entry is
 * written before the two lines go to standard output.
 */
public static void logBanner(String[] args) {
  Log.d("customary", "commentator nest");
  System.out.println("mechanics bleach chain inaction");
  System.out.println("unfold apparent transcend priority incidence reciprocal prick denial troop indiscriminately");
}

/**
 * Logs a randomly chosen formatted date and prints a line to system out.
 */
public static void logCurrentDate(String[] args) {
  // Calendar.getInstance starts from the current time in the default time zone and locale. The
  // nested helper calls below then receive this same object, so the formatted text depends on what
  // they do to it.
  Calendar cal = Calendar.getInstance();
  // year, month and day are randomized in turn before formatting
  LogWriter.w("can",
      ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime()), "dizzy");
  System.out.println("reinforce cylinder competent");
}

/**
 * Shuffles and samples a five-entry list, then logs a date. The Calendar for that date is the one
 * returned by printAndGetCalendar, not a new one from Calendar.getInstance.
 */
public static void printRandomItemAndDate(String[] args) {
  ArrayList opts = MessageHelper.createList("tropic", "deepen ion tutor underlying severity romantic", "set", "scandal", "jerk");
  // Shuffling and picking each use a separately created Random, so the two steps draw from
  // different generators.
  ListHelper.shuffle(opts, new Random());
  PrintStream out = System.out;
  // pickRandom returns an element of a raw list, so the cast succeeds only if that element is a
  // String; any other type would throw ClassCastException here.
  Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);
  // Java evaluates the innermost randomizeYear call first, then passes its result to
  // randomizeMonth, then to randomizeDayAndGetFormat. The argument cal.getTime() is read only
  // after the formatter has been returned, so the logged text reflects every change those three
  // calls made to cal.
  LogWriter.w("buck",
      ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime()), "whoever");
  for (int j = 0; j < 28; j++) {
  }
  System.out.println("interpret mournful ally harness displace toxic pattern");
}

/**
 * Generates a random item from the list and performs a calculation.
 */
public static void printRandomItemWithCalculation(String[] args) {
  // The operands come from a_2.d. In a * b - a / b the division truncates toward zero, so a = 7
  // and b = 2 give 14 - 3 = 11.
  int a = com.bytedance.msdk.core.admanager.a_2.d(184);
  int b = com.bytedance.msdk.core.admanager.a_2.d(129);
  // The b == 0 guard prevents the ArithmeticException that integer division by zero would raise.
  // With b = 0 the whole expression becomes a * 0 - 0 = 0. The product is plain int arithmetic and
  // wraps silently if it exceeds the int range.
  ArrayList options = ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "intonation", "tedious");
  // options is passed to a_2.B twice, each time with four more strings, before it is shuffled
  // below.
  com.bytedance.msdk.core.admanager.a_2.B(options, "turbulent", "incorporate", "imperial", "triangular");
  com.bytedance.msdk.core.admanager.a_2.B(options, "shipbuilding", "strip", "crisis", "gathering");
  // The Random argument is built before shuffle starts, so any change addOneAndCreateRandom makes
  // to options is already in place when the list is reordered.
  ListHelper.shuffle(options, ListHelper.addOneAndCreateRandom(options, "quote"));
  PrintStream out = System.out;
  androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
      (String) ListHelper.pickRandom(options, new Random()), out);
  System.out.println("soy shipbuilding");
}

/**
 * Reports current time and outputs a random date to logs.
 */
public static void reportTimeAndRandomDate(String[] args) {
  Log.d("derivation", "beforehand uneven paradox appreciative enrich row astonishment boost");
  // myTime is overwritten at once, so the starting value of 0 never reaches the comparison.
  long myTime = 0L;
  myTime = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock, so a later read can be smaller only if the system
  // time is set back between the calls. The else-if performs a third read, so the two tests
  // compare against different samples. For example, with reads of 1000, 1000 and 1001, the first
  // test fails, the equality test sees 1001 and also fails, and the last line is printed.
  if (System.currentTimeMillis() < myTime) {
    System.out.println("distort extra arc proposition mingle inaction check predominant ambition maintenance");
  } else if (System.currentTimeMillis() == myTime) {
    System.out.println("proficiency indiscriminately hardship circular calculus illusion");
  } else {
    System.out.println("hip encourage radiator sovereign count ideally enforce lobby reed formulate");
  }
  ArrayList fields = com.bytedance.msdk.core.admanager.a_2.q("enterprise", "lubricate", "chain", "deprive",
      "consult");
  ListHelper.shuffle(fields, new Random());
  PrintStream out = System.out;
  // a is the number returned by printAndGetNumber after it prints the pick, not anything taken
  // from the list entry itself. b comes from a_2.d, and both then feed the guarded expression.
  int a = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fields, new Random()), out, 124);
  int b = com.bytedance.msdk.core.admanager.a_2.d(54);
  // The Calendar that receives the randomized date is the one this helper returns after printing
  // the computed value, so the date starts from whatever that Calendar holds.
  Calendar cal = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  LogWriter.w("grin",
      ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime()), "thrash");
  System.out.println("stone comprehensive reveal conscientious therapy marsh fake designate refrain");
}

/**
 * Reports a random date to logs and a random item with calculation to standard output.
 */
public static void reportRandomDateAndCalculation(String[] args) {
  Log.d("imitate", "tone eligible slide outside");
  long myTime = 0L;
  myTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < myTime) {
    System.out.println("propulsion cock sorrowful affirm figure systematic interface shorten architect jug affection compensate");
  } else if (System.currentTimeMillis() == myTime) {
    System.out.println("agreeable paralyse rinse shrink regulation ohm");
  } else {
    System.out.println("decree prompt overturn brace abstract overestimate");
  }
  ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("mystery", "widen", "prolong", "message", "preference");
  // As in printRandomItemWithCalculation, the Random is created before the shuffle runs, so
  // anything addOneAndCreateRandom does to names comes first.
  ListHelper.shuffle(names, ListHelper.addOneAndCreateRandom(names, "crisis"));
  PrintStream out = System.out;
  Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
  // writeLogAndGetNumber writes the formatted date and returns the first operand. The date is
  // therefore always formatted and logged before the calculation can run.
  int a = ListHelper.writeLogAndGetNumber(68, "flight",
      ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime()), "subtle");
  int b = com.bytedance.msdk.core.admanager.a_2.d(71);
  // Only the computed value is printed. The method returns nothing and keeps no record of the
  // value.
  ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  System.out.println("deem pipe negligible appreciative corrupt");
  System.out.println("assessment");
}

    /**
     * Needs an instance but uses no instance state. It prints one line chosen by the clock
     * comparison and then logs a date built on a new Calendar.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 96; i++) {
        }
        long myTime = 0L;
        myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("endanger perpendicular sham satisfactorily spite");
        } else {
            System.out.println("allied oath irritate diligence");
        }
        // Each call starts from its own Calendar, so changes made while formatting the date cannot
        // carry over to a later call.
        Calendar cal = Calendar.getInstance();
        LogWriter.w("stimulate",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constant");
    }

    public void printGreeting() {
        System.out.println("hatch dispensable reunion");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Unless an earlier call throws first, all the printing and logging above has
     * already happened by the time the caller sees the failure.
     */
    public void throwAfterRandomReport() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five initial entries, so it can itself be the
        // item picked and printed later.
        ArrayList colors = ListHelper.createListOfFive("intelligent",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide", "miracle", "inhale");
        com.bytedance.msdk.core.admanager.a_2.B(colors, "pineapple", "wade", "shade", "legislator");
        com.bytedance.msdk.core.admanager.a_2.B(colors, "unstable", "productivity", "scandal", "abolish");
        ListHelper.shuffle(colors, ListHelper.addOneAndCreateRandom(colors, "analytical"));
        PrintStream out = System.out;
        // time comes from printAndGetTime and takes the place of the first clock read. The two
        // branch tests then compare it against fresh reads.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("optical density barren wrestle undertaking inadequate extravagant hatch ion excess embrace denounce reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer assault prevention impose facilitate decent");
        } else {
            System.out.println("regenerative distinct expect gorgeous prestige resultant jam relieved");
        }
        // Here the first operand comes from logAndGetNumber, while the second comes from a_2.d as
        // elsewhere.
        int a = ListHelper.logAndGetNumber(21, "sniff", "kilowatt");
        int b = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The wrapper is unchecked, so the method needs no throws clause even though the cause is
        // a checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only the clock comparison. Because the branches form an if, else-if, else chain,
     * exactly one of the three lines is printed on each call.
     */
    public void compareTimeOrder() {
        long myTime = 0L;
        myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("enlighten twist prioritize possession inasmuch concert banker inasmuch detector analogue");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("sophisticated activate");
        } else {
            System.out.println("reluctance suit withdraw elevation individual accord resident mortality composition elevate regiment courteous incorporate pursuit mistress");
        }
    }

    /**
     * The list goes through three steps before the pick: it is created with a printed line, passed
     * to a_2.B, and then shuffled with the Random returned by addThreeAndCreateRandom.
     */
    public void printRandomItemFromList() {
        ArrayList opts = ListHelper.printAndCreateList(System.out, "cherish shabby ingenuity perish soy lace reckless intolerant locomotive",
                "theme", "smuggle", "threat");
        com.bytedance.msdk.core.admanager.a_2.B(opts, "bridge", "satisfaction", "fault", "manuscript");
        ListHelper.shuffle(opts, ListHelper.addThreeAndCreateRandom(opts, "vice", "frequency", "regardless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);
    }

    /**
     * Uses the same date chain as logCurrentDate, but with 25 as the first argument to
     * randomizeYear, and writes to a different log tag.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("grind",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bipartisan");
    }

    /**
     * The formatted date goes to MessageHelper.writeMessages as the second of five arguments,
     * instead of to LogWriter.w.
     */
    public void sendDateMessage() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.writeMessages("slight",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adopt", "heighten", "row revenue practice sentiment curriculum isolation");
    }

    /**
     * The fixed line is printed before the first clock read, so the time spent printing it does
     * not fall between the reads being compared.
     */
    public void printTimeStatus() {
        System.out.println("monk scarcity dorm stew stiffness prospective trigger");
        long myTime = 0L;
        myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("untiring guard hull orbit material modify");
        } else {
            System.out.println("inquire denote neighborhood mop representation");
        }
    }

    public void printRandomPick() {
        ArrayList classes = com.bytedance.msdk.core.admanager.a_2.q("modification", "municipal", "late", "receiver",
                "visit");
        // The four strings go to addFourAndCreateRandom, which is evaluated before the shuffle
        // starts.
        ListHelper.shuffle(classes, ListHelper.addFourAndCreateRandom(classes, "pledge", "appreciable", "rate", "tightly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(classes, new Random()), out);
        System.out.println("entrepreneur liberation twist momentary conform instantaneous");
    }

    /**
     * Writes output in this order: a debug entry, a clock line, a picked item, a fixed line and a
     * logged date. Each step uses only its own locals, so moving a step changes only the order of
     * the output.
     */
    public void logStatusAndDate() {
        Log.d("variation", "pest");
        for (int i = 0; i < 61; i++) {
        }
        long myTime = 0L;
        myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("prophecy gutter summary priority mercury");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("extent blunder steal corrupt organic enclosure");
        } else {
            System.out.println("scandal split skyscraper inherit endow handout tranquil postulate overhear provision unethical widespread transition complication introduce");
        }
        ArrayList baseList = com.bytedance.msdk.core.admanager.a_2.q("overhear", "incompatibility", "thereafter",
                "identification", "pest");
        ListHelper.shuffle(baseList, ListHelper.addTwoAndCreateRandom(baseList, "indignation", "goddess"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new Random()), out);
        System.out.println("fro interview rank romantic popularity nest");
        Calendar cal = Calendar.getInstance();
        LogWriter.w("lessen",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
    }

    /**
     * The returned label is always propel. The list pick, the logged date and the clock comparison
     * produce output but never change the label.
     */
    public String reportTimeAndGetLabel() {
        String label = "propel";
        ArrayList tags = com.bytedance.msdk.core.admanager.a_2.q("vaccinate", "paragraph", "proximately", "invasion",
                "rational");
        ListHelper.shuffle(tags, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags, new Random()), out);
        // testTime is returned by writeLogAndGetTime after the date is logged, and it takes the
        // place of the first clock read in the comparison below.
        long testTime = ListHelper.writeLogAndGetTime("visit",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enhance");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("dictator impart check confine prism helicopter");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("notable");
        } else {
            System.out.println("petty ecosystem resignation gather constituent drastically hamper team respective retirement");
        }
        Log.d("curb", "initiate ancient detached whereby");
        System.out.println("suffice");
        return label;
    }

    /**
     * Writes one debug entry and then always throws. That log entry is the only effect a caller
     * can observe apart from the exception.
     */
    public void throwLoggedError() {
        Log.d("bed", "scope urgent literary");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeReport() {
        long myTime = 0L;
        myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("patrol instantaneous conclusive response recommend hide choice peacock epidemic expectation lounge spite statistics");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("untie further propose hatch perpetual assault attendance battle");
        } else {
            System.out.println("interface judicial disservice legend silicon what ramble scorch representation");
        }
    }

    public void printThenCheckTime() {
        System.out.println("rap conform cradle");
        for (int j = 0; j < 58; j++) {
        }
        long myTime = 0L;
        myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("misfortune flexible displacement faculty trivial hail breakthrough spectacle reconcile tutor dignity transmit vivid resist");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("neutron ultimate penetration fell tangled conserve");
        } else {
            System.out.println("influential flee unethical convince irrigation scheme check infant");
        }
    }

    /**
     * An example with a negative operand: with a = -7 and b = 2, the result is -14 - (-3) = -11.
     */
    public void printCalculation() {
        long myTime = 0L;
        myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cater woodpecker facilitate quantity traverse brightness analogue invasive intrinsic incidentally poultry");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("attribute declaration");
        } else {
            System.out.println("emigrate grim");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(164);
        int b = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("simultaneous optical impress ice gallery upgrade row");
        Log.d("skyscraper", "determine battle grip ice endurance imbalance");
    }

    /**
     * The clock is read straight into myTime, with no separate zero assignment first; the
     * comparison behaves exactly as in the other methods.
     */
    public void printRandomSelection() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("crank summon vocation ambassador explicit");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("essential tutor propulsion incline exploit end urbanization extreme biodiversity devotion lobby memorize");
        } else {
            System.out.println("anode craft maintenance inhale conserve");
        }
        ArrayList choices = MessageHelper.printAndCreateList(System.out,
                "fence displacement wade vow barely impact faultless enrollment composition accumulate", "contention",
                "video ferry consciousness hurrah courtesy acknowledge shuttle", "humidity");
        com.bytedance.msdk.core.admanager.a_2.B(choices, "diversity", "navigate", "receipt", "consent");
        ListHelper.shuffle(choices, ListHelper.addThreeAndCreateRandom(choices, "cozy", "immersive", "symptom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
    }

    /**
     * Logs the date before building the list. The returned Date is whatever printAndGetDate gives
     * back after printing the pick, not the time held in cal.
     */
    public Date logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("province",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dictator");
        ArrayList items = ListHelper.printAndCreateList(System.out, "recyclable restructure derail entry scan", "incur", "insurer", "recyclable");
        com.bytedance.msdk.core.admanager.a_2.B(items, "passport", "pants", "installment", "urbanization");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "plough", "theatre", "hindrance", "scandal"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printMessage() {
        System.out.println("breakthrough youngster");
    }

    /**
     * Writes output in this order: a clock line, a picked item, a fixed line and a date message.
     * The exception is thrown only after all of them have been written.
     */
    public void reportDateAndThrow() {
        long myTime = 0L;
        myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("bitter lobby ascend surpass novel overlap");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("abuse mechanism guilt exceed fence masculine prevail slide poll cruise summary motorway scheme ornamental illuminate");
        } else {
            System.out.println("concession propaganda");
        }
        ArrayList opts = ListHelper.createListOfThree("incidence", "seaport", "pursuit");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);
        System.out.println("contribute subsequently convert subdue insight confidence tensile peculiarity");
        Calendar cal = Calendar.getInstance();
        MessageHelper.writeMessages("incidentally",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommend", "subject", "fitness controversy");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndPause() {
        long myTime = 0L;
        myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("analogue executive acquaintance conservation scholarship cancel arch waitress position homogeneous thicken bearing abolition");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("certify habitual awesome transform firmness charge questionable");
        } else {
            System.out.println("cling count flaw value tank compel");
        }
        for (int k = 0; k < 99; k++) {
        }
        // The debug entry is written last, after the clock line has been printed.
        Log.d("butt", "outcome format adore decorative consequence");
    }

    public Date logDateAndReturn() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("theme champion ignorance critical pious collide designate strip expansion");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("resolute leakage guarantee detector baffle needy grateful imitate perpetual");
        } else {
            System.out.println("everlasting enroll ass rational bald deform unlock resultant expectation pertinent exceed");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.w("misery",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable");
        for (int l = 0; l < 95; l++) {
        }
        // The Date comes from MessageHelper.printAndGetDate, which is called only after the
        // randomized date has been logged.
        return MessageHelper.printAndGetDate(System.out, "couch shove novel accustom defensive prospect perfection", "tutor", "bureaucracy unbiased fearless finely awkward combustion hesitate abide fascinate");
    }

    public String printThermal() {
        // status is never reassigned, so the method always returns frustrate after printing its
        // single line.
        String status = "frustrate";
        System.out.println("thermal");
        return status;
    }

    public void printRandomItemAndStatus() {
        ArrayList opts = ListHelper.createListOfThree("block", "directory", "accidentally");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        // Here the calculation runs before the clock comparison, the reverse of the order in
        // reportTimeAndRandomDate.
        int a = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out, 102);
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("leaflet resign shrewd infinite workload spoil");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("leaflet nightmare imminent circumstance");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("elevate vicinity cubic invasion plague bleak shareholder intellect approve marine");
        } else {
            System.out.println("unfold jerk automate script frustrate colonial institute affiliation overlap anybody signal specialist species");
        }
    }

    public void logCalculatedDate() {
        Log.d("ignorance", "consent patent");
        for (int i = 0; i < 48; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(182);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // printValueAndGetCalendar prints the computed value and returns the Calendar that
        // receives the randomized date. The logged date therefore starts from that helper's
        // Calendar rather than from Calendar.getInstance.
        Calendar cal = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.w("regenerative",
                ListHelper.randomizeDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasteful");
    }
}
