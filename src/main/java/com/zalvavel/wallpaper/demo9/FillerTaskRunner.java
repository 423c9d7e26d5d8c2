/*
 * Runs a set of independent static and instance routines that write fixed text, list picks,
 * formatted dates and arithmetic results to standard output, Android's log, LogWriter or
 * MessageHelper. The class declares no fields, so the methods share no state and can be called in
 * any order. Each method builds its own Calendar, list and Random locally. A common path builds a
 * string list, extends it through a ListHelper call that hands back a Random, shuffles with that
 * Random, then picks one element with a fresh Random and prints it. Four methods end by throwing a
 * RuntimeException after their output, so callers must catch it.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and every instance
 * behaves the same; instance methods need an object only to be invoked.
 */
public class FillerTaskRunner {
    public static void logFillerMessages(String[] args){
        // The two ints from a_2.d feed the expression below; their values come from code outside
        // this class.
        int factor1 = a_2.d(153);
        int factor2 = a_2.d(31);
        // The value is factor1*factor2 minus factor1/factor2, with the quotient forced to 0 when
        // factor2 is 0 so the division can never throw ArithmeticException; for factor1 = 10 and
        // factor2 = 3 it is 30 - 3 = 27, and for factor2 = 0 it is just 0.
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        System.out.println("revive underline mock sheer frightful sanitation extend");
        System.out.println("feasibility strive through stability prejudice traverse diversion code");
    }

    public static void printTimeComparison(String[] args){
        long ts = System.currentTimeMillis();
        // The clock is read again for each comparison, so a tick between the two reads can skip
        // the equality branch. The first branch is reachable only if the wall clock is set
        // backwards between reads.
        if(System.currentTimeMillis() < ts)
            System.out.println("attribute anxiety perish hollow reimbursement awake reliable regiment domain serpent");
        else if(System.currentTimeMillis() == ts)
            System.out.println("branch proficient poultry hurricane house miniature plateau");
        else
            System.out.println("kindle puff peril waver glue hurricane certification responsive trick dominant principally refinery");
        {
            // The counter lives only inside this block, so it ends at 96 and its value is not
            // visible afterwards.
            int tickCounter=0;
            while(tickCounter < 96) {
                tickCounter++;
            }
        }
        System.out.println("vision conservative revenue impart glamorous line adjoin prompt acutely");
    }

    public static void printStatusLines(String[] args){
        System.out.println("oar oxidize hindrance jam facility");
        {
            // Scoped like the other counters: it stops at 55 and nothing after the block reads it.
            int tickCounter=0;
            while(tickCounter < 55) {
                tickCounter++;
            }
        }
        System.out.println("sideways enchant context affiliation barren slap");
    }

    public static void printDateAndTimeReport(String[] args){
        int factor1 = a_2.d(146);
        int factor2 = a_2.d(168);
        // Uses the same guarded product-minus-quotient formula, here on the results of a_2.d(146)
        // and a_2.d(168).
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        {
            int tickCounter=0;
            while(tickCounter < 85) {
                tickCounter++;
            }
        }
        Calendar instance = Calendar.getInstance();
        // The helpers run innermost first: applyYear, then applyMonth, which receives its result,
        // then applyDayAndFormat, which receives that. Only after all three return is the
        // SimpleDateFormat with pattern yyyy-MM-dd available, giving text shaped like 2001-02-03.
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates dateFormat before instance.getTime(), so the Calendar is read after every
        // helper above has run with it.
        MessageHelper.logEntries("sweetness", dateFormat.format(instance.getTime()), "awake", "lunar", "composer");
        System.out.println("chestnut shortcut fabric clash tackle");
        long ts = System.currentTimeMillis();
        // This is the same read-twice clock comparison as in printTimeComparison; exactly one of
        // the three lines is printed.
        if(System.currentTimeMillis() < ts)
            System.out.println("recurrence hatch eloquence division printer");
        else if(System.currentTimeMillis() == ts)
            System.out.println("underline hum second replacement ultrasonic guitar psychology");
        else
            System.out.println("recommendation cuckoo decline romance liability panic elevate microprocessor wither necessity constituent oval lest");
        System.out.println("formulation realistic tropical guilt destructive priority crisis undertaking degeneration");
    }

    public void runRandomListAndFail(){
        {
            int tickCounter=0;
            while(tickCounter < 14) {
                tickCounter++;
            }
        }
        // This int result becomes factor1 and replaces the a_2.d value used as the first operand
        // elsewhere.
        int factor1 = ListHelper.printAndRandomInt(112, System.out, "jerk tutor utterly outlet cater fabric lofty prick hop consumer");
        int factor2 = a_2.d(60);
        // The returned ArrayList is the one passed to both a_2.B calls and then shuffled, so every
        // later step works on this single list instance.
        ArrayList<String> cycleBucket0 = ListHelper.printCalculationAndList(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ", "whilst", "comparable");
        a_2.B(cycleBucket0, "particle", "intrinsic", "accomplish", "wasteful");
        a_2.B(cycleBucket0, "prevailing", "thermal", "apartment", "empirical");
        // The Random handed back here drives the shuffle on the next line, so this call has to
        // stay before it.
        Random shuffleRandom = ListHelper.addItemForShuffle(cycleBucket0, "elimination");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        // The pick uses a new Random unrelated to the shuffle one. The cast to String matches the
        // list's element type, so it cannot fail for elements added through ArrayList<String>.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
        // The Calendar returned by printItemAndGetCalendar goes through the same year, month and
        // day chain before its time is formatted for logEntries.
        MessageHelper.logEntries("portion", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify", "legalize", "pertinent hike assemble insight athletics disadvantage profound");
        // The throw is unconditional, so every call ends abruptly with a RuntimeException whose
        // cause is a checked Exception carrying the message Failed; all output above has already
        // been written by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledListItem(){
        {
            int tickCounter=0;
            while(tickCounter < 75) {
                tickCounter++;
            }
        }
        int factor1 = a_2.d(83);
        int factor2 = a_2.d(115);
        ArrayList<String> cycleBucket0;
        // The list is declared first and assigned here, so the formula value and both starting
        // words reach the helper before any shuffling.
        cycleBucket0 = ListHelper.printCalculationAndList(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ", "negligible", "curriculum");
        // The four words go in through the helper, whose returned Random is used for the shuffle
        // below.
        Random shuffleRandom = ListHelper.addFourItemsForShuffle(cycleBucket0, "mortality", "chestnut", "impart", "pursuit");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        // Receives a prefix builder, the picked item and System.out; a new StringBuilder is made
        // on each call, so no text carries over between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
    }

    public Date buildDateFromLog(){
        {
            int tickCounter=0;
            while(tickCounter < 16) {
                tickCounter++;
            }
        }
        // Logs at debug level under the tag alphabetical before the Calendar is created.
        Log.d("alphabetical", "tough photography");
        Calendar instance = Calendar.getInstance();
        // The caller gets the Date produced by MessageHelper.logAndGetDate from the label, the
        // formatted date text and a trailing word; the Calendar itself is not returned.
        return MessageHelper.logAndGetDate("antenna", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comedy");
    }

    public void logDummyCalculation(){
        int factor1 = a_2.d(39);
        int factor2 = a_2.d(89);
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        {
            int tickCounter=0;
            while(tickCounter < 21) {
                tickCounter++;
            }
        }
        Log.d("paragraph", "atmosphere thereafter miser walnut motorway elevate message");
    }

    public void sendDateMessageAndFail(){
        Calendar instance = Calendar.getInstance();
        // The date text is built and written through LogWriter first, so the log line appears even
        // though the method always throws further down.
        LogWriter.writeLog("flame", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aptly");
        {
            int tickCounter=0;
            while(tickCounter < 53) {
                tickCounter++;
            }
        }
        Log.d("pessimist", "segregation underwear rattle fence");
        // Thrown on every call, after both log writes, so callers must catch RuntimeException to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterRandomCalculation(){
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(161) yields 0 to 160 inclusive; with factor1 = 160 and factor2 = 26 the
        // printed value is 4160 - 6 = 4154, because int division truncates 160/26 to 6.
        int factor1 = MessageHelper.logAndGetRandom("boom", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suburban", "transverse", "ally rhetorical").nextInt(161);
        int factor2 = a_2.d(26);
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        // Always thrown once the calculation line is printed, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printStatusAndGetVideo(){
        Log.d("isolate", "wonder clutch jack porcelain prey walnut reliable");
        System.out.println("enrich memo baffle indicative synthesis");
        long ts = System.currentTimeMillis();
        // One of the three lines is chosen by the clock; none of them changes the result.
        if(System.currentTimeMillis() < ts)
            System.out.println("promptly optical fade virtually blast firmness intonation postdoctoral premium fort outlive drawback erroneous");
        else if(System.currentTimeMillis() == ts)
            System.out.println("stall athletics trench publicize");
        else
            System.out.println("elbow species");
        // The returned string is the constant video whichever branch printed above.
        return "video";
    }

    public void printRandomWebItem(){
        // a_2.q supplies the starting ArrayList of five words that the steps below extend and
        // shuffle.
        ArrayList<String> cycleBucket0 = a_2.q("web", "stereo", "occupation", "disappear", "deteriorate");
        // The three added words take part in the shuffle because this call runs before it.
        Random shuffleRandom = ListHelper.addThreeItemsForShuffle(cycleBucket0, "magnify", "species", "exceptional");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
    }

    public void printShuffledRandomItem(){
        System.out.println("partition numerous cling");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println("distinctive restrain insignificant retirement flock preserve");
        else if(System.currentTimeMillis() == ts)
            System.out.println("contamination disengagement provision ion inaccessible descendant craft dust stimulus cloak troublesome dizzy violation situated");
        else
            System.out.println("prioritize distract leaflet formula workload dividend historic prominent nice contrary reproduction shatter");
        ArrayList<String> cycleBucket0 = a_2.q("engage", "accrue", "ethnic", "modification", "foundation");
        // Unlike most methods here, the shuffle uses a fresh Random instead of one returned by a
        // helper.
        ListHelper.shuffle(cycleBucket0, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
        {
            // Runs after the pick has been printed, ending at 10 with no effect outside the block.
            int tickCounter=0;
            while(tickCounter < 10) {
                tickCounter++;
            }
        }
    }

    public void runCalendarAndTimeReport(){
        Calendar instance = Calendar.getInstance();
        // The date text is written to LogWriter before the timing check and the list work, so it
        // appears first in the log.
        LogWriter.writeLog("fluently", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate");
        {
            int tickCounter=0;
            while(tickCounter < 44) {
                tickCounter++;
            }
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println("stress quantity insufficient worship ritual govern energetic regardless ingenious optimism competent ecology mask");
        else if(System.currentTimeMillis() == ts)
            System.out.println("peripheral distinctly smuggle strike dimension zinc numerous situated definite overtake ideologically solidarity recurrence evil");
        else
            System.out.println("affiliation quest imperative");
        // The list starts from MessageHelper.logAndCreateList and then gets words from a_2.B and
        // three more from the ListHelper call before being shuffled.
        ArrayList<String> cycleBucket0 = MessageHelper.logAndCreateList("clinic", "exert shot confer vulgar sandwich routine hose manuscript addict divert", "affirm", "adjacent", "detective");
        a_2.B(cycleBucket0, "workload", "wasp", "address", "diversion");
        Random shuffleRandom = ListHelper.addThreeItemsForShuffle(cycleBucket0, "distinct", "petty", "headquarters");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        // The picked item is printed and an int is returned, which becomes factor1 for the final
        // calculation line.
        int factor1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out, 180);
        int factor2 = a_2.d(176);
        // The same guarded formula is applied; a zero factor2 prints factor1*0 - 0, which is 0.
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
    }

    public Date computeCalculationDate(){
        // Builds the list through MessageHelper, logging the label first, then extends it with
        // a_2.B and two words from the call below.
        ArrayList<String> cycleBucket0 = MessageHelper.logAndCreateList("streamline", "contestant spite adhere novel designate frontier", "watery", "theory", "dysfunction");
        a_2.B(cycleBucket0, "momentary", "pragmatic", "modification", "harness");
        Random shuffleRandom = ListHelper.addTwoItemsForShuffle(cycleBucket0, "alert", "vitamin");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        // The Calendar returned alongside the printed pick is the one that goes through the date
        // chain on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
        // jitterBase is the int returned after the formatted date is logged; it is then the first
        // operand of the calculation.
        int jitterBase = ListHelper.logDateAndRandomInt(174, "narrow", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        int factor2 = a_2.d(114);
        ListHelper.printCalculation(jitterBase*factor2 - (factor2 == 0 ? 0 : jitterBase/factor2), System.out, "Useless calculation: ");
        // The caller gets the Date from printAndGetDate, not the Calendar used above, so the two
        // values need not match.
        return MessageHelper.printAndGetDate(System.out, "stew cluster regardless ponder availability toxic");
    }

    public void printRandomGroupItem(){
        ArrayList<String> cycleBucket0 = MessageHelper.printAndCreateList(System.out, "assault authorities perish pause freshen tone bridge fabric head coverage", "architect", "stew hurricane", "prestige");
        a_2.B(cycleBucket0, "bloom", "infect", "replacement", "coin");
        // The add-items call is an argument to shuffle, so Java runs it first and the three words
        // are in the list before the shuffle reorders it.
        ListHelper.shuffle(cycleBucket0, ListHelper.addThreeItemsForShuffle(cycleBucket0, "bankrupt", "achieve", "drown"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
    }

    public void printEncodedDateCalculation(){
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere; the SimpleDateFormat is kept in a local so it can format
        // the Calendar's time on the next line.
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to logDateAndRandomInt, whose int becomes factor1 in the
        // calculation.
        int factor1 = ListHelper.logDateAndRandomInt(18, "counterpart", dateFormat.format(instance.getTime()), "erect");
        int factor2 = a_2.d(14);
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
    }

    public void logCalendarMessage(){
        Calendar instance = Calendar.getInstance();
        // This is the whole method: it builds the formatted date and writes it through LogWriter
        // with the labels attendant and migrate.
        LogWriter.writeLog("attendant", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate");
    }

    public Date compareTimeWithRandomItem(){
        ArrayList<String> cycleBucket0 = a_2.q("fighter", "margin", "insistent", "graphite", "closet");
        Random shuffleRandom = ListHelper.addFourItemsForShuffle(cycleBucket0, "content", "difficult", "Mars", "vicinity");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        // ts comes from the helper rather than System.currentTimeMillis, so which branch prints
        // depends on the value it returns compared with the clock read afterwards.
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
        if(System.currentTimeMillis() < ts)
            System.out.println("soy intriguing portable");
        else if(System.currentTimeMillis() == ts)
            System.out.println("illiterate");
        else
            System.out.println("apparent shorten overturn fraction thresh");
        Calendar instance = Calendar.getInstance();
        // Returns the Date from MessageHelper.logAndGetDate for a fresh Calendar run through the
        // date chain, independent of the list pick above.
        return MessageHelper.logAndGetDate("twilight", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prior");
    }

    public void runListAndDateReport(){
        int factor1 = a_2.d(112);
        int factor2 = a_2.d(100);
        // The calculation prints before the list is built, so its line comes first on standard
        // output.
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        ArrayList<String> cycleBucket0 = ListHelper.printAndCreateList(System.out, "wildlife mend industrious trade nutritious facilitate", "resent", "chop", "cater");
        Random shuffleRandom = ListHelper.addTwoItemsForShuffle(cycleBucket0, "breed", "way");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
        {
            int tickCounter=0;
            while(tickCounter < 84) {
                tickCounter++;
            }
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println("quarterly mall prolong tragedy consequent release unrealistic gust metropolitan transition overestimate between dimension");
        else if(System.currentTimeMillis() == ts)
            System.out.println("hospitality disgrace subscribe supervisor conqueror grip antique resort hush thorough customary clause luncheon representative");
        else
            System.out.println("clarify ideologically species theatre console");
        Calendar instance = Calendar.getInstance();
        // The LogWriter write is the last step, after the list pick, the counter and the clock
        // branch have printed.
        LogWriter.writeLog("suppress", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "raise");
    }

    public Date currentDateReport(){
        Calendar instance = Calendar.getInstance();
        // The date text is logged first and the returned int becomes factor1.
        int factor1 = ListHelper.logDateAndRandomInt(162, "inherit", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moss");
        int factor2 = a_2.d(78);
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        {
            int tickCounter=0;
            while(tickCounter < 69) {
                tickCounter++;
            }
        }
        System.out.println("contrary summary vocabulary vary tropical hook network capacity monstrous");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println("consequent handle block dramatically");
        else if(System.currentTimeMillis() == ts)
            System.out.println("lodging wishful fault");
        else
            System.out.println("conversion hip commonwealth premium identification passport grateful expect shove quest");
        // A new Date is created only at the end, so it reflects the time after all printing rather
        // than when the method started.
        return new Date();
    }

    public Date selectRandomDate(){
        {
            int tickCounter=0;
            while(tickCounter < 27) {
                tickCounter++;
            }
        }
        System.out.println("souvenir versatile isolate frankly paragraph bruise disposal");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println("pursue glue end pilgrim further manifest");
        else if(System.currentTimeMillis() == ts)
            System.out.println("molecular preference breezy apt classic certainty incidentally");
        else
            System.out.println("govern indifferent ecosystem");
        // The int returned by logAndRandomInt is factor1; a_2.d(81) gives factor2 on the next
        // line.
        int factor1 = ListHelper.logAndRandomInt(10, "drawback", "tape landscape marsh threshold");
        int factor2 = a_2.d(81);
        // The list comes from the calculation helper with two starting words, so the calculation
        // is printed before the list exists.
        ArrayList<String> cycleBucket0 = ListHelper.printCalculationAndList(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ", "plump", "disillusion");
        // The four words are appended inside the argument before shuffle runs, the same ordering
        // as in printRandomGroupItem.
        ListHelper.shuffle(cycleBucket0, ListHelper.addFourItemsForShuffle(cycleBucket0, "torque", "impress", "seasick", "attendance"));
        // The Date returned to the caller is the one printItemAndGetDate produces when it prints
        // the picked item.
        Date randomDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
        return randomDate;
    }

    public void printSortedRandomItem(){
        ArrayList<String> cycleBucket0;
        cycleBucket0 = a_2.q("quarterly", "fixture", "mesh", "obesity", "stone");
        // a_2.B gets the list before the single word is added below, so both sets of words are in
        // place for the shuffle.
        a_2.B(cycleBucket0, "regardless", "absolutely", "pest", "deposition");
        Random shuffleRandom = ListHelper.addItemForShuffle(cycleBucket0, "presentation");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
    }

    public void logMiningMessage(){
        int factor1 = a_2.d(102);
        int factor2 = a_2.d(126);
        // Printed first, before the counter, the timing branch and the closing debug log under tag
        // mining.
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        {
            int tickCounter=0;
            while(tickCounter < 54) {
                tickCounter++;
            }
        }
        System.out.println("custom remarkable positively endanger finely");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
            System.out.println("tug enrich extraordinarily murmur refreshing");
        else if(System.currentTimeMillis() == ts)
            System.out.println("straightforward pragmatic hearty hydrocarbon");
        else
            System.out.println("experimentally density");
        Log.d("mining", "divert citation customary suburban forsake romantic simultaneously feminine romantic electronics");
    }

    public String logTimeAndRandomItem(){
        // ts comes from MessageHelper.printAndGetTime after it prints its three strings, so the
        // comparison below measures against that value.
        long ts = MessageHelper.printAndGetTime(System.out, "subsequently confidential accrue plea", "incorporate", "concrete initial owl host");
        if(System.currentTimeMillis() < ts)
            System.out.println("romantic miniature philosophy presentation expect consult deposition fantastic panic discourse hound ideological counselor vow");
        else if(System.currentTimeMillis() == ts)
            System.out.println("refrain distinction ruthless");
        else
            System.out.println("accustom body imbalance promotion quartz milky horn goodness adaptation smuggle variance");
        ArrayList<String> cycleBucket0 = a_2.q("volunteer", "fastener", "whisker", "jam", "revenue");
        Random shuffleRandom = ListHelper.addFourItemsForShuffle(cycleBucket0, "dissolve", "nut", "bias", "variance");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
        // Returns the constant inferior regardless of the branch or the picked item.
        return "inferior";
    }

    public void printRandomLocation(){
        ArrayList<String> cycleBucket0;
        // The list starts from ListHelper.printAndCreateList with three words, and one more is
        // added below.
        cycleBucket0 = ListHelper.printAndCreateList(System.out, "stone concrete photoelectric hike", "location", "universally", "flannel");
        Random shuffleRandom = ListHelper.addItemForShuffle(cycleBucket0, "furnish");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out);
        {
            int tickCounter=0;
            while(tickCounter < 6) {
                tickCounter++;
            }
        }
    }

    public void runCalendarAndListReport(){
        int factor1 = a_2.d(46);
        int factor2 = a_2.d(174);
        // The Calendar comes from the calculation helper and is then used in the date chain for
        // LogWriter, so its date depends on both calls.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        LogWriter.writeLog("estate", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        ArrayList<String> cycleBucket0;
        cycleBucket0 = ListHelper.printAndCreateList(System.out, "eccentric accord constraint tuition revenue fragrant transform reluctance row plough", "shed", "rectangle", "whisper");
        Random shuffleRandom = ListHelper.addFourItemsForShuffle(cycleBucket0, "stagger", "vigour", "reluctance", "promotion");
        ListHelper.shuffle(cycleBucket0, shuffleRandom);
        // Prints the picked item and passes two extra strings to the helper; this is the last
        // output before the counter and the throw.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cycleBucket0, new Random()), System.out, "zinc", "bitterness kilowatt neglect emphasize abide strap");
        {
            int tickCounter=0;
            while(tickCounter < 74) {
                tickCounter++;
            }
        }
        // Thrown unconditionally, so the LogWriter entry and list output are the only effects
        // before the caller receives the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeCalculationDateWithRandom(){
        int factor1 = a_2.d(25);
        int factor2 = a_2.d(119);
        // The Date returned comes straight from printCalculationAndGetDate, after it prints the
        // calculation.
        Date calculationDate = ListHelper.printCalculationAndGetDate(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        return calculationDate;
    }

    public void checkTimeAgainstCalculation(){
        {
            int tickCounter=0;
            while(tickCounter < 44) {
                tickCounter++;
            }
        }
        int factor1 = a_2.d(91);
        int factor2 = a_2.d(37);
        // a_2.f takes the same formula value, stream and prefix as printCalculation does
        // elsewhere, but returns a long that serves as ts for the clock comparison.
        long ts = a_2.f(factor1*factor2-(factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
        // The clock is read separately for each comparison against ts, so the printed line depends
        // on the long from a_2.f and when each read happens.
        if(System.currentTimeMillis() < ts)
            System.out.println("puzzle deduction cater urban enclosure decisive ultimate propose immense exploration harbour reservation exertion entry oar");
        else if(System.currentTimeMillis() == ts)
            System.out.println("wither excess formal successor");
        else
            System.out.println("everlasting persevere imperative rustle sweep ingenious attachment dividend criminal pipe action subdue");
    }

    /**
     * Only prints the calculation.
     */
    public void logCalculationOnly(){
        int factor1 = a_2.d(186);
        int factor2 = a_2.d(76);
        // With factor1 = 7 and factor2 = 2 the printed value is 14 - 3 = 11, since int division
        // truncates toward zero; a negative factor1 of -7 gives -14 - (-3) = -11.
        ListHelper.printCalculation(factor1*factor2 - (factor2 == 0 ? 0 : factor1/factor2), System.out, "Useless calculation: ");
    }
}
