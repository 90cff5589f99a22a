/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. All eight methods print the same
 * values in the same order, 134069 up to 1534069 in steps of 100000, so calling any one of them
 * gives the same output. The class has no fields and shares no state, so the methods need no
 * particular call order, and each repeated call prints the whole series again. The component
 * annotation lets Spring create and hold an instance.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: when its package is scanned, Spring registers one
 * bean of this type in the default singleton scope. The class is package-private, so only code in
 * this package can name the type. It holds no fields, so callers sharing that one instance have no
 * state to coordinate on, but lines printed by concurrent calls can interleave.
 */
@Component
class DrillClass34069 {

    /**
     * Each local is given a constant and printed at once, so the output is the fifteen values in
     * declaration order, each followed by the line separator. The values follow k × 100000 + 34069
     * for k = 1 to 15, and nothing is computed at run time.
     */
    public void method1() {
        // First value: 1 × 100000 + 34069 = 134069.
        int temp1 = 134069;
        System.out.println(temp1);
        int temp2 = 234069;
        System.out.println(temp2);
        int temp3 = 334069;
        System.out.println(temp3);
        int temp4 = 434069;
        System.out.println(temp4);
        int temp5 = 534069;
        System.out.println(temp5);
        int temp6 = 634069;
        System.out.println(temp6);
        int temp7 = 734069;
        System.out.println(temp7);
        int temp8 = 834069;
        System.out.println(temp8);
        int temp9 = 934069;
        System.out.println(temp9);
        // The values gain a seventh digit here, since 10 × 100000 + 34069 = 1034069, so the
        // printed lines get one character wider from the tenth line on.
        int temp10 = 1034069;
        System.out.println(temp10);
        int temp11 = 1134069;
        System.out.println(temp11);
        int temp12 = 1234069;
        System.out.println(temp12);
        int temp13 = 1334069;
        System.out.println(temp13);
        int temp14 = 1434069;
        System.out.println(temp14);
        int temp15 = 1534069;
        // The largest value, 1534069, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here can overflow an int.
        System.out.println(temp15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a reader of the output cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int temp1 = 134069;
        System.out.println(temp1);
        int temp2 = 234069;
        System.out.println(temp2);
        int temp3 = 334069;
        System.out.println(temp3);
        int temp4 = 434069;
        System.out.println(temp4);
        int temp5 = 534069;
        System.out.println(temp5);
        int temp6 = 634069;
        System.out.println(temp6);
        int temp7 = 734069;
        System.out.println(temp7);
        int temp8 = 834069;
        System.out.println(temp8);
        int temp9 = 934069;
        System.out.println(temp9);
        int temp10 = 1034069;
        System.out.println(temp10);
        int temp11 = 1134069;
        System.out.println(temp11);
        int temp12 = 1234069;
        System.out.println(temp12);
        int temp13 = 1334069;
        System.out.println(temp13);
        int temp14 = 1434069;
        System.out.println(temp14);
        int temp15 = 1534069;
        System.out.println(temp15);
    }

    /**
     * Same series again. The locals are created anew on each call, so nothing carries over between
     * this call and any other.
     */
    public void method3() {
        int temp1 = 134069;
        System.out.println(temp1);
        int temp2 = 234069;
        System.out.println(temp2);
        int temp3 = 334069;
        System.out.println(temp3);
        int temp4 = 434069;
        System.out.println(temp4);
        int temp5 = 534069;
        System.out.println(temp5);
        int temp6 = 634069;
        System.out.println(temp6);
        int temp7 = 734069;
        System.out.println(temp7);
        int temp8 = 834069;
        System.out.println(temp8);
        int temp9 = 934069;
        System.out.println(temp9);
        int temp10 = 1034069;
        System.out.println(temp10);
        int temp11 = 1134069;
        System.out.println(temp11);
        int temp12 = 1234069;
        System.out.println(temp12);
        int temp13 = 1334069;
        System.out.println(temp13);
        int temp14 = 1434069;
        System.out.println(temp14);
        int temp15 = 1534069;
        System.out.println(temp15);
    }

    /**
     * Another run of the series: fifteen println calls give fifteen lines, and each value is
     * 100000 more than the one before.
     */
    public void method4() {
        int temp1 = 134069;
        System.out.println(temp1);
        int temp2 = 234069;
        System.out.println(temp2);
        int temp3 = 334069;
        System.out.println(temp3);
        int temp4 = 434069;
        System.out.println(temp4);
        int temp5 = 534069;
        // Fifth line: 5 × 100000 + 34069 = 534069.
        System.out.println(temp5);
        int temp6 = 634069;
        System.out.println(temp6);
        int temp7 = 734069;
        System.out.println(temp7);
        int temp8 = 834069;
        System.out.println(temp8);
        int temp9 = 934069;
        System.out.println(temp9);
        int temp10 = 1034069;
        System.out.println(temp10);
        int temp11 = 1134069;
        System.out.println(temp11);
        int temp12 = 1234069;
        System.out.println(temp12);
        int temp13 = 1334069;
        System.out.println(temp13);
        int temp14 = 1434069;
        System.out.println(temp14);
        int temp15 = 1534069;
        System.out.println(temp15);
    }

    /**
     * Repeats the series. System.out is read at each call, so if it has been replaced with
     * System.setOut, these lines go to that stream and not to the console.
     */
    public void method5() {
        int temp1 = 134069;
        System.out.println(temp1);
        int temp2 = 234069;
        System.out.println(temp2);
        int temp3 = 334069;
        System.out.println(temp3);
        int temp4 = 434069;
        System.out.println(temp4);
        int temp5 = 534069;
        System.out.println(temp5);
        int temp6 = 634069;
        System.out.println(temp6);
        int temp7 = 734069;
        System.out.println(temp7);
        int temp8 = 834069;
        System.out.println(temp8);
        int temp9 = 934069;
        System.out.println(temp9);
        int temp10 = 1034069;
        System.out.println(temp10);
        int temp11 = 1134069;
        System.out.println(temp11);
        int temp12 = 1234069;
        System.out.println(temp12);
        int temp13 = 1334069;
        System.out.println(temp13);
        int temp14 = 1434069;
        System.out.println(temp14);
        int temp15 = 1534069;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values. System.out is one stream for the whole JVM, so output from this method
     * and from another running at the same time can mix line by line.
     */
    public void method6() {
        int temp1 = 134069;
        System.out.println(temp1);
        int temp2 = 234069;
        System.out.println(temp2);
        int temp3 = 334069;
        System.out.println(temp3);
        int temp4 = 434069;
        System.out.println(temp4);
        int temp5 = 534069;
        System.out.println(temp5);
        int temp6 = 634069;
        System.out.println(temp6);
        int temp7 = 734069;
        System.out.println(temp7);
        int temp8 = 834069;
        System.out.println(temp8);
        int temp9 = 934069;
        System.out.println(temp9);
        int temp10 = 1034069;
        System.out.println(temp10);
        int temp11 = 1134069;
        System.out.println(temp11);
        int temp12 = 1234069;
        System.out.println(temp12);
        int temp13 = 1334069;
        System.out.println(temp13);
        int temp14 = 1434069;
        System.out.println(temp14);
        int temp15 = 1534069;
        System.out.println(temp15);
    }

    /**
     * Same output again, from 134069 up to 1534069.
     */
    public void method7() {
        int temp1 = 134069;
        System.out.println(temp1);
        int temp2 = 234069;
        System.out.println(temp2);
        int temp3 = 334069;
        System.out.println(temp3);
        int temp4 = 434069;
        System.out.println(temp4);
        int temp5 = 534069;
        System.out.println(temp5);
        int temp6 = 634069;
        System.out.println(temp6);
        int temp7 = 734069;
        System.out.println(temp7);
        int temp8 = 834069;
        System.out.println(temp8);
        int temp9 = 934069;
        System.out.println(temp9);
        int temp10 = 1034069;
        System.out.println(temp10);
        int temp11 = 1134069;
        System.out.println(temp11);
        int temp12 = 1234069;
        System.out.println(temp12);
        int temp13 = 1334069;
        System.out.println(temp13);
        int temp14 = 1434069;
        System.out.println(temp14);
        int temp15 = 1534069;
        System.out.println(temp15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines. Like the others, it takes no
     * input and returns nothing, so no argument can make it fail.
     */
    public void method8() {
        int temp1 = 134069;
        System.out.println(temp1);
        int temp2 = 234069;
        System.out.println(temp2);
        int temp3 = 334069;
        System.out.println(temp3);
        int temp4 = 434069;
        System.out.println(temp4);
        int temp5 = 534069;
        System.out.println(temp5);
        int temp6 = 634069;
        System.out.println(temp6);
        int temp7 = 734069;
        System.out.println(temp7);
        int temp8 = 834069;
        System.out.println(temp8);
        int temp9 = 934069;
        System.out.println(temp9);
        int temp10 = 1034069;
        System.out.println(temp10);
        int temp11 = 1134069;
        System.out.println(temp11);
        int temp12 = 1234069;
        System.out.println(temp12);
        int temp13 = 1334069;
        System.out.println(temp13);
        int temp14 = 1434069;
        System.out.println(temp14);
        int temp15 = 1534069;
        // Last line this method prints: 15 × 100000 + 34069 = 1534069.
        System.out.println(temp15);
    }
}
