/*
 * Prints fixed sequences of integers to standard output, taking no input and keeping no fields, so
 * each call prints the same lines regardless of earlier calls. Every one of the eight public
 * methods writes fifteen values, one per line, following n * 10000 + 1760 for n from 1 to 15. Note
 * the step here is 10000, not 100000. The Spring stereotype annotation lets component scanning
 * register an instance as a bean; printing happens only on an explicit call.
 */
package org.springframework.samples.petclinic.package34.package81;

import org.springframework.stereotype.Component;

/**
 * The class has no dependencies, so scanning can build it with the implicit no-argument
 * constructor even though it is package-private.
 */
@Component
class DrillClass1760 {

    /**
     * Fifteen assign-then-print pairs; removing a pair drops exactly one output line and leaves
     * the rest in order.
     */
    public void method1() {
        // Values follow n * 10000 + 1760: here 1 * 10000 + 1760 = 11760, and each later variable
        // adds 10000.
        int x1 = 11760;
        System.out.println(x1);
        int x2 = 21760;
        System.out.println(x2);
        int x3 = 31760;
        System.out.println(x3);
        int x4 = 41760;
        System.out.println(x4);
        int x5 = 51760;
        System.out.println(x5);
        int x6 = 61760;
        System.out.println(x6);
        int x7 = 71760;
        System.out.println(x7);
        int x8 = 81760;
        System.out.println(x8);
        int x9 = 91760;
        System.out.println(x9);
        // Output widens from five to six digits here: 10 * 10000 + 1760 = 101760.
        int x10 = 101760;
        System.out.println(x10);
        int x11 = 111760;
        System.out.println(x11);
        int x12 = 121760;
        System.out.println(x12);
        int x13 = 131760;
        System.out.println(x13);
        int x14 = 141760;
        System.out.println(x14);
        // The largest value is 15 * 10000 + 1760 = 151760, far below Integer.MAX_VALUE.
        int x15 = 151760;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int x1 = 11760;
        System.out.println(x1);
        int x2 = 21760;
        System.out.println(x2);
        int x3 = 31760;
        System.out.println(x3);
        int x4 = 41760;
        System.out.println(x4);
        int x5 = 51760;
        System.out.println(x5);
        int x6 = 61760;
        System.out.println(x6);
        int x7 = 71760;
        System.out.println(x7);
        int x8 = 81760;
        System.out.println(x8);
        int x9 = 91760;
        System.out.println(x9);
        int x10 = 101760;
        System.out.println(x10);
        int x11 = 111760;
        System.out.println(x11);
        int x12 = 121760;
        System.out.println(x12);
        int x13 = 131760;
        System.out.println(x13);
        int x14 = 141760;
        System.out.println(x14);
        int x15 = 151760;
        System.out.println(x15);
    }

    /**
     * Identical output again, 11760 through 151760.
     */
    public void method3() {
        int x1 = 11760;
        System.out.println(x1);
        int x2 = 21760;
        System.out.println(x2);
        int x3 = 31760;
        System.out.println(x3);
        int x4 = 41760;
        System.out.println(x4);
        int x5 = 51760;
        System.out.println(x5);
        int x6 = 61760;
        System.out.println(x6);
        int x7 = 71760;
        System.out.println(x7);
        int x8 = 81760;
        System.out.println(x8);
        int x9 = 91760;
        System.out.println(x9);
        int x10 = 101760;
        System.out.println(x10);
        int x11 = 111760;
        System.out.println(x11);
        int x12 = 121760;
        System.out.println(x12);
        int x13 = 131760;
        System.out.println(x13);
        int x14 = 141760;
        System.out.println(x14);
        int x15 = 151760;
        System.out.println(x15);
    }

    /**
     * An edit meant to change every method's output must be repeated in all eight bodies.
     */
    public void method4() {
        int x1 = 11760;
        System.out.println(x1);
        int x2 = 21760;
        System.out.println(x2);
        int x3 = 31760;
        System.out.println(x3);
        int x4 = 41760;
        System.out.println(x4);
        int x5 = 51760;
        System.out.println(x5);
        int x6 = 61760;
        System.out.println(x6);
        int x7 = 71760;
        System.out.println(x7);
        int x8 = 81760;
        System.out.println(x8);
        int x9 = 91760;
        System.out.println(x9);
        int x10 = 101760;
        System.out.println(x10);
        int x11 = 111760;
        System.out.println(x11);
        int x12 = 121760;
        System.out.println(x12);
        int x13 = 131760;
        System.out.println(x13);
        int x14 = 141760;
        System.out.println(x14);
        int x15 = 151760;
        System.out.println(x15);
    }

    /**
     * Lines go to whatever stream System.out refers to when the call runs.
     */
    public void method5() {
        int x1 = 11760;
        System.out.println(x1);
        int x2 = 21760;
        System.out.println(x2);
        int x3 = 31760;
        System.out.println(x3);
        int x4 = 41760;
        System.out.println(x4);
        int x5 = 51760;
        System.out.println(x5);
        int x6 = 61760;
        System.out.println(x6);
        int x7 = 71760;
        System.out.println(x7);
        int x8 = 81760;
        System.out.println(x8);
        int x9 = 91760;
        System.out.println(x9);
        int x10 = 101760;
        System.out.println(x10);
        int x11 = 111760;
        System.out.println(x11);
        int x12 = 121760;
        System.out.println(x12);
        int x13 = 131760;
        System.out.println(x13);
        int x14 = 141760;
        System.out.println(x14);
        int x15 = 151760;
        System.out.println(x15);
    }

    /**
     * Prints the n * 10000 + 1760 sequence for n from 1 to 15.
     */
    public void method6() {
        int x1 = 11760;
        System.out.println(x1);
        int x2 = 21760;
        System.out.println(x2);
        int x3 = 31760;
        System.out.println(x3);
        int x4 = 41760;
        System.out.println(x4);
        int x5 = 51760;
        System.out.println(x5);
        int x6 = 61760;
        System.out.println(x6);
        int x7 = 71760;
        System.out.println(x7);
        int x8 = 81760;
        System.out.println(x8);
        int x9 = 91760;
        System.out.println(x9);
        int x10 = 101760;
        System.out.println(x10);
        int x11 = 111760;
        System.out.println(x11);
        int x12 = 121760;
        System.out.println(x12);
        int x13 = 131760;
        System.out.println(x13);
        int x14 = 141760;
        System.out.println(x14);
        int x15 = 151760;
        System.out.println(x15);
    }

    /**
     * Nothing is kept between calls, so each call prints the whole sequence.
     */
    public void method7() {
        int x1 = 11760;
        System.out.println(x1);
        int x2 = 21760;
        System.out.println(x2);
        int x3 = 31760;
        System.out.println(x3);
        int x4 = 41760;
        System.out.println(x4);
        int x5 = 51760;
        System.out.println(x5);
        int x6 = 61760;
        System.out.println(x6);
        int x7 = 71760;
        System.out.println(x7);
        int x8 = 81760;
        System.out.println(x8);
        int x9 = 91760;
        System.out.println(x9);
        int x10 = 101760;
        System.out.println(x10);
        int x11 = 111760;
        System.out.println(x11);
        int x12 = 121760;
        System.out.println(x12);
        int x13 = 131760;
        System.out.println(x13);
        int x14 = 141760;
        System.out.println(x14);
        int x15 = 151760;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods, ending with 151760.
     */
    public void method8() {
        int x1 = 11760;
        System.out.println(x1);
        int x2 = 21760;
        System.out.println(x2);
        int x3 = 31760;
        System.out.println(x3);
        int x4 = 41760;
        System.out.println(x4);
        int x5 = 51760;
        System.out.println(x5);
        int x6 = 61760;
        System.out.println(x6);
        int x7 = 71760;
        System.out.println(x7);
        int x8 = 81760;
        System.out.println(x8);
        int x9 = 91760;
        System.out.println(x9);
        int x10 = 101760;
        System.out.println(x10);
        int x11 = 111760;
        System.out.println(x11);
        int x12 = 121760;
        System.out.println(x12);
        int x13 = 131760;
        System.out.println(x13);
        int x14 = 141760;
        System.out.println(x14);
        int x15 = 151760;
        System.out.println(x15);
    }
}
