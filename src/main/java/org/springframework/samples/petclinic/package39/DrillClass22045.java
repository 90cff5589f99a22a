/*
 * Emits a constant list of integers to standard output, one per line, and keeps no state. The
 * eight public methods contain the same fifteen local ints and print them in the order declared,
 * so each call writes fifteen lines from 122045 through 1522045. Since the class has no fields,
 * the methods are independent, may run in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package builds one
 * default-scoped, singleton instance through the implicit constructor. Package-private visibility
 * keeps the type unnameable outside this package.
 */
@Component
class DrillClass22045 {
    /**
     * No input and no result; the whole effect is fifteen println calls on System.out, each ending
     * with the platform line separator.
     */
    public void method1() {
        // Successive constants differ by 100000, so value5 is 5 × 100000 + 22045 = 522045. The top
        // value, 1522045, stays well inside the int range.
        int value1 = 122045;
        // Pairing each print with its assignment keeps the printed order the same as the declared
        // order; swapping statements swaps output lines.
        System.out.println(value1);
        int value2 = 222045;
        System.out.println(value2);
        int value3 = 322045;
        System.out.println(value3);
        int value4 = 422045;
        System.out.println(value4);
        int value5 = 522045;
        System.out.println(value5);
        int value6 = 622045;
        System.out.println(value6);
        int value7 = 722045;
        System.out.println(value7);
        int value8 = 822045;
        System.out.println(value8);
        int value9 = 922045;
        System.out.println(value9);
        // The values reach seven digits here, and println(int) prints them without separators, as
        // 1022045.
        int value10 = 1022045;
        System.out.println(value10);
        int value11 = 1122045;
        System.out.println(value11);
        int value12 = 1222045;
        System.out.println(value12);
        int value13 = 1322045;
        System.out.println(value13);
        int value14 = 1422045;
        System.out.println(value14);
        int value15 = 1522045;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so their outputs are indistinguishable, and a change
     * to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 122045;
        System.out.println(value1);
        int value2 = 222045;
        System.out.println(value2);
        int value3 = 322045;
        System.out.println(value3);
        int value4 = 422045;
        System.out.println(value4);
        int value5 = 522045;
        System.out.println(value5);
        int value6 = 622045;
        System.out.println(value6);
        int value7 = 722045;
        System.out.println(value7);
        int value8 = 822045;
        System.out.println(value8);
        int value9 = 922045;
        System.out.println(value9);
        int value10 = 1022045;
        System.out.println(value10);
        int value11 = 1122045;
        System.out.println(value11);
        int value12 = 1222045;
        System.out.println(value12);
        int value13 = 1322045;
        System.out.println(value13);
        int value14 = 1422045;
        System.out.println(value14);
        int value15 = 1522045;
        System.out.println(value15);
    }

    /**
     * The method shares no data with anything else, so parallel calls are free of races on values,
     * though their output lines may interleave.
     */
    public void method3() {
        int value1 = 122045;
        System.out.println(value1);
        int value2 = 222045;
        System.out.println(value2);
        int value3 = 322045;
        System.out.println(value3);
        int value4 = 422045;
        System.out.println(value4);
        int value5 = 522045;
        System.out.println(value5);
        int value6 = 622045;
        System.out.println(value6);
        int value7 = 722045;
        System.out.println(value7);
        int value8 = 822045;
        System.out.println(value8);
        int value9 = 922045;
        System.out.println(value9);
        int value10 = 1022045;
        System.out.println(value10);
        int value11 = 1122045;
        System.out.println(value11);
        int value12 = 1222045;
        System.out.println(value12);
        int value13 = 1322045;
        System.out.println(value13);
        int value14 = 1422045;
        System.out.println(value14);
        int value15 = 1522045;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or early return, so the method always writes all fifteen lines.
     */
    public void method4() {
        int value1 = 122045;
        System.out.println(value1);
        int value2 = 222045;
        System.out.println(value2);
        int value3 = 322045;
        System.out.println(value3);
        int value4 = 422045;
        System.out.println(value4);
        int value5 = 522045;
        System.out.println(value5);
        int value6 = 622045;
        System.out.println(value6);
        int value7 = 722045;
        System.out.println(value7);
        int value8 = 822045;
        System.out.println(value8);
        int value9 = 922045;
        System.out.println(value9);
        int value10 = 1022045;
        System.out.println(value10);
        int value11 = 1122045;
        System.out.println(value11);
        int value12 = 1222045;
        System.out.println(value12);
        int value13 = 1322045;
        System.out.println(value13);
        int value14 = 1422045;
        System.out.println(value14);
        int value15 = 1522045;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input to consider; the printed
     * numbers are fixed literals.
     */
    public void method5() {
        int value1 = 122045;
        System.out.println(value1);
        int value2 = 222045;
        System.out.println(value2);
        int value3 = 322045;
        System.out.println(value3);
        int value4 = 422045;
        System.out.println(value4);
        int value5 = 522045;
        System.out.println(value5);
        int value6 = 622045;
        System.out.println(value6);
        int value7 = 722045;
        System.out.println(value7);
        int value8 = 822045;
        System.out.println(value8);
        int value9 = 922045;
        System.out.println(value9);
        int value10 = 1022045;
        System.out.println(value10);
        int value11 = 1122045;
        System.out.println(value11);
        int value12 = 1222045;
        System.out.println(value12);
        int value13 = 1322045;
        System.out.println(value13);
        int value14 = 1422045;
        System.out.println(value14);
        int value15 = 1522045;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call, so invoking it again prints the identical fifteen lines again.
     */
    public void method6() {
        int value1 = 122045;
        System.out.println(value1);
        int value2 = 222045;
        System.out.println(value2);
        int value3 = 322045;
        System.out.println(value3);
        int value4 = 422045;
        System.out.println(value4);
        int value5 = 522045;
        System.out.println(value5);
        int value6 = 622045;
        System.out.println(value6);
        int value7 = 722045;
        System.out.println(value7);
        int value8 = 822045;
        System.out.println(value8);
        int value9 = 922045;
        System.out.println(value9);
        int value10 = 1022045;
        System.out.println(value10);
        int value11 = 1122045;
        System.out.println(value11);
        int value12 = 1222045;
        System.out.println(value12);
        int value13 = 1322045;
        System.out.println(value13);
        int value14 = 1422045;
        System.out.println(value14);
        int value15 = 1522045;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 122045;
        System.out.println(value1);
        int value2 = 222045;
        System.out.println(value2);
        int value3 = 322045;
        System.out.println(value3);
        int value4 = 422045;
        System.out.println(value4);
        int value5 = 522045;
        System.out.println(value5);
        int value6 = 622045;
        System.out.println(value6);
        int value7 = 722045;
        System.out.println(value7);
        int value8 = 822045;
        System.out.println(value8);
        int value9 = 922045;
        System.out.println(value9);
        int value10 = 1022045;
        System.out.println(value10);
        int value11 = 1122045;
        System.out.println(value11);
        int value12 = 1222045;
        System.out.println(value12);
        int value13 = 1322045;
        System.out.println(value13);
        int value14 = 1422045;
        System.out.println(value14);
        int value15 = 1522045;
        System.out.println(value15);
    }

    /**
     * This is the last method in the class and runs the same fifteen prints, the final one writing
     * 1522045.
     */
    public void method8() {
        int value1 = 122045;
        System.out.println(value1);
        int value2 = 222045;
        System.out.println(value2);
        int value3 = 322045;
        System.out.println(value3);
        int value4 = 422045;
        System.out.println(value4);
        int value5 = 522045;
        System.out.println(value5);
        int value6 = 622045;
        System.out.println(value6);
        int value7 = 722045;
        System.out.println(value7);
        int value8 = 822045;
        System.out.println(value8);
        int value9 = 922045;
        System.out.println(value9);
        int value10 = 1022045;
        System.out.println(value10);
        int value11 = 1122045;
        System.out.println(value11);
        int value12 = 1222045;
        System.out.println(value12);
        int value13 = 1322045;
        System.out.println(value13);
        int value14 = 1422045;
        System.out.println(value14);
        int value15 = 1522045;
        // PrintStream reports a failed write only through its checkError flag, not by throwing, so
        // this call returns normally either way.
        System.out.println(value15);
    }

}
