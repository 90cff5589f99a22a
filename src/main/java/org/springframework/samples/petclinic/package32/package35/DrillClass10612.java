/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values, value1 through value15, and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * The class holds no fields, and the methods neither call one another nor read input, so they can
 * run in any order and any number of times with the same output. Each method prints the same
 * fifteen numbers, each equal to its index times 100000 plus 10612.
 */
package org.springframework.samples.petclinic.package32.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass10612 {

    /**
     * Writes fifteen decimal numbers to System.out using println(int), which adds the platform
     * line separator after each one. The value for index k is k times 100000 plus 10612, so value1
     * is 110612 and value15 is 1510612. All of these are far below Integer.MAX_VALUE, so none can
     * overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assign-and-print pairs therefore changes only the order of the output lines.
        int value1 = 110612;
        System.out.println(value1);
        int value2 = 210612;
        System.out.println(value2);
        int value3 = 310612;
        System.out.println(value3);
        int value4 = 410612;
        System.out.println(value4);
        int value5 = 510612;
        System.out.println(value5);
        int value6 = 610612;
        System.out.println(value6);
        int value7 = 710612;
        System.out.println(value7);
        int value8 = 810612;
        System.out.println(value8);
        int value9 = 910612;
        System.out.println(value9);
        // From index 10 the leading part has two digits: 10 times 100000 plus 10612 gives 1010612.
        // The printed lines grow here from six to seven characters.
        int value10 = 1010612;
        System.out.println(value10);
        int value11 = 1110612;
        System.out.println(value11);
        int value12 = 1210612;
        System.out.println(value12);
        int value13 = 1310612;
        System.out.println(value13);
        int value14 = 1410612;
        System.out.println(value14);
        // The last line printed is 1510612. The method returns nothing, so a caller sees its
        // result only on standard output.
        int value15 = 1510612;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method declares its own
     * locals, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 110612;
        System.out.println(value1);
        int value2 = 210612;
        System.out.println(value2);
        int value3 = 310612;
        System.out.println(value3);
        int value4 = 410612;
        System.out.println(value4);
        int value5 = 510612;
        System.out.println(value5);
        int value6 = 610612;
        System.out.println(value6);
        int value7 = 710612;
        System.out.println(value7);
        int value8 = 810612;
        System.out.println(value8);
        int value9 = 910612;
        System.out.println(value9);
        int value10 = 1010612;
        System.out.println(value10);
        int value11 = 1110612;
        System.out.println(value11);
        int value12 = 1210612;
        System.out.println(value12);
        int value13 = 1310612;
        System.out.println(value13);
        int value14 = 1410612;
        System.out.println(value14);
        int value15 = 1510612;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. Calling System.setOut
     * beforehand redirects all fifteen lines, which lets a test capture them.
     */
    public void method3() {
        int value1 = 110612;
        System.out.println(value1);
        int value2 = 210612;
        System.out.println(value2);
        int value3 = 310612;
        System.out.println(value3);
        int value4 = 410612;
        System.out.println(value4);
        int value5 = 510612;
        System.out.println(value5);
        int value6 = 610612;
        System.out.println(value6);
        int value7 = 710612;
        System.out.println(value7);
        int value8 = 810612;
        System.out.println(value8);
        int value9 = 910612;
        System.out.println(value9);
        int value10 = 1010612;
        System.out.println(value10);
        int value11 = 1110612;
        System.out.println(value11);
        int value12 = 1210612;
        System.out.println(value12);
        int value13 = 1310612;
        System.out.println(value13);
        int value14 = 1410612;
        System.out.println(value14);
        int value15 = 1510612;
        System.out.println(value15);
    }

    /**
     * With no shared state, two threads may call this and the other methods at once without
     * affecting the values. Only the order of their lines on System.out may interleave.
     */
    public void method4() {
        int value1 = 110612;
        System.out.println(value1);
        int value2 = 210612;
        System.out.println(value2);
        int value3 = 310612;
        System.out.println(value3);
        int value4 = 410612;
        System.out.println(value4);
        int value5 = 510612;
        System.out.println(value5);
        int value6 = 610612;
        System.out.println(value6);
        int value7 = 710612;
        System.out.println(value7);
        int value8 = 810612;
        System.out.println(value8);
        int value9 = 910612;
        System.out.println(value9);
        int value10 = 1010612;
        System.out.println(value10);
        int value11 = 1110612;
        System.out.println(value11);
        int value12 = 1210612;
        System.out.println(value12);
        int value13 = 1310612;
        System.out.println(value13);
        int value14 = 1410612;
        System.out.println(value14);
        int value15 = 1510612;
        System.out.println(value15);
    }

    /**
     * A PrintStream such as System.out does not throw on write failure. It records the failure in
     * an error flag that checkError reports, so this method completes normally even if its lines
     * are lost.
     */
    public void method5() {
        int value1 = 110612;
        System.out.println(value1);
        int value2 = 210612;
        System.out.println(value2);
        int value3 = 310612;
        System.out.println(value3);
        int value4 = 410612;
        System.out.println(value4);
        int value5 = 510612;
        System.out.println(value5);
        int value6 = 610612;
        System.out.println(value6);
        int value7 = 710612;
        System.out.println(value7);
        int value8 = 810612;
        System.out.println(value8);
        int value9 = 910612;
        System.out.println(value9);
        int value10 = 1010612;
        System.out.println(value10);
        int value11 = 1110612;
        System.out.println(value11);
        int value12 = 1210612;
        System.out.println(value12);
        int value13 = 1310612;
        System.out.println(value13);
        int value14 = 1410612;
        System.out.println(value14);
        int value15 = 1510612;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so the output is fixed: 110612 up to 1510612 in
     * steps of 100000.
     */
    public void method6() {
        int value1 = 110612;
        System.out.println(value1);
        int value2 = 210612;
        System.out.println(value2);
        int value3 = 310612;
        System.out.println(value3);
        int value4 = 410612;
        System.out.println(value4);
        int value5 = 510612;
        System.out.println(value5);
        int value6 = 610612;
        System.out.println(value6);
        int value7 = 710612;
        System.out.println(value7);
        int value8 = 810612;
        System.out.println(value8);
        int value9 = 910612;
        System.out.println(value9);
        int value10 = 1010612;
        System.out.println(value10);
        int value11 = 1110612;
        System.out.println(value11);
        int value12 = 1210612;
        System.out.println(value12);
        int value13 = 1310612;
        System.out.println(value13);
        int value14 = 1410612;
        System.out.println(value14);
        int value15 = 1510612;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and order as every other method here, with one println call per
     * value.
     */
    public void method7() {
        int value1 = 110612;
        System.out.println(value1);
        int value2 = 210612;
        System.out.println(value2);
        int value3 = 310612;
        System.out.println(value3);
        int value4 = 410612;
        System.out.println(value4);
        int value5 = 510612;
        System.out.println(value5);
        int value6 = 610612;
        System.out.println(value6);
        int value7 = 710612;
        System.out.println(value7);
        int value8 = 810612;
        System.out.println(value8);
        int value9 = 910612;
        System.out.println(value9);
        int value10 = 1010612;
        System.out.println(value10);
        int value11 = 1110612;
        System.out.println(value11);
        int value12 = 1210612;
        System.out.println(value12);
        int value13 = 1310612;
        System.out.println(value13);
        int value14 = 1410612;
        System.out.println(value14);
        int value15 = 1510612;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same sequence. Its final line is 1510612,
     * matching the others.
     */
    public void method8() {
        int value1 = 110612;
        System.out.println(value1);
        int value2 = 210612;
        System.out.println(value2);
        int value3 = 310612;
        System.out.println(value3);
        int value4 = 410612;
        System.out.println(value4);
        int value5 = 510612;
        System.out.println(value5);
        int value6 = 610612;
        System.out.println(value6);
        int value7 = 710612;
        System.out.println(value7);
        int value8 = 810612;
        System.out.println(value8);
        int value9 = 910612;
        System.out.println(value9);
        int value10 = 1010612;
        System.out.println(value10);
        int value11 = 1110612;
        System.out.println(value11);
        int value12 = 1210612;
        System.out.println(value12);
        int value13 = 1310612;
        System.out.println(value13);
        int value14 = 1410612;
        System.out.println(value14);
        int value15 = 1510612;
        System.out.println(value15);
    }
}
