/*
 * Prints fixed sequences of integers to standard output from a class marked as a Spring component.
 * Each of the eight public methods declares fifteen local ints and writes each one on its own line
 * through System.out.println. Every call therefore emits the same fifteen lines, from 123707 up to
 * 1523707. The class holds no fields, so the methods share no state, take no input and give the
 * same output in any call order.
 */
package org.springframework.samples.petclinic.package29.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass23707 {

  /**
   * The nth local equals n * 100000 + 23707, so value3 = 3 * 100000 + 23707 = 323707. The largest,
   * 1523707, is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
   */
  public void method1() {
    int value1 = 123707;
    System.out.println(value1);

    int value2 = 223707;
    System.out.println(value2);

    int value3 = 323707;
    System.out.println(value3);

    int value4 = 423707;
    System.out.println(value4);

    int value5 = 523707;
    System.out.println(value5);

    int value6 = 623707;
    System.out.println(value6);

    int value7 = 723707;
    System.out.println(value7);

    int value8 = 823707;
    System.out.println(value8);

    int value9 = 923707;
    System.out.println(value9);

    // Here the printed width grows from six digits (923707 just above) to seven (1023707), so the
    // output lines are not of fixed length and a reader of this output must not assume one.
    int value10 = 1023707;
    System.out.println(value10);

    int value11 = 1123707;
    System.out.println(value11);

    int value12 = 1223707;
    System.out.println(value12);

    int value13 = 1323707;
    System.out.println(value13);

    int value14 = 1423707;
    System.out.println(value14);

    // The method returns nothing and changes no state, so the fifteen printed lines ending with
    // this one are its only effect.
    int value15 = 1523707;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. The locals are declared again because method-local
   * variables are scoped to their own body, which is also why the same names value1 to value15 do
   * not clash.
   */
  public void method2() {
    int value1 = 123707;
    System.out.println(value1);

    int value2 = 223707;
    System.out.println(value2);

    int value3 = 323707;
    System.out.println(value3);

    int value4 = 423707;
    System.out.println(value4);

    int value5 = 523707;
    System.out.println(value5);

    int value6 = 623707;
    System.out.println(value6);

    int value7 = 723707;
    System.out.println(value7);

    int value8 = 823707;
    System.out.println(value8);

    int value9 = 923707;
    System.out.println(value9);

    int value10 = 1023707;
    System.out.println(value10);

    int value11 = 1123707;
    System.out.println(value11);

    int value12 = 1223707;
    System.out.println(value12);

    int value13 = 1323707;
    System.out.println(value13);

    int value14 = 1423707;
    System.out.println(value14);

    int value15 = 1523707;
    System.out.println(value15);
  }

  /**
   * No lock is held across the fifteen println calls. If this method and another run on different
   * threads, their lines can interleave in the output.
   */
  public void method3() {
    int value1 = 123707;
    System.out.println(value1);

    int value2 = 223707;
    System.out.println(value2);

    int value3 = 323707;
    System.out.println(value3);

    int value4 = 423707;
    System.out.println(value4);

    int value5 = 523707;
    System.out.println(value5);

    int value6 = 623707;
    System.out.println(value6);

    int value7 = 723707;
    System.out.println(value7);

    int value8 = 823707;
    System.out.println(value8);

    int value9 = 923707;
    System.out.println(value9);

    int value10 = 1023707;
    System.out.println(value10);

    int value11 = 1123707;
    System.out.println(value11);

    int value12 = 1223707;
    System.out.println(value12);

    int value13 = 1323707;
    System.out.println(value13);

    int value14 = 1423707;
    System.out.println(value14);

    int value15 = 1523707;
    System.out.println(value15);
  }

  /**
   * Each of the eight methods holds its own copy of the fifteen literals. Changing a value here
   * alters only this method's output, so keeping the methods alike means editing every one.
   */
  public void method4() {
    int value1 = 123707;
    System.out.println(value1);

    int value2 = 223707;
    System.out.println(value2);

    int value3 = 323707;
    System.out.println(value3);

    int value4 = 423707;
    System.out.println(value4);

    int value5 = 523707;
    System.out.println(value5);

    int value6 = 623707;
    System.out.println(value6);

    int value7 = 723707;
    System.out.println(value7);

    int value8 = 823707;
    System.out.println(value8);

    int value9 = 923707;
    System.out.println(value9);

    int value10 = 1023707;
    System.out.println(value10);

    int value11 = 1123707;
    System.out.println(value11);

    int value12 = 1223707;
    System.out.println(value12);

    int value13 = 1323707;
    System.out.println(value13);

    int value14 = 1423707;
    System.out.println(value14);

    int value15 = 1523707;
    System.out.println(value15);
  }

  /**
   * System.out is read afresh at each statement. If a caller has replaced it with System.setOut,
   * these lines go to the new stream instead.
   */
  public void method5() {
    int value1 = 123707;
    System.out.println(value1);

    int value2 = 223707;
    System.out.println(value2);

    int value3 = 323707;
    System.out.println(value3);

    int value4 = 423707;
    System.out.println(value4);

    int value5 = 523707;
    System.out.println(value5);

    int value6 = 623707;
    System.out.println(value6);

    int value7 = 723707;
    System.out.println(value7);

    int value8 = 823707;
    System.out.println(value8);

    int value9 = 923707;
    System.out.println(value9);

    int value10 = 1023707;
    System.out.println(value10);

    int value11 = 1123707;
    System.out.println(value11);

    int value12 = 1223707;
    System.out.println(value12);

    int value13 = 1323707;
    System.out.println(value13);

    int value14 = 1423707;
    System.out.println(value14);

    int value15 = 1523707;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal digits followed by the platform line separator, so one call
   * writes exactly fifteen line breaks.
   */
  public void method6() {
    int value1 = 123707;
    System.out.println(value1);

    int value2 = 223707;
    System.out.println(value2);

    int value3 = 323707;
    System.out.println(value3);

    int value4 = 423707;
    System.out.println(value4);

    int value5 = 523707;
    System.out.println(value5);

    int value6 = 623707;
    System.out.println(value6);

    int value7 = 723707;
    System.out.println(value7);

    int value8 = 823707;
    System.out.println(value8);

    int value9 = 923707;
    System.out.println(value9);

    int value10 = 1023707;
    System.out.println(value10);

    int value11 = 1123707;
    System.out.println(value11);

    int value12 = 1223707;
    System.out.println(value12);

    int value13 = 1323707;
    System.out.println(value13);

    int value14 = 1423707;
    System.out.println(value14);

    int value15 = 1523707;
    System.out.println(value15);
  }

  /**
   * Lines come out in declaration order, which here is also ascending numeric order from 123707 to
   * 1523707. Reordering a declare-and-print pair moves its line.
   */
  public void method7() {
    int value1 = 123707;
    System.out.println(value1);

    int value2 = 223707;
    System.out.println(value2);

    int value3 = 323707;
    System.out.println(value3);

    int value4 = 423707;
    System.out.println(value4);

    int value5 = 523707;
    System.out.println(value5);

    int value6 = 623707;
    System.out.println(value6);

    int value7 = 723707;
    System.out.println(value7);

    int value8 = 823707;
    System.out.println(value8);

    int value9 = 923707;
    System.out.println(value9);

    int value10 = 1023707;
    System.out.println(value10);

    int value11 = 1123707;
    System.out.println(value11);

    int value12 = 1223707;
    System.out.println(value12);

    int value13 = 1323707;
    System.out.println(value13);

    int value14 = 1423707;
    System.out.println(value14);

    int value15 = 1523707;
    System.out.println(value15);
  }

  /**
   * Since the class has no fields, a call through the Spring-managed bean and a call on any other
   * instance print the same fifteen lines.
   */
  public void method8() {
    int value1 = 123707;
    System.out.println(value1);

    int value2 = 223707;
    System.out.println(value2);

    int value3 = 323707;
    System.out.println(value3);

    int value4 = 423707;
    System.out.println(value4);

    int value5 = 523707;
    System.out.println(value5);

    int value6 = 623707;
    System.out.println(value6);

    int value7 = 723707;
    System.out.println(value7);

    int value8 = 823707;
    System.out.println(value8);

    int value9 = 923707;
    System.out.println(value9);

    int value10 = 1023707;
    System.out.println(value10);

    int value11 = 1123707;
    System.out.println(value11);

    int value12 = 1223707;
    System.out.println(value12);

    int value13 = 1323707;
    System.out.println(value13);

    int value14 = 1423707;
    System.out.println(value14);

    int value15 = 1523707;
    System.out.println(value15);
  }

}
