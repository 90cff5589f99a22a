/*
 * Prints constant integers to standard output and has no other effect. The Spring component
 * exposes eight public void methods without parameters, and each one writes the same fifteen
 * numbers, one per line. There are no fields, so nothing is carried between calls, and call order
 * makes no difference to the output. The local vk is k × 100000 + 31072, which runs from 131072 to
 * 1531072.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass31072 {

    /**
     * A call writes fifteen lines and keeps nothing afterwards.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 31072 = 131072.
        int v1 = 131072;
        System.out.println(v1);
        int v2 = 231072;
        System.out.println(v2);
        int v3 = 331072;
        System.out.println(v3);
        int v4 = 431072;
        System.out.println(v4);
        int v5 = 531072;
        System.out.println(v5);
        int v6 = 631072;
        System.out.println(v6);
        int v7 = 731072;
        System.out.println(v7);
        int v8 = 831072;
        System.out.println(v8);
        // This is the last six-digit value, 9 × 100000 + 31072 = 931072. The next local, v10, is
        // 1031072.
        int v9 = 931072;
        System.out.println(v9);
        int v10 = 1031072;
        System.out.println(v10);
        int v11 = 1131072;
        System.out.println(v11);
        int v12 = 1231072;
        System.out.println(v12);
        int v13 = 1331072;
        System.out.println(v13);
        int v14 = 1431072;
        System.out.println(v14);
        // The top value, 1531072, fits easily in an int, so the literal needs no long suffix.
        int v15 = 1531072;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int v1 = 131072;
        System.out.println(v1);
        int v2 = 231072;
        System.out.println(v2);
        int v3 = 331072;
        System.out.println(v3);
        int v4 = 431072;
        System.out.println(v4);
        int v5 = 531072;
        System.out.println(v5);
        int v6 = 631072;
        System.out.println(v6);
        int v7 = 731072;
        System.out.println(v7);
        int v8 = 831072;
        System.out.println(v8);
        int v9 = 931072;
        System.out.println(v9);
        int v10 = 1031072;
        System.out.println(v10);
        int v11 = 1131072;
        System.out.println(v11);
        int v12 = 1231072;
        System.out.println(v12);
        int v13 = 1331072;
        System.out.println(v13);
        int v14 = 1431072;
        System.out.println(v14);
        int v15 = 1531072;
        System.out.println(v15);
    }

    /**
     * The only observable effect is text on the current System.out stream.
     */
    public void method3() {
        int v1 = 131072;
        System.out.println(v1);
        int v2 = 231072;
        System.out.println(v2);
        int v3 = 331072;
        System.out.println(v3);
        int v4 = 431072;
        System.out.println(v4);
        int v5 = 531072;
        System.out.println(v5);
        int v6 = 631072;
        System.out.println(v6);
        int v7 = 731072;
        System.out.println(v7);
        int v8 = 831072;
        System.out.println(v8);
        int v9 = 931072;
        System.out.println(v9);
        int v10 = 1031072;
        System.out.println(v10);
        int v11 = 1131072;
        System.out.println(v11);
        int v12 = 1231072;
        System.out.println(v12);
        int v13 = 1331072;
        System.out.println(v13);
        int v14 = 1431072;
        System.out.println(v14);
        int v15 = 1531072;
        System.out.println(v15);
    }

    /**
     * The order of the printed lines follows the order of these statements from v1 down to v15.
     */
    public void method4() {
        int v1 = 131072;
        System.out.println(v1);
        int v2 = 231072;
        System.out.println(v2);
        int v3 = 331072;
        System.out.println(v3);
        int v4 = 431072;
        System.out.println(v4);
        int v5 = 531072;
        System.out.println(v5);
        int v6 = 631072;
        System.out.println(v6);
        int v7 = 731072;
        System.out.println(v7);
        int v8 = 831072;
        System.out.println(v8);
        int v9 = 931072;
        System.out.println(v9);
        int v10 = 1031072;
        System.out.println(v10);
        int v11 = 1131072;
        System.out.println(v11);
        int v12 = 1231072;
        System.out.println(v12);
        int v13 = 1331072;
        System.out.println(v13);
        int v14 = 1431072;
        System.out.println(v14);
        int v15 = 1531072;
        System.out.println(v15);
    }

    /**
     * Each println(int) writes the number in decimal and then a line separator.
     */
    public void method5() {
        int v1 = 131072;
        System.out.println(v1);
        int v2 = 231072;
        System.out.println(v2);
        int v3 = 331072;
        System.out.println(v3);
        int v4 = 431072;
        System.out.println(v4);
        int v5 = 531072;
        System.out.println(v5);
        int v6 = 631072;
        System.out.println(v6);
        int v7 = 731072;
        System.out.println(v7);
        int v8 = 831072;
        System.out.println(v8);
        int v9 = 931072;
        System.out.println(v9);
        int v10 = 1031072;
        System.out.println(v10);
        int v11 = 1131072;
        System.out.println(v11);
        int v12 = 1231072;
        System.out.println(v12);
        int v13 = 1331072;
        System.out.println(v13);
        int v14 = 1431072;
        System.out.println(v14);
        int v15 = 1531072;
        System.out.println(v15);
    }

    /**
     * Nothing can be null or empty here. A failed write only sets PrintStream's error flag, so no
     * exception stops the sequence.
     */
    public void method6() {
        int v1 = 131072;
        System.out.println(v1);
        int v2 = 231072;
        System.out.println(v2);
        int v3 = 331072;
        System.out.println(v3);
        int v4 = 431072;
        System.out.println(v4);
        int v5 = 531072;
        System.out.println(v5);
        int v6 = 631072;
        System.out.println(v6);
        int v7 = 731072;
        System.out.println(v7);
        int v8 = 831072;
        System.out.println(v8);
        int v9 = 931072;
        System.out.println(v9);
        int v10 = 1031072;
        System.out.println(v10);
        int v11 = 1131072;
        System.out.println(v11);
        int v12 = 1231072;
        System.out.println(v12);
        int v13 = 1331072;
        System.out.println(v13);
        int v14 = 1431072;
        System.out.println(v14);
        int v15 = 1531072;
        System.out.println(v15);
    }

    /**
     * The fifteen println calls are not locked as a block, so output from threads calling at the
     * same time can interleave.
     */
    public void method7() {
        int v1 = 131072;
        System.out.println(v1);
        int v2 = 231072;
        System.out.println(v2);
        int v3 = 331072;
        System.out.println(v3);
        int v4 = 431072;
        System.out.println(v4);
        int v5 = 531072;
        System.out.println(v5);
        int v6 = 631072;
        System.out.println(v6);
        int v7 = 731072;
        System.out.println(v7);
        int v8 = 831072;
        System.out.println(v8);
        int v9 = 931072;
        System.out.println(v9);
        int v10 = 1031072;
        System.out.println(v10);
        int v11 = 1131072;
        System.out.println(v11);
        int v12 = 1231072;
        System.out.println(v12);
        int v13 = 1331072;
        System.out.println(v13);
        int v14 = 1431072;
        System.out.println(v14);
        int v15 = 1531072;
        System.out.println(v15);
    }

    /**
     * A literal changed here affects only this method, since no value is shared across the eight
     * methods.
     */
    public void method8() {
        int v1 = 131072;
        System.out.println(v1);
        int v2 = 231072;
        System.out.println(v2);
        int v3 = 331072;
        System.out.println(v3);
        int v4 = 431072;
        System.out.println(v4);
        int v5 = 531072;
        System.out.println(v5);
        int v6 = 631072;
        System.out.println(v6);
        int v7 = 731072;
        System.out.println(v7);
        int v8 = 831072;
        System.out.println(v8);
        int v9 = 931072;
        System.out.println(v9);
        int v10 = 1031072;
        System.out.println(v10);
        int v11 = 1131072;
        System.out.println(v11);
        int v12 = 1231072;
        System.out.println(v12);
        int v13 = 1331072;
        System.out.println(v13);
        int v14 = 1431072;
        System.out.println(v14);
        int v15 = 1531072;
        // Prints the final value, 1531072, after which the method returns with no result.
        System.out.println(v15);
    }
}
