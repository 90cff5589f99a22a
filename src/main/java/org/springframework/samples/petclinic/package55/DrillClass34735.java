/*
 * Sends fixed integer values to standard output from a Spring bean and does nothing else. Eight
 * public methods without parameters each declare fifteen int locals one at a time, printing every
 * value right after it is assigned, so a call prints fifteen lines. With no fields and no return
 * values, the methods share no state and need no particular calling order. Repeated calls give
 * identical output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings("unused")
class DrillClass34735 {

    /**
     * Prints fifteen values from 134735 up to 1534735 in source order. The variables are locals
     * despite their names, so the method keeps nothing between calls.
     */
    public void method1() {
        // The literal repeats the digits following the prefix in the variable's name, here 1 and
        // then 34735. No check keeps them matched, so edit them together.
        int field134735 = 134735;
        // println(int) outputs the decimal form, 134735, followed by the line separator, with no
        // grouping characters.
        System.out.println(field134735);

        // Printing straight after each assignment keeps the output in the same order as the
        // declarations. Moving a print changes only that order.
        int field234735 = 234735;
        System.out.println(field234735);

        int field334735 = 334735;
        System.out.println(field334735);

        int field434735 = 434735;
        System.out.println(field434735);

        int field534735 = 534735;
        System.out.println(field534735);

        int field634735 = 634735;
        System.out.println(field634735);

        int field734735 = 734735;
        System.out.println(field734735);

        int field834735 = 834735;
        System.out.println(field834735);

        int field934735 = 934735;
        System.out.println(field934735);

        int field1034735 = 1034735;
        System.out.println(field1034735);

        int field1134735 = 1134735;
        System.out.println(field1134735);

        int field1234735 = 1234735;
        System.out.println(field1234735);

        int field1334735 = 1334735;
        System.out.println(field1334735);

        int field1434735 = 1434735;
        System.out.println(field1434735);

        // 1534735 is the largest literal in the class, still far under Integer.MAX_VALUE
        // (2147483647), so the int holds it without overflow.
        int field1534735 = 1534735;
        System.out.println(field1534735);

    }

    /**
     * Identical in every statement to method1, so it prints the same fifteen lines. The repeated
     * local names are fine because each method scope is separate.
     */
    public void method2() {
        int field134735 = 134735;
        System.out.println(field134735);

        int field234735 = 234735;
        System.out.println(field234735);

        int field334735 = 334735;
        System.out.println(field334735);

        int field434735 = 434735;
        System.out.println(field434735);

        int field534735 = 534735;
        System.out.println(field534735);

        int field634735 = 634735;
        System.out.println(field634735);

        int field734735 = 734735;
        System.out.println(field734735);

        int field834735 = 834735;
        System.out.println(field834735);

        int field934735 = 934735;
        System.out.println(field934735);

        int field1034735 = 1034735;
        System.out.println(field1034735);

        int field1134735 = 1134735;
        System.out.println(field1134735);

        int field1234735 = 1234735;
        System.out.println(field1234735);

        int field1334735 = 1334735;
        System.out.println(field1334735);

        int field1434735 = 1434735;
        System.out.println(field1434735);

        int field1534735 = 1534735;
        System.out.println(field1534735);

    }

    /**
     * With no fields to change, calling this before or after any other method makes no difference
     * to what either prints.
     */
    public void method3() {
        int field134735 = 134735;
        System.out.println(field134735);

        int field234735 = 234735;
        System.out.println(field234735);

        int field334735 = 334735;
        System.out.println(field334735);

        int field434735 = 434735;
        System.out.println(field434735);

        int field534735 = 534735;
        System.out.println(field534735);

        int field634735 = 634735;
        System.out.println(field634735);

        int field734735 = 734735;
        System.out.println(field734735);

        int field834735 = 834735;
        System.out.println(field834735);

        int field934735 = 934735;
        System.out.println(field934735);

        int field1034735 = 1034735;
        System.out.println(field1034735);

        int field1134735 = 1134735;
        System.out.println(field1134735);

        int field1234735 = 1234735;
        System.out.println(field1234735);

        int field1334735 = 1334735;
        System.out.println(field1334735);

        int field1434735 = 1434735;
        System.out.println(field1434735);

        int field1534735 = 1534735;
        System.out.println(field1534735);

    }

    /**
     * Returns nothing. Its whole effect is fifteen lines written to the stream currently set as
     * System.out.
     */
    public void method4() {
        int field134735 = 134735;
        System.out.println(field134735);

        int field234735 = 234735;
        System.out.println(field234735);

        int field334735 = 334735;
        System.out.println(field334735);

        int field434735 = 434735;
        System.out.println(field434735);

        int field534735 = 534735;
        System.out.println(field534735);

        int field634735 = 634735;
        System.out.println(field634735);

        int field734735 = 734735;
        System.out.println(field734735);

        int field834735 = 834735;
        System.out.println(field834735);

        int field934735 = 934735;
        System.out.println(field934735);

        int field1034735 = 1034735;
        System.out.println(field1034735);

        int field1134735 = 1134735;
        System.out.println(field1134735);

        int field1234735 = 1234735;
        System.out.println(field1234735);

        int field1334735 = 1334735;
        System.out.println(field1334735);

        int field1434735 = 1434735;
        System.out.println(field1434735);

        int field1534735 = 1534735;
        System.out.println(field1534735);

    }

    /**
     * Simultaneous calls on one bean keep separate locals on each thread, but their lines can
     * interleave on the one System.out stream.
     */
    public void method5() {
        int field134735 = 134735;
        System.out.println(field134735);

        int field234735 = 234735;
        System.out.println(field234735);

        int field334735 = 334735;
        System.out.println(field334735);

        int field434735 = 434735;
        System.out.println(field434735);

        int field534735 = 534735;
        System.out.println(field534735);

        int field634735 = 634735;
        System.out.println(field634735);

        int field734735 = 734735;
        System.out.println(field734735);

        int field834735 = 834735;
        System.out.println(field834735);

        int field934735 = 934735;
        System.out.println(field934735);

        int field1034735 = 1034735;
        System.out.println(field1034735);

        int field1134735 = 1134735;
        System.out.println(field1134735);

        int field1234735 = 1234735;
        System.out.println(field1234735);

        int field1334735 = 1334735;
        System.out.println(field1334735);

        int field1434735 = 1434735;
        System.out.println(field1434735);

        int field1534735 = 1534735;
        System.out.println(field1534735);

    }

    /**
     * Takes no arguments, so no empty, null or invalid input can reach it, and its output is
     * always the same.
     */
    public void method6() {
        int field134735 = 134735;
        System.out.println(field134735);

        int field234735 = 234735;
        System.out.println(field234735);

        int field334735 = 334735;
        System.out.println(field334735);

        int field434735 = 434735;
        System.out.println(field434735);

        int field534735 = 534735;
        System.out.println(field534735);

        int field634735 = 634735;
        System.out.println(field634735);

        int field734735 = 734735;
        System.out.println(field734735);

        int field834735 = 834735;
        System.out.println(field834735);

        int field934735 = 934735;
        System.out.println(field934735);

        int field1034735 = 1034735;
        System.out.println(field1034735);

        int field1134735 = 1134735;
        System.out.println(field1134735);

        int field1234735 = 1234735;
        System.out.println(field1234735);

        int field1334735 = 1334735;
        System.out.println(field1334735);

        int field1434735 = 1434735;
        System.out.println(field1434735);

        int field1534735 = 1534735;
        System.out.println(field1534735);

    }

    /**
     * Every pair is self-contained, so removing a pair removes only its line and leaves the others
     * in their order.
     */
    public void method7() {
        int field134735 = 134735;
        System.out.println(field134735);

        int field234735 = 234735;
        System.out.println(field234735);

        int field334735 = 334735;
        System.out.println(field334735);

        int field434735 = 434735;
        System.out.println(field434735);

        int field534735 = 534735;
        System.out.println(field534735);

        int field634735 = 634735;
        System.out.println(field634735);

        int field734735 = 734735;
        System.out.println(field734735);

        int field834735 = 834735;
        System.out.println(field834735);

        int field934735 = 934735;
        System.out.println(field934735);

        int field1034735 = 1034735;
        System.out.println(field1034735);

        int field1134735 = 1134735;
        System.out.println(field1134735);

        int field1234735 = 1234735;
        System.out.println(field1234735);

        int field1334735 = 1334735;
        System.out.println(field1334735);

        int field1434735 = 1434735;
        System.out.println(field1434735);

        int field1534735 = 1534735;
        System.out.println(field1534735);

    }

    /**
     * Last of the eight identical methods. Its fifteenth pair ends the output with 1534735.
     */
    public void method8() {
        int field134735 = 134735;
        System.out.println(field134735);

        int field234735 = 234735;
        System.out.println(field234735);

        int field334735 = 334735;
        System.out.println(field334735);

        int field434735 = 434735;
        System.out.println(field434735);

        int field534735 = 534735;
        System.out.println(field534735);

        int field634735 = 634735;
        System.out.println(field634735);

        int field734735 = 734735;
        System.out.println(field734735);

        int field834735 = 834735;
        System.out.println(field834735);

        int field934735 = 934735;
        System.out.println(field934735);

        int field1034735 = 1034735;
        System.out.println(field1034735);

        int field1134735 = 1134735;
        System.out.println(field1134735);

        int field1234735 = 1234735;
        System.out.println(field1234735);

        int field1334735 = 1334735;
        System.out.println(field1334735);

        int field1434735 = 1434735;
        System.out.println(field1434735);

        int field1534735 = 1534735;
        System.out.println(field1534735);

    }
}
