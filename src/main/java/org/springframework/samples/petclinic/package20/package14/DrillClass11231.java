/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods takes no
 * input, returns nothing, and prints the same fifteen int literals, one per line, in a fixed
 * order. The class has no fields, so the methods share no state, and calling them in any order or
 * any number of times gives the same text each time. Spring registers the class as a bean through
 * the component annotation, and nothing in this file calls its methods.
 */
package org.springframework.samples.petclinic.package20.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class through its implicit no-argument
 * constructor. Spring's default singleton scope keeps one instance per application context.
 */
@Component
class DrillClass11231 {

    /**
     * Prints fifteen lines, where step k (1 to 15) puts k in front of the digits 11231. Step 1
     * prints 111231 and step 15 prints 1511231.
     */
    public void method1() {
        // Each local is read once, by the println that follows it. println(int) writes the decimal
        // digits and then the platform line separator.
        int n1 = 111231;
        System.out.println(n1);
        int n2 = 211231;
        System.out.println(n2);
        int n3 = 311231;
        System.out.println(n3);
        int n4 = 411231;
        System.out.println(n4);
        int n5 = 511231;
        System.out.println(n5);
        int n6 = 611231;
        System.out.println(n6);
        int n7 = 711231;
        System.out.println(n7);
        int n8 = 811231;
        System.out.println(n8);
        int n9 = 911231;
        System.out.println(n9);
        int n10 = 1011231;
        System.out.println(n10);
        int n11 = 1111231;
        System.out.println(n11);
        int n12 = 1211231;
        System.out.println(n12);
        int n13 = 1311231;
        System.out.println(n13);
        int n14 = 1411231;
        System.out.println(n14);
        int n15 = 1511231;
        // The largest value printed, 1511231, stays well inside the int range, so no step can
        // overflow.
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling both writes the block twice, since no
     * state marks a method as already run.
     */
    public void method2() {
        // Output follows whatever stream System.out holds when the call runs. Replacing it with
        // System.setOut first lets a test collect these lines.
        int n1 = 111231;
        System.out.println(n1);
        int n2 = 211231;
        System.out.println(n2);
        int n3 = 311231;
        System.out.println(n3);
        int n4 = 411231;
        System.out.println(n4);
        int n5 = 511231;
        System.out.println(n5);
        int n6 = 611231;
        System.out.println(n6);
        int n7 = 711231;
        System.out.println(n7);
        int n8 = 811231;
        System.out.println(n8);
        int n9 = 911231;
        System.out.println(n9);
        int n10 = 1011231;
        System.out.println(n10);
        int n11 = 1111231;
        System.out.println(n11);
        int n12 = 1211231;
        System.out.println(n12);
        int n13 = 1311231;
        System.out.println(n13);
        int n14 = 1411231;
        System.out.println(n14);
        int n15 = 1511231;
        System.out.println(n15);
    }

    /**
     * Prints the same ascending values again. With a void return, the printed text is the only
     * result a caller can see.
     */
    public void method3() {
        int n1 = 111231;
        System.out.println(n1);
        int n2 = 211231;
        System.out.println(n2);
        int n3 = 311231;
        System.out.println(n3);
        int n4 = 411231;
        System.out.println(n4);
        int n5 = 511231;
        System.out.println(n5);
        int n6 = 611231;
        System.out.println(n6);
        int n7 = 711231;
        System.out.println(n7);
        int n8 = 811231;
        System.out.println(n8);
        int n9 = 911231;
        System.out.println(n9);
        int n10 = 1011231;
        System.out.println(n10);
        int n11 = 1111231;
        System.out.println(n11);
        int n12 = 1211231;
        System.out.println(n12);
        int n13 = 1311231;
        System.out.println(n13);
        int n14 = 1411231;
        System.out.println(n14);
        int n15 = 1511231;
        System.out.println(n15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range case to handle, and each call
     * behaves the same.
     */
    public void method4() {
        int n1 = 111231;
        System.out.println(n1);
        int n2 = 211231;
        System.out.println(n2);
        int n3 = 311231;
        System.out.println(n3);
        int n4 = 411231;
        System.out.println(n4);
        int n5 = 511231;
        System.out.println(n5);
        int n6 = 611231;
        System.out.println(n6);
        int n7 = 711231;
        System.out.println(n7);
        int n8 = 811231;
        System.out.println(n8);
        int n9 = 911231;
        System.out.println(n9);
        int n10 = 1011231;
        System.out.println(n10);
        int n11 = 1111231;
        System.out.println(n11);
        int n12 = 1211231;
        System.out.println(n12);
        int n13 = 1311231;
        System.out.println(n13);
        int n14 = 1411231;
        System.out.println(n14);
        int n15 = 1511231;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence. Concurrent calls on this shared bean may interleave their lines on
     * standard output.
     */
    public void method5() {
        int n1 = 111231;
        System.out.println(n1);
        int n2 = 211231;
        System.out.println(n2);
        int n3 = 311231;
        System.out.println(n3);
        int n4 = 411231;
        System.out.println(n4);
        int n5 = 511231;
        System.out.println(n5);
        int n6 = 611231;
        System.out.println(n6);
        int n7 = 711231;
        System.out.println(n7);
        int n8 = 811231;
        System.out.println(n8);
        int n9 = 911231;
        System.out.println(n9);
        int n10 = 1011231;
        System.out.println(n10);
        int n11 = 1111231;
        System.out.println(n11);
        int n12 = 1211231;
        System.out.println(n12);
        int n13 = 1311231;
        System.out.println(n13);
        int n14 = 1411231;
        System.out.println(n14);
        int n15 = 1511231;
        System.out.println(n15);
    }

    /**
     * Does not depend on any other method having run first, so it can be called alone.
     */
    public void method6() {
        int n1 = 111231;
        System.out.println(n1);
        int n2 = 211231;
        System.out.println(n2);
        int n3 = 311231;
        System.out.println(n3);
        int n4 = 411231;
        System.out.println(n4);
        int n5 = 511231;
        System.out.println(n5);
        int n6 = 611231;
        System.out.println(n6);
        int n7 = 711231;
        System.out.println(n7);
        int n8 = 811231;
        System.out.println(n8);
        int n9 = 911231;
        System.out.println(n9);
        int n10 = 1011231;
        System.out.println(n10);
        int n11 = 1111231;
        System.out.println(n11);
        int n12 = 1211231;
        System.out.println(n12);
        int n13 = 1311231;
        System.out.println(n13);
        int n14 = 1411231;
        System.out.println(n14);
        int n15 = 1511231;
        System.out.println(n15);
    }

    public void method7() {
        int n1 = 111231;
        System.out.println(n1);
        int n2 = 211231;
        System.out.println(n2);
        int n3 = 311231;
        System.out.println(n3);
        int n4 = 411231;
        System.out.println(n4);
        int n5 = 511231;
        System.out.println(n5);
        int n6 = 611231;
        System.out.println(n6);
        int n7 = 711231;
        System.out.println(n7);
        int n8 = 811231;
        System.out.println(n8);
        int n9 = 911231;
        System.out.println(n9);
        int n10 = 1011231;
        System.out.println(n10);
        int n11 = 1111231;
        System.out.println(n11);
        int n12 = 1211231;
        System.out.println(n12);
        int n13 = 1311231;
        System.out.println(n13);
        int n14 = 1411231;
        System.out.println(n14);
        int n15 = 1511231;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods. It finishes after printing 1511231 and leaves nothing behind
     * that later calls could read.
     */
    public void method8() {
        int n1 = 111231;
        System.out.println(n1);
        int n2 = 211231;
        System.out.println(n2);
        int n3 = 311231;
        System.out.println(n3);
        int n4 = 411231;
        System.out.println(n4);
        int n5 = 511231;
        System.out.println(n5);
        int n6 = 611231;
        System.out.println(n6);
        int n7 = 711231;
        System.out.println(n7);
        int n8 = 811231;
        System.out.println(n8);
        int n9 = 911231;
        System.out.println(n9);
        int n10 = 1011231;
        System.out.println(n10);
        int n11 = 1111231;
        System.out.println(n11);
        int n12 = 1211231;
        System.out.println(n12);
        int n13 = 1311231;
        System.out.println(n13);
        int n14 = 1411231;
        System.out.println(n14);
        int n15 = 1511231;
        System.out.println(n15);
    }

}
