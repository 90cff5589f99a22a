/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen decimal values,
 * one per line, in ascending order from 1159 to 15159. Calling any one of them therefore produces
 * identical output. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly with the same result. Their only effect is the text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package22.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass159 {

    /**
     * Writes fifteen lines, where each local valueN holds N times 1000 plus 159. For example,
     * value1 = 1*1000+159 = 1159 and value15 = 15*1000+159 = 15159. All values are far below the
     * int maximum, so no overflow can occur.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream records a write failure in checkError instead of throwing, so this method
        // does not fail when stdout is broken.
        int value1 = 1159;
        System.out.println(value1);
        int value2 = 2159;
        System.out.println(value2);
        int value3 = 3159;
        System.out.println(value3);
        int value4 = 4159;
        System.out.println(value4);
        int value5 = 5159;
        System.out.println(value5);
        int value6 = 6159;
        System.out.println(value6);
        int value7 = 7159;
        System.out.println(value7);
        // Midpoint of the sequence: value8 = 8*1000+159 = 8159.
        int value8 = 8159;
        System.out.println(value8);
        int value9 = 9159;
        System.out.println(value9);
        int value10 = 10159;
        System.out.println(value10);
        int value11 = 11159;
        System.out.println(value11);
        int value12 = 12159;
        System.out.println(value12);
        int value13 = 13159;
        System.out.println(value13);
        int value14 = 14159;
        System.out.println(value14);
        int value15 = 15159;
        // value15 is the largest value, 15159. No local is read again after it is printed, so each
        // value exists only for its own output line.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so the output alone does not show which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 1159;
        System.out.println(value1);
        int value2 = 2159;
        System.out.println(value2);
        int value3 = 3159;
        System.out.println(value3);
        int value4 = 4159;
        System.out.println(value4);
        int value5 = 5159;
        System.out.println(value5);
        int value6 = 6159;
        System.out.println(value6);
        int value7 = 7159;
        System.out.println(value7);
        int value8 = 8159;
        System.out.println(value8);
        int value9 = 9159;
        System.out.println(value9);
        int value10 = 10159;
        System.out.println(value10);
        int value11 = 11159;
        System.out.println(value11);
        int value12 = 12159;
        System.out.println(value12);
        int value13 = 13159;
        System.out.println(value13);
        int value14 = 14159;
        System.out.println(value14);
        int value15 = 15159;
        System.out.println(value15);
    }

    /**
     * The same fifteen writes, 1159 through 15159. Nothing locks across the sequence, so output
     * from two concurrent calls can interleave between lines.
     */
    public void method3() {
        int value1 = 1159;
        System.out.println(value1);
        int value2 = 2159;
        System.out.println(value2);
        int value3 = 3159;
        System.out.println(value3);
        int value4 = 4159;
        System.out.println(value4);
        int value5 = 5159;
        System.out.println(value5);
        int value6 = 6159;
        System.out.println(value6);
        int value7 = 7159;
        System.out.println(value7);
        int value8 = 8159;
        System.out.println(value8);
        int value9 = 9159;
        System.out.println(value9);
        int value10 = 10159;
        System.out.println(value10);
        int value11 = 11159;
        System.out.println(value11);
        int value12 = 12159;
        System.out.println(value12);
        int value13 = 13159;
        System.out.println(value13);
        int value14 = 14159;
        System.out.println(value14);
        int value15 = 15159;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence unchanged. Editing one constant here makes this method's output
     * differ from the other seven.
     */
    public void method4() {
        int value1 = 1159;
        System.out.println(value1);
        int value2 = 2159;
        System.out.println(value2);
        int value3 = 3159;
        System.out.println(value3);
        int value4 = 4159;
        System.out.println(value4);
        int value5 = 5159;
        System.out.println(value5);
        int value6 = 6159;
        System.out.println(value6);
        int value7 = 7159;
        System.out.println(value7);
        int value8 = 8159;
        System.out.println(value8);
        int value9 = 9159;
        System.out.println(value9);
        int value10 = 10159;
        System.out.println(value10);
        int value11 = 11159;
        System.out.println(value11);
        int value12 = 12159;
        System.out.println(value12);
        int value13 = 13159;
        System.out.println(value13);
        int value14 = 14159;
        System.out.println(value14);
        int value15 = 15159;
        System.out.println(value15);
    }

    /**
     * Prints 1159, 2159 and so on up to 15159, adding 1000 per step, exactly as in the methods
     * above.
     */
    public void method5() {
        int value1 = 1159;
        System.out.println(value1);
        int value2 = 2159;
        System.out.println(value2);
        int value3 = 3159;
        System.out.println(value3);
        int value4 = 4159;
        System.out.println(value4);
        int value5 = 5159;
        System.out.println(value5);
        int value6 = 6159;
        System.out.println(value6);
        int value7 = 7159;
        System.out.println(value7);
        int value8 = 8159;
        System.out.println(value8);
        int value9 = 9159;
        System.out.println(value9);
        int value10 = 10159;
        System.out.println(value10);
        int value11 = 11159;
        System.out.println(value11);
        int value12 = 12159;
        System.out.println(value12);
        int value13 = 13159;
        System.out.println(value13);
        int value14 = 14159;
        System.out.println(value14);
        int value15 = 15159;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. It has no parameters, so the output cannot vary from call to
     * call.
     */
    public void method6() {
        int value1 = 1159;
        System.out.println(value1);
        int value2 = 2159;
        System.out.println(value2);
        int value3 = 3159;
        System.out.println(value3);
        int value4 = 4159;
        System.out.println(value4);
        int value5 = 5159;
        System.out.println(value5);
        int value6 = 6159;
        System.out.println(value6);
        int value7 = 7159;
        System.out.println(value7);
        int value8 = 8159;
        System.out.println(value8);
        int value9 = 9159;
        System.out.println(value9);
        int value10 = 10159;
        System.out.println(value10);
        int value11 = 11159;
        System.out.println(value11);
        int value12 = 12159;
        System.out.println(value12);
        int value13 = 13159;
        System.out.println(value13);
        int value14 = 14159;
        System.out.println(value14);
        int value15 = 15159;
        System.out.println(value15);
    }

    /**
     * The same output as method1. For instance, its seventh line is 7*1000+159 = 7159.
     */
    public void method7() {
        int value1 = 1159;
        System.out.println(value1);
        int value2 = 2159;
        System.out.println(value2);
        int value3 = 3159;
        System.out.println(value3);
        int value4 = 4159;
        System.out.println(value4);
        int value5 = 5159;
        System.out.println(value5);
        int value6 = 6159;
        System.out.println(value6);
        int value7 = 7159;
        System.out.println(value7);
        int value8 = 8159;
        System.out.println(value8);
        int value9 = 9159;
        System.out.println(value9);
        int value10 = 10159;
        System.out.println(value10);
        int value11 = 11159;
        System.out.println(value11);
        int value12 = 12159;
        System.out.println(value12);
        int value13 = 13159;
        System.out.println(value13);
        int value14 = 14159;
        System.out.println(value14);
        int value15 = 15159;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It ends the class with the same fifteen-line
     * sequence.
     */
    public void method8() {
        int value1 = 1159;
        System.out.println(value1);
        int value2 = 2159;
        System.out.println(value2);
        int value3 = 3159;
        System.out.println(value3);
        int value4 = 4159;
        System.out.println(value4);
        int value5 = 5159;
        System.out.println(value5);
        int value6 = 6159;
        System.out.println(value6);
        int value7 = 7159;
        System.out.println(value7);
        int value8 = 8159;
        System.out.println(value8);
        int value9 = 9159;
        System.out.println(value9);
        int value10 = 10159;
        System.out.println(value10);
        int value11 = 11159;
        System.out.println(value11);
        int value12 = 12159;
        System.out.println(value12);
        int value13 = 13159;
        System.out.println(value13);
        int value14 = 14159;
        System.out.println(value14);
        int value15 = 15159;
        // The final write of the class. The method then returns without storing anything.
        System.out.println(value15);
    }
}
