/*
 * Outputs a fixed run of integers to the console and nothing more. The class is a Spring component
 * with eight public methods that take no arguments and return nothing. Every method prints the
 * same fifteen int literals, one per line, starting at 129646 and growing by 100000 to 1529646.
 * Without fields, the methods share no state and impose no call order, and each call repeats the
 * same text on System.out, which the whole program shares.
 */
package org.springframework.samples.petclinic.package21.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning detect the class and create a bean, provided the
 * scan includes this package. Its default access keeps other packages from constructing it
 * directly.
 */
@Component
class DrillClass29646 {

    /**
     * Emits fifteen lines. Each println appends the line separator, so every value lands on its
     * own line in the order written.
     */
    public void method1() {
        // The literal here is 129646, and each following literal is 100000 larger. All the values
        // are constants, so no overflow can occur; the largest, 1529646, stays well inside int
        // range.
        int i1 = 129646;
        System.out.println(i1);
        int i2 = 229646;
        System.out.println(i2);
        int i3 = 329646;
        System.out.println(i3);
        int i4 = 429646;
        System.out.println(i4);
        int i5 = 529646;
        System.out.println(i5);
        int i6 = 629646;
        System.out.println(i6);
        int i7 = 729646;
        System.out.println(i7);
        int i8 = 829646;
        System.out.println(i8);
        int i9 = 929646;
        System.out.println(i9);
        // The value 1029646 is the first seven-digit value, after the six-digit 929646, so the
        // printed lines are one character longer from this point.
        int i10 = 1029646;
        System.out.println(i10);
        int i11 = 1129646;
        System.out.println(i11);
        int i12 = 1229646;
        System.out.println(i12);
        int i13 = 1329646;
        System.out.println(i13);
        int i14 = 1429646;
        System.out.println(i14);
        int i15 = 1529646;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. With no parameters or fields involved, its output never
     * varies.
     */
    public void method2() {
        int i1 = 129646;
        System.out.println(i1);
        int i2 = 229646;
        System.out.println(i2);
        int i3 = 329646;
        System.out.println(i3);
        int i4 = 429646;
        System.out.println(i4);
        int i5 = 529646;
        System.out.println(i5);
        int i6 = 629646;
        System.out.println(i6);
        int i7 = 729646;
        System.out.println(i7);
        int i8 = 829646;
        System.out.println(i8);
        int i9 = 929646;
        System.out.println(i9);
        int i10 = 1029646;
        System.out.println(i10);
        int i11 = 1129646;
        System.out.println(i11);
        int i12 = 1229646;
        System.out.println(i12);
        int i13 = 1329646;
        System.out.println(i13);
        int i14 = 1429646;
        System.out.println(i14);
        int i15 = 1529646;
        System.out.println(i15);
    }

    /**
     * Reproduces method1's fifteen lines. It touches no shared state, so it can run before or
     * after any other method without affecting the result.
     */
    public void method3() {
        int i1 = 129646;
        System.out.println(i1);
        int i2 = 229646;
        System.out.println(i2);
        int i3 = 329646;
        System.out.println(i3);
        int i4 = 429646;
        System.out.println(i4);
        int i5 = 529646;
        System.out.println(i5);
        int i6 = 629646;
        System.out.println(i6);
        int i7 = 729646;
        System.out.println(i7);
        int i8 = 829646;
        System.out.println(i8);
        int i9 = 929646;
        System.out.println(i9);
        int i10 = 1029646;
        System.out.println(i10);
        int i11 = 1129646;
        System.out.println(i11);
        int i12 = 1229646;
        System.out.println(i12);
        int i13 = 1329646;
        System.out.println(i13);
        int i14 = 1429646;
        System.out.println(i14);
        int i15 = 1529646;
        System.out.println(i15);
    }

    /**
     * Same lines as method1. Because println synchronizes on the stream for each call, concurrent
     * threads never split a line, though lines from different threads may interleave.
     */
    public void method4() {
        int i1 = 129646;
        System.out.println(i1);
        int i2 = 229646;
        System.out.println(i2);
        int i3 = 329646;
        System.out.println(i3);
        int i4 = 429646;
        System.out.println(i4);
        int i5 = 529646;
        System.out.println(i5);
        int i6 = 629646;
        System.out.println(i6);
        int i7 = 729646;
        System.out.println(i7);
        int i8 = 829646;
        System.out.println(i8);
        int i9 = 929646;
        System.out.println(i9);
        int i10 = 1029646;
        System.out.println(i10);
        int i11 = 1129646;
        System.out.println(i11);
        int i12 = 1229646;
        System.out.println(i12);
        int i13 = 1329646;
        System.out.println(i13);
        int i14 = 1429646;
        System.out.println(i14);
        int i15 = 1529646;
        System.out.println(i15);
    }

    /**
     * Holds no data between calls, so every call prints the whole sequence from 129646 again.
     */
    public void method5() {
        int i1 = 129646;
        System.out.println(i1);
        int i2 = 229646;
        System.out.println(i2);
        int i3 = 329646;
        System.out.println(i3);
        int i4 = 429646;
        System.out.println(i4);
        int i5 = 529646;
        System.out.println(i5);
        int i6 = 629646;
        System.out.println(i6);
        int i7 = 729646;
        System.out.println(i7);
        int i8 = 829646;
        System.out.println(i8);
        int i9 = 929646;
        System.out.println(i9);
        int i10 = 1029646;
        System.out.println(i10);
        int i11 = 1129646;
        System.out.println(i11);
        int i12 = 1229646;
        System.out.println(i12);
        int i13 = 1329646;
        System.out.println(i13);
        int i14 = 1429646;
        System.out.println(i14);
        int i15 = 1529646;
        System.out.println(i15);
    }

    /**
     * Prints 129646 to 1529646 in steps of 100000, identical to the other methods here.
     */
    public void method6() {
        int i1 = 129646;
        System.out.println(i1);
        int i2 = 229646;
        System.out.println(i2);
        int i3 = 329646;
        System.out.println(i3);
        int i4 = 429646;
        System.out.println(i4);
        int i5 = 529646;
        System.out.println(i5);
        int i6 = 629646;
        System.out.println(i6);
        int i7 = 729646;
        System.out.println(i7);
        int i8 = 829646;
        System.out.println(i8);
        int i9 = 929646;
        System.out.println(i9);
        int i10 = 1029646;
        System.out.println(i10);
        int i11 = 1129646;
        System.out.println(i11);
        int i12 = 1229646;
        System.out.println(i12);
        int i13 = 1329646;
        System.out.println(i13);
        int i14 = 1429646;
        System.out.println(i14);
        int i15 = 1529646;
        System.out.println(i15);
    }

    /**
     * Output equals method1's. Its locals are discarded on return, so successive calls stay
     * independent.
     */
    public void method7() {
        int i1 = 129646;
        System.out.println(i1);
        int i2 = 229646;
        System.out.println(i2);
        int i3 = 329646;
        System.out.println(i3);
        int i4 = 429646;
        System.out.println(i4);
        int i5 = 529646;
        System.out.println(i5);
        int i6 = 629646;
        System.out.println(i6);
        int i7 = 729646;
        System.out.println(i7);
        int i8 = 829646;
        System.out.println(i8);
        int i9 = 929646;
        System.out.println(i9);
        int i10 = 1029646;
        System.out.println(i10);
        int i11 = 1129646;
        System.out.println(i11);
        int i12 = 1229646;
        System.out.println(i12);
        int i13 = 1329646;
        System.out.println(i13);
        int i14 = 1429646;
        System.out.println(i14);
        int i15 = 1529646;
        System.out.println(i15);
    }

    /**
     * This is the last of eight identical bodies. None of them calls another, so any change to the
     * printed values must be copied into all eight to keep their output the same.
     */
    public void method8() {
        int i1 = 129646;
        System.out.println(i1);
        int i2 = 229646;
        System.out.println(i2);
        int i3 = 329646;
        System.out.println(i3);
        int i4 = 429646;
        System.out.println(i4);
        int i5 = 529646;
        System.out.println(i5);
        int i6 = 629646;
        System.out.println(i6);
        int i7 = 729646;
        System.out.println(i7);
        int i8 = 829646;
        System.out.println(i8);
        int i9 = 929646;
        System.out.println(i9);
        int i10 = 1029646;
        System.out.println(i10);
        int i11 = 1129646;
        System.out.println(i11);
        int i12 = 1229646;
        System.out.println(i12);
        int i13 = 1329646;
        System.out.println(i13);
        int i14 = 1429646;
        System.out.println(i14);
        int i15 = 1529646;
        System.out.println(i15);
    }
}
