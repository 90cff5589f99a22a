/*
 * Prints fixed integer constants to standard output: the Spring-managed class has no fields, and
 * each of its eight public methods writes the same fifteen values, one line apiece, in rising
 * order. No method takes input, returns a value or touches shared state, so they may be called in
 * any order or repeatedly, always producing the same fifteen-line block. Each constant is n times
 * 100000 plus 12699, with n taken from the number in the local variable's name.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass12699 {

    /**
     * Writes fifteen lines from 112699 to 1512699; each value is stored in its own local and
     * printed immediately, so reordering pairs only reorders the printed lines.
     */
    public void method1() {
        // Worked example: value1 is 1 * 100000 + 12699 = 112699, and every next variable adds
        // 100000, giving value2 = 212699.
        int value1 = 112699;
        System.out.println(value1);
        int value2 = 212699;
        System.out.println(value2);
        int value3 = 312699;
        System.out.println(value3);
        int value4 = 412699;
        System.out.println(value4);
        int value5 = 512699;
        System.out.println(value5);
        int value6 = 612699;
        System.out.println(value6);
        int value7 = 712699;
        System.out.println(value7);
        int value8 = 812699;
        System.out.println(value8);
        int value9 = 912699;
        System.out.println(value9);
        // value10 = 10 * 100000 + 12699 = 1012699 is the first seven-digit value, so the printed
        // lines are one character wider from this point.
        int value10 = 1012699;
        System.out.println(value10);
        int value11 = 1112699;
        System.out.println(value11);
        int value12 = 1212699;
        System.out.println(value12);
        int value13 = 1312699;
        System.out.println(value13);
        int value14 = 1412699;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 12699 = 1512699, sits far below Integer.MAX_VALUE, so
        // no value here can overflow an int.
        int value15 = 1512699;
        System.out.println(value15);
    }

    /**
     * Produces exactly the fifteen values of method1 in the same order; the text on standard
     * output cannot reveal which of the two ran.
     */
    public void method2() {
        int value1 = 112699;
        System.out.println(value1);
        int value2 = 212699;
        System.out.println(value2);
        int value3 = 312699;
        System.out.println(value3);
        int value4 = 412699;
        System.out.println(value4);
        int value5 = 512699;
        System.out.println(value5);
        int value6 = 612699;
        System.out.println(value6);
        int value7 = 712699;
        System.out.println(value7);
        int value8 = 812699;
        System.out.println(value8);
        int value9 = 912699;
        System.out.println(value9);
        int value10 = 1012699;
        System.out.println(value10);
        int value11 = 1112699;
        System.out.println(value11);
        int value12 = 1212699;
        System.out.println(value12);
        int value13 = 1312699;
        System.out.println(value13);
        int value14 = 1412699;
        System.out.println(value14);
        int value15 = 1512699;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1; no parameter or field influences it, so each call
     * prints 112699 through 1512699 as written.
     */
    public void method3() {
        int value1 = 112699;
        System.out.println(value1);
        int value2 = 212699;
        System.out.println(value2);
        int value3 = 312699;
        System.out.println(value3);
        int value4 = 412699;
        System.out.println(value4);
        int value5 = 512699;
        System.out.println(value5);
        int value6 = 612699;
        System.out.println(value6);
        int value7 = 712699;
        System.out.println(value7);
        int value8 = 812699;
        System.out.println(value8);
        int value9 = 912699;
        System.out.println(value9);
        int value10 = 1012699;
        System.out.println(value10);
        int value11 = 1112699;
        System.out.println(value11);
        int value12 = 1212699;
        System.out.println(value12);
        int value13 = 1312699;
        System.out.println(value13);
        int value14 = 1412699;
        System.out.println(value14);
        int value15 = 1512699;
        System.out.println(value15);
    }

    /**
     * Prints 112699 up to 1512699 again; its locals are scoped to the call, so successive calls
     * need no clearing in between.
     */
    public void method4() {
        int value1 = 112699;
        System.out.println(value1);
        int value2 = 212699;
        System.out.println(value2);
        int value3 = 312699;
        System.out.println(value3);
        int value4 = 412699;
        System.out.println(value4);
        int value5 = 512699;
        System.out.println(value5);
        int value6 = 612699;
        System.out.println(value6);
        int value7 = 712699;
        System.out.println(value7);
        int value8 = 812699;
        System.out.println(value8);
        int value9 = 912699;
        System.out.println(value9);
        int value10 = 1012699;
        System.out.println(value10);
        int value11 = 1112699;
        System.out.println(value11);
        int value12 = 1212699;
        System.out.println(value12);
        int value13 = 1312699;
        System.out.println(value13);
        int value14 = 1412699;
        System.out.println(value14);
        int value15 = 1512699;
        System.out.println(value15);
    }

    /**
     * Writes the identical block; since the literals are copied into each method rather than
     * shared, altering one here changes this method's output alone.
     */
    public void method5() {
        int value1 = 112699;
        System.out.println(value1);
        int value2 = 212699;
        System.out.println(value2);
        int value3 = 312699;
        System.out.println(value3);
        int value4 = 412699;
        System.out.println(value4);
        int value5 = 512699;
        System.out.println(value5);
        int value6 = 612699;
        System.out.println(value6);
        int value7 = 712699;
        System.out.println(value7);
        int value8 = 812699;
        System.out.println(value8);
        int value9 = 912699;
        System.out.println(value9);
        int value10 = 1012699;
        System.out.println(value10);
        int value11 = 1112699;
        System.out.println(value11);
        int value12 = 1212699;
        System.out.println(value12);
        int value13 = 1312699;
        System.out.println(value13);
        int value14 = 1412699;
        System.out.println(value14);
        int value15 = 1512699;
        System.out.println(value15);
    }

    /**
     * Repeats the 112699-to-1512699 sequence; println(int) turns each number into decimal text
     * followed by the platform line separator.
     */
    public void method6() {
        int value1 = 112699;
        System.out.println(value1);
        int value2 = 212699;
        System.out.println(value2);
        int value3 = 312699;
        System.out.println(value3);
        int value4 = 412699;
        System.out.println(value4);
        int value5 = 512699;
        System.out.println(value5);
        int value6 = 612699;
        System.out.println(value6);
        int value7 = 712699;
        System.out.println(value7);
        int value8 = 812699;
        System.out.println(value8);
        int value9 = 912699;
        System.out.println(value9);
        int value10 = 1012699;
        System.out.println(value10);
        int value11 = 1112699;
        System.out.println(value11);
        int value12 = 1212699;
        System.out.println(value12);
        int value13 = 1312699;
        System.out.println(value13);
        int value14 = 1412699;
        System.out.println(value14);
        int value15 = 1512699;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: fifteen lines, the n-th being n * 100000 + 12699, so the
     * seventh line shows 712699.
     */
    public void method7() {
        int value1 = 112699;
        System.out.println(value1);
        int value2 = 212699;
        System.out.println(value2);
        int value3 = 312699;
        System.out.println(value3);
        int value4 = 412699;
        System.out.println(value4);
        int value5 = 512699;
        System.out.println(value5);
        int value6 = 612699;
        System.out.println(value6);
        int value7 = 712699;
        System.out.println(value7);
        int value8 = 812699;
        System.out.println(value8);
        int value9 = 912699;
        System.out.println(value9);
        int value10 = 1012699;
        System.out.println(value10);
        int value11 = 1112699;
        System.out.println(value11);
        int value12 = 1212699;
        System.out.println(value12);
        int value13 = 1312699;
        System.out.println(value13);
        int value14 = 1412699;
        System.out.println(value14);
        int value15 = 1512699;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it returns nothing and throws nothing itself, so its
     * sole effect is the fifteen lines sent to standard output.
     */
    public void method8() {
        int value1 = 112699;
        System.out.println(value1);
        int value2 = 212699;
        System.out.println(value2);
        int value3 = 312699;
        System.out.println(value3);
        int value4 = 412699;
        System.out.println(value4);
        int value5 = 512699;
        System.out.println(value5);
        int value6 = 612699;
        System.out.println(value6);
        int value7 = 712699;
        System.out.println(value7);
        int value8 = 812699;
        System.out.println(value8);
        int value9 = 912699;
        System.out.println(value9);
        int value10 = 1012699;
        System.out.println(value10);
        int value11 = 1112699;
        System.out.println(value11);
        int value12 = 1212699;
        System.out.println(value12);
        int value13 = 1312699;
        System.out.println(value13);
        int value14 = 1412699;
        System.out.println(value14);
        int value15 = 1512699;
        System.out.println(value15);
    }
}
