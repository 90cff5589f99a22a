/*
 * Sends constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values in ascending order, one per line. No field is declared, so nothing is shared
 * between calls and every call yields the same output regardless of order or repetition. Through
 * @Component, Spring's classpath scanning creates a singleton bean of this class when the package
 * is included in the scan.
 */
package org.springframework.samples.petclinic.package70.package39;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can be referenced directly only from this package. Spring builds
 * it through the implicit no-argument constructor, and no collaborators are injected.
 */
@Component
class DrillClass39846 {

    /**
     * Prints fifteen lines, from 139846 to 1539846, and successive values differ by 100000. The
     * top value is well within Integer.MAX_VALUE (2147483647), so no overflow is possible.
     */
    public void method1() {
        // Every local is read exactly once, by the next println, so each literal controls one
        // output line only.
        int value1 = 139846;
        System.out.println(value1);
        int value2 = 239846;
        System.out.println(value2);
        int value3 = 339846;
        System.out.println(value3);
        int value4 = 439846;
        System.out.println(value4);
        int value5 = 539846;
        System.out.println(value5);
        int value6 = 639846;
        System.out.println(value6);
        int value7 = 739846;
        System.out.println(value7);
        int value8 = 839846;
        System.out.println(value8);
        int value9 = 939846;
        System.out.println(value9);
        // The first seven-digit value comes after 939846, so from here on the lines are one
        // character wider.
        int value10 = 1039846;
        System.out.println(value10);
        int value11 = 1139846;
        System.out.println(value11);
        int value12 = 1239846;
        System.out.println(value12);
        int value13 = 1339846;
        System.out.println(value13);
        int value14 = 1439846;
        System.out.println(value14);
        // 1539846 is the largest value and the last line of the call.
        int value15 = 1539846;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, line for line, so the output alone does not identify
     * which method ran.
     */
    public void method2() {
        int value1 = 139846;
        System.out.println(value1);
        int value2 = 239846;
        System.out.println(value2);
        int value3 = 339846;
        System.out.println(value3);
        int value4 = 439846;
        System.out.println(value4);
        int value5 = 539846;
        System.out.println(value5);
        int value6 = 639846;
        System.out.println(value6);
        int value7 = 739846;
        System.out.println(value7);
        int value8 = 839846;
        System.out.println(value8);
        int value9 = 939846;
        System.out.println(value9);
        int value10 = 1039846;
        System.out.println(value10);
        int value11 = 1139846;
        System.out.println(value11);
        int value12 = 1239846;
        System.out.println(value12);
        int value13 = 1339846;
        System.out.println(value13);
        int value14 = 1439846;
        System.out.println(value14);
        int value15 = 1539846;
        System.out.println(value15);
    }

    /**
     * No synchronization covers the fifteen prints together, so output from simultaneous calls on
     * different threads may interleave.
     */
    public void method3() {
        int value1 = 139846;
        System.out.println(value1);
        int value2 = 239846;
        System.out.println(value2);
        int value3 = 339846;
        System.out.println(value3);
        int value4 = 439846;
        System.out.println(value4);
        int value5 = 539846;
        System.out.println(value5);
        int value6 = 639846;
        System.out.println(value6);
        int value7 = 739846;
        System.out.println(value7);
        int value8 = 839846;
        System.out.println(value8);
        int value9 = 939846;
        System.out.println(value9);
        int value10 = 1039846;
        System.out.println(value10);
        int value11 = 1139846;
        System.out.println(value11);
        int value12 = 1239846;
        System.out.println(value12);
        int value13 = 1339846;
        System.out.println(value13);
        int value14 = 1439846;
        System.out.println(value14);
        int value15 = 1539846;
        System.out.println(value15);
    }

    /**
     * Writes to the stream referenced by System.out at call time, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method4() {
        int value1 = 139846;
        System.out.println(value1);
        int value2 = 239846;
        System.out.println(value2);
        int value3 = 339846;
        System.out.println(value3);
        int value4 = 439846;
        System.out.println(value4);
        int value5 = 539846;
        System.out.println(value5);
        int value6 = 639846;
        System.out.println(value6);
        int value7 = 739846;
        System.out.println(value7);
        int value8 = 839846;
        System.out.println(value8);
        int value9 = 939846;
        System.out.println(value9);
        int value10 = 1039846;
        System.out.println(value10);
        int value11 = 1139846;
        System.out.println(value11);
        int value12 = 1239846;
        System.out.println(value12);
        int value13 = 1339846;
        System.out.println(value13);
        int value14 = 1439846;
        System.out.println(value14);
        int value15 = 1539846;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no state, so there is no null, empty or out-of-range case. Only
     * the destination of System.out can vary.
     */
    public void method5() {
        int value1 = 139846;
        System.out.println(value1);
        int value2 = 239846;
        System.out.println(value2);
        int value3 = 339846;
        System.out.println(value3);
        int value4 = 439846;
        System.out.println(value4);
        int value5 = 539846;
        System.out.println(value5);
        int value6 = 639846;
        System.out.println(value6);
        int value7 = 739846;
        System.out.println(value7);
        int value8 = 839846;
        System.out.println(value8);
        int value9 = 939846;
        System.out.println(value9);
        int value10 = 1039846;
        System.out.println(value10);
        int value11 = 1139846;
        System.out.println(value11);
        int value12 = 1239846;
        System.out.println(value12);
        int value13 = 1339846;
        System.out.println(value13);
        int value14 = 1439846;
        System.out.println(value14);
        int value15 = 1539846;
        System.out.println(value15);
    }

    /**
     * The order of the declare-and-print pairs is the order of the output lines, from value1 to
     * value15.
     */
    public void method6() {
        int value1 = 139846;
        System.out.println(value1);
        int value2 = 239846;
        System.out.println(value2);
        int value3 = 339846;
        System.out.println(value3);
        int value4 = 439846;
        System.out.println(value4);
        int value5 = 539846;
        System.out.println(value5);
        int value6 = 639846;
        System.out.println(value6);
        int value7 = 739846;
        System.out.println(value7);
        int value8 = 839846;
        System.out.println(value8);
        int value9 = 939846;
        System.out.println(value9);
        int value10 = 1039846;
        System.out.println(value10);
        int value11 = 1139846;
        System.out.println(value11);
        int value12 = 1239846;
        System.out.println(value12);
        int value13 = 1339846;
        System.out.println(value13);
        int value14 = 1439846;
        System.out.println(value14);
        int value15 = 1539846;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw when a write fails but sets an internal error flag, which is
     * visible only through System.out.checkError().
     */
    public void method7() {
        int value1 = 139846;
        System.out.println(value1);
        int value2 = 239846;
        System.out.println(value2);
        int value3 = 339846;
        System.out.println(value3);
        int value4 = 439846;
        System.out.println(value4);
        int value5 = 539846;
        System.out.println(value5);
        int value6 = 639846;
        System.out.println(value6);
        int value7 = 739846;
        System.out.println(value7);
        int value8 = 839846;
        System.out.println(value8);
        int value9 = 939846;
        System.out.println(value9);
        int value10 = 1039846;
        System.out.println(value10);
        int value11 = 1139846;
        System.out.println(value11);
        int value12 = 1239846;
        System.out.println(value12);
        int value13 = 1339846;
        System.out.println(value13);
        int value14 = 1439846;
        System.out.println(value14);
        int value15 = 1539846;
        System.out.println(value15);
    }

    /**
     * Each method has its own locals, so changing a value here does not change what the other
     * seven methods print.
     */
    public void method8() {
        int value1 = 139846;
        System.out.println(value1);
        int value2 = 239846;
        System.out.println(value2);
        int value3 = 339846;
        System.out.println(value3);
        int value4 = 439846;
        System.out.println(value4);
        int value5 = 539846;
        System.out.println(value5);
        int value6 = 639846;
        System.out.println(value6);
        int value7 = 739846;
        System.out.println(value7);
        int value8 = 839846;
        System.out.println(value8);
        int value9 = 939846;
        System.out.println(value9);
        int value10 = 1039846;
        System.out.println(value10);
        int value11 = 1139846;
        System.out.println(value11);
        int value12 = 1239846;
        System.out.println(value12);
        int value13 = 1339846;
        System.out.println(value13);
        int value14 = 1439846;
        System.out.println(value14);
        int value15 = 1539846;
        System.out.println(value15);
    }
}
