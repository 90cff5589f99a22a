/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields.
 * Eight public methods each declare fifteen local int values and print each one right after
 * declaring it, so one call writes fifteen lines in declaration order. All eight methods print the
 * same fifteen numbers. No method takes arguments, returns a value or touches shared state, so
 * callers may invoke them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so when component scanning covers this package Spring creates a single
 * shared instance. The class is package-private, so code outside this package cannot name the
 * type, although Spring can still create it reflectively.
 */
@Component
class DrillClass33093 {
    /**
     * Writes fifteen lines through System.out.println(int). Each line is the decimal form of one
     * constant followed by the platform line separator. Nothing is read or returned, so there is
     * no null, empty or failing input to handle.
     */
    public void method1() {
        // Worked number: value1 is 1 × 100000 + 33093 = 133093. Each later valueN adds another
        // 100000, so valueN equals N × 100000 + 33093.
        int value1 = 133093;
        System.out.println(value1);
        int value2 = 233093;
        System.out.println(value2);
        int value3 = 333093;
        System.out.println(value3);
        int value4 = 433093;
        System.out.println(value4);
        int value5 = 533093;
        System.out.println(value5);
        int value6 = 633093;
        System.out.println(value6);
        int value7 = 733093;
        System.out.println(value7);
        int value8 = 833093;
        System.out.println(value8);
        int value9 = 933093;
        System.out.println(value9);
        // value10 is the first seven-digit constant, since 10 × 100000 + 33093 = 1033093. From
        // here on, each printed line is one character longer than the lines before it.
        int value10 = 1033093;
        System.out.println(value10);
        int value11 = 1133093;
        System.out.println(value11);
        int value12 = 1233093;
        System.out.println(value12);
        int value13 = 1333093;
        System.out.println(value13);
        int value14 = 1433093;
        System.out.println(value14);
        // The largest constant, 1533093, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1533093;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Since neither method keeps state, calling
     * one after the other simply repeats that output.
     */
    public void method2() {
        // Each value is a local that lives only for this call, so concurrent calls share nothing
        // except the System.out stream.
        int value1 = 133093;
        System.out.println(value1);
        int value2 = 233093;
        System.out.println(value2);
        int value3 = 333093;
        System.out.println(value3);
        int value4 = 433093;
        System.out.println(value4);
        int value5 = 533093;
        System.out.println(value5);
        int value6 = 633093;
        System.out.println(value6);
        int value7 = 733093;
        System.out.println(value7);
        int value8 = 833093;
        System.out.println(value8);
        int value9 = 933093;
        System.out.println(value9);
        int value10 = 1033093;
        System.out.println(value10);
        int value11 = 1133093;
        System.out.println(value11);
        int value12 = 1233093;
        System.out.println(value12);
        int value13 = 1333093;
        System.out.println(value13);
        int value14 = 1433093;
        System.out.println(value14);
        int value15 = 1533093;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Changing one constant here makes this method's output
     * diverge from the other seven unless the same change is made in each of them.
     */
    public void method3() {
        int value1 = 133093;
        System.out.println(value1);
        int value2 = 233093;
        System.out.println(value2);
        int value3 = 333093;
        System.out.println(value3);
        int value4 = 433093;
        System.out.println(value4);
        int value5 = 533093;
        System.out.println(value5);
        int value6 = 633093;
        System.out.println(value6);
        int value7 = 733093;
        System.out.println(value7);
        int value8 = 833093;
        System.out.println(value8);
        int value9 = 933093;
        System.out.println(value9);
        int value10 = 1033093;
        System.out.println(value10);
        int value11 = 1133093;
        System.out.println(value11);
        int value12 = 1233093;
        System.out.println(value12);
        int value13 = 1333093;
        System.out.println(value13);
        int value14 = 1433093;
        System.out.println(value14);
        int value15 = 1533093;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println call, so concurrent callers always get whole lines.
     * Lines from different calls may still interleave with each other.
     */
    public void method4() {
        int value1 = 133093;
        System.out.println(value1);
        int value2 = 233093;
        System.out.println(value2);
        int value3 = 333093;
        System.out.println(value3);
        int value4 = 433093;
        System.out.println(value4);
        int value5 = 533093;
        System.out.println(value5);
        int value6 = 633093;
        System.out.println(value6);
        int value7 = 733093;
        System.out.println(value7);
        int value8 = 833093;
        System.out.println(value8);
        int value9 = 933093;
        System.out.println(value9);
        int value10 = 1033093;
        System.out.println(value10);
        int value11 = 1133093;
        System.out.println(value11);
        int value12 = 1233093;
        System.out.println(value12);
        int value13 = 1333093;
        System.out.println(value13);
        int value14 = 1433093;
        System.out.println(value14);
        int value15 = 1533093;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or error paths. Only a redirection of System.out, for example through
     * System.setOut, changes where these fifteen lines go.
     */
    public void method5() {
        int value1 = 133093;
        System.out.println(value1);
        int value2 = 233093;
        System.out.println(value2);
        int value3 = 333093;
        System.out.println(value3);
        int value4 = 433093;
        System.out.println(value4);
        int value5 = 533093;
        System.out.println(value5);
        int value6 = 633093;
        System.out.println(value6);
        int value7 = 733093;
        System.out.println(value7);
        int value8 = 833093;
        System.out.println(value8);
        int value9 = 933093;
        System.out.println(value9);
        int value10 = 1033093;
        System.out.println(value10);
        int value11 = 1133093;
        System.out.println(value11);
        int value12 = 1233093;
        System.out.println(value12);
        int value13 = 1333093;
        System.out.println(value13);
        int value14 = 1433093;
        System.out.println(value14);
        int value15 = 1533093;
        System.out.println(value15);
    }

    /**
     * Each declaration is followed directly by its print, so the stream receives value1 through
     * value15 in that order with nothing in between.
     */
    public void method6() {
        int value1 = 133093;
        System.out.println(value1);
        int value2 = 233093;
        System.out.println(value2);
        int value3 = 333093;
        System.out.println(value3);
        int value4 = 433093;
        System.out.println(value4);
        int value5 = 533093;
        System.out.println(value5);
        int value6 = 633093;
        System.out.println(value6);
        int value7 = 733093;
        System.out.println(value7);
        int value8 = 833093;
        System.out.println(value8);
        int value9 = 933093;
        System.out.println(value9);
        int value10 = 1033093;
        System.out.println(value10);
        int value11 = 1133093;
        System.out.println(value11);
        int value12 = 1233093;
        System.out.println(value12);
        int value13 = 1333093;
        System.out.println(value13);
        int value14 = 1433093;
        System.out.println(value14);
        int value15 = 1533093;
        System.out.println(value15);
    }

    /**
     * Another call gives the same fifteen lines. A caller that invokes all eight methods therefore
     * gets one hundred twenty lines, made of the same block repeated eight times.
     */
    public void method7() {
        int value1 = 133093;
        System.out.println(value1);
        int value2 = 233093;
        System.out.println(value2);
        int value3 = 333093;
        System.out.println(value3);
        int value4 = 433093;
        System.out.println(value4);
        int value5 = 533093;
        System.out.println(value5);
        int value6 = 633093;
        System.out.println(value6);
        int value7 = 733093;
        System.out.println(value7);
        int value8 = 833093;
        System.out.println(value8);
        int value9 = 933093;
        System.out.println(value9);
        int value10 = 1033093;
        System.out.println(value10);
        int value11 = 1133093;
        System.out.println(value11);
        int value12 = 1233093;
        System.out.println(value12);
        int value13 = 1333093;
        System.out.println(value13);
        int value14 = 1433093;
        System.out.println(value14);
        int value15 = 1533093;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its fifteen lines can't be told apart from those of
     * method1, so the output alone does not show which method ran.
     */
    public void method8() {
        int value1 = 133093;
        System.out.println(value1);
        int value2 = 233093;
        System.out.println(value2);
        int value3 = 333093;
        System.out.println(value3);
        int value4 = 433093;
        System.out.println(value4);
        int value5 = 533093;
        System.out.println(value5);
        int value6 = 633093;
        System.out.println(value6);
        int value7 = 733093;
        System.out.println(value7);
        int value8 = 833093;
        System.out.println(value8);
        int value9 = 933093;
        System.out.println(value9);
        int value10 = 1033093;
        System.out.println(value10);
        int value11 = 1133093;
        System.out.println(value11);
        int value12 = 1233093;
        System.out.println(value12);
        int value13 = 1333093;
        System.out.println(value13);
        int value14 = 1433093;
        System.out.println(value14);
        // value14 is 1433093 and value15 is 1533093, keeping the step of 100000 through to the
        // final line.
        int value15 = 1533093;
        System.out.println(value15);
    }
}
