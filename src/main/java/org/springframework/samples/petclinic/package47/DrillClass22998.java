/*
 * Writes a fixed run of fifteen integer literals to standard output, one per line, from any of
 * eight public no-argument methods with identical bodies, so calling any of them prints the same
 * fifteen lines. The class has no fields, and the methods neither call one another nor share
 * state, so they can run in any order, any number of times. The Spring component annotation lets
 * the container create the instance when component scanning covers this package. Other beans then
 * receive it by injection.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring can
 * still call reflectively. With no scope annotation the bean is a singleton, which does no harm
 * because nothing is kept between calls.
 */
@Component
class DrillClass22998 {

    /**
     * Each local is printed right after it is assigned, so the output rises from 122998 through
     * 222998 up to 1522998, fifteen lines per call.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 22998; for value1 that is 1 * 100000 +
        // 22998 = 122998.
        int value1 = 122998;
        System.out.println(value1);
        int value2 = 222998;
        System.out.println(value2);
        int value3 = 322998;
        System.out.println(value3);
        int value4 = 422998;
        System.out.println(value4);
        int value5 = 522998;
        System.out.println(value5);
        int value6 = 622998;
        System.out.println(value6);
        int value7 = 722998;
        System.out.println(value7);
        int value8 = 822998;
        System.out.println(value8);
        int value9 = 922998;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (10 * 100000 + 22998 = 1022998), so
        // the printed width changes midway through the run.
        int value10 = 1022998;
        System.out.println(value10);
        int value11 = 1122998;
        System.out.println(value11);
        int value12 = 1222998;
        System.out.println(value12);
        int value13 = 1322998;
        System.out.println(value13);
        int value14 = 1422998;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 22998 = 1522998, is far below Integer.MAX_VALUE
        // (2147483647), so no constant here comes near overflow.
        int value15 = 1522998;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each body holds its own copy of the literals, so
     * editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 122998;
        System.out.println(value1);
        int value2 = 222998;
        System.out.println(value2);
        int value3 = 322998;
        System.out.println(value3);
        int value4 = 422998;
        System.out.println(value4);
        int value5 = 522998;
        System.out.println(value5);
        int value6 = 622998;
        System.out.println(value6);
        int value7 = 722998;
        System.out.println(value7);
        int value8 = 822998;
        System.out.println(value8);
        int value9 = 922998;
        System.out.println(value9);
        int value10 = 1022998;
        System.out.println(value10);
        int value11 = 1122998;
        System.out.println(value11);
        int value12 = 1222998;
        System.out.println(value12);
        int value13 = 1322998;
        System.out.println(value13);
        int value14 = 1422998;
        System.out.println(value14);
        int value15 = 1522998;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument or field, so repeated calls print identical lines.
     * System.out does not throw on I/O errors; it sets its error flag instead, so a failed write
     * goes unnoticed by this method.
     */
    public void method3() {
        int value1 = 122998;
        System.out.println(value1);
        int value2 = 222998;
        System.out.println(value2);
        int value3 = 322998;
        System.out.println(value3);
        int value4 = 422998;
        System.out.println(value4);
        int value5 = 522998;
        System.out.println(value5);
        int value6 = 622998;
        System.out.println(value6);
        int value7 = 722998;
        System.out.println(value7);
        int value8 = 822998;
        System.out.println(value8);
        int value9 = 922998;
        System.out.println(value9);
        int value10 = 1022998;
        System.out.println(value10);
        int value11 = 1122998;
        System.out.println(value11);
        int value12 = 1222998;
        System.out.println(value12);
        int value13 = 1322998;
        System.out.println(value13);
        int value14 = 1422998;
        System.out.println(value14);
        int value15 = 1522998;
        System.out.println(value15);
    }

    /**
     * The locals live only for the call, so simultaneous calls on the shared singleton cannot
     * disturb each other's values. Only the interleaving of their lines on the console can vary.
     */
    public void method4() {
        int value1 = 122998;
        System.out.println(value1);
        int value2 = 222998;
        System.out.println(value2);
        int value3 = 322998;
        System.out.println(value3);
        int value4 = 422998;
        System.out.println(value4);
        int value5 = 522998;
        System.out.println(value5);
        int value6 = 622998;
        System.out.println(value6);
        int value7 = 722998;
        System.out.println(value7);
        int value8 = 822998;
        System.out.println(value8);
        int value9 = 922998;
        System.out.println(value9);
        int value10 = 1022998;
        System.out.println(value10);
        int value11 = 1122998;
        System.out.println(value11);
        int value12 = 1222998;
        System.out.println(value12);
        int value13 = 1322998;
        System.out.println(value13);
        int value14 = 1422998;
        System.out.println(value14);
        int value15 = 1522998;
        System.out.println(value15);
    }

    /**
     * Each println turns the int into its decimal string and ends it with the platform line
     * separator, so one call adds exactly fifteen lines.
     */
    public void method5() {
        int value1 = 122998;
        System.out.println(value1);
        int value2 = 222998;
        System.out.println(value2);
        int value3 = 322998;
        System.out.println(value3);
        int value4 = 422998;
        System.out.println(value4);
        int value5 = 522998;
        System.out.println(value5);
        int value6 = 622998;
        System.out.println(value6);
        int value7 = 722998;
        System.out.println(value7);
        int value8 = 822998;
        System.out.println(value8);
        int value9 = 922998;
        System.out.println(value9);
        int value10 = 1022998;
        System.out.println(value10);
        int value11 = 1122998;
        System.out.println(value11);
        int value12 = 1222998;
        System.out.println(value12);
        int value13 = 1322998;
        System.out.println(value13);
        int value14 = 1422998;
        System.out.println(value14);
        int value15 = 1522998;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so its only effect is on standard output. Checking it means capturing
     * System.out.
     */
    public void method6() {
        int value1 = 122998;
        System.out.println(value1);
        int value2 = 222998;
        System.out.println(value2);
        int value3 = 322998;
        System.out.println(value3);
        int value4 = 422998;
        System.out.println(value4);
        int value5 = 522998;
        System.out.println(value5);
        int value6 = 622998;
        System.out.println(value6);
        int value7 = 722998;
        System.out.println(value7);
        int value8 = 822998;
        System.out.println(value8);
        int value9 = 922998;
        System.out.println(value9);
        int value10 = 1022998;
        System.out.println(value10);
        int value11 = 1122998;
        System.out.println(value11);
        int value12 = 1222998;
        System.out.println(value12);
        int value13 = 1322998;
        System.out.println(value13);
        int value14 = 1422998;
        System.out.println(value14);
        int value15 = 1522998;
        System.out.println(value15);
    }

    /**
     * The lines come out in statement order. Swapping two assign-and-print pairs reorders the
     * lines but keeps the same set of numbers.
     */
    public void method7() {
        int value1 = 122998;
        System.out.println(value1);
        int value2 = 222998;
        System.out.println(value2);
        int value3 = 322998;
        System.out.println(value3);
        int value4 = 422998;
        System.out.println(value4);
        int value5 = 522998;
        System.out.println(value5);
        int value6 = 622998;
        System.out.println(value6);
        int value7 = 722998;
        System.out.println(value7);
        int value8 = 822998;
        System.out.println(value8);
        int value9 = 922998;
        System.out.println(value9);
        int value10 = 1022998;
        System.out.println(value10);
        int value11 = 1122998;
        System.out.println(value11);
        int value12 = 1222998;
        System.out.println(value12);
        int value13 = 1322998;
        System.out.println(value13);
        int value14 = 1422998;
        System.out.println(value14);
        int value15 = 1522998;
        System.out.println(value15);
    }

    /**
     * This last copy also ends with value15 = 1522998. The method leaves System.out open for other
     * writers after it returns.
     */
    public void method8() {
        int value1 = 122998;
        System.out.println(value1);
        int value2 = 222998;
        System.out.println(value2);
        int value3 = 322998;
        System.out.println(value3);
        int value4 = 422998;
        System.out.println(value4);
        int value5 = 522998;
        System.out.println(value5);
        int value6 = 622998;
        System.out.println(value6);
        int value7 = 722998;
        System.out.println(value7);
        int value8 = 822998;
        System.out.println(value8);
        int value9 = 922998;
        System.out.println(value9);
        int value10 = 1022998;
        System.out.println(value10);
        int value11 = 1122998;
        System.out.println(value11);
        int value12 = 1222998;
        System.out.println(value12);
        int value13 = 1322998;
        System.out.println(value13);
        int value14 = 1422998;
        System.out.println(value14);
        int value15 = 1522998;
        System.out.println(value15);
    }
}
