/*
 * Prints fixed integer sequences to standard output from a Spring bean without fields, so its
 * eight methods share no state and may be called in any order. Each method sets one local int to
 * fifteen constants in turn, printing after every assignment, and returns nothing. The values are
 * k × 100000 + 42047 for k from 1 to 15, running from 142047 to 1542047.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean; with the default
 * singleton scope, all callers share one instance, which causes no conflict since no method stores
 * anything in a field.
 */
@Component
class DrillClass42047 {

    /**
     * Prints fifteen lines; each value overwrites the last, so a line shows the literal just
     * assigned and never an accumulated total.
     */
    public void method1() {
        // Begins with 1 × 100000 + 42047 = 142047; each following literal adds 100000, as in
        // 242047 next.
        int instr = 142047;
        System.out.println(instr);
        instr = 242047;
        System.out.println(instr);
        instr = 342047;
        System.out.println(instr);
        instr = 442047;
        System.out.println(instr);
        instr = 542047;
        System.out.println(instr);
        instr = 642047;
        System.out.println(instr);
        instr = 742047;
        System.out.println(instr);
        instr = 842047;
        System.out.println(instr);
        instr = 942047;
        System.out.println(instr);
        // Seven digits from here: 10 × 100000 + 42047 = 1042047; the maximum, 1542047, is far
        // below Integer.MAX_VALUE, so no assignment overflows.
        instr = 1042047;
        System.out.println(instr);
        instr = 1142047;
        System.out.println(instr);
        instr = 1242047;
        System.out.println(instr);
        instr = 1342047;
        System.out.println(instr);
        instr = 1442047;
        System.out.println(instr);
        instr = 1542047;
        // Ends the call; the local int is discarded, so the next call prints from 142047 again.
        System.out.println(instr);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method has its own copy of
     * the literals, so they must be changed one method at a time.
     */
    public void method2() {
        int instr = 142047;
        System.out.println(instr);
        instr = 242047;
        System.out.println(instr);
        instr = 342047;
        System.out.println(instr);
        instr = 442047;
        System.out.println(instr);
        instr = 542047;
        System.out.println(instr);
        instr = 642047;
        System.out.println(instr);
        instr = 742047;
        System.out.println(instr);
        instr = 842047;
        System.out.println(instr);
        instr = 942047;
        System.out.println(instr);
        instr = 1042047;
        System.out.println(instr);
        instr = 1142047;
        System.out.println(instr);
        instr = 1242047;
        System.out.println(instr);
        instr = 1342047;
        System.out.println(instr);
        instr = 1442047;
        System.out.println(instr);
        instr = 1542047;
        System.out.println(instr);
    }

    /**
     * Same sequence; concurrent calls on the single shared instance can mix their lines on
     * System.out, as the fifteen prints run without a shared lock.
     */
    public void method3() {
        int instr = 142047;
        System.out.println(instr);
        instr = 242047;
        System.out.println(instr);
        instr = 342047;
        System.out.println(instr);
        instr = 442047;
        System.out.println(instr);
        instr = 542047;
        System.out.println(instr);
        instr = 642047;
        System.out.println(instr);
        instr = 742047;
        System.out.println(instr);
        instr = 842047;
        System.out.println(instr);
        instr = 942047;
        System.out.println(instr);
        instr = 1042047;
        System.out.println(instr);
        instr = 1142047;
        System.out.println(instr);
        instr = 1242047;
        System.out.println(instr);
        instr = 1342047;
        System.out.println(instr);
        instr = 1442047;
        System.out.println(instr);
        instr = 1542047;
        System.out.println(instr);
    }

    /**
     * Writes 142047 through 1542047, 100000 apart, directly to standard output rather than through
     * a logger.
     */
    public void method4() {
        int instr = 142047;
        System.out.println(instr);
        instr = 242047;
        System.out.println(instr);
        instr = 342047;
        System.out.println(instr);
        instr = 442047;
        System.out.println(instr);
        instr = 542047;
        System.out.println(instr);
        instr = 642047;
        System.out.println(instr);
        instr = 742047;
        System.out.println(instr);
        instr = 842047;
        System.out.println(instr);
        instr = 942047;
        System.out.println(instr);
        instr = 1042047;
        System.out.println(instr);
        instr = 1142047;
        System.out.println(instr);
        instr = 1242047;
        System.out.println(instr);
        instr = 1342047;
        System.out.println(instr);
        instr = 1442047;
        System.out.println(instr);
        instr = 1542047;
        System.out.println(instr);
    }

    /**
     * No arguments means no null or empty input to check; failed writes raise no exception because
     * PrintStream only records an error flag for checkError.
     */
    public void method5() {
        int instr = 142047;
        System.out.println(instr);
        instr = 242047;
        System.out.println(instr);
        instr = 342047;
        System.out.println(instr);
        instr = 442047;
        System.out.println(instr);
        instr = 542047;
        System.out.println(instr);
        instr = 642047;
        System.out.println(instr);
        instr = 742047;
        System.out.println(instr);
        instr = 842047;
        System.out.println(instr);
        instr = 942047;
        System.out.println(instr);
        instr = 1042047;
        System.out.println(instr);
        instr = 1142047;
        System.out.println(instr);
        instr = 1242047;
        System.out.println(instr);
        instr = 1342047;
        System.out.println(instr);
        instr = 1442047;
        System.out.println(instr);
        instr = 1542047;
        System.out.println(instr);
    }

    /**
     * Runs straight through with no conditions, so every call prints all fifteen values.
     */
    public void method6() {
        int instr = 142047;
        System.out.println(instr);
        instr = 242047;
        System.out.println(instr);
        instr = 342047;
        System.out.println(instr);
        instr = 442047;
        System.out.println(instr);
        instr = 542047;
        System.out.println(instr);
        instr = 642047;
        System.out.println(instr);
        instr = 742047;
        System.out.println(instr);
        instr = 842047;
        System.out.println(instr);
        instr = 942047;
        System.out.println(instr);
        instr = 1042047;
        System.out.println(instr);
        instr = 1142047;
        System.out.println(instr);
        instr = 1242047;
        System.out.println(instr);
        instr = 1342047;
        System.out.println(instr);
        instr = 1442047;
        System.out.println(instr);
        instr = 1542047;
        System.out.println(instr);
    }

    /**
     * Repeats the output; since the lines carry no method name, only call order separates them
     * from the other methods' output.
     */
    public void method7() {
        int instr = 142047;
        System.out.println(instr);
        instr = 242047;
        System.out.println(instr);
        instr = 342047;
        System.out.println(instr);
        instr = 442047;
        System.out.println(instr);
        instr = 542047;
        System.out.println(instr);
        instr = 642047;
        System.out.println(instr);
        instr = 742047;
        System.out.println(instr);
        instr = 842047;
        System.out.println(instr);
        instr = 942047;
        System.out.println(instr);
        instr = 1042047;
        System.out.println(instr);
        instr = 1142047;
        System.out.println(instr);
        instr = 1242047;
        System.out.println(instr);
        instr = 1342047;
        System.out.println(instr);
        instr = 1442047;
        System.out.println(instr);
        instr = 1542047;
        System.out.println(instr);
    }

    /**
     * Last of the eight identical methods; calling each once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int instr = 142047;
        System.out.println(instr);
        instr = 242047;
        System.out.println(instr);
        instr = 342047;
        System.out.println(instr);
        instr = 442047;
        System.out.println(instr);
        instr = 542047;
        System.out.println(instr);
        instr = 642047;
        System.out.println(instr);
        instr = 742047;
        System.out.println(instr);
        instr = 842047;
        System.out.println(instr);
        instr = 942047;
        System.out.println(instr);
        instr = 1042047;
        System.out.println(instr);
        instr = 1142047;
        System.out.println(instr);
        instr = 1242047;
        System.out.println(instr);
        instr = 1342047;
        System.out.println(instr);
        instr = 1442047;
        System.out.println(instr);
        instr = 1542047;
        // Prints the last value, 15 × 100000 + 42047 = 1542047.
        System.out.println(instr);
    }
}
