/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that return nothing and share no fields. Each method declares fifteen local ints and
 * prints each one immediately, so a call writes fifteen ascending lines. The literals are
 * identical across all eight methods, so the method chosen does not change the output. Calls can
 * come in any order or be repeated, with the same result every time.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package registers it as a bean. The default
 * singleton instance can be shared freely because the class has no state.
 */
@Component
class DrillClass17079 {
    /**
     * Writes the fifteen values in ascending order. valueN equals N*100000 + 17079, so the first
     * line is 117079 and the last is 1517079.
     */
    public void method1() {
        // 117079 is 1*100000 + 17079. Every following literal adds 100000, for example 217079 for
        // value2.
        int value1 = 117079;
        System.out.println(value1);
        int value2 = 217079;
        System.out.println(value2);
        int value3 = 317079;
        System.out.println(value3);
        int value4 = 417079;
        System.out.println(value4);
        int value5 = 517079;
        System.out.println(value5);
        int value6 = 617079;
        System.out.println(value6);
        int value7 = 717079;
        System.out.println(value7);
        int value8 = 817079;
        System.out.println(value8);
        int value9 = 917079;
        System.out.println(value9);
        // Seven-digit literals begin here: 1017079 = 10*100000 + 17079. Printed lines therefore
        // widen by one character from this point on.
        int value10 = 1017079;
        System.out.println(value10);
        int value11 = 1117079;
        System.out.println(value11);
        int value12 = 1217079;
        System.out.println(value12);
        int value13 = 1317079;
        System.out.println(value13);
        int value14 = 1417079;
        System.out.println(value14);
        // 1517079 is the largest value in the class and stays well inside the int range, so no
        // overflow can occur.
        int value15 = 1517079;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Its literals are separate copies, so a change here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 117079;
        System.out.println(value1);
        int value2 = 217079;
        System.out.println(value2);
        int value3 = 317079;
        System.out.println(value3);
        int value4 = 417079;
        System.out.println(value4);
        int value5 = 517079;
        System.out.println(value5);
        int value6 = 617079;
        System.out.println(value6);
        int value7 = 717079;
        System.out.println(value7);
        int value8 = 817079;
        System.out.println(value8);
        int value9 = 917079;
        System.out.println(value9);
        int value10 = 1017079;
        System.out.println(value10);
        int value11 = 1117079;
        System.out.println(value11);
        int value12 = 1217079;
        System.out.println(value12);
        int value13 = 1317079;
        System.out.println(value13);
        int value14 = 1417079;
        System.out.println(value14);
        int value15 = 1517079;
        System.out.println(value15);
    }

    /**
     * Uses only locals and System.out. Calls from several threads share no data of this class,
     * though their printed lines may interleave.
     */
    public void method3() {
        int value1 = 117079;
        System.out.println(value1);
        int value2 = 217079;
        System.out.println(value2);
        int value3 = 317079;
        System.out.println(value3);
        int value4 = 417079;
        System.out.println(value4);
        int value5 = 517079;
        System.out.println(value5);
        int value6 = 617079;
        System.out.println(value6);
        int value7 = 717079;
        System.out.println(value7);
        int value8 = 817079;
        System.out.println(value8);
        int value9 = 917079;
        System.out.println(value9);
        int value10 = 1017079;
        System.out.println(value10);
        int value11 = 1117079;
        System.out.println(value11);
        int value12 = 1217079;
        System.out.println(value12);
        int value13 = 1317079;
        System.out.println(value13);
        int value14 = 1417079;
        System.out.println(value14);
        int value15 = 1517079;
        System.out.println(value15);
    }

    /**
     * Every call writes exactly fifteen lines, and repeated calls repeat the same sequence
     * starting from 117079.
     */
    public void method4() {
        int value1 = 117079;
        System.out.println(value1);
        int value2 = 217079;
        System.out.println(value2);
        int value3 = 317079;
        System.out.println(value3);
        int value4 = 417079;
        System.out.println(value4);
        int value5 = 517079;
        System.out.println(value5);
        int value6 = 617079;
        System.out.println(value6);
        int value7 = 717079;
        System.out.println(value7);
        int value8 = 817079;
        System.out.println(value8);
        int value9 = 917079;
        System.out.println(value9);
        int value10 = 1017079;
        System.out.println(value10);
        int value11 = 1117079;
        System.out.println(value11);
        int value12 = 1217079;
        System.out.println(value12);
        int value13 = 1317079;
        System.out.println(value13);
        int value14 = 1417079;
        System.out.println(value14);
        int value15 = 1517079;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so it has no null, empty or invalid-input path. The output is fixed by
     * the literals alone.
     */
    public void method5() {
        int value1 = 117079;
        System.out.println(value1);
        int value2 = 217079;
        System.out.println(value2);
        int value3 = 317079;
        System.out.println(value3);
        int value4 = 417079;
        System.out.println(value4);
        int value5 = 517079;
        System.out.println(value5);
        int value6 = 617079;
        System.out.println(value6);
        int value7 = 717079;
        System.out.println(value7);
        int value8 = 817079;
        System.out.println(value8);
        int value9 = 917079;
        System.out.println(value9);
        int value10 = 1017079;
        System.out.println(value10);
        int value11 = 1117079;
        System.out.println(value11);
        int value12 = 1217079;
        System.out.println(value12);
        int value13 = 1317079;
        System.out.println(value13);
        int value14 = 1417079;
        System.out.println(value14);
        int value15 = 1517079;
        System.out.println(value15);
    }

    /**
     * Declaration and print are paired. Keeping each println after its declaration is required,
     * since using a local before its declaration fails to compile.
     */
    public void method6() {
        int value1 = 117079;
        System.out.println(value1);
        int value2 = 217079;
        System.out.println(value2);
        int value3 = 317079;
        System.out.println(value3);
        int value4 = 417079;
        System.out.println(value4);
        int value5 = 517079;
        System.out.println(value5);
        int value6 = 617079;
        System.out.println(value6);
        int value7 = 717079;
        System.out.println(value7);
        int value8 = 817079;
        System.out.println(value8);
        int value9 = 917079;
        System.out.println(value9);
        int value10 = 1017079;
        System.out.println(value10);
        int value11 = 1117079;
        System.out.println(value11);
        int value12 = 1217079;
        System.out.println(value12);
        int value13 = 1317079;
        System.out.println(value13);
        int value14 = 1417079;
        System.out.println(value14);
        int value15 = 1517079;
        System.out.println(value15);
    }

    /**
     * The local names value1 to value15 repeat across methods without conflict, because each one's
     * scope ends with its method.
     */
    public void method7() {
        int value1 = 117079;
        System.out.println(value1);
        int value2 = 217079;
        System.out.println(value2);
        int value3 = 317079;
        System.out.println(value3);
        int value4 = 417079;
        System.out.println(value4);
        int value5 = 517079;
        System.out.println(value5);
        int value6 = 617079;
        System.out.println(value6);
        int value7 = 717079;
        System.out.println(value7);
        int value8 = 817079;
        System.out.println(value8);
        int value9 = 917079;
        System.out.println(value9);
        int value10 = 1017079;
        System.out.println(value10);
        int value11 = 1117079;
        System.out.println(value11);
        int value12 = 1217079;
        System.out.println(value12);
        int value13 = 1317079;
        System.out.println(value13);
        int value14 = 1417079;
        System.out.println(value14);
        int value15 = 1517079;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It ends on 1517079, exactly as every other method here does.
     */
    public void method8() {
        int value1 = 117079;
        System.out.println(value1);
        int value2 = 217079;
        System.out.println(value2);
        int value3 = 317079;
        System.out.println(value3);
        int value4 = 417079;
        System.out.println(value4);
        int value5 = 517079;
        System.out.println(value5);
        int value6 = 617079;
        System.out.println(value6);
        int value7 = 717079;
        System.out.println(value7);
        int value8 = 817079;
        System.out.println(value8);
        int value9 = 917079;
        System.out.println(value9);
        int value10 = 1017079;
        System.out.println(value10);
        int value11 = 1117079;
        System.out.println(value11);
        int value12 = 1217079;
        System.out.println(value12);
        int value13 = 1317079;
        System.out.println(value13);
        int value14 = 1417079;
        System.out.println(value14);
        int value15 = 1517079;
        // Final line of output for this method. It returns nothing, and no value survives the
        // call.
        System.out.println(value15);
    }
}
