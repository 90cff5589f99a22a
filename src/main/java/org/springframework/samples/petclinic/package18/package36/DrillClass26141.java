/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Each of the eight public methods assigns fifteen local int values and prints each one at once,
 * so one call writes fifteen lines in ascending order. No field or other shared state links the
 * methods, and none calls another, so callers may use them in any order and as often as they like.
 * Only System.out is shared, so output from concurrent calls can interleave line by line.
 */
package org.springframework.samples.petclinic.package18.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create a bean through the implicit
 * no-argument constructor; being package-private, the class can be referred to by type only from
 * this package.
 */
@Component
class DrillClass26141 {

    /**
     * Prints 126141, 226141 and so on up to 1526141. Each literal equals index * 100000 + 26141;
     * for value4 that is 4 * 100000 + 26141 = 426141. The top value, 1526141, fits easily in an
     * int, and with no parameters or return value there is no input case to check.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order follows the
        // declaration order; reordering these pairs reorders the output.
        int value1 = 126141;
        // PrintStream.println swallows I/O failures and sets an internal error flag instead of
        // throwing, so the later prints still run; System.out.checkError() reveals such a failure.
        System.out.println(value1);
        int value2 = 226141;
        System.out.println(value2);
        int value3 = 326141;
        System.out.println(value3);
        int value4 = 426141;
        System.out.println(value4);
        int value5 = 526141;
        System.out.println(value5);
        int value6 = 626141;
        System.out.println(value6);
        int value7 = 726141;
        System.out.println(value7);
        int value8 = 826141;
        System.out.println(value8);
        int value9 = 926141;
        System.out.println(value9);
        // Here the literals reach seven digits (10 * 100000 + 26141 = 1026141), so the later lines
        // are one character wider than the earlier ones.
        int value10 = 1026141;
        System.out.println(value10);
        int value11 = 1126141;
        System.out.println(value11);
        int value12 = 1226141;
        System.out.println(value12);
        int value13 = 1326141;
        System.out.println(value13);
        int value14 = 1426141;
        System.out.println(value14);
        int value15 = 1526141;
        // Final print of the call, so the last line written by method1 is always 1526141.
        System.out.println(value15);
    }

    /**
     * Same statements and literals as method1, giving the same fifteen lines; its constants are
     * separate, so changing one here affects no other method.
     */
    public void method2() {
        int value1 = 126141;
        System.out.println(value1);
        int value2 = 226141;
        System.out.println(value2);
        int value3 = 326141;
        System.out.println(value3);
        int value4 = 426141;
        System.out.println(value4);
        int value5 = 526141;
        System.out.println(value5);
        int value6 = 626141;
        System.out.println(value6);
        int value7 = 726141;
        System.out.println(value7);
        int value8 = 826141;
        System.out.println(value8);
        int value9 = 926141;
        System.out.println(value9);
        int value10 = 1026141;
        System.out.println(value10);
        int value11 = 1126141;
        System.out.println(value11);
        int value12 = 1226141;
        System.out.println(value12);
        int value13 = 1326141;
        System.out.println(value13);
        int value14 = 1426141;
        System.out.println(value14);
        int value15 = 1526141;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2, so the printed lines alone do not show which
     * method was called.
     */
    public void method3() {
        int value1 = 126141;
        System.out.println(value1);
        int value2 = 226141;
        System.out.println(value2);
        int value3 = 326141;
        System.out.println(value3);
        int value4 = 426141;
        System.out.println(value4);
        int value5 = 526141;
        System.out.println(value5);
        int value6 = 626141;
        System.out.println(value6);
        int value7 = 726141;
        System.out.println(value7);
        int value8 = 826141;
        System.out.println(value8);
        int value9 = 926141;
        System.out.println(value9);
        int value10 = 1026141;
        System.out.println(value10);
        int value11 = 1126141;
        System.out.println(value11);
        int value12 = 1226141;
        System.out.println(value12);
        int value13 = 1326141;
        System.out.println(value13);
        int value14 = 1426141;
        System.out.println(value14);
        int value15 = 1526141;
        System.out.println(value15);
    }

    /**
     * Every local lives only for this one call, so repeated or concurrent calls never see each
     * other's values.
     */
    public void method4() {
        int value1 = 126141;
        System.out.println(value1);
        int value2 = 226141;
        System.out.println(value2);
        int value3 = 326141;
        System.out.println(value3);
        int value4 = 426141;
        System.out.println(value4);
        int value5 = 526141;
        System.out.println(value5);
        int value6 = 626141;
        System.out.println(value6);
        int value7 = 726141;
        System.out.println(value7);
        int value8 = 826141;
        System.out.println(value8);
        int value9 = 926141;
        System.out.println(value9);
        int value10 = 1026141;
        System.out.println(value10);
        int value11 = 1126141;
        System.out.println(value11);
        int value12 = 1226141;
        System.out.println(value12);
        int value13 = 1326141;
        System.out.println(value13);
        int value14 = 1426141;
        System.out.println(value14);
        int value15 = 1526141;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits and then the platform line separator, so value7 shows
     * as 726141 on its own line.
     */
    public void method5() {
        int value1 = 126141;
        System.out.println(value1);
        int value2 = 226141;
        System.out.println(value2);
        int value3 = 326141;
        System.out.println(value3);
        int value4 = 426141;
        System.out.println(value4);
        int value5 = 526141;
        System.out.println(value5);
        int value6 = 626141;
        System.out.println(value6);
        int value7 = 726141;
        System.out.println(value7);
        int value8 = 826141;
        System.out.println(value8);
        int value9 = 926141;
        System.out.println(value9);
        int value10 = 1026141;
        System.out.println(value10);
        int value11 = 1126141;
        System.out.println(value11);
        int value12 = 1226141;
        System.out.println(value12);
        int value13 = 1326141;
        System.out.println(value13);
        int value14 = 1426141;
        System.out.println(value14);
        int value15 = 1526141;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 126141;
        System.out.println(value1);
        int value2 = 226141;
        System.out.println(value2);
        int value3 = 326141;
        System.out.println(value3);
        int value4 = 426141;
        System.out.println(value4);
        int value5 = 526141;
        System.out.println(value5);
        int value6 = 626141;
        System.out.println(value6);
        int value7 = 726141;
        System.out.println(value7);
        int value8 = 826141;
        System.out.println(value8);
        int value9 = 926141;
        System.out.println(value9);
        int value10 = 1026141;
        System.out.println(value10);
        int value11 = 1126141;
        System.out.println(value11);
        int value12 = 1226141;
        System.out.println(value12);
        int value13 = 1326141;
        System.out.println(value13);
        int value14 = 1426141;
        System.out.println(value14);
        int value15 = 1526141;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so all thirty statements run in fixed order on every
     * call.
     */
    public void method7() {
        int value1 = 126141;
        System.out.println(value1);
        int value2 = 226141;
        System.out.println(value2);
        int value3 = 326141;
        System.out.println(value3);
        int value4 = 426141;
        System.out.println(value4);
        int value5 = 526141;
        System.out.println(value5);
        int value6 = 626141;
        System.out.println(value6);
        int value7 = 726141;
        System.out.println(value7);
        int value8 = 826141;
        System.out.println(value8);
        int value9 = 926141;
        System.out.println(value9);
        int value10 = 1026141;
        System.out.println(value10);
        int value11 = 1126141;
        System.out.println(value11);
        int value12 = 1226141;
        System.out.println(value12);
        int value13 = 1326141;
        System.out.println(value13);
        int value14 = 1426141;
        System.out.println(value14);
        int value15 = 1526141;
        System.out.println(value15);
    }

    /**
     * The eighth method repeats the same body; calling every method once writes 8 * 15 = 120 lines
     * in all.
     */
    public void method8() {
        int value1 = 126141;
        System.out.println(value1);
        int value2 = 226141;
        System.out.println(value2);
        int value3 = 326141;
        System.out.println(value3);
        int value4 = 426141;
        System.out.println(value4);
        int value5 = 526141;
        System.out.println(value5);
        int value6 = 626141;
        System.out.println(value6);
        int value7 = 726141;
        System.out.println(value7);
        int value8 = 826141;
        System.out.println(value8);
        int value9 = 926141;
        System.out.println(value9);
        int value10 = 1026141;
        System.out.println(value10);
        int value11 = 1126141;
        System.out.println(value11);
        int value12 = 1226141;
        System.out.println(value12);
        int value13 = 1326141;
        System.out.println(value13);
        int value14 = 1426141;
        System.out.println(value14);
        int value15 = 1526141;
        System.out.println(value15);
    }
}
