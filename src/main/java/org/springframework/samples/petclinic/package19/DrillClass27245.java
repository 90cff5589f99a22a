/*
 * Writes fixed integer constants to standard output from a Spring component. No fields exist, so
 * the eight methods share no state, and call order or repetition never changes what is printed.
 * Each method assigns fifteen int locals one at a time and passes each to System.out.println
 * immediately, so a single call produces fifteen lines. Every method prints the same fifteen
 * values in the same sequence, so the methods are interchangeable from a caller's view.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass27245 {
  /**
   * Has no parameters and a void result. The only observable effect is fifteen lines on standard
   * output, each holding one decimal value.
   */
  public void method1() {
    // Every literal is formed by writing the variable's index before the digits 27245. For
    // example, index 1 gives 127245 and index 15 gives 1527245.
    int value1 = 127245;
    System.out.println(value1);
    int value2 = 227245;
    System.out.println(value2);
    int value3 = 327245;
    System.out.println(value3);
    int value4 = 427245;
    System.out.println(value4);
    int value5 = 527245;
    System.out.println(value5);
    int value6 = 627245;
    System.out.println(value6);
    int value7 = 727245;
    System.out.println(value7);
    int value8 = 827245;
    System.out.println(value8);
    int value9 = 927245;
    System.out.println(value9);
    // At index 10 the literal gains a digit, giving 1027245 (10 followed by 27245). Even the
    // largest, 1527245, stays well within int's maximum of 2147483647.
    int value10 = 1027245;
    System.out.println(value10);
    int value11 = 1127245;
    System.out.println(value11);
    int value12 = 1227245;
    System.out.println(value12);
    int value13 = 1327245;
    System.out.println(value13);
    int value14 = 1427245;
    System.out.println(value14);
    int value15 = 1527245;
    System.out.println(value15);
  }
  /**
   * Output matches method1 line for line. The literals are repeated rather than shared, so a
   * change here does not affect the other methods.
   */
  public void method2() {
    int value1 = 127245;
    System.out.println(value1);
    int value2 = 227245;
    System.out.println(value2);
    int value3 = 327245;
    System.out.println(value3);
    int value4 = 427245;
    System.out.println(value4);
    int value5 = 527245;
    System.out.println(value5);
    int value6 = 627245;
    System.out.println(value6);
    int value7 = 727245;
    System.out.println(value7);
    int value8 = 827245;
    System.out.println(value8);
    int value9 = 927245;
    System.out.println(value9);
    int value10 = 1027245;
    System.out.println(value10);
    int value11 = 1127245;
    System.out.println(value11);
    int value12 = 1227245;
    System.out.println(value12);
    int value13 = 1327245;
    System.out.println(value13);
    int value14 = 1427245;
    System.out.println(value14);
    int value15 = 1527245;
    System.out.println(value15);
  }
  /**
   * Assignment and printing alternate, so the lines appear in declaration order. The sequence
   * starts at 127245 and grows by 100000 each time, for example 927245 then 1027245, up to
   * 1527245.
   */
  public void method3() {
    int value1 = 127245;
    System.out.println(value1);
    int value2 = 227245;
    System.out.println(value2);
    int value3 = 327245;
    System.out.println(value3);
    int value4 = 427245;
    System.out.println(value4);
    int value5 = 527245;
    System.out.println(value5);
    int value6 = 627245;
    System.out.println(value6);
    int value7 = 727245;
    System.out.println(value7);
    int value8 = 827245;
    System.out.println(value8);
    int value9 = 927245;
    System.out.println(value9);
    int value10 = 1027245;
    System.out.println(value10);
    int value11 = 1127245;
    System.out.println(value11);
    int value12 = 1227245;
    System.out.println(value12);
    int value13 = 1327245;
    System.out.println(value13);
    int value14 = 1427245;
    System.out.println(value14);
    int value15 = 1527245;
    System.out.println(value15);
  }
  /**
   * The printed values depend on no input and no other value. If threads call these methods at the
   * same time, lines from different calls may mix on System.out, but no single println line is
   * split.
   */
  public void method4() {
    int value1 = 127245;
    System.out.println(value1);
    int value2 = 227245;
    System.out.println(value2);
    int value3 = 327245;
    System.out.println(value3);
    int value4 = 427245;
    System.out.println(value4);
    int value5 = 527245;
    System.out.println(value5);
    int value6 = 627245;
    System.out.println(value6);
    int value7 = 727245;
    System.out.println(value7);
    int value8 = 827245;
    System.out.println(value8);
    int value9 = 927245;
    System.out.println(value9);
    int value10 = 1027245;
    System.out.println(value10);
    int value11 = 1127245;
    System.out.println(value11);
    int value12 = 1227245;
    System.out.println(value12);
    int value13 = 1327245;
    System.out.println(value13);
    int value14 = 1427245;
    System.out.println(value14);
    int value15 = 1527245;
    System.out.println(value15);
  }
  /**
   * Writes fifteen lines per call, so one call to each of the eight methods gives 120 lines in
   * total.
   */
  public void method5() {
    int value1 = 127245;
    System.out.println(value1);
    int value2 = 227245;
    System.out.println(value2);
    int value3 = 327245;
    System.out.println(value3);
    int value4 = 427245;
    System.out.println(value4);
    int value5 = 527245;
    System.out.println(value5);
    int value6 = 627245;
    System.out.println(value6);
    int value7 = 727245;
    System.out.println(value7);
    int value8 = 827245;
    System.out.println(value8);
    int value9 = 927245;
    System.out.println(value9);
    int value10 = 1027245;
    System.out.println(value10);
    int value11 = 1127245;
    System.out.println(value11);
    int value12 = 1227245;
    System.out.println(value12);
    int value13 = 1327245;
    System.out.println(value13);
    int value14 = 1427245;
    System.out.println(value14);
    int value15 = 1527245;
    System.out.println(value15);
  }
  /**
   * Keeps everything in local variables, so nothing survives the return and repeated calls reprint
   * the same fifteen lines.
   */
  public void method6() {
    int value1 = 127245;
    System.out.println(value1);
    int value2 = 227245;
    System.out.println(value2);
    int value3 = 327245;
    System.out.println(value3);
    int value4 = 427245;
    System.out.println(value4);
    int value5 = 527245;
    System.out.println(value5);
    int value6 = 627245;
    System.out.println(value6);
    int value7 = 727245;
    System.out.println(value7);
    int value8 = 827245;
    System.out.println(value8);
    int value9 = 927245;
    System.out.println(value9);
    int value10 = 1027245;
    System.out.println(value10);
    int value11 = 1127245;
    System.out.println(value11);
    int value12 = 1227245;
    System.out.println(value12);
    int value13 = 1327245;
    System.out.println(value13);
    int value14 = 1427245;
    System.out.println(value14);
    int value15 = 1527245;
    System.out.println(value15);
  }
  /**
   * The local names repeat across methods without clashing because each method body has its own
   * scope. Renaming one here affects only this method.
   */
  public void method7() {
    int value1 = 127245;
    System.out.println(value1);
    int value2 = 227245;
    System.out.println(value2);
    int value3 = 327245;
    System.out.println(value3);
    int value4 = 427245;
    System.out.println(value4);
    int value5 = 527245;
    System.out.println(value5);
    int value6 = 627245;
    System.out.println(value6);
    int value7 = 727245;
    System.out.println(value7);
    int value8 = 827245;
    System.out.println(value8);
    int value9 = 927245;
    System.out.println(value9);
    int value10 = 1027245;
    System.out.println(value10);
    int value11 = 1127245;
    System.out.println(value11);
    int value12 = 1227245;
    System.out.println(value12);
    int value13 = 1327245;
    System.out.println(value13);
    int value14 = 1427245;
    System.out.println(value14);
    int value15 = 1527245;
    System.out.println(value15);
  }
  /**
   * Ends after printing value15 and returns nothing, so the printed text can be checked only by
   * redirecting or capturing System.out.
   */
  public void method8() {
    int value1 = 127245;
    System.out.println(value1);
    int value2 = 227245;
    System.out.println(value2);
    int value3 = 327245;
    System.out.println(value3);
    int value4 = 427245;
    System.out.println(value4);
    int value5 = 527245;
    System.out.println(value5);
    int value6 = 627245;
    System.out.println(value6);
    int value7 = 727245;
    System.out.println(value7);
    int value8 = 827245;
    System.out.println(value8);
    int value9 = 927245;
    System.out.println(value9);
    int value10 = 1027245;
    System.out.println(value10);
    int value11 = 1127245;
    System.out.println(value11);
    int value12 = 1227245;
    System.out.println(value12);
    int value13 = 1327245;
    System.out.println(value13);
    int value14 = 1427245;
    System.out.println(value14);
    int value15 = 1527245;
    System.out.println(value15);
  }
}
