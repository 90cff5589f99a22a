/*
 * Emits a fixed list of integers to standard output from a bean that Spring discovers by scanning.
 * Eight public methods each set fifteen int locals and print each right after assignment, so each
 * call writes fifteen lines and returns void. No fields exist, so calls share nothing, depend on
 * no prior call, and repeat their output identically.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * As a scanned component this package-private class becomes one shared singleton instance by
 * default. Since no method uses instance state, every caller gets the same behavior from it.
 */
@Component
class DrillClass8420 {
  /**
   * Prints 18420 through 158420, rising by 10000 per step, one println per local. Printing each
   * value immediately after its assignment keeps the output in declaration order.
   */
  public void method1() {
    int value1=18420;
    System.out.println(value1);
    int value2=28420;
    System.out.println(value2);
    int value3=38420;
    System.out.println(value3);
    int value4=48420;
    System.out.println(value4);
    int value5=58420;
    System.out.println(value5);
    int value6=68420;
    System.out.println(value6);
    int value7=78420;
    System.out.println(value7);
    int value8=88420;
    System.out.println(value8);
    int value9=98420;
    System.out.println(value9);
    // This is the first six-digit value: 98420 plus 10000 is 108420. From this line on, the
    // printed width grows by one character, as println does not pad.
    int value10=108420;
    System.out.println(value10);
    int value11=118420;
    System.out.println(value11);
    int value12=128420;
    System.out.println(value12);
    int value13=138420;
    System.out.println(value13);
    int value14=148420;
    System.out.println(value14);
    // At 158420, the largest value stays well under Integer.MAX_VALUE (2147483647), so no literal
    // here is close to overflow.
    int value15=158420;
    System.out.println(value15);
  }
  /**
   * Mirrors method1 line for line, so the two methods' outputs are identical and indistinguishable
   * on the console.
   */
  public void method2() {
    int value1=18420;
    System.out.println(value1);
    int value2=28420;
    System.out.println(value2);
    int value3=38420;
    System.out.println(value3);
    int value4=48420;
    System.out.println(value4);
    int value5=58420;
    System.out.println(value5);
    int value6=68420;
    System.out.println(value6);
    int value7=78420;
    System.out.println(value7);
    int value8=88420;
    System.out.println(value8);
    int value9=98420;
    System.out.println(value9);
    int value10=108420;
    System.out.println(value10);
    int value11=118420;
    System.out.println(value11);
    int value12=128420;
    System.out.println(value12);
    int value13=138420;
    System.out.println(value13);
    int value14=148420;
    System.out.println(value14);
    int value15=158420;
    System.out.println(value15);
  }
  /**
   * Every local belongs to this invocation's frame, so parallel calls keep their own values. Their
   * lines can still interleave on the single System.out stream.
   */
  public void method3() {
    int value1=18420;
    System.out.println(value1);
    int value2=28420;
    System.out.println(value2);
    int value3=38420;
    System.out.println(value3);
    int value4=48420;
    System.out.println(value4);
    int value5=58420;
    System.out.println(value5);
    int value6=68420;
    System.out.println(value6);
    int value7=78420;
    System.out.println(value7);
    int value8=88420;
    System.out.println(value8);
    int value9=98420;
    System.out.println(value9);
    int value10=108420;
    System.out.println(value10);
    int value11=118420;
    System.out.println(value11);
    int value12=128420;
    System.out.println(value12);
    int value13=138420;
    System.out.println(value13);
    int value14=148420;
    System.out.println(value14);
    int value15=158420;
    System.out.println(value15);
  }
  /**
   * Each literal is written out inline instead of coming from a shared constant. Editing one here
   * affects this method alone.
   */
  public void method4() {
    int value1=18420;
    System.out.println(value1);
    int value2=28420;
    System.out.println(value2);
    int value3=38420;
    System.out.println(value3);
    int value4=48420;
    System.out.println(value4);
    int value5=58420;
    System.out.println(value5);
    int value6=68420;
    System.out.println(value6);
    int value7=78420;
    System.out.println(value7);
    int value8=88420;
    System.out.println(value8);
    int value9=98420;
    System.out.println(value9);
    int value10=108420;
    System.out.println(value10);
    int value11=118420;
    System.out.println(value11);
    int value12=128420;
    System.out.println(value12);
    int value13=138420;
    System.out.println(value13);
    int value14=148420;
    System.out.println(value14);
    int value15=158420;
    System.out.println(value15);
  }
  /**
   * The method's sole effect is fifteen writes to System.out, all of which go to whatever stream
   * System.setOut last installed.
   */
  public void method5() {
    int value1=18420;
    System.out.println(value1);
    int value2=28420;
    System.out.println(value2);
    int value3=38420;
    System.out.println(value3);
    int value4=48420;
    System.out.println(value4);
    int value5=58420;
    System.out.println(value5);
    int value6=68420;
    System.out.println(value6);
    int value7=78420;
    System.out.println(value7);
    int value8=88420;
    System.out.println(value8);
    int value9=98420;
    System.out.println(value9);
    int value10=108420;
    System.out.println(value10);
    int value11=118420;
    System.out.println(value11);
    int value12=128420;
    System.out.println(value12);
    int value13=138420;
    System.out.println(value13);
    int value14=148420;
    System.out.println(value14);
    int value15=158420;
    System.out.println(value15);
  }
  /**
   * Each println prints the literal assigned on the line above it; for example, value6 produces
   * 68420.
   */
  public void method6() {
    int value1=18420;
    System.out.println(value1);
    int value2=28420;
    System.out.println(value2);
    int value3=38420;
    System.out.println(value3);
    int value4=48420;
    System.out.println(value4);
    int value5=58420;
    System.out.println(value5);
    int value6=68420;
    System.out.println(value6);
    int value7=78420;
    System.out.println(value7);
    int value8=88420;
    System.out.println(value8);
    int value9=98420;
    System.out.println(value9);
    int value10=108420;
    System.out.println(value10);
    int value11=118420;
    System.out.println(value11);
    int value12=128420;
    System.out.println(value12);
    int value13=138420;
    System.out.println(value13);
    int value14=148420;
    System.out.println(value14);
    int value15=158420;
    System.out.println(value15);
  }
  /**
   * Fifteen assignments followed by fifteen prints, with no branch, loop or argument, so the
   * number of lines written never varies.
   */
  public void method7() {
    int value1=18420;
    System.out.println(value1);
    int value2=28420;
    System.out.println(value2);
    int value3=38420;
    System.out.println(value3);
    int value4=48420;
    System.out.println(value4);
    int value5=58420;
    System.out.println(value5);
    int value6=68420;
    System.out.println(value6);
    int value7=78420;
    System.out.println(value7);
    int value8=88420;
    System.out.println(value8);
    int value9=98420;
    System.out.println(value9);
    int value10=108420;
    System.out.println(value10);
    int value11=118420;
    System.out.println(value11);
    int value12=128420;
    System.out.println(value12);
    int value13=138420;
    System.out.println(value13);
    int value14=148420;
    System.out.println(value14);
    int value15=158420;
    System.out.println(value15);
  }
  public void method8() {
    int value1=18420;
    System.out.println(value1);
    int value2=28420;
    System.out.println(value2);
    int value3=38420;
    System.out.println(value3);
    int value4=48420;
    System.out.println(value4);
    int value5=58420;
    System.out.println(value5);
    int value6=68420;
    System.out.println(value6);
    int value7=78420;
    System.out.println(value7);
    int value8=88420;
    System.out.println(value8);
    int value9=98420;
    System.out.println(value9);
    int value10=108420;
    System.out.println(value10);
    int value11=118420;
    System.out.println(value11);
    int value12=128420;
    System.out.println(value12);
    int value13=138420;
    System.out.println(value13);
    int value14=148420;
    System.out.println(value14);
    int value15=158420;
    System.out.println(value15);
  }
}
