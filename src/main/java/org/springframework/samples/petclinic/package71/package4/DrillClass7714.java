/*
 * Prints fixed integers to standard output from a Spring component that has no fields. Each of the
 * eight public methods writes the same fifteen numbers, one per line, rising from 17714 to 157714
 * in steps of 10000. No method calls another and no state survives a call, so the methods can run
 * in any order and any number of times with identical output. Nothing is returned; the printed
 * lines are the only effect.
 */
package org.springframework.samples.petclinic.package71.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package registers one singleton bean of it. Because the class keeps no fields, that shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass7714 {

    /**
     * Writes fifteen lines to System.out. Counting value as index 0, the local at index k holds (k
     * + 1) * 10000 + 7714. The first is therefore 1 * 10000 + 7714 = 17714, and value14 is 15 *
     * 10000 + 7714 = 157714.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line. Moving a declaration
        // together with its print only reorders the output lines and never changes their content.
        int value = 17714;
        // println(int) writes the decimal digits with no grouping separators, then the platform
        // line separator, so this line comes out as 17714.
        System.out.println(value);
        int value1 = 27714;
        System.out.println(value1);
        int value2 = 37714;
        System.out.println(value2);
        int value3 = 47714;
        System.out.println(value3);
        int value4 = 57714;
        System.out.println(value4);
        int value5 = 67714;
        System.out.println(value5);
        int value6 = 77714;
        System.out.println(value6);
        // value7 follows the same rule as the others: index 7 gives 8 * 10000 + 7714 = 87714.
        int value7 = 87714;
        System.out.println(value7);
        int value8 = 97714;
        System.out.println(value8);
        int value9 = 107714;
        System.out.println(value9);
        int value10 = 117714;
        System.out.println(value10);
        int value11 = 127714;
        System.out.println(value11);
        int value12 = 137714;
        System.out.println(value12);
        int value13 = 147714;
        System.out.println(value13);
        // The largest value, 157714, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int value14 = 157714;
        System.out.println(value14);
    }

    /**
     * Prints exactly the same fifteen numbers as method1, in the same order. The two share no
     * code, so editing a literal here leaves method1's output unchanged, and the reverse also
     * holds.
     */
    public void method2() {
        int value = 17714;
        System.out.println(value);
        int value1 = 27714;
        System.out.println(value1);
        int value2 = 37714;
        System.out.println(value2);
        int value3 = 47714;
        System.out.println(value3);
        int value4 = 57714;
        System.out.println(value4);
        int value5 = 67714;
        System.out.println(value5);
        int value6 = 77714;
        System.out.println(value6);
        int value7 = 87714;
        System.out.println(value7);
        int value8 = 97714;
        System.out.println(value8);
        int value9 = 107714;
        System.out.println(value9);
        int value10 = 117714;
        System.out.println(value10);
        int value11 = 127714;
        System.out.println(value11);
        int value12 = 137714;
        System.out.println(value12);
        int value13 = 147714;
        System.out.println(value13);
        int value14 = 157714;
        System.out.println(value14);
    }

    /**
     * Gives the same output as method1, line for line. Calling method2 before or after it does not
     * change what it prints, because no values are kept between calls.
     */
    public void method3() {
        int value = 17714;
        System.out.println(value);
        int value1 = 27714;
        System.out.println(value1);
        int value2 = 37714;
        System.out.println(value2);
        int value3 = 47714;
        System.out.println(value3);
        int value4 = 57714;
        System.out.println(value4);
        int value5 = 67714;
        System.out.println(value5);
        int value6 = 77714;
        System.out.println(value6);
        int value7 = 87714;
        System.out.println(value7);
        int value8 = 97714;
        System.out.println(value8);
        int value9 = 107714;
        System.out.println(value9);
        int value10 = 117714;
        System.out.println(value10);
        int value11 = 127714;
        System.out.println(value11);
        int value12 = 137714;
        System.out.println(value12);
        int value13 = 147714;
        System.out.println(value13);
        int value14 = 157714;
        System.out.println(value14);
    }

    /**
     * Another independent copy of the sequence. Its output depends only on the literals below, not
     * on which other method of this class ran before it.
     */
    public void method4() {
        int value = 17714;
        System.out.println(value);
        int value1 = 27714;
        System.out.println(value1);
        int value2 = 37714;
        System.out.println(value2);
        int value3 = 47714;
        System.out.println(value3);
        int value4 = 57714;
        System.out.println(value4);
        int value5 = 67714;
        System.out.println(value5);
        int value6 = 77714;
        System.out.println(value6);
        int value7 = 87714;
        System.out.println(value7);
        int value8 = 97714;
        System.out.println(value8);
        int value9 = 107714;
        System.out.println(value9);
        int value10 = 117714;
        System.out.println(value10);
        int value11 = 127714;
        System.out.println(value11);
        int value12 = 137714;
        System.out.println(value12);
        int value13 = 147714;
        System.out.println(value13);
        int value14 = 157714;
        System.out.println(value14);
    }

    /**
     * Same fifteen lines as method1. Each call appends fresh lines to System.out, so two calls
     * print thirty lines in total.
     */
    public void method5() {
        int value = 17714;
        System.out.println(value);
        int value1 = 27714;
        System.out.println(value1);
        int value2 = 37714;
        System.out.println(value2);
        int value3 = 47714;
        System.out.println(value3);
        int value4 = 57714;
        System.out.println(value4);
        int value5 = 67714;
        System.out.println(value5);
        int value6 = 77714;
        System.out.println(value6);
        int value7 = 87714;
        System.out.println(value7);
        int value8 = 97714;
        System.out.println(value8);
        int value9 = 107714;
        System.out.println(value9);
        int value10 = 117714;
        System.out.println(value10);
        int value11 = 127714;
        System.out.println(value11);
        int value12 = 137714;
        System.out.println(value12);
        int value13 = 147714;
        System.out.println(value13);
        int value14 = 157714;
        System.out.println(value14);
    }

    /**
     * Prints 17714 through 157714, ascending by 10000. The step comes from the first two literals,
     * 27714 - 17714 = 10000, and it holds across all fourteen gaps.
     */
    public void method6() {
        int value = 17714;
        System.out.println(value);
        int value1 = 27714;
        System.out.println(value1);
        int value2 = 37714;
        System.out.println(value2);
        int value3 = 47714;
        System.out.println(value3);
        int value4 = 57714;
        System.out.println(value4);
        int value5 = 67714;
        System.out.println(value5);
        int value6 = 77714;
        System.out.println(value6);
        int value7 = 87714;
        System.out.println(value7);
        int value8 = 97714;
        System.out.println(value8);
        int value9 = 107714;
        System.out.println(value9);
        int value10 = 117714;
        System.out.println(value10);
        int value11 = 127714;
        System.out.println(value11);
        int value12 = 137714;
        System.out.println(value12);
        int value13 = 147714;
        System.out.println(value13);
        int value14 = 157714;
        System.out.println(value14);
    }

    /**
     * Another copy of the printed sequence. It has no parameters and no return value, so a caller
     * can only observe its effect on the output stream.
     */
    public void method7() {
        int value = 17714;
        System.out.println(value);
        int value1 = 27714;
        System.out.println(value1);
        int value2 = 37714;
        System.out.println(value2);
        int value3 = 47714;
        System.out.println(value3);
        int value4 = 57714;
        System.out.println(value4);
        int value5 = 67714;
        System.out.println(value5);
        int value6 = 77714;
        System.out.println(value6);
        int value7 = 87714;
        System.out.println(value7);
        int value8 = 97714;
        System.out.println(value8);
        int value9 = 107714;
        System.out.println(value9);
        int value10 = 117714;
        System.out.println(value10);
        int value11 = 127714;
        System.out.println(value11);
        int value12 = 137714;
        System.out.println(value12);
        int value13 = 147714;
        System.out.println(value13);
        int value14 = 157714;
        System.out.println(value14);
    }

    /**
     * The last of the eight identical printers. value8 here is 9 * 10000 + 7714 = 97714, matching
     * value8 in every other method of this class.
     */
    public void method8() {
        int value = 17714;
        System.out.println(value);
        int value1 = 27714;
        System.out.println(value1);
        int value2 = 37714;
        System.out.println(value2);
        int value3 = 47714;
        System.out.println(value3);
        int value4 = 57714;
        System.out.println(value4);
        int value5 = 67714;
        System.out.println(value5);
        int value6 = 77714;
        System.out.println(value6);
        int value7 = 87714;
        System.out.println(value7);
        int value8 = 97714;
        System.out.println(value8);
        int value9 = 107714;
        System.out.println(value9);
        int value10 = 117714;
        System.out.println(value10);
        int value11 = 127714;
        System.out.println(value11);
        int value12 = 137714;
        System.out.println(value12);
        int value13 = 147714;
        System.out.println(value13);
        // Prints the final and largest value, 157714, which ends this method's block of fifteen
        // lines.
        int value14 = 157714;
        System.out.println(value14);
    }
}
