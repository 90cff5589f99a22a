/*
 * Writes a fixed series of integer literals to standard output from a Spring-managed bean with no
 * fields and no inputs. Each of the eight public methods declares fifteen local int values one
 * after another and prints each with System.out.println immediately after its declaration, so one
 * call writes fifteen lines. Every body repeats the same fifteen literals in the same order, so
 * the methods cannot be told apart by output. No state is shared, so call order and repetition do
 * not matter.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean and creates it with the
 * implicit no-argument constructor. With the default singleton scope, one instance is handed to
 * every injection point.
 */
@Component
class DrillClass12719 {

  /**
   * Emits fifteen lines, each a decimal literal and a line separator. The literals are n × 100000
   * + 12719 for n = 1 to 15; for example, n = 3 gives 300000 + 12719 = 312719.
   */
  public void method1() {
    int value1 = 112719;
    System.out.println(value1);
    int value2 = 212719;
    System.out.println(value2);
    int value3 = 312719;
    System.out.println(value3);
    int value4 = 412719;
    System.out.println(value4);
    int value5 = 512719;
    System.out.println(value5);
    int value6 = 612719;
    System.out.println(value6);
    int value7 = 712719;
    System.out.println(value7);
    int value8 = 812719;
    System.out.println(value8);
    int value9 = 912719;
    System.out.println(value9);
    // The literals reach seven digits here, since 10 × 100000 + 12719 = 1012719. The top value,
    // 1512719, is well under Integer.MAX_VALUE of 2147483647, so none overflows int.
    int value10 = 1012719;
    System.out.println(value10);
    int value11 = 1112719;
    System.out.println(value11);
    int value12 = 1212719;
    System.out.println(value12);
    int value13 = 1312719;
    System.out.println(value13);
    int value14 = 1412719;
    System.out.println(value14);
    int value15 = 1512719;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen literals in the same order as method1, so the two produce identical
   * output. A change made to one copy is not carried to the others.
   */
  public void method2() {
    int value1 = 112719;
    System.out.println(value1);
    int value2 = 212719;
    System.out.println(value2);
    int value3 = 312719;
    System.out.println(value3);
    int value4 = 412719;
    System.out.println(value4);
    int value5 = 512719;
    System.out.println(value5);
    int value6 = 612719;
    System.out.println(value6);
    int value7 = 712719;
    System.out.println(value7);
    int value8 = 812719;
    System.out.println(value8);
    int value9 = 912719;
    System.out.println(value9);
    int value10 = 1012719;
    System.out.println(value10);
    int value11 = 1112719;
    System.out.println(value11);
    int value12 = 1212719;
    System.out.println(value12);
    int value13 = 1312719;
    System.out.println(value13);
    int value14 = 1412719;
    System.out.println(value14);
    int value15 = 1512719;
    System.out.println(value15);
  }

  /**
   * Has no parameters, no return value and no effect besides standard output, so a caller gets no
   * result to test. System.setOut can redirect where the lines go.
   */
  public void method3() {
    int value1 = 112719;
    System.out.println(value1);
    int value2 = 212719;
    System.out.println(value2);
    int value3 = 312719;
    System.out.println(value3);
    int value4 = 412719;
    System.out.println(value4);
    int value5 = 512719;
    System.out.println(value5);
    int value6 = 612719;
    System.out.println(value6);
    int value7 = 712719;
    System.out.println(value7);
    int value8 = 812719;
    System.out.println(value8);
    int value9 = 912719;
    System.out.println(value9);
    int value10 = 1012719;
    System.out.println(value10);
    int value11 = 1112719;
    System.out.println(value11);
    int value12 = 1212719;
    System.out.println(value12);
    int value13 = 1312719;
    System.out.println(value13);
    int value14 = 1412719;
    System.out.println(value14);
    int value15 = 1512719;
    System.out.println(value15);
  }

  /**
   * Each local is consumed only by the print on the next line. A print placed above its
   * declaration would fail to compile, since locals cannot be read before they are declared.
   */
  public void method4() {
    int value1 = 112719;
    System.out.println(value1);
    int value2 = 212719;
    System.out.println(value2);
    int value3 = 312719;
    System.out.println(value3);
    int value4 = 412719;
    System.out.println(value4);
    int value5 = 512719;
    System.out.println(value5);
    int value6 = 612719;
    System.out.println(value6);
    int value7 = 712719;
    System.out.println(value7);
    int value8 = 812719;
    System.out.println(value8);
    int value9 = 912719;
    System.out.println(value9);
    int value10 = 1012719;
    System.out.println(value10);
    int value11 = 1112719;
    System.out.println(value11);
    int value12 = 1212719;
    System.out.println(value12);
    int value13 = 1312719;
    System.out.println(value13);
    int value14 = 1412719;
    System.out.println(value14);
    int value15 = 1512719;
    System.out.println(value15);
  }

  /**
   * Runs from 112719 up to 1512719 in steps of 100000; for example, value7 is 712719 and value8 is
   * 812719.
   */
  public void method5() {
    int value1 = 112719;
    System.out.println(value1);
    int value2 = 212719;
    System.out.println(value2);
    int value3 = 312719;
    System.out.println(value3);
    int value4 = 412719;
    System.out.println(value4);
    int value5 = 512719;
    System.out.println(value5);
    int value6 = 612719;
    System.out.println(value6);
    int value7 = 712719;
    System.out.println(value7);
    int value8 = 812719;
    System.out.println(value8);
    int value9 = 912719;
    System.out.println(value9);
    int value10 = 1012719;
    System.out.println(value10);
    int value11 = 1112719;
    System.out.println(value11);
    int value12 = 1212719;
    System.out.println(value12);
    int value13 = 1312719;
    System.out.println(value13);
    int value14 = 1412719;
    System.out.println(value14);
    int value15 = 1512719;
    System.out.println(value15);
  }

  /**
   * All values are locals of this call, so concurrent calls on the single shared bean do not
   * interfere with each other's values. Their printed lines can still interleave.
   */
  public void method6() {
    int value1 = 112719;
    System.out.println(value1);
    int value2 = 212719;
    System.out.println(value2);
    int value3 = 312719;
    System.out.println(value3);
    int value4 = 412719;
    System.out.println(value4);
    int value5 = 512719;
    System.out.println(value5);
    int value6 = 612719;
    System.out.println(value6);
    int value7 = 712719;
    System.out.println(value7);
    int value8 = 812719;
    System.out.println(value8);
    int value9 = 912719;
    System.out.println(value9);
    int value10 = 1012719;
    System.out.println(value10);
    int value11 = 1112719;
    System.out.println(value11);
    int value12 = 1212719;
    System.out.println(value12);
    int value13 = 1312719;
    System.out.println(value13);
    int value14 = 1412719;
    System.out.println(value14);
    int value15 = 1512719;
    System.out.println(value15);
  }

  /**
   * Output order follows statement order, value1 to value15, giving fifteen lines per call.
   */
  public void method7() {
    int value1 = 112719;
    System.out.println(value1);
    int value2 = 212719;
    System.out.println(value2);
    int value3 = 312719;
    System.out.println(value3);
    int value4 = 412719;
    System.out.println(value4);
    int value5 = 512719;
    System.out.println(value5);
    int value6 = 612719;
    System.out.println(value6);
    int value7 = 712719;
    System.out.println(value7);
    int value8 = 812719;
    System.out.println(value8);
    int value9 = 912719;
    System.out.println(value9);
    int value10 = 1012719;
    System.out.println(value10);
    int value11 = 1112719;
    System.out.println(value11);
    int value12 = 1212719;
    System.out.println(value12);
    int value13 = 1312719;
    System.out.println(value13);
    int value14 = 1412719;
    System.out.println(value14);
    int value15 = 1512719;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. It raises no exception of its own and returns after
   * printing value15, which is 1512719.
   */
  public void method8() {
    int value1 = 112719;
    System.out.println(value1);
    int value2 = 212719;
    System.out.println(value2);
    int value3 = 312719;
    System.out.println(value3);
    int value4 = 412719;
    System.out.println(value4);
    int value5 = 512719;
    System.out.println(value5);
    int value6 = 612719;
    System.out.println(value6);
    int value7 = 712719;
    System.out.println(value7);
    int value8 = 812719;
    System.out.println(value8);
    int value9 = 912719;
    System.out.println(value9);
    int value10 = 1012719;
    System.out.println(value10);
    int value11 = 1112719;
    System.out.println(value11);
    int value12 = 1212719;
    System.out.println(value12);
    int value13 = 1312719;
    System.out.println(value13);
    int value14 = 1412719;
    System.out.println(value14);
    int value15 = 1512719;
    System.out.println(value15);
  }
}
