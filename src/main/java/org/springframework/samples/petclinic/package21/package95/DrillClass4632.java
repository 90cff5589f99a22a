/*
 * Prints fixed integer constants to standard output, in eight public no-argument methods that
 * Spring can create as a bean. Each method runs on its own: it assigns fifteen int literals to
 * locals and prints each one right after assigning it, so the output follows source order. The
 * class has no fields, so no call changes what a later call prints, and the methods may be called
 * in any order, any number of times, or not at all.
 */
package org.springframework.samples.petclinic.package21.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. When this package is scanned, Spring creates the class
 * through the implicit no-argument constructor, which works even though the class is
 * package-private. Under the default singleton scope, one shared instance serves every injection
 * point.
 */
@Component
class DrillClass4632 {

    /**
     * Writes fifteen lines, rising from 14632 to 154632. Each println(int) prints the decimal
     * digits followed by the line separator, so the first line reads 14632, and the method returns
     * nothing.
     */
    public void method1() {
        // Each local holds the literal that is also written into its own name, and only the
        // println directly after it reads that local.
        int drillVar14632 = 14632;
        System.out.println(drillVar14632);
        int drillVar24632 = 24632;
        System.out.println(drillVar24632);
        int drillVar34632 = 34632;
        System.out.println(drillVar34632);
        int drillVar44632 = 44632;
        System.out.println(drillVar44632);
        int drillVar54632 = 54632;
        System.out.println(drillVar54632);
        int drillVar64632 = 64632;
        System.out.println(drillVar64632);
        int drillVar74632 = 74632;
        System.out.println(drillVar74632);
        int drillVar84632 = 84632;
        System.out.println(drillVar84632);
        int drillVar94632 = 94632;
        System.out.println(drillVar94632);
        int drillVar104632 = 104632;
        System.out.println(drillVar104632);
        int drillVar114632 = 114632;
        System.out.println(drillVar114632);
        int drillVar124632 = 124632;
        System.out.println(drillVar124632);
        int drillVar134632 = 134632;
        System.out.println(drillVar134632);
        int drillVar144632 = 144632;
        System.out.println(drillVar144632);
        int drillVar154632 = 154632;
        // The last and largest value, 154632, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals needs a long.
        System.out.println(drillVar154632);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to each
     * method, so the repeated names do not clash.
     */
    public void method2() {
        int drillVar14632 = 14632;
        System.out.println(drillVar14632);
        int drillVar24632 = 24632;
        System.out.println(drillVar24632);
        int drillVar34632 = 34632;
        System.out.println(drillVar34632);
        int drillVar44632 = 44632;
        System.out.println(drillVar44632);
        int drillVar54632 = 54632;
        System.out.println(drillVar54632);
        int drillVar64632 = 64632;
        System.out.println(drillVar64632);
        int drillVar74632 = 74632;
        System.out.println(drillVar74632);
        int drillVar84632 = 84632;
        System.out.println(drillVar84632);
        int drillVar94632 = 94632;
        System.out.println(drillVar94632);
        int drillVar104632 = 104632;
        System.out.println(drillVar104632);
        int drillVar114632 = 114632;
        System.out.println(drillVar114632);
        int drillVar124632 = 124632;
        System.out.println(drillVar124632);
        int drillVar134632 = 134632;
        System.out.println(drillVar134632);
        int drillVar144632 = 144632;
        System.out.println(drillVar144632);
        int drillVar154632 = 154632;
        System.out.println(drillVar154632);
    }

    /**
     * Its output is identical to method1's, so calling method1 and then this one prints the
     * fifteen-line block twice, thirty lines in all.
     */
    public void method3() {
        int drillVar14632 = 14632;
        System.out.println(drillVar14632);
        int drillVar24632 = 24632;
        System.out.println(drillVar24632);
        int drillVar34632 = 34632;
        System.out.println(drillVar34632);
        int drillVar44632 = 44632;
        System.out.println(drillVar44632);
        int drillVar54632 = 54632;
        System.out.println(drillVar54632);
        int drillVar64632 = 64632;
        System.out.println(drillVar64632);
        int drillVar74632 = 74632;
        System.out.println(drillVar74632);
        int drillVar84632 = 84632;
        System.out.println(drillVar84632);
        int drillVar94632 = 94632;
        System.out.println(drillVar94632);
        int drillVar104632 = 104632;
        System.out.println(drillVar104632);
        int drillVar114632 = 114632;
        System.out.println(drillVar114632);
        int drillVar124632 = 124632;
        System.out.println(drillVar124632);
        int drillVar134632 = 134632;
        System.out.println(drillVar134632);
        int drillVar144632 = 144632;
        System.out.println(drillVar144632);
        int drillVar154632 = 154632;
        System.out.println(drillVar154632);
    }

    /**
     * Prints through whatever stream System.out refers to at call time, so after System.setOut the
     * fifteen lines go to the replacement stream instead of the console.
     */
    public void method4() {
        int drillVar14632 = 14632;
        System.out.println(drillVar14632);
        int drillVar24632 = 24632;
        System.out.println(drillVar24632);
        int drillVar34632 = 34632;
        System.out.println(drillVar34632);
        int drillVar44632 = 44632;
        System.out.println(drillVar44632);
        int drillVar54632 = 54632;
        System.out.println(drillVar54632);
        int drillVar64632 = 64632;
        System.out.println(drillVar64632);
        int drillVar74632 = 74632;
        System.out.println(drillVar74632);
        int drillVar84632 = 84632;
        System.out.println(drillVar84632);
        int drillVar94632 = 94632;
        System.out.println(drillVar94632);
        int drillVar104632 = 104632;
        System.out.println(drillVar104632);
        int drillVar114632 = 114632;
        System.out.println(drillVar114632);
        int drillVar124632 = 124632;
        System.out.println(drillVar124632);
        int drillVar134632 = 134632;
        System.out.println(drillVar134632);
        int drillVar144632 = 144632;
        System.out.println(drillVar144632);
        int drillVar154632 = 154632;
        System.out.println(drillVar154632);
    }

    /**
     * PrintStream methods throw no IOException; a write failure only sets the stream's error flag,
     * which System.out.checkError() reports, so this method ends normally either way.
     */
    public void method5() {
        int drillVar14632 = 14632;
        System.out.println(drillVar14632);
        int drillVar24632 = 24632;
        System.out.println(drillVar24632);
        int drillVar34632 = 34632;
        System.out.println(drillVar34632);
        int drillVar44632 = 44632;
        System.out.println(drillVar44632);
        int drillVar54632 = 54632;
        System.out.println(drillVar54632);
        int drillVar64632 = 64632;
        System.out.println(drillVar64632);
        int drillVar74632 = 74632;
        System.out.println(drillVar74632);
        int drillVar84632 = 84632;
        System.out.println(drillVar84632);
        int drillVar94632 = 94632;
        System.out.println(drillVar94632);
        int drillVar104632 = 104632;
        System.out.println(drillVar104632);
        int drillVar114632 = 114632;
        System.out.println(drillVar114632);
        int drillVar124632 = 124632;
        System.out.println(drillVar124632);
        int drillVar134632 = 134632;
        System.out.println(drillVar134632);
        int drillVar144632 = 144632;
        System.out.println(drillVar144632);
        int drillVar154632 = 154632;
        System.out.println(drillVar154632);
    }

    /**
     * Does a fixed amount of work with no branches or loops: fifteen assignments and fifteen
     * prints per call.
     */
    public void method6() {
        int drillVar14632 = 14632;
        System.out.println(drillVar14632);
        int drillVar24632 = 24632;
        System.out.println(drillVar24632);
        int drillVar34632 = 34632;
        System.out.println(drillVar34632);
        int drillVar44632 = 44632;
        System.out.println(drillVar44632);
        int drillVar54632 = 54632;
        System.out.println(drillVar54632);
        int drillVar64632 = 64632;
        System.out.println(drillVar64632);
        int drillVar74632 = 74632;
        System.out.println(drillVar74632);
        int drillVar84632 = 84632;
        System.out.println(drillVar84632);
        int drillVar94632 = 94632;
        System.out.println(drillVar94632);
        int drillVar104632 = 104632;
        System.out.println(drillVar104632);
        int drillVar114632 = 114632;
        System.out.println(drillVar114632);
        int drillVar124632 = 124632;
        System.out.println(drillVar124632);
        int drillVar134632 = 134632;
        System.out.println(drillVar134632);
        int drillVar144632 = 144632;
        System.out.println(drillVar144632);
        int drillVar154632 = 154632;
        System.out.println(drillVar154632);
    }

    /**
     * Prints the same 14632 through 154632 block as the other methods.
     */
    public void method7() {
        int drillVar14632 = 14632;
        System.out.println(drillVar14632);
        int drillVar24632 = 24632;
        System.out.println(drillVar24632);
        int drillVar34632 = 34632;
        System.out.println(drillVar34632);
        int drillVar44632 = 44632;
        System.out.println(drillVar44632);
        int drillVar54632 = 54632;
        System.out.println(drillVar54632);
        int drillVar64632 = 64632;
        System.out.println(drillVar64632);
        int drillVar74632 = 74632;
        System.out.println(drillVar74632);
        int drillVar84632 = 84632;
        System.out.println(drillVar84632);
        int drillVar94632 = 94632;
        System.out.println(drillVar94632);
        int drillVar104632 = 104632;
        System.out.println(drillVar104632);
        int drillVar114632 = 114632;
        System.out.println(drillVar114632);
        int drillVar124632 = 124632;
        System.out.println(drillVar124632);
        int drillVar134632 = 134632;
        System.out.println(drillVar134632);
        int drillVar144632 = 144632;
        System.out.println(drillVar144632);
        int drillVar154632 = 154632;
        System.out.println(drillVar154632);
    }

    /**
     * This is the last of the eight methods. Like the others, it reads no input and leaves no
     * state behind.
     */
    public void method8() {
        int drillVar14632 = 14632;
        System.out.println(drillVar14632);
        int drillVar24632 = 24632;
        System.out.println(drillVar24632);
        int drillVar34632 = 34632;
        System.out.println(drillVar34632);
        int drillVar44632 = 44632;
        System.out.println(drillVar44632);
        int drillVar54632 = 54632;
        System.out.println(drillVar54632);
        int drillVar64632 = 64632;
        System.out.println(drillVar64632);
        int drillVar74632 = 74632;
        System.out.println(drillVar74632);
        int drillVar84632 = 84632;
        System.out.println(drillVar84632);
        int drillVar94632 = 94632;
        System.out.println(drillVar94632);
        int drillVar104632 = 104632;
        System.out.println(drillVar104632);
        int drillVar114632 = 114632;
        System.out.println(drillVar114632);
        int drillVar124632 = 124632;
        System.out.println(drillVar124632);
        int drillVar134632 = 134632;
        System.out.println(drillVar134632);
        int drillVar144632 = 144632;
        System.out.println(drillVar144632);
        int drillVar154632 = 154632;
        System.out.println(drillVar154632);
    }
}
