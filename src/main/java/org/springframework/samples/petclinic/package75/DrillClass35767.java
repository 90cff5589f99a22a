/*
 * Sends fixed integer literals to standard output and has no other behavior. With no fields,
 * parameters or return values, method1 through method8 neither depend on nor affect one another.
 * Each method prints the same fifteen numbers on separate lines in increasing order, so any
 * sequence of calls produces the same values and only the ordering of lines on the stream follows
 * the call order. Being a @Component, the class can be registered by Spring component scanning,
 * yet its methods never call each other.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring builds one instance through the implicit no-argument
 * constructor in the default singleton scope; the package-private class cannot be referenced by
 * name outside this package.
 */
@Component
class DrillClass35767 {
  /**
   * Writes value1 to value15 to System.out, one per line and in that order, then returns; with no
   * arguments there is nothing to validate.
   */
  public void method1() {
    // Each literal is k * 100000 + 35767 with k running from 1 to 15; k = 1 gives 135767 and k = 4
    // gives 400000 + 35767 = 435767.
    int value1 = 135767;
    // println(int) outputs the decimal form plus the line separator, so this line shows 135767.
    System.out.println(value1);
    int value2 = 235767;
    System.out.println(value2);
    int value3 = 335767;
    System.out.println(value3);
    int value4 = 435767;
    System.out.println(value4);
    int value5 = 535767;
    System.out.println(value5);
    int value6 = 635767;
    System.out.println(value6);
    int value7 = 735767;
    System.out.println(value7);
    int value8 = 835767;
    System.out.println(value8);
    int value9 = 935767;
    System.out.println(value9);
    // From k = 10 on, the value 1000000 + 35767 = 1035767 has seven digits, so later lines are one
    // character longer than earlier ones.
    int value10 = 1035767;
    System.out.println(value10);
    int value11 = 1135767;
    System.out.println(value11);
    int value12 = 1235767;
    System.out.println(value12);
    int value13 = 1335767;
    System.out.println(value13);
    int value14 = 1435767;
    System.out.println(value14);
    // The top value, 1535767, is well within int range (limit 2147483647), so none of these
    // assignments overflow.
    int value15 = 1535767;
    System.out.println(value15);
  }
  /**
   * Repeats method1's output exactly; calling both gives thirty lines containing the fifteen-value
   * run twice.
   */
  public void method2() {
    int value1 = 135767;
    System.out.println(value1);
    int value2 = 235767;
    System.out.println(value2);
    int value3 = 335767;
    System.out.println(value3);
    int value4 = 435767;
    System.out.println(value4);
    int value5 = 535767;
    System.out.println(value5);
    int value6 = 635767;
    System.out.println(value6);
    int value7 = 735767;
    System.out.println(value7);
    int value8 = 835767;
    System.out.println(value8);
    int value9 = 935767;
    System.out.println(value9);
    int value10 = 1035767;
    System.out.println(value10);
    int value11 = 1135767;
    System.out.println(value11);
    int value12 = 1235767;
    System.out.println(value12);
    int value13 = 1335767;
    System.out.println(value13);
    int value14 = 1435767;
    System.out.println(value14);
    int value15 = 1535767;
    System.out.println(value15);
  }
  /**
   * These locals are scoped to this method, so the value1 to value15 names used in every method
   * never collide and last only for one call.
   */
  public void method3() {
    int value1 = 135767;
    System.out.println(value1);
    int value2 = 235767;
    System.out.println(value2);
    int value3 = 335767;
    System.out.println(value3);
    int value4 = 435767;
    System.out.println(value4);
    int value5 = 535767;
    System.out.println(value5);
    int value6 = 635767;
    System.out.println(value6);
    int value7 = 735767;
    System.out.println(value7);
    int value8 = 835767;
    System.out.println(value8);
    int value9 = 935767;
    System.out.println(value9);
    int value10 = 1035767;
    System.out.println(value10);
    int value11 = 1135767;
    System.out.println(value11);
    int value12 = 1235767;
    System.out.println(value12);
    int value13 = 1335767;
    System.out.println(value13);
    int value14 = 1435767;
    System.out.println(value14);
    int value15 = 1535767;
    System.out.println(value15);
  }
  /**
   * Without fields, no method needs another to run first, and repeated calls always print the same
   * values.
   */
  public void method4() {
    int value1 = 135767;
    System.out.println(value1);
    int value2 = 235767;
    System.out.println(value2);
    int value3 = 335767;
    System.out.println(value3);
    int value4 = 435767;
    System.out.println(value4);
    int value5 = 535767;
    System.out.println(value5);
    int value6 = 635767;
    System.out.println(value6);
    int value7 = 735767;
    System.out.println(value7);
    int value8 = 835767;
    System.out.println(value8);
    int value9 = 935767;
    System.out.println(value9);
    int value10 = 1035767;
    System.out.println(value10);
    int value11 = 1135767;
    System.out.println(value11);
    int value12 = 1235767;
    System.out.println(value12);
    int value13 = 1335767;
    System.out.println(value13);
    int value14 = 1435767;
    System.out.println(value14);
    int value15 = 1535767;
    System.out.println(value15);
  }
  /**
   * Because the fifteen println calls are made one at a time, two threads calling methods on the
   * shared bean can interleave their lines.
   */
  public void method5() {
    int value1 = 135767;
    System.out.println(value1);
    int value2 = 235767;
    System.out.println(value2);
    int value3 = 335767;
    System.out.println(value3);
    int value4 = 435767;
    System.out.println(value4);
    int value5 = 535767;
    System.out.println(value5);
    int value6 = 635767;
    System.out.println(value6);
    int value7 = 735767;
    System.out.println(value7);
    int value8 = 835767;
    System.out.println(value8);
    int value9 = 935767;
    System.out.println(value9);
    int value10 = 1035767;
    System.out.println(value10);
    int value11 = 1135767;
    System.out.println(value11);
    int value12 = 1235767;
    System.out.println(value12);
    int value13 = 1335767;
    System.out.println(value13);
    int value14 = 1435767;
    System.out.println(value14);
    int value15 = 1535767;
    System.out.println(value15);
  }
  /**
   * The destination is whatever System.out refers to when the method runs, so redirecting it with
   * System.setOut moves these lines elsewhere.
   */
  public void method6() {
    int value1 = 135767;
    System.out.println(value1);
    int value2 = 235767;
    System.out.println(value2);
    int value3 = 335767;
    System.out.println(value3);
    int value4 = 435767;
    System.out.println(value4);
    int value5 = 535767;
    System.out.println(value5);
    int value6 = 635767;
    System.out.println(value6);
    int value7 = 735767;
    System.out.println(value7);
    int value8 = 835767;
    System.out.println(value8);
    int value9 = 935767;
    System.out.println(value9);
    int value10 = 1035767;
    System.out.println(value10);
    int value11 = 1135767;
    System.out.println(value11);
    int value12 = 1235767;
    System.out.println(value12);
    int value13 = 1335767;
    System.out.println(value13);
    int value14 = 1435767;
    System.out.println(value14);
    int value15 = 1535767;
    System.out.println(value15);
  }
  /**
   * Prints the same run as every other method here, from 135767 to 1535767.
   */
  public void method7() {
    int value1 = 135767;
    System.out.println(value1);
    int value2 = 235767;
    System.out.println(value2);
    int value3 = 335767;
    System.out.println(value3);
    int value4 = 435767;
    System.out.println(value4);
    int value5 = 535767;
    System.out.println(value5);
    int value6 = 635767;
    System.out.println(value6);
    int value7 = 735767;
    System.out.println(value7);
    int value8 = 835767;
    System.out.println(value8);
    int value9 = 935767;
    System.out.println(value9);
    int value10 = 1035767;
    System.out.println(value10);
    int value11 = 1135767;
    System.out.println(value11);
    int value12 = 1235767;
    System.out.println(value12);
    int value13 = 1335767;
    System.out.println(value13);
    int value14 = 1435767;
    System.out.println(value14);
    int value15 = 1535767;
    System.out.println(value15);
  }
  /**
   * Final method of the eight; it takes nothing, returns nothing and declares no checked
   * exceptions.
   */
  public void method8() {
    int value1 = 135767;
    System.out.println(value1);
    int value2 = 235767;
    System.out.println(value2);
    int value3 = 335767;
    System.out.println(value3);
    int value4 = 435767;
    System.out.println(value4);
    int value5 = 535767;
    System.out.println(value5);
    int value6 = 635767;
    System.out.println(value6);
    int value7 = 735767;
    System.out.println(value7);
    int value8 = 835767;
    System.out.println(value8);
    int value9 = 935767;
    System.out.println(value9);
    int value10 = 1035767;
    System.out.println(value10);
    int value11 = 1135767;
    System.out.println(value11);
    int value12 = 1235767;
    System.out.println(value12);
    int value13 = 1335767;
    System.out.println(value13);
    int value14 = 1435767;
    System.out.println(value14);
    int value15 = 1535767;
    // Writes k = 15, that is 1500000 + 35767 = 1535767, the largest value and the last line of the
    // call.
    System.out.println(value15);
  }
}
