/*
 * Emits a fixed run of integers to standard output from a bean found by Spring component scanning.
 * There are no fields or collaborators. The eight public methods are independent and may be called
 * in any order or any number of times. Each prints fifteen values, v1 = 131778 through v15 =
 * 1531778, each computed as k × 100000 + 31778 for its index k.
 */
package org.springframework.samples.petclinic.package54.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan. The annotation adds no behaviour to the
 * methods themselves, which act the same when called on a directly constructed instance.
 */
@Component
class DrillClass31778 {

    /**
     * Prints fifteen lines in declaration order. Each println(int) converts the value to its
     * decimal text and ends the line, so one call adds fifteen lines.
     */
    public void method1(){
        // The locals are not shared between statements beyond their single print. Renaming or
        // inlining one affects nothing else in the method.
        int v1 = 131778;
        System.out.println(v1);
        int v2 = 231778;
        System.out.println(v2);
        int v3 = 331778;
        System.out.println(v3);
        int v4 = 431778;
        System.out.println(v4);
        int v5 = 531778;
        System.out.println(v5);
        int v6 = 631778;
        System.out.println(v6);
        int v7 = 731778;
        System.out.println(v7);
        int v8 = 831778;
        System.out.println(v8);
        // The step from v9 = 931778 to v10 = 1031778 adds a seventh digit. From here on each
        // printed line is one character wider.
        int v9 = 931778;
        System.out.println(v9);
        int v10 = 1031778;
        System.out.println(v10);
        int v11 = 1131778;
        System.out.println(v11);
        int v12 = 1231778;
        System.out.println(v12);
        int v13 = 1331778;
        System.out.println(v13);
        int v14 = 1431778;
        System.out.println(v14);
        // v15 = 1531778 is the largest value in the class and stays well inside the int range, so
        // the literals cannot overflow.
        int v15 = 1531778;
        System.out.println(v15);

    }

    /**
     * Duplicates method1 line for line. A change meant to affect all output has to be made in each
     * of the eight copies.
     */
    public void method2(){
        int v1 = 131778;
        System.out.println(v1);
        int v2 = 231778;
        System.out.println(v2);
        int v3 = 331778;
        System.out.println(v3);
        int v4 = 431778;
        System.out.println(v4);
        int v5 = 531778;
        System.out.println(v5);
        int v6 = 631778;
        System.out.println(v6);
        int v7 = 731778;
        System.out.println(v7);
        int v8 = 831778;
        System.out.println(v8);
        int v9 = 931778;
        System.out.println(v9);
        int v10 = 1031778;
        System.out.println(v10);
        int v11 = 1131778;
        System.out.println(v11);
        int v12 = 1231778;
        System.out.println(v12);
        int v13 = 1331778;
        System.out.println(v13);
        int v14 = 1431778;
        System.out.println(v14);
        int v15 = 1531778;
        System.out.println(v15);

    }

    /**
     * Produces the same fifteen values. Output from concurrent calls goes to the one shared
     * System.out, so the lines of two runs can mix.
     */
    public void method3(){
        int v1 = 131778;
        System.out.println(v1);
        int v2 = 231778;
        System.out.println(v2);
        int v3 = 331778;
        System.out.println(v3);
        int v4 = 431778;
        System.out.println(v4);
        int v5 = 531778;
        System.out.println(v5);
        int v6 = 631778;
        System.out.println(v6);
        int v7 = 731778;
        System.out.println(v7);
        int v8 = 831778;
        System.out.println(v8);
        int v9 = 931778;
        System.out.println(v9);
        int v10 = 1031778;
        System.out.println(v10);
        int v11 = 1131778;
        System.out.println(v11);
        int v12 = 1231778;
        System.out.println(v12);
        int v13 = 1331778;
        System.out.println(v13);
        int v14 = 1431778;
        System.out.println(v14);
        int v15 = 1531778;
        System.out.println(v15);

    }

    /**
     * Worked example of the pattern: v4 = 4 × 100000 + 31778 = 431778, and v12 = 12 × 100000 +
     * 31778 = 1231778.
     */
    public void method4(){
        int v1 = 131778;
        System.out.println(v1);
        int v2 = 231778;
        System.out.println(v2);
        int v3 = 331778;
        System.out.println(v3);
        int v4 = 431778;
        System.out.println(v4);
        int v5 = 531778;
        System.out.println(v5);
        int v6 = 631778;
        System.out.println(v6);
        int v7 = 731778;
        System.out.println(v7);
        int v8 = 831778;
        System.out.println(v8);
        int v9 = 931778;
        System.out.println(v9);
        int v10 = 1031778;
        System.out.println(v10);
        int v11 = 1131778;
        System.out.println(v11);
        int v12 = 1231778;
        System.out.println(v12);
        int v13 = 1331778;
        System.out.println(v13);
        int v14 = 1431778;
        System.out.println(v14);
        int v15 = 1531778;
        System.out.println(v15);

    }

    /**
     * Has no parameters and no return value. Its whole observable result is what reaches standard
     * output, and no input case can make it take a different path.
     */
    public void method5(){
        int v1 = 131778;
        System.out.println(v1);
        int v2 = 231778;
        System.out.println(v2);
        int v3 = 331778;
        System.out.println(v3);
        int v4 = 431778;
        System.out.println(v4);
        int v5 = 531778;
        System.out.println(v5);
        int v6 = 631778;
        System.out.println(v6);
        int v7 = 731778;
        System.out.println(v7);
        int v8 = 831778;
        System.out.println(v8);
        int v9 = 931778;
        System.out.println(v9);
        int v10 = 1031778;
        System.out.println(v10);
        int v11 = 1131778;
        System.out.println(v11);
        int v12 = 1231778;
        System.out.println(v12);
        int v13 = 1331778;
        System.out.println(v13);
        int v14 = 1431778;
        System.out.println(v14);
        int v15 = 1531778;
        System.out.println(v15);

    }

    /**
     * Same sequence again. Redirecting System.out, for example in a test, captures exactly these
     * fifteen lines per call.
     */
    public void method6(){
        int v1 = 131778;
        System.out.println(v1);
        int v2 = 231778;
        System.out.println(v2);
        int v3 = 331778;
        System.out.println(v3);
        int v4 = 431778;
        System.out.println(v4);
        int v5 = 531778;
        System.out.println(v5);
        int v6 = 631778;
        System.out.println(v6);
        int v7 = 731778;
        System.out.println(v7);
        int v8 = 831778;
        System.out.println(v8);
        int v9 = 931778;
        System.out.println(v9);
        int v10 = 1031778;
        System.out.println(v10);
        int v11 = 1131778;
        System.out.println(v11);
        int v12 = 1231778;
        System.out.println(v12);
        int v13 = 1331778;
        System.out.println(v13);
        int v14 = 1431778;
        System.out.println(v14);
        int v15 = 1531778;
        System.out.println(v15);

    }

    /**
     * Nothing is remembered between invocations. Calling this three times prints forty-five lines,
     * the sequence three times over.
     */
    public void method7(){
        int v1 = 131778;
        System.out.println(v1);
        int v2 = 231778;
        System.out.println(v2);
        int v3 = 331778;
        System.out.println(v3);
        int v4 = 431778;
        System.out.println(v4);
        int v5 = 531778;
        System.out.println(v5);
        int v6 = 631778;
        System.out.println(v6);
        int v7 = 731778;
        System.out.println(v7);
        int v8 = 831778;
        System.out.println(v8);
        int v9 = 931778;
        System.out.println(v9);
        int v10 = 1031778;
        System.out.println(v10);
        int v11 = 1131778;
        System.out.println(v11);
        int v12 = 1231778;
        System.out.println(v12);
        int v13 = 1331778;
        System.out.println(v13);
        int v14 = 1431778;
        System.out.println(v14);
        int v15 = 1531778;
        System.out.println(v15);

    }

    /**
     * The eighth copy of the body. The output is identical to method1 through method7, ending with
     * 1531778.
     */
    public void method8(){
        int v1 = 131778;
        System.out.println(v1);
        int v2 = 231778;
        System.out.println(v2);
        int v3 = 331778;
        System.out.println(v3);
        int v4 = 431778;
        System.out.println(v4);
        int v5 = 531778;
        System.out.println(v5);
        int v6 = 631778;
        System.out.println(v6);
        int v7 = 731778;
        System.out.println(v7);
        int v8 = 831778;
        System.out.println(v8);
        int v9 = 931778;
        System.out.println(v9);
        int v10 = 1031778;
        System.out.println(v10);
        int v11 = 1131778;
        System.out.println(v11);
        int v12 = 1231778;
        System.out.println(v12);
        int v13 = 1331778;
        System.out.println(v13);
        int v14 = 1431778;
        System.out.println(v14);
        int v15 = 1531778;
        System.out.println(v15);

    }
}
