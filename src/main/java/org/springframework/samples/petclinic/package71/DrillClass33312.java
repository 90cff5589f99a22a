/*
 * Eight public methods each write the same fifteen integer literals to standard output, one per
 * line, and the Spring component annotation lets classpath scanning register the class as a bean.
 * No fields exist, so the methods keep no shared state and need no particular call order. None of
 * them reads arguments, returns a value, or has a branch, so every call prints identical output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning can instantiate this package-private class through its implicit no-argument
 * constructor. Only code in the same package can name the type directly.
 */
@Component
class DrillClass33312 {

  /**
   * The K-th local is K × 100000 + 33312, so value1 is 133312, value5 is 533312, and value15 is
   * 1533312. All fit in an int with wide margin. The values print in ascending order as decimal
   * text, one line each.
   */
  public void method1() {
    int value1 = 133312;
    System.out.println(value1);
    int value2 = 233312;
    System.out.println(value2);
    int value3 = 333312;
    System.out.println(value3);
    int value4 = 433312;
    System.out.println(value4);
    int value5 = 533312;
    System.out.println(value5);
    int value6 = 633312;
    System.out.println(value6);
    int value7 = 733312;
    System.out.println(value7);
    int value8 = 833312;
    System.out.println(value8);
    int value9 = 933312;
    System.out.println(value9);
    // This is the first seven-digit value (10 × 100000 + 33312 = 1033312). The last six lines of
    // each call are one character wider than the first nine.
    int value10 = 1033312;
    System.out.println(value10);
    int value11 = 1133312;
    System.out.println(value11);
    int value12 = 1233312;
    System.out.println(value12);
    int value13 = 1333312;
    System.out.println(value13);
    int value14 = 1433312;
    System.out.println(value14);
    int value15 = 1533312;
    System.out.println(value15);
  }

  /**
   * Its output matches method1's exactly. Editing a literal here alone would make the two methods
   * print different lines.
   */
  public void method2() {
    int value1 = 133312;
    System.out.println(value1);
    int value2 = 233312;
    System.out.println(value2);
    int value3 = 333312;
    System.out.println(value3);
    int value4 = 433312;
    System.out.println(value4);
    int value5 = 533312;
    System.out.println(value5);
    int value6 = 633312;
    System.out.println(value6);
    int value7 = 733312;
    System.out.println(value7);
    int value8 = 833312;
    System.out.println(value8);
    int value9 = 933312;
    System.out.println(value9);
    int value10 = 1033312;
    System.out.println(value10);
    int value11 = 1133312;
    System.out.println(value11);
    int value12 = 1233312;
    System.out.println(value12);
    int value13 = 1333312;
    System.out.println(value13);
    int value14 = 1433312;
    System.out.println(value14);
    int value15 = 1533312;
    System.out.println(value15);
  }

  /**
   * All state is local to the call, so separate calls cannot influence each other. Whole lines
   * come out per println call, but output from calls on different threads may be interleaved.
   */
  public void method3() {
    int value1 = 133312;
    System.out.println(value1);
    int value2 = 233312;
    System.out.println(value2);
    int value3 = 333312;
    System.out.println(value3);
    int value4 = 433312;
    System.out.println(value4);
    int value5 = 533312;
    System.out.println(value5);
    int value6 = 633312;
    System.out.println(value6);
    int value7 = 733312;
    System.out.println(value7);
    int value8 = 833312;
    System.out.println(value8);
    int value9 = 933312;
    System.out.println(value9);
    int value10 = 1033312;
    System.out.println(value10);
    int value11 = 1133312;
    System.out.println(value11);
    int value12 = 1233312;
    System.out.println(value12);
    int value13 = 1333312;
    System.out.println(value13);
    int value14 = 1433312;
    System.out.println(value14);
    int value15 = 1533312;
    System.out.println(value15);
  }

  /**
   * Printing immediately after each assignment ties the output order to the source order. Moving
   * one assignment-and-print pair moves its line in the output.
   */
  public void method4() {
    int value1 = 133312;
    System.out.println(value1);
    int value2 = 233312;
    System.out.println(value2);
    int value3 = 333312;
    System.out.println(value3);
    int value4 = 433312;
    System.out.println(value4);
    int value5 = 533312;
    System.out.println(value5);
    int value6 = 633312;
    System.out.println(value6);
    int value7 = 733312;
    System.out.println(value7);
    int value8 = 833312;
    System.out.println(value8);
    int value9 = 933312;
    System.out.println(value9);
    int value10 = 1033312;
    System.out.println(value10);
    int value11 = 1133312;
    System.out.println(value11);
    int value12 = 1233312;
    System.out.println(value12);
    int value13 = 1333312;
    System.out.println(value13);
    int value14 = 1433312;
    System.out.println(value14);
    int value15 = 1533312;
    System.out.println(value15);
  }

  /**
   * Running this any number of times, before or after the other methods, prints the same fifteen
   * lines, since nothing records earlier calls.
   */
  public void method5() {
    int value1 = 133312;
    System.out.println(value1);
    int value2 = 233312;
    System.out.println(value2);
    int value3 = 333312;
    System.out.println(value3);
    int value4 = 433312;
    System.out.println(value4);
    int value5 = 533312;
    System.out.println(value5);
    int value6 = 633312;
    System.out.println(value6);
    int value7 = 733312;
    System.out.println(value7);
    int value8 = 833312;
    System.out.println(value8);
    int value9 = 933312;
    System.out.println(value9);
    int value10 = 1033312;
    System.out.println(value10);
    int value11 = 1133312;
    System.out.println(value11);
    int value12 = 1233312;
    System.out.println(value12);
    int value13 = 1333312;
    System.out.println(value13);
    int value14 = 1433312;
    System.out.println(value14);
    int value15 = 1533312;
    System.out.println(value15);
  }

  /**
   * The literals cannot be changed by callers. The only outside influence is where System.out
   * points when the method runs, which decides where the lines land.
   */
  public void method6() {
    int value1 = 133312;
    System.out.println(value1);
    int value2 = 233312;
    System.out.println(value2);
    int value3 = 333312;
    System.out.println(value3);
    int value4 = 433312;
    System.out.println(value4);
    int value5 = 533312;
    System.out.println(value5);
    int value6 = 633312;
    System.out.println(value6);
    int value7 = 733312;
    System.out.println(value7);
    int value8 = 833312;
    System.out.println(value8);
    int value9 = 933312;
    System.out.println(value9);
    int value10 = 1033312;
    System.out.println(value10);
    int value11 = 1133312;
    System.out.println(value11);
    int value12 = 1233312;
    System.out.println(value12);
    int value13 = 1333312;
    System.out.println(value13);
    int value14 = 1433312;
    System.out.println(value14);
    int value15 = 1533312;
    System.out.println(value15);
  }

  /**
   * Like each method in this class, one call issues exactly fifteen println calls and so adds
   * fifteen lines.
   */
  public void method7() {
    int value1 = 133312;
    System.out.println(value1);
    int value2 = 233312;
    System.out.println(value2);
    int value3 = 333312;
    System.out.println(value3);
    int value4 = 433312;
    System.out.println(value4);
    int value5 = 533312;
    System.out.println(value5);
    int value6 = 633312;
    System.out.println(value6);
    int value7 = 733312;
    System.out.println(value7);
    int value8 = 833312;
    System.out.println(value8);
    int value9 = 933312;
    System.out.println(value9);
    int value10 = 1033312;
    System.out.println(value10);
    int value11 = 1133312;
    System.out.println(value11);
    int value12 = 1233312;
    System.out.println(value12);
    int value13 = 1333312;
    System.out.println(value13);
    int value14 = 1433312;
    System.out.println(value14);
    int value15 = 1533312;
    System.out.println(value15);
  }

  /**
   * Final method; it stops after value15, which is 1533312 (15 × 100000 + 33312). It returns void,
   * so the printed text is its whole observable effect.
   */
  public void method8() {
    int value1 = 133312;
    System.out.println(value1);
    int value2 = 233312;
    System.out.println(value2);
    int value3 = 333312;
    System.out.println(value3);
    int value4 = 433312;
    System.out.println(value4);
    int value5 = 533312;
    System.out.println(value5);
    int value6 = 633312;
    System.out.println(value6);
    int value7 = 733312;
    System.out.println(value7);
    int value8 = 833312;
    System.out.println(value8);
    int value9 = 933312;
    System.out.println(value9);
    int value10 = 1033312;
    System.out.println(value10);
    int value11 = 1133312;
    System.out.println(value11);
    int value12 = 1233312;
    System.out.println(value12);
    int value13 = 1333312;
    System.out.println(value13);
    int value14 = 1433312;
    System.out.println(value14);
    int value15 = 1533312;
    System.out.println(value15);
  }
}
