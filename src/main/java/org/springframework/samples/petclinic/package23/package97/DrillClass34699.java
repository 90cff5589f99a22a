/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, and is registered as a Spring bean. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times; their only effect is writing to
 * System.out. All eight methods print the same fifteen values in the same ascending order, each on
 * its own line.
 */
package org.springframework.samples.petclinic.package23.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it with its implicit
 * no-argument constructor; nothing is injected, so the bean needs no other beans to exist.
 */
@Component
class DrillClass34699 {

    /**
     * Writes fifteen lines, where the k-th value is k times 100000 plus 34699: k = 1 gives 134699
     * and k = 15 gives 1534699, far below Integer.MAX_VALUE, so no value can overflow.
     */
    public void method1() {
        // Each local is printed right after it is set and never used again; println(int) converts
        // it to decimal text and ends the line, so the output is one number per line.
        int value1 = 134699;
        System.out.println(value1);
        int value2 = 234699;
        System.out.println(value2);
        int value3 = 334699;
        System.out.println(value3);
        int value4 = 434699;
        System.out.println(value4);
        int value5 = 534699;
        System.out.println(value5);
        int value6 = 634699;
        System.out.println(value6);
        int value7 = 734699;
        System.out.println(value7);
        int value8 = 834699;
        System.out.println(value8);
        int value9 = 934699;
        System.out.println(value9);
        // Here the pattern reaches a seventh digit: 10 times 100000 plus 34699 is 1034699, so code
        // that reads this output must not assume the numbers share a width.
        int value10 = 1034699;
        System.out.println(value10);
        int value11 = 1134699;
        System.out.println(value11);
        int value12 = 1234699;
        System.out.println(value12);
        int value13 = 1334699;
        System.out.println(value13);
        int value14 = 1434699;
        System.out.println(value14);
        int value15 = 1534699;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; because each method declares its own
     * locals, editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 134699;
        System.out.println(value1);
        int value2 = 234699;
        System.out.println(value2);
        int value3 = 334699;
        System.out.println(value3);
        int value4 = 434699;
        System.out.println(value4);
        int value5 = 534699;
        System.out.println(value5);
        int value6 = 634699;
        System.out.println(value6);
        int value7 = 734699;
        System.out.println(value7);
        int value8 = 834699;
        System.out.println(value8);
        int value9 = 934699;
        System.out.println(value9);
        int value10 = 1034699;
        System.out.println(value10);
        int value11 = 1134699;
        System.out.println(value11);
        int value12 = 1234699;
        System.out.println(value12);
        int value13 = 1334699;
        System.out.println(value13);
        int value14 = 1434699;
        System.out.println(value14);
        int value15 = 1534699;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so callers can observe it only through standard
     * output.
     */
    public void method3() {
        int value1 = 134699;
        System.out.println(value1);
        int value2 = 234699;
        System.out.println(value2);
        int value3 = 334699;
        System.out.println(value3);
        int value4 = 434699;
        System.out.println(value4);
        int value5 = 534699;
        System.out.println(value5);
        int value6 = 634699;
        System.out.println(value6);
        int value7 = 734699;
        System.out.println(value7);
        int value8 = 834699;
        System.out.println(value8);
        int value9 = 934699;
        System.out.println(value9);
        int value10 = 1034699;
        System.out.println(value10);
        int value11 = 1134699;
        System.out.println(value11);
        int value12 = 1234699;
        System.out.println(value12);
        int value13 = 1334699;
        System.out.println(value13);
        int value14 = 1434699;
        System.out.println(value14);
        int value15 = 1534699;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; if several threads call these methods on the bean at once, lines from
     * different calls can interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 134699;
        System.out.println(value1);
        int value2 = 234699;
        System.out.println(value2);
        int value3 = 334699;
        System.out.println(value3);
        int value4 = 434699;
        System.out.println(value4);
        int value5 = 534699;
        System.out.println(value5);
        int value6 = 634699;
        System.out.println(value6);
        int value7 = 734699;
        System.out.println(value7);
        int value8 = 834699;
        System.out.println(value8);
        int value9 = 934699;
        System.out.println(value9);
        int value10 = 1034699;
        System.out.println(value10);
        int value11 = 1134699;
        System.out.println(value11);
        int value12 = 1234699;
        System.out.println(value12);
        int value13 = 1334699;
        System.out.println(value13);
        int value14 = 1434699;
        System.out.println(value14);
        int value15 = 1534699;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 134699 through 1534699, rising by 100000 on each line.
     */
    public void method5() {
        int value1 = 134699;
        System.out.println(value1);
        int value2 = 234699;
        System.out.println(value2);
        int value3 = 334699;
        System.out.println(value3);
        int value4 = 434699;
        System.out.println(value4);
        int value5 = 534699;
        System.out.println(value5);
        int value6 = 634699;
        System.out.println(value6);
        int value7 = 734699;
        System.out.println(value7);
        int value8 = 834699;
        System.out.println(value8);
        // The ninth value, 934699, is the last six-digit number before the step up to 1034699.
        int value9 = 934699;
        System.out.println(value9);
        int value10 = 1034699;
        System.out.println(value10);
        int value11 = 1134699;
        System.out.println(value11);
        int value12 = 1234699;
        System.out.println(value12);
        int value13 = 1334699;
        System.out.println(value13);
        int value14 = 1434699;
        System.out.println(value14);
        int value15 = 1534699;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the digits before 34699 match the variable's number, so value6 is
     * 634699 and value12 is 1234699.
     */
    public void method6() {
        int value1 = 134699;
        System.out.println(value1);
        int value2 = 234699;
        System.out.println(value2);
        int value3 = 334699;
        System.out.println(value3);
        int value4 = 434699;
        System.out.println(value4);
        int value5 = 534699;
        System.out.println(value5);
        int value6 = 634699;
        System.out.println(value6);
        int value7 = 734699;
        System.out.println(value7);
        int value8 = 834699;
        System.out.println(value8);
        int value9 = 934699;
        System.out.println(value9);
        int value10 = 1034699;
        System.out.println(value10);
        int value11 = 1134699;
        System.out.println(value11);
        int value12 = 1234699;
        System.out.println(value12);
        int value13 = 1334699;
        System.out.println(value13);
        int value14 = 1434699;
        System.out.println(value14);
        int value15 = 1534699;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; nothing is returned or stored, so calling it twice simply
     * prints thirty lines.
     */
    public void method7() {
        int value1 = 134699;
        System.out.println(value1);
        int value2 = 234699;
        System.out.println(value2);
        int value3 = 334699;
        System.out.println(value3);
        int value4 = 434699;
        System.out.println(value4);
        int value5 = 534699;
        System.out.println(value5);
        int value6 = 634699;
        System.out.println(value6);
        int value7 = 734699;
        System.out.println(value7);
        int value8 = 834699;
        System.out.println(value8);
        int value9 = 934699;
        System.out.println(value9);
        int value10 = 1034699;
        System.out.println(value10);
        int value11 = 1134699;
        System.out.println(value11);
        int value12 = 1234699;
        System.out.println(value12);
        int value13 = 1334699;
        System.out.println(value13);
        int value14 = 1434699;
        System.out.println(value14);
        int value15 = 1534699;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; its final line is 1534699.
     */
    public void method8() {
        int value1 = 134699;
        System.out.println(value1);
        int value2 = 234699;
        System.out.println(value2);
        int value3 = 334699;
        System.out.println(value3);
        int value4 = 434699;
        System.out.println(value4);
        int value5 = 534699;
        System.out.println(value5);
        int value6 = 634699;
        System.out.println(value6);
        int value7 = 734699;
        System.out.println(value7);
        int value8 = 834699;
        System.out.println(value8);
        int value9 = 934699;
        System.out.println(value9);
        int value10 = 1034699;
        System.out.println(value10);
        int value11 = 1134699;
        System.out.println(value11);
        int value12 = 1234699;
        System.out.println(value12);
        int value13 = 1334699;
        System.out.println(value13);
        int value14 = 1434699;
        System.out.println(value14);
        // The largest value printed by the class, 15 times 100000 plus 34699.
        int value15 = 1534699;
        System.out.println(value15);
    }

}
