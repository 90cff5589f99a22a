/*
 * Prints fixed integer constants to standard output from eight independent public methods of a
 * Spring-managed component. Each method declares fifteen local int values, v1 through v15, and
 * prints each one on its own line right after assigning it, so one call writes exactly fifteen
 * lines. The class has no fields, parameters or return values, so the methods share no state and
 * can be called in any order, or repeatedly, with the same output each time. All eight methods
 * print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package20.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean when it covers this
 * package. Spring creates it through the implicit no-argument constructor, since none is declared
 * and nothing here needs injected dependencies.
 */
@Component
class DrillClass14619 {

    /**
     * Writes fifteen lines, v1 to v15 in declaration order, and has no effect besides console
     * output. With no parameters, there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Every constant follows one rule: the variable's index times 100000 plus 14619. For
        // example, v1 is 1 * 100000 + 14619 = 114619, and v3 is 3 * 100000 + 14619 = 314619.
        int v1 = 114619;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. println writes the decimal value followed by the platform line separator.
        System.out.println(v1);
        int v2 = 214619;
        System.out.println(v2);
        int v3 = 314619;
        System.out.println(v3);
        int v4 = 414619;
        System.out.println(v4);
        int v5 = 514619;
        System.out.println(v5);
        int v6 = 614619;
        System.out.println(v6);
        int v7 = 714619;
        System.out.println(v7);
        int v8 = 814619;
        System.out.println(v8);
        int v9 = 914619;
        System.out.println(v9);
        // From v10 on, the values reach seven digits: 10 * 100000 + 14619 = 1014619. The largest,
        // v15 = 1514619, is far below Integer.MAX_VALUE (2147483647), so no value overflows int.
        int v10 = 1014619;
        System.out.println(v10);
        int v11 = 1114619;
        System.out.println(v11);
        int v12 = 1214619;
        System.out.println(v12);
        int v13 = 1314619;
        System.out.println(v13);
        int v14 = 1414619;
        System.out.println(v14);
        int v15 = 1514619;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Neither method touches shared state, so a
     * caller can use one in place of the other without changing behavior.
     */
    public void method2() {
        int v1 = 114619;
        System.out.println(v1);
        int v2 = 214619;
        System.out.println(v2);
        int v3 = 314619;
        System.out.println(v3);
        int v4 = 414619;
        System.out.println(v4);
        int v5 = 514619;
        System.out.println(v5);
        int v6 = 614619;
        System.out.println(v6);
        int v7 = 714619;
        System.out.println(v7);
        int v8 = 814619;
        System.out.println(v8);
        int v9 = 914619;
        System.out.println(v9);
        int v10 = 1014619;
        System.out.println(v10);
        int v11 = 1114619;
        System.out.println(v11);
        int v12 = 1214619;
        System.out.println(v12);
        int v13 = 1314619;
        System.out.println(v13);
        int v14 = 1414619;
        System.out.println(v14);
        int v15 = 1514619;
        System.out.println(v15);
    }

    /**
     * Repeats the same sequence. Calling method1 through method8 in turn prints 8 * 15 = 120
     * lines, made of eight identical blocks.
     */
    public void method3() {
        int v1 = 114619;
        System.out.println(v1);
        int v2 = 214619;
        System.out.println(v2);
        int v3 = 314619;
        System.out.println(v3);
        int v4 = 414619;
        System.out.println(v4);
        int v5 = 514619;
        System.out.println(v5);
        int v6 = 614619;
        System.out.println(v6);
        int v7 = 714619;
        System.out.println(v7);
        int v8 = 814619;
        System.out.println(v8);
        int v9 = 914619;
        System.out.println(v9);
        int v10 = 1014619;
        System.out.println(v10);
        int v11 = 1114619;
        System.out.println(v11);
        int v12 = 1214619;
        System.out.println(v12);
        int v13 = 1314619;
        System.out.println(v13);
        int v14 = 1414619;
        System.out.println(v14);
        int v15 = 1514619;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 114619;
        System.out.println(v1);
        int v2 = 214619;
        System.out.println(v2);
        int v3 = 314619;
        System.out.println(v3);
        int v4 = 414619;
        System.out.println(v4);
        int v5 = 514619;
        System.out.println(v5);
        int v6 = 614619;
        System.out.println(v6);
        int v7 = 714619;
        System.out.println(v7);
        int v8 = 814619;
        System.out.println(v8);
        int v9 = 914619;
        System.out.println(v9);
        int v10 = 1014619;
        System.out.println(v10);
        int v11 = 1114619;
        System.out.println(v11);
        int v12 = 1214619;
        System.out.println(v12);
        int v13 = 1314619;
        System.out.println(v13);
        int v14 = 1414619;
        System.out.println(v14);
        int v15 = 1514619;
        System.out.println(v15);
    }

    /**
     * The locals live only in this call's stack frame, so concurrent or re-entrant calls never see
     * each other's values. Their printed lines can still interleave on the shared System.out
     * stream.
     */
    public void method5() {
        int v1 = 114619;
        System.out.println(v1);
        int v2 = 214619;
        System.out.println(v2);
        int v3 = 314619;
        System.out.println(v3);
        int v4 = 414619;
        System.out.println(v4);
        int v5 = 514619;
        System.out.println(v5);
        int v6 = 614619;
        System.out.println(v6);
        int v7 = 714619;
        System.out.println(v7);
        int v8 = 814619;
        System.out.println(v8);
        int v9 = 914619;
        System.out.println(v9);
        int v10 = 1014619;
        System.out.println(v10);
        int v11 = 1114619;
        System.out.println(v11);
        int v12 = 1214619;
        System.out.println(v12);
        int v13 = 1314619;
        System.out.println(v13);
        int v14 = 1414619;
        System.out.println(v14);
        int v15 = 1514619;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 114619;
        System.out.println(v1);
        int v2 = 214619;
        System.out.println(v2);
        int v3 = 314619;
        System.out.println(v3);
        int v4 = 414619;
        System.out.println(v4);
        int v5 = 514619;
        System.out.println(v5);
        int v6 = 614619;
        System.out.println(v6);
        int v7 = 714619;
        System.out.println(v7);
        int v8 = 814619;
        System.out.println(v8);
        int v9 = 914619;
        System.out.println(v9);
        int v10 = 1014619;
        System.out.println(v10);
        int v11 = 1114619;
        System.out.println(v11);
        int v12 = 1214619;
        System.out.println(v12);
        int v13 = 1314619;
        System.out.println(v13);
        int v14 = 1414619;
        System.out.println(v14);
        int v15 = 1514619;
        System.out.println(v15);
    }

    /**
     * Changing a literal here changes only this method's output. The other seven methods hold
     * their own copies of the same literals, so keeping them aligned means editing each method.
     */
    public void method7() {
        int v1 = 114619;
        System.out.println(v1);
        int v2 = 214619;
        System.out.println(v2);
        int v3 = 314619;
        System.out.println(v3);
        int v4 = 414619;
        System.out.println(v4);
        int v5 = 514619;
        System.out.println(v5);
        int v6 = 614619;
        System.out.println(v6);
        int v7 = 714619;
        System.out.println(v7);
        int v8 = 814619;
        System.out.println(v8);
        int v9 = 914619;
        System.out.println(v9);
        int v10 = 1014619;
        System.out.println(v10);
        int v11 = 1114619;
        System.out.println(v11);
        int v12 = 1214619;
        System.out.println(v12);
        int v13 = 1314619;
        System.out.println(v13);
        int v14 = 1414619;
        System.out.println(v14);
        int v15 = 1514619;
        System.out.println(v15);
    }

    /**
     * Last of the eight printers. PrintStream.println records I/O errors for checkError instead of
     * throwing, so the method runs through all fifteen prints and returns normally.
     */
    public void method8() {
        int v1 = 114619;
        System.out.println(v1);
        int v2 = 214619;
        System.out.println(v2);
        int v3 = 314619;
        System.out.println(v3);
        int v4 = 414619;
        System.out.println(v4);
        int v5 = 514619;
        System.out.println(v5);
        int v6 = 614619;
        System.out.println(v6);
        int v7 = 714619;
        System.out.println(v7);
        int v8 = 814619;
        System.out.println(v8);
        int v9 = 914619;
        System.out.println(v9);
        int v10 = 1014619;
        System.out.println(v10);
        int v11 = 1114619;
        System.out.println(v11);
        int v12 = 1214619;
        System.out.println(v12);
        int v13 = 1314619;
        System.out.println(v13);
        int v14 = 1414619;
        System.out.println(v14);
        int v15 = 1514619;
        // The final line printed by each method is 15 * 100000 + 14619 = 1514619.
        System.out.println(v15);
    }

}
