/*
 * Prints fixed integer sequences to standard output. Each of the eight public no-argument methods
 * writes the same fifteen int literals, one per line, in ascending order from 120550 to 1520550.
 * The methods keep no state and do not call each other, so call order and repetition do not
 * matter, and every call gives identical output. Each value equals n * 100000 + 20550 for n from 1
 * to 15, and the largest is far below Integer.MAX_VALUE. Nothing prints until a caller invokes a
 * method.
 */
package org.springframework.samples.petclinic.package64.package87;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean through component scanning, in the default
 * singleton scope because no scope is declared. Creating the bean has no side effects, since the
 * class declares no constructor or fields.
 */
@Component
class DrillClass20550 {
    /**
     * Writes fifteen decimal lines through System.out.println(int), each followed by the platform
     * line separator. Each value is printed right after it is assigned, so the output follows the
     * declaration order.
     */
    public void method1() {
        // The first value is n = 1 in n * 100000 + 20550, which gives 120550.
        int value1 = 120550;
        System.out.println(value1);
        int value2 = 220550;
        System.out.println(value2);
        int value3 = 320550;
        System.out.println(value3);
        int value4 = 420550;
        System.out.println(value4);
        int value5 = 520550;
        System.out.println(value5);
        int value6 = 620550;
        System.out.println(value6);
        int value7 = 720550;
        System.out.println(value7);
        int value8 = 820550;
        System.out.println(value8);
        int value9 = 920550;
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 20550 = 1020550, the first with seven digits. Lines ten
        // to fifteen are one character longer than lines one to nine.
        int value10 = 1020550;
        System.out.println(value10);
        int value11 = 1120550;
        System.out.println(value11);
        int value12 = 1220550;
        System.out.println(value12);
        int value13 = 1320550;
        System.out.println(value13);
        int value14 = 1420550;
        System.out.println(value14);
        int value15 = 1520550;
        // The final value is 15 * 100000 + 20550 = 1520550, the largest this class prints.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. All of its variables are method locals, so an
     * earlier call leaves nothing behind that could change this output.
     */
    public void method2() {
        int value1 = 120550;
        System.out.println(value1);
        int value2 = 220550;
        System.out.println(value2);
        int value3 = 320550;
        System.out.println(value3);
        int value4 = 420550;
        System.out.println(value4);
        int value5 = 520550;
        System.out.println(value5);
        int value6 = 620550;
        System.out.println(value6);
        int value7 = 720550;
        System.out.println(value7);
        int value8 = 820550;
        System.out.println(value8);
        int value9 = 920550;
        System.out.println(value9);
        int value10 = 1020550;
        System.out.println(value10);
        int value11 = 1120550;
        System.out.println(value11);
        int value12 = 1220550;
        System.out.println(value12);
        int value13 = 1320550;
        System.out.println(value13);
        int value14 = 1420550;
        System.out.println(value14);
        int value15 = 1520550;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. Calling it twice in a row writes thirty lines, with the
     * fifteen values repeated.
     */
    public void method3() {
        int value1 = 120550;
        System.out.println(value1);
        int value2 = 220550;
        System.out.println(value2);
        int value3 = 320550;
        System.out.println(value3);
        int value4 = 420550;
        System.out.println(value4);
        int value5 = 520550;
        System.out.println(value5);
        int value6 = 620550;
        System.out.println(value6);
        int value7 = 720550;
        System.out.println(value7);
        int value8 = 820550;
        System.out.println(value8);
        int value9 = 920550;
        System.out.println(value9);
        int value10 = 1020550;
        System.out.println(value10);
        int value11 = 1120550;
        System.out.println(value11);
        int value12 = 1220550;
        System.out.println(value12);
        int value13 = 1320550;
        System.out.println(value13);
        int value14 = 1420550;
        System.out.println(value14);
        int value15 = 1520550;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. No lock covers the whole method, so lines from concurrent
     * calls on this shared bean can interleave on System.out.
     */
    public void method4() {
        int value1 = 120550;
        System.out.println(value1);
        int value2 = 220550;
        System.out.println(value2);
        int value3 = 320550;
        System.out.println(value3);
        int value4 = 420550;
        System.out.println(value4);
        int value5 = 520550;
        System.out.println(value5);
        int value6 = 620550;
        System.out.println(value6);
        int value7 = 720550;
        System.out.println(value7);
        int value8 = 820550;
        System.out.println(value8);
        int value9 = 920550;
        System.out.println(value9);
        int value10 = 1020550;
        System.out.println(value10);
        int value11 = 1120550;
        System.out.println(value11);
        int value12 = 1220550;
        System.out.println(value12);
        int value13 = 1320550;
        System.out.println(value13);
        int value14 = 1420550;
        System.out.println(value14);
        int value15 = 1520550;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. No value depends on another, so reordering the assignment and
     * println pairs changes only the order of the output.
     */
    public void method5() {
        int value1 = 120550;
        System.out.println(value1);
        int value2 = 220550;
        System.out.println(value2);
        int value3 = 320550;
        System.out.println(value3);
        int value4 = 420550;
        System.out.println(value4);
        int value5 = 520550;
        System.out.println(value5);
        int value6 = 620550;
        System.out.println(value6);
        int value7 = 720550;
        System.out.println(value7);
        int value8 = 820550;
        System.out.println(value8);
        int value9 = 920550;
        System.out.println(value9);
        int value10 = 1020550;
        System.out.println(value10);
        int value11 = 1120550;
        System.out.println(value11);
        int value12 = 1220550;
        System.out.println(value12);
        int value13 = 1320550;
        System.out.println(value13);
        int value14 = 1420550;
        System.out.println(value14);
        int value15 = 1520550;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. It has no parameters or return value, so its only effect is on
     * standard output.
     */
    public void method6() {
        int value1 = 120550;
        System.out.println(value1);
        int value2 = 220550;
        System.out.println(value2);
        int value3 = 320550;
        System.out.println(value3);
        int value4 = 420550;
        System.out.println(value4);
        int value5 = 520550;
        System.out.println(value5);
        int value6 = 620550;
        System.out.println(value6);
        int value7 = 720550;
        System.out.println(value7);
        int value8 = 820550;
        System.out.println(value8);
        int value9 = 920550;
        System.out.println(value9);
        int value10 = 1020550;
        System.out.println(value10);
        int value11 = 1120550;
        System.out.println(value11);
        int value12 = 1220550;
        System.out.println(value12);
        int value13 = 1320550;
        System.out.println(value13);
        int value14 = 1420550;
        System.out.println(value14);
        int value15 = 1520550;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as every other method here, in the same order.
     */
    public void method7() {
        int value1 = 120550;
        System.out.println(value1);
        int value2 = 220550;
        System.out.println(value2);
        int value3 = 320550;
        System.out.println(value3);
        int value4 = 420550;
        System.out.println(value4);
        int value5 = 520550;
        System.out.println(value5);
        int value6 = 620550;
        System.out.println(value6);
        int value7 = 720550;
        System.out.println(value7);
        int value8 = 820550;
        System.out.println(value8);
        int value9 = 920550;
        System.out.println(value9);
        int value10 = 1020550;
        System.out.println(value10);
        int value11 = 1120550;
        System.out.println(value11);
        int value12 = 1220550;
        System.out.println(value12);
        int value13 = 1320550;
        System.out.println(value13);
        int value14 = 1420550;
        System.out.println(value14);
        int value15 = 1520550;
        System.out.println(value15);
    }
    /**
     * The eighth and last of the identical methods, writing 120550 through 1520550.
     */
    public void method8() {
        int value1 = 120550;
        System.out.println(value1);
        int value2 = 220550;
        System.out.println(value2);
        int value3 = 320550;
        System.out.println(value3);
        int value4 = 420550;
        System.out.println(value4);
        int value5 = 520550;
        System.out.println(value5);
        int value6 = 620550;
        System.out.println(value6);
        int value7 = 720550;
        System.out.println(value7);
        int value8 = 820550;
        System.out.println(value8);
        int value9 = 920550;
        System.out.println(value9);
        int value10 = 1020550;
        System.out.println(value10);
        int value11 = 1120550;
        System.out.println(value11);
        int value12 = 1220550;
        System.out.println(value12);
        int value13 = 1320550;
        System.out.println(value13);
        int value14 = 1420550;
        System.out.println(value14);
        // With n = 15 this is the last line of the sequence. Output for the call ends here.
        int value15 = 1520550;
        System.out.println(value15);
    }
}
