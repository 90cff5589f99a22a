/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. The eight public
 * methods take no arguments, return nothing, and each prints the same fifteen values, one per
 * line, in ascending order. The class has no fields, so no method depends on another having run
 * first, and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean with a single shared instance under the
 * default scope. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass31821 {

    /**
     * Each local vK holds K * 100000 + 31821. For example, v1 = 100000 + 31821 = 131821 and v15 =
     * 1500000 + 31821 = 1531821. Each value is printed in decimal on its own line.
     */
    public void method1() {
        int v1 = 131821;
        System.out.println(v1);
        int v2 = 231821;
        System.out.println(v2);
        int v3 = 331821;
        System.out.println(v3);
        int v4 = 431821;
        System.out.println(v4);
        int v5 = 531821;
        System.out.println(v5);
        int v6 = 631821;
        System.out.println(v6);
        int v7 = 731821;
        System.out.println(v7);
        int v8 = 831821;
        System.out.println(v8);
        int v9 = 931821;
        System.out.println(v9);
        int v10 = 1031821;
        System.out.println(v10);
        int v11 = 1131821;
        System.out.println(v11);
        int v12 = 1231821;
        System.out.println(v12);
        int v13 = 1331821;
        System.out.println(v13);
        int v14 = 1431821;
        System.out.println(v14);
        int v15 = 1531821;
        // The final print writes 1531821, which is well within the int range, so no value here
        // wraps around.
        System.out.println(v15);
    }

    /**
     * This method duplicates method1's fifteen lines. Its locals are separate, so changing a
     * constant here affects only this method's output.
     */
    public void method2() {
        int v1 = 131821;
        System.out.println(v1);
        int v2 = 231821;
        System.out.println(v2);
        int v3 = 331821;
        System.out.println(v3);
        int v4 = 431821;
        System.out.println(v4);
        int v5 = 531821;
        System.out.println(v5);
        int v6 = 631821;
        System.out.println(v6);
        int v7 = 731821;
        System.out.println(v7);
        int v8 = 831821;
        System.out.println(v8);
        int v9 = 931821;
        System.out.println(v9);
        int v10 = 1031821;
        System.out.println(v10);
        int v11 = 1131821;
        System.out.println(v11);
        int v12 = 1231821;
        System.out.println(v12);
        int v13 = 1331821;
        System.out.println(v13);
        int v14 = 1431821;
        System.out.println(v14);
        int v15 = 1531821;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 131821;
        System.out.println(v1);
        int v2 = 231821;
        System.out.println(v2);
        int v3 = 331821;
        System.out.println(v3);
        int v4 = 431821;
        System.out.println(v4);
        int v5 = 531821;
        System.out.println(v5);
        int v6 = 631821;
        System.out.println(v6);
        int v7 = 731821;
        System.out.println(v7);
        int v8 = 831821;
        System.out.println(v8);
        int v9 = 931821;
        System.out.println(v9);
        int v10 = 1031821;
        System.out.println(v10);
        int v11 = 1131821;
        System.out.println(v11);
        int v12 = 1231821;
        System.out.println(v12);
        int v13 = 1331821;
        System.out.println(v13);
        int v14 = 1431821;
        System.out.println(v14);
        int v15 = 1531821;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 131821;
        System.out.println(v1);
        int v2 = 231821;
        System.out.println(v2);
        int v3 = 331821;
        System.out.println(v3);
        int v4 = 431821;
        System.out.println(v4);
        int v5 = 531821;
        System.out.println(v5);
        int v6 = 631821;
        System.out.println(v6);
        int v7 = 731821;
        System.out.println(v7);
        int v8 = 831821;
        System.out.println(v8);
        int v9 = 931821;
        System.out.println(v9);
        int v10 = 1031821;
        System.out.println(v10);
        int v11 = 1131821;
        System.out.println(v11);
        int v12 = 1231821;
        System.out.println(v12);
        int v13 = 1331821;
        System.out.println(v13);
        int v14 = 1431821;
        System.out.println(v14);
        int v15 = 1531821;
        System.out.println(v15);
    }

    /**
     * Because println locks the shared System.out stream, concurrent callers keep each line
     * intact, though lines from different calls can mix.
     */
    public void method5() {
        int v1 = 131821;
        System.out.println(v1);
        int v2 = 231821;
        System.out.println(v2);
        int v3 = 331821;
        System.out.println(v3);
        int v4 = 431821;
        System.out.println(v4);
        int v5 = 531821;
        System.out.println(v5);
        int v6 = 631821;
        System.out.println(v6);
        int v7 = 731821;
        System.out.println(v7);
        int v8 = 831821;
        System.out.println(v8);
        int v9 = 931821;
        System.out.println(v9);
        int v10 = 1031821;
        System.out.println(v10);
        int v11 = 1131821;
        System.out.println(v11);
        int v12 = 1231821;
        System.out.println(v12);
        int v13 = 1331821;
        System.out.println(v13);
        int v14 = 1431821;
        System.out.println(v14);
        int v15 = 1531821;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 131821;
        System.out.println(v1);
        int v2 = 231821;
        System.out.println(v2);
        int v3 = 331821;
        System.out.println(v3);
        int v4 = 431821;
        System.out.println(v4);
        int v5 = 531821;
        System.out.println(v5);
        int v6 = 631821;
        System.out.println(v6);
        int v7 = 731821;
        System.out.println(v7);
        int v8 = 831821;
        System.out.println(v8);
        int v9 = 931821;
        System.out.println(v9);
        int v10 = 1031821;
        System.out.println(v10);
        int v11 = 1131821;
        System.out.println(v11);
        int v12 = 1231821;
        System.out.println(v12);
        int v13 = 1331821;
        System.out.println(v13);
        int v14 = 1431821;
        System.out.println(v14);
        int v15 = 1531821;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 131821;
        System.out.println(v1);
        int v2 = 231821;
        System.out.println(v2);
        int v3 = 331821;
        System.out.println(v3);
        int v4 = 431821;
        System.out.println(v4);
        int v5 = 531821;
        System.out.println(v5);
        int v6 = 631821;
        System.out.println(v6);
        int v7 = 731821;
        System.out.println(v7);
        int v8 = 831821;
        System.out.println(v8);
        int v9 = 931821;
        System.out.println(v9);
        int v10 = 1031821;
        System.out.println(v10);
        int v11 = 1131821;
        System.out.println(v11);
        int v12 = 1231821;
        System.out.println(v12);
        int v13 = 1331821;
        System.out.println(v13);
        int v14 = 1431821;
        System.out.println(v14);
        int v15 = 1531821;
        System.out.println(v15);
    }

    /**
     * The last method repeats the same sequence once more, ending with 1531821, like all the
     * others.
     */
    public void method8() {
        int v1 = 131821;
        System.out.println(v1);
        int v2 = 231821;
        System.out.println(v2);
        int v3 = 331821;
        System.out.println(v3);
        int v4 = 431821;
        System.out.println(v4);
        int v5 = 531821;
        System.out.println(v5);
        int v6 = 631821;
        System.out.println(v6);
        int v7 = 731821;
        System.out.println(v7);
        int v8 = 831821;
        System.out.println(v8);
        int v9 = 931821;
        System.out.println(v9);
        int v10 = 1031821;
        System.out.println(v10);
        int v11 = 1131821;
        System.out.println(v11);
        int v12 = 1231821;
        System.out.println(v12);
        int v13 = 1331821;
        System.out.println(v13);
        int v14 = 1431821;
        System.out.println(v14);
        int v15 = 1531821;
        System.out.println(v15);
    }
}
