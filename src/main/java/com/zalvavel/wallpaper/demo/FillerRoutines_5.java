package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance routines that print, log, shuffle and compute values and then discard them.
 * Nothing here keeps state between calls.
 */
public class FillerRoutines_5 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void pickRandomWordMain(String[] args1) {
        // An empty loop body leaves no effect besides the iterations themselves. Removing it
        // changes no output.
        for(int i=0;i<19;i++){}
        // The list created here is the same reference passed to the next two calls and to
        // randomItem.
        ArrayList<String> list30 = a_2.q("flaw","tile","alphabetical","generous","bias");
        // This runs before the shuffle, so anything it adds to the list takes part in both the
        // shuffle and the pick.
        a_2.B(list30,"reject","administration","inheritance","hinder");
        // Java evaluates arguments left to right, so prepareShuffle builds the Random from the
        // list and "reception" before shuffle starts. It sees the list as it stands after the
        // previous call.
        ListHelper.shuffle(list30, ListHelper.prepareShuffle(list30, "reception"));
        // A fresh unseeded Random is made on every call, so repeated runs need not pick the same
        // item.
        java.lang.String item30 = (String)ListHelper.randomItem(list30,new Random());
        // If randomItem returns anything other than a String, the cast above throws
        // ClassCastException before this line runs. In that case nothing is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item30, System.out);
        System.out.println("between");
    }

    /**
     * Static, and args2 is never read, so null is accepted. The method prints one of three time
     * messages and then one computed result.
     */
    public static void compareTimeAndCalculate(String[] args2) {
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock was set back between reads. The second runs only if both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long now30 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now30) {
            System.out.println("longing worldly firmness rooster speculate amplitude buck brutal layman surpass");
        } else if(System.currentTimeMillis() == now30) {
            System.out.println("realm tribute grave petition chaos session assimilate spherical cropland ponder generosity contrast");
        } else {
            System.out.println("applaud coward whereas marginal philosopher scheme blast overestimate gender fighter token triumphant dome jewellery contrast");

}
        // Both operands come from the same helper with different arguments. Their range is
        // whatever that helper returns, so the result below can be negative or wrap.
        int x30=a_2.d(20);
        // The y30 == 0 guard is needed because integer division by zero throws
        // ArithmeticException, while the product needs no guard. With y=0 the result is x*0 - 0 =
        // 0. If x were Integer.MIN_VALUE and y were -1, the quotient would wrap to
        // Integer.MIN_VALUE instead of throwing.
        int y30=a_2.d(60);
        // Integer math: x/y truncates toward zero, so for x=3 and y=5 this gives 15 - 0 = 15.
        int res30=x30*y30-(y30 == 0 ? 0 : x30/y30);
        ListHelper.printResult(res30, System.out, "Useless calculation: ");
        System.out.println("cozy mistress");
    }

    /**
     * The returned string is a constant and never depends on the date or the calculation.
     */
    public String logCalendarDate() {
        // Same guarded expression as elsewhere. With x=7 and y=0 it yields 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int x31=a_2.d(119);
        int y31=a_2.d(195);
        int res31=x31*y31-(y31 == 0 ? 0 : x31/y31);
        // The Calendar used for the date comes back from this print helper. The date therefore
        // depends on that instance, not on a fresh Calendar.getInstance().
        Calendar cal31 = ListHelper.printResultAndGetCalendar(res31, System.out, "Useless calculation: ");
        // The helper calls nest, so the innermost call runs first and all three mutate the same
        // Calendar before it is formatted. The formatted string therefore reflects every earlier
        // step, in "yyyy-MM-dd" form.
        String dateStr31 = ListHelper.setDayAndCreateFormat(cal31, 5, ListHelper.setMonthAndNextDay(cal31, 2, ListHelper.setYearAndNextMonth(30, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime());
        // The formatted date is the middle argument, between two fixed strings. This is the same
        // position used by every other LogWriter.write call here.
        LogWriter.write("between", dateStr31, "remove");
        // Empty loop that runs 3 times. It has no effect on the constant returned next.
        for(int i=0;i<3;i++){}
        return "burglar";
    }


    /**
     * The random number and the calculation only reach the output stream. The method always
     * returns the same constant.
     */
    public String pickRandomAndCalculate() {
        // Five starting words, which the next call receives before any shuffling.
        ArrayList<String> list32 = a_2.q("goddess","misery","incapable","ultrasonic","barely");
        a_2.B(list32,"latent","distort","episode","possession");
        // The shuffle Random is built from the list after the previous call, together with two
        // fixed strings.
        ListHelper.shuffle(list32, ListHelper.prepareShuffleWithPair(list32, "stagger", "violate"));
        java.lang.String item32 = (String)ListHelper.randomItem(list32,new Random());
        // nextInt(165) yields 0 to 164 inclusive. A 0 makes res32 depend only on the division
        // term.
        int randNumber = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), item32, System.out, "personality", "evolution insistent imprison resignation track poll specific concrete").nextInt(165);
        // A zero here makes the product 0 and the guard skips the division, so res32 becomes 0.
        int x32=a_2.d(134);
        int res32=randNumber*x32-(x32 == 0 ? 0 : randNumber/x32);
        ListHelper.printResult(res32, System.out, "Useless calculation: ");
        return "cater";
    }
    /**
     * This method never returns normally. Every call ends in the RuntimeException below, after the
     * date log and the time branch have already run.
     */
    public void checkDateAndFail() {
        // A fresh Calendar at the current instant is handed to the nested helpers below before it
        // is formatted.
        Calendar cal33 = Calendar.getInstance();
        String dateStr33 = ListHelper.setDayAndCreateFormat(cal33, 5, ListHelper.setMonthAndNextDay(cal33, 2, ListHelper.setYearAndNextMonth(38, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd").format(cal33.getTime());
        // The branches below compare against the value this helper returns, so it need not be a
        // clock read taken here. Each condition makes its own fresh currentTimeMillis call.
        long now33 = ListHelper.logAndCurrentTime("rebuke", dateStr33, "overcharge");
        if(System.currentTimeMillis() < now33) {
            System.out.println("kidnap scarcity symmetrical trivial profitable flee prey clasp hesitate drastically brilliant");
        } else if(System.currentTimeMillis() == now33) {
            System.out.println("lessen virtual claim radical adopt retard turtle buck hypothesis troop grove awake reveal");
        } else {
            System.out.println("aerospace disturbance skyscraper dilute customary ecosystem treasurer reverse wholesome skyrocket bump resume embody");

}
        // The checked Exception is thrown and caught at once so that it reaches callers as an
        // unchecked RuntimeException, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintTraverse() {
        android.util.Log.d("prick", "gust arise dentist guilt perpetual");
        System.out.println("traverse affiliate inference experimentation accidentally appendix");
    }

    /**
     * Like checkDateAndFail, this always ends in a RuntimeException. The printing and the pick
     * happen before the throw, so their output appears even though the call fails.
     */
    public void printListAndFail() {
        // Three separate clock reads happen here: this one, one in the first condition and a third
        // in the else-if. The equal branch therefore compares the first read with the third, not
        // with the second.
        long now35 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now35) {
            System.out.println("intervene romance recipe corrosion disgrace expect");
        } else if(System.currentTimeMillis() == now35) {
            System.out.println("cooperative extent overlap excursion bleach distort");
        } else {
            System.out.println("replacement exceptional inferior echo handicap gather descriptive govern vision legislation inland advertise appreciation");

}
        // Both operands come from the same helper. For x=9 and y=4 the result is 36 - 2 = 34.
        int x35=a_2.d(66);
        int y35=a_2.d(87);
        int res35=x35*y35-(y35 == 0 ? 0 : x35/y35);
        // The result goes to the output stream before the list is built, so the printed value
        // always precedes the pick.
        java.util.ArrayList<String> list35=ListHelper.printResultAndCreateList(res35,System.out,"Useless calculation: ","diverse","vicinity");
        // The shuffle Random is built from the list and "species" before the shuffle begins.
        ListHelper.shuffle(list35, ListHelper.prepareShuffle(list35, "species"));
        java.lang.String item35 = (String)ListHelper.randomItem(list35,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item35, System.out);
        // Empty loop. The exception below is reached on every call regardless.
        for(int i=0;i<37;i++){}
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar cal36 = Calendar.getInstance();
        // The innermost call in the nesting runs first and the outermost produces the formatter.
        // format then reads cal36 after all three calls have received it.
        String dateStr36 = ListHelper.setDayAndCreateFormat(cal36, 5, ListHelper.setMonthAndNextDay(cal36, 2, ListHelper.setYearAndNextMonth(31, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd").format(cal36.getTime());
        LogWriter.write("generous", dateStr36, "illuminate");
        System.out.println("peculiar startle complement cereal veil accommodate");
        for(int i=0;i<83;i++){}
        // With y36=0 the guard skips the division, so for x=4 the result is 4*0 - 0 = 0.
        int x36=a_2.d(124);
        int y36=a_2.d(196);
        int res36=x36*y36-(y36 == 0 ? 0 : x36/y36);
        // The value compared below comes from that call, not from a clock read made here. If it
        // lies ahead of the clock, the first branch runs.
        long now36 = a_2.f(res36, System.out, "Useless calculation: " );
        if(System.currentTimeMillis() < now36) {
            System.out.println("arrogant illuminate lobbyist extravagant statistics enrich throne subsequently tangle multiplication terrace collaborate");
        } else if(System.currentTimeMillis() == now36) {
            System.out.println("endanger humanity pluck souvenir convey accumulate minimize roam breezy obligation essential ferry");
        } else {
            System.out.println("insulate mourn landmark readjust prey suburban walnut criminal divert slim productivity prevalent massacre sexism");

}
    }

    public void logCalendarAndTimeCheck() {
        // Calendar.getInstance uses the default time zone and locale. The same instant can
        // therefore format to a different day on devices set to different zones.
        Calendar cal37 = Calendar.getInstance();
        String dateStr37 = ListHelper.setDayAndCreateFormat(cal37, 5, ListHelper.setMonthAndNextDay(cal37, 2, ListHelper.setYearAndNextMonth(18, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd").format(cal37.getTime());
        // 199 is passed as the bound, so if this is a standard nextInt the result falls between 0
        // and 198.
        int res37 = ListHelper.logAndNextInt(199, "conclusive", dateStr37, "Mars");
        // The product can wrap without error. For res37=198 and x37o=12,000,000 it passes
        // 2,147,483,647 and comes out negative.
        int x37o=a_2.d(199);
        int y37o=res37*x37o-(x37o == 0 ? 0 : res37/x37o);
        ListHelper.printResult(y37o, System.out, "Useless calculation: ");
        for (int i37o=0;i37o<23;i37o++){}
        // This clock read is independent of the date above. The branches compare it only with the
        // later reads in the conditions.
        long now37 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now37) {
            System.out.println("minimize clap prevalent sneak theory axial detective sympathetic implore");
        } else if(System.currentTimeMillis() == now37) {
            System.out.println("compulsory cosmic blast innovation metallic photoelectric approach windmill instrumental maiden rear liberation underlying");
        } else {
            System.out.println("excuse ideally fowl constraint shameful descriptive prompt album");

}
        System.out.println("noted explicit virtual hurl economically peer studio sturdy obedient deputy");
        android.util.Log.d("fluctuate", "shipbuilding haul trigger necessity frightful cooperative severe expire");
    }

    public void printAndPickRandomWord() {
        for(int i=0;i<80;i++){}
        // The list returned after printing is grown in place by the next call, before the shuffle.
        ArrayList<String> list39 = ListHelper.printAndCreateList(System.out, "compelling marsh paper composition erosion exceptional accord consumer applicable", "detect", "peril", "scaffolding");
        a_2.B(list39,"bourgeois","illusion","exclamation","bugle");
        ListHelper.shuffle(list39, ListHelper.prepareShuffle(list39, "stereo"));
        java.lang.String item39 = (String)ListHelper.randomItem(list39,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item39, System.out);
    }

    public void logCalendarCalculation() {
        // Logged first, before any draw, so this line appears even if a later call throws.
        android.util.Log.d("facilitate", "inlet replace instantaneous unintentionally");
        // The bound 144 gives 0 to 143 if it follows nextInt semantics. Both that draw and the
        // later calculation only feed the printed and logged output.
        int res41 = ListHelper.printAndNextInt(144, System.out, "alien immigrant geometrical bacteria reptile undertaking politics marsh inevitable further");
        // If this value is 0, the division is skipped and the result is res41*0 = 0.
        int x41o=a_2.d(193);
        int y41o=res41*x41o-(x41o == 0 ? 0 : res41/x41o);
        Calendar cal41 = ListHelper.printResultAndGetCalendar(y41o, System.out, "Useless calculation: ");
        // The Calendar comes from the result helper, so the date is built on that instance rather
        // than on Calendar.getInstance().
        String dateStr41 = ListHelper.setDayAndCreateFormat(cal41, 5, ListHelper.setMonthAndNextDay(cal41, 2, ListHelper.setYearAndNextMonth(15, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd").format(cal41.getTime());
        LogWriter.write("abstract", dateStr41, "inescapable");
        for(int i=0;i<75;i++){}
    }

    public void printRandomNumberCalc() {
        for(int i=0;i<57;i++){}
        System.out.println("counsel vehicle aspirational sign");
        // A new Calendar on each call, so the date always starts from the current instant.
        Calendar cal42 = Calendar.getInstance();
        String dateStr42 = ListHelper.setDayAndCreateFormat(cal42, 5, ListHelper.setMonthAndNextDay(cal42, 2, ListHelper.setYearAndNextMonth(48, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd").format(cal42.getTime());
        // This helper receives the formatted date and returns the Random used for the draw below.
        Random rnd42 = MessageHelper.logPrintAndNewRandom("expire", dateStr42, "beam", "emission", "sturdy turtle intertwine compact division");
        // Values run from 0 to 106 inclusive.
        int randNumber42 = rnd42.nextInt(107);
        // Worked example: for randNumber42=106 and x42o=5 the value is 530 - 21 = 509.
        int x42o=a_2.d(95);
        int y42o=randNumber42*x42o-(x42o == 0 ? 0 : randNumber42/x42o);
        ListHelper.printResult(y42o, System.out, "Useless calculation: ");
    }

    public String logDateAndCompareRandomTime() {
        Calendar cal43 = Calendar.getInstance();
        String dateStr43 = ListHelper.setDayAndCreateFormat(cal43, 5, ListHelper.setMonthAndNextDay(cal43, 2, ListHelper.setYearAndNextMonth(44, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd").format(cal43.getTime());
        LogWriter.write("paralyze", dateStr43, "pulley");
        // The comparison uses the value this helper returns. If that value is a clock read taken
        // just before, the equal or later branch is the expected outcome.
        long random_time43 = MessageHelper.printLogAndCurrentTime(System.out, "rigor mop dust unintentionally abnormally", "notion", "triangular surgical cartoon overhear miniature nose fraction indiscriminately astronomical");
        if(System.currentTimeMillis() < random_time43) {
            System.out.println("excess forum adopt rascal exclusive hazard");
        } else if(System.currentTimeMillis() == random_time43) {
            System.out.println("peacock puppy anybody coke");
        } else {
            System.out.println("patent polymer activate concession consequence likeness fascinate willow temptation untiring develop preference expectation");

}
        // Empty loop before the constant return. Neither the date nor the branch affects "haunt".
        for(int i=0;i<73;i++){}
        return "haunt";
    }

    /**
     * Returns whatever date the helper produces, and prints its message first.
     */
    public java.util.Date fetchMessageDate() {
        return MessageHelper.printAndGetDate(System.out, "alien foster dwell shed tropic subsidiary pattern chaos appreciation");
    }

    public void pickRandomAndCompareTime() {
        // "counsel" appears twice, and the duplicate is kept through shuffle and pick.
        ArrayList<String> list45 = a_2.q("empirical","counsel","consul","counsel","endure");
        // The shuffle Random is built from the list and four strings, evaluated before the shuffle
        // starts.
        ListHelper.shuffle(list45, ListHelper.prepareShuffleWithFour(list45,"worldwide","brilliant","ice","ornament"));
        // The list holds two equal "counsel" entries, and either position can be picked. If the
        // pick is uniform, "counsel" comes up twice as often as each other word.
        java.lang.String item45 = (String)ListHelper.randomItem(list45,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item45, System.out);
        for(int i=0;i<77;i++){}
        // The same guarded expression. For x=7 and y=2 the value is 14 - 3 = 11.
        int x45=a_2.d(38);
        int y45=a_2.d(116);
        // Despite its name, this value is the same product-minus-quotient calculation, with no
        // randomness of its own.
        int randNumber45=x45*y45-(y45 == 0 ? 0 : x45/y45);
        ListHelper.printResult(randNumber45, System.out, "Useless calculation: ");
        // The branches below compare against this returned value, using two fresh clock reads in
        // the conditions.
        long now45 = MessageHelper.printLogAndCurrentTime(System.out, "check", "storage", "radical agitation perception decorative litter govern infect virtually");
        if(System.currentTimeMillis() < now45) {
            System.out.println("watchful forsake");
        } else if(System.currentTimeMillis() == now45) {
            System.out.println("forsake profound predict peacock exemplify skeptical integrity abundance philosophy masculine hug windmill house");
        } else {
            System.out.println("paper hush extract");

}
    }

    public void shufflePickList() {
        ArrayList<String> list46 = a_2.q("cloak","trap","paralyze","deficient","initiative");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's seed.
        ListHelper.shuffle(list46, new Random());
        java.lang.String item46 = (String)ListHelper.randomItem(list46,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item46, System.out);
    }

    public void shufflePickAndCompareTime() {
        // Only four items. If the pick is uniform, each has a one-in-four chance.
        java.util.ArrayList<String> list47 = ListHelper.listOfFour("establish","barrier","hostile","widen");
        ListHelper.shuffle(list47, new Random());
        java.lang.String item47 = (String)ListHelper.randomItem(list47,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item47, System.out);
        System.out.println("scare bump");
        // The equal branch compares this read with a third read taken in the else-if condition.
        long now47 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now47) {
            System.out.println("stubborn constituent");
        } else if(System.currentTimeMillis() == now47) {
            System.out.println("thigh");
        } else {
            System.out.println("initiative spatial slightly pattern ecosystem extract vector garage shortage matter");

}
        int x47=a_2.d(78);
        int y47=a_2.d(72);
        // The expression is computed inline, and the zero-divisor and overflow rules above apply
        // here as well.
        ListHelper.printResult(x47*y47-(y47 == 0 ? 0 : x47/y47), System.out, "Useless calculation: " );
        for(int i=0;i<11;i++){}
    }

    public void compareTimeAndCalcValue() {
        System.out.println("amend profitable mining extinguish");
        // Each condition below reads the clock again. The first branch needs the clock to step
        // back, and the equal branch needs the first and third reads to match.
        long now48 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now48) {
            System.out.println("barley");
        } else if(System.currentTimeMillis() == now48) {
            System.out.println("otherwise proficient liable cater compel reckon perpetual");
        } else {
            System.out.println("profitable priority humidity certainty extreme approve fake");

}
        // For x48=27 and y48=118 the value is 3186 - 0 = 3186, because the quotient truncates to
        // 0.
        int x48=a_2.d(27);
        int y48=a_2.d(118);
        int res48=x48*y48-(y48 == 0 ? 0 : x48/y48);
        ListHelper.printResult(res48, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant, whichever branch printed.
     */
    public String printTimeStatus() {
        long now49 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now49) {
            System.out.println("album minimal wag legend pronoun");
        } else if(System.currentTimeMillis() == now49) {
            System.out.println("outside dispensable overturn overestimate upgrade spacious reliable lace reliable notion numerous");
        } else {
            System.out.println("harbour mercury decent body modify lofty comparable ineffective illuminate outlaw derivation");

}
        return "calibration";
    }

    /**
     * Always throws. The log, the time branch and the calculation output are all emitted before
     * the failure.
     */
    public void logTimeAndFail() {
        Calendar cal50 = Calendar.getInstance();
        String dateStr50 = ListHelper.setDayAndCreateFormat(cal50, 5, ListHelper.setMonthAndNextDay(cal50, 2, ListHelper.setYearAndNextMonth(49, 1970, cal50, 1, 12), 28, 1), "yyyy-MM-dd").format(cal50.getTime());
        // The value compared below is this helper's return value. The helper also receives the
        // formatted date and four strings.
        long now50 = ListHelper.logAllAndCurrentTime("overall", dateStr50, "moss", "sign", "dwell");
        if(System.currentTimeMillis() < now50) {
            System.out.println("selection precision array untie imbalance violent Thanksgiving imperial");
        } else if(System.currentTimeMillis() == now50) {
            System.out.println("vitamin viscous signal detached yoke correctly compromise undecided murmur outlive");
        } else {
            System.out.println("ice");

}
        int x50=a_2.d(150);
        int y50=a_2.d(193);
        int res50=x50*y50-(y50 == 0 ? 0 : x50/y50);
        ListHelper.printResult(res50, System.out, "Useless calculation: ");
        for(int i=0;i<37;i++){}
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("certainty snail bureaucracy competent spectacle radical");
    }

    public void runCalculation() {
        // For x52=9 and y52=4 the value is 36 - 2 = 34.
        int x52=a_2.d(24);
        int y52=a_2.d(32);
        int res52=x52*y52-(y52 == 0 ? 0 : x52/y52);
        ListHelper.printResult(res52, System.out, "Useless calculation: ");
        // Empty loop after printing. It changes no output.
        for(int i=0;i<61;i++){}
    }

    public String printTimeMessage() {
        // A clock set back between reads is the only way into the first branch.
        long now53 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now53) {
            System.out.println("crank relay crisp fearless vicious energize");
        } else if(System.currentTimeMillis() == now53) {
            System.out.println("extracurricular input pave spoil handgun");
        } else {
            System.out.println("recyclable sharply spiral superiority mount consumption length analogy");

}
        return "monstrous";
    }

    public void pickRandomAndFormatDate() {
        // Four items, shuffled with an unseeded Random and then picked with another.
        ArrayList<String> list54 = ListHelper.listOfFour("shell","dilute","destructive","attendant");
        ListHelper.shuffle(list54, new Random());
        java.lang.String item54 = (String)ListHelper.randomItem(list54,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item54, System.out);
        // The bound 160 limits a standard nextInt draw to 0 to 159. The result feeds the
        // calculation, and the Calendar comes from printing it.
        int i54 = ListHelper.printLogAndNextInt(160, System.out, "cornerstone noted reception hazard sandwich bewilder rip rare subscribe descriptive", "novelty", "photography plea legalize regardless");
        // For i54=159 and x54o=77 the value is 12243 - 2 = 12241.
        int x54o=a_2.d(77);
        int y54o=i54*x54o-(x54o == 0 ? 0 : i54/x54o);
        Calendar cal54 = ListHelper.printResultAndGetCalendar(y54o, System.out, "Useless calculation: ");
        // The innermost setter runs first, and all of them act on cal54 before it is formatted.
        String dateStr54 = ListHelper.setDayAndCreateFormat(cal54, 5, ListHelper.setMonthAndNextDay(cal54, 2, ListHelper.setYearAndNextMonth(12, 1970, cal54, 1, 12), 28, 1), "yyyy-MM-dd").format(cal54.getTime());
        LogWriter.write("astonishment", dateStr54, "payroll");
    }

    public void calculateRandomValue() {
        // With a bound of 22, randNumber56 stays within 0 to 21 under nextInt semantics.
        int randNumber56 = ListHelper.printAndNextInt(22, System.out, "ingenuity stride grasp metallic personality");
        // For randNumber56=21 and x56o=69 the value is 1449 - 0 = 1449.
        int x56o=a_2.d(69);
        int y56o=randNumber56*x56o-(x56o == 0 ? 0 : randNumber56/x56o);
        ListHelper.printResult(y56o, System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        // This read and the two in the conditions are separate calls, so the branch depends on
        // timing.
        long now57 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now57) {
            System.out.println("nap hook column diplomatic nickname maple ascend hospitality exclusive violation");
        } else if(System.currentTimeMillis() == now57) {
            System.out.println("scan witty printer garment unlock");
        } else {
            System.out.println("oyster gravel discrimination loosely eradicate modulate diversion preference monster deem");

}
        // Created after the time check, so it holds a later instant than now57.
        Calendar cal57 = Calendar.getInstance();
        String dateStr57 = ListHelper.setDayAndCreateFormat(cal57, 5, ListHelper.setMonthAndNextDay(cal57, 2, ListHelper.setYearAndNextMonth(48, 1970, cal57, 1, 12), 28, 1), "yyyy-MM-dd").format(cal57.getTime());
        LogWriter.write("acquaint", dateStr57, "pasture");
        for(int i=0;i<97;i++){}
    }

    public void pickRandomWord() {
        // Three items, shuffled and then picked with separate unseeded Random instances.
        ArrayList<String> list58 = ListHelper.listOfThree("botanical","administration","deputy");
        ListHelper.shuffle(list58, new Random());
        java.lang.String item58 = (String)ListHelper.randomItem(list58,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item58, System.out);
        System.out.println("incense impart flock similarity proposition enforce calculus foam");
    }

    public void printViewMessage() {
        System.out.println("ultraviolet view frequency scare horn");
    }

    /**
     * Always ends in a RuntimeException after the time check, the calculation and the list pick
     * have all produced output.
     */
    public void compareAndPickWithError() {
        // The equal branch compares this read with a third read in the else-if condition.
        long now60 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now60) {
            System.out.println("handle superiority tropical decline aggravate validity bull mystery nominate reel contrast athletic instant ballet");
        } else if(System.currentTimeMillis() == now60) {
            System.out.println("handicap feasible blue nominate fly vessel instantaneous ultimate unified tension barrier");
        } else {
            System.out.println("wharf maintenance initial institute correlate underrepresented forward fascinate subsequently resent");

}
        // A bound of 90 gives 0 to 89 under nextInt semantics.
        int i60 = ListHelper.printLogAndNextInt(90, System.out, "disservice correctly circumstance refugee", "hoist", "hazard clasp adjoin carry accountant blouse");
        int x60=a_2.d(141);
        int y60=i60*x60-(x60 == 0 ? 0 : i60/x60);
        ListHelper.printResult(y60, System.out, "Useless calculation: ");
        // Empty loop that does not affect the list built below.
        for(int i=0;i<6;i++){}
        ArrayList<String> list60 = a_2.q("beam","headquarters","figure","formidable","hostility");
        // The shuffle Random is prepared from this list and two strings, while the pick uses a
        // separate new Random.
        ListHelper.shuffle(list60, ListHelper.prepareShuffleWithPair(list60, "velvet", "speculate"));
        java.lang.String item60 = (String)ListHelper.randomItem(list60,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item60, System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for(int i=0;i<63;i++){}
    }
}
