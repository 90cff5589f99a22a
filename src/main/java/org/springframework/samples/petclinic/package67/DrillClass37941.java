/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and may be called in any order, any number of times.
 * Each method runs straight through with no branches or loops and writes the same fifteen lines on
 * every call. Nothing is returned and nothing is read, so callers see its effect only on the
 * console.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass37941 {

  /**
   * Writes fifteen lines, one println per local, in declaration order. The nth local holds n *
   * 100000 + 37941, so each printed line is 100000 larger than the one before it. Each local is
   * read once, right after it is assigned, so removing or reordering a pair changes only the
   * printed sequence.
   */
  public void method1() {
    // Worked example: 1 * 100000 + 37941 = 137941, the first line printed.
    int value1 = 137941;
    // println(int) formats the value in decimal and adds the platform line separator. PrintStream
    // synchronizes each call, so a line is never split, but lines from threads calling these
    // methods at the same time can interleave.
    System.out.println(value1);
    int value2 = 237941;
    System.out.println(value2);
    int value3 = 337941;
    System.out.println(value3);
    int value4 = 437941;
    System.out.println(value4);
    int value5 = 537941;
    System.out.println(value5);
    int value6 = 637941;
    System.out.println(value6);
    int value7 = 737941;
    System.out.println(value7);
    int value8 = 837941;
    System.out.println(value8);
    int value9 = 937941;
    System.out.println(value9);
    int value10 = 1037941;
    System.out.println(value10);
    int value11 = 1137941;
    System.out.println(value11);
    int value12 = 1237941;
    System.out.println(value12);
    int value13 = 1337941;
    System.out.println(value13);
    int value14 = 1437941;
    System.out.println(value14);
    // The largest value is 15 * 100000 + 37941 = 1537941, far below Integer.MAX_VALUE
    // (2147483647), so none of these literals come near int overflow.
    int value15 = 1537941;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone does not show which
   * method produced it.
   */
  public void method2() {
    int value1 = 137941;
    System.out.println(value1);
    int value2 = 237941;
    System.out.println(value2);
    int value3 = 337941;
    System.out.println(value3);
    int value4 = 437941;
    System.out.println(value4);
    int value5 = 537941;
    System.out.println(value5);
    int value6 = 637941;
    System.out.println(value6);
    int value7 = 737941;
    System.out.println(value7);
    int value8 = 837941;
    System.out.println(value8);
    int value9 = 937941;
    System.out.println(value9);
    int value10 = 1037941;
    System.out.println(value10);
    int value11 = 1137941;
    System.out.println(value11);
    int value12 = 1237941;
    System.out.println(value12);
    int value13 = 1337941;
    System.out.println(value13);
    int value14 = 1437941;
    System.out.println(value14);
    int value15 = 1537941;
    System.out.println(value15);
  }

  /**
   * Same sequence again, from 137941 up to 1537941.
   */
  public void method3() {
    int value1 = 137941;
    System.out.println(value1);
    int value2 = 237941;
    System.out.println(value2);
    int value3 = 337941;
    System.out.println(value3);
    int value4 = 437941;
    System.out.println(value4);
    int value5 = 537941;
    System.out.println(value5);
    int value6 = 637941;
    System.out.println(value6);
    int value7 = 737941;
    System.out.println(value7);
    int value8 = 837941;
    System.out.println(value8);
    int value9 = 937941;
    System.out.println(value9);
    int value10 = 1037941;
    System.out.println(value10);
    int value11 = 1137941;
    System.out.println(value11);
    int value12 = 1237941;
    System.out.println(value12);
    int value13 = 1337941;
    System.out.println(value13);
    int value14 = 1437941;
    System.out.println(value14);
    int value15 = 1537941;
    System.out.println(value15);
  }

  /**
   * The body is an independent copy, so a changed value here does not carry over to the other
   * methods; each copy must be edited on its own.
   */
  public void method4() {
    int value1 = 137941;
    System.out.println(value1);
    int value2 = 237941;
    System.out.println(value2);
    int value3 = 337941;
    System.out.println(value3);
    int value4 = 437941;
    System.out.println(value4);
    int value5 = 537941;
    System.out.println(value5);
    int value6 = 637941;
    System.out.println(value6);
    int value7 = 737941;
    System.out.println(value7);
    int value8 = 837941;
    System.out.println(value8);
    int value9 = 937941;
    System.out.println(value9);
    int value10 = 1037941;
    System.out.println(value10);
    int value11 = 1137941;
    System.out.println(value11);
    int value12 = 1237941;
    System.out.println(value12);
    int value13 = 1337941;
    System.out.println(value13);
    int value14 = 1437941;
    System.out.println(value14);
    int value15 = 1537941;
    System.out.println(value15);
  }

  /**
   * Identical output to the methods above, with no dependence on any earlier call.
   */
  public void method5() {
    int value1 = 137941;
    System.out.println(value1);
    int value2 = 237941;
    System.out.println(value2);
    int value3 = 337941;
    System.out.println(value3);
    int value4 = 437941;
    System.out.println(value4);
    int value5 = 537941;
    System.out.println(value5);
    int value6 = 637941;
    System.out.println(value6);
    int value7 = 737941;
    System.out.println(value7);
    int value8 = 837941;
    System.out.println(value8);
    int value9 = 937941;
    System.out.println(value9);
    int value10 = 1037941;
    System.out.println(value10);
    int value11 = 1137941;
    System.out.println(value11);
    int value12 = 1237941;
    System.out.println(value12);
    int value13 = 1337941;
    System.out.println(value13);
    int value14 = 1437941;
    System.out.println(value14);
    int value15 = 1537941;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints; the locals go out of scope on return, so no value survives between calls.
   */
  public void method6() {
    int value1 = 137941;
    System.out.println(value1);
    int value2 = 237941;
    System.out.println(value2);
    int value3 = 337941;
    System.out.println(value3);
    int value4 = 437941;
    System.out.println(value4);
    int value5 = 537941;
    System.out.println(value5);
    int value6 = 637941;
    System.out.println(value6);
    int value7 = 737941;
    System.out.println(value7);
    int value8 = 837941;
    System.out.println(value8);
    int value9 = 937941;
    System.out.println(value9);
    int value10 = 1037941;
    System.out.println(value10);
    int value11 = 1137941;
    System.out.println(value11);
    int value12 = 1237941;
    System.out.println(value12);
    int value13 = 1337941;
    System.out.println(value13);
    int value14 = 1437941;
    System.out.println(value14);
    int value15 = 1537941;
    System.out.println(value15);
  }

  /**
   * Same sequence; no argument or field affects what is printed.
   */
  public void method7() {
    int value1 = 137941;
    System.out.println(value1);
    int value2 = 237941;
    System.out.println(value2);
    int value3 = 337941;
    System.out.println(value3);
    int value4 = 437941;
    System.out.println(value4);
    int value5 = 537941;
    System.out.println(value5);
    int value6 = 637941;
    System.out.println(value6);
    int value7 = 737941;
    System.out.println(value7);
    int value8 = 837941;
    System.out.println(value8);
    int value9 = 937941;
    System.out.println(value9);
    int value10 = 1037941;
    System.out.println(value10);
    int value11 = 1137941;
    System.out.println(value11);
    int value12 = 1237941;
    System.out.println(value12);
    int value13 = 1337941;
    System.out.println(value13);
    int value14 = 1437941;
    System.out.println(value14);
    int value15 = 1537941;
    System.out.println(value15);
  }

  /**
   * Last copy of the same sequence in this class.
   */
  public void method8() {
    int value1 = 137941;
    System.out.println(value1);
    int value2 = 237941;
    System.out.println(value2);
    int value3 = 337941;
    System.out.println(value3);
    int value4 = 437941;
    System.out.println(value4);
    int value5 = 537941;
    System.out.println(value5);
    int value6 = 637941;
    System.out.println(value6);
    int value7 = 737941;
    System.out.println(value7);
    int value8 = 837941;
    System.out.println(value8);
    int value9 = 937941;
    System.out.println(value9);
    int value10 = 1037941;
    System.out.println(value10);
    int value11 = 1137941;
    System.out.println(value11);
    int value12 = 1237941;
    System.out.println(value12);
    int value13 = 1337941;
    System.out.println(value13);
    int value14 = 1437941;
    System.out.println(value14);
    int value15 = 1537941;
    // The method then returns nothing. PrintStream does not throw IOException; a write failure
    // only sets the flag that checkError reports.
    System.out.println(value15);
  }
}
