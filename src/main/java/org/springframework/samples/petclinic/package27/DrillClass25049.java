/*
 * Outputs a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods stores fifteen int constants in locals and prints each one on its own line right
 * after storing it. Without fields, the methods share no state, need no particular call order and
 * always print the same thing. All eight print the same fifteen values, so the output cannot
 * identify the method that produced it.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so scanning can register it as a bean; it declares no
 * dependencies, so the container has nothing to supply.
 */
@Component
class DrillClass25049 {

    /**
     * Has no parameters and no return value; a call emits fifteen lines to System.out in source
     * order.
     */
    public void method1() {
        // Each value exceeds the one before by exactly 100000, from 125049 here to 1525049 at x25,
        // so all stay well within int.
        int x11 = 125049;
        // println(int) prints the decimal digits and then a line separator, giving 125049 as the
        // first line.
        System.out.println(x11);
        int x12 = 225049;
        System.out.println(x12);
        int x13 = 325049;
        System.out.println(x13);
        int x14 = 425049;
        System.out.println(x14);
        int x15 = 525049;
        System.out.println(x15);
        int x16 = 625049;
        System.out.println(x16);
        int x17 = 725049;
        System.out.println(x17);
        int x18 = 825049;
        // Each local is read once, by the print that follows it, so moving a pair moves only its
        // output line.
        System.out.println(x18);
        int x19 = 925049;
        System.out.println(x19);
        int x20 = 1025049;
        System.out.println(x20);
        int x21 = 1125049;
        System.out.println(x21);
        int x22 = 1225049;
        System.out.println(x22);
        int x23 = 1325049;
        System.out.println(x23);
        int x24 = 1425049;
        System.out.println(x24);
        int x25 = 1525049;
        // 1525049 equals 1425049 plus the 100000 step, and this print ends the block of fifteen.
        System.out.println(x25);
    }

    /**
     * Identical to method1 statement for statement, so its output is the same; edits to one method
     * do not affect the others.
     */
    public void method2() {
        int x11 = 125049;
        System.out.println(x11);
        int x12 = 225049;
        System.out.println(x12);
        int x13 = 325049;
        System.out.println(x13);
        int x14 = 425049;
        System.out.println(x14);
        int x15 = 525049;
        System.out.println(x15);
        int x16 = 625049;
        System.out.println(x16);
        int x17 = 725049;
        System.out.println(x17);
        int x18 = 825049;
        System.out.println(x18);
        int x19 = 925049;
        System.out.println(x19);
        int x20 = 1025049;
        System.out.println(x20);
        int x21 = 1125049;
        System.out.println(x21);
        int x22 = 1225049;
        System.out.println(x22);
        int x23 = 1325049;
        System.out.println(x23);
        int x24 = 1425049;
        System.out.println(x24);
        int x25 = 1525049;
        System.out.println(x25);
    }

    /**
     * All values are constants, so writing to System.out is the only thing a call does;
     * PrintStream.println does not throw IOException.
     */
    public void method3() {
        int x11 = 125049;
        System.out.println(x11);
        int x12 = 225049;
        System.out.println(x12);
        int x13 = 325049;
        System.out.println(x13);
        int x14 = 425049;
        System.out.println(x14);
        int x15 = 525049;
        System.out.println(x15);
        int x16 = 625049;
        System.out.println(x16);
        int x17 = 725049;
        System.out.println(x17);
        int x18 = 825049;
        System.out.println(x18);
        int x19 = 925049;
        System.out.println(x19);
        int x20 = 1025049;
        System.out.println(x20);
        int x21 = 1125049;
        System.out.println(x21);
        int x22 = 1225049;
        System.out.println(x22);
        int x23 = 1325049;
        System.out.println(x23);
        int x24 = 1425049;
        System.out.println(x24);
        int x25 = 1525049;
        System.out.println(x25);
    }

    /**
     * The prints are separate calls, so concurrent calls may interleave whole lines from different
     * threads.
     */
    public void method4() {
        int x11 = 125049;
        System.out.println(x11);
        int x12 = 225049;
        System.out.println(x12);
        int x13 = 325049;
        System.out.println(x13);
        int x14 = 425049;
        System.out.println(x14);
        int x15 = 525049;
        System.out.println(x15);
        int x16 = 625049;
        System.out.println(x16);
        int x17 = 725049;
        System.out.println(x17);
        int x18 = 825049;
        System.out.println(x18);
        int x19 = 925049;
        System.out.println(x19);
        int x20 = 1025049;
        System.out.println(x20);
        int x21 = 1125049;
        System.out.println(x21);
        int x22 = 1225049;
        System.out.println(x22);
        int x23 = 1325049;
        System.out.println(x23);
        int x24 = 1425049;
        System.out.println(x24);
        int x25 = 1525049;
        System.out.println(x25);
    }

    /**
     * Repeats the fifteen prints from 125049 to 1525049.
     */
    public void method5() {
        int x11 = 125049;
        System.out.println(x11);
        int x12 = 225049;
        System.out.println(x12);
        int x13 = 325049;
        System.out.println(x13);
        int x14 = 425049;
        System.out.println(x14);
        int x15 = 525049;
        System.out.println(x15);
        int x16 = 625049;
        System.out.println(x16);
        int x17 = 725049;
        System.out.println(x17);
        int x18 = 825049;
        System.out.println(x18);
        int x19 = 925049;
        System.out.println(x19);
        int x20 = 1025049;
        System.out.println(x20);
        int x21 = 1125049;
        System.out.println(x21);
        int x22 = 1225049;
        System.out.println(x22);
        int x23 = 1325049;
        System.out.println(x23);
        int x24 = 1425049;
        System.out.println(x24);
        int x25 = 1525049;
        System.out.println(x25);
    }

    /**
     * Same block again; nothing here depends on earlier calls.
     */
    public void method6() {
        int x11 = 125049;
        System.out.println(x11);
        int x12 = 225049;
        System.out.println(x12);
        int x13 = 325049;
        System.out.println(x13);
        int x14 = 425049;
        System.out.println(x14);
        int x15 = 525049;
        System.out.println(x15);
        int x16 = 625049;
        System.out.println(x16);
        int x17 = 725049;
        System.out.println(x17);
        int x18 = 825049;
        System.out.println(x18);
        int x19 = 925049;
        System.out.println(x19);
        int x20 = 1025049;
        System.out.println(x20);
        int x21 = 1125049;
        System.out.println(x21);
        int x22 = 1225049;
        System.out.println(x22);
        int x23 = 1325049;
        System.out.println(x23);
        int x24 = 1425049;
        System.out.println(x24);
        int x25 = 1525049;
        System.out.println(x25);
    }

    /**
     * The names x11 to x25 are local to each method, so reusing them across methods does not
     * clash.
     */
    public void method7() {
        int x11 = 125049;
        System.out.println(x11);
        int x12 = 225049;
        System.out.println(x12);
        int x13 = 325049;
        System.out.println(x13);
        int x14 = 425049;
        System.out.println(x14);
        int x15 = 525049;
        System.out.println(x15);
        int x16 = 625049;
        System.out.println(x16);
        int x17 = 725049;
        System.out.println(x17);
        int x18 = 825049;
        System.out.println(x18);
        int x19 = 925049;
        System.out.println(x19);
        int x20 = 1025049;
        System.out.println(x20);
        int x21 = 1125049;
        System.out.println(x21);
        int x22 = 1225049;
        System.out.println(x22);
        int x23 = 1325049;
        System.out.println(x23);
        int x24 = 1425049;
        System.out.println(x24);
        int x25 = 1525049;
        System.out.println(x25);
    }

    /**
     * Final method of the eight; its output matches all of the others.
     */
    public void method8() {
        int x11 = 125049;
        System.out.println(x11);
        int x12 = 225049;
        System.out.println(x12);
        int x13 = 325049;
        System.out.println(x13);
        int x14 = 425049;
        System.out.println(x14);
        int x15 = 525049;
        System.out.println(x15);
        int x16 = 625049;
        System.out.println(x16);
        int x17 = 725049;
        System.out.println(x17);
        int x18 = 825049;
        System.out.println(x18);
        int x19 = 925049;
        System.out.println(x19);
        int x20 = 1025049;
        System.out.println(x20);
        int x21 = 1125049;
        System.out.println(x21);
        int x22 = 1225049;
        System.out.println(x22);
        int x23 = 1325049;
        System.out.println(x23);
        int x24 = 1425049;
        System.out.println(x24);
        int x25 = 1525049;
        // The last print in the class writes 1525049.
        System.out.println(x25);
    }
}
