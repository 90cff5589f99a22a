/*
 * Defines a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, from smallest to largest. With no fields, parameters
 * or return values, the methods share nothing, so they may be called in any order and as often as
 * needed with the same result. Each constant is its position times 100000 plus 17346, from 117346
 * to 1517346. All output goes through System.out, so its destination depends on how the process's
 * standard output is configured.
 */
package org.springframework.samples.petclinic.package38.package40;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean for this class when scanning covers the package; because the class holds
 * no state, a single instance works for any number of callers.
 */
@Component
class DrillClass17346 {
    /**
     * Outputs the fifteen constants in the order declared; the locals are only passed to println,
     * and nothing comes back to the caller.
     */
    public void method1() {
        // For position 1, 1 times 100000 plus 17346 gives 117346, and each following local adds
        // 100000.
        int value1 = 117346;
        // println(int) writes the number in decimal and then a line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 217346;
        System.out.println(value2);
        int value3 = 317346;
        System.out.println(value3);
        int value4 = 417346;
        System.out.println(value4);
        int value5 = 517346;
        System.out.println(value5);
        int value6 = 617346;
        System.out.println(value6);
        int value7 = 717346;
        System.out.println(value7);
        int value8 = 817346;
        System.out.println(value8);
        int value9 = 917346;
        System.out.println(value9);
        // The tenth value, 10 times 100000 plus 17346 = 1017346, is where the output becomes seven
        // digits wide.
        int value10 = 1017346;
        System.out.println(value10);
        int value11 = 1117346;
        System.out.println(value11);
        int value12 = 1217346;
        System.out.println(value12);
        int value13 = 1317346;
        System.out.println(value13);
        int value14 = 1417346;
        System.out.println(value14);
        int value15 = 1517346;
        // The largest value, 1517346, stays far below Integer.MAX_VALUE, so the int literals
        // cannot overflow.
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, so both print the same lines; editing either
     * sequence does not affect the other.
     */
    public void method2() {
        int value1 = 117346;
        System.out.println(value1);
        int value2 = 217346;
        System.out.println(value2);
        int value3 = 317346;
        System.out.println(value3);
        int value4 = 417346;
        System.out.println(value4);
        int value5 = 517346;
        System.out.println(value5);
        int value6 = 617346;
        System.out.println(value6);
        int value7 = 717346;
        System.out.println(value7);
        int value8 = 817346;
        System.out.println(value8);
        int value9 = 917346;
        System.out.println(value9);
        int value10 = 1017346;
        System.out.println(value10);
        int value11 = 1117346;
        System.out.println(value11);
        int value12 = 1217346;
        System.out.println(value12);
        int value13 = 1317346;
        System.out.println(value13);
        int value14 = 1417346;
        System.out.println(value14);
        int value15 = 1517346;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; println locks the stream for each line, so lines stay whole
     * when threads call at once, though their order across calls can interleave.
     */
    public void method3() {
        int value1 = 117346;
        System.out.println(value1);
        int value2 = 217346;
        System.out.println(value2);
        int value3 = 317346;
        System.out.println(value3);
        int value4 = 417346;
        System.out.println(value4);
        int value5 = 517346;
        System.out.println(value5);
        int value6 = 617346;
        System.out.println(value6);
        int value7 = 717346;
        System.out.println(value7);
        int value8 = 817346;
        System.out.println(value8);
        int value9 = 917346;
        System.out.println(value9);
        int value10 = 1017346;
        System.out.println(value10);
        int value11 = 1117346;
        System.out.println(value11);
        int value12 = 1217346;
        System.out.println(value12);
        int value13 = 1317346;
        System.out.println(value13);
        int value14 = 1417346;
        System.out.println(value14);
        int value15 = 1517346;
        System.out.println(value15);
    }

    /**
     * Produces the same output as every other method here: 117346 up to 1517346, one per line.
     */
    public void method4() {
        int value1 = 117346;
        System.out.println(value1);
        int value2 = 217346;
        System.out.println(value2);
        int value3 = 317346;
        System.out.println(value3);
        int value4 = 417346;
        System.out.println(value4);
        int value5 = 517346;
        System.out.println(value5);
        int value6 = 617346;
        System.out.println(value6);
        int value7 = 717346;
        System.out.println(value7);
        int value8 = 817346;
        System.out.println(value8);
        int value9 = 917346;
        System.out.println(value9);
        int value10 = 1017346;
        System.out.println(value10);
        int value11 = 1117346;
        System.out.println(value11);
        int value12 = 1217346;
        System.out.println(value12);
        int value13 = 1317346;
        System.out.println(value13);
        int value14 = 1417346;
        System.out.println(value14);
        int value15 = 1517346;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; with no inputs and no fields, repeated calls cannot vary the
     * output.
     */
    public void method5() {
        int value1 = 117346;
        System.out.println(value1);
        int value2 = 217346;
        System.out.println(value2);
        int value3 = 317346;
        System.out.println(value3);
        int value4 = 417346;
        System.out.println(value4);
        int value5 = 517346;
        System.out.println(value5);
        int value6 = 617346;
        System.out.println(value6);
        int value7 = 717346;
        System.out.println(value7);
        int value8 = 817346;
        System.out.println(value8);
        int value9 = 917346;
        System.out.println(value9);
        int value10 = 1017346;
        System.out.println(value10);
        int value11 = 1117346;
        System.out.println(value11);
        int value12 = 1217346;
        System.out.println(value12);
        int value13 = 1317346;
        System.out.println(value13);
        int value14 = 1417346;
        System.out.println(value14);
        int value15 = 1517346;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its fifteen locals are confined to this call.
     */
    public void method6() {
        int value1 = 117346;
        System.out.println(value1);
        int value2 = 217346;
        System.out.println(value2);
        int value3 = 317346;
        System.out.println(value3);
        int value4 = 417346;
        System.out.println(value4);
        int value5 = 517346;
        System.out.println(value5);
        int value6 = 617346;
        System.out.println(value6);
        int value7 = 717346;
        System.out.println(value7);
        int value8 = 817346;
        System.out.println(value8);
        int value9 = 917346;
        System.out.println(value9);
        int value10 = 1017346;
        System.out.println(value10);
        int value11 = 1117346;
        System.out.println(value11);
        int value12 = 1217346;
        System.out.println(value12);
        int value13 = 1317346;
        System.out.println(value13);
        int value14 = 1417346;
        System.out.println(value14);
        int value15 = 1517346;
        System.out.println(value15);
    }

    /**
     * Prints the same values; PrintStream records write failures in an error flag rather than
     * throwing, so the method returns normally even if output is lost.
     */
    public void method7() {
        int value1 = 117346;
        System.out.println(value1);
        int value2 = 217346;
        System.out.println(value2);
        int value3 = 317346;
        System.out.println(value3);
        int value4 = 417346;
        System.out.println(value4);
        int value5 = 517346;
        System.out.println(value5);
        int value6 = 617346;
        System.out.println(value6);
        int value7 = 717346;
        System.out.println(value7);
        int value8 = 817346;
        System.out.println(value8);
        int value9 = 917346;
        System.out.println(value9);
        int value10 = 1017346;
        System.out.println(value10);
        int value11 = 1117346;
        System.out.println(value11);
        int value12 = 1217346;
        System.out.println(value12);
        int value13 = 1317346;
        System.out.println(value13);
        int value14 = 1417346;
        System.out.println(value14);
        int value15 = 1517346;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence: 117346 to 1517346 in steps of 100000.
     */
    public void method8() {
        int value1 = 117346;
        System.out.println(value1);
        int value2 = 217346;
        System.out.println(value2);
        int value3 = 317346;
        System.out.println(value3);
        int value4 = 417346;
        System.out.println(value4);
        int value5 = 517346;
        System.out.println(value5);
        int value6 = 617346;
        System.out.println(value6);
        int value7 = 717346;
        System.out.println(value7);
        int value8 = 817346;
        System.out.println(value8);
        int value9 = 917346;
        System.out.println(value9);
        int value10 = 1017346;
        System.out.println(value10);
        int value11 = 1117346;
        System.out.println(value11);
        int value12 = 1217346;
        System.out.println(value12);
        int value13 = 1317346;
        System.out.println(value13);
        int value14 = 1417346;
        System.out.println(value14);
        int value15 = 1517346;
        System.out.println(value15);
    }
}
