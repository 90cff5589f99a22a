/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen lines in the same order and returns nothing. The class
 * has no fields and no dependencies, so no state passes between methods, and they can be called in
 * any order or repeatedly with identical output. Every value follows n * 100000 + 23950 for n from
 * 1 to 15, so the output climbs from 123950 to 1523950 in steps of 100000.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass23950 {
    /**
     * Each println call writes the decimal digits and then the line separator, so one call of this
     * method yields exactly fifteen lines on System.out.
     */
    public void method1() {
        // Worked example: n = 1 gives 1 * 100000 + 23950 = 123950. The largest, n = 15, gives
        // 1523950, far below Integer.MAX_VALUE (2147483647), so no value overflows int.
        int value1 = 123950;
        // Each print comes straight after its own assignment, so swapping these pairs changes the
        // order of the output lines, the only observable effect of the method.
        System.out.println(value1);
        int value2 = 223950;
        System.out.println(value2);
        int value3 = 323950;
        System.out.println(value3);
        int value4 = 423950;
        System.out.println(value4);
        int value5 = 523950;
        System.out.println(value5);
        int value6 = 623950;
        System.out.println(value6);
        int value7 = 723950;
        System.out.println(value7);
        int value8 = 823950;
        System.out.println(value8);
        int value9 = 923950;
        System.out.println(value9);
        // From value10 on the constants have seven digits, e.g. 10 * 100000 + 23950 = 1023950, so
        // the printed lines are not all the same width.
        int value10 = 1023950;
        System.out.println(value10);
        int value11 = 1123950;
        System.out.println(value11);
        int value12 = 1223950;
        System.out.println(value12);
        int value13 = 1323950;
        System.out.println(value13);
        int value14 = 1423950;
        System.out.println(value14);
        int value15 = 1523950;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Neither method touches a field, so calling one
     * before the other makes no difference.
     */
    public void method2() {
        int value1 = 123950;
        System.out.println(value1);
        int value2 = 223950;
        System.out.println(value2);
        int value3 = 323950;
        System.out.println(value3);
        int value4 = 423950;
        System.out.println(value4);
        int value5 = 523950;
        System.out.println(value5);
        int value6 = 623950;
        System.out.println(value6);
        int value7 = 723950;
        System.out.println(value7);
        int value8 = 823950;
        System.out.println(value8);
        int value9 = 923950;
        System.out.println(value9);
        int value10 = 1023950;
        System.out.println(value10);
        int value11 = 1123950;
        System.out.println(value11);
        int value12 = 1223950;
        System.out.println(value12);
        int value13 = 1323950;
        System.out.println(value13);
        int value14 = 1423950;
        System.out.println(value14);
        int value15 = 1523950;
        System.out.println(value15);
    }

    /**
     * Locals are declared per method, so editing a constant here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 123950;
        System.out.println(value1);
        int value2 = 223950;
        System.out.println(value2);
        int value3 = 323950;
        System.out.println(value3);
        int value4 = 423950;
        System.out.println(value4);
        int value5 = 523950;
        System.out.println(value5);
        int value6 = 623950;
        System.out.println(value6);
        int value7 = 723950;
        System.out.println(value7);
        int value8 = 823950;
        System.out.println(value8);
        int value9 = 923950;
        System.out.println(value9);
        int value10 = 1023950;
        System.out.println(value10);
        int value11 = 1123950;
        System.out.println(value11);
        int value12 = 1223950;
        System.out.println(value12);
        int value13 = 1323950;
        System.out.println(value13);
        int value14 = 1423950;
        System.out.println(value14);
        int value15 = 1523950;
        System.out.println(value15);
    }

    /**
     * System.out.println locks each call, so concurrent callers get whole lines, but lines from
     * different calls can interleave.
     */
    public void method4() {
        int value1 = 123950;
        System.out.println(value1);
        int value2 = 223950;
        System.out.println(value2);
        int value3 = 323950;
        System.out.println(value3);
        int value4 = 423950;
        System.out.println(value4);
        int value5 = 523950;
        System.out.println(value5);
        int value6 = 623950;
        System.out.println(value6);
        int value7 = 723950;
        System.out.println(value7);
        int value8 = 823950;
        System.out.println(value8);
        int value9 = 923950;
        System.out.println(value9);
        int value10 = 1023950;
        System.out.println(value10);
        int value11 = 1123950;
        System.out.println(value11);
        int value12 = 1223950;
        System.out.println(value12);
        int value13 = 1323950;
        System.out.println(value13);
        int value14 = 1423950;
        System.out.println(value14);
        int value15 = 1523950;
        System.out.println(value15);
    }

    /**
     * Throws nothing of its own; the only effect is fifteen ascending lines on standard output.
     */
    public void method5() {
        int value1 = 123950;
        System.out.println(value1);
        int value2 = 223950;
        System.out.println(value2);
        int value3 = 323950;
        System.out.println(value3);
        int value4 = 423950;
        System.out.println(value4);
        int value5 = 523950;
        System.out.println(value5);
        int value6 = 623950;
        System.out.println(value6);
        int value7 = 723950;
        System.out.println(value7);
        int value8 = 823950;
        System.out.println(value8);
        int value9 = 923950;
        System.out.println(value9);
        int value10 = 1023950;
        System.out.println(value10);
        int value11 = 1123950;
        System.out.println(value11);
        int value12 = 1223950;
        System.out.println(value12);
        int value13 = 1323950;
        System.out.println(value13);
        int value14 = 1423950;
        System.out.println(value14);
        int value15 = 1523950;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are scoped to this method, so they repeat across methods without
     * conflict.
     */
    public void method6() {
        int value1 = 123950;
        System.out.println(value1);
        int value2 = 223950;
        System.out.println(value2);
        int value3 = 323950;
        System.out.println(value3);
        int value4 = 423950;
        System.out.println(value4);
        int value5 = 523950;
        System.out.println(value5);
        int value6 = 623950;
        System.out.println(value6);
        int value7 = 723950;
        System.out.println(value7);
        int value8 = 823950;
        System.out.println(value8);
        int value9 = 923950;
        System.out.println(value9);
        int value10 = 1023950;
        System.out.println(value10);
        int value11 = 1123950;
        System.out.println(value11);
        int value12 = 1223950;
        System.out.println(value12);
        int value13 = 1323950;
        System.out.println(value13);
        int value14 = 1423950;
        System.out.println(value14);
        int value15 = 1523950;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so System.setOut redirects
     * these lines.
     */
    public void method7() {
        int value1 = 123950;
        System.out.println(value1);
        int value2 = 223950;
        System.out.println(value2);
        int value3 = 323950;
        System.out.println(value3);
        int value4 = 423950;
        System.out.println(value4);
        int value5 = 523950;
        System.out.println(value5);
        int value6 = 623950;
        System.out.println(value6);
        int value7 = 723950;
        System.out.println(value7);
        int value8 = 823950;
        System.out.println(value8);
        int value9 = 923950;
        System.out.println(value9);
        int value10 = 1023950;
        System.out.println(value10);
        int value11 = 1123950;
        System.out.println(value11);
        int value12 = 1223950;
        System.out.println(value12);
        int value13 = 1323950;
        System.out.println(value13);
        int value14 = 1423950;
        System.out.println(value14);
        int value15 = 1523950;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines, with the same values and order as the other methods.
     */
    public void method8() {
        int value1 = 123950;
        System.out.println(value1);
        int value2 = 223950;
        System.out.println(value2);
        int value3 = 323950;
        System.out.println(value3);
        int value4 = 423950;
        System.out.println(value4);
        int value5 = 523950;
        System.out.println(value5);
        int value6 = 623950;
        System.out.println(value6);
        int value7 = 723950;
        System.out.println(value7);
        int value8 = 823950;
        System.out.println(value8);
        int value9 = 923950;
        System.out.println(value9);
        int value10 = 1023950;
        System.out.println(value10);
        int value11 = 1123950;
        System.out.println(value11);
        int value12 = 1223950;
        System.out.println(value12);
        int value13 = 1323950;
        System.out.println(value13);
        int value14 = 1423950;
        System.out.println(value14);
        // The final line printed: 15 * 100000 + 23950 = 1523950.
        int value15 = 1523950;
        System.out.println(value15);
    }
}
