/*
 * Runs as an Android Activity whose onCreate only sets the content view, so none of the other
 * methods run when the screen is created. The class has no fields and no method calls another, so
 * they share no state and need no call order. The methods repeat a few steps: build a string list
 * through helpers and print a randomly chosen item, combine two helper ints as a*b minus a
 * zero-guarded a/b, format a Calendar as yyyy-MM-dd for a log call, compare the clock against a
 * time value, and in several cases end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.FillerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class Mmfvai8Activity extends Activity {

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws SuperNotCalledException
        // when an Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than an R.layout constant, so it only
        // resolves while the generated resource table keeps that same number for the intended
        // layout.
        setContentView(2131558682);
    }

    /**
     * The product can overflow int and wrap without any error.
     */
    public void mjtuqi8() {
        int a = a_2.d(149);
        int b = a_2.d(42);
        // The b == 0 guard skips the division, so a zero b yields a*0 - 0 = 0 instead of an
        // ArithmeticException. For a = 7 and b = 3 the argument is 21 - 2 = 19, because int
        // division truncates toward zero.
        ArrayList liststring = FillerHelper.m(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "whereby", "corrosion");

        FillerHelper.D(liststring, FillerHelper.z(liststring, "stiff", "insurer", "radial"));

        PrintStream out = System.out;
        // The cast to String assumes the raw ArrayList holds strings; if the picked element were
        // any other type this line would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        // Calendar.getInstance starts at the current moment in the device's default time zone and
        // locale, so the date logged below depends on those settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver FillerHelper.l(...) with its nested arguments, innermost a
        // first, then g, then l, before calendar.getTime() is read. The formatted date therefore
        // reflects whatever those helpers left in calendar. In the pattern, MM is the month and dd
        // the day of month; lowercase mm would be minutes.
        LogWriter.w("monstrous", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
    }

    public void mxtiae4() {
        ArrayList liststring = a_2.q("modify", "temptation", "linear", "prolonged", "contrary");

        a_2.B(liststring, "vigour", "overflow", "coefficient", "superb");
        FillerHelper.D(liststring, FillerHelper.x(liststring, "mobility"));

        PrintStream out = System.out;
        // Here the Calendar used for the date log comes back from the helper that prints the
        // chosen item, not from Calendar.getInstance.
        Calendar calendar = FillerHelper.t(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        LogWriter.w("coffin", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");

        System.out.println("mismanagement institution adoption radiator procedure barometer mercury evolution overexcited presidency");

        // millis is captured once, and each comparison reads the clock again, so the branches test
        // millis against two later readings. currentTimeMillis is wall-clock time, so the first
        // branch can run only if the system clock is set back between the calls.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shell unique fragrant prejudice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("desolate jewellery optimism");
        } else {
            System.out.println("selection subscript furious thoughtless arm spectacle discern merit brood slavery membership");
        }

        Log.d("watery", "jewellery battery overturn");
    }

    public void vyneqg6() {
        System.out.println("decisive persuasion");

        // The method always ends by throwing an unchecked RuntimeException whose cause is the
        // Exception with message Failed. Wrapping lets the method omit a throws clause, and
        // callers see the exception only after the line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at the return statement, so it holds the time after all the printing
     * and logging below, not the time the method started.
     */
    public Date xqewoh7() {
        ArrayList liststring = FillerHelper.n(System.out, "deposit enrich activate inflation desolate", "tack", "whereby", "pressure");

        a_2.B(liststring, "outweigh", "fatal", "arrogant", "coffin");
        FillerHelper.D(liststring, FillerHelper.A(liststring, "immersive", "merit", "eligible", "imprison"));

        PrintStream out = System.out;
        Calendar calendar = FillerHelper.t(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        LogWriter.w("dismiss", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");

        for (int i = 0; i < 6; i++) {
        }

        // The same three-way clock test as elsewhere: the else branch is the usual outcome, and
        // the first branch needs a backward clock change between readings.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("historian purify adopt worship ethnic strange attachment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rigid ascend bridegroom hitherto underestimate incur discern main incidence poetry rash violent");
        } else {
            System.out.println("outsource oath intensely oar overwhelm elaborately execution commentator");
        }

        return new Date();
    }

    public void ekexeb1() {
        ArrayList liststring = FillerHelper.q("paradise", "frightful", "halve", "pipe");

        FillerHelper.D(liststring, new Random());

        PrintStream out = System.out;
        FillerHelper.C(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out, "foster", "attachment define cripple declaration steak dedicate rival abstract diet");

        int a = FillerHelper.b(118, System.out, "collapse");
        int b = a_2.d(178);
        // millis here is the helper's return for the guarded product, not a captured time, so the
        // branches below compare the clock against that value. With a = 9 and b = 2 the argument
        // is 18 - 4 = 14.
        long millis = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("vitamin keen poultry sham stationery rapture intellect mint hurt affiliation vivid");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ultimate harness between vegetarian");
        } else {
            System.out.println("outside electrode astonishment grocery howl identify oath needy peculiarity taper cereal entertainment literal");
        }

        for (int i = 0; i < 45; i++) {
        }

        // A caller never returns normally from this method; it always receives a RuntimeException
        // wrapping the Exception Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wbfrtk10() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList liststring = FillerHelper.q("strike", "descent", "hurricane", "emigrate");

        FillerHelper.D(liststring, new Random());

        PrintStream out = System.out;
        // q is the helper's result for the chosen list item and the constant 147.
        int q = FillerHelper.f(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out, 147);
        int e = a_2.d(147);
        // Same guarded form with q and e. For q = 10 and e = 4 the argument is 40 - 2 = 38, and an
        // e of 0 gives 0.
        long millis = a_2.f(q * e - (e == 0 ? 0 : q / e), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("arm bribe massive prairie portable gesture contribute capability incompatibility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("propagation tremendous chain combination prospective subordinate overflow clamp motorway reverse revenue mop genetic sodium extreme");
        } else {
            System.out.println("lengthen cautious retail");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The catch parameter is named e1 because the local int e declared above is still in
            // scope, and Java forbids a catch parameter from redeclaring a local variable.
            throw new RuntimeException(e1);
        }
    }

    public void ililir17() {
        // The calendar starts at the current time and passes through the helper chain before its
        // time is formatted and handed to LogWriter.w between the strings pressure and
        // insufficient.
        Calendar calendar = Calendar.getInstance();

        LogWriter.w("pressure", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
    }

    public void eamnvm12() {
        ArrayList liststring = a_2.q("periodic", "irrational", "subsequently", "fascinate", "straightforward");

        a_2.B(liststring, "agenda", "consultancy", "immersive", "athletic");
        FillerHelper.D(liststring, FillerHelper.x(liststring, "diplomatic"));

        // out captures System.out once and passes it to the helper, so output goes wherever
        // System.out pointed at this moment even if System.setOut is called later.
        PrintStream out = System.out;
        FillerHelper.C(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out, "scandal", "applicable wink alternative threat patent rebuke");

        for (int i = 0; i < 57; i++) {
        }
    }

    public void xqunrn13() {
        ArrayList liststring = FillerHelper.o("refinery", "compliment");

        FillerHelper.D(liststring, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        int a = FillerHelper.b(151, System.out, "awareness mock uncertain framework warrant presumably cropland documentary ideally responsibility");
        int b = a_2.d(127);
        // The guarded product is passed to a_2.t with two extra words. A b of zero gives 0, and a
        // = 5 with b = 5 gives 25 - 1 = 24.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "footpath", "indulge");

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.w("mast", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");

        // Ends by throwing a RuntimeException wrapping the Exception Failed, so the date log above
        // is the last output a caller sees before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void frxvbp15() {
        ArrayList liststring = a_2.q("tact", "random", "specialize", "deafen", "bid");

        a_2.B(liststring, "intuitive", "prematurely", "freight", "fake");
        FillerHelper.D(liststring, FillerHelper.y(liststring, "simultaneous", "accessory"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        // As in the other throwing methods, the printed random item is the last effect before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rahoxq16() {
        // The clock test runs before the arithmetic below, so its message is printed before the
        // helper receives the guarded product.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("energize metallurgy relevant twist subscript spatial trader main conform whereby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("injustice mock orbit reciprocal provoke ultrasonic");
        } else {
            System.out.println("deformation gust fitting disengagement lengthen subdue formulation extend sensor");
        }

        int a = a_2.d(134);
        int b = a_2.d(58);
        // With a = 4 and b = 6 the argument is 24 - 0 = 24, since 4 / 6 truncates to 0.
        FillerHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("Heaven dishonest earnings modesty disturbance");

        for (int i = 0; i < 50; i++) {
        }
    }

    public void jvrgdcb28() {
        Calendar calendar = Calendar.getInstance();
        // a is the helper's int result computed from the formatted yyyy-MM-dd string, so it exists
        // only after the whole calendar chain has run.
        int a = FillerHelper.e(11, "affection", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        int b = a_2.d(77);
        // When b is 1 the argument is a - a = 0 for any a, because a * 1 and a / 1 are equal.
        FillerHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void yjynxo14() {
        Log.d("initial", "notoriously perish whereby ethnic tension feminine propeller distract freshen invoice");
    }

    /**
     * Returns the constant dissipate whatever the clock comparison or the random choice produced.
     */
    public String bstgid3() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("utterly", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");

        for (int i = 0; i < 44; i++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("observation environmental enrich colonial sodium algebra martyr adaptation steady bid conservative pragmatic ion beam");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stairway distinctly expectation propagate unpaid");
        } else {
            System.out.println("concern framework sexism fair reed weaver conflict");
        }

        ArrayList liststring = FillerHelper.q("lobby", "aviation", "constitute", "calorie");

        FillerHelper.D(liststring, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        System.out.println("fro");

        return "dissipate";
    }

    /**
     * Returns the Date produced by the helper that prints the randomly chosen item, so the result
     * comes from that helper and not from a Date built here.
     */
    public Date kgaxif5() {
        Log.d("romantic", "whereby confidential cherish tangle stimulate pluck distract");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList liststring = a_2.q("density", "enrollment", "puzzling", "persevere", "nominate");

        FillerHelper.D(liststring, FillerHelper.y(liststring, "attachment", "abide"));

        PrintStream out = System.out;
        return FillerHelper.v(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);
    }

    public void pslmkj9() {
        int a = a_2.d(87);
        int b = a_2.d(47);
        // When b exceeds a the division part is 0: a = 3 and b = 8 give 24 - 0 = 24.
        FillerHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void dawisab26() {
        int a = FillerHelper.d(20, "ice", "prejudice indulge tradesman permeate");
        int b = a_2.d(26);
        // Here the Calendar comes from the helper that receives the guarded product, and that same
        // calendar then feeds the date chain below.
        Calendar calendar = FillerHelper.s(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // millis is derived by a helper from the formatted date string, so the comparisons below
        // test the clock against that value, not against a time captured here.
        long millis = FillerHelper.h("grip", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");

        if (System.currentTimeMillis() < millis) {
            System.out.println("ingredient frankly uproar guitar Catholic extent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harp obscurity drummer");
        } else {
            System.out.println("addict humanity harness explicit weave troop capability");
        }

        ArrayList liststring = FillerHelper.n(System.out, "mortgage regenerative completion persistence violent", "standardize", "conceit", "decree");

        FillerHelper.D(liststring, FillerHelper.y(liststring, "priceless", "constrain"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends with a RuntimeException wrapping the Exception Failed, after the random item
            // has been printed.
            throw new RuntimeException(e);
        }
    }

    public void dhobis18() {
        ArrayList liststring = MessageHelper.g(System.out, "landmark eccentric ware regulation brand magnify bridge", "sensitivity", "hurrah emerge", "contrary");

        a_2.B(liststring, "rebellion", "degrade", "bridge", "approximately");
        a_2.B(liststring, "uphold", "lag", "stalk", "prairie");
        FillerHelper.D(liststring, FillerHelper.x(liststring, "stalk"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        // Control never leaves normally; the caller receives a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bwvtlu20() {
        Calendar calendar = Calendar.getInstance();

        int a = FillerHelper.e(69, "opponent", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby");
        int b = a_2.d(159);
        // For a negative a such as -7 with b = 2 the argument is -14 - (-3) = -11, because int
        // division truncates toward zero rather than rounding down.
        long millis = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The branches compare the clock against the helper's return value, so which message
        // prints depends on that value, not on elapsed time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("greedy exceptional nightmare coherent vocabulary stainless provoke");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("malice disconnect parade woodpecker reckon abbreviation principle plastic");
        } else {
            System.out.println("genetic bamboo scan trifle dweller experimentally modify optimistic");
        }
    }

    public void yfdyzt19() {
        for (int i = 0; i < 56; i++) {
        }

        int a = FillerHelper.d(95, "junior", "drummer shorthand obedience sneak module forge settlement geographical paralyse frantic");
        int b = a_2.d(129);
        // An a of 0 gives 0 - 0 = 0 for any nonzero b, and a zero b gives 0 through the guard.
        FillerHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("lest opposition sensitivity");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("popularity forge decisive bacterium inflation whisker cluster prescribe undermine explicit paper");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descent yolk dependant abbreviation flock distortion commentator row cognitive hymn veto abolition snail vector exemplify");
        } else {
            System.out.println("collide suspect metallurgy ashore dynamo drainage apparent visualize discount deposit versatile");
        }

        ArrayList liststring = FillerHelper.p("aid", "filter", "evolution");

        FillerHelper.D(liststring, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);
    }

    /**
     * Here c and d play the roles a and b play elsewhere.
     */
    public void sfjhqbb27() {
        int c = FillerHelper.c(170, System.out, "postal snob consequence threshold bureaucracy corrupt instantaneous hostility", "ambitious", "snap sociology");
        int d = a_2.d(88);
        // With c = 12 and d = 5 the argument is 60 - 2 = 58.
        long millis = a_2.f(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("dishonest radical contrary bureaucracy disarm pant foresee sneeze disengagement experimentation fade Venus");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deterioration legislator statistics faction consensus photoelectric scratch");
        } else {
            System.out.println("kindle jewellery undecided slim");
        }

        // The date chain runs after the clock test, so its log call follows whichever message
        // printed above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("subtle", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
    }

    public void masizc2() {
        int a = a_2.d(182);
        int b = a_2.d(66);

        // Both operands come from a_2.d with different constants; a zero b still yields 0 through
        // the guard instead of throwing.
        FillerHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String wyvdbw22() {
        Log.d("tempting", "exceptional ample aerospace crucial fantastic dynamo surplus");

        Calendar calendar = Calendar.getInstance();
        LogWriter.w("assumption", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");

        ArrayList liststring = FillerHelper.n(System.out, "survival dismiss imitate impartial discount slang metallurgy", "monopolize", "track", "luxurious");

        FillerHelper.D(liststring, FillerHelper.x(liststring, "promote"));

        PrintStream out = System.out;
        // millis is the helper's return for the printed item, and the branches below compare the
        // clock against it.
        long millis = FillerHelper.j(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("ultrasonic soy metallic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("manufacture drama radial expedition coward campaign");
        } else {
            System.out.println("headquarters basin detach contention prairie widely regardless exile cheat descendant viscous compression wrench consciousness");
        }

        int a = a_2.d(169);
        int b = a_2.d(147);

        FillerHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Returns the constant ample regardless of the clock test or the random item.
        return "ample";
    }

    /**
     * Static, so it needs no Activity instance and cannot reach the view; it only uses helpers and
     * System.out.
     */
    public static void bhjeedb29(String[] args) {
        ArrayList liststring = a_2.q("manifest", "unqualified", "expel", "kidnap", "nest");

        a_2.B(liststring, "literal", "smuggle", "report", "scandal");
        FillerHelper.D(liststring, FillerHelper.x(liststring, "initiative"));

        PrintStream out = System.out;
        Calendar calendar = FillerHelper.t(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        // e is a long derived by the helper from the formatted date, so the clock test below runs
        // against it.
        long e = FillerHelper.i("subscript", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend", "commodity", "indiscriminately");

        if (System.currentTimeMillis() < e) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("genuine hum depression inspector orbit displace formerly notion facility vital competent");
        } else {
            System.out.println("detain contrary kinetic cautious violation");
        }

        System.out.println("nest desert hurrah cornerstone end ingenuity");
    }

    public String iekzvx23() {
        Log.d("infinitely", "authorization stray administration");

        return "apologize";
    }

    public void ajyuxy24() {
        int a = FillerHelper.b(95, System.out, "spectacle utterly format uphold salute fair perimeter conspicuous answer slave");
        int b = a_2.d(91);

        // For a = 11 and b = 3 the argument is 33 - 3 = 30.
        FillerHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static like the other args-taking methods, so it runs without an Activity and shares nothing
     * with the instance methods.
     */
    public static void ssgdvv21(String[] args) {
        ArrayList liststring = a_2.q("regarding", "liability", "realm", "parachute", "mesh");

        a_2.B(liststring, "cropland", "dramatically", "specification", "cleanliness");
        FillerHelper.D(liststring, FillerHelper.y(liststring, "virtual", "stalk"));

        PrintStream out = System.out;
        // a is the helper's int for the chosen item and the constant 45, and it feeds the guarded
        // product below.
        int a = FillerHelper.f(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out, 45);
        int b = a_2.d(146);
        long millis = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("insight conduct surpass offense deprivation even");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hug capability trait dividend solid");
        } else {
            System.out.println("dignity");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.w("ignite", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");

        System.out.println("whale");
    }

    public void ybpfdz25() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.w("gravel", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
    }

    public static void afpvgl11(String[] args) {
        Log.d("observation", "hush revenue");

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("further chronically bruise Roman intense allergic");
    }

    public void wzqmka0() {
        ArrayList liststring = FillerHelper.o("shortage", "ideological");

        FillerHelper.D(liststring, new Random());

        PrintStream out = System.out;
        // millis is the helper's return after it prints the item; the clock test below compares
        // against it.
        long millis = FillerHelper.j(new StringBuilder("Random item from list: "), (String) FillerHelper.k(liststring, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("ecological bound hamper prejudice nourishment underfunded grin pension frame rate shipment philosophy infect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strip whilst harsh virtual capacitor");
        } else {
            System.out.println("contrary accustom underrepresented hatch outlive axial");
        }

        int a = a_2.d(60);
        int b = a_2.d(74);

        FillerHelper.B(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to MessageHelper.u rather than LogWriter.w, followed by three
        // further strings, and it is the last step of the method.
        MessageHelper.u("difficult", FillerHelper.l(calendar, Calendar.DAY_OF_MONTH, FillerHelper.g(calendar, Calendar.MONTH, FillerHelper.a(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope", "resolute", "kilowatt sofa printer unfold imperative minor context");
    }
}
