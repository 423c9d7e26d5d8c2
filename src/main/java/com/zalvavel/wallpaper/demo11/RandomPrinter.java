/*
 * Holds a set of routines that chain list, arithmetic, date and clock steps and write their
 * results to standard output, the Android debug log or LogWriter. List routines build a word list,
 * reorder it with shuffle, pick one element with a separate new Random and print it with a label.
 * Date routines run setCalendar, adjustCalendar and getDateFormat on one Calendar, with the
 * pattern yyyy-MM-dd passed in, then format that Calendar's time and log, parse or wrap the
 * string. Clock routines compare fresh System.currentTimeMillis reads against a reference and
 * print one of three lines. The class has no fields, so calls share no state and can run in any
 * order; six methods finish by throwing a RuntimeException that wraps an Exception.
 */
package com.zalvavel.wallpaper.demo11;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the default one and static ones
 * need no instance.
 */
public class RandomPrinter {
    /**
     * Both the shuffle and the pick use their own unseeded Random, so the printed element can
     * differ on every call.
     */
    public static void showRandomListItem(String[] ss) {
        ArrayList items = a_2.q("oxide", "amplitude", "underfunded", "retailer", "plague");
        helper.ListHelper.shuffle(items, new Random());
        // The cast assumes the picked element is a String; an element of any other type makes this
        // line throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("multiplication");
    }

    public static void printCalculationAndDate(String[] ss) {
        // The expression a * b - a / b uses int arithmetic. For example, a = 7 and b = 2 gives 14
        // - 3 = 11. A large product wraps around silently.
        int a = a_2.d(192);
        int b = a_2.d(100);
        // The b == 0 guard drops the division when the divisor is zero, so b = 0 yields a * 0 - 0
        // = 0 instead of an ArithmeticException; every calculation in this class uses the same
        // guard.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("enterprise realm");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helper calls on the next line receive this same Calendar object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendar, then adjustCalendar with its
        // result, then getDateFormat with that. cal.getTime() is evaluated only after all three,
        // so the formatted instant reflects cal as those calls leave it.
        String dateStr = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        logging.LogWriter.logMessage("whisker", dateStr, "jewellery");
        System.out.println("administration wardrobe magnify diversion mall hasty");
    }

    public static void printUselessCalculation(String[] ss) {
        int a = a_2.d(131);
        int b = a_2.d(127);
        // Integer division truncates, so with a = 9 and b = 4 the result is 36 - 2 = 34.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // The computed value is handed on together with the label and two fixed strings; nothing
        // here inspects it afterwards.
        a_2.t(calc, System.out, "Useless calculation: ", "momentum", "outline thorough thigh bipartisan perpendicular marginal thigh entrepreneurship accountant sofa");
        System.out.println("gracious valuable dynamics flannel dioxide consistent");
        System.out.println("cloak dessert approach sovereign");
    }

    public static void printSeededListItem(String[] ss) {
        ArrayList items = MessageHelper.createList("axis", "prevention unlock detain proficiency ample overlap athletics defensive", "operation", "warrant", "integrity");
        // rnd is built from the list and three words before any reordering, so it sees the list in
        // creation order.
        Random rnd = helper.ListHelper.seededRandomTriple(items, "stray", "mournful", "finite");
        helper.ListHelper.shuffle(items, rnd);
        // pickRandom gets a new Random, not rnd, so only the order of items depends on rnd, not
        // the generator used for the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("undocumented publicize manufacture snail chestnut");
    }

    public static void printTimeCheckAndShuffledItem(String[] ss) {
        // start is read once, and each condition below reads the clock again.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("accuse inorganic majesty wrench eloquent enterprise contribution owl analogue reserved fellowship lengthen inaction lengthen");
        } else {
            // This condition takes a third read, so it is true only when that read lands in the
            // same millisecond as start; any later read falls through to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("fossil tower terminology segregation overtake version milky cereal solution dominate tease criminal religion specialize purchase");
            } else {
                System.out.println("supervisor intense sentiment sorrowful deficiency overflow nursery establish rigid author spark moss inaugurate");
            }
        }
        ArrayList items = MessageHelper.createList("ultimate", "milky desert firmness debris pamphlet hush anode frantic", "synthesis", "box", "designate");
        // The arguments are evaluated before shuffle runs, so seededRandomPair also sees the list
        // before it is reordered.
        helper.ListHelper.shuffle(items, helper.ListHelper.seededRandomPair(items, "scratch", "muse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("hasty arouse specification refrain linger postal costume");
    }

    /**
     * After printing the pick, this always reaches the throw; callers must catch a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterPrintingItem() {
        ArrayList things = a_2.q("dropout", "commonsense", "miniature", "relieved", "impact");
        helper.ListHelper.shuffle(things, helper.ListHelper.seededRandomTriple(things, "facilitate", "backup", "drama"));
        helper.ListHelper.printWithLabel(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(things, new Random()), System.out, "consul", "spice penetration hail flat");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printCalculationAndDate; only the first setCalendar argument
        // differs, 28 here against 46 there.
        String dateStr = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.printMessage("incredible", dateStr, "fragile", "inlet", "ambient awful derivation tradesman pants neutron excess magician");

    }

    public void printCalculation() {
        int a = a_2.d(59);
        int b = a_2.d(194);

        // The expression is passed straight in, so an int overflow in a * b is printed as the
        // wrapped value.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The clock branch prints first and the date is logged next, so both outputs are written
     * before the exception leaves the method.
     */
    public void throwAfterDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertilizer scandal practicable widespread gorilla margin");
        } else {
            // As elsewhere, the equality test reads the clock afresh rather than reusing the first
            // read.
            if (System.currentTimeMillis() == now) {
                System.out.println("boom locality radical subtle mystery hardy sovereign overestimate");
            } else {
                System.out.println("skeptical rebuke hostile auxiliary legislation affiliation deformation");
            }
        }
        System.out.println("shabby lattice further");
        Calendar cal = Calendar.getInstance();
        String dateStr = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.logMessage("diagnose", dateStr, "pantry");
        // Nothing in the method catches this, so it always propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndShowItems() {
        System.out.println("woodpecker mustard enclosure dizzy");
        Log.d("handbook", "transmission architect conviction");

        for (int i = 0; i < 15; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("moor virgin tropical integrity provision sign thrifty diverge symptom conceive stitch formulate notoriously observation inhale");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("brand");
            } else {
                System.out.println("acutely bias prototype");
            }
        }

        ArrayList items = a_2.q("entry", "coordination", "vehicle", "buffalo", "lunar");
        a_2.B(items, "projector", "virtual", "grasp", "collide");

        // seededRandomPair receives the list after the a_2.B call, so it sees whatever that call
        // left in it.
        Random rnd = helper.ListHelper.seededRandomPair(items, "transverse", "amend");
        helper.ListHelper.shuffle(items, rnd);

        String picked = (String) helper.ListHelper.pickRandom(items, new Random());
        // The Calendar this call returns, not a fresh Calendar.getInstance, is the one the date
        // chain below configures and formats, so it must run before formatting.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String dateStr = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.logMessage("deserve", dateStr, "overseas");
    }

    /**
     * Returns the same fixed word whatever the date was; the formatted date reaches only
     * LogWriter.
     */
    public String logDateSummary() {
        Log.d("doctrine", "sensible compel shove crab");
        Calendar cal = Calendar.getInstance();
        // Only the first setCalendar argument, 41, sets this chain apart from the other date
        // chains in the class.
        String dateStr = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        logging.LogWriter.logMessage("summary", dateStr, "harp");

        for (int i = 0; i < 62; i++) {
        }

        return "discourage";
    }

    /**
     * Logs first, then runs the three-way clock check; exactly one of the three lines prints per
     * call.
     */
    public void logTimeMessages() {
        Log.d("deviate", "category municipal affection accurate evaluation notably garlic");
        for (int i = 0; i < 15; i++) {
        }

        long now = System.currentTimeMillis();

        // A branch is chosen only by comparing clock reads with now, never by any value computed
        // in this method.
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret deteriorate consistent incapable bore gown lubricate frankly extinction fragile interact deliver survival");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("eloquent predict consumption embassy noted dignity ascend unpaid");
            } else {
                System.out.println("signal aggravate quantitative gust spite undecided");
            }
        }

        System.out.println("overestimate");
    }

    public void printTimeCheckAndDate() {
        for (int i = 0; i < 66; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stereo sincerity ideologically");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("questionnaire conservation breed smash skeptical consumption");
            } else {
                System.out.println("respective");
            }
        }

        Calendar base = Calendar.getInstance();
        // The Calendar is named base here, but the chain and its evaluation order are the same as
        // in the other date routines.
        String formatted = helper.ListHelper.getDateFormat(base, 5, helper.ListHelper.adjustCalendar(base, 2, helper.ListHelper.setCalendar(27, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());

        logging.LogWriter.logMessage("tackle", formatted, "vowel");
        System.out.println("oppose paralyse glider");
    }

    public void shuffleAndPrintItem() {
        ArrayList items = MessageHelper.createList("thermal", "underestimate govern lest", "specification", "script", "execution");
        a_2.B(items, "considerable", "tanker", "wring", "jeopardize");
        // seededRandomQuad takes the list after the a_2.B call and four more words.
        helper.ListHelper.shuffle(items, helper.ListHelper.seededRandomQuad(items, "collapse", "speculate", "expire", "citation"));

        // The pick uses its own new Random, independent of the generator that ordered the list.
        String item = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printListItem() {
        ArrayList items = MessageHelper.createList("perplex", "obesity accuse spherical approach generous activate imprison cock charcoal", "resist", "pickle", "proximately");
        // The seeded generator is built from the list in creation order, since it is an argument
        // evaluated before shuffle runs.
        helper.ListHelper.shuffle(items, helper.ListHelper.seededRandomPair(items, "pineapple", "disadvantage"));
        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void shuffleAndThrow() {
        ArrayList items = a_2.q("innovation", "kinetic", "commonsense", "engage", "perpetual");
        a_2.B(items, "infect", "stove", "aspect", "preside");
        helper.ListHelper.shuffle(items, helper.ListHelper.seededRandomPair(items, "defy", "late"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // The item is printed before this throw, so standard output shows it even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logAndReturnTag() {
        Log.d("hike", "profitable");
        // Always returns the same fixed word, after one debug log line.
        return "infectious";
    }

    public void compareDateAndPrintItem() {
        for (int i = 0; i < 14; i++) {
        }

        Log.d("enthusiastic", "pedestrian");

        Calendar cal = Calendar.getInstance();
        String datePart = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // reference is the long that parseMillis returns for the formatted date; the checks below
        // compare fresh clock reads with it, not with a time read inside this method.
        long reference = helper.ListHelper.parseMillis("romantic", datePart, "number");

        // A reference later than the current time selects the first line, the same millisecond the
        // second, an earlier one the third.
        if (System.currentTimeMillis() < reference) {
            System.out.println("equator");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("unified disastrous feasibility manifest permanent");
            } else {
                System.out.println("agitation target deliberate stride further regiment vitamin destine profitable disservice");
            }
        }

        // Both shuffle and pickRandom get unseeded generators, so nothing about this pick repeats
        // between calls.
        ArrayList items = helper.ListHelper.createListOfThree("prospective", "vitamin", "decay");
        helper.ListHelper.shuffle(items, new Random());

        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("unintentionally ideology mast offense numerous cautious desert bamboo");
    }

    public String buildDateList() {
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.getDateFormat(baseCal, 5, helper.ListHelper.adjustCalendar(baseCal, 2, helper.ListHelper.setCalendar(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        // The formatted date string is passed among the list words, ahead of the two a_2.B calls
        // that follow.
        ArrayList items = helper.ListHelper.createListOfFive("drainage", formattedDate, "analytical", "yolk", "bead");
        a_2.B(items, "lever", "portray", "deduction", "botanical");
        a_2.B(items, "slim", "radiant", "inferior", "concession");

        // seededRandomSingle sees the list after both a_2.B calls, with a single word added.
        helper.ListHelper.shuffle(items, helper.ListHelper.seededRandomSingle(items, "yeast"));

        String picked = (String) helper.ListHelper.pickRandom(items, new Random());
        // The long returned alongside printing becomes the reference for the clock check below.
        long stamp = helper.ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("regime overestimate softness aid flat slash favor stockbroker hazard literary can adoption");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("outdated offensive facility");
            } else {
                System.out.println("engage strife legend sovereign contradict");
            }
        }

        System.out.println("spectacle");
        // Returns the same fixed word on every path that reaches here.
        return "glory";
    }

    public Date buildRandomDate() {
        Log.d("garlic", "flock dilute pregnant relay displace publicize");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nutritious fabricate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("otherwise vaccinate glamorous slightly ornamental alert ignorance wink press");
            } else {
                System.out.println("attendant burglar prophecy");
            }
        }

        System.out.println("emigrate currently persist detector compact fracture");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList items = a_2.q("defensive", "split", "excessively", "range", "probe");
        helper.ListHelper.shuffle(items, new Random());

        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        // The Calendar returned here is the one the date chain below works on.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String iso = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is made by createDate from the formatted string, not taken from cal
        // directly, so its value depends on what createDate does with that text.
        return helper.MessageHelper.createDate("watt", iso, "inescapable");
    }

    public void printTimeAndCalculation() {
        System.out.println("mirror stray trade");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("excessively circus poll");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("agonize poetry dismiss liable assault");
            } else {
                System.out.println("vicinity displacement ascend fellowship spherical modesty whisker barley notion pitch kindle");
            }
        }

        // With a = 10 and b = 45, a / b truncates to 0 and the result is 450.
        int a = a_2.d(27);
        int b = a_2.d(45);

        // With a = 3 and b = 0 the guard gives 0 - 0 = 0; with a = 45 and b = 45 it gives 2025 - 1
        // = 2024.
        helper.ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printScheduleList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate cherish adopt quota institution");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("attendance visa resist contention recruit ideological consensus infect sew institution");
            } else {
                System.out.println("exotic compel stew inferior orchard barely");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Same chain as in buildDateList, with 29 as the first setCalendar argument.
        String dateStr = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = helper.ListHelper.createListOfFive("yoke", dateStr, "immigration", "distinguish", "encounter");
        a_2.B(items, "hearty", "cereal", "fantastic", "affiliate");
        a_2.B(items, "brilliant", "suffice", "shrub", "sensation");

        // The word periodic is the only extra argument besides the list.
        helper.ListHelper.shuffle(items, helper.ListHelper.seededRandomSingle(items, "periodic"));

        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("rattle tease linear second quantifiable signify");
        // Every step above runs first, so the pick and the last line are printed before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateLine() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date reaches only LogWriter; nothing is printed or returned.
        String formatted = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        logging.LogWriter.logMessage("scandal", formatted, "pluck");
    }

    public String calculateAndLog() {
        // The division below also truncates.
        int p = helper.ListHelper.printAndGetNumber(26, System.out, "tension");
        // q feeds both the product and the guarded division below.
        int q = a_2.d(60);

        // For example p = 50 and q = 7 give 350 - 7 = 343, and q = 0 gives 0.
        int r = p * q - (q == 0 ? 0 : p / q);
        // r is handed to printCalendar, whose returned Calendar is the base for the date chain, so
        // the calculation must finish first.
        Calendar calendar = helper.ListHelper.printCalendar(r, System.out, "Useless calculation: ");

        String dateString = helper.ListHelper.getDateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The parsed long becomes the clock-check reference, linking the branch choice to the
        // chain that started from r.
        long seedMillis = helper.ListHelper.parseMillis("incentive", dateString, "transmission");

        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("debris thrash prolonged specialize");
        } else {
            if (System.currentTimeMillis() == seedMillis) {
                System.out.println("cloak motive deformation notorious markedly assault crew champion");
            } else {
                System.out.println("deny lever disadvantage");
            }
        }

        Log.d("warrant", "blouse melody crucial");
        // Returns the same fixed word whichever branch printed.
        return "Jesus";
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("glue trolley terrify");

        Calendar cal = Calendar.getInstance();

        String txt = helper.ListHelper.getDateFormat(cal, 5, helper.ListHelper.adjustCalendar(cal, 2, helper.ListHelper.setCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the strings passed to createRandom, and nextInt(15) gives
        // the bound of the number drawn from its result.
        int number = MessageHelper.createRandom(
                "admiration", txt, "unfold", "substantial",
                "over invoice overlook flee degeneration pacific elite module latitude energize").nextInt(15);

        int factor = a_2.d(17);

        // With number = 14 and factor = 3, the expression is 42 - 4 = 38; a zero factor gives 0.
        long value = a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        // The long that comes back from that call is the reference for this clock check.
        if (System.currentTimeMillis() < value) {
            System.out.println("slash descendant violent garage grim citation industrious legislator substance presentation cater");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("hail deafen sheriff consequence shady imprison glory column trolley accumulate vice elegant conduct occupation identical");
            } else {
                System.out.println("suicide confidential conversion extinction flame raisin smash sturdy shorthand wrinkle");
            }
        }
    }

    /**
     * Only runs the three-way clock check and prints one of the lines; no other work is done.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("strange indicate fragrant sheer souvenir");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("strip contribute limestone decree hack");
            } else {
                System.out.println("contestant shade refugee vulgar transverse substance enviable eloquent position bald conservation intuitive");
            }
        }
    }

    public void shuffleItemThenThrow() {
        System.out.println("superficial attendant");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList items = a_2.q("liable", "gap", "widely", "cast", "govern");
        // The four words and the unshuffled list are passed to seededRandomQuad before shuffle is
        // called.
        helper.ListHelper.shuffle(items, helper.ListHelper.seededRandomQuad(items, "marsh", "diplomatic", "symphony", "realistic"));

        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        // The label call also receives two fixed strings along with the pick.
        helper.ListHelper.printWithLabel(new StringBuilder("Random item from list: "), pick, System.out, "specific", "discipline stem peer modesty segregation prejudice peacock");

        // The pick is printed before this throw, so the output survives the failed call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printItemAndCalculate() {
        ArrayList items = helper.ListHelper.createListOfThree("innovation", "preserve", "productivity");

        Random rnd = new Random();
        helper.ListHelper.shuffle(items, rnd);

        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        int a = helper.ListHelper.printAndGetNumber(58, System.out, "bridle pulley");
        int b = a_2.d(160);

        // For a = 58 and b = 160, a / b truncates to 0 and the result is 9280.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result goes out with the label and two fixed strings.
        a_2.t(result, System.out, "Useless calculation: ", "subscribe", "evaluation workshop essential slack willow incidence arise linear");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one debug log line and then throws, so its only effects are that log entry and the
     * exception.
     */
    public void logAndThrow() {
        Log.d("awesome", "attribute immerse");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatusLog() {
        for (int i = 0; i < 70; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly maintenance perish fixture decent sideways vocation jungle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("species sew tease grateful grasshopper conservative mismanagement overwhelming undecided");
            } else {
                System.out.println("inherit lawn prosperity election dissipate controversy follow kidney supersonic cornerstone clatter validity surpass deepen proficiency");
            }
        }

        // This log line is written whichever clock branch ran.
        Log.d("limestone", "submit");
    }
}
