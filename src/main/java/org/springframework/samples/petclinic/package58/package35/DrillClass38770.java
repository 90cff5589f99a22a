/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, in the same ascending order. No method takes input, keeps a
 * field or returns a result, so the methods share no state and can be called in any order or any
 * number of times. Each call just repeats the same fifteen lines. The Spring component annotation
 * lets component scanning create one bean of this package-private class, which is a singleton
 * under the default scope, for injection into other classes of the same package.
 */
package org.springframework.samples.petclinic.package58.package35;

import org.springframework.stereotype.Component;

/**
 * The class is registered only when component scanning covers this package. Because it declares no
 * fields or constructors, Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass38770 {
  /**
   * Prints value1 through value15 in order. The nth constant equals n × 100000 + 38770, so value1
   * = 138770 and value15 = 1538770, well below the int maximum of 2147483647.
   */
  public void method1() {
    // Each local is assigned once and printed at once. Nothing else reads these locals, so
    // reordering a pair changes only the order of the printed lines.
    int value1 = 138770;
    System.out.println(value1);
    int value2 = 238770;
    System.out.println(value2);
    int value3 = 338770;
    System.out.println(value3);
    int value4 = 438770;
    System.out.println(value4);
    int value5 = 538770;
    System.out.println(value5);
    int value6 = 638770;
    System.out.println(value6);
    int value7 = 738770;
    System.out.println(value7);
    int value8 = 838770;
    System.out.println(value8);
    int value9 = 938770;
    System.out.println(value9);
    // value10 is the first seven-digit constant, since 10 × 100000 + 38770 = 1038770, so the
    // printed lines get one character wider from here on.
    int value10 = 1038770;
    System.out.println(value10);
    int value11 = 1138770;
    System.out.println(value11);
    int value12 = 1238770;
    System.out.println(value12);
    int value13 = 1338770;
    System.out.println(value13);
    int value14 = 1438770;
    System.out.println(value14);
    int value15 = 1538770;
    System.out.println(value15);
  }

  /**
   * Prints the same output as method1, line for line. Each method declares its own locals, so
   * editing a constant here does not change what the other methods print.
   */
  public void method2() {
    int value1 = 138770;
    System.out.println(value1);
    int value2 = 238770;
    System.out.println(value2);
    int value3 = 338770;
    System.out.println(value3);
    int value4 = 438770;
    System.out.println(value4);
    int value5 = 538770;
    System.out.println(value5);
    int value6 = 638770;
    System.out.println(value6);
    int value7 = 738770;
    System.out.println(value7);
    int value8 = 838770;
    System.out.println(value8);
    int value9 = 938770;
    System.out.println(value9);
    int value10 = 1038770;
    System.out.println(value10);
    int value11 = 1138770;
    System.out.println(value11);
    int value12 = 1238770;
    System.out.println(value12);
    int value13 = 1338770;
    System.out.println(value13);
    int value14 = 1438770;
    System.out.println(value14);
    int value15 = 1538770;
    System.out.println(value15);
  }

  /**
   * Calling this after method1 or method2 only appends another identical block of fifteen lines,
   * because no call changes anything another call reads.
   */
  public void method3() {
    int value1 = 138770;
    System.out.println(value1);
    int value2 = 238770;
    System.out.println(value2);
    int value3 = 338770;
    System.out.println(value3);
    int value4 = 438770;
    System.out.println(value4);
    int value5 = 538770;
    System.out.println(value5);
    int value6 = 638770;
    System.out.println(value6);
    int value7 = 738770;
    System.out.println(value7);
    int value8 = 838770;
    System.out.println(value8);
    int value9 = 938770;
    System.out.println(value9);
    int value10 = 1038770;
    System.out.println(value10);
    int value11 = 1138770;
    System.out.println(value11);
    int value12 = 1238770;
    System.out.println(value12);
    int value13 = 1338770;
    System.out.println(value13);
    int value14 = 1438770;
    System.out.println(value14);
    int value15 = 1538770;
    System.out.println(value15);
  }

  /**
   * The output goes to whatever stream System.out refers to at call time, so a stream installed
   * with System.setOut receives these lines.
   */
  public void method4() {
    int value1 = 138770;
    System.out.println(value1);
    int value2 = 238770;
    System.out.println(value2);
    int value3 = 338770;
    System.out.println(value3);
    int value4 = 438770;
    System.out.println(value4);
    int value5 = 538770;
    System.out.println(value5);
    int value6 = 638770;
    System.out.println(value6);
    int value7 = 738770;
    System.out.println(value7);
    int value8 = 838770;
    System.out.println(value8);
    int value9 = 938770;
    System.out.println(value9);
    int value10 = 1038770;
    System.out.println(value10);
    int value11 = 1138770;
    System.out.println(value11);
    int value12 = 1238770;
    System.out.println(value12);
    int value13 = 1338770;
    System.out.println(value13);
    int value14 = 1438770;
    System.out.println(value14);
    int value15 = 1538770;
    System.out.println(value15);
  }

  /**
   * Each println writes the decimal form of the int followed by the line separator, giving fifteen
   * lines per call.
   */
  public void method5() {
    int value1 = 138770;
    System.out.println(value1);
    int value2 = 238770;
    System.out.println(value2);
    int value3 = 338770;
    System.out.println(value3);
    int value4 = 438770;
    System.out.println(value4);
    int value5 = 538770;
    System.out.println(value5);
    int value6 = 638770;
    System.out.println(value6);
    int value7 = 738770;
    System.out.println(value7);
    int value8 = 838770;
    System.out.println(value8);
    int value9 = 938770;
    System.out.println(value9);
    int value10 = 1038770;
    System.out.println(value10);
    int value11 = 1138770;
    System.out.println(value11);
    int value12 = 1238770;
    System.out.println(value12);
    int value13 = 1338770;
    System.out.println(value13);
    int value14 = 1438770;
    System.out.println(value14);
    int value15 = 1538770;
    System.out.println(value15);
  }

  /**
   * Calls from different threads can interleave their lines, because the fifteen prints are
   * separate calls and no lock is held across them.
   */
  public void method6() {
    int value1 = 138770;
    System.out.println(value1);
    int value2 = 238770;
    System.out.println(value2);
    int value3 = 338770;
    System.out.println(value3);
    int value4 = 438770;
    System.out.println(value4);
    int value5 = 538770;
    System.out.println(value5);
    int value6 = 638770;
    System.out.println(value6);
    int value7 = 738770;
    System.out.println(value7);
    int value8 = 838770;
    System.out.println(value8);
    int value9 = 938770;
    System.out.println(value9);
    int value10 = 1038770;
    System.out.println(value10);
    int value11 = 1138770;
    System.out.println(value11);
    int value12 = 1238770;
    System.out.println(value12);
    int value13 = 1338770;
    System.out.println(value13);
    int value14 = 1438770;
    System.out.println(value14);
    int value15 = 1538770;
    System.out.println(value15);
  }

  /**
   * No printed value depends on an argument or a field, so every call yields exactly the sequence
   * 138770, 238770, and so on up to 1538770.
   */
  public void method7() {
    int value1 = 138770;
    System.out.println(value1);
    int value2 = 238770;
    System.out.println(value2);
    int value3 = 338770;
    System.out.println(value3);
    int value4 = 438770;
    System.out.println(value4);
    int value5 = 538770;
    System.out.println(value5);
    int value6 = 638770;
    System.out.println(value6);
    int value7 = 738770;
    System.out.println(value7);
    int value8 = 838770;
    System.out.println(value8);
    int value9 = 938770;
    System.out.println(value9);
    int value10 = 1038770;
    System.out.println(value10);
    int value11 = 1138770;
    System.out.println(value11);
    int value12 = 1238770;
    System.out.println(value12);
    int value13 = 1338770;
    System.out.println(value13);
    int value14 = 1438770;
    System.out.println(value14);
    int value15 = 1538770;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. Its final line, 1538770, is the largest value this
   * class prints.
   */
  public void method8() {
    int value1 = 138770;
    System.out.println(value1);
    int value2 = 238770;
    System.out.println(value2);
    int value3 = 338770;
    System.out.println(value3);
    int value4 = 438770;
    System.out.println(value4);
    int value5 = 538770;
    System.out.println(value5);
    int value6 = 638770;
    System.out.println(value6);
    int value7 = 738770;
    System.out.println(value7);
    int value8 = 838770;
    System.out.println(value8);
    int value9 = 938770;
    System.out.println(value9);
    int value10 = 1038770;
    System.out.println(value10);
    int value11 = 1138770;
    System.out.println(value11);
    int value12 = 1238770;
    System.out.println(value12);
    int value13 = 1338770;
    System.out.println(value13);
    int value14 = 1438770;
    System.out.println(value14);
    int value15 = 1538770;
    System.out.println(value15);
  }
}
