/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of a
 * Spring-managed component. All eight methods share one body pattern and one set of fifteen
 * values, printed in ascending order. Nothing is stored between calls, so each call is independent
 * and writes fifteen lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one bean of this package-private
 * class through its implicit no-argument constructor.
 */
@Component
class DrillClass12413 {

    /**
     * Prints d1 to d15, where the kth value is k * 100000 + 12413. For example, k = 3 gives 312413
     * and k = 12 gives 1212413.
     */
    public void method1() {
        int d1 = 112413;
        System.out.println(d1);
        int d2 = 212413;
        System.out.println(d2);
        int d3 = 312413;
        System.out.println(d3);
        int d4 = 412413;
        System.out.println(d4);
        int d5 = 512413;
        System.out.println(d5);
        int d6 = 612413;
        System.out.println(d6);
        int d7 = 712413;
        System.out.println(d7);
        int d8 = 812413;
        System.out.println(d8);
        int d9 = 912413;
        System.out.println(d9);
        // Here the counter reaches two digits, so lines from d10 on are seven characters long: 10
        // * 100000 + 12413 = 1012413.
        int d10 = 1012413;
        System.out.println(d10);
        int d11 = 1112413;
        System.out.println(d11);
        int d12 = 1212413;
        System.out.println(d12);
        int d13 = 1312413;
        System.out.println(d13);
        int d14 = 1412413;
        System.out.println(d14);
        // The largest value is 15 * 100000 + 12413 = 1512413, well inside the int range.
        int d15 = 1512413;
        System.out.println(d15);
    }

    /**
     * The output matches method1 line for line, since both assign the same literals in the same
     * order.
     */
    public void method2() {
        int d1 = 112413;
        System.out.println(d1);
        int d2 = 212413;
        System.out.println(d2);
        int d3 = 312413;
        System.out.println(d3);
        int d4 = 412413;
        System.out.println(d4);
        int d5 = 512413;
        System.out.println(d5);
        int d6 = 612413;
        System.out.println(d6);
        int d7 = 712413;
        System.out.println(d7);
        int d8 = 812413;
        System.out.println(d8);
        int d9 = 912413;
        System.out.println(d9);
        int d10 = 1012413;
        System.out.println(d10);
        int d11 = 1112413;
        System.out.println(d11);
        int d12 = 1212413;
        System.out.println(d12);
        int d13 = 1312413;
        System.out.println(d13);
        int d14 = 1412413;
        System.out.println(d14);
        int d15 = 1512413;
        System.out.println(d15);
    }

    public void method3() {
        int d1 = 112413;
        System.out.println(d1);
        int d2 = 212413;
        System.out.println(d2);
        int d3 = 312413;
        System.out.println(d3);
        int d4 = 412413;
        System.out.println(d4);
        int d5 = 512413;
        System.out.println(d5);
        int d6 = 612413;
        System.out.println(d6);
        int d7 = 712413;
        System.out.println(d7);
        int d8 = 812413;
        System.out.println(d8);
        int d9 = 912413;
        System.out.println(d9);
        int d10 = 1012413;
        System.out.println(d10);
        int d11 = 1112413;
        System.out.println(d11);
        int d12 = 1212413;
        System.out.println(d12);
        int d13 = 1312413;
        System.out.println(d13);
        int d14 = 1412413;
        System.out.println(d14);
        int d15 = 1512413;
        System.out.println(d15);
    }

    public void method4() {
        int d1 = 112413;
        System.out.println(d1);
        int d2 = 212413;
        System.out.println(d2);
        int d3 = 312413;
        System.out.println(d3);
        int d4 = 412413;
        System.out.println(d4);
        int d5 = 512413;
        System.out.println(d5);
        int d6 = 612413;
        System.out.println(d6);
        int d7 = 712413;
        System.out.println(d7);
        int d8 = 812413;
        System.out.println(d8);
        int d9 = 912413;
        System.out.println(d9);
        int d10 = 1012413;
        System.out.println(d10);
        int d11 = 1112413;
        System.out.println(d11);
        int d12 = 1212413;
        System.out.println(d12);
        int d13 = 1312413;
        System.out.println(d13);
        int d14 = 1412413;
        System.out.println(d14);
        int d15 = 1512413;
        System.out.println(d15);
    }

    public void method5() {
        int d1 = 112413;
        System.out.println(d1);
        int d2 = 212413;
        System.out.println(d2);
        int d3 = 312413;
        System.out.println(d3);
        int d4 = 412413;
        System.out.println(d4);
        int d5 = 512413;
        System.out.println(d5);
        int d6 = 612413;
        System.out.println(d6);
        int d7 = 712413;
        System.out.println(d7);
        int d8 = 812413;
        System.out.println(d8);
        int d9 = 912413;
        System.out.println(d9);
        int d10 = 1012413;
        System.out.println(d10);
        int d11 = 1112413;
        System.out.println(d11);
        int d12 = 1212413;
        System.out.println(d12);
        int d13 = 1312413;
        System.out.println(d13);
        int d14 = 1412413;
        System.out.println(d14);
        int d15 = 1512413;
        System.out.println(d15);
    }

    /**
     * Each println goes to the shared System.out. Output from simultaneous calls may interleave
     * line by line, but no line is split.
     */
    public void method6() {
        int d1 = 112413;
        System.out.println(d1);
        int d2 = 212413;
        System.out.println(d2);
        int d3 = 312413;
        System.out.println(d3);
        int d4 = 412413;
        System.out.println(d4);
        int d5 = 512413;
        System.out.println(d5);
        int d6 = 612413;
        System.out.println(d6);
        int d7 = 712413;
        System.out.println(d7);
        int d8 = 812413;
        System.out.println(d8);
        int d9 = 912413;
        System.out.println(d9);
        int d10 = 1012413;
        System.out.println(d10);
        int d11 = 1112413;
        System.out.println(d11);
        int d12 = 1212413;
        System.out.println(d12);
        int d13 = 1312413;
        System.out.println(d13);
        int d14 = 1412413;
        System.out.println(d14);
        int d15 = 1512413;
        System.out.println(d15);
    }

    public void method7() {
        int d1 = 112413;
        System.out.println(d1);
        int d2 = 212413;
        System.out.println(d2);
        int d3 = 312413;
        System.out.println(d3);
        int d4 = 412413;
        System.out.println(d4);
        int d5 = 512413;
        System.out.println(d5);
        int d6 = 612413;
        System.out.println(d6);
        int d7 = 712413;
        System.out.println(d7);
        int d8 = 812413;
        System.out.println(d8);
        int d9 = 912413;
        System.out.println(d9);
        int d10 = 1012413;
        System.out.println(d10);
        int d11 = 1112413;
        System.out.println(d11);
        int d12 = 1212413;
        System.out.println(d12);
        int d13 = 1312413;
        System.out.println(d13);
        int d14 = 1412413;
        System.out.println(d14);
        int d15 = 1512413;
        System.out.println(d15);
    }

    /**
     * This is the last of the eight identical methods, with the same fifteen-line output as every
     * other method in the class.
     */
    public void method8() {
        int d1 = 112413;
        System.out.println(d1);
        int d2 = 212413;
        System.out.println(d2);
        int d3 = 312413;
        System.out.println(d3);
        int d4 = 412413;
        System.out.println(d4);
        int d5 = 512413;
        System.out.println(d5);
        int d6 = 612413;
        System.out.println(d6);
        int d7 = 712413;
        System.out.println(d7);
        int d8 = 812413;
        System.out.println(d8);
        int d9 = 912413;
        System.out.println(d9);
        int d10 = 1012413;
        System.out.println(d10);
        int d11 = 1112413;
        System.out.println(d11);
        int d12 = 1212413;
        System.out.println(d12);
        int d13 = 1312413;
        System.out.println(d13);
        int d14 = 1412413;
        System.out.println(d14);
        int d15 = 1512413;
        System.out.println(d15);
    }

}
