/*
 * Prints fixed integer constants to standard output, with no input, no return values and no state
 * kept between calls. The Spring-managed class holds eight public methods, and each runs the same
 * fifteen steps: store a constant in a local int, then write it with System.out.println. One call
 * therefore emits fifteen lines. Nothing is shared except System.out, so the methods need no call
 * order and give the same output each time they are run.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * builds one instance through the implicit no-argument constructor. The class is package-private,
 * but it still works as a bean because Spring creates the instance reflectively.
 */
@Component
class DrillClass5515 {
    /**
     * Writes fifteen lines in ascending order, starting with item1. For itemk the value is k *
     * 10000 + 5515, so item1 is 15515 and item15 is 155515.
     */
    public void method1() {
        // Each constant lives in its own local only until the print that follows it. No later line
        // reads it again, so each declare-and-print pair stands independent of the others.
        int item1 = 15515;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this step outputs 15515 and a newline.
        System.out.println(item1);
        int item2 = 25515;
        System.out.println(item2);
        int item3 = 35515;
        System.out.println(item3);
        int item4 = 45515;
        System.out.println(item4);
        int item5 = 55515;
        System.out.println(item5);
        int item6 = 65515;
        System.out.println(item6);
        int item7 = 75515;
        System.out.println(item7);
        int item8 = 85515;
        System.out.println(item8);
        int item9 = 95515;
        System.out.println(item9);
        int item10 = 105515;
        System.out.println(item10);
        int item11 = 115515;
        System.out.println(item11);
        int item12 = 125515;
        System.out.println(item12);
        int item13 = 135515;
        System.out.println(item13);
        int item14 = 145515;
        System.out.println(item14);
        int item15 = 155515;
        // The largest value printed, 155515, lies far below Integer.MAX_VALUE, so none of these
        // literals comes near int overflow.
        System.out.println(item15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The two bodies share no
     * variables, because each item local is scoped to its own method.
     */
    public void method2() {
        int item1 = 15515;
        System.out.println(item1);
        int item2 = 25515;
        System.out.println(item2);
        int item3 = 35515;
        System.out.println(item3);
        int item4 = 45515;
        System.out.println(item4);
        int item5 = 55515;
        System.out.println(item5);
        int item6 = 65515;
        System.out.println(item6);
        int item7 = 75515;
        System.out.println(item7);
        int item8 = 85515;
        System.out.println(item8);
        int item9 = 95515;
        System.out.println(item9);
        int item10 = 105515;
        System.out.println(item10);
        int item11 = 115515;
        System.out.println(item11);
        int item12 = 125515;
        System.out.println(item12);
        int item13 = 135515;
        System.out.println(item13);
        int item14 = 145515;
        System.out.println(item14);
        int item15 = 155515;
        System.out.println(item15);
    }
    /**
     * Takes no arguments and returns nothing, so its only observable effect is the text written to
     * System.out. A caller that swaps the stream with System.setOut captures these lines instead
     * of the console.
     */
    public void method3() {
        int item1 = 15515;
        System.out.println(item1);
        int item2 = 25515;
        System.out.println(item2);
        int item3 = 35515;
        System.out.println(item3);
        int item4 = 45515;
        System.out.println(item4);
        int item5 = 55515;
        System.out.println(item5);
        int item6 = 65515;
        System.out.println(item6);
        int item7 = 75515;
        System.out.println(item7);
        int item8 = 85515;
        System.out.println(item8);
        int item9 = 95515;
        System.out.println(item9);
        int item10 = 105515;
        System.out.println(item10);
        int item11 = 115515;
        System.out.println(item11);
        int item12 = 125515;
        System.out.println(item12);
        int item13 = 135515;
        System.out.println(item13);
        int item14 = 145515;
        System.out.println(item14);
        int item15 = 155515;
        System.out.println(item15);
    }
    /**
     * Has no branches or loops, so every call runs all fifteen prints in sequence. PrintStream
     * does not throw IOException on a failed write; it records the failure for checkError instead.
     */
    public void method4() {
        int item1 = 15515;
        System.out.println(item1);
        int item2 = 25515;
        System.out.println(item2);
        int item3 = 35515;
        System.out.println(item3);
        int item4 = 45515;
        System.out.println(item4);
        int item5 = 55515;
        System.out.println(item5);
        int item6 = 65515;
        System.out.println(item6);
        int item7 = 75515;
        System.out.println(item7);
        int item8 = 85515;
        System.out.println(item8);
        int item9 = 95515;
        System.out.println(item9);
        int item10 = 105515;
        System.out.println(item10);
        int item11 = 115515;
        System.out.println(item11);
        int item12 = 125515;
        System.out.println(item12);
        int item13 = 135515;
        System.out.println(item13);
        int item14 = 145515;
        System.out.println(item14);
        int item15 = 155515;
        System.out.println(item15);
    }
    /**
     * Reads no fields, so concurrent calls share nothing but System.out. Lines from different
     * calls can interleave there, since each println is a separate write.
     */
    public void method5() {
        int item1 = 15515;
        System.out.println(item1);
        int item2 = 25515;
        System.out.println(item2);
        int item3 = 35515;
        System.out.println(item3);
        int item4 = 45515;
        System.out.println(item4);
        int item5 = 55515;
        System.out.println(item5);
        int item6 = 65515;
        System.out.println(item6);
        int item7 = 75515;
        System.out.println(item7);
        int item8 = 85515;
        System.out.println(item8);
        int item9 = 95515;
        System.out.println(item9);
        int item10 = 105515;
        System.out.println(item10);
        int item11 = 115515;
        System.out.println(item11);
        int item12 = 125515;
        System.out.println(item12);
        int item13 = 135515;
        System.out.println(item13);
        int item14 = 145515;
        System.out.println(item14);
        int item15 = 155515;
        System.out.println(item15);
    }
    /**
     * Emits 15515 through 155515 in steps of 10000, matching each earlier method line for line.
     */
    public void method6() {
        int item1 = 15515;
        System.out.println(item1);
        int item2 = 25515;
        System.out.println(item2);
        int item3 = 35515;
        System.out.println(item3);
        int item4 = 45515;
        System.out.println(item4);
        int item5 = 55515;
        System.out.println(item5);
        int item6 = 65515;
        System.out.println(item6);
        int item7 = 75515;
        System.out.println(item7);
        int item8 = 85515;
        System.out.println(item8);
        int item9 = 95515;
        System.out.println(item9);
        int item10 = 105515;
        System.out.println(item10);
        int item11 = 115515;
        System.out.println(item11);
        int item12 = 125515;
        System.out.println(item12);
        int item13 = 135515;
        System.out.println(item13);
        int item14 = 145515;
        System.out.println(item14);
        int item15 = 155515;
        System.out.println(item15);
    }
    /**
     * The output of one call is fixed: fifteen lines, from 15515 up to 155515.
     */
    public void method7() {
        int item1 = 15515;
        System.out.println(item1);
        int item2 = 25515;
        System.out.println(item2);
        int item3 = 35515;
        System.out.println(item3);
        int item4 = 45515;
        System.out.println(item4);
        int item5 = 55515;
        System.out.println(item5);
        int item6 = 65515;
        System.out.println(item6);
        int item7 = 75515;
        System.out.println(item7);
        int item8 = 85515;
        System.out.println(item8);
        int item9 = 95515;
        System.out.println(item9);
        int item10 = 105515;
        System.out.println(item10);
        int item11 = 115515;
        System.out.println(item11);
        int item12 = 125515;
        System.out.println(item12);
        int item13 = 135515;
        System.out.println(item13);
        int item14 = 145515;
        System.out.println(item14);
        int item15 = 155515;
        System.out.println(item15);
    }
    /**
     * Last of the eight methods. Like the others, it depends on nothing set by an earlier call, so
     * it can be invoked on its own.
     */
    public void method8() {
        int item1 = 15515;
        System.out.println(item1);
        int item2 = 25515;
        System.out.println(item2);
        int item3 = 35515;
        System.out.println(item3);
        int item4 = 45515;
        System.out.println(item4);
        int item5 = 55515;
        System.out.println(item5);
        int item6 = 65515;
        System.out.println(item6);
        int item7 = 75515;
        System.out.println(item7);
        int item8 = 85515;
        System.out.println(item8);
        int item9 = 95515;
        System.out.println(item9);
        int item10 = 105515;
        System.out.println(item10);
        int item11 = 115515;
        System.out.println(item11);
        int item12 = 125515;
        System.out.println(item12);
        int item13 = 135515;
        System.out.println(item13);
        int item14 = 145515;
        System.out.println(item14);
        // Final pair: item15 is 15 * 10000 + 5515 = 155515, the last line this method writes.
        int item15 = 155515;
        System.out.println(item15);
    }
}
