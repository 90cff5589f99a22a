/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line immediately
 * after assigning it. No fields exist, so the methods share no state and return nothing. They can
 * run in any order or be repeated, and each call produces the same fifteen lines. The Spring
 * stereotype annotation is the only link to the rest of the program: it lets component scanning
 * instantiate the class.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create a bean of this class through its implicit
 * no-argument constructor. Package-private visibility does not prevent this.
 */
@Component
class DrillClass25065 {

    /**
     * Prints value1 through value15 in order. Each constant follows index * 100000 + 25065; for
     * example value4 = 4 * 100000 + 25065 = 425065. Successive lines therefore differ by 100000.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the output order equals the
        // declaration order. Reordering the prints reorders the output and changes nothing else.
        int value1 = 125065;
        System.out.println(value1);
        int value2 = 225065;
        System.out.println(value2);
        int value3 = 325065;
        System.out.println(value3);
        int value4 = 425065;
        System.out.println(value4);
        int value5 = 525065;
        System.out.println(value5);
        int value6 = 625065;
        System.out.println(value6);
        int value7 = 725065;
        System.out.println(value7);
        int value8 = 825065;
        System.out.println(value8);
        int value9 = 925065;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 * 100000 + 25065 = 1025065. The top value,
        // 1525065, stays well within int range, so nothing overflows.
        int value10 = 1025065;
        // println(int) emits the decimal digits plus the platform line separator. When several
        // threads call these methods, lines from separate calls can interleave.
        System.out.println(value10);
        int value11 = 1125065;
        System.out.println(value11);
        int value12 = 1225065;
        System.out.println(value12);
        int value13 = 1325065;
        System.out.println(value13);
        int value14 = 1425065;
        System.out.println(value14);
        // value15 = 15 * 100000 + 25065 = 1525065 is the last and largest number printed.
        int value15 = 1525065;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, with the same fifteen values in the same order, so the output
     * alone cannot show which of the two ran. A change to one method does not affect the others.
     */
    public void method2() {
        int value1 = 125065;
        System.out.println(value1);
        int value2 = 225065;
        System.out.println(value2);
        int value3 = 325065;
        System.out.println(value3);
        int value4 = 425065;
        System.out.println(value4);
        int value5 = 525065;
        System.out.println(value5);
        int value6 = 625065;
        System.out.println(value6);
        int value7 = 725065;
        System.out.println(value7);
        int value8 = 825065;
        System.out.println(value8);
        int value9 = 925065;
        System.out.println(value9);
        int value10 = 1025065;
        System.out.println(value10);
        int value11 = 1125065;
        System.out.println(value11);
        int value12 = 1225065;
        System.out.println(value12);
        int value13 = 1325065;
        System.out.println(value13);
        int value14 = 1425065;
        System.out.println(value14);
        int value15 = 1525065;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints again. Only standard output is touched, so the call has no other
     * side effect.
     */
    public void method3() {
        int value1 = 125065;
        System.out.println(value1);
        int value2 = 225065;
        System.out.println(value2);
        int value3 = 325065;
        System.out.println(value3);
        int value4 = 425065;
        System.out.println(value4);
        int value5 = 525065;
        System.out.println(value5);
        int value6 = 625065;
        System.out.println(value6);
        int value7 = 725065;
        System.out.println(value7);
        int value8 = 825065;
        System.out.println(value8);
        int value9 = 925065;
        System.out.println(value9);
        int value10 = 1025065;
        System.out.println(value10);
        int value11 = 1125065;
        System.out.println(value11);
        int value12 = 1225065;
        System.out.println(value12);
        int value13 = 1325065;
        System.out.println(value13);
        int value14 = 1425065;
        System.out.println(value14);
        int value15 = 1525065;
        System.out.println(value15);
    }

    /**
     * Consecutive calls to these methods just append the same fifteen-line block once per call.
     */
    public void method4() {
        int value1 = 125065;
        System.out.println(value1);
        int value2 = 225065;
        System.out.println(value2);
        int value3 = 325065;
        System.out.println(value3);
        int value4 = 425065;
        System.out.println(value4);
        int value5 = 525065;
        System.out.println(value5);
        int value6 = 625065;
        System.out.println(value6);
        int value7 = 725065;
        System.out.println(value7);
        int value8 = 825065;
        System.out.println(value8);
        int value9 = 925065;
        System.out.println(value9);
        int value10 = 1025065;
        System.out.println(value10);
        int value11 = 1125065;
        System.out.println(value11);
        int value12 = 1225065;
        System.out.println(value12);
        int value13 = 1325065;
        System.out.println(value13);
        int value14 = 1425065;
        System.out.println(value14);
        int value15 = 1525065;
        System.out.println(value15);
    }

    /**
     * Starts at 125065 and ends at 1525065, as every method in this class does. No parameter or
     * field influences the output.
     */
    public void method5() {
        int value1 = 125065;
        System.out.println(value1);
        int value2 = 225065;
        System.out.println(value2);
        int value3 = 325065;
        System.out.println(value3);
        int value4 = 425065;
        System.out.println(value4);
        int value5 = 525065;
        System.out.println(value5);
        int value6 = 625065;
        System.out.println(value6);
        int value7 = 725065;
        System.out.println(value7);
        int value8 = 825065;
        System.out.println(value8);
        int value9 = 925065;
        System.out.println(value9);
        int value10 = 1025065;
        System.out.println(value10);
        int value11 = 1125065;
        System.out.println(value11);
        int value12 = 1225065;
        System.out.println(value12);
        int value13 = 1325065;
        System.out.println(value13);
        int value14 = 1425065;
        System.out.println(value14);
        int value15 = 1525065;
        System.out.println(value15);
    }

    /**
     * Depends on no state from the other methods, so it can be called before them, after them or
     * alone.
     */
    public void method6() {
        int value1 = 125065;
        System.out.println(value1);
        int value2 = 225065;
        System.out.println(value2);
        int value3 = 325065;
        System.out.println(value3);
        int value4 = 425065;
        System.out.println(value4);
        int value5 = 525065;
        System.out.println(value5);
        int value6 = 625065;
        System.out.println(value6);
        int value7 = 725065;
        System.out.println(value7);
        int value8 = 825065;
        System.out.println(value8);
        int value9 = 925065;
        System.out.println(value9);
        int value10 = 1025065;
        System.out.println(value10);
        int value11 = 1125065;
        System.out.println(value11);
        int value12 = 1225065;
        System.out.println(value12);
        int value13 = 1325065;
        System.out.println(value13);
        int value14 = 1425065;
        System.out.println(value14);
        int value15 = 1525065;
        System.out.println(value15);
    }

    /**
     * One println per local. A stream installed with System.setOut receives these lines in place
     * of the console.
     */
    public void method7() {
        int value1 = 125065;
        System.out.println(value1);
        int value2 = 225065;
        System.out.println(value2);
        int value3 = 325065;
        System.out.println(value3);
        int value4 = 425065;
        System.out.println(value4);
        int value5 = 525065;
        System.out.println(value5);
        int value6 = 625065;
        System.out.println(value6);
        int value7 = 725065;
        System.out.println(value7);
        int value8 = 825065;
        System.out.println(value8);
        int value9 = 925065;
        System.out.println(value9);
        int value10 = 1025065;
        System.out.println(value10);
        int value11 = 1125065;
        System.out.println(value11);
        int value12 = 1225065;
        System.out.println(value12);
        int value13 = 1325065;
        System.out.println(value13);
        int value14 = 1425065;
        System.out.println(value14);
        int value15 = 1525065;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same ascending sequence of fifteen constants.
     */
    public void method8() {
        int value1 = 125065;
        System.out.println(value1);
        int value2 = 225065;
        System.out.println(value2);
        int value3 = 325065;
        System.out.println(value3);
        int value4 = 425065;
        System.out.println(value4);
        int value5 = 525065;
        System.out.println(value5);
        int value6 = 625065;
        System.out.println(value6);
        int value7 = 725065;
        System.out.println(value7);
        int value8 = 825065;
        System.out.println(value8);
        int value9 = 925065;
        System.out.println(value9);
        int value10 = 1025065;
        System.out.println(value10);
        int value11 = 1125065;
        System.out.println(value11);
        int value12 = 1225065;
        System.out.println(value12);
        int value13 = 1325065;
        System.out.println(value13);
        int value14 = 1425065;
        System.out.println(value14);
        int value15 = 1525065;
        // Closing print. The method then returns void and keeps nothing between calls.
        System.out.println(value15);
    }
}
