/*
 * Prints a fixed run of integers to standard output and keeps no state of its own. Each of the
 * eight public methods assigns fifteen int locals one at a time and prints each just after
 * assigning it. No method takes parameters, returns a result, touches a field or calls another, so
 * nothing flows between them and no call order matters. Every body repeats the same steps, so each
 * call emits fifteen lines from 131930 up to 1531930.
 */
package org.springframework.samples.petclinic.package42.package47;

import org.springframework.stereotype.Component;

/**
 * This marks the class for Spring component scanning, which registers it as a bean with the
 * default singleton scope because no other scope is declared. Package-private access still lets
 * the container instantiate it, but hides the type from other packages.
 */
@Component
class DrillClass31930 {
    /**
     * Each System.out.println(int) call renders the int in decimal and appends the line separator.
     * With no inputs and no fields, two calls always print the same fifteen lines.
     */
    public void method1() {
        // Each literal is the variable's index with 31930 appended, so value1 is 131930 and
        // value10 is 1031930; the same rule gives every later local.
        int value1 = 131930;
        System.out.println(value1);
        int value2 = 231930;
        System.out.println(value2);
        int value3 = 331930;
        System.out.println(value3);
        int value4 = 431930;
        System.out.println(value4);
        int value5 = 531930;
        System.out.println(value5);
        int value6 = 631930;
        System.out.println(value6);
        int value7 = 731930;
        System.out.println(value7);
        int value8 = 831930;
        System.out.println(value8);
        int value9 = 931930;
        System.out.println(value9);
        // Two-digit indices start here, making the literals seven digits long. At most 1531930,
        // they stay well within int range, so no overflow occurs.
        int value10 = 1031930;
        System.out.println(value10);
        int value11 = 1131930;
        System.out.println(value11);
        int value12 = 1231930;
        System.out.println(value12);
        int value13 = 1331930;
        System.out.println(value13);
        int value14 = 1431930;
        System.out.println(value14);
        int value15 = 1531930;
        // Assignment and print alternate, so the line order on the console is the declaration
        // order; swapping two pairs swaps their lines.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1. Changing this method alone leaves the
     * other seven printing the original values.
     */
    public void method2() {
        int value1 = 131930;
        System.out.println(value1);
        int value2 = 231930;
        System.out.println(value2);
        int value3 = 331930;
        System.out.println(value3);
        int value4 = 431930;
        System.out.println(value4);
        int value5 = 531930;
        System.out.println(value5);
        int value6 = 631930;
        System.out.println(value6);
        int value7 = 731930;
        System.out.println(value7);
        int value8 = 831930;
        System.out.println(value8);
        int value9 = 931930;
        System.out.println(value9);
        int value10 = 1031930;
        System.out.println(value10);
        int value11 = 1131930;
        System.out.println(value11);
        int value12 = 1231930;
        System.out.println(value12);
        int value13 = 1331930;
        System.out.println(value13);
        int value14 = 1431930;
        System.out.println(value14);
        int value15 = 1531930;
        System.out.println(value15);
    }

    /**
     * Locals here are confined to one call; the shared names across methods do not link their
     * values.
     */
    public void method3() {
        int value1 = 131930;
        System.out.println(value1);
        int value2 = 231930;
        System.out.println(value2);
        int value3 = 331930;
        System.out.println(value3);
        int value4 = 431930;
        System.out.println(value4);
        int value5 = 531930;
        System.out.println(value5);
        int value6 = 631930;
        System.out.println(value6);
        int value7 = 731930;
        System.out.println(value7);
        int value8 = 831930;
        System.out.println(value8);
        int value9 = 931930;
        System.out.println(value9);
        int value10 = 1031930;
        System.out.println(value10);
        int value11 = 1131930;
        System.out.println(value11);
        int value12 = 1231930;
        System.out.println(value12);
        int value13 = 1331930;
        System.out.println(value13);
        int value14 = 1431930;
        System.out.println(value14);
        int value15 = 1531930;
        System.out.println(value15);
    }

    /**
     * One call writes 15 lines; calling all eight methods once writes 120.
     */
    public void method4() {
        int value1 = 131930;
        System.out.println(value1);
        int value2 = 231930;
        System.out.println(value2);
        int value3 = 331930;
        System.out.println(value3);
        int value4 = 431930;
        System.out.println(value4);
        int value5 = 531930;
        System.out.println(value5);
        int value6 = 631930;
        System.out.println(value6);
        int value7 = 731930;
        System.out.println(value7);
        int value8 = 831930;
        System.out.println(value8);
        int value9 = 931930;
        System.out.println(value9);
        int value10 = 1031930;
        System.out.println(value10);
        int value11 = 1131930;
        System.out.println(value11);
        int value12 = 1231930;
        System.out.println(value12);
        int value13 = 1331930;
        System.out.println(value13);
        int value14 = 1431930;
        System.out.println(value14);
        int value15 = 1531930;
        System.out.println(value15);
    }

    /**
     * Nothing here throws by itself. A write failure inside PrintStream is recorded in an error
     * flag readable through checkError rather than raised as an exception.
     */
    public void method5() {
        int value1 = 131930;
        System.out.println(value1);
        int value2 = 231930;
        System.out.println(value2);
        int value3 = 331930;
        System.out.println(value3);
        int value4 = 431930;
        System.out.println(value4);
        int value5 = 531930;
        System.out.println(value5);
        int value6 = 631930;
        System.out.println(value6);
        int value7 = 731930;
        System.out.println(value7);
        int value8 = 831930;
        System.out.println(value8);
        int value9 = 931930;
        System.out.println(value9);
        int value10 = 1031930;
        System.out.println(value10);
        int value11 = 1131930;
        System.out.println(value11);
        int value12 = 1231930;
        System.out.println(value12);
        int value13 = 1331930;
        System.out.println(value13);
        int value14 = 1431930;
        System.out.println(value14);
        int value15 = 1531930;
        System.out.println(value15);
    }

    /**
     * Several threads calling these methods together share System.out, so their lines may
     * interleave. PrintStream locks around each println, so a single value is never split across
     * lines.
     */
    public void method6() {
        int value1 = 131930;
        System.out.println(value1);
        int value2 = 231930;
        System.out.println(value2);
        int value3 = 331930;
        System.out.println(value3);
        int value4 = 431930;
        System.out.println(value4);
        int value5 = 531930;
        System.out.println(value5);
        int value6 = 631930;
        System.out.println(value6);
        int value7 = 731930;
        System.out.println(value7);
        int value8 = 831930;
        System.out.println(value8);
        int value9 = 931930;
        System.out.println(value9);
        int value10 = 1031930;
        System.out.println(value10);
        int value11 = 1131930;
        System.out.println(value11);
        int value12 = 1231930;
        System.out.println(value12);
        int value13 = 1331930;
        System.out.println(value13);
        int value14 = 1431930;
        System.out.println(value14);
        int value15 = 1531930;
        System.out.println(value15);
    }

    /**
     * The target stream is resolved when the call runs, so replacing System.out with System.setOut
     * beforehand sends these lines elsewhere.
     */
    public void method7() {
        int value1 = 131930;
        System.out.println(value1);
        int value2 = 231930;
        System.out.println(value2);
        int value3 = 331930;
        System.out.println(value3);
        int value4 = 431930;
        System.out.println(value4);
        int value5 = 531930;
        System.out.println(value5);
        int value6 = 631930;
        System.out.println(value6);
        int value7 = 731930;
        System.out.println(value7);
        int value8 = 831930;
        System.out.println(value8);
        int value9 = 931930;
        System.out.println(value9);
        int value10 = 1031930;
        System.out.println(value10);
        int value11 = 1131930;
        System.out.println(value11);
        int value12 = 1231930;
        System.out.println(value12);
        int value13 = 1331930;
        System.out.println(value13);
        int value14 = 1431930;
        System.out.println(value14);
        int value15 = 1531930;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; the last line it prints is 1531930.
     */
    public void method8() {
        int value1 = 131930;
        System.out.println(value1);
        int value2 = 231930;
        System.out.println(value2);
        int value3 = 331930;
        System.out.println(value3);
        int value4 = 431930;
        System.out.println(value4);
        int value5 = 531930;
        System.out.println(value5);
        int value6 = 631930;
        System.out.println(value6);
        int value7 = 731930;
        System.out.println(value7);
        int value8 = 831930;
        System.out.println(value8);
        int value9 = 931930;
        System.out.println(value9);
        int value10 = 1031930;
        System.out.println(value10);
        int value11 = 1131930;
        System.out.println(value11);
        int value12 = 1231930;
        System.out.println(value12);
        int value13 = 1331930;
        System.out.println(value13);
        int value14 = 1431930;
        System.out.println(value14);
        int value15 = 1531930;
        System.out.println(value15);
    }
}
