/*
 * Prints a fixed run of integer literals to standard output, with no input, no fields and no
 * return values. The one class is a Spring bean with eight public no-argument methods whose bodies
 * are identical. Each method assigns fifteen int locals in turn and prints each one as soon as it
 * is assigned. Nothing is kept between calls, so the methods can be called in any order and any
 * number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package61.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean and builds it through the
 * implicit no-argument constructor, by default as a single shared instance. The class being
 * package-private does not stop Spring from creating it.
 */
@Component
class DrillClass31423 {

    /**
     * Writes fifteen lines, one decimal number each, and the k-th local holds k * 100000 + 31423.
     * For example, value7 = 7 * 100000 + 31423 = 731423. The largest value, 1531423, is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each println directly follows its assignment, so output runs from value1 to value15, and
        // moving a pair changes the printed order. No local is read again after it is printed.
        int value1 = 131423;
        System.out.println(value1);
        int value2 = 231423;
        System.out.println(value2);
        int value3 = 331423;
        System.out.println(value3);
        int value4 = 431423;
        System.out.println(value4);
        int value5 = 531423;
        System.out.println(value5);
        int value6 = 631423;
        System.out.println(value6);
        int value7 = 731423;
        System.out.println(value7);
        int value8 = 831423;
        System.out.println(value8);
        int value9 = 931423;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so the output grows from six to seven
        // digits: 10 * 100000 + 31423 = 1031423.
        int value10 = 1031423;
        System.out.println(value10);
        int value11 = 1131423;
        System.out.println(value11);
        int value12 = 1231423;
        System.out.println(value12);
        int value13 = 1331423;
        System.out.println(value13);
        int value14 = 1431423;
        System.out.println(value14);
        int value15 = 1531423;
        // Last line this method writes; nothing outlives the call, since every value lived only in
        // a local.
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, so calling method1 and then method2 writes the same
     * fifteen-line block twice in a row.
     */
    public void method2() {
        int value1 = 131423;
        System.out.println(value1);
        int value2 = 231423;
        System.out.println(value2);
        int value3 = 331423;
        System.out.println(value3);
        int value4 = 431423;
        System.out.println(value4);
        int value5 = 531423;
        System.out.println(value5);
        int value6 = 631423;
        System.out.println(value6);
        int value7 = 731423;
        System.out.println(value7);
        int value8 = 831423;
        System.out.println(value8);
        int value9 = 931423;
        System.out.println(value9);
        int value10 = 1031423;
        System.out.println(value10);
        int value11 = 1131423;
        System.out.println(value11);
        int value12 = 1231423;
        System.out.println(value12);
        int value13 = 1331423;
        System.out.println(value13);
        int value14 = 1431423;
        System.out.println(value14);
        int value15 = 1531423;
        System.out.println(value15);
    }

    /**
     * Output does not depend on which of the eight methods runs or on earlier calls, because the
     * class holds no state.
     */
    public void method3() {
        int value1 = 131423;
        System.out.println(value1);
        int value2 = 231423;
        System.out.println(value2);
        int value3 = 331423;
        System.out.println(value3);
        int value4 = 431423;
        System.out.println(value4);
        int value5 = 531423;
        System.out.println(value5);
        int value6 = 631423;
        System.out.println(value6);
        int value7 = 731423;
        System.out.println(value7);
        int value8 = 831423;
        System.out.println(value8);
        int value9 = 931423;
        System.out.println(value9);
        int value10 = 1031423;
        System.out.println(value10);
        int value11 = 1131423;
        System.out.println(value11);
        int value12 = 1231423;
        System.out.println(value12);
        int value13 = 1331423;
        System.out.println(value13);
        int value14 = 1431423;
        System.out.println(value14);
        int value15 = 1531423;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a literal here changes only this method's
     * output.
     */
    public void method4() {
        int value1 = 131423;
        System.out.println(value1);
        int value2 = 231423;
        System.out.println(value2);
        int value3 = 331423;
        System.out.println(value3);
        int value4 = 431423;
        System.out.println(value4);
        int value5 = 531423;
        System.out.println(value5);
        int value6 = 631423;
        System.out.println(value6);
        int value7 = 731423;
        System.out.println(value7);
        int value8 = 831423;
        System.out.println(value8);
        int value9 = 931423;
        System.out.println(value9);
        int value10 = 1031423;
        System.out.println(value10);
        int value11 = 1131423;
        System.out.println(value11);
        int value12 = 1231423;
        System.out.println(value12);
        int value13 = 1331423;
        System.out.println(value13);
        int value14 = 1431423;
        System.out.println(value14);
        int value15 = 1531423;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are scoped to this body, so reusing them in every method causes
     * no clash.
     */
    public void method5() {
        int value1 = 131423;
        System.out.println(value1);
        int value2 = 231423;
        System.out.println(value2);
        int value3 = 331423;
        System.out.println(value3);
        int value4 = 431423;
        System.out.println(value4);
        int value5 = 531423;
        System.out.println(value5);
        int value6 = 631423;
        System.out.println(value6);
        int value7 = 731423;
        System.out.println(value7);
        int value8 = 831423;
        System.out.println(value8);
        int value9 = 931423;
        System.out.println(value9);
        int value10 = 1031423;
        System.out.println(value10);
        int value11 = 1131423;
        System.out.println(value11);
        int value12 = 1231423;
        System.out.println(value12);
        int value13 = 1331423;
        System.out.println(value13);
        int value14 = 1431423;
        System.out.println(value14);
        int value15 = 1531423;
        System.out.println(value15);
    }

    /**
     * Prints 131423 through 1531423, rising by 100000 per line.
     */
    public void method6() {
        int value1 = 131423;
        System.out.println(value1);
        int value2 = 231423;
        System.out.println(value2);
        int value3 = 331423;
        System.out.println(value3);
        int value4 = 431423;
        System.out.println(value4);
        int value5 = 531423;
        System.out.println(value5);
        int value6 = 631423;
        System.out.println(value6);
        int value7 = 731423;
        System.out.println(value7);
        int value8 = 831423;
        System.out.println(value8);
        int value9 = 931423;
        System.out.println(value9);
        int value10 = 1031423;
        System.out.println(value10);
        int value11 = 1131423;
        System.out.println(value11);
        int value12 = 1231423;
        System.out.println(value12);
        int value13 = 1331423;
        System.out.println(value13);
        int value14 = 1431423;
        System.out.println(value14);
        int value15 = 1531423;
        System.out.println(value15);
    }

    /**
     * Calls running at once share System.out, so their lines can interleave in the output.
     */
    public void method7() {
        int value1 = 131423;
        System.out.println(value1);
        int value2 = 231423;
        System.out.println(value2);
        int value3 = 331423;
        System.out.println(value3);
        int value4 = 431423;
        System.out.println(value4);
        int value5 = 531423;
        System.out.println(value5);
        int value6 = 631423;
        System.out.println(value6);
        int value7 = 731423;
        System.out.println(value7);
        int value8 = 831423;
        System.out.println(value8);
        int value9 = 931423;
        System.out.println(value9);
        int value10 = 1031423;
        System.out.println(value10);
        int value11 = 1131423;
        System.out.println(value11);
        int value12 = 1231423;
        System.out.println(value12);
        int value13 = 1331423;
        System.out.println(value13);
        int value14 = 1431423;
        System.out.println(value14);
        int value15 = 1531423;
        System.out.println(value15);
    }

    /**
     * Final method, identical in output to method1.
     */
    public void method8() {
        int value1 = 131423;
        System.out.println(value1);
        int value2 = 231423;
        System.out.println(value2);
        int value3 = 331423;
        System.out.println(value3);
        int value4 = 431423;
        System.out.println(value4);
        int value5 = 531423;
        System.out.println(value5);
        int value6 = 631423;
        System.out.println(value6);
        int value7 = 731423;
        System.out.println(value7);
        int value8 = 831423;
        System.out.println(value8);
        int value9 = 931423;
        System.out.println(value9);
        int value10 = 1031423;
        System.out.println(value10);
        int value11 = 1131423;
        System.out.println(value11);
        int value12 = 1231423;
        System.out.println(value12);
        int value13 = 1331423;
        System.out.println(value13);
        int value14 = 1431423;
        System.out.println(value14);
        int value15 = 1531423;
        // value15 = 15 * 100000 + 31423 = 1531423, the largest number printed by any method in
        // this class.
        System.out.println(value15);
    }
}
