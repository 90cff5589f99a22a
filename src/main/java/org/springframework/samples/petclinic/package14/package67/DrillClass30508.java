/*
 * Writes fixed runs of integers to standard output from a stateless Spring bean. Eight public
 * no-argument methods share one body shape: fifteen local ints, each printed right after its
 * assignment, giving fifteen lines per call. The value at index k is k * 100000 + 30508, so each
 * run climbs by 100000 from 130508 to 1530508. The methods share no fields and never call one
 * another, so any call order yields the same output.
 */
package org.springframework.samples.petclinic.package14.package67;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one shared instance under the
 * default singleton scope; the class is package-private, so only code in this package can refer to
 * it by type.
 */
@Component
class DrillClass30508 {
    /**
     * Prints fifteen values, 130508 up to 1530508; for index k the value is k * 100000 + 30508,
     * e.g. k = 4 gives 400000 + 30508 = 430508. It returns nothing and changes no state.
     */
    public void method1() {
        int number1 = 130508;
        System.out.println(number1);
        int number2 = 230508;
        System.out.println(number2);
        int number3 = 330508;
        System.out.println(number3);
        int number4 = 430508;
        System.out.println(number4);
        int number5 = 530508;
        System.out.println(number5);
        int number6 = 630508;
        System.out.println(number6);
        int number7 = 730508;
        System.out.println(number7);
        int number8 = 830508;
        System.out.println(number8);
        int number9 = 930508;
        System.out.println(number9);
        // Index 10 is where the values reach seven digits: 10 * 100000 + 30508 = 1030508.
        int number10 = 1030508;
        System.out.println(number10);
        int number11 = 1130508;
        System.out.println(number11);
        int number12 = 1230508;
        System.out.println(number12);
        int number13 = 1330508;
        System.out.println(number13);
        int number14 = 1430508;
        System.out.println(number14);
        // At 1530508 the top value stays well inside the int range (maximum 2147483647), so no
        // literal here overflows.
        int number15 = 1530508;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line output as method1; each method owns its locals, so altering a literal here
     * has no effect on any other method.
     */
    public void method2() {
        int number1 = 130508;
        System.out.println(number1);
        int number2 = 230508;
        System.out.println(number2);
        int number3 = 330508;
        System.out.println(number3);
        int number4 = 430508;
        System.out.println(number4);
        int number5 = 530508;
        System.out.println(number5);
        int number6 = 630508;
        System.out.println(number6);
        int number7 = 730508;
        System.out.println(number7);
        int number8 = 830508;
        System.out.println(number8);
        int number9 = 930508;
        System.out.println(number9);
        int number10 = 1030508;
        System.out.println(number10);
        int number11 = 1130508;
        System.out.println(number11);
        int number12 = 1230508;
        System.out.println(number12);
        int number13 = 1330508;
        System.out.println(number13);
        int number14 = 1430508;
        System.out.println(number14);
        int number15 = 1530508;
        System.out.println(number15);
    }

    /**
     * Emits the identical ascending run; every local is assigned once and printed at once, so each
     * line equals the literal just above it.
     */
    public void method3() {
        int number1 = 130508;
        System.out.println(number1);
        int number2 = 230508;
        System.out.println(number2);
        int number3 = 330508;
        System.out.println(number3);
        int number4 = 430508;
        System.out.println(number4);
        int number5 = 530508;
        System.out.println(number5);
        int number6 = 630508;
        System.out.println(number6);
        int number7 = 730508;
        System.out.println(number7);
        int number8 = 830508;
        System.out.println(number8);
        int number9 = 930508;
        System.out.println(number9);
        int number10 = 1030508;
        System.out.println(number10);
        int number11 = 1130508;
        System.out.println(number11);
        int number12 = 1230508;
        System.out.println(number12);
        int number13 = 1330508;
        System.out.println(number13);
        int number14 = 1430508;
        System.out.println(number14);
        int number15 = 1530508;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no branches or loops, so output order follows statement order:
     * 130508 first, 1530508 last.
     */
    public void method4() {
        int number1 = 130508;
        System.out.println(number1);
        int number2 = 230508;
        System.out.println(number2);
        int number3 = 330508;
        System.out.println(number3);
        int number4 = 430508;
        System.out.println(number4);
        int number5 = 530508;
        System.out.println(number5);
        int number6 = 630508;
        System.out.println(number6);
        int number7 = 730508;
        System.out.println(number7);
        int number8 = 830508;
        System.out.println(number8);
        int number9 = 930508;
        System.out.println(number9);
        int number10 = 1030508;
        System.out.println(number10);
        int number11 = 1130508;
        System.out.println(number11);
        int number12 = 1230508;
        System.out.println(number12);
        int number13 = 1330508;
        System.out.println(number13);
        int number14 = 1430508;
        System.out.println(number14);
        int number15 = 1530508;
        System.out.println(number15);
    }

    /**
     * Repeats the run; with no parameters and no fields read, there is no null, empty or invalid
     * input case, and the only effect is fifteen writes to System.out.
     */
    public void method5() {
        int number1 = 130508;
        System.out.println(number1);
        int number2 = 230508;
        System.out.println(number2);
        int number3 = 330508;
        System.out.println(number3);
        int number4 = 430508;
        System.out.println(number4);
        int number5 = 530508;
        System.out.println(number5);
        int number6 = 630508;
        System.out.println(number6);
        int number7 = 730508;
        System.out.println(number7);
        int number8 = 830508;
        System.out.println(number8);
        int number9 = 930508;
        System.out.println(number9);
        int number10 = 1030508;
        System.out.println(number10);
        int number11 = 1130508;
        System.out.println(number11);
        int number12 = 1230508;
        System.out.println(number12);
        int number13 = 1330508;
        System.out.println(number13);
        int number14 = 1430508;
        System.out.println(number14);
        int number15 = 1530508;
        System.out.println(number15);
    }

    /**
     * Another copy of the run; nothing here synchronizes, so concurrent callers may see their
     * lines interleaved on standard output.
     */
    public void method6() {
        int number1 = 130508;
        System.out.println(number1);
        int number2 = 230508;
        System.out.println(number2);
        int number3 = 330508;
        System.out.println(number3);
        int number4 = 430508;
        System.out.println(number4);
        int number5 = 530508;
        System.out.println(number5);
        int number6 = 630508;
        System.out.println(number6);
        int number7 = 730508;
        System.out.println(number7);
        int number8 = 830508;
        System.out.println(number8);
        int number9 = 930508;
        System.out.println(number9);
        int number10 = 1030508;
        System.out.println(number10);
        int number11 = 1130508;
        System.out.println(number11);
        int number12 = 1230508;
        System.out.println(number12);
        int number13 = 1330508;
        System.out.println(number13);
        int number14 = 1430508;
        System.out.println(number14);
        int number15 = 1530508;
        System.out.println(number15);
    }

    /**
     * Writes the fifteen lines from 130508 to 1530508, each as decimal text followed by the
     * platform line separator, as println(int) does.
     */
    public void method7() {
        int number1 = 130508;
        System.out.println(number1);
        int number2 = 230508;
        System.out.println(number2);
        int number3 = 330508;
        System.out.println(number3);
        int number4 = 430508;
        System.out.println(number4);
        int number5 = 530508;
        System.out.println(number5);
        int number6 = 630508;
        System.out.println(number6);
        int number7 = 730508;
        System.out.println(number7);
        int number8 = 830508;
        System.out.println(number8);
        int number9 = 930508;
        System.out.println(number9);
        int number10 = 1030508;
        System.out.println(number10);
        int number11 = 1130508;
        System.out.println(number11);
        int number12 = 1230508;
        System.out.println(number12);
        int number13 = 1330508;
        System.out.println(number13);
        int number14 = 1430508;
        System.out.println(number14);
        int number15 = 1530508;
        System.out.println(number15);
    }

    /**
     * Final one of the eight matching printers; invoking all of them once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int number1 = 130508;
        System.out.println(number1);
        int number2 = 230508;
        System.out.println(number2);
        int number3 = 330508;
        System.out.println(number3);
        int number4 = 430508;
        System.out.println(number4);
        int number5 = 530508;
        System.out.println(number5);
        int number6 = 630508;
        System.out.println(number6);
        int number7 = 730508;
        System.out.println(number7);
        int number8 = 830508;
        System.out.println(number8);
        int number9 = 930508;
        System.out.println(number9);
        int number10 = 1030508;
        System.out.println(number10);
        int number11 = 1130508;
        System.out.println(number11);
        int number12 = 1230508;
        System.out.println(number12);
        int number13 = 1330508;
        System.out.println(number13);
        int number14 = 1430508;
        System.out.println(number14);
        int number15 = 1530508;
        System.out.println(number15);
    }
}
