/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each on its own line with System.out.println, fifteen lines
 * per call. There are no fields and no parameters, and every method returns void. The output
 * therefore never varies between calls, and the methods can be invoked in any order.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass12304 {
  /**
   * Assignment and println alternate, so the lines appear in declaration order: 112304 first, then
   * upward in steps of 100000 to 1512304.
   */
  public void method1() {
    // Each literal follows the pattern valuek = k * 100000 + 12304, so the first is 1 * 100000 +
    // 12304 = 112304.
    int value1 = 112304;
    System.out.println(value1);
    int value2 = 212304;
    System.out.println(value2);
    int value3 = 312304;
    System.out.println(value3);
    int value4 = 412304;
    System.out.println(value4);
    int value5 = 512304;
    System.out.println(value5);
    int value6 = 612304;
    System.out.println(value6);
    int value7 = 712304;
    System.out.println(value7);
    int value8 = 812304;
    System.out.println(value8);
    int value9 = 912304;
    System.out.println(value9);
    // value10 = 10 * 100000 + 12304 = 1012304, the first seven-digit value, so from this line the
    // printed width grows by one character.
    int value10 = 1012304;
    System.out.println(value10);
    int value11 = 1112304;
    System.out.println(value11);
    int value12 = 1212304;
    System.out.println(value12);
    int value13 = 1312304;
    System.out.println(value13);
    int value14 = 1412304;
    System.out.println(value14);
    // The final value is 15 * 100000 + 12304 = 1512304, well within int range, so none of the
    // literals overflow.
    int value15 = 1512304;
    System.out.println(value15);
  }

  /**
   * This repeats method1 statement for statement and prints the same fifteen lines. Its locals are
   * scoped to this call, so changes here affect only this method's output.
   */
  public void method2() {
    int value1 = 112304;
    System.out.println(value1);
    int value2 = 212304;
    System.out.println(value2);
    int value3 = 312304;
    System.out.println(value3);
    int value4 = 412304;
    System.out.println(value4);
    int value5 = 512304;
    System.out.println(value5);
    int value6 = 612304;
    System.out.println(value6);
    int value7 = 712304;
    System.out.println(value7);
    int value8 = 812304;
    System.out.println(value8);
    int value9 = 912304;
    System.out.println(value9);
    int value10 = 1012304;
    System.out.println(value10);
    int value11 = 1112304;
    System.out.println(value11);
    int value12 = 1212304;
    System.out.println(value12);
    int value13 = 1312304;
    System.out.println(value13);
    int value14 = 1412304;
    System.out.println(value14);
    int value15 = 1512304;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 112304;
    System.out.println(value1);
    int value2 = 212304;
    System.out.println(value2);
    int value3 = 312304;
    System.out.println(value3);
    int value4 = 412304;
    System.out.println(value4);
    int value5 = 512304;
    System.out.println(value5);
    int value6 = 612304;
    System.out.println(value6);
    int value7 = 712304;
    System.out.println(value7);
    int value8 = 812304;
    System.out.println(value8);
    int value9 = 912304;
    System.out.println(value9);
    int value10 = 1012304;
    System.out.println(value10);
    int value11 = 1112304;
    System.out.println(value11);
    int value12 = 1212304;
    System.out.println(value12);
    int value13 = 1312304;
    System.out.println(value13);
    int value14 = 1412304;
    System.out.println(value14);
    int value15 = 1512304;
    System.out.println(value15);
  }

  /**
   * Output goes to the JVM-wide System.out, so concurrent printing from another thread can place
   * lines between these.
   */
  public void method4() {
    int value1 = 112304;
    System.out.println(value1);
    int value2 = 212304;
    System.out.println(value2);
    int value3 = 312304;
    System.out.println(value3);
    int value4 = 412304;
    System.out.println(value4);
    int value5 = 512304;
    System.out.println(value5);
    int value6 = 612304;
    System.out.println(value6);
    int value7 = 712304;
    System.out.println(value7);
    int value8 = 812304;
    System.out.println(value8);
    int value9 = 912304;
    System.out.println(value9);
    int value10 = 1012304;
    System.out.println(value10);
    int value11 = 1112304;
    System.out.println(value11);
    int value12 = 1212304;
    System.out.println(value12);
    int value13 = 1312304;
    System.out.println(value13);
    int value14 = 1412304;
    System.out.println(value14);
    int value15 = 1512304;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 112304;
    System.out.println(value1);
    int value2 = 212304;
    System.out.println(value2);
    int value3 = 312304;
    System.out.println(value3);
    int value4 = 412304;
    System.out.println(value4);
    int value5 = 512304;
    System.out.println(value5);
    int value6 = 612304;
    System.out.println(value6);
    int value7 = 712304;
    System.out.println(value7);
    int value8 = 812304;
    System.out.println(value8);
    int value9 = 912304;
    System.out.println(value9);
    int value10 = 1012304;
    System.out.println(value10);
    int value11 = 1112304;
    System.out.println(value11);
    int value12 = 1212304;
    System.out.println(value12);
    int value13 = 1312304;
    System.out.println(value13);
    int value14 = 1412304;
    System.out.println(value14);
    int value15 = 1512304;
    System.out.println(value15);
  }

  /**
   * System.out is read afresh at each println, so output follows any stream installed with
   * System.setOut.
   */
  public void method6() {
    int value1 = 112304;
    System.out.println(value1);
    int value2 = 212304;
    System.out.println(value2);
    int value3 = 312304;
    System.out.println(value3);
    int value4 = 412304;
    System.out.println(value4);
    int value5 = 512304;
    System.out.println(value5);
    int value6 = 612304;
    System.out.println(value6);
    int value7 = 712304;
    System.out.println(value7);
    int value8 = 812304;
    System.out.println(value8);
    int value9 = 912304;
    System.out.println(value9);
    int value10 = 1012304;
    System.out.println(value10);
    int value11 = 1112304;
    System.out.println(value11);
    int value12 = 1212304;
    System.out.println(value12);
    int value13 = 1312304;
    System.out.println(value13);
    int value14 = 1412304;
    System.out.println(value14);
    int value15 = 1512304;
    System.out.println(value15);
  }

  /**
   * Each println must stay below its declaration, or the code will not compile. Moving a
   * declaration together with its println only changes the output order.
   */
  public void method7() {
    int value1 = 112304;
    System.out.println(value1);
    int value2 = 212304;
    System.out.println(value2);
    int value3 = 312304;
    System.out.println(value3);
    int value4 = 412304;
    System.out.println(value4);
    int value5 = 512304;
    System.out.println(value5);
    int value6 = 612304;
    System.out.println(value6);
    int value7 = 712304;
    System.out.println(value7);
    int value8 = 812304;
    System.out.println(value8);
    int value9 = 912304;
    System.out.println(value9);
    int value10 = 1012304;
    System.out.println(value10);
    int value11 = 1112304;
    System.out.println(value11);
    int value12 = 1212304;
    System.out.println(value12);
    int value13 = 1312304;
    System.out.println(value13);
    int value14 = 1412304;
    System.out.println(value14);
    int value15 = 1512304;
    System.out.println(value15);
  }

  /**
   * This method has no dependency on the others having run, so it works whether it is called
   * first, last or alone.
   */
  public void method8() {
    int value1 = 112304;
    System.out.println(value1);
    int value2 = 212304;
    System.out.println(value2);
    int value3 = 312304;
    System.out.println(value3);
    int value4 = 412304;
    System.out.println(value4);
    int value5 = 512304;
    System.out.println(value5);
    int value6 = 612304;
    System.out.println(value6);
    int value7 = 712304;
    System.out.println(value7);
    int value8 = 812304;
    System.out.println(value8);
    int value9 = 912304;
    System.out.println(value9);
    int value10 = 1012304;
    System.out.println(value10);
    int value11 = 1112304;
    System.out.println(value11);
    int value12 = 1212304;
    System.out.println(value12);
    int value13 = 1312304;
    System.out.println(value13);
    int value14 = 1412304;
    System.out.println(value14);
    int value15 = 1512304;
    System.out.println(value15);
  }
}
