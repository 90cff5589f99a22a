/*
 * Sends a fixed series of integer constants to standard output, and each of the eight public
 * methods prints the same fifteen values, one per line. The class holds no fields, takes no
 * arguments and returns nothing, so console output is its only observable effect. Spring's
 * component scanning can instantiate it through the implicit no-argument constructor because of
 * the stereotype annotation. Each value is assigned to its own local variable and printed on the
 * next statement, so output order follows statement order, and the methods are independent of each
 * other and of call order.
 */
package org.springframework.samples.petclinic.package23.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a scanning candidate; since it is package-private with no declared constructor,
 * the container creates it without injected dependencies and only code in this package can refer
 * to the type.
 */
@Component
class DrillClass34248 {
    /**
     * The k-th value equals k times 100000 plus 34248, so the sequence starts at 134248 and ends
     * at 1534248.
     */
    public void method1() {
        int value1 = 134248;
        // println(int) writes the decimal value and a line separator, giving one line per value
        // and fifteen per call.
        System.out.println(value1);
        int value2 = 234248;
        System.out.println(value2);
        int value3 = 334248;
        System.out.println(value3);
        int value4 = 434248;
        System.out.println(value4);
        int value5 = 534248;
        System.out.println(value5);
        int value6 = 634248;
        System.out.println(value6);
        int value7 = 734248;
        System.out.println(value7);
        int value8 = 834248;
        System.out.println(value8);
        int value9 = 934248;
        System.out.println(value9);
        // Here the output first reaches seven digits, since 10 times 100000 plus 34248 is 1034248.
        int value10 = 1034248;
        System.out.println(value10);
        int value11 = 1134248;
        System.out.println(value11);
        int value12 = 1234248;
        System.out.println(value12);
        int value13 = 1334248;
        System.out.println(value13);
        int value14 = 1434248;
        System.out.println(value14);
        // 1534248, the largest literal, is far below Integer.MAX_VALUE, so int is wide enough for
        // every value in these methods.
        int value15 = 1534248;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the constants are repeated here rather than shared, so
     * editing this method changes only its own output.
     */
    public void method2() {
        int value1 = 134248;
        System.out.println(value1);
        int value2 = 234248;
        System.out.println(value2);
        int value3 = 334248;
        System.out.println(value3);
        int value4 = 434248;
        System.out.println(value4);
        int value5 = 534248;
        System.out.println(value5);
        int value6 = 634248;
        System.out.println(value6);
        int value7 = 734248;
        System.out.println(value7);
        int value8 = 834248;
        System.out.println(value8);
        int value9 = 934248;
        System.out.println(value9);
        int value10 = 1034248;
        System.out.println(value10);
        int value11 = 1134248;
        System.out.println(value11);
        int value12 = 1234248;
        System.out.println(value12);
        int value13 = 1334248;
        System.out.println(value13);
        int value14 = 1434248;
        System.out.println(value14);
        int value15 = 1534248;
        System.out.println(value15);
    }

    /**
     * Another identical sequence, so calling method1 and then this method prints the same fifteen
     * lines twice.
     */
    public void method3() {
        int value1 = 134248;
        System.out.println(value1);
        int value2 = 234248;
        System.out.println(value2);
        int value3 = 334248;
        System.out.println(value3);
        int value4 = 434248;
        System.out.println(value4);
        int value5 = 534248;
        System.out.println(value5);
        int value6 = 634248;
        System.out.println(value6);
        int value7 = 734248;
        System.out.println(value7);
        int value8 = 834248;
        System.out.println(value8);
        int value9 = 934248;
        System.out.println(value9);
        int value10 = 1034248;
        System.out.println(value10);
        int value11 = 1134248;
        System.out.println(value11);
        int value12 = 1234248;
        System.out.println(value12);
        int value13 = 1334248;
        System.out.println(value13);
        int value14 = 1434248;
        System.out.println(value14);
        int value15 = 1534248;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so a test can only check it by capturing what reaches
     * System.out.
     */
    public void method4() {
        int value1 = 134248;
        System.out.println(value1);
        int value2 = 234248;
        System.out.println(value2);
        int value3 = 334248;
        System.out.println(value3);
        int value4 = 434248;
        System.out.println(value4);
        int value5 = 534248;
        System.out.println(value5);
        int value6 = 634248;
        System.out.println(value6);
        int value7 = 734248;
        System.out.println(value7);
        int value8 = 834248;
        System.out.println(value8);
        int value9 = 934248;
        System.out.println(value9);
        int value10 = 1034248;
        System.out.println(value10);
        int value11 = 1134248;
        System.out.println(value11);
        int value12 = 1234248;
        System.out.println(value12);
        int value13 = 1334248;
        System.out.println(value13);
        int value14 = 1434248;
        System.out.println(value14);
        int value15 = 1534248;
        System.out.println(value15);
    }

    /**
     * One call prints 134248 first and 1534248 last in ascending order; concurrent calls from
     * several threads can interleave their lines.
     */
    public void method5() {
        int value1 = 134248;
        System.out.println(value1);
        int value2 = 234248;
        System.out.println(value2);
        int value3 = 334248;
        System.out.println(value3);
        int value4 = 434248;
        System.out.println(value4);
        int value5 = 534248;
        System.out.println(value5);
        int value6 = 634248;
        System.out.println(value6);
        int value7 = 734248;
        System.out.println(value7);
        int value8 = 834248;
        System.out.println(value8);
        int value9 = 934248;
        System.out.println(value9);
        int value10 = 1034248;
        System.out.println(value10);
        int value11 = 1134248;
        System.out.println(value11);
        int value12 = 1234248;
        System.out.println(value12);
        int value13 = 1334248;
        System.out.println(value13);
        int value14 = 1434248;
        System.out.println(value14);
        int value15 = 1534248;
        System.out.println(value15);
    }

    /**
     * The same pairs again; each value is printed right after it is assigned, so reordering pairs
     * reorders exactly those lines.
     */
    public void method6() {
        int value1 = 134248;
        System.out.println(value1);
        int value2 = 234248;
        System.out.println(value2);
        int value3 = 334248;
        System.out.println(value3);
        int value4 = 434248;
        System.out.println(value4);
        int value5 = 534248;
        System.out.println(value5);
        int value6 = 634248;
        System.out.println(value6);
        int value7 = 734248;
        System.out.println(value7);
        int value8 = 834248;
        System.out.println(value8);
        int value9 = 934248;
        System.out.println(value9);
        int value10 = 1034248;
        System.out.println(value10);
        int value11 = 1134248;
        System.out.println(value11);
        int value12 = 1234248;
        System.out.println(value12);
        int value13 = 1334248;
        System.out.println(value13);
        int value14 = 1434248;
        System.out.println(value14);
        int value15 = 1534248;
        System.out.println(value15);
    }

    /**
     * Prints 134248 through 1534248 in steps of 100000 like the other methods.
     */
    public void method7() {
        int value1 = 134248;
        System.out.println(value1);
        int value2 = 234248;
        System.out.println(value2);
        int value3 = 334248;
        System.out.println(value3);
        int value4 = 434248;
        System.out.println(value4);
        int value5 = 534248;
        System.out.println(value5);
        int value6 = 634248;
        System.out.println(value6);
        int value7 = 734248;
        System.out.println(value7);
        int value8 = 834248;
        System.out.println(value8);
        int value9 = 934248;
        System.out.println(value9);
        int value10 = 1034248;
        System.out.println(value10);
        int value11 = 1134248;
        System.out.println(value11);
        int value12 = 1234248;
        System.out.println(value12);
        int value13 = 1334248;
        System.out.println(value13);
        int value14 = 1434248;
        System.out.println(value14);
        int value15 = 1534248;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; with no fields involved, it behaves the same whether or not any
     * other method on the instance has run.
     */
    public void method8() {
        int value1 = 134248;
        System.out.println(value1);
        int value2 = 234248;
        System.out.println(value2);
        int value3 = 334248;
        System.out.println(value3);
        int value4 = 434248;
        System.out.println(value4);
        int value5 = 534248;
        System.out.println(value5);
        int value6 = 634248;
        System.out.println(value6);
        int value7 = 734248;
        System.out.println(value7);
        int value8 = 834248;
        System.out.println(value8);
        int value9 = 934248;
        System.out.println(value9);
        int value10 = 1034248;
        System.out.println(value10);
        int value11 = 1134248;
        System.out.println(value11);
        int value12 = 1234248;
        System.out.println(value12);
        int value13 = 1334248;
        System.out.println(value13);
        int value14 = 1434248;
        System.out.println(value14);
        // Closing value: 15 times 100000 plus 34248 equals 1534248.
        int value15 = 1534248;
        System.out.println(value15);
    }
}
