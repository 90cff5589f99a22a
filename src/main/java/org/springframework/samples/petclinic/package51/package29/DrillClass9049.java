/*
 * Writes fixed integers to standard output, one per line, and does nothing else. The class is a
 * Spring component with eight public no-argument methods. Each method declares fifteen int locals
 * in turn and prints each one straight after assigning it, so every call emits fifteen lines
 * rising from 19049 to 159049. There are no fields, so the methods share no state, need no call
 * order and can be called any number of times. All eight print the same sequence.
 */
package org.springframework.samples.petclinic.package51.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. Because the
 * class is package-private, only code in the same package can name the type directly, while the
 * container can still create it by reflection. There is no declared constructor and nothing is
 * injected, so the implicit no-argument constructor is all the container needs.
 */
@Component
class DrillClass9049 {
    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle. System.out is a
     * PrintStream, which records write errors in an internal flag instead of throwing IOException,
     * so a failed write does not end this method early.
     */
    public void method1() {
           // The literals climb by 10000 per step: value1 is 19049, value2 is 29049, and so on up
           // to value15. Even the largest, 159049, is far below Integer.MAX_VALUE (2147483647), so
           // no literal overflows.
           int value1 = 19049;
           // println(int) writes the decimal digits and then the platform line separator, so this
           // first output line reads 19049.
           System.out.println(value1);
           int value2 = 29049;
           System.out.println(value2);
           int value3 = 39049;
           System.out.println(value3);
           int value4 = 49049;
           System.out.println(value4);
           int value5 = 59049;
           System.out.println(value5);
           int value6 = 69049;
           System.out.println(value6);
           int value7 = 79049;
           System.out.println(value7);
           int value8 = 89049;
           System.out.println(value8);
           int value9 = 99049;
           System.out.println(value9);
           int value10 = 109049;
           System.out.println(value10);
           int value11 = 119049;
           System.out.println(value11);
           int value12 = 129049;
           System.out.println(value12);
           int value13 = 139049;
           System.out.println(value13);
           int value14 = 149049;
           System.out.println(value14);
           // value15 is the last and largest value; once it is printed the method returns, giving
           // fifteen lines per call.
           int value15 = 159049;
           System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so a caller gets identical output from either method.
     * Each method holds its own copy of the literals, so editing one sequence does not change the
     * others.
     */
    public void method2() {
           int value1 = 19049;
           System.out.println(value1);
           int value2 = 29049;
           System.out.println(value2);
           int value3 = 39049;
           System.out.println(value3);
           int value4 = 49049;
           System.out.println(value4);
           int value5 = 59049;
           System.out.println(value5);
           int value6 = 69049;
           System.out.println(value6);
           int value7 = 79049;
           System.out.println(value7);
           int value8 = 89049;
           System.out.println(value8);
           int value9 = 99049;
           System.out.println(value9);
           int value10 = 109049;
           System.out.println(value10);
           int value11 = 119049;
           System.out.println(value11);
           int value12 = 129049;
           System.out.println(value12);
           int value13 = 139049;
           System.out.println(value13);
           int value14 = 149049;
           System.out.println(value14);
           int value15 = 159049;
           System.out.println(value15);
    }

    /**
     * The locals live only for one call, so concurrent calls share no values. Their output still
     * goes to the one shared System.out stream, so lines from parallel calls can interleave.
     */
    public void method3() {
           int value1 = 19049;
           System.out.println(value1);
           int value2 = 29049;
           System.out.println(value2);
           int value3 = 39049;
           System.out.println(value3);
           int value4 = 49049;
           System.out.println(value4);
           int value5 = 59049;
           System.out.println(value5);
           int value6 = 69049;
           System.out.println(value6);
           int value7 = 79049;
           System.out.println(value7);
           int value8 = 89049;
           System.out.println(value8);
           int value9 = 99049;
           System.out.println(value9);
           int value10 = 109049;
           System.out.println(value10);
           int value11 = 119049;
           System.out.println(value11);
           int value12 = 129049;
           System.out.println(value12);
           int value13 = 139049;
           System.out.println(value13);
           int value14 = 149049;
           System.out.println(value14);
           int value15 = 159049;
           System.out.println(value15);
    }

    /**
     * Returns nothing and sets no field, so the only observable effect of a call is the text
     * written to standard output.
     */
    public void method4() {
           int value1 = 19049;
           System.out.println(value1);
           int value2 = 29049;
           System.out.println(value2);
           int value3 = 39049;
           System.out.println(value3);
           int value4 = 49049;
           System.out.println(value4);
           int value5 = 59049;
           System.out.println(value5);
           int value6 = 69049;
           System.out.println(value6);
           int value7 = 79049;
           System.out.println(value7);
           int value8 = 89049;
           System.out.println(value8);
           int value9 = 99049;
           System.out.println(value9);
           int value10 = 109049;
           System.out.println(value10);
           int value11 = 119049;
           System.out.println(value11);
           int value12 = 129049;
           System.out.println(value12);
           int value13 = 139049;
           System.out.println(value13);
           int value14 = 149049;
           System.out.println(value14);
           int value15 = 159049;
           System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, because nothing records that an earlier call
     * happened.
     */
    public void method5() {
           int value1 = 19049;
           System.out.println(value1);
           int value2 = 29049;
           System.out.println(value2);
           int value3 = 39049;
           System.out.println(value3);
           int value4 = 49049;
           System.out.println(value4);
           int value5 = 59049;
           System.out.println(value5);
           int value6 = 69049;
           System.out.println(value6);
           int value7 = 79049;
           System.out.println(value7);
           int value8 = 89049;
           System.out.println(value8);
           int value9 = 99049;
           System.out.println(value9);
           int value10 = 109049;
           System.out.println(value10);
           int value11 = 119049;
           System.out.println(value11);
           int value12 = 129049;
           System.out.println(value12);
           int value13 = 139049;
           System.out.println(value13);
           int value14 = 149049;
           System.out.println(value14);
           int value15 = 159049;
           System.out.println(value15);
    }

    /**
     * Prints 19049 first and 159049 last; fourteen steps of 10000 separate the two, a span of
     * 140000.
     */
    public void method6() {
           int value1 = 19049;
           System.out.println(value1);
           int value2 = 29049;
           System.out.println(value2);
           int value3 = 39049;
           System.out.println(value3);
           int value4 = 49049;
           System.out.println(value4);
           int value5 = 59049;
           System.out.println(value5);
           int value6 = 69049;
           System.out.println(value6);
           int value7 = 79049;
           System.out.println(value7);
           int value8 = 89049;
           System.out.println(value8);
           int value9 = 99049;
           System.out.println(value9);
           int value10 = 109049;
           System.out.println(value10);
           int value11 = 119049;
           System.out.println(value11);
           int value12 = 129049;
           System.out.println(value12);
           int value13 = 139049;
           System.out.println(value13);
           int value14 = 149049;
           System.out.println(value14);
           int value15 = 159049;
           System.out.println(value15);
    }

    /**
     * The locals are discarded when the method returns, so no printed value survives into the next
     * call.
     */
    public void method7() {
           int value1 = 19049;
           System.out.println(value1);
           int value2 = 29049;
           System.out.println(value2);
           int value3 = 39049;
           System.out.println(value3);
           int value4 = 49049;
           System.out.println(value4);
           int value5 = 59049;
           System.out.println(value5);
           int value6 = 69049;
           System.out.println(value6);
           int value7 = 79049;
           System.out.println(value7);
           int value8 = 89049;
           System.out.println(value8);
           int value9 = 99049;
           System.out.println(value9);
           int value10 = 109049;
           System.out.println(value10);
           int value11 = 119049;
           System.out.println(value11);
           int value12 = 129049;
           System.out.println(value12);
           int value13 = 139049;
           System.out.println(value13);
           int value14 = 149049;
           System.out.println(value14);
           int value15 = 159049;
           System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it writes fifteen lines and returns
     * normally.
     */
    public void method8() {
           int value1 = 19049;
           System.out.println(value1);
           int value2 = 29049;
           System.out.println(value2);
           int value3 = 39049;
           System.out.println(value3);
           int value4 = 49049;
           System.out.println(value4);
           int value5 = 59049;
           System.out.println(value5);
           int value6 = 69049;
           System.out.println(value6);
           int value7 = 79049;
           System.out.println(value7);
           int value8 = 89049;
           System.out.println(value8);
           int value9 = 99049;
           System.out.println(value9);
           int value10 = 109049;
           System.out.println(value10);
           int value11 = 119049;
           System.out.println(value11);
           int value12 = 129049;
           System.out.println(value12);
           int value13 = 139049;
           System.out.println(value13);
           int value14 = 149049;
           System.out.println(value14);
           // Worked from the pattern: index 15 gives 15 × 10000 + 9049 = 159049, the final line of
           // output.
           int value15 = 159049;
           System.out.println(value15);
    }

}
