/*
 * Prints fixed integer constants to standard output: each of the eight public no-argument methods
 * prints the same fifteen values. The class declares no fields, so the methods share no state and
 * need no particular call order. Each call only writes lines to System.out and returns nothing.
 * The constants follow one rule: the k-th local holds k × 100000 + 31039, so the printed values
 * climb in steps of 100000. The @Component annotation makes the class a candidate for Spring
 * component scanning, and its package-private declaration limits direct Java use to this package.
 */
package org.springframework.samples.petclinic.package57.package96;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the implicit no-argument one is the constructor Spring or any
 * caller in this package uses to build an instance.
 */
@Component
class DrillClass31039 {

    /**
     * Writes fifteen lines in order from value1 to value15. For example, value1 = 1 × 100000 +
     * 31039 = 131039 and value2 = 231039, and println(int) prints each one as its decimal digits
     * followed by the line separator.
     */
    public void method1() {
        int value1 = 131039;
        System.out.println(value1);
        int value2 = 231039;
        System.out.println(value2);
        int value3 = 331039;
        System.out.println(value3);
        int value4 = 431039;
        System.out.println(value4);
        int value5 = 531039;
        System.out.println(value5);
        int value6 = 631039;
        System.out.println(value6);
        int value7 = 731039;
        System.out.println(value7);
        int value8 = 831039;
        System.out.println(value8);
        int value9 = 931039;
        System.out.println(value9);
        // From here the constants gain a seventh digit: value10 = 10 × 100000 + 31039 = 1031039.
        // The printed lines therefore grow from six to seven characters, which matters to anything
        // that reads this output by width.
        int value10 = 1031039;
        System.out.println(value10);
        int value11 = 1131039;
        System.out.println(value11);
        int value12 = 1231039;
        System.out.println(value12);
        int value13 = 1331039;
        System.out.println(value13);
        int value14 = 1431039;
        System.out.println(value14);
        // The largest constant, 1531039, is far below Integer.MAX_VALUE (2147483647), so every
        // literal here is a valid int and no overflow can occur.
        int value15 = 1531039;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, because it holds the same
     * literals. The methods share no constant, so a change meant for all of them must be made in
     * each body separately.
     */
    public void method2() {
        int value1 = 131039;
        System.out.println(value1);
        int value2 = 231039;
        System.out.println(value2);
        int value3 = 331039;
        System.out.println(value3);
        int value4 = 431039;
        System.out.println(value4);
        int value5 = 531039;
        System.out.println(value5);
        int value6 = 631039;
        System.out.println(value6);
        int value7 = 731039;
        System.out.println(value7);
        int value8 = 831039;
        System.out.println(value8);
        int value9 = 931039;
        System.out.println(value9);
        int value10 = 1031039;
        System.out.println(value10);
        int value11 = 1131039;
        System.out.println(value11);
        int value12 = 1231039;
        System.out.println(value12);
        int value13 = 1331039;
        System.out.println(value13);
        int value14 = 1431039;
        System.out.println(value14);
        int value15 = 1531039;
        System.out.println(value15);
    }

    /**
     * Carries no state between calls, so running it repeatedly or after any other method always
     * gives the same fifteen lines, 131039 first and 1531039 last.
     */
    public void method3() {
        int value1 = 131039;
        System.out.println(value1);
        int value2 = 231039;
        System.out.println(value2);
        int value3 = 331039;
        System.out.println(value3);
        int value4 = 431039;
        System.out.println(value4);
        int value5 = 531039;
        System.out.println(value5);
        int value6 = 631039;
        System.out.println(value6);
        int value7 = 731039;
        System.out.println(value7);
        int value8 = 831039;
        System.out.println(value8);
        int value9 = 931039;
        System.out.println(value9);
        int value10 = 1031039;
        System.out.println(value10);
        int value11 = 1131039;
        System.out.println(value11);
        int value12 = 1231039;
        System.out.println(value12);
        int value13 = 1331039;
        System.out.println(value13);
        int value14 = 1431039;
        System.out.println(value14);
        int value15 = 1531039;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right after its assignment, so swapping two
     * assignment-and-print pairs changes only the order of the output.
     */
    public void method4() {
        int value1 = 131039;
        System.out.println(value1);
        int value2 = 231039;
        System.out.println(value2);
        int value3 = 331039;
        System.out.println(value3);
        int value4 = 431039;
        System.out.println(value4);
        int value5 = 531039;
        System.out.println(value5);
        int value6 = 631039;
        System.out.println(value6);
        int value7 = 731039;
        System.out.println(value7);
        int value8 = 831039;
        System.out.println(value8);
        int value9 = 931039;
        System.out.println(value9);
        int value10 = 1031039;
        System.out.println(value10);
        int value11 = 1131039;
        System.out.println(value11);
        int value12 = 1231039;
        System.out.println(value12);
        int value13 = 1331039;
        System.out.println(value13);
        int value14 = 1431039;
        System.out.println(value14);
        int value15 = 1531039;
        System.out.println(value15);
    }

    /**
     * Output goes to the shared System.out stream, and no lock is held across the fifteen calls.
     * Lines from this method can therefore interleave with lines printed by other threads running
     * at the same time.
     */
    public void method5() {
        int value1 = 131039;
        System.out.println(value1);
        int value2 = 231039;
        System.out.println(value2);
        int value3 = 331039;
        System.out.println(value3);
        int value4 = 431039;
        System.out.println(value4);
        int value5 = 531039;
        System.out.println(value5);
        int value6 = 631039;
        System.out.println(value6);
        int value7 = 731039;
        System.out.println(value7);
        int value8 = 831039;
        System.out.println(value8);
        int value9 = 931039;
        System.out.println(value9);
        int value10 = 1031039;
        System.out.println(value10);
        int value11 = 1131039;
        System.out.println(value11);
        int value12 = 1231039;
        System.out.println(value12);
        int value13 = 1331039;
        System.out.println(value13);
        int value14 = 1431039;
        System.out.println(value14);
        int value15 = 1531039;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; if all eight methods are called once, the class emits 120
     * lines, with each of the fifteen values appearing eight times.
     */
    public void method6() {
        int value1 = 131039;
        System.out.println(value1);
        int value2 = 231039;
        System.out.println(value2);
        int value3 = 331039;
        System.out.println(value3);
        int value4 = 431039;
        System.out.println(value4);
        int value5 = 531039;
        System.out.println(value5);
        int value6 = 631039;
        System.out.println(value6);
        int value7 = 731039;
        System.out.println(value7);
        int value8 = 831039;
        System.out.println(value8);
        int value9 = 931039;
        System.out.println(value9);
        int value10 = 1031039;
        System.out.println(value10);
        int value11 = 1131039;
        System.out.println(value11);
        int value12 = 1231039;
        System.out.println(value12);
        int value13 = 1331039;
        System.out.println(value13);
        int value14 = 1431039;
        System.out.println(value14);
        int value15 = 1531039;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception, so the text written to standard output is
     * the only effect a caller can observe.
     */
    public void method7() {
        int value1 = 131039;
        System.out.println(value1);
        int value2 = 231039;
        System.out.println(value2);
        int value3 = 331039;
        System.out.println(value3);
        int value4 = 431039;
        System.out.println(value4);
        int value5 = 531039;
        System.out.println(value5);
        int value6 = 631039;
        System.out.println(value6);
        int value7 = 731039;
        System.out.println(value7);
        int value8 = 831039;
        System.out.println(value8);
        int value9 = 931039;
        System.out.println(value9);
        int value10 = 1031039;
        System.out.println(value10);
        int value11 = 1131039;
        System.out.println(value11);
        int value12 = 1231039;
        System.out.println(value12);
        int value13 = 1331039;
        System.out.println(value13);
        int value14 = 1431039;
        System.out.println(value14);
        int value15 = 1531039;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods follows the same rule: its fifteen literals run from k = 1 to
     * k = 15, ending with 15 × 100000 + 31039 = 1531039.
     */
    public void method8() {
        int value1 = 131039;
        System.out.println(value1);
        int value2 = 231039;
        System.out.println(value2);
        int value3 = 331039;
        System.out.println(value3);
        int value4 = 431039;
        System.out.println(value4);
        int value5 = 531039;
        System.out.println(value5);
        int value6 = 631039;
        System.out.println(value6);
        int value7 = 731039;
        System.out.println(value7);
        int value8 = 831039;
        System.out.println(value8);
        int value9 = 931039;
        System.out.println(value9);
        int value10 = 1031039;
        System.out.println(value10);
        int value11 = 1131039;
        System.out.println(value11);
        int value12 = 1231039;
        System.out.println(value12);
        int value13 = 1331039;
        System.out.println(value13);
        int value14 = 1431039;
        System.out.println(value14);
        int value15 = 1531039;
        System.out.println(value15);
    }
}
