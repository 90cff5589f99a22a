/*
 * Outputs a fixed ascending list of integers on standard output and has no other effect. The class
 * is a package-private Spring component whose eight public methods have identical bodies. Each
 * method prints fifteen constants, one per line. There are no fields and no shared state, so the
 * methods can be called in any order and always print the same lines. None of them accepts
 * arguments or returns a result, so console output is the whole of their behaviour.
 */
package org.springframework.samples.petclinic.package25.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate for classpath scanning; the implicit
 * no-argument constructor serves, since the class declares no constructor of its own.
 */
@Component
class DrillClass37682 {
    /**
     * Declares and prints each value in sequence; the values follow n * 100000 + 37682, so value4
     * = 4 * 100000 + 37682 = 437682.
     */
    public void method1() {
        // Smallest constant, 137682, printed in decimal with a line separator after it.
        int value1 = 137682;
        System.out.println(value1);
        int value2 = 237682;
        System.out.println(value2);
        int value3 = 337682;
        System.out.println(value3);
        int value4 = 437682;
        System.out.println(value4);
        int value5 = 537682;
        System.out.println(value5);
        int value6 = 637682;
        System.out.println(value6);
        int value7 = 737682;
        System.out.println(value7);
        int value8 = 837682;
        System.out.println(value8);
        int value9 = 937682;
        System.out.println(value9);
        // Values gain a seventh digit from here on, since 10 * 100000 + 37682 = 1037682.
        int value10 = 1037682;
        System.out.println(value10);
        int value11 = 1137682;
        System.out.println(value11);
        int value12 = 1237682;
        System.out.println(value12);
        int value13 = 1337682;
        System.out.println(value13);
        int value14 = 1437682;
        System.out.println(value14);
        // Largest value, 15 * 100000 + 37682 = 1537682, well below Integer.MAX_VALUE, so int
        // arithmetic is never at risk here.
        int value15 = 1537682;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, in the same order, so the two calls cannot be told apart
     * by their output.
     */
    public void method2() {
        int value1 = 137682;
        System.out.println(value1);
        int value2 = 237682;
        System.out.println(value2);
        int value3 = 337682;
        System.out.println(value3);
        int value4 = 437682;
        System.out.println(value4);
        int value5 = 537682;
        System.out.println(value5);
        int value6 = 637682;
        System.out.println(value6);
        int value7 = 737682;
        System.out.println(value7);
        int value8 = 837682;
        System.out.println(value8);
        int value9 = 937682;
        System.out.println(value9);
        int value10 = 1037682;
        System.out.println(value10);
        int value11 = 1137682;
        System.out.println(value11);
        int value12 = 1237682;
        System.out.println(value12);
        int value13 = 1337682;
        System.out.println(value13);
        int value14 = 1437682;
        System.out.println(value14);
        int value15 = 1537682;
        System.out.println(value15);
    }
    /**
     * No field is read or written, so this call neither depends on nor changes the results of
     * earlier calls to any method here.
     */
    public void method3() {
        int value1 = 137682;
        System.out.println(value1);
        int value2 = 237682;
        System.out.println(value2);
        int value3 = 337682;
        System.out.println(value3);
        int value4 = 437682;
        System.out.println(value4);
        int value5 = 537682;
        System.out.println(value5);
        int value6 = 637682;
        System.out.println(value6);
        int value7 = 737682;
        System.out.println(value7);
        int value8 = 837682;
        System.out.println(value8);
        int value9 = 937682;
        System.out.println(value9);
        int value10 = 1037682;
        System.out.println(value10);
        int value11 = 1137682;
        System.out.println(value11);
        int value12 = 1237682;
        System.out.println(value12);
        int value13 = 1337682;
        System.out.println(value13);
        int value14 = 1437682;
        System.out.println(value14);
        int value15 = 1537682;
        System.out.println(value15);
    }
    /**
     * Each of the fifteen println calls writes separately, so lines from other threads writing to
     * System.out may fall between them.
     */
    public void method4() {
        int value1 = 137682;
        System.out.println(value1);
        int value2 = 237682;
        System.out.println(value2);
        int value3 = 337682;
        System.out.println(value3);
        int value4 = 437682;
        System.out.println(value4);
        int value5 = 537682;
        System.out.println(value5);
        int value6 = 637682;
        System.out.println(value6);
        int value7 = 737682;
        System.out.println(value7);
        int value8 = 837682;
        System.out.println(value8);
        int value9 = 937682;
        System.out.println(value9);
        int value10 = 1037682;
        System.out.println(value10);
        int value11 = 1137682;
        System.out.println(value11);
        int value12 = 1237682;
        System.out.println(value12);
        int value13 = 1337682;
        System.out.println(value13);
        int value14 = 1437682;
        System.out.println(value14);
        int value15 = 1537682;
        System.out.println(value15);
    }
    /**
     * The constants are repeated literally in every method, so editing one here changes only this
     * method's lines; keeping the methods in step means editing all eight.
     */
    public void method5() {
        int value1 = 137682;
        System.out.println(value1);
        int value2 = 237682;
        System.out.println(value2);
        int value3 = 337682;
        System.out.println(value3);
        int value4 = 437682;
        System.out.println(value4);
        int value5 = 537682;
        System.out.println(value5);
        int value6 = 637682;
        System.out.println(value6);
        int value7 = 737682;
        System.out.println(value7);
        int value8 = 837682;
        System.out.println(value8);
        int value9 = 937682;
        System.out.println(value9);
        int value10 = 1037682;
        System.out.println(value10);
        int value11 = 1137682;
        System.out.println(value11);
        int value12 = 1237682;
        System.out.println(value12);
        int value13 = 1337682;
        System.out.println(value13);
        int value14 = 1437682;
        System.out.println(value14);
        int value15 = 1537682;
        System.out.println(value15);
    }
    /**
     * Takes no parameters, so there is no null, empty or overflowing input to handle; the output
     * depends only on these literals.
     */
    public void method6() {
        int value1 = 137682;
        System.out.println(value1);
        int value2 = 237682;
        System.out.println(value2);
        int value3 = 337682;
        System.out.println(value3);
        int value4 = 437682;
        System.out.println(value4);
        int value5 = 537682;
        System.out.println(value5);
        int value6 = 637682;
        System.out.println(value6);
        int value7 = 737682;
        System.out.println(value7);
        int value8 = 837682;
        System.out.println(value8);
        int value9 = 937682;
        System.out.println(value9);
        int value10 = 1037682;
        System.out.println(value10);
        int value11 = 1137682;
        System.out.println(value11);
        int value12 = 1237682;
        System.out.println(value12);
        int value13 = 1337682;
        System.out.println(value13);
        int value14 = 1437682;
        System.out.println(value14);
        int value15 = 1537682;
        System.out.println(value15);
    }
    /**
     * Output is 137682, 237682, 337682 and so on up to 1537682, one number per line.
     */
    public void method7() {
        int value1 = 137682;
        System.out.println(value1);
        int value2 = 237682;
        System.out.println(value2);
        int value3 = 337682;
        System.out.println(value3);
        int value4 = 437682;
        System.out.println(value4);
        int value5 = 537682;
        System.out.println(value5);
        int value6 = 637682;
        System.out.println(value6);
        int value7 = 737682;
        System.out.println(value7);
        int value8 = 837682;
        System.out.println(value8);
        int value9 = 937682;
        System.out.println(value9);
        int value10 = 1037682;
        System.out.println(value10);
        int value11 = 1137682;
        System.out.println(value11);
        int value12 = 1237682;
        System.out.println(value12);
        int value13 = 1337682;
        System.out.println(value13);
        int value14 = 1437682;
        System.out.println(value14);
        int value15 = 1537682;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; console write failures do not throw here, since PrintStream
     * records them in an error flag read through checkError.
     */
    public void method8() {
        int value1 = 137682;
        System.out.println(value1);
        int value2 = 237682;
        System.out.println(value2);
        int value3 = 337682;
        System.out.println(value3);
        int value4 = 437682;
        System.out.println(value4);
        int value5 = 537682;
        System.out.println(value5);
        int value6 = 637682;
        System.out.println(value6);
        int value7 = 737682;
        System.out.println(value7);
        int value8 = 837682;
        System.out.println(value8);
        int value9 = 937682;
        System.out.println(value9);
        int value10 = 1037682;
        System.out.println(value10);
        int value11 = 1137682;
        System.out.println(value11);
        int value12 = 1237682;
        System.out.println(value12);
        int value13 = 1337682;
        System.out.println(value13);
        int value14 = 1437682;
        System.out.println(value14);
        // Final constant printed; the method then returns with no value and no other effect.
        int value15 = 1537682;
        System.out.println(value15);
    }
}
