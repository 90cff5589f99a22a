/*
 * Prints fixed sequences of integers to standard output, with no input, no fields and no return
 * values. Each of the eight public methods walks one local int through fifteen values and prints
 * each value on its own line before overwriting it, so a call always emits the same fifteen lines
 * in the same order. Nothing is kept between calls, so the methods share no state and can be
 * invoked in any order or repeatedly. Only the order of statements inside a method decides the
 * order of its output.
 */
package org.springframework.samples.petclinic.package59.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass16324 {
    /**
     * Prints 116324 through 1516324 in steps of 100000, that is k * 100000 + 16324 for k from 1 to
     * 15, as fifteen lines.
     */
    public void method1() {
        // The variable holds only its latest value, so each print must come before the next
        // assignment. Swapping a pair would print the new value twice and never print the old one.
        int number = 116324;
        System.out.println(number);
        number = 216324;
        System.out.println(number);
        number = 316324;
        System.out.println(number);
        number = 416324;
        System.out.println(number);
        number = 516324;
        System.out.println(number);
        number = 616324;
        System.out.println(number);
        number = 716324;
        System.out.println(number);
        number = 816324;
        System.out.println(number);
        number = 916324;
        System.out.println(number);
        // The values reach seven digits from here: 10 * 100000 + 16324 = 1016324, so each printed
        // line is one character wider.
        number = 1016324;
        System.out.println(number);
        number = 1116324;
        System.out.println(number);
        number = 1216324;
        System.out.println(number);
        number = 1316324;
        System.out.println(number);
        number = 1416324;
        System.out.println(number);
        // The last and largest value is 15 * 100000 + 16324 = 1516324. It is far below
        // Integer.MAX_VALUE (2147483647), so no value in the sequence can overflow an int.
        number = 1516324;
        System.out.println(number);
    }
    /**
     * Emits the same fifteen lines as method1 in the same order, and no value depends on any
     * earlier call.
     */
    public void method2() {
        int number = 116324;
        System.out.println(number);
        number = 216324;
        System.out.println(number);
        number = 316324;
        System.out.println(number);
        number = 416324;
        System.out.println(number);
        number = 516324;
        System.out.println(number);
        number = 616324;
        System.out.println(number);
        number = 716324;
        System.out.println(number);
        number = 816324;
        System.out.println(number);
        number = 916324;
        System.out.println(number);
        number = 1016324;
        System.out.println(number);
        number = 1116324;
        System.out.println(number);
        number = 1216324;
        System.out.println(number);
        number = 1316324;
        System.out.println(number);
        number = 1416324;
        System.out.println(number);
        number = 1516324;
        System.out.println(number);
    }
    /**
     * Another copy of the fifteen-line sequence. Changing one constant here affects only this
     * method's output.
     */
    public void method3() {
        int number = 116324;
        System.out.println(number);
        number = 216324;
        System.out.println(number);
        number = 316324;
        System.out.println(number);
        number = 416324;
        System.out.println(number);
        number = 516324;
        System.out.println(number);
        number = 616324;
        System.out.println(number);
        number = 716324;
        System.out.println(number);
        number = 816324;
        System.out.println(number);
        number = 916324;
        System.out.println(number);
        number = 1016324;
        System.out.println(number);
        number = 1116324;
        System.out.println(number);
        number = 1216324;
        System.out.println(number);
        number = 1316324;
        System.out.println(number);
        number = 1416324;
        System.out.println(number);
        number = 1516324;
        System.out.println(number);
    }
    /**
     * Prints the k * 100000 + 16324 sequence again. println(int) writes the decimal form followed
     * by the platform line separator, so line endings follow the JVM's line.separator property.
     */
    public void method4() {
        int number = 116324;
        System.out.println(number);
        number = 216324;
        System.out.println(number);
        number = 316324;
        System.out.println(number);
        number = 416324;
        System.out.println(number);
        number = 516324;
        System.out.println(number);
        number = 616324;
        System.out.println(number);
        number = 716324;
        System.out.println(number);
        number = 816324;
        System.out.println(number);
        number = 916324;
        System.out.println(number);
        number = 1016324;
        System.out.println(number);
        number = 1116324;
        System.out.println(number);
        number = 1216324;
        System.out.println(number);
        number = 1316324;
        System.out.println(number);
        number = 1416324;
        System.out.println(number);
        number = 1516324;
        System.out.println(number);
    }
    /**
     * Writes to whatever stream System.out refers to when the call happens, so an earlier
     * System.setOut redirects all fifteen lines.
     */
    public void method5() {
        int number = 116324;
        System.out.println(number);
        number = 216324;
        System.out.println(number);
        number = 316324;
        System.out.println(number);
        number = 416324;
        System.out.println(number);
        number = 516324;
        System.out.println(number);
        number = 616324;
        System.out.println(number);
        number = 716324;
        System.out.println(number);
        number = 816324;
        System.out.println(number);
        number = 916324;
        System.out.println(number);
        number = 1016324;
        System.out.println(number);
        number = 1116324;
        System.out.println(number);
        number = 1216324;
        System.out.println(number);
        number = 1316324;
        System.out.println(number);
        number = 1416324;
        System.out.println(number);
        number = 1516324;
        System.out.println(number);
    }
    /**
     * Same fifteen values. PrintStream records write failures in its error flag instead of
     * throwing, so this method returns normally even when the output stream fails.
     */
    public void method6() {
        int number = 116324;
        System.out.println(number);
        number = 216324;
        System.out.println(number);
        number = 316324;
        System.out.println(number);
        number = 416324;
        System.out.println(number);
        number = 516324;
        System.out.println(number);
        number = 616324;
        System.out.println(number);
        number = 716324;
        System.out.println(number);
        number = 816324;
        System.out.println(number);
        number = 916324;
        System.out.println(number);
        number = 1016324;
        System.out.println(number);
        number = 1116324;
        System.out.println(number);
        number = 1216324;
        System.out.println(number);
        number = 1316324;
        System.out.println(number);
        number = 1416324;
        System.out.println(number);
        number = 1516324;
        System.out.println(number);
    }
    /**
     * Keeps no state, so two threads calling it at once each print their full sequence. Their
     * lines may interleave in the shared output.
     */
    public void method7() {
        int number = 116324;
        System.out.println(number);
        number = 216324;
        System.out.println(number);
        number = 316324;
        System.out.println(number);
        number = 416324;
        System.out.println(number);
        number = 516324;
        System.out.println(number);
        number = 616324;
        System.out.println(number);
        number = 716324;
        System.out.println(number);
        number = 816324;
        System.out.println(number);
        number = 916324;
        System.out.println(number);
        number = 1016324;
        System.out.println(number);
        number = 1116324;
        System.out.println(number);
        number = 1216324;
        System.out.println(number);
        number = 1316324;
        System.out.println(number);
        number = 1416324;
        System.out.println(number);
        number = 1516324;
        System.out.println(number);
    }
    /**
     * Prints the 116324 to 1516324 sequence once more. Like the others it takes no arguments, so
     * there is no null, empty or out-of-range input to handle.
     */
    public void method8() {
        int number = 116324;
        System.out.println(number);
        number = 216324;
        System.out.println(number);
        number = 316324;
        System.out.println(number);
        number = 416324;
        System.out.println(number);
        number = 516324;
        System.out.println(number);
        number = 616324;
        System.out.println(number);
        number = 716324;
        System.out.println(number);
        number = 816324;
        System.out.println(number);
        number = 916324;
        System.out.println(number);
        number = 1016324;
        System.out.println(number);
        number = 1116324;
        System.out.println(number);
        number = 1216324;
        System.out.println(number);
        number = 1316324;
        System.out.println(number);
        number = 1416324;
        System.out.println(number);
        number = 1516324;
        System.out.println(number);
    }
}
