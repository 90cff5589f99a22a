/*
 * Writes constant integers to standard output from a Spring-managed component with eight
 * independent public methods. Every method prints the same fifteen int literals in ascending
 * order, printing each local right after it is declared. The class keeps no fields and the methods
 * do not call one another, so no call depends on an earlier one and nothing must be set up first.
 * A call has no input and returns nothing, so its only observable result is the fifteen lines it
 * prints.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning so the container creates and holds an instance.
 * Because the class is package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass34037 {
    /**
     * Runs straight through fifteen declare-then-print pairs, from value1 to value15, without
     * branching or looping.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 34037, so value1 = 1 * 100000 + 34037 =
        // 134037 and value3 = 334037.
        int value1 = 134037;
        System.out.println(value1);
        int value2 = 234037;
        System.out.println(value2);
        int value3 = 334037;
        System.out.println(value3);
        int value4 = 434037;
        System.out.println(value4);
        int value5 = 534037;
        System.out.println(value5);
        int value6 = 634037;
        System.out.println(value6);
        int value7 = 734037;
        System.out.println(value7);
        int value8 = 834037;
        System.out.println(value8);
        int value9 = 934037;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 34037 = 1034037, so output lines from
        // this point are one character wider than the nine before.
        int value10 = 1034037;
        System.out.println(value10);
        int value11 = 1134037;
        System.out.println(value11);
        int value12 = 1234037;
        System.out.println(value12);
        int value13 = 1334037;
        System.out.println(value13);
        int value14 = 1434037;
        System.out.println(value14);
        // The largest literal is 1534037, well inside the int range, so changing the type to a
        // smaller one such as short would not compile for these values.
        int value15 = 1534037;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence as method1. Since each method carries its own copy of the literals,
     * a change made to one must be repeated in the others to keep them matching.
     */
    public void method2() {
        int value1 = 134037;
        System.out.println(value1);
        int value2 = 234037;
        System.out.println(value2);
        int value3 = 334037;
        System.out.println(value3);
        int value4 = 434037;
        System.out.println(value4);
        int value5 = 534037;
        System.out.println(value5);
        int value6 = 634037;
        System.out.println(value6);
        int value7 = 734037;
        System.out.println(value7);
        int value8 = 834037;
        System.out.println(value8);
        int value9 = 934037;
        System.out.println(value9);
        int value10 = 1034037;
        System.out.println(value10);
        int value11 = 1134037;
        System.out.println(value11);
        int value12 = 1234037;
        System.out.println(value12);
        int value13 = 1334037;
        System.out.println(value13);
        int value14 = 1434037;
        System.out.println(value14);
        int value15 = 1534037;
        System.out.println(value15);
    }
    /**
     * All fifteen variables are method-local and rebuilt on each call, so calls leave nothing
     * behind for later calls.
     */
    public void method3() {
        int value1 = 134037;
        System.out.println(value1);
        int value2 = 234037;
        System.out.println(value2);
        int value3 = 334037;
        System.out.println(value3);
        int value4 = 434037;
        System.out.println(value4);
        int value5 = 534037;
        System.out.println(value5);
        int value6 = 634037;
        System.out.println(value6);
        int value7 = 734037;
        System.out.println(value7);
        int value8 = 834037;
        System.out.println(value8);
        int value9 = 934037;
        System.out.println(value9);
        int value10 = 1034037;
        System.out.println(value10);
        int value11 = 1134037;
        System.out.println(value11);
        int value12 = 1234037;
        System.out.println(value12);
        int value13 = 1334037;
        System.out.println(value13);
        int value14 = 1434037;
        System.out.println(value14);
        int value15 = 1534037;
        System.out.println(value15);
    }
    /**
     * There are no parameters to validate and no fields to read, so this method cannot meet a null
     * or empty case and always prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 134037;
        System.out.println(value1);
        int value2 = 234037;
        System.out.println(value2);
        int value3 = 334037;
        System.out.println(value3);
        int value4 = 434037;
        System.out.println(value4);
        int value5 = 534037;
        System.out.println(value5);
        int value6 = 634037;
        System.out.println(value6);
        int value7 = 734037;
        System.out.println(value7);
        int value8 = 834037;
        System.out.println(value8);
        int value9 = 934037;
        System.out.println(value9);
        int value10 = 1034037;
        System.out.println(value10);
        int value11 = 1134037;
        System.out.println(value11);
        int value12 = 1234037;
        System.out.println(value12);
        int value13 = 1334037;
        System.out.println(value13);
        int value14 = 1434037;
        System.out.println(value14);
        int value15 = 1534037;
        System.out.println(value15);
    }
    /**
     * Each println writes one complete line. Concurrent callers may see their lines mixed together
     * in the output, though no single number is split.
     */
    public void method5() {
        int value1 = 134037;
        System.out.println(value1);
        int value2 = 234037;
        System.out.println(value2);
        int value3 = 334037;
        System.out.println(value3);
        int value4 = 434037;
        System.out.println(value4);
        int value5 = 534037;
        System.out.println(value5);
        int value6 = 634037;
        System.out.println(value6);
        int value7 = 734037;
        System.out.println(value7);
        int value8 = 834037;
        System.out.println(value8);
        int value9 = 934037;
        System.out.println(value9);
        int value10 = 1034037;
        System.out.println(value10);
        int value11 = 1134037;
        System.out.println(value11);
        int value12 = 1234037;
        System.out.println(value12);
        int value13 = 1334037;
        System.out.println(value13);
        int value14 = 1434037;
        System.out.println(value14);
        int value15 = 1534037;
        System.out.println(value15);
    }
    /**
     * Writes fifteen lines per call. Calling all eight methods once each yields 120 lines, made of
     * eight identical runs from 134037 to 1534037.
     */
    public void method6() {
        int value1 = 134037;
        System.out.println(value1);
        int value2 = 234037;
        System.out.println(value2);
        int value3 = 334037;
        System.out.println(value3);
        int value4 = 434037;
        System.out.println(value4);
        int value5 = 534037;
        System.out.println(value5);
        int value6 = 634037;
        System.out.println(value6);
        int value7 = 734037;
        System.out.println(value7);
        int value8 = 834037;
        System.out.println(value8);
        int value9 = 934037;
        System.out.println(value9);
        int value10 = 1034037;
        System.out.println(value10);
        int value11 = 1134037;
        System.out.println(value11);
        int value12 = 1234037;
        System.out.println(value12);
        int value13 = 1334037;
        System.out.println(value13);
        int value14 = 1434037;
        System.out.println(value14);
        int value15 = 1534037;
        System.out.println(value15);
    }
    /**
     * The print order follows the declaration order exactly. Swapping two declare-print pairs
     * swaps the matching output lines, while the values stay the same.
     */
    public void method7() {
        int value1 = 134037;
        System.out.println(value1);
        int value2 = 234037;
        System.out.println(value2);
        int value3 = 334037;
        System.out.println(value3);
        int value4 = 434037;
        System.out.println(value4);
        int value5 = 534037;
        System.out.println(value5);
        int value6 = 634037;
        System.out.println(value6);
        int value7 = 734037;
        System.out.println(value7);
        int value8 = 834037;
        System.out.println(value8);
        int value9 = 934037;
        System.out.println(value9);
        int value10 = 1034037;
        System.out.println(value10);
        int value11 = 1134037;
        System.out.println(value11);
        int value12 = 1234037;
        System.out.println(value12);
        int value13 = 1334037;
        System.out.println(value13);
        int value14 = 1434037;
        System.out.println(value14);
        int value15 = 1534037;
        System.out.println(value15);
    }
    /**
     * Final method of the class. It returns after printing 1534037 and changes nothing but
     * standard output.
     */
    public void method8() {
        int value1 = 134037;
        System.out.println(value1);
        int value2 = 234037;
        System.out.println(value2);
        int value3 = 334037;
        System.out.println(value3);
        int value4 = 434037;
        System.out.println(value4);
        int value5 = 534037;
        System.out.println(value5);
        int value6 = 634037;
        System.out.println(value6);
        int value7 = 734037;
        System.out.println(value7);
        int value8 = 834037;
        System.out.println(value8);
        int value9 = 934037;
        System.out.println(value9);
        int value10 = 1034037;
        System.out.println(value10);
        int value11 = 1134037;
        System.out.println(value11);
        int value12 = 1234037;
        System.out.println(value12);
        int value13 = 1334037;
        System.out.println(value13);
        int value14 = 1434037;
        System.out.println(value14);
        int value15 = 1534037;
        System.out.println(value15);
    }
}
