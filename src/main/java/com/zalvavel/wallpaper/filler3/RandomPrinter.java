/*
 * Builds small lists of strings, shuffles them and prints one randomly picked item to System.out.
 * It also compares timestamps with the clock to choose one of three lines to print, and combines
 * pairs of helper integers into a value that is printed or passed on. Some methods format a
 * Calendar as a yyyy-MM-dd string and hand it to LogWriter or MessageHelper, and some write to the
 * Android debug log. The class has no fields, so every method works only on its own locals and
 * helper return values, and no call order between methods is needed. Several instance methods end
 * by throwing a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomPrinter {
    /**
     * Builds a two-item list, shuffles it and prints a random pick through printAndGetTime. The
     * long that call returns picks one of three lines to print, and a final line is printed on
     * every path.
     */
    public static void showRandomTimed(String[] args){
        for(int i=0; i<48; i++){ }
        // The list is a raw ArrayList, so the (String) cast on the picked item relies on every
        // element being a String. That holds here because only string literals go in.
        ArrayList dummyData = ListHelper.listOfTwo("availability", "wind");

        Random randomizerOne = new Random();
        // The shuffle uses randomizerOne, while randomItem gets its own fresh Random, so which
        // item is picked does not depend on the Random used for the shuffle.
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        long parsedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        // Each condition reads the clock again. With parsedTime 1000, a first read of 1000 fails
        // the less-than test; if the clock has moved on to 1001 by the second read, the equality
        // test fails too and the else line prints. The middle branch needs both reads to land in
        // the same millisecond.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == parsedTime)  {
            System.out.println("practical outline dim initiative justice qualification turtle");
        } else {
            System.out.println("insight tower drastic margin undecided mourn hasty caution coke portion reverse");
        }
        System.out.println("ideological decidedly entertainment grind inadequate entrepreneurship inexhaustible bug drift");
    }

    /**
     * Same shuffle-and-pick flow as showRandomTimed, but the pick is printed through a_2.y and
     * nothing it might return is used, so no timed branch follows.
     */
    public static void showRandomPairQuiet(String[] args){
        ArrayList dummyData = ListHelper.listOfTwo("nominate", "conceive");

        Random randomizer = new Random();
        ListHelper.shuffle(dummyData, randomizer);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        System.out.println("commonplace dependant pledge cite diagnose cherish");
    }

    /**
     * Same flow as showRandomPairQuiet with a four-item list, so any of the four strings can be
     * the one printed.
     */
    public static void showRandomFromFour(String[] args){
        ArrayList dummyData = ListHelper.listOfFour("overestimate", "hypothesis", "orbit", "buck");

        Random randomizer = new Random();
        ListHelper.shuffle(dummyData, randomizer);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        System.out.println("frantic rigid appeal frequency equator");
    }

    /**
     * referenceTime is read before both checks. The less-than branch therefore runs only if the
     * clock moves backwards between reads. Otherwise the equal branch runs within the same
     * millisecond, and the else branch runs once the clock has ticked.
     */
    public static void printTimeComparison(String[] args){
        for(int i=0; i<25; i++){ }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lathe demonstration reserved coke regulate wield possession endanger cast leakage box row");
        } else if (System.currentTimeMillis() == referenceTime)  {
            System.out.println("furious periodical");
        } else {
            System.out.println("ambiguous receptionist resume certification couch inlet elevate fitting");
        }
        System.out.println("client spectacle regulation practice undertaking economically");
    }

    /**
     * Combines the int returned by printMessageAndCalculate with the one from a_2.d and prints the
     * result. The return value is the constant "relay" whatever the two results are.
     */
    public String computeWithLog(){
        int resultOne = ListHelper.printMessageAndCalculate(128, System.out, "gorilla junction grind deserve offer");
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Integer division truncates, so for example resultOne 7 and resultTwo 2 give 7*2 - 7/2 =
        // 14 - 3 = 11. The multiplication can overflow int and wrap silently.
        ListHelper.printValue(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo), System.out, "Useless calculation: ");
        return "relay";
    }

    /**
     * Passes the Date from MessageHelper.logAndGetDate straight back to the caller, so any null or
     * failure comes from that helper.
     */
    public Date parseSpatialDate(){
        return MessageHelper.logAndGetDate("displacement", "spatial distort");
    }

    /**
     * Starts from a five-item list from a_2.q and passes it with four more strings to a_2.B. It
     * then gets the shuffle's Random from a helper that also receives the list, prints a random
     * pick and branches on the returned time. It always ends by throwing.
     */
    public void printRandomAndThrow(){
        for(int i=0; i<40; i++){ }
        ArrayList dummyData = com.bytedance.msdk.core.admanager.a_2.q("potentially", "irony", "Thanksgiving",
                "composition", "gossip");
        com.bytedance.msdk.core.admanager.a_2.B(dummyData, "offer", "gutter", "insight", "defy");

        // The Random used for the shuffle comes from this helper, which also receives the list and
        // two more strings, so the list is handed to it before the shuffle runs.
        Random randomizerOne = ListHelper.addTwoAndGetRandom(dummyData, "expenditure", "biodiversity");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        long parsedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("Roman disastrous goodness brutal bug whilst frail standardize tug barely prompt ventilate");
        } else if (System.currentTimeMillis() == parsedTime)  {
            System.out.println("Buddhism democracy narration");
        } else {
            System.out.println("administration wharf delicate collide");
        }
        // The checked Exception is created, caught right away and wrapped. Callers therefore see
        // an unchecked RuntimeException whose getCause() is an Exception with message "Failed",
        // and everything printed earlier has already gone to System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "cylinder" through android.util.Log.
     */
    public void logOccupation(){
        Log.d("cylinder", "occupation nest graze landscape");

        for(int i=0; i<46; i++){ }
    }

    /**
     * Prints a random pick from a shuffled two-item list through a_2.y; nothing is returned.
     */
    public void showRandomFromPair(){
        ArrayList dummyData = ListHelper.listOfTwo("develop", "conscientious");

        Random randomizer = new Random();
        ListHelper.shuffle(dummyData, randomizer);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        for(int i=0; i<43; i++){ }
    }

    /**
     * Runs three independent stages in order: a clock-based branch, a formatted date passed to
     * MessageHelper.logDateMessage, and a random pick from a three-item list printed through
     * a_2.y.
     */
    public void printTimeAndRandom(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("germ oyster overwhelm bribe orient facilitate incur hostess lubricate ready");
        } else if (System.currentTimeMillis() == referenceTime)  {
            System.out.println("anode amusement siren category microwave lease metropolitan prototype affirm interview category prejudice grateful cancel");
        } else {
            System.out.println("repel eliminate");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below receive the same instance, so its time is read only after all three of
        // them have run.
        Calendar dummyCalendar = Calendar.getInstance();
        // The month returned here is an argument to setMonthAndPickDay, and the day from that call
        // is an argument to setDayAndGetFormat. The three calls must stay in this order, because
        // each needs the previous result.
        int month = ListHelper.setYearAndPickMonth(40, 1970, dummyCalendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(dummyCalendar, 2, month, 28, 1);
        // getTime is read after every helper has touched the calendar. The yyyy-MM-dd pattern
        // gives a four-digit year and a zero-padded two-digit month and day, joined by hyphens.
        String dateString = ListHelper.setDayAndGetFormat(dummyCalendar, 5, day, "yyyy-MM-dd")
                .format(dummyCalendar.getTime());
        MessageHelper.logDateMessage("gust", dateString, "assault", "instantaneous",
                "inaccessible biodiversity agony view decisive dilute passport");

        // The stream comes first, then a message string, then the three list items.
        ArrayList dummyData = ListHelper.printAndListOfThree(System.out,
                "wink echo manufacture echo resort conserve misery commonwealth", "roller", "answer", "triangular");

        Random randomizerOne = new Random();
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
    }

    /**
     * Returns the constant "construction"; the loop before it has no effect on the result.
     */
    public String returnConstruction(){
        for(int i=0; i<82; i++){ }
        return "construction";
    }

    /**
     * Combines logAndCalculate's result with a_2.d's and prints it, then returns the constant
     * "discern".
     */
    public String calculateDiscern(){
        for(int i=0; i<42; i++){ }
        int resultOne = ListHelper.logAndCalculate(39, "disorder", "encounter");
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The resultTwo == 0 guard avoids an ArithmeticException from dividing by zero. With
        // resultOne 9 and resultTwo 0, the expression becomes 9*0 - 0 = 0.
        ListHelper.printValue(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo), System.out, "Useless calculation: ");
        return "discern";
    }

    /**
     * The combined int goes into printValueAndGetCalendar, which supplies the Calendar. That
     * calendar is turned into a date string, and logAndGetTime returns the long used in the
     * three-way clock branch. The method returns the constant "miracle".
     */
    public String formatCalendarAndLog(){
        for(int i=0; i<20; i++){ }
        int resultOne = ListHelper.printMessageAndCalculate(97, System.out,
                "fatigue detect dismiss outnumber commend romantic appeal stammer ecology");
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(26);
        // This Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // fields before the year, month and day calls depend on that helper.
        Calendar dummyCalendar = ListHelper.printValueAndGetCalendar(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo),
                System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(46, 1970, dummyCalendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(dummyCalendar, 2, month, 28, 1);
        String dateString = ListHelper.setDayAndGetFormat(dummyCalendar, 5, day, "yyyy-MM-dd")
                .format(dummyCalendar.getTime());
        // The long returned for the formatted date drives the branch below. The date string is
        // built from the calendar just updated, so this line must come after the format call.
        long parsedTime = ListHelper.logAndGetTime("shrug", dateString, "regime");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("fabrication answer squalor whisper robbery astronomical geographical threshold");
        } else if (System.currentTimeMillis() == parsedTime)  {
            System.out.println("soar negotiation warning complaint hostile polarity gleam fluctuate web gleam pasture");
        } else {
            System.out.println("commodity temptation detective cutter polar jungle illustrate payroll decline appropriate retailer confidential");
        }
        Log.d("theory", "nutritious lattice");
        return "miracle";
    }

    /**
     * A clock branch comes first, then a five-item list from a_2.q extended through a_2.B and a
     * random pick. A date string is then written through LogWriter, and a closing line is printed
     * last.
     */
    public void printWidenList(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prose vivid tug spectrum garment finance insight criminal adventurer auxiliary herald emigrate");
        } else if (System.currentTimeMillis() == referenceTime)  {
            System.out.println("displace criminal bias");
        } else {
            System.out.println("hesitate homogeneous ultimate pertinent blueprint");
        }
        ArrayList dummyData = com.bytedance.msdk.core.admanager.a_2.q("widen", "shrill", "retailer", "lighter",
                "occupation");
        com.bytedance.msdk.core.admanager.a_2.B(dummyData, "mismanagement", "patrol", "orbit", "wind");

        // The shuffle's Random comes from a helper that also receives the list and one more
        // string.
        Random randomizerOne = ListHelper.addOneAndGetRandom(dummyData, "density");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        for(int i=0; i<7; i++){ }
        Calendar dummyCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(21, 1970, dummyCalendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(dummyCalendar, 2, month, 28, 1);
        String dateString = ListHelper.setDayAndGetFormat(dummyCalendar, 5, day, "yyyy-MM-dd")
                .format(dummyCalendar.getTime());
        // The formatted date is the middle argument to LogWriter.write, between two fixed strings.
        LogWriter.write("cluster", dateString, "prolong");
        System.out.println("capability threat address usage calculation variation retard unrealistic inorganic");
    }

    /**
     * Prints a random pick from a shuffled four-item list and a fixed line, then throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void printRandomThenFail(){
        ArrayList dummyData = ListHelper.listOfFour("magnitude", "incidence", "merciful", "texture");

        Random randomizerOne = new Random();
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        System.out.println("offer advantageous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed pick's returned time chooses one of three lines. The Date handed back is built
     * from two a_2.d results combined with the same zero-divisor guard used elsewhere.
     */
    public Date buildDateFromCalc(){
        ArrayList dummyData = com.bytedance.msdk.core.admanager.a_2.q("outline", "nucleus", "plot", "untrustworthy",
                "prey");

        Random randomizerOne = ListHelper.addFourAndGetRandom(dummyData, "slave", "interpret", "singular", "bald");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        long parsedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("complexity wrestle diversity luminous representative trick sector citation prestige");
        } else if (System.currentTimeMillis() == parsedTime)  {
            System.out.println("mechanics assessment conquer abbreviation barely circular house");
        } else {
            System.out.println("ponder intimate priceless counsel engagement vault fabrication");
        }
        // If resultTwo is 0, the subtracted quotient term is 0 and only the product, also 0, is
        // passed on.
        int resultOne = com.bytedance.msdk.core.admanager.a_2.d(102);
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The returned Date comes from this call.
        return MessageHelper.printValueAndGetDate(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo), System.out,
                "Useless calculation: ", "consumption", "guarantee perception fence advantageous");
    }

    /**
     * Here the Calendar is returned by the helper that prints the random pick. That calendar is
     * then given a year, month and day, formatted, and turned into a long by logAndGetTime for the
     * clock branch. The method returns "trench".
     */
    public String printCalendarTrench(){
        ArrayList dummyData = ListHelper.listOfFour("supersonic", "revolutionize", "regenerative", "patent");

        Random randomizer = new Random();
        ListHelper.shuffle(dummyData, randomizer);
        PrintStream out = System.out;
        Calendar dummyCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        int month = ListHelper.setYearAndPickMonth(46, 1970, dummyCalendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(dummyCalendar, 2, month, 28, 1);
        String dateString = ListHelper.setDayAndGetFormat(dummyCalendar, 5, day, "yyyy-MM-dd")
                .format(dummyCalendar.getTime());
        long parsedTime = ListHelper.logAndGetTime("certify", dateString, "ruling");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("illusion extent overturn impart exclusive brace descent arm insufficient charcoal fluently publicize ferrous derivation roundabout");
        } else if (System.currentTimeMillis() == parsedTime)  {
            System.out.println("vicious discern assimilate");
        } else {
            System.out.println("wink privilege whisker underlying");
        }
        System.out.println("glamorous flaw plot appreciative principally terrify report reckon");
        Log.d("agony", "sociology segment confer fright momentum");
        return "trench";
    }

    /**
     * Prints one of three lines chosen by re-reading the clock against referenceTime, then writes
     * a debug log entry under the tag "welfare".
     */
    public void logTimeStatus(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sociology infectious filth shrub lighter garment banker obstacle handout bacterium reside");
        } else if (System.currentTimeMillis() == referenceTime)  {
            System.out.println("frankly deposition mast synthesis souvenir disconnect offensive salute sophisticated");
        } else {
            System.out.println("decidedly dweller particle horn materialize nickel optical detector handy resolute fell petty subsequently signify entrepreneurship");
        }
        Log.d("welfare", "qualify superiority reservation pickle notion widen indignation modification melt");
    }

    /**
     * Prints a fixed line, builds a five-item list extended through a_2.B and a Random-returning
     * helper, and prints a random pick. It always ends by throwing a RuntimeException with an
     * Exception cause.
     */
    public void printAnticipateAndFail(){
        System.out.println("grand excel receipt plead producer terrorist indoor ideology accurate");

        for(int i=0; i<51; i++){ }
        ArrayList dummyData = com.bytedance.msdk.core.admanager.a_2.q("anticipate", "discourse", "conserve", "bridge",
                "postdoctoral");
        com.bytedance.msdk.core.admanager.a_2.B(dummyData, "settlement", "nourishment", "defy", "currently");

        Random randomizerOne = ListHelper.addTwoAndGetRandom(dummyData, "scholarship", "brilliant");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printValueAndListOfTwo, which also receives the combined int, and then
     * passes through a_2.B and addThreeAndGetRandom before the shuffle and pick.
     */
    public void printMentionList(){
        int resultOne = com.bytedance.msdk.core.admanager.a_2.d(37);
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(86);
        ArrayList dummyData = ListHelper.printValueAndListOfTwo(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo),
                System.out, "Useless calculation: ", "shrug", "vice");
        com.bytedance.msdk.core.admanager.a_2.B(dummyData, "elevate", "ramble", "phenomenon", "enrich");

        Random randomizerOne = ListHelper.addThreeAndGetRandom(dummyData, "mention", "shrank", "practice");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        System.out.println("legend whisker jug cloak wrench occupation");
    }

    /**
     * The Date returned comes only from MessageHelper.printAndGetDate. The list pick, the combined
     * int and the clock comparison affect what is printed, not the result.
     */
    public Date buildDateFromFloat(){
        for(int i=0; i<2; i++){ }
        ArrayList dummyData = MessageHelper.logAndListOfThree("insistent",
                "irrelevant nest repeal cylinder adaptation consult fraction", "deny", "chill", "kidney");

        Random randomizerOne = ListHelper.addThreeAndGetRandom(dummyData, "decisive", "extraordinarily", "overseas");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        // printItemAndCalculate both prints the picked item and returns the int used as resultOne,
        // so the random pick happens before the calculation.
        int resultOne = ListHelper.printItemAndCalculate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out, 20);
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The long from a_2.f, given the combined int, is what the three-way clock branch compares
        // against.
        long date = com.bytedance.msdk.core.admanager.a_2.f(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("tutor persist compliment");
        } else if (System.currentTimeMillis() == date)  {
            System.out.println("track implement approve claim specimen ideologically");
        } else {
            System.out.println("integrity transcend whereby specialize predominantly conquer");
        }
        return MessageHelper.printAndGetDate(System.out, "datum");
    }

    /**
     * Prints a random pick, branches on its returned time, writes a debug entry and a LogWriter
     * line with a formatted date, then always throws a RuntimeException.
     */
    public void printInfluentialLog(){
        ArrayList dummyData = com.bytedance.msdk.core.admanager.a_2.q("influential", "thigh", "deficiency", "mock",
                "satisfaction");

        Random randomizerOne = ListHelper.addThreeAndGetRandom(dummyData, "tangle", "tragedy", "majesty");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        long parsedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("dreadful instantaneous enviable refrain");
        } else if (System.currentTimeMillis() == parsedTime)  {
            System.out.println("substantial receptionist handicap");
        } else {
            System.out.println("suspect sheriff mismanagement goodness respective shorthand maiden violation stainless fascinate preside clip");
        }
        Log.d("perception", "association limestone cognitive exceptional");
        Calendar dummyCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(38, 1970, dummyCalendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(dummyCalendar, 2, month, 28, 1);
        String dateString = ListHelper.setDayAndGetFormat(dummyCalendar, 5, day, "yyyy-MM-dd")
                .format(dummyCalendar.getTime());
        LogWriter.write("forward", dateString, "peculiarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printDiminish(){
        System.out.println("diminish distract wrinkle motive denationalize administration virgin trace");
    }

    /**
     * Prints the combined int first, then builds a list from printAndListOfThree extended through
     * a_2.B and a Random-returning helper. It prints a random pick, branches on its returned time
     * and always ends with a RuntimeException.
     */
    public void printDispatchAndFail(){
        int resultOne = com.bytedance.msdk.core.admanager.a_2.d(179);
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printValue(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo), System.out, "Useless calculation: ");
        ArrayList dummyData = ListHelper.printAndListOfThree(System.out, "stability barrier testify genius launch",
                "province", "productivity", "overlook");
        com.bytedance.msdk.core.admanager.a_2.B(dummyData, "dispatch", "turbulent", "maple", "infectious");

        Random randomizerOne = ListHelper.addTwoAndGetRandom(dummyData, "aspect", "incline");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        long parsedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("previous");
        } else if (System.currentTimeMillis() == parsedTime)  {
            System.out.println("compromise reluctance range descriptive nought hatch");
        } else {
            System.out.println("mechanism lobbyist democracy vulgar reside indicative succession ohm qualification fore warrant nightmare pant mystery otherwise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, then prints the combined int while building a two-item list. The
     * Calendar returned alongside the random pick is formatted and written through LogWriter, and
     * the method returns the constant "jam".
     */
    public String printAssumptionDate(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("invoice association tease gust attendance");
        } else if (System.currentTimeMillis() == referenceTime)  {
            System.out.println("stress ankle pants prosperity geometrical respective consent integral pessimistic bugle catalyst deserve frame deposit");
        } else {
            System.out.println("fake preside lounge democracy mess Jupiter puzzling monster emission panic");
        }
        System.out.println("nucleus reluctance");
        for(int i=0; i<56; i++){ }
        int resultOne = com.bytedance.msdk.core.admanager.a_2.d(30);
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(58);
        ArrayList dummyData = ListHelper.printValueAndListOfTwo(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo),
                System.out, "Useless calculation: ", "garage", "consequence");

        Random randomizerOne = new Random();
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        Calendar dummyCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        int month = ListHelper.setYearAndPickMonth(35, 1970, dummyCalendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(dummyCalendar, 2, month, 28, 1);
        String dateString = ListHelper.setDayAndGetFormat(dummyCalendar, 5, day, "yyyy-MM-dd")
                .format(dummyCalendar.getTime());
        LogWriter.write("assumption", dateString, "incompetence");
        return "jam";
    }

    /**
     * The returned Date is created after the clock branch, so it is never earlier than
     * referenceTime unless the system clock moves backwards.
     */
    public Date returnCurrentDate(){
        for(int i=0; i<56; i++){ }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bachelor kidnap slit stove hound publicity trench privilege mute perplex incense overhear ornament prospective");
        } else if (System.currentTimeMillis() == referenceTime)  {
            System.out.println("locomotive diverge sincerity utilization restrain vow response bride cereal prospect overlook exertion recurrence alphabetical hug");
        } else {
            System.out.println("forge assume");
        }
        return new Date();
    }

    /**
     * Branches on the clock, feeds logAndCalculate's result and a_2.d's into a two-item list
     * helper, extends and shuffles the list, prints a pick, then throws a RuntimeException.
     */
    public void printQuantitativeAndFail(){
        for(int i=0; i<30; i++){ }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("justifiable straightforward dropout handout harness tightly cheat clatter rare clarify throne invasive");
        } else if (System.currentTimeMillis() == referenceTime)  {
            System.out.println("tuition individual");
        } else {
            System.out.println("pregnant Jupiter shabby attribute");
        }
        int resultOne = ListHelper.logAndCalculate(80, "mourn",
                "dishonest testify mask stiffness twist incredible prematurely instantaneous incur");
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(139);
        ArrayList dummyData = ListHelper.printValueAndListOfTwo(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo),
                System.out, "Useless calculation: ", "quantitative", "drawback");

        Random randomizerOne = ListHelper.addTwoAndGetRandom(dummyData, "catalogue", "denounce");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from a_2.f, given the guarded combination of two a_2.d results, picks which of
     * three lines is printed; nothing is returned.
     */
    public void printTimeBranch(){
        int resultOne = com.bytedance.msdk.core.admanager.a_2.d(121);
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(73);
        long parsedTime = com.bytedance.msdk.core.admanager.a_2.f(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("rigor mount void arouse counsel suppress tank interpret");
        } else if (System.currentTimeMillis() == parsedTime)  {
            System.out.println("jelly vitamin exertion apathy principally jealousy idealism imprison criticism physically prosperity maturity outperform");
        } else {
            System.out.println("electrode shabby isolate contention innovation optimism filament lengthen kilowatt value over grasp vulgar submerge consistent");
        }
    }

    /**
     * Builds a two-item list while printing the combined int, extends it through a_2.B and a
     * Random-returning helper, and prints one random pick through a_2.y.
     */
    public void printEnforceList(){
        int resultOne = com.bytedance.msdk.core.admanager.a_2.d(96);
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(67);
        ArrayList dummyData = ListHelper.printValueAndListOfTwo(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo),
                System.out, "Useless calculation: ", "enforce", "scarcity");
        com.bytedance.msdk.core.admanager.a_2.B(dummyData, "snore", "industrious", "suspicious", "stereo");

        Random randomizerOne = ListHelper.addThreeAndGetRandom(dummyData, "dramatically", "mitten", "script");
        ListHelper.shuffle(dummyData, randomizerOne);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), out);
    }

    /**
     * Runs a clock branch, logs under "lease", prints the combined int and a fixed line, then
     * writes a formatted date through LogWriter. It returns the constant "serpent".
     */
    public String printLeaseDate(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("possession virtually compromise donor municipal poetry religion bed junior peripheral ridiculous");
        } else if (System.currentTimeMillis() == referenceTime)  {
            System.out.println("deflection grant gracious hamper accrue");
        } else {
            System.out.println("decisive notion violation substantial sentiment undertake intriguing intensely maintenance peer album");
        }
        Log.d("lease", "measure");

        for(int i=0; i<7; i++){ }
        int resultOne = com.bytedance.msdk.core.admanager.a_2.d(97);
        int resultTwo = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printValue(resultOne * resultTwo - (resultTwo == 0 ? 0 : resultOne / resultTwo), System.out, "Useless calculation: ");
        System.out.println("layman nap beforehand raise impress utterly automate");
        Calendar dummyCalendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(45, 1970, dummyCalendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(dummyCalendar, 2, month, 28, 1);
        String dateString = ListHelper.setDayAndGetFormat(dummyCalendar, 5, day, "yyyy-MM-dd")
                .format(dummyCalendar.getTime());
        LogWriter.write("hamper", dateString, "hardy");
        return "serpent";
    }

}
