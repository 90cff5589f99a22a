/*
 * Prints constant integers to standard output from a stateless Spring component. No fields exist,
 * so the eight methods are independent and need no particular call order. Each method assigns
 * fifteen local ints one by one and prints each straight away, from 120758 to 1520758. Output is
 * fully determined by the literals, so every call prints the same lines.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Since the class holds no
 * data, a single shared instance gives every caller the same behaviour.
 */
@Component
class DrillClass20758 {
  /**
   * Each value equals its index times 100000 plus 20758. For instance, value1 = 1*100000+20758 =
   * 120758 and value15 = 15*100000+20758 = 1520758, so each line is 100000 above the previous one.
   */
  public void method1() {
    int value1 = 120758;
    System.out.println(value1);
    int value2 = 220758;
    System.out.println(value2);
    int value3 = 320758;
    System.out.println(value3);
    int value4 = 420758;
    System.out.println(value4);
    int value5 = 520758;
    System.out.println(value5);
    int value6 = 620758;
    System.out.println(value6);
    int value7 = 720758;
    System.out.println(value7);
    int value8 = 820758;
    System.out.println(value8);
    int value9 = 920758;
    System.out.println(value9);
    // Here the printed numbers reach seven digits (10*100000+20758 = 1020758), so the remaining
    // six lines are one character longer than the first nine.
    int value10 = 1020758;
    System.out.println(value10);
    int value11 = 1120758;
    System.out.println(value11);
    int value12 = 1220758;
    System.out.println(value12);
    int value13 = 1320758;
    System.out.println(value13);
    int value14 = 1420758;
    System.out.println(value14);
    int value15 = 1520758;
    // At 1520758 this is the largest value printed, comfortably within int range (maximum
    // 2147483647), so overflow cannot occur.
    System.out.println(value15);
  }

  /**
   * Prints the very same fifteen lines as method1, so which of the two ran is not visible from the
   * output.
   */
  public void method2() {
    int value1 = 120758;
    System.out.println(value1);
    int value2 = 220758;
    System.out.println(value2);
    int value3 = 320758;
    System.out.println(value3);
    int value4 = 420758;
    System.out.println(value4);
    int value5 = 520758;
    System.out.println(value5);
    int value6 = 620758;
    System.out.println(value6);
    int value7 = 720758;
    System.out.println(value7);
    int value8 = 820758;
    System.out.println(value8);
    int value9 = 920758;
    System.out.println(value9);
    int value10 = 1020758;
    System.out.println(value10);
    int value11 = 1120758;
    System.out.println(value11);
    int value12 = 1220758;
    System.out.println(value12);
    int value13 = 1320758;
    System.out.println(value13);
    int value14 = 1420758;
    System.out.println(value14);
    int value15 = 1520758;
    System.out.println(value15);
  }

  /**
   * All values are method locals, so overlapping calls on the shared bean keep separate values.
   * Only their printed lines may interleave.
   */
  public void method3() {
    int value1 = 120758;
    System.out.println(value1);
    int value2 = 220758;
    System.out.println(value2);
    int value3 = 320758;
    System.out.println(value3);
    int value4 = 420758;
    System.out.println(value4);
    int value5 = 520758;
    System.out.println(value5);
    int value6 = 620758;
    System.out.println(value6);
    int value7 = 720758;
    System.out.println(value7);
    int value8 = 820758;
    System.out.println(value8);
    int value9 = 920758;
    System.out.println(value9);
    int value10 = 1020758;
    System.out.println(value10);
    int value11 = 1120758;
    System.out.println(value11);
    int value12 = 1220758;
    System.out.println(value12);
    int value13 = 1320758;
    System.out.println(value13);
    int value14 = 1420758;
    System.out.println(value14);
    int value15 = 1520758;
    System.out.println(value15);
  }

  /**
   * Each method repeats its own literals. Editing one here alters only this method's output, so a
   * change intended for the whole class has to be made eight times.
   */
  public void method4() {
    int value1 = 120758;
    System.out.println(value1);
    int value2 = 220758;
    System.out.println(value2);
    int value3 = 320758;
    System.out.println(value3);
    int value4 = 420758;
    System.out.println(value4);
    int value5 = 520758;
    System.out.println(value5);
    int value6 = 620758;
    System.out.println(value6);
    int value7 = 720758;
    System.out.println(value7);
    int value8 = 820758;
    System.out.println(value8);
    int value9 = 920758;
    System.out.println(value9);
    int value10 = 1020758;
    System.out.println(value10);
    int value11 = 1120758;
    System.out.println(value11);
    int value12 = 1220758;
    System.out.println(value12);
    int value13 = 1320758;
    System.out.println(value13);
    int value14 = 1420758;
    System.out.println(value14);
    int value15 = 1520758;
    System.out.println(value15);
  }

  /**
   * One println per value gives fifteen lines per call. Invoking it three times prints forty-five
   * lines, with the 120758-to-1520758 run appearing three times in a row.
   */
  public void method5() {
    int value1 = 120758;
    System.out.println(value1);
    int value2 = 220758;
    System.out.println(value2);
    int value3 = 320758;
    System.out.println(value3);
    int value4 = 420758;
    System.out.println(value4);
    int value5 = 520758;
    System.out.println(value5);
    int value6 = 620758;
    System.out.println(value6);
    int value7 = 720758;
    System.out.println(value7);
    int value8 = 820758;
    System.out.println(value8);
    int value9 = 920758;
    System.out.println(value9);
    int value10 = 1020758;
    System.out.println(value10);
    int value11 = 1120758;
    System.out.println(value11);
    int value12 = 1220758;
    System.out.println(value12);
    int value13 = 1320758;
    System.out.println(value13);
    int value14 = 1420758;
    System.out.println(value14);
    int value15 = 1520758;
    System.out.println(value15);
  }

  /**
   * Nothing is passed in and no state is read, so there is no null, empty or bad-input path, and
   * the printed result is identical on every call.
   */
  public void method6() {
    int value1 = 120758;
    System.out.println(value1);
    int value2 = 220758;
    System.out.println(value2);
    int value3 = 320758;
    System.out.println(value3);
    int value4 = 420758;
    System.out.println(value4);
    int value5 = 520758;
    System.out.println(value5);
    int value6 = 620758;
    System.out.println(value6);
    int value7 = 720758;
    System.out.println(value7);
    int value8 = 820758;
    System.out.println(value8);
    int value9 = 920758;
    System.out.println(value9);
    int value10 = 1020758;
    System.out.println(value10);
    int value11 = 1120758;
    System.out.println(value11);
    int value12 = 1220758;
    System.out.println(value12);
    int value13 = 1320758;
    System.out.println(value13);
    int value14 = 1420758;
    System.out.println(value14);
    int value15 = 1520758;
    System.out.println(value15);
  }

  /**
   * Lines come out in the order the pairs are written. Swapping two declaration and print pairs
   * swaps the corresponding lines of output.
   */
  public void method7() {
    int value1 = 120758;
    System.out.println(value1);
    int value2 = 220758;
    System.out.println(value2);
    int value3 = 320758;
    System.out.println(value3);
    int value4 = 420758;
    System.out.println(value4);
    int value5 = 520758;
    System.out.println(value5);
    int value6 = 620758;
    System.out.println(value6);
    int value7 = 720758;
    System.out.println(value7);
    int value8 = 820758;
    System.out.println(value8);
    int value9 = 920758;
    System.out.println(value9);
    int value10 = 1020758;
    System.out.println(value10);
    int value11 = 1120758;
    System.out.println(value11);
    int value12 = 1220758;
    System.out.println(value12);
    int value13 = 1320758;
    System.out.println(value13);
    int value14 = 1420758;
    System.out.println(value14);
    int value15 = 1520758;
    System.out.println(value15);
  }

  /**
   * Eighth and last identical printer. Calling each method once writes 8 * 15 = 120 lines.
   */
  public void method8() {
    int value1 = 120758;
    System.out.println(value1);
    int value2 = 220758;
    System.out.println(value2);
    int value3 = 320758;
    System.out.println(value3);
    int value4 = 420758;
    System.out.println(value4);
    int value5 = 520758;
    System.out.println(value5);
    int value6 = 620758;
    System.out.println(value6);
    int value7 = 720758;
    System.out.println(value7);
    int value8 = 820758;
    System.out.println(value8);
    int value9 = 920758;
    System.out.println(value9);
    int value10 = 1020758;
    System.out.println(value10);
    int value11 = 1120758;
    System.out.println(value11);
    int value12 = 1220758;
    System.out.println(value12);
    int value13 = 1320758;
    System.out.println(value13);
    int value14 = 1420758;
    System.out.println(value14);
    int value15 = 1520758;
    System.out.println(value15);
  }
}
