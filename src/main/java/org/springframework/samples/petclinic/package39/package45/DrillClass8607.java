/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from eight public
 * methods with no parameters or return value. All eight methods print the same values, from 18607
 * rising by 10000 to 158607, so they are interchangeable as far as output goes. The class has no
 * fields, so nothing passes between calls, and any order or number of calls works. The only thing
 * the methods share is System.out.
 */
package org.springframework.samples.petclinic.package39.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass8607 {
    /**
     * Prints fifteen lines: 18607, 28607, 38607 and so on up to 158607. Nothing is returned, and
     * PrintStream reports write failures through checkError instead of throwing.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never used again. Changing one
        // constant alters only its own line, and names don't affect output.
        int temp = 18607;
        // println(int) writes the decimal form of 18607 followed by the line separator, so each
        // value stands alone on its line.
        System.out.println(temp);
        int val1 = 28607;
        System.out.println(val1);
        int val2 = 38607;
        System.out.println(val2);
        int val3 = 48607;
        System.out.println(val3);
        int val4 = 58607;
        System.out.println(val4);
        int val5 = 68607;
        System.out.println(val5);
        int val6 = 78607;
        System.out.println(val6);
        int val7 = 88607;
        System.out.println(val7);
        int val8 = 98607;
        System.out.println(val8);
        // The values gain a sixth digit here: 18607 + 9 × 10000 = 108607.
        int val9 = 108607;
        System.out.println(val9);
        int val10 = 118607;
        System.out.println(val10);
        int val11 = 128607;
        System.out.println(val11);
        int val12 = 138607;
        System.out.println(val12);
        int val13 = 148607;
        System.out.println(val13);
        // The last value is 18607 + 14 × 10000 = 158607, well within int range. The lines appear
        // in statement order, so reordering these pairs reorders the output.
        int val14 = 158607;
        System.out.println(val14);
    }
    /**
     * Matches method1 line for line, so the two can't be told apart by their output.
     */
    public void method2() {
        int temp = 18607;
        System.out.println(temp);
        int val1 = 28607;
        System.out.println(val1);
        int val2 = 38607;
        System.out.println(val2);
        int val3 = 48607;
        System.out.println(val3);
        int val4 = 58607;
        System.out.println(val4);
        int val5 = 68607;
        System.out.println(val5);
        int val6 = 78607;
        System.out.println(val6);
        int val7 = 88607;
        System.out.println(val7);
        int val8 = 98607;
        System.out.println(val8);
        int val9 = 108607;
        System.out.println(val9);
        int val10 = 118607;
        System.out.println(val10);
        int val11 = 128607;
        System.out.println(val11);
        int val12 = 138607;
        System.out.println(val12);
        int val13 = 148607;
        System.out.println(val13);
        int val14 = 158607;
        System.out.println(val14);
    }
    /**
     * Prints the same fifteen values as method1. Concurrent calls share System.out, so their lines
     * may interleave on the console.
     */
    public void method3() {
        int temp = 18607;
        System.out.println(temp);
        int val1 = 28607;
        System.out.println(val1);
        int val2 = 38607;
        System.out.println(val2);
        int val3 = 48607;
        System.out.println(val3);
        int val4 = 58607;
        System.out.println(val4);
        int val5 = 68607;
        System.out.println(val5);
        int val6 = 78607;
        System.out.println(val6);
        int val7 = 88607;
        System.out.println(val7);
        int val8 = 98607;
        System.out.println(val8);
        int val9 = 108607;
        System.out.println(val9);
        int val10 = 118607;
        System.out.println(val10);
        int val11 = 128607;
        System.out.println(val11);
        int val12 = 138607;
        System.out.println(val12);
        int val13 = 148607;
        System.out.println(val13);
        int val14 = 158607;
        System.out.println(val14);
    }
    /**
     * Same output as method1. Since no field is touched, calling it before or after the others
     * changes nothing.
     */
    public void method4() {
        int temp = 18607;
        System.out.println(temp);
        int val1 = 28607;
        System.out.println(val1);
        int val2 = 38607;
        System.out.println(val2);
        int val3 = 48607;
        System.out.println(val3);
        int val4 = 58607;
        System.out.println(val4);
        int val5 = 68607;
        System.out.println(val5);
        int val6 = 78607;
        System.out.println(val6);
        int val7 = 88607;
        System.out.println(val7);
        int val8 = 98607;
        System.out.println(val8);
        int val9 = 108607;
        System.out.println(val9);
        int val10 = 118607;
        System.out.println(val10);
        int val11 = 128607;
        System.out.println(val11);
        int val12 = 138607;
        System.out.println(val12);
        int val13 = 148607;
        System.out.println(val13);
        int val14 = 158607;
        System.out.println(val14);
    }
    /**
     * Prints the same sequence again. No helper is shared, so each of the eight methods must be
     * edited separately to change the values.
     */
    public void method5() {
        int temp = 18607;
        System.out.println(temp);
        int val1 = 28607;
        System.out.println(val1);
        int val2 = 38607;
        System.out.println(val2);
        int val3 = 48607;
        System.out.println(val3);
        int val4 = 58607;
        System.out.println(val4);
        int val5 = 68607;
        System.out.println(val5);
        int val6 = 78607;
        System.out.println(val6);
        int val7 = 88607;
        System.out.println(val7);
        int val8 = 98607;
        System.out.println(val8);
        int val9 = 108607;
        System.out.println(val9);
        int val10 = 118607;
        System.out.println(val10);
        int val11 = 128607;
        System.out.println(val11);
        int val12 = 138607;
        System.out.println(val12);
        int val13 = 148607;
        System.out.println(val13);
        int val14 = 158607;
        System.out.println(val14);
    }
    /**
     * Prints 18607 through 158607, with consecutive printed values 10000 apart, as in 68607
     * followed by 78607.
     */
    public void method6() {
        int temp = 18607;
        System.out.println(temp);
        int val1 = 28607;
        System.out.println(val1);
        int val2 = 38607;
        System.out.println(val2);
        int val3 = 48607;
        System.out.println(val3);
        int val4 = 58607;
        System.out.println(val4);
        int val5 = 68607;
        System.out.println(val5);
        int val6 = 78607;
        System.out.println(val6);
        int val7 = 88607;
        System.out.println(val7);
        int val8 = 98607;
        System.out.println(val8);
        int val9 = 108607;
        System.out.println(val9);
        int val10 = 118607;
        System.out.println(val10);
        int val11 = 128607;
        System.out.println(val11);
        int val12 = 138607;
        System.out.println(val12);
        int val13 = 148607;
        System.out.println(val13);
        int val14 = 158607;
        System.out.println(val14);
    }
    /**
     * Takes no arguments, so nothing from the caller can change the fifteen lines it prints.
     */
    public void method7() {
        int temp = 18607;
        System.out.println(temp);
        int val1 = 28607;
        System.out.println(val1);
        int val2 = 38607;
        System.out.println(val2);
        int val3 = 48607;
        System.out.println(val3);
        int val4 = 58607;
        System.out.println(val4);
        int val5 = 68607;
        System.out.println(val5);
        int val6 = 78607;
        System.out.println(val6);
        int val7 = 88607;
        System.out.println(val7);
        int val8 = 98607;
        System.out.println(val8);
        int val9 = 108607;
        System.out.println(val9);
        int val10 = 118607;
        System.out.println(val10);
        int val11 = 128607;
        System.out.println(val11);
        int val12 = 138607;
        System.out.println(val12);
        int val13 = 148607;
        System.out.println(val13);
        int val14 = 158607;
        System.out.println(val14);
    }
    /**
     * The last of the eight identical methods; it finishes by printing 158607.
     */
    public void method8() {
        int temp = 18607;
        System.out.println(temp);
        int val1 = 28607;
        System.out.println(val1);
        int val2 = 38607;
        System.out.println(val2);
        int val3 = 48607;
        System.out.println(val3);
        int val4 = 58607;
        System.out.println(val4);
        int val5 = 68607;
        System.out.println(val5);
        int val6 = 78607;
        System.out.println(val6);
        int val7 = 88607;
        System.out.println(val7);
        int val8 = 98607;
        System.out.println(val8);
        int val9 = 108607;
        System.out.println(val9);
        int val10 = 118607;
        System.out.println(val10);
        int val11 = 128607;
        System.out.println(val11);
        int val12 = 138607;
        System.out.println(val12);
        int val13 = 148607;
        System.out.println(val13);
        int val14 = 158607;
        System.out.println(val14);
    }
}
