/*
 * Prints fixed integer literals to standard output and does nothing else. The Spring component has
 * no fields, and each of its eight public methods declares fifteen local int constants and prints
 * them one per line in declaration order. No method calls another or reads input, so no data
 * passes between them. They can be called in any order and any number of times, and each call
 * writes 120233 through 1520233 in steps of 100000.
 */
package org.springframework.samples.petclinic.package66.package52;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single instance by default through
 * the implicit no-argument constructor. Spring can instantiate the class even though it is
 * package-private, but code outside the package cannot name the type.
 */
@Component
class DrillClass20233 {

  /**
   * Writes fifteen lines, each holding one int in decimal followed by the line separator. Values
   * rise by 100000 per line, so the first is 120233 and the fifteenth is 1520233, well below
   * Integer.MAX_VALUE, so no literal overflows.
   */
  public void method1() {
    // Each local is printed right after its declaration and never read again, so moving a
    // declaration together with its println changes only the order of the output lines.
    int value1 = 120233;
    System.out.println(value1);
    int value2 = 220233;
    System.out.println(value2);
    int value3 = 320233;
    System.out.println(value3);
    int value4 = 420233;
    System.out.println(value4);
    int value5 = 520233;
    System.out.println(value5);
    int value6 = 620233;
    System.out.println(value6);
    int value7 = 720233;
    System.out.println(value7);
    int value8 = 820233;
    System.out.println(value8);
    int value9 = 920233;
    System.out.println(value9);
    // The tenth value, 1020233, is the first with seven digits, so the printed lines grow from six
    // to seven characters here.
    int value10 = 1020233;
    System.out.println(value10);
    int value11 = 1120233;
    System.out.println(value11);
    int value12 = 1220233;
    System.out.println(value12);
    int value13 = 1320233;
    System.out.println(value13);
    int value14 = 1420233;
    System.out.println(value14);
    int value15 = 1520233;
    System.out.println(value15);
  }

  /**
   * Repeats the previous method line for line and so prints the same fifteen values. None of the
   * methods delegates to another, so editing one copy leaves the others unchanged.
   */
  public void method2() {
    int value1 = 120233;
    System.out.println(value1);
    int value2 = 220233;
    System.out.println(value2);
    int value3 = 320233;
    System.out.println(value3);
    int value4 = 420233;
    System.out.println(value4);
    int value5 = 520233;
    System.out.println(value5);
    int value6 = 620233;
    System.out.println(value6);
    int value7 = 720233;
    System.out.println(value7);
    int value8 = 820233;
    System.out.println(value8);
    int value9 = 920233;
    System.out.println(value9);
    int value10 = 1020233;
    System.out.println(value10);
    int value11 = 1120233;
    System.out.println(value11);
    int value12 = 1220233;
    System.out.println(value12);
    int value13 = 1320233;
    System.out.println(value13);
    int value14 = 1420233;
    System.out.println(value14);
    int value15 = 1520233;
    System.out.println(value15);
  }

  /**
   * Has no fields and no arguments, so its output does not depend on which instance runs it or on
   * earlier calls.
   */
  public void method3() {
    int value1 = 120233;
    System.out.println(value1);
    int value2 = 220233;
    System.out.println(value2);
    int value3 = 320233;
    System.out.println(value3);
    int value4 = 420233;
    System.out.println(value4);
    int value5 = 520233;
    System.out.println(value5);
    int value6 = 620233;
    System.out.println(value6);
    int value7 = 720233;
    System.out.println(value7);
    int value8 = 820233;
    System.out.println(value8);
    int value9 = 920233;
    System.out.println(value9);
    int value10 = 1020233;
    System.out.println(value10);
    int value11 = 1120233;
    System.out.println(value11);
    int value12 = 1220233;
    System.out.println(value12);
    int value13 = 1320233;
    System.out.println(value13);
    int value14 = 1420233;
    System.out.println(value14);
    int value15 = 1520233;
    System.out.println(value15);
  }

  /**
   * PrintStream.println does not throw IOException. A failed write sets the stream's error flag,
   * which System.out.checkError() reports, so this method returns normally even when output is
   * lost.
   */
  public void method4() {
    int value1 = 120233;
    System.out.println(value1);
    int value2 = 220233;
    System.out.println(value2);
    int value3 = 320233;
    System.out.println(value3);
    int value4 = 420233;
    System.out.println(value4);
    int value5 = 520233;
    System.out.println(value5);
    int value6 = 620233;
    System.out.println(value6);
    int value7 = 720233;
    System.out.println(value7);
    int value8 = 820233;
    System.out.println(value8);
    int value9 = 920233;
    System.out.println(value9);
    int value10 = 1020233;
    System.out.println(value10);
    int value11 = 1120233;
    System.out.println(value11);
    int value12 = 1220233;
    System.out.println(value12);
    int value13 = 1320233;
    System.out.println(value13);
    int value14 = 1420233;
    System.out.println(value14);
    int value15 = 1520233;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at the time of the call, so a test can
   * capture these lines by calling System.setOut first.
   */
  public void method5() {
    int value1 = 120233;
    System.out.println(value1);
    int value2 = 220233;
    System.out.println(value2);
    int value3 = 320233;
    System.out.println(value3);
    int value4 = 420233;
    System.out.println(value4);
    int value5 = 520233;
    System.out.println(value5);
    int value6 = 620233;
    System.out.println(value6);
    int value7 = 720233;
    System.out.println(value7);
    int value8 = 820233;
    System.out.println(value8);
    int value9 = 920233;
    System.out.println(value9);
    int value10 = 1020233;
    System.out.println(value10);
    int value11 = 1120233;
    System.out.println(value11);
    int value12 = 1220233;
    System.out.println(value12);
    int value13 = 1320233;
    System.out.println(value13);
    int value14 = 1420233;
    System.out.println(value14);
    int value15 = 1520233;
    System.out.println(value15);
  }

  /**
   * Concurrent calls each print their own fifteen lines, but lines from different calls can
   * interleave on the shared stream.
   */
  public void method6() {
    int value1 = 120233;
    System.out.println(value1);
    int value2 = 220233;
    System.out.println(value2);
    int value3 = 320233;
    System.out.println(value3);
    int value4 = 420233;
    System.out.println(value4);
    int value5 = 520233;
    System.out.println(value5);
    int value6 = 620233;
    System.out.println(value6);
    int value7 = 720233;
    System.out.println(value7);
    int value8 = 820233;
    System.out.println(value8);
    int value9 = 920233;
    System.out.println(value9);
    int value10 = 1020233;
    System.out.println(value10);
    int value11 = 1120233;
    System.out.println(value11);
    int value12 = 1220233;
    System.out.println(value12);
    int value13 = 1320233;
    System.out.println(value13);
    int value14 = 1420233;
    System.out.println(value14);
    int value15 = 1520233;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 120233;
    System.out.println(value1);
    int value2 = 220233;
    System.out.println(value2);
    int value3 = 320233;
    System.out.println(value3);
    int value4 = 420233;
    System.out.println(value4);
    int value5 = 520233;
    System.out.println(value5);
    int value6 = 620233;
    System.out.println(value6);
    int value7 = 720233;
    System.out.println(value7);
    int value8 = 820233;
    System.out.println(value8);
    int value9 = 920233;
    System.out.println(value9);
    int value10 = 1020233;
    System.out.println(value10);
    int value11 = 1120233;
    System.out.println(value11);
    int value12 = 1220233;
    System.out.println(value12);
    int value13 = 1320233;
    System.out.println(value13);
    int value14 = 1420233;
    System.out.println(value14);
    int value15 = 1520233;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once writes 120 lines in total, fifteen per method, in the order the
   * methods are invoked.
   */
  public void method8() {
    int value1 = 120233;
    System.out.println(value1);
    int value2 = 220233;
    System.out.println(value2);
    int value3 = 320233;
    System.out.println(value3);
    int value4 = 420233;
    System.out.println(value4);
    int value5 = 520233;
    System.out.println(value5);
    int value6 = 620233;
    System.out.println(value6);
    int value7 = 720233;
    System.out.println(value7);
    int value8 = 820233;
    System.out.println(value8);
    int value9 = 920233;
    System.out.println(value9);
    int value10 = 1020233;
    System.out.println(value10);
    int value11 = 1120233;
    System.out.println(value11);
    int value12 = 1220233;
    System.out.println(value12);
    int value13 = 1320233;
    System.out.println(value13);
    int value14 = 1420233;
    System.out.println(value14);
    // 1520233 is value1 plus fourteen steps of 100000 (120233 + 1400000).
    int value15 = 1520233;
    System.out.println(value15);
  }
}
