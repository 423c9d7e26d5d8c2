package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output, the Android log or the helpers' outputs, and
 * returns nothing derived from its inputs. The String[] parameters are never read, so passing null
 * is allowed.
 */
public class DemoReporter {

    /**
     * Mencetak satu baris teks ke konsol.
     *
     * @param args Tidak digunakan.
     */
    public static void printBalconyNote(String[] args) {
        // Loop kosong
        for (int i = 0; i < 88; i++) {

        }

        // The two literals are joined at compile time, so this prints a single line, "victim
        // authorization balcony".
        System.out.println("victim authorization " + "balcony");
    }

    /**
     * Method ini mencetak sejumlah literal menggunakan System.out.println.
     *
     * @param args Tidak digunakan.
     */
    public static void printLiteralNotes(String[] args) {
        // Each call to println ends in its own line separator, so these two statements always give
        // two lines, in this order.
        System.out.println("literal " + "jog " + "memorize " + "modernize " + "subsidy " + "intriguing");
        System.out.println("comedy " + "undermine " + "predecessor");
    }

    /**
     * Method ini membuat sebuah daftar string, mengacak isinya,
     * menampilkan elemen secara acak, lalu mencatat tanggal acak.
     *
     * @param args Tidak digunakan.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("resemblance " + "liable " + "paralyse " + "duplication " + "disarm " + "negligible " + "usage " + "unstable");

        // Loop kosong
        for (int i = 0; i < 10; i++) {

        }

        int first = a_2.d(12);
        int second = a_2.d(30);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ",
                "plot",
                "appeal");
        // The list comes from the helper above. Whatever this call adds must be there before the
        // shuffle, or it cannot be picked.
        a_2.B(list,
                "promotion",
                "global",
                "tickle",
                "seaport");

        // The second argument is evaluated before shuffle runs, so "deficiency" is already in the
        // list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "deficiency"));

        // Pilih 1 elemen secara acak dari daftar
        PrintStream out = System.out;
        // The cast to String relies on pickRandom returning an element of this ArrayList<String>.
        // The chained date call below then uses the Calendar returned here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        // Tanggal acak dari Calendar dalam format "yyyy-MM-dd"
        MessageHelper.logDateWithNotes("range",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.FEBRUARY),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "drawback", "forthcoming", "fatal");

        // Tambahan output
        System.out.println("notoriously " + "bourgeois");
    }

    /**
     * Method ini mencatat log debug, membandingkan waktu saat ini,
     * mencetak status perbandingan waktu, lalu mencetak kalimat lainnya.
     *
     * @param args Tidak digunakan.
     */
    public static void logTimeComparison(String[] args) {
        // Logging debug dengan tag "landscape"
        Log.d("landscape",
                "prematurely "
                        + "incense "
                        + "liable "
                        + "decimal "
                        + "denounce "
                        + "adversely "
                        + "wrinkle");

        // Ambil waktu saat ini (milidetik sejak 1970)
        long start = System.currentTimeMillis();

        // Bandingkan waktu sekarang dengan start saat baru dibuat
        if (System.currentTimeMillis() < start) {
            // Waktu saat ini lebih awal dari start
            System.out.println("segregation "
                    + "sophisticated "
                    + "disillusion "
                    + "appreciable "
                    + "sentiment "
                    + "compel "
                    + "hook "
                    + "pipe");
        } else if (System.currentTimeMillis() == start) {
            // Waktu saat ini sama dengan start
            System.out.println("lattice "
                    + "furious "
                    + "establish "
                    + "dare "
                    + "sensation "
                    + "generate");
        } else {
            // Waktu sudah berlalu
            System.out.println("conclusive "
                    + "cling "
                    + "follow");
        }

        // Cetak string lagi
        System.out.println("fro "
                + "tackle "
                + "prospect "
                + "locust "
                + "endure");
    }

    /**
     * Mengembalikan waktu saat ini (current date-time).
     *
     * @return     Objek {@link Date} yang mewakili waktu sekarang.
     */
    public Date currentDate() {
        // Loop kosong
        for (int i = 0; i < 73; i++) {
        }
        // Kembalikan waktu saat ini dalam bentuk objek Date
        return new Date();
    }

    /**
     * Membandingkan waktu saat ini dengan nilai sebelumnya, mencetak status ke console,
     * lalu mencetak hasil perhitungan.
     */
    public void reportTimeAndCalculation() {
        // Mengambil waktu saat ini dalam milisekon sejak epoch
        long now = System.currentTimeMillis();

        // Mengecek apakah waktu sekarang lebih awal dari nilai sebelumnya
        if (System.currentTimeMillis() < now) {
            // Each branch condition reads the clock again. So the equality test compares a fresh
            // reading, not the one used in the first test. The first branch runs only if the wall
            // clock was set backwards between the two reads.
            System.out.println("migrate "
                    + "preset "
                    + "successor "
                    + "combination "
                    + "clutch "
                    + "vow "
                    + "duke "
                    + "basin "
                    + "schedule "
                    + "flask");
        }
        // Mengecek apakah waktu sekarang sama dengan waktu sebelumnya
        else if (System.currentTimeMillis() == now) {
            // Reached only when the clock still reads the same millisecond as "now". On a coarse
            // clock this is the common case.
            System.out.println("reunion "
                    + "option "
                    + "threat");
        }
        // Jika waktu sekarang lebih lambat dari waktu sebelumnya
        else {
            // Reached once at least one millisecond has passed since "now" was read.
            System.out.println("soy "
                    + "wardrobe");
        }

        // The int product can overflow and wrap. The division truncates toward zero. For example,
        // with first = 189 and second = 137 the result is 25893 - 1 = 25892.
        int first = a_2.d(189);
        int second = a_2.d(137);
        int result = first * second - (second == 0 ? 0 : first / second);

        // Menampilkan hasil perhitungan ke console
        ListHelper.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Mencetak hasil perhitungan, mencatat tanggal acak,
     * dan membandingkan waktu sistem saat ini dengan waktu yang dihasilkan.
     */
    public void compareNowToFormattedDate() {
        // For example, with first = 124 and second = 79 the result is 9796 - 1 = 9795. With first
        // smaller than second the division adds 0.
        int first = a_2.d(124);
        int second = a_2.d(79);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        // The nested calls run from the innermost outward: year first, then month and day, then
        // the formatter. calendar.getTime() is read only after all three have changed the
        // calendar, so the logged date is the adjusted one.
        long time = ListHelper.logDateAndGetTime("present",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(33,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                "unbiased");
        // Bandingkan waktu sistem saat ini dengan time
        if (System.currentTimeMillis() < time) {
            // time comes from the helper and may lie in the past or the future. Each condition
            // reads the clock again.
            System.out.println("mirror "
                    + "quantity "
                    + "preset "
                    + "notion "
                    + "landmark "
                    + "realistic "
                    + "battery "
                    + "ivory "
                    + "ohm "
                    + "distinctly "
                    + "imperial");
        }
        else if (System.currentTimeMillis() == time) {
            // Runs only when the fresh clock reading equals time to the millisecond.
            System.out.println("adventure "
                    + "comedy "
                    + "nourish "
                    + "earnings "
                    + "assault "
                    + "persistent "
                    + "stagger "
                    + "destiny "
                    + "aerospace "
                    + "regiment "
                    + "unemployment "
                    + "abandonment "
                    + "indiscriminately "
                    + "melody "
                    + "atmosphere");
        }
        else {
            // Runs whenever the clock has moved past time, including when time is far in the past.
            System.out.println("stainless "
                    + "accuse");
        }
    }

    /**
     * Method ini mencatat pesan debug, membandingkan waktu sekarang dengan waktu tertentu,
     * lalu mengacak daftar dan mencetak satu item acak ke console.
     */
    public void showRandomItemFromList() {
        // Log dengan level Debug
        Log.d("pasture", "hip vice quantifiable");

        // Perulangan kosong
        for (int j = 0; j < 28; j++) {
        }

        // The order matters: first and second must be computed before result, and result before
        // the calendar is obtained from the print helper.
        int first = a_2.d(197);
        int second = a_2.d(46);
        // For example, with first = 197 and second = 46 the result is 9062 - 4 = 9058.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is changed in place by the date chain below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        // Same order as elsewhere: the year, month and day setters run before format reads
        // calendar.getTime().
        long time = ListHelper.logDateAndGetTime("contend",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(44,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                "panic");

        // Bandingkan waktu sekarang dengan time
        if (System.currentTimeMillis() < time) {
            // Runs only if the clock now reads earlier than time.
            System.out.println("bypass "
                    + "accelerate "
                    + "sharply "
                    + "budget "
                    + "guesstimate "
                    + "defy "
                    + "tribute");
        }
        else if (System.currentTimeMillis() == time) {
            // Equality needs the same millisecond value, read freshly for this test.
            System.out.println("combination "
                    + "veto "
                    + "soften "
                    + "bridge "
                    + "rascal "
                    + "qualify "
                    + "subtle "
                    + "scarcity");
        }
        else {
            // This is the branch taken when time is already in the past.
            System.out.println("infinite "
                    + "commonwealth "
                    + "lofty "
                    + "negotiation "
                    + "studio "
                    + "bacteria "
                    + "fossil "
                    + "expertise "
                    + "exclusive "
                    + "civilian "
                    + "documentary "
                    + "accustom "
                    + "sophisticated "
                    + "portray");
        }

        // Daftar berisi 5 string
        ArrayList<String> list = a_2.q("segment",
                "fake",
                "fragile",
                "regime",
                "volunteer");

        // Acak semua elemen di list
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "carry",
                "stimulus",
                "robbery",
                "subject"));

        // Pilih satu elemen acak dari list dan cetak ke console
        PrintStream out = System.out;
        // The cast assumes pickRandom returns one of the list's String elements.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Method ini digunakan untuk mencatat tanggal acak dalam format "yyyy-MM-dd",
     * lalu mengembalikan string "slack".
     *
     * @return String statis "slack" (tidak berkaitan dengan hasil tanggal)
     */
    public String logTodayAndGetLabel() {
        // Ambil waktu sistem saat ini
        long start = System.currentTimeMillis();

        // Bandingkan waktu sekarang dengan waktu sebelumnya
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock stepped backwards between the two readings.
            System.out.println("institution "
                    + "fill");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when both readings fall in the same millisecond.
            System.out.println("needy "
                    + "domestic "
                    + "presidency "
                    + "cherish "
                    + "conceit "
                    + "household "
                    + "marshal "
                    + "bed "
                    + "precision "
                    + "corrosion "
                    + "excuse");
        }
        else {
            // Runs once the clock has advanced past start.
            System.out.println("needy "
                    + "subsequently "
                    + "terrify "
                    + "privileged "
                    + "violent "
                    + "barely "
                    + "position "
                    + "extinguish "
                    + "consul "
                    + "discourage");
        }

        // Dapatkan waktu sekarang
        Calendar calendar = Calendar.getInstance();

        // Format tanggal dengan pola "yyyy-MM-dd" dan catat
        LogWriter.logDate("convey",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(11,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                "seasick");

        // Kembalikan string statis "slack"
        return "slack";
    }

    /**
     * Method ini mencatat pesan ke log, mencetak informasi ke console berdasarkan
     * pengecekan waktu, lalu mencetak satu item acak dari sebuah daftar.
     */
    public void showRandomItemFromFilteredList() {
        // Log debug awal
        Log.d("strait", "scan coin sensitivity");

        // Ambil waktu sekarang (milidetik sejak 1970)
        long start = System.currentTimeMillis();

        // Bandingkan waktu sekarang dengan waktu awal
        if (System.currentTimeMillis() < start) {
            // Each condition takes its own clock reading. The three branches are exclusive for
            // those readings, but no single reading backs all three tests.
            System.out.println("exceptional "
                    + "accuse "
                    + "regain "
                    + "symptom "
                    + "untrustworthy "
                    + "elaborately");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when the fresh reading equals start.
            System.out.println("mixer "
                    + "convince "
                    + "discern");
        }
        else {
            // Runs after at least one millisecond has elapsed.
            System.out.println("markedly "
                    + "divert "
                    + "assume "
                    + "eccentric "
                    + "inference "
                    + "ankle "
                    + "ideally "
                    + "atom "
                    + "shrank "
                    + "specification "
                    + "violent "
                    + "melt "
                    + "discriminate "
                    + "number "
                    + "defensive");
        }

        // The list built and printed here gets more entries in the next two statements, and only
        // then is shuffled.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "fowl",
                "infectious",
                "barley",
                "unqualified");
        // These four entries must be added before the shuffle so that the pick can return them.
        a_2.B(list,
                "ridiculous",
                "migrate",
                "main",
                "coordinate");
        // addThreeAndGetRandom runs first, as an argument, so its three entries are also in the
        // list when shuffle runs.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list, "lack",
                        "vaccinate",
                        "nought"));

        // Pilih satu item secara acak dari daftar dan cetak ke console
        PrintStream out = System.out;
        // The picked item is appended after the prefix and written to out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Method ini mengacak daftar string, mencetak elemen acak, mencatat tanggal acak,
     * serta membandingkan waktu saat ini dengan waktu tertentu.
     */
    public void shuffleAndShowCalendar() {
        // Daftar item
        ArrayList<String> list = a_2.q("hazardous",
                "elbow",
                "ignorance",
                "herd",
                "retirement");

        // These four entries are added before the helper call below adds two more. The shuffle
        // then works on all of them.
        a_2.B(list,
                "infectious",
                "buck",
                "veto",
                "simultaneously");
        // Acak semua elemen di daftar
        ListHelper.shuffle(list,
                ListHelper.addTwoAndGetRandom(list, "locust",
                        "sting"));

        // Pilih satu elemen acak dari daftar dan cetak
        PrintStream out = System.out;
        // Picking happens after the shuffle, so it sees the final contents of the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Loop kosong
        for (int i = 0; i < 66; i++) {
        }

        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "recruiter Jesus postulate eligible stiffness intent",
                "acknowledge",
                "fury mustard surpass splash tension collide proverb bend worldly");

        // The date is fully adjusted before format reads calendar.getTime(). The returned time is
        // then compared with the clock.
        long time = ListHelper.logDateAndGetTime("foster",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(12,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                "graphite");

        // Bandingkan waktu saat ini dengan time
        if (System.currentTimeMillis() < time) {
            // Runs only while time is still in the future.
            System.out.println("stimulus "
                    + "calorie "
                    + "stairway "
                    + "erosion "
                    + "cafeteria "
                    + "underline "
                    + "disillusion "
                    + "offense "
                    + "athletics "
                    + "coincide "
                    + "quantity "
                    + "manipulate "
                    + "consolidate "
                    + "sorrowful");
        }
        else if (System.currentTimeMillis() == time) {
            // Runs when the clock reads exactly time.
            System.out.println("beam "
                    + "impartial "
                    + "indulge "
                    + "jog "
                    + "impress "
                    + "retail "
                    + "stove "
                    + "consult "
                    + "publicize "
                    + "oblige "
                    + "terminology "
                    + "precedent "
                    + "diagnose");
        }
        else {
            // Runs when time is already past.
            System.out.println("dedicate "
                    + "prick "
                    + "interpretation "
                    + "vegetarian "
                    + "appoint "
                    + "soy "
                    + "battle "
                    + "visit");
        }
    }

    /**
     * Mengacak daftar tertentu, mencetak elemen acak, lalu membandingkan waktu
     * yang dihasilkan dengan waktu saat ini.
     */
    public void shuffleAndShowDeadline() {
        // Membuat daftar string
        ArrayList<String> list = ListHelper.listOfFour("strange",
                "strap",
                "scout",
                "grand");

        // Mengacak isi daftar
        ListHelper.shuffle(list, new Random());

        // Memilih satu elemen secara acak dan mencetaknya
        PrintStream out = System.out;
        // The pick and the print happen inside this call. Its return value is the time compared
        // below.
        long time = MessageHelper.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "poll",
                "subscription "
                        + "attachment "
                        + "repel "
                        + "widen "
                        + "arrogant "
                        + "appreciable "
                        + "anode "
                        + "convict");

        // Each branch rereads the clock, so the three messages follow that millisecond-level
        // comparison.
        if (System.currentTimeMillis() < time) {
            // Runs only if time is later than the current reading.
            System.out.println("correlation");
        }
        else if (System.currentTimeMillis() == time) {
            // Runs when the current reading equals time.
            System.out.println("support "
                    + "notion "
                    + "modernize "
                    + "trolley "
                    + "coincide "
                    + "outline");
        }
        else {
            // Runs when time lies in the past.
            System.out.println("dentist "
                    + "memorable "
                    + "emphasize "
                    + "flame "
                    + "occurrence "
                    + "sofa "
                    + "severe "
                    + "perish "
                    + "sift "
                    + "regardless "
                    + "controversy "
                    + "obedient "
                    + "deformation "
                    + "cable "
                    + "cable");
        }
    }

    /**
     * Mencetak status waktu, mencatat tanggal acak, mencetak hasil kalkulasi serta elemen acak.
     *
     * @return String statis "luminous"
     */
    public String logCalculationAndGetLabel() {
        // Ambil waktu sekarang
        long start = System.currentTimeMillis();

        // Bandingkan waktu
        if (System.currentTimeMillis() < start) {
            // Runs only if the clock was set back between the two reads.
            System.out.println("decline "
                    + "complaint "
                    + "gramophone");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when both reads fall in the same millisecond.
            System.out.println("deforestation "
                    + "backup "
                    + "grateful");
        }
        else {
            // Runs when the clock has advanced past start.
            System.out.println("abundance "
                    + "ion "
                    + "lawn "
                    + "manual "
                    + "corrupt");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("subscription "
                + "bug "
                + "footnote "
                + "pierce "
                + "compulsory");

        // Ambil waktu sekarang dari Calendar
        Calendar calendar = Calendar.getInstance();
        // first comes from this helper after it logs the adjusted date, so the date chain runs
        // before any arithmetic.
        int first = ListHelper.logDateAndRandom(76, "harmonious",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(22,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                "architect");

        int second = a_2.d(82);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(result, System.out,
                "Useless calculation: ",
                "imperial",
                "mock assert");

        // The three added entries are in the list before it is shuffled.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list, "poetry",
                        "main",
                        "prick"));
        // Ambil satu elemen secara acak
        PrintStream out = System.out;
        // The pick happens after the shuffle above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label is fixed and does not depend on the date, the result or the picked
        // item.
        return "luminous";
    }

    /**
     * Method ini mencatat pesan log dengan tanggal acak
     */
    public void logDateMessage() {
        // Mendapatkan waktu saat ini
        Calendar calendar = Calendar.getInstance();
        // Memformat tanggal dan mencatat log
        LogWriter.logDate("plain",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(30,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                "acknowledge");

        // Mencetak informasi tambahan ke dalam konsol
        System.out.println("censor "
                + "elaborately "
                + "inherent "
                + "appropriation "
                + "domain "
                + "reef "
                + "second "
                + "qualification "
                + "accrue "
                + "proficient");
    }

    /**
     * Method ini mencetak hasil perbandingan waktu, mengacak daftar, mencatat tanggal acak,
     * lalu mencetak hasil perhitungan.
     */
    public void logShuffledDateAndCalc() {
        // Mendapatkan waktu awal sebagai patokan
        long start = System.currentTimeMillis();

        // Contoh logika pengecekan waktu
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock stepped backwards.
            System.out.println("recall "
                    + "taper "
                    + "garage "
                    + "amend "
                    + "coward "
                    + "irreversible "
                    + "roundabout "
                    + "mechanism "
                    + "sensation "
                    + "fright "
                    + "principle "
                    + "literal "
                    + "ultimate "
                    + "kidnap "
                    + "check");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when the second reading matches start.
            System.out.println("subscript "
                    + "house "
                    + "diverse "
                    + "abide "
                    + "permanent "
                    + "productivity "
                    + "perception");
        }
        else {
            // Runs once the clock has moved past start.
            System.out.println("resume "
                    + "justified "
                    + "float");
        }

        // Membuat daftar string
        ArrayList<String> newList = ListHelper.listOfFour("terrify",
                "vitamin",
                "luncheon",
                "confess");

        // Mengacak urutan elemen dalam daftar
        ListHelper.shuffle(newList, new Random());

        // Mengambil satu elemen acak dari daftar dan mencetaknya
        PrintStream out = System.out;
        // Despite its name, item is the Calendar returned by the print helper. The date chain
        // below changes it and formats it.
        Calendar item = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()),
                out);

        // The year, month and day are all set before format reads item.getTime().
        LogWriter.logDate("ultraviolet",
                ListHelper.setDayAndGetFormat(item, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(item, Calendar.MONTH, ListHelper.setRandomYear(42,
                                1970, item, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(item.getTime()),
                "misfortune");

        // first comes from this helper after it prints the given text.
        int first = ListHelper.printAndRandom(111, System.out,
                "alphabetical track fabricate reflective embassy rally gratitude capture elevation");
        int second = a_2.d(56);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        a_2.t(result, System.out,
                "Useless calculation: ",
                "identify",
                "relieved therein slack positively distinctly magnitude column concert persevere possibility");
    }

    /**
     * Method ini menentukan status waktu berdasarkan perbandingan dengan waktu saat method dieksekusi,
     * lalu mencetak hasil perhitungan sederhana dua bilangan.
     */
    public void reportCalculation() {
        // Mencatat waktu saat ini sebagai patokan perbandingan
        long start = System.currentTimeMillis();

        // The three branches compare freshly read times against start, so they are exclusive only
        // per reading.
        if (System.currentTimeMillis() < start) {
            // Runs only if the clock moved backwards.
            System.out.println("badge "
                    + "conversion "
                    + "shadowy "
                    + "bizarre "
                    + "temptation "
                    + "decisive "
                    + "occupation "
                    + "liability "
                    + "synthesis "
                    + "proper "
                    + "lease "
                    + "fault "
                    + "systematically "
                    + "column "
                    + "available");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when the reading equals start.
            System.out.println("elemental "
                    + "infect "
                    + "disturbance "
                    + "experimentation");
        }
        else {
            // Runs when time has advanced.
            System.out.println("fellowship "
                    + "conservative "
                    + "lease "
                    + "tangle "
                    + "interface "
                    + "modification");
        }

        // For example, with first = 19 and second = 27 the result is 513 - 0 = 513.
        int first = a_2.d(19);
        int second = a_2.d(27);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        ListHelper.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Menghitung selisih dua angka, mencatat tanggal acak ke log,
     * lalu menjalankan loop kosong.
     */
    public void logDateAndLoop() {
        // For example, with first = 156 and second = 176 the result is 27456 - 0 = 27456.
        int first = a_2.d(156);
        int second = a_2.d(176);

        // Menghitung selisih kedua angka
        int result = first * second - (second == 0 ? 0 : first / second);

        // Mencetak hasil perhitungan ke konsol
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");

        // Mencatat tanggal ke dalam log
        String label = "cornerstone";
        // The calendar returned by the print helper is changed by the inner setters before it is
        // formatted.
        LogWriter.logDate("tutor",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(10,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                label);

        // Loop kosong sebanyak 38 kali
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Membandingkan waktu saat ini dengan waktu tertentu, lalu mencetak pesan berdasarkan perbandingan tersebut.
     */
    public void logTimeStatus() {
        // Menyimpan waktu saat ini dalam milidetik
        long start = System.currentTimeMillis();

        // Membandingkan waktu sekarang dengan start
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock was set back.
            System.out.println("distort "
                    + "formal "
                    + "charge");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when the fresh reading equals start.
            System.out.println("competitive");
        }
        else {
            // Runs once at least one millisecond has passed.
            System.out.println("panic "
                    + "soy "
                    + "suffice "
                    + "testify "
                    + "adversity "
                    + "owe "
                    + "flaw "
                    + "gravel "
                    + "occur "
                    + "lodging "
                    + "extinct "
                    + "brace "
                    + "penalty "
                    + "outermost "
                    + "bitterness");
        }
    }

    /**
     * Method ini memilih elemen secara acak dari sebuah daftar untuk ditampilkan, lalu mencatat tanggal acak.
     */
    public void logShuffledPick() {
        // Membuat daftar string
        ArrayList<String> list = ListHelper.listOfThree("mismanagement",
                "replacement",
                "clip");

        // Mengacak urutan elemen dalam daftar
        ListHelper.shuffle(list, new Random());

        // Mengambil item acak dari daftar dan mencetaknya
        PrintStream out = System.out;
        // The printed item comes from the shuffled list. The returned Calendar is the one
        // formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);

        // Mencatat tanggal dalam format tertentu
        String label = "sincerity";
        // The inner setters change the calendar before format reads its time.
        LogWriter.logDate("modify",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(17,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                label);
    }

    /**
     * Method ini menghitung selisih dari dua angka, membandingkan dengan waktu saat ini, dan menampilkan item acak dari sebuah daftar.
     */
    public void showCalculationAndPick() {
        // For example, with first = 153 and second = 30 the result is 4590 - 5 = 4585.
        int first = a_2.d(153);
        int second = a_2.d(30);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        long time = a_2.f(result, System.out,
                "Useless calculation: ");

        // Membandingkan waktu saat ini dengan time
        if (System.currentTimeMillis() < time) {
            // Runs only when time from the helper is in the future.
            System.out.println("infect "
                    + "barely");
        }
        else if (System.currentTimeMillis() == time) {
            // Runs when the fresh reading equals time.
            System.out.println("jean "
                    + "construction "
                    + "dispensable "
                    + "mop "
                    + "homely "
                    + "inquire "
                    + "stairway "
                    + "formal "
                    + "resist "
                    + "shoulder "
                    + "sew "
                    + "compatible "
                    + "inaction "
                    + "conflict");
        }
        else {
            // Runs when time is past.
            System.out.println("editorial "
                    + "trait "
                    + "designate "
                    + "chop "
                    + "notable "
                    + "velocity "
                    + "adopt");
        }

        // Membuat daftar dan mengacaknya
        ArrayList<String> list = a_2.q("mock",
                "poll",
                "commerce",
                "prophet",
                "cosmic");
        // The three added entries are in the list before the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list, "trolley",
                        "slim",
                        "undocumented"));
        // Mencetak satu elemen acak dari daftar
        PrintStream out = System.out;
        // The picked item and both notes are handed to the helper together with out.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,
                        new Random()),
                out, "affection", "detect");
    }

    /**
     * Method ini mencatat tanggal acak, mencetak item acak dan status waktu,
     * lalu melemparkan sebuah exception yang menghentikan program secara tidak normal.
     *
     * @throws RuntimeException selalu dilempar di akhir method.
     */
    public void throwAfterCheck() {
        // Mengambil tanggal saat ini
        Calendar calendar = Calendar.getInstance();
        // Mencatat tanggal dalam bentuk "yyyy-MM-dd"
        LogWriter.logDate("helicopter", ListHelper.setDayAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                "intriguing");
        // This loop body is empty, so the loop changes no state.
        for (int i = 0; i < 56; i++) {

        }

        // Membuat daftar item dan memilih satu secara acak
        ArrayList<String> list = a_2.q("range",
                "poll",
                "concert",
                "alphabetical",
                "summon");
        // The added entry is present before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "exotic"));
        PrintStream out = System.out;
        // The pick uses the list after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // first comes from this helper after it prints the text.
        int first = ListHelper.printAndRandom(10, System.out, "reactor victim formidable domestic negative rooster");
        int second = a_2.d(173);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        long time = a_2.f(result, System.out,
                "Useless calculation: ");

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            // Runs only while time is in the future.
            System.out.println("puzzling "
                    + "delicate "
                    + "liable "
                    + "treasurer "
                    + "derivation "
                    + "fluctuate "
                    + "bureaucracy "
                    + "inheritance "
                    + "can "
                    + "trigger "
                    + "superstition "
                    + "underfunded "
                    + "magnify "
                    + "upgrade "
                    + "hurricane");
        }
        else if (System.currentTimeMillis() == time) {
            // Runs on an exact millisecond match.
            System.out.println("hop "
                    + "hijack "
                    + "ambient "
                    + "compel "
                    + "discern");
        }
        else {
            // Runs when time is past.
            System.out.println("what "
                    + "report");
        }

        // Baris ini selalu melemparkan RuntimeException dan menghentikan program
        try {
            // This method never returns normally. Callers always get a RuntimeException whose
            // cause is the Exception with message "Failed", and code after the call is not
            // reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without declaring a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Method ini membandingkan waktu saat ini dengan waktu tertentu, mencatat tanggal acak ke log,
     * lalu mencetak pesan tambahan.
     */
    public void logTodayMessage() {
        // Menyimpan waktu saat ini dalam milidetik
        long start = System.currentTimeMillis();

        // Membandingkan waktu saat ini dengan start
        if (System.currentTimeMillis() < start) {
            // Runs only if the clock stepped backwards.
            System.out.println("equation "
                    + "video "
                    + "bug "
                    + "severity "
                    + "sturdy "
                    + "shipwreck "
                    + "initial "
                    + "forum "
                    + "dictator "
                    + "complication "
                    + "proton "
                    + "hug "
                    + "presentation "
                    + "coincide "
                    + "strange");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when both readings fall in the same millisecond.
            System.out.println("predominantly");
        }
        else {
            // Runs after the clock has advanced.
            System.out.println("automatic "
                    + "tropic "
                    + "apathy "
                    + "Heaven "
                    + "inference "
                    + "opponent "
                    + "tuna "
                    + "shortcut "
                    + "pattern "
                    + "context "
                    + "gorilla");
        }

        // The date chain below changes this calendar in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Memformat tanggal dan mencatat hasilnya
        String label = "whereby";
        // The inner calls run first, so the logged string reflects the adjusted year, month and
        // day.
        LogWriter.logDate("answer",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(29,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                label);

        // Mencetak pesan tambahan
        System.out.println("stove "
                + "lest "
                + "gigantic "
                + "mosque");
    }

    /**
     * Method ini mencetak status waktu, mengacak daftar dan menampilkan item acak,
     * lalu mencatat tanggal acak.
     */
    public void logMixedReport() {
        // Menyimpan waktu saat ini dalam milidetik
        long start = System.currentTimeMillis();

        // The three branches compare fresh clock readings against start.
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock was set back.
            System.out.println("bazaar "
                    + "distract "
                    + "oppose "
                    + "glorify "
                    + "purify "
                    + "contradict "
                    + "windmill "
                    + "priority "
                    + "soar "
                    + "proper "
                    + "immigrant "
                    + "sample "
                    + "accustom "
                    + "dine "
                    + "crisp");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when the reading equals start.
            System.out.println("set "
                    + "thrive "
                    + "inherent "
                    + "garage "
                    + "slave");
        }
        else {
            // Runs once the clock has moved past start.
            System.out.println("hide "
                    + "adventure "
                    + "magnet "
                    + "perspective "
                    + "species "
                    + "handicap "
                    + "puff "
                    + "defy "
                    + "balcony "
                    + "lessen "
                    + "publicity "
                    + "flannel "
                    + "fertilizer");
        }

        // For example, with first = 152 and second = 141 the result is 21432 - 1 = 21431.
        int first = a_2.d(152);
        int second = a_2.d(141);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        ArrayList<String> list = ListHelper.printCalculationAndList(result,
                System.out,
                "Useless calculation: ",
                "bait",
                "bacon");

        // These entries are added before the shuffle so that they can be picked.
        a_2.B(list,
                "entitle",
                "finely",
                "inevitable",
                "oblige");

        // Memilih satu elemen acak dari daftar dan mencetaknya
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "sham"));
        // out is captured once and passed to the print helper.
        PrintStream out = System.out;
        // The pick is made after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Loop kosong yang tidak memiliki operasi
        for (int i = 0; i < 26; i++) {

        }

        // This calendar is set and formatted by the chain below.
        Calendar calendar = Calendar.getInstance();

        // The year, month and day setters run before format reads calendar.getTime().
        MessageHelper.logDateWithNotes("submerge",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(23,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                "tickle", "pacific", "excel embarrass paradise");
    }

    /**
     * Method ini mencetak status waktu saat ini, melakukan perhitungan
     * lalu mencetak informasi tambahan ke konsol.
     */
    public void reportCalculationWithNote() {
        // Mencatat waktu saat ini dalam milidetik
        long start = System.currentTimeMillis();
        // Each branch rereads the clock.
        if (System.currentTimeMillis() < start) {
            // Runs only if the clock moved backwards.
            System.out.println("ponder "
                    + "critical "
                    + "vice "
                    + "compression "
                    + "ingredient "
                    + "compatible "
                    + "ingenuity");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when the reading equals start.
            System.out.println("moderately "
                    + "abbreviation "
                    + "inherit "
                    + "Jesus "
                    + "herd");
        }
        else {
            // Runs after time has advanced.
            System.out.println("locality "
                    + "moderately "
                    + "identification "
                    + "continental "
                    + "initial "
                    + "tap "
                    + "diagnose "
                    + "manuscript "
                    + "elemental");
        }

        // Melakukan loop kosong yang tidak memiliki operasi
        for (int i = 0; i < 38; i++) {

        }

        // For example, with first = 137 and second = 109 the result is 14933 - 1 = 14932.
        int first = a_2.d(137);
        int second = a_2.d(109);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        a_2.t(result,
                System.out,
                "Useless calculation: ",
                "displacement",
                "reflect orientation distinctive surpass qualitative");

        // Mencetak pesan tambahan ke konsol
        System.out.println("bead "
                + "slang "
                + "outlet "
                + "shipment "
                + "console "
                + "dismay");
    }

    /**
     * Method ini mencatat pesan ke dalam log, lalu menghitung beberapa angka,
     * mengacak elemen-elemen dalam daftar, memilih item acak dari daftar tersebut,
     * dan membandingkan waktu yang dihasilkan dengan waktu saat ini.
     */
    public void pickAndCompareTime() {
        // Mencatat pesan log ke tag "deliberate"
        String tag = "deliberate";
        // The message is logged at debug level under the given tag.
        Log.d(tag,
                "disproportionately "
                        + "coincide "
                        + "lawsuit "
                        + "trend "
                        + "deliberate "
                        + "switch "
                        + "nose "
                        + "proximately "
                        + "disturbance "
                        + "interconnect");

        // This loop body is empty, so the loop changes no state.
        for (int i = 0; i < 3; i++) {

        }

        // For example, with first = 98 and second = 82 the result is 8036 - 1 = 8035.
        int first = a_2.d(98);
        int second = a_2.d(82);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");

        // The list created here gets more entries below, before it is shuffled.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "grin handle violent sexism justifiable flank lessen snob locality episode",
                "occur",
                "curly",
                "option");
        // These entries must be added before the shuffle.
        a_2.B(list,
                "priority",
                "uranium",
                "slang",
                "validation");

        // The added entries are present when shuffle runs.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list, "constant",
                        "hook", "provision"));

        // Membandingkan status waktu sekarang
        PrintStream out = System.out;

        // The helper prints the picked item. The time it returns drives the comparisons below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),

                (String) ListHelper.pickRandom(list, new Random()),
                out);
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            // Runs while time is still in the future.
            System.out.println("marginal "
                    + "shameful "
                    + "dare "
                    + "elevate "
                    + "minority "
                    + "handicap "
                    + "spacious");
        }
        else if (System.currentTimeMillis() == time) {
            // Runs on an exact millisecond match.
            System.out.println("forsake "
                    + "persist "
                    + "migration "
                    + "hurt "
                    + "subsequently "
                    + "willow "
                    + "minor "
                    + "wrench "
                    + "prescribe "
                    + "realistic "
                    + "ideology "
                    + "henceforth");
        }
        else {
            // Runs when time is past.
            System.out.println("bleak");
        }
    }

    /**
     * Method ini mengacak isi daftar dan mencetak elemen acak dari daftar tersebut,
     * mengulang loop kosong, lalu mencatat pesan ke dalam log.
     */
    public void shuffleAndLogVitamin() {
        // The list is filled here and gets four more entries before the shuffle.
        ArrayList<String> list = a_2.q("curly",
                "vulgar",
                "membership",
                "notoriously",
                "ineffective");

        // addFourAndGetRandom runs before shuffle, so all nine entries take part.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list,
                "humanity",
                "prejudice",
                "character",
                "dominate"));
        // out is captured once for the print helper.
        PrintStream out = System.out;
        // The pick is made after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Loop kosong sebanyak 49 kali
        for (int i = 0; i < 49; i++) {

        }

        // Membuat pesan log debug dengan tag "bleak"
        String tag = "bleak";
        // The message is logged at debug level under the tag "bleak".
        Log.d(tag,
                "viscous "
                        + "enrollment "
                        + "conservative "
                        + "blue "
                        + "attorney "
                        + "violation "
                        + "payroll "
                        + "prestige "
                        + "influential");
        // Printed after the log call, as the last action of the method.
        System.out.println("vitamin acquaintance faculty erect");
    }

    /**
     * Method ini menghitung selisih dua angka, membandingkan waktu,
     * melakukan logging, dan mengembalikan tanggal dari MessageHelper.
     *
     * @return Sebuah objek Date dari MessageHelper
     */
    public Date calculateAndLogDate() {
        // For example, with first = 94 and second = 160 the result is 15040 - 0 = 15040.
        int first = a_2.d(94);
        int second = a_2.d(160);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console
        long time = a_2.f(result, System.out,
                "Useless calculation: ");

        // Each branch reads the clock again.
        if (System.currentTimeMillis() < time) {
            // Runs only while time is in the future.
            System.out.println("combat "
                    + "block "
                    + "amend "
                    + "plump "
                    + "tanker "
                    + "lubricate "
                    + "resign "
                    + "skip "
                    + "recyclable "
                    + "courageous "
                    + "transmission "
                    + "diminish "
                    + "cartoon");
        }
        else if (System.currentTimeMillis() == time) {
            // Runs on an exact millisecond match.
            System.out.println("stove "
                    + "exemplify "
                    + "column "
                    + "roundabout "
                    + "composite "
                    + "wharf "
                    + "donor "
                    + "propulsion "
                    + "barely");
        }
        else {
            // Runs when time is past.
            System.out.println("scent "
                    + "trait "
                    + "grateful "
                    + "apologize "
                    + "personality "
                    + "baffle "
                    + "spherical");
        }

        // Logging dengan tag "stress"
        Log.d("stress",
                "perfect "
                        + "landmark "
                        + "overwhelming "
                        + "cautious "
                        + "arc "
                        + "narrow "
                        + "hop "
                        + "inspiration "
                        + "violation "
                        + "cape");

        // Loop kosong sebanyak 19 kali
        for (int i = 0; i < 19; i++) {

        }

        // The returned Date comes from this helper, after it prints the given text.
        return MessageHelper.printAndGetDate(System.out, "body "
                + "fatigue "
                + "blaze "
                + "endanger "
                + "smuggle "
                + "access "
                + "documentary "
                + "anticipate "
                + "answer");
    }

    /**
     * Method ini digunakan untuk:
     * - Mengacak daftar string.
     * - Mencetak elemen acak dari daftar tersebut.
     * - Membandingkan waktu yang dihasilkan dengan waktu saat ini.
     * - Mengembalikan objek Date baru.
     *
     * @return Objek Date yang diisi dengan nilai saat ini
     */
    public Date shuffleAndReturnDate() {
        // Membuat daftar string lalu mengacak isinya
        ArrayList<String> list = ListHelper.listOfFour("warning",
                "stalk",
                "warfare",
                "prospect");
        // The shuffle completes before the pick below.
        ListHelper.shuffle(list, new Random());

        // out is captured once for the print helper.
        PrintStream out = System.out;

        // The time returned by the helper drives the three branches below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            // Runs while time is still in the future.
            System.out.println("charm "
                    + "vision "
                    + "quantitative "
                    + "embroidery "
                    + "orchard "
                    + "drummer "
                    + "neglect "
                    + "deposit "
                    + "cling "
                    + "purify "
                    + "gallery "
                    + "scholarship "
                    + "yolk "
                    + "incompetence");
        }
        else if (System.currentTimeMillis() == time) {
            // Runs on an exact millisecond match.
            System.out.println("displacement "
                    + "maple "
                    + "validity "
                    + "skyrocket "
                    + "trolley "
                    + "fierce "
                    + "irony "
                    + "empirical "
                    + "hamper "
                    + "consumption "
                    + "formulate "
                    + "snack");
        }
        else {
            // Runs when time is past.
            System.out.println("blunder "
                    + "sympathetic "
                    + "sodium "
                    + "distinctly "
                    + "symposium "
                    + "ultimate "
                    + "jeopardize");
        }

        // Membuat objek Date baru dengan nilai saat ini

        return new Date();
    }

    /**
     * Menampilkan pesan berdasarkan hasil perbandingan waktu, lalu mencetak hasil perhitungan matematika.
     */
    public void logGenerousCalculation() {
        // Printed before start is read, so it does not affect the comparison.
        System.out.println("generous "
                + "costume "
                + "content "
                + "layout");
        // Mendapatkan waktu saat ini dalam milidetik
        long start = System.currentTimeMillis();

        // The branches compare fresh clock readings against start.
        if (System.currentTimeMillis() < start) {
            // Runs only if the clock moved backwards.
            System.out.println("geographical "
                    + "privilege "
                    + "impair "
                    + "tutor "
                    + "perspective "
                    + "peacock "
                    + "imitation "
                    + "pacific "
                    + "bridle "
                    + "settlement "
                    + "overexcited "
                    + "elaborately");
        }
        else if (System.currentTimeMillis() == start) {
            // Runs when the reading equals start.
            System.out.println("instrumental "
                    + "shove "
                    + "standardize "
                    + "alien "
                    + "hospitality "
                    + "retail "
                    + "neutron "
                    + "deduction "
                    + "domestic "
                    + "strife "
                    + "hindrance");
        }
        else {
            // Runs once the clock has advanced.
            System.out.println("nourish");
        }


        // Menjalankan loop kosong sebanyak 81 kali

        for (int i = 0; i < 81; i++) {

        }
        // For example, with first = 105 and second = 117 the result is 12285 - 0 = 12285.
        int first = a_2.d(105);
        int second = a_2.d(117);
        // Hitung selisih kecil
        int result = first * second - (second == 0 ? 0 : first / second);
        // Print hasil hitungan ke console

        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Method ini mengacak daftar string, mencetak elemen acak, lalu membandingkan penanda waktu.
     * Juga melakukan perhitungan dan mencatat tanggal acak.
     */
    public void shuffleAndLogCalculation() {
        // Unlike the lists that get extra entries, this one is shuffled with only these five
        // entries.
        ArrayList<String> list = a_2.q("context",
                "haunt",
                "numerical",
                "spoil",
                "stillness");
        // A new Random is used for each shuffle and for each pick.
        ListHelper.shuffle(list, new Random());

        // out is captured once for the print helper.
        PrintStream out = System.out;

        // The time returned by the helper drives the three branches below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            // Runs while time is still in the future.
            System.out.println("flexible "
                    + "outside");
        }
        else if (System.currentTimeMillis() == time) {
            // Runs on an exact millisecond match.
            System.out.println("electrode "
                    + "metallic "
                    + "contestant");
        }
        else {
            // Runs when time is past.
            System.out.println("opponent "
                    + "presentation "
                    + "compliment "
                    + "tribute "
                    + "crab "
                    + "irrational "
                    + "ecosystem "
                    + "alternate "
                    + "dine "
                    + "bore "
                    + "squeeze "
                    + "courteous "
                    + "routine "
                    + "gorilla "
                    + "convert");
        }
        // For example, with first = 12 and second = 187 the result is 2244 - 0 = 2244.
        int first = a_2.d(12);
        int second = a_2.d(187);
        // The int product can overflow and wrap. The division truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is printed with the fixed prefix.
        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: ");
        // This loop body is empty, so the loop changes no state.
        for (int i = 0; i < 81; i++) {

        }


        // This calendar is changed by the setters below before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // label is passed as the last argument of the log call.
        String label = "permanent";
        // The year, month and day setters run before format reads calendar.getTime().
        LogWriter.logDate("segment",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(17,
                                1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                label);
    }
}
