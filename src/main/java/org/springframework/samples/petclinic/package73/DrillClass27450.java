/*
 * Writes fixed integer constants to standard output and has no other effect. With no fields, the
 * eight methods share no state, accept no arguments and can run in any order, each printing the
 * same fifteen lines on every call. In every method, each step assigns a literal to a local int
 * and immediately passes it to System.out.println, which prints the decimal form plus a line
 * separator. There are no branches or loops, so the output is fully fixed by which method is
 * invoked.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean, a singleton by default, once component scanning
 * reaches this package. No state lives in the instance, so sharing it is invisible in the output.
 * As a package-private type, it can be named directly only from this package.
 */
@Component
class DrillClass27450 {

    /**
     * Prints fifteen ascending values, one per line, where the nth equals n × 100000 + 27450. That
     * gives 127450 for value1 and 1527450 for value15, both comfortably within the int range.
     */
    public void method1() {
        int value1 = 127450;
        System.out.println(value1);
        int value2 = 227450;
        System.out.println(value2);
        int value3 = 327450;
        System.out.println(value3);
        int value4 = 427450;
        System.out.println(value4);
        int value5 = 527450;
        System.out.println(value5);
        int value6 = 627450;
        System.out.println(value6);
        int value7 = 727450;
        System.out.println(value7);
        int value8 = 827450;
        System.out.println(value8);
        int value9 = 927450;
        System.out.println(value9);
        // From here the values have seven digits: 10 × 100000 + 27450 = 1027450, so each printed
        // line gains a character.
        int value10 = 1027450;
        System.out.println(value10);
        int value11 = 1127450;
        System.out.println(value11);
        int value12 = 1227450;
        System.out.println(value12);
        int value13 = 1327450;
        System.out.println(value13);
        int value14 = 1427450;
        System.out.println(value14);
        int value15 = 1527450;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Running both just repeats the block,
     * since no call changes anything the other reads.
     */
    public void method2() {
        int value1 = 127450;
        System.out.println(value1);
        int value2 = 227450;
        System.out.println(value2);
        int value3 = 327450;
        System.out.println(value3);
        int value4 = 427450;
        System.out.println(value4);
        int value5 = 527450;
        System.out.println(value5);
        int value6 = 627450;
        System.out.println(value6);
        int value7 = 727450;
        System.out.println(value7);
        int value8 = 827450;
        System.out.println(value8);
        int value9 = 927450;
        System.out.println(value9);
        int value10 = 1027450;
        System.out.println(value10);
        int value11 = 1127450;
        System.out.println(value11);
        int value12 = 1227450;
        System.out.println(value12);
        int value13 = 1327450;
        System.out.println(value13);
        int value14 = 1427450;
        System.out.println(value14);
        int value15 = 1527450;
        System.out.println(value15);
    }

    /**
     * Output runs from 127450 up to 1527450. Changing a literal alters only this method, because
     * locals are not shared.
     */
    public void method3() {
        int value1 = 127450;
        System.out.println(value1);
        int value2 = 227450;
        System.out.println(value2);
        int value3 = 327450;
        System.out.println(value3);
        int value4 = 427450;
        System.out.println(value4);
        int value5 = 527450;
        System.out.println(value5);
        int value6 = 627450;
        System.out.println(value6);
        int value7 = 727450;
        System.out.println(value7);
        int value8 = 827450;
        System.out.println(value8);
        int value9 = 927450;
        System.out.println(value9);
        int value10 = 1027450;
        System.out.println(value10);
        int value11 = 1127450;
        System.out.println(value11);
        int value12 = 1227450;
        System.out.println(value12);
        int value13 = 1327450;
        System.out.println(value13);
        int value14 = 1427450;
        System.out.println(value14);
        int value15 = 1527450;
        System.out.println(value15);
    }

    /**
     * Each variable is printed immediately and never used again, so swapping two assign-and-print
     * pairs only swaps the two corresponding output lines.
     */
    public void method4() {
        int value1 = 127450;
        System.out.println(value1);
        int value2 = 227450;
        System.out.println(value2);
        int value3 = 327450;
        System.out.println(value3);
        int value4 = 427450;
        System.out.println(value4);
        int value5 = 527450;
        System.out.println(value5);
        int value6 = 627450;
        System.out.println(value6);
        int value7 = 727450;
        System.out.println(value7);
        int value8 = 827450;
        System.out.println(value8);
        int value9 = 927450;
        System.out.println(value9);
        int value10 = 1027450;
        System.out.println(value10);
        int value11 = 1127450;
        System.out.println(value11);
        int value12 = 1227450;
        System.out.println(value12);
        int value13 = 1327450;
        System.out.println(value13);
        int value14 = 1427450;
        System.out.println(value14);
        int value15 = 1527450;
        System.out.println(value15);
    }

    /**
     * Lines reach the stream that System.out names at call time, which may be one set earlier
     * through System.setOut.
     */
    public void method5() {
        int value1 = 127450;
        System.out.println(value1);
        int value2 = 227450;
        System.out.println(value2);
        int value3 = 327450;
        System.out.println(value3);
        int value4 = 427450;
        System.out.println(value4);
        int value5 = 527450;
        System.out.println(value5);
        int value6 = 627450;
        System.out.println(value6);
        int value7 = 727450;
        System.out.println(value7);
        int value8 = 827450;
        System.out.println(value8);
        int value9 = 927450;
        System.out.println(value9);
        int value10 = 1027450;
        System.out.println(value10);
        int value11 = 1127450;
        System.out.println(value11);
        int value12 = 1227450;
        System.out.println(value12);
        int value13 = 1327450;
        System.out.println(value13);
        int value14 = 1427450;
        System.out.println(value14);
        int value15 = 1527450;
        System.out.println(value15);
    }

    /**
     * Has no input and no return value. Its effect is fifteen decimal lines on standard output and
     * nothing else.
     */
    public void method6() {
        int value1 = 127450;
        System.out.println(value1);
        int value2 = 227450;
        System.out.println(value2);
        int value3 = 327450;
        System.out.println(value3);
        int value4 = 427450;
        System.out.println(value4);
        int value5 = 527450;
        System.out.println(value5);
        int value6 = 627450;
        System.out.println(value6);
        int value7 = 727450;
        System.out.println(value7);
        int value8 = 827450;
        System.out.println(value8);
        int value9 = 927450;
        System.out.println(value9);
        int value10 = 1027450;
        System.out.println(value10);
        int value11 = 1127450;
        System.out.println(value11);
        int value12 = 1227450;
        System.out.println(value12);
        int value13 = 1327450;
        System.out.println(value13);
        int value14 = 1427450;
        System.out.println(value14);
        int value15 = 1527450;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 more than the one before it, for example 727450 then 827450, the same
     * step as in all the other methods.
     */
    public void method7() {
        int value1 = 127450;
        System.out.println(value1);
        int value2 = 227450;
        System.out.println(value2);
        int value3 = 327450;
        System.out.println(value3);
        int value4 = 427450;
        System.out.println(value4);
        int value5 = 527450;
        System.out.println(value5);
        int value6 = 627450;
        System.out.println(value6);
        int value7 = 727450;
        System.out.println(value7);
        int value8 = 827450;
        System.out.println(value8);
        int value9 = 927450;
        System.out.println(value9);
        int value10 = 1027450;
        System.out.println(value10);
        int value11 = 1127450;
        System.out.println(value11);
        int value12 = 1227450;
        System.out.println(value12);
        int value13 = 1327450;
        System.out.println(value13);
        int value14 = 1427450;
        System.out.println(value14);
        int value15 = 1527450;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException, so if a write fails the error is kept for checkError,
     * and this method still finishes every println call.
     */
    public void method8() {
        int value1 = 127450;
        System.out.println(value1);
        int value2 = 227450;
        System.out.println(value2);
        int value3 = 327450;
        System.out.println(value3);
        int value4 = 427450;
        System.out.println(value4);
        int value5 = 527450;
        System.out.println(value5);
        int value6 = 627450;
        System.out.println(value6);
        int value7 = 727450;
        System.out.println(value7);
        int value8 = 827450;
        System.out.println(value8);
        int value9 = 927450;
        System.out.println(value9);
        int value10 = 1027450;
        System.out.println(value10);
        int value11 = 1127450;
        System.out.println(value11);
        int value12 = 1227450;
        System.out.println(value12);
        int value13 = 1327450;
        System.out.println(value13);
        int value14 = 1427450;
        System.out.println(value14);
        // 15 × 100000 + 27450 = 1527450, the highest value this class prints.
        int value15 = 1527450;
        System.out.println(value15);
    }
}
