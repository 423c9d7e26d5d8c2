/*
 * Holds independent routines built from the same few steps. They shuffle a small string list and
 * print a randomly picked item, print an int derived from two helper values, and compare the wall
 * clock against a timestamp to print one of three messages. Several also format a Calendar through
 * ListHelper and write the result to LogWriter. The class has no fields, so the methods share no
 * state and can be called in any order, and the three static methods never read their args. Three
 * methods (printCalcThenThrow, throwAfterStatus, printRandomListAndThrow) end every run that
 * reaches their last statement by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Date and random-list routines that print their results
public class DateRandomDemo {
    /**
     * Prints one of three messages, depending on whether the current time is before, at or after
     * the millisecond value that parseMillis yields for the formatted date of c, and then always
     * prints a closing line.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar c = Calendar.getInstance();
        // The Calendar c goes through setDate and shiftField before formatterFor, and the text is
        // taken from c.getTime() afterwards, so any change those helpers make to c shows up in the
        // formatted string.
        SimpleDateFormat formatter = ListHelper.formatterFor(c, 5, ListHelper.shiftField(c, 2, ListHelper.setDate(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseMillis receives the formatted date between two fixed labels, and its long result is
        // the deadline that the clock is compared with below.
        long deadline = ListHelper.parseMillis("adjacent", formatter.format(c.getTime()), "denial");
        // currentTimeMillis is read again for each test, so the clock may advance between the
        // first and second comparison; the equality branch runs only if the second read lands
        // exactly on the deadline millisecond.
        if (System.currentTimeMillis() < deadline) System.out.println("pessimist notify locomotive monster bride dissipate signal tribute rattle accurate determine");
        else if (System.currentTimeMillis() == deadline) System.out.println("mock terrify successor emission prick malice bypass enviable roller dimension intriguing");
        else System.out.println("stew testify dominate literally cater launch ham infant consult");
        System.out.println("immensely minority lodging erroneous endure principle prematurely start relieve");
    }

    /**
     * Compares a fresh timestamp with a later clock read, then shuffles a five-word list and
     * prints a random pick, derives an int from a formatted date and prints a guarded product.
     */
    public static void printStatusListAndCalc(String[] args) {
        long ref = System.currentTimeMillis();
        // ref was read just before, so a later read is normally equal or greater; the first
        // message appears only if the wall clock is set backward between the reads, and the second
        // only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < ref) System.out.println("precision recruiter baffle goodness pattern slack");
        else if (System.currentTimeMillis() == ref) System.out.println("shortcut awake closet overestimate prematurely plateau gap atmosphere dealer");
        else System.out.println("crew trade assimilate municipal commonsense");
        for (int i = 0; i < 58; i++) {
            // noop
        }
        // q builds the list from the five words, and the shuffle below gets its Random from
        // randomAmong over this list and four more words.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("extraordinarily", "tackle", "prioritize", "collective", "content");
        ListHelper.shuffle(list, ListHelper.randomAmong(list, "merge", "splash", "theory", "bump"));
        // calendarPicked prints the pick after the prefix and returns the Calendar that the date
        // formatting below works on, so that date depends on this helper rather than on
        // Calendar.getInstance.
        Calendar c = MessageHelper.calendarPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "applaud", "collide dynamics clause code leakage satellite consensus");
        SimpleDateFormat formatter = ListHelper.formatterFor(c, 5, ListHelper.shiftField(c, 2, ListHelper.setDate(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // calcIntWithLabel turns 148 and the formatted date into the first operand of the
        // calculation.
        int a = ListHelper.calcIntWithLabel(148, "maid", formatter.format(c.getTime()), "pursue");
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The b == 0 test keeps the integer division from throwing ArithmeticException, so b = 0
        // gives a * 0 - 0 = 0. Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3)
        // = -11, and the int product wraps on overflow.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("prospective influential genius readjust indiscriminately whereas martyr");
    }

    /**
     * Shuffles a two-item list, prints a random pick through a_2.y with the prefix, then prints
     * fixed text and logs a fixed message under the tag twist.
     */
    public static void printRandomPairAndLog(String[] args) {
        ArrayList<String> list = ListHelper.createList2("overtake", "dispatch");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("claim");
        Log.d("twist", "troop assault commonsense rebellion emerge quartz inaccessible");
        System.out.println("trivial further vigorous humidity supervisor champion olive assumption underrepresented sofa");
    }

    /**
     * Formats a Calendar date and places it second in a five-item list, adds four more words
     * through B, and prints a random pick. It then prints a guarded product and returns the fixed
     * string "glory" whatever was picked.
     */
    public String shuffleDateList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterFor(c, 5, ListHelper.shiftField(c, 2, ListHelper.setDate(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String firstDate = formatter.format(c.getTime());
        // The formatted date becomes an ordinary list element, so it can itself be the item picked
        // and printed.
        ArrayList<String> list = ListHelper.createList5("entrepreneur", firstDate, "avail", "quench", "confidential");
        // B receives the list and four words, two of them identical; whether both copies end up in
        // the list is decided by B.
        com.bytedance.msdk.core.admanager.a_2.B(list, "chronicle", "milestone", "peacock", "peacock");
        // The shuffle uses a Random from randomOf, while the pick below uses its own new Random,
        // so the shuffle and the pick are drawn independently.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "slave"));
        // pick a random item and print
        Random r = new Random();
        String picked = (String) ListHelper.pickRandom(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0, n = 33; i < n; i++) {
            // noop
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(89);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        // For example, a = 10 and b = 3 give 30 - 3 = 27.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // t receives the result with the label and two extra strings and does the printing.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "uproar", "extent democracy fluctuate footnote neighbouring handicap matter abstract");
        return "glory";
    }

    /**
     * Prints and logs fixed text, prints a guarded product of two a_2.d values, and writes the
     * formatted date of the Calendar returned by printCalcCalendar to LogWriter.
     */
    public void logCalcAndDate() {
        System.out.println("regardless proceeding formulate algebra hollow network spoil");
        Log.d("violation", "unethical magnify competitor validation adjacent executive proposition clause footpath bridge");
        for (int i = 0; i < 22; i++) {
            // noop
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(35);
        int right = com.bytedance.msdk.core.admanager.a_2.d(145);
        // With left = 4 and right = 3 the value printed is 12 - 1 = 11. printCalcCalendar also
        // returns the Calendar that is formatted on the next line.
        Calendar cal = ListHelper.printCalcCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.formatterFor(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogWriter gets the date string between two fixed tags.
        LogWriter.write("successor", fmt.format(cal.getTime()), "mirror");
    }

    /**
     * Shuffles a three-word list, picks one word and returns the Date that printPickedDate yields
     * after printing the pick with the prefix.
     */
    public java.util.Date pickRandomDate() {
        int i = 0, total = 25; while (i < total) { i++; }
        ArrayList<String> list = ListHelper.createList3("pattern", "limestone", "regarding");
        ListHelper.shuffle(list, new Random());
        String choice = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printPickedDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a random pick from a helper-built list and compares the clock with the millisecond
     * value returned for that pick. It then logs under negative and prints a guarded product.
     */
    public void printTimeComparisonAndCalc() {
        // listFromPrint is given System.out and a line of text besides the two words, so it may
        // print while building the list.
        ArrayList<String> list = MessageHelper.listFromPrint(System.out,
            "evolve dioxide conformity intriguing fearlessly multitude rectify institute circular abide",
            "engagement", "drastically");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        long t = ListHelper.printPickedMillis(new StringBuilder("Random item from list: "), item, System.out);
        // Here t comes from a helper rather than from a fresh clock read, so any of the three
        // branches can run, depending on the value returned.
        if (System.currentTimeMillis() < t) System.out.println("sophisticated productivity inherit fabricate assert existence validation");
        else if (System.currentTimeMillis() == t) System.out.println("curriculum herd circular occupation aptly complaint veto spacious");
        else System.out.println("specimen twilight heighten");

        Log.d("negative", "clause generalization declaration");
        int y = 0, z = 25; while (y < z) { y++; }
        int ac = com.bytedance.msdk.core.admanager.a_2.d(194);
        int bc = com.bytedance.msdk.core.admanager.a_2.d(66);
        // With ac = 5 and bc = 2 this is 10 - 2 = 8.
        int r = (ac * bc) - (bc == 0 ? 0 : ac / bc);
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages about a deadline derived from a chain of printed calculations;
     * each branch returns, so exactly one message is printed.
     */
    public void printDeadlineAndReturn() {
        // printCalcInt prints under the label and supplies the int used as bb.
        int bb = ListHelper.printCalcInt(152, System.out, "personality");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With bb = 9 and factor = 4 the result is 36 - 2 = 34, and factor = 0 gives 0.
        int res = bb * factor - (factor == 0 ? 0 : bb / factor);
        Calendar calc = ListHelper.printCalcCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.formatterFor(calc, 5, ListHelper.shiftField(calc, 2, ListHelper.setDate(12, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = ListHelper.parseMillis("cross", fmt.format(calc.getTime()), "generate");
        // The early returns make this a three-way choice equal to an if / else-if / else chain.
        if (System.currentTimeMillis() < deadline) { System.out.println("quantify handicap bureaucracy convincing signal split"); return; }
        if (System.currentTimeMillis() == deadline) { System.out.println("proper composite negligible mortgage furious persuasion twist"); return; }
        System.out.println("numerical stammer fascinate quarterly track nourish persevere buck");
    }

    /**
     * Logs and prints fixed lines, then takes a timestamp and compares a second clock read against
     * it.
     */
    public void printTimeStatus() {
        Log.d("bait", "realistic kindle confess mustard missionary alleviate wasteful torpedo");
        System.out.println("wedge porcelain ramble initial quantity projector pessimistic tap encounter");
        long refA = System.currentTimeMillis();
        // Less-than needs the clock to step back between the reads, and equality needs both reads
        // in one millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < refA) System.out.println("claim audience");
        else if (System.currentTimeMillis() == refA) System.out.println("suburban cast impair possibility merit subsequently charge premium shell mansion poetry outweigh tough");
        else System.out.println("appoint elemental dividend framework detector inherent cape stairway");
    }

    /**
     * Chains its steps so that each helper result feeds the next: the pick gives an index, the
     * index feeds the calculation, and the calculation's long result is compared with the clock.
     * It then writes a date to LogWriter.
     */
    public void printRandomAndDate() {
        ArrayList<String> L = com.bytedance.msdk.core.admanager.a_2.q("allied", "neutrality", "move", "intake", "certify");
        com.bytedance.msdk.core.admanager.a_2.B(L, "survival", "enforce", "gear", "inference");
        ListHelper.shuffle(L, ListHelper.randomOf(L, "barren"));
        // printPickedIndex prints the pick and, given 143, returns idx, which becomes the first
        // operand below.
        int idx = ListHelper.printPickedIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(L, new Random()), System.out, 143);
        int mid = com.bytedance.msdk.core.admanager.a_2.d(94);
        // f prints the guarded product under the label and returns a long that is then compared
        // with the clock.
        long noise = com.bytedance.msdk.core.admanager.a_2.f(idx * mid - (mid == 0 ? 0 : idx / mid), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noise) System.out.println("frighten greed instructor elaborately meditate oxidize burden ongoing awful skyscraper presumably");
        else if (System.currentTimeMillis() == noise) System.out.println("particular lounge sting simultaneously");
        else System.out.println("gathering invoice justifiable outcome script");

        // The Calendar whose date is written to LogWriter comes from calendarFromPrint and does
        // not depend on the earlier pick.
        Calendar cc = MessageHelper.calendarFromPrint(System.out, "electrode appeal singular isolation ramble message monstrous convert", "appreciative", "purchase");
        LogWriter.write("retard", ListHelper.formatterFor(cc, 5, ListHelper.shiftField(cc, 2, ListHelper.setDate(43, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "phenomenon");
    }

    /**
     * Writes the formatted date of a fresh Calendar to LogWriter, then returns the Date that
     * dateFromPrint gives after receiving System.out and a line of text.
     */
    public Date fetchNowDateAndLog() {
        int ww = 0, vv = 77; while (ww < vv) { ww++; }
        Calendar cld = Calendar.getInstance();
        SimpleDateFormat ff = ListHelper.formatterFor(cld, 5, ListHelper.shiftField(cld, 2, ListHelper.setDate(28, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("civilian", ff.format(cld.getTime()), "ambiguous");
        return MessageHelper.dateFromPrint(System.out, "keen sandwich coke grin supersonic utterly reliable valve");
    }

    /**
     * Derives the first operand from 138 and a formatted date via calcIntWithLabel, multiplies it
     * with an a_2.d value and prints the guarded result.
     */
    public void printCalculationWithDate() {
        Calendar c = Calendar.getInstance();
        int a = ListHelper.calcIntWithLabel(138, "correlate", ListHelper.formatterFor(c, 5, ListHelper.shiftField(c, 2, ListHelper.setDate(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pressure");
        int b = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * printPickedIndex receives the picked string and 78.
     */
    public void printRandomFromTwoItems() {
        ArrayList<String> items = ListHelper.createList2("mortgage", "novelty");
        ListHelper.shuffle(items, new Random());
        int idx2 = ListHelper.printPickedIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 78);
        int mm = com.bytedance.msdk.core.admanager.a_2.d(103);
        // With idx2 = 6 and mm = 4 the printed value is 24 - 1 = 23.
        ListHelper.printCalc(idx2 * mm - (mm == 0 ? 0 : idx2 / mm), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four words, then prints the guarded product of calcIntLabeled's
     * result and an a_2.d value.
     */
    public void printRandomAndCalc() {
        ArrayList<String> words = ListHelper.createList4("shrank", "prey", "pessimistic", "inherent");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int zz = 0, qq = 78; while (zz < qq) { zz++; }
        // calcIntLabeled receives 76 and two labels and returns the first operand.
        int vv = ListHelper.calcIntLabeled(76, "pluck", "adversely dependant traverse invasion dioxide promote vary embrace");
        int nn = com.bytedance.msdk.core.admanager.a_2.d(168);
        int outcome = vv * nn - (nn == 0 ? 0 : vv / nn);
        ListHelper.printCalc(outcome, System.out, "Useless calculation: ");
    }

    /**
     * The long that f returns after printing the guarded product is compared with the clock to
     * choose one of three messages, and a closing line follows.
     */
    public void printCompareAndCalc() {
        int f = 0, g = 93; while (f < g) f++;
        int left = com.bytedance.msdk.core.admanager.a_2.d(40);
        int right = com.bytedance.msdk.core.admanager.a_2.d(190);
        long outcome = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) System.out.println("adoption vivid wildlife hostile session what indiscriminately assert abnormally tranquil stairway");
        else if (System.currentTimeMillis() == outcome) System.out.println("magnify disposal relay generosity");
        else System.out.println("mysteriously humanistic fellowship collaborate session retard hip identical mast elevation inherit tutor ornamental marine");
        System.out.println("flaw composition specific");
    }

    /**
     * Logs, compares the clock with a due time parsed from a formatted date and prints the
     * matching message. It returns a new Date for the moment of return, not the due time.
     */
    public Date logAndReturnNow() {
        Log.d("prohibition", "cross hostile arc frantic unprecedented donor");
        int kk = 0, ll = 11; while (kk < ll) kk++;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(cal, 5, ListHelper.shiftField(cal, 2, ListHelper.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long due = ListHelper.parseMillis("electronics", df.format(cal.getTime()), "further");
        if (System.currentTimeMillis() < due) System.out.println("testimony revolutionize pants radial mention raise stroll grateful set leaflet shame aggravate clamp shrine");
        else if (System.currentTimeMillis() == due) System.out.println("ideally collective frail stereotype damn sovereign prudent harp irony way");
        else System.out.println("spiral complement discriminate modernize forthcoming principally junior count tape approach otherwise alphabetical veto qualify");
        return new Date();
    }

    /**
     * Builds a list holding a formatted date, extends it through B and shuffles it. The
     * millisecond value returned for the random pick decides which message prints, and the method
     * returns "marginal" whatever is picked.
     */
    public String shuffleDateItems() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterFor(c, 5, ListHelper.shiftField(c, 2, ListHelper.setDate(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String first = formatter.format(c.getTime());
        ArrayList<String> data = MessageHelper.createList5Text("orientation", first, "horn", "lunar", "preside flexible martyr mysteriously pants sanitation");
        com.bytedance.msdk.core.admanager.a_2.B(data, "consensus", "circulation", "zinc", "thrash");
        ListHelper.shuffle(data, ListHelper.randomOf(data, "haul"));
        String pick = (String) ListHelper.pickRandom(data, new Random());
        long ms = ListHelper.printPickedMillis(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ms) System.out.println("ruling charm executive accessory");
        else if (System.currentTimeMillis() == ms) System.out.println("untie overlook remove trim retard intertwine threshold strife ruin scholarship watery console emerge");
        else System.out.println("civilian wag monopoly endow cancel frankly transform kinetic elevation fitness beforehand");
        return "marginal";
    }

    /**
     * Compares a fresh timestamp with a second clock read; the early returns ensure that only one
     * message is printed.
     */
    public void printTimeStatusEarlyReturn() {
        long ref = System.currentTimeMillis();
        // Less-than is possible only if the wall clock steps back between the two reads.
        if (System.currentTimeMillis() < ref) { System.out.println("mismanagement randomly fowl herd agenda abolition detail requisite addict uncertain experimentation appropriate severe foam ice"); return; }
        if (System.currentTimeMillis() == ref) { System.out.println("column proposition accommodate fitting"); return; }
        System.out.println("miser yeast");
    }

    /**
     * The Calendar that printPickedCalendar returns for the random pick is the one formatted and
     * written to LogWriter, so the logged date follows the pick.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> atoms = com.bytedance.msdk.core.admanager.a_2.q("private", "instinctively", "expel", "drought", "alert");
        ListHelper.shuffle(atoms, new Random());
        Calendar selected = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(atoms, new Random()), System.out);
        SimpleDateFormat fmt = ListHelper.formatterFor(selected, 5, ListHelper.shiftField(selected, 2, ListHelper.setDate(37, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("assume", fmt.format(selected.getTime()), "novelty");
        int idx = 0, bound = 95; while (idx < bound) ++idx;
    }

    /**
     * Builds a five-word list, adds four words through B, shuffles it with a Random from randomOf
     * and prints one random item.
     */
    public void printShuffledList() {
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("slavery", "stairway", "discourse", "portable", "plastic");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "frequency", "moss", "injustice", "elevate");
        ListHelper.shuffle(pool, ListHelper.randomOf(pool, "enclosure"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Runs a guarded calculation, a clock comparison and a date log, then always throws.
     */
    public void printCalcThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // With first = 8 and second = 3 the value is 24 - 2 = 22.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long when = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) System.out.println("signify elevate redefine pneumatic leakage turbulent deepen");
        else if (System.currentTimeMillis() == when) System.out.println("overload precede crank yolk vocational expect");
        else System.out.println("essential regarding tape turbulence prioritize disappearance");
        Calendar cbox = Calendar.getInstance();
        SimpleDateFormat sfo = ListHelper.formatterFor(cbox, 5, ListHelper.shiftField(cbox, 2, ListHelper.setDate(43, 1970, cbox, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("eligible", sfo.format(cbox.getTime()), "nourish");
        int iand = 0, cand = 94; while (iand < cand) ++iand;
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so this method never returns normally and callers see the original
        // exception as the cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock-comparison message and a guarded product built from a formatted date, then
     * returns the Date from dateFromPrint.
     */
    public Date printStatusAndReturnDate() {
        long r2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r2) System.out.println("monopolize underfunded taper windy");
        else if (System.currentTimeMillis() == r2) System.out.println("shameful dolphin peacock forge imitate intervene pacific");
        else System.out.println("publicize attendant distract handout bridle");
        Calendar md = Calendar.getInstance();
        int s1 = ListHelper.calcIntWithLabel(12, "circus", ListHelper.formatterFor(md, 5, ListHelper.shiftField(md, 2, ListHelper.setDate(46, 1970, md, 1, 12), 28, 1), "yyyy-MM-dd").format(md.getTime()), "incur");
        int s2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalc(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
        return MessageHelper.dateFromPrint(System.out, "yacht slave appropriation grocery flake suppress spacious amend stability");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then writes the formatted date of a
     * fresh Calendar to LogWriter.
     */
    public void printStatusAndLogDate() {
        long qtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < qtime) System.out.println("composer cereal warning infinity prevailing innumerable decisive tragedy baffle shorten");
        else if (System.currentTimeMillis() == qtime) System.out.println("generosity");
        else System.out.println("trait wholesome postdoctoral embrace dioxide elegant photoelectric sanitation manufacture hug stew propeller mortgage trolley response");
        System.out.println("exceed suit switch alien novelty");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.formatterFor(cal2, 5, ListHelper.shiftField(cal2, 2, ListHelper.setDate(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("shortcut", sdf2.format(cal2.getTime()), "haunt");
    }

    /**
     * The returned Date comes from the Calendar that calendarPicked returns for the pick; that
     * Calendar is formatted and handed to datePicked3 between two labels.
     */
    public Date pickRandomAndFormat() {
        ArrayList<String> bag = com.bytedance.msdk.core.admanager.a_2.q("cock", "exclamation", "replace", "fade", "sensitivity");
        ListHelper.shuffle(bag, new Random());
        Calendar p = MessageHelper.calendarPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bag, new Random()), System.out, "balcony", "deafen unemployment bleach hush");
        return MessageHelper.datePicked3("symmetrical", ListHelper.formatterFor(p, 5, ListHelper.shiftField(p, 2, ListHelper.setDate(23, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "justifiable");
    }

    /**
     * Logs under fuss and prints one of three timestamp messages.
     */
    public void logAndPrintStatus() {
        Log.d("fuss", "instantaneous context colonist abuse architect initiate beam merit cater underfunded");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println("softness coastal");
        else if (System.currentTimeMillis() == snap) System.out.println("interior opposition recommendation cast coefficient pause correspondence blue bump sodium access reside neutron");
        else System.out.println("repeal comedy");
        int ai = 0, ab2 = 89; while (ai < ab2) ab2--;
    }

    /**
     * Shuffles a five-word list and prints one random item with the prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> alpha = com.bytedance.msdk.core.admanager.a_2.q("transverse", "alert", "infinite", "brutal", "firmness");
        ListHelper.shuffle(alpha, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alpha, new Random()), System.out);
    }

    /**
     * No sorting happens here. The list that is shuffled and picked from is returned by
     * listAfterCalc after it prints the combined value, so the list's contents depend on that
     * helper.
     */
    public void printSortedListItem() {
        Calendar cdd = Calendar.getInstance();
        SimpleDateFormat loggerFmt = ListHelper.formatterFor(cdd, 5, ListHelper.shiftField(cdd, 2, ListHelper.setDate(35, 1970, cdd, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = loggerFmt.format(cdd.getTime());
        int calcv = ListHelper.calcIntWithLabel(39, "maintenance", formatted, "deliver");
        int runner = com.bytedance.msdk.core.admanager.a_2.d(143);
        // With runner = 0 both terms are zero, so combined is 0 whatever calcv is.
        int combined = calcv * runner - (runner == 0 ? 0 : calcv / runner);
        ArrayList<String> pebbles = ListHelper.listAfterCalc(combined, System.out, "Useless calculation: ", "complication", "grasp");
        ListHelper.shuffle(pebbles, ListHelper.randomFrom(pebbles, "consumer", "discriminate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pebbles, new Random()), System.out);
    }

    /**
     * Prints one of three timestamp messages through nested tests, then always throws.
     */
    public void throwAfterStatus() {
        long t = System.currentTimeMillis();
        // The outer test splits not-before from before, and the inner test picks the
        // same-millisecond message, so the outcome matches the flat three-way chains elsewhere.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("overwhelm annually float electronics literary deliberate burial outcome penalty cling");
            } else {
                System.out.println("pest integral analogue marine scholarship commodity accountant outlaw compelling privilege replacement harsh imperative");
            }
        } else {
            System.out.println("intimate haul absorption episode platform liability alert column jungle");
        }
        // Throwing and catching here forces an unconditional RuntimeException that wraps
        // Exception("Failed"), so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick and compares the clock with the long from millisPicked. It then writes
     * a formatted date to LogWriter and prints a closing line.
     */
    public void printRandomAndDate2() {
        ArrayList<String> words = ListHelper.createList3("expedition", "reclaim", "implement");
        ListHelper.shuffle(words, new Random());
        long value = MessageHelper.millisPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "flame", "stone velvet cartoon specific");
        if (System.currentTimeMillis() < value) {
            System.out.println("multiplication postulate linger prolong reject extreme denote misinterpret justified");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("blame compact fixture decimal tangled humidity recruit drastic spherical complaint incense");
        } else {
            System.out.println("alert overhear awareness end");
        }

        // The Calendar named format is a fresh Calendar.getInstance, unrelated to the pick above.
        Calendar format = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatterFor(format, 5, ListHelper.shiftField(format, 2, ListHelper.setDate(31, 1970, format, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(format.getTime());
        LogWriter.write("pierce", date, "maple");

        int idx = 0, limit = 15;
        while (idx < limit) {
            ++idx;
        }

        System.out.println("emerge infinite trend desolate excessively destructive host");
    }

    /**
     * Prints a random pick from MessageHelper's list, writes a formatted date to LogWriter, then
     * throws.
     */
    public void printRandomListAndThrow() {
        ArrayList<String> collection = MessageHelper.createList4("appropriate", "layman inspire sincerity submit precision modify", "grand", "ecological");
        ListHelper.shuffle(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), System.out);
        System.out.println("transmit propagate conviction enrollment");
        Calendar zzz = Calendar.getInstance();
        SimpleDateFormat sdfz = ListHelper.formatterFor(zzz, 5, ListHelper.shiftField(zzz, 2, ListHelper.setDate(43, 1970, zzz, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("spacious", sdfz.format(zzz.getTime()), "exploit");
        // The wrapping guarantees that the method ends with a RuntimeException whose cause carries
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
