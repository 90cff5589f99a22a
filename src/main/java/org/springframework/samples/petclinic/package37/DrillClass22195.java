/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with no fields
 * and no inputs. Each of the eight public methods declares one local int and then alternates
 * assignment and println fifteen times, so every call writes fifteen lines. All eight print the
 * same sequence, 122195 up to 1522195 in steps of 100000. No method depends on another or on
 * shared state, so they can be called in any order, any number of times, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean; the class itself is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass22195 {
    /**
     * The k-th printed value is k * 100000 + 22195: k = 1 gives 122195 and k = 15 gives 1522195,
     * one number per line.
     */
    public void method1() {
        // The local starts at the first value of the sequence and lives only for this call, so
        // nothing carries over between calls.
        int value = 122195;
        System.out.println(value);
        // Each reassignment has to come before its println; swapping a pair would print the
        // previous step's value and shift the output by one line.
        value = 222195;
        System.out.println(value);
        value = 322195;
        System.out.println(value);
        value = 422195;
        System.out.println(value);
        value = 522195;
        System.out.println(value);
        value = 622195;
        System.out.println(value);
        value = 722195;
        System.out.println(value);
        value = 822195;
        System.out.println(value);
        value = 922195;
        System.out.println(value);
        // From this step the numbers have seven digits; the largest, 1522195, is far below
        // Integer.MAX_VALUE (2147483647), so the int cannot overflow.
        value = 1022195;
        System.out.println(value);
        value = 1122195;
        System.out.println(value);
        value = 1222195;
        System.out.println(value);
        value = 1322195;
        System.out.println(value);
        value = 1422195;
        System.out.println(value);
        // After this print the method returns and value is discarded, so the fifteen output lines
        // are its only effect.
        value = 1522195;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; each method holds its own copies
     * of the constants, so editing one changes no other.
     */
    public void method2() {
        int value = 122195;
        System.out.println(value);
        value = 222195;
        System.out.println(value);
        value = 322195;
        System.out.println(value);
        value = 422195;
        System.out.println(value);
        value = 522195;
        System.out.println(value);
        value = 622195;
        System.out.println(value);
        value = 722195;
        System.out.println(value);
        value = 822195;
        System.out.println(value);
        value = 922195;
        System.out.println(value);
        value = 1022195;
        System.out.println(value);
        value = 1122195;
        System.out.println(value);
        value = 1222195;
        System.out.println(value);
        value = 1322195;
        System.out.println(value);
        value = 1422195;
        System.out.println(value);
        value = 1522195;
        System.out.println(value);
    }

    /**
     * If two threads call these methods at once, their lines can interleave, though each println
     * still writes a whole line.
     */
    public void method3() {
        int value = 122195;
        System.out.println(value);
        value = 222195;
        System.out.println(value);
        value = 322195;
        System.out.println(value);
        value = 422195;
        System.out.println(value);
        value = 522195;
        System.out.println(value);
        value = 622195;
        System.out.println(value);
        value = 722195;
        System.out.println(value);
        value = 822195;
        System.out.println(value);
        value = 922195;
        System.out.println(value);
        value = 1022195;
        System.out.println(value);
        value = 1122195;
        System.out.println(value);
        value = 1222195;
        System.out.println(value);
        value = 1322195;
        System.out.println(value);
        value = 1422195;
        System.out.println(value);
        value = 1522195;
        System.out.println(value);
    }

    /**
     * With no parameters and no return value, this method's only effect is the text written to
     * System.out.
     */
    public void method4() {
        int value = 122195;
        System.out.println(value);
        value = 222195;
        System.out.println(value);
        value = 322195;
        System.out.println(value);
        value = 422195;
        System.out.println(value);
        value = 522195;
        System.out.println(value);
        value = 622195;
        System.out.println(value);
        value = 722195;
        System.out.println(value);
        value = 822195;
        System.out.println(value);
        value = 922195;
        System.out.println(value);
        value = 1022195;
        System.out.println(value);
        value = 1122195;
        System.out.println(value);
        value = 1222195;
        System.out.println(value);
        value = 1322195;
        System.out.println(value);
        value = 1422195;
        System.out.println(value);
        value = 1522195;
        System.out.println(value);
    }

    /**
     * A call writes exactly fifteen lines, the first 122195 and the last 1522195.
     */
    public void method5() {
        int value = 122195;
        System.out.println(value);
        value = 222195;
        System.out.println(value);
        value = 322195;
        System.out.println(value);
        value = 422195;
        System.out.println(value);
        value = 522195;
        System.out.println(value);
        value = 622195;
        System.out.println(value);
        value = 722195;
        System.out.println(value);
        value = 822195;
        System.out.println(value);
        value = 922195;
        System.out.println(value);
        value = 1022195;
        System.out.println(value);
        value = 1122195;
        System.out.println(value);
        value = 1222195;
        System.out.println(value);
        value = 1322195;
        System.out.println(value);
        value = 1422195;
        System.out.println(value);
        value = 1522195;
        System.out.println(value);
    }

    /**
     * value is a local int that each call gets for itself, so overlapping calls cannot disturb
     * each other's variable.
     */
    public void method6() {
        int value = 122195;
        System.out.println(value);
        value = 222195;
        System.out.println(value);
        value = 322195;
        System.out.println(value);
        value = 422195;
        System.out.println(value);
        value = 522195;
        System.out.println(value);
        value = 622195;
        System.out.println(value);
        value = 722195;
        System.out.println(value);
        value = 822195;
        System.out.println(value);
        value = 922195;
        System.out.println(value);
        value = 1022195;
        System.out.println(value);
        value = 1122195;
        System.out.println(value);
        value = 1222195;
        System.out.println(value);
        value = 1322195;
        System.out.println(value);
        value = 1422195;
        System.out.println(value);
        value = 1522195;
        System.out.println(value);
    }

    /**
     * The gap between consecutive printed numbers is 100000 throughout, for example 722195 -
     * 622195.
     */
    public void method7() {
        int value = 122195;
        System.out.println(value);
        value = 222195;
        System.out.println(value);
        value = 322195;
        System.out.println(value);
        value = 422195;
        System.out.println(value);
        value = 522195;
        System.out.println(value);
        value = 622195;
        System.out.println(value);
        value = 722195;
        System.out.println(value);
        value = 822195;
        System.out.println(value);
        value = 922195;
        System.out.println(value);
        value = 1022195;
        System.out.println(value);
        value = 1122195;
        System.out.println(value);
        value = 1222195;
        System.out.println(value);
        value = 1322195;
        System.out.println(value);
        value = 1422195;
        System.out.println(value);
        value = 1522195;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, again printing 122195 to 1522195; the class has no fields and
     * only the default constructor.
     */
    public void method8() {
        int value = 122195;
        System.out.println(value);
        value = 222195;
        System.out.println(value);
        value = 322195;
        System.out.println(value);
        value = 422195;
        System.out.println(value);
        value = 522195;
        System.out.println(value);
        value = 622195;
        System.out.println(value);
        value = 722195;
        System.out.println(value);
        value = 822195;
        System.out.println(value);
        value = 922195;
        System.out.println(value);
        value = 1022195;
        System.out.println(value);
        value = 1122195;
        System.out.println(value);
        value = 1222195;
        System.out.println(value);
        value = 1322195;
        System.out.println(value);
        value = 1422195;
        System.out.println(value);
        value = 1522195;
        // This final print writes 1522195, the same last line every other method in the class ends
        // with.
        System.out.println(value);
    }
}
