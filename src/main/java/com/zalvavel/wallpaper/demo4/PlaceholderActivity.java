/*
 * An activity whose onCreate only sets a layout as its content view, and whose other public
 * methods each run a fixed sequence of helper calls and print to standard output. Those sequences
 * build small string lists, shuffle them and print one picked item, format a calendar date as
 * yyyy-MM-dd, compute an int as a product minus a truncated quotient, and print one of three
 * messages after comparing a reading of the wall clock with a saved checkpoint. The class has no
 * fields, and no method calls another, so each method works only on its own locals and can run in
 * any order. Several methods end by throwing an unchecked RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Runs four stages in order: an int computed from two a_2.d results and handed to a_2.t, a
     * formatted date, a five-item list that holds the date and is shuffled before one item is
     * printed, and a clock comparison against the long that printItemAndTime returns.
     */
    public static void printMixedReport(String[] args) {
        int seed1 = a_2.d(68);
        int seed2 = a_2.d(200);
        
        // Integer division truncates toward zero. With seed1 = 5 and seed2 = 3 this gives 15 - 1 =
        // 14.
        int useless = (seed1 * seed2) - (seed2 == 0 ? 0 : seed1 / seed2);
        a_2.t(useless, System.out, "Useless calculation: ", "vitamin", "institution");
        
        for (int i = 0; i < 45; i++) {
            
        }
        
        // The same Calendar instance goes to all three date helpers and is then read by getTime,
        // so any field those helpers set on it shows up in the formatted string.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so pickYearThenMonth runs first, then
        // setMonthThenPickDay, then setDayThenFormatter. format(cal.getTime()) is evaluated only
        // after setDayThenFormatter returns, so it sees cal after all three helpers have run.
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("reactor", formattedDate, "procedure", "donor", "ample");
        
        // addThreeAndRandom runs on the same list before shuffle starts, and the Random it returns
        // is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "troublesome", "incompetence", "fitting"));
        
        long checkpoint = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // The first branch needs the clock to read earlier than the checkpoint, which happens only
        // if it was set back. The second needs a read in the same millisecond. Each condition
        // reads the clock separately, so the two reads may differ.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("metallic agenda breed melody relieved desperate inherent quench server flavour context");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("workshop headquarters lever");
        } else {
            System.out.println("quantitative");
        }
        
        System.out.println("ruling hardship outlive emerge lease");
    }

    /**
     * Builds a two-item list, shuffles it with a fresh unseeded Random, prints one picked item and
     * then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 9; i++) {
            
        }
        
        ArrayList<String> list = ListHelper.listOfTwo("modernize", "elevation");
        ListHelper.shuffle(list, new Random());
        
        // The class is fully qualified because the imported a_2 is a different class with the same
        // simple name, and a bare a_2.y would resolve to the imported one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("deprive mysteriously inherent marvel");
    }

    /**
     * Returns "foster" whichever of the three clock branches prints.
     */
    public String checkClockOrder() {
        // Taking the checkpoint and comparing against a second read of the clock means the result
        // depends only on how the wall clock moves between those reads.
        long checkpoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dismiss index subdue panic cable");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sovereign sophisticated magnitude bankrupt handle repel taper doubtless");
        } else {
            System.out.println("sector criticism peel uniformly quartz impact hesitate ambient stainless float sweep surpass detach intonation dweller");
        }
        
        return "foster";
    }

    /**
     * Computes an int from two a_2.d results and passes it, System.out and a label to
     * printCalculation. It returns nothing.
     */
    public void printUselessCalculation() {
        int num1 = a_2.d(42);
        int num2 = a_2.d(128);
        
        // The num2 == 0 guard avoids an ArithmeticException. With num2 = 0 the result is 0 * num1
        // - 0 = 0 for any num1. The int product wraps silently on overflow: 50000 * 50000 gives
        // -1794967296, not 2500000000.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under tag "twist" before the clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("twist", "dividend lease");
        
        long checkpoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("awesome nun endurance availability liability garage frequency verse lag sensible");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dizzy follow wag avail unstable consul ventilate ritual dare evolve interpretation shepherd distinctive rigid");
        } else {
            System.out.println("entertainment arise polarity illuminate provision lighter dramatically substantial modify resolute contradict");
        }
    }

    /**
     * Starts from the list a_2.q returns, lets addTwoAndRandom see the list before the shuffle,
     * prints a picked item, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = a_2.q("urban", "esteem", "infinity", "mention", "unqualified");
        
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "responsive", "speculate"));
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // The throw is unconditional, so a caller always gets a RuntimeException whose getCause()
        // is an Exception with the message "Failed". It is unchecked, so nothing forces callers to
        // catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCollectiveMessage() {
        System.out.println("collective Roman grasshopper satisfaction disengagement handout alternatively crank coke");
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from printItemAndCalendar instead
     * of Calendar.getInstance, so the date depends on whatever state that helper returns.
     */
    public void printDateAndItem() {
        ArrayList<String> list = ListHelper.listOfTwo("inspiration", "windmill");
        ListHelper.shuffle(list, new Random());
        
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // Passes the formatted date between two fixed strings to LogWriter.write.
        LogWriter.write("discern", formattedDate, "ingredient");
    }

    /**
     * Prints a computed int, compares the clock with the long that printCalculationLogAndTime
     * returns, prints a closing line and then throws. It never returns normally.
     */
    public void throwAfterCalculation() {
        int seed1 = a_2.d(13);
        int seed2 = a_2.d(91);
        
        int useless = (seed1 * seed2) - (seed2 == 0 ? 0 : seed1 / seed2);
        // Which of the three messages below prints depends entirely on this returned value.
        long startTime = MessageHelper.printCalculationLogAndTime(useless, System.out, "Useless calculation: ", "sweep", "shove mirror prism aggravate equivalent lathe");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity perish variation makeup limp projector cheat allied");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine psychology dispatch precision shatter quantity resign snap violent ion maiden testify genius furious");
        } else {
            System.out.println("prior deform slap consensus graphite bug adversity conservation reconcile strange tangled");
        }
        
        for (int i = 0; i < 17; i++) {
            
        }
        
        System.out.println("petition alternatively superstition incompetence coffin amend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, compares the clock, then shuffles a two-item list and prints one item. The steps are
     * independent, so their order affects only the order of output.
     */
    public void logRandomItem() {
        Log.d("elevation", "conscientious");
        
        long checkpoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grind attachment applaud legend tiresome biodiversity recall elevation bridge spite skip collide cumulative");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wind piston acquaint romance locality turtle dissipate bandit qualify filter");
        } else {
            System.out.println("coward spread Christ commission proceeding entrepreneur shell absorption notwithstanding alleviate expenditure implore");
        }
        
        ArrayList<String> list = ListHelper.listOfTwo("hasty", "persuasion");
        ListHelper.shuffle(list, new Random());
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 77; i++) {
            
        }
    }

    /**
     * Chains five stages: date to LogWriter, a list from printAndListOfThree, an extra item plus
     * shuffle, the pick and time checkpoint, then the int calculation.
     */
    public void printDateReport() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogWriter.write("excessive", formattedDate, "tower");
        
        for (int i = 0; i < 90; i++) {
            
        }
        
        // The PrintStream comes first here, followed by a message string and then the three list
        // items.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "charter blunder regenerative dominate alternate needy duplicate theme fertilizer sheer", "bamboo", "deform", "troop");
        // addOneAndRandom receives the list before shuffle runs and supplies the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "overlap"));
        
        long checkpoint = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hurl induction brace concert possession marine systematic electrician fearless");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("requisite rebuke inorganic manifest");
        } else {
            System.out.println("tap fracture intervene accommodate");
        }
        
        int num1 = a_2.d(65);
        int num2 = a_2.d(149);
        
        // Example with num1 = 9 and num2 = 4: 36 - 2 = 34. With num1 = -9 and num2 = 4 the
        // quotient truncates to -2, so -36 + 2 = -34.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The computed int feeds printCalculationAndListOfTwo, whose returned list is then extended,
     * shuffled and sampled. After a log line and the clock comparison, the method throws.
     */
    public void printShuffledReport() {
        int num1 = a_2.d(124);
        int num2 = a_2.d(24);
        
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // The list used below comes from this call, so its contents depend on that helper and not
        // on a literal in this method.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "lathe", "everlasting");
        
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "spark", "program", "generous"));
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 25; i++) {
            
        }
        
        Log.d("reap", "homely coincide laundry memo");
        System.out.println("composite press outlive threaten microprocessor contrary lounge justified");
        
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("yoke insight motivation regenerative stereotype minimize orient pasture homely vital applaud hinge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pattern rectify apathy instrumental discourse");
        } else {
            System.out.println("outside drown worship rival dealer");
        }
        
        // Reached on every path, so the shuffle and pick above always complete and print before
        // the exception is raised.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one computed int and then throws. Callers must expect a RuntimeException every time.
     */
    public void printCalculationAndThrow() {
        int num1 = a_2.d(137);
        int num2 = a_2.d(84);
        
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printOccurMessage() {
        System.out.println("occur troublesome forum propulsion vehicle delicate successor closet suspicious plot");
    }

    /**
     * The long returned by a_2.f takes the place of a fresh clock read as the checkpoint for the
     * comparison.
     */
    public void printFloatCalculation() {
        int num1 = a_2.d(184);
        int num2 = a_2.d(111);
        
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        long checkpoint = a_2.f(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("correlate allegedly domestic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("epidemic conservative correctly judicial humanity conviction constraint latent perish pursuit");
        } else {
            System.out.println("mount evolution favor forthcoming irrigation initial thicken intolerant fro liable doubtless cater");
        }
        
        System.out.println("splash assumption");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then shuffles a four-item list with an
     * unseeded Random and prints one item.
     */
    public void printTraceAndList() {
        for (int i = 0; i < 65; i++) {
            
        }
        
        System.out.println("taper victim");
        
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("confer tulip scholarship");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("inasmuch perspective ignorance legislator graze answer legislation metallic enormous equation transmission ideology admiration");
        } else {
            System.out.println("competence lodging excessive surgical strip reimbursement");
        }
        
        ArrayList<String> list = ListHelper.listOfFour("incorporate", "discourage", "impartial", "limestone");
        ListHelper.shuffle(list, new Random());
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Sends the formatted date to LogWriter, runs a clock comparison against a fresh reading, then
     * computes an int and hands it to a_2.t with two fixed strings.
     */
    public void printPrivilegedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogWriter.write("privileged", formattedDate, "conceit");
        
        for (int i = 0; i < 18; i++) {
            
        }
        
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("diagnose religion oblige ideally valve mention offense approximately pasture comply metropolitan delegate misinterpret cafeteria monopolize");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("endanger decisive");
        } else {
            System.out.println("discrimination postal");
        }
        
        int num1 = a_2.d(153);
        int num2 = a_2.d(167);
        
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        a_2.t(result, System.out, "Useless calculation: ", "regulate", "skip coverage drift row junior analytical economically duplicate");
        
        System.out.println("applause soften");
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first; an Activity whose onCreate skips it fails at runtime
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Nothing from
		// savedInstanceState is restored here.
		setContentView(R.layout.activity_mtiota0);
	}

    /**
     * Returns "confer" after printing a picked item, a clock message and a computed int. Its int
     * comes from logPairAndNextInt, which is given the formatted date.
     */
    public String printShatterDate() {
        ArrayList<String> list = ListHelper.listOfThree("veto", "incense", "slim");
        ListHelper.shuffle(list, new Random());
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 33; i++) {
            
        }
        
        long generatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("decline filth collaborate lobby diagnose offer banquet");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("brilliant circumstance primitive foundation spectacle yearn panic thrash gangster category freight snap");
        } else {
            System.out.println("disservice throne number pickle surplus excuse disappearance summon grave tulip outlaw buffalo scarcity");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // This value replaces the first a_2.d seed used elsewhere, so the product below scales
        // with what logPairAndNextInt returns for the bound 26 and the date.
        int calculatedValue = ListHelper.logPairAndNextInt(26, "shatter", formattedDate, "bridegroom");
        
        int seed2 = a_2.d(200);
        // Example: calculatedValue = 20 and seed2 = 6 gives 120 - 3 = 117. If seed2 is 0, useless
        // is 0.
        int useless = (calculatedValue * seed2) - (seed2 == 0 ? 0 : calculatedValue / seed2);
        
        a_2.t(useless, System.out, "Useless calculation: ", "gather", "appreciable overload distort eloquence violation value prolonged motivation enlighten");
        
        return "confer";
    }

    /**
     * Only the clock comparison produces output. The method prints exactly one of three lines and
     * returns.
     */
    public void logStatus() {
        for (int i = 0; i < 60; i++) {
            
        }
        
        long generatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("specialist audience handbook cite promotion flat prolonged systematically fro");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("manipulate virtual headquarters flux impart chew motorway arc");
        } else {
            System.out.println("tension artificial even eradicate exclamation blue peacock graze rigid propeller organic");
        }
    }

    /**
     * Logs the formatted date, then computes and prints an int from two a_2.d results.
     */
    public void printApplauseDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogWriter.write("applause", formattedDate, "footnote");
        
        for (int i = 0; i < 94; i++) {
            
        }
        
        int seed1 = a_2.d(190);
        int seed2 = a_2.d(156);
        
        int useless = (seed1 * seed2) - (seed2 == 0 ? 0 : seed1 / seed2);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Grows the list twice before the shuffle: first through a_2.B with four words, then through
     * addTwoAndRandom, whose Random drives the shuffle.
     */
    public void printRandomNumber() {
        ArrayList<String> list = a_2.q("bachelor", "sociology", "controversy", "distinct", "start");
        a_2.B(list, "proximately", "tutor", "tuberculosis", "botanical");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bruise", "generosity"));
        
        int baseValue = 67;
        // printItemAndNextInt gets baseValue 67 alongside the picked item, and its int return
        // becomes the first factor below.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, baseValue);
        
        int seed2 = a_2.d(174);
        // With randomValue = 7 and seed2 = 2 this gives 14 - 3 = 11.
        int useless = (randomValue * seed2) - (seed2 == 0 ? 0 : randomValue / seed2);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns "wink" in every case. Before that, it prints a clock message, logs the date, and
     * samples a list that printAndListOfThree creates and a_2.B and addThreeAndRandom then extend.
     */
    public String printIntegralDate() {
        long generatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("executive polar hurl accountant commonplace suppress calorie flight instant combat pluck illuminate");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("charm abbreviation clinic warrant persevere soften democracy lengthen");
        } else {
            System.out.println("classify occurrence vine workload nose mysteriously neutrality diverge experimentation watt undertake");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogWriter.write("integral", formattedDate, "outcome");
        
        for (int i = 0; i < 83; i++) {
            
        }
        
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "shepherd rigid stiff cast industrious mystery violate mingle", "quarterly", "shoulder", "embody");
        a_2.B(list, "dolphin", "legalize", "barley", "enclosure");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "burial", "quantify", "affiliate"));
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        return "wink";
    }

    /**
     * Prints one of the three clock messages and then a fixed line.
     */
    public void printAudienceMessage() {
        for (int i = 0; i < 28; i++) {
            
        }
        
        long generatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("applause throne splash flee conclusive substance");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("sensible fracture reckless deficient check anode notoriously mention consumption longing");
        } else {
            System.out.println("reed extinction suit");
        }
        
        System.out.println("audience dynamics positively stability filament inanimate unfold proposition");
    }

    /**
     * "storage" is both in the initial five words and among the four passed to addFourAndRandom.
     * ArrayList keeps duplicates, so if that helper appends them the word appears twice and
     * pickRandom is more likely to return it.
     */
    public String printSubjectReport() {
        System.out.println("subject");
        
        for (int i = 0; i < 95; i++) {
            
        }
        
        ArrayList<String> list = a_2.q("ballet", "eloquence", "reverse", "vigorous", "storage");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "storage", "literal", "fabric", "exert"));
        
        // printItemAndLog gets the picked item plus two extra strings. The method then returns
        // "obesity" no matter what was picked.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "manuscript", "deprivation");
        
        return "obesity";
    }

    /**
     * Formats a date, passes it to MessageHelper.logTwice with four fixed strings, and then always
     * throws.
     */
    public void printInsightDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        MessageHelper.logTwice("insight", formattedDate, "watery", "precede", "linger bridegroom sensible producer");
        
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSqueezeReport() {
        int baseValue = 187;
        String text1 = "assault";
        String text2 = "deepen jam";
        // logAndNextInt gets 187 with two strings, and its result is the first factor of the
        // calculation.
        int seed1 = ListHelper.logAndNextInt(baseValue, text1, text2);
        
        int seed2 = a_2.d(176);
        int useless = (seed1 * seed2) - (seed2 == 0 ? 0 : seed1 / seed2);
        // a_2.f prints the result and returns the long used as the checkpoint below.
        long checkpoint = a_2.f(useless, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("custom anybody arrogant constitute psychology");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reserved");
        } else {
            System.out.println("demonstration diligence alphabetical faculty wonder bridge occur");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // The formatted date becomes one of the five starting items, so the printed item can be
        // the date itself.
        ArrayList<String> list = ListHelper.listOfFive("squeeze", formattedDate, "extend", "denote", "prescription");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "authority", "qualification", "degrade"));
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a nine-word source, prints a fixed line and a clock message, prints a computed int,
     * and ends with an unconditional throw.
     */
    public void printDocumentaryItem() {
        ArrayList<String> list = a_2.q("documentary", "subscription", "opium", "fascinate", "experimentally");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fabricate", "apologize", "household", "inject"));
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        System.out.println("woodpecker decline");
        
        for (int i = 0; i < 93; i++) {
            
        }
        
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("commodity regain inland plague detect geometrical acquaint symmetry essential evolution lattice");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pickle humidity fraction intrinsic Roman");
        } else {
            System.out.println("filter buck cherish reel spread sting imitate wring murmur number correlation aviation emigrate prejudice");
        }
        
        int seed1 = a_2.d(80);
        int seed2 = a_2.d(151);
        
        int useless = (seed1 * seed2) - (seed2 == 0 ? 0 : seed1 / seed2);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and a computed int, then throws. It has no normal return path.
     */
    public void throwHindrance() {
        long checkpoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hindrance detach capability");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("clutch outperform sheer assert ancient consumption puzzling economics monopoly classic arm");
        } else {
            System.out.println("blaze earthenware imminent absorption jealousy rascal insignificant");
        }
        
        int num1 = a_2.d(166);
        int num2 = a_2.d(84);
        
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same product-minus-quotient rule as elsewhere, split into named steps. Its result goes to
     * printCalculationAndCalendar, which supplies the Calendar for the date.
     */
    public void printInteractDate() {
        for (int i = 0; i < 34; i++) {
            
        }
        
        int num1 = a_2.d(137);
        int num2 = a_2.d(65);
        
        int product = num1 * num2;
        // This is integer division, truncated toward zero. With num1 = 7 and num2 = 2 the product
        // is 14 and the quotient is 3, giving 11.
        int quotient = num2 == 0 ? 0 : num1 / num2;
        
        int result = product - quotient;
        // The Calendar used for the date comes from this helper, so the formatted date depends on
        // that helper's returned instance.
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // logAndTime records the formatted date and returns the long that serves as the
        // checkpoint.
        long checkpoint = ListHelper.logAndTime("interact", formattedDate, "woodpecker");
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wrestle bandit expire deem prudent insulator prophet willow prospective ass rebuke veil");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("weave immersive forum replace turtle");
        } else {
            System.out.println("fierce bull flight");
        }
        
        // A debug log under tag "wrench" is written after the clock message, whichever branch ran.
        Log.d("wrench", "nursery bribe cuckoo offer");
    }

    /**
     * Logs a formatted date, then builds a three-item list through printAndListOfThree, adds four
     * more words with addFourAndRandom, shuffles with the Random it returns and prints one item.
     */
    public void printGeneralizeDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenFormatter(cal, 5,
                ListHelper.setMonthThenPickDay(cal, 2, ListHelper.pickYearThenMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogWriter.write("generalize", formattedDate, "scan");
        
        for (int i = 0; i < 53; i++) {
            
        }
        
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "decimal punch objective rattle fitness retailer", "striking", "bump", "glory");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "convert", "insulate", "whereby", "vulgar"));
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
