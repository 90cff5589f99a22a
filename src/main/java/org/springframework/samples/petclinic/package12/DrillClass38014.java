/*
 * Writes hard-coded integers to standard output, one per line, from eight argument-less methods
 * that each print the same fifteen values. No fields, return values or parameters link the
 * methods, so no call order matters and repeated calls repeat the output unchanged. The values run
 * from 138014 to 1538014, each 100000 above the one before.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component candidate; since the class keeps no state, a single shared
 * instance can serve concurrent callers, and only their printed lines may mix.
 */
@Component
class DrillClass38014 {
    /**
     * Result is side effect only: the numbers reach the caller solely as text on System.out, and
     * nothing is returned or stored.
     */
    public void method1() {
        // Printing immediately after each assignment makes output order match declaration order,
        // so reordering statement pairs reorders the printed lines.
        int value = 138014;
        System.out.println(value);
        int value2 = 238014;
        System.out.println(value2);
        int value3 = 338014;
        System.out.println(value3);
        int value4 = 438014;
        System.out.println(value4);
        int value5 = 538014;
        System.out.println(value5);
        int value6 = 638014;
        System.out.println(value6);
        int value7 = 738014;
        System.out.println(value7);
        int value8 = 838014;
        System.out.println(value8);
        int value9 = 938014;
        System.out.println(value9);
        // Worked step: value10 is 138014 plus 9 times 100000, which gives 1038014, the first
        // seven-digit value, so line width grows from six to seven characters here.
        int value10 = 1038014;
        System.out.println(value10);
        int value11 = 1138014;
        System.out.println(value11);
        int value12 = 1238014;
        System.out.println(value12);
        int value13 = 1338014;
        System.out.println(value13);
        int value14 = 1438014;
        System.out.println(value14);
        int value15 = 1538014;
        // Last line of the method; 1538014 still fits easily in an int, and once it is printed the
        // method returns and its fifteen locals go out of scope.
        System.out.println(value15);
    }

    public void method2() {
        int value = 138014;
        System.out.println(value);
        int value2 = 238014;
        System.out.println(value2);
        int value3 = 338014;
        System.out.println(value3);
        int value4 = 438014;
        System.out.println(value4);
        int value5 = 538014;
        System.out.println(value5);
        int value6 = 638014;
        System.out.println(value6);
        int value7 = 738014;
        System.out.println(value7);
        int value8 = 838014;
        System.out.println(value8);
        int value9 = 938014;
        System.out.println(value9);
        int value10 = 1038014;
        System.out.println(value10);
        int value11 = 1138014;
        System.out.println(value11);
        int value12 = 1238014;
        System.out.println(value12);
        int value13 = 1338014;
        System.out.println(value13);
        int value14 = 1438014;
        System.out.println(value14);
        int value15 = 1538014;
        System.out.println(value15);
    }

    /**
     * If System.out has been redirected with System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method3() {
        int value = 138014;
        System.out.println(value);
        int value2 = 238014;
        System.out.println(value2);
        int value3 = 338014;
        System.out.println(value3);
        int value4 = 438014;
        System.out.println(value4);
        int value5 = 538014;
        System.out.println(value5);
        int value6 = 638014;
        System.out.println(value6);
        int value7 = 738014;
        System.out.println(value7);
        int value8 = 838014;
        System.out.println(value8);
        int value9 = 938014;
        System.out.println(value9);
        int value10 = 1038014;
        System.out.println(value10);
        int value11 = 1138014;
        System.out.println(value11);
        int value12 = 1238014;
        System.out.println(value12);
        int value13 = 1338014;
        System.out.println(value13);
        int value14 = 1438014;
        System.out.println(value14);
        int value15 = 1538014;
        System.out.println(value15);
    }

    public void method4() {
        int value = 138014;
        System.out.println(value);
        int value2 = 238014;
        System.out.println(value2);
        int value3 = 338014;
        System.out.println(value3);
        int value4 = 438014;
        System.out.println(value4);
        int value5 = 538014;
        System.out.println(value5);
        int value6 = 638014;
        System.out.println(value6);
        int value7 = 738014;
        System.out.println(value7);
        int value8 = 838014;
        System.out.println(value8);
        int value9 = 938014;
        System.out.println(value9);
        int value10 = 1038014;
        System.out.println(value10);
        int value11 = 1138014;
        System.out.println(value11);
        int value12 = 1238014;
        System.out.println(value12);
        int value13 = 1338014;
        System.out.println(value13);
        int value14 = 1438014;
        System.out.println(value14);
        int value15 = 1538014;
        System.out.println(value15);
    }

    /**
     * Any problem writing the text is recorded in the stream's error flag rather than thrown, so
     * the method always returns normally.
     */
    public void method5() {
        int value = 138014;
        System.out.println(value);
        int value2 = 238014;
        System.out.println(value2);
        int value3 = 338014;
        System.out.println(value3);
        int value4 = 438014;
        System.out.println(value4);
        int value5 = 538014;
        System.out.println(value5);
        int value6 = 638014;
        System.out.println(value6);
        int value7 = 738014;
        System.out.println(value7);
        int value8 = 838014;
        System.out.println(value8);
        int value9 = 938014;
        System.out.println(value9);
        int value10 = 1038014;
        System.out.println(value10);
        int value11 = 1138014;
        System.out.println(value11);
        int value12 = 1238014;
        System.out.println(value12);
        int value13 = 1338014;
        System.out.println(value13);
        int value14 = 1438014;
        System.out.println(value14);
        int value15 = 1538014;
        System.out.println(value15);
    }

    public void method6() {
        int value = 138014;
        System.out.println(value);
        int value2 = 238014;
        System.out.println(value2);
        int value3 = 338014;
        System.out.println(value3);
        int value4 = 438014;
        System.out.println(value4);
        int value5 = 538014;
        System.out.println(value5);
        int value6 = 638014;
        System.out.println(value6);
        int value7 = 738014;
        System.out.println(value7);
        int value8 = 838014;
        System.out.println(value8);
        int value9 = 938014;
        System.out.println(value9);
        int value10 = 1038014;
        System.out.println(value10);
        int value11 = 1138014;
        System.out.println(value11);
        int value12 = 1238014;
        System.out.println(value12);
        int value13 = 1338014;
        System.out.println(value13);
        int value14 = 1438014;
        System.out.println(value14);
        int value15 = 1538014;
        System.out.println(value15);
    }

    /**
     * Changing one literal here alters only this method's output; the same numbers appear
     * separately in every other method.
     */
    public void method7() {
        int value = 138014;
        System.out.println(value);
        int value2 = 238014;
        System.out.println(value2);
        int value3 = 338014;
        System.out.println(value3);
        int value4 = 438014;
        System.out.println(value4);
        int value5 = 538014;
        System.out.println(value5);
        int value6 = 638014;
        System.out.println(value6);
        int value7 = 738014;
        System.out.println(value7);
        int value8 = 838014;
        System.out.println(value8);
        int value9 = 938014;
        System.out.println(value9);
        int value10 = 1038014;
        System.out.println(value10);
        int value11 = 1138014;
        System.out.println(value11);
        int value12 = 1238014;
        System.out.println(value12);
        int value13 = 1338014;
        System.out.println(value13);
        int value14 = 1438014;
        System.out.println(value14);
        int value15 = 1538014;
        System.out.println(value15);
    }

    /**
     * Together with the other seven methods, this one makes a full pass print 120 lines in total.
     */
    public void method8() {
        int value = 138014;
        System.out.println(value);
        int value2 = 238014;
        System.out.println(value2);
        int value3 = 338014;
        System.out.println(value3);
        int value4 = 438014;
        System.out.println(value4);
        int value5 = 538014;
        System.out.println(value5);
        int value6 = 638014;
        System.out.println(value6);
        int value7 = 738014;
        System.out.println(value7);
        int value8 = 838014;
        System.out.println(value8);
        int value9 = 938014;
        System.out.println(value9);
        int value10 = 1038014;
        System.out.println(value10);
        int value11 = 1138014;
        System.out.println(value11);
        int value12 = 1238014;
        System.out.println(value12);
        int value13 = 1338014;
        System.out.println(value13);
        int value14 = 1438014;
        System.out.println(value14);
        int value15 = 1538014;
        System.out.println(value15);
    }

}
