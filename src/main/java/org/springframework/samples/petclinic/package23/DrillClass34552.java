/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed component. Each method declares fifteen local ints and prints each one right
 * after assigning it, so a call writes fifteen lines in the order value1 to value15. The class has
 * no fields, so the methods share no state, take no input and return nothing, and they can be
 * called in any order and any number of times. Every method prints the same fifteen numbers, which
 * follow one rule: valueN equals N times 100000 plus 34552.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates one bean of it through the implicit no-argument constructor. The class is
 * package-private, so other classes can name it as a dependency only from within this package.
 */
@Component
class DrillClass34552 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one constant followed by the
     * platform line separator. Nothing is read or returned, and the output is the only side
     * effect.
     */
    public void method1() {
        // First term of the pattern is 1 × 100000 + 34552 = 134552. Each later local adds 100000,
        // so value2 is 234552 and value9 is 934552.
        int value1 = 134552;
        System.out.println(value1);
        int value2 = 234552;
        System.out.println(value2);
        int value3 = 334552;
        System.out.println(value3);
        int value4 = 434552;
        System.out.println(value4);
        int value5 = 534552;
        System.out.println(value5);
        int value6 = 634552;
        System.out.println(value6);
        int value7 = 734552;
        System.out.println(value7);
        int value8 = 834552;
        System.out.println(value8);
        int value9 = 934552;
        System.out.println(value9);
        // From here the printed numbers have seven digits: 10 × 100000 + 34552 = 1034552. Output
        // lines are therefore no longer all the same width.
        int value10 = 1034552;
        System.out.println(value10);
        int value11 = 1134552;
        System.out.println(value11);
        int value12 = 1234552;
        System.out.println(value12);
        int value13 = 1334552;
        System.out.println(value13);
        int value14 = 1434552;
        System.out.println(value14);
        // Largest value printed is 15 × 100000 + 34552 = 1534552. It is far below
        // Integer.MAX_VALUE of 2147483647, so no constant here overflows int.
        int value15 = 1534552;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order. Calling both writes
     * thirty lines, with each number appearing twice.
     */
    public void method2() {
        int value1 = 134552;
        System.out.println(value1);
        int value2 = 234552;
        System.out.println(value2);
        int value3 = 334552;
        System.out.println(value3);
        int value4 = 434552;
        System.out.println(value4);
        int value5 = 534552;
        System.out.println(value5);
        int value6 = 634552;
        System.out.println(value6);
        int value7 = 734552;
        System.out.println(value7);
        int value8 = 834552;
        System.out.println(value8);
        int value9 = 934552;
        System.out.println(value9);
        int value10 = 1034552;
        System.out.println(value10);
        int value11 = 1134552;
        System.out.println(value11);
        int value12 = 1234552;
        System.out.println(value12);
        int value13 = 1334552;
        System.out.println(value13);
        int value14 = 1434552;
        System.out.println(value14);
        int value15 = 1534552;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. Because the class holds no state, the output of this
     * call never depends on whether or how often the other methods ran.
     */
    public void method3() {
        int value1 = 134552;
        System.out.println(value1);
        int value2 = 234552;
        System.out.println(value2);
        int value3 = 334552;
        System.out.println(value3);
        int value4 = 434552;
        System.out.println(value4);
        int value5 = 534552;
        System.out.println(value5);
        int value6 = 634552;
        System.out.println(value6);
        int value7 = 734552;
        System.out.println(value7);
        int value8 = 834552;
        System.out.println(value8);
        int value9 = 934552;
        System.out.println(value9);
        int value10 = 1034552;
        System.out.println(value10);
        int value11 = 1134552;
        System.out.println(value11);
        int value12 = 1234552;
        System.out.println(value12);
        int value13 = 1334552;
        System.out.println(value13);
        int value14 = 1434552;
        System.out.println(value14);
        int value15 = 1534552;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. The numbers are literals repeated in each method rather
     * than shared constants, so editing one here changes only this method's output.
     */
    public void method4() {
        int value1 = 134552;
        System.out.println(value1);
        int value2 = 234552;
        System.out.println(value2);
        int value3 = 334552;
        System.out.println(value3);
        int value4 = 434552;
        System.out.println(value4);
        int value5 = 534552;
        System.out.println(value5);
        int value6 = 634552;
        System.out.println(value6);
        int value7 = 734552;
        System.out.println(value7);
        int value8 = 834552;
        System.out.println(value8);
        int value9 = 934552;
        System.out.println(value9);
        int value10 = 1034552;
        System.out.println(value10);
        int value11 = 1134552;
        System.out.println(value11);
        int value12 = 1234552;
        System.out.println(value12);
        int value13 = 1334552;
        System.out.println(value13);
        int value14 = 1434552;
        System.out.println(value14);
        int value15 = 1534552;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls in a row. Each call on the shared System.out stream writes its
     * whole line, but if several threads run these methods at once, lines from different calls may
     * interleave.
     */
    public void method5() {
        int value1 = 134552;
        System.out.println(value1);
        int value2 = 234552;
        System.out.println(value2);
        int value3 = 334552;
        System.out.println(value3);
        int value4 = 434552;
        System.out.println(value4);
        int value5 = 534552;
        System.out.println(value5);
        int value6 = 634552;
        System.out.println(value6);
        int value7 = 734552;
        System.out.println(value7);
        int value8 = 834552;
        System.out.println(value8);
        int value9 = 934552;
        System.out.println(value9);
        int value10 = 1034552;
        System.out.println(value10);
        int value11 = 1134552;
        System.out.println(value11);
        int value12 = 1234552;
        System.out.println(value12);
        int value13 = 1334552;
        System.out.println(value13);
        int value14 = 1434552;
        System.out.println(value14);
        int value15 = 1534552;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Statement order fixes the line order, so 134552 always comes first
     * and 1534552 last.
     */
    public void method6() {
        int value1 = 134552;
        System.out.println(value1);
        int value2 = 234552;
        System.out.println(value2);
        int value3 = 334552;
        System.out.println(value3);
        int value4 = 434552;
        System.out.println(value4);
        int value5 = 534552;
        System.out.println(value5);
        int value6 = 634552;
        System.out.println(value6);
        int value7 = 734552;
        System.out.println(value7);
        int value8 = 834552;
        System.out.println(value8);
        int value9 = 934552;
        System.out.println(value9);
        int value10 = 1034552;
        System.out.println(value10);
        int value11 = 1134552;
        System.out.println(value11);
        int value12 = 1234552;
        System.out.println(value12);
        int value13 = 1334552;
        System.out.println(value13);
        int value14 = 1434552;
        System.out.println(value14);
        int value15 = 1534552;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers. If System.out has been replaced through System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method7() {
        int value1 = 134552;
        System.out.println(value1);
        int value2 = 234552;
        System.out.println(value2);
        int value3 = 334552;
        System.out.println(value3);
        int value4 = 434552;
        System.out.println(value4);
        int value5 = 534552;
        System.out.println(value5);
        int value6 = 634552;
        System.out.println(value6);
        int value7 = 734552;
        System.out.println(value7);
        int value8 = 834552;
        System.out.println(value8);
        int value9 = 934552;
        System.out.println(value9);
        int value10 = 1034552;
        System.out.println(value10);
        int value11 = 1134552;
        System.out.println(value11);
        int value12 = 1234552;
        System.out.println(value12);
        int value13 = 1334552;
        System.out.println(value13);
        int value14 = 1434552;
        System.out.println(value14);
        int value15 = 1534552;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, repeating the sequence once more. Calling all eight in
     * turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134552;
        System.out.println(value1);
        int value2 = 234552;
        System.out.println(value2);
        int value3 = 334552;
        System.out.println(value3);
        int value4 = 434552;
        System.out.println(value4);
        int value5 = 534552;
        System.out.println(value5);
        int value6 = 634552;
        System.out.println(value6);
        int value7 = 734552;
        System.out.println(value7);
        int value8 = 834552;
        System.out.println(value8);
        int value9 = 934552;
        System.out.println(value9);
        int value10 = 1034552;
        System.out.println(value10);
        int value11 = 1134552;
        System.out.println(value11);
        int value12 = 1234552;
        System.out.println(value12);
        int value13 = 1334552;
        System.out.println(value13);
        int value14 = 1434552;
        System.out.println(value14);
        int value15 = 1534552;
        System.out.println(value15);
    }
}
