/*
 * Prints fixed integer sequences to standard output and does nothing else. Eight public
 * no-argument methods share no fields and call nothing but System.out.println, so they can be
 * invoked in any order, any number of times, on the one instance Spring creates. Each method emits
 * the same fifteen lines, one decimal number per line, where the k-th value equals k times 100000
 * plus 22959, so the first is 122959 and the fifteenth is 1522959.
 */
package org.springframework.samples.petclinic.package24.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean through its implicit no-argument
 * constructor; being package-private, the type can only be named directly by code in this same
 * package.
 */
@Component
class DrillClass22959 {

    /**
     * Writes fifteen lines in ascending order; each local is printed right after it is assigned
     * and never read again, so moving an assignment-and-print pair moves only that one line of
     * output.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 22959 = 122959.
        int v1 = 122959;
        // println(int) writes the decimal digits followed by the platform line separator;
        // System.out is shared by the whole process, so output from concurrent callers can
        // interleave between these lines.
        System . out . println ( v1 ) ;
        int v2 = 222959;
        System . out . println ( v2 ) ;
        int v3 = 322959;
        System . out . println ( v3 ) ;
        int v4 = 422959;
        System . out . println ( v4 ) ;
        int v5 = 522959;
        System . out . println ( v5 ) ;
        int v6 = 622959;
        System . out . println ( v6 ) ;
        int v7 = 722959;
        System . out . println ( v7 ) ;
        int v8 = 822959;
        System . out . println ( v8 ) ;
        int v9 = 922959;
        System . out . println ( v9 ) ;
        // v9 was the last six-digit value; from here on the numbers have seven digits and nothing
        // pads them, so the printed lines are not all the same width.
        int v10 = 1022959;
        System . out . println ( v10 ) ;
        int v11 = 1122959;
        System . out . println ( v11 ) ;
        int v12 = 1222959;
        System . out . println ( v12 ) ;
        int v13 = 1322959;
        System . out . println ( v13 ) ;
        int v14 = 1422959;
        System . out . println ( v14 ) ;
        // The largest value, 1522959, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflow.
        int v15 = 1522959;
        System . out . println ( v15 ) ;
    }

    /**
     * Body matches method1 line for line, so its output is identical; each copy stands alone, and
     * editing one leaves the other seven unchanged.
     */
    public void method2() {
        int v1 = 122959;
        System . out . println ( v1 ) ;
        int v2 = 222959;
        System . out . println ( v2 ) ;
        int v3 = 322959;
        System . out . println ( v3 ) ;
        int v4 = 422959;
        System . out . println ( v4 ) ;
        int v5 = 522959;
        System . out . println ( v5 ) ;
        int v6 = 622959;
        System . out . println ( v6 ) ;
        int v7 = 722959;
        System . out . println ( v7 ) ;
        int v8 = 822959;
        System . out . println ( v8 ) ;
        int v9 = 922959;
        System . out . println ( v9 ) ;
        int v10 = 1022959;
        System . out . println ( v10 ) ;
        int v11 = 1122959;
        System . out . println ( v11 ) ;
        int v12 = 1222959;
        System . out . println ( v12 ) ;
        int v13 = 1322959;
        System . out . println ( v13 ) ;
        int v14 = 1422959;
        System . out . println ( v14 ) ;
        int v15 = 1522959;
        System . out . println ( v15 ) ;
    }

    /**
     * Produces the same fifteen lines again; with no state carried between calls, invoking it
     * twice prints thirty lines, the sequence repeated.
     */
    public void method3() {
        int v1 = 122959;
        System . out . println ( v1 ) ;
        int v2 = 222959;
        System . out . println ( v2 ) ;
        int v3 = 322959;
        System . out . println ( v3 ) ;
        int v4 = 422959;
        System . out . println ( v4 ) ;
        int v5 = 522959;
        System . out . println ( v5 ) ;
        int v6 = 622959;
        System . out . println ( v6 ) ;
        int v7 = 722959;
        System . out . println ( v7 ) ;
        int v8 = 822959;
        System . out . println ( v8 ) ;
        int v9 = 922959;
        System . out . println ( v9 ) ;
        int v10 = 1022959;
        System . out . println ( v10 ) ;
        int v11 = 1122959;
        System . out . println ( v11 ) ;
        int v12 = 1222959;
        System . out . println ( v12 ) ;
        int v13 = 1322959;
        System . out . println ( v13 ) ;
        int v14 = 1422959;
        System . out . println ( v14 ) ;
        int v15 = 1522959;
        System . out . println ( v15 ) ;
    }

    /**
     * Has no parameters and no return value, so a caller can observe its work only through what
     * appears on standard output.
     */
    public void method4() {
        int v1 = 122959;
        System . out . println ( v1 ) ;
        int v2 = 222959;
        System . out . println ( v2 ) ;
        int v3 = 322959;
        System . out . println ( v3 ) ;
        int v4 = 422959;
        System . out . println ( v4 ) ;
        int v5 = 522959;
        System . out . println ( v5 ) ;
        int v6 = 622959;
        System . out . println ( v6 ) ;
        int v7 = 722959;
        System . out . println ( v7 ) ;
        int v8 = 822959;
        System . out . println ( v8 ) ;
        int v9 = 922959;
        System . out . println ( v9 ) ;
        int v10 = 1022959;
        System . out . println ( v10 ) ;
        int v11 = 1122959;
        System . out . println ( v11 ) ;
        int v12 = 1222959;
        System . out . println ( v12 ) ;
        int v13 = 1322959;
        System . out . println ( v13 ) ;
        int v14 = 1422959;
        System . out . println ( v14 ) ;
        int v15 = 1522959;
        System . out . println ( v15 ) ;
    }

    /**
     * Nothing it prints depends on the bean's state or on which method ran before it.
     */
    public void method5() {
        int v1 = 122959;
        System . out . println ( v1 ) ;
        int v2 = 222959;
        System . out . println ( v2 ) ;
        int v3 = 322959;
        System . out . println ( v3 ) ;
        int v4 = 422959;
        System . out . println ( v4 ) ;
        int v5 = 522959;
        System . out . println ( v5 ) ;
        int v6 = 622959;
        System . out . println ( v6 ) ;
        int v7 = 722959;
        System . out . println ( v7 ) ;
        int v8 = 822959;
        System . out . println ( v8 ) ;
        int v9 = 922959;
        System . out . println ( v9 ) ;
        // Worked value for k = 10: 10 * 100000 + 22959 = 1022959.
        int v10 = 1022959;
        System . out . println ( v10 ) ;
        int v11 = 1122959;
        System . out . println ( v11 ) ;
        int v12 = 1222959;
        System . out . println ( v12 ) ;
        int v13 = 1322959;
        System . out . println ( v13 ) ;
        int v14 = 1422959;
        System . out . println ( v14 ) ;
        int v15 = 1522959;
        System . out . println ( v15 ) ;
    }

    /**
     * Same fifteen-line output as its siblings; the locals are scoped to this call, so names
     * reused across methods never clash.
     */
    public void method6() {
        int v1 = 122959;
        System . out . println ( v1 ) ;
        int v2 = 222959;
        System . out . println ( v2 ) ;
        int v3 = 322959;
        System . out . println ( v3 ) ;
        int v4 = 422959;
        System . out . println ( v4 ) ;
        int v5 = 522959;
        System . out . println ( v5 ) ;
        int v6 = 622959;
        System . out . println ( v6 ) ;
        int v7 = 722959;
        System . out . println ( v7 ) ;
        int v8 = 822959;
        System . out . println ( v8 ) ;
        int v9 = 922959;
        System . out . println ( v9 ) ;
        int v10 = 1022959;
        System . out . println ( v10 ) ;
        int v11 = 1122959;
        System . out . println ( v11 ) ;
        int v12 = 1222959;
        System . out . println ( v12 ) ;
        int v13 = 1322959;
        System . out . println ( v13 ) ;
        int v14 = 1422959;
        System . out . println ( v14 ) ;
        int v15 = 1522959;
        System . out . println ( v15 ) ;
    }

    /**
     * Runs the sequence once more; because every value is a compile-time literal, the output
     * cannot vary between runs or machines.
     */
    public void method7() {
        int v1 = 122959;
        System . out . println ( v1 ) ;
        int v2 = 222959;
        System . out . println ( v2 ) ;
        int v3 = 322959;
        System . out . println ( v3 ) ;
        int v4 = 422959;
        System . out . println ( v4 ) ;
        int v5 = 522959;
        System . out . println ( v5 ) ;
        int v6 = 622959;
        System . out . println ( v6 ) ;
        int v7 = 722959;
        System . out . println ( v7 ) ;
        int v8 = 822959;
        System . out . println ( v8 ) ;
        int v9 = 922959;
        System . out . println ( v9 ) ;
        int v10 = 1022959;
        System . out . println ( v10 ) ;
        int v11 = 1122959;
        System . out . println ( v11 ) ;
        int v12 = 1222959;
        System . out . println ( v12 ) ;
        int v13 = 1322959;
        System . out . println ( v13 ) ;
        int v14 = 1422959;
        System . out . println ( v14 ) ;
        int v15 = 1522959;
        System . out . println ( v15 ) ;
    }

    /**
     * Last of the eight copies; like the rest it returns normally even if writing fails, since
     * PrintStream records errors in a flag read by checkError rather than throwing.
     */
    public void method8() {
        int v1 = 122959;
        System . out . println ( v1 ) ;
        int v2 = 222959;
        System . out . println ( v2 ) ;
        int v3 = 322959;
        System . out . println ( v3 ) ;
        int v4 = 422959;
        System . out . println ( v4 ) ;
        int v5 = 522959;
        System . out . println ( v5 ) ;
        int v6 = 622959;
        System . out . println ( v6 ) ;
        int v7 = 722959;
        System . out . println ( v7 ) ;
        int v8 = 822959;
        System . out . println ( v8 ) ;
        int v9 = 922959;
        System . out . println ( v9 ) ;
        int v10 = 1022959;
        System . out . println ( v10 ) ;
        int v11 = 1122959;
        System . out . println ( v11 ) ;
        int v12 = 1222959;
        System . out . println ( v12 ) ;
        int v13 = 1322959;
        System . out . println ( v13 ) ;
        int v14 = 1422959;
        System . out . println ( v14 ) ;
        // Worked value for k = 15: 15 * 100000 + 22959 = 1522959, the final line every method
        // prints.
        int v15 = 1522959;
        System . out . println ( v15 ) ;
    }
}
