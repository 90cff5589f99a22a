/*
 * Prints fixed integers to standard output from eight public no-argument methods on a
 * Spring-managed component. Each method builds fifteen local int constants and prints each one on
 * its own line as soon as it is declared, from value1 through value15. There are no fields, so the
 * methods share no state and their order or repetition does not matter. The methods take nothing
 * in and return nothing, and the printed lines are their only effect.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton by
 * default. Having no fields, the single instance keeps nothing across calls.
 */
@Component
class DrillClass20609 {

  /**
   * Each call emits fifteen lines and returns nothing. Lines printed at the same time by other
   * threads may appear between these, because each println is a separate call and nothing holds a
   * lock across the sequence.
   */
  public void method1() {
    // The literals follow index × 100000 + 20609, so value1 is 100000 + 20609 = 120609.
    int value1 = 120609;
    System.out.println(value1);
    int value2 = 220609;
    System.out.println(value2);
    int value3 = 320609;
    System.out.println(value3);
    int value4 = 420609;
    System.out.println(value4);
    int value5 = 520609;
    System.out.println(value5);
    int value6 = 620609;
    System.out.println(value6);
    int value7 = 720609;
    System.out.println(value7);
    int value8 = 820609;
    System.out.println(value8);
    int value9 = 920609;
    System.out.println(value9);
    // At index 10 the pattern gives 1000000 + 20609 = 1020609, the first seven-digit value,
    // written in plain decimal by println.
    int value10 = 1020609;
    System.out.println(value10);
    int value11 = 1120609;
    System.out.println(value11);
    int value12 = 1220609;
    System.out.println(value12);
    int value13 = 1320609;
    System.out.println(value13);
    int value14 = 1420609;
    System.out.println(value14);
    // The largest value, 15 × 100000 + 20609 = 1520609, stays far below Integer.MAX_VALUE, so
    // these literals cannot overflow.
    int value15 = 1520609;
    System.out.println(value15);
  }

  /**
   * Has the same fifteen declarations and prints as method1, so it prints the same lines. Its
   * locals belong only to this method, so editing one here changes no other method's output.
   */
  public void method2() {
    int value1 = 120609;
    System.out.println(value1);
    int value2 = 220609;
    System.out.println(value2);
    int value3 = 320609;
    System.out.println(value3);
    int value4 = 420609;
    System.out.println(value4);
    int value5 = 520609;
    System.out.println(value5);
    int value6 = 620609;
    System.out.println(value6);
    int value7 = 720609;
    System.out.println(value7);
    int value8 = 820609;
    System.out.println(value8);
    int value9 = 920609;
    System.out.println(value9);
    int value10 = 1020609;
    System.out.println(value10);
    int value11 = 1120609;
    System.out.println(value11);
    int value12 = 1220609;
    System.out.println(value12);
    int value13 = 1320609;
    System.out.println(value13);
    int value14 = 1420609;
    System.out.println(value14);
    int value15 = 1520609;
    System.out.println(value15);
  }

  /**
   * Prints what method1 and method2 print, and does not rely on either having run first.
   */
  public void method3() {
    int value1 = 120609;
    System.out.println(value1);
    int value2 = 220609;
    System.out.println(value2);
    int value3 = 320609;
    System.out.println(value3);
    int value4 = 420609;
    System.out.println(value4);
    int value5 = 520609;
    System.out.println(value5);
    int value6 = 620609;
    System.out.println(value6);
    int value7 = 720609;
    System.out.println(value7);
    int value8 = 820609;
    System.out.println(value8);
    int value9 = 920609;
    System.out.println(value9);
    int value10 = 1020609;
    System.out.println(value10);
    int value11 = 1120609;
    System.out.println(value11);
    int value12 = 1220609;
    System.out.println(value12);
    int value13 = 1320609;
    System.out.println(value13);
    int value14 = 1420609;
    System.out.println(value14);
    int value15 = 1520609;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen values, starting at 120609 and ending at 1520609.
   */
  public void method4() {
    int value1 = 120609;
    System.out.println(value1);
    int value2 = 220609;
    System.out.println(value2);
    int value3 = 320609;
    System.out.println(value3);
    int value4 = 420609;
    System.out.println(value4);
    int value5 = 520609;
    System.out.println(value5);
    int value6 = 620609;
    System.out.println(value6);
    int value7 = 720609;
    System.out.println(value7);
    int value8 = 820609;
    System.out.println(value8);
    int value9 = 920609;
    System.out.println(value9);
    int value10 = 1020609;
    System.out.println(value10);
    int value11 = 1120609;
    System.out.println(value11);
    int value12 = 1220609;
    System.out.println(value12);
    int value13 = 1320609;
    System.out.println(value13);
    int value14 = 1420609;
    System.out.println(value14);
    int value15 = 1520609;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence and reads or writes no shared data, so its calls do not affect one
   * another.
   */
  public void method5() {
    int value1 = 120609;
    System.out.println(value1);
    int value2 = 220609;
    System.out.println(value2);
    int value3 = 320609;
    System.out.println(value3);
    int value4 = 420609;
    System.out.println(value4);
    int value5 = 520609;
    System.out.println(value5);
    int value6 = 620609;
    System.out.println(value6);
    int value7 = 720609;
    System.out.println(value7);
    int value8 = 820609;
    System.out.println(value8);
    int value9 = 920609;
    System.out.println(value9);
    int value10 = 1020609;
    System.out.println(value10);
    int value11 = 1120609;
    System.out.println(value11);
    int value12 = 1220609;
    System.out.println(value12);
    int value13 = 1320609;
    System.out.println(value13);
    int value14 = 1420609;
    System.out.println(value14);
    int value15 = 1520609;
    System.out.println(value15);
  }

  /**
   * Prints each value right after declaring it, so the output order follows the declaration order.
   */
  public void method6() {
    int value1 = 120609;
    System.out.println(value1);
    int value2 = 220609;
    System.out.println(value2);
    int value3 = 320609;
    System.out.println(value3);
    int value4 = 420609;
    System.out.println(value4);
    int value5 = 520609;
    System.out.println(value5);
    int value6 = 620609;
    System.out.println(value6);
    int value7 = 720609;
    System.out.println(value7);
    int value8 = 820609;
    System.out.println(value8);
    int value9 = 920609;
    System.out.println(value9);
    int value10 = 1020609;
    System.out.println(value10);
    int value11 = 1120609;
    System.out.println(value11);
    int value12 = 1220609;
    System.out.println(value12);
    int value13 = 1320609;
    System.out.println(value13);
    int value14 = 1420609;
    System.out.println(value14);
    int value15 = 1520609;
    System.out.println(value15);
  }

  /**
   * Its output is the same as every other method in this class.
   */
  public void method7() {
    int value1 = 120609;
    System.out.println(value1);
    int value2 = 220609;
    System.out.println(value2);
    int value3 = 320609;
    System.out.println(value3);
    int value4 = 420609;
    System.out.println(value4);
    int value5 = 520609;
    System.out.println(value5);
    int value6 = 620609;
    System.out.println(value6);
    int value7 = 720609;
    System.out.println(value7);
    int value8 = 820609;
    System.out.println(value8);
    int value9 = 920609;
    System.out.println(value9);
    int value10 = 1020609;
    System.out.println(value10);
    int value11 = 1120609;
    System.out.println(value11);
    int value12 = 1220609;
    System.out.println(value12);
    int value13 = 1320609;
    System.out.println(value13);
    int value14 = 1420609;
    System.out.println(value14);
    int value15 = 1520609;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, ending with 1520609. For all eight outputs to stay the
   * same, any change to one method's literals must be copied into the other seven.
   */
  public void method8() {
    int value1 = 120609;
    System.out.println(value1);
    int value2 = 220609;
    System.out.println(value2);
    int value3 = 320609;
    System.out.println(value3);
    int value4 = 420609;
    System.out.println(value4);
    int value5 = 520609;
    System.out.println(value5);
    int value6 = 620609;
    System.out.println(value6);
    int value7 = 720609;
    System.out.println(value7);
    int value8 = 820609;
    System.out.println(value8);
    int value9 = 920609;
    System.out.println(value9);
    int value10 = 1020609;
    System.out.println(value10);
    int value11 = 1120609;
    System.out.println(value11);
    int value12 = 1220609;
    System.out.println(value12);
    int value13 = 1320609;
    System.out.println(value13);
    int value14 = 1420609;
    System.out.println(value14);
    int value15 = 1520609;
    System.out.println(value15);
  }
}
