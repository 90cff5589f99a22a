/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals from literals and passes each one to
 * System.out.println right after declaring it. The class has no fields, takes no input and returns
 * nothing, so no method depends on another, and they may be called in any order or any number of
 * times with the same output. Every method prints the same fifteen values in the same order,
 * 142258 through 1542258, rising by 100000 per line; only the local names differ between methods.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Where Spring component scanning covers this package, this package-private class is registered as
 * a bean with the default singleton scope. Because it holds no state, one shared instance behaves
 * exactly like many separate ones.
 */
@Component
class DrillClass42258 {

    /**
     * Writes fifteen lines to System.out, one per local. Each line is the decimal text of the int
     * followed by the platform line separator, starting at 142258 and ending at 1542258.
     */
    public void method1() {
        // Each literal is declared and printed at once, so the output order follows the source
        // order. Moving a println would reorder the lines without changing which values appear.
        int num1 = 142258;
        System.out.println(num1);
        int num2 = 242258;
        System.out.println(num2);
        int num3 = 342258;
        System.out.println(num3);
        int num4 = 442258;
        System.out.println(num4);
        int num5 = 542258;
        System.out.println(num5);
        int num6 = 642258;
        System.out.println(num6);
        int num7 = 742258;
        System.out.println(num7);
        int num8 = 842258;
        System.out.println(num8);
        int num9 = 942258;
        System.out.println(num9);
        // From here the values reach seven digits (1042258 and up). They stay far below
        // Integer.MAX_VALUE, 2147483647, so no literal comes near overflow.
        int num10 = 1042258;
        System.out.println(num10);
        int num11 = 1142258;
        System.out.println(num11);
        int num12 = 1242258;
        System.out.println(num12);
        int num13 = 1342258;
        System.out.println(num13);
        int num14 = 1442258;
        System.out.println(num14);
        int num15 = 1542258;
        // This is the last line the method writes. It then returns after fifteen println calls,
        // unless System.out itself throws.
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line. The ordinal local names change nothing, since each
     * value is still printed right after it is assigned.
     */
    public void method2() {
        int first = 142258;
        System.out.println(first);
        int second = 242258;
        System.out.println(second);
        int third = 342258;
        System.out.println(third);
        int fourth = 442258;
        System.out.println(fourth);
        int fifth = 542258;
        System.out.println(fifth);
        int sixth = 642258;
        System.out.println(sixth);
        int seventh = 742258;
        System.out.println(seventh);
        int eighth = 842258;
        System.out.println(eighth);
        int ninth = 942258;
        System.out.println(ninth);
        int tenth = 1042258;
        System.out.println(tenth);
        int eleventh = 1142258;
        System.out.println(eleventh);
        int twelfth = 1242258;
        System.out.println(twelfth);
        int thirteenth = 1342258;
        System.out.println(thirteenth);
        int fourteenth = 1442258;
        System.out.println(fourteenth);
        int fifteenth = 1542258;
        System.out.println(fifteenth);
    }

    /**
     * Same body and output as method1, local names included. Nothing is shared between methods, so
     * a change meant for all of them must be made in each copy.
     */
    public void method3() {
        int num1 = 142258;
        System.out.println(num1);
        int num2 = 242258;
        System.out.println(num2);
        int num3 = 342258;
        System.out.println(num3);
        int num4 = 442258;
        System.out.println(num4);
        int num5 = 542258;
        System.out.println(num5);
        int num6 = 642258;
        System.out.println(num6);
        int num7 = 742258;
        System.out.println(num7);
        int num8 = 842258;
        System.out.println(num8);
        int num9 = 942258;
        System.out.println(num9);
        int num10 = 1042258;
        System.out.println(num10);
        int num11 = 1142258;
        System.out.println(num11);
        int num12 = 1242258;
        System.out.println(num12);
        int num13 = 1342258;
        System.out.println(num13);
        int num14 = 1442258;
        System.out.println(num14);
        int num15 = 1542258;
        System.out.println(num15);
    }

    /**
     * Another copy of method1's fifteen declare-and-print pairs, giving 142258, 242258, up to
     * 1542258 on separate lines.
     */
    public void method4() {
        int num1 = 142258;
        System.out.println(num1);
        int num2 = 242258;
        System.out.println(num2);
        int num3 = 342258;
        System.out.println(num3);
        int num4 = 442258;
        System.out.println(num4);
        int num5 = 542258;
        System.out.println(num5);
        int num6 = 642258;
        System.out.println(num6);
        int num7 = 742258;
        System.out.println(num7);
        int num8 = 842258;
        System.out.println(num8);
        int num9 = 942258;
        System.out.println(num9);
        int num10 = 1042258;
        System.out.println(num10);
        int num11 = 1142258;
        System.out.println(num11);
        int num12 = 1242258;
        System.out.println(num12);
        int num13 = 1342258;
        System.out.println(num13);
        int num14 = 1442258;
        System.out.println(num14);
        int num15 = 1542258;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines again. Calling method1 through method8 in turn writes 120
     * lines, made of eight repeats of one block.
     */
    public void method5() {
        int num1 = 142258;
        System.out.println(num1);
        int num2 = 242258;
        System.out.println(num2);
        int num3 = 342258;
        System.out.println(num3);
        int num4 = 442258;
        System.out.println(num4);
        int num5 = 542258;
        System.out.println(num5);
        int num6 = 642258;
        System.out.println(num6);
        int num7 = 742258;
        System.out.println(num7);
        int num8 = 842258;
        System.out.println(num8);
        int num9 = 942258;
        System.out.println(num9);
        int num10 = 1042258;
        System.out.println(num10);
        int num11 = 1142258;
        System.out.println(num11);
        int num12 = 1242258;
        System.out.println(num12);
        int num13 = 1342258;
        System.out.println(num13);
        int num14 = 1442258;
        System.out.println(num14);
        int num15 = 1542258;
        System.out.println(num15);
    }

    /**
     * Uses value-prefixed names but prints the same sequence as the num-named methods.
     */
    public void method6() {
        int value1 = 142258;
        System.out.println(value1);
        int value2 = 242258;
        System.out.println(value2);
        int value3 = 342258;
        System.out.println(value3);
        int value4 = 442258;
        System.out.println(value4);
        int value5 = 542258;
        System.out.println(value5);
        int value6 = 642258;
        System.out.println(value6);
        int value7 = 742258;
        System.out.println(value7);
        int value8 = 842258;
        System.out.println(value8);
        int value9 = 942258;
        System.out.println(value9);
        int value10 = 1042258;
        System.out.println(value10);
        int value11 = 1142258;
        System.out.println(value11);
        int value12 = 1242258;
        System.out.println(value12);
        int value13 = 1342258;
        System.out.println(value13);
        int value14 = 1442258;
        System.out.println(value14);
        int value15 = 1542258;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method6, with identical local names.
     */
    public void method7() {
        int value1 = 142258;
        System.out.println(value1);
        int value2 = 242258;
        System.out.println(value2);
        int value3 = 342258;
        System.out.println(value3);
        int value4 = 442258;
        System.out.println(value4);
        int value5 = 542258;
        System.out.println(value5);
        int value6 = 642258;
        System.out.println(value6);
        int value7 = 742258;
        System.out.println(value7);
        int value8 = 842258;
        System.out.println(value8);
        int value9 = 942258;
        System.out.println(value9);
        int value10 = 1042258;
        System.out.println(value10);
        int value11 = 1142258;
        System.out.println(value11);
        int value12 = 1242258;
        System.out.println(value12);
        int value13 = 1342258;
        System.out.println(value13);
        int value14 = 1442258;
        System.out.println(value14);
        int value15 = 1542258;
        System.out.println(value15);
    }

    /**
     * The final method. Like the others it reads no state and leaves none, so its output does not
     * depend on earlier calls.
     */
    public void method8() {
        int value1 = 142258;
        System.out.println(value1);
        int value2 = 242258;
        System.out.println(value2);
        int value3 = 342258;
        System.out.println(value3);
        int value4 = 442258;
        System.out.println(value4);
        int value5 = 542258;
        System.out.println(value5);
        int value6 = 642258;
        System.out.println(value6);
        int value7 = 742258;
        System.out.println(value7);
        int value8 = 842258;
        System.out.println(value8);
        int value9 = 942258;
        System.out.println(value9);
        int value10 = 1042258;
        System.out.println(value10);
        int value11 = 1142258;
        System.out.println(value11);
        int value12 = 1242258;
        System.out.println(value12);
        int value13 = 1342258;
        System.out.println(value13);
        int value14 = 1442258;
        System.out.println(value14);
        int value15 = 1542258;
        // Writes 1542258, the largest value this class prints.
        System.out.println(value15);
    }
}
