/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. The class is a Spring component with eight public methods that share one body:
 * each assigns fifteen int locals in turn and prints each right after assigning it. The methods
 * share no state and need no call order, so any of them can run any number of times and gives the
 * same fifteen lines each time. Every constant follows one rule, index times 100000 plus 16482, so
 * the printed values rise from 116482 to 1516482.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate, so component scanning of this package can create one
 * singleton instance; there are no constructor arguments or fields, so creating it needs no other
 * beans.
 */
@Component
class DrillClass16482 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending order of the local's index,
     * and returns nothing.
     */
    public void method1() {
        // Worked example of the constant rule: index 1 gives 1 * 100000 + 16482 = 116482, the
        // first line printed.
        int value1 = 116482;
        // println writes the int in decimal followed by the line separator; PrintStream records
        // I/O errors internally instead of throwing, so a failed write does not stop the remaining
        // prints.
        System.out.println(value1);
        int value2 = 216482;
        System.out.println(value2);
        int value3 = 316482;
        System.out.println(value3);
        int value4 = 416482;
        System.out.println(value4);
        int value5 = 516482;
        System.out.println(value5);
        int value6 = 616482;
        System.out.println(value6);
        int value7 = 716482;
        System.out.println(value7);
        int value8 = 816482;
        System.out.println(value8);
        int value9 = 916482;
        System.out.println(value9);
        // From index 10 on the constants gain a seventh digit: 10 * 100000 + 16482 = 1016482.
        int value10 = 1016482;
        System.out.println(value10);
        int value11 = 1116482;
        System.out.println(value11);
        int value12 = 1216482;
        System.out.println(value12);
        int value13 = 1316482;
        System.out.println(value13);
        int value14 = 1416482;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 16482 = 1516482, far below Integer.MAX_VALUE, so
        // no overflow can occur.
        int value15 = 1516482;
        System.out.println(value15);
    }

    /**
     * Assigns and prints the same fifteen constants in the same order as method1, so a call gives
     * identical output; editing one method leaves the others unchanged because they share no code.
     */
    public void method2() {
        int value1 = 116482;
        System.out.println(value1);
        int value2 = 216482;
        System.out.println(value2);
        int value3 = 316482;
        System.out.println(value3);
        int value4 = 416482;
        System.out.println(value4);
        int value5 = 516482;
        System.out.println(value5);
        int value6 = 616482;
        System.out.println(value6);
        int value7 = 716482;
        System.out.println(value7);
        int value8 = 816482;
        System.out.println(value8);
        int value9 = 916482;
        System.out.println(value9);
        int value10 = 1016482;
        System.out.println(value10);
        int value11 = 1116482;
        System.out.println(value11);
        int value12 = 1216482;
        System.out.println(value12);
        int value13 = 1316482;
        System.out.println(value13);
        int value14 = 1416482;
        System.out.println(value14);
        int value15 = 1516482;
        System.out.println(value15);
    }

    /**
     * Third copy of the fifteen-line print sequence; its output cannot be told apart from that of
     * any other method in the class.
     */
    public void method3() {
        int value1 = 116482;
        System.out.println(value1);
        int value2 = 216482;
        System.out.println(value2);
        int value3 = 316482;
        System.out.println(value3);
        int value4 = 416482;
        System.out.println(value4);
        int value5 = 516482;
        System.out.println(value5);
        int value6 = 616482;
        System.out.println(value6);
        int value7 = 716482;
        System.out.println(value7);
        int value8 = 816482;
        System.out.println(value8);
        int value9 = 916482;
        System.out.println(value9);
        int value10 = 1016482;
        System.out.println(value10);
        int value11 = 1116482;
        System.out.println(value11);
        int value12 = 1216482;
        System.out.println(value12);
        int value13 = 1316482;
        System.out.println(value13);
        int value14 = 1416482;
        System.out.println(value14);
        int value15 = 1516482;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out afresh, so if System.setOut has redirected standard output,
     * these lines go to the new stream.
     */
    public void method4() {
        int value1 = 116482;
        System.out.println(value1);
        int value2 = 216482;
        System.out.println(value2);
        int value3 = 316482;
        System.out.println(value3);
        int value4 = 416482;
        System.out.println(value4);
        int value5 = 516482;
        System.out.println(value5);
        int value6 = 616482;
        System.out.println(value6);
        int value7 = 716482;
        System.out.println(value7);
        int value8 = 816482;
        System.out.println(value8);
        int value9 = 916482;
        System.out.println(value9);
        int value10 = 1016482;
        System.out.println(value10);
        int value11 = 1116482;
        System.out.println(value11);
        int value12 = 1216482;
        System.out.println(value12);
        int value13 = 1316482;
        System.out.println(value13);
        int value14 = 1416482;
        System.out.println(value14);
        int value15 = 1516482;
        System.out.println(value15);
    }

    /**
     * PrintStream.println locks the stream for each line, so when two threads call these methods
     * together every line stays whole, but lines from the two calls may interleave.
     */
    public void method5() {
        int value1 = 116482;
        System.out.println(value1);
        int value2 = 216482;
        System.out.println(value2);
        int value3 = 316482;
        System.out.println(value3);
        int value4 = 416482;
        System.out.println(value4);
        int value5 = 516482;
        System.out.println(value5);
        int value6 = 616482;
        System.out.println(value6);
        int value7 = 716482;
        System.out.println(value7);
        int value8 = 816482;
        System.out.println(value8);
        int value9 = 916482;
        System.out.println(value9);
        int value10 = 1016482;
        System.out.println(value10);
        int value11 = 1116482;
        System.out.println(value11);
        int value12 = 1216482;
        System.out.println(value12);
        int value13 = 1316482;
        System.out.println(value13);
        int value14 = 1416482;
        System.out.println(value14);
        int value15 = 1516482;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no clash.
     */
    public void method6() {
        int value1 = 116482;
        System.out.println(value1);
        int value2 = 216482;
        System.out.println(value2);
        int value3 = 316482;
        System.out.println(value3);
        int value4 = 416482;
        System.out.println(value4);
        int value5 = 516482;
        System.out.println(value5);
        int value6 = 616482;
        System.out.println(value6);
        int value7 = 716482;
        System.out.println(value7);
        int value8 = 816482;
        System.out.println(value8);
        int value9 = 916482;
        System.out.println(value9);
        int value10 = 1016482;
        System.out.println(value10);
        int value11 = 1116482;
        System.out.println(value11);
        int value12 = 1216482;
        System.out.println(value12);
        int value13 = 1316482;
        System.out.println(value13);
        int value14 = 1416482;
        System.out.println(value14);
        int value15 = 1516482;
        System.out.println(value15);
    }

    /**
     * Each local is printed before the next one is assigned, so output appears one line per step
     * in ascending order, as in the other methods.
     */
    public void method7() {
        int value1 = 116482;
        System.out.println(value1);
        int value2 = 216482;
        System.out.println(value2);
        int value3 = 316482;
        System.out.println(value3);
        int value4 = 416482;
        System.out.println(value4);
        int value5 = 516482;
        System.out.println(value5);
        int value6 = 616482;
        System.out.println(value6);
        int value7 = 716482;
        System.out.println(value7);
        int value8 = 816482;
        System.out.println(value8);
        int value9 = 916482;
        System.out.println(value9);
        int value10 = 1016482;
        System.out.println(value10);
        int value11 = 1116482;
        System.out.println(value11);
        int value12 = 1216482;
        System.out.println(value12);
        int value13 = 1316482;
        System.out.println(value13);
        int value14 = 1416482;
        System.out.println(value14);
        int value15 = 1516482;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the rest it takes no arguments and leaves no state behind,
     * so calling it before or after any other method changes nothing in their output.
     */
    public void method8() {
        int value1 = 116482;
        System.out.println(value1);
        int value2 = 216482;
        System.out.println(value2);
        int value3 = 316482;
        System.out.println(value3);
        int value4 = 416482;
        System.out.println(value4);
        int value5 = 516482;
        System.out.println(value5);
        int value6 = 616482;
        System.out.println(value6);
        int value7 = 716482;
        System.out.println(value7);
        int value8 = 816482;
        System.out.println(value8);
        int value9 = 916482;
        System.out.println(value9);
        int value10 = 1016482;
        System.out.println(value10);
        int value11 = 1116482;
        System.out.println(value11);
        int value12 = 1216482;
        System.out.println(value12);
        int value13 = 1316482;
        System.out.println(value13);
        int value14 = 1416482;
        System.out.println(value14);
        int value15 = 1516482;
        // Final print of this method, emitting 1516482 as the fifteenth line.
        System.out.println(value15);
    }
}
