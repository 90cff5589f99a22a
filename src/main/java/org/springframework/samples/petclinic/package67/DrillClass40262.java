/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state. Each
 * of the eight public methods assigns fifteen constants one after another to a single local int
 * and prints each with System.out.println. A call therefore writes fifteen lines, starting at
 * 140262 and rising by 100000 per line to 1540262. The methods all print this same sequence, take
 * no arguments, return nothing and share nothing, so no call order is required and repeated calls
 * give identical output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class as a bean when component scanning reaches this package. The
 * implicit no-argument constructor is the only one, so no dependencies are injected.
 */
@Component
class DrillClass40262 {
    /**
     * Produces fifteen ascending lines on standard output and returns nothing, so callers can
     * observe its work only through that stream.
     */
    public void method1() {
        // Starting value of the run. Every later assignment is 100000 larger than the one before,
        // so the n-th line is 140262 + (n − 1) × 100000; for example, n = 4 gives 440262.
        int value = 140262;
        System.out.println(value);
        value = 240262;
        System.out.println(value);
        value = 340262;
        System.out.println(value);
        value = 440262;
        System.out.println(value);
        value = 540262;
        System.out.println(value);
        value = 640262;
        System.out.println(value);
        value = 740262;
        System.out.println(value);
        value = 840262;
        System.out.println(value);
        value = 940262;
        System.out.println(value);
        value = 1040262;
        System.out.println(value);
        value = 1140262;
        System.out.println(value);
        value = 1240262;
        System.out.println(value);
        value = 1340262;
        System.out.println(value);
        value = 1440262;
        System.out.println(value);
        // Fifteenth and last value: 140262 + 14 × 100000 = 1540262. This is well inside the int
        // range, which tops out at 2147483647, so nothing overflows.
        value = 1540262;
        System.out.println(value);
    }

    /**
     * Its output matches method1 line for line, so calling both prints the fifteen-number sequence
     * twice, thirty lines in all.
     */
    public void method2() {
        // The same local is overwritten before each print, so every println shows only the most
        // recent assignment.
        int value = 140262;
        System.out.println(value);
        value = 240262;
        System.out.println(value);
        value = 340262;
        System.out.println(value);
        value = 440262;
        System.out.println(value);
        value = 540262;
        System.out.println(value);
        value = 640262;
        System.out.println(value);
        value = 740262;
        System.out.println(value);
        value = 840262;
        System.out.println(value);
        value = 940262;
        System.out.println(value);
        value = 1040262;
        System.out.println(value);
        value = 1140262;
        System.out.println(value);
        value = 1240262;
        System.out.println(value);
        value = 1340262;
        System.out.println(value);
        value = 1440262;
        System.out.println(value);
        value = 1540262;
        System.out.println(value);
    }

    /**
     * Reads no fields and receives no arguments, so earlier calls on this bean cannot change what
     * it prints.
     */
    public void method3() {
        int value = 140262;
        System.out.println(value);
        value = 240262;
        System.out.println(value);
        value = 340262;
        System.out.println(value);
        value = 440262;
        System.out.println(value);
        value = 540262;
        System.out.println(value);
        value = 640262;
        System.out.println(value);
        value = 740262;
        System.out.println(value);
        value = 840262;
        System.out.println(value);
        value = 940262;
        System.out.println(value);
        value = 1040262;
        System.out.println(value);
        value = 1140262;
        System.out.println(value);
        value = 1240262;
        System.out.println(value);
        value = 1340262;
        System.out.println(value);
        value = 1440262;
        System.out.println(value);
        value = 1540262;
        System.out.println(value);
    }

    /**
     * Assignments and prints alternate strictly, so the values appear in the order they are
     * written here, smallest first.
     */
    public void method4() {
        int value = 140262;
        System.out.println(value);
        value = 240262;
        System.out.println(value);
        value = 340262;
        System.out.println(value);
        value = 440262;
        System.out.println(value);
        value = 540262;
        System.out.println(value);
        value = 640262;
        System.out.println(value);
        value = 740262;
        System.out.println(value);
        value = 840262;
        System.out.println(value);
        value = 940262;
        System.out.println(value);
        value = 1040262;
        System.out.println(value);
        value = 1140262;
        System.out.println(value);
        value = 1240262;
        System.out.println(value);
        value = 1340262;
        System.out.println(value);
        value = 1440262;
        System.out.println(value);
        value = 1540262;
        System.out.println(value);
    }

    /**
     * Counting from the first line, the eighth value it prints is 840262 (140262 + 7 × 100000).
     */
    public void method5() {
        int value = 140262;
        System.out.println(value);
        value = 240262;
        System.out.println(value);
        value = 340262;
        System.out.println(value);
        value = 440262;
        System.out.println(value);
        value = 540262;
        System.out.println(value);
        value = 640262;
        System.out.println(value);
        value = 740262;
        System.out.println(value);
        value = 840262;
        System.out.println(value);
        value = 940262;
        System.out.println(value);
        value = 1040262;
        System.out.println(value);
        value = 1140262;
        System.out.println(value);
        value = 1240262;
        System.out.println(value);
        value = 1340262;
        System.out.println(value);
        value = 1440262;
        System.out.println(value);
        value = 1540262;
        System.out.println(value);

    }

    /**
     * With no fields in the class, concurrent calls on the single bean touch no shared state of
     * this class. Their output lines can still mix together on the console.
     */
    public void method6() {
        int value = 140262;
        System.out.println(value);
        value = 240262;
        System.out.println(value);
        value = 340262;
        System.out.println(value);
        value = 440262;
        System.out.println(value);
        value = 540262;
        System.out.println(value);
        value = 640262;
        System.out.println(value);
        value = 740262;
        System.out.println(value);
        value = 840262;
        System.out.println(value);
        value = 940262;
        System.out.println(value);
        value = 1040262;
        System.out.println(value);
        value = 1140262;
        System.out.println(value);
        value = 1240262;
        System.out.println(value);
        value = 1340262;
        System.out.println(value);
        value = 1440262;
        System.out.println(value);
        value = 1540262;
        System.out.println(value);
    }

    /**
     * Each println emits the number in decimal followed by a line separator, giving fifteen
     * distinct lines per call.
     */
    public void method7() {
        int value = 140262;
        System.out.println(value);
        value = 240262;
        System.out.println(value);
        value = 340262;
        System.out.println(value);
        value = 440262;
        System.out.println(value);
        value = 540262;
        System.out.println(value);
        value = 640262;
        System.out.println(value);
        value = 740262;
        System.out.println(value);
        value = 840262;
        System.out.println(value);
        value = 940262;
        System.out.println(value);
        value = 1040262;
        System.out.println(value);
        value = 1140262;
        System.out.println(value);
        value = 1240262;
        System.out.println(value);
        value = 1340262;
        System.out.println(value);
        value = 1440262;
        System.out.println(value);
        value = 1540262;
        System.out.println(value);
    }

    /**
     * Output follows whatever stream System.out currently refers to, so a replacement installed
     * with System.setOut receives these lines instead of the console.
     */
    public void method8() {
        int value = 140262;
        System.out.println(value);
        value = 240262;
        System.out.println(value);
        value = 340262;
        System.out.println(value);
        value = 440262;
        System.out.println(value);
        value = 540262;
        System.out.println(value);
        value = 640262;
        System.out.println(value);
        value = 740262;
        System.out.println(value);
        value = 840262;
        System.out.println(value);
        value = 940262;
        System.out.println(value);
        value = 1040262;
        System.out.println(value);
        value = 1140262;
        System.out.println(value);
        value = 1240262;
        System.out.println(value);
        value = 1340262;
        System.out.println(value);
        value = 1440262;
        System.out.println(value);
        value = 1540262;
        System.out.println(value);
    }
}
