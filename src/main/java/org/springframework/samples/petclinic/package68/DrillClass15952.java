/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int constants, one per line, in ascending order. The class declares no fields, so
 * the methods share no state, take no input and return nothing. They can be called in any order,
 * or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning covers this package, it registers this class as a bean, which is a
 * singleton unless another scope is set, and creates it through the implicit no-argument
 * constructor. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass15952 {
  /**
   * Prints fifteen lines, where value k is the literal made of k's digits followed by 15952. The
   * output runs 115952, 215952, and so on up to 1515952.
   */
  public void method1() {
    // Each local is printed once and never read again. Each assign-and-print pair is independent
    // of the others and can be moved or removed without affecting them.
    int value1 = 115952;
    // println(int) writes the decimal text of the value followed by the line separator; nothing is
    // returned or kept.
    System.out.println(value1);
    int value2 = 215952;
    System.out.println(value2);
    int value3 = 315952;
    System.out.println(value3);
    int value4 = 415952;
    System.out.println(value4);
    int value5 = 515952;
    System.out.println(value5);
    int value6 = 615952;
    System.out.println(value6);
    int value7 = 715952;
    System.out.println(value7);
    int value8 = 815952;
    System.out.println(value8);
    int value9 = 915952;
    System.out.println(value9);
    // The index now has two digits, so the literal grows to seven digits: 1015952 follows 915952
    // and the sequence still rises.
    int value10 = 1015952;
    System.out.println(value10);
    int value11 = 1115952;
    System.out.println(value11);
    int value12 = 1215952;
    System.out.println(value12);
    int value13 = 1315952;
    System.out.println(value13);
    int value14 = 1415952;
    System.out.println(value14);
    // The largest literal, 1515952, is far below Integer.MAX_VALUE (2147483647), so no constant
    // here can overflow int.
    int value15 = 1515952;
    System.out.println(value15);
  }

  /**
   * Prints the same output as method1, 115952 through 1515952. Calling both prints the sequence
   * twice, because nothing records earlier calls.
   */
  public void method2() {
    int value1 = 115952;
    System.out.println(value1);
    int value2 = 215952;
    System.out.println(value2);
    int value3 = 315952;
    System.out.println(value3);
    int value4 = 415952;
    System.out.println(value4);
    int value5 = 515952;
    System.out.println(value5);
    int value6 = 615952;
    System.out.println(value6);
    int value7 = 715952;
    System.out.println(value7);
    int value8 = 815952;
    System.out.println(value8);
    int value9 = 915952;
    System.out.println(value9);
    int value10 = 1015952;
    System.out.println(value10);
    int value11 = 1115952;
    System.out.println(value11);
    int value12 = 1215952;
    System.out.println(value12);
    int value13 = 1315952;
    System.out.println(value13);
    int value14 = 1415952;
    System.out.println(value14);
    int value15 = 1515952;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. Its value1 to value15 are separate from the other methods'
   * locals because each set is scoped to its own method body.
   */
  public void method3() {
    int value1 = 115952;
    System.out.println(value1);
    int value2 = 215952;
    System.out.println(value2);
    int value3 = 315952;
    System.out.println(value3);
    int value4 = 415952;
    System.out.println(value4);
    int value5 = 515952;
    System.out.println(value5);
    int value6 = 615952;
    System.out.println(value6);
    int value7 = 715952;
    System.out.println(value7);
    int value8 = 815952;
    System.out.println(value8);
    int value9 = 915952;
    System.out.println(value9);
    int value10 = 1015952;
    System.out.println(value10);
    int value11 = 1115952;
    System.out.println(value11);
    int value12 = 1215952;
    System.out.println(value12);
    int value13 = 1315952;
    System.out.println(value13);
    int value14 = 1415952;
    System.out.println(value14);
    int value15 = 1515952;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. With no fields, concurrent calls on the single bean touch only their
   * own stack locals, although lines from different calls can interleave on standard output.
   */
  public void method4() {
    int value1 = 115952;
    System.out.println(value1);
    int value2 = 215952;
    System.out.println(value2);
    int value3 = 315952;
    System.out.println(value3);
    int value4 = 415952;
    System.out.println(value4);
    int value5 = 515952;
    System.out.println(value5);
    int value6 = 615952;
    System.out.println(value6);
    int value7 = 715952;
    System.out.println(value7);
    int value8 = 815952;
    System.out.println(value8);
    int value9 = 915952;
    System.out.println(value9);
    int value10 = 1015952;
    System.out.println(value10);
    int value11 = 1115952;
    System.out.println(value11);
    int value12 = 1215952;
    System.out.println(value12);
    int value13 = 1315952;
    System.out.println(value13);
    int value14 = 1415952;
    System.out.println(value14);
    int value15 = 1515952;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen constants again. The literals are repeated in each method rather than
   * shared, so editing one here changes only this method's output.
   */
  public void method5() {
    int value1 = 115952;
    System.out.println(value1);
    int value2 = 215952;
    System.out.println(value2);
    int value3 = 315952;
    System.out.println(value3);
    int value4 = 415952;
    System.out.println(value4);
    int value5 = 515952;
    System.out.println(value5);
    int value6 = 615952;
    System.out.println(value6);
    int value7 = 715952;
    System.out.println(value7);
    int value8 = 815952;
    System.out.println(value8);
    int value9 = 915952;
    System.out.println(value9);
    int value10 = 1015952;
    System.out.println(value10);
    int value11 = 1115952;
    System.out.println(value11);
    int value12 = 1215952;
    System.out.println(value12);
    int value13 = 1315952;
    System.out.println(value13);
    int value14 = 1415952;
    System.out.println(value14);
    int value15 = 1515952;
    System.out.println(value15);
  }

  /**
   * Prints another copy of the fifteen lines. The result is always exactly fifteen lines, however
   * many times the other methods have run.
   */
  public void method6() {
    int value1 = 115952;
    System.out.println(value1);
    int value2 = 215952;
    System.out.println(value2);
    int value3 = 315952;
    System.out.println(value3);
    int value4 = 415952;
    System.out.println(value4);
    int value5 = 515952;
    System.out.println(value5);
    int value6 = 615952;
    System.out.println(value6);
    int value7 = 715952;
    System.out.println(value7);
    int value8 = 815952;
    System.out.println(value8);
    int value9 = 915952;
    System.out.println(value9);
    int value10 = 1015952;
    System.out.println(value10);
    int value11 = 1115952;
    System.out.println(value11);
    int value12 = 1215952;
    System.out.println(value12);
    int value13 = 1315952;
    System.out.println(value13);
    int value14 = 1415952;
    System.out.println(value14);
    int value15 = 1515952;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending run from 115952 to 1515952, with 715952 in the middle.
   */
  public void method7() {
    int value1 = 115952;
    System.out.println(value1);
    int value2 = 215952;
    System.out.println(value2);
    int value3 = 315952;
    System.out.println(value3);
    int value4 = 415952;
    System.out.println(value4);
    int value5 = 515952;
    System.out.println(value5);
    int value6 = 615952;
    System.out.println(value6);
    int value7 = 715952;
    System.out.println(value7);
    int value8 = 815952;
    System.out.println(value8);
    int value9 = 915952;
    System.out.println(value9);
    int value10 = 1015952;
    System.out.println(value10);
    int value11 = 1115952;
    System.out.println(value11);
    int value12 = 1215952;
    System.out.println(value12);
    int value13 = 1315952;
    System.out.println(value13);
    int value14 = 1415952;
    System.out.println(value14);
    int value15 = 1515952;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods prints the same fifteen lines and does not depend on method1 to
   * method7 having run before it.
   */
  public void method8() {
    int value1 = 115952;
    System.out.println(value1);
    int value2 = 215952;
    System.out.println(value2);
    int value3 = 315952;
    System.out.println(value3);
    int value4 = 415952;
    System.out.println(value4);
    int value5 = 515952;
    System.out.println(value5);
    int value6 = 615952;
    System.out.println(value6);
    int value7 = 715952;
    System.out.println(value7);
    int value8 = 815952;
    System.out.println(value8);
    int value9 = 915952;
    System.out.println(value9);
    int value10 = 1015952;
    System.out.println(value10);
    int value11 = 1115952;
    System.out.println(value11);
    int value12 = 1215952;
    System.out.println(value12);
    int value13 = 1315952;
    System.out.println(value13);
    int value14 = 1415952;
    System.out.println(value14);
    int value15 = 1515952;
    System.out.println(value15);
  }
}
