/*
 * Prints fixed sequences of integers to standard output. The class is a Spring component without
 * fields or collaborators, so its eight public methods are independent and can run in any order or
 * be repeated. Each method declares fifteen local int constants and prints each one as soon as it
 * is declared, giving fifteen lines per call. All eight methods print the same fifteen values in
 * the same order, so which method produced a given run cannot be told from its output.
 */
package org.springframework.samples.petclinic.package41.package7;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the class through its implicit no-argument constructor;
 * the class stays package-private, so code outside this package cannot name it directly.
 */
@Component
class DrillClass34417 {

    /**
     * Writes fifteen lines in declaration order. The k-th value is k times 100000 plus 34417, e.g.
     * 1*100000 + 34417 = 134417 and 15*100000 + 34417 = 1534417; even the largest is well inside
     * the int range, so none overflows.
     */
    public void method1() {
        int value1 = 134417;
        // Each println(int) call writes one value as decimal text plus a line separator, so a
        // single call produces fifteen separate lines.
        System.out.println(value1);
        int value2 = 234417;
        System.out.println(value2);
        int value3 = 334417;
        System.out.println(value3);
        int value4 = 434417;
        System.out.println(value4);
        int value5 = 534417;
        System.out.println(value5);
        int value6 = 634417;
        System.out.println(value6);
        int value7 = 734417;
        System.out.println(value7);
        int value8 = 834417;
        System.out.println(value8);
        int value9 = 934417;
        System.out.println(value9);
        // Values gain a seventh digit from this point, e.g. 10*100000 + 34417 = 1034417, so output
        // lines become one character wider.
        int value10 = 1034417;
        System.out.println(value10);
        int value11 = 1134417;
        System.out.println(value11);
        int value12 = 1234417;
        System.out.println(value12);
        int value13 = 1334417;
        System.out.println(value13);
        int value14 = 1434417;
        System.out.println(value14);
        int value15 = 1534417;
        // Final line of the call; nothing is returned and nothing besides standard output changes.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, so a change intended for every method's output has to be
     * made in each copy.
     */
    public void method2() {
        int value1 = 134417;
        System.out.println(value1);
        int value2 = 234417;
        System.out.println(value2);
        int value3 = 334417;
        System.out.println(value3);
        int value4 = 434417;
        System.out.println(value4);
        int value5 = 534417;
        System.out.println(value5);
        int value6 = 634417;
        System.out.println(value6);
        int value7 = 734417;
        System.out.println(value7);
        int value8 = 834417;
        System.out.println(value8);
        int value9 = 934417;
        System.out.println(value9);
        int value10 = 1034417;
        System.out.println(value10);
        int value11 = 1134417;
        System.out.println(value11);
        int value12 = 1234417;
        System.out.println(value12);
        int value13 = 1334417;
        System.out.println(value13);
        int value14 = 1434417;
        System.out.println(value14);
        int value15 = 1534417;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above, 134417 through 1534417, in steps of 100000.
     */
    public void method3() {
        int value1 = 134417;
        System.out.println(value1);
        int value2 = 234417;
        System.out.println(value2);
        int value3 = 334417;
        System.out.println(value3);
        int value4 = 434417;
        System.out.println(value4);
        int value5 = 534417;
        System.out.println(value5);
        int value6 = 634417;
        System.out.println(value6);
        int value7 = 734417;
        System.out.println(value7);
        int value8 = 834417;
        System.out.println(value8);
        int value9 = 934417;
        System.out.println(value9);
        int value10 = 1034417;
        System.out.println(value10);
        int value11 = 1134417;
        System.out.println(value11);
        int value12 = 1234417;
        System.out.println(value12);
        int value13 = 1334417;
        System.out.println(value13);
        int value14 = 1434417;
        System.out.println(value14);
        int value15 = 1534417;
        System.out.println(value15);
    }

    /**
     * Identical output again; concurrent calls from several threads can interleave their lines,
     * since no lock spans a whole method.
     */
    public void method4() {
        int value1 = 134417;
        System.out.println(value1);
        int value2 = 234417;
        System.out.println(value2);
        int value3 = 334417;
        System.out.println(value3);
        int value4 = 434417;
        System.out.println(value4);
        int value5 = 534417;
        System.out.println(value5);
        int value6 = 634417;
        System.out.println(value6);
        int value7 = 734417;
        System.out.println(value7);
        int value8 = 834417;
        System.out.println(value8);
        int value9 = 934417;
        System.out.println(value9);
        int value10 = 1034417;
        System.out.println(value10);
        int value11 = 1134417;
        System.out.println(value11);
        int value12 = 1234417;
        System.out.println(value12);
        int value13 = 1334417;
        System.out.println(value13);
        int value14 = 1434417;
        System.out.println(value14);
        int value15 = 1534417;
        System.out.println(value15);
    }

    /**
     * Same sequence as every other method in this class.
     */
    public void method5() {
        int value1 = 134417;
        System.out.println(value1);
        int value2 = 234417;
        System.out.println(value2);
        int value3 = 334417;
        System.out.println(value3);
        int value4 = 434417;
        System.out.println(value4);
        int value5 = 534417;
        System.out.println(value5);
        int value6 = 634417;
        System.out.println(value6);
        int value7 = 734417;
        System.out.println(value7);
        int value8 = 834417;
        System.out.println(value8);
        int value9 = 934417;
        System.out.println(value9);
        int value10 = 1034417;
        System.out.println(value10);
        int value11 = 1134417;
        System.out.println(value11);
        int value12 = 1234417;
        System.out.println(value12);
        int value13 = 1334417;
        System.out.println(value13);
        int value14 = 1434417;
        System.out.println(value14);
        int value15 = 1534417;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; the locals are recreated on each call, so every call prints
     * the same lines.
     */
    public void method6() {
        int value1 = 134417;
        System.out.println(value1);
        int value2 = 234417;
        System.out.println(value2);
        int value3 = 334417;
        System.out.println(value3);
        int value4 = 434417;
        System.out.println(value4);
        int value5 = 534417;
        System.out.println(value5);
        int value6 = 634417;
        System.out.println(value6);
        int value7 = 734417;
        System.out.println(value7);
        int value8 = 834417;
        System.out.println(value8);
        int value9 = 934417;
        System.out.println(value9);
        int value10 = 1034417;
        System.out.println(value10);
        int value11 = 1134417;
        System.out.println(value11);
        int value12 = 1234417;
        System.out.println(value12);
        int value13 = 1334417;
        System.out.println(value13);
        int value14 = 1434417;
        System.out.println(value14);
        int value15 = 1534417;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output, starting at 134417.
     */
    public void method7() {
        int value1 = 134417;
        System.out.println(value1);
        int value2 = 234417;
        System.out.println(value2);
        int value3 = 334417;
        System.out.println(value3);
        int value4 = 434417;
        System.out.println(value4);
        int value5 = 534417;
        System.out.println(value5);
        int value6 = 634417;
        System.out.println(value6);
        int value7 = 734417;
        System.out.println(value7);
        int value8 = 834417;
        System.out.println(value8);
        int value9 = 934417;
        System.out.println(value9);
        int value10 = 1034417;
        System.out.println(value10);
        int value11 = 1134417;
        System.out.println(value11);
        int value12 = 1234417;
        System.out.println(value12);
        int value13 = 1334417;
        System.out.println(value13);
        int value14 = 1434417;
        System.out.println(value14);
        int value15 = 1534417;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, ending with 1534417 like the others.
     */
    public void method8() {
        int value1 = 134417;
        System.out.println(value1);
        int value2 = 234417;
        System.out.println(value2);
        int value3 = 334417;
        System.out.println(value3);
        int value4 = 434417;
        System.out.println(value4);
        int value5 = 534417;
        System.out.println(value5);
        int value6 = 634417;
        System.out.println(value6);
        int value7 = 734417;
        System.out.println(value7);
        int value8 = 834417;
        System.out.println(value8);
        int value9 = 934417;
        System.out.println(value9);
        int value10 = 1034417;
        System.out.println(value10);
        int value11 = 1134417;
        System.out.println(value11);
        int value12 = 1234417;
        System.out.println(value12);
        int value13 = 1334417;
        System.out.println(value13);
        int value14 = 1434417;
        System.out.println(value14);
        int value15 = 1534417;
        System.out.println(value15);
    }
}
