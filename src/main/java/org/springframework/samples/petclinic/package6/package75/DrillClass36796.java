/*
 * Prints fixed integers to standard output from a Spring-managed component that takes no input,
 * keeps no fields and returns nothing. Each of the eight public methods declares fifteen local int
 * constants and prints each straight after declaring it, so a call writes fifteen lines. All eight
 * methods contain the same values in the same order and so print the same output. They are
 * independent of each other and of call order. The only thing they share is the process-wide
 * System.out stream.
 */
package org.springframework.samples.petclinic.package6.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning instantiate the class through the implicit no-argument
 * constructor; the class stays package-private, so only this package can refer to it by type.
 */
@Component
class DrillClass36796 {

  /**
   * Writes value1 through value15 to System.out, each as a decimal int and a line separator; with
   * no state read, repeated calls print identical lines.
   */
  public void method1() {
      // Each valueN in this class equals N times 100000 plus 36796, for example 1 × 100000 + 36796
      // = 136796 and 15 × 100000 + 36796 = 1536796; none comes near Integer.MAX_VALUE.
      int value1 = 136796;
  // Printing directly after each declaration ties output order to declaration order; regrouping
  // prints would change the line order.
  System.out.println(value1);
      int value2 = 236796;
  System.out.println(value2);
      int value3 = 336796;
  System.out.println(value3);
      int value4 = 436796;
  System.out.println(value4);
      int value5 = 536796;
  System.out.println(value5);
      int value6 = 636796;
  System.out.println(value6);
      int value7 = 736796;
  System.out.println(value7);
      int value8 = 836796;
  System.out.println(value8);
      int value9 = 936796;
  System.out.println(value9);
      // Values reach seven digits from here, e.g. 10 × 100000 + 36796 = 1036796, so output lines
      // differ in width.
      int value10 = 1036796;
  System.out.println(value10);
      int value11 = 1136796;
  System.out.println(value11);
      int value12 = 1236796;
  System.out.println(value12);
      int value13 = 1336796;
  System.out.println(value13);
      int value14 = 1436796;
  System.out.println(value14);
      int value15 = 1536796;
  // Last line printed by this method; it then returns with no further effect.
  System.out.println(value15);
  }

  /**
   * Same values and order as method1; locals are per method, so editing a constant here changes
   * only this method's output.
   */
  public void method2() {
      int value1 = 136796;
  System.out.println(value1);
      int value2 = 236796;
  System.out.println(value2);
      int value3 = 336796;
  System.out.println(value3);
      int value4 = 436796;
  System.out.println(value4);
      int value5 = 536796;
  System.out.println(value5);
      int value6 = 636796;
  System.out.println(value6);
      int value7 = 736796;
  System.out.println(value7);
      int value8 = 836796;
  System.out.println(value8);
      int value9 = 936796;
  System.out.println(value9);
      int value10 = 1036796;
  System.out.println(value10);
      int value11 = 1136796;
  System.out.println(value11);
      int value12 = 1236796;
  System.out.println(value12);
      int value13 = 1336796;
  System.out.println(value13);
      int value14 = 1436796;
  System.out.println(value14);
      int value15 = 1536796;
  System.out.println(value15);
  }

  /**
   * Reused local names are scoped to each method body and share nothing across methods.
   */
  public void method3() {
      int value1 = 136796;
  System.out.println(value1);
      int value2 = 236796;
  System.out.println(value2);
      int value3 = 336796;
  System.out.println(value3);
      int value4 = 436796;
  System.out.println(value4);
      int value5 = 536796;
  System.out.println(value5);
      int value6 = 636796;
  System.out.println(value6);
      int value7 = 736796;
  System.out.println(value7);
      int value8 = 836796;
  System.out.println(value8);
      int value9 = 936796;
  System.out.println(value9);
      int value10 = 1036796;
  System.out.println(value10);
      int value11 = 1136796;
  System.out.println(value11);
      int value12 = 1236796;
  System.out.println(value12);
      int value13 = 1336796;
  System.out.println(value13);
      int value14 = 1436796;
  System.out.println(value14);
      int value15 = 1536796;
  System.out.println(value15);
  }

  /**
   * Output is the same fifteen lines whatever other methods ran first.
   */
  public void method4() {
      int value1 = 136796;
  System.out.println(value1);
      int value2 = 236796;
  System.out.println(value2);
      int value3 = 336796;
  System.out.println(value3);
      int value4 = 436796;
  System.out.println(value4);
      int value5 = 536796;
  System.out.println(value5);
      int value6 = 636796;
  System.out.println(value6);
      int value7 = 736796;
  System.out.println(value7);
      int value8 = 836796;
  System.out.println(value8);
      int value9 = 936796;
  System.out.println(value9);
      int value10 = 1036796;
  System.out.println(value10);
      int value11 = 1136796;
  System.out.println(value11);
      int value12 = 1236796;
  System.out.println(value12);
      int value13 = 1336796;
  System.out.println(value13);
      int value14 = 1436796;
  System.out.println(value14);
      int value15 = 1536796;
  System.out.println(value15);
  }

  /**
   * System.out is process-wide, so lines from concurrent calls or other code may be interleaved
   * with these.
   */
  public void method5() {
      int value1 = 136796;
  System.out.println(value1);
      int value2 = 236796;
  System.out.println(value2);
      int value3 = 336796;
  System.out.println(value3);
      int value4 = 436796;
  System.out.println(value4);
      int value5 = 536796;
  System.out.println(value5);
      int value6 = 636796;
  System.out.println(value6);
      int value7 = 736796;
  System.out.println(value7);
      int value8 = 836796;
  System.out.println(value8);
      int value9 = 936796;
  System.out.println(value9);
      int value10 = 1036796;
  System.out.println(value10);
      int value11 = 1136796;
  System.out.println(value11);
      int value12 = 1236796;
  System.out.println(value12);
      int value13 = 1336796;
  System.out.println(value13);
      int value14 = 1436796;
  System.out.println(value14);
      int value15 = 1536796;
  System.out.println(value15);
  }

  /**
   * Identical sequence again, from 136796 up to 1536796 in steps of 100000.
   */
  public void method6() {
      int value1 = 136796;
  System.out.println(value1);
      int value2 = 236796;
  System.out.println(value2);
      int value3 = 336796;
  System.out.println(value3);
      int value4 = 436796;
  System.out.println(value4);
      int value5 = 536796;
  System.out.println(value5);
      int value6 = 636796;
  System.out.println(value6);
      int value7 = 736796;
  System.out.println(value7);
      int value8 = 836796;
  System.out.println(value8);
      int value9 = 936796;
  System.out.println(value9);
      int value10 = 1036796;
  System.out.println(value10);
      int value11 = 1136796;
  System.out.println(value11);
      int value12 = 1236796;
  System.out.println(value12);
      int value13 = 1336796;
  System.out.println(value13);
      int value14 = 1436796;
  System.out.println(value14);
      int value15 = 1536796;
  System.out.println(value15);
  }

  /**
   * Takes no parameters, so no null, empty or out-of-range input can reach it.
   */
  public void method7() {
      int value1 = 136796;
  System.out.println(value1);
      int value2 = 236796;
  System.out.println(value2);
      int value3 = 336796;
  System.out.println(value3);
      int value4 = 436796;
  System.out.println(value4);
      int value5 = 536796;
  System.out.println(value5);
      int value6 = 636796;
  System.out.println(value6);
      int value7 = 736796;
  System.out.println(value7);
      int value8 = 836796;
  System.out.println(value8);
      int value9 = 936796;
  System.out.println(value9);
      int value10 = 1036796;
  System.out.println(value10);
      int value11 = 1136796;
  System.out.println(value11);
      int value12 = 1236796;
  System.out.println(value12);
      int value13 = 1336796;
  System.out.println(value13);
      int value14 = 1436796;
  System.out.println(value14);
      int value15 = 1536796;
  System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; calling each once prints 120 lines in total.
   */
  public void method8() {
      int value1 = 136796;
  System.out.println(value1);
      int value2 = 236796;
  System.out.println(value2);
      int value3 = 336796;
  System.out.println(value3);
      int value4 = 436796;
  System.out.println(value4);
      int value5 = 536796;
  System.out.println(value5);
      int value6 = 636796;
  System.out.println(value6);
      int value7 = 736796;
  System.out.println(value7);
      int value8 = 836796;
  System.out.println(value8);
      int value9 = 936796;
  System.out.println(value9);
      int value10 = 1036796;
  System.out.println(value10);
      int value11 = 1136796;
  System.out.println(value11);
      int value12 = 1236796;
  System.out.println(value12);
      int value13 = 1336796;
  System.out.println(value13);
      int value14 = 1436796;
  System.out.println(value14);
      int value15 = 1536796;
  // Final print of the class's last method.
  System.out.println(value15);
  }
}
