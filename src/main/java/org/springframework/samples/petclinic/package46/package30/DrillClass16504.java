/*
 * Prints fixed integers to standard output. Each public method writes the same fifteen values, one
 * per line, and returns nothing. The class has no fields, so no state passes between methods, and
 * they can be called in any order or repeatedly with identical output each time. The values rise
 * by 100000 from 116504 to 1516504, so every printed line ends in 16504. The methods take no input
 * and have no effect beyond console text.
 */
package org.springframework.samples.petclinic.package46.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers a
 * bean of it. Package-private visibility does not stop the container from creating it, but code
 * outside the package cannot name the type.
 */
@Component
class DrillClass16504 {
    
    // 8 Similar methods
    
    public void method1() {
        // Each value is its position times 100000 plus 16504. For v1 that is 1 × 100000 + 16504 =
        // 116504, and v2 gives 216504. Nothing computes these values, so editing one literal
        // changes only that one printed line.
        int v1 = 116504;
        // println(int) writes the decimal text followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(v1);
        int v2 = 216504;
        System.out.println(v2);
        int v3 = 316504;
        System.out.println(v3);
        int v4 = 416504;
        System.out.println(v4);
        int v5 = 516504;
        System.out.println(v5);
        int v6 = 616504;
        System.out.println(v6);
        int v7 = 716504;
        System.out.println(v7);
        int v8 = 816504;
        System.out.println(v8);
        int v9 = 916504;
        System.out.println(v9);
        // From v10 on, the position has two digits, so the literal grows to seven digits: 10 ×
        // 100000 + 16504 = 1016504.
        int v10 = 1016504;
        System.out.println(v10);
        int v11 = 1116504;
        System.out.println(v11);
        int v12 = 1216504;
        System.out.println(v12);
        int v13 = 1316504;
        System.out.println(v13);
        int v14 = 1416504;
        System.out.println(v14);
        // The largest value, 15 × 100000 + 16504 = 1516504, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int v15 = 1516504;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the two can be swapped
     * without changing the output.
     */
    public void method2() {
        int v1 = 116504;
        System.out.println(v1);
        int v2 = 216504;
        System.out.println(v2);
        int v3 = 316504;
        System.out.println(v3);
        int v4 = 416504;
        System.out.println(v4);
        int v5 = 516504;
        System.out.println(v5);
        int v6 = 616504;
        System.out.println(v6);
        int v7 = 716504;
        System.out.println(v7);
        int v8 = 816504;
        System.out.println(v8);
        int v9 = 916504;
        System.out.println(v9);
        int v10 = 1016504;
        System.out.println(v10);
        int v11 = 1116504;
        System.out.println(v11);
        int v12 = 1216504;
        System.out.println(v12);
        int v13 = 1316504;
        System.out.println(v13);
        int v14 = 1416504;
        System.out.println(v14);
        int v15 = 1516504;
        System.out.println(v15);
    }

    /**
     * Repeats the identical sequence; calling method1 through method8 in turn prints the fifteen
     * lines eight times, 120 lines in all.
     */
    public void method3() {
        int v1 = 116504;
        System.out.println(v1);
        int v2 = 216504;
        System.out.println(v2);
        int v3 = 316504;
        System.out.println(v3);
        int v4 = 416504;
        System.out.println(v4);
        int v5 = 516504;
        System.out.println(v5);
        int v6 = 616504;
        System.out.println(v6);
        int v7 = 716504;
        System.out.println(v7);
        int v8 = 816504;
        System.out.println(v8);
        int v9 = 916504;
        System.out.println(v9);
        int v10 = 1016504;
        System.out.println(v10);
        int v11 = 1116504;
        System.out.println(v11);
        int v12 = 1216504;
        System.out.println(v12);
        int v13 = 1316504;
        System.out.println(v13);
        int v14 = 1416504;
        System.out.println(v14);
        int v15 = 1516504;
        System.out.println(v15);
    }

    /**
     * The locals v1 to v15 here are unrelated to the locals with the same names in other methods,
     * so editing one body never affects another.
     */
    public void method4() {
        int v1 = 116504;
        System.out.println(v1);
        int v2 = 216504;
        System.out.println(v2);
        int v3 = 316504;
        System.out.println(v3);
        int v4 = 416504;
        System.out.println(v4);
        int v5 = 516504;
        System.out.println(v5);
        int v6 = 616504;
        System.out.println(v6);
        int v7 = 716504;
        System.out.println(v7);
        int v8 = 816504;
        System.out.println(v8);
        int v9 = 916504;
        System.out.println(v9);
        int v10 = 1016504;
        System.out.println(v10);
        int v11 = 1116504;
        System.out.println(v11);
        int v12 = 1216504;
        System.out.println(v12);
        int v13 = 1316504;
        System.out.println(v13);
        int v14 = 1416504;
        System.out.println(v14);
        int v15 = 1516504;
        System.out.println(v15);
    }

    /**
     * With no parameters and no return value, the only observable result is the console text.
     */
    public void method5() {
        int v1 = 116504;
        System.out.println(v1);
        int v2 = 216504;
        System.out.println(v2);
        int v3 = 316504;
        System.out.println(v3);
        int v4 = 416504;
        System.out.println(v4);
        int v5 = 516504;
        System.out.println(v5);
        int v6 = 616504;
        System.out.println(v6);
        int v7 = 716504;
        System.out.println(v7);
        int v8 = 816504;
        System.out.println(v8);
        int v9 = 916504;
        System.out.println(v9);
        int v10 = 1016504;
        System.out.println(v10);
        int v11 = 1116504;
        System.out.println(v11);
        int v12 = 1216504;
        System.out.println(v12);
        int v13 = 1316504;
        System.out.println(v13);
        int v14 = 1416504;
        System.out.println(v14);
        int v15 = 1516504;
        System.out.println(v15);
    }

    /**
     * Concurrent callers share System.out. Each println call writes its line whole, but the
     * fifteen-line blocks from two threads can interleave.
     */
    public void method6() {
        int v1 = 116504;
        System.out.println(v1);
        int v2 = 216504;
        System.out.println(v2);
        int v3 = 316504;
        System.out.println(v3);
        int v4 = 416504;
        System.out.println(v4);
        int v5 = 516504;
        System.out.println(v5);
        int v6 = 616504;
        System.out.println(v6);
        int v7 = 716504;
        System.out.println(v7);
        int v8 = 816504;
        System.out.println(v8);
        int v9 = 916504;
        System.out.println(v9);
        int v10 = 1016504;
        System.out.println(v10);
        int v11 = 1116504;
        System.out.println(v11);
        int v12 = 1216504;
        System.out.println(v12);
        int v13 = 1316504;
        System.out.println(v13);
        int v14 = 1416504;
        System.out.println(v14);
        int v15 = 1516504;
        System.out.println(v15);
    }

    /**
     * Uses the same literals as every other method in the class, so a change meant to apply
     * class-wide has to be made in all eight bodies.
     */
    public void method7() {
        int v1 = 116504;
        System.out.println(v1);
        int v2 = 216504;
        System.out.println(v2);
        int v3 = 316504;
        System.out.println(v3);
        int v4 = 416504;
        System.out.println(v4);
        int v5 = 516504;
        System.out.println(v5);
        int v6 = 616504;
        System.out.println(v6);
        int v7 = 716504;
        System.out.println(v7);
        int v8 = 816504;
        System.out.println(v8);
        int v9 = 916504;
        System.out.println(v9);
        int v10 = 1016504;
        System.out.println(v10);
        int v11 = 1116504;
        System.out.println(v11);
        int v12 = 1216504;
        System.out.println(v12);
        int v13 = 1316504;
        System.out.println(v13);
        int v14 = 1416504;
        System.out.println(v14);
        int v15 = 1516504;
        System.out.println(v15);
    }

    /**
     * The last of the repeated methods; it also prints 116504 first and 1516504 last.
     */
    public void method8() {
        int v1 = 116504;
        System.out.println(v1);
        int v2 = 216504;
        System.out.println(v2);
        int v3 = 316504;
        System.out.println(v3);
        int v4 = 416504;
        System.out.println(v4);
        int v5 = 516504;
        System.out.println(v5);
        int v6 = 616504;
        System.out.println(v6);
        int v7 = 716504;
        System.out.println(v7);
        int v8 = 816504;
        System.out.println(v8);
        int v9 = 916504;
        System.out.println(v9);
        int v10 = 1016504;
        System.out.println(v10);
        int v11 = 1116504;
        System.out.println(v11);
        int v12 = 1216504;
        System.out.println(v12);
        int v13 = 1316504;
        System.out.println(v13);
        int v14 = 1416504;
        System.out.println(v14);
        int v15 = 1516504;
        // After this print the method returns and its locals are discarded, leaving the bean
        // unchanged.
        System.out.println(v15);
    }

}
