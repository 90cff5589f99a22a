/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods takes no arguments, returns nothing and prints the same fifteen values, one per line, in
 * the order they are declared. The class keeps no fields, so the methods share no state and need
 * no particular call order. Each call repeats the full output.
 */
package org.springframework.samples.petclinic.package68.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; with no fields, the single default
 * instance carries no state between calls.
 */
@Component
class DrillClass7447 {

    /**
     * Prints fifteen values, each with its own println call on whatever stream System.out refers
     * to at that moment; PrintStream records write failures for checkError instead of throwing.
     */
    public void method1() {
        // Values follow index times 10000 plus 7447; for index 1 that is 10000 + 7447 = 17447, and
        // each following value is 10000 more.
        int localVal1 = 17447;
        System.out.println(localVal1);
        int localVal2 = 27447;
        System.out.println(localVal2);
        int localVal3 = 37447;
        System.out.println(localVal3);
        int localVal4 = 47447;
        System.out.println(localVal4);
        // Index 5 gives 5 * 10000 + 7447 = 57447, still a five-digit value.
        int localVal5 = 57447;
        System.out.println(localVal5);
        int localVal6 = 67447;
        System.out.println(localVal6);
        int localVal7 = 77447;
        System.out.println(localVal7);
        int localVal8 = 87447;
        System.out.println(localVal8);
        int localVal9 = 97447;
        System.out.println(localVal9);
        // Index 10 is the first six-digit value, 10 * 10000 + 7447 = 107447, so printed lines
        // widen from here on.
        int localVal10 = 107447;
        System.out.println(localVal10);
        int localVal11 = 117447;
        System.out.println(localVal11);
        int localVal12 = 127447;
        System.out.println(localVal12);
        int localVal13 = 137447;
        System.out.println(localVal13);
        int localVal14 = 147447;
        System.out.println(localVal14);
        // The largest value is 15 * 10000 + 7447 = 157447, well inside the int range, so no
        // literal here can overflow.
        int localVal15 = 157447;
        System.out.println(localVal15);
    }

    /**
     * Output matches method1 line for line, so nothing in the printed text identifies which method
     * produced it.
     */
    public void method2() {
        int localVal1 = 17447;
        System.out.println(localVal1);
        int localVal2 = 27447;
        System.out.println(localVal2);
        int localVal3 = 37447;
        System.out.println(localVal3);
        int localVal4 = 47447;
        System.out.println(localVal4);
        // Separate println calls mean output from other threads may be interleaved between these
        // lines.
        int localVal5 = 57447;
        System.out.println(localVal5);
        int localVal6 = 67447;
        System.out.println(localVal6);
        int localVal7 = 77447;
        System.out.println(localVal7);
        int localVal8 = 87447;
        System.out.println(localVal8);
        int localVal9 = 97447;
        System.out.println(localVal9);
        int localVal10 = 107447;
        System.out.println(localVal10);
        int localVal11 = 117447;
        System.out.println(localVal11);
        int localVal12 = 127447;
        System.out.println(localVal12);
        int localVal13 = 137447;
        System.out.println(localVal13);
        int localVal14 = 147447;
        System.out.println(localVal14);
        int localVal15 = 157447;
        System.out.println(localVal15);
    }

    /**
     * Each method declares its own copies of the literals, so editing one method's values leaves
     * the other seven printing the old ones.
     */
    public void method3() {
        int localVal1 = 17447;
        System.out.println(localVal1);
        int localVal2 = 27447;
        System.out.println(localVal2);
        int localVal3 = 37447;
        System.out.println(localVal3);
        int localVal4 = 47447;
        System.out.println(localVal4);
        int localVal5 = 57447;
        System.out.println(localVal5);
        int localVal6 = 67447;
        System.out.println(localVal6);
        int localVal7 = 77447;
        System.out.println(localVal7);
        int localVal8 = 87447;
        System.out.println(localVal8);
        int localVal9 = 97447;
        System.out.println(localVal9);
        int localVal10 = 107447;
        System.out.println(localVal10);
        int localVal11 = 117447;
        System.out.println(localVal11);
        int localVal12 = 127447;
        System.out.println(localVal12);
        int localVal13 = 137447;
        System.out.println(localVal13);
        int localVal14 = 147447;
        System.out.println(localVal14);
        int localVal15 = 157447;
        System.out.println(localVal15);
    }

    /**
     * Runs without branches or loops, so every call prints all fifteen lines in the same order.
     */
    public void method4() {
        int localVal1 = 17447;
        System.out.println(localVal1);
        int localVal2 = 27447;
        System.out.println(localVal2);
        int localVal3 = 37447;
        System.out.println(localVal3);
        int localVal4 = 47447;
        System.out.println(localVal4);
        int localVal5 = 57447;
        System.out.println(localVal5);
        int localVal6 = 67447;
        System.out.println(localVal6);
        int localVal7 = 77447;
        System.out.println(localVal7);
        int localVal8 = 87447;
        System.out.println(localVal8);
        int localVal9 = 97447;
        System.out.println(localVal9);
        int localVal10 = 107447;
        System.out.println(localVal10);
        int localVal11 = 117447;
        System.out.println(localVal11);
        int localVal12 = 127447;
        System.out.println(localVal12);
        int localVal13 = 137447;
        System.out.println(localVal13);
        int localVal14 = 147447;
        System.out.println(localVal14);
        int localVal15 = 157447;
        System.out.println(localVal15);
    }

    /**
     * Each local is assigned once and printed straight away, and none is read again; moving one
     * pair only moves its line in the output.
     */
    public void method5() {
        int localVal1 = 17447;
        System.out.println(localVal1);
        int localVal2 = 27447;
        System.out.println(localVal2);
        int localVal3 = 37447;
        System.out.println(localVal3);
        int localVal4 = 47447;
        System.out.println(localVal4);
        int localVal5 = 57447;
        System.out.println(localVal5);
        int localVal6 = 67447;
        System.out.println(localVal6);
        int localVal7 = 77447;
        System.out.println(localVal7);
        int localVal8 = 87447;
        System.out.println(localVal8);
        int localVal9 = 97447;
        System.out.println(localVal9);
        int localVal10 = 107447;
        System.out.println(localVal10);
        int localVal11 = 117447;
        System.out.println(localVal11);
        int localVal12 = 127447;
        System.out.println(localVal12);
        int localVal13 = 137447;
        System.out.println(localVal13);
        int localVal14 = 147447;
        System.out.println(localVal14);
        int localVal15 = 157447;
        System.out.println(localVal15);
    }

    /**
     * Every line is the decimal form of the value followed by the line separator that println
     * adds.
     */
    public void method6() {
        int localVal1 = 17447;
        System.out.println(localVal1);
        int localVal2 = 27447;
        System.out.println(localVal2);
        int localVal3 = 37447;
        System.out.println(localVal3);
        int localVal4 = 47447;
        System.out.println(localVal4);
        int localVal5 = 57447;
        System.out.println(localVal5);
        int localVal6 = 67447;
        System.out.println(localVal6);
        int localVal7 = 77447;
        System.out.println(localVal7);
        int localVal8 = 87447;
        System.out.println(localVal8);
        int localVal9 = 97447;
        System.out.println(localVal9);
        int localVal10 = 107447;
        System.out.println(localVal10);
        int localVal11 = 117447;
        System.out.println(localVal11);
        int localVal12 = 127447;
        System.out.println(localVal12);
        int localVal13 = 137447;
        System.out.println(localVal13);
        int localVal14 = 147447;
        System.out.println(localVal14);
        int localVal15 = 157447;
        System.out.println(localVal15);
    }

    /**
     * Reads no arguments or shared data, so there are no empty, null or out-of-range inputs to
     * consider.
     */
    public void method7() {
        int localVal1 = 17447;
        System.out.println(localVal1);
        int localVal2 = 27447;
        System.out.println(localVal2);
        int localVal3 = 37447;
        System.out.println(localVal3);
        int localVal4 = 47447;
        System.out.println(localVal4);
        int localVal5 = 57447;
        System.out.println(localVal5);
        int localVal6 = 67447;
        System.out.println(localVal6);
        int localVal7 = 77447;
        System.out.println(localVal7);
        int localVal8 = 87447;
        System.out.println(localVal8);
        int localVal9 = 97447;
        System.out.println(localVal9);
        int localVal10 = 107447;
        System.out.println(localVal10);
        int localVal11 = 117447;
        System.out.println(localVal11);
        int localVal12 = 127447;
        System.out.println(localVal12);
        int localVal13 = 137447;
        System.out.println(localVal13);
        int localVal14 = 147447;
        System.out.println(localVal14);
        int localVal15 = 157447;
        System.out.println(localVal15);
    }

    /**
     * The eighth printer, again starting at 17447 and ending at 157447.
     */
    public void method8() {
        int localVal1 = 17447;
        System.out.println(localVal1);
        int localVal2 = 27447;
        System.out.println(localVal2);
        int localVal3 = 37447;
        System.out.println(localVal3);
        int localVal4 = 47447;
        System.out.println(localVal4);
        int localVal5 = 57447;
        System.out.println(localVal5);
        int localVal6 = 67447;
        System.out.println(localVal6);
        int localVal7 = 77447;
        System.out.println(localVal7);
        int localVal8 = 87447;
        System.out.println(localVal8);
        int localVal9 = 97447;
        System.out.println(localVal9);
        int localVal10 = 107447;
        System.out.println(localVal10);
        int localVal11 = 117447;
        System.out.println(localVal11);
        int localVal12 = 127447;
        System.out.println(localVal12);
        int localVal13 = 137447;
        System.out.println(localVal13);
        int localVal14 = 147447;
        System.out.println(localVal14);
        int localVal15 = 157447;
        // Last print before the method returns with no value.
        System.out.println(localVal15);
    }
}
