/*
 * Prints fixed integers to standard output from a Spring bean that has no fields and takes no
 * input. Each of the eight methods writes the same fifteen numbers in the same order, one per
 * line, so their output cannot be told apart. With no shared state, the methods may be called in
 * any order, any number of times, or from several threads. Concurrent calls only interleave their
 * lines.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one bean through the implicit no-argument
 * constructor. Package-private access does not prevent Spring from instantiating it.
 */
@Component
class DrillClass28594 {

  /**
   * Each println(int) writes the decimal form of the value followed by the platform line
   * separator, so a call emits fifteen lines.
   */
  public void method1() {
    // The literals follow k * 100000 + 28594 for k from 1 to 15. Here k is 1, giving 128594.
    int value1 = 128594; System.out.println(value1);
    int value2 = 228594; System.out.println(value2);
    int value3 = 328594; System.out.println(value3);
    int value4 = 428594; System.out.println(value4);
    int value5 = 528594; System.out.println(value5);
    int value6 = 628594; System.out.println(value6);
    int value7 = 728594; System.out.println(value7);
    int value8 = 828594; System.out.println(value8);
    int value9 = 928594; System.out.println(value9);
    // At k = 10 the value reaches seven digits: 10 * 100000 + 28594 = 1028594.
    int value10 = 1028594; System.out.println(value10);
    int value11 = 1128594; System.out.println(value11);
    int value12 = 1228594; System.out.println(value12);
    int value13 = 1328594; System.out.println(value13);
    int value14 = 1428594; System.out.println(value14);
    // The largest value, 15 * 100000 + 28594 = 1528594, is far below the int limit of 2147483647,
    // so no literal overflows.
    int value15 = 1528594; System.out.println(value15);
  }

  /**
   * Locals are scoped to each call, so changing a literal here alters only this method's output,
   * not method1's identical sequence.
   */
  public void method2() {
    int value1 = 128594; System.out.println(value1);
    int value2 = 228594; System.out.println(value2);
    int value3 = 328594; System.out.println(value3);
    int value4 = 428594; System.out.println(value4);
    int value5 = 528594; System.out.println(value5);
    int value6 = 628594; System.out.println(value6);
    int value7 = 728594; System.out.println(value7);
    int value8 = 828594; System.out.println(value8);
    int value9 = 928594; System.out.println(value9);
    int value10 = 1028594; System.out.println(value10);
    int value11 = 1128594; System.out.println(value11);
    int value12 = 1228594; System.out.println(value12);
    int value13 = 1328594; System.out.println(value13);
    int value14 = 1428594; System.out.println(value14);
    int value15 = 1528594; System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so a test that swaps it with
   * System.setOut captures these lines.
   */
  public void method3() {
    int value1 = 128594; System.out.println(value1);
    int value2 = 228594; System.out.println(value2);
    int value3 = 328594; System.out.println(value3);
    int value4 = 428594; System.out.println(value4);
    int value5 = 528594; System.out.println(value5);
    int value6 = 628594; System.out.println(value6);
    int value7 = 728594; System.out.println(value7);
    int value8 = 828594; System.out.println(value8);
    int value9 = 928594; System.out.println(value9);
    int value10 = 1028594; System.out.println(value10);
    int value11 = 1128594; System.out.println(value11);
    int value12 = 1228594; System.out.println(value12);
    int value13 = 1328594; System.out.println(value13);
    int value14 = 1428594; System.out.println(value14);
    int value15 = 1528594; System.out.println(value15);
  }

  /**
   * println on System.out does not throw IOException. A failed write only sets the stream's error
   * flag, which checkError reads, so the method still completes.
   */
  public void method4() {
    int value1 = 128594; System.out.println(value1);
    int value2 = 228594; System.out.println(value2);
    int value3 = 328594; System.out.println(value3);
    int value4 = 428594; System.out.println(value4);
    int value5 = 528594; System.out.println(value5);
    int value6 = 628594; System.out.println(value6);
    int value7 = 728594; System.out.println(value7);
    int value8 = 828594; System.out.println(value8);
    int value9 = 928594; System.out.println(value9);
    int value10 = 1028594; System.out.println(value10);
    int value11 = 1128594; System.out.println(value11);
    int value12 = 1228594; System.out.println(value12);
    int value13 = 1328594; System.out.println(value13);
    int value14 = 1428594; System.out.println(value14);
    int value15 = 1528594; System.out.println(value15);
  }

  /**
   * Each value is printed immediately after it is assigned, so line order matches statement order,
   * and moving a statement moves its line.
   */
  public void method5() {
    int value1 = 128594; System.out.println(value1);
    int value2 = 228594; System.out.println(value2);
    int value3 = 328594; System.out.println(value3);
    int value4 = 428594; System.out.println(value4);
    int value5 = 528594; System.out.println(value5);
    int value6 = 628594; System.out.println(value6);
    int value7 = 728594; System.out.println(value7);
    int value8 = 828594; System.out.println(value8);
    int value9 = 928594; System.out.println(value9);
    int value10 = 1028594; System.out.println(value10);
    int value11 = 1128594; System.out.println(value11);
    int value12 = 1228594; System.out.println(value12);
    int value13 = 1328594; System.out.println(value13);
    int value14 = 1428594; System.out.println(value14);
    int value15 = 1528594; System.out.println(value15);
  }

  /**
   * A call always prints 15 lines, starting with 128594 and ending with 1528594, each 100000 more
   * than the one before.
   */
  public void method6() {
    int value1 = 128594; System.out.println(value1);
    int value2 = 228594; System.out.println(value2);
    int value3 = 328594; System.out.println(value3);
    int value4 = 428594; System.out.println(value4);
    int value5 = 528594; System.out.println(value5);
    int value6 = 628594; System.out.println(value6);
    int value7 = 728594; System.out.println(value7);
    int value8 = 828594; System.out.println(value8);
    int value9 = 928594; System.out.println(value9);
    int value10 = 1028594; System.out.println(value10);
    int value11 = 1128594; System.out.println(value11);
    int value12 = 1228594; System.out.println(value12);
    int value13 = 1328594; System.out.println(value13);
    int value14 = 1428594; System.out.println(value14);
    int value15 = 1528594; System.out.println(value15);
  }

  /**
   * Nothing is returned or stored, so the printed text is this method's only observable effect.
   */
  public void method7() {
    int value1 = 128594; System.out.println(value1);
    int value2 = 228594; System.out.println(value2);
    int value3 = 328594; System.out.println(value3);
    int value4 = 428594; System.out.println(value4);
    int value5 = 528594; System.out.println(value5);
    int value6 = 628594; System.out.println(value6);
    int value7 = 728594; System.out.println(value7);
    int value8 = 828594; System.out.println(value8);
    int value9 = 928594; System.out.println(value9);
    int value10 = 1028594; System.out.println(value10);
    int value11 = 1128594; System.out.println(value11);
    int value12 = 1228594; System.out.println(value12);
    int value13 = 1328594; System.out.println(value13);
    int value14 = 1428594; System.out.println(value14);
    int value15 = 1528594; System.out.println(value15);
  }

  /**
   * Its fifteen lines match every other method's, and no method calls another, so each can be
   * invoked on its own.
   */
  public void method8() {
    int value1 = 128594; System.out.println(value1);
    int value2 = 228594; System.out.println(value2);
    int value3 = 328594; System.out.println(value3);
    int value4 = 428594; System.out.println(value4);
    int value5 = 528594; System.out.println(value5);
    int value6 = 628594; System.out.println(value6);
    int value7 = 728594; System.out.println(value7);
    int value8 = 828594; System.out.println(value8);
    int value9 = 928594; System.out.println(value9);
    int value10 = 1028594; System.out.println(value10);
    int value11 = 1128594; System.out.println(value11);
    int value12 = 1228594; System.out.println(value12);
    int value13 = 1328594; System.out.println(value13);
    int value14 = 1428594; System.out.println(value14);
    int value15 = 1528594; System.out.println(value15);
  }
}
