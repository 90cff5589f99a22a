/*
 * Prints fixed integer sequences to standard output through eight public no-argument methods on a
 * Spring-managed class. Each method assigns fifteen local int values in order and prints each
 * immediately, so one call writes fifteen lines. The eight bodies use the same values, so the
 * methods are interchangeable in output. With no fields and no shared state, the methods need no
 * call order and may be called in any sequence or any number of times.
 */
package org.springframework.samples.petclinic.package17.package22;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by component scanning and registered as a bean,
 * singleton by default; being package-private, the type can only be named directly by code in this
 * package.
 */
@Component
class DrillClass13515 {

    /**
     * Each value follows k * 100000 + 13515 for value index k, for example value4 = 4 * 100000 +
     * 13515 = 413515, so successive lines rise by 100000 from 113515 to 1513515.
     */
    public void method1() {
        int value1 = 113515;
        System.out.println(value1);
        int value2 = 213515;
        System.out.println(value2);
        int value3 = 313515;
        System.out.println(value3);
        int value4 = 413515;
        System.out.println(value4);
        int value5 = 513515;
        System.out.println(value5);
        int value6 = 613515;
        System.out.println(value6);
        int value7 = 713515;
        System.out.println(value7);
        int value8 = 813515;
        System.out.println(value8);
        int value9 = 913515;
        System.out.println(value9);
        // value10 starts the two-digit prefixes, 10 * 100000 + 13515 = 1013515, so the printed
        // numbers widen from six to seven digits at this point.
        int value10 = 1013515;
        System.out.println(value10);
        int value11 = 1113515;
        System.out.println(value11);
        int value12 = 1213515;
        System.out.println(value12);
        int value13 = 1313515;
        System.out.println(value13);
        int value14 = 1413515;
        System.out.println(value14);
        int value15 = 1513515;
        // The last and largest value, 1513515, sits far below Integer.MAX_VALUE (2147483647), so
        // no literal here risks int overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the order value1 through value15, since every
     * println directly follows its assignment.
     */
    public void method2() {
        int value1 = 113515;
        System.out.println(value1);
        int value2 = 213515;
        System.out.println(value2);
        int value3 = 313515;
        System.out.println(value3);
        int value4 = 413515;
        System.out.println(value4);
        int value5 = 513515;
        System.out.println(value5);
        int value6 = 613515;
        System.out.println(value6);
        int value7 = 713515;
        System.out.println(value7);
        int value8 = 813515;
        System.out.println(value8);
        int value9 = 913515;
        System.out.println(value9);
        int value10 = 1013515;
        System.out.println(value10);
        int value11 = 1113515;
        System.out.println(value11);
        int value12 = 1213515;
        System.out.println(value12);
        int value13 = 1313515;
        System.out.println(value13);
        int value14 = 1413515;
        System.out.println(value14);
        int value15 = 1513515;
        System.out.println(value15);
    }

    /**
     * All locals are scoped to this call, so each call prints the same lines from scratch; lines
     * from concurrent calls on different threads may interleave.
     */
    public void method3() {
        int value1 = 113515;
        System.out.println(value1);
        int value2 = 213515;
        System.out.println(value2);
        int value3 = 313515;
        System.out.println(value3);
        int value4 = 413515;
        System.out.println(value4);
        int value5 = 513515;
        System.out.println(value5);
        int value6 = 613515;
        System.out.println(value6);
        int value7 = 713515;
        System.out.println(value7);
        int value8 = 813515;
        System.out.println(value8);
        int value9 = 913515;
        System.out.println(value9);
        int value10 = 1013515;
        System.out.println(value10);
        int value11 = 1113515;
        System.out.println(value11);
        int value12 = 1213515;
        System.out.println(value12);
        int value13 = 1313515;
        System.out.println(value13);
        int value14 = 1413515;
        System.out.println(value14);
        int value15 = 1513515;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at call time, so replacing it with System.setOut,
     * as a test might, redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 113515;
        System.out.println(value1);
        int value2 = 213515;
        System.out.println(value2);
        int value3 = 313515;
        System.out.println(value3);
        int value4 = 413515;
        System.out.println(value4);
        int value5 = 513515;
        System.out.println(value5);
        int value6 = 613515;
        System.out.println(value6);
        int value7 = 713515;
        System.out.println(value7);
        int value8 = 813515;
        System.out.println(value8);
        int value9 = 913515;
        System.out.println(value9);
        int value10 = 1013515;
        System.out.println(value10);
        int value11 = 1113515;
        System.out.println(value11);
        int value12 = 1213515;
        System.out.println(value12);
        int value13 = 1313515;
        System.out.println(value13);
        int value14 = 1413515;
        System.out.println(value14);
        int value15 = 1513515;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form of the value plus the platform line separator, so this
     * call's first line is 113515 and its last 1513515.
     */
    public void method5() {
        int value1 = 113515;
        System.out.println(value1);
        int value2 = 213515;
        System.out.println(value2);
        int value3 = 313515;
        System.out.println(value3);
        int value4 = 413515;
        System.out.println(value4);
        int value5 = 513515;
        System.out.println(value5);
        int value6 = 613515;
        System.out.println(value6);
        int value7 = 713515;
        System.out.println(value7);
        int value8 = 813515;
        System.out.println(value8);
        int value9 = 913515;
        System.out.println(value9);
        int value10 = 1013515;
        System.out.println(value10);
        int value11 = 1113515;
        System.out.println(value11);
        int value12 = 1213515;
        System.out.println(value12);
        int value13 = 1313515;
        System.out.println(value13);
        int value14 = 1413515;
        System.out.println(value14);
        int value15 = 1513515;
        System.out.println(value15);
    }

    /**
     * Has no return value and alters no state; its only effect is the fifteen printed lines,
     * identical to those from each other method in the class.
     */
    public void method6() {
        int value1 = 113515;
        System.out.println(value1);
        int value2 = 213515;
        System.out.println(value2);
        int value3 = 313515;
        System.out.println(value3);
        int value4 = 413515;
        System.out.println(value4);
        int value5 = 513515;
        System.out.println(value5);
        int value6 = 613515;
        System.out.println(value6);
        int value7 = 713515;
        System.out.println(value7);
        int value8 = 813515;
        System.out.println(value8);
        int value9 = 913515;
        System.out.println(value9);
        int value10 = 1013515;
        System.out.println(value10);
        int value11 = 1113515;
        System.out.println(value11);
        int value12 = 1213515;
        System.out.println(value12);
        int value13 = 1313515;
        System.out.println(value13);
        int value14 = 1413515;
        System.out.println(value14);
        int value15 = 1513515;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream never throws IOException; a failed write just sets an error flag
     * that System.out.checkError() reports.
     */
    public void method7() {
        int value1 = 113515;
        System.out.println(value1);
        int value2 = 213515;
        System.out.println(value2);
        int value3 = 313515;
        System.out.println(value3);
        int value4 = 413515;
        System.out.println(value4);
        int value5 = 513515;
        System.out.println(value5);
        int value6 = 613515;
        System.out.println(value6);
        int value7 = 713515;
        System.out.println(value7);
        int value8 = 813515;
        System.out.println(value8);
        int value9 = 913515;
        System.out.println(value9);
        int value10 = 1013515;
        System.out.println(value10);
        int value11 = 1113515;
        System.out.println(value11);
        int value12 = 1213515;
        System.out.println(value12);
        int value13 = 1313515;
        System.out.println(value13);
        int value14 = 1413515;
        System.out.println(value14);
        int value15 = 1513515;
        System.out.println(value15);
    }

    /**
     * Same output as method1: value k is k * 100000 + 13515, so for example value9 = 900000 +
     * 13515 = 913515.
     */
    public void method8() {
        int value1 = 113515;
        System.out.println(value1);
        int value2 = 213515;
        System.out.println(value2);
        int value3 = 313515;
        System.out.println(value3);
        int value4 = 413515;
        System.out.println(value4);
        int value5 = 513515;
        System.out.println(value5);
        int value6 = 613515;
        System.out.println(value6);
        int value7 = 713515;
        System.out.println(value7);
        int value8 = 813515;
        System.out.println(value8);
        int value9 = 913515;
        System.out.println(value9);
        int value10 = 1013515;
        System.out.println(value10);
        int value11 = 1113515;
        System.out.println(value11);
        int value12 = 1213515;
        System.out.println(value12);
        int value13 = 1313515;
        System.out.println(value13);
        int value14 = 1413515;
        System.out.println(value14);
        int value15 = 1513515;
        System.out.println(value15);
    }
}
