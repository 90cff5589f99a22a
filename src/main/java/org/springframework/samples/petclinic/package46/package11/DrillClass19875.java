/*
 * Prints fixed integer constants to standard output and nothing else. Eight public methods each
 * write the same fifteen decimal numbers, one per line, in ascending order, so the output does not
 * depend on which method is called. There are no fields, so calls share no state, need no order
 * and can repeat freely; the text written to System.out is their only effect. Spring creates the
 * class as a bean when component scanning reaches its package.
 */
package org.springframework.samples.petclinic.package46.package11;

import org.springframework.stereotype.Component;

/**
 * Component registers the class with Spring's component scan. Because the class is
 * package-private, only code in this package can refer to the type, while Spring can still
 * instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass19875 {

    /**
     * Writes fifteen lines, where value k equals k times 100000 plus 19875: value1 is 119875,
     * value9 is 919875 and value15 is 1519875. It has no input and no return value, so it has no
     * edge cases for null or empty arguments.
     */
    public void method1() {
        // Every local is printed immediately after assignment and is not used again, so reordering
        // these pairs reorders the output and changes nothing else.
        int value1 = 119875;
        System.out.println(value1);
        int value2 = 219875;
        System.out.println(value2);
        int value3 = 319875;
        System.out.println(value3);
        int value4 = 419875;
        System.out.println(value4);
        int value5 = 519875;
        System.out.println(value5);
        int value6 = 619875;
        System.out.println(value6);
        int value7 = 719875;
        System.out.println(value7);
        int value8 = 819875;
        System.out.println(value8);
        int value9 = 919875;
        System.out.println(value9);
        int value10 = 1019875;
        System.out.println(value10);
        int value11 = 1119875;
        System.out.println(value11);
        int value12 = 1219875;
        System.out.println(value12);
        int value13 = 1319875;
        System.out.println(value13);
        int value14 = 1419875;
        System.out.println(value14);
        // 1519875 is the largest constant and fits easily within int, so no value overflows.
        int value15 = 1519875;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen numbers as method1, 119875 through 1519875 in steps of 100000. The
     * constants are repeated literally in each method, so a change here does not reach the other
     * methods.
     */
    public void method2() {
        int value1 = 119875;
        System.out.println(value1);
        int value2 = 219875;
        System.out.println(value2);
        int value3 = 319875;
        System.out.println(value3);
        int value4 = 419875;
        System.out.println(value4);
        int value5 = 519875;
        System.out.println(value5);
        int value6 = 619875;
        System.out.println(value6);
        int value7 = 719875;
        System.out.println(value7);
        int value8 = 819875;
        System.out.println(value8);
        int value9 = 919875;
        System.out.println(value9);
        int value10 = 1019875;
        System.out.println(value10);
        int value11 = 1119875;
        System.out.println(value11);
        int value12 = 1219875;
        System.out.println(value12);
        int value13 = 1319875;
        System.out.println(value13);
        int value14 = 1419875;
        System.out.println(value14);
        int value15 = 1519875;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields, repeated calls always print the same lines; calling it three
     * times writes forty-five lines.
     */
    public void method3() {
        int value1 = 119875;
        System.out.println(value1);
        int value2 = 219875;
        System.out.println(value2);
        int value3 = 319875;
        System.out.println(value3);
        int value4 = 419875;
        System.out.println(value4);
        int value5 = 519875;
        System.out.println(value5);
        int value6 = 619875;
        System.out.println(value6);
        int value7 = 719875;
        System.out.println(value7);
        int value8 = 819875;
        System.out.println(value8);
        int value9 = 919875;
        System.out.println(value9);
        int value10 = 1019875;
        System.out.println(value10);
        int value11 = 1119875;
        System.out.println(value11);
        int value12 = 1219875;
        System.out.println(value12);
        int value13 = 1319875;
        System.out.println(value13);
        int value14 = 1419875;
        System.out.println(value14);
        int value15 = 1519875;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, for example 419875 then 519875, so the sequence is
     * strictly increasing from first line to last.
     */
    public void method4() {
        int value1 = 119875;
        System.out.println(value1);
        int value2 = 219875;
        System.out.println(value2);
        int value3 = 319875;
        System.out.println(value3);
        int value4 = 419875;
        System.out.println(value4);
        int value5 = 519875;
        System.out.println(value5);
        int value6 = 619875;
        System.out.println(value6);
        int value7 = 719875;
        System.out.println(value7);
        int value8 = 819875;
        System.out.println(value8);
        int value9 = 919875;
        System.out.println(value9);
        int value10 = 1019875;
        System.out.println(value10);
        int value11 = 1119875;
        System.out.println(value11);
        int value12 = 1219875;
        System.out.println(value12);
        int value13 = 1319875;
        System.out.println(value13);
        int value14 = 1419875;
        System.out.println(value14);
        int value15 = 1519875;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value in decimal followed by the line separator, so each of the
     * fifteen lines holds one bare number.
     */
    public void method5() {
        int value1 = 119875;
        System.out.println(value1);
        int value2 = 219875;
        System.out.println(value2);
        int value3 = 319875;
        System.out.println(value3);
        int value4 = 419875;
        System.out.println(value4);
        int value5 = 519875;
        System.out.println(value5);
        int value6 = 619875;
        System.out.println(value6);
        int value7 = 719875;
        System.out.println(value7);
        int value8 = 819875;
        System.out.println(value8);
        int value9 = 919875;
        System.out.println(value9);
        int value10 = 1019875;
        System.out.println(value10);
        int value11 = 1119875;
        System.out.println(value11);
        int value12 = 1219875;
        System.out.println(value12);
        int value13 = 1319875;
        System.out.println(value13);
        int value14 = 1419875;
        System.out.println(value14);
        int value15 = 1519875;
        System.out.println(value15);
    }

    /**
     * Nothing is kept on the bean between calls, so threads calling it at once get the same
     * numbers, though their lines may mix together on the shared System.out.
     */
    public void method6() {
        int value1 = 119875;
        System.out.println(value1);
        int value2 = 219875;
        System.out.println(value2);
        int value3 = 319875;
        System.out.println(value3);
        int value4 = 419875;
        System.out.println(value4);
        int value5 = 519875;
        System.out.println(value5);
        int value6 = 619875;
        System.out.println(value6);
        int value7 = 719875;
        System.out.println(value7);
        int value8 = 819875;
        System.out.println(value8);
        int value9 = 919875;
        System.out.println(value9);
        int value10 = 1019875;
        System.out.println(value10);
        int value11 = 1119875;
        System.out.println(value11);
        int value12 = 1219875;
        System.out.println(value12);
        int value13 = 1319875;
        System.out.println(value13);
        int value14 = 1419875;
        System.out.println(value14);
        int value15 = 1519875;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or declared exceptions, so each call runs every assignment and print
     * in written order.
     */
    public void method7() {
        int value1 = 119875;
        System.out.println(value1);
        int value2 = 219875;
        System.out.println(value2);
        int value3 = 319875;
        System.out.println(value3);
        int value4 = 419875;
        System.out.println(value4);
        int value5 = 519875;
        System.out.println(value5);
        int value6 = 619875;
        System.out.println(value6);
        int value7 = 719875;
        System.out.println(value7);
        int value8 = 819875;
        System.out.println(value8);
        int value9 = 919875;
        System.out.println(value9);
        int value10 = 1019875;
        System.out.println(value10);
        int value11 = 1119875;
        System.out.println(value11);
        int value12 = 1219875;
        System.out.println(value12);
        int value13 = 1319875;
        System.out.println(value13);
        int value14 = 1419875;
        System.out.println(value14);
        int value15 = 1519875;
        System.out.println(value15);
    }

    /**
     * As in the other seven methods, output begins at 119875 and finishes at 1519875 after fifteen
     * lines.
     */
    public void method8() {
        int value1 = 119875;
        System.out.println(value1);
        int value2 = 219875;
        System.out.println(value2);
        int value3 = 319875;
        System.out.println(value3);
        int value4 = 419875;
        System.out.println(value4);
        int value5 = 519875;
        System.out.println(value5);
        int value6 = 619875;
        System.out.println(value6);
        int value7 = 719875;
        System.out.println(value7);
        int value8 = 819875;
        System.out.println(value8);
        int value9 = 919875;
        System.out.println(value9);
        int value10 = 1019875;
        System.out.println(value10);
        int value11 = 1119875;
        System.out.println(value11);
        int value12 = 1219875;
        System.out.println(value12);
        int value13 = 1319875;
        System.out.println(value13);
        int value14 = 1419875;
        System.out.println(value14);
        // Since every method ends on this same value, the output alone cannot show which method
        // produced it.
        int value15 = 1519875;
        System.out.println(value15);
    }
}
