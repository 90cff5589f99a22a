/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order, any number of times. Each method writes the same fifteen values, one per line, each
 * formed by adding a multiple of 100000 to 33174. Calling a method again, or calling a different
 * one, only repeats that block of output. Being package-private, the class can be named only from
 * code in this package.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass33174 {
    
    /**
     * Prints the sums 33174 + k*100000 for k from 1 to 15 in ascending order. The first line is
     * 133174 and the last is 1533174, and the method neither returns a value nor changes any
     * state.
     */
    public void method1() {
        // Worked value: 33174 + 100000 = 133174. The largest sum in the class is 1533174, far
        // below Integer.MAX_VALUE (2147483647), so none of these int additions can overflow.
        int methodNumber = 33174 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 33174 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 33174 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 33174 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 33174 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 33174 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 33174 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 33174 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 33174 + 900000;
        System.out.println(methodNumber9);
        // Here the offset reaches one million: 33174 + 1000000 = 1033174. println writes it as
        // plain digits with no grouping separators, so every line stays a bare integer.
        int methodNumber10 = 33174 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 33174 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 33174 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 33174 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 33174 + 1400000;
        System.out.println(methodNumber14);
        // Final line, 33174 + 1500000 = 1533174. Anything reading this output should expect
        // exactly fifteen lines per call.
        int methodNumber15 = 33174 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Produces the same fifteen lines as method1. Calling both writes the block twice, in call
     * order, because System.out is one stream shared by the whole JVM.
     */
    public void method2() {
        int methodNumber = 33174 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 33174 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 33174 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 33174 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 33174 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 33174 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 33174 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 33174 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 33174 + 900000;
        System.out.println(methodNumber9);
        // The tenth value, 1033174, is the first with seven digits, so lines after this point are
        // one character longer than the ones before.
        int methodNumber10 = 33174 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 33174 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 33174 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 33174 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 33174 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 33174 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1, from 133174 to 1533174. Because System.out's println locks
     * the stream for each call, lines from concurrent calls may interleave, but no single line is
     * split.
     */
    public void method3() {
        int methodNumber = 33174 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 33174 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 33174 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 33174 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 33174 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 33174 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 33174 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 33174 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 33174 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 33174 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 33174 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 33174 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 33174 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 33174 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 33174 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. For instance the fifth line is 33174 + 500000 = 533174.
     */
    public void method4() {
        int methodNumber = 33174 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 33174 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 33174 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 33174 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 33174 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 33174 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 33174 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 33174 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 33174 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 33174 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 33174 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 33174 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 33174 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 33174 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 33174 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. For instance the eighth line is 33174 + 800000 = 833174.
     */
    public void method5() {
        int methodNumber = 33174 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 33174 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 33174 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 33174 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 33174 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 33174 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 33174 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 33174 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 33174 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 33174 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 33174 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 33174 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 33174 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 33174 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 33174 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. For instance the twelfth line is 33174 + 1200000 = 1233174.
     */
    public void method6() {
        int methodNumber = 33174 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 33174 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 33174 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 33174 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 33174 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 33174 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 33174 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 33174 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 33174 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 33174 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 33174 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 33174 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 33174 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 33174 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 33174 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. Each line is the previous one plus 100000, for example
     * 633174 followed by 733174.
     */
    public void method7() {
        int methodNumber = 33174 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 33174 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 33174 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 33174 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 33174 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 33174 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 33174 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 33174 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 33174 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 33174 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 33174 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 33174 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 33174 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 33174 + 1400000;
        System.out.println(methodNumber14);
        int methodNumber15 = 33174 + 1500000;
        System.out.println(methodNumber15);
    }

    /**
     * Output is identical to method1. As with every other method here, it has no parameters and no
     * return value, so its only effect is the fifteen printed lines.
     */
    public void method8() {
        int methodNumber = 33174 + 100000;
        System.out.println(methodNumber);
        int methodNumber2 = 33174 + 200000;
        System.out.println(methodNumber2);
        int methodNumber3 = 33174 + 300000;
        System.out.println(methodNumber3);
        int methodNumber4 = 33174 + 400000;
        System.out.println(methodNumber4);
        int methodNumber5 = 33174 + 500000;
        System.out.println(methodNumber5);
        int methodNumber6 = 33174 + 600000;
        System.out.println(methodNumber6);
        int methodNumber7 = 33174 + 700000;
        System.out.println(methodNumber7);
        int methodNumber8 = 33174 + 800000;
        System.out.println(methodNumber8);
        int methodNumber9 = 33174 + 900000;
        System.out.println(methodNumber9);
        int methodNumber10 = 33174 + 1000000;
        System.out.println(methodNumber10);
        int methodNumber11 = 33174 + 1100000;
        System.out.println(methodNumber11);
        int methodNumber12 = 33174 + 1200000;
        System.out.println(methodNumber12);
        int methodNumber13 = 33174 + 1300000;
        System.out.println(methodNumber13);
        int methodNumber14 = 33174 + 1400000;
        System.out.println(methodNumber14);
        // The last line printed by this class is 1533174.
        int methodNumber15 = 33174 + 1500000;
        System.out.println(methodNumber15);
    }
}
