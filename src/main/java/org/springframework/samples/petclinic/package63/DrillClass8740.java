/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and may be called in
 * any order and any number of times. Each method writes the same fifteen lines: the values 18740,
 * 28740 and so on up to 158740, rising by 10000 at each step. A call gives the same output every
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
class DrillClass8740 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending order. Nothing is read back
     * or returned, and the method declares no checked exceptions.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so the printed value always
        // equals the literal. For example, the first step prints 18740.
        int drillLocal18740 = 18740;
        // println(int) writes the decimal digits followed by the platform line separator. If
        // System.setOut has replaced the stream, the line goes to the replacement instead.
        System.out.println(drillLocal18740);
        int drillLocal28740 = 28740;
        System.out.println(drillLocal28740);
        int drillLocal38740 = 38740;
        System.out.println(drillLocal38740);
        int drillLocal48740 = 48740;
        System.out.println(drillLocal48740);
        int drillLocal58740 = 58740;
        System.out.println(drillLocal58740);
        int drillLocal68740 = 68740;
        System.out.println(drillLocal68740);
        int drillLocal78740 = 78740;
        System.out.println(drillLocal78740);
        int drillLocal88740 = 88740;
        System.out.println(drillLocal88740);
        int drillLocal98740 = 98740;
        System.out.println(drillLocal98740);
        // From here the values have six digits. The largest, 158740, is far below the int limit of
        // 2147483647, so no value overflows.
        int drillLocal108740 = 108740;
        System.out.println(drillLocal108740);
        int drillLocal118740 = 118740;
        System.out.println(drillLocal118740);
        int drillLocal128740 = 128740;
        System.out.println(drillLocal128740);
        int drillLocal138740 = 138740;
        System.out.println(drillLocal138740);
        int drillLocal148740 = 148740;
        System.out.println(drillLocal148740);
        int drillLocal158740 = 158740;
        // Last of the fifteen lines; after it the method returns, so one call always prints
        // exactly fifteen lines.
        System.out.println(drillLocal158740);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals in separate methods are
     * separate variables, so reusing the names here does not clash.
     */
    public void method2() {
        int drillLocal18740 = 18740;
        System.out.println(drillLocal18740);
        int drillLocal28740 = 28740;
        System.out.println(drillLocal28740);
        int drillLocal38740 = 38740;
        System.out.println(drillLocal38740);
        int drillLocal48740 = 48740;
        System.out.println(drillLocal48740);
        int drillLocal58740 = 58740;
        System.out.println(drillLocal58740);
        int drillLocal68740 = 68740;
        System.out.println(drillLocal68740);
        int drillLocal78740 = 78740;
        System.out.println(drillLocal78740);
        int drillLocal88740 = 88740;
        System.out.println(drillLocal88740);
        int drillLocal98740 = 98740;
        System.out.println(drillLocal98740);
        int drillLocal108740 = 108740;
        System.out.println(drillLocal108740);
        int drillLocal118740 = 118740;
        System.out.println(drillLocal118740);
        int drillLocal128740 = 128740;
        System.out.println(drillLocal128740);
        int drillLocal138740 = 138740;
        System.out.println(drillLocal138740);
        int drillLocal148740 = 148740;
        System.out.println(drillLocal148740);
        int drillLocal158740 = 158740;
        System.out.println(drillLocal158740);
    }

    /**
     * Output is identical to method1, so calling both in turn prints thirty lines, the fifteen
     * values twice.
     */
    public void method3() {
        int drillLocal18740 = 18740;
        System.out.println(drillLocal18740);
        int drillLocal28740 = 28740;
        System.out.println(drillLocal28740);
        int drillLocal38740 = 38740;
        System.out.println(drillLocal38740);
        int drillLocal48740 = 48740;
        System.out.println(drillLocal48740);
        int drillLocal58740 = 58740;
        System.out.println(drillLocal58740);
        int drillLocal68740 = 68740;
        System.out.println(drillLocal68740);
        int drillLocal78740 = 78740;
        System.out.println(drillLocal78740);
        int drillLocal88740 = 88740;
        System.out.println(drillLocal88740);
        int drillLocal98740 = 98740;
        System.out.println(drillLocal98740);
        int drillLocal108740 = 108740;
        System.out.println(drillLocal108740);
        int drillLocal118740 = 118740;
        System.out.println(drillLocal118740);
        int drillLocal128740 = 128740;
        System.out.println(drillLocal128740);
        int drillLocal138740 = 138740;
        System.out.println(drillLocal138740);
        int drillLocal148740 = 148740;
        System.out.println(drillLocal148740);
        int drillLocal158740 = 158740;
        System.out.println(drillLocal158740);
    }

    /**
     * Output is identical to method1. When several threads call these methods at once their lines
     * can interleave, since nothing groups a method's fifteen writes together.
     */
    public void method4() {
        int drillLocal18740 = 18740;
        System.out.println(drillLocal18740);
        int drillLocal28740 = 28740;
        System.out.println(drillLocal28740);
        int drillLocal38740 = 38740;
        System.out.println(drillLocal38740);
        int drillLocal48740 = 48740;
        System.out.println(drillLocal48740);
        int drillLocal58740 = 58740;
        System.out.println(drillLocal58740);
        int drillLocal68740 = 68740;
        System.out.println(drillLocal68740);
        int drillLocal78740 = 78740;
        System.out.println(drillLocal78740);
        int drillLocal88740 = 88740;
        System.out.println(drillLocal88740);
        int drillLocal98740 = 98740;
        System.out.println(drillLocal98740);
        int drillLocal108740 = 108740;
        System.out.println(drillLocal108740);
        int drillLocal118740 = 118740;
        System.out.println(drillLocal118740);
        int drillLocal128740 = 128740;
        System.out.println(drillLocal128740);
        int drillLocal138740 = 138740;
        System.out.println(drillLocal138740);
        int drillLocal148740 = 148740;
        System.out.println(drillLocal148740);
        int drillLocal158740 = 158740;
        System.out.println(drillLocal158740);
    }

    /**
     * Output is identical to method1: fifteen lines from 18740 to 158740.
     */
    public void method5() {
        int drillLocal18740 = 18740;
        System.out.println(drillLocal18740);
        int drillLocal28740 = 28740;
        System.out.println(drillLocal28740);
        int drillLocal38740 = 38740;
        System.out.println(drillLocal38740);
        int drillLocal48740 = 48740;
        System.out.println(drillLocal48740);
        int drillLocal58740 = 58740;
        System.out.println(drillLocal58740);
        int drillLocal68740 = 68740;
        System.out.println(drillLocal68740);
        int drillLocal78740 = 78740;
        System.out.println(drillLocal78740);
        int drillLocal88740 = 88740;
        System.out.println(drillLocal88740);
        int drillLocal98740 = 98740;
        System.out.println(drillLocal98740);
        int drillLocal108740 = 108740;
        System.out.println(drillLocal108740);
        int drillLocal118740 = 118740;
        System.out.println(drillLocal118740);
        int drillLocal128740 = 128740;
        System.out.println(drillLocal128740);
        int drillLocal138740 = 138740;
        System.out.println(drillLocal138740);
        int drillLocal148740 = 148740;
        System.out.println(drillLocal148740);
        int drillLocal158740 = 158740;
        System.out.println(drillLocal158740);
    }

    /**
     * Identical to method1. No field is touched, so the order of calls across methods does not
     * change any result.
     */
    public void method6() {
        int drillLocal18740 = 18740;
        System.out.println(drillLocal18740);
        int drillLocal28740 = 28740;
        System.out.println(drillLocal28740);
        int drillLocal38740 = 38740;
        System.out.println(drillLocal38740);
        int drillLocal48740 = 48740;
        System.out.println(drillLocal48740);
        int drillLocal58740 = 58740;
        System.out.println(drillLocal58740);
        int drillLocal68740 = 68740;
        System.out.println(drillLocal68740);
        int drillLocal78740 = 78740;
        System.out.println(drillLocal78740);
        int drillLocal88740 = 88740;
        System.out.println(drillLocal88740);
        int drillLocal98740 = 98740;
        System.out.println(drillLocal98740);
        int drillLocal108740 = 108740;
        System.out.println(drillLocal108740);
        int drillLocal118740 = 118740;
        System.out.println(drillLocal118740);
        int drillLocal128740 = 128740;
        System.out.println(drillLocal128740);
        int drillLocal138740 = 138740;
        System.out.println(drillLocal138740);
        int drillLocal148740 = 148740;
        System.out.println(drillLocal148740);
        int drillLocal158740 = 158740;
        System.out.println(drillLocal158740);
    }

    /**
     * Output is identical to method1. A change to one of these literals affects only the method it
     * is written in.
     */
    public void method7() {
        int drillLocal18740 = 18740;
        System.out.println(drillLocal18740);
        int drillLocal28740 = 28740;
        System.out.println(drillLocal28740);
        int drillLocal38740 = 38740;
        System.out.println(drillLocal38740);
        int drillLocal48740 = 48740;
        System.out.println(drillLocal48740);
        int drillLocal58740 = 58740;
        System.out.println(drillLocal58740);
        int drillLocal68740 = 68740;
        System.out.println(drillLocal68740);
        int drillLocal78740 = 78740;
        System.out.println(drillLocal78740);
        int drillLocal88740 = 88740;
        System.out.println(drillLocal88740);
        int drillLocal98740 = 98740;
        System.out.println(drillLocal98740);
        int drillLocal108740 = 108740;
        System.out.println(drillLocal108740);
        int drillLocal118740 = 118740;
        System.out.println(drillLocal118740);
        int drillLocal128740 = 128740;
        System.out.println(drillLocal128740);
        int drillLocal138740 = 138740;
        System.out.println(drillLocal138740);
        int drillLocal148740 = 148740;
        System.out.println(drillLocal148740);
        int drillLocal158740 = 158740;
        System.out.println(drillLocal158740);
    }

    /**
     * Last method, again printing the same fifteen values as method1.
     */
    public void method8() {
        int drillLocal18740 = 18740;
        System.out.println(drillLocal18740);
        int drillLocal28740 = 28740;
        System.out.println(drillLocal28740);
        int drillLocal38740 = 38740;
        System.out.println(drillLocal38740);
        int drillLocal48740 = 48740;
        System.out.println(drillLocal48740);
        int drillLocal58740 = 58740;
        System.out.println(drillLocal58740);
        int drillLocal68740 = 68740;
        System.out.println(drillLocal68740);
        int drillLocal78740 = 78740;
        System.out.println(drillLocal78740);
        int drillLocal88740 = 88740;
        System.out.println(drillLocal88740);
        int drillLocal98740 = 98740;
        System.out.println(drillLocal98740);
        int drillLocal108740 = 108740;
        System.out.println(drillLocal108740);
        int drillLocal118740 = 118740;
        System.out.println(drillLocal118740);
        int drillLocal128740 = 128740;
        System.out.println(drillLocal128740);
        int drillLocal138740 = 138740;
        System.out.println(drillLocal138740);
        int drillLocal148740 = 148740;
        System.out.println(drillLocal148740);
        int drillLocal158740 = 158740;
        // Final write of the class; control then returns to the caller with nothing to pass back.
        System.out.println(drillLocal158740);
    }
}
