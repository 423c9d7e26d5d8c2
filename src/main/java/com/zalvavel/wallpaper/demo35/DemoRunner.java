/*
 * Runs a set of independent demo routines that print fixed phrases to standard output, write
 * Android debug-level log entries and pass numbers, calendars and word lists through ListHelper,
 * MessageHelper, LogWriter and a_2. DemoRunner declares no fields, so its static and instance
 * routines share no state and can be called in any order. Three patterns recur, often chained
 * inside one routine. In the first, two ints are combined as product minus quotient, with the
 * divisor guarded against zero, and the result goes to a helper together with System.out and a
 * label. In the second, a Calendar is passed through setDate, addField and formatter, and its time
 * is formatted for LogWriter.log or another helper. In the third, a word list is given a Random by
 * ListHelper.shuffle and one entry is drawn with ListHelper.pick; many routines also compare the
 * clock with a start value to choose one of three phrases.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Random;

public class DemoRunner {

    /**
     * Prints one of three phrases depending on the clock. It then feeds the product-minus-quotient
     * of two a_2.d results to ListHelper.calcCalendar, which supplies the Calendar that is then
     * formatted and logged under the tag "brightness".
     */
    public static void reportCalendar(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants. The first
        // branch can only run if the wall clock was set back after start was taken. The second
        // runs when the second read falls in the same millisecond as start. Every other case,
        // including a first read equal to start followed by a later second read, reaches the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("vicious tribute destine portion reign formulate burglar displace incidence overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicious shipbuilding vegetarian circulation defect shrewd integrate deprive glorify blaze radical massacre");
        } else {
            System.out.println("pressure distinctly finance herald");
        }

        int score = a_2.d(13);

        int offset = a_2.d(156);

        // The product is int arithmetic and wraps silently on overflow. For example, score 7 and
        // offset 3 give 21 - 2 = 19.
        int calc = score * offset - (offset == 0 ? 0 : score / offset);

        // The Calendar used for the rest of the method is whatever calcCalendar returns; it is not
        // taken from Calendar.getInstance here.
        java.util.Calendar nd = ListHelper.calcCalendar(calc, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and innermost calls first, so setDate runs before
        // addField and addField runs before formatter. All three receive the same Calendar
        // reference nd, so any change one of them makes to nd is visible to the next.
        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(16, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        // nd.getTime() is read only after the helper chain on the previous line has returned, so
        // the logged text reflects nd as those calls left it.
        LogWriter.log("brightness", sdf.format(nd.getTime()), "twilight");
        System.out.println("exceptional notorious rigor melody bazaar popularity momentum incapable");
    }

    /**
     * Writes two lines to standard output around a single Android Log.d call, which records a
     * debug-level entry under the tag "volunteer".
     */
    public static void logGreeting(String[] args) {
        System.out.println("uphold margin blacksmith basement skeleton siren");
        Log.d("volunteer", "apathy majesty enforce witty compatible yield perpetual claim");
        System.out.println("cigar");
    }

    /**
     * Builds a two-word list, hands it and one Random to ListHelper.shuffle, then draws an entry
     * with a second Random. It prints the entry through printItemAndTime, whose returned long
     * becomes the start value for the three-way clock comparison.
     */
    public static void pickRandomItem(String[] args) {
        String alpha = "widespread";
        String beta = "stalk";
        ArrayList<String> bowl = ListHelper.listOf2(alpha, beta);

        // The no-argument Random constructor picks its own seed, so the sequence is expected to
        // differ from run to run and between the two instances created in this method.
        Random spinner = new Random();
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();

        // The cast throws ClassCastException at runtime if pick returns a non-String object; a
        // null result passes the cast unchanged.
        String picked = (String) ListHelper.pick(bowl, h1);

        // Here start comes from printItemAndTime rather than from System.currentTimeMillis, so
        // which phrase prints depends on that returned value as well as on the clock.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("intensely private unemployment row combat garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rascal kit character hoist introduce sample transform");
        } else {
            System.out.println("undertake overthrow lubricate skeptical caution immigrant erect layout shade deem citation tanker recipe");
        }

        Log.d("superstition", "bridge tolerant symphony rash notable longitude paradox distinct");
        System.out.println("maid partition anode Christ delicate trade-off gutter promptly restrict");
    }

    /**
     * Takes its start value from MessageHelper.timeStamp and formats a fresh current-time Calendar
     * for LogWriter under the tag "generous". It then prints the combined value of two a_2.d
     * results through ListHelper.printCalc.
     */
    public static void reportToday(String[] args) {
        long start = MessageHelper.timeStamp(System.out, "dishonest sway memorize impair", "puppy", "poultry handbook grave extinct bridge");
        if (System.currentTimeMillis() < start) {
            System.out.println("frankly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("partition calorie implement bronze trifle prematurely consult elevate neighbouring clasp exclamation");
        } else {
            System.out.println("formidable");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call site below starts from "now" rather than from a shared
        // object.
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(16, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("generous", sdf.format(nd.getTime()), "enroll");
        int i = 0;
        while (i < 49) i++;
        int score = a_2.d(82);

        int offset = a_2.d(112);

        // Integer division truncates toward zero, which matters for negative inputs. For example,
        // score -7 and offset 2 give -14 - (-3) = -11.
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("dignity propaganda abundance Saturn molecular curly glamorous capacitance misfortune bleak");
    }

    /**
     * Derives a number from ListHelper.scaleWith and a_2.d and prints it. It then formats the
     * current date and passes the text to ListHelper.timeOf, whose returned long drives the
     * three-way clock comparison.
     */
    public static void reportCalcWithDate(String[] args) {
        int deleted = ListHelper.scaleWith(91, "unfold", "sheriff balcony consensus snobbish indulge accidentally");

        int offset = a_2.d(196);

        // With offset 0 the guard skips the division, and the product is 0 anyway, so calc is 0
        // for any deleted. For deleted 10 and offset 4, calc is 40 - 2 = 38.
        int calc = deleted * offset - (offset == 0 ? 0 : deleted / offset);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("locust revenue overestimate specialize shabby bugle subsidiary backup calculation legalize");

        int i = 0;
        while (i < 66) i++;
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(37, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is an input to timeOf. The long it returns is the start the
        // following branches test against the clock.
        long start = ListHelper.timeOf("haunt", sdf.format(nd.getTime()), "cutter");
        if (System.currentTimeMillis() < start) {
            System.out.println("donor forum whoever insulator emerge standardize incalculable laundry specialize priority decidedly superstition stagger appendix installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kilowatt massive urbanization classic indoor outnumber");
        } else {
            System.out.println("desert chronic disconnect stone position undecided trigger forge particle");
        }

        System.out.println("resemblance mobility excessive residual reunion");
    }

    /**
     * Logs and prints a fixed phrase, then formats and logs the current date under the tag "plot".
     * It then runs the clock comparison against a freshly read start and finally prints the
     * combined value of two a_2.d results.
     */
    public static void reportCompare(String[] args) {
        Log.d("radial", "furnish desert paralyse garage faction productivity dividend");
        System.out.println("projector reflect tile host superficial agitation untreated");
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(28, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("plot", sdf.format(nd.getTime()), "sting");
        int i = 0;
        while (i < 31) i++;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropic leakage suspect suppress foster Islam pickle diverge melt privileged scrap ultimate identification stairway jean");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident industrious exclamation chestnut enterprise criteria agitation interactive nursery largely prevail access casualty");
        } else {
            System.out.println("enrich exaggerate rascal mortgage precede density disarm box deteriorate forecast costume");
        }

        int score = a_2.d(52);

        int offset = a_2.d(28);

        // When offset is 1 or -1, the two terms cancel and calc is 0 whatever score is. For
        // example, score 52 and offset 1 give 52 - 52 = 0, and with offset -1 the result is -52 -
        // (-52) = 0.
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("nursery generosity threaten ambition thrive distinctly accrue alongside undertake coverage");
    }

    /**
     * Chains all three patterns. The computed number yields a Calendar via calcCalendar, and its
     * formatted date goes to ListHelper.stampOf, which supplies the start for the clock
     * comparison. A five-word list from a_2.q is then given a Random by shuffleOrder and one entry
     * is drawn and printed.
     */
    public void showShuffledItems() {
        int score = a_2.d(19);
        int offset = a_2.d(96);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        java.util.Calendar nd = ListHelper.calcCalendar(calc, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(18, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        long start = ListHelper.stampOf("paralyze", sdf.format(nd.getTime()), "slightly", "flux", "Islam gender sovereign overlap ingenuity fault likeness apparent tough");
        if (System.currentTimeMillis() < start) {
            System.out.println("intertwine typical deteriorate identical context potentially kidnap ignite advertise thicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming seaport designate metropolitan cape unbiased");
        } else {
            System.out.println("wrestle tuna linear suffice descriptive network regenerative authority notify impose widen bamboo shove snob abstract");
        }
        ArrayList<String> bowl = a_2.q("cultivate", "dorm", "slim", "locality", "correlation");
        // The Random used for ListHelper.shuffle comes from shuffleOrder, which also receives
        // bowl. The Random used for pick is a separate new instance.
        Random spinner = ListHelper.shuffleOrder(bowl, "clap", "clasp", "practice", "oath");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();

        String picked = (String) ListHelper.pick(bowl, h1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("subsequently quench addict masculine manuscript compulsory poll");
    }

    /**
     * Runs the clock comparison first, then combines a value from ListHelper.scaleWith with an
     * a_2.d result and prints it through printCalc.
     */
    public void runCountdown() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("statistics formulate bleach strange");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inland can completion outcome ambiguous vary entertainment quench");
        } else {
            System.out.println("symmetrical profound boast turtle apologize bug");
        }
        int deleted = ListHelper.scaleWith(47, "symposium", "suspend weave enhance whereas patrol awful pessimistic overhang fro");

        int offset = a_2.d(187);

        // The product can overflow int before the quotient is subtracted. For example, deleted
        // 100000 and offset 30000 give a true product of 3,000,000,000, which wraps to
        // -1,294,967,296. Subtracting the quotient 3 then leaves calc at -1,294,967,299.
        int calc = deleted * offset - (offset == 0 ? 0 : deleted / offset);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 42) j++;
        System.out.println("colonial composition overall distinctive numerical extinguish mask");
    }

    /**
     * Draws and prints one entry from a five-word list whose shuffle Random comes from
     * ListHelper.reverseOf. The returned string is the constant "destructive" and does not depend
     * on the entry drawn.
     */
    public String buildRandomLabel() {
        ArrayList<String> bowl = a_2.q("agony", "tightly", "fierce", "desperate", "reproduction");
        Random spinner = ListHelper.reverseOf(bowl, "discourage", "drummer");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();

        String picked = (String) ListHelper.pick(bowl, h1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("embrace standardize deserve echo range");
        return "destructive";
    }

    /**
     * Logs, prints and runs the clock comparison. It then turns the computed number into a
     * two-word list through ListHelper.buildList, passes the list to a_2.B and takes a Random from
     * sortBy for the shuffle before drawing and printing one entry.
     */
    public void printSortedList() {
        Log.d("bore", "number refrain orchestra bias barley deteriorate representation endanger influential");
        int i = 0;
        while (i < 43) i++;
        System.out.println("mortgage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic notoriously stiffness publicize bump flaw network initiative correctly incapable violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paper shrine embroidery contamination definite clinic");
        } else {
            System.out.println("trait mute crush rare liability subordinate detached genuine insignificant tension visualize flask energize applicable");
        }
        int score = a_2.d(55);
        int offset = a_2.d(36);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        // One call both receives calc with System.out and the label and produces the list that the
        // remaining steps operate on.
        ArrayList<String> bowl = ListHelper.buildList(calc, System.out, "Useless calculation: ", "overhang", "constitute");
        // a_2.B is called on bowl before sortBy and shuffle, so anything it does to the list is
        // seen by those later steps and by the pick.
        a_2.B(bowl, "variation", "underwear", "combination", "reproduction");
        Random spinner = ListHelper.sortBy(bowl, "assert");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();

        String picked = (String) ListHelper.pick(bowl, h1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Its only effect is a single debug-level Android log entry under the tag "ginger".
     */
    public void logTrace() {
        Log.d("ginger", "budget liable brilliant hurt compromise dedicate deliver tape overtake");
    }

    /**
     * Draws an entry from a five-word list whose shuffle Random comes from ListHelper.filterBy.
     * The entry is printed through printIndex, whose returned int feeds the product-minus-quotient
     * calculation, and the method then finishes with the clock comparison.
     */
    public void printFilteredList() {
        ArrayList<String> bowl = a_2.q("stillness", "engage", "matter", "consolidate", "epidemic");
        Random spinner = ListHelper.filterBy(bowl, "appendix", "casualty", "nap");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();

        String picked = (String) ListHelper.pick(bowl, h1);
        // printIndex both consumes the picked item and supplies score, so the number printed below
        // depends on what that call returns.
        int score = ListHelper.printIndex(new StringBuilder("Random item from list: "), picked, System.out, 139);
        int offset = a_2.d(195);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 80) i++;
        System.out.println("fraction pious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition impart applicable expedition linger cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay comparable mysteriously procedure romance elemental refreshing sodium script requisite rival");
        } else {
            System.out.println("fatigue equilibrium confine instructor economics diminish perish");
        }
    }

    /**
     * Computes the combined value of two a_2.d results and passes it to a_2.f. The returned long
     * is the start that selects one of the three phrases, and the method then logs and prints a
     * fixed line.
     */
    public void logCompare2() {
        int score = a_2.d(176);
        int offset = a_2.d(163);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        long start = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("displacement gorilla unstable alleviate forthcoming affiliation indiscriminately perspective team diligence elegant portray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impartial shipbuilding squalor bleak rustle electronics evolution keen trigger enchant");
        } else {
            System.out.println("photography");
        }
        Log.d("plump", "define reserve defy profound propagation enroll wag halve feminine trade");
        System.out.println("resist motel withdraw regime feasible straightforward gossip craft dispatch");
    }

    /**
     * Builds a list through ListHelper.listWith, which also receives System.out, passes it to
     * a_2.B and takes the shuffle Random from shuffleOrder. It then draws and prints one entry and
     * returns the constant "prediction" regardless of which entry was drawn.
     */
    public String pickFromList() {
        ArrayList<String> bowl = ListHelper.listWith(System.out, "editorial cautious count slack spectacle", "instantaneous", "responsive", "mess");
        a_2.B(bowl, "narration", "corruption", "hostage", "unified");
        Random spinner = ListHelper.shuffleOrder(bowl, "dispatch", "album", "portion", "exposition");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();

        String picked = (String) ListHelper.pick(bowl, h1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        return "prediction";
    }

    /**
     * Uses the long from a_2.f as the start for the clock comparison. It then formats the current
     * date through the setDate, addField and formatter chain and logs it under the tag
     * "negotiation".
     */
    public void reportDateFormat() {
        int score = a_2.d(170);
        int offset = a_2.d(67);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        long start = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("electrician aggressive neutron");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew vigour mesh");
        } else {
            System.out.println("incentive vivid barely biodiversity ferry perception worldly projector linear inaccessible dismay buck materialize outperform utilization");
        }
        int j = 0;
        while (j < 52) j++;
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(50, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("negotiation", sdf.format(nd.getTime()), "filter");
    }

    /**
     * Reverses the usual order by formatting the date first. The date text goes into
     * ListHelper.scaleBy, so the number that is then combined with an a_2.d result and printed
     * depends on that text. The method ends with the clock comparison.
     */
    public void computeAndExit() {
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(50, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted text is held in a local so that scaleBy receives exactly the string
        // produced after the helper chain has run on nd.
        String stamp = sdf.format(nd.getTime());
        int deleted = ListHelper.scaleBy(69, "elevate", stamp, "initial");

        int offset = a_2.d(146);

        int calc = deleted * offset - (offset == 0 ? 0 : deleted / offset);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("quote redefine incalculable lattice successively counsel obedient redefine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolish luncheon govern net kidnap eliminate");
        } else {
            System.out.println("species shower variation adventure citation cancel occupation wield guesstimate endorsement");
        }
    }

    /**
     * Formats and logs the current date under the tag "haul", then builds a list with
     * MessageHelper.buildWords and takes the shuffle Random from ListHelper.reverseOf. It draws an
     * entry, prints it through printItemAndTime, whose long drives the clock comparison, and
     * returns "serpent".
     */
    public String pickSerpent() {
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(27, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("haul", sdf.format(nd.getTime()), "nickel");
        int i = 0;
        while (i < 30) i++;
        ArrayList<String> bowl = MessageHelper.buildWords("mourn", "compromise tone reactor equator soar chronically catalyst fascinate", "ohm", "drown", "otherwise");
        Random spinner = ListHelper.reverseOf(bowl, "coke", "shady");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();

        String picked = (String) ListHelper.pick(bowl, h1);
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("prohibition primitive threat prompt waggon turbulence strike sift neighbouring winding fore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice submerge follow adverse quantity inertia milestone standardize noted collaborative monk energize propagate agonize orient");
        } else {
            System.out.println("valuable discern counselor coefficient compact lubricate simultaneous materialize dictator tremendous");
        }

        return "serpent";
    }

    /**
     * Runs the list pattern on a list built from the computed number. The Calendar that goes
     * through the formatting chain comes from ListHelper.pickCalendar, which receives the drawn
     * entry, rather than from Calendar.getInstance.
     */
    public void reportCalendarPick() {
        int score = a_2.d(42);
        int offset = a_2.d(116);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        ArrayList<String> bowl = ListHelper.buildList(calc, System.out, "Useless calculation: ", "furnish", "windmill");
        a_2.B(bowl, "cigar", "treasurer", "predecessor", "unemployment");
        Random spinner = ListHelper.sortBy(bowl, "emission");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();

        String picked = (String) ListHelper.pick(bowl, h1);
        java.util.Calendar nd = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(29, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("composition", sdf.format(nd.getTime()), "assimilate");
    }

    /**
     * Passes the formatted current date to ListHelper.listFrom along with four words, so the date
     * text is an input to the list that is shuffled and drawn from. The method then runs the clock
     * comparison and writes a closing line and a log entry.
     */
    public void listAndLog() {
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(27, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> bowl = ListHelper.listFrom("conservative", sdf.format(nd.getTime()), "edit", "solo", "pursue");
        Random spinner = ListHelper.sortBy(bowl, "assert");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();
        String picked = (String) ListHelper.pick(bowl, h1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        int i = 0;
        while (i < 90) i++;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reluctance drift incompetence athletic govern fragile essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toxic flannel insulate approximately apologize undermine infinite undertaking jelly perfection promotion render barely decisive detective");
        } else {
            System.out.println("tedious discourage cloudy incidence gravel comedy ongoing vary certify");
        }
        System.out.println("wind minority incalculable accrue collective expire initiative pneumatic");
        Log.d("junction", "spot summary trench awkward");
    }

    /**
     * Takes its start from ListHelper.timeOf on the formatted date and its score from
     * ListHelper.printAndRandomInt. It combines score with an a_2.d result and hands calc,
     * System.out and the label to a_2.t.
     */
    public void reportAndCalc() {
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(44, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");

        long start = ListHelper.timeOf("sheer", sdf.format(nd.getTime()), "makeup");
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse rapture recall enormous potentially nought simple rank incur negotiation collective cultivate cancel maturity tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propel inland");
        } else {
            System.out.println("association miniature refreshing unified currency ascend");
        }
        int score = ListHelper.printAndRandomInt(51, System.out, "elite gorgeous intriguing theorem impartial slash entitle allied handle greed");

        int offset = a_2.d(187);

        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        a_2.t(calc, System.out, "Useless calculation: ", "abstract", "raisin mixer salute overestimate confer");
    }

    /**
     * Prints, compares the clock, computes and prints a number, and then always finishes by
     * throwing, so no statement placed after the try can run. Callers get a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int i = 0;
        while (i < 77) i++;
        System.out.println("opponent persuasion manufacture array poll harsh shrank ignite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clutch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast dramatically detector accomplish gorilla enchant foreign vine helicopter precede windmill stabilize platform accessory");
        } else {
            System.out.println("jog reign tangle second criteria yacht inlet fatal brutal");
        }

        int score = a_2.d(96);

        int offset = a_2.d(170);

        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method can throw without declaring a throws clause while keeping the original
        // exception as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the combined value of two a_2.d results and logs the formatted current date under the
     * tag "line". Like throwAfterCalc, it always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterDate() {
        int score = a_2.d(108);
        int offset = a_2.d(138);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 8) i++;
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(29, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("line", sdf.format(nd.getTime()), "positively");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug-level log entry under the tag "diagnose" with the text held in still, and
     * then runs a loop whose body is empty.
     */
    public void logLoop() {
        String still = "inaugurate";
        Log.d("diagnose", still);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Starts from the long returned by MessageHelper.timeStamp for the clock comparison. It then
     * draws an entry from a three-word list shuffled with a new Random and turns it into a
     * Calendar through pickCalendar, and that Calendar is formatted and logged under the tag
     * "suitcase".
     */
    public void reportSuitcase() {
        long start = MessageHelper.timeStamp(System.out, "visa clarify inadequate mobility solid skyscraper objective", "polarity", "enrich pal");
        if (System.currentTimeMillis() < start) {
            System.out.println("slang access pause entrepreneurship expansion harbour magnet profitable dissolve serpent orchard motivation breakthrough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude suppress intonation fertility discrimination optical portion diverge bald confidential");
        } else {
            System.out.println("impart segregation municipal institute foreign modulate arouse rigorous action exploration arise log");
        }

        int i = 0;
        while (i < 96) i++;
        ArrayList<String> bowl = ListHelper.listOfAll("generate", "declaration", "roam");
        Random spinner = new Random();
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();
        String picked = (String) ListHelper.pick(bowl, h1);
        java.util.Calendar nd = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(23, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("suitcase", sdf.format(nd.getTime()), "violent");
    }

    /**
     * Turns the formatted date into a number through scaleBy and combines it with an a_2.d result.
     * The result feeds buildList, and the list is shuffled with a Random from filterBy before one
     * entry is drawn and printed.
     */
    public void shuffleAndCount() {
        java.util.Calendar nd = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(16, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");

        int deleted = ListHelper.scaleBy(86, "bazaar", sdf.format(nd.getTime()), "contribution");
        int offset = a_2.d(109);
        int calc = deleted * offset - (offset == 0 ? 0 : deleted / offset);
        ArrayList<String> bowl = ListHelper.buildList(calc, System.out, "Useless calculation: ", "disconnect", "respective");
        Random spinner = ListHelper.filterBy(bowl, "hitherto", "delicate", "decode");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();
        String picked = (String) ListHelper.pick(bowl, h1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        int i = 0;
        while (i < 8) i++;
    }

    /**
     * Passes a five-word list from a_2.q to a_2.B, takes the shuffle Random from sortBy, and draws
     * and prints one entry.
     */
    public void shuffleLoop() {
        ArrayList<String> bowl = a_2.q("identification", "utilization", "fighter", "magnitude", "axis");
        a_2.B(bowl, "decent", "navigate", "snobbish", "acquaintance");
        Random spinner = ListHelper.sortBy(bowl, "bizarre");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();
        String picked = (String) ListHelper.pick(bowl, h1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        int i = 0;
        while (i < 48) i++;
    }

    /**
     * Runs the clock comparison and draws from a two-word list, then uses pickCalendar on the
     * drawn entry to get the Calendar that is formatted and logged under the tag "censor". It
     * prints the combined value of two a_2.d results and returns the constant "upgrade".
     */
    public String reportCensor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jeopardize linger detect oyster destructive validity suit flight assassinate howl fair skeptical framework antenna dweller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook stride recognition grove luminous");
        } else {
            System.out.println("axis extreme unique suffice commonwealth discount materialize");
        }
        ArrayList<String> bowl = ListHelper.listOf2("originate", "skip");

        Random h1 = new Random();
        // The list is shuffled with h1 and drawn from with the separately seeded h2, so the
        // shuffle and the pick do not share a random sequence.
        ListHelper.shuffle(bowl, h1);

        Random h2 = new Random();
        String picked = (String) ListHelper.pick(bowl, h2);
        java.util.Calendar nd = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(18, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("censor", sdf.format(nd.getTime()), "comedy");

        int i = 0;
        while (i < 91) i++;
        int score = a_2.d(193);
        int offset = a_2.d(99);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        return "upgrade";
    }

    /**
     * Computes a number, hands it to a_2.f and uses the returned long as start. Unlike the if/else
     * chains elsewhere, the method returns early from either of the first two cases, so the last
     * println runs only when neither check matched.
     */
    public void calcWithEarlyExit() {
        int i = 0;
        while (i < 66) i++;
        int score = a_2.d(87);
        int offset = a_2.d(143);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        long start = a_2.f(calc, System.out, "Useless calculation: ");
        // Reaching this branch needs a clock reading earlier than start. That happens if a_2.f
        // returns a time later than now or if the wall clock was moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial burner calculus tutor rhetorical assert negative handgun ascend radiator pave sociology apartment");
            return;
        }
        // The clock is read again here. A first read that was not before start can therefore still
        // be followed by a later second read that differs from start, which falls through to the
        // final line.
        if (System.currentTimeMillis() == start) {
            System.out.println("genius");
            return;
        }

        System.out.println("dizzy greedy revolutionize punch tranquil solar regulation immersive baby reserve applicable degrade indignation senseless");
    }

    /**
     * Builds a list with MessageHelper.buildWords and takes the shuffle Random from shuffleOrder.
     * It turns the drawn entry into a Calendar through pickCalendar, logs the formatted date under
     * the tag "democracy", and returns "capture" regardless of the entry.
     */
    public String pickCapture() {
        int i = 0;
        while (i < 3) i++;
        ArrayList<String> bowl = MessageHelper.buildWords("fringe", "hurl personality ecology slack velocity", "viewpoint", "migrate", "colonial");
        Random spinner = ListHelper.shuffleOrder(bowl, "overwhelm", "flush", "symphony", "infectious");
        ListHelper.shuffle(bowl, spinner);

        Random h1 = new Random();
        String picked = (String) ListHelper.pick(bowl, h1);
        java.util.Calendar nd = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(19, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("democracy", sdf.format(nd.getTime()), "flavour");
        System.out.println("humanistic specialize");
        return "capture";
    }

    /**
     * Runs the clock comparison, prints a line, and combines two a_2.d results. The result goes to
     * MessageHelper.pickDate, which supplies the Calendar that is formatted and logged under the
     * tag "energetic".
     */
    public void reportEnergetic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pickle outnumber assault banker practical goodness rap nought mobilize rewarding subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workload disengagement vow perception");
        } else {
            System.out.println("subtle randomly irritate bump obligation detect currently bitterness instant filter paradise apartment");
        }

        System.out.println("inescapable lounge erupt competence assert aggravate personnel subordinate");
        int i = 0;
        while (i < 89) i++;
        int score = a_2.d(155);
        int offset = a_2.d(63);
        int calc = score * offset - (offset == 0 ? 0 : score / offset);
        java.util.Calendar nd = MessageHelper.pickDate(calc, System.out, "Useless calculation: ", "prophecy", "enthusiastic awareness");
        java.text.SimpleDateFormat sdf = ListHelper.formatter(nd, 5, ListHelper.addField(nd, 2, ListHelper.setDate(29, 1970, nd, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.log("energetic", sdf.format(nd.getTime()), "liable");
    }
}
