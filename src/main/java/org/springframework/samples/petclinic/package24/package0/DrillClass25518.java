/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public methods that take no arguments, return nothing and read no fields, so
 * they can be called in any order and any number of times. Each method writes the same fifteen
 * lines in the same order, one decimal number per line, and no method calls another. Nothing is
 * computed from input, so the output depends only on which methods are called and how often.
 */
package org.springframework.samples.petclinic.package24.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. Under the default
 * singleton scope one instance is shared, and since the class has no fields, that instance keeps
 * nothing between calls.
 */
@Component
class DrillClass25518 {
    /**
     * Writes fifteen lines through System.out.println, each holding a local int declared just
     * before it. The locals live only for this call, and the output goes wherever System.out
     * currently points, so a redirected stream receives these lines instead of the console.
     */
    public void method1() {
        // Every literal in this class follows one pattern: value n equals n times 100000 plus
        // 25518. So value1 is 100000 + 25518 = 125518 and value15 is 1500000 + 25518 = 1525518,
        // far below the int limit of 2147483647, so no value overflows.
        int value1 = 125518;
        System.out.println(value1);
        int value2 = 225518;
        System.out.println(value2);
        int value3 = 325518;
        System.out.println(value3);
        int value4 = 425518;
        System.out.println(value4);
        int value5 = 525518;
        System.out.println(value5);
        int value6 = 625518;
        System.out.println(value6);
        int value7 = 725518;
        System.out.println(value7);
        int value8 = 825518;
        System.out.println(value8);
        int value9 = 925518;
        System.out.println(value9);
        // From here on the numbers grow to seven digits (1025518 is 1000000 + 25518), so the
        // printed lines are not all the same width; anything parsing this output should split on
        // line breaks, not fixed columns.
        int value10 = 1025518;
        System.out.println(value10);
        int value11 = 1125518;
        System.out.println(value11);
        int value12 = 1225518;
        System.out.println(value12);
        int value13 = 1325518;
        System.out.println(value13);
        int value14 = 1425518;
        System.out.println(value14);
        int value15 = 1525518;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Changing a literal in one method does
     * not change the others, so an edit meant for all eight must be repeated in each.
     */
    public void method2() {
        int value1 = 125518;
        System.out.println(value1);
        int value2 = 225518;
        System.out.println(value2);
        int value3 = 325518;
        System.out.println(value3);
        int value4 = 425518;
        System.out.println(value4);
        int value5 = 525518;
        System.out.println(value5);
        int value6 = 625518;
        System.out.println(value6);
        int value7 = 725518;
        System.out.println(value7);
        int value8 = 825518;
        System.out.println(value8);
        int value9 = 925518;
        System.out.println(value9);
        int value10 = 1025518;
        System.out.println(value10);
        int value11 = 1125518;
        System.out.println(value11);
        int value12 = 1225518;
        System.out.println(value12);
        int value13 = 1325518;
        System.out.println(value13);
        int value14 = 1425518;
        System.out.println(value14);
        int value15 = 1525518;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Two threads calling methods of the shared bean at
     * once can interleave their lines, because nothing holds a lock across the fifteen println
     * calls.
     */
    public void method3() {
        int value1 = 125518;
        System.out.println(value1);
        int value2 = 225518;
        System.out.println(value2);
        int value3 = 325518;
        System.out.println(value3);
        int value4 = 425518;
        System.out.println(value4);
        int value5 = 525518;
        System.out.println(value5);
        int value6 = 625518;
        System.out.println(value6);
        int value7 = 725518;
        System.out.println(value7);
        int value8 = 825518;
        System.out.println(value8);
        int value9 = 925518;
        System.out.println(value9);
        int value10 = 1025518;
        System.out.println(value10);
        int value11 = 1125518;
        System.out.println(value11);
        int value12 = 1225518;
        System.out.println(value12);
        int value13 = 1325518;
        System.out.println(value13);
        int value14 = 1425518;
        System.out.println(value14);
        int value15 = 1525518;
        System.out.println(value15);
    }

    /**
     * Prints the same output again, in a fixed order from value1 through value15, rising by 100000
     * per line.
     */
    public void method4() {
        int value1 = 125518;
        System.out.println(value1);
        int value2 = 225518;
        System.out.println(value2);
        int value3 = 325518;
        System.out.println(value3);
        int value4 = 425518;
        System.out.println(value4);
        int value5 = 525518;
        System.out.println(value5);
        int value6 = 625518;
        System.out.println(value6);
        int value7 = 725518;
        System.out.println(value7);
        int value8 = 825518;
        System.out.println(value8);
        int value9 = 925518;
        System.out.println(value9);
        int value10 = 1025518;
        System.out.println(value10);
        int value11 = 1125518;
        System.out.println(value11);
        int value12 = 1225518;
        System.out.println(value12);
        int value13 = 1325518;
        System.out.println(value13);
        int value14 = 1425518;
        System.out.println(value14);
        int value15 = 1525518;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. PrintStream does not throw IOException; a failed write sets
     * its error flag instead, so this method returns normally even if output is lost.
     */
    public void method5() {
        int value1 = 125518;
        System.out.println(value1);
        int value2 = 225518;
        System.out.println(value2);
        int value3 = 325518;
        System.out.println(value3);
        int value4 = 425518;
        System.out.println(value4);
        int value5 = 525518;
        System.out.println(value5);
        int value6 = 625518;
        System.out.println(value6);
        int value7 = 725518;
        System.out.println(value7);
        int value8 = 825518;
        System.out.println(value8);
        int value9 = 925518;
        System.out.println(value9);
        int value10 = 1025518;
        System.out.println(value10);
        int value11 = 1125518;
        System.out.println(value11);
        int value12 = 1225518;
        System.out.println(value12);
        int value13 = 1325518;
        System.out.println(value13);
        int value14 = 1425518;
        System.out.println(value14);
        int value15 = 1525518;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines; calling all eight methods once in a row prints 8 × 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 125518;
        System.out.println(value1);
        int value2 = 225518;
        System.out.println(value2);
        int value3 = 325518;
        System.out.println(value3);
        int value4 = 425518;
        System.out.println(value4);
        int value5 = 525518;
        System.out.println(value5);
        int value6 = 625518;
        System.out.println(value6);
        int value7 = 725518;
        System.out.println(value7);
        int value8 = 825518;
        System.out.println(value8);
        int value9 = 925518;
        System.out.println(value9);
        int value10 = 1025518;
        System.out.println(value10);
        int value11 = 1125518;
        System.out.println(value11);
        int value12 = 1225518;
        System.out.println(value12);
        int value13 = 1325518;
        System.out.println(value13);
        int value14 = 1425518;
        System.out.println(value14);
        int value15 = 1525518;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order. The locals are never reassigned or read after
     * printing, so each one only holds the literal passed to println.
     */
    public void method7() {
        int value1 = 125518;
        System.out.println(value1);
        int value2 = 225518;
        System.out.println(value2);
        int value3 = 325518;
        System.out.println(value3);
        int value4 = 425518;
        System.out.println(value4);
        int value5 = 525518;
        System.out.println(value5);
        int value6 = 625518;
        System.out.println(value6);
        int value7 = 725518;
        System.out.println(value7);
        int value8 = 825518;
        System.out.println(value8);
        int value9 = 925518;
        System.out.println(value9);
        int value10 = 1025518;
        System.out.println(value10);
        int value11 = 1125518;
        System.out.println(value11);
        int value12 = 1225518;
        System.out.println(value12);
        int value13 = 1325518;
        System.out.println(value13);
        int value14 = 1425518;
        System.out.println(value14);
        int value15 = 1525518;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final line, 1525518, is the largest number this
     * class prints.
     */
    public void method8() {
        int value1 = 125518;
        System.out.println(value1);
        int value2 = 225518;
        System.out.println(value2);
        int value3 = 325518;
        System.out.println(value3);
        int value4 = 425518;
        System.out.println(value4);
        int value5 = 525518;
        System.out.println(value5);
        int value6 = 625518;
        System.out.println(value6);
        int value7 = 725518;
        System.out.println(value7);
        int value8 = 825518;
        System.out.println(value8);
        int value9 = 925518;
        System.out.println(value9);
        int value10 = 1025518;
        System.out.println(value10);
        int value11 = 1125518;
        System.out.println(value11);
        int value12 = 1225518;
        System.out.println(value12);
        int value13 = 1325518;
        System.out.println(value13);
        int value14 = 1425518;
        System.out.println(value14);
        int value15 = 1525518;
        System.out.println(value15);
    }
}
