/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int constants, one per line, in ascending order. The class has no
 * fields, takes no input and returns nothing, so calls share no state and give the same result in
 * any order or when repeated. The only visible effect of a call is fifteen lines on System.out, so
 * any code or test that reads that output depends on the exact values and their order.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package is scanned, and builds
 * it through the implicit no-argument constructor. Because the class is package-private, only code
 * in this package can name the type, though the container can still create it. With no fields, one
 * shared instance is enough, but concurrent calls may interleave their lines on System.out.
 */
@Component
class DrillClass35076 {
    /**
     * Assigns and prints fifteen locals in sequence, value1 through value15, each with its own
     * println call, so the output is fifteen lines in that order. Each constant equals its index
     * times 100000 plus 35076.
     */
    public void method1() {
        int value1 = 135076;
        System.out.println(value1);
        int value2 = 235076;
        System.out.println(value2);
        int value3 = 335076;
        System.out.println(value3);
        int value4 = 435076;
        System.out.println(value4);
        int value5 = 535076;
        System.out.println(value5);
        int value6 = 635076;
        System.out.println(value6);
        int value7 = 735076;
        System.out.println(value7);
        int value8 = 835076;
        System.out.println(value8);
        int value9 = 935076;
        System.out.println(value9);
        // From index 10 the constants gain a seventh digit: 10 * 100000 + 35076 = 1035076. Any
        // reading of the output that relies on a fixed width changes here.
        int value10 = 1035076;
        System.out.println(value10);
        int value11 = 1135076;
        System.out.println(value11);
        int value12 = 1235076;
        System.out.println(value12);
        int value13 = 1335076;
        System.out.println(value13);
        int value14 = 1435076;
        System.out.println(value14);
        // The largest value, 1535076, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants overflow.
        int value15 = 1535076;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. The bodies are separate
     * copies, so editing one method does not change what the others print.
     */
    public void method2() {
        int value1 = 135076;
        System.out.println(value1);
        int value2 = 235076;
        System.out.println(value2);
        int value3 = 335076;
        System.out.println(value3);
        int value4 = 435076;
        System.out.println(value4);
        int value5 = 535076;
        System.out.println(value5);
        int value6 = 635076;
        System.out.println(value6);
        int value7 = 735076;
        System.out.println(value7);
        int value8 = 835076;
        System.out.println(value8);
        int value9 = 935076;
        System.out.println(value9);
        int value10 = 1035076;
        System.out.println(value10);
        int value11 = 1135076;
        System.out.println(value11);
        int value12 = 1235076;
        System.out.println(value12);
        int value13 = 1335076;
        System.out.println(value13);
        int value14 = 1435076;
        System.out.println(value14);
        int value15 = 1535076;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Calling method1 and then method3 writes the
     * fifteen-line sequence twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 135076;
        System.out.println(value1);
        int value2 = 235076;
        System.out.println(value2);
        int value3 = 335076;
        System.out.println(value3);
        int value4 = 435076;
        System.out.println(value4);
        int value5 = 535076;
        System.out.println(value5);
        int value6 = 635076;
        System.out.println(value6);
        int value7 = 735076;
        System.out.println(value7);
        int value8 = 835076;
        System.out.println(value8);
        int value9 = 935076;
        System.out.println(value9);
        int value10 = 1035076;
        System.out.println(value10);
        int value11 = 1135076;
        System.out.println(value11);
        int value12 = 1235076;
        System.out.println(value12);
        int value13 = 1335076;
        System.out.println(value13);
        int value14 = 1435076;
        System.out.println(value14);
        int value15 = 1535076;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen-line print sequence. It reads and writes no shared
     * state, so its output does not depend on which methods ran before it.
     */
    public void method4() {
        int value1 = 135076;
        System.out.println(value1);
        int value2 = 235076;
        System.out.println(value2);
        int value3 = 335076;
        System.out.println(value3);
        int value4 = 435076;
        System.out.println(value4);
        int value5 = 535076;
        System.out.println(value5);
        int value6 = 635076;
        System.out.println(value6);
        int value7 = 735076;
        System.out.println(value7);
        int value8 = 835076;
        System.out.println(value8);
        int value9 = 935076;
        System.out.println(value9);
        int value10 = 1035076;
        System.out.println(value10);
        int value11 = 1135076;
        System.out.println(value11);
        int value12 = 1235076;
        System.out.println(value12);
        int value13 = 1335076;
        System.out.println(value13);
        int value14 = 1435076;
        System.out.println(value14);
        int value15 = 1535076;
        System.out.println(value15);
    }

    /**
     * Prints 135076 up through 1535076 in steps of 100000, matching the other seven methods line
     * for line.
     */
    public void method5() {
        int value1 = 135076;
        System.out.println(value1);
        int value2 = 235076;
        System.out.println(value2);
        int value3 = 335076;
        System.out.println(value3);
        int value4 = 435076;
        System.out.println(value4);
        int value5 = 535076;
        System.out.println(value5);
        int value6 = 635076;
        System.out.println(value6);
        int value7 = 735076;
        System.out.println(value7);
        int value8 = 835076;
        System.out.println(value8);
        int value9 = 935076;
        System.out.println(value9);
        int value10 = 1035076;
        System.out.println(value10);
        int value11 = 1135076;
        System.out.println(value11);
        int value12 = 1235076;
        System.out.println(value12);
        int value13 = 1335076;
        System.out.println(value13);
        int value14 = 1435076;
        System.out.println(value14);
        int value15 = 1535076;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignments and prints. Each local is assigned once and used only
     * by the println right after it.
     */
    public void method6() {
        int value1 = 135076;
        System.out.println(value1);
        int value2 = 235076;
        System.out.println(value2);
        int value3 = 335076;
        System.out.println(value3);
        int value4 = 435076;
        System.out.println(value4);
        int value5 = 535076;
        System.out.println(value5);
        int value6 = 635076;
        System.out.println(value6);
        int value7 = 735076;
        System.out.println(value7);
        int value8 = 835076;
        System.out.println(value8);
        int value9 = 935076;
        System.out.println(value9);
        int value10 = 1035076;
        System.out.println(value10);
        int value11 = 1135076;
        System.out.println(value11);
        int value12 = 1235076;
        System.out.println(value12);
        int value13 = 1335076;
        System.out.println(value13);
        int value14 = 1435076;
        System.out.println(value14);
        int value15 = 1535076;
        System.out.println(value15);
    }

    /**
     * Matches the other methods in output, so a change to a constant here must be repeated in
     * every copy if they are to stay in step.
     */
    public void method7() {
        int value1 = 135076;
        System.out.println(value1);
        int value2 = 235076;
        System.out.println(value2);
        int value3 = 335076;
        System.out.println(value3);
        int value4 = 435076;
        System.out.println(value4);
        int value5 = 535076;
        System.out.println(value5);
        int value6 = 635076;
        System.out.println(value6);
        int value7 = 735076;
        System.out.println(value7);
        int value8 = 835076;
        System.out.println(value8);
        int value9 = 935076;
        System.out.println(value9);
        int value10 = 1035076;
        System.out.println(value10);
        int value11 = 1135076;
        System.out.println(value11);
        int value12 = 1235076;
        System.out.println(value12);
        int value13 = 1335076;
        System.out.println(value13);
        int value14 = 1435076;
        System.out.println(value14);
        int value15 = 1535076;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, again printing fifteen lines from 135076 to
     * 1535076.
     */
    public void method8() {
        int value1 = 135076;
        System.out.println(value1);
        int value2 = 235076;
        System.out.println(value2);
        int value3 = 335076;
        System.out.println(value3);
        int value4 = 435076;
        System.out.println(value4);
        int value5 = 535076;
        System.out.println(value5);
        int value6 = 635076;
        System.out.println(value6);
        int value7 = 735076;
        System.out.println(value7);
        int value8 = 835076;
        System.out.println(value8);
        int value9 = 935076;
        System.out.println(value9);
        int value10 = 1035076;
        System.out.println(value10);
        int value11 = 1135076;
        System.out.println(value11);
        int value12 = 1235076;
        System.out.println(value12);
        int value13 = 1335076;
        System.out.println(value13);
        int value14 = 1435076;
        System.out.println(value14);
        int value15 = 1535076;
        // println(int) writes the decimal form followed by the platform line separator, so the
        // output ends with a separator after this final value.
        System.out.println(value15);
    }
}
