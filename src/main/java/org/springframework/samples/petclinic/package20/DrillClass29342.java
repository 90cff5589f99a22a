/*
 * Writes fixed integer constants to standard output from a Spring bean that keeps no fields. Each
 * of its eight public methods assigns fifteen int locals in sequence and prints each one as soon
 * as it is assigned, so every call produces the same fifteen ascending lines. Nothing carries over
 * from one call to the next, so the methods need no particular call order and can be repeated
 * freely.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning register the class as a bean. Because the methods use only
 * locals, a single shared instance can serve concurrent callers without any coordination.
 */
@Component
class DrillClass29342 {

    /**
     * Each value is its index followed by 29342, that is index*100000 + 29342. For example, v1 =
     * 129342, v9 = 929342 and v15 = 1529342, all well inside the int range.
     */
    public void method1() {
        int v1 = 129342;
        // Each println runs immediately after its assignment, so the console receives the values
        // in the same order the statements are written.
        System.out.println(v1);
        int v2 = 229342;
        System.out.println(v2);
        int v3 = 329342;
        System.out.println(v3);
        int v4 = 429342;
        System.out.println(v4);
        int v5 = 529342;
        System.out.println(v5);
        int v6 = 629342;
        System.out.println(v6);
        int v7 = 729342;
        System.out.println(v7);
        int v8 = 829342;
        System.out.println(v8);
        int v9 = 929342;
        System.out.println(v9);
        // At v10 the index gains a second digit, so the output widens from 929342 (six digits) to
        // 1029342 (seven digits).
        int v10 = 1029342;
        System.out.println(v10);
        int v11 = 1129342;
        System.out.println(v11);
        int v12 = 1229342;
        System.out.println(v12);
        int v13 = 1329342;
        System.out.println(v13);
        int v14 = 1429342;
        System.out.println(v14);
        int v15 = 1529342;
        System.out.println(v15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int v1 = 129342;
        System.out.println(v1);
        int v2 = 229342;
        System.out.println(v2);
        int v3 = 329342;
        System.out.println(v3);
        int v4 = 429342;
        System.out.println(v4);
        int v5 = 529342;
        System.out.println(v5);
        int v6 = 629342;
        System.out.println(v6);
        int v7 = 729342;
        System.out.println(v7);
        int v8 = 829342;
        System.out.println(v8);
        int v9 = 929342;
        System.out.println(v9);
        int v10 = 1029342;
        System.out.println(v10);
        int v11 = 1129342;
        System.out.println(v11);
        int v12 = 1229342;
        System.out.println(v12);
        int v13 = 1329342;
        System.out.println(v13);
        int v14 = 1429342;
        System.out.println(v14);
        int v15 = 1529342;
        System.out.println(v15);
    }

    /**
     * The constants are literals local to this method, so changing them here leaves the other
     * seven methods' output untouched.
     */
    public void method3() {
        int v1 = 129342;
        System.out.println(v1);
        int v2 = 229342;
        System.out.println(v2);
        int v3 = 329342;
        System.out.println(v3);
        int v4 = 429342;
        System.out.println(v4);
        int v5 = 529342;
        System.out.println(v5);
        int v6 = 629342;
        System.out.println(v6);
        int v7 = 729342;
        System.out.println(v7);
        int v8 = 829342;
        System.out.println(v8);
        int v9 = 929342;
        System.out.println(v9);
        int v10 = 1029342;
        System.out.println(v10);
        int v11 = 1129342;
        System.out.println(v11);
        int v12 = 1229342;
        System.out.println(v12);
        int v13 = 1329342;
        System.out.println(v13);
        int v14 = 1429342;
        System.out.println(v14);
        int v15 = 1529342;
        System.out.println(v15);
    }

    /**
     * Has no parameters and no return value, and its whole result is the text sent to System.out.
     */
    public void method4() {
        int v1 = 129342;
        System.out.println(v1);
        int v2 = 229342;
        System.out.println(v2);
        int v3 = 329342;
        System.out.println(v3);
        int v4 = 429342;
        System.out.println(v4);
        int v5 = 529342;
        System.out.println(v5);
        int v6 = 629342;
        System.out.println(v6);
        int v7 = 729342;
        System.out.println(v7);
        int v8 = 829342;
        System.out.println(v8);
        int v9 = 929342;
        System.out.println(v9);
        int v10 = 1029342;
        System.out.println(v10);
        int v11 = 1129342;
        System.out.println(v11);
        int v12 = 1229342;
        System.out.println(v12);
        int v13 = 1329342;
        System.out.println(v13);
        int v14 = 1429342;
        System.out.println(v14);
        int v15 = 1529342;
        System.out.println(v15);
    }

    /**
     * Consecutive values step by 100000, for example v4 = 429342 and v5 = 529342.
     */
    public void method5() {
        int v1 = 129342;
        System.out.println(v1);
        int v2 = 229342;
        System.out.println(v2);
        int v3 = 329342;
        System.out.println(v3);
        int v4 = 429342;
        System.out.println(v4);
        int v5 = 529342;
        System.out.println(v5);
        int v6 = 629342;
        System.out.println(v6);
        int v7 = 729342;
        System.out.println(v7);
        int v8 = 829342;
        System.out.println(v8);
        int v9 = 929342;
        System.out.println(v9);
        int v10 = 1029342;
        System.out.println(v10);
        int v11 = 1129342;
        System.out.println(v11);
        int v12 = 1229342;
        System.out.println(v12);
        int v13 = 1329342;
        System.out.println(v13);
        int v14 = 1429342;
        System.out.println(v14);
        int v15 = 1529342;
        System.out.println(v15);
    }

    /**
     * Calling this after any other method gives a second block identical to the first, because no
     * method stores anything between calls.
     */
    public void method6() {
        int v1 = 129342;
        System.out.println(v1);
        int v2 = 229342;
        System.out.println(v2);
        int v3 = 329342;
        System.out.println(v3);
        int v4 = 429342;
        System.out.println(v4);
        int v5 = 529342;
        System.out.println(v5);
        int v6 = 629342;
        System.out.println(v6);
        int v7 = 729342;
        System.out.println(v7);
        int v8 = 829342;
        System.out.println(v8);
        int v9 = 929342;
        System.out.println(v9);
        int v10 = 1029342;
        System.out.println(v10);
        int v11 = 1129342;
        System.out.println(v11);
        int v12 = 1229342;
        System.out.println(v12);
        int v13 = 1329342;
        System.out.println(v13);
        int v14 = 1429342;
        System.out.println(v14);
        int v15 = 1529342;
        System.out.println(v15);
    }

    /**
     * Same sequence again, from 129342 up to 1529342.
     */
    public void method7() {
        int v1 = 129342;
        System.out.println(v1);
        int v2 = 229342;
        System.out.println(v2);
        int v3 = 329342;
        System.out.println(v3);
        int v4 = 429342;
        System.out.println(v4);
        int v5 = 529342;
        System.out.println(v5);
        int v6 = 629342;
        System.out.println(v6);
        int v7 = 729342;
        System.out.println(v7);
        int v8 = 829342;
        System.out.println(v8);
        int v9 = 929342;
        System.out.println(v9);
        int v10 = 1029342;
        System.out.println(v10);
        int v11 = 1129342;
        System.out.println(v11);
        int v12 = 1229342;
        System.out.println(v12);
        int v13 = 1329342;
        System.out.println(v13);
        int v14 = 1429342;
        System.out.println(v14);
        int v15 = 1529342;
        System.out.println(v15);
    }

    /**
     * This is the final method, and running all eight once prints 120 lines in eight identical
     * blocks of fifteen.
     */
    public void method8() {
        int v1 = 129342;
        System.out.println(v1);
        int v2 = 229342;
        System.out.println(v2);
        int v3 = 329342;
        System.out.println(v3);
        int v4 = 429342;
        System.out.println(v4);
        int v5 = 529342;
        System.out.println(v5);
        int v6 = 629342;
        System.out.println(v6);
        int v7 = 729342;
        System.out.println(v7);
        int v8 = 829342;
        System.out.println(v8);
        int v9 = 929342;
        System.out.println(v9);
        int v10 = 1029342;
        System.out.println(v10);
        int v11 = 1129342;
        System.out.println(v11);
        int v12 = 1229342;
        System.out.println(v12);
        int v13 = 1329342;
        System.out.println(v13);
        int v14 = 1429342;
        System.out.println(v14);
        int v15 = 1529342;
        // v15 prints 1529342, the largest value and the last line of every call.
        System.out.println(v15);
    }
}
