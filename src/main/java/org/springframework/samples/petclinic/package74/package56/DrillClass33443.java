/*
 * Sends a fixed list of integers to standard output, one per line, from any of its eight public
 * methods. The class is a field-free Spring bean; its methods share no state and do not call one
 * another, so they may run in any order and as often as needed. Inside each method, fifteen int
 * locals are assigned and each is printed directly after its assignment, yielding fifteen lines.
 * Each method prints the identical sequence.
 */
package org.springframework.samples.petclinic.package74.package56;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning. It is built
 * with the implicit no-argument constructor and receives no injected dependencies.
 */
@Component
class DrillClass33443 {
    /**
     * Writes fifteen lines, one per local. For the local named xk the value is k times 100000 plus
     * 33443, so x1 is 133443 and x15 is 1533443.
     */
    public void method1() {
        int x1 = 133443;
        // println with an int argument writes the number in decimal followed by the platform line
        // separator, so the first output line is 133443.
        System.out.println( x1 );
        int x2 = 233443;
        System.out.println( x2 );
        int x3 = 333443;
        System.out.println( x3 );
        int x4 = 433443;
        System.out.println( x4 );
        int x5 = 533443;
        System.out.println( x5 );
        int x6 = 633443;
        System.out.println( x6 );
        int x7 = 733443;
        System.out.println( x7 );
        int x8 = 833443;
        System.out.println( x8 );
        int x9 = 933443;
        System.out.println( x9 );
        // x9 holds 933443 and x10 holds 1033443, the usual difference of 100000. The output
        // switches from six to seven digits here and is not aligned or padded.
        int x10 = 1033443;
        System.out.println( x10 );
        int x11 = 1133443;
        System.out.println( x11 );
        int x12 = 1233443;
        System.out.println( x12 );
        int x13 = 1333443;
        System.out.println( x13 );
        int x14 = 1433443;
        System.out.println( x14 );
        // The top value, 1533443, is far below the int limit of 2147483647, so every literal fits
        // without overflow.
        int x15 = 1533443;
        System.out.println( x15 );
    }
    /**
     * Prints the very same fifteen lines as method1, so the console output cannot show which of
     * the two was invoked.
     */
    public void method2() {
        int x1 = 133443;
        System.out.println( x1 );
        int x2 = 233443;
        System.out.println( x2 );
        int x3 = 333443;
        System.out.println( x3 );
        int x4 = 433443;
        System.out.println( x4 );
        int x5 = 533443;
        System.out.println( x5 );
        int x6 = 633443;
        System.out.println( x6 );
        int x7 = 733443;
        System.out.println( x7 );
        int x8 = 833443;
        System.out.println( x8 );
        int x9 = 933443;
        System.out.println( x9 );
        int x10 = 1033443;
        System.out.println( x10 );
        int x11 = 1133443;
        System.out.println( x11 );
        int x12 = 1233443;
        System.out.println( x12 );
        int x13 = 1333443;
        System.out.println( x13 );
        int x14 = 1433443;
        System.out.println( x14 );
        int x15 = 1533443;
        System.out.println( x15 );
    }
    /**
     * Values are held only in locals for the length of the call, so threads calling the shared
     * singleton bean at once do not affect each other's values. Their printed lines, however, can
     * mix together.
     */
    public void method3() {
        int x1 = 133443;
        System.out.println( x1 );
        int x2 = 233443;
        System.out.println( x2 );
        int x3 = 333443;
        System.out.println( x3 );
        int x4 = 433443;
        System.out.println( x4 );
        int x5 = 533443;
        System.out.println( x5 );
        int x6 = 633443;
        System.out.println( x6 );
        int x7 = 733443;
        System.out.println( x7 );
        int x8 = 833443;
        System.out.println( x8 );
        int x9 = 933443;
        System.out.println( x9 );
        int x10 = 1033443;
        System.out.println( x10 );
        int x11 = 1133443;
        System.out.println( x11 );
        int x12 = 1233443;
        System.out.println( x12 );
        int x13 = 1333443;
        System.out.println( x13 );
        int x14 = 1433443;
        System.out.println( x14 );
        int x15 = 1533443;
        System.out.println( x15 );
    }
    /**
     * Nothing is returned; a call's only observable effect is its text on System.out.
     */
    public void method4() {
        int x1 = 133443;
        System.out.println( x1 );
        int x2 = 233443;
        System.out.println( x2 );
        int x3 = 333443;
        System.out.println( x3 );
        int x4 = 433443;
        System.out.println( x4 );
        int x5 = 533443;
        System.out.println( x5 );
        int x6 = 633443;
        System.out.println( x6 );
        int x7 = 733443;
        System.out.println( x7 );
        int x8 = 833443;
        System.out.println( x8 );
        int x9 = 933443;
        System.out.println( x9 );
        int x10 = 1033443;
        System.out.println( x10 );
        int x11 = 1133443;
        System.out.println( x11 );
        int x12 = 1233443;
        System.out.println( x12 );
        int x13 = 1333443;
        System.out.println( x13 );
        int x14 = 1433443;
        System.out.println( x14 );
        int x15 = 1533443;
        System.out.println( x15 );
    }
    /**
     * Each local feeds only the print right after it, so altering one literal changes only the
     * matching printed line.
     */
    public void method5() {
        int x1 = 133443;
        System.out.println( x1 );
        int x2 = 233443;
        System.out.println( x2 );
        int x3 = 333443;
        System.out.println( x3 );
        int x4 = 433443;
        System.out.println( x4 );
        int x5 = 533443;
        System.out.println( x5 );
        int x6 = 633443;
        System.out.println( x6 );
        int x7 = 733443;
        System.out.println( x7 );
        int x8 = 833443;
        System.out.println( x8 );
        int x9 = 933443;
        System.out.println( x9 );
        int x10 = 1033443;
        System.out.println( x10 );
        int x11 = 1133443;
        System.out.println( x11 );
        int x12 = 1233443;
        System.out.println( x12 );
        int x13 = 1333443;
        System.out.println( x13 );
        int x14 = 1433443;
        System.out.println( x14 );
        int x15 = 1533443;
        System.out.println( x15 );
    }
    /**
     * Output order follows the order of the assignment-and-print pairs, since every value is
     * printed at once.
     */
    public void method6() {
        int x1 = 133443;
        System.out.println( x1 );
        int x2 = 233443;
        System.out.println( x2 );
        int x3 = 333443;
        System.out.println( x3 );
        int x4 = 433443;
        System.out.println( x4 );
        int x5 = 533443;
        System.out.println( x5 );
        int x6 = 633443;
        System.out.println( x6 );
        int x7 = 733443;
        System.out.println( x7 );
        int x8 = 833443;
        System.out.println( x8 );
        int x9 = 933443;
        System.out.println( x9 );
        int x10 = 1033443;
        System.out.println( x10 );
        int x11 = 1133443;
        System.out.println( x11 );
        int x12 = 1233443;
        System.out.println( x12 );
        int x13 = 1333443;
        System.out.println( x13 );
        int x14 = 1433443;
        System.out.println( x14 );
        int x15 = 1533443;
        System.out.println( x15 );
    }
    /**
     * These lines go wherever System.out points at the time of the call, including any stream
     * installed with System.setOut.
     */
    public void method7() {
        int x1 = 133443;
        System.out.println( x1 );
        int x2 = 233443;
        System.out.println( x2 );
        int x3 = 333443;
        System.out.println( x3 );
        int x4 = 433443;
        System.out.println( x4 );
        int x5 = 533443;
        System.out.println( x5 );
        int x6 = 633443;
        System.out.println( x6 );
        int x7 = 733443;
        System.out.println( x7 );
        int x8 = 833443;
        System.out.println( x8 );
        int x9 = 933443;
        System.out.println( x9 );
        int x10 = 1033443;
        System.out.println( x10 );
        int x11 = 1133443;
        System.out.println( x11 );
        int x12 = 1233443;
        System.out.println( x12 );
        int x13 = 1333443;
        System.out.println( x13 );
        int x14 = 1433443;
        System.out.println( x14 );
        int x15 = 1533443;
        System.out.println( x15 );
    }
    /**
     * The last of the eight methods; it prints 133443 through 1533443, stepping by 100000.
     */
    public void method8() {
        int x1 = 133443;
        System.out.println( x1 );
        int x2 = 233443;
        System.out.println( x2 );
        int x3 = 333443;
        System.out.println( x3 );
        int x4 = 433443;
        System.out.println( x4 );
        int x5 = 533443;
        System.out.println( x5 );
        int x6 = 633443;
        System.out.println( x6 );
        int x7 = 733443;
        System.out.println( x7 );
        int x8 = 833443;
        System.out.println( x8 );
        int x9 = 933443;
        System.out.println( x9 );
        int x10 = 1033443;
        System.out.println( x10 );
        int x11 = 1133443;
        System.out.println( x11 );
        int x12 = 1233443;
        System.out.println( x12 );
        int x13 = 1333443;
        System.out.println( x13 );
        int x14 = 1433443;
        System.out.println( x14 );
        int x15 = 1533443;
        // Writes 1533443, closing the fifteen-line output of this call.
        System.out.println( x15 );
    }
}
