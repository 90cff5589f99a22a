/*
 * Sends fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one just after assigning it, so
 * every call produces fifteen lines in a fixed order. All eight methods print the same values.
 * Without fields, the methods share no state, need no call order and repeat the same output every
 * time they run.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring register one instance of this class as a bean,
 * singleton by default, created through the implicit no-argument constructor. The class is
 * package-private, so only types in the same package can reference it for injection, although
 * Spring can still build it.
 */
@Component
class DrillClass36882 {

    /**
     * Takes nothing and returns nothing, so there is no null, empty or failing input to consider;
     * its single effect is fifteen lines on System.out.
     */
    public void method1() {
        // The constants increase by 100000 each time, from 136882 here to 1536882 in value15, all
        // well inside the int range, so none of them overflows.
        int value1 = 136882;
        // println(int) prints the decimal digits and then the line separator. With each print
        // placed right after its assignment, the lines always appear in declaration order.
        System.out.println(value1);
        int value2 = 236882;
        System.out.println(value2);
        int value3 = 336882;
        System.out.println(value3);
        int value4 = 436882;
        System.out.println(value4);
        int value5 = 536882;
        System.out.println(value5);
        int value6 = 636882;
        System.out.println(value6);
        int value7 = 736882;
        System.out.println(value7);
        int value8 = 836882;
        System.out.println(value8);
        int value9 = 936882;
        System.out.println(value9);
        // From here the values have seven digits (936882 has six, 1036882 has seven), so each
        // printed line gains one character.
        int value10 = 1036882;
        System.out.println(value10);
        int value11 = 1136882;
        System.out.println(value11);
        int value12 = 1236882;
        System.out.println(value12);
        int value13 = 1336882;
        System.out.println(value13);
        int value14 = 1436882;
        System.out.println(value14);
        int value15 = 1536882;
        // This is the final value printed, 1536882, after which the method returns with no other
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls produce
     * identical output.
     */
    public void method2() {
        int value1 = 136882;
        System.out.println(value1);
        int value2 = 236882;
        System.out.println(value2);
        int value3 = 336882;
        System.out.println(value3);
        int value4 = 436882;
        System.out.println(value4);
        int value5 = 536882;
        System.out.println(value5);
        int value6 = 636882;
        System.out.println(value6);
        int value7 = 736882;
        System.out.println(value7);
        int value8 = 836882;
        System.out.println(value8);
        int value9 = 936882;
        System.out.println(value9);
        int value10 = 1036882;
        System.out.println(value10);
        int value11 = 1136882;
        System.out.println(value11);
        int value12 = 1236882;
        System.out.println(value12);
        int value13 = 1336882;
        System.out.println(value13);
        int value14 = 1436882;
        System.out.println(value14);
        int value15 = 1536882;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; each local is used only by the print that follows it.
     */
    public void method3() {
        int value1 = 136882;
        System.out.println(value1);
        int value2 = 236882;
        System.out.println(value2);
        int value3 = 336882;
        System.out.println(value3);
        int value4 = 436882;
        System.out.println(value4);
        int value5 = 536882;
        System.out.println(value5);
        int value6 = 636882;
        System.out.println(value6);
        int value7 = 736882;
        System.out.println(value7);
        int value8 = 836882;
        System.out.println(value8);
        int value9 = 936882;
        System.out.println(value9);
        int value10 = 1036882;
        System.out.println(value10);
        int value11 = 1136882;
        System.out.println(value11);
        int value12 = 1236882;
        System.out.println(value12);
        int value13 = 1336882;
        System.out.println(value13);
        int value14 = 1436882;
        System.out.println(value14);
        int value15 = 1536882;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen common constants one per line and leaves no state behind for other calls.
     */
    public void method4() {
        int value1 = 136882;
        System.out.println(value1);
        int value2 = 236882;
        System.out.println(value2);
        int value3 = 336882;
        System.out.println(value3);
        int value4 = 436882;
        System.out.println(value4);
        int value5 = 536882;
        System.out.println(value5);
        int value6 = 636882;
        System.out.println(value6);
        int value7 = 736882;
        System.out.println(value7);
        int value8 = 836882;
        System.out.println(value8);
        int value9 = 936882;
        System.out.println(value9);
        int value10 = 1036882;
        System.out.println(value10);
        int value11 = 1136882;
        System.out.println(value11);
        int value12 = 1236882;
        System.out.println(value12);
        int value13 = 1336882;
        System.out.println(value13);
        int value14 = 1436882;
        System.out.println(value14);
        int value15 = 1536882;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods; concurrent callers may see their lines interleaved on
     * System.out.
     */
    public void method5() {
        int value1 = 136882;
        System.out.println(value1);
        int value2 = 236882;
        System.out.println(value2);
        int value3 = 336882;
        System.out.println(value3);
        int value4 = 436882;
        System.out.println(value4);
        int value5 = 536882;
        System.out.println(value5);
        int value6 = 636882;
        System.out.println(value6);
        int value7 = 736882;
        System.out.println(value7);
        int value8 = 836882;
        System.out.println(value8);
        int value9 = 936882;
        System.out.println(value9);
        int value10 = 1036882;
        System.out.println(value10);
        int value11 = 1136882;
        System.out.println(value11);
        int value12 = 1236882;
        System.out.println(value12);
        int value13 = 1336882;
        System.out.println(value13);
        int value14 = 1436882;
        System.out.println(value14);
        int value15 = 1536882;
        System.out.println(value15);
    }

    /**
     * Prints the same rising series from 136882 to 1536882 and hands nothing back to the caller.
     */
    public void method6() {
        int value1 = 136882;
        System.out.println(value1);
        int value2 = 236882;
        System.out.println(value2);
        int value3 = 336882;
        System.out.println(value3);
        int value4 = 436882;
        System.out.println(value4);
        int value5 = 536882;
        System.out.println(value5);
        int value6 = 636882;
        System.out.println(value6);
        int value7 = 736882;
        System.out.println(value7);
        int value8 = 836882;
        System.out.println(value8);
        int value9 = 936882;
        System.out.println(value9);
        int value10 = 1036882;
        System.out.println(value10);
        int value11 = 1136882;
        System.out.println(value11);
        int value12 = 1236882;
        System.out.println(value12);
        int value13 = 1336882;
        System.out.println(value13);
        int value14 = 1436882;
        System.out.println(value14);
        int value15 = 1536882;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines, emitted in the order the locals are declared.
     */
    public void method7() {
        int value1 = 136882;
        System.out.println(value1);
        int value2 = 236882;
        System.out.println(value2);
        int value3 = 336882;
        System.out.println(value3);
        int value4 = 436882;
        System.out.println(value4);
        int value5 = 536882;
        System.out.println(value5);
        int value6 = 636882;
        System.out.println(value6);
        int value7 = 736882;
        System.out.println(value7);
        int value8 = 836882;
        System.out.println(value8);
        int value9 = 936882;
        System.out.println(value9);
        int value10 = 1036882;
        System.out.println(value10);
        int value11 = 1136882;
        System.out.println(value11);
        int value12 = 1236882;
        System.out.println(value12);
        int value13 = 1336882;
        System.out.println(value13);
        int value14 = 1436882;
        System.out.println(value14);
        int value15 = 1536882;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing the same fifteen lines.
     */
    public void method8() {
        int value1 = 136882;
        System.out.println(value1);
        int value2 = 236882;
        System.out.println(value2);
        int value3 = 336882;
        System.out.println(value3);
        int value4 = 436882;
        System.out.println(value4);
        int value5 = 536882;
        System.out.println(value5);
        int value6 = 636882;
        System.out.println(value6);
        int value7 = 736882;
        System.out.println(value7);
        int value8 = 836882;
        System.out.println(value8);
        int value9 = 936882;
        System.out.println(value9);
        int value10 = 1036882;
        System.out.println(value10);
        int value11 = 1136882;
        System.out.println(value11);
        int value12 = 1236882;
        System.out.println(value12);
        int value13 = 1336882;
        System.out.println(value13);
        int value14 = 1436882;
        System.out.println(value14);
        int value15 = 1536882;
        // The closing print of the class; every method ends on 1536882.
        System.out.println(value15);
    }
}
