/*
 * Writes a fixed series of integer literals to standard output; no method computes anything or
 * returns a value. All eight methods print the same fifteen values in the same order. None of them
 * reads input or touches a field, so calls can come in any order and from any thread without
 * affecting one another. The k-th local equals k times 100000 plus 34857, so the output climbs in
 * steps of 100000 from 134857 to 1534857.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With no fields and only the implicit constructor, the bean
 * carries no state between calls. Being package-private, the type can be named only from within
 * this package.
 */
@Component
class DrillClass34857 {

    /**
     * Each println(int) call writes the decimal text of one local plus a line separator, fifteen
     * lines in total. PrintStream does not throw IOException; a write failure only sets the flag
     * that checkError reports.
     */
    public void method1() {
        // 134857 is 1 times 100000 plus 34857. The step is 100000 rather than 10000 because the
        // fixed part already has five digits.
        int value1 = 134857;
        System.out.println(value1);
        int value2 = 234857;
        System.out.println(value2);
        int value3 = 334857;
        System.out.println(value3);
        int value4 = 434857;
        System.out.println(value4);
        int value5 = 534857;
        System.out.println(value5);
        int value6 = 634857;
        System.out.println(value6);
        int value7 = 734857;
        System.out.println(value7);
        int value8 = 834857;
        System.out.println(value8);
        int value9 = 934857;
        System.out.println(value9);
        // 10 times 100000 plus 34857 gives 1034857, the first seven-digit value, so from here on
        // each line is one character wider.
        int value10 = 1034857;
        System.out.println(value10);
        int value11 = 1134857;
        System.out.println(value11);
        int value12 = 1234857;
        System.out.println(value12);
        int value13 = 1334857;
        System.out.println(value13);
        int value14 = 1434857;
        System.out.println(value14);
        // At 1534857 the largest value stays about three orders of magnitude below
        // Integer.MAX_VALUE, so int holds every literal with room to spare.
        int value15 = 1534857;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The locals are independent declarations, so a change to
     * one method's literals is not reflected in the others.
     */
    public void method2() {
        int value1 = 134857;
        System.out.println(value1);
        int value2 = 234857;
        System.out.println(value2);
        int value3 = 334857;
        System.out.println(value3);
        int value4 = 434857;
        System.out.println(value4);
        int value5 = 534857;
        System.out.println(value5);
        int value6 = 634857;
        System.out.println(value6);
        int value7 = 734857;
        System.out.println(value7);
        int value8 = 834857;
        System.out.println(value8);
        int value9 = 934857;
        System.out.println(value9);
        int value10 = 1034857;
        System.out.println(value10);
        int value11 = 1134857;
        System.out.println(value11);
        int value12 = 1234857;
        System.out.println(value12);
        int value13 = 1334857;
        System.out.println(value13);
        int value14 = 1434857;
        System.out.println(value14);
        int value15 = 1534857;
        System.out.println(value15);
    }

    /**
     * No argument, field or return value is involved; the only observable effect is the fifteen
     * lines on System.out.
     */
    public void method3() {
        int value1 = 134857;
        System.out.println(value1);
        int value2 = 234857;
        System.out.println(value2);
        int value3 = 334857;
        System.out.println(value3);
        int value4 = 434857;
        System.out.println(value4);
        int value5 = 534857;
        System.out.println(value5);
        int value6 = 634857;
        System.out.println(value6);
        int value7 = 734857;
        System.out.println(value7);
        int value8 = 834857;
        System.out.println(value8);
        int value9 = 934857;
        System.out.println(value9);
        int value10 = 1034857;
        System.out.println(value10);
        int value11 = 1134857;
        System.out.println(value11);
        int value12 = 1234857;
        System.out.println(value12);
        int value13 = 1334857;
        System.out.println(value13);
        int value14 = 1434857;
        System.out.println(value14);
        int value15 = 1534857;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the fifteen-line sequence twice; nothing suppresses or
     * deduplicates repeated output.
     */
    public void method4() {
        int value1 = 134857;
        System.out.println(value1);
        int value2 = 234857;
        System.out.println(value2);
        int value3 = 334857;
        System.out.println(value3);
        int value4 = 434857;
        System.out.println(value4);
        int value5 = 534857;
        System.out.println(value5);
        int value6 = 634857;
        System.out.println(value6);
        int value7 = 734857;
        System.out.println(value7);
        int value8 = 834857;
        System.out.println(value8);
        int value9 = 934857;
        System.out.println(value9);
        int value10 = 1034857;
        System.out.println(value10);
        int value11 = 1134857;
        System.out.println(value11);
        int value12 = 1234857;
        System.out.println(value12);
        int value13 = 1334857;
        System.out.println(value13);
        int value14 = 1434857;
        System.out.println(value14);
        int value15 = 1534857;
        System.out.println(value15);
    }

    /**
     * The first line is 134857 and the last is 1534857, with each line exactly 100000 above the
     * one before it.
     */
    public void method5() {
        int value1 = 134857;
        System.out.println(value1);
        int value2 = 234857;
        System.out.println(value2);
        int value3 = 334857;
        System.out.println(value3);
        int value4 = 434857;
        System.out.println(value4);
        int value5 = 534857;
        System.out.println(value5);
        int value6 = 634857;
        System.out.println(value6);
        int value7 = 734857;
        System.out.println(value7);
        int value8 = 834857;
        System.out.println(value8);
        int value9 = 934857;
        System.out.println(value9);
        int value10 = 1034857;
        System.out.println(value10);
        int value11 = 1134857;
        System.out.println(value11);
        int value12 = 1234857;
        System.out.println(value12);
        int value13 = 1334857;
        System.out.println(value13);
        int value14 = 1434857;
        System.out.println(value14);
        int value15 = 1534857;
        System.out.println(value15);
    }

    /**
     * Lines written here and by a concurrent call on another thread may interleave, because the
     * fifteen prints are not grouped under one lock.
     */
    public void method6() {
        int value1 = 134857;
        System.out.println(value1);
        int value2 = 234857;
        System.out.println(value2);
        int value3 = 334857;
        System.out.println(value3);
        int value4 = 434857;
        System.out.println(value4);
        int value5 = 534857;
        System.out.println(value5);
        int value6 = 634857;
        System.out.println(value6);
        int value7 = 734857;
        System.out.println(value7);
        int value8 = 834857;
        System.out.println(value8);
        int value9 = 934857;
        System.out.println(value9);
        int value10 = 1034857;
        System.out.println(value10);
        int value11 = 1134857;
        System.out.println(value11);
        int value12 = 1234857;
        System.out.println(value12);
        int value13 = 1334857;
        System.out.println(value13);
        int value14 = 1434857;
        System.out.println(value14);
        int value15 = 1534857;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it. Moving an assignment-and-print pair
     * moves only that one output line.
     */
    public void method7() {
        int value1 = 134857;
        System.out.println(value1);
        int value2 = 234857;
        System.out.println(value2);
        int value3 = 334857;
        System.out.println(value3);
        int value4 = 434857;
        System.out.println(value4);
        int value5 = 534857;
        System.out.println(value5);
        int value6 = 634857;
        System.out.println(value6);
        int value7 = 734857;
        System.out.println(value7);
        int value8 = 834857;
        System.out.println(value8);
        int value9 = 934857;
        System.out.println(value9);
        int value10 = 1034857;
        System.out.println(value10);
        int value11 = 1134857;
        System.out.println(value11);
        int value12 = 1234857;
        System.out.println(value12);
        int value13 = 1334857;
        System.out.println(value13);
        int value14 = 1434857;
        System.out.println(value14);
        int value15 = 1534857;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight methods with the same fifteen-line output as method1.
     */
    public void method8() {
        int value1 = 134857;
        System.out.println(value1);
        int value2 = 234857;
        System.out.println(value2);
        int value3 = 334857;
        System.out.println(value3);
        int value4 = 434857;
        System.out.println(value4);
        int value5 = 534857;
        System.out.println(value5);
        int value6 = 634857;
        System.out.println(value6);
        int value7 = 734857;
        System.out.println(value7);
        int value8 = 834857;
        System.out.println(value8);
        int value9 = 934857;
        System.out.println(value9);
        int value10 = 1034857;
        System.out.println(value10);
        int value11 = 1134857;
        System.out.println(value11);
        int value12 = 1234857;
        System.out.println(value12);
        int value13 = 1334857;
        System.out.println(value13);
        int value14 = 1434857;
        System.out.println(value14);
        int value15 = 1534857;
        // The final line separator leaves the stream positioned at a new line for the next writer.
        System.out.println(value15);
    }

}
