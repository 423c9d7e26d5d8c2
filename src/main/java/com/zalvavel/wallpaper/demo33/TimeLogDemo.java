/*
 * Runs independent routines that call list, random, date and message helpers and write the results
 * to standard output or the Android debug log. The class has no fields, so nothing in it carries a
 * value from one method to the next; System.out and Log are the only shared targets. A recurring
 * step adjusts a Calendar through nested helper calls, formats it as yyyy-MM-dd and hands the text
 * to a logging helper. Another combines two random integers as a product minus a guarded quotient
 * before printing it. Several routines compare a timestamp with the clock to choose one of three
 * fixed messages, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no instance or static state, so any instance behaves the same as far as this class's own
 * code is concerned.
 */
public class TimeLogDemo {

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * so the logged text depends on when the method runs and on what the helpers do to that
     * calendar.
     */
    public static void printLoggedDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat,
        // and only then calendar.getTime(), so any change those helpers make to calendar is
        // visible to format. logDate runs last, with the formatted string as its middle argument.
        LogWriter.logDate("flake",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        // These two lines print only after logDate returns; if any helper above throws, neither
        // appears.
        System.out.println("normalization registration soar coin recreation deem");
        System.out.println("curb nest atom apt console barren overlap");
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing a helper-supplied time with the
     * clock, then prints a calculated value and one closing line.
     */
    public static void compareTimeAndPrint(String[] args){
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("summit",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        // The helper receives System.out and three strings, and the long it returns is the only
        // input to the three-way comparison below.
        long time = MessageHelper.printLogGetTime(System.out, "bureaucracy", "pants", "stem validity attribute raise equation photoelectric fade");
        // The clock is read separately for each test. With time = 1000, a first read of 999 picks
        // the first message; a first read of 1000 followed by a second read of 1001 falls through
        // to the last message, even though the clock matched a moment earlier.
        if(System.currentTimeMillis() < time){
            System.out.println("fragile virtual");
        } else if(System.currentTimeMillis() == time){
            System.out.println("track discourse tangle emerge erect prototype coastal outweigh");
        } else {
            System.out.println("prestige encounter presume flight olive flock baron latitude stability pension quicken coffin thigh rival sew");
        }
        // Counts to 29 with an empty body; nothing outside the loop changes.
        for(int i = 0; i < 29; i++){
            // nothing
        }
        // Two separate draws with different bounds feed the calculation below; whatever range
        // nextInt gives for each bound passes straight into the product.
        int val = RandomHelper.nextInt(60);
        int val2 = RandomHelper.nextInt(144);
        // With int arithmetic, the division term is taken as 0 when val2 is 0.
        // The division truncates toward zero, so for val = 7 and val2 = 3 the value is 21 - 2 =
        // 19.
        ListHelper.printCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        // Printed after the calculation, so it always follows the calculation output on
        // System.out.
        System.out.println("refine initial suitcase ornamental initial");
    }

    /**
     * Prints a calculated value together with two strings, uses the time the helper returns to
     * choose a message, then prints one closing line.
     */
    public static void compareElapsedTime(String[] args){
        int val = RandomHelper.nextInt(166);
        int val2 = RandomHelper.nextInt(160);
        // The calculation is evaluated before the call. A zero val2 makes the division term 0
        // here.
        long time = MessageHelper.printCalculationLogGetTime(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ", "elevation",
                "diligence divine grip rational");
        // Same three-way test as in compareTimeAndPrint. Because each branch reads the clock
        // again, the equality case needs the second read to land exactly on time.
        if(System.currentTimeMillis() < time){
            System.out.println("deposit margin circulation attribute head scheme count refine flux");
        } else if(System.currentTimeMillis() == time){
            System.out.println("server sneeze hurl limp bureaucracy authority bridegroom hurricane impart fraction");
        } else {
            System.out.println("fragrant thermal necessity dioxide bleak array magistrate twist reinforce numerical existence adjoin assault");
        }
        // Fourteen empty iterations; no value outside the loop depends on i.
        for(int i = 0; i < 14; i++){
            // nothing
        }
        System.out.println("row reflective throne antique physically currently");
    }

    /**
     * Logs a formatted date, chooses a message by the returned time, writes to Log.d and
     * System.out, and then always throws, so callers must catch a RuntimeException.
     */
    public void checkDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built (year, month, then day and format) before logDateGetTime is
        // entered, and that call's return value is the time compared below.
        long time = ListHelper.logDateGetTime("allergic",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        if(System.currentTimeMillis() < time){
            System.out.println("undermine episode gramophone acquaintance ingenuity kidnap consistent wildfire formidable striking");
        } else if(System.currentTimeMillis() == time){
            System.out.println("opponent resolute solution rapidity devotion impress abuse materialize adventure mountainous immensely symposium");
        } else {
            System.out.println("resist seaside lack applaud facility metallic clamp");
        }
        // Log.d writes at debug level under the tag "incapable", separately from the System.out
        // lines around it.
        Log.d("incapable", "flush sculpture twilight");
        System.out.println("winding species analogy sweep instant vessel yoke");
        for(int i = 0; i < 85; i++){
            // nothing
        }
        // Unconditional, so the method never returns normally. The cause is a plain Exception with
        // the message "Failed", and everything printed or logged earlier stays written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, shuffles it, prints one chosen element and then returns the constant "fly",
     * whatever was picked.
     */
    public String pickRandomItem(){
        // items is a raw ArrayList, so its elements come back typed as Object and must be cast
        // where a String is needed.
        ArrayList items = RandomHelper.listOf("gravel", "insignificant", "bamboo", "straightforward", "coordination");
        // Java evaluates arguments before the call, so whatever addThreeNewRandom does with items
        // is complete before shuffle starts, and its result becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeNewRandom(items, "breed", "arch", "endow"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i = 0; i < 71; i++){
            // nothing
        }
        return "fly";
    }

    /**
     * Prints a calculation, logs a date from the calendar that the helper returns, compares the
     * clock with itself, and returns the constant "multitude".
     */
    public String logCalendarAndCompareTime(){
        int val = RandomHelper.nextInt(112);
        int val2 = RandomHelper.nextInt(198);
        // The calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // logged next starts from whatever calendar the helper hands back.
        Calendar calendar = ListHelper.printCalculationGetCalendar(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        LogWriter.logDate("strip",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        for(int i = 0; i < 41; i++){
            // nothing
        }
        // now is read just before the comparison, so the first branch is taken only if the wall
        // clock steps backwards between reads. Both reads in the same millisecond pick the middle
        // message; otherwise the last one prints.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("foresee dilute bound auxiliary cubic resultant fatigue token advantageous compliment disservice integrity");
        } else if(System.currentTimeMillis() == now){
            System.out.println("softness lipstick turbulent premium irrational herd wield kinetic suit suspicious delegate olive");
        } else {
            System.out.println("capacity refugee stew murmur extracurricular confirmation justified");
        }
        return "multitude";
    }

    /**
     * Prints a clock-dependent message and a calculated value, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareNowAndPrint(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("propagate mute");
        } else if(System.currentTimeMillis() == now){
            System.out.println("profound host deformation thrilling singular convey remarkable move stray commission pore withdraw empirical radial");
        } else {
            System.out.println("watery geometrical abstract anticipate scope overseas wedge periodic program insulator defect equator propagate Jupiter");
        }
        int val = RandomHelper.nextInt(48);
        int val2 = RandomHelper.nextInt(122);
        // For val = 10 and val2 = 4 the printed value is 40 - 2 = 38; for val2 = 0 it is 0 - 0 =
        // 0, whatever val is.
        ListHelper.printCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        // Reached on every call once the calculation has printed, so this method has no normal
        // return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date through a helper that also returns the first operand, prints a
     * calculation and a clock-dependent message, then writes one debug log line.
     */
    public void printEstimateAndLog(){
        for(int i = 0; i < 29; i++){
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        // val comes from logDateGetRandom, which receives the bound 106 along with the already
        // formatted date text. Unlike most of the other calculations, the first operand is not a
        // plain nextInt draw.
        int val = ListHelper.logDateGetRandom(106, "cosmic",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        int val2 = RandomHelper.nextInt(178);
        // With val = 9 and val2 = 4 the value is 36 - 2 = 34. Integer division truncates toward
        // zero, so val = -7 and val2 = 2 gives -14 - (-3) = -11.
        ListHelper.printCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        System.out.println("track infant priority intriguing salute resolute accurate");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("elliptical lever bushel monopoly tone soften");
        } else if(System.currentTimeMillis() == now){
            System.out.println("ascend conception handgun ruthless bridge propulsion favor disturbance");
        } else {
            System.out.println("tough muse elevate appreciation flock");
        }
        Log.d("receptionist", "narrow adverse restructure");
    }

    /**
     * Prints one fixed line and returns the constant "nickname".
     */
    public String printGreeting(){
        System.out.println("ancient rip");
        return "nickname";
    }

    /**
     * Logs a date and chooses a message by the returned time, then builds a list from a calculated
     * value and several strings, shuffles it, prints one element and returns the constant
     * "reliable".
     */
    public String shuffleAndPickItem(){
        for(int i = 0; i < 17; i++){
            // nothing
        }
        System.out.println("regularity suitcase mismanagement fake clap value");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateGetTime("consul",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        if(System.currentTimeMillis() < time){
            System.out.println("pertinent owl corruption material upgrade forge");
        } else if(System.currentTimeMillis() == time){
            System.out.println("execution postulate flake");
        } else {
            System.out.println("sideways Venus urban theatre wag consultation slang");
        }
        int val = RandomHelper.nextInt(61);
        int val2 = RandomHelper.nextInt(192);
        // The helper receives the calculation result, System.out, the prefix and two strings, and
        // returns the list used for the rest of the method.
        ArrayList items = ListHelper.printCalculationNewList(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ", "prevalent", "deviate");
        // addAll runs before the shuffle, and addTwoNewRandom runs as the shuffle's argument, so
        // both have finished with items before shuffle reads it.
        RandomHelper.addAll(items, "shortcut", "ambitious", "tremendous", "ice");
        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "perpendicular", "terrace"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "reliable";
    }

    /**
     * Prints a fixed line, obtains the first operand from a logging helper with bound 97, then
     * prints the combined calculation.
     */
    public void printCalculation(){
        System.out.println("adventure reveal wade threshold heighten");
        for(int i = 0; i < 50; i++){
            // nothing
        }
        int val = ListHelper.logGetRandom(97, "formal", "clarity polymer summon");
        int val2 = RandomHelper.nextInt(27);
        // val2 is a separate draw. If it is zero, the division term is taken as 0.
        ListHelper.printCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, chooses a message by the time returned, and returns the Date that
     * printGetDate gives back after printing its string.
     */
    public Date getTimedDate(){
        for(int i = 0; i < 6; i++){
            // nothing
        }
        int val = RandomHelper.nextInt(38);
        int val2 = RandomHelper.nextInt(177);
        // This calculation-and-time helper belongs to RandomHelper, while the other time-returning
        // calls in the class go through ListHelper or MessageHelper.
        long time = RandomHelper.printCalculationGetTime(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("audience");
        } else if(System.currentTimeMillis() == time){
            System.out.println("crash damn");
        } else {
            System.out.println("conspicuous uproar industrious marvel hypothesis deliberately suicide concession compression can");
        }
        // The returned Date is the helper's value; this method neither builds nor changes it.
        return MessageHelper.printGetDate(System.out, "filament worldly duplication");
    }

    /**
     * Prints a calculation, then builds a four-entry list through a printing helper, shuffles it
     * and prints one element.
     */
    public void shuffleAndPrintItem(){
        int val = RandomHelper.nextInt(56);
        int val2 = RandomHelper.nextInt(193);
        ListHelper.printCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printNewList(System.out,
                "contrast decimal respective negligible kit maturity courageous optimum unintentionally", "Jesus",
                "untreated", "end");
        // new Random() with no seed gives each call a different sequence, so both the order and
        // the pick vary between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i = 0; i < 28; i++){
            // nothing
        }
    }

    /**
     * Builds, shuffles and samples a list, prints a calculation and a clock-dependent message, and
     * returns a Date taken at the moment of return.
     */
    public Date shuffleAndReturnDate(){
        ArrayList items = RandomHelper.listOf("extra", "trench", "gleam", "junior", "blame");
        RandomHelper.addAll(items, "ongoing", "controversy", "prompt", "jail");
        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "jungle", "derivation"));
        PrintStream out = System.out;
        // printItemGetRandom receives the picked item and the bound 177, and its result becomes
        // the first operand of the calculation.
        int val = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 177);
        int val2 = RandomHelper.nextInt(73);
        ListHelper.printCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        System.out.println("assert hesitate randomly ballet decay survival aerial sweeten");
        for(int i = 0; i < 24; i++){
            // nothing
        }
        // Written to the Android debug log under the tag "domestic", separately from System.out.
        Log.d("domestic", "perfection unstable yeast comply offer coverage obscure patent polar wink");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("overflow propose extent facility conviction accessory applicant largely battle second vigorous reckless");
        } else if(System.currentTimeMillis() == now){
            System.out.println("action hike significant elevate insistent drastic diagnose mansion displace recruiter intrinsic persuasion influential furious");
        } else {
            System.out.println("ruin largely sincerity howl blush");
        }
        // new Date() is taken after every print above, so it is never earlier than any clock read
        // in this method unless the wall clock is moved back.
        return new Date();
    }

    /**
     * Picks one of two strings, obtains a calendar from a helper given that pick, logs its
     * formatted date, then prints and logs a calculation.
     */
    public void formatCalendarFromRandomItem(){
        ArrayList items = ListHelper.listOfTwo("rare", "roam");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemGetCalendar, which also receives the randomly chosen
        // item; the date chain below then works on that calendar.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logDate("appreciative",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
        // The first operand comes from a printing helper with bound 18, and the second from a
        // separate draw with bound 96.
        int val = ListHelper.printGetRandom(18, System.out, "correlate potential taper luxurious balcony deviate hoist bug bump invasive");
        int val2 = RandomHelper.nextInt(96);
        // The same zero-divisor rule holds: val2 == 0 makes the division term 0 here, after the date has been logged.
        RandomHelper.printCalculationAndLog(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ", "snobbish",
                "pacific evil superstition blaze strip underscore suppress terminal");
    }

    /**
     * Prints and logs fixed text, picks from a three-item list to obtain a calendar, logs that
     * calendar's formatted date, and returns the Date produced by the calculation helper.
     */
    public Date pickCalendarDate(){
        System.out.println("guesstimate skyscraper inherent sift ignite coward conversion optical");
        Log.d("filter", "sincerity detector fuss tuberculosis");
        for(int i = 0; i < 77; i++){
            // nothing
        }
        ArrayList items = ListHelper.listOfThree("viewpoint", "momentary", "beetle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // val comes from logDateGetRandom with bound 92, and is computed only after the formatted
        // date string has been fully built.
        int val = ListHelper.logDateGetRandom(92, "ballet",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        int val2 = RandomHelper.nextInt(28);
        // The returned Date is whatever printCalculationGetDate yields for the combined value.
        return ListHelper.printCalculationGetDate(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
    }

    /**
     * Turns a calendar from a calculation helper into a formatted date, places it as the second of
     * five list entries, then shuffles and prints one entry.
     */
    public void printShuffledDates(){
        for(int i = 0; i < 67; i++){
            // nothing
        }
        int val = RandomHelper.nextInt(82);
        int val2 = RandomHelper.nextInt(75);
        Calendar calendar = MessageHelper.printCalculationLogGetCalendar(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ", "incidence", "diagnose");
        // The formatted date is one entry among four fixed words, so the later random pick shows
        // it only on some runs.
        ArrayList items = ListHelper.listOfFive("drawback",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism", "lodging", "blunder");
        // addOneNewRandom runs with items before the shuffle begins, and its result is the
        // Random-like argument passed to shuffle.
        ListHelper.shuffle(items, ListHelper.addOneNewRandom(items, "what"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("astonishment alignment reside startle stress");
    }

    /**
     * Writes one debug line under the tag "shrewd"; nothing is printed to System.out.
     */
    public void logMessage(){
        Log.d("shrewd", "squalor designate persecute crash margin insignificant extreme commerce");
    }

    /**
     * Runs only the date chain on the current calendar and logs the result, with nothing printed
     * directly.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("grateful",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }

    /**
     * Logs a formatted date for the current calendar, then prints one fixed line.
     */
    public void printFormattedDateLine(){
        for(int i = 0; i < 18; i++){
            // nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("milky",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        System.out.println("injustice silicon spatial emission interaction wind plump unqualified simple counselor");
    }

    /**
     * Builds and shuffles a list, obtains a calendar from a helper given the picked item, logs its
     * formatted date through a helper that returns a time, and chooses one of three messages by
     * that time.
     */
    public void printTimedSelection(){
        ArrayList items = RandomHelper.listOf("expect", "mansion", "denial", "pal", "shuttle");
        RandomHelper.addAll(items, "artificial", "interconnect", "shatter", "purify");
        ListHelper.shuffle(items, ListHelper.addOneNewRandom(items, "second"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // logDatePrintGetTime receives the formatted date and three further strings; only its
        // returned long is used afterwards.
        long time = ListHelper.logDatePrintGetTime("ruby",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "exemplify",
                "nourishment compact uranium notorious maiden throne stiff");
        if(System.currentTimeMillis() < time){
            System.out.println("weave house affiliation privilege mop coincide prediction calorie principally coin dignity hurl");
        } else if(System.currentTimeMillis() == time){
            System.out.println("awful irritate hazardous sensible clinic grateful deteriorate bleach aggressive bid");
        } else {
            System.out.println("arouse");
        }
    }

    /**
     * Picks one of two strings, takes a time from a helper given that pick, chooses a message by
     * comparing it with the clock, and writes one debug line.
     */
    public void compareRandomTime(){
        ArrayList items = ListHelper.listOfTwo("constrain", "capacity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time returned here is compared with the clock as in the other three-way tests, and
        // each branch reads the clock again.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("particle noted mustard overcharge injustice detective launch spectacle markedly priority incidence");
        } else if(System.currentTimeMillis() == time){
            System.out.println("adverse pamphlet question");
        } else {
            System.out.println("elimination decode bemoan contaminate moss scholarship currency stall conservative nutritious vowel rewarding");
        }
        Log.d("bureaucracy", "coffin rectangle contamination");
    }

    /**
     * Prints one fixed line and writes one debug line, in that order.
     */
    public void printNoticeAndLog(){
        System.out.println("keen reject accrue");
        Log.d("projector", "jelly ingenious appropriate confrontational induction flatter");
    }

    /**
     * Prints a random pick from three words, prints a calculation whose first operand comes from a
     * logging helper, prints a fixed line, and finally logs the current date through the date
     * chain.
     */
    public void shuffleAndPrintDate(){
        ArrayList items = ListHelper.listOfThree("discourage", "expedition", "paper");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i = 0; i < 22; i++){
            // nothing
        }
        int val = ListHelper.logGetRandom(127, "schedule", "persistence shabby ready randomly suit realm symmetrical perpendicular crucial");
        int val2 = RandomHelper.nextInt(62);
        ListHelper.printCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        System.out.println("terrace productivity proton bureaucracy collaborate puppy");
        // A fresh calendar is taken here, after the other output, so the logged date reflects the
        // moment this line runs plus the helpers' adjustments.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("roundabout",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
    }

    /**
     * Builds a nine-word list with MessageHelper.newList and addAll, shuffles it, prints one
     * element, and then always throws.
     */
    public void shuffleAndThrow(){
        ArrayList items = MessageHelper.newList("laundry",
                "choice migration garage Buddhism exclamation dolphin politics Christ principle", "gramophone",
                "numerical", "value");
        RandomHelper.addAll(items, "antenna", "render", "bachelor", "token");
        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "evaluation", "observe"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Every call ends here after the pick has printed, with a RuntimeException whose cause is
        // an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list after addOneNewRandom runs on it, prints one element, and then
     * always throws.
     */
    public void shuffleAndThrowError(){
        ArrayList items = RandomHelper.listOf("steady", "pressure", "decisive", "hasten", "dissolve");
        ListHelper.shuffle(items, ListHelper.addOneNewRandom(items, "hasty"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i = 0; i < 47; i++){
            // nothing
        }
        // Unconditional, so callers always receive a RuntimeException after the printed pick.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line and a System.out line, then runs 74 empty iterations.
     */
    public void logAndPrintNotice(){
        Log.d("detector", "oyster collective muse capture adaptation breakfast");
        System.out.println("recommend bribe essential gracious basement unrealistic rhetorical");
        for(int i = 0; i < 74; i++){
            // nothing
        }
    }

    /**
     * Picks from a shuffled list, obtains a calendar from a helper given that pick, and logs its
     * formatted date.
     */
    public void shuffleAndFormatDate(){
        ArrayList items = RandomHelper.listOf("disturbance", "agony", "indifferent", "sympathetic",
                "immigration");
        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "summit", "ecological"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logDate("renewable",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
    }

    /**
     * Shuffles five fixed words with an unseeded Random and prints one of them chosen with a
     * second Random.
     */
    public void shuffleAndPrintRandom(){
        ArrayList items = RandomHelper.listOf("readjust", "disposal", "promote", "generalize",
                "distract");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, prints a calculation that also yields a
     * calendar, logs that calendar's date, then prints a random pick from five words.
     */
    public void printTimeAndShuffle(){
        System.out.println("dessert prism orient perish productivity opium presumably fabric subordinate");
        // Read right before the comparison, so the middle or last message prints unless the clock
        // moves backwards between the reads.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("readjust subsidy organic paralyse alternatively threshold therapy capacitor elliptical extinct");
        } else if(System.currentTimeMillis() == now){
            System.out.println("overflow junction amend chain barren slumber genuine density democracy");
        } else {
            System.out.println("present missionary constraint reconcile legislation between affection capability activate currency notwithstanding philosophy");
        }
        int val = RandomHelper.nextInt(81);
        int val2 = RandomHelper.nextInt(141);
        // The calendar used for the date log comes from this helper. A zero val2 makes the
        // division term 0.
        Calendar calendar = ListHelper.printCalculationGetCalendar(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        // The calendar here is the one returned by printCalculationGetCalendar, so the chain
        // formats that object rather than a fresh Calendar.getInstance().
        LogWriter.logDate("bizarre",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for(int i = 0; i < 73; i++){
            // nothing
        }
        ArrayList items = RandomHelper.listOf("ignore", "commitment", "junction", "strange",
                "sharply");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick comes from a new Random, independent of the one used to shuffle the list above.
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

}
