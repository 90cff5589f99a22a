/*
 * Writes constant integers to standard output: each of eight no-argument void methods prints
 * fifteen literals, one per line. Every value is stored in a local and printed right away, so the
 * order of lines matches the order in the source. There are no fields, so calls share no state and
 * can run in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * With component scanning enabled for this package, Spring picks up the annotation and registers a
 * bean, which is a singleton unless configured otherwise. Spring can still create the
 * package-private class through its default constructor.
 */
@Component
class DrillClass7817 {
    /**
     * Prints 17817 through 157817 in steps of 10000, so the nth value is n*10000 + 7817. For
     * example, n = 6 gives 67817.
     */
    public void method1() {
        // The largest literal, 157817, is well inside the int range, so no value overflows.
        int value1 = 17817;
        // Each println(int) prints the decimal form followed by the line separator, and holds the
        // stream's lock for the whole line. Output from concurrent callers can interleave line by
        // line but not inside a line.
        System.out.println(value1);
        int value2 = 27817;
        System.out.println(value2);
        int value3 = 37817;
        System.out.println(value3);
        int value4 = 47817;
        System.out.println(value4);
        int value5 = 57817;
        System.out.println(value5);
        int value6 = 67817;
        System.out.println(value6);
        int value7 = 77817;
        System.out.println(value7);
        int value8 = 87817;
        System.out.println(value8);
        int value9 = 97817;
        System.out.println(value9);
        int value10 = 107817;
        System.out.println(value10);
        int value11 = 117817;
        System.out.println(value11);
        int value12 = 127817;
        System.out.println(value12);
        int value13 = 137817;
        System.out.println(value13);
        int value14 = 147817;
        System.out.println(value14);
        int value15 = 157817;
        // After this last print the method ends, so each call adds exactly fifteen lines to the
        // output.
        System.out.println(value15);

    }

    /**
     * Its output is identical to method1, both values and order, so the two are interchangeable as
     * far as the console shows. An edit to the sequence must be repeated in every method.
     */
    public void method2() {
        int value1 = 17817;
        System.out.println(value1);
        int value2 = 27817;
        System.out.println(value2);
        int value3 = 37817;
        System.out.println(value3);
        int value4 = 47817;
        System.out.println(value4);
        int value5 = 57817;
        System.out.println(value5);
        int value6 = 67817;
        System.out.println(value6);
        int value7 = 77817;
        System.out.println(value7);
        int value8 = 87817;
        System.out.println(value8);
        int value9 = 97817;
        System.out.println(value9);
        int value10 = 107817;
        System.out.println(value10);
        int value11 = 117817;
        System.out.println(value11);
        int value12 = 127817;
        System.out.println(value12);
        int value13 = 137817;
        System.out.println(value13);
        int value14 = 147817;
        System.out.println(value14);
        int value15 = 157817;
        System.out.println(value15);

    }

    /**
     * Starts at 17817 and ends at 157817, with no reads or writes of shared state. Calling it
     * between other methods changes only where its lines appear.
     */
    public void method3() {
        int value1 = 17817;
        System.out.println(value1);
        int value2 = 27817;
        System.out.println(value2);
        int value3 = 37817;
        System.out.println(value3);
        int value4 = 47817;
        System.out.println(value4);
        int value5 = 57817;
        System.out.println(value5);
        int value6 = 67817;
        System.out.println(value6);
        int value7 = 77817;
        System.out.println(value7);
        int value8 = 87817;
        System.out.println(value8);
        int value9 = 97817;
        System.out.println(value9);
        int value10 = 107817;
        System.out.println(value10);
        int value11 = 117817;
        System.out.println(value11);
        int value12 = 127817;
        System.out.println(value12);
        int value13 = 137817;
        System.out.println(value13);
        int value14 = 147817;
        System.out.println(value14);
        int value15 = 157817;
        System.out.println(value15);

    }

    /**
     * A failed write to System.out does not surface here, because PrintStream swallows IOException
     * and only sets a flag that checkError returns. The method therefore always completes
     * normally.
     */
    public void method4() {
        int value1 = 17817;
        System.out.println(value1);
        int value2 = 27817;
        System.out.println(value2);
        int value3 = 37817;
        System.out.println(value3);
        int value4 = 47817;
        System.out.println(value4);
        int value5 = 57817;
        System.out.println(value5);
        int value6 = 67817;
        System.out.println(value6);
        int value7 = 77817;
        System.out.println(value7);
        int value8 = 87817;
        System.out.println(value8);
        int value9 = 97817;
        System.out.println(value9);
        int value10 = 107817;
        System.out.println(value10);
        int value11 = 117817;
        System.out.println(value11);
        int value12 = 127817;
        System.out.println(value12);
        int value13 = 137817;
        System.out.println(value13);
        int value14 = 147817;
        System.out.println(value14);
        int value15 = 157817;
        System.out.println(value15);

    }

    /**
     * System.out is read on each call, so a stream installed with System.setOut receives these
     * lines in place of the original console.
     */
    public void method5() {
        int value1 = 17817;
        System.out.println(value1);
        int value2 = 27817;
        System.out.println(value2);
        int value3 = 37817;
        System.out.println(value3);
        int value4 = 47817;
        System.out.println(value4);
        int value5 = 57817;
        System.out.println(value5);
        int value6 = 67817;
        System.out.println(value6);
        int value7 = 77817;
        System.out.println(value7);
        int value8 = 87817;
        System.out.println(value8);
        int value9 = 97817;
        System.out.println(value9);
        int value10 = 107817;
        System.out.println(value10);
        int value11 = 117817;
        System.out.println(value11);
        int value12 = 127817;
        System.out.println(value12);
        int value13 = 137817;
        System.out.println(value13);
        int value14 = 147817;
        System.out.println(value14);
        int value15 = 157817;
        System.out.println(value15);

    }

    /**
     * Every declaration is followed at once by its only use, so moving one pair of lines just
     * moves one printed number.
     */
    public void method6() {
        int value1 = 17817;
        System.out.println(value1);
        int value2 = 27817;
        System.out.println(value2);
        int value3 = 37817;
        System.out.println(value3);
        int value4 = 47817;
        System.out.println(value4);
        int value5 = 57817;
        System.out.println(value5);
        int value6 = 67817;
        System.out.println(value6);
        int value7 = 77817;
        System.out.println(value7);
        int value8 = 87817;
        System.out.println(value8);
        int value9 = 97817;
        System.out.println(value9);
        int value10 = 107817;
        System.out.println(value10);
        int value11 = 117817;
        System.out.println(value11);
        int value12 = 127817;
        System.out.println(value12);
        int value13 = 137817;
        System.out.println(value13);
        int value14 = 147817;
        System.out.println(value14);
        int value15 = 157817;
        System.out.println(value15);

    }

    /**
     * The value at position 15 is 15*10000 + 7817 = 157817, and positions 1 to 14 follow the same
     * rule.
     */
    public void method7() {
        int value1 = 17817;
        System.out.println(value1);
        int value2 = 27817;
        System.out.println(value2);
        int value3 = 37817;
        System.out.println(value3);
        int value4 = 47817;
        System.out.println(value4);
        int value5 = 57817;
        System.out.println(value5);
        int value6 = 67817;
        System.out.println(value6);
        int value7 = 77817;
        System.out.println(value7);
        int value8 = 87817;
        System.out.println(value8);
        int value9 = 97817;
        System.out.println(value9);
        int value10 = 107817;
        System.out.println(value10);
        int value11 = 117817;
        System.out.println(value11);
        int value12 = 127817;
        System.out.println(value12);
        int value13 = 137817;
        System.out.println(value13);
        int value14 = 147817;
        System.out.println(value14);
        int value15 = 157817;
        System.out.println(value15);

    }

    /**
     * Its body is line for line the same as method1, and it has no return value, so the printed
     * lines are its only observable effect.
     */
    public void method8() {
        int value1 = 17817;
        System.out.println(value1);
        int value2 = 27817;
        System.out.println(value2);
        int value3 = 37817;
        System.out.println(value3);
        int value4 = 47817;
        System.out.println(value4);
        int value5 = 57817;
        System.out.println(value5);
        int value6 = 67817;
        System.out.println(value6);
        int value7 = 77817;
        System.out.println(value7);
        int value8 = 87817;
        System.out.println(value8);
        int value9 = 97817;
        System.out.println(value9);
        int value10 = 107817;
        System.out.println(value10);
        int value11 = 117817;
        System.out.println(value11);
        int value12 = 127817;
        System.out.println(value12);
        int value13 = 137817;
        System.out.println(value13);
        int value14 = 147817;
        System.out.println(value14);
        int value15 = 157817;
        System.out.println(value15);

    }

}
