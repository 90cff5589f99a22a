/*
 * Prints fixed integer constants to standard output, one per line, from a Spring component with
 * eight public methods and no fields. Each method declares fifteen final int locals, printing each
 * one as soon as it is declared, so one call writes fifteen lines from value1 to value15. Because
 * the methods take no arguments and share no state, any call order and any number of calls are
 * allowed, and each call writes the same fifteen lines. Position k holds k times 100000 plus
 * 19495, the five digits that also end the class name.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Allows Spring's component scanning to register the class as a bean when this package is scanned;
 * Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass19495 {

    /**
     * Prints 119495 through 1519495 in steps of 100000 with System.out.println(int), which outputs
     * the decimal digits and then the line separator; there is no return value and no field
     * access.
     */
    public void method1() {
        // Worked example of the rule: value7 = 7 * 100000 + 19495 = 719495.
        final int value1 = 119495;
        System.out.println(value1);
        final int value2 = 219495;
        System.out.println(value2);
        final int value3 = 319495;
        System.out.println(value3);
        final int value4 = 419495;
        System.out.println(value4);
        final int value5 = 519495;
        System.out.println(value5);
        final int value6 = 619495;
        System.out.println(value6);
        final int value7 = 719495;
        System.out.println(value7);
        final int value8 = 819495;
        System.out.println(value8);
        final int value9 = 919495;
        System.out.println(value9);
        // Here the constants reach seven digits, so these lines are one character longer than the
        // earlier ones; the largest, 1519495, is far from Integer.MAX_VALUE, so nothing overflows.
        final int value10 = 1019495;
        System.out.println(value10);
        final int value11 = 1119495;
        System.out.println(value11);
        final int value12 = 1219495;
        System.out.println(value12);
        final int value13 = 1319495;
        System.out.println(value13);
        final int value14 = 1419495;
        System.out.println(value14);
        final int value15 = 1519495;
        // println on PrintStream does not throw IOException; a write failure only sets the flag
        // returned by System.out.checkError(), so this method still completes when output is lost.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, same order; each method has its own local scope, so
     * repeating the names value1 to value15 causes no clash.
     */
    public void method2() {
        final int value1 = 119495;
        System.out.println(value1);
        final int value2 = 219495;
        System.out.println(value2);
        final int value3 = 319495;
        System.out.println(value3);
        final int value4 = 419495;
        System.out.println(value4);
        final int value5 = 519495;
        System.out.println(value5);
        final int value6 = 619495;
        System.out.println(value6);
        final int value7 = 719495;
        System.out.println(value7);
        final int value8 = 819495;
        System.out.println(value8);
        final int value9 = 919495;
        System.out.println(value9);
        final int value10 = 1019495;
        System.out.println(value10);
        final int value11 = 1119495;
        System.out.println(value11);
        final int value12 = 1219495;
        System.out.println(value12);
        final int value13 = 1319495;
        System.out.println(value13);
        final int value14 = 1419495;
        System.out.println(value14);
        final int value15 = 1519495;
        System.out.println(value15);
    }

    /**
     * Matches the earlier methods' output; with no dependency between calls, running this first
     * only changes where its lines sit in the stream.
     */
    public void method3() {
        final int value1 = 119495;
        System.out.println(value1);
        final int value2 = 219495;
        System.out.println(value2);
        final int value3 = 319495;
        System.out.println(value3);
        final int value4 = 419495;
        System.out.println(value4);
        final int value5 = 519495;
        System.out.println(value5);
        final int value6 = 619495;
        System.out.println(value6);
        final int value7 = 719495;
        System.out.println(value7);
        final int value8 = 819495;
        System.out.println(value8);
        final int value9 = 919495;
        System.out.println(value9);
        final int value10 = 1019495;
        System.out.println(value10);
        final int value11 = 1119495;
        System.out.println(value11);
        final int value12 = 1219495;
        System.out.println(value12);
        final int value13 = 1319495;
        System.out.println(value13);
        final int value14 = 1419495;
        System.out.println(value14);
        final int value15 = 1519495;
        System.out.println(value15);
    }

    /**
     * One call makes fifteen println calls, so invoking all eight methods once yields 120 lines.
     */
    public void method4() {
        final int value1 = 119495;
        System.out.println(value1);
        final int value2 = 219495;
        System.out.println(value2);
        final int value3 = 319495;
        System.out.println(value3);
        final int value4 = 419495;
        System.out.println(value4);
        final int value5 = 519495;
        System.out.println(value5);
        final int value6 = 619495;
        System.out.println(value6);
        final int value7 = 719495;
        System.out.println(value7);
        final int value8 = 819495;
        System.out.println(value8);
        final int value9 = 919495;
        System.out.println(value9);
        final int value10 = 1019495;
        System.out.println(value10);
        final int value11 = 1119495;
        System.out.println(value11);
        final int value12 = 1219495;
        System.out.println(value12);
        final int value13 = 1319495;
        System.out.println(value13);
        final int value14 = 1419495;
        System.out.println(value14);
        final int value15 = 1519495;
        System.out.println(value15);
    }

    /**
     * Every local is final and set from a literal, so it cannot change after declaration; altering
     * a printed number means editing that literal.
     */
    public void method5() {
        final int value1 = 119495;
        System.out.println(value1);
        final int value2 = 219495;
        System.out.println(value2);
        final int value3 = 319495;
        System.out.println(value3);
        final int value4 = 419495;
        System.out.println(value4);
        final int value5 = 519495;
        System.out.println(value5);
        final int value6 = 619495;
        System.out.println(value6);
        final int value7 = 719495;
        System.out.println(value7);
        final int value8 = 819495;
        System.out.println(value8);
        final int value9 = 919495;
        System.out.println(value9);
        final int value10 = 1019495;
        System.out.println(value10);
        final int value11 = 1119495;
        System.out.println(value11);
        final int value12 = 1219495;
        System.out.println(value12);
        final int value13 = 1319495;
        System.out.println(value13);
        final int value14 = 1419495;
        System.out.println(value14);
        final int value15 = 1519495;
        System.out.println(value15);
    }

    /**
     * The only observable result is text on System.out, which goes to whichever stream
     * System.setOut last set.
     */
    public void method6() {
        final int value1 = 119495;
        System.out.println(value1);
        final int value2 = 219495;
        System.out.println(value2);
        final int value3 = 319495;
        System.out.println(value3);
        final int value4 = 419495;
        System.out.println(value4);
        final int value5 = 519495;
        System.out.println(value5);
        final int value6 = 619495;
        System.out.println(value6);
        final int value7 = 719495;
        System.out.println(value7);
        final int value8 = 819495;
        System.out.println(value8);
        final int value9 = 919495;
        System.out.println(value9);
        final int value10 = 1019495;
        System.out.println(value10);
        final int value11 = 1119495;
        System.out.println(value11);
        final int value12 = 1219495;
        System.out.println(value12);
        final int value13 = 1319495;
        System.out.println(value13);
        final int value14 = 1419495;
        System.out.println(value14);
        final int value15 = 1519495;
        System.out.println(value15);
    }

    /**
     * When threads call this bean concurrently, each println still outputs a whole line, though
     * lines from different calls can interleave.
     */
    public void method7() {
        final int value1 = 119495;
        System.out.println(value1);
        final int value2 = 219495;
        System.out.println(value2);
        final int value3 = 319495;
        System.out.println(value3);
        final int value4 = 419495;
        System.out.println(value4);
        final int value5 = 519495;
        System.out.println(value5);
        final int value6 = 619495;
        System.out.println(value6);
        final int value7 = 719495;
        System.out.println(value7);
        final int value8 = 819495;
        System.out.println(value8);
        final int value9 = 919495;
        System.out.println(value9);
        final int value10 = 1019495;
        System.out.println(value10);
        final int value11 = 1119495;
        System.out.println(value11);
        final int value12 = 1219495;
        System.out.println(value12);
        final int value13 = 1319495;
        System.out.println(value13);
        final int value14 = 1419495;
        System.out.println(value14);
        final int value15 = 1519495;
        System.out.println(value15);
    }

    /**
     * Eighth and last method; its lines are identical to method1's, beginning with 119495 and
     * ending with 1519495.
     */
    public void method8() {
        final int value1 = 119495;
        System.out.println(value1);
        final int value2 = 219495;
        System.out.println(value2);
        final int value3 = 319495;
        System.out.println(value3);
        final int value4 = 419495;
        System.out.println(value4);
        final int value5 = 519495;
        System.out.println(value5);
        final int value6 = 619495;
        System.out.println(value6);
        final int value7 = 719495;
        System.out.println(value7);
        final int value8 = 819495;
        System.out.println(value8);
        final int value9 = 919495;
        System.out.println(value9);
        final int value10 = 1019495;
        System.out.println(value10);
        final int value11 = 1119495;
        System.out.println(value11);
        final int value12 = 1219495;
        System.out.println(value12);
        final int value13 = 1319495;
        System.out.println(value13);
        final int value14 = 1419495;
        System.out.println(value14);
        // Finishes at 1519495, the last line written by one method call.
        final int value15 = 1519495;
        System.out.println(value15);
    }
}
