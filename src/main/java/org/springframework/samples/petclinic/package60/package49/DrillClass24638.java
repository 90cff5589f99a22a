/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order or repeated. Every method writes the same
 * fifteen lines. Because of the component annotation, Spring creates and manages an instance
 * during component scanning.
 */
package org.springframework.samples.petclinic.package60.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean in the default singleton
 * scope. With no fields there is no state to guard when threads share the one instance, but lines
 * from concurrent calls can interleave with each other on standard output.
 */
@Component
class DrillClass24638 {

    /**
     * Prints x1 through x15 in ascending order. Each value is its index times 100000 plus 24638,
     * so x1 is 124638 and x15 is 1524638, far below Integer.MAX_VALUE, so nothing can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so output order follows declaration
        // order; moving one of these pairs moves its printed line.
        int x1 = 124638;
        System.out.println(x1);
        int x2 = 224638;
        System.out.println(x2);
        int x3 = 324638;
        System.out.println(x3);
        int x4 = 424638;
        System.out.println(x4);
        int x5 = 524638;
        System.out.println(x5);
        int x6 = 624638;
        System.out.println(x6);
        int x7 = 724638;
        System.out.println(x7);
        int x8 = 824638;
        System.out.println(x8);
        int x9 = 924638;
        System.out.println(x9);
        // From x10 on, the values gain a digit: 10 × 100000 + 24638 gives 1024638, so the printed
        // width grows from six to seven digits here.
        int x10 = 1024638;
        System.out.println(x10);
        int x11 = 1124638;
        System.out.println(x11);
        int x12 = 1224638;
        System.out.println(x12);
        int x13 = 1324638;
        System.out.println(x13);
        int x14 = 1424638;
        System.out.println(x14);
        int x15 = 1524638;
        // println(int) writes the decimal form followed by the platform line separator, so one
        // call of this method leaves fifteen separate lines.
        System.out.println(x15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, and nothing here depends on whether
     * method1 ran before it.
     */
    public void method2() {
        int x1 = 124638;
        System.out.println(x1);
        int x2 = 224638;
        System.out.println(x2);
        int x3 = 324638;
        System.out.println(x3);
        int x4 = 424638;
        System.out.println(x4);
        int x5 = 524638;
        System.out.println(x5);
        int x6 = 624638;
        System.out.println(x6);
        int x7 = 724638;
        System.out.println(x7);
        int x8 = 824638;
        System.out.println(x8);
        int x9 = 924638;
        System.out.println(x9);
        int x10 = 1024638;
        System.out.println(x10);
        int x11 = 1124638;
        System.out.println(x11);
        int x12 = 1224638;
        System.out.println(x12);
        int x13 = 1324638;
        System.out.println(x13);
        int x14 = 1424638;
        System.out.println(x14);
        int x15 = 1524638;
        System.out.println(x15);
    }

    /**
     * The same sequence again, 124638 up to 1524638 in steps of 100000. Changing a value here
     * alters only this method's output, because the values are locals and not shared constants.
     */
    public void method3() {
        int x1 = 124638;
        System.out.println(x1);
        int x2 = 224638;
        System.out.println(x2);
        int x3 = 324638;
        System.out.println(x3);
        int x4 = 424638;
        System.out.println(x4);
        int x5 = 524638;
        System.out.println(x5);
        int x6 = 624638;
        System.out.println(x6);
        int x7 = 724638;
        System.out.println(x7);
        int x8 = 824638;
        System.out.println(x8);
        int x9 = 924638;
        System.out.println(x9);
        int x10 = 1024638;
        System.out.println(x10);
        int x11 = 1124638;
        System.out.println(x11);
        int x12 = 1224638;
        System.out.println(x12);
        int x13 = 1324638;
        System.out.println(x13);
        int x14 = 1424638;
        System.out.println(x14);
        int x15 = 1524638;
        System.out.println(x15);
    }

    /**
     * Repeats the fixed sequence. Writing to standard output is its only effect, since it has no
     * parameters, no return value and no fields to touch.
     */
    public void method4() {
        int x1 = 124638;
        System.out.println(x1);
        int x2 = 224638;
        System.out.println(x2);
        int x3 = 324638;
        System.out.println(x3);
        int x4 = 424638;
        System.out.println(x4);
        int x5 = 524638;
        System.out.println(x5);
        int x6 = 624638;
        System.out.println(x6);
        int x7 = 724638;
        System.out.println(x7);
        int x8 = 824638;
        System.out.println(x8);
        int x9 = 924638;
        System.out.println(x9);
        int x10 = 1024638;
        System.out.println(x10);
        int x11 = 1124638;
        System.out.println(x11);
        int x12 = 1224638;
        System.out.println(x12);
        int x13 = 1324638;
        System.out.println(x13);
        int x14 = 1424638;
        System.out.println(x14);
        int x15 = 1524638;
        System.out.println(x15);
    }

    /**
     * Same output as the other methods; for example, x5 here is 5 × 100000 + 24638 = 524638.
     */
    public void method5() {
        int x1 = 124638;
        System.out.println(x1);
        int x2 = 224638;
        System.out.println(x2);
        int x3 = 324638;
        System.out.println(x3);
        int x4 = 424638;
        System.out.println(x4);
        int x5 = 524638;
        System.out.println(x5);
        int x6 = 624638;
        System.out.println(x6);
        int x7 = 724638;
        System.out.println(x7);
        int x8 = 824638;
        System.out.println(x8);
        int x9 = 924638;
        System.out.println(x9);
        int x10 = 1024638;
        System.out.println(x10);
        int x11 = 1124638;
        System.out.println(x11);
        int x12 = 1224638;
        System.out.println(x12);
        int x13 = 1324638;
        System.out.println(x13);
        int x14 = 1424638;
        System.out.println(x14);
        int x15 = 1524638;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. Consecutive values always differ by exactly 100000, for example 624638
     * follows 524638.
     */
    public void method6() {
        int x1 = 124638;
        System.out.println(x1);
        int x2 = 224638;
        System.out.println(x2);
        int x3 = 324638;
        System.out.println(x3);
        int x4 = 424638;
        System.out.println(x4);
        int x5 = 524638;
        System.out.println(x5);
        int x6 = 624638;
        System.out.println(x6);
        int x7 = 724638;
        System.out.println(x7);
        int x8 = 824638;
        System.out.println(x8);
        int x9 = 924638;
        System.out.println(x9);
        int x10 = 1024638;
        System.out.println(x10);
        int x11 = 1124638;
        System.out.println(x11);
        int x12 = 1224638;
        System.out.println(x12);
        int x13 = 1324638;
        System.out.println(x13);
        int x14 = 1424638;
        System.out.println(x14);
        int x15 = 1524638;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence through System.out, which is process-wide, so if that stream has been
     * redirected these lines go to the new target instead of the console.
     */
    public void method7() {
        int x1 = 124638;
        System.out.println(x1);
        int x2 = 224638;
        System.out.println(x2);
        int x3 = 324638;
        System.out.println(x3);
        int x4 = 424638;
        System.out.println(x4);
        int x5 = 524638;
        System.out.println(x5);
        int x6 = 624638;
        System.out.println(x6);
        int x7 = 724638;
        System.out.println(x7);
        int x8 = 824638;
        System.out.println(x8);
        int x9 = 924638;
        System.out.println(x9);
        int x10 = 1024638;
        System.out.println(x10);
        int x11 = 1124638;
        System.out.println(x11);
        int x12 = 1224638;
        System.out.println(x12);
        int x13 = 1324638;
        System.out.println(x13);
        int x14 = 1424638;
        System.out.println(x14);
        int x15 = 1524638;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, printing the same sequence that ends at 1524638.
     */
    public void method8() {
        int x1 = 124638;
        System.out.println(x1);
        int x2 = 224638;
        System.out.println(x2);
        int x3 = 324638;
        System.out.println(x3);
        int x4 = 424638;
        System.out.println(x4);
        int x5 = 524638;
        System.out.println(x5);
        int x6 = 624638;
        System.out.println(x6);
        int x7 = 724638;
        System.out.println(x7);
        int x8 = 824638;
        System.out.println(x8);
        int x9 = 924638;
        System.out.println(x9);
        int x10 = 1024638;
        System.out.println(x10);
        int x11 = 1124638;
        System.out.println(x11);
        int x12 = 1224638;
        System.out.println(x12);
        int x13 = 1324638;
        System.out.println(x13);
        int x14 = 1424638;
        System.out.println(x14);
        int x15 = 1524638;
        // Final line written by this method: 15 × 100000 + 24638 = 1524638.
        System.out.println(x15);
    }
}
