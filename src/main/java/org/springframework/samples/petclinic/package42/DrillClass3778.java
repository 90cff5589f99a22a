/*
 * Registers a Spring bean whose eight public methods each print one fixed list of fifteen integers
 * to standard output, a line per value, in increasing order. No fields exist, so the methods share
 * nothing, can run in any order and print the same lines on every call. The values follow vk = k ×
 * 10000 + 3778, from 13778 for v1 to 153778 for v15; note the step is 10000 here. Each method is a
 * separate copy, so a new pattern must be written into all eight.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With the default singleton scope,
 * every caller shares one instance, which works since the class has no mutable state.
 * Package-private visibility means only code in this package can refer to it directly.
 */
@Component
class DrillClass3778 {

    /**
     * Writes fifteen lines from 13778 to 153778, each 10000 more than the previous; the method
     * returns nothing, so the printed lines are its only effect.
     */
    public void method1() {
        // Every local is printed immediately after assignment, so reordering these pairs reorders
        // the output.
        int v1 = 13778;
        System.out.println(v1);
        // Applying the rule for k = 2: 2 × 10000 + 3778 = 23778.
        int v2 = 23778;
        System.out.println(v2);
        int v3 = 33778;
        System.out.println(v3);
        int v4 = 43778;
        System.out.println(v4);
        int v5 = 53778;
        System.out.println(v5);
        int v6 = 63778;
        System.out.println(v6);
        int v7 = 73778;
        System.out.println(v7);
        int v8 = 83778;
        System.out.println(v8);
        // 93778 is the last five-digit value; from v10 onward the printed numbers have six digits.
        int v9 = 93778;
        System.out.println(v9);
        // 10 × 10000 + 3778 = 103778, far below the int maximum of 2147483647, so overflow cannot
        // occur.
        int v10 = 103778;
        System.out.println(v10);
        int v11 = 113778;
        System.out.println(v11);
        int v12 = 123778;
        System.out.println(v12);
        int v13 = 133778;
        System.out.println(v13);
        int v14 = 143778;
        System.out.println(v14);
        // 153778 is the largest value and the last line this method prints.
        int v15 = 153778;
        System.out.println(v15);
    }

    /**
     * Prints exactly the lines method1 prints; with no stored state, calling one before the other
     * makes no difference.
     */
    public void method2() {
        int v1 = 13778;
        System.out.println(v1);
        int v2 = 23778;
        System.out.println(v2);
        int v3 = 33778;
        System.out.println(v3);
        int v4 = 43778;
        System.out.println(v4);
        int v5 = 53778;
        System.out.println(v5);
        int v6 = 63778;
        System.out.println(v6);
        int v7 = 73778;
        System.out.println(v7);
        int v8 = 83778;
        System.out.println(v8);
        int v9 = 93778;
        System.out.println(v9);
        int v10 = 103778;
        System.out.println(v10);
        int v11 = 113778;
        System.out.println(v11);
        int v12 = 123778;
        System.out.println(v12);
        int v13 = 133778;
        System.out.println(v13);
        int v14 = 143778;
        System.out.println(v14);
        int v15 = 153778;
        System.out.println(v15);
    }

    /**
     * Same sequence again; each println emits a complete line, though calls on parallel threads
     * can mix their lines together.
     */
    public void method3() {
        int v1 = 13778;
        System.out.println(v1);
        int v2 = 23778;
        System.out.println(v2);
        int v3 = 33778;
        System.out.println(v3);
        int v4 = 43778;
        System.out.println(v4);
        int v5 = 53778;
        System.out.println(v5);
        int v6 = 63778;
        System.out.println(v6);
        int v7 = 73778;
        System.out.println(v7);
        int v8 = 83778;
        System.out.println(v8);
        int v9 = 93778;
        System.out.println(v9);
        int v10 = 103778;
        System.out.println(v10);
        int v11 = 113778;
        System.out.println(v11);
        int v12 = 123778;
        System.out.println(v12);
        int v13 = 133778;
        System.out.println(v13);
        int v14 = 143778;
        System.out.println(v14);
        int v15 = 153778;
        System.out.println(v15);
    }

    /**
     * Identical fifteen values; this body does not share code with the others, so edits must be
     * copied here by hand.
     */
    public void method4() {
        int v1 = 13778;
        System.out.println(v1);
        int v2 = 23778;
        System.out.println(v2);
        int v3 = 33778;
        System.out.println(v3);
        int v4 = 43778;
        System.out.println(v4);
        int v5 = 53778;
        System.out.println(v5);
        int v6 = 63778;
        System.out.println(v6);
        int v7 = 73778;
        System.out.println(v7);
        int v8 = 83778;
        System.out.println(v8);
        int v9 = 93778;
        System.out.println(v9);
        int v10 = 103778;
        System.out.println(v10);
        int v11 = 113778;
        System.out.println(v11);
        int v12 = 123778;
        System.out.println(v12);
        int v13 = 133778;
        System.out.println(v13);
        int v14 = 143778;
        System.out.println(v14);
        int v15 = 153778;
        System.out.println(v15);
    }

    /**
     * Prints the same output; the locals exist only during the call, so consecutive calls cannot
     * affect each other.
     */
    public void method5() {
        int v1 = 13778;
        System.out.println(v1);
        int v2 = 23778;
        System.out.println(v2);
        int v3 = 33778;
        System.out.println(v3);
        int v4 = 43778;
        System.out.println(v4);
        int v5 = 53778;
        System.out.println(v5);
        int v6 = 63778;
        System.out.println(v6);
        int v7 = 73778;
        System.out.println(v7);
        int v8 = 83778;
        System.out.println(v8);
        int v9 = 93778;
        System.out.println(v9);
        int v10 = 103778;
        System.out.println(v10);
        int v11 = 113778;
        System.out.println(v11);
        int v12 = 123778;
        System.out.println(v12);
        int v13 = 133778;
        System.out.println(v13);
        int v14 = 143778;
        System.out.println(v14);
        int v15 = 153778;
        System.out.println(v15);
    }

    /**
     * Writes 13778 through 153778 once more in plain decimal, each followed by the platform line
     * separator.
     */
    public void method6() {
        int v1 = 13778;
        System.out.println(v1);
        int v2 = 23778;
        System.out.println(v2);
        int v3 = 33778;
        System.out.println(v3);
        int v4 = 43778;
        System.out.println(v4);
        int v5 = 53778;
        System.out.println(v5);
        int v6 = 63778;
        System.out.println(v6);
        int v7 = 73778;
        System.out.println(v7);
        int v8 = 83778;
        System.out.println(v8);
        int v9 = 93778;
        System.out.println(v9);
        int v10 = 103778;
        System.out.println(v10);
        int v11 = 113778;
        System.out.println(v11);
        int v12 = 123778;
        System.out.println(v12);
        int v13 = 133778;
        System.out.println(v13);
        int v14 = 143778;
        System.out.println(v14);
        int v15 = 153778;
        System.out.println(v15);
    }

    /**
     * Another copy of the sequence, always producing fifteen lines per call.
     */
    public void method7() {
        int v1 = 13778;
        System.out.println(v1);
        int v2 = 23778;
        System.out.println(v2);
        int v3 = 33778;
        System.out.println(v3);
        int v4 = 43778;
        System.out.println(v4);
        int v5 = 53778;
        System.out.println(v5);
        int v6 = 63778;
        System.out.println(v6);
        int v7 = 73778;
        System.out.println(v7);
        int v8 = 83778;
        System.out.println(v8);
        int v9 = 93778;
        System.out.println(v9);
        int v10 = 103778;
        System.out.println(v10);
        int v11 = 113778;
        System.out.println(v11);
        int v12 = 123778;
        System.out.println(v12);
        int v13 = 133778;
        System.out.println(v13);
        int v14 = 143778;
        System.out.println(v14);
        int v15 = 153778;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; the final line it prints is 153778.
     */
    public void method8() {
        int v1 = 13778;
        System.out.println(v1);
        int v2 = 23778;
        System.out.println(v2);
        int v3 = 33778;
        System.out.println(v3);
        int v4 = 43778;
        System.out.println(v4);
        int v5 = 53778;
        System.out.println(v5);
        int v6 = 63778;
        System.out.println(v6);
        int v7 = 73778;
        System.out.println(v7);
        int v8 = 83778;
        System.out.println(v8);
        int v9 = 93778;
        System.out.println(v9);
        int v10 = 103778;
        System.out.println(v10);
        int v11 = 113778;
        System.out.println(v11);
        int v12 = 123778;
        System.out.println(v12);
        int v13 = 133778;
        System.out.println(v13);
        int v14 = 143778;
        System.out.println(v14);
        int v15 = 153778;
        System.out.println(v15);
    }

}
