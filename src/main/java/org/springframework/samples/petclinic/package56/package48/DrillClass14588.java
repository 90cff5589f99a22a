/*
 * Writes a fixed block of integers to standard output from any of its eight public methods, with
 * no fields or shared state. Each method takes no input, returns nothing and prints fifteen values
 * in the order v1 to v15. Each value is n * 100000 + 14588 for its index n, giving 114588 through
 * 1514588. The methods do not call one another, so the order and number of calls never change what
 * a single call prints.
 */
package org.springframework.samples.petclinic.package56.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring-managed bean. It is a
 * singleton by default because no scope is declared, and other beans in the same package can have
 * it injected.
 */
@Component
class DrillClass14588 {

    /**
     * Produces its result only as console output. The method is void and has no parameters, so
     * there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // For index 1 the value is 1 * 100000 + 14588 = 114588. The same rule gives v7 = 7 *
        // 100000 + 14588 = 714588.
        int v1 = 114588;
        // Every println call ends the line, so the fifteen values appear as fifteen separate lines
        // rather than one run of digits.
        System.out.println(v1);
        int v2 = 214588;
        System.out.println(v2);
        int v3 = 314588;
        System.out.println(v3);
        int v4 = 414588;
        System.out.println(v4);
        int v5 = 514588;
        System.out.println(v5);
        int v6 = 614588;
        System.out.println(v6);
        int v7 = 714588;
        System.out.println(v7);
        int v8 = 814588;
        System.out.println(v8);
        int v9 = 914588;
        System.out.println(v9);
        int v10 = 1014588;
        System.out.println(v10);
        int v11 = 1114588;
        System.out.println(v11);
        int v12 = 1214588;
        System.out.println(v12);
        int v13 = 1314588;
        System.out.println(v13);
        int v14 = 1414588;
        System.out.println(v14);
        // The largest literal, 15 * 100000 + 14588 = 1514588, fits easily in an int, so no value
        // wraps.
        int v15 = 1514588;
        System.out.println(v15);
    }

    /**
     * Same body as method1. Calling it after method1 repeats the identical fifteen lines.
     */
    public void method2() {
        int v1 = 114588;
        System.out.println(v1);
        int v2 = 214588;
        System.out.println(v2);
        int v3 = 314588;
        System.out.println(v3);
        int v4 = 414588;
        System.out.println(v4);
        int v5 = 514588;
        System.out.println(v5);
        int v6 = 614588;
        System.out.println(v6);
        int v7 = 714588;
        System.out.println(v7);
        int v8 = 814588;
        System.out.println(v8);
        int v9 = 914588;
        System.out.println(v9);
        int v10 = 1014588;
        System.out.println(v10);
        int v11 = 1114588;
        System.out.println(v11);
        int v12 = 1214588;
        System.out.println(v12);
        int v13 = 1314588;
        System.out.println(v13);
        int v14 = 1414588;
        System.out.println(v14);
        int v15 = 1514588;
        System.out.println(v15);
    }

    /**
     * The constants are local to this method, so editing one here affects only this method's
     * output.
     */
    public void method3() {
        int v1 = 114588;
        System.out.println(v1);
        int v2 = 214588;
        System.out.println(v2);
        int v3 = 314588;
        System.out.println(v3);
        int v4 = 414588;
        System.out.println(v4);
        int v5 = 514588;
        System.out.println(v5);
        int v6 = 614588;
        System.out.println(v6);
        int v7 = 714588;
        System.out.println(v7);
        int v8 = 814588;
        System.out.println(v8);
        int v9 = 914588;
        System.out.println(v9);
        int v10 = 1014588;
        System.out.println(v10);
        int v11 = 1114588;
        System.out.println(v11);
        int v12 = 1214588;
        System.out.println(v12);
        int v13 = 1314588;
        System.out.println(v13);
        int v14 = 1414588;
        System.out.println(v14);
        int v15 = 1514588;
        System.out.println(v15);
    }

    /**
     * PrintStream swallows write failures and sets its error flag instead of throwing. A broken
     * System.out therefore does not stop this method from returning normally.
     */
    public void method4() {
        int v1 = 114588;
        System.out.println(v1);
        int v2 = 214588;
        System.out.println(v2);
        int v3 = 314588;
        System.out.println(v3);
        int v4 = 414588;
        System.out.println(v4);
        int v5 = 514588;
        System.out.println(v5);
        int v6 = 614588;
        System.out.println(v6);
        int v7 = 714588;
        System.out.println(v7);
        int v8 = 814588;
        System.out.println(v8);
        int v9 = 914588;
        System.out.println(v9);
        int v10 = 1014588;
        System.out.println(v10);
        int v11 = 1114588;
        System.out.println(v11);
        int v12 = 1214588;
        System.out.println(v12);
        int v13 = 1314588;
        System.out.println(v13);
        int v14 = 1414588;
        System.out.println(v14);
        int v15 = 1514588;
        System.out.println(v15);
    }

    /**
     * Without instance fields, simultaneous calls on the singleton cannot corrupt anything; their
     * lines can only interleave in the shared console stream.
     */
    public void method5() {
        int v1 = 114588;
        System.out.println(v1);
        int v2 = 214588;
        System.out.println(v2);
        int v3 = 314588;
        System.out.println(v3);
        int v4 = 414588;
        System.out.println(v4);
        int v5 = 514588;
        System.out.println(v5);
        int v6 = 614588;
        System.out.println(v6);
        int v7 = 714588;
        System.out.println(v7);
        int v8 = 814588;
        System.out.println(v8);
        int v9 = 914588;
        System.out.println(v9);
        int v10 = 1014588;
        System.out.println(v10);
        int v11 = 1114588;
        System.out.println(v11);
        int v12 = 1214588;
        System.out.println(v12);
        int v13 = 1314588;
        System.out.println(v13);
        int v14 = 1414588;
        System.out.println(v14);
        int v15 = 1514588;
        System.out.println(v15);
    }

    /**
     * Each local is assigned and printed immediately and never read again, so each assignment and
     * print together just emit one constant.
     */
    public void method6() {
        int v1 = 114588;
        System.out.println(v1);
        int v2 = 214588;
        System.out.println(v2);
        int v3 = 314588;
        System.out.println(v3);
        int v4 = 414588;
        System.out.println(v4);
        int v5 = 514588;
        System.out.println(v5);
        int v6 = 614588;
        System.out.println(v6);
        int v7 = 714588;
        System.out.println(v7);
        int v8 = 814588;
        System.out.println(v8);
        int v9 = 914588;
        System.out.println(v9);
        int v10 = 1014588;
        System.out.println(v10);
        int v11 = 1114588;
        System.out.println(v11);
        int v12 = 1214588;
        System.out.println(v12);
        int v13 = 1314588;
        System.out.println(v13);
        int v14 = 1414588;
        System.out.println(v14);
        int v15 = 1514588;
        System.out.println(v15);
    }

    /**
     * Captured output from this method is exactly 114588, 214588, 314588 and so on through
     * 1514588, one per line.
     */
    public void method7() {
        int v1 = 114588;
        System.out.println(v1);
        int v2 = 214588;
        System.out.println(v2);
        int v3 = 314588;
        System.out.println(v3);
        int v4 = 414588;
        System.out.println(v4);
        int v5 = 514588;
        System.out.println(v5);
        int v6 = 614588;
        System.out.println(v6);
        int v7 = 714588;
        System.out.println(v7);
        int v8 = 814588;
        System.out.println(v8);
        int v9 = 914588;
        System.out.println(v9);
        int v10 = 1014588;
        System.out.println(v10);
        int v11 = 1114588;
        System.out.println(v11);
        int v12 = 1214588;
        System.out.println(v12);
        int v13 = 1314588;
        System.out.println(v13);
        int v14 = 1414588;
        System.out.println(v14);
        int v15 = 1514588;
        System.out.println(v15);
    }

    /**
     * The order of the output follows the statement order, from v1 to v15, and stays the same on
     * every call.
     */
    public void method8() {
        int v1 = 114588;
        System.out.println(v1);
        int v2 = 214588;
        System.out.println(v2);
        int v3 = 314588;
        System.out.println(v3);
        int v4 = 414588;
        System.out.println(v4);
        int v5 = 514588;
        System.out.println(v5);
        int v6 = 614588;
        System.out.println(v6);
        int v7 = 714588;
        System.out.println(v7);
        int v8 = 814588;
        System.out.println(v8);
        int v9 = 914588;
        System.out.println(v9);
        int v10 = 1014588;
        System.out.println(v10);
        int v11 = 1114588;
        System.out.println(v11);
        int v12 = 1214588;
        System.out.println(v12);
        int v13 = 1314588;
        System.out.println(v13);
        int v14 = 1414588;
        System.out.println(v14);
        int v15 = 1514588;
        // Last value printed, 1514588. The method then returns and leaves nothing behind in the
        // bean.
        System.out.println(v15);
    }
}
