/*
 * Prints fixed integers to standard output and nothing more. With no fields, inputs or return
 * values, the eight public methods share no state, so their call order does not matter. Each
 * method prints fifteen lines, each equal to 34139 plus a multiple of 100000, from 134139 up to
 * 1534139. The class is package-private, so only code in this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass34139 {
    
    /**
     * Prints 34139 + k*100000 for k from 1 to 15 in ascending order, giving fifteen lines from
     * 134139 to 1534139. No value is returned and no state is kept.
     */
    public void method1() {
        // Worked value: 34139 + 100000 = 134139. The largest sum, 1534139, is far below
        // Integer.MAX_VALUE, so int overflow cannot occur.
        int methodNumber = 34139 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 34139 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 34139 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 34139 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 34139 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 34139 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 34139 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 34139 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 34139 + 900000;
        System.out.println(methodNumber9);
        // 34139 + 1000000 = 1034139 is the first seven-digit value. println writes it as plain
        // digits with no separators.
        int methodNumber10 = 34139 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 34139 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 34139 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 34139 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 34139 + 1400000;
        System.out.println(methodNumber14);
        // Final line: 34139 + 1500000 = 1534139, which makes fifteen lines per call.
        int methodNumber15 = 34139 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Prints the same fifteen lines as method1. Output from successive calls is appended to the
     * single JVM-wide System.out stream in call order.
     */
    public void method2() {
        int methodNumber = 34139 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 34139 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 34139 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 34139 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 34139 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 34139 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 34139 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 34139 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 34139 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 34139 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 34139 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 34139 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 34139 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 34139 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 34139 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. Lines from concurrent calls can interleave, but each println
     * writes its line whole.
     */
    public void method3() {
        int methodNumber = 34139 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 34139 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 34139 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 34139 + 400000;
        System.out.println(methodNumber4);
        // Worked value: 34139 + 500000 = 534139.
        int methodNumber5 = 34139 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 34139 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 34139 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 34139 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 34139 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 34139 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 34139 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 34139 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 34139 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 34139 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 34139 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. For instance the fourth line is 34139 + 400000 = 434139.
     */
    public void method4() {
        int methodNumber = 34139 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 34139 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 34139 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 34139 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 34139 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 34139 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 34139 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 34139 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 34139 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 34139 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 34139 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 34139 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 34139 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 34139 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 34139 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. For instance the seventh line is 34139 + 700000 = 734139.
     */
    public void method5() {
        int methodNumber = 34139 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 34139 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 34139 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 34139 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 34139 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 34139 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 34139 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 34139 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 34139 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 34139 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 34139 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 34139 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 34139 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 34139 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 34139 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. For instance the thirteenth line is 34139 + 1300000 =
     * 1334139.
     */
    public void method6() {
        int methodNumber = 34139 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 34139 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 34139 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 34139 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 34139 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 34139 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 34139 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 34139 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 34139 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 34139 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 34139 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 34139 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 34139 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 34139 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 34139 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. Each line exceeds the one before by exactly 100000, for
     * example 1134139 followed by 1234139.
     */
    public void method7() {
        int methodNumber = 34139 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 34139 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 34139 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 34139 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 34139 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 34139 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 34139 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 34139 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 34139 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 34139 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 34139 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 34139 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 34139 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 34139 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 34139 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. It takes no arguments and returns nothing, so the printed
     * lines are its only observable effect.
     */
    public void method8() {
        int methodNumber = 34139 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 34139 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 34139 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 34139 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 34139 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 34139 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 34139 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 34139 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 34139 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 34139 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 34139 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 34139 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 34139 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 34139 + 1400000;
        System.out.println(methodNumber14);
        // Last line printed by this class: 1534139.
        int methodNumber15 = 34139 + 1500000;
        System.out.println(methodNumber15);
    }
}
