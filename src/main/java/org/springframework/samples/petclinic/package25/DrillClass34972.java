/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values in turn and prints each one on its own line as soon as it is assigned,
 * so a single call emits fifteen ascending lines. With no fields and no calls other than
 * System.out.println, the methods share no state, need no input, and behave the same in any call
 * order. All eight produce the same sequence, in which value N equals N times 100000 plus 34972.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and, when this package is scanned, register a
 * single instance under the default singleton scope; because the class is package-private, its
 * type can be named directly only from inside this package.
 */
@Component
class DrillClass34972 {
    /**
     * Emits fifteen lines, each a decimal int followed by the platform line separator, in the same
     * order the locals are declared, because each value is printed right after its assignment.
     */
    public void method1() {
        // First value traced: 1 times 100000 plus 34972 = 134972; each following value is 100000
        // larger.
        int value1 = 134972;
        System.out.println(value1);
        int value2 = 234972;
        System.out.println(value2);
        int value3 = 334972;
        System.out.println(value3);
        int value4 = 434972;
        System.out.println(value4);
        int value5 = 534972;
        System.out.println(value5);
        int value6 = 634972;
        System.out.println(value6);
        int value7 = 734972;
        System.out.println(value7);
        int value8 = 834972;
        System.out.println(value8);
        int value9 = 934972;
        System.out.println(value9);
        // Here the values reach seven digits, for example 10 times 100000 plus 34972 = 1034972, so
        // later lines are one character wider than earlier ones.
        int value10 = 1034972;
        System.out.println(value10);
        int value11 = 1134972;
        System.out.println(value11);
        int value12 = 1234972;
        System.out.println(value12);
        int value13 = 1334972;
        System.out.println(value13);
        int value14 = 1434972;
        System.out.println(value14);
        int value15 = 1534972;
        System.out.println(value15);

    }

    /**
     * Uses locals of its own, so changing a constant here leaves the output of every other method
     * unchanged.
     */
    public void method2() {
        int value1 = 134972;
        System.out.println(value1);
        int value2 = 234972;
        System.out.println(value2);
        int value3 = 334972;
        System.out.println(value3);
        int value4 = 434972;
        System.out.println(value4);
        int value5 = 534972;
        System.out.println(value5);
        int value6 = 634972;
        System.out.println(value6);
        int value7 = 734972;
        System.out.println(value7);
        int value8 = 834972;
        System.out.println(value8);
        int value9 = 934972;
        System.out.println(value9);
        int value10 = 1034972;
        System.out.println(value10);
        int value11 = 1134972;
        System.out.println(value11);
        int value12 = 1234972;
        System.out.println(value12);
        int value13 = 1334972;
        System.out.println(value13);
        int value14 = 1434972;
        System.out.println(value14);
        int value15 = 1534972;
        System.out.println(value15);

    }

    /**
     * Takes no argument and returns nothing, so its only observable effect is the text written to
     * the stream that System.out refers to at call time; System.setOut beforehand sends the
     * fifteen lines elsewhere.
     */
    public void method3() {
        int value1 = 134972;
        System.out.println(value1);
        int value2 = 234972;
        System.out.println(value2);
        int value3 = 334972;
        System.out.println(value3);
        int value4 = 434972;
        System.out.println(value4);
        int value5 = 534972;
        System.out.println(value5);
        int value6 = 634972;
        System.out.println(value6);
        // Traced: value7 = 7 times 100000 plus 34972 = 734972.
        int value7 = 734972;
        System.out.println(value7);
        int value8 = 834972;
        System.out.println(value8);
        int value9 = 934972;
        System.out.println(value9);
        int value10 = 1034972;
        System.out.println(value10);
        int value11 = 1134972;
        System.out.println(value11);
        int value12 = 1234972;
        System.out.println(value12);
        int value13 = 1334972;
        System.out.println(value13);
        int value14 = 1434972;
        System.out.println(value14);
        int value15 = 1534972;
        System.out.println(value15);

    }

    /**
     * println on a PrintStream never throws IOException; failures only set an internal error flag
     * reported by checkError, so this method returns normally even when nothing is written.
     */
    public void method4() {
        int value1 = 134972;
        System.out.println(value1);
        int value2 = 234972;
        System.out.println(value2);
        int value3 = 334972;
        System.out.println(value3);
        int value4 = 434972;
        System.out.println(value4);
        int value5 = 534972;
        System.out.println(value5);
        int value6 = 634972;
        System.out.println(value6);
        int value7 = 734972;
        System.out.println(value7);
        int value8 = 834972;
        System.out.println(value8);
        int value9 = 934972;
        System.out.println(value9);
        int value10 = 1034972;
        System.out.println(value10);
        int value11 = 1134972;
        System.out.println(value11);
        int value12 = 1234972;
        System.out.println(value12);
        int value13 = 1334972;
        System.out.println(value13);
        int value14 = 1434972;
        System.out.println(value14);
        int value15 = 1534972;
        System.out.println(value15);

    }

    /**
     * The fifteen prints are separate calls with no grouping, so concurrent calls on this bean
     * from several threads can interleave their lines.
     */
    public void method5() {
        int value1 = 134972;
        System.out.println(value1);
        int value2 = 234972;
        System.out.println(value2);
        int value3 = 334972;
        System.out.println(value3);
        int value4 = 434972;
        System.out.println(value4);
        int value5 = 534972;
        System.out.println(value5);
        int value6 = 634972;
        System.out.println(value6);
        int value7 = 734972;
        System.out.println(value7);
        int value8 = 834972;
        System.out.println(value8);
        int value9 = 934972;
        System.out.println(value9);
        int value10 = 1034972;
        System.out.println(value10);
        int value11 = 1134972;
        System.out.println(value11);
        int value12 = 1234972;
        System.out.println(value12);
        int value13 = 1334972;
        System.out.println(value13);
        int value14 = 1434972;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 34972 = 1534972, is well within int range, so
        // none of these literals is at risk of overflow.
        int value15 = 1534972;
        System.out.println(value15);

    }

    /**
     * Because the values are locals rebuilt on every call, repeated calls always print the same
     * fifteen numbers.
     */
    public void method6() {
        int value1 = 134972;
        System.out.println(value1);
        int value2 = 234972;
        System.out.println(value2);
        int value3 = 334972;
        System.out.println(value3);
        int value4 = 434972;
        System.out.println(value4);
        int value5 = 534972;
        System.out.println(value5);
        int value6 = 634972;
        System.out.println(value6);
        int value7 = 734972;
        System.out.println(value7);
        int value8 = 834972;
        System.out.println(value8);
        int value9 = 934972;
        System.out.println(value9);
        int value10 = 1034972;
        System.out.println(value10);
        int value11 = 1134972;
        System.out.println(value11);
        int value12 = 1234972;
        System.out.println(value12);
        int value13 = 1334972;
        System.out.println(value13);
        int value14 = 1434972;
        System.out.println(value14);
        int value15 = 1534972;
        System.out.println(value15);

    }

    /**
     * Each println reads the local set on the line just before it, so reordering or inserting
     * assignment and print pairs directly changes the order of output.
     */
    public void method7() {
        int value1 = 134972;
        System.out.println(value1);
        int value2 = 234972;
        System.out.println(value2);
        int value3 = 334972;
        System.out.println(value3);
        int value4 = 434972;
        System.out.println(value4);
        int value5 = 534972;
        System.out.println(value5);
        int value6 = 634972;
        System.out.println(value6);
        int value7 = 734972;
        System.out.println(value7);
        int value8 = 834972;
        System.out.println(value8);
        int value9 = 934972;
        System.out.println(value9);
        int value10 = 1034972;
        System.out.println(value10);
        int value11 = 1134972;
        System.out.println(value11);
        int value12 = 1234972;
        System.out.println(value12);
        int value13 = 1334972;
        System.out.println(value13);
        int value14 = 1434972;
        System.out.println(value14);
        int value15 = 1534972;
        System.out.println(value15);

    }

    /**
     * The final method keeps the same shape: fifteen assignments printed at once, no return value,
     * and no effect on the bean other than output to System.out.
     */
    public void method8() {
        int value1 = 134972;
        System.out.println(value1);
        int value2 = 234972;
        System.out.println(value2);
        int value3 = 334972;
        System.out.println(value3);
        int value4 = 434972;
        System.out.println(value4);
        int value5 = 534972;
        System.out.println(value5);
        int value6 = 634972;
        System.out.println(value6);
        int value7 = 734972;
        System.out.println(value7);
        int value8 = 834972;
        System.out.println(value8);
        int value9 = 934972;
        System.out.println(value9);
        int value10 = 1034972;
        System.out.println(value10);
        int value11 = 1134972;
        System.out.println(value11);
        int value12 = 1234972;
        System.out.println(value12);
        int value13 = 1334972;
        System.out.println(value13);
        int value14 = 1434972;
        System.out.println(value14);
        int value15 = 1534972;
        System.out.println(value15);

    }
}
