package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output, write logs and build dates. Every public method
 * has a fixed result or side effect, noted on the method.
 */
public class FillerActivity_4 extends Activity {

    /**
     * Prints one item picked from a list of fixed words, then a fixed line. The pick uses a new
     * Random on each call, so the printed item varies between runs.
     */
    public static void printRandomFromList(String[] args) {

        // The list goes through several steps before one element is picked. The order of adding,
        // shuffling and picking decides which elements can be chosen.
        ArrayList<String> refuge = com.bytedance.msdk.core.admanager.a_2.q("questionable", "representation", "relieved", "erosion", "puzzle");
        com.bytedance.msdk.core.admanager.a_2.B(refuge, "defensive", "resolute", "capture", "criteria");
        // The inner call runs first, so the two extra words are in the list before the shuffle
        // runs.
        ListHelper.shuffle(refuge, ListHelper.addTwoWithRandom(refuge, "modify", "opponent"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(refuge, new Random()), System.out);
        System.out.println("mortality perish withdraw assessment association block rooster hurt nest");
    }




    /**
     * Prints one of five fixed words chosen at random, then a fixed line. The shuffle and the pick
     * each get their own Random, so the pick does not reuse the shuffle's sequence.
     */
    public static void printRandomShuffled(String[] args) {
        ArrayList<String> transmit = com.bytedance.msdk.core.admanager.a_2.q("watchful", "accountable", "visa", "specific", "fascinate");
        ListHelper.shuffle(transmit, new Random());
        // The cast runs while the arguments are being evaluated, so a non-String pick throws
        // before anything from this line is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(transmit, new Random()), System.out);
        System.out.println("enhance scan overall perpendicular bitterness bipartisan strip guarantee arrogant");
    }




    /**
     * Prints a random word and a computed number, then logs a formatted date built from the
     * current time.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> certainly = ListHelper.printAndListOf(System.out, "virtual modulate utilization cloudy", "utilization", "aid", "rate");
        ListHelper.shuffle(certainly, new Random());
        int duke = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(certainly, new Random()), System.out, 197);
        int tinsel = com.bytedance.msdk.core.admanager.a_2.d(147);
        // In Java, duke * tinsel wraps around silently if the product exceeds the int range. For
        // example, 10 and 3 give 30 - 3 = 27.
        Calendar wander = MessageHelper.printResultLogAndCalendar(duke * tinsel - (tinsel == 0 ? 0 : duke / tinsel), System.out, "Useless calculation: ", "monopoly", "wind masculine considerable");
        // Java evaluates nested arguments from the innermost call outward. The calendar is changed
        // by setYearNextMonth, then setFieldNextDay, then setFieldFormatter. Only after that does
        // wander.getTime() run, so the formatted text shows every change. Reordering these calls
        // changes the logged date.
        LogWriter.write("resolute", ListHelper.setFieldFormatter(wander, Calendar.DATE, ListHelper.setFieldNextDay(wander, Calendar.MONTH, ListHelper.setYearNextMonth(37, 1970, wander, 1, 12), 28, 1), "yyyy-MM-dd").format(wander.getTime()), "crew");
        System.out.println("format induction torpedo underlying shareholder preset");
    }




    /**
     * Compares two readings of the wall clock, then prints a computed number.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long marshal = System.currentTimeMillis();
        // A later reading can be smaller than marshal only if the system clock was set back
        // between the two calls. When both calls fall in the same millisecond, the equality branch
        // runs instead.
        if (System.currentTimeMillis() < marshal) {
            System.out.println("firmness consul consolidate vocabulary release organic bed");
        } else if (System.currentTimeMillis() == marshal) {
            // On some systems currentTimeMillis advances in steps coarser than one millisecond,
            // which makes this equality branch more likely there.
            System.out.println("nutritious");
        } else {
            System.out.println("polar leaflet guard gender penalty sorrowful apologize mournful spread");
        }

        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 6; i++) {

        }
        int confirm = com.bytedance.msdk.core.admanager.a_2.d(197);
        int waterfall = com.bytedance.msdk.core.admanager.a_2.d(109);
        // When waterfall is 0 the ternary uses 0 instead of dividing, so no ArithmeticException is
        // thrown. Java int division truncates toward zero, so 7 and -2 give 7 * -2 - (7 / -2) =
        // -14 - (-3) = -11.
        ListHelper.printResult(confirm * waterfall - (waterfall == 0 ? 0 : confirm / waterfall), System.out, "Useless calculation: ");
        System.out.println("presentation enviable");
    }




    /**
     * Builds a list that includes a derived date string and prints a picked item. It then compares
     * the clock with the time returned while printing, and prints a computed number.
     */
    public static void printDateAndRandom(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the derived date string can differ between devices.
        Calendar sorrowful = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so the date can be the item
        // that gets picked.
        ArrayList<String> comparative = ListHelper.listOfFive("stiff", ListHelper.setFieldFormatter(sorrowful, Calendar.DATE, ListHelper.setFieldNextDay(sorrowful, Calendar.MONTH, ListHelper.setYearNextMonth(12, 1970, sorrowful, 1, 12), 28, 1), "yyyy-MM-dd").format(sorrowful.getTime()), "peculiar", "reverse", "shipbuilding");
        com.bytedance.msdk.core.admanager.a_2.B(comparative, "precede", "infant", "sensitivity", "enrich");
        ListHelper.shuffle(comparative, ListHelper.addTwoWithRandom(comparative, "hover", "closet"));
        // porch is compared with later clock readings in the checks below.
        long porch = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(comparative, new Random()), System.out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. porch comes from printing, so if it is ahead of the clock the first branch
        // runs.
        if (System.currentTimeMillis() < porch) {
            System.out.println("deterioration prolong overwhelm stillness transmission chronic");
        } else if (System.currentTimeMillis() == porch) {
            System.out.println("tempting");
        } else {
            System.out.println("ornament trench track incapable flight submit microprocessor retard formulate conceive ass trap energetic therein decay");
        }
        int commons = ListHelper.printAndRandomInt(81, System.out, "incredible");
        int pretty = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printResult(commons * pretty - (pretty == 0 ? 0 : commons / pretty), System.out, "Useless calculation: ");
        System.out.println("blush universally reliable obstinate watchful payroll feel stockbroker momentum confrontational");
    }



    /**
     * Logs a date string in yyyy-MM-dd form that was derived from the current calendar.
     */
    public static void logDateAndPrintLines(String[] args) {
        Calendar engineer = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() is read, as in the other
        // date-logging methods.
        LogWriter.write("Jesus", ListHelper.setFieldFormatter(engineer, Calendar.DATE, ListHelper.setFieldNextDay(engineer, Calendar.MONTH, ListHelper.setYearNextMonth(44, 1970, engineer, 1, 12), 28, 1), "yyyy-MM-dd").format(engineer.getTime()), "recyclable");
        System.out.println("rare proficiency amusement");
        System.out.println("reimbursement deteriorate scare engage shorthand sift gutter intuitive shame reactor");
    }




    /**
     * Prints one of four fixed words, then logs a date derived from the calendar returned while
     * printing that word.
     */
    public static void logDateOnly_Random(String[] args) {
        ArrayList<String> fig = ListHelper.listOfFour("jean", "feasible", "pierce", "responsibility");
        ListHelper.shuffle(fig, new Random());
        // The calendar returned here is changed and then formatted on the next line.
        Calendar jargon = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fig, new Random()), System.out);
        // In the pattern, MM is the month and lowercase mm would be minutes. yyyy is the calendar
        // year and dd is the day of the month.
        LogWriter.write("misled", ListHelper.setFieldFormatter(jargon, Calendar.DATE, ListHelper.setFieldNextDay(jargon, Calendar.MONTH, ListHelper.setYearNextMonth(47, 1970, jargon, 1, 12), 28, 1), "yyyy-MM-dd").format(jargon.getTime()), "exemplify");
        System.out.println("engage abundance politics wade flame bronze retirement panic duplicate twist");
    }




    /**
     * Prints a computed number and the outcome of a clock comparison, then a randomly picked word.
     */
    public static void printCalcAndRandom(String[] args) {
        int sucking = com.bytedance.msdk.core.admanager.a_2.d(147);
        int conscientious = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The ternary only guards against a zero divisor. If sucking were Integer.MIN_VALUE and
        // conscientious were -1, the division would wrap back to Integer.MIN_VALUE in Java without
        // an exception.
        ListHelper.printResult(sucking * conscientious - (conscientious == 0 ? 0 : sucking / conscientious), System.out, "Useless calculation: ");
        System.out.println("sniff frightful eject grin presentation hitherto deposit");
        long ankle = System.currentTimeMillis();
        if (System.currentTimeMillis() < ankle) {
            System.out.println("primitive repeal");
        } else if (System.currentTimeMillis() == ankle) {
            System.out.println("ecological monopoly trader");
        } else {
            System.out.println("visit integrity stubborn legislation automatic herd dioxide stimulate cafeteria nest reclaim tropical");
        }
        for (int i = 0; i < 75; i++) {

        }
        ArrayList<String> promising_r = com.bytedance.msdk.core.admanager.a_2.q("indulge", "reside", "badge", "vigorous", "prescription");
        // The four words are added before the shuffle, so they take part in the pick.
        ListHelper.shuffle(promising_r, ListHelper.addFourWithRandom(promising_r, "illustrate", "infant", "restrict", "shareholder"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(promising_r, new Random()), System.out);
        System.out.println("anxiety feel rear");
    }




    /**
     * Logs a derived date, then prints the outcome of a clock comparison and a computed number.
     * The log write comes first, so its date is built before any of the clock readings are taken.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar enlightenment = Calendar.getInstance();
        LogWriter.write("fabrication", ListHelper.setFieldFormatter(enlightenment, Calendar.DATE, ListHelper.setFieldNextDay(enlightenment, Calendar.MONTH, ListHelper.setYearNextMonth(39, 1970, enlightenment, 1, 12), 28, 1), "yyyy-MM-dd").format(enlightenment.getTime()), "seaport");
        System.out.println("towards siren confidential trap literary provoke diagnose");
        long blog = System.currentTimeMillis();
        if (System.currentTimeMillis() < blog) {
            System.out.println("switch shortage consolidate legalize dare hurricane backup underestimate inorganic specimen ridiculous tiresome sculpture preindustrial printer");
        } else if (System.currentTimeMillis() == blog) {
            System.out.println("sophisticated hinder terminal elaborately microscopic simultaneous penalty towards tone");
        } else {
            System.out.println("utterly wither peacock regiment occurrence hasty monarch bull twist illuminate deprive");
        }
        int trousers = com.bytedance.msdk.core.admanager.a_2.d(183);
        int patch = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printResult(trousers * patch - (patch == 0 ? 0 : trousers / patch), System.out, "Useless calculation: ");
        System.out.println("applicable manuscript fellowship orient apparent descent gracious hose");
    }



    /**
     * Returns the date produced together with printing the computed number. The method never
     * returns null unless printResultAndDate does.
     */
    public Date calculateDate() {
        int certain = com.bytedance.msdk.core.admanager.a_2.d(90);
        int gnome = com.bytedance.msdk.core.admanager.a_2.d(104);
        // When gnome is 0 the value passed on is certain * 0 - 0 = 0, whatever certain is.
        return ListHelper.printResultAndDate(certain * gnome - (gnome == 0 ? 0 : certain / gnome), System.out, "Useless calculation: ");
    }




    /**
     * Logs a derived date as key/value text, then compares two clock readings.
     */
    public void logDateMessage() {
        Calendar pseudo = Calendar.getInstance();
        MessageHelper.logPairs("tribute", ListHelper.setFieldFormatter(pseudo, Calendar.DATE, ListHelper.setFieldNextDay(pseudo, Calendar.MONTH, ListHelper.setYearNextMonth(46, 1970, pseudo, 1, 12), 28, 1), "yyyy-MM-dd").format(pseudo.getTime()), "censor", "desperate", "stern emission reproduction engagement");
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("destine audience transaction symmetry preach practice fascinate scheme printer");
        long cage = System.currentTimeMillis();
        if (System.currentTimeMillis() < cage) {
            System.out.println("occupation incorporate grim rigorous portion literal");
        } else if (System.currentTimeMillis() == cage) {
            System.out.println("bacterium piston propeller softness proceeding proceeding");
        } else {
            System.out.println("hesitate velocity hover variance");
        }
    }




    /**
     * This method always ends with a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or the exception propagates.
     */
    public void throwAfterCalculation() {
        int furnace = com.bytedance.msdk.core.admanager.a_2.d(137);
        int reissue = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printResult(furnace * reissue - (reissue == 0 ? 0 : furnace / reissue), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString() as its own
            // message, here "java.lang.Exception: Failed", and getCause() returns the wrapped
            // Exception.
            throw new RuntimeException(e);
        }
    }





    /**
     * Prints output, then always throws a RuntimeException. Everything printed before the throw
     * has already been written.
     */
    public void printListAndThrow() {
        int binary = com.bytedance.msdk.core.admanager.a_2.d(144);
        int airplane = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printResult(binary * airplane - (airplane == 0 ? 0 : binary / airplane), System.out, "Useless calculation: ");
        System.out.println("algebra jewellery vector");
        long addict = System.currentTimeMillis();
        if (System.currentTimeMillis() < addict) {
            System.out.println("extinguish further enroll enchant comedy conqueror caution presumably capable visualize tempt");
        } else if (System.currentTimeMillis() == addict) {
            System.out.println("merit coach instant necessity strain minimize");
        } else {
            System.out.println("unbiased");
        }
        ArrayList<String> ratio = com.bytedance.msdk.core.admanager.a_2.q("episode", "glider", "over", "eyewitness", "dispatch");
        com.bytedance.msdk.core.admanager.a_2.B(ratio, "exaggerate", "ethnic", "registration", "charm");
        ListHelper.shuffle(ratio, ListHelper.addTwoWithRandom(ratio, "stray", "expect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ratio, new Random()), System.out);
        // Both the try block and the catch block end in a throw, so the method never returns
        // normally and no statement can follow this try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Writes one line at DEBUG priority under the tag "rhetorical". Nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("rhetorical", "fixture");
    }




    /**
     * Picks one of the listed words and returns the date produced while printing it.
     */
    public Date pickRandomDate() {
        int celestial = com.bytedance.msdk.core.admanager.a_2.d(48);
        int devour = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printResult(celestial * devour - (devour == 0 ? 0 : celestial / devour), System.out, "Useless calculation: ");
        ArrayList<String> proposal = MessageHelper.printAndListOfTwo(System.out, "treasurer practical echo regulate prudent strip", "equivalent", "resident");
        ListHelper.shuffle(proposal, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(proposal, new Random()), System.out);
    }





    /**
     * Always returns "handle", whatever the list, the date or the clock show.
     */
    public String getHandle() {
        Calendar specifically = Calendar.getInstance();
        // The derived date string is one of the five initial elements, so it can be printed as the
        // picked item.
        ArrayList<String> dubious = ListHelper.listOfFive("stride", ListHelper.setFieldFormatter(specifically, Calendar.DATE, ListHelper.setFieldNextDay(specifically, Calendar.MONTH, ListHelper.setYearNextMonth(43, 1970, specifically, 1, 12), 28, 1), "yyyy-MM-dd").format(specifically.getTime()), "classic", "pressure", "institution");
        com.bytedance.msdk.core.admanager.a_2.B(dubious, "bugle", "skyscraper", "body", "reverse");
        ListHelper.shuffle(dubious, ListHelper.addThreeWithRandom(dubious, "parade", "Thanksgiving", "submerge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dubious, new Random()), System.out);
        for (int i = 0; i < 65; i++) {

        }
        long wander = System.currentTimeMillis();
        if (System.currentTimeMillis() < wander) {
            System.out.println("ballet unbiased initiate physically");
        } else if (System.currentTimeMillis() == wander) {
            System.out.println("vow inasmuch shorthand trade promotion melody irrational consensus quote dissipate slim");
        } else {
            System.out.println("embarrass specimen whisper nickel segregation");
        }
        return "handle";
    }




    /**
     * Prints a clock comparison and a randomly picked word, then writes one debug log line.
     */
    public void printRandomAndLog() {
        long taste = System.currentTimeMillis();
        if (System.currentTimeMillis() < taste) {
            System.out.println("incline compatible compact splash projector lodging solid perspective");
        } else if (System.currentTimeMillis() == taste) {
            System.out.println("recurrence");
        } else {
            System.out.println("author intrinsic orientation allergic appendix allergic barometer deficit symptom currently strike miracle maiden");
        }
        ArrayList<String> partner = ListHelper.printAndListOf(System.out, "render memo massive courteous politics viscous", "valuable", "severe", "conclusive");
        ListHelper.shuffle(partner, ListHelper.addTwoWithRandom(partner, "abstract", "metropolitan"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(partner, new Random()), System.out);
        for (int i = 0; i < 11; i++) {

        }
        // The debug line is written last, after the picked item has been printed to standard
        // output.
        Log.d("virtual", "skeptical moderately hide lessen portable consumption integrity elemental refreshing intelligent");
    }




    /**
     * The list starts with the two words given alongside the computed number. Four more words are
     * added before the shuffle.
     */
    public void showCalcThenRandom() {
        int questionnaire = com.bytedance.msdk.core.admanager.a_2.d(160);
        int federation = com.bytedance.msdk.core.admanager.a_2.d(70);
        ArrayList<String> cancer_r = ListHelper.printResultAndListOf(questionnaire * federation - (federation == 0 ? 0 : questionnaire / federation), System.out, "Useless calculation: ", "elliptical", "conserve");
        com.bytedance.msdk.core.admanager.a_2.B(cancer_r, "inaugurate", "offspring", "storage", "dissipate");
        ListHelper.shuffle(cancer_r, ListHelper.addFourWithRandom(cancer_r, "antenna", "respective", "designate", "dismiss"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cancer_r, new Random()), System.out, "assault", "clatter coward resolute decorative");
    }




    /**
     * Always returns "potentially". The computed values only affect what is printed and logged.
     */
    public String getPotential() {
        long blush = System.currentTimeMillis();
        if (System.currentTimeMillis() < blush) {
            System.out.println("literal homogeneous lace exposition polar certainty quantifiable tutor oppose compliment ware stereotype counsel lease");
        } else if (System.currentTimeMillis() == blush) {
            System.out.println("predominant commence line overestimate sheriff");
        } else {
            System.out.println("contradict similarity intermediate suspect objective marine interface nominate");
        }
        ArrayList<String> piety = com.bytedance.msdk.core.admanager.a_2.q("carpenter", "engage", "disposal", "divert", "kilowatt");
        ListHelper.shuffle(piety, ListHelper.addOneWithRandom(piety, "shrank"));
        Calendar lightly = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(piety, new Random()), System.out);
        // The date is formatted after the calendar returned from printing the picked item has been
        // changed, and the result goes into the log.
        int weaken = ListHelper.logAndRandomInt(137, "spacious", ListHelper.setFieldFormatter(lightly, Calendar.DATE, ListHelper.setFieldNextDay(lightly, Calendar.MONTH, ListHelper.setYearNextMonth(36, 1970, lightly, 1, 12), 28, 1), "yyyy-MM-dd").format(lightly.getTime()), "deem");
        int implant = com.bytedance.msdk.core.admanager.a_2.d(20);
        // weaken comes back from logging the date, so the printed number depends on what
        // logAndRandomInt returns as well as on implant.
        ListHelper.printResult(weaken * implant - (implant == 0 ? 0 : weaken / implant), System.out, "Useless calculation: ");
        System.out.println("pasture sharply shameful layman seaside mechanism studio");
        return "potentially";
    }




    /**
     * Logs a derived date and always returns "jealousy".
     */
    public String logDateAndReturnLabel() {
        Calendar committee = Calendar.getInstance();
        LogWriter.write("confine", ListHelper.setFieldFormatter(committee, Calendar.DATE, ListHelper.setFieldNextDay(committee, Calendar.MONTH, ListHelper.setYearNextMonth(31, 1970, committee, 1, 12), 28, 1), "yyyy-MM-dd").format(committee.getTime()), "competitive");
        // The label is returned only after LogWriter.write completes. If the write throws, the
        // exception propagates and no label is returned.
        return "jealousy";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity base class requires the
        // superclass call, and it throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559015);
    }

    /**
     * Always returns a new Date holding the current time, not the logged date.
     */
    public Date pickDateAfterLog() {
        ArrayList<String> fork = ListHelper.listOfFour("doom", "profound", "accuse", "thrash");
        ListHelper.shuffle(fork, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fork, new Random()), System.out);
        for (int i = 0; i < 18; i++) {

        }
        Log.d("sweep", "apartment cock commitment stroll");
        System.out.println("disconnect nucleus perfect basement utilization paragraph");
        Calendar jealous = Calendar.getInstance();
        // beam is the time value returned by logging the date, and it serves as the reference for
        // the comparison below.
        long beam = ListHelper.logAndTime("defensive", ListHelper.setFieldFormatter(jealous, Calendar.DATE, ListHelper.setFieldNextDay(jealous, Calendar.MONTH, ListHelper.setYearNextMonth(38, 1970, jealous, 1, 12), 28, 1), "yyyy-MM-dd").format(jealous.getTime()), "measure");
        if (System.currentTimeMillis() < beam) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == beam) {
            System.out.println("client penalty severe foreign prioritize polar ham spread");
        } else {
            System.out.println("end illuminate negligible");
        }
        return new Date();
    }





    /**
     * Always returns "frankly". The branch taken only changes the printed text.
     */
    public String checkTimeLabel() {
        for (int i = 0; i < 85; i++) {

        }
        int scheme = com.bytedance.msdk.core.admanager.a_2.d(178);
        int malaysia = com.bytedance.msdk.core.admanager.a_2.d(85);
        // enemy is compared with the wall clock, so the branch depends on the value returned by f.
        long enemy = com.bytedance.msdk.core.admanager.a_2.f(scheme * malaysia - (malaysia == 0 ? 0 : scheme / malaysia), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test can compare enemy against
        // different readings.
        if (System.currentTimeMillis() < enemy) {
            System.out.println("proposition cropland introduce donor deafen regime scrap exclamation prediction inherit alien evaporate");
        } else if (System.currentTimeMillis() == enemy) {
            System.out.println("shipbuilding valuable blouse profound yield corrosion pension poll start moss indifferent innumerable breakfast bribe");
        } else {
            System.out.println("hop competent");
        }
        return "frankly";
    }

    /**
     * 把数字打印出来
     * 判断時間
     */
    public void printCalcAndList() {
        // Both readings come from the same clock. The first branch can run only if the clock is
        // set back.
        long detective = System.currentTimeMillis();
        if (System.currentTimeMillis() < detective) {
            System.out.println("contestant video abolish divine rare plague obstinate comply prototype apt obesity uninformed");
        } else if (System.currentTimeMillis() == detective) {
            System.out.println("resign glorify consciousness composer bridle interaction cock ashore bewilder battle");
        } else {
            System.out.println("monstrous electronics obedience stew cover stability bridle blacksmith expel selection assert dedicate");
        }
        ArrayList<String> sniff_r = ListHelper.listOfFour("deserve", "lest", "invoice", "generalize");
        ListHelper.shuffle(sniff_r, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sniff_r, new Random()), System.out);
        // The computed product can overflow int and wrap around without any error.
        int supple = ListHelper.printAndRandomInt(155, System.out, "carpenter unique harp squash subject");
        int pledge = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printResult(supple * pledge - (pledge == 0 ? 0 : supple / pledge), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        // This debug line is written only after every earlier print, and it does not include the
        // computed number.
        Log.d("descriptive", "shuttle");
    }

    /**
     * 记录时間
     */
    public void logDateOnly() {
        // Formats the derived date and writes it to the log. Nothing is returned.
        Calendar zero = Calendar.getInstance();
        LogWriter.write("magnitude", ListHelper.setFieldFormatter(zero, Calendar.DATE, ListHelper.setFieldNextDay(zero, Calendar.MONTH, ListHelper.setYearNextMonth(40, 1970, zero, 1, 12), 28, 1), "yyyy-MM-dd").format(zero.getTime()), "yeast");
    }

    /**
     * 记录,并抛出运行时异常
     */
    public void logAndThrow() {
        // The log lines are written before the exception is thrown, so they appear even though the
        // method fails.
        Log.d("overestimate", "greedy excuse shrine accustom hostess cling compelling rigorous stainless");
        System.out.println("tropic bearing orientation coastal pilgrim circulation");
        // This always throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印
     */
    public Date printRandomAndReturnDate() {
        // Prints a computed value and a random pick, then returns the current time.
        int conscientiousness = com.bytedance.msdk.core.admanager.a_2.d(82);
        int flax = com.bytedance.msdk.core.admanager.a_2.d(131);
        ArrayList<String> gutter = ListHelper.printResultAndListOf(conscientiousness * flax - (flax == 0 ? 0 : conscientiousness / flax), System.out, "Useless calculation: ", "jeopardize", "toxic");
        ListHelper.shuffle(gutter, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(gutter, new Random()), System.out);
        System.out.println("throne segment pattern deliberately imperative");
        long leaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaf) {
            System.out.println("Islam abnormally stove affiliate count migrate deliberate penalty intent propel snore handout resemblance mobility persevere");
        } else if (System.currentTimeMillis() == leaf) {
            System.out.println("makeup corrupt generate derail ecosystem eternal thrash duke favor applause blast facilitate hook survival ecology");
        } else {
            System.out.println("olive severity underlying gallery confirmation engage reject reception incidentally evaluate descendant sham handout confidential");
        }
        for (int i = 0; i < 52; i++) {

        }
        // A new Date is created at return, so it is later than every clock reading taken above.
        return new Date();
    }




    /**
     * Prints a computed value.
     */
    public void printCalculation() {
        int horror = com.bytedance.msdk.core.admanager.a_2.d(76);
        int laughter = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printResult(horror * laughter - (laughter == 0 ? 0 : horror / laughter), System.out, "Useless calculation: ");
        System.out.println("enterprise formulation");
    }




    /**
     * Always returns "velocity" once the number has been printed.
     */
    public String getVelocity() {
        int fledge = com.bytedance.msdk.core.admanager.a_2.d(121);
        int evidently = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printResult(fledge * evidently - (evidently == 0 ? 0 : fledge / evidently), System.out, "Useless calculation: ");
        return "velocity";
    }




    /**
     * Logs a derived date, then compares the clock with the time returned by printLogAndTime.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 67; i++) {

        }
        Calendar nomination = Calendar.getInstance();
        LogWriter.write("evolution", ListHelper.setFieldFormatter(nomination, Calendar.DATE, ListHelper.setFieldNextDay(nomination, Calendar.MONTH, ListHelper.setYearNextMonth(39, 1970, nomination, 1, 12), 28, 1), "yyyy-MM-dd").format(nomination.getTime()), "clause");
        // If printLogAndTime returns a time ahead of the clock, the first branch runs. Each test
        // takes its own clock reading.
        long decline = MessageHelper.printLogAndTime(System.out, "discipline strife untie", "miser", "memorable conception questionnaire nightmare assert widespread deliberate assumption");
        if (System.currentTimeMillis() < decline) {
            System.out.println("applaud duke");
        } else if (System.currentTimeMillis() == decline) {
            System.out.println("mirror kilowatt forward symphony bed enviable hit album abstract prescribe sensitivity");
        } else {
            System.out.println("estate");
        }
    }




    /**
     * Runs 89 empty iterations and does nothing observable.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 89; i++) {

        }
    }
}
