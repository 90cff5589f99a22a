/*
 * Sends a fixed list of int constants to standard output, with no other effect. Each of the eight
 * public methods assigns fifteen locals and prints each at once, so every call yields fifteen
 * decimal lines in declaration order. The methods share no state and call nothing but System.out,
 * so they can run in any order, any number of times, with identical results. All eight print the
 * very same list, so the output cannot show which method produced it.
 */
package org.springframework.samples.petclinic.package63.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one instance through the implicit
 * constructor; package-private access does not block this, and there are no dependencies to wire.
 */
@Component
class DrillClass25851 {

    /**
     * Each valueN equals N times 100000 plus 25851, for example value1 = 125851 and value15 = 15 *
     * 100000 + 25851 = 1525851, so lines increase by 100000 and remain far below
     * Integer.MAX_VALUE.
     */
    public void method1() {
        // Printing each local right after its assignment makes the line order match the
        // declaration order.
        int value1 = 125851;
        System.out.println(value1);
        int value2 = 225851;
        System.out.println(value2);
        int value3 = 325851;
        System.out.println(value3);
        int value4 = 425851;
        System.out.println(value4);
        int value5 = 525851;
        System.out.println(value5);
        int value6 = 625851;
        System.out.println(value6);
        int value7 = 725851;
        System.out.println(value7);
        int value8 = 825851;
        System.out.println(value8);
        int value9 = 925851;
        System.out.println(value9);
        // With a two-digit N the value grows to seven digits: 10 * 100000 + 25851 = 1025851
        // follows the six-digit 925851.
        int value10 = 1025851;
        System.out.println(value10);
        int value11 = 1125851;
        System.out.println(value11);
        int value12 = 1225851;
        System.out.println(value12);
        int value13 = 1325851;
        System.out.println(value13);
        int value14 = 1425851;
        System.out.println(value14);
        int value15 = 1525851;
        // Last output of the method; with a void return, the fifteen lines are the whole result.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing 125851 through 1525851; a change here does not reach the
     * other methods.
     */
    public void method2() {
        int value1 = 125851;
        System.out.println(value1);
        int value2 = 225851;
        System.out.println(value2);
        int value3 = 325851;
        System.out.println(value3);
        int value4 = 425851;
        System.out.println(value4);
        int value5 = 525851;
        System.out.println(value5);
        int value6 = 625851;
        System.out.println(value6);
        int value7 = 725851;
        System.out.println(value7);
        int value8 = 825851;
        System.out.println(value8);
        int value9 = 925851;
        System.out.println(value9);
        int value10 = 1025851;
        System.out.println(value10);
        int value11 = 1125851;
        System.out.println(value11);
        int value12 = 1225851;
        System.out.println(value12);
        int value13 = 1325851;
        System.out.println(value13);
        int value14 = 1425851;
        System.out.println(value14);
        int value15 = 1525851;
        System.out.println(value15);
    }

    /**
     * Locals are recreated on each call, so calling twice prints the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 125851;
        System.out.println(value1);
        int value2 = 225851;
        System.out.println(value2);
        int value3 = 325851;
        System.out.println(value3);
        int value4 = 425851;
        System.out.println(value4);
        int value5 = 525851;
        System.out.println(value5);
        int value6 = 625851;
        System.out.println(value6);
        int value7 = 725851;
        System.out.println(value7);
        int value8 = 825851;
        System.out.println(value8);
        int value9 = 925851;
        System.out.println(value9);
        int value10 = 1025851;
        System.out.println(value10);
        int value11 = 1125851;
        System.out.println(value11);
        int value12 = 1225851;
        System.out.println(value12);
        int value13 = 1325851;
        System.out.println(value13);
        int value14 = 1425851;
        System.out.println(value14);
        int value15 = 1525851;
        System.out.println(value15);
    }

    /**
     * Threads calling methods on the shared bean at the same time write to one System.out, so
     * their lines may interleave.
     */
    public void method4() {
        int value1 = 125851;
        System.out.println(value1);
        int value2 = 225851;
        System.out.println(value2);
        int value3 = 325851;
        System.out.println(value3);
        int value4 = 425851;
        System.out.println(value4);
        int value5 = 525851;
        System.out.println(value5);
        int value6 = 625851;
        System.out.println(value6);
        int value7 = 725851;
        System.out.println(value7);
        int value8 = 825851;
        System.out.println(value8);
        int value9 = 925851;
        System.out.println(value9);
        int value10 = 1025851;
        System.out.println(value10);
        int value11 = 1125851;
        System.out.println(value11);
        int value12 = 1225851;
        System.out.println(value12);
        int value13 = 1325851;
        System.out.println(value13);
        int value14 = 1425851;
        System.out.println(value14);
        int value15 = 1525851;
        System.out.println(value15);
    }

    /**
     * Output order follows the order of the assign-and-print pairs; moving a pair moves its line.
     */
    public void method5() {
        int value1 = 125851;
        System.out.println(value1);
        int value2 = 225851;
        System.out.println(value2);
        int value3 = 325851;
        System.out.println(value3);
        int value4 = 425851;
        System.out.println(value4);
        int value5 = 525851;
        System.out.println(value5);
        int value6 = 625851;
        System.out.println(value6);
        int value7 = 725851;
        System.out.println(value7);
        int value8 = 825851;
        System.out.println(value8);
        int value9 = 925851;
        System.out.println(value9);
        int value10 = 1025851;
        System.out.println(value10);
        int value11 = 1125851;
        System.out.println(value11);
        int value12 = 1225851;
        System.out.println(value12);
        int value13 = 1325851;
        System.out.println(value13);
        int value14 = 1425851;
        System.out.println(value14);
        int value15 = 1525851;
        System.out.println(value15);
    }

    /**
     * Prints to the stream that System.out holds at call time, so System.setOut beforehand
     * captures the output.
     */
    public void method6() {
        int value1 = 125851;
        System.out.println(value1);
        int value2 = 225851;
        System.out.println(value2);
        int value3 = 325851;
        System.out.println(value3);
        int value4 = 425851;
        System.out.println(value4);
        int value5 = 525851;
        System.out.println(value5);
        int value6 = 625851;
        System.out.println(value6);
        int value7 = 725851;
        System.out.println(value7);
        int value8 = 825851;
        System.out.println(value8);
        int value9 = 925851;
        System.out.println(value9);
        int value10 = 1025851;
        System.out.println(value10);
        int value11 = 1125851;
        System.out.println(value11);
        int value12 = 1225851;
        System.out.println(value12);
        int value13 = 1325851;
        System.out.println(value13);
        int value14 = 1425851;
        System.out.println(value14);
        int value15 = 1525851;
        System.out.println(value15);
    }

    /**
     * With no parameters there are no null, empty or out-of-range inputs, and PrintStream flags
     * write errors through checkError instead of throwing.
     */
    public void method7() {
        int value1 = 125851;
        System.out.println(value1);
        int value2 = 225851;
        System.out.println(value2);
        int value3 = 325851;
        System.out.println(value3);
        int value4 = 425851;
        System.out.println(value4);
        int value5 = 525851;
        System.out.println(value5);
        int value6 = 625851;
        System.out.println(value6);
        int value7 = 725851;
        System.out.println(value7);
        int value8 = 825851;
        System.out.println(value8);
        int value9 = 925851;
        System.out.println(value9);
        int value10 = 1025851;
        System.out.println(value10);
        int value11 = 1125851;
        System.out.println(value11);
        int value12 = 1225851;
        System.out.println(value12);
        int value13 = 1325851;
        System.out.println(value13);
        int value14 = 1425851;
        System.out.println(value14);
        int value15 = 1525851;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; calling all of them once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 125851;
        System.out.println(value1);
        int value2 = 225851;
        System.out.println(value2);
        int value3 = 325851;
        System.out.println(value3);
        int value4 = 425851;
        System.out.println(value4);
        int value5 = 525851;
        System.out.println(value5);
        int value6 = 625851;
        System.out.println(value6);
        int value7 = 725851;
        System.out.println(value7);
        int value8 = 825851;
        System.out.println(value8);
        int value9 = 925851;
        System.out.println(value9);
        int value10 = 1025851;
        System.out.println(value10);
        int value11 = 1125851;
        System.out.println(value11);
        int value12 = 1225851;
        System.out.println(value12);
        int value13 = 1325851;
        System.out.println(value13);
        int value14 = 1425851;
        System.out.println(value14);
        int value15 = 1525851;
        // Closes the class; no value is returned or kept, so repeated use leaves no state behind.
        System.out.println(value15);
    }
}
