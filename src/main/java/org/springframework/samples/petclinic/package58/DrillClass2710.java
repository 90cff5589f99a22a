/*
 * Prints fixed integer constants to standard output; nothing is read, computed or stored. The
 * class declares no fields, so its eight public methods share no state and can be called in any
 * order, any number of times, with the same effect. Every method prints the same fifteen values in
 * the same order, one per line, rising from 12710 to 152710. The class is marked as a Spring
 * component, so any use goes through an instance the container creates rather than through static
 * calls.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass2710 {

    /**
     * Prints fifteen lines. Each literal xk equals k times 10000 plus 2710, so x1 is 12710 and x15
     * is 150000 + 2710 = 152710. The largest value is far below Integer.MAX_VALUE (2147483647), so
     * none of these int literals comes near overflow.
     */
    public void method1() {
        int x1 = 12710;
        // println(int) writes the decimal digits followed by the line separator, so the first
        // output line reads 12710.
        System.out.println(x1);
        int x2 = 22710;
        System.out.println(x2);
        int x3 = 32710;
        System.out.println(x3);
        int x4 = 42710;
        System.out.println(x4);
        int x5 = 52710;
        System.out.println(x5);
        int x6 = 62710;
        System.out.println(x6);
        int x7 = 72710;
        System.out.println(x7);
        int x8 = 82710;
        System.out.println(x8);
        int x9 = 92710;
        System.out.println(x9);
        // From x10 on each value gains a sixth digit: 10 times 10000 plus 2710 gives 102710.
        int x10 = 102710;
        System.out.println(x10);
        int x11 = 112710;
        System.out.println(x11);
        int x12 = 122710;
        System.out.println(x12);
        int x13 = 132710;
        System.out.println(x13);
        int x14 = 142710;
        System.out.println(x14);
        int x15 = 152710;
        System.out.println(x15);
    }

    /**
     * Output is identical to method1. Each method holds its own copies of the literals, so editing
     * a value here changes only this method's output.
     */
    public void method2() {
        int x1 = 12710;
        System.out.println(x1);
        int x2 = 22710;
        System.out.println(x2);
        int x3 = 32710;
        System.out.println(x3);
        int x4 = 42710;
        System.out.println(x4);
        int x5 = 52710;
        System.out.println(x5);
        int x6 = 62710;
        System.out.println(x6);
        int x7 = 72710;
        System.out.println(x7);
        int x8 = 82710;
        System.out.println(x8);
        int x9 = 92710;
        System.out.println(x9);
        int x10 = 102710;
        System.out.println(x10);
        int x11 = 112710;
        System.out.println(x11);
        int x12 = 122710;
        System.out.println(x12);
        int x13 = 132710;
        System.out.println(x13);
        int x14 = 142710;
        System.out.println(x14);
        int x15 = 152710;
        System.out.println(x15);
    }

    /**
     * Nothing carries over between calls, so calling method3 after method1 prints the same text as
     * calling it first.
     */
    public void method3() {
        int x1 = 12710;
        System.out.println(x1);
        int x2 = 22710;
        System.out.println(x2);
        int x3 = 32710;
        System.out.println(x3);
        int x4 = 42710;
        System.out.println(x4);
        int x5 = 52710;
        System.out.println(x5);
        int x6 = 62710;
        System.out.println(x6);
        int x7 = 72710;
        System.out.println(x7);
        int x8 = 82710;
        System.out.println(x8);
        int x9 = 92710;
        System.out.println(x9);
        int x10 = 102710;
        System.out.println(x10);
        int x11 = 112710;
        System.out.println(x11);
        int x12 = 122710;
        System.out.println(x12);
        int x13 = 132710;
        System.out.println(x13);
        int x14 = 142710;
        System.out.println(x14);
        int x15 = 152710;
        System.out.println(x15);
    }

    /**
     * Each value is printed right after it is assigned, so a caller capturing standard output sees
     * the lines in declaration order, x1 through x15.
     */
    public void method4() {
        int x1 = 12710;
        System.out.println(x1);
        int x2 = 22710;
        System.out.println(x2);
        int x3 = 32710;
        System.out.println(x3);
        int x4 = 42710;
        System.out.println(x4);
        int x5 = 52710;
        System.out.println(x5);
        int x6 = 62710;
        System.out.println(x6);
        int x7 = 72710;
        System.out.println(x7);
        int x8 = 82710;
        System.out.println(x8);
        int x9 = 92710;
        System.out.println(x9);
        int x10 = 102710;
        System.out.println(x10);
        int x11 = 112710;
        System.out.println(x11);
        int x12 = 122710;
        System.out.println(x12);
        int x13 = 132710;
        System.out.println(x13);
        int x14 = 142710;
        System.out.println(x14);
        int x15 = 152710;
        System.out.println(x15);
    }

    /**
     * If several threads call these methods on the shared bean at once, their lines can
     * interleave, because no lock spans the fifteen println calls.
     */
    public void method5() {
        int x1 = 12710;
        System.out.println(x1);
        int x2 = 22710;
        System.out.println(x2);
        int x3 = 32710;
        System.out.println(x3);
        int x4 = 42710;
        System.out.println(x4);
        int x5 = 52710;
        System.out.println(x5);
        int x6 = 62710;
        System.out.println(x6);
        int x7 = 72710;
        System.out.println(x7);
        int x8 = 82710;
        System.out.println(x8);
        int x9 = 92710;
        System.out.println(x9);
        int x10 = 102710;
        System.out.println(x10);
        int x11 = 112710;
        System.out.println(x11);
        int x12 = 122710;
        System.out.println(x12);
        int x13 = 132710;
        System.out.println(x13);
        int x14 = 142710;
        System.out.println(x14);
        int x15 = 152710;
        System.out.println(x15);
    }

    /**
     * The locals exist only to be printed; renaming or inlining them leaves the output unchanged.
     */
    public void method6() {
        int x1 = 12710;
        System.out.println(x1);
        int x2 = 22710;
        System.out.println(x2);
        int x3 = 32710;
        System.out.println(x3);
        int x4 = 42710;
        System.out.println(x4);
        int x5 = 52710;
        System.out.println(x5);
        int x6 = 62710;
        System.out.println(x6);
        int x7 = 72710;
        System.out.println(x7);
        int x8 = 82710;
        System.out.println(x8);
        int x9 = 92710;
        System.out.println(x9);
        int x10 = 102710;
        System.out.println(x10);
        int x11 = 112710;
        System.out.println(x11);
        int x12 = 122710;
        System.out.println(x12);
        int x13 = 132710;
        System.out.println(x13);
        int x14 = 142710;
        System.out.println(x14);
        int x15 = 152710;
        System.out.println(x15);
    }

    /**
     * Like its siblings, this method takes no arguments and returns nothing, so its only
     * observable effect is the fifteen printed lines.
     */
    public void method7() {
        int x1 = 12710;
        System.out.println(x1);
        int x2 = 22710;
        System.out.println(x2);
        int x3 = 32710;
        System.out.println(x3);
        int x4 = 42710;
        System.out.println(x4);
        int x5 = 52710;
        System.out.println(x5);
        int x6 = 62710;
        System.out.println(x6);
        int x7 = 72710;
        System.out.println(x7);
        int x8 = 82710;
        System.out.println(x8);
        int x9 = 92710;
        System.out.println(x9);
        int x10 = 102710;
        System.out.println(x10);
        int x11 = 112710;
        System.out.println(x11);
        int x12 = 122710;
        System.out.println(x12);
        int x13 = 132710;
        System.out.println(x13);
        int x14 = 142710;
        System.out.println(x14);
        int x15 = 152710;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods. Its output matches the other seven, ending with 152710.
     */
    public void method8() {
        int x1 = 12710;
        System.out.println(x1);
        int x2 = 22710;
        System.out.println(x2);
        int x3 = 32710;
        System.out.println(x3);
        int x4 = 42710;
        System.out.println(x4);
        int x5 = 52710;
        System.out.println(x5);
        int x6 = 62710;
        System.out.println(x6);
        int x7 = 72710;
        System.out.println(x7);
        int x8 = 82710;
        System.out.println(x8);
        int x9 = 92710;
        System.out.println(x9);
        int x10 = 102710;
        System.out.println(x10);
        int x11 = 112710;
        System.out.println(x11);
        int x12 = 122710;
        System.out.println(x12);
        int x13 = 132710;
        System.out.println(x13);
        int x14 = 142710;
        System.out.println(x14);
        int x15 = 152710;
        // After this final line, 152710, the method returns. A full call therefore produces
        // exactly fifteen lines of output.
        System.out.println(x15);
    }
}
