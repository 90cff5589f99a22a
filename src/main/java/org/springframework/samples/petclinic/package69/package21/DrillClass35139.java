/*
 * Writes a fixed list of integers to standard output and has no other effect. The class holds no
 * fields and its methods take no arguments and return void, so nothing passes between calls and no
 * call order is required. All eight methods print the same fifteen values, each one index × 100000
 * + 35139, from v1 = 135139 up to v15 = 1535139. The methods do not call one another.
 */
package org.springframework.samples.petclinic.package69.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The default
 * singleton scope gives one shared instance, built with the implicit no-argument constructor.
 * Being package-private, the type is visible only inside this package.
 */
@Component
class DrillClass35139 {
    /**
     * Prints 135139, 235139 and so on up to 1535139, each 100000 above the last; for example v6 =
     * 6 × 100000 + 35139 = 635139. Every value fits easily in an int.
     */
    public void method1() {
        int v1 = 135139;
        // println(int) turns the value into its decimal text and ends the line, giving one number
        // per output line.
        System.out.println(v1);
        int v2 = 235139;
        System.out.println(v2);
        int v3 = 335139;
        System.out.println(v3);
        int v4 = 435139;
        System.out.println(v4);
        int v5 = 535139;
        System.out.println(v5);
        int v6 = 635139;
        System.out.println(v6);
        int v7 = 735139;
        System.out.println(v7);
        int v8 = 835139;
        System.out.println(v8);
        int v9 = 935139;
        System.out.println(v9);
        int v10 = 1035139;
        System.out.println(v10);
        int v11 = 1135139;
        System.out.println(v11);
        int v12 = 1235139;
        System.out.println(v12);
        int v13 = 1335139;
        System.out.println(v13);
        int v14 = 1435139;
        System.out.println(v14);
        int v15 = 1535139;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1. Its locals are separate, so a change to one method's
     * constants leaves the others as they are.
     */
    public void method2() {
        int v1 = 135139;
        System.out.println(v1);
        int v2 = 235139;
        System.out.println(v2);
        int v3 = 335139;
        System.out.println(v3);
        int v4 = 435139;
        System.out.println(v4);
        int v5 = 535139;
        System.out.println(v5);
        int v6 = 635139;
        System.out.println(v6);
        int v7 = 735139;
        System.out.println(v7);
        int v8 = 835139;
        System.out.println(v8);
        int v9 = 935139;
        System.out.println(v9);
        int v10 = 1035139;
        System.out.println(v10);
        int v11 = 1135139;
        System.out.println(v11);
        int v12 = 1235139;
        System.out.println(v12);
        int v13 = 1335139;
        System.out.println(v13);
        int v14 = 1435139;
        System.out.println(v14);
        int v15 = 1535139;
        System.out.println(v15);
    }

    /**
     * Identical output again. Nothing is stored between calls, so calling it twice simply prints
     * the list twice.
     */
    public void method3() {
        int v1 = 135139;
        System.out.println(v1);
        int v2 = 235139;
        System.out.println(v2);
        int v3 = 335139;
        System.out.println(v3);
        int v4 = 435139;
        System.out.println(v4);
        int v5 = 535139;
        System.out.println(v5);
        int v6 = 635139;
        System.out.println(v6);
        int v7 = 735139;
        System.out.println(v7);
        int v8 = 835139;
        System.out.println(v8);
        int v9 = 935139;
        System.out.println(v9);
        int v10 = 1035139;
        System.out.println(v10);
        int v11 = 1135139;
        System.out.println(v11);
        int v12 = 1235139;
        System.out.println(v12);
        int v13 = 1335139;
        System.out.println(v13);
        int v14 = 1435139;
        System.out.println(v14);
        int v15 = 1535139;
        System.out.println(v15);
    }

    /**
     * v10 = 10 × 100000 + 35139 = 1035139 is where the printed values grow from six digits to
     * seven.
     */
    public void method4() {
        int v1 = 135139;
        System.out.println(v1);
        int v2 = 235139;
        System.out.println(v2);
        int v3 = 335139;
        System.out.println(v3);
        int v4 = 435139;
        System.out.println(v4);
        int v5 = 535139;
        System.out.println(v5);
        int v6 = 635139;
        System.out.println(v6);
        int v7 = 735139;
        System.out.println(v7);
        int v8 = 835139;
        System.out.println(v8);
        int v9 = 935139;
        System.out.println(v9);
        int v10 = 1035139;
        System.out.println(v10);
        int v11 = 1135139;
        System.out.println(v11);
        int v12 = 1235139;
        System.out.println(v12);
        int v13 = 1335139;
        System.out.println(v13);
        int v14 = 1435139;
        System.out.println(v14);
        int v15 = 1535139;
        System.out.println(v15);
    }

    /**
     * No branches or loops, so each call performs the same fifteen writes in the same order.
     */
    public void method5() {
        int v1 = 135139;
        System.out.println(v1);
        int v2 = 235139;
        System.out.println(v2);
        int v3 = 335139;
        System.out.println(v3);
        int v4 = 435139;
        System.out.println(v4);
        int v5 = 535139;
        System.out.println(v5);
        int v6 = 635139;
        System.out.println(v6);
        int v7 = 735139;
        System.out.println(v7);
        int v8 = 835139;
        System.out.println(v8);
        int v9 = 935139;
        System.out.println(v9);
        int v10 = 1035139;
        System.out.println(v10);
        int v11 = 1135139;
        System.out.println(v11);
        int v12 = 1235139;
        System.out.println(v12);
        int v13 = 1335139;
        System.out.println(v13);
        int v14 = 1435139;
        System.out.println(v14);
        int v15 = 1535139;
        System.out.println(v15);
    }

    /**
     * Declares no checked exception. PrintStream keeps write errors in an internal flag instead of
     * throwing them, so this method returns normally.
     */
    public void method6() {
        int v1 = 135139;
        System.out.println(v1);
        int v2 = 235139;
        System.out.println(v2);
        int v3 = 335139;
        System.out.println(v3);
        int v4 = 435139;
        System.out.println(v4);
        int v5 = 535139;
        System.out.println(v5);
        int v6 = 635139;
        System.out.println(v6);
        int v7 = 735139;
        System.out.println(v7);
        int v8 = 835139;
        System.out.println(v8);
        int v9 = 935139;
        System.out.println(v9);
        int v10 = 1035139;
        System.out.println(v10);
        int v11 = 1135139;
        System.out.println(v11);
        int v12 = 1235139;
        System.out.println(v12);
        int v13 = 1335139;
        System.out.println(v13);
        int v14 = 1435139;
        System.out.println(v14);
        int v15 = 1535139;
        System.out.println(v15);
    }

    /**
     * Calls from several threads keep their own locals, but their lines can mix together on the
     * shared System.out stream.
     */
    public void method7() {
        int v1 = 135139;
        System.out.println(v1);
        int v2 = 235139;
        System.out.println(v2);
        int v3 = 335139;
        System.out.println(v3);
        int v4 = 435139;
        System.out.println(v4);
        int v5 = 535139;
        System.out.println(v5);
        int v6 = 635139;
        System.out.println(v6);
        int v7 = 735139;
        System.out.println(v7);
        int v8 = 835139;
        System.out.println(v8);
        int v9 = 935139;
        System.out.println(v9);
        int v10 = 1035139;
        System.out.println(v10);
        int v11 = 1135139;
        System.out.println(v11);
        int v12 = 1235139;
        System.out.println(v12);
        int v13 = 1335139;
        System.out.println(v13);
        int v14 = 1435139;
        System.out.println(v14);
        int v15 = 1535139;
        System.out.println(v15);
    }

    /**
     * Ends with v15 = 15 × 100000 + 35139 = 1535139, the largest number this class prints.
     */
    public void method8() {
        int v1 = 135139;
        System.out.println(v1);
        int v2 = 235139;
        System.out.println(v2);
        int v3 = 335139;
        System.out.println(v3);
        int v4 = 435139;
        System.out.println(v4);
        int v5 = 535139;
        System.out.println(v5);
        int v6 = 635139;
        System.out.println(v6);
        int v7 = 735139;
        System.out.println(v7);
        int v8 = 835139;
        System.out.println(v8);
        int v9 = 935139;
        System.out.println(v9);
        int v10 = 1035139;
        System.out.println(v10);
        int v11 = 1135139;
        System.out.println(v11);
        int v12 = 1235139;
        System.out.println(v12);
        int v13 = 1335139;
        System.out.println(v13);
        int v14 = 1435139;
        System.out.println(v14);
        int v15 = 1535139;
        System.out.println(v15);
    }
}
