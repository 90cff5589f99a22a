/*
 * Emits a fixed list of integers to standard output through eight public methods that hold no
 * state and accept no arguments. Each method assigns fifteen int literals to locals and prints
 * each one immediately, giving fifteen lines per call. All eight methods carry the same literals
 * in the same sequence, so their output never differs. No call depends on another having run
 * first.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class eligible for registration as a Spring
 * bean. With no fields, one instance can serve every caller without any setup.
 */
@Component
class DrillClass26224 {
  /**
   * Writes fifteen lines. Every literal is its position times 100000 plus 26224; for example,
   * value2 is 2 * 100000 + 26224 = 226224.
   */
  public void method1() {
    // Each value is printed right after it is assigned and is not used again. Reordering these
    // pairs would reorder the output lines and nothing else.
    int value1 = 126224;
    System.out.println(value1);
    int value2 = 226224;
    System.out.println(value2);
    int value3 = 326224;
    System.out.println(value3);
    int value4 = 426224;
    System.out.println(value4);
    int value5 = 526224;
    System.out.println(value5);
    int value6 = 626224;
    System.out.println(value6);
    int value7 = 726224;
    System.out.println(value7);
    int value8 = 826224;
    System.out.println(value8);
    int value9 = 926224;
    System.out.println(value9);
    // Tenth value: 10 * 100000 + 26224 = 1026224, the first with seven digits. It fits easily in
    // an int.
    int value10 = 1026224;
    System.out.println(value10);
    int value11 = 1126224;
    System.out.println(value11);
    int value12 = 1226224;
    System.out.println(value12);
    int value13 = 1326224;
    System.out.println(value13);
    int value14 = 1426224;
    System.out.println(value14);
    // Fifteenth and largest value, 15 * 100000 + 26224 = 1526224. println writes its decimal text
    // and then a line separator.
    int value15 = 1526224;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, rising by 100000 from 126224 to 1526224. Edits here
   * stay local to this method.
   */
  public void method2() {
    int value1 = 126224;
    System.out.println(value1);
    int value2 = 226224;
    System.out.println(value2);
    int value3 = 326224;
    System.out.println(value3);
    int value4 = 426224;
    System.out.println(value4);
    int value5 = 526224;
    System.out.println(value5);
    int value6 = 626224;
    System.out.println(value6);
    int value7 = 726224;
    System.out.println(value7);
    int value8 = 826224;
    System.out.println(value8);
    int value9 = 926224;
    System.out.println(value9);
    int value10 = 1026224;
    System.out.println(value10);
    int value11 = 1126224;
    System.out.println(value11);
    int value12 = 1226224;
    System.out.println(value12);
    int value13 = 1326224;
    System.out.println(value13);
    int value14 = 1426224;
    System.out.println(value14);
    int value15 = 1526224;
    System.out.println(value15);
  }

  /**
   * Matches method1's output line for line. It touches no field, so it cannot affect any other
   * method's result.
   */
  public void method3() {
    int value1 = 126224;
    System.out.println(value1);
    int value2 = 226224;
    System.out.println(value2);
    int value3 = 326224;
    System.out.println(value3);
    int value4 = 426224;
    System.out.println(value4);
    int value5 = 526224;
    System.out.println(value5);
    int value6 = 626224;
    System.out.println(value6);
    int value7 = 726224;
    System.out.println(value7);
    int value8 = 826224;
    System.out.println(value8);
    int value9 = 926224;
    System.out.println(value9);
    int value10 = 1026224;
    System.out.println(value10);
    int value11 = 1126224;
    System.out.println(value11);
    int value12 = 1226224;
    System.out.println(value12);
    int value13 = 1326224;
    System.out.println(value13);
    int value14 = 1426224;
    System.out.println(value14);
    int value15 = 1526224;
    System.out.println(value15);
  }

  /**
   * Contains only assignments and prints, with no conditions, so every call writes all fifteen
   * values.
   */
  public void method4() {
    int value1 = 126224;
    System.out.println(value1);
    int value2 = 226224;
    System.out.println(value2);
    int value3 = 326224;
    System.out.println(value3);
    int value4 = 426224;
    System.out.println(value4);
    int value5 = 526224;
    System.out.println(value5);
    int value6 = 626224;
    System.out.println(value6);
    int value7 = 726224;
    System.out.println(value7);
    int value8 = 826224;
    System.out.println(value8);
    int value9 = 926224;
    System.out.println(value9);
    int value10 = 1026224;
    System.out.println(value10);
    int value11 = 1126224;
    System.out.println(value11);
    int value12 = 1226224;
    System.out.println(value12);
    int value13 = 1326224;
    System.out.println(value13);
    int value14 = 1426224;
    System.out.println(value14);
    int value15 = 1526224;
    System.out.println(value15);
  }

  /**
   * Writes 126224 up to 1526224. PrintStream keeps write errors internally instead of throwing
   * them.
   */
  public void method5() {
    int value1 = 126224;
    System.out.println(value1);
    int value2 = 226224;
    System.out.println(value2);
    int value3 = 326224;
    System.out.println(value3);
    int value4 = 426224;
    System.out.println(value4);
    int value5 = 526224;
    System.out.println(value5);
    int value6 = 626224;
    System.out.println(value6);
    int value7 = 726224;
    System.out.println(value7);
    int value8 = 826224;
    System.out.println(value8);
    int value9 = 926224;
    System.out.println(value9);
    int value10 = 1026224;
    System.out.println(value10);
    int value11 = 1126224;
    System.out.println(value11);
    int value12 = 1226224;
    System.out.println(value12);
    int value13 = 1326224;
    System.out.println(value13);
    int value14 = 1426224;
    System.out.println(value14);
    int value15 = 1526224;
    System.out.println(value15);
  }

  /**
   * Locals live only for one call, so concurrent calls stay independent, though their lines may
   * interleave on System.out.
   */
  public void method6() {
    int value1 = 126224;
    System.out.println(value1);
    int value2 = 226224;
    System.out.println(value2);
    int value3 = 326224;
    System.out.println(value3);
    int value4 = 426224;
    System.out.println(value4);
    int value5 = 526224;
    System.out.println(value5);
    int value6 = 626224;
    System.out.println(value6);
    int value7 = 726224;
    System.out.println(value7);
    int value8 = 826224;
    System.out.println(value8);
    int value9 = 926224;
    System.out.println(value9);
    int value10 = 1026224;
    System.out.println(value10);
    int value11 = 1126224;
    System.out.println(value11);
    int value12 = 1226224;
    System.out.println(value12);
    int value13 = 1326224;
    System.out.println(value13);
    int value14 = 1426224;
    System.out.println(value14);
    int value15 = 1526224;
    System.out.println(value15);
  }

  /**
   * Repeats the same ascending sequence, one printed line per value.
   */
  public void method7() {
    int value1 = 126224;
    System.out.println(value1);
    int value2 = 226224;
    System.out.println(value2);
    int value3 = 326224;
    System.out.println(value3);
    int value4 = 426224;
    System.out.println(value4);
    int value5 = 526224;
    System.out.println(value5);
    int value6 = 626224;
    System.out.println(value6);
    int value7 = 726224;
    System.out.println(value7);
    int value8 = 826224;
    System.out.println(value8);
    int value9 = 926224;
    System.out.println(value9);
    int value10 = 1026224;
    System.out.println(value10);
    int value11 = 1126224;
    System.out.println(value11);
    int value12 = 1226224;
    System.out.println(value12);
    int value13 = 1326224;
    System.out.println(value13);
    int value14 = 1426224;
    System.out.println(value14);
    int value15 = 1526224;
    System.out.println(value15);
  }

  /**
   * Final method; like the other seven it prints value1 to value15, ending with 1526224.
   */
  public void method8() {
    int value1 = 126224;
    System.out.println(value1);
    int value2 = 226224;
    System.out.println(value2);
    int value3 = 326224;
    System.out.println(value3);
    int value4 = 426224;
    System.out.println(value4);
    int value5 = 526224;
    System.out.println(value5);
    int value6 = 626224;
    System.out.println(value6);
    int value7 = 726224;
    System.out.println(value7);
    int value8 = 826224;
    System.out.println(value8);
    int value9 = 926224;
    System.out.println(value9);
    int value10 = 1026224;
    System.out.println(value10);
    int value11 = 1126224;
    System.out.println(value11);
    int value12 = 1226224;
    System.out.println(value12);
    int value13 = 1326224;
    System.out.println(value13);
    int value14 = 1426224;
    System.out.println(value14);
    int value15 = 1526224;
    System.out.println(value15);
  }
}
