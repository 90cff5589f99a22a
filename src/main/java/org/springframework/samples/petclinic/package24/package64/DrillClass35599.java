/*
 * Writes constant integer sequences to standard output with no other effect. The class holds no
 * fields, and its eight public no-argument methods each call only System.out.println, so no call
 * order is required and repeated calls behave the same. Every method prints fifteen lines, one
 * number per line, where the k-th value is k times 100000 plus 35599, running from 135599 up to
 * 1535599.
 */
package org.springframework.samples.petclinic.package24.package64;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning and creates it
 * with the implicit no-argument constructor; code outside this package cannot refer to the type by
 * name.
 */
@Component
class DrillClass35599 {

    /**
     * Emits fifteen ascending values; each local is assigned and printed at once and never used
     * again, so the order of the pairs alone fixes the order of the output lines.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 35599 = 135599.
        int v1 = 135599;
        // The int overload of println prints the number in decimal and ends the line; because
        // System.out is one shared stream, lines from threads calling at the same time can mix in
        // the output.
        System . out . println ( v1 ) ;
        int v2 = 235599;
        System . out . println ( v2 ) ;
        int v3 = 335599;
        System . out . println ( v3 ) ;
        int v4 = 435599;
        System . out . println ( v4 ) ;
        int v5 = 535599;
        System . out . println ( v5 ) ;
        int v6 = 635599;
        System . out . println ( v6 ) ;
        int v7 = 735599;
        System . out . println ( v7 ) ;
        int v8 = 835599;
        System . out . println ( v8 ) ;
        int v9 = 935599;
        System . out . println ( v9 ) ;
        // From v10 the values grow from six to seven digits, and no padding is applied, so line
        // widths change at this point.
        int v10 = 1035599;
        System . out . println ( v10 ) ;
        int v11 = 1135599;
        System . out . println ( v11 ) ;
        int v12 = 1235599;
        System . out . println ( v12 ) ;
        int v13 = 1335599;
        System . out . println ( v13 ) ;
        int v14 = 1435599;
        System . out . println ( v14 ) ;
        // The top value, 1535599, sits well inside the int range, so none of these literals can
        // overflow.
        int v15 = 1535599;
        System . out . println ( v15 ) ;
    }

    /**
     * Same statements as method1, hence the same fifteen lines; the copies are independent, so
     * changing this one affects no other method.
     */
    public void method2() {
        int v1 = 135599;
        System . out . println ( v1 ) ;
        int v2 = 235599;
        System . out . println ( v2 ) ;
        int v3 = 335599;
        System . out . println ( v3 ) ;
        int v4 = 435599;
        System . out . println ( v4 ) ;
        int v5 = 535599;
        System . out . println ( v5 ) ;
        int v6 = 635599;
        System . out . println ( v6 ) ;
        int v7 = 735599;
        System . out . println ( v7 ) ;
        int v8 = 835599;
        System . out . println ( v8 ) ;
        int v9 = 935599;
        System . out . println ( v9 ) ;
        int v10 = 1035599;
        System . out . println ( v10 ) ;
        int v11 = 1135599;
        System . out . println ( v11 ) ;
        int v12 = 1235599;
        System . out . println ( v12 ) ;
        int v13 = 1335599;
        System . out . println ( v13 ) ;
        int v14 = 1435599;
        System . out . println ( v14 ) ;
        int v15 = 1535599;
        System . out . println ( v15 ) ;
    }

    /**
     * No state survives between calls, so two calls in a row print the fifteen-line sequence
     * twice, thirty lines in all.
     */
    public void method3() {
        int v1 = 135599;
        System . out . println ( v1 ) ;
        int v2 = 235599;
        System . out . println ( v2 ) ;
        int v3 = 335599;
        System . out . println ( v3 ) ;
        int v4 = 435599;
        System . out . println ( v4 ) ;
        int v5 = 535599;
        System . out . println ( v5 ) ;
        int v6 = 635599;
        System . out . println ( v6 ) ;
        int v7 = 735599;
        System . out . println ( v7 ) ;
        int v8 = 835599;
        System . out . println ( v8 ) ;
        int v9 = 935599;
        System . out . println ( v9 ) ;
        int v10 = 1035599;
        System . out . println ( v10 ) ;
        int v11 = 1135599;
        System . out . println ( v11 ) ;
        int v12 = 1235599;
        System . out . println ( v12 ) ;
        int v13 = 1335599;
        System . out . println ( v13 ) ;
        int v14 = 1435599;
        System . out . println ( v14 ) ;
        int v15 = 1535599;
        System . out . println ( v15 ) ;
    }

    /**
     * Takes nothing and returns nothing; its only observable result is the text written to
     * standard output.
     */
    public void method4() {
        int v1 = 135599;
        System . out . println ( v1 ) ;
        int v2 = 235599;
        System . out . println ( v2 ) ;
        int v3 = 335599;
        System . out . println ( v3 ) ;
        int v4 = 435599;
        System . out . println ( v4 ) ;
        int v5 = 535599;
        System . out . println ( v5 ) ;
        int v6 = 635599;
        System . out . println ( v6 ) ;
        int v7 = 735599;
        System . out . println ( v7 ) ;
        int v8 = 835599;
        System . out . println ( v8 ) ;
        int v9 = 935599;
        System . out . println ( v9 ) ;
        int v10 = 1035599;
        System . out . println ( v10 ) ;
        int v11 = 1135599;
        System . out . println ( v11 ) ;
        int v12 = 1235599;
        System . out . println ( v12 ) ;
        int v13 = 1335599;
        System . out . println ( v13 ) ;
        int v14 = 1435599;
        System . out . println ( v14 ) ;
        int v15 = 1535599;
        System . out . println ( v15 ) ;
    }

    /**
     * Its output is unaffected by the bean's state or by which methods were called earlier.
     */
    public void method5() {
        int v1 = 135599;
        System . out . println ( v1 ) ;
        int v2 = 235599;
        System . out . println ( v2 ) ;
        int v3 = 335599;
        System . out . println ( v3 ) ;
        int v4 = 435599;
        System . out . println ( v4 ) ;
        int v5 = 535599;
        System . out . println ( v5 ) ;
        int v6 = 635599;
        System . out . println ( v6 ) ;
        int v7 = 735599;
        System . out . println ( v7 ) ;
        int v8 = 835599;
        System . out . println ( v8 ) ;
        int v9 = 935599;
        System . out . println ( v9 ) ;
        // Worked value for k = 10: 10 * 100000 + 35599 = 1035599.
        int v10 = 1035599;
        System . out . println ( v10 ) ;
        int v11 = 1135599;
        System . out . println ( v11 ) ;
        int v12 = 1235599;
        System . out . println ( v12 ) ;
        int v13 = 1335599;
        System . out . println ( v13 ) ;
        int v14 = 1435599;
        System . out . println ( v14 ) ;
        int v15 = 1535599;
        System . out . println ( v15 ) ;
    }

    /**
     * Prints the same fifteen lines as the others; every v-local lives only inside this call, so
     * sharing names with the other methods causes no conflict.
     */
    public void method6() {
        int v1 = 135599;
        System . out . println ( v1 ) ;
        int v2 = 235599;
        System . out . println ( v2 ) ;
        int v3 = 335599;
        System . out . println ( v3 ) ;
        int v4 = 435599;
        System . out . println ( v4 ) ;
        int v5 = 535599;
        System . out . println ( v5 ) ;
        int v6 = 635599;
        System . out . println ( v6 ) ;
        int v7 = 735599;
        System . out . println ( v7 ) ;
        int v8 = 835599;
        System . out . println ( v8 ) ;
        int v9 = 935599;
        System . out . println ( v9 ) ;
        int v10 = 1035599;
        System . out . println ( v10 ) ;
        int v11 = 1135599;
        System . out . println ( v11 ) ;
        int v12 = 1235599;
        System . out . println ( v12 ) ;
        int v13 = 1335599;
        System . out . println ( v13 ) ;
        int v14 = 1435599;
        System . out . println ( v14 ) ;
        int v15 = 1535599;
        System . out . println ( v15 ) ;
    }

    /**
     * All values are literals fixed at compile time, so this output is the same on every run and
     * every machine.
     */
    public void method7() {
        int v1 = 135599;
        System . out . println ( v1 ) ;
        int v2 = 235599;
        System . out . println ( v2 ) ;
        int v3 = 335599;
        System . out . println ( v3 ) ;
        int v4 = 435599;
        System . out . println ( v4 ) ;
        int v5 = 535599;
        System . out . println ( v5 ) ;
        int v6 = 635599;
        System . out . println ( v6 ) ;
        int v7 = 735599;
        System . out . println ( v7 ) ;
        int v8 = 835599;
        System . out . println ( v8 ) ;
        int v9 = 935599;
        System . out . println ( v9 ) ;
        int v10 = 1035599;
        System . out . println ( v10 ) ;
        int v11 = 1135599;
        System . out . println ( v11 ) ;
        int v12 = 1235599;
        System . out . println ( v12 ) ;
        int v13 = 1335599;
        System . out . println ( v13 ) ;
        int v14 = 1435599;
        System . out . println ( v14 ) ;
        int v15 = 1535599;
        System . out . println ( v15 ) ;
    }

    /**
     * Final copy and end of the class; it returns normally even when writing fails, because
     * PrintStream sets an error flag, readable through checkError, instead of throwing.
     */
    public void method8() {
        int v1 = 135599;
        System . out . println ( v1 ) ;
        int v2 = 235599;
        System . out . println ( v2 ) ;
        int v3 = 335599;
        System . out . println ( v3 ) ;
        int v4 = 435599;
        System . out . println ( v4 ) ;
        int v5 = 535599;
        System . out . println ( v5 ) ;
        int v6 = 635599;
        System . out . println ( v6 ) ;
        int v7 = 735599;
        System . out . println ( v7 ) ;
        int v8 = 835599;
        System . out . println ( v8 ) ;
        int v9 = 935599;
        System . out . println ( v9 ) ;
        int v10 = 1035599;
        System . out . println ( v10 ) ;
        int v11 = 1135599;
        System . out . println ( v11 ) ;
        int v12 = 1235599;
        System . out . println ( v12 ) ;
        int v13 = 1335599;
        System . out . println ( v13 ) ;
        int v14 = 1435599;
        System . out . println ( v14 ) ;
        // Worked value for k = 15: 15 * 100000 + 35599 = 1535599, the last line printed by each
        // method.
        int v15 = 1535599;
        System . out . println ( v15 ) ;
    }
}
