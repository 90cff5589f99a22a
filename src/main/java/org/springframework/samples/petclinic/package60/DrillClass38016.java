/*
 * Prints fixed integers to standard output and keeps no state. Eight public methods each assign
 * fifteen int constants to locals and print each one immediately, one value per line. Nothing is
 * passed in, returned, or stored between calls, so call order and repetition do not change what is
 * printed. The Nth local in every method equals N × 100000 + 38016; for instance, value7 = 700000
 * + 38016 = 738016.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates the class as a bean, by default a
 * single instance shared by all injection points. Sharing it is harmless because no method reads
 * or writes fields.
 */
@Component
class DrillClass38016 {

    /**
     * Writes fifteen lines, 138016 through 1538016, each 100000 more than the one before.
     */
    public void method1() {
        // value1 = 1 × 100000 + 38016 = 138016, the smallest value any method here prints.
        int value1 = 138016;
        System.out.println(value1);
        int value2 = 238016;
        System.out.println(value2);
        int value3 = 338016;
        System.out.println(value3);
        int value4 = 438016;
        System.out.println(value4);
        int value5 = 538016;
        System.out.println(value5);
        int value6 = 638016;
        System.out.println(value6);
        int value7 = 738016;
        System.out.println(value7);
        int value8 = 838016;
        System.out.println(value8);
        int value9 = 938016;
        System.out.println(value9);
        // value10 = 10 × 100000 + 38016 = 1038016, the first value with seven digits.
        int value10 = 1038016;
        System.out.println(value10);
        int value11 = 1138016;
        System.out.println(value11);
        int value12 = 1238016;
        System.out.println(value12);
        int value13 = 1338016;
        System.out.println(value13);
        int value14 = 1438016;
        System.out.println(value14);
        // value15 = 1538016 stays well inside the int range, whose maximum is 2147483647, so no
        // constant here can overflow.
        int value15 = 1538016;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Each method holds its own copy of the constants, so
     * changing one method's numbers does not affect the others.
     */
    public void method2() {
        int value1 = 138016;
        System.out.println(value1);
        int value2 = 238016;
        System.out.println(value2);
        int value3 = 338016;
        System.out.println(value3);
        int value4 = 438016;
        System.out.println(value4);
        int value5 = 538016;
        System.out.println(value5);
        int value6 = 638016;
        System.out.println(value6);
        int value7 = 738016;
        System.out.println(value7);
        int value8 = 838016;
        System.out.println(value8);
        int value9 = 938016;
        System.out.println(value9);
        int value10 = 1038016;
        System.out.println(value10);
        int value11 = 1138016;
        System.out.println(value11);
        int value12 = 1238016;
        System.out.println(value12);
        int value13 = 1338016;
        System.out.println(value13);
        int value14 = 1438016;
        System.out.println(value14);
        int value15 = 1538016;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each println(int) call converts the number to decimal text
     * and appends the platform line separator.
     */
    public void method3() {
        int value1 = 138016;
        System.out.println(value1);
        int value2 = 238016;
        System.out.println(value2);
        int value3 = 338016;
        System.out.println(value3);
        int value4 = 438016;
        System.out.println(value4);
        int value5 = 538016;
        System.out.println(value5);
        int value6 = 638016;
        System.out.println(value6);
        int value7 = 738016;
        System.out.println(value7);
        int value8 = 838016;
        System.out.println(value8);
        int value9 = 938016;
        System.out.println(value9);
        int value10 = 1038016;
        System.out.println(value10);
        int value11 = 1138016;
        System.out.println(value11);
        int value12 = 1238016;
        System.out.println(value12);
        int value13 = 1338016;
        System.out.println(value13);
        int value14 = 1438016;
        System.out.println(value14);
        int value15 = 1538016;
        System.out.println(value15);
    }

    /**
     * Because System.out is looked up on each print, replacing it with System.setOut before the
     * call redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 138016;
        System.out.println(value1);
        int value2 = 238016;
        System.out.println(value2);
        int value3 = 338016;
        System.out.println(value3);
        int value4 = 438016;
        System.out.println(value4);
        int value5 = 538016;
        System.out.println(value5);
        int value6 = 638016;
        System.out.println(value6);
        int value7 = 738016;
        System.out.println(value7);
        int value8 = 838016;
        System.out.println(value8);
        int value9 = 938016;
        System.out.println(value9);
        int value10 = 1038016;
        System.out.println(value10);
        int value11 = 1138016;
        System.out.println(value11);
        int value12 = 1238016;
        System.out.println(value12);
        int value13 = 1338016;
        System.out.println(value13);
        int value14 = 1438016;
        System.out.println(value14);
        int value15 = 1538016;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen prints. If another thread writes to System.out meanwhile,
     * that output can land between these lines, though each individual println stays whole.
     */
    public void method5() {
        int value1 = 138016;
        System.out.println(value1);
        int value2 = 238016;
        System.out.println(value2);
        int value3 = 338016;
        System.out.println(value3);
        int value4 = 438016;
        System.out.println(value4);
        int value5 = 538016;
        System.out.println(value5);
        int value6 = 638016;
        System.out.println(value6);
        int value7 = 738016;
        System.out.println(value7);
        int value8 = 838016;
        System.out.println(value8);
        int value9 = 938016;
        System.out.println(value9);
        int value10 = 1038016;
        System.out.println(value10);
        int value11 = 1138016;
        System.out.println(value11);
        int value12 = 1238016;
        System.out.println(value12);
        int value13 = 1338016;
        System.out.println(value13);
        int value14 = 1438016;
        System.out.println(value14);
        int value15 = 1538016;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence from 138016 to 1538016. Two calls in a row write thirty lines,
     * the sequence twice over.
     */
    public void method6() {
        int value1 = 138016;
        System.out.println(value1);
        int value2 = 238016;
        System.out.println(value2);
        int value3 = 338016;
        System.out.println(value3);
        int value4 = 438016;
        System.out.println(value4);
        int value5 = 538016;
        System.out.println(value5);
        int value6 = 638016;
        System.out.println(value6);
        int value7 = 738016;
        System.out.println(value7);
        int value8 = 838016;
        System.out.println(value8);
        int value9 = 938016;
        System.out.println(value9);
        int value10 = 1038016;
        System.out.println(value10);
        int value11 = 1138016;
        System.out.println(value11);
        int value12 = 1238016;
        System.out.println(value12);
        int value13 = 1338016;
        System.out.println(value13);
        int value14 = 1438016;
        System.out.println(value14);
        int value15 = 1538016;
        System.out.println(value15);
    }

    /**
     * Prints the same values. PrintStream does not throw on a failed write; it sets an internal
     * error flag that only checkError reports, so this method completes normally either way.
     */
    public void method7() {
        int value1 = 138016;
        System.out.println(value1);
        int value2 = 238016;
        System.out.println(value2);
        int value3 = 338016;
        System.out.println(value3);
        int value4 = 438016;
        System.out.println(value4);
        int value5 = 538016;
        System.out.println(value5);
        int value6 = 638016;
        System.out.println(value6);
        int value7 = 738016;
        System.out.println(value7);
        int value8 = 838016;
        System.out.println(value8);
        int value9 = 938016;
        System.out.println(value9);
        // value10 onward print as seven-digit numbers, so any reader of the output that assumes a
        // fixed width would see the width change at 1038016.
        int value10 = 1038016;
        System.out.println(value10);
        int value11 = 1138016;
        System.out.println(value11);
        int value12 = 1238016;
        System.out.println(value12);
        int value13 = 1338016;
        System.out.println(value13);
        int value14 = 1438016;
        System.out.println(value14);
        int value15 = 1538016;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its first line is 138016 and its fifteenth is 15 ×
     * 100000 + 38016 = 1538016.
     */
    public void method8() {
        int value1 = 138016;
        System.out.println(value1);
        int value2 = 238016;
        System.out.println(value2);
        int value3 = 338016;
        System.out.println(value3);
        int value4 = 438016;
        System.out.println(value4);
        int value5 = 538016;
        System.out.println(value5);
        int value6 = 638016;
        System.out.println(value6);
        int value7 = 738016;
        System.out.println(value7);
        int value8 = 838016;
        System.out.println(value8);
        int value9 = 938016;
        System.out.println(value9);
        int value10 = 1038016;
        System.out.println(value10);
        int value11 = 1138016;
        System.out.println(value11);
        int value12 = 1238016;
        System.out.println(value12);
        int value13 = 1338016;
        System.out.println(value13);
        int value14 = 1438016;
        System.out.println(value14);
        int value15 = 1538016;
        // The final print of the method. Afterwards all locals go out of scope and nothing is kept
        // for later calls.
        System.out.println(value15);
    }
}
