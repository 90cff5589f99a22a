/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and give the same result whatever order
 * they are called in and however often. Each method assigns fifteen int locals one at a time and
 * prints each one right after assigning it, so every call writes fifteen lines in a fixed order.
 * All eight bodies hold the same literals, so any one of them produces the same output, and a
 * change meant for all of them has to be made in each body.
 */
package org.springframework.samples.petclinic.package48.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, and the container
 * builds it through the implicit no-argument constructor because no other constructor is declared.
 */
@Component
class DrillClass10081 {
    /**
     * Prints fifteen lines, each the decimal text of one literal followed by the line separator.
     * The literals rise by 100000 per step, from 110081 to 1510081, all far below
     * Integer.MAX_VALUE, so none of them overflows.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so moving an assignment and print pair
        // moves its output line by the same amount.
        int value1 = 110081;
        System.out.println(value1);
        int value2 = 210081;
        System.out.println(value2);
        int value3 = 310081;
        System.out.println(value3);
        int value4 = 410081;
        System.out.println(value4);
        int value5 = 510081;
        System.out.println(value5);
        int value6 = 610081;
        System.out.println(value6);
        int value7 = 710081;
        System.out.println(value7);
        int value8 = 810081;
        System.out.println(value8);
        int value9 = 910081;
        System.out.println(value9);
        // From this value on the literals have seven digits instead of six (910081 becomes
        // 1010081), so anything that reads this output by fixed width has to allow for the longer
        // lines.
        int value10 = 1010081;
        System.out.println(value10);
        int value11 = 1110081;
        System.out.println(value11);
        int value12 = 1210081;
        System.out.println(value12);
        int value13 = 1310081;
        System.out.println(value13);
        int value14 = 1410081;
        System.out.println(value14);
        // The last assignment and print of the call; nothing is returned, so a caller sees the
        // method's effect only on standard output.
        int value15 = 1510081;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1 because every literal matches, so the two
     * can only be told apart by the order of the calls.
     */
    public void method2() {
        int value1 = 110081;
        System.out.println(value1);
        int value2 = 210081;
        System.out.println(value2);
        int value3 = 310081;
        System.out.println(value3);
        int value4 = 410081;
        System.out.println(value4);
        int value5 = 510081;
        System.out.println(value5);
        int value6 = 610081;
        System.out.println(value6);
        int value7 = 710081;
        System.out.println(value7);
        // Output goes to whatever stream System.out refers to when this line runs, so a test that
        // calls System.setOut before the call can capture these lines.
        int value8 = 810081;
        System.out.println(value8);
        int value9 = 910081;
        System.out.println(value9);
        int value10 = 1010081;
        System.out.println(value10);
        int value11 = 1110081;
        System.out.println(value11);
        int value12 = 1210081;
        System.out.println(value12);
        int value13 = 1310081;
        System.out.println(value13);
        int value14 = 1410081;
        System.out.println(value14);
        int value15 = 1510081;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Each println call writes its whole line at once on the standard
     * PrintStream, but two threads calling these methods together can interleave their lines.
     */
    public void method3() {
        int value1 = 110081;
        System.out.println(value1);
        int value2 = 210081;
        System.out.println(value2);
        int value3 = 310081;
        System.out.println(value3);
        int value4 = 410081;
        System.out.println(value4);
        int value5 = 510081;
        System.out.println(value5);
        int value6 = 610081;
        System.out.println(value6);
        int value7 = 710081;
        System.out.println(value7);
        int value8 = 810081;
        System.out.println(value8);
        int value9 = 910081;
        System.out.println(value9);
        int value10 = 1010081;
        System.out.println(value10);
        int value11 = 1110081;
        System.out.println(value11);
        int value12 = 1210081;
        System.out.println(value12);
        int value13 = 1310081;
        System.out.println(value13);
        int value14 = 1410081;
        System.out.println(value14);
        int value15 = 1510081;
        System.out.println(value15);
    }

    /**
     * No parameters or fields feed this body, so its fifteen lines cannot differ from one call to
     * the next.
     */
    public void method4() {
        int value1 = 110081;
        System.out.println(value1);
        int value2 = 210081;
        System.out.println(value2);
        int value3 = 310081;
        System.out.println(value3);
        int value4 = 410081;
        System.out.println(value4);
        int value5 = 510081;
        System.out.println(value5);
        int value6 = 610081;
        System.out.println(value6);
        int value7 = 710081;
        System.out.println(value7);
        int value8 = 810081;
        System.out.println(value8);
        int value9 = 910081;
        System.out.println(value9);
        int value10 = 1010081;
        System.out.println(value10);
        int value11 = 1110081;
        System.out.println(value11);
        int value12 = 1210081;
        System.out.println(value12);
        int value13 = 1310081;
        System.out.println(value13);
        int value14 = 1410081;
        System.out.println(value14);
        int value15 = 1510081;
        System.out.println(value15);
    }

    /**
     * Prints the same 110081 to 1510081 sequence again, one value per line.
     */
    public void method5() {
        int value1 = 110081;
        System.out.println(value1);
        int value2 = 210081;
        System.out.println(value2);
        int value3 = 310081;
        System.out.println(value3);
        int value4 = 410081;
        System.out.println(value4);
        int value5 = 510081;
        System.out.println(value5);
        int value6 = 610081;
        System.out.println(value6);
        int value7 = 710081;
        System.out.println(value7);
        int value8 = 810081;
        System.out.println(value8);
        int value9 = 910081;
        System.out.println(value9);
        int value10 = 1010081;
        System.out.println(value10);
        int value11 = 1110081;
        System.out.println(value11);
        int value12 = 1210081;
        System.out.println(value12);
        int value13 = 1310081;
        System.out.println(value13);
        int value14 = 1410081;
        System.out.println(value14);
        int value15 = 1510081;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as every other method in this class.
     */
    public void method6() {
        int value1 = 110081;
        System.out.println(value1);
        int value2 = 210081;
        System.out.println(value2);
        int value3 = 310081;
        System.out.println(value3);
        int value4 = 410081;
        System.out.println(value4);
        int value5 = 510081;
        System.out.println(value5);
        int value6 = 610081;
        System.out.println(value6);
        int value7 = 710081;
        System.out.println(value7);
        int value8 = 810081;
        System.out.println(value8);
        int value9 = 910081;
        System.out.println(value9);
        int value10 = 1010081;
        System.out.println(value10);
        int value11 = 1110081;
        System.out.println(value11);
        int value12 = 1210081;
        System.out.println(value12);
        int value13 = 1310081;
        System.out.println(value13);
        int value14 = 1410081;
        System.out.println(value14);
        int value15 = 1510081;
        System.out.println(value15);
    }

    /**
     * Fixed output again; changing one literal here changes only this method's output.
     */
    public void method7() {
        int value1 = 110081;
        System.out.println(value1);
        int value2 = 210081;
        System.out.println(value2);
        int value3 = 310081;
        System.out.println(value3);
        int value4 = 410081;
        System.out.println(value4);
        int value5 = 510081;
        System.out.println(value5);
        int value6 = 610081;
        System.out.println(value6);
        int value7 = 710081;
        System.out.println(value7);
        int value8 = 810081;
        System.out.println(value8);
        int value9 = 910081;
        System.out.println(value9);
        int value10 = 1010081;
        System.out.println(value10);
        int value11 = 1110081;
        System.out.println(value11);
        int value12 = 1210081;
        System.out.println(value12);
        int value13 = 1310081;
        System.out.println(value13);
        int value14 = 1410081;
        System.out.println(value14);
        int value15 = 1510081;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods, with the same fifteen lines and no return value.
     */
    public void method8() {
        int value1 = 110081;
        System.out.println(value1);
        int value2 = 210081;
        System.out.println(value2);
        int value3 = 310081;
        System.out.println(value3);
        int value4 = 410081;
        System.out.println(value4);
        int value5 = 510081;
        System.out.println(value5);
        int value6 = 610081;
        System.out.println(value6);
        int value7 = 710081;
        System.out.println(value7);
        int value8 = 810081;
        System.out.println(value8);
        int value9 = 910081;
        System.out.println(value9);
        int value10 = 1010081;
        System.out.println(value10);
        int value11 = 1110081;
        System.out.println(value11);
        int value12 = 1210081;
        System.out.println(value12);
        int value13 = 1310081;
        System.out.println(value13);
        int value14 = 1410081;
        System.out.println(value14);
        int value15 = 1510081;
        // The final line written, 1510081, which is 110081 plus fourteen steps of 100000.
        System.out.println(value15);
    }
}
