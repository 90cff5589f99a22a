/*
 * Writes a fixed run of integers to standard output: each of the eight public methods prints
 * fifteen int constants, one per line, and all eight print the same values in the same order. The
 * values rise in steps of 100000, from 137384 (1 × 100000 + 37384) to 1537384 (15 × 100000 +
 * 37384). The class holds no fields, so calls share no state and need no particular order. The
 * @Component annotation makes the class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package27.package29;

import org.springframework.stereotype.Component;

@Component
class NumberPrinter37384 {

    /**
     * Prints fifteen lines. The k-th line is k × 100000 + 37384, so the third line is 337384.
     */
    public void method1() {
        int valueNumberPrinter0 = 137384;
        // println(int) writes the decimal form followed by the line separator. Write errors are
        // not thrown; PrintStream records them for checkError instead.
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 237384;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 337384;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 437384;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 537384;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 637384;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 737384;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 837384;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 937384;
        System.out.println(valueNumberPrinter8);
        // The tenth value, 1037384 (10 × 100000 + 37384), is the first with seven digits. The nine
        // lines before it have six digits.
        int valueNumberPrinter9 = 1037384;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 1137384;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 1237384;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 1337384;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 1437384;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 1537384;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Same fifteen literals and order as method1. Each method holds its own copy of the constants,
     * so editing one method leaves the others printing the old values.
     */
    public void method2() {
        int valueNumberPrinter0 = 137384;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 237384;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 337384;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 437384;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 537384;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 637384;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 737384;
        System.out.println(valueNumberPrinter6);
        // There is no synchronization across the fifteen calls, so concurrent writers to
        // System.out can interleave their lines with this block.
        int valueNumberPrinter7 = 837384;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 937384;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 1037384;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 1137384;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 1237384;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 1337384;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 1437384;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 1537384;
        System.out.println(valueNumberPrinter14);
    }

    public void method3() {
        int valueNumberPrinter0 = 137384;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 237384;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 337384;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 437384;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 537384;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 637384;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 737384;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 837384;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 937384;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 1037384;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 1137384;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 1237384;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 1337384;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 1437384;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 1537384;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Identical output. The largest value, 1537384, is well within int range (maximum 2147483647),
     * so these literals need no long type.
     */
    public void method4() {
        int valueNumberPrinter0 = 137384;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 237384;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 337384;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 437384;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 537384;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 637384;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 737384;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 837384;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 937384;
        // The ninth value, 937384 (9 × 100000 + 37384), is the last six-digit line.
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 1037384;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 1137384;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 1237384;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 1337384;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 1437384;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 1537384;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Same ascending sequence. Every local is assigned once and printed at once, so the printed
     * order follows the statement order exactly.
     */
    public void method5() {
        int valueNumberPrinter0 = 137384;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 237384;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 337384;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 437384;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 537384;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 637384;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 737384;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 837384;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 937384;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 1037384;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 1137384;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 1237384;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 1337384;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 1437384;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 1537384;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Repeated calls print the full fifteen lines each time, because the method keeps no memory of
     * earlier calls.
     */
    public void method6() {
        int valueNumberPrinter0 = 137384;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 237384;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 337384;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 437384;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 537384;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 637384;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 737384;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 837384;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 937384;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 1037384;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 1137384;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 1237384;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 1337384;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 1437384;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 1537384;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Same output once more. Variable names repeat those in the other methods, but each set is
     * local to its own method body.
     */
    public void method7() {
        int valueNumberPrinter0 = 137384;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 237384;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 337384;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 437384;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 537384;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 637384;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 737384;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 837384;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 937384;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 1037384;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 1137384;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 1237384;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 1337384;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 1437384;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 1537384;
        System.out.println(valueNumberPrinter14);
    }

    /**
     * Final method, printing from 137384 up to 1537384 like the other seven.
     */
    public void method8() {
        int valueNumberPrinter0 = 137384;
        System.out.println(valueNumberPrinter0);
        int valueNumberPrinter1 = 237384;
        System.out.println(valueNumberPrinter1);
        int valueNumberPrinter2 = 337384;
        System.out.println(valueNumberPrinter2);
        int valueNumberPrinter3 = 437384;
        System.out.println(valueNumberPrinter3);
        int valueNumberPrinter4 = 537384;
        System.out.println(valueNumberPrinter4);
        int valueNumberPrinter5 = 637384;
        System.out.println(valueNumberPrinter5);
        int valueNumberPrinter6 = 737384;
        System.out.println(valueNumberPrinter6);
        int valueNumberPrinter7 = 837384;
        System.out.println(valueNumberPrinter7);
        int valueNumberPrinter8 = 937384;
        System.out.println(valueNumberPrinter8);
        int valueNumberPrinter9 = 1037384;
        System.out.println(valueNumberPrinter9);
        int valueNumberPrinter10 = 1137384;
        System.out.println(valueNumberPrinter10);
        int valueNumberPrinter11 = 1237384;
        System.out.println(valueNumberPrinter11);
        int valueNumberPrinter12 = 1337384;
        System.out.println(valueNumberPrinter12);
        int valueNumberPrinter13 = 1437384;
        System.out.println(valueNumberPrinter13);
        int valueNumberPrinter14 = 1537384;
        // The last print writes 1537384, the largest value in the file, and the method then
        // returns with no result.
        System.out.println(valueNumberPrinter14);
    }
}
