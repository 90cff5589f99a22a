/*
 * Outputs a fixed series of integer constants on standard output. With no fields, the eight public
 * methods share nothing, accept no arguments and may run in any order or as often as wanted. Each
 * prints the same fifteen decimal lines in the same sequence and returns void. Spring instantiates
 * the class when component scanning includes this package, and printing happens only when a caller
 * invokes a method.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean. It remains package-private, which
 * Spring accepts because it constructs the object reflectively via the implicit no-argument
 * constructor.
 */
@Component
class DrillClass13861 {

    /**
     * Each local is assigned and immediately printed, so output goes from v1 to v15. A literal is
     * its variable's index placed before 13861; for example, v5 is 513861.
     */
    public void method1() {
        // println(int) prints the decimal form and then the platform line separator, so the
        // opening line is 113861.
        int v1 = 113861;
        System.out.println(v1);
        int v2 = 213861;
        System.out.println(v2);
        int v3 = 313861;
        System.out.println(v3);
        int v4 = 413861;
        System.out.println(v4);
        int v5 = 513861;
        System.out.println(v5);
        int v6 = 613861;
        System.out.println(v6);
        int v7 = 713861;
        System.out.println(v7);
        int v8 = 813861;
        System.out.println(v8);
        int v9 = 913861;
        System.out.println(v9);
        // From the tenth value the index is two digits long, so output widens to seven digits.
        // 1013861 is far under Integer.MAX_VALUE, so no literal can overflow.
        int v10 = 1013861;
        System.out.println(v10);
        int v11 = 1113861;
        System.out.println(v11);
        int v12 = 1213861;
        System.out.println(v12);
        int v13 = 1313861;
        System.out.println(v13);
        int v14 = 1413861;
        System.out.println(v14);
        int v15 = 1513861;
        // Final and highest value of the method, 1513861. The method then ends without a return
        // value or stored result.
        System.out.println(v15);
    }

    /**
     * Same statements as method1, so it prints the same lines. Literals are duplicated across all
     * eight methods, so keeping outputs equal requires editing each method.
     */
    public void method2() {
        int v1 = 113861;
        System.out.println(v1);
        int v2 = 213861;
        System.out.println(v2);
        int v3 = 313861;
        System.out.println(v3);
        int v4 = 413861;
        System.out.println(v4);
        int v5 = 513861;
        System.out.println(v5);
        int v6 = 613861;
        System.out.println(v6);
        int v7 = 713861;
        System.out.println(v7);
        int v8 = 813861;
        System.out.println(v8);
        int v9 = 913861;
        System.out.println(v9);
        int v10 = 1013861;
        System.out.println(v10);
        int v11 = 1113861;
        System.out.println(v11);
        int v12 = 1213861;
        System.out.println(v12);
        int v13 = 1313861;
        System.out.println(v13);
        int v14 = 1413861;
        System.out.println(v14);
        int v15 = 1513861;
        System.out.println(v15);
    }

    /**
     * Prints the sequence once more. Nothing is remembered between calls, so every call prints all
     * fifteen lines.
     */
    public void method3() {
        int v1 = 113861;
        System.out.println(v1);
        int v2 = 213861;
        System.out.println(v2);
        int v3 = 313861;
        System.out.println(v3);
        int v4 = 413861;
        System.out.println(v4);
        int v5 = 513861;
        System.out.println(v5);
        int v6 = 613861;
        System.out.println(v6);
        int v7 = 713861;
        System.out.println(v7);
        int v8 = 813861;
        System.out.println(v8);
        int v9 = 913861;
        System.out.println(v9);
        int v10 = 1013861;
        System.out.println(v10);
        int v11 = 1113861;
        System.out.println(v11);
        int v12 = 1213861;
        System.out.println(v12);
        int v13 = 1313861;
        System.out.println(v13);
        int v14 = 1413861;
        System.out.println(v14);
        int v15 = 1513861;
        System.out.println(v15);
    }

    /**
     * Under concurrent calls each println stays a single whole line, but lines from different
     * calls may interleave, since the fifteen prints are not held under one lock.
     */
    public void method4() {
        int v1 = 113861;
        System.out.println(v1);
        int v2 = 213861;
        System.out.println(v2);
        int v3 = 313861;
        System.out.println(v3);
        int v4 = 413861;
        System.out.println(v4);
        int v5 = 513861;
        System.out.println(v5);
        int v6 = 613861;
        System.out.println(v6);
        int v7 = 713861;
        System.out.println(v7);
        int v8 = 813861;
        System.out.println(v8);
        int v9 = 913861;
        System.out.println(v9);
        int v10 = 1013861;
        System.out.println(v10);
        int v11 = 1113861;
        System.out.println(v11);
        int v12 = 1213861;
        System.out.println(v12);
        int v13 = 1313861;
        System.out.println(v13);
        int v14 = 1413861;
        System.out.println(v14);
        int v15 = 1513861;
        System.out.println(v15);
    }

    /**
     * Values rise by 100000 per line, starting at 113861 and ending at 1513861.
     */
    public void method5() {
        int v1 = 113861;
        System.out.println(v1);
        int v2 = 213861;
        System.out.println(v2);
        int v3 = 313861;
        System.out.println(v3);
        int v4 = 413861;
        System.out.println(v4);
        int v5 = 513861;
        System.out.println(v5);
        int v6 = 613861;
        System.out.println(v6);
        int v7 = 713861;
        System.out.println(v7);
        int v8 = 813861;
        System.out.println(v8);
        int v9 = 913861;
        System.out.println(v9);
        int v10 = 1013861;
        System.out.println(v10);
        int v11 = 1113861;
        System.out.println(v11);
        int v12 = 1213861;
        System.out.println(v12);
        int v13 = 1313861;
        System.out.println(v13);
        int v14 = 1413861;
        System.out.println(v14);
        int v15 = 1513861;
        System.out.println(v15);
    }

    /**
     * Takes no input, so no null, empty or out-of-range case exists here.
     */
    public void method6() {
        int v1 = 113861;
        System.out.println(v1);
        int v2 = 213861;
        System.out.println(v2);
        int v3 = 313861;
        System.out.println(v3);
        int v4 = 413861;
        System.out.println(v4);
        int v5 = 513861;
        System.out.println(v5);
        int v6 = 613861;
        System.out.println(v6);
        int v7 = 713861;
        System.out.println(v7);
        int v8 = 813861;
        System.out.println(v8);
        int v9 = 913861;
        System.out.println(v9);
        int v10 = 1013861;
        System.out.println(v10);
        int v11 = 1113861;
        System.out.println(v11);
        int v12 = 1213861;
        System.out.println(v12);
        int v13 = 1313861;
        System.out.println(v13);
        int v14 = 1413861;
        System.out.println(v14);
        int v15 = 1513861;
        System.out.println(v15);
    }

    /**
     * Every local is read only once, by the print right after its assignment, so only the output
     * order depends on the order of these pairs.
     */
    public void method7() {
        int v1 = 113861;
        System.out.println(v1);
        int v2 = 213861;
        System.out.println(v2);
        int v3 = 313861;
        System.out.println(v3);
        int v4 = 413861;
        System.out.println(v4);
        int v5 = 513861;
        System.out.println(v5);
        int v6 = 613861;
        System.out.println(v6);
        int v7 = 713861;
        System.out.println(v7);
        int v8 = 813861;
        System.out.println(v8);
        int v9 = 913861;
        System.out.println(v9);
        int v10 = 1013861;
        System.out.println(v10);
        int v11 = 1113861;
        System.out.println(v11);
        int v12 = 1213861;
        System.out.println(v12);
        int v13 = 1313861;
        System.out.println(v13);
        int v14 = 1413861;
        System.out.println(v14);
        int v15 = 1513861;
        System.out.println(v15);
    }

    /**
     * Closing method, again writing the same fifteen lines; it calls none of the other methods.
     */
    public void method8() {
        int v1 = 113861;
        System.out.println(v1);
        int v2 = 213861;
        System.out.println(v2);
        int v3 = 313861;
        System.out.println(v3);
        int v4 = 413861;
        System.out.println(v4);
        int v5 = 513861;
        System.out.println(v5);
        int v6 = 613861;
        System.out.println(v6);
        int v7 = 713861;
        System.out.println(v7);
        int v8 = 813861;
        System.out.println(v8);
        int v9 = 913861;
        System.out.println(v9);
        int v10 = 1013861;
        System.out.println(v10);
        int v11 = 1113861;
        System.out.println(v11);
        int v12 = 1213861;
        System.out.println(v12);
        int v13 = 1313861;
        System.out.println(v13);
        int v14 = 1413861;
        System.out.println(v14);
        int v15 = 1513861;
        System.out.println(v15);
    }
}
