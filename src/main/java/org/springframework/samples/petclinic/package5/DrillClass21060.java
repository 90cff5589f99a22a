/*
 * Emits fixed integer constants to standard output from eight public parameterless methods of a
 * Spring-managed class. Each method assigns fifteen int locals one by one, printing each
 * immediately, giving fifteen lines from 121060 to 1521060 per call. With no fields and no calls
 * between methods, there is no required call order and every invocation prints the same thing.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by Spring component scanning. Having no fields, the instance Spring creates
 * keeps no data between calls.
 */
@Component
class DrillClass21060 {
    /**
     * Each call prints fifteen lines in declaration order and returns void. A failure of the
     * underlying stream is recorded by PrintStream rather than thrown, so the method itself does
     * not fail.
     */
    public void method1() {
        // Value equals position times 100000 plus 21060. Position 1 gives 121060 and position 15
        // gives 1500000 + 21060 = 1521060, so the int range is never approached.
        int localValue1 = 121060;
        // Each println(int) call writes one decimal number and a line separator. If System.out has
        // been replaced via System.setOut, the new stream receives the line.
        System.out.println(localValue1);
        int localValue2 = 221060;
        System.out.println(localValue2);
        int localValue3 = 321060;
        System.out.println(localValue3);
        int localValue4 = 421060;
        System.out.println(localValue4);
        int localValue5 = 521060;
        System.out.println(localValue5);
        int localValue6 = 621060;
        System.out.println(localValue6);
        int localValue7 = 721060;
        System.out.println(localValue7);
        int localValue8 = 821060;
        System.out.println(localValue8);
        int localValue9 = 921060;
        System.out.println(localValue9);
        // 10*100000 + 21060 = 1021060 begins the seven-digit values, widening the remaining lines
        // by one character.
        int localValue10 = 1021060;
        System.out.println(localValue10);
        int localValue11 = 1121060;
        System.out.println(localValue11);
        int localValue12 = 1221060;
        System.out.println(localValue12);
        int localValue13 = 1321060;
        System.out.println(localValue13);
        int localValue14 = 1421060;
        System.out.println(localValue14);
        int localValue15 = 1521060;
        // Final line of one call's output. Since the eight methods print identical sequences, the
        // output cannot identify the method that produced it.
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's output exactly, but through its own separate constants; an edit to one
     * method does not carry over.
     */
    public void method2() {
        // Scoped to this method alone, so the repeated local names do not collide with those in
        // method1.
        int localValue1 = 121060;
        System.out.println(localValue1);
        int localValue2 = 221060;
        System.out.println(localValue2);
        int localValue3 = 321060;
        System.out.println(localValue3);
        int localValue4 = 421060;
        System.out.println(localValue4);
        int localValue5 = 521060;
        System.out.println(localValue5);
        int localValue6 = 621060;
        System.out.println(localValue6);
        int localValue7 = 721060;
        System.out.println(localValue7);
        int localValue8 = 821060;
        System.out.println(localValue8);
        int localValue9 = 921060;
        System.out.println(localValue9);
        int localValue10 = 1021060;
        System.out.println(localValue10);
        int localValue11 = 1121060;
        System.out.println(localValue11);
        int localValue12 = 1221060;
        System.out.println(localValue12);
        int localValue13 = 1321060;
        System.out.println(localValue13);
        int localValue14 = 1421060;
        System.out.println(localValue14);
        int localValue15 = 1521060;
        System.out.println(localValue15);
    }

    /**
     * Printing this after method2 gives thirty lines in total, the same fifteen-value run twice
     * over.
     */
    public void method3() {
        int localValue1 = 121060;
        System.out.println(localValue1);
        int localValue2 = 221060;
        System.out.println(localValue2);
        int localValue3 = 321060;
        System.out.println(localValue3);
        int localValue4 = 421060;
        System.out.println(localValue4);
        int localValue5 = 521060;
        System.out.println(localValue5);
        int localValue6 = 621060;
        System.out.println(localValue6);
        int localValue7 = 721060;
        System.out.println(localValue7);
        int localValue8 = 821060;
        System.out.println(localValue8);
        int localValue9 = 921060;
        System.out.println(localValue9);
        int localValue10 = 1021060;
        System.out.println(localValue10);
        int localValue11 = 1121060;
        System.out.println(localValue11);
        int localValue12 = 1221060;
        System.out.println(localValue12);
        int localValue13 = 1321060;
        System.out.println(localValue13);
        int localValue14 = 1421060;
        System.out.println(localValue14);
        int localValue15 = 1521060;
        System.out.println(localValue15);
    }

    /**
     * Writing to standard output is its only effect, so any number of calls leaves the bean as it
     * was.
     */
    public void method4() {
        int localValue1 = 121060;
        System.out.println(localValue1);
        int localValue2 = 221060;
        System.out.println(localValue2);
        int localValue3 = 321060;
        System.out.println(localValue3);
        int localValue4 = 421060;
        System.out.println(localValue4);
        int localValue5 = 521060;
        System.out.println(localValue5);
        int localValue6 = 621060;
        System.out.println(localValue6);
        int localValue7 = 721060;
        System.out.println(localValue7);
        int localValue8 = 821060;
        System.out.println(localValue8);
        int localValue9 = 921060;
        System.out.println(localValue9);
        int localValue10 = 1021060;
        System.out.println(localValue10);
        int localValue11 = 1121060;
        System.out.println(localValue11);
        int localValue12 = 1221060;
        System.out.println(localValue12);
        int localValue13 = 1321060;
        System.out.println(localValue13);
        int localValue14 = 1421060;
        System.out.println(localValue14);
        int localValue15 = 1521060;
        System.out.println(localValue15);
    }

    /**
     * PrintStream locks per println, so a value is never split by another thread. Lines from
     * concurrent calls may still be interleaved.
     */
    public void method5() {
        int localValue1 = 121060;
        System.out.println(localValue1);
        int localValue2 = 221060;
        System.out.println(localValue2);
        int localValue3 = 321060;
        System.out.println(localValue3);
        int localValue4 = 421060;
        System.out.println(localValue4);
        int localValue5 = 521060;
        System.out.println(localValue5);
        int localValue6 = 621060;
        System.out.println(localValue6);
        int localValue7 = 721060;
        System.out.println(localValue7);
        int localValue8 = 821060;
        System.out.println(localValue8);
        int localValue9 = 921060;
        System.out.println(localValue9);
        int localValue10 = 1021060;
        System.out.println(localValue10);
        int localValue11 = 1121060;
        System.out.println(localValue11);
        int localValue12 = 1221060;
        System.out.println(localValue12);
        int localValue13 = 1321060;
        System.out.println(localValue13);
        int localValue14 = 1421060;
        System.out.println(localValue14);
        int localValue15 = 1521060;
        System.out.println(localValue15);
    }

    /**
     * Reads nothing but its own literals, so the printed lines are fixed regardless of any earlier
     * calls.
     */
    public void method6() {
        int localValue1 = 121060;
        System.out.println(localValue1);
        int localValue2 = 221060;
        System.out.println(localValue2);
        int localValue3 = 321060;
        System.out.println(localValue3);
        int localValue4 = 421060;
        System.out.println(localValue4);
        int localValue5 = 521060;
        System.out.println(localValue5);
        int localValue6 = 621060;
        System.out.println(localValue6);
        int localValue7 = 721060;
        System.out.println(localValue7);
        int localValue8 = 821060;
        System.out.println(localValue8);
        int localValue9 = 921060;
        System.out.println(localValue9);
        int localValue10 = 1021060;
        System.out.println(localValue10);
        int localValue11 = 1121060;
        System.out.println(localValue11);
        int localValue12 = 1221060;
        System.out.println(localValue12);
        int localValue13 = 1321060;
        System.out.println(localValue13);
        int localValue14 = 1421060;
        System.out.println(localValue14);
        int localValue15 = 1521060;
        System.out.println(localValue15);
    }

    /**
     * The declare-then-print pairing sets the output order. Adding or moving a value means moving
     * its println along with it.
     */
    public void method7() {
        int localValue1 = 121060;
        System.out.println(localValue1);
        int localValue2 = 221060;
        System.out.println(localValue2);
        int localValue3 = 321060;
        System.out.println(localValue3);
        int localValue4 = 421060;
        System.out.println(localValue4);
        int localValue5 = 521060;
        System.out.println(localValue5);
        int localValue6 = 621060;
        System.out.println(localValue6);
        int localValue7 = 721060;
        System.out.println(localValue7);
        int localValue8 = 821060;
        System.out.println(localValue8);
        int localValue9 = 921060;
        System.out.println(localValue9);
        int localValue10 = 1021060;
        System.out.println(localValue10);
        int localValue11 = 1121060;
        System.out.println(localValue11);
        int localValue12 = 1221060;
        System.out.println(localValue12);
        int localValue13 = 1321060;
        System.out.println(localValue13);
        int localValue14 = 1421060;
        System.out.println(localValue14);
        int localValue15 = 1521060;
        System.out.println(localValue15);
    }

    /**
     * Neither calls nor is called by any other method of the class, so it prints only when invoked
     * directly.
     */
    public void method8() {
        int localValue1 = 121060;
        System.out.println(localValue1);
        int localValue2 = 221060;
        System.out.println(localValue2);
        int localValue3 = 321060;
        System.out.println(localValue3);
        int localValue4 = 421060;
        System.out.println(localValue4);
        int localValue5 = 521060;
        System.out.println(localValue5);
        int localValue6 = 621060;
        System.out.println(localValue6);
        int localValue7 = 721060;
        System.out.println(localValue7);
        int localValue8 = 821060;
        System.out.println(localValue8);
        int localValue9 = 921060;
        System.out.println(localValue9);
        int localValue10 = 1021060;
        System.out.println(localValue10);
        int localValue11 = 1121060;
        System.out.println(localValue11);
        int localValue12 = 1221060;
        System.out.println(localValue12);
        int localValue13 = 1321060;
        System.out.println(localValue13);
        int localValue14 = 1421060;
        System.out.println(localValue14);
        int localValue15 = 1521060;
        // Final value of the last method; all eight methods together can print 120 lines.
        System.out.println(localValue15);
    }
}
