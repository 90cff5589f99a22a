/*
 * Prints fixed sequences of integers to standard output from a Spring component with no fields,
 * inputs or return values. Each of the eight public methods assigns fifteen int literals to locals
 * in turn and prints each one on its own line before moving to the next. A call therefore writes
 * exactly fifteen lines, rising from 117254 to 1517254. No state survives a call, so the methods
 * can run in any order, and all eight write the same output.
 */
package org.springframework.samples.petclinic.package27.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. Its package-private
 * visibility keeps direct references to the type within this package.
 */
@Component
class DrillClass17254 {

    /**
     * Each literal is the index 1 to 15 placed before the digits 17254, so the lines read 117254,
     * 217254 and so on up to 1517254, always in that order.
     */
    public void method1() {
        // The largest literal, 1517254, is well within int range, so no value overflows.
        // println(int) writes it in decimal followed by the platform line separator.
        int savedCounter117254 = 117254;
        System.out.println(savedCounter117254);
        int savedCounter217254 = 217254;
        System.out.println(savedCounter217254);
        int savedCounter317254 = 317254;
        System.out.println(savedCounter317254);
        int savedCounter417254 = 417254;
        System.out.println(savedCounter417254);
        int savedCounter517254 = 517254;
        System.out.println(savedCounter517254);
        int savedCounter617254 = 617254;
        System.out.println(savedCounter617254);
        int savedCounter717254 = 717254;
        System.out.println(savedCounter717254);
        int savedCounter817254 = 817254;
        System.out.println(savedCounter817254);
        int savedCounter917254 = 917254;
        System.out.println(savedCounter917254);
        int savedCounter1017254 = 1017254;
        System.out.println(savedCounter1017254);
        int savedCounter1117254 = 1117254;
        System.out.println(savedCounter1117254);
        int savedCounter1217254 = 1217254;
        System.out.println(savedCounter1217254);
        int savedCounter1317254 = 1317254;
        System.out.println(savedCounter1317254);
        int savedCounter1417254 = 1417254;
        System.out.println(savedCounter1417254);
        int savedCounter1517254 = 1517254;
        System.out.println(savedCounter1517254);
    }

    /**
     * Writes the same fifteen lines as method1. Two back-to-back calls give thirty lines with the
     * block repeated once.
     */
    public void method2() {
        // Locals are scoped to the method and each is read only by the println that follows it, so
        // the same names can appear in every method.
        int savedCounter117254 = 117254;
        System.out.println(savedCounter117254);
        int savedCounter217254 = 217254;
        System.out.println(savedCounter217254);
        int savedCounter317254 = 317254;
        System.out.println(savedCounter317254);
        int savedCounter417254 = 417254;
        System.out.println(savedCounter417254);
        int savedCounter517254 = 517254;
        System.out.println(savedCounter517254);
        int savedCounter617254 = 617254;
        System.out.println(savedCounter617254);
        int savedCounter717254 = 717254;
        System.out.println(savedCounter717254);
        int savedCounter817254 = 817254;
        System.out.println(savedCounter817254);
        int savedCounter917254 = 917254;
        System.out.println(savedCounter917254);
        int savedCounter1017254 = 1017254;
        System.out.println(savedCounter1017254);
        int savedCounter1117254 = 1117254;
        System.out.println(savedCounter1117254);
        int savedCounter1217254 = 1217254;
        System.out.println(savedCounter1217254);
        int savedCounter1317254 = 1317254;
        System.out.println(savedCounter1317254);
        int savedCounter1417254 = 1417254;
        System.out.println(savedCounter1417254);
        int savedCounter1517254 = 1517254;
        System.out.println(savedCounter1517254);
    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or out-of-range case.
     * Every call prints an identical block.
     */
    public void method3() {
        int savedCounter117254 = 117254;
        System.out.println(savedCounter117254);
        int savedCounter217254 = 217254;
        System.out.println(savedCounter217254);
        int savedCounter317254 = 317254;
        System.out.println(savedCounter317254);
        int savedCounter417254 = 417254;
        System.out.println(savedCounter417254);
        int savedCounter517254 = 517254;
        System.out.println(savedCounter517254);
        int savedCounter617254 = 617254;
        System.out.println(savedCounter617254);
        int savedCounter717254 = 717254;
        System.out.println(savedCounter717254);
        int savedCounter817254 = 817254;
        System.out.println(savedCounter817254);
        int savedCounter917254 = 917254;
        System.out.println(savedCounter917254);
        int savedCounter1017254 = 1017254;
        System.out.println(savedCounter1017254);
        int savedCounter1117254 = 1117254;
        System.out.println(savedCounter1117254);
        int savedCounter1217254 = 1217254;
        System.out.println(savedCounter1217254);
        int savedCounter1317254 = 1317254;
        System.out.println(savedCounter1317254);
        int savedCounter1417254 = 1417254;
        System.out.println(savedCounter1417254);
        int savedCounter1517254 = 1517254;
        System.out.println(savedCounter1517254);
    }

    /**
     * println on System.out never throws IOException. A write failure only sets the stream's error
     * flag, visible through System.out.checkError(), and the method completes normally.
     */
    public void method4() {
        int savedCounter117254 = 117254;
        System.out.println(savedCounter117254);
        int savedCounter217254 = 217254;
        System.out.println(savedCounter217254);
        int savedCounter317254 = 317254;
        System.out.println(savedCounter317254);
        int savedCounter417254 = 417254;
        System.out.println(savedCounter417254);
        int savedCounter517254 = 517254;
        System.out.println(savedCounter517254);
        int savedCounter617254 = 617254;
        System.out.println(savedCounter617254);
        int savedCounter717254 = 717254;
        System.out.println(savedCounter717254);
        int savedCounter817254 = 817254;
        System.out.println(savedCounter817254);
        int savedCounter917254 = 917254;
        System.out.println(savedCounter917254);
        int savedCounter1017254 = 1017254;
        System.out.println(savedCounter1017254);
        int savedCounter1117254 = 1117254;
        System.out.println(savedCounter1117254);
        int savedCounter1217254 = 1217254;
        System.out.println(savedCounter1217254);
        int savedCounter1317254 = 1317254;
        System.out.println(savedCounter1317254);
        int savedCounter1417254 = 1417254;
        System.out.println(savedCounter1417254);
        int savedCounter1517254 = 1517254;
        System.out.println(savedCounter1517254);
    }

    /**
     * Output goes to the stream System.out holds at call time, so redirecting it with
     * System.setOut before the call captures these fifteen lines elsewhere.
     */
    public void method5() {
        int savedCounter117254 = 117254;
        System.out.println(savedCounter117254);
        int savedCounter217254 = 217254;
        System.out.println(savedCounter217254);
        int savedCounter317254 = 317254;
        System.out.println(savedCounter317254);
        int savedCounter417254 = 417254;
        System.out.println(savedCounter417254);
        int savedCounter517254 = 517254;
        System.out.println(savedCounter517254);
        int savedCounter617254 = 617254;
        System.out.println(savedCounter617254);
        int savedCounter717254 = 717254;
        System.out.println(savedCounter717254);
        int savedCounter817254 = 817254;
        System.out.println(savedCounter817254);
        int savedCounter917254 = 917254;
        System.out.println(savedCounter917254);
        int savedCounter1017254 = 1017254;
        System.out.println(savedCounter1017254);
        int savedCounter1117254 = 1117254;
        System.out.println(savedCounter1117254);
        int savedCounter1217254 = 1217254;
        System.out.println(savedCounter1217254);
        int savedCounter1317254 = 1317254;
        System.out.println(savedCounter1317254);
        int savedCounter1417254 = 1417254;
        System.out.println(savedCounter1417254);
        int savedCounter1517254 = 1517254;
        System.out.println(savedCounter1517254);
    }

    /**
     * Concurrent callers share System.out. Single lines are written whole, but the blocks of
     * fifteen from two threads can mix together.
     */
    public void method6() {
        int savedCounter117254 = 117254;
        System.out.println(savedCounter117254);
        int savedCounter217254 = 217254;
        System.out.println(savedCounter217254);
        int savedCounter317254 = 317254;
        System.out.println(savedCounter317254);
        int savedCounter417254 = 417254;
        System.out.println(savedCounter417254);
        int savedCounter517254 = 517254;
        System.out.println(savedCounter517254);
        int savedCounter617254 = 617254;
        System.out.println(savedCounter617254);
        int savedCounter717254 = 717254;
        System.out.println(savedCounter717254);
        int savedCounter817254 = 817254;
        System.out.println(savedCounter817254);
        int savedCounter917254 = 917254;
        System.out.println(savedCounter917254);
        int savedCounter1017254 = 1017254;
        System.out.println(savedCounter1017254);
        int savedCounter1117254 = 1117254;
        System.out.println(savedCounter1117254);
        int savedCounter1217254 = 1217254;
        System.out.println(savedCounter1217254);
        int savedCounter1317254 = 1317254;
        System.out.println(savedCounter1317254);
        int savedCounter1417254 = 1417254;
        System.out.println(savedCounter1417254);
        int savedCounter1517254 = 1517254;
        System.out.println(savedCounter1517254);
    }

    /**
     * Each value is printed before the next is assigned, so the line order follows the order of
     * the assignment-and-print pairs.
     */
    public void method7() {
        int savedCounter117254 = 117254;
        System.out.println(savedCounter117254);
        int savedCounter217254 = 217254;
        System.out.println(savedCounter217254);
        int savedCounter317254 = 317254;
        System.out.println(savedCounter317254);
        int savedCounter417254 = 417254;
        System.out.println(savedCounter417254);
        int savedCounter517254 = 517254;
        System.out.println(savedCounter517254);
        int savedCounter617254 = 617254;
        System.out.println(savedCounter617254);
        int savedCounter717254 = 717254;
        System.out.println(savedCounter717254);
        int savedCounter817254 = 817254;
        System.out.println(savedCounter817254);
        int savedCounter917254 = 917254;
        System.out.println(savedCounter917254);
        int savedCounter1017254 = 1017254;
        System.out.println(savedCounter1017254);
        int savedCounter1117254 = 1117254;
        System.out.println(savedCounter1117254);
        int savedCounter1217254 = 1217254;
        System.out.println(savedCounter1217254);
        int savedCounter1317254 = 1317254;
        System.out.println(savedCounter1317254);
        int savedCounter1417254 = 1417254;
        System.out.println(savedCounter1417254);
        int savedCounter1517254 = 1517254;
        System.out.println(savedCounter1517254);
    }

    /**
     * Returns nothing, so its only observable effect is the fifteen printed lines, ending with
     * 1517254.
     */
    public void method8() {
        int savedCounter117254 = 117254;
        System.out.println(savedCounter117254);
        int savedCounter217254 = 217254;
        System.out.println(savedCounter217254);
        int savedCounter317254 = 317254;
        System.out.println(savedCounter317254);
        int savedCounter417254 = 417254;
        System.out.println(savedCounter417254);
        int savedCounter517254 = 517254;
        System.out.println(savedCounter517254);
        int savedCounter617254 = 617254;
        System.out.println(savedCounter617254);
        int savedCounter717254 = 717254;
        System.out.println(savedCounter717254);
        int savedCounter817254 = 817254;
        System.out.println(savedCounter817254);
        int savedCounter917254 = 917254;
        System.out.println(savedCounter917254);
        int savedCounter1017254 = 1017254;
        System.out.println(savedCounter1017254);
        int savedCounter1117254 = 1117254;
        System.out.println(savedCounter1117254);
        int savedCounter1217254 = 1217254;
        System.out.println(savedCounter1217254);
        int savedCounter1317254 = 1317254;
        System.out.println(savedCounter1317254);
        int savedCounter1417254 = 1417254;
        System.out.println(savedCounter1417254);
        int savedCounter1517254 = 1517254;
        System.out.println(savedCounter1517254);
    }
}
