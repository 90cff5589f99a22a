/*
 * Prints fixed sequences of integers to standard output, with no input, no return values and no
 * fields. Each of the eight public methods declares its own local int, assigns fifteen constants
 * to it one after another and prints each value as soon as it is set, so one call writes fifteen
 * lines. All eight methods print the same fifteen values in the same order. Nothing is shared
 * between calls, so they may run in any order, repeatedly or concurrently, though lines from
 * concurrent calls can interleave on the console.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a singleton bean of this class through its implicit
 * no-argument constructor, even though the class is package-private; only code in this package can
 * name the type directly.
 */
@Component
class DrillClass1318 {
    
    /**
     * Output follows value = k × 10000 + 1318 for k from 1 to 15, so the first line is 11318 (k =
     * 1) and the last is 151318 (k = 15); every value is far below Integer.MAX_VALUE, so none can
     * overflow.
     */
    public void method1() {
        int number = 11318;
        System.out.println(number);
        // The single local is overwritten rather than redeclared, so each print must stay directly
        // after its assignment or a value would be skipped or printed twice.
        number = 21318;
        System.out.println(number);
        number = 31318;
        System.out.println(number);
        number = 41318;
        System.out.println(number);
        number = 51318;
        System.out.println(number);
        number = 61318;
        System.out.println(number);
        number = 71318;
        System.out.println(number);
        number = 81318;
        System.out.println(number);
        number = 91318;
        System.out.println(number);
        // From here k has two digits: 10 × 10000 + 1318 = 101318, so the printed lines grow from
        // five to six characters, with no padding.
        number = 101318;
        System.out.println(number);
        number = 111318;
        System.out.println(number);
        number = 121318;
        System.out.println(number);
        number = 131318;
        System.out.println(number);
        number = 141318;
        System.out.println(number);
        number = 151318;
        System.out.println(number);
    }

    /**
     * Every constant matches method1, so the output is identical; editing one method does not
     * change the other.
     */
    public void method2() {
        int number = 11318;
        System.out.println(number);
        number = 21318;
        System.out.println(number);
        number = 31318;
        System.out.println(number);
        number = 41318;
        System.out.println(number);
        number = 51318;
        System.out.println(number);
        number = 61318;
        System.out.println(number);
        number = 71318;
        System.out.println(number);
        number = 81318;
        System.out.println(number);
        number = 91318;
        System.out.println(number);
        number = 101318;
        System.out.println(number);
        number = 111318;
        System.out.println(number);
        number = 121318;
        System.out.println(number);
        number = 131318;
        System.out.println(number);
        number = 141318;
        System.out.println(number);
        number = 151318;
        System.out.println(number);
    }

    /**
     * A call prints 11318 through 151318 in steps of 10000, fifteen lines in all.
     */
    public void method3() {
        int number = 11318;
        System.out.println(number);
        number = 21318;
        System.out.println(number);
        number = 31318;
        System.out.println(number);
        number = 41318;
        System.out.println(number);
        // k = 5: 5 × 10000 + 1318 = 51318.
        number = 51318;
        System.out.println(number);
        number = 61318;
        System.out.println(number);
        number = 71318;
        System.out.println(number);
        number = 81318;
        System.out.println(number);
        number = 91318;
        System.out.println(number);
        number = 101318;
        System.out.println(number);
        number = 111318;
        System.out.println(number);
        number = 121318;
        System.out.println(number);
        number = 131318;
        System.out.println(number);
        number = 141318;
        System.out.println(number);
        number = 151318;
        System.out.println(number);
    }

    /**
     * The local is created afresh on each call, so a second call starts again at 11318 instead of
     * continuing from 151318.
     */
    public void method4() {
        int number = 11318;
        System.out.println(number);
        number = 21318;
        System.out.println(number);
        number = 31318;
        System.out.println(number);
        number = 41318;
        System.out.println(number);
        number = 51318;
        System.out.println(number);
        number = 61318;
        System.out.println(number);
        number = 71318;
        System.out.println(number);
        number = 81318;
        System.out.println(number);
        number = 91318;
        System.out.println(number);
        number = 101318;
        System.out.println(number);
        number = 111318;
        System.out.println(number);
        number = 121318;
        System.out.println(number);
        number = 131318;
        System.out.println(number);
        number = 141318;
        System.out.println(number);
        number = 151318;
        System.out.println(number);
    }

    /**
     * Each println writes the decimal form of the int followed by the platform line separator,
     * giving fifteen separate lines per call.
     */
    public void method5() {
        int number = 11318;
        System.out.println(number);
        number = 21318;
        System.out.println(number);
        number = 31318;
        System.out.println(number);
        number = 41318;
        System.out.println(number);
        number = 51318;
        System.out.println(number);
        number = 61318;
        System.out.println(number);
        number = 71318;
        System.out.println(number);
        number = 81318;
        System.out.println(number);
        number = 91318;
        System.out.println(number);
        number = 101318;
        System.out.println(number);
        number = 111318;
        System.out.println(number);
        number = 121318;
        System.out.println(number);
        number = 131318;
        System.out.println(number);
        number = 141318;
        System.out.println(number);
        number = 151318;
        System.out.println(number);
    }

    /**
     * Takes no arguments and throws no checked exceptions; PrintStream records write errors
     * internally instead of throwing them.
     */
    public void method6() {
        int number = 11318;
        System.out.println(number);
        number = 21318;
        System.out.println(number);
        number = 31318;
        System.out.println(number);
        number = 41318;
        System.out.println(number);
        number = 51318;
        System.out.println(number);
        number = 61318;
        System.out.println(number);
        number = 71318;
        System.out.println(number);
        number = 81318;
        System.out.println(number);
        number = 91318;
        System.out.println(number);
        number = 101318;
        System.out.println(number);
        number = 111318;
        System.out.println(number);
        number = 121318;
        System.out.println(number);
        number = 131318;
        System.out.println(number);
        number = 141318;
        System.out.println(number);
        number = 151318;
        System.out.println(number);
    }

    /**
     * Consecutive lines printed here always differ by exactly 10000.
     */
    public void method7() {
        int number = 11318;
        System.out.println(number);
        number = 21318;
        System.out.println(number);
        number = 31318;
        System.out.println(number);
        number = 41318;
        System.out.println(number);
        number = 51318;
        System.out.println(number);
        number = 61318;
        System.out.println(number);
        number = 71318;
        System.out.println(number);
        number = 81318;
        System.out.println(number);
        number = 91318;
        System.out.println(number);
        number = 101318;
        System.out.println(number);
        number = 111318;
        System.out.println(number);
        number = 121318;
        System.out.println(number);
        number = 131318;
        System.out.println(number);
        number = 141318;
        System.out.println(number);
        number = 151318;
        System.out.println(number);
    }

    /**
     * Output is the same fifteen lines as method1.
     */
    public void method8() {
        int number = 11318;
        System.out.println(number);
        number = 21318;
        System.out.println(number);
        number = 31318;
        System.out.println(number);
        number = 41318;
        System.out.println(number);
        number = 51318;
        System.out.println(number);
        number = 61318;
        System.out.println(number);
        number = 71318;
        System.out.println(number);
        number = 81318;
        System.out.println(number);
        number = 91318;
        System.out.println(number);
        number = 101318;
        System.out.println(number);
        number = 111318;
        System.out.println(number);
        number = 121318;
        System.out.println(number);
        number = 131318;
        System.out.println(number);
        number = 141318;
        System.out.println(number);
        number = 151318;
        // Last value, k = 15: 15 × 10000 + 1318 = 151318; the method then returns and leaves no
        // state behind.
        System.out.println(number);
    }
}
