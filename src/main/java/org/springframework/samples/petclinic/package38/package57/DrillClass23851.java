/*
 * Sends a fixed list of integers to standard output. There are no fields, and all eight public
 * methods run the same fifteen steps, each assigning an int literal to a local and printing it
 * straight away, so one call prints fifteen ascending decimal lines. Because the methods neither
 * read input nor keep state, they can be invoked in any order, any number of times, with identical
 * text each time.
 */
package org.springframework.samples.petclinic.package38.package57;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package create and register the
 * class as a bean through its implicit no-argument constructor.
 */
@Component
class DrillClass23851 {
  /**
   * Writes fifteen lines to System.out and returns nothing. Its output never varies, since every
   * value comes from a literal.
   */
  public void method1() {
    // The digits of each literal are the index followed by 23851, so value1 is 123851 and value15
    // is 1523851, and the sequence rises with each step.
    int value1 = 123851;
    // Every print directly follows its assignment, so the lines appear in the same order as the
    // declarations, one number per line.
    System.out.println(value1);
    int value2 = 223851;
    System.out.println(value2);
    int value3 = 323851;
    System.out.println(value3);
    int value4 = 423851;
    System.out.println(value4);
    int value5 = 523851;
    System.out.println(value5);
    int value6 = 623851;
    System.out.println(value6);
    int value7 = 723851;
    System.out.println(value7);
    int value8 = 823851;
    System.out.println(value8);
    int value9 = 923851;
    System.out.println(value9);
    // value10 is 1023851, the first seven-digit value, far under the int maximum of 2147483647, so
    // the printed numbers never wrap around.
    int value10 = 1023851;
    System.out.println(value10);
    int value11 = 1123851;
    System.out.println(value11);
    int value12 = 1223851;
    System.out.println(value12);
    int value13 = 1323851;
    System.out.println(value13);
    int value14 = 1423851;
    System.out.println(value14);
    int value15 = 1523851;
    System.out.println(value15);
  }

  /**
   * Line for line the same as method1, so it prints the same fifteen numbers. Changing one value
   * here without matching the other methods would make their outputs diverge.
   */
  public void method2() {
    int value1 = 123851;
    // System.out is shared by all threads, so each println line stays whole, but lines from
    // overlapping calls can interleave.
    System.out.println(value1);
    int value2 = 223851;
    System.out.println(value2);
    int value3 = 323851;
    System.out.println(value3);
    int value4 = 423851;
    System.out.println(value4);
    int value5 = 523851;
    System.out.println(value5);
    int value6 = 623851;
    System.out.println(value6);
    int value7 = 723851;
    System.out.println(value7);
    int value8 = 823851;
    System.out.println(value8);
    int value9 = 923851;
    System.out.println(value9);
    int value10 = 1023851;
    System.out.println(value10);
    int value11 = 1123851;
    System.out.println(value11);
    int value12 = 1223851;
    System.out.println(value12);
    int value13 = 1323851;
    System.out.println(value13);
    int value14 = 1423851;
    System.out.println(value14);
    int value15 = 1523851;
    System.out.println(value15);
  }

  /**
   * Third copy of the sequence, running from 123851 to 1523851.
   */
  public void method3() {
    int value1 = 123851;
    System.out.println(value1);
    int value2 = 223851;
    System.out.println(value2);
    int value3 = 323851;
    System.out.println(value3);
    int value4 = 423851;
    System.out.println(value4);
    int value5 = 523851;
    System.out.println(value5);
    int value6 = 623851;
    System.out.println(value6);
    int value7 = 723851;
    System.out.println(value7);
    int value8 = 823851;
    System.out.println(value8);
    int value9 = 923851;
    System.out.println(value9);
    int value10 = 1023851;
    System.out.println(value10);
    int value11 = 1123851;
    System.out.println(value11);
    int value12 = 1223851;
    System.out.println(value12);
    int value13 = 1323851;
    System.out.println(value13);
    int value14 = 1423851;
    System.out.println(value14);
    int value15 = 1523851;
    System.out.println(value15);
  }

  /**
   * Same body again, and its result does not depend on any earlier call.
   */
  public void method4() {
    int value1 = 123851;
    System.out.println(value1);
    int value2 = 223851;
    System.out.println(value2);
    int value3 = 323851;
    System.out.println(value3);
    int value4 = 423851;
    System.out.println(value4);
    int value5 = 523851;
    System.out.println(value5);
    int value6 = 623851;
    System.out.println(value6);
    int value7 = 723851;
    System.out.println(value7);
    int value8 = 823851;
    System.out.println(value8);
    int value9 = 923851;
    System.out.println(value9);
    int value10 = 1023851;
    System.out.println(value10);
    int value11 = 1123851;
    System.out.println(value11);
    int value12 = 1223851;
    System.out.println(value12);
    int value13 = 1323851;
    System.out.println(value13);
    int value14 = 1423851;
    System.out.println(value14);
    int value15 = 1523851;
    System.out.println(value15);
  }

  /**
   * Prints the identical fifteen lines; calling it twice prints them twice.
   */
  public void method5() {
    int value1 = 123851;
    System.out.println(value1);
    int value2 = 223851;
    System.out.println(value2);
    int value3 = 323851;
    System.out.println(value3);
    int value4 = 423851;
    System.out.println(value4);
    int value5 = 523851;
    System.out.println(value5);
    int value6 = 623851;
    System.out.println(value6);
    int value7 = 723851;
    System.out.println(value7);
    int value8 = 823851;
    System.out.println(value8);
    int value9 = 923851;
    System.out.println(value9);
    int value10 = 1023851;
    System.out.println(value10);
    int value11 = 1123851;
    System.out.println(value11);
    int value12 = 1223851;
    System.out.println(value12);
    int value13 = 1323851;
    System.out.println(value13);
    int value14 = 1423851;
    System.out.println(value14);
    int value15 = 1523851;
    System.out.println(value15);
  }

  /**
   * No difference in output from any other method here.
   */
  public void method6() {
    int value1 = 123851;
    System.out.println(value1);
    int value2 = 223851;
    System.out.println(value2);
    int value3 = 323851;
    System.out.println(value3);
    int value4 = 423851;
    System.out.println(value4);
    int value5 = 523851;
    System.out.println(value5);
    int value6 = 623851;
    System.out.println(value6);
    int value7 = 723851;
    System.out.println(value7);
    int value8 = 823851;
    System.out.println(value8);
    int value9 = 923851;
    System.out.println(value9);
    int value10 = 1023851;
    System.out.println(value10);
    int value11 = 1123851;
    System.out.println(value11);
    int value12 = 1223851;
    System.out.println(value12);
    int value13 = 1323851;
    System.out.println(value13);
    int value14 = 1423851;
    System.out.println(value14);
    int value15 = 1523851;
    System.out.println(value15);
  }

  /**
   * Fifteen lines again, every one ending in 23851.
   */
  public void method7() {
    int value1 = 123851;
    System.out.println(value1);
    int value2 = 223851;
    System.out.println(value2);
    int value3 = 323851;
    System.out.println(value3);
    int value4 = 423851;
    System.out.println(value4);
    int value5 = 523851;
    System.out.println(value5);
    int value6 = 623851;
    System.out.println(value6);
    int value7 = 723851;
    System.out.println(value7);
    int value8 = 823851;
    System.out.println(value8);
    int value9 = 923851;
    System.out.println(value9);
    int value10 = 1023851;
    System.out.println(value10);
    int value11 = 1123851;
    System.out.println(value11);
    int value12 = 1223851;
    System.out.println(value12);
    int value13 = 1323851;
    System.out.println(value13);
    int value14 = 1423851;
    System.out.println(value14);
    int value15 = 1523851;
    System.out.println(value15);
  }

  /**
   * Last of the eight copies, starting with 123851 and ending with 1523851.
   */
  public void method8() {
    int value1 = 123851;
    System.out.println(value1);
    int value2 = 223851;
    System.out.println(value2);
    int value3 = 323851;
    System.out.println(value3);
    int value4 = 423851;
    System.out.println(value4);
    int value5 = 523851;
    System.out.println(value5);
    int value6 = 623851;
    System.out.println(value6);
    int value7 = 723851;
    System.out.println(value7);
    int value8 = 823851;
    System.out.println(value8);
    int value9 = 923851;
    System.out.println(value9);
    int value10 = 1023851;
    System.out.println(value10);
    int value11 = 1123851;
    System.out.println(value11);
    int value12 = 1223851;
    System.out.println(value12);
    int value13 = 1323851;
    System.out.println(value13);
    int value14 = 1423851;
    System.out.println(value14);
    int value15 = 1523851;
    System.out.println(value15);
  }
}
