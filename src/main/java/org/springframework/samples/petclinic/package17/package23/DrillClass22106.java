/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen lines in the same order,
 * so calls can come in any order or be repeated with the same result. The k-th local holds k times
 * 100000 plus 22106, so the values within a call are distinct and ascending.
 */
package org.springframework.samples.petclinic.package17.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default. One shared
 * instance changes nothing about the output, since no method reads or writes a field. Being
 * package-private, the type can be named directly only from its own package.
 */
@Component
class DrillClass22106 {

  /**
   * Writes fifteen lines, each the decimal text of one int and a line separator. It has no
   * parameters, fields or return value, so every call prints exactly the same text.
   */
  public void method1() {
    // Worked value: 1 × 100000 + 22106 = 122106, and each later local is another 100000 higher.
    int value1 = 122106;
    System.out.println(value1);
    int value2 = 222106;
    System.out.println(value2);
    int value3 = 322106;
    System.out.println(value3);
    int value4 = 422106;
    System.out.println(value4);
    int value5 = 522106;
    System.out.println(value5);
    int value6 = 622106;
    System.out.println(value6);
    int value7 = 722106;
    System.out.println(value7);
    int value8 = 822106;
    System.out.println(value8);
    // value9 = 922106, and value10 on the next step is 1022106, so the printed text grows from six
    // to seven digits here while the order stays ascending.
    int value9 = 922106;
    System.out.println(value9);
    int value10 = 1022106;
    System.out.println(value10);
    int value11 = 1122106;
    System.out.println(value11);
    int value12 = 1222106;
    System.out.println(value12);
    int value13 = 1322106;
    System.out.println(value13);
    int value14 = 1422106;
    System.out.println(value14);
    // The largest constant, 1522106, is far below Integer.MAX_VALUE, so no int overflow can arise.
    int value15 = 1522106;
    System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1. Because no method delegates to another,
     * a change meant for all eight must be repeated in each body.
     */
    public void method2() {
    int value1 = 122106;
    System.out.println(value1);
    int value2 = 222106;
    System.out.println(value2);
    int value3 = 322106;
    System.out.println(value3);
    int value4 = 422106;
    System.out.println(value4);
    int value5 = 522106;
    System.out.println(value5);
    int value6 = 622106;
    System.out.println(value6);
    int value7 = 722106;
    System.out.println(value7);
    int value8 = 822106;
    System.out.println(value8);
    int value9 = 922106;
    System.out.println(value9);
    int value10 = 1022106;
    System.out.println(value10);
    int value11 = 1122106;
    System.out.println(value11);
    int value12 = 1222106;
    System.out.println(value12);
    int value13 = 1322106;
    System.out.println(value13);
    int value14 = 1422106;
    System.out.println(value14);
    int value15 = 1522106;
    System.out.println(value15);
    }

    /**
     * Output matches method1. Every println is a separate call on System.out, so concurrent
     * callers can see their lines interleaved.
     */
    public void method3() {
    int value1 = 122106;
    System.out.println(value1);
    int value2 = 222106;
    System.out.println(value2);
    int value3 = 322106;
    System.out.println(value3);
    int value4 = 422106;
    System.out.println(value4);
    int value5 = 522106;
    System.out.println(value5);
    int value6 = 622106;
    System.out.println(value6);
    int value7 = 722106;
    System.out.println(value7);
    int value8 = 822106;
    System.out.println(value8);
    int value9 = 922106;
    System.out.println(value9);
    int value10 = 1022106;
    System.out.println(value10);
    int value11 = 1122106;
    System.out.println(value11);
    int value12 = 1222106;
    System.out.println(value12);
    int value13 = 1322106;
    System.out.println(value13);
    int value14 = 1422106;
    System.out.println(value14);
    int value15 = 1522106;
    System.out.println(value15);
    }

    /**
     * Same output as method1. All values are local to the call, so nothing persists between
     * invocations.
     */
    public void method4() {
    int value1 = 122106;
    System.out.println(value1);
    int value2 = 222106;
    System.out.println(value2);
    int value3 = 322106;
    System.out.println(value3);
    int value4 = 422106;
    System.out.println(value4);
    int value5 = 522106;
    System.out.println(value5);
    int value6 = 622106;
    System.out.println(value6);
    int value7 = 722106;
    System.out.println(value7);
    int value8 = 822106;
    System.out.println(value8);
    int value9 = 922106;
    System.out.println(value9);
    int value10 = 1022106;
    System.out.println(value10);
    int value11 = 1122106;
    System.out.println(value11);
    int value12 = 1222106;
    System.out.println(value12);
    int value13 = 1322106;
    System.out.println(value13);
    int value14 = 1422106;
    System.out.println(value14);
    int value15 = 1522106;
    System.out.println(value15);
    }

    /**
     * Identical lines to method1, printed from 122106 up to 1522106 in steps of 100000.
     */
    public void method5() {
    int value1 = 122106;
    System.out.println(value1);
    int value2 = 222106;
    System.out.println(value2);
    int value3 = 322106;
    System.out.println(value3);
    int value4 = 422106;
    System.out.println(value4);
    int value5 = 522106;
    System.out.println(value5);
    int value6 = 622106;
    System.out.println(value6);
    int value7 = 722106;
    System.out.println(value7);
    int value8 = 822106;
    System.out.println(value8);
    int value9 = 922106;
    System.out.println(value9);
    int value10 = 1022106;
    System.out.println(value10);
    int value11 = 1122106;
    System.out.println(value11);
    int value12 = 1222106;
    System.out.println(value12);
    int value13 = 1322106;
    System.out.println(value13);
    int value14 = 1422106;
    System.out.println(value14);
    int value15 = 1522106;
    System.out.println(value15);
    }

    /**
     * Same body as method1; calling it twice prints thirty lines, with nothing deduplicated.
     */
    public void method6() {
    int value1 = 122106;
    System.out.println(value1);
    int value2 = 222106;
    System.out.println(value2);
    int value3 = 322106;
    System.out.println(value3);
    int value4 = 422106;
    System.out.println(value4);
    int value5 = 522106;
    System.out.println(value5);
    int value6 = 622106;
    System.out.println(value6);
    int value7 = 722106;
    System.out.println(value7);
    int value8 = 822106;
    System.out.println(value8);
    int value9 = 922106;
    System.out.println(value9);
    int value10 = 1022106;
    System.out.println(value10);
    int value11 = 1122106;
    System.out.println(value11);
    int value12 = 1222106;
    System.out.println(value12);
    int value13 = 1322106;
    System.out.println(value13);
    int value14 = 1422106;
    System.out.println(value14);
    int value15 = 1522106;
    System.out.println(value15);
    }

    /**
     * Same output as method1, sent to whatever stream System.out refers to when the call runs, so
     * a System.setOut call elsewhere redirects these lines.
     */
    public void method7() {
    int value1 = 122106;
    System.out.println(value1);
    int value2 = 222106;
    System.out.println(value2);
    int value3 = 322106;
    System.out.println(value3);
    int value4 = 422106;
    System.out.println(value4);
    int value5 = 522106;
    System.out.println(value5);
    int value6 = 622106;
    System.out.println(value6);
    int value7 = 722106;
    System.out.println(value7);
    int value8 = 822106;
    System.out.println(value8);
    int value9 = 922106;
    System.out.println(value9);
    int value10 = 1022106;
    System.out.println(value10);
    int value11 = 1122106;
    System.out.println(value11);
    int value12 = 1222106;
    System.out.println(value12);
    int value13 = 1322106;
    System.out.println(value13);
    int value14 = 1422106;
    System.out.println(value14);
    int value15 = 1522106;
    System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, and the method throws nothing of its own.
     */
    public void method8() {
    int value1 = 122106;
    System.out.println(value1);
    int value2 = 222106;
    System.out.println(value2);
    int value3 = 322106;
    System.out.println(value3);
    int value4 = 422106;
    System.out.println(value4);
    int value5 = 522106;
    System.out.println(value5);
    int value6 = 622106;
    System.out.println(value6);
    int value7 = 722106;
    System.out.println(value7);
    int value8 = 822106;
    System.out.println(value8);
    int value9 = 922106;
    System.out.println(value9);
    int value10 = 1022106;
    System.out.println(value10);
    int value11 = 1122106;
    System.out.println(value11);
    int value12 = 1222106;
    System.out.println(value12);
    int value13 = 1322106;
    System.out.println(value13);
    int value14 = 1422106;
    System.out.println(value14);
    int value15 = 1522106;
    // Final line: 15 × 100000 + 22106 = 1522106, after which the method returns with no other
    // effect.
    System.out.println(value15);
    }
}
