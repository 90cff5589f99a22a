/*
 * Writes a fixed list of integer constants to standard output, one per line, and keeps nothing
 * between calls. The Spring bean declared here has eight public methods with the same body. Each
 * method assigns fifteen ascending int locals and prints each one immediately. The methods share
 * no fields and never call each other, so call order does not matter and repeated calls print the
 * same lines again.
 */
package org.springframework.samples.petclinic.package45.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass22157 {

  /**
   * The printed values run from 122157 to 1522157. The k-th local equals k * 100000 + 22157, so
   * for example value4 = 4 * 100000 + 22157 = 422157.
   */
  public void method1() {
        int value1 = 122157;
        // println(int) converts the value to decimal text and appends a line separator. A single
        // call writes a whole line, but lines from different threads may mix.
        System.out.println(value1);
        int value2 = 222157;
        System.out.println(value2);
        int value3 = 322157;
        System.out.println(value3);
        int value4 = 422157;
        System.out.println(value4);
        int value5 = 522157;
        System.out.println(value5);
        int value6 = 622157;
        System.out.println(value6);
        int value7 = 722157;
        System.out.println(value7);
        int value8 = 822157;
        System.out.println(value8);
        int value9 = 922157;
        System.out.println(value9);
        // Here the values reach seven digits, 1022157 up to 1522157. Even 1522157 fits easily in
        // an int, whose maximum is 2147483647.
        int value10 = 1022157;
        System.out.println(value10);
        int value11 = 1122157;
        System.out.println(value11);
        int value12 = 1222157;
        System.out.println(value12);
        int value13 = 1322157;
        System.out.println(value13);
        int value14 = 1422157;
        System.out.println(value14);
        int value15 = 1522157;
        // The fifteenth print ends the method. There is no return value, so the console lines are
        // the method's only effect.
        System.out.println(value15);
  }

  /**
   * A copy of method1: same literals, same order, same fifteen output lines.
   */
  public void method2() {
        int value1 = 122157;
        System.out.println(value1);
        int value2 = 222157;
        System.out.println(value2);
        int value3 = 322157;
        System.out.println(value3);
        int value4 = 422157;
        System.out.println(value4);
        int value5 = 522157;
        System.out.println(value5);
        int value6 = 622157;
        System.out.println(value6);
        int value7 = 722157;
        System.out.println(value7);
        int value8 = 822157;
        System.out.println(value8);
        int value9 = 922157;
        System.out.println(value9);
        int value10 = 1022157;
        System.out.println(value10);
        int value11 = 1122157;
        System.out.println(value11);
        int value12 = 1222157;
        System.out.println(value12);
        int value13 = 1322157;
        System.out.println(value13);
        int value14 = 1422157;
        System.out.println(value14);
        int value15 = 1522157;
        System.out.println(value15);
  }

  /**
   * Prints the identical sequence. Because every value is a method-local literal, editing one here
   * leaves the other seven methods unchanged.
   */
  public void method3() {
        int value1 = 122157;
        System.out.println(value1);
        int value2 = 222157;
        System.out.println(value2);
        int value3 = 322157;
        System.out.println(value3);
        int value4 = 422157;
        System.out.println(value4);
        int value5 = 522157;
        System.out.println(value5);
        int value6 = 622157;
        System.out.println(value6);
        int value7 = 722157;
        System.out.println(value7);
        int value8 = 822157;
        System.out.println(value8);
        int value9 = 922157;
        System.out.println(value9);
        int value10 = 1022157;
        System.out.println(value10);
        int value11 = 1122157;
        System.out.println(value11);
        int value12 = 1222157;
        System.out.println(value12);
        int value13 = 1322157;
        System.out.println(value13);
        int value14 = 1422157;
        System.out.println(value14);
        int value15 = 1522157;
        System.out.println(value15);
  }

  /**
   * Each local is declared just before its println, and Java rejects any use placed before the
   * declaration, so the declaration-then-print pairs must stay in this order.
   */
  public void method4() {
        int value1 = 122157;
        System.out.println(value1);
        int value2 = 222157;
        System.out.println(value2);
        int value3 = 322157;
        System.out.println(value3);
        int value4 = 422157;
        System.out.println(value4);
        int value5 = 522157;
        System.out.println(value5);
        int value6 = 622157;
        System.out.println(value6);
        int value7 = 722157;
        System.out.println(value7);
        int value8 = 822157;
        System.out.println(value8);
        int value9 = 922157;
        System.out.println(value9);
        int value10 = 1022157;
        System.out.println(value10);
        int value11 = 1122157;
        System.out.println(value11);
        int value12 = 1222157;
        System.out.println(value12);
        int value13 = 1322157;
        System.out.println(value13);
        int value14 = 1422157;
        System.out.println(value14);
        int value15 = 1522157;
        System.out.println(value15);
  }

  /**
   * Again prints 122157 through 1522157, rising by 100000 per line.
   */
  public void method5() {
        int value1 = 122157;
        System.out.println(value1);
        int value2 = 222157;
        System.out.println(value2);
        int value3 = 322157;
        System.out.println(value3);
        int value4 = 422157;
        System.out.println(value4);
        int value5 = 522157;
        System.out.println(value5);
        int value6 = 622157;
        System.out.println(value6);
        int value7 = 722157;
        System.out.println(value7);
        int value8 = 822157;
        System.out.println(value8);
        int value9 = 922157;
        System.out.println(value9);
        int value10 = 1022157;
        System.out.println(value10);
        int value11 = 1122157;
        System.out.println(value11);
        int value12 = 1222157;
        System.out.println(value12);
        int value13 = 1322157;
        System.out.println(value13);
        int value14 = 1422157;
        System.out.println(value14);
        int value15 = 1522157;
        System.out.println(value15);
  }

  /**
   * Only fifteen primitive locals live on the stack during a call, and nothing outlives it.
   */
  public void method6() {
        int value1 = 122157;
        System.out.println(value1);
        int value2 = 222157;
        System.out.println(value2);
        int value3 = 322157;
        System.out.println(value3);
        int value4 = 422157;
        System.out.println(value4);
        int value5 = 522157;
        System.out.println(value5);
        int value6 = 622157;
        System.out.println(value6);
        int value7 = 722157;
        System.out.println(value7);
        int value8 = 822157;
        System.out.println(value8);
        int value9 = 922157;
        System.out.println(value9);
        int value10 = 1022157;
        System.out.println(value10);
        int value11 = 1122157;
        System.out.println(value11);
        int value12 = 1222157;
        System.out.println(value12);
        int value13 = 1322157;
        System.out.println(value13);
        int value14 = 1422157;
        System.out.println(value14);
        int value15 = 1522157;
        System.out.println(value15);
  }

  /**
   * Output matches method1 exactly, so callers see no difference between the eight methods.
   */
  public void method7() {
        int value1 = 122157;
        System.out.println(value1);
        int value2 = 222157;
        System.out.println(value2);
        int value3 = 322157;
        System.out.println(value3);
        int value4 = 422157;
        System.out.println(value4);
        int value5 = 522157;
        System.out.println(value5);
        int value6 = 622157;
        System.out.println(value6);
        int value7 = 722157;
        System.out.println(value7);
        int value8 = 822157;
        System.out.println(value8);
        int value9 = 922157;
        System.out.println(value9);
        int value10 = 1022157;
        System.out.println(value10);
        int value11 = 1122157;
        System.out.println(value11);
        int value12 = 1222157;
        System.out.println(value12);
        int value13 = 1322157;
        System.out.println(value13);
        int value14 = 1422157;
        System.out.println(value14);
        int value15 = 1522157;
        System.out.println(value15);
  }

  /**
   * This is the class's last method and prints the same fifteen constants. For example, the
   * twelfth line is 1222157 = 12 * 100000 + 22157.
   */
  public void method8() {
        int value1 = 122157;
        System.out.println(value1);
        int value2 = 222157;
        System.out.println(value2);
        int value3 = 322157;
        System.out.println(value3);
        int value4 = 422157;
        System.out.println(value4);
        int value5 = 522157;
        System.out.println(value5);
        int value6 = 622157;
        System.out.println(value6);
        int value7 = 722157;
        System.out.println(value7);
        int value8 = 822157;
        System.out.println(value8);
        int value9 = 922157;
        System.out.println(value9);
        int value10 = 1022157;
        System.out.println(value10);
        int value11 = 1122157;
        System.out.println(value11);
        int value12 = 1222157;
        System.out.println(value12);
        int value13 = 1322157;
        System.out.println(value13);
        int value14 = 1422157;
        System.out.println(value14);
        int value15 = 1522157;
        // Prints 1522157, the highest value, as the final line.
        System.out.println(value15);
  }

}
