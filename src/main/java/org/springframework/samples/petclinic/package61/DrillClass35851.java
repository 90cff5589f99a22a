/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line with System.out.println, in the
 * order v1 to v15. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order or any number of times with the same output.
 * Every method prints the same fifteen numbers, each equal to k × 100000 + 35851 for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass35851 {

    /**
     * Writes fifteen lines to System.out, rising from 135851 to 1535851. Each value is printed
     * right after it is assigned, so the output order matches the declaration order.
     */
    public void method1() {
        // k = 1 gives 1 × 100000 + 35851 = 135851. Each later local adds another 100000.
        int v1 = 135851;
        System.out.println(v1);
        int v2 = 235851;
        System.out.println(v2);
        int v3 = 335851;
        System.out.println(v3);
        int v4 = 435851;
        System.out.println(v4);
        int v5 = 535851;
        System.out.println(v5);
        int v6 = 635851;
        System.out.println(v6);
        int v7 = 735851;
        System.out.println(v7);
        int v8 = 835851;
        System.out.println(v8);
        int v9 = 935851;
        System.out.println(v9);
        // From k = 10 the values gain a seventh digit: 10 × 100000 + 35851 = 1035851. This is
        // still far below Integer.MAX_VALUE, so no int overflow can occur here.
        int v10 = 1035851;
        System.out.println(v10);
        int v11 = 1135851;
        System.out.println(v11);
        int v12 = 1235851;
        System.out.println(v12);
        int v13 = 1335851;
        System.out.println(v13);
        int v14 = 1435851;
        System.out.println(v14);
        // Last and largest value: 15 × 100000 + 35851 = 1535851.
        int v15 = 1535851;
        System.out.println(v15);
    }

    /**
     * Uses the same literals as method1, so it prints the same fifteen lines. When several methods
     * are called in turn, their outputs simply follow one another on System.out.
     */
    public void method2() {
        int v1 = 135851;
        System.out.println(v1);
        int v2 = 235851;
        System.out.println(v2);
        int v3 = 335851;
        System.out.println(v3);
        int v4 = 435851;
        System.out.println(v4);
        int v5 = 535851;
        System.out.println(v5);
        int v6 = 635851;
        System.out.println(v6);
        int v7 = 735851;
        System.out.println(v7);
        int v8 = 835851;
        System.out.println(v8);
        int v9 = 935851;
        System.out.println(v9);
        int v10 = 1035851;
        System.out.println(v10);
        int v11 = 1135851;
        System.out.println(v11);
        int v12 = 1235851;
        System.out.println(v12);
        int v13 = 1335851;
        System.out.println(v13);
        int v14 = 1435851;
        System.out.println(v14);
        int v15 = 1535851;
        System.out.println(v15);
    }

    /**
     * Another copy of the same fifteen assignments and prints. A change to any value has to be
     * made in each method separately if the methods are to keep matching output.
     */
    public void method3() {
        int v1 = 135851;
        System.out.println(v1);
        int v2 = 235851;
        System.out.println(v2);
        int v3 = 335851;
        System.out.println(v3);
        int v4 = 435851;
        System.out.println(v4);
        int v5 = 535851;
        System.out.println(v5);
        int v6 = 635851;
        System.out.println(v6);
        int v7 = 735851;
        System.out.println(v7);
        int v8 = 835851;
        System.out.println(v8);
        int v9 = 935851;
        System.out.println(v9);
        int v10 = 1035851;
        System.out.println(v10);
        int v11 = 1135851;
        System.out.println(v11);
        int v12 = 1235851;
        System.out.println(v12);
        int v13 = 1335851;
        System.out.println(v13);
        int v14 = 1435851;
        System.out.println(v14);
        int v15 = 1535851;
        System.out.println(v15);
    }

    /**
     * Prints 135851 through 1535851 in steps of 100000. Each println(int) call writes one whole
     * line, but lines from calls on other threads can fall between them.
     */
    public void method4() {
        int v1 = 135851;
        System.out.println(v1);
        int v2 = 235851;
        System.out.println(v2);
        int v3 = 335851;
        System.out.println(v3);
        int v4 = 435851;
        System.out.println(v4);
        int v5 = 535851;
        System.out.println(v5);
        int v6 = 635851;
        System.out.println(v6);
        int v7 = 735851;
        System.out.println(v7);
        int v8 = 835851;
        System.out.println(v8);
        int v9 = 935851;
        System.out.println(v9);
        int v10 = 1035851;
        System.out.println(v10);
        int v11 = 1135851;
        System.out.println(v11);
        int v12 = 1235851;
        System.out.println(v12);
        int v13 = 1335851;
        System.out.println(v13);
        int v14 = 1435851;
        System.out.println(v14);
        int v15 = 1535851;
        System.out.println(v15);
    }

    /**
     * The locals are never reassigned or passed on, so each v-variable exists only to feed the
     * println that follows it.
     */
    public void method5() {
        int v1 = 135851;
        System.out.println(v1);
        int v2 = 235851;
        System.out.println(v2);
        int v3 = 335851;
        System.out.println(v3);
        int v4 = 435851;
        System.out.println(v4);
        int v5 = 535851;
        System.out.println(v5);
        int v6 = 635851;
        System.out.println(v6);
        int v7 = 735851;
        System.out.println(v7);
        int v8 = 835851;
        System.out.println(v8);
        int v9 = 935851;
        System.out.println(v9);
        int v10 = 1035851;
        System.out.println(v10);
        int v11 = 1135851;
        System.out.println(v11);
        int v12 = 1235851;
        System.out.println(v12);
        int v13 = 1335851;
        System.out.println(v13);
        int v14 = 1435851;
        System.out.println(v14);
        int v15 = 1535851;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods: fifteen decimal numbers, one per line, ending with the
     * platform line separator after each.
     */
    public void method6() {
        int v1 = 135851;
        System.out.println(v1);
        int v2 = 235851;
        System.out.println(v2);
        int v3 = 335851;
        System.out.println(v3);
        int v4 = 435851;
        System.out.println(v4);
        int v5 = 535851;
        System.out.println(v5);
        int v6 = 635851;
        System.out.println(v6);
        int v7 = 735851;
        System.out.println(v7);
        int v8 = 835851;
        System.out.println(v8);
        int v9 = 935851;
        System.out.println(v9);
        int v10 = 1035851;
        System.out.println(v10);
        int v11 = 1135851;
        System.out.println(v11);
        int v12 = 1235851;
        System.out.println(v12);
        int v13 = 1335851;
        System.out.println(v13);
        int v14 = 1435851;
        System.out.println(v14);
        int v15 = 1535851;
        System.out.println(v15);
    }

    /**
     * Has no branches or loops, so every call prints exactly fifteen lines whatever state the
     * program is in.
     */
    public void method7() {
        int v1 = 135851;
        System.out.println(v1);
        int v2 = 235851;
        System.out.println(v2);
        int v3 = 335851;
        System.out.println(v3);
        int v4 = 435851;
        System.out.println(v4);
        int v5 = 535851;
        System.out.println(v5);
        int v6 = 635851;
        System.out.println(v6);
        int v7 = 735851;
        System.out.println(v7);
        int v8 = 835851;
        System.out.println(v8);
        int v9 = 935851;
        System.out.println(v9);
        int v10 = 1035851;
        System.out.println(v10);
        int v11 = 1135851;
        System.out.println(v11);
        int v12 = 1235851;
        System.out.println(v12);
        int v13 = 1335851;
        System.out.println(v13);
        int v14 = 1435851;
        System.out.println(v14);
        int v15 = 1535851;
        System.out.println(v15);
    }

    /**
     * Final method of the class, again printing 135851 to 1535851 in order. Nothing here depends
     * on the other methods having been called first.
     */
    public void method8() {
        int v1 = 135851;
        System.out.println(v1);
        int v2 = 235851;
        System.out.println(v2);
        int v3 = 335851;
        System.out.println(v3);
        int v4 = 435851;
        System.out.println(v4);
        int v5 = 535851;
        System.out.println(v5);
        int v6 = 635851;
        System.out.println(v6);
        int v7 = 735851;
        System.out.println(v7);
        int v8 = 835851;
        System.out.println(v8);
        int v9 = 935851;
        System.out.println(v9);
        int v10 = 1035851;
        System.out.println(v10);
        int v11 = 1135851;
        System.out.println(v11);
        int v12 = 1235851;
        System.out.println(v12);
        int v13 = 1335851;
        System.out.println(v13);
        int v14 = 1435851;
        System.out.println(v14);
        int v15 = 1535851;
        System.out.println(v15);
    }
}
