/*
 * Prints fixed integer constants to standard output through eight public, parameterless methods of
 * a Spring-managed component. Each method assigns and prints the same fifteen values in the same
 * order and keeps no state between calls. Calls may therefore come in any order or number, and
 * each call writes fifteen lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package turns the class into a singleton Spring bean. Its
 * package-private visibility limits direct references to code in the same package.
 */
@Component
class DrillClass12241 {

    /**
     * Prints d1 to d15 in ascending order. Each value is k * 100000 + 12241 for k from 1 to 15, so
     * d1 is 112241 and d5 is 512241.
     */
    public void method1() {
        int d1 = 112241;
        System.out.println(d1);
        int d2 = 212241;
        System.out.println(d2);
        int d3 = 312241;
        System.out.println(d3);
        int d4 = 412241;
        System.out.println(d4);
        int d5 = 512241;
        System.out.println(d5);
        int d6 = 612241;
        System.out.println(d6);
        int d7 = 712241;
        System.out.println(d7);
        int d8 = 812241;
        System.out.println(d8);
        int d9 = 912241;
        System.out.println(d9);
        // The two-digit counter starts here, making the line one character longer: 10 * 100000 +
        // 12241 = 1012241.
        int d10 = 1012241;
        System.out.println(d10);
        int d11 = 1112241;
        System.out.println(d11);
        int d12 = 1212241;
        System.out.println(d12);
        int d13 = 1312241;
        System.out.println(d13);
        int d14 = 1412241;
        System.out.println(d14);
        // The final and largest value, 1512241, fits easily in an int, so none of these literals
        // needs a long.
        int d15 = 1512241;
        System.out.println(d15);
    }

    /**
     * This method duplicates method1 exactly, and editing one copy leaves the other seven
     * unchanged.
     */
    public void method2() {
        int d1 = 112241;
        System.out.println(d1);
        int d2 = 212241;
        System.out.println(d2);
        int d3 = 312241;
        System.out.println(d3);
        int d4 = 412241;
        System.out.println(d4);
        int d5 = 512241;
        System.out.println(d5);
        int d6 = 612241;
        System.out.println(d6);
        int d7 = 712241;
        System.out.println(d7);
        int d8 = 812241;
        System.out.println(d8);
        int d9 = 912241;
        System.out.println(d9);
        int d10 = 1012241;
        System.out.println(d10);
        int d11 = 1112241;
        System.out.println(d11);
        int d12 = 1212241;
        System.out.println(d12);
        int d13 = 1312241;
        System.out.println(d13);
        int d14 = 1412241;
        System.out.println(d14);
        int d15 = 1512241;
        System.out.println(d15);
    }

    public void method3() {
        int d1 = 112241;
        System.out.println(d1);
        int d2 = 212241;
        System.out.println(d2);
        int d3 = 312241;
        System.out.println(d3);
        int d4 = 412241;
        System.out.println(d4);
        int d5 = 512241;
        System.out.println(d5);
        int d6 = 612241;
        System.out.println(d6);
        int d7 = 712241;
        System.out.println(d7);
        int d8 = 812241;
        System.out.println(d8);
        int d9 = 912241;
        System.out.println(d9);
        int d10 = 1012241;
        System.out.println(d10);
        int d11 = 1112241;
        System.out.println(d11);
        int d12 = 1212241;
        System.out.println(d12);
        int d13 = 1312241;
        System.out.println(d13);
        int d14 = 1412241;
        System.out.println(d14);
        int d15 = 1512241;
        System.out.println(d15);
    }

    public void method4() {
        int d1 = 112241;
        System.out.println(d1);
        int d2 = 212241;
        System.out.println(d2);
        int d3 = 312241;
        System.out.println(d3);
        int d4 = 412241;
        System.out.println(d4);
        int d5 = 512241;
        System.out.println(d5);
        int d6 = 612241;
        System.out.println(d6);
        int d7 = 712241;
        System.out.println(d7);
        int d8 = 812241;
        System.out.println(d8);
        int d9 = 912241;
        System.out.println(d9);
        int d10 = 1012241;
        System.out.println(d10);
        int d11 = 1112241;
        System.out.println(d11);
        int d12 = 1212241;
        System.out.println(d12);
        int d13 = 1312241;
        System.out.println(d13);
        int d14 = 1412241;
        System.out.println(d14);
        int d15 = 1512241;
        System.out.println(d15);
    }

    /**
     * Each value is printed right after it is assigned, so the output order follows the source
     * order d1, d2, … d15.
     */
    public void method5() {
        int d1 = 112241;
        System.out.println(d1);
        int d2 = 212241;
        System.out.println(d2);
        int d3 = 312241;
        System.out.println(d3);
        int d4 = 412241;
        System.out.println(d4);
        int d5 = 512241;
        System.out.println(d5);
        int d6 = 612241;
        System.out.println(d6);
        int d7 = 712241;
        System.out.println(d7);
        int d8 = 812241;
        System.out.println(d8);
        int d9 = 912241;
        System.out.println(d9);
        int d10 = 1012241;
        System.out.println(d10);
        int d11 = 1112241;
        System.out.println(d11);
        int d12 = 1212241;
        System.out.println(d12);
        int d13 = 1312241;
        System.out.println(d13);
        int d14 = 1412241;
        System.out.println(d14);
        int d15 = 1512241;
        System.out.println(d15);
    }

    public void method6() {
        int d1 = 112241;
        System.out.println(d1);
        int d2 = 212241;
        System.out.println(d2);
        int d3 = 312241;
        System.out.println(d3);
        int d4 = 412241;
        System.out.println(d4);
        int d5 = 512241;
        System.out.println(d5);
        int d6 = 612241;
        System.out.println(d6);
        int d7 = 712241;
        System.out.println(d7);
        int d8 = 812241;
        System.out.println(d8);
        int d9 = 912241;
        System.out.println(d9);
        int d10 = 1012241;
        System.out.println(d10);
        int d11 = 1112241;
        System.out.println(d11);
        int d12 = 1212241;
        System.out.println(d12);
        int d13 = 1312241;
        System.out.println(d13);
        int d14 = 1412241;
        System.out.println(d14);
        int d15 = 1512241;
        System.out.println(d15);
    }

    public void method7() {
        int d1 = 112241;
        System.out.println(d1);
        int d2 = 212241;
        System.out.println(d2);
        int d3 = 312241;
        System.out.println(d3);
        int d4 = 412241;
        System.out.println(d4);
        int d5 = 512241;
        System.out.println(d5);
        int d6 = 612241;
        System.out.println(d6);
        int d7 = 712241;
        System.out.println(d7);
        int d8 = 812241;
        System.out.println(d8);
        int d9 = 912241;
        System.out.println(d9);
        int d10 = 1012241;
        System.out.println(d10);
        int d11 = 1112241;
        System.out.println(d11);
        int d12 = 1212241;
        System.out.println(d12);
        int d13 = 1312241;
        System.out.println(d13);
        int d14 = 1412241;
        System.out.println(d14);
        int d15 = 1512241;
        System.out.println(d15);
    }

    /**
     * The last of the eight identical methods ends the class with the same fifteen-line output as
     * method1.
     */
    public void method8() {
        int d1 = 112241;
        System.out.println(d1);
        int d2 = 212241;
        System.out.println(d2);
        int d3 = 312241;
        System.out.println(d3);
        int d4 = 412241;
        System.out.println(d4);
        int d5 = 512241;
        System.out.println(d5);
        int d6 = 612241;
        System.out.println(d6);
        int d7 = 712241;
        System.out.println(d7);
        int d8 = 812241;
        System.out.println(d8);
        int d9 = 912241;
        System.out.println(d9);
        int d10 = 1012241;
        System.out.println(d10);
        int d11 = 1112241;
        System.out.println(d11);
        int d12 = 1212241;
        System.out.println(d12);
        int d13 = 1312241;
        System.out.println(d13);
        int d14 = 1412241;
        System.out.println(d14);
        int d15 = 1512241;
        System.out.println(d15);
    }

}
