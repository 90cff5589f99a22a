/*
 * Prints fixed integer values to standard output and keeps no state between calls. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen numbers,
 * one per line, from v1 to v15. Every value is n * 100000 + 14212 for its index n, so the output
 * runs from 114212 up to 1514212. The methods never call one another and share no fields, so they
 * can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package56.package48;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers the package. With no scope
 * annotation it is a singleton built through the implicit no-argument constructor, and
 * package-private visibility limits direct use to this package.
 */
@Component
class DrillClass14212 {

    /**
     * Writes fifteen lines to System.out and returns. Output is its only effect, so a caller can
     * see the values only by capturing the stream.
     */
    public void method1() {
        // For index 1 the value is 1 * 100000 + 14212 = 114212. Each later local adds another
        // 100000 to the leading part.
        int v1 = 114212;
        // println writes the decimal form followed by the platform line separator, so each value
        // lands on its own line.
        System.out.println(v1);
        int v2 = 214212;
        System.out.println(v2);
        int v3 = 314212;
        System.out.println(v3);
        int v4 = 414212;
        System.out.println(v4);
        int v5 = 514212;
        System.out.println(v5);
        int v6 = 614212;
        System.out.println(v6);
        int v7 = 714212;
        System.out.println(v7);
        int v8 = 814212;
        System.out.println(v8);
        int v9 = 914212;
        System.out.println(v9);
        int v10 = 1014212;
        System.out.println(v10);
        int v11 = 1114212;
        System.out.println(v11);
        int v12 = 1214212;
        System.out.println(v12);
        int v13 = 1314212;
        System.out.println(v13);
        int v14 = 1414212;
        System.out.println(v14);
        // The last and largest value, 15 * 100000 + 14212 = 1514212, is far below
        // Integer.MAX_VALUE, so none of the literals can overflow int.
        int v15 = 1514212;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Nothing is shared, so calling both just
     * prints the same block twice.
     */
    public void method2() {
        int v1 = 114212;
        System.out.println(v1);
        int v2 = 214212;
        System.out.println(v2);
        int v3 = 314212;
        System.out.println(v3);
        int v4 = 414212;
        System.out.println(v4);
        int v5 = 514212;
        System.out.println(v5);
        int v6 = 614212;
        System.out.println(v6);
        int v7 = 714212;
        System.out.println(v7);
        int v8 = 814212;
        System.out.println(v8);
        int v9 = 914212;
        System.out.println(v9);
        int v10 = 1014212;
        System.out.println(v10);
        int v11 = 1114212;
        System.out.println(v11);
        int v12 = 1214212;
        System.out.println(v12);
        int v13 = 1314212;
        System.out.println(v13);
        int v14 = 1414212;
        System.out.println(v14);
        int v15 = 1514212;
        System.out.println(v15);
    }

    /**
     * Each method holds its own copies of the literals, so changing one here leaves the other
     * methods' output unchanged.
     */
    public void method3() {
        int v1 = 114212;
        System.out.println(v1);
        int v2 = 214212;
        System.out.println(v2);
        int v3 = 314212;
        System.out.println(v3);
        int v4 = 414212;
        System.out.println(v4);
        int v5 = 514212;
        System.out.println(v5);
        int v6 = 614212;
        System.out.println(v6);
        int v7 = 714212;
        System.out.println(v7);
        int v8 = 814212;
        System.out.println(v8);
        int v9 = 914212;
        System.out.println(v9);
        int v10 = 1014212;
        System.out.println(v10);
        int v11 = 1114212;
        System.out.println(v11);
        int v12 = 1214212;
        System.out.println(v12);
        int v13 = 1314212;
        System.out.println(v13);
        int v14 = 1414212;
        System.out.println(v14);
        int v15 = 1514212;
        System.out.println(v15);
    }

    /**
     * System.out.println does not throw on I/O errors; PrintStream records them in an internal
     * flag instead. A failed write therefore goes unreported by this method.
     */
    public void method4() {
        int v1 = 114212;
        System.out.println(v1);
        int v2 = 214212;
        System.out.println(v2);
        int v3 = 314212;
        System.out.println(v3);
        int v4 = 414212;
        System.out.println(v4);
        int v5 = 514212;
        System.out.println(v5);
        int v6 = 614212;
        System.out.println(v6);
        int v7 = 714212;
        System.out.println(v7);
        int v8 = 814212;
        System.out.println(v8);
        int v9 = 914212;
        System.out.println(v9);
        int v10 = 1014212;
        System.out.println(v10);
        int v11 = 1114212;
        System.out.println(v11);
        int v12 = 1214212;
        System.out.println(v12);
        int v13 = 1314212;
        System.out.println(v13);
        int v14 = 1414212;
        System.out.println(v14);
        int v15 = 1514212;
        System.out.println(v15);
    }

    /**
     * The bean holds no fields, so concurrent calls cannot disturb each other's state; only their
     * printed lines may mix in System.out.
     */
    public void method5() {
        int v1 = 114212;
        System.out.println(v1);
        int v2 = 214212;
        System.out.println(v2);
        int v3 = 314212;
        System.out.println(v3);
        int v4 = 414212;
        System.out.println(v4);
        int v5 = 514212;
        System.out.println(v5);
        int v6 = 614212;
        System.out.println(v6);
        int v7 = 714212;
        System.out.println(v7);
        int v8 = 814212;
        System.out.println(v8);
        int v9 = 914212;
        System.out.println(v9);
        int v10 = 1014212;
        System.out.println(v10);
        int v11 = 1114212;
        System.out.println(v11);
        int v12 = 1214212;
        System.out.println(v12);
        int v13 = 1314212;
        System.out.println(v13);
        int v14 = 1414212;
        System.out.println(v14);
        int v15 = 1514212;
        System.out.println(v15);
    }

    /**
     * Each local from v1 to v15 is used once, right after assignment, so each pair of lines
     * amounts to printing one constant.
     */
    public void method6() {
        int v1 = 114212;
        System.out.println(v1);
        int v2 = 214212;
        System.out.println(v2);
        int v3 = 314212;
        System.out.println(v3);
        int v4 = 414212;
        System.out.println(v4);
        int v5 = 514212;
        System.out.println(v5);
        int v6 = 614212;
        System.out.println(v6);
        int v7 = 714212;
        System.out.println(v7);
        int v8 = 814212;
        System.out.println(v8);
        int v9 = 914212;
        System.out.println(v9);
        int v10 = 1014212;
        System.out.println(v10);
        int v11 = 1114212;
        System.out.println(v11);
        int v12 = 1214212;
        System.out.println(v12);
        int v13 = 1314212;
        System.out.println(v13);
        int v14 = 1414212;
        System.out.println(v14);
        int v15 = 1514212;
        System.out.println(v15);
    }

    /**
     * A test that captures System.out can expect exactly these fifteen lines, 114212 first and
     * 1514212 last.
     */
    public void method7() {
        int v1 = 114212;
        System.out.println(v1);
        int v2 = 214212;
        System.out.println(v2);
        int v3 = 314212;
        System.out.println(v3);
        int v4 = 414212;
        System.out.println(v4);
        int v5 = 514212;
        System.out.println(v5);
        int v6 = 614212;
        System.out.println(v6);
        int v7 = 714212;
        System.out.println(v7);
        int v8 = 814212;
        System.out.println(v8);
        int v9 = 914212;
        System.out.println(v9);
        int v10 = 1014212;
        System.out.println(v10);
        int v11 = 1114212;
        System.out.println(v11);
        int v12 = 1214212;
        System.out.println(v12);
        int v13 = 1314212;
        System.out.println(v13);
        int v14 = 1414212;
        System.out.println(v14);
        int v15 = 1514212;
        System.out.println(v15);
    }

    /**
     * Statement order alone fixes the order of the output: v1 is printed first and v15 last.
     */
    public void method8() {
        int v1 = 114212;
        System.out.println(v1);
        int v2 = 214212;
        System.out.println(v2);
        int v3 = 314212;
        System.out.println(v3);
        int v4 = 414212;
        System.out.println(v4);
        int v5 = 514212;
        System.out.println(v5);
        int v6 = 614212;
        System.out.println(v6);
        int v7 = 714212;
        System.out.println(v7);
        int v8 = 814212;
        System.out.println(v8);
        int v9 = 914212;
        System.out.println(v9);
        int v10 = 1014212;
        System.out.println(v10);
        int v11 = 1114212;
        System.out.println(v11);
        int v12 = 1214212;
        System.out.println(v12);
        int v13 = 1314212;
        System.out.println(v13);
        int v14 = 1414212;
        System.out.println(v14);
        int v15 = 1514212;
        // This is the final line the method writes, 1514212; afterwards it returns and leaves
        // nothing stored in the bean.
        System.out.println(v15);
    }
}
