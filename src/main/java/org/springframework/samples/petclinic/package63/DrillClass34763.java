/*
 * Writes fixed integers to standard output through a Spring-managed bean whose eight public
 * methods each print the same fifteen int constants, one per line, in ascending order. The class
 * keeps no fields, so the methods share no state, can be called in any order or any number of
 * times, and every call writes the same fifteen lines. Each literal equals its step number times
 * 100000 plus 34763, so the output runs from 134763 up to 1534763. Nothing is returned, and
 * printing is the only effect.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. Being package-private does not stop Spring
 * from creating it, but code outside this package cannot name the type and so cannot declare a
 * dependency on it by class.
 */
@Component
class DrillClass34763 {



    /**
     * Prints 134763, 234763 and so on up to 1534763, one per line. There is no input, no branch
     * and no return value, and println on System.out does not throw on an I/O error, so the method
     * cannot fail partway through its sequence.
     */
    public void method1() {
                // Step 1: 1 * 100000 + 34763 = 134763. Each later step adds 100000, which keeps
                // the fifteen lines in ascending order.
                int value1 = 134763;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value ends up on a line of its own.
        System.out.println(value1);

                int value2 = 234763;
        System.out.println(value2);

                int value3 = 334763;
        System.out.println(value3);

                int value4 = 434763;
        System.out.println(value4);

                int value5 = 534763;
        System.out.println(value5);

                int value6 = 634763;
        System.out.println(value6);

                int value7 = 734763;
        System.out.println(value7);

                int value8 = 834763;
        System.out.println(value8);

                int value9 = 934763;
        System.out.println(value9);

                // From step 10 on, the values gain a seventh digit: 10 * 100000 + 34763 = 1034763.
                int value10 = 1034763;
        System.out.println(value10);

                int value11 = 1134763;
        System.out.println(value11);

                int value12 = 1234763;
        System.out.println(value12);

                int value13 = 1334763;
        System.out.println(value13);

                int value14 = 1434763;
        System.out.println(value14);

                // The last step gives 15 * 100000 + 34763 = 1534763, the largest value printed. It
                // is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
                int value15 = 1534763;
        System.out.println(value15);

    }
    /**
     * Writes exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so editing one value here leaves the other seven methods unchanged.
     */
    public void method2() {
                int value1 = 134763;
        System.out.println(value1);

                int value2 = 234763;
        System.out.println(value2);

                int value3 = 334763;
        System.out.println(value3);

                int value4 = 434763;
        System.out.println(value4);

                int value5 = 534763;
        System.out.println(value5);

                int value6 = 634763;
        System.out.println(value6);

                int value7 = 734763;
        System.out.println(value7);

                int value8 = 834763;
        System.out.println(value8);

                int value9 = 934763;
        System.out.println(value9);

                int value10 = 1034763;
        System.out.println(value10);

                int value11 = 1134763;
        System.out.println(value11);

                int value12 = 1234763;
        System.out.println(value12);

                int value13 = 1334763;
        System.out.println(value13);

                int value14 = 1434763;
        System.out.println(value14);

                int value15 = 1534763;
        System.out.println(value15);

    }
    /**
     * Same output again. The value variables are locals that are rebuilt on every call, so nothing
     * carries over between calls or between methods.
     */
    public void method3() {
                int value1 = 134763;
        System.out.println(value1);

                int value2 = 234763;
        System.out.println(value2);

                int value3 = 334763;
        System.out.println(value3);

                int value4 = 434763;
        System.out.println(value4);

                int value5 = 534763;
        System.out.println(value5);

                int value6 = 634763;
        System.out.println(value6);

                int value7 = 734763;
        System.out.println(value7);

                int value8 = 834763;
        System.out.println(value8);

                int value9 = 934763;
        System.out.println(value9);

                int value10 = 1034763;
        System.out.println(value10);

                int value11 = 1134763;
        System.out.println(value11);

                int value12 = 1234763;
        System.out.println(value12);

                int value13 = 1334763;
        System.out.println(value13);

                int value14 = 1434763;
        System.out.println(value14);

                int value15 = 1534763;
        System.out.println(value15);

    }
    /**
     * Same fifteen lines. println on System.out locks the stream for each call, so concurrent
     * callers can interleave whole lines but never split a single line.
     */
    public void method4() {
                int value1 = 134763;
        System.out.println(value1);

                int value2 = 234763;
        System.out.println(value2);

                int value3 = 334763;
        System.out.println(value3);

                int value4 = 434763;
        System.out.println(value4);

                int value5 = 534763;
        System.out.println(value5);

                int value6 = 634763;
        System.out.println(value6);

                int value7 = 734763;
        System.out.println(value7);

                int value8 = 834763;
        System.out.println(value8);

                int value9 = 934763;
        System.out.println(value9);

                int value10 = 1034763;
        System.out.println(value10);

                int value11 = 1134763;
        System.out.println(value11);

                int value12 = 1234763;
        System.out.println(value12);

                int value13 = 1334763;
        System.out.println(value13);

                int value14 = 1434763;
        System.out.println(value14);

                int value15 = 1534763;
        System.out.println(value15);

    }
    /**
     * Prints fifteen lines per call, so calling all eight methods once each yields 120 lines, with
     * every value appearing eight times.
     */
    public void method5() {
                int value1 = 134763;
        System.out.println(value1);

                int value2 = 234763;
        System.out.println(value2);

                int value3 = 334763;
        System.out.println(value3);

                int value4 = 434763;
        System.out.println(value4);

                int value5 = 534763;
        System.out.println(value5);

                int value6 = 634763;
        System.out.println(value6);

                int value7 = 734763;
        System.out.println(value7);

                int value8 = 834763;
        System.out.println(value8);

                int value9 = 934763;
        System.out.println(value9);

                int value10 = 1034763;
        System.out.println(value10);

                int value11 = 1134763;
        System.out.println(value11);

                int value12 = 1234763;
        System.out.println(value12);

                int value13 = 1334763;
        System.out.println(value13);

                int value14 = 1434763;
        System.out.println(value14);

                int value15 = 1534763;
        System.out.println(value15);

    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made beforehand redirects all fifteen lines.
     */
    public void method6() {
                int value1 = 134763;
        System.out.println(value1);

                int value2 = 234763;
        System.out.println(value2);

                int value3 = 334763;
        System.out.println(value3);

                int value4 = 434763;
        System.out.println(value4);

                int value5 = 534763;
        System.out.println(value5);

                int value6 = 634763;
        System.out.println(value6);

                int value7 = 734763;
        System.out.println(value7);

                int value8 = 834763;
        System.out.println(value8);

                int value9 = 934763;
        System.out.println(value9);

                int value10 = 1034763;
        System.out.println(value10);

                int value11 = 1134763;
        System.out.println(value11);

                int value12 = 1234763;
        System.out.println(value12);

                int value13 = 1334763;
        System.out.println(value13);

                int value14 = 1434763;
        System.out.println(value14);

                int value15 = 1534763;
        System.out.println(value15);

    }
    /**
     * Same sequence, from 134763 up to 1534763, in the same order as every other method in this
     * class.
     */
    public void method7() {
                int value1 = 134763;
        System.out.println(value1);

                int value2 = 234763;
        System.out.println(value2);

                int value3 = 334763;
        System.out.println(value3);

                int value4 = 434763;
        System.out.println(value4);

                int value5 = 534763;
        System.out.println(value5);

                int value6 = 634763;
        System.out.println(value6);

                int value7 = 734763;
        System.out.println(value7);

                int value8 = 834763;
        System.out.println(value8);

                // Step 9: 9 * 100000 + 34763 = 934763, the last six-digit value before the jump to
                // seven digits at step 10.
                int value9 = 934763;
        System.out.println(value9);

                int value10 = 1034763;
        System.out.println(value10);

                int value11 = 1134763;
        System.out.println(value11);

                int value12 = 1234763;
        System.out.println(value12);

                int value13 = 1334763;
        System.out.println(value13);

                int value14 = 1434763;
        System.out.println(value14);

                int value15 = 1534763;
        System.out.println(value15);

    }
    /**
     * Last of the eight identical printers. Its output cannot be told apart from that of method1
     * through method7.
     */
    public void method8() {
                int value1 = 134763;
        System.out.println(value1);

                int value2 = 234763;
        System.out.println(value2);

                int value3 = 334763;
        System.out.println(value3);

                int value4 = 434763;
        System.out.println(value4);

                int value5 = 534763;
        System.out.println(value5);

                int value6 = 634763;
        System.out.println(value6);

                int value7 = 734763;
        System.out.println(value7);

                int value8 = 834763;
        System.out.println(value8);

                int value9 = 934763;
        System.out.println(value9);

                int value10 = 1034763;
        System.out.println(value10);

                int value11 = 1134763;
        System.out.println(value11);

                int value12 = 1234763;
        System.out.println(value12);

                int value13 = 1334763;
        System.out.println(value13);

                int value14 = 1434763;
        System.out.println(value14);

                // 15 * 100000 + 34763 = 1534763 closes the sequence, and the method returns right
                // after this line.
                int value15 = 1534763;
        System.out.println(value15);

    }
}
