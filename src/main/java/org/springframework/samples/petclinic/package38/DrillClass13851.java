/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods whose
 * bodies are all the same. Each method declares fifteen local int values in increasing order and
 * prints each one right after it is assigned, so one call writes exactly fifteen lines and returns
 * nothing. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times, always producing the same output. Because it carries @Component, Spring
 * component scanning of this package can create it as a bean.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It has only the implicit no-argument
 * constructor, so creating the bean needs no dependencies.
 */
@Component
class DrillClass13851 {
    /**
     * Writes 113851, 213851, 313851 and so on up to 1513851, one per line. Each literal is 100000
     * larger than the one before (113851 + 100000 = 213851). The largest, 1513851, is far below
     * Integer.MAX_VALUE (2147483647), so none of the values can overflow.
     */
    public void method1() {
        // Each declaration is paired with the println after it, so the printed order is the
        // declaration order. Moving a pair moves its line in the output.
        int value1 = 113851;
        // println(int) writes the decimal digits and then the line separator. Each call writes one
        // whole line, so lines from concurrent calls may interleave, but a single number is never
        // split.
        System.out.println(value1);
        int value2 = 213851;
        System.out.println(value2);
        int value3 = 313851;
        System.out.println(value3);
        int value4 = 413851;
        System.out.println(value4);
        int value5 = 513851;
        System.out.println(value5);
        int value6 = 613851;
        System.out.println(value6);
        int value7 = 713851;
        System.out.println(value7);
        int value8 = 813851;
        System.out.println(value8);
        int value9 = 913851;
        System.out.println(value9);
        int value10 = 1013851;
        System.out.println(value10);
        int value11 = 1113851;
        System.out.println(value11);
        int value12 = 1213851;
        System.out.println(value12);
        int value13 = 1313851;
        System.out.println(value13);
        int value14 = 1413851;
        System.out.println(value14);
        int value15 = 1513851;
        // This is the last of the fifteen prints. All variables are locals, so the method leaves
        // nothing behind when it returns.
        System.out.println(value15);
    }
    /**
     * Same body as method1: it prints the same fifteen values in the same order. The literals are
     * repeated rather than shared, so editing one method's values leaves the other seven
     * unchanged.
     */
    public void method2() {
        int value1 = 113851;
        System.out.println(value1);
        int value2 = 213851;
        System.out.println(value2);
        int value3 = 313851;
        System.out.println(value3);
        int value4 = 413851;
        System.out.println(value4);
        int value5 = 513851;
        System.out.println(value5);
        int value6 = 613851;
        System.out.println(value6);
        int value7 = 713851;
        System.out.println(value7);
        int value8 = 813851;
        System.out.println(value8);
        int value9 = 913851;
        System.out.println(value9);
        int value10 = 1013851;
        System.out.println(value10);
        int value11 = 1113851;
        System.out.println(value11);
        int value12 = 1213851;
        System.out.println(value12);
        int value13 = 1313851;
        System.out.println(value13);
        int value14 = 1413851;
        System.out.println(value14);
        int value15 = 1513851;
        // Ends method2 at 1513851, the same final line as method1.
        System.out.println(value15);
    }
    /**
     * Third copy of the same fifteen-line sequence, starting at 113851 and ending at 1513851.
     */
    public void method3() {
        int value1 = 113851;
        System.out.println(value1);
        int value2 = 213851;
        System.out.println(value2);
        int value3 = 313851;
        System.out.println(value3);
        int value4 = 413851;
        System.out.println(value4);
        int value5 = 513851;
        System.out.println(value5);
        int value6 = 613851;
        System.out.println(value6);
        int value7 = 713851;
        System.out.println(value7);
        int value8 = 813851;
        System.out.println(value8);
        int value9 = 913851;
        System.out.println(value9);
        int value10 = 1013851;
        System.out.println(value10);
        int value11 = 1113851;
        System.out.println(value11);
        int value12 = 1213851;
        System.out.println(value12);
        int value13 = 1313851;
        System.out.println(value13);
        int value14 = 1413851;
        System.out.println(value14);
        int value15 = 1513851;
        System.out.println(value15);
    }
    /**
     * Fourth copy of the sequence. It keeps no state, so calling it before or after any other
     * method gives the same output.
     */
    public void method4() {
        int value1 = 113851;
        System.out.println(value1);
        int value2 = 213851;
        System.out.println(value2);
        int value3 = 313851;
        System.out.println(value3);
        int value4 = 413851;
        System.out.println(value4);
        int value5 = 513851;
        System.out.println(value5);
        int value6 = 613851;
        System.out.println(value6);
        int value7 = 713851;
        System.out.println(value7);
        int value8 = 813851;
        System.out.println(value8);
        int value9 = 913851;
        System.out.println(value9);
        int value10 = 1013851;
        System.out.println(value10);
        int value11 = 1113851;
        System.out.println(value11);
        int value12 = 1213851;
        System.out.println(value12);
        int value13 = 1313851;
        System.out.println(value13);
        int value14 = 1413851;
        System.out.println(value14);
        int value15 = 1513851;
        System.out.println(value15);
    }
    /**
     * Fifth copy of the fifteen prints. The values are written in ascending order, so sorting the
     * output changes nothing.
     */
    public void method5() {
        int value1 = 113851;
        System.out.println(value1);
        int value2 = 213851;
        System.out.println(value2);
        int value3 = 313851;
        System.out.println(value3);
        int value4 = 413851;
        System.out.println(value4);
        int value5 = 513851;
        System.out.println(value5);
        int value6 = 613851;
        System.out.println(value6);
        int value7 = 713851;
        System.out.println(value7);
        int value8 = 813851;
        System.out.println(value8);
        int value9 = 913851;
        System.out.println(value9);
        int value10 = 1013851;
        System.out.println(value10);
        int value11 = 1113851;
        System.out.println(value11);
        int value12 = 1213851;
        System.out.println(value12);
        int value13 = 1313851;
        System.out.println(value13);
        int value14 = 1413851;
        System.out.println(value14);
        int value15 = 1513851;
        System.out.println(value15);
    }
    /**
     * Sixth copy of the sequence. A caller that runs all eight methods gets 120 lines, 15 from
     * each.
     */
    public void method6() {
        int value1 = 113851;
        System.out.println(value1);
        int value2 = 213851;
        System.out.println(value2);
        int value3 = 313851;
        System.out.println(value3);
        int value4 = 413851;
        System.out.println(value4);
        int value5 = 513851;
        System.out.println(value5);
        int value6 = 613851;
        System.out.println(value6);
        int value7 = 713851;
        System.out.println(value7);
        int value8 = 813851;
        System.out.println(value8);
        int value9 = 913851;
        System.out.println(value9);
        int value10 = 1013851;
        System.out.println(value10);
        int value11 = 1113851;
        System.out.println(value11);
        int value12 = 1213851;
        System.out.println(value12);
        int value13 = 1313851;
        System.out.println(value13);
        int value14 = 1413851;
        System.out.println(value14);
        int value15 = 1513851;
        System.out.println(value15);
    }
    /**
     * Seventh copy, with the same literals as method1.
     */
    public void method7() {
        int value1 = 113851;
        System.out.println(value1);
        int value2 = 213851;
        System.out.println(value2);
        int value3 = 313851;
        System.out.println(value3);
        int value4 = 413851;
        System.out.println(value4);
        int value5 = 513851;
        System.out.println(value5);
        int value6 = 613851;
        System.out.println(value6);
        int value7 = 713851;
        System.out.println(value7);
        int value8 = 813851;
        System.out.println(value8);
        int value9 = 913851;
        System.out.println(value9);
        int value10 = 1013851;
        System.out.println(value10);
        int value11 = 1113851;
        System.out.println(value11);
        int value12 = 1213851;
        System.out.println(value12);
        int value13 = 1313851;
        System.out.println(value13);
        int value14 = 1413851;
        System.out.println(value14);
        int value15 = 1513851;
        System.out.println(value15);
    }
    /**
     * Eighth and last copy of the fifteen-line sequence.
     */
    public void method8() {
        int value1 = 113851;
        System.out.println(value1);
        int value2 = 213851;
        System.out.println(value2);
        int value3 = 313851;
        System.out.println(value3);
        int value4 = 413851;
        System.out.println(value4);
        int value5 = 513851;
        System.out.println(value5);
        int value6 = 613851;
        System.out.println(value6);
        int value7 = 713851;
        System.out.println(value7);
        int value8 = 813851;
        System.out.println(value8);
        int value9 = 913851;
        System.out.println(value9);
        int value10 = 1013851;
        System.out.println(value10);
        int value11 = 1113851;
        System.out.println(value11);
        int value12 = 1213851;
        System.out.println(value12);
        int value13 = 1313851;
        System.out.println(value13);
        int value14 = 1413851;
        System.out.println(value14);
        int value15 = 1513851;
        // Final print of the class. Like every method here, method8 has no return value and throws
        // nothing of its own.
        System.out.println(value15);
    }
}
