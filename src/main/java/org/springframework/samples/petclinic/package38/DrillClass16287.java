/*
 * Sends constant integers to standard output and does nothing else. The class declares no fields,
 * so its eight methods are independent of each other and of call order. Every method writes the
 * same fifteen numbers, one per line, in the order value1 through value15. Each number is the
 * variable's index in decimal followed by the digits 16287, so value4 is 416287 and value13 is
 * 1316287. There are no parameters or return values, so the printed text is the whole observable
 * result.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class as a bean during component scanning of its package.
 * It declares no fields or constructor, so Spring builds it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass16287 {
    
    /**
     * Writes fifteen lines to System.out and returns. println on a PrintStream records I/O errors
     * internally instead of throwing, so the method ends normally even when output fails.
     */
    public void method1() {
        // The first value, 116287, has six digits. value10 through value15 have seven, so the
        // lines vary in width.
        int value1 = 116287;
        System.out.println(value1);
        int value2 = 216287;
        System.out.println(value2);
        int value3 = 316287;
        System.out.println(value3);
        int value4 = 416287;
        System.out.println(value4);
        int value5 = 516287;
        System.out.println(value5);
        int value6 = 616287;
        System.out.println(value6);
        int value7 = 716287;
        System.out.println(value7);
        int value8 = 816287;
        System.out.println(value8);
        int value9 = 916287;
        System.out.println(value9);
        // With index 10, the rule gives 10 followed by 16287, which is 1016287, and the result
        // stays comfortably within int range.
        int value10 = 1016287;
        System.out.println(value10);
        int value11 = 1116287;
        System.out.println(value11);
        int value12 = 1216287;
        System.out.println(value12);
        int value13 = 1316287;
        System.out.println(value13);
        int value14 = 1416287;
        System.out.println(value14);
        // The sequence ends with its largest value, 1516287, so one call prints exactly fifteen
        // lines.
        int value15 = 1516287;
        System.out.println(value15);
    }
    /**
     * Same values and order as method1, so either method can be called for identical output.
     */
    public void method2() {
        int value1 = 116287;
        System.out.println(value1);
        int value2 = 216287;
        System.out.println(value2);
        int value3 = 316287;
        System.out.println(value3);
        int value4 = 416287;
        System.out.println(value4);
        int value5 = 516287;
        System.out.println(value5);
        int value6 = 616287;
        System.out.println(value6);
        int value7 = 716287;
        System.out.println(value7);
        int value8 = 816287;
        System.out.println(value8);
        int value9 = 916287;
        System.out.println(value9);
        int value10 = 1016287;
        System.out.println(value10);
        int value11 = 1116287;
        System.out.println(value11);
        int value12 = 1216287;
        System.out.println(value12);
        int value13 = 1316287;
        System.out.println(value13);
        int value14 = 1416287;
        System.out.println(value14);
        int value15 = 1516287;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints. Each local is used only by the println that follows it, so a changed
     * literal changes just that line of output.
     */
    public void method3() {
        int value1 = 116287;
        System.out.println(value1);
        int value2 = 216287;
        System.out.println(value2);
        int value3 = 316287;
        System.out.println(value3);
        int value4 = 416287;
        System.out.println(value4);
        int value5 = 516287;
        System.out.println(value5);
        int value6 = 616287;
        System.out.println(value6);
        int value7 = 716287;
        System.out.println(value7);
        int value8 = 816287;
        System.out.println(value8);
        int value9 = 916287;
        System.out.println(value9);
        int value10 = 1016287;
        System.out.println(value10);
        int value11 = 1116287;
        System.out.println(value11);
        int value12 = 1216287;
        System.out.println(value12);
        int value13 = 1316287;
        System.out.println(value13);
        int value14 = 1416287;
        System.out.println(value14);
        int value15 = 1516287;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. Concurrent callers share System.out, so their lines may appear
     * interleaved, one whole line per println.
     */
    public void method4() {
        int value1 = 116287;
        System.out.println(value1);
        int value2 = 216287;
        System.out.println(value2);
        int value3 = 316287;
        System.out.println(value3);
        int value4 = 416287;
        System.out.println(value4);
        int value5 = 516287;
        System.out.println(value5);
        int value6 = 616287;
        System.out.println(value6);
        int value7 = 716287;
        System.out.println(value7);
        int value8 = 816287;
        System.out.println(value8);
        int value9 = 916287;
        System.out.println(value9);
        int value10 = 1016287;
        System.out.println(value10);
        int value11 = 1116287;
        System.out.println(value11);
        int value12 = 1216287;
        System.out.println(value12);
        int value13 = 1316287;
        System.out.println(value13);
        int value14 = 1416287;
        System.out.println(value14);
        int value15 = 1516287;
        System.out.println(value15);
    }
    /**
     * Again the fixed sequence. Since every number is a literal, the output is the same on every
     * call regardless of what ran before.
     */
    public void method5() {
        int value1 = 116287;
        System.out.println(value1);
        int value2 = 216287;
        System.out.println(value2);
        int value3 = 316287;
        System.out.println(value3);
        int value4 = 416287;
        System.out.println(value4);
        int value5 = 516287;
        System.out.println(value5);
        int value6 = 616287;
        System.out.println(value6);
        int value7 = 716287;
        System.out.println(value7);
        int value8 = 816287;
        System.out.println(value8);
        int value9 = 916287;
        System.out.println(value9);
        int value10 = 1016287;
        System.out.println(value10);
        int value11 = 1116287;
        System.out.println(value11);
        int value12 = 1216287;
        System.out.println(value12);
        int value13 = 1316287;
        System.out.println(value13);
        int value14 = 1416287;
        System.out.println(value14);
        int value15 = 1516287;
        System.out.println(value15);
    }
    /**
     * One more copy of the sequence. A pass over all eight methods writes 120 lines in total.
     */
    public void method6() {
        int value1 = 116287;
        System.out.println(value1);
        int value2 = 216287;
        System.out.println(value2);
        int value3 = 316287;
        System.out.println(value3);
        int value4 = 416287;
        System.out.println(value4);
        int value5 = 516287;
        System.out.println(value5);
        int value6 = 616287;
        System.out.println(value6);
        int value7 = 716287;
        System.out.println(value7);
        int value8 = 816287;
        System.out.println(value8);
        int value9 = 916287;
        System.out.println(value9);
        int value10 = 1016287;
        System.out.println(value10);
        int value11 = 1116287;
        System.out.println(value11);
        int value12 = 1216287;
        System.out.println(value12);
        int value13 = 1316287;
        System.out.println(value13);
        int value14 = 1416287;
        System.out.println(value14);
        int value15 = 1516287;
        System.out.println(value15);
    }
    /**
     * Consecutive values differ by 100000, for example 916287 then 1016287, because only the index
     * prefix grows while the suffix 16287 is unchanged.
     */
    public void method7() {
        int value1 = 116287;
        System.out.println(value1);
        int value2 = 216287;
        System.out.println(value2);
        int value3 = 316287;
        System.out.println(value3);
        int value4 = 416287;
        System.out.println(value4);
        int value5 = 516287;
        System.out.println(value5);
        int value6 = 616287;
        System.out.println(value6);
        int value7 = 716287;
        System.out.println(value7);
        int value8 = 816287;
        System.out.println(value8);
        int value9 = 916287;
        System.out.println(value9);
        int value10 = 1016287;
        System.out.println(value10);
        int value11 = 1116287;
        System.out.println(value11);
        int value12 = 1216287;
        System.out.println(value12);
        int value13 = 1316287;
        System.out.println(value13);
        int value14 = 1416287;
        System.out.println(value14);
        int value15 = 1516287;
        System.out.println(value15);
    }
    /**
     * The last method, identical in output to the previous seven. None of the methods call each
     * other, so each can be removed or reordered on its own.
     */
    public void method8() {
        int value1 = 116287;
        System.out.println(value1);
        int value2 = 216287;
        System.out.println(value2);
        int value3 = 316287;
        System.out.println(value3);
        int value4 = 416287;
        System.out.println(value4);
        int value5 = 516287;
        System.out.println(value5);
        int value6 = 616287;
        System.out.println(value6);
        int value7 = 716287;
        System.out.println(value7);
        int value8 = 816287;
        System.out.println(value8);
        int value9 = 916287;
        System.out.println(value9);
        int value10 = 1016287;
        System.out.println(value10);
        int value11 = 1116287;
        System.out.println(value11);
        int value12 = 1216287;
        System.out.println(value12);
        int value13 = 1316287;
        System.out.println(value13);
        int value14 = 1416287;
        System.out.println(value14);
        int value15 = 1516287;
        System.out.println(value15);
    }
    
}
