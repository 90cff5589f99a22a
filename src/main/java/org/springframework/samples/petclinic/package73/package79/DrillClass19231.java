/*
 * Prints fixed integer constants to standard output and does nothing else: it reads no input,
 * returns nothing and keeps no fields. Each of the eight public methods runs the same fifteen
 * declare-then-print steps. Calling any one of them once writes the same fifteen lines, from
 * 119231 up to 1519231, one value per line. No method calls another and nothing is shared between
 * calls, so they can run in any order or repeatedly, and the output is their only effect. The
 * class is package-private, so only code in this package can name its type directly.
 */
package org.springframework.samples.petclinic.package73.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean, by default a singleton, when the
 * scan covers this package. There is no declared constructor, so the implicit no-arg constructor
 * is used and nothing needs to be injected.
 */
@Component
class DrillClass19231 {

    /**
     * Writes fifteen lines through System.out, one for each local. Each localValuek holds (k + 1)
     * * 100000 + 19231, so localValue0 gives 119231 and localValue14 gives 15 * 100000 + 19231 =
     * 1519231.
     */
    public void method1() {
        // Each print comes right after its declaration, so the output order matches the
        // declaration order, and moving one pair moves its line.
        int localValue0 = 119231;
        System.out.println(localValue0);
        int localValue1 = 219231;
        System.out.println(localValue1);
        int localValue2 = 319231;
        System.out.println(localValue2);
        int localValue3 = 419231;
        System.out.println(localValue3);
        int localValue4 = 519231;
        System.out.println(localValue4);
        int localValue5 = 619231;
        System.out.println(localValue5);
        int localValue6 = 719231;
        System.out.println(localValue6);
        int localValue7 = 819231;
        System.out.println(localValue7);
        int localValue8 = 919231;
        System.out.println(localValue8);
        // From here the values reach seven digits: 10 * 100000 + 19231 = 1019231. println(int)
        // adds no padding, so the printed lines grow from six to seven characters wide.
        int localValue9 = 1019231;
        System.out.println(localValue9);
        int localValue10 = 1119231;
        System.out.println(localValue10);
        int localValue11 = 1219231;
        System.out.println(localValue11);
        int localValue12 = 1319231;
        System.out.println(localValue12);
        int localValue13 = 1419231;
        System.out.println(localValue13);
        // The largest value, 1519231, is far below Integer.MAX_VALUE, so none of these literals
        // comes close to overflowing an int.
        int localValue14 = 1519231;
        System.out.println(localValue14);
    }

    /**
     * Produces exactly the output of method1. Neither method holds state, so calling one never
     * changes what the other prints.
     */
    public void method2() {
        int localValue0 = 119231;
        System.out.println(localValue0);
        int localValue1 = 219231;
        System.out.println(localValue1);
        int localValue2 = 319231;
        System.out.println(localValue2);
        int localValue3 = 419231;
        System.out.println(localValue3);
        int localValue4 = 519231;
        System.out.println(localValue4);
        int localValue5 = 619231;
        System.out.println(localValue5);
        int localValue6 = 719231;
        System.out.println(localValue6);
        int localValue7 = 819231;
        System.out.println(localValue7);
        int localValue8 = 919231;
        System.out.println(localValue8);
        int localValue9 = 1019231;
        System.out.println(localValue9);
        int localValue10 = 1119231;
        System.out.println(localValue10);
        int localValue11 = 1219231;
        System.out.println(localValue11);
        int localValue12 = 1319231;
        System.out.println(localValue12);
        int localValue13 = 1419231;
        System.out.println(localValue13);
        int localValue14 = 1519231;
        System.out.println(localValue14);
    }

    /**
     * Prints the same fifteen values in the same order. Each local exists only for this call, so
     * repeated calls print identical lines.
     */
    public void method3() {
        int localValue0 = 119231;
        System.out.println(localValue0);
        int localValue1 = 219231;
        System.out.println(localValue1);
        int localValue2 = 319231;
        System.out.println(localValue2);
        int localValue3 = 419231;
        System.out.println(localValue3);
        int localValue4 = 519231;
        System.out.println(localValue4);
        int localValue5 = 619231;
        System.out.println(localValue5);
        int localValue6 = 719231;
        System.out.println(localValue6);
        int localValue7 = 819231;
        System.out.println(localValue7);
        int localValue8 = 919231;
        System.out.println(localValue8);
        int localValue9 = 1019231;
        System.out.println(localValue9);
        int localValue10 = 1119231;
        System.out.println(localValue10);
        int localValue11 = 1219231;
        System.out.println(localValue11);
        int localValue12 = 1319231;
        System.out.println(localValue12);
        int localValue13 = 1419231;
        System.out.println(localValue13);
        int localValue14 = 1519231;
        System.out.println(localValue14);
    }

    /**
     * Prints the identical sequence again. Nothing outside this method reads these locals, so
     * editing a constant here changes only this method's output.
     */
    public void method4() {
        int localValue0 = 119231;
        System.out.println(localValue0);
        int localValue1 = 219231;
        System.out.println(localValue1);
        int localValue2 = 319231;
        System.out.println(localValue2);
        int localValue3 = 419231;
        System.out.println(localValue3);
        int localValue4 = 519231;
        System.out.println(localValue4);
        int localValue5 = 619231;
        System.out.println(localValue5);
        int localValue6 = 719231;
        System.out.println(localValue6);
        int localValue7 = 819231;
        System.out.println(localValue7);
        int localValue8 = 919231;
        System.out.println(localValue8);
        int localValue9 = 1019231;
        System.out.println(localValue9);
        int localValue10 = 1119231;
        System.out.println(localValue10);
        int localValue11 = 1219231;
        System.out.println(localValue11);
        int localValue12 = 1319231;
        System.out.println(localValue12);
        int localValue13 = 1419231;
        System.out.println(localValue13);
        int localValue14 = 1519231;
        System.out.println(localValue14);
    }

    /**
     * Each println call writes one whole line. If two threads call methods on the shared bean at
     * the same time, each line stays intact, but the two runs of fifteen lines can interleave.
     */
    public void method5() {
        int localValue0 = 119231;
        System.out.println(localValue0);
        int localValue1 = 219231;
        System.out.println(localValue1);
        int localValue2 = 319231;
        System.out.println(localValue2);
        int localValue3 = 419231;
        System.out.println(localValue3);
        int localValue4 = 519231;
        System.out.println(localValue4);
        int localValue5 = 619231;
        System.out.println(localValue5);
        int localValue6 = 719231;
        System.out.println(localValue6);
        int localValue7 = 819231;
        System.out.println(localValue7);
        int localValue8 = 919231;
        System.out.println(localValue8);
        int localValue9 = 1019231;
        System.out.println(localValue9);
        int localValue10 = 1119231;
        System.out.println(localValue10);
        int localValue11 = 1219231;
        System.out.println(localValue11);
        int localValue12 = 1319231;
        System.out.println(localValue12);
        int localValue13 = 1419231;
        System.out.println(localValue13);
        int localValue14 = 1519231;
        System.out.println(localValue14);
    }

    /**
     * Also prints 119231 through 1519231, rising by 100000 per line, fifteen lines in total.
     */
    public void method6() {
        int localValue0 = 119231;
        System.out.println(localValue0);
        int localValue1 = 219231;
        System.out.println(localValue1);
        int localValue2 = 319231;
        System.out.println(localValue2);
        int localValue3 = 419231;
        System.out.println(localValue3);
        int localValue4 = 519231;
        System.out.println(localValue4);
        int localValue5 = 619231;
        System.out.println(localValue5);
        int localValue6 = 719231;
        System.out.println(localValue6);
        int localValue7 = 819231;
        System.out.println(localValue7);
        int localValue8 = 919231;
        System.out.println(localValue8);
        int localValue9 = 1019231;
        System.out.println(localValue9);
        int localValue10 = 1119231;
        System.out.println(localValue10);
        int localValue11 = 1219231;
        System.out.println(localValue11);
        int localValue12 = 1319231;
        System.out.println(localValue12);
        int localValue13 = 1419231;
        System.out.println(localValue13);
        int localValue14 = 1519231;
        System.out.println(localValue14);
    }

    /**
     * Declares no exceptions and returns nothing. PrintStream records write errors in a flag read
     * by checkError instead of throwing IOException, so a failed write does not stop the remaining
     * prints.
     */
    public void method7() {
        int localValue0 = 119231;
        System.out.println(localValue0);
        int localValue1 = 219231;
        System.out.println(localValue1);
        int localValue2 = 319231;
        System.out.println(localValue2);
        int localValue3 = 419231;
        System.out.println(localValue3);
        int localValue4 = 519231;
        System.out.println(localValue4);
        int localValue5 = 619231;
        System.out.println(localValue5);
        int localValue6 = 719231;
        System.out.println(localValue6);
        int localValue7 = 819231;
        System.out.println(localValue7);
        int localValue8 = 919231;
        System.out.println(localValue8);
        int localValue9 = 1019231;
        System.out.println(localValue9);
        int localValue10 = 1119231;
        System.out.println(localValue10);
        int localValue11 = 1219231;
        System.out.println(localValue11);
        int localValue12 = 1319231;
        System.out.println(localValue12);
        int localValue13 = 1419231;
        System.out.println(localValue13);
        int localValue14 = 1519231;
        System.out.println(localValue14);
    }

    /**
     * The last of the eight methods. It can be called before or after any of the others, because
     * no method depends on another having run.
     */
    public void method8() {
        int localValue0 = 119231;
        System.out.println(localValue0);
        int localValue1 = 219231;
        System.out.println(localValue1);
        int localValue2 = 319231;
        System.out.println(localValue2);
        int localValue3 = 419231;
        System.out.println(localValue3);
        int localValue4 = 519231;
        System.out.println(localValue4);
        int localValue5 = 619231;
        System.out.println(localValue5);
        int localValue6 = 719231;
        System.out.println(localValue6);
        int localValue7 = 819231;
        System.out.println(localValue7);
        int localValue8 = 919231;
        System.out.println(localValue8);
        int localValue9 = 1019231;
        System.out.println(localValue9);
        int localValue10 = 1119231;
        System.out.println(localValue10);
        int localValue11 = 1219231;
        System.out.println(localValue11);
        int localValue12 = 1319231;
        System.out.println(localValue12);
        int localValue13 = 1419231;
        System.out.println(localValue13);
        int localValue14 = 1519231;
        // The final value printed by this method is 1519231, after which it returns with nothing
        // changed.
        System.out.println(localValue14);
    }
}
