/*
 * Defines a Spring component whose eight public methods each print fifteen int constants to
 * standard output, one per line, and return nothing. The class holds no fields, so calls are
 * independent and always repeat the same output. The constants follow n * 10000 + 6014 for n from
 * 1 to 15, running from 16014 to 156014. As a result, the first nine printed values have five
 * digits and the last six have six.
 */
package org.springframework.samples.petclinic.package7.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass6014 {

    /**
     * Prints value1 through value15 in declaration order, each as decimal digits followed by the
     * line separator. For example, value1 is 1 * 10000 + 6014 = 16014.
     */
    public void method1() {
        int value1 = 16014;
        System.out.println(value1);
        int value2 = 26014;
        System.out.println(value2);
        int value3 = 36014;
        System.out.println(value3);
        int value4 = 46014;
        System.out.println(value4);
        int value5 = 56014;
        System.out.println(value5);
        int value6 = 66014;
        System.out.println(value6);
        int value7 = 76014;
        System.out.println(value7);
        int value8 = 86014;
        System.out.println(value8);
        // value9 is 9 * 10000 + 6014 = 96014, the last five-digit line. value10 on the next step
        // is 106014.
        int value9 = 96014;
        System.out.println(value9);
        int value10 = 106014;
        System.out.println(value10);
        int value11 = 116014;
        System.out.println(value11);
        int value12 = 126014;
        System.out.println(value12);
        int value13 = 136014;
        System.out.println(value13);
        int value14 = 146014;
        System.out.println(value14);
        // 156014, the largest literal, sits well inside the int range, so none of these
        // assignments can overflow.
        int value15 = 156014;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, line for line, since the fifteen literals and their
     * order match.
     */
    public void method2() {
        int value1 = 16014;
        System.out.println(value1);
        int value2 = 26014;
        System.out.println(value2);
        int value3 = 36014;
        System.out.println(value3);
        int value4 = 46014;
        System.out.println(value4);
        int value5 = 56014;
        System.out.println(value5);
        int value6 = 66014;
        System.out.println(value6);
        int value7 = 76014;
        System.out.println(value7);
        int value8 = 86014;
        System.out.println(value8);
        int value9 = 96014;
        System.out.println(value9);
        int value10 = 106014;
        System.out.println(value10);
        int value11 = 116014;
        System.out.println(value11);
        int value12 = 126014;
        System.out.println(value12);
        int value13 = 136014;
        System.out.println(value13);
        int value14 = 146014;
        System.out.println(value14);
        int value15 = 156014;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so its fifteen lines are the same no matter which
     * methods ran before it.
     */
    public void method3() {
        int value1 = 16014;
        System.out.println(value1);
        int value2 = 26014;
        System.out.println(value2);
        int value3 = 36014;
        System.out.println(value3);
        int value4 = 46014;
        System.out.println(value4);
        int value5 = 56014;
        System.out.println(value5);
        int value6 = 66014;
        System.out.println(value6);
        int value7 = 76014;
        System.out.println(value7);
        int value8 = 86014;
        System.out.println(value8);
        int value9 = 96014;
        System.out.println(value9);
        int value10 = 106014;
        System.out.println(value10);
        int value11 = 116014;
        System.out.println(value11);
        int value12 = 126014;
        System.out.println(value12);
        int value13 = 136014;
        System.out.println(value13);
        int value14 = 146014;
        System.out.println(value14);
        int value15 = 156014;
        System.out.println(value15);
    }

    /**
     * Each println emits one complete line. Concurrent callers may see whole lines from different
     * calls interleaved on System.out.
     */
    public void method4() {
        int value1 = 16014;
        System.out.println(value1);
        int value2 = 26014;
        System.out.println(value2);
        int value3 = 36014;
        System.out.println(value3);
        int value4 = 46014;
        System.out.println(value4);
        int value5 = 56014;
        System.out.println(value5);
        int value6 = 66014;
        System.out.println(value6);
        int value7 = 76014;
        System.out.println(value7);
        int value8 = 86014;
        System.out.println(value8);
        int value9 = 96014;
        System.out.println(value9);
        int value10 = 106014;
        System.out.println(value10);
        int value11 = 116014;
        System.out.println(value11);
        int value12 = 126014;
        System.out.println(value12);
        int value13 = 136014;
        System.out.println(value13);
        int value14 = 146014;
        System.out.println(value14);
        int value15 = 156014;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. A literal changed here alters only this method, because
     * each method declares its own locals.
     */
    public void method5() {
        int value1 = 16014;
        System.out.println(value1);
        int value2 = 26014;
        System.out.println(value2);
        int value3 = 36014;
        System.out.println(value3);
        int value4 = 46014;
        System.out.println(value4);
        int value5 = 56014;
        System.out.println(value5);
        int value6 = 66014;
        System.out.println(value6);
        int value7 = 76014;
        System.out.println(value7);
        int value8 = 86014;
        System.out.println(value8);
        int value9 = 96014;
        System.out.println(value9);
        int value10 = 106014;
        System.out.println(value10);
        int value11 = 116014;
        System.out.println(value11);
        int value12 = 126014;
        System.out.println(value12);
        int value13 = 136014;
        System.out.println(value13);
        int value14 = 146014;
        System.out.println(value14);
        int value15 = 156014;
        System.out.println(value15);
    }

    /**
     * The printed values rise by 10000 per line. For example, value5 is 56014 and value6 is 66014.
     */
    public void method6() {
        int value1 = 16014;
        System.out.println(value1);
        int value2 = 26014;
        System.out.println(value2);
        int value3 = 36014;
        System.out.println(value3);
        int value4 = 46014;
        System.out.println(value4);
        int value5 = 56014;
        System.out.println(value5);
        int value6 = 66014;
        System.out.println(value6);
        int value7 = 76014;
        System.out.println(value7);
        int value8 = 86014;
        System.out.println(value8);
        int value9 = 96014;
        System.out.println(value9);
        int value10 = 106014;
        System.out.println(value10);
        int value11 = 116014;
        System.out.println(value11);
        int value12 = 126014;
        System.out.println(value12);
        int value13 = 136014;
        System.out.println(value13);
        int value14 = 146014;
        System.out.println(value14);
        int value15 = 156014;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, so calling all eight methods once writes 120 lines in total.
     */
    public void method7() {
        int value1 = 16014;
        System.out.println(value1);
        int value2 = 26014;
        System.out.println(value2);
        int value3 = 36014;
        System.out.println(value3);
        int value4 = 46014;
        System.out.println(value4);
        int value5 = 56014;
        System.out.println(value5);
        int value6 = 66014;
        System.out.println(value6);
        int value7 = 76014;
        System.out.println(value7);
        int value8 = 86014;
        System.out.println(value8);
        int value9 = 96014;
        System.out.println(value9);
        int value10 = 106014;
        System.out.println(value10);
        int value11 = 116014;
        System.out.println(value11);
        int value12 = 126014;
        System.out.println(value12);
        int value13 = 136014;
        System.out.println(value13);
        int value14 = 146014;
        System.out.println(value14);
        int value15 = 156014;
        System.out.println(value15);
    }

    /**
     * Final method, with the same sequence as method1, from 16014 through 156014, one value per
     * line.
     */
    public void method8() {
        int value1 = 16014;
        System.out.println(value1);
        int value2 = 26014;
        System.out.println(value2);
        int value3 = 36014;
        System.out.println(value3);
        int value4 = 46014;
        System.out.println(value4);
        int value5 = 56014;
        System.out.println(value5);
        int value6 = 66014;
        System.out.println(value6);
        int value7 = 76014;
        System.out.println(value7);
        int value8 = 86014;
        System.out.println(value8);
        int value9 = 96014;
        System.out.println(value9);
        int value10 = 106014;
        System.out.println(value10);
        int value11 = 116014;
        System.out.println(value11);
        int value12 = 126014;
        System.out.println(value12);
        int value13 = 136014;
        System.out.println(value13);
        int value14 = 146014;
        System.out.println(value14);
        int value15 = 156014;
        System.out.println(value15);
    }
}
