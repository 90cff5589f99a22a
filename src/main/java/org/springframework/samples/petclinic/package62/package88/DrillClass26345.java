/*
 * Defines a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. No method takes arguments, returns a value or touches
 * a field, so they share no state and may be called in any order and any number of times with the
 * same output. Within each method every constant goes into its own local and is printed at once,
 * so the lines come out in order from v1 to v15. The k-th local holds k times 100000 plus 26345,
 * for example v3 = 300000 + 26345 = 326345.
 */
package org.springframework.samples.petclinic.package62.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean under the default singleton scope;
 * since the class has no fields, one shared instance gives every caller the same behaviour.
 */
@Component
class DrillClass26345 {
    /**
     * Prints 126345 up to 1526345 in steps of 100000, fifteen lines in all. Each println is a
     * separate write, so output from concurrent calls on the shared bean can interleave line by
     * line.
     */
    public void method1() {
        // Starts the sequence at 1 × 100000 + 26345. Each later local adds 100000, ending at 15 ×
        // 100000 + 26345 = 1526345, far below the int limit of 2147483647, so no value overflows.
        int v1 = 126345;
        System.out.println(v1);
        int v2 = 226345;
        System.out.println(v2);
        int v3 = 326345;
        System.out.println(v3);
        int v4 = 426345;
        System.out.println(v4);
        int v5 = 526345;
        System.out.println(v5);
        int v6 = 626345;
        System.out.println(v6);
        int v7 = 726345;
        System.out.println(v7);
        int v8 = 826345;
        System.out.println(v8);
        int v9 = 926345;
        System.out.println(v9);
        // From v10 on the values grow from six to seven digits, so the printed lines get one
        // character longer; nothing pads them to equal width.
        int v10 = 1026345;
        System.out.println(v10);
        int v11 = 1126345;
        System.out.println(v11);
        int v12 = 1226345;
        System.out.println(v12);
        int v13 = 1326345;
        System.out.println(v13);
        int v14 = 1426345;
        System.out.println(v14);
        int v15 = 1526345;
        // Last of the fifteen writes; after it the method returns and leaves nothing behind but
        // the console lines.
        System.out.println(v15);
    }

    /**
     * Holds the same fifteen assignments and prints as method1, so its output cannot be told apart
     * from method1's; changing the sequence in one method alone makes their outputs differ.
     */
    public void method2() {
        int v1 = 126345;
        System.out.println(v1);
        int v2 = 226345;
        System.out.println(v2);
        int v3 = 326345;
        System.out.println(v3);
        int v4 = 426345;
        System.out.println(v4);
        int v5 = 526345;
        System.out.println(v5);
        int v6 = 626345;
        System.out.println(v6);
        int v7 = 726345;
        System.out.println(v7);
        int v8 = 826345;
        System.out.println(v8);
        int v9 = 926345;
        System.out.println(v9);
        int v10 = 1026345;
        System.out.println(v10);
        int v11 = 1126345;
        System.out.println(v11);
        int v12 = 1226345;
        System.out.println(v12);
        int v13 = 1326345;
        System.out.println(v13);
        int v14 = 1426345;
        System.out.println(v14);
        int v15 = 1526345;
        System.out.println(v15);
    }

    /**
     * Another copy of the same sequence: fifteen lines from 126345 to 1526345, with no input that
     * could change them.
     */
    public void method3() {
        int v1 = 126345;
        System.out.println(v1);
        int v2 = 226345;
        System.out.println(v2);
        int v3 = 326345;
        System.out.println(v3);
        int v4 = 426345;
        System.out.println(v4);
        int v5 = 526345;
        System.out.println(v5);
        int v6 = 626345;
        System.out.println(v6);
        int v7 = 726345;
        System.out.println(v7);
        int v8 = 826345;
        System.out.println(v8);
        int v9 = 926345;
        System.out.println(v9);
        int v10 = 1026345;
        System.out.println(v10);
        int v11 = 1126345;
        System.out.println(v11);
        int v12 = 1226345;
        System.out.println(v12);
        int v13 = 1326345;
        System.out.println(v13);
        int v14 = 1426345;
        System.out.println(v14);
        int v15 = 1526345;
        System.out.println(v15);
    }

    /**
     * Same fixed output as the methods above; calling it twice prints the fifteen lines twice.
     */
    public void method4() {
        int v1 = 126345;
        System.out.println(v1);
        int v2 = 226345;
        System.out.println(v2);
        int v3 = 326345;
        System.out.println(v3);
        int v4 = 426345;
        System.out.println(v4);
        int v5 = 526345;
        System.out.println(v5);
        int v6 = 626345;
        System.out.println(v6);
        int v7 = 726345;
        System.out.println(v7);
        int v8 = 826345;
        System.out.println(v8);
        int v9 = 926345;
        System.out.println(v9);
        int v10 = 1026345;
        System.out.println(v10);
        int v11 = 1126345;
        System.out.println(v11);
        int v12 = 1226345;
        System.out.println(v12);
        int v13 = 1326345;
        System.out.println(v13);
        int v14 = 1426345;
        System.out.println(v14);
        int v15 = 1526345;
        System.out.println(v15);
    }

    /**
     * Repeats the identical print sequence; it keeps no state, so it gives the same result before
     * or after any other method.
     */
    public void method5() {
        int v1 = 126345;
        System.out.println(v1);
        int v2 = 226345;
        System.out.println(v2);
        int v3 = 326345;
        System.out.println(v3);
        int v4 = 426345;
        System.out.println(v4);
        int v5 = 526345;
        System.out.println(v5);
        int v6 = 626345;
        System.out.println(v6);
        int v7 = 726345;
        System.out.println(v7);
        int v8 = 826345;
        System.out.println(v8);
        int v9 = 926345;
        System.out.println(v9);
        int v10 = 1026345;
        System.out.println(v10);
        int v11 = 1126345;
        System.out.println(v11);
        int v12 = 1226345;
        System.out.println(v12);
        int v13 = 1326345;
        System.out.println(v13);
        int v14 = 1426345;
        System.out.println(v14);
        int v15 = 1526345;
        System.out.println(v15);
    }

    /**
     * Same fifteen constants printed in the same order as every other method of this class.
     */
    public void method6() {
        int v1 = 126345;
        System.out.println(v1);
        int v2 = 226345;
        System.out.println(v2);
        int v3 = 326345;
        System.out.println(v3);
        int v4 = 426345;
        System.out.println(v4);
        int v5 = 526345;
        System.out.println(v5);
        int v6 = 626345;
        System.out.println(v6);
        int v7 = 726345;
        System.out.println(v7);
        int v8 = 826345;
        System.out.println(v8);
        int v9 = 926345;
        System.out.println(v9);
        int v10 = 1026345;
        System.out.println(v10);
        int v11 = 1126345;
        System.out.println(v11);
        int v12 = 1226345;
        System.out.println(v12);
        int v13 = 1326345;
        System.out.println(v13);
        int v14 = 1426345;
        System.out.println(v14);
        int v15 = 1526345;
        System.out.println(v15);
    }

    /**
     * Identical body again; each local lives only for this call.
     */
    public void method7() {
        int v1 = 126345;
        System.out.println(v1);
        int v2 = 226345;
        System.out.println(v2);
        int v3 = 326345;
        System.out.println(v3);
        int v4 = 426345;
        System.out.println(v4);
        int v5 = 526345;
        System.out.println(v5);
        int v6 = 626345;
        System.out.println(v6);
        int v7 = 726345;
        System.out.println(v7);
        int v8 = 826345;
        System.out.println(v8);
        int v9 = 926345;
        System.out.println(v9);
        int v10 = 1026345;
        System.out.println(v10);
        int v11 = 1126345;
        System.out.println(v11);
        int v12 = 1226345;
        System.out.println(v12);
        int v13 = 1326345;
        System.out.println(v13);
        int v14 = 1426345;
        System.out.println(v14);
        int v15 = 1526345;
        System.out.println(v15);
    }

    /**
     * Final copy of the sequence, ending with 1526345 like the others.
     */
    public void method8() {
        int v1 = 126345;
        System.out.println(v1);
        int v2 = 226345;
        System.out.println(v2);
        int v3 = 326345;
        System.out.println(v3);
        int v4 = 426345;
        System.out.println(v4);
        int v5 = 526345;
        System.out.println(v5);
        int v6 = 626345;
        System.out.println(v6);
        int v7 = 726345;
        System.out.println(v7);
        int v8 = 826345;
        System.out.println(v8);
        int v9 = 926345;
        System.out.println(v9);
        int v10 = 1026345;
        System.out.println(v10);
        int v11 = 1126345;
        System.out.println(v11);
        int v12 = 1226345;
        System.out.println(v12);
        int v13 = 1326345;
        System.out.println(v13);
        int v14 = 1426345;
        System.out.println(v14);
        int v15 = 1526345;
        // Closes the last method with the fifteenth line, the same value every method ends on.
        System.out.println(v15);
    }
}
