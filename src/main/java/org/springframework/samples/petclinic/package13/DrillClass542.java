/*
 * Sends a fixed run of fifteen integers to standard output from each of eight public methods, and
 * does nothing beyond that. The class keeps no fields, so nothing is shared between the methods.
 * None reads input or returns a value, so the order and count of calls never change what a single
 * call prints. Inside each method, value k equals k times 1000 plus 542, printed from 1542 up to
 * 15542 in declaration order, one per line.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning build one singleton bean from this package-private
 * class. Only the implicit no-argument constructor exists, so building the bean needs no other
 * bean.
 */
@Component
class DrillClass542 {
    /**
     * Prints the fifteen locals in declaration order. Each println(int) writes the decimal digits
     * plus a line separator, so one call produces fifteen output lines.
     */
    public void method1() {
        // Start of the run: 1 × 1000 + 542 = 1542. Each later value is 1000 larger.
        int value1 = 1542;
        System.out.println(value1);
        int value2 = 2542;
        System.out.println(value2);
        int value3 = 3542;
        System.out.println(value3);
        int value4 = 4542;
        System.out.println(value4);
        int value5 = 5542;
        System.out.println(value5);
        int value6 = 6542;
        System.out.println(value6);
        // Seventh value: 7 × 1000 + 542 = 7542.
        int value7 = 7542;
        System.out.println(value7);
        int value8 = 8542;
        System.out.println(value8);
        int value9 = 9542;
        System.out.println(value9);
        // value9 is the last four-digit number, 9542, and value10 is 10542, so printed lines gain
        // a character from here on.
        int value10 = 10542;
        System.out.println(value10);
        int value11 = 11542;
        System.out.println(value11);
        int value12 = 12542;
        System.out.println(value12);
        int value13 = 13542;
        System.out.println(value13);
        int value14 = 14542;
        System.out.println(value14);
        // The largest value, 15 × 1000 + 542 = 15542, is far from Integer.MAX_VALUE, so no
        // overflow can occur.
        int value15 = 15542;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order. Its locals belong to it alone,
     * so a changed literal here does not reach other methods.
     */
    public void method2() {
        int value1 = 1542;
        System.out.println(value1);
        int value2 = 2542;
        System.out.println(value2);
        int value3 = 3542;
        System.out.println(value3);
        int value4 = 4542;
        System.out.println(value4);
        int value5 = 5542;
        System.out.println(value5);
        int value6 = 6542;
        System.out.println(value6);
        int value7 = 7542;
        System.out.println(value7);
        int value8 = 8542;
        System.out.println(value8);
        int value9 = 9542;
        System.out.println(value9);
        int value10 = 10542;
        System.out.println(value10);
        int value11 = 11542;
        System.out.println(value11);
        int value12 = 12542;
        System.out.println(value12);
        int value13 = 13542;
        System.out.println(value13);
        int value14 = 14542;
        System.out.println(value14);
        int value15 = 15542;
        System.out.println(value15);
    }
    /**
     * A further copy of the same output. With a void result, standard output is the only place its
     * effect shows.
     */
    public void method3() {
        int value1 = 1542;
        System.out.println(value1);
        int value2 = 2542;
        System.out.println(value2);
        int value3 = 3542;
        System.out.println(value3);
        int value4 = 4542;
        System.out.println(value4);
        int value5 = 5542;
        System.out.println(value5);
        int value6 = 6542;
        System.out.println(value6);
        int value7 = 7542;
        System.out.println(value7);
        int value8 = 8542;
        System.out.println(value8);
        int value9 = 9542;
        System.out.println(value9);
        int value10 = 10542;
        System.out.println(value10);
        int value11 = 11542;
        System.out.println(value11);
        int value12 = 12542;
        System.out.println(value12);
        int value13 = 13542;
        System.out.println(value13);
        int value14 = 14542;
        System.out.println(value14);
        int value15 = 15542;
        System.out.println(value15);
    }
    /**
     * Same run of numbers. System.out is looked up at each call, so output follows any stream
     * installed through System.setOut.
     */
    public void method4() {
        int value1 = 1542;
        System.out.println(value1);
        int value2 = 2542;
        System.out.println(value2);
        int value3 = 3542;
        System.out.println(value3);
        int value4 = 4542;
        System.out.println(value4);
        int value5 = 5542;
        System.out.println(value5);
        int value6 = 6542;
        System.out.println(value6);
        int value7 = 7542;
        System.out.println(value7);
        int value8 = 8542;
        System.out.println(value8);
        int value9 = 9542;
        System.out.println(value9);
        int value10 = 10542;
        System.out.println(value10);
        int value11 = 11542;
        System.out.println(value11);
        int value12 = 12542;
        System.out.println(value12);
        int value13 = 13542;
        System.out.println(value13);
        int value14 = 14542;
        System.out.println(value14);
        int value15 = 15542;
        System.out.println(value15);
    }
    /**
     * Identical output. The values are locals, so concurrent calls on the single bean cannot alter
     * each other's numbers, only the interleaving of their lines.
     */
    public void method5() {
        int value1 = 1542;
        System.out.println(value1);
        int value2 = 2542;
        System.out.println(value2);
        int value3 = 3542;
        System.out.println(value3);
        int value4 = 4542;
        System.out.println(value4);
        int value5 = 5542;
        System.out.println(value5);
        int value6 = 6542;
        System.out.println(value6);
        int value7 = 7542;
        System.out.println(value7);
        int value8 = 8542;
        System.out.println(value8);
        int value9 = 9542;
        System.out.println(value9);
        int value10 = 10542;
        System.out.println(value10);
        int value11 = 11542;
        System.out.println(value11);
        int value12 = 12542;
        System.out.println(value12);
        int value13 = 13542;
        System.out.println(value13);
        int value14 = 14542;
        System.out.println(value14);
        int value15 = 15542;
        System.out.println(value15);
    }
    /**
     * Once more prints 1542 through 15542 in steps of 1000.
     */
    public void method6() {
        int value1 = 1542;
        System.out.println(value1);
        int value2 = 2542;
        System.out.println(value2);
        int value3 = 3542;
        System.out.println(value3);
        int value4 = 4542;
        System.out.println(value4);
        int value5 = 5542;
        System.out.println(value5);
        int value6 = 6542;
        System.out.println(value6);
        int value7 = 7542;
        System.out.println(value7);
        int value8 = 8542;
        System.out.println(value8);
        int value9 = 9542;
        System.out.println(value9);
        int value10 = 10542;
        System.out.println(value10);
        int value11 = 11542;
        System.out.println(value11);
        int value12 = 12542;
        System.out.println(value12);
        int value13 = 13542;
        System.out.println(value13);
        int value14 = 14542;
        System.out.println(value14);
        int value15 = 15542;
        System.out.println(value15);
    }
    /**
     * Same order on every call, value1 first and value15 last, so output read by position stays
     * aligned.
     */
    public void method7() {
        int value1 = 1542;
        System.out.println(value1);
        int value2 = 2542;
        System.out.println(value2);
        int value3 = 3542;
        System.out.println(value3);
        int value4 = 4542;
        System.out.println(value4);
        int value5 = 5542;
        System.out.println(value5);
        int value6 = 6542;
        System.out.println(value6);
        int value7 = 7542;
        System.out.println(value7);
        int value8 = 8542;
        System.out.println(value8);
        int value9 = 9542;
        System.out.println(value9);
        int value10 = 10542;
        System.out.println(value10);
        int value11 = 11542;
        System.out.println(value11);
        int value12 = 12542;
        System.out.println(value12);
        int value13 = 13542;
        System.out.println(value13);
        int value14 = 14542;
        System.out.println(value14);
        int value15 = 15542;
        System.out.println(value15);
    }
    /**
     * The eighth method, producing exactly the fifteen lines the other seven produce.
     */
    public void method8() {
        int value1 = 1542;
        System.out.println(value1);
        int value2 = 2542;
        System.out.println(value2);
        int value3 = 3542;
        System.out.println(value3);
        int value4 = 4542;
        System.out.println(value4);
        int value5 = 5542;
        System.out.println(value5);
        int value6 = 6542;
        System.out.println(value6);
        int value7 = 7542;
        System.out.println(value7);
        int value8 = 8542;
        System.out.println(value8);
        int value9 = 9542;
        System.out.println(value9);
        int value10 = 10542;
        System.out.println(value10);
        int value11 = 11542;
        System.out.println(value11);
        int value12 = 12542;
        System.out.println(value12);
        int value13 = 13542;
        System.out.println(value13);
        int value14 = 14542;
        System.out.println(value14);
        // Every run ends with 15542, the largest value this class prints.
        int value15 = 15542;
        System.out.println(value15);
    }

}
