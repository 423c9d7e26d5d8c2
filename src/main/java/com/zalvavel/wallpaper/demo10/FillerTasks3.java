/*
 * Builds small word lists through helper methods, shuffles them, picks one entry at random and
 * prints it, and many methods also derive an int from two helper-supplied values and format a
 * calendar date with the pattern yyyy-MM-dd. The class has no fields, so each method works only on
 * its locals and on what the helpers return, and the methods can be called in any order. Several
 * methods compare repeated System.currentTimeMillis readings against a reference time and print a
 * different fixed word line when the clock is earlier, equal or later. Every method whose name
 * begins with failAfter ends by throwing a RuntimeException, so it never returns normally.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds three static methods that take a String[] and many instance methods; the instance methods
 * read no instance state, so every instance behaves the same, including a new one made for each
 * call.
 */
public class FillerTasks3 {

    /**
     * Runs four stages in a fixed order: a debug log line, a clock comparison that prints one of
     * three word lines, a pick from four words whose print helper also returns the int called
     * result, and two closing word lines. The body never reads args, so a null array is accepted.
     */
    public static void printRandomItem(String[] args) {
        // Sends the fixed message to the Android log under the tag decay before any console output
        // from this method.
        Log.d("decay", "graze recipe atom cuckoo vault pledge");

        // Takes one wall-clock snapshot; the branches below compare fresh readings against it
        // rather than against each other.
        long s = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if the clock moved back between the two reads, for example s = 1000 and
        // a second reading of 998.
        if(System.currentTimeMillis() < s)
        {
            String occupation = "occupation";
            String discern = "discern";
            String handicap = "handicap";
            String endanger = "endanger";
            String gutter = "gutter";
            String residual = "residual";
            String wonder = "wonder";
            String southwards = "southwards";
            String fiscal = "fiscal";
            String magnify = "magnify";
            String scarcity = "scarcity";
            System.out.println(occupation+" "+discern+" "+handicap+" "+endanger+" "+gutter+" "+residual+" "+wonder+" "+southwards+" "+fiscal+" "+magnify+" "+scarcity);
        }
        else if(System.currentTimeMillis() == s)
        {
            // Reached when the second read did not fall below s and a third read matches s
            // exactly, for example both 1000; two reads this close together often fall in the same
            // millisecond.
            String vitamin = "vitamin";
            String migrate = "migrate";
            String formulate = "formulate";
            System.out.println(vitamin+" "+migrate+" "+formulate);
        }
        else
        {
            // Reached when the clock has moved on, for example s = 1000 and a reading of 1001. The
            // else-if makes its own read, so a clock equal to s at the first check can still land
            // here if it ticks before the second check.
            String tackle = "tackle";
            String weave = "weave";
            String counsel = "counsel";
            String bull = "bull";
            String closet = "closet";
            String distinct = "distinct";
            String tack = "tack";
            String bitter = "bitter";
            String practice = "practice";
            String appendix = "appendix";
            String abide = "abide";
            String periodic = "periodic";
            String magnet = "magnet";
            String hesitate = "hesitate";
            System.out.println(tackle+" "+weave+" "+counsel+" "+bull+" "+closet+" "+distinct+" "+tack+" "+bitter+" "+practice+" "+appendix+" "+abide+" "+periodic+" "+magnet+" "+hesitate);
        }

        // listOfFour returns the ArrayList that the next two calls reorder and sample.
        ArrayList<String> items = ListHelper.listOfFour("strait", "postal", "narrow", "reveal");
        // The shuffle and the pick use two separate Random objects, each seeded on its own by the
        // no-argument constructor, so neither depends on the other's sequence.
        ListHelper.shuffle(items, new Random());
        // The (String) cast narrows the helper's return value and throws ClassCastException if
        // that value is not a String.
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        // The builder already holds the prefix; the helper gets it with the chosen word,
        // System.out and 113, and the int it returns becomes result for the arithmetic below.
        int result = ListHelper.printPickAndRandomInt(new StringBuilder().append("Random item from list: "), chosen, out, 113);
        // The factor is whatever a_2.d returns for 153. The ternary on the next line avoids
        // division by zero: with factor 0, temp is 0 - 0 = 0 instead of an ArithmeticException.
        // The product is not checked, so a large result times factor wraps around in int
        // arithmetic.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Integer arithmetic with truncating division. For example, result 10 and factor 3 gives
        // 30 - 3 = 27.
        int temp = (result * factor) - (factor == 0 ? 0 : result / factor);
        // Runs only after temp is fully computed; printResult receives the value, the stream and
        // the label in that order.
        ListHelper.printResult(temp, System.out, "Useless calculation: ");

        // The body is empty, so the 46 passes change nothing and print nothing.
        for(int i = 0;i < 46;i++)
        {
        }
        // Each word is declared and assigned in separate statements, then all eight are joined
        // with single spaces into one println line.
        String illuminate;
        illuminate = "illuminate";
        String lack;
        lack = "lack";
        String migration;
        migration = "migration";
        String contribution;
        contribution = "contribution";
        String deduction;
        deduction = "deduction";
        String urgent;
        urgent = "urgent";
        String declaration;
        declaration = "declaration";
        String crush;
        crush = "crush";
        System.out.println(illuminate+" "+lack+" "+migration+" "+contribution+" "+deduction+" "+urgent+" "+declaration+" "+crush);

        // Printed as its own line after the previous eight words, so suit distribution jam
        // definite is always the last output of this method.
        String suit;
        suit = "suit";
        String distribution;
        distribution = "distribution";
        String jam;
        jam = "jam";
        String definite;
        definite = "definite";
        System.out.println(suit+" "+distribution+" "+jam+" "+definite);
    }

    /**
     * Builds a five-entry list, passes it through two helpers that receive more words, shuffles it
     * with the Random returned by addOneAndGetRandom, prints a random pick, and then formats a
     * date from the Calendar that the print helper returns and passes it to LogWriter.write. The
     * body never reads args.
     */
    public static void showRandomDate(String[] args) {
        for(int i = 0;i < 58;i++)
        {
        }
        // The second argument is one string that contains spaces, so it is a single list entry and
        // would be printed whole if chosen.
        ArrayList<String> items = MessageHelper.listOfFive("rigor", "reckless merge presentation lubricate sovereign hiss dine applicable abolition", "grocery", "situated", "whoever");
        // Receives the list and four more words before addOneAndGetRandom runs, so whatever it
        // does to items is already done when the shuffle starts.
        com.bytedance.msdk.core.admanager.a_2.B(items, "initial", "criteria", "mock", "branch");
        // The Random returned here, not a new one, drives the shuffle on the next line; the pick
        // below still uses its own new Random.
        Random random = ListHelper.addOneAndGetRandom(items, "electronics");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        // The Calendar returned by this print helper is the object the date helpers on the next
        // line work on; no other local refers to it.
        Calendar x = ListHelper.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        // Java evaluates arguments left to right with inner calls first, so randomizeYear runs
        // before randomizeMonth, which runs before setDayAndGetFormat. All three receive the same
        // Calendar x, so any field one of them sets is visible to those that follow. The pattern
        // yyyy-MM-dd yields zero-padded text such as 1995-03-07.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(50, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        // x.getTime() is read only after all three helpers have returned, so the formatted text
        // reflects every change they made to x.
        String formatted = sdf.format(x.getTime());
        // The date string goes between two fixed words; the word line below is printed only after
        // this call returns.
        LogWriter.write("desolate", formatted, "permanent");
        String proximately;
        proximately = "proximately";
        String presidency;
        presidency = "presidency";
        String politics;
        politics = "politics";
        String maid;
        maid = "maid";
        String reptile;
        reptile = "reptile";
        String dessert;
        dessert = "dessert";
        String interracial;
        interracial = "interracial";
        String opponent;
        opponent = "opponent";
        String submerge;
        submerge = "submerge";
        String overload;
        overload = "overload";
        // Ten words joined by single spaces form the final console line of this method.
        System.out.println(proximately+" "+presidency+" "+politics+" "+maid+" "+reptile+" "+dessert+" "+interracial+" "+opponent+" "+submerge+" "+overload);
    }

    /**
     * Prints five fixed words and one log line, picks from a two-word list, runs the same guarded
     * arithmetic as printRandomItem with 194 and 30 as helper arguments, and ends by printing
     * define. The body never reads args.
     */
    public static void printShortRandomItem(String[] args) {
        String dolphin;
        dolphin = "dolphin";
        String attendant;
        attendant = "attendant";
        String elevation;
        elevation = "elevation";
        String assemble;
        assemble = "assemble";
        String manufacture;
        manufacture = "manufacture";
        System.out.println(dolphin+" "+attendant+" "+elevation+" "+assemble+" "+manufacture);

        // The log line goes to the Android log, not System.out, so it sits apart from the println
        // output.
        Log.d("capacitor", "evolution influential");

        for(int i = 0;i < 24;i++)
        {
        }
        // With two entries, the chosen word is either peculiarity or filter.
        ArrayList<String> items = ListHelper.listOfTwo("peculiarity", "filter");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        // The helper gets 194 as its int argument, and its return value becomes result.
        int result = ListHelper.printPickAndRandomInt(new StringBuilder().append("Random item from list: "), chosen, out, 194);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Java int division truncates toward zero. For example, result 7 and factor -2 give 7 / -2
        // = -3, so temp is -14 - (-3) = -11.
        int temp = (result * factor) - (factor == 0 ? 0 : result / factor);
        ListHelper.printResult(temp, System.out, "Useless calculation: ");

        String define;
        define = "define";
        System.out.println(define);
    }

    /**
     * Computes a value from two a_2.d results, formats a date, prints one of three clock-selected
     * word lines and two more words, logs, and then throws on every call. The try block creates
     * Exception("Failed") and the catch wraps it, so callers get an unchecked RuntimeException
     * whose getCause() is that Exception.
     */
    public void failAfterTimeCheck() {
        // base and factor come from a_2.d with the arguments 120 and 121; the only guard is the
        // zero check on factor, so base * factor can still wrap on int overflow.
        int base = com.bytedance.msdk.core.admanager.a_2.d(120); int factor = com.bytedance.msdk.core.admanager.a_2.d(121);
        int temp = (base * factor) - (factor == 0 ? 0 : base / factor);
        // One helper call both prints temp and supplies the Calendar, so the date chain below
        // depends on what that call returns.
        Calendar x = ListHelper.printResultAndGetCalendar(temp, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(43, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        // s is the long returned by the print helper, not a direct clock read, so which branch
        // runs below depends on how that value compares with the current time.
        long s = ListHelper.printThreeAndGetTime("destructive", formatted, "bewilder");

        // Taken only when the fresh clock reading is below s.
        if(System.currentTimeMillis() < s)
        {
            String gracious = "gracious";
            String stray = "stray";
            String unique = "unique";
            System.out.println(gracious+" "+stray+" "+unique);
        }
        else
        {
            // Nested form of the same three-way choice; this check makes its own clock read, so
            // the outer and inner tests can see different times.
            if(System.currentTimeMillis() == s)
            {
                String valve = "valve";
                String assumption = "assumption";
                String objective = "objective";
                String romance = "romance";
                String inversely = "inversely";
                String frighten = "frighten";
                String prestige = "prestige";
                String shrine = "shrine";
                String assessment = "assessment";
                System.out.println(valve+" "+assumption+" "+objective+" "+romance+" "+inversely+" "+frighten+" "+prestige+" "+shrine+" "+assessment);
            }
            else
            {
                String executive = "executive";
                String heater = "heater";
                String philosopher = "philosopher";
                String imitation = "imitation";
                String suspicious = "suspicious";
                String adversely = "adversely";
                System.out.println(executive+" "+heater+" "+philosopher+" "+imitation+" "+suspicious+" "+adversely);
            }
        }
        // Printed after whichever branch ran, so symmetry fragrant appears on every call before
        // the log line and the exception.
        String symmetry;
        symmetry = "symmetry";
        String fragrant;
        fragrant = "fragrant";
        System.out.println(symmetry+" "+fragrant);

        // Logged before the throw, so this entry is written even though the method ends in an
        // exception.
        Log.d("occur", "locomotive rival thrive");

        // The throw and its catch are in the same block with no condition, so the exception path
        // runs on every call.
        try {
            String message;
            message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks evolution or reptile and passes the prefix builder, the word and System.out to a_2.y;
     * nothing is returned or stored.
     */
    public void logRandomItem() {
        ArrayList<String> items = ListHelper.listOfTwo("evolution", "reptile");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), chosen, out);
    }

    public void printUselessCalc() {
        // base comes from printAndRandomInt with 17 and a phrase printed to System.out; no list or
        // date takes part in this method.
        int base = ListHelper.printAndRandomInt(17, System.out, "doom poultry set vigour alert answer");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(190);
        // For example, base 17 and factor 4 give 68 - 4 = 64; factor 0 gives 0, because both the
        // product and the guarded quotient are 0.
        int temp = (base * factor) - (factor == 0 ? 0 : base / factor);
        ListHelper.printResult(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected word line, computes the guarded product, builds a date and writes it
     * through LogWriter, and then throws a RuntimeException that wraps Exception("Failed"). The
     * log write therefore completes before the exception on every call.
     */
    public void failAfterDateLog() {
        long s = System.currentTimeMillis();

        // >= is the negation of the earlier-than test used elsewhere, so the outer branches are
        // swapped but the three cases are the same: equal and later go to the inner if, earlier
        // goes to the else.
        if(System.currentTimeMillis() >= s)
        {
            if(System.currentTimeMillis() == s)
            {
                String bump = "bump";
                String embassy = "embassy";
                String enroll = "enroll";
                String pest = "pest";
                String randomly = "randomly";
                String enclosure = "enclosure";
                String narrow = "narrow";
                String endanger = "endanger";
                String mighty = "mighty";
                String decline = "decline";
                String entitle = "entitle";
                String mechanism = "mechanism";
                System.out.println(bump+" "+embassy+" "+enroll+" "+pest+" "+randomly+" "+enclosure+" "+narrow+" "+endanger+" "+mighty+" "+decline+" "+entitle+" "+mechanism);
            }
            else
            {
                // Reached when a reading is at or past s at the outer test but differs from s at
                // the inner test, for example s = 1000 and readings of 1000 then 1001.
                String dine = "dine";
                String feasible = "feasible";
                String continental = "continental";
                String bourgeois = "bourgeois";
                String composer = "composer";
                String masculine = "masculine";
                String versatile = "versatile";
                System.out.println(dine+" "+feasible+" "+continental+" "+bourgeois+" "+composer+" "+masculine+" "+versatile);
            }
        }
        else
        {
            // Reached only when the clock reading fell below s.
            String maple = "maple";
            String basement = "basement";
            String notoriously = "notoriously";
            String preach = "preach";
            // private is a Java keyword and cannot be a variable name, so this local is called
            // privateText while its value is still the word private.
            String privateText = "private";
            String faculty = "faculty";
            String hug = "hug";
            String torpedo = "torpedo";
            System.out.println(maple+" "+basement+" "+notoriously+" "+preach+" "+privateText+" "+faculty+" "+hug+" "+torpedo);
        }

        // base comes from printAndRandomInt, called with 95, System.out and a three-word phrase.
        int base = ListHelper.printAndRandomInt(95, System.out, "torment precedent adjoin");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(113);
        int temp = (base * factor) - (factor == 0 ? 0 : base / factor);
        // Receives temp, the stream, the label and two more strings, and returns the Calendar that
        // the date chain on the next line works on.
        Calendar x = MessageHelper.printAllAndGetCalendar(temp, System.out, "Useless calculation: ", "hindrance", "address jean wildlife");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(38, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        // The date goes to LogWriter before the try block, so it is written on every call even
        // though the method then throws.
        LogWriter.write("enormous", formatted, "needy");
        try {
            String message;
            message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three word lines according to the clock comparison, then returns new Date().
     * Each call returns a new Date object.
     */
    public Date currentDate() {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s)
        {
            // Runs only when the clock was set back between the read of s and this comparison.
            String deficit;
            deficit = "deficit";
            String coordination;
            coordination = "coordination";
            String sham;
            sham = "sham";
            String overstate;
            overstate = "overstate";
            String receptionist;
            receptionist = "receptionist";
            String buck;
            buck = "buck";
            String arm;
            arm = "arm";
            String kinetic;
            kinetic = "kinetic";
            System.out.println(deficit+" "+coordination+" "+sham+" "+overstate+" "+receptionist+" "+buck+" "+arm+" "+kinetic);
        }
        else
        {
            // Each comparison reads the clock again, so the equal check can fail even if the outer
            // test saw the same millisecond as s.
            if(System.currentTimeMillis() == s)
            {
                String strain = "strain";
                String justice = "justice";
                String industrious = "industrious";
                String composition = "composition";
                String hit = "hit";
                String stability = "stability";
                String profound = "profound";
                String main = "main";
                String trick = "trick";
                String skip = "skip";
                String hijack = "hijack";
                String establish = "establish";
                String junction = "junction";
                String formal = "formal";
                String oblige = "oblige";
                System.out.println(strain+" "+justice+" "+industrious+" "+composition+" "+hit+" "+stability+" "+profound+" "+main+" "+trick+" "+skip+" "+hijack+" "+establish+" "+junction+" "+formal+" "+oblige);
            }
            else
            {
                String completion = "completion";
                String cluster = "cluster";
                String deem = "deem";
                String craft = "craft";
                String baron = "baron";
                String gutter = "gutter";
                String facilitate = "facilitate";
                String exert = "exert";
                String striking = "striking";
                String individual = "individual";
                System.out.println(completion+" "+cluster+" "+deem+" "+craft+" "+baron+" "+gutter+" "+facilitate+" "+exert+" "+striking+" "+individual);
            }
        }
        // new Date() reads the clock again at the moment of the return, so the result is at or
        // after s unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a random pick, a line that includes a formatted date, and a computed value, prints
     * corruption, and then returns from one of three places depending on the clock: after the
     * earlier-than block, after the equal block, or at the end. Only one of the three closing word
     * lines is printed per call.
     */
    public void runEarlyReturn() {
        // a_2.q receives five words, and the ArrayList it returns is shuffled and sampled the same
        // way as the lists built by ListHelper elsewhere.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("wishful", "question", "affiliate", "unfold", "agony");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain on the next line
        // works on.
        Calendar x = ListHelper.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), chosen, out);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(22, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        // The helper receives 122, two fixed words and the formatted date, and its int becomes
        // result; this call is the only place where the date reaches output.
        int result = ListHelper.printThreeAndRandomInt(122, "perpendicular", formatted, "shark");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(31);
        int temp = (result * factor) - (factor == 0 ? 0 : result / factor);
        // a_2.t gets temp, the stream, the label and two strings; nothing is read back from it.
        com.bytedance.msdk.core.admanager.a_2.t(temp, System.out, "Useless calculation: ", "fission", "predominant duke maintenance generalize trap authority");

        String corruption;
        corruption = "corruption";
        System.out.println(corruption);

		// start is read after all earlier output, so the checks below measure only the short gap
		// between this read and each comparison.
		final long start = System.currentTimeMillis();
		// The return at the end of this block skips both the equal check and the closing words, so
		// a backward clock step ends the method here.
		if(System.currentTimeMillis() < start)
        {
            String poll;
            poll = "poll";
            String petition;
            petition = "petition";
            String disturbance;
            disturbance = "disturbance";
            String revolutionize;
            revolutionize = "revolutionize";
            String closet;
            closet = "closet";
            String dominant;
            dominant = "dominant";
            String wharf;
            wharf = "wharf";
            String reclaim;
            reclaim = "reclaim";
            String untiring;
            untiring = "untiring";
            String stride;
            stride = "stride";
            String intolerant;
            intolerant = "intolerant";
            String gamble;
            gamble = "gamble";
            String pacific;
            pacific = "pacific";
            System.out.println(poll+" "+petition+" "+disturbance+" "+revolutionize+" "+closet+" "+dominant+" "+wharf+" "+reclaim+" "+untiring+" "+stride+" "+intolerant+" "+gamble+" "+pacific);
            return;
        }

		// Reached only when the first check failed; its return keeps the method from falling
		// through to the last nine words.
		if(System.currentTimeMillis() == start)
        {
            String manuscript;
            manuscript = "manuscript";
            String recruit;
            recruit = "recruit";
            String specialize;
            specialize = "specialize";
            System.out.println(manuscript+" "+recruit+" "+specialize);
            return;
        }

		// Runs only when the clock has moved past start by the second check.
		String untie;
        untie = "untie";
        String minority;
        minority = "minority";
        String domain;
        domain = "domain";
        String retail;
        retail = "retail";
        String degrade;
        degrade = "degrade";
        String paradise;
        paradise = "paradise";
        String desert;
        desert = "desert";
        String strip;
        strip = "strip";
        String vitamin;
        vitamin = "vitamin";
        System.out.println(untie+" "+minority+" "+domain+" "+retail+" "+degrade+" "+paradise+" "+desert+" "+strip+" "+vitamin);
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, passes it through the date helpers, and uses the time returned by
     * printThreeAndGetTime as the reference for the three-way check. It then picks from a list
     * built by printAndListOfThree and grown by addThreeAndGetRandom, and ends with the guarded
     * arithmetic.
     */
    public void printCalendarChoice() {
        Calendar x = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(42, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        // The formatted date is passed in with two fixed words, and the long this helper returns,
        // not a direct clock read, becomes the reference s.
        long s = ListHelper.printThreeAndGetTime("distinct", formatted, "bitterness");

        if(System.currentTimeMillis() < s)
        {
            String postulate = "postulate";
            String detect = "detect";
            String seasick = "seasick";
            String hail = "hail";
            System.out.println(postulate+" "+detect+" "+seasick+" "+hail);
        }
        else
        {
            // The inner check reads the clock again, so equal and later are decided against a
            // newer reading than the outer test used.
            if(System.currentTimeMillis() == s)
            {
                String diverge = "diverge";
                String corrupt = "corrupt";
                String chronically = "chronically";
                String hostile = "hostile";
                String promptly = "promptly";
                String environmental = "environmental";
                String manifest = "manifest";
                String cradle = "cradle";
                String recruit = "recruit";
                String walnut = "walnut";
                String network = "network";
                System.out.println(diverge+" "+corrupt+" "+chronically+" "+hostile+" "+promptly+" "+environmental+" "+manifest+" "+cradle+" "+recruit+" "+walnut+" "+network);
            }
            else
            {
                String reside = "reside";
                String ignorance = "ignorance";
                String further = "further";
                String applicant = "applicant";
                String hasty = "hasty";
                String chill = "chill";
                String neutrality = "neutrality";
                String uncertain = "uncertain";
                String valve = "valve";
                String ramble = "ramble";
                String hardship = "hardship";
                String scheme = "scheme";
                System.out.println(reside+" "+ignorance+" "+further+" "+applicant+" "+hasty+" "+chill+" "+neutrality+" "+uncertain+" "+valve+" "+ramble+" "+hardship+" "+scheme);
            }
        }

        for(int i = 0;i < 61;i++)
        {
        }
        // The helper receives System.out and four strings, one of them holding two words, and
        // returns the list used below.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "hurrah allied", "seaport", "sculpture", "spread");
        // Three more words are handed to the helper, and the Random it returns drives the shuffle
        // on the next line.
        Random random = ListHelper.addThreeAndGetRandom(items, "jug", "reconcile", "compulsory");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printPickAndRandomInt(new StringBuilder().append("Random item from list: "), chosen, out, 77);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(83);
        // For example, values 77 and 83 give 6391 - 0 = 6391, since 77 / 83 truncates to 0.
        int temp = (result * factor) - (factor == 0 ? 0 : result / factor);
        ListHelper.printResult(temp, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, shuffles it with the Random from addFourAndGetRandom, prints a
     * random pick, then formats a date from the Calendar that the print helper returns and passes
     * it to MessageHelper.printFive with four fixed strings. Nothing is returned.
     */
    public void logShuffledItem() {
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "costume badge reproduce anonymous erupt awful incompetence guesstimate germ", "sharply", "trade", "philosophy");
        Random random = ListHelper.addFourAndGetRandom(items, "hoist", "symmetry", "smash", "banquet");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date helpers on the next line
        // work on and read back.
        Calendar x2 = ListHelper.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), chosen, out);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x2, 5, ListHelper.randomizeMonth(x2, 2, ListHelper.randomizeYear(43, 1970, x2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x2.getTime());
        // The formatted date is the second of five strings; the other four are fixed.
        MessageHelper.printFive("mercury", formatted, "drown", "junior", "shipwreck isolation tanker");
    }

    /**
     * Takes its reference time from MessageHelper.printAndGetTime rather than from a direct clock
     * read, prints one of three word lines, and then prints a value derived from a_2.d(116) and
     * a_2.d(165).
     */
    public void printTimeCheckAndCalc() {
        long s = MessageHelper.printAndGetTime(System.out, "fake paragraph pilgrim apt prevention", "qualitative", "contention");
        if(System.currentTimeMillis() < s)
        {
            String inflation = "inflation";
            String amateur = "amateur";
            System.out.println(inflation+" "+amateur);
        }
        else
        {
            // Decides equal versus later with a second clock read, separate from the outer test.
            if(System.currentTimeMillis() == s)
            {
                String construction = "construction";
                String allied = "allied";
                String clause = "clause";
                String minimize = "minimize";
                String wonder = "wonder";
                String vault = "vault";
                String novel = "novel";
                String morality = "morality";
                String landscape = "landscape";
                String sight = "sight";
                String reed = "reed";
                String repeal = "repeal";
                String overhear = "overhear";
                System.out.println(construction+" "+allied+" "+clause+" "+minimize+" "+wonder+" "+vault+" "+novel+" "+morality+" "+landscape+" "+sight+" "+reed+" "+repeal+" "+overhear);
            }
            else
            {
                String fowl = "fowl";
                String substance = "substance";
                String baby = "baby";
                String jealousy = "jealousy";
                String scorch = "scorch";
                String hollow = "hollow";
                String incline = "incline";
                String mourn = "mourn";
                String context = "context";
                String tempting = "tempting";
                String fluctuate = "fluctuate";
                System.out.println(fowl+" "+substance+" "+baby+" "+jealousy+" "+scorch+" "+hollow+" "+incline+" "+mourn+" "+context+" "+tempting+" "+fluctuate);
            }
        }
        // Both declarations run in order on one line, so a_2.d(116) is called before a_2.d(165),
        // and both before temp is computed.
        int base = com.bytedance.msdk.core.admanager.a_2.d(116); int factor = com.bytedance.msdk.core.admanager.a_2.d(165);
        int temp = (base * factor) - (factor == 0 ? 0 : base / factor);
        ListHelper.printResult(temp, System.out, "Useless calculation: ");
    }

    /**
     * Derives temp from a_2.d(76) and a_2.d(195) and passes it to a_2.t with a label and two fixed
     * strings; there is no branch and no list.
     */
    public void printCalcAndDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(76); int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        int temp = (base * factor) - (factor == 0 ? 0 : base / factor);
        com.bytedance.msdk.core.admanager.a_2.t(temp, System.out, "Useless calculation: ", "counsel", "supersonic spacious splash assume sway responsible inexhaustible index");
    }

    /**
     * Returns the Date that printResultAndGetDate produces after it prints temp; this method does
     * nothing else to that Date.
     */
    public Date uselessDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(147); int factor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // If a_2.d returned 147 and 47, temp would be 6909 - 3 = 6906, because 147 / 47 truncates
        // to 3.
        int temp = (base * factor) - (factor == 0 ? 0 : base / factor);
        return ListHelper.printResultAndGetDate(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints three fixed words, then one of three clock-selected lines, and finally a pick from
     * bed and deputy followed by two more strings through printPickAndMessage.
     */
    public void printPickedItem() {
        String impose;
        impose = "impose";
        String solo;
        solo = "solo";
        String deliver;
        deliver = "deliver";
        System.out.println(impose+" "+solo+" "+deliver);

        long s = System.currentTimeMillis();

        // Taken only when the clock was set back between the read of s and this comparison.
        if(System.currentTimeMillis() < s)
        {
            String worship = "worship";
            String dwell = "dwell";
            String exclusive = "exclusive";
            String invoice = "invoice";
            String reimbursement = "reimbursement";
            String glossary = "glossary";
            String flee = "flee";
            String offense = "offense";
            String fence = "fence";
            String normalization = "normalization";
            String circulation = "circulation";
            String algebra = "algebra";
            String pitch = "pitch";
            System.out.println(worship+" "+dwell+" "+exclusive+" "+invoice+" "+reimbursement+" "+glossary+" "+flee+" "+offense+" "+fence+" "+normalization+" "+circulation+" "+algebra+" "+pitch);
        }
        else
        {
            // Runs when the second read finds the same millisecond as s.
            if(System.currentTimeMillis() == s)
            {
                String fair = "fair";
                String vitamin = "vitamin";
                System.out.println(fair+" "+vitamin);
            }
            else
            {
                String pamphlet = "pamphlet";
                String dorm = "dorm";
                String tolerant = "tolerant";
                String lipstick = "lipstick";
                String deficient = "deficient";
                String quench = "quench";
                String perfection = "perfection";
                String tasteless = "tasteless";
                String measure = "measure";
                String refreshing = "refreshing";
                System.out.println(pamphlet+" "+dorm+" "+tolerant+" "+lipstick+" "+deficient+" "+quench+" "+perfection+" "+tasteless+" "+measure+" "+refreshing);
            }
        }

        ArrayList<String> items = ListHelper.listOfTwo("bed", "deputy");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        // The helper gets the prefix builder, the chosen word, the stream and two more strings, in
        // that order.
        ListHelper.printPickAndMessage(new StringBuilder().append("Random item from list: "), chosen, out, "marine", "dedicate accomplish axial complaint spacious excessively extract evaporate");
    }

    /**
     * Prints a clock-selected word line, builds a list that gets three extra words, prints a pick
     * through a_2.y, and then throws a RuntimeException wrapping Exception("Failed") on every
     * call.
     */
    public void failAfterRandomPrint() {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s)
        {
            String senseless = "senseless";
            String imitate = "imitate";
            String edit = "edit";
            System.out.println(senseless+" "+imitate+" "+edit);
        }
        else
        {
            if(System.currentTimeMillis() == s)
            {
                String bankrupt = "bankrupt";
                String gutter = "gutter";
                String faculty = "faculty";
                String disadvantage = "disadvantage";
                System.out.println(bankrupt+" "+gutter+" "+faculty+" "+disadvantage);
            }
            else
            {
                String sequence = "sequence";
                String wrinkle = "wrinkle";
                String plough = "plough";
                String derail = "derail";
                String fill = "fill";
                String portable = "portable";
                System.out.println(sequence+" "+wrinkle+" "+plough+" "+derail+" "+fill+" "+portable);
            }
        }

        for(int i = 0;i < 98;i++)
        {
        }
        // The first string holds several space-separated words but is a single argument to
        // printAndListOfThree.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "target access conceit electrode pressure oblige murmur astronomy", "visualize", "splash", "rectify");
        // The Random returned after adding the three words drives the shuffle, so the shuffle
        // covers the grown list.
        Random random = ListHelper.addThreeAndGetRandom(items, "assessment", "nucleus", "ecology");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), chosen, out);
        // The print on the line above has already completed when the exception path runs.
        try {
            String message;
            message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, builds a list that gets one extra word, prints a pick, formats a date from the
     * Calendar the print helper returns, and returns the Date from
     * MessageHelper.printThreeAndGetDate. x2 itself is not returned, so how the returned Date
     * relates to it depends on that helper.
     */
    public Date formatRandomDate() {
        Log.d("limp", "pasture courteous rare overwhelm");

        for(int i = 0;i < 76;i++)
        {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("yeast", "trolley", "shrank", "video", "buck");
        // mosque is added by the helper whose Random then drives the shuffle.
        Random random = ListHelper.addOneAndGetRandom(items, "mosque");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        Calendar x2 = ListHelper.printPickAndGetCalendar(new StringBuilder().append("Random item from list: "), chosen, out);
        // Same left-to-right nesting as elsewhere: the year helper runs first with 31 as its first
        // argument, then the month helper, then setDayAndGetFormat, all on x2.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x2, 5, ListHelper.randomizeMonth(x2, 2, ListHelper.randomizeYear(31, 1970, x2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x2.getTime());
        return MessageHelper.printThreeAndGetDate("humidity", formatted, "indicative");
    }

    /**
     * Builds a five-word list, adds four words, shuffles with the returned Random, and returns the
     * Date from printPickAndGetDate after it prints the pick; no date formatting happens here.
     */
    public Date dateAfterShuffledPick() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("junior", "sandwich", "diligence", "crew", "troublesome");
        Random random = ListHelper.addFourAndGetRandom(items, "wildfire", "influential", "bearing", "cutter");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printPickAndGetDate(new StringBuilder().append("Random item from list: "), chosen, out);
    }

    /**
     * Formats a date from the current Calendar, uses the long from printFiveAndGetTime as the
     * clock reference, picks from a list that passes through three helpers, prints the guarded
     * arithmetic, and then throws on every call.
     */
    public void failAfterChoices() {
        Calendar x = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(24, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        // The formatted date is the second of five strings, and the long this helper returns
        // serves as the reference s for the checks below.
        long s = ListHelper.printFiveAndGetTime("sophisticated", formatted, "evaluation", "athletics", "Thanksgiving console lodging smart longitude woodpecker relay");

        // Here the earlier-than case is the outer else; the equal and later cases share the nested
        // if.
        if(System.currentTimeMillis() >= s)
        {
            if(System.currentTimeMillis() == s)
            {
                String release = "release";
                String drawback = "drawback";
                String extract = "extract";
                System.out.println(release+" "+drawback+" "+extract);
            }
            else
            {
                String alternative = "alternative";
                String further = "further";
                System.out.println(alternative+" "+further);
            }
        }
        else
        {
            String elimination = "elimination";
            String geometrical = "geometrical";
            String reckon = "reckon";
            String inflation = "inflation";
            String rebuke = "rebuke";
            String quench = "quench";
            String disposal = "disposal";
            System.out.println(elimination+" "+geometrical+" "+reckon+" "+inflation+" "+rebuke+" "+quench+" "+disposal);
        }
        // The list grows in three steps before it is shuffled: a_2.q with five words, a_2.B with
        // four, then addTwoAndGetRandom with two.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("puff", "flexible", "gamble", "shove", "lodging");
        com.bytedance.msdk.core.admanager.a_2.B(items, "shipment", "apartment", "drawback", "Buddhism");
        // Only the Random from this last helper drives the shuffle, so every earlier change to
        // items is done before reordering.
        Random random = ListHelper.addTwoAndGetRandom(items, "grateful", "regulation");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printPickAndRandomInt(new StringBuilder().append("Random item from list: "), chosen, out, 125);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For example, values 125 and 11 give 1375 - 11 = 1364, since 125 / 11 truncates to 11.
        int temp = (result * factor) - (factor == 0 ? 0 : result / factor);
        ListHelper.printResult(temp, System.out, "Useless calculation: ");
        try {
            String message;
            message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a_2.q and addTwoAndGetRandom, prints a pick with two extra strings,
     * and then runs a 42-pass loop whose body is empty before returning.
     */
    public void printSampleList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("endless", "notoriously", "scare", "preach", "vision");
        Random random = ListHelper.addTwoAndGetRandom(items, "can", "reveal");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndMessage(new StringBuilder().append("Random item from list: "), chosen, out, "isolation", "postdoctoral aspirational");
        for(int i = 0;i < 42;i++)
        {
        }
    }

    /**
     * Prints two fixed words, one of three clock-selected lines, and a random pick through a_2.y,
     * and then throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void failAfterPick() {
        String election;
        election = "election";
        String fury;
        fury = "fury";
        System.out.println(election+" "+fury);

        long s = System.currentTimeMillis();

        // Equal and later readings share this outer branch; the earlier case is the else below.
        if(System.currentTimeMillis() >= s)
        {
            if(System.currentTimeMillis() == s)
            {
                String offspring = "offspring";
                String rank = "rank";
                String baffle = "baffle";
                String melt = "melt";
                String stillness = "stillness";
                String alternative = "alternative";
                String majority = "majority";
                String dedicate = "dedicate";
                System.out.println(offspring+" "+rank+" "+baffle+" "+melt+" "+stillness+" "+alternative+" "+majority+" "+dedicate);
            }
            else
            {
                String indignation = "indignation";
                String twilight = "twilight";
                String arc = "arc";
                System.out.println(indignation+" "+twilight+" "+arc);
            }
        }
        else
        {
            String garage = "garage";
            String displacement = "displacement";
            String confrontational = "confrontational";
            String surplus = "surplus";
            String desert = "desert";
            String manufacture = "manufacture";
            String hitherto = "hitherto";
            System.out.println(garage+" "+displacement+" "+confrontational+" "+surplus+" "+desert+" "+manufacture+" "+hitherto);
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("memorable", "clutch", "rigor", "compression", "nose");
        // Four words are handed to the helper, and its returned Random drives the shuffle.
        Random random = ListHelper.addFourAndGetRandom(items, "handbook", "groundless", "signal", "reject");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), chosen, out);
        try {
            String message;
            message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and writes it with LogWriter first, then builds,
     * shuffles and prints from a list that passes through three helpers, and finally throws. The
     * log write and the print both complete before the exception.
     */
    public void failAfterDateGreeting() {
        Calendar x = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(31, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        LogWriter.write("beforehand", formatted, "auxiliary");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "radiator", "charge", "catalyst", "tropic");
        // a_2.B runs between the list's creation and addThreeAndGetRandom, so both helpers see
        // items in that order.
        com.bytedance.msdk.core.admanager.a_2.B(items, "heater", "furious", "enforce", "superstition");
        Random random = ListHelper.addThreeAndGetRandom(items, "tease", "possibility", "vaccinate");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), chosen, out);
        try {
            String message;
            message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs an empty 45-pass loop, prints one of three clock-selected word lines, and ends by
     * printing a pick from a list grown by addTwoAndGetRandom.
     */
    public void logAndPrintRandom() {
        Log.d("insufficient", "regime category degradation mint sensitivity conduct encounter");

        for(int i = 0;i < 45;i++)
        {
        }
        long s = System.currentTimeMillis();

        // Taken only when the wall clock moved back between the read of s and this comparison.
        if(System.currentTimeMillis() < s)
        {
            String damn = "damn";
            String hitherto = "hitherto";
            String dust = "dust";
            String inject = "inject";
            String usage = "usage";
            String whisker = "whisker";
            String aptly = "aptly";
            String dissipate = "dissipate";
            String conventional = "conventional";
            String maiden = "maiden";
            String fiscal = "fiscal";
            System.out.println(damn+" "+hitherto+" "+dust+" "+inject+" "+usage+" "+whisker+" "+aptly+" "+dissipate+" "+conventional+" "+maiden+" "+fiscal);
        }
        else if(System.currentTimeMillis() == s)
        {
            String anniversary = "anniversary";
            String derivation = "derivation";
            String simple = "simple";
            String narration = "narration";
            String exaggerate = "exaggerate";
            String turbulence = "turbulence";
            System.out.println(anniversary+" "+derivation+" "+simple+" "+narration+" "+exaggerate+" "+turbulence);
        }
        else
        {
            String overload = "overload";
            String appropriation = "appropriation";
            String divert = "divert";
            String simple = "simple";
            String cripple = "cripple";
            String perpetual = "perpetual";
            String marginal = "marginal";
            String track = "track";
            System.out.println(overload+" "+appropriation+" "+divert+" "+simple+" "+cripple+" "+perpetual+" "+marginal+" "+track);
        }
        // a_2.q supplies the five starting words, and the two added by the next helper join them
        // before the shuffle.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rustle", "accomplish", "violation", "responsive", "photoelectric");
        Random random = ListHelper.addTwoAndGetRandom(items, "suburban", "collective");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), chosen, out);
    }

    /**
     * Uses the long returned by printPickAndGetTime as the reference for the three-way check, so
     * the pick is printed before any comparison. It then prints a computed value and writes a date
     * built from the Calendar that MessageHelper.printAndGetCalendar returns.
     */
    public void printTimedPick() {
        ArrayList<String> items = ListHelper.listOfFour("sight", "hostile", "violent", "oar");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        long result = ListHelper.printPickAndGetTime(new StringBuilder().append("Random item from list: "), chosen, out);

        // Compares the clock with the value returned by the print helper; the branch depends on
        // how that value relates to the current time.
        if(System.currentTimeMillis() < result)
        {
            String waver = "waver";
            String corrosion = "corrosion";
            String otherwise = "otherwise";
            String equator = "equator";
            String dominate = "dominate";
            String section = "section";
            String fulfill = "fulfill";
            String preach = "preach";
            String faction = "faction";
            String dismiss = "dismiss";
            String fade = "fade";
            System.out.println(waver+" "+corrosion+" "+otherwise+" "+equator+" "+dominate+" "+section+" "+fulfill+" "+preach+" "+faction+" "+dismiss+" "+fade);
        }
        else if(System.currentTimeMillis() == result)
        {
            String election = "election";
            String therein = "therein";
            String magnify = "magnify";
            String symmetrical = "symmetrical";
            String transcend = "transcend";
            String piston = "piston";
            String massacre = "massacre";
            String household = "household";
            String dishonest = "dishonest";
            String discourse = "discourse";
            System.out.println(election+" "+therein+" "+magnify+" "+symmetrical+" "+transcend+" "+piston+" "+massacre+" "+household+" "+dishonest+" "+discourse);
        }
        else
        {
            String filament;
            filament = "filament";
            System.out.println(filament);
        }

        // a_2.d(92) runs before a_2.d(65) because the two declarations on this line run left to
        // right.
        int base = com.bytedance.msdk.core.admanager.a_2.d(92); int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        int temp = (base * factor) - (factor == 0 ? 0 : base / factor);
        ListHelper.printResult(temp, System.out, "Useless calculation: ");
        Calendar x;
        // The Calendar comes from a helper that also receives the stream and three strings, and it
        // is then changed by the date chain on the next line.
        x = MessageHelper.printAndGetCalendar(System.out, "dimension prior suspicious shareholder mock Automatically", "discern", "gear trait frame validation athletics systematic");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(44, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        // The formatted date goes to LogWriter as the last step of this method.
        LogWriter.write("emission", formatted, "convert");
    }

    /**
     * Runs an empty 49-pass loop, prints one of three clock-selected lines, formats a date from
     * the current Calendar, and returns the Date produced by MessageHelper.printThreeAndGetDate
     * with that text.
     */
    public Date dateAfterTimeCheck() {
        for(int i = 0;i < 49;i++)
        {
        }
        long s;
        s = System.currentTimeMillis();

        // Taken only when the clock was set back between the read of s and this comparison.
        if(System.currentTimeMillis() < s)
        {
            String marsh = "marsh";
            String evaluate = "evaluate";
            String concern = "concern";
            String murmur = "murmur";
            String elbow = "elbow";
            String position = "position";
            String restrain = "restrain";
            String deprive = "deprive";
            String exceptional = "exceptional";
            String unified = "unified";
            System.out.println(marsh+" "+evaluate+" "+concern+" "+murmur+" "+elbow+" "+position+" "+restrain+" "+deprive+" "+exceptional+" "+unified);
        }
        else if(System.currentTimeMillis() == s)
        {
            String answer = "answer";
            String successor = "successor";
            String consultation = "consultation";
            String bitter = "bitter";
            String fake = "fake";
            String relay = "relay";
            String ecosystem = "ecosystem";
            System.out.println(answer+" "+successor+" "+consultation+" "+bitter+" "+fake+" "+relay+" "+ecosystem);
        }
        else
        {
            String incidentally;
            incidentally = "incidentally";
            System.out.println(incidentally);
        }
        Calendar x;
        x = Calendar.getInstance();
        // The year helper gets 33 as its first argument; the other arguments match the chain used
        // in the other methods.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(33, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        // The returned Date comes from the helper, not from x, so any link between them depends on
        // that helper.
        return MessageHelper.printThreeAndGetDate("advertise", formatted, "species");
    }

    /**
     * Prints a pick from a list grown by four words, runs an empty 60-pass loop, and prints a
     * value computed from printTwoAndRandomInt and a_2.d(31).
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("randomly", "damn", "interpret", "reap", "executive");
        Random random = ListHelper.addFourAndGetRandom(items, "tutor", "obscurity", "watchful", "plead");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), chosen, out);

        for(int i = 0;i < 60;i++)
        {
        }
        // base comes from printTwoAndRandomInt, called with 51 and two strings, and factor from
        // a_2.d(31); both are ready before temp is computed.
        int base = ListHelper.printTwoAndRandomInt(51, "milky", "favor charge replace coefficient recipe tap"); int factor = com.bytedance.msdk.core.admanager.a_2.d(31);
        int temp = (base * factor) - (factor == 0 ? 0 : base / factor);
        ListHelper.printResult(temp, System.out, "Useless calculation: ");
    }

    /**
     * Runs two pipelines in sequence: a date string passed to printThreeAndRandomInt, whose result
     * feeds the guarded arithmetic, and then a list grown by two a_2.B calls and
     * addTwoAndGetRandom, whose pick is printed by the helper that supplies the returned Date.
     */
    public Date pickDateItem() {
        Calendar x = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(12, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        // The formatted date reaches output only through this helper, which also returns the int
        // used as result.
        int result = ListHelper.printThreeAndRandomInt(122, "infectious", formatted, "ingenuity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(144);
        int temp = (result * factor) - (factor == 0 ? 0 : result / factor);
        ListHelper.printResult(temp, System.out, "Useless calculation: ");
        ArrayList<String> items;
        items = MessageHelper.printAndList(System.out, "discourse visa impose yearn optimistic expedition reckless accumulate", "evolution", "harsh engage cosmic", "inference");
        // The two B calls each get four words and run in order, both before the Random is
        // obtained, so the shuffle covers every added word.
        com.bytedance.msdk.core.admanager.a_2.B(items, "widely", "colonist", "discern", "recognition");
        com.bytedance.msdk.core.admanager.a_2.B(items, "scandal", "inaugurate", "transaction", "cubic");
        Random random = ListHelper.addTwoAndGetRandom(items, "patrol", "landscape");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printPickAndGetDate(new StringBuilder().append("Random item from list: "), chosen, out);
    }

    /**
     * Logs, computes temp, uses the long returned by a_2.f as the clock reference for a three-way
     * branch, runs an empty 14-pass loop, and finally writes a formatted date through LogWriter.
     */
    public void printCalcDate() {
        Log.d("perpendicular", "negotiate misery");

        int base = ListHelper.printAndRandomInt(126, System.out, "fatal initial rascal kit"); int factor = com.bytedance.msdk.core.admanager.a_2.d(57);
        int temp = (base * factor) - (factor == 0 ? 0 : base / factor);
        // a_2.f receives temp, the stream and the label, and its returned long becomes s, so the
        // branch below compares the clock against that value.
        long s = com.bytedance.msdk.core.admanager.a_2.f(temp, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < s)
        {
            String trick = "trick";
            String stability = "stability";
            String bleach = "bleach";
            String mop = "mop";
            String tackle = "tackle";
            String stockbroker = "stockbroker";
            String vigorous = "vigorous";
            String descent = "descent";
            String consul = "consul";
            String reactor = "reactor";
            String reception = "reception";
            String ruin = "ruin";
            String glue = "glue";
            // trickAgain holds the same text as trick, so the printed line starts and ends with
            // trick.
            String trickAgain = "trick";
            System.out.println(trick+" "+stability+" "+bleach+" "+mop+" "+tackle+" "+stockbroker+" "+vigorous+" "+descent+" "+consul+" "+reactor+" "+reception+" "+ruin+" "+glue+" "+trickAgain);
        }
        else
        {
            // This nested test reads the clock again, separately from the outer test.
            if(System.currentTimeMillis() == s)
            {
                String box = "box";
                String documentary = "documentary";
                String mystery = "mystery";
                String fowl = "fowl";
                String filament = "filament";
                String artificial = "artificial";
                String smuggle = "smuggle";
                String tuition = "tuition";
                String circulation = "circulation";
                String nutritious = "nutritious";
                System.out.println(box+" "+documentary+" "+mystery+" "+fowl+" "+filament+" "+artificial+" "+smuggle+" "+tuition+" "+circulation+" "+nutritious);
            }
            else
            {
                String specimen = "specimen";
                String recipe = "recipe";
                String quantifiable = "quantifiable";
                String junction = "junction";
                String pursuit = "pursuit";
                String platform = "platform";
                String trap = "trap";
                String slightly = "slightly";
                String zinc = "zinc";
                String fragile = "fragile";
                String firmness = "firmness";
                String quicken = "quicken";
                String complaint = "complaint";
                String indulge = "indulge";
                System.out.println(specimen+" "+recipe+" "+quantifiable+" "+junction+" "+pursuit+" "+platform+" "+trap+" "+slightly+" "+zinc+" "+fragile+" "+firmness+" "+quicken+" "+complaint+" "+indulge);
            }
        }

        for(int i = 0;i < 14;i++)
        {
        }
        // A fresh Calendar, unrelated to s, starts the date chain; its formatted text goes to
        // LogWriter.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, ListHelper.randomizeMonth(c, 2, ListHelper.randomizeYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogWriter.write("criminal", formatted, "appendix");
    }

    /**
     * Formats a date, passes it with four fixed strings to printFive, and returns the constant
     * section, so the result depends neither on the date nor on anything printed.
     */
    public String dateLabel() {
        Calendar x = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(x, 5, ListHelper.randomizeMonth(x, 2, ListHelper.randomizeYear(47, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(x.getTime());
        MessageHelper.printFive("junction", formatted, "defensive", "simulate", "simultaneous grunt likeness breakfast shrug consumption");
        return "section";
    }

    /**
     * Loops sixteen times over an empty body and returns; it prints nothing, returns nothing and
     * changes no state.
     */
    public void idleLoop() {
        for(int k = 0;k < 16;k++)
        {
        }
    }
}
