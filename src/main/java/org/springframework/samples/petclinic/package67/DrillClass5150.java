/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order or any number of times with
 * the same result. The k-th value in every method is k × 10000 + 5150, running from 15150 to
 * 155150.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning, so it can be created as a
 * bean. The bean has no dependencies to wire.
 */
@Component
class DrillClass5150 {

    /**
     * Writes fifteen lines and returns. It has no parameters and no return value, so printing is
     * its whole effect.
     */
    public void method1() {
        // The first value is 1 × 10000 + 5150 = 15150. Each local is printed immediately after
        // assignment, so moving a pair reorders the output lines.
        int value1 = 15150;
        System.out.println(value1);
        int value2 = 25150;
        System.out.println(value2);
        int value3 = 35150;
        System.out.println(value3);
        int value4 = 45150;
        System.out.println(value4);
        int value5 = 55150;
        System.out.println(value5);
        // Value six is 6 × 10000 + 5150 = 65150. All fifteen constants stay well inside int range.
        int value6 = 65150;
        System.out.println(value6);
        int value7 = 75150;
        System.out.println(value7);
        int value8 = 85150;
        System.out.println(value8);
        int value9 = 95150;
        System.out.println(value9);
        // Output widens from five digits to six here, since 10 × 10000 + 5150 = 105150. Any
        // width-based reader of the output has to handle both lengths.
        int value10 = 105150;
        System.out.println(value10);
        int value11 = 115150;
        System.out.println(value11);
        int value12 = 125150;
        System.out.println(value12);
        int value13 = 135150;
        System.out.println(value13);
        int value14 = 145150;
        System.out.println(value14);
        // The sequence stops at 15 × 10000 + 5150 = 155150, giving exactly fifteen printed lines
        // per call.
        int value15 = 155150;
        System.out.println(value15);
    }

    /**
     * Copies method1 statement for statement. A change intended for all methods must be applied to
     * each of the eight bodies.
     */
    public void method2() {
        int value1 = 15150;
        System.out.println(value1);
        int value2 = 25150;
        System.out.println(value2);
        int value3 = 35150;
        System.out.println(value3);
        int value4 = 45150;
        System.out.println(value4);
        int value5 = 55150;
        System.out.println(value5);
        int value6 = 65150;
        System.out.println(value6);
        int value7 = 75150;
        System.out.println(value7);
        int value8 = 85150;
        System.out.println(value8);
        int value9 = 95150;
        System.out.println(value9);
        int value10 = 105150;
        System.out.println(value10);
        int value11 = 115150;
        System.out.println(value11);
        int value12 = 125150;
        System.out.println(value12);
        int value13 = 135150;
        System.out.println(value13);
        int value14 = 145150;
        System.out.println(value14);
        int value15 = 155150;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Two calls in a row print two identical blocks of fifteen lines.
     */
    public void method3() {
        int value1 = 15150;
        System.out.println(value1);
        int value2 = 25150;
        System.out.println(value2);
        int value3 = 35150;
        System.out.println(value3);
        int value4 = 45150;
        System.out.println(value4);
        int value5 = 55150;
        System.out.println(value5);
        int value6 = 65150;
        System.out.println(value6);
        int value7 = 75150;
        System.out.println(value7);
        int value8 = 85150;
        System.out.println(value8);
        int value9 = 95150;
        System.out.println(value9);
        int value10 = 105150;
        System.out.println(value10);
        int value11 = 115150;
        System.out.println(value11);
        int value12 = 125150;
        System.out.println(value12);
        int value13 = 135150;
        System.out.println(value13);
        int value14 = 145150;
        System.out.println(value14);
        int value15 = 155150;
        System.out.println(value15);
    }

    /**
     * Identical body. Nothing here locks the stream across the fifteen calls, so concurrent
     * callers can have their lines interleaved.
     */
    public void method4() {
        int value1 = 15150;
        System.out.println(value1);
        int value2 = 25150;
        System.out.println(value2);
        int value3 = 35150;
        System.out.println(value3);
        int value4 = 45150;
        System.out.println(value4);
        int value5 = 55150;
        System.out.println(value5);
        int value6 = 65150;
        System.out.println(value6);
        int value7 = 75150;
        System.out.println(value7);
        int value8 = 85150;
        System.out.println(value8);
        int value9 = 95150;
        System.out.println(value9);
        int value10 = 105150;
        System.out.println(value10);
        int value11 = 115150;
        System.out.println(value11);
        int value12 = 125150;
        System.out.println(value12);
        int value13 = 135150;
        System.out.println(value13);
        int value14 = 145150;
        System.out.println(value14);
        int value15 = 155150;
        System.out.println(value15);
    }

    /**
     * Same constants, 15150 up to 155150 in steps of 10000.
     */
    public void method5() {
        int value1 = 15150;
        System.out.println(value1);
        int value2 = 25150;
        System.out.println(value2);
        int value3 = 35150;
        System.out.println(value3);
        int value4 = 45150;
        System.out.println(value4);
        int value5 = 55150;
        System.out.println(value5);
        int value6 = 65150;
        System.out.println(value6);
        int value7 = 75150;
        System.out.println(value7);
        int value8 = 85150;
        System.out.println(value8);
        int value9 = 95150;
        System.out.println(value9);
        int value10 = 105150;
        System.out.println(value10);
        int value11 = 115150;
        System.out.println(value11);
        int value12 = 125150;
        System.out.println(value12);
        int value13 = 135150;
        System.out.println(value13);
        int value14 = 145150;
        System.out.println(value14);
        int value15 = 155150;
        System.out.println(value15);
    }

    /**
     * Locals exist only for this call, so no state carries over between invocations.
     */
    public void method6() {
        int value1 = 15150;
        System.out.println(value1);
        int value2 = 25150;
        System.out.println(value2);
        int value3 = 35150;
        System.out.println(value3);
        int value4 = 45150;
        System.out.println(value4);
        int value5 = 55150;
        System.out.println(value5);
        int value6 = 65150;
        System.out.println(value6);
        int value7 = 75150;
        System.out.println(value7);
        int value8 = 85150;
        System.out.println(value8);
        int value9 = 95150;
        System.out.println(value9);
        int value10 = 105150;
        System.out.println(value10);
        int value11 = 115150;
        System.out.println(value11);
        int value12 = 125150;
        System.out.println(value12);
        int value13 = 135150;
        System.out.println(value13);
        int value14 = 145150;
        System.out.println(value14);
        int value15 = 155150;
        System.out.println(value15);
    }

    /**
     * Prints exactly what the other methods print; only the name distinguishes it.
     */
    public void method7() {
        int value1 = 15150;
        System.out.println(value1);
        int value2 = 25150;
        System.out.println(value2);
        int value3 = 35150;
        System.out.println(value3);
        int value4 = 45150;
        System.out.println(value4);
        int value5 = 55150;
        System.out.println(value5);
        int value6 = 65150;
        System.out.println(value6);
        int value7 = 75150;
        System.out.println(value7);
        int value8 = 85150;
        System.out.println(value8);
        int value9 = 95150;
        System.out.println(value9);
        int value10 = 105150;
        System.out.println(value10);
        int value11 = 115150;
        System.out.println(value11);
        int value12 = 125150;
        System.out.println(value12);
        int value13 = 135150;
        System.out.println(value13);
        int value14 = 145150;
        System.out.println(value14);
        int value15 = 155150;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, finishing with 155150 like the others.
     */
    public void method8() {
        int value1 = 15150;
        System.out.println(value1);
        int value2 = 25150;
        System.out.println(value2);
        int value3 = 35150;
        System.out.println(value3);
        int value4 = 45150;
        System.out.println(value4);
        int value5 = 55150;
        System.out.println(value5);
        int value6 = 65150;
        System.out.println(value6);
        int value7 = 75150;
        System.out.println(value7);
        int value8 = 85150;
        System.out.println(value8);
        int value9 = 95150;
        System.out.println(value9);
        int value10 = 105150;
        System.out.println(value10);
        int value11 = 115150;
        System.out.println(value11);
        int value12 = 125150;
        System.out.println(value12);
        int value13 = 135150;
        System.out.println(value13);
        int value14 = 145150;
        System.out.println(value14);
        int value15 = 155150;
        System.out.println(value15);
    }

}
