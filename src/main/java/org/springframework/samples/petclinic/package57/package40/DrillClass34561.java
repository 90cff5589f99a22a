/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. Every method builds the same ascending sequence, in which
 * the Nth value is N times 100000 plus 34561, and writes it in order from value1 to value15. The
 * class has no fields, so the methods share no state and need no call order. Each call, including
 * a repeated one, prints identical text. Nothing is returned, and the console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package57.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so the container can create it as a bean even
 * though the class is package-private and code in other packages cannot name the type.
 */
@Component
class DrillClass34561 {

    /**
     * Takes no input and returns nothing. Each call writes exactly fifteen lines to System.out,
     * starting with 134561 and ending with 1534561.
     */
    public void method1() {
        // This shows the pattern: 1 times 100000 plus 34561 gives 134561, which reads as the digit
        // 1 followed by 34561.
        int value1 = 134561;
        // println turns the int into its decimal text and appends the platform line separator, so
        // each value lands on its own line.
        System.out.println(value1);

        int value2 = 234561;
        System.out.println(value2);

        int value3 = 334561;
        System.out.println(value3);

        int value4 = 434561;
        System.out.println(value4);

        int value5 = 534561;
        System.out.println(value5);

        int value6 = 634561;
        System.out.println(value6);

        int value7 = 734561;
        System.out.println(value7);

        int value8 = 834561;
        System.out.println(value8);

        int value9 = 934561;
        System.out.println(value9);

        // From the tenth value on, N has two digits, so the literal grows to seven digits: 10
        // times 100000 plus 34561 is 1034561.
        int value10 = 1034561;
        System.out.println(value10);

        int value11 = 1134561;
        System.out.println(value11);

        int value12 = 1234561;
        System.out.println(value12);

        int value13 = 1334561;
        System.out.println(value13);

        int value14 = 1434561;
        System.out.println(value14);

        // The largest value, 15 times 100000 plus 34561, is 1534561. That is far below the int
        // maximum of 2147483647, so none of these literals overflows.
        int value15 = 1534561;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to this
     * method, so reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 134561;
        System.out.println(value1);

        int value2 = 234561;
        System.out.println(value2);

        int value3 = 334561;
        System.out.println(value3);

        int value4 = 434561;
        System.out.println(value4);

        int value5 = 534561;
        System.out.println(value5);

        int value6 = 634561;
        System.out.println(value6);

        int value7 = 734561;
        System.out.println(value7);

        int value8 = 834561;
        System.out.println(value8);

        int value9 = 934561;
        System.out.println(value9);

        int value10 = 1034561;
        System.out.println(value10);

        int value11 = 1134561;
        System.out.println(value11);

        int value12 = 1234561;
        System.out.println(value12);

        int value13 = 1334561;
        System.out.println(value13);

        int value14 = 1434561;
        System.out.println(value14);

        int value15 = 1534561;
        System.out.println(value15);

    }

    /**
     * Gives the same output as method1, fifteen ascending lines from 134561 to 1534561, and does
     * not depend on which other methods ran before.
     */
    public void method3() {
        int value1 = 134561;
        System.out.println(value1);

        int value2 = 234561;
        System.out.println(value2);

        int value3 = 334561;
        System.out.println(value3);

        int value4 = 434561;
        System.out.println(value4);

        int value5 = 534561;
        System.out.println(value5);

        int value6 = 634561;
        System.out.println(value6);

        int value7 = 734561;
        System.out.println(value7);

        int value8 = 834561;
        System.out.println(value8);

        int value9 = 934561;
        System.out.println(value9);

        int value10 = 1034561;
        System.out.println(value10);

        int value11 = 1134561;
        System.out.println(value11);

        int value12 = 1234561;
        System.out.println(value12);

        int value13 = 1334561;
        System.out.println(value13);

        int value14 = 1434561;
        System.out.println(value14);

        int value15 = 1534561;
        System.out.println(value15);

    }

    /**
     * Repeats the same sequence. Nothing is stored between calls, so changing one method's values
     * affects only that method's output.
     */
    public void method4() {
        int value1 = 134561;
        System.out.println(value1);

        int value2 = 234561;
        System.out.println(value2);

        int value3 = 334561;
        System.out.println(value3);

        int value4 = 434561;
        System.out.println(value4);

        int value5 = 534561;
        System.out.println(value5);

        int value6 = 634561;
        System.out.println(value6);

        int value7 = 734561;
        System.out.println(value7);

        int value8 = 834561;
        System.out.println(value8);

        int value9 = 934561;
        System.out.println(value9);

        int value10 = 1034561;
        System.out.println(value10);

        int value11 = 1134561;
        System.out.println(value11);

        int value12 = 1234561;
        System.out.println(value12);

        int value13 = 1334561;
        System.out.println(value13);

        int value14 = 1434561;
        System.out.println(value14);

        int value15 = 1534561;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen values again. Each literal must stay paired with the println right after
     * it, because each print reads only the variable just assigned.
     */
    public void method5() {
        int value1 = 134561;
        System.out.println(value1);

        int value2 = 234561;
        System.out.println(value2);

        int value3 = 334561;
        System.out.println(value3);

        int value4 = 434561;
        System.out.println(value4);

        int value5 = 534561;
        System.out.println(value5);

        int value6 = 634561;
        System.out.println(value6);

        int value7 = 734561;
        System.out.println(value7);

        int value8 = 834561;
        System.out.println(value8);

        int value9 = 934561;
        System.out.println(value9);

        int value10 = 1034561;
        System.out.println(value10);

        int value11 = 1134561;
        System.out.println(value11);

        int value12 = 1234561;
        System.out.println(value12);

        int value13 = 1334561;
        System.out.println(value13);

        int value14 = 1434561;
        System.out.println(value14);

        int value15 = 1534561;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as the other methods. For example, value6 is 6 times 100000
     * plus 34561, or 634561.
     */
    public void method6() {
        int value1 = 134561;
        System.out.println(value1);

        int value2 = 234561;
        System.out.println(value2);

        int value3 = 334561;
        System.out.println(value3);

        int value4 = 434561;
        System.out.println(value4);

        int value5 = 534561;
        System.out.println(value5);

        int value6 = 634561;
        System.out.println(value6);

        int value7 = 734561;
        System.out.println(value7);

        int value8 = 834561;
        System.out.println(value8);

        int value9 = 934561;
        System.out.println(value9);

        int value10 = 1034561;
        System.out.println(value10);

        int value11 = 1134561;
        System.out.println(value11);

        int value12 = 1234561;
        System.out.println(value12);

        int value13 = 1334561;
        System.out.println(value13);

        int value14 = 1434561;
        System.out.println(value14);

        int value15 = 1534561;
        System.out.println(value15);

    }

    /**
     * Prints the sequence from 134561 up to 1534561 in steps of 100000, one line per value.
     */
    public void method7() {
        int value1 = 134561;
        System.out.println(value1);

        int value2 = 234561;
        System.out.println(value2);

        int value3 = 334561;
        System.out.println(value3);

        int value4 = 434561;
        System.out.println(value4);

        int value5 = 534561;
        System.out.println(value5);

        int value6 = 634561;
        System.out.println(value6);

        int value7 = 734561;
        System.out.println(value7);

        int value8 = 834561;
        System.out.println(value8);

        int value9 = 934561;
        System.out.println(value9);

        int value10 = 1034561;
        System.out.println(value10);

        int value11 = 1134561;
        System.out.println(value11);

        int value12 = 1234561;
        System.out.println(value12);

        int value13 = 1334561;
        System.out.println(value13);

        int value14 = 1434561;
        System.out.println(value14);

        int value15 = 1534561;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, with the same fixed output. The class declares no constructor, so
     * Spring creates the bean through the implicit no-argument one.
     */
    public void method8() {
        int value1 = 134561;
        System.out.println(value1);

        int value2 = 234561;
        System.out.println(value2);

        int value3 = 334561;
        System.out.println(value3);

        int value4 = 434561;
        System.out.println(value4);

        int value5 = 534561;
        System.out.println(value5);

        int value6 = 634561;
        System.out.println(value6);

        int value7 = 734561;
        System.out.println(value7);

        int value8 = 834561;
        System.out.println(value8);

        int value9 = 934561;
        System.out.println(value9);

        int value10 = 1034561;
        System.out.println(value10);

        int value11 = 1134561;
        System.out.println(value11);

        int value12 = 1234561;
        System.out.println(value12);

        int value13 = 1334561;
        System.out.println(value13);

        int value14 = 1434561;
        System.out.println(value14);

        // The last line of each call is 1534561, and the method then returns with no further
        // output.
        int value15 = 1534561;
        System.out.println(value15);

    }
}
