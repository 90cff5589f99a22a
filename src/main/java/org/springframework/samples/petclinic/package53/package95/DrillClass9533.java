/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods.
 * Each method writes the same fifteen values in ascending order, one per line. No fields or
 * dependencies exist, so no state passes between methods or between calls, and any call order
 * gives the same output. The constants follow k * 10000 + 9533 for k from 1 to 15, covering 19533
 * through 159533 in steps of 10000.
 */
package org.springframework.samples.petclinic.package53.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning; under the default singleton
 * scope the context holds one instance, and since it has no fields that instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass9533 {
    /**
     * Emits fifteen lines via PrintStream.println(int), each printing one local as decimal digits
     * and then the platform line separator; there are no parameters, return value or side effects
     * beyond console output.
     */
    public void method1() {
        // With k = 1 the pattern yields 1 * 10000 + 9533 = 19533, the first and smallest value
        // printed.
        int value1 = 19533;
        System.out.println(value1);
        int value2 = 29533;
        System.out.println(value2);
        int value3 = 39533;
        System.out.println(value3);
        int value4 = 49533;
        System.out.println(value4);
        int value5 = 59533;
        System.out.println(value5);
        int value6 = 69533;
        System.out.println(value6);
        int value7 = 79533;
        System.out.println(value7);
        int value8 = 89533;
        System.out.println(value8);
        int value9 = 99533;
        System.out.println(value9);
        // With k = 10 the value becomes 10 * 10000 + 9533 = 109533, where the printed numbers grow
        // from five to six digits.
        int value10 = 109533;
        System.out.println(value10);
        int value11 = 119533;
        System.out.println(value11);
        int value12 = 129533;
        System.out.println(value12);
        int value13 = 139533;
        System.out.println(value13);
        int value14 = 149533;
        System.out.println(value14);
        // 159533 is the largest literal here and fits easily in an int, so no value needs widening
        // to long.
        int value15 = 159533;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 statement for statement, so the two outputs are identical; a change made
     * here does not carry over to any other method.
     */
    public void method2() {
        int value1 = 19533;
        System.out.println(value1);
        int value2 = 29533;
        System.out.println(value2);
        int value3 = 39533;
        System.out.println(value3);
        int value4 = 49533;
        System.out.println(value4);
        int value5 = 59533;
        System.out.println(value5);
        int value6 = 69533;
        System.out.println(value6);
        int value7 = 79533;
        System.out.println(value7);
        int value8 = 89533;
        System.out.println(value8);
        int value9 = 99533;
        System.out.println(value9);
        int value10 = 109533;
        System.out.println(value10);
        int value11 = 119533;
        System.out.println(value11);
        int value12 = 129533;
        System.out.println(value12);
        int value13 = 139533;
        System.out.println(value13);
        int value14 = 149533;
        System.out.println(value14);
        int value15 = 159533;
        System.out.println(value15);
    }

    /**
     * Every local is used only by the print that follows it, so each output line depends only on
     * its own literal, and reordering the pairs only reorders the lines.
     */
    public void method3() {
        int value1 = 19533;
        System.out.println(value1);
        int value2 = 29533;
        System.out.println(value2);
        int value3 = 39533;
        System.out.println(value3);
        int value4 = 49533;
        System.out.println(value4);
        int value5 = 59533;
        System.out.println(value5);
        int value6 = 69533;
        System.out.println(value6);
        int value7 = 79533;
        System.out.println(value7);
        int value8 = 89533;
        System.out.println(value8);
        int value9 = 99533;
        System.out.println(value9);
        int value10 = 109533;
        System.out.println(value10);
        int value11 = 119533;
        System.out.println(value11);
        int value12 = 129533;
        System.out.println(value12);
        int value13 = 139533;
        System.out.println(value13);
        int value14 = 149533;
        System.out.println(value14);
        int value15 = 159533;
        System.out.println(value15);
    }

    /**
     * Each println call is synchronized inside PrintStream and writes a whole line, but the
     * fifteen calls are not grouped under one lock, so concurrent callers can see their blocks
     * mixed line by line.
     */
    public void method4() {
        int value1 = 19533;
        System.out.println(value1);
        int value2 = 29533;
        System.out.println(value2);
        int value3 = 39533;
        System.out.println(value3);
        int value4 = 49533;
        System.out.println(value4);
        int value5 = 59533;
        System.out.println(value5);
        int value6 = 69533;
        System.out.println(value6);
        int value7 = 79533;
        System.out.println(value7);
        int value8 = 89533;
        System.out.println(value8);
        int value9 = 99533;
        System.out.println(value9);
        int value10 = 109533;
        System.out.println(value10);
        int value11 = 119533;
        System.out.println(value11);
        int value12 = 129533;
        System.out.println(value12);
        int value13 = 139533;
        System.out.println(value13);
        int value14 = 149533;
        System.out.println(value14);
        int value15 = 159533;
        System.out.println(value15);
    }

    /**
     * No label or blank line separates this block from others, so console output alone does not
     * reveal which of the eight methods ran.
     */
    public void method5() {
        int value1 = 19533;
        System.out.println(value1);
        int value2 = 29533;
        System.out.println(value2);
        int value3 = 39533;
        System.out.println(value3);
        int value4 = 49533;
        System.out.println(value4);
        int value5 = 59533;
        System.out.println(value5);
        int value6 = 69533;
        System.out.println(value6);
        int value7 = 79533;
        System.out.println(value7);
        int value8 = 89533;
        System.out.println(value8);
        int value9 = 99533;
        System.out.println(value9);
        int value10 = 109533;
        System.out.println(value10);
        int value11 = 119533;
        System.out.println(value11);
        int value12 = 129533;
        System.out.println(value12);
        int value13 = 139533;
        System.out.println(value13);
        int value14 = 149533;
        System.out.println(value14);
        int value15 = 159533;
        System.out.println(value15);
    }

    /**
     * With no parameters, nothing passed in can make it fail; write errors on System.out do not
     * surface as IOException but are recorded by the stream and reported through checkError.
     */
    public void method6() {
        int value1 = 19533;
        System.out.println(value1);
        int value2 = 29533;
        System.out.println(value2);
        int value3 = 39533;
        System.out.println(value3);
        int value4 = 49533;
        System.out.println(value4);
        int value5 = 59533;
        System.out.println(value5);
        int value6 = 69533;
        System.out.println(value6);
        int value7 = 79533;
        System.out.println(value7);
        int value8 = 89533;
        System.out.println(value8);
        int value9 = 99533;
        System.out.println(value9);
        int value10 = 109533;
        System.out.println(value10);
        int value11 = 119533;
        System.out.println(value11);
        int value12 = 129533;
        System.out.println(value12);
        int value13 = 139533;
        System.out.println(value13);
        int value14 = 149533;
        System.out.println(value14);
        int value15 = 159533;
        System.out.println(value15);
    }

    /**
     * Returns void and touches no field, so its only observable effect is the fifteen lines added
     * to standard output.
     */
    public void method7() {
        int value1 = 19533;
        System.out.println(value1);
        int value2 = 29533;
        System.out.println(value2);
        int value3 = 39533;
        System.out.println(value3);
        int value4 = 49533;
        System.out.println(value4);
        int value5 = 59533;
        System.out.println(value5);
        int value6 = 69533;
        System.out.println(value6);
        int value7 = 79533;
        System.out.println(value7);
        int value8 = 89533;
        System.out.println(value8);
        int value9 = 99533;
        System.out.println(value9);
        int value10 = 109533;
        System.out.println(value10);
        int value11 = 119533;
        System.out.println(value11);
        int value12 = 129533;
        System.out.println(value12);
        int value13 = 139533;
        System.out.println(value13);
        int value14 = 149533;
        System.out.println(value14);
        int value15 = 159533;
        System.out.println(value15);
    }

    /**
     * Final method with the same body; invoking all eight once each produces 8 * 15 = 120 output
     * lines.
     */
    public void method8() {
        int value1 = 19533;
        System.out.println(value1);
        int value2 = 29533;
        System.out.println(value2);
        int value3 = 39533;
        System.out.println(value3);
        int value4 = 49533;
        System.out.println(value4);
        int value5 = 59533;
        System.out.println(value5);
        int value6 = 69533;
        System.out.println(value6);
        int value7 = 79533;
        System.out.println(value7);
        int value8 = 89533;
        System.out.println(value8);
        int value9 = 99533;
        System.out.println(value9);
        int value10 = 109533;
        System.out.println(value10);
        int value11 = 119533;
        System.out.println(value11);
        int value12 = 129533;
        System.out.println(value12);
        int value13 = 139533;
        System.out.println(value13);
        int value14 = 149533;
        System.out.println(value14);
        int value15 = 159533;
        // This last print, k = 15, always closes the block at 159533.
        System.out.println(value15);
    }
}
