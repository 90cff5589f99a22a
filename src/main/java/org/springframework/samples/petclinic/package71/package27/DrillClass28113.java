/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that keep no shared state. Each method assigns a local and prints it at once, repeating
 * this for fifteen locals before returning. No method takes input or reads a field, so calls are
 * independent and may come in any order or repeat freely. All eight print the same sequence, where
 * the n-th local is n × 100000 + 28113, running from 128113 to 1528113. PrintStream keeps write
 * errors in its error flag instead of throwing, so a failed write is not seen by callers.
 */
package org.springframework.samples.petclinic.package71.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass28113 {

    /**
     * Prints fifteen lines from 128113 to 1528113 in steps of 100000; println(int) writes each
     * value in decimal with the platform line separator after it.
     */
    public void method1() {
        // Value 1 is 1 × 100000 + 28113 = 128113; later locals follow the same rule, e.g. value 4
        // = 400000 + 28113 = 428113.
        int value1 = 128113;
        System.out.println(value1);
        int value2 = 228113;
        System.out.println(value2);
        int value3 = 328113;
        System.out.println(value3);
        int value4 = 428113;
        System.out.println(value4);
        int value5 = 528113;
        System.out.println(value5);
        int value6 = 628113;
        System.out.println(value6);
        int value7 = 728113;
        System.out.println(value7);
        int value8 = 828113;
        System.out.println(value8);
        int value9 = 928113;
        System.out.println(value9);
        // At value 10 the numbers reach seven digits, 10 × 100000 + 28113 = 1028113, well under
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int value10 = 1028113;
        System.out.println(value10);
        int value11 = 1128113;
        System.out.println(value11);
        int value12 = 1228113;
        System.out.println(value12);
        int value13 = 1328113;
        System.out.println(value13);
        int value14 = 1428113;
        System.out.println(value14);
        int value15 = 1528113;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; because the locals are declared anew
     * here, editing one method's constants does not affect the others.
     */
    public void method2() {
        int value1 = 128113;
        System.out.println(value1);
        int value2 = 228113;
        System.out.println(value2);
        int value3 = 328113;
        System.out.println(value3);
        int value4 = 428113;
        System.out.println(value4);
        int value5 = 528113;
        System.out.println(value5);
        int value6 = 628113;
        System.out.println(value6);
        int value7 = 728113;
        System.out.println(value7);
        int value8 = 828113;
        System.out.println(value8);
        int value9 = 928113;
        System.out.println(value9);
        int value10 = 1028113;
        System.out.println(value10);
        int value11 = 1128113;
        System.out.println(value11);
        int value12 = 1228113;
        System.out.println(value12);
        int value13 = 1328113;
        System.out.println(value13);
        int value14 = 1428113;
        System.out.println(value14);
        int value15 = 1528113;
        System.out.println(value15);
    }

    /**
     * With no branches or loops, every call prints exactly fifteen lines.
     */
    public void method3() {
        int value1 = 128113;
        System.out.println(value1);
        int value2 = 228113;
        System.out.println(value2);
        int value3 = 328113;
        System.out.println(value3);
        int value4 = 428113;
        System.out.println(value4);
        int value5 = 528113;
        System.out.println(value5);
        int value6 = 628113;
        System.out.println(value6);
        int value7 = 728113;
        System.out.println(value7);
        int value8 = 828113;
        System.out.println(value8);
        int value9 = 928113;
        System.out.println(value9);
        int value10 = 1028113;
        System.out.println(value10);
        int value11 = 1128113;
        System.out.println(value11);
        int value12 = 1228113;
        System.out.println(value12);
        int value13 = 1328113;
        System.out.println(value13);
        int value14 = 1428113;
        System.out.println(value14);
        int value15 = 1528113;
        System.out.println(value15);
    }

    /**
     * No arguments and no fields are involved, so repeated calls always print the same text.
     */
    public void method4() {
        int value1 = 128113;
        System.out.println(value1);
        int value2 = 228113;
        System.out.println(value2);
        int value3 = 328113;
        System.out.println(value3);
        int value4 = 428113;
        System.out.println(value4);
        int value5 = 528113;
        System.out.println(value5);
        int value6 = 628113;
        System.out.println(value6);
        int value7 = 728113;
        System.out.println(value7);
        int value8 = 828113;
        System.out.println(value8);
        int value9 = 928113;
        System.out.println(value9);
        int value10 = 1028113;
        System.out.println(value10);
        int value11 = 1128113;
        System.out.println(value11);
        int value12 = 1228113;
        System.out.println(value12);
        int value13 = 1328113;
        System.out.println(value13);
        int value14 = 1428113;
        System.out.println(value14);
        int value15 = 1528113;
        System.out.println(value15);
    }

    /**
     * Middle of the run as a worked case: value 8 = 8 × 100000 + 28113 = 828113.
     */
    public void method5() {
        int value1 = 128113;
        System.out.println(value1);
        int value2 = 228113;
        System.out.println(value2);
        int value3 = 328113;
        System.out.println(value3);
        int value4 = 428113;
        System.out.println(value4);
        int value5 = 528113;
        System.out.println(value5);
        int value6 = 628113;
        System.out.println(value6);
        int value7 = 728113;
        System.out.println(value7);
        int value8 = 828113;
        System.out.println(value8);
        int value9 = 928113;
        System.out.println(value9);
        int value10 = 1028113;
        System.out.println(value10);
        int value11 = 1128113;
        System.out.println(value11);
        int value12 = 1228113;
        System.out.println(value12);
        int value13 = 1328113;
        System.out.println(value13);
        int value14 = 1428113;
        System.out.println(value14);
        int value15 = 1528113;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, so lines printed by another thread can appear
     * between them.
     */
    public void method6() {
        int value1 = 128113;
        System.out.println(value1);
        int value2 = 228113;
        System.out.println(value2);
        int value3 = 328113;
        System.out.println(value3);
        int value4 = 428113;
        System.out.println(value4);
        int value5 = 528113;
        System.out.println(value5);
        int value6 = 628113;
        System.out.println(value6);
        int value7 = 728113;
        System.out.println(value7);
        int value8 = 828113;
        System.out.println(value8);
        int value9 = 928113;
        System.out.println(value9);
        int value10 = 1028113;
        System.out.println(value10);
        int value11 = 1128113;
        System.out.println(value11);
        int value12 = 1228113;
        System.out.println(value12);
        int value13 = 1328113;
        System.out.println(value13);
        int value14 = 1428113;
        System.out.println(value14);
        int value15 = 1528113;
        System.out.println(value15);
    }

    /**
     * Value 13 is 13 × 100000 + 28113 = 1328113, matching value 13 in each sibling method.
     */
    public void method7() {
        int value1 = 128113;
        System.out.println(value1);
        int value2 = 228113;
        System.out.println(value2);
        int value3 = 328113;
        System.out.println(value3);
        int value4 = 428113;
        System.out.println(value4);
        int value5 = 528113;
        System.out.println(value5);
        int value6 = 628113;
        System.out.println(value6);
        int value7 = 728113;
        System.out.println(value7);
        int value8 = 828113;
        System.out.println(value8);
        int value9 = 928113;
        System.out.println(value9);
        int value10 = 1028113;
        System.out.println(value10);
        int value11 = 1128113;
        System.out.println(value11);
        int value12 = 1228113;
        System.out.println(value12);
        int value13 = 1328113;
        System.out.println(value13);
        int value14 = 1428113;
        System.out.println(value14);
        int value15 = 1528113;
        System.out.println(value15);
    }

    /**
     * Prints the same text as method1; running all eight methods once yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 128113;
        System.out.println(value1);
        int value2 = 228113;
        System.out.println(value2);
        int value3 = 328113;
        System.out.println(value3);
        int value4 = 428113;
        System.out.println(value4);
        int value5 = 528113;
        System.out.println(value5);
        int value6 = 628113;
        System.out.println(value6);
        int value7 = 728113;
        System.out.println(value7);
        int value8 = 828113;
        System.out.println(value8);
        int value9 = 928113;
        System.out.println(value9);
        int value10 = 1028113;
        System.out.println(value10);
        int value11 = 1128113;
        System.out.println(value11);
        int value12 = 1228113;
        System.out.println(value12);
        int value13 = 1328113;
        System.out.println(value13);
        int value14 = 1428113;
        System.out.println(value14);
        int value15 = 1528113;
        System.out.println(value15);
    }
}
