/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen ascending values, one per line, and returns nothing. No fields exist, so calls
 * share no state, can run in any order and always print the same text. Marked @Component, the
 * package-private class is picked up by Spring component scanning and can be injected into other
 * beans in the same package.
 */
package org.springframework.samples.petclinic.package74.package23;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by default. Because every method only reads its own locals, the
 * shared instance can serve concurrent callers without locking.
 */
@Component
class DrillClass4591 {
    /**
     * Emits fifteen lines through System.out.println(int), each the decimal text of one constant
     * plus the line separator. The seven sibling methods print the identical sequence.
     */
    public void method1() {
        // Each value is its index times 10000 plus 4591. ddd1 gives 1*10000 + 4591 = 14591, and
        // ddd15 gives 15*10000 + 4591 = 154591, well within the int range.
        int ddd1 = 14591;
        // Each println call on the shared PrintStream is synchronized, so concurrent callers never
        // split a line, though lines from separate calls can mix.
        System.out.println(ddd1);
        int ddd2 = 24591;
        System.out.println(ddd2);
        int ddd3 = 34591;
        System.out.println(ddd3);
        int ddd4 = 44591;
        System.out.println(ddd4);
        int ddd5 = 54591;
        System.out.println(ddd5);
        int ddd6 = 64591;
        System.out.println(ddd6);
        int ddd7 = 74591;
        System.out.println(ddd7);
        int ddd8 = 84591;
        System.out.println(ddd8);
        int ddd9 = 94591;
        System.out.println(ddd9);
        // At ddd10 the value becomes six digits (104591), one character longer than the first nine
        // lines.
        int ddd10 = 104591;
        System.out.println(ddd10);
        int ddd11 = 114591;
        System.out.println(ddd11);
        int ddd12 = 124591;
        System.out.println(ddd12);
        int ddd13 = 134591;
        System.out.println(ddd13);
        int ddd14 = 144591;
        System.out.println(ddd14);
        int ddd15 = 154591;
        System.out.println(ddd15);
    }

    /**
     * Repeats method1's constants and order exactly. Its locals are its own, so editing them
     * leaves every other method's output unchanged.
     */
    public void method2() {
        int ddd1 = 14591;
        System.out.println(ddd1);
        int ddd2 = 24591;
        System.out.println(ddd2);
        int ddd3 = 34591;
        System.out.println(ddd3);
        int ddd4 = 44591;
        System.out.println(ddd4);
        int ddd5 = 54591;
        System.out.println(ddd5);
        int ddd6 = 64591;
        System.out.println(ddd6);
        int ddd7 = 74591;
        System.out.println(ddd7);
        int ddd8 = 84591;
        System.out.println(ddd8);
        int ddd9 = 94591;
        System.out.println(ddd9);
        int ddd10 = 104591;
        System.out.println(ddd10);
        int ddd11 = 114591;
        System.out.println(ddd11);
        int ddd12 = 124591;
        System.out.println(ddd12);
        int ddd13 = 134591;
        System.out.println(ddd13);
        int ddd14 = 144591;
        System.out.println(ddd14);
        int ddd15 = 154591;
        System.out.println(ddd15);
    }

    /**
     * Takes no parameters and keeps no state, so the same fifteen lines appear on every call with
     * no edge cases from input.
     */
    public void method3() {
        int ddd1 = 14591;
        System.out.println(ddd1);
        int ddd2 = 24591;
        System.out.println(ddd2);
        int ddd3 = 34591;
        System.out.println(ddd3);
        int ddd4 = 44591;
        System.out.println(ddd4);
        int ddd5 = 54591;
        System.out.println(ddd5);
        int ddd6 = 64591;
        System.out.println(ddd6);
        int ddd7 = 74591;
        System.out.println(ddd7);
        int ddd8 = 84591;
        System.out.println(ddd8);
        int ddd9 = 94591;
        System.out.println(ddd9);
        int ddd10 = 104591;
        System.out.println(ddd10);
        int ddd11 = 114591;
        System.out.println(ddd11);
        int ddd12 = 124591;
        System.out.println(ddd12);
        int ddd13 = 134591;
        System.out.println(ddd13);
        int ddd14 = 144591;
        System.out.println(ddd14);
        int ddd15 = 154591;
        System.out.println(ddd15);
    }

    /**
     * An I/O failure while printing does not propagate. PrintStream sets an error flag, readable
     * through checkError, and this method still returns normally.
     */
    public void method4() {
        int ddd1 = 14591;
        System.out.println(ddd1);
        int ddd2 = 24591;
        System.out.println(ddd2);
        int ddd3 = 34591;
        System.out.println(ddd3);
        int ddd4 = 44591;
        System.out.println(ddd4);
        int ddd5 = 54591;
        System.out.println(ddd5);
        int ddd6 = 64591;
        System.out.println(ddd6);
        int ddd7 = 74591;
        System.out.println(ddd7);
        int ddd8 = 84591;
        System.out.println(ddd8);
        int ddd9 = 94591;
        System.out.println(ddd9);
        int ddd10 = 104591;
        System.out.println(ddd10);
        int ddd11 = 114591;
        System.out.println(ddd11);
        int ddd12 = 124591;
        System.out.println(ddd12);
        int ddd13 = 134591;
        System.out.println(ddd13);
        int ddd14 = 144591;
        System.out.println(ddd14);
        int ddd15 = 154591;
        System.out.println(ddd15);
    }

    /**
     * Consecutive output lines differ by exactly 10000, from 14591 up to 154591.
     */
    public void method5() {
        int ddd1 = 14591;
        System.out.println(ddd1);
        int ddd2 = 24591;
        System.out.println(ddd2);
        int ddd3 = 34591;
        System.out.println(ddd3);
        int ddd4 = 44591;
        System.out.println(ddd4);
        int ddd5 = 54591;
        System.out.println(ddd5);
        int ddd6 = 64591;
        System.out.println(ddd6);
        int ddd7 = 74591;
        System.out.println(ddd7);
        int ddd8 = 84591;
        System.out.println(ddd8);
        int ddd9 = 94591;
        System.out.println(ddd9);
        int ddd10 = 104591;
        System.out.println(ddd10);
        int ddd11 = 114591;
        System.out.println(ddd11);
        int ddd12 = 124591;
        System.out.println(ddd12);
        int ddd13 = 134591;
        System.out.println(ddd13);
        int ddd14 = 144591;
        System.out.println(ddd14);
        int ddd15 = 154591;
        System.out.println(ddd15);
    }

    /**
     * Reads System.out at each call, so redirecting it with System.setOut sends these lines to the
     * new stream.
     */
    public void method6() {
        int ddd1 = 14591;
        System.out.println(ddd1);
        int ddd2 = 24591;
        System.out.println(ddd2);
        int ddd3 = 34591;
        System.out.println(ddd3);
        int ddd4 = 44591;
        System.out.println(ddd4);
        int ddd5 = 54591;
        System.out.println(ddd5);
        int ddd6 = 64591;
        System.out.println(ddd6);
        int ddd7 = 74591;
        System.out.println(ddd7);
        int ddd8 = 84591;
        System.out.println(ddd8);
        int ddd9 = 94591;
        System.out.println(ddd9);
        int ddd10 = 104591;
        System.out.println(ddd10);
        int ddd11 = 114591;
        System.out.println(ddd11);
        int ddd12 = 124591;
        System.out.println(ddd12);
        int ddd13 = 134591;
        System.out.println(ddd13);
        int ddd14 = 144591;
        System.out.println(ddd14);
        int ddd15 = 154591;
        System.out.println(ddd15);
    }

    /**
     * Line n of the output equals n*10000 + 4591. For example, the seventh line is 7*10000 + 4591
     * = 74591.
     */
    public void method7() {
        int ddd1 = 14591;
        System.out.println(ddd1);
        int ddd2 = 24591;
        System.out.println(ddd2);
        int ddd3 = 34591;
        System.out.println(ddd3);
        int ddd4 = 44591;
        System.out.println(ddd4);
        int ddd5 = 54591;
        System.out.println(ddd5);
        int ddd6 = 64591;
        System.out.println(ddd6);
        int ddd7 = 74591;
        System.out.println(ddd7);
        int ddd8 = 84591;
        System.out.println(ddd8);
        int ddd9 = 94591;
        System.out.println(ddd9);
        int ddd10 = 104591;
        System.out.println(ddd10);
        int ddd11 = 114591;
        System.out.println(ddd11);
        int ddd12 = 124591;
        System.out.println(ddd12);
        int ddd13 = 134591;
        System.out.println(ddd13);
        int ddd14 = 144591;
        System.out.println(ddd14);
        int ddd15 = 154591;
        System.out.println(ddd15);
    }

    /**
     * Running all eight methods one after another prints 120 lines: the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int ddd1 = 14591;
        System.out.println(ddd1);
        int ddd2 = 24591;
        System.out.println(ddd2);
        int ddd3 = 34591;
        System.out.println(ddd3);
        int ddd4 = 44591;
        System.out.println(ddd4);
        int ddd5 = 54591;
        System.out.println(ddd5);
        int ddd6 = 64591;
        System.out.println(ddd6);
        int ddd7 = 74591;
        System.out.println(ddd7);
        int ddd8 = 84591;
        System.out.println(ddd8);
        int ddd9 = 94591;
        System.out.println(ddd9);
        int ddd10 = 104591;
        System.out.println(ddd10);
        int ddd11 = 114591;
        System.out.println(ddd11);
        int ddd12 = 124591;
        System.out.println(ddd12);
        int ddd13 = 134591;
        System.out.println(ddd13);
        int ddd14 = 144591;
        System.out.println(ddd14);
        int ddd15 = 154591;
        System.out.println(ddd15);
    }
}
