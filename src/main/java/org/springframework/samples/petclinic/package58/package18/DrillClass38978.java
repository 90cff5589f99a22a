/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants, g1 to g15, and writes each one on its own line in that order. No
 * method reads or writes a field or takes a parameter, so the methods are independent and can run
 * in any order. Every call produces the same fifteen lines, and all eight methods print identical
 * sequences.
 */
package org.springframework.samples.petclinic.package58.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass38978 {

    /**
     * Emits fifteen lines and returns. Each value is k * 100000 + 38978 for k = 1 through 15, so
     * g1 is 138978 and g15 is 1538978, all comfortably within int range.
     */
    public void method1() {
        // The value is stored in a local only to be passed straight to println. Its position in
        // the method alone fixes where it appears in the output.
        int g1 = 138978;
        System.out.println(g1);
        int g2 = 238978;
        System.out.println(g2);
        int g3 = 338978;
        System.out.println(g3);
        int g4 = 438978;
        System.out.println(g4);
        int g5 = 538978;
        System.out.println(g5);
        int g6 = 638978;
        System.out.println(g6);
        int g7 = 738978;
        System.out.println(g7);
        int g8 = 838978;
        System.out.println(g8);
        int g9 = 938978;
        System.out.println(g9);
        // The step from g9 to g10 adds a digit: 9 * 100000 + 38978 = 938978 is six characters,
        // while 10 * 100000 + 38978 = 1038978 is seven.
        int g10 = 1038978;
        System.out.println(g10);
        int g11 = 1138978;
        System.out.println(g11);
        int g12 = 1238978;
        System.out.println(g12);
        int g13 = 1338978;
        System.out.println(g13);
        int g14 = 1438978;
        System.out.println(g14);
        int g15 = 1538978;
        // println(int) prints the decimal form and then a line separator, so the output of one
        // call always ends at a line boundary.
        System.out.println(g15);
    }

    /**
     * Yields the same output as method1. Its constants are separate locals, so altering one here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int g1 = 138978;
        System.out.println(g1);
        int g2 = 238978;
        System.out.println(g2);
        int g3 = 338978;
        System.out.println(g3);
        int g4 = 438978;
        System.out.println(g4);
        int g5 = 538978;
        System.out.println(g5);
        int g6 = 638978;
        System.out.println(g6);
        int g7 = 738978;
        System.out.println(g7);
        int g8 = 838978;
        System.out.println(g8);
        int g9 = 938978;
        System.out.println(g9);
        int g10 = 1038978;
        System.out.println(g10);
        int g11 = 1138978;
        System.out.println(g11);
        int g12 = 1238978;
        System.out.println(g12);
        int g13 = 1338978;
        System.out.println(g13);
        int g14 = 1438978;
        System.out.println(g14);
        int g15 = 1538978;
        System.out.println(g15);
    }

    /**
     * Same values in the same order. Concurrent calls keep each printed line intact, but lines
     * from different calls may mix in the combined output.
     */
    public void method3() {
        int g1 = 138978;
        System.out.println(g1);
        int g2 = 238978;
        System.out.println(g2);
        int g3 = 338978;
        System.out.println(g3);
        int g4 = 438978;
        System.out.println(g4);
        int g5 = 538978;
        System.out.println(g5);
        int g6 = 638978;
        System.out.println(g6);
        int g7 = 738978;
        System.out.println(g7);
        int g8 = 838978;
        System.out.println(g8);
        int g9 = 938978;
        System.out.println(g9);
        int g10 = 1038978;
        System.out.println(g10);
        int g11 = 1138978;
        System.out.println(g11);
        int g12 = 1238978;
        System.out.println(g12);
        int g13 = 1338978;
        System.out.println(g13);
        int g14 = 1438978;
        System.out.println(g14);
        int g15 = 1538978;
        System.out.println(g15);
    }

    /**
     * Writes to the stream System.out holds at call time, so replacing it with System.setOut
     * beforehand captures these lines elsewhere.
     */
    public void method4() {
        int g1 = 138978;
        System.out.println(g1);
        int g2 = 238978;
        System.out.println(g2);
        int g3 = 338978;
        System.out.println(g3);
        int g4 = 438978;
        System.out.println(g4);
        int g5 = 538978;
        System.out.println(g5);
        int g6 = 638978;
        System.out.println(g6);
        int g7 = 738978;
        System.out.println(g7);
        int g8 = 838978;
        System.out.println(g8);
        int g9 = 938978;
        System.out.println(g9);
        int g10 = 1038978;
        System.out.println(g10);
        int g11 = 1138978;
        System.out.println(g11);
        int g12 = 1238978;
        System.out.println(g12);
        int g13 = 1338978;
        System.out.println(g13);
        int g14 = 1438978;
        System.out.println(g14);
        int g15 = 1538978;
        System.out.println(g15);
    }

    /**
     * The printed result never varies with instance state or call history, because nothing outside
     * this method's own locals is read.
     */
    public void method5() {
        int g1 = 138978;
        System.out.println(g1);
        int g2 = 238978;
        System.out.println(g2);
        int g3 = 338978;
        System.out.println(g3);
        int g4 = 438978;
        System.out.println(g4);
        int g5 = 538978;
        System.out.println(g5);
        int g6 = 638978;
        System.out.println(g6);
        int g7 = 738978;
        System.out.println(g7);
        int g8 = 838978;
        System.out.println(g8);
        int g9 = 938978;
        System.out.println(g9);
        int g10 = 1038978;
        System.out.println(g10);
        int g11 = 1138978;
        System.out.println(g11);
        int g12 = 1238978;
        System.out.println(g12);
        int g13 = 1338978;
        System.out.println(g13);
        int g14 = 1438978;
        System.out.println(g14);
        int g15 = 1538978;
        System.out.println(g15);
    }

    /**
     * Prints the fifteen values 138978 through 1538978, each rising by 100000 over the previous
     * one.
     */
    public void method6() {
        int g1 = 138978;
        System.out.println(g1);
        int g2 = 238978;
        System.out.println(g2);
        int g3 = 338978;
        System.out.println(g3);
        int g4 = 438978;
        System.out.println(g4);
        int g5 = 538978;
        System.out.println(g5);
        int g6 = 638978;
        System.out.println(g6);
        int g7 = 738978;
        System.out.println(g7);
        int g8 = 838978;
        System.out.println(g8);
        int g9 = 938978;
        System.out.println(g9);
        int g10 = 1038978;
        System.out.println(g10);
        int g11 = 1138978;
        System.out.println(g11);
        int g12 = 1238978;
        System.out.println(g12);
        int g13 = 1338978;
        System.out.println(g13);
        int g14 = 1438978;
        System.out.println(g14);
        int g15 = 1538978;
        System.out.println(g15);
    }

    /**
     * No explicit flush is made, so when the lines become visible depends on the buffering behind
     * System.out.
     */
    public void method7() {
        int g1 = 138978;
        System.out.println(g1);
        int g2 = 238978;
        System.out.println(g2);
        int g3 = 338978;
        System.out.println(g3);
        int g4 = 438978;
        System.out.println(g4);
        int g5 = 538978;
        System.out.println(g5);
        int g6 = 638978;
        System.out.println(g6);
        int g7 = 738978;
        System.out.println(g7);
        int g8 = 838978;
        System.out.println(g8);
        int g9 = 938978;
        System.out.println(g9);
        int g10 = 1038978;
        System.out.println(g10);
        int g11 = 1138978;
        System.out.println(g11);
        int g12 = 1238978;
        System.out.println(g12);
        int g13 = 1338978;
        System.out.println(g13);
        int g14 = 1438978;
        System.out.println(g14);
        int g15 = 1538978;
        System.out.println(g15);
    }

    /**
     * The last of the eight methods, and like the others it prints the full fifteen-line sequence
     * in declaration order.
     */
    public void method8() {
        int g1 = 138978;
        System.out.println(g1);
        int g2 = 238978;
        System.out.println(g2);
        int g3 = 338978;
        System.out.println(g3);
        int g4 = 438978;
        System.out.println(g4);
        int g5 = 538978;
        System.out.println(g5);
        int g6 = 638978;
        System.out.println(g6);
        int g7 = 738978;
        System.out.println(g7);
        int g8 = 838978;
        System.out.println(g8);
        int g9 = 938978;
        System.out.println(g9);
        int g10 = 1038978;
        System.out.println(g10);
        int g11 = 1138978;
        System.out.println(g11);
        int g12 = 1238978;
        System.out.println(g12);
        int g13 = 1338978;
        System.out.println(g13);
        int g14 = 1438978;
        System.out.println(g14);
        int g15 = 1538978;
        // The closing print writes 15 * 100000 + 38978 = 1538978, the largest value in this class.
        System.out.println(g15);
    }
}
