/*
 * Writes constant integers to standard output from a Spring-annotated, package-private class with
 * eight public methods. Each method has the same body: fifteen final int locals, value1 to
 * value15, each printed by println right after its declaration. There are no fields, parameters or
 * return values, so nothing passes between methods and no call order is required. Any number of
 * calls is possible, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass39952 {
  /**
   * Prints 139952, 239952 and so on up to 1539952, one per line. Nothing is computed at run time,
   * so the output depends on no input or state.
   */
  public void method1() {
  // Each valueK is K * 100000 + 39952, so K = 1 gives 100000 + 39952 = 139952 and K = 2 gives
  // 239952.
  final int value1 = 139952;
  System.out.println(value1);
 final int value2 = 239952;
  System.out.println(value2);
 final int value3 = 339952;
  System.out.println(value3);
 final int value4 = 439952;
  System.out.println(value4);
 final int value5 = 539952;
  System.out.println(value5);
 final int value6 = 639952;
  System.out.println(value6);
 final int value7 = 739952;
  System.out.println(value7);
 final int value8 = 839952;
  System.out.println(value8);
 final int value9 = 939952;
  System.out.println(value9);
 // With K = 10 the formula gives 1000000 + 39952 = 1039952, so the printed width grows from six to
 // seven digits. The top value, 1539952, still fits easily in an int.
 final int value10 = 1039952;
  System.out.println(value10);
 final int value11 = 1139952;
  System.out.println(value11);
 final int value12 = 1239952;
  System.out.println(value12);
 final int value13 = 1339952;
  System.out.println(value13);
 final int value14 = 1439952;
  System.out.println(value14);
 final int value15 = 1539952;
  // This final print completes the call's fixed fifteen-line output, and no locals survive the
  // return.
  System.out.println(value15);
  }

  /**
   * The body repeats method1 exactly. Each method owns its locals, so changing a value here
   * affects only this method's output.
   */
  public void method2() {
  final int value1 = 139952;
  System.out.println(value1);
 final int value2 = 239952;
  System.out.println(value2);
 final int value3 = 339952;
  System.out.println(value3);
 final int value4 = 439952;
  System.out.println(value4);
 final int value5 = 539952;
  System.out.println(value5);
 final int value6 = 639952;
  System.out.println(value6);
 final int value7 = 739952;
  System.out.println(value7);
 final int value8 = 839952;
  System.out.println(value8);
 final int value9 = 939952;
  System.out.println(value9);
 final int value10 = 1039952;
  System.out.println(value10);
 final int value11 = 1139952;
  System.out.println(value11);
 final int value12 = 1239952;
  System.out.println(value12);
 final int value13 = 1339952;
  System.out.println(value13);
 final int value14 = 1439952;
  System.out.println(value14);
 final int value15 = 1539952;
  System.out.println(value15);
  }

  /**
   * The same fifteen declare-then-print pairs appear here. Shared names such as value1 are legal
   * because each method body is its own scope.
   */
  public void method3() {
  final int value1 = 139952;
  System.out.println(value1);
 final int value2 = 239952;
  System.out.println(value2);
 final int value3 = 339952;
  System.out.println(value3);
 final int value4 = 439952;
  System.out.println(value4);
 final int value5 = 539952;
  System.out.println(value5);
 final int value6 = 639952;
  System.out.println(value6);
 final int value7 = 739952;
  System.out.println(value7);
 final int value8 = 839952;
  System.out.println(value8);
 final int value9 = 939952;
  System.out.println(value9);
 final int value10 = 1039952;
  System.out.println(value10);
 final int value11 = 1139952;
  System.out.println(value11);
 final int value12 = 1239952;
  System.out.println(value12);
 final int value13 = 1339952;
  System.out.println(value13);
 final int value14 = 1439952;
  System.out.println(value14);
 final int value15 = 1539952;
  System.out.println(value15);
  }

  /**
   * Prints the identical sequence 139952 through 1539952; a caller cannot tell this method's
   * output from the others'.
   */
  public void method4() {
  final int value1 = 139952;
  System.out.println(value1);
 final int value2 = 239952;
  System.out.println(value2);
 final int value3 = 339952;
  System.out.println(value3);
 final int value4 = 439952;
  System.out.println(value4);
 final int value5 = 539952;
  System.out.println(value5);
 final int value6 = 639952;
  System.out.println(value6);
 final int value7 = 739952;
  System.out.println(value7);
 final int value8 = 839952;
  System.out.println(value8);
 final int value9 = 939952;
  System.out.println(value9);
 final int value10 = 1039952;
  System.out.println(value10);
 final int value11 = 1139952;
  System.out.println(value11);
 final int value12 = 1239952;
  System.out.println(value12);
 final int value13 = 1339952;
  System.out.println(value13);
 final int value14 = 1439952;
  System.out.println(value14);
 final int value15 = 1539952;
  System.out.println(value15);
  }

  /**
   * Lines come out in declaration order, since each println immediately follows its constant;
   * reordering the pairs reorders the output.
   */
  public void method5() {
  final int value1 = 139952;
  System.out.println(value1);
 final int value2 = 239952;
  System.out.println(value2);
 final int value3 = 339952;
  System.out.println(value3);
 final int value4 = 439952;
  System.out.println(value4);
 final int value5 = 539952;
  System.out.println(value5);
 final int value6 = 639952;
  System.out.println(value6);
 final int value7 = 739952;
  System.out.println(value7);
 final int value8 = 839952;
  System.out.println(value8);
 final int value9 = 939952;
  System.out.println(value9);
 final int value10 = 1039952;
  System.out.println(value10);
 final int value11 = 1139952;
  System.out.println(value11);
 final int value12 = 1239952;
  System.out.println(value12);
 final int value13 = 1339952;
  System.out.println(value13);
 final int value14 = 1439952;
  System.out.println(value14);
 final int value15 = 1539952;
  System.out.println(value15);
  }

  /**
   * Calling every one of the eight methods once writes 8 * 15 = 120 lines to standard output.
   */
  public void method6() {
  final int value1 = 139952;
  System.out.println(value1);
 final int value2 = 239952;
  System.out.println(value2);
 final int value3 = 339952;
  System.out.println(value3);
 final int value4 = 439952;
  System.out.println(value4);
 final int value5 = 539952;
  System.out.println(value5);
 final int value6 = 639952;
  System.out.println(value6);
 final int value7 = 739952;
  System.out.println(value7);
 final int value8 = 839952;
  System.out.println(value8);
 final int value9 = 939952;
  System.out.println(value9);
 final int value10 = 1039952;
  System.out.println(value10);
 final int value11 = 1139952;
  System.out.println(value11);
 final int value12 = 1239952;
  System.out.println(value12);
 final int value13 = 1339952;
  System.out.println(value13);
 final int value14 = 1439952;
  System.out.println(value14);
 final int value15 = 1539952;
  System.out.println(value15);
  }

  /**
   * Being final and constant-initialized, the locals may be inlined by the compiler into the
   * println calls.
   */
  public void method7() {
  final int value1 = 139952;
  System.out.println(value1);
 final int value2 = 239952;
  System.out.println(value2);
 final int value3 = 339952;
  System.out.println(value3);
 final int value4 = 439952;
  System.out.println(value4);
 final int value5 = 539952;
  System.out.println(value5);
 final int value6 = 639952;
  System.out.println(value6);
 final int value7 = 739952;
  System.out.println(value7);
 final int value8 = 839952;
  System.out.println(value8);
 final int value9 = 939952;
  System.out.println(value9);
 final int value10 = 1039952;
  System.out.println(value10);
 final int value11 = 1139952;
  System.out.println(value11);
 final int value12 = 1239952;
  System.out.println(value12);
 final int value13 = 1339952;
  System.out.println(value13);
 final int value14 = 1439952;
  System.out.println(value14);
 final int value15 = 1539952;
  System.out.println(value15);
  }

  /**
   * This last method prints the same fifteen constants and, like the rest, returns void with
   * output as its only effect.
   */
  public void method8() {
  final int value1 = 139952;
  System.out.println(value1);
 final int value2 = 239952;
  System.out.println(value2);
 final int value3 = 339952;
  System.out.println(value3);
 final int value4 = 439952;
  System.out.println(value4);
 final int value5 = 539952;
  System.out.println(value5);
 final int value6 = 639952;
  System.out.println(value6);
 final int value7 = 739952;
  System.out.println(value7);
 final int value8 = 839952;
  System.out.println(value8);
 final int value9 = 939952;
  System.out.println(value9);
 final int value10 = 1039952;
  System.out.println(value10);
 final int value11 = 1139952;
  System.out.println(value11);
 final int value12 = 1239952;
  System.out.println(value12);
 final int value13 = 1339952;
  System.out.println(value13);
 final int value14 = 1439952;
  System.out.println(value14);
 final int value15 = 1539952;
  // This is the class's final output line, printing 1539952 followed by a newline.
  System.out.println(value15);
  }
}
