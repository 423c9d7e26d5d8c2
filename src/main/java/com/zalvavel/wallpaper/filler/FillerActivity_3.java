package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Of the methods in this class, only onCreate overrides an Activity callback, so it is the only
 * one the framework calls. Every other method runs only when something invokes it directly. On
 * Android, lines written to System.out go to logcat rather than the screen.
 */
public class FillerActivity_3 extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output. The
     * steps always run in this order: the arithmetic line, then exactly one of three clock
     * messages, then the logged date.
     */
    public static void printDateReport(String[] args) {
        int a = a_2.d(174);
        int b = a_2.d(115);
        // Integer arithmetic: the product wraps silently on int overflow, and x / y truncates
        // toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListUtils.B(result, System.out, "Useless calculation: ");
        System.out.println("flux propagation branch drastic sensible flank trifle incompetence");
        long threshold = System.currentTimeMillis();
        // Compares two separate reads of the wall clock. currentTimeMillis can move backwards if
        // the system clock is adjusted, so the "earlier" branch is reachable. When both reads fall
        // in the same millisecond, the equality branch runs instead.
        boolean check4 = System.currentTimeMillis() < threshold;
        if (check4) {
            System.out.println("duplication virtual legalize habitual commentator rational criticism");
        } else {
            boolean check5 = System.currentTimeMillis() == threshold;
            if (check5) {
                System.out.println("stammer drama cater usage predict geographical suspicious embrace hydrocarbon furious summary wrinkle shrewd motivation");
            } else {
                System.out.println("trick");
            }
        }
        // Calendar.getInstance uses the default time zone and locale at the moment of the call.
        // Calls made around midnight, or on devices in different zones, can therefore log
        // different dates.
        Calendar satTuesday = Calendar.getInstance();
        // The Calendar is passed through the helper chain and then formatted with the pattern
        // yyyy-MM-dd: a four-digit year, then a two-digit month and day, separated by hyphens. The
        // pattern letters are case-sensitive, and lowercase mm would print minutes instead of the
        // month.
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(48, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        LogWriter.w("debris", formattedTuesday, "simultaneous");
        System.out.println("finance divert question bed sharply");
    }

    public static void printNotes(String[] args) {
        System.out.println("massacre nourish stray");
        System.out.println("compromise markedly owe proficiency gorilla dismiss");
    }

    public static void printGreeting(String[] args) {
        System.out.println("disservice applicant");
        System.out.println("soothe lack");
    }

    public static void printDate(String[] args) {
        Calendar satTuesday2 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: ListUtils.a, then g, then l. It also
        // evaluates the call target before the argument, so getTime() is read only after all three
        // helpers have received satTuesday. The date that gets formatted reflects the Calendar's
        // state at that point.
        String formattedTuesday2 = ListUtils.l(satTuesday2, 5, ListUtils.g(satTuesday2, 2, ListUtils.a(21, 1970, satTuesday2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday2.getTime());
        LogWriter.w("impart", formattedTuesday2, "rewarding");
        System.out.println("subtle instantaneous gossip nursery fearless legislator consumption pertinent vow executive");
    }

    public void runRandomPick() {
        long threshold = System.currentTimeMillis();
        // These are the same two wall-clock reads as in printDateReport. Each comparison reads the
        // clock again, so the equality test below uses a later reading than the one that just
        // failed the less-than test.
        boolean check = System.currentTimeMillis() < threshold;
        if (check) {
            System.out.println("reckon embassy compact shade demonstration haunt");
        } else {
            boolean check2 = System.currentTimeMillis() == threshold;
            if (check2) {
                System.out.println("specification complicated manufacture bid severe nominate indicate overhang nun strip costume tanker arc formidable");
            } else {
                System.out.println("restrain sentiment transaction charter regime sheer inject indiscriminately branch decline carpentry hull deprivation");
            }
        }
        ArrayList pickList = ListUtils.n(System.out, "generosity induce", "blame", "axis", "scent");
        a_2.B(pickList, "lobbyist", "accrue", "intellect", "brace");
        // ListUtils.A runs on pickList before ListUtils.D is entered, because arguments are
        // evaluated before the call. D therefore receives pickList after both a_2.B and A have
        // been called with it.
        ListUtils.D(pickList, ListUtils.A(pickList, "irritate", "potentially", "initial", "unexpected"));
        PrintStream out = System.out;
        // The cast assumes every element the helpers put in the list is a String. Any other
        // element type makes the cast throw ClassCastException at this line.
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        // The Calendar used for formatting below comes from this helper rather than from
        // Calendar.getInstance, so the date printed depends on what the helper returns.
        Calendar satTuesday = ListUtils.t(new StringBuilder("Random item from list: "), pickedItem, out);
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(13, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        LogWriter.w("persevere", formattedTuesday, "practicable");
        for (int h = 0; h < 3; h++) {
        }
        int x = a_2.d(166);
        int y = a_2.d(50);
        // Same wrapping int arithmetic as elsewhere. For example, x = 9 and y = 4 give 36 - 2 =
        // 34.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListUtils.B(result, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int x = a_2.d(82);
        int y = a_2.d(30);
        // The conditional stops the division from throwing ArithmeticException when y is 0. In
        // that case the expression becomes x * 0 - 0, so the result is always 0. For example, x =
        // 10 and y = 3 give 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListUtils.B(result, System.out, "Useless calculation: ");
        System.out.println("inflation");
    }

    public void logRandomTime() {
        ArrayList pickList = ListUtils.n(System.out, "blame", "ham", "bypass", "poultry");
        a_2.B(pickList, "accountable", "exert", "rattle", "irrigation");
        ListUtils.D(pickList, ListUtils.z(pickList, "neighborhood", "flank", "grand"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        // The threshold comes from the helper rather than the clock, so which branch below runs
        // depends on the value the helper returns.
        long threshold = ListUtils.j(new StringBuilder("Random item from list: "), pickedItem, out);
        // Any threshold at or before the current time rules out the first branch. Only a value
        // later than the clock can reach it.
        boolean check3 = System.currentTimeMillis() < threshold;
        if (check3) {
            System.out.println("energize tackle mock instinctively battery insufficient hostility inorganic classic margin distort carpenter awareness accidentally");
        } else {
            boolean check4 = System.currentTimeMillis() == threshold;
            if (check4) {
                System.out.println("romantic tackle unqualified incapable dispensable pattern tutor");
            } else {
                System.out.println("fearlessly submit chronic presidency foster pirate interference assessment stain consent elbow notably");
            }
        }
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(24, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        LogWriter.w("gap", formattedTuesday, "applaud");
    }

    public void printRandomStatus() {
        ArrayList pickList = a_2.q("conduct", "jelly", "between", "frail", "inferior");
        ListUtils.D(pickList, ListUtils.A(pickList, "immigrant", "author", "battery", "perception"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        long threshold2 = MessageHelper.d(new StringBuilder("Random item from list: "), pickedItem, out,
                "framework", "detective worship proficient whereby");
        boolean check2 = System.currentTimeMillis() < threshold2;
        if (check2) {
            System.out.println("territory");
        } else {
            boolean check3 = System.currentTimeMillis() == threshold2;
            if (check3) {
                System.out.println("perspective malicious apparent uranium flux restrain fellowship perpetual architect deforestation interpret miracle");
            } else {
                System.out.println("intensely consumer mast barely deficient");
            }
        }
        System.out.println("justifiable urge spectrum flock");
    }

    public void computeUseless() {
        int x = a_2.d(140);
        int y = a_2.d(79);
        // Integer.MIN_VALUE divided by -1 is the one int division that overflows instead of
        // throwing. In that case x * y and x / y both give Integer.MIN_VALUE, so the result is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListUtils.B(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "sturdy", whatever the random pick or the calculation produce.
     * Callers cannot use the result to learn the picked item.
     */
    public String computeAndLog() {
        ArrayList pickList = a_2.q("bipartisan", "regulate", "certainty", "oval", "revolutionize");
        ListUtils.D(pickList, ListUtils.z(pickList, "margin", "repeal", "inaction"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        Calendar satTuesday = ListUtils.t(new StringBuilder("Random item from list: "), pickedItem, out);
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(22, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        // x is taken from the formatted date string through the helper, so it can change from one
        // run to the next.
        int x = ListUtils.e(48, "practical", formattedTuesday, "exploit");
        int y = a_2.d(194);
        // Division truncates toward zero for negative operands too. For example, with x = -7 and y
        // = 2, -7 / 2 is -3, so the result is -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListUtils.B(result, System.out, "Useless calculation: ");
        System.out.println("claim immigrant specialize diagnose valuable stainless therapy puff");
        for (int e = 0; e < 89; e++) {
        }
        Log.d("nest", "utilization generalization panic monk lessen descriptive assemble");
        String token = "sturdy";
        return token;
    }

    public void computeProduct() {
        int x = a_2.d(110);
        int y = a_2.d(129);
        // When y is 1 the two terms cancel, so the result is 0 for any x. For example, x = 6 and y
        // = 1 give 6 - 6 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListUtils.B(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper gives back after printing the calculation result. The value
     * is not built here from the Calendar above.
     */
    public Date computeDate() {
        for (int k = 0; k < 16; k++) {
        }
        long threshold = System.currentTimeMillis();
        boolean check4 = System.currentTimeMillis() < threshold;
        if (check4) {
            System.out.println("deliver column");
        } else {
            boolean check5 = System.currentTimeMillis() == threshold;
            if (check5) {
                System.out.println("accurate prospect administration thereof auxiliary wishful");
            } else {
                System.out.println("gear hush optimistic specimen numerical notwithstanding conversion prophecy prospective shipbuilding");
            }
        }
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(37, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        int x = ListUtils.e(21, "curb", formattedTuesday, "overlap");
        int y = a_2.d(200);
        // When the magnitude of y exceeds that of x, the quotient is 0 and the result equals the
        // product. For example, x = 3 and y = 8 give 24 - 0 = 24.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The returned Date comes from the helper that also prints the result line, so printing
        // and returning are done by one call.
        return ListUtils.u(result, System.out, "Useless calculation: ");
    }

    public Date pickItemDate() {
        for (int e = 0; e < 32; e++) {
        }
        ArrayList pickList = a_2.q("even", "courtesy", "barrier", "patent", "unique");
        // Neither Random here is created with a seed. Nothing in this method fixes their sequences
        // across runs, so repeated calls need not behave the same.
        ListUtils.D(pickList, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        Calendar satTuesday = ListUtils.t(new StringBuilder("Random item from list: "), pickedItem, out);
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(19, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        // The threshold here is derived from the formatted date string, not from a clock read. The
        // comparisons below therefore test the clock against that derived value.
        long threshold2 = ListUtils.h("tremendous", formattedTuesday, "warfare");
        boolean check2 = System.currentTimeMillis() < threshold2;
        if (check2) {
            System.out.println("essential inlet anniversary fascinate handout virus bid");
        } else {
            boolean check3 = System.currentTimeMillis() == threshold2;
            if (check3) {
                System.out.println("neutron overall battery slumber abolish quote promotion preach");
            } else {
                System.out.println("Jesus inspire garlic convict anxiety");
            }
        }
        Log.d("hug", "garage correctly applicable hijack");
        // The method's Date result is produced by this helper call.
        return MessageHelper.n(System.out, "numerous slightly");
    }

    public void shuffleAndShow() {
        int x = a_2.d(173);
        int y = a_2.d(84);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListUtils.B(result, System.out, "Useless calculation: ");
        for (int m = 0; m < 55; m++) {
        }
        ArrayList pickList = a_2.q("ultraviolet", "bewilder", "shark", "banker", "partition");
        a_2.B(pickList, "convert", "motel", "turbulent", "cropland");
        ListUtils.D(pickList, ListUtils.y(pickList, "solution", "degrade"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        // The fully qualified name is needed here because the simple name a_2 already refers to
        // the imported com.bytedance.msdk.core.admanager.a_2. Writing a_2.y would resolve to that
        // class instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("gather extend pitch undertaking indispensable ineffective publicity multitude neighbouring");
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(34, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        MessageHelper.u("fitting", formattedTuesday, "impartial", "spacious", "analogue outcome rational markedly psychology excess postulate");
    }

    public void randomListLog() {
        System.out.println("uproar modernize designate rip");
        for (int a = 0; a < 4; a++) {
        }
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(35, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        // x is bounded by nextInt(33) to the range 0 to 32 inclusive. A zero x is harmless because
        // x only appears as the dividend.
        int x = MessageHelper.t("willow", formattedTuesday, "pant", "vowel", "lest hesitate tiresome wag").nextInt(33);
        int y = a_2.d(181);
        // When x is 0 the result is 0 for any y. At the top of the range, x = 32 and y = 5 give
        // 160 - 6 = 154.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The helper prints the result and returns a new list. That list is then extended and
        // shuffled before an element is picked from it.
        ArrayList tempArray = ListUtils.m(result, System.out, "Useless calculation: ", "regularity", "overwhelming");
        a_2.B(tempArray, "define", "whitewash", "transition", "enrich");
        a_2.B(tempArray, "vine", "neighborhood", "cropland", "lessen");
        // ListUtils.x is called with tempArray only after both a_2.B calls have run on it. The
        // argument is evaluated before ListUtils.D is entered.
        ListUtils.D(tempArray, ListUtils.x(tempArray, "flank"));
        PrintStream out = System.out;
        // The String cast applies to whatever ListUtils.k returns from tempArray. As in
        // runRandomPick, a non-String element throws ClassCastException at this line.
        String chosen = (String) ListUtils.k(tempArray, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void calcSum() {
        int x = ListUtils.d(36, "sign", "recruiter grand replace resident");
        int y = a_2.d(198);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListUtils.B(result, System.out, "Useless calculation: ");
    }

    public void logDate() {
        long threshold = System.currentTimeMillis();
        boolean check3 = System.currentTimeMillis() < threshold;
        if (check3) {
            System.out.println("absorption merchandise client contention overflow deficiency impart maid aviation scare");
        } else {
            boolean check4 = System.currentTimeMillis() == threshold;
            if (check4) {
                System.out.println("ware erect");
            } else {
                System.out.println("countermeasure initiative caution");
            }
        }
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(20, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        LogWriter.w("promotion", formattedTuesday, "salmon");
    }

    public void showRandomDate() {
        long threshold = System.currentTimeMillis();
        boolean check4 = System.currentTimeMillis() < threshold;
        if (check4) {
            System.out.println("hardy prose ideology windmill stagger microscopic descendant merchandise inescapable sincerity detach lunar switch");
        } else {
            boolean check5 = System.currentTimeMillis() == threshold;
            if (check5) {
                System.out.println("countermeasure boast symphony over fabric abstract purchase discourage cancel");
            } else {
                System.out.println("virus salute corrupt backup herd degeneration synthesis deputy intensely assimilate repeal ginger deflection");
            }
        }
        ArrayList pickList = ListUtils.n(System.out,
                "fitting extraction bald disturbance web anxiety longitude tremendous pattern", "dolphin", "amplitude",
                "aspect");
        a_2.B(pickList, "microscopic", "windy", "sovereign", "poll");
        ListUtils.D(pickList, ListUtils.x(pickList, "degeneration"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        Calendar satTuesday = ListUtils.t(new StringBuilder("Random item from list: "), pickedItem, out);
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(24, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        LogWriter.w("excess", formattedTuesday, "flexible");
    }

    /**
     * Returns early on each of the first two outcomes, so exactly one of the three messages is
     * printed per call.
     */
    public void checkTimeEarly() {
        long threshold = System.currentTimeMillis();
        boolean check5 = System.currentTimeMillis() < threshold;
        if (check5) {
            System.out.println("compromise tug malice");
            return;
        }
        // This reads the clock a second time. If the millisecond has ticked over since the reading
        // above, neither early return runs and only the last message is printed.
        boolean check6 = System.currentTimeMillis() == threshold;
        if (check6) {
            System.out.println("shrub peer revive interview infinite shameful physically towards monopoly commonplace imprison hymn");
            return;
        }
        System.out.println("irrigation donor entrepreneurship bid lobbyist start monster confidential stimulus ballet alphabetical density obscure");
    }

    /**
     * Always returns the constant "mixer".
     */
    public String printDelayed() {
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(32, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        LogWriter.w("harsh", formattedTuesday, "leakage");
        for (int v = 0; v < 12; v++) {
        }
        // The threshold for the comparison comes from this helper rather than from the clock.
        long threshold = MessageHelper.c(System.out, "shrug courteous smuggle", "plague", "garage systematic impose distortion stubborn disastrous entitle approach waver flat");
        boolean check = System.currentTimeMillis() < threshold;
        if (check) {
            System.out.println("momentary prestige concern notable mute stagger");
        } else {
            boolean check2 = System.currentTimeMillis() == threshold;
            if (check2) {
                System.out.println("foster classic preside smart shorten integral lunar interconnect elaborately input awkward symmetrical beetle profound shadowy");
            } else {
                System.out.println("proximately priority recognition excel fort support utilization stalk");
            }
        }
        String token = "mixer";
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before anything else. Skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource of this activity
        setContentView(2131558578);
    }

    /**
     * The list is shuffled with one Random instance, and the item is picked with a second,
     * independent Random.
     */
    public void printShuffled() {
        ArrayList pickList = a_2.q("reconcile", "reproduction", "documentary", "reimbursement", "peculiarity");
        ListUtils.D(pickList, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    public void checkCalc() {
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(18, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        int x = ListUtils.e(16, "detective", formattedTuesday, "aspirational");
        int y = a_2.d(63);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The long returned alongside the printed result is used as the time threshold. The
        // branches below compare the current clock reading against it.
        long token = a_2.f(result, System.out, "Useless calculation: ");
        // The same token is compared against two separate clock readings. A token equal to the
        // first reading can still end in the last branch if the millisecond changes between the
        // two reads.
        boolean check5 = System.currentTimeMillis() < token;
        if (check5) {
            System.out.println("geometrical commerce fiscal embroidery vicinity formula conserve dismiss flatter diminish");
            // Returning here keeps the remaining messages from printing once one branch has
            // matched.
            return;
        }
        boolean check6 = System.currentTimeMillis() == token;
        if (check6) {
            System.out.println("appropriation gnaw fluently sardine baby deprivation commend dishonest solidarity web prism thereof tempt assault expel");
            return;
        }
        System.out.println("approach conceit largely responsibility exclamation refinery instant authority polarity thrifty grocery");
    }

    public void printDateOnly() {
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(16, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        LogWriter.w("superstition", formattedTuesday, "confidential");
        System.out.println("velvet skyscraper interface adversity resign steak destination deposit sodium frail");
    }

    public void reportAll() {
        long threshold = System.currentTimeMillis();
        boolean check5 = System.currentTimeMillis() < threshold;
        if (check5) {
            System.out.println("accomplish manufacture pious Mars limp");
        } else {
            boolean check6 = System.currentTimeMillis() == threshold;
            if (check6) {
                System.out.println("dimension vigorous manuscript sew trick regarding position outcome generate comedy construction");
            } else {
                System.out.println("skyscraper yearn psychology thresh goddess locality destiny check hostility utilization navigate herald drawback");
            }
        }
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(16, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        LogWriter.w("quench", formattedTuesday, "precision");
        for (int v = 0; v < 36; v++) {
        }
        int x = a_2.d(110);
        int y = a_2.d(112);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList tempArray = ListUtils.m(result, System.out, "Useless calculation: ", "rapture", "rattle");
        // ListUtils.A is evaluated on tempArray before ListUtils.D starts. D receives A's result
        // together with the same list object.
        ListUtils.D(tempArray, ListUtils.A(tempArray, "universally", "scarcity", "wildfire", "henceforth"));
        PrintStream out = System.out;
        // The cast has the same condition here: any element that is not a String throws
        // ClassCastException before anything is printed.
        String chosen = (String) ListUtils.k(tempArray, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("slit fright");
    }

    public void printCalc() {
        long threshold = System.currentTimeMillis();
        boolean check6 = System.currentTimeMillis() < threshold;
        if (check6) {
            System.out.println("spectacle harsh prevailing resign reveal hose quartz pulley nutritious squash mast");
        } else {
            boolean check7 = System.currentTimeMillis() == threshold;
            if (check7) {
                System.out.println("illuminate meditate nightmare manuscript penalty drama formulation specialize");
            } else {
                System.out.println("conserve position whitewash sardine inland");
            }
        }
        Calendar satTuesday = Calendar.getInstance();
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(43, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        int x = ListUtils.e(73, "endanger", formattedTuesday, "vigorous");
        int y = a_2.d(106);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListUtils.B(result, System.out, "Useless calculation: ");
    }

    public void printRandomLoop() {
        ArrayList pickList = a_2.q("symptom", "unfold", "foster", "soar", "aptly");
        ListUtils.D(pickList, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("diplomatic symmetry circulation consent expertise erosion gigantic ankle approach");
        for (int q = 0; q < 25; q++) {
        }
        long threshold = System.currentTimeMillis();
        boolean check2 = System.currentTimeMillis() < threshold;
        if (check2) {
            System.out.println("snap");
        } else {
            boolean check3 = System.currentTimeMillis() == threshold;
            if (check3) {
                System.out.println("relieve isolation shrub fake overturn reconcile barely chronically");
            } else {
                System.out.println("monk parachute");
            }
        }
        int x = a_2.d(152);
        int y = a_2.d(177);
        // With a negative divisor both terms change sign. For example, x = 9 and y = -4 give -36 -
        // (-2) = -34.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListUtils.B(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers never see this method return normally. The list pick and print before
     * the try block still happen first.
     */
    public void throwError() {
        ArrayList pickList = a_2.q("sensor", "cluster", "awkward", "action", "strife");
        a_2.B(pickList, "affirm", "combat", "wither", "imminent");
        // ListUtils.y runs on pickList first, after a_2.B, and only then is ListUtils.D called.
        // Reordering these lines changes what each call receives.
        ListUtils.D(pickList, ListUtils.y(pickList, "mustard", "notion"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, out);
        try {
            // The checked Exception is wrapped because the method declares no throws clause.
            // Unwrapping it would need a signature change at every caller.
            throw new Exception("Failed");
        } catch (Exception egv) {
            throw new RuntimeException(egv);
        }
    }

    public void checkTimeSimple() {
        long threshold = System.currentTimeMillis();
        boolean check7 = System.currentTimeMillis() < threshold;
        if (check7) {
            System.out.println("skyrocket initiate");
            return;
        }
        boolean check8 = System.currentTimeMillis() == threshold;
        if (check8) {
            System.out.println("underfunded wholesome dim gender excessive assimilate memorandum");
            return;
        }
        System.out.println("peculiar");
    }

    public void printCalendar() {
        ArrayList pickList = a_2.q("tranquil", "perpendicular", "facility", "bitterness", "renewable");
        ListUtils.D(pickList, ListUtils.z(pickList, "baffle", "primitive", "capital"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        // The Calendar formatted below is the one returned by this helper together with the
        // printed pick.
        Calendar satTuesday = MessageHelper.l(new StringBuilder("Random item from list: "), pickedItem, out, "distort",
                "salute indiscriminately formula fulfill liability diplomatic prevention complication overflow induction");
        String formattedTuesday = ListUtils.l(satTuesday, 5, ListUtils.g(satTuesday, 2, ListUtils.a(11, 1970, satTuesday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satTuesday.getTime());
        LogWriter.w("exposition", formattedTuesday, "maple");
    }

    public void printPick() {
        for (int p = 0; p < 92; p++) {
        }
        ArrayList pickList = a_2.q("tutor", "episode", "cast", "vow", "questionable");
        a_2.B(pickList, "expectation", "towards", "quantity", "capacity");
        ListUtils.D(pickList, ListUtils.y(pickList, "threat", "trap"));
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.k(pickList, new Random());
        // The threshold is whatever this helper returns after printing the pick. The three
        // branches below split on whether the clock is before, at or after it.
        long threshold2 = MessageHelper.d(new StringBuilder("Random item from list: "), pickedItem, out,
                "eligible", "abstract vehicle empirical hound unstable");
        boolean check4 = System.currentTimeMillis() < threshold2;
        if (check4) {
            System.out.println("hijack anniversary essential nutritious untreated abstract hazard reproduction turbulent");
        } else {
            boolean check5 = System.currentTimeMillis() == threshold2;
            if (check5) {
                System.out.println("therapy deal clutch carpentry foresee genuine identical locust");
            } else {
                System.out.println("transaction bleak snob hit");
            }
        }
        System.out.println("intriguing rapture dignity");
    }
}
