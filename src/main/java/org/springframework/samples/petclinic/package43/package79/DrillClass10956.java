/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any
 * order, or repeatedly, with the same result. Each method assigns fifteen int literals to locals
 * and prints each one right after assigning it, so one call writes fifteen lines with one decimal
 * number per line. All eight methods print the same sequence, and the literal for valueK is K
 * times 100000 plus 10956.
 */
package org.springframework.samples.petclinic.package43.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create and hold one bean of this package-private class when component
 * scanning covers this package. Spring builds it by reflection, so the class needs no public
 * modifier, but code outside the package cannot name the type.
 */
@Component
class DrillClass10956 {

    /**
     * Writes fifteen lines to System.out and returns. It reads nothing, so there is no empty, null
     * or failing input to handle. The printed output is its only effect, and other threads writing
     * to System.out at the same time may interleave their lines with it.
     */
    public void method1() {
        // Worked example of the pattern: value1 is 1 times 100000 plus 10956, giving 110956, which
        // is the first printed line.
        int value1 = 110956;
        System.out.println(value1);
        int value2 = 210956;
        System.out.println(value2);
        int value3 = 310956;
        System.out.println(value3);
        int value4 = 410956;
        System.out.println(value4);
        int value5 = 510956;
        System.out.println(value5);
        int value6 = 610956;
        System.out.println(value6);
        int value7 = 710956;
        System.out.println(value7);
        int value8 = 810956;
        System.out.println(value8);
        int value9 = 910956;
        System.out.println(value9);
        // From value10 on the literals have seven digits (10 times 100000 plus 10956 is 1010956),
        // so the printed lines are not all the same width.
        int value10 = 1010956;
        System.out.println(value10);
        int value11 = 1110956;
        System.out.println(value11);
        int value12 = 1210956;
        System.out.println(value12);
        int value13 = 1310956;
        System.out.println(value13);
        int value14 = 1410956;
        System.out.println(value14);
        int value15 = 1510956;
        // The largest value, 1510956, is printed last. It is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method holds its
     * own copy of the literals, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 110956;
        System.out.println(value1);
        int value2 = 210956;
        System.out.println(value2);
        int value3 = 310956;
        System.out.println(value3);
        int value4 = 410956;
        System.out.println(value4);
        int value5 = 510956;
        System.out.println(value5);
        int value6 = 610956;
        System.out.println(value6);
        int value7 = 710956;
        System.out.println(value7);
        int value8 = 810956;
        System.out.println(value8);
        int value9 = 910956;
        System.out.println(value9);
        int value10 = 1010956;
        System.out.println(value10);
        int value11 = 1110956;
        System.out.println(value11);
        int value12 = 1210956;
        System.out.println(value12);
        int value13 = 1310956;
        System.out.println(value13);
        int value14 = 1410956;
        System.out.println(value14);
        int value15 = 1510956;
        System.out.println(value15);
    }

    /**
     * Same output again. The locals are scoped to this call, so reusing the names value1 to
     * value15 in every method causes no clash.
     */
    public void method3() {
        int value1 = 110956;
        System.out.println(value1);
        int value2 = 210956;
        System.out.println(value2);
        int value3 = 310956;
        System.out.println(value3);
        int value4 = 410956;
        System.out.println(value4);
        int value5 = 510956;
        System.out.println(value5);
        int value6 = 610956;
        System.out.println(value6);
        int value7 = 710956;
        System.out.println(value7);
        int value8 = 810956;
        System.out.println(value8);
        int value9 = 910956;
        System.out.println(value9);
        int value10 = 1010956;
        System.out.println(value10);
        int value11 = 1110956;
        System.out.println(value11);
        int value12 = 1210956;
        System.out.println(value12);
        int value13 = 1310956;
        System.out.println(value13);
        int value14 = 1410956;
        System.out.println(value14);
        int value15 = 1510956;
        System.out.println(value15);
    }

    /**
     * Same body as the methods before it. Calling it twice writes thirty lines, because nothing is
     * remembered between calls.
     */
    public void method4() {
        int value1 = 110956;
        System.out.println(value1);
        int value2 = 210956;
        System.out.println(value2);
        int value3 = 310956;
        System.out.println(value3);
        int value4 = 410956;
        System.out.println(value4);
        int value5 = 510956;
        System.out.println(value5);
        int value6 = 610956;
        System.out.println(value6);
        int value7 = 710956;
        System.out.println(value7);
        int value8 = 810956;
        System.out.println(value8);
        int value9 = 910956;
        System.out.println(value9);
        int value10 = 1010956;
        System.out.println(value10);
        int value11 = 1110956;
        System.out.println(value11);
        int value12 = 1210956;
        System.out.println(value12);
        int value13 = 1310956;
        System.out.println(value13);
        int value14 = 1410956;
        System.out.println(value14);
        int value15 = 1510956;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, with output order following assignment order: value1 first
     * and value15 last.
     */
    public void method5() {
        int value1 = 110956;
        System.out.println(value1);
        int value2 = 210956;
        System.out.println(value2);
        int value3 = 310956;
        System.out.println(value3);
        int value4 = 410956;
        System.out.println(value4);
        int value5 = 510956;
        System.out.println(value5);
        int value6 = 610956;
        System.out.println(value6);
        int value7 = 710956;
        System.out.println(value7);
        int value8 = 810956;
        System.out.println(value8);
        int value9 = 910956;
        System.out.println(value9);
        int value10 = 1010956;
        System.out.println(value10);
        int value11 = 1110956;
        System.out.println(value11);
        int value12 = 1210956;
        System.out.println(value12);
        int value13 = 1310956;
        System.out.println(value13);
        int value14 = 1410956;
        System.out.println(value14);
        int value15 = 1510956;
        System.out.println(value15);
    }

    /**
     * Same sequence of fifteen prints. Each println writes the number followed by the platform
     * line separator.
     */
    public void method6() {
        int value1 = 110956;
        System.out.println(value1);
        int value2 = 210956;
        System.out.println(value2);
        int value3 = 310956;
        System.out.println(value3);
        int value4 = 410956;
        System.out.println(value4);
        int value5 = 510956;
        System.out.println(value5);
        int value6 = 610956;
        System.out.println(value6);
        int value7 = 710956;
        System.out.println(value7);
        int value8 = 810956;
        System.out.println(value8);
        int value9 = 910956;
        System.out.println(value9);
        int value10 = 1010956;
        System.out.println(value10);
        int value11 = 1110956;
        System.out.println(value11);
        int value12 = 1210956;
        System.out.println(value12);
        int value13 = 1310956;
        System.out.println(value13);
        int value14 = 1410956;
        System.out.println(value14);
        int value15 = 1510956;
        System.out.println(value15);
    }

    /**
     * Again prints 110956 through 1510956, rising in steps of 100000.
     */
    public void method7() {
        int value1 = 110956;
        System.out.println(value1);
        int value2 = 210956;
        System.out.println(value2);
        int value3 = 310956;
        System.out.println(value3);
        int value4 = 410956;
        System.out.println(value4);
        int value5 = 510956;
        System.out.println(value5);
        int value6 = 610956;
        System.out.println(value6);
        int value7 = 710956;
        System.out.println(value7);
        int value8 = 810956;
        System.out.println(value8);
        int value9 = 910956;
        System.out.println(value9);
        int value10 = 1010956;
        System.out.println(value10);
        int value11 = 1110956;
        System.out.println(value11);
        int value12 = 1210956;
        System.out.println(value12);
        int value13 = 1310956;
        System.out.println(value13);
        int value14 = 1410956;
        System.out.println(value14);
        int value15 = 1510956;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printing methods. Calling all eight once writes 120 lines, 15
     * per method.
     */
    public void method8() {
        int value1 = 110956;
        System.out.println(value1);
        int value2 = 210956;
        System.out.println(value2);
        int value3 = 310956;
        System.out.println(value3);
        int value4 = 410956;
        System.out.println(value4);
        int value5 = 510956;
        System.out.println(value5);
        int value6 = 610956;
        System.out.println(value6);
        int value7 = 710956;
        System.out.println(value7);
        int value8 = 810956;
        System.out.println(value8);
        int value9 = 910956;
        System.out.println(value9);
        int value10 = 1010956;
        System.out.println(value10);
        int value11 = 1110956;
        System.out.println(value11);
        int value12 = 1210956;
        System.out.println(value12);
        int value13 = 1310956;
        System.out.println(value13);
        int value14 = 1410956;
        System.out.println(value14);
        int value15 = 1510956;
        // Final line of this method's output, 1510956, matching the last line of every other
        // method in this class.
        System.out.println(value15);
    }

}
