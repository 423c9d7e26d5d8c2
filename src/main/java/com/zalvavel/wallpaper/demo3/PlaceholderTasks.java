/*
 * Writes fixed strings to standard output and to the Android debug log, combines helper-produced
 * integers in a guarded multiply-minus-divide expression, builds date strings by passing a
 * Calendar through a chain of helper calls, and prints an item picked from a shuffled list. The
 * class has no fields, so each method works only on locals it creates (its own Calendar, list and
 * Random), and no call depends on another having run first. Five methods end by throwing an
 * unchecked RuntimeException that wraps a checked Exception, so they never return normally. Two
 * return a constant string, and others return a Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo3;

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

public class PlaceholderTasks {
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth gets cal, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndFormatter along with the pattern
        // yyyy-MM-dd, where MM is the month and mm would mean minutes. cal.getTime() is read only
        // after setDayAndFormatter returns, so the text reflects whatever fields the three helpers
        // left in cal, not the instant Calendar.getInstance was called.
        LogWriter.logDate("disposal",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "landmark");
        for (int i = 0; i < 40; i++) {}
        int number = ListHelper.printLogAndRandomInt(97, System.out, "perpetual twist decisive forge instructor pattern radical illiterate consult detail", "trim", "superiority regiment herd prevail hush marine cutter format partition");
        int other = a_2.d(183);
        // This is int arithmetic: number * other wraps on overflow instead of failing, and number
        // / other truncates toward zero (7 / 2 is 3, so 7 and 2 give 14 - 3 = 11).
        ListHelper.printCalculation(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug-level entry under the tag blaze, which logcat can filter by tag and level.
     */
    public void logBlaze(){
        Log.d("blaze", "random ridiculous identical foundation flush");
    }
    /**
     * Touches no date. It logs one line and then always fails.
     */
    public void logDateAndThrow(){
        Log.d("develop", "abolish inhale cartridge slim inasmuch deprivation tuberculosis");
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every print and log step runs before the final throw, so callers still see all the output
     * before the RuntimeException reaches them.
     */
    public void logAndThrowAfterList(){
        Log.d("paragraph", "initial sting comedy shepherd monarch");
        for (int i = 0; i < 72; i++) {}
        {
            // now is read once, and each condition reads the clock again. The first branch needs
            // the second reading to be below now, which happens only if the wall clock was set
            // back, because currentTimeMillis follows system time and is not monotonic. The middle
            // branch needs the third reading to equal now, and the last branch takes every other
            // case, usually because a millisecond has passed.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now){
                System.out.println("dizzy solution circumstance migration visa optimistic unemployment mob reactor invasion " +
                        "shortage mature embody ornamental");
            }else if (System.currentTimeMillis() == now){
                System.out.println("intensely portion bewilder critical");
            }else{
                System.out.println("mercury recommend dominate misfortune fright snap harmonious underfunded vitamin intolerant lease fellowship mute");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("cancel",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient", "foster", "quota");
        // The list reference and then addOneThenRandom are evaluated before shuffle runs, so
        // whatever that helper does to the list happens before the shuffle, and its result becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "attachment"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. The literals passed to the list are all strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("initiate");

        // The throw comes last, after the list item and the final line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus(){
        {
            // This is the same three-reading clock check as above, so each call prints exactly one
            // of the three lines.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now){
                System.out.println("overwhelm stationery conserve threshold offer inherit");
            }else if (System.currentTimeMillis() == now){
                System.out.println("pressure pitch");
            }else{
                System.out.println("relevant reckon suspect insufficient hoist abstract terrify thereafter inevitable wink " +
                        "deliver collaborative");
            }
        }
        Log.d("jerk", "reef constituent sponsor");
        System.out.println("console edit sew historian transmission retailer recipe");
    }
    public void printMessages(){
        System.out.println("conceit mechanism trait");
    }
    /**
     * Returns the helper's Date unchanged. This class adds no check, so whatever the helper
     * returns, null included, reaches the caller.
     */
    public Date getLoggedDate(){return MessageHelper.printAndDate(System.out, "pierce shrug endless calibration imminent hurl bizarre eternal scare");}
    public void printFillerCalculation(){
        int x = a_2.d(24);
        int y = a_2.d(86);
        // When y is 0 the ternary skips the division, which would otherwise throw
        // ArithmeticException, and the result is x * 0 - 0 = 0.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");}
    /**
     * One of the two static methods here, so it can be called without an instance.
     */
    public static void printTimeAndRandomItem(String[] ss){
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now){
                System.out.println("context sweep");
            }else if (System.currentTimeMillis() == now){
                System.out.println("cheat mustard");
            }else{
                System.out.println("endurance quota ambassador overstate squash drought steady pest species religion " +
                        "revolutionize dreadful terrace flight qualify");
            }
        }
        int number = a_2.d(144);
        int other = a_2.d(72);
        // Division by a negative number also truncates toward zero: number -7 and other 2 give -14
        // - (-3) = -11.
        ListHelper.printCalculation(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = MessageHelper.listOfFive("barren", "decent constraint owl", "slang", "destination", "quartz");
        // The helper receives the list and the extra string before shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "tower"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("influential incidence end undertaking thoughtless romantic accountant proverb bureaucracy");
        System.out.println("concrete hypothesis ingenuity subsequent neutrality tempt extraction");
    }
    /**
     * Only the three-reading clock check runs. Which line it prints depends on the wall clock, not
     * on any input.
     */
    public void printTimeBranch(){
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now){
                System.out.println("ass");
            }else if (System.currentTimeMillis() == now){
                System.out.println("neutron erect taper refrain spiral ideological species satisfaction " +
                        "disproportionately illiterate chew correspondence migrate extreme kilowatt");
            }else{
                System.out.println("conservation astronomical");
            }
        }
    }
    /**
     * Same as getLoggedDate apart from the text handed to the helper. The returned Date comes
     * straight from MessageHelper.
     */
    public Date getPrintedDate(){return MessageHelper.printAndDate(System.out, "abstract basement conflict decent blue veto unstable unique hound");}
    public void printCalculationAndThrow(){
        int number = ListHelper.logAndRandomInt(97, "steal", "counselor turtle salute welfare initial");
        int other = a_2.d(149);
        // The zero guard covers only a zero divisor. Integer.MIN_VALUE / -1 does not throw; it
        // overflows back to Integer.MIN_VALUE.
        ListHelper.printCalculation(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        System.out.println("inlet romance consequence");

        // Ends like the other failing methods: the printed line and the calculation appear, then a
        // RuntimeException wrapping Exception("Failed") always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShuffledItem(){
        for (int i = 0; i < 50; i++) {}
        Log.d("inferior", "faction");
        ArrayList list = ListHelper.printAndList(System.out, "eject harness stereotype shatter tremendous disservice", "stimulus", "silicon", "resume");
        // As with the one-string variant, this helper runs against the list before shuffle does,
        // here receiving two extra strings.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "sniff", "seasick"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void logDateThenThrow(){
        Calendar cal = Calendar.getInstance();
        // The date string is built by the same nested chain as elsewhere and passed as the second
        // of five arguments.
        MessageHelper.logAndPrintMessages("suburban",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harmonious", "apparent", "conviction insulator owe chronicle flask quarterly");
        // Every call ends here with a RuntimeException, after the messages have been logged and
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeToComputedDate(){
        Log.d("purchase", "track location fascinate charter exposition");

        Calendar cal = Calendar.getInstance();
        long timestamp = ListHelper.dateToMillis("mustard",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
        // Here the reference is the millisecond value dateToMillis derived from the date text, not
        // a fresh reading. Which branch runs depends on how that value relates to the present, and
        // the equal branch needs the third clock reading to match it exactly.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("contrary remarkable whisper parade");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("indicative forthcoming spice prominent vein pertinent shrill circular");
        }else{
            System.out.println("furious peer compromise assessment");
        }
        int number = a_2.d(144);
        int other = a_2.d(67);
        ListHelper.printCalculation(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        // The same fixed string is returned whichever branch printed, so callers cannot tell the
        // comparison result from it.
        return "supervisor";
    }
    public Date getFormattedDate(){
        Calendar cal = Calendar.getInstance();
        // cal itself is not passed to parseDate; only the formatted string and two fixed strings
        // are.
        return MessageHelper.parseDate("serpent",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pantry");}
    public void printCapturedItem(){
        ArrayList list = ListHelper.printAndList(System.out, "gossip impart closet deposition merit pragmatic amateur endless", "personnel", "cutter", "capture");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "invasion", "jean"));
        PrintStream out = System.out;
        // The picked item, the output stream and two fixed strings all go to one helper call,
        // which ends the method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "accelerate",
                "rash garage towards beam uncertain monster embody everlasting symposium");
    }
    public void logRandomChoice(){
        ArrayList list = ListHelper.listOfThree("contamination", "piston", "abolition");
        // shuffle gets a fresh Random directly, and no other call touches this three-item list
        // before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 67);
        int other = a_2.d(81);
        // When other is 1 the two terms cancel: number 9 gives 9 * 1 - 9 / 1 = 0.
        ListHelper.printCalculation(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // This Calendar is created separately, after the list work, so it starts from the time of
        // this call rather than from any helper's Calendar.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("regime",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appeal");
        System.out.println("watery rally overlap motivation");
    }
    /**
     * Logs under the tag hound, then always throws the wrapped Exception with message Failed.
     */
    public void logAndThrow(){Log.d("hound", "agreeable offensive disappear pension");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void shuffleAndLogDate(){
        int number = a_2.d(75);
        int other = a_2.d(127);
        // The calculation result is computed first and handed in as the first argument, together
        // with two strings for the helper.
        ArrayList list = ListHelper.printCalculationAndList(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ", "prohibition", "convert");
        a_2.B(list, "stray", "novel", "squalor", "doubtless");
        a_2.B(list, "aerial", "glorify", "drought", "aspirational");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "masculine"));
        PrintStream out = System.out;
        // cal comes from this helper, not from Calendar.getInstance, so the date chain below
        // starts from the Calendar it returns.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("utilization",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagate");
    }
    public Date printShuffledDate(){
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now){
                System.out.println("stern possibility worldwide infectious shade stabilize extreme");
            }else if (System.currentTimeMillis() == now){
                System.out.println("distribution freight narration content value urge spectacle puppy monarch dismiss");
            }else{
                System.out.println("economically bachelor defy passport tutor breed observe privileged prairie untrustworthy authorization psychology subtle deprive coherent");
            }
        }
        ArrayList list = a_2.q("smuggle", "incline", "curly", "gamble", "blouse");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "detach", "stereo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date is produced only after the clock check and the random-item print have
        // run.
        return MessageHelper.printAndDate(System.out, "deform commitment material exertion datum smash landmark hip");
    }

    public Date buildDateFromList(){

        ArrayList list = MessageHelper.listOfFive("assert", "endanger hypothesis induce overestimate squash domain tank negotiate prestige", "immigration", "challenge", "dependant");
        a_2.B(list, "axial", "transmit", "shareholder", "energize");
        // Four extra strings go to the helper before the shuffle, after four more were handed to
        // the previous call.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "stubborn", "hit", "blaze", "noted"));
        PrintStream out = System.out;
        // The timestamp is produced by the same call that prints the picked item, and the branches
        // below compare the clock against it.
        long timestamp = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        {
            if (System.currentTimeMillis() < timestamp){
                System.out.println("detect scare manipulate deforestation materialize fracture unprecedented initially dramatically fragile");
            }else if (System.currentTimeMillis() == timestamp){
                System.out.println("offset ultrasonic burial mysteriously Thanksgiving contaminate vine contribute calibration souvenir limb interview deem ventilate");
            }else{
                System.out.println("unfold literary accidentally lag deny extreme designate range");
            }
        }
        int number = a_2.d(147);
        int other = a_2.d(57);
        // The Calendar for the date chain comes from the helper that also prints the calculation,
        // not from Calendar.getInstance.
        Calendar cal = ListHelper.printCalculationAndCalendar(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        // cal is formatted only after the nested helper calls return. The resulting text, not cal,
        // is what parseDate receives.
        return MessageHelper.parseDate("ruling",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clatter");
    }
    public void logRecreationDate(){
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, between two fixed strings.
        MessageHelper.logAndPrintMessages("recreation",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migration", "urbanization", "approve dismiss hurl");
        System.out.println("agreeable admiration supersonic adventure incidence texture mask undertaking paralyze untreated");
        for (int i = 0; i < 17; i++) {}
    }
    public void printFillerNumber(){
        int x = a_2.d(152);
        int y = a_2.d(148);
        // The quotient truncates to 0 when |x| < |y|: x 5 and y 10 give 50 - 0 = 50.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");}
    /**
     * The other static method. It prints the calculation first, then two lines around one debug
     * log entry.
     */
    public static void printFillerMessages(String[] ss){
        int number = a_2.d(80);
        int other = a_2.d(180);
        ListHelper.printCalculation(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        System.out.println("flatter whisker stability prejudice qualify");
        Log.d("stray", "severe incredible grasp");
        System.out.println("ideally guard trim polar tap");
    }
    public void logFormattedDate(){
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now){
                System.out.println("shameful reptile subordinate withdraw prairie virtual");
            }else if (System.currentTimeMillis() == now){
                System.out.println("check geometrical smash magistrate conventional selection reveal household hurt authorization immigrant valve stairway shrug");
            }else{
                System.out.println("sculpture ethnic");
            }
        }
        int number = a_2.d(124);
        int other = a_2.d(92);
        // The Calendar used below comes from this helper rather than from Calendar.getInstance.
        Calendar cal = ListHelper.printCalculationAndCalendar(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        LogWriter.logDate("outcome",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
        for (int i = 0; i < 38; i++) {}
    }
    public void printRandomDateItem(){
        int number = ListHelper.logAndRandomInt(11, "advertise", "fatigue");
        int other = a_2.d(119);
        // timestamp holds the long returned for the computed value, and the branches below compare
        // the clock against it.
        long timestamp = a_2.f(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < timestamp){
                System.out.println("horn cavity category fort");
            }else if (System.currentTimeMillis() == timestamp){
                System.out.println("hindrance appreciation incidence sophisticated rigor expedition popularity publicize currently challenge fro compartment");
            }else{
                System.out.println("infectious squash specification underestimate enrollment frequency prescribe suspect wishful fastener constraint row flame chill existence");
            }
        }
        // A fresh Calendar is created here, independent of the timestamp checked above.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("innovation",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poetry", "indicative", "slim");
        // Two extra strings reach the helper before the list is shuffled. The date string is
        // already the list's second element.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "allied", "imprison"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public String pickRandomAndCheckDate(){
        ArrayList list = ListHelper.printAndList(System.out, "motel convert seaport discriminate redundant costume imperial ginger subsequently deformation", "hiss", "questionnaire", "extreme");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "ginger"));
        PrintStream out = System.out;
        // number comes from the call that prints the picked item, and feeds the guarded expression
        // two lines below.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 62);
        int other = a_2.d(115);
        Calendar cal = MessageHelper.printCalculationLogAndCalendar(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ", "geometrical", "strait propeller sponsor incidentally unpaid melt");
        // dateToMillis receives the date text built from the Calendar that the previous helper
        // returned.
        long timestamp = ListHelper.dateToMillis("occurrence",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intriguing");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("vein offence incidentally suicide viewpoint immigrant presumably detach qualification glory pose boast primitive verse");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("transaction exclamation sentiment shower late spatial drought agony furious assert second prematurely assume paralyze");
        }else{
            System.out.println("dominate aptly destructive intense foster board access boom indicate shadowy energize delicate");
        }
        // Returns this fixed string whichever of the three lines was printed.
        return "infectious";
    }
    public void printCalculationTimeStatus(){
        for (int i = 0; i < 36; i++) {}
        int number = a_2.d(127);
        int other = a_2.d(172);
        // The guarded expression is evaluated before the call, so the call receives an int; the
        // result is 0 whenever other is 0.
        long timestamp = a_2.f(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        // The comparison is against the returned value, not against an earlier clock reading, so
        // the branch depends on that value.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("bump deafen rascal contestant");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("ongoing");
        }else{
            System.out.println("hollow initial soar woodpecker cable peel plea erect circulation landmark");
        }
        System.out.println("pants inferior subconscious stiffness extraordinarily imminent distribution lighter resemblance feminine");
        Log.d("frankly", "overcharge testify habitual whitewash");
    }
    public void logCancel(){
        Log.d("cancel", "faculty trace emphasize cultivate sponsor gnaw correlate sheriff garment battle");
    }
}
