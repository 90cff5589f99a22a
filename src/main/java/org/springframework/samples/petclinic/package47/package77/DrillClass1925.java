/*
 * Emits a fixed list of integers on standard output. Each of the eight public methods assigns
 * fifteen int locals from constants and prints each one with System.out.println immediately after
 * assigning it, giving fifteen ascending lines per call. Without fields or calls between methods,
 * the class carries no state, so any method can run at any time and in any order. Every method
 * prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package47.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass1925 {

    /**
     * Output order equals declaration order because each value is printed before the next local is
     * assigned: 11925 comes first and 151925 last.
     */
    public void method1() {
        // Each constant is the local's index followed by the digits 1925, so value1 is 11925 and
        // value2 is 21925.
        int value1 = 11925;
        System.out.println(value1);
        int value2 = 21925;
        System.out.println(value2);
        int value3 = 31925;
        System.out.println(value3);
        int value4 = 41925;
        System.out.println(value4);
        int value5 = 51925;
        System.out.println(value5);
        int value6 = 61925;
        System.out.println(value6);
        int value7 = 71925;
        System.out.println(value7);
        int value8 = 81925;
        System.out.println(value8);
        int value9 = 91925;
        System.out.println(value9);
        // The index reaches two digits here, lengthening the literal to six digits (101925). The
        // largest, 151925, is nowhere near int's limit, so no value overflows.
        int value10 = 101925;
        System.out.println(value10);
        int value11 = 111925;
        System.out.println(value11);
        int value12 = 121925;
        System.out.println(value12);
        int value13 = 131925;
        System.out.println(value13);
        int value14 = 141925;
        System.out.println(value14);
        int value15 = 151925;
        // println(int) prints the number in decimal and ends the line. The method returns nothing,
        // so the printed text is its only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which method was called.
     */
    public void method2() {
        int value1 = 11925;
        System.out.println(value1);
        int value2 = 21925;
        System.out.println(value2);
        int value3 = 31925;
        System.out.println(value3);
        int value4 = 41925;
        System.out.println(value4);
        int value5 = 51925;
        System.out.println(value5);
        int value6 = 61925;
        System.out.println(value6);
        int value7 = 71925;
        System.out.println(value7);
        int value8 = 81925;
        System.out.println(value8);
        int value9 = 91925;
        System.out.println(value9);
        int value10 = 101925;
        System.out.println(value10);
        int value11 = 111925;
        System.out.println(value11);
        int value12 = 121925;
        System.out.println(value12);
        int value13 = 131925;
        System.out.println(value13);
        int value14 = 141925;
        System.out.println(value14);
        int value15 = 151925;
        System.out.println(value15);
    }

    /**
     * Methods share no state, so running method3 before, after or between other calls leaves every
     * printed value unchanged.
     */
    public void method3() {
        int value1 = 11925;
        System.out.println(value1);
        int value2 = 21925;
        System.out.println(value2);
        int value3 = 31925;
        System.out.println(value3);
        int value4 = 41925;
        System.out.println(value4);
        int value5 = 51925;
        System.out.println(value5);
        int value6 = 61925;
        System.out.println(value6);
        int value7 = 71925;
        System.out.println(value7);
        int value8 = 81925;
        System.out.println(value8);
        int value9 = 91925;
        System.out.println(value9);
        int value10 = 101925;
        System.out.println(value10);
        int value11 = 111925;
        System.out.println(value11);
        int value12 = 121925;
        System.out.println(value12);
        int value13 = 131925;
        System.out.println(value13);
        int value14 = 141925;
        System.out.println(value14);
        int value15 = 151925;
        System.out.println(value15);
    }

    /**
     * Locals are confined to the calling thread's stack. System.out is the only shared object, so
     * parallel calls can interleave their lines.
     */
    public void method4() {
        int value1 = 11925;
        System.out.println(value1);
        int value2 = 21925;
        System.out.println(value2);
        int value3 = 31925;
        System.out.println(value3);
        int value4 = 41925;
        System.out.println(value4);
        int value5 = 51925;
        System.out.println(value5);
        int value6 = 61925;
        System.out.println(value6);
        int value7 = 71925;
        System.out.println(value7);
        int value8 = 81925;
        System.out.println(value8);
        int value9 = 91925;
        System.out.println(value9);
        int value10 = 101925;
        System.out.println(value10);
        int value11 = 111925;
        System.out.println(value11);
        int value12 = 121925;
        System.out.println(value12);
        int value13 = 131925;
        System.out.println(value13);
        int value14 = 141925;
        System.out.println(value14);
        int value15 = 151925;
        System.out.println(value15);
    }

    /**
     * The locals are declared per method, so changing a constant here affects only method5's
     * output.
     */
    public void method5() {
        int value1 = 11925;
        System.out.println(value1);
        int value2 = 21925;
        System.out.println(value2);
        int value3 = 31925;
        System.out.println(value3);
        int value4 = 41925;
        System.out.println(value4);
        int value5 = 51925;
        System.out.println(value5);
        int value6 = 61925;
        System.out.println(value6);
        int value7 = 71925;
        System.out.println(value7);
        int value8 = 81925;
        System.out.println(value8);
        int value9 = 91925;
        System.out.println(value9);
        int value10 = 101925;
        System.out.println(value10);
        int value11 = 111925;
        System.out.println(value11);
        int value12 = 121925;
        System.out.println(value12);
        int value13 = 131925;
        System.out.println(value13);
        int value14 = 141925;
        System.out.println(value14);
        int value15 = 151925;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println immediately after its assignment.
     */
    public void method6() {
        int value1 = 11925;
        System.out.println(value1);
        int value2 = 21925;
        System.out.println(value2);
        int value3 = 31925;
        System.out.println(value3);
        int value4 = 41925;
        System.out.println(value4);
        int value5 = 51925;
        System.out.println(value5);
        int value6 = 61925;
        System.out.println(value6);
        int value7 = 71925;
        System.out.println(value7);
        int value8 = 81925;
        System.out.println(value8);
        int value9 = 91925;
        System.out.println(value9);
        int value10 = 101925;
        System.out.println(value10);
        int value11 = 111925;
        System.out.println(value11);
        int value12 = 121925;
        System.out.println(value12);
        int value13 = 131925;
        System.out.println(value13);
        int value14 = 141925;
        System.out.println(value14);
        int value15 = 151925;
        System.out.println(value15);
    }

    /**
     * Prints 11925 to 151925, rising by 10000 per line, fifteen lines in all.
     */
    public void method7() {
        int value1 = 11925;
        System.out.println(value1);
        int value2 = 21925;
        System.out.println(value2);
        int value3 = 31925;
        System.out.println(value3);
        int value4 = 41925;
        System.out.println(value4);
        int value5 = 51925;
        System.out.println(value5);
        int value6 = 61925;
        System.out.println(value6);
        int value7 = 71925;
        System.out.println(value7);
        int value8 = 81925;
        System.out.println(value8);
        int value9 = 91925;
        System.out.println(value9);
        int value10 = 101925;
        System.out.println(value10);
        int value11 = 111925;
        System.out.println(value11);
        int value12 = 121925;
        System.out.println(value12);
        int value13 = 131925;
        System.out.println(value13);
        int value14 = 141925;
        System.out.println(value14);
        int value15 = 151925;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and declares no checked exceptions, so no setup is needed before calling
     * it.
     */
    public void method8() {
        int value1 = 11925;
        System.out.println(value1);
        int value2 = 21925;
        System.out.println(value2);
        int value3 = 31925;
        System.out.println(value3);
        int value4 = 41925;
        System.out.println(value4);
        int value5 = 51925;
        System.out.println(value5);
        int value6 = 61925;
        System.out.println(value6);
        int value7 = 71925;
        System.out.println(value7);
        int value8 = 81925;
        System.out.println(value8);
        int value9 = 91925;
        System.out.println(value9);
        int value10 = 101925;
        System.out.println(value10);
        int value11 = 111925;
        System.out.println(value11);
        int value12 = 121925;
        System.out.println(value12);
        int value13 = 131925;
        System.out.println(value13);
        int value14 = 141925;
        System.out.println(value14);
        int value15 = 151925;
        // Every method in this class finishes by printing 151925.
        System.out.println(value15);
    }

}
