/*
 * Writes fixed sequences of integers to standard output from a class that Spring can manage as a
 * bean. Each of its eight public methods assigns fifteen constants in turn to one local int and
 * prints each before the next assignment. A call therefore produces fifteen lines, running from
 * 111743 to 1511743. No fields exist, so the methods share no state and need no particular call
 * order; repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect this package-private class and create a single shared
 * instance by default, using the implicit no-argument constructor.
 */
@Component
class DrillClass11743 {
    /**
     * Produces no return value; its effect is fifteen println calls on System.out, one number per
     * line.
     */
    public void method1() {
        // The starting value is 100000 + 11743. Each of the fourteen reassignments below adds
        // 100000, so the printed sequence is k * 100000 + 11743 for k = 1 through 15.
        int value = 111743;
        System.out.println(value);
        // The order is assign, then print. Swapping a pair would print the earlier number twice
        // and never show this one.
        value = 211743;
        System.out.println(value);
        value = 311743;
        System.out.println(value);
        value = 411743;
        System.out.println(value);
        value = 511743;
        System.out.println(value);
        value = 611743;
        System.out.println(value);
        value = 711743;
        System.out.println(value);
        value = 811743;
        System.out.println(value);
        value = 911743;
        System.out.println(value);
        value = 1011743;
        System.out.println(value);
        value = 1111743;
        System.out.println(value);
        value = 1211743;
        System.out.println(value);
        value = 1311743;
        System.out.println(value);
        value = 1411743;
        System.out.println(value);
        // The final value is 15 * 100000 + 11743 = 1511743, well within int range, so the
        // arithmetic pattern never wraps.
        value = 1511743;
        System.out.println(value);
    }
    /**
     * Output matches method1 line for line. Each method owns its local, so running one never
     * changes what another prints.
     */
    public void method2() {
        int value = 111743;
        System.out.println(value);
        value = 211743;
        System.out.println(value);
        value = 311743;
        System.out.println(value);
        value = 411743;
        System.out.println(value);
        value = 511743;
        System.out.println(value);
        value = 611743;
        System.out.println(value);
        value = 711743;
        System.out.println(value);
        value = 811743;
        System.out.println(value);
        value = 911743;
        System.out.println(value);
        value = 1011743;
        System.out.println(value);
        value = 1111743;
        System.out.println(value);
        value = 1211743;
        System.out.println(value);
        value = 1311743;
        System.out.println(value);
        value = 1411743;
        System.out.println(value);
        value = 1511743;
        System.out.println(value);
    }
    /**
     * Takes no input, so no argument can be null, empty or out of range. The only possible
     * variation is in where System.out is directed.
     */
    public void method3() {
        int value = 111743;
        System.out.println(value);
        value = 211743;
        System.out.println(value);
        value = 311743;
        System.out.println(value);
        value = 411743;
        System.out.println(value);
        value = 511743;
        System.out.println(value);
        value = 611743;
        System.out.println(value);
        value = 711743;
        System.out.println(value);
        value = 811743;
        System.out.println(value);
        value = 911743;
        System.out.println(value);
        value = 1011743;
        System.out.println(value);
        value = 1111743;
        System.out.println(value);
        value = 1211743;
        System.out.println(value);
        value = 1311743;
        System.out.println(value);
        value = 1411743;
        System.out.println(value);
        value = 1511743;
        System.out.println(value);
    }
    /**
     * Nothing guards against repeat calls, so every invocation prints all fifteen values again.
     */
    public void method4() {
        int value = 111743;
        System.out.println(value);
        value = 211743;
        System.out.println(value);
        value = 311743;
        System.out.println(value);
        value = 411743;
        System.out.println(value);
        value = 511743;
        System.out.println(value);
        value = 611743;
        System.out.println(value);
        value = 711743;
        System.out.println(value);
        value = 811743;
        System.out.println(value);
        value = 911743;
        System.out.println(value);
        value = 1011743;
        System.out.println(value);
        value = 1111743;
        System.out.println(value);
        value = 1211743;
        System.out.println(value);
        value = 1311743;
        System.out.println(value);
        value = 1411743;
        System.out.println(value);
        value = 1511743;
        System.out.println(value);
    }
    /**
     * Prints the same fifteen numbers, and value starts fresh at 111743 each time the method is
     * entered.
     */
    public void method5() {
        int value = 111743;
        System.out.println(value);
        value = 211743;
        System.out.println(value);
        value = 311743;
        System.out.println(value);
        value = 411743;
        System.out.println(value);
        value = 511743;
        System.out.println(value);
        value = 611743;
        System.out.println(value);
        value = 711743;
        System.out.println(value);
        value = 811743;
        System.out.println(value);
        value = 911743;
        System.out.println(value);
        value = 1011743;
        System.out.println(value);
        value = 1111743;
        System.out.println(value);
        value = 1211743;
        System.out.println(value);
        value = 1311743;
        System.out.println(value);
        value = 1411743;
        System.out.println(value);
        value = 1511743;
        System.out.println(value);
    }
    /**
     * Concurrent callers each get their own copy of value, though their printed lines can mix
     * together on System.out.
     */
    public void method6() {
        int value = 111743;
        System.out.println(value);
        value = 211743;
        System.out.println(value);
        value = 311743;
        System.out.println(value);
        value = 411743;
        System.out.println(value);
        value = 511743;
        System.out.println(value);
        value = 611743;
        System.out.println(value);
        value = 711743;
        System.out.println(value);
        value = 811743;
        System.out.println(value);
        value = 911743;
        System.out.println(value);
        value = 1011743;
        System.out.println(value);
        value = 1111743;
        System.out.println(value);
        value = 1211743;
        System.out.println(value);
        value = 1311743;
        System.out.println(value);
        value = 1411743;
        System.out.println(value);
        value = 1511743;
        System.out.println(value);
    }
    /**
     * Write errors on System.out are not raised as exceptions. PrintStream keeps an error flag
     * that callers can read with checkError.
     */
    public void method7() {
        int value = 111743;
        System.out.println(value);
        value = 211743;
        System.out.println(value);
        value = 311743;
        System.out.println(value);
        value = 411743;
        System.out.println(value);
        value = 511743;
        System.out.println(value);
        value = 611743;
        System.out.println(value);
        value = 711743;
        System.out.println(value);
        value = 811743;
        System.out.println(value);
        value = 911743;
        System.out.println(value);
        value = 1011743;
        System.out.println(value);
        value = 1111743;
        System.out.println(value);
        value = 1211743;
        System.out.println(value);
        value = 1311743;
        System.out.println(value);
        value = 1411743;
        System.out.println(value);
        value = 1511743;
        System.out.println(value);
    }
    /**
     * The eighth method repeats the same sequence, 111743 to 1511743, stepping by 100000.
     */
    public void method8() {
        int value = 111743;
        System.out.println(value);
        value = 211743;
        System.out.println(value);
        value = 311743;
        System.out.println(value);
        value = 411743;
        System.out.println(value);
        value = 511743;
        System.out.println(value);
        value = 611743;
        System.out.println(value);
        value = 711743;
        System.out.println(value);
        value = 811743;
        System.out.println(value);
        value = 911743;
        System.out.println(value);
        value = 1011743;
        System.out.println(value);
        value = 1111743;
        System.out.println(value);
        value = 1211743;
        System.out.println(value);
        value = 1311743;
        System.out.println(value);
        value = 1411743;
        System.out.println(value);
        // This is the last assignment of the class. Once it is printed, the method ends.
        value = 1511743;
        System.out.println(value);
    }
}
