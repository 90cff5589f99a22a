/*
 * Prints fixed integer constants to standard output, and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods assigns fifteen local ints and prints each one
 * at once, so one call writes fifteen lines from x1 to x15. Every constant is its index times 1000
 * plus 914; for example, x4 = 4 * 1000 + 914 = 4914. The methods share no state and need no
 * particular call order.
 */
package org.springframework.samples.petclinic.package44.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up, and it can build the bean through the implicit
 * no-argument constructor because the class declares no fields or constructors.
 */
@Component
class DrillClass914 {

    /**
     * Writes 1914 through 15914, one per line, through PrintStream.println(int). Output errors set
     * the stream's error flag rather than throwing, so callers see no exception.
     */
    public void method1() {
        // The index * 1000 + 914 pattern keeps every value well inside int range; it would first
        // overflow at index 2147483.
        int x1 = 1914;
        // Each value is printed before the next local is declared, so the output order always
        // follows the index order.
        System.out.println(x1);
        int x2 = 2914;
        System.out.println(x2);
        int x3 = 3914;
        System.out.println(x3);
        int x4 = 4914;
        System.out.println(x4);
        int x5 = 5914;
        System.out.println(x5);
        int x6 = 6914;
        System.out.println(x6);
        int x7 = 7914;
        System.out.println(x7);
        int x8 = 8914;
        System.out.println(x8);
        int x9 = 9914;
        System.out.println(x9);
        // x10 = 10 * 1000 + 914 = 10914, the first value with five digits.
        int x10 = 10914;
        System.out.println(x10);
        int x11 = 11914;
        System.out.println(x11);
        int x12 = 12914;
        System.out.println(x12);
        int x13 = 13914;
        System.out.println(x13);
        int x14 = 14914;
        System.out.println(x14);
        int x15 = 15914;
        // The final line of each call is 15914, since x15 = 15 * 1000 + 914.
        System.out.println(x15);
    }

    /**
     * The body is identical to method1, so this method prints the same fifteen lines. Changing one
     * copy does not change the others.
     */
    public void method2() {
        int x1 = 1914;
        System.out.println(x1);
        int x2 = 2914;
        System.out.println(x2);
        int x3 = 3914;
        System.out.println(x3);
        int x4 = 4914;
        System.out.println(x4);
        int x5 = 5914;
        System.out.println(x5);
        int x6 = 6914;
        System.out.println(x6);
        int x7 = 7914;
        System.out.println(x7);
        int x8 = 8914;
        System.out.println(x8);
        int x9 = 9914;
        System.out.println(x9);
        int x10 = 10914;
        System.out.println(x10);
        int x11 = 11914;
        System.out.println(x11);
        int x12 = 12914;
        System.out.println(x12);
        int x13 = 13914;
        System.out.println(x13);
        int x14 = 14914;
        System.out.println(x14);
        int x15 = 15914;
        System.out.println(x15);
    }

    /**
     * Produces the same output as the other methods, so callers cannot tell from the output which
     * of them ran.
     */
    public void method3() {
        int x1 = 1914;
        System.out.println(x1);
        int x2 = 2914;
        System.out.println(x2);
        int x3 = 3914;
        System.out.println(x3);
        int x4 = 4914;
        System.out.println(x4);
        int x5 = 5914;
        System.out.println(x5);
        int x6 = 6914;
        System.out.println(x6);
        int x7 = 7914;
        System.out.println(x7);
        int x8 = 8914;
        System.out.println(x8);
        int x9 = 9914;
        System.out.println(x9);
        int x10 = 10914;
        System.out.println(x10);
        int x11 = 11914;
        System.out.println(x11);
        int x12 = 12914;
        System.out.println(x12);
        int x13 = 13914;
        System.out.println(x13);
        int x14 = 14914;
        System.out.println(x14);
        int x15 = 15914;
        System.out.println(x15);
    }

    /**
     * All the values are locals, so every call prints the same sequence regardless of earlier
     * calls.
     */
    public void method4() {
        int x1 = 1914;
        System.out.println(x1);
        int x2 = 2914;
        System.out.println(x2);
        int x3 = 3914;
        System.out.println(x3);
        int x4 = 4914;
        System.out.println(x4);
        int x5 = 5914;
        System.out.println(x5);
        int x6 = 6914;
        System.out.println(x6);
        int x7 = 7914;
        System.out.println(x7);
        int x8 = 8914;
        System.out.println(x8);
        int x9 = 9914;
        System.out.println(x9);
        int x10 = 10914;
        System.out.println(x10);
        int x11 = 11914;
        System.out.println(x11);
        int x12 = 12914;
        System.out.println(x12);
        int x13 = 13914;
        System.out.println(x13);
        int x14 = 14914;
        System.out.println(x14);
        int x15 = 15914;
        System.out.println(x15);
    }

    /**
     * With no fields, concurrent calls on the bean share only System.out. Their lines may
     * interleave there, but each println writes one full number.
     */
    public void method5() {
        int x1 = 1914;
        System.out.println(x1);
        int x2 = 2914;
        System.out.println(x2);
        int x3 = 3914;
        System.out.println(x3);
        int x4 = 4914;
        System.out.println(x4);
        int x5 = 5914;
        System.out.println(x5);
        int x6 = 6914;
        System.out.println(x6);
        int x7 = 7914;
        System.out.println(x7);
        int x8 = 8914;
        System.out.println(x8);
        int x9 = 9914;
        System.out.println(x9);
        int x10 = 10914;
        System.out.println(x10);
        int x11 = 11914;
        System.out.println(x11);
        int x12 = 12914;
        System.out.println(x12);
        int x13 = 13914;
        System.out.println(x13);
        int x14 = 14914;
        System.out.println(x14);
        int x15 = 15914;
        System.out.println(x15);
    }

    /**
     * Editing any literal here breaks the index-based pattern for this method alone.
     */
    public void method6() {
        int x1 = 1914;
        System.out.println(x1);
        int x2 = 2914;
        System.out.println(x2);
        int x3 = 3914;
        System.out.println(x3);
        int x4 = 4914;
        System.out.println(x4);
        int x5 = 5914;
        System.out.println(x5);
        int x6 = 6914;
        System.out.println(x6);
        int x7 = 7914;
        System.out.println(x7);
        int x8 = 8914;
        System.out.println(x8);
        int x9 = 9914;
        System.out.println(x9);
        int x10 = 10914;
        System.out.println(x10);
        int x11 = 11914;
        System.out.println(x11);
        int x12 = 12914;
        System.out.println(x12);
        int x13 = 13914;
        System.out.println(x13);
        int x14 = 14914;
        System.out.println(x14);
        int x15 = 15914;
        System.out.println(x15);
    }

    /**
     * The locals serve only as arguments to println; passing the literals directly would give the
     * same output.
     */
    public void method7() {
        int x1 = 1914;
        System.out.println(x1);
        int x2 = 2914;
        System.out.println(x2);
        int x3 = 3914;
        System.out.println(x3);
        int x4 = 4914;
        System.out.println(x4);
        int x5 = 5914;
        System.out.println(x5);
        int x6 = 6914;
        System.out.println(x6);
        int x7 = 7914;
        System.out.println(x7);
        int x8 = 8914;
        System.out.println(x8);
        int x9 = 9914;
        System.out.println(x9);
        int x10 = 10914;
        System.out.println(x10);
        int x11 = 11914;
        System.out.println(x11);
        int x12 = 12914;
        System.out.println(x12);
        int x13 = 13914;
        System.out.println(x13);
        int x14 = 14914;
        System.out.println(x14);
        int x15 = 15914;
        System.out.println(x15);
    }

    /**
     * This is the last of the eight identical methods and also finishes with 15914.
     */
    public void method8() {
        int x1 = 1914;
        System.out.println(x1);
        int x2 = 2914;
        System.out.println(x2);
        int x3 = 3914;
        System.out.println(x3);
        int x4 = 4914;
        System.out.println(x4);
        int x5 = 5914;
        System.out.println(x5);
        int x6 = 6914;
        System.out.println(x6);
        int x7 = 7914;
        System.out.println(x7);
        int x8 = 8914;
        System.out.println(x8);
        int x9 = 9914;
        System.out.println(x9);
        int x10 = 10914;
        System.out.println(x10);
        int x11 = 11914;
        System.out.println(x11);
        int x12 = 12914;
        System.out.println(x12);
        int x13 = 13914;
        System.out.println(x13);
        int x14 = 14914;
        System.out.println(x14);
        int x15 = 15914;
        System.out.println(x15);
    }
}
