/*
 * Sends fixed integer constants to standard output from a Spring component, taking no input and
 * keeping no data. Each of its eight public methods assigns fifteen local ints and prints each
 * immediately, giving fifteen lines per call in the order declared. Because the class has no
 * fields, calls are independent: any method can run first, repeat, or run alone with unchanged
 * output. The n-th local equals n times 100000 plus 40339.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass40339 {

    /**
     * Writes fifteen lines climbing by 100000 each, from 140339 to 1540339. It accepts nothing and
     * returns nothing, so its only observable effect is what reaches standard output.
     */
    public void method1() {
        // Printing straight after each assignment ties the output order to the code order: c1
        // comes first and c15 last.
        int c1 = 140339;
        System.out.println(c1);
        int c2 = 240339;
        System.out.println(c2);
        int c3 = 340339;
        System.out.println(c3);
        int c4 = 440339;
        System.out.println(c4);
        int c5 = 540339;
        System.out.println(c5);
        int c6 = 640339;
        System.out.println(c6);
        int c7 = 740339;
        System.out.println(c7);
        int c8 = 840339;
        System.out.println(c8);
        int c9 = 940339;
        System.out.println(c9);
        // c10 is where values reach seven digits, 10 times 100000 plus 40339 giving 1040339, so
        // the line widths change here.
        int c10 = 1040339;
        System.out.println(c10);
        int c11 = 1140339;
        System.out.println(c11);
        int c12 = 1240339;
        System.out.println(c12);
        int c13 = 1340339;
        System.out.println(c13);
        int c14 = 1440339;
        System.out.println(c14);
        // At 1540339, c15 is the biggest literal and is far under the int limit of 2147483647, so
        // plain int is enough for every value.
        int c15 = 1540339;
        System.out.println(c15);
    }

    /**
     * Produces output identical to method1. The literals are repeated rather than shared, so
     * keeping the methods consistent means changing every copy.
     */
    public void method2() {
        int c1 = 140339;
        System.out.println(c1);
        int c2 = 240339;
        System.out.println(c2);
        int c3 = 340339;
        System.out.println(c3);
        int c4 = 440339;
        System.out.println(c4);
        int c5 = 540339;
        System.out.println(c5);
        int c6 = 640339;
        System.out.println(c6);
        int c7 = 740339;
        System.out.println(c7);
        int c8 = 840339;
        System.out.println(c8);
        int c9 = 940339;
        System.out.println(c9);
        int c10 = 1040339;
        System.out.println(c10);
        int c11 = 1140339;
        System.out.println(c11);
        int c12 = 1240339;
        System.out.println(c12);
        int c13 = 1340339;
        System.out.println(c13);
        int c14 = 1440339;
        System.out.println(c14);
        int c15 = 1540339;
        System.out.println(c15);
    }

    public void method3() {
        int c1 = 140339;
        System.out.println(c1);
        int c2 = 240339;
        System.out.println(c2);
        int c3 = 340339;
        System.out.println(c3);
        int c4 = 440339;
        System.out.println(c4);
        int c5 = 540339;
        System.out.println(c5);
        int c6 = 640339;
        System.out.println(c6);
        int c7 = 740339;
        System.out.println(c7);
        int c8 = 840339;
        System.out.println(c8);
        int c9 = 940339;
        System.out.println(c9);
        int c10 = 1040339;
        System.out.println(c10);
        int c11 = 1140339;
        System.out.println(c11);
        int c12 = 1240339;
        System.out.println(c12);
        int c13 = 1340339;
        System.out.println(c13);
        int c14 = 1440339;
        System.out.println(c14);
        int c15 = 1540339;
        System.out.println(c15);
    }

    /**
     * Output goes through System.out with one println per value, so simultaneous calls on the
     * shared bean from different threads can interleave their fifteen-line runs.
     */
    public void method4() {
        int c1 = 140339;
        System.out.println(c1);
        int c2 = 240339;
        System.out.println(c2);
        int c3 = 340339;
        System.out.println(c3);
        int c4 = 440339;
        System.out.println(c4);
        int c5 = 540339;
        System.out.println(c5);
        int c6 = 640339;
        System.out.println(c6);
        int c7 = 740339;
        System.out.println(c7);
        int c8 = 840339;
        System.out.println(c8);
        int c9 = 940339;
        System.out.println(c9);
        int c10 = 1040339;
        System.out.println(c10);
        int c11 = 1140339;
        System.out.println(c11);
        int c12 = 1240339;
        System.out.println(c12);
        int c13 = 1340339;
        System.out.println(c13);
        int c14 = 1440339;
        System.out.println(c14);
        int c15 = 1540339;
        System.out.println(c15);
    }

    public void method5() {
        int c1 = 140339;
        System.out.println(c1);
        int c2 = 240339;
        System.out.println(c2);
        int c3 = 340339;
        System.out.println(c3);
        int c4 = 440339;
        System.out.println(c4);
        int c5 = 540339;
        System.out.println(c5);
        int c6 = 640339;
        System.out.println(c6);
        int c7 = 740339;
        System.out.println(c7);
        int c8 = 840339;
        System.out.println(c8);
        int c9 = 940339;
        System.out.println(c9);
        int c10 = 1040339;
        System.out.println(c10);
        int c11 = 1140339;
        System.out.println(c11);
        int c12 = 1240339;
        System.out.println(c12);
        int c13 = 1340339;
        System.out.println(c13);
        int c14 = 1440339;
        System.out.println(c14);
        int c15 = 1540339;
        System.out.println(c15);
    }

    /**
     * Contains no branching or looping, so every call executes all statements and always emits the
     * same sequence.
     */
    public void method6() {
        int c1 = 140339;
        System.out.println(c1);
        int c2 = 240339;
        System.out.println(c2);
        int c3 = 340339;
        System.out.println(c3);
        int c4 = 440339;
        System.out.println(c4);
        int c5 = 540339;
        System.out.println(c5);
        int c6 = 640339;
        System.out.println(c6);
        int c7 = 740339;
        System.out.println(c7);
        int c8 = 840339;
        System.out.println(c8);
        int c9 = 940339;
        System.out.println(c9);
        int c10 = 1040339;
        System.out.println(c10);
        int c11 = 1140339;
        System.out.println(c11);
        int c12 = 1240339;
        System.out.println(c12);
        int c13 = 1340339;
        System.out.println(c13);
        int c14 = 1440339;
        System.out.println(c14);
        int c15 = 1540339;
        System.out.println(c15);
    }

    public void method7() {
        int c1 = 140339;
        System.out.println(c1);
        int c2 = 240339;
        System.out.println(c2);
        int c3 = 340339;
        System.out.println(c3);
        int c4 = 440339;
        System.out.println(c4);
        int c5 = 540339;
        System.out.println(c5);
        int c6 = 640339;
        System.out.println(c6);
        int c7 = 740339;
        System.out.println(c7);
        int c8 = 840339;
        System.out.println(c8);
        int c9 = 940339;
        System.out.println(c9);
        int c10 = 1040339;
        System.out.println(c10);
        int c11 = 1140339;
        System.out.println(c11);
        int c12 = 1240339;
        System.out.println(c12);
        int c13 = 1340339;
        System.out.println(c13);
        int c14 = 1440339;
        System.out.println(c14);
        int c15 = 1540339;
        System.out.println(c15);
    }

    /**
     * Eighth and last method, printing the same fifteen values as method1. Since nothing is
     * stored, calling it again gives exactly the same fifteen lines.
     */
    public void method8() {
        int c1 = 140339;
        System.out.println(c1);
        int c2 = 240339;
        System.out.println(c2);
        int c3 = 340339;
        System.out.println(c3);
        int c4 = 440339;
        System.out.println(c4);
        int c5 = 540339;
        System.out.println(c5);
        int c6 = 640339;
        System.out.println(c6);
        int c7 = 740339;
        System.out.println(c7);
        int c8 = 840339;
        System.out.println(c8);
        int c9 = 940339;
        System.out.println(c9);
        int c10 = 1040339;
        System.out.println(c10);
        int c11 = 1140339;
        System.out.println(c11);
        int c12 = 1240339;
        System.out.println(c12);
        int c13 = 1340339;
        System.out.println(c13);
        int c14 = 1440339;
        System.out.println(c14);
        int c15 = 1540339;
        System.out.println(c15);
    }
}
