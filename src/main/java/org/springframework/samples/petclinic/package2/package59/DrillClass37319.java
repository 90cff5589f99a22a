/*
 * Prints fixed integers to standard output and does nothing else. The class keeps no fields, so
 * its eight public methods share no state and can run in any order, any number of times. Each call
 * writes the same fifteen lines it wrote before. Every method follows one pattern: assign a
 * literal to a local int, then pass it straight to System.out.println, so the printed order
 * matches the declaration order within the method. No method takes arguments or returns a value,
 * so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package2.package59;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning of this package can register it as a bean.
 * The class is package-private, so only code in this package can name the type directly. It has
 * only the implicit no-argument constructor for the container to call.
 */
@Component
class DrillClass37319{

    /**
     * Prints fifteen lines, value1 through value15 in ascending order. Each literal is k times
     * 100000 plus 37319 for its index k, so a call writes 137319 first and 1537319 last.
     */
    public void method1(){
        // Each local is used once and never reassigned. Changing a literal changes only its own
        // printed line, since nothing else reads these values.
        int value1 = 137319;
        System.out.println(value1);

        int value2 = 237319;
        System.out.println(value2);

        int value3 = 337319;
        System.out.println(value3);

        int value4 = 437319;
        System.out.println(value4);

        int value5 = 537319;
        System.out.println(value5);

        int value6 = 637319;
        System.out.println(value6);

        int value7 = 737319;
        System.out.println(value7);

        int value8 = 837319;
        System.out.println(value8);

        int value9 = 937319;
        System.out.println(value9);

        // From index 10 on, the literal gains a seventh digit: 10 times 100000 plus 37319 gives
        // 1037319. That is still far below the int maximum of 2147483647, so no value here
        // overflows.
        int value10 = 1037319;
        System.out.println(value10);

        int value11 = 1137319;
        System.out.println(value11);

        int value12 = 1237319;
        System.out.println(value12);

        int value13 = 1337319;
        System.out.println(value13);

        int value14 = 1437319;
        System.out.println(value14);

        // Last print of the method; after it the method returns holding nothing, so the next call
        // starts from scratch.
        int value15 = 1537319;
        System.out.println(value15);

    }



    /**
     * Writes exactly the same fifteen lines as method1, literal for literal, so a caller cannot
     * tell the two apart by their output.
     */
    public void method2(){
        int value1 = 137319;
        System.out.println(value1);

        int value2 = 237319;
        System.out.println(value2);

        int value3 = 337319;
        System.out.println(value3);

        int value4 = 437319;
        System.out.println(value4);

        int value5 = 537319;
        System.out.println(value5);

        int value6 = 637319;
        System.out.println(value6);

        int value7 = 737319;
        System.out.println(value7);

        int value8 = 837319;
        System.out.println(value8);

        int value9 = 937319;
        System.out.println(value9);

        int value10 = 1037319;
        System.out.println(value10);

        int value11 = 1137319;
        System.out.println(value11);

        int value12 = 1237319;
        System.out.println(value12);

        int value13 = 1337319;
        System.out.println(value13);

        int value14 = 1437319;
        System.out.println(value14);

        int value15 = 1537319;
        System.out.println(value15);

    }



    /**
     * Same fifteen values again. Lines from concurrent calls can interleave with each other,
     * because no lock spans the whole method.
     */
    public void method3(){
        int value1 = 137319;
        System.out.println(value1);

        int value2 = 237319;
        System.out.println(value2);

        int value3 = 337319;
        System.out.println(value3);

        int value4 = 437319;
        System.out.println(value4);

        int value5 = 537319;
        System.out.println(value5);

        int value6 = 637319;
        System.out.println(value6);

        int value7 = 737319;
        System.out.println(value7);

        int value8 = 837319;
        System.out.println(value8);

        int value9 = 937319;
        System.out.println(value9);

        int value10 = 1037319;
        System.out.println(value10);

        int value11 = 1137319;
        System.out.println(value11);

        int value12 = 1237319;
        System.out.println(value12);

        int value13 = 1337319;
        System.out.println(value13);

        int value14 = 1437319;
        System.out.println(value14);

        int value15 = 1537319;
        System.out.println(value15);

    }



    /**
     * Repeats the shared sequence from 137319 to 1537319 in steps of 100000. Each method holds its
     * own copy of the literals, so editing one method does not change the others.
     */
    public void method4(){
        int value1 = 137319;
        System.out.println(value1);

        int value2 = 237319;
        System.out.println(value2);

        int value3 = 337319;
        System.out.println(value3);

        int value4 = 437319;
        System.out.println(value4);

        int value5 = 537319;
        System.out.println(value5);

        int value6 = 637319;
        System.out.println(value6);

        int value7 = 737319;
        System.out.println(value7);

        int value8 = 837319;
        System.out.println(value8);

        int value9 = 937319;
        System.out.println(value9);

        int value10 = 1037319;
        System.out.println(value10);

        int value11 = 1137319;
        System.out.println(value11);

        int value12 = 1237319;
        System.out.println(value12);

        int value13 = 1337319;
        System.out.println(value13);

        int value14 = 1437319;
        System.out.println(value14);

        int value15 = 1537319;
        System.out.println(value15);

    }



    /**
     * Makes fifteen println calls, one per local, so the output always spans fifteen lines with
     * one number each.
     */
    public void method5(){
        int value1 = 137319;
        System.out.println(value1);

        int value2 = 237319;
        System.out.println(value2);

        int value3 = 337319;
        System.out.println(value3);

        int value4 = 437319;
        System.out.println(value4);

        int value5 = 537319;
        System.out.println(value5);

        int value6 = 637319;
        System.out.println(value6);

        int value7 = 737319;
        System.out.println(value7);

        int value8 = 837319;
        System.out.println(value8);

        int value9 = 937319;
        System.out.println(value9);

        int value10 = 1037319;
        System.out.println(value10);

        int value11 = 1137319;
        System.out.println(value11);

        int value12 = 1237319;
        System.out.println(value12);

        int value13 = 1337319;
        System.out.println(value13);

        int value14 = 1437319;
        System.out.println(value14);

        int value15 = 1537319;
        System.out.println(value15);

    }



    /**
     * Identical body again. With no branches or loops, every call runs all fifteen steps in the
     * same order.
     */
    public void method6(){
        int value1 = 137319;
        System.out.println(value1);

        int value2 = 237319;
        System.out.println(value2);

        int value3 = 337319;
        System.out.println(value3);

        int value4 = 437319;
        System.out.println(value4);

        int value5 = 537319;
        System.out.println(value5);

        int value6 = 637319;
        System.out.println(value6);

        int value7 = 737319;
        System.out.println(value7);

        int value8 = 837319;
        System.out.println(value8);

        int value9 = 937319;
        System.out.println(value9);

        int value10 = 1037319;
        System.out.println(value10);

        int value11 = 1137319;
        System.out.println(value11);

        int value12 = 1237319;
        System.out.println(value12);

        int value13 = 1337319;
        System.out.println(value13);

        int value14 = 1437319;
        System.out.println(value14);

        int value15 = 1537319;
        System.out.println(value15);

    }



    /**
     * Same output as the other methods here. The locals live only for the call, so nothing carries
     * over between calls or between methods.
     */
    public void method7(){
        int value1 = 137319;
        System.out.println(value1);

        int value2 = 237319;
        System.out.println(value2);

        int value3 = 337319;
        System.out.println(value3);

        int value4 = 437319;
        System.out.println(value4);

        int value5 = 537319;
        System.out.println(value5);

        int value6 = 637319;
        System.out.println(value6);

        int value7 = 737319;
        System.out.println(value7);

        int value8 = 837319;
        System.out.println(value8);

        int value9 = 937319;
        System.out.println(value9);

        int value10 = 1037319;
        System.out.println(value10);

        int value11 = 1137319;
        System.out.println(value11);

        int value12 = 1237319;
        System.out.println(value12);

        int value13 = 1337319;
        System.out.println(value13);

        int value14 = 1437319;
        System.out.println(value14);

        int value15 = 1537319;
        System.out.println(value15);

    }



    /**
     * Last of the eight identical methods. Its value15, 15 times 100000 plus 37319, is the largest
     * number any call in this class prints.
     */
    public void method8(){
        int value1 = 137319;
        System.out.println(value1);

        int value2 = 237319;
        System.out.println(value2);

        int value3 = 337319;
        System.out.println(value3);

        int value4 = 437319;
        System.out.println(value4);

        int value5 = 537319;
        System.out.println(value5);

        int value6 = 637319;
        System.out.println(value6);

        int value7 = 737319;
        System.out.println(value7);

        int value8 = 837319;
        System.out.println(value8);

        int value9 = 937319;
        System.out.println(value9);

        int value10 = 1037319;
        System.out.println(value10);

        int value11 = 1137319;
        System.out.println(value11);

        int value12 = 1237319;
        System.out.println(value12);

        int value13 = 1337319;
        System.out.println(value13);

        int value14 = 1437319;
        System.out.println(value14);

        int value15 = 1537319;
        System.out.println(value15);

    }



}
