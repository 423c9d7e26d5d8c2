/*
 * Runs short, fixed scripts of console prints, Android debug logs and helper calls, and the class
 * holds no fields. A few steps recur throughout. One is a wall-clock comparison that prints one of
 * three messages. Another is a nested chain of ListHelper calls that prepares a Calendar and
 * formats it into a date string, which is then logged or added to a word list. A third shuffles a
 * small word list and prints a random pick. The last mixes two ints, guarded against division by
 * zero. The methods are independent of each other, so call order does not matter, and two of them
 * always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default constructor is enough for the instance
 * methods, and calls on one instance share nothing through it.
 */
public class TimeDateReporter {

    public static void reportDateStatus(String[] args){
        long start=System.currentTimeMillis();
        // start is read just before this, so a later reading is normally equal (same millisecond)
        // or greater. currentTimeMillis follows the wall clock, so this first branch is taken only
        // if the system clock is set back between the two reads.
        if(System.currentTimeMillis()<start){
            System.out.println("commend sensible smash");
        }else if(System.currentTimeMillis()==start){
            System.out.println("printer clap coin chaos widen");
        }else{
            System.out.println("challenge solution campaign justifiable");
        }
        // Year, month and day are set on the calendar by the helpers before formatting
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYearPickMonth first. Its result becomes an argument of
        // setMonthPickDay, and that result becomes an argument of setDayFormat. All three get the
        // same calendar, so the text from format reflects whatever state they leave in it. The
        // pattern asks for a four-digit year, then two-digit month and day, joined by hyphens.
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed tags.
        LogWriter.write("personality",date,"successor");
        for(int j=0;j<43;j++){}
        System.out.println("pragmatic dim flush deliberate");
        System.out.println("appeal global bloom dust irrigation species tackle access");
    }


    /**
     * Formats the date first and logs it, then runs the same three-way clock check as
     * reportDateStatus, with different messages.
     */
    public static void logDateBanner(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearPickMonth, 48 here, differs from the other copies of
        // this chain; every other argument is the same.
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five arguments; the other four are fixed.
        MessageHelper.logMessages("regulate",date,"steak","robbery","permeate stainless mixer value potentially");
        System.out.println("drawback reveal disorder");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("deprive implement inherit wharf index squash desperate bemoan underestimate reflect legislation");
        }else if(System.currentTimeMillis()==start){
            System.out.println("irrigation sculpture standardize hook hail head");
        }else{
            System.out.println("recipe strive strip migration rustle rhetorical corrosion evaporate brightness alert monarch smart");
        }
        System.out.println("subsequent filth implore rapture likeness echo stereo");
    }


    /**
     * Prints an opening line, one of three clock-dependent lines, then a closing line; it calls no
     * helpers.
     */
    public static void reportTimeStatus(String[] args){
        System.out.println("conviction alternate radiant stray innovation isolate furnish blouse");
        long start=System.currentTimeMillis();
        // Same three-way test as in reportDateStatus; with an unchanged clock, only the equal or
        // later branch runs.
        if(System.currentTimeMillis()<start){
            System.out.println("observation expedition");
        }else if(System.currentTimeMillis()==start){
            System.out.println("recreation tower reckon amateur compelling momentary visualize henceforth situated thrash violation trim barren jeopardize");
        }else{
            System.out.println("tanker flat rally fellowship urbanization");
        }
        System.out.println("tropical judicial hatch tile overlap weaver");
    }


    public static void printRandomItemAndCalc(String[] args){
        // The helper returns a raw ArrayList, so its elements come back as Object and need the
        // String cast below.
        ArrayList items = ListHelper.printAndList(System.out, "availability diversion arouse imminent linear uniformly validation",
                "perfection", "constituent", "ignorance");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long this helper returns, rather than a fresh reading, is the baseline that the
        // clock comparison below tests against.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("reluctance goodness spiral wrestle foster");
        }else if(System.currentTimeMillis()==time){
            System.out.println("nickname obligation question reckless resignation coverage extravagant");
        }else{
            System.out.println("divert rear crash reimbursement integrity scarlet litter appeal host inlet election");
        }
        for(int j=0;j<56;j++){}
        // The first operand comes from a helper that also prints the two strings given after 182.
        int first = ListHelper.printAndRandomInt(182, "twist", "doubtless nightmare assert exile");
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Computes first*second minus first/second, and skips the division when second is 0 so no
        // ArithmeticException can occur. For example, 7 and 3 give 21 - 2 = 19, while 5 and 0 give
        // 0 - 0 = 0. Integer division truncates toward zero, and the product wraps on int
        // overflow.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("succession testify ascend initial plague cuckoo irrigation bandit repel");
    }


    /**
     * Formats a date and passes it to logAndGetTime. The long that call returns then drives the
     * three-way clock check.
     */
    public static void compareAndLogStatus(String[] args){
        long time;
        for(int j=0;j<60;j++){}
        // Log.d writes at debug level to the Android log under the tag flexible.
        Log.d("flexible","inherent pickle owe facilitate rhythm suspicious");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is the comparison baseline, so which message prints depends on how it
        // relates to the clock readings that follow.
        time = ListHelper.logAndGetTime("exaggerate",date,"evolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("confess");
        } else {
            // This nested if/else picks the same three outcomes as the else-if chains elsewhere:
            // earlier, equal or later.
            if (System.currentTimeMillis() == time) {System.out.println("oar index abbreviation clinic kilowatt vitamin appendix frightful administration groundless bleak prospective sham");
            } else {System.out.println("flush uniformly portray excuse minimal derail vigorous");
            }
        }
        System.out.println("migrate realistic echo applicant widen intriguing");
    }


    /**
     * Returns the Date that printLabeledAndDate produces. The clock check, shuffle and pick before
     * it only print output.
     */
    public Date pickRandomDate() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("puzzling consumer underline");
        }else if(System.currentTimeMillis()==start){
            System.out.println("stray alternative fastener delegate confidential imperative zinc windy respective embarrass prevailing conservative intuitive");
        }else{
            System.out.println("exotic estate descriptive ingenious household elbow stagger paralyze interactive commitment superiority testify");
        }
        // The list has exactly two words, so the pick below is one of them.
        ArrayList items = ListHelper.listOfTwo("rally", "violent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked word and two fixed strings go to printItemThenLog; its result, if it has one,
        // is not kept.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "prediction",
                "tranquil character stationery unified exceed Jesus disservice");
        for(int j=0;j<85;j++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The mixed int, guarded against a zero divisor as in printRandomItemAndCalc, is handed
        // over with the label, and the helper's Date becomes this method's result.
        return ListHelper.printLabeledAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Shuffles two words and prints a random one, but always returns the fixed word mismanagement,
     * whichever word was picked.
     */
    public String pickRandomWord() {
        ArrayList items = ListHelper.listOfTwo("vaccinate", "innovation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "mismanagement";
    }


    /**
     * Builds its calendar from a helper rather than Calendar.getInstance, so the date chain starts
     * from whatever state that helper leaves.
     */
    public Date buildRandomDate() {
        for(int j=0;j<72;j++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The mixed int, the label and two fixed strings all go to this helper, and the Calendar
        // it returns is what the chain below edits.
        Calendar calendar = MessageHelper.printLabeledLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "miracle", "opium custom");
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five entries, so the printed pick can be either the
        // date string or one of the fixed words.
        ArrayList items = ListHelper.listOfFive("terrorist", date, "Christ", "engagement", "presumably");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The returned Date comes from printAndDate and does not depend on the pick or on the
        // formatted date.
        return MessageHelper.printAndDate(System.out, "prism frail quarterly");
    }


    /**
     * Prints the mixed value, then builds and shuffles a five-word list that includes today's
     * formatted date, and prints a random entry. The return value is fixed.
     */
    public String shufflePickWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int j=0;j<63;j++){}
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("pedestrian", date, "positive", "induction", "misled");
        // The list is passed on with four more words before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(items, "experimentally", "wholesome", "quantitative", "uncertain");
        // The Random for the shuffle is itself built from the same list plus three words, and Java
        // evaluates it before shuffle runs.
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "monopoly", "jug", "expansion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // helicopter is returned whatever was picked.
        System.out.println("quench metropolitan incline incapable wishful snore vessel spot vine");return "helicopter";
    }


    public void printIntro(){
        System.out.println("streamline detail fatigue positively");
        for(int j=0;j<10;j++){}
    }


    /**
     * Formats a date with 17 as the first argument of the chain and writes it between two fixed
     * tags.
     */
    public void reportMechanism(){
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("organic",date,"mechanism");
    }


    /**
     * Follows the same list-building, shuffle and pick steps as shufflePickWord, but with a
     * different seed word for the date chain and different words. It always returns distinctive.
     */
    public String shuffleListAndReturn() {
        for(int j=0;j<33;j++){}
        // Debug-level Android log under the tag scheme, written before any console output.
        Log.d("scheme","analytical vocabulary propagate residual incompetence democracy virtual similarity");
        System.out.println("athletic stalk systematically patent accustom accumulate");
        long start;
        start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("resist category fuss shrine");
        }else if(System.currentTimeMillis()==start){
            System.out.println("abnormally occur estate");
        }else{
            System.out.println("latent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("burial", date, "scarcity", "sensation", "seasick");
        com.bytedance.msdk.core.admanager.a_2.B(items, "outline", "unlimited", "figure", "species");
        // As in shufflePickWord, randomFromThree runs on the list before shuffle receives its
        // result.
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "flank", "slight", "imitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "distinctive";
    }


    /**
     * Runs the clock check first, then writes a debug log under the tag achieve and one console
     * line.
     */
    public void reportTimeStatusLog() {
        long start;
        start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("incalculable calibration cloudy cartridge detach avail contention algebra regulation overtake wrench");
        }else if(System.currentTimeMillis()==start){
            System.out.println("inflation majority gallery jury responsible homely incidence muse ritual misfortune treasurer haul extract");
        }else{
            System.out.println("marsh installment inherent rival elevate target hide guard reckon pension rectify basin diversion");
        }
        Log.d("achieve","hound Heaven descendant stimulus blame cite regain feminine");
        System.out.println("energize decode vegetarian prevalence gutter ivory bridle commitment collide");
    }


    /**
     * Prints the guarded mix of two ints, then formats a date and writes it with LogWriter.
     * Nothing is returned.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // Uses the same zero-divisor guard as elsewhere, so second being 0 prints 0 instead of
        // throwing.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");System.out.println("embroidery deterioration taper adventurer equation");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("prestige",date,"worship");
        for(int j=0;j<9;j++){}return;
    }


    public void logStatus(){
        Log.d("strain","diplomatic vaccinate energize undertake equivalent enrich nickel distinctly pitch deformation");
        System.out.println("section irrational intonation tug regiment video flight complaint");
        for(int j=0;j<49;j++){}
    }


    /**
     * Prints, shuffles, formats and logs, and then always fails. The logging has already happened
     * when the exception leaves the method.
     */
    public void failWithRandomReport() {
        int first = ListHelper.printAndRandomInt(168, "sway", "plump dictator competitor prevail idealism viewpoint widely");
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The list comes from a helper that also receives the mixed int and the label, so it is
        // printed and built in one call.
        ArrayList items = ListHelper.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vessel", "twist");
        ListHelper.shuffle(items, ListHelper.randomFromOne(items, "adore"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below edits.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("undecided",date,"forecast");
        for(int j=0;j<20;j++){}
        // The checked Exception is caught straight away and rethrown wrapped in RuntimeException.
        // The method never returns normally, and callers see a RuntimeException whose cause holds
        // the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Logs a formatted date and uses the returned time for the clock check. It then builds,
     * extends and shuffles a word list, prints a pick, and prints the guarded mix.
     */
    public void compareTimeAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the baseline for the nested comparison below.
        long time = ListHelper.logAndGetTime("brilliant",date,"migrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("identify whereas ingenuity mast release owl breezy shrub exceptional extracurricular");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("persistent sneak resemblance amusement sturdy generous prejudice intervene");
            } else {
                System.out.println("report confirmation municipal jean moor historic position block shove signal consistent gigantic dissipate diligence unqualified");
            }
        }
        // Returns a raw list that already holds the words given after the message.
        ArrayList items = MessageHelper.printMessageAndList(System.out, "inasmuch controversy tolerant composition bump scheme counsel", "shower",
                "dry unrealistic reactor stall herd favor spiral", "enrollment");
        com.bytedance.msdk.core.admanager.a_2.B(items, "web", "incorporate", "automatic", "convince");
        // The shuffle's Random comes from randomFromFour, built from the list and four extra
        // words.
        ListHelper.shuffle(items, ListHelper.randomFromFour(items, "slave", "extend", "wonder", "incredible"));
        PrintStream out = System.out;
        // The random int bound 181 is passed along with the printed pick.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ((String) ListHelper.pickRandom(items, new Random())),
                out, 181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // second comes from a different source than first, and its zero case is handled by the
        // guard in this expression.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Only the three-way clock check, written as nested if/else; it returns nothing and leaves no
     * state.
     */
    public void reportTimeOrdering(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peacock rewarding collaborate capital redundant furnish sector predict bridegroom judicial");
        } else {
            if (System.currentTimeMillis() == start) {System.out.println("contrary historian decisive");
            } else {System.out.println("spectrum conceive minimal immersive preside prevailing troop grip virgin spacious violate competitive foundation endure survival");
            }
        }
    }


    /**
     * Logs a formatted date, prints a clock-dependent message and the guarded mix, and then
     * returns the fixed word segment.
     */
    public String reportCalcAndReturn(){
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logAndGetTime("orbit",date,"oyster");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("subsequently nightmare sift");
            } else {
                if (System.currentTimeMillis() == time) {
                    System.out.println("cartoon ridiculous deteriorate endless magnify hook linger tremendous gigantic petition invasion prediction turbulent");
                } else {System.out.println("fixture fatigue distort flavour vowel propose primitive ridiculous degeneration transmit tangle ruthless");
                }
            }
        }
        System.out.println("velvet footnote mature");
        for(int j=0;j<71;j++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "segment";
    }


    /**
     * Prints one of three clock messages and returns a new Date. That Date holds the time at the
     * moment of return, taken after the printing.
     */
    public Date reportTimeAndNow(){
        long start;
        start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("slang deforestation peel datum geology prestige gorilla");
        }else if(System.currentTimeMillis()==start){
            System.out.println("hymn malice fragrant shady");
        }else{
            System.out.println("decent");
        }
        return new Date();
    }


    /**
     * The list comes from a call that takes five words. It is shuffled with a Random built from
     * the list and two words, and a separate Random picks the printed entry.
     */
    public void shuffleAndReport() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("influential", "reciprocal", "privilege", "reveal",
                "deformation");
        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "anxiety", "unqualified"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for(int j=0;j<42;j++){}
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("assassinate memorable poll body compartment curriculum");
            } else {
                if (System.currentTimeMillis() == start) {System.out.println("insight emerge furnish publicize coffin pickle");
                } else {System.out.println("mention persist ineffective slight hit worldly spoil pirate freshen reconcile elevation simulate bend imprison");
                }
            }
        }
        System.out.println("stray composer metallic intent global feasibility handout refinery figure");
    }


    /**
     * Logs and prints fixed text, then returns a fresh Date for the current time.
     */
    public Date logIntroAndDate(){
        Log.d("disconnect","urgent moor handbook deny hover successively gangster faultless hypothesis overlap");
        System.out.println("extinguish optimism engagement");
        for(int j=0;j<33;j++){}
        return new Date();
    }


    /**
     * Chains several helpers, then logs and prints, and returns a new Date rather than the
     * calendar or the formatted text.
     */
    public Date calcAndDate(){
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("upgrade", "mourn", "permeate", "humanistic",
                "earnings");
        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "composition", "prophet"));
        PrintStream out = System.out;
        // The printed pick and 183 go to printItemAndRandomInt, and its int result becomes the
        // first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The guarded mix is printed, and the helper's Calendar seeds the date chain on the next
        // line.
        Calendar calendar = ListHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("guesstimate",date,"editorial");System.out.println("ally waggon");
        long start;
        start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("trap episode fabrication mechanism tuna constituent filth bacon embroidery completion move reel moor");
        }else if(System.currentTimeMillis()==start){
            System.out.println("glorify ventilate entrepreneurship orchestra coverage dealer cautious primitive restrict capacitor");
        }else{
            System.out.println("proposition merchandise snap craft assumption disorder immense foresee softness cornerstone extinguish urgent");
        }
        // Returns the current time, read after all the logging and printing above.
        return new Date();
    }


    /**
     * Runs the clock check, prints a random pick from three words, and formats a date. It returns
     * the Date given by MessageHelper.logAndDate for that date string.
     */
    public Date reportAndDate() {
        long start;
        start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("ineffective minimal notoriously grim framework precedent estate quarterly responsibility nominate convention spacious rate realm warning");
        }else if(System.currentTimeMillis()==start){
            System.out.println("engagement shade initial fabricate offer hose confrontational memorable oxidize");
        }else{
            System.out.println("casualty anniversary suspicious ultrasonic ballet geometrical");
        }
        ArrayList items = ListHelper.listOfThree("initiative", "prior", "reverse");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("industrious disappearance");
        for(int j=0;j<32;j++){}
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed tags, and the helper's Date is returned
        // unchanged.
        return MessageHelper.logAndDate("diverge",date,"reconcile");
    }


    /**
     * Prints the guarded mix and a clock-dependent message, then always throws, the same way
     * failWithRandomReport does.
     */
    public void failAfterCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int j=0;j<67;j++){}
        long time;
        {
            // Prints and logs the fixed strings, and returns the baseline time compared below.
            time = MessageHelper.printLogAndTime(System.out, "conclusive host situated", "randomly",
                    "spice mighty trim slash hostess circular presumably indicative");
            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("endanger derive");
                } else {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("arm endanger compliment poll sift outcome brace faculty souvenir evil wrinkle overestimate");
                    } else {System.out.println("executive fastener forge");
                    }
                }
            }
        }
        // No path reaches the end normally; callers always get a RuntimeException whose cause has
        // the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Runs the clock check, then shuffles a five-word list with a Random derived from it and one
     * word, and prints a random entry.
     */
    public void shuffleAndPrint(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew overwhelming documentary frail Islam descent amplitude reproduction hasty simultaneously intervene scratch jug");
        } else {
            if (System.currentTimeMillis() == start) {System.out.println("ingenious urban hardship bitter allied ascend romance simultaneously cozy forge intuitive");
            } else {System.out.println("prevention kindle regime sodium proceeding fault witty gracious mechanics whitewash lofty");
            }
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("atmosphere", "endanger", "offset", "prospect",
                "randomly");
        // randomFromOne receives the list and one word; its result drives the shuffle.
        ListHelper.shuffle(items, ListHelper.randomFromOne(items, "hike"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return;
    }


    /**
     * Prints only the guarded product-minus-quotient of two ints.
     */
    public void printCalculation(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Adds the formatted date to five words and shuffles them. It returns the Date that
     * printItemAndDate gives for the printed pick.
     */
    public Date shufflePickDate(){
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("imbalance", date, "Jupiter", "bound", "barely");
        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "accidentally", "assemble"));
        PrintStream out = System.out;
        // The picked String is cast before the call, so a non-String element would throw before
        // any Date is produced.
        return ListHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                ((String) ListHelper.pickRandom(items, new Random())),
                out);
    }


    /**
     * Builds and shuffles a list that includes a formatted date. The time returned with the
     * printed pick is the baseline for the clock check, and the method ends by printing the
     * guarded mix.
     */
    public void reportRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("breakthrough", date, "designate", "dwell", "deformation");
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "tensile", "tranquil", "gracious"));
        PrintStream out = System.out;
        // The time comes back from the same call that prints the pick, so the comparison measures
        // from the end of that print.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("integrity measure location species");
        }else if(System.currentTimeMillis()==time){
            System.out.println("dedicate deprivation walnut duplicate");
        }else{
            System.out.println("subdue strife compulsory script desert integrity satisfactorily frustrate ass");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");System.out.println("spectacle appreciation opponent");
    }


    /**
     * Prints the guarded mix and gets a baseline time in one helper call, then prints one of three
     * messages. It then prints a random word, and finally logs a formatted date.
     */
    public void reportDelayAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        long time;
        {
            // The mixed int, the label and two strings all go to printLabeledAndTime, whose long
            // drives the nested check.
            time = MessageHelper.printLabeledAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                    "couch",
                    "cable optimism deliberately undecided");
            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("violate plastic radiant expectation neighborhood over");
                } else {
                    if (System.currentTimeMillis() == time) {System.out.println("coke brace interconnect alongside chew");
                    } else {System.out.println("fearless reproduction maintenance twist lever domestic notify coach objective reluctance handout strategy");
                    }
                }
            }
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("periodic", "cluster", "quote", "polymer", "siren");
        // randomFromOne supplies the Random used by this shuffle.
        ListHelper.shuffle(items, ListHelper.randomFromOne(items, "fill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("utilization penetration likelihood wonder charcoal bureaucracy");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date chain above used 40, and the result is written between two fixed tags just
        // before returning.
        LogWriter.write("presume",date,"likeness");return;
    }

}
