/*
 * Emits constant integers on standard output through eight public methods, each of which prints
 * the same fifteen values in a fixed order, one per line. Without fields there is no shared state,
 * so the methods may be called in any order, repeatedly, or at the same time. Printing is their
 * whole effect.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning register a bean of this class when this package
 * is scanned, with singleton scope by default. Package-private visibility keeps other packages
 * from naming the type but does not block the container from creating it.
 */
@Component
class DrillClass13347 {
  /**
   * Outputs value1 to value15. Each is its index times 100000 plus 13347, so value1 = 1 * 100000 +
   * 13347 = 113347.
   */
  public void method1() {
    // The local only carries the constant to the println that follows; nothing else uses it.
    int value1 = 113347;
    // println(int) prints the decimal form and a line separator. Failures are not thrown but
    // recorded for checkError, so this method completes even if the write fails.
    System.out.println(value1);
    int value2 = 213347;
    System.out.println(value2);
    int value3 = 313347;
    System.out.println(value3);
    int value4 = 413347;
    System.out.println(value4);
    int value5 = 513347;
    System.out.println(value5);
    int value6 = 613347;
    System.out.println(value6);
    int value7 = 713347;
    System.out.println(value7);
    int value8 = 813347;
    System.out.println(value8);
    int value9 = 913347;
    System.out.println(value9);
    // Index 10 gives 10 * 100000 + 13347 = 1013347, the first seven-digit value. The maximum,
    // 1513347, is far from the int limit of 2147483647, so there is no overflow.
    int value10 = 1013347;
    System.out.println(value10);
    int value11 = 1113347;
    System.out.println(value11);
    int value12 = 1213347;
    System.out.println(value12);
    int value13 = 1313347;
    System.out.println(value13);
    int value14 = 1413347;
    System.out.println(value14);
    int value15 = 1513347;
    System.out.println(value15);
  }
/**
 * Its printed lines match method1 exactly, so output alone does not reveal which method ran.
 */
public void method2() {
    int value1 = 113347;
    System.out.println(value1);
    int value2 = 213347;
    System.out.println(value2);
    int value3 = 313347;
    System.out.println(value3);
    int value4 = 413347;
    System.out.println(value4);
    int value5 = 513347;
    System.out.println(value5);
    int value6 = 613347;
    System.out.println(value6);
    int value7 = 713347;
    System.out.println(value7);
    int value8 = 813347;
    System.out.println(value8);
    int value9 = 913347;
    System.out.println(value9);
    int value10 = 1013347;
    System.out.println(value10);
    int value11 = 1113347;
    System.out.println(value11);
    int value12 = 1213347;
    System.out.println(value12);
    int value13 = 1313347;
    System.out.println(value13);
    int value14 = 1413347;
    System.out.println(value14);
    int value15 = 1513347;
    System.out.println(value15);
  }
/**
 * Constants are repeated per method rather than shared, so a change here affects this method's
 * output only.
 */
public void method3() {
    int value1 = 113347;
    System.out.println(value1);
    int value2 = 213347;
    System.out.println(value2);
    int value3 = 313347;
    System.out.println(value3);
    int value4 = 413347;
    System.out.println(value4);
    int value5 = 513347;
    System.out.println(value5);
    int value6 = 613347;
    System.out.println(value6);
    int value7 = 713347;
    System.out.println(value7);
    int value8 = 813347;
    System.out.println(value8);
    int value9 = 913347;
    System.out.println(value9);
    int value10 = 1013347;
    System.out.println(value10);
    int value11 = 1113347;
    System.out.println(value11);
    int value12 = 1213347;
    System.out.println(value12);
    int value13 = 1313347;
    System.out.println(value13);
    int value14 = 1413347;
    System.out.println(value14);
    int value15 = 1513347;
    System.out.println(value15);
  }
/**
 * Neither depends on nor leaves behind any state, so it prints the same fifteen lines no matter
 * what ran before.
 */
public void method4() {
    int value1 = 113347;
    System.out.println(value1);
    int value2 = 213347;
    System.out.println(value2);
    int value3 = 313347;
    System.out.println(value3);
    int value4 = 413347;
    System.out.println(value4);
    int value5 = 513347;
    System.out.println(value5);
    int value6 = 613347;
    System.out.println(value6);
    int value7 = 713347;
    System.out.println(value7);
    int value8 = 813347;
    System.out.println(value8);
    int value9 = 913347;
    System.out.println(value9);
    int value10 = 1013347;
    System.out.println(value10);
    int value11 = 1113347;
    System.out.println(value11);
    int value12 = 1213347;
    System.out.println(value12);
    int value13 = 1313347;
    System.out.println(value13);
    int value14 = 1413347;
    System.out.println(value14);
    int value15 = 1513347;
    System.out.println(value15);
  }
/**
 * Simultaneous calls through the single bean print whole lines, each println holding the stream's
 * lock, though lines of different calls can mix.
 */
public void method5() {
    int value1 = 113347;
    System.out.println(value1);
    int value2 = 213347;
    System.out.println(value2);
    int value3 = 313347;
    System.out.println(value3);
    int value4 = 413347;
    System.out.println(value4);
    int value5 = 513347;
    System.out.println(value5);
    int value6 = 613347;
    System.out.println(value6);
    int value7 = 713347;
    System.out.println(value7);
    int value8 = 813347;
    System.out.println(value8);
    int value9 = 913347;
    System.out.println(value9);
    int value10 = 1013347;
    System.out.println(value10);
    int value11 = 1113347;
    System.out.println(value11);
    int value12 = 1213347;
    System.out.println(value12);
    int value13 = 1313347;
    System.out.println(value13);
    int value14 = 1413347;
    System.out.println(value14);
    int value15 = 1513347;
    System.out.println(value15);
  }
/**
 * Takes nothing and returns nothing; a caller sees only 113347 through 1513347 on standard output.
 */
public void method6() {
    int value1 = 113347;
    System.out.println(value1);
    int value2 = 213347;
    System.out.println(value2);
    int value3 = 313347;
    System.out.println(value3);
    int value4 = 413347;
    System.out.println(value4);
    int value5 = 513347;
    System.out.println(value5);
    int value6 = 613347;
    System.out.println(value6);
    int value7 = 713347;
    System.out.println(value7);
    int value8 = 813347;
    System.out.println(value8);
    int value9 = 913347;
    System.out.println(value9);
    int value10 = 1013347;
    System.out.println(value10);
    int value11 = 1113347;
    System.out.println(value11);
    int value12 = 1213347;
    System.out.println(value12);
    int value13 = 1313347;
    System.out.println(value13);
    int value14 = 1413347;
    System.out.println(value14);
    int value15 = 1513347;
    System.out.println(value15);
  }
/**
 * Writes to the current System.out, so replacing it with System.setOut before the call captures
 * these lines, for example in a test.
 */
public void method7() {
    int value1 = 113347;
    System.out.println(value1);
    int value2 = 213347;
    System.out.println(value2);
    int value3 = 313347;
    System.out.println(value3);
    int value4 = 413347;
    System.out.println(value4);
    int value5 = 513347;
    System.out.println(value5);
    int value6 = 613347;
    System.out.println(value6);
    int value7 = 713347;
    System.out.println(value7);
    int value8 = 813347;
    System.out.println(value8);
    int value9 = 913347;
    System.out.println(value9);
    int value10 = 1013347;
    System.out.println(value10);
    int value11 = 1113347;
    System.out.println(value11);
    int value12 = 1213347;
    System.out.println(value12);
    int value13 = 1313347;
    System.out.println(value13);
    int value14 = 1413347;
    System.out.println(value14);
    int value15 = 1513347;
    System.out.println(value15);
  }
/**
 * Final method with the same fifteen prints; control returns once value15 is written.
 */
public void method8() {
    int value1 = 113347;
    System.out.println(value1);
    int value2 = 213347;
    System.out.println(value2);
    int value3 = 313347;
    System.out.println(value3);
    int value4 = 413347;
    System.out.println(value4);
    int value5 = 513347;
    System.out.println(value5);
    int value6 = 613347;
    System.out.println(value6);
    int value7 = 713347;
    System.out.println(value7);
    int value8 = 813347;
    System.out.println(value8);
    int value9 = 913347;
    System.out.println(value9);
    int value10 = 1013347;
    System.out.println(value10);
    int value11 = 1113347;
    System.out.println(value11);
    int value12 = 1213347;
    System.out.println(value12);
    int value13 = 1313347;
    System.out.println(value13);
    int value14 = 1413347;
    System.out.println(value14);
    int value15 = 1513347;
    // value15, 15 * 100000 + 13347 = 1513347, is the last and largest line printed.
    System.out.println(value15);
  }
}
