/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * no-argument methods. Each method assigns fifteen int locals in turn and prints each right after
 * assigning it, so one call writes fifteen lines in increasing order. The class has no fields, so
 * the methods share no state and may be called in any order, any number of times, with the same
 * output each time. Writing to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass6262 {

    /**
     * Writes the fifteen values 16262 through 156262, one per line; the k-th value is k*10000 +
     * 6262, so for example the fifth is 5*10000 + 6262 = 56262.
     */
    public void method1() {
        int localValue16262 = 16262;
        System.out.println(localValue16262);
        int localValue26262 = 26262;
        System.out.println(localValue26262);
        int localValue36262 = 36262;
        System.out.println(localValue36262);
        int localValue46262 = 46262;
        System.out.println(localValue46262);
        int localValue56262 = 56262;
        System.out.println(localValue56262);
        int localValue66262 = 66262;
        System.out.println(localValue66262);
        int localValue76262 = 76262;
        System.out.println(localValue76262);
        int localValue86262 = 86262;
        System.out.println(localValue86262);
        // The ninth value, 9*10000 + 6262 = 96262, is the last one with five digits; every later
        // line has six.
        int localValue96262 = 96262;
        System.out.println(localValue96262);
        int localValue106262 = 106262;
        System.out.println(localValue106262);
        int localValue116262 = 116262;
        System.out.println(localValue116262);
        int localValue126262 = 126262;
        System.out.println(localValue126262);
        int localValue136262 = 136262;
        System.out.println(localValue136262);
        int localValue146262 = 146262;
        System.out.println(localValue146262);
        // The largest value, 156262, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every literal here without overflow.
        int localValue156262 = 156262;
        System.out.println(localValue156262);
    }

    /**
     * Prints the same fifteen lines as method1; each local exists only inside this call, so
     * reusing the names across methods causes no clash.
     */
    public void method2() {
        int localValue16262 = 16262;
        System.out.println(localValue16262);
        int localValue26262 = 26262;
        System.out.println(localValue26262);
        int localValue36262 = 36262;
        System.out.println(localValue36262);
        int localValue46262 = 46262;
        System.out.println(localValue46262);
        int localValue56262 = 56262;
        System.out.println(localValue56262);
        int localValue66262 = 66262;
        System.out.println(localValue66262);
        int localValue76262 = 76262;
        System.out.println(localValue76262);
        int localValue86262 = 86262;
        System.out.println(localValue86262);
        int localValue96262 = 96262;
        System.out.println(localValue96262);
        int localValue106262 = 106262;
        System.out.println(localValue106262);
        int localValue116262 = 116262;
        System.out.println(localValue116262);
        int localValue126262 = 126262;
        System.out.println(localValue126262);
        int localValue136262 = 136262;
        System.out.println(localValue136262);
        int localValue146262 = 146262;
        System.out.println(localValue146262);
        int localValue156262 = 156262;
        System.out.println(localValue156262);
    }

    /**
     * Same output as the other methods; System.out is shared by the whole JVM, so lines from
     * concurrent calls or other writers can interleave with these.
     */
    public void method3() {
        int localValue16262 = 16262;
        System.out.println(localValue16262);
        int localValue26262 = 26262;
        System.out.println(localValue26262);
        int localValue36262 = 36262;
        System.out.println(localValue36262);
        int localValue46262 = 46262;
        System.out.println(localValue46262);
        int localValue56262 = 56262;
        System.out.println(localValue56262);
        int localValue66262 = 66262;
        System.out.println(localValue66262);
        int localValue76262 = 76262;
        System.out.println(localValue76262);
        int localValue86262 = 86262;
        System.out.println(localValue86262);
        int localValue96262 = 96262;
        System.out.println(localValue96262);
        int localValue106262 = 106262;
        System.out.println(localValue106262);
        int localValue116262 = 116262;
        System.out.println(localValue116262);
        int localValue126262 = 126262;
        System.out.println(localValue126262);
        int localValue136262 = 136262;
        System.out.println(localValue136262);
        int localValue146262 = 146262;
        System.out.println(localValue146262);
        int localValue156262 = 156262;
        System.out.println(localValue156262);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or failing input to
     * handle; the output's destination depends only on what System.out currently refers to, which
     * System.setOut can change.
     */
    public void method4() {
        int localValue16262 = 16262;
        System.out.println(localValue16262);
        int localValue26262 = 26262;
        System.out.println(localValue26262);
        int localValue36262 = 36262;
        System.out.println(localValue36262);
        int localValue46262 = 46262;
        System.out.println(localValue46262);
        int localValue56262 = 56262;
        System.out.println(localValue56262);
        int localValue66262 = 66262;
        System.out.println(localValue66262);
        int localValue76262 = 76262;
        System.out.println(localValue76262);
        int localValue86262 = 86262;
        System.out.println(localValue86262);
        int localValue96262 = 96262;
        System.out.println(localValue96262);
        int localValue106262 = 106262;
        System.out.println(localValue106262);
        int localValue116262 = 116262;
        System.out.println(localValue116262);
        int localValue126262 = 126262;
        System.out.println(localValue126262);
        int localValue136262 = 136262;
        System.out.println(localValue136262);
        int localValue146262 = 146262;
        System.out.println(localValue146262);
        int localValue156262 = 156262;
        System.out.println(localValue156262);
    }

    /**
     * Emits the sequence in source order; a println cannot be moved above its assignment, because
     * Java requires a local to be definitely assigned before it is read.
     */
    public void method5() {
        int localValue16262 = 16262;
        System.out.println(localValue16262);
        int localValue26262 = 26262;
        System.out.println(localValue26262);
        int localValue36262 = 36262;
        System.out.println(localValue36262);
        int localValue46262 = 46262;
        System.out.println(localValue46262);
        int localValue56262 = 56262;
        System.out.println(localValue56262);
        int localValue66262 = 66262;
        System.out.println(localValue66262);
        int localValue76262 = 76262;
        System.out.println(localValue76262);
        int localValue86262 = 86262;
        System.out.println(localValue86262);
        int localValue96262 = 96262;
        System.out.println(localValue96262);
        int localValue106262 = 106262;
        System.out.println(localValue106262);
        int localValue116262 = 116262;
        System.out.println(localValue116262);
        int localValue126262 = 126262;
        System.out.println(localValue126262);
        int localValue136262 = 136262;
        System.out.println(localValue136262);
        int localValue146262 = 146262;
        System.out.println(localValue146262);
        int localValue156262 = 156262;
        System.out.println(localValue156262);
    }

    /**
     * Returns nothing, so a caller sees its effect only through the fifteen lines it writes, 16262
     * to 156262 in steps of 10000.
     */
    public void method6() {
        int localValue16262 = 16262;
        System.out.println(localValue16262);
        int localValue26262 = 26262;
        System.out.println(localValue26262);
        int localValue36262 = 36262;
        System.out.println(localValue36262);
        int localValue46262 = 46262;
        System.out.println(localValue46262);
        int localValue56262 = 56262;
        System.out.println(localValue56262);
        int localValue66262 = 66262;
        System.out.println(localValue66262);
        int localValue76262 = 76262;
        System.out.println(localValue76262);
        int localValue86262 = 86262;
        System.out.println(localValue86262);
        int localValue96262 = 96262;
        System.out.println(localValue96262);
        int localValue106262 = 106262;
        System.out.println(localValue106262);
        int localValue116262 = 116262;
        System.out.println(localValue116262);
        int localValue126262 = 126262;
        System.out.println(localValue126262);
        int localValue136262 = 136262;
        System.out.println(localValue136262);
        int localValue146262 = 146262;
        System.out.println(localValue146262);
        int localValue156262 = 156262;
        System.out.println(localValue156262);
    }

    /**
     * If the underlying stream fails, PrintStream does not throw from println; it records the
     * error for checkError, so this method completes normally either way.
     */
    public void method7() {
        int localValue16262 = 16262;
        System.out.println(localValue16262);
        int localValue26262 = 26262;
        System.out.println(localValue26262);
        int localValue36262 = 36262;
        System.out.println(localValue36262);
        int localValue46262 = 46262;
        System.out.println(localValue46262);
        int localValue56262 = 56262;
        System.out.println(localValue56262);
        int localValue66262 = 66262;
        System.out.println(localValue66262);
        int localValue76262 = 76262;
        System.out.println(localValue76262);
        int localValue86262 = 86262;
        System.out.println(localValue86262);
        int localValue96262 = 96262;
        System.out.println(localValue96262);
        int localValue106262 = 106262;
        System.out.println(localValue106262);
        int localValue116262 = 116262;
        System.out.println(localValue116262);
        int localValue126262 = 126262;
        System.out.println(localValue126262);
        int localValue136262 = 136262;
        System.out.println(localValue136262);
        int localValue146262 = 146262;
        System.out.println(localValue146262);
        int localValue156262 = 156262;
        System.out.println(localValue156262);
    }

    /**
     * Last of the eight identical printers; calling method1 and then this method writes thirty
     * lines, the same sequence twice.
     */
    public void method8() {
        int localValue16262 = 16262;
        System.out.println(localValue16262);
        int localValue26262 = 26262;
        System.out.println(localValue26262);
        int localValue36262 = 36262;
        System.out.println(localValue36262);
        int localValue46262 = 46262;
        System.out.println(localValue46262);
        int localValue56262 = 56262;
        System.out.println(localValue56262);
        int localValue66262 = 66262;
        System.out.println(localValue66262);
        int localValue76262 = 76262;
        System.out.println(localValue76262);
        int localValue86262 = 86262;
        System.out.println(localValue86262);
        int localValue96262 = 96262;
        System.out.println(localValue96262);
        int localValue106262 = 106262;
        System.out.println(localValue106262);
        int localValue116262 = 116262;
        System.out.println(localValue116262);
        int localValue126262 = 126262;
        System.out.println(localValue126262);
        int localValue136262 = 136262;
        System.out.println(localValue136262);
        int localValue146262 = 146262;
        System.out.println(localValue146262);
        int localValue156262 = 156262;
        System.out.println(localValue156262);
    }
}
