/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Its eight public
 * methods take no arguments, return nothing and share no state. Each method writes the same
 * fifteen values, one per line, in ascending order. Callers can therefore invoke any method, in
 * any order and any number of times, and get identical output, with no setup call needed first.
 */
package org.springframework.samples.petclinic.package46.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. The class is
 * package-private, so only code in this package can name the type directly, though the container
 * can still create and inject it.
 */
@Component
class DrillClass42246 {

    /**
     * Writes fifteen lines where the n-th value is n times 100000 plus 42246, so the first is
     * 142246 and the last, for n = 15, is 1542246. Every value fits well inside the int range, so
     * no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so removing or reordering one pair
        // changes only that line of output.
        int value1 = 142246;
        System.out.println(value1);
        int value2 = 242246;
        System.out.println(value2);
        int value3 = 342246;
        System.out.println(value3);
        int value4 = 442246;
        System.out.println(value4);
        int value5 = 542246;
        System.out.println(value5);
        int value6 = 642246;
        System.out.println(value6);
        int value7 = 742246;
        System.out.println(value7);
        int value8 = 842246;
        System.out.println(value8);
        int value9 = 942246;
        System.out.println(value9);
        int value10 = 1042246;
        System.out.println(value10);
        int value11 = 1142246;
        System.out.println(value11);
        int value12 = 1242246;
        System.out.println(value12);
        int value13 = 1342246;
        System.out.println(value13);
        int value14 = 1442246;
        System.out.println(value14);
        // The fifteenth pair closes the run, and 1542246 is the largest value printed;
        // println(int) writes it in decimal followed by the platform line separator.
        int value15 = 1542246;
        System.out.println(value15);
    }

    /**
     * The literals match method1, so this prints the same output line for line. A change to one
     * method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 142246;
        System.out.println(value1);
        int value2 = 242246;
        System.out.println(value2);
        int value3 = 342246;
        System.out.println(value3);
        int value4 = 442246;
        System.out.println(value4);
        int value5 = 542246;
        System.out.println(value5);
        int value6 = 642246;
        System.out.println(value6);
        int value7 = 742246;
        System.out.println(value7);
        int value8 = 842246;
        System.out.println(value8);
        int value9 = 942246;
        System.out.println(value9);
        // From the tenth value on, the printed number gains a digit: 10 times 100000 plus 42246
        // gives 1042246.
        int value10 = 1042246;
        System.out.println(value10);
        int value11 = 1142246;
        System.out.println(value11);
        int value12 = 1242246;
        System.out.println(value12);
        int value13 = 1342246;
        System.out.println(value13);
        int value14 = 1442246;
        System.out.println(value14);
        int value15 = 1542246;
        System.out.println(value15);
    }

    /**
     * No data is shared, so concurrent calls do not affect each other's values. Each println is a
     * separate call, though, so lines from two threads calling at once can interleave.
     */
    public void method3() {
        int value1 = 142246;
        System.out.println(value1);
        int value2 = 242246;
        System.out.println(value2);
        int value3 = 342246;
        System.out.println(value3);
        int value4 = 442246;
        System.out.println(value4);
        int value5 = 542246;
        System.out.println(value5);
        int value6 = 642246;
        System.out.println(value6);
        int value7 = 742246;
        System.out.println(value7);
        int value8 = 842246;
        System.out.println(value8);
        int value9 = 942246;
        System.out.println(value9);
        int value10 = 1042246;
        System.out.println(value10);
        int value11 = 1142246;
        System.out.println(value11);
        int value12 = 1242246;
        System.out.println(value12);
        int value13 = 1342246;
        System.out.println(value13);
        int value14 = 1442246;
        System.out.println(value14);
        int value15 = 1542246;
        System.out.println(value15);
    }

    /**
     * With no input there is no null, empty or invalid argument to handle. PrintStream records
     * write errors internally instead of throwing, so the method returns normally even if output
     * fails.
     */
    public void method4() {
        int value1 = 142246;
        System.out.println(value1);
        int value2 = 242246;
        System.out.println(value2);
        int value3 = 342246;
        System.out.println(value3);
        int value4 = 442246;
        System.out.println(value4);
        int value5 = 542246;
        System.out.println(value5);
        int value6 = 642246;
        System.out.println(value6);
        int value7 = 742246;
        System.out.println(value7);
        int value8 = 842246;
        System.out.println(value8);
        int value9 = 942246;
        System.out.println(value9);
        int value10 = 1042246;
        System.out.println(value10);
        int value11 = 1142246;
        System.out.println(value11);
        int value12 = 1242246;
        System.out.println(value12);
        int value13 = 1342246;
        System.out.println(value13);
        int value14 = 1442246;
        System.out.println(value14);
        int value15 = 1542246;
        System.out.println(value15);
    }

    /**
     * Repeats the same pattern, in which consecutive values differ by 100000, for example 242246
     * minus 142246.
     */
    public void method5() {
        int value1 = 142246;
        System.out.println(value1);
        int value2 = 242246;
        System.out.println(value2);
        int value3 = 342246;
        System.out.println(value3);
        int value4 = 442246;
        System.out.println(value4);
        int value5 = 542246;
        System.out.println(value5);
        int value6 = 642246;
        System.out.println(value6);
        int value7 = 742246;
        System.out.println(value7);
        int value8 = 842246;
        System.out.println(value8);
        int value9 = 942246;
        System.out.println(value9);
        int value10 = 1042246;
        System.out.println(value10);
        int value11 = 1142246;
        System.out.println(value11);
        int value12 = 1242246;
        System.out.println(value12);
        int value13 = 1342246;
        System.out.println(value13);
        int value14 = 1442246;
        System.out.println(value14);
        int value15 = 1542246;
        System.out.println(value15);
    }

    /**
     * Returns void, so its only observable effect is the fifteen lines written to System.out; a
     * test must capture standard output to check it.
     */
    public void method6() {
        int value1 = 142246;
        System.out.println(value1);
        int value2 = 242246;
        System.out.println(value2);
        int value3 = 342246;
        System.out.println(value3);
        int value4 = 442246;
        System.out.println(value4);
        int value5 = 542246;
        System.out.println(value5);
        int value6 = 642246;
        System.out.println(value6);
        int value7 = 742246;
        System.out.println(value7);
        int value8 = 842246;
        System.out.println(value8);
        int value9 = 942246;
        System.out.println(value9);
        int value10 = 1042246;
        System.out.println(value10);
        int value11 = 1142246;
        System.out.println(value11);
        int value12 = 1242246;
        System.out.println(value12);
        int value13 = 1342246;
        System.out.println(value13);
        int value14 = 1442246;
        System.out.println(value14);
        int value15 = 1542246;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines. Running all eight methods in turn prints 142246 through 1542246
     * eight times, 120 lines in all.
     */
    public void method7() {
        int value1 = 142246;
        System.out.println(value1);
        int value2 = 242246;
        System.out.println(value2);
        int value3 = 342246;
        System.out.println(value3);
        int value4 = 442246;
        System.out.println(value4);
        int value5 = 542246;
        System.out.println(value5);
        int value6 = 642246;
        System.out.println(value6);
        int value7 = 742246;
        System.out.println(value7);
        int value8 = 842246;
        System.out.println(value8);
        int value9 = 942246;
        System.out.println(value9);
        int value10 = 1042246;
        System.out.println(value10);
        int value11 = 1142246;
        System.out.println(value11);
        int value12 = 1242246;
        System.out.println(value12);
        int value13 = 1342246;
        System.out.println(value13);
        int value14 = 1442246;
        System.out.println(value14);
        int value15 = 1542246;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it depends on nothing set by earlier calls and can run
     * first or alone.
     */
    public void method8() {
        int value1 = 142246;
        System.out.println(value1);
        int value2 = 242246;
        System.out.println(value2);
        int value3 = 342246;
        System.out.println(value3);
        int value4 = 442246;
        System.out.println(value4);
        int value5 = 542246;
        System.out.println(value5);
        int value6 = 642246;
        System.out.println(value6);
        int value7 = 742246;
        System.out.println(value7);
        int value8 = 842246;
        System.out.println(value8);
        int value9 = 942246;
        System.out.println(value9);
        int value10 = 1042246;
        System.out.println(value10);
        int value11 = 1142246;
        System.out.println(value11);
        int value12 = 1242246;
        System.out.println(value12);
        int value13 = 1342246;
        System.out.println(value13);
        int value14 = 1442246;
        System.out.println(value14);
        // Ends on 1542246, matching the final line of every other method in this class.
        int value15 = 1542246;
        System.out.println(value15);
    }
}
