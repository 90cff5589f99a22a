/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Inside each method fifteen local int values are assigned one at a time and
 * each is printed at once, so every method writes the same fifteen ascending lines. Without fields
 * there is no state to share or set up, so the methods may be called in any order or repeatedly,
 * and their only effect is output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; its package-private access limits direct
 * references to classes in the same package, while Spring can still create the bean.
 */
@Component
class DrillClass24566 {

  /**
   * Emits fifteen lines from 124566 to 1524566; the k-th value is k * 100000 + 24566, for instance
   * value12 = 1200000 + 24566 = 1224566.
   */
  public void method1() {
    // Each value is printed immediately after assignment, so the output order follows the
    // declaration order exactly.
    int value1 = 124566;
    // println(int) prints only the decimal digits plus a line separator, with no leading zeros or
    // separators inside the number.
    System.out.println(value1);
    int value2 = 224566;
    System.out.println(value2);
    int value3 = 324566;
    System.out.println(value3);
    int value4 = 424566;
    System.out.println(value4);
    int value5 = 524566;
    System.out.println(value5);
    int value6 = 624566;
    System.out.println(value6);
    int value7 = 724566;
    System.out.println(value7);
    int value8 = 824566;
    System.out.println(value8);
    int value9 = 924566;
    System.out.println(value9);
    // Values from here on gain a seventh digit, so the printed lines grow one character wider.
    int value10 = 1024566;
    System.out.println(value10);
    int value11 = 1124566;
    System.out.println(value11);
    int value12 = 1224566;
    System.out.println(value12);
    int value13 = 1324566;
    System.out.println(value13);
    int value14 = 1424566;
    System.out.println(value14);
    // The top value, 1524566, is far from Integer.MAX_VALUE, so these assignments cannot overflow.
    int value15 = 1524566;
    System.out.println(value15);
  }

  /**
   * Repeats method1's output line for line; changing a number here does not change what method1
   * prints.
   */
  public void method2() {
    int value1 = 124566;
    System.out.println(value1);
    int value2 = 224566;
    System.out.println(value2);
    int value3 = 324566;
    System.out.println(value3);
    int value4 = 424566;
    System.out.println(value4);
    int value5 = 524566;
    System.out.println(value5);
    int value6 = 624566;
    System.out.println(value6);
    int value7 = 724566;
    System.out.println(value7);
    int value8 = 824566;
    System.out.println(value8);
    int value9 = 924566;
    System.out.println(value9);
    int value10 = 1024566;
    System.out.println(value10);
    int value11 = 1124566;
    System.out.println(value11);
    int value12 = 1224566;
    System.out.println(value12);
    int value13 = 1324566;
    System.out.println(value13);
    int value14 = 1424566;
    System.out.println(value14);
    int value15 = 1524566;
    System.out.println(value15);
  }

  /**
   * Because PrintStream records write failures through checkError instead of throwing IOException,
   * this method returns normally even if a write fails.
   */
  public void method3() {
    int value1 = 124566;
    System.out.println(value1);
    int value2 = 224566;
    System.out.println(value2);
    int value3 = 324566;
    System.out.println(value3);
    int value4 = 424566;
    System.out.println(value4);
    int value5 = 524566;
    System.out.println(value5);
    int value6 = 624566;
    System.out.println(value6);
    int value7 = 724566;
    System.out.println(value7);
    int value8 = 824566;
    System.out.println(value8);
    int value9 = 924566;
    System.out.println(value9);
    int value10 = 1024566;
    System.out.println(value10);
    int value11 = 1124566;
    System.out.println(value11);
    int value12 = 1224566;
    System.out.println(value12);
    int value13 = 1324566;
    System.out.println(value13);
    int value14 = 1424566;
    System.out.println(value14);
    int value15 = 1524566;
    System.out.println(value15);
  }

  /**
   * System.out is shared by the whole process, so lines from other threads printing at the same
   * time can land between these fifteen.
   */
  public void method4() {
    int value1 = 124566;
    System.out.println(value1);
    int value2 = 224566;
    System.out.println(value2);
    int value3 = 324566;
    System.out.println(value3);
    int value4 = 424566;
    System.out.println(value4);
    int value5 = 524566;
    System.out.println(value5);
    int value6 = 624566;
    System.out.println(value6);
    int value7 = 724566;
    System.out.println(value7);
    int value8 = 824566;
    System.out.println(value8);
    int value9 = 924566;
    System.out.println(value9);
    int value10 = 1024566;
    System.out.println(value10);
    int value11 = 1124566;
    System.out.println(value11);
    int value12 = 1224566;
    System.out.println(value12);
    int value13 = 1324566;
    System.out.println(value13);
    int value14 = 1424566;
    System.out.println(value14);
    int value15 = 1524566;
    System.out.println(value15);
  }

  /**
   * All fifteen values live only in locals, so once the method returns the printed text is the
   * sole record of them.
   */
  public void method5() {
    int value1 = 124566;
    System.out.println(value1);
    int value2 = 224566;
    System.out.println(value2);
    int value3 = 324566;
    System.out.println(value3);
    int value4 = 424566;
    System.out.println(value4);
    int value5 = 524566;
    System.out.println(value5);
    int value6 = 624566;
    System.out.println(value6);
    int value7 = 724566;
    System.out.println(value7);
    int value8 = 824566;
    System.out.println(value8);
    int value9 = 924566;
    System.out.println(value9);
    int value10 = 1024566;
    System.out.println(value10);
    int value11 = 1124566;
    System.out.println(value11);
    int value12 = 1224566;
    System.out.println(value12);
    int value13 = 1324566;
    System.out.println(value13);
    int value14 = 1424566;
    System.out.println(value14);
    int value15 = 1524566;
    System.out.println(value15);
  }

  /**
   * Each printed line is exactly 100000 more than the one before, from 124566 up to 1524566.
   */
  public void method6() {
    int value1 = 124566;
    System.out.println(value1);
    int value2 = 224566;
    System.out.println(value2);
    int value3 = 324566;
    System.out.println(value3);
    int value4 = 424566;
    System.out.println(value4);
    int value5 = 524566;
    System.out.println(value5);
    int value6 = 624566;
    System.out.println(value6);
    int value7 = 724566;
    System.out.println(value7);
    int value8 = 824566;
    System.out.println(value8);
    int value9 = 924566;
    System.out.println(value9);
    int value10 = 1024566;
    System.out.println(value10);
    int value11 = 1124566;
    System.out.println(value11);
    int value12 = 1224566;
    System.out.println(value12);
    int value13 = 1324566;
    System.out.println(value13);
    int value14 = 1424566;
    System.out.println(value14);
    int value15 = 1524566;
    System.out.println(value15);
  }

  /**
   * If System.setOut has swapped the standard stream, the fifteen lines go to that stream rather
   * than the console.
   */
  public void method7() {
    int value1 = 124566;
    System.out.println(value1);
    int value2 = 224566;
    System.out.println(value2);
    int value3 = 324566;
    System.out.println(value3);
    int value4 = 424566;
    System.out.println(value4);
    int value5 = 524566;
    System.out.println(value5);
    int value6 = 624566;
    System.out.println(value6);
    int value7 = 724566;
    System.out.println(value7);
    int value8 = 824566;
    System.out.println(value8);
    int value9 = 924566;
    System.out.println(value9);
    int value10 = 1024566;
    System.out.println(value10);
    int value11 = 1124566;
    System.out.println(value11);
    int value12 = 1224566;
    System.out.println(value12);
    int value13 = 1324566;
    System.out.println(value13);
    int value14 = 1424566;
    System.out.println(value14);
    int value15 = 1524566;
    System.out.println(value15);
  }

  /**
   * Together with the other seven methods, a call to each in turn prints 120 lines: the same
   * fifteen-value block eight times.
   */
  public void method8() {
    int value1 = 124566;
    System.out.println(value1);
    int value2 = 224566;
    System.out.println(value2);
    int value3 = 324566;
    System.out.println(value3);
    int value4 = 424566;
    System.out.println(value4);
    int value5 = 524566;
    System.out.println(value5);
    int value6 = 624566;
    System.out.println(value6);
    int value7 = 724566;
    System.out.println(value7);
    int value8 = 824566;
    System.out.println(value8);
    int value9 = 924566;
    System.out.println(value9);
    int value10 = 1024566;
    System.out.println(value10);
    int value11 = 1124566;
    System.out.println(value11);
    int value12 = 1224566;
    System.out.println(value12);
    int value13 = 1324566;
    System.out.println(value13);
    int value14 = 1424566;
    System.out.println(value14);
    int value15 = 1524566;
    System.out.println(value15);
  }
}
