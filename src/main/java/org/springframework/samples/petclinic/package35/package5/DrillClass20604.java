/*
 * Prints a fixed block of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods. The methods take no input and share no fields, so they can be
 * called in any order and any number of times, and every call writes exactly fifteen lines. All
 * eight bodies are identical, so each method prints the same block as the others. Each literal's
 * decimal digits are the local variable's index followed by 20604; for example, value3 holds
 * 320604 and value12 holds 1220604.
 */
package org.springframework.samples.petclinic.package35.package5;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the container creates one shared instance wherever component scanning
 * covers this package. The class keeps no state, so calls from several threads print the same
 * values, though their lines may interleave on the console.
 */
@Component
class DrillClass20604 {

    /**
     * Assigns each local and prints it at once, so the output runs from value1 to value15 in
     * ascending order, from 120604 up to 1520604.
     */
    public void method1() {
// println(int) writes the decimal text followed by the platform line separator through System.out,
// so a call to System.setOut made earlier changes where every line from this class goes.
int value1 = 120604;
        System.out.println(value1);
        int value2 = 220604;
        System.out.println(value2);
        int value3 = 320604;
        System.out.println(value3);
        int value4 = 420604;
        System.out.println(value4);
        int value5 = 520604;
        System.out.println(value5);
        int value6 = 620604;
        System.out.println(value6);
        int value7 = 720604;
        System.out.println(value7);
        int value8 = 820604;
        System.out.println(value8);
        int value9 = 920604;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the literals grow to seven digits, as
        // in 1020604. The largest, 1520604, is far below Integer.MAX_VALUE, so no literal
        // overflows int.
        int value10 = 1020604;
        System.out.println(value10);
        int value11 = 1120604;
        System.out.println(value11);
        int value12 = 1220604;
        System.out.println(value12);
        int value13 = 1320604;
        System.out.println(value13);
        int value14 = 1420604;
        System.out.println(value14);
        int value15 = 1520604;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. None of the eight methods calls another, so a change
     * meant for all of them must be made in each body separately.
     */
    public void method2() {
int value1 = 120604;
        System.out.println(value1);
        int value2 = 220604;
        System.out.println(value2);
        int value3 = 320604;
        System.out.println(value3);
        int value4 = 420604;
        System.out.println(value4);
        int value5 = 520604;
        System.out.println(value5);
        int value6 = 620604;
        System.out.println(value6);
        int value7 = 720604;
        System.out.println(value7);
        int value8 = 820604;
        System.out.println(value8);
        int value9 = 920604;
        System.out.println(value9);
        int value10 = 1020604;
        System.out.println(value10);
        int value11 = 1120604;
        System.out.println(value11);
        int value12 = 1220604;
        System.out.println(value12);
        int value13 = 1320604;
        System.out.println(value13);
        int value14 = 1420604;
        System.out.println(value14);
        int value15 = 1520604;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. The locals exist only for this call, so
     * nothing carries over between invocations.
     */
    public void method3() {
int value1 = 120604;
        System.out.println(value1);
        int value2 = 220604;
        System.out.println(value2);
        int value3 = 320604;
        System.out.println(value3);
        int value4 = 420604;
        System.out.println(value4);
        int value5 = 520604;
        System.out.println(value5);
        int value6 = 620604;
        System.out.println(value6);
        int value7 = 720604;
        System.out.println(value7);
        int value8 = 820604;
        System.out.println(value8);
        int value9 = 920604;
        System.out.println(value9);
        int value10 = 1020604;
        System.out.println(value10);
        int value11 = 1120604;
        System.out.println(value11);
        int value12 = 1220604;
        System.out.println(value12);
        int value13 = 1320604;
        System.out.println(value13);
        int value14 = 1420604;
        System.out.println(value14);
        int value15 = 1520604;
        System.out.println(value15);
    }

    /**
     * Same block again; nothing in the printed lines tells this method's output apart from any
     * other method's.
     */
    public void method4() {
int value1 = 120604;
        System.out.println(value1);
        int value2 = 220604;
        System.out.println(value2);
        int value3 = 320604;
        System.out.println(value3);
        int value4 = 420604;
        System.out.println(value4);
        int value5 = 520604;
        System.out.println(value5);
        int value6 = 620604;
        System.out.println(value6);
        int value7 = 720604;
        System.out.println(value7);
        int value8 = 820604;
        System.out.println(value8);
        int value9 = 920604;
        System.out.println(value9);
        int value10 = 1020604;
        System.out.println(value10);
        int value11 = 1120604;
        System.out.println(value11);
        int value12 = 1220604;
        System.out.println(value12);
        int value13 = 1320604;
        System.out.println(value13);
        int value14 = 1420604;
        System.out.println(value14);
        int value15 = 1520604;
        System.out.println(value15);
    }

    /**
     * Identical body; each value is printed unchanged right after it is assigned, with no
     * arithmetic in between.
     */
    public void method5() {
int value1 = 120604;
        System.out.println(value1);
        int value2 = 220604;
        System.out.println(value2);
        int value3 = 320604;
        System.out.println(value3);
        int value4 = 420604;
        System.out.println(value4);
        int value5 = 520604;
        System.out.println(value5);
        int value6 = 620604;
        System.out.println(value6);
        int value7 = 720604;
        System.out.println(value7);
        int value8 = 820604;
        System.out.println(value8);
        int value9 = 920604;
        System.out.println(value9);
        int value10 = 1020604;
        System.out.println(value10);
        int value11 = 1120604;
        System.out.println(value11);
        int value12 = 1220604;
        System.out.println(value12);
        int value13 = 1320604;
        System.out.println(value13);
        int value14 = 1420604;
        System.out.println(value14);
        int value15 = 1520604;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order as the other methods.
     */
    public void method6() {
int value1 = 120604;
        System.out.println(value1);
        int value2 = 220604;
        System.out.println(value2);
        int value3 = 320604;
        System.out.println(value3);
        int value4 = 420604;
        System.out.println(value4);
        int value5 = 520604;
        System.out.println(value5);
        int value6 = 620604;
        System.out.println(value6);
        int value7 = 720604;
        System.out.println(value7);
        int value8 = 820604;
        System.out.println(value8);
        int value9 = 920604;
        System.out.println(value9);
        int value10 = 1020604;
        System.out.println(value10);
        int value11 = 1120604;
        System.out.println(value11);
        int value12 = 1220604;
        System.out.println(value12);
        int value13 = 1320604;
        System.out.println(value13);
        int value14 = 1420604;
        System.out.println(value14);
        int value15 = 1520604;
        System.out.println(value15);
    }

    /**
     * Identical to method1; repeated calls append another fifteen lines each time and never
     * replace earlier output.
     */
    public void method7() {
int value1 = 120604;
        System.out.println(value1);
        int value2 = 220604;
        System.out.println(value2);
        int value3 = 320604;
        System.out.println(value3);
        int value4 = 420604;
        System.out.println(value4);
        int value5 = 520604;
        System.out.println(value5);
        int value6 = 620604;
        System.out.println(value6);
        int value7 = 720604;
        System.out.println(value7);
        int value8 = 820604;
        System.out.println(value8);
        int value9 = 920604;
        System.out.println(value9);
        int value10 = 1020604;
        System.out.println(value10);
        int value11 = 1120604;
        System.out.println(value11);
        int value12 = 1220604;
        System.out.println(value12);
        int value13 = 1320604;
        System.out.println(value13);
        int value14 = 1420604;
        System.out.println(value14);
        int value15 = 1520604;
        System.out.println(value15);
    }

    /**
     * Last copy of the shared body; it ends on 1520604, as every other method does.
     */
    public void method8() {
int value1 = 120604;
        System.out.println(value1);
        int value2 = 220604;
        System.out.println(value2);
        int value3 = 320604;
        System.out.println(value3);
        int value4 = 420604;
        System.out.println(value4);
        int value5 = 520604;
        System.out.println(value5);
        int value6 = 620604;
        System.out.println(value6);
        int value7 = 720604;
        System.out.println(value7);
        int value8 = 820604;
        System.out.println(value8);
        int value9 = 920604;
        System.out.println(value9);
        int value10 = 1020604;
        System.out.println(value10);
        int value11 = 1120604;
        System.out.println(value11);
        int value12 = 1220604;
        System.out.println(value12);
        int value13 = 1320604;
        System.out.println(value13);
        int value14 = 1420604;
        System.out.println(value14);
        int value15 = 1520604;
        // Within this class's output, 1520604 is printed only as the last line of a block, so it
        // marks where one call's fifteen lines end when several calls run one after another.
        System.out.println(value15);
    }
}
