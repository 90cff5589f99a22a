/*
 * Emits fixed runs of integers to standard output from a Spring component. Each of the eight
 * public void methods takes no arguments. Each holds one local int, which it sets to a literal and
 * prints fifteen times in a row. There are no fields, so no state links the methods and any call
 * order gives the same output. All values lie between 13968 and 153968, well inside the int range.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring scanning register it as a bean even though it is
 * package-private.
 */
@Component
class DrillClass3968 {

    /**
     * Writes fifteen lines per call, in assignment order, with no branches or loops.
     */
    public void method1() {
        // Unlike the other sequences the step here is 10000: the values follow k * 10000 + 3968
        // for k = 1..15, so the first is 10000 + 3968 = 13968.
        int i = 13968;
        System.out.println(i);
        // Each print reads i immediately after it is overwritten, so the output always matches the
        // latest literal.
        i = 23968;
        System.out.println(i);
        i = 33968;
        System.out.println(i);
        i = 43968;
        System.out.println(i);
        i = 53968;
        System.out.println(i);
        i = 63968;
        System.out.println(i);
        i = 73968;
        System.out.println(i);
        i = 83968;
        System.out.println(i);
        i = 93968;
        System.out.println(i);
        // At k = 10 the value is 10 * 10000 + 3968 = 103968, the first six-digit value, which
        // makes later output lines one character longer.
        i = 103968;
        System.out.println(i);
        i = 113968;
        System.out.println(i);
        i = 123968;
        System.out.println(i);
        i = 133968;
        System.out.println(i);
        i = 143968;
        System.out.println(i);
        // Final value 15 * 10000 + 3968 = 153968; nothing is returned.
        i = 153968;
        System.out.println(i);
    }

    /**
     * Prints exactly the sequence method1 prints, from 13968 to 153968.
     */
    public void method2() {
        int i = 13968;
        System.out.println(i);
        i = 23968;
        System.out.println(i);
        i = 33968;
        System.out.println(i);
        i = 43968;
        System.out.println(i);
        i = 53968;
        System.out.println(i);
        i = 63968;
        System.out.println(i);
        i = 73968;
        System.out.println(i);
        i = 83968;
        System.out.println(i);
        i = 93968;
        System.out.println(i);
        i = 103968;
        System.out.println(i);
        i = 113968;
        System.out.println(i);
        i = 123968;
        System.out.println(i);
        i = 133968;
        System.out.println(i);
        i = 143968;
        System.out.println(i);
        i = 153968;
        System.out.println(i);
    }

    /**
     * Each call prints the whole sequence anew, since no earlier call leaves any trace.
     */
    public void method3() {
        int i = 13968;
        System.out.println(i);
        i = 23968;
        System.out.println(i);
        i = 33968;
        System.out.println(i);
        i = 43968;
        System.out.println(i);
        i = 53968;
        System.out.println(i);
        i = 63968;
        System.out.println(i);
        i = 73968;
        System.out.println(i);
        i = 83968;
        System.out.println(i);
        i = 93968;
        System.out.println(i);
        i = 103968;
        System.out.println(i);
        i = 113968;
        System.out.println(i);
        i = 123968;
        System.out.println(i);
        i = 133968;
        System.out.println(i);
        i = 143968;
        System.out.println(i);
        i = 153968;
        System.out.println(i);
    }

    /**
     * One value per line, rising by 10000 each step.
     */
    public void method4() {
        int i = 13968;
        System.out.println(i);
        i = 23968;
        System.out.println(i);
        i = 33968;
        System.out.println(i);
        i = 43968;
        System.out.println(i);
        i = 53968;
        System.out.println(i);
        i = 63968;
        System.out.println(i);
        i = 73968;
        System.out.println(i);
        i = 83968;
        System.out.println(i);
        i = 93968;
        System.out.println(i);
        i = 103968;
        System.out.println(i);
        i = 113968;
        System.out.println(i);
        i = 123968;
        System.out.println(i);
        i = 133968;
        System.out.println(i);
        i = 143968;
        System.out.println(i);
        i = 153968;
        System.out.println(i);
    }

    /**
     * When called from several threads at once, lines from the different calls share System.out
     * and may interleave.
     */
    public void method5() {
        int i = 13968;
        System.out.println(i);
        i = 23968;
        System.out.println(i);
        i = 33968;
        System.out.println(i);
        i = 43968;
        System.out.println(i);
        i = 53968;
        System.out.println(i);
        i = 63968;
        System.out.println(i);
        i = 73968;
        System.out.println(i);
        i = 83968;
        System.out.println(i);
        i = 93968;
        System.out.println(i);
        i = 103968;
        System.out.println(i);
        i = 113968;
        System.out.println(i);
        i = 123968;
        System.out.println(i);
        i = 133968;
        System.out.println(i);
        i = 143968;
        System.out.println(i);
        i = 153968;
        System.out.println(i);
    }

    /**
     * Neither arguments nor fields feed the output, so it is the same on every call.
     */
    public void method6() {
        int i = 13968;
        System.out.println(i);
        i = 23968;
        System.out.println(i);
        i = 33968;
        System.out.println(i);
        i = 43968;
        System.out.println(i);
        i = 53968;
        System.out.println(i);
        i = 63968;
        System.out.println(i);
        i = 73968;
        System.out.println(i);
        i = 83968;
        System.out.println(i);
        i = 93968;
        System.out.println(i);
        i = 103968;
        System.out.println(i);
        i = 113968;
        System.out.println(i);
        i = 123968;
        System.out.println(i);
        i = 133968;
        System.out.println(i);
        i = 143968;
        System.out.println(i);
        i = 153968;
        System.out.println(i);
    }

    /**
     * Write failures on System.out do not propagate, since PrintStream only records them in its
     * error flag.
     */
    public void method7() {
        int i = 13968;
        System.out.println(i);
        i = 23968;
        System.out.println(i);
        i = 33968;
        System.out.println(i);
        i = 43968;
        System.out.println(i);
        i = 53968;
        System.out.println(i);
        i = 63968;
        System.out.println(i);
        i = 73968;
        System.out.println(i);
        i = 83968;
        System.out.println(i);
        i = 93968;
        System.out.println(i);
        i = 103968;
        System.out.println(i);
        i = 113968;
        System.out.println(i);
        i = 123968;
        System.out.println(i);
        i = 133968;
        System.out.println(i);
        i = 143968;
        System.out.println(i);
        i = 153968;
        System.out.println(i);
    }

    /**
     * Same fifteen assign-and-print steps as the other methods in this class.
     */
    public void method8() {
        int i = 13968;
        System.out.println(i);
        i = 23968;
        System.out.println(i);
        i = 33968;
        System.out.println(i);
        i = 43968;
        System.out.println(i);
        i = 53968;
        System.out.println(i);
        i = 63968;
        System.out.println(i);
        i = 73968;
        System.out.println(i);
        i = 83968;
        System.out.println(i);
        i = 93968;
        System.out.println(i);
        i = 103968;
        System.out.println(i);
        i = 113968;
        System.out.println(i);
        i = 123968;
        System.out.println(i);
        i = 133968;
        System.out.println(i);
        i = 143968;
        System.out.println(i);
        i = 153968;
        System.out.println(i);
    }

}
