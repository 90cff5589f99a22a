/*
 * Prints a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods holds fifteen int locals and writes them one per line in ascending order.
 * No fields exist, so calls share nothing, may come in any order, and always produce the same
 * text; every method prints the very same fifteen numbers.
 */
package org.springframework.samples.petclinic.package1.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by component scanning and created once per context
 * by default, using the implicit no-argument constructor.
 */
@Component
class DrillClass18423 {
  /**
   * Writes fifteen lines; each literal is its index times 100000 plus 18423, for example value3 =
   * 3*100000 + 18423 = 318423 and value12 = 12*100000 + 18423 = 1218423.
   */
  public void method1() {
    int value1 = 118423;
    System.out.println(value1);
    int value2 = 218423;
    System.out.println(value2);
    int value3 = 318423;
    System.out.println(value3);
    int value4 = 418423;
    System.out.println(value4);
    int value5 = 518423;
    System.out.println(value5);
    int value6 = 618423;
    System.out.println(value6);
    int value7 = 718423;
    System.out.println(value7);
    int value8 = 818423;
    System.out.println(value8);
    int value9 = 918423;
    System.out.println(value9);
    // Here the output grows from six to seven digits (918423 then 1018423), so printed lines are
    // not all the same width.
    int value10 = 1018423;
    System.out.println(value10);
    int value11 = 1118423;
    System.out.println(value11);
    int value12 = 1218423;
    System.out.println(value12);
    int value13 = 1318423;
    System.out.println(value13);
    int value14 = 1418423;
    System.out.println(value14);
    // The top value, 1518423, stays well inside the int range, so no literal here can overflow.
    int value15 = 1518423;
    // Each println appends the platform line separator, so exactly fifteen lines leave this
    // method.
    System.out.println(value15);
  }
  /**
   * Repeats method1's fifteen lines verbatim; the numbers are copied into each method, so an edit
   * to one has to be made in all of them to keep the output matching.
   */
  public void method2() {
    int value1 = 118423;
    // println writes each line as one unit on the shared System.out, yet output from threads
    // calling these methods concurrently can still interleave between lines.
    System.out.println(value1);
    int value2 = 218423;
    System.out.println(value2);
    int value3 = 318423;
    System.out.println(value3);
    int value4 = 418423;
    System.out.println(value4);
    int value5 = 518423;
    System.out.println(value5);
    int value6 = 618423;
    System.out.println(value6);
    int value7 = 718423;
    System.out.println(value7);
    int value8 = 818423;
    System.out.println(value8);
    int value9 = 918423;
    System.out.println(value9);
    int value10 = 1018423;
    System.out.println(value10);
    int value11 = 1118423;
    System.out.println(value11);
    int value12 = 1218423;
    System.out.println(value12);
    int value13 = 1318423;
    System.out.println(value13);
    int value14 = 1418423;
    System.out.println(value14);
    int value15 = 1518423;
    System.out.println(value15);
  }
  /**
   * Same output as the methods before it; it takes nothing and returns nothing, so printing is its
   * only effect.
   */
  public void method3() {
    int value1 = 118423;
    System.out.println(value1);
    int value2 = 218423;
    System.out.println(value2);
    int value3 = 318423;
    System.out.println(value3);
    int value4 = 418423;
    System.out.println(value4);
    int value5 = 518423;
    System.out.println(value5);
    int value6 = 618423;
    System.out.println(value6);
    int value7 = 718423;
    System.out.println(value7);
    int value8 = 818423;
    System.out.println(value8);
    int value9 = 918423;
    System.out.println(value9);
    int value10 = 1018423;
    System.out.println(value10);
    int value11 = 1118423;
    System.out.println(value11);
    int value12 = 1218423;
    System.out.println(value12);
    int value13 = 1318423;
    System.out.println(value13);
    int value14 = 1418423;
    System.out.println(value14);
    int value15 = 1518423;
    System.out.println(value15);
  }
  public void method4() {
    int value1 = 118423;
    System.out.println(value1);
    int value2 = 218423;
    System.out.println(value2);
    int value3 = 318423;
    System.out.println(value3);
    int value4 = 418423;
    System.out.println(value4);
    int value5 = 518423;
    System.out.println(value5);
    int value6 = 618423;
    System.out.println(value6);
    int value7 = 718423;
    System.out.println(value7);
    int value8 = 818423;
    System.out.println(value8);
    int value9 = 918423;
    System.out.println(value9);
    int value10 = 1018423;
    System.out.println(value10);
    int value11 = 1118423;
    System.out.println(value11);
    int value12 = 1218423;
    System.out.println(value12);
    int value13 = 1318423;
    System.out.println(value13);
    int value14 = 1418423;
    System.out.println(value14);
    int value15 = 1518423;
    System.out.println(value15);
  }
  /**
   * A further copy of the prints; PrintStream swallows write failures and only flags them
   * internally, so this method never reports one.
   */
  public void method5() {
    int value1 = 118423;
    System.out.println(value1);
    int value2 = 218423;
    System.out.println(value2);
    int value3 = 318423;
    System.out.println(value3);
    int value4 = 418423;
    System.out.println(value4);
    int value5 = 518423;
    System.out.println(value5);
    int value6 = 618423;
    System.out.println(value6);
    int value7 = 718423;
    System.out.println(value7);
    int value8 = 818423;
    System.out.println(value8);
    int value9 = 918423;
    System.out.println(value9);
    int value10 = 1018423;
    System.out.println(value10);
    int value11 = 1118423;
    System.out.println(value11);
    int value12 = 1218423;
    System.out.println(value12);
    int value13 = 1318423;
    System.out.println(value13);
    int value14 = 1418423;
    System.out.println(value14);
    int value15 = 1518423;
    System.out.println(value15);
  }
  /**
   * Nothing passed in can change the output, as every value is a literal fixed at compile time.
   */
  public void method6() {
    int value1 = 118423;
    System.out.println(value1);
    int value2 = 218423;
    System.out.println(value2);
    int value3 = 318423;
    System.out.println(value3);
    int value4 = 418423;
    System.out.println(value4);
    int value5 = 518423;
    System.out.println(value5);
    int value6 = 618423;
    System.out.println(value6);
    int value7 = 718423;
    System.out.println(value7);
    int value8 = 818423;
    System.out.println(value8);
    int value9 = 918423;
    System.out.println(value9);
    int value10 = 1018423;
    System.out.println(value10);
    int value11 = 1118423;
    System.out.println(value11);
    int value12 = 1218423;
    System.out.println(value12);
    int value13 = 1318423;
    System.out.println(value13);
    int value14 = 1418423;
    System.out.println(value14);
    int value15 = 1518423;
    System.out.println(value15);
  }
  /**
   * Calling it again prints the fifteen lines again; no flag records an earlier run.
   */
  public void method7() {
    int value1 = 118423;
    System.out.println(value1);
    int value2 = 218423;
    System.out.println(value2);
    int value3 = 318423;
    System.out.println(value3);
    int value4 = 418423;
    System.out.println(value4);
    int value5 = 518423;
    System.out.println(value5);
    int value6 = 618423;
    System.out.println(value6);
    int value7 = 718423;
    System.out.println(value7);
    int value8 = 818423;
    System.out.println(value8);
    int value9 = 918423;
    System.out.println(value9);
    int value10 = 1018423;
    System.out.println(value10);
    int value11 = 1118423;
    System.out.println(value11);
    int value12 = 1218423;
    System.out.println(value12);
    int value13 = 1318423;
    System.out.println(value13);
    int value14 = 1418423;
    System.out.println(value14);
    int value15 = 1518423;
    System.out.println(value15);
  }
  /**
   * Final one of the eight identical methods; it raises no exception of its own and ends once
   * value15 is printed.
   */
  public void method8() {
    int value1 = 118423;
    System.out.println(value1);
    int value2 = 218423;
    System.out.println(value2);
    int value3 = 318423;
    System.out.println(value3);
    int value4 = 418423;
    System.out.println(value4);
    int value5 = 518423;
    System.out.println(value5);
    int value6 = 618423;
    System.out.println(value6);
    int value7 = 718423;
    System.out.println(value7);
    int value8 = 818423;
    System.out.println(value8);
    int value9 = 918423;
    System.out.println(value9);
    int value10 = 1018423;
    System.out.println(value10);
    int value11 = 1118423;
    System.out.println(value11);
    int value12 = 1218423;
    System.out.println(value12);
    int value13 = 1318423;
    System.out.println(value13);
    int value14 = 1418423;
    System.out.println(value14);
    int value15 = 1518423;
    // The last line written, 1518423, is the largest, since each value is 100000 above the one
    // before.
    System.out.println(value15);
  }
}
