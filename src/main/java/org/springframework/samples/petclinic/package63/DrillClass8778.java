/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and may be called in
 * any order and any number of times. Each method writes the same fifteen lines: the values 18778,
 * 28778 and so on up to 158778, rising by 10000 at each step. A call gives the same output every
 * time, so the printed text is the only observable effect of using this bean.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance through the implicit no-argument constructor. The class is package-private,
 * so code outside package63 cannot name the type directly and reaches it only through the
 * container.
 */
@Component
class DrillClass8778 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending order. Nothing is read back
     * or returned, and the method declares no checked exceptions.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so the printed value always
        // equals the literal. For example, the first step prints 18778.
        int drillLocal18778 = 18778;
        // println(int) writes the decimal digits followed by the platform line separator. If
        // System.setOut has replaced the stream, the line goes to the replacement instead.
        System.out.println(drillLocal18778);
        int drillLocal28778 = 28778;
        System.out.println(drillLocal28778);
        int drillLocal38778 = 38778;
        System.out.println(drillLocal38778);
        int drillLocal48778 = 48778;
        System.out.println(drillLocal48778);
        int drillLocal58778 = 58778;
        System.out.println(drillLocal58778);
        int drillLocal68778 = 68778;
        System.out.println(drillLocal68778);
        int drillLocal78778 = 78778;
        System.out.println(drillLocal78778);
        int drillLocal88778 = 88778;
        System.out.println(drillLocal88778);
        int drillLocal98778 = 98778;
        System.out.println(drillLocal98778);
        // From here the values have six digits. The largest, 158778, is far below the int limit of
        // 2147483647, so no value overflows.
        int drillLocal108778 = 108778;
        System.out.println(drillLocal108778);
        int drillLocal118778 = 118778;
        System.out.println(drillLocal118778);
        int drillLocal128778 = 128778;
        System.out.println(drillLocal128778);
        int drillLocal138778 = 138778;
        System.out.println(drillLocal138778);
        int drillLocal148778 = 148778;
        System.out.println(drillLocal148778);
        int drillLocal158778 = 158778;
        // Last of the fifteen lines; after it the method returns, so one call always prints
        // exactly fifteen lines.
        System.out.println(drillLocal158778);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals in separate methods are
     * separate variables, so reusing the names here does not clash.
     */
    public void method2() {
        int drillLocal18778 = 18778;
        System.out.println(drillLocal18778);
        int drillLocal28778 = 28778;
        System.out.println(drillLocal28778);
        int drillLocal38778 = 38778;
        System.out.println(drillLocal38778);
        int drillLocal48778 = 48778;
        System.out.println(drillLocal48778);
        int drillLocal58778 = 58778;
        System.out.println(drillLocal58778);
        int drillLocal68778 = 68778;
        System.out.println(drillLocal68778);
        int drillLocal78778 = 78778;
        System.out.println(drillLocal78778);
        int drillLocal88778 = 88778;
        System.out.println(drillLocal88778);
        int drillLocal98778 = 98778;
        System.out.println(drillLocal98778);
        int drillLocal108778 = 108778;
        System.out.println(drillLocal108778);
        int drillLocal118778 = 118778;
        System.out.println(drillLocal118778);
        int drillLocal128778 = 128778;
        System.out.println(drillLocal128778);
        int drillLocal138778 = 138778;
        System.out.println(drillLocal138778);
        int drillLocal148778 = 148778;
        System.out.println(drillLocal148778);
        int drillLocal158778 = 158778;
        System.out.println(drillLocal158778);
    }

    /**
     * Output is identical to method1, so calling both in turn prints thirty lines, the fifteen
     * values twice.
     */
    public void method3() {
        int drillLocal18778 = 18778;
        System.out.println(drillLocal18778);
        int drillLocal28778 = 28778;
        System.out.println(drillLocal28778);
        int drillLocal38778 = 38778;
        System.out.println(drillLocal38778);
        int drillLocal48778 = 48778;
        System.out.println(drillLocal48778);
        int drillLocal58778 = 58778;
        System.out.println(drillLocal58778);
        int drillLocal68778 = 68778;
        System.out.println(drillLocal68778);
        int drillLocal78778 = 78778;
        System.out.println(drillLocal78778);
        int drillLocal88778 = 88778;
        System.out.println(drillLocal88778);
        int drillLocal98778 = 98778;
        System.out.println(drillLocal98778);
        int drillLocal108778 = 108778;
        System.out.println(drillLocal108778);
        int drillLocal118778 = 118778;
        System.out.println(drillLocal118778);
        int drillLocal128778 = 128778;
        System.out.println(drillLocal128778);
        int drillLocal138778 = 138778;
        System.out.println(drillLocal138778);
        int drillLocal148778 = 148778;
        System.out.println(drillLocal148778);
        int drillLocal158778 = 158778;
        System.out.println(drillLocal158778);
    }

    /**
     * Output is identical to method1. When several threads call these methods at once their lines
     * can interleave, since nothing groups a method's fifteen writes together.
     */
    public void method4() {
        int drillLocal18778 = 18778;
        System.out.println(drillLocal18778);
        int drillLocal28778 = 28778;
        System.out.println(drillLocal28778);
        int drillLocal38778 = 38778;
        System.out.println(drillLocal38778);
        int drillLocal48778 = 48778;
        System.out.println(drillLocal48778);
        int drillLocal58778 = 58778;
        System.out.println(drillLocal58778);
        int drillLocal68778 = 68778;
        System.out.println(drillLocal68778);
        int drillLocal78778 = 78778;
        System.out.println(drillLocal78778);
        int drillLocal88778 = 88778;
        System.out.println(drillLocal88778);
        int drillLocal98778 = 98778;
        System.out.println(drillLocal98778);
        int drillLocal108778 = 108778;
        System.out.println(drillLocal108778);
        int drillLocal118778 = 118778;
        System.out.println(drillLocal118778);
        int drillLocal128778 = 128778;
        System.out.println(drillLocal128778);
        int drillLocal138778 = 138778;
        System.out.println(drillLocal138778);
        int drillLocal148778 = 148778;
        System.out.println(drillLocal148778);
        int drillLocal158778 = 158778;
        System.out.println(drillLocal158778);
    }

    /**
     * Output is identical to method1: fifteen lines from 18778 to 158778.
     */
    public void method5() {
        int drillLocal18778 = 18778;
        System.out.println(drillLocal18778);
        int drillLocal28778 = 28778;
        System.out.println(drillLocal28778);
        int drillLocal38778 = 38778;
        System.out.println(drillLocal38778);
        int drillLocal48778 = 48778;
        System.out.println(drillLocal48778);
        int drillLocal58778 = 58778;
        System.out.println(drillLocal58778);
        int drillLocal68778 = 68778;
        System.out.println(drillLocal68778);
        int drillLocal78778 = 78778;
        System.out.println(drillLocal78778);
        int drillLocal88778 = 88778;
        System.out.println(drillLocal88778);
        int drillLocal98778 = 98778;
        System.out.println(drillLocal98778);
        int drillLocal108778 = 108778;
        System.out.println(drillLocal108778);
        int drillLocal118778 = 118778;
        System.out.println(drillLocal118778);
        int drillLocal128778 = 128778;
        System.out.println(drillLocal128778);
        int drillLocal138778 = 138778;
        System.out.println(drillLocal138778);
        int drillLocal148778 = 148778;
        System.out.println(drillLocal148778);
        int drillLocal158778 = 158778;
        System.out.println(drillLocal158778);
    }

    /**
     * Identical to method1. No field is touched, so the order of calls across methods does not
     * change any result.
     */
    public void method6() {
        int drillLocal18778 = 18778;
        System.out.println(drillLocal18778);
        int drillLocal28778 = 28778;
        System.out.println(drillLocal28778);
        int drillLocal38778 = 38778;
        System.out.println(drillLocal38778);
        int drillLocal48778 = 48778;
        System.out.println(drillLocal48778);
        int drillLocal58778 = 58778;
        System.out.println(drillLocal58778);
        int drillLocal68778 = 68778;
        System.out.println(drillLocal68778);
        int drillLocal78778 = 78778;
        System.out.println(drillLocal78778);
        int drillLocal88778 = 88778;
        System.out.println(drillLocal88778);
        int drillLocal98778 = 98778;
        System.out.println(drillLocal98778);
        int drillLocal108778 = 108778;
        System.out.println(drillLocal108778);
        int drillLocal118778 = 118778;
        System.out.println(drillLocal118778);
        int drillLocal128778 = 128778;
        System.out.println(drillLocal128778);
        int drillLocal138778 = 138778;
        System.out.println(drillLocal138778);
        int drillLocal148778 = 148778;
        System.out.println(drillLocal148778);
        int drillLocal158778 = 158778;
        System.out.println(drillLocal158778);
    }

    /**
     * Output is identical to method1. A change to one of these literals affects only the method it
     * is written in.
     */
    public void method7() {
        int drillLocal18778 = 18778;
        System.out.println(drillLocal18778);
        int drillLocal28778 = 28778;
        System.out.println(drillLocal28778);
        int drillLocal38778 = 38778;
        System.out.println(drillLocal38778);
        int drillLocal48778 = 48778;
        System.out.println(drillLocal48778);
        int drillLocal58778 = 58778;
        System.out.println(drillLocal58778);
        int drillLocal68778 = 68778;
        System.out.println(drillLocal68778);
        int drillLocal78778 = 78778;
        System.out.println(drillLocal78778);
        int drillLocal88778 = 88778;
        System.out.println(drillLocal88778);
        int drillLocal98778 = 98778;
        System.out.println(drillLocal98778);
        int drillLocal108778 = 108778;
        System.out.println(drillLocal108778);
        int drillLocal118778 = 118778;
        System.out.println(drillLocal118778);
        int drillLocal128778 = 128778;
        System.out.println(drillLocal128778);
        int drillLocal138778 = 138778;
        System.out.println(drillLocal138778);
        int drillLocal148778 = 148778;
        System.out.println(drillLocal148778);
        int drillLocal158778 = 158778;
        System.out.println(drillLocal158778);
    }

    /**
     * Last method, again printing the same fifteen values as method1.
     */
    public void method8() {
        int drillLocal18778 = 18778;
        System.out.println(drillLocal18778);
        int drillLocal28778 = 28778;
        System.out.println(drillLocal28778);
        int drillLocal38778 = 38778;
        System.out.println(drillLocal38778);
        int drillLocal48778 = 48778;
        System.out.println(drillLocal48778);
        int drillLocal58778 = 58778;
        System.out.println(drillLocal58778);
        int drillLocal68778 = 68778;
        System.out.println(drillLocal68778);
        int drillLocal78778 = 78778;
        System.out.println(drillLocal78778);
        int drillLocal88778 = 88778;
        System.out.println(drillLocal88778);
        int drillLocal98778 = 98778;
        System.out.println(drillLocal98778);
        int drillLocal108778 = 108778;
        System.out.println(drillLocal108778);
        int drillLocal118778 = 118778;
        System.out.println(drillLocal118778);
        int drillLocal128778 = 128778;
        System.out.println(drillLocal128778);
        int drillLocal138778 = 138778;
        System.out.println(drillLocal138778);
        int drillLocal148778 = 148778;
        System.out.println(drillLocal148778);
        int drillLocal158778 = 158778;
        // Final write of the class; control then returns to the caller with nothing to pass back.
        System.out.println(drillLocal158778);
    }
}
