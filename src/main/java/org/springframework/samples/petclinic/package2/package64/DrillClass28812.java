/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that share no state and read no input. Each method declares its own locals, prints them
 * in ascending order from value1 to value15, and returns nothing, so the methods can be called in
 * any order and any number of times. All eight methods print the same fifteen lines, so the output
 * alone cannot show which one ran. The class has no fields or dependencies, so creating an
 * instance has no side effects.
 */
package org.springframework.samples.petclinic.package2.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass28812 {

    /**
     * Writes one line to System.out per local and then returns. Nothing is computed, so every call
     * gives the same output. PrintStream.println never throws IOException, so a failed write is
     * not reported here and shows only through System.out.checkError().
     */
    public void method1() {
        // Each literal follows the rule valueK = K * 100000 + 28812, so value1 is 128812 and
        // value15 is 15 * 100000 + 28812 = 1528812. Even the largest value is far below
        // Integer.MAX_VALUE, so an int holds each one without overflow.
        int value1 = 128812;
        System.out.println(value1);
        int value2 = 228812;
        System.out.println(value2);
        int value3 = 328812;
        System.out.println(value3);
        int value4 = 428812;
        System.out.println(value4);
        int value5 = 528812;
        System.out.println(value5);
        int value6 = 628812;
        System.out.println(value6);
        int value7 = 728812;
        System.out.println(value7);
        int value8 = 828812;
        System.out.println(value8);
        int value9 = 928812;
        System.out.println(value9);
        // From here on the printed numbers gain a digit, since 10 * 100000 + 28812 = 1028812. A
        // reader that parses this output by fixed width must allow seven digits as well as six.
        int value10 = 1028812;
        System.out.println(value10);
        int value11 = 1128812;
        System.out.println(value11);
        int value12 = 1228812;
        System.out.println(value12);
        int value13 = 1328812;
        System.out.println(value13);
        int value14 = 1428812;
        System.out.println(value14);
        // Last value of the sequence. A value16 under the same rule would be 1628812.
        int value15 = 1528812;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals are separate, so
     * changing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 128812;
        System.out.println(value1);
        int value2 = 228812;
        System.out.println(value2);
        int value3 = 328812;
        System.out.println(value3);
        int value4 = 428812;
        System.out.println(value4);
        int value5 = 528812;
        System.out.println(value5);
        int value6 = 628812;
        System.out.println(value6);
        int value7 = 728812;
        System.out.println(value7);
        int value8 = 828812;
        System.out.println(value8);
        int value9 = 928812;
        System.out.println(value9);
        int value10 = 1028812;
        System.out.println(value10);
        int value11 = 1128812;
        System.out.println(value11);
        int value12 = 1228812;
        System.out.println(value12);
        int value13 = 1328812;
        System.out.println(value13);
        int value14 = 1428812;
        System.out.println(value14);
        int value15 = 1528812;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so calling it before or after any sibling method gives identical lines.
     */
    public void method3() {
        int value1 = 128812;
        System.out.println(value1);
        int value2 = 228812;
        System.out.println(value2);
        int value3 = 328812;
        System.out.println(value3);
        int value4 = 428812;
        System.out.println(value4);
        int value5 = 528812;
        System.out.println(value5);
        int value6 = 628812;
        System.out.println(value6);
        int value7 = 728812;
        System.out.println(value7);
        int value8 = 828812;
        System.out.println(value8);
        int value9 = 928812;
        System.out.println(value9);
        int value10 = 1028812;
        System.out.println(value10);
        int value11 = 1128812;
        System.out.println(value11);
        int value12 = 1228812;
        System.out.println(value12);
        int value13 = 1328812;
        System.out.println(value13);
        int value14 = 1428812;
        System.out.println(value14);
        int value15 = 1528812;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * replaced that stream, these lines go there instead of the console.
     */
    public void method4() {
        int value1 = 128812;
        System.out.println(value1);
        int value2 = 228812;
        System.out.println(value2);
        int value3 = 328812;
        System.out.println(value3);
        int value4 = 428812;
        System.out.println(value4);
        int value5 = 528812;
        System.out.println(value5);
        int value6 = 628812;
        System.out.println(value6);
        int value7 = 728812;
        System.out.println(value7);
        int value8 = 828812;
        System.out.println(value8);
        int value9 = 928812;
        System.out.println(value9);
        int value10 = 1028812;
        System.out.println(value10);
        int value11 = 1128812;
        System.out.println(value11);
        int value12 = 1228812;
        System.out.println(value12);
        int value13 = 1328812;
        System.out.println(value13);
        int value14 = 1428812;
        System.out.println(value14);
        int value15 = 1528812;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, just before it is printed. Swapping two
     * declaration-and-println pairs therefore changes only the line order.
     */
    public void method5() {
        int value1 = 128812;
        System.out.println(value1);
        int value2 = 228812;
        System.out.println(value2);
        int value3 = 328812;
        System.out.println(value3);
        int value4 = 428812;
        System.out.println(value4);
        int value5 = 528812;
        System.out.println(value5);
        int value6 = 628812;
        System.out.println(value6);
        int value7 = 728812;
        System.out.println(value7);
        int value8 = 828812;
        System.out.println(value8);
        int value9 = 928812;
        System.out.println(value9);
        int value10 = 1028812;
        System.out.println(value10);
        int value11 = 1128812;
        System.out.println(value11);
        int value12 = 1228812;
        System.out.println(value12);
        int value13 = 1328812;
        System.out.println(value13);
        int value14 = 1428812;
        System.out.println(value14);
        int value15 = 1528812;
        System.out.println(value15);
    }

    /**
     * Any method here adds exactly fifteen lines per call, which a caller counting output lines
     * can rely on.
     */
    public void method6() {
        int value1 = 128812;
        System.out.println(value1);
        int value2 = 228812;
        System.out.println(value2);
        int value3 = 328812;
        System.out.println(value3);
        int value4 = 428812;
        System.out.println(value4);
        int value5 = 528812;
        System.out.println(value5);
        int value6 = 628812;
        System.out.println(value6);
        int value7 = 728812;
        System.out.println(value7);
        int value8 = 828812;
        System.out.println(value8);
        int value9 = 928812;
        System.out.println(value9);
        int value10 = 1028812;
        System.out.println(value10);
        int value11 = 1128812;
        System.out.println(value11);
        int value12 = 1228812;
        System.out.println(value12);
        int value13 = 1328812;
        System.out.println(value13);
        int value14 = 1428812;
        System.out.println(value14);
        int value15 = 1528812;
        System.out.println(value15);
    }

    /**
     * The first line printed is 128812 and the last is 1528812, because the values rise by 100000
     * at each step.
     */
    public void method7() {
        int value1 = 128812;
        System.out.println(value1);
        int value2 = 228812;
        System.out.println(value2);
        int value3 = 328812;
        System.out.println(value3);
        int value4 = 428812;
        System.out.println(value4);
        int value5 = 528812;
        System.out.println(value5);
        int value6 = 628812;
        System.out.println(value6);
        int value7 = 728812;
        System.out.println(value7);
        int value8 = 828812;
        System.out.println(value8);
        int value9 = 928812;
        System.out.println(value9);
        int value10 = 1028812;
        System.out.println(value10);
        int value11 = 1128812;
        System.out.println(value11);
        int value12 = 1228812;
        System.out.println(value12);
        int value13 = 1328812;
        System.out.println(value13);
        int value14 = 1428812;
        System.out.println(value14);
        int value15 = 1528812;
        System.out.println(value15);
    }

    /**
     * No method in this class calls this one or any sibling, so each invocation comes from outside
     * the class.
     */
    public void method8() {
        int value1 = 128812;
        System.out.println(value1);
        int value2 = 228812;
        System.out.println(value2);
        int value3 = 328812;
        System.out.println(value3);
        int value4 = 428812;
        System.out.println(value4);
        int value5 = 528812;
        System.out.println(value5);
        int value6 = 628812;
        System.out.println(value6);
        int value7 = 728812;
        System.out.println(value7);
        int value8 = 828812;
        System.out.println(value8);
        int value9 = 928812;
        System.out.println(value9);
        int value10 = 1028812;
        System.out.println(value10);
        int value11 = 1128812;
        System.out.println(value11);
        int value12 = 1228812;
        System.out.println(value12);
        int value13 = 1328812;
        System.out.println(value13);
        int value14 = 1428812;
        System.out.println(value14);
        int value15 = 1528812;
        System.out.println(value15);
    }
}
