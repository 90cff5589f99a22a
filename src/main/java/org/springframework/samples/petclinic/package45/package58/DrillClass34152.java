/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen ascending
 * numbers, one per line. The class has no fields, so the methods share no state and give identical
 * output whatever order they are called in and however often. Nothing in this file calls the
 * methods, so any caller has to obtain the bean from the Spring context.
 */
package org.springframework.samples.petclinic.package45.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean and creates it through the
 * implicit no-argument constructor. A constructor with parameters would need each of them to be
 * resolvable as a bean.
 */
@Component
class DrillClass34152 {
  /**
   * Each local is printed straight after it is declared, so the output follows source order:
   * value1 first, value15 last, fifteen lines in all.
   */
  public void method1() {
    // The constants follow value n = n × 100000 + 34152. For n = 1 that is 134152, and each later
    // local adds 100000, so value7 is 7 × 100000 + 34152 = 734152.
    int value1 = 134152;
    System.out.println(value1);
    int value2 = 234152;
    System.out.println(value2);
    int value3 = 334152;
    System.out.println(value3);
    int value4 = 434152;
    System.out.println(value4);
    int value5 = 534152;
    System.out.println(value5);
    int value6 = 634152;
    System.out.println(value6);
    int value7 = 734152;
    System.out.println(value7);
    int value8 = 834152;
    System.out.println(value8);
    int value9 = 934152;
    System.out.println(value9);
    // From value10 on, the numbers have seven digits (10 × 100000 + 34152 = 1034152) instead of
    // six, so any reader of this output must not assume a fixed line width.
    int value10 = 1034152;
    System.out.println(value10);
    int value11 = 1134152;
    System.out.println(value11);
    int value12 = 1234152;
    System.out.println(value12);
    int value13 = 1334152;
    System.out.println(value13);
    int value14 = 1434152;
    System.out.println(value14);
    // The largest constant, 1534152, is far below Integer.MAX_VALUE (2147483647), so nothing
    // overflows. The same pattern stays within int range up to n = 21474.
    int value15 = 1534152;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
   * one leaves the others' output unchanged.
   */
  public void method2() {
    int value1 = 134152;
    System.out.println(value1);
    int value2 = 234152;
    System.out.println(value2);
    int value3 = 334152;
    System.out.println(value3);
    int value4 = 434152;
    System.out.println(value4);
    int value5 = 534152;
    System.out.println(value5);
    int value6 = 634152;
    System.out.println(value6);
    int value7 = 734152;
    System.out.println(value7);
    int value8 = 834152;
    System.out.println(value8);
    int value9 = 934152;
    System.out.println(value9);
    int value10 = 1034152;
    System.out.println(value10);
    int value11 = 1134152;
    System.out.println(value11);
    int value12 = 1234152;
    System.out.println(value12);
    int value13 = 1334152;
    System.out.println(value13);
    int value14 = 1434152;
    System.out.println(value14);
    int value15 = 1534152;
    System.out.println(value15);
  }

  /**
   * Stateless like the others, so it can run before or after any of them without changing what
   * they print.
   */
  public void method3() {
    int value1 = 134152;
    System.out.println(value1);
    int value2 = 234152;
    System.out.println(value2);
    int value3 = 334152;
    System.out.println(value3);
    int value4 = 434152;
    System.out.println(value4);
    int value5 = 534152;
    System.out.println(value5);
    int value6 = 634152;
    System.out.println(value6);
    int value7 = 734152;
    System.out.println(value7);
    int value8 = 834152;
    System.out.println(value8);
    int value9 = 934152;
    System.out.println(value9);
    int value10 = 1034152;
    System.out.println(value10);
    int value11 = 1134152;
    System.out.println(value11);
    int value12 = 1234152;
    System.out.println(value12);
    int value13 = 1334152;
    System.out.println(value13);
    int value14 = 1434152;
    System.out.println(value14);
    int value15 = 1534152;
    System.out.println(value15);
  }

  /**
   * Makes fifteen separate println calls, so lines written to System.out by other threads can
   * appear between its lines.
   */
  public void method4() {
    int value1 = 134152;
    System.out.println(value1);
    int value2 = 234152;
    System.out.println(value2);
    int value3 = 334152;
    System.out.println(value3);
    int value4 = 434152;
    System.out.println(value4);
    int value5 = 534152;
    System.out.println(value5);
    int value6 = 634152;
    System.out.println(value6);
    int value7 = 734152;
    System.out.println(value7);
    int value8 = 834152;
    System.out.println(value8);
    int value9 = 934152;
    System.out.println(value9);
    int value10 = 1034152;
    System.out.println(value10);
    int value11 = 1134152;
    System.out.println(value11);
    int value12 = 1234152;
    System.out.println(value12);
    int value13 = 1334152;
    System.out.println(value13);
    int value14 = 1434152;
    System.out.println(value14);
    int value15 = 1534152;
    System.out.println(value15);
  }

  /**
   * Uses only local variables, so every call starts from the same constants and nothing carries
   * over between calls.
   */
  public void method5() {
    int value1 = 134152;
    System.out.println(value1);
    int value2 = 234152;
    System.out.println(value2);
    int value3 = 334152;
    System.out.println(value3);
    int value4 = 434152;
    System.out.println(value4);
    int value5 = 534152;
    System.out.println(value5);
    int value6 = 634152;
    System.out.println(value6);
    int value7 = 734152;
    System.out.println(value7);
    int value8 = 834152;
    System.out.println(value8);
    int value9 = 934152;
    System.out.println(value9);
    int value10 = 1034152;
    System.out.println(value10);
    int value11 = 1134152;
    System.out.println(value11);
    int value12 = 1234152;
    System.out.println(value12);
    int value13 = 1334152;
    System.out.println(value13);
    int value14 = 1434152;
    System.out.println(value14);
    int value15 = 1534152;
    System.out.println(value15);
  }

  /**
   * Returns void and takes no parameters. Its only effect is the writes to standard output, so a
   * caller gets nothing back to check.
   */
  public void method6() {
    int value1 = 134152;
    System.out.println(value1);
    int value2 = 234152;
    System.out.println(value2);
    int value3 = 334152;
    System.out.println(value3);
    int value4 = 434152;
    System.out.println(value4);
    int value5 = 534152;
    System.out.println(value5);
    int value6 = 634152;
    System.out.println(value6);
    int value7 = 734152;
    System.out.println(value7);
    int value8 = 834152;
    System.out.println(value8);
    int value9 = 934152;
    System.out.println(value9);
    int value10 = 1034152;
    System.out.println(value10);
    int value11 = 1134152;
    System.out.println(value11);
    int value12 = 1234152;
    System.out.println(value12);
    int value13 = 1334152;
    System.out.println(value13);
    int value14 = 1434152;
    System.out.println(value14);
    int value15 = 1534152;
    System.out.println(value15);
  }

  /**
   * If System.setOut has replaced the standard stream, these lines go to the replacement stream
   * instead.
   */
  public void method7() {
    int value1 = 134152;
    System.out.println(value1);
    int value2 = 234152;
    System.out.println(value2);
    int value3 = 334152;
    System.out.println(value3);
    int value4 = 434152;
    System.out.println(value4);
    int value5 = 534152;
    System.out.println(value5);
    int value6 = 634152;
    System.out.println(value6);
    int value7 = 734152;
    System.out.println(value7);
    int value8 = 834152;
    System.out.println(value8);
    int value9 = 934152;
    System.out.println(value9);
    int value10 = 1034152;
    System.out.println(value10);
    int value11 = 1134152;
    System.out.println(value11);
    int value12 = 1234152;
    System.out.println(value12);
    int value13 = 1334152;
    System.out.println(value13);
    int value14 = 1434152;
    System.out.println(value14);
    int value15 = 1534152;
    System.out.println(value15);
  }

  /**
   * Renumbering, reordering or removing a local here changes only this method's output, because
   * nothing else reads these values.
   */
  public void method8() {
    int value1 = 134152;
    System.out.println(value1);
    int value2 = 234152;
    System.out.println(value2);
    int value3 = 334152;
    System.out.println(value3);
    int value4 = 434152;
    System.out.println(value4);
    int value5 = 534152;
    System.out.println(value5);
    int value6 = 634152;
    System.out.println(value6);
    int value7 = 734152;
    System.out.println(value7);
    int value8 = 834152;
    System.out.println(value8);
    int value9 = 934152;
    System.out.println(value9);
    int value10 = 1034152;
    System.out.println(value10);
    int value11 = 1134152;
    System.out.println(value11);
    int value12 = 1234152;
    System.out.println(value12);
    int value13 = 1334152;
    System.out.println(value13);
    int value14 = 1434152;
    System.out.println(value14);
    int value15 = 1534152;
    // The final line printed is 1534152 (15 × 100000 + 34152), and then the method returns.
    System.out.println(value15);
  }
}
