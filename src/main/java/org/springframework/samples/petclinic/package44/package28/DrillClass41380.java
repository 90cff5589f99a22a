/*
 * Sends fifteen integer constants to standard output, one per line, from each of eight public
 * methods that take nothing and return nothing. With no fields there is no shared state and no
 * call order to keep, and every call of a given method prints the same thing. The literals follow
 * one rule in all eight bodies: the n-th local is n times 100000 plus 41380. For example, 1 gives
 * 141380, 9 gives 941380 and 15 gives 1541380. Nothing is read from outside, so the output is
 * fixed.
 */
package org.springframework.samples.petclinic.package44.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers this package-private class as a bean, by default
 * a single instance. It has no fields, so callers sharing that instance see no state from one
 * another.
 */
@Component
class DrillClass41380 {
  
  /**
   * println(int) prints the decimal digits and then the line separator. This method writes 141380
   * through 1541380 in ascending order, each 100000 above the last.
   */
  public void method1() {
    // Each variable is printed right after it is set and never used again. The declaration order
    // alone decides the output order.
    int value1 = 141380;
    System.out.println(value1);
    int value2 = 241380;
    System.out.println(value2);
    int value3 = 341380;
    System.out.println(value3);
    int value4 = 441380;
    System.out.println(value4);
    int value5 = 541380;
    System.out.println(value5);
    int value6 = 641380;
    System.out.println(value6);
    int value7 = 741380;
    System.out.println(value7);
    int value8 = 841380;
    System.out.println(value8);
    int value9 = 941380;
    System.out.println(value9);
    // The tenth value, 1041380, is the first of seven digits. The largest, 1541380, stays well
    // under the int limit of 2147483647, so none of the literals overflow.
    int value10 = 1041380;
    System.out.println(value10);
    int value11 = 1141380;
    System.out.println(value11);
    int value12 = 1241380;
    System.out.println(value12);
    int value13 = 1341380;
    System.out.println(value13);
    int value14 = 1441380;
    System.out.println(value14);
    // Last line of the run. The method returns no value, so the console text is all a caller gets.
    int value15 = 1541380;
    System.out.println(value15);
  }
  
  /**
   * Prints exactly what method1 prints, so the two can't be told apart by output. Calling both
   * gives the fifteen lines twice.
   */
  public void method2() {
    int value1 = 141380;
    System.out.println(value1);
    int value2 = 241380;
    System.out.println(value2);
    int value3 = 341380;
    System.out.println(value3);
    int value4 = 441380;
    System.out.println(value4);
    int value5 = 541380;
    System.out.println(value5);
    int value6 = 641380;
    System.out.println(value6);
    int value7 = 741380;
    System.out.println(value7);
    int value8 = 841380;
    System.out.println(value8);
    int value9 = 941380;
    System.out.println(value9);
    int value10 = 1041380;
    System.out.println(value10);
    int value11 = 1141380;
    System.out.println(value11);
    int value12 = 1241380;
    System.out.println(value12);
    int value13 = 1341380;
    System.out.println(value13);
    int value14 = 1441380;
    System.out.println(value14);
    int value15 = 1541380;
    System.out.println(value15);
  }
  
  /**
   * Same sequence. Since the output depends only on these literals, editing one here changes only
   * this method.
   */
  public void method3() {
    int value1 = 141380;
    System.out.println(value1);
    int value2 = 241380;
    System.out.println(value2);
    int value3 = 341380;
    System.out.println(value3);
    int value4 = 441380;
    System.out.println(value4);
    int value5 = 541380;
    System.out.println(value5);
    int value6 = 641380;
    System.out.println(value6);
    int value7 = 741380;
    System.out.println(value7);
    int value8 = 841380;
    System.out.println(value8);
    int value9 = 941380;
    System.out.println(value9);
    int value10 = 1041380;
    System.out.println(value10);
    int value11 = 1141380;
    System.out.println(value11);
    int value12 = 1241380;
    System.out.println(value12);
    int value13 = 1341380;
    System.out.println(value13);
    int value14 = 1441380;
    System.out.println(value14);
    int value15 = 1541380;
    System.out.println(value15);
  }
  
  /**
   * Identical body. Concurrent callers make separate println calls, so their lines may interleave
   * on the console.
   */
  public void method4() {
    int value1 = 141380;
    System.out.println(value1);
    int value2 = 241380;
    System.out.println(value2);
    int value3 = 341380;
    System.out.println(value3);
    int value4 = 441380;
    System.out.println(value4);
    int value5 = 541380;
    System.out.println(value5);
    int value6 = 641380;
    System.out.println(value6);
    int value7 = 741380;
    System.out.println(value7);
    int value8 = 841380;
    System.out.println(value8);
    int value9 = 941380;
    System.out.println(value9);
    int value10 = 1041380;
    System.out.println(value10);
    int value11 = 1141380;
    System.out.println(value11);
    int value12 = 1241380;
    System.out.println(value12);
    int value13 = 1341380;
    System.out.println(value13);
    int value14 = 1441380;
    System.out.println(value14);
    int value15 = 1541380;
    System.out.println(value15);
  }
  
  /**
   * Runs from 141380 to 1541380, as every other method in the class does.
   */
  public void method5() {
    int value1 = 141380;
    System.out.println(value1);
    int value2 = 241380;
    System.out.println(value2);
    int value3 = 341380;
    System.out.println(value3);
    int value4 = 441380;
    System.out.println(value4);
    int value5 = 541380;
    System.out.println(value5);
    int value6 = 641380;
    System.out.println(value6);
    int value7 = 741380;
    System.out.println(value7);
    int value8 = 841380;
    System.out.println(value8);
    int value9 = 941380;
    System.out.println(value9);
    int value10 = 1041380;
    System.out.println(value10);
    int value11 = 1141380;
    System.out.println(value11);
    int value12 = 1241380;
    System.out.println(value12);
    int value13 = 1341380;
    System.out.println(value13);
    int value14 = 1441380;
    System.out.println(value14);
    int value15 = 1541380;
    System.out.println(value15);
  }
  
  /**
   * Another copy of the block. A caller needing one set of lines must call only one method.
   */
  public void method6() {
    int value1 = 141380;
    System.out.println(value1);
    int value2 = 241380;
    System.out.println(value2);
    int value3 = 341380;
    System.out.println(value3);
    int value4 = 441380;
    System.out.println(value4);
    int value5 = 541380;
    System.out.println(value5);
    int value6 = 641380;
    System.out.println(value6);
    int value7 = 741380;
    System.out.println(value7);
    int value8 = 841380;
    System.out.println(value8);
    int value9 = 941380;
    System.out.println(value9);
    int value10 = 1041380;
    System.out.println(value10);
    int value11 = 1141380;
    System.out.println(value11);
    int value12 = 1241380;
    System.out.println(value12);
    int value13 = 1341380;
    System.out.println(value13);
    int value14 = 1441380;
    System.out.println(value14);
    int value15 = 1541380;
    System.out.println(value15);
  }
  
  /**
   * Same values in the same order. Changing them here would make this method's output differ from
   * the others.
   */
  public void method7() {
    int value1 = 141380;
    System.out.println(value1);
    int value2 = 241380;
    System.out.println(value2);
    int value3 = 341380;
    System.out.println(value3);
    int value4 = 441380;
    System.out.println(value4);
    int value5 = 541380;
    System.out.println(value5);
    int value6 = 641380;
    System.out.println(value6);
    int value7 = 741380;
    System.out.println(value7);
    int value8 = 841380;
    System.out.println(value8);
    int value9 = 941380;
    System.out.println(value9);
    int value10 = 1041380;
    System.out.println(value10);
    int value11 = 1141380;
    System.out.println(value11);
    int value12 = 1241380;
    System.out.println(value12);
    int value13 = 1341380;
    System.out.println(value13);
    int value14 = 1441380;
    System.out.println(value14);
    int value15 = 1541380;
    System.out.println(value15);
  }
  
  /**
   * Final copy. Calling all eight methods prints 120 lines, eight repeats of 141380 through
   * 1541380.
   */
  public void method8() {
    int value1 = 141380;
    System.out.println(value1);
    int value2 = 241380;
    System.out.println(value2);
    int value3 = 341380;
    System.out.println(value3);
    int value4 = 441380;
    System.out.println(value4);
    int value5 = 541380;
    System.out.println(value5);
    int value6 = 641380;
    System.out.println(value6);
    int value7 = 741380;
    System.out.println(value7);
    int value8 = 841380;
    System.out.println(value8);
    int value9 = 941380;
    System.out.println(value9);
    int value10 = 1041380;
    System.out.println(value10);
    int value11 = 1141380;
    System.out.println(value11);
    int value12 = 1241380;
    System.out.println(value12);
    int value13 = 1341380;
    System.out.println(value13);
    int value14 = 1441380;
    System.out.println(value14);
    int value15 = 1541380;
    System.out.println(value15);
  }
  
}
