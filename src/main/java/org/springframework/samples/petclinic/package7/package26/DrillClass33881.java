/*
 * Prints a fixed run of integers to standard output. Each of the eight public no-argument methods
 * writes the same fifteen lines in ascending order: 133881, 233881 and so on in steps of 100000,
 * up to 1533881. The class has no fields and the methods share no state, so they can be called in
 * any order and any number of times, and each call prints the same output. Spring registers the
 * class as a bean through its component annotation, but no method reads from or calls any other
 * bean.
 */
package org.springframework.samples.petclinic.package7.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a bean for the class. Because the class is
 * package-private, only code in the same package can refer to it by type.
 */
@Component
class DrillClass33881 {

    /**
     * Prints fifteen values, each computed as i * 100000 + 33881 for i from 1 to 15, one per line.
     * It takes no input and returns nothing, so the console output is its only effect.
     */
    public void method1() {
        // First value: 100000 + 33881 = 133881. Each later local adds another 100000 to the base,
        // so a2 is 233881 and a9 is 933881.
        int a1 = 100000 + 33881;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line with no other text.
        System.out.println(a1);
        int a2 = 200000 + 33881;
        System.out.println(a2);
        int a3 = 300000 + 33881;
        System.out.println(a3);
        int a4 = 400000 + 33881;
        System.out.println(a4);
        int a5 = 500000 + 33881;
        System.out.println(a5);
        int a6 = 600000 + 33881;
        System.out.println(a6);
        int a7 = 700000 + 33881;
        System.out.println(a7);
        int a8 = 800000 + 33881;
        System.out.println(a8);
        int a9 = 900000 + 33881;
        System.out.println(a9);
        // From here the base has seven digits, so the printed values grow from six digits to
        // seven: a10 is 1033881.
        int a10 = 1000000 + 33881;
        System.out.println(a10);
        int a11 = 1100000 + 33881;
        System.out.println(a11);
        int a12 = 1200000 + 33881;
        System.out.println(a12);
        int a13 = 1300000 + 33881;
        System.out.println(a13);
        int a14 = 1400000 + 33881;
        System.out.println(a14);
        // Largest sum in the method: 1500000 + 33881 = 1533881. That is far below
        // Integer.MAX_VALUE (2147483647), so none of these int additions can overflow.
        int a15 = 1500000 + 33881;
        System.out.println(a15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both prints the sequence twice,
     * one run after the other.
     */
    public void method2() {
        int a1 = 100000 + 33881;
        System.out.println(a1);
        int a2 = 200000 + 33881;
        System.out.println(a2);
        int a3 = 300000 + 33881;
        System.out.println(a3);
        int a4 = 400000 + 33881;
        System.out.println(a4);
        int a5 = 500000 + 33881;
        System.out.println(a5);
        int a6 = 600000 + 33881;
        System.out.println(a6);
        int a7 = 700000 + 33881;
        System.out.println(a7);
        int a8 = 800000 + 33881;
        System.out.println(a8);
        int a9 = 900000 + 33881;
        System.out.println(a9);
        int a10 = 1000000 + 33881;
        System.out.println(a10);
        int a11 = 1100000 + 33881;
        System.out.println(a11);
        int a12 = 1200000 + 33881;
        System.out.println(a12);
        int a13 = 1300000 + 33881;
        System.out.println(a13);
        int a14 = 1400000 + 33881;
        System.out.println(a14);
        int a15 = 1500000 + 33881;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. It has no parameters, so no
     * input can change what it prints.
     */
    public void method3() {
        int a1 = 100000 + 33881;
        System.out.println(a1);
        int a2 = 200000 + 33881;
        System.out.println(a2);
        int a3 = 300000 + 33881;
        System.out.println(a3);
        int a4 = 400000 + 33881;
        System.out.println(a4);
        int a5 = 500000 + 33881;
        System.out.println(a5);
        int a6 = 600000 + 33881;
        System.out.println(a6);
        int a7 = 700000 + 33881;
        System.out.println(a7);
        int a8 = 800000 + 33881;
        System.out.println(a8);
        int a9 = 900000 + 33881;
        System.out.println(a9);
        int a10 = 1000000 + 33881;
        System.out.println(a10);
        int a11 = 1100000 + 33881;
        System.out.println(a11);
        int a12 = 1200000 + 33881;
        System.out.println(a12);
        int a13 = 1300000 + 33881;
        System.out.println(a13);
        int a14 = 1400000 + 33881;
        System.out.println(a14);
        int a15 = 1500000 + 33881;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence again, from 133881 to 1533881. Its output does not depend on which
     * methods ran before it.
     */
    public void method4() {
        int a1 = 100000 + 33881;
        System.out.println(a1);
        int a2 = 200000 + 33881;
        System.out.println(a2);
        int a3 = 300000 + 33881;
        System.out.println(a3);
        int a4 = 400000 + 33881;
        System.out.println(a4);
        int a5 = 500000 + 33881;
        System.out.println(a5);
        int a6 = 600000 + 33881;
        System.out.println(a6);
        int a7 = 700000 + 33881;
        System.out.println(a7);
        int a8 = 800000 + 33881;
        System.out.println(a8);
        int a9 = 900000 + 33881;
        System.out.println(a9);
        int a10 = 1000000 + 33881;
        System.out.println(a10);
        int a11 = 1100000 + 33881;
        System.out.println(a11);
        int a12 = 1200000 + 33881;
        System.out.println(a12);
        int a13 = 1300000 + 33881;
        System.out.println(a13);
        int a14 = 1400000 + 33881;
        System.out.println(a14);
        int a15 = 1500000 + 33881;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen lines as the other methods. The locals exist only within this call,
     * so nothing carries over between calls.
     */
    public void method5() {
        int a1 = 100000 + 33881;
        System.out.println(a1);
        int a2 = 200000 + 33881;
        System.out.println(a2);
        int a3 = 300000 + 33881;
        System.out.println(a3);
        int a4 = 400000 + 33881;
        System.out.println(a4);
        int a5 = 500000 + 33881;
        System.out.println(a5);
        int a6 = 600000 + 33881;
        System.out.println(a6);
        int a7 = 700000 + 33881;
        System.out.println(a7);
        int a8 = 800000 + 33881;
        System.out.println(a8);
        int a9 = 900000 + 33881;
        System.out.println(a9);
        int a10 = 1000000 + 33881;
        System.out.println(a10);
        int a11 = 1100000 + 33881;
        System.out.println(a11);
        int a12 = 1200000 + 33881;
        System.out.println(a12);
        int a13 = 1300000 + 33881;
        System.out.println(a13);
        int a14 = 1400000 + 33881;
        System.out.println(a14);
        int a15 = 1500000 + 33881;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence once more. Each value is printed as soon as it is computed, so
     * output appears one line at a time.
     */
    public void method6() {
        int a1 = 100000 + 33881;
        System.out.println(a1);
        int a2 = 200000 + 33881;
        System.out.println(a2);
        int a3 = 300000 + 33881;
        System.out.println(a3);
        int a4 = 400000 + 33881;
        System.out.println(a4);
        int a5 = 500000 + 33881;
        System.out.println(a5);
        int a6 = 600000 + 33881;
        System.out.println(a6);
        int a7 = 700000 + 33881;
        System.out.println(a7);
        int a8 = 800000 + 33881;
        System.out.println(a8);
        int a9 = 900000 + 33881;
        System.out.println(a9);
        int a10 = 1000000 + 33881;
        System.out.println(a10);
        int a11 = 1100000 + 33881;
        System.out.println(a11);
        int a12 = 1200000 + 33881;
        System.out.println(a12);
        int a13 = 1300000 + 33881;
        System.out.println(a13);
        int a14 = 1400000 + 33881;
        System.out.println(a14);
        int a15 = 1500000 + 33881;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values. If this method is called while another method runs on a
     * different thread, their lines may interleave on the shared output stream.
     */
    public void method7() {
        int a1 = 100000 + 33881;
        System.out.println(a1);
        int a2 = 200000 + 33881;
        System.out.println(a2);
        int a3 = 300000 + 33881;
        System.out.println(a3);
        int a4 = 400000 + 33881;
        System.out.println(a4);
        int a5 = 500000 + 33881;
        System.out.println(a5);
        int a6 = 600000 + 33881;
        System.out.println(a6);
        int a7 = 700000 + 33881;
        System.out.println(a7);
        int a8 = 800000 + 33881;
        System.out.println(a8);
        int a9 = 900000 + 33881;
        System.out.println(a9);
        int a10 = 1000000 + 33881;
        System.out.println(a10);
        int a11 = 1100000 + 33881;
        System.out.println(a11);
        int a12 = 1200000 + 33881;
        System.out.println(a12);
        int a13 = 1300000 + 33881;
        System.out.println(a13);
        int a14 = 1400000 + 33881;
        System.out.println(a14);
        int a15 = 1500000 + 33881;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods; it prints the same output as the others. With no fields, its
     * result never depends on earlier calls.
     */
    public void method8() {
        int a1 = 100000 + 33881;
        System.out.println(a1);
        int a2 = 200000 + 33881;
        System.out.println(a2);
        int a3 = 300000 + 33881;
        System.out.println(a3);
        int a4 = 400000 + 33881;
        System.out.println(a4);
        int a5 = 500000 + 33881;
        System.out.println(a5);
        int a6 = 600000 + 33881;
        System.out.println(a6);
        int a7 = 700000 + 33881;
        System.out.println(a7);
        int a8 = 800000 + 33881;
        System.out.println(a8);
        int a9 = 900000 + 33881;
        System.out.println(a9);
        int a10 = 1000000 + 33881;
        System.out.println(a10);
        int a11 = 1100000 + 33881;
        System.out.println(a11);
        int a12 = 1200000 + 33881;
        System.out.println(a12);
        int a13 = 1300000 + 33881;
        System.out.println(a13);
        int a14 = 1400000 + 33881;
        System.out.println(a14);
        int a15 = 1500000 + 33881;
        // The final line of every call is 1533881, so in combined output a return to 133881 marks
        // the start of the next call.
        System.out.println(a15);
    }
}
