/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component, which takes no input, keeps no fields and returns nothing. Each method assigns
 * fifteen local int values in order and prints each one right after assigning it, so one call
 * writes fifteen lines. All eight methods hold the same sequence and share no state, so they can
 * be called in any order or many times and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package59.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass32198 {
    /**
     * Writes fifteen lines to System.out and returns nothing; local number k holds (k + 1) *
     * 100000 + 32198, so value0 is 1 * 100000 + 32198 = 132198 and value14 is 15 * 100000 + 32198
     * = 1532198.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output follows declaration
        // order; swapping two assign-and-print pairs swaps their lines in the output.
        int value0 = 132198;
        System.out.println(value0);
        int value1 = 232198;
        System.out.println(value1);
        int value2 = 332198;
        System.out.println(value2);
        int value3 = 432198;
        System.out.println(value3);
        int value4 = 532198;
        System.out.println(value4);
        int value5 = 632198;
        System.out.println(value5);
        int value6 = 732198;
        System.out.println(value6);
        int value7 = 832198;
        System.out.println(value7);
        int value8 = 932198;
        System.out.println(value8);
        // From value9 on the numbers have seven digits: 10 * 100000 + 32198 = 1032198, still far
        // below Integer.MAX_VALUE, so no int overflow occurs anywhere in the sequence.
        int value9 = 1032198;
        System.out.println(value9);
        int value10 = 1132198;
        System.out.println(value10);
        int value11 = 1232198;
        System.out.println(value11);
        int value12 = 1332198;
        System.out.println(value12);
        int value13 = 1432198;
        System.out.println(value13);
        // Last pair of the method: 15 * 100000 + 32198 = 1532198 is the largest value printed, and
        // the closing brace follows directly on the same line.
        int value14 = 1532198;
        System.out.println(value14);}
    /**
     * Prints the same fifteen values as method1 in the same order; each method holds its own
     * copies of the literals, so editing one sequence leaves the other seven unchanged.
     */
    public void method2() {
        int value0 = 132198;
        System.out.println(value0);
        int value1 = 232198;
        System.out.println(value1);
        int value2 = 332198;
        System.out.println(value2);
        int value3 = 432198;
        System.out.println(value3);
        int value4 = 532198;
        System.out.println(value4);
        int value5 = 632198;
        System.out.println(value5);
        int value6 = 732198;
        System.out.println(value6);
        int value7 = 832198;
        System.out.println(value7);
        int value8 = 932198;
        System.out.println(value8);
        // As in every method here, value9 is the first seven-digit line, 1032198, so the printed
        // width grows by one character from this point.
        int value9 = 1032198;
        System.out.println(value9);
        int value10 = 1132198;
        System.out.println(value10);
        int value11 = 1232198;
        System.out.println(value11);
        int value12 = 1332198;
        System.out.println(value12);
        int value13 = 1432198;
        System.out.println(value13);
        int value14 = 1532198;
        System.out.println(value14);}
    /**
     * Repeats the fixed sequence 132198 to 1532198 in steps of 100000, one println per value, with
     * no branches, loops or shared state.
     */
    public void method3() {
        int value0 = 132198;
        System.out.println(value0);
        int value1 = 232198;
        System.out.println(value1);
        int value2 = 332198;
        System.out.println(value2);
        int value3 = 432198;
        System.out.println(value3);
        int value4 = 532198;
        System.out.println(value4);
        int value5 = 632198;
        System.out.println(value5);
        int value6 = 732198;
        System.out.println(value6);
        int value7 = 832198;
        System.out.println(value7);
        int value8 = 932198;
        System.out.println(value8);
        int value9 = 1032198;
        System.out.println(value9);
        int value10 = 1132198;
        System.out.println(value10);
        int value11 = 1232198;
        System.out.println(value11);
        int value12 = 1332198;
        System.out.println(value12);
        int value13 = 1432198;
        System.out.println(value13);
        int value14 = 1532198;
        System.out.println(value14);}
    /**
     * Same fifteen assign-and-print steps; since nothing is read from fields or arguments, the
     * output never varies between calls or instances.
     */
    public void method4() {
        int value0 = 132198;
        System.out.println(value0);
        int value1 = 232198;
        System.out.println(value1);
        int value2 = 332198;
        System.out.println(value2);
        int value3 = 432198;
        System.out.println(value3);
        int value4 = 532198;
        System.out.println(value4);
        int value5 = 632198;
        System.out.println(value5);
        int value6 = 732198;
        System.out.println(value6);
        int value7 = 832198;
        System.out.println(value7);
        int value8 = 932198;
        System.out.println(value8);
        int value9 = 1032198;
        System.out.println(value9);
        int value10 = 1132198;
        System.out.println(value10);
        int value11 = 1232198;
        System.out.println(value11);
        int value12 = 1332198;
        System.out.println(value12);
        int value13 = 1432198;
        System.out.println(value13);
        int value14 = 1532198;
        System.out.println(value14);}
    /**
     * Prints 132198 first and 1532198 last, fifteen lines in steps of 100000; concurrent calls on
     * one bean can interleave lines because each println is a separate write.
     */
    public void method5() {
        int value0 = 132198;
        System.out.println(value0);
        int value1 = 232198;
        System.out.println(value1);
        int value2 = 332198;
        System.out.println(value2);
        int value3 = 432198;
        System.out.println(value3);
        int value4 = 532198;
        System.out.println(value4);
        int value5 = 632198;
        System.out.println(value5);
        int value6 = 732198;
        System.out.println(value6);
        int value7 = 832198;
        System.out.println(value7);
        int value8 = 932198;
        System.out.println(value8);
        int value9 = 1032198;
        System.out.println(value9);
        int value10 = 1132198;
        System.out.println(value10);
        int value11 = 1232198;
        System.out.println(value11);
        int value12 = 1332198;
        System.out.println(value12);
        int value13 = 1432198;
        System.out.println(value13);
        int value14 = 1532198;
        System.out.println(value14);}
    /**
     * Identical sequence of fifteen lines; a caller that needs the values rather than the printed
     * text gets nothing back, since the method is void.
     */
    public void method6() {
        int value0 = 132198;
        System.out.println(value0);
        int value1 = 232198;
        System.out.println(value1);
        int value2 = 332198;
        System.out.println(value2);
        int value3 = 432198;
        System.out.println(value3);
        int value4 = 532198;
        System.out.println(value4);
        int value5 = 632198;
        System.out.println(value5);
        int value6 = 732198;
        System.out.println(value6);
        int value7 = 832198;
        System.out.println(value7);
        int value8 = 932198;
        System.out.println(value8);
        int value9 = 1032198;
        System.out.println(value9);
        int value10 = 1132198;
        System.out.println(value10);
        int value11 = 1232198;
        System.out.println(value11);
        int value12 = 1332198;
        System.out.println(value12);
        int value13 = 1432198;
        System.out.println(value13);
        int value14 = 1532198;
        System.out.println(value14);}
    /**
     * Another copy of the fifteen-line sequence; the counter in each name matches the multiplier
     * minus one, so value7 is 8 * 100000 + 32198 = 832198.
     */
    public void method7() {
        int value0 = 132198;
        System.out.println(value0);
        int value1 = 232198;
        System.out.println(value1);
        int value2 = 332198;
        System.out.println(value2);
        int value3 = 432198;
        System.out.println(value3);
        int value4 = 532198;
        System.out.println(value4);
        int value5 = 632198;
        System.out.println(value5);
        int value6 = 732198;
        System.out.println(value6);
        int value7 = 832198;
        System.out.println(value7);
        int value8 = 932198;
        System.out.println(value8);
        int value9 = 1032198;
        System.out.println(value9);
        int value10 = 1132198;
        System.out.println(value10);
        int value11 = 1232198;
        System.out.println(value11);
        int value12 = 1332198;
        System.out.println(value12);
        int value13 = 1432198;
        System.out.println(value13);
        int value14 = 1532198;
        System.out.println(value14);}
    /**
     * Final copy of the sequence; like the others it writes exactly fifteen lines, so calling all
     * eight methods once writes 120 lines.
     */
    public void method8() {
        int value0 = 132198;
        System.out.println(value0);
        int value1 = 232198;
        System.out.println(value1);
        int value2 = 332198;
        System.out.println(value2);
        int value3 = 432198;
        System.out.println(value3);
        int value4 = 532198;
        System.out.println(value4);
        int value5 = 632198;
        System.out.println(value5);
        int value6 = 732198;
        System.out.println(value6);
        int value7 = 832198;
        System.out.println(value7);
        int value8 = 932198;
        System.out.println(value8);
        int value9 = 1032198;
        System.out.println(value9);
        int value10 = 1132198;
        System.out.println(value10);
        int value11 = 1232198;
        System.out.println(value11);
        int value12 = 1332198;
        System.out.println(value12);
        int value13 = 1432198;
        System.out.println(value13);
        int value14 = 1532198;
        // Closing pair: value14 = 1532198 is printed last before the class ends.
        System.out.println(value14);}
}
