/*
 * Collects console and Android log routines built from a few repeated steps: shuffle a short word
 * list and print one random pick, pass a Calendar through ListHelper's buildCalendar,
 * adjustCalendar and dateFormatWith to get a year-month-day string, multiply two ints and subtract
 * their zero-guarded quotient, and compare the clock with a millisecond value to choose one of
 * three printed lines. The class declares no fields, so every method works only on its locals and
 * the helper classes, and the methods can be called in any order. Four instance methods end by
 * throwing a RuntimeException and so never return normally.
 */
package com.zalvavel.wallpaper.demo15;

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
 * Holds no state, so the instance methods below act the same on any object and the static ones
 * need no object.
 */
public class RandomItemReporter {

  /**
   * Picks a word, takes the Calendar returned by printPickedCalendar through the date helpers,
   * formats it, turns the text back into milliseconds with parseMillis, and prints one of three
   * lines depending on how that value compares with the clock.
   */
  public static void reportRandomItemAndDate(String[] args) {
    // a_2.q builds the word list that the shuffle and the pick below both work on.
    ArrayList<String> list = a_2.q("curb", "grasp", "defy", "trade", "foundation");
    ListHelper.shuffle(list, ListHelper.randomOf(list, "straightforward"));
    String pickedItem = (String) ListHelper.pickRandom(list, new Random());
    Calendar calendar = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
    // Here 5 and 2 are the int values of Calendar.DATE and Calendar.MONTH, the named constants the
    // instance methods pass in the same slots. Java evaluates arguments before the call, so
    // buildCalendar runs first, adjustCalendar gets its result, and dateFormatWith gets that
    // result together with the same calendar object.
    SimpleDateFormat formatSimple = ListHelper.dateFormatWith(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // Since one calendar object went to all three helpers, the text reflects whatever state they
    // left in it.
    String formattedDate = formatSimple.format(calendar.getTime());
    // The long from parseMillis is compared directly against System.currentTimeMillis, so both are
    // treated as epoch milliseconds.
    long timestamp = ListHelper.parseMillis("validity", formattedDate, "gust");
    // Each test reads the clock again, so the equality test uses a later reading than the first
    // test; if the clock moves between the two reads, the else branch runs.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("originate torque necessity engage stray bleak scandal");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("yolk awake irrigation miniature stairway gratitude salmon infect agony overflow steady theory stride hypothesis refinery");
    } else {
      System.out.println("infinitely calorie ignorance awesome incidence transition cuckoo slumber blue indignation appropriation monetary modification homogeneous");
    }

    // Writes a debug-level Android log entry under the tag "remainder".
    Log.d("remainder", "curly abolition");

    System.out.println("geology transition acquaint anode torment");
  }

  /**
   * Runs the same pick-and-date steps, hands the formatted date to MessageHelper.printMessageSet,
   * then prints a result computed from printAndRandomInt and a_2.d.
   */
  public static void printCalculationAndDate(String[] args) {
    ArrayList<String> list = a_2.q("stairway", "toss", "aid", "wade", "clap");
    // randomOfFour gets the list and four words and returns the Random that drives the shuffle.
    ListHelper.shuffle(list, ListHelper.randomOfFour(list, "scheme", "stockbroker", "ambition", "vary"));
    String pickedItem = (String) ListHelper.pickRandom(list, new Random());
    Calendar calendar = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

    SimpleDateFormat dateFormat = ListHelper.dateFormatWith(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The date text is formatted here and passed straight into printMessageSet rather than kept in
    // a variable.
    MessageHelper.printMessageSet("defy", dateFormat.format(calendar.getTime()), "accountable", "brightness", "whereas inclination finely harsh bald");
    for (int i = 0; i < 60; i++) {
      // do nothing
    }
    // The int returned here is one operand of the calculation printed below.
    int seed = ListHelper.printAndRandomInt(
      11,
      System.out,
      "nice theory dynamo vital"
    );
    // The ternary keeps the quotient from dividing by zero: with seed 9 and magnifier 0 the result
    // is 9 * 0 - 0 = 0 instead of an ArithmeticException.
    int magnifier = a_2.d(167);
    // Integer arithmetic: seed / magnifier truncates toward zero, and the product wraps on int
    // overflow.
    ListHelper.printCalculation(
      seed * magnifier - (magnifier == 0 ? 0 : seed / magnifier),
      System.out,
      "Useless calculation: "
    );

    System.out.println("intertwine merchandise mystery herald forward species");
  }

  /**
   * Computes base * factorMultiplier minus their guarded quotient and prints it, e.g. base 7 and
   * factor 3 give 21 - 2 = 19.
   */
  public static void printUselessCalculation(String[] args) {
    // factorWithNote gets 24 and two strings; the int it returns is the left operand of both the
    // product and the quotient.
    int base = ListHelper.factorWithNote(24, "capability", "commodity sensible literally imminent shove stuff numerous");
    int factorMultiplier = a_2.d(20);
    ListHelper.printCalculation(
      base * factorMultiplier - (factorMultiplier == 0 ? 0 : base / factorMultiplier),
      System.out,
      "Useless calculation: "
    );
    for (int i = 0; i < 64; i++) {
      // do nothing
    }

    System.out.println("clash energetic");
  }

  /**
   * Prints two fixed lines to standard output.
   */
  public static void printMessages(String[] args) {
    int idx = 0;
    while (idx < 97) {
      idx++;
    }
    System.out.println("decree evaporate offense fraction consumer butt microscopic monster");

    System.out.println("ignorance premium server howl productive bribe cater bugle ass");
  }

  /**
   * Always returns the literal "domestic".
   */
  public String describeDomestic() {
    for (int i = 0; i < 78; i++) {
    }
    return "domestic";
  }

  /**
   * Picks a word, combines the index-like int from printPickedIndex with a_2.d(168), prints one of
   * three clock-dependent lines, then always throws.
   */
  public void reportRandomAndFail() {
    ArrayList<String> txt = a_2.q("spherical", "perpetual", "drown", "devour",
    "imbalance");
    // The shuffle here uses a new unseeded Random rather than one from a ListHelper factory.
    ListHelper.shuffle(txt, new Random());
    String item = (String) ListHelper.pickRandom(txt, new Random());
    // 46 + 45 is a constant expression, so printPickedIndex receives 91.
    int k = ListHelper.printPickedIndex(new StringBuilder("Random item from list: "), item, System.out, 46 + 45);

    int t = a_2.d(90 + 78);
    // With k 40 and t 7, this gives 280 - 5 = 275, because integer division drops the remainder.
    int n = k * t - (t == 0 ? 0 : k / t);
    // The long from a_2.f is the value the three-way clock test compares against.
    long time = a_2.f(n, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("precede situated roundabout timely odds germ religion degradation flee vicious illustrate exposition");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sophisticated initial indulge propaganda tasteless coffin");
    } else {
      System.out.println("novel generate");
    }

    System.out.println("compact assimilate pragmatic denote expect");

    // The checked Exception is thrown and caught at once, then wrapped as the cause of a
    // RuntimeException, so every call ends with that unchecked exception after all output above is
    // printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Writes one debug-level entry under the tag "irrational".
     */
    public void logIrrational() {
      for (int b = 0; b < 65; b++) {}

      Log.d("irrational", "eligible compelling gesture theory reef");
    }

    /**
     * Prints one of three clock-dependent lines, then formats today's date, adds it to a word list
     * and prints one random pick from that list.
     */
    public void compareTimeAndReport() {
      // Left uninitialized; it compiles because the if, else-if and else branches below each
      // assign it, which satisfies Java's definite-assignment rule.
      String message ;

      long startTime = System.currentTimeMillis();

      // startTime is read just before, and each comparison takes a new clock reading.
      if (System.currentTimeMillis() < startTime) {
        message = "smash formula";
      } else if (System.currentTimeMillis() == startTime) {
        message = "transition conformity impress reel formal moss encourage conflict calculation postulate move underrepresented";
      } else {
        message = "subdue bourgeois spoil blast plump underfunded";
      }
      System.out.println(message);

      System.out.println("block administration petty upgrade relay disorder souvenir criminal clause");

      for (int d=0; d<41; d++) {}
      // Calendar.getInstance gives a calendar set to the current time in the default time zone and
      // locale.
      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdf = ListHelper.dateFormatWith(cal,5,ListHelper.adjustCalendar(cal,2, ListHelper.buildCalendar(40,1970,cal,1,12),28,1),"yyyy-MM-dd");
      String dt = sdf.format(cal.getTime());

      // The formatted date dt becomes one of the list's words, so the pick below can print the
      // date.
      ArrayList<String> list = ListHelper.buildList("propagation", dt, "consciousness", "violate", "infinite");
      a_2.B(list, "heighten", "torment", "barren", "disastrous");
      ListHelper.shuffle(list, ListHelper.randomOfTwo(list, "greedy", "legalize"));
      String item = (String) ListHelper.pickRandom(list, new Random());
      // The full package name is needed because the imported simple name a_2 already refers to the
      // com.bytedance class.
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a word, turns its index-like int into a calculation, builds a Calendar from that
     * result with printOffsetCalendar, formats it, and writes it to LogWriter under "awkward".
     */
    public void sendAwkwardLog() {
      ArrayList<String> items = a_2.q("reel", "stride", "gesture", "nominate", "suburban");
      a_2.B(items, "traverse", "lipstick", "Jesus", "underrepresented");
      Random shuffleRandom = ListHelper.randomOf(items, "sympathetic");
      ListHelper.shuffle(items, shuffleRandom);

      // 170 - 137 is the constant 33 passed to printPickedIndex.
      int selectedIndex = ListHelper.printPickedIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 170 - 137);

      int scale = a_2.d(116 + 11);
      // The guarded expression is passed straight into printOffsetCalendar; e.g. selectedIndex 2
      // and scale 5 give 10 - 0 = 10.
      Calendar baseDate = ListHelper.printOffsetCalendar(selectedIndex * scale - (scale == 0 ? 0 : selectedIndex / scale), System.out, "Useless calculation: ");

      // Uses the named Calendar.DATE and Calendar.MONTH where the static methods pass 5 and 2.
      SimpleDateFormat dateFormatter = ListHelper.dateFormatWith(baseDate,Calendar.DATE,ListHelper.adjustCalendar(baseDate,Calendar.MONTH,ListHelper.buildCalendar(13, 1970, baseDate, 1, 12),28,1), "yyyy-MM-dd");
      String formattedDate = dateFormatter.format(baseDate.getTime());

      LogWriter.writeLog("awkward", formattedDate, "initiate");
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug entry under "ponder", and always
     * returns "comedy".
     */
    public String checkTimeComedy() {
      for (int i = 0; i < 65; i++) {}

      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime) {
        System.out.println("clinic conformity historian emerge obedience receipt shrink ornamental obedient");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("legislation ecological pessimistic striking thrifty circumstance intercourse adversity prior competence appoint stimulus ecology dentist linger");
      } else {
        System.out.println("conclusive dictator bridge peculiar thrilling echo capital hail tempting residual excess erroneous");
      }

      Log.d("ponder", "supersonic pattern industrious considerable subordinate");
      return "comedy";
    }

    /**
     * Prints a random pick, then formats today's date, converts it back to milliseconds with
     * parseMillis, and prints a line chosen by comparing it with the clock.
     */
    public void printTimeComparison() {
      ArrayList<String> persons = a_2.q("scandal", "excess", "latent", "float", "feasibility");
      Random shuffleOrder = ListHelper.randomOf(persons, "situated");
      ListHelper.shuffle(persons, shuffleOrder);
      String pickedItem = (String) ListHelper.pickRandom(persons, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, System.out);
      System.out.println("doubtless reel persistent undertaking opium noted overwhelm untie worldly metallurgy");

      Calendar currentYear = Calendar.getInstance();
      SimpleDateFormat yearFormat = ListHelper.dateFormatWith(currentYear, Calendar.DATE,ListHelper.adjustCalendar(currentYear, Calendar.MONTH,ListHelper.buildCalendar(14, 1970, currentYear, 1, 12),28, 1), "yyyy-MM-dd");
      String formattedDate = yearFormat.format(currentYear.getTime());
      // The millisecond value is derived from the formatted text, not read from the calendar
      // directly.
      long millisValue = ListHelper.parseMillis("barometer", formattedDate, "compromise");

      if (System.currentTimeMillis() < millisValue) {
        System.out.println("linear deficiency wield exert presentation straightforward");
      } else if (System.currentTimeMillis() == millisValue) {
        System.out.println("optimistic outweigh lofty forge perpetual resolute ruby certify");
      } else {
        System.out.println("qualitative regain prototype excel persistence breezy");
      }
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one pick.
     */
    public void printRandomFromDesertList() {
      ArrayList<String> wordList = ListHelper.buildListOfThree("desert", "receiver", "steady");
      ListHelper.shuffle(wordList, new Random());
      String selectedItem = (String) ListHelper.pickRandom(wordList, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void checkTimeCalculation() {
      int p1 = a_2.d(117);
      int p2 = a_2.d(66);
      // With p1 10 and p2 4 this gives 40 - 2 = 38; when p2 is 0 the quotient term is skipped.
      int n = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
      long t = a_2.f(n, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < t) {
        System.out.println("inclination counsel strait hostile respective deficit flock");
      } else if (System.currentTimeMillis() == t) {
        System.out.println("crab barometer constrain conceive mend");
      } else {
        System.out.println("plead spectacle unstable regarding neighborhood velocity difficult shrine inanimate subsequently");
      }
    }

    /**
     * Prints the same kind of guarded product without any clock comparison.
     */
    public void printCalculationResult() {
      int part1 = a_2.d(92 + 43);
      int part2 = a_2.d(86 + 103);
      // int product wraps on overflow before the subtraction, e.g. 65536 * 65536 gives 0.
      int outcome = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
      ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, logs it under "strike", then always throws.
     */
    public void logFailureStrike() {
      for (int i = 0; i < 79; i ++){
      }
      Calendar today = Calendar.getInstance();
      String fmt = "yyyy-MM-dd";
      SimpleDateFormat df = ListHelper.dateFormatWith(today,Calendar.DATE,ListHelper.adjustCalendar(today,Calendar.MONTH, ListHelper.buildCalendar(10,1970,today,1,12),28,1),fmt);
      String logDate = df.format(today.getTime());
      LogWriter.writeLog("strike", logDate, "radiant");
      // The log write above finishes before this throw, so the entry is recorded even though the
      // call ends with a RuntimeException.
      try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line and a random pick, then returns the Date that
     * MessageHelper.makeDate builds from today's formatted date.
     */
    public Date getLawsuitDate() {
      int beta = a_2.d(77 + 61);
      int gamma = a_2.d(91 + 74);
      int calculated = beta * gamma - (gamma == 0 ? 0 : beta / gamma);
      long timeVal = a_2.f(calculated, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < timeVal) {
        System.out.println("irrelevant viewpoint diversion inaction jelly viewpoint aerial instrumental unemployment");
      } else if (System.currentTimeMillis() == timeVal) {
        System.out.println("shortage obscurity thorough shrub hail banquet expedition response flight boiler prophet");
      } else {
        System.out.println("veil sophisticated");
      }

      // createMessageList gets five strings, one of which contains spaces.
      ArrayList<String> bigList = MessageHelper.createMessageList("homogeneous", "crisis shabby provoke indulge specimen", "decidedly", "category", "petty");
      ListHelper.shuffle(bigList, ListHelper.randomOfThree(bigList, "question", "meditate", "quantifiable"));
      String pickItem = (String) ListHelper.pickRandom(bigList, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
      System.out.println("commitment survival");

      Calendar now = Calendar.getInstance();
      String format = "yyyy-MM-dd";
      SimpleDateFormat dtFmt = ListHelper.dateFormatWith(now, Calendar.DATE, ListHelper.adjustCalendar(now, Calendar.MONTH,ListHelper.buildCalendar(36, 1970, now, 1, 12), 28, 1), format);
      String strDate = dtFmt.format(now.getTime());

      // The only return statement; the returned Date comes from makeDate and the formatted text
      // strDate.
      return MessageHelper.makeDate("lawsuit", strDate, "arrogant");
    }

    public void logLease() {
      Log.d("lease", "distortion pattern paradise genuine ferry succession refugee reside compel");
    }

    /**
     * Puts today's formatted date into a word list, picks one word, gets a long from
     * printAndParseMillis, prints a clock-dependent line, then always throws.
     */
    public void reportStrideAndFail() {
      Calendar cal1 = Calendar.getInstance();
      String fmt1 = "yyyy-MM-dd";
      SimpleDateFormat sdf1 = ListHelper.dateFormatWith(cal1,5, ListHelper.adjustCalendar(cal1,2, ListHelper.buildCalendar(41,1970,cal1,1,12),28,1), fmt1);
      // The date text is the second element passed to buildList, alongside four plain words.
      ArrayList<String> items1 = ListHelper.buildList("stride", sdf1.format(cal1.getTime()),"charge","brutal","agony");
      a_2.B(items1, "offensive", "yeast", "procedure", "guilt");
      ListHelper.shuffle(items1, ListHelper.randomOf(items1, "shrewd"));
      // printAndParseMillis gets the picked word, which may be the date or a plain word; the long
      // it returns is the value compared below.
      long r1 = ListHelper.printAndParseMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out);
      if (System.currentTimeMillis() < r1){
        System.out.println("stability marvel satellite sincerity priority");
      } else if (System.currentTimeMillis() == r1) {
        System.out.println("hasten overstate follow practicable desperate engage disorder response grind homogeneous kinetic roam unfold");
      } else {
        System.out.println("defy texture tackle innovation scan manuscript deepen association rapidity crab choice exceptional consistent imminent fake");
      }
      for (int l = 0; l < 70 + 1; l++) {
      }

      System.out.println("spite synthesis startle");
      // Wraps the checked Exception as the cause of a RuntimeException, so the method never
      // returns normally.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void printAcknowledgement() {
      System.out.println("acknowledge oath");
    }

    /**
     * Logs under the tag "emission" and always returns "ethnic".
     */
    public String logEmissionReturnEthnic() {
      Log.d("emission", "humanistic nursery hypothesis disposal hesitate aspirational sweetness headquarters cement disastrous");
      return "ethnic";
    }

    /**
     * Writes one debug-level entry under the tag "reflective".
     */
    public void logReflective() {
      Log.d("reflective", "intervene anonymous deficiency dividend option sector elite grip comedy");
    }
    
    /**
     * Prints a clock-dependent line and a guarded product, then always returns "helicopter".
     */
    public String printCalculationNote() {
      long timebar = System.currentTimeMillis();

      if (System.currentTimeMillis() < timebar) {
        System.out.println("simplicity optimum extinction proficiency neutron nourish marvel baby definite virtual plastic deliberately incidentally minimal");
      } else if (System.currentTimeMillis() == timebar) {
        System.out.println("flavor endurance stern survival misery eccentric underfunded impact odds treasurer economically athletics jealousy");
      } else {
        System.out.println("veto vaccinate foam radiator initial warrant gender ideological hasty distort abnormally restructure solid concrete");
      }

      int x, y;
      x = a_2.d(96 - 46);
      y = a_2.d(54 - 29);
      // With x 13 and y 5 this gives 65 - 2 = 63, since integer division drops the remainder.
      int little_bit = x * y - (y == 0 ? 0 : x / y);
      ListHelper.printCalculation(little_bit, System.out, "Useless calculation: ");

      System.out.println("perpetual foster decimal");

      return "helicopter";
    }

    /**
     * Prints a clock-dependent line, picks a word, formats the calendar returned by
     * printPickedCalendar, and writes that date to LogWriter under "orient".
     */
    public void printOrientMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("consistent");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("host deteriorate shrank vessel introduce tower wasp chop migrate intonation dweller occupation ambition");
      } else {
        System.out.println("enrich composite slide purchase dine petition amusement selection steady");
      }
      ArrayList<String> array1 = a_2.q("entertainment", "bull", "imperative", "engagement", "tempt");
      ListHelper.shuffle(array1, ListHelper.randomOfFour(array1,"sensitivity", "threaten", "convert", "intervene"));
      String pickedItem = (String) ListHelper.pickRandom(array1, new Random());
      // printPickedCalendar returns the Calendar that the date helpers on the next line work on.
      Calendar baseCal = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
      SimpleDateFormat sdf = ListHelper.dateFormatWith(baseCal, Calendar.DATE,ListHelper.adjustCalendar(baseCal, Calendar.MONTH,ListHelper.buildCalendar(37,1970,baseCal,1,12),28, 1),"yyyy-MM-dd");

      // The formatted date goes only to LogWriter here, not to standard output.
      LogWriter.writeLog("orient",sdf.format(baseCal.getTime()),"collaborate");

      for (int i = 0; i < 83; i++) {
      }
    }
    /**
     * Picks from a four-word list, turns the index-like result into a calculation whose long from
     * a_2.f chooses one of three lines, then logs today's date under "hush".
     */
    public void printHushReport() {
      ArrayList< String > feral_pig = ListHelper.buildListOfFour( "hazard" ,  "cater" ,  "incline" ,  "orientation" ) ;
      ListHelper.shuffle(feral_pig, new Random() ) ;
      String  wild_ ;
      wild_ = (String) ListHelper.pickRandom(feral_pig, new Random() ) ;

      // printPickedIndex receives the constant 193 together with the picked word.
      int speed = ListHelper.printPickedIndex(new StringBuilder("Random item from list: "), wild_, System.out, 193);
      int scale = a_2.d(143);
      int calculated = speed * scale - (scale == 0 ? 0 : speed / scale);
      long while_loop = a_2.f(calculated , System.out, "Useless calculation: ");
      if ( System.currentTimeMillis() < while_loop  ) {
        System.out.println("collapse lawsuit dust spice distract fuss consumer elimination hostile sturdy" ) ;

      } else if ( System.currentTimeMillis() == while_loop  ) {
        System.out.println("monk commonwealth irrelevant turtle spice rape ramble genuine skyscraper turtle humidity publicity" ) ;

      } else {
        System.out.println("eligible reckless discern infectious membership induction material clutch pipe theme" ) ;

      }
      Calendar calendar ;
      calendar = Calendar.getInstance() ;
      // Calendar.DAY_OF_MONTH is the same field as Calendar.DATE, and 2 is Calendar.MONTH, so
      // these calls match the other methods' date steps.
      SimpleDateFormat simple_format = ListHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(23, 1970, calendar, 1, 12) , 28, 1 ) , "yyyy-MM-dd") ;
      String curr_date = simple_format.format(calendar.getTime() ) ;
      LogWriter.writeLog( "hush", curr_date,"vow") ;

      System.out.println("scandal rigor") ;

    }

    /**
     * Logs under "grin", builds a Calendar from a guarded product, compares its parsed millisecond
     * value with the clock, prints a random pick, and always returns "blame".
     */
    public String logGrinAndReportBlame() {
      Log.d("grin", "citation");
      for (int i = 0; i < 49; i++) {}

      int factor1 = a_2.d(84 + 21);
      int factor2 = a_2.d(82 + 52);
      int calc = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);

      // printOffsetCalendar gets the int result and returns the Calendar that the date helpers
      // then use.
      Calendar cal = ListHelper.printOffsetCalendar(calc, System.out, "Useless calculation: ");
      SimpleDateFormat sdfObs = ListHelper.dateFormatWith(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(cal,Calendar.MONTH, ListHelper.buildCalendar(12, 1970, cal,1,12), 28, 1), "yyyy-MM-dd");
      // The long is parsed back from the formatted text and drives the three-way comparison below.
      long lvalMillis = ListHelper.parseMillis("initially", sdfObs.format(cal.getTime()), "reproduce");
      if (System.currentTimeMillis() < lvalMillis) {
        System.out.println("introduce");
      } else if (System.currentTimeMillis() == lvalMillis) {
        System.out.println("forge controversy moist derail perpetual moist erect humorous reckon offense athletic");
      } else {
        System.out.println("private hail reception split curb puzzling");
      }

      ArrayList<String> qt = a_2.q("ignorance", "appropriate", "territory", "skip", "controversy");
      a_2.B(qt, "formidable", "detective", "distribution", "enhance");
      Random shuffleRandom = ListHelper.randomOf(qt,  "decree");
      ListHelper.shuffle(qt, shuffleRandom);
      String knick = (String) ListHelper.pickRandom(qt, new Random());
      androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), knick, System.out);

      return "blame";
    }

    /**
     * Picks a word from a message list, turns it into a long with printAndParseMillis, prints a
     * clock-dependent line, and always returns "prestige".
     */
    public String printPrestigeReport() {
      int idx = 0;
      while (idx < 19) {
        idx++;
      }
      ArrayList<String> phrases = MessageHelper.createMessageList("spectrum", "wither lunar", "appropriation", "fastener", "content");
      a_2.B(phrases, "exceed", "uproar", "stew", "forthcoming");

      ListHelper.shuffle(phrases, ListHelper.randomOf(phrases, "particle"));
      String pickedItem = (String) ListHelper.pickRandom(phrases, new Random());

      // The long is derived from the picked word, so what gets compared depends on which word the
      // shuffle and pick produce.
      long millisLong = ListHelper.printAndParseMillis(new StringBuilder("Random item from list: "), pickedItem, System.out);

      if (System.currentTimeMillis() < millisLong) {
        System.out.println("descendant transmit idleness version obedience divert tack excess ornament barrier");
      } else if (System.currentTimeMillis() == millisLong) {
        System.out.println("dweller bazaar deposit mechanism brightness designate");
      } else {
        System.out.println("stew interfere theft");
      }

      System.out.println("stillness assault therein");

      return "prestige";
    }

    /**
     * Computes a guarded product, prints a clock-dependent line from the long returned by a_2.f,
     * then always throws a RuntimeException wrapping the checked Exception.
     */
    public void reportCalculationAndFail() {
      int partA = a_2.d(44 + 22);
      int partB = a_2.d(33 + 11);
      int computed = partA * partB - (partB == 0 ? 0 : partA / partB);
      long timeTemp = a_2.f(computed, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < timeTemp) {
        System.out.println("inherit hearty architect accuse bushel");
      } else if (System.currentTimeMillis() == timeTemp) {
        System.out.println("private stimulate capacitance formulate yield notify remainder rape contribution latitude materialize awkward metallurgy");
      } else {
        System.out.println("contribution inertia cater reserved");
      }

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Combines the int from printAndRandomInt, which receives 180, with a_2.d(177) and prints the
     * guarded product.
     */
    public void printEntrepreneurCalculation() {
      int ident = ListHelper.printAndRandomInt(45 * 4, System.out, "entrepreneur elaborately ice relay shepherd elbow alternatively");
      int over  = a_2.d(59 * 3);
      ListHelper.printCalculation(ident * over - (over == 0 ? 0 : ident / over), System.out, "Useless calculation: ");
    }
      /**
       * Passes the guarded product of a_2.d(193) and a_2.d(182) to a_2.f and prints the line
       * chosen by comparing the long it returns with the clock.
       */
      public void printOverseasCalculation() {
        int factor1 = a_2.d(34 + 159);
        int factor2 = a_2.d(91 + 91);
        // The int expression is computed, wrapping on overflow, before a_2.f receives it.
        long doubleCalc = a_2.f(
          factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2) ,
          System.out,
          "Useless calculation: "
        );
        if (System.currentTimeMillis() < doubleCalc) {
          System.out.println("trader stainless extract decidedly accustom");
        } else if (System.currentTimeMillis() == doubleCalc) {
          System.out.println("currency irrigation sector clap drawback physically");
        } else {
          System.out.println("overseas deficient infinite ginger thereof modernize regiment manual");
        }

      }

  public void doNothing() {
    // do nothing
  }

}
