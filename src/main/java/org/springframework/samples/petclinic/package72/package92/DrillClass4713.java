/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. There are no
 * fields, parameters or return values, so the methods share no state. They can be called in any
 * order, or repeatedly, and each call prints the same fifteen lines. The Spring stereotype below
 * lets component scanning create an instance of the class.
 */
package org.springframework.samples.petclinic.package72.package92;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so the container builds the bean through the implicit
 * no-argument constructor. Adding a constructor with parameters would require each of them to be
 * resolvable from the container.
 */
@Component
class DrillClass4713 {
    /**
     * Writes fifteen lines to System.out, from 14713 up to 154713. Each value is its local's index
     * times 10000 plus 4713. For example, val1 is 1*10000+4713 = 14713 and val15 is 15*10000+4713
     * = 154713.
     */
    public void method1() {
        // Each local is assigned once and printed once right after, so editing or removing one
        // pair affects only that single output line.
        int val1 = 14713;
        // println(int) writes the decimal digits followed by the platform line separator, so 14713
        // appears on its own line.
        System.out.println(val1);
        int val2 = 24713;
        System.out.println(val2);
        int val3 = 34713;
        System.out.println(val3);
        int val4 = 44713;
        System.out.println(val4);
        int val5 = 54713;
        System.out.println(val5);
        int val6 = 64713;
        System.out.println(val6);
        int val7 = 74713;
        System.out.println(val7);
        int val8 = 84713;
        System.out.println(val8);
        int val9 = 94713;
        System.out.println(val9);
        // From here the values have six digits (104713 = 10*10000+4713), so the printed lines are
        // no longer all the same width.
        int val10 = 104713;
        System.out.println(val10);
        int val11 = 114713;
        System.out.println(val11);
        int val12 = 124713;
        System.out.println(val12);
        int val13 = 134713;
        System.out.println(val13);
        int val14 = 144713;
        System.out.println(val14);
        int val15 = 154713;
        // The largest value, 154713, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals comes close to int overflow.
        System.out.println(val15);
    }
    /**
     * Produces exactly the same output as method1, value for value and in the same order. The
     * constants are separate copies, so changing one method does not change the others; all eight
     * must be edited together to keep their output equal.
     */
    public void method2() {
        int val1 = 14713;
        System.out.println(val1);
        int val2 = 24713;
        System.out.println(val2);
        int val3 = 34713;
        System.out.println(val3);
        int val4 = 44713;
        System.out.println(val4);
        int val5 = 54713;
        System.out.println(val5);
        int val6 = 64713;
        System.out.println(val6);
        int val7 = 74713;
        System.out.println(val7);
        int val8 = 84713;
        System.out.println(val8);
        int val9 = 94713;
        System.out.println(val9);
        int val10 = 104713;
        System.out.println(val10);
        int val11 = 114713;
        System.out.println(val11);
        int val12 = 124713;
        System.out.println(val12);
        int val13 = 134713;
        System.out.println(val13);
        int val14 = 144713;
        System.out.println(val14);
        int val15 = 154713;
        System.out.println(val15);
    }
    /**
     * The body touches only locals and constants, so calls from different threads do not affect
     * each other's values. Their lines can still interleave on the shared standard output stream.
     */
    public void method3() {
        int val1 = 14713;
        System.out.println(val1);
        int val2 = 24713;
        System.out.println(val2);
        int val3 = 34713;
        System.out.println(val3);
        int val4 = 44713;
        System.out.println(val4);
        int val5 = 54713;
        System.out.println(val5);
        int val6 = 64713;
        System.out.println(val6);
        int val7 = 74713;
        System.out.println(val7);
        int val8 = 84713;
        System.out.println(val8);
        int val9 = 94713;
        System.out.println(val9);
        int val10 = 104713;
        System.out.println(val10);
        int val11 = 114713;
        System.out.println(val11);
        int val12 = 124713;
        System.out.println(val12);
        int val13 = 134713;
        System.out.println(val13);
        int val14 = 144713;
        System.out.println(val14);
        int val15 = 154713;
        System.out.println(val15);
    }
    /**
     * Same fifteen lines as the other methods. The output is fixed and takes no input, so there is
     * no empty, null or failing case to handle.
     */
    public void method4() {
        int val1 = 14713;
        System.out.println(val1);
        int val2 = 24713;
        System.out.println(val2);
        int val3 = 34713;
        System.out.println(val3);
        int val4 = 44713;
        System.out.println(val4);
        int val5 = 54713;
        System.out.println(val5);
        int val6 = 64713;
        System.out.println(val6);
        int val7 = 74713;
        System.out.println(val7);
        int val8 = 84713;
        System.out.println(val8);
        int val9 = 94713;
        System.out.println(val9);
        int val10 = 104713;
        System.out.println(val10);
        int val11 = 114713;
        System.out.println(val11);
        int val12 = 124713;
        System.out.println(val12);
        int val13 = 134713;
        System.out.println(val13);
        int val14 = 144713;
        System.out.println(val14);
        int val15 = 154713;
        System.out.println(val15);
    }
    /**
     * Repeats the shared sequence. A caller that needs the output twice can call this method twice
     * and get thirty lines, 14713 through 154713 and then again.
     */
    public void method5() {
        int val1 = 14713;
        System.out.println(val1);
        int val2 = 24713;
        System.out.println(val2);
        int val3 = 34713;
        System.out.println(val3);
        int val4 = 44713;
        System.out.println(val4);
        int val5 = 54713;
        System.out.println(val5);
        int val6 = 64713;
        System.out.println(val6);
        int val7 = 74713;
        System.out.println(val7);
        int val8 = 84713;
        System.out.println(val8);
        int val9 = 94713;
        System.out.println(val9);
        int val10 = 104713;
        System.out.println(val10);
        int val11 = 114713;
        System.out.println(val11);
        int val12 = 124713;
        System.out.println(val12);
        int val13 = 134713;
        System.out.println(val13);
        int val14 = 144713;
        System.out.println(val14);
        int val15 = 154713;
        System.out.println(val15);
    }
    /**
     * Prints the same fifteen constants, each through its own local and println call.
     */
    public void method6() {
        int val1 = 14713;
        System.out.println(val1);
        int val2 = 24713;
        System.out.println(val2);
        int val3 = 34713;
        System.out.println(val3);
        int val4 = 44713;
        System.out.println(val4);
        int val5 = 54713;
        System.out.println(val5);
        int val6 = 64713;
        System.out.println(val6);
        int val7 = 74713;
        System.out.println(val7);
        int val8 = 84713;
        System.out.println(val8);
        int val9 = 94713;
        System.out.println(val9);
        int val10 = 104713;
        System.out.println(val10);
        int val11 = 114713;
        System.out.println(val11);
        int val12 = 124713;
        System.out.println(val12);
        int val13 = 134713;
        System.out.println(val13);
        int val14 = 144713;
        System.out.println(val14);
        int val15 = 154713;
        System.out.println(val15);
    }
    /**
     * Identical output to its siblings. Any exception here could only come from the output stream
     * itself, since the values are compile-time constants.
     */
    public void method7() {
        int val1 = 14713;
        System.out.println(val1);
        int val2 = 24713;
        System.out.println(val2);
        int val3 = 34713;
        System.out.println(val3);
        int val4 = 44713;
        System.out.println(val4);
        int val5 = 54713;
        System.out.println(val5);
        int val6 = 64713;
        System.out.println(val6);
        int val7 = 74713;
        System.out.println(val7);
        int val8 = 84713;
        System.out.println(val8);
        int val9 = 94713;
        System.out.println(val9);
        int val10 = 104713;
        System.out.println(val10);
        int val11 = 114713;
        System.out.println(val11);
        int val12 = 124713;
        System.out.println(val12);
        int val13 = 134713;
        System.out.println(val13);
        int val14 = 144713;
        System.out.println(val14);
        int val15 = 154713;
        System.out.println(val15);
    }
    public void method8() {
        int val1 = 14713;
        System.out.println(val1);
        int val2 = 24713;
        System.out.println(val2);
        int val3 = 34713;
        System.out.println(val3);
        int val4 = 44713;
        System.out.println(val4);
        int val5 = 54713;
        System.out.println(val5);
        int val6 = 64713;
        System.out.println(val6);
        int val7 = 74713;
        System.out.println(val7);
        int val8 = 84713;
        System.out.println(val8);
        int val9 = 94713;
        System.out.println(val9);
        int val10 = 104713;
        System.out.println(val10);
        int val11 = 114713;
        System.out.println(val11);
        int val12 = 124713;
        System.out.println(val12);
        int val13 = 134713;
        System.out.println(val13);
        int val14 = 144713;
        System.out.println(val14);
        // val15 is printed last, so every call ends with this value.
        int val15 = 154713;
        System.out.println(val15);
    }
}
