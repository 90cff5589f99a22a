/*
 * Writes fifteen fixed integers to standard output from each of eight argument-free methods on a
 * Spring component. The class keeps no state. Each method builds its values as locals and prints
 * them at once, so no call relies on an earlier one.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package; the class is
 * package-private, but the container can still instantiate it.
 */
@Component
class DrillClass19648 {

    /**
     * Prints v1 to v15 in order; every value is N times 100000 plus 19648, so v1 is 119648, v9 is
     * 919648 and v15 is 1519648, all within int range.
     */
    public void method1() {
        int v1 = 119648;
        System.out.println(v1);
        int v2 = 219648;
        System.out.println(v2);
        int v3 = 319648;
        System.out.println(v3);
        int v4 = 419648;
        System.out.println(v4);
        int v5 = 519648;
        System.out.println(v5);
        int v6 = 619648;
        System.out.println(v6);
        int v7 = 719648;
        System.out.println(v7);
        int v8 = 819648;
        System.out.println(v8);
        int v9 = 919648;
        System.out.println(v9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 19648 is 1019648.
        int v10 = 1019648;
        System.out.println(v10);
        int v11 = 1119648;
        System.out.println(v11);
        int v12 = 1219648;
        System.out.println(v12);
        int v13 = 1319648;
        System.out.println(v13);
        int v14 = 1419648;
        System.out.println(v14);
        int v15 = 1519648;
        System.out.println(v15);
    }

    /**
     * Produces output identical to method1; each method repeats its literals, so keeping the
     * methods in step means editing every copy.
     */
    public void method2() {
        int v1 = 119648;
        System.out.println(v1);
        int v2 = 219648;
        System.out.println(v2);
        int v3 = 319648;
        System.out.println(v3);
        int v4 = 419648;
        System.out.println(v4);
        int v5 = 519648;
        System.out.println(v5);
        int v6 = 619648;
        System.out.println(v6);
        int v7 = 719648;
        System.out.println(v7);
        int v8 = 819648;
        System.out.println(v8);
        int v9 = 919648;
        System.out.println(v9);
        int v10 = 1019648;
        System.out.println(v10);
        int v11 = 1119648;
        System.out.println(v11);
        int v12 = 1219648;
        System.out.println(v12);
        int v13 = 1319648;
        System.out.println(v13);
        int v14 = 1419648;
        System.out.println(v14);
        int v15 = 1519648;
        System.out.println(v15);
    }

    /**
     * A write failure on System.out surfaces only through the stream's error flag, never as an
     * exception from these println calls.
     */
    public void method3() {
        int v1 = 119648;
        System.out.println(v1);
        int v2 = 219648;
        System.out.println(v2);
        int v3 = 319648;
        System.out.println(v3);
        int v4 = 419648;
        System.out.println(v4);
        int v5 = 519648;
        System.out.println(v5);
        int v6 = 619648;
        System.out.println(v6);
        int v7 = 719648;
        System.out.println(v7);
        int v8 = 819648;
        System.out.println(v8);
        int v9 = 919648;
        System.out.println(v9);
        int v10 = 1019648;
        System.out.println(v10);
        int v11 = 1119648;
        System.out.println(v11);
        int v12 = 1219648;
        System.out.println(v12);
        int v13 = 1319648;
        System.out.println(v13);
        int v14 = 1419648;
        System.out.println(v14);
        int v15 = 1519648;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 119648;
        System.out.println(v1);
        int v2 = 219648;
        System.out.println(v2);
        int v3 = 319648;
        System.out.println(v3);
        int v4 = 419648;
        System.out.println(v4);
        int v5 = 519648;
        System.out.println(v5);
        int v6 = 619648;
        System.out.println(v6);
        int v7 = 719648;
        System.out.println(v7);
        int v8 = 819648;
        System.out.println(v8);
        int v9 = 919648;
        System.out.println(v9);
        int v10 = 1019648;
        System.out.println(v10);
        int v11 = 1119648;
        System.out.println(v11);
        int v12 = 1219648;
        System.out.println(v12);
        int v13 = 1319648;
        System.out.println(v13);
        int v14 = 1419648;
        System.out.println(v14);
        int v15 = 1519648;
        System.out.println(v15);
    }

    /**
     * Lines from two threads calling this bean at once can mix, because the fifteen println calls
     * are not grouped under one lock.
     */
    public void method5() {
        int v1 = 119648;
        System.out.println(v1);
        int v2 = 219648;
        System.out.println(v2);
        int v3 = 319648;
        System.out.println(v3);
        int v4 = 419648;
        System.out.println(v4);
        int v5 = 519648;
        System.out.println(v5);
        int v6 = 619648;
        System.out.println(v6);
        int v7 = 719648;
        System.out.println(v7);
        int v8 = 819648;
        System.out.println(v8);
        int v9 = 919648;
        System.out.println(v9);
        int v10 = 1019648;
        System.out.println(v10);
        int v11 = 1119648;
        System.out.println(v11);
        int v12 = 1219648;
        System.out.println(v12);
        int v13 = 1319648;
        System.out.println(v13);
        int v14 = 1419648;
        System.out.println(v14);
        int v15 = 1519648;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 119648;
        System.out.println(v1);
        int v2 = 219648;
        System.out.println(v2);
        int v3 = 319648;
        System.out.println(v3);
        int v4 = 419648;
        System.out.println(v4);
        int v5 = 519648;
        System.out.println(v5);
        int v6 = 619648;
        System.out.println(v6);
        int v7 = 719648;
        System.out.println(v7);
        int v8 = 819648;
        System.out.println(v8);
        int v9 = 919648;
        System.out.println(v9);
        int v10 = 1019648;
        System.out.println(v10);
        int v11 = 1119648;
        System.out.println(v11);
        int v12 = 1219648;
        System.out.println(v12);
        int v13 = 1319648;
        System.out.println(v13);
        int v14 = 1419648;
        System.out.println(v14);
        int v15 = 1519648;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 119648;
        System.out.println(v1);
        int v2 = 219648;
        System.out.println(v2);
        int v3 = 319648;
        System.out.println(v3);
        int v4 = 419648;
        System.out.println(v4);
        int v5 = 519648;
        System.out.println(v5);
        int v6 = 619648;
        System.out.println(v6);
        int v7 = 719648;
        System.out.println(v7);
        int v8 = 819648;
        System.out.println(v8);
        int v9 = 919648;
        System.out.println(v9);
        int v10 = 1019648;
        System.out.println(v10);
        int v11 = 1119648;
        System.out.println(v11);
        int v12 = 1219648;
        System.out.println(v12);
        int v13 = 1319648;
        System.out.println(v13);
        int v14 = 1419648;
        System.out.println(v14);
        int v15 = 1519648;
        System.out.println(v15);
    }

    /**
     * Ends the class with the same fifteen-line run; none of the methods reads or changes anything
     * outside its own locals.
     */
    public void method8() {
        int v1 = 119648;
        System.out.println(v1);
        int v2 = 219648;
        System.out.println(v2);
        int v3 = 319648;
        System.out.println(v3);
        int v4 = 419648;
        System.out.println(v4);
        int v5 = 519648;
        System.out.println(v5);
        int v6 = 619648;
        System.out.println(v6);
        int v7 = 719648;
        System.out.println(v7);
        int v8 = 819648;
        System.out.println(v8);
        int v9 = 919648;
        System.out.println(v9);
        int v10 = 1019648;
        System.out.println(v10);
        int v11 = 1119648;
        System.out.println(v11);
        int v12 = 1219648;
        System.out.println(v12);
        int v13 = 1319648;
        System.out.println(v13);
        int v14 = 1419648;
        System.out.println(v14);
        int v15 = 1519648;
        System.out.println(v15);
    }
}
