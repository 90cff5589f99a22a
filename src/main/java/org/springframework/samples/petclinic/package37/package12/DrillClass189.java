/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed
 * class below holds eight public no-argument methods. Each method declares fifteen local int
 * values and prints each one right after declaring it. The methods keep no fields and share no
 * state, so they may be called in any order and any number of times, and each call writes the same
 * fifteen lines. Nothing is read from input and nothing is returned.
 */
package org.springframework.samples.petclinic.package37.package12;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning that covers this package can create it
 * as a bean. It declares no constructor, so the implicit no-argument one is used, and with no
 * fields every instance behaves the same.
 */
@Component
class DrillClass189 {
    /**
     * Prints fifteen lines, one decimal integer per line, in the order x1 to x15.
     * System.out.println(int) writes the number's text followed by the line separator, so the
     * output rises from 1189 to 15189.
     */
    public void method1() {
        // Each value follows the pattern k * 1000 + 189 for variable xk, so x1 is 1189 and x2 is
        // 2189. Each local is printed right after it is declared, so each declare-and-print pair
        // stands alone and removing one pair changes no other output.
        int x1 = 1189;
        System.out.println(x1);
        int x2 = 2189;
        System.out.println(x2);
        int x3 = 3189;
        System.out.println(x3);
        int x4 = 4189;
        System.out.println(x4);
        int x5 = 5189;
        System.out.println(x5);
        int x6 = 6189;
        System.out.println(x6);
        int x7 = 7189;
        System.out.println(x7);
        int x8 = 8189;
        System.out.println(x8);
        int x9 = 9189;
        System.out.println(x9);
        // Here the pattern gives 10 * 1000 + 189 = 10189, the first five-digit value, so from this
        // line on each printed line is one character longer.
        int x10 = 10189;
        System.out.println(x10);
        int x11 = 11189;
        System.out.println(x11);
        int x12 = 12189;
        System.out.println(x12);
        int x13 = 13189;
        System.out.println(x13);
        int x14 = 14189;
        System.out.println(x14);
        // The largest value, 15 * 1000 + 189 = 15189, is far below Integer.MAX_VALUE, so no
        // literal in this class comes near overflow.
        int x15 = 15189;
        System.out.println(x15);
    }

    /**
     * Has the same body as method1 line for line, so it prints the same fifteen values in the same
     * order. A change meant for all methods has to be repeated in each of the eight.
     */
    public void method2() {
        int x1 = 1189;
        System.out.println(x1);
        int x2 = 2189;
        System.out.println(x2);
        int x3 = 3189;
        System.out.println(x3);
        int x4 = 4189;
        System.out.println(x4);
        int x5 = 5189;
        System.out.println(x5);
        int x6 = 6189;
        System.out.println(x6);
        int x7 = 7189;
        System.out.println(x7);
        int x8 = 8189;
        System.out.println(x8);
        int x9 = 9189;
        System.out.println(x9);
        int x10 = 10189;
        System.out.println(x10);
        int x11 = 11189;
        System.out.println(x11);
        int x12 = 12189;
        System.out.println(x12);
        int x13 = 13189;
        System.out.println(x13);
        int x14 = 14189;
        System.out.println(x14);
        int x15 = 15189;
        System.out.println(x15);
    }

    /**
     * Also identical to method1. It reads no state, so calling it before or after the other
     * methods leaves their output unchanged.
     */
    public void method3() {
        int x1 = 1189;
        System.out.println(x1);
        int x2 = 2189;
        System.out.println(x2);
        int x3 = 3189;
        System.out.println(x3);
        int x4 = 4189;
        System.out.println(x4);
        int x5 = 5189;
        System.out.println(x5);
        int x6 = 6189;
        System.out.println(x6);
        int x7 = 7189;
        System.out.println(x7);
        int x8 = 8189;
        System.out.println(x8);
        int x9 = 9189;
        System.out.println(x9);
        int x10 = 10189;
        System.out.println(x10);
        int x11 = 11189;
        System.out.println(x11);
        int x12 = 12189;
        System.out.println(x12);
        int x13 = 13189;
        System.out.println(x13);
        int x14 = 14189;
        System.out.println(x14);
        int x15 = 15189;
        System.out.println(x15);
    }

    /**
     * Runs the same fifteen prints again. Every value is a compile-time literal, so the output
     * never depends on arguments, fields or earlier calls.
     */
    public void method4() {
        int x1 = 1189;
        System.out.println(x1);
        int x2 = 2189;
        System.out.println(x2);
        int x3 = 3189;
        System.out.println(x3);
        int x4 = 4189;
        System.out.println(x4);
        int x5 = 5189;
        System.out.println(x5);
        int x6 = 6189;
        System.out.println(x6);
        int x7 = 7189;
        System.out.println(x7);
        int x8 = 8189;
        System.out.println(x8);
        int x9 = 9189;
        System.out.println(x9);
        int x10 = 10189;
        System.out.println(x10);
        int x11 = 11189;
        System.out.println(x11);
        int x12 = 12189;
        System.out.println(x12);
        int x13 = 13189;
        System.out.println(x13);
        int x14 = 14189;
        System.out.println(x14);
        int x15 = 15189;
        System.out.println(x15);
    }

    /**
     * Another copy of the same sequence: fifteen println calls, rising from 1189 to 15189 in steps
     * of 1000.
     */
    public void method5() {
        int x1 = 1189;
        System.out.println(x1);
        int x2 = 2189;
        System.out.println(x2);
        int x3 = 3189;
        System.out.println(x3);
        int x4 = 4189;
        System.out.println(x4);
        int x5 = 5189;
        System.out.println(x5);
        int x6 = 6189;
        System.out.println(x6);
        int x7 = 7189;
        System.out.println(x7);
        int x8 = 8189;
        System.out.println(x8);
        int x9 = 9189;
        System.out.println(x9);
        int x10 = 10189;
        System.out.println(x10);
        int x11 = 11189;
        System.out.println(x11);
        int x12 = 12189;
        System.out.println(x12);
        int x13 = 13189;
        System.out.println(x13);
        int x14 = 14189;
        System.out.println(x14);
        int x15 = 15189;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence once more. Calling this method and then method5 prints thirty lines,
     * the fifteen values twice.
     */
    public void method6() {
        int x1 = 1189;
        System.out.println(x1);
        int x2 = 2189;
        System.out.println(x2);
        int x3 = 3189;
        System.out.println(x3);
        int x4 = 4189;
        System.out.println(x4);
        int x5 = 5189;
        System.out.println(x5);
        int x6 = 6189;
        System.out.println(x6);
        int x7 = 7189;
        System.out.println(x7);
        int x8 = 8189;
        System.out.println(x8);
        int x9 = 9189;
        System.out.println(x9);
        int x10 = 10189;
        System.out.println(x10);
        int x11 = 11189;
        System.out.println(x11);
        int x12 = 12189;
        System.out.println(x12);
        int x13 = 13189;
        System.out.println(x13);
        int x14 = 14189;
        System.out.println(x14);
        int x15 = 15189;
        System.out.println(x15);
    }

    /**
     * Same body again. The locals x1 to x15 live only for the length of this call, so nothing
     * carries over between calls or between methods.
     */
    public void method7() {
        int x1 = 1189;
        System.out.println(x1);
        int x2 = 2189;
        System.out.println(x2);
        int x3 = 3189;
        System.out.println(x3);
        int x4 = 4189;
        System.out.println(x4);
        int x5 = 5189;
        System.out.println(x5);
        int x6 = 6189;
        System.out.println(x6);
        int x7 = 7189;
        System.out.println(x7);
        int x8 = 8189;
        System.out.println(x8);
        int x9 = 9189;
        System.out.println(x9);
        int x10 = 10189;
        System.out.println(x10);
        int x11 = 11189;
        System.out.println(x11);
        int x12 = 12189;
        System.out.println(x12);
        int x13 = 13189;
        System.out.println(x13);
        int x14 = 14189;
        System.out.println(x14);
        int x15 = 15189;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods, ending with 15189 like the others.
     */
    public void method8() {
        int x1 = 1189;
        System.out.println(x1);
        int x2 = 2189;
        System.out.println(x2);
        int x3 = 3189;
        System.out.println(x3);
        int x4 = 4189;
        System.out.println(x4);
        int x5 = 5189;
        System.out.println(x5);
        int x6 = 6189;
        System.out.println(x6);
        int x7 = 7189;
        System.out.println(x7);
        int x8 = 8189;
        System.out.println(x8);
        int x9 = 9189;
        System.out.println(x9);
        int x10 = 10189;
        System.out.println(x10);
        int x11 = 11189;
        System.out.println(x11);
        int x12 = 12189;
        System.out.println(x12);
        int x13 = 13189;
        System.out.println(x13);
        int x14 = 14189;
        System.out.println(x14);
        int x15 = 15189;
        System.out.println(x15);
    }
}
