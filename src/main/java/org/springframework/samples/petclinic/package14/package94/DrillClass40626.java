/*
 * Prints fixed integer constants to standard output from a Spring-managed class that holds no
 * fields. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines with one number per line. The methods
 * share no state and never call each other, so they can run in any order, any number of times, and
 * always give the same output. The values start at 140626 and rise in steps of 100000, and every
 * one ends in 40626, as the class name does.
 */
package org.springframework.samples.petclinic.package14.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create and register
 * an instance. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass40626 {

    /**
     * Prints fifteen lines, where line k (counting from 0) is (k + 1) * 100000 + 40626, so the
     * first is 140626 and the last is 1540626. It takes no input and returns nothing, so it has no
     * empty, null or bad-input cases.
     */
    public void method1() {
        // Each variable is declared right before its print. A print moved above its declaration
        // would not compile, and the order of the declarations sets the order of the output lines.
        int a0 = 140626;
        System.out.println(a0);
        int a1 = 240626;
        System.out.println(a1);
        int a2 = 340626;
        System.out.println(a2);
        int a3 = 440626;
        System.out.println(a3);
        int a4 = 540626;
        System.out.println(a4);
        int a5 = 640626;
        System.out.println(a5);
        int a6 = 740626;
        System.out.println(a6);
        int a7 = 840626;
        System.out.println(a7);
        int a8 = 940626;
        System.out.println(a8);
        // From here on the values have seven digits, for example a9 = 10 * 100000 + 40626 =
        // 1040626. The largest, 1540626, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows an int.
        int a9 = 1040626;
        System.out.println(a9);
        int a10 = 1140626;
        System.out.println(a10);
        int a11 = 1240626;
        System.out.println(a11);
        int a12 = 1340626;
        System.out.println(a12);
        int a13 = 1440626;
        System.out.println(a13);
        int a14 = 1540626;
        System.out.println(a14);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1.
     */
    public void method2() {
        int a0 = 140626;
        System.out.println(a0);
        int a1 = 240626;
        System.out.println(a1);
        int a2 = 340626;
        System.out.println(a2);
        int a3 = 440626;
        System.out.println(a3);
        int a4 = 540626;
        System.out.println(a4);
        int a5 = 640626;
        System.out.println(a5);
        int a6 = 740626;
        System.out.println(a6);
        int a7 = 840626;
        System.out.println(a7);
        int a8 = 940626;
        System.out.println(a8);
        int a9 = 1040626;
        System.out.println(a9);
        int a10 = 1140626;
        System.out.println(a10);
        int a11 = 1240626;
        System.out.println(a11);
        int a12 = 1340626;
        System.out.println(a12);
        int a13 = 1440626;
        System.out.println(a13);
        int a14 = 1540626;
        System.out.println(a14);
    }

    /**
     * Has the same output as method1 and method2. The sequence is fixed in the source, so no
     * argument or instance state can change it.
     */
    public void method3() {
        int a0 = 140626;
        System.out.println(a0);
        int a1 = 240626;
        System.out.println(a1);
        int a2 = 340626;
        System.out.println(a2);
        int a3 = 440626;
        System.out.println(a3);
        int a4 = 540626;
        System.out.println(a4);
        int a5 = 640626;
        System.out.println(a5);
        int a6 = 740626;
        System.out.println(a6);
        int a7 = 840626;
        System.out.println(a7);
        int a8 = 940626;
        System.out.println(a8);
        int a9 = 1040626;
        System.out.println(a9);
        int a10 = 1140626;
        System.out.println(a10);
        int a11 = 1240626;
        System.out.println(a11);
        int a12 = 1340626;
        System.out.println(a12);
        int a13 = 1440626;
        System.out.println(a13);
        int a14 = 1540626;
        System.out.println(a14);
    }

    /**
     * Each of the fifteen println calls is a separate write, so if another thread prints at the
     * same time, its lines can appear between these.
     */
    public void method4() {
        int a0 = 140626;
        System.out.println(a0);
        int a1 = 240626;
        System.out.println(a1);
        int a2 = 340626;
        System.out.println(a2);
        int a3 = 440626;
        System.out.println(a3);
        int a4 = 540626;
        System.out.println(a4);
        int a5 = 640626;
        System.out.println(a5);
        int a6 = 740626;
        System.out.println(a6);
        int a7 = 840626;
        System.out.println(a7);
        int a8 = 940626;
        System.out.println(a8);
        int a9 = 1040626;
        System.out.println(a9);
        int a10 = 1140626;
        System.out.println(a10);
        int a11 = 1240626;
        System.out.println(a11);
        int a12 = 1340626;
        System.out.println(a12);
        int a13 = 1440626;
        System.out.println(a13);
        int a14 = 1540626;
        System.out.println(a14);
    }

    public void method5() {
        int a0 = 140626;
        System.out.println(a0);
        int a1 = 240626;
        System.out.println(a1);
        int a2 = 340626;
        System.out.println(a2);
        int a3 = 440626;
        System.out.println(a3);
        int a4 = 540626;
        System.out.println(a4);
        int a5 = 640626;
        System.out.println(a5);
        int a6 = 740626;
        System.out.println(a6);
        int a7 = 840626;
        System.out.println(a7);
        int a8 = 940626;
        System.out.println(a8);
        int a9 = 1040626;
        System.out.println(a9);
        int a10 = 1140626;
        System.out.println(a10);
        int a11 = 1240626;
        System.out.println(a11);
        int a12 = 1340626;
        System.out.println(a12);
        int a13 = 1440626;
        System.out.println(a13);
        int a14 = 1540626;
        System.out.println(a14);
    }

    /**
     * Has an identical body. Changing one constant here would make this method's output differ
     * from the other seven, which now all match.
     */
    public void method6() {
        int a0 = 140626;
        System.out.println(a0);
        int a1 = 240626;
        System.out.println(a1);
        int a2 = 340626;
        System.out.println(a2);
        int a3 = 440626;
        System.out.println(a3);
        int a4 = 540626;
        System.out.println(a4);
        int a5 = 640626;
        System.out.println(a5);
        int a6 = 740626;
        System.out.println(a6);
        int a7 = 840626;
        System.out.println(a7);
        int a8 = 940626;
        System.out.println(a8);
        int a9 = 1040626;
        System.out.println(a9);
        int a10 = 1140626;
        System.out.println(a10);
        int a11 = 1240626;
        System.out.println(a11);
        int a12 = 1340626;
        System.out.println(a12);
        int a13 = 1440626;
        System.out.println(a13);
        int a14 = 1540626;
        System.out.println(a14);
    }

    /**
     * Gives the same lines on any instance of the class, because the class has no fields.
     */
    public void method7() {
        int a0 = 140626;
        System.out.println(a0);
        int a1 = 240626;
        System.out.println(a1);
        int a2 = 340626;
        System.out.println(a2);
        int a3 = 440626;
        System.out.println(a3);
        int a4 = 540626;
        System.out.println(a4);
        int a5 = 640626;
        System.out.println(a5);
        int a6 = 740626;
        System.out.println(a6);
        int a7 = 840626;
        System.out.println(a7);
        int a8 = 940626;
        System.out.println(a8);
        int a9 = 1040626;
        System.out.println(a9);
        int a10 = 1140626;
        System.out.println(a10);
        int a11 = 1240626;
        System.out.println(a11);
        int a12 = 1340626;
        System.out.println(a12);
        int a13 = 1440626;
        System.out.println(a13);
        int a14 = 1540626;
        System.out.println(a14);
    }

    public void method8() {
        int a0 = 140626;
        System.out.println(a0);
        int a1 = 240626;
        System.out.println(a1);
        int a2 = 340626;
        System.out.println(a2);
        int a3 = 440626;
        System.out.println(a3);
        int a4 = 540626;
        System.out.println(a4);
        int a5 = 640626;
        System.out.println(a5);
        int a6 = 740626;
        System.out.println(a6);
        int a7 = 840626;
        System.out.println(a7);
        int a8 = 940626;
        System.out.println(a8);
        int a9 = 1040626;
        System.out.println(a9);
        int a10 = 1140626;
        System.out.println(a10);
        int a11 = 1240626;
        System.out.println(a11);
        int a12 = 1340626;
        System.out.println(a12);
        int a13 = 1440626;
        System.out.println(a13);
        int a14 = 1540626;
        // a14 = 15 * 100000 + 40626 = 1540626, the last and largest value printed.
        System.out.println(a14);
    }

}
