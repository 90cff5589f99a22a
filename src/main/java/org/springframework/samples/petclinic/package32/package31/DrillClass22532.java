/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it, so one call writes fifteen lines in declaration order. The methods share no fields and take
 * no arguments, so they can be called in any order and any number of times with the same output,
 * and method1 through method8 print identical sequences. Each value is its index times 100000 plus
 * 22532, so value1 is 122532 and value15 is 1522532.
 */
package org.springframework.samples.petclinic.package32.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, because Spring creates it
 * through reflection; with no fields and only the implicit constructor, the default singleton
 * instance carries no state between calls.
 */
@Component
class DrillClass22532 {

    /**
     * Writes fifteen lines, 122532 up to 1522532 in steps of 100000, and returns nothing;
     * PrintStream.println does not throw IOException, so a failed write to standard output does
     * not surface here.
     */
    public void method1() {
        int value1 = 122532;
        // Each println directly follows its declaration, so the printed order matches the
        // numbering of the locals; moving a print changes the output order but not the values.
        System.out.println(value1);
        int value2 = 222532;
        System.out.println(value2);
        int value3 = 322532;
        System.out.println(value3);
        int value4 = 422532;
        System.out.println(value4);
        int value5 = 522532;
        System.out.println(value5);
        int value6 = 622532;
        System.out.println(value6);
        int value7 = 722532;
        System.out.println(value7);
        int value8 = 822532;
        System.out.println(value8);
        int value9 = 922532;
        System.out.println(value9);
        // With a two-digit index the same rule still holds: 10 times 100000 plus 22532 gives
        // 1022532, the first seven-digit line.
        int value10 = 1022532;
        System.out.println(value10);
        int value11 = 1122532;
        System.out.println(value11);
        int value12 = 1222532;
        System.out.println(value12);
        int value13 = 1322532;
        System.out.println(value13);
        int value14 = 1422532;
        System.out.println(value14);
        int value15 = 1522532;
        // The largest value, 1522532, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits an int without overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; editing a literal here changes
     * only this method's output, since each method keeps its own locals.
     */
    public void method2() {
        int value1 = 122532;
        System.out.println(value1);
        int value2 = 222532;
        System.out.println(value2);
        int value3 = 322532;
        System.out.println(value3);
        int value4 = 422532;
        System.out.println(value4);
        int value5 = 522532;
        System.out.println(value5);
        int value6 = 622532;
        System.out.println(value6);
        int value7 = 722532;
        System.out.println(value7);
        int value8 = 822532;
        System.out.println(value8);
        int value9 = 922532;
        System.out.println(value9);
        int value10 = 1022532;
        System.out.println(value10);
        int value11 = 1122532;
        System.out.println(value11);
        int value12 = 1222532;
        System.out.println(value12);
        int value13 = 1322532;
        System.out.println(value13);
        int value14 = 1422532;
        System.out.println(value14);
        int value15 = 1522532;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence, so the printed lines alone do not show which of the eight
     * methods ran.
     */
    public void method3() {
        int value1 = 122532;
        System.out.println(value1);
        int value2 = 222532;
        System.out.println(value2);
        int value3 = 322532;
        System.out.println(value3);
        int value4 = 422532;
        System.out.println(value4);
        int value5 = 522532;
        System.out.println(value5);
        int value6 = 622532;
        System.out.println(value6);
        int value7 = 722532;
        System.out.println(value7);
        int value8 = 822532;
        System.out.println(value8);
        int value9 = 922532;
        System.out.println(value9);
        int value10 = 1022532;
        System.out.println(value10);
        int value11 = 1122532;
        System.out.println(value11);
        int value12 = 1222532;
        System.out.println(value12);
        int value13 = 1322532;
        System.out.println(value13);
        int value14 = 1422532;
        System.out.println(value14);
        int value15 = 1522532;
        System.out.println(value15);
    }

    /**
     * Uses only stack locals and returns void, so repeated calls leave nothing behind except the
     * printed lines.
     */
    public void method4() {
        int value1 = 122532;
        System.out.println(value1);
        int value2 = 222532;
        System.out.println(value2);
        int value3 = 322532;
        System.out.println(value3);
        int value4 = 422532;
        System.out.println(value4);
        int value5 = 522532;
        System.out.println(value5);
        int value6 = 622532;
        System.out.println(value6);
        int value7 = 722532;
        System.out.println(value7);
        int value8 = 822532;
        System.out.println(value8);
        int value9 = 922532;
        System.out.println(value9);
        int value10 = 1022532;
        System.out.println(value10);
        int value11 = 1122532;
        System.out.println(value11);
        int value12 = 1222532;
        System.out.println(value12);
        int value13 = 1322532;
        System.out.println(value13);
        int value14 = 1422532;
        System.out.println(value14);
        int value15 = 1522532;
        System.out.println(value15);
    }

    /**
     * The fifth line printed here is 5 times 100000 plus 22532, which is 522532, the same as the
     * fifth line of every other method.
     */
    public void method5() {
        int value1 = 122532;
        System.out.println(value1);
        int value2 = 222532;
        System.out.println(value2);
        int value3 = 322532;
        System.out.println(value3);
        int value4 = 422532;
        System.out.println(value4);
        int value5 = 522532;
        System.out.println(value5);
        int value6 = 622532;
        System.out.println(value6);
        int value7 = 722532;
        System.out.println(value7);
        int value8 = 822532;
        System.out.println(value8);
        int value9 = 922532;
        System.out.println(value9);
        int value10 = 1022532;
        System.out.println(value10);
        int value11 = 1122532;
        System.out.println(value11);
        int value12 = 1222532;
        System.out.println(value12);
        int value13 = 1322532;
        System.out.println(value13);
        int value14 = 1422532;
        System.out.println(value14);
        int value15 = 1522532;
        System.out.println(value15);
    }

    /**
     * Worked example for this method: value12 is 12 times 100000 plus 22532, which is 1222532,
     * printed as the twelfth line.
     */
    public void method6() {
        int value1 = 122532;
        System.out.println(value1);
        int value2 = 222532;
        System.out.println(value2);
        int value3 = 322532;
        System.out.println(value3);
        int value4 = 422532;
        System.out.println(value4);
        int value5 = 522532;
        System.out.println(value5);
        int value6 = 622532;
        System.out.println(value6);
        int value7 = 722532;
        System.out.println(value7);
        int value8 = 822532;
        System.out.println(value8);
        int value9 = 922532;
        System.out.println(value9);
        int value10 = 1022532;
        System.out.println(value10);
        int value11 = 1122532;
        System.out.println(value11);
        int value12 = 1222532;
        System.out.println(value12);
        int value13 = 1322532;
        System.out.println(value13);
        int value14 = 1422532;
        System.out.println(value14);
        int value15 = 1522532;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line, fifteen lines from 122532 to 1522532.
     */
    public void method7() {
        int value1 = 122532;
        System.out.println(value1);
        int value2 = 222532;
        System.out.println(value2);
        int value3 = 322532;
        System.out.println(value3);
        int value4 = 422532;
        System.out.println(value4);
        int value5 = 522532;
        System.out.println(value5);
        int value6 = 622532;
        System.out.println(value6);
        int value7 = 722532;
        System.out.println(value7);
        int value8 = 822532;
        System.out.println(value8);
        int value9 = 922532;
        System.out.println(value9);
        int value10 = 1022532;
        System.out.println(value10);
        int value11 = 1122532;
        System.out.println(value11);
        int value12 = 1222532;
        System.out.println(value12);
        int value13 = 1322532;
        System.out.println(value13);
        int value14 = 1422532;
        System.out.println(value14);
        int value15 = 1522532;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values, ending with 1522532.
     */
    public void method8() {
        int value1 = 122532;
        System.out.println(value1);
        int value2 = 222532;
        System.out.println(value2);
        int value3 = 322532;
        System.out.println(value3);
        int value4 = 422532;
        System.out.println(value4);
        int value5 = 522532;
        System.out.println(value5);
        int value6 = 622532;
        System.out.println(value6);
        int value7 = 722532;
        System.out.println(value7);
        int value8 = 822532;
        System.out.println(value8);
        int value9 = 922532;
        System.out.println(value9);
        int value10 = 1022532;
        System.out.println(value10);
        int value11 = 1122532;
        System.out.println(value11);
        int value12 = 1222532;
        System.out.println(value12);
        int value13 = 1322532;
        System.out.println(value13);
        int value14 = 1422532;
        System.out.println(value14);
        int value15 = 1522532;
        // This final print ends the method; with no return value, callers see only the effect on
        // standard output.
        System.out.println(value15);
    }
}
