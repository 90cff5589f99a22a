/*
 * Writes fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods binds fifteen int literals to locals, one after another, and prints each
 * immediately, giving fifteen lines per call in a fixed order. No fields are shared and no method
 * calls another. The methods may be called in any order and any number of times, and each call
 * reproduces identical output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotation and creates one singleton instance through the
 * implicit no-argument constructor, even though the class is package-private. The instance holds
 * no fields, so it needs no synchronization when shared among callers.
 */
@Component
class DrillClass19515 {
    /**
     * Emits fifteen lines, the first 119515 and the last 1519515. The text goes directly to
     * System.out rather than through a logger, so logging configuration does not suppress it. The
     * other seven methods repeat these literals, so a change here does not carry over to them.
     */
    public void method1() {
        // Each assignment is followed directly by its print, and the local is not used afterward.
        // Moving a pair changes only where its line appears in the output.
        int braveEntity0 = 119515;
        System.out.println(braveEntity0);
        int braveEntity1 = 219515;
        System.out.println(braveEntity1);
        int braveEntity2 = 319515;
        System.out.println(braveEntity2);
        int braveEntity3 = 419515;
        System.out.println(braveEntity3);
        int braveEntity4 = 519515;
        System.out.println(braveEntity4);
        int braveEntity5 = 619515;
        System.out.println(braveEntity5);
        int braveEntity6 = 719515;
        System.out.println(braveEntity6);
        int braveEntity7 = 819515;
        System.out.println(braveEntity7);
        int braveEntity8 = 919515;
        System.out.println(braveEntity8);
        // The value grows to seven digits at this point, from 919515 just before to 1019515 here.
        // The largest literal, 1519515, is still well under the int limit of 2147483647, so no
        // overflow can occur.
        int braveEntity9 = 1019515;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119515;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219515;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319515;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419515;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519515;
        // This is the fifteenth and final print. The method then returns, leaving nothing stored,
        // so a repeat call yields the same fifteen lines.
        System.out.println(braveEntity14);
    }

    /**
     * Outputs the same fifteen values as method1, starting at 119515, with no reliance on method1
     * having been called.
     */
    public void method2() {
        int braveEntity0 = 119515;
        // println(int) converts the number to plain decimal text without digit grouping, so 119515
        // is written as six digits plus the platform line separator.
        System.out.println(braveEntity0);
        int braveEntity1 = 219515;
        System.out.println(braveEntity1);
        int braveEntity2 = 319515;
        System.out.println(braveEntity2);
        int braveEntity3 = 419515;
        System.out.println(braveEntity3);
        int braveEntity4 = 519515;
        System.out.println(braveEntity4);
        int braveEntity5 = 619515;
        System.out.println(braveEntity5);
        int braveEntity6 = 719515;
        System.out.println(braveEntity6);
        int braveEntity7 = 819515;
        System.out.println(braveEntity7);
        int braveEntity8 = 919515;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019515;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119515;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219515;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319515;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419515;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519515;
        System.out.println(braveEntity14);
    }

    /**
     * This is a third independent copy of the sequence. Running all eight methods back to back
     * writes 8 × 15 = 120 lines.
     */
    public void method3() {
        int braveEntity0 = 119515;
        System.out.println(braveEntity0);
        int braveEntity1 = 219515;
        System.out.println(braveEntity1);
        int braveEntity2 = 319515;
        System.out.println(braveEntity2);
        int braveEntity3 = 419515;
        System.out.println(braveEntity3);
        int braveEntity4 = 519515;
        System.out.println(braveEntity4);
        int braveEntity5 = 619515;
        System.out.println(braveEntity5);
        int braveEntity6 = 719515;
        System.out.println(braveEntity6);
        int braveEntity7 = 819515;
        System.out.println(braveEntity7);
        int braveEntity8 = 919515;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019515;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119515;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219515;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319515;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419515;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519515;
        System.out.println(braveEntity14);
    }

    /**
     * Same output as its siblings. The locals are confined to each call, so simultaneous calls on
     * the single bean cannot corrupt each other's values, though lines from different calls may
     * mix on standard output.
     */
    public void method4() {
        int braveEntity0 = 119515;
        System.out.println(braveEntity0);
        int braveEntity1 = 219515;
        System.out.println(braveEntity1);
        int braveEntity2 = 319515;
        System.out.println(braveEntity2);
        int braveEntity3 = 419515;
        System.out.println(braveEntity3);
        int braveEntity4 = 519515;
        System.out.println(braveEntity4);
        int braveEntity5 = 619515;
        System.out.println(braveEntity5);
        int braveEntity6 = 719515;
        System.out.println(braveEntity6);
        int braveEntity7 = 819515;
        System.out.println(braveEntity7);
        int braveEntity8 = 919515;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019515;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119515;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219515;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319515;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419515;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519515;
        System.out.println(braveEntity14);
    }

    /**
     * Prints the identical fifteen values. The method takes no arguments and returns nothing, so
     * the printed lines are its only effect.
     */
    public void method5() {
        int braveEntity0 = 119515;
        System.out.println(braveEntity0);
        int braveEntity1 = 219515;
        System.out.println(braveEntity1);
        int braveEntity2 = 319515;
        System.out.println(braveEntity2);
        int braveEntity3 = 419515;
        System.out.println(braveEntity3);
        int braveEntity4 = 519515;
        System.out.println(braveEntity4);
        int braveEntity5 = 619515;
        System.out.println(braveEntity5);
        int braveEntity6 = 719515;
        System.out.println(braveEntity6);
        int braveEntity7 = 819515;
        System.out.println(braveEntity7);
        int braveEntity8 = 919515;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019515;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119515;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219515;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319515;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419515;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519515;
        System.out.println(braveEntity14);
    }

    /**
     * Repeats the sequence exactly, so a test capturing its output can expect fifteen lines,
     * beginning with 119515 and ending with 1519515.
     */
    public void method6() {
        int braveEntity0 = 119515;
        System.out.println(braveEntity0);
        int braveEntity1 = 219515;
        System.out.println(braveEntity1);
        int braveEntity2 = 319515;
        System.out.println(braveEntity2);
        int braveEntity3 = 419515;
        System.out.println(braveEntity3);
        int braveEntity4 = 519515;
        System.out.println(braveEntity4);
        int braveEntity5 = 619515;
        System.out.println(braveEntity5);
        int braveEntity6 = 719515;
        System.out.println(braveEntity6);
        int braveEntity7 = 819515;
        System.out.println(braveEntity7);
        int braveEntity8 = 919515;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019515;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119515;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219515;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319515;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419515;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519515;
        System.out.println(braveEntity14);
    }

    /**
     * All eight methods carry the same literals, so keeping their output equal means editing every
     * one of them together.
     */
    public void method7() {
        int braveEntity0 = 119515;
        System.out.println(braveEntity0);
        int braveEntity1 = 219515;
        System.out.println(braveEntity1);
        int braveEntity2 = 319515;
        System.out.println(braveEntity2);
        int braveEntity3 = 419515;
        System.out.println(braveEntity3);
        int braveEntity4 = 519515;
        System.out.println(braveEntity4);
        int braveEntity5 = 619515;
        System.out.println(braveEntity5);
        int braveEntity6 = 719515;
        System.out.println(braveEntity6);
        int braveEntity7 = 819515;
        System.out.println(braveEntity7);
        int braveEntity8 = 919515;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019515;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119515;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219515;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319515;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419515;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519515;
        System.out.println(braveEntity14);
    }

    /**
     * Performs the same fifteen prints and works regardless of which other methods ran before it.
     */
    public void method8() {
        int braveEntity0 = 119515;
        System.out.println(braveEntity0);
        int braveEntity1 = 219515;
        System.out.println(braveEntity1);
        int braveEntity2 = 319515;
        System.out.println(braveEntity2);
        int braveEntity3 = 419515;
        System.out.println(braveEntity3);
        int braveEntity4 = 519515;
        System.out.println(braveEntity4);
        int braveEntity5 = 619515;
        System.out.println(braveEntity5);
        int braveEntity6 = 719515;
        System.out.println(braveEntity6);
        int braveEntity7 = 819515;
        System.out.println(braveEntity7);
        int braveEntity8 = 919515;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019515;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119515;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219515;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319515;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419515;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519515;
        // This is the last output line of the class; after it the method returns and no further
        // code runs until another call.
        System.out.println(braveEntity14);
    }

}
