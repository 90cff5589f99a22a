/*
 * Writes a fixed run of integers to standard output and uses no parameters, fields or return
 * values. Every one of the eight public methods assigns fifteen int locals one after another and
 * prints each right away, giving fifteen ascending lines per call. No method touches shared state
 * or calls another, so call order does not matter and repeated calls print identical text. Each
 * value follows index times 100000 plus 34634; value7, for instance, is 700000 + 34634 = 734634.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a singleton bean when scanning reaches this
 * package. Being package-private, it cannot be referenced from Java code in other packages,
 * although the container can still create it.
 */
@Component
class DrillClass34634 {
    /**
     * Prints 134634 up to 1534634, rising by 100000 each line. The largest value is far under the
     * int limit of 2147483647, so the arithmetic pattern never wraps.
     */
    public void method1() {
        // The leading digits encode the index of the local: value1 has prefix 1 and value12 has
        // prefix 12, giving 1234634.
        int value1 = 134634;
        System.out.println(value1);
        int value2 = 234634;
        System.out.println(value2);
        int value3 = 334634;
        System.out.println(value3);
        int value4 = 434634;
        System.out.println(value4);
        int value5 = 534634;
        System.out.println(value5);
        int value6 = 634634;
        System.out.println(value6);
        int value7 = 734634;
        System.out.println(value7);
        int value8 = 834634;
        System.out.println(value8);
        int value9 = 934634;
        System.out.println(value9);
        int value10 = 1034634;
        System.out.println(value10);
        int value11 = 1134634;
        System.out.println(value11);
        int value12 = 1234634;
        System.out.println(value12);
        int value13 = 1334634;
        System.out.println(value13);
        int value14 = 1434634;
        System.out.println(value14);
        int value15 = 1534634;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal. An edit to one method's numbers does not carry over to
     * the others, since each holds its own copies.
     */
    public void method2() {
        int value1 = 134634;
        System.out.println(value1);
        int value2 = 234634;
        System.out.println(value2);
        int value3 = 334634;
        System.out.println(value3);
        int value4 = 434634;
        System.out.println(value4);
        int value5 = 534634;
        System.out.println(value5);
        int value6 = 634634;
        System.out.println(value6);
        int value7 = 734634;
        System.out.println(value7);
        int value8 = 834634;
        System.out.println(value8);
        int value9 = 934634;
        System.out.println(value9);
        int value10 = 1034634;
        System.out.println(value10);
        int value11 = 1134634;
        System.out.println(value11);
        int value12 = 1234634;
        System.out.println(value12);
        int value13 = 1334634;
        System.out.println(value13);
        int value14 = 1434634;
        System.out.println(value14);
        int value15 = 1534634;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its locals are stack variables of this call alone, so calls
     * on several threads each print the full sequence.
     */
    public void method3() {
        int value1 = 134634;
        System.out.println(value1);
        int value2 = 234634;
        System.out.println(value2);
        int value3 = 334634;
        System.out.println(value3);
        int value4 = 434634;
        System.out.println(value4);
        int value5 = 534634;
        System.out.println(value5);
        int value6 = 634634;
        System.out.println(value6);
        int value7 = 734634;
        System.out.println(value7);
        int value8 = 834634;
        System.out.println(value8);
        int value9 = 934634;
        System.out.println(value9);
        int value10 = 1034634;
        System.out.println(value10);
        int value11 = 1134634;
        System.out.println(value11);
        int value12 = 1234634;
        System.out.println(value12);
        int value13 = 1334634;
        System.out.println(value13);
        int value14 = 1434634;
        System.out.println(value14);
        int value15 = 1534634;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each println ends with the platform line separator, so one call always
     * yields exactly fifteen complete lines.
     */
    public void method4() {
        int value1 = 134634;
        System.out.println(value1);
        int value2 = 234634;
        System.out.println(value2);
        int value3 = 334634;
        System.out.println(value3);
        int value4 = 434634;
        System.out.println(value4);
        int value5 = 534634;
        System.out.println(value5);
        int value6 = 634634;
        System.out.println(value6);
        int value7 = 734634;
        System.out.println(value7);
        int value8 = 834634;
        System.out.println(value8);
        int value9 = 934634;
        System.out.println(value9);
        int value10 = 1034634;
        System.out.println(value10);
        int value11 = 1134634;
        System.out.println(value11);
        int value12 = 1234634;
        System.out.println(value12);
        int value13 = 1334634;
        System.out.println(value13);
        int value14 = 1434634;
        System.out.println(value14);
        int value15 = 1534634;
        System.out.println(value15);
    }

    /**
     * Assigns and prints in strict pairs. Because PrintStream records write failures in checkError
     * instead of throwing, a broken output stream does not cut the sequence short.
     */
    public void method5() {
        int value1 = 134634;
        System.out.println(value1);
        int value2 = 234634;
        System.out.println(value2);
        int value3 = 334634;
        System.out.println(value3);
        int value4 = 434634;
        System.out.println(value4);
        int value5 = 534634;
        System.out.println(value5);
        int value6 = 634634;
        System.out.println(value6);
        int value7 = 734634;
        System.out.println(value7);
        int value8 = 834634;
        System.out.println(value8);
        int value9 = 934634;
        System.out.println(value9);
        int value10 = 1034634;
        System.out.println(value10);
        int value11 = 1134634;
        System.out.println(value11);
        int value12 = 1234634;
        System.out.println(value12);
        int value13 = 1334634;
        System.out.println(value13);
        int value14 = 1434634;
        System.out.println(value14);
        int value15 = 1534634;
        System.out.println(value15);
    }

    /**
     * Identical output. The target is the System.out value read at each print, so redirecting
     * standard output beforehand sends all fifteen lines to the new stream.
     */
    public void method6() {
        int value1 = 134634;
        System.out.println(value1);
        int value2 = 234634;
        System.out.println(value2);
        int value3 = 334634;
        System.out.println(value3);
        int value4 = 434634;
        System.out.println(value4);
        int value5 = 534634;
        System.out.println(value5);
        int value6 = 634634;
        System.out.println(value6);
        int value7 = 734634;
        System.out.println(value7);
        int value8 = 834634;
        System.out.println(value8);
        int value9 = 934634;
        System.out.println(value9);
        int value10 = 1034634;
        System.out.println(value10);
        int value11 = 1134634;
        System.out.println(value11);
        int value12 = 1234634;
        System.out.println(value12);
        int value13 = 1334634;
        System.out.println(value13);
        int value14 = 1434634;
        System.out.println(value14);
        int value15 = 1534634;
        System.out.println(value15);
    }

    /**
     * Prints the same values with no dependency on fields or on other methods having run first, so
     * the bean's state is the same before and after.
     */
    public void method7() {
        int value1 = 134634;
        System.out.println(value1);
        int value2 = 234634;
        System.out.println(value2);
        int value3 = 334634;
        System.out.println(value3);
        int value4 = 434634;
        System.out.println(value4);
        int value5 = 534634;
        System.out.println(value5);
        int value6 = 634634;
        System.out.println(value6);
        int value7 = 734634;
        System.out.println(value7);
        int value8 = 834634;
        System.out.println(value8);
        int value9 = 934634;
        System.out.println(value9);
        int value10 = 1034634;
        System.out.println(value10);
        int value11 = 1134634;
        System.out.println(value11);
        int value12 = 1234634;
        System.out.println(value12);
        int value13 = 1334634;
        System.out.println(value13);
        int value14 = 1434634;
        System.out.println(value14);
        int value15 = 1534634;
        System.out.println(value15);
    }

    /**
     * Final method of the class, matching the others exactly. Its only observable effect is the
     * fifteen printed lines, the last being 1534634.
     */
    public void method8() {
        int value1 = 134634;
        System.out.println(value1);
        int value2 = 234634;
        System.out.println(value2);
        int value3 = 334634;
        System.out.println(value3);
        int value4 = 434634;
        System.out.println(value4);
        int value5 = 534634;
        System.out.println(value5);
        int value6 = 634634;
        System.out.println(value6);
        int value7 = 734634;
        System.out.println(value7);
        int value8 = 834634;
        System.out.println(value8);
        int value9 = 934634;
        System.out.println(value9);
        int value10 = 1034634;
        System.out.println(value10);
        int value11 = 1134634;
        System.out.println(value11);
        int value12 = 1234634;
        System.out.println(value12);
        int value13 = 1334634;
        System.out.println(value13);
        int value14 = 1434634;
        System.out.println(value14);
        int value15 = 1534634;
        System.out.println(value15);
    }
}
