/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints fifteen decimal values, one per line, in a fixed order. The class has no fields, and the
 * methods take no arguments and return nothing, so they share no state and can be called any
 * number of times and in any order. Every method prints the same fifteen values, rising from 17094
 * to 157094, so which method a caller picks does not change what appears.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a single shared instance under the
 * default scope. Because the class is package-private, code outside this package cannot refer to
 * the type by name, though Spring can still create it.
 */
@Component
class DrillClass7094 {

    /**
     * Prints fifteen lines. Each line comes from a local that is assigned once and read once by
     * the println right after it, so the output depends only on the literals and on the order of
     * these pairs.
     */
    public void method1() {
        // Each literal is 10000 more than the one before: 17094, then 27094, 37094 and so on,
        // ending at 157094 for value15. The largest is far below the int limit of 2147483647, so
        // none of them wraps.
        int value1 = 17094;
        System.out.println(value1);
        int value2 = 27094;
        System.out.println(value2);
        int value3 = 37094;
        System.out.println(value3);
        int value4 = 47094;
        System.out.println(value4);
        int value5 = 57094;
        System.out.println(value5);
        int value6 = 67094;
        System.out.println(value6);
        int value7 = 77094;
        // println(int) writes the number in plain decimal with no padding or digit grouping, then
        // the line separator, so this step yields the five characters 77094 on a line of their
        // own.
        System.out.println(value7);
        int value8 = 87094;
        System.out.println(value8);
        int value9 = 97094;
        System.out.println(value9);
        // From here on the literals have six digits, so the first nine lines of this method's
        // output are five characters wide and the last six are six wide. Anything that reads the
        // output by fixed width has to allow for both.
        int value10 = 107094;
        System.out.println(value10);
        int value11 = 117094;
        System.out.println(value11);
        int value12 = 127094;
        System.out.println(value12);
        int value13 = 137094;
        System.out.println(value13);
        int value14 = 147094;
        System.out.println(value14);
        int value15 = 157094;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so calling either prints the same fifteen lines.
     * Changing the values in one method leaves the others as they are, so methods meant to keep
     * matching output must be edited together.
     */
    public void method2() {
        int value1 = 17094;
        System.out.println(value1);
        int value2 = 27094;
        System.out.println(value2);
        int value3 = 37094;
        System.out.println(value3);
        int value4 = 47094;
        System.out.println(value4);
        int value5 = 57094;
        System.out.println(value5);
        int value6 = 67094;
        System.out.println(value6);
        int value7 = 77094;
        System.out.println(value7);
        int value8 = 87094;
        System.out.println(value8);
        int value9 = 97094;
        System.out.println(value9);
        int value10 = 107094;
        System.out.println(value10);
        int value11 = 117094;
        System.out.println(value11);
        int value12 = 127094;
        System.out.println(value12);
        int value13 = 137094;
        System.out.println(value13);
        int value14 = 147094;
        System.out.println(value14);
        int value15 = 157094;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. Since no method reads or writes any field,
     * two threads may run this and another method on the one bean at the same time, though the
     * lines they print can then interleave.
     */
    public void method3() {
        int value1 = 17094;
        System.out.println(value1);
        int value2 = 27094;
        System.out.println(value2);
        int value3 = 37094;
        System.out.println(value3);
        int value4 = 47094;
        System.out.println(value4);
        int value5 = 57094;
        System.out.println(value5);
        int value6 = 67094;
        System.out.println(value6);
        int value7 = 77094;
        System.out.println(value7);
        int value8 = 87094;
        System.out.println(value8);
        int value9 = 97094;
        System.out.println(value9);
        int value10 = 107094;
        System.out.println(value10);
        int value11 = 117094;
        System.out.println(value11);
        int value12 = 127094;
        System.out.println(value12);
        int value13 = 137094;
        System.out.println(value13);
        int value14 = 147094;
        System.out.println(value14);
        int value15 = 157094;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 17094;
        System.out.println(value1);
        int value2 = 27094;
        System.out.println(value2);
        int value3 = 37094;
        System.out.println(value3);
        int value4 = 47094;
        System.out.println(value4);
        int value5 = 57094;
        System.out.println(value5);
        int value6 = 67094;
        System.out.println(value6);
        int value7 = 77094;
        System.out.println(value7);
        int value8 = 87094;
        System.out.println(value8);
        int value9 = 97094;
        System.out.println(value9);
        int value10 = 107094;
        System.out.println(value10);
        int value11 = 117094;
        System.out.println(value11);
        int value12 = 127094;
        System.out.println(value12);
        int value13 = 137094;
        System.out.println(value13);
        int value14 = 147094;
        System.out.println(value14);
        int value15 = 157094;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. If System.out has been replaced through
     * System.setOut, every println in this class goes to the new stream instead of the console.
     */
    public void method5() {
        int value1 = 17094;
        System.out.println(value1);
        int value2 = 27094;
        System.out.println(value2);
        int value3 = 37094;
        System.out.println(value3);
        int value4 = 47094;
        System.out.println(value4);
        int value5 = 57094;
        System.out.println(value5);
        int value6 = 67094;
        System.out.println(value6);
        int value7 = 77094;
        System.out.println(value7);
        int value8 = 87094;
        System.out.println(value8);
        int value9 = 97094;
        System.out.println(value9);
        int value10 = 107094;
        System.out.println(value10);
        int value11 = 117094;
        System.out.println(value11);
        int value12 = 127094;
        System.out.println(value12);
        int value13 = 137094;
        System.out.println(value13);
        int value14 = 147094;
        System.out.println(value14);
        int value15 = 157094;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 17094;
        System.out.println(value1);
        int value2 = 27094;
        System.out.println(value2);
        int value3 = 37094;
        System.out.println(value3);
        int value4 = 47094;
        System.out.println(value4);
        int value5 = 57094;
        System.out.println(value5);
        int value6 = 67094;
        System.out.println(value6);
        int value7 = 77094;
        System.out.println(value7);
        int value8 = 87094;
        System.out.println(value8);
        int value9 = 97094;
        System.out.println(value9);
        int value10 = 107094;
        System.out.println(value10);
        int value11 = 117094;
        System.out.println(value11);
        int value12 = 127094;
        System.out.println(value12);
        int value13 = 137094;
        System.out.println(value13);
        int value14 = 147094;
        System.out.println(value14);
        int value15 = 157094;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 17094;
        System.out.println(value1);
        int value2 = 27094;
        System.out.println(value2);
        int value3 = 37094;
        System.out.println(value3);
        int value4 = 47094;
        System.out.println(value4);
        int value5 = 57094;
        System.out.println(value5);
        int value6 = 67094;
        System.out.println(value6);
        int value7 = 77094;
        System.out.println(value7);
        int value8 = 87094;
        System.out.println(value8);
        int value9 = 97094;
        System.out.println(value9);
        int value10 = 107094;
        System.out.println(value10);
        int value11 = 117094;
        System.out.println(value11);
        int value12 = 127094;
        System.out.println(value12);
        int value13 = 137094;
        System.out.println(value13);
        int value14 = 147094;
        System.out.println(value14);
        int value15 = 157094;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all of them in turn writes 120 lines, the same
     * block of fifteen values eight times, each block starting at 17094 and ending at 157094.
     */
    public void method8() {
        int value1 = 17094;
        System.out.println(value1);
        int value2 = 27094;
        System.out.println(value2);
        int value3 = 37094;
        System.out.println(value3);
        int value4 = 47094;
        System.out.println(value4);
        int value5 = 57094;
        System.out.println(value5);
        int value6 = 67094;
        System.out.println(value6);
        int value7 = 77094;
        System.out.println(value7);
        int value8 = 87094;
        System.out.println(value8);
        int value9 = 97094;
        System.out.println(value9);
        int value10 = 107094;
        System.out.println(value10);
        int value11 = 117094;
        System.out.println(value11);
        int value12 = 127094;
        System.out.println(value12);
        int value13 = 137094;
        System.out.println(value13);
        int value14 = 147094;
        System.out.println(value14);
        int value15 = 157094;
        System.out.println(value15);
    }
}
