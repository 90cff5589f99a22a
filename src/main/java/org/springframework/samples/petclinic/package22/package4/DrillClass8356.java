/*
 * Emits fixed integer sequences to standard output, with no input, no fields and no return values.
 * Every one of its eight public methods prints the same fifteen numbers in the same order, one per
 * line. No call order is required, and each call repeats the same output. As a Spring component
 * the class becomes a singleton bean found by component scanning. With no shared state, concurrent
 * use only affects how lines from different calls interleave on the console.
 */
package org.springframework.samples.petclinic.package22.package4;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring through component scanning, which yields one
 * managed instance; removing the annotation removes the bean from the container.
 */
@Component
class DrillClass8356 {

    /**
     * Prints value1 through value15 in ascending order. Each literal is the index followed by
     * 8356, so value1 is 18356 and value15 is 158356. The largest value is nowhere near the int
     * limit of 2147483647, so overflow cannot happen.
     */
    public void method1() {
        // The local holds the literal only for the next println(int), which prints its decimal
        // digits followed by a line separator; the first output line is 18356.
        int value1 = 18356;
        System.out.println(value1);
        int value2 = 28356;
        System.out.println(value2);
        int value3 = 38356;
        System.out.println(value3);
        int value4 = 48356;
        System.out.println(value4);
        int value5 = 58356;
        System.out.println(value5);
        int value6 = 68356;
        System.out.println(value6);
        int value7 = 78356;
        System.out.println(value7);
        int value8 = 88356;
        System.out.println(value8);
        int value9 = 98356;
        System.out.println(value9);
        // Two-digit indexes start here, which lengthens the literal: 10 followed by 8356 gives
        // 108356, six digits against value9's five-digit 98356.
        int value10 = 108356;
        System.out.println(value10);
        int value11 = 118356;
        System.out.println(value11);
        int value12 = 128356;
        System.out.println(value12);
        int value13 = 138356;
        System.out.println(value13);
        int value14 = 148356;
        System.out.println(value14);
        int value15 = 158356;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Since the methods share nothing, a literal edited
     * here changes this method's output alone.
     */
    public void method2() {
        int value1 = 18356;
        System.out.println(value1);
        int value2 = 28356;
        System.out.println(value2);
        int value3 = 38356;
        System.out.println(value3);
        int value4 = 48356;
        System.out.println(value4);
        int value5 = 58356;
        System.out.println(value5);
        int value6 = 68356;
        System.out.println(value6);
        int value7 = 78356;
        System.out.println(value7);
        int value8 = 88356;
        System.out.println(value8);
        int value9 = 98356;
        System.out.println(value9);
        int value10 = 108356;
        System.out.println(value10);
        int value11 = 118356;
        System.out.println(value11);
        int value12 = 128356;
        System.out.println(value12);
        int value13 = 138356;
        System.out.println(value13);
        int value14 = 148356;
        System.out.println(value14);
        int value15 = 158356;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or invalid argument cases. PrintStream records output
     * failures in an error flag instead of throwing, so a failed write does not cut the sequence
     * short.
     */
    public void method3() {
        int value1 = 18356;
        System.out.println(value1);
        int value2 = 28356;
        System.out.println(value2);
        int value3 = 38356;
        System.out.println(value3);
        int value4 = 48356;
        System.out.println(value4);
        int value5 = 58356;
        System.out.println(value5);
        int value6 = 68356;
        System.out.println(value6);
        int value7 = 78356;
        System.out.println(value7);
        int value8 = 88356;
        System.out.println(value8);
        int value9 = 98356;
        System.out.println(value9);
        int value10 = 108356;
        System.out.println(value10);
        int value11 = 118356;
        System.out.println(value11);
        int value12 = 128356;
        System.out.println(value12);
        int value13 = 138356;
        System.out.println(value13);
        int value14 = 148356;
        System.out.println(value14);
        int value15 = 158356;
        System.out.println(value15);
    }

    /**
     * Execution is purely sequential, so lines appear in declaration order from value1 to value15;
     * moving an assignment-print pair moves its printed line.
     */
    public void method4() {
        int value1 = 18356;
        System.out.println(value1);
        int value2 = 28356;
        System.out.println(value2);
        int value3 = 38356;
        System.out.println(value3);
        int value4 = 48356;
        System.out.println(value4);
        int value5 = 58356;
        System.out.println(value5);
        int value6 = 68356;
        System.out.println(value6);
        int value7 = 78356;
        System.out.println(value7);
        int value8 = 88356;
        System.out.println(value8);
        int value9 = 98356;
        System.out.println(value9);
        int value10 = 108356;
        System.out.println(value10);
        int value11 = 118356;
        System.out.println(value11);
        int value12 = 128356;
        System.out.println(value12);
        int value13 = 138356;
        System.out.println(value13);
        int value14 = 148356;
        System.out.println(value14);
        int value15 = 158356;
        System.out.println(value15);
    }

    /**
     * Identical output: fifteen lines from 18356 to 158356. Each value exceeds the one before by
     * 10000 because only the leading index changes, for example 98356 then 108356.
     */
    public void method5() {
        int value1 = 18356;
        System.out.println(value1);
        int value2 = 28356;
        System.out.println(value2);
        int value3 = 38356;
        System.out.println(value3);
        int value4 = 48356;
        System.out.println(value4);
        int value5 = 58356;
        System.out.println(value5);
        int value6 = 68356;
        System.out.println(value6);
        int value7 = 78356;
        System.out.println(value7);
        int value8 = 88356;
        System.out.println(value8);
        int value9 = 98356;
        System.out.println(value9);
        int value10 = 108356;
        System.out.println(value10);
        int value11 = 118356;
        System.out.println(value11);
        int value12 = 128356;
        System.out.println(value12);
        int value13 = 138356;
        System.out.println(value13);
        int value14 = 148356;
        System.out.println(value14);
        int value15 = 158356;
        System.out.println(value15);
    }

    /**
     * Concurrent callers of the shared bean each get whole lines from println, but nothing
     * serializes the method, so their lines may interleave.
     */
    public void method6() {
        int value1 = 18356;
        System.out.println(value1);
        int value2 = 28356;
        System.out.println(value2);
        int value3 = 38356;
        System.out.println(value3);
        int value4 = 48356;
        System.out.println(value4);
        int value5 = 58356;
        System.out.println(value5);
        int value6 = 68356;
        System.out.println(value6);
        int value7 = 78356;
        System.out.println(value7);
        int value8 = 88356;
        System.out.println(value8);
        int value9 = 98356;
        System.out.println(value9);
        int value10 = 108356;
        System.out.println(value10);
        int value11 = 118356;
        System.out.println(value11);
        int value12 = 128356;
        System.out.println(value12);
        int value13 = 138356;
        System.out.println(value13);
        int value14 = 148356;
        System.out.println(value14);
        int value15 = 158356;
        System.out.println(value15);
    }

    /**
     * One call prints five-digit values for value1 through value9 and six-digit values for value10
     * through value15, fifteen lines altogether.
     */
    public void method7() {
        int value1 = 18356;
        System.out.println(value1);
        int value2 = 28356;
        System.out.println(value2);
        int value3 = 38356;
        System.out.println(value3);
        int value4 = 48356;
        System.out.println(value4);
        int value5 = 58356;
        System.out.println(value5);
        int value6 = 68356;
        System.out.println(value6);
        int value7 = 78356;
        System.out.println(value7);
        int value8 = 88356;
        System.out.println(value8);
        int value9 = 98356;
        System.out.println(value9);
        int value10 = 108356;
        System.out.println(value10);
        int value11 = 118356;
        System.out.println(value11);
        int value12 = 128356;
        System.out.println(value12);
        int value13 = 138356;
        System.out.println(value13);
        int value14 = 148356;
        System.out.println(value14);
        int value15 = 158356;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical printers. Running all eight once yields 120 lines, the
     * fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int value1 = 18356;
        System.out.println(value1);
        int value2 = 28356;
        System.out.println(value2);
        int value3 = 38356;
        System.out.println(value3);
        int value4 = 48356;
        System.out.println(value4);
        int value5 = 58356;
        System.out.println(value5);
        int value6 = 68356;
        System.out.println(value6);
        int value7 = 78356;
        System.out.println(value7);
        int value8 = 88356;
        System.out.println(value8);
        int value9 = 98356;
        System.out.println(value9);
        int value10 = 108356;
        System.out.println(value10);
        int value11 = 118356;
        System.out.println(value11);
        int value12 = 128356;
        System.out.println(value12);
        int value13 = 138356;
        System.out.println(value13);
        int value14 = 148356;
        System.out.println(value14);
        // value15 is the last and largest number printed by each method: the index 15 followed by
        // 8356.
        int value15 = 158356;
        System.out.println(value15);
    }
}
