/*
 * Prints fixed integer constants to standard output. Each of eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The methods take no
 * arguments, read no fields and share no state, so they can be called in any order and any number
 * of times, and each call produces identical output. The values follow one rule: the k-th local
 * holds k * 100000 + 34951, so the sequence runs from 134951 up to 1534951.
 */
package org.springframework.samples.petclinic.package41.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass34951 {

    /**
     * Writes fifteen lines to System.out, from 134951 to 1534951, with each value assigned to a
     * local and printed at once. Nothing is returned or stored, so the printed text is the
     * method's whole effect, and changing one constant changes only that one line.
     */
    public void method1() {
        // The first value is 1 * 100000 + 34951 = 134951, and each later local is 100000 more than
        // the one before it.
        int local1 = 134951;
        System.out.println(local1);
        int local2 = 234951;
        System.out.println(local2);
        int local3 = 334951;
        System.out.println(local3);
        int local4 = 434951;
        System.out.println(local4);
        int local5 = 534951;
        System.out.println(local5);
        int local6 = 634951;
        System.out.println(local6);
        int local7 = 734951;
        System.out.println(local7);
        int local8 = 834951;
        System.out.println(local8);
        int local9 = 934951;
        System.out.println(local9);
        // The index reaches two digits here, so the value grows to seven digits: 10 * 100000 +
        // 34951 = 1034951. The largest value, 1534951, is far below Integer.MAX_VALUE, so no step
        // can overflow.
        int local10 = 1034951;
        System.out.println(local10);
        int local11 = 1134951;
        System.out.println(local11);
        int local12 = 1234951;
        System.out.println(local12);
        int local13 = 1334951;
        System.out.println(local13);
        int local14 = 1434951;
        System.out.println(local14);
        int local15 = 1534951;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output cannot tell the
     * two apart. A change meant to alter one method's output has to be made in that method alone.
     */
    public void method2() {
        int local1 = 134951;
        System.out.println(local1);
        int local2 = 234951;
        System.out.println(local2);
        int local3 = 334951;
        System.out.println(local3);
        int local4 = 434951;
        System.out.println(local4);
        int local5 = 534951;
        System.out.println(local5);
        int local6 = 634951;
        System.out.println(local6);
        int local7 = 734951;
        System.out.println(local7);
        int local8 = 834951;
        System.out.println(local8);
        int local9 = 934951;
        System.out.println(local9);
        int local10 = 1034951;
        System.out.println(local10);
        int local11 = 1134951;
        System.out.println(local11);
        int local12 = 1234951;
        System.out.println(local12);
        int local13 = 1334951;
        System.out.println(local13);
        int local14 = 1434951;
        System.out.println(local14);
        int local15 = 1534951;
        System.out.println(local15);
    }

    /**
     * Another identical copy: it prints 134951 through 1534951 in steps of 100000, one println per
     * value, with no branching and no early exit.
     */
    public void method3() {
        int local1 = 134951;
        System.out.println(local1);
        int local2 = 234951;
        System.out.println(local2);
        int local3 = 334951;
        System.out.println(local3);
        int local4 = 434951;
        System.out.println(local4);
        int local5 = 534951;
        System.out.println(local5);
        int local6 = 634951;
        System.out.println(local6);
        int local7 = 734951;
        System.out.println(local7);
        int local8 = 834951;
        System.out.println(local8);
        int local9 = 934951;
        System.out.println(local9);
        int local10 = 1034951;
        System.out.println(local10);
        int local11 = 1134951;
        System.out.println(local11);
        int local12 = 1234951;
        System.out.println(local12);
        int local13 = 1334951;
        System.out.println(local13);
        int local14 = 1434951;
        System.out.println(local14);
        int local15 = 1534951;
        System.out.println(local15);
    }

    /**
     * Identical to the methods above. Each println call writes the decimal text of the int
     * followed by the platform line separator.
     */
    public void method4() {
        int local1 = 134951;
        System.out.println(local1);
        int local2 = 234951;
        System.out.println(local2);
        int local3 = 334951;
        System.out.println(local3);
        int local4 = 434951;
        System.out.println(local4);
        int local5 = 534951;
        System.out.println(local5);
        int local6 = 634951;
        System.out.println(local6);
        int local7 = 734951;
        System.out.println(local7);
        int local8 = 834951;
        System.out.println(local8);
        int local9 = 934951;
        System.out.println(local9);
        int local10 = 1034951;
        System.out.println(local10);
        int local11 = 1134951;
        System.out.println(local11);
        int local12 = 1234951;
        System.out.println(local12);
        int local13 = 1334951;
        System.out.println(local13);
        int local14 = 1434951;
        System.out.println(local14);
        int local15 = 1534951;
        System.out.println(local15);
    }

    /**
     * Makes the same fifteen prints. Each local is written once and read right away, so pairs can
     * be reordered only by moving both lines of a pair together.
     */
    public void method5() {
        int local1 = 134951;
        System.out.println(local1);
        int local2 = 234951;
        System.out.println(local2);
        int local3 = 334951;
        System.out.println(local3);
        int local4 = 434951;
        System.out.println(local4);
        int local5 = 534951;
        System.out.println(local5);
        int local6 = 634951;
        System.out.println(local6);
        int local7 = 734951;
        System.out.println(local7);
        int local8 = 834951;
        System.out.println(local8);
        int local9 = 934951;
        System.out.println(local9);
        int local10 = 1034951;
        System.out.println(local10);
        int local11 = 1134951;
        System.out.println(local11);
        int local12 = 1234951;
        System.out.println(local12);
        int local13 = 1334951;
        System.out.println(local13);
        int local14 = 1434951;
        System.out.println(local14);
        int local15 = 1534951;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence again. When several threads call these methods, their output can
     * interleave between lines, because each println is a separate write to the shared System.out
     * stream.
     */
    public void method6() {
        int local1 = 134951;
        System.out.println(local1);
        int local2 = 234951;
        System.out.println(local2);
        int local3 = 334951;
        System.out.println(local3);
        int local4 = 434951;
        System.out.println(local4);
        int local5 = 534951;
        System.out.println(local5);
        int local6 = 634951;
        System.out.println(local6);
        int local7 = 734951;
        System.out.println(local7);
        int local8 = 834951;
        System.out.println(local8);
        int local9 = 934951;
        System.out.println(local9);
        int local10 = 1034951;
        System.out.println(local10);
        int local11 = 1134951;
        System.out.println(local11);
        int local12 = 1234951;
        System.out.println(local12);
        int local13 = 1334951;
        System.out.println(local13);
        int local14 = 1434951;
        System.out.println(local14);
        int local15 = 1534951;
        System.out.println(local15);
    }

    /**
     * Gives the same output as method1: fifteen lines ending in 15 * 100000 + 34951 = 1534951.
     */
    public void method7() {
        int local1 = 134951;
        System.out.println(local1);
        int local2 = 234951;
        System.out.println(local2);
        int local3 = 334951;
        System.out.println(local3);
        int local4 = 434951;
        System.out.println(local4);
        int local5 = 534951;
        System.out.println(local5);
        int local6 = 634951;
        System.out.println(local6);
        int local7 = 734951;
        System.out.println(local7);
        int local8 = 834951;
        System.out.println(local8);
        int local9 = 934951;
        System.out.println(local9);
        int local10 = 1034951;
        System.out.println(local10);
        int local11 = 1134951;
        System.out.println(local11);
        int local12 = 1234951;
        System.out.println(local12);
        int local13 = 1334951;
        System.out.println(local13);
        int local14 = 1434951;
        System.out.println(local14);
        int local15 = 1534951;
        System.out.println(local15);
    }

    /**
     * The last of the eight identical methods. Like the others it has no parameters, throws no
     * checked exception and leaves no trace beyond its fifteen printed lines.
     */
    public void method8() {
        int local1 = 134951;
        System.out.println(local1);
        int local2 = 234951;
        System.out.println(local2);
        int local3 = 334951;
        System.out.println(local3);
        int local4 = 434951;
        System.out.println(local4);
        int local5 = 534951;
        System.out.println(local5);
        int local6 = 634951;
        System.out.println(local6);
        int local7 = 734951;
        System.out.println(local7);
        int local8 = 834951;
        System.out.println(local8);
        int local9 = 934951;
        System.out.println(local9);
        int local10 = 1034951;
        System.out.println(local10);
        int local11 = 1134951;
        System.out.println(local11);
        int local12 = 1234951;
        System.out.println(local12);
        int local13 = 1334951;
        System.out.println(local13);
        int local14 = 1434951;
        System.out.println(local14);
        int local15 = 1534951;
        // The final value, 15 * 100000 + 34951 = 1534951, is the largest the class prints, and the
        // method returns right after this line.
        System.out.println(local15);
    }
}
