/*
 * Prints fixed sequences of integers to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order.
 * Every method body is identical and nothing is shared between calls, so the methods can be called
 * in any order, any number of times, and each call produces the same output as any other.
 */
package org.springframework.samples.petclinic.package74.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. With the default
 * singleton scope one instance is shared, which causes no interference because the class keeps no
 * state.
 */
@Component
class DrillClass30257 {
  /**
   * Writes fifteen lines, 130257 first and 1530257 last. Each later value is the previous one plus
   * 100000, for example value2 = 130257 + 100000 = 230257 and value10 = 930257 + 100000 = 1030257.
   */
  public void method1() {
    // Every value fits well inside the int range, the largest being 1530257, so no overflow or
    // widening is involved.
    int value1 = 130257;
    // println(int) writes the decimal form followed by the platform line separator. Each print
    // comes right after its assignment, so reordering the pairs changes the order of the output
    // lines.
    System.out.println(value1);
    int value2 = 230257;
    System.out.println(value2);
    int value3 = 330257;
    System.out.println(value3);
    int value4 = 430257;
    System.out.println(value4);
    int value5 = 530257;
    System.out.println(value5);
    int value6 = 630257;
    System.out.println(value6);
    int value7 = 730257;
    System.out.println(value7);
    int value8 = 830257;
    System.out.println(value8);
    int value9 = 930257;
    System.out.println(value9);
    int value10 = 1030257;
    System.out.println(value10);
    int value11 = 1130257;
    System.out.println(value11);
    int value12 = 1230257;
    System.out.println(value12);
    int value13 = 1330257;
    System.out.println(value13);
    int value14 = 1430257;
    System.out.println(value14);
    int value15 = 1530257;
    // The fifteenth and last value printed. Nothing is returned, so callers only see the effect on
    // standard output.
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. Changing a literal here alone makes the
   * two methods diverge.
   */
  public void method2() {
    int value1 = 130257;
    System.out.println(value1);
    int value2 = 230257;
    System.out.println(value2);
    int value3 = 330257;
    System.out.println(value3);
    int value4 = 430257;
    System.out.println(value4);
    int value5 = 530257;
    System.out.println(value5);
    int value6 = 630257;
    System.out.println(value6);
    int value7 = 730257;
    System.out.println(value7);
    int value8 = 830257;
    System.out.println(value8);
    int value9 = 930257;
    System.out.println(value9);
    int value10 = 1030257;
    System.out.println(value10);
    int value11 = 1130257;
    System.out.println(value11);
    int value12 = 1230257;
    System.out.println(value12);
    int value13 = 1330257;
    System.out.println(value13);
    int value14 = 1430257;
    System.out.println(value14);
    int value15 = 1530257;
    System.out.println(value15);
  }

  /**
   * No fields are read or written, so a call has no effect on later calls to any method of the
   * class.
   */
  public void method3() {
    int value1 = 130257;
    System.out.println(value1);
    int value2 = 230257;
    System.out.println(value2);
    int value3 = 330257;
    System.out.println(value3);
    int value4 = 430257;
    System.out.println(value4);
    int value5 = 530257;
    System.out.println(value5);
    int value6 = 630257;
    System.out.println(value6);
    int value7 = 730257;
    System.out.println(value7);
    int value8 = 830257;
    System.out.println(value8);
    int value9 = 930257;
    System.out.println(value9);
    int value10 = 1030257;
    System.out.println(value10);
    int value11 = 1130257;
    System.out.println(value11);
    int value12 = 1230257;
    System.out.println(value12);
    int value13 = 1330257;
    System.out.println(value13);
    int value14 = 1430257;
    System.out.println(value14);
    int value15 = 1530257;
    System.out.println(value15);
  }

  /**
   * Each println is a separate write to System.out, so concurrent calls from different threads may
   * interleave their lines. Within one call the order stays fixed.
   */
  public void method4() {
    int value1 = 130257;
    System.out.println(value1);
    int value2 = 230257;
    System.out.println(value2);
    int value3 = 330257;
    System.out.println(value3);
    int value4 = 430257;
    System.out.println(value4);
    int value5 = 530257;
    System.out.println(value5);
    int value6 = 630257;
    System.out.println(value6);
    int value7 = 730257;
    System.out.println(value7);
    int value8 = 830257;
    System.out.println(value8);
    int value9 = 930257;
    System.out.println(value9);
    int value10 = 1030257;
    System.out.println(value10);
    int value11 = 1130257;
    System.out.println(value11);
    int value12 = 1230257;
    System.out.println(value12);
    int value13 = 1330257;
    System.out.println(value13);
    int value14 = 1430257;
    System.out.println(value14);
    int value15 = 1530257;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever System.out is at call time, so redirecting it with System.setOut
   * changes where these fifteen lines land.
   */
  public void method5() {
    int value1 = 130257;
    System.out.println(value1);
    int value2 = 230257;
    System.out.println(value2);
    int value3 = 330257;
    System.out.println(value3);
    int value4 = 430257;
    System.out.println(value4);
    int value5 = 530257;
    System.out.println(value5);
    int value6 = 630257;
    System.out.println(value6);
    int value7 = 730257;
    System.out.println(value7);
    int value8 = 830257;
    System.out.println(value8);
    int value9 = 930257;
    System.out.println(value9);
    int value10 = 1030257;
    System.out.println(value10);
    int value11 = 1130257;
    System.out.println(value11);
    int value12 = 1230257;
    System.out.println(value12);
    int value13 = 1330257;
    System.out.println(value13);
    int value14 = 1430257;
    System.out.println(value14);
    int value15 = 1530257;
    System.out.println(value15);
  }

  /**
   * Same constants as the other methods. The locals exist only for the duration of the call.
   */
  public void method6() {
    int value1 = 130257;
    System.out.println(value1);
    int value2 = 230257;
    System.out.println(value2);
    int value3 = 330257;
    System.out.println(value3);
    int value4 = 430257;
    System.out.println(value4);
    int value5 = 530257;
    System.out.println(value5);
    int value6 = 630257;
    System.out.println(value6);
    int value7 = 730257;
    System.out.println(value7);
    int value8 = 830257;
    System.out.println(value8);
    int value9 = 930257;
    System.out.println(value9);
    int value10 = 1030257;
    System.out.println(value10);
    int value11 = 1130257;
    System.out.println(value11);
    int value12 = 1230257;
    System.out.println(value12);
    int value13 = 1330257;
    System.out.println(value13);
    int value14 = 1430257;
    System.out.println(value14);
    int value15 = 1530257;
    System.out.println(value15);
  }

  /**
   * Returns normally after the fifteenth line. PrintStream does not throw IOException; it records
   * write failures in a flag read through checkError, so a failed write does not stop the method.
   */
  public void method7() {
    int value1 = 130257;
    System.out.println(value1);
    int value2 = 230257;
    System.out.println(value2);
    int value3 = 330257;
    System.out.println(value3);
    int value4 = 430257;
    System.out.println(value4);
    int value5 = 530257;
    System.out.println(value5);
    int value6 = 630257;
    System.out.println(value6);
    int value7 = 730257;
    System.out.println(value7);
    int value8 = 830257;
    System.out.println(value8);
    int value9 = 930257;
    System.out.println(value9);
    int value10 = 1030257;
    System.out.println(value10);
    int value11 = 1130257;
    System.out.println(value11);
    int value12 = 1230257;
    System.out.println(value12);
    int value13 = 1330257;
    System.out.println(value13);
    int value14 = 1430257;
    System.out.println(value14);
    int value15 = 1530257;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. Like the rest, it writes value1 through value15 in
   * ascending order.
   */
  public void method8() {
    int value1 = 130257;
    System.out.println(value1);
    int value2 = 230257;
    System.out.println(value2);
    int value3 = 330257;
    System.out.println(value3);
    int value4 = 430257;
    System.out.println(value4);
    int value5 = 530257;
    System.out.println(value5);
    int value6 = 630257;
    System.out.println(value6);
    int value7 = 730257;
    System.out.println(value7);
    int value8 = 830257;
    System.out.println(value8);
    int value9 = 930257;
    System.out.println(value9);
    int value10 = 1030257;
    System.out.println(value10);
    int value11 = 1130257;
    System.out.println(value11);
    int value12 = 1230257;
    System.out.println(value12);
    int value13 = 1330257;
    System.out.println(value13);
    int value14 = 1430257;
    System.out.println(value14);
    int value15 = 1530257;
    // The last line of output for this method, 1530257, which is also the largest value it writes.
    System.out.println(value15);
  }
}
