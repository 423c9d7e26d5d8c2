/*
 * Prints word picks, arithmetic results, timestamps and formatted dates to standard output and the
 * Android log, from an Activity whose only lifecycle work is showing a layout. Most methods repeat
 * a few steps. One takes an ArrayList<String> from a_2.q or a ListHelper factory, hands it with a
 * Random to ListHelper.shuffle, and prints what ListHelper.pickRandom returns. Another combines
 * two ints into a guarded product-minus-quotient value. A third formats a Calendar with a
 * yyyy-MM-dd SimpleDateFormat and passes the text to a logging helper, and a fourth compares a
 * long with System.currentTimeMillis() to choose one of three fixed messages. No fields are
 * shared, so the methods can run in any order, but several always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Activity that loads the program_bracelet layout in onCreate; onCreate calls none of the other
 * methods, each of which is a standalone print or log routine.
 */
public class FillerActivity extends Activity {
    /**
     * Hands the list from a_2.q to ListHelper.shuffle with a new Random, prints the value
     * pickRandom gives under a fixed prefix, then prints "bearing".
     */
    public static void printRandomWordBearing(String[] DiseaseInputStore){
        ArrayList<String> words;
        words = a_2.q("regardless" , "mop" , "offence" , "ecology" , "outweigh") ;

        // Each call builds new unseeded Random instances, so the printed word can differ between
        // runs; a repeatable result would need seeded Randoms here and in the pickRandom call.
        helper.ListHelper.shuffle(words, new Random());
        System.out.println("Random item from list: " + helper.ListHelper.pickRandom(words, new Random()));
        System.out.println("bearing");
    }

    /**
     * Gives the list and "scout" to addAndNewRandom, shuffles with the Random that helper returns,
     * prints the pick, then two fixed lines.
     */
    public static void printRandomWordLoopReport(String[] data) {
        ArrayList<String> words = a_2.q("notably" , "solo" , "rear" , "corrupt" , "startle") ;
        String extraWord;
        extraWord = "scout";
        // Arguments are evaluated before shuffle is entered, so addAndNewRandom has already run on
        // the same list object and anything it adds is part of what gets shuffled and picked from.
        helper.ListHelper.shuffle(words, helper.ListHelper.addAndNewRandom(words, extraWord));
        System.out.println("Random item from list: " + helper.ListHelper.pickRandom(words, new Random()));

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("ecosystem commentator hug conflict insight");
    System.out.println("biochemistry bleak theatre move");
}


    /**
     * Reads the wall clock twice, prints one of three messages depending on how the second reading
     * compares with the first, then prints "ineffective".
     */
    public static void compareTimeAndPrint(String[] preset) {
        long temp = System.currentTimeMillis();

        // This branch can only run if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not a monotonic counter.
        if (System.currentTimeMillis() < temp) {
            System.out.println("flock gigantic alleviate optimism everlasting optimistic inaccessible regime wind unexpected portion assumption patent eligible integral");
        } else {
            // Each comparison makes its own clock call, so the value tested here can differ from
            // the one tested above. Both reads usually fall in the same millisecond, making this
            // the common branch; the else runs when a millisecond boundary passes between them.
            if (System.currentTimeMillis() == temp) {
                System.out.println("vitamin assault electronics craft permanent patent bazaar garment distinction appreciative expansion manipulate manuscript");
            } else {
                System.out.println("conceit mitten tact economically deprivation indiscriminately transaction framework terrify propose prevalence torque minimize slang watery");
            }
        }

            for (int i = 0; i < 11; i++) {
            }

            System.out.println("ineffective");
        }

    /**
     * Shuffles and picks from a three-word list, then prints the guarded product of two a_2.d
     * values and two fixed lines.
     */
    public static void printRandomAndCalculation(String[] args6) {
        ArrayList<String> words;
        words = helper.ListHelper.listOfThree("vine" , "solidarity" , "ecological") ;

        helper.ListHelper.shuffle(words, new Random());
        System.out.println("Random item from list: " + helper.ListHelper.pickRandom(words, new Random()));

        for (int i = 0; i < 17; i++) {

        }

        int d = a_2.d(20);
        int d1 = a_2.d(162);
        // The result is d times d1 minus d integer-divided by d1; the ternary skips the division
        // when d1 is 0, which would otherwise throw ArithmeticException. For example d = 7, d1 = 2
        // gives 14 - 3 = 11, and d = 7, d1 = 0 gives 0. The multiplication is plain int arithmetic
        // and wraps silently on overflow. The same formula recurs in later methods.
        int d2 = d * d1 - (d1 == 0 ? 0 : d / d1);
        helper.ListHelper.printWithLabel(d2, System.out, "Useless calculation: ");
        System.out.println("sensor ultimate skeptical");
        System.out.println("dissolve specification hardy irrelevant regime enclosure challenge submerge dropout");
    }

    /**
     * Takes its list from printAndListOfThree, which also receives System.out and a phrase, then
     * calls a_2.B with four words and shuffles with the Random that addFourAndNewRandom returns
     * after four more words.
     */
    public static void printShuffledListPick(String[] DiseaseDetailBusiness) {
        ArrayList<String> words;
        words = helper.ListHelper.printAndListOfThree(System.out, "advantageous infect terrace directory compliment" , "extinguish" , "incline" , "velocity") ;

        // a_2.B receives the same list object, so any change it makes is seen by the shuffle and
        // pick below.
        a_2.B(words, "harbour" , "random" , "fluently" , "domestic");

        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndNewRandom(words, "blame" , "gratitude" , "largely" , "undocumented"));
        System.out.println("Random item from list: " + helper.ListHelper.pickRandom(words, new Random()));

        for (int i = 0; i < 33; i++) {

        }

        System.out.println("censor overexcited spacious ritual quarterly particular reckless");
    }

    /**
     * Builds a date string from the current Calendar, passes it to logAndGetTime, and prints a
     * message chosen by comparing that helper's long return with the clock.
     */
    public static void printDateComparison(String[] data){
        Calendar calendar;
        int dayOffset;
        calendar = Calendar.getInstance() ;
        // prepareCalendar runs first and its int result becomes the third argument of
        // adjustCalendar; both receive the same mutable Calendar, so this order fixes the state
        // formatted next.
        dayOffset = helper.ListHelper.adjustCalendar(calendar, 2 , helper.ListHelper.prepareCalendar(12 , 1970 , calendar , 1 , 12) , 28 , 1) ;
        // createDateFormat is evaluated before calendar.getTime(), so the formatted Date reflects
        // every change the three helpers made to calendar. The resulting yyyy-MM-dd text, a
        // four-digit year then two-digit month and day joined by hyphens, is passed between
        // "stuff" and "concrete".
        long time = helper.ListHelper.logAndGetTime("stuff" , helper.ListHelper.createDateFormat(calendar , 5 , dayOffset , "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        // A returned value later than the fresh clock read selects the first message, the same
        // millisecond the second, and anything earlier the third; each branch test reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid detect willow insulate fore incompetent intertwine pattern profound indicative");
        } else{
            if (System.currentTimeMillis() == time) {
                System.out.println("hitherto guilt");
            } else{
                System.out.println("glamorous tease diminish reciprocal");
            }
        }

        System.out.println("fascinate widen postal skip resume formidable vicious tangled projector");
    }

    /**
     * Follows the same calendar, format and compare steps as printDateComparison, with 24 as
     * prepareCalendar's first argument and logAllAndGetTime taking three trailing strings, then
     * ends with a three-word pick.
     */
    public static void printDateCheckAndPick(String[] data) {
        System.out.println("oppose ventilate scholarship confrontational proper quota");
        for (int i = 0; i < 70; i++) {

        }
        Calendar calendar;
        int dayOffset;


        calendar = Calendar.getInstance() ;
        dayOffset = helper.ListHelper.adjustCalendar(calendar, 2 , helper.ListHelper.prepareCalendar(24 , 1970 , calendar , 1 , 12) , 28 , 1) ;
        long time = helper.ListHelper.logAllAndGetTime("astronomy" , helper.ListHelper.createDateFormat(calendar , 5 , dayOffset , "yyyy-MM-dd").format(calendar.getTime()), "wink" , "indiscriminately" , "roam merchandise conscientious hazard infectious judicial stitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent assemble author motorway flee");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whisper inherent advantageous mechanics possibility pant magnitude miniature");
            } else {
                System.out.println("peer revive composer exposition invasion circus");
            }
        }

        ArrayList<String> words;
        words = helper.ListHelper.listOfThree("dwell" , "team" , "turtle") ;

        helper.ListHelper.shuffle(words, new Random());
        System.out.println("Random item from list: " + helper.ListHelper.pickRandom(words, new Random()));
        System.out.println("granite intent present gramophone symposium kidnap adventurer presidency");
    }

    public void printTimedPick(){
            ArrayList<String> trashList = helper.ListHelper.printAndListOfThree(System.out , "severe yearn unbiased extra deformation receiver" , "theft" , "honorary" , "spokesman");
            helper.ListHelper.shuffle(trashList, helper.ListHelper.addAndNewRandom(trashList, "prescribe"));
            // pickRandom is called while building the arguments, after the shuffle above, and
            // printAndGetTime's long return drives the three-way clock comparison below.
            long ms = helper.ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), String.valueOf(helper.ListHelper.pickRandom(trashList, new Random())), System.out);
            if (System.currentTimeMillis() < ms) {
                System.out.println("initiative polar bipartisan accidentally trap scorch inquire retailer Jesus");
            } else {
                if (System.currentTimeMillis() == ms) {
                    System.out.println("deposit resignation incidentally pave corruption deputy routine");
                } else {
                    System.out.println("cosmic questionable");
                }
            }

            // Uses its own Calendar.getInstance() rather than anything derived from ms, so the
            // date logged does not depend on the earlier time value.
            Calendar now = Calendar.getInstance();
            int dayOffset = helper.ListHelper.adjustCalendar(now, 2, helper.ListHelper.prepareCalendar(29, 1970, now, 1, 12), 28, 1);
            SimpleDateFormat sdf = helper.ListHelper.createDateFormat(now, 5, dayOffset, "yyyy-MM-dd");
            String dateText = sdf.format(now.getTime());
            LogWriter.logDate("detect" , dateText, "pessimist");

            for (int i = 0; i < 80; i++) {

            }

            // Same guarded product formula as in printRandomAndCalculation, with a_2.d(70) and
            // a_2.d(149) as operands.
            int d = a_2.d(70);
            int d1 = a_2.d(149);
            int d2 = d * d1 - (d1 == 0 ? 0 : d / d1);
            helper.ListHelper.printWithLabel(d2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the Random from addThreeAndNewRandom, prints the pick through
     * printAndGetCalendar, formats the Calendar it returns and compares logAndGetTime's result
     * with the clock.
     */
    public void logDatePick() {
        ArrayList<String> words;
        words = a_2.q("foresee" , "woodpecker" , "settlement" , "minority" , "instantaneous");

        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndNewRandom(words, "absorption" , "complaint" , "slang"));
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), String.valueOf(helper.ListHelper.pickRandom(words, new Random())), System.out);

        // The nested calls run in this order: prepareCalendar, then adjustCalendar, then
        // createDateFormat, then calendar.getTime(), then format, and last logAndGetTime. All the
        // calendar helpers work on the Calendar that printAndGetCalendar returned.
        long millis = helper.ListHelper.logAndGetTime("incidence" , helper.ListHelper.createDateFormat(calendar , 5 , helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        if (System.currentTimeMillis() < millis) {
            System.out.println("inanimate edit qualify misfortune view");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("modesty biography distinctive souvenir");
            } else {
                System.out.println("resume documentary soar");
            }
        }

        for (int i = 0; i < 69; i++) {

        }
        // Log.d writes at debug level under the tag "confirmation", to the Android log rather than
        // to System.out like the lines above.
        Log.d("confirmation" , "principally competent luminous promotion blue ideology cereal");
    }

    public void printCalculationAndPick() {
            for (int i = 0; i < 10; i++) {

            }

            int data = a_2.d(163);
            int data2 = a_2.d(107);
            int homeWeather2 = data * data2 - (data2 == 0 ? 0 : data / data2);
            // MessageHelper.printLogAndGetTime receives the guarded result, System.out, a label
            // and two strings; its long return is what the clock is compared against.
            long f = MessageHelper.printLogAndGetTime(homeWeather2, System.out, "Useless calculation: ", "consciousness", "theft");
            if (System.currentTimeMillis() < f) {
                System.out.println("flux limp provoke finance recipe composite mysteriously reckon quota alien transcend trade extinguish freight");
            } else {
                if (System.currentTimeMillis() == f) {
                    System.out.println("designate vicinity commission herald presume resume gradient reconcile perpetual follow");
                } else {
                    System.out.println("skip critical destructive expire filth serpent quantitative");
                }
            }

            // The three-word pick runs after the clock comparison, so its output always follows
            // one of the three messages.
            ArrayList<String> words;
            words = helper.ListHelper.listOfThree("baron" , "eloquent" , "plot") ;

        helper.ListHelper.shuffle(words, new Random());
        System.out.println("Random item from list: " + helper.ListHelper.pickRandom(words, new Random()));
        System.out.println("deduction prospect notorious insufficient defensive generate terrorist replacement mixer flaw");
    }

    /**
     * Runs the two-read clock comparison, then formats the current Calendar and sends the text to
     * LogWriter.logDate; nothing is returned.
     */
    public void printTimeAndDate() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("reluctance psychology beetle");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("succession rape shrine entertainment reflect tangled void smuggle kilowatt infect alphabetical satellite");
            } else {
                System.out.println("intent mount immersive hostage cater supersonic ideological scarcity barren undertaking exclamation therein");
            }
        }

            for (int i = 0; i < 5; i++) {

            }

            Calendar data = Calendar.getInstance();
            int dayOffset = helper.ListHelper.adjustCalendar(data, 2, helper.ListHelper.prepareCalendar(19, 1970, data, 1, 12), 28, 1);
            String format = helper.ListHelper.createDateFormat(data, 5, dayOffset, "yyyy-MM-dd").format(data.getTime());

        LogWriter.logDate("property" , format, "suspicious");
    }

    public void printCalculationDate(){
            int HomeWeath = a_2.d(62);
            int homeWeatherPickCloud = a_2.d(131);
            // The guarded product goes to printValueAndGetCalendar, and the Calendar it returns,
            // not a fresh getInstance, is the one prepared, adjusted and formatted on the next
            // line.
            Calendar calendar = helper.ListHelper.printValueAndGetCalendar(HomeWeath * homeWeatherPickCloud - (homeWeatherPickCloud == 0 ? 0 : HomeWeath / homeWeatherPickCloud), System.out, "Useless calculation: ");
            String dateText = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("sew" , dateText, "destiny");

        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Logs a formatted date through MessageHelper.logMessages and then always throws.
     */
    public void throwAfterDateLog(){
            int MapInMarker = a_2.d(73);
            int MapPickChange = a_2.d(143);
            Calendar calendar = helper.ListHelper.printValueAndGetCalendar(MapInMarker * MapPickChange - (MapPickChange == 0 ? 0 : MapInMarker / MapPickChange), System.out, "Useless calculation: ");
            String format = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("parade" , format, "fossil" , "recurrence" , "winding elevate avail unintentionally footpath allied principle");

        // The checked Exception is created and caught at once, so control always reaches the
        // catch. Wrapping it in RuntimeException lets the method throw without a throws clause.
        // Callers get a RuntimeException whose getCause() is an Exception with message "Failed",
        // and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "magician", then prints one of three messages from the two-read clock
     * comparison and returns normally.
     */
    public void logTimeEarlyReturn() {
        Log.d("magician" , "adjoin consolidate");
        long MapInitMaker = System.currentTimeMillis();
            if (System.currentTimeMillis() < MapInitMaker) {
                System.out.println("cropland sincerity purify cloak texture hinge extra construction property");
            } else {
                if (System.currentTimeMillis() == MapInitMaker) {
                    System.out.println("instinctively handy");
                } else {
                    System.out.println("grasp matter documentary freshen mute photoelectric entail notion deterioration blast gradient response underwear");
                }
            }
    }

    /**
     * Runs a debug log, a clock comparison, a date log and a four-word pick in sequence and then
     * always throws, so every print and log before the try block is emitted before the exception
     * propagates.
     */
    public void logCalculationAndThrow() {
        Log.d("notoriously" , "majesty indicative hurrah defensive notion merge contend eliminate");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("row trivial spatial sentiment cater stew spatial frighten overstate organic dominate resist triumphant inaccessible twist");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("shady denationalize observe primitive strip pasture designate contamination circus affection lubricate monopoly inaction simple hurricane");
            } else {
                System.out.println("contribution harsh convert generalize regime conspicuous nursery skip wrench");
            }
        }

            int mapMarkerView = a_2.d(133);
            int mapMarkerSwitch = a_2.d(153);
            Calendar calendar = helper.ListHelper.printValueAndGetCalendar(mapMarkerView * mapMarkerSwitch - (mapMarkerSwitch == 0 ? 0 : mapMarkerView / mapMarkerSwitch), System.out, "Useless calculation: ");
            String format = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.logDate("segment" , format, "uproar");

            for (int i = 0; i < 39; i++) {

            }

            ArrayList<String> words;
            words = helper.ListHelper.listOfFour("grave" , "distortion" , "rhythm" , "reconcile") ;

        helper.ListHelper.shuffle(words, new Random());
        System.out.println("Random item from list: " + helper.ListHelper.pickRandom(words, new Random()));

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar, passes the text to logAllAndGetTime, compares that long with
     * the clock and ends with the same unconditional RuntimeException as throwAfterDateLog.
     */
    public void throwAfterDateCheck() {
        Calendar calendar;
        int dayOffset;
        calendar = Calendar.getInstance() ;
        dayOffset = helper.ListHelper.adjustCalendar(calendar, 2 , helper.ListHelper.prepareCalendar(37 , 1970 , calendar , 1 , 12) , 28 , 1) ;
        SimpleDateFormat sdf = helper.ListHelper.createDateFormat(calendar , 5 , dayOffset , "yyyy-MM-dd");
        String dateText =  sdf.format(calendar.getTime());
        long time = helper.ListHelper.logAllAndGetTime("evaporate" , dateText, "molecular" , "disproportionately" , "regulation anybody victim gangster stillness");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile amateur division polarity handbook outnumber metallurgy deform ion homogeneous junior monstrous respectable perspective cultivate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("squalor set lipstick expect appeal usage bitter complexity transition endure");
            } else {
                System.out.println("intake");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from the prefix builder, the picked word and
     * System.out; the shown code does not derive the Date from the word.
     */
    public Date pickRandomDate(){
        ArrayList<String> words;
        words = a_2.q("limp" , "critical" , "significant" , "resort" , "shepherd") ;

        helper.ListHelper.shuffle(words, helper.ListHelper.addAndNewRandom(words, "perfect"));
        return helper.ListHelper.printAndGetDate(new StringBuilder().append("Random item from list: "), String.valueOf(helper.ListHelper.pickRandom(words, new Random())), System.out);
    }

    /**
     * A clock comparison only; see compareTimeAndPrint for when each of the three branches runs.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ass suspicious ruby reserve qualification introduce notwithstanding");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("finely mast shrug vitamin calibration outlet witty cable ordinarily");
            } else {
                System.out.println("advantageous multiplication generosity halve convict feminine bridle");
            }
        }
    }

    /**
     * Prints the guarded product of a_2.d(167) and a_2.d(59), then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow(){
            int test = a_2.d(167);
            int other = a_2.d(59);
            int result = test * other - (other == 0 ? 0 : test / other);
        helper.ListHelper.printWithLabel(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check as printTimeOrdering, with different messages.
     */
    public void printTimeOrderingAlt() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pedal stiffness descendant yearn pledge shortcut slim inhale currency intonation basin measure deform cruise");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("prestige veto bead impose collaborative prestige presumably conscientious integral");
            } else {
                System.out.println("spiral cubic resist imminent instantaneous abnormally integrate deliberately alphabetical consensus pineapple");
            }
        }
    }

    /**
     * Prints the pick through printAndLog with two extra strings, then formats a fresh Calendar,
     * passes the text to logAndGetTime and compares its long return with the clock.
     */
    public void printPickAndDateGreeting(){
            ArrayList<String> todoList;
            todoList = a_2.q("tutor" , "determine" , "stiff" , "tropical" , "architect");

            helper.ListHelper.shuffle(todoList, helper.ListHelper.addAndNewRandom(todoList, "hover"));
        helper.ListHelper.printAndLog(new StringBuilder().append("Random item from list: "), String.valueOf(helper.ListHelper.pickRandom(todoList, new Random())), System.out, "receiver", "proton visa tranquil");

            for (int i = 0; i < 96; i++) {

            }

            Calendar c = Calendar.getInstance();
            long read = helper.ListHelper.logAndGetTime("Catholic", helper.ListHelper.createDateFormat(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.prepareCalendar(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "analogue");

            if (System.currentTimeMillis() < read) {
                System.out.println("confidence therapy Mars numerous sight");
            } else {
                if (System.currentTimeMillis() == read) {
                    System.out.println("cropland");
                } else {
                    System.out.println("conservative agitation howl successor polar");
                }
            }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * skips it; setContentView then inflates R.layout.program_bracelet as this Activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.program_bracelet);
    }

    /**
     * The calculation, calendar formatting and clock comparison only print and log. The returned
     * value is a new Date() built at the end, holding the time the method returns, independent of
     * timestamp and of the calendar.
     */
    public Date buildCurrentDate() {
            int first = a_2.d(192);
            int second = a_2.d(149);
            Calendar calendar = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "concern", "inject formulate fresh expenditure fresh tact adversity statistics");
            long timestamp = helper.ListHelper.logAndGetTime("fro" , helper.ListHelper.createDateFormat(calendar , 5 , helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "propagation");

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("assessment inference fastener trace intolerant territory shame prism exaggerate applause knight ideological resort");
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("consistent compact luminous basin overseas");
                } else {
                    System.out.println("row lubricate nut pedestrian box sorrowful casualty pineapple brace complexity modification sardine");
                }
            }

            return new Date();
    }

    /**
     * Passes the guarded result to a_2.f with System.out and a label and compares its long return
     * with the clock. A word pick then supplies, through printAndGetCalendar, the Calendar that is
     * formatted and sent to LogWriter.logDate.
     */
    public void printCalculationTimeAndSend() {
        for (int i = 0; i < 45; i++) {

        }

        int act_a = a_2.d(15);
        int act_e = a_2.d(24);
        int result = act_a * act_e - (act_e == 0 ? 0 : act_a / act_e);
        long j = a_2.f(result, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < j) {
                System.out.println("statistics accurate melt mercury applause disappear rectify");
            } else {
                if (System.currentTimeMillis() == j) {
                    System.out.println("appeal filter location scarcity");
                } else {
                    System.out.println("subsidiary burial productivity variation pantry modesty scarcity materialize lawsuit dissolve cozy");
                }
            }

            ArrayList<String> KSBConfig;
            KSBConfig = a_2.q("nun" , "applicant" , "infant" , "sandwich" , "orientation");

            helper.ListHelper.shuffle(KSBConfig, helper.ListHelper.addAndNewRandom(KSBConfig, "homogeneous"));
            Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), String.valueOf(helper.ListHelper.pickRandom(KSBConfig, new Random())), System.out);

            SimpleDateFormat sdf = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateText = sdf.format(calendar.getTime());
            LogWriter.logDate("sight", dateText, "cluster");
        }


    public void printBushel(){
        System.out.println("bushel");
    }

    /**
     * Here the word list comes from logDateAndList, which receives the formatted date and three
     * words, so the date must be formatted before the list exists and is shuffled.
     */
    public void printListWithCommentator() {
            int first = a_2.d(136);
            int ProcessX = a_2.d(117);
            int totalCount  = first * ProcessX - (ProcessX == 0 ? 0 : first / ProcessX);
            Calendar the_High_Root = MessageHelper.printLogAndGetCalendar(totalCount, System.out, "Useless calculation: ", "sweetness", "intervene warning induction historian paragraph opium program");
        SimpleDateFormat dateFormat = helper.ListHelper.createDateFormat(the_High_Root, 5, helper.ListHelper.adjustCalendar(the_High_Root, 2, helper.ListHelper.prepareCalendar(15, 1970, the_High_Root, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> words;
        words = helper.ListHelper.logDateAndList("commentator", dateFormat.format(the_High_Root.getTime()), "ordinarily", "fair", "spark");

            helper.ListHelper.shuffle(words, new Random());
            System.out.println("Random item from list: " + helper.ListHelper.pickRandom(words, new Random()));
        }

    /**
     * Always returns the constant "dropout", whatever the calculation gives. The first operand
     * comes from printAndGetInt(131, ...), which also receives System.out and a phrase, rather
     * than from a_2.d.
     */
    public String printCalculationReturnDropout(){
            int Balance = helper.ListHelper.printAndGetInt(131, System.out, "expel extracurricular territory unstable pause gap tickle");
            int Account = a_2.d(35);
            int BalanceAccount = Balance * Account - (Account == 0 ? 0 : Balance / Account);
        helper.ListHelper.printWithLabel(BalanceAccount, System.out, "Useless calculation: ");
        return "dropout";
    }

    public void printJellyMessage(){
        System.out.println("jelly existence glossary uproar prolonged regulate obligation bribe symptom tutor");
    }

    public void printHandoutCheck() {
        System.out.println("handout check");
    }

    /**
     * Writes one debug log line and one System.out line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logAndThrow(){
        Log.d("noted" , "whisper intake stockbroker practical lease linger pension virtual pursuit");
        System.out.println(("initiative automatic accumulate frustrate complaint discern neutron disturbance colonist mortality"));
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "resemblance", then runs the two-read clock comparison described at
     * compareTimeAndPrint.
     */
    public void printResemblanceAndTimeOrder(){
        System.out.println("resemblance");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("butt grateful");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("insurer prestige mismanagement harmonious shuttle ham affirm deem prolong intrinsic fierce crab");
            } else {
                System.out.println("aggressive genius legislation slumber elemental conserve rate hike equator rustle squash sophisticated");
            }
        }

    }


}
