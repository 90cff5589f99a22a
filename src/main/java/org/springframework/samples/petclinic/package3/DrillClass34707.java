/*
 * Prints fixed integers to standard output, one per line, and does nothing else: it reads no
 * input, keeps no fields and returns nothing. Each of the eight public methods prints the same
 * fifteen values in the same order, where the n-th value is n * 100000 + 34707, so the sequence
 * runs 134707, 234707, up to 1534707. Every value lives in a local variable, so the methods share
 * no state and may be called in any order and any number of times. The output depends only on
 * which methods are called and how often.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If scanning covers this package, Spring registers
 * it as a bean with the default singleton scope, built through the implicit no-argument
 * constructor; package-private visibility does not stop that. The class has no fields or
 * dependencies, so creating the bean prints nothing.
 */
@Component
class DrillClass34707 {
    /**
     * Prints fifteen lines in ascending order. The largest value, 1534707, is far below
     * Integer.MAX_VALUE (2147483647), so no value can overflow, and the method takes no input that
     * could be empty or null.
     */
    public void method1() {
        // The first value is 1 * 100000 + 34707 = 134707; each later value adds another 100000.
        int value1 = 134707;
        System.out.println(value1);

        int value2 = 234707;
        System.out.println(value2);

        int value3 = 334707;
        System.out.println(value3);

        int value4 = 434707;
        System.out.println(value4);

        int value5 = 534707;
        System.out.println(value5);

        int value6 = 634707;
        System.out.println(value6);

        int value7 = 734707;
        System.out.println(value7);

        int value8 = 834707;
        System.out.println(value8);

        int value9 = 934707;
        System.out.println(value9);

        // From the tenth value on, n * 100000 adds a seventh digit: 10 * 100000 + 34707 = 1034707,
        // so the printed lines get wider here.
        int value10 = 1034707;
        System.out.println(value10);

        int value11 = 1134707;
        System.out.println(value11);

        int value12 = 1234707;
        System.out.println(value12);

        int value13 = 1334707;
        System.out.println(value13);

        int value14 = 1434707;
        System.out.println(value14);

        // This is the last line of the run: 15 * 100000 + 34707 = 1534707. System.out.println(int)
        // writes it in decimal followed by the platform line separator.
        int value15 = 1534707;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Changing a constant here
     * changes only this method's output, not the others.
     */
    public void method2() {
        int value1 = 134707;
        System.out.println(value1);

        int value2 = 234707;
        System.out.println(value2);

        int value3 = 334707;
        System.out.println(value3);

        int value4 = 434707;
        System.out.println(value4);

        int value5 = 534707;
        System.out.println(value5);

        int value6 = 634707;
        System.out.println(value6);

        int value7 = 734707;
        System.out.println(value7);

        int value8 = 834707;
        System.out.println(value8);

        int value9 = 934707;
        System.out.println(value9);

        int value10 = 1034707;
        System.out.println(value10);

        int value11 = 1134707;
        System.out.println(value11);

        int value12 = 1234707;
        System.out.println(value12);

        int value13 = 1334707;
        System.out.println(value13);

        int value14 = 1434707;
        System.out.println(value14);

        int value15 = 1534707;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. A single call writes them in order, but when
     * several threads call these methods at once, lines from different calls may interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 134707;
        System.out.println(value1);

        int value2 = 234707;
        System.out.println(value2);

        int value3 = 334707;
        System.out.println(value3);

        int value4 = 434707;
        System.out.println(value4);

        int value5 = 534707;
        System.out.println(value5);

        int value6 = 634707;
        System.out.println(value6);

        int value7 = 734707;
        System.out.println(value7);

        int value8 = 834707;
        System.out.println(value8);

        int value9 = 934707;
        System.out.println(value9);

        int value10 = 1034707;
        System.out.println(value10);

        int value11 = 1134707;
        System.out.println(value11);

        int value12 = 1234707;
        System.out.println(value12);

        int value13 = 1334707;
        System.out.println(value13);

        int value14 = 1434707;
        System.out.println(value14);

        int value15 = 1534707;
        System.out.println(value15);
    }

    /**
     * Prints 134707 through 1534707 in steps of 100000, exactly as method1 does, and returns no
     * value for a caller to check.
     */
    public void method4() {
        int value1 = 134707;
        System.out.println(value1);

        int value2 = 234707;
        System.out.println(value2);

        int value3 = 334707;
        System.out.println(value3);

        int value4 = 434707;
        System.out.println(value4);

        int value5 = 534707;
        System.out.println(value5);

        int value6 = 634707;
        System.out.println(value6);

        int value7 = 734707;
        System.out.println(value7);

        int value8 = 834707;
        System.out.println(value8);

        int value9 = 934707;
        System.out.println(value9);

        int value10 = 1034707;
        System.out.println(value10);

        int value11 = 1134707;
        System.out.println(value11);

        int value12 = 1234707;
        System.out.println(value12);

        int value13 = 1334707;
        System.out.println(value13);

        int value14 = 1434707;
        System.out.println(value14);

        int value15 = 1534707;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Nothing is kept between calls, so every call sets all
     * fifteen locals again and prints them.
     */
    public void method5() {
        int value1 = 134707;
        System.out.println(value1);

        int value2 = 234707;
        System.out.println(value2);

        int value3 = 334707;
        System.out.println(value3);

        int value4 = 434707;
        System.out.println(value4);

        int value5 = 534707;
        System.out.println(value5);

        int value6 = 634707;
        System.out.println(value6);

        int value7 = 734707;
        System.out.println(value7);

        int value8 = 834707;
        System.out.println(value8);

        int value9 = 934707;
        System.out.println(value9);

        int value10 = 1034707;
        System.out.println(value10);

        int value11 = 1134707;
        System.out.println(value11);

        int value12 = 1234707;
        System.out.println(value12);

        int value13 = 1334707;
        System.out.println(value13);

        int value14 = 1434707;
        System.out.println(value14);

        int value15 = 1534707;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Output goes wherever System.out points, so a test that
     * swaps the stream with System.setOut captures these fifteen lines.
     */
    public void method6() {
        int value1 = 134707;
        System.out.println(value1);

        int value2 = 234707;
        System.out.println(value2);

        int value3 = 334707;
        System.out.println(value3);

        int value4 = 434707;
        System.out.println(value4);

        int value5 = 534707;
        System.out.println(value5);

        int value6 = 634707;
        System.out.println(value6);

        int value7 = 734707;
        System.out.println(value7);

        int value8 = 834707;
        System.out.println(value8);

        int value9 = 934707;
        System.out.println(value9);

        int value10 = 1034707;
        System.out.println(value10);

        int value11 = 1134707;
        System.out.println(value11);

        int value12 = 1234707;
        System.out.println(value12);

        int value13 = 1334707;
        System.out.println(value13);

        int value14 = 1434707;
        System.out.println(value14);

        int value15 = 1534707;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The method takes no arguments
     * and reads no fields, so its output never varies between calls.
     */
    public void method7() {
        int value1 = 134707;
        System.out.println(value1);

        int value2 = 234707;
        System.out.println(value2);

        int value3 = 334707;
        System.out.println(value3);

        int value4 = 434707;
        System.out.println(value4);

        int value5 = 534707;
        System.out.println(value5);

        int value6 = 634707;
        System.out.println(value6);

        int value7 = 734707;
        System.out.println(value7);

        int value8 = 834707;
        System.out.println(value8);

        int value9 = 934707;
        System.out.println(value9);

        int value10 = 1034707;
        System.out.println(value10);

        int value11 = 1134707;
        System.out.println(value11);

        int value12 = 1234707;
        System.out.println(value12);

        int value13 = 1334707;
        System.out.println(value13);

        int value14 = 1434707;
        System.out.println(value14);

        int value15 = 1534707;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods again prints 134707 to 1534707 in steps of 100000. Calling all
     * eight writes 120 lines, which are eight copies of that sequence.
     */
    public void method8() {
        int value1 = 134707;
        System.out.println(value1);

        int value2 = 234707;
        System.out.println(value2);

        int value3 = 334707;
        System.out.println(value3);

        int value4 = 434707;
        System.out.println(value4);

        int value5 = 534707;
        System.out.println(value5);

        int value6 = 634707;
        System.out.println(value6);

        int value7 = 734707;
        System.out.println(value7);

        int value8 = 834707;
        System.out.println(value8);

        int value9 = 934707;
        System.out.println(value9);

        int value10 = 1034707;
        System.out.println(value10);

        int value11 = 1134707;
        System.out.println(value11);

        int value12 = 1234707;
        System.out.println(value12);

        int value13 = 1334707;
        System.out.println(value13);

        int value14 = 1434707;
        System.out.println(value14);

        int value15 = 1534707;
        System.out.println(value15);
    }
}
