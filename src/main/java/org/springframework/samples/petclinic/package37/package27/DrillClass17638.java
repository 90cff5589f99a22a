/*
 * Prints fixed integers to standard output as its only effect. The Spring bean exposes eight
 * public no-argument methods with identical bodies. Each method declares fifteen local ints and
 * prints each one at once, giving fifteen lines per call. With no fields, arguments or results,
 * the methods share nothing, need no calling order, and repeat their output exactly on every call.
 */
package org.springframework.samples.petclinic.package37.package27;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning can register it. The class works the
 * same when built directly, since it needs nothing injected.
 */
@Component
class DrillClass17638 {
  /**
   * Emits fifteen lines from 117638 up to 1517638 in declaration order. Each value is the previous
   * one plus 100000, so the fifth line is 517638.
   */
  public void method1() {
    // Each local is used once, by the next line only. Replacing it with the literal inside println
    // would produce identical text.
    int no = 117638;
    System.out.println(no);
    int no2 = 217638;
    System.out.println(no2);
    int no3 = 317638;
    System.out.println(no3);
    int no4 = 417638;
    System.out.println(no4);
    int no5 = 517638;
    System.out.println(no5);
    int no6 = 617638;
    System.out.println(no6);
    int no7 = 717638;
    System.out.println(no7);
    int no8 = 817638;
    System.out.println(no8);
    int no9 = 917638;
    System.out.println(no9);
    // The seven-digit values start here. 917638 plus 100000 gives 1017638, and println writes it
    // in plain decimal with no grouping.
    int no10 = 1017638;
    System.out.println(no10);
    int no11 = 1117638;
    System.out.println(no11);
    int no12 = 1217638;
    System.out.println(no12);
    int no13 = 1317638;
    System.out.println(no13);
    int no14 = 1417638;
    System.out.println(no14);
    // The top value, 1517638, stays well inside int range (maximum 2147483647), so none of these
    // values can wrap around.
    int no15 = 1517638;
    System.out.println(no15);
  }

  /**
   * Output matches method1 line for line. The literals are duplicated rather than shared, so
   * changing one here does not affect any other method.
   */
  public void method2() {
    int no = 117638;
    System.out.println(no);
    int no2 = 217638;
    System.out.println(no2);
    int no3 = 317638;
    System.out.println(no3);
    int no4 = 417638;
    System.out.println(no4);
    int no5 = 517638;
    System.out.println(no5);
    int no6 = 617638;
    System.out.println(no6);
    int no7 = 717638;
    System.out.println(no7);
    int no8 = 817638;
    System.out.println(no8);
    int no9 = 917638;
    System.out.println(no9);
    int no10 = 1017638;
    System.out.println(no10);
    int no11 = 1117638;
    System.out.println(no11);
    int no12 = 1217638;
    System.out.println(no12);
    int no13 = 1317638;
    System.out.println(no13);
    int no14 = 1417638;
    System.out.println(no14);
    int no15 = 1517638;
    System.out.println(no15);
  }

  /**
   * A reader of the console cannot tell this method's lines from those of method1 or method2,
   * because the text is identical.
   */
  public void method3() {
    int no = 117638;
    System.out.println(no);
    int no2 = 217638;
    System.out.println(no2);
    int no3 = 317638;
    System.out.println(no3);
    int no4 = 417638;
    System.out.println(no4);
    int no5 = 517638;
    System.out.println(no5);
    int no6 = 617638;
    System.out.println(no6);
    int no7 = 717638;
    System.out.println(no7);
    int no8 = 817638;
    System.out.println(no8);
    int no9 = 917638;
    System.out.println(no9);
    int no10 = 1017638;
    System.out.println(no10);
    int no11 = 1117638;
    System.out.println(no11);
    int no12 = 1217638;
    System.out.println(no12);
    int no13 = 1317638;
    System.out.println(no13);
    int no14 = 1417638;
    System.out.println(no14);
    int no15 = 1517638;
    System.out.println(no15);
  }

  /**
   * Issues fifteen println calls without holding any lock, so concurrent calls from other threads
   * can interleave their lines with these.
   */
  public void method4() {
    int no = 117638;
    System.out.println(no);
    int no2 = 217638;
    System.out.println(no2);
    int no3 = 317638;
    System.out.println(no3);
    int no4 = 417638;
    System.out.println(no4);
    int no5 = 517638;
    System.out.println(no5);
    int no6 = 617638;
    System.out.println(no6);
    int no7 = 717638;
    System.out.println(no7);
    int no8 = 817638;
    System.out.println(no8);
    int no9 = 917638;
    System.out.println(no9);
    int no10 = 1017638;
    System.out.println(no10);
    int no11 = 1117638;
    System.out.println(no11);
    int no12 = 1217638;
    System.out.println(no12);
    int no13 = 1317638;
    System.out.println(no13);
    int no14 = 1417638;
    System.out.println(no14);
    int no15 = 1517638;
    System.out.println(no15);
  }

  /**
   * Writes to whatever stream System.out holds at call time. Redirecting it with System.setOut
   * beforehand captures these fifteen lines.
   */
  public void method5() {
    int no = 117638;
    System.out.println(no);
    int no2 = 217638;
    System.out.println(no2);
    int no3 = 317638;
    System.out.println(no3);
    int no4 = 417638;
    System.out.println(no4);
    int no5 = 517638;
    System.out.println(no5);
    int no6 = 617638;
    System.out.println(no6);
    int no7 = 717638;
    System.out.println(no7);
    int no8 = 817638;
    System.out.println(no8);
    int no9 = 917638;
    System.out.println(no9);
    int no10 = 1017638;
    System.out.println(no10);
    int no11 = 1117638;
    System.out.println(no11);
    int no12 = 1217638;
    System.out.println(no12);
    int no13 = 1317638;
    System.out.println(no13);
    int no14 = 1417638;
    System.out.println(no14);
    int no15 = 1517638;
    System.out.println(no15);
  }

  /**
   * Prints the same run of values again, 117638 through 1517638. Since no state is touched, it may
   * run before, after or between the other methods.
   */
  public void method6() {
    int no = 117638;
    System.out.println(no);
    int no2 = 217638;
    System.out.println(no2);
    int no3 = 317638;
    System.out.println(no3);
    int no4 = 417638;
    System.out.println(no4);
    int no5 = 517638;
    System.out.println(no5);
    int no6 = 617638;
    System.out.println(no6);
    int no7 = 717638;
    System.out.println(no7);
    int no8 = 817638;
    System.out.println(no8);
    int no9 = 917638;
    System.out.println(no9);
    int no10 = 1017638;
    System.out.println(no10);
    int no11 = 1117638;
    System.out.println(no11);
    int no12 = 1217638;
    System.out.println(no12);
    int no13 = 1317638;
    System.out.println(no13);
    int no14 = 1417638;
    System.out.println(no14);
    int no15 = 1517638;
    System.out.println(no15);
  }

  /**
   * PrintStream reports write failures through checkError rather than by throwing. If the stream
   * fails, this method still returns normally with lines lost.
   */
  public void method7() {
    int no = 117638;
    System.out.println(no);
    int no2 = 217638;
    System.out.println(no2);
    int no3 = 317638;
    System.out.println(no3);
    int no4 = 417638;
    System.out.println(no4);
    int no5 = 517638;
    System.out.println(no5);
    int no6 = 617638;
    System.out.println(no6);
    int no7 = 717638;
    System.out.println(no7);
    int no8 = 817638;
    System.out.println(no8);
    int no9 = 917638;
    System.out.println(no9);
    int no10 = 1017638;
    System.out.println(no10);
    int no11 = 1117638;
    System.out.println(no11);
    int no12 = 1217638;
    System.out.println(no12);
    int no13 = 1317638;
    System.out.println(no13);
    int no14 = 1417638;
    System.out.println(no14);
    int no15 = 1517638;
    System.out.println(no15);
  }

  /**
   * The eighth and final copy. It ends, like all the others, on 1517638.
   */
  public void method8() {
    int no = 117638;
    System.out.println(no);
    int no2 = 217638;
    System.out.println(no2);
    int no3 = 317638;
    System.out.println(no3);
    int no4 = 417638;
    System.out.println(no4);
    int no5 = 517638;
    System.out.println(no5);
    int no6 = 617638;
    System.out.println(no6);
    int no7 = 717638;
    System.out.println(no7);
    int no8 = 817638;
    System.out.println(no8);
    int no9 = 917638;
    System.out.println(no9);
    int no10 = 1017638;
    System.out.println(no10);
    int no11 = 1117638;
    System.out.println(no11);
    int no12 = 1217638;
    System.out.println(no12);
    int no13 = 1317638;
    System.out.println(no13);
    int no14 = 1417638;
    System.out.println(no14);
    int no15 = 1517638;
    System.out.println(no15);
  }
}
