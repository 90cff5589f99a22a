/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no fields. Each
 * of the eight public methods assigns fifteen local int values and prints each one at once, so one
 * call writes fifteen lines in a set order. The methods use no shared state and call only println,
 * so they may run in any order, any number of times. Each method's output matches every other
 * method's.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass36036 {
    /**
     * The literal for valueK is K followed by the digits 36036, so value1 prints 136036 and
     * value15 prints 1536036. No input is read, nothing is returned and nothing is kept, so
     * repeated calls print the same fifteen lines.
     */
    public void method1() {
        int value1 = 136036;
        System.out.println(value1);
        int value2 = 236036;
        System.out.println(value2);
        int value3 = 336036;
        System.out.println(value3);
        int value4 = 436036;
        System.out.println(value4);
        int value5 = 536036;
        System.out.println(value5);
        int value6 = 636036;
        System.out.println(value6);
        int value7 = 736036;
        System.out.println(value7);
        int value8 = 836036;
        System.out.println(value8);
        int value9 = 936036;
        System.out.println(value9);
        // Two-digit prefixes start here, which makes the literal 1036036. Even the largest,
        // 1536036, sits far below Integer.MAX_VALUE (2147483647), so no value overflows int.
        int value10 = 1036036;
        System.out.println(value10);
        int value11 = 1136036;
        System.out.println(value11);
        int value12 = 1236036;
        System.out.println(value12);
        int value13 = 1336036;
        System.out.println(value13);
        int value14 = 1436036;
        System.out.println(value14);
        int value15 = 1536036;
        // println(int) writes the number in decimal followed by the line separator; the method
        // then returns and its locals go out of scope.
        System.out.println(value15);
    }
    /**
     * Uses exactly the literals and order of method1, so the output is the same. Editing one here
     * changes only this method, since the constants are not shared.
     */
    public void method2() {
        int value1 = 136036;
        System.out.println(value1);
        int value2 = 236036;
        System.out.println(value2);
        int value3 = 336036;
        System.out.println(value3);
        int value4 = 436036;
        System.out.println(value4);
        int value5 = 536036;
        System.out.println(value5);
        int value6 = 636036;
        System.out.println(value6);
        int value7 = 736036;
        System.out.println(value7);
        int value8 = 836036;
        // Each step adds 100000, so value7 is 736036 and value8 is 836036, the sequence repeated
        // in every method of this class.
        System.out.println(value8);
        int value9 = 936036;
        System.out.println(value9);
        int value10 = 1036036;
        System.out.println(value10);
        int value11 = 1136036;
        System.out.println(value11);
        int value12 = 1236036;
        System.out.println(value12);
        int value13 = 1336036;
        System.out.println(value13);
        int value14 = 1436036;
        System.out.println(value14);
        int value15 = 1536036;
        System.out.println(value15);
    }
    /**
     * Its output does not depend on earlier calls to the other methods, because no field is read
     * or written anywhere.
     */
    public void method3() {
        int value1 = 136036;
        System.out.println(value1);
        int value2 = 236036;
        System.out.println(value2);
        int value3 = 336036;
        System.out.println(value3);
        int value4 = 436036;
        System.out.println(value4);
        int value5 = 536036;
        System.out.println(value5);
        int value6 = 636036;
        System.out.println(value6);
        int value7 = 736036;
        System.out.println(value7);
        int value8 = 836036;
        System.out.println(value8);
        int value9 = 936036;
        System.out.println(value9);
        int value10 = 1036036;
        System.out.println(value10);
        int value11 = 1136036;
        System.out.println(value11);
        int value12 = 1236036;
        System.out.println(value12);
        int value13 = 1336036;
        System.out.println(value13);
        int value14 = 1436036;
        System.out.println(value14);
        int value15 = 1536036;
        System.out.println(value15);
    }
    /**
     * Lines go to the stream referenced by System.out when the call runs, so redirecting it with
     * System.setOut redirects this output too.
     */
    public void method4() {
        int value1 = 136036;
        System.out.println(value1);
        int value2 = 236036;
        System.out.println(value2);
        int value3 = 336036;
        System.out.println(value3);
        int value4 = 436036;
        System.out.println(value4);
        int value5 = 536036;
        System.out.println(value5);
        int value6 = 636036;
        System.out.println(value6);
        int value7 = 736036;
        System.out.println(value7);
        int value8 = 836036;
        System.out.println(value8);
        int value9 = 936036;
        System.out.println(value9);
        int value10 = 1036036;
        System.out.println(value10);
        int value11 = 1136036;
        System.out.println(value11);
        int value12 = 1236036;
        System.out.println(value12);
        int value13 = 1336036;
        System.out.println(value13);
        int value14 = 1436036;
        System.out.println(value14);
        int value15 = 1536036;
        System.out.println(value15);
    }
    /**
     * Emits 136036 through 1536036 in steps of 100000. Having no parameters, it cannot print a
     * subset; every call writes all fifteen lines.
     */
    public void method5() {
        int value1 = 136036;
        System.out.println(value1);
        int value2 = 236036;
        System.out.println(value2);
        int value3 = 336036;
        System.out.println(value3);
        int value4 = 436036;
        System.out.println(value4);
        int value5 = 536036;
        System.out.println(value5);
        int value6 = 636036;
        System.out.println(value6);
        int value7 = 736036;
        System.out.println(value7);
        int value8 = 836036;
        System.out.println(value8);
        int value9 = 936036;
        System.out.println(value9);
        int value10 = 1036036;
        System.out.println(value10);
        int value11 = 1136036;
        System.out.println(value11);
        int value12 = 1236036;
        System.out.println(value12);
        int value13 = 1336036;
        System.out.println(value13);
        int value14 = 1436036;
        System.out.println(value14);
        int value15 = 1536036;
        System.out.println(value15);
    }
    /**
     * All values are locals of this call, so callers running it at the same time share no
     * variables.
     */
    public void method6() {
        int value1 = 136036;
        System.out.println(value1);
        int value2 = 236036;
        System.out.println(value2);
        int value3 = 336036;
        System.out.println(value3);
        int value4 = 436036;
        System.out.println(value4);
        int value5 = 536036;
        System.out.println(value5);
        int value6 = 636036;
        System.out.println(value6);
        int value7 = 736036;
        System.out.println(value7);
        int value8 = 836036;
        System.out.println(value8);
        int value9 = 936036;
        System.out.println(value9);
        int value10 = 1036036;
        System.out.println(value10);
        int value11 = 1136036;
        System.out.println(value11);
        int value12 = 1236036;
        System.out.println(value12);
        int value13 = 1336036;
        System.out.println(value13);
        int value14 = 1436036;
        System.out.println(value14);
        int value15 = 1536036;
        System.out.println(value15);
    }
    /**
     * No step depends on another, so dropping any one println removes only its line and leaves the
     * rest unchanged.
     */
    public void method7() {
        int value1 = 136036;
        System.out.println(value1);
        int value2 = 236036;
        System.out.println(value2);
        int value3 = 336036;
        System.out.println(value3);
        int value4 = 436036;
        System.out.println(value4);
        int value5 = 536036;
        System.out.println(value5);
        int value6 = 636036;
        System.out.println(value6);
        int value7 = 736036;
        System.out.println(value7);
        int value8 = 836036;
        System.out.println(value8);
        int value9 = 936036;
        System.out.println(value9);
        int value10 = 1036036;
        System.out.println(value10);
        int value11 = 1136036;
        System.out.println(value11);
        int value12 = 1236036;
        System.out.println(value12);
        int value13 = 1336036;
        System.out.println(value13);
        int value14 = 1436036;
        System.out.println(value14);
        int value15 = 1536036;
        System.out.println(value15);
    }
    /**
     * Eighth and last copy of the same fifteen steps, producing the same output as method1 through
     * method7.
     */
    public void method8() {
        int value1 = 136036;
        System.out.println(value1);
        int value2 = 236036;
        System.out.println(value2);
        int value3 = 336036;
        System.out.println(value3);
        int value4 = 436036;
        System.out.println(value4);
        int value5 = 536036;
        System.out.println(value5);
        int value6 = 636036;
        System.out.println(value6);
        int value7 = 736036;
        System.out.println(value7);
        int value8 = 836036;
        System.out.println(value8);
        int value9 = 936036;
        System.out.println(value9);
        int value10 = 1036036;
        System.out.println(value10);
        int value11 = 1136036;
        System.out.println(value11);
        int value12 = 1236036;
        System.out.println(value12);
        int value13 = 1336036;
        System.out.println(value13);
        int value14 = 1436036;
        System.out.println(value14);
        int value15 = 1536036;
        // This last call writes 1536036, the largest value in the class, after fourteen earlier
        // println calls, giving fifteen lines per run.
        System.out.println(value15);
    }
}
