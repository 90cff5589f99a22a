/*
 * Sends fixed integer values to standard output. Eight public methods without parameters each
 * print the same fifteen int literals, one per line, in ascending order. Because the class
 * declares no fields, calls share no state. They can happen in any order or any number of times
 * with unchanged output. None of the methods returns anything, reads input or invokes another
 * method, so output on System.out is their sole effect.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass22018 {

    /**
     * Writes 122018 through 1522018. Local vk equals k * 100000 + 22018; for example, v5 = 5 *
     * 100000 + 22018 = 522018, so the values step up by 100000 each line.
     */
    public void method1() {
        // Every literal is stored and then printed immediately. println(int) writes the number in
        // decimal plus the line separator, giving one value per output line.
        int v1 = 122018;
        System.out.println(v1);
        int v2 = 222018;
        System.out.println(v2);
        int v3 = 322018;
        System.out.println(v3);
        int v4 = 422018;
        System.out.println(v4);
        int v5 = 522018;
        System.out.println(v5);
        int v6 = 622018;
        System.out.println(v6);
        int v7 = 722018;
        System.out.println(v7);
        int v8 = 822018;
        System.out.println(v8);
        int v9 = 922018;
        System.out.println(v9);
        // Values become seven digits from v10 (1022018) onward. The top value, 1522018, is well
        // within Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int v10 = 1022018;
        System.out.println(v10);
        int v11 = 1122018;
        System.out.println(v11);
        int v12 = 1222018;
        System.out.println(v12);
        int v13 = 1322018;
        System.out.println(v13);
        int v14 = 1422018;
        System.out.println(v14);
        int v15 = 1522018;
        System.out.println(v15);
    }

    /**
     * Same fifteen values, in the same order as method1. The literals are duplicated rather than
     * shared, so editing this method does not change any other method's output.
     */
    public void method2() {
        int v1 = 122018;
        System.out.println(v1);
        int v2 = 222018;
        System.out.println(v2);
        int v3 = 322018;
        System.out.println(v3);
        int v4 = 422018;
        System.out.println(v4);
        int v5 = 522018;
        System.out.println(v5);
        int v6 = 622018;
        System.out.println(v6);
        int v7 = 722018;
        System.out.println(v7);
        int v8 = 822018;
        System.out.println(v8);
        int v9 = 922018;
        System.out.println(v9);
        int v10 = 1022018;
        System.out.println(v10);
        int v11 = 1122018;
        System.out.println(v11);
        int v12 = 1222018;
        System.out.println(v12);
        int v13 = 1322018;
        System.out.println(v13);
        int v14 = 1422018;
        System.out.println(v14);
        int v15 = 1522018;
        System.out.println(v15);
    }

    /**
     * Repeats the output. Lacking parameters, the method has no null, empty or boundary input
     * cases.
     */
    public void method3() {
        int v1 = 122018;
        System.out.println(v1);
        int v2 = 222018;
        System.out.println(v2);
        int v3 = 322018;
        System.out.println(v3);
        int v4 = 422018;
        System.out.println(v4);
        int v5 = 522018;
        System.out.println(v5);
        int v6 = 622018;
        System.out.println(v6);
        int v7 = 722018;
        System.out.println(v7);
        int v8 = 822018;
        System.out.println(v8);
        int v9 = 922018;
        System.out.println(v9);
        int v10 = 1022018;
        System.out.println(v10);
        int v11 = 1122018;
        System.out.println(v11);
        int v12 = 1222018;
        System.out.println(v12);
        int v13 = 1322018;
        System.out.println(v13);
        int v14 = 1422018;
        System.out.println(v14);
        int v15 = 1522018;
        System.out.println(v15);
    }

    /**
     * Prints the identical sequence. Lines from concurrent callers can interleave, because every
     * println is an independent write to the shared System.out.
     */
    public void method4() {
        int v1 = 122018;
        System.out.println(v1);
        int v2 = 222018;
        System.out.println(v2);
        int v3 = 322018;
        System.out.println(v3);
        int v4 = 422018;
        System.out.println(v4);
        int v5 = 522018;
        System.out.println(v5);
        int v6 = 622018;
        System.out.println(v6);
        int v7 = 722018;
        System.out.println(v7);
        int v8 = 822018;
        System.out.println(v8);
        int v9 = 922018;
        System.out.println(v9);
        int v10 = 1022018;
        System.out.println(v10);
        int v11 = 1122018;
        System.out.println(v11);
        int v12 = 1222018;
        System.out.println(v12);
        int v13 = 1322018;
        System.out.println(v13);
        int v14 = 1422018;
        System.out.println(v14);
        int v15 = 1522018;
        System.out.println(v15);
    }

    /**
     * Has no return value. Its effect can be verified only by capturing standard output, for
     * example through System.setOut.
     */
    public void method5() {
        int v1 = 122018;
        System.out.println(v1);
        int v2 = 222018;
        System.out.println(v2);
        int v3 = 322018;
        System.out.println(v3);
        int v4 = 422018;
        System.out.println(v4);
        int v5 = 522018;
        System.out.println(v5);
        int v6 = 622018;
        System.out.println(v6);
        int v7 = 722018;
        System.out.println(v7);
        int v8 = 822018;
        System.out.println(v8);
        int v9 = 922018;
        System.out.println(v9);
        int v10 = 1022018;
        System.out.println(v10);
        int v11 = 1122018;
        System.out.println(v11);
        int v12 = 1222018;
        System.out.println(v12);
        int v13 = 1322018;
        System.out.println(v13);
        int v14 = 1422018;
        System.out.println(v14);
        int v15 = 1522018;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. Each local is consumed once, right after its assignment, so altering a
     * literal changes only the corresponding line.
     */
    public void method6() {
        int v1 = 122018;
        System.out.println(v1);
        int v2 = 222018;
        System.out.println(v2);
        int v3 = 322018;
        System.out.println(v3);
        int v4 = 422018;
        System.out.println(v4);
        int v5 = 522018;
        System.out.println(v5);
        int v6 = 622018;
        System.out.println(v6);
        int v7 = 722018;
        System.out.println(v7);
        int v8 = 822018;
        System.out.println(v8);
        int v9 = 922018;
        System.out.println(v9);
        int v10 = 1022018;
        System.out.println(v10);
        int v11 = 1122018;
        System.out.println(v11);
        int v12 = 1222018;
        System.out.println(v12);
        int v13 = 1322018;
        System.out.println(v13);
        int v14 = 1422018;
        System.out.println(v14);
        int v15 = 1522018;
        System.out.println(v15);
    }

    /**
     * Prints the identical values. PrintStream reports write errors through its error flag rather
     * than an exception, so this call finishes normally even when output fails.
     */
    public void method7() {
        int v1 = 122018;
        System.out.println(v1);
        int v2 = 222018;
        System.out.println(v2);
        int v3 = 322018;
        System.out.println(v3);
        int v4 = 422018;
        System.out.println(v4);
        int v5 = 522018;
        System.out.println(v5);
        int v6 = 622018;
        System.out.println(v6);
        int v7 = 722018;
        System.out.println(v7);
        int v8 = 822018;
        System.out.println(v8);
        int v9 = 922018;
        System.out.println(v9);
        int v10 = 1022018;
        System.out.println(v10);
        int v11 = 1122018;
        System.out.println(v11);
        int v12 = 1222018;
        System.out.println(v12);
        int v13 = 1322018;
        System.out.println(v13);
        int v14 = 1422018;
        System.out.println(v14);
        int v15 = 1522018;
        System.out.println(v15);
    }

    /**
     * Eighth and last copy of the sequence. Invoking all eight methods once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int v1 = 122018;
        System.out.println(v1);
        int v2 = 222018;
        System.out.println(v2);
        int v3 = 322018;
        System.out.println(v3);
        int v4 = 422018;
        System.out.println(v4);
        int v5 = 522018;
        System.out.println(v5);
        int v6 = 622018;
        System.out.println(v6);
        int v7 = 722018;
        System.out.println(v7);
        int v8 = 822018;
        System.out.println(v8);
        int v9 = 922018;
        System.out.println(v9);
        int v10 = 1022018;
        System.out.println(v10);
        int v11 = 1122018;
        System.out.println(v11);
        int v12 = 1222018;
        System.out.println(v12);
        int v13 = 1322018;
        System.out.println(v13);
        int v14 = 1422018;
        System.out.println(v14);
        int v15 = 1522018;
        System.out.println(v15);
    }
}
