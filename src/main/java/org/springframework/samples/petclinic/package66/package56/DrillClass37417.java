/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order. No fields exist, so nothing
 * carries over between methods or calls, and any call order gives the same result. As a Spring
 * component, it is registered as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package66.package56;

import org.springframework.stereotype.Component;

/**
 * Spring builds the instance with the implicit no-argument constructor, since the class needs no
 * fields or injected dependencies.
 */
@Component
class DrillClass37417 {

    /**
     * Writes fifteen lines, from 137417 to 1537417, and returns nothing. There are no parameters
     * to validate. PrintStream does not throw on a failed write to standard output and only sets
     * its error flag.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 37417, so value1 = 100000 + 37417 =
        // 137417 and value5 = 500000 + 37417 = 537417. Consecutive printed values therefore differ
        // by exactly 100000.
        int value1 = 137417;
        System.out.println(value1);
        int value2 = 237417;
        System.out.println(value2);
        int value3 = 337417;
        System.out.println(value3);
        int value4 = 437417;
        System.out.println(value4);
        int value5 = 537417;
        System.out.println(value5);
        int value6 = 637417;
        System.out.println(value6);
        int value7 = 737417;
        System.out.println(value7);
        int value8 = 837417;
        System.out.println(value8);
        int value9 = 937417;
        System.out.println(value9);
        // Two-digit indexes give seven-digit literals: value10 = 1000000 + 37417 = 1037417. The
        // maximum, 1537417, stays well under Integer.MAX_VALUE, so these int constants cannot
        // overflow.
        int value10 = 1037417;
        System.out.println(value10);
        int value11 = 1137417;
        System.out.println(value11);
        int value12 = 1237417;
        System.out.println(value12);
        int value13 = 1337417;
        System.out.println(value13);
        int value14 = 1437417;
        System.out.println(value14);
        int value15 = 1537417;
        // Each println(int) emits the decimal digits plus the platform line separator, so the
        // method's output ends exactly after this fifteenth line.
        System.out.println(value15);
    }

    /**
     * Uses the same constants and order as method1, so every method of this class produces
     * identical output. An edit to one sequence must be copied into each of the others to keep
     * them in step.
     */
    public void method2() {
        int value1 = 137417;
        System.out.println(value1);
        int value2 = 237417;
        System.out.println(value2);
        int value3 = 337417;
        System.out.println(value3);
        int value4 = 437417;
        System.out.println(value4);
        int value5 = 537417;
        System.out.println(value5);
        int value6 = 637417;
        System.out.println(value6);
        int value7 = 737417;
        System.out.println(value7);
        int value8 = 837417;
        System.out.println(value8);
        int value9 = 937417;
        System.out.println(value9);
        int value10 = 1037417;
        System.out.println(value10);
        int value11 = 1137417;
        System.out.println(value11);
        int value12 = 1237417;
        System.out.println(value12);
        int value13 = 1337417;
        System.out.println(value13);
        int value14 = 1437417;
        System.out.println(value14);
        int value15 = 1537417;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed immediately, so the output is the declared literals
     * with no computation between assignment and print.
     */
    public void method3() {
        int value1 = 137417;
        System.out.println(value1);
        int value2 = 237417;
        System.out.println(value2);
        int value3 = 337417;
        System.out.println(value3);
        int value4 = 437417;
        System.out.println(value4);
        int value5 = 537417;
        System.out.println(value5);
        int value6 = 637417;
        System.out.println(value6);
        int value7 = 737417;
        System.out.println(value7);
        int value8 = 837417;
        System.out.println(value8);
        int value9 = 937417;
        System.out.println(value9);
        int value10 = 1037417;
        System.out.println(value10);
        int value11 = 1137417;
        System.out.println(value11);
        int value12 = 1237417;
        System.out.println(value12);
        int value13 = 1337417;
        System.out.println(value13);
        int value14 = 1437417;
        System.out.println(value14);
        int value15 = 1537417;
        System.out.println(value15);
    }

    /**
     * With no shared state, concurrent calls are allowed, but lines from different callers can
     * interleave on standard output because each println is its own write.
     */
    public void method4() {
        int value1 = 137417;
        System.out.println(value1);
        int value2 = 237417;
        System.out.println(value2);
        int value3 = 337417;
        System.out.println(value3);
        int value4 = 437417;
        System.out.println(value4);
        int value5 = 537417;
        System.out.println(value5);
        int value6 = 637417;
        System.out.println(value6);
        int value7 = 737417;
        System.out.println(value7);
        int value8 = 837417;
        System.out.println(value8);
        int value9 = 937417;
        System.out.println(value9);
        int value10 = 1037417;
        System.out.println(value10);
        int value11 = 1137417;
        System.out.println(value11);
        int value12 = 1237417;
        System.out.println(value12);
        int value13 = 1337417;
        System.out.println(value13);
        int value14 = 1437417;
        System.out.println(value14);
        int value15 = 1537417;
        System.out.println(value15);
    }

    /**
     * The values are compile-time constants, so reordering a pair here changes only the order of
     * the printed lines.
     */
    public void method5() {
        int value1 = 137417;
        System.out.println(value1);
        int value2 = 237417;
        System.out.println(value2);
        int value3 = 337417;
        System.out.println(value3);
        int value4 = 437417;
        System.out.println(value4);
        int value5 = 537417;
        System.out.println(value5);
        int value6 = 637417;
        System.out.println(value6);
        int value7 = 737417;
        System.out.println(value7);
        int value8 = 837417;
        System.out.println(value8);
        int value9 = 937417;
        System.out.println(value9);
        int value10 = 1037417;
        System.out.println(value10);
        int value11 = 1137417;
        System.out.println(value11);
        int value12 = 1237417;
        System.out.println(value12);
        int value13 = 1337417;
        System.out.println(value13);
        int value14 = 1437417;
        System.out.println(value14);
        int value15 = 1537417;
        System.out.println(value15);
    }

    /**
     * Prints 137417 through 1537417 again, in steps of 100000.
     */
    public void method6() {
        int value1 = 137417;
        System.out.println(value1);
        int value2 = 237417;
        System.out.println(value2);
        int value3 = 337417;
        System.out.println(value3);
        int value4 = 437417;
        System.out.println(value4);
        int value5 = 537417;
        System.out.println(value5);
        int value6 = 637417;
        System.out.println(value6);
        int value7 = 737417;
        System.out.println(value7);
        int value8 = 837417;
        System.out.println(value8);
        int value9 = 937417;
        System.out.println(value9);
        int value10 = 1037417;
        System.out.println(value10);
        int value11 = 1137417;
        System.out.println(value11);
        int value12 = 1237417;
        System.out.println(value12);
        int value13 = 1337417;
        System.out.println(value13);
        int value14 = 1437417;
        System.out.println(value14);
        int value15 = 1537417;
        System.out.println(value15);
    }

    /**
     * Produces the same output as every other method in the class.
     */
    public void method7() {
        int value1 = 137417;
        System.out.println(value1);
        int value2 = 237417;
        System.out.println(value2);
        int value3 = 337417;
        System.out.println(value3);
        int value4 = 437417;
        System.out.println(value4);
        int value5 = 537417;
        System.out.println(value5);
        int value6 = 637417;
        System.out.println(value6);
        int value7 = 737417;
        System.out.println(value7);
        int value8 = 837417;
        System.out.println(value8);
        int value9 = 937417;
        System.out.println(value9);
        int value10 = 1037417;
        System.out.println(value10);
        int value11 = 1137417;
        System.out.println(value11);
        int value12 = 1237417;
        System.out.println(value12);
        int value13 = 1337417;
        System.out.println(value13);
        int value14 = 1437417;
        System.out.println(value14);
        int value15 = 1537417;
        System.out.println(value15);
    }

    /**
     * The final method, repeating method1's fifteen lines.
     */
    public void method8() {
        int value1 = 137417;
        System.out.println(value1);
        int value2 = 237417;
        System.out.println(value2);
        int value3 = 337417;
        System.out.println(value3);
        int value4 = 437417;
        System.out.println(value4);
        int value5 = 537417;
        System.out.println(value5);
        int value6 = 637417;
        System.out.println(value6);
        int value7 = 737417;
        System.out.println(value7);
        int value8 = 837417;
        System.out.println(value8);
        int value9 = 937417;
        System.out.println(value9);
        int value10 = 1037417;
        System.out.println(value10);
        int value11 = 1137417;
        System.out.println(value11);
        int value12 = 1237417;
        System.out.println(value12);
        int value13 = 1337417;
        System.out.println(value13);
        int value14 = 1437417;
        System.out.println(value14);
        int value15 = 1537417;
        System.out.println(value15);
    }
}
