/*
 * Prints fixed integer literals to standard output: every method of the Spring component below
 * writes the same fifteen values, one per line, in the order value1 to value15. The class keeps no
 * fields, so its methods share no state, take no input, return nothing, and can be called in any
 * order or repeatedly with the same output each time. Each literal is its index followed by the
 * digits 3375, so value1 is 13375 and value15 is 153375.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning create a bean of this package-private class; it
 * declares no constructor, so the container uses the implicit no-argument one and needs no other
 * beans.
 */
@Component
class DrillClass3375 {
    /**
     * Passes each literal straight from a local to println, so nothing is computed and the locals
     * do not outlive the call.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 3375; for index 1 that gives 1 × 10000 + 3375
        // = 13375.
        int value1 = 13375;
        System.out.println(value1);
        int value2 = 23375;
        System.out.println(value2);
        int value3 = 33375;
        System.out.println(value3);
        int value4 = 43375;
        System.out.println(value4);
        int value5 = 53375;
        System.out.println(value5);
        int value6 = 63375;
        System.out.println(value6);
        int value7 = 73375;
        System.out.println(value7);
        int value8 = 83375;
        System.out.println(value8);
        int value9 = 93375;
        System.out.println(value9);
        // For index 10, the same rule gives 10 × 10000 + 3375 = 103375, so the printed numbers
        // grow from five to six digits at this step.
        int value10 = 103375;
        System.out.println(value10);
        int value11 = 113375;
        System.out.println(value11);
        int value12 = 123375;
        System.out.println(value12);
        int value13 = 133375;
        System.out.println(value13);
        int value14 = 143375;
        System.out.println(value14);
        // The largest literal, 153375, is far below Integer.MAX_VALUE, so none of these values can
        // overflow an int.
        int value15 = 153375;
        // Last line of output for this call; the method then returns and leaves System.out open
        // for later callers.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; the bodies are identical, so the
     * output alone cannot show which method ran.
     */
    public void method2() {
        int value1 = 13375;
        System.out.println(value1);
        int value2 = 23375;
        System.out.println(value2);
        int value3 = 33375;
        System.out.println(value3);
        int value4 = 43375;
        System.out.println(value4);
        int value5 = 53375;
        System.out.println(value5);
        int value6 = 63375;
        System.out.println(value6);
        int value7 = 73375;
        System.out.println(value7);
        int value8 = 83375;
        System.out.println(value8);
        int value9 = 93375;
        System.out.println(value9);
        int value10 = 103375;
        System.out.println(value10);
        int value11 = 113375;
        System.out.println(value11);
        int value12 = 123375;
        System.out.println(value12);
        int value13 = 133375;
        System.out.println(value13);
        int value14 = 143375;
        System.out.println(value14);
        int value15 = 153375;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as the methods above; if the methods are to keep printing
     * identical output, a change to one value has to be repeated in every method.
     */
    public void method3() {
        int value1 = 13375;
        System.out.println(value1);
        int value2 = 23375;
        System.out.println(value2);
        int value3 = 33375;
        System.out.println(value3);
        int value4 = 43375;
        System.out.println(value4);
        int value5 = 53375;
        System.out.println(value5);
        int value6 = 63375;
        System.out.println(value6);
        int value7 = 73375;
        System.out.println(value7);
        int value8 = 83375;
        System.out.println(value8);
        int value9 = 93375;
        System.out.println(value9);
        int value10 = 103375;
        System.out.println(value10);
        int value11 = 113375;
        System.out.println(value11);
        int value12 = 123375;
        System.out.println(value12);
        int value13 = 133375;
        System.out.println(value13);
        int value14 = 143375;
        System.out.println(value14);
        int value15 = 153375;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen println calls, so lines from threads calling these methods
     * at the same time may interleave.
     */
    public void method4() {
        int value1 = 13375;
        System.out.println(value1);
        int value2 = 23375;
        System.out.println(value2);
        int value3 = 33375;
        System.out.println(value3);
        int value4 = 43375;
        System.out.println(value4);
        int value5 = 53375;
        System.out.println(value5);
        int value6 = 63375;
        System.out.println(value6);
        int value7 = 73375;
        System.out.println(value7);
        int value8 = 83375;
        System.out.println(value8);
        int value9 = 93375;
        System.out.println(value9);
        int value10 = 103375;
        System.out.println(value10);
        int value11 = 113375;
        System.out.println(value11);
        int value12 = 123375;
        System.out.println(value12);
        int value13 = 133375;
        System.out.println(value13);
        int value14 = 143375;
        System.out.println(value14);
        int value15 = 153375;
        System.out.println(value15);
    }

    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to guard
     * against.
     */
    public void method5() {
        int value1 = 13375;
        System.out.println(value1);
        int value2 = 23375;
        System.out.println(value2);
        int value3 = 33375;
        System.out.println(value3);
        int value4 = 43375;
        System.out.println(value4);
        int value5 = 53375;
        System.out.println(value5);
        int value6 = 63375;
        System.out.println(value6);
        int value7 = 73375;
        System.out.println(value7);
        int value8 = 83375;
        System.out.println(value8);
        int value9 = 93375;
        System.out.println(value9);
        int value10 = 103375;
        System.out.println(value10);
        int value11 = 113375;
        System.out.println(value11);
        int value12 = 123375;
        System.out.println(value12);
        int value13 = 133375;
        System.out.println(value13);
        int value14 = 143375;
        System.out.println(value14);
        int value15 = 153375;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller can observe this method only through what appears on standard
     * output.
     */
    public void method6() {
        int value1 = 13375;
        System.out.println(value1);
        int value2 = 23375;
        System.out.println(value2);
        int value3 = 33375;
        System.out.println(value3);
        int value4 = 43375;
        System.out.println(value4);
        int value5 = 53375;
        System.out.println(value5);
        int value6 = 63375;
        System.out.println(value6);
        int value7 = 73375;
        System.out.println(value7);
        int value8 = 83375;
        System.out.println(value8);
        int value9 = 93375;
        System.out.println(value9);
        int value10 = 103375;
        System.out.println(value10);
        int value11 = 113375;
        System.out.println(value11);
        int value12 = 123375;
        System.out.println(value12);
        int value13 = 133375;
        System.out.println(value13);
        int value14 = 143375;
        System.out.println(value14);
        int value15 = 153375;
        System.out.println(value15);
    }

    /**
     * Each pair of lines declares one int and prints it before the next is declared, and that
     * sequence fixes the output order from 13375 up to 153375.
     */
    public void method7() {
        int value1 = 13375;
        System.out.println(value1);
        int value2 = 23375;
        System.out.println(value2);
        int value3 = 33375;
        System.out.println(value3);
        int value4 = 43375;
        System.out.println(value4);
        int value5 = 53375;
        System.out.println(value5);
        int value6 = 63375;
        System.out.println(value6);
        int value7 = 73375;
        System.out.println(value7);
        int value8 = 83375;
        System.out.println(value8);
        int value9 = 93375;
        System.out.println(value9);
        int value10 = 103375;
        System.out.println(value10);
        int value11 = 113375;
        System.out.println(value11);
        int value12 = 123375;
        System.out.println(value12);
        int value13 = 133375;
        System.out.println(value13);
        int value14 = 143375;
        System.out.println(value14);
        int value15 = 153375;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same literals ending at 153375; it reads and changes
     * no state, so calling it before or after the others makes no difference.
     */
    public void method8() {
        int value1 = 13375;
        System.out.println(value1);
        int value2 = 23375;
        System.out.println(value2);
        int value3 = 33375;
        System.out.println(value3);
        int value4 = 43375;
        System.out.println(value4);
        int value5 = 53375;
        System.out.println(value5);
        int value6 = 63375;
        System.out.println(value6);
        int value7 = 73375;
        System.out.println(value7);
        int value8 = 83375;
        System.out.println(value8);
        int value9 = 93375;
        System.out.println(value9);
        int value10 = 103375;
        System.out.println(value10);
        int value11 = 113375;
        System.out.println(value11);
        int value12 = 123375;
        System.out.println(value12);
        int value13 = 133375;
        System.out.println(value13);
        int value14 = 143375;
        System.out.println(value14);
        int value15 = 153375;
        System.out.println(value15);
    }
}
