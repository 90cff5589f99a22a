/*
 * Declares a Spring-managed bean with no fields whose eight public methods each write the same
 * fifteen integers to standard output in a fixed order. Because the methods share no state and
 * never call one another, callers need no ordering between them, and repeated calls just repeat
 * the output. Every value is formed by writing its position and then 31023, so the printed
 * sequence runs from 131023 up to 1531023.
 */
package org.springframework.samples.petclinic.package0.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass31023 {


  /**
   * There are no branches or loops, so the fifteen println calls always run in the order written,
   * and the method returns only after the last one.
   */
  public void method1() {
    // For example, position 1 then 31023 reads as 131023, and each following value is 100000
    // higher.
    final int value1 = 131023;
    // The output goes to the stream currently held in System.out, with the platform line separator
    // written after each number.
    System.out.println(value1);

    final int value2 = 231023;
    System.out.println(value2);

    final int value3 = 331023;
    System.out.println(value3);

    final int value4 = 431023;
    System.out.println(value4);

    final int value5 = 531023;
    System.out.println(value5);

    final int value6 = 631023;
    System.out.println(value6);

    final int value7 = 731023;
    System.out.println(value7);

    final int value8 = 831023;
    System.out.println(value8);

    final int value9 = 931023;
    System.out.println(value9);

    // Moving to a two-digit position gives 1031023, exactly 100000 above the 931023 printed just
    // before.
    final int value10 = 1031023;
    System.out.println(value10);

    final int value11 = 1131023;
    System.out.println(value11);

    final int value12 = 1231023;
    System.out.println(value12);

    final int value13 = 1331023;
    System.out.println(value13);

    final int value14 = 1431023;
    System.out.println(value14);

    // The last and largest value here is 1531023; continuing p*100000 + 31023 keeps within int
    // only up to p = 21474, which gives 2147431023.
    final int value15 = 1531023;
    System.out.println(value15);

  }

  /**
   * It repeats method1 value for value, so captured output cannot distinguish the two, and editing
   * one body leaves the other seven unchanged.
   */
  public void method2() {
    final int value1 = 131023;
    System.out.println(value1);

    final int value2 = 231023;
    System.out.println(value2);

    final int value3 = 331023;
    System.out.println(value3);

    final int value4 = 431023;
    System.out.println(value4);

    final int value5 = 531023;
    System.out.println(value5);

    final int value6 = 631023;
    System.out.println(value6);

    final int value7 = 731023;
    System.out.println(value7);

    final int value8 = 831023;
    System.out.println(value8);

    final int value9 = 931023;
    System.out.println(value9);

    final int value10 = 1031023;
    System.out.println(value10);

    final int value11 = 1131023;
    System.out.println(value11);

    final int value12 = 1231023;
    System.out.println(value12);

    final int value13 = 1331023;
    System.out.println(value13);

    final int value14 = 1431023;
    System.out.println(value14);

    final int value15 = 1531023;
    System.out.println(value15);

  }

  /**
   * Since no field is read or written, calls from several threads share only System.out, where
   * whole lines from separate calls may interleave.
   */
  public void method3() {
    final int value1 = 131023;
    System.out.println(value1);

    final int value2 = 231023;
    System.out.println(value2);

    final int value3 = 331023;
    System.out.println(value3);

    final int value4 = 431023;
    System.out.println(value4);

    final int value5 = 531023;
    System.out.println(value5);

    final int value6 = 631023;
    System.out.println(value6);

    final int value7 = 731023;
    System.out.println(value7);

    final int value8 = 831023;
    System.out.println(value8);

    final int value9 = 931023;
    System.out.println(value9);

    final int value10 = 1031023;
    System.out.println(value10);

    final int value11 = 1131023;
    System.out.println(value11);

    final int value12 = 1231023;
    System.out.println(value12);

    final int value13 = 1331023;
    System.out.println(value13);

    final int value14 = 1431023;
    System.out.println(value14);

    final int value15 = 1531023;
    System.out.println(value15);

  }

  /**
   * A failed write sets the PrintStream error flag, readable through checkError(), instead of
   * raising an exception here.
   */
  public void method4() {
    final int value1 = 131023;
    System.out.println(value1);

    final int value2 = 231023;
    System.out.println(value2);

    final int value3 = 331023;
    System.out.println(value3);

    final int value4 = 431023;
    System.out.println(value4);

    final int value5 = 531023;
    System.out.println(value5);

    final int value6 = 631023;
    System.out.println(value6);

    final int value7 = 731023;
    System.out.println(value7);

    final int value8 = 831023;
    System.out.println(value8);

    final int value9 = 931023;
    System.out.println(value9);

    final int value10 = 1031023;
    System.out.println(value10);

    final int value11 = 1131023;
    System.out.println(value11);

    final int value12 = 1231023;
    System.out.println(value12);

    final int value13 = 1331023;
    System.out.println(value13);

    final int value14 = 1431023;
    System.out.println(value14);

    final int value15 = 1531023;
    System.out.println(value15);

  }

  /**
   * Each final int with a literal initializer is a constant variable, so the compiled call carries
   * the literal itself.
   */
  public void method5() {
    final int value1 = 131023;
    System.out.println(value1);

    final int value2 = 231023;
    System.out.println(value2);

    final int value3 = 331023;
    System.out.println(value3);

    final int value4 = 431023;
    System.out.println(value4);

    final int value5 = 531023;
    System.out.println(value5);

    final int value6 = 631023;
    System.out.println(value6);

    final int value7 = 731023;
    System.out.println(value7);

    final int value8 = 831023;
    System.out.println(value8);

    final int value9 = 931023;
    System.out.println(value9);

    final int value10 = 1031023;
    System.out.println(value10);

    final int value11 = 1131023;
    System.out.println(value11);

    final int value12 = 1231023;
    System.out.println(value12);

    final int value13 = 1331023;
    System.out.println(value13);

    final int value14 = 1431023;
    System.out.println(value14);

    final int value15 = 1531023;
    System.out.println(value15);

  }

  /**
   * Running all eight methods produces 120 lines in total, fifteen per call.
   */
  public void method6() {
    final int value1 = 131023;
    System.out.println(value1);

    final int value2 = 231023;
    System.out.println(value2);

    final int value3 = 331023;
    System.out.println(value3);

    final int value4 = 431023;
    System.out.println(value4);

    final int value5 = 531023;
    System.out.println(value5);

    final int value6 = 631023;
    System.out.println(value6);

    final int value7 = 731023;
    System.out.println(value7);

    final int value8 = 831023;
    System.out.println(value8);

    final int value9 = 931023;
    System.out.println(value9);

    final int value10 = 1031023;
    System.out.println(value10);

    final int value11 = 1131023;
    System.out.println(value11);

    final int value12 = 1231023;
    System.out.println(value12);

    final int value13 = 1331023;
    System.out.println(value13);

    final int value14 = 1431023;
    System.out.println(value14);

    final int value15 = 1531023;
    System.out.println(value15);

  }

  /**
   * Changing a literal alters only that one line of this method's output.
   */
  public void method7() {
    final int value1 = 131023;
    System.out.println(value1);

    final int value2 = 231023;
    System.out.println(value2);

    final int value3 = 331023;
    System.out.println(value3);

    final int value4 = 431023;
    System.out.println(value4);

    final int value5 = 531023;
    System.out.println(value5);

    final int value6 = 631023;
    System.out.println(value6);

    final int value7 = 731023;
    System.out.println(value7);

    final int value8 = 831023;
    System.out.println(value8);

    final int value9 = 931023;
    System.out.println(value9);

    final int value10 = 1031023;
    System.out.println(value10);

    final int value11 = 1131023;
    System.out.println(value11);

    final int value12 = 1231023;
    System.out.println(value12);

    final int value13 = 1331023;
    System.out.println(value13);

    final int value14 = 1431023;
    System.out.println(value14);

    final int value15 = 1531023;
    System.out.println(value15);

  }

  /**
   * Like the other seven, it has no parameters, so there is no input to validate.
   */
  public void method8() {
    final int value1 = 131023;
    System.out.println(value1);

    final int value2 = 231023;
    System.out.println(value2);

    final int value3 = 331023;
    System.out.println(value3);

    final int value4 = 431023;
    System.out.println(value4);

    final int value5 = 531023;
    System.out.println(value5);

    final int value6 = 631023;
    System.out.println(value6);

    final int value7 = 731023;
    System.out.println(value7);

    final int value8 = 831023;
    System.out.println(value8);

    final int value9 = 931023;
    System.out.println(value9);

    final int value10 = 1031023;
    System.out.println(value10);

    final int value11 = 1131023;
    System.out.println(value11);

    final int value12 = 1231023;
    System.out.println(value12);

    final int value13 = 1331023;
    System.out.println(value13);

    final int value14 = 1431023;
    System.out.println(value14);

    // Printing 1531023 is the method's final action before it returns.
    final int value15 = 1531023;
    System.out.println(value15);

  }
}
