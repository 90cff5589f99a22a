/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals with literal values and prints each one right after assigning it, so one call emits
 * fifteen lines in order from value1 to value15. The class has no fields, so the methods share no
 * state and take no input. They may be called in any order, any number of times, and each call
 * gives the same output. Spring registers the class as a bean through its annotation.
 */
package org.springframework.samples.petclinic.package7.package63;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning build it with the implicit
 * no-argument constructor, even though the class is package-private. Under the default singleton
 * scope, one instance serves every injection point.
 */
@Component
class DrillClass1659 {

  /**
   * Prints fifteen lines, one per local. Each line is the decimal text of the int followed by the
   * platform line separator. Nothing is computed, so the output depends only on the literals
   * written here.
   */
  public void method1() {
    // Each local is read once, by the println that follows it, so writing the literal straight
    // into that println call would leave the output unchanged.
    int value1 = 11659;
    System.out.println(value1);
    int value2 = 21659;
    System.out.println(value2);
    int value3 = 31659;
    System.out.println(value3);
    int value4 = 41659;
    System.out.println(value4);
    int value5 = 51659;
    System.out.println(value5);
    int value6 = 61659;
    System.out.println(value6);
    int value7 = 71659;
    System.out.println(value7);
    int value8 = 81659;
    System.out.println(value8);
    int value9 = 91659;
    System.out.println(value9);
    // From here the literals have six digits. Every value in this method is still far below the
    // int maximum of 2147483647, so no overflow or widening to long comes into play.
    int value10 = 101659;
    System.out.println(value10);
    int value11 = 111659;
    System.out.println(value11);
    int value12 = 121659;
    System.out.println(value12);
    int value13 = 131659;
    System.out.println(value13);
    int value14 = 141659;
    System.out.println(value14);
    int value15 = 151659;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Its locals are its own, so
   * editing a literal here changes only this method's output.
   */
  public void method2() {
    int value1 = 11659;
    System.out.println(value1);
    int value2 = 21659;
    System.out.println(value2);
    int value3 = 31659;
    System.out.println(value3);
    int value4 = 41659;
    System.out.println(value4);
    int value5 = 51659;
    System.out.println(value5);
    int value6 = 61659;
    System.out.println(value6);
    int value7 = 71659;
    System.out.println(value7);
    int value8 = 81659;
    System.out.println(value8);
    int value9 = 91659;
    System.out.println(value9);
    int value10 = 101659;
    System.out.println(value10);
    int value11 = 111659;
    System.out.println(value11);
    int value12 = 121659;
    System.out.println(value12);
    int value13 = 131659;
    System.out.println(value13);
    int value14 = 141659;
    System.out.println(value14);
    int value15 = 151659;
    System.out.println(value15);
  }

  /**
   * Another separate copy of the same sequence. It returns nothing, so callers can see its effect
   * only through what appears on standard output.
   */
  public void method3() {
    int value1 = 11659;
    System.out.println(value1);
    int value2 = 21659;
    System.out.println(value2);
    int value3 = 31659;
    System.out.println(value3);
    int value4 = 41659;
    System.out.println(value4);
    int value5 = 51659;
    System.out.println(value5);
    int value6 = 61659;
    System.out.println(value6);
    int value7 = 71659;
    System.out.println(value7);
    int value8 = 81659;
    System.out.println(value8);
    int value9 = 91659;
    System.out.println(value9);
    int value10 = 101659;
    System.out.println(value10);
    int value11 = 111659;
    System.out.println(value11);
    int value12 = 121659;
    System.out.println(value12);
    int value13 = 131659;
    System.out.println(value13);
    int value14 = 141659;
    System.out.println(value14);
    int value15 = 151659;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 11659;
    System.out.println(value1);
    int value2 = 21659;
    System.out.println(value2);
    int value3 = 31659;
    System.out.println(value3);
    int value4 = 41659;
    System.out.println(value4);
    int value5 = 51659;
    System.out.println(value5);
    int value6 = 61659;
    System.out.println(value6);
    int value7 = 71659;
    System.out.println(value7);
    int value8 = 81659;
    System.out.println(value8);
    int value9 = 91659;
    System.out.println(value9);
    int value10 = 101659;
    System.out.println(value10);
    int value11 = 111659;
    System.out.println(value11);
    int value12 = 121659;
    System.out.println(value12);
    int value13 = 131659;
    System.out.println(value13);
    int value14 = 141659;
    System.out.println(value14);
    int value15 = 151659;
    System.out.println(value15);
  }

  /**
   * When several threads call these methods at once, each println finishes as a unit because
   * PrintStream synchronizes its writes. Lines from different calls may still interleave with one
   * another.
   */
  public void method5() {
    int value1 = 11659;
    System.out.println(value1);
    int value2 = 21659;
    System.out.println(value2);
    int value3 = 31659;
    System.out.println(value3);
    int value4 = 41659;
    System.out.println(value4);
    int value5 = 51659;
    System.out.println(value5);
    int value6 = 61659;
    System.out.println(value6);
    int value7 = 71659;
    System.out.println(value7);
    int value8 = 81659;
    System.out.println(value8);
    int value9 = 91659;
    System.out.println(value9);
    int value10 = 101659;
    System.out.println(value10);
    int value11 = 111659;
    System.out.println(value11);
    int value12 = 121659;
    System.out.println(value12);
    int value13 = 131659;
    System.out.println(value13);
    int value14 = 141659;
    System.out.println(value14);
    int value15 = 151659;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 11659;
    System.out.println(value1);
    int value2 = 21659;
    System.out.println(value2);
    int value3 = 31659;
    System.out.println(value3);
    int value4 = 41659;
    System.out.println(value4);
    int value5 = 51659;
    System.out.println(value5);
    int value6 = 61659;
    System.out.println(value6);
    int value7 = 71659;
    System.out.println(value7);
    int value8 = 81659;
    System.out.println(value8);
    int value9 = 91659;
    System.out.println(value9);
    int value10 = 101659;
    System.out.println(value10);
    int value11 = 111659;
    System.out.println(value11);
    int value12 = 121659;
    System.out.println(value12);
    int value13 = 131659;
    System.out.println(value13);
    int value14 = 141659;
    System.out.println(value14);
    int value15 = 151659;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
   * System.setOut also redirects these fifteen lines.
   */
  public void method7() {
    int value1 = 11659;
    System.out.println(value1);
    int value2 = 21659;
    System.out.println(value2);
    int value3 = 31659;
    System.out.println(value3);
    int value4 = 41659;
    System.out.println(value4);
    int value5 = 51659;
    System.out.println(value5);
    int value6 = 61659;
    System.out.println(value6);
    int value7 = 71659;
    System.out.println(value7);
    int value8 = 81659;
    System.out.println(value8);
    int value9 = 91659;
    System.out.println(value9);
    int value10 = 101659;
    System.out.println(value10);
    int value11 = 111659;
    System.out.println(value11);
    int value12 = 121659;
    System.out.println(value12);
    int value13 = 131659;
    System.out.println(value13);
    int value14 = 141659;
    System.out.println(value14);
    int value15 = 151659;
    System.out.println(value15);
  }

  /**
   * Write failures on System.out do not surface here, because PrintStream records them in an
   * internal error flag, readable through checkError, instead of throwing.
   */
  public void method8() {
    int value1 = 11659;
    System.out.println(value1);
    int value2 = 21659;
    System.out.println(value2);
    int value3 = 31659;
    System.out.println(value3);
    int value4 = 41659;
    System.out.println(value4);
    int value5 = 51659;
    System.out.println(value5);
    int value6 = 61659;
    System.out.println(value6);
    int value7 = 71659;
    System.out.println(value7);
    int value8 = 81659;
    System.out.println(value8);
    int value9 = 91659;
    System.out.println(value9);
    int value10 = 101659;
    System.out.println(value10);
    int value11 = 111659;
    System.out.println(value11);
    int value12 = 121659;
    System.out.println(value12);
    int value13 = 131659;
    System.out.println(value13);
    int value14 = 141659;
    System.out.println(value14);
    // The last of the fifteen values. Adding another local and println after it would lengthen
    // this method's output by one line without affecting the other methods.
    int value15 = 151659;
    System.out.println(value15);
  }
}
