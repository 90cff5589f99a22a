/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and all eight print the same run in the same ascending order. No method touches a field
 * or returns a value, so the calls are independent of one another and can happen in any order or
 * repeat freely with unchanged output. Each valueN equals N times 100000 plus 36465, and every
 * method spells out that sequence with its own locals instead of sharing a constant or a loop.
 */
package org.springframework.samples.petclinic.package32.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; with only the implicit no-argument constructor,
 * the container can create it without injecting anything.
 */
@Component
class DrillClass36465 {
    /**
     * Emits fifteen lines, each println directly following the assignment it prints, so the lines
     * appear in the same order as the statements.
     */
    public void method1() {
        // Applying the rule: 1 times 100000 plus 36465 gives 136465.
        int value1 = 136465;
        System.out.println(value1);
        int value2 = 236465;
        System.out.println(value2);
        int value3 = 336465;
        System.out.println(value3);
        int value4 = 436465;
        System.out.println(value4);
        int value5 = 536465;
        System.out.println(value5);
        int value6 = 636465;
        System.out.println(value6);
        int value7 = 736465;
        System.out.println(value7);
        int value8 = 836465;
        System.out.println(value8);
        int value9 = 936465;
        System.out.println(value9);
        // 10 times 100000 plus 36465 gives 1036465, the first value with seven digits, so the
        // printed lines grow by one character from here on.
        int value10 = 1036465;
        System.out.println(value10);
        int value11 = 1136465;
        System.out.println(value11);
        int value12 = 1236465;
        System.out.println(value12);
        int value13 = 1336465;
        System.out.println(value13);
        int value14 = 1436465;
        System.out.println(value14);
        // The top value, 1536465, is far under Integer.MAX_VALUE of 2147483647, so none of these
        // literals can overflow an int.
        int value15 = 1536465;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, but the bodies are separate copies, so a change to one
     * sequence is not reflected in the other.
     */
    public void method2() {
        int value1 = 136465;
        System.out.println(value1);
        int value2 = 236465;
        System.out.println(value2);
        int value3 = 336465;
        System.out.println(value3);
        int value4 = 436465;
        System.out.println(value4);
        int value5 = 536465;
        System.out.println(value5);
        int value6 = 636465;
        System.out.println(value6);
        int value7 = 736465;
        System.out.println(value7);
        int value8 = 836465;
        System.out.println(value8);
        int value9 = 936465;
        System.out.println(value9);
        int value10 = 1036465;
        System.out.println(value10);
        int value11 = 1136465;
        System.out.println(value11);
        int value12 = 1236465;
        System.out.println(value12);
        int value13 = 1336465;
        System.out.println(value13);
        int value14 = 1436465;
        System.out.println(value14);
        int value15 = 1536465;
        System.out.println(value15);
    }

    /**
     * With no return value, the only observable effect is text written to the stream System.out
     * points at, which a test can swap out through System.setOut.
     */
    public void method3() {
        int value1 = 136465;
        System.out.println(value1);
        int value2 = 236465;
        System.out.println(value2);
        int value3 = 336465;
        System.out.println(value3);
        int value4 = 436465;
        System.out.println(value4);
        int value5 = 536465;
        System.out.println(value5);
        int value6 = 636465;
        System.out.println(value6);
        int value7 = 736465;
        System.out.println(value7);
        int value8 = 836465;
        System.out.println(value8);
        int value9 = 936465;
        System.out.println(value9);
        int value10 = 1036465;
        System.out.println(value10);
        int value11 = 1136465;
        System.out.println(value11);
        int value12 = 1236465;
        System.out.println(value12);
        int value13 = 1336465;
        System.out.println(value13);
        int value14 = 1436465;
        System.out.println(value14);
        int value15 = 1536465;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw on a failed write; it sets an error flag readable through
     * checkError, so the method still runs through all fifteen statements.
     */
    public void method4() {
        int value1 = 136465;
        System.out.println(value1);
        int value2 = 236465;
        System.out.println(value2);
        int value3 = 336465;
        System.out.println(value3);
        int value4 = 436465;
        System.out.println(value4);
        int value5 = 536465;
        System.out.println(value5);
        int value6 = 636465;
        System.out.println(value6);
        int value7 = 736465;
        System.out.println(value7);
        int value8 = 836465;
        System.out.println(value8);
        int value9 = 936465;
        System.out.println(value9);
        int value10 = 1036465;
        System.out.println(value10);
        int value11 = 1136465;
        System.out.println(value11);
        int value12 = 1236465;
        System.out.println(value12);
        int value13 = 1336465;
        System.out.println(value13);
        int value14 = 1436465;
        System.out.println(value14);
        int value15 = 1536465;
        System.out.println(value15);
    }

    /**
     * As a default singleton bean this object can be called from several threads at once, and the
     * separate println calls then let lines from different calls mix.
     */
    public void method5() {
        int value1 = 136465;
        System.out.println(value1);
        int value2 = 236465;
        System.out.println(value2);
        int value3 = 336465;
        System.out.println(value3);
        int value4 = 436465;
        System.out.println(value4);
        int value5 = 536465;
        System.out.println(value5);
        int value6 = 636465;
        System.out.println(value6);
        int value7 = 736465;
        System.out.println(value7);
        int value8 = 836465;
        System.out.println(value8);
        int value9 = 936465;
        System.out.println(value9);
        int value10 = 1036465;
        System.out.println(value10);
        int value11 = 1136465;
        System.out.println(value11);
        int value12 = 1236465;
        System.out.println(value12);
        int value13 = 1336465;
        System.out.println(value13);
        int value14 = 1436465;
        System.out.println(value14);
        int value15 = 1536465;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read only by the next line, so adding or dropping a value
     * means keeping each println paired with its own assignment.
     */
    public void method6() {
        int value1 = 136465;
        System.out.println(value1);
        int value2 = 236465;
        System.out.println(value2);
        int value3 = 336465;
        System.out.println(value3);
        int value4 = 436465;
        System.out.println(value4);
        int value5 = 536465;
        System.out.println(value5);
        int value6 = 636465;
        System.out.println(value6);
        int value7 = 736465;
        System.out.println(value7);
        int value8 = 836465;
        System.out.println(value8);
        int value9 = 936465;
        System.out.println(value9);
        int value10 = 1036465;
        System.out.println(value10);
        int value11 = 1136465;
        System.out.println(value11);
        int value12 = 1236465;
        System.out.println(value12);
        int value13 = 1336465;
        System.out.println(value13);
        int value14 = 1436465;
        System.out.println(value14);
        int value15 = 1536465;
        System.out.println(value15);
    }

    /**
     * From value10 onward the number is N's two digits followed by 36465, for example 1236465 for
     * value12.
     */
    public void method7() {
        int value1 = 136465;
        System.out.println(value1);
        int value2 = 236465;
        System.out.println(value2);
        int value3 = 336465;
        System.out.println(value3);
        int value4 = 436465;
        System.out.println(value4);
        int value5 = 536465;
        System.out.println(value5);
        int value6 = 636465;
        System.out.println(value6);
        int value7 = 736465;
        System.out.println(value7);
        int value8 = 836465;
        System.out.println(value8);
        int value9 = 936465;
        System.out.println(value9);
        int value10 = 1036465;
        System.out.println(value10);
        int value11 = 1136465;
        System.out.println(value11);
        int value12 = 1236465;
        System.out.println(value12);
        int value13 = 1336465;
        System.out.println(value13);
        int value14 = 1436465;
        System.out.println(value14);
        int value15 = 1536465;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same printer; it depends on no earlier call and leaves no state for
     * any later call.
     */
    public void method8() {
        int value1 = 136465;
        System.out.println(value1);
        int value2 = 236465;
        System.out.println(value2);
        int value3 = 336465;
        System.out.println(value3);
        int value4 = 436465;
        System.out.println(value4);
        int value5 = 536465;
        System.out.println(value5);
        int value6 = 636465;
        System.out.println(value6);
        int value7 = 736465;
        System.out.println(value7);
        int value8 = 836465;
        System.out.println(value8);
        int value9 = 936465;
        System.out.println(value9);
        int value10 = 1036465;
        System.out.println(value10);
        int value11 = 1136465;
        System.out.println(value11);
        int value12 = 1236465;
        System.out.println(value12);
        int value13 = 1336465;
        System.out.println(value13);
        int value14 = 1436465;
        System.out.println(value14);
        int value15 = 1536465;
        // Last line written by this method; it returns immediately afterwards.
        System.out.println(value15);
    }
}
