/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, and takes no input and returns nothing. The
 * methods share no state, because the only variable is a local int that is reassigned before each
 * print. They can therefore be called in any order and any number of times, and each call gives
 * identical output. The values rise by 100000 per step from 122074 to 1522074, so all fit easily
 * in an int.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean if a classpath scan covers this package, building it with
 * the implicit no-argument constructor. Being package-private does not stop Spring from creating
 * it, but code outside the package cannot name the type.
 */
@Component
class DrillClass22074 {

    /**
     * Writes fifteen lines, and line k holds k * 100000 + 22074. The first is 122074 (1 * 100000 +
     * 22074) and the last is 1522074 (15 * 100000 + 22074).
     */
    public void method1() {
        // One local is reused for every value, and each assignment replaces the previous one
        // before it is printed. Nothing carries over between steps or between calls.
        int i = 122074;
        // println(int) writes the decimal digits followed by the line separator. Lines from
        // concurrent callers on System.out may interleave.
        System.out.println(i);
        i = 222074;
        System.out.println(i);
        i = 322074;
        System.out.println(i);
        i = 422074;
        System.out.println(i);
        i = 522074;
        System.out.println(i);
        i = 622074;
        System.out.println(i);
        i = 722074;
        System.out.println(i);
        i = 822074;
        System.out.println(i);
        i = 922074;
        System.out.println(i);
        // From here on the values have seven digits (1022074 is 10 * 100000 + 22074), which
        // changes only the printed width.
        i = 1022074;
        System.out.println(i);
        i = 1122074;
        System.out.println(i);
        i = 1222074;
        System.out.println(i);
        i = 1322074;
        System.out.println(i);
        i = 1422074;
        System.out.println(i);
        i = 1522074;
        // This is the last value; the method returns right after printing it.
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1.
     */
    public void method2() {
        int i = 122074;
        System.out.println(i);
        i = 222074;
        System.out.println(i);
        i = 322074;
        System.out.println(i);
        i = 422074;
        System.out.println(i);
        i = 522074;
        System.out.println(i);
        i = 622074;
        System.out.println(i);
        i = 722074;
        System.out.println(i);
        i = 822074;
        System.out.println(i);
        i = 922074;
        System.out.println(i);
        i = 1022074;
        System.out.println(i);
        i = 1122074;
        System.out.println(i);
        i = 1222074;
        System.out.println(i);
        i = 1322074;
        System.out.println(i);
        i = 1422074;
        System.out.println(i);
        i = 1522074;
        System.out.println(i);
    }

    /**
     * Same output as method1: 122074 up to 1522074 in steps of 100000.
     */
    public void method3() {
        int i = 122074;
        System.out.println(i);
        i = 222074;
        System.out.println(i);
        i = 322074;
        System.out.println(i);
        i = 422074;
        System.out.println(i);
        i = 522074;
        System.out.println(i);
        i = 622074;
        System.out.println(i);
        i = 722074;
        System.out.println(i);
        i = 822074;
        System.out.println(i);
        i = 922074;
        System.out.println(i);
        i = 1022074;
        System.out.println(i);
        i = 1122074;
        System.out.println(i);
        i = 1222074;
        System.out.println(i);
        i = 1322074;
        System.out.println(i);
        i = 1422074;
        System.out.println(i);
        i = 1522074;
        System.out.println(i);
    }

    /**
     * Identical to method1, with no shared state, so the call order does not matter.
     */
    public void method4() {
        int i = 122074;
        System.out.println(i);
        i = 222074;
        System.out.println(i);
        i = 322074;
        System.out.println(i);
        i = 422074;
        System.out.println(i);
        i = 522074;
        System.out.println(i);
        i = 622074;
        System.out.println(i);
        i = 722074;
        System.out.println(i);
        i = 822074;
        System.out.println(i);
        i = 922074;
        System.out.println(i);
        i = 1022074;
        System.out.println(i);
        i = 1122074;
        System.out.println(i);
        i = 1222074;
        System.out.println(i);
        i = 1322074;
        System.out.println(i);
        i = 1422074;
        System.out.println(i);
        i = 1522074;
        System.out.println(i);
    }

    /**
     * Repeats method1's fifteen lines exactly.
     */
    public void method5() {
        int i = 122074;
        System.out.println(i);
        i = 222074;
        System.out.println(i);
        i = 322074;
        System.out.println(i);
        i = 422074;
        System.out.println(i);
        i = 522074;
        System.out.println(i);
        i = 622074;
        System.out.println(i);
        i = 722074;
        System.out.println(i);
        i = 822074;
        System.out.println(i);
        i = 922074;
        System.out.println(i);
        i = 1022074;
        System.out.println(i);
        i = 1122074;
        System.out.println(i);
        i = 1222074;
        System.out.println(i);
        i = 1322074;
        System.out.println(i);
        i = 1422074;
        System.out.println(i);
        i = 1522074;
        System.out.println(i);
    }

    /**
     * Same sequence as method1.
     */
    public void method6() {
        int i = 122074;
        System.out.println(i);
        i = 222074;
        System.out.println(i);
        i = 322074;
        System.out.println(i);
        i = 422074;
        System.out.println(i);
        i = 522074;
        System.out.println(i);
        i = 622074;
        System.out.println(i);
        i = 722074;
        System.out.println(i);
        i = 822074;
        System.out.println(i);
        i = 922074;
        System.out.println(i);
        i = 1022074;
        System.out.println(i);
        i = 1122074;
        System.out.println(i);
        i = 1222074;
        System.out.println(i);
        i = 1322074;
        System.out.println(i);
        i = 1422074;
        System.out.println(i);
        i = 1522074;
        System.out.println(i);
    }

    /**
     * Same sequence as method1.
     */
    public void method7() {
        int i = 122074;
        System.out.println(i);
        i = 222074;
        System.out.println(i);
        i = 322074;
        System.out.println(i);
        i = 422074;
        System.out.println(i);
        i = 522074;
        System.out.println(i);
        i = 622074;
        System.out.println(i);
        i = 722074;
        System.out.println(i);
        i = 822074;
        System.out.println(i);
        i = 922074;
        System.out.println(i);
        i = 1022074;
        System.out.println(i);
        i = 1122074;
        System.out.println(i);
        i = 1222074;
        System.out.println(i);
        i = 1322074;
        System.out.println(i);
        i = 1422074;
        System.out.println(i);
        i = 1522074;
        System.out.println(i);
    }

    /**
     * Same sequence as method1, ending at 1522074.
     */
    public void method8() {
        int i = 122074;
        System.out.println(i);
        i = 222074;
        System.out.println(i);
        i = 322074;
        System.out.println(i);
        i = 422074;
        System.out.println(i);
        i = 522074;
        System.out.println(i);
        i = 622074;
        System.out.println(i);
        i = 722074;
        System.out.println(i);
        i = 822074;
        System.out.println(i);
        i = 922074;
        System.out.println(i);
        i = 1022074;
        System.out.println(i);
        i = 1122074;
        System.out.println(i);
        i = 1222074;
        System.out.println(i);
        i = 1322074;
        System.out.println(i);
        i = 1422074;
        System.out.println(i);
        i = 1522074;
        System.out.println(i);
    }
}
