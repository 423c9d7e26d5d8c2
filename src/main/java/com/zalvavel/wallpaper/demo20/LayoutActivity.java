/*
 * Defines an Android activity whose onCreate only sets a layout. Next to it are many independent
 * public methods that repeat the same few steps: build a raw list of strings through helper calls,
 * shuffle it with one Random, pick an element with a fresh Random, and print the pick. They also
 * compare two readings of the wall clock and derive an int from two helper-supplied values. The
 * class has no fields, so the methods share no state and can be called in any order. Within a
 * method, only the local list, Calendar or number is handed from one helper call to the next. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception, after their earlier
 * printing and logging has already run.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Only onCreate is tied to the activity lifecycle. The other instance methods need an instance but
 * read none of its state, since no fields are declared.
 */
public class LayoutActivity extends Activity {

    /**
     * Being static, this can run without any activity instance. Its results go only to System.out,
     * and it returns nothing.
     */
    public static void showRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomValue runs first, then adjustCalendar,
        // then formatDate. calendar.getTime() is called only after formatDate returns. The
        // formatted text therefore reflects every change these helpers made to the shared calendar
        // object.
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its element type is unchecked. It mixes the formatted
        // date with fixed words, and the later String cast relies on every element being a String.
        ArrayList list = ListHelper.createList("systematically", date, "alleviate", "prospective", "pierce");
        Random seeded = ListHelper.randomFrom(list, "rap", "cornerstone", "fiscal", "opposition");
        // Shuffling uses the Random built from the list in the previous step. Picking then uses a
        // separate new Random, so the chosen element also depends on that second, freshly seeded
        // generator.
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        // The cast throws ClassCastException if the helper returned a non-String element.
        String item = (String) ListHelper.pickRandom(list, picker);
        ListHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "misinterpret", "overlook slave contaminate facilitate lest hop arch");
        System.out.println("jury visit overcharge prophecy Christian standardize provoke fuss commend inaugurate");
        System.out.println("workload strange exceptional induce submit steady filament");
    }

    public Date randomizeAndGetDate() {
        // Both operands come from a_2.d with different arguments, and the formula below uses them
        // as they are.
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // int arithmetic. Division truncates toward zero and the product wraps on overflow. For
        // example, 7 and 3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The int result feeds list creation, together with the prefix printed to System.out.
        ArrayList list = MessageHelper.calcList(result, System.out, "Useless calculation: ", "interracial", "personnel gutter inflation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ineffective", "prolong", "dispensable", "municipal");
        Random seeded = ListHelper.seedRandomPair(list, "maid", "decline");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        // Output goes to System.out through a StringBuilder that starts with the fixed prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("censor reap honorary surplus duplication sway courtesy");
        // now is taken once, and each test below reads the clock again. The second test therefore
        // compares a newer reading than the first.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, for example after a time
        // change. Only then does this first branch run. A reading in the same millisecond gives
        // the middle branch, and any later one gives the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("chronicle hip miser purify facilitate reveal impart interface wrench mall pertinent relay extreme masculine insulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("void brightness ecology steak achieve motivation dweller gather seaport bribe incompetence");
        } else {
            System.out.println("forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same left-to-right calendar pipeline, with 32 as the first randomValue
        // argument.
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two fixed words, and the Date that dateOf
        // builds is returned.
        return MessageHelper.dateOf("alongside", date, "monetary");
    }

    public String pickRandomWord() {
        // This variant also passes System.out to the list helper, so list creation can print
        // before any shuffling.
        ArrayList list = ListHelper.createListLogged(System.out, "hiss", "immensely", "popularity", "trench");
        // The same list object is handed on, so whatever a_2.B does to it is what gets shuffled
        // next.
        com.bytedance.msdk.core.admanager.a_2.B(list, "conceit", "novelty", "defensive", "maple");
        Random seeded = ListHelper.randomFrom(list, "legislation", "dealer", "yield", "garage");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is a fixed literal. The picked item only reaches the printed output.
        return "burner";
    }

    public Date getRandomDate() {
        int i = 0;
        // The loop leaves i at 77 and affects no other value.
        while(i < 77) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract collide ideology dedicate cutter recreation atmosphere endanger potential superstition slim plump eloquence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneurship sensible humidity concession reciprocal");
        } else {
            System.out.println("composite datum wedge optimism persistent practical barley offspring");
        }
        // The list comes from a helper that also receives System.out.
        ArrayList list = MessageHelper.printedList(System.out, "qualify jewellery", "manuscript", "passport");
        Random shuffler = new Random();
        // An unseeded Random is used here, so both the order and the pick vary between runs.
        ListHelper.shuffle(list, shuffler);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        // This Calendar comes from the print helper rather than from Calendar.getInstance(), so
        // the date steps below work on that object.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.dateOf("jack", date, "recognition");
    }

    public String logCalculationAndPick() {
        int value = ListHelper.calcValue(153, System.out, "mechanism mansion infant late blast");
        // When divisor is 0, the conditional skips the division, which avoids ArithmeticException.
        // The result then becomes value * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Same truncating, wrapping int formula as elsewhere.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // printCalc gets the derived number, the output stream and the prefix.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 57) {
            // i ends at 57.
            i++;
        }
        // The list is built from four fixed strings, one of which holds several words.
        ArrayList list = MessageHelper.wordList("domestic", "rear constrain exile cropland", "ally", "indicative");
        Random shuffler = new Random();
        ListHelper.shuffle(list, shuffler);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The return is a constant, whichever item was picked.
        return "bankrupt";
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        // This compares a later clock reading against now. It is true only if the wall clock
        // stepped back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("category rate badge operation toxic flake bandit simplicity species subscribe desperate Heaven achieve senseless detached");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription");
        } else {
            System.out.println("turbulent kidney");
        }
        // Log.d writes at debug level to logcat under the tag "handout".
        Log.d("handout", "battle extreme guitar");
        int i = 0;
        while(i < 70) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar.getInstance() with 16 as the first randomValue
        // argument.
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The write happens after the date is fully formatted, so it receives the final string.
        LogWriter.write("bewilder", date, "justified");
        System.out.println("vigour shed stiffness bump disillusion specialist detach overwhelming");
    }

    public String shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("unintentionally", date, "spokesman", "monk", "motivation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clinic", "patrol", "testimony", "elliptical");
        // a_2.B is applied twice in a row to the same list with different word sets.
        com.bytedance.msdk.core.admanager.a_2.B(list, "vigorous", "reckless", "suicide", "comprehend");
        // The seed comes from the list after both a_2.B calls, so those calls can change the
        // resulting Random.
        Random seeded = ListHelper.seedRandom(list, "bias");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        // printItemIndex returns an int that becomes the left operand of the formula.
        int index = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), item, System.out, 149);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
        // int division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11, not -14
        // - (-4).
        int result = index * divisor - (divisor == 0 ? 0 : index / divisor);
        // The result goes to a_2.t with the stream and prefix, and nothing is returned from it.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "frightful", "bacteria pious");
        int i = 0;
        while(i < 56) {
            i++;
        }
        // The returned literal does not depend on the computation.
        return "predict";
    }

    public void logDebugMessage() {
        // This has a single effect: one debug-level logcat entry.
        Log.d("diligence", "recreation quote promote");
    }

    public String showRandomAndTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("melody", "indulge", "glossary", "bacon", "streamline");
        // Seeding uses the list produced by a_2.q and one extra word.
        Random seeded = ListHelper.seedRandom(list, "ambient");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        ListHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "periodic", "paradox philosopher intimate refine intellect ankle attribute miniature sofa worship");
        int i = 0;
        // i ends at 40 before the clock check.
        while(i < 40) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("datum gratitude availability stove systematic election regime harp evenly frame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flight reluctance graphite species");
        } else {
            System.out.println("conviction imbalance crash negotiate tutor cosmic illuminate prosperity utilization denationalize comedy oval prediction therapy");
        }
        // The return is a constant literal.
        return "bipartisan";
    }

    public void printTimeStatus() {
        int i = 0;
        while(i < 47) {
            i++;
        }
        // This line always prints before the clock comparison, whatever branch follows.
        System.out.println("energetic prospective filter coastal extinguish");
        long now = System.currentTimeMillis();
        // Only a backwards step of the wall clock makes this true. A same-millisecond reading
        // selects the middle branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten inaccessible assault injustice detect complexity arouse inhale sculpture garage dispatch mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notoriously battery enthusiastic glory survival applicant electrician dispensable eject monk isolation inclination shorten");
        } else {
            System.out.println("primitive eloquent receipt charcoal inlet disservice lease composite");
        }
    }

    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // A zero second operand skips the division, giving first * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The method returns nothing, so a_2.t receives the only use of the result.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "instantaneous", "gangster rear");
    }

    public void throwFailure() {
        Log.d("bound", "overstate infinity mitten minor philosophy suicide withdraw quantifiable");
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws. Callers get a RuntimeException whose getCause() is the Exception
            // with message "Failed", and the debug log above has already been written.
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("capacity", "contention", "magistrate", "worldwide", "earthenware");
        // The seed words are passed alongside the list, and the list is then shuffled in place of
        // its order.
        Random seeded = ListHelper.randomFrom(list, "Jesus", "jog", "hardship", "contention");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        // The Calendar returned by the print helper becomes the shared object for the date
        // pipeline below.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log write completes before the exception below is thrown, so the entry survives the
        // failure.
        LogWriter.write("fair", date, "division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the "Failed" Exception as its cause and leaves the
            // method.
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndStatus() {
        // The list is created from five fixed strings via phraseList.
        ArrayList list = MessageHelper.phraseList("chop", "intervention echo quote", "unethical", "province", "switch");
        Random seeded = ListHelper.randomFrom(list, "wind", "excel", "dentist", "indicative");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // This line prints before the time check in every call.
        System.out.println("rectangle owe hose prescription spectacle electrode vision urbanization faculty");
        long now = System.currentTimeMillis();
        // This is true only when the wall clock was set backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("objective dweller legend nice attachment nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting impact obscurity replace hop polymer novel");
        } else {
            System.out.println("propose fertilizer");
        }
    }

    public String pickRandomHit() {
        int i = 0;
        // i ends at 77, with no effect on later values.
        while(i < 77) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barren rhythm telex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incredible hostess retard vicinity inaugurate windmill primitive intervene peculiar");
        } else {
            System.out.println("severity thereof gangster presentation demonstration occurrence widespread");
        }
        Calendar calendar = Calendar.getInstance();
        // The date uses 46 as the first randomValue argument, on a fresh Calendar.
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs to the int score.
        int score = ListHelper.stringScore(113, "defensive", date, "ecosystem");
        // For example, score 50000 and divisor 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting 50000 / 50000 = 1 then yields -1,794,967,297.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Large scores wrap in the multiplication.
        int result = score * divisor - (divisor == 0 ? 0 : score / divisor);
        // The derived number becomes part of list creation, with the prefix printed to System.out.
        ArrayList list = ListHelper.createListForNumber(result, System.out, "Useless calculation: ", "deduction", "shameful");
        Random seeded = ListHelper.randomFrom(list, "paralyze", "vitamin", "perception", "contribute");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The returned literal is fixed.
        return "hit";
    }

    public Date timeCheckAndDate() {
        // The operands come from a_2.d(167) and a_2.d(35).
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // This list helper also receives System.out.
        ArrayList list = MessageHelper.printedWordList(System.out, "decent sympathetic axial tedious presentation storage explicit", "indulge", "casualty synthesis surgical assimilate dignity emission outlet confidential neutron", "layout");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outside", "axis", "visa", "buck");
        Random seeded = ListHelper.seedRandom(list, "promotion");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        // printItemTime returns a long that the branches below compare against fresh clock
        // readings.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        // Which branch runs depends on the value time holds. Each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration drift donor critical lattice recognition navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive generate freight commission scan attribute ruthless global germ portion willow stockbroker constitute");
        } else {
            System.out.println("infectious locomotive butt thorough documentary manifest lighter uproar milestone satisfaction");
        }
        // new Date() captures the current time at return, independent of every value computed
        // above.
        return new Date();
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gorilla", "tradesman", "psychology", "definite", "deduction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adversely", "network", "spherical", "bachelor");
        // The list is seeded after a_2.B has been applied to it.
        Random seeded = ListHelper.seedRandom(list, "paragraph");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("criminal contestant");
        int i = 0;
        // i ends at 83, and the method returns nothing.
        while(i < 83) {
            i++;
        }
    }

    public void logDateAndFailAgain() {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock stepped back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("popularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extracurricular glamorous anonymous observe reservation exertion closet develop pluck loosely adjustable diplomatic gossip shorten");
        } else {
            System.out.println("bore deforestation");
        }
        int i = 0;
        // i ends at 95 before the date is built.
        while(i < 95) {
            i++;
        }
        // The Calendar comes from a helper that prints to System.out, and it is then shared by the
        // date steps below.
        Calendar calendar = MessageHelper.printedCalendar(System.out, "line perpendicular formidable lest biochemistry charm", "embarrass", "retirement baffle melody");
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The write is done before the throw, so it always happens first.
        LogWriter.write("grasp", date, "transmission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. The cause of the RuntimeException is the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndDate() {
        // value comes from pickNumber with fixed arguments.
        int value = ListHelper.pickNumber(111, "decline", "locomotive devour substance");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The formula is evaluated, wrapping on overflow, before a_2.f is called. The long that
        // a_2.f returns is what the branches compare with the clock.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss administration inflation dysfunction monster malicious hover nose constituent shrank peer lattice generate ascend integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn furious");
        } else {
            System.out.println("bore modify lofty plateau");
        }
        int i = 0;
        // i ends at 11.
        while(i < 11) {
            i++;
        }
        // The return is the current time at this point, not the computed time value.
        return new Date();
    }

    public String printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // A zero second operand makes the result 0 instead of dividing.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("propeller shady owe scandal fright suicide illuminate quantitative");
        // The returned literal is fixed.
        return "printer";
    }

    public void pickAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wrinkle", "calculation", "interpret", "membership", "enthusiastic");
        // Seeding combines the a_2.q list with one word.
        Random seeded = ListHelper.seedRandom(list, "publicity");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        // The index from printItemIndex, which also receives 122, is the left operand below.
        int index = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), item, System.out, 122);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Truncating int division applies here. For example, 9 and 4 give 36 - 2 = 34.
        int result = index * divisor - (divisor == 0 ? 0 : index / divisor);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // With two elements, the pick below can only be one of these two words.
        ArrayList list = ListHelper.createPair("viscous", "cornerstone");
        Random shuffler = new Random();
        // A fresh unseeded Random drives the shuffle.
        ListHelper.shuffle(list, shuffler);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        // The Calendar from the print helper feeds the date pipeline below.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The write receives the date formatted with 36 as the first randomValue argument.
        LogWriter.write("turbulent", date, "notify");
        int i = 0;
        while(i < 64) {
            i++;
        }
        // This prints after the loop, as the last step of the method.
        System.out.println("nightmare reckless embody overall puppy alleviate vivid");
    }

    /**
     * Runs when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework raises
        // SuperNotCalledException. setContentView then uses an int literal rather than an R
        // constant, so it must match the built resources, or inflation fails with
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558839);
    }

    public void pickLoggedItemAndCalculate() {
        // i is declared here, but the counting loop runs only after the pick has been printed.
        int i = 0;
        ArrayList list = ListHelper.createListLogged(System.out, "blueprint chew drift gown survival", "stimulus", "forecast", "emerge");
        // The seed comes from the list plus three words.
        Random seeded = ListHelper.seedRandomTriple(list, "exploit", "contaminate", "crew");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        while(i < 59) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // For example, 10 and 3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public Date timeStampDate() {
        // The list is created with printing to System.out.
        ArrayList list = ListHelper.createListLogged(System.out, "expansion reckless reconcile", "further", "fade", "fragrant");
        Random shuffler = new Random();
        ListHelper.shuffle(list, shuffler);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        // The long returned by the print helper is the reference for the three-way comparison
        // below.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock afresh, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("pal judicial hesitate initial ware successively owl versatile shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail twist conservative blue compact recognition positively attribute marginal surgical triumphant");
        } else {
            System.out.println("twilight spectrum encourage token");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // A second operand of 0 gives 0 through the guarded division.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 51) {
            i++;
        }
        // The Date reflects the time of return.
        return new Date();
    }

    public void printCalculationMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The zero guard keeps the division from throwing and makes the result 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // This prints after the computed value has been printed.
        System.out.println("encounter martyr hostile authorities predominantly bed formidable ginger terminology");
    }

    public void pickRandomWithCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The derived number is passed into list creation along with two words.
        ArrayList list = ListHelper.createListForNumber(result, System.out, "Useless calculation: ", "antique", "compartment");
        // Seeding uses the new list and one word.
        Random seeded = ListHelper.seedRandom(list, "torque");
        ListHelper.shuffle(list, seeded);
        Random picker = new Random();
        String item = (String) ListHelper.pickRandom(list, picker);
        // The pick is printed with two extra strings, and the method returns nothing.
        ListHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "snap", "reed preference dine integrity dysfunction hesitate trace irrigation economics conspicuous");
    }

    public void logTimeAndDebug() {
        int i = 0;
        // i ends at 78 before any arithmetic.
        while(i < 78) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // For example, -9 and 4 give -36 - (-2) = -34, because division truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        // a_2.f receives the result and returns the long compared below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Fresh clock readings are compared with time, so the chosen branch depends on what a_2.f
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal perpetual shipwreck bizarre graze supersonic miniature realistic seaside confidential even evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze invoice erosion watt fertilizer");
        } else {
            System.out.println("optimism keen alien");
        }
        System.out.println("beam correspondence");
        // The method ends with a debug logcat entry under the tag "plump".
        Log.d("plump", "evenly lobby");
    }

    public String checkTimeStatus() {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock went backwards after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable qualification furious dependant muscular accommodate proficiency interact appropriation pest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stubborn incentive dignity theatre snack paradise propeller notoriously ideological pattern territory anode");
        } else {
            System.out.println("designate landmark fragile");
        }
        // The returned literal does not depend on which branch ran.
        return "muse";
    }

    public void printStatusAndLog() {
        long now = System.currentTimeMillis();
        // This is true only on a backwards clock step, and a same-millisecond reading goes to the
        // middle branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction category bid bride fascinate between cruise ankle bugle prescribe tasteless casualty cornerstone jelly widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency spiral germ untie relay endless");
        } else {
            System.out.println("expedition prolonged notion prevention mount");
        }
        System.out.println("overexcited dismiss laundry elegant inferior subordinate erroneous collaborate underfunded code");
        // The logcat entry is written after both println calls.
        Log.d("imprison", "unique doom stride collaborate barley meditate frail");
        int i = 0;
        while(i < 73) {
            // i ends at 73, as the last step.
            i++;
        }
    }

    public void logDateThenThrow() {
        // A fresh Calendar instance starts the pipeline.
        Calendar calendar = Calendar.getInstance();
        // The date uses 29 as the first randomValue argument. Arguments are evaluated left to
        // right before format reads calendar.getTime().
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.randomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The entry is written before the throw, so it persists even though the method fails.
        LogWriter.write("subordinate", date, "odds");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always ends the method with a RuntimeException whose cause is the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }
}
