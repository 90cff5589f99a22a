/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times with the same
 * output each time. All eight bodies use the same literals, where the n-th local equals n times
 * 100000 plus 24157. For example, 1 gives 124157 and 15 gives 1524157. Nothing here reads input,
 * so the output never depends on the caller.
 */
package org.springframework.samples.petclinic.package44.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, by default one shared
 * instance. Because the instance holds no fields, sharing it between callers carries no per-call
 * state.
 */
@Component
class DrillClass24157 {
  
  /**
   * System.out.println(int) turns each value into decimal text and adds the line separator, so
   * this method writes 124157 through 1524157 in ascending order, one value per line.
   */
  public void method1() {
    // Each local is assigned once and printed straight away. Swapping two assignment/print pairs
    // would only change the order of the output lines.
    int value1 = 124157;
    System.out.println(value1);
    int value2 = 224157;
    System.out.println(value2);
    int value3 = 324157;
    System.out.println(value3);
    int value4 = 424157;
    System.out.println(value4);
    int value5 = 524157;
    System.out.println(value5);
    int value6 = 624157;
    System.out.println(value6);
    int value7 = 724157;
    System.out.println(value7);
    int value8 = 824157;
    System.out.println(value8);
    int value9 = 924157;
    System.out.println(value9);
    // From the tenth value on, the prefix has two digits, so 1024157 is the first seven-digit
    // line. The largest, 1524157, is far below the int maximum of 2147483647, so no literal
    // overflows.
    int value10 = 1024157;
    System.out.println(value10);
    int value11 = 1124157;
    System.out.println(value11);
    int value12 = 1224157;
    System.out.println(value12);
    int value13 = 1324157;
    System.out.println(value13);
    int value14 = 1424157;
    System.out.println(value14);
    // The fifteenth and last line is 1524157. After it the method returns with no value, so the
    // console text is the only visible effect.
    int value15 = 1524157;
    System.out.println(value15);
  }
  
  /**
   * Writes exactly the same fifteen lines as method1, so the output alone cannot show which of the
   * two ran. Calling both gives two identical runs of fifteen lines.
   */
  public void method2() {
    int value1 = 124157;
    System.out.println(value1);
    int value2 = 224157;
    System.out.println(value2);
    int value3 = 324157;
    System.out.println(value3);
    int value4 = 424157;
    System.out.println(value4);
    int value5 = 524157;
    System.out.println(value5);
    int value6 = 624157;
    System.out.println(value6);
    int value7 = 724157;
    System.out.println(value7);
    int value8 = 824157;
    System.out.println(value8);
    int value9 = 924157;
    System.out.println(value9);
    int value10 = 1024157;
    System.out.println(value10);
    int value11 = 1124157;
    System.out.println(value11);
    int value12 = 1224157;
    System.out.println(value12);
    int value13 = 1324157;
    System.out.println(value13);
    int value14 = 1424157;
    System.out.println(value14);
    int value15 = 1524157;
    System.out.println(value15);
  }
  
  /**
   * Same sequence again. With no parameters or fields, the output depends only on the literals
   * below, so editing one here leaves the other seven methods unchanged.
   */
  public void method3() {
    int value1 = 124157;
    System.out.println(value1);
    int value2 = 224157;
    System.out.println(value2);
    int value3 = 324157;
    System.out.println(value3);
    int value4 = 424157;
    System.out.println(value4);
    int value5 = 524157;
    System.out.println(value5);
    int value6 = 624157;
    System.out.println(value6);
    int value7 = 724157;
    System.out.println(value7);
    int value8 = 824157;
    System.out.println(value8);
    int value9 = 924157;
    System.out.println(value9);
    int value10 = 1024157;
    System.out.println(value10);
    int value11 = 1124157;
    System.out.println(value11);
    int value12 = 1224157;
    System.out.println(value12);
    int value13 = 1324157;
    System.out.println(value13);
    int value14 = 1424157;
    System.out.println(value14);
    int value15 = 1524157;
    System.out.println(value15);
  }
  
  /**
   * Identical body. If another thread prints at the same time, each println is a separate call, so
   * lines from the two calls may interleave on the console.
   */
  public void method4() {
    int value1 = 124157;
    System.out.println(value1);
    int value2 = 224157;
    System.out.println(value2);
    int value3 = 324157;
    System.out.println(value3);
    int value4 = 424157;
    System.out.println(value4);
    int value5 = 524157;
    System.out.println(value5);
    int value6 = 624157;
    System.out.println(value6);
    int value7 = 724157;
    System.out.println(value7);
    int value8 = 824157;
    System.out.println(value8);
    int value9 = 924157;
    System.out.println(value9);
    int value10 = 1024157;
    System.out.println(value10);
    int value11 = 1124157;
    System.out.println(value11);
    int value12 = 1224157;
    System.out.println(value12);
    int value13 = 1324157;
    System.out.println(value13);
    int value14 = 1424157;
    System.out.println(value14);
    int value15 = 1524157;
    System.out.println(value15);
  }
  
  /**
   * Starts at 124157 and ends at 1524157, each step adding 100000, the same as every other method
   * in the class.
   */
  public void method5() {
    int value1 = 124157;
    System.out.println(value1);
    int value2 = 224157;
    System.out.println(value2);
    int value3 = 324157;
    System.out.println(value3);
    int value4 = 424157;
    System.out.println(value4);
    int value5 = 524157;
    System.out.println(value5);
    int value6 = 624157;
    System.out.println(value6);
    int value7 = 724157;
    System.out.println(value7);
    int value8 = 824157;
    System.out.println(value8);
    int value9 = 924157;
    System.out.println(value9);
    int value10 = 1024157;
    System.out.println(value10);
    int value11 = 1124157;
    System.out.println(value11);
    int value12 = 1224157;
    System.out.println(value12);
    int value13 = 1324157;
    System.out.println(value13);
    int value14 = 1424157;
    System.out.println(value14);
    int value15 = 1524157;
    System.out.println(value15);
  }
  
  /**
   * Repeats the fifteen-line run. A caller that needs the lines once must call only one of the
   * eight methods.
   */
  public void method6() {
    int value1 = 124157;
    System.out.println(value1);
    int value2 = 224157;
    System.out.println(value2);
    int value3 = 324157;
    System.out.println(value3);
    int value4 = 424157;
    System.out.println(value4);
    int value5 = 524157;
    System.out.println(value5);
    int value6 = 624157;
    System.out.println(value6);
    int value7 = 724157;
    System.out.println(value7);
    int value8 = 824157;
    System.out.println(value8);
    int value9 = 924157;
    System.out.println(value9);
    int value10 = 1024157;
    System.out.println(value10);
    int value11 = 1124157;
    System.out.println(value11);
    int value12 = 1224157;
    System.out.println(value12);
    int value13 = 1324157;
    System.out.println(value13);
    int value14 = 1424157;
    System.out.println(value14);
    int value15 = 1524157;
    System.out.println(value15);
  }
  
  /**
   * Same literals and the same order. Changing the count or values here would make this method's
   * output differ from the others.
   */
  public void method7() {
    int value1 = 124157;
    System.out.println(value1);
    int value2 = 224157;
    System.out.println(value2);
    int value3 = 324157;
    System.out.println(value3);
    int value4 = 424157;
    System.out.println(value4);
    int value5 = 524157;
    System.out.println(value5);
    int value6 = 624157;
    System.out.println(value6);
    int value7 = 724157;
    System.out.println(value7);
    int value8 = 824157;
    System.out.println(value8);
    int value9 = 924157;
    System.out.println(value9);
    int value10 = 1024157;
    System.out.println(value10);
    int value11 = 1124157;
    System.out.println(value11);
    int value12 = 1224157;
    System.out.println(value12);
    int value13 = 1324157;
    System.out.println(value13);
    int value14 = 1424157;
    System.out.println(value14);
    int value15 = 1524157;
    System.out.println(value15);
  }
  
  /**
   * Last of the eight identical methods. Calling all eight in turn prints 120 lines, eight copies
   * of 124157 through 1524157.
   */
  public void method8() {
    int value1 = 124157;
    System.out.println(value1);
    int value2 = 224157;
    System.out.println(value2);
    int value3 = 324157;
    System.out.println(value3);
    int value4 = 424157;
    System.out.println(value4);
    int value5 = 524157;
    System.out.println(value5);
    int value6 = 624157;
    System.out.println(value6);
    int value7 = 724157;
    System.out.println(value7);
    int value8 = 824157;
    System.out.println(value8);
    int value9 = 924157;
    System.out.println(value9);
    int value10 = 1024157;
    System.out.println(value10);
    int value11 = 1124157;
    System.out.println(value11);
    int value12 = 1224157;
    System.out.println(value12);
    int value13 = 1324157;
    System.out.println(value13);
    int value14 = 1424157;
    System.out.println(value14);
    int value15 = 1524157;
    System.out.println(value15);
  }
  
}
