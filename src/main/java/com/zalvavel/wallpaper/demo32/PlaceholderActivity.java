package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity that shows a fixed layout. Its other methods only print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {
    /**
         * Logs a formatted date built on a calendar set to the year 1970 and prints a message.
         */
        public static void logTodayDate(String[] args) {
        // The calendar starts at the current instant in the default time zone and locale. The
        // helper calls below mutate it before getTime reads it, so the formatted text reflects
        // those changes.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year is set first, then the month, then the
        // day, and finally the pattern is applied. Reordering them would change which fields are
        // set before the next value is picked.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String marketing="switch";
        // The date string is logged along with the two other values. Its content depends on the
        // calendar changes made above.
        LogWriter.write("suppress" ,formattedDate, marketing);

        String amateur="utensil";
        System.out.println("discipline " + amateur+" analytical usage stall");
    }

    /**
         * Prints a throwaway calculation, logs a formatted date, shuffles a word list
         * and prints a randomly picked item from it.
         *
         * @param args not used
         */
        public static void runRandomPickDemo(String[] args) {
       int totalSoldiers= com.bytedance.msdk.core.admanager.a_2.d(161);
        int soldiersArriveEveryDay= com.bytedance.msdk.core.admanager.a_2.d(18);
       // Integer division truncates toward zero, so the subtraction removes only the whole
       // quotient. For example, 7*3 - 7/3 = 21 - 2 = 19.
       int days=totalSoldiers*soldiersArriveEveryDay - (soldiersArriveEveryDay == 0 ? 0 : totalSoldiers/soldiersArriveEveryDay);
        ListHelper.printCalculation(days,System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
            Calendar calendar = Calendar.getInstance();
            String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListHelper.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

        String commerce="vulgar";
            LogWriter.write("shove",  formattedDate,commerce);
            ArrayList mySubjectList = ListHelper.printAndCreateList(System.out,
                    "productivity stimulus balcony wasteful curly breakfast notable greedy collaborate permanent",
                    "metallic",
                    "mute",
                    "deforestation");

            // The word is added to the list by the inner call before the shuffle runs, so it takes
            // part in the shuffle and can be picked.
            ListHelper.shuffle(mySubjectList, ListHelper.addAndGetRandom(mySubjectList,  "qualitative"));
            PrintStream out = System.out;
            Random random = new Random();
            // The cast assumes every list element is a String. An element of another type would
            // throw ClassCastException here.
            String personalized = (String) ListHelper.pickRandom(mySubjectList, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), personalized, out);

        String somewhere="prejudice";
        System.out.println( somewhere+ " overflow disarm interpret introduce");
    }

    /**
         * Writes a debug log entry and prints a message.
         */
        public static void logGreeting(String[] args) {
        Log.d("conform", "chronicle peer glue enviable grasshopper");
        for (int i = 0; i < 73; i++) {}
        String learning="devotion";
        System.out.println(learning + " abide spite assessment ascend vicious jealousy facilitate abolition");
    }

    /**
         * Prints a fixed message.
         */
        public void printStatus() {
        String intent="gear";
        System.out.println(intent + " fighter fade mint barley outlet specialize yearn precedent");
    }

    /**
     * Prints a message and returns a date.
     *
     * @return the date from the helper
     */
    public Date fetchDate() {
        // Printing happens inside the helper before the date is returned, so every call produces
        // console output.
        return MessageHelper.printAndGetDate(System.out, "complaint brilliant");
    }

    /**
         * Logs a formatted date, shuffles a word list, prints a random item from it
         * and returns a date after printing a throwaway calculation.
         *
         * @return the date from the helper
         */
        public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested year, then month, then day setup as in the other methods. The same Calendar
        // instance is mutated and then formatted.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String fiction="artificial";
        LogWriter.write("metropolitan",  formattedDate,fiction );

        String parent="texture";
        System.out.println( parent +" hover illuminate sheer administration");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList mySubjectList = MessageHelper.wordList("Catholic",
                "designate collapse array",
                "deforestation",
                "interpret",
                "chronically" );
        // Both extra words are appended before the shuffle, so the list picked from is the
        // original five plus these two.
        ListHelper.shuffle(mySubjectList, ListHelper.addTwoAndGetRandom(mySubjectList, "lest" , "confirmation"));
        PrintStream out = System.out;
        Random random = new Random();
        // pickRandom works on the shuffled list. It needs at least one element to have something
        // to choose, which holds here because words were just added.
        String personalized = (String) ListHelper.pickRandom(mySubjectList, random);

        // The helper both prints the chosen item and returns an int. That int feeds the
        // calculation below, and 200 is passed through to the helper.
        int testing= ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), personalized, out, 200);
        int testify= com.bytedance.msdk.core.admanager.a_2.d(166);
        // Same formula as the other calculations: product minus truncated quotient.
        int deceive= (testing*testify) - (testify == 0 ? 0 : testing/testify) ;
        return ListHelper.printCalculationAndGetDate(deceive,System.out,"Useless calculation: ");

    }

    /**
         * Compares the current time with a throwaway calculated value, prints a message
         * for the outcome and returns the current date.
         *
         * @return the current date as a Date object
         */
        public Date getCurrentDate() {
            int gems= com.bytedance.msdk.core.admanager.a_2.d(169);
            int days= com.bytedance.msdk.core.admanager.a_2.d(19);
                // The product and quotient are computed in int before being passed on, so overflow
                // happens before any widening to long.
                long decision= com.bytedance.msdk.core.admanager.a_2.f(gems*days - (days == 0 ? 0 : gems/days), System.out, "Useless calculation: ");
                // The clock is read twice: once into decision above and again here. Each
                // comparison takes its own fresh reading, so the three branches test two different
                // instants.
                if (System.currentTimeMillis() < decision) {
                    System.out.println("code literally derivation lounge Christian respective rectangle position promote appropriation sham amplitude contradict divert");

                }else if (System.currentTimeMillis()==decision) {
                    System.out.println("strategy flame fixture");
                }else {
                    System.out.println("proposition");
                }
                // The returned Date is taken after the comparison and is independent of decision.
                return new Date();

    }

    /**
     * Prints a message and then always throws.
     *
     * @throws RuntimeException always, wrapping an Exception with the message "Failed"
     */
    public void throwFailure() {
        String promotion="postal";
        System.out.println(promotion +" nutritious shrub slim");
        try {
            // A checked Exception is wrapped so that the method needs no throws clause. Callers
            // get a RuntimeException whose getCause() returns the original exception with the
            // message "Failed".
            throw new Exception( "Failed");
        } catch (Exception e) {
            // Re-throw the caught exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
         * Compares the current time with a time taken just before, prints a message
         * for the outcome and returns the current date.
         *
         * @return a Date object representing the current system time
         **/
        public Date getCompareDate() {
        long taco=System.currentTimeMillis() ;
        // The second clock reading is normally at or after taco. This branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < taco ) {

            String zebra="garage";
            System.out.println(zebra);


        }else if (System.currentTimeMillis()==taco) {
            String accreditation="refrain";
            System.out.println(accreditation + " restrain badge cartoon diversion visa reproduction owl literary");
        }else {
            String religion="synthesis";
            System.out.println(religion + " contradict possession prediction capability slim turbulence");
        }
        // The Date is created after a third clock reading, so it is never earlier than taco unless
        // the clock moves backwards.
        return new Date();
    }

    /**
         * Prints and logs messages, shuffles a word list, prints a random item from it
         * and logs a formatted date.
         */
        public void runListDemo() {
        String overseas="eccentric";
        System.out.println( overseas + " mining video enrich");
        Log.d("frail" ,  "boost discount controversial bridge dimension rebellion");
        for (int i = 0; i < 14; i++) {
        }
        long ge=System.currentTimeMillis();
        // The clock is read again rather than reusing ge. A smaller value here means the wall
        // clock moved backwards, for example through a manual or network time change.
        if (System.currentTimeMillis() < ge ) {

            String louisiana="wharf";
            System.out.println(louisiana + " strive perimeter forsake transverse");


        }else if (System.currentTimeMillis()==ge) {
            String enforcement="reunion";
            System.out.println(enforcement + " recipe");
        }else {
            String diary="previous";
            System.out.println(diary + " whilst");
        }
        ArrayList mySubjectList = com.bytedance.msdk.core.admanager.a_2.q("portable",
                "underestimate",
                "overestimate",
                "variation",
                "vicious" );
        ListHelper.shuffle(mySubjectList, ListHelper.addAndGetRandom(mySubjectList, "softness"));
        PrintStream out = System.out;
        Random random = new Random();
        // The raw ArrayList returns Object, so the String cast is checked only at runtime.
        String personalized = (String) ListHelper.pickRandom(mySubjectList, random);

        // This calendar comes from the helper rather than Calendar.getInstance. Its fields are
        // then overwritten by the nested setters before formatting.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), personalized, out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String chore="constituent";
        // Logging happens last, after the random pick and the date formatting have finished.
        LogWriter.write("variance", formattedDate,chore );

    }

    /**
         * Logs a formatted date, prints a message depending on a time comparison
         * and returns a date after printing a throwaway calculation.
         *
         * @return the date from the helper
         */
        public Date calcDateResult() {
        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String judge="shade";
        LogWriter.write("confidential",  formattedDate,judge );
        String disposition="philosophy";
        System.out.println(disposition + " overtake");

        long scratch=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < scratch ) {
            String acoustics="regain";
            System.out.println(acoustics +" widespread parade responsive lawsuit coordination");


        }else if (System.currentTimeMillis()==scratch) {
            String connect="inflation";
            System.out.println(connect +" emission transverse anode axial");
        }else {
            String predictable="abide";
            System.out.println(predictable + " souvenir layout gradient complexity olive barren snap contribution glorify severity bore miracle blue");
        }
        int diary= ListHelper.logAndNextInt(81, "fellowship",
                "discourse adversity vow indulge stiffness");
        int command= com.bytedance.msdk.core.admanager.a_2.d(23);
        int restate= (diary*command) - (command == 0 ? 0 : diary/command) ;
        return ListHelper.printCalculationAndGetDate(restate,System.out,"Useless calculation: ");


    }

    /**
         * Prints and logs messages, shuffles a word list, prints a random item from it
         * and returns a date after printing a throwaway calculation.
         *
         * @return the date from the helper
         */
        public Date pickRandomDate() {
        String humor="mistress";
        System.out.println( humor + " ingredient toxic charter");
        Log.d("overlap",  "extract applause perish blouse");
        for (int i = 0; i < 28; i++) {
        }
        long gradient=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < gradient ) {

            String difference="photoelectric";
            System.out.println(difference + " extravagant intolerant alongside turbulence anticipate affiliate inferior blast private inherent distinct clamp literal layout");


        }else if (System.currentTimeMillis()==gradient) {

            String subsequently="willow";
            System.out.println(subsequently + " paradox virtual principally gown shade enforce postdoctoral junction enviable counsel snore intervene");
        }else {

            String gear="concession";
            System.out.println(gear + " faculty twilight sequence adversity mystery suitcase");
        }

        ArrayList myOtherList = ListHelper.listOfThree("footpath",
                "youngster",
                "paper"
        );


        // A new Random is used for the shuffle and a separate one for the pick below. The two are
        // independent, and neither has a fixed seed, so results differ between runs.
        ListHelper.shuffle(myOtherList, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(myOtherList, random);
        int testing= ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 192);
        int flu= com.bytedance.msdk.core.admanager.a_2.d(165);
        int keys= (testing*flu) - (flu == 0 ? 0 : testing/flu) ;
        return ListHelper.printCalculationAndGetDate(keys,System.out,"Useless calculation: ");



    }

    /**
         * Prints a message depending on a time comparison and returns the current date.
         *
         * @return the current Date object
         */
        public Date getStatusDate() {
        for (int i = 0; i < 98; i++) {
        }
        long pattern=System.currentTimeMillis();
        if (System.currentTimeMillis() < pattern ) {
            String unmarried="capture";
            System.out.println(unmarried +" pension endless apologize manufacture permanent clamp bridle association specimen");


        }else if (System.currentTimeMillis()==pattern) {
            String ray="presentation";
            System.out.println(ray +" convincing gigantic flee skeleton misled bait wring incompatibility convey monstrous ritual move");
        }else {
            String planning="initial";
            System.out.println(planning + " precedent shepherd lobby cable consent dare makeup mask quarterly");
        }

        // This returns a fresh current time and does not depend on which branch ran.
        return new Date();

    }

    /**
         * Prints messages, gets a calendar after a throwaway calculation and logs a formatted date from it.
         */
        public void showCalendarEvent() {
        for (int i = 0; i < 84; i++) {
        }
        String premature="oyster";
        System.out.println(premature +" observe triangular arch elevation cozy");

        long expansion=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < expansion ) {
            String parental="option";
            System.out.println(parental +" soothe propel");

        }else if (System.currentTimeMillis()==expansion) {
            String routine="skip";
            System.out.println(routine + " immense ordinarily extend humanity diversity rational yacht designate excel vehicle spectrum regiment endanger hindrance");
        }else {
            String prisoner="worldwide";
            System.out.println(prisoner + " illustrate consumption prescribe check peer flexible authorities resemblance finite startle tropic");
        }
        int generosity= com.bytedance.msdk.core.admanager.a_2.d(56);
        int capacity= com.bytedance.msdk.core.admanager.a_2.d(11);
        // For example, 56*11 - 56/11 = 616 - 5 = 611 if those were the inputs. The real inputs
        // come from the calls above.
        int chore= (generosity*capacity) - (capacity == 0 ? 0 : generosity/capacity) ;
        // The formatted date depends on this calendar as returned by the helper and as changed by
        // the setters that follow.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(chore,System.out,"Useless calculation: ","pore","accord prevention sway responsive initial acutely colonial rascal");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        String cattle="prevention";
        LogWriter.write("reactor",formattedDate,cattle);

    }

    /**
         * Extends and shuffles a word list, prints a random item, compares the current time
         * with a throwaway calculated value and prints messages.
         */
        public void runPickCompareDemo() {
       ArrayList mySubjectList = com.bytedance.msdk.core.admanager.a_2.q("expenditure",
               "uphold",
               "wonder",
               "utilization",
               "propagate"

        );
        com.bytedance.msdk.core.admanager.a_2.B(mySubjectList,
                "subsidiary",
                "deposit",
                "polymer",
                "abandonment");


        // The list was first built, then extended by the call above, and now gets two more words.
        // All of these are present before the shuffle.
        ListHelper.shuffle(mySubjectList, ListHelper.addTwoAndGetRandom(mySubjectList, "feel" , "deficit"));
        PrintStream out = System.out;
        Random random = new Random();
        String personalized = (String) ListHelper.pickRandom(mySubjectList, random);

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), personalized, out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate must be computed before this call because it is passed in as an argument.
        int quantity= ListHelper.logDateAndNextInt(179,"veil",formattedDate,"cigar" );


       int minutes= com.bytedance.msdk.core.admanager.a_2.d(161);
        // The whole expression is evaluated in int, so it can wrap before being passed on.
        long workset= com.bytedance.msdk.core.admanager.a_2.f(quantity*minutes - (minutes == 0 ? 0 : quantity/minutes), System.out, "Useless calculation: ");

        // workset comes from a calculation, not a clock reading, so how it compares with the
        // current time depends entirely on the value returned above.
        if (System.currentTimeMillis() < workset ) {
            String conservative="thorough";
            System.out.println(conservative);


        }else if (System.currentTimeMillis()==workset) {
            String satisfy="speculate";
            System.out.println(satisfy + " slit receiver fade liable gossip inlet allied keen");
        }else {
            String whim="mistress";
            System.out.println(whim + " longitude stammer misfortune exotic compliment coke ally generosity worldly");
        }
        for (int i = 0; i < 98; i++) {
        }
        String memoir="disconnect";
        System.out.println(memoir +" cooperative between roundabout distribution shower propeller");
    }

    /**
         * Prints messages, gets a calendar after a throwaway calculation and logs a formatted date from it.
         */
        public void showCalendarNote() {
        for (int i = 0; i < 29; i++) {
        }

        long complaint=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < complaint ) {
            String competitive="microwave";
            System.out.println(competitive + " mystery");


        }else if (System.currentTimeMillis()==complaint) {
            String acc="bourgeois";
            System.out.println(acc + " mining formulation eloquence suicide owl invasive merit confess supersonic range");
        }else {
            String individual="bushel";
            System.out.println(individual + " tangle everlasting incompetence");
        }

        int confuse= com.bytedance.msdk.core.admanager.a_2.d(86);
        int enormously= com.bytedance.msdk.core.admanager.a_2.d(115);
        // The quotient is zero whenever confuse is smaller than enormously and both are
        // non-negative, which leaves just the product.
        int threaten= (confuse*enormously) - (enormously == 0 ? 0 : confuse/enormously) ;
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(threaten,System.out,"Useless calculation: ","flake","assumption unprecedented mast electronics hesitate rare define theme overhear");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        String dwell="tangle";
        LogWriter.write("prosperity",formattedDate,dwell);


    }

    /**
         * Writes a debug log entry and prints messages to the console.
         */
        public void logStatusMessage() {
        String reign="inheritance";
        Log.d( reign , "follow confidential pragmatic cafeteria");
        long originate=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < originate ) {
            String coverage="preindustrial";
            System.out.println(coverage +" pertinent dishonest");
        } else if (System.currentTimeMillis()==originate) {
            String glamour="dilute";
            System.out.println(glamour + " olive presume");
        } else {
            String imprison="petty";
            System.out.println( imprison +" margin excess typical discount cartridge contrary consistent chill cheat flannel");
        }
        String renovate="segment";
        System.out.println(renovate + " outnumber indulge diligence shadowy barley stall jealousy");
    }

    /**
         * Logs and prints messages, shuffles a word list and prints a random item from it.
         */
        public void runPickLogDemo() {
       String dissolve="Christ";
        Log.d(dissolve , "plastic resident appreciable noted destine convince drastic flake resist formulate");
        long reference=System.currentTimeMillis();
        if (System.currentTimeMillis() < reference ) {
            String reflect="Saturn";
            System.out.println(reflect +" exclamation pierce bait profitable unique exert probe charcoal hook consolidate fluctuate meditate");
        } else if (System.currentTimeMillis()==reference) {
            String accommodate="catalyst";
            System.out.println(accommodate + " excursion");
        } else {
            String cohort="arc";
            System.out.println(  cohort +" defy simplicity forge ambassador opposition ambient consultancy");
        }
        ArrayList sourceList=ListHelper.listOfTwo( "assume", "eyewitness");
        // A list of two elements shuffled with an unseeded Random yields either order.
        ListHelper.shuffle(sourceList,new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(sourceList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);


    }

    /**
         * Prints a message depending on a time comparison and writes a debug log entry.
         *
         * @return a fixed label string
         */
        public String getLabel() {
        long pledge=System.currentTimeMillis();
        if (System.currentTimeMillis() < pledge ) {
            String independence="vivid";
            System.out.println(independence +" irritate questionable thresh lawsuit neutrality overstate blueprint raisin combat replacement yolk");
        } else if (System.currentTimeMillis()==pledge) {
            String forgive="position";
            System.out.println(forgive +" terrorist hitherto pressure aggressive ruin precision opium incapable cast abundance optimism insulate ethnic");
        } else {
            String arithmetic="conserve";
            System.out.println(arithmetic + " competitive postulate prototype fascinate bridle laundry");
        }
        String cereal="curb";
        Log.d(cereal ,  "indefinite spokesman raisin favor haul overstate capacitance athletics perish");
        String inherent="enchant";
        // The returned value is a constant and does not depend on the time comparison above.
        return inherent;

    }

    /**
         * Called when the activity is first created; sets the content view.
         *
         * @param savedInstanceState If the activity is being re-initialized after previously
         *                           being shut down then this Bundle contains the data it most
         *                           recently supplied in {@link #onSaveInstanceState}.
         *                           Note: Otherwise it is null.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. The Activity requires the super
        // call and throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131559004);
    }

    /**
     * Logs a formatted date together with further messages and prints a message.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String entrance="shabby";
        // The formatted date is passed with four other strings to a single helper call.
        MessageHelper.logDateAndMessage("frighten",formattedDate,entrance,"successor","monk sweetness interact inaccessible contribution collapse ventilate diagnose conservation ruin");


        String chop="remarkable";
        System.out.println(chop +" consultation certification compartment leaflet distort motel operation");

    }

    /**
         * Prints messages, extends and shuffles a word list, prints a random item from it
         * and then a throwaway calculation.
         */
        public void runPickCalcDemo() {

        for (int i = 0; i < 29; i++) {
        }
        long valued=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < valued ) {

            String rehabilitation="achieve";
            System.out.println(rehabilitation + " fastener filter whisker paragraph pal cautious resident");


        }else if (System.currentTimeMillis()==valued) {

            String favour="wardrobe";
            System.out.println(favour + " cooperative plot");
        }else {

            String throughout="banker";
            System.out.println(throughout + " metallic address proverb subtle complicated degeneration assemble robust strange geographical indulge cautious");
        }
        ArrayList mySubjectList = ListHelper.printAndCreateList(System.out,
                "script",
                "coffin",
                "jungle",
                "underscore");
        com.bytedance.msdk.core.admanager.a_2.B(mySubjectList,
                "distort",
                "deformation",
                "deserve",
                "mess");


        // The list is built, extended, given two more words and only then shuffled. The shuffle
        // therefore covers every element.
        ListHelper.shuffle(mySubjectList, ListHelper.addTwoAndGetRandom(mySubjectList, "charge" , "vector"));
        PrintStream out = System.out;
        Random random = new Random();
        String personalized = (String) ListHelper.pickRandom(mySubjectList, random);


       int test=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), personalized, out, 198);
       int inspect= com.bytedance.msdk.core.admanager.a_2.d(52);
       int encouraging= (test*inspect) - (inspect == 0 ? 0 : test/inspect) ;
        com.bytedance.msdk.core.admanager.a_2.t(encouraging,System.out,"Useless calculation: ","wasp","latent composition competitive undocumented warfare dimension preserve negotiate");
    }

    /**
         * Builds a word list holding a formatted date, shuffles it, prints a random item
         * and then a throwaway calculation.
         */
        public void runDateListDemo() {
            Calendar calendar = Calendar.getInstance();
            // The date string is built first because it becomes one of the list entries below.
            String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                            ListHelper.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
       ArrayList mySubjectList = ListHelper.listOfFive( "garlic",
               formattedDate,
               "regulation",
               "qualification",
               "legend");



        // Shuffling before a random pick does not change the chance of each element being picked.
        // It only changes their positions.
        ListHelper.shuffle(mySubjectList, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String personalized = (String) ListHelper.pickRandom(mySubjectList, random);

        int resp=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), personalized, out, 24);
        int behavioral= com.bytedance.msdk.core.admanager.a_2.d(64);
        // Truncating division: the quotient is zero whenever resp is smaller than behavioral and
        // both are non-negative.
        int sheep= (resp*behavioral) - (behavioral == 0 ? 0 : resp/behavioral) ;
        ListHelper.printCalculation(sheep,System.out,"Useless calculation: ");
    }

    /**
         * Prints a message, writes a debug log entry and then always throws.
         *
         * @throws RuntimeException always, wrapping an Exception with the message "Failed"
         */
        public void throwLoggedFailure() {
        String drill="compact";
        System.out.println( drill + " cigar migrate");
        Log.d( "oblige", "possession delicate kidnap contradict torment hamper fission watt brace ritual");
        try {
            // This throw always happens, so the method never returns normally. The print and log
            // calls above still run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the caught exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
         * Prints a message depending on a time comparison and writes a debug log entry.
         *
         * @return a fixed string
         */
        public String describeTime() {
        long catch_up=System.currentTimeMillis();
        if (System.currentTimeMillis() < catch_up ) {
            String approval="elite";
            System.out.println(approval + " multitude amend destination");
        } else if (System.currentTimeMillis()==catch_up) {
            String cadet="inexhaustible";
            System.out.println(cadet + " agreeable astronomical drainage");
        } else {
            String distance="alphabetical";
            System.out.println(distance + " Thanksgiving overcharge");
        }
        Log.d("goddess", "shatter agenda shrug compromise vision urban mob");
        String arrive="lack";
        // The return value is fixed. Only the printed line varies with timing.
        return arrive;
    }

    /**
         * Gets a calendar after a throwaway calculation, logs a formatted date from it,
         * prints a message depending on a time comparison and then always throws.
         *
         * @throws RuntimeException always, wrapping an Exception with the message "Failed"
         */
        public void runCalendarFailure() {
       String important="limestone character";
       int setback= ListHelper.printLogAndNextInt(115 , System.out,  important,
                "haul",
                "unfold appropriate innovation physically assassinate tiresome");
        int advance= com.bytedance.msdk.core.admanager.a_2.d(137);
      // Integer arithmetic.
      int deepen= (setback*advance) - (advance == 0 ? 0 : setback/advance) ;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(deepen,System.out,"Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String clause="twist";
        LogWriter.write("usage", formattedDate,clause);

        for (int i = 0; i < 14; i++) {
        }
        long yearn=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < yearn ) {

            String cosmetic="likelihood";
            System.out.println(cosmetic);


        }else if (System.currentTimeMillis()==yearn) {

            String stir="vocational";
            System.out.println(stir + " appropriation inspector deficient pineapple");
        }else {

            String repeat="harness";
            System.out.println(repeat + " linger fitting corruption squeeze");
        }
        try {

            // This line is reached on every call, so the date logging and time comparison above
            // always complete before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the caught exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
         * Prints a message depending on a time comparison, writes a debug log entry
         * and then always throws.
         *
         * @throws RuntimeException always, wrapping an Exception with the message "Failed"
         */
        public void runLogFailure() {
       long treat=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < treat ) {

            String component="industrious";
            System.out.println(component +" petty finance");


        }else if (System.currentTimeMillis()==treat) {

            String negative="doubtless";
            System.out.println(negative +" rattle obscurity slit literary radial clatter persecute spacious recipe");
        }else {

            String implementation="inertia";
            System.out.println(implementation +" oblige specialize humidity gleam irreversible vigour testimony");
        }
        Log.d("character" , "snore subdue energize frame minimize lawsuit");
        try {

            // The log entry above is written before the throw, so it appears even though the call
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the caught exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
         * Shuffles a word list, prints a random item from it, prints a message and logs a formatted date.
         */
        public void runPickCalendarDemo() {
            ArrayList myOtherList = ListHelper.listOfThree("immensely",
                    "adoption",
                    "monarch"
            );
            ListHelper.shuffle(myOtherList, new Random());
            PrintStream out = System.out;
            Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(myOtherList, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "competitive",
                "overturn");
        System.out.println("liberation dramatically collaborate moor freight tropical hesitate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String attack="pineapple";
        // The date is computed after the random pick, so any output from the pick appears first.
        LogWriter.write("lounge", formattedDate,attack );

    }

    /**
         * Prints a throwaway calculation.
         */
        public void runCalcDemo() {
        int coordinator= com.bytedance.msdk.core.admanager.a_2.d(37);
        int perceive= com.bytedance.msdk.core.admanager.a_2.d(135);
       // Result is product minus truncated quotient, evaluated entirely in int.
       int powder= (coordinator*perceive) - (perceive == 0 ? 0 : coordinator/perceive) ;
        ListHelper.printCalculation(powder,System.out,"Useless calculation: ");
    }

    /**
         * Prints a message depending on a time comparison and returns the current date.
         *
         * @return the current date and time as a new Date instance
         */
        public Date getTimeStateDate() {
        long dictionary=System.currentTimeMillis();
        if (System.currentTimeMillis() < dictionary ) {

            String refined="trick";
            System.out.println(refined + " ventilate bridge hurl orientation haunt defy deliver vigour panic tackle unfold impose");

        } else if (System.currentTimeMillis()==dictionary) {

            String medal="passport";
            System.out.println(medal +" sympathetic rate shorten biodiversity constant sham shrank indicative");
        } else {

            String handsome="priceless";
            System.out.println(handsome + " frustrate discourage descendant infect thicken");
        }
        // This takes a new clock reading, separate from dictionary and from the comparison reads.
        return new Date();
    }

    /**
         * Runs an empty loop and does nothing else.
         */
        public void doNothing() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
