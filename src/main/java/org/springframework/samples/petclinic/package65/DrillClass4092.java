/*
 * Prints constant integers to standard output and has no other effect. The package-private Spring
 * component offers eight public methods without parameters or return values, and every one prints
 * the same fifteen values, one per line, from smallest to largest. The class declares no fields,
 * so calls share no data, need no particular order, and each call prints exactly the same text.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a singleton bean created with the implicit
 * no-argument constructor; without fields, the one shared instance behaves the same for every
 * caller and thread.
 */
@Component
class DrillClass4092 {
  /**
   * Emits fifteen lines, each holding one value in decimal followed by the line separator.
   */
  public void method1() {
    // Values follow value k = k * 10000 + 4092, a step of 10000 rather than 100000: value1 = 10000
    // + 4092 = 14092 and value10 = 100000 + 4092 = 104092.
    int value1 = 14092;
    // A failed write does not throw from println; the stream records the error for checkError(),
    // and the method carries on.
    System.out.println(value1);
    int value2 = 24092;
    System.out.println(value2);
    int value3 = 34092;
    System.out.println(value3);
    int value4 = 44092;
    System.out.println(value4);
    int value5 = 54092;
    System.out.println(value5);
    int value6 = 64092;
    System.out.println(value6);
    int value7 = 74092;
    System.out.println(value7);
    int value8 = 84092;
    System.out.println(value8);
    int value9 = 94092;
    System.out.println(value9);
    int value10 = 104092;
    System.out.println(value10);
    int value11 = 114092;
    System.out.println(value11);
    int value12 = 124092;
    System.out.println(value12);
    int value13 = 134092;
    System.out.println(value13);
    int value14 = 144092;
    System.out.println(value14);
    int value15 = 154092;
    // value15 = 150000 + 4092 = 154092 is the largest value here; the rule stays within int until
    // k = 214747 and would overflow after that.
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly; the eight methods are independent copies, so any change to the values
   * must be made in each one.
   */
  public void method2() {
    int value1 = 14092;
    System.out.println(value1);
    int value2 = 24092;
    System.out.println(value2);
    int value3 = 34092;
    System.out.println(value3);
    int value4 = 44092;
    System.out.println(value4);
    int value5 = 54092;
    System.out.println(value5);
    int value6 = 64092;
    System.out.println(value6);
    int value7 = 74092;
    System.out.println(value7);
    int value8 = 84092;
    System.out.println(value8);
    int value9 = 94092;
    System.out.println(value9);
    int value10 = 104092;
    System.out.println(value10);
    int value11 = 114092;
    System.out.println(value11);
    int value12 = 124092;
    System.out.println(value12);
    int value13 = 134092;
    System.out.println(value13);
    int value14 = 144092;
    System.out.println(value14);
    int value15 = 154092;
    System.out.println(value15);
  }

  /**
   * Locals exist only on the calling thread's stack, so simultaneous calls keep separate values
   * and meet only in the shared System.out.
   */
  public void method3() {
    int value1 = 14092;
    System.out.println(value1);
    int value2 = 24092;
    System.out.println(value2);
    int value3 = 34092;
    System.out.println(value3);
    int value4 = 44092;
    System.out.println(value4);
    int value5 = 54092;
    System.out.println(value5);
    int value6 = 64092;
    System.out.println(value6);
    int value7 = 74092;
    System.out.println(value7);
    int value8 = 84092;
    System.out.println(value8);
    int value9 = 94092;
    System.out.println(value9);
    int value10 = 104092;
    System.out.println(value10);
    int value11 = 114092;
    System.out.println(value11);
    int value12 = 124092;
    System.out.println(value12);
    int value13 = 134092;
    System.out.println(value13);
    int value14 = 144092;
    System.out.println(value14);
    int value15 = 154092;
    System.out.println(value15);
  }

  /**
   * println locks the stream for each call, so a line stays whole, but separate concurrent calls
   * may interleave their lines.
   */
  public void method4() {
    int value1 = 14092;
    System.out.println(value1);
    int value2 = 24092;
    System.out.println(value2);
    int value3 = 34092;
    System.out.println(value3);
    int value4 = 44092;
    System.out.println(value4);
    int value5 = 54092;
    System.out.println(value5);
    int value6 = 64092;
    System.out.println(value6);
    int value7 = 74092;
    System.out.println(value7);
    int value8 = 84092;
    System.out.println(value8);
    int value9 = 94092;
    System.out.println(value9);
    int value10 = 104092;
    System.out.println(value10);
    int value11 = 114092;
    System.out.println(value11);
    int value12 = 124092;
    System.out.println(value12);
    int value13 = 134092;
    System.out.println(value13);
    int value14 = 144092;
    System.out.println(value14);
    int value15 = 154092;
    System.out.println(value15);
  }

  /**
   * Lines always appear from 14092 up to 154092 in steps of 10000.
   */
  public void method5() {
    int value1 = 14092;
    System.out.println(value1);
    int value2 = 24092;
    System.out.println(value2);
    int value3 = 34092;
    System.out.println(value3);
    int value4 = 44092;
    System.out.println(value4);
    int value5 = 54092;
    System.out.println(value5);
    int value6 = 64092;
    System.out.println(value6);
    int value7 = 74092;
    System.out.println(value7);
    int value8 = 84092;
    System.out.println(value8);
    int value9 = 94092;
    System.out.println(value9);
    int value10 = 104092;
    System.out.println(value10);
    int value11 = 114092;
    System.out.println(value11);
    int value12 = 124092;
    System.out.println(value12);
    int value13 = 134092;
    System.out.println(value13);
    int value14 = 144092;
    System.out.println(value14);
    int value15 = 154092;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 14092;
    System.out.println(value1);
    int value2 = 24092;
    System.out.println(value2);
    int value3 = 34092;
    System.out.println(value3);
    int value4 = 44092;
    System.out.println(value4);
    int value5 = 54092;
    System.out.println(value5);
    int value6 = 64092;
    System.out.println(value6);
    int value7 = 74092;
    System.out.println(value7);
    int value8 = 84092;
    System.out.println(value8);
    int value9 = 94092;
    System.out.println(value9);
    int value10 = 104092;
    System.out.println(value10);
    int value11 = 114092;
    System.out.println(value11);
    int value12 = 124092;
    System.out.println(value12);
    int value13 = 134092;
    System.out.println(value13);
    int value14 = 144092;
    System.out.println(value14);
    int value15 = 154092;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 14092;
    System.out.println(value1);
    int value2 = 24092;
    System.out.println(value2);
    int value3 = 34092;
    System.out.println(value3);
    int value4 = 44092;
    System.out.println(value4);
    int value5 = 54092;
    System.out.println(value5);
    int value6 = 64092;
    System.out.println(value6);
    int value7 = 74092;
    System.out.println(value7);
    int value8 = 84092;
    System.out.println(value8);
    int value9 = 94092;
    System.out.println(value9);
    int value10 = 104092;
    System.out.println(value10);
    int value11 = 114092;
    System.out.println(value11);
    int value12 = 124092;
    System.out.println(value12);
    int value13 = 134092;
    System.out.println(value13);
    int value14 = 144092;
    System.out.println(value14);
    int value15 = 154092;
    System.out.println(value15);
  }

  /**
   * No return value, so callers learn of its work only through standard output.
   */
  public void method8() {
    int value1 = 14092;
    System.out.println(value1);
    int value2 = 24092;
    System.out.println(value2);
    int value3 = 34092;
    System.out.println(value3);
    int value4 = 44092;
    System.out.println(value4);
    int value5 = 54092;
    System.out.println(value5);
    int value6 = 64092;
    System.out.println(value6);
    int value7 = 74092;
    System.out.println(value7);
    int value8 = 84092;
    System.out.println(value8);
    int value9 = 94092;
    System.out.println(value9);
    int value10 = 104092;
    System.out.println(value10);
    int value11 = 114092;
    System.out.println(value11);
    int value12 = 124092;
    System.out.println(value12);
    int value13 = 134092;
    System.out.println(value13);
    int value14 = 144092;
    System.out.println(value14);
    int value15 = 154092;
    // No flush follows, so the buffering of System.out governs when this final line is written
    // out.
    System.out.println(value15);
  }
}
