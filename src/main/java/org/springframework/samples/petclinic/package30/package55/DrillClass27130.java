/*
 * Declares a Spring-managed component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The class holds no fields, so the
 * methods share no state, take no input and return nothing. They may be called in any order or
 * repeated, and each call reproduces the same fifteen lines. No method calls another, and nothing
 * in the class reads the printed values back.
 */
package org.springframework.samples.petclinic.package30.package55;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it eligible for Spring's component scanning, which can
 * create a singleton bean from it even though the class is package-private and has only the
 * implicit no-argument constructor.
 */
@Component
class DrillClass27130 {

  /**
   * Prints fifteen lines, from 127130 up to 1527130. Each value equals its position times 100000
   * plus 27130; for example, the fifteenth is 15 × 100000 + 27130 = 1527130. That is far below the
   * int maximum, so no value overflows.
   */
  public void method1() {
    // Each local is printed immediately after it is assigned, so the assignment order alone fixes
    // the output order; reordering these pairs reorders the printed lines.
    int value1 = 127130;
    System.out.println(value1);
    int value2 = 227130;
    System.out.println(value2);
    int value3 = 327130;
    System.out.println(value3);
    int value4 = 427130;
    System.out.println(value4);
    int value5 = 527130;
    System.out.println(value5);
    int value6 = 627130;
    System.out.println(value6);
    int value7 = 727130;
    System.out.println(value7);
    int value8 = 827130;
    System.out.println(value8);
    int value9 = 927130;
    System.out.println(value9);
    int value10 = 1027130;
    System.out.println(value10);
    int value11 = 1127130;
    System.out.println(value11);
    int value12 = 1227130;
    System.out.println(value12);
    int value13 = 1327130;
    System.out.println(value13);
    int value14 = 1427130;
    System.out.println(value14);
    int value15 = 1527130;
    // Printed last; when the method returns normally, exactly fifteen lines have gone to whatever
    // stream System.out currently refers to, including one installed with System.setOut.
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1, in the same order, so the output alone cannot show
   * which of the two ran.
   */
  public void method2() {
    int value1 = 127130;
    System.out.println(value1);
    int value2 = 227130;
    System.out.println(value2);
    int value3 = 327130;
    System.out.println(value3);
    int value4 = 427130;
    System.out.println(value4);
    int value5 = 527130;
    System.out.println(value5);
    int value6 = 627130;
    System.out.println(value6);
    int value7 = 727130;
    System.out.println(value7);
    int value8 = 827130;
    System.out.println(value8);
    int value9 = 927130;
    System.out.println(value9);
    int value10 = 1027130;
    System.out.println(value10);
    int value11 = 1127130;
    System.out.println(value11);
    int value12 = 1227130;
    System.out.println(value12);
    int value13 = 1327130;
    System.out.println(value13);
    int value14 = 1427130;
    System.out.println(value14);
    int value15 = 1527130;
    System.out.println(value15);
  }

  /**
   * Another identical copy of the fifteen-line sequence; changing a number in one method does not
   * affect the others, so each copy must be edited separately to keep them in step.
   */
  public void method3() {
    int value1 = 127130;
    System.out.println(value1);
    int value2 = 227130;
    System.out.println(value2);
    int value3 = 327130;
    System.out.println(value3);
    int value4 = 427130;
    System.out.println(value4);
    int value5 = 527130;
    System.out.println(value5);
    int value6 = 627130;
    System.out.println(value6);
    int value7 = 727130;
    System.out.println(value7);
    int value8 = 827130;
    System.out.println(value8);
    int value9 = 927130;
    System.out.println(value9);
    int value10 = 1027130;
    System.out.println(value10);
    int value11 = 1127130;
    System.out.println(value11);
    int value12 = 1227130;
    System.out.println(value12);
    int value13 = 1327130;
    System.out.println(value13);
    int value14 = 1427130;
    System.out.println(value14);
    int value15 = 1527130;
    System.out.println(value15);
  }

  /**
   * Produces the same output as the methods above; PrintStream.println locks per call, so
   * concurrent callers may interleave their lines, though each individual line stays whole.
   */
  public void method4() {
    int value1 = 127130;
    System.out.println(value1);
    int value2 = 227130;
    System.out.println(value2);
    int value3 = 327130;
    System.out.println(value3);
    int value4 = 427130;
    System.out.println(value4);
    int value5 = 527130;
    System.out.println(value5);
    int value6 = 627130;
    System.out.println(value6);
    int value7 = 727130;
    System.out.println(value7);
    int value8 = 827130;
    System.out.println(value8);
    int value9 = 927130;
    System.out.println(value9);
    int value10 = 1027130;
    System.out.println(value10);
    int value11 = 1127130;
    System.out.println(value11);
    int value12 = 1227130;
    System.out.println(value12);
    int value13 = 1327130;
    System.out.println(value13);
    int value14 = 1427130;
    System.out.println(value14);
    int value15 = 1527130;
    System.out.println(value15);
  }

  /**
   * Same fifteen values starting at 127130; nothing is kept after the method returns, so calling
   * it twice prints thirty lines.
   */
  public void method5() {
    int value1 = 127130;
    System.out.println(value1);
    int value2 = 227130;
    System.out.println(value2);
    int value3 = 327130;
    System.out.println(value3);
    int value4 = 427130;
    System.out.println(value4);
    int value5 = 527130;
    System.out.println(value5);
    int value6 = 627130;
    System.out.println(value6);
    int value7 = 727130;
    System.out.println(value7);
    int value8 = 827130;
    System.out.println(value8);
    int value9 = 927130;
    System.out.println(value9);
    int value10 = 1027130;
    System.out.println(value10);
    int value11 = 1127130;
    System.out.println(value11);
    int value12 = 1227130;
    System.out.println(value12);
    int value13 = 1327130;
    System.out.println(value13);
    int value14 = 1427130;
    System.out.println(value14);
    int value15 = 1527130;
    System.out.println(value15);
  }

  /**
   * Matches method1 in values and order; println writes each int in plain decimal, so 1027130
   * appears without grouping separators.
   */
  public void method6() {
    int value1 = 127130;
    System.out.println(value1);
    int value2 = 227130;
    System.out.println(value2);
    int value3 = 327130;
    System.out.println(value3);
    int value4 = 427130;
    System.out.println(value4);
    int value5 = 527130;
    System.out.println(value5);
    int value6 = 627130;
    System.out.println(value6);
    int value7 = 727130;
    System.out.println(value7);
    int value8 = 827130;
    System.out.println(value8);
    int value9 = 927130;
    System.out.println(value9);
    int value10 = 1027130;
    System.out.println(value10);
    int value11 = 1127130;
    System.out.println(value11);
    int value12 = 1227130;
    System.out.println(value12);
    int value13 = 1327130;
    System.out.println(value13);
    int value14 = 1427130;
    System.out.println(value14);
    int value15 = 1527130;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence once more; its only effect is output, so removing a call to it changes
   * nothing but the printed lines.
   */
  public void method7() {
    int value1 = 127130;
    System.out.println(value1);
    int value2 = 227130;
    System.out.println(value2);
    int value3 = 327130;
    System.out.println(value3);
    int value4 = 427130;
    System.out.println(value4);
    int value5 = 527130;
    System.out.println(value5);
    int value6 = 627130;
    System.out.println(value6);
    int value7 = 727130;
    System.out.println(value7);
    int value8 = 827130;
    System.out.println(value8);
    int value9 = 927130;
    System.out.println(value9);
    int value10 = 1027130;
    System.out.println(value10);
    int value11 = 1127130;
    System.out.println(value11);
    int value12 = 1227130;
    System.out.println(value12);
    int value13 = 1327130;
    System.out.println(value13);
    int value14 = 1427130;
    System.out.println(value14);
    int value15 = 1527130;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; the value written last is 1527130, the fifteenth step of
   * the sequence.
   */
  public void method8() {
    int value1 = 127130;
    System.out.println(value1);
    int value2 = 227130;
    System.out.println(value2);
    int value3 = 327130;
    System.out.println(value3);
    int value4 = 427130;
    System.out.println(value4);
    int value5 = 527130;
    System.out.println(value5);
    int value6 = 627130;
    System.out.println(value6);
    int value7 = 727130;
    System.out.println(value7);
    int value8 = 827130;
    System.out.println(value8);
    int value9 = 927130;
    System.out.println(value9);
    int value10 = 1027130;
    System.out.println(value10);
    int value11 = 1127130;
    System.out.println(value11);
    int value12 = 1227130;
    System.out.println(value12);
    int value13 = 1327130;
    System.out.println(value13);
    int value14 = 1427130;
    System.out.println(value14);
    int value15 = 1527130;
    System.out.println(value15);
  }
}
