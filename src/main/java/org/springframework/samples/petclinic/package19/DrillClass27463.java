/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen values, one per line, from smallest to largest, and
 * returns nothing. No fields exist, so calls share no state and may come in any order or be
 * repeated.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it as a Spring bean through
 * its implicit no-argument constructor. A single shared instance is harmless because nothing is
 * stored in it.
 */
@Component
class DrillClass27463 {

    /**
     * Prints fifteen decimal lines. Value n is n × 100000 + 27463, for example 3 × 100000 + 27463
     * = 327463, so the output climbs from 127463 to 1527463.
     */
    public void method1() {
        // Every local is used only by the println that follows it, so each pair can be changed on
        // its own without affecting the others.
        int v1 = 127463;
        System.out.println(v1);

        int v2 = 227463;
        System.out.println(v2);

        int v3 = 327463;
        System.out.println(v3);

        int v4 = 427463;
        System.out.println(v4);

        int v5 = 527463;
        System.out.println(v5);

        int v6 = 627463;
        System.out.println(v6);

        int v7 = 727463;
        System.out.println(v7);

        int v8 = 827463;
        System.out.println(v8);

        int v9 = 927463;
        System.out.println(v9);

        // This is the first seven-digit value: 1027463 = 10 × 100000 + 27463, just past 999999.
        int v10 = 1027463;
        System.out.println(v10);

        int v11 = 1127463;
        System.out.println(v11);

        int v12 = 1227463;
        System.out.println(v12);

        int v13 = 1327463;
        System.out.println(v13);

        int v14 = 1427463;
        System.out.println(v14);

        int v15 = 1527463;
        // The last and largest constant, 1527463, stays well within int's maximum of 2147483647,
        // so nothing here can overflow.
        System.out.println(v15);
    }

    /**
     * Writes the identical fifteen lines that method1 writes; neither depends on the other having
     * run.
     */
    public void method2() {
        int v1 = 127463;
        System.out.println(v1);

        int v2 = 227463;
        System.out.println(v2);

        int v3 = 327463;
        System.out.println(v3);

        int v4 = 427463;
        System.out.println(v4);

        int v5 = 527463;
        System.out.println(v5);

        int v6 = 627463;
        System.out.println(v6);

        int v7 = 727463;
        System.out.println(v7);

        int v8 = 827463;
        System.out.println(v8);

        int v9 = 927463;
        System.out.println(v9);

        int v10 = 1027463;
        System.out.println(v10);

        int v11 = 1127463;
        System.out.println(v11);

        int v12 = 1227463;
        System.out.println(v12);

        int v13 = 1327463;
        System.out.println(v13);

        int v14 = 1427463;
        System.out.println(v14);

        int v15 = 1527463;
        System.out.println(v15);
    }

    /**
     * The literals are repeated here rather than shared, so a change to one method's numbers does
     * not carry over to the other seven.
     */
    public void method3() {
        int v1 = 127463;
        System.out.println(v1);

        int v2 = 227463;
        System.out.println(v2);

        int v3 = 327463;
        System.out.println(v3);

        int v4 = 427463;
        System.out.println(v4);

        int v5 = 527463;
        System.out.println(v5);

        int v6 = 627463;
        System.out.println(v6);

        int v7 = 727463;
        System.out.println(v7);

        int v8 = 827463;
        System.out.println(v8);

        int v9 = 927463;
        System.out.println(v9);

        int v10 = 1027463;
        System.out.println(v10);

        int v11 = 1127463;
        System.out.println(v11);

        int v12 = 1227463;
        System.out.println(v12);

        int v13 = 1327463;
        System.out.println(v13);

        int v14 = 1427463;
        System.out.println(v14);

        int v15 = 1527463;
        System.out.println(v15);
    }

    /**
     * Same sequence again, from 127463 through 1527463 in ascending order, one value per line.
     */
    public void method4() {
        int v1 = 127463;
        System.out.println(v1);

        int v2 = 227463;
        System.out.println(v2);

        int v3 = 327463;
        System.out.println(v3);

        int v4 = 427463;
        System.out.println(v4);

        int v5 = 527463;
        System.out.println(v5);

        int v6 = 627463;
        System.out.println(v6);

        int v7 = 727463;
        System.out.println(v7);

        int v8 = 827463;
        System.out.println(v8);

        int v9 = 927463;
        System.out.println(v9);

        int v10 = 1027463;
        System.out.println(v10);

        int v11 = 1127463;
        System.out.println(v11);

        int v12 = 1227463;
        System.out.println(v12);

        int v13 = 1327463;
        System.out.println(v13);

        int v14 = 1427463;
        System.out.println(v14);

        int v15 = 1527463;
        System.out.println(v15);
    }

    /**
     * Has no parameters and returns void, so there is no empty, null or overflowing input to guard
     * against; printing is its whole result.
     */
    public void method5() {
        int v1 = 127463;
        System.out.println(v1);

        int v2 = 227463;
        System.out.println(v2);

        int v3 = 327463;
        System.out.println(v3);

        int v4 = 427463;
        System.out.println(v4);

        int v5 = 527463;
        System.out.println(v5);

        int v6 = 627463;
        System.out.println(v6);

        int v7 = 727463;
        System.out.println(v7);

        int v8 = 827463;
        System.out.println(v8);

        int v9 = 927463;
        System.out.println(v9);

        int v10 = 1027463;
        System.out.println(v10);

        int v11 = 1127463;
        System.out.println(v11);

        int v12 = 1227463;
        System.out.println(v12);

        int v13 = 1327463;
        System.out.println(v13);

        int v14 = 1427463;
        System.out.println(v14);

        int v15 = 1527463;
        System.out.println(v15);
    }

    /**
     * A write error on System.out is recorded by the PrintStream and seen only through checkError,
     * not thrown, so this method still runs every print.
     */
    public void method6() {
        int v1 = 127463;
        System.out.println(v1);

        int v2 = 227463;
        System.out.println(v2);

        int v3 = 327463;
        System.out.println(v3);

        int v4 = 427463;
        System.out.println(v4);

        int v5 = 527463;
        System.out.println(v5);

        int v6 = 627463;
        System.out.println(v6);

        int v7 = 727463;
        System.out.println(v7);

        int v8 = 827463;
        System.out.println(v8);

        int v9 = 927463;
        System.out.println(v9);

        int v10 = 1027463;
        System.out.println(v10);

        int v11 = 1127463;
        System.out.println(v11);

        int v12 = 1227463;
        System.out.println(v12);

        int v13 = 1327463;
        System.out.println(v13);

        int v14 = 1427463;
        System.out.println(v14);

        int v15 = 1527463;
        System.out.println(v15);
    }

    /**
     * Nothing groups the fifteen println calls, so when threads call these methods at once, their
     * lines can mix in the output.
     */
    public void method7() {
        int v1 = 127463;
        System.out.println(v1);

        int v2 = 227463;
        System.out.println(v2);

        int v3 = 327463;
        System.out.println(v3);

        int v4 = 427463;
        System.out.println(v4);

        int v5 = 527463;
        System.out.println(v5);

        int v6 = 627463;
        System.out.println(v6);

        int v7 = 727463;
        System.out.println(v7);

        int v8 = 827463;
        System.out.println(v8);

        int v9 = 927463;
        System.out.println(v9);

        int v10 = 1027463;
        System.out.println(v10);

        int v11 = 1127463;
        System.out.println(v11);

        int v12 = 1227463;
        System.out.println(v12);

        int v13 = 1327463;
        System.out.println(v13);

        int v14 = 1427463;
        System.out.println(v14);

        int v15 = 1527463;
        System.out.println(v15);
    }

    /**
     * Like the rest, it prints values whose low five digits, 27463, equal the digits in the class
     * name, with the leading digits counting 1 to 15.
     */
    public void method8() {
        int v1 = 127463;
        System.out.println(v1);

        int v2 = 227463;
        System.out.println(v2);

        int v3 = 327463;
        System.out.println(v3);

        int v4 = 427463;
        System.out.println(v4);

        int v5 = 527463;
        System.out.println(v5);

        int v6 = 627463;
        System.out.println(v6);

        int v7 = 727463;
        System.out.println(v7);

        int v8 = 827463;
        System.out.println(v8);

        int v9 = 927463;
        System.out.println(v9);

        int v10 = 1027463;
        System.out.println(v10);

        int v11 = 1127463;
        System.out.println(v11);

        int v12 = 1227463;
        System.out.println(v12);

        int v13 = 1327463;
        System.out.println(v13);

        int v14 = 1427463;
        System.out.println(v14);

        int v15 = 1527463;
        // The final line printed is 1527463, which is 15 × 100000 + 27463, after which the method
        // returns.
        System.out.println(v15);
    }
}
