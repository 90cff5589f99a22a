/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and passes each to System.out.println immediately, which
 * gives fifteen lines per call. No fields exist, so the methods share no state, need no call
 * order, and give the same output however often they run. All eight methods carry identical value
 * lists, each written out separately.
 */
package org.springframework.samples.petclinic.package10.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, by default one singleton
 * instance; since it keeps no fields, every caller of that instance sees the same behavior.
 */
@Component
class DrillClass3830 {
    /**
     * The Nth value is N times 10000 plus 3830, so value1 = 1*10000+3830 = 13830 and value15 =
     * 15*10000+3830 = 153830; every value fits easily in an int.
     */
    public void method1() {
        int value1 = 13830;
        // Printed as decimal text followed by the platform line separator, so each value occupies
        // one output line.
        System.out.println(value1);
        int value2 = 23830;
        System.out.println(value2);
        int value3 = 33830;
        System.out.println(value3);
        int value4 = 43830;
        System.out.println(value4);
        int value5 = 53830;
        System.out.println(value5);
        int value6 = 63830;
        System.out.println(value6);
        int value7 = 73830;
        System.out.println(value7);
        int value8 = 83830;
        System.out.println(value8);
        int value9 = 93830;
        System.out.println(value9);
        // value10 = 10*10000+3830 = 103830 is the first six-digit value; values 1 to 9 print as
        // five digits, from 13830 up to 93830.
        int value10 = 103830;
        System.out.println(value10);
        int value11 = 113830;
        System.out.println(value11);
        int value12 = 123830;
        System.out.println(value12);
        int value13 = 133830;
        System.out.println(value13);
        int value14 = 143830;
        System.out.println(value14);
        int value15 = 153830;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines in the same order as method1 but holds its own copy of the
     * literals, so changing a value in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 13830;
        System.out.println(value1);
        int value2 = 23830;
        System.out.println(value2);
        int value3 = 33830;
        System.out.println(value3);
        int value4 = 43830;
        System.out.println(value4);
        int value5 = 53830;
        System.out.println(value5);
        int value6 = 63830;
        System.out.println(value6);
        int value7 = 73830;
        System.out.println(value7);
        int value8 = 83830;
        System.out.println(value8);
        int value9 = 93830;
        System.out.println(value9);
        int value10 = 103830;
        System.out.println(value10);
        int value11 = 113830;
        System.out.println(value11);
        int value12 = 123830;
        System.out.println(value12);
        int value13 = 133830;
        System.out.println(value13);
        int value14 = 143830;
        System.out.println(value14);
        int value15 = 153830;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only inside this body, which is why each method can
     * declare the same names without conflict.
     */
    public void method3() {
        int value1 = 13830;
        System.out.println(value1);
        int value2 = 23830;
        System.out.println(value2);
        int value3 = 33830;
        System.out.println(value3);
        int value4 = 43830;
        System.out.println(value4);
        int value5 = 53830;
        System.out.println(value5);
        int value6 = 63830;
        System.out.println(value6);
        int value7 = 73830;
        System.out.println(value7);
        int value8 = 83830;
        System.out.println(value8);
        int value9 = 93830;
        System.out.println(value9);
        int value10 = 103830;
        System.out.println(value10);
        int value11 = 113830;
        System.out.println(value11);
        int value12 = 123830;
        System.out.println(value12);
        int value13 = 133830;
        System.out.println(value13);
        int value14 = 143830;
        System.out.println(value14);
        int value15 = 153830;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void result, the only effect a caller can observe is text on
     * System.out; a caller needing the numbers must capture that stream.
     */
    public void method4() {
        int value1 = 13830;
        System.out.println(value1);
        int value2 = 23830;
        System.out.println(value2);
        int value3 = 33830;
        System.out.println(value3);
        int value4 = 43830;
        System.out.println(value4);
        int value5 = 53830;
        System.out.println(value5);
        int value6 = 63830;
        System.out.println(value6);
        int value7 = 73830;
        System.out.println(value7);
        int value8 = 83830;
        System.out.println(value8);
        int value9 = 93830;
        System.out.println(value9);
        int value10 = 103830;
        System.out.println(value10);
        int value11 = 113830;
        System.out.println(value11);
        int value12 = 123830;
        System.out.println(value12);
        int value13 = 133830;
        System.out.println(value13);
        int value14 = 143830;
        System.out.println(value14);
        int value15 = 153830;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean each print complete lines, but nothing holds a lock
     * across all fifteen prints, so lines from two calls can mix.
     */
    public void method5() {
        int value1 = 13830;
        System.out.println(value1);
        int value2 = 23830;
        System.out.println(value2);
        int value3 = 33830;
        System.out.println(value3);
        int value4 = 43830;
        System.out.println(value4);
        int value5 = 53830;
        System.out.println(value5);
        int value6 = 63830;
        System.out.println(value6);
        int value7 = 73830;
        System.out.println(value7);
        int value8 = 83830;
        System.out.println(value8);
        int value9 = 93830;
        System.out.println(value9);
        int value10 = 103830;
        System.out.println(value10);
        int value11 = 113830;
        System.out.println(value11);
        int value12 = 123830;
        System.out.println(value12);
        int value13 = 133830;
        System.out.println(value13);
        int value14 = 143830;
        System.out.println(value14);
        int value15 = 153830;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on arguments, fields or earlier calls, so each call produces output
     * identical to the previous one.
     */
    public void method6() {
        int value1 = 13830;
        System.out.println(value1);
        int value2 = 23830;
        System.out.println(value2);
        int value3 = 33830;
        System.out.println(value3);
        int value4 = 43830;
        System.out.println(value4);
        int value5 = 53830;
        System.out.println(value5);
        int value6 = 63830;
        System.out.println(value6);
        int value7 = 73830;
        System.out.println(value7);
        int value8 = 83830;
        System.out.println(value8);
        int value9 = 93830;
        System.out.println(value9);
        int value10 = 103830;
        System.out.println(value10);
        int value11 = 113830;
        System.out.println(value11);
        int value12 = 123830;
        System.out.println(value12);
        int value13 = 133830;
        System.out.println(value13);
        int value14 = 143830;
        System.out.println(value14);
        int value15 = 153830;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each println, so output follows any stream installed with
     * System.setOut before or during the call.
     */
    public void method7() {
        int value1 = 13830;
        System.out.println(value1);
        int value2 = 23830;
        System.out.println(value2);
        int value3 = 33830;
        System.out.println(value3);
        int value4 = 43830;
        System.out.println(value4);
        int value5 = 53830;
        System.out.println(value5);
        int value6 = 63830;
        System.out.println(value6);
        int value7 = 73830;
        System.out.println(value7);
        int value8 = 83830;
        System.out.println(value8);
        int value9 = 93830;
        System.out.println(value9);
        int value10 = 103830;
        System.out.println(value10);
        int value11 = 113830;
        System.out.println(value11);
        int value12 = 123830;
        System.out.println(value12);
        int value13 = 133830;
        System.out.println(value13);
        int value14 = 143830;
        System.out.println(value14);
        int value15 = 153830;
        System.out.println(value15);
    }

    /**
     * Ends, as every method here does, by printing value15, 153830, as the fifteenth line.
     */
    public void method8() {
        int value1 = 13830;
        System.out.println(value1);
        int value2 = 23830;
        System.out.println(value2);
        int value3 = 33830;
        System.out.println(value3);
        int value4 = 43830;
        System.out.println(value4);
        int value5 = 53830;
        System.out.println(value5);
        int value6 = 63830;
        System.out.println(value6);
        int value7 = 73830;
        System.out.println(value7);
        int value8 = 83830;
        System.out.println(value8);
        int value9 = 93830;
        System.out.println(value9);
        int value10 = 103830;
        System.out.println(value10);
        int value11 = 113830;
        System.out.println(value11);
        int value12 = 123830;
        System.out.println(value12);
        int value13 = 133830;
        System.out.println(value13);
        int value14 = 143830;
        System.out.println(value14);
        int value15 = 153830;
        System.out.println(value15);
    }
}
