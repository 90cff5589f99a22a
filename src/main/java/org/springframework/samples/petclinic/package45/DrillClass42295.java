/*
 * Sends a fixed list of integer constants to standard output and has no other effect, as the class
 * keeps no fields and its methods take no arguments and return nothing. Each of the eight public
 * methods prints the same fifteen numbers, one per line, from 142295 to 1542295. Unlike a step of
 * 10000, these values rise by 100000 per line. With nothing shared between calls, the methods can
 * run in any order and repeat without changing their output.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring detects this package-private class by component scanning and builds one bean from its
 * implicit no-argument constructor, which is enough because the class has no dependencies or
 * fields.
 */
@Component
class DrillClass42295 {

  /**
   * Every printed value is k times 100000 plus 42295 for k from 1 to 15, so k = 1 gives 142295, k
   * = 9 gives 942295 and k = 15 gives 1542295.
   */
  public void method1() {
    int value = 142295;
    System.out.println(value);
    // The local after value is value3, with no value2, yet the output still rises by exactly
    // 100000 here, because the literals alone fix the sequence.
    int value3 = 242295;
    System.out.println(value3);
    int value4 = 342295;
    System.out.println(value4);
    int value5 = 442295;
    System.out.println(value5);
    int value6 = 542295;
    System.out.println(value6);
    int value7 = 642295;
    System.out.println(value7);
    int value8 = 742295;
    System.out.println(value8);
    int value9 = 842295;
    System.out.println(value9);
    int value10 = 942295;
    System.out.println(value10);
    // This constant is the first one past one million, so from here the lines are seven digits
    // wide rather than six, which matters to any reader that expects a fixed width.
    int value11 = 1042295;
    System.out.println(value11);
    int value12 = 1142295;
    System.out.println(value12);
    int value13 = 1242295;
    System.out.println(value13);
    int value14 = 1342295;
    System.out.println(value14);
    int value15 = 1442295;
    System.out.println(value15);
    // The largest constant, 1542295, is still far below Integer.MAX_VALUE, so an int holds every
    // value in this method without overflow.
    int value16 = 1542295;
    System.out.println(value16);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order; each method carries its own
   * literals, so editing a number here affects only this method's output.
   */
  public void method2() {
    int value = 142295;
    System.out.println(value);
    int value3 = 242295;
    System.out.println(value3);
    int value4 = 342295;
    System.out.println(value4);
    int value5 = 442295;
    System.out.println(value5);
    int value6 = 542295;
    System.out.println(value6);
    int value7 = 642295;
    System.out.println(value7);
    int value8 = 742295;
    System.out.println(value8);
    int value9 = 842295;
    System.out.println(value9);
    int value10 = 942295;
    System.out.println(value10);
    int value11 = 1042295;
    System.out.println(value11);
    int value12 = 1142295;
    System.out.println(value12);
    int value13 = 1242295;
    System.out.println(value13);
    int value14 = 1342295;
    System.out.println(value14);
    int value15 = 1442295;
    System.out.println(value15);
    int value16 = 1542295;
    System.out.println(value16);
  }

  /**
   * Same output as method1; since each println is a separate write to System.out, calls made from
   * different threads at the same time may interleave their lines.
   */
  public void method3() {
    int value = 142295;
    System.out.println(value);
    int value3 = 242295;
    System.out.println(value3);
    int value4 = 342295;
    System.out.println(value4);
    int value5 = 442295;
    System.out.println(value5);
    int value6 = 542295;
    System.out.println(value6);
    int value7 = 642295;
    System.out.println(value7);
    int value8 = 742295;
    System.out.println(value8);
    int value9 = 842295;
    System.out.println(value9);
    int value10 = 942295;
    System.out.println(value10);
    int value11 = 1042295;
    System.out.println(value11);
    int value12 = 1142295;
    System.out.println(value12);
    int value13 = 1242295;
    System.out.println(value13);
    int value14 = 1342295;
    System.out.println(value14);
    int value15 = 1442295;
    System.out.println(value15);
    int value16 = 1542295;
    System.out.println(value16);
  }

  /**
   * Same fifteen values as method1; the locals exist only during the call, and nothing is stored
   * for later calls.
   */
  public void method4() {
    int value = 142295;
    System.out.println(value);
    int value3 = 242295;
    System.out.println(value3);
    int value4 = 342295;
    System.out.println(value4);
    int value5 = 442295;
    System.out.println(value5);
    int value6 = 542295;
    System.out.println(value6);
    int value7 = 642295;
    System.out.println(value7);
    int value8 = 742295;
    System.out.println(value8);
    int value9 = 842295;
    System.out.println(value9);
    int value10 = 942295;
    System.out.println(value10);
    int value11 = 1042295;
    System.out.println(value11);
    int value12 = 1142295;
    System.out.println(value12);
    int value13 = 1242295;
    System.out.println(value13);
    int value14 = 1342295;
    System.out.println(value14);
    int value15 = 1442295;
    System.out.println(value15);
    int value16 = 1542295;
    System.out.println(value16);
  }

  /**
   * Same output as method1; the void return gives the caller no value or status, only the text
   * written to standard output.
   */
  public void method5() {
    int value = 142295;
    System.out.println(value);
    int value3 = 242295;
    System.out.println(value3);
    int value4 = 342295;
    System.out.println(value4);
    int value5 = 442295;
    System.out.println(value5);
    int value6 = 542295;
    System.out.println(value6);
    int value7 = 642295;
    System.out.println(value7);
    int value8 = 742295;
    System.out.println(value8);
    int value9 = 842295;
    System.out.println(value9);
    int value10 = 942295;
    System.out.println(value10);
    int value11 = 1042295;
    System.out.println(value11);
    int value12 = 1142295;
    System.out.println(value12);
    int value13 = 1242295;
    System.out.println(value13);
    int value14 = 1342295;
    System.out.println(value14);
    int value15 = 1442295;
    System.out.println(value15);
    int value16 = 1542295;
    System.out.println(value16);
  }

  /**
   * Same output as method1; it takes no parameters, so there is no null, empty or out-of-range
   * input to consider.
   */
  public void method6() {
    int value = 142295;
    System.out.println(value);
    int value3 = 242295;
    System.out.println(value3);
    int value4 = 342295;
    System.out.println(value4);
    int value5 = 442295;
    System.out.println(value5);
    int value6 = 542295;
    System.out.println(value6);
    int value7 = 642295;
    System.out.println(value7);
    int value8 = 742295;
    System.out.println(value8);
    int value9 = 842295;
    System.out.println(value9);
    int value10 = 942295;
    System.out.println(value10);
    int value11 = 1042295;
    System.out.println(value11);
    int value12 = 1142295;
    System.out.println(value12);
    int value13 = 1242295;
    System.out.println(value13);
    int value14 = 1342295;
    System.out.println(value14);
    int value15 = 1442295;
    System.out.println(value15);
    int value16 = 1542295;
    System.out.println(value16);
  }

  /**
   * Same lines as method1, starting at 142295 and rising by 100000 on each line.
   */
  public void method7() {
    int value = 142295;
    System.out.println(value);
    int value3 = 242295;
    System.out.println(value3);
    int value4 = 342295;
    System.out.println(value4);
    int value5 = 442295;
    System.out.println(value5);
    int value6 = 542295;
    System.out.println(value6);
    int value7 = 642295;
    System.out.println(value7);
    int value8 = 742295;
    System.out.println(value8);
    int value9 = 842295;
    System.out.println(value9);
    int value10 = 942295;
    System.out.println(value10);
    int value11 = 1042295;
    System.out.println(value11);
    int value12 = 1142295;
    System.out.println(value12);
    int value13 = 1242295;
    System.out.println(value13);
    int value14 = 1342295;
    System.out.println(value14);
    int value15 = 1442295;
    System.out.println(value15);
    int value16 = 1542295;
    System.out.println(value16);
  }

  /**
   * Last of the eight methods that print the same block; every block ends with 1542295, so the
   * printed text does not show which method produced it.
   */
  public void method8() {
    int value = 142295;
    System.out.println(value);
    int value3 = 242295;
    System.out.println(value3);
    int value4 = 342295;
    System.out.println(value4);
    int value5 = 442295;
    System.out.println(value5);
    int value6 = 542295;
    System.out.println(value6);
    int value7 = 642295;
    System.out.println(value7);
    int value8 = 742295;
    System.out.println(value8);
    int value9 = 842295;
    System.out.println(value9);
    int value10 = 942295;
    System.out.println(value10);
    int value11 = 1042295;
    System.out.println(value11);
    int value12 = 1142295;
    System.out.println(value12);
    int value13 = 1242295;
    System.out.println(value13);
    int value14 = 1342295;
    System.out.println(value14);
    int value15 = 1442295;
    System.out.println(value15);
    int value16 = 1542295;
    System.out.println(value16);
  }
}
