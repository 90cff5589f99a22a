/*
 * Prints a fixed run of integer constants to standard output, from a class the Spring container
 * manages as a bean. Each of the eight public methods writes the same fifteen lines in the same
 * order, using only local literals. The class therefore keeps no state, and its methods can run in
 * any order, any number of times, with the same result. The values follow value N equals N times
 * 100000 plus 16229, running from 116229 to 1516229.
 */
package org.springframework.samples.petclinic.package46.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create the bean, a singleton by default. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass16229 {

    /**
     * Writes 116229 through 1516229 in steps of 100000, one per line. No argument, field or return
     * value is involved.
     */
    public void method1() {
        // First value: 1 * 100000 + 16229 = 116229.
        int value1 = 116229;
        System.out.println(value1);

        int value2 = 216229;
        System.out.println(value2);

        int value3 = 316229;
        System.out.println(value3);

        int value4 = 416229;
        System.out.println(value4);

        // Middle value: 5 * 100000 + 16229 = 516229, still six digits wide.
        int value5 = 516229;
        System.out.println(value5);

        int value6 = 616229;
        System.out.println(value6);

        int value7 = 716229;
        System.out.println(value7);

        int value8 = 816229;
        System.out.println(value8);

        int value9 = 916229;
        System.out.println(value9);

        // The tenth value, 10 * 100000 + 16229 = 1016229, is the first with seven digits, so the
        // printed width changes here.
        int value10 = 1016229;
        System.out.println(value10);

        int value11 = 1116229;
        System.out.println(value11);

        int value12 = 1216229;
        System.out.println(value12);

        int value13 = 1316229;
        System.out.println(value13);

        int value14 = 1416229;
        System.out.println(value14);

        // Largest value, 15 * 100000 + 16229 = 1516229, far below the int limit of 2147483647, so
        // no overflow.
        int value15 = 1516229;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each method carries its own copies of the literals, so
     * editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 116229;
        System.out.println(value1);

        int value2 = 216229;
        System.out.println(value2);

        int value3 = 316229;
        System.out.println(value3);

        int value4 = 416229;
        System.out.println(value4);

        int value5 = 516229;
        System.out.println(value5);

        int value6 = 616229;
        System.out.println(value6);

        int value7 = 716229;
        System.out.println(value7);

        int value8 = 816229;
        System.out.println(value8);

        int value9 = 916229;
        System.out.println(value9);

        int value10 = 1016229;
        System.out.println(value10);

        int value11 = 1116229;
        System.out.println(value11);

        int value12 = 1216229;
        System.out.println(value12);

        int value13 = 1316229;
        System.out.println(value13);

        int value14 = 1416229;
        System.out.println(value14);

        int value15 = 1516229;
        System.out.println(value15);
    }

    /**
     * Identical output again. The locals value1 to value15 are scoped to this method, so reusing
     * the names in every method causes no clash.
     */
    public void method3() {
        int value1 = 116229;
        System.out.println(value1);

        int value2 = 216229;
        System.out.println(value2);

        int value3 = 316229;
        System.out.println(value3);

        int value4 = 416229;
        System.out.println(value4);

        int value5 = 516229;
        System.out.println(value5);

        int value6 = 616229;
        System.out.println(value6);

        int value7 = 716229;
        System.out.println(value7);

        int value8 = 816229;
        System.out.println(value8);

        int value9 = 916229;
        System.out.println(value9);

        int value10 = 1016229;
        System.out.println(value10);

        int value11 = 1116229;
        System.out.println(value11);

        int value12 = 1216229;
        System.out.println(value12);

        int value13 = 1316229;
        System.out.println(value13);

        int value14 = 1416229;
        System.out.println(value14);

        int value15 = 1516229;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; keeping all eight methods in step means editing each
     * separately.
     */
    public void method4() {
        int value1 = 116229;
        System.out.println(value1);

        int value2 = 216229;
        System.out.println(value2);

        int value3 = 316229;
        System.out.println(value3);

        int value4 = 416229;
        System.out.println(value4);

        int value5 = 516229;
        System.out.println(value5);

        int value6 = 616229;
        System.out.println(value6);

        int value7 = 716229;
        System.out.println(value7);

        int value8 = 816229;
        System.out.println(value8);

        int value9 = 916229;
        System.out.println(value9);

        int value10 = 1016229;
        System.out.println(value10);

        int value11 = 1116229;
        System.out.println(value11);

        int value12 = 1216229;
        System.out.println(value12);

        int value13 = 1316229;
        System.out.println(value13);

        int value14 = 1416229;
        System.out.println(value14);

        int value15 = 1516229;
        System.out.println(value15);
    }

    /**
     * Same values. System.out is shared across the JVM, so concurrent callers may interleave
     * lines, though each println writes its number and line end as one unit.
     */
    public void method5() {
        int value1 = 116229;
        System.out.println(value1);

        int value2 = 216229;
        System.out.println(value2);

        int value3 = 316229;
        System.out.println(value3);

        int value4 = 416229;
        System.out.println(value4);

        int value5 = 516229;
        System.out.println(value5);

        int value6 = 616229;
        System.out.println(value6);

        int value7 = 716229;
        System.out.println(value7);

        int value8 = 816229;
        System.out.println(value8);

        int value9 = 916229;
        System.out.println(value9);

        int value10 = 1016229;
        System.out.println(value10);

        int value11 = 1116229;
        System.out.println(value11);

        int value12 = 1216229;
        System.out.println(value12);

        int value13 = 1316229;
        System.out.println(value13);

        int value14 = 1416229;
        System.out.println(value14);

        int value15 = 1516229;
        System.out.println(value15);
    }

    /**
     * Same output. As nothing is stored, calling this before or after another method changes only
     * the order of the printed lines.
     */
    public void method6() {
        int value1 = 116229;
        System.out.println(value1);

        int value2 = 216229;
        System.out.println(value2);

        int value3 = 316229;
        System.out.println(value3);

        int value4 = 416229;
        System.out.println(value4);

        int value5 = 516229;
        System.out.println(value5);

        int value6 = 616229;
        System.out.println(value6);

        int value7 = 716229;
        System.out.println(value7);

        int value8 = 816229;
        System.out.println(value8);

        int value9 = 916229;
        System.out.println(value9);

        int value10 = 1016229;
        System.out.println(value10);

        int value11 = 1116229;
        System.out.println(value11);

        int value12 = 1216229;
        System.out.println(value12);

        int value13 = 1316229;
        System.out.println(value13);

        int value14 = 1416229;
        System.out.println(value14);

        int value15 = 1516229;
        System.out.println(value15);
    }

    /**
     * Fixed at fifteen println calls with no loop or branch, so the work and output never vary
     * between calls.
     */
    public void method7() {
        int value1 = 116229;
        System.out.println(value1);

        int value2 = 216229;
        System.out.println(value2);

        int value3 = 316229;
        System.out.println(value3);

        int value4 = 416229;
        System.out.println(value4);

        int value5 = 516229;
        System.out.println(value5);

        int value6 = 616229;
        System.out.println(value6);

        int value7 = 716229;
        System.out.println(value7);

        int value8 = 816229;
        System.out.println(value8);

        int value9 = 916229;
        System.out.println(value9);

        int value10 = 1016229;
        System.out.println(value10);

        int value11 = 1116229;
        System.out.println(value11);

        int value12 = 1216229;
        System.out.println(value12);

        int value13 = 1316229;
        System.out.println(value13);

        int value14 = 1416229;
        System.out.println(value14);

        int value15 = 1516229;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 116229;
        System.out.println(value1);

        int value2 = 216229;
        System.out.println(value2);

        int value3 = 316229;
        System.out.println(value3);

        int value4 = 416229;
        System.out.println(value4);

        int value5 = 516229;
        System.out.println(value5);

        int value6 = 616229;
        System.out.println(value6);

        int value7 = 716229;
        System.out.println(value7);

        int value8 = 816229;
        System.out.println(value8);

        int value9 = 916229;
        System.out.println(value9);

        // As in every method, the tenth line is 1016229, the first seven-digit value in the run.
        int value10 = 1016229;
        System.out.println(value10);

        int value11 = 1116229;
        System.out.println(value11);

        int value12 = 1216229;
        System.out.println(value12);

        int value13 = 1316229;
        System.out.println(value13);

        int value14 = 1416229;
        System.out.println(value14);

        // Final print of the class. Running method1 through method8 in turn writes 8 times 15, or
        // 120, lines, the last being 1516229.
        int value15 = 1516229;
        System.out.println(value15);
    }
}
