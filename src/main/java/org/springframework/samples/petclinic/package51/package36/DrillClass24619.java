/*
 * Prints fixed integer sequences to standard output and nothing else: each of the eight public
 * methods writes the same fifteen int literals, one per line, in ascending order. The class has no
 * fields, so the methods share no state, take no input, return nothing, and give the same output
 * whatever order they are called in. Each literal follows one rule: the variable with suffix n
 * holds (n + 1) * 100000 + 24619, and the bare value counts as n = 0. The run therefore goes
 * 124619, 224619, and so on up to 1524619.
 */
package org.springframework.samples.petclinic.package51.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The class is package-private and
 * has only the implicit no-argument constructor, so Spring can create it through reflection, but
 * code outside this package cannot name the type.
 */
@Component
class DrillClass24619 {

    /**
     * Each local is declared just before it is printed and is never read again, so the literal
     * alone decides each output line. Editing one number changes only that one line.
     */
    public void method1() {
        // This is the start of the run: 1 * 100000 + 24619 = 124619. Even the largest literal,
        // 1524619, is far below Integer.MAX_VALUE, so no value overflows.
        int value =124619;
        System.out.println(value);
        int value1 =224619;
        System.out.println(value1);
        int value2 =324619;
        System.out.println(value2);
        int value3 =424619;
        System.out.println(value3);
        int value4 =524619;
        System.out.println(value4);
        int value5 =624619;
        System.out.println(value5);
        int value6 =724619;
        System.out.println(value6);
        int value7 =824619;
        System.out.println(value7);
        int value8 =924619;
        System.out.println(value8);
        // From here the prefix has two digits, so the output widens from six digits to seven: 10 *
        // 100000 + 24619 = 1024619. println adds no padding, so a reader of this output cannot
        // rely on a fixed column width.
        int value9 =1024619;
        System.out.println(value9);
        int value10 =1124619;
        System.out.println(value10);
        int value11 =1224619;
        System.out.println(value11);
        int value12 =1324619;
        System.out.println(value12);
        int value13 =1424619;
        System.out.println(value13);
        // This is the last line written. The method then returns normally, because PrintStream
        // records write failures in checkError instead of throwing.
        int value14 =1524619;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The two bodies share no code,
     * so a change to the sequence has to be made in each method to keep their outputs the same.
     */
    public void method2() {
        int value =124619;
        System.out.println(value);
        int value1 =224619;
        System.out.println(value1);
        int value2 =324619;
        System.out.println(value2);
        int value3 =424619;
        System.out.println(value3);
        int value4 =524619;
        System.out.println(value4);
        int value5 =624619;
        System.out.println(value5);
        int value6 =724619;
        System.out.println(value6);
        int value7 =824619;
        System.out.println(value7);
        int value8 =924619;
        System.out.println(value8);
        int value9 =1024619;
        System.out.println(value9);
        int value10 =1124619;
        System.out.println(value10);
        int value11 =1224619;
        System.out.println(value11);
        int value12 =1324619;
        System.out.println(value12);
        int value13 =1424619;
        System.out.println(value13);
        int value14 =1524619;
        System.out.println(value14);
    }

    /**
     * Nothing is remembered between calls, so calling method1 and then this method prints thirty
     * lines: the fifteen values twice.
     */
    public void method3() {
        int value =124619;
        System.out.println(value);
        int value1 =224619;
        System.out.println(value1);
        int value2 =324619;
        System.out.println(value2);
        int value3 =424619;
        System.out.println(value3);
        int value4 =524619;
        System.out.println(value4);
        int value5 =624619;
        System.out.println(value5);
        int value6 =724619;
        System.out.println(value6);
        int value7 =824619;
        System.out.println(value7);
        int value8 =924619;
        System.out.println(value8);
        int value9 =1024619;
        System.out.println(value9);
        int value10 =1124619;
        System.out.println(value10);
        int value11 =1224619;
        System.out.println(value11);
        int value12 =1324619;
        System.out.println(value12);
        int value13 =1424619;
        System.out.println(value13);
        int value14 =1524619;
        System.out.println(value14);
    }

    /**
     * The methods do not coordinate with each other. Because each println is a separate call on
     * System.out, lines from concurrent calls can interleave.
     */
    public void method4() {
        int value =124619;
        System.out.println(value);
        int value1 =224619;
        System.out.println(value1);
        int value2 =324619;
        System.out.println(value2);
        int value3 =424619;
        System.out.println(value3);
        int value4 =524619;
        System.out.println(value4);
        int value5 =624619;
        System.out.println(value5);
        int value6 =724619;
        System.out.println(value6);
        int value7 =824619;
        System.out.println(value7);
        int value8 =924619;
        System.out.println(value8);
        int value9 =1024619;
        System.out.println(value9);
        int value10 =1124619;
        System.out.println(value10);
        int value11 =1224619;
        System.out.println(value11);
        int value12 =1324619;
        System.out.println(value12);
        int value13 =1424619;
        System.out.println(value13);
        int value14 =1524619;
        System.out.println(value14);
    }

    /**
     * Every local is an int, so the println(int) overload is used, and each value prints in plain
     * decimal with no grouping separators.
     */
    public void method5() {
        int value =124619;
        System.out.println(value);
        int value1 =224619;
        System.out.println(value1);
        int value2 =324619;
        System.out.println(value2);
        int value3 =424619;
        System.out.println(value3);
        int value4 =524619;
        System.out.println(value4);
        int value5 =624619;
        System.out.println(value5);
        int value6 =724619;
        System.out.println(value6);
        int value7 =824619;
        System.out.println(value7);
        int value8 =924619;
        System.out.println(value8);
        int value9 =1024619;
        System.out.println(value9);
        int value10 =1124619;
        System.out.println(value10);
        int value11 =1224619;
        System.out.println(value11);
        int value12 =1324619;
        System.out.println(value12);
        int value13 =1424619;
        System.out.println(value13);
        int value14 =1524619;
        System.out.println(value14);
    }

    /**
     * Only the leading prefix changes while the trailing 24619 stays fixed, so consecutive values
     * always differ by exactly 100000.
     */
    public void method6() {
        int value =124619;
        System.out.println(value);
        int value1 =224619;
        System.out.println(value1);
        int value2 =324619;
        System.out.println(value2);
        int value3 =424619;
        System.out.println(value3);
        int value4 =524619;
        System.out.println(value4);
        int value5 =624619;
        System.out.println(value5);
        int value6 =724619;
        System.out.println(value6);
        int value7 =824619;
        System.out.println(value7);
        int value8 =924619;
        System.out.println(value8);
        int value9 =1024619;
        System.out.println(value9);
        int value10 =1124619;
        System.out.println(value10);
        int value11 =1224619;
        System.out.println(value11);
        int value12 =1324619;
        System.out.println(value12);
        int value13 =1424619;
        System.out.println(value13);
        int value14 =1524619;
        System.out.println(value14);
    }

    /**
     * No local is reassigned after its declaration, so each printed value is exactly its literal.
     */
    public void method7() {
        int value =124619;
        System.out.println(value);
        int value1 =224619;
        System.out.println(value1);
        int value2 =324619;
        System.out.println(value2);
        int value3 =424619;
        System.out.println(value3);
        int value4 =524619;
        System.out.println(value4);
        int value5 =624619;
        System.out.println(value5);
        int value6 =724619;
        System.out.println(value6);
        int value7 =824619;
        System.out.println(value7);
        int value8 =924619;
        System.out.println(value8);
        int value9 =1024619;
        System.out.println(value9);
        int value10 =1124619;
        System.out.println(value10);
        int value11 =1224619;
        System.out.println(value11);
        int value12 =1324619;
        System.out.println(value12);
        int value13 =1424619;
        System.out.println(value13);
        int value14 =1524619;
        System.out.println(value14);
    }

    /**
     * This copy also prints 124619 first and 1524619 last, matching every other method in the
     * class.
     */
    public void method8() {
        int value =124619;
        System.out.println(value);
        int value1 =224619;
        System.out.println(value1);
        int value2 =324619;
        System.out.println(value2);
        int value3 =424619;
        System.out.println(value3);
        int value4 =524619;
        System.out.println(value4);
        int value5 =624619;
        System.out.println(value5);
        int value6 =724619;
        System.out.println(value6);
        int value7 =824619;
        System.out.println(value7);
        int value8 =924619;
        System.out.println(value8);
        int value9 =1024619;
        System.out.println(value9);
        int value10 =1124619;
        System.out.println(value10);
        int value11 =1224619;
        System.out.println(value11);
        int value12 =1324619;
        System.out.println(value12);
        int value13 =1424619;
        System.out.println(value13);
        // (14 + 1) * 100000 + 24619 = 1524619, which is the final value printed by every method
        // here.
        int value14 =1524619;
        System.out.println(value14);
    }
}
