/*
 * Every public method here prints the same fifteen int constants to System.out, one per line, and
 * then returns. There are no fields, parameters or return values, so the methods are independent
 * of each other and of call order, and repeated calls print the same lines each time. The value at
 * index k is k × 100000 + 40025, giving a sequence from 140025 up to 1540025 in steps of 100000.
 * Because nothing is returned, the console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package29.package37;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation makes the class a candidate for component scanning, so
 * the container instantiates it as a singleton bean by default when the scan reaches this package.
 */
@Component
class DrillClass40025 {

    /**
     * Writes fifteen lines in ascending order, from 140025 through 1540025.
     */
    public void method1() {
        // Following the pattern, value1 = 1 × 100000 + 40025 = 140025, and value2 = 240025 adds
        // another 100000.
        int value1 = 140025;
        System.out.println(value1);
        int value2 = 240025;
        System.out.println(value2);
        int value3 = 340025;
        System.out.println(value3);
        int value4 = 440025;
        System.out.println(value4);
        int value5 = 540025;
        System.out.println(value5);
        int value6 = 640025;
        System.out.println(value6);
        int value7 = 740025;
        System.out.println(value7);
        int value8 = 840025;
        System.out.println(value8);
        int value9 = 940025;
        System.out.println(value9);
        // At k = 10 the value is 10 × 100000 + 40025 = 1040025, the point where printed values
        // change from six digits to seven.
        int value10 = 1040025;
        System.out.println(value10);
        int value11 = 1140025;
        System.out.println(value11);
        int value12 = 1240025;
        System.out.println(value12);
        int value13 = 1340025;
        System.out.println(value13);
        int value14 = 1440025;
        System.out.println(value14);
        // The top value, 1540025, fits easily in an int, so no literal here overflows or needs a
        // long.
        int value15 = 1540025;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, because it declares the same fifteen literals in the same
     * order.
     */
    public void method2() {
        int value1 = 140025;
        System.out.println(value1);
        int value2 = 240025;
        System.out.println(value2);
        int value3 = 340025;
        System.out.println(value3);
        int value4 = 440025;
        System.out.println(value4);
        int value5 = 540025;
        System.out.println(value5);
        int value6 = 640025;
        System.out.println(value6);
        int value7 = 740025;
        System.out.println(value7);
        int value8 = 840025;
        System.out.println(value8);
        int value9 = 940025;
        System.out.println(value9);
        int value10 = 1040025;
        System.out.println(value10);
        int value11 = 1140025;
        System.out.println(value11);
        int value12 = 1240025;
        System.out.println(value12);
        int value13 = 1340025;
        System.out.println(value13);
        int value14 = 1440025;
        System.out.println(value14);
        int value15 = 1540025;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; the locals are scoped to this call and vanish when it returns.
     */
    public void method3() {
        int value1 = 140025;
        System.out.println(value1);
        int value2 = 240025;
        System.out.println(value2);
        int value3 = 340025;
        System.out.println(value3);
        int value4 = 440025;
        System.out.println(value4);
        int value5 = 540025;
        System.out.println(value5);
        int value6 = 640025;
        System.out.println(value6);
        int value7 = 740025;
        System.out.println(value7);
        int value8 = 840025;
        System.out.println(value8);
        int value9 = 940025;
        System.out.println(value9);
        int value10 = 1040025;
        System.out.println(value10);
        int value11 = 1140025;
        System.out.println(value11);
        int value12 = 1240025;
        System.out.println(value12);
        int value13 = 1340025;
        System.out.println(value13);
        int value14 = 1440025;
        System.out.println(value14);
        int value15 = 1540025;
        System.out.println(value15);
    }

    /**
     * Identical sequence; nothing here reads or writes instance state, so a shared singleton bean
     * can run it concurrently without coordination.
     */
    public void method4() {
        int value1 = 140025;
        System.out.println(value1);
        int value2 = 240025;
        System.out.println(value2);
        int value3 = 340025;
        System.out.println(value3);
        int value4 = 440025;
        System.out.println(value4);
        int value5 = 540025;
        System.out.println(value5);
        int value6 = 640025;
        System.out.println(value6);
        int value7 = 740025;
        System.out.println(value7);
        int value8 = 840025;
        System.out.println(value8);
        int value9 = 940025;
        System.out.println(value9);
        int value10 = 1040025;
        System.out.println(value10);
        int value11 = 1140025;
        System.out.println(value11);
        int value12 = 1240025;
        System.out.println(value12);
        int value13 = 1340025;
        System.out.println(value13);
        int value14 = 1440025;
        System.out.println(value14);
        int value15 = 1540025;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the other methods; concurrent callers may see their lines
     * interleaved on the console.
     */
    public void method5() {
        int value1 = 140025;
        System.out.println(value1);
        int value2 = 240025;
        System.out.println(value2);
        int value3 = 340025;
        System.out.println(value3);
        int value4 = 440025;
        System.out.println(value4);
        int value5 = 540025;
        System.out.println(value5);
        int value6 = 640025;
        System.out.println(value6);
        int value7 = 740025;
        System.out.println(value7);
        int value8 = 840025;
        System.out.println(value8);
        int value9 = 940025;
        System.out.println(value9);
        int value10 = 1040025;
        System.out.println(value10);
        int value11 = 1140025;
        System.out.println(value11);
        int value12 = 1240025;
        System.out.println(value12);
        int value13 = 1340025;
        System.out.println(value13);
        int value14 = 1440025;
        System.out.println(value14);
        int value15 = 1540025;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 140025 to 1540025; each value is printed right after it is
     * assigned, so output order follows declaration order.
     */
    public void method6() {
        int value1 = 140025;
        System.out.println(value1);
        int value2 = 240025;
        System.out.println(value2);
        int value3 = 340025;
        System.out.println(value3);
        int value4 = 440025;
        System.out.println(value4);
        int value5 = 540025;
        System.out.println(value5);
        int value6 = 640025;
        System.out.println(value6);
        int value7 = 740025;
        System.out.println(value7);
        int value8 = 840025;
        System.out.println(value8);
        int value9 = 940025;
        System.out.println(value9);
        int value10 = 1040025;
        System.out.println(value10);
        int value11 = 1140025;
        System.out.println(value11);
        int value12 = 1240025;
        System.out.println(value12);
        int value13 = 1340025;
        System.out.println(value13);
        int value14 = 1440025;
        System.out.println(value14);
        int value15 = 1540025;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; because each method holds its own copies of the literals,
     * editing one here affects only this method's output.
     */
    public void method7() {
        int value1 = 140025;
        System.out.println(value1);
        int value2 = 240025;
        System.out.println(value2);
        int value3 = 340025;
        System.out.println(value3);
        int value4 = 440025;
        System.out.println(value4);
        int value5 = 540025;
        System.out.println(value5);
        int value6 = 640025;
        System.out.println(value6);
        int value7 = 740025;
        System.out.println(value7);
        int value8 = 840025;
        System.out.println(value8);
        int value9 = 940025;
        System.out.println(value9);
        int value10 = 1040025;
        System.out.println(value10);
        int value11 = 1140025;
        System.out.println(value11);
        int value12 = 1240025;
        System.out.println(value12);
        int value13 = 1340025;
        System.out.println(value13);
        int value14 = 1440025;
        System.out.println(value14);
        int value15 = 1540025;
        System.out.println(value15);
    }

    /**
     * Final identical printer, ending with 1540025 like every other method in the class.
     */
    public void method8() {
        int value1 = 140025;
        System.out.println(value1);
        int value2 = 240025;
        System.out.println(value2);
        int value3 = 340025;
        System.out.println(value3);
        int value4 = 440025;
        System.out.println(value4);
        int value5 = 540025;
        System.out.println(value5);
        int value6 = 640025;
        System.out.println(value6);
        int value7 = 740025;
        System.out.println(value7);
        int value8 = 840025;
        System.out.println(value8);
        int value9 = 940025;
        System.out.println(value9);
        int value10 = 1040025;
        System.out.println(value10);
        int value11 = 1140025;
        System.out.println(value11);
        int value12 = 1240025;
        System.out.println(value12);
        int value13 = 1340025;
        System.out.println(value13);
        int value14 = 1440025;
        System.out.println(value14);
        int value15 = 1540025;
        System.out.println(value15);
    }
}
