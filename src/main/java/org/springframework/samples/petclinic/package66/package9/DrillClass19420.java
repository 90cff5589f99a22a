/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and takes no input and returns nothing.
 * The class has no fields, so the methods share no state and can be called in any order, any
 * number of times, each call giving identical output. The type is package-private, so only code in
 * this package can name it, while the Spring container can still create it when component scanning
 * reaches the package.
 */
package org.springframework.samples.petclinic.package66.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning. With no constructor declared, the
 * container uses the implicit no-argument one. The default singleton scope means one shared
 * instance, which carries no risk here because the instance holds nothing.
 */
@Component
class DrillClass19420 {

    /**
     * Writes fifteen lines, from 119420 up to 1519420. Each literal is its local's index followed
     * by the digits 19420, so value1 is 1 then 19420 and value15 is 15 then 19420. Consecutive
     * values differ by exactly 100000, and the largest is far below the int limit of 2147483647,
     * so no overflow is possible.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Printing before the assignment would
        // not compile, and swapping two assignment-print pairs would only swap the order of the
        // output lines.
        int value1 = 119420;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own line wherever System.out currently points.
        System.out.println(value1);
        int value2 = 219420;
        System.out.println(value2);
        int value3 = 319420;
        System.out.println(value3);
        int value4 = 419420;
        System.out.println(value4);
        int value5 = 519420;
        System.out.println(value5);
        int value6 = 619420;
        System.out.println(value6);
        int value7 = 719420;
        System.out.println(value7);
        int value8 = 819420;
        System.out.println(value8);
        int value9 = 919420;
        System.out.println(value9);
        // From here the index has two digits, so the literals gain a digit: 1019420 has seven
        // digits where 919420 had six. Printed lines become one character wider from this point
        // on.
        int value10 = 1019420;
        System.out.println(value10);
        int value11 = 1119420;
        System.out.println(value11);
        int value12 = 1219420;
        System.out.println(value12);
        int value13 = 1319420;
        System.out.println(value13);
        int value14 = 1419420;
        System.out.println(value14);
        int value15 = 1519420;
        // Last line of output. The method declares no exceptions and returns nothing, so the
        // printed lines are its only effect on a caller.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran. Each method holds its own copy of the literals, so editing one here changes
     * nothing elsewhere.
     */
    public void method2() {
        int value1 = 119420;
        System.out.println(value1);
        int value2 = 219420;
        System.out.println(value2);
        int value3 = 319420;
        System.out.println(value3);
        int value4 = 419420;
        System.out.println(value4);
        int value5 = 519420;
        System.out.println(value5);
        int value6 = 619420;
        System.out.println(value6);
        int value7 = 719420;
        System.out.println(value7);
        int value8 = 819420;
        System.out.println(value8);
        int value9 = 919420;
        System.out.println(value9);
        int value10 = 1019420;
        System.out.println(value10);
        int value11 = 1119420;
        System.out.println(value11);
        int value12 = 1219420;
        System.out.println(value12);
        int value13 = 1319420;
        System.out.println(value13);
        int value14 = 1419420;
        System.out.println(value14);
        int value15 = 1519420;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 119420 through 1519420. Concurrent calls from several threads can
     * interleave their lines, because nothing orders one method's fifteen printlns against
     * another's.
     */
    public void method3() {
        int value1 = 119420;
        System.out.println(value1);
        int value2 = 219420;
        System.out.println(value2);
        int value3 = 319420;
        System.out.println(value3);
        int value4 = 419420;
        System.out.println(value4);
        int value5 = 519420;
        System.out.println(value5);
        int value6 = 619420;
        System.out.println(value6);
        int value7 = 719420;
        System.out.println(value7);
        int value8 = 819420;
        System.out.println(value8);
        int value9 = 919420;
        System.out.println(value9);
        int value10 = 1019420;
        System.out.println(value10);
        int value11 = 1119420;
        System.out.println(value11);
        int value12 = 1219420;
        System.out.println(value12);
        int value13 = 1319420;
        System.out.println(value13);
        int value14 = 1419420;
        System.out.println(value14);
        int value15 = 1519420;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line pattern. The locals exist only within this call, so nothing
     * survives between invocations.
     */
    public void method4() {
        int value1 = 119420;
        System.out.println(value1);
        int value2 = 219420;
        System.out.println(value2);
        int value3 = 319420;
        System.out.println(value3);
        int value4 = 419420;
        System.out.println(value4);
        int value5 = 519420;
        System.out.println(value5);
        int value6 = 619420;
        System.out.println(value6);
        int value7 = 719420;
        System.out.println(value7);
        int value8 = 819420;
        System.out.println(value8);
        int value9 = 919420;
        System.out.println(value9);
        int value10 = 1019420;
        System.out.println(value10);
        int value11 = 1119420;
        System.out.println(value11);
        int value12 = 1219420;
        System.out.println(value12);
        int value13 = 1319420;
        System.out.println(value13);
        int value14 = 1419420;
        System.out.println(value14);
        int value15 = 1519420;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run. Each value is the previous one plus 100000, for example
     * 419420 then 519420.
     */
    public void method5() {
        int value1 = 119420;
        System.out.println(value1);
        int value2 = 219420;
        System.out.println(value2);
        int value3 = 319420;
        System.out.println(value3);
        int value4 = 419420;
        System.out.println(value4);
        int value5 = 519420;
        System.out.println(value5);
        int value6 = 619420;
        System.out.println(value6);
        int value7 = 719420;
        System.out.println(value7);
        int value8 = 819420;
        System.out.println(value8);
        int value9 = 919420;
        System.out.println(value9);
        int value10 = 1019420;
        System.out.println(value10);
        int value11 = 1119420;
        System.out.println(value11);
        int value12 = 1219420;
        System.out.println(value12);
        int value13 = 1319420;
        System.out.println(value13);
        int value14 = 1419420;
        System.out.println(value14);
        int value15 = 1519420;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Because there is no branching, every call runs all of them in order.
     */
    public void method6() {
        int value1 = 119420;
        System.out.println(value1);
        int value2 = 219420;
        System.out.println(value2);
        int value3 = 319420;
        System.out.println(value3);
        int value4 = 419420;
        System.out.println(value4);
        int value5 = 519420;
        System.out.println(value5);
        int value6 = 619420;
        System.out.println(value6);
        int value7 = 719420;
        System.out.println(value7);
        int value8 = 819420;
        System.out.println(value8);
        int value9 = 919420;
        System.out.println(value9);
        int value10 = 1019420;
        System.out.println(value10);
        int value11 = 1119420;
        System.out.println(value11);
        int value12 = 1219420;
        System.out.println(value12);
        int value13 = 1319420;
        System.out.println(value13);
        int value14 = 1419420;
        System.out.println(value14);
        int value15 = 1519420;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. The cost grows linearly with the fixed fifteen prints
     * and does not depend on any input.
     */
    public void method7() {
        int value1 = 119420;
        System.out.println(value1);
        int value2 = 219420;
        System.out.println(value2);
        int value3 = 319420;
        System.out.println(value3);
        int value4 = 419420;
        System.out.println(value4);
        int value5 = 519420;
        System.out.println(value5);
        int value6 = 619420;
        System.out.println(value6);
        int value7 = 719420;
        System.out.println(value7);
        int value8 = 819420;
        System.out.println(value8);
        int value9 = 919420;
        System.out.println(value9);
        int value10 = 1019420;
        System.out.println(value10);
        int value11 = 1119420;
        System.out.println(value11);
        int value12 = 1219420;
        System.out.println(value12);
        int value13 = 1319420;
        System.out.println(value13);
        int value14 = 1419420;
        System.out.println(value14);
        int value15 = 1519420;
        System.out.println(value15);
    }

    /**
     * Final method, with the same lines as the rest. Adding a sixteenth value would follow the
     * pattern as 1619420.
     */
    public void method8() {
        int value1 = 119420;
        System.out.println(value1);
        int value2 = 219420;
        System.out.println(value2);
        int value3 = 319420;
        System.out.println(value3);
        int value4 = 419420;
        System.out.println(value4);
        int value5 = 519420;
        System.out.println(value5);
        int value6 = 619420;
        System.out.println(value6);
        int value7 = 719420;
        System.out.println(value7);
        int value8 = 819420;
        System.out.println(value8);
        int value9 = 919420;
        System.out.println(value9);
        int value10 = 1019420;
        System.out.println(value10);
        int value11 = 1119420;
        System.out.println(value11);
        int value12 = 1219420;
        System.out.println(value12);
        int value13 = 1319420;
        System.out.println(value13);
        int value14 = 1419420;
        System.out.println(value14);
        int value15 = 1519420;
        System.out.println(value15);
    }
}
