/*
 * Runs a set of independent demo routines that each combine the same few steps: build a word list,
 * shuffle it, print one randomly chosen element, write a "yyyy-MM-dd" formatted date through
 * LogWriter or MessageHelper, compare two wall-clock readings to pick one of three messages, and
 * print an int of the form a*b minus a/b. The class declares no fields, and every routine creates
 * its own Calendar, list and Random. Because nothing is shared, the methods can be called in any
 * order. The static main uses no instance and calls none of the other methods. Five of the
 * instance methods end by throwing unconditionally.
 */
package com.zalvavel.wallpaper.demo5;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimedMessageDemo { public static void main(String[] args) {
        // The expression is evaluated with int arithmetic.
        int a = a_2.d(129); int b = a_2.d(94); helper.ListHelper.printValue((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { }
        Log.d("embody", "brand inquire");
        Calendar now0 = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYearAndNextMonth, then
        // setMonthAndNextDay with its result, then setDayAndDateFormat, and all three receive the
        // same now0 instance. now0.getTime() is read only after all three have returned, so any
        // field they change on now0 appears in the logged string. That string has a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        logging.LogWriter.write("decidedly", helper.ListHelper.setDayAndDateFormat(now0, 5, helper.ListHelper.setMonthAndNextDay(now0, 2, helper.ListHelper.setYearAndNextMonth(17, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd").format(now0.getTime()), "sway");
        System.out.println("citation strip ready currently");
    } public void printRandomItemAndFail() {
        ArrayList<String> list0 = a_2.q("insulate", "preside", "harness", "bridegroom", "forecast");
        // addThreeForShuffle takes list0 and is evaluated as shuffle's second argument, so it runs
        // to completion before the shuffle begins. Anything it does to list0 is therefore part of
        // what gets shuffled.
        helper.ListHelper.shuffle(list0, helper.ListHelper.addThreeForShuffle(list0, "subscription", "ballet", "resolute"));
        // randomElement's result is cast to String, which relies on list0 holding only strings, as
        // its ArrayList<String> type enforces for ordinary code. A fresh Random is made for each
        // pick, so picks cannot be reproduced from one call to the next.
        String randomItem1 = (String) helper.ListHelper.randomElement(list0, new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // The method never returns normally. The unchecked RuntimeException carries a checked
        // Exception with message "Failed" as its cause, so callers need no throws clause but must
        // read getCause() to see that message.
        throw new RuntimeException(new Exception("Failed"));
    } public void logDateAndFail() {
        Calendar now2 = Calendar.getInstance();
        // Uses the same innermost-first date chain on now2. Logging therefore happens before any
        // of the clock messages below are printed.
        logging.LogWriter.write("echo", helper.ListHelper.setDayAndDateFormat(now2, 5, helper.ListHelper.setMonthAndNextDay(now2, 2, helper.ListHelper.setYearAndNextMonth(32, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "crisis");
        System.out.println("manuscript row appreciation"); long currentTime2 = System.currentTimeMillis();
        // The clock is read once into currentTime2 and then read again in each test. The first
        // branch can run only if the wall clock moved backwards between reads, and the second only
        // if the later read lands in the same millisecond. Because the else-if reads the clock a
        // third time, the tests can disagree: a read equal to currentTime2 fails the < test, then
        // a read one millisecond later fails ==, and control reaches the last branch.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("delicate guard sardine crab script doubtless inversely disarm");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("tower degradation shady stew incompetence outcome complement footnote cartridge slight transform halve descent deafen dimension");
        } else { System.out.println("preindustrial counselor"); }
        Log.d("feasibility", "outside nickname negotiation transition cater yeast");
        // Like the other failing routines, this throws only after the log call, the three-way
        // message and the Log.d entry have all run. Those side effects stay in place even though
        // the call fails.
        throw new RuntimeException(new Exception("Failed"));
    } public void logDateAndPrintRandomItem() {
        Calendar now3 = Calendar.getInstance();
        // Here the date is logged before the clock check and before the list work, so the log line
        // comes first in the output.
        logging.LogWriter.write("zinc", helper.ListHelper.setDayAndDateFormat(now3, 5, helper.ListHelper.setMonthAndNextDay(now3, 2, helper.ListHelper.setYearAndNextMonth(41, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime()), "couch");
        System.out.println("mustard representative owe track assumption indifferent"); long currentTime3 = System.currentTimeMillis();
        // Each test takes its own clock reading, so the branch chosen depends on how many
        // milliseconds have passed since currentTime3. It does not depend on the date logged just
        // above.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("tone agonize concession unstable theory retail evaluation cafeteria competitive interact wonder hurt waver poultry");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("appropriate successively grant imbalance attachment host compact pacific industrious sensible simple irony");
        } else { System.out.println("worldly auxiliary polymer"); } ArrayList<String> list3 = a_2.q("analogy", "luxurious", "rare", "disadvantage", "attribute");
        // addFourForShuffle receives list3 and finishes before shuffle starts. Its result serves
        // as shuffle's second argument.
        helper.ListHelper.shuffle(list3, helper.ListHelper.addFourForShuffle(list3, "cautious", "alternative", "deficit", "regenerative"));
        String randomItem4 = (String) helper.ListHelper.randomElement(list3, new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem4, System.out);
    } public void shuffleAndLogDate() {
        ArrayList<String> list7 = a_2.q("conviction", "disorder", "universally", "deafen", "isolation");
        // A fresh Random is passed straight to shuffle, with no helper call in between. The list
        // is shuffled exactly as a_2.q returned it.
        helper.ListHelper.shuffle(list7, new Random());
        // now8 is not made with Calendar.getInstance. It is the Calendar that printItemAndCalendar
        // returns after printing the picked item, and the date chain below configures and formats
        // that object.
        String randomItem7 = (String) helper.ListHelper.randomElement(list7, new Random()); Calendar now8 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem7, System.out);
        // Because now8 is created only after the pick is printed, the logged date comes from a
        // Calendar obtained later than the printed item.
        logging.LogWriter.write("treasurer", helper.ListHelper.setDayAndDateFormat(now8, 5, helper.ListHelper.setMonthAndNextDay(now8, 2, helper.ListHelper.setYearAndNextMonth(10, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd").format(now8.getTime()), "curly");
    } public void reportTimeStatus() {
        long currentTime10 = System.currentTimeMillis();
        // Same three-way clock test as elsewhere. The branch taken depends only on elapsed
        // milliseconds between reads, or on the clock moving backwards.
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("resident shady flame deficiency mobilize");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("yolk supersonic");
        } else { System.out.println("monopolize ohm likeness overlook versatile enchant freshen repel negotiate strange"); } Calendar now10 = Calendar.getInstance();
        // Sends the formatted date to MessageHelper.logDateAndMessage together with three further
        // strings, instead of LogWriter.write. now10 is created only after the clock message has
        // been printed.
        MessageHelper.logDateAndMessage("hover", helper.ListHelper.setDayAndDateFormat(now10, 5, helper.ListHelper.setMonthAndNextDay(now10, 2, helper.ListHelper.setYearAndNextMonth(14, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd").format(now10.getTime()), "wind", "enhance", "bitter subconscious irony isolate superficial deformation ignore intertwine beetle");
    } public void printLabeledCalculation() {
        // a11 comes from logAndNextInt rather than a_2.d. If b11 is 0, the guarded term and the
        // product are both 0, so a11=10, b11=0 prints 0.
        int a11 = helper.ListHelper.logAndNextInt(156, "shrank", "bother expect prick reliable productive piston gradient"); int b11 = a_2.d(61); helper.ListHelper.printValue((a11 * b11 - (b11 == 0 ? 0 : a11 / b11)), System.out, "Useless calculation: ");
    } public void printUselessCalculation() {
        // With a12=5 and b12=-2, the formula gives -10 - (-2) = -8, because 5 / -2 truncates to
        // -2.
        int a12 = a_2.d(92); int b12 = a_2.d(100); helper.ListHelper.printValue((a12 * b12 - (b12 == 0 ? 0 : a12 / b12)), System.out, "Useless calculation: ");
    } public Date pickRandomDate() {
        ArrayList<String> list14 = a_2.q("replacement", "gallery", "hinge", "obstacle", "applause");
        // addTwoForShuffle runs on list14 first, and its result is then passed as shuffle's second
        // argument.
        helper.ListHelper.shuffle(list14, helper.ListHelper.addTwoForShuffle(list14, "windmill", "confirmation"));
        String randomItem15 = (String) helper.ListHelper.randomElement(list14, new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem15, System.out);
        // The Date returned is whatever printAndNow returns after printing its text. The shuffled
        // list and the picked item have no effect on it.
        for (int i = 0; i < 62; i++) { } return MessageHelper.printAndNow(System.out, "proximately worship");
    } public void printFormattedDelayStatus() {
        Calendar now16 = Calendar.getInstance();
        // The whole date chain must finish before logDateAndNextInt is entered, because the
        // formatted string is one of its arguments. Its int result e16 then becomes the left
        // operand of the guarded formula, with b16 from a_2.d.
        int e16 = helper.ListHelper.logDateAndNextInt(96, "simultaneous", helper.ListHelper.setDayAndDateFormat(now16, 5, helper.ListHelper.setMonthAndNextDay(now16, 2, helper.ListHelper.setYearAndNextMonth(19, 1970, now16, 1, 12), 28, 1), "yyyy-MM-dd").format(now16.getTime()), "terminal"); int b16 = a_2.d(44); helper.ListHelper.printValue((e16 * b16 - (b16 == 0 ? 0 : e16 / b16)), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { } long currentTime16 = System.currentTimeMillis();
        // This clock test starts only after the calculation has been printed. Its baseline is read
        // locally, not taken from any helper.
        if (System.currentTimeMillis() < currentTime16) {
            System.out.println("ferrous spacious formidable unified conservative incapable");
        } else if (System.currentTimeMillis() == currentTime16) {
            System.out.println("fly portable");
        } else { System.out.println("achieve undecided disappearance piston"); }
        Log.d("ruling", "decidedly controversy invasion exceptional worldly hazard smart ice overflow monstrous");
    } public void buildListAndPrintCalculation() {
        Log.d("neutrality", "steal hail flank");
        for (int i = 0; i < 94; i++) { } Calendar now23 = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words and returns list23. From then
        // on list23 is the single list that a_2.B, addFourForShuffle and shuffle all operate on.
        ArrayList<String> list23 = helper.ListHelper.logDateAndList("doctrine", helper.ListHelper.setDayAndDateFormat(now23, 5, helper.ListHelper.setMonthAndNextDay(now23, 2, helper.ListHelper.setYearAndNextMonth(12, 1970, now23, 1, 12), 28, 1), "yyyy-MM-dd").format(now23.getTime()), "raisin", "shark", "acknowledge"); a_2.B(list23, "scarcity", "stress", "embroidery", "wishful");
        // addFourForShuffle sees list23 after a_2.B has already run on it. Moving either call
        // would change what the shuffle and the pick operate on.
        helper.ListHelper.shuffle(list23, helper.ListHelper.addFourForShuffle(list23, "acquaint", "endurance", "seasick", "magistrate"));
        // The pick is taken only after shuffle has returned, so it reflects the shuffled order.
        String randomItem24 = (String) helper.ListHelper.randomElement(list23, new Random());
        // f24 is produced together with the printed item. b24 then comes from d(11).
        int f24 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem24, System.out, 119); int b24 = a_2.d(11); helper.ListHelper.printValue((f24 * b24 - (b24 == 0 ? 0 : f24 / b24)), System.out, "Useless calculation: ");
    } public void shuffleAndPrintCalculation() {
        ArrayList<String> list26 = helper.ListHelper.listOfFour("outside", "scratch", "wrench", "enormous");
        // A fresh Random is used directly, so the list from listOfFour is shuffled with no helper
        // call between creation and shuffle.
        helper.ListHelper.shuffle(list26, new Random());
        String randomItem26 = (String) helper.ListHelper.randomElement(list26, new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem26, System.out);
        // b26 comes from printAndNextInt, which runs only after the picked item has been printed.
        // If c26 is 0, the result is b26*0 - 0 = 0.
        int b26 = helper.ListHelper.printAndNextInt(103, System.out, "skip pasture conservation tower sensation towards"); int c26 = a_2.d(56); helper.ListHelper.printValue((b26 * c26 - (c26 == 0 ? 0 : b26 / c26)), System.out, "Useless calculation: ");
    } public void printTimeComparisonAndCalc() {
        System.out.println("deem Heaven haunt"); Calendar now28 = Calendar.getInstance();
        // h28 is the long that logAllAndCurrentTime returns after logging. The test below compares
        // the clock against that value rather than against a local reading.
        long h28 = helper.ListHelper.logAllAndCurrentTime("prescribe", helper.ListHelper.setDayAndDateFormat(now28, 5, helper.ListHelper.setMonthAndNextDay(now28, 2, helper.ListHelper.setYearAndNextMonth(10, 1970, now28, 1, 12), 28, 1), "yyyy-MM-dd").format(now28.getTime()), "experimentation", "retard", "shortage currency formidable lattice chop modify");
        // h28 is treated as a millisecond timestamp. If the helper obtained it before finishing
        // its own logging, elapsed time will usually push execution into the last branch.
        if (System.currentTimeMillis() < h28) {
            System.out.println("ivory deprivation particular awkward devour municipal originate steady currency locality interpret action");
        } else if (System.currentTimeMillis() == h28) {
            System.out.println("mourn diminish randomly bump turtle");
        } else { System.out.println("lobby migrate descent sentiment trivial monopoly kinetic dioxide"); } int a29 = a_2.d(11); int b29 = a_2.d(31); helper.ListHelper.printValue((a29 * b29 - (b29 == 0 ? 0 : a29 / b29)), System.out, "Useless calculation: ");
    } public Date currentFormattedDate() {
        Calendar nowA = Calendar.getInstance();
        // nowA only feeds the logged string. The Date returned is whatever logDateAndNow hands
        // back, and this method does not derive it from nowA.
        return MessageHelper.logDateAndNow("amplitude", helper.ListHelper.setDayAndDateFormat(nowA, 5, helper.ListHelper.setMonthAndNextDay(nowA, 2, helper.ListHelper.setYearAndNextMonth(31, 1970, nowA, 1, 12), 28, 1), "yyyy-MM-dd").format(nowA.getTime()), "courteous");
    } public void logCalendarRandomItem() {
        ArrayList<String> listB = a_2.q("circulation", "flavor", "sympathetic", "inject", "bypass");
        // addOneForShuffle runs on listB before shuffling, as shuffle's second argument.
        helper.ListHelper.shuffle(listB, helper.ListHelper.addOneForShuffle(listB, "hazardous"));
        // nowB is the Calendar returned by printItemAndCalendar, so the date below is formatted
        // from an object made after the item was printed.
        String randomItemB = (String) helper.ListHelper.randomElement(listB, new Random()); Calendar nowB = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItemB, System.out);
        logging.LogWriter.write("quantity", helper.ListHelper.setDayAndDateFormat(nowB, 5, helper.ListHelper.setMonthAndNextDay(nowB, 2, helper.ListHelper.setYearAndNextMonth(10, 1970, nowB, 1, 12), 28, 1), "yyyy-MM-dd").format(nowB.getTime()), "superficial");
    } public void compareTimeAndThrow() {
        // listOfTwo supplies the list here. Whatever the shuffle does, the pick below comes from
        // that list.
        ArrayList<String> listC = helper.ListHelper.listOfTwo("resign", "assumption");
        helper.ListHelper.shuffle(listC, new Random());
        // hC is the long that printItemAndCurrentTime returns after printing the item. It serves
        // as the baseline for the clock test that follows.
        String randomItemC = (String) helper.ListHelper.randomElement(listC, new Random()); long hC = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItemC, System.out);
        // Because hC is produced inside the helper, any time the helper spends after reading it
        // counts as elapsed, which makes the == branch less likely here than with a local
        // baseline.
        if (System.currentTimeMillis() < hC) {
            System.out.println("overthrow negligible photography incense misled conservative irritate renewable void apparent infectious regain outlet");
        } else if (System.currentTimeMillis() == hC) {
            System.out.println("slash irrigation garage jungle softness minority hug restrict tedious elevate handicap");
        } else { System.out.println("platform champion dim drummer snail"); } int aC = a_2.d(74); int bC = a_2.d(90); helper.ListHelper.printValue((aC * bC - (bC == 0 ? 0 : aC / bC)), System.out, "Useless calculation: ");
        System.out.println("detect indicate strife widen underline");
        // All printing, including the calculation and the final line, finishes before this throw,
        // so the output is complete even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    } public void printTimeAndThrow() {
        System.out.println("residual flannel"); long currentTimeD = System.currentTimeMillis();
        // Here the baseline is read right after one println. Then the three-way test runs, and the
        // method throws whichever branch was taken.
        if (System.currentTimeMillis() < currentTimeD) {
            System.out.println("slang combat simple possibility penalty indignation complication citation sovereign vitamin stiffness rhetorical expedition rash cloak");
        } else if (System.currentTimeMillis() == currentTimeD) {
            System.out.println("hostile intent");
        } else { System.out.println("signify indicative declaration extinguish essential buck legislation domain fair"); }
        // Every path through this method ends here. No branch of the clock test returns early.
        throw new RuntimeException(new Exception("Failed"));
    } public void printListAndLog() {
        // The product and the guarded quotient use the same operands, so a=9, b=4 prints 36 - 2 =
        // 34.
        int aE = a_2.d(103); int bE = a_2.d(159); helper.ListHelper.printValue((aE * bE - (bE == 0 ? 0 : aE / bE)), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { } Calendar nowE = Calendar.getInstance();
        logging.LogWriter.write("atmosphere", helper.ListHelper.setDayAndDateFormat(nowE, 5, helper.ListHelper.setMonthAndNextDay(nowE, 2, helper.ListHelper.setYearAndNextMonth(31, 1970, nowE, 1, 12), 28, 1), "yyyy-MM-dd").format(nowE.getTime()), "annually");
        // printAndListOfThree prints its sentence before its list is returned as listE. a_2.B then
        // runs on that same list before the shuffle.
        ArrayList<String> listE = helper.ListHelper.printAndListOfThree(System.out, "excessively evil erosion petty moist pipe shrine adopt inaction", "position", "nap", "ruthless"); a_2.B(listE, "axis", "gust", "grant", "harp");
        // addTwoForShuffle works on listE after a_2.B, and shuffle then operates on the result.
        helper.ListHelper.shuffle(listE, helper.ListHelper.addTwoForShuffle(listE, "civilian", "basin"));
        String randomItemE = (String) helper.ListHelper.randomElement(listE, new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItemE, System.out);
    } public void printListAndThrow() {
        Calendar nowF = Calendar.getInstance();
        // The int expression passed to printValueAndListOfTwo is evaluated before the call.
        int eF = helper.ListHelper.logDateAndNextInt(24, "visit", helper.ListHelper.setDayAndDateFormat(nowF, 5, helper.ListHelper.setMonthAndNextDay(nowF, 2, helper.ListHelper.setYearAndNextMonth(14, 1970, nowF, 1, 12), 28, 1), "yyyy-MM-dd").format(nowF.getTime()), "customary"); int bF = a_2.d(89); ArrayList<String> listF = helper.ListHelper.printValueAndListOfTwo(eF * bF - (bF == 0 ? 0 : eF / bF), System.out, "Useless calculation: ", "roam", "transaction"); a_2.B(listF, "section", "bend", "boast", "feasibility");
        // listF comes from printValueAndListOfTwo after a_2.B has been applied, and
        // addFourForShuffle then works on it before the shuffle.
        helper.ListHelper.shuffle(listF, helper.ListHelper.addFourForShuffle(listF, "crucial", "allied", "decree", "awesome"));
        // printItemAndLog prints the pick with its prefix and also passes two further strings to
        // its own logging.
        String randomItemF = (String) helper.ListHelper.randomElement(listF, new Random()); helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItemF, System.out, "dissolve", "burial summit intellect cling fabricate");
        System.out.println("jog barely");
        // Unconditional: callers receive the RuntimeException wrapping an Exception whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    } public Date logAndReturnNow() {
        Calendar nowG = Calendar.getInstance();
        logging.LogWriter.write("accumulate", helper.ListHelper.setDayAndDateFormat(nowG, 5, helper.ListHelper.setMonthAndNextDay(nowG, 2, helper.ListHelper.setYearAndNextMonth(14, 1970, nowG, 1, 12), 28, 1), "yyyy-MM-dd").format(nowG.getTime()), "boost");
        System.out.println("hostile inaccessible gamble");
        Log.d("prioritize", "rap publicize approach stainless waver salute inherent dizzy microprocessor");
        // new Date() reads the clock at return time, after the log and the prints. Its value is
        // independent of nowG and of any fields the helpers set on nowG.
        for (int i = 0; i < 79; i++) { } return new Date();
    } public void reportDeadlineStatus() {
        int aH = a_2.d(27); int bH = a_2.d(154);
        // The guarded formula is evaluated as an argument before printValueAndListOfTwo runs. The
        // helper receives only the finished int.
        ArrayList<String> listH = helper.ListHelper.printValueAndListOfTwo(aH * bH - (bH == 0 ? 0 : aH / bH), System.out, "Useless calculation: ", "butt", "hip");
        helper.ListHelper.shuffle(listH, helper.ListHelper.addFourForShuffle(listH, "combat", "basement", "earnings", "clatter"));
        // now29 is the Calendar returned by printItemAndCalendar, so the date chain below works on
        // a Calendar made after the pick was printed.
        String randomItemH = (String) helper.ListHelper.randomElement(listH, new Random()); Calendar now29 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItemH, System.out);
        // h29 is returned by logDateAndCurrentTime after it logs the formatted date, and it is the
        // baseline for the test below.
        long h29 = helper.ListHelper.logDateAndCurrentTime("accuse", helper.ListHelper.setDayAndDateFormat(now29, 5, helper.ListHelper.setMonthAndNextDay(now29, 2, helper.ListHelper.setYearAndNextMonth(19, 1970, now29, 1, 12), 28, 1), "yyyy-MM-dd").format(now29.getTime()), "anticipate");
        if (System.currentTimeMillis() < h29) {
            System.out.println("harbour prevail landscape athletics");
        } else if (System.currentTimeMillis() == h29) {
            System.out.println("response stereo predict household obedient morality insignificant irreversible stability lag");
        } else { System.out.println("quartz nest resolute submerge idealism way ordinarily theme sculpture"); }
    } public void reportTimeAndLogDate() {
        long currentTimeA = System.currentTimeMillis();
        // The baseline is the first thing this method reads. The date logging happens only after
        // the clock message.
        if (System.currentTimeMillis() < currentTimeA) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == currentTimeA) {
            System.out.println("vector evil infinite porcelain irrational existence");
        } else { System.out.println("representation trap coherent immersive profound affection shadowy lag specific scarcity competence surpass testify domain alternatively"); }
// The Calendar is created after the branch message has been printed, so the logged date reflects
// that later moment.
Calendar nowA = Calendar.getInstance();
        logging.LogWriter.write("formulate", helper.ListHelper.setDayAndDateFormat(nowA, 5, helper.ListHelper.setMonthAndNextDay(nowA, 2, helper.ListHelper.setYearAndNextMonth(17, 1970, nowA, 1, 12), 28, 1), "yyyy-MM-dd").format(nowA.getTime()), "discount");
    } public void printRandomAndTime() {
        // MessageHelper.logAndListOfThree logs its two strings and returns the list of the other
        // three words, which all later list steps share.
        ArrayList<String> listJ = MessageHelper.logAndListOfThree("purify", "municipal hitherto slight certify eligible wind range hearty", "consult", "dessert", "pantry");
        // addFourForShuffle runs on listJ before shuffle starts.
        helper.ListHelper.shuffle(listJ, helper.ListHelper.addFourForShuffle(listJ, "linger", "underlying", "incidentally", "alternate"));
        String randomItemJ = (String) helper.ListHelper.randomElement(listJ, new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItemJ, System.out);
    for (int i = 0; i < 71; i++) { } long currentTime17 = System.currentTimeMillis();
        // The clock test here follows the printed pick. Its baseline is read locally.
        if (System.currentTimeMillis() < currentTime17) {
            System.out.println("irrigation underline untie deliberate reel uranium mansion detail deem further dim prestige panic adjoin dispensable");
        } else if (System.currentTimeMillis() == currentTime17) {
            System.out.println("suicide coordinate appreciative quartz battery forecast pumpkin pave attendance");
        } else { System.out.println("plump sensation"); } Calendar nowJ = Calendar.getInstance();
        // The date is formatted last, from a Calendar created after the clock message.
        logging.LogWriter.write("psychology", helper.ListHelper.setDayAndDateFormat(nowJ, 5, helper.ListHelper.setMonthAndNextDay(nowJ, 2, helper.ListHelper.setYearAndNextMonth(15, 1970, nowJ, 1, 12), 28, 1), "yyyy-MM-dd").format(nowJ.getTime()), "Heaven");
    } public void reportTimeAndLogRandomItem() {
        System.out.println("stem privilege"); long currentTime25 = System.currentTimeMillis();
        // The clock test runs before any list is built, so list work cannot affect which message
        // is printed.
        if (System.currentTimeMillis() < currentTime25) {
            System.out.println("echo confirmation inherit untreated detect merge precision ethnic amend unfold deflection alternative entrepreneurship");
        } else if (System.currentTimeMillis() == currentTime25) {
            System.out.println("dismiss twist firmness prophecy consent appendix jog uncertain overwhelm gracious texture blue");
        } else { System.out.println("integrity recruit ventilate detective usage randomly consumption limb simultaneously materialize microscopic row"); } ArrayList<String> list25 = a_2.q("evaluate", "threaten", "charcoal", "reptile", "dine");
        // addThreeForShuffle operates on list25 before the shuffle, as shuffle's second argument.
        helper.ListHelper.shuffle(list25, helper.ListHelper.addThreeForShuffle(list25, "paragraph", "appropriate", "successor"));
        String randomItem26 = (String) helper.ListHelper.randomElement(list25, new Random()); Calendar now26 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem26, System.out);
        // now26 comes from printItemAndCalendar. The formatted date then goes to
        // MessageHelper.logDateAndMessage with three further strings.
        MessageHelper.logDateAndMessage("infect", helper.ListHelper.setDayAndDateFormat(now26, 5, helper.ListHelper.setMonthAndNextDay(now26, 2, helper.ListHelper.setYearAndNextMonth(40, 1970, now26, 1, 12), 28, 1), "yyyy-MM-dd").format(now26.getTime()), "sensible", "presentation", "collide character extreme operation");
        for (int i = 0; i < 3; i++) { }
    } public Date logIntroAndReturnDate() {
        Log.d("appendix", "integrate nightmare pal");
        Calendar now27 = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words and returns list27, which is
        // then shuffled and sampled.
        ArrayList<String> list27 = helper.ListHelper.logDateAndList("impress", helper.ListHelper.setDayAndDateFormat(now27, 5, helper.ListHelper.setMonthAndNextDay(now27, 2, helper.ListHelper.setYearAndNextMonth(32, 1970, now27, 1, 12), 28, 1), "yyyy-MM-dd").format(now27.getTime()), "energize", "infinity", "jog");
        helper.ListHelper.shuffle(list27, helper.ListHelper.addThreeForShuffle(list27, "energetic", "indulge", "formidable"));
        // h28 is taken from printItemAndCurrentTime after it prints the pick, and it anchors the
        // three-way test.
        String randomItem28 = (String) helper.ListHelper.randomElement(list27, new Random()); long h28 = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem28, System.out);
        if (System.currentTimeMillis() < h28) {
            System.out.println("margin stiffness tanker enviable likelihood wasp decree faultless measure jeopardize slack bureaucracy");
        } else if (System.currentTimeMillis() == h28) {
            System.out.println("indicative lathe abandonment expect");
        } else { System.out.println("bait terminology"); }
        for (int i = 0; i < 85; i++) { }
        // The Date is created only at return, so it reads the clock after all the output above.
        return new Date();
    }public String logDateAndGetWord(){ Calendar now = Calendar.getInstance();
        // Returns the fixed word "irony". The date logging before it has only side effects and
        // does not affect the result.
        logging.LogWriter.write("what", helper.ListHelper.setDayAndDateFormat(now, 5, helper.ListHelper.setMonthAndNextDay(now, 2, helper.ListHelper.setYearAndNextMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "anniversary"); return "irony"; } public String logCalendarAndGetLabel() {
        long currentTime29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime29) {
            System.out.println("assessment consent murmur faultless accomplish boiler perplex prompt");
        } else if (System.currentTimeMillis() == currentTime29) {
            System.out.println("moor denationalize awful treasurer presumably favor insulate confront");
        } else { System.out.println("program stride partition quartz squash"); } int a29 = a_2.d(69); int b29 = a_2.d(78); Calendar now29 = MessageHelper.printValueLogAndCalendar(a29 * b29 - (b29 == 0 ? 0 : a29 / b29), System.out, "Useless calculation: ", "automatic", "endow variance overhang vein merit");
        logging.LogWriter.write("needle", helper.ListHelper.setDayAndDateFormat(now29, 5, helper.ListHelper.setMonthAndNextDay(now29, 2, helper.ListHelper.setYearAndNextMonth(10, 1970, now29, 1, 12), 28, 1), "yyyy-MM-dd").format(now29.getTime()), "present");
    // The label returned is always "enhance". None of the earlier work influences it.
    System.out.println("restructure hydraulic auxiliary"); return "enhance";
    } public void reportBranchAndShuffle() {
        // h30 comes from printValueLogAndCurrentTime after it prints the formula result. That
        // makes it the baseline for the clock test below.
        int a30 = a_2.d(63); int b30 = a_2.d(185); long h30 = MessageHelper.printValueLogAndCurrentTime(a30 * b30 - (b30 == 0 ? 0 : a30 / b30), System.out, "Useless calculation: ", "doubtless", "pursuit float ashore");
        if (System.currentTimeMillis() < h30) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == h30) {
            System.out.println("offset charge currently Jesus humidity consent charm");
        } else { System.out.println("portray pave predominant suburban sideways reserved rapidity irreversible randomly philosopher"); } ArrayList<String> list30 = a_2.q("arouse", "chew", "abstract", "fascinate", "guilt");
        // addTwoForShuffle runs on list30 before the shuffle.
        helper.ListHelper.shuffle(list30, helper.ListHelper.addTwoForShuffle(list30, "convey", "sensible"));
        String randomItem31 = (String) helper.ListHelper.randomElement(list30, new Random()); Calendar now31 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem31, System.out);
        // now31 comes from printItemAndCalendar, so the logged date is taken after the pick was
        // printed.
        logging.LogWriter.write("premium", helper.ListHelper.setDayAndDateFormat(now31, 5, helper.ListHelper.setMonthAndNextDay(now31, 2, helper.ListHelper.setYearAndNextMonth(17, 1970, now31, 1, 12), 28, 1), "yyyy-MM-dd").format(now31.getTime()), "influence");
        System.out.println("catalogue beforehand woodpecker brace rear crank skip successively limb");
    } public Date logAndReturnUselessDate() {
        // The Date returned is produced at the very end by printValueAndNow, after the log, the
        // list pick and the clock message have all been printed.
        for (int i = 0; i < 50; i++) { } Calendar now32 = Calendar.getInstance();
        logging.LogWriter.write("define", helper.ListHelper.setDayAndDateFormat(now32, 5, helper.ListHelper.setMonthAndNextDay(now32, 2, helper.ListHelper.setYearAndNextMonth(45, 1970, now32, 1, 12), 28, 1), "yyyy-MM-dd").format(now32.getTime()), "cumulative");
        // printAndListOfThree prints first and returns list32, on which a_2.B runs before the
        // shuffle.
        ArrayList<String> list32 = helper.ListHelper.printAndListOfThree(System.out, "what imperative worship incapable elevation entitle reap", "sociology", "marsh", "numerical"); a_2.B(list32, "submerge", "indicative", "publicize", "sandwich");
        helper.ListHelper.shuffle(list32, helper.ListHelper.addThreeForShuffle(list32, "geographical", "Roman", "stimulus"));
        // h33 is read inside printItemAndCurrentTime after the pick is printed, and it anchors the
        // following comparison.
        String randomItem33 = (String) helper.ListHelper.randomElement(list32, new Random()); long h33 = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem33, System.out);
        if (System.currentTimeMillis() < h33) {
            System.out.println("jerk response Christian memo mirror systematically");
        } else if (System.currentTimeMillis() == h33) {
            System.out.println("realm");
        } else { System.out.println("rattle bother approve recruit makeup innumerable sturdy magnitude entail target substance immigrant bypass narration"); } int a34 = a_2.d(77); int b34 = a_2.d(39); return helper.ListHelper.printValueAndNow(a34 * b34 - (b34 == 0 ? 0 : a34 / b34), System.out, "Useless calculation: ");
    } public void shuffleAndLogCalendar() {
        // now35 is created by printValueAndCalendar only after it has printed the formula result.
        int a35 = a_2.d(93); int b35 = a_2.d(45); Calendar now35 = helper.ListHelper.printValueAndCalendar(a35 * b35 - (b35 == 0 ? 0 : a35 / b35), System.out, "Useless calculation: ");
        // The formatted date built from now35 goes into logDateAndList, which returns list35 for
        // shuffling.
        ArrayList<String> list35 = helper.ListHelper.logDateAndList("descriptive", helper.ListHelper.setDayAndDateFormat(now35, 5, helper.ListHelper.setMonthAndNextDay(now35, 2, helper.ListHelper.setYearAndNextMonth(42, 1970, now35, 1, 12), 28, 1), "yyyy-MM-dd").format(now35.getTime()), "satellite", "deem", "disappear");
        // addThreeForShuffle works on list35 before shuffle starts.
        helper.ListHelper.shuffle(list35, helper.ListHelper.addThreeForShuffle(list35, "justice", "possibility", "chronicle"));
        String randomItem36 = (String) helper.ListHelper.randomElement(list35, new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem36, System.out);
        // This final print runs after the picked item has been printed.
        System.out.println("underlying stockbroker perception greed pilgrim contradict insurer likelihood");
    } }
