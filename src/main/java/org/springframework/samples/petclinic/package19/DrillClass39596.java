/*
 * Prints fixed integers to standard output when its methods run; nothing is read, computed from
 * input, stored or returned. The class is a Spring component, so component scanning can register
 * it as a bean, and callers reach it through that bean. Its eight public methods have identical
 * bodies. Each one declares fifteen local ints in sequence and prints each right after assigning
 * it, so every call writes exactly fifteen lines. The class has no fields, so calls share no state
 * and may run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass39596 {

    /**
     * Writes fifteen lines, one per local, from v1 to v15. Each value is its index times 100000
     * plus 39596, so v1 gives 139596 and v15 gives 1539596. Nothing is returned, and since there
     * are no parameters no caller can change the output.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so these assign-then-print pairs
        // set the output order. Moving a pair moves its printed line.
        int v1 = 139596;
        System.out.println(v1);
        int v2 = 239596;
        System.out.println(v2);
        int v3 = 339596;
        System.out.println(v3);
        int v4 = 439596;
        System.out.println(v4);
        int v5 = 539596;
        System.out.println(v5);
        int v6 = 639596;
        System.out.println(v6);
        int v7 = 739596;
        System.out.println(v7);
        int v8 = 839596;
        System.out.println(v8);
        int v9 = 939596;
        System.out.println(v9);
        // From here the index has two digits: 10 * 100000 + 39596 = 1039596, so the literals grow
        // to seven digits.
        int v10 = 1039596;
        System.out.println(v10);
        int v11 = 1139596;
        System.out.println(v11);
        int v12 = 1239596;
        System.out.println(v12);
        int v13 = 1339596;
        System.out.println(v13);
        int v14 = 1439596;
        System.out.println(v14);
        // The largest value, 1539596, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int v15 = 1539596;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so no caller can tell the two
     * apart by output. A change meant for all eight methods has to be made in each body.
     */
    public void method2() {
        int v1 = 139596;
        System.out.println(v1);
        int v2 = 239596;
        System.out.println(v2);
        int v3 = 339596;
        System.out.println(v3);
        int v4 = 439596;
        System.out.println(v4);
        int v5 = 539596;
        System.out.println(v5);
        int v6 = 639596;
        System.out.println(v6);
        int v7 = 739596;
        System.out.println(v7);
        int v8 = 839596;
        System.out.println(v8);
        int v9 = 939596;
        System.out.println(v9);
        int v10 = 1039596;
        System.out.println(v10);
        int v11 = 1139596;
        System.out.println(v11);
        int v12 = 1239596;
        System.out.println(v12);
        int v13 = 1339596;
        System.out.println(v13);
        int v14 = 1439596;
        System.out.println(v14);
        int v15 = 1539596;
        System.out.println(v15);
    }

    /**
     * println(int) writes the decimal text followed by the platform line separator, so this call
     * adds fifteen lines, the first being 139596.
     */
    public void method3() {
        int v1 = 139596;
        System.out.println(v1);
        int v2 = 239596;
        System.out.println(v2);
        int v3 = 339596;
        System.out.println(v3);
        int v4 = 439596;
        System.out.println(v4);
        int v5 = 539596;
        System.out.println(v5);
        int v6 = 639596;
        System.out.println(v6);
        int v7 = 739596;
        System.out.println(v7);
        int v8 = 839596;
        System.out.println(v8);
        int v9 = 939596;
        System.out.println(v9);
        int v10 = 1039596;
        System.out.println(v10);
        int v11 = 1139596;
        System.out.println(v11);
        int v12 = 1239596;
        System.out.println(v12);
        int v13 = 1339596;
        System.out.println(v13);
        int v14 = 1439596;
        System.out.println(v14);
        int v15 = 1539596;
        System.out.println(v15);
    }

    /**
     * Takes no input and declares no exceptions. PrintStream does not throw on write failures; it
     * records them for checkError, so a broken stream does not stop this method.
     */
    public void method4() {
        int v1 = 139596;
        System.out.println(v1);
        int v2 = 239596;
        System.out.println(v2);
        int v3 = 339596;
        System.out.println(v3);
        int v4 = 439596;
        System.out.println(v4);
        int v5 = 539596;
        System.out.println(v5);
        int v6 = 639596;
        System.out.println(v6);
        int v7 = 739596;
        System.out.println(v7);
        int v8 = 839596;
        System.out.println(v8);
        int v9 = 939596;
        System.out.println(v9);
        int v10 = 1039596;
        System.out.println(v10);
        int v11 = 1139596;
        System.out.println(v11);
        int v12 = 1239596;
        System.out.println(v12);
        int v13 = 1339596;
        System.out.println(v13);
        int v14 = 1439596;
        System.out.println(v14);
        int v15 = 1539596;
        System.out.println(v15);
    }

    /**
     * The locals exist only for the duration of the call, so concurrent calls on the shared bean
     * cannot disturb each other's values. Their printed lines can still interleave on System.out.
     */
    public void method5() {
        int v1 = 139596;
        System.out.println(v1);
        int v2 = 239596;
        System.out.println(v2);
        int v3 = 339596;
        System.out.println(v3);
        int v4 = 439596;
        System.out.println(v4);
        int v5 = 539596;
        System.out.println(v5);
        int v6 = 639596;
        System.out.println(v6);
        int v7 = 739596;
        System.out.println(v7);
        int v8 = 839596;
        System.out.println(v8);
        int v9 = 939596;
        System.out.println(v9);
        int v10 = 1039596;
        System.out.println(v10);
        int v11 = 1139596;
        System.out.println(v11);
        int v12 = 1239596;
        System.out.println(v12);
        int v13 = 1339596;
        System.out.println(v13);
        int v14 = 1439596;
        System.out.println(v14);
        int v15 = 1539596;
        System.out.println(v15);
    }

    /**
     * Output goes straight to System.out rather than to a logger, so it appears wherever the
     * process's standard output is directed.
     */
    public void method6() {
        int v1 = 139596;
        System.out.println(v1);
        int v2 = 239596;
        System.out.println(v2);
        int v3 = 339596;
        System.out.println(v3);
        int v4 = 439596;
        System.out.println(v4);
        int v5 = 539596;
        System.out.println(v5);
        int v6 = 639596;
        System.out.println(v6);
        int v7 = 739596;
        System.out.println(v7);
        int v8 = 839596;
        System.out.println(v8);
        int v9 = 939596;
        System.out.println(v9);
        int v10 = 1039596;
        System.out.println(v10);
        int v11 = 1139596;
        System.out.println(v11);
        int v12 = 1239596;
        System.out.println(v12);
        int v13 = 1339596;
        System.out.println(v13);
        int v14 = 1439596;
        System.out.println(v14);
        int v15 = 1539596;
        System.out.println(v15);
    }

    /**
     * Two calls print the sequence twice, because no flag or guard suppresses repeated output.
     */
    public void method7() {
        int v1 = 139596;
        System.out.println(v1);
        int v2 = 239596;
        System.out.println(v2);
        int v3 = 339596;
        System.out.println(v3);
        int v4 = 439596;
        System.out.println(v4);
        int v5 = 539596;
        System.out.println(v5);
        int v6 = 639596;
        System.out.println(v6);
        int v7 = 739596;
        System.out.println(v7);
        int v8 = 839596;
        System.out.println(v8);
        int v9 = 939596;
        System.out.println(v9);
        int v10 = 1039596;
        System.out.println(v10);
        int v11 = 1139596;
        System.out.println(v11);
        int v12 = 1239596;
        System.out.println(v12);
        int v13 = 1339596;
        System.out.println(v13);
        int v14 = 1439596;
        System.out.println(v14);
        int v15 = 1539596;
        System.out.println(v15);
    }

    /**
     * Like the seven before it, this method yields 139596 through 1539596 in steps of 100000, one
     * line per step.
     */
    public void method8() {
        int v1 = 139596;
        System.out.println(v1);
        int v2 = 239596;
        System.out.println(v2);
        int v3 = 339596;
        System.out.println(v3);
        int v4 = 439596;
        System.out.println(v4);
        int v5 = 539596;
        System.out.println(v5);
        int v6 = 639596;
        System.out.println(v6);
        int v7 = 739596;
        System.out.println(v7);
        int v8 = 839596;
        System.out.println(v8);
        int v9 = 939596;
        System.out.println(v9);
        int v10 = 1039596;
        System.out.println(v10);
        int v11 = 1139596;
        System.out.println(v11);
        int v12 = 1239596;
        System.out.println(v12);
        int v13 = 1339596;
        System.out.println(v13);
        int v14 = 1439596;
        System.out.println(v14);
        int v15 = 1539596;
        System.out.println(v15);
    }
}
