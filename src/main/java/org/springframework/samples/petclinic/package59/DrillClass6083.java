/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, prints each one with System.out.println right after
 * assigning it, and returns. The methods take no arguments, return nothing, read no fields and
 * share no state, so they can be called in any order and any number of times, and each call writes
 * the same fifteen lines. In every method the k-th printed value is k * 10000 + 6083, for k from 1
 * to 15.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance carries no
 * state. The annotation makes it a candidate for Spring component scanning, which can instantiate
 * it even though the class is package-private.
 */
@Component
class DrillClass6083 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time, from 16083 up to
     * 156083 in steps of 10000.
     */
    public void method1() {
        // The values are plain literals, not computed. The largest, 156083, is far below
        // Integer.MAX_VALUE of 2147483647, so no overflow can occur.
        int value21 = 16083;
        System.out.println(value21);
        int value22 = 26083;
        System.out.println(value22);
        int value23 = 36083;
        System.out.println(value23);
        int value24 = 46083;
        System.out.println(value24);
        int value25 = 56083;
        System.out.println(value25);
        int value26 = 66083;
        System.out.println(value26);
        int value27 = 76083;
        System.out.println(value27);
        int value28 = 86083;
        System.out.println(value28);
        int value29 = 96083;
        System.out.println(value29);
        // From here the printed numbers have six digits (10 * 10000 + 6083 = 106083), so the
        // output lines are not all the same width.
        int value210 = 106083;
        System.out.println(value210);
        int value211 = 116083;
        System.out.println(value211);
        int value212 = 126083;
        System.out.println(value212);
        int value213 = 136083;
        System.out.println(value213);
        int value214 = 146083;
        System.out.println(value214);
        // This is the last value: 15 * 10000 + 6083 = 156083. PrintStream.println never throws
        // IOException; a failed write only sets the stream's error flag, which checkError reports,
        // so this method returns normally even when output fails.
        int value215 = 156083;
        System.out.println(value215);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, in the same order, so its output
     * is identical. Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value21 = 16083;
        System.out.println(value21);
        int value22 = 26083;
        System.out.println(value22);
        int value23 = 36083;
        System.out.println(value23);
        int value24 = 46083;
        System.out.println(value24);
        int value25 = 56083;
        System.out.println(value25);
        int value26 = 66083;
        System.out.println(value26);
        int value27 = 76083;
        System.out.println(value27);
        int value28 = 86083;
        System.out.println(value28);
        int value29 = 96083;
        System.out.println(value29);
        int value210 = 106083;
        System.out.println(value210);
        int value211 = 116083;
        System.out.println(value211);
        int value212 = 126083;
        System.out.println(value212);
        int value213 = 136083;
        System.out.println(value213);
        int value214 = 146083;
        System.out.println(value214);
        int value215 = 156083;
        System.out.println(value215);
    }

    /**
     * Produces the same fifteen lines as method1. No lock is held across the method, so lines from
     * calls on different threads may interleave.
     */
    public void method3() {
        int value21 = 16083;
        System.out.println(value21);
        int value22 = 26083;
        System.out.println(value22);
        int value23 = 36083;
        System.out.println(value23);
        int value24 = 46083;
        System.out.println(value24);
        int value25 = 56083;
        System.out.println(value25);
        int value26 = 66083;
        System.out.println(value26);
        int value27 = 76083;
        System.out.println(value27);
        int value28 = 86083;
        System.out.println(value28);
        int value29 = 96083;
        System.out.println(value29);
        int value210 = 106083;
        System.out.println(value210);
        int value211 = 116083;
        System.out.println(value211);
        int value212 = 126083;
        System.out.println(value212);
        int value213 = 136083;
        System.out.println(value213);
        int value214 = 146083;
        System.out.println(value214);
        int value215 = 156083;
        System.out.println(value215);
    }

    /**
     * Its body matches method1: no parameters, no return value, and no effect other than the
     * fifteen printed lines.
     */
    public void method4() {
        int value21 = 16083;
        System.out.println(value21);
        int value22 = 26083;
        System.out.println(value22);
        int value23 = 36083;
        System.out.println(value23);
        int value24 = 46083;
        System.out.println(value24);
        int value25 = 56083;
        System.out.println(value25);
        int value26 = 66083;
        System.out.println(value26);
        int value27 = 76083;
        System.out.println(value27);
        int value28 = 86083;
        System.out.println(value28);
        // 9 * 10000 + 6083 = 96083, the last five-digit value in the sequence.
        int value29 = 96083;
        System.out.println(value29);
        int value210 = 106083;
        System.out.println(value210);
        int value211 = 116083;
        System.out.println(value211);
        int value212 = 126083;
        System.out.println(value212);
        int value213 = 136083;
        System.out.println(value213);
        int value214 = 146083;
        System.out.println(value214);
        int value215 = 156083;
        System.out.println(value215);
    }

    /**
     * Repeats the same sequence; calling all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method5() {
        int value21 = 16083;
        System.out.println(value21);
        int value22 = 26083;
        System.out.println(value22);
        int value23 = 36083;
        System.out.println(value23);
        int value24 = 46083;
        System.out.println(value24);
        int value25 = 56083;
        System.out.println(value25);
        int value26 = 66083;
        System.out.println(value26);
        int value27 = 76083;
        System.out.println(value27);
        int value28 = 86083;
        System.out.println(value28);
        int value29 = 96083;
        System.out.println(value29);
        int value210 = 106083;
        System.out.println(value210);
        int value211 = 116083;
        System.out.println(value211);
        int value212 = 126083;
        System.out.println(value212);
        int value213 = 136083;
        System.out.println(value213);
        int value214 = 146083;
        System.out.println(value214);
        int value215 = 156083;
        System.out.println(value215);
    }

    /**
     * Same output as method1. The locals are scoped to this method, so reusing the same names in
     * other methods creates no shared variables.
     */
    public void method6() {
        int value21 = 16083;
        System.out.println(value21);
        int value22 = 26083;
        System.out.println(value22);
        int value23 = 36083;
        System.out.println(value23);
        int value24 = 46083;
        System.out.println(value24);
        int value25 = 56083;
        System.out.println(value25);
        int value26 = 66083;
        System.out.println(value26);
        int value27 = 76083;
        System.out.println(value27);
        int value28 = 86083;
        System.out.println(value28);
        int value29 = 96083;
        System.out.println(value29);
        int value210 = 106083;
        System.out.println(value210);
        int value211 = 116083;
        System.out.println(value211);
        int value212 = 126083;
        System.out.println(value212);
        int value213 = 136083;
        System.out.println(value213);
        int value214 = 146083;
        System.out.println(value214);
        int value215 = 156083;
        System.out.println(value215);
    }

    /**
     * Prints the same fifteen constants. Nothing is counted or remembered between calls, so a
     * second call prints all of them again.
     */
    public void method7() {
        int value21 = 16083;
        System.out.println(value21);
        int value22 = 26083;
        System.out.println(value22);
        int value23 = 36083;
        System.out.println(value23);
        int value24 = 46083;
        System.out.println(value24);
        int value25 = 56083;
        System.out.println(value25);
        int value26 = 66083;
        System.out.println(value26);
        int value27 = 76083;
        System.out.println(value27);
        int value28 = 86083;
        System.out.println(value28);
        int value29 = 96083;
        System.out.println(value29);
        int value210 = 106083;
        System.out.println(value210);
        int value211 = 116083;
        System.out.println(value211);
        int value212 = 126083;
        System.out.println(value212);
        int value213 = 136083;
        System.out.println(value213);
        int value214 = 146083;
        System.out.println(value214);
        int value215 = 156083;
        System.out.println(value215);
    }

    /**
     * Final method with the same body. As with the others, its only observable result is the text
     * written to System.out.
     */
    public void method8() {
        int value21 = 16083;
        System.out.println(value21);
        int value22 = 26083;
        System.out.println(value22);
        int value23 = 36083;
        System.out.println(value23);
        int value24 = 46083;
        System.out.println(value24);
        int value25 = 56083;
        System.out.println(value25);
        int value26 = 66083;
        System.out.println(value26);
        int value27 = 76083;
        System.out.println(value27);
        int value28 = 86083;
        System.out.println(value28);
        int value29 = 96083;
        System.out.println(value29);
        int value210 = 106083;
        System.out.println(value210);
        int value211 = 116083;
        System.out.println(value211);
        int value212 = 126083;
        System.out.println(value212);
        int value213 = 136083;
        System.out.println(value213);
        int value214 = 146083;
        System.out.println(value214);
        // Printed last, so the final line a call to this method writes is 156083.
        int value215 = 156083;
        System.out.println(value215);
    }
}
