/*
 * Prints fixed runs of integers to standard output and has no other effect. Each of the eight
 * public methods sets fifteen local int constants in sequence and prints each as soon as it is
 * assigned, so one call yields fifteen lines. No fields exist and no arguments are taken, so the
 * methods share nothing. They can run in any order and always print the same values.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component found by scanning. Having no fields, the single
 * instance keeps no state from one call to the next.
 */
@Component
class DrillClass12905 {
    /**
     * Writes 112905 up to 1512905 in steps of 100000. Value k is k times 100000 plus 12905, so for
     * k = 4 it is 400000 + 12905 = 412905.
     */
    public void method1() {
        int value1 = 112905;
// println(int) writes plain decimal digits and then a line separator, one value per line.
System.out.println(value1);
        int value2 = 212905;
System.out.println(value2);
        int value3 = 312905;
System.out.println(value3);
        int value4 = 412905;
System.out.println(value4);
        int value5 = 512905;
System.out.println(value5);
        int value6 = 612905;
System.out.println(value6);
        int value7 = 712905;
System.out.println(value7);
        int value8 = 812905;
System.out.println(value8);
        int value9 = 912905;
System.out.println(value9);
        // Literals grow to seven digits from this point. The largest, 1512905, is nowhere near
        // Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1012905;
System.out.println(value10);
        int value11 = 1112905;
System.out.println(value11);
        int value12 = 1212905;
System.out.println(value12);
        int value13 = 1312905;
System.out.println(value13);
        int value14 = 1412905;
System.out.println(value14);
        // Last value: 15 times 100000 plus 12905 = 1512905.
        int value15 = 1512905;
System.out.println(value15);
    }
    /**
     * Outputs the same fifteen values in the same order as method1. Its locals belong only to it,
     * so edits here change no other method's output.
     */
    public void method2() {
        int value1 = 112905;
System.out.println(value1);
        int value2 = 212905;
System.out.println(value2);
        int value3 = 312905;
System.out.println(value3);
        int value4 = 412905;
System.out.println(value4);
        int value5 = 512905;
System.out.println(value5);
        int value6 = 612905;
System.out.println(value6);
        int value7 = 712905;
System.out.println(value7);
        int value8 = 812905;
System.out.println(value8);
        int value9 = 912905;
System.out.println(value9);
        int value10 = 1012905;
System.out.println(value10);
        int value11 = 1112905;
System.out.println(value11);
        int value12 = 1212905;
System.out.println(value12);
        int value13 = 1312905;
System.out.println(value13);
        int value14 = 1412905;
System.out.println(value14);
        int value15 = 1512905;
System.out.println(value15);
    }
    /**
     * Repeats method1's output exactly. The lines alone cannot tell which method wrote them.
     */
    public void method3() {
        int value1 = 112905;
System.out.println(value1);
        int value2 = 212905;
System.out.println(value2);
        int value3 = 312905;
System.out.println(value3);
        int value4 = 412905;
System.out.println(value4);
        int value5 = 512905;
System.out.println(value5);
        int value6 = 612905;
System.out.println(value6);
        int value7 = 712905;
System.out.println(value7);
        int value8 = 812905;
System.out.println(value8);
        int value9 = 912905;
System.out.println(value9);
        int value10 = 1012905;
System.out.println(value10);
        int value11 = 1112905;
System.out.println(value11);
        int value12 = 1212905;
System.out.println(value12);
        int value13 = 1312905;
System.out.println(value13);
        int value14 = 1412905;
System.out.println(value14);
        int value15 = 1512905;
System.out.println(value15);
    }
    /**
     * Same fifteen lines once more, 112905 first and 1512905 last.
     */
    public void method4() {
        int value1 = 112905;
System.out.println(value1);
        int value2 = 212905;
System.out.println(value2);
        int value3 = 312905;
System.out.println(value3);
        int value4 = 412905;
System.out.println(value4);
        int value5 = 512905;
System.out.println(value5);
        int value6 = 612905;
System.out.println(value6);
        int value7 = 712905;
System.out.println(value7);
        int value8 = 812905;
System.out.println(value8);
        int value9 = 912905;
System.out.println(value9);
        int value10 = 1012905;
System.out.println(value10);
        int value11 = 1112905;
System.out.println(value11);
        int value12 = 1212905;
System.out.println(value12);
        int value13 = 1312905;
System.out.println(value13);
        int value14 = 1412905;
System.out.println(value14);
        int value15 = 1512905;
System.out.println(value15);
    }
    /**
     * Writes the identical sequence. Every local is used only by the print right after it.
     */
    public void method5() {
        int value1 = 112905;
System.out.println(value1);
        int value2 = 212905;
System.out.println(value2);
        int value3 = 312905;
System.out.println(value3);
        int value4 = 412905;
System.out.println(value4);
        int value5 = 512905;
System.out.println(value5);
        int value6 = 612905;
System.out.println(value6);
        int value7 = 712905;
System.out.println(value7);
        int value8 = 812905;
System.out.println(value8);
        int value9 = 912905;
System.out.println(value9);
        int value10 = 1012905;
System.out.println(value10);
        int value11 = 1112905;
System.out.println(value11);
        int value12 = 1212905;
System.out.println(value12);
        int value13 = 1312905;
System.out.println(value13);
        int value14 = 1412905;
System.out.println(value14);
        int value15 = 1512905;
System.out.println(value15);
    }
    /**
     * Another copy of the method1 sequence. It has no branches, so the line count is always
     * fifteen.
     */
    public void method6() {
        int value1 = 112905;
System.out.println(value1);
        int value2 = 212905;
System.out.println(value2);
        int value3 = 312905;
System.out.println(value3);
        int value4 = 412905;
System.out.println(value4);
        int value5 = 512905;
System.out.println(value5);
        int value6 = 612905;
System.out.println(value6);
        int value7 = 712905;
System.out.println(value7);
        int value8 = 812905;
System.out.println(value8);
        int value9 = 912905;
System.out.println(value9);
        int value10 = 1012905;
System.out.println(value10);
        int value11 = 1112905;
System.out.println(value11);
        int value12 = 1212905;
System.out.println(value12);
        int value13 = 1312905;
System.out.println(value13);
        int value14 = 1412905;
System.out.println(value14);
        int value15 = 1512905;
System.out.println(value15);
    }
    /**
     * Prints the values in ascending order, as each literal exceeds the one before it by 100000.
     */
    public void method7() {
        int value1 = 112905;
System.out.println(value1);
        int value2 = 212905;
System.out.println(value2);
        int value3 = 312905;
System.out.println(value3);
        int value4 = 412905;
System.out.println(value4);
        int value5 = 512905;
System.out.println(value5);
        int value6 = 612905;
System.out.println(value6);
        int value7 = 712905;
System.out.println(value7);
        int value8 = 812905;
System.out.println(value8);
        int value9 = 912905;
System.out.println(value9);
        int value10 = 1012905;
System.out.println(value10);
        int value11 = 1112905;
System.out.println(value11);
        int value12 = 1212905;
System.out.println(value12);
        int value13 = 1312905;
System.out.println(value13);
        int value14 = 1412905;
System.out.println(value14);
        int value15 = 1512905;
System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. Running all of them once prints 120 lines, fifteen
     * each.
     */
    public void method8() {
        int value1 = 112905;
System.out.println(value1);
        int value2 = 212905;
System.out.println(value2);
        int value3 = 312905;
System.out.println(value3);
        int value4 = 412905;
System.out.println(value4);
        int value5 = 512905;
System.out.println(value5);
        int value6 = 612905;
System.out.println(value6);
        int value7 = 712905;
System.out.println(value7);
        int value8 = 812905;
System.out.println(value8);
        int value9 = 912905;
System.out.println(value9);
        int value10 = 1012905;
System.out.println(value10);
        int value11 = 1112905;
System.out.println(value11);
        int value12 = 1212905;
System.out.println(value12);
        int value13 = 1312905;
System.out.println(value13);
        int value14 = 1412905;
System.out.println(value14);
        int value15 = 1512905;
// Finishes with 1512905. The method returns right after this line.
System.out.println(value15);
    }
}
