/*
 * Prints fixed integer sequences to standard output from a Spring bean with no fields, so no state
 * passes between calls and the eight methods can run in any order or repeatedly. Every method runs
 * the same fifteen assign-then-print steps on one local int and returns nothing, so its only
 * effect is fifteen lines on System.out. Each printed value is k × 100000 + 41677 for k from 1 to
 * 15, giving 141677 up to 1541677.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so Spring can build an instance even though the
 * class is package-private; with the default singleton scope, every caller shares one instance,
 * which works because no method reads or writes a field.
 */
@Component
class DrillClass41677 {

    /**
     * Emits fifteen lines, one per assignment; the variable is overwritten before each print, so
     * each line shows only the value just assigned, never a sum of earlier ones.
     */
    public void method1() {
        // First value: 1 × 100000 + 41677 = 141677; each later assignment raises the leading part
        // by one, so the output climbs by exactly 100000 per line.
        int instr = 141677;
        System.out.println(instr);
        instr = 241677;
        System.out.println(instr);
        instr = 341677;
        System.out.println(instr);
        instr = 441677;
        System.out.println(instr);
        instr = 541677;
        System.out.println(instr);
        instr = 641677;
        System.out.println(instr);
        instr = 741677;
        System.out.println(instr);
        instr = 841677;
        System.out.println(instr);
        instr = 941677;
        System.out.println(instr);
        // Values reach seven digits here, 10 × 100000 + 41677 = 1041677; the largest, 1541677, is
        // far below Integer.MAX_VALUE, so no step can overflow.
        instr = 1041677;
        System.out.println(instr);
        instr = 1141677;
        System.out.println(instr);
        instr = 1241677;
        System.out.println(instr);
        instr = 1341677;
        System.out.println(instr);
        instr = 1441677;
        System.out.println(instr);
        instr = 1541677;
        // Last of the fifteen prints; the variable is local, so nothing survives the return, and a
        // second call prints the same fifteen lines again.
        System.out.println(instr);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * literals, so editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int instr = 141677;
        System.out.println(instr);
        instr = 241677;
        System.out.println(instr);
        instr = 341677;
        System.out.println(instr);
        instr = 441677;
        System.out.println(instr);
        instr = 541677;
        System.out.println(instr);
        instr = 641677;
        System.out.println(instr);
        instr = 741677;
        System.out.println(instr);
        instr = 841677;
        System.out.println(instr);
        instr = 941677;
        System.out.println(instr);
        instr = 1041677;
        System.out.println(instr);
        instr = 1141677;
        System.out.println(instr);
        instr = 1241677;
        System.out.println(instr);
        instr = 1341677;
        System.out.println(instr);
        instr = 1441677;
        System.out.println(instr);
        instr = 1541677;
        System.out.println(instr);
    }

    /**
     * Same output again; concurrent calls on the shared bean can interleave their sequences on
     * System.out, since no lock spans the fifteen prints.
     */
    public void method3() {
        int instr = 141677;
        System.out.println(instr);
        instr = 241677;
        System.out.println(instr);
        instr = 341677;
        System.out.println(instr);
        instr = 441677;
        System.out.println(instr);
        instr = 541677;
        System.out.println(instr);
        instr = 641677;
        System.out.println(instr);
        instr = 741677;
        System.out.println(instr);
        instr = 841677;
        System.out.println(instr);
        instr = 941677;
        System.out.println(instr);
        instr = 1041677;
        System.out.println(instr);
        instr = 1141677;
        System.out.println(instr);
        instr = 1241677;
        System.out.println(instr);
        instr = 1341677;
        System.out.println(instr);
        instr = 1441677;
        System.out.println(instr);
        instr = 1541677;
        System.out.println(instr);
    }

    /**
     * Fifteen prints, 141677 through 1541677 in steps of 100000, written to the process's standard
     * output rather than to a logger.
     */
    public void method4() {
        int instr = 141677;
        System.out.println(instr);
        instr = 241677;
        System.out.println(instr);
        instr = 341677;
        System.out.println(instr);
        instr = 441677;
        System.out.println(instr);
        instr = 541677;
        System.out.println(instr);
        instr = 641677;
        System.out.println(instr);
        instr = 741677;
        System.out.println(instr);
        instr = 841677;
        System.out.println(instr);
        instr = 941677;
        System.out.println(instr);
        instr = 1041677;
        System.out.println(instr);
        instr = 1141677;
        System.out.println(instr);
        instr = 1241677;
        System.out.println(instr);
        instr = 1341677;
        System.out.println(instr);
        instr = 1441677;
        System.out.println(instr);
        instr = 1541677;
        System.out.println(instr);
    }

    /**
     * Takes no input, so there is no null or empty case; a write failure raises no exception,
     * because PrintStream only records it in a flag that checkError reports.
     */
    public void method5() {
        int instr = 141677;
        System.out.println(instr);
        instr = 241677;
        System.out.println(instr);
        instr = 341677;
        System.out.println(instr);
        instr = 441677;
        System.out.println(instr);
        instr = 541677;
        System.out.println(instr);
        instr = 641677;
        System.out.println(instr);
        instr = 741677;
        System.out.println(instr);
        instr = 841677;
        System.out.println(instr);
        instr = 941677;
        System.out.println(instr);
        instr = 1041677;
        System.out.println(instr);
        instr = 1141677;
        System.out.println(instr);
        instr = 1241677;
        System.out.println(instr);
        instr = 1341677;
        System.out.println(instr);
        instr = 1441677;
        System.out.println(instr);
        instr = 1541677;
        System.out.println(instr);
    }

    /**
     * Same fifteen lines; with no branch, loop or early return, each call prints all of them.
     */
    public void method6() {
        int instr = 141677;
        System.out.println(instr);
        instr = 241677;
        System.out.println(instr);
        instr = 341677;
        System.out.println(instr);
        instr = 441677;
        System.out.println(instr);
        instr = 541677;
        System.out.println(instr);
        instr = 641677;
        System.out.println(instr);
        instr = 741677;
        System.out.println(instr);
        instr = 841677;
        System.out.println(instr);
        instr = 941677;
        System.out.println(instr);
        instr = 1041677;
        System.out.println(instr);
        instr = 1141677;
        System.out.println(instr);
        instr = 1241677;
        System.out.println(instr);
        instr = 1341677;
        System.out.println(instr);
        instr = 1441677;
        System.out.println(instr);
        instr = 1541677;
        System.out.println(instr);
    }

    /**
     * Repeats the sequence; the lines carry no method name, so output from different methods can
     * be told apart only by call order.
     */
    public void method7() {
        int instr = 141677;
        System.out.println(instr);
        instr = 241677;
        System.out.println(instr);
        instr = 341677;
        System.out.println(instr);
        instr = 441677;
        System.out.println(instr);
        instr = 541677;
        System.out.println(instr);
        instr = 641677;
        System.out.println(instr);
        instr = 741677;
        System.out.println(instr);
        instr = 841677;
        System.out.println(instr);
        instr = 941677;
        System.out.println(instr);
        instr = 1041677;
        System.out.println(instr);
        instr = 1141677;
        System.out.println(instr);
        instr = 1241677;
        System.out.println(instr);
        instr = 1341677;
        System.out.println(instr);
        instr = 1441677;
        System.out.println(instr);
        instr = 1541677;
        System.out.println(instr);
    }

    /**
     * Last of the eight identical methods; calling all eight once yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int instr = 141677;
        System.out.println(instr);
        instr = 241677;
        System.out.println(instr);
        instr = 341677;
        System.out.println(instr);
        instr = 441677;
        System.out.println(instr);
        instr = 541677;
        System.out.println(instr);
        instr = 641677;
        System.out.println(instr);
        instr = 741677;
        System.out.println(instr);
        instr = 841677;
        System.out.println(instr);
        instr = 941677;
        System.out.println(instr);
        instr = 1041677;
        System.out.println(instr);
        instr = 1141677;
        System.out.println(instr);
        instr = 1241677;
        System.out.println(instr);
        instr = 1341677;
        System.out.println(instr);
        instr = 1441677;
        System.out.println(instr);
        instr = 1541677;
        // Final print of 15 × 100000 + 41677 = 1541677.
        System.out.println(instr);
    }
}
