/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen constants, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order or repeatedly,
 * and each call gives identical output. Every constant has the form k * 100000 + 28552 for k from
 * 1 to 15, so the printed sequence runs from 128552 up to 1528552 in steps of 100000.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. It has no
 * fields and no constructor arguments, so the shared singleton instance holds no mutable state.
 * Concurrent callers cannot interfere with each other, although their console lines may
 * interleave.
 */
@Component
class DrillClass28552 {

    /**
     * Prints fifteen lines. Each local is assigned and printed at once, so the output order
     * follows the declaration order, and nothing is kept after the method returns.
     */
    public void method1() {
        // First value, k = 1: 1 * 100000 + 28552 = 128552. Each following local adds another
        // 100000.
        int acc2 = 128552;
        // println writes the decimal form followed by the platform line separator, so each value
        // appears on its own line.
        System.out.println(acc2);
        int acc3 = 228552;
        System.out.println(acc3);
        int acc4 = 328552;
        System.out.println(acc4);
        int acc5 = 428552;
        System.out.println(acc5);
        int acc6 = 528552;
        System.out.println(acc6);
        int acc7 = 628552;
        System.out.println(acc7);
        int acc8 = 728552;
        System.out.println(acc8);
        int acc9 = 828552;
        System.out.println(acc9);
        int acc10 = 928552;
        System.out.println(acc10);
        // k = 10 gives 1000000 + 28552 = 1028552, the first seven-digit value, so the lines from
        // here on are one character wider.
        int acc11 = 1028552;
        System.out.println(acc11);
        int acc12 = 1128552;
        System.out.println(acc12);
        int acc13 = 1228552;
        System.out.println(acc13);
        int acc14 = 1328552;
        System.out.println(acc14);
        int acc15 = 1428552;
        System.out.println(acc15);
        // The largest value, 1528552, is far below Integer.MAX_VALUE, so no local can overflow.
        int acc16 = 1528552;
        System.out.println(acc16);
    }

     /**
      * Prints output identical to method1. Each method holds its own copy of the literals, so
      * changing a constant here does not change the other methods.
      */
     public void method2() {
        int acc2 = 128552;
        System.out.println(acc2);
        int acc3 = 228552;
        System.out.println(acc3);
        int acc4 = 328552;
        System.out.println(acc4);
        int acc5 = 428552;
        System.out.println(acc5);
        int acc6 = 528552;
        System.out.println(acc6);
        int acc7 = 628552;
        System.out.println(acc7);
        int acc8 = 728552;
        System.out.println(acc8);
        int acc9 = 828552;
        System.out.println(acc9);
        int acc10 = 928552;
        System.out.println(acc10);
        int acc11 = 1028552;
        System.out.println(acc11);
        int acc12 = 1128552;
        System.out.println(acc12);
        int acc13 = 1228552;
        System.out.println(acc13);
        int acc14 = 1328552;
        System.out.println(acc14);
        int acc15 = 1428552;
        System.out.println(acc15);
        int acc16 = 1528552;
        System.out.println(acc16);
    }

     /**
      * Prints the same fifteen-line sequence. Calling method1 and then method3 prints thirty
      * lines: the sequence twice in a row.
      */
     public void method3() {
        int acc2 = 128552;
        System.out.println(acc2);
        int acc3 = 228552;
        System.out.println(acc3);
        int acc4 = 328552;
        System.out.println(acc4);
        int acc5 = 428552;
        System.out.println(acc5);
        int acc6 = 528552;
        System.out.println(acc6);
        int acc7 = 628552;
        System.out.println(acc7);
        int acc8 = 728552;
        System.out.println(acc8);
        int acc9 = 828552;
        System.out.println(acc9);
        int acc10 = 928552;
        System.out.println(acc10);
        int acc11 = 1028552;
        System.out.println(acc11);
        int acc12 = 1128552;
        System.out.println(acc12);
        int acc13 = 1228552;
        System.out.println(acc13);
        int acc14 = 1328552;
        System.out.println(acc14);
        int acc15 = 1428552;
        System.out.println(acc15);
        int acc16 = 1528552;
        System.out.println(acc16);
    }

     /**
      * Prints another independent copy of the sequence. It reads and writes no instance state, so
      * its output does not depend on earlier calls.
      */
     public void method4() {
        int acc2 = 128552;
        System.out.println(acc2);
        int acc3 = 228552;
        System.out.println(acc3);
        int acc4 = 328552;
        System.out.println(acc4);
        int acc5 = 428552;
        System.out.println(acc5);
        int acc6 = 528552;
        System.out.println(acc6);
        int acc7 = 628552;
        System.out.println(acc7);
        int acc8 = 728552;
        System.out.println(acc8);
        int acc9 = 828552;
        System.out.println(acc9);
        int acc10 = 928552;
        System.out.println(acc10);
        int acc11 = 1028552;
        System.out.println(acc11);
        int acc12 = 1128552;
        System.out.println(acc12);
        int acc13 = 1228552;
        System.out.println(acc13);
        int acc14 = 1328552;
        System.out.println(acc14);
        int acc15 = 1428552;
        System.out.println(acc15);
        int acc16 = 1528552;
        System.out.println(acc16);
    }

     /**
      * Prints 128552 through 1528552. A caller that parses the output can expect exactly fifteen
      * lines per call.
      */
     public void method5() {
        int acc2 = 128552;
        System.out.println(acc2);
        int acc3 = 228552;
        System.out.println(acc3);
        int acc4 = 328552;
        System.out.println(acc4);
        int acc5 = 428552;
        System.out.println(acc5);
        int acc6 = 528552;
        System.out.println(acc6);
        int acc7 = 628552;
        System.out.println(acc7);
        int acc8 = 728552;
        System.out.println(acc8);
        int acc9 = 828552;
        System.out.println(acc9);
        int acc10 = 928552;
        System.out.println(acc10);
        int acc11 = 1028552;
        System.out.println(acc11);
        int acc12 = 1128552;
        System.out.println(acc12);
        int acc13 = 1228552;
        System.out.println(acc13);
        int acc14 = 1328552;
        System.out.println(acc14);
        int acc15 = 1428552;
        System.out.println(acc15);
        int acc16 = 1528552;
        System.out.println(acc16);
    }

     /**
      * Repeats the fifteen-value sequence. The names acc2 to acc16 are local to this method, so
      * they do not clash with the identical names in the other methods.
      */
     public void method6() {
        int acc2 = 128552;
        System.out.println(acc2);
        int acc3 = 228552;
        System.out.println(acc3);
        int acc4 = 328552;
        System.out.println(acc4);
        int acc5 = 428552;
        System.out.println(acc5);
        int acc6 = 528552;
        System.out.println(acc6);
        int acc7 = 628552;
        System.out.println(acc7);
        int acc8 = 728552;
        System.out.println(acc8);
        int acc9 = 828552;
        System.out.println(acc9);
        int acc10 = 928552;
        System.out.println(acc10);
        int acc11 = 1028552;
        System.out.println(acc11);
        int acc12 = 1128552;
        System.out.println(acc12);
        int acc13 = 1228552;
        System.out.println(acc13);
        int acc14 = 1328552;
        System.out.println(acc14);
        int acc15 = 1428552;
        System.out.println(acc15);
        int acc16 = 1528552;
        System.out.println(acc16);
    }

     /**
      * Prints the same sequence. PrintStream.println does not throw when a write to the console
      * fails, so the method completes normally either way.
      */
     public void method7() {
        int acc2 = 128552;
        System.out.println(acc2);
        int acc3 = 228552;
        System.out.println(acc3);
        int acc4 = 328552;
        System.out.println(acc4);
        int acc5 = 428552;
        System.out.println(acc5);
        int acc6 = 528552;
        System.out.println(acc6);
        int acc7 = 628552;
        System.out.println(acc7);
        int acc8 = 728552;
        System.out.println(acc8);
        int acc9 = 828552;
        System.out.println(acc9);
        int acc10 = 928552;
        System.out.println(acc10);
        int acc11 = 1028552;
        System.out.println(acc11);
        int acc12 = 1128552;
        System.out.println(acc12);
        int acc13 = 1228552;
        System.out.println(acc13);
        int acc14 = 1328552;
        System.out.println(acc14);
        int acc15 = 1428552;
        System.out.println(acc15);
        int acc16 = 1528552;
        System.out.println(acc16);
    }

     /**
      * Prints the last copy of the sequence. Its final line, 1528552, is also the last line
      * printed by every other method here.
      */
     public void method8() {
        int acc2 = 128552;
        System.out.println(acc2);
        int acc3 = 228552;
        System.out.println(acc3);
        int acc4 = 328552;
        System.out.println(acc4);
        int acc5 = 428552;
        System.out.println(acc5);
        int acc6 = 528552;
        System.out.println(acc6);
        int acc7 = 628552;
        System.out.println(acc7);
        int acc8 = 728552;
        System.out.println(acc8);
        int acc9 = 828552;
        System.out.println(acc9);
        int acc10 = 928552;
        System.out.println(acc10);
        int acc11 = 1028552;
        System.out.println(acc11);
        int acc12 = 1128552;
        System.out.println(acc12);
        int acc13 = 1228552;
        System.out.println(acc13);
        int acc14 = 1328552;
        System.out.println(acc14);
        int acc15 = 1428552;
        System.out.println(acc15);
        int acc16 = 1528552;
        // Last output of the method. Nothing is returned, so a caller can see the result only on
        // the console.
        System.out.println(acc16);
    }

}
