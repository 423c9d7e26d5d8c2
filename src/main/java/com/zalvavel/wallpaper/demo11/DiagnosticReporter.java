/*
 * Groups public methods that share no fields, so each runs on its own and none needs another to be
 * called first. Most methods repeat a few patterns. One builds a raw ArrayList of string literals,
 * sometimes with a date string formatted as yyyy-MM-dd, passes it with Random instances to helper
 * calls, casts one result to String and prints it after a label. Another computes an int as a
 * product minus a quotient whose divisor is checked for zero. A third compares the clock with a
 * long and prints one of three messages. Output goes to System.out and android.util.Log, and three
 * methods end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so the default no-argument constructor is all that
 * creating one involves, and no method reads or writes instance state.
 */
public class DiagnosticReporter {

    /**
     * Returns a new Date, which records the current time in milliseconds when it is constructed;
     * each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 19; i++) {
        }
        Date now = new Date();
        return now;
    }

    public void computeDateOffset() {
        // Calendar.getInstance gives a calendar in the default time zone and locale, set to the
        // current time.
        Calendar today = Calendar.getInstance();
        int calc;
        // Java evaluates the receiver chain, including the nested helper calls that all receive
        // today, before it evaluates today.getTime(). The formatted text therefore reflects
        // whatever state today holds once those calls have run. The yyyy-MM-dd pattern gives a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        calc = helper.ListHelper.e(126,"extend",
                helper.ListHelper.l(today, 5, helper.ListHelper.g(today, 2, (helper.ListHelper.a(31, 1970, today, 1, 12)), 28, 1), "yyyy-MM-dd").format(today.getTime()), "commence");
        {
            int left = calc;
            // This a_2 is the type imported from the com.bytedance package; the androidx a_2 used
            // further down is written with its full name so the two simple names do not clash.
            int right = a_2.d(178);
            int product = left * right;
            // For example, left 7 and right 3 give product 21, quotient 2 and result 19.
            int quotient = right == 0 ? 0 : left / right;
            int result = product - quotient;
            helper.ListHelper.B(result, System.out, "Useless calculation: ");
        }
    }

    public String shuffleAndPickString() {
        ArrayList list;
        // The list is a raw ArrayList, so elements come back as Object and need the String casts
        // used below.
        list = a_2.q("sting","perplex","determine","ultrasonic","hitherto");
        {
            // The same list object goes to both helper calls, so any change the first makes to its
            // contents is visible to the second.
            java.util.Random rnd = helper.ListHelper.A(list,"shipbuilding","historian","tough","ally");
            helper.ListHelper.D(list, rnd);
        }
        {
            java.util.Random rnd;
            String picked;
            rnd = new java.util.Random();
            // The cast throws ClassCastException if the returned element is not a String; a null
            // passes the cast unchanged.
            picked = (String) helper.ListHelper.k(list, rnd);
            helper.ListHelper.C(new StringBuilder("Random item from list: "), picked, System.out,"unrealistic","message budget fell anniversary groundless scarlet transcend");
        }
        // The fixed literal is returned whichever element was selected and printed.
        return "box";
    }

    public void runCalculation() {
        int left = a_2.d(123);
        int right = a_2.d(55);
        // int multiplication wraps silently on overflow, so large operands can make product, and
        // with it result, negative.
        int product = left * right;
        // A zero divisor gives a quotient of 0 instead of an ArithmeticException; for example,
        // left 10 and right 0 give product 0, quotient 0 and result 0.
        int quotient = right == 0 ? 0 : left / right;
        int result = product - quotient;
        helper.ListHelper.B(result, System.out, "Useless calculation: ");
    }

    public Date reportTimeAndDate() {
        System.out.println("deduction harmonious lack literacy province malicious clasp heighten defy");
        for (int i = 0; i < 71; i++) {
        }
        // deadline is read just before the comparisons, and each condition reads the clock again.
        // The first branch therefore runs only if the system clock steps back between reads. The
        // second runs when the reads fall in the same millisecond, and the third once at least a
        // millisecond has passed.
        long deadline = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < deadline) {
            System.out.println("aviation");
        } else if ((System.currentTimeMillis()) == deadline) {
            System.out.println("turbulent novel");
        } else {
            System.out.println("deviate barren Catholic brand overhear smart datum switch");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Static, so it can be called without an instance.
     */
    public static void pickFromListAndPrint(String[] args) {
        // Log.d writes at debug level under the given tag.
        Log.d("disillusion", "breezy");
        ArrayList list = helper.ListHelper.n(System.out, "axis mute underline", "private", "indulge", "prevailing");
        // Each Random is built without a seed, so the library picks a separate seed for each, and
        // the two helper calls get independent generators.
        Random rnd = new Random();
        helper.ListHelper.D(list, rnd);
        Random rnd2 = new Random();
        String picked = (String) helper.ListHelper.k(list, rnd2);
        // The fully qualified androidx name is needed because the simple name a_2 already refers
        // to the imported com.bytedance type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("accidentally alphabetical simultaneous");
    }

    public Date logAndGetDate() {
        Log.d("transition", "rewarding linger quantifiable shortcut forthcoming generate impartial precedent longitude");
        // No Date is constructed here; the returned value is whatever MessageHelper.n yields for
        // System.out and the text.
        return MessageHelper.n(System.out, "pierce skyrocket drastically clasp significant solo needy");
    }

    public void sortDatedListReport() {
        {
            int left = a_2.d(58);
            int right = a_2.d(157);
            int product = left * right;
            int quotient = right == 0 ? 0 : left / right;
            int result = product - quotient;
            helper.ListHelper.B(result, System.out, "Useless calculation: ");
        }
        System.out.println("overthrow youngster scandal excessively accomplish appreciative");
        Calendar today = Calendar.getInstance();
        ArrayList list = helper.ListHelper.r("inflation",helper.ListHelper.l(today, 5, helper.ListHelper.g(today, 2, (helper.ListHelper.a(33, 1970, today, 1, 12)), 28, 1), "yyyy-MM-dd").format(today.getTime()),"orbit","distortion","excess");
        // The same list object passes through two more helper calls in turn before one element is
        // selected, so their effects on it carry forward.
        a_2.B(list,"contradict","compromise","shift","shortage");
        {
            Random shuffleRandom = helper.ListHelper.z(list, "impart", "exotic", "intrinsic");
            helper.ListHelper.D(list, shuffleRandom);
        }
        {
            Random rnd = new Random();
            String picked = (String) helper.ListHelper.k(list, rnd);
            {
                // The long that the printing call returns serves as deadline, so which message
                // prints depends on that value compared with a fresh clock read in each condition.
                long deadline = helper.ListHelper.j(new StringBuilder("Random item from list: "), picked, System.out);
                if ((System.currentTimeMillis()) < deadline) {
                    System.out.println("prominent contrary denounce affection overstate absorption forthcoming prestige");
                } else if ((System.currentTimeMillis()) == deadline) {
                    System.out.println("throne preference gleam correlation track nursery electrode successively ineffective graze row evolution");
                } else {
                    System.out.println("treasurer bump vicious consequence incompetence underestimate rape suffice assault");
                }
            }
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    public Date pickAndCompareTime() {
        {
            // The whole body is one block whose last statement is the return, so every path that
            // completes normally returns the MessageHelper.n result.
            ArrayList list = helper.ListHelper.q("graphite","notorious","bead","inferior");
            {
                Random rnd = new Random();
                helper.ListHelper.D(list, rnd);
            }
            Random r2 = new Random();
            String last = (String) helper.ListHelper.k(list, r2);
            long deadline = helper.ListHelper.j(new StringBuilder("Random item from list: "), last, System.out);
            if ((System.currentTimeMillis()) < deadline) {
                System.out.println("split");
            } else if ((System.currentTimeMillis()) == deadline) {
                System.out.println("stuff municipal ingenious foresee turbulence chaos tasteless overlap applicant practice inquire");
            } else {
                System.out.println("scent charter fragile");
            }
            for (int i = 0; i < 32; i++) {
            }
            {
                // The names here run differently from the other blocks: sum holds right * left,
                // product holds the guarded right / left, and quotient holds their difference. For
                // example, right 9 and left 2 give 18, 4 and 14.
                int right = a_2.d(62);
                int left = a_2.d(137);
                int sum = right * left;
                int product = left == 0 ? 0 : right / left;
                int quotient = sum - product;
                {
                    // label is built through a StringBuilder and ends up equal to the plain prefix
                    // literal used in the other blocks.
                    String buffer = "spokesman";
                    StringBuilder builder = new StringBuilder();
                    builder.append("Useless calculation: ");
                    String label = builder.toString();
                    a_2.t(quotient, System.out, label, buffer, "immigration drought knight peril hail tease rectangle fitting");
                }
            }
            return MessageHelper.n(System.out, "breakfast perish consumption compel");
        }
    }

    public String listProverbReport() {
        {
            // Division truncates toward zero for negative operands too: left -7 and right 2 give
            // product -14, quotient -3 and result -11.
            int left = a_2.d(42);
            int right = a_2.d(127);
            int product = left * right;
            int quotient = right == 0 ? 0 : left / right;
            int result = product - quotient;
            {
                int amount = result;
                String unit = "bourgeois";
                StringBuilder builder = new StringBuilder();
                builder.append("Useless calculation: ");
                String label = builder.toString();
                a_2.t(amount, System.out, label, unit, "perspective");
            }
        }
        {
            String message = "Heaven breed";
            System.out.println(message);
        }
        {
            Calendar calendar = Calendar.getInstance();
            // pattern holds the formatted date text, not a format pattern, and becomes the second
            // element of container.
            String pattern = helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList container = helper.ListHelper.r("answer",pattern,"homely","bore","migrate");
            a_2.B(container,"awful","hasty","concession","germ");
            {
                java.util.Random rnd = helper.ListHelper.z(container,"interpret","foreign","global");
                helper.ListHelper.D(container, rnd);
            }
            // Arguments are evaluated left to right, so the StringBuilder is created before the
            // selection helper runs with its fresh Random, and the cast applies to that helper's
            // result.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(container, new Random()), System.out);
        }
        return "proverb";
    }

    public void reportDeadlineAndLog() {
        // As in the other clock checks, the strict less-than branch can only run if the clock
        // steps back after deadline is read.
        long deadline = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < deadline) {
            System.out.println("shrink cereal discourse monstrous qualification forecast membership exposition regardless hostile ornament unintentionally pronoun");
        } else if ((System.currentTimeMillis()) == deadline) {
            System.out.println("upgrade");
        } else {
            System.out.println("souvenir");
        }
        Calendar cal = Calendar.getInstance();
        // cal is created after the clock comparisons, so the date text comes from a later reading
        // than deadline.
        String formatted = helper.ListHelper.l(cal, 5, helper.ListHelper.g(cal, 2, helper.ListHelper.a(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.w receives the date text between two fixed strings.
        LogWriter.w("clarify", formatted, "zinc");
        {
            // baseNum comes from a helper that also receives System.out and a message, and it is
            // the left operand of the calculation below.
            int baseNum = helper.ListHelper.b(145, System.out, "victim crisp astonishment video");
            int factor = a_2.d(195);
            // The expression follows the usual precedence, so it equals (baseNum * factor) -
            // (baseNum / factor).
            int result = baseNum * factor - (factor == 0 ? 0 : baseNum / factor);
            helper.ListHelper.B(result, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 80; i++) {
        }
        Log.d("calibration", "coordination thresh routine magnetism portray circumstance");
    }

    public void pickRandomAndCompare() {
        // The list is passed to two helper calls, each with its own newly built Random, before the
        // String cast of the selected element.
        java.util.ArrayList items = a_2.q("incalculable","nap","priceless","sympathetic","album");
        {
            Random rng = new Random();
            helper.ListHelper.D(items, rng);
        }
        String selected = (String) helper.ListHelper.k(items, new Random());
        // chosenTime is declared outside the nested blocks so it stays in scope for the
        // comparisons below; the inner block assigns it on every path, which satisfies definite
        // assignment.
        long chosenTime;
        {
            // The int returned after printing the selection becomes x, and the helper also
            // receives the number 30.
            int computed = helper.ListHelper.f(new StringBuilder("Random item from list: "), selected, System.out, 30);
            {
                int x = computed;
                int y = a_2.d(80);
                int product = x * y;
                int quotient = y == 0 ? 0 : x / y;
                int diff = product - quotient;
                // The long that a_2.f returns for the difference becomes the time compared against
                // the clock below, not a clock reading itself.
                chosenTime = a_2.f(diff, System.out, "Useless calculation: ");
            }
        }
        if ((System.currentTimeMillis()) < chosenTime) {
            System.out.println("prioritize validation marshal");
        } else if ((System.currentTimeMillis()) == chosenTime) {
            System.out.println("narration remainder pious row evolve crucial platform stuff pierce distinction");
        } else {
            System.out.println("expansion");
        }
        System.out.println("sensible workshop astronomy enrich cradle strategy isolate");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void shuffleAndReport() {
        {
            ArrayList literal = a_2.q("poultry","democracy","merit","smuggle","decent");
            {
                // seed is whatever Random the helper returns for this list, and it is passed with
                // the same list to the next call.
                java.util.Random seed = helper.ListHelper.x(literal,"perfection");
                helper.ListHelper.D(literal, seed);
            }
            java.util.Random sequence = new Random();
            String choice = (String) helper.ListHelper.k(literal, sequence);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        }
        for (int loop = 0; loop < 91; loop++) {
        }
        long cutoff = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < cutoff) {
            System.out.println("drainage convince emerge compartment surpass");
        } else if ((System.currentTimeMillis()) == cutoff) {
            System.out.println("aerospace controversy nose privileged massacre strip alternative specification Jupiter entry addict nickname colonist antique");
        } else {
            System.out.println("vivid reverse indoor uninformed blouse seam interpretation passport obesity grant magnify exposition liberation");
        }
        // The Calendar for the date text comes from MessageHelper.k rather than
        // Calendar.getInstance, so its time is whatever that call returns.
        Calendar day = MessageHelper.k(System.out, "distinction decimal promptly disengagement", "imperative","prescribe thereafter lipstick veil");
        String output = helper.ListHelper.l(day, 5, helper.ListHelper.g(day, 2, helper.ListHelper.a(22, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        {
            String message = output;
            LogWriter.w("quicken", message, "subsequently");
        }
    }

    public void pickAndThrow() {
        // list is declared above the nested blocks so the first inner block can assign it and the
        // later blocks can read it.
        ArrayList list;
        {
            {
                list = MessageHelper.i("stimulate","slim grateful freshen","tile","immerse","audience");
            }
            {
                java.util.Random random = helper.ListHelper.y(list, "opponent", "towards");
                helper.ListHelper.D(list, random);
            }
            Random rand = new Random();
            String radio = (String) helper.ListHelper.k(list, rand);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), radio, System.out);
        }
        {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers see a RuntimeException whose getCause()
            // is an Exception with the message Failed.
            try {
                {
                    Exception e = new Exception("Failed");
                    throw e;
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pickCalendarAndThrow() {
        {
            ArrayList items;
            items = helper.ListHelper.n(System.out, "endorsement propulsion propose sophisticated oxidize denationalize", "confront", "distinctly", "decisive");
            java.util.Random shuffler = new Random();
            helper.ListHelper.D(items, shuffler);
            {
                Random choose = new Random();
                String choice = (String) helper.ListHelper.k(items, choose);
                // The Calendar returned by the printing call, not a fresh instance, supplies the
                // date text and through it the deadline.
                Calendar cal = helper.ListHelper.t(new StringBuilder("Random item from list: "), choice, System.out);
                long deadline;
                {
                    String dateStr = helper.ListHelper.l(cal, 5, helper.ListHelper.g(cal, 2, helper.ListHelper.a(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
                    // deadline is assigned inside an inner block from a helper given the date text
                    // between two literals, then read after that block closes.
                    deadline = helper.ListHelper.h("foreign", dateStr, "fowl");
                }
                if ((System.currentTimeMillis()) < deadline) {
                    System.out.println("peer optimism calculus indignation trigger disappear comply attachment offence countermeasure postdoctoral restrict row inject");
                } else if ((System.currentTimeMillis()) == deadline) {
                    System.out.println("prevailing knight dare intervention reconcile greedy dare torment abuse polar");
                } else {
                    System.out.println("insulate compression");
                }
                Log.d("smash", "frustrate induce");
                for (int i = 0; i < 66; i++) {
                }
                // Once execution reaches this try, the method ends with a RuntimeException
                // wrapping an Exception with the message Failed, so it has no normal return path.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public void shuffleDatedListReport() {
        {
            int left = a_2.d(109);
            int right = a_2.d(126);
            int product = left * right;
            int quotient = right == 0 ? 0 : left / right;
            int result = product - quotient;
            helper.ListHelper.B(result, System.out, "Useless calculation: ");
        }
        System.out.println("responsible frequency champion limb provision follower cylinder legislation interactive forthcoming");
        Calendar today = Calendar.getInstance();
        // This list comes from MessageHelper.v with the date text as its second argument, and two
        // more helper calls receive the same object before selection.
        ArrayList list = MessageHelper.v("everlasting",helper.ListHelper.l(today, 5, helper.ListHelper.g(today, 2, helper.ListHelper.a(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),"vital","nought","layman potentially discourse comparable mansion");
        a_2.B(list,"regulate","compliment","intense","debris");
        {
            Random rng = helper.ListHelper.z(list, "atmosphere", "solar", "rally");
            helper.ListHelper.D(list, rng);
        }
        {
            Random random = new Random();
            String selected = (String) helper.ListHelper.k(list, random);
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        }
    }

    public void logAndThrow() {
        ArrayList container;
        {
            {
                container = helper.ListHelper.n(System.out, "shameful monster", "ponder", "blueprint", "regain");
                {
                    Random seed = new Random();
                    helper.ListHelper.D(container, seed);
                }
                {
                    Random randomizer = new Random();
                    String choose = (String) helper.ListHelper.k(container, randomizer);
                    {
                        // The selected element, a prefix builder, System.out and the number 12 go
                        // to a helper whose int result starts the calculation.
                        int amount = helper.ListHelper.f(new StringBuilder("Random item from list: "), choose, System.out, 12);
                        {
                            int left = amount;
                            int right = a_2.d(60);
                            int product = left * right;
                            int quotient = right == 0 ? 0 : left / right;
                            int result = product - quotient;
                            helper.ListHelper.B(result, System.out, "Useless calculation: ");
                        }
                    }
                }
                for (int i = 0; i < 87; i++) {
                }
                Log.d("vitamin", "ornament distract integrate sodium woodpecker fowl assassinate adore discipline aid");
            }
        }
        {
            // As in the other throwing methods, a caller must catch RuntimeException and read
            // getCause() to reach the Failed message.
            try {
                {
                    String msg = "Failed";
                    Exception e = new Exception(msg);
                    throw e;
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkDeadlineAndPick() {
        {
            long deadline;
            {
                Calendar instance = Calendar.getInstance();
                // deadline is computed from the formatted date text, so the branch taken depends
                // on the value that helper returns for it.
                deadline = helper.ListHelper.h("clutch", helper.ListHelper.l(instance, 5, helper.ListHelper.g(instance, 2, helper.ListHelper.a(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "empirical");
            }
            if ((System.currentTimeMillis()) < deadline) {
                System.out.println("widen");
            } else if ((System.currentTimeMillis()) == deadline) {
                System.out.println("wrinkle ally cock crisis flannel fatal eternal pantry pirate missionary mourn");
            } else {
                System.out.println("impress dictator");
            }
        }
        {
            ArrayList sample;
            sample = MessageHelper.i("extraordinarily","detective deserve squeeze furious toss inland erroneous clause mechanism commission","mysteriously","interact","clip");
            {
                // rnd is the Random the helper returns for sample, and it is passed back with the
                // same list to the next call.
                java.util.Random rnd = helper.ListHelper.y(sample, "flannel", "cafeteria");
                helper.ListHelper.D(sample, rnd);
            }
            {
                Random rnd2 = new Random();
                String choice = (String) helper.ListHelper.k(sample, rnd2);
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
            }
        }
    }

    public void randomDelayCheck() {
        System.out.println("elimination indulge fiscal ultimate extinguish clutch composition haunt pursuit");
        Calendar cal = Calendar.getInstance();
        String formatted = helper.ListHelper.l(cal, 5, helper.ListHelper.g(cal, 2, helper.ListHelper.a(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String buffer = formatted;
        // The Random is obtained from MessageHelper.t, which receives the date text among its
        // arguments, rather than being constructed here.
        Random rnd = MessageHelper.t("barely", buffer, "confine", "action", "competence pants nap municipal declaration alternative baby diligence commerce aptly");
        // nextInt(76) returns a value from 0 to 75 inclusive, so operand is never negative.
        int number = rnd.nextInt(76);
        {
            long deadline;
            {
                int operand = number;
                int base = a_2.d(51);
                int prod = operand * base;
                // The guard keeps quot at 0 when base is 0; for example, operand 75 and base 4
                // give prod 300, quot 18 and total 282.
                int quot = base == 0 ? 0 : operand / base;
                int total = prod - quot;
                deadline = a_2.f(total, System.out, "Useless calculation: ");
            }
            if ((System.currentTimeMillis()) < deadline) {
                System.out.println("manual subscription decay carpentry");
            } else if ((System.currentTimeMillis()) == deadline) {
                System.out.println("rapidity alert handgun slide superstition unbiased destructive");
            } else {
                System.out.println("electrician formulate shipbuilding dispatch irreversible costume elaborately");
            }
        }
    }


    public void reportTimeStatus() {
        {
            // deadline is a clock reading taken just before the comparisons, so outside a backward
            // clock step only the second or third branch can run.
            long deadline = System.currentTimeMillis();
            if ((System.currentTimeMillis()) < deadline) {
                System.out.println("influential footnote compliment visualize silicon paper maturity popularity erosion shady relevant");
            } else if ((System.currentTimeMillis()) == deadline) {
                System.out.println("pierce destine prevail outline");
            } else {
                System.out.println("ruby stuff negotiation entrepreneur eyewitness");
            }
        }
        Log.d("cast", "principle conservative criticism relay usage mosque morality");
    }

    public static void printCalculationSummary(String[] args) {
        {
            // Overflow is possible here too: operands of 50000 each would give 2500000000, which
            // exceeds Integer.MAX_VALUE and wraps to -1794967296.
            int left = a_2.d(110);
            int right = a_2.d(184);
            int product = left * right;
            int quotient = right == 0 ? 0 : left / right;
            int result = product - quotient;
            helper.ListHelper.B(result, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 55; i++) {
        }
        Log.d("inevitable", "bridge confidential");
        System.out.println("wither probe foresee discern character initial contention extreme concession oyster");
    }

    public String compareTimeOccurrence() {
        for (int i = 0; i < 67; i++) {
        }
        long deadline;
        {
            int left = a_2.d(98);
            int right = a_2.d(51);
            int product = left * right;
            int quotient = right == 0 ? 0 : left / right;
            int result = product - quotient;
            // deadline is the long that a_2.f returns for the result, so the branch depends on
            // that value and not on a clock reading taken here.
            deadline = a_2.f(result, System.out, "Useless calculation: ");
        }
        if ((System.currentTimeMillis()) < deadline) {
            System.out.println("hitherto gender notoriously incompatibility conception handgun oxidize tone sculpture utterly craft");
        } else if ((System.currentTimeMillis()) == deadline) {
            System.out.println("foster mustard competent");
        } else {
            System.out.println("generate qualify revenue athletic kidnap distinction slap hike barely tangle preindustrial tape artificial modulate");
        }
        // The literal is returned whichever message was printed.
        return "occurrence";
    }

    public static void printWorshipMessage(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("worship");
    }


    public Date pickRandomItemWithDate() {
        for (int counter = 0; counter < 86; counter++) {
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < now) {
            System.out.println("sandwich peripheral largely offensive");
        } else if ((System.currentTimeMillis()) == now) {
            System.out.println("notoriously rate kinetic implore random nice subscription");
        } else {
            System.out.println("annually indulge oxide pamphlet constraint initially");
        }
        // text starts as null and is given the formatted date inside the nested block before it
        // goes into the list, so the list never receives the null.
        String text = null;
        String format = "alignment";
        String pick = "fixture";
        String extra = "twist";
        String source = "ion slap ion qualitative whisker politics uphold waitress locust";
        {
            // computed comes from a helper given 32, a literal and source, and it is the left
            // operand of the calculation.
            int computed = helper.ListHelper.d(32, "shrine", source);
            {
                int factor = a_2.d(34);
                int temp = computed * factor;
                int quotient = factor == 0 ? 0 : computed / factor;
                // temp is reused, first as the product and then as product minus quotient; for
                // example, computed 20 and factor 6 give 120, then 120 minus 3 is 117.
                temp = temp - quotient;
                // The Calendar used for the date text is the one this printing helper returns, so
                // its time is whatever that call sets.
                Calendar cal = helper.ListHelper.s(temp, System.out, "Useless calculation: ");
                {
                    java.text.SimpleDateFormat sdf = helper.ListHelper.l(cal, 5, helper.ListHelper.g(cal, 2, helper.ListHelper.a(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                    text = sdf.format(cal.getTime());
                }
                {
                    // The list holds a leading literal, the date text and the three literals
                    // declared above, in that order.
                    ArrayList buffer = helper.ListHelper.r("worship",text,format,pick,extra);
                    Random generator = new Random();
                    helper.ListHelper.D(buffer, generator);
                    Random rnd2 = new Random();
                    String chosen = (String) helper.ListHelper.k(buffer, rnd2);
                    StringBuilder sb = new StringBuilder("Random item from list: ");
                    // The method's Date is the value ListHelper.v returns after it receives the
                    // chosen element and the label.
                    return helper.ListHelper.v(sb, chosen, System.out);
                }
            }
        }
    }

    public Date buildDatedListAndCompare() {
        Calendar today = Calendar.getInstance();
        ArrayList list = helper.ListHelper.r("network",helper.ListHelper.l(today, 5, helper.ListHelper.g(today, 2, (helper.ListHelper.a(40, 1970, today, 1, 12)), 28, 1), "yyyy-MM-dd").format(today.getTime()),"support","hound","initiative");
        {
            // shuffleRandom is the Random the helper returns for this list, and it is passed with
            // the same list to the next call.
            Random shuffleRandom = helper.ListHelper.y(list, "peel", "shark");
            helper.ListHelper.D(list, shuffleRandom);
        }
        {
            Random rnd = new Random();
            String picked = (String) helper.ListHelper.k(list, rnd);
            {
                long deadline = helper.ListHelper.j(new StringBuilder("Random item from list: "), picked, System.out);
                if ((System.currentTimeMillis()) < deadline) {
                    System.out.println("mute infect format definite surpass kidney proposition maid enclosure shark monarch range literal ultraviolet");
                } else if ((System.currentTimeMillis()) == deadline) {
                    System.out.println("clarify violent further pamphlet authorities gender notion advertise overwhelming availability fertility");
                } else {
                    System.out.println("compulsory wonder overhang");
                }
                // The new Date is created after the comparisons, so its time is no earlier than
                // the clock reads above unless the clock steps back.
                return new Date();
            }
        }
    }

    public void noOp() {
    }

    public void logTraverse() {
        Log.d("traverse", "spectacle presentation waggon suffice primitive");
    }

    public void logCalculationAndMessage() {
        {
            int left = a_2.d(55);
            int right = a_2.d(126);
            int product = left * right;
            int quotient = right == 0 ? 0 : left / right;
            int result = product - quotient;
            helper.ListHelper.B(result, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("distribution", "imminent");
        System.out.println("vein prestige");
    }

    public void printMessage() {
        System.out.println("shareholder offence shipwreck oblige refine cultivate mesh novel treasurer mute");
    }

    public void checkDateDeadline() {
        System.out.println("collaborative applicant budget narrow induction arouse dropout");
        Calendar today = Calendar.getInstance();
        // The deadline comes from a helper given the formatted date between two literals; each
        // branch only prints, and the method returns nothing.
        long deadline = helper.ListHelper.h("assert",
                helper.ListHelper.l(today, 5, helper.ListHelper.g(today, 2, helper.ListHelper.a(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "facilitate");
        if ((System.currentTimeMillis()) < deadline) {
            System.out.println("smuggle overlap solidarity pamphlet frame convict mining vegetarian citation desolate assumption misfortune pirate senseless");
        } else if ((System.currentTimeMillis()) == deadline) {
            System.out.println("subordinate cafeteria leaflet mirror prevalent profitable simulate frame elevate unexpected vice enrollment endow tulip aid");
        } else {
            System.out.println("barren disarm ultimate lofty evolution lounge precedent wardrobe rape rapture support");
        }
    }

}
