/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method assigns fifteen local int values and prints each one
 * immediately, so the output rises from 116988 to 1516988 in declaration order. No fields exist,
 * so the methods share no state. Call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one singleton instance of this package-private class.
 * Nothing in it is injected, so an instance created with new prints identically.
 */
@Component
class DrillClass16988 {
    
    /**
     * Emits fifteen lines through println(int), each the decimal value followed by the line
     * separator, and returns nothing.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 16988. For example, value1 = 116988 and
        // value15 = 15 × 100000 + 16988 = 1516988.
        int value1 = 116988;
        System.out.println(value1);
        int value2 = 216988;
        System.out.println(value2);
        int value3 = 316988;
        System.out.println(value3);
        int value4 = 416988;
        System.out.println(value4);
        int value5 = 516988;
        System.out.println(value5);
        int value6 = 616988;
        System.out.println(value6);
        int value7 = 716988;
        System.out.println(value7);
        int value8 = 816988;
        System.out.println(value8);
        int value9 = 916988;
        System.out.println(value9);
        // value10, 1016988, is the first literal with seven digits. The maximum, 1516988, stays
        // far below Integer.MAX_VALUE (2147483647), so there is no overflow.
        int value10 = 1016988;
        System.out.println(value10);
        int value11 = 1116988;
        System.out.println(value11);
        int value12 = 1216988;
        System.out.println(value12);
        int value13 = 1316988;
        System.out.println(value13);
        int value14 = 1416988;
        System.out.println(value14);
        int value15 = 1516988;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order, producing identical
     * output. Its locals are independent of the other methods' locals.
     */
    public void method2() {
        int value1 = 116988;
        System.out.println(value1);
        int value2 = 216988;
        System.out.println(value2);
        int value3 = 316988;
        System.out.println(value3);
        int value4 = 416988;
        System.out.println(value4);
        int value5 = 516988;
        System.out.println(value5);
        int value6 = 616988;
        System.out.println(value6);
        int value7 = 716988;
        System.out.println(value7);
        int value8 = 816988;
        System.out.println(value8);
        int value9 = 916988;
        System.out.println(value9);
        int value10 = 1016988;
        System.out.println(value10);
        int value11 = 1116988;
        System.out.println(value11);
        int value12 = 1216988;
        System.out.println(value12);
        int value13 = 1316988;
        System.out.println(value13);
        int value14 = 1416988;
        System.out.println(value14);
        int value15 = 1516988;
        System.out.println(value15);
    }

    /**
     * Touches no field, so a call changes nothing but the output, and its output does not depend
     * on earlier calls.
     */
    public void method3() {
        int value1 = 116988;
        System.out.println(value1);
        int value2 = 216988;
        System.out.println(value2);
        int value3 = 316988;
        System.out.println(value3);
        int value4 = 416988;
        System.out.println(value4);
        int value5 = 516988;
        System.out.println(value5);
        int value6 = 616988;
        System.out.println(value6);
        int value7 = 716988;
        System.out.println(value7);
        int value8 = 816988;
        System.out.println(value8);
        int value9 = 916988;
        System.out.println(value9);
        int value10 = 1016988;
        System.out.println(value10);
        int value11 = 1116988;
        System.out.println(value11);
        int value12 = 1216988;
        System.out.println(value12);
        int value13 = 1316988;
        System.out.println(value13);
        int value14 = 1416988;
        System.out.println(value14);
        int value15 = 1516988;
        System.out.println(value15);
    }

    /**
     * Lines go to System.out, the stream shared by the whole JVM. If System.setOut has replaced
     * that stream, they go to the replacement.
     */
    public void method4() {
        int value1 = 116988;
        System.out.println(value1);
        int value2 = 216988;
        System.out.println(value2);
        int value3 = 316988;
        System.out.println(value3);
        int value4 = 416988;
        System.out.println(value4);
        int value5 = 516988;
        System.out.println(value5);
        int value6 = 616988;
        System.out.println(value6);
        int value7 = 716988;
        System.out.println(value7);
        int value8 = 816988;
        System.out.println(value8);
        int value9 = 916988;
        System.out.println(value9);
        int value10 = 1016988;
        System.out.println(value10);
        int value11 = 1116988;
        System.out.println(value11);
        int value12 = 1216988;
        System.out.println(value12);
        int value13 = 1316988;
        System.out.println(value13);
        int value14 = 1416988;
        System.out.println(value14);
        int value15 = 1516988;
        System.out.println(value15);
    }

    /**
     * Calls from several threads at once can interleave their lines, so one call's fifteen lines
     * may not appear together.
     */
    public void method5() {
        int value1 = 116988;
        System.out.println(value1);
        int value2 = 216988;
        System.out.println(value2);
        int value3 = 316988;
        System.out.println(value3);
        int value4 = 416988;
        System.out.println(value4);
        int value5 = 516988;
        System.out.println(value5);
        int value6 = 616988;
        System.out.println(value6);
        int value7 = 716988;
        System.out.println(value7);
        int value8 = 816988;
        System.out.println(value8);
        int value9 = 916988;
        System.out.println(value9);
        int value10 = 1016988;
        System.out.println(value10);
        int value11 = 1116988;
        System.out.println(value11);
        int value12 = 1216988;
        System.out.println(value12);
        int value13 = 1316988;
        System.out.println(value13);
        int value14 = 1416988;
        System.out.println(value14);
        int value15 = 1516988;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there are no null, empty or out-of-range cases. A write failure is
     * recorded by PrintStream through checkError instead of thrown, so the call still returns.
     */
    public void method6() {
        int value1 = 116988;
        System.out.println(value1);
        int value2 = 216988;
        System.out.println(value2);
        int value3 = 316988;
        System.out.println(value3);
        int value4 = 416988;
        System.out.println(value4);
        int value5 = 516988;
        System.out.println(value5);
        int value6 = 616988;
        System.out.println(value6);
        int value7 = 716988;
        System.out.println(value7);
        int value8 = 816988;
        System.out.println(value8);
        int value9 = 916988;
        System.out.println(value9);
        int value10 = 1016988;
        System.out.println(value10);
        int value11 = 1116988;
        System.out.println(value11);
        int value12 = 1216988;
        System.out.println(value12);
        int value13 = 1316988;
        System.out.println(value13);
        int value14 = 1416988;
        System.out.println(value14);
        int value15 = 1516988;
        System.out.println(value15);
    }

    /**
     * Each println must stay below the assignment of its local, since Java rejects reading a local
     * before it is assigned.
     */
    public void method7() {
        int value1 = 116988;
        System.out.println(value1);
        int value2 = 216988;
        System.out.println(value2);
        int value3 = 316988;
        System.out.println(value3);
        int value4 = 416988;
        System.out.println(value4);
        int value5 = 516988;
        System.out.println(value5);
        int value6 = 616988;
        System.out.println(value6);
        int value7 = 716988;
        System.out.println(value7);
        int value8 = 816988;
        System.out.println(value8);
        int value9 = 916988;
        System.out.println(value9);
        int value10 = 1016988;
        System.out.println(value10);
        int value11 = 1116988;
        System.out.println(value11);
        int value12 = 1216988;
        System.out.println(value12);
        int value13 = 1316988;
        System.out.println(value13);
        int value14 = 1416988;
        System.out.println(value14);
        int value15 = 1516988;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. Calling all eight in a row writes
     * 120 lines.
     */
    public void method8() {
        int value1 = 116988;
        System.out.println(value1);
        int value2 = 216988;
        System.out.println(value2);
        int value3 = 316988;
        System.out.println(value3);
        int value4 = 416988;
        System.out.println(value4);
        int value5 = 516988;
        System.out.println(value5);
        int value6 = 616988;
        System.out.println(value6);
        int value7 = 716988;
        System.out.println(value7);
        int value8 = 816988;
        System.out.println(value8);
        int value9 = 916988;
        System.out.println(value9);
        int value10 = 1016988;
        System.out.println(value10);
        int value11 = 1116988;
        System.out.println(value11);
        int value12 = 1216988;
        System.out.println(value12);
        int value13 = 1316988;
        System.out.println(value13);
        int value14 = 1416988;
        System.out.println(value14);
        int value15 = 1516988;
        System.out.println(value15);
    }
}
