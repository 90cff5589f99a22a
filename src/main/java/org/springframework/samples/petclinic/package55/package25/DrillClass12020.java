/*
 * Prints fixed sequences of integer constants to standard output; nothing is read from input or
 * state, and nothing is returned. The class is a Spring component with eight public no-argument
 * methods whose bodies are identical. Each method declares fifteen local int literals and writes
 * each one on its own line with System.out.println. There are no fields, so the methods share no
 * state, need no call order and produce the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package55.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default, and
 * creates it through the implicit no-argument constructor, which has nothing to initialize.
 */
@Component
class DrillClass12020 {
  /**
   * Each literal is its one-based position followed by the digits 12020, so value1 is 112020 and
   * value15 is 1512020. The values rise strictly, and the largest is far below Integer.MAX_VALUE,
   * so no literal can overflow.
   */
  public void method1() {
    // Each print directly follows its declaration, so output order is declaration order: 112020,
    // then 212020, through 1512020, one per line.
    int value1 = 112020;
    System.out.println(value1);
    int value2 = 212020;
    System.out.println(value2);
    int value3 = 312020;
    System.out.println(value3);
    int value4 = 412020;
    System.out.println(value4);
    int value5 = 512020;
    System.out.println(value5);
    int value6 = 612020;
    System.out.println(value6);
    int value7 = 712020;
    System.out.println(value7);
    int value8 = 812020;
    System.out.println(value8);
    int value9 = 912020;
    System.out.println(value9);
    // From position 10 on, the prefix has two digits, so the literal grows from six to seven
    // digits: 10 followed by 12020 gives 1012020.
    int value10 = 1012020;
    System.out.println(value10);
    int value11 = 1112020;
    System.out.println(value11);
    int value12 = 1212020;
    System.out.println(value12);
    int value13 = 1312020;
    System.out.println(value13);
    int value14 = 1412020;
    System.out.println(value14);
    int value15 = 1512020;
    // Each println writes one whole line, but nothing groups the fifteen calls, so another thread
    // writing to System.out at the same time can put its lines between these.
    System.out.println(value15);
}

/**
 * The body matches method1 line for line, so it prints the same fifteen values in the same order;
 * a change to the values has to be made in every method if they are to stay identical.
 */
public void method2() {
    int value1 = 112020;
    System.out.println(value1);
    int value2 = 212020;
    System.out.println(value2);
    int value3 = 312020;
    System.out.println(value3);
    int value4 = 412020;
    System.out.println(value4);
    int value5 = 512020;
    System.out.println(value5);
    int value6 = 612020;
    System.out.println(value6);
    int value7 = 712020;
    System.out.println(value7);
    int value8 = 812020;
    System.out.println(value8);
    int value9 = 912020;
    System.out.println(value9);
    int value10 = 1012020;
    System.out.println(value10);
    int value11 = 1112020;
    System.out.println(value11);
    int value12 = 1212020;
    System.out.println(value12);
    int value13 = 1312020;
    System.out.println(value13);
    int value14 = 1412020;
    System.out.println(value14);
    int value15 = 1512020;
    System.out.println(value15);
}

/**
 * Locals are confined to this call, so value1 here has no link to value1 in any other method.
 */
public void method3() {
    int value1 = 112020;
    System.out.println(value1);
    int value2 = 212020;
    System.out.println(value2);
    int value3 = 312020;
    System.out.println(value3);
    int value4 = 412020;
    System.out.println(value4);
    int value5 = 512020;
    System.out.println(value5);
    int value6 = 612020;
    System.out.println(value6);
    int value7 = 712020;
    System.out.println(value7);
    int value8 = 812020;
    System.out.println(value8);
    int value9 = 912020;
    System.out.println(value9);
    int value10 = 1012020;
    System.out.println(value10);
    int value11 = 1112020;
    System.out.println(value11);
    int value12 = 1212020;
    System.out.println(value12);
    int value13 = 1312020;
    System.out.println(value13);
    int value14 = 1412020;
    System.out.println(value14);
    int value15 = 1512020;
    System.out.println(value15);
}

/**
 * One call writes 15 lines, so calling all eight methods once yields 120 lines, the same block
 * eight times.
 */
public void method4() {
    int value1 = 112020;
    System.out.println(value1);
    int value2 = 212020;
    System.out.println(value2);
    int value3 = 312020;
    System.out.println(value3);
    int value4 = 412020;
    System.out.println(value4);
    int value5 = 512020;
    System.out.println(value5);
    int value6 = 612020;
    System.out.println(value6);
    int value7 = 712020;
    System.out.println(value7);
    int value8 = 812020;
    System.out.println(value8);
    int value9 = 912020;
    System.out.println(value9);
    int value10 = 1012020;
    System.out.println(value10);
    int value11 = 1112020;
    System.out.println(value11);
    int value12 = 1212020;
    System.out.println(value12);
    int value13 = 1312020;
    System.out.println(value13);
    int value14 = 1412020;
    System.out.println(value14);
    int value15 = 1512020;
    System.out.println(value15);
}

/**
 * PrintStream does not throw IOException; a write failure only sets its error flag, so this method
 * completes normally even when output is lost.
 */
public void method5() {
    int value1 = 112020;
    System.out.println(value1);
    int value2 = 212020;
    System.out.println(value2);
    int value3 = 312020;
    System.out.println(value3);
    int value4 = 412020;
    System.out.println(value4);
    int value5 = 512020;
    System.out.println(value5);
    int value6 = 612020;
    System.out.println(value6);
    int value7 = 712020;
    System.out.println(value7);
    int value8 = 812020;
    System.out.println(value8);
    int value9 = 912020;
    System.out.println(value9);
    int value10 = 1012020;
    System.out.println(value10);
    int value11 = 1112020;
    System.out.println(value11);
    int value12 = 1212020;
    System.out.println(value12);
    int value13 = 1312020;
    System.out.println(value13);
    int value14 = 1412020;
    System.out.println(value14);
    int value15 = 1512020;
    System.out.println(value15);
}

public void method6() {
    int value1 = 112020;
    System.out.println(value1);
    int value2 = 212020;
    System.out.println(value2);
    int value3 = 312020;
    System.out.println(value3);
    int value4 = 412020;
    System.out.println(value4);
    int value5 = 512020;
    System.out.println(value5);
    int value6 = 612020;
    System.out.println(value6);
    int value7 = 712020;
    System.out.println(value7);
    int value8 = 812020;
    System.out.println(value8);
    int value9 = 912020;
    System.out.println(value9);
    int value10 = 1012020;
    System.out.println(value10);
    int value11 = 1112020;
    System.out.println(value11);
    int value12 = 1212020;
    System.out.println(value12);
    int value13 = 1312020;
    System.out.println(value13);
    int value14 = 1412020;
    System.out.println(value14);
    int value15 = 1512020;
    System.out.println(value15);
}

/**
 * println(int) formats in plain decimal with no grouping separators, so 712020 prints as those six
 * characters whatever the locale.
 */
public void method7() {
    int value1 = 112020;
    System.out.println(value1);
    int value2 = 212020;
    System.out.println(value2);
    int value3 = 312020;
    System.out.println(value3);
    int value4 = 412020;
    System.out.println(value4);
    int value5 = 512020;
    System.out.println(value5);
    int value6 = 612020;
    System.out.println(value6);
    int value7 = 712020;
    System.out.println(value7);
    int value8 = 812020;
    System.out.println(value8);
    int value9 = 912020;
    System.out.println(value9);
    int value10 = 1012020;
    System.out.println(value10);
    int value11 = 1112020;
    System.out.println(value11);
    int value12 = 1212020;
    System.out.println(value12);
    int value13 = 1312020;
    System.out.println(value13);
    int value14 = 1412020;
    System.out.println(value14);
    int value15 = 1512020;
    System.out.println(value15);
}

/**
 * Like the other seven, it ends after value15 and returns nothing, so the printed lines are its
 * only effect.
 */
public void method8() {
    int value1 = 112020;
    System.out.println(value1);
    int value2 = 212020;
    System.out.println(value2);
    int value3 = 312020;
    System.out.println(value3);
    int value4 = 412020;
    System.out.println(value4);
    int value5 = 512020;
    System.out.println(value5);
    int value6 = 612020;
    System.out.println(value6);
    int value7 = 712020;
    System.out.println(value7);
    int value8 = 812020;
    System.out.println(value8);
    int value9 = 912020;
    System.out.println(value9);
    int value10 = 1012020;
    System.out.println(value10);
    int value11 = 1112020;
    System.out.println(value11);
    int value12 = 1212020;
    System.out.println(value12);
    int value13 = 1312020;
    System.out.println(value13);
    int value14 = 1412020;
    System.out.println(value14);
    int value15 = 1512020;
    System.out.println(value15);
}
}
