/*
 * Writes fixed integer constants to standard output and keeps no state, since the class declares
 * no fields. Its eight public methods are independent and interchangeable: each one prints the
 * same fifteen values, one per line, in the same order, and returns nothing. The constant at
 * position n is n times 100000 plus 22837, so the output runs from 122837 up to 1522837. Calls may
 * be made in any order or repeated freely, because no call affects another.
 */
package org.springframework.samples.petclinic.package34.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass22837 {
    /**
     * Prints value1 through value15 in ascending order, one println(int) per value. Each constant
     * is declared just before it is printed and is not used again.
     */
    public void method1() {
        // The first constant is 1 times 100000 plus 22837, giving 122837. All fifteen positions,
        // in all eight methods, use that same rule.
        int value1 = 122837;
        System.out.println(value1);

        int value2 = 222837;
        System.out.println(value2);

        int value3 = 322837;
        System.out.println(value3);

        int value4 = 422837;
        System.out.println(value4);

        int value5 = 522837;
        System.out.println(value5);

        int value6 = 622837;
        System.out.println(value6);

        int value7 = 722837;
        System.out.println(value7);

        int value8 = 822837;
        System.out.println(value8);

        int value9 = 922837;
        System.out.println(value9);

        // Position 10 is where the values reach seven digits: 10 times 100000 plus 22837 is
        // 1022837.
        int value10 = 1022837;
        System.out.println(value10);

        int value11 = 1122837;
        System.out.println(value11);

        int value12 = 1222837;
        System.out.println(value12);

        int value13 = 1322837;
        System.out.println(value13);

        int value14 = 1422837;
        System.out.println(value14);

        // The top value is 15 times 100000 plus 22837, which is 1522837. That is well inside the
        // int range, so the literal compiles and prints as written.
        int value15 = 1522837;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1. Output captured from a run cannot tell these two
     * methods apart.
     */
    public void method2() {
        int value1 = 122837;
        System.out.println(value1);

        int value2 = 222837;
        System.out.println(value2);

        int value3 = 322837;
        System.out.println(value3);

        int value4 = 422837;
        System.out.println(value4);

        int value5 = 522837;
        System.out.println(value5);

        int value6 = 622837;
        System.out.println(value6);

        int value7 = 722837;
        System.out.println(value7);

        int value8 = 822837;
        System.out.println(value8);

        int value9 = 922837;
        System.out.println(value9);

        int value10 = 1022837;
        System.out.println(value10);

        int value11 = 1122837;
        System.out.println(value11);

        int value12 = 1222837;
        System.out.println(value12);

        int value13 = 1322837;
        System.out.println(value13);

        int value14 = 1422837;
        System.out.println(value14);

        int value15 = 1522837;
        System.out.println(value15);

    }

    /**
     * Prints the identical ascending sequence again. No lock spans the fifteen println calls, so
     * concurrent calls on the shared bean can mix their lines together.
     */
    public void method3() {
        int value1 = 122837;
        System.out.println(value1);

        int value2 = 222837;
        System.out.println(value2);

        int value3 = 322837;
        System.out.println(value3);

        int value4 = 422837;
        System.out.println(value4);

        int value5 = 522837;
        System.out.println(value5);

        int value6 = 622837;
        System.out.println(value6);

        int value7 = 722837;
        System.out.println(value7);

        int value8 = 822837;
        System.out.println(value8);

        int value9 = 922837;
        System.out.println(value9);

        int value10 = 1022837;
        System.out.println(value10);

        int value11 = 1122837;
        System.out.println(value11);

        int value12 = 1222837;
        System.out.println(value12);

        int value13 = 1322837;
        System.out.println(value13);

        int value14 = 1422837;
        System.out.println(value14);

        int value15 = 1522837;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants in order. Each local is printed once and then falls out of
     * scope when the method returns, so nothing survives the call.
     */
    public void method4() {
        int value1 = 122837;
        System.out.println(value1);

        int value2 = 222837;
        System.out.println(value2);

        int value3 = 322837;
        System.out.println(value3);

        int value4 = 422837;
        System.out.println(value4);

        int value5 = 522837;
        System.out.println(value5);

        int value6 = 622837;
        System.out.println(value6);

        int value7 = 722837;
        System.out.println(value7);

        int value8 = 822837;
        System.out.println(value8);

        int value9 = 922837;
        System.out.println(value9);

        int value10 = 1022837;
        System.out.println(value10);

        int value11 = 1122837;
        System.out.println(value11);

        int value12 = 1222837;
        System.out.println(value12);

        int value13 = 1322837;
        System.out.println(value13);

        int value14 = 1422837;
        System.out.println(value14);

        int value15 = 1522837;
        System.out.println(value15);

    }

    /**
     * Same run of fifteen prints. If one constant here were edited, this method alone would print
     * something different from the other seven.
     */
    public void method5() {
        int value1 = 122837;
        System.out.println(value1);

        int value2 = 222837;
        System.out.println(value2);

        int value3 = 322837;
        System.out.println(value3);

        int value4 = 422837;
        System.out.println(value4);

        int value5 = 522837;
        System.out.println(value5);

        int value6 = 622837;
        System.out.println(value6);

        int value7 = 722837;
        System.out.println(value7);

        int value8 = 822837;
        System.out.println(value8);

        int value9 = 922837;
        System.out.println(value9);

        int value10 = 1022837;
        System.out.println(value10);

        int value11 = 1122837;
        System.out.println(value11);

        int value12 = 1222837;
        System.out.println(value12);

        int value13 = 1322837;
        System.out.println(value13);

        int value14 = 1422837;
        System.out.println(value14);

        int value15 = 1522837;
        System.out.println(value15);

    }

    /**
     * Writes the identical fifteen lines. Each line holds only the decimal digits of one value and
     * the separator that println adds.
     */
    public void method6() {
        int value1 = 122837;
        System.out.println(value1);

        int value2 = 222837;
        System.out.println(value2);

        int value3 = 322837;
        System.out.println(value3);

        int value4 = 422837;
        System.out.println(value4);

        int value5 = 522837;
        System.out.println(value5);

        int value6 = 622837;
        System.out.println(value6);

        int value7 = 722837;
        System.out.println(value7);

        int value8 = 822837;
        System.out.println(value8);

        int value9 = 922837;
        System.out.println(value9);

        int value10 = 1022837;
        System.out.println(value10);

        int value11 = 1122837;
        System.out.println(value11);

        int value12 = 1222837;
        System.out.println(value12);

        int value13 = 1322837;
        System.out.println(value13);

        int value14 = 1422837;
        System.out.println(value14);

        int value15 = 1522837;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. The target stream is read from System.out on every print, so a stream
     * installed with System.setOut before the call receives these lines.
     */
    public void method7() {
        int value1 = 122837;
        System.out.println(value1);

        int value2 = 222837;
        System.out.println(value2);

        int value3 = 322837;
        System.out.println(value3);

        int value4 = 422837;
        System.out.println(value4);

        int value5 = 522837;
        System.out.println(value5);

        int value6 = 622837;
        System.out.println(value6);

        int value7 = 722837;
        System.out.println(value7);

        int value8 = 822837;
        System.out.println(value8);

        int value9 = 922837;
        System.out.println(value9);

        int value10 = 1022837;
        System.out.println(value10);

        int value11 = 1122837;
        System.out.println(value11);

        int value12 = 1222837;
        System.out.println(value12);

        int value13 = 1322837;
        System.out.println(value13);

        int value14 = 1422837;
        System.out.println(value14);

        int value15 = 1522837;
        System.out.println(value15);

    }

    /**
     * Final method of the eight, with the same output, ending on 1522837. It returns only after
     * all fifteen values have been passed to println in order.
     */
    public void method8() {
        int value1 = 122837;
        System.out.println(value1);

        int value2 = 222837;
        System.out.println(value2);

        int value3 = 322837;
        System.out.println(value3);

        int value4 = 422837;
        System.out.println(value4);

        int value5 = 522837;
        System.out.println(value5);

        int value6 = 622837;
        System.out.println(value6);

        int value7 = 722837;
        System.out.println(value7);

        int value8 = 822837;
        System.out.println(value8);

        int value9 = 922837;
        System.out.println(value9);

        int value10 = 1022837;
        System.out.println(value10);

        int value11 = 1122837;
        System.out.println(value11);

        int value12 = 1222837;
        System.out.println(value12);

        int value13 = 1322837;
        System.out.println(value13);

        int value14 = 1422837;
        System.out.println(value14);

        int value15 = 1522837;
        System.out.println(value15);

    }

}
