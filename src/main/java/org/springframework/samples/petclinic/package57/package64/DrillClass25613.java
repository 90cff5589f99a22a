/*
 * Prints a fixed run of integer constants to standard output. It takes no input, holds no fields
 * and returns nothing. Each of the eight public methods writes the same fifteen values in the same
 * ascending order, one per line, so calling any one of them gives identical output. The methods
 * share no state and need no particular call order. Each may be called any number of times and
 * prints the same lines every time. The class is package-private, so only code in its own package
 * can name it directly.
 */
package org.springframework.samples.petclinic.package57.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the container
 * would use the implicit no-argument constructor. With no fields, there are no dependencies to
 * inject.
 */
@Component
class DrillClass25613 {

    /**
     * Assigns fifteen local ints and prints each one right after it is set, so the output order
     * matches the declaration order. Nothing is returned, and this code throws no exception of its
     * own.
     */
    public void method1() {
        // Each constant has the form k times 100000 plus 25613, where k is the variable's index.
        // Here k is 1, giving 100000 + 25613 = 125613.
        int value1 = 125613;
        System.out.println(value1);
        int value2 = 225613;
        System.out.println(value2);
        int value3 = 325613;
        System.out.println(value3);
        int value4 = 425613;
        System.out.println(value4);
        int value5 = 525613;
        System.out.println(value5);
        int value6 = 625613;
        System.out.println(value6);
        int value7 = 725613;
        System.out.println(value7);
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator, so each value lands on its own line.
        int value8 = 825613;
        System.out.println(value8);
        int value9 = 925613;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit: 10 times 100000 plus 25613 is 1025613.
        int value10 = 1025613;
        System.out.println(value10);
        int value11 = 1125613;
        System.out.println(value11);
        int value12 = 1225613;
        System.out.println(value12);
        int value13 = 1325613;
        System.out.println(value13);
        int value14 = 1425613;
        System.out.println(value14);
        // The largest value, 1525613, is far below the int maximum of 2147483647, so none of the
        // fifteen literals comes near overflow.
        int value15 = 1525613;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so replacing a call to
     * one with a call to the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 125613;
        System.out.println(value1);
        int value2 = 225613;
        System.out.println(value2);
        int value3 = 325613;
        System.out.println(value3);
        int value4 = 425613;
        System.out.println(value4);
        int value5 = 525613;
        System.out.println(value5);
        int value6 = 625613;
        System.out.println(value6);
        int value7 = 725613;
        System.out.println(value7);
        int value8 = 825613;
        System.out.println(value8);
        int value9 = 925613;
        System.out.println(value9);
        int value10 = 1025613;
        System.out.println(value10);
        int value11 = 1125613;
        System.out.println(value11);
        int value12 = 1225613;
        System.out.println(value12);
        int value13 = 1325613;
        System.out.println(value13);
        int value14 = 1425613;
        System.out.println(value14);
        int value15 = 1525613;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Every method declares its own locals, so changing a constant
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 125613;
        System.out.println(value1);
        int value2 = 225613;
        System.out.println(value2);
        int value3 = 325613;
        System.out.println(value3);
        int value4 = 425613;
        System.out.println(value4);
        int value5 = 525613;
        System.out.println(value5);
        int value6 = 625613;
        System.out.println(value6);
        int value7 = 725613;
        System.out.println(value7);
        int value8 = 825613;
        System.out.println(value8);
        int value9 = 925613;
        System.out.println(value9);
        int value10 = 1025613;
        System.out.println(value10);
        int value11 = 1125613;
        System.out.println(value11);
        int value12 = 1225613;
        System.out.println(value12);
        int value13 = 1325613;
        System.out.println(value13);
        int value14 = 1425613;
        System.out.println(value14);
        int value15 = 1525613;
        System.out.println(value15);
    }

    /**
     * Prints 125613 first and 1525613 last, the same bounds as every other method in this class.
     */
    public void method4() {
        int value1 = 125613;
        System.out.println(value1);
        int value2 = 225613;
        System.out.println(value2);
        int value3 = 325613;
        System.out.println(value3);
        int value4 = 425613;
        System.out.println(value4);
        int value5 = 525613;
        System.out.println(value5);
        int value6 = 625613;
        System.out.println(value6);
        int value7 = 725613;
        System.out.println(value7);
        int value8 = 825613;
        System.out.println(value8);
        int value9 = 925613;
        System.out.println(value9);
        int value10 = 1025613;
        System.out.println(value10);
        int value11 = 1125613;
        System.out.println(value11);
        int value12 = 1225613;
        System.out.println(value12);
        int value13 = 1325613;
        System.out.println(value13);
        int value14 = 1425613;
        System.out.println(value14);
        int value15 = 1525613;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, so one invocation adds fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 125613;
        System.out.println(value1);
        int value2 = 225613;
        System.out.println(value2);
        int value3 = 325613;
        System.out.println(value3);
        int value4 = 425613;
        System.out.println(value4);
        int value5 = 525613;
        System.out.println(value5);
        int value6 = 625613;
        System.out.println(value6);
        int value7 = 725613;
        System.out.println(value7);
        int value8 = 825613;
        System.out.println(value8);
        int value9 = 925613;
        System.out.println(value9);
        int value10 = 1025613;
        System.out.println(value10);
        int value11 = 1125613;
        System.out.println(value11);
        int value12 = 1225613;
        System.out.println(value12);
        int value13 = 1325613;
        System.out.println(value13);
        int value14 = 1425613;
        System.out.println(value14);
        int value15 = 1525613;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so the result never depends on which method ran before.
     */
    public void method6() {
        int value1 = 125613;
        System.out.println(value1);
        int value2 = 225613;
        System.out.println(value2);
        int value3 = 325613;
        System.out.println(value3);
        int value4 = 425613;
        System.out.println(value4);
        int value5 = 525613;
        System.out.println(value5);
        int value6 = 625613;
        System.out.println(value6);
        int value7 = 725613;
        System.out.println(value7);
        int value8 = 825613;
        System.out.println(value8);
        int value9 = 925613;
        System.out.println(value9);
        int value10 = 1025613;
        System.out.println(value10);
        int value11 = 1125613;
        System.out.println(value11);
        int value12 = 1225613;
        System.out.println(value12);
        int value13 = 1325613;
        System.out.println(value13);
        int value14 = 1425613;
        System.out.println(value14);
        int value15 = 1525613;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The locals exist only for the call and are discarded on return.
     */
    public void method7() {
        int value1 = 125613;
        System.out.println(value1);
        int value2 = 225613;
        System.out.println(value2);
        int value3 = 325613;
        System.out.println(value3);
        int value4 = 425613;
        System.out.println(value4);
        int value5 = 525613;
        System.out.println(value5);
        int value6 = 625613;
        System.out.println(value6);
        int value7 = 725613;
        System.out.println(value7);
        int value8 = 825613;
        System.out.println(value8);
        int value9 = 925613;
        System.out.println(value9);
        int value10 = 1025613;
        System.out.println(value10);
        int value11 = 1125613;
        System.out.println(value11);
        int value12 = 1225613;
        System.out.println(value12);
        int value13 = 1325613;
        System.out.println(value13);
        int value14 = 1425613;
        System.out.println(value14);
        int value15 = 1525613;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its output is identical to that of method1 through method7.
     */
    public void method8() {
        int value1 = 125613;
        System.out.println(value1);
        int value2 = 225613;
        System.out.println(value2);
        int value3 = 325613;
        System.out.println(value3);
        int value4 = 425613;
        System.out.println(value4);
        int value5 = 525613;
        System.out.println(value5);
        int value6 = 625613;
        System.out.println(value6);
        int value7 = 725613;
        System.out.println(value7);
        int value8 = 825613;
        System.out.println(value8);
        int value9 = 925613;
        System.out.println(value9);
        int value10 = 1025613;
        System.out.println(value10);
        int value11 = 1125613;
        System.out.println(value11);
        int value12 = 1225613;
        System.out.println(value12);
        int value13 = 1325613;
        System.out.println(value13);
        int value14 = 1425613;
        System.out.println(value14);
        // Value 14 is 14 times 100000 plus 25613, that is 1425613, and value 15 follows at 1525613
        // to end the sequence.
        int value15 = 1525613;
        System.out.println(value15);
    }
}
