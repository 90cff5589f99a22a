/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. Because there
 * are no fields or parameters, calls share no state, can happen in any order or repeatedly, and
 * always print the same lines. The k-th value of every method is k times 100000 plus 30195, so the
 * output goes from 130195 to 1530195.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. The class
 * declares no constructor, so the container uses the implicit no-argument one and supplies no
 * dependencies.
 */
@Component
class DrillClass30195 {

  /**
   * Prints fifteen lines, value1 through value15 in that order. Each local is printed right after
   * it is assigned, so reordering assignment/print pairs reorders the output.
   */
  public void method1() {
    // The first value is 1 * 100000 + 30195 = 130195, and each next value adds 100000 (230195,
    // 330195, and so on).
    int value1 = 130195;
    System.out.println(value1);
    int value2 = 230195;
    System.out.println(value2);
    int value3 = 330195;
    System.out.println(value3);
    int value4 = 430195;
    System.out.println(value4);
    int value5 = 530195;
    System.out.println(value5);
    int value6 = 630195;
    System.out.println(value6);
    int value7 = 730195;
    System.out.println(value7);
    int value8 = 830195;
    System.out.println(value8);
    int value9 = 930195;
    System.out.println(value9);
    // From value10 on, the constants gain a seventh digit (10 * 100000 + 30195 = 1030195). The
    // largest, 1530195, stays far below Integer.MAX_VALUE, so no overflow can occur.
    int value10 = 1030195;
    System.out.println(value10);
    int value11 = 1130195;
    System.out.println(value11);
    int value12 = 1230195;
    System.out.println(value12);
    int value13 = 1330195;
    System.out.println(value13);
    int value14 = 1430195;
    System.out.println(value14);
    int value15 = 1530195;
    // This is the last output line of the call; the method returns void and keeps nothing.
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1, value for value. The locals are separate per method, so
   * editing one method's constants leaves the rest unchanged.
   */
  public void method2() {
    int value1 = 130195;
    System.out.println(value1);
    int value2 = 230195;
    System.out.println(value2);
    int value3 = 330195;
    System.out.println(value3);
    int value4 = 430195;
    System.out.println(value4);
    int value5 = 530195;
    System.out.println(value5);
    int value6 = 630195;
    System.out.println(value6);
    int value7 = 730195;
    System.out.println(value7);
    int value8 = 830195;
    System.out.println(value8);
    int value9 = 930195;
    System.out.println(value9);
    int value10 = 1030195;
    System.out.println(value10);
    int value11 = 1130195;
    System.out.println(value11);
    int value12 = 1230195;
    System.out.println(value12);
    int value13 = 1330195;
    System.out.println(value13);
    int value14 = 1430195;
    System.out.println(value14);
    int value15 = 1530195;
    System.out.println(value15);
  }

  /**
   * Prints the same 130195 to 1530195 sequence as the methods above, one value per println call.
   */
  public void method3() {
    int value1 = 130195;
    System.out.println(value1);
    int value2 = 230195;
    System.out.println(value2);
    int value3 = 330195;
    System.out.println(value3);
    int value4 = 430195;
    System.out.println(value4);
    int value5 = 530195;
    System.out.println(value5);
    int value6 = 630195;
    System.out.println(value6);
    int value7 = 730195;
    System.out.println(value7);
    int value8 = 830195;
    System.out.println(value8);
    int value9 = 930195;
    System.out.println(value9);
    int value10 = 1030195;
    System.out.println(value10);
    int value11 = 1130195;
    System.out.println(value11);
    int value12 = 1230195;
    System.out.println(value12);
    int value13 = 1330195;
    System.out.println(value13);
    int value14 = 1430195;
    System.out.println(value14);
    int value15 = 1530195;
    System.out.println(value15);
  }

  /**
   * Same fifteen constants in the same order, whatever was called before it.
   */
  public void method4() {
    int value1 = 130195;
    System.out.println(value1);
    int value2 = 230195;
    System.out.println(value2);
    int value3 = 330195;
    System.out.println(value3);
    int value4 = 430195;
    System.out.println(value4);
    int value5 = 530195;
    System.out.println(value5);
    int value6 = 630195;
    System.out.println(value6);
    int value7 = 730195;
    System.out.println(value7);
    int value8 = 830195;
    System.out.println(value8);
    int value9 = 930195;
    System.out.println(value9);
    int value10 = 1030195;
    System.out.println(value10);
    int value11 = 1130195;
    System.out.println(value11);
    int value12 = 1230195;
    System.out.println(value12);
    int value13 = 1330195;
    System.out.println(value13);
    int value14 = 1430195;
    System.out.println(value14);
    int value15 = 1530195;
    System.out.println(value15);
  }

  /**
   * Same fifteen constants. No shared state is read or written, so concurrent calls only
   * interleave their lines on standard output.
   */
  public void method5() {
    int value1 = 130195;
    System.out.println(value1);
    int value2 = 230195;
    System.out.println(value2);
    int value3 = 330195;
    System.out.println(value3);
    int value4 = 430195;
    System.out.println(value4);
    int value5 = 530195;
    System.out.println(value5);
    int value6 = 630195;
    System.out.println(value6);
    int value7 = 730195;
    System.out.println(value7);
    int value8 = 830195;
    System.out.println(value8);
    int value9 = 930195;
    System.out.println(value9);
    int value10 = 1030195;
    System.out.println(value10);
    int value11 = 1130195;
    System.out.println(value11);
    int value12 = 1230195;
    System.out.println(value12);
    int value13 = 1330195;
    System.out.println(value13);
    int value14 = 1430195;
    System.out.println(value14);
    int value15 = 1530195;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line sequence as method1, starting at 130195.
   */
  public void method6() {
    int value1 = 130195;
    System.out.println(value1);
    int value2 = 230195;
    System.out.println(value2);
    int value3 = 330195;
    System.out.println(value3);
    int value4 = 430195;
    System.out.println(value4);
    int value5 = 530195;
    System.out.println(value5);
    int value6 = 630195;
    System.out.println(value6);
    int value7 = 730195;
    System.out.println(value7);
    int value8 = 830195;
    System.out.println(value8);
    int value9 = 930195;
    System.out.println(value9);
    int value10 = 1030195;
    System.out.println(value10);
    int value11 = 1130195;
    System.out.println(value11);
    int value12 = 1230195;
    System.out.println(value12);
    int value13 = 1330195;
    System.out.println(value13);
    int value14 = 1430195;
    System.out.println(value14);
    int value15 = 1530195;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line sequence; value k is still k * 100000 + 30195.
   */
  public void method7() {
    int value1 = 130195;
    System.out.println(value1);
    int value2 = 230195;
    System.out.println(value2);
    int value3 = 330195;
    System.out.println(value3);
    int value4 = 430195;
    System.out.println(value4);
    int value5 = 530195;
    System.out.println(value5);
    int value6 = 630195;
    System.out.println(value6);
    int value7 = 730195;
    System.out.println(value7);
    int value8 = 830195;
    System.out.println(value8);
    int value9 = 930195;
    System.out.println(value9);
    int value10 = 1030195;
    System.out.println(value10);
    int value11 = 1130195;
    System.out.println(value11);
    int value12 = 1230195;
    System.out.println(value12);
    int value13 = 1330195;
    System.out.println(value13);
    int value14 = 1430195;
    System.out.println(value14);
    int value15 = 1530195;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, printing 130195 through 1530195.
   */
  public void method8() {
    int value1 = 130195;
    System.out.println(value1);
    int value2 = 230195;
    System.out.println(value2);
    int value3 = 330195;
    System.out.println(value3);
    int value4 = 430195;
    System.out.println(value4);
    int value5 = 530195;
    System.out.println(value5);
    int value6 = 630195;
    System.out.println(value6);
    int value7 = 730195;
    System.out.println(value7);
    int value8 = 830195;
    System.out.println(value8);
    int value9 = 930195;
    System.out.println(value9);
    int value10 = 1030195;
    System.out.println(value10);
    int value11 = 1130195;
    System.out.println(value11);
    int value12 = 1230195;
    System.out.println(value12);
    int value13 = 1330195;
    System.out.println(value13);
    int value14 = 1430195;
    System.out.println(value14);
    int value15 = 1530195;
    // The final value is 15 * 100000 + 30195 = 1530195, the largest constant in the class.
    System.out.println(value15);
  }
}
