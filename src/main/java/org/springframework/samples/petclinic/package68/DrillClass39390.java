/*
 * Prints fixed integer constants to standard output and has no other effect: each of the eight
 * public methods sets fifteen local int values and passes each straight to System.out.println.
 * None of the methods takes parameters, touches a field or returns anything, so they share no
 * state, need no particular call order and print identical lines on every call. Item k equals k *
 * 100000 + 39390, so each call prints 139390 through 1539390.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create this class as a bean; with no fields and no declared
 * constructor, the implicit no-argument constructor suffices.
 */
@Component
class DrillClass39390  {
  /**
   * Prints fifteen lines from item1 to item15 in order; item4, for example, is 4 * 100000 + 39390
   * = 439390.
   */
  public void method1() {
    int item1 = 139390;
    System.out.println(item1);
    int item2 = 239390;
    System.out.println(item2);
    int item3 = 339390;
    System.out.println(item3);
    int item4 = 439390;
    System.out.println(item4);
    int item5 = 539390;
    System.out.println(item5);
    int item6 = 639390;
    System.out.println(item6);
    int item7 = 739390;
    System.out.println(item7);
    int item8 = 839390;
    System.out.println(item8);
    int item9 = 939390;
    System.out.println(item9);
    // item10 = 10 * 100000 + 39390 = 1039390 is the first seven-digit value, so lines from here on
    // are one character wider than those before.
    int item10 = 1039390;
    System.out.println(item10);
    int item11 = 1139390;
    System.out.println(item11);
    int item12 = 1239390;
    System.out.println(item12);
    int item13 = 1339390;
    System.out.println(item13);
    int item14 = 1439390;
    System.out.println(item14);
    // item15 = 1539390 is the largest value and lies well under Integer.MAX_VALUE of 2147483647,
    // so every literal fits in an int.
    int item15 = 1539390;
    System.out.println(item15);
  }

  /**
   * Repeats method1's fifteen values; its locals belong only to this method, so a change here does
   * not alter the output of any other method.
   */
  public void method2() {
    int item1 = 139390;
    System.out.println(item1);
    int item2 = 239390;
    System.out.println(item2);
    int item3 = 339390;
    System.out.println(item3);
    int item4 = 439390;
    System.out.println(item4);
    int item5 = 539390;
    System.out.println(item5);
    int item6 = 639390;
    System.out.println(item6);
    int item7 = 739390;
    System.out.println(item7);
    int item8 = 839390;
    System.out.println(item8);
    int item9 = 939390;
    System.out.println(item9);
    int item10 = 1039390;
    System.out.println(item10);
    int item11 = 1139390;
    System.out.println(item11);
    int item12 = 1239390;
    System.out.println(item12);
    int item13 = 1339390;
    System.out.println(item13);
    int item14 = 1439390;
    System.out.println(item14);
    int item15 = 1539390;
    System.out.println(item15);
  }

  /**
   * println(int) writes the value in decimal followed by the line separator to the current
   * System.out, so a stream set with System.setOut receives these fifteen lines instead of the
   * console.
   */
  public void method3() {
    int item1 = 139390;
    System.out.println(item1);
    int item2 = 239390;
    System.out.println(item2);
    int item3 = 339390;
    System.out.println(item3);
    int item4 = 439390;
    System.out.println(item4);
    int item5 = 539390;
    System.out.println(item5);
    int item6 = 639390;
    System.out.println(item6);
    int item7 = 739390;
    System.out.println(item7);
    int item8 = 839390;
    System.out.println(item8);
    int item9 = 939390;
    System.out.println(item9);
    int item10 = 1039390;
    System.out.println(item10);
    int item11 = 1139390;
    System.out.println(item11);
    int item12 = 1239390;
    System.out.println(item12);
    int item13 = 1339390;
    System.out.println(item13);
    int item14 = 1439390;
    System.out.println(item14);
    int item15 = 1539390;
    System.out.println(item15);
  }

  /**
   * No checked exception is thrown; PrintStream sets an internal error flag, readable with
   * checkError, when a write fails, so the remaining prints still run.
   */
  public void method4() {
    int item1 = 139390;
    System.out.println(item1);
    int item2 = 239390;
    System.out.println(item2);
    int item3 = 339390;
    System.out.println(item3);
    int item4 = 439390;
    System.out.println(item4);
    int item5 = 539390;
    System.out.println(item5);
    int item6 = 639390;
    System.out.println(item6);
    int item7 = 739390;
    System.out.println(item7);
    int item8 = 839390;
    System.out.println(item8);
    int item9 = 939390;
    System.out.println(item9);
    int item10 = 1039390;
    System.out.println(item10);
    int item11 = 1139390;
    System.out.println(item11);
    int item12 = 1239390;
    System.out.println(item12);
    int item13 = 1339390;
    System.out.println(item13);
    int item14 = 1439390;
    System.out.println(item14);
    int item15 = 1539390;
    System.out.println(item15);
  }

  /**
   * Because each value is printed right after it is assigned, item6 = 6 * 100000 + 39390 = 639390
   * is the sixth line of this call.
   */
  public void method5() {
    int item1 = 139390;
    System.out.println(item1);
    int item2 = 239390;
    System.out.println(item2);
    int item3 = 339390;
    System.out.println(item3);
    int item4 = 439390;
    System.out.println(item4);
    int item5 = 539390;
    System.out.println(item5);
    int item6 = 639390;
    System.out.println(item6);
    int item7 = 739390;
    System.out.println(item7);
    int item8 = 839390;
    System.out.println(item8);
    int item9 = 939390;
    System.out.println(item9);
    int item10 = 1039390;
    System.out.println(item10);
    int item11 = 1139390;
    System.out.println(item11);
    int item12 = 1239390;
    System.out.println(item12);
    int item13 = 1339390;
    System.out.println(item13);
    int item14 = 1439390;
    System.out.println(item14);
    int item15 = 1539390;
    System.out.println(item15);
  }

  /**
   * With nothing ordering the writes, calls made from several threads at once may interleave their
   * lines on System.out.
   */
  public void method6() {
    int item1 = 139390;
    System.out.println(item1);
    int item2 = 239390;
    System.out.println(item2);
    int item3 = 339390;
    System.out.println(item3);
    int item4 = 439390;
    System.out.println(item4);
    int item5 = 539390;
    System.out.println(item5);
    int item6 = 639390;
    System.out.println(item6);
    int item7 = 739390;
    System.out.println(item7);
    int item8 = 839390;
    System.out.println(item8);
    int item9 = 939390;
    System.out.println(item9);
    int item10 = 1039390;
    System.out.println(item10);
    int item11 = 1139390;
    System.out.println(item11);
    int item12 = 1239390;
    System.out.println(item12);
    int item13 = 1339390;
    System.out.println(item13);
    int item14 = 1439390;
    System.out.println(item14);
    int item15 = 1539390;
    System.out.println(item15);
  }

  /**
   * Running all eight methods once prints 8 * 15 = 120 lines, each method contributing 139390
   * through 1539390.
   */
  public void method7() {
    int item1 = 139390;
    System.out.println(item1);
    int item2 = 239390;
    System.out.println(item2);
    int item3 = 339390;
    System.out.println(item3);
    int item4 = 439390;
    System.out.println(item4);
    int item5 = 539390;
    System.out.println(item5);
    int item6 = 639390;
    System.out.println(item6);
    int item7 = 739390;
    System.out.println(item7);
    int item8 = 839390;
    System.out.println(item8);
    int item9 = 939390;
    System.out.println(item9);
    int item10 = 1039390;
    System.out.println(item10);
    int item11 = 1139390;
    System.out.println(item11);
    int item12 = 1239390;
    System.out.println(item12);
    int item13 = 1339390;
    System.out.println(item13);
    int item14 = 1439390;
    System.out.println(item14);
    int item15 = 1539390;
    System.out.println(item15);
  }

  /**
   * Prints the same sequence as the other methods; item9 = 9 * 100000 + 39390 = 939390 is the last
   * six-digit value before item10.
   */
  public void method8() {
    int item1 = 139390;
    System.out.println(item1);
    int item2 = 239390;
    System.out.println(item2);
    int item3 = 339390;
    System.out.println(item3);
    int item4 = 439390;
    System.out.println(item4);
    int item5 = 539390;
    System.out.println(item5);
    int item6 = 639390;
    System.out.println(item6);
    int item7 = 739390;
    System.out.println(item7);
    int item8 = 839390;
    System.out.println(item8);
    int item9 = 939390;
    System.out.println(item9);
    int item10 = 1039390;
    System.out.println(item10);
    int item11 = 1139390;
    System.out.println(item11);
    int item12 = 1239390;
    System.out.println(item12);
    int item13 = 1339390;
    System.out.println(item13);
    int item14 = 1439390;
    System.out.println(item14);
    int item15 = 1539390;
    System.out.println(item15);
  }
}
