/*
 * Prints constant integers from a Spring bean that keeps no fields. Each of the eight public
 * methods assigns fifteen int locals one by one and prints each right away, producing fifteen
 * lines per call in a fixed order. Since none of the methods reads input, keeps state or calls
 * another, every call prints the same lines whatever ran before it.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean with the default singleton scope; as it has no
 * fields, sharing that single instance passes no data between callers.
 */
@Component
class DrillClass20063 {

    /**
     * The local xn is always n * 100000 + 20063, so x1 = 100000 + 20063 = 120063 and x15 = 1500000
     * + 20063 = 1520063, comfortably within int range.
     */
    public void method1() {
        int x1 = 120063;
        // Printing each value straight after its assignment ties output order to declaration
        // order; println(int) writes decimal digits plus a line separator.
        System.out.println(x1);
        int x2 = 220063;
        System.out.println(x2);
        int x3 = 320063;
        System.out.println(x3);
        int x4 = 420063;
        System.out.println(x4);
        int x5 = 520063;
        System.out.println(x5);
        int x6 = 620063;
        System.out.println(x6);
        int x7 = 720063;
        System.out.println(x7);
        int x8 = 820063;
        System.out.println(x8);
        int x9 = 920063;
        System.out.println(x9);
        // First seven-digit value: 10 * 100000 + 20063 = 1020063.
        int x10 = 1020063;
        System.out.println(x10);
        int x11 = 1120063;
        System.out.println(x11);
        int x12 = 1220063;
        System.out.println(x12);
        int x13 = 1320063;
        System.out.println(x13);
        int x14 = 1420063;
        System.out.println(x14);
        int x15 = 1520063;
        System.out.println(x15);
    }

    /**
     * Produces exactly what method1 produces, so the output alone cannot identify which of the
     * eight methods was called.
     */
    public void method2() {
        int x1 = 120063;
        System.out.println(x1);
        int x2 = 220063;
        System.out.println(x2);
        int x3 = 320063;
        System.out.println(x3);
        int x4 = 420063;
        System.out.println(x4);
        int x5 = 520063;
        System.out.println(x5);
        int x6 = 620063;
        System.out.println(x6);
        int x7 = 720063;
        System.out.println(x7);
        int x8 = 820063;
        System.out.println(x8);
        int x9 = 920063;
        System.out.println(x9);
        int x10 = 1020063;
        System.out.println(x10);
        int x11 = 1120063;
        System.out.println(x11);
        int x12 = 1220063;
        System.out.println(x12);
        int x13 = 1320063;
        System.out.println(x13);
        int x14 = 1420063;
        System.out.println(x14);
        int x15 = 1520063;
        System.out.println(x15);
    }

    /**
     * Has no parameters and reads no fields, so each call reprints the same fifteen lines.
     */
    public void method3() {
        int x1 = 120063;
        System.out.println(x1);
        int x2 = 220063;
        System.out.println(x2);
        int x3 = 320063;
        System.out.println(x3);
        int x4 = 420063;
        System.out.println(x4);
        int x5 = 520063;
        System.out.println(x5);
        int x6 = 620063;
        System.out.println(x6);
        int x7 = 720063;
        System.out.println(x7);
        int x8 = 820063;
        System.out.println(x8);
        int x9 = 920063;
        System.out.println(x9);
        int x10 = 1020063;
        System.out.println(x10);
        int x11 = 1120063;
        System.out.println(x11);
        int x12 = 1220063;
        System.out.println(x12);
        int x13 = 1320063;
        System.out.println(x13);
        int x14 = 1420063;
        System.out.println(x14);
        int x15 = 1520063;
        System.out.println(x15);
    }

    /**
     * No shared data means concurrent calls need no locking, though their lines may interleave on
     * System.out because nothing holds a lock across the fifteen calls.
     */
    public void method4() {
        int x1 = 120063;
        System.out.println(x1);
        int x2 = 220063;
        System.out.println(x2);
        int x3 = 320063;
        System.out.println(x3);
        int x4 = 420063;
        System.out.println(x4);
        int x5 = 520063;
        System.out.println(x5);
        int x6 = 620063;
        System.out.println(x6);
        int x7 = 720063;
        System.out.println(x7);
        int x8 = 820063;
        System.out.println(x8);
        int x9 = 920063;
        System.out.println(x9);
        int x10 = 1020063;
        System.out.println(x10);
        int x11 = 1120063;
        System.out.println(x11);
        int x12 = 1220063;
        System.out.println(x12);
        int x13 = 1320063;
        System.out.println(x13);
        int x14 = 1420063;
        System.out.println(x14);
        int x15 = 1520063;
        System.out.println(x15);
    }

    /**
     * Each line goes to the stream System.out names at call time, so a System.setOut done first
     * redirects it.
     */
    public void method5() {
        int x1 = 120063;
        System.out.println(x1);
        int x2 = 220063;
        System.out.println(x2);
        int x3 = 320063;
        System.out.println(x3);
        int x4 = 420063;
        System.out.println(x4);
        int x5 = 520063;
        System.out.println(x5);
        int x6 = 620063;
        System.out.println(x6);
        int x7 = 720063;
        System.out.println(x7);
        int x8 = 820063;
        System.out.println(x8);
        int x9 = 920063;
        System.out.println(x9);
        int x10 = 1020063;
        System.out.println(x10);
        int x11 = 1120063;
        System.out.println(x11);
        int x12 = 1220063;
        System.out.println(x12);
        int x13 = 1320063;
        System.out.println(x13);
        int x14 = 1420063;
        System.out.println(x14);
        int x15 = 1520063;
        System.out.println(x15);
    }

    /**
     * Every printed value is a compile-time literal, so this output never depends on input or
     * configuration.
     */
    public void method6() {
        int x1 = 120063;
        System.out.println(x1);
        int x2 = 220063;
        System.out.println(x2);
        int x3 = 320063;
        System.out.println(x3);
        int x4 = 420063;
        System.out.println(x4);
        int x5 = 520063;
        System.out.println(x5);
        int x6 = 620063;
        System.out.println(x6);
        int x7 = 720063;
        System.out.println(x7);
        int x8 = 820063;
        System.out.println(x8);
        int x9 = 920063;
        System.out.println(x9);
        int x10 = 1020063;
        System.out.println(x10);
        int x11 = 1120063;
        System.out.println(x11);
        int x12 = 1220063;
        System.out.println(x12);
        int x13 = 1320063;
        System.out.println(x13);
        int x14 = 1420063;
        System.out.println(x14);
        int x15 = 1520063;
        System.out.println(x15);
    }

    /**
     * Returns void; a caller observes only the fifteen printed lines.
     */
    public void method7() {
        int x1 = 120063;
        System.out.println(x1);
        int x2 = 220063;
        System.out.println(x2);
        int x3 = 320063;
        System.out.println(x3);
        int x4 = 420063;
        System.out.println(x4);
        int x5 = 520063;
        System.out.println(x5);
        int x6 = 620063;
        System.out.println(x6);
        int x7 = 720063;
        System.out.println(x7);
        int x8 = 820063;
        System.out.println(x8);
        int x9 = 920063;
        System.out.println(x9);
        int x10 = 1020063;
        System.out.println(x10);
        int x11 = 1120063;
        System.out.println(x11);
        int x12 = 1220063;
        System.out.println(x12);
        int x13 = 1320063;
        System.out.println(x13);
        int x14 = 1420063;
        System.out.println(x14);
        int x15 = 1520063;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, ending with the largest value the class prints; each println
     * completes before the next local is assigned.
     */
    public void method8() {
        int x1 = 120063;
        System.out.println(x1);
        int x2 = 220063;
        System.out.println(x2);
        int x3 = 320063;
        System.out.println(x3);
        int x4 = 420063;
        System.out.println(x4);
        int x5 = 520063;
        System.out.println(x5);
        int x6 = 620063;
        System.out.println(x6);
        int x7 = 720063;
        System.out.println(x7);
        int x8 = 820063;
        System.out.println(x8);
        int x9 = 920063;
        System.out.println(x9);
        int x10 = 1020063;
        System.out.println(x10);
        int x11 = 1120063;
        System.out.println(x11);
        int x12 = 1220063;
        System.out.println(x12);
        int x13 = 1320063;
        System.out.println(x13);
        int x14 = 1420063;
        System.out.println(x14);
        int x15 = 1520063;
        // x15 = 15 * 100000 + 20063 = 1520063 is the last line written.
        System.out.println(x15);
    }
}
