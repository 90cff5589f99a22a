/*
 * Prints a fixed run of integer constants to standard output, with no parameters, results or
 * fields involved. Eight public methods each assign fifteen int literals to locals and print each
 * one on its own line, in declaration order, and all eight produce identical output. Nothing is
 * shared between calls, so any method can run alone, repeatedly, or in any sequence with the
 * others, and the printed lines stay the same while System.out is not replaced.
 */
package org.springframework.samples.petclinic.package21.package0;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's classpath scanning even though the class is package-private. Under the
 * default singleton scope one instance is created through the implicit no-argument constructor,
 * and no dependencies are injected.
 */
@Component
class DrillClass21035 {

    /**
     * Prints fifteen ascending values from 121035 to 1521035. Each equals its index times 100000
     * plus 21035, so b10 is 10 × 100000 + 21035 = 1021035.
     */
    public void method1() {
        // The largest literal, 1521035, is far below the int maximum of 2147483647, so plain int
        // locals hold every value without overflow.
        int b1 = 121035;
        // println(int) prints the value as decimal digits without separators, then ends the line
        // with the platform line separator.
        System.out.println(b1);
        int b2 = 221035;
        System.out.println(b2);
        int b3 = 321035;
        System.out.println(b3);
        int b4 = 421035;
        System.out.println(b4);
        int b5 = 521035;
        System.out.println(b5);
        int b6 = 621035;
        System.out.println(b6);
        int b7 = 721035;
        System.out.println(b7);
        int b8 = 821035;
        System.out.println(b8);
        int b9 = 921035;
        System.out.println(b9);
        int b10 = 1021035;
        System.out.println(b10);
        int b11 = 1121035;
        System.out.println(b11);
        int b12 = 1221035;
        System.out.println(b12);
        int b13 = 1321035;
        System.out.println(b13);
        int b14 = 1421035;
        System.out.println(b14);
        int b15 = 1521035;
        System.out.println(b15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are repeated rather than shared, so
     * a change here leaves the other seven methods untouched.
     */
    public void method2() {
        int b1 = 121035;
        System.out.println(b1);
        int b2 = 221035;
        System.out.println(b2);
        int b3 = 321035;
        System.out.println(b3);
        int b4 = 421035;
        System.out.println(b4);
        int b5 = 521035;
        System.out.println(b5);
        int b6 = 621035;
        System.out.println(b6);
        int b7 = 721035;
        System.out.println(b7);
        int b8 = 821035;
        System.out.println(b8);
        int b9 = 921035;
        System.out.println(b9);
        int b10 = 1021035;
        System.out.println(b10);
        int b11 = 1121035;
        System.out.println(b11);
        int b12 = 1221035;
        System.out.println(b12);
        int b13 = 1321035;
        System.out.println(b13);
        int b14 = 1421035;
        System.out.println(b14);
        int b15 = 1521035;
        System.out.println(b15);
    }

    /**
     * Every local is used once, by the println right after its assignment. Swapping two
     * assignment-print pairs only swaps the corresponding output lines.
     */
    public void method3() {
        int b1 = 121035;
        System.out.println(b1);
        int b2 = 221035;
        System.out.println(b2);
        int b3 = 321035;
        System.out.println(b3);
        int b4 = 421035;
        System.out.println(b4);
        int b5 = 521035;
        System.out.println(b5);
        int b6 = 621035;
        System.out.println(b6);
        int b7 = 721035;
        System.out.println(b7);
        int b8 = 821035;
        System.out.println(b8);
        int b9 = 921035;
        System.out.println(b9);
        int b10 = 1021035;
        System.out.println(b10);
        int b11 = 1121035;
        System.out.println(b11);
        int b12 = 1221035;
        System.out.println(b12);
        int b13 = 1321035;
        System.out.println(b13);
        int b14 = 1421035;
        System.out.println(b14);
        int b15 = 1521035;
        System.out.println(b15);
    }

    /**
     * Concurrent calls from several threads can mix their lines together, since each println locks
     * the stream only for the single line it writes.
     */
    public void method4() {
        int b1 = 121035;
        System.out.println(b1);
        int b2 = 221035;
        System.out.println(b2);
        int b3 = 321035;
        System.out.println(b3);
        int b4 = 421035;
        System.out.println(b4);
        int b5 = 521035;
        System.out.println(b5);
        int b6 = 621035;
        System.out.println(b6);
        int b7 = 721035;
        System.out.println(b7);
        int b8 = 821035;
        System.out.println(b8);
        int b9 = 921035;
        System.out.println(b9);
        int b10 = 1021035;
        System.out.println(b10);
        int b11 = 1121035;
        System.out.println(b11);
        int b12 = 1221035;
        System.out.println(b12);
        int b13 = 1321035;
        System.out.println(b13);
        int b14 = 1421035;
        System.out.println(b14);
        int b15 = 1521035;
        System.out.println(b15);
    }

    /**
     * Returns void and takes nothing in, so its only observable effect is the text written. A
     * caller wanting the values has to capture the output stream.
     */
    public void method5() {
        int b1 = 121035;
        System.out.println(b1);
        int b2 = 221035;
        System.out.println(b2);
        int b3 = 321035;
        System.out.println(b3);
        int b4 = 421035;
        System.out.println(b4);
        int b5 = 521035;
        System.out.println(b5);
        int b6 = 621035;
        System.out.println(b6);
        int b7 = 721035;
        System.out.println(b7);
        int b8 = 821035;
        System.out.println(b8);
        int b9 = 921035;
        System.out.println(b9);
        int b10 = 1021035;
        System.out.println(b10);
        int b11 = 1121035;
        System.out.println(b11);
        int b12 = 1221035;
        System.out.println(b12);
        int b13 = 1321035;
        System.out.println(b13);
        int b14 = 1421035;
        System.out.println(b14);
        int b15 = 1521035;
        System.out.println(b15);
    }

    /**
     * Output follows System.out as it stands when the method runs. A stream installed earlier
     * through System.setOut receives all fifteen lines.
     */
    public void method6() {
        int b1 = 121035;
        System.out.println(b1);
        int b2 = 221035;
        System.out.println(b2);
        int b3 = 321035;
        System.out.println(b3);
        int b4 = 421035;
        System.out.println(b4);
        int b5 = 521035;
        System.out.println(b5);
        int b6 = 621035;
        System.out.println(b6);
        int b7 = 721035;
        System.out.println(b7);
        int b8 = 821035;
        System.out.println(b8);
        int b9 = 921035;
        System.out.println(b9);
        int b10 = 1021035;
        System.out.println(b10);
        int b11 = 1121035;
        System.out.println(b11);
        int b12 = 1221035;
        System.out.println(b12);
        int b13 = 1321035;
        System.out.println(b13);
        int b14 = 1421035;
        System.out.println(b14);
        int b15 = 1521035;
        System.out.println(b15);
    }

    /**
     * b7 here is 7 × 100000 + 21035 = 721035, the middle value of the fifteen printed.
     */
    public void method7() {
        int b1 = 121035;
        System.out.println(b1);
        int b2 = 221035;
        System.out.println(b2);
        int b3 = 321035;
        System.out.println(b3);
        int b4 = 421035;
        System.out.println(b4);
        int b5 = 521035;
        System.out.println(b5);
        int b6 = 621035;
        System.out.println(b6);
        int b7 = 721035;
        System.out.println(b7);
        int b8 = 821035;
        System.out.println(b8);
        int b9 = 921035;
        System.out.println(b9);
        int b10 = 1021035;
        System.out.println(b10);
        int b11 = 1121035;
        System.out.println(b11);
        int b12 = 1221035;
        System.out.println(b12);
        int b13 = 1321035;
        System.out.println(b13);
        int b14 = 1421035;
        System.out.println(b14);
        int b15 = 1521035;
        System.out.println(b15);
    }

    /**
     * Write errors are not raised as exceptions, because PrintStream keeps them for checkError.
     * The method completes normally even when nothing reaches the destination.
     */
    public void method8() {
        int b1 = 121035;
        System.out.println(b1);
        int b2 = 221035;
        System.out.println(b2);
        int b3 = 321035;
        System.out.println(b3);
        int b4 = 421035;
        System.out.println(b4);
        int b5 = 521035;
        System.out.println(b5);
        int b6 = 621035;
        System.out.println(b6);
        int b7 = 721035;
        System.out.println(b7);
        int b8 = 821035;
        System.out.println(b8);
        int b9 = 921035;
        System.out.println(b9);
        int b10 = 1021035;
        System.out.println(b10);
        int b11 = 1121035;
        System.out.println(b11);
        int b12 = 1221035;
        System.out.println(b12);
        int b13 = 1321035;
        System.out.println(b13);
        int b14 = 1421035;
        System.out.println(b14);
        int b15 = 1521035;
        // This last print ends the method. All locals go out of scope with it, and the bean holds
        // no data that the call could have changed.
        System.out.println(b15);
    }
}
