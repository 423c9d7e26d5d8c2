/*
 * Runs a set of independent routines that print fixed lines to System.out and write debug lines
 * through android.util.Log. Values pass through calls on ListHelper, MessageHelper, LogWriter and
 * the imported a_2. Most methods mix the same few steps. One step checks a clock reading against a
 * reference. Another computes an int from two operands. A third sends a string list through
 * shuffleList and pickRandomItem. A fourth formats a date string from a Calendar through nested
 * calls. The class has no fields, so the methods share no state and may be called in any order.
 */
package com.zalvavel.wallpaper.demo22;

import util.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Runs the clock branch first, then passes the computed int into
     * printCalculationAndCreateList. The list it returns then flows through a_2.B, shuffleList and
     * pickRandomItem in that order.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 20; i++) {};
        System.out.println("hum poultry regulation");
        // now is read once, and each condition below reads the clock again. The first branch runs
        // only if the system clock steps backward between reads, and the second only when both
        // reads fall in the same millisecond. Any later reading takes the else.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("rooster sheer satisfaction disorder peripheral follower untrustworthy puzzling electronics cast conduct stairway enrich designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel suicide milestone coach outlet accountant ordinarily incentive theatre theatre excel portion nap");
        } else {
            System.out.println("doom photography regarding govern present lag intercourse doom console widely imperative overlook analogy continental tack");
        }
        // The expression uses integer division, so first/second truncates toward zero. For
        // example, with first 25 and second 184 the result is 25*184 - 0 = 4600.
        int first = a_2.d(25);int second = a_2.d(184);ArrayList<String> items = ListHelper.printCalculationAndCreateList(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ", "incense", "permanent");
        // a_2.B receives the same list reference, so whatever it does to items is seen by the
        // shuffle and the pick that follow.
        a_2.B(items, "spite", "paralyse", "systematically", "constituent");
        // Java evaluates the Random argument before shuffleList runs. So addTwoAndCreateRandom,
        // which also gets items and two strings, acts on the list before the shuffle does.
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "context", "implement"));
        // The pick uses a fresh Random separate from the shuffle's. The cast to String throws
        // ClassCastException if the picked object is another type.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out, "torpedo", "sweeten network ivory initial");
        System.out.println("sneak affirm arm deposit govern");
    }
    /**
     * Returns the Date from MessageHelper.printAndGetDate. The shuffled list, the picked item and
     * the clock branch only print and never feed that result.
     */
    public Date randomItemDate() {
        ArrayList<String> items = a_2.q("vigour", "whoever", "overexcited", "couch", "projector");
        ListHelper.shuffleList(items, new Random());
        // time is the long that printItemAndGetTime returns after it handles the picked item, and
        // it becomes the reference for the branch below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        // The first line prints when time lies ahead of the clock, the second on an exact
        // millisecond match, and the third when time is already past. Each condition reads the
        // clock anew.
        if(System.currentTimeMillis() < time) {
            System.out.println("compact noted rap expect novel physically remarkable figure elliptical opium adventurer fitness obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic");
        } else {
            System.out.println("predecessor evolution proficiency oblige legend hostility poll overturn bypass constituent");
        }
        Date result = MessageHelper.printAndGetDate(System.out, "terrorist track split pacific antique abuse indicative longing gravel");
        return result;

    }
    /**
     * Two a_2.B calls act on the same list before one shuffle and one pick. The output then goes
     * through androidx.concurrent.futures.a_2.y, a different class from the imported a_2.
     */
    public void printRandomItem() {
        for (int i = 0; i < 78; i++) {};
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("prototype grip deem transition stubborn foam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodic defensive");
        } else {
            System.out.println("considerable regiment illiterate denationalize petty hydrocarbon principally stimulate deflection");
        }
        // The quotient is guarded so a zero second leaves the bare product. For example, operands
        // 7 and 3 give 21 - 7/3 = 21 - 2 = 19, and 7 and 0 give just 0.
        int first = a_2.d(64);int second = a_2.d(51);ArrayList<String> items = MessageHelper.printCalculationAndBuildList(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ", "location", "applause monetary distort miniature skip");
        a_2.B(items, "flask", "enormous", "disgrace", "nickname");
        a_2.B(items, "cater", "compression", "dispensable", "obedience");
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "optimism", "murmur"));
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
    }
    /**
     * Returns whatever MessageHelper.logAndGetDate yields for the two strings, with no parsing or
     * checks done here.
     */
    public Date parseDate() {
        Date result = MessageHelper.logAndGetDate("adversity", "gramophone");
        return result;
    }
    /**
     * Always returns "scent". The formatted date, the clock branch and the calculation only
     * produce output.
     */
    public String reportDate() {
        Log.d("enchant", "colonial parade resultant motel snail eradicate transaction");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomInt, then setFieldAndRandomInt
        // with its result, then setFieldAndCreateFormat. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is read only after all three
        // calls return, so the yyyy-MM-dd string reflects any fields they set on the shared
        // calendar.
        long time = ListHelper.logDateAndGetTime("lipstick", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        // time is whatever logDateAndGetTime returns, so which of the three lines prints depends
        // on that value against a fresh clock read.
        if(System.currentTimeMillis() < time) {
            System.out.println("uncertain alternative shade indiscriminately piston outsource interference slightly trader flaw watery criminal coherent marshal hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance studio gallery challenge pitch decorative budget analogue outlet poultry");
        } else {
            System.out.println("permeate enforce launch");
        }
        // Division truncates toward zero, so -7/2 gives -3, not -4. The product is int arithmetic
        // and wraps silently on overflow; for example, 70000 * 70000 does not fit in an int.
        int first = a_2.d(64);int second = a_2.d(150);ListHelper.printCalculationResult(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        return "scent";
    }
    /**
     * The long from a_2.f, given the computed value, becomes the clock reference. Afterwards a
     * separate five-string list is shuffled and one item printed.
     */
    public void printCalculationAndRandomItem() {
        int first = a_2.d(187);int second = a_2.d(29);long time = a_2.f(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("dismiss assumption visa web outweigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable cheat wasteful mourn testimony distort bankrupt hydrocarbon tough counsel seaside profitable scheme degeneration");
        } else {
            System.out.println("ascend mast acquaintance govern tack activate pattern excursion craft southwards inland squash fatal contestant");
        }
        ArrayList<String> items = a_2.q("flee", "proper", "turbulent", "nutritious", "sentiment");
        // addFourAndCreateRandom gets items plus four more strings, and the Random it returns is
        // the one shuffleList receives.
        ListHelper.shuffleList(items, ListHelper.addFourAndCreateRandom(items, "aspect", "address", "agitation", "interface"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out, "association", "fade compartment interview hook astonishment bait registration confront");
        for (int i = 0; i < 94; i++) {};
        System.out.println("finance guitar liability positive");
    }
    /**
     * Only writes one debug line to android.util.Log, with nothing returned or printed to
     * System.out.
     */
    public void logDebugNote() {
        Log.d("attendant", "regain stiff boost sensitivity hardship diversion detain");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException. Callers therefore get an unchecked exception whose cause carries the
     * message Failed, and the method needs no throws clause.
     */
    public void throwFailure() {
        Log.d("responsibility", "illustrate intertwine indulge elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The Calendar comes from printCalculationLogAndGetCalendar rather than Calendar.getInstance.
     * The date chain therefore starts from whatever state that call returns before the year, month
     * and day calls run.
     */
    public void reportFormattedDate() {
        int first = a_2.d(103);int second = a_2.d(154);Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ", "confidential", "pierce intellect encourage Islam");
        LogWriter.logDate("overall", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        for (int i = 0; i < 20; i++) {};
    }
    /**
     * Same date chain as elsewhere, except the first argument is 47 and the Calendar comes from
     * printLogAndGetCalendar after its three strings are handled.
     */
    public void reportCalendarDate() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "thrifty stainless cubic applicant simplicity workshop wield liable symptom row", "beam", "agonize turbulence curriculum formulation illuminate comparable arch primitive probe legalize");
        LogWriter.logDate("penalty", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        for (int i = 0; i < 39; i++) {};
    }
    /**
     * Holds only the clock branch, so exactly one of three fixed lines prints on each call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("virus waitress romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable");
        } else {
            System.out.println("ancient warfare consciousness clatter fluctuate");
        }
    }
    /**
     * The list comes from MessageHelper.logAndCreateList. Three more strings pass through
     * addThreeAndCreateRandom together with the list before the shuffle.
     */
    public void printRandomFromList() {
        ArrayList<String> items = MessageHelper.logAndCreateList("basin", "pattern dividend incidentally", "yield", "erect", "periodic");
        ListHelper.shuffleList(items, ListHelper.addThreeAndCreateRandom(items, "resultant", "watchful", "perpetual"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
    }
    /**
     * Always returns "consciousness". The calculation and the clock branch only print.
     */
    public String runCalculationReport() {
        // The first operand comes from logAndRandomInt rather than a_2.d.
        int first = ListHelper.logAndRandomInt(196, "rear", "conformity conception plastic artificial accidentally extend consequent underlying fright");int second = a_2.d(37);ListHelper.printCalculationResult(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        System.out.println("raisin restructure commission eloquent delegate foster peer symmetry prevail plain");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("harbour abstract alternative essential tile ankle can annually mop intelligent solution cozy wind insufficient microwave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle magnet desolate refreshing forum polar");
        } else {
            System.out.println("vivid virus transcend reveal echo honorary infect neighborhood sensor convey crab");
        }
        return "consciousness";
    }
    /**
     * The shuffle and the pick each get their own unseeded Random, so the printed item can differ
     * from run to run.
     */
    public void printRandomNote() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("legislator reject influence relay hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accommodate persuasion indispensable mend hostility glory collective emission bid misfortune portion appreciation");
        } else {
            System.out.println("precision");
        }
        ArrayList<String> items = a_2.q("position", "precedent", "conventional", "devotion", "satisfactorily");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        System.out.println("contradict decimal");
    }
    /**
     * Prints one fixed line and writes one debug log line; nothing is computed or returned.
     */
    public void logStatus() {
        for (int i = 0; i < 17; i++) {};
        System.out.println("misery grave");
        Log.d("optimism", "neighborhood terrace significant anode trick justifiable hum damn dry");
    }
    /**
     * Holds only the guarded int expression. For example, operands 10 and 4 print 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = a_2.d(115);int second = a_2.d(57);ListHelper.printCalculationResult(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
    }

    /**
     * The list work comes first, then a date string from a fresh Calendar; the two halves share no
     * values.
     */
    public void printCalendarAndList() {
        ArrayList<String> items = a_2.q("tease", "genius", "composer", "responsive", "operation");
        a_2.B(items, "set", "fluctuate", "lease", "eligible");
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "flank", "massive"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out, "doctrine", "siren gnaw summon number hostess southwards");
        for (int i = 0; i < 51; i++) {};
        // Calendar.getInstance starts at the current time in the default zone and locale. Any
        // field the chain below does not set keeps today's value.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("instrumental", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        System.out.println("induce transition");
    }
    /**
     * Same date chain with 41 as the first argument, logged through LogWriter.logDate between the
     * strings spectrum and glorify.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("spectrum", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
    }
    /**
     * The clock branch runs before, and separately from, the list. addOneAndCreateRandom gets
     * items and a single extra string.
     */
    public void printRandomWithTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("literacy strife vector confine commodity luxurious morality skyscraper segment entertainment philosopher significant profitable foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate unqualified coordination kilowatt");
        } else {
            System.out.println("unique");
        }
        ArrayList<String> items = a_2.q("stockbroker", "dissolve", "discourse", "limb", "column");
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom(items, "diet"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out, "qualify", "deposit diminish bound vector overestimate hollow");
    }
    /**
     * Picks and prints an item, then formats a date from a fresh Calendar. The long that
     * logDateAndGetTime returns serves as the clock reference.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> items = a_2.q("extraordinarily", "sophisticated", "currency", "geometrical", "tolerant");
        ListHelper.shuffleList(items, ListHelper.addTwoAndCreateRandom(items, "fighter", "nut"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        System.out.println("adventure yeast hardship");
        for (int i = 0; i < 24; i++) {};
        // The calendar is created only after the list step, so its starting time is read at this
        // point, not at method entry.
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("pause", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        if(System.currentTimeMillis() < time) {
            System.out.println("render recommend comply accountable bandit contention terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion submerge circulation environmental underwear disappearance feminine indicative profitable bias vivid frame vice awareness nutritious");
        } else {
            System.out.println("suffice hound expectation likeness harsh Jupiter irreversible mourn warrant mourn sensor ballet prompt");
        }
    }

    /**
     * The two steps are linked: printItemAndGetCalendar handles the picked item and returns the
     * Calendar that the date chain then works on.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = MessageHelper.printLogAndCreateList(System.out, "cling confer establish", "reliable", "drown nut excel battery", "singular");
        // Both a_2.B calls get the same list reference before the single shuffle.
        a_2.B(items, "confer", "incidentally", "chain", "nightmare");
        a_2.B(items, "conspicuous", "achieve", "conservative", "volunteer");
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom(items, "quantitative"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        long time = ListHelper.logDateAndGetTime("shuttle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        if(System.currentTimeMillis() < time) {
            System.out.println("shipwreck fabric underrepresented merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook definite overseas eject grasp surgical flannel commodity threshold inadequate collective");
        } else {
            System.out.println("prevalence distract");
        }

    }
    /**
     * Returns the Date from printAndGetDate. The date string, the calculation, the clock branch
     * and the pick before it only produce output.
     */
    public Date printRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right. The whole Calendar chain and format finish before
        // logDateAndRandomInt is called, and first is fixed before a_2.d(197) runs. The long from
        // a_2.f is then the clock reference.
        int first = ListHelper.logDateAndRandomInt(182,"negotiation", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");int second = a_2.d(197);long time = a_2.f(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("mechanics conclusive burner elemental appropriate forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection vital precision console ashore poetry sandwich substance");
        } else {
            System.out.println("forsake influence distinct adore capacity Buddhism");
        }
        ArrayList<String> items = a_2.q("boom", "whisper", "deposit", "reunion", "cancel");
        ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        Date result = MessageHelper.printAndGetDate(System.out, "compartment tribute inheritance column modification filth");
        return result;
    }
    /**
     * The Calendar from printCalculationAndGetCalendar feeds the date chain. Then a fixed line,
     * the clock branch and a separate shuffled pick follow.
     */
    public void printCalendarAndRandom() {
        for (int i = 0; i < 31; i++) {};
        int first = a_2.d(137);int second = a_2.d(180);Calendar calendar = ListHelper.printCalculationAndGetCalendar(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        LogWriter.logDate("identical", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        System.out.println("tackle tact pineapple maiden ultraviolet orientation");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("metropolitan decisive suicide reflective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose trade beetle");
        } else {
            System.out.println("ready hail negligible partition foster particular particle");
        }
        ArrayList<String> items = a_2.q("margin", "promotion", "ginger", "miser", "fragile");
        ListHelper.shuffleList(items, ListHelper.addThreeAndCreateRandom(items, "startle", "signify", "territory"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
    }
    /**
     * Returns the Date from printAndGetDate. The calculation and the logged date string before it
     * are output only. Equal operands such as 9 and 9 give 81 - 1 = 80.
     */
    public Date formatDateAndGet() {
        for (int i = 0; i < 49; i++) {};
        int first = ListHelper.logAndRandomInt(80, "diminish", "successively originate mature smash bride");int second = a_2.d(80);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        LogWriter.logDate("abolition", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        Date result = MessageHelper.printAndGetDate(System.out, "hydrocarbon");
        return result;
    }
    /**
     * Runs the calculation, the clock branch and the list pick, then always throws a
     * RuntimeException wrapping an Exception with the message Failed. It never returns normally,
     * and anything printed earlier stays printed.
     */
    public void printBulkAndThrow() {
        int first = a_2.d(61);int second = a_2.d(77);long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("Mars drift demonstration ripple partition sympathetic propeller shrub nucleus density derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious agenda snap idleness frustrate solar crisp meditate chestnut consultation");
        } else {
            System.out.println("sodium privileged vigorous cater concern line procedure plague manuscript misled grip scope receiver superficial");
        }
        ArrayList<String> items = a_2.q("input", "initially", "responsibility", "tragedy", "axis");
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom(items, "excel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 33; i++) {};
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always returns "winding" after printing the calculation and one fixed line.
     */
    public String printCalcMessage() {
        int first = a_2.d(46);int second = a_2.d(121);ListHelper.printCalculationResult(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        System.out.println("gracious arc bleach initial ripple indulge gramophone");
        return "winding";
    }
    /**
     * The first operand comes from logDateAndRandomInt, which is given the formatted date, so the
     * Calendar chain runs first. The result goes to a_2.t, and the method then always throws, as
     * throwFailure does.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(32, "clash", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");int second = a_2.d(184);a_2.t(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ", "check", "shower ambient stern acquaintance paragraph entitle");
        for (int i = 0; i < 65; i++) {};
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the Date that logDateAndGetDate gives for a string built from a fresh Calendar, with
     * 42 as the chain's first argument. Everything before it only prints.
     */
    public Date reportCalcAndDate() {
        for (int i = 0; i < 45; i++) {};
        int first = ListHelper.logAndRandomInt(62, "circulation", "incompatibility senseless helicopter aptly ruin disconnect overestimate acknowledge astonishment");int second = a_2.d(142);ListHelper.printCalculationResult(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        System.out.println("slack");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("regime hip needy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("achieve incidence fantastic fabrication precision inheritance section carry symptom");
        } else {
            System.out.println("erect cable subsequently guilt lessen misfortune proton symphony industrious generalization utilization recall");
        }
        Calendar calendar = Calendar.getInstance();
        Date result = MessageHelper.logDateAndGetDate("trend", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        return result;
    }
    /**
     * Always returns "line". The date string is logged before the calculation, so both appear in
     * that order.
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("bribe", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        System.out.println("location cigar stride");
        for (int i = 0; i < 49; i++) {};
        int first = a_2.d(34);int second = a_2.d(116);ListHelper.printCalculationResult(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        return "line";
    }
    /**
     * Returns new Date(), the moment of return. That value is independent of the list, the
     * Calendar and the time value worked out before it.
     */
    public Date printCalcAndRandom() {
        int first = a_2.d(49);int second = a_2.d(99);ListHelper.printCalculationResult(first *second - (second == 0 ? 0 : first/second), System.out,"Useless calculation: ");
        for (int i = 0; i < 76; i++) {};
        ArrayList<String> items = a_2.q("endure", "superficial", "persistence", "arch", "overtake");
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom(items, "clash"));
        // The Calendar here comes from printItemLogAndGetCalendar, which receives the picked item.
        // The date chain below then works on that Calendar.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out, "weave", "retard disgrace calibration mobility irreversible ware tranquil");
        long time = ListHelper.logDateAndGetTime("cement", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setYearAndRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
        if(System.currentTimeMillis() < time) {
            System.out.println("vitamin locust sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector lest vessel discriminate luxurious detain industrious drastically inasmuch boiler maple");
        } else {
            System.out.println("pledge costume successor gesture");
        }
        Date result = new Date();
        return result;
    }
}
