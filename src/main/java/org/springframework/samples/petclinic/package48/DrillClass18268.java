/*
 * Sends a fixed set of int constants to standard output from a bean that Spring creates. Every
 * public method assigns fifteen int locals one after another and prints each immediately with
 * System.out.println, so each call produces fifteen lines. With no fields, the methods neither
 * share nor change any state, so call order and repetition never alter what is printed. All eight
 * print the same values, from 118268 to 1518268.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. The default singleton scope means
 * one instance serves all injections, and package-private access only limits naming the type from
 * other packages.
 */
@Component
class DrillClass18268 {

  /**
   * No arguments and no return value. Calling it writes fifteen lines to System.out in declaration
   * order.
   */
  public void method1() {
    // The values are built as index × 100000 + 18268, so value1 is 118268 and value15 is 1500000 +
    // 18268 = 1518268, well inside int range.
    int value1 = 118268;
    // println(int) converts the value to decimal text and appends the line separator, writing to
    // whichever stream System.out references at that moment.
    System.out.println(value1);
    int value2 = 218268;
    System.out.println(value2);
    int value3 = 318268;
    System.out.println(value3);
    int value4 = 418268;
    System.out.println(value4);
    int value5 = 518268;
    System.out.println(value5);
    int value6 = 618268;
    System.out.println(value6);
    int value7 = 718268;
    System.out.println(value7);
    int value8 = 818268;
    System.out.println(value8);
    int value9 = 918268;
    System.out.println(value9);
    // value10 = 10 × 100000 + 18268 = 1018268 is the first seven-digit number, so line widths grow
    // by one from here.
    int value10 = 1018268;
    System.out.println(value10);
    int value11 = 1118268;
    System.out.println(value11);
    int value12 = 1218268;
    System.out.println(value12);
    int value13 = 1318268;
    System.out.println(value13);
    int value14 = 1418268;
    System.out.println(value14);
    int value15 = 1518268;
    // Final print of the method. All values were locals, so nothing persists once it returns.
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. Its locals are separate declarations, so editing one literal
   * here affects only this method.
   */
  public void method2() {
    int value1 = 118268;
    System.out.println(value1);
    int value2 = 218268;
    System.out.println(value2);
    int value3 = 318268;
    System.out.println(value3);
    int value4 = 418268;
    System.out.println(value4);
    int value5 = 518268;
    System.out.println(value5);
    int value6 = 618268;
    System.out.println(value6);
    int value7 = 718268;
    System.out.println(value7);
    int value8 = 818268;
    System.out.println(value8);
    int value9 = 918268;
    System.out.println(value9);
    int value10 = 1018268;
    System.out.println(value10);
    int value11 = 1118268;
    System.out.println(value11);
    int value12 = 1218268;
    System.out.println(value12);
    int value13 = 1318268;
    System.out.println(value13);
    int value14 = 1418268;
    System.out.println(value14);
    int value15 = 1518268;
    System.out.println(value15);
  }

  /**
   * Identical output. No method relies on another having run first, so any call order gives the
   * same lines.
   */
  public void method3() {
    int value1 = 118268;
    System.out.println(value1);
    int value2 = 218268;
    System.out.println(value2);
    int value3 = 318268;
    System.out.println(value3);
    int value4 = 418268;
    System.out.println(value4);
    int value5 = 518268;
    System.out.println(value5);
    int value6 = 618268;
    System.out.println(value6);
    int value7 = 718268;
    System.out.println(value7);
    int value8 = 818268;
    System.out.println(value8);
    int value9 = 918268;
    System.out.println(value9);
    int value10 = 1018268;
    System.out.println(value10);
    int value11 = 1118268;
    System.out.println(value11);
    int value12 = 1218268;
    System.out.println(value12);
    int value13 = 1318268;
    System.out.println(value13);
    int value14 = 1418268;
    System.out.println(value14);
    int value15 = 1518268;
    System.out.println(value15);
  }

  /**
   * Same sequence again. There are no shared fields, so concurrent calls keep their own values,
   * though their printed lines can interleave.
   */
  public void method4() {
    int value1 = 118268;
    System.out.println(value1);
    int value2 = 218268;
    System.out.println(value2);
    int value3 = 318268;
    System.out.println(value3);
    int value4 = 418268;
    System.out.println(value4);
    int value5 = 518268;
    System.out.println(value5);
    int value6 = 618268;
    System.out.println(value6);
    int value7 = 718268;
    System.out.println(value7);
    int value8 = 818268;
    System.out.println(value8);
    int value9 = 918268;
    System.out.println(value9);
    int value10 = 1018268;
    System.out.println(value10);
    int value11 = 1118268;
    System.out.println(value11);
    int value12 = 1218268;
    System.out.println(value12);
    int value13 = 1318268;
    System.out.println(value13);
    int value14 = 1418268;
    System.out.println(value14);
    int value15 = 1518268;
    System.out.println(value15);
  }

  /**
   * Repeats the values. The output carries no marker of which method produced it, so calls cannot
   * be told apart in the stream.
   */
  public void method5() {
    int value1 = 118268;
    System.out.println(value1);
    int value2 = 218268;
    System.out.println(value2);
    int value3 = 318268;
    System.out.println(value3);
    int value4 = 418268;
    System.out.println(value4);
    int value5 = 518268;
    System.out.println(value5);
    int value6 = 618268;
    System.out.println(value6);
    int value7 = 718268;
    System.out.println(value7);
    int value8 = 818268;
    System.out.println(value8);
    int value9 = 918268;
    System.out.println(value9);
    int value10 = 1018268;
    System.out.println(value10);
    int value11 = 1118268;
    System.out.println(value11);
    int value12 = 1218268;
    System.out.println(value12);
    int value13 = 1318268;
    System.out.println(value13);
    int value14 = 1418268;
    System.out.println(value14);
    int value15 = 1518268;
    System.out.println(value15);
  }

  /**
   * Same lines. The singleton instance is shared by every injection point, which is harmless here
   * because the class holds no state.
   */
  public void method6() {
    int value1 = 118268;
    System.out.println(value1);
    int value2 = 218268;
    System.out.println(value2);
    int value3 = 318268;
    System.out.println(value3);
    int value4 = 418268;
    System.out.println(value4);
    int value5 = 518268;
    System.out.println(value5);
    int value6 = 618268;
    System.out.println(value6);
    int value7 = 718268;
    System.out.println(value7);
    int value8 = 818268;
    System.out.println(value8);
    int value9 = 918268;
    System.out.println(value9);
    int value10 = 1018268;
    System.out.println(value10);
    int value11 = 1118268;
    System.out.println(value11);
    int value12 = 1218268;
    System.out.println(value12);
    int value13 = 1318268;
    System.out.println(value13);
    int value14 = 1418268;
    System.out.println(value14);
    int value15 = 1518268;
    System.out.println(value15);
  }

  /**
   * Identical sequence. A failed write to System.out raises no exception, since PrintStream only
   * sets an error flag that checkError reads.
   */
  public void method7() {
    int value1 = 118268;
    System.out.println(value1);
    int value2 = 218268;
    System.out.println(value2);
    int value3 = 318268;
    System.out.println(value3);
    int value4 = 418268;
    System.out.println(value4);
    int value5 = 518268;
    System.out.println(value5);
    int value6 = 618268;
    System.out.println(value6);
    int value7 = 718268;
    System.out.println(value7);
    int value8 = 818268;
    System.out.println(value8);
    int value9 = 918268;
    System.out.println(value9);
    int value10 = 1018268;
    System.out.println(value10);
    int value11 = 1118268;
    System.out.println(value11);
    int value12 = 1218268;
    System.out.println(value12);
    int value13 = 1318268;
    System.out.println(value13);
    int value14 = 1418268;
    System.out.println(value14);
    int value15 = 1518268;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same values through 1518268.
   */
  public void method8() {
    int value1 = 118268;
    System.out.println(value1);
    int value2 = 218268;
    System.out.println(value2);
    int value3 = 318268;
    System.out.println(value3);
    int value4 = 418268;
    System.out.println(value4);
    int value5 = 518268;
    System.out.println(value5);
    int value6 = 618268;
    System.out.println(value6);
    int value7 = 718268;
    System.out.println(value7);
    int value8 = 818268;
    System.out.println(value8);
    int value9 = 918268;
    System.out.println(value9);
    int value10 = 1018268;
    System.out.println(value10);
    int value11 = 1118268;
    System.out.println(value11);
    int value12 = 1218268;
    System.out.println(value12);
    int value13 = 1318268;
    System.out.println(value13);
    int value14 = 1418268;
    System.out.println(value14);
    int value15 = 1518268;
    // If each method is called once, the class prints 8 × 15 = 120 lines in total.
    System.out.println(value15);
  }

}
