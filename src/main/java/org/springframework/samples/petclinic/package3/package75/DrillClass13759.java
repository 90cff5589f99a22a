/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so one call writes fifteen lines in ascending order. The class has no fields, and its methods
 * take no arguments and return nothing. As a result the methods share no state, need no particular
 * call order, and give the same output every time. The Spring stereotype annotation makes the
 * class a candidate for component scanning, and nothing here reads or injects other beans.
 */
package org.springframework.samples.petclinic.package3.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package can register the class as a bean even though the class is
 * package-private. With no constructor declared, Spring uses the implicit no-argument one, and the
 * default singleton scope leaves one instance that holds no fields.
 */
@Component
class DrillClass13759 {
    /**
     * Each literal is the variable's index followed by the digits 13759. For example, value1 is 1
     * then 13759, giving 113759, and value9 is 9 then 13759, giving 913759.
     */
    public void method1() {
        int value1 = 113759;
        // Each println(int) call writes the decimal form plus the platform line separator. The
        // calls run in source order, so the output lines come out from the smallest value to the
        // largest.
        System.out.println(value1);
        int value2 = 213759;
        System.out.println(value2);
        int value3 = 313759;
        System.out.println(value3);
        int value4 = 413759;
        System.out.println(value4);
        int value5 = 513759;
        System.out.println(value5);
        int value6 = 613759;
        System.out.println(value6);
        int value7 = 713759;
        System.out.println(value7);
        int value8 = 813759;
        System.out.println(value8);
        int value9 = 913759;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, so the literals grow from six to
        // seven digits (1013759 up to 1513759). All of them stay far below Integer.MAX_VALUE of
        // 2147483647, so no overflow can occur.
        int value10 = 1013759;
        System.out.println(value10);
        int value11 = 1113759;
        System.out.println(value11);
        int value12 = 1213759;
        System.out.println(value12);
        int value13 = 1313759;
        System.out.println(value13);
        int value14 = 1413759;
        System.out.println(value14);
        int value15 = 1513759;
        // Last statement of the method. The locals are discarded and nothing is returned, so the
        // printed lines are the only effect a caller can observe.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so a call prints the same fifteen lines, from
     * 113759 to 1513759. Each method holds its own copy of the literals, so editing one method
     * changes no other.
     */
    public void method2() {
        int value1 = 113759;
        System.out.println(value1);
        int value2 = 213759;
        System.out.println(value2);
        int value3 = 313759;
        System.out.println(value3);
        int value4 = 413759;
        System.out.println(value4);
        int value5 = 513759;
        System.out.println(value5);
        int value6 = 613759;
        System.out.println(value6);
        int value7 = 713759;
        System.out.println(value7);
        int value8 = 813759;
        System.out.println(value8);
        int value9 = 913759;
        System.out.println(value9);
        int value10 = 1013759;
        System.out.println(value10);
        int value11 = 1113759;
        System.out.println(value11);
        int value12 = 1213759;
        System.out.println(value12);
        int value13 = 1313759;
        System.out.println(value13);
        int value14 = 1413759;
        System.out.println(value14);
        int value15 = 1513759;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output as the methods above. It reads nothing from the
     * instance, so calling it before or after any other method gives the same result.
     */
    public void method3() {
        int value1 = 113759;
        System.out.println(value1);
        int value2 = 213759;
        System.out.println(value2);
        int value3 = 313759;
        System.out.println(value3);
        int value4 = 413759;
        System.out.println(value4);
        int value5 = 513759;
        System.out.println(value5);
        int value6 = 613759;
        System.out.println(value6);
        int value7 = 713759;
        System.out.println(value7);
        int value8 = 813759;
        System.out.println(value8);
        int value9 = 913759;
        System.out.println(value9);
        int value10 = 1013759;
        System.out.println(value10);
        int value11 = 1113759;
        System.out.println(value11);
        int value12 = 1213759;
        System.out.println(value12);
        int value13 = 1313759;
        System.out.println(value13);
        int value14 = 1413759;
        System.out.println(value14);
        int value15 = 1513759;
        System.out.println(value15);
    }

    /**
     * Same declarations and prints as method1. Because System.out is one stream for the whole JVM,
     * two threads calling these methods at once can have their lines mixed together.
     */
    public void method4() {
        int value1 = 113759;
        System.out.println(value1);
        int value2 = 213759;
        System.out.println(value2);
        int value3 = 313759;
        System.out.println(value3);
        int value4 = 413759;
        System.out.println(value4);
        int value5 = 513759;
        System.out.println(value5);
        int value6 = 613759;
        System.out.println(value6);
        int value7 = 713759;
        System.out.println(value7);
        int value8 = 813759;
        System.out.println(value8);
        int value9 = 913759;
        System.out.println(value9);
        int value10 = 1013759;
        System.out.println(value10);
        int value11 = 1113759;
        System.out.println(value11);
        int value12 = 1213759;
        System.out.println(value12);
        int value13 = 1313759;
        System.out.println(value13);
        int value14 = 1413759;
        System.out.println(value14);
        int value15 = 1513759;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence, fifteen values from 113759 to 1513759, one per
     * line.
     */
    public void method5() {
        int value1 = 113759;
        System.out.println(value1);
        int value2 = 213759;
        System.out.println(value2);
        int value3 = 313759;
        System.out.println(value3);
        int value4 = 413759;
        System.out.println(value4);
        int value5 = 513759;
        System.out.println(value5);
        int value6 = 613759;
        System.out.println(value6);
        int value7 = 713759;
        System.out.println(value7);
        int value8 = 813759;
        System.out.println(value8);
        int value9 = 913759;
        System.out.println(value9);
        int value10 = 1013759;
        System.out.println(value10);
        int value11 = 1113759;
        System.out.println(value11);
        int value12 = 1213759;
        System.out.println(value12);
        int value13 = 1313759;
        System.out.println(value13);
        int value14 = 1413759;
        System.out.println(value14);
        int value15 = 1513759;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods, with its own locals, no return value and no side effect
     * beyond the printed lines.
     */
    public void method6() {
        int value1 = 113759;
        System.out.println(value1);
        int value2 = 213759;
        System.out.println(value2);
        int value3 = 313759;
        System.out.println(value3);
        int value4 = 413759;
        System.out.println(value4);
        int value5 = 513759;
        System.out.println(value5);
        int value6 = 613759;
        System.out.println(value6);
        int value7 = 713759;
        System.out.println(value7);
        int value8 = 813759;
        System.out.println(value8);
        int value9 = 913759;
        System.out.println(value9);
        int value10 = 1013759;
        System.out.println(value10);
        int value11 = 1113759;
        System.out.println(value11);
        int value12 = 1213759;
        System.out.println(value12);
        int value13 = 1313759;
        System.out.println(value13);
        int value14 = 1413759;
        System.out.println(value14);
        int value15 = 1513759;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again. The seven-digit values start at value10, as in every
     * method here.
     */
    public void method7() {
        int value1 = 113759;
        System.out.println(value1);
        int value2 = 213759;
        System.out.println(value2);
        int value3 = 313759;
        System.out.println(value3);
        int value4 = 413759;
        System.out.println(value4);
        int value5 = 513759;
        System.out.println(value5);
        int value6 = 613759;
        System.out.println(value6);
        int value7 = 713759;
        System.out.println(value7);
        int value8 = 813759;
        System.out.println(value8);
        int value9 = 913759;
        System.out.println(value9);
        int value10 = 1013759;
        System.out.println(value10);
        int value11 = 1113759;
        System.out.println(value11);
        int value12 = 1213759;
        System.out.println(value12);
        int value13 = 1313759;
        System.out.println(value13);
        int value14 = 1413759;
        System.out.println(value14);
        int value15 = 1513759;
        System.out.println(value15);
    }

    /**
     * Final method of the class and identical to method1. Its output alone cannot tell a caller
     * which of the eight methods ran.
     */
    public void method8() {
        int value1 = 113759;
        System.out.println(value1);
        int value2 = 213759;
        System.out.println(value2);
        int value3 = 313759;
        System.out.println(value3);
        int value4 = 413759;
        System.out.println(value4);
        int value5 = 513759;
        System.out.println(value5);
        int value6 = 613759;
        System.out.println(value6);
        int value7 = 713759;
        System.out.println(value7);
        int value8 = 813759;
        System.out.println(value8);
        int value9 = 913759;
        System.out.println(value9);
        int value10 = 1013759;
        System.out.println(value10);
        int value11 = 1113759;
        System.out.println(value11);
        int value12 = 1213759;
        System.out.println(value12);
        int value13 = 1313759;
        System.out.println(value13);
        int value14 = 1413759;
        System.out.println(value14);
        int value15 = 1513759;
        // The last value printed is 1513759, the largest literal in the class.
        System.out.println(value15);
    }
}
