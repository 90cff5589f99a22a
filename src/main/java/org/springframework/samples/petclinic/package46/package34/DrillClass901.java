/*
 * Prints a fixed run of integer constants to standard output, from a class the Spring container
 * creates as a bean. Each of the eight public methods writes the same fifteen lines in the same
 * order. The methods use only local literals, so the class keeps no state, and its methods can be
 * called in any order or repeatedly with the same output. The literals follow the rule value N
 * equals N times 1000 plus 901, running from 1901 up to 15901.
 */
package org.springframework.samples.petclinic.package46.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates one instance, a singleton by default.
 * The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass901 {

    /**
     * Writes 1901 through 15901 in steps of 1000, one number per line. Each println ends its
     * number with the platform line separator, and the method takes no argument and returns
     * nothing.
     */
    public void method1() {
        // First value: 1 * 1000 + 901 = 1901.
        int value1 = 1901;
        System.out.println(value1);

        int value2 = 2901;
        System.out.println(value2);

        int value3 = 3901;
        System.out.println(value3);

        int value4 = 4901;
        System.out.println(value4);

        int value5 = 5901;
        System.out.println(value5);

        int value6 = 6901;
        System.out.println(value6);

        int value7 = 7901;
        System.out.println(value7);

        int value8 = 8901;
        System.out.println(value8);

        int value9 = 9901;
        System.out.println(value9);

        // From the tenth value on, the printed number has five digits (10 * 1000 + 901 = 10901),
        // so output lines are not all the same width.
        int value10 = 10901;
        System.out.println(value10);

        int value11 = 11901;
        System.out.println(value11);

        int value12 = 12901;
        System.out.println(value12);

        int value13 = 13901;
        System.out.println(value13);

        int value14 = 14901;
        System.out.println(value14);

        // Last and largest value is 15 * 1000 + 901 = 15901, far below the int limit, so no
        // overflow can occur.
        int value15 = 15901;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method holds its own copies of the
     * literals, so changing one sequence leaves the others as they are.
     */
    public void method2() {
        int value1 = 1901;
        System.out.println(value1);

        int value2 = 2901;
        System.out.println(value2);

        int value3 = 3901;
        System.out.println(value3);

        int value4 = 4901;
        System.out.println(value4);

        int value5 = 5901;
        System.out.println(value5);

        int value6 = 6901;
        System.out.println(value6);

        int value7 = 7901;
        System.out.println(value7);

        int value8 = 8901;
        System.out.println(value8);

        int value9 = 9901;
        System.out.println(value9);

        int value10 = 10901;
        System.out.println(value10);

        int value11 = 11901;
        System.out.println(value11);

        int value12 = 12901;
        System.out.println(value12);

        int value13 = 13901;
        System.out.println(value13);

        int value14 = 14901;
        System.out.println(value14);

        int value15 = 15901;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. The locals value1 to value15 are scoped to this method,
     * so reusing the names in every method causes no clash.
     */
    public void method3() {
        int value1 = 1901;
        System.out.println(value1);

        int value2 = 2901;
        System.out.println(value2);

        int value3 = 3901;
        System.out.println(value3);

        int value4 = 4901;
        System.out.println(value4);

        int value5 = 5901;
        System.out.println(value5);

        int value6 = 6901;
        System.out.println(value6);

        int value7 = 7901;
        System.out.println(value7);

        int value8 = 8901;
        System.out.println(value8);

        int value9 = 9901;
        System.out.println(value9);

        int value10 = 10901;
        System.out.println(value10);

        int value11 = 11901;
        System.out.println(value11);

        int value12 = 12901;
        System.out.println(value12);

        int value13 = 13901;
        System.out.println(value13);

        int value14 = 14901;
        System.out.println(value14);

        int value15 = 15901;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; keeping all eight methods in step means editing
     * each one separately.
     */
    public void method4() {
        int value1 = 1901;
        System.out.println(value1);

        int value2 = 2901;
        System.out.println(value2);

        int value3 = 3901;
        System.out.println(value3);

        int value4 = 4901;
        System.out.println(value4);

        int value5 = 5901;
        System.out.println(value5);

        int value6 = 6901;
        System.out.println(value6);

        int value7 = 7901;
        System.out.println(value7);

        int value8 = 8901;
        System.out.println(value8);

        int value9 = 9901;
        System.out.println(value9);

        int value10 = 10901;
        System.out.println(value10);

        int value11 = 11901;
        System.out.println(value11);

        int value12 = 12901;
        System.out.println(value12);

        int value13 = 13901;
        System.out.println(value13);

        int value14 = 14901;
        System.out.println(value14);

        int value15 = 15901;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. System.out is shared by the whole JVM, so lines from
     * concurrent callers can interleave, though a single println writes its number and line end
     * together.
     */
    public void method5() {
        int value1 = 1901;
        System.out.println(value1);

        int value2 = 2901;
        System.out.println(value2);

        int value3 = 3901;
        System.out.println(value3);

        int value4 = 4901;
        System.out.println(value4);

        int value5 = 5901;
        System.out.println(value5);

        int value6 = 6901;
        System.out.println(value6);

        int value7 = 7901;
        System.out.println(value7);

        int value8 = 8901;
        System.out.println(value8);

        int value9 = 9901;
        System.out.println(value9);

        int value10 = 10901;
        System.out.println(value10);

        int value11 = 11901;
        System.out.println(value11);

        int value12 = 12901;
        System.out.println(value12);

        int value13 = 13901;
        System.out.println(value13);

        int value14 = 14901;
        System.out.println(value14);

        int value15 = 15901;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Because nothing is stored, running this before or after any other
     * method changes only the order of the printed lines.
     */
    public void method6() {
        int value1 = 1901;
        System.out.println(value1);

        int value2 = 2901;
        System.out.println(value2);

        int value3 = 3901;
        System.out.println(value3);

        int value4 = 4901;
        System.out.println(value4);

        int value5 = 5901;
        System.out.println(value5);

        int value6 = 6901;
        System.out.println(value6);

        int value7 = 7901;
        System.out.println(value7);

        int value8 = 8901;
        System.out.println(value8);

        int value9 = 9901;
        System.out.println(value9);

        int value10 = 10901;
        System.out.println(value10);

        int value11 = 11901;
        System.out.println(value11);

        int value12 = 12901;
        System.out.println(value12);

        int value13 = 13901;
        System.out.println(value13);

        int value14 = 14901;
        System.out.println(value14);

        int value15 = 15901;
        System.out.println(value15);
    }

    /**
     * Same output. The work is fixed at fifteen println calls with no loop or branch, so it never
     * varies between calls.
     */
    public void method7() {
        int value1 = 1901;
        System.out.println(value1);

        int value2 = 2901;
        System.out.println(value2);

        int value3 = 3901;
        System.out.println(value3);

        int value4 = 4901;
        System.out.println(value4);

        int value5 = 5901;
        System.out.println(value5);

        int value6 = 6901;
        System.out.println(value6);

        int value7 = 7901;
        System.out.println(value7);

        int value8 = 8901;
        System.out.println(value8);

        int value9 = 9901;
        System.out.println(value9);

        int value10 = 10901;
        System.out.println(value10);

        int value11 = 11901;
        System.out.println(value11);

        int value12 = 12901;
        System.out.println(value12);

        int value13 = 13901;
        System.out.println(value13);

        int value14 = 14901;
        System.out.println(value14);

        int value15 = 15901;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines match those of method1 line for line.
     */
    public void method8() {
        int value1 = 1901;
        System.out.println(value1);

        int value2 = 2901;
        System.out.println(value2);

        int value3 = 3901;
        System.out.println(value3);

        int value4 = 4901;
        System.out.println(value4);

        int value5 = 5901;
        System.out.println(value5);

        int value6 = 6901;
        System.out.println(value6);

        int value7 = 7901;
        System.out.println(value7);

        int value8 = 8901;
        System.out.println(value8);

        int value9 = 9901;
        System.out.println(value9);

        int value10 = 10901;
        System.out.println(value10);

        int value11 = 11901;
        System.out.println(value11);

        int value12 = 12901;
        System.out.println(value12);

        int value13 = 13901;
        System.out.println(value13);

        int value14 = 14901;
        System.out.println(value14);

        // Final print of the class. Calling method1 through method8 in turn writes 8 times 15, or
        // 120, lines, the last being 15901.
        int value15 = 15901;
        System.out.println(value15);
    }
}
