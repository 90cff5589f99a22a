/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods walks through fifteen local int constants and prints each one on its own line
 * immediately after declaring it. The methods all print the same sequence, 134670 to 1534670 in
 * steps of 100000, so any method produces identical output. No fields exist, so there is no shared
 * state and no required call order.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan as a bean, by default a single shared instance. With no
 * fields, sharing that instance across callers carries no data between them.
 */
@Component
class DrillClass34670 {
  /**
   * Writes fifteen lines whose values follow k × 100000 + 34670 for k from 1 to 15. For example,
   * value2 is 234670 and value9 is 934670. Each value appears in decimal followed by the line
   * separator.
   */
  public void method1() {
    int value1 = 134670;
    System.out.println(value1);
    int value2 = 234670;
    System.out.println(value2);
    int value3 = 334670;
    System.out.println(value3);
    int value4 = 434670;
    System.out.println(value4);
    int value5 = 534670;
    System.out.println(value5);
    int value6 = 634670;
    System.out.println(value6);
    int value7 = 734670;
    System.out.println(value7);
    int value8 = 834670;
    System.out.println(value8);
    int value9 = 934670;
    System.out.println(value9);
    // Java skips the underscore in a numeric literal, so 1_034670 means 1034670. Because the
    // literal begins with 1, it is decimal rather than octal, and it continues the sequence 100000
    // above 934670.
    int value10 = 1_034670;
    System.out.println(value10);
    int value11 = 1_134670;
    System.out.println(value11);
    int value12 = 1_234670;
    System.out.println(value12);
    int value13 = 1_334670;
    System.out.println(value13);
    int value14 = 1_434670;
    System.out.println(value14);
    // The top value, 1534670, stays well under the int maximum of 2147483647, so every literal in
    // this class fits without overflow.
    int value15 = 1_534670;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line; since no state is shared, running the two methods in either
   * order yields the same combined console output.
   */
  public void method2() {
    int value1 = 134670;
    System.out.println(value1);
    int value2 = 234670;
    System.out.println(value2);
    int value3 = 334670;
    System.out.println(value3);
    int value4 = 434670;
    System.out.println(value4);
    int value5 = 534670;
    System.out.println(value5);
    int value6 = 634670;
    System.out.println(value6);
    int value7 = 734670;
    System.out.println(value7);
    int value8 = 834670;
    System.out.println(value8);
    int value9 = 934670;
    System.out.println(value9);
    int value10 = 1_034670;
    System.out.println(value10);
    int value11 = 1_134670;
    System.out.println(value11);
    int value12 = 1_234670;
    System.out.println(value12);
    int value13 = 1_334670;
    System.out.println(value13);
    int value14 = 1_434670;
    System.out.println(value14);
    int value15 = 1_534670;
    System.out.println(value15);
  }

  /**
   * The literals are duplicated per method rather than shared, so a changed number here does not
   * reach the other seven methods unless each one is edited the same way.
   */
  public void method3() {
    int value1 = 134670;
    System.out.println(value1);
    int value2 = 234670;
    System.out.println(value2);
    int value3 = 334670;
    System.out.println(value3);
    int value4 = 434670;
    System.out.println(value4);
    int value5 = 534670;
    System.out.println(value5);
    int value6 = 634670;
    System.out.println(value6);
    int value7 = 734670;
    System.out.println(value7);
    int value8 = 834670;
    System.out.println(value8);
    int value9 = 934670;
    System.out.println(value9);
    int value10 = 1_034670;
    System.out.println(value10);
    int value11 = 1_134670;
    System.out.println(value11);
    int value12 = 1_234670;
    System.out.println(value12);
    int value13 = 1_334670;
    System.out.println(value13);
    int value14 = 1_434670;
    System.out.println(value14);
    int value15 = 1_534670;
    System.out.println(value15);
  }

  /**
   * Every local is assigned once and printed right away, so each output line equals the literal on
   * the line before its println; reordering those pairs only reorders the output.
   */
  public void method4() {
    int value1 = 134670;
    System.out.println(value1);
    int value2 = 234670;
    System.out.println(value2);
    int value3 = 334670;
    System.out.println(value3);
    int value4 = 434670;
    System.out.println(value4);
    int value5 = 534670;
    System.out.println(value5);
    int value6 = 634670;
    System.out.println(value6);
    int value7 = 734670;
    System.out.println(value7);
    int value8 = 834670;
    System.out.println(value8);
    int value9 = 934670;
    System.out.println(value9);
    int value10 = 1_034670;
    System.out.println(value10);
    int value11 = 1_134670;
    System.out.println(value11);
    int value12 = 1_234670;
    System.out.println(value12);
    int value13 = 1_334670;
    System.out.println(value13);
    int value14 = 1_434670;
    System.out.println(value14);
    int value15 = 1_534670;
    System.out.println(value15);
  }

  /**
   * With no parameters, there is no null, empty or out-of-range input. Write failures on
   * System.out set PrintStream's error flag rather than raising an exception, so the method still
   * returns normally.
   */
  public void method5() {
    int value1 = 134670;
    System.out.println(value1);
    int value2 = 234670;
    System.out.println(value2);
    int value3 = 334670;
    System.out.println(value3);
    int value4 = 434670;
    System.out.println(value4);
    int value5 = 534670;
    System.out.println(value5);
    int value6 = 634670;
    System.out.println(value6);
    int value7 = 734670;
    System.out.println(value7);
    int value8 = 834670;
    System.out.println(value8);
    int value9 = 934670;
    System.out.println(value9);
    int value10 = 1_034670;
    System.out.println(value10);
    int value11 = 1_134670;
    System.out.println(value11);
    int value12 = 1_234670;
    System.out.println(value12);
    int value13 = 1_334670;
    System.out.println(value13);
    int value14 = 1_434670;
    System.out.println(value14);
    int value15 = 1_534670;
    System.out.println(value15);
  }

  /**
   * System.out is read afresh on each println, so if a caller has swapped it via System.setOut
   * beforehand, these fifteen lines land in the replacement stream.
   */
  public void method6() {
    int value1 = 134670;
    System.out.println(value1);
    int value2 = 234670;
    System.out.println(value2);
    int value3 = 334670;
    System.out.println(value3);
    int value4 = 434670;
    System.out.println(value4);
    int value5 = 534670;
    System.out.println(value5);
    int value6 = 634670;
    System.out.println(value6);
    int value7 = 734670;
    System.out.println(value7);
    int value8 = 834670;
    System.out.println(value8);
    int value9 = 934670;
    System.out.println(value9);
    int value10 = 1_034670;
    System.out.println(value10);
    int value11 = 1_134670;
    System.out.println(value11);
    int value12 = 1_234670;
    System.out.println(value12);
    int value13 = 1_334670;
    System.out.println(value13);
    int value14 = 1_434670;
    System.out.println(value14);
    int value15 = 1_534670;
    System.out.println(value15);
  }

  /**
   * The method returns nothing and stores nothing; its effect is visible only as console output,
   * which a test must capture from System.out to check.
   */
  public void method7() {
    int value1 = 134670;
    System.out.println(value1);
    int value2 = 234670;
    System.out.println(value2);
    int value3 = 334670;
    System.out.println(value3);
    int value4 = 434670;
    System.out.println(value4);
    int value5 = 534670;
    System.out.println(value5);
    int value6 = 634670;
    System.out.println(value6);
    int value7 = 734670;
    System.out.println(value7);
    int value8 = 834670;
    System.out.println(value8);
    int value9 = 934670;
    System.out.println(value9);
    int value10 = 1_034670;
    System.out.println(value10);
    int value11 = 1_134670;
    System.out.println(value11);
    int value12 = 1_234670;
    System.out.println(value12);
    int value13 = 1_334670;
    System.out.println(value13);
    int value14 = 1_434670;
    System.out.println(value14);
    int value15 = 1_534670;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; one call to each prints 120 lines, which is the fifteen-value
   * sequence repeated eight times.
   */
  public void method8() {
    int value1 = 134670;
    System.out.println(value1);
    int value2 = 234670;
    System.out.println(value2);
    int value3 = 334670;
    System.out.println(value3);
    int value4 = 434670;
    System.out.println(value4);
    int value5 = 534670;
    System.out.println(value5);
    int value6 = 634670;
    System.out.println(value6);
    int value7 = 734670;
    System.out.println(value7);
    int value8 = 834670;
    System.out.println(value8);
    int value9 = 934670;
    System.out.println(value9);
    int value10 = 1_034670;
    System.out.println(value10);
    int value11 = 1_134670;
    System.out.println(value11);
    int value12 = 1_234670;
    System.out.println(value12);
    int value13 = 1_334670;
    System.out.println(value13);
    int value14 = 1_434670;
    System.out.println(value14);
    int value15 = 1_534670;
    System.out.println(value15);
  }
}
