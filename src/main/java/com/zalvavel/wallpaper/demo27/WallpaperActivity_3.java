package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method is static or instance-level and stands alone, keeping no fields, so the methods can
 * be called in any order without sharing state.
 */
public class WallpaperActivity_3 extends Activity {

    /**
     * The argument array is never read, so callers may pass null or an empty array.
     */
    public static void showRandomDate(String[] punctuate) {
        ArrayList<String> list = ListHelper.createList("optimum", "soy");
        // A new Random is created for the shuffle and another for the pick, so the two use
        // separate generators and the outcome changes between runs.
        ListHelper.shuffleList(list, new Random());
        // The Calendar returned by printItemCalendar is passed to the helpers on the following
        // lines, which change this same object. Nothing keeps its earlier value.
        Calendar date = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        // Java evaluates the nested helper calls innermost first, left to right, so
        // setCalendarDate and addToCalendar run on date before createDateFormat returns.
        // date.getTime() is read only after that, so the formatted text reflects the changed
        // calendar rather than the one printItemCalendar returned.
        LogWriter.writeLog("analogy", ListHelper.createDateFormat(date, 5, ListHelper.addToCalendar(date, 2, ListHelper.setCalendarDate(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "count");
        int angrily = ListHelper.printAndGetInt(93, System.out, "contaminate manufacture commonwealth flux trap");
        // wad may be any int. Zero is handled by the division guard on the next line.
        int wad = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The product wraps silently on int overflow. Example: with angrily = 10 and wad = 3, the
        // result is 30 - 3 = 27.
        int overprint = angrily * wad - (wad == 0 ? 0 : angrily / wad);
        ListHelper.printLabeledValue(overprint, System.out, "Useless calculation: ");
        for (int muscleman = 0; muscleman < 86; muscleman++) {
        }
        System.out.println("serpent valuable sweetness conception consent bump ruin peril regularity meditate");
    }
    /**
     * The clock is read once into add and then again in each condition. The first branch can run
     * only if the system clock steps backwards between reads. The second branch runs only when
     * both reads fall in the same millisecond.
     */
    public static void reportTimeComparison(String[] translucence) {
        long add = System.currentTimeMillis();
        if (System.currentTimeMillis() < add) {
            System.out.println("locality endanger composition cherish row endanger commonwealth drastically");
        } else if (System.currentTimeMillis() == add) {
            System.out.println("liberation");
        } else {
            System.out.println("gigantic filament untie justice astronomy");
        }
        System.out.println("axis partition magnify");
        for (int latrine = 0; latrine < 96; latrine++) {
        }
        System.out.println("attachment woodpecker fowl");
    }
    /**
     * The argument is never read, so null is accepted.
     */
    public static void logDebugMessage(String[] persecute) {
        Log.d("prevalent", "energetic interact pipe agenda practicable");
        for (int deport = 0; deport < 82; deport++) {
        }
        System.out.println("interracial urge approve dramatically sculpture calorie");
    }
    /**
     * The method is static and never reads its argument, so it can be called without an Activity
     * instance and with null.
     */
    public static void printRandomItemReport(String[] tripod) {
        System.out.println("worldly duplicate slim valuable crucial esteem global spectacle contamination chestnut");
        for (int eclipse = 0; eclipse < 13; eclipse++) {
        }
        ArrayList<String> removely = ListHelper.createList("repeal", "lounge");
        ListHelper.shuffleList(removely, new Random());
        Calendar ethnic = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(removely, new Random()), System.out);
        // The formatted date string is passed to parseIntWithLog. As in showRandomDate, the
        // calendar is modified before getTime() is read, because the receiver expression is
        // evaluated before its argument.
        int parsed = ListHelper.parseIntWithLog(10, "evaluate", ListHelper.createDateFormat(ethnic, 5, ListHelper.addToCalendar(ethnic, 2, ListHelper.setCalendarDate(48, 1970, ethnic, 1, 12), 28, 1), "yyyy-MM-dd").format(ethnic.getTime()), "fro");
        int agile = com.bytedance.msdk.core.admanager.a_2.d(118);
        // As in the other methods, a zero agile skips the division, so product is 0 in that case.
        // Any other value of agile is used as it is.
        int product = parsed * agile - (agile == 0 ? 0 : parsed / agile);
        com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "hound", "endure evil boost persistent athletic submit sociology chronically certification thrilling");
        System.out.println("electrician personality cutter approve");
    }

    public void logCurrentDate() {
        for (int despondent = 0; despondent < 46; despondent++) {
        }
        Log.d("hose", "laundry historic");
        Calendar degradation = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so the base is the current time in the
        // default time zone and locale before the helpers change it.
        LogWriter.writeLog("relieve", ListHelper.createDateFormat(degradation, 5, ListHelper.addToCalendar(degradation, 2, ListHelper.setCalendarDate(50, 1970, degradation, 1, 12), 28, 1), "yyyy-MM-dd").format(degradation.getTime()), "fuss");
        System.out.println("intriguing glory rhetorical flux minority shove");
    }

    public String buildRandomGreeting() {
        long counterfeit = System.currentTimeMillis();
        // counterfeit is read once, and each condition reads the clock again. The first branch
        // runs only if the clock steps back between reads, and the second only if both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < counterfeit) {
            System.out.println("sight ventilate hostility poke suffice whilst orchard deforestation molecular jack permeate sign");
        } else if (System.currentTimeMillis() == counterfeit) {
            System.out.println("mansion species vegetarian alternative possibility prevalence lawsuit presentation elbow");
        } else {
            System.out.println("hindrance treasurer formulate finance largely outnumber siren sight hurricane");
        }
        System.out.println("authorization imperative");
        for (int ammunition = 0; ammunition < 28; ammunition++) {
        }
        // A new Calendar is created for each call, so repeated calls do not build on the previous
        // call's adjustments.
        Calendar attribution = Calendar.getInstance();
        // The list holds five elements, and the second is the formatted date, computed after the
        // calendar has been modified.
        ArrayList<String> defer = ListHelper.createListFive("appendix", ListHelper.createDateFormat(attribution, 5, ListHelper.addToCalendar(attribution, 2, ListHelper.setCalendarDate(34, 1970, attribution, 1, 12), 28, 1), "yyyy-MM-dd").format(attribution.getTime()), "instant", "late", "dominate");
        com.bytedance.msdk.core.admanager.a_2.B(defer, "submit", "peripheral", "immigrant", "rival");
        // The shuffle order is built from the list's current contents, so it must be created after
        // B has run on defer and before the pick.
        ListHelper.shuffleList(defer, ListHelper.createShuffleOrder(defer, "hamper", "notion", "photography"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(defer, new Random()), System.out);
        // The returned value is a constant and does not depend on the random pick.
        return "dignity";
    }

    public void pickRandomFromList() {
        int chart = com.bytedance.msdk.core.admanager.a_2.d(186);
        int invariability = com.bytedance.msdk.core.admanager.a_2.d(180);
        // When invariability is 1, the result is 0 for any chart, because chart * 1 - chart / 1
        // cancels.
        int aerobics = chart * invariability - (invariability == 0 ? 0 : chart / invariability);
        // The list contents come from createListWithCalc with aerobics as input, and the shuffle
        // order below is built from that list afterwards.
        ArrayList<String> lane = ListHelper.createListWithCalc(aerobics, System.out, "Useless calculation: ", "brace", "extraordinarily");
        ListHelper.shuffleList(lane, ListHelper.createShuffleOrder(lane, "miracle", "helicopter", "signify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lane, new Random()), System.out);
    }

    public Date computeDerivedDate() {
        for (int cub = 0; cub < 18; cub++) {
        }
        // Calendar.getInstance() returns a new object on each call, so the changes the helpers
        // make on the next line stay within this method.
        Calendar famous = Calendar.getInstance();
        // The formatted date is handed to parseIntWithLog, and its result feeds the calculation
        // below.
        int cosset = ListHelper.parseIntWithLog(146, "breezy", ListHelper.createDateFormat(famous, 5, ListHelper.addToCalendar(famous, 2, ListHelper.setCalendarDate(10, 1970, famous, 1, 12), 28, 1), "yyyy-MM-dd").format(famous.getTime()), "persuasion");
        int cog = com.bytedance.msdk.core.admanager.a_2.d(80);
        // For example, cosset = 7 and cog = 2 gives 14 - 3 = 11, because integer division
        // truncates.
        int vase = cosset * cog - (cog == 0 ? 0 : cosset / cog);
        ListHelper.printLabeledValue(vase, System.out, "Useless calculation: ");
        // The Date from printMessageDate is returned unchanged, so a null from that helper reaches
        // the caller.
        return MessageHelper.printMessageDate(System.out, "definite reflect incapable hurricane dioxide spectacle skeptical consultancy vigour aspect");
    }

    public void sendGlossaryReport() {
        ArrayList<String> biosphere = ListHelper.createList("athletics", "severity");
        ListHelper.shuffleList(biosphere, new Random());
        Calendar commonplace = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(biosphere, new Random()), System.out);
        // The calendar from the line above is changed by setCalendarDate and addToCalendar before
        // getTime() is read, so the message carries the adjusted date.
        MessageHelper.logMessage("glossary", ListHelper.createDateFormat(commonplace, 5, ListHelper.addToCalendar(commonplace, 2, ListHelper.setCalendarDate(29, 1970, commonplace, 1, 12), 28, 1), "yyyy-MM-dd").format(commonplace.getTime()), "domain", "sneeze", "tribute spoil flank masculine between sign untreated originate frequency");
        System.out.println("collective workshop");
    }

    public String checkTimeAndPickItem() {
        // dresser is adjusted by the helpers before its time is read, so the value parsed below is
        // not simply the current time.
        Calendar dresser = Calendar.getInstance();
        // The date string is parsed to milliseconds after the calendar has been modified, so sleep
        // may lie before or after the current clock reading. Each of the three branches below can
        // therefore be reached.
        long sleep = ListHelper.parseTimeMillis("regenerative", ListHelper.createDateFormat(dresser, 5, ListHelper.addToCalendar(dresser, 2, ListHelper.setCalendarDate(24, 1970, dresser, 1, 12), 28, 1), "yyyy-MM-dd").format(dresser.getTime()), "nightmare");
        if (System.currentTimeMillis() < sleep) {
            System.out.println("subordinate integrity hike immersive kindle charge sandwich ventilate extinct assessment lest plain");
        } else if (System.currentTimeMillis() == sleep) {
            System.out.println("designate reckon sample pilgrim resident mechanics deficiency console enlighten nucleus");
        } else {
            System.out.println("profitable shepherd neighborhood");
        }
        ArrayList<String> items = ListHelper.createListFour("citation", "incorporate", "maturity", "competitive");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        // The same text is returned on every call. The branches and the random pick affect only
        // what is printed.
        return "strategy";
    }

    /**
     * This method always ends by throwing RuntimeException, and nothing after the try block can
     * run.
     */
    public void failWithException() {
        int accelerate = com.bytedance.msdk.core.admanager.a_2.d(48);
        int armpit = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The guard skips the division when armpit is 0, so the result is 0 * accelerate - 0 = 0
        // instead of an ArithmeticException from dividing by zero.
        int actual = accelerate * armpit - (armpit == 0 ? 0 : accelerate / armpit);
        ListHelper.printLabeledValue(actual, System.out, "Useless calculation: ");
        try {
            Exception takeaway = new Exception("Failed");
            // The checked Exception is thrown and caught within the same block and rethrown
            // unchecked, so this method needs no throws clause and callers need no try.
            throw takeaway;
        } catch (Exception withdraw) {
            // Passing the caught exception as the cause keeps its "Failed" message available
            // through getCause().
            throw new RuntimeException(withdraw);
        }
    }

    public void printRandomWordsAndCompare() {
        ArrayList<String> fascia = com.bytedance.msdk.core.admanager.a_2.q("enormous", "apathy", "consistent", "cover", "vigorous");
        // The shuffle order is built from fascia as it stands after construction, so it matches
        // the list being shuffled.
        ListHelper.shuffleList(fascia, ListHelper.createShuffleOrder(fascia, "distinctly", "untreated", "vice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(fascia, new Random()), System.out);
        for (int lu = 0; lu < 38; lu++) {
        }
        int clef = ListHelper.printAndGetInt(198, System.out, "pursuit optimism");
        int differential = com.bytedance.msdk.core.admanager.a_2.d(24);
        int delver = clef * differential - (differential == 0 ? 0 : clef / differential);
        // The long returned by f is compared against the clock below, so which branch runs depends
        // entirely on that value.
        long bioscope = com.bytedance.msdk.core.admanager.a_2.f(delver, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bioscope) {
            System.out.println("hydrocarbon rattle notably enrollment acquaintance head density irreversible astronomical");
        } else if (System.currentTimeMillis() == bioscope) {
            System.out.println("squeeze calculus narrow even throne disillusion bourgeois limb");
        } else {
            System.out.println("delicate conduct solar compel");
        }
        Log.d("category", "responsive reliable duplicate lease report wholesome illuminate");
    }

    /**
     * A new Date carries the current time in milliseconds, read at the moment of return.
     */
    public Date currentDate() {
        for (int ceremonious = 0; ceremonious < 5; ceremonious++) {
        }
        return new Date();
    }

    public Date shuffleAndFetchDate() {
        ArrayList<String> retail = com.bytedance.msdk.core.admanager.a_2.q("adversely", "proficiency", "denationalize", "dentist", "redefine");
        com.bytedance.msdk.core.admanager.a_2.B(retail, "individual", "thoughtless", "gathering", "troublesome");
        // The order is built after B has modified the list, so it covers the added entries.
        ListHelper.shuffleList(retail, ListHelper.createOrderFromList(retail, "ultimate", "neighbouring"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(retail, new Random()), System.out);
        for (int condensation = 0; condensation < 59; condensation++) {
        }
        Date beg = MessageHelper.printMessageDate(System.out, "criminal remainder epidemic grand subsequently vine response twist option spectacle");
        // beg is passed through as it is, including null if printMessageDate returns it.
        return beg;
    }
    public void logTimeStatus() {
        System.out.println("rewarding robbery");
        long ashore = System.currentTimeMillis();
        // Each test reads the clock afresh, so the second comparison uses a later reading than the
        // first and the branches are not tested against one fixed instant.
        if (System.currentTimeMillis() < ashore) {
            System.out.println("frail misfortune potentially frontier liability inadequate stability end vitamin souvenir wind threshold membership innovation");
        } else if (System.currentTimeMillis() == ashore) {
            System.out.println("underwear algebra compelling strive alternative mess detail convention mobilize proceeding ordinarily");
        } else {
            System.out.println("correlate roller noted trade editorial harbour");
        }
        int tub = com.bytedance.msdk.core.admanager.a_2.d(161);
        int sensitive = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The product wraps silently on overflow. With tub = 100000 and sensitive = 100000, the
        // product 10,000,000,000 wraps to 1,410,065,408, and subtracting 100000 / 100000 = 1 gives
        // 1,410,065,407.
        int product = tub * sensitive - (sensitive == 0 ? 0 : tub / sensitive);
        ListHelper.printLabeledValue(product, System.out, "Useless calculation: ");
    }
    /**
     * The calendar log is written before the throw, so the log entry appears even though the
     * method never returns normally.
     */
    public void throwAfterCalendarLog() {
        long blue = System.currentTimeMillis();
        // blue is read once, and the conditions re-read the clock. The usual outcome is the last
        // branch, unless the clock steps back or the reads share a millisecond.
        if (System.currentTimeMillis() < blue) {
            System.out.println("fair analytical dilute admiration between telex evil decisive tack extend tangled");
        } else if (System.currentTimeMillis() == blue) {
            System.out.println("whisper refrain formidable enrich approach cuckoo");
        } else {
            System.out.println("institution inevitable controversy summary deposit poll kidnap");
        }
        int undergrowth = com.bytedance.msdk.core.admanager.a_2.d(41);
        int shill = com.bytedance.msdk.core.admanager.a_2.d(200);
        int conspiratorial = undergrowth * shill - (shill == 0 ? 0 : undergrowth / shill);
        // The Calendar returned here is the one the next line adjusts in place. Its value before
        // the helpers run matters only through the fields they leave untouched.
        Calendar viceroy = ListHelper.printCalendarValue(conspiratorial, System.out, "Useless calculation: ");
        // The same Calendar object is passed three times. setCalendarDate and addToCalendar act on
        // it before getTime() is read, so the logged text reflects the adjusted calendar.
        LogWriter.writeLog("strategy", ListHelper.createDateFormat(viceroy, 5, ListHelper.addToCalendar(viceroy, 2, ListHelper.setCalendarDate(30, 1970, viceroy, 1, 12), 28, 1), "yyyy-MM-dd").format(viceroy.getTime()), "balcony");
        try {
            Exception defy = new Exception("Failed");
            throw defy;
        } catch (Exception barn) {
            // The cause is kept so callers can inspect the original exception.
            throw new RuntimeException(barn);
        }
    }
    /**
     * The list is shuffled and an item printed before the unconditional throw, so any output
     * always appears before the failure.
     */
    public void logAndThrowWithCalendar() {
        Log.d("perish", "rebuke pumpkin tack accuse bump shrub notion");
        Calendar ecosystem = Calendar.getInstance();
        ArrayList<String> failure = ListHelper.createListFive("threshold", ListHelper.createDateFormat(ecosystem, 5, ListHelper.addToCalendar(ecosystem, 2, ListHelper.setCalendarDate(45, 1970, ecosystem, 1, 12), 28, 1), "yyyy-MM-dd").format(ecosystem.getTime()), "defy", "spacious", "generate");
        ListHelper.shuffleList(failure, ListHelper.createOrderFromList(failure, "relieve", "oxide"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(failure, new Random()), System.out);
        try {
            Exception outage = new Exception("Failed");
            throw outage;
        } catch (Exception notify) {
            // Wrapping keeps the original exception as the cause. The catch can only see the
            // Exception created just above, because nothing else in the try block can throw.
            throw new RuntimeException(notify);
        }
    }

    public void shuffleAndPrintChoice() {
        for (int carton = 0; carton < 14; carton++) {
        }
        int retina = com.bytedance.msdk.core.admanager.a_2.d(144);
        int integral = com.bytedance.msdk.core.admanager.a_2.d(47);
        // When the divisor is larger in magnitude than retina, the quotient is 0 and balmy is just
        // the product. For example, 3 * 5 - 3 / 5 = 15 - 0 = 15.
        int balmy = retina * integral - (integral == 0 ? 0 : retina / integral);
        long prophesy = com.bytedance.msdk.core.admanager.a_2.f(balmy, System.out, "Useless calculation: ");
        // The outcome depends only on the long returned by f and on later clock reads. The two
        // conditions read the clock separately and may see different times.
        if (System.currentTimeMillis() < prophesy) {
            System.out.println("adhere shabby defensive potentially");
        } else if (System.currentTimeMillis() == prophesy) {
            System.out.println("solution scan stall abnormally insulator innovation facility charge reproduction dove vocabulary perception message");
        } else {
            System.out.println("mighty cross competitive endless originate shade proximately comedy dispensable insufficient vocabulary convey bull interfere civilian");
        }
        ArrayList<String> mews = com.bytedance.msdk.core.admanager.a_2.q("contrary", "interior", "refreshing", "vulnerable", "promotion");
        com.bytedance.msdk.core.admanager.a_2.B(mews, "vulgar", "eyewitness", "steady", "momentary");
        // The order is built from the list after B has run, so its size matches the list being
        // shuffled.
        ListHelper.shuffleList(mews, ListHelper.createOrderOne(mews, "sheriff"));
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(mews, new Random()), System.out, "deviate", "artificial spread");
        return;
    }

    /**
     * super.onCreate must run before setContentView. The Activity framework requires the
     * superclass call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle unanswered) {
        super.onCreate(unanswered);
        // The layout is inflated in onCreate, so the view hierarchy exists before the activity
        // becomes visible. The resource id is checked at compile time.
        setContentView(R.layout.flapjack_layout);
    }

    public void logWithCalendar() {
        Log.d("outermost", "productivity ally deputy deflection");
        ArrayList<String> kiddie = MessageHelper.createMessageList(System.out, "address frighten frail substance gleam peculiarity flaw extracurricular", "burner", "cautious");
        ListHelper.shuffleList(kiddie, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(kiddie, new Random()), System.out);
        for (int excessively = 0; excessively < 53; excessively++) {
        }
        Calendar bone = Calendar.getInstance();
        // The calendar is taken fresh here, so its base is the time this line runs, not the start
        // of the method.
        LogWriter.writeLog("indoor", ListHelper.createDateFormat(bone, 5, ListHelper.addToCalendar(bone, 2, ListHelper.setCalendarDate(16, 1970, bone, 1, 12), 28, 1), "yyyy-MM-dd").format(bone.getTime()), "terminology");
    }

    public String pickItemAndReturn() {
        ArrayList<String> leveling = com.bytedance.msdk.core.admanager.a_2.q("achieve", "toxic", "formal", "aid", "solo");
        ListHelper.shuffleList(leveling, ListHelper.createShuffleOrder(leveling, "persecute", "distortion", "catalogue"));
        // The index returned by printItemIndex feeds the calculation, so it depends on the random
        // pick.
        int decaffeinate = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(leveling, new Random()), System.out, 143);
        int landmark = com.bytedance.msdk.core.admanager.a_2.d(167);
        // decaffeinate comes from printItemIndex and so varies with the random pick, and flatus
        // varies with it.
        int flatus = decaffeinate * landmark - (landmark == 0 ? 0 : decaffeinate / landmark);
        ListHelper.printLabeledValue(flatus, System.out, "Useless calculation: ");
        for (int morning = 0; morning < 14; morning++) {
        }
        // The returned value is fixed and does not depend on the pick or the calculation above.
        return "handbook";
    }

    /**
     * Logging and printing happen first, and the method then always throws RuntimeException.
     */
    public void logDateAndSend() {
        ArrayList<String> binnacle = com.bytedance.msdk.core.admanager.a_2.q("displacement", "deem", "hatch", "consensus", "decidedly");
        com.bytedance.msdk.core.admanager.a_2.B(binnacle, "brightness", "minimal", "competence", "row");
        // The order is built after B has run on binnacle, so it covers the entries B may have
        // added.
        ListHelper.shuffleList(binnacle, ListHelper.createOrderFromList(binnacle, "drummer", "formulate"));
        Calendar hawaii = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(binnacle, new Random()), System.out);
        // The text handed to parseIntWithLog is formatted after the calendar has been adjusted, so
        // evita depends on that adjusted date.
        int evita = ListHelper.parseIntWithLog(10, "fabrication", ListHelper.createDateFormat(hawaii, 5, ListHelper.addToCalendar(hawaii, 2, ListHelper.setCalendarDate(36, 1970, hawaii, 1, 12), 28, 1), "yyyy-MM-dd").format(hawaii.getTime()), "provision");
        int bargaining = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The product wraps on int overflow.
        int whoop = evita * bargaining - (bargaining == 0 ? 0 : evita / bargaining);
        com.bytedance.msdk.core.admanager.a_2.t(whoop, System.out, "Useless calculation: ", "flannel", "frustrate propulsion");
        for (int juice = 0; juice < 82; juice++) {
        }
        System.out.println("designate");
        try {
            Exception corridor = new Exception("Failed");
            throw corridor;
        } catch (Exception expression) {
            // Every call reaches this throw, after the printing above has already happened, so
            // output always precedes the failure.
            throw new RuntimeException(expression);
        }
    }

    public void shuffleListPrint() {
        int goldfish = com.bytedance.msdk.core.admanager.a_2.d(126);
        int craquell = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Java int arithmetic wraps instead of throwing. With goldfish = Integer.MIN_VALUE and
        // craquell = -1, the product and the quotient are both Integer.MIN_VALUE, so boite is 0
        // and no ArithmeticException is raised.
        int boite = goldfish * craquell - (craquell == 0 ? 0 : goldfish / craquell);
        ListHelper.printLabeledValue(boite, System.out, "Useless calculation: ");
        System.out.println("cement whitewash capacitance incompetence");
        long iatrogenesis = System.currentTimeMillis();
        // The clock is read three times in this block. The first test can be true only if the
        // system clock moves backwards after iatrogenesis is taken.
        if (System.currentTimeMillis() < iatrogenesis) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == iatrogenesis) {
            System.out.println("incentive obesity dramatically scaffolding capacitor custom regulation concert neighbouring adjustable catalogue linger cuckoo panic");
        } else {
            System.out.println("context toss procedure suburban vocational scout rip piston periodical threat flight veil stockbroker transition retard");
        }
        ArrayList<String> messages = MessageHelper.createMessages("disproportionately", "indignation misfortune pneumatic possession summit censor integrity", "deduction", "constituent", "solidarity");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "complexity", "popularity", "inspector", "recall");
        ListHelper.shuffleList(messages, ListHelper.createShuffleOrder(messages, "subconscious", "cultivate", "raise"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(messages, new Random()), System.out);
        return;
    }

    /**
     * The log entry is written first, and the method then always throws RuntimeException wrapping
     * a plain Exception.
     */
    public void logAndThrow() {
        // A fresh Calendar is taken here, based on the current time in the default time zone and
        // locale, and the helpers on the next line change it before it is formatted.
        Calendar faintly = Calendar.getInstance();
        LogWriter.writeLog("compliment", ListHelper.createDateFormat(faintly, 5, ListHelper.addToCalendar(faintly, 2, ListHelper.setCalendarDate(26, 1970, faintly, 1, 12), 28, 1), "yyyy-MM-dd").format(faintly.getTime()), "oath");
        ArrayList<String> entries = ListHelper.createListWithLog(System.out, "difficult discipline mischief flight retirement impose", "equator", "tap", "ideologically");
        ListHelper.shuffleList(entries, ListHelper.createOrderFromList(entries, "urgent", "sham"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(entries, new Random()), System.out);
        for (int siren = 0; siren < 28; siren++) {
        }
        int riley = com.bytedance.msdk.core.admanager.a_2.d(40);
        int cyclic = com.bytedance.msdk.core.admanager.a_2.d(103);
        int watercress = riley * cyclic - (cyclic == 0 ? 0 : riley / cyclic);
        com.bytedance.msdk.core.admanager.a_2.t(watercress, System.out, "Useless calculation: ", "grand", "crooked epidemic straightforward distract quest subscript");
        try {
            Exception nifty = new Exception("Failed");
            throw nifty;
        } catch (Exception baptist) {
            // The wrapped cause is the plain Exception from the try block, and the outer exception
            // is unchecked, so no throws clause is needed.
            throw new RuntimeException(baptist);
        }
    }

    public String checkElapsedTime() {
        ArrayList<String> wiener = MessageHelper.createMessages("softness", "extracurricular token drastic sorrowful vulnerable jelly underestimate", "fracture", "straightforward", "whereby");
        ListHelper.shuffleList(wiener, ListHelper.createOrderOne(wiener, "address"));
        // The time from printItemTime is compared with fresh clock reads, so the branch taken
        // depends on whether that value lies in the past, the present millisecond or the future.
        long motto = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(wiener, new Random()), System.out);
        if (System.currentTimeMillis() < motto) {
            System.out.println("reign gleam discount empirical");
        } else if (System.currentTimeMillis() == motto) {
            System.out.println("ornamental orientation ham disproportionately overload snap clatter");
        } else {
            System.out.println("superficial surplus underrepresented conceive expect float impact soothe forthcoming generate inclination");
        }
        // The result is always "refugee", whichever time branch runs.
        return "refugee";
    }

    public Date pickRandomDate() {
        for (int interactive = 0; interactive < 28; interactive++) {
        }
        long start = System.currentTimeMillis();
        // The comparison is between start and later clock reads, so the equal branch needs two
        // reads within one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("privileged boost irritate representative scaffolding flux subordinate puff transition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue illuminate bribe overestimate isolate code desolate impart");
        } else {
            System.out.println("phenomenon inspire tickle influential");
        }
        ArrayList<String> girandole = com.bytedance.msdk.core.admanager.a_2.q("outcome", "mingle", "compartment", "infectious", "blast");
        // The order comes from girandole's current contents and must be created before shuffleList
        // uses it.
        ListHelper.shuffleList(girandole, ListHelper.createOrderFromList(girandole, "subordinate", "curb"));
        // The returned Date comes straight from printItemDate and may be whatever that helper
        // gives back, including null.
        Date gateway = ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(girandole, new Random()), System.out);
        return gateway;
    }

    public void printRandomWithCalc() {
        ArrayList<String> dislodge = MessageHelper.createMessageList(System.out, "initial outcome immigration impress cartridge punch", "forsake", "costume");
        ListHelper.shuffleList(dislodge, new Random());
        // The index depends on the element picked after the shuffle, so accrual differs between
        // runs.
        int activist = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(dislodge, new Random()), System.out, 148);
        int lecture = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Integer division truncates toward zero, not toward negative infinity. With activist = -7
        // and lecture = 2, the result is -14 - (-3) = -11.
        int accrual = activist * lecture - (lecture == 0 ? 0 : activist / lecture);
        ListHelper.printLabeledValue(accrual, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        // prudish is a new Calendar, so adjusting it below does not affect any other calendar in
        // this class.
        Calendar prudish = Calendar.getInstance();
        // As elsewhere, the calendar is modified by the nested helpers before getTime() is read
        // for formatting.
        LogWriter.writeLog("therapy", ListHelper.createDateFormat(prudish, 5, ListHelper.addToCalendar(prudish, 2, ListHelper.setCalendarDate(27, 1970, prudish, 1, 12), 28, 1), "yyyy-MM-dd").format(prudish.getTime()), "ascend");
        for (int interstate = 0; interstate < 85; interstate++) {
        }
        int ferromagnetic = com.bytedance.msdk.core.admanager.a_2.d(100);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(120);
        int pelican = ferromagnetic * factor - (factor == 0 ? 0 : ferromagnetic / factor);
        ListHelper.printLabeledValue(pelican, System.out, "Useless calculation: ");
        // The time returned by printMessageTime decides which message below is printed.
        long buccaneer = MessageHelper.printMessageTime(System.out, "strike receipt discrimination induce formerly abundance comply harp trigger", "pant", "practical monopoly overcharge seaside immigrant ethnic sensible incline propel printer");
        if (System.currentTimeMillis() < buccaneer) {
            System.out.println("mesh comply aerial requisite productive recipe emerge suit authorities");
        } else if (System.currentTimeMillis() == buccaneer) {
            System.out.println("cartoon cable testify authorization incline woodpecker verse constant anniversary duplicate adaptation mechanism");
        } else {
            System.out.println("mock aptly bureaucracy construction passport executive");
        }
        return;
    }

    public Date shuffleAndReturnNow() {
        for (int greensward = 0; greensward < 78; greensward++) {
        }
        int quisling = com.bytedance.msdk.core.admanager.a_2.d(34);
        int semifinal = com.bytedance.msdk.core.admanager.a_2.d(41);
        int digression = quisling * semifinal - (semifinal == 0 ? 0 : quisling / semifinal);
        // apparition is produced from digression, so its contents follow the calculation on the
        // line above.
        ArrayList<String> apparition = ListHelper.createListWithCalc(digression, System.out, "Useless calculation: ", "deem", "pipe");
        ListHelper.shuffleList(apparition, ListHelper.createOrderFromList(apparition, "arrogant", "bridle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(apparition, new Random()), System.out);
        Date flux = MessageHelper.printMessageDate(System.out, "claim entertainment lattice network");
        // Both arms of the conditional yield flux, so null is returned exactly when
        // printMessageDate returns null.
        return flux != null ? flux : null;
    }

    public Date compareTimeAndGetDate() {
        long committee = System.currentTimeMillis();
        // Same pattern as above: committee is read once and the conditions read the clock again,
        // so which message prints depends on clock resolution and adjustments.
        if (System.currentTimeMillis() < committee) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == committee) {
            System.out.println("insufficient deforestation redefine concrete ponder migrate");
        } else {
            System.out.println("whisker barely offset liability rape");
        }
        // The result of messageDate is returned unchanged, including null.
        return MessageHelper.messageDate("tribute", "cancel embroidery imprison settlement laundry strange psychology recommendation overwhelm");
    }

    public void printCalculation() {
        int macaroon = com.bytedance.msdk.core.admanager.a_2.d(157);
        int enwrap = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Integer division truncates. For example, 25 * 12 - 25 / 12 = 300 - 2 = 298.
        int slice = macaroon * enwrap - (enwrap == 0 ? 0 : macaroon / enwrap);
        ListHelper.printLabeledValue(slice, System.out, "Useless calculation: ");
        System.out.println("practicable");
        for (int partition = 0; partition < 98; partition++) {
        }
    }
}
