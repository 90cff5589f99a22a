/*
 * Prints fixed integer constants to standard output. The class has eight public no-argument
 * methods, and each writes the same fifteen values, one per line, in ascending order. There are no
 * fields, so the methods share no state and need no setup. They can be called in any order or
 * repeatedly, and every call produces identical text. The class reads no input and returns
 * nothing, so the lines sent to System.out are its only observable effect.
 */
package org.springframework.samples.petclinic.package68.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. The class declares no constructor
 * and takes no dependencies, so the implicit default constructor is enough to create it. The class
 * is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass29080 {

    /**
     * Writes fifteen lines whose values follow k * 100000 + 29080 for k from 1 to 15. For example,
     * value7 = 7 * 100000 + 29080 = 729080. The largest value, 1529080, is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order matches declaration
        // order. Moving a println changes the order of lines that a reader of the console sees.
        int value1 = 129080;
        System.out.println(value1);
        int value2 = 229080;
        System.out.println(value2);
        int value3 = 329080;
        System.out.println(value3);
        int value4 = 429080;
        System.out.println(value4);
        int value5 = 529080;
        System.out.println(value5);
        int value6 = 629080;
        System.out.println(value6);
        int value7 = 729080;
        System.out.println(value7);
        int value8 = 829080;
        System.out.println(value8);
        int value9 = 929080;
        System.out.println(value9);
        // From here k has two digits, so 10 * 100000 + 29080 gives 1029080. The printed numbers
        // grow from six to seven digits.
        int value10 = 1029080;
        System.out.println(value10);
        int value11 = 1129080;
        System.out.println(value11);
        int value12 = 1229080;
        System.out.println(value12);
        int value13 = 1329080;
        System.out.println(value13);
        int value14 = 1429080;
        System.out.println(value14);
        // The last value is 15 * 100000 + 29080 = 1529080. Once it is printed, the method returns
        // with nothing else done.
        int value15 = 1529080;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Nothing in the class links the two
     * methods, so editing a value here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 129080;
        System.out.println(value1);
        int value2 = 229080;
        System.out.println(value2);
        int value3 = 329080;
        System.out.println(value3);
        int value4 = 429080;
        System.out.println(value4);
        int value5 = 529080;
        System.out.println(value5);
        int value6 = 629080;
        System.out.println(value6);
        int value7 = 729080;
        System.out.println(value7);
        int value8 = 829080;
        System.out.println(value8);
        int value9 = 929080;
        System.out.println(value9);
        int value10 = 1029080;
        System.out.println(value10);
        int value11 = 1129080;
        System.out.println(value11);
        int value12 = 1229080;
        System.out.println(value12);
        int value13 = 1329080;
        System.out.println(value13);
        int value14 = 1429080;
        System.out.println(value14);
        int value15 = 1529080;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Each call uses only its own locals, so
     * repeated calls leave no trace beyond the printed text. Lines from calls on different threads
     * may interleave on the console.
     */
    public void method3() {
        int value1 = 129080;
        System.out.println(value1);
        int value2 = 229080;
        System.out.println(value2);
        int value3 = 329080;
        System.out.println(value3);
        int value4 = 429080;
        System.out.println(value4);
        int value5 = 529080;
        System.out.println(value5);
        int value6 = 629080;
        System.out.println(value6);
        int value7 = 729080;
        System.out.println(value7);
        int value8 = 829080;
        System.out.println(value8);
        int value9 = 929080;
        System.out.println(value9);
        int value10 = 1029080;
        System.out.println(value10);
        int value11 = 1129080;
        System.out.println(value11);
        int value12 = 1229080;
        System.out.println(value12);
        int value13 = 1329080;
        System.out.println(value13);
        int value14 = 1429080;
        System.out.println(value14);
        int value15 = 1529080;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Each println writes the decimal form of the int followed
     * by the line separator, so one call adds exactly fifteen lines.
     */
    public void method4() {
        int value1 = 129080;
        System.out.println(value1);
        int value2 = 229080;
        System.out.println(value2);
        int value3 = 329080;
        System.out.println(value3);
        int value4 = 429080;
        System.out.println(value4);
        int value5 = 529080;
        System.out.println(value5);
        int value6 = 629080;
        System.out.println(value6);
        int value7 = 729080;
        System.out.println(value7);
        int value8 = 829080;
        System.out.println(value8);
        int value9 = 929080;
        System.out.println(value9);
        int value10 = 1029080;
        System.out.println(value10);
        int value11 = 1129080;
        System.out.println(value11);
        int value12 = 1229080;
        System.out.println(value12);
        int value13 = 1329080;
        System.out.println(value13);
        int value14 = 1429080;
        System.out.println(value14);
        int value15 = 1529080;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as the methods above. Reordering the assignments
     * here alters only this method's output.
     */
    public void method5() {
        int value1 = 129080;
        System.out.println(value1);
        int value2 = 229080;
        System.out.println(value2);
        int value3 = 329080;
        System.out.println(value3);
        int value4 = 429080;
        System.out.println(value4);
        int value5 = 529080;
        System.out.println(value5);
        int value6 = 629080;
        System.out.println(value6);
        int value7 = 729080;
        System.out.println(value7);
        int value8 = 829080;
        System.out.println(value8);
        int value9 = 929080;
        System.out.println(value9);
        int value10 = 1029080;
        System.out.println(value10);
        int value11 = 1129080;
        System.out.println(value11);
        int value12 = 1229080;
        System.out.println(value12);
        int value13 = 1329080;
        System.out.println(value13);
        int value14 = 1429080;
        System.out.println(value14);
        int value15 = 1529080;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen constants. A caller that needs only one value must still accept all
     * fifteen printed lines.
     */
    public void method6() {
        int value1 = 129080;
        System.out.println(value1);
        int value2 = 229080;
        System.out.println(value2);
        int value3 = 329080;
        System.out.println(value3);
        int value4 = 429080;
        System.out.println(value4);
        int value5 = 529080;
        System.out.println(value5);
        int value6 = 629080;
        System.out.println(value6);
        int value7 = 729080;
        System.out.println(value7);
        int value8 = 829080;
        System.out.println(value8);
        int value9 = 929080;
        System.out.println(value9);
        int value10 = 1029080;
        System.out.println(value10);
        int value11 = 1129080;
        System.out.println(value11);
        int value12 = 1229080;
        System.out.println(value12);
        int value13 = 1329080;
        System.out.println(value13);
        int value14 = 1429080;
        System.out.println(value14);
        int value15 = 1529080;
        System.out.println(value15);
    }

    /**
     * Identical in behaviour to method1. It takes no arguments, so nothing a caller passes can
     * change what is printed.
     */
    public void method7() {
        int value1 = 129080;
        System.out.println(value1);
        int value2 = 229080;
        System.out.println(value2);
        int value3 = 329080;
        System.out.println(value3);
        int value4 = 429080;
        System.out.println(value4);
        int value5 = 529080;
        System.out.println(value5);
        int value6 = 629080;
        System.out.println(value6);
        int value7 = 729080;
        System.out.println(value7);
        int value8 = 829080;
        System.out.println(value8);
        int value9 = 929080;
        System.out.println(value9);
        int value10 = 1029080;
        System.out.println(value10);
        int value11 = 1129080;
        System.out.println(value11);
        int value12 = 1229080;
        System.out.println(value12);
        int value13 = 1329080;
        System.out.println(value13);
        int value14 = 1429080;
        System.out.println(value14);
        int value15 = 1529080;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 129080 through 1529080 in steps of 100000.
     */
    public void method8() {
        int value1 = 129080;
        System.out.println(value1);
        int value2 = 229080;
        System.out.println(value2);
        int value3 = 329080;
        System.out.println(value3);
        int value4 = 429080;
        System.out.println(value4);
        int value5 = 529080;
        System.out.println(value5);
        int value6 = 629080;
        System.out.println(value6);
        int value7 = 729080;
        System.out.println(value7);
        int value8 = 829080;
        System.out.println(value8);
        int value9 = 929080;
        System.out.println(value9);
        int value10 = 1029080;
        System.out.println(value10);
        int value11 = 1129080;
        System.out.println(value11);
        int value12 = 1229080;
        System.out.println(value12);
        int value13 = 1329080;
        System.out.println(value13);
        int value14 = 1429080;
        System.out.println(value14);
        int value15 = 1529080;
        // Ends the sequence with 1529080, matching the final line of every other method in the
        // class.
        System.out.println(value15);
    }

}
