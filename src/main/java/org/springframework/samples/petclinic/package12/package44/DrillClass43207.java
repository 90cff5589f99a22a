/*
 * Writes a fixed series of integers to standard output and has no other effect. As a Spring
 * component it offers eight public methods without parameters. Each method assigns fifteen int
 * locals and prints them one per line as it goes, in index order. There are no fields, return
 * values or calls between methods, so callers may invoke them in any order, any number of times,
 * from any thread.
 */
package org.springframework.samples.petclinic.package12.package44;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through component scanning despite its package-private access. Because
 * the class keeps no state, the single shared instance behaves the same for every caller.
 */
@Component
class DrillClass43207 {
    /**
     * Each local is its index times 100000 plus 43207, so v1 is 143207 and v15 is 15 × 100000 +
     * 43207 = 1543207. The lines come out in that ascending order.
     */
    public void method1() {
        int v1 = 143207;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. Because each line is a separate println call, lines from another thread may land
        // between them but never split one.
        System.out.println(v1);
        int v2 = 243207;
        System.out.println(v2);
        int v3 = 343207;
        System.out.println(v3);
        int v4 = 443207;
        System.out.println(v4);
        int v5 = 543207;
        System.out.println(v5);
        int v6 = 643207;
        System.out.println(v6);
        int v7 = 743207;
        System.out.println(v7);
        int v8 = 843207;
        System.out.println(v8);
        int v9 = 943207;
        System.out.println(v9);
        // v10 is the first seven-digit value, 1043207. The top value, 1543207, stays well inside
        // int range.
        int v10 = 1043207;
        System.out.println(v10);
        int v11 = 1143207;
        System.out.println(v11);
        int v12 = 1243207;
        System.out.println(v12);
        int v13 = 1343207;
        System.out.println(v13);
        int v14 = 1443207;
        System.out.println(v14);
        int v15 = 1543207;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int v1 = 143207;
        System.out.println(v1);
        int v2 = 243207;
        System.out.println(v2);
        int v3 = 343207;
        System.out.println(v3);
        int v4 = 443207;
        System.out.println(v4);
        int v5 = 543207;
        System.out.println(v5);
        int v6 = 643207;
        System.out.println(v6);
        int v7 = 743207;
        System.out.println(v7);
        int v8 = 843207;
        System.out.println(v8);
        int v9 = 943207;
        System.out.println(v9);
        int v10 = 1043207;
        System.out.println(v10);
        int v11 = 1143207;
        System.out.println(v11);
        int v12 = 1243207;
        System.out.println(v12);
        int v13 = 1343207;
        System.out.println(v13);
        int v14 = 1443207;
        System.out.println(v14);
        int v15 = 1543207;
        System.out.println(v15);
    }

    /**
     * Identical output again. With no input and no branches, repeated calls always write the same
     * text.
     */
    public void method3() {
        int v1 = 143207;
        System.out.println(v1);
        int v2 = 243207;
        System.out.println(v2);
        int v3 = 343207;
        System.out.println(v3);
        int v4 = 443207;
        System.out.println(v4);
        int v5 = 543207;
        System.out.println(v5);
        int v6 = 643207;
        System.out.println(v6);
        int v7 = 743207;
        System.out.println(v7);
        int v8 = 843207;
        System.out.println(v8);
        int v9 = 943207;
        System.out.println(v9);
        int v10 = 1043207;
        System.out.println(v10);
        int v11 = 1143207;
        System.out.println(v11);
        int v12 = 1243207;
        System.out.println(v12);
        int v13 = 1343207;
        System.out.println(v13);
        int v14 = 1443207;
        System.out.println(v14);
        int v15 = 1543207;
        System.out.println(v15);
    }

    /**
     * Same sequence. Every value is held in a local that ends with the call, so no call can see
     * what an earlier one printed.
     */
    public void method4() {
        int v1 = 143207;
        System.out.println(v1);
        int v2 = 243207;
        System.out.println(v2);
        int v3 = 343207;
        System.out.println(v3);
        int v4 = 443207;
        System.out.println(v4);
        int v5 = 543207;
        System.out.println(v5);
        int v6 = 643207;
        System.out.println(v6);
        int v7 = 743207;
        System.out.println(v7);
        int v8 = 843207;
        System.out.println(v8);
        int v9 = 943207;
        System.out.println(v9);
        int v10 = 1043207;
        System.out.println(v10);
        int v11 = 1143207;
        System.out.println(v11);
        int v12 = 1243207;
        System.out.println(v12);
        int v13 = 1343207;
        System.out.println(v13);
        int v14 = 1443207;
        System.out.println(v14);
        int v15 = 1543207;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. No method shares values with another, so editing a constant here changes
     * only this method's output.
     */
    public void method5() {
        int v1 = 143207;
        System.out.println(v1);
        int v2 = 243207;
        System.out.println(v2);
        int v3 = 343207;
        System.out.println(v3);
        int v4 = 443207;
        System.out.println(v4);
        int v5 = 543207;
        System.out.println(v5);
        int v6 = 643207;
        System.out.println(v6);
        int v7 = 743207;
        System.out.println(v7);
        int v8 = 843207;
        System.out.println(v8);
        int v9 = 943207;
        System.out.println(v9);
        int v10 = 1043207;
        System.out.println(v10);
        int v11 = 1143207;
        System.out.println(v11);
        int v12 = 1243207;
        System.out.println(v12);
        int v13 = 1343207;
        System.out.println(v13);
        int v14 = 1443207;
        System.out.println(v14);
        int v15 = 1543207;
        System.out.println(v15);
    }

    /**
     * Same output. println on standard output does not throw IOException; it records write
     * failures in the stream's error flag instead.
     */
    public void method6() {
        int v1 = 143207;
        System.out.println(v1);
        int v2 = 243207;
        System.out.println(v2);
        int v3 = 343207;
        System.out.println(v3);
        int v4 = 443207;
        System.out.println(v4);
        int v5 = 543207;
        System.out.println(v5);
        int v6 = 643207;
        System.out.println(v6);
        int v7 = 743207;
        System.out.println(v7);
        int v8 = 843207;
        System.out.println(v8);
        int v9 = 943207;
        System.out.println(v9);
        int v10 = 1043207;
        System.out.println(v10);
        int v11 = 1143207;
        System.out.println(v11);
        int v12 = 1243207;
        System.out.println(v12);
        int v13 = 1343207;
        System.out.println(v13);
        int v14 = 1443207;
        System.out.println(v14);
        int v15 = 1543207;
        System.out.println(v15);
    }

    /**
     * Same values. println(int) writes each number's decimal digits followed by the platform line
     * separator.
     */
    public void method7() {
        int v1 = 143207;
        System.out.println(v1);
        int v2 = 243207;
        System.out.println(v2);
        int v3 = 343207;
        System.out.println(v3);
        int v4 = 443207;
        System.out.println(v4);
        int v5 = 543207;
        System.out.println(v5);
        int v6 = 643207;
        System.out.println(v6);
        int v7 = 743207;
        System.out.println(v7);
        int v8 = 843207;
        System.out.println(v8);
        int v9 = 943207;
        System.out.println(v9);
        int v10 = 1043207;
        System.out.println(v10);
        int v11 = 1143207;
        System.out.println(v11);
        int v12 = 1243207;
        System.out.println(v12);
        int v13 = 1343207;
        System.out.println(v13);
        int v14 = 1443207;
        System.out.println(v14);
        int v15 = 1543207;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods that print the same fifteen lines, so calling each once writes 120
     * lines in total.
     */
    public void method8() {
        int v1 = 143207;
        System.out.println(v1);
        int v2 = 243207;
        System.out.println(v2);
        int v3 = 343207;
        System.out.println(v3);
        int v4 = 443207;
        System.out.println(v4);
        int v5 = 543207;
        System.out.println(v5);
        int v6 = 643207;
        System.out.println(v6);
        int v7 = 743207;
        System.out.println(v7);
        int v8 = 843207;
        System.out.println(v8);
        int v9 = 943207;
        System.out.println(v9);
        int v10 = 1043207;
        System.out.println(v10);
        int v11 = 1143207;
        System.out.println(v11);
        int v12 = 1243207;
        System.out.println(v12);
        int v13 = 1343207;
        System.out.println(v13);
        int v14 = 1443207;
        System.out.println(v14);
        int v15 = 1543207;
        // Once this line is printed, the method returns with no result and leaves nothing behind
        // for later calls.
        System.out.println(v15);
    }

}
