/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a Spring
 * component, one decimal number per line. Each method declares fifteen int locals in sequence and
 * prints each one right after assigning it, so a call writes fifteen lines in ascending order. The
 * class holds no fields, so the methods share no state, need no call order and give the same
 * output however often they run. All eight methods print the same fifteen values, so calling every
 * one writes 120 lines made of that block repeated eight times.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance (singleton scope by default) even though the class is package-private;
 * nothing in the class itself calls its methods.
 */
@Component
class DrillClass31164 {
    /**
     * Writes fifteen lines and returns nothing; it takes no input, so there is no null, empty or
     * out-of-range case to handle, and the values are the same on every call.
     */
    public void method1() {
        // Each constant is its index followed by the digits 31164, that is, index times 100000
        // plus 31164: index 1 gives 131164 and index 15 gives 1531164.
        int value = 131164;
        // println(int) writes the decimal form and then the platform line separator to whatever
        // stream System.out refers to at call time, so a System.setOut before the call redirects
        // all fifteen lines; a write error sets the PrintStream error flag instead of throwing.
        System.out.println(value);
        int value2 = 231164;
        System.out.println(value2);
        int value3 = 331164;
        System.out.println(value3);
        int value4 = 431164;
        System.out.println(value4);
        int value5 = 531164;
        System.out.println(value5);
        int value6 = 631164;
        System.out.println(value6);
        int value7 = 731164;
        System.out.println(value7);
        int value8 = 831164;
        System.out.println(value8);
        int value9 = 931164;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, so the printed number grows from six
        // to seven digits: 10 times 100000 plus 31164 is 1031164.
        int value10 = 1031164;
        System.out.println(value10);
        int value11 = 1131164;
        System.out.println(value11);
        int value12 = 1231164;
        System.out.println(value12);
        int value13 = 1331164;
        System.out.println(value13);
        int value14 = 1431164;
        System.out.println(value14);
        int value15 = 1531164;
        // The largest value, 1531164, is far below the int maximum of 2147483647, so no value here
        // overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; each method holds its
     * own copy of the literals, so changing a constant in one method leaves the others as they
     * are.
     */
    public void method2() {
        int value = 131164;
        System.out.println(value);
        int value2 = 231164;
        System.out.println(value2);
        int value3 = 331164;
        System.out.println(value3);
        int value4 = 431164;
        System.out.println(value4);
        int value5 = 531164;
        System.out.println(value5);
        int value6 = 631164;
        System.out.println(value6);
        int value7 = 731164;
        System.out.println(value7);
        int value8 = 831164;
        System.out.println(value8);
        int value9 = 931164;
        System.out.println(value9);
        int value10 = 1031164;
        System.out.println(value10);
        int value11 = 1131164;
        System.out.println(value11);
        int value12 = 1231164;
        System.out.println(value12);
        int value13 = 1331164;
        System.out.println(value13);
        int value14 = 1431164;
        System.out.println(value14);
        int value15 = 1531164;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: fifteen lines running from 131164 to 1531164.
     */
    public void method3() {
        int value = 131164;
        System.out.println(value);
        int value2 = 231164;
        System.out.println(value2);
        int value3 = 331164;
        System.out.println(value3);
        int value4 = 431164;
        System.out.println(value4);
        int value5 = 531164;
        System.out.println(value5);
        int value6 = 631164;
        System.out.println(value6);
        int value7 = 731164;
        System.out.println(value7);
        int value8 = 831164;
        System.out.println(value8);
        int value9 = 931164;
        System.out.println(value9);
        int value10 = 1031164;
        System.out.println(value10);
        int value11 = 1131164;
        System.out.println(value11);
        int value12 = 1231164;
        System.out.println(value12);
        int value13 = 1331164;
        System.out.println(value13);
        int value14 = 1431164;
        System.out.println(value14);
        int value15 = 1531164;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output depends on nothing but the literals
     * below.
     */
    public void method4() {
        int value = 131164;
        System.out.println(value);
        int value2 = 231164;
        System.out.println(value2);
        int value3 = 331164;
        System.out.println(value3);
        int value4 = 431164;
        System.out.println(value4);
        int value5 = 531164;
        System.out.println(value5);
        int value6 = 631164;
        System.out.println(value6);
        int value7 = 731164;
        System.out.println(value7);
        int value8 = 831164;
        System.out.println(value8);
        int value9 = 931164;
        System.out.println(value9);
        int value10 = 1031164;
        System.out.println(value10);
        int value11 = 1131164;
        System.out.println(value11);
        int value12 = 1231164;
        System.out.println(value12);
        int value13 = 1331164;
        System.out.println(value13);
        int value14 = 1431164;
        System.out.println(value14);
        int value15 = 1531164;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so concurrent calls on the shared bean do not see each
     * other's values, though their lines may interleave on the shared System.out.
     */
    public void method5() {
        int value = 131164;
        System.out.println(value);
        int value2 = 231164;
        System.out.println(value2);
        int value3 = 331164;
        System.out.println(value3);
        int value4 = 431164;
        System.out.println(value4);
        int value5 = 531164;
        System.out.println(value5);
        int value6 = 631164;
        System.out.println(value6);
        int value7 = 731164;
        System.out.println(value7);
        int value8 = 831164;
        System.out.println(value8);
        int value9 = 931164;
        System.out.println(value9);
        int value10 = 1031164;
        System.out.println(value10);
        int value11 = 1131164;
        System.out.println(value11);
        int value12 = 1231164;
        System.out.println(value12);
        int value13 = 1331164;
        System.out.println(value13);
        int value14 = 1431164;
        System.out.println(value14);
        int value15 = 1531164;
        System.out.println(value15);
    }

    /**
     * Values step by 100000 from one local to the next: 131164, 231164, 331164 and on to 1531164.
     */
    public void method6() {
        int value = 131164;
        System.out.println(value);
        int value2 = 231164;
        System.out.println(value2);
        int value3 = 331164;
        System.out.println(value3);
        int value4 = 431164;
        System.out.println(value4);
        int value5 = 531164;
        System.out.println(value5);
        int value6 = 631164;
        System.out.println(value6);
        int value7 = 731164;
        System.out.println(value7);
        int value8 = 831164;
        System.out.println(value8);
        int value9 = 931164;
        System.out.println(value9);
        int value10 = 1031164;
        System.out.println(value10);
        int value11 = 1131164;
        System.out.println(value11);
        int value12 = 1231164;
        System.out.println(value12);
        int value13 = 1331164;
        System.out.println(value13);
        int value14 = 1431164;
        System.out.println(value14);
        int value15 = 1531164;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println just after it, so swapping two assignment-and-print
     * pairs changes only the order of the printed lines.
     */
    public void method7() {
        int value = 131164;
        System.out.println(value);
        int value2 = 231164;
        System.out.println(value2);
        int value3 = 331164;
        System.out.println(value3);
        int value4 = 431164;
        System.out.println(value4);
        int value5 = 531164;
        System.out.println(value5);
        int value6 = 631164;
        System.out.println(value6);
        int value7 = 731164;
        System.out.println(value7);
        int value8 = 831164;
        System.out.println(value8);
        int value9 = 931164;
        System.out.println(value9);
        int value10 = 1031164;
        System.out.println(value10);
        int value11 = 1131164;
        System.out.println(value11);
        int value12 = 1231164;
        System.out.println(value12);
        int value13 = 1331164;
        System.out.println(value13);
        int value14 = 1431164;
        System.out.println(value14);
        int value15 = 1531164;
        System.out.println(value15);
    }

    /**
     * Its block ends with 1531164 like every other method here, so the printed output alone cannot
     * tell which of the eight methods ran.
     */
    public void method8() {
        int value = 131164;
        System.out.println(value);
        int value2 = 231164;
        System.out.println(value2);
        int value3 = 331164;
        System.out.println(value3);
        int value4 = 431164;
        System.out.println(value4);
        int value5 = 531164;
        System.out.println(value5);
        int value6 = 631164;
        System.out.println(value6);
        int value7 = 731164;
        System.out.println(value7);
        int value8 = 831164;
        System.out.println(value8);
        int value9 = 931164;
        System.out.println(value9);
        int value10 = 1031164;
        System.out.println(value10);
        int value11 = 1131164;
        System.out.println(value11);
        int value12 = 1231164;
        System.out.println(value12);
        int value13 = 1331164;
        System.out.println(value13);
        int value14 = 1431164;
        System.out.println(value14);
        int value15 = 1531164;
        System.out.println(value15);
    }

}
