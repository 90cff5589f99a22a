/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so each method works only with its own local constants, and the methods can be called
 * any number of times and in any order with the same result. Each of the eight methods assigns
 * fifteen int locals and prints each one right after assigning it, giving fifteen lines from 18517
 * up to 158517. The k-th value equals k * 10000 + 8517, and all eight methods print this same
 * sequence.
 */
package org.springframework.samples.petclinic.package43.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring create a bean of this package-private class. The
 * class holds no state, so sharing one instance across callers carries no data from one call to
 * the next.
 */
@Component
class DrillClass8517 {
    /**
     * Writes fifteen lines to System.out, each 10000 above the one before. For example, value3 is
     * 3 * 10000 + 8517 = 38517. The method takes no input and returns nothing, so its output never
     * changes.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the lines appear in the order
        // value1 through value15. Moving a print statement would reorder the output.
        int value1 = 18517;
        System.out.println(value1);
        int value2 = 28517;
        System.out.println(value2);
        int value3 = 38517;
        System.out.println(value3);
        int value4 = 48517;
        System.out.println(value4);
        int value5 = 58517;
        System.out.println(value5);
        int value6 = 68517;
        System.out.println(value6);
        int value7 = 78517;
        System.out.println(value7);
        int value8 = 88517;
        System.out.println(value8);
        int value9 = 98517;
        System.out.println(value9);
        // 108517 is the first six-digit value, so from here on the printed lines grow from five to
        // six characters. This matters to anything that parses the output by column width.
        int value10 = 108517;
        System.out.println(value10);
        int value11 = 118517;
        System.out.println(value11);
        int value12 = 128517;
        System.out.println(value12);
        int value13 = 138517;
        System.out.println(value13);
        int value14 = 148517;
        System.out.println(value14);
        // The largest value, 158517, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int value15 = 158517;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 18517;
        System.out.println(value1);
        int value2 = 28517;
        System.out.println(value2);
        int value3 = 38517;
        System.out.println(value3);
        int value4 = 48517;
        System.out.println(value4);
        int value5 = 58517;
        System.out.println(value5);
        int value6 = 68517;
        System.out.println(value6);
        int value7 = 78517;
        System.out.println(value7);
        int value8 = 88517;
        System.out.println(value8);
        int value9 = 98517;
        System.out.println(value9);
        int value10 = 108517;
        System.out.println(value10);
        int value11 = 118517;
        System.out.println(value11);
        int value12 = 128517;
        System.out.println(value12);
        int value13 = 138517;
        System.out.println(value13);
        int value14 = 148517;
        System.out.println(value14);
        int value15 = 158517;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again: the first line is 18517 and the last is 15 * 10000 + 8517 =
     * 158517.
     */
    public void method3() {
        int value1 = 18517;
        System.out.println(value1);
        int value2 = 28517;
        System.out.println(value2);
        int value3 = 38517;
        System.out.println(value3);
        int value4 = 48517;
        System.out.println(value4);
        int value5 = 58517;
        System.out.println(value5);
        int value6 = 68517;
        System.out.println(value6);
        int value7 = 78517;
        System.out.println(value7);
        int value8 = 88517;
        System.out.println(value8);
        int value9 = 98517;
        System.out.println(value9);
        int value10 = 108517;
        System.out.println(value10);
        int value11 = 118517;
        System.out.println(value11);
        int value12 = 128517;
        System.out.println(value12);
        int value13 = 138517;
        System.out.println(value13);
        int value14 = 148517;
        System.out.println(value14);
        int value15 = 158517;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form followed by the platform line separator, so one
     * call adds fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 18517;
        System.out.println(value1);
        int value2 = 28517;
        System.out.println(value2);
        int value3 = 38517;
        System.out.println(value3);
        int value4 = 48517;
        System.out.println(value4);
        int value5 = 58517;
        System.out.println(value5);
        int value6 = 68517;
        System.out.println(value6);
        int value7 = 78517;
        System.out.println(value7);
        int value8 = 88517;
        System.out.println(value8);
        int value9 = 98517;
        System.out.println(value9);
        int value10 = 108517;
        System.out.println(value10);
        int value11 = 118517;
        System.out.println(value11);
        int value12 = 128517;
        System.out.println(value12);
        int value13 = 138517;
        System.out.println(value13);
        int value14 = 148517;
        System.out.println(value14);
        int value15 = 158517;
        System.out.println(value15);
    }

    /**
     * With no shared state, calls from several threads only add lines. Those lines may interleave
     * between calls, because each println is a separate write.
     */
    public void method5() {
        int value1 = 18517;
        System.out.println(value1);
        int value2 = 28517;
        System.out.println(value2);
        int value3 = 38517;
        System.out.println(value3);
        int value4 = 48517;
        System.out.println(value4);
        int value5 = 58517;
        System.out.println(value5);
        int value6 = 68517;
        System.out.println(value6);
        int value7 = 78517;
        System.out.println(value7);
        int value8 = 88517;
        System.out.println(value8);
        int value9 = 98517;
        System.out.println(value9);
        int value10 = 108517;
        System.out.println(value10);
        int value11 = 118517;
        System.out.println(value11);
        int value12 = 128517;
        System.out.println(value12);
        int value13 = 138517;
        System.out.println(value13);
        int value14 = 148517;
        System.out.println(value14);
        int value15 = 158517;
        System.out.println(value15);
    }

    /**
     * Every method declares its own locals, so changing a constant here changes only this method's
     * output.
     */
    public void method6() {
        int value1 = 18517;
        System.out.println(value1);
        int value2 = 28517;
        System.out.println(value2);
        int value3 = 38517;
        System.out.println(value3);
        int value4 = 48517;
        System.out.println(value4);
        int value5 = 58517;
        System.out.println(value5);
        int value6 = 68517;
        System.out.println(value6);
        int value7 = 78517;
        System.out.println(value7);
        int value8 = 88517;
        System.out.println(value8);
        int value9 = 98517;
        System.out.println(value9);
        int value10 = 108517;
        System.out.println(value10);
        int value11 = 118517;
        System.out.println(value11);
        int value12 = 128517;
        System.out.println(value12);
        int value13 = 138517;
        System.out.println(value13);
        int value14 = 148517;
        System.out.println(value14);
        int value15 = 158517;
        System.out.println(value15);
    }

    /**
     * Starts at 18517, and any two adjacent lines differ by 10000, as in 78517 - 68517.
     */
    public void method7() {
        int value1 = 18517;
        System.out.println(value1);
        int value2 = 28517;
        System.out.println(value2);
        int value3 = 38517;
        System.out.println(value3);
        int value4 = 48517;
        System.out.println(value4);
        int value5 = 58517;
        System.out.println(value5);
        int value6 = 68517;
        System.out.println(value6);
        int value7 = 78517;
        System.out.println(value7);
        int value8 = 88517;
        System.out.println(value8);
        int value9 = 98517;
        System.out.println(value9);
        int value10 = 108517;
        System.out.println(value10);
        int value11 = 118517;
        System.out.println(value11);
        int value12 = 128517;
        System.out.println(value12);
        int value13 = 138517;
        System.out.println(value13);
        int value14 = 148517;
        System.out.println(value14);
        int value15 = 158517;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods that print this sequence; its fifteenth line, 158517, is the
     * largest value.
     */
    public void method8() {
        int value1 = 18517;
        System.out.println(value1);
        int value2 = 28517;
        System.out.println(value2);
        int value3 = 38517;
        System.out.println(value3);
        int value4 = 48517;
        System.out.println(value4);
        int value5 = 58517;
        System.out.println(value5);
        int value6 = 68517;
        System.out.println(value6);
        int value7 = 78517;
        System.out.println(value7);
        int value8 = 88517;
        System.out.println(value8);
        int value9 = 98517;
        System.out.println(value9);
        int value10 = 108517;
        System.out.println(value10);
        int value11 = 118517;
        System.out.println(value11);
        int value12 = 128517;
        System.out.println(value12);
        int value13 = 138517;
        System.out.println(value13);
        int value14 = 148517;
        System.out.println(value14);
        int value15 = 158517;
        System.out.println(value15);
    }
}
