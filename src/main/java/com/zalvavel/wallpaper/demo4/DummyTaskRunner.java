/*
 * Each method runs a fixed sequence of steps: console and Android debug-log output, small int
 * arithmetic, building and shuffling string lists through helper classes, a random pick, and
 * formatting a Calendar as yyyy-MM-dd. The class declares no fields, so no method reads anything
 * another method wrote, and each method obtains its own list, Calendar and Random. Within a
 * method, the nested helper calls are evaluated innermost first, so a list or Calendar is changed
 * before it is shuffled or formatted. Several methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed". Several others return a constant string or a Date that
 * does not depend on the work done.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and calls on one instance cannot affect another.
 */
public class DummyTaskRunner {

    /**
     * Prints a clock message, builds and extends a list, shuffles it and prints a random pick. It
     * then formats the Calendar returned by that print helper and hands the text to LogWriter.
     */
    public static void reportRandomItemWithDate(String[] args) {
        Log.d("serpent", "lobby enormous chill notify ponder");


        // The checkpoint is read once and then compared with fresh clock reads. The first branch
        // runs only if the wall clock moved backwards between the reads, for example after a clock
        // adjustment. The second runs when both reads fall in the same millisecond, and the third
        // runs otherwise.
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("orbit metropolitan scheme over fake consequence");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("thesis deprive blame cornerstone confess productivity crank abolition prompt pierce propose");
        } else {
            System.out.println("locality principle commodity jungle skyrocket");
        }

        // The list returned here is the one that every later step of this method mutates and
        // reads.
        ArrayList<String> randomList = a_2.q("generalization", "literacy", "counselor", "reproduce", "justice");

        // Java evaluates arguments before the call, so addOneRandom runs on randomList before
        // shuffle receives its result. Splitting this into two statements must keep that order.
        helper.ListHelper.shuffle(randomList, helper.ListHelper.addOneRandom(randomList, "sensitivity"));

        // The cast assumes pickRandom hands back a String element; any other element type would
        // raise ClassCastException here.
        String randomItem = (String) helper.ListHelper.pickRandom(randomList, new Random());

        // The date chain on the next line mutates this Calendar in place, so replacing it with a
        // fresh instance would change what gets formatted.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested calls run innermost first. setRandomYear runs, then setFieldNextRandom on
        // Calendar.MONTH with 28 (29 - 1), then setFieldGetFormat on Calendar.DAY_OF_MONTH with
        // the pattern. All three work on the same calendar before the formatter comes back.
        SimpleDateFormat format = helper.ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        // If the returned formatter uses the pattern passed above, months and days are zero-padded
        // to two digits, so 5 March 2021 prints as 2021-03-05.
        String todayDate = format.format(calendar.getTime());
        LogWriter.log("complexity", todayDate, "foundation");

        System.out.println("pause house precision nought incorporate typical");
        int loopB = 89;
        // The loop body is empty, so it only advances its counter 89 times and changes no state.
        for (int li2 = 0; li2 < loopB; li2++) {
        }

        System.out.println("introduce battery concern balcony occurrence summit vein narration embarrass undertake");
    }



    /**
     * Prints a clock message and computes a product from two values. It passes that product to
     * MessageHelper to get a list, extends and shuffles the list, and prints a random pick.
     */
    public static void reportRandomItemWithCalculation(String[] args) {
        long calcCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcCheckpoint) {
            System.out.println("tack criticism combination hesitate cafeteria soy initial dynamics formulate contention urgent");
        } else if (System.currentTimeMillis() == calcCheckpoint) {
            System.out.println("peer perplex confidential stain senseless commodity invasive cherish oxidize interpret weave tremendous lobbyist");
        } else {
            System.out.println("block memorize merciful");
        }


        System.out.println("distract resign foreign documentary");
        // 66 - 25 folds to the constant 41, which is the iteration count of the empty loop below.
        int value = 66 - 25;
        for (int li = 0; li < value; li++) {
        }

        // Both operands come from a_2.d; the formula below guards only against a zero divisor.
        int a = a_2.d(24), far = a_2.d(161);
        PrintStream printStream = System.out;
        String msg = "Useless calculation: ";
        // For example, a = 24 and far = 161 give 3864 - 0 = 3864.
        int calc = a * far - (far == 0 ? 0 : a / far);
        // The calculated value, the stream and the prefix go in, and the list that comes back is
        // the one the next statements extend and sample.
        ArrayList<String> randomListB = MessageHelper.printCalculationGetList(calc, printStream, msg, "velvet", "luminous stern deficit striking chaos recommend");

        // addFourRandom is evaluated as an argument, so it works on randomListB before shuffle
        // runs.
        helper.ListHelper.shuffle(randomListB,
                helper.ListHelper.addFourRandom(randomListB, "influential", "slightly", "sew", "wither")
        );

        PrintStream tracedOut = System.out;
        String tracedMsg = "Random item from list: ";
        // Each call creates an unseeded Random, so repeated runs generally pick different items;
        // repeatable output would need a fixed seed.
        String tracedItem = (String) helper.ListHelper.pickRandom(randomListB, new Random());


        androidx.concurrent.futures.a_2.y(new StringBuilder(tracedMsg), tracedItem, tracedOut);

        System.out.println("headquarters fertility critical diversity hamper disposal");
    }


    /**
     * Prints a list, a random pick and a calculated value, then never returns normally. The
     * closing block always throws a RuntimeException.
     */
    public void failWithCalculation() {
        ArrayList<String> randomList = helper.ListHelper.printMessageGetList(System.out, "wind strive sovereign follow", "thrash", "rate", "conflict");
        helper.ListHelper.shuffle(randomList, new Random());
        // printItemGetRandom receives the picked item and 45, and its int result becomes the left
        // factor of the calculation below.
        int value = helper.ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), System.out, 45);


        int num = a_2.d(54);
        // For example, value = 10 and num = 54 give 540 - 0 = 540.
        int result = value * num - (num == 0 ? 0 : value / num);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        int loop = 71;
        for (int li = 0; li < loop; li++) {
        }


        Log.d("scheme", "identification sight marvel winding blame portable");
        // 故意抛异常
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see an
            // unchecked RuntimeException whose cause carries the message "Failed", and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock message, builds a list that includes a formatted date, extends and shuffles
     * it, and prints a random pick. It returns "scan" whatever was picked.
     */
    public String pickRandomDateItem() {
        long stageXm = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageXm) {
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == stageXm) {
            System.out.println("conspicuous stern indulge soothe popularity nucleus incidentally Thanksgiving elimination stress serpent pasture wring");
        } else {
            System.out.println("illuminate turbulent specialist");
        }


        Calendar calZN = Calendar.getInstance();
        // The same in-place chain as elsewhere, with 11 as the first argument to setRandomYear;
        // calZN starts at the current time before being changed.
        SimpleDateFormat sdf = helper.ListHelper.setFieldGetFormat(calZN, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(calZN, Calendar.MONTH, helper.ListHelper.setRandomYear(11, 1970, calZN, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(calZN.getTime());

        // The formatted date string is itself a list element, so the random pick below may return
        // that date text instead of a word.
        ArrayList<String> shuffledListVK = helper.ListHelper.listOf("bug", todayStr, "promote", "fly", "weave");
        a_2.B(shuffledListVK, "line", "cross", "extinct", "compact");

        // addTwoRandom runs first as an argument, so the list it extends is the one being
        // shuffled.
        helper.ListHelper.shuffle(shuffledListVK,
                helper.ListHelper.addTwoRandom(shuffledListVK, "reservation", "excess")
        );

        String result = (String) helper.ListHelper.pickRandom(shuffledListVK, new Random());
        PrintStream printStream = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, printStream);
        // The picked item is only printed; the return value is the literal "scan" on every normal
        // return.
        return "scan";
    }


    /**
     * Prints a calculated value, branches on the long that a_2.f returns, logs a debug line, then
     * formats and logs a changed Calendar.
     */
    public void printCalculationStatus() {
        int x = a_2.d(132), y = a_2.d(164);
        // Integer division truncates toward zero: x = 7 and y = 3 give 21 - 2 = 19. When y = 0 the
        // division is skipped and 0 is subtracted instead, which avoids an ArithmeticException.
        int result = x * y - (y == 0 ? 0 : x / y);
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        // The long returned from a_2.f is the checkpoint compared with the clock below, so which
        // branch prints depends on that value, not on a reading taken in this method.
        long checkpoint = a_2.f(result, printStream, label);


        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reserve receiver repel recipe backup");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("species distortion expire mingle spectacle vaccinate sponsor negative trace distortion uncertain");
        } else {
            System.out.println("specification subscribe persistence accurate lattice revolutionize stereo convey sociology initial indicative rebellion");
        }

        int count = 59;
        for (int qi = 0; qi < count; qi++) {
        }

        Log.d("calibration", "shorthand strip insistent pants identify compact overestimate context untie");
        System.out.println("illusion transaction adversely frankly basement fearless reap miracle");


        Calendar occ = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // chain then changes fields in place, here with 24 as the first argument.
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldGetFormat(occ, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(occ, Calendar.MONTH, helper.ListHelper.setRandomYear(24, 1970, occ, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String kh = dateFormat.format(occ.getTime());
        LogWriter.log("atom", kh, "threshold");
    }

    /**
     * Computes a product from two helper-supplied ints and turns it into a list, then extends,
     * shuffles and samples that list. It returns the Date that printItemGetDate produces for the
     * picked item.
     */
    public java.util.Date randomItemAsDate() {
        PrintStream ps = System.out;
        int jn = helper.ListHelper.printMessageGetRandom(43, ps, "summary steady allied foster panic graze array accountant seasick");


        int u = a_2.d(63);
        // The int product can wrap past Integer.MAX_VALUE without an error: 50000 * 50000 would
        // give -1794967296, not 2500000000.
        int b = jn * u - (u == 0 ? 0 : jn / u);
        String addend = "Useless calculation: ";
        PrintStream jo = System.out;
        int customerId = b;
        ArrayList<String> shuffledListVF = helper.ListHelper.printCalculationGetList(customerId, jo, addend, "refrain", "question");

        // The two words are added before the shuffle, so they can land anywhere in the list and
        // can be picked.
        helper.ListHelper.shuffle(shuffledListVF, helper.ListHelper.addTwoRandom(shuffledListVF, "eradicate", "depression"));


        String s = (String) helper.ListHelper.pickRandom(shuffledListVF, new Random());
        PrintStream wl = System.out;
        StringBuilder alpha = new StringBuilder("Random item from list: ");
        return helper.ListHelper.printItemGetDate(alpha, s, wl);
    }

    /**
     * Prints a calculated value, formats and logs a changed Calendar, then picks from a shuffled
     * list. It ends by branching on the long returned by printItemGetTime.
     */
    public void printRandomItemStatus() {
        int wj = a_2.d(198), fh = a_2.d(53);
        int nu = wj * fh - (fh == 0 ? 0 : wj / fh);
        PrintStream pz = System.out;
        String lb = "Useless calculation: ";
        helper.ListHelper.printCalculation(nu, pz, lb);


        int lp = 42;
        for (int ps = 0; ps < lp; ps++) {
        }


        Calendar zn = Calendar.getInstance();
        // The chain uses 29 as the first argument and mutates zn before the formatter is returned.
        SimpleDateFormat qk = helper.ListHelper.setFieldGetFormat(zn, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(zn, Calendar.MONTH, helper.ListHelper.setRandomYear(29, 1970, zn, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String jw = qk.format(zn.getTime());
        LogWriter.log("troublesome", jw, "compact");


        ArrayList<String> gy = helper.ListHelper.printMessageGetList(System.out, "economics", "retail", "doubtless", "discourage");

        helper.ListHelper.shuffle(gy, helper.ListHelper.addFourRandom(gy, "experimentally", "tact", "intermediate", "distribution"));

        String ul = (String) helper.ListHelper.pickRandom(gy, new Random());
        PrintStream bb = System.out;
        StringBuilder zq = new StringBuilder("Random item from list: ");
        // The returned long stands in for the clock checkpoint in the comparison below, so the
        // branch taken depends on this helper's result.
        long mh = helper.ListHelper.printItemGetTime(zq, ul, bb);
        if (System.currentTimeMillis() < mh) {
            System.out.println("tropical satisfactorily decline refine vital");
        } else if (System.currentTimeMillis() == mh) {
            System.out.println("massive pregnant");
        } else {
            System.out.println("merchandise wrestle cosmic");
        }
    }

    /**
     * Prints a calculated value and formats the Calendar that the print helper returns. It returns
     * a Date from printMessageGetDate, not that Calendar.
     */
    public java.util.Date calculateDateReport() {
        int mw = a_2.d(167), eq = a_2.d(135);
        int ty = mw * eq - (eq == 0 ? 0 : mw / eq);
        PrintStream cp = System.out;
        String uz = "Useless calculation: ";
        Calendar ql = helper.ListHelper.printCalculationGetCalendar(ty, cp, uz);


        // bf is the same object as ql, not a copy, so the chain's changes are visible through both
        // names.
        Calendar bf = ql;
        SimpleDateFormat rp = helper.ListHelper.setFieldGetFormat(bf, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(bf, Calendar.MONTH, helper.ListHelper.setRandomYear(14, 1970, bf, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String du = rp.format(bf.getTime());
        // The formatted date travels to logAndPrint together with three fixed strings.
        MessageHelper.logAndPrint("sexism", du, "generalize", "indulge", "smart elegant pregnant");

        int tm = 74;
        for (int mp = 0; mp < tm; mp++) {
        }
        // The returned Date comes from this last helper call, independent of the date formatted
        // above.
        return MessageHelper.printMessageGetDate(System.out, "reserved confirmation hurl criminal composer dependant tropical liberation incline");
    }

    /**
     * Counts through an empty loop, prints a clock message, then formats a changed Calendar and
     * passes it to logAndPrint.
     */
    public void logTimeAndDate() {
        int jg = 9;
        for (int vk = 0; vk < jg; vk++) {
        }
        System.out.println("steal report commence quantity bearing prescription wishful cheat");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pilgrim segregation discount leaflet stray nice barren publicity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enormous");
        } else {
            System.out.println("descent engage whereby trait soar violate gracious competitive arouse lubricate slack eliminate whisper");
        }

        Calendar qz = Calendar.getInstance();
        // The chain uses 49 as the first argument; qz is changed in place before formatting.
        SimpleDateFormat rd = helper.ListHelper.setFieldGetFormat(qz, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(qz, Calendar.MONTH, helper.ListHelper.setRandomYear(49, 1970, qz, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String jb = rd.format(qz.getTime());
        MessageHelper.logAndPrint("frequency", jb, "bound", "intuitive", "availability gust sheer even postal deprive magician");
    }


    /**
     * Formats and logs a changed Calendar, then computes a product from two ints. It turns the
     * product into a list, shuffles it and passes a random pick to printItemAndLog.
     */
    public void reportDateAndRandomItem() {
        Calendar jx = Calendar.getInstance();
        SimpleDateFormat tk = helper.ListHelper.setFieldGetFormat(jx, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(jx, Calendar.MONTH, helper.ListHelper.setRandomYear(27, 1970, jx, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String wz = tk.format(jx.getTime());
        LogWriter.log("excess", wz, "perception");


        PrintStream bt = System.out;
        String le = "trifle assessment ascend politics assume conflict destructive exceptional requisite client";
        // printMessageGetRandom receives 106 and the message, and its int result is the left
        // factor below.
        int me = helper.ListHelper.printMessageGetRandom(106, bt, le);


        int te = a_2.d(35);
        int xc = me * te - (te == 0 ? 0 : me / te);

        PrintStream po = System.out;
        String sc = "Useless calculation: ";
        ArrayList<String> hb = helper.ListHelper.printCalculationGetList(xc, po, sc, "fraction", "memorize");


        // Unlike most methods here, the list is shuffled without first being extended, using a
        // fresh unseeded Random.
        helper.ListHelper.shuffle(hb, new Random());


        String zf = (String) helper.ListHelper.pickRandom(hb, new Random());
        PrintStream mz = System.out;
        String vj = "Random item from list: ";

        // The pick goes out with a new prefix builder, so text appended by the helper never
        // carries over into another call.
        helper.ListHelper.printItemAndLog(new StringBuilder(vj), zf, mz, "embrace", "lubricate decimal flee");

    }

    /**
     * Prints a clock message, builds and extends a list, and prints a random pick. It formats the
     * Calendar returned by that print, logs the date, and then never returns normally.
     */
    public void failAfterRandomPick() {
        long et = System.currentTimeMillis();
        if (System.currentTimeMillis() < et) {
            System.out.println("cereal expedition amateur lighter striking constituent profound warning");
        } else if (System.currentTimeMillis() == et) {
            System.out.println("attendant compatible slash offer worldly");
        } else {
            System.out.println("tension shrug schedule scope polar");
        }


        ArrayList<String> qc = a_2.q("tanker", "elegant", "propeller", "sponsor", "snap");
        a_2.B(qc, "pumpkin", "formidable", "strange", "contention");


        helper.ListHelper.shuffle(qc, helper.ListHelper.addTwoRandom(qc, "spherical", "hostility"));
        String rm = (String) helper.ListHelper.pickRandom(qc, new Random());
        PrintStream fu = System.out;
        StringBuilder pv = new StringBuilder("Random item from list: ");
        // The Calendar comes back from the print helper and the date chain on the next line
        // mutates it in place.
        Calendar hh = helper.ListHelper.printItemGetCalendar(pv, rm, fu);
        SimpleDateFormat pa = helper.ListHelper.setFieldGetFormat(hh, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(hh, Calendar.MONTH, helper.ListHelper.setRandomYear(13, 1970, hh, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String nt = pa.format(hh.getTime());
        LogWriter.log("refine", nt, "torment");


        try {
            // Every path that reaches this point throws a RuntimeException wrapping an Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception cg) {
            throw new RuntimeException(cg);
        }
    }

    /**
     * Prints a line, counts through an empty loop, then formats a changed Calendar and hands the
     * text to LogWriter.
     */
    public void printDateReport() {
        System.out.println("surpass");
        int ff = 63;
        for (int fe = 0; fe < ff; fe++) {
        }


        Calendar iq = Calendar.getInstance();
        SimpleDateFormat bw = helper.ListHelper.setFieldGetFormat(iq, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(iq, Calendar.MONTH, helper.ListHelper.setRandomYear(44, 1970, iq, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String ny = bw.format(iq.getTime());
        LogWriter.log("hijack", ny, "vaccinate");
    }

    /**
     * Prints a calculated value and formats and logs the Calendar it receives, then prints a
     * random pick and branches on a helper-returned long. It returns a new Date, not the formatted
     * calendar.
     */
    public java.util.Date reportDateAndReturn() {
        // 日期 + 日志
        int ml = a_2.d(26), du = a_2.d(31);
        int ix = ml * du - (du == 0 ? 0 : ml / du);
        PrintStream rb = System.out;
        String nx = "Useless calculation: ";
        // printCalculationGetCalendar supplies the Calendar that the chain below mutates, with 50
        // as the setRandomYear argument.
        Calendar by = helper.ListHelper.printCalculationGetCalendar(ix, rb, nx);
        SimpleDateFormat vp = helper.ListHelper.setFieldGetFormat(by, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(by, Calendar.MONTH, helper.ListHelper.setRandomYear(50, 1970, by, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String wy = vp.format(by.getTime());
        MessageHelper.logAndPrint("agitation", wy, "sniff", "detector", "character chestnut critical frantic rustle");

        int ub = 8;
        for (int lq = 0; lq < ub; lq++) {
        }


        ArrayList<String> qe = a_2.q("certainty", "thrive", "illuminate", "hip", "flaw");
        helper.ListHelper.shuffle(qe, helper.ListHelper.addOneRandom(qe, "milestone"));
        String vk = (String) helper.ListHelper.pickRandom(qe, new Random());
        PrintStream cn = System.out;
        String pc = "Random item from list: ";
        // The long from printItemGetTime serves as the checkpoint compared against fresh clock
        // reads below.
        long mn = helper.ListHelper.printItemGetTime(new StringBuilder(pc), vk, cn);
        if (System.currentTimeMillis() < mn) {
            System.out.println("satisfactorily constraint recommendation clip toxic irritate urgent ramble administration likelihood specification symptom rascal proper");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("ashore simulate consent printer vessel recommend litter aggressive trend exceptional recruiter fair");
        } else {
            System.out.println("refrain discourse destine tasteless hinder reed flame shorthand excess pipe filter architect");
        }
        // The Date is created at return time, after all printing, so it reflects the moment the
        // method finishes.
        return new java.util.Date();
    }


    /**
     * Formats a changed Calendar and passes it to logGetTime, then branches on the returned long.
     * It returns "indicative" regardless of the branch.
     */
    public String checkTimeAgainstDate() {
        Log.d("locality", "knight aggravate replacement segment outlive anxiety anxiety telex");

        Calendar ba = Calendar.getInstance();
        SimpleDateFormat gp = helper.ListHelper.setFieldGetFormat(ba, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(ba, Calendar.MONTH, helper.ListHelper.setRandomYear(14, 1970, ba, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String px = gp.format(ba.getTime());


        // The branch depends on this returned long, not on a clock reading taken here.
        long ms = helper.ListHelper.logGetTime("automate", px, "irreversible");
        if (System.currentTimeMillis() < ms) {
            System.out.println("maintenance appoint fatal debris");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("orchard conviction achieve calculus buffalo");
        } else {
            System.out.println("gorgeous propaganda shatter occur realistic registration");
        }
        return "indicative";
    }

    /**
     * Prints a random pick from an extended, shuffled list and uses the int that the print helper
     * returns in a calculation. It then branches on a helper-returned long and formats and logs a
     * changed Calendar.
     */
    public void printRandomCalculation() {
        ArrayList<String> vw = a_2.q("corruption", "bureaucracy", "forthcoming", "counsel", "stabilize");

        helper.ListHelper.shuffle(vw, helper.ListHelper.addTwoRandom(vw, "availability", "persistence"));
        String uj = (String) helper.ListHelper.pickRandom(vw, new Random());
        PrintStream hp = System.out;
        String xv = "Random item from list: ";
        // printItemGetRandom receives the pick and 88, and its int result is the left factor of
        // the formula below.
        int tn = helper.ListHelper.printItemGetRandom(new StringBuilder(xv), uj, hp, 88);


        int nx = a_2.d(175);
        // tn * nx can overflow int silently.
        int bu = tn * nx - (nx == 0 ? 0 : tn / nx);
        String cy = "Useless calculation: ";
        PrintStream kw = System.out;
        // The long returned from a_2.f decides which of the three lines below prints.
        long by = a_2.f(bu, kw, cy);
        if (System.currentTimeMillis() < by) {
            System.out.println("plump endanger");
        } else if (System.currentTimeMillis() == by) {
            System.out.println("distribution reign flexible paragraph permanent faultless reef drown primitive");
        } else {
            System.out.println("restructure format materialize antenna fearless monetary insulator motel ecosystem accommodate spatial hum soy cripple");
        }

        Calendar fu = Calendar.getInstance();
        SimpleDateFormat wq = helper.ListHelper.setFieldGetFormat(fu, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(fu, Calendar.MONTH, helper.ListHelper.setRandomYear(23, 1970, fu, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String ci = wq.format(fu.getTime());
        LogWriter.log("miniature", ci, "metropolitan");
        System.out.println("jog abstract snob sign prophecy roller requisite silicon fabric intimate");
        Log.d("pasture", "applaud accomplish graphite");
    }

    /**
     * Takes an int from logGetRandom, computes a product and branches on the long returned by
     * a_2.f. It returns "violation" regardless of the branch.
     */
    public String checkCalculationStatus() {
        int lv = 14;
        for (int bf = 0; bf < lv; bf++) {
        }


        // logGetRandom receives 147 and two strings, and its int result is the left factor below.
        int sc = helper.ListHelper.logGetRandom(147, "replacement", "symposium lounge launch consequent arrogant otherwise cozy");
        int divisor = a_2.d(178);
        int nt = sc * divisor - (divisor == 0 ? 0 : sc / divisor);
        long ro = a_2.f(nt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ro) {
            System.out.println("prevalence expedition nourish");
        } else if (System.currentTimeMillis() == ro) {
            System.out.println("tropical endless displacement guitar spot pipe interactive engage freight contend obedience stew registration clip");
        } else {
            System.out.println("spot predominantly merit melt combustion atom ecosystem rattle magnet");
        }

        return "violation";
    }


    /**
     * Prints a calculated value, then prints a pick from an extended, shuffled list and branches
     * on the returned long. It ends by always throwing a RuntimeException.
     */
    public void failAfterCalculation() {
        // 计算 + 打印 + 异常
        int ct = a_2.d(48);

        int ge = a_2.d(180);
        int pg = ct * ge - (ge == 0 ? 0 : ct / ge);
        helper.ListHelper.printCalculation(pg, System.out, "Useless calculation: ");
        int ib = 95;
        for (int qa = 0; qa < ib; qa++) {
        }

        ArrayList<String> hj = a_2.q("jack", "longing", "jog", "otherwise", "Jupiter");
        // addThreeRandom runs as an argument first, so three words join the five before shuffling.
        helper.ListHelper.shuffle(hj, helper.ListHelper.addThreeRandom(hj, "introduce", "shrink", "pave"));
        String ms = (String) helper.ListHelper.pickRandom(hj, new Random());
        PrintStream qs = System.out;
        StringBuilder zc = new StringBuilder("Random item from list: ");
        long bi = helper.ListHelper.printItemGetTime(zc, ms, qs);
        if (System.currentTimeMillis() < bi) {
            System.out.println("manifest liability chronic monopoly burial");
        } else if (System.currentTimeMillis() == bi) {
            System.out.println("Roman procedure promotion splash utterly curly completion burglar severity breakfast distortion concert");
        } else {
            System.out.println("attachment reveal colonist derail bid tropical target fellowship spacious contamination prestige recommendation steal");
        }

        try {
            // The wrap turns the checked Exception into an unchecked one, so the method signature
            // declares nothing while callers still receive the failure.
            throw new Exception("Failed");
        } catch (Exception ww) {
            throw new RuntimeException(ww);
        }
    }

    /**
     * Writes one line to System.out and one debug-priority entry under the Android log tag
     * "herald".
     */
    public void logGreeting() {
        System.out.println("obstinate pose yolk reckon detector decline estate vocation");
        Log.d("herald", "arouse mitten peculiar fort handy overlap dominate elbow");
    }


    /**
     * Logs, counts through an empty loop and computes a product. It turns the product into a list,
     * extends it in two separate steps, shuffles it and prints a random pick.
     */
    public void printShuffledItem() {
        Log.d("molecular", "eligible chaos metropolitan orient inaccessible intense displacement");
        int sl = 50;
        for (int nh = 0; nh < sl; nh++) {
        }

        int mh = a_2.d(169), hz = a_2.d(171);
        int if_ = mh * hz - (hz == 0 ? 0 : mh / hz);

        String yi = "Useless calculation: ";
        PrintStream so = System.out;
        int df = if_;
        // The list returned here is passed to a_2.B and then extended and shuffled, all in place.
        ArrayList<String> iu = helper.ListHelper.printCalculationGetList(df, so, yi, "quantitative", "grateful");


        a_2.B(iu, "consequent", "bypass", "tension", "breakthrough");

        // addTwoRandom runs before shuffle, after the a_2.B step on the line above.
        helper.ListHelper.shuffle(iu, helper.ListHelper.addTwoRandom(iu, "triumphant", "blueprint"));

        String nm = (String) helper.ListHelper.pickRandom(iu, new Random());
        PrintStream gg = System.out;
        StringBuilder tx = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(tx, nm, gg);
        System.out.println("commodity compensate recreation sexism");
    }

    /**
     * Prints a clock message, then prints a random pick from a list extended by two words and
     * shuffled.
     */
    public void printRandomItem() {
        // 随机列表 + 切换 + 打印
        long zz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("persevere strain conqueror decimal suspicious singular establish contrary irreversible workshop optimism dentist productive analogy descent");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("arc");
        } else {
            System.out.println("notion what");
        }
        ArrayList<String> dd = a_2.q("notably", "undertake", "offense", "interact", "excel");


        helper.ListHelper.shuffle(dd, helper.ListHelper.addTwoRandom(dd, "commend", "petition"));

        String bp = (String) helper.ListHelper.pickRandom(dd, new Random());
        PrintStream fm = System.out;
        StringBuilder ki = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(ki, bp, fm);
        System.out.println("cable report peripheral thereof");
    }


    /**
     * Formats a changed Calendar and logs it, prints a line, and then never returns normally.
     */
    public void formatDateThenFail() {
        // 日期 + 异常
        Calendar xe = Calendar.getInstance();
        // The chain uses 37 as the first argument, and xe is mutated before formatting.
        SimpleDateFormat ha = helper.ListHelper.setFieldGetFormat(xe, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(xe, Calendar.MONTH, helper.ListHelper.setRandomYear(37, 1970, xe, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String ym = ha.format(xe.getTime());
        LogWriter.log("commonwealth", ym, "endurance");
        System.out.println("marginal observation superb sharply negotiate destructive pipe");
        try {
            throw new Exception("Failed");
        } catch (Exception qp) {
            throw new RuntimeException(qp);
        }
    }

    /**
     * Counts through an empty loop, then formats a changed Calendar and passes the text to
     * LogWriter.
     */
    public void printDateOnly() {
        // 仅打印日期
        int ib = 46;
        for (int wv = 0; wv < ib; wv++) {
        }


        Calendar ib1 = Calendar.getInstance();

        // ib1 is changed in place by the chain, with 47 as the first argument, before the
        // formatter reads it.
        SimpleDateFormat fz = helper.ListHelper.setFieldGetFormat(ib1, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(ib1, Calendar.MONTH, helper.ListHelper.setRandomYear(47, 1970, ib1, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String sv = fz.format(ib1.getTime());
        LogWriter.log("epidemic", sv, "specification");
    }


    /**
     * Prints a clock message, then prints a random pick from a list extended by one word and
     * shuffled.
     */
    public void printTimeStatus() {
        long du = System.currentTimeMillis();
        if (System.currentTimeMillis() < du) {
            System.out.println("absorption unexpected rigorous widen");
        } else if (System.currentTimeMillis() == du) {
            System.out.println("documentary overestimate elevate principally countermeasure conclusive sweeten criminal oval lengthen dizzy supersonic electronics revenue");
        } else {
            System.out.println("purify underfunded cable rooster incompatibility shrub obedience nut interactive postdoctoral perfection rank kidnap notorious");
        }
        ArrayList<String> ou = a_2.q("remainder", "untreated", "noted", "revenue", "erect");


        helper.ListHelper.shuffle(ou, helper.ListHelper.addOneRandom(ou, "incompetence"));

        String tf = (String) helper.ListHelper.pickRandom(ou, new Random());
        PrintStream rb = System.out;
        StringBuilder ew = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(ew, tf, rb);
    }

    /**
     * Prints a clock message and returns a Date for the current moment.
     */
    public java.util.Date returnCurrentDate() {
        long pz = System.currentTimeMillis();
        if (System.currentTimeMillis() < pz) {
            System.out.println("territory rhetorical tug rip renewable tragedy jail surpass romantic gallery");
        } else if (System.currentTimeMillis() == pz) {
            System.out.println("continental censor imitate contrary impress detective superstition cartoon modulate intrinsic");
        } else {
            System.out.println("nut sincerity satisfactorily through moderately yoke speculate pantry arouse installment geology contribution subsequently yacht dissipate");
        }
        // Created after the prints, so it is slightly later than the checkpoint read above.
        return new java.util.Date();
    }

    /**
     * Prints a random pick and uses the int the print helper returns in a calculation. It branches
     * on a helper-returned long, then formats and logs a changed Calendar.
     */
    public void printRandomCalculationDate() {
        // 随机列表 + 计算 + 日期
        int ax = 67;
        for (int ha = 0; ha < ax; ha++) {
        }
        // Five elements, one of which contains a space, so a printed pick may be two words.
        ArrayList<String> hg = MessageHelper.listOf("confrontational", "threaten accumulate", "accomplish", "chill", "aspect");

        helper.ListHelper.shuffle(hg, helper.ListHelper.addFourRandom(hg, "layout", "memo", "representative", "discern"));

        String yd = (String) helper.ListHelper.pickRandom(hg, new Random());
        PrintStream dy = System.out;
        String xu = "Random item from list: ";
        // printItemGetRandom receives the pick and 38, and its int result is the left factor
        // below.
        int nm = helper.ListHelper.printItemGetRandom(new StringBuilder(xu), yd, dy, 38);
        int pb = a_2.d(52);
        // For example, nm = 7 and pb = 52 give 364 - 0 = 364.
        int xp = nm * pb - (pb == 0 ? 0 : nm / pb);
        PrintStream uv = System.out;
        String ue = "Useless calculation: ";
        long iy = a_2.f(xp, uv, ue);

        if (System.currentTimeMillis() < iy) {
            System.out.println("surgical viewpoint outnumber junction manifest stray tuna");
        } else if (System.currentTimeMillis() == iy) {
            System.out.println("poetry indicate shot position transaction cornerstone worship");
        } else {
            System.out.println("cover litter manual regulation vocational illuminate");
        }
        Calendar rm = Calendar.getInstance();

        SimpleDateFormat lr = helper.ListHelper.setFieldGetFormat(rm, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldNextRandom(rm, Calendar.MONTH, helper.ListHelper.setRandomYear(24, 1970, rm, 1, 12), 29 - 1, 1), "yyyy-MM-dd");
        String cu = lr.format(rm.getTime());
        LogWriter.log("lipstick", cu, "predominantly");
    }

    /**
     * Prints a clock message, writes a debug log and a line, and then never returns normally.
     */
    public void logAndFail() {
        // 日志 + 异常
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println("grease");
        } else if (System.currentTimeMillis() == tz) {
            System.out.println("ware");
        } else {
            System.out.println("flexible choice grave concert membership drummer restrain");
        }
        Log.d("mosque", "stroll perish array");
        System.out.println("predecessor");
        try {
            // The catch only wraps; the failure always propagates as a RuntimeException with cause
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception kf) {
            throw new RuntimeException(kf);
        }
    }

    /**
     * Prints a clock message and a calculated value, then returns the Date produced by
     * printAndLogGetDate.
     */
    public java.util.Date calculateAndReturnDate() {
        // 计算 + 打印 + 返回日期
        long dm = System.currentTimeMillis();
        if (System.currentTimeMillis() < dm) {
            System.out.println("cling overwhelm inertia vault submit hazard drummer productivity instrumental trivial underfunded stem resort");
        } else if (System.currentTimeMillis() == dm) {
            System.out.println("dorm reservation historic");
        } else {
            System.out.println("specimen conversion expenditure certainty boom unethical message equation kinetic subtle brace species imprison intervene");
        }
        int fa = a_2.d(28);
        int fb = a_2.d(18);
        int cb = fa * fb - (fb == 0 ? 0 : fa / fb);
        helper.ListHelper.printCalculation(cb, System.out, "Useless calculation: ");
        // The returned Date comes from this helper, not from the clock checkpoint read earlier.
        return MessageHelper.printAndLogGetDate(System.out, "compact certification gap", "accord", "reject regain commitment compliment generous contribute generalize constant");
    }


    /**
     * Returns the Date from printMessageGetDate directly, with no other work.
     */
    public java.util.Date returnLoggedDate() {
        // 日期 + 日志
        return MessageHelper.printMessageGetDate(System.out, "breakthrough dismay succession eliminate ignorance longitude");
    }


    /**
     * Counts through an empty loop, prints a clock message and returns "practice" regardless of
     * the branch.
     */
    public String describeTimeStatus() {
        int ig = 52;
        for (int ty = 0; ty < ig; ty++) {
        }
        long pr = System.currentTimeMillis();
        if (System.currentTimeMillis() < pr) {
            System.out.println("correctly whereas maid mortality ideologically");
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("limestone perpetual junction");
        } else {
            System.out.println("theft contribute ultimate turtle govern abnormally invoice");
        }
        return "practice";
    }

    /**
     * Counts through an empty loop and logs a debug line, then computes a product from a
     * helper-supplied int. It ends by branching on the long that a_2.f returns.
     */
    public void checkCalculationTime() {
        // 打印 + 计算 + 打印时间
        int lu = 75;
        for (int px = 0; px < lu; px++) {
        }
        Log.d("publicity", "conventional interconnect chill novel perfect");
        // printMessageGetRandom receives 172 and the message, and its int result is the left
        // factor of the product.
        int sq = helper.ListHelper.printMessageGetRandom(172, System.out, "intervene rebuke Islam counselor vaccinate");
        int factor = a_2.d(40);
        int le = sq * factor - (factor == 0 ? 0 : sq / factor);
        long kp = a_2.f(le, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < kp) {
            System.out.println("fabric geology bazaar");
        } else if (System.currentTimeMillis() == kp) {
            System.out.println("representation fell pickle peel");
        } else {
            System.out.println("theory axial humanistic fort enrich deny descent diet materialize metropolitan perpetual plain tease evaluate");
        }
    }


}
