/*
 * Writes fixed integer constants to standard output and has no other effect. There are no fields,
 * and no method calls another. Each of the eight public methods prints its own fifteen locals and
 * returns. Calls can come in any order or be repeated, and the output stays the same.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean through its implicit no-argument constructor; the class is package-private, so only
 * code in this package can name the type.
 */
@Component
class DrillClass21441 {

    /**
     * Prints fifteen lines in ascending order from 121441 to 1521441. Each value is k times 100000
     * plus 21441 for k from 1 to 15; for example, k = 15 gives 1500000 + 21441 = 1521441, well
     * within int range.
     */
    public void method1() {
        // Each local is read once, by the print right after it, so a change here alters only that
        // one output line.
        int val_1421441 = 121441;
        System.out.println(val_1421441);

        int val_2421441 = 221441;
        System.out.println(val_2421441);

        int val_3421441 = 321441;
        System.out.println(val_3421441);

        int val_4421441 = 421441;
        System.out.println(val_4421441);

        int val_5421441 = 521441;
        System.out.println(val_5421441);

        int val_6421441 = 621441;
        System.out.println(val_6421441);

        int val_7421441 = 721441;
        System.out.println(val_7421441);

        int val_8421441 = 821441;
        System.out.println(val_8421441);

        int val_9421441 = 921441;
        System.out.println(val_9421441);

        int val_10421441 = 1021441;
        System.out.println(val_10421441);

        int val_11421441 = 1121441;
        System.out.println(val_11421441);

        int val_12421441 = 1221441;
        System.out.println(val_12421441);

        int val_13421441 = 1321441;
        System.out.println(val_13421441);

        int val_14421441 = 1421441;
        System.out.println(val_14421441);

        int val_15421441 = 1521441;
        // This is the last print; the method returns nothing, so its only observable effect is
        // these fifteen lines.
        System.out.println(val_15421441);

    }

    /**
     * Prints the same fifteen values in the same order as method1; reusing the local names is
     * legal because each method has its own scope.
     */
    public void method2() {
        int val_1421441 = 121441;
        System.out.println(val_1421441);

        int val_2421441 = 221441;
        System.out.println(val_2421441);

        int val_3421441 = 321441;
        System.out.println(val_3421441);

        int val_4421441 = 421441;
        System.out.println(val_4421441);

        int val_5421441 = 521441;
        System.out.println(val_5421441);

        int val_6421441 = 621441;
        System.out.println(val_6421441);

        int val_7421441 = 721441;
        System.out.println(val_7421441);

        int val_8421441 = 821441;
        System.out.println(val_8421441);

        int val_9421441 = 921441;
        System.out.println(val_9421441);

        int val_10421441 = 1021441;
        System.out.println(val_10421441);

        int val_11421441 = 1121441;
        System.out.println(val_11421441);

        int val_12421441 = 1221441;
        System.out.println(val_12421441);

        int val_13421441 = 1321441;
        System.out.println(val_13421441);

        int val_14421441 = 1421441;
        System.out.println(val_14421441);

        int val_15421441 = 1521441;
        System.out.println(val_15421441);

    }

    /**
     * Its output matches method1 and method2 exactly, so printed output alone cannot show which
     * method ran.
     */
    public void method3() {
        int val_1421441 = 121441;
        System.out.println(val_1421441);

        int val_2421441 = 221441;
        System.out.println(val_2421441);

        int val_3421441 = 321441;
        System.out.println(val_3421441);

        int val_4421441 = 421441;
        System.out.println(val_4421441);

        int val_5421441 = 521441;
        System.out.println(val_5421441);

        int val_6421441 = 621441;
        System.out.println(val_6421441);

        int val_7421441 = 721441;
        System.out.println(val_7421441);

        int val_8421441 = 821441;
        System.out.println(val_8421441);

        int val_9421441 = 921441;
        System.out.println(val_9421441);

        int val_10421441 = 1021441;
        System.out.println(val_10421441);

        int val_11421441 = 1121441;
        System.out.println(val_11421441);

        int val_12421441 = 1221441;
        System.out.println(val_12421441);

        int val_13421441 = 1321441;
        System.out.println(val_13421441);

        int val_14421441 = 1421441;
        System.out.println(val_14421441);

        int val_15421441 = 1521441;
        System.out.println(val_15421441);

    }

    /**
     * Prints the same fifteen lines; with no shared constants or fields, editing this method
     * changes no other method.
     */
    public void method4() {
        int val_1421441 = 121441;
        System.out.println(val_1421441);

        int val_2421441 = 221441;
        System.out.println(val_2421441);

        int val_3421441 = 321441;
        System.out.println(val_3421441);

        int val_4421441 = 421441;
        System.out.println(val_4421441);

        int val_5421441 = 521441;
        System.out.println(val_5421441);

        int val_6421441 = 621441;
        System.out.println(val_6421441);

        int val_7421441 = 721441;
        System.out.println(val_7421441);

        int val_8421441 = 821441;
        System.out.println(val_8421441);

        int val_9421441 = 921441;
        System.out.println(val_9421441);

        int val_10421441 = 1021441;
        System.out.println(val_10421441);

        int val_11421441 = 1121441;
        System.out.println(val_11421441);

        int val_12421441 = 1221441;
        System.out.println(val_12421441);

        int val_13421441 = 1321441;
        System.out.println(val_13421441);

        int val_14421441 = 1421441;
        System.out.println(val_14421441);

        int val_15421441 = 1521441;
        System.out.println(val_15421441);

    }

    /**
     * Prints the same output as method1 using one println per value, so lines from concurrent
     * calls to the same stream may interleave.
     */
    public void method5() {
        int val_1421441 = 121441;
        System.out.println(val_1421441);

        int val_2421441 = 221441;
        System.out.println(val_2421441);

        int val_3421441 = 321441;
        System.out.println(val_3421441);

        int val_4421441 = 421441;
        System.out.println(val_4421441);

        int val_5421441 = 521441;
        System.out.println(val_5421441);

        int val_6421441 = 621441;
        System.out.println(val_6421441);

        int val_7421441 = 721441;
        System.out.println(val_7421441);

        int val_8421441 = 821441;
        System.out.println(val_8421441);

        int val_9421441 = 921441;
        System.out.println(val_9421441);

        int val_10421441 = 1021441;
        System.out.println(val_10421441);

        int val_11421441 = 1121441;
        System.out.println(val_11421441);

        int val_12421441 = 1221441;
        System.out.println(val_12421441);

        int val_13421441 = 1321441;
        System.out.println(val_13421441);

        int val_14421441 = 1421441;
        System.out.println(val_14421441);

        int val_15421441 = 1521441;
        System.out.println(val_15421441);

    }

    /**
     * Prints method1's values through println(int), which writes plain decimal digits with no
     * grouping separators, followed by the line separator.
     */
    public void method6() {
        int val_1421441 = 121441;
        System.out.println(val_1421441);

        int val_2421441 = 221441;
        System.out.println(val_2421441);

        int val_3421441 = 321441;
        System.out.println(val_3421441);

        int val_4421441 = 421441;
        System.out.println(val_4421441);

        int val_5421441 = 521441;
        System.out.println(val_5421441);

        int val_6421441 = 621441;
        System.out.println(val_6421441);

        int val_7421441 = 721441;
        System.out.println(val_7421441);

        int val_8421441 = 821441;
        System.out.println(val_8421441);

        int val_9421441 = 921441;
        System.out.println(val_9421441);

        int val_10421441 = 1021441;
        System.out.println(val_10421441);

        int val_11421441 = 1121441;
        System.out.println(val_11421441);

        int val_12421441 = 1221441;
        System.out.println(val_12421441);

        int val_13421441 = 1321441;
        System.out.println(val_13421441);

        int val_14421441 = 1421441;
        System.out.println(val_14421441);

        int val_15421441 = 1521441;
        System.out.println(val_15421441);

    }

    /**
     * Repeats method1's output; no state survives a call, so calling it earlier or later than the
     * others changes nothing.
     */
    public void method7() {
        int val_1421441 = 121441;
        System.out.println(val_1421441);

        int val_2421441 = 221441;
        System.out.println(val_2421441);

        int val_3421441 = 321441;
        System.out.println(val_3421441);

        int val_4421441 = 421441;
        System.out.println(val_4421441);

        int val_5421441 = 521441;
        System.out.println(val_5421441);

        int val_6421441 = 621441;
        System.out.println(val_6421441);

        int val_7421441 = 721441;
        System.out.println(val_7421441);

        int val_8421441 = 821441;
        System.out.println(val_8421441);

        int val_9421441 = 921441;
        System.out.println(val_9421441);

        int val_10421441 = 1021441;
        System.out.println(val_10421441);

        int val_11421441 = 1121441;
        System.out.println(val_11421441);

        int val_12421441 = 1221441;
        System.out.println(val_12421441);

        int val_13421441 = 1321441;
        System.out.println(val_13421441);

        int val_14421441 = 1421441;
        System.out.println(val_14421441);

        int val_15421441 = 1521441;
        System.out.println(val_15421441);

    }

    /**
     * The last of the eight methods, again printing 121441 through 1521441 in ascending order.
     */
    public void method8() {
        int val_1421441 = 121441;
        System.out.println(val_1421441);

        int val_2421441 = 221441;
        System.out.println(val_2421441);

        int val_3421441 = 321441;
        System.out.println(val_3421441);

        int val_4421441 = 421441;
        System.out.println(val_4421441);

        int val_5421441 = 521441;
        System.out.println(val_5421441);

        int val_6421441 = 621441;
        System.out.println(val_6421441);

        int val_7421441 = 721441;
        System.out.println(val_7421441);

        int val_8421441 = 821441;
        System.out.println(val_8421441);

        int val_9421441 = 921441;
        System.out.println(val_9421441);

        int val_10421441 = 1021441;
        System.out.println(val_10421441);

        int val_11421441 = 1121441;
        System.out.println(val_11421441);

        int val_12421441 = 1221441;
        System.out.println(val_12421441);

        int val_13421441 = 1321441;
        System.out.println(val_13421441);

        int val_14421441 = 1421441;
        System.out.println(val_14421441);

        int val_15421441 = 1521441;
        System.out.println(val_15421441);

    }

}
