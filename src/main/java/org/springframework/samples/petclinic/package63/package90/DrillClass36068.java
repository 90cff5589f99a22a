/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Eight public methods each declare fifteen local int constants and print
 * them one per line in ascending order, producing the same fifteen lines on every call. No state
 * links the methods, so call order and repetition do not change what they print. The kth constant
 * in each method is k times 100000 plus 36068.
 */
package org.springframework.samples.petclinic.package63.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and create one singleton bean of it. There is
 * nothing to inject, so the implicit no-argument constructor serves.
 */
@Component
class DrillClass36068 {

  /**
   * Prints fifteen lines, 136068 through 1536068, to System.out and returns nothing. With no
   * parameters or fields, there is no empty or null case.
   */
  public void method1() {
    // The pattern is the index times 100000 plus 36068: index 1 gives 136068, and each later local
    // adds 100000 to the one before.
    int value1 = 136068;
    System.out.println(value1);
    int value2 = 236068;
    System.out.println(value2);
    int value3 = 336068;
    System.out.println(value3);
    int value4 = 436068;
    System.out.println(value4);
    int value5 = 536068;
    System.out.println(value5);
    int value6 = 636068;
    System.out.println(value6);
    int value7 = 736068;
    System.out.println(value7);
    int value8 = 836068;
    System.out.println(value8);
    int value9 = 936068;
    System.out.println(value9);
    // The first seven-digit value appears here: 10 times 100000 plus 36068 is 1036068. Printed
    // lines grow one character wider from this point.
    int value10 = 1036068;
    System.out.println(value10);
    int value11 = 1136068;
    System.out.println(value11);
    int value12 = 1236068;
    System.out.println(value12);
    int value13 = 1336068;
    System.out.println(value13);
    int value14 = 1436068;
    System.out.println(value14);
    // The largest constant is 15 times 100000 plus 36068 = 1536068. It lies far below the int
    // maximum of 2147483647, so the arithmetic pattern cannot overflow.
    int value15 = 1536068;
    System.out.println(value15);
  }
  /**
   * Emits the identical fifteen-line sequence that method1 does, so the printed text does not show
   * which method produced it.
   */
  public void method2() {
    int value1 = 136068;
    System.out.println(value1);
    int value2 = 236068;
    System.out.println(value2);
    int value3 = 336068;
    System.out.println(value3);
    int value4 = 436068;
    System.out.println(value4);
    int value5 = 536068;
    System.out.println(value5);
    int value6 = 636068;
    System.out.println(value6);
    int value7 = 736068;
    System.out.println(value7);
    int value8 = 836068;
    System.out.println(value8);
    int value9 = 936068;
    System.out.println(value9);
    int value10 = 1036068;
    System.out.println(value10);
    int value11 = 1136068;
    System.out.println(value11);
    int value12 = 1236068;
    System.out.println(value12);
    int value13 = 1336068;
    System.out.println(value13);
    int value14 = 1436068;
    System.out.println(value14);
    int value15 = 1536068;
    System.out.println(value15);
  }
  /**
   * No lock spans the fifteen prints. When threads call the shared bean concurrently, lines from
   * different calls can appear interleaved.
   */
  public void method3() {
    int value1 = 136068;
    System.out.println(value1);
    int value2 = 236068;
    System.out.println(value2);
    int value3 = 336068;
    System.out.println(value3);
    int value4 = 436068;
    System.out.println(value4);
    int value5 = 536068;
    System.out.println(value5);
    int value6 = 636068;
    System.out.println(value6);
    int value7 = 736068;
    System.out.println(value7);
    int value8 = 836068;
    System.out.println(value8);
    int value9 = 936068;
    System.out.println(value9);
    int value10 = 1036068;
    System.out.println(value10);
    int value11 = 1136068;
    System.out.println(value11);
    int value12 = 1236068;
    System.out.println(value12);
    int value13 = 1336068;
    System.out.println(value13);
    int value14 = 1436068;
    System.out.println(value14);
    int value15 = 1536068;
    System.out.println(value15);
  }
  public void method4() {
    int value1 = 136068;
    System.out.println(value1);
    int value2 = 236068;
    System.out.println(value2);
    int value3 = 336068;
    System.out.println(value3);
    int value4 = 436068;
    System.out.println(value4);
    int value5 = 536068;
    System.out.println(value5);
    int value6 = 636068;
    System.out.println(value6);
    int value7 = 736068;
    System.out.println(value7);
    int value8 = 836068;
    System.out.println(value8);
    int value9 = 936068;
    System.out.println(value9);
    int value10 = 1036068;
    System.out.println(value10);
    int value11 = 1136068;
    System.out.println(value11);
    int value12 = 1236068;
    System.out.println(value12);
    int value13 = 1336068;
    System.out.println(value13);
    int value14 = 1436068;
    System.out.println(value14);
    int value15 = 1536068;
    System.out.println(value15);
  }
  /**
   * Needs no Spring context and declares no checked exceptions, so tests can call it on an
   * instance created directly.
   */
  public void method5() {
    int value1 = 136068;
    System.out.println(value1);
    int value2 = 236068;
    System.out.println(value2);
    int value3 = 336068;
    System.out.println(value3);
    int value4 = 436068;
    System.out.println(value4);
    int value5 = 536068;
    System.out.println(value5);
    int value6 = 636068;
    System.out.println(value6);
    int value7 = 736068;
    System.out.println(value7);
    int value8 = 836068;
    System.out.println(value8);
    int value9 = 936068;
    System.out.println(value9);
    int value10 = 1036068;
    System.out.println(value10);
    int value11 = 1136068;
    System.out.println(value11);
    int value12 = 1236068;
    System.out.println(value12);
    int value13 = 1336068;
    System.out.println(value13);
    int value14 = 1436068;
    System.out.println(value14);
    int value15 = 1536068;
    System.out.println(value15);
  }
  public void method6() {
    int value1 = 136068;
    System.out.println(value1);
    int value2 = 236068;
    System.out.println(value2);
    int value3 = 336068;
    System.out.println(value3);
    int value4 = 436068;
    System.out.println(value4);
    int value5 = 536068;
    System.out.println(value5);
    int value6 = 636068;
    System.out.println(value6);
    int value7 = 736068;
    System.out.println(value7);
    int value8 = 836068;
    System.out.println(value8);
    int value9 = 936068;
    System.out.println(value9);
    int value10 = 1036068;
    System.out.println(value10);
    int value11 = 1136068;
    System.out.println(value11);
    int value12 = 1236068;
    System.out.println(value12);
    int value13 = 1336068;
    System.out.println(value13);
    int value14 = 1436068;
    System.out.println(value14);
    int value15 = 1536068;
    System.out.println(value15);
  }
  public void method7() {
    int value1 = 136068;
    System.out.println(value1);
    int value2 = 236068;
    System.out.println(value2);
    int value3 = 336068;
    System.out.println(value3);
    int value4 = 436068;
    System.out.println(value4);
    int value5 = 536068;
    System.out.println(value5);
    int value6 = 636068;
    System.out.println(value6);
    int value7 = 736068;
    System.out.println(value7);
    int value8 = 836068;
    System.out.println(value8);
    int value9 = 936068;
    System.out.println(value9);
    int value10 = 1036068;
    System.out.println(value10);
    int value11 = 1136068;
    System.out.println(value11);
    int value12 = 1236068;
    System.out.println(value12);
    int value13 = 1336068;
    System.out.println(value13);
    int value14 = 1436068;
    System.out.println(value14);
    int value15 = 1536068;
    System.out.println(value15);
  }
  /**
   * Each method keeps its own copies of the constants, so an edit here changes only this method's
   * printed lines.
   */
  public void method8() {
    int value1 = 136068;
    System.out.println(value1);
    int value2 = 236068;
    System.out.println(value2);
    int value3 = 336068;
    System.out.println(value3);
    int value4 = 436068;
    System.out.println(value4);
    int value5 = 536068;
    System.out.println(value5);
    int value6 = 636068;
    System.out.println(value6);
    int value7 = 736068;
    System.out.println(value7);
    int value8 = 836068;
    System.out.println(value8);
    int value9 = 936068;
    System.out.println(value9);
    int value10 = 1036068;
    System.out.println(value10);
    int value11 = 1136068;
    System.out.println(value11);
    int value12 = 1236068;
    System.out.println(value12);
    int value13 = 1336068;
    System.out.println(value13);
    int value14 = 1436068;
    System.out.println(value14);
    int value15 = 1536068;
    // Closes the sequence. Because println appends the line separator, the output ends with a line
    // break after 1536068.
    System.out.println(value15);
  }
}
