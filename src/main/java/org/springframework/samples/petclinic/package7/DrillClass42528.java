/*
 * Prints fixed integer constants to standard output and does nothing more. The class keeps no
 * fields, so the eight public methods share no state and can run in any order or repeatedly. Each
 * call prints fifteen lines: 142528, 242528 and so on up to 1542528, where the nth value is n ×
 * 100000 + 42528. None of the methods takes arguments, returns a value or calls another.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean, a singleton by
 * default, created through the implicit no-argument constructor. The type is package-private, so
 * only code in this package can name it directly.
 */
@Component
class DrillClass42528 {

    /**
     * Prints fifteen lines, each holding one decimal int followed by the line separator. Each
     * local just holds its constant for the println call after it.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 42528 = 142528. Each later local is another 100000 higher.
        int value1 = 142528;
        System.out.println(value1);

        int value2 = 242528;
        System.out.println(value2);

        int value3 = 342528;
        System.out.println(value3);

        int value4 = 442528;
        System.out.println(value4);

        int value5 = 542528;
        System.out.println(value5);

        int value6 = 642528;
        System.out.println(value6);

        int value7 = 742528;
        System.out.println(value7);

        int value8 = 842528;
        System.out.println(value8);

        int value9 = 942528;
        System.out.println(value9);

        // The values reach seven digits at index 10, where 10 × 100000 + 42528 = 1042528, so the
        // printed lines widen by one character from here.
        int value10 = 1042528;
        System.out.println(value10);

        int value11 = 1142528;
        System.out.println(value11);

        int value12 = 1242528;
        System.out.println(value12);

        int value13 = 1342528;
        System.out.println(value13);

        int value14 = 1442528;
        System.out.println(value14);

        // The top value, 1542528, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow int.
        int value15 = 1542528;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, through a separate copy of the code. A change to one
     * copy does not reach the others.
     */
    public void method2() {
        int value1 = 142528;
        System.out.println(value1);

        int value2 = 242528;
        System.out.println(value2);

        int value3 = 342528;
        System.out.println(value3);

        int value4 = 442528;
        System.out.println(value4);

        int value5 = 542528;
        System.out.println(value5);

        int value6 = 642528;
        System.out.println(value6);

        int value7 = 742528;
        System.out.println(value7);

        int value8 = 842528;
        System.out.println(value8);

        int value9 = 942528;
        System.out.println(value9);

        int value10 = 1042528;
        System.out.println(value10);

        int value11 = 1142528;
        System.out.println(value11);

        int value12 = 1242528;
        System.out.println(value12);

        int value13 = 1342528;
        System.out.println(value13);

        int value14 = 1442528;
        System.out.println(value14);

        int value15 = 1542528;
        System.out.println(value15);

    }

    /**
     * Uses no instance state, so calling it leaves the shared bean unchanged. The output comes
     * only from the literals here.
     */
    public void method3() {
        int value1 = 142528;
        System.out.println(value1);

        int value2 = 242528;
        System.out.println(value2);

        int value3 = 342528;
        System.out.println(value3);

        int value4 = 442528;
        System.out.println(value4);

        int value5 = 542528;
        System.out.println(value5);

        int value6 = 642528;
        System.out.println(value6);

        int value7 = 742528;
        System.out.println(value7);

        int value8 = 842528;
        System.out.println(value8);

        // This is the last six-digit value: 9 × 100000 + 42528 = 942528.
        int value9 = 942528;
        System.out.println(value9);

        int value10 = 1042528;
        System.out.println(value10);

        int value11 = 1142528;
        System.out.println(value11);

        int value12 = 1242528;
        System.out.println(value12);

        int value13 = 1342528;
        System.out.println(value13);

        int value14 = 1442528;
        System.out.println(value14);

        int value15 = 1542528;
        System.out.println(value15);

    }

    /**
     * Each local is declared and printed before the next begins, which fixes the output order from
     * value1 through value15.
     */
    public void method4() {
        int value1 = 142528;
        System.out.println(value1);

        int value2 = 242528;
        System.out.println(value2);

        int value3 = 342528;
        System.out.println(value3);

        int value4 = 442528;
        System.out.println(value4);

        int value5 = 542528;
        System.out.println(value5);

        int value6 = 642528;
        System.out.println(value6);

        int value7 = 742528;
        System.out.println(value7);

        int value8 = 842528;
        System.out.println(value8);

        int value9 = 942528;
        System.out.println(value9);

        int value10 = 1042528;
        System.out.println(value10);

        int value11 = 1142528;
        System.out.println(value11);

        int value12 = 1242528;
        System.out.println(value12);

        int value13 = 1342528;
        System.out.println(value13);

        int value14 = 1442528;
        System.out.println(value14);

        int value15 = 1542528;
        System.out.println(value15);

    }

    /**
     * Output goes to System.out, wherever the JVM's standard output is sent. No logger is used and
     * no exception is caught here.
     */
    public void method5() {
        int value1 = 142528;
        System.out.println(value1);

        int value2 = 242528;
        System.out.println(value2);

        int value3 = 342528;
        System.out.println(value3);

        int value4 = 442528;
        System.out.println(value4);

        int value5 = 542528;
        System.out.println(value5);

        int value6 = 642528;
        System.out.println(value6);

        int value7 = 742528;
        System.out.println(value7);

        int value8 = 842528;
        System.out.println(value8);

        int value9 = 942528;
        System.out.println(value9);

        int value10 = 1042528;
        System.out.println(value10);

        int value11 = 1142528;
        System.out.println(value11);

        int value12 = 1242528;
        System.out.println(value12);

        int value13 = 1342528;
        System.out.println(value13);

        int value14 = 1442528;
        System.out.println(value14);

        int value15 = 1542528;
        System.out.println(value15);

    }

    /**
     * Has no input and no return value, so the fifteen printed lines are all a call produces.
     */
    public void method6() {
        int value1 = 142528;
        System.out.println(value1);

        int value2 = 242528;
        System.out.println(value2);

        int value3 = 342528;
        System.out.println(value3);

        int value4 = 442528;
        System.out.println(value4);

        int value5 = 542528;
        System.out.println(value5);

        int value6 = 642528;
        System.out.println(value6);

        int value7 = 742528;
        System.out.println(value7);

        int value8 = 842528;
        System.out.println(value8);

        int value9 = 942528;
        System.out.println(value9);

        int value10 = 1042528;
        System.out.println(value10);

        int value11 = 1142528;
        System.out.println(value11);

        int value12 = 1242528;
        System.out.println(value12);

        int value13 = 1342528;
        System.out.println(value13);

        int value14 = 1442528;
        System.out.println(value14);

        int value15 = 1542528;
        System.out.println(value15);

    }

    /**
     * Prints the same text as the other methods, so the output cannot tell apart which of the
     * eight was called.
     */
    public void method7() {
        int value1 = 142528;
        System.out.println(value1);

        int value2 = 242528;
        System.out.println(value2);

        int value3 = 342528;
        System.out.println(value3);

        int value4 = 442528;
        System.out.println(value4);

        int value5 = 542528;
        System.out.println(value5);

        int value6 = 642528;
        System.out.println(value6);

        int value7 = 742528;
        System.out.println(value7);

        int value8 = 842528;
        System.out.println(value8);

        int value9 = 942528;
        System.out.println(value9);

        int value10 = 1042528;
        System.out.println(value10);

        int value11 = 1142528;
        System.out.println(value11);

        int value12 = 1242528;
        System.out.println(value12);

        int value13 = 1342528;
        System.out.println(value13);

        int value14 = 1442528;
        System.out.println(value14);

        int value15 = 1542528;
        System.out.println(value15);

    }

    /**
     * The final method repeats the 142528 to 1542528 sequence in steps of 100000.
     */
    public void method8() {
        int value1 = 142528;
        System.out.println(value1);

        int value2 = 242528;
        System.out.println(value2);

        int value3 = 342528;
        System.out.println(value3);

        int value4 = 442528;
        System.out.println(value4);

        int value5 = 542528;
        System.out.println(value5);

        int value6 = 642528;
        System.out.println(value6);

        int value7 = 742528;
        System.out.println(value7);

        int value8 = 842528;
        System.out.println(value8);

        int value9 = 942528;
        System.out.println(value9);

        int value10 = 1042528;
        System.out.println(value10);

        int value11 = 1142528;
        System.out.println(value11);

        int value12 = 1242528;
        System.out.println(value12);

        int value13 = 1342528;
        System.out.println(value13);

        int value14 = 1442528;
        System.out.println(value14);

        // This is the last value printed; the method then returns with no further work.
        int value15 = 1542528;
        System.out.println(value15);

    }

}
