/*
 * Holds a Spring component whose eight public methods each write one fixed run of fifteen integers
 * to standard output and return void. The methods read no parameters or fields and do not depend
 * on each other, so output is identical however often or in whatever order they are invoked. No
 * method builds a value for any other code.
 */
package org.springframework.samples.petclinic.package21.package37;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean when scanning reaches this package. Spring instantiates the
 * package-private class through its implicit default constructor, and the bean holds no state.
 */
@Component
class DrillClass35817 {

    /**
     * The fifteen values grow by 100000 each time, from 135817 (v1) through 235817 (v2) to 1535817
     * (v15). All of them fit comfortably in a 32-bit int.
     */
    public void method1() {
        // The local exists only to be passed to println directly below and is never reused.
        int v1 = 135817;
        // Each println(int) call emits one decimal line, so running the method adds fifteen lines
        // to System.out in v1-to-v15 order.
        System.out.println(v1);
        int v2 = 235817;
        System.out.println(v2);
        int v3 = 335817;
        System.out.println(v3);
        int v4 = 435817;
        System.out.println(v4);
        int v5 = 535817;
        System.out.println(v5);
        int v6 = 635817;
        System.out.println(v6);
        int v7 = 735817;
        System.out.println(v7);
        int v8 = 835817;
        System.out.println(v8);
        int v9 = 935817;
        System.out.println(v9);
        int v10 = 1035817;
        System.out.println(v10);
        int v11 = 1135817;
        System.out.println(v11);
        int v12 = 1235817;
        System.out.println(v12);
        int v13 = 1335817;
        System.out.println(v13);
        int v14 = 1435817;
        System.out.println(v14);
        int v15 = 1535817;
        System.out.println(v15);
    }

    /**
     * Repeats method1 literal for literal, so callers get the same fifteen lines. A change to one
     * method's numbers has to be made separately in every method that should match.
     */
    public void method2() {
        int v1 = 135817;
        System.out.println(v1);
        int v2 = 235817;
        System.out.println(v2);
        int v3 = 335817;
        System.out.println(v3);
        int v4 = 435817;
        System.out.println(v4);
        int v5 = 535817;
        System.out.println(v5);
        int v6 = 635817;
        System.out.println(v6);
        int v7 = 735817;
        System.out.println(v7);
        int v8 = 835817;
        System.out.println(v8);
        int v9 = 935817;
        System.out.println(v9);
        int v10 = 1035817;
        System.out.println(v10);
        int v11 = 1135817;
        System.out.println(v11);
        int v12 = 1235817;
        System.out.println(v12);
        int v13 = 1335817;
        System.out.println(v13);
        int v14 = 1435817;
        System.out.println(v14);
        int v15 = 1535817;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 135817;
        System.out.println(v1);
        int v2 = 235817;
        System.out.println(v2);
        int v3 = 335817;
        System.out.println(v3);
        int v4 = 435817;
        System.out.println(v4);
        int v5 = 535817;
        System.out.println(v5);
        int v6 = 635817;
        System.out.println(v6);
        int v7 = 735817;
        System.out.println(v7);
        int v8 = 835817;
        System.out.println(v8);
        int v9 = 935817;
        System.out.println(v9);
        int v10 = 1035817;
        System.out.println(v10);
        int v11 = 1135817;
        System.out.println(v11);
        int v12 = 1235817;
        System.out.println(v12);
        int v13 = 1335817;
        System.out.println(v13);
        int v14 = 1435817;
        System.out.println(v14);
        int v15 = 1535817;
        System.out.println(v15);
    }

    /**
     * Again the same sequence. The method has no branches and no arguments, so there is no edge
     * case to handle.
     */
    public void method4() {
        int v1 = 135817;
        System.out.println(v1);
        int v2 = 235817;
        System.out.println(v2);
        int v3 = 335817;
        System.out.println(v3);
        int v4 = 435817;
        System.out.println(v4);
        int v5 = 535817;
        System.out.println(v5);
        int v6 = 635817;
        System.out.println(v6);
        int v7 = 735817;
        System.out.println(v7);
        int v8 = 835817;
        System.out.println(v8);
        int v9 = 935817;
        System.out.println(v9);
        int v10 = 1035817;
        System.out.println(v10);
        int v11 = 1135817;
        System.out.println(v11);
        int v12 = 1235817;
        System.out.println(v12);
        int v13 = 1335817;
        System.out.println(v13);
        int v14 = 1435817;
        System.out.println(v14);
        int v15 = 1535817;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 135817;
        System.out.println(v1);
        int v2 = 235817;
        System.out.println(v2);
        int v3 = 335817;
        System.out.println(v3);
        int v4 = 435817;
        System.out.println(v4);
        int v5 = 535817;
        System.out.println(v5);
        int v6 = 635817;
        System.out.println(v6);
        int v7 = 735817;
        System.out.println(v7);
        int v8 = 835817;
        System.out.println(v8);
        int v9 = 935817;
        System.out.println(v9);
        int v10 = 1035817;
        System.out.println(v10);
        int v11 = 1135817;
        System.out.println(v11);
        int v12 = 1235817;
        System.out.println(v12);
        int v13 = 1335817;
        System.out.println(v13);
        int v14 = 1435817;
        System.out.println(v14);
        int v15 = 1535817;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 135817;
        System.out.println(v1);
        int v2 = 235817;
        System.out.println(v2);
        int v3 = 335817;
        System.out.println(v3);
        int v4 = 435817;
        System.out.println(v4);
        int v5 = 535817;
        System.out.println(v5);
        int v6 = 635817;
        System.out.println(v6);
        int v7 = 735817;
        System.out.println(v7);
        int v8 = 835817;
        System.out.println(v8);
        int v9 = 935817;
        System.out.println(v9);
        int v10 = 1035817;
        System.out.println(v10);
        int v11 = 1135817;
        System.out.println(v11);
        int v12 = 1235817;
        System.out.println(v12);
        int v13 = 1335817;
        System.out.println(v13);
        int v14 = 1435817;
        System.out.println(v14);
        int v15 = 1535817;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 135817;
        System.out.println(v1);
        int v2 = 235817;
        System.out.println(v2);
        int v3 = 335817;
        System.out.println(v3);
        int v4 = 435817;
        System.out.println(v4);
        int v5 = 535817;
        System.out.println(v5);
        int v6 = 635817;
        System.out.println(v6);
        int v7 = 735817;
        System.out.println(v7);
        int v8 = 835817;
        System.out.println(v8);
        int v9 = 935817;
        System.out.println(v9);
        int v10 = 1035817;
        System.out.println(v10);
        int v11 = 1135817;
        System.out.println(v11);
        int v12 = 1235817;
        System.out.println(v12);
        int v13 = 1335817;
        System.out.println(v13);
        int v14 = 1435817;
        System.out.println(v14);
        int v15 = 1535817;
        System.out.println(v15);
    }

    /**
     * The final duplicate. It finishes after printing v15 and returns without a result.
     */
    public void method8() {
        int v1 = 135817;
        System.out.println(v1);
        int v2 = 235817;
        System.out.println(v2);
        int v3 = 335817;
        System.out.println(v3);
        int v4 = 435817;
        System.out.println(v4);
        int v5 = 535817;
        System.out.println(v5);
        int v6 = 635817;
        System.out.println(v6);
        int v7 = 735817;
        System.out.println(v7);
        int v8 = 835817;
        System.out.println(v8);
        int v9 = 935817;
        System.out.println(v9);
        int v10 = 1035817;
        System.out.println(v10);
        int v11 = 1135817;
        System.out.println(v11);
        int v12 = 1235817;
        System.out.println(v12);
        int v13 = 1335817;
        System.out.println(v13);
        int v14 = 1435817;
        System.out.println(v14);
        int v15 = 1535817;
        System.out.println(v15);
    }
}
