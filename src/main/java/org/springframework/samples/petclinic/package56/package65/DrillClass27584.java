/*
 * Prints a fixed run of fifteen integers to standard output from each of eight parameterless, void
 * methods on one Spring component. All methods share the same body, so each produces identical
 * output and they can be called in any order or repeatedly. The class has no fields, so nothing
 * carries over between calls. The only shared resource is System.out, where whole lines from
 * concurrent calls can interleave.
 */
package org.springframework.samples.petclinic.package56.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Java supplies the no-argument constructor the container uses.
 */
@Component
class DrillClass27584 {
    /**
     * Writes v1 to v15. Each value is its index times 100000 plus 27584, so the output starts at
     * 127584 and ends at 1527584.
     */
    public void method1() {
        // The assignment and the print share one statement, so lines appear in source order.
        // println appends the platform line separator to each decimal value.
        int v1 = 127584; System.out.println(v1);
        int v2 = 227584; System.out.println(v2);
        int v3 = 327584; System.out.println(v3);
        int v4 = 427584; System.out.println(v4);
        int v5 = 527584; System.out.println(v5);
        int v6 = 627584; System.out.println(v6);
        int v7 = 727584; System.out.println(v7);
        int v8 = 827584; System.out.println(v8);
        int v9 = 927584; System.out.println(v9);
        // v10 reaches seven digits: 10 times 100000 plus 27584 gives 1027584. The top value,
        // 1527584, is far from the int limit, so no overflow occurs.
        int v10 = 1027584; System.out.println(v10);
        int v11 = 1127584; System.out.println(v11);
        int v12 = 1227584; System.out.println(v12);
        int v13 = 1327584; System.out.println(v13);
        int v14 = 1427584; System.out.println(v14);
        int v15 = 1527584; System.out.println(v15);
    }

    /**
     * Identical output to method1: the same fifteen values in the same order.
     */
    public void method2() {
        int v1 = 127584; System.out.println(v1);
        int v2 = 227584; System.out.println(v2);
        int v3 = 327584; System.out.println(v3);
        int v4 = 427584; System.out.println(v4);
        int v5 = 527584; System.out.println(v5);
        int v6 = 627584; System.out.println(v6);
        int v7 = 727584; System.out.println(v7);
        int v8 = 827584; System.out.println(v8);
        int v9 = 927584; System.out.println(v9);
        int v10 = 1027584; System.out.println(v10);
        int v11 = 1127584; System.out.println(v11);
        int v12 = 1227584; System.out.println(v12);
        int v13 = 1327584; System.out.println(v13);
        int v14 = 1427584; System.out.println(v14);
        int v15 = 1527584; System.out.println(v15);
    }

    /**
     * No parameters and no return value. Its whole effect is fifteen lines written to System.out.
     */
    public void method3() {
        int v1 = 127584; System.out.println(v1);
        int v2 = 227584; System.out.println(v2);
        int v3 = 327584; System.out.println(v3);
        int v4 = 427584; System.out.println(v4);
        int v5 = 527584; System.out.println(v5);
        int v6 = 627584; System.out.println(v6);
        int v7 = 727584; System.out.println(v7);
        int v8 = 827584; System.out.println(v8);
        // v9 prints 927584, that is 9 times 100000 plus 27584. Each value exceeds the previous one
        // by exactly 100000.
        int v9 = 927584; System.out.println(v9);
        int v10 = 1027584; System.out.println(v10);
        int v11 = 1127584; System.out.println(v11);
        int v12 = 1227584; System.out.println(v12);
        int v13 = 1327584; System.out.println(v13);
        int v14 = 1427584; System.out.println(v14);
        int v15 = 1527584; System.out.println(v15);
    }

    /**
     * v1 to v15 are method-local, so sharing these names across the eight methods creates no
     * dependency between them.
     */
    public void method4() {
        int v1 = 127584; System.out.println(v1);
        int v2 = 227584; System.out.println(v2);
        int v3 = 327584; System.out.println(v3);
        int v4 = 427584; System.out.println(v4);
        int v5 = 527584; System.out.println(v5);
        int v6 = 627584; System.out.println(v6);
        int v7 = 727584; System.out.println(v7);
        int v8 = 827584; System.out.println(v8);
        int v9 = 927584; System.out.println(v9);
        int v10 = 1027584; System.out.println(v10);
        int v11 = 1127584; System.out.println(v11);
        int v12 = 1227584; System.out.println(v12);
        int v13 = 1327584; System.out.println(v13);
        int v14 = 1427584; System.out.println(v14);
        int v15 = 1527584; System.out.println(v15);
    }

    /**
     * The literals are repeated per method. Changing one here alters only this method's printed
     * line.
     */
    public void method5() {
        int v1 = 127584; System.out.println(v1);
        int v2 = 227584; System.out.println(v2);
        int v3 = 327584; System.out.println(v3);
        int v4 = 427584; System.out.println(v4);
        int v5 = 527584; System.out.println(v5);
        int v6 = 627584; System.out.println(v6);
        int v7 = 727584; System.out.println(v7);
        int v8 = 827584; System.out.println(v8);
        int v9 = 927584; System.out.println(v9);
        int v10 = 1027584; System.out.println(v10);
        int v11 = 1127584; System.out.println(v11);
        int v12 = 1227584; System.out.println(v12);
        int v13 = 1327584; System.out.println(v13);
        int v14 = 1427584; System.out.println(v14);
        int v15 = 1527584; System.out.println(v15);
    }

    /**
     * Prints the full run from 127584 to 1527584, the same as the other methods.
     */
    public void method6() {
        int v1 = 127584; System.out.println(v1);
        int v2 = 227584; System.out.println(v2);
        int v3 = 327584; System.out.println(v3);
        int v4 = 427584; System.out.println(v4);
        int v5 = 527584; System.out.println(v5);
        int v6 = 627584; System.out.println(v6);
        int v7 = 727584; System.out.println(v7);
        int v8 = 827584; System.out.println(v8);
        int v9 = 927584; System.out.println(v9);
        int v10 = 1027584; System.out.println(v10);
        int v11 = 1127584; System.out.println(v11);
        int v12 = 1227584; System.out.println(v12);
        int v13 = 1327584; System.out.println(v13);
        int v14 = 1427584; System.out.println(v14);
        int v15 = 1527584; System.out.println(v15);
    }

    /**
     * Holds no lock and no state. Concurrent calls only interleave their lines in the shared
     * stream.
     */
    public void method7() {
        int v1 = 127584; System.out.println(v1);
        int v2 = 227584; System.out.println(v2);
        int v3 = 327584; System.out.println(v3);
        int v4 = 427584; System.out.println(v4);
        int v5 = 527584; System.out.println(v5);
        int v6 = 627584; System.out.println(v6);
        int v7 = 727584; System.out.println(v7);
        int v8 = 827584; System.out.println(v8);
        int v9 = 927584; System.out.println(v9);
        int v10 = 1027584; System.out.println(v10);
        int v11 = 1127584; System.out.println(v11);
        int v12 = 1227584; System.out.println(v12);
        int v13 = 1327584; System.out.println(v13);
        int v14 = 1427584; System.out.println(v14);
        int v15 = 1527584; System.out.println(v15);
    }

    /**
     * The last of the eight methods. It writes the same fifteen lines as method1, ending at
     * 1527584.
     */
    public void method8() {
        int v1 = 127584; System.out.println(v1);
        int v2 = 227584; System.out.println(v2);
        int v3 = 327584; System.out.println(v3);
        int v4 = 427584; System.out.println(v4);
        int v5 = 527584; System.out.println(v5);
        int v6 = 627584; System.out.println(v6);
        int v7 = 727584; System.out.println(v7);
        int v8 = 827584; System.out.println(v8);
        int v9 = 927584; System.out.println(v9);
        int v10 = 1027584; System.out.println(v10);
        int v11 = 1127584; System.out.println(v11);
        int v12 = 1227584; System.out.println(v12);
        int v13 = 1327584; System.out.println(v13);
        int v14 = 1427584; System.out.println(v14);
        int v15 = 1527584; System.out.println(v15);
    }
}
