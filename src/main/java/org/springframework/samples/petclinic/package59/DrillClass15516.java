/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields, takes no
 * arguments and returns nothing. Each of the eight public methods declares fifteen local int
 * values and prints each one right after assigning it. A call therefore writes fifteen lines, one
 * number per line, in ascending order. The methods print identical output, share no state and need
 * no call order. The Nth value is N * 100000 + 15516; for example, value3 is 3 * 100000 + 15516 =
 * 315516.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass15516 {
    /**
     * Writes 115516 up to 1515516 to System.out in steps of 100000 and keeps nothing afterwards;
     * calls from separate threads can interleave their lines, because each println is its own
     * call.
     */
    public void method1() {
        int value1 = 115516;
        System.out.println(value1);
        int value2 = 215516;
        System.out.println(value2);
        int value3 = 315516;
        System.out.println(value3);
        int value4 = 415516;
        System.out.println(value4);
        int value5 = 515516;
        System.out.println(value5);
        int value6 = 615516;
        System.out.println(value6);
        int value7 = 715516;
        System.out.println(value7);
        int value8 = 815516;
        System.out.println(value8);
        int value9 = 915516;
        System.out.println(value9);
        // From here the numbers gain a seventh digit, since 10 * 100000 + 15516 = 1015516, so the
        // printed width grows by one.
        int value10 = 1015516;
        System.out.println(value10);
        int value11 = 1115516;
        System.out.println(value11);
        int value12 = 1215516;
        System.out.println(value12);
        int value13 = 1315516;
        System.out.println(value13);
        int value14 = 1415516;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 15516 = 1515516, is far below Integer.MAX_VALUE, so
        // nothing in this sequence can overflow.
        int value15 = 1515516;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the two share no code, so editing a
     * literal in one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 115516;
        System.out.println(value1);
        int value2 = 215516;
        System.out.println(value2);
        int value3 = 315516;
        System.out.println(value3);
        int value4 = 415516;
        System.out.println(value4);
        int value5 = 515516;
        System.out.println(value5);
        int value6 = 615516;
        System.out.println(value6);
        int value7 = 715516;
        System.out.println(value7);
        int value8 = 815516;
        System.out.println(value8);
        int value9 = 915516;
        System.out.println(value9);
        int value10 = 1015516;
        System.out.println(value10);
        int value11 = 1115516;
        System.out.println(value11);
        int value12 = 1215516;
        System.out.println(value12);
        int value13 = 1315516;
        System.out.println(value13);
        int value14 = 1415516;
        System.out.println(value14);
        int value15 = 1515516;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence with each literal written out rather than computed, so changing
     * the pattern means editing all fifteen assignments by hand.
     */
    public void method3() {
        int value1 = 115516;
        System.out.println(value1);
        int value2 = 215516;
        System.out.println(value2);
        int value3 = 315516;
        System.out.println(value3);
        int value4 = 415516;
        System.out.println(value4);
        int value5 = 515516;
        System.out.println(value5);
        int value6 = 615516;
        System.out.println(value6);
        int value7 = 715516;
        System.out.println(value7);
        int value8 = 815516;
        System.out.println(value8);
        int value9 = 915516;
        System.out.println(value9);
        int value10 = 1015516;
        System.out.println(value10);
        int value11 = 1115516;
        System.out.println(value11);
        int value12 = 1215516;
        System.out.println(value12);
        int value13 = 1315516;
        System.out.println(value13);
        int value14 = 1415516;
        System.out.println(value14);
        int value15 = 1515516;
        System.out.println(value15);
    }

    /**
     * With no arguments and no fields read, this prints the same fifteen numbers on every call.
     */
    public void method4() {
        int value1 = 115516;
        System.out.println(value1);
        int value2 = 215516;
        System.out.println(value2);
        int value3 = 315516;
        System.out.println(value3);
        int value4 = 415516;
        System.out.println(value4);
        int value5 = 515516;
        System.out.println(value5);
        int value6 = 615516;
        System.out.println(value6);
        int value7 = 715516;
        System.out.println(value7);
        int value8 = 815516;
        System.out.println(value8);
        int value9 = 915516;
        System.out.println(value9);
        int value10 = 1015516;
        System.out.println(value10);
        int value11 = 1115516;
        System.out.println(value11);
        int value12 = 1215516;
        System.out.println(value12);
        int value13 = 1315516;
        System.out.println(value13);
        int value14 = 1415516;
        System.out.println(value14);
        int value15 = 1515516;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so if System.setOut has redirected the stream, these lines
     * go to the new target instead of the console.
     */
    public void method5() {
        int value1 = 115516;
        System.out.println(value1);
        int value2 = 215516;
        System.out.println(value2);
        int value3 = 315516;
        System.out.println(value3);
        int value4 = 415516;
        System.out.println(value4);
        int value5 = 515516;
        System.out.println(value5);
        int value6 = 615516;
        System.out.println(value6);
        int value7 = 715516;
        System.out.println(value7);
        int value8 = 815516;
        System.out.println(value8);
        int value9 = 915516;
        System.out.println(value9);
        int value10 = 1015516;
        System.out.println(value10);
        int value11 = 1115516;
        System.out.println(value11);
        int value12 = 1215516;
        System.out.println(value12);
        int value13 = 1315516;
        System.out.println(value13);
        int value14 = 1415516;
        System.out.println(value14);
        int value15 = 1515516;
        System.out.println(value15);
    }

    /**
     * Same output again; callers can invoke any of the eight methods in any order without
     * affecting the others.
     */
    public void method6() {
        int value1 = 115516;
        System.out.println(value1);
        int value2 = 215516;
        System.out.println(value2);
        int value3 = 315516;
        System.out.println(value3);
        int value4 = 415516;
        System.out.println(value4);
        int value5 = 515516;
        System.out.println(value5);
        int value6 = 615516;
        System.out.println(value6);
        int value7 = 715516;
        System.out.println(value7);
        int value8 = 815516;
        System.out.println(value8);
        int value9 = 915516;
        System.out.println(value9);
        int value10 = 1015516;
        System.out.println(value10);
        int value11 = 1115516;
        System.out.println(value11);
        int value12 = 1215516;
        System.out.println(value12);
        int value13 = 1315516;
        System.out.println(value13);
        int value14 = 1415516;
        System.out.println(value14);
        int value15 = 1515516;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; it returns void, so callers see its effect only
     * on standard output.
     */
    public void method7() {
        int value1 = 115516;
        System.out.println(value1);
        int value2 = 215516;
        System.out.println(value2);
        int value3 = 315516;
        System.out.println(value3);
        int value4 = 415516;
        System.out.println(value4);
        int value5 = 515516;
        System.out.println(value5);
        int value6 = 615516;
        System.out.println(value6);
        int value7 = 715516;
        System.out.println(value7);
        int value8 = 815516;
        System.out.println(value8);
        int value9 = 915516;
        System.out.println(value9);
        int value10 = 1015516;
        System.out.println(value10);
        int value11 = 1115516;
        System.out.println(value11);
        int value12 = 1215516;
        System.out.println(value12);
        int value13 = 1315516;
        System.out.println(value13);
        int value14 = 1415516;
        System.out.println(value14);
        int value15 = 1515516;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; after it returns, the bean holds no more state than
     * before the call.
     */
    public void method8() {
        int value1 = 115516;
        System.out.println(value1);
        int value2 = 215516;
        System.out.println(value2);
        int value3 = 315516;
        System.out.println(value3);
        int value4 = 415516;
        System.out.println(value4);
        int value5 = 515516;
        System.out.println(value5);
        int value6 = 615516;
        System.out.println(value6);
        int value7 = 715516;
        System.out.println(value7);
        int value8 = 815516;
        System.out.println(value8);
        int value9 = 915516;
        System.out.println(value9);
        int value10 = 1015516;
        System.out.println(value10);
        int value11 = 1115516;
        System.out.println(value11);
        int value12 = 1215516;
        System.out.println(value12);
        int value13 = 1315516;
        System.out.println(value13);
        int value14 = 1415516;
        System.out.println(value14);
        int value15 = 1515516;
        // Final line of output for this method; value15 is the largest number any method here
        // prints.
        System.out.println(value15);
    }
}
