/*
 * Prints fixed integers to standard output from a Spring bean, one value per line. Eight public
 * methods each emit the same fifteen constants in the same order, without parameters, return
 * values or fields, so no call depends on another and repeated calls print identical text. Each
 * value is its position followed by 9278, so the output climbs from 19278 to 159278 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package31.package23;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning and built through the implicit no-arg constructor.
 * Since the class holds no state, sharing one instance across callers has no effect on what is
 * printed.
 */
@Component
class DrillClass9278 {
    /**
     * Emits fifteen lines in declaration order, 19278 first and 159278 last. Each println directly
     * follows its assignment, so the line order matches the variable numbering.
     */
    public void method1() {
        int value1 = 19278;
        // println(int) prints the decimal digits and then the line separator, so 19278 occupies a
        // whole line by itself.
        System.out.println(value1);
        int value2 = 29278;
        System.out.println(value2);
        int value3 = 39278;
        System.out.println(value3);
        int value4 = 49278;
        System.out.println(value4);
        int value5 = 59278;
        System.out.println(value5);
        int value6 = 69278;
        System.out.println(value6);
        int value7 = 79278;
        System.out.println(value7);
        int value8 = 89278;
        System.out.println(value8);
        int value9 = 99278;
        System.out.println(value9);
        // Here the prefix becomes two digits: 10 followed by 9278 gives 109278, which is six
        // digits after nine five-digit values.
        int value10 = 109278;
        System.out.println(value10);
        int value11 = 119278;
        System.out.println(value11);
        int value12 = 129278;
        System.out.println(value12);
        int value13 = 139278;
        System.out.println(value13);
        int value14 = 149278;
        System.out.println(value14);
        // At 159278, the maximum in this class, every value is well inside the int range, so none
        // can wrap around.
        int value15 = 159278;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1. Its locals are independent of method1's, despite
     * the identical names.
     */
    public void method2() {
        int value1 = 19278;
        System.out.println(value1);
        int value2 = 29278;
        System.out.println(value2);
        int value3 = 39278;
        System.out.println(value3);
        int value4 = 49278;
        System.out.println(value4);
        int value5 = 59278;
        System.out.println(value5);
        int value6 = 69278;
        System.out.println(value6);
        int value7 = 79278;
        System.out.println(value7);
        int value8 = 89278;
        System.out.println(value8);
        int value9 = 99278;
        System.out.println(value9);
        int value10 = 109278;
        System.out.println(value10);
        int value11 = 119278;
        System.out.println(value11);
        int value12 = 129278;
        System.out.println(value12);
        int value13 = 139278;
        System.out.println(value13);
        int value14 = 149278;
        System.out.println(value14);
        int value15 = 159278;
        System.out.println(value15);
    }
    /**
     * Gives the same sequence again. Editing a constant here alone would make this method's output
     * differ from the other seven.
     */
    public void method3() {
        int value1 = 19278;
        System.out.println(value1);
        int value2 = 29278;
        System.out.println(value2);
        int value3 = 39278;
        System.out.println(value3);
        int value4 = 49278;
        System.out.println(value4);
        int value5 = 59278;
        System.out.println(value5);
        int value6 = 69278;
        System.out.println(value6);
        int value7 = 79278;
        System.out.println(value7);
        int value8 = 89278;
        System.out.println(value8);
        int value9 = 99278;
        System.out.println(value9);
        int value10 = 109278;
        System.out.println(value10);
        int value11 = 119278;
        System.out.println(value11);
        int value12 = 129278;
        System.out.println(value12);
        int value13 = 139278;
        System.out.println(value13);
        int value14 = 149278;
        System.out.println(value14);
        int value15 = 159278;
        System.out.println(value15);
    }
    /**
     * Threads calling this concurrently read only their own locals, so the values themselves
     * cannot interfere, but their lines can interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 19278;
        System.out.println(value1);
        int value2 = 29278;
        System.out.println(value2);
        int value3 = 39278;
        System.out.println(value3);
        int value4 = 49278;
        System.out.println(value4);
        int value5 = 59278;
        System.out.println(value5);
        int value6 = 69278;
        System.out.println(value6);
        int value7 = 79278;
        System.out.println(value7);
        int value8 = 89278;
        System.out.println(value8);
        int value9 = 99278;
        System.out.println(value9);
        int value10 = 109278;
        System.out.println(value10);
        int value11 = 119278;
        System.out.println(value11);
        int value12 = 129278;
        System.out.println(value12);
        int value13 = 139278;
        System.out.println(value13);
        int value14 = 149278;
        System.out.println(value14);
        int value15 = 159278;
        System.out.println(value15);
    }
    /**
     * Writes to whatever stream System.out refers to when the call runs, so replacing it with
     * System.setOut redirects these lines.
     */
    public void method5() {
        int value1 = 19278;
        System.out.println(value1);
        int value2 = 29278;
        System.out.println(value2);
        int value3 = 39278;
        System.out.println(value3);
        int value4 = 49278;
        System.out.println(value4);
        int value5 = 59278;
        System.out.println(value5);
        int value6 = 69278;
        System.out.println(value6);
        int value7 = 79278;
        System.out.println(value7);
        int value8 = 89278;
        System.out.println(value8);
        int value9 = 99278;
        System.out.println(value9);
        int value10 = 109278;
        System.out.println(value10);
        int value11 = 119278;
        System.out.println(value11);
        int value12 = 129278;
        System.out.println(value12);
        int value13 = 139278;
        System.out.println(value13);
        int value14 = 149278;
        System.out.println(value14);
        int value15 = 159278;
        System.out.println(value15);
    }
    /**
     * Returns nothing, so this method's only observable effect is the fifteen lines it prints.
     */
    public void method6() {
        int value1 = 19278;
        System.out.println(value1);
        int value2 = 29278;
        System.out.println(value2);
        int value3 = 39278;
        System.out.println(value3);
        int value4 = 49278;
        System.out.println(value4);
        int value5 = 59278;
        System.out.println(value5);
        int value6 = 69278;
        System.out.println(value6);
        int value7 = 79278;
        System.out.println(value7);
        int value8 = 89278;
        System.out.println(value8);
        int value9 = 99278;
        System.out.println(value9);
        int value10 = 109278;
        System.out.println(value10);
        int value11 = 119278;
        System.out.println(value11);
        int value12 = 129278;
        System.out.println(value12);
        int value13 = 139278;
        System.out.println(value13);
        int value14 = 149278;
        System.out.println(value14);
        int value15 = 159278;
        System.out.println(value15);
    }
    /**
     * No checked exception can come out of these println calls. PrintStream records a write
     * failure in its error flag, which checkError exposes.
     */
    public void method7() {
        int value1 = 19278;
        System.out.println(value1);
        int value2 = 29278;
        System.out.println(value2);
        int value3 = 39278;
        System.out.println(value3);
        int value4 = 49278;
        System.out.println(value4);
        int value5 = 59278;
        System.out.println(value5);
        int value6 = 69278;
        System.out.println(value6);
        int value7 = 79278;
        System.out.println(value7);
        int value8 = 89278;
        System.out.println(value8);
        int value9 = 99278;
        System.out.println(value9);
        int value10 = 109278;
        System.out.println(value10);
        int value11 = 119278;
        System.out.println(value11);
        int value12 = 129278;
        System.out.println(value12);
        int value13 = 139278;
        System.out.println(value13);
        int value14 = 149278;
        System.out.println(value14);
        int value15 = 159278;
        System.out.println(value15);
    }
    /**
     * The sequence steps by 10000 from value to value; for instance 89278 plus 10000 gives value9,
     * 99278, and the sequence ends at 159278.
     */
    public void method8() {
        int value1 = 19278;
        System.out.println(value1);
        int value2 = 29278;
        System.out.println(value2);
        int value3 = 39278;
        System.out.println(value3);
        int value4 = 49278;
        System.out.println(value4);
        int value5 = 59278;
        System.out.println(value5);
        int value6 = 69278;
        System.out.println(value6);
        int value7 = 79278;
        System.out.println(value7);
        int value8 = 89278;
        System.out.println(value8);
        int value9 = 99278;
        System.out.println(value9);
        int value10 = 109278;
        System.out.println(value10);
        int value11 = 119278;
        System.out.println(value11);
        int value12 = 129278;
        System.out.println(value12);
        int value13 = 139278;
        System.out.println(value13);
        int value14 = 149278;
        System.out.println(value14);
        int value15 = 159278;
        System.out.println(value15);
    }
}
