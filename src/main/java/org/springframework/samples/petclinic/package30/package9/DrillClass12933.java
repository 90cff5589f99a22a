/*
 * Prints fixed integer constants to standard output and does nothing else. This Spring-managed
 * class holds eight public methods with identical bodies. Each method assigns fifteen int literals
 * to locals and prints each one on its own line, in ascending order. There are no fields,
 * parameters or return values, so the methods share no state, need no call order and give the same
 * output however often or in whatever sequence they are invoked.
 */
package org.springframework.samples.petclinic.package30.package9;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning. With no fields and only the implicit no-argument constructor, the
 * container can create it without any dependencies. Being package-private, its type can be named
 * only from this package.
 */
@Component
class DrillClass12933 {

    /**
     * Prints fifteen lines whose values follow k times 100000 plus 12933 for k from 1 to 15. For
     * example, k = 1 gives 112933 and k = 15 gives 1512933, all far below the int maximum of
     * 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Each literal goes into its own local that is read exactly once by the following print,
        // so changing one value alters exactly one output line.
        int x1 = 112933;
        System.out.println(x1);
        int x2 = 212933;
        System.out.println(x2);
        int x3 = 312933;
        System.out.println(x3);
        int x4 = 412933;
        System.out.println(x4);
        int x5 = 512933;
        System.out.println(x5);
        int x6 = 612933;
        System.out.println(x6);
        int x7 = 712933;
        System.out.println(x7);
        int x8 = 812933;
        System.out.println(x8);
        int x9 = 912933;
        System.out.println(x9);
        // From k = 10 the values grow from six to seven digits; println writes the decimal digits
        // without padding, so these later lines are one character longer.
        int x10 = 1012933;
        System.out.println(x10);
        int x11 = 1112933;
        System.out.println(x11);
        int x12 = 1212933;
        System.out.println(x12);
        int x13 = 1312933;
        System.out.println(x13);
        int x14 = 1412933;
        System.out.println(x14);
        int x15 = 1512933;
        System.out.println(x15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since the bodies match literal for
     * literal; a change meant for every method must be repeated in all eight.
     */
    public void method2() {
        int x1 = 112933;
        System.out.println(x1);
        int x2 = 212933;
        System.out.println(x2);
        int x3 = 312933;
        System.out.println(x3);
        int x4 = 412933;
        System.out.println(x4);
        int x5 = 512933;
        System.out.println(x5);
        int x6 = 612933;
        System.out.println(x6);
        int x7 = 712933;
        System.out.println(x7);
        int x8 = 812933;
        System.out.println(x8);
        int x9 = 912933;
        System.out.println(x9);
        int x10 = 1012933;
        System.out.println(x10);
        int x11 = 1112933;
        System.out.println(x11);
        int x12 = 1212933;
        System.out.println(x12);
        int x13 = 1312933;
        System.out.println(x13);
        int x14 = 1412933;
        System.out.println(x14);
        int x15 = 1512933;
        System.out.println(x15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a caller that redirects it
     * with System.setOut captures these lines instead of the console.
     */
    public void method3() {
        int x1 = 112933;
        System.out.println(x1);
        int x2 = 212933;
        System.out.println(x2);
        int x3 = 312933;
        System.out.println(x3);
        int x4 = 412933;
        System.out.println(x4);
        int x5 = 512933;
        System.out.println(x5);
        int x6 = 612933;
        System.out.println(x6);
        int x7 = 712933;
        System.out.println(x7);
        int x8 = 812933;
        System.out.println(x8);
        int x9 = 912933;
        System.out.println(x9);
        int x10 = 1012933;
        System.out.println(x10);
        int x11 = 1112933;
        System.out.println(x11);
        int x12 = 1212933;
        System.out.println(x12);
        int x13 = 1312933;
        System.out.println(x13);
        int x14 = 1412933;
        System.out.println(x14);
        int x15 = 1512933;
        System.out.println(x15);
    }

    /**
     * Holds no lock of its own, so if two threads call this or any sibling method at once, their
     * lines can interleave in the shared output.
     */
    public void method4() {
        int x1 = 112933;
        System.out.println(x1);
        int x2 = 212933;
        System.out.println(x2);
        int x3 = 312933;
        System.out.println(x3);
        int x4 = 412933;
        System.out.println(x4);
        int x5 = 512933;
        System.out.println(x5);
        int x6 = 612933;
        System.out.println(x6);
        int x7 = 712933;
        System.out.println(x7);
        int x8 = 812933;
        System.out.println(x8);
        int x9 = 912933;
        System.out.println(x9);
        int x10 = 1012933;
        System.out.println(x10);
        int x11 = 1112933;
        System.out.println(x11);
        int x12 = 1212933;
        System.out.println(x12);
        int x13 = 1312933;
        System.out.println(x13);
        int x14 = 1412933;
        System.out.println(x14);
        int x15 = 1512933;
        System.out.println(x15);
    }

    /**
     * Takes no input and returns nothing; its only observable effect is the fifteen lines written,
     * so a test can check it only by capturing standard output.
     */
    public void method5() {
        int x1 = 112933;
        System.out.println(x1);
        int x2 = 212933;
        System.out.println(x2);
        int x3 = 312933;
        System.out.println(x3);
        int x4 = 412933;
        System.out.println(x4);
        int x5 = 512933;
        System.out.println(x5);
        int x6 = 612933;
        System.out.println(x6);
        int x7 = 712933;
        System.out.println(x7);
        int x8 = 812933;
        System.out.println(x8);
        int x9 = 912933;
        System.out.println(x9);
        int x10 = 1012933;
        System.out.println(x10);
        int x11 = 1112933;
        System.out.println(x11);
        int x12 = 1212933;
        System.out.println(x12);
        int x13 = 1312933;
        System.out.println(x13);
        int x14 = 1412933;
        System.out.println(x14);
        int x15 = 1512933;
        System.out.println(x15);
    }

    /**
     * Same sequence again, starting at 112933 and rising by 100000 per line up to 1512933.
     */
    public void method6() {
        int x1 = 112933;
        System.out.println(x1);
        int x2 = 212933;
        System.out.println(x2);
        int x3 = 312933;
        System.out.println(x3);
        int x4 = 412933;
        System.out.println(x4);
        int x5 = 512933;
        System.out.println(x5);
        int x6 = 612933;
        System.out.println(x6);
        int x7 = 712933;
        System.out.println(x7);
        int x8 = 812933;
        System.out.println(x8);
        int x9 = 912933;
        System.out.println(x9);
        int x10 = 1012933;
        System.out.println(x10);
        int x11 = 1112933;
        System.out.println(x11);
        int x12 = 1212933;
        System.out.println(x12);
        int x13 = 1312933;
        System.out.println(x13);
        int x14 = 1412933;
        System.out.println(x14);
        int x15 = 1512933;
        System.out.println(x15);
    }

    /**
     * There is no branch or loop here, so every call runs all fifteen prints in the written order.
     */
    public void method7() {
        int x1 = 112933;
        System.out.println(x1);
        int x2 = 212933;
        System.out.println(x2);
        int x3 = 312933;
        System.out.println(x3);
        int x4 = 412933;
        System.out.println(x4);
        int x5 = 512933;
        System.out.println(x5);
        int x6 = 612933;
        System.out.println(x6);
        int x7 = 712933;
        System.out.println(x7);
        int x8 = 812933;
        System.out.println(x8);
        int x9 = 912933;
        System.out.println(x9);
        int x10 = 1012933;
        System.out.println(x10);
        int x11 = 1112933;
        System.out.println(x11);
        int x12 = 1212933;
        System.out.println(x12);
        int x13 = 1312933;
        System.out.println(x13);
        int x14 = 1412933;
        System.out.println(x14);
        int x15 = 1512933;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical printers; calling all eight once emits 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int x1 = 112933;
        System.out.println(x1);
        int x2 = 212933;
        System.out.println(x2);
        int x3 = 312933;
        System.out.println(x3);
        int x4 = 412933;
        System.out.println(x4);
        int x5 = 512933;
        System.out.println(x5);
        int x6 = 612933;
        System.out.println(x6);
        int x7 = 712933;
        System.out.println(x7);
        int x8 = 812933;
        System.out.println(x8);
        int x9 = 912933;
        System.out.println(x9);
        int x10 = 1012933;
        System.out.println(x10);
        int x11 = 1112933;
        System.out.println(x11);
        int x12 = 1212933;
        System.out.println(x12);
        int x13 = 1312933;
        System.out.println(x13);
        int x14 = 1412933;
        System.out.println(x14);
        int x15 = 1512933;
        // Final print of the method; after it the method returns with no value and leaves nothing
        // behind that could affect later calls.
        System.out.println(x15);
    }
}
