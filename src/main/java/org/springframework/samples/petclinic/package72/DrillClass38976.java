/*
 * Emits fixed integers on standard output and nothing more. The Spring component annotation makes
 * the class available to component scanning, but it has no fields, injects nothing and none of its
 * methods returns a value. Its eight public methods share no state and can be called in any order.
 * Each writes fifteen decimal lines, with value number n equal to n × 100000 + 38976, running from
 * 138976 to 1538976.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component for component scanning; no constructor is declared, so instances
 * come from the implicit no-argument constructor.
 */
@Component
class DrillClass38976 {
    /**
     * Writes fifteen lines, 138976 through 1538976 in steps of 100000; no state changes, so every
     * call produces the same block.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 38976 = 138976, and each following local applies the same
        // rule with its own index.
        int value1 = 138976;
        System.out.println(value1);
        int value2 = 238976;
        System.out.println(value2);
        int value3 = 338976;
        System.out.println(value3);
        int value4 = 438976;
        System.out.println(value4);
        int value5 = 538976;
        System.out.println(value5);
        int value6 = 638976;
        System.out.println(value6);
        int value7 = 738976;
        System.out.println(value7);
        int value8 = 838976;
        System.out.println(value8);
        int value9 = 938976;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 38976 = 1038976, the first seven-digit number, so line
        // widths change at this point.
        int value10 = 1038976;
        System.out.println(value10);
        int value11 = 1138976;
        System.out.println(value11);
        int value12 = 1238976;
        System.out.println(value12);
        int value13 = 1338976;
        System.out.println(value13);
        int value14 = 1438976;
        System.out.println(value14);
        // The top value, 15 × 100000 + 38976 = 1538976, is far under int's maximum of 2147483647,
        // so the literals cannot overflow.
        int value15 = 1538976;
        System.out.println(value15);
    }

    /**
     * Prints exactly method1's fifteen lines in the same order; the output carries no sign of
     * which method wrote it.
     */
    public void method2() {
        int value1 = 138976;
        System.out.println(value1);
        // Every local is consumed once by the next println, so moving set-and-print pairs only
        // changes the order of lines.
        int value2 = 238976;
        System.out.println(value2);
        int value3 = 338976;
        System.out.println(value3);
        int value4 = 438976;
        System.out.println(value4);
        int value5 = 538976;
        System.out.println(value5);
        int value6 = 638976;
        System.out.println(value6);
        int value7 = 738976;
        System.out.println(value7);
        int value8 = 838976;
        System.out.println(value8);
        int value9 = 938976;
        System.out.println(value9);
        int value10 = 1038976;
        System.out.println(value10);
        int value11 = 1138976;
        System.out.println(value11);
        int value12 = 1238976;
        System.out.println(value12);
        int value13 = 1338976;
        System.out.println(value13);
        int value14 = 1438976;
        System.out.println(value14);
        int value15 = 1538976;
        System.out.println(value15);
    }

    /**
     * Prints the same block; System.out is a single shared stream, so lines from threads calling
     * these methods at the same time may interleave.
     */
    public void method3() {
        int value1 = 138976;
        // println(int) outputs bare decimal digits without grouping plus the platform line
        // separator, producing 138976 here.
        System.out.println(value1);
        int value2 = 238976;
        System.out.println(value2);
        int value3 = 338976;
        System.out.println(value3);
        int value4 = 438976;
        System.out.println(value4);
        int value5 = 538976;
        System.out.println(value5);
        int value6 = 638976;
        System.out.println(value6);
        int value7 = 738976;
        System.out.println(value7);
        int value8 = 838976;
        System.out.println(value8);
        int value9 = 938976;
        System.out.println(value9);
        int value10 = 1038976;
        System.out.println(value10);
        int value11 = 1138976;
        System.out.println(value11);
        int value12 = 1238976;
        System.out.println(value12);
        int value13 = 1338976;
        System.out.println(value13);
        int value14 = 1438976;
        System.out.println(value14);
        int value15 = 1538976;
        System.out.println(value15);
    }

    /**
     * Has no input, output value or field use; standard output is the only place its effect shows.
     */
    public void method4() {
        int value1 = 138976;
        System.out.println(value1);
        int value2 = 238976;
        System.out.println(value2);
        int value3 = 338976;
        System.out.println(value3);
        int value4 = 438976;
        System.out.println(value4);
        int value5 = 538976;
        System.out.println(value5);
        int value6 = 638976;
        System.out.println(value6);
        int value7 = 738976;
        System.out.println(value7);
        int value8 = 838976;
        System.out.println(value8);
        int value9 = 938976;
        System.out.println(value9);
        // value10 to value15 are seven digits long and value1 to value9 six, because index ×
        // 100000 reaches one million at index 10.
        int value10 = 1038976;
        System.out.println(value10);
        int value11 = 1138976;
        System.out.println(value11);
        int value12 = 1238976;
        System.out.println(value12);
        int value13 = 1338976;
        System.out.println(value13);
        int value14 = 1438976;
        System.out.println(value14);
        int value15 = 1538976;
        System.out.println(value15);
    }

    /**
     * Writes the same block; its literals are local to it, so editing one affects no other
     * method's output.
     */
    public void method5() {
        int value1 = 138976;
        System.out.println(value1);
        int value2 = 238976;
        System.out.println(value2);
        int value3 = 338976;
        System.out.println(value3);
        int value4 = 438976;
        System.out.println(value4);
        int value5 = 538976;
        System.out.println(value5);
        int value6 = 638976;
        System.out.println(value6);
        int value7 = 738976;
        System.out.println(value7);
        int value8 = 838976;
        System.out.println(value8);
        int value9 = 938976;
        System.out.println(value9);
        int value10 = 1038976;
        System.out.println(value10);
        int value11 = 1138976;
        System.out.println(value11);
        int value12 = 1238976;
        System.out.println(value12);
        int value13 = 1338976;
        System.out.println(value13);
        int value14 = 1438976;
        System.out.println(value14);
        int value15 = 1538976;
        System.out.println(value15);
    }

    /**
     * Each local just hands its literal to println, so the printed text is fixed by the literals
     * alone.
     */
    public void method6() {
        int value1 = 138976;
        System.out.println(value1);
        int value2 = 238976;
        System.out.println(value2);
        int value3 = 338976;
        System.out.println(value3);
        int value4 = 438976;
        System.out.println(value4);
        int value5 = 538976;
        System.out.println(value5);
        int value6 = 638976;
        System.out.println(value6);
        int value7 = 738976;
        System.out.println(value7);
        int value8 = 838976;
        System.out.println(value8);
        int value9 = 938976;
        System.out.println(value9);
        int value10 = 1038976;
        System.out.println(value10);
        int value11 = 1138976;
        System.out.println(value11);
        int value12 = 1238976;
        System.out.println(value12);
        int value13 = 1338976;
        System.out.println(value13);
        int value14 = 1438976;
        System.out.println(value14);
        int value15 = 1538976;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines in total, eight identical
     * blocks.
     */
    public void method7() {
        int value1 = 138976;
        System.out.println(value1);
        int value2 = 238976;
        System.out.println(value2);
        int value3 = 338976;
        System.out.println(value3);
        int value4 = 438976;
        System.out.println(value4);
        int value5 = 538976;
        System.out.println(value5);
        int value6 = 638976;
        System.out.println(value6);
        int value7 = 738976;
        System.out.println(value7);
        int value8 = 838976;
        System.out.println(value8);
        int value9 = 938976;
        System.out.println(value9);
        int value10 = 1038976;
        System.out.println(value10);
        int value11 = 1138976;
        System.out.println(value11);
        int value12 = 1238976;
        System.out.println(value12);
        int value13 = 1338976;
        System.out.println(value13);
        int value14 = 1438976;
        System.out.println(value14);
        int value15 = 1538976;
        System.out.println(value15);
    }

    /**
     * Prints the last copy of the block and returns as soon as 1538976 has been written.
     */
    public void method8() {
        int value1 = 138976;
        System.out.println(value1);
        int value2 = 238976;
        System.out.println(value2);
        int value3 = 338976;
        System.out.println(value3);
        int value4 = 438976;
        System.out.println(value4);
        int value5 = 538976;
        System.out.println(value5);
        int value6 = 638976;
        System.out.println(value6);
        int value7 = 738976;
        System.out.println(value7);
        int value8 = 838976;
        System.out.println(value8);
        int value9 = 938976;
        System.out.println(value9);
        int value10 = 1038976;
        System.out.println(value10);
        int value11 = 1138976;
        System.out.println(value11);
        int value12 = 1238976;
        System.out.println(value12);
        int value13 = 1338976;
        System.out.println(value13);
        int value14 = 1438976;
        System.out.println(value14);
        int value15 = 1538976;
        System.out.println(value15);
    }
}
