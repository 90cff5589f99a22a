/*
 * Prints fixed integer constants to standard output. Each of the eight no-argument methods writes
 * the same fifteen values, one per line, in ascending order. Without fields, the methods share no
 * state and can be called in any order, each time giving the same output. Every value follows k ×
 * 10000 + 2723 for k from 1 to 15, so the sequence runs from 12723 to 152723 in steps of 10000.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance through the implicit constructor when component scanning
 * reaches this package; package-private visibility does not prevent that. Concurrent callers may
 * share the instance, though their printed lines can interleave on standard output.
 */
@Component
class DrillClass2723 {

    /**
     * Prints 12723 through 152723, rising by 10000 per line. It has no parameters or return value.
     * PrintStream records write failures internally instead of throwing, so the caller sees no
     * exception from printing.
     */
    public void method1() {
        // Each local is used exactly once, by the println that follows, so reordering pairs
        // changes only line order.
        int value1 = 12723;
        System.out.println(value1);
        int value2 = 22723;
        System.out.println(value2);
        int value3 = 32723;
        System.out.println(value3);
        int value4 = 42723;
        System.out.println(value4);
        int value5 = 52723;
        System.out.println(value5);
        int value6 = 62723;
        System.out.println(value6);
        int value7 = 72723;
        System.out.println(value7);
        int value8 = 82723;
        System.out.println(value8);
        int value9 = 92723;
        System.out.println(value9);
        // Values gain a sixth digit here: 10 × 10000 + 2723 = 102723, widening every later printed
        // line by one character.
        int value10 = 102723;
        System.out.println(value10);
        int value11 = 112723;
        System.out.println(value11);
        int value12 = 122723;
        System.out.println(value12);
        int value13 = 132723;
        System.out.println(value13);
        int value14 = 142723;
        System.out.println(value14);
        // The largest value is 152723. The pattern could continue up to k = 214748 before passing
        // Integer.MAX_VALUE, since (2147483647 − 2723) / 10000 ≈ 214748.1.
        int value15 = 152723;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly. The literals are duplicated per method, so a
     * change here affects only this method's output.
     */
    public void method2() {
        int value1 = 12723;
        System.out.println(value1);
        int value2 = 22723;
        System.out.println(value2);
        int value3 = 32723;
        System.out.println(value3);
        int value4 = 42723;
        System.out.println(value4);
        int value5 = 52723;
        System.out.println(value5);
        int value6 = 62723;
        System.out.println(value6);
        int value7 = 72723;
        System.out.println(value7);
        int value8 = 82723;
        System.out.println(value8);
        int value9 = 92723;
        System.out.println(value9);
        int value10 = 102723;
        System.out.println(value10);
        int value11 = 112723;
        System.out.println(value11);
        int value12 = 122723;
        System.out.println(value12);
        int value13 = 132723;
        System.out.println(value13);
        int value14 = 142723;
        System.out.println(value14);
        int value15 = 152723;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, 12723 to 152723; for example value7 is 7 × 10000 + 2723 = 72723.
     */
    public void method3() {
        int value1 = 12723;
        System.out.println(value1);
        int value2 = 22723;
        System.out.println(value2);
        int value3 = 32723;
        System.out.println(value3);
        int value4 = 42723;
        System.out.println(value4);
        int value5 = 52723;
        System.out.println(value5);
        int value6 = 62723;
        System.out.println(value6);
        int value7 = 72723;
        System.out.println(value7);
        int value8 = 82723;
        System.out.println(value8);
        int value9 = 92723;
        System.out.println(value9);
        int value10 = 102723;
        System.out.println(value10);
        int value11 = 112723;
        System.out.println(value11);
        int value12 = 122723;
        System.out.println(value12);
        int value13 = 132723;
        System.out.println(value13);
        int value14 = 142723;
        System.out.println(value14);
        int value15 = 152723;
        System.out.println(value15);
    }

    /**
     * Identical output. Nothing is read from or written to the instance, so the order of calls
     * among the eight methods is irrelevant.
     */
    public void method4() {
        int value1 = 12723;
        System.out.println(value1);
        int value2 = 22723;
        System.out.println(value2);
        int value3 = 32723;
        System.out.println(value3);
        int value4 = 42723;
        System.out.println(value4);
        int value5 = 52723;
        System.out.println(value5);
        int value6 = 62723;
        System.out.println(value6);
        int value7 = 72723;
        System.out.println(value7);
        int value8 = 82723;
        System.out.println(value8);
        int value9 = 92723;
        System.out.println(value9);
        int value10 = 102723;
        System.out.println(value10);
        int value11 = 112723;
        System.out.println(value11);
        int value12 = 122723;
        System.out.println(value12);
        int value13 = 132723;
        System.out.println(value13);
        int value14 = 142723;
        System.out.println(value14);
        int value15 = 152723;
        System.out.println(value15);
    }

    /**
     * Same sequence of assign-then-print steps; value12 is 12 × 10000 + 2723 = 122723.
     */
    public void method5() {
        int value1 = 12723;
        System.out.println(value1);
        int value2 = 22723;
        System.out.println(value2);
        int value3 = 32723;
        System.out.println(value3);
        int value4 = 42723;
        System.out.println(value4);
        int value5 = 52723;
        System.out.println(value5);
        int value6 = 62723;
        System.out.println(value6);
        int value7 = 72723;
        System.out.println(value7);
        int value8 = 82723;
        System.out.println(value8);
        int value9 = 92723;
        System.out.println(value9);
        int value10 = 102723;
        System.out.println(value10);
        int value11 = 112723;
        System.out.println(value11);
        int value12 = 122723;
        System.out.println(value12);
        int value13 = 132723;
        System.out.println(value13);
        int value14 = 142723;
        System.out.println(value14);
        int value15 = 152723;
        System.out.println(value15);
    }

    /**
     * Prints the same run again. The int literals need no conversion, and all stay well inside
     * range.
     */
    public void method6() {
        int value1 = 12723;
        System.out.println(value1);
        int value2 = 22723;
        System.out.println(value2);
        int value3 = 32723;
        System.out.println(value3);
        int value4 = 42723;
        System.out.println(value4);
        int value5 = 52723;
        System.out.println(value5);
        int value6 = 62723;
        System.out.println(value6);
        int value7 = 72723;
        System.out.println(value7);
        int value8 = 82723;
        System.out.println(value8);
        int value9 = 92723;
        System.out.println(value9);
        int value10 = 102723;
        System.out.println(value10);
        int value11 = 112723;
        System.out.println(value11);
        int value12 = 122723;
        System.out.println(value12);
        int value13 = 132723;
        System.out.println(value13);
        int value14 = 142723;
        System.out.println(value14);
        int value15 = 152723;
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines; two consecutive calls print the sequence twice in a row.
     */
    public void method7() {
        int value1 = 12723;
        System.out.println(value1);
        int value2 = 22723;
        System.out.println(value2);
        int value3 = 32723;
        System.out.println(value3);
        int value4 = 42723;
        System.out.println(value4);
        int value5 = 52723;
        System.out.println(value5);
        int value6 = 62723;
        System.out.println(value6);
        int value7 = 72723;
        System.out.println(value7);
        int value8 = 82723;
        System.out.println(value8);
        int value9 = 92723;
        System.out.println(value9);
        int value10 = 102723;
        System.out.println(value10);
        int value11 = 112723;
        System.out.println(value11);
        int value12 = 122723;
        System.out.println(value12);
        int value13 = 132723;
        System.out.println(value13);
        int value14 = 142723;
        System.out.println(value14);
        int value15 = 152723;
        System.out.println(value15);
    }

    /**
     * Last method of the class, giving the same 12723 … 152723 output as the other seven.
     */
    public void method8() {
        int value1 = 12723;
        System.out.println(value1);
        int value2 = 22723;
        System.out.println(value2);
        int value3 = 32723;
        System.out.println(value3);
        int value4 = 42723;
        System.out.println(value4);
        int value5 = 52723;
        System.out.println(value5);
        int value6 = 62723;
        System.out.println(value6);
        int value7 = 72723;
        System.out.println(value7);
        int value8 = 82723;
        System.out.println(value8);
        int value9 = 92723;
        System.out.println(value9);
        int value10 = 102723;
        System.out.println(value10);
        int value11 = 112723;
        System.out.println(value11);
        int value12 = 122723;
        System.out.println(value12);
        int value13 = 132723;
        System.out.println(value13);
        int value14 = 142723;
        System.out.println(value14);
        int value15 = 152723;
        System.out.println(value15);
    }
}
