/*
 * Writes a fixed series of integer literals to standard output, one number per line, from a
 * Spring-managed bean. No fields exist, so the eight public methods are independent: no shared
 * state, no required call order, no setup before the first call. Each method assigns fifteen
 * locals and prints each one right after assigning it, in ascending order. Every method emits the
 * same numbers, from 126761 to 1526761, so their outputs are indistinguishable. Calls return
 * nothing and read nothing, so their only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when its package is scanned the
 * container holds a single instance under the default singleton scope. The class being
 * package-private does not block scanning, but the type is visible only inside this package.
 */
@Component
class DrillClass26761 {
    /**
     * Emits fifteen lines in declaration order. Each literal is its variable's index followed by
     * the digits 26761, so value2 prints 226761 and value14 prints 1426761.
     */
    public void method1() {
        // The literal lies inside int range, so var infers int and println(int) writes the decimal
        // text 126761 plus the platform line separator.
        var value1 = 126761;
        System.out.println(value1);
        var value2 = 226761;
        System.out.println(value2);
        var value3 = 326761;
        System.out.println(value3);
        var value4 = 426761;
        System.out.println(value4);
        var value5 = 526761;
        System.out.println(value5);
        var value6 = 626761;
        System.out.println(value6);
        var value7 = 726761;
        System.out.println(value7);
        var value8 = 826761;
        System.out.println(value8);
        var value9 = 926761;
        System.out.println(value9);
        // Here the index reaches two digits, and the output grows from six digits to seven: 926761
        // just before, 1026761 here.
        var value10 = 1026761;
        System.out.println(value10);
        var value11 = 1126761;
        System.out.println(value11);
        var value12 = 1226761;
        System.out.println(value12);
        var value13 = 1326761;
        System.out.println(value13);
        var value14 = 1426761;
        System.out.println(value14);
        // The highest value printed, 1526761, is far under Integer.MAX_VALUE, so int arithmetic
        // and storage are never at risk of overflow.
        var value15 = 1526761;
        System.out.println(value15);
    }

    /**
     * Same literals, same order, same output as method1. Changing the numbers here leaves the
     * other methods untouched.
     */
    public void method2() {
        var value1 = 126761;
        System.out.println(value1);
        var value2 = 226761;
        System.out.println(value2);
        var value3 = 326761;
        System.out.println(value3);
        var value4 = 426761;
        System.out.println(value4);
        var value5 = 526761;
        System.out.println(value5);
        var value6 = 626761;
        System.out.println(value6);
        var value7 = 726761;
        System.out.println(value7);
        var value8 = 826761;
        System.out.println(value8);
        var value9 = 926761;
        System.out.println(value9);
        var value10 = 1026761;
        System.out.println(value10);
        var value11 = 1126761;
        System.out.println(value11);
        var value12 = 1226761;
        System.out.println(value12);
        var value13 = 1326761;
        System.out.println(value13);
        var value14 = 1426761;
        System.out.println(value14);
        var value15 = 1526761;
        System.out.println(value15);
    }

    /**
     * The method keeps nothing between calls, so each call prints the full fifteen lines again,
     * unchanged.
     */
    public void method3() {
        var value1 = 126761;
        System.out.println(value1);
        var value2 = 226761;
        System.out.println(value2);
        var value3 = 326761;
        System.out.println(value3);
        var value4 = 426761;
        System.out.println(value4);
        var value5 = 526761;
        System.out.println(value5);
        var value6 = 626761;
        System.out.println(value6);
        var value7 = 726761;
        System.out.println(value7);
        var value8 = 826761;
        System.out.println(value8);
        var value9 = 926761;
        System.out.println(value9);
        var value10 = 1026761;
        System.out.println(value10);
        var value11 = 1126761;
        System.out.println(value11);
        var value12 = 1226761;
        System.out.println(value12);
        var value13 = 1326761;
        System.out.println(value13);
        var value14 = 1426761;
        System.out.println(value14);
        var value15 = 1526761;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once yields 8 × 15 = 120 output lines, made up of eight repeats of
     * the sequence 126761 to 1526761.
     */
    public void method4() {
        var value1 = 126761;
        System.out.println(value1);
        var value2 = 226761;
        System.out.println(value2);
        var value3 = 326761;
        System.out.println(value3);
        var value4 = 426761;
        System.out.println(value4);
        var value5 = 526761;
        System.out.println(value5);
        var value6 = 626761;
        System.out.println(value6);
        var value7 = 726761;
        System.out.println(value7);
        var value8 = 826761;
        System.out.println(value8);
        var value9 = 926761;
        System.out.println(value9);
        var value10 = 1026761;
        System.out.println(value10);
        var value11 = 1126761;
        System.out.println(value11);
        var value12 = 1226761;
        System.out.println(value12);
        var value13 = 1326761;
        System.out.println(value13);
        var value14 = 1426761;
        System.out.println(value14);
        var value15 = 1526761;
        System.out.println(value15);
    }

    /**
     * Every local is used exactly once, by the println that follows it, so deleting a pair removes
     * exactly one output line.
     */
    public void method5() {
        var value1 = 126761;
        System.out.println(value1);
        var value2 = 226761;
        System.out.println(value2);
        var value3 = 326761;
        System.out.println(value3);
        var value4 = 426761;
        System.out.println(value4);
        var value5 = 526761;
        System.out.println(value5);
        var value6 = 626761;
        System.out.println(value6);
        var value7 = 726761;
        System.out.println(value7);
        var value8 = 826761;
        System.out.println(value8);
        var value9 = 926761;
        System.out.println(value9);
        var value10 = 1026761;
        System.out.println(value10);
        var value11 = 1126761;
        System.out.println(value11);
        var value12 = 1226761;
        System.out.println(value12);
        var value13 = 1326761;
        System.out.println(value13);
        var value14 = 1426761;
        System.out.println(value14);
        var value15 = 1526761;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag,
     * which System.out.checkError() reports.
     */
    public void method6() {
        var value1 = 126761;
        System.out.println(value1);
        var value2 = 226761;
        System.out.println(value2);
        var value3 = 326761;
        System.out.println(value3);
        var value4 = 426761;
        System.out.println(value4);
        var value5 = 526761;
        System.out.println(value5);
        var value6 = 626761;
        System.out.println(value6);
        var value7 = 726761;
        System.out.println(value7);
        var value8 = 826761;
        System.out.println(value8);
        var value9 = 926761;
        System.out.println(value9);
        var value10 = 1026761;
        System.out.println(value10);
        var value11 = 1126761;
        System.out.println(value11);
        var value12 = 1226761;
        System.out.println(value12);
        var value13 = 1326761;
        System.out.println(value13);
        var value14 = 1426761;
        System.out.println(value14);
        var value15 = 1526761;
        System.out.println(value15);
    }

    /**
     * With no return value, tests can check this method only by capturing standard output, for
     * example by installing a buffer-backed stream with System.setOut.
     */
    public void method7() {
        var value1 = 126761;
        System.out.println(value1);
        var value2 = 226761;
        System.out.println(value2);
        var value3 = 326761;
        System.out.println(value3);
        var value4 = 426761;
        System.out.println(value4);
        var value5 = 526761;
        System.out.println(value5);
        var value6 = 626761;
        System.out.println(value6);
        var value7 = 726761;
        System.out.println(value7);
        var value8 = 826761;
        System.out.println(value8);
        var value9 = 926761;
        System.out.println(value9);
        var value10 = 1026761;
        System.out.println(value10);
        var value11 = 1126761;
        System.out.println(value11);
        var value12 = 1226761;
        System.out.println(value12);
        var value13 = 1326761;
        System.out.println(value13);
        var value14 = 1426761;
        System.out.println(value14);
        var value15 = 1526761;
        System.out.println(value15);
    }

    /**
     * The final identical printer: it begins at 126761, adds 100000 per line, and ends at 1526761
     * after fifteen lines.
     */
    public void method8() {
        var value1 = 126761;
        System.out.println(value1);
        var value2 = 226761;
        System.out.println(value2);
        var value3 = 326761;
        System.out.println(value3);
        var value4 = 426761;
        System.out.println(value4);
        var value5 = 526761;
        System.out.println(value5);
        var value6 = 626761;
        System.out.println(value6);
        var value7 = 726761;
        System.out.println(value7);
        var value8 = 826761;
        System.out.println(value8);
        var value9 = 926761;
        System.out.println(value9);
        var value10 = 1026761;
        System.out.println(value10);
        var value11 = 1126761;
        System.out.println(value11);
        var value12 = 1226761;
        System.out.println(value12);
        var value13 = 1326761;
        System.out.println(value13);
        var value14 = 1426761;
        System.out.println(value14);
        var value15 = 1526761;
        System.out.println(value15);
    }
}
