/*
 * Prints constant integers to standard output and has no other effect. With no fields, parameters
 * or return values, the eight public methods hold no shared state and need no call order. Each
 * method stores fifteen int constants in locals and prints each one as soon as it is stored, all
 * eight in the same sequence. Because the class is package-private, code outside this package
 * cannot refer to the type, although Spring can still create it through component scanning.
 */
package org.springframework.samples.petclinic.package63.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container makes a single shared instance when
 * this package is scanned. The methods keep no state, so that sharing has no effect on what they
 * print.
 */
@Component
class DrillClass22397 {

  /**
   * Writes fifteen decimal lines through println(int) in the order the locals are declared. The
   * method takes no input, so there are no empty, null or out-of-range cases to handle.
   */
  public void method1() {
    // valueN is N times 100000 plus 22397. For example, value1 = 100000 + 22397 = 122397 and
    // value15 = 1500000 + 22397 = 1522397, so every literal fits easily in an int.
    int value1 = 122397;
    System.out.println(value1);
    int value2 = 222397;
    System.out.println(value2);
    int value3 = 322397;
    System.out.println(value3);
    int value4 = 422397;
    System.out.println(value4);
    int value5 = 522397;
    System.out.println(value5);
    int value6 = 622397;
    System.out.println(value6);
    int value7 = 722397;
    System.out.println(value7);
    int value8 = 822397;
    System.out.println(value8);
    int value9 = 922397;
    System.out.println(value9);
    // This is where the values grow from six to seven digits (922397, then 1022397), which makes
    // the output lines one character wider.
    int value10 = 1022397;
    System.out.println(value10);
    int value11 = 1122397;
    System.out.println(value11);
    int value12 = 1222397;
    System.out.println(value12);
    int value13 = 1322397;
    System.out.println(value13);
    int value14 = 1422397;
    System.out.println(value14);
    int value15 = 1522397;
    // Each print comes directly after its assignment, so the final line this method writes is
    // 1522397.
    System.out.println(value15);
  }

  /**
   * Produces the same output as method1. Each method owns its locals, so changing a value here
   * does not affect any other method.
   */
  public void method2() {
    int value1 = 122397;
    System.out.println(value1);
    int value2 = 222397;
    System.out.println(value2);
    int value3 = 322397;
    System.out.println(value3);
    int value4 = 422397;
    System.out.println(value4);
    int value5 = 522397;
    System.out.println(value5);
    int value6 = 622397;
    System.out.println(value6);
    int value7 = 722397;
    System.out.println(value7);
    int value8 = 822397;
    System.out.println(value8);
    int value9 = 922397;
    System.out.println(value9);
    int value10 = 1022397;
    System.out.println(value10);
    int value11 = 1122397;
    System.out.println(value11);
    int value12 = 1222397;
    System.out.println(value12);
    int value13 = 1322397;
    System.out.println(value13);
    int value14 = 1422397;
    System.out.println(value14);
    int value15 = 1522397;
    System.out.println(value15);
  }

  /**
   * The names value1 to value15 are local to this method, so they are independent of the
   * identically named locals in the others.
   */
  public void method3() {
    int value1 = 122397;
    System.out.println(value1);
    int value2 = 222397;
    System.out.println(value2);
    int value3 = 322397;
    System.out.println(value3);
    int value4 = 422397;
    System.out.println(value4);
    int value5 = 522397;
    System.out.println(value5);
    int value6 = 622397;
    System.out.println(value6);
    int value7 = 722397;
    System.out.println(value7);
    int value8 = 822397;
    System.out.println(value8);
    int value9 = 922397;
    System.out.println(value9);
    int value10 = 1022397;
    System.out.println(value10);
    int value11 = 1122397;
    System.out.println(value11);
    int value12 = 1222397;
    System.out.println(value12);
    int value13 = 1322397;
    System.out.println(value13);
    int value14 = 1422397;
    System.out.println(value14);
    int value15 = 1522397;
    System.out.println(value15);
  }

  /**
   * The output runs from 122397 up to 1522397 in steps of 100000.
   */
  public void method4() {
    int value1 = 122397;
    System.out.println(value1);
    int value2 = 222397;
    System.out.println(value2);
    int value3 = 322397;
    System.out.println(value3);
    int value4 = 422397;
    System.out.println(value4);
    int value5 = 522397;
    System.out.println(value5);
    int value6 = 622397;
    System.out.println(value6);
    int value7 = 722397;
    System.out.println(value7);
    int value8 = 822397;
    System.out.println(value8);
    int value9 = 922397;
    System.out.println(value9);
    int value10 = 1022397;
    System.out.println(value10);
    int value11 = 1122397;
    System.out.println(value11);
    int value12 = 1222397;
    System.out.println(value12);
    int value13 = 1322397;
    System.out.println(value13);
    int value14 = 1422397;
    System.out.println(value14);
    int value15 = 1522397;
    System.out.println(value15);
  }

  /**
   * All methods write to the JVM-wide System.out, so output from simultaneous calls may interleave
   * line by line.
   */
  public void method5() {
    int value1 = 122397;
    System.out.println(value1);
    int value2 = 222397;
    System.out.println(value2);
    int value3 = 322397;
    System.out.println(value3);
    int value4 = 422397;
    System.out.println(value4);
    int value5 = 522397;
    System.out.println(value5);
    int value6 = 622397;
    System.out.println(value6);
    int value7 = 722397;
    System.out.println(value7);
    int value8 = 822397;
    System.out.println(value8);
    int value9 = 922397;
    System.out.println(value9);
    int value10 = 1022397;
    System.out.println(value10);
    int value11 = 1122397;
    System.out.println(value11);
    int value12 = 1222397;
    System.out.println(value12);
    int value13 = 1322397;
    System.out.println(value13);
    int value14 = 1422397;
    System.out.println(value14);
    int value15 = 1522397;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 122397;
    System.out.println(value1);
    int value2 = 222397;
    System.out.println(value2);
    int value3 = 322397;
    System.out.println(value3);
    int value4 = 422397;
    System.out.println(value4);
    int value5 = 522397;
    System.out.println(value5);
    int value6 = 622397;
    System.out.println(value6);
    int value7 = 722397;
    System.out.println(value7);
    int value8 = 822397;
    System.out.println(value8);
    int value9 = 922397;
    System.out.println(value9);
    int value10 = 1022397;
    System.out.println(value10);
    int value11 = 1122397;
    System.out.println(value11);
    int value12 = 1222397;
    System.out.println(value12);
    int value13 = 1322397;
    System.out.println(value13);
    int value14 = 1422397;
    System.out.println(value14);
    int value15 = 1522397;
    System.out.println(value15);
  }

  /**
   * The statement order alone decides the line order, so moving a statement moves its line in the
   * output.
   */
  public void method7() {
    int value1 = 122397;
    System.out.println(value1);
    int value2 = 222397;
    System.out.println(value2);
    int value3 = 322397;
    System.out.println(value3);
    int value4 = 422397;
    System.out.println(value4);
    int value5 = 522397;
    System.out.println(value5);
    int value6 = 622397;
    System.out.println(value6);
    int value7 = 722397;
    System.out.println(value7);
    int value8 = 822397;
    System.out.println(value8);
    int value9 = 922397;
    System.out.println(value9);
    int value10 = 1022397;
    System.out.println(value10);
    int value11 = 1122397;
    System.out.println(value11);
    int value12 = 1222397;
    System.out.println(value12);
    int value13 = 1322397;
    System.out.println(value13);
    int value14 = 1422397;
    System.out.println(value14);
    int value15 = 1522397;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence. A call adds fifteen lines to standard output, the last being
   * 1522397.
   */
  public void method8() {
    int value1 = 122397;
    System.out.println(value1);
    int value2 = 222397;
    System.out.println(value2);
    int value3 = 322397;
    System.out.println(value3);
    int value4 = 422397;
    System.out.println(value4);
    int value5 = 522397;
    System.out.println(value5);
    int value6 = 622397;
    System.out.println(value6);
    int value7 = 722397;
    System.out.println(value7);
    int value8 = 822397;
    System.out.println(value8);
    int value9 = 922397;
    System.out.println(value9);
    int value10 = 1022397;
    System.out.println(value10);
    int value11 = 1122397;
    System.out.println(value11);
    int value12 = 1222397;
    System.out.println(value12);
    int value13 = 1322397;
    System.out.println(value13);
    int value14 = 1422397;
    System.out.println(value14);
    int value15 = 1522397;
    System.out.println(value15);
  }
}
