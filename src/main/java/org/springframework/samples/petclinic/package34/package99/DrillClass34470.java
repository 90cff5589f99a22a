/*
 * Prints fixed integer constants to standard output, with no input, no return value and no shared
 * state. Spring picks the class up as a bean through its component annotation. Each of its eight
 * public methods writes the same fifteen lines, from 134470 up to 1534470, one value per line. The
 * methods touch no fields, so they can run in any order and any number of times, and each call
 * prints identical output.
 */
package org.springframework.samples.petclinic.package34.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds this bean through the implicit no-argument constructor, as a
 * singleton by default. Because the class is package-private, only code in this package can refer
 * to the type by name, while the container can still create it.
 */
@Component
class DrillClass34470 {

    /**
     * Prints fifteen ascending values, one per line. The k-th local is k times 100000 plus 34470,
     * so value1 is 134470 and value15 is 1534470.
     */
    public void method1() {
        // The local holds the literal only until the following println and is never read again, so
        // each pair of lines stands alone.
        int value1 = 134470;
        // println(int) writes the number in decimal plus the platform line separator; here that is
        // 134470 and a newline.
        System.out.println(value1);
        int value2 = 234470;
        System.out.println(value2);
        int value3 = 334470;
        System.out.println(value3);
        int value4 = 434470;
        System.out.println(value4);
        int value5 = 534470;
        System.out.println(value5);
        int value6 = 634470;
        System.out.println(value6);
        int value7 = 734470;
        System.out.println(value7);
        int value8 = 834470;
        System.out.println(value8);
        int value9 = 934470;
        System.out.println(value9);
        // From value10 the literals reach seven digits, as in 1034470. Even 1534470 stays far
        // below Integer.MAX_VALUE of 2147483647, so nothing overflows.
        int value10 = 1034470;
        System.out.println(value10);
        int value11 = 1134470;
        System.out.println(value11);
        int value12 = 1234470;
        System.out.println(value12);
        int value13 = 1334470;
        System.out.println(value13);
        int value14 = 1434470;
        System.out.println(value14);
        int value15 = 1534470;
        // Final write of the method; nothing is returned and no state is kept for later calls.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so output alone cannot
     * distinguish the two.
     */
    public void method2() {
        int value1 = 134470;
        System.out.println(value1);
        int value2 = 234470;
        System.out.println(value2);
        int value3 = 334470;
        System.out.println(value3);
        int value4 = 434470;
        System.out.println(value4);
        int value5 = 534470;
        System.out.println(value5);
        int value6 = 634470;
        System.out.println(value6);
        int value7 = 734470;
        System.out.println(value7);
        int value8 = 834470;
        System.out.println(value8);
        int value9 = 934470;
        System.out.println(value9);
        int value10 = 1034470;
        System.out.println(value10);
        int value11 = 1134470;
        System.out.println(value11);
        int value12 = 1234470;
        System.out.println(value12);
        int value13 = 1334470;
        System.out.println(value13);
        int value14 = 1434470;
        System.out.println(value14);
        int value15 = 1534470;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; all values are compile-time constants, so earlier calls
     * never affect what is printed.
     */
    public void method3() {
        int value1 = 134470;
        System.out.println(value1);
        int value2 = 234470;
        System.out.println(value2);
        int value3 = 334470;
        System.out.println(value3);
        int value4 = 434470;
        System.out.println(value4);
        int value5 = 534470;
        System.out.println(value5);
        int value6 = 634470;
        System.out.println(value6);
        int value7 = 734470;
        System.out.println(value7);
        int value8 = 834470;
        System.out.println(value8);
        int value9 = 934470;
        System.out.println(value9);
        int value10 = 1034470;
        System.out.println(value10);
        int value11 = 1134470;
        System.out.println(value11);
        int value12 = 1234470;
        System.out.println(value12);
        int value13 = 1334470;
        System.out.println(value13);
        int value14 = 1434470;
        System.out.println(value14);
        int value15 = 1534470;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the methods above, but each method holds its own copy of the
     * literals, so editing one here changes no other method.
     */
    public void method4() {
        int value1 = 134470;
        System.out.println(value1);
        int value2 = 234470;
        System.out.println(value2);
        int value3 = 334470;
        System.out.println(value3);
        int value4 = 434470;
        System.out.println(value4);
        int value5 = 534470;
        System.out.println(value5);
        int value6 = 634470;
        System.out.println(value6);
        int value7 = 734470;
        System.out.println(value7);
        int value8 = 834470;
        System.out.println(value8);
        int value9 = 934470;
        System.out.println(value9);
        int value10 = 1034470;
        System.out.println(value10);
        int value11 = 1134470;
        System.out.println(value11);
        int value12 = 1234470;
        System.out.println(value12);
        int value13 = 1334470;
        System.out.println(value13);
        int value14 = 1434470;
        System.out.println(value14);
        int value15 = 1534470;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 134470;
        System.out.println(value1);
        int value2 = 234470;
        System.out.println(value2);
        int value3 = 334470;
        System.out.println(value3);
        int value4 = 434470;
        System.out.println(value4);
        int value5 = 534470;
        System.out.println(value5);
        int value6 = 634470;
        System.out.println(value6);
        int value7 = 734470;
        System.out.println(value7);
        int value8 = 834470;
        System.out.println(value8);
        int value9 = 934470;
        System.out.println(value9);
        int value10 = 1034470;
        System.out.println(value10);
        int value11 = 1134470;
        System.out.println(value11);
        int value12 = 1234470;
        System.out.println(value12);
        int value13 = 1334470;
        System.out.println(value13);
        int value14 = 1434470;
        System.out.println(value14);
        int value15 = 1534470;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen writes; since each println is a separate call, lines from threads
     * running at once may interleave.
     */
    public void method6() {
        int value1 = 134470;
        System.out.println(value1);
        int value2 = 234470;
        System.out.println(value2);
        int value3 = 334470;
        System.out.println(value3);
        int value4 = 434470;
        System.out.println(value4);
        int value5 = 534470;
        System.out.println(value5);
        int value6 = 634470;
        System.out.println(value6);
        int value7 = 734470;
        System.out.println(value7);
        int value8 = 834470;
        System.out.println(value8);
        int value9 = 934470;
        System.out.println(value9);
        int value10 = 1034470;
        System.out.println(value10);
        int value11 = 1134470;
        System.out.println(value11);
        int value12 = 1234470;
        System.out.println(value12);
        int value13 = 1334470;
        System.out.println(value13);
        int value14 = 1434470;
        System.out.println(value14);
        int value15 = 1534470;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; the only effect is output to System.out, so swapping that
     * stream with System.setOut captures the lines.
     */
    public void method7() {
        int value1 = 134470;
        System.out.println(value1);
        int value2 = 234470;
        System.out.println(value2);
        int value3 = 334470;
        System.out.println(value3);
        int value4 = 434470;
        System.out.println(value4);
        int value5 = 534470;
        System.out.println(value5);
        int value6 = 634470;
        System.out.println(value6);
        int value7 = 734470;
        System.out.println(value7);
        int value8 = 834470;
        System.out.println(value8);
        int value9 = 934470;
        System.out.println(value9);
        int value10 = 1034470;
        System.out.println(value10);
        int value11 = 1134470;
        System.out.println(value11);
        int value12 = 1234470;
        System.out.println(value12);
        int value13 = 1334470;
        System.out.println(value13);
        int value14 = 1434470;
        System.out.println(value14);
        int value15 = 1534470;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 134470 to 1534470; it takes no arguments and
     * declares no checked exceptions.
     */
    public void method8() {
        int value1 = 134470;
        System.out.println(value1);
        int value2 = 234470;
        System.out.println(value2);
        int value3 = 334470;
        System.out.println(value3);
        int value4 = 434470;
        System.out.println(value4);
        int value5 = 534470;
        System.out.println(value5);
        int value6 = 634470;
        System.out.println(value6);
        int value7 = 734470;
        System.out.println(value7);
        int value8 = 834470;
        System.out.println(value8);
        int value9 = 934470;
        System.out.println(value9);
        int value10 = 1034470;
        System.out.println(value10);
        int value11 = 1134470;
        System.out.println(value11);
        int value12 = 1234470;
        System.out.println(value12);
        int value13 = 1334470;
        System.out.println(value13);
        int value14 = 1434470;
        System.out.println(value14);
        int value15 = 1534470;
        // Writes 1534470 last; with no fields in the class there is nothing to reset before the
        // next call.
        System.out.println(value15);
    }

}
