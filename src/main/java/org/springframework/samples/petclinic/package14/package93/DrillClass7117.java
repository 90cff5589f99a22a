/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen values in turn to one local int and prints it after every
 * assignment, giving fifteen lines per call. The class holds no fields, so the methods share no
 * state, need no call order and print the same block on every call. The values follow k * 10000 +
 * 7117 for k from 1 to 15, ranging from 17117 to 157117, well within int range.
 */
package org.springframework.samples.petclinic.package14.package93;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers this package-private class as a singleton
 * bean for injection.
 */
@Component
class DrillClass7117 {

    /**
     * Needs no input and returns nothing; its only effect is the fifteen lines written to
     * System.out.
     */
    public void method1() {
        // First value, k = 1: 1 * 10000 + 7117 = 17117.
        int i = 17117;
        System.out.println(i);
        // The local is overwritten here, so the previous value must already have been printed;
        // reordering assignments and prints would change or drop output lines.
        i = 27117;
        System.out.println(i);
        i = 37117;
        System.out.println(i);
        i = 47117;
        System.out.println(i);
        i = 57117;
        System.out.println(i);
        i = 67117;
        System.out.println(i);
        i = 77117;
        System.out.println(i);
        i = 87117;
        System.out.println(i);
        i = 97117;
        System.out.println(i);
        // At k = 10 the value reaches six digits (107117), so line widths change partway through
        // the block.
        i = 107117;
        System.out.println(i);
        i = 117117;
        System.out.println(i);
        i = 127117;
        System.out.println(i);
        i = 137117;
        System.out.println(i);
        i = 147117;
        System.out.println(i);
        // Last step, k = 15: 150000 + 7117 = 157117, the largest value printed.
        i = 157117;
        System.out.println(i);
    }

    /**
     * Prints exactly the same values as method1; each method holds its own copy of the literals,
     * so edits must be repeated to keep them matching.
     */
    public void method2() {
        int i = 17117;
        System.out.println(i);
        i = 27117;
        System.out.println(i);
        i = 37117;
        System.out.println(i);
        i = 47117;
        System.out.println(i);
        i = 57117;
        System.out.println(i);
        i = 67117;
        System.out.println(i);
        i = 77117;
        System.out.println(i);
        i = 87117;
        System.out.println(i);
        i = 97117;
        System.out.println(i);
        i = 107117;
        System.out.println(i);
        i = 117117;
        System.out.println(i);
        i = 127117;
        System.out.println(i);
        i = 137117;
        System.out.println(i);
        i = 147117;
        System.out.println(i);
        i = 157117;
        System.out.println(i);
    }

    /**
     * Independent copy of the sequence; it calls no other method.
     */
    public void method3() {
        int i = 17117;
        System.out.println(i);
        i = 27117;
        System.out.println(i);
        i = 37117;
        System.out.println(i);
        i = 47117;
        System.out.println(i);
        i = 57117;
        System.out.println(i);
        i = 67117;
        System.out.println(i);
        i = 77117;
        System.out.println(i);
        i = 87117;
        System.out.println(i);
        i = 97117;
        System.out.println(i);
        i = 107117;
        System.out.println(i);
        i = 117117;
        System.out.println(i);
        i = 127117;
        System.out.println(i);
        i = 137117;
        System.out.println(i);
        i = 147117;
        System.out.println(i);
        i = 157117;
        System.out.println(i);
    }

    /**
     * Same fifteen values, increasing by 10000 per line.
     */
    public void method4() {
        int i = 17117;
        System.out.println(i);
        i = 27117;
        System.out.println(i);
        i = 37117;
        System.out.println(i);
        i = 47117;
        System.out.println(i);
        i = 57117;
        System.out.println(i);
        i = 67117;
        System.out.println(i);
        i = 77117;
        System.out.println(i);
        i = 87117;
        System.out.println(i);
        i = 97117;
        System.out.println(i);
        i = 107117;
        System.out.println(i);
        i = 117117;
        System.out.println(i);
        i = 127117;
        System.out.println(i);
        i = 137117;
        System.out.println(i);
        i = 147117;
        System.out.println(i);
        i = 157117;
        System.out.println(i);
    }

    /**
     * Repeats the block unchanged, from 17117 to 157117.
     */
    public void method5() {
        int i = 17117;
        System.out.println(i);
        i = 27117;
        System.out.println(i);
        i = 37117;
        System.out.println(i);
        i = 47117;
        System.out.println(i);
        i = 57117;
        System.out.println(i);
        i = 67117;
        System.out.println(i);
        i = 77117;
        System.out.println(i);
        i = 87117;
        System.out.println(i);
        i = 97117;
        System.out.println(i);
        i = 107117;
        System.out.println(i);
        i = 117117;
        System.out.println(i);
        i = 127117;
        System.out.println(i);
        i = 137117;
        System.out.println(i);
        i = 147117;
        System.out.println(i);
        i = 157117;
        System.out.println(i);
    }

    /**
     * Identical output again; nothing here varies between calls.
     */
    public void method6() {
        int i = 17117;
        System.out.println(i);
        i = 27117;
        System.out.println(i);
        i = 37117;
        System.out.println(i);
        i = 47117;
        System.out.println(i);
        i = 57117;
        System.out.println(i);
        i = 67117;
        System.out.println(i);
        i = 77117;
        System.out.println(i);
        i = 87117;
        System.out.println(i);
        i = 97117;
        System.out.println(i);
        i = 107117;
        System.out.println(i);
        i = 117117;
        System.out.println(i);
        i = 127117;
        System.out.println(i);
        i = 137117;
        System.out.println(i);
        i = 147117;
        System.out.println(i);
        i = 157117;
        System.out.println(i);
    }

    /**
     * Another copy of the same fifteen-line sequence.
     */
    public void method7() {
        int i = 17117;
        System.out.println(i);
        i = 27117;
        System.out.println(i);
        i = 37117;
        System.out.println(i);
        i = 47117;
        System.out.println(i);
        i = 57117;
        System.out.println(i);
        i = 67117;
        System.out.println(i);
        i = 77117;
        System.out.println(i);
        i = 87117;
        System.out.println(i);
        i = 97117;
        System.out.println(i);
        i = 107117;
        System.out.println(i);
        i = 117117;
        System.out.println(i);
        i = 127117;
        System.out.println(i);
        i = 137117;
        System.out.println(i);
        i = 147117;
        System.out.println(i);
        i = 157117;
        System.out.println(i);
    }

    /**
     * Final copy; with System.out shared, output from concurrent callers can interleave between
     * lines, though each println writes one whole line.
     */
    public void method8() {
        int i = 17117;
        System.out.println(i);
        i = 27117;
        System.out.println(i);
        i = 37117;
        System.out.println(i);
        i = 47117;
        System.out.println(i);
        i = 57117;
        System.out.println(i);
        i = 67117;
        System.out.println(i);
        i = 77117;
        System.out.println(i);
        i = 87117;
        System.out.println(i);
        i = 97117;
        System.out.println(i);
        i = 107117;
        System.out.println(i);
        i = 117117;
        System.out.println(i);
        i = 127117;
        System.out.println(i);
        i = 137117;
        System.out.println(i);
        i = 147117;
        System.out.println(i);
        i = 157117;
        System.out.println(i);
    }
}
