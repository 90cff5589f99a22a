/*
 * Writes constant integers to standard output. No fields exist, so no state links the eight public
 * methods and the order in which they are called does not matter. Each method declares fifteen int
 * locals holding ascending literals and prints every local immediately after its assignment. Every
 * method body carries the same fifteen values in the same sequence, so each produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the package falls under a
 * scanned base package. Being stateless, one shared instance gives every caller the same
 * behaviour.
 */
@Component
class DrillClass1057 {

    /**
     * Prints 11057 first and 151057 last, fifteen lines in total. The first nine values have five
     * digits and the last six have six, and println adds no padding, so the line widths differ.
     */
    public void method1() {
        // Each literal is a compile-time int constant assigned once and read once, so changing one
        // value changes exactly one printed line.
        int value1 = 11057;
        System.out.println(value1);
        int value2 = 21057;
        System.out.println(value2);
        int value3 = 31057;
        System.out.println(value3);
        int value4 = 41057;
        System.out.println(value4);
        int value5 = 51057;
        System.out.println(value5);
        int value6 = 61057;
        System.out.println(value6);
        int value7 = 71057;
        System.out.println(value7);
        int value8 = 81057;
        System.out.println(value8);
        int value9 = 91057;
        System.out.println(value9);
        // This is the first six-digit value. Anything reading the output as fixed-width text would
        // see the line length grow here from five to six characters.
        int value10 = 101057;
        System.out.println(value10);
        int value11 = 111057;
        System.out.println(value11);
        int value12 = 121057;
        System.out.println(value12);
        int value13 = 131057;
        System.out.println(value13);
        int value14 = 141057;
        System.out.println(value14);
        int value15 = 151057;
        // The largest value here, 151057, is far inside the int range, so no conversion or
        // overflow affects what is printed.
        System.out.println(value15);
    }

    /**
     * Value for value the same as method1, so the two calls cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 11057;
        System.out.println(value1);
        int value2 = 21057;
        System.out.println(value2);
        int value3 = 31057;
        System.out.println(value3);
        int value4 = 41057;
        System.out.println(value4);
        int value5 = 51057;
        System.out.println(value5);
        int value6 = 61057;
        System.out.println(value6);
        int value7 = 71057;
        System.out.println(value7);
        int value8 = 81057;
        System.out.println(value8);
        int value9 = 91057;
        System.out.println(value9);
        int value10 = 101057;
        System.out.println(value10);
        int value11 = 111057;
        System.out.println(value11);
        int value12 = 121057;
        System.out.println(value12);
        int value13 = 131057;
        System.out.println(value13);
        int value14 = 141057;
        System.out.println(value14);
        int value15 = 151057;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no parameters or fields, so repeated calls always print the same
     * fifteen lines.
     */
    public void method3() {
        int value1 = 11057;
        System.out.println(value1);
        int value2 = 21057;
        System.out.println(value2);
        int value3 = 31057;
        System.out.println(value3);
        int value4 = 41057;
        System.out.println(value4);
        int value5 = 51057;
        System.out.println(value5);
        int value6 = 61057;
        System.out.println(value6);
        int value7 = 71057;
        System.out.println(value7);
        int value8 = 81057;
        System.out.println(value8);
        int value9 = 91057;
        System.out.println(value9);
        int value10 = 101057;
        System.out.println(value10);
        int value11 = 111057;
        System.out.println(value11);
        int value12 = 121057;
        System.out.println(value12);
        int value13 = 131057;
        System.out.println(value13);
        int value14 = 141057;
        System.out.println(value14);
        int value15 = 151057;
        System.out.println(value15);
    }

    /**
     * Every local is block-scoped to this method, which lets the same names reappear in each of
     * the eight methods.
     */
    public void method4() {
        int value1 = 11057;
        System.out.println(value1);
        int value2 = 21057;
        System.out.println(value2);
        int value3 = 31057;
        System.out.println(value3);
        int value4 = 41057;
        System.out.println(value4);
        int value5 = 51057;
        System.out.println(value5);
        int value6 = 61057;
        System.out.println(value6);
        int value7 = 71057;
        System.out.println(value7);
        int value8 = 81057;
        System.out.println(value8);
        int value9 = 91057;
        System.out.println(value9);
        int value10 = 101057;
        System.out.println(value10);
        int value11 = 111057;
        System.out.println(value11);
        int value12 = 121057;
        System.out.println(value12);
        int value13 = 131057;
        System.out.println(value13);
        int value14 = 141057;
        System.out.println(value14);
        int value15 = 151057;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream held in System.out when the call runs. After System.setOut, the
     * same call writes somewhere else without any change here.
     */
    public void method5() {
        int value1 = 11057;
        System.out.println(value1);
        int value2 = 21057;
        System.out.println(value2);
        int value3 = 31057;
        System.out.println(value3);
        int value4 = 41057;
        System.out.println(value4);
        int value5 = 51057;
        System.out.println(value5);
        int value6 = 61057;
        System.out.println(value6);
        int value7 = 71057;
        System.out.println(value7);
        int value8 = 81057;
        System.out.println(value8);
        int value9 = 91057;
        System.out.println(value9);
        int value10 = 101057;
        System.out.println(value10);
        int value11 = 111057;
        System.out.println(value11);
        int value12 = 121057;
        System.out.println(value12);
        int value13 = 131057;
        System.out.println(value13);
        int value14 = 141057;
        System.out.println(value14);
        int value15 = 151057;
        System.out.println(value15);
    }

    /**
     * println(int) never throws IOException. A write failure only sets an error flag, which
     * System.out.checkError() reports afterwards.
     */
    public void method6() {
        int value1 = 11057;
        System.out.println(value1);
        int value2 = 21057;
        System.out.println(value2);
        int value3 = 31057;
        System.out.println(value3);
        int value4 = 41057;
        System.out.println(value4);
        int value5 = 51057;
        System.out.println(value5);
        int value6 = 61057;
        System.out.println(value6);
        int value7 = 71057;
        System.out.println(value7);
        int value8 = 81057;
        System.out.println(value8);
        int value9 = 91057;
        System.out.println(value9);
        int value10 = 101057;
        System.out.println(value10);
        int value11 = 111057;
        System.out.println(value11);
        int value12 = 121057;
        System.out.println(value12);
        int value13 = 131057;
        System.out.println(value13);
        int value14 = 141057;
        System.out.println(value14);
        int value15 = 151057;
        System.out.println(value15);
    }

    /**
     * Each single println holds the stream's lock while it writes, so one number is never split
     * across lines. Concurrent calls on this bean can still mix their fifteen-line runs together.
     */
    public void method7() {
        int value1 = 11057;
        System.out.println(value1);
        int value2 = 21057;
        System.out.println(value2);
        int value3 = 31057;
        System.out.println(value3);
        int value4 = 41057;
        System.out.println(value4);
        int value5 = 51057;
        System.out.println(value5);
        int value6 = 61057;
        System.out.println(value6);
        int value7 = 71057;
        System.out.println(value7);
        int value8 = 81057;
        System.out.println(value8);
        int value9 = 91057;
        System.out.println(value9);
        int value10 = 101057;
        System.out.println(value10);
        int value11 = 111057;
        System.out.println(value11);
        int value12 = 121057;
        System.out.println(value12);
        int value13 = 131057;
        System.out.println(value13);
        int value14 = 141057;
        System.out.println(value14);
        int value15 = 151057;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods exactly. Editing the literals here makes its output differ
     * only from theirs, since no value is shared between methods.
     */
    public void method8() {
        int value1 = 11057;
        System.out.println(value1);
        int value2 = 21057;
        System.out.println(value2);
        int value3 = 31057;
        System.out.println(value3);
        int value4 = 41057;
        System.out.println(value4);
        int value5 = 51057;
        System.out.println(value5);
        int value6 = 61057;
        System.out.println(value6);
        int value7 = 71057;
        System.out.println(value7);
        int value8 = 81057;
        System.out.println(value8);
        int value9 = 91057;
        System.out.println(value9);
        int value10 = 101057;
        System.out.println(value10);
        int value11 = 111057;
        System.out.println(value11);
        int value12 = 121057;
        System.out.println(value12);
        int value13 = 131057;
        System.out.println(value13);
        int value14 = 141057;
        System.out.println(value14);
        int value15 = 151057;
        // Last print of the run. The method opens no resource and does not close System.out, so
        // nothing needs cleaning up when it returns.
        System.out.println(value15);
    }
}
