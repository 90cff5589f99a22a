/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals one after another and passes each straight to
 * System.out.println before declaring the next. The methods share no fields, take no arguments and
 * return nothing, so they can be called in any order and any number of times, and each call writes
 * the same fifteen lines. With no state to set up, an instance created by Spring behaves exactly
 * like one built with new.
 */
package org.springframework.samples.petclinic.package71.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass26580 {

    /**
     * Writes fifteen lines to System.out, from value1 through value15, each holding the decimal
     * text of one constant followed by the line separator. Every constant follows one rule: valueN
     * is N times 100000 plus 26580. For example, value1 is 126580 and value15 is 1500000 plus
     * 26580, which is 1526580, well inside the int range.
     */
    public void method1() {
        // Each local is printed right after it is declared and never read again. Changing a value
        // or swapping two statement pairs therefore changes only the printed text or its order,
        // not any other result.
        int value1 = 126580;
        System.out.println(value1);
        int value2 = 226580;
        System.out.println(value2);
        int value3 = 326580;
        System.out.println(value3);
        int value4 = 426580;
        System.out.println(value4);
        int value5 = 526580;
        System.out.println(value5);
        int value6 = 626580;
        System.out.println(value6);
        int value7 = 726580;
        System.out.println(value7);
        int value8 = 826580;
        System.out.println(value8);
        int value9 = 926580;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (10 times 100000 plus 26580 gives
        // 1026580), so the printed lines get one character longer here.
        int value10 = 1026580;
        System.out.println(value10);
        int value11 = 1126580;
        System.out.println(value11);
        int value12 = 1226580;
        System.out.println(value12);
        int value13 = 1326580;
        System.out.println(value13);
        int value14 = 1426580;
        System.out.println(value14);
        int value15 = 1526580;
        // This is the last line the method writes. Nothing follows it, so the call ends with no
        // return value and no other side effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because every constant here
     * equals the one with the same name there. Calling method1 and then method2 prints the
     * sequence twice in a row.
     */
    public void method2() {
        int value1 = 126580;
        System.out.println(value1);
        int value2 = 226580;
        System.out.println(value2);
        int value3 = 326580;
        System.out.println(value3);
        int value4 = 426580;
        System.out.println(value4);
        int value5 = 526580;
        System.out.println(value5);
        int value6 = 626580;
        System.out.println(value6);
        int value7 = 726580;
        System.out.println(value7);
        int value8 = 826580;
        System.out.println(value8);
        int value9 = 926580;
        System.out.println(value9);
        int value10 = 1026580;
        System.out.println(value10);
        int value11 = 1126580;
        System.out.println(value11);
        int value12 = 1226580;
        System.out.println(value12);
        int value13 = 1326580;
        System.out.println(value13);
        int value14 = 1426580;
        System.out.println(value14);
        int value15 = 1526580;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output line for line. An edit to any one of these methods does not carry
     * over to the others, so all eight must be changed together if their output is meant to stay
     * identical.
     */
    public void method3() {
        int value1 = 126580;
        System.out.println(value1);
        int value2 = 226580;
        System.out.println(value2);
        int value3 = 326580;
        System.out.println(value3);
        int value4 = 426580;
        System.out.println(value4);
        int value5 = 526580;
        System.out.println(value5);
        int value6 = 626580;
        System.out.println(value6);
        int value7 = 726580;
        System.out.println(value7);
        int value8 = 826580;
        System.out.println(value8);
        int value9 = 926580;
        System.out.println(value9);
        int value10 = 1026580;
        System.out.println(value10);
        int value11 = 1126580;
        System.out.println(value11);
        int value12 = 1226580;
        System.out.println(value12);
        int value13 = 1326580;
        System.out.println(value13);
        int value14 = 1426580;
        System.out.println(value14);
        int value15 = 1526580;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and the same order as method1. Its output cannot be told apart from
     * the output of the other seven methods.
     */
    public void method4() {
        int value1 = 126580;
        System.out.println(value1);
        int value2 = 226580;
        System.out.println(value2);
        int value3 = 326580;
        System.out.println(value3);
        int value4 = 426580;
        System.out.println(value4);
        int value5 = 526580;
        System.out.println(value5);
        int value6 = 626580;
        System.out.println(value6);
        int value7 = 726580;
        System.out.println(value7);
        int value8 = 826580;
        System.out.println(value8);
        int value9 = 926580;
        System.out.println(value9);
        int value10 = 1026580;
        System.out.println(value10);
        int value11 = 1126580;
        System.out.println(value11);
        int value12 = 1226580;
        System.out.println(value12);
        int value13 = 1326580;
        System.out.println(value13);
        int value14 = 1426580;
        System.out.println(value14);
        int value15 = 1526580;
        System.out.println(value15);
    }

    /**
     * Another identical copy that prints 126580 first and 1526580 last. It has no branches and no
     * inputs, so each call runs exactly the same thirty statements.
     */
    public void method5() {
        int value1 = 126580;
        System.out.println(value1);
        int value2 = 226580;
        System.out.println(value2);
        int value3 = 326580;
        System.out.println(value3);
        int value4 = 426580;
        System.out.println(value4);
        int value5 = 526580;
        System.out.println(value5);
        int value6 = 626580;
        System.out.println(value6);
        int value7 = 726580;
        System.out.println(value7);
        int value8 = 826580;
        System.out.println(value8);
        int value9 = 926580;
        System.out.println(value9);
        int value10 = 1026580;
        System.out.println(value10);
        int value11 = 1126580;
        System.out.println(value11);
        int value12 = 1226580;
        System.out.println(value12);
        int value13 = 1326580;
        System.out.println(value13);
        int value14 = 1426580;
        System.out.println(value14);
        int value15 = 1526580;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It reads no field and no argument, so the result does not depend on
     * what was called before it.
     */
    public void method6() {
        int value1 = 126580;
        System.out.println(value1);
        int value2 = 226580;
        System.out.println(value2);
        int value3 = 326580;
        System.out.println(value3);
        int value4 = 426580;
        System.out.println(value4);
        int value5 = 526580;
        System.out.println(value5);
        int value6 = 626580;
        System.out.println(value6);
        int value7 = 726580;
        System.out.println(value7);
        int value8 = 826580;
        System.out.println(value8);
        int value9 = 926580;
        System.out.println(value9);
        int value10 = 1026580;
        System.out.println(value10);
        int value11 = 1126580;
        System.out.println(value11);
        int value12 = 1226580;
        System.out.println(value12);
        int value13 = 1326580;
        System.out.println(value13);
        int value14 = 1426580;
        System.out.println(value14);
        int value15 = 1526580;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Because PrintStream.println locks the stream for each
     * call, a single line is never split, but lines from calls on different threads can
     * interleave.
     */
    public void method7() {
        int value1 = 126580;
        System.out.println(value1);
        int value2 = 226580;
        System.out.println(value2);
        int value3 = 326580;
        System.out.println(value3);
        int value4 = 426580;
        System.out.println(value4);
        int value5 = 526580;
        System.out.println(value5);
        int value6 = 626580;
        System.out.println(value6);
        int value7 = 726580;
        System.out.println(value7);
        int value8 = 826580;
        System.out.println(value8);
        int value9 = 926580;
        System.out.println(value9);
        int value10 = 1026580;
        System.out.println(value10);
        int value11 = 1126580;
        System.out.println(value11);
        int value12 = 1226580;
        System.out.println(value12);
        int value13 = 1326580;
        System.out.println(value13);
        int value14 = 1426580;
        System.out.println(value14);
        int value15 = 1526580;
        System.out.println(value15);
    }

    /**
     * The last of the identical methods. It prints value1 through value15 (126580 up to 1526580)
     * in ascending order.
     */
    public void method8() {
        int value1 = 126580;
        System.out.println(value1);
        int value2 = 226580;
        System.out.println(value2);
        int value3 = 326580;
        System.out.println(value3);
        int value4 = 426580;
        System.out.println(value4);
        int value5 = 526580;
        System.out.println(value5);
        int value6 = 626580;
        System.out.println(value6);
        int value7 = 726580;
        System.out.println(value7);
        int value8 = 826580;
        System.out.println(value8);
        int value9 = 926580;
        System.out.println(value9);
        int value10 = 1026580;
        System.out.println(value10);
        int value11 = 1126580;
        System.out.println(value11);
        int value12 = 1226580;
        System.out.println(value12);
        int value13 = 1326580;
        System.out.println(value13);
        int value14 = 1426580;
        System.out.println(value14);
        int value15 = 1526580;
        // Final write of the class. After this line control returns to the caller with System.out
        // holding all fifteen lines.
        System.out.println(value15);
    }
}
