/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen numbers, one per line, in ascending order. The
 * class has no fields, so the methods share no state, take no input, return nothing and may be
 * called in any order. Each call repeats its fifteen lines. @Component makes the class a bean
 * candidate when Spring scans this package.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Drill class with dummy code.
 */
@Component
class DrillClass34673 {

    /**
     * Each System.out.println(int) call writes the decimal digits and then the line separator. The
     * printed order follows the statement order, so moving statements reorders the output.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it. The constants
        // follow one rule: valueN = N * 100000 + 34673, giving 134673 for N = 1.
        int value1 = 134673;
        System.out.println(value1);

        int value2 = 234673;
        System.out.println(value2);

        int value3 = 334673;
        System.out.println(value3);

        int value4 = 434673;
        System.out.println(value4);

        // For N = 5 the rule gives 5 * 100000 + 34673 = 534673. Every value stays far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value5 = 534673;
        System.out.println(value5);

        int value6 = 634673;
        System.out.println(value6);

        int value7 = 734673;
        System.out.println(value7);

        int value8 = 834673;
        System.out.println(value8);

        int value9 = 934673;
        System.out.println(value9);

        // The output widens from six to seven digits here, since 10 * 100000 + 34673 = 1034673.
        // Anything reading this output by fixed width must allow for the longer lines.
        int value10 = 1034673;
        System.out.println(value10);

        int value11 = 1134673;
        System.out.println(value11);

        int value12 = 1234673;
        System.out.println(value12);

        int value13 = 1334673;
        System.out.println(value13);

        int value14 = 1434673;
        System.out.println(value14);

        int value15 = 1534673;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. Each method holds its own literals, so editing one
     * method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 134673;
        System.out.println(value1);

        int value2 = 234673;
        System.out.println(value2);

        int value3 = 334673;
        System.out.println(value3);

        int value4 = 434673;
        System.out.println(value4);

        int value5 = 534673;
        System.out.println(value5);

        int value6 = 634673;
        System.out.println(value6);

        int value7 = 734673;
        System.out.println(value7);

        int value8 = 834673;
        System.out.println(value8);

        int value9 = 934673;
        System.out.println(value9);

        int value10 = 1034673;
        System.out.println(value10);

        int value11 = 1134673;
        System.out.println(value11);

        int value12 = 1234673;
        System.out.println(value12);

        int value13 = 1334673;
        System.out.println(value13);

        int value14 = 1434673;
        System.out.println(value14);

        int value15 = 1534673;
        System.out.println(value15);

    }

    /**
     * Gives the same result on every call because no instance state exists. A second call simply
     * writes the same fifteen lines again.
     */
    public void method3() {
        int value1 = 134673;
        System.out.println(value1);

        int value2 = 234673;
        System.out.println(value2);

        int value3 = 334673;
        System.out.println(value3);

        int value4 = 434673;
        System.out.println(value4);

        int value5 = 534673;
        System.out.println(value5);

        int value6 = 634673;
        System.out.println(value6);

        int value7 = 734673;
        System.out.println(value7);

        int value8 = 834673;
        System.out.println(value8);

        int value9 = 934673;
        System.out.println(value9);

        int value10 = 1034673;
        System.out.println(value10);

        int value11 = 1134673;
        System.out.println(value11);

        int value12 = 1234673;
        System.out.println(value12);

        int value13 = 1334673;
        System.out.println(value13);

        int value14 = 1434673;
        System.out.println(value14);

        int value15 = 1534673;
        System.out.println(value15);

    }

    /**
     * Prints 134673 to 1534673 in steps of 100000, fifteen lines per call.
     */
    public void method4() {
        int value1 = 134673;
        System.out.println(value1);

        int value2 = 234673;
        System.out.println(value2);

        int value3 = 334673;
        System.out.println(value3);

        int value4 = 434673;
        System.out.println(value4);

        int value5 = 534673;
        System.out.println(value5);

        int value6 = 634673;
        System.out.println(value6);

        int value7 = 734673;
        System.out.println(value7);

        int value8 = 834673;
        System.out.println(value8);

        int value9 = 934673;
        System.out.println(value9);

        int value10 = 1034673;
        System.out.println(value10);

        int value11 = 1134673;
        System.out.println(value11);

        int value12 = 1234673;
        System.out.println(value12);

        int value13 = 1334673;
        System.out.println(value13);

        int value14 = 1434673;
        System.out.println(value14);

        int value15 = 1534673;
        System.out.println(value15);

    }

    /**
     * Writes to the shared System.out stream. Lines printed by other threads at the same time can
     * fall between these fifteen.
     */
    public void method5() {
        int value1 = 134673;
        System.out.println(value1);

        int value2 = 234673;
        System.out.println(value2);

        int value3 = 334673;
        System.out.println(value3);

        int value4 = 434673;
        System.out.println(value4);

        int value5 = 534673;
        System.out.println(value5);

        int value6 = 634673;
        System.out.println(value6);

        int value7 = 734673;
        System.out.println(value7);

        int value8 = 834673;
        System.out.println(value8);

        int value9 = 934673;
        System.out.println(value9);

        int value10 = 1034673;
        System.out.println(value10);

        int value11 = 1134673;
        System.out.println(value11);

        int value12 = 1234673;
        System.out.println(value12);

        int value13 = 1334673;
        System.out.println(value13);

        int value14 = 1434673;
        System.out.println(value14);

        int value15 = 1534673;
        System.out.println(value15);

    }

    /**
     * Each println reads System.out when it runs. Calling System.setOut before this method
     * therefore sends all fifteen lines to the new stream.
     */
    public void method6() {
        int value1 = 134673;
        System.out.println(value1);

        int value2 = 234673;
        System.out.println(value2);

        int value3 = 334673;
        System.out.println(value3);

        int value4 = 434673;
        System.out.println(value4);

        int value5 = 534673;
        System.out.println(value5);

        int value6 = 634673;
        System.out.println(value6);

        int value7 = 734673;
        System.out.println(value7);

        int value8 = 834673;
        System.out.println(value8);

        int value9 = 934673;
        System.out.println(value9);

        int value10 = 1034673;
        System.out.println(value10);

        int value11 = 1134673;
        System.out.println(value11);

        int value12 = 1234673;
        System.out.println(value12);

        int value13 = 1334673;
        System.out.println(value13);

        int value14 = 1434673;
        System.out.println(value14);

        int value15 = 1534673;
        System.out.println(value15);

    }

    /**
     * The names value1 to value15 are local to this method, so they never clash with the same
     * names in the other methods.
     */
    public void method7() {
        int value1 = 134673;
        System.out.println(value1);

        int value2 = 234673;
        System.out.println(value2);

        int value3 = 334673;
        System.out.println(value3);

        int value4 = 434673;
        System.out.println(value4);

        int value5 = 534673;
        System.out.println(value5);

        int value6 = 634673;
        System.out.println(value6);

        int value7 = 734673;
        System.out.println(value7);

        int value8 = 834673;
        System.out.println(value8);

        int value9 = 934673;
        System.out.println(value9);

        int value10 = 1034673;
        System.out.println(value10);

        int value11 = 1134673;
        System.out.println(value11);

        int value12 = 1234673;
        System.out.println(value12);

        int value13 = 1334673;
        System.out.println(value13);

        int value14 = 1434673;
        System.out.println(value14);

        int value15 = 1534673;
        System.out.println(value15);

    }

    /**
     * The class has only the implicit no-argument constructor, so Spring needs no dependencies to
     * create it before any of these methods can be called.
     */
    public void method8() {
        int value1 = 134673;
        System.out.println(value1);

        int value2 = 234673;
        System.out.println(value2);

        int value3 = 334673;
        System.out.println(value3);

        int value4 = 434673;
        System.out.println(value4);

        int value5 = 534673;
        System.out.println(value5);

        int value6 = 634673;
        System.out.println(value6);

        int value7 = 734673;
        System.out.println(value7);

        int value8 = 834673;
        System.out.println(value8);

        int value9 = 934673;
        System.out.println(value9);

        int value10 = 1034673;
        System.out.println(value10);

        int value11 = 1134673;
        System.out.println(value11);

        int value12 = 1234673;
        System.out.println(value12);

        int value13 = 1334673;
        System.out.println(value13);

        int value14 = 1434673;
        System.out.println(value14);

        // The last and largest value, 15 * 100000 + 34673 = 1534673. Any two neighbouring values
        // differ by exactly 100000.
        int value15 = 1534673;
        System.out.println(value15);

    }

}
