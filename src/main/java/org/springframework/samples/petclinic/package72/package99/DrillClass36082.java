/*
 * Writes fixed integer sequences to standard output. Each of eight public methods prints fifteen
 * decimal values, one per line, by reassigning one local int before every print. No fields exist
 * and no method takes arguments, so calls are independent and may happen in any order or be
 * repeated freely. Every method prints the same lines, and the values follow k × 100000 + 36082
 * for k from 1 to 15, so output always ascends from 136082 to 1536082.
 */
package org.springframework.samples.petclinic.package72.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass36082 {
    /**
     * Each assignment sets the next term directly rather than adding to the old value, and each
     * term is 100000 above the previous one; for instance the second print shows 2 × 100000 +
     * 36082 = 236082.
     */
    public void method1() {
        // The counter lives only for this call, so every invocation restarts at 136082.
        int number = 136082;
        // println(int) prints the decimal form plus a line separator, giving one line of output
        // per statement.
        System.out.println(number);
        number = 236082;
        System.out.println(number);
        number = 336082;
        System.out.println(number);
        number = 436082;
        System.out.println(number);
        number = 536082;
        System.out.println(number);
        number = 636082;
        System.out.println(number);
        number = 736082;
        System.out.println(number);
        number = 836082;
        System.out.println(number);
        number = 936082;
        System.out.println(number);
        // Values reach seven digits at the tenth term: 10 × 100000 + 36082 = 1036082.
        number = 1036082;
        System.out.println(number);
        number = 1136082;
        System.out.println(number);
        number = 1236082;
        System.out.println(number);
        number = 1336082;
        System.out.println(number);
        number = 1436082;
        System.out.println(number);
        number = 1536082;
        // The largest value, 1536082, stays well under Integer.MAX_VALUE (2147483647), so the int
        // never overflows.
        System.out.println(number);
    }

    /**
     * Prints exactly what method1 prints; a call after method1 starts the sequence over instead of
     * picking up where the earlier call stopped.
     */
    public void method2() {
        int number = 136082;
        System.out.println(number);
        number = 236082;
        System.out.println(number);
        number = 336082;
        System.out.println(number);
        number = 436082;
        System.out.println(number);
        number = 536082;
        System.out.println(number);
        number = 636082;
        System.out.println(number);
        number = 736082;
        System.out.println(number);
        number = 836082;
        System.out.println(number);
        number = 936082;
        System.out.println(number);
        number = 1036082;
        System.out.println(number);
        number = 1136082;
        System.out.println(number);
        number = 1236082;
        System.out.println(number);
        number = 1336082;
        System.out.println(number);
        number = 1436082;
        System.out.println(number);
        number = 1536082;
        System.out.println(number);
    }

    /**
     * Returns void and reads no state, so the only effect of a call is fifteen lines on
     * System.out, identical to those of method1.
     */
    public void method3() {
        int number = 136082;
        System.out.println(number);
        number = 236082;
        System.out.println(number);
        number = 336082;
        System.out.println(number);
        number = 436082;
        System.out.println(number);
        number = 536082;
        System.out.println(number);
        number = 636082;
        System.out.println(number);
        number = 736082;
        System.out.println(number);
        number = 836082;
        System.out.println(number);
        number = 936082;
        System.out.println(number);
        number = 1036082;
        System.out.println(number);
        number = 1136082;
        System.out.println(number);
        number = 1236082;
        System.out.println(number);
        number = 1336082;
        System.out.println(number);
        number = 1436082;
        System.out.println(number);
        number = 1536082;
        System.out.println(number);
    }

    /**
     * Its fourth line is 4 × 100000 + 36082 = 436082; each call again begins at 136082.
     */
    public void method4() {
        int number = 136082;
        System.out.println(number);
        number = 236082;
        System.out.println(number);
        number = 336082;
        System.out.println(number);
        number = 436082;
        System.out.println(number);
        number = 536082;
        System.out.println(number);
        number = 636082;
        System.out.println(number);
        number = 736082;
        System.out.println(number);
        number = 836082;
        System.out.println(number);
        number = 936082;
        System.out.println(number);
        number = 1036082;
        System.out.println(number);
        number = 1136082;
        System.out.println(number);
        number = 1236082;
        System.out.println(number);
        number = 1336082;
        System.out.println(number);
        number = 1436082;
        System.out.println(number);
        number = 1536082;
        System.out.println(number);
    }

    /**
     * System.out is read at every print, so redirecting it with System.setOut before calling sends
     * these lines to the replacement stream.
     */
    public void method5() {
        int number = 136082;
        System.out.println(number);
        number = 236082;
        System.out.println(number);
        number = 336082;
        System.out.println(number);
        number = 436082;
        System.out.println(number);
        number = 536082;
        System.out.println(number);
        number = 636082;
        System.out.println(number);
        number = 736082;
        System.out.println(number);
        number = 836082;
        System.out.println(number);
        number = 936082;
        System.out.println(number);
        number = 1036082;
        System.out.println(number);
        number = 1136082;
        System.out.println(number);
        number = 1236082;
        System.out.println(number);
        number = 1336082;
        System.out.println(number);
        number = 1436082;
        System.out.println(number);
        number = 1536082;
        System.out.println(number);
    }

    /**
     * There is no input, so empty or null arguments cannot arise, and PrintStream signals write
     * failures through checkError instead of exceptions, so the prints run to the end.
     */
    public void method6() {
        int number = 136082;
        System.out.println(number);
        number = 236082;
        System.out.println(number);
        number = 336082;
        System.out.println(number);
        number = 436082;
        System.out.println(number);
        number = 536082;
        System.out.println(number);
        number = 636082;
        System.out.println(number);
        number = 736082;
        System.out.println(number);
        number = 836082;
        System.out.println(number);
        number = 936082;
        System.out.println(number);
        number = 1036082;
        System.out.println(number);
        number = 1136082;
        System.out.println(number);
        number = 1236082;
        System.out.println(number);
        number = 1336082;
        System.out.println(number);
        number = 1436082;
        System.out.println(number);
        number = 1536082;
        System.out.println(number);
    }

    /**
     * The seventh value printed is 7 × 100000 + 36082 = 736082, part of the same sequence as every
     * other method here.
     */
    public void method7() {
        int number = 136082;
        System.out.println(number);
        number = 236082;
        System.out.println(number);
        number = 336082;
        System.out.println(number);
        number = 436082;
        System.out.println(number);
        number = 536082;
        System.out.println(number);
        number = 636082;
        System.out.println(number);
        number = 736082;
        System.out.println(number);
        number = 836082;
        System.out.println(number);
        number = 936082;
        System.out.println(number);
        number = 1036082;
        System.out.println(number);
        number = 1136082;
        System.out.println(number);
        number = 1236082;
        System.out.println(number);
        number = 1336082;
        System.out.println(number);
        number = 1436082;
        System.out.println(number);
        number = 1536082;
        System.out.println(number);
    }

    /**
     * Same fifteen ascending lines as the other seven methods, 136082 through 1536082.
     */
    public void method8() {
        int number = 136082;
        System.out.println(number);
        number = 236082;
        System.out.println(number);
        number = 336082;
        System.out.println(number);
        number = 436082;
        System.out.println(number);
        number = 536082;
        System.out.println(number);
        number = 636082;
        System.out.println(number);
        number = 736082;
        System.out.println(number);
        number = 836082;
        System.out.println(number);
        number = 936082;
        System.out.println(number);
        number = 1036082;
        System.out.println(number);
        number = 1136082;
        System.out.println(number);
        number = 1236082;
        System.out.println(number);
        number = 1336082;
        System.out.println(number);
        number = 1436082;
        System.out.println(number);
        number = 1536082;
        // Every method in this class ends on 1536082, the fifteenth term: 15 × 100000 + 36082.
        System.out.println(number);
    }
}
