package com.zalvavel.wallpaper.filler;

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
 * Activity whose onCreate only sets the layout. The other methods print to standard output, write
 * log entries or throw, and none of them is called from within this class.
 */
public class FillerActivity_17 extends Activity {

  /**
   * Static and reads no instance state, so it can run without an activity. Its output is a clock
   * comparison, one logged date and two fixed lines.
   */
  public static void printCurrentDate(String[] args){
    for (int i = 0; i < 53; i++) {}
    // The instant is read once here and read again below, so the later reads can only be earlier
    // if the system clock is set back in between.
    long janulary21th2023 = System.currentTimeMillis();
    // The branches are tested in order: the earlier-time case first, then equality within the same
    // millisecond, and everything else falls to the last branch.
    if (System.currentTimeMillis() < janulary21th2023  ) {
      System.out.println("willow cartridge vulnerable junction Venus flavor salmon reproduction subscribe contamination");
    } else if (System.currentTimeMillis() == janulary21th2023 ) {
      System.out.println("industrious slave concern rear tedious oath ruthless reliable disillusion grove");
    } else {
      System.out.println("bend filter sweetness inclination convince documentary fair shatter consistent absolutely economically");
    }
    // Calendar.getInstance gives the current time in the default time zone and locale, so the
    // logged day can differ between devices set to different zones.
    Calendar calendar = Calendar.getInstance();
    // The date string is built from the current calendar after the pickYear and pickMonth helpers
    // receive it, so any change those calls make to the calendar shows in the formatted
    // "yyyy-MM-dd" text.
    MessageHelper.logMessages("microscopic", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"uneven","parachute","formidable stone hum imitation cylinder aggravate restructure descriptive perimeter randomly");
    System.out.println("tuition elliptical maple detective cluster casualty");
    System.out.println("wharf apathy set surplus persistent distinguish streamline");
  }

  /**
   * Prints a product-minus-quotient of two ints; see the division note below for the zero case.
   */
  public static void printCalculation(String[] args){
    // printed is the value returned by the helper after it writes its label. It is the left
    // operand of the product below.
    int printed = ListHelper.printAndRandomInt(74, System.out, "bizarre");
    int candidate = com.bytedance.msdk.core.admanager.a_2.d(87);
    // The quotient is taken only when candidate is nonzero, so this line never divides by zero;
    // with candidate 0 the result is printed * 0 - 0 = 0. Example: printed 7 and candidate 3 give
    // 21 - 2 = 19. The product is plain int arithmetic and wraps silently on overflow.
    int result = printed * candidate - (candidate == 0 ? 0 : printed / candidate);
    ListHelper.printValue(result,System.out,"Useless calculation: ");
    System.out.println("probe lessen certification hospitality stem");
  }

  /**
   * The time returned by the helper is compared against fresh clock reads, so which line is
   * printed depends on when that helper took its reading.
   */
  public static void printTimeComparison(String[] args){
    long time = MessageHelper.printLogAndTime(System.out, "notion excursion row","blaze", "distribution muscular stereotype even");
    // Each condition reads the clock again. A time returned in the past fails both tests and
    // prints the last line, a time in the future prints the first, and only a match within the
    // same millisecond of the second read prints the middle one.
    if (System.currentTimeMillis() <  time) {
      System.out.println("attorney theatre prosperity divine overwhelm applause diminish champion shuttle oxidize desolate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vein prompt scarcity flask");
    } else {
      System.out.println("ivory fearless hazard aggravate");
    }
    System.out.println("negligible baron energize embassy preset installment entitle revive indulge quartz");
  }

  /**
   * Static. It prints an integer result, logs a date from the calendar returned by the printing
   * helper, compares the returned time with the clock, then prints one random pick.
   */
  public static void printRandomItemAndDate(String[] args){
    int first = com.bytedance.msdk.core.admanager.a_2.d(162);
    int second = com.bytedance.msdk.core.admanager.a_2.d(143);
    // Integer division truncates toward zero, which matters for negative inputs: first -7 and
    // second 2 give -14 - (-3) = -11, not -14 - (-4).
    int result = first * second - (second == 0 ? 0 : first / second);
    // The calendar returned here is the one later passed to the date helpers, so the logged date
    // comes from this call rather than from a new Calendar.getInstance().
    Calendar calendar = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
    // The formatter expression is evaluated before calendar.getTime() is called, so the instant
    // formatted is the calendar's state after pickYear, pickMonth and formatterForDay have all
    // run. pickYear runs first because its result is an argument to pickMonth.
    long time = ListHelper.logAndTime("rape", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"frustrate");
    // The time tested here is the one logAndTime returned after logging the formatted date. The
    // branch chosen depends on that value, not on when this method started.
    if (System.currentTimeMillis() < time ) {
      System.out.println("generous");
    } else if (System.currentTimeMillis() == time  ) {
      System.out.println("marine trend specialize considerable");
    } else {
      System.out.println("even polarity shipment commodity wholesome deformation acquaint zinc inertia facility interview");
    }
    // The list is a raw ArrayList, so the cast on the picked element is checked only at run time.
    ArrayList arrayList = MessageHelper.listOf("gramophone","contradict","ultraviolet","dictator","stationery");
    // A new Random is used for each shuffle and each pick, so the two draws are not reproducible
    // from a shared seed.
    ListHelper.shuffle(arrayList, new Random());
    // The pick result is cast to String; a non-String element in the list would raise
    // ClassCastException here.
    String element = (String)ListHelper.pick(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    System.out.println("fly discriminate diligence ritual donor convert paradox testimony");
  }

  /**
   * Static. It writes a debug entry, logs today's date from a fresh calendar, then prints a pick
   * from a list that the Random helper may extend before the shuffle.
   */
  public static void logRandomChoice(String[] args){
    // Log.d writes at debug priority under the tag "postal"; whether the entry is kept depends on
    // the device's log settings.
    Log.d("postal","representative intolerant requisite hop contrary accelerate regularity ongoing lattice neutrality");
    System.out.println("instantaneous confront fade readjust merciful prescribe vital resign");
    Calendar calendar = Calendar.getInstance();
    // The calendar here is created fresh just before the helpers receive it, so the logged date
    // reflects only what those helpers change.
    LogWriter.write("vitamin", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"domestic");
    for (int i = 0; i < 32; i++) {}
    ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("tragedy","vigorous","uphold","satellite","combustion");
    // The Random passed to shuffle comes from a helper that also receives the list and four more
    // words, and it is called before the shuffle runs, so any words it adds are shuffled together
    // with the original five.
    ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "outermost","emerge","humanity","gracious"));
    // pick receives its own new Random, independent of the generator handed to shuffle, so the two
    // draws are not tied to a single seed.
    String element = (String)ListHelper.pick(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    System.out.println("luncheon");
  }

  /**
   * Instance method: prints a clock comparison, an integer result and one randomly picked list
   * entry.
   */
  public void showRandomItem() {
    Log.d("follow","memorize");
    // january21th2023 holds the current clock reading, not a fixed date. Each following test makes
    // its own clock read, so the first branch runs only if the clock is set back in between.
    long january21th2023 = System.currentTimeMillis();
    if (System.currentTimeMillis() < january21th2023  ) {
      System.out.println("ruling offer finely limestone patent glue bias minimize caution complication");
    } else if (System.currentTimeMillis() == january21th2023 ) {
      System.out.println("mint pursuit");
    } else {
      System.out.println("suffice");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(61);
    int second = com.bytedance.msdk.core.admanager.a_2.d(191);
    int result = first * second - (second == 0 ? 0 : first / second);
    // The list is started by the helper with the two given words, and the following calls receive
    // it afterwards, so the final pick draws from whatever all three calls leave in it.
    ArrayList arrayList = ListHelper.printValueAndList(result, System.out, "Useless calculation: ","deem","contrary");
    com.bytedance.msdk.core.admanager.a_2.B(arrayList, "leaflet","adjacent","architect","forge");
    ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "atmosphere","slumber"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
  }

  /**
   * Only prints; no state is kept between calls.
   */
  public void logAndCompareTime() {
    String tag = "slavery";
    Log.d(tag,"pragmatic bend tuition politics latent outnumber hatch");
    long startTime = System.currentTimeMillis();
    // The stored start time and both tests use the same clock, so the equal branch prints only
    // when all readings fall in one millisecond.
    if (System.currentTimeMillis() < startTime  ) {
      System.out.println("lawn console alien legalize instrumental interaction shadowy notably rustle console blame lag absorption shatter trench");
    } else if (System.currentTimeMillis() == startTime ) {
      System.out.println("utensil frightful persevere house pirate inland environmental scent proper privileged frail trend confidence installment");
    } else {
      System.out.println("oval repel extreme");
    }
  }

  /**
   * Always returns the same label, but only after printing.
   */
  public String getLabel() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(124);
    int second = com.bytedance.msdk.core.admanager.a_2.d(54);
    int result = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printValue(result,System.out,"Useless calculation: ");
    for (int i = 0; i < 36; i++) {}
    String tag = "hazardous";
    Log.d(tag,"colonist");
    // The label is a literal, so the computation and log entry above never change what callers
    // receive.
    return "goddess";
  }

  /**
   * This method never returns normally: every path ends in the RuntimeException at the end.
   */
  public void printDateListAndFail() {
    System.out.println("ineffective bugle gallery navigate softness publicize purchase mining duplicate");
    Calendar calendar = Calendar.getInstance();
    // The formatted current date is one of the five list entries, so it can be the item that gets
    // picked.
    ArrayList arrayList = ListHelper.listOfFive("executive", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fury","polarity","interpret");
    ListHelper.shuffle(arrayList, new Random());
    String element = (String)ListHelper.pick(arrayList, new Random());
    // completed is the value returned by the helper after it prints the picked item. It is the
    // only time compared below.
    long completed = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), element, System.out,"diagnose","aviation uncertain peel");
    if (System.currentTimeMillis() < completed  ) {
      System.out.println("artificial filament coward outdated gnaw extreme ideology");
    } else if (System.currentTimeMillis() == completed ) {
      System.out.println("inlet accumulate severity");
    } else {
      System.out.println("generous choice striking pedestrian drown");
    }
    for (int i = 0; i < 58; i++) {}
    // The cause is wrapped as a checked Exception inside a RuntimeException, so callers see
    // RuntimeException with a cause message of "Failed".
    throw new RuntimeException(new Exception("Failed"));
  }
  /**
   * Prints one line and writes one debug entry under the tag "index". It returns nothing and keeps
   * no state.
   */
  public void printAndLog() {
    System.out.println("decisive manipulate illuminate irrigation lag arise jean greedy abuse");
    String tag = "index";
    Log.d(tag,"imprison fascinate");
  }

  /**
   * Picks one entry from five, one of which is today's formatted date.
   */
  public void printRandomEntry() {
    Calendar calendar = Calendar.getInstance();
    ArrayList arrayList = ListHelper.listOfFive("equivalent", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"mixer","luminous","feasible");
    ListHelper.shuffle(arrayList, new Random());
    String element = (String)ListHelper.pick(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
  }

  /**
   * Prints a random item, compares the helper's returned time with the clock, then logs a
   * formatted date.
   */
  public void printRandomWithDate() {
    ArrayList arrayList = ListHelper.printAndList(System.out, "comprehend", "religion", "goddess", "exceptional");
    ListHelper.shuffle(arrayList, new Random());
    String element = (String)ListHelper.pick(arrayList, new Random());
    long completed = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), element, System.out);
    if (System.currentTimeMillis() < completed  ) {
      System.out.println("frustrate impose odds yearn inspector hazardous barometer customary kinetic incompetent zinc consultation smash manuscript province");
    } else if (System.currentTimeMillis() == completed ) {
      System.out.println("gown harsh imitate heighten lunar undertake testify faculty hymn priority");
    } else {
      System.out.println("integrity enormous snob reign objective hose deformation bloom stimulate hesitate rear video clinic consultancy ingenious");
    }
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("vocational", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"moderately");
  }

  /**
   * Always ends by throwing; the printing before it still happens unless the division throws
   * first.
   */
  public void compareTimeAndFail() {
    // march29st2023 is the current clock reading taken just before the comparison, not a fixed
    // date, so the outcome depends only on how the clock moves between reads.
    long march29st2023 = System.currentTimeMillis();
    if (System.currentTimeMillis() < march29st2023  ) {
      System.out.println("shatter multitude rhetorical overload modify overhear kidney silicon");
    } else if (System.currentTimeMillis() == march29st2023 ) {
      System.out.println("oar astronomy reflect threat");
    } else {
      System.out.println("disturbance incentive testify whisper assassinate shameful circumstance further elevation watery monster correlate rip");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(74);
    int second = com.bytedance.msdk.core.admanager.a_2.d(47);
    // Because of the zero guard the division cannot throw, and Integer.MIN_VALUE / -1 wraps rather
    // than throwing, so this line raises nothing on its own.
    int result = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printValue(result,System.out,"Useless calculation: ");
    for (int i = 0; i < 54; i++) {}
    System.out.println("recommend malicious awful conservation payroll peacock moist emerge");
    // Thrown unconditionally after the prints, so code after a call to this method is reached only
    // through a catch, and callers always see a RuntimeException wrapping a checked Exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The returned Date comes from the last helper, which also prints the computed value.
   */
  public Date getDateOffset() {
    for (int i = 0; i < 37; i++) {}
    Calendar calendar = Calendar.getInstance();
    int logged = ListHelper.logAndRandomInt(120,"massive", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"sew");
    int second = com.bytedance.msdk.core.admanager.a_2.d(138);
    // Same product-minus-quotient rule as elsewhere. Example: logged 10 and second 4 give 40 - 2 =
    // 38. A second of 0 makes the result 0.
    int result = logged * second - (second == 0 ? 0 : logged / second);
    // The caller gets whatever Date the helper returns. The value computed above is only passed in
    // for printing.
    return ListHelper.printValueAndDate(result, System.out, "Useless calculation: ");
  }
  /**
   * Writes one dated log entry. The date comes from the calendar the printing helper returns, not
   * from a fresh Calendar.getInstance().
   */
  public void logDate() {
    // The calendar used for the log entry is the one returned by this helper.
    Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "strategy prevention recommendation spread rival","Heaven", "interview hail awful formulation tedious energetic regarding hardy");
    LogWriter.write("content", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pledge");
  }

  /**
   * Always returns the same string after printing.
   */
  public String describeState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime  ) {
      System.out.println("philosopher butt conceit substance surplus sexism");
    } else if (System.currentTimeMillis() == startTime ) {
      System.out.println("snack waggon");
    } else {
      System.out.println("hasten initial pluck plot overturn expel dare porcelain mask embroidery erect solid anticipate");
    }
    System.out.println("realm vocabulary organic steady interact");
    return "portray";
  }

  /**
   * The random pick only affects printed output; the return value is fixed.
   */
  public String pickRandomLabel() {
    ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("telex","rate","accrue","petty","genuine");
    ListHelper.shuffle(arrayList, new Random());
    String element = (String)ListHelper.pick(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    return "originate";
  }

  /**
   * The returned Date comes from the helper that also prints the picked item.
   */
  public Date getRandomDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime  ) {
      System.out.println("vessel formula");
    } else if (System.currentTimeMillis() == startTime ) {
      System.out.println("disposal inland testimony blush optimism nourish decree excursion devotion persistent disproportionately scandal troop notorious coward");
    } else {
      System.out.println("constrain competent quote coverage duplicate shareholder owe collaborate obscure adjoin");
    }
    String tag = "pedal";
    Log.d(tag,"expertise simultaneously interference romantic constitute split wildlife symmetry");
    for (int i = 0; i < 2; i++) {}
    ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("criminal","inspire","unlock","overthrow","dignity");
    // One extra word is handed to the helper that creates the Random, and this happens before the
    // shuffle, so it can take part in the draw.
    ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom(arrayList, "industrious"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    // The returned Date is whatever the helper gives back after printing the picked item. The
    // earlier time comparison does not affect it.
    return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), element, System.out);
  }

  /**
   * Always throws after logging, so the log entry is written before the failure.
   */
  public void logCalendarChoice() {
    ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("jury","priority","optimum","absorption","head");
    ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "ham","convict"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), element, System.out,"historian","enterprise glossary underscore foresee alien symphony mount wonder");
    LogWriter.write("publicity", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
    // Placed after LogWriter.write so the date is logged before the exception leaves the method.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Only the base setup and the layout are applied; none of the other methods run from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; Android requires it before the activity uses its window.
    super.onCreate(savedInstanceState);
    // Layout resource id given as a literal rather than through the R class.
    setContentView(2131558961);
  }
  /**
   * Prints the integer result, logs a date from the calendar the printing helper returned, then
   * writes one debug entry under the tag "clip". It does not throw on its own.
   */
  public void logDateMargin() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(56);
    int second = com.bytedance.msdk.core.admanager.a_2.d(29);
    int result = first * second - (second == 0 ? 0 : first / second);
    Calendar calendar = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
    LogWriter.write("margin", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
    for (int i = 0; i < 70; i++) {}
    String tag = "clip";
    Log.d(tag,"cautious tutor certification owe");
  }
  /**
   * Always throws after printing.
   */
  public void throwRandomFailure() {
    ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("chew","addict","consumption","hymn","displacement");
    ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom(arrayList, "basement"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    // printed is the value returned by the helper after it prints the item. It feeds the formula
    // below in place of a first value from elsewhere.
    int printed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, System.out, 153);
    int second = com.bytedance.msdk.core.admanager.a_2.d(32);
    // When second is 0 the result is 0 whatever printed holds, and no division takes place.
    int result = printed * second - (second == 0 ? 0 : printed / second);
    ListHelper.printValue(result,System.out,"Useless calculation: ");
    System.out.println("perish civilian superstition cereal intervene intellect shady magnet");
    throw new RuntimeException(new Exception("Failed"));
  }
  /**
   * Always throws once the random item is printed.
   */
  public void printOrderedRandom() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime  ) {
      System.out.println("incompetence motivation preference defensive advertise analogy recyclable therapy guesstimate shark vulnerable");
    } else if (System.currentTimeMillis() == startTime ) {
      System.out.println("beam detective memo bump solution constitute stiff ascend shadowy");
    } else {
      System.out.println("specification terrify withdraw");
    }
    ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("baffle","constant","ideology","flush","web");
    // Four more words are added to the list before the shuffle, so they are part of the pick.
    com.bytedance.msdk.core.admanager.a_2.B(arrayList, "unpaid","compel","shipment","definite");
    ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "count","pamphlet"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    // Thrown after printing, so the output appears even though the call fails.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns the Date from the final helper.
   */
  public Date pickDateValue() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime  ) {
      System.out.println("descendant waitress rare");
    } else if (System.currentTimeMillis() == startTime ) {
      System.out.println("bound pore irreversible idleness quest lobbyist provision prompt disadvantage detail kit deprivation profound dependant");
    } else {
      System.out.println("displace remove leakage couch confirmation");
    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(104);
    int second = com.bytedance.msdk.core.admanager.a_2.d(128);
    int result = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printValue(result,System.out,"Useless calculation: ");
    for (int i = 0; i < 47; i++) {}
    ArrayList arrayList = ListHelper.printAndList(System.out, "jam mortgage excessively agony encourage abide derivation episode emigrate", "doom", "reflect", "bother");
    ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom(arrayList, "discourse"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    // The Date returned here comes from the item helper alone. The integer printed earlier has no
    // influence on it.
    return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), element, System.out);
  }

  /**
   * Logs a date, compares times, then prints a pick from a list grown by two helper calls.
   */
  public void printFollowUp() {
    for (int i = 0; i < 96; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The time returned after the date is logged is the reference for the comparison that follows.
    // The calendar plays no part in the test.
    long time = ListHelper.logAndTime("notwithstanding", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"resort");
    if (System.currentTimeMillis() < time  ) {
      System.out.println("session geology perish immersive intelligent epidemic practical");
    } else if (System.currentTimeMillis() == time ) {
      System.out.println("slim legislator spherical lathe overestimate gear misery incentive detach amusement colonial");
    } else {
      System.out.println("compatible deformation colonial mountainous");
    }
    String tag = "molecular";
    Log.d(tag,"desert tower abolish veto tackle vitamin uphold");
    ArrayList arrayList = ListHelper.printAndList(System.out, "grasp testify inadequate periodical motel relieved identification induce deflection forecast", "dissipate", "compression", "defect");
    // The four words added here come before the four given to the Random helper, and both sets are
    // in place before the shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(arrayList, "institute","target","token","bleach");
    ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "suit","addict","category","deepen"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
  }

  /**
   * Returns a fixed string; the calendar used for logging comes from the item helper.
   */
  public String printMechanicsDate() {
    for (int i = 0; i < 36; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime  ) {
      System.out.println("foster applause undertaking scout scare torment discern");
    } else if (System.currentTimeMillis() == startTime ) {
      System.out.println("category overexcited competitive lounge dishonest destine");
    } else {
      System.out.println("irritate fabrication junior cling minor straightforward biochemistry vulnerable skyrocket seam oxidize straightforward subordinate gap utterly");
    }
    ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("bald","stain","stereo","personality","slightly");
    ListHelper.shuffle(arrayList, new Random());
    String element = (String)ListHelper.pick(arrayList, new Random());
    // The calendar used for the log entry below is the one this helper returns after printing the
    // item, so the logged date follows from this call.
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), element, System.out);
    LogWriter.write("mechanics", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
    System.out.println("arc unprecedented panic");
    return "fuss";
  }

  /**
   * The result is handed to a helper together with two more strings; the return value does not
   * depend on it.
   */
  public String printCommerceValue() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(148);
    int second = com.bytedance.msdk.core.admanager.a_2.d(158);
    int result = first * second - (second == 0 ? 0 : first / second);
    com.bytedance.msdk.core.admanager.a_2.t(result,System.out,"Useless calculation: ","plateau","maiden radiator correlation radical sensor shady intuitive freight disappear");
    return "commerce";
  }

  /**
   * Returns a fixed string after printing a number, a time comparison and a random pick.
   */
  public String printRandomStatus() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(200);
    int second = com.bytedance.msdk.core.admanager.a_2.d(72);
    int result = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printValue(result,System.out,"Useless calculation: ");
    System.out.println("grove literal visit");
    Calendar calendar = Calendar.getInstance();
    long time = ListHelper.logAndTime("valuable", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"duplicate");
    if (System.currentTimeMillis() < time  ) {
      System.out.println("consent");
    } else if (System.currentTimeMillis() == time ) {
      System.out.println("homogeneous fossil overestimate bound net incline estate degradation fuss destiny majority pineapple sponsor irritate");
    } else {
      System.out.println("confidence");
    }
    ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("enclosure","fluctuate","alert","notwithstanding","calorie");
    ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom(arrayList, "bleach"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    return "untreated";
  }

  /**
   * Combines the integer print, a list grown by two calls, a random pick and a dated log entry.
   */
  public void printTransmitDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime  ) {
      System.out.println("puppy quantitative facility host photoelectric eccentric geometrical");
    } else if (System.currentTimeMillis() == startTime ) {
      System.out.println("slavery psychology backup feasibility launch extinct deliver burial");
    } else {
      System.out.println("client lighter integrate overlap democracy closet disarm duplicate legislator renewable adhere");
    }
    for (int i = 0; i < 27; i++) {}
    int first = com.bytedance.msdk.core.admanager.a_2.d(159);
    int second = com.bytedance.msdk.core.admanager.a_2.d(80);
    int result = first * second - (second == 0 ? 0 : first / second);
    ListHelper.printValue(result,System.out,"Useless calculation: ");
    ArrayList arrayList = ListHelper.printAndList(System.out, "furious portion divine drawback framework skyscraper indulge assert", "frightful", "solution", "instantaneous");
    com.bytedance.msdk.core.admanager.a_2.B(arrayList, "fragile","quicken","deafen","neighborhood");
    // Three words are added through the Random helper on top of the four added by the call before
    // it.
    ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "badge","questionnaire","restrain"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    // The logged date comes from the calendar returned with the printed item, not from the clock
    // reading at the start of the method.
    Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), element, System.out);
    LogWriter.write("transmit", ListHelper.formatterForDay(calendar, Calendar.DATE, ListHelper.pickMonth(calendar, Calendar.MONTH, ListHelper.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
  }

  /**
   * Returns a fixed string; the pick only reaches standard output.
   */
  public String printRandomSummary() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime  ) {
      System.out.println("criticism rapidity auxiliary immigration frustrate watery yacht forum flux wholesome");
    } else if (System.currentTimeMillis() == startTime ) {
      System.out.println("segment amusement apt aspect makeup applaud humanity position bruise insight");
    } else {
      System.out.println("cloak grasshopper germ cater");
    }
    ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("ethnic","rare","rectangle","thoughtless","ready");
    ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "legalize","hitherto","sneak","budget"));
    String element = (String)ListHelper.pick(arrayList, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    return "tremendous";
  }

  /**
   * The empty loop has no effect and the method returns at once.
   */
  public void doNothing() {
    for (int i = 0; i < 77; i++) {}
  }
}
