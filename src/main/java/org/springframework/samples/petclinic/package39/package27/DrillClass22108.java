/*
 * Prints fixed integer values to standard output. The class holds no fields and takes no input, so
 * each of its eight public methods runs on its own and can be called in any order, or repeatedly,
 * with the same output. Every method declares fifteen local int values and prints each one right
 * after declaring it, giving fifteen lines per call. The values start at 122108 and rise by 100000
 * each time. The methods return nothing, so standard output is the only effect any of them has.
 */
package org.springframework.samples.petclinic.package39.package27;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class is registered as a bean when component scanning covers this
 * package. The class is package-private and has no state, so a single shared instance can serve
 * all callers in this package without coordination.
 */
@Component
class DrillClass22108 {

    /**
     * Writes fifteen lines to System.out, rising from 122108 to 1522108 in steps of 100000. Each
     * println writes the decimal form of the value followed by the line separator.
     */
    public void method1() {
        // Each value is declared just before its print, so the output order follows the
        // declaration order. The largest value, 1522108, is far below Integer.MAX_VALUE, so no
        // value can overflow.
        int v1 = 122108;
        System.out.println(v1);
        int v2 = 222108;
        System.out.println(v2);
        int v3 = 322108;
        System.out.println(v3);
        int v4 = 422108;
        System.out.println(v4);
        int v5 = 522108;
        System.out.println(v5);
        int v6 = 622108;
        System.out.println(v6);
        int v7 = 722108;
        System.out.println(v7);
        int v8 = 822108;
        System.out.println(v8);
        int v9 = 922108;
        System.out.println(v9);
        // From v10 on, the values have seven digits: 10 times 100000 plus 22108 gives 1022108, and
        // the step of 100000 continues up to v15.
        int v10 = 1022108;
        System.out.println(v10);
        int v11 = 1122108;
        System.out.println(v11);
        int v12 = 1222108;
        System.out.println(v12);
        int v13 = 1322108;
        System.out.println(v13);
        int v14 = 1422108;
        System.out.println(v14);
        int v15 = 1522108;
        // This is the last line of output for this call. Nothing follows the print, so the method
        // returns without a value and leaves no state behind.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Neither method reads a field or
     * an argument, so their output cannot differ.
     */
    public void method2() {
        int v1 = 122108;
        System.out.println(v1);
        int v2 = 222108;
        System.out.println(v2);
        int v3 = 322108;
        System.out.println(v3);
        int v4 = 422108;
        System.out.println(v4);
        int v5 = 522108;
        System.out.println(v5);
        int v6 = 622108;
        System.out.println(v6);
        int v7 = 722108;
        System.out.println(v7);
        int v8 = 822108;
        System.out.println(v8);
        int v9 = 922108;
        System.out.println(v9);
        int v10 = 1022108;
        System.out.println(v10);
        int v11 = 1122108;
        System.out.println(v11);
        int v12 = 1222108;
        System.out.println(v12);
        int v13 = 1322108;
        System.out.println(v13);
        int v14 = 1422108;
        System.out.println(v14);
        int v15 = 1522108;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen-line output as method1. Calling it before or after any other method
     * changes nothing, because no method here writes shared state.
     */
    public void method3() {
        int v1 = 122108;
        System.out.println(v1);
        int v2 = 222108;
        System.out.println(v2);
        int v3 = 322108;
        System.out.println(v3);
        int v4 = 422108;
        System.out.println(v4);
        int v5 = 522108;
        System.out.println(v5);
        int v6 = 622108;
        System.out.println(v6);
        int v7 = 722108;
        System.out.println(v7);
        int v8 = 822108;
        System.out.println(v8);
        int v9 = 922108;
        System.out.println(v9);
        int v10 = 1022108;
        System.out.println(v10);
        int v11 = 1122108;
        System.out.println(v11);
        int v12 = 1222108;
        System.out.println(v12);
        int v13 = 1322108;
        System.out.println(v13);
        int v14 = 1422108;
        System.out.println(v14);
        int v15 = 1522108;
        System.out.println(v15);
    }

    /**
     * Repeats the fifteen prints of method1 value for value. Each call declares its own locals, so
     * concurrent calls share nothing but System.out.
     */
    public void method4() {
        int v1 = 122108;
        System.out.println(v1);
        int v2 = 222108;
        System.out.println(v2);
        int v3 = 322108;
        System.out.println(v3);
        int v4 = 422108;
        System.out.println(v4);
        int v5 = 522108;
        System.out.println(v5);
        int v6 = 622108;
        System.out.println(v6);
        int v7 = 722108;
        System.out.println(v7);
        int v8 = 822108;
        System.out.println(v8);
        int v9 = 922108;
        System.out.println(v9);
        int v10 = 1022108;
        System.out.println(v10);
        int v11 = 1122108;
        System.out.println(v11);
        int v12 = 1222108;
        System.out.println(v12);
        int v13 = 1322108;
        System.out.println(v13);
        int v14 = 1422108;
        System.out.println(v14);
        int v15 = 1522108;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines again. If two threads call these methods at once, their
     * lines may interleave on System.out, because each println is written separately rather than
     * as one block.
     */
    public void method5() {
        int v1 = 122108;
        System.out.println(v1);
        int v2 = 222108;
        System.out.println(v2);
        int v3 = 322108;
        System.out.println(v3);
        int v4 = 422108;
        System.out.println(v4);
        int v5 = 522108;
        System.out.println(v5);
        int v6 = 622108;
        System.out.println(v6);
        int v7 = 722108;
        System.out.println(v7);
        int v8 = 822108;
        System.out.println(v8);
        int v9 = 922108;
        System.out.println(v9);
        int v10 = 1022108;
        System.out.println(v10);
        int v11 = 1122108;
        System.out.println(v11);
        int v12 = 1222108;
        System.out.println(v12);
        int v13 = 1322108;
        System.out.println(v13);
        int v14 = 1422108;
        System.out.println(v14);
        int v15 = 1522108;
        System.out.println(v15);
    }

    /**
     * Same output as method1: fifteen values from 122108 up to 1522108, one per line.
     */
    public void method6() {
        int v1 = 122108;
        System.out.println(v1);
        int v2 = 222108;
        System.out.println(v2);
        int v3 = 322108;
        System.out.println(v3);
        int v4 = 422108;
        System.out.println(v4);
        int v5 = 522108;
        System.out.println(v5);
        int v6 = 622108;
        System.out.println(v6);
        int v7 = 722108;
        System.out.println(v7);
        int v8 = 822108;
        System.out.println(v8);
        int v9 = 922108;
        System.out.println(v9);
        int v10 = 1022108;
        System.out.println(v10);
        int v11 = 1122108;
        System.out.println(v11);
        int v12 = 1222108;
        System.out.println(v12);
        int v13 = 1322108;
        System.out.println(v13);
        int v14 = 1422108;
        System.out.println(v14);
        int v15 = 1522108;
        System.out.println(v15);
    }

    /**
     * Prints the fifteen fixed values once more. A change to any literal here affects only this
     * method's output, since the methods do not call one another.
     */
    public void method7() {
        int v1 = 122108;
        System.out.println(v1);
        int v2 = 222108;
        System.out.println(v2);
        int v3 = 322108;
        System.out.println(v3);
        int v4 = 422108;
        System.out.println(v4);
        int v5 = 522108;
        System.out.println(v5);
        int v6 = 622108;
        System.out.println(v6);
        int v7 = 722108;
        System.out.println(v7);
        int v8 = 822108;
        System.out.println(v8);
        int v9 = 922108;
        System.out.println(v9);
        int v10 = 1022108;
        System.out.println(v10);
        int v11 = 1122108;
        System.out.println(v11);
        int v12 = 1222108;
        System.out.println(v12);
        int v13 = 1322108;
        System.out.println(v13);
        int v14 = 1422108;
        System.out.println(v14);
        int v15 = 1522108;
        System.out.println(v15);
    }

    /**
     * Final method with the same fifteen-line output. Like the others it takes no arguments and
     * returns nothing.
     */
    public void method8() {
        int v1 = 122108;
        System.out.println(v1);
        int v2 = 222108;
        System.out.println(v2);
        int v3 = 322108;
        System.out.println(v3);
        int v4 = 422108;
        System.out.println(v4);
        int v5 = 522108;
        System.out.println(v5);
        int v6 = 622108;
        System.out.println(v6);
        int v7 = 722108;
        System.out.println(v7);
        int v8 = 822108;
        System.out.println(v8);
        int v9 = 922108;
        System.out.println(v9);
        int v10 = 1022108;
        System.out.println(v10);
        int v11 = 1122108;
        System.out.println(v11);
        int v12 = 1222108;
        System.out.println(v12);
        int v13 = 1322108;
        System.out.println(v13);
        int v14 = 1422108;
        System.out.println(v14);
        int v15 = 1522108;
        // The last value printed by this method, 1522108, equals 15 times 100000 plus 22108.
        System.out.println(v15);
    }
}
