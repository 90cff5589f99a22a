/*
 * Prints fixed integer sequences to standard output: each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values in ascending order, one per line.
 * The class keeps no fields, so no state passes between calls, and the methods can be invoked in
 * any order and as often as needed with unchanged output. Each value equals k * 100000 + 41437 for
 * k from 1 to 15, and the suffix of each local name matches k, the bare name covering k = 1.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, singleton-scoped by default;
 * package-private visibility means only code in package32 can refer to the type.
 */
@Component
class DrillClass41437 {
    /**
     * Writes 141437 through 1541437 in steps of 100000; each local feeds only the println after
     * it, so the pairs' order is the output order.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 41437 = 141437, the smallest value printed.
        int serialNumber = 141437;

        System.out.println(serialNumber);

        int serialNumber2 = 241437;

        System.out.println(serialNumber2);

        int serialNumber3 = 341437;

        System.out.println(serialNumber3);

        int serialNumber4 = 441437;

        System.out.println(serialNumber4);

        int serialNumber5 = 541437;

        System.out.println(serialNumber5);

        int serialNumber6 = 641437;

        System.out.println(serialNumber6);

        int serialNumber7 = 741437;

        System.out.println(serialNumber7);

        int serialNumber8 = 841437;

        System.out.println(serialNumber8);

        int serialNumber9 = 941437;

        System.out.println(serialNumber9);

        // At k = 10 the values go from six digits (941437) to seven (1041437); with no padding
        // from println, line widths change here.
        int serialNumber10 = 1041437;

        System.out.println(serialNumber10);

        int serialNumber11 = 1141437;

        System.out.println(serialNumber11);

        int serialNumber12 = 1241437;

        System.out.println(serialNumber12);

        int serialNumber13 = 1341437;

        System.out.println(serialNumber13);

        int serialNumber14 = 1441437;

        System.out.println(serialNumber14);

        int serialNumber15 = 1541437;

        // The largest value, 1541437, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int.
        System.out.println(serialNumber15);
    }

    /**
     * Repeats method1's output exactly; method-local scope is why the same local names can be
     * declared again without a clash.
     */
    public void method2() {
        int serialNumber = 141437;

        // println(int) uses String.valueOf, which applies no locale and no digit grouping, so the
        // text is 141437 everywhere, then the platform line separator.
        System.out.println(serialNumber);

        int serialNumber2 = 241437;

        System.out.println(serialNumber2);

        int serialNumber3 = 341437;

        System.out.println(serialNumber3);

        int serialNumber4 = 441437;

        System.out.println(serialNumber4);

        int serialNumber5 = 541437;

        System.out.println(serialNumber5);

        int serialNumber6 = 641437;

        System.out.println(serialNumber6);

        int serialNumber7 = 741437;

        System.out.println(serialNumber7);

        int serialNumber8 = 841437;

        System.out.println(serialNumber8);

        int serialNumber9 = 941437;

        System.out.println(serialNumber9);

        int serialNumber10 = 1041437;

        System.out.println(serialNumber10);

        int serialNumber11 = 1141437;

        System.out.println(serialNumber11);

        int serialNumber12 = 1241437;

        System.out.println(serialNumber12);

        int serialNumber13 = 1341437;

        System.out.println(serialNumber13);

        int serialNumber14 = 1441437;

        System.out.println(serialNumber14);

        int serialNumber15 = 1541437;

        System.out.println(serialNumber15);
    }

    /**
     * Output goes to the shared System.out stream; lines from concurrent calls can interleave,
     * though no single println call is split apart.
     */
    public void method3() {
        int serialNumber = 141437;

        System.out.println(serialNumber);

        int serialNumber2 = 241437;

        System.out.println(serialNumber2);

        int serialNumber3 = 341437;

        System.out.println(serialNumber3);

        int serialNumber4 = 441437;

        System.out.println(serialNumber4);

        int serialNumber5 = 541437;

        System.out.println(serialNumber5);

        int serialNumber6 = 641437;

        System.out.println(serialNumber6);

        int serialNumber7 = 741437;

        System.out.println(serialNumber7);

        int serialNumber8 = 841437;

        System.out.println(serialNumber8);

        int serialNumber9 = 941437;

        System.out.println(serialNumber9);

        int serialNumber10 = 1041437;

        System.out.println(serialNumber10);

        int serialNumber11 = 1141437;

        System.out.println(serialNumber11);

        int serialNumber12 = 1241437;

        System.out.println(serialNumber12);

        int serialNumber13 = 1341437;

        System.out.println(serialNumber13);

        int serialNumber14 = 1441437;

        System.out.println(serialNumber14);

        int serialNumber15 = 1541437;

        System.out.println(serialNumber15);
    }

    /**
     * Because every value is printed straight after it is bound, a single call yields strictly
     * ascending output from 141437 to 1541437.
     */
    public void method4() {
        int serialNumber = 141437;

        System.out.println(serialNumber);

        int serialNumber2 = 241437;

        System.out.println(serialNumber2);

        int serialNumber3 = 341437;

        System.out.println(serialNumber3);

        int serialNumber4 = 441437;

        System.out.println(serialNumber4);

        int serialNumber5 = 541437;

        System.out.println(serialNumber5);

        int serialNumber6 = 641437;

        System.out.println(serialNumber6);

        int serialNumber7 = 741437;

        System.out.println(serialNumber7);

        int serialNumber8 = 841437;

        System.out.println(serialNumber8);

        // k = 9: 9 * 100000 + 41437 = 941437, the last six-digit value.
        int serialNumber9 = 941437;

        System.out.println(serialNumber9);

        int serialNumber10 = 1041437;

        System.out.println(serialNumber10);

        int serialNumber11 = 1141437;

        System.out.println(serialNumber11);

        int serialNumber12 = 1241437;

        System.out.println(serialNumber12);

        int serialNumber13 = 1341437;

        System.out.println(serialNumber13);

        int serialNumber14 = 1441437;

        System.out.println(serialNumber14);

        int serialNumber15 = 1541437;

        System.out.println(serialNumber15);
    }

    /**
     * Takes nothing, returns nothing and has no exception path of its own; its fifteen printed
     * lines match method1's exactly.
     */
    public void method5() {
        int serialNumber = 141437;

        System.out.println(serialNumber);

        int serialNumber2 = 241437;

        System.out.println(serialNumber2);

        int serialNumber3 = 341437;

        System.out.println(serialNumber3);

        int serialNumber4 = 441437;

        System.out.println(serialNumber4);

        int serialNumber5 = 541437;

        System.out.println(serialNumber5);

        int serialNumber6 = 641437;

        System.out.println(serialNumber6);

        int serialNumber7 = 741437;

        System.out.println(serialNumber7);

        int serialNumber8 = 841437;

        System.out.println(serialNumber8);

        int serialNumber9 = 941437;

        System.out.println(serialNumber9);

        int serialNumber10 = 1041437;

        System.out.println(serialNumber10);

        int serialNumber11 = 1141437;

        System.out.println(serialNumber11);

        int serialNumber12 = 1241437;

        System.out.println(serialNumber12);

        int serialNumber13 = 1341437;

        System.out.println(serialNumber13);

        int serialNumber14 = 1441437;

        System.out.println(serialNumber14);

        int serialNumber15 = 1541437;

        System.out.println(serialNumber15);
    }

    /**
     * Code that needs this output as data has to redirect System.out before calling, since the
     * method cannot be given a different stream.
     */
    public void method6() {
        int serialNumber = 141437;

        System.out.println(serialNumber);

        int serialNumber2 = 241437;

        System.out.println(serialNumber2);

        int serialNumber3 = 341437;

        System.out.println(serialNumber3);

        int serialNumber4 = 441437;

        System.out.println(serialNumber4);

        int serialNumber5 = 541437;

        System.out.println(serialNumber5);

        int serialNumber6 = 641437;

        System.out.println(serialNumber6);

        int serialNumber7 = 741437;

        System.out.println(serialNumber7);

        int serialNumber8 = 841437;

        System.out.println(serialNumber8);

        int serialNumber9 = 941437;

        System.out.println(serialNumber9);

        int serialNumber10 = 1041437;

        System.out.println(serialNumber10);

        int serialNumber11 = 1141437;

        System.out.println(serialNumber11);

        int serialNumber12 = 1241437;

        System.out.println(serialNumber12);

        int serialNumber13 = 1341437;

        System.out.println(serialNumber13);

        int serialNumber14 = 1441437;

        System.out.println(serialNumber14);

        int serialNumber15 = 1541437;

        System.out.println(serialNumber15);
    }

    /**
     * serialNumber12 holds 12 * 100000 + 41437 = 1241437; each step is the previous value plus
     * 100000.
     */
    public void method7() {
        int serialNumber = 141437;

        System.out.println(serialNumber);

        int serialNumber2 = 241437;

        System.out.println(serialNumber2);

        int serialNumber3 = 341437;

        System.out.println(serialNumber3);

        int serialNumber4 = 441437;

        System.out.println(serialNumber4);

        int serialNumber5 = 541437;

        System.out.println(serialNumber5);

        int serialNumber6 = 641437;

        System.out.println(serialNumber6);

        int serialNumber7 = 741437;

        System.out.println(serialNumber7);

        int serialNumber8 = 841437;

        System.out.println(serialNumber8);

        int serialNumber9 = 941437;

        System.out.println(serialNumber9);

        int serialNumber10 = 1041437;

        System.out.println(serialNumber10);

        int serialNumber11 = 1141437;

        System.out.println(serialNumber11);

        int serialNumber12 = 1241437;

        System.out.println(serialNumber12);

        int serialNumber13 = 1341437;

        System.out.println(serialNumber13);

        int serialNumber14 = 1441437;

        System.out.println(serialNumber14);

        int serialNumber15 = 1541437;

        System.out.println(serialNumber15);
    }

    /**
     * Its cost is fixed at fifteen assignments and fifteen prints, independent of earlier calls or
     * of the bean's lifetime.
     */
    public void method8() {
        int serialNumber = 141437;

        System.out.println(serialNumber);

        int serialNumber2 = 241437;

        System.out.println(serialNumber2);

        int serialNumber3 = 341437;

        System.out.println(serialNumber3);

        int serialNumber4 = 441437;

        System.out.println(serialNumber4);

        int serialNumber5 = 541437;

        System.out.println(serialNumber5);

        int serialNumber6 = 641437;

        System.out.println(serialNumber6);

        int serialNumber7 = 741437;

        System.out.println(serialNumber7);

        int serialNumber8 = 841437;

        System.out.println(serialNumber8);

        int serialNumber9 = 941437;

        System.out.println(serialNumber9);

        int serialNumber10 = 1041437;

        System.out.println(serialNumber10);

        int serialNumber11 = 1141437;

        System.out.println(serialNumber11);

        int serialNumber12 = 1241437;

        System.out.println(serialNumber12);

        int serialNumber13 = 1341437;

        System.out.println(serialNumber13);

        int serialNumber14 = 1441437;

        System.out.println(serialNumber14);

        // k = 15 ends the sequence at 15 * 100000 + 41437 = 1541437.
        int serialNumber15 = 1541437;

        System.out.println(serialNumber15);
    }
}
