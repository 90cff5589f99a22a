/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order. The class holds no fields, and its
 * methods take no arguments, return nothing and never call one another, so they need no call order
 * and print identical output on every call. Every printed value follows one pattern: its variable
 * index times 100000 plus 10770, which gives 110770 for value1 and 1510770 for value15. Spring can
 * create the bean at startup, but nothing is printed until a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package46.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default yields one shared singleton
 * instance; because the class keeps no state, every caller sharing that instance sees the same
 * behaviour.
 */
@Component
class DrillClass10770 {
    /**
     * Prints fifteen lines to System.out, from 110770 to 1510770; each local is assigned, printed
     * at once and never read again, so each pair of lines is independent of the others.
     */
    public void method1() {
        // 1 * 100000 + 10770 = 110770, and each later local is exactly 100000 larger than the one
        // before it.
        int value1 = 110770;
        System.out.println(value1);
        int value2 = 210770;
        System.out.println(value2);
        int value3 = 310770;
        System.out.println(value3);
        int value4 = 410770;
        System.out.println(value4);
        int value5 = 510770;
        System.out.println(value5);
        int value6 = 610770;
        System.out.println(value6);
        int value7 = 710770;
        System.out.println(value7);
        int value8 = 810770;
        System.out.println(value8);
        int value9 = 910770;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, so the output widens to seven digits:
        // 10 * 100000 + 10770 = 1010770.
        int value10 = 1010770;
        System.out.println(value10);
        int value11 = 1110770;
        System.out.println(value11);
        int value12 = 1210770;
        System.out.println(value12);
        int value13 = 1310770;
        System.out.println(value13);
        int value14 = 1410770;
        System.out.println(value14);
        // The largest value, 1510770, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals is near overflow.
        int value15 = 1510770;
        // Final line of this method's output; the caller can observe its effect only through
        // whatever System.out is connected to.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; since no method delegates to another, a
     * change meant for all of them has to be repeated in each of the eight bodies.
     */
    public void method2() {
        int value1 = 110770;
        System.out.println(value1);
        int value2 = 210770;
        System.out.println(value2);
        int value3 = 310770;
        System.out.println(value3);
        int value4 = 410770;
        System.out.println(value4);
        int value5 = 510770;
        System.out.println(value5);
        int value6 = 610770;
        System.out.println(value6);
        int value7 = 710770;
        System.out.println(value7);
        int value8 = 810770;
        System.out.println(value8);
        int value9 = 910770;
        System.out.println(value9);
        int value10 = 1010770;
        System.out.println(value10);
        int value11 = 1110770;
        System.out.println(value11);
        int value12 = 1210770;
        System.out.println(value12);
        int value13 = 1310770;
        System.out.println(value13);
        int value14 = 1410770;
        System.out.println(value14);
        int value15 = 1510770;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints; the methods are not synchronized, so concurrent calls on
     * the shared bean can interleave their lines on System.out.
     */
    public void method3() {
        int value1 = 110770;
        System.out.println(value1);
        int value2 = 210770;
        System.out.println(value2);
        int value3 = 310770;
        System.out.println(value3);
        int value4 = 410770;
        System.out.println(value4);
        int value5 = 510770;
        System.out.println(value5);
        int value6 = 610770;
        System.out.println(value6);
        int value7 = 710770;
        System.out.println(value7);
        int value8 = 810770;
        System.out.println(value8);
        int value9 = 910770;
        System.out.println(value9);
        int value10 = 1010770;
        System.out.println(value10);
        int value11 = 1110770;
        System.out.println(value11);
        int value12 = 1210770;
        System.out.println(value12);
        int value13 = 1310770;
        System.out.println(value13);
        int value14 = 1410770;
        System.out.println(value14);
        int value15 = 1510770;
        System.out.println(value15);
    }

    /**
     * Prints 110770 through 1510770 again, each step 100000 apart, exactly as the earlier methods
     * do.
     */
    public void method4() {
        int value1 = 110770;
        System.out.println(value1);
        int value2 = 210770;
        System.out.println(value2);
        int value3 = 310770;
        System.out.println(value3);
        int value4 = 410770;
        System.out.println(value4);
        int value5 = 510770;
        System.out.println(value5);
        int value6 = 610770;
        System.out.println(value6);
        int value7 = 710770;
        System.out.println(value7);
        int value8 = 810770;
        System.out.println(value8);
        int value9 = 910770;
        System.out.println(value9);
        int value10 = 1010770;
        System.out.println(value10);
        int value11 = 1110770;
        System.out.println(value11);
        int value12 = 1210770;
        System.out.println(value12);
        int value13 = 1310770;
        System.out.println(value13);
        int value14 = 1410770;
        System.out.println(value14);
        int value15 = 1510770;
        System.out.println(value15);
    }

    /**
     * Fifteen more lines with the same values; calling this method twice simply repeats the
     * output, as nothing is stored between calls.
     */
    public void method5() {
        int value1 = 110770;
        System.out.println(value1);
        int value2 = 210770;
        System.out.println(value2);
        int value3 = 310770;
        System.out.println(value3);
        int value4 = 410770;
        System.out.println(value4);
        int value5 = 510770;
        System.out.println(value5);
        int value6 = 610770;
        System.out.println(value6);
        int value7 = 710770;
        System.out.println(value7);
        int value8 = 810770;
        System.out.println(value8);
        int value9 = 910770;
        System.out.println(value9);
        int value10 = 1010770;
        System.out.println(value10);
        int value11 = 1110770;
        System.out.println(value11);
        int value12 = 1210770;
        System.out.println(value12);
        int value13 = 1310770;
        System.out.println(value13);
        int value14 = 1410770;
        System.out.println(value14);
        int value15 = 1510770;
        System.out.println(value15);
    }

    /**
     * Duplicate body of method1; its locals live only for the call, so reusing the names value1 to
     * value15 across methods causes no clash.
     */
    public void method6() {
        int value1 = 110770;
        System.out.println(value1);
        int value2 = 210770;
        System.out.println(value2);
        int value3 = 310770;
        System.out.println(value3);
        int value4 = 410770;
        System.out.println(value4);
        int value5 = 510770;
        System.out.println(value5);
        int value6 = 610770;
        System.out.println(value6);
        int value7 = 710770;
        System.out.println(value7);
        int value8 = 810770;
        System.out.println(value8);
        int value9 = 910770;
        System.out.println(value9);
        int value10 = 1010770;
        System.out.println(value10);
        int value11 = 1110770;
        System.out.println(value11);
        int value12 = 1210770;
        System.out.println(value12);
        int value13 = 1310770;
        System.out.println(value13);
        int value14 = 1410770;
        System.out.println(value14);
        int value15 = 1510770;
        System.out.println(value15);
    }

    /**
     * Seventh identical method, writing the same ascending sequence of fifteen ints.
     */
    public void method7() {
        int value1 = 110770;
        System.out.println(value1);
        int value2 = 210770;
        System.out.println(value2);
        int value3 = 310770;
        System.out.println(value3);
        int value4 = 410770;
        System.out.println(value4);
        int value5 = 510770;
        System.out.println(value5);
        int value6 = 610770;
        System.out.println(value6);
        int value7 = 710770;
        System.out.println(value7);
        int value8 = 810770;
        System.out.println(value8);
        int value9 = 910770;
        System.out.println(value9);
        int value10 = 1010770;
        System.out.println(value10);
        int value11 = 1110770;
        System.out.println(value11);
        int value12 = 1210770;
        System.out.println(value12);
        int value13 = 1310770;
        System.out.println(value13);
        int value14 = 1410770;
        System.out.println(value14);
        int value15 = 1510770;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, printing the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 110770;
        System.out.println(value1);
        int value2 = 210770;
        System.out.println(value2);
        int value3 = 310770;
        System.out.println(value3);
        int value4 = 410770;
        System.out.println(value4);
        int value5 = 510770;
        System.out.println(value5);
        int value6 = 610770;
        System.out.println(value6);
        int value7 = 710770;
        System.out.println(value7);
        int value8 = 810770;
        System.out.println(value8);
        int value9 = 910770;
        System.out.println(value9);
        int value10 = 1010770;
        System.out.println(value10);
        int value11 = 1110770;
        System.out.println(value11);
        int value12 = 1210770;
        System.out.println(value12);
        int value13 = 1310770;
        System.out.println(value13);
        int value14 = 1410770;
        System.out.println(value14);
        int value15 = 1510770;
        // Closes the final method; calling all eight methods once writes 8 * 15 = 120 lines in
        // total.
        System.out.println(value15);
    }
}
