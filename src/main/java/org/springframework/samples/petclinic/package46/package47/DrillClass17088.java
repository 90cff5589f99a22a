/*
 * Writes fixed integer sequences to standard output from a stateless Spring bean. Each of its
 * eight public methods assigns fifteen int locals in turn and prints each one immediately, giving
 * fifteen lines from 117088 to 1517088. The methods read no fields and invoke nothing else in the
 * class, so no call order is required and repeated calls print identical text.
 */
package org.springframework.samples.petclinic.package46.package47;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates the class through its implicit
 * no-argument constructor. Under the default singleton scope every injection point receives that
 * same instance, which holds no state.
 */
@Component
class DrillClass17088 {
  /**
   * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out,
   * identical on every call.
   */
  public void method1() {
    // The literals obey value k = k * 100000 + 17088, so value1 is 100000 + 17088 = 117088 and
    // each later value is 100000 larger than the one before.
    int value1 = 117088;
    // println(int) prints the number in decimal followed by a line separator, so this line shows
    // 117088 alone.
    System.out.println(value1);
    int value2 = 217088;
    System.out.println(value2);
    int value3 = 317088;
    System.out.println(value3);
    int value4 = 417088;
    System.out.println(value4);
    int value5 = 517088;
    System.out.println(value5);
    int value6 = 617088;
    System.out.println(value6);
    int value7 = 717088;
    System.out.println(value7);
    int value8 = 817088;
    System.out.println(value8);
    int value9 = 917088;
    System.out.println(value9);
    // Here the series reaches seven digits: 10 * 100000 + 17088 = 1017088, so the last six lines
    // are one character longer than the first nine.
    int value10 = 1017088;
    System.out.println(value10);
    int value11 = 1117088;
    System.out.println(value11);
    int value12 = 1217088;
    System.out.println(value12);
    int value13 = 1317088;
    System.out.println(value13);
    int value14 = 1417088;
    System.out.println(value14);
    // The top value 15 * 100000 + 17088 = 1517088 stays well inside the int range, whose maximum
    // is 2147483647, so no literal overflows.
    int value15 = 1517088;
    System.out.println(value15);
  }
  /**
   * Prints exactly what method1 prints; because neither touches shared state, they can be called
   * in either order.
   */
  public void method2() {
    int value1 = 117088;
    System.out.println(value1);
    int value2 = 217088;
    System.out.println(value2);
    int value3 = 317088;
    System.out.println(value3);
    int value4 = 417088;
    System.out.println(value4);
    int value5 = 517088;
    System.out.println(value5);
    int value6 = 617088;
    System.out.println(value6);
    int value7 = 717088;
    System.out.println(value7);
    int value8 = 817088;
    System.out.println(value8);
    int value9 = 917088;
    System.out.println(value9);
    int value10 = 1017088;
    System.out.println(value10);
    int value11 = 1117088;
    System.out.println(value11);
    int value12 = 1217088;
    System.out.println(value12);
    int value13 = 1317088;
    System.out.println(value13);
    int value14 = 1417088;
    System.out.println(value14);
    int value15 = 1517088;
    System.out.println(value15);
  }
  /**
   * Each println is a separate write, so lines from this method and from one running on another
   * thread at the same moment may mix.
   */
  public void method3() {
    int value1 = 117088;
    System.out.println(value1);
    int value2 = 217088;
    System.out.println(value2);
    int value3 = 317088;
    System.out.println(value3);
    int value4 = 417088;
    System.out.println(value4);
    int value5 = 517088;
    System.out.println(value5);
    int value6 = 617088;
    System.out.println(value6);
    int value7 = 717088;
    System.out.println(value7);
    int value8 = 817088;
    System.out.println(value8);
    int value9 = 917088;
    System.out.println(value9);
    int value10 = 1017088;
    System.out.println(value10);
    int value11 = 1117088;
    System.out.println(value11);
    int value12 = 1217088;
    System.out.println(value12);
    int value13 = 1317088;
    System.out.println(value13);
    int value14 = 1417088;
    System.out.println(value14);
    int value15 = 1517088;
    System.out.println(value15);
  }
  /**
   * All fifteen locals are confined to this invocation and disappear when it returns.
   */
  public void method4() {
    int value1 = 117088;
    System.out.println(value1);
    int value2 = 217088;
    System.out.println(value2);
    int value3 = 317088;
    System.out.println(value3);
    int value4 = 417088;
    System.out.println(value4);
    int value5 = 517088;
    System.out.println(value5);
    int value6 = 617088;
    System.out.println(value6);
    int value7 = 717088;
    System.out.println(value7);
    int value8 = 817088;
    System.out.println(value8);
    int value9 = 917088;
    System.out.println(value9);
    int value10 = 1017088;
    System.out.println(value10);
    int value11 = 1117088;
    System.out.println(value11);
    int value12 = 1217088;
    System.out.println(value12);
    int value13 = 1317088;
    System.out.println(value13);
    int value14 = 1417088;
    System.out.println(value14);
    int value15 = 1517088;
    System.out.println(value15);
  }
  public void method5() {
    int value1 = 117088;
    System.out.println(value1);
    int value2 = 217088;
    System.out.println(value2);
    int value3 = 317088;
    System.out.println(value3);
    int value4 = 417088;
    System.out.println(value4);
    int value5 = 517088;
    System.out.println(value5);
    int value6 = 617088;
    System.out.println(value6);
    int value7 = 717088;
    System.out.println(value7);
    int value8 = 817088;
    System.out.println(value8);
    int value9 = 917088;
    System.out.println(value9);
    int value10 = 1017088;
    System.out.println(value10);
    int value11 = 1117088;
    System.out.println(value11);
    int value12 = 1217088;
    System.out.println(value12);
    int value13 = 1317088;
    System.out.println(value13);
    int value14 = 1417088;
    System.out.println(value14);
    int value15 = 1517088;
    System.out.println(value15);
  }
  /**
   * Its output cannot be told apart from any sibling method's output by looking at standard output
   * alone.
   */
  public void method6() {
    int value1 = 117088;
    System.out.println(value1);
    int value2 = 217088;
    System.out.println(value2);
    int value3 = 317088;
    System.out.println(value3);
    int value4 = 417088;
    System.out.println(value4);
    int value5 = 517088;
    System.out.println(value5);
    int value6 = 617088;
    System.out.println(value6);
    int value7 = 717088;
    System.out.println(value7);
    int value8 = 817088;
    System.out.println(value8);
    int value9 = 917088;
    System.out.println(value9);
    int value10 = 1017088;
    System.out.println(value10);
    int value11 = 1117088;
    System.out.println(value11);
    int value12 = 1217088;
    System.out.println(value12);
    int value13 = 1317088;
    System.out.println(value13);
    int value14 = 1417088;
    System.out.println(value14);
    int value15 = 1517088;
    System.out.println(value15);
  }
  /**
   * Declaration and printing alternate, so values appear in the same ascending order in which they
   * are assigned.
   */
  public void method7() {
    int value1 = 117088;
    System.out.println(value1);
    int value2 = 217088;
    System.out.println(value2);
    int value3 = 317088;
    System.out.println(value3);
    int value4 = 417088;
    System.out.println(value4);
    int value5 = 517088;
    System.out.println(value5);
    int value6 = 617088;
    System.out.println(value6);
    int value7 = 717088;
    System.out.println(value7);
    int value8 = 817088;
    System.out.println(value8);
    int value9 = 917088;
    System.out.println(value9);
    int value10 = 1017088;
    System.out.println(value10);
    int value11 = 1117088;
    System.out.println(value11);
    int value12 = 1217088;
    System.out.println(value12);
    int value13 = 1317088;
    System.out.println(value13);
    int value14 = 1417088;
    System.out.println(value14);
    int value15 = 1517088;
    System.out.println(value15);
  }
  /**
   * Final method of the eight, emitting the same fifteen ascending values.
   */
  public void method8() {
    int value1 = 117088;
    System.out.println(value1);
    int value2 = 217088;
    System.out.println(value2);
    int value3 = 317088;
    System.out.println(value3);
    int value4 = 417088;
    System.out.println(value4);
    int value5 = 517088;
    System.out.println(value5);
    int value6 = 617088;
    System.out.println(value6);
    int value7 = 717088;
    System.out.println(value7);
    int value8 = 817088;
    System.out.println(value8);
    int value9 = 917088;
    System.out.println(value9);
    int value10 = 1017088;
    System.out.println(value10);
    int value11 = 1117088;
    System.out.println(value11);
    int value12 = 1217088;
    System.out.println(value12);
    int value13 = 1317088;
    System.out.println(value13);
    int value14 = 1417088;
    System.out.println(value14);
    int value15 = 1517088;
    // This last print writes 1517088, completing fifteen lines before the method returns.
    System.out.println(value15);
  }
}
