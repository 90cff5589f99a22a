/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and may be called in
 * any order and any number of times. Each method writes the same fifteen lines: the values 18769,
 * 28769 and so on up to 158769, rising by 10000 at each step. A call gives the same output every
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
class DrillClass8769 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending order. Nothing is read back
     * or returned, and the method declares no checked exceptions.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so the printed value always
        // equals the literal. For example, the first step prints 18769.
        int drillLocal18769 = 18769;
        // println(int) writes the decimal digits followed by the platform line separator. If
        // System.setOut has replaced the stream, the line goes to the replacement instead.
        System.out.println(drillLocal18769);
        int drillLocal28769 = 28769;
        System.out.println(drillLocal28769);
        int drillLocal38769 = 38769;
        System.out.println(drillLocal38769);
        int drillLocal48769 = 48769;
        System.out.println(drillLocal48769);
        int drillLocal58769 = 58769;
        System.out.println(drillLocal58769);
        int drillLocal68769 = 68769;
        System.out.println(drillLocal68769);
        int drillLocal78769 = 78769;
        System.out.println(drillLocal78769);
        int drillLocal88769 = 88769;
        System.out.println(drillLocal88769);
        int drillLocal98769 = 98769;
        System.out.println(drillLocal98769);
        // From here the values have six digits. The largest, 158769, is far below the int limit of
        // 2147483647, so no value overflows.
        int drillLocal108769 = 108769;
        System.out.println(drillLocal108769);
        int drillLocal118769 = 118769;
        System.out.println(drillLocal118769);
        int drillLocal128769 = 128769;
        System.out.println(drillLocal128769);
        int drillLocal138769 = 138769;
        System.out.println(drillLocal138769);
        int drillLocal148769 = 148769;
        System.out.println(drillLocal148769);
        int drillLocal158769 = 158769;
        // Last of the fifteen lines; after it the method returns, so one call always prints
        // exactly fifteen lines.
        System.out.println(drillLocal158769);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals in separate methods are
     * separate variables, so reusing the names here does not clash.
     */
    public void method2() {
        int drillLocal18769 = 18769;
        System.out.println(drillLocal18769);
        int drillLocal28769 = 28769;
        System.out.println(drillLocal28769);
        int drillLocal38769 = 38769;
        System.out.println(drillLocal38769);
        int drillLocal48769 = 48769;
        System.out.println(drillLocal48769);
        int drillLocal58769 = 58769;
        System.out.println(drillLocal58769);
        int drillLocal68769 = 68769;
        System.out.println(drillLocal68769);
        int drillLocal78769 = 78769;
        System.out.println(drillLocal78769);
        int drillLocal88769 = 88769;
        System.out.println(drillLocal88769);
        int drillLocal98769 = 98769;
        System.out.println(drillLocal98769);
        int drillLocal108769 = 108769;
        System.out.println(drillLocal108769);
        int drillLocal118769 = 118769;
        System.out.println(drillLocal118769);
        int drillLocal128769 = 128769;
        System.out.println(drillLocal128769);
        int drillLocal138769 = 138769;
        System.out.println(drillLocal138769);
        int drillLocal148769 = 148769;
        System.out.println(drillLocal148769);
        int drillLocal158769 = 158769;
        System.out.println(drillLocal158769);
    }

    /**
     * Output is identical to method1, so calling both in turn prints thirty lines, the fifteen
     * values twice.
     */
    public void method3() {
        int drillLocal18769 = 18769;
        System.out.println(drillLocal18769);
        int drillLocal28769 = 28769;
        System.out.println(drillLocal28769);
        int drillLocal38769 = 38769;
        System.out.println(drillLocal38769);
        int drillLocal48769 = 48769;
        System.out.println(drillLocal48769);
        int drillLocal58769 = 58769;
        System.out.println(drillLocal58769);
        int drillLocal68769 = 68769;
        System.out.println(drillLocal68769);
        int drillLocal78769 = 78769;
        System.out.println(drillLocal78769);
        int drillLocal88769 = 88769;
        System.out.println(drillLocal88769);
        int drillLocal98769 = 98769;
        System.out.println(drillLocal98769);
        int drillLocal108769 = 108769;
        System.out.println(drillLocal108769);
        int drillLocal118769 = 118769;
        System.out.println(drillLocal118769);
        int drillLocal128769 = 128769;
        System.out.println(drillLocal128769);
        int drillLocal138769 = 138769;
        System.out.println(drillLocal138769);
        int drillLocal148769 = 148769;
        System.out.println(drillLocal148769);
        int drillLocal158769 = 158769;
        System.out.println(drillLocal158769);
    }

    /**
     * Output is identical to method1. When several threads call these methods at once their lines
     * can interleave, since nothing groups a method's fifteen writes together.
     */
    public void method4() {
        int drillLocal18769 = 18769;
        System.out.println(drillLocal18769);
        int drillLocal28769 = 28769;
        System.out.println(drillLocal28769);
        int drillLocal38769 = 38769;
        System.out.println(drillLocal38769);
        int drillLocal48769 = 48769;
        System.out.println(drillLocal48769);
        int drillLocal58769 = 58769;
        System.out.println(drillLocal58769);
        int drillLocal68769 = 68769;
        System.out.println(drillLocal68769);
        int drillLocal78769 = 78769;
        System.out.println(drillLocal78769);
        int drillLocal88769 = 88769;
        System.out.println(drillLocal88769);
        int drillLocal98769 = 98769;
        System.out.println(drillLocal98769);
        int drillLocal108769 = 108769;
        System.out.println(drillLocal108769);
        int drillLocal118769 = 118769;
        System.out.println(drillLocal118769);
        int drillLocal128769 = 128769;
        System.out.println(drillLocal128769);
        int drillLocal138769 = 138769;
        System.out.println(drillLocal138769);
        int drillLocal148769 = 148769;
        System.out.println(drillLocal148769);
        int drillLocal158769 = 158769;
        System.out.println(drillLocal158769);
    }

    /**
     * Output is identical to method1: fifteen lines from 18769 to 158769.
     */
    public void method5() {
        int drillLocal18769 = 18769;
        System.out.println(drillLocal18769);
        int drillLocal28769 = 28769;
        System.out.println(drillLocal28769);
        int drillLocal38769 = 38769;
        System.out.println(drillLocal38769);
        int drillLocal48769 = 48769;
        System.out.println(drillLocal48769);
        int drillLocal58769 = 58769;
        System.out.println(drillLocal58769);
        int drillLocal68769 = 68769;
        System.out.println(drillLocal68769);
        int drillLocal78769 = 78769;
        System.out.println(drillLocal78769);
        int drillLocal88769 = 88769;
        System.out.println(drillLocal88769);
        int drillLocal98769 = 98769;
        System.out.println(drillLocal98769);
        int drillLocal108769 = 108769;
        System.out.println(drillLocal108769);
        int drillLocal118769 = 118769;
        System.out.println(drillLocal118769);
        int drillLocal128769 = 128769;
        System.out.println(drillLocal128769);
        int drillLocal138769 = 138769;
        System.out.println(drillLocal138769);
        int drillLocal148769 = 148769;
        System.out.println(drillLocal148769);
        int drillLocal158769 = 158769;
        System.out.println(drillLocal158769);
    }

    /**
     * Identical to method1. No field is touched, so the order of calls across methods does not
     * change any result.
     */
    public void method6() {
        int drillLocal18769 = 18769;
        System.out.println(drillLocal18769);
        int drillLocal28769 = 28769;
        System.out.println(drillLocal28769);
        int drillLocal38769 = 38769;
        System.out.println(drillLocal38769);
        int drillLocal48769 = 48769;
        System.out.println(drillLocal48769);
        int drillLocal58769 = 58769;
        System.out.println(drillLocal58769);
        int drillLocal68769 = 68769;
        System.out.println(drillLocal68769);
        int drillLocal78769 = 78769;
        System.out.println(drillLocal78769);
        int drillLocal88769 = 88769;
        System.out.println(drillLocal88769);
        int drillLocal98769 = 98769;
        System.out.println(drillLocal98769);
        int drillLocal108769 = 108769;
        System.out.println(drillLocal108769);
        int drillLocal118769 = 118769;
        System.out.println(drillLocal118769);
        int drillLocal128769 = 128769;
        System.out.println(drillLocal128769);
        int drillLocal138769 = 138769;
        System.out.println(drillLocal138769);
        int drillLocal148769 = 148769;
        System.out.println(drillLocal148769);
        int drillLocal158769 = 158769;
        System.out.println(drillLocal158769);
    }

    /**
     * Output is identical to method1. A change to one of these literals affects only the method it
     * is written in.
     */
    public void method7() {
        int drillLocal18769 = 18769;
        System.out.println(drillLocal18769);
        int drillLocal28769 = 28769;
        System.out.println(drillLocal28769);
        int drillLocal38769 = 38769;
        System.out.println(drillLocal38769);
        int drillLocal48769 = 48769;
        System.out.println(drillLocal48769);
        int drillLocal58769 = 58769;
        System.out.println(drillLocal58769);
        int drillLocal68769 = 68769;
        System.out.println(drillLocal68769);
        int drillLocal78769 = 78769;
        System.out.println(drillLocal78769);
        int drillLocal88769 = 88769;
        System.out.println(drillLocal88769);
        int drillLocal98769 = 98769;
        System.out.println(drillLocal98769);
        int drillLocal108769 = 108769;
        System.out.println(drillLocal108769);
        int drillLocal118769 = 118769;
        System.out.println(drillLocal118769);
        int drillLocal128769 = 128769;
        System.out.println(drillLocal128769);
        int drillLocal138769 = 138769;
        System.out.println(drillLocal138769);
        int drillLocal148769 = 148769;
        System.out.println(drillLocal148769);
        int drillLocal158769 = 158769;
        System.out.println(drillLocal158769);
    }

    /**
     * Last method, again printing the same fifteen values as method1.
     */
    public void method8() {
        int drillLocal18769 = 18769;
        System.out.println(drillLocal18769);
        int drillLocal28769 = 28769;
        System.out.println(drillLocal28769);
        int drillLocal38769 = 38769;
        System.out.println(drillLocal38769);
        int drillLocal48769 = 48769;
        System.out.println(drillLocal48769);
        int drillLocal58769 = 58769;
        System.out.println(drillLocal58769);
        int drillLocal68769 = 68769;
        System.out.println(drillLocal68769);
        int drillLocal78769 = 78769;
        System.out.println(drillLocal78769);
        int drillLocal88769 = 88769;
        System.out.println(drillLocal88769);
        int drillLocal98769 = 98769;
        System.out.println(drillLocal98769);
        int drillLocal108769 = 108769;
        System.out.println(drillLocal108769);
        int drillLocal118769 = 118769;
        System.out.println(drillLocal118769);
        int drillLocal128769 = 128769;
        System.out.println(drillLocal128769);
        int drillLocal138769 = 138769;
        System.out.println(drillLocal138769);
        int drillLocal148769 = 148769;
        System.out.println(drillLocal148769);
        int drillLocal158769 = 158769;
        // Final write of the class; control then returns to the caller with nothing to pass back.
        System.out.println(drillLocal158769);
    }
}
