/*
 * Declares a Spring bean with eight public methods that each print one fixed list of fifteen
 * integers to standard output, one number per line. The class has no fields and no constructor
 * logic, so each call works only on its own local constants and leaves no state behind. The
 * methods do not call one another, and they may be invoked in any order with identical results.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean built with its
 * implicit no-argument constructor. Other beans in the same package can inject it by its type.
 */
@Component
class DrillClass39412 {
    /**
     * Prints 139412, 239412 and so on up to 1539412, rising by 100000 per line. The largest value
     * is far below 2147483647, so int arithmetic never overflows here.
     */
    public void method1() {
        // Each variable is assigned once and used only by the next println, so each pair stands
        // alone and reordering pairs changes only the order of the output lines.
        int v1 = 139412;
        // println(int) converts the value to decimal text and ends the line, so one call of this
        // method produces exactly fifteen lines.
        System.out.println(v1);
        int v2 = 239412;
        System.out.println(v2);
        int v3 = 339412;
        System.out.println(v3);
        int v4 = 439412;
        System.out.println(v4);
        int v5 = 539412;
        System.out.println(v5);
        int v6 = 639412;
        System.out.println(v6);
        int v7 = 739412;
        System.out.println(v7);
        int v8 = 839412;
        System.out.println(v8);
        int v9 = 939412;
        System.out.println(v9);
        int v10 = 1039412;
        System.out.println(v10);
        int v11 = 1139412;
        System.out.println(v11);
        int v12 = 1239412;
        System.out.println(v12);
        int v13 = 1339412;
        System.out.println(v13);
        int v14 = 1439412;
        System.out.println(v14);
        int v15 = 1539412;
        // After the fifteenth line the method returns without a value, and standard output is the
        // only effect it has.
        System.out.println(v15);
    }

    /**
     * The body is identical to method1, and each copy is edited separately. Changing the values
     * here does not change what the other methods print.
     */
    public void method2() {
        int v1 = 139412;
        System.out.println(v1);
        int v2 = 239412;
        System.out.println(v2);
        int v3 = 339412;
        System.out.println(v3);
        int v4 = 439412;
        System.out.println(v4);
        int v5 = 539412;
        System.out.println(v5);
        int v6 = 639412;
        System.out.println(v6);
        int v7 = 739412;
        System.out.println(v7);
        int v8 = 839412;
        System.out.println(v8);
        int v9 = 939412;
        System.out.println(v9);
        int v10 = 1039412;
        System.out.println(v10);
        int v11 = 1139412;
        System.out.println(v11);
        int v12 = 1239412;
        System.out.println(v12);
        int v13 = 1339412;
        System.out.println(v13);
        int v14 = 1439412;
        System.out.println(v14);
        int v15 = 1539412;
        System.out.println(v15);
    }

    /**
     * This is another copy of the same block. Running all eight methods once prints 120 lines in
     * total.
     */
    public void method3() {
        int v1 = 139412;
        System.out.println(v1);
        int v2 = 239412;
        System.out.println(v2);
        int v3 = 339412;
        System.out.println(v3);
        int v4 = 439412;
        System.out.println(v4);
        int v5 = 539412;
        System.out.println(v5);
        int v6 = 639412;
        System.out.println(v6);
        int v7 = 739412;
        System.out.println(v7);
        int v8 = 839412;
        System.out.println(v8);
        int v9 = 939412;
        System.out.println(v9);
        int v10 = 1039412;
        System.out.println(v10);
        int v11 = 1139412;
        System.out.println(v11);
        int v12 = 1239412;
        System.out.println(v12);
        int v13 = 1339412;
        System.out.println(v13);
        int v14 = 1439412;
        System.out.println(v14);
        int v15 = 1539412;
        System.out.println(v15);
    }

    /**
     * All state is local to the call, so two threads calling this method on the one singleton
     * instance each print the full sequence. Their lines may interleave on the console.
     */
    public void method4() {
        int v1 = 139412;
        System.out.println(v1);
        int v2 = 239412;
        System.out.println(v2);
        int v3 = 339412;
        System.out.println(v3);
        int v4 = 439412;
        System.out.println(v4);
        int v5 = 539412;
        System.out.println(v5);
        int v6 = 639412;
        System.out.println(v6);
        int v7 = 739412;
        System.out.println(v7);
        int v8 = 839412;
        System.out.println(v8);
        int v9 = 939412;
        System.out.println(v9);
        int v10 = 1039412;
        System.out.println(v10);
        int v11 = 1139412;
        System.out.println(v11);
        int v12 = 1239412;
        System.out.println(v12);
        int v13 = 1339412;
        System.out.println(v13);
        int v14 = 1439412;
        System.out.println(v14);
        int v15 = 1539412;
        System.out.println(v15);
    }

    /**
     * This method prints the same sequence as the others. A maintainer who changes one value must
     * update each method that is meant to stay in step.
     */
    public void method5() {
        int v1 = 139412;
        System.out.println(v1);
        int v2 = 239412;
        System.out.println(v2);
        int v3 = 339412;
        System.out.println(v3);
        int v4 = 439412;
        System.out.println(v4);
        int v5 = 539412;
        System.out.println(v5);
        int v6 = 639412;
        System.out.println(v6);
        int v7 = 739412;
        System.out.println(v7);
        int v8 = 839412;
        System.out.println(v8);
        int v9 = 939412;
        System.out.println(v9);
        int v10 = 1039412;
        System.out.println(v10);
        int v11 = 1139412;
        System.out.println(v11);
        int v12 = 1239412;
        System.out.println(v12);
        int v13 = 1339412;
        System.out.println(v13);
        int v14 = 1439412;
        System.out.println(v14);
        int v15 = 1539412;
        System.out.println(v15);
    }

    /**
     * With no parameters there is no input to validate, and no null or empty case to handle.
     */
    public void method6() {
        int v1 = 139412;
        System.out.println(v1);
        int v2 = 239412;
        System.out.println(v2);
        int v3 = 339412;
        System.out.println(v3);
        int v4 = 439412;
        System.out.println(v4);
        int v5 = 539412;
        System.out.println(v5);
        int v6 = 639412;
        System.out.println(v6);
        int v7 = 739412;
        System.out.println(v7);
        int v8 = 839412;
        System.out.println(v8);
        int v9 = 939412;
        System.out.println(v9);
        int v10 = 1039412;
        System.out.println(v10);
        int v11 = 1139412;
        System.out.println(v11);
        int v12 = 1239412;
        System.out.println(v12);
        int v13 = 1339412;
        System.out.println(v13);
        int v14 = 1439412;
        System.out.println(v14);
        int v15 = 1539412;
        System.out.println(v15);
    }

    /**
     * Write errors are absorbed by PrintStream, which only sets its error flag, so callers are not
     * told if the output fails.
     */
    public void method7() {
        int v1 = 139412;
        System.out.println(v1);
        int v2 = 239412;
        System.out.println(v2);
        int v3 = 339412;
        System.out.println(v3);
        int v4 = 439412;
        System.out.println(v4);
        int v5 = 539412;
        System.out.println(v5);
        int v6 = 639412;
        System.out.println(v6);
        int v7 = 739412;
        System.out.println(v7);
        int v8 = 839412;
        System.out.println(v8);
        int v9 = 939412;
        System.out.println(v9);
        int v10 = 1039412;
        System.out.println(v10);
        int v11 = 1139412;
        System.out.println(v11);
        int v12 = 1239412;
        System.out.println(v12);
        int v13 = 1339412;
        System.out.println(v13);
        int v14 = 1439412;
        System.out.println(v14);
        int v15 = 1539412;
        System.out.println(v15);
    }

    /**
     * This is the final copy, and its output is the same fifteen lines that method1 prints.
     */
    public void method8() {
        int v1 = 139412;
        System.out.println(v1);
        int v2 = 239412;
        System.out.println(v2);
        int v3 = 339412;
        System.out.println(v3);
        int v4 = 439412;
        System.out.println(v4);
        int v5 = 539412;
        System.out.println(v5);
        int v6 = 639412;
        System.out.println(v6);
        int v7 = 739412;
        System.out.println(v7);
        int v8 = 839412;
        System.out.println(v8);
        int v9 = 939412;
        System.out.println(v9);
        int v10 = 1039412;
        System.out.println(v10);
        int v11 = 1139412;
        System.out.println(v11);
        int v12 = 1239412;
        System.out.println(v12);
        int v13 = 1339412;
        System.out.println(v13);
        int v14 = 1439412;
        System.out.println(v14);
        int v15 = 1539412;
        System.out.println(v15);
    }
}
