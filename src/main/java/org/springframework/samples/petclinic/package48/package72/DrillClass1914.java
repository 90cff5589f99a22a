/*
 * Prints fixed integer constants to standard output and has no other effect. There are no fields,
 * parameters or return values, so nothing is shared between calls and the methods may run in any
 * order. Each of the eight public methods writes the same fifteen lines, rising from 11914 to
 * 151914 in steps of 10000. The @Component annotation makes the package-private class a candidate
 * for Spring component scanning, which creates an instance even though the class declares no
 * dependencies.
 */
package org.springframework.samples.petclinic.package48.package72;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean in Spring's default singleton scope. With no fields, the single shared
 * instance carries no mutable state between callers or threads.
 */
@Component
class DrillClass1914 {

    /**
     * Writes fifteen decimal lines to System.out, each printed right after its local is assigned.
     * The output therefore follows the order of the statements, and reordering them reorders the
     * printed lines.
     */
    public void method1() {
        // Every local is a literal assigned once. The largest, 151914, fits easily in int (maximum
        // 2147483647), so no value can overflow.
        int val1 = 11914;
        System.out.println(val1);
        int val2 = 21914;
        System.out.println(val2);
        int val3 = 31914;
        System.out.println(val3);
        int val4 = 41914;
        System.out.println(val4);
        int val5 = 51914;
        System.out.println(val5);
        int val6 = 61914;
        System.out.println(val6);
        int val7 = 71914;
        System.out.println(val7);
        int val8 = 81914;
        System.out.println(val8);
        int val9 = 91914;
        System.out.println(val9);
        // Here the values grow from five to six digits: 91914 is followed by 101914. println(int)
        // writes them with no padding, so line lengths differ.
        int val10 = 101914;
        System.out.println(val10);
        int val11 = 111914;
        System.out.println(val11);
        int val12 = 121914;
        System.out.println(val12);
        int val13 = 131914;
        System.out.println(val13);
        int val14 = 141914;
        System.out.println(val14);
        int val15 = 151914;
        // The fifteenth and last line. The method then returns void with no effect beyond the
        // console output.
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 prints. The two bodies hold separate copies of the literals, so
     * a change to one does not reach the other.
     */
    public void method2() {
        int val1 = 11914;
        System.out.println(val1);
        int val2 = 21914;
        System.out.println(val2);
        int val3 = 31914;
        System.out.println(val3);
        int val4 = 41914;
        System.out.println(val4);
        int val5 = 51914;
        System.out.println(val5);
        int val6 = 61914;
        System.out.println(val6);
        int val7 = 71914;
        System.out.println(val7);
        int val8 = 81914;
        System.out.println(val8);
        int val9 = 91914;
        System.out.println(val9);
        int val10 = 101914;
        System.out.println(val10);
        int val11 = 111914;
        System.out.println(val11);
        int val12 = 121914;
        System.out.println(val12);
        int val13 = 131914;
        System.out.println(val13);
        int val14 = 141914;
        System.out.println(val14);
        int val15 = 151914;
        System.out.println(val15);
    }

    /**
     * Outputs the same ascending sequence. Each value is 10000 more than the previous one, for
     * example 21914 minus 11914.
     */
    public void method3() {
        int val1 = 11914;
        System.out.println(val1);
        int val2 = 21914;
        System.out.println(val2);
        int val3 = 31914;
        System.out.println(val3);
        int val4 = 41914;
        System.out.println(val4);
        int val5 = 51914;
        System.out.println(val5);
        int val6 = 61914;
        System.out.println(val6);
        int val7 = 71914;
        System.out.println(val7);
        int val8 = 81914;
        System.out.println(val8);
        int val9 = 91914;
        System.out.println(val9);
        int val10 = 101914;
        System.out.println(val10);
        int val11 = 111914;
        System.out.println(val11);
        int val12 = 121914;
        System.out.println(val12);
        int val13 = 131914;
        System.out.println(val13);
        int val14 = 141914;
        System.out.println(val14);
        int val15 = 151914;
        System.out.println(val15);
    }

    /**
     * Same body as method1. Output goes to whatever stream System.out refers to when the call
     * runs.
     */
    public void method4() {
        int val1 = 11914;
        System.out.println(val1);
        int val2 = 21914;
        System.out.println(val2);
        int val3 = 31914;
        System.out.println(val3);
        int val4 = 41914;
        System.out.println(val4);
        int val5 = 51914;
        System.out.println(val5);
        int val6 = 61914;
        System.out.println(val6);
        int val7 = 71914;
        System.out.println(val7);
        int val8 = 81914;
        System.out.println(val8);
        int val9 = 91914;
        System.out.println(val9);
        int val10 = 101914;
        System.out.println(val10);
        int val11 = 111914;
        System.out.println(val11);
        int val12 = 121914;
        System.out.println(val12);
        int val13 = 131914;
        System.out.println(val13);
        int val14 = 141914;
        System.out.println(val14);
        int val15 = 151914;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. There are no parameters, so there is no null, empty or
     * invalid input to guard against.
     */
    public void method5() {
        int val1 = 11914;
        System.out.println(val1);
        int val2 = 21914;
        System.out.println(val2);
        int val3 = 31914;
        System.out.println(val3);
        int val4 = 41914;
        System.out.println(val4);
        int val5 = 51914;
        System.out.println(val5);
        int val6 = 61914;
        System.out.println(val6);
        int val7 = 71914;
        System.out.println(val7);
        int val8 = 81914;
        System.out.println(val8);
        int val9 = 91914;
        System.out.println(val9);
        int val10 = 101914;
        System.out.println(val10);
        int val11 = 111914;
        System.out.println(val11);
        int val12 = 121914;
        System.out.println(val12);
        int val13 = 131914;
        System.out.println(val13);
        int val14 = 141914;
        System.out.println(val14);
        int val15 = 151914;
        System.out.println(val15);
    }

    /**
     * Gives output identical to the other methods. Concurrent calls share System.out, so their
     * lines may interleave.
     */
    public void method6() {
        int val1 = 11914;
        System.out.println(val1);
        int val2 = 21914;
        System.out.println(val2);
        int val3 = 31914;
        System.out.println(val3);
        int val4 = 41914;
        System.out.println(val4);
        int val5 = 51914;
        System.out.println(val5);
        int val6 = 61914;
        System.out.println(val6);
        int val7 = 71914;
        System.out.println(val7);
        int val8 = 81914;
        System.out.println(val8);
        int val9 = 91914;
        System.out.println(val9);
        int val10 = 101914;
        System.out.println(val10);
        int val11 = 111914;
        System.out.println(val11);
        int val12 = 121914;
        System.out.println(val12);
        int val13 = 131914;
        System.out.println(val13);
        int val14 = 141914;
        System.out.println(val14);
        int val15 = 151914;
        System.out.println(val15);
    }

    /**
     * Prints 11914 through 151914, one per line. The assign-then-print pairs must stay in sequence
     * to keep the ascending order.
     */
    public void method7() {
        int val1 = 11914;
        System.out.println(val1);
        int val2 = 21914;
        System.out.println(val2);
        int val3 = 31914;
        System.out.println(val3);
        int val4 = 41914;
        System.out.println(val4);
        int val5 = 51914;
        System.out.println(val5);
        int val6 = 61914;
        System.out.println(val6);
        int val7 = 71914;
        System.out.println(val7);
        int val8 = 81914;
        System.out.println(val8);
        int val9 = 91914;
        System.out.println(val9);
        int val10 = 101914;
        System.out.println(val10);
        int val11 = 111914;
        System.out.println(val11);
        int val12 = 121914;
        System.out.println(val12);
        int val13 = 131914;
        System.out.println(val13);
        int val14 = 141914;
        System.out.println(val14);
        int val15 = 151914;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printers, ending the class. It writes the same fifteen lines
     * as each of the others.
     */
    public void method8() {
        int val1 = 11914;
        System.out.println(val1);
        int val2 = 21914;
        System.out.println(val2);
        int val3 = 31914;
        System.out.println(val3);
        int val4 = 41914;
        System.out.println(val4);
        int val5 = 51914;
        System.out.println(val5);
        int val6 = 61914;
        System.out.println(val6);
        int val7 = 71914;
        System.out.println(val7);
        int val8 = 81914;
        System.out.println(val8);
        int val9 = 91914;
        System.out.println(val9);
        int val10 = 101914;
        System.out.println(val10);
        int val11 = 111914;
        System.out.println(val11);
        int val12 = 121914;
        System.out.println(val12);
        int val13 = 131914;
        System.out.println(val13);
        int val14 = 141914;
        System.out.println(val14);
        int val15 = 151914;
        System.out.println(val15);
    }
}
