/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call writes fifteen lines.
 * The class is a Spring component, so component scanning of this package registers it as a bean,
 * by default one shared instance. There are no fields, so the methods share no state and need no
 * call order. Every method prints the same sequence, 11537 through 151537.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass1537 {

    /**
     * Prints fifteen lines, from value1 to value15. Each literal is the local's index followed by
     * the digits 1537, so value1 is 11537 and value15 is 151537.
     */
    public void method1() {
        int value1 = 11537;
        // println writes the decimal form and then the platform line separator. Because each print
        // directly follows its assignment, output order matches assignment order, and 11537 is the
        // first line of the call.
        System.out.println(value1);
        int value2 = 21537;
        System.out.println(value2);
        int value3 = 31537;
        System.out.println(value3);
        int value4 = 41537;
        System.out.println(value4);
        int value5 = 51537;
        System.out.println(value5);
        int value6 = 61537;
        System.out.println(value6);
        int value7 = 71537;
        System.out.println(value7);
        int value8 = 81537;
        System.out.println(value8);
        int value9 = 91537;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal gains a digit: 10 followed by
        // 1537 gives 101537, six digits instead of five.
        int value10 = 101537;
        System.out.println(value10);
        int value11 = 111537;
        System.out.println(value11);
        int value12 = 121537;
        System.out.println(value12);
        int value13 = 131537;
        System.out.println(value13);
        int value14 = 141537;
        System.out.println(value14);
        // The largest literal, 151537, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows or needs a long.
        int value15 = 151537;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value. Each method declares its own
     * locals, so editing the literals here does not change any other method's output.
     */
    public void method2() {
        int value1 = 11537;
        System.out.println(value1);
        int value2 = 21537;
        System.out.println(value2);
        int value3 = 31537;
        System.out.println(value3);
        int value4 = 41537;
        System.out.println(value4);
        int value5 = 51537;
        System.out.println(value5);
        int value6 = 61537;
        System.out.println(value6);
        int value7 = 71537;
        System.out.println(value7);
        int value8 = 81537;
        System.out.println(value8);
        int value9 = 91537;
        System.out.println(value9);
        int value10 = 101537;
        System.out.println(value10);
        int value11 = 111537;
        System.out.println(value11);
        int value12 = 121537;
        System.out.println(value12);
        int value13 = 131537;
        System.out.println(value13);
        int value14 = 141537;
        System.out.println(value14);
        int value15 = 151537;
        System.out.println(value15);
    }

    /**
     * Nothing outside the locals is read or written. Calling this twice therefore prints the
     * fifteen-line sequence twice, thirty lines in all, with identical content each time.
     */
    public void method3() {
        int value1 = 11537;
        System.out.println(value1);
        int value2 = 21537;
        System.out.println(value2);
        int value3 = 31537;
        System.out.println(value3);
        int value4 = 41537;
        System.out.println(value4);
        int value5 = 51537;
        System.out.println(value5);
        int value6 = 61537;
        System.out.println(value6);
        int value7 = 71537;
        System.out.println(value7);
        int value8 = 81537;
        System.out.println(value8);
        int value9 = 91537;
        System.out.println(value9);
        int value10 = 101537;
        System.out.println(value10);
        int value11 = 111537;
        System.out.println(value11);
        int value12 = 121537;
        System.out.println(value12);
        int value13 = 131537;
        System.out.println(value13);
        int value14 = 141537;
        System.out.println(value14);
        int value15 = 151537;
        System.out.println(value15);
    }

    /**
     * Same sequence again. If several threads call methods of the shared bean at once, lines from
     * different calls can interleave, because order is kept only within one call.
     */
    public void method4() {
        int value1 = 11537;
        System.out.println(value1);
        int value2 = 21537;
        System.out.println(value2);
        int value3 = 31537;
        System.out.println(value3);
        int value4 = 41537;
        System.out.println(value4);
        int value5 = 51537;
        System.out.println(value5);
        int value6 = 61537;
        System.out.println(value6);
        int value7 = 71537;
        System.out.println(value7);
        int value8 = 81537;
        System.out.println(value8);
        int value9 = 91537;
        System.out.println(value9);
        int value10 = 101537;
        System.out.println(value10);
        int value11 = 111537;
        System.out.println(value11);
        int value12 = 121537;
        System.out.println(value12);
        int value13 = 131537;
        System.out.println(value13);
        int value14 = 141537;
        System.out.println(value14);
        int value15 = 151537;
        System.out.println(value15);
    }

    /**
     * Prints 11537 up to 151537 in index order. The locals exist only for this call, so same-named
     * variables in the other methods are separate.
     */
    public void method5() {
        int value1 = 11537;
        System.out.println(value1);
        int value2 = 21537;
        System.out.println(value2);
        int value3 = 31537;
        System.out.println(value3);
        int value4 = 41537;
        System.out.println(value4);
        int value5 = 51537;
        System.out.println(value5);
        int value6 = 61537;
        System.out.println(value6);
        int value7 = 71537;
        System.out.println(value7);
        int value8 = 81537;
        System.out.println(value8);
        int value9 = 91537;
        System.out.println(value9);
        int value10 = 101537;
        System.out.println(value10);
        int value11 = 111537;
        System.out.println(value11);
        int value12 = 121537;
        System.out.println(value12);
        int value13 = 131537;
        System.out.println(value13);
        int value14 = 141537;
        System.out.println(value14);
        int value15 = 151537;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. There is no branching or input, so the output never depends
     * on arguments, on bean state or on earlier calls.
     */
    public void method6() {
        int value1 = 11537;
        System.out.println(value1);
        int value2 = 21537;
        System.out.println(value2);
        int value3 = 31537;
        System.out.println(value3);
        int value4 = 41537;
        System.out.println(value4);
        int value5 = 51537;
        System.out.println(value5);
        int value6 = 61537;
        System.out.println(value6);
        int value7 = 71537;
        System.out.println(value7);
        int value8 = 81537;
        System.out.println(value8);
        int value9 = 91537;
        System.out.println(value9);
        int value10 = 101537;
        System.out.println(value10);
        int value11 = 111537;
        System.out.println(value11);
        int value12 = 121537;
        System.out.println(value12);
        int value13 = 131537;
        System.out.println(value13);
        int value14 = 141537;
        System.out.println(value14);
        int value15 = 151537;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Output goes to whatever System.out is at the moment of the
     * call, so a stream swapped with System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 11537;
        System.out.println(value1);
        int value2 = 21537;
        System.out.println(value2);
        int value3 = 31537;
        System.out.println(value3);
        int value4 = 41537;
        System.out.println(value4);
        int value5 = 51537;
        System.out.println(value5);
        int value6 = 61537;
        System.out.println(value6);
        int value7 = 71537;
        System.out.println(value7);
        int value8 = 81537;
        System.out.println(value8);
        int value9 = 91537;
        System.out.println(value9);
        int value10 = 101537;
        System.out.println(value10);
        int value11 = 111537;
        System.out.println(value11);
        int value12 = 121537;
        System.out.println(value12);
        int value13 = 131537;
        System.out.println(value13);
        int value14 = 141537;
        System.out.println(value14);
        int value15 = 151537;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same sequence. A call writes exactly fifteen lines
     * only while each of the fifteen assignments keeps its paired println.
     */
    public void method8() {
        int value1 = 11537;
        System.out.println(value1);
        int value2 = 21537;
        System.out.println(value2);
        int value3 = 31537;
        System.out.println(value3);
        int value4 = 41537;
        System.out.println(value4);
        int value5 = 51537;
        System.out.println(value5);
        int value6 = 61537;
        System.out.println(value6);
        int value7 = 71537;
        System.out.println(value7);
        int value8 = 81537;
        System.out.println(value8);
        int value9 = 91537;
        System.out.println(value9);
        int value10 = 101537;
        System.out.println(value10);
        int value11 = 111537;
        System.out.println(value11);
        int value12 = 121537;
        System.out.println(value12);
        int value13 = 131537;
        System.out.println(value13);
        int value14 = 141537;
        System.out.println(value14);
        int value15 = 151537;
        System.out.println(value15);
    }
}
