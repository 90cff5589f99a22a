/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each one immediately with System.out.println, giving fifteen lines per call,
 * from 11382 to 151382. No fields exist and no method calls another, so calls need no particular
 * order and cannot affect one another. The @Component annotation lets Spring's component scanning
 * create an instance of this package-private class.
 */
package org.springframework.samples.petclinic.package16.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. Outside this package the type cannot be
 * referenced by name, since the class has default access.
 */
@Component
class DrillClass1382 {

    /**
     * Has no parameters, return value or side effect other than output. Each call prints the same
     * fifteen lines in the order written.
     */
    public void method1() {
        // The literals follow k * 10000 + 1382 for k = 1..15. This is k = 1, giving 11382, and
        // each later local adds 10000.
        int i11382 = 11382;
        // Each println(int) call emits the decimal digits and then a line separator, one value per
        // output line.
        System.out.println(i11382);
        int i21382 = 21382;
        System.out.println(i21382);
        int i31382 = 31382;
        System.out.println(i31382);
        int i41382 = 41382;
        System.out.println(i41382);
        int i51382 = 51382;
        System.out.println(i51382);
        int i61382 = 61382;
        System.out.println(i61382);
        int i71382 = 71382;
        System.out.println(i71382);
        int i81382 = 81382;
        System.out.println(i81382);
        int i91382 = 91382;
        System.out.println(i91382);
        // The tenth local is 10 * 10000 + 1382 = 101382, the first six-digit value. The printed
        // lines widen by one character from here on.
        int i101382 = 101382;
        System.out.println(i101382);
        int i111382 = 111382;
        System.out.println(i111382);
        int i121382 = 121382;
        System.out.println(i121382);
        int i131382 = 131382;
        System.out.println(i131382);
        int i141382 = 141382;
        System.out.println(i141382);
        // The last and largest value, 15 * 10000 + 1382 = 151382, fits easily in an int, so no
        // literal in the class overflows.
        int i151382 = 151382;
        System.out.println(i151382);
    }

    /**
     * Same statements and same output as method1. The repeated local names do not clash because
     * each method has its own scope.
     */
    public void method2() {
        int i11382 = 11382;
        System.out.println(i11382);
        int i21382 = 21382;
        System.out.println(i21382);
        int i31382 = 31382;
        System.out.println(i31382);
        int i41382 = 41382;
        System.out.println(i41382);
        int i51382 = 51382;
        System.out.println(i51382);
        int i61382 = 61382;
        System.out.println(i61382);
        int i71382 = 71382;
        System.out.println(i71382);
        int i81382 = 81382;
        System.out.println(i81382);
        int i91382 = 91382;
        System.out.println(i91382);
        int i101382 = 101382;
        System.out.println(i101382);
        int i111382 = 111382;
        System.out.println(i111382);
        int i121382 = 121382;
        System.out.println(i121382);
        int i131382 = 131382;
        System.out.println(i131382);
        int i141382 = 141382;
        System.out.println(i141382);
        int i151382 = 151382;
        System.out.println(i151382);
    }

    /**
     * Produces exactly the fifteen lines method1 does. The values are written inline rather than
     * shared, so a change here stays local to this method.
     */
    public void method3() {
        int i11382 = 11382;
        System.out.println(i11382);
        int i21382 = 21382;
        System.out.println(i21382);
        int i31382 = 31382;
        System.out.println(i31382);
        int i41382 = 41382;
        System.out.println(i41382);
        int i51382 = 51382;
        System.out.println(i51382);
        int i61382 = 61382;
        System.out.println(i61382);
        int i71382 = 71382;
        System.out.println(i71382);
        int i81382 = 81382;
        System.out.println(i81382);
        int i91382 = 91382;
        System.out.println(i91382);
        int i101382 = 101382;
        System.out.println(i101382);
        int i111382 = 111382;
        System.out.println(i111382);
        int i121382 = 121382;
        System.out.println(i121382);
        int i131382 = 131382;
        System.out.println(i131382);
        int i141382 = 141382;
        System.out.println(i141382);
        int i151382 = 151382;
        System.out.println(i151382);
    }

    /**
     * Every local is used once, by the print that follows it. Deleting or moving a
     * declaration-and-print pair affects only that line of output.
     */
    public void method4() {
        int i11382 = 11382;
        System.out.println(i11382);
        int i21382 = 21382;
        System.out.println(i21382);
        int i31382 = 31382;
        System.out.println(i31382);
        int i41382 = 41382;
        System.out.println(i41382);
        int i51382 = 51382;
        System.out.println(i51382);
        int i61382 = 61382;
        System.out.println(i61382);
        int i71382 = 71382;
        System.out.println(i71382);
        int i81382 = 81382;
        System.out.println(i81382);
        int i91382 = 91382;
        System.out.println(i91382);
        int i101382 = 101382;
        System.out.println(i101382);
        int i111382 = 111382;
        System.out.println(i111382);
        int i121382 = 121382;
        System.out.println(i121382);
        int i131382 = 131382;
        System.out.println(i131382);
        int i141382 = 141382;
        System.out.println(i141382);
        int i151382 = 151382;
        System.out.println(i151382);
    }

    /**
     * Values print in ascending order, 11382 first and 151382 last, because that is the statement
     * order.
     */
    public void method5() {
        int i11382 = 11382;
        System.out.println(i11382);
        int i21382 = 21382;
        System.out.println(i21382);
        int i31382 = 31382;
        System.out.println(i31382);
        int i41382 = 41382;
        System.out.println(i41382);
        int i51382 = 51382;
        System.out.println(i51382);
        int i61382 = 61382;
        System.out.println(i61382);
        int i71382 = 71382;
        System.out.println(i71382);
        int i81382 = 81382;
        System.out.println(i81382);
        int i91382 = 91382;
        System.out.println(i91382);
        int i101382 = 101382;
        System.out.println(i101382);
        int i111382 = 111382;
        System.out.println(i111382);
        int i121382 = 121382;
        System.out.println(i121382);
        int i131382 = 131382;
        System.out.println(i131382);
        int i141382 = 141382;
        System.out.println(i141382);
        int i151382 = 151382;
        System.out.println(i151382);
    }

    /**
     * Calls from several threads each go to System.out line by line, so their fifteen-line runs
     * may interleave in the output.
     */
    public void method6() {
        int i11382 = 11382;
        System.out.println(i11382);
        int i21382 = 21382;
        System.out.println(i21382);
        int i31382 = 31382;
        System.out.println(i31382);
        int i41382 = 41382;
        System.out.println(i41382);
        int i51382 = 51382;
        System.out.println(i51382);
        int i61382 = 61382;
        System.out.println(i61382);
        int i71382 = 71382;
        System.out.println(i71382);
        int i81382 = 81382;
        System.out.println(i81382);
        int i91382 = 91382;
        System.out.println(i91382);
        int i101382 = 101382;
        System.out.println(i101382);
        int i111382 = 111382;
        System.out.println(i111382);
        int i121382 = 121382;
        System.out.println(i121382);
        int i131382 = 131382;
        System.out.println(i131382);
        int i141382 = 141382;
        System.out.println(i141382);
        int i151382 = 151382;
        System.out.println(i151382);
    }

    /**
     * Throws nothing in the shown code. PrintStream swallows IOException and sets an error flag
     * instead, so a failed write does not reach the caller.
     */
    public void method7() {
        int i11382 = 11382;
        System.out.println(i11382);
        int i21382 = 21382;
        System.out.println(i21382);
        int i31382 = 31382;
        System.out.println(i31382);
        int i41382 = 41382;
        System.out.println(i41382);
        int i51382 = 51382;
        System.out.println(i51382);
        int i61382 = 61382;
        System.out.println(i61382);
        int i71382 = 71382;
        System.out.println(i71382);
        int i81382 = 81382;
        System.out.println(i81382);
        int i91382 = 91382;
        System.out.println(i91382);
        int i101382 = 101382;
        System.out.println(i101382);
        int i111382 = 111382;
        System.out.println(i111382);
        int i121382 = 121382;
        System.out.println(i121382);
        int i131382 = 131382;
        System.out.println(i131382);
        int i141382 = 141382;
        System.out.println(i141382);
        int i151382 = 151382;
        System.out.println(i151382);
    }

    /**
     * Final method of eight with the same body. It finishes after the fifteenth print and keeps no
     * state for later calls.
     */
    public void method8() {
        int i11382 = 11382;
        System.out.println(i11382);
        int i21382 = 21382;
        System.out.println(i21382);
        int i31382 = 31382;
        System.out.println(i31382);
        int i41382 = 41382;
        System.out.println(i41382);
        int i51382 = 51382;
        System.out.println(i51382);
        int i61382 = 61382;
        System.out.println(i61382);
        int i71382 = 71382;
        System.out.println(i71382);
        int i81382 = 81382;
        System.out.println(i81382);
        int i91382 = 91382;
        System.out.println(i91382);
        int i101382 = 101382;
        System.out.println(i101382);
        int i111382 = 111382;
        System.out.println(i111382);
        int i121382 = 121382;
        System.out.println(i121382);
        int i131382 = 131382;
        System.out.println(i131382);
        int i141382 = 141382;
        System.out.println(i141382);
        int i151382 = 151382;
        // Last statement in the class, printing 151382. The method returns straight after it.
        System.out.println(i151382);
    }
}
