/*
 * Prints a fixed run of fifteen integers to standard output from each of eight parameterless, void
 * methods on one Spring component. All eight methods share the same body, so their outputs are
 * indistinguishable and no call depends on another having run first. The class keeps no fields, so
 * repeated or concurrent calls see no shared state beyond System.out, where whole lines from
 * different calls can interleave.
 */
package org.springframework.samples.petclinic.package56.package65;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The implicit public no-argument constructor is the only
 * one, so the container can create the bean without any dependencies.
 */
@Component
class DrillClass27364 {
    /**
     * Writes v1 to v15. Each value is its index times 100000 plus 27364, so the first line reads
     * 127364 and the last reads 1527364.
     */
    public void method1() {
        // Assigning and printing in one statement keeps the output in source order. Each println
        // adds the platform line separator after the digits.
        int v1 = 127364; System.out.println(v1);
        int v2 = 227364; System.out.println(v2);
        int v3 = 327364; System.out.println(v3);
        int v4 = 427364; System.out.println(v4);
        int v5 = 527364; System.out.println(v5);
        int v6 = 627364; System.out.println(v6);
        int v7 = 727364; System.out.println(v7);
        int v8 = 827364; System.out.println(v8);
        int v9 = 927364; System.out.println(v9);
        // From v10 the values have seven digits: 10 times 100000 plus 27364 gives 1027364. Even
        // 1527364 stays well inside the int range.
        int v10 = 1027364; System.out.println(v10);
        int v11 = 1127364; System.out.println(v11);
        int v12 = 1227364; System.out.println(v12);
        int v13 = 1327364; System.out.println(v13);
        int v14 = 1427364; System.out.println(v14);
        int v15 = 1527364; System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order as method1, so the output does not reveal which method
     * was called.
     */
    public void method2() {
        int v1 = 127364; System.out.println(v1);
        int v2 = 227364; System.out.println(v2);
        int v3 = 327364; System.out.println(v3);
        int v4 = 427364; System.out.println(v4);
        int v5 = 527364; System.out.println(v5);
        int v6 = 627364; System.out.println(v6);
        int v7 = 727364; System.out.println(v7);
        int v8 = 827364; System.out.println(v8);
        int v9 = 927364; System.out.println(v9);
        int v10 = 1027364; System.out.println(v10);
        int v11 = 1127364; System.out.println(v11);
        int v12 = 1227364; System.out.println(v12);
        int v13 = 1327364; System.out.println(v13);
        int v14 = 1427364; System.out.println(v14);
        int v15 = 1527364; System.out.println(v15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out.
     */
    public void method3() {
        int v1 = 127364; System.out.println(v1);
        int v2 = 227364; System.out.println(v2);
        int v3 = 327364; System.out.println(v3);
        int v4 = 427364; System.out.println(v4);
        int v5 = 527364; System.out.println(v5);
        int v6 = 627364; System.out.println(v6);
        int v7 = 727364; System.out.println(v7);
        int v8 = 827364; System.out.println(v8);
        // v9 prints 927364, that is 9 times 100000 plus 27364. Adjacent values differ by exactly
        // 100000.
        int v9 = 927364; System.out.println(v9);
        int v10 = 1027364; System.out.println(v10);
        int v11 = 1127364; System.out.println(v11);
        int v12 = 1227364; System.out.println(v12);
        int v13 = 1327364; System.out.println(v13);
        int v14 = 1427364; System.out.println(v14);
        int v15 = 1527364; System.out.println(v15);
    }

    /**
     * The names v1 to v15 are locals of this method alone, so their reuse across all eight methods
     * is legal and independent.
     */
    public void method4() {
        int v1 = 127364; System.out.println(v1);
        int v2 = 227364; System.out.println(v2);
        int v3 = 327364; System.out.println(v3);
        int v4 = 427364; System.out.println(v4);
        int v5 = 527364; System.out.println(v5);
        int v6 = 627364; System.out.println(v6);
        int v7 = 727364; System.out.println(v7);
        int v8 = 827364; System.out.println(v8);
        int v9 = 927364; System.out.println(v9);
        int v10 = 1027364; System.out.println(v10);
        int v11 = 1127364; System.out.println(v11);
        int v12 = 1227364; System.out.println(v12);
        int v13 = 1327364; System.out.println(v13);
        int v14 = 1427364; System.out.println(v14);
        int v15 = 1527364; System.out.println(v15);
    }

    /**
     * Each method holds its own copy of the literals. Editing a value here leaves the other seven
     * methods' output unchanged.
     */
    public void method5() {
        int v1 = 127364; System.out.println(v1);
        int v2 = 227364; System.out.println(v2);
        int v3 = 327364; System.out.println(v3);
        int v4 = 427364; System.out.println(v4);
        int v5 = 527364; System.out.println(v5);
        int v6 = 627364; System.out.println(v6);
        int v7 = 727364; System.out.println(v7);
        int v8 = 827364; System.out.println(v8);
        int v9 = 927364; System.out.println(v9);
        int v10 = 1027364; System.out.println(v10);
        int v11 = 1127364; System.out.println(v11);
        int v12 = 1227364; System.out.println(v12);
        int v13 = 1327364; System.out.println(v13);
        int v14 = 1427364; System.out.println(v14);
        int v15 = 1527364; System.out.println(v15);
    }

    /**
     * Prints the full run from 127364 to 1527364, like every sibling method.
     */
    public void method6() {
        int v1 = 127364; System.out.println(v1);
        int v2 = 227364; System.out.println(v2);
        int v3 = 327364; System.out.println(v3);
        int v4 = 427364; System.out.println(v4);
        int v5 = 527364; System.out.println(v5);
        int v6 = 627364; System.out.println(v6);
        int v7 = 727364; System.out.println(v7);
        int v8 = 827364; System.out.println(v8);
        int v9 = 927364; System.out.println(v9);
        int v10 = 1027364; System.out.println(v10);
        int v11 = 1127364; System.out.println(v11);
        int v12 = 1227364; System.out.println(v12);
        int v13 = 1327364; System.out.println(v13);
        int v14 = 1427364; System.out.println(v14);
        int v15 = 1527364; System.out.println(v15);
    }

    /**
     * Holds no state and takes no lock. Calls from several threads only interleave their lines in
     * the shared output stream.
     */
    public void method7() {
        int v1 = 127364; System.out.println(v1);
        int v2 = 227364; System.out.println(v2);
        int v3 = 327364; System.out.println(v3);
        int v4 = 427364; System.out.println(v4);
        int v5 = 527364; System.out.println(v5);
        int v6 = 627364; System.out.println(v6);
        int v7 = 727364; System.out.println(v7);
        int v8 = 827364; System.out.println(v8);
        int v9 = 927364; System.out.println(v9);
        int v10 = 1027364; System.out.println(v10);
        int v11 = 1127364; System.out.println(v11);
        int v12 = 1227364; System.out.println(v12);
        int v13 = 1327364; System.out.println(v13);
        int v14 = 1427364; System.out.println(v14);
        int v15 = 1527364; System.out.println(v15);
    }

    /**
     * The final method. It prints the same fifteen lines as method1, ending with 1527364.
     */
    public void method8() {
        int v1 = 127364; System.out.println(v1);
        int v2 = 227364; System.out.println(v2);
        int v3 = 327364; System.out.println(v3);
        int v4 = 427364; System.out.println(v4);
        int v5 = 527364; System.out.println(v5);
        int v6 = 627364; System.out.println(v6);
        int v7 = 727364; System.out.println(v7);
        int v8 = 827364; System.out.println(v8);
        int v9 = 927364; System.out.println(v9);
        int v10 = 1027364; System.out.println(v10);
        int v11 = 1127364; System.out.println(v11);
        int v12 = 1227364; System.out.println(v12);
        int v13 = 1327364; System.out.println(v13);
        int v14 = 1427364; System.out.println(v14);
        int v15 = 1527364; System.out.println(v15);
    }
}
