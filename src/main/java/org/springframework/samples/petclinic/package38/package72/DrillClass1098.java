/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Every one of the
 * eight public methods runs the same fifteen steps: it assigns an int literal to a local and
 * prints it with System.out.println, so each call writes fifteen lines. No method takes arguments,
 * returns a value or touches a field. The methods therefore share no state, need no call order and
 * give the same output on every call. Within one call the lines come out in the order value1
 * through value15.
 */
package org.springframework.samples.petclinic.package38.package72;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning create this package-private class
 * through its implicit no-argument constructor, as a singleton bean by default. The class holds no
 * fields, so that one instance needs no setup before any method is called.
 */
@Component
class DrillClass1098 {
    /**
     * Writes fifteen lines, one per local, in declaration order. The k-th line is the digits of k
     * followed by 1098, so the first is 11098 and the last is 151098.
     */
    public void method1() {
        int value1 = 11098;
        System.out.println(value1);
        int value2 = 21098;
        System.out.println(value2);
        int value3 = 31098;
        System.out.println(value3);
        int value4 = 41098;
        System.out.println(value4);
        int value5 = 51098;
        System.out.println(value5);
        int value6 = 61098;
        System.out.println(value6);
        int value7 = 71098;
        System.out.println(value7);
        int value8 = 81098;
        System.out.println(value8);
        int value9 = 91098;
        System.out.println(value9);
        // From value10 on, the literal has six digits (101098), so these lines are one character
        // longer than the nine before them.
        int value10 = 101098;
        System.out.println(value10);
        int value11 = 111098;
        System.out.println(value11);
        int value12 = 121098;
        System.out.println(value12);
        int value13 = 131098;
        System.out.println(value13);
        int value14 = 141098;
        System.out.println(value14);
        int value15 = 151098;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so a call prints the identical fifteen lines. Editing the
     * literals in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 11098;
        System.out.println(value1);
        int value2 = 21098;
        System.out.println(value2);
        int value3 = 31098;
        System.out.println(value3);
        int value4 = 41098;
        System.out.println(value4);
        int value5 = 51098;
        System.out.println(value5);
        int value6 = 61098;
        System.out.println(value6);
        int value7 = 71098;
        System.out.println(value7);
        int value8 = 81098;
        System.out.println(value8);
        int value9 = 91098;
        System.out.println(value9);
        int value10 = 101098;
        System.out.println(value10);
        int value11 = 111098;
        System.out.println(value11);
        int value12 = 121098;
        System.out.println(value12);
        int value13 = 131098;
        System.out.println(value13);
        int value14 = 141098;
        System.out.println(value14);
        int value15 = 151098;
        System.out.println(value15);
    }

    /**
     * Takes no input and keeps nothing after it returns. Each local lives only until the println
     * after it, so repeated calls print the same sequence and leave no effect beyond the output.
     */
    public void method3() {
        int value1 = 11098;
        System.out.println(value1);
        int value2 = 21098;
        System.out.println(value2);
        int value3 = 31098;
        System.out.println(value3);
        int value4 = 41098;
        System.out.println(value4);
        int value5 = 51098;
        System.out.println(value5);
        int value6 = 61098;
        System.out.println(value6);
        int value7 = 71098;
        System.out.println(value7);
        int value8 = 81098;
        System.out.println(value8);
        int value9 = 91098;
        System.out.println(value9);
        int value10 = 101098;
        System.out.println(value10);
        int value11 = 111098;
        System.out.println(value11);
        int value12 = 121098;
        System.out.println(value12);
        int value13 = 131098;
        System.out.println(value13);
        int value14 = 141098;
        System.out.println(value14);
        int value15 = 151098;
        System.out.println(value15);
    }

    /**
     * Every literal fits in an int without overflow: the largest, 151098, is far below
     * Integer.MAX_VALUE (2147483647), so each prints exactly as written.
     */
    public void method4() {
        int value1 = 11098;
        System.out.println(value1);
        int value2 = 21098;
        System.out.println(value2);
        int value3 = 31098;
        System.out.println(value3);
        int value4 = 41098;
        System.out.println(value4);
        int value5 = 51098;
        System.out.println(value5);
        int value6 = 61098;
        System.out.println(value6);
        int value7 = 71098;
        System.out.println(value7);
        int value8 = 81098;
        System.out.println(value8);
        int value9 = 91098;
        System.out.println(value9);
        int value10 = 101098;
        System.out.println(value10);
        int value11 = 111098;
        System.out.println(value11);
        int value12 = 121098;
        System.out.println(value12);
        int value13 = 131098;
        System.out.println(value13);
        int value14 = 141098;
        System.out.println(value14);
        int value15 = 151098;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal followed by the platform line separator, so a call
     * adds fifteen bare lines such as 51098, with no padding or prefix.
     */
    public void method5() {
        int value1 = 11098;
        System.out.println(value1);
        int value2 = 21098;
        System.out.println(value2);
        int value3 = 31098;
        System.out.println(value3);
        int value4 = 41098;
        System.out.println(value4);
        int value5 = 51098;
        System.out.println(value5);
        int value6 = 61098;
        System.out.println(value6);
        int value7 = 71098;
        System.out.println(value7);
        int value8 = 81098;
        System.out.println(value8);
        int value9 = 91098;
        System.out.println(value9);
        int value10 = 101098;
        System.out.println(value10);
        int value11 = 111098;
        System.out.println(value11);
        int value12 = 121098;
        System.out.println(value12);
        int value13 = 131098;
        System.out.println(value13);
        int value14 = 141098;
        System.out.println(value14);
        int value15 = 151098;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. If a caller
     * has replaced it with System.setOut, these lines go there instead of the console.
     */
    public void method6() {
        int value1 = 11098;
        System.out.println(value1);
        int value2 = 21098;
        System.out.println(value2);
        int value3 = 31098;
        System.out.println(value3);
        int value4 = 41098;
        System.out.println(value4);
        int value5 = 51098;
        System.out.println(value5);
        int value6 = 61098;
        System.out.println(value6);
        int value7 = 71098;
        System.out.println(value7);
        int value8 = 81098;
        System.out.println(value8);
        int value9 = 91098;
        System.out.println(value9);
        int value10 = 101098;
        System.out.println(value10);
        int value11 = 111098;
        System.out.println(value11);
        int value12 = 121098;
        System.out.println(value12);
        int value13 = 131098;
        System.out.println(value13);
        int value14 = 141098;
        System.out.println(value14);
        int value15 = 151098;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen println calls, so calls from two threads at
     * once may interleave their lines. Only a single call's own lines keep their order.
     */
    public void method7() {
        int value1 = 11098;
        System.out.println(value1);
        int value2 = 21098;
        System.out.println(value2);
        int value3 = 31098;
        System.out.println(value3);
        int value4 = 41098;
        System.out.println(value4);
        int value5 = 51098;
        System.out.println(value5);
        int value6 = 61098;
        System.out.println(value6);
        int value7 = 71098;
        System.out.println(value7);
        int value8 = 81098;
        System.out.println(value8);
        int value9 = 91098;
        System.out.println(value9);
        int value10 = 101098;
        System.out.println(value10);
        int value11 = 111098;
        System.out.println(value11);
        int value12 = 121098;
        System.out.println(value12);
        int value13 = 131098;
        System.out.println(value13);
        int value14 = 141098;
        System.out.println(value14);
        int value15 = 151098;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing. A call
     * therefore returns after its fifteenth line, 151098, even when the output cannot be written.
     */
    public void method8() {
        int value1 = 11098;
        System.out.println(value1);
        int value2 = 21098;
        System.out.println(value2);
        int value3 = 31098;
        System.out.println(value3);
        int value4 = 41098;
        System.out.println(value4);
        int value5 = 51098;
        System.out.println(value5);
        int value6 = 61098;
        System.out.println(value6);
        int value7 = 71098;
        System.out.println(value7);
        int value8 = 81098;
        System.out.println(value8);
        int value9 = 91098;
        System.out.println(value9);
        int value10 = 101098;
        System.out.println(value10);
        int value11 = 111098;
        System.out.println(value11);
        int value12 = 121098;
        System.out.println(value12);
        int value13 = 131098;
        System.out.println(value13);
        int value14 = 141098;
        System.out.println(value14);
        int value15 = 151098;
        System.out.println(value15);
    }
}
