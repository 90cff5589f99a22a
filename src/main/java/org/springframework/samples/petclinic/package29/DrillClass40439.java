/*
 * Writes a fixed list of integers to standard output from eight public methods, which all print
 * the same fifteen values in the same order, one per line. No fields exist, so no state passes
 * between calls, and the output does not depend on call order or on how many times a method runs.
 * The methods take no input and return nothing.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * With the Spring stereotype annotation, a component scan that reaches this package creates a bean
 * of this type. Package-private access limits direct references to classes in the same package.
 */
@Component
class DrillClass40439 {

    /**
     * Prints fifteen lines in ascending order, each value first held in its own local and then
     * passed to println(int), which writes the digits followed by a line separator.
     */
    public void method1() {
        // Every local is written once and read once on the next line; none is shared with another
        // method.
        int x1 = 140439;
        System.out.println(x1);
        int x2 = 240439;
        System.out.println(x2);
        int x3 = 340439;
        System.out.println(x3);
        int x4 = 440439;
        System.out.println(x4);
        int x5 = 540439;
        System.out.println(x5);
        int x6 = 640439;
        System.out.println(x6);
        int x7 = 740439;
        System.out.println(x7);
        int x8 = 840439;
        System.out.println(x8);
        int x9 = 940439;
        System.out.println(x9);
        int x10 = 1040439;
        System.out.println(x10);
        int x11 = 1140439;
        System.out.println(x11);
        int x12 = 1240439;
        System.out.println(x12);
        int x13 = 1340439;
        System.out.println(x13);
        int x14 = 1440439;
        System.out.println(x14);
        // The biggest literal here is well inside the int range, so no value wraps around.
        int x15 = 1540439;
        System.out.println(x15);
    }

    /**
     * Output matches method1 line for line, because it uses the same literals in the same order.
     */
    public void method2() {
        int x1 = 140439;
        System.out.println(x1);
        int x2 = 240439;
        System.out.println(x2);
        int x3 = 340439;
        System.out.println(x3);
        int x4 = 440439;
        System.out.println(x4);
        int x5 = 540439;
        System.out.println(x5);
        int x6 = 640439;
        System.out.println(x6);
        int x7 = 740439;
        System.out.println(x7);
        int x8 = 840439;
        System.out.println(x8);
        int x9 = 940439;
        System.out.println(x9);
        int x10 = 1040439;
        System.out.println(x10);
        int x11 = 1140439;
        System.out.println(x11);
        int x12 = 1240439;
        System.out.println(x12);
        int x13 = 1340439;
        System.out.println(x13);
        int x14 = 1440439;
        System.out.println(x14);
        int x15 = 1540439;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 140439;
        System.out.println(x1);
        int x2 = 240439;
        System.out.println(x2);
        int x3 = 340439;
        System.out.println(x3);
        int x4 = 440439;
        System.out.println(x4);
        int x5 = 540439;
        System.out.println(x5);
        int x6 = 640439;
        System.out.println(x6);
        int x7 = 740439;
        System.out.println(x7);
        int x8 = 840439;
        System.out.println(x8);
        int x9 = 940439;
        System.out.println(x9);
        int x10 = 1040439;
        System.out.println(x10);
        int x11 = 1140439;
        System.out.println(x11);
        int x12 = 1240439;
        System.out.println(x12);
        int x13 = 1340439;
        System.out.println(x13);
        int x14 = 1440439;
        System.out.println(x14);
        int x15 = 1540439;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 140439;
        System.out.println(x1);
        int x2 = 240439;
        System.out.println(x2);
        int x3 = 340439;
        System.out.println(x3);
        int x4 = 440439;
        System.out.println(x4);
        int x5 = 540439;
        System.out.println(x5);
        int x6 = 640439;
        System.out.println(x6);
        int x7 = 740439;
        System.out.println(x7);
        int x8 = 840439;
        System.out.println(x8);
        int x9 = 940439;
        System.out.println(x9);
        int x10 = 1040439;
        System.out.println(x10);
        int x11 = 1140439;
        System.out.println(x11);
        int x12 = 1240439;
        System.out.println(x12);
        int x13 = 1340439;
        System.out.println(x13);
        int x14 = 1440439;
        System.out.println(x14);
        int x15 = 1540439;
        System.out.println(x15);
    }

    /**
     * Has no parameters and no field access, so it behaves the same no matter which methods ran
     * before it.
     */
    public void method5() {
        int x1 = 140439;
        System.out.println(x1);
        int x2 = 240439;
        System.out.println(x2);
        int x3 = 340439;
        System.out.println(x3);
        int x4 = 440439;
        System.out.println(x4);
        int x5 = 540439;
        System.out.println(x5);
        int x6 = 640439;
        System.out.println(x6);
        int x7 = 740439;
        System.out.println(x7);
        int x8 = 840439;
        System.out.println(x8);
        int x9 = 940439;
        System.out.println(x9);
        int x10 = 1040439;
        System.out.println(x10);
        int x11 = 1140439;
        System.out.println(x11);
        int x12 = 1240439;
        System.out.println(x12);
        int x13 = 1340439;
        System.out.println(x13);
        int x14 = 1440439;
        System.out.println(x14);
        int x15 = 1540439;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 140439;
        System.out.println(x1);
        int x2 = 240439;
        System.out.println(x2);
        int x3 = 340439;
        System.out.println(x3);
        int x4 = 440439;
        System.out.println(x4);
        int x5 = 540439;
        System.out.println(x5);
        int x6 = 640439;
        System.out.println(x6);
        int x7 = 740439;
        System.out.println(x7);
        int x8 = 840439;
        System.out.println(x8);
        int x9 = 940439;
        System.out.println(x9);
        int x10 = 1040439;
        System.out.println(x10);
        int x11 = 1140439;
        System.out.println(x11);
        int x12 = 1240439;
        System.out.println(x12);
        int x13 = 1340439;
        System.out.println(x13);
        int x14 = 1440439;
        System.out.println(x14);
        int x15 = 1540439;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 140439;
        System.out.println(x1);
        int x2 = 240439;
        System.out.println(x2);
        int x3 = 340439;
        System.out.println(x3);
        int x4 = 440439;
        System.out.println(x4);
        int x5 = 540439;
        System.out.println(x5);
        int x6 = 640439;
        System.out.println(x6);
        int x7 = 740439;
        System.out.println(x7);
        int x8 = 840439;
        System.out.println(x8);
        int x9 = 940439;
        System.out.println(x9);
        int x10 = 1040439;
        System.out.println(x10);
        int x11 = 1140439;
        System.out.println(x11);
        int x12 = 1240439;
        System.out.println(x12);
        int x13 = 1340439;
        System.out.println(x13);
        int x14 = 1440439;
        System.out.println(x14);
        int x15 = 1540439;
        System.out.println(x15);
    }

    /**
     * Eighth and last method; it prints the same fifteen lines as each of the other seven.
     */
    public void method8() {
        int x1 = 140439;
        System.out.println(x1);
        int x2 = 240439;
        System.out.println(x2);
        int x3 = 340439;
        System.out.println(x3);
        int x4 = 440439;
        System.out.println(x4);
        int x5 = 540439;
        System.out.println(x5);
        int x6 = 640439;
        System.out.println(x6);
        int x7 = 740439;
        System.out.println(x7);
        int x8 = 840439;
        System.out.println(x8);
        int x9 = 940439;
        System.out.println(x9);
        int x10 = 1040439;
        System.out.println(x10);
        int x11 = 1140439;
        System.out.println(x11);
        int x12 = 1240439;
        System.out.println(x12);
        int x13 = 1340439;
        System.out.println(x13);
        int x14 = 1440439;
        System.out.println(x14);
        int x15 = 1540439;
        System.out.println(x15);
    }

}
