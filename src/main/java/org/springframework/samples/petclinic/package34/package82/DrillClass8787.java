/*
 * Writes a fixed list of integers to standard output from a bean picked up by Spring component
 * scanning. With no fields and no parameters, its eight methods are independent of one another and
 * of call order. Every call of any of them prints the same fifteen lines, where line n is n ×
 * 10000 + 8787, running from 18787 up to 158787.
 */
package org.springframework.samples.petclinic.package34.package82;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance through the implicit no-argument constructor, even though the class
 * is package-private. Since the instance carries no state, injecting it anywhere gives identical
 * behaviour.
 */
@Component
class DrillClass8787 {

    /**
     * Value n is n × 10000 + 8787, so value1 = 18787 and value2 = 28787. Each number is printed as
     * soon as it is declared, which keeps the output in ascending order.
     */
    public void method1() {
        int value1 = 18787;
        System.out.println(value1);
        int value2 = 28787;
        System.out.println(value2);
        int value3 = 38787;
        System.out.println(value3);
        int value4 = 48787;
        System.out.println(value4);
        int value5 = 58787;
        System.out.println(value5);
        int value6 = 68787;
        System.out.println(value6);
        int value7 = 78787;
        System.out.println(value7);
        int value8 = 88787;
        System.out.println(value8);
        int value9 = 98787;
        System.out.println(value9);
        // Here the output grows from five to six digits: 10 × 10000 + 8787 = 108787, the first
        // value at or above 100000.
        int value10 = 108787;
        System.out.println(value10);
        int value11 = 118787;
        System.out.println(value11);
        int value12 = 128787;
        System.out.println(value12);
        int value13 = 138787;
        System.out.println(value13);
        int value14 = 148787;
        System.out.println(value14);
        int value15 = 158787;
        // The largest value, 158787, fits easily in an int, so no literal in this method can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence to method1, so nothing in the output distinguishes one method
     * from the other.
     */
    public void method2() {
        int value1 = 18787;
        System.out.println(value1);
        int value2 = 28787;
        System.out.println(value2);
        int value3 = 38787;
        System.out.println(value3);
        int value4 = 48787;
        System.out.println(value4);
        int value5 = 58787;
        System.out.println(value5);
        int value6 = 68787;
        System.out.println(value6);
        int value7 = 78787;
        System.out.println(value7);
        int value8 = 88787;
        System.out.println(value8);
        int value9 = 98787;
        System.out.println(value9);
        int value10 = 108787;
        System.out.println(value10);
        int value11 = 118787;
        System.out.println(value11);
        int value12 = 128787;
        System.out.println(value12);
        int value13 = 138787;
        System.out.println(value13);
        int value14 = 148787;
        System.out.println(value14);
        int value15 = 158787;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the line separator, so one call of
     * this method yields fifteen lines.
     */
    public void method3() {
        int value1 = 18787;
        System.out.println(value1);
        int value2 = 28787;
        System.out.println(value2);
        int value3 = 38787;
        System.out.println(value3);
        int value4 = 48787;
        System.out.println(value4);
        int value5 = 58787;
        System.out.println(value5);
        int value6 = 68787;
        System.out.println(value6);
        int value7 = 78787;
        System.out.println(value7);
        int value8 = 88787;
        System.out.println(value8);
        int value9 = 98787;
        System.out.println(value9);
        int value10 = 108787;
        System.out.println(value10);
        int value11 = 118787;
        System.out.println(value11);
        int value12 = 128787;
        System.out.println(value12);
        int value13 = 138787;
        System.out.println(value13);
        int value14 = 148787;
        System.out.println(value14);
        int value15 = 158787;
        System.out.println(value15);
    }

    /**
     * Because the lines go to System.out, replacing that stream with System.setOut before the call
     * is the way to capture or silence them. The method itself returns nothing to inspect.
     */
    public void method4() {
        int value1 = 18787;
        System.out.println(value1);
        int value2 = 28787;
        System.out.println(value2);
        int value3 = 38787;
        System.out.println(value3);
        int value4 = 48787;
        System.out.println(value4);
        int value5 = 58787;
        System.out.println(value5);
        int value6 = 68787;
        System.out.println(value6);
        int value7 = 78787;
        System.out.println(value7);
        int value8 = 88787;
        System.out.println(value8);
        int value9 = 98787;
        System.out.println(value9);
        int value10 = 108787;
        System.out.println(value10);
        int value11 = 118787;
        System.out.println(value11);
        int value12 = 128787;
        System.out.println(value12);
        int value13 = 138787;
        System.out.println(value13);
        int value14 = 148787;
        System.out.println(value14);
        int value15 = 158787;
        System.out.println(value15);
    }

    /**
     * The literals are written out in each method rather than taken from a shared constant.
     * Editing a number here leaves the other seven methods printing the old value.
     */
    public void method5() {
        int value1 = 18787;
        System.out.println(value1);
        int value2 = 28787;
        System.out.println(value2);
        int value3 = 38787;
        System.out.println(value3);
        int value4 = 48787;
        System.out.println(value4);
        int value5 = 58787;
        System.out.println(value5);
        int value6 = 68787;
        System.out.println(value6);
        int value7 = 78787;
        System.out.println(value7);
        int value8 = 88787;
        System.out.println(value8);
        int value9 = 98787;
        System.out.println(value9);
        int value10 = 108787;
        System.out.println(value10);
        int value11 = 118787;
        System.out.println(value11);
        int value12 = 128787;
        System.out.println(value12);
        int value13 = 138787;
        System.out.println(value13);
        int value14 = 148787;
        System.out.println(value14);
        int value15 = 158787;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so every call performs exactly fifteen writes, whatever has
     * happened before.
     */
    public void method6() {
        int value1 = 18787;
        System.out.println(value1);
        int value2 = 28787;
        System.out.println(value2);
        int value3 = 38787;
        System.out.println(value3);
        int value4 = 48787;
        System.out.println(value4);
        int value5 = 58787;
        System.out.println(value5);
        int value6 = 68787;
        System.out.println(value6);
        int value7 = 78787;
        System.out.println(value7);
        int value8 = 88787;
        System.out.println(value8);
        int value9 = 98787;
        System.out.println(value9);
        int value10 = 108787;
        System.out.println(value10);
        int value11 = 118787;
        System.out.println(value11);
        int value12 = 128787;
        System.out.println(value12);
        int value13 = 138787;
        System.out.println(value13);
        int value14 = 148787;
        System.out.println(value14);
        int value15 = 158787;
        System.out.println(value15);
    }

    /**
     * The declare-then-print order is required, since Java rejects reading a local before its
     * declaration. Swapping two pairs would reorder the output lines.
     */
    public void method7() {
        int value1 = 18787;
        System.out.println(value1);
        int value2 = 28787;
        System.out.println(value2);
        int value3 = 38787;
        System.out.println(value3);
        int value4 = 48787;
        System.out.println(value4);
        int value5 = 58787;
        System.out.println(value5);
        int value6 = 68787;
        System.out.println(value6);
        int value7 = 78787;
        System.out.println(value7);
        int value8 = 88787;
        System.out.println(value8);
        int value9 = 98787;
        System.out.println(value9);
        int value10 = 108787;
        System.out.println(value10);
        int value11 = 118787;
        System.out.println(value11);
        int value12 = 128787;
        System.out.println(value12);
        int value13 = 138787;
        System.out.println(value13);
        int value14 = 148787;
        System.out.println(value14);
        int value15 = 158787;
        System.out.println(value15);
    }

    /**
     * Final method, with the same body as the rest. PrintStream synchronizes each println, so
     * concurrent callers keep each number on its own line, even when lines from different calls
     * interleave.
     */
    public void method8() {
        int value1 = 18787;
        System.out.println(value1);
        int value2 = 28787;
        System.out.println(value2);
        int value3 = 38787;
        System.out.println(value3);
        int value4 = 48787;
        System.out.println(value4);
        int value5 = 58787;
        System.out.println(value5);
        int value6 = 68787;
        System.out.println(value6);
        int value7 = 78787;
        System.out.println(value7);
        int value8 = 88787;
        System.out.println(value8);
        int value9 = 98787;
        System.out.println(value9);
        int value10 = 108787;
        System.out.println(value10);
        int value11 = 118787;
        System.out.println(value11);
        int value12 = 128787;
        System.out.println(value12);
        int value13 = 138787;
        System.out.println(value13);
        int value14 = 148787;
        System.out.println(value14);
        int value15 = 158787;
        System.out.println(value15);
    }
}
