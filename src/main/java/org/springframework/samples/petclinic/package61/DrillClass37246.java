/*
 * Prints fixed integer literals to standard output from eight public methods of a Spring-annotated
 * component, which component scanning can register as a bean. Inside each method, fifteen local
 * int values are assigned one after another, and each is printed straight after its assignment,
 * giving fifteen lines per call. With no fields, the methods share no state, accept no arguments
 * and return nothing. Any call order or repetition is allowed, and every call prints the same
 * sequence.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * This drill class contains a repeated pattern of code that
 * contains only local references.
 */
@Component
class DrillClass37246
{
    /**
     * Prints value1 through value15 in ascending order, one per line. method2 to method8 duplicate
     * this body exactly, so a change intended for all of them needs to be applied in each of the
     * eight.
     */
    public void method1() {
        // Each literal equals k times 100000 plus 37246, where k is the suffix of the variable
        // name; k equal to 1 gives 137246.
        int value1 = 137246;
        // println(int) prints the number's decimal digits and then a line separator, so the line
        // reads 137246.
        System.out.println(value1);
        int value2 = 237246;
        System.out.println(value2);
        int value3 = 337246;
        System.out.println(value3);
        int value4 = 437246;
        System.out.println(value4);
        int value5 = 537246;
        System.out.println(value5);
        int value6 = 637246;
        System.out.println(value6);
        int value7 = 737246;
        System.out.println(value7);
        int value8 = 837246;
        System.out.println(value8);
        int value9 = 937246;
        System.out.println(value9);
        // From k equal to 10 the value has seven digits (10 times 100000 plus 37246 is 1037246),
        // so the printed lines vary in length.
        int value10 = 1037246;
        System.out.println(value10);
        int value11 = 1137246;
        System.out.println(value11);
        int value12 = 1237246;
        System.out.println(value12);
        int value13 = 1337246;
        System.out.println(value13);
        int value14 = 1437246;
        System.out.println(value14);
        // This is the largest literal: 15 times 100000 plus 37246 is 1537246, much smaller than
        // Integer.MAX_VALUE of 2147483647, so int holds every value without overflow.
        int value15 = 1537246;
        System.out.println(value15);
    }
    /**
     * Same fifteen assignments and prints as method1. Locals belong to their own method, so
     * repeating the names value1 to value15 here is legal.
     */
    public void method2() {
        int value1 = 137246;
        System.out.println(value1);
        int value2 = 237246;
        System.out.println(value2);
        int value3 = 337246;
        System.out.println(value3);
        int value4 = 437246;
        System.out.println(value4);
        int value5 = 537246;
        System.out.println(value5);
        int value6 = 637246;
        System.out.println(value6);
        int value7 = 737246;
        System.out.println(value7);
        int value8 = 837246;
        System.out.println(value8);
        int value9 = 937246;
        System.out.println(value9);
        int value10 = 1037246;
        System.out.println(value10);
        int value11 = 1137246;
        System.out.println(value11);
        int value12 = 1237246;
        System.out.println(value12);
        int value13 = 1337246;
        System.out.println(value13);
        int value14 = 1437246;
        System.out.println(value14);
        int value15 = 1537246;
        System.out.println(value15);
    }
    /**
     * Repeats method1's output unchanged, regardless of what ran earlier.
     */
    public void method3() {
        int value1 = 137246;
        System.out.println(value1);
        int value2 = 237246;
        System.out.println(value2);
        int value3 = 337246;
        System.out.println(value3);
        int value4 = 437246;
        System.out.println(value4);
        int value5 = 537246;
        System.out.println(value5);
        int value6 = 637246;
        System.out.println(value6);
        int value7 = 737246;
        System.out.println(value7);
        int value8 = 837246;
        System.out.println(value8);
        int value9 = 937246;
        System.out.println(value9);
        int value10 = 1037246;
        System.out.println(value10);
        int value11 = 1137246;
        System.out.println(value11);
        int value12 = 1237246;
        System.out.println(value12);
        int value13 = 1337246;
        System.out.println(value13);
        int value14 = 1437246;
        System.out.println(value14);
        int value15 = 1537246;
        System.out.println(value15);
    }
    /**
     * Identical body. Because System.out is shared and no lock spans the fifteen prints,
     * concurrent calls can mix their lines together.
     */
    public void method4() {
        int value1 = 137246;
        System.out.println(value1);
        int value2 = 237246;
        System.out.println(value2);
        int value3 = 337246;
        System.out.println(value3);
        int value4 = 437246;
        System.out.println(value4);
        int value5 = 537246;
        System.out.println(value5);
        int value6 = 637246;
        System.out.println(value6);
        int value7 = 737246;
        System.out.println(value7);
        int value8 = 837246;
        System.out.println(value8);
        int value9 = 937246;
        System.out.println(value9);
        int value10 = 1037246;
        System.out.println(value10);
        int value11 = 1137246;
        System.out.println(value11);
        int value12 = 1237246;
        System.out.println(value12);
        int value13 = 1337246;
        System.out.println(value13);
        int value14 = 1437246;
        System.out.println(value14);
        int value15 = 1537246;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line sequence, sent to the stream System.out refers to at each
     * println.
     */
    public void method5() {
        int value1 = 137246;
        System.out.println(value1);
        int value2 = 237246;
        System.out.println(value2);
        int value3 = 337246;
        System.out.println(value3);
        int value4 = 437246;
        System.out.println(value4);
        int value5 = 537246;
        System.out.println(value5);
        int value6 = 637246;
        System.out.println(value6);
        int value7 = 737246;
        System.out.println(value7);
        int value8 = 837246;
        System.out.println(value8);
        int value9 = 937246;
        System.out.println(value9);
        int value10 = 1037246;
        System.out.println(value10);
        int value11 = 1137246;
        System.out.println(value11);
        int value12 = 1237246;
        System.out.println(value12);
        int value13 = 1337246;
        System.out.println(value13);
        int value14 = 1437246;
        System.out.println(value14);
        int value15 = 1537246;
        System.out.println(value15);
    }
    /**
     * Same values in the same order, ending with 1537246.
     */
    public void method6() {
        int value1 = 137246;
        System.out.println(value1);
        int value2 = 237246;
        System.out.println(value2);
        int value3 = 337246;
        System.out.println(value3);
        int value4 = 437246;
        System.out.println(value4);
        int value5 = 537246;
        System.out.println(value5);
        int value6 = 637246;
        System.out.println(value6);
        int value7 = 737246;
        System.out.println(value7);
        int value8 = 837246;
        System.out.println(value8);
        int value9 = 937246;
        System.out.println(value9);
        int value10 = 1037246;
        System.out.println(value10);
        int value11 = 1137246;
        System.out.println(value11);
        int value12 = 1237246;
        System.out.println(value12);
        int value13 = 1337246;
        System.out.println(value13);
        int value14 = 1437246;
        System.out.println(value14);
        int value15 = 1537246;
        System.out.println(value15);
    }
    /**
     * Repeats the pattern; each local is read once, by the println immediately after its
     * assignment.
     */
    public void method7() {
        int value1 = 137246;
        System.out.println(value1);
        int value2 = 237246;
        System.out.println(value2);
        int value3 = 337246;
        System.out.println(value3);
        int value4 = 437246;
        System.out.println(value4);
        int value5 = 537246;
        System.out.println(value5);
        int value6 = 637246;
        System.out.println(value6);
        int value7 = 737246;
        System.out.println(value7);
        int value8 = 837246;
        System.out.println(value8);
        int value9 = 937246;
        System.out.println(value9);
        int value10 = 1037246;
        System.out.println(value10);
        int value11 = 1137246;
        System.out.println(value11);
        int value12 = 1237246;
        System.out.println(value12);
        int value13 = 1337246;
        System.out.println(value13);
        int value14 = 1437246;
        System.out.println(value14);
        int value15 = 1537246;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. A call prints the same fifteen lines as method1, and no
     * state carries over between calls.
     */
    public void method8() {
        int value1 = 137246;
        System.out.println(value1);
        int value2 = 237246;
        System.out.println(value2);
        int value3 = 337246;
        System.out.println(value3);
        int value4 = 437246;
        System.out.println(value4);
        int value5 = 537246;
        System.out.println(value5);
        int value6 = 637246;
        System.out.println(value6);
        int value7 = 737246;
        System.out.println(value7);
        int value8 = 837246;
        System.out.println(value8);
        int value9 = 937246;
        System.out.println(value9);
        int value10 = 1037246;
        System.out.println(value10);
        int value11 = 1137246;
        System.out.println(value11);
        int value12 = 1237246;
        System.out.println(value12);
        int value13 = 1337246;
        System.out.println(value13);
        int value14 = 1437246;
        System.out.println(value14);
        int value15 = 1537246;
        // Final print of the class: the method returns after writing 1537246, its fifteenth line.
        System.out.println(value15);
    }
}
