/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component without fields or dependencies, so its eight public methods share nothing and can be
 * called in any order, any number of times. Every method prints the same fifteen values, one per
 * line, starting at 12092 and rising by 10000 to 152092. No method takes input or returns a value,
 * so the output lines are the whole result of a call.
 */
package org.springframework.samples.petclinic.package59.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean. The package-private class can only be
 * named from this package, and because it has no fields one shared instance serves all callers
 * alike.
 */
@Component
class DrillClass2092 {
    // Drill methods
    public void method1() {
        // The sequence starts at 12092, and each later value adds 10000: 22092, 32092, up to
        // 152092 in v15. These values are far below the int limit, so no overflow can occur. Each
        // println(int) call emits the digits and a line separator.
        int v1 = 12092;
        System.out.println(v1);
        int v2 = 22092;
        System.out.println(v2);
        int v3 = 32092;
        System.out.println(v3);
        int v4 = 42092;
        System.out.println(v4);
        int v5 = 52092;
        System.out.println(v5);
        int v6 = 62092;
        System.out.println(v6);
        int v7 = 72092;
        System.out.println(v7);
        int v8 = 82092;
        System.out.println(v8);
        int v9 = 92092;
        System.out.println(v9);
        // v10 = 102092 is the first six-digit value, so the printed lines from here to v15 are one
        // character wider than the first nine.
        int v10 = 102092;
        System.out.println(v10);
        int v11 = 112092;
        System.out.println(v11);
        int v12 = 122092;
        System.out.println(v12);
        int v13 = 132092;
        System.out.println(v13);
        int v14 = 142092;
        System.out.println(v14);
        int v15 = 152092;
        // This is the fifteenth and final print. The method then returns without changing anything
        // beyond what it has written to System.out.
        System.out.println(v15);
    }
    /**
     * Has the same body as method1, with identical values in identical order, so either call
     * yields the same fifteen lines. Editing the sequence in one method does not carry over to the
     * others.
     */
    public void method2() {
        int v1 = 12092;
        System.out.println(v1);
        int v2 = 22092;
        System.out.println(v2);
        int v3 = 32092;
        System.out.println(v3);
        int v4 = 42092;
        System.out.println(v4);
        int v5 = 52092;
        System.out.println(v5);
        int v6 = 62092;
        System.out.println(v6);
        int v7 = 72092;
        System.out.println(v7);
        int v8 = 82092;
        System.out.println(v8);
        int v9 = 92092;
        System.out.println(v9);
        int v10 = 102092;
        System.out.println(v10);
        int v11 = 112092;
        System.out.println(v11);
        int v12 = 122092;
        System.out.println(v12);
        int v13 = 132092;
        System.out.println(v13);
        int v14 = 142092;
        System.out.println(v14);
        int v15 = 152092;
        System.out.println(v15);
    }
    /**
     * Prints 12092 through 152092 again. Since no shared field exists, concurrent calls to
     * different methods can only interleave whole lines on System.out.
     */
    public void method3() {
        int v1 = 12092;
        System.out.println(v1);
        int v2 = 22092;
        System.out.println(v2);
        int v3 = 32092;
        System.out.println(v3);
        int v4 = 42092;
        System.out.println(v4);
        int v5 = 52092;
        System.out.println(v5);
        int v6 = 62092;
        System.out.println(v6);
        int v7 = 72092;
        System.out.println(v7);
        int v8 = 82092;
        System.out.println(v8);
        int v9 = 92092;
        System.out.println(v9);
        int v10 = 102092;
        System.out.println(v10);
        int v11 = 112092;
        System.out.println(v11);
        int v12 = 122092;
        System.out.println(v12);
        int v13 = 132092;
        System.out.println(v13);
        int v14 = 142092;
        System.out.println(v14);
        int v15 = 152092;
        System.out.println(v15);
    }
    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines in total.
     */
    public void method4() {
        int v1 = 12092;
        System.out.println(v1);
        int v2 = 22092;
        System.out.println(v2);
        int v3 = 32092;
        System.out.println(v3);
        int v4 = 42092;
        System.out.println(v4);
        int v5 = 52092;
        System.out.println(v5);
        int v6 = 62092;
        System.out.println(v6);
        int v7 = 72092;
        System.out.println(v7);
        int v8 = 82092;
        System.out.println(v8);
        int v9 = 92092;
        System.out.println(v9);
        int v10 = 102092;
        System.out.println(v10);
        int v11 = 112092;
        System.out.println(v11);
        int v12 = 122092;
        System.out.println(v12);
        int v13 = 132092;
        System.out.println(v13);
        int v14 = 142092;
        System.out.println(v14);
        int v15 = 152092;
        System.out.println(v15);
    }
    /**
     * Every value lives in a local variable, so each call recreates it and no call can influence
     * another.
     */
    public void method5() {
        int v1 = 12092;
        System.out.println(v1);
        int v2 = 22092;
        System.out.println(v2);
        int v3 = 32092;
        System.out.println(v3);
        int v4 = 42092;
        System.out.println(v4);
        int v5 = 52092;
        System.out.println(v5);
        int v6 = 62092;
        System.out.println(v6);
        int v7 = 72092;
        System.out.println(v7);
        int v8 = 82092;
        System.out.println(v8);
        int v9 = 92092;
        System.out.println(v9);
        int v10 = 102092;
        System.out.println(v10);
        int v11 = 112092;
        System.out.println(v11);
        int v12 = 122092;
        System.out.println(v12);
        int v13 = 132092;
        System.out.println(v13);
        int v14 = 142092;
        System.out.println(v14);
        int v15 = 152092;
        System.out.println(v15);
    }
    /**
     * Produces the same fifteen lines; v6 is 62092, that is 12092 + 5 × 10000.
     */
    public void method6() {
        int v1 = 12092;
        System.out.println(v1);
        int v2 = 22092;
        System.out.println(v2);
        int v3 = 32092;
        System.out.println(v3);
        int v4 = 42092;
        System.out.println(v4);
        int v5 = 52092;
        System.out.println(v5);
        int v6 = 62092;
        System.out.println(v6);
        int v7 = 72092;
        System.out.println(v7);
        int v8 = 82092;
        System.out.println(v8);
        int v9 = 92092;
        System.out.println(v9);
        int v10 = 102092;
        System.out.println(v10);
        int v11 = 112092;
        System.out.println(v11);
        int v12 = 122092;
        System.out.println(v12);
        int v13 = 132092;
        System.out.println(v13);
        int v14 = 142092;
        System.out.println(v14);
        int v15 = 152092;
        System.out.println(v15);
    }
    /**
     * Takes no parameters and reads no state, so its output never varies between calls.
     */
    public void method7() {
        int v1 = 12092;
        System.out.println(v1);
        int v2 = 22092;
        System.out.println(v2);
        int v3 = 32092;
        System.out.println(v3);
        int v4 = 42092;
        System.out.println(v4);
        int v5 = 52092;
        System.out.println(v5);
        int v6 = 62092;
        System.out.println(v6);
        int v7 = 72092;
        System.out.println(v7);
        int v8 = 82092;
        System.out.println(v8);
        int v9 = 92092;
        System.out.println(v9);
        int v10 = 102092;
        System.out.println(v10);
        int v11 = 112092;
        System.out.println(v11);
        int v12 = 122092;
        System.out.println(v12);
        int v13 = 132092;
        System.out.println(v13);
        int v14 = 142092;
        System.out.println(v14);
        int v15 = 152092;
        System.out.println(v15);
    }
    /**
     * The eighth and last copy, printing 12092 through 152092 like the rest.
     */
    public void method8() {
        int v1 = 12092;
        System.out.println(v1);
        int v2 = 22092;
        System.out.println(v2);
        int v3 = 32092;
        System.out.println(v3);
        int v4 = 42092;
        System.out.println(v4);
        int v5 = 52092;
        System.out.println(v5);
        int v6 = 62092;
        System.out.println(v6);
        int v7 = 72092;
        System.out.println(v7);
        int v8 = 82092;
        System.out.println(v8);
        int v9 = 92092;
        System.out.println(v9);
        int v10 = 102092;
        System.out.println(v10);
        int v11 = 112092;
        System.out.println(v11);
        int v12 = 122092;
        System.out.println(v12);
        int v13 = 132092;
        System.out.println(v13);
        int v14 = 142092;
        System.out.println(v14);
        int v15 = 152092;
        System.out.println(v15);
    }
}
