/*
 * Emits fixed integers on standard output and nothing more. Each of the eight public methods
 * declares fifteen int locals in order and passes each to System.out.println as soon as it is set,
 * so a single call writes fifteen lines. With no fields, no parameters and no return values, the
 * methods share no state and produce the same output whatever order they are called in. All eight
 * print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass31259 {

    /**
     * The fifteen literals follow index times 100000 plus 31259. For example, value1 is 131259 and
     * value15 is 1531259, both well within int range, so no value overflows.
     */
    public void method1() {
        // Every local is printed on the line after its assignment and never read again, so moving
        // a pair only moves its line in the output.
        int value1 = 131259;
        System.out.println(value1);

        int value2 = 231259;
        System.out.println(value2);

        int value3 = 331259;
        System.out.println(value3);

        int value4 = 431259;
        System.out.println(value4);

        // value5 is 5 times 100000 plus 31259, which gives 531259, following the same step as the
        // values before it.
        int value5 = 531259;
        System.out.println(value5);

        int value6 = 631259;
        System.out.println(value6);

        int value7 = 731259;
        System.out.println(value7);

        int value8 = 831259;
        System.out.println(value8);

        int value9 = 931259;
        System.out.println(value9);

        // From value10 (1031259) on, the values have seven digits, so the printed lines become one
        // character longer.
        int value10 = 1031259;
        System.out.println(value10);

        int value11 = 1131259;
        System.out.println(value11);

        int value12 = 1231259;
        System.out.println(value12);

        int value13 = 1331259;
        System.out.println(value13);

        int value14 = 1431259;
        System.out.println(value14);

        int value15 = 1531259;
        // value15 is printed last, and the method then returns with no value, having written
        // fifteen lines.
        System.out.println(value15);

    }

    /**
     * Prints exactly the same values as method1 in the same order, so output alone cannot tell
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 131259;
        System.out.println(value1);

        int value2 = 231259;
        System.out.println(value2);

        int value3 = 331259;
        System.out.println(value3);

        int value4 = 431259;
        System.out.println(value4);

        int value5 = 531259;
        System.out.println(value5);

        int value6 = 631259;
        System.out.println(value6);

        int value7 = 731259;
        System.out.println(value7);

        int value8 = 831259;
        System.out.println(value8);

        int value9 = 931259;
        System.out.println(value9);

        int value10 = 1031259;
        System.out.println(value10);

        int value11 = 1131259;
        System.out.println(value11);

        int value12 = 1231259;
        System.out.println(value12);

        int value13 = 1331259;
        System.out.println(value13);

        int value14 = 1431259;
        System.out.println(value14);

        int value15 = 1531259;
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen-line sequence. Because each method has its own locals, changing
     * a literal here affects only this method's output.
     */
    public void method3() {
        int value1 = 131259;
        System.out.println(value1);

        int value2 = 231259;
        System.out.println(value2);

        int value3 = 331259;
        System.out.println(value3);

        int value4 = 431259;
        System.out.println(value4);

        int value5 = 531259;
        System.out.println(value5);

        int value6 = 631259;
        System.out.println(value6);

        int value7 = 731259;
        System.out.println(value7);

        int value8 = 831259;
        System.out.println(value8);

        int value9 = 931259;
        System.out.println(value9);

        int value10 = 1031259;
        System.out.println(value10);

        int value11 = 1131259;
        System.out.println(value11);

        int value12 = 1231259;
        System.out.println(value12);

        int value13 = 1331259;
        System.out.println(value13);

        int value14 = 1431259;
        System.out.println(value14);

        int value15 = 1531259;
        System.out.println(value15);

    }

    /**
     * Prints 131259 first and 1531259 last, and each value in between is exactly 100000 above the
     * one before it.
     */
    public void method4() {
        int value1 = 131259;
        System.out.println(value1);

        int value2 = 231259;
        System.out.println(value2);

        int value3 = 331259;
        System.out.println(value3);

        int value4 = 431259;
        System.out.println(value4);

        int value5 = 531259;
        System.out.println(value5);

        int value6 = 631259;
        System.out.println(value6);

        int value7 = 731259;
        System.out.println(value7);

        int value8 = 831259;
        System.out.println(value8);

        int value9 = 931259;
        System.out.println(value9);

        int value10 = 1031259;
        System.out.println(value10);

        int value11 = 1131259;
        System.out.println(value11);

        int value12 = 1231259;
        System.out.println(value12);

        int value13 = 1331259;
        System.out.println(value13);

        int value14 = 1431259;
        System.out.println(value14);

        int value15 = 1531259;
        System.out.println(value15);

    }

    /**
     * These locals exist only for this call, and value1 through value15 here are separate from the
     * same-named locals in the other methods.
     */
    public void method5() {
        int value1 = 131259;
        System.out.println(value1);

        int value2 = 231259;
        System.out.println(value2);

        int value3 = 331259;
        System.out.println(value3);

        int value4 = 431259;
        System.out.println(value4);

        int value5 = 531259;
        System.out.println(value5);

        int value6 = 631259;
        System.out.println(value6);

        int value7 = 731259;
        System.out.println(value7);

        int value8 = 831259;
        System.out.println(value8);

        int value9 = 931259;
        System.out.println(value9);

        int value10 = 1031259;
        System.out.println(value10);

        int value11 = 1131259;
        System.out.println(value11);

        int value12 = 1231259;
        System.out.println(value12);

        int value13 = 1331259;
        System.out.println(value13);

        int value14 = 1431259;
        System.out.println(value14);

        int value15 = 1531259;
        System.out.println(value15);

    }

    /**
     * Output goes to System.out, so the lines follow any replacement of standard output made with
     * System.setOut.
     */
    public void method6() {
        int value1 = 131259;
        System.out.println(value1);

        int value2 = 231259;
        System.out.println(value2);

        int value3 = 331259;
        System.out.println(value3);

        int value4 = 431259;
        System.out.println(value4);

        int value5 = 531259;
        System.out.println(value5);

        int value6 = 631259;
        System.out.println(value6);

        int value7 = 731259;
        System.out.println(value7);

        int value8 = 831259;
        System.out.println(value8);

        int value9 = 931259;
        System.out.println(value9);

        int value10 = 1031259;
        System.out.println(value10);

        int value11 = 1131259;
        System.out.println(value11);

        int value12 = 1231259;
        System.out.println(value12);

        int value13 = 1331259;
        System.out.println(value13);

        int value14 = 1431259;
        System.out.println(value14);

        int value15 = 1531259;
        System.out.println(value15);

    }

    /**
     * No field is read or written and no lock is taken, so lines from concurrent calls can
     * interleave on standard output.
     */
    public void method7() {
        int value1 = 131259;
        System.out.println(value1);

        int value2 = 231259;
        System.out.println(value2);

        int value3 = 331259;
        System.out.println(value3);

        int value4 = 431259;
        System.out.println(value4);

        int value5 = 531259;
        System.out.println(value5);

        int value6 = 631259;
        System.out.println(value6);

        int value7 = 731259;
        System.out.println(value7);

        int value8 = 831259;
        System.out.println(value8);

        int value9 = 931259;
        System.out.println(value9);

        int value10 = 1031259;
        System.out.println(value10);

        int value11 = 1131259;
        System.out.println(value11);

        int value12 = 1231259;
        System.out.println(value12);

        int value13 = 1331259;
        System.out.println(value13);

        int value14 = 1431259;
        System.out.println(value14);

        int value15 = 1531259;
        System.out.println(value15);

    }

    /**
     * Eighth copy of the sequence: fifteen println calls from 131259 to 1531259, giving fifteen
     * lines per call.
     */
    public void method8() {
        int value1 = 131259;
        System.out.println(value1);

        int value2 = 231259;
        System.out.println(value2);

        int value3 = 331259;
        System.out.println(value3);

        int value4 = 431259;
        System.out.println(value4);

        int value5 = 531259;
        System.out.println(value5);

        int value6 = 631259;
        System.out.println(value6);

        int value7 = 731259;
        System.out.println(value7);

        int value8 = 831259;
        System.out.println(value8);

        int value9 = 931259;
        System.out.println(value9);

        int value10 = 1031259;
        System.out.println(value10);

        int value11 = 1131259;
        System.out.println(value11);

        int value12 = 1231259;
        System.out.println(value12);

        int value13 = 1331259;
        System.out.println(value13);

        int value14 = 1431259;
        System.out.println(value14);

        int value15 = 1531259;
        // Final print of the class. 1531259 minus 1431259 is 100000, the same step as between
        // every earlier pair of values.
        System.out.println(value15);

    }

}
