/*
 * Prints fixed integers to standard output and nothing more: it reads no input, returns nothing
 * and keeps no fields. Each of the eight public methods declares fifteen int locals and prints
 * each one right after its declaration, with the same literals in the same order, so all of them
 * produce the same fifteen lines. The methods share no state, so any call order or repetition is
 * fine, and each call appends fifteen more lines.
 */
package org.springframework.samples.petclinic.package41.package55;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package can instantiate it as a
 * bean; the class has no fields or constructor arguments, so no dependencies are wired in.
 */
@Component
class DrillClass18724 {
    /**
     * Writes fifteen lines in declaration order; each literal is 100000 above the previous one,
     * running from 118724 for value to 1518724 for value14.
     */
    public void method1() {
        // The literals fit (n + 1) * 100000 + 18724, with n the name suffix and plain value as n =
        // 0; for example, value4 gives 5 * 100000 + 18724 = 518724.
        int value = 118724;
        // println prints the number's decimal digits and then the platform line separator, with no
        // text around them.
        System.out.println(value);
        int value1 = 218724;
        System.out.println(value1);
        int value2 = 318724;
        System.out.println(value2);
        int value3 = 418724;
        System.out.println(value3);
        int value4 = 518724;
        System.out.println(value4);
        int value5 = 618724;
        System.out.println(value5);
        int value6 = 718724;
        System.out.println(value6);
        int value7 = 818724;
        System.out.println(value7);
        int value8 = 918724;
        System.out.println(value8);
        // From value9 onward the literals have seven digits, making those lines one character
        // wider; the top value, 1518724, is well below the int maximum of 2147483647, so nothing
        // overflows.
        int value9 = 1018724;
        System.out.println(value9);
        int value10 = 1118724;
        System.out.println(value10);
        int value11 = 1218724;
        System.out.println(value11);
        int value12 = 1318724;
        System.out.println(value12);
        int value13 = 1418724;
        System.out.println(value13);
        // Every local is used only by the print right after it, so moving declare-and-print pairs
        // around changes only the line order.
        int value14 = 1518724;
        System.out.println(value14);
    }

    /**
     * Repeats method1 step for step with the same literals, so the printed output is the same;
     * altering the values means editing each of the eight methods in the same way.
     */
    public void method2() {
        int value = 118724;
        System.out.println(value);
        int value1 = 218724;
        System.out.println(value1);
        int value2 = 318724;
        System.out.println(value2);
        int value3 = 418724;
        System.out.println(value3);
        int value4 = 518724;
        System.out.println(value4);
        int value5 = 618724;
        System.out.println(value5);
        int value6 = 718724;
        System.out.println(value6);
        int value7 = 818724;
        System.out.println(value7);
        int value8 = 918724;
        System.out.println(value8);
        int value9 = 1018724;
        System.out.println(value9);
        int value10 = 1118724;
        System.out.println(value10);
        int value11 = 1218724;
        System.out.println(value11);
        int value12 = 1318724;
        System.out.println(value12);
        int value13 = 1418724;
        System.out.println(value13);
        int value14 = 1518724;
        System.out.println(value14);
    }

    /**
     * The same fifteen lines again, from 118724 up to 1518724 in steps of 100000.
     */
    public void method3() {
        int value = 118724;
        System.out.println(value);
        int value1 = 218724;
        System.out.println(value1);
        int value2 = 318724;
        System.out.println(value2);
        int value3 = 418724;
        System.out.println(value3);
        int value4 = 518724;
        System.out.println(value4);
        int value5 = 618724;
        System.out.println(value5);
        int value6 = 718724;
        System.out.println(value6);
        int value7 = 818724;
        System.out.println(value7);
        int value8 = 918724;
        System.out.println(value8);
        int value9 = 1018724;
        System.out.println(value9);
        int value10 = 1118724;
        System.out.println(value10);
        int value11 = 1218724;
        System.out.println(value11);
        int value12 = 1318724;
        System.out.println(value12);
        int value13 = 1418724;
        System.out.println(value13);
        int value14 = 1518724;
        System.out.println(value14);
    }

    /**
     * Identical to the earlier methods; two calls in a row print thirty lines, because nothing
     * carries over between calls.
     */
    public void method4() {
        int value = 118724;
        System.out.println(value);
        int value1 = 218724;
        System.out.println(value1);
        int value2 = 318724;
        System.out.println(value2);
        int value3 = 418724;
        System.out.println(value3);
        int value4 = 518724;
        System.out.println(value4);
        int value5 = 618724;
        System.out.println(value5);
        int value6 = 718724;
        System.out.println(value6);
        int value7 = 818724;
        System.out.println(value7);
        int value8 = 918724;
        System.out.println(value8);
        int value9 = 1018724;
        System.out.println(value9);
        int value10 = 1118724;
        System.out.println(value10);
        int value11 = 1218724;
        System.out.println(value11);
        int value12 = 1318724;
        System.out.println(value12);
        int value13 = 1418724;
        System.out.println(value13);
        int value14 = 1518724;
        System.out.println(value14);
    }

    /**
     * Same output; System.out is shared by the whole process, so blocks printed by concurrent
     * calls can interleave line by line.
     */
    public void method5() {
        int value = 118724;
        System.out.println(value);
        int value1 = 218724;
        System.out.println(value1);
        int value2 = 318724;
        System.out.println(value2);
        int value3 = 418724;
        System.out.println(value3);
        int value4 = 518724;
        System.out.println(value4);
        int value5 = 618724;
        System.out.println(value5);
        int value6 = 718724;
        System.out.println(value6);
        int value7 = 818724;
        System.out.println(value7);
        int value8 = 918724;
        System.out.println(value8);
        int value9 = 1018724;
        System.out.println(value9);
        int value10 = 1118724;
        System.out.println(value10);
        int value11 = 1218724;
        System.out.println(value11);
        int value12 = 1318724;
        System.out.println(value12);
        int value13 = 1418724;
        System.out.println(value13);
        int value14 = 1518724;
        System.out.println(value14);
    }

    /**
     * Same literals and order; it takes no parameters and returns nothing, so printing is its only
     * visible effect.
     */
    public void method6() {
        int value = 118724;
        System.out.println(value);
        int value1 = 218724;
        System.out.println(value1);
        int value2 = 318724;
        System.out.println(value2);
        int value3 = 418724;
        System.out.println(value3);
        int value4 = 518724;
        System.out.println(value4);
        int value5 = 618724;
        System.out.println(value5);
        int value6 = 718724;
        System.out.println(value6);
        int value7 = 818724;
        System.out.println(value7);
        int value8 = 918724;
        System.out.println(value8);
        int value9 = 1018724;
        System.out.println(value9);
        int value10 = 1118724;
        System.out.println(value10);
        int value11 = 1218724;
        System.out.println(value11);
        int value12 = 1318724;
        System.out.println(value12);
        int value13 = 1418724;
        System.out.println(value13);
        int value14 = 1518724;
        System.out.println(value14);
    }

    /**
     * Same sequence once more; its locals exist only for the duration of the call, so one call
     * cannot influence the next.
     */
    public void method7() {
        int value = 118724;
        System.out.println(value);
        int value1 = 218724;
        System.out.println(value1);
        int value2 = 318724;
        System.out.println(value2);
        int value3 = 418724;
        System.out.println(value3);
        int value4 = 518724;
        System.out.println(value4);
        int value5 = 618724;
        System.out.println(value5);
        int value6 = 718724;
        System.out.println(value6);
        int value7 = 818724;
        System.out.println(value7);
        int value8 = 918724;
        System.out.println(value8);
        int value9 = 1018724;
        System.out.println(value9);
        int value10 = 1118724;
        System.out.println(value10);
        int value11 = 1218724;
        System.out.println(value11);
        int value12 = 1318724;
        System.out.println(value12);
        int value13 = 1418724;
        System.out.println(value13);
        int value14 = 1518724;
        System.out.println(value14);
    }

    /**
     * Final copy of the sequence; it finishes by printing 1518724, the fifteenth and highest
     * value.
     */
    public void method8() {
        int value = 118724;
        System.out.println(value);
        int value1 = 218724;
        System.out.println(value1);
        int value2 = 318724;
        System.out.println(value2);
        int value3 = 418724;
        System.out.println(value3);
        int value4 = 518724;
        System.out.println(value4);
        int value5 = 618724;
        System.out.println(value5);
        int value6 = 718724;
        System.out.println(value6);
        int value7 = 818724;
        System.out.println(value7);
        int value8 = 918724;
        System.out.println(value8);
        int value9 = 1018724;
        System.out.println(value9);
        int value10 = 1118724;
        System.out.println(value10);
        int value11 = 1218724;
        System.out.println(value11);
        int value12 = 1318724;
        System.out.println(value12);
        int value13 = 1418724;
        System.out.println(value13);
        int value14 = 1518724;
        System.out.println(value14);
    }
}
