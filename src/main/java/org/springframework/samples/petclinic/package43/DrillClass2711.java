/*
 * Writes fixed integer constants to standard output; nothing is read, computed from input or
 * returned. The class holds no fields, so its eight methods share no state and may be called in
 * any order or any number of times. Each method body is the same fifteen-step sequence, so the
 * printed text does not depend on which method runs. The only side effect is on System.out, whose
 * destination is set by the running process.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning of this package makes the container create an instance. Because the
 * class keeps no state, one shared instance gives every caller the same output.
 */
@Component
class DrillClass2711 {

    /**
     * Prints fifteen values, one per line, in the order val1 to val15. Each value is its position
     * number followed by the digits 2711: val1 is 1 then 2711, giving 12711, and val15 is 15 then
     * 2711, giving 152711.
     */
    public void method1() {
        // Each literal goes into a local only to be printed on the next line, and the local is
        // never read again. Reordering a pair of lines therefore changes only the order of the
        // output lines.
        int val1 = 12711;
        System.out.println(val1);
        int val2 = 22711;
        System.out.println(val2);
        int val3 = 32711;
        System.out.println(val3);
        int val4 = 42711;
        System.out.println(val4);
        int val5 = 52711;
        System.out.println(val5);
        int val6 = 62711;
        System.out.println(val6);
        int val7 = 72711;
        System.out.println(val7);
        int val8 = 82711;
        System.out.println(val8);
        int val9 = 92711;
        System.out.println(val9);
        int val10 = 102711;
        System.out.println(val10);
        int val11 = 112711;
        System.out.println(val11);
        int val12 = 122711;
        System.out.println(val12);
        int val13 = 132711;
        System.out.println(val13);
        int val14 = 142711;
        System.out.println(val14);
        int val15 = 152711;
        // The largest value here, 152711, is far below the int limit of 2147483647, so no literal
        // in this class comes near overflow.
        System.out.println(val15);
    }

    /**
     * Its output is identical to method1's, line for line, so the two calls cannot be told apart
     * by what is printed.
     */
    public void method2() {
        int val1 = 12711;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so each value becomes its own line.
        System.out.println(val1);
        int val2 = 22711;
        System.out.println(val2);
        int val3 = 32711;
        System.out.println(val3);
        int val4 = 42711;
        System.out.println(val4);
        int val5 = 52711;
        System.out.println(val5);
        int val6 = 62711;
        System.out.println(val6);
        int val7 = 72711;
        System.out.println(val7);
        int val8 = 82711;
        System.out.println(val8);
        int val9 = 92711;
        System.out.println(val9);
        int val10 = 102711;
        System.out.println(val10);
        int val11 = 112711;
        System.out.println(val11);
        int val12 = 122711;
        System.out.println(val12);
        int val13 = 132711;
        System.out.println(val13);
        int val14 = 142711;
        System.out.println(val14);
        int val15 = 152711;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines, and the call returns only after all fifteen writes have been
     * handed to System.out.
     */
    public void method3() {
        int val1 = 12711;
        System.out.println(val1);
        int val2 = 22711;
        System.out.println(val2);
        int val3 = 32711;
        System.out.println(val3);
        int val4 = 42711;
        System.out.println(val4);
        int val5 = 52711;
        System.out.println(val5);
        int val6 = 62711;
        System.out.println(val6);
        int val7 = 72711;
        System.out.println(val7);
        int val8 = 82711;
        System.out.println(val8);
        int val9 = 92711;
        System.out.println(val9);
        int val10 = 102711;
        System.out.println(val10);
        int val11 = 112711;
        System.out.println(val11);
        int val12 = 122711;
        System.out.println(val12);
        int val13 = 132711;
        System.out.println(val13);
        int val14 = 142711;
        System.out.println(val14);
        int val15 = 152711;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence; if System.out has been replaced through System.setOut, the lines
     * go to that stream instead.
     */
    public void method4() {
        int val1 = 12711;
        System.out.println(val1);
        int val2 = 22711;
        System.out.println(val2);
        int val3 = 32711;
        System.out.println(val3);
        int val4 = 42711;
        System.out.println(val4);
        int val5 = 52711;
        System.out.println(val5);
        int val6 = 62711;
        System.out.println(val6);
        int val7 = 72711;
        System.out.println(val7);
        int val8 = 82711;
        System.out.println(val8);
        int val9 = 92711;
        System.out.println(val9);
        int val10 = 102711;
        System.out.println(val10);
        int val11 = 112711;
        System.out.println(val11);
        int val12 = 122711;
        System.out.println(val12);
        int val13 = 132711;
        System.out.println(val13);
        int val14 = 142711;
        System.out.println(val14);
        int val15 = 152711;
        System.out.println(val15);
    }

    /**
     * Prints the fixed sequence; nothing groups the fifteen writes, so concurrent calls on the
     * shared instance may interleave their lines.
     */
    public void method5() {
        int val1 = 12711;
        System.out.println(val1);
        int val2 = 22711;
        System.out.println(val2);
        int val3 = 32711;
        System.out.println(val3);
        int val4 = 42711;
        System.out.println(val4);
        int val5 = 52711;
        System.out.println(val5);
        int val6 = 62711;
        System.out.println(val6);
        int val7 = 72711;
        System.out.println(val7);
        int val8 = 82711;
        System.out.println(val8);
        int val9 = 92711;
        System.out.println(val9);
        int val10 = 102711;
        System.out.println(val10);
        int val11 = 112711;
        System.out.println(val11);
        int val12 = 122711;
        System.out.println(val12);
        int val13 = 132711;
        System.out.println(val13);
        int val14 = 142711;
        System.out.println(val14);
        int val15 = 152711;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints exactly the same fifteen lines
     * as every other method.
     */
    public void method6() {
        int val1 = 12711;
        System.out.println(val1);
        int val2 = 22711;
        System.out.println(val2);
        int val3 = 32711;
        System.out.println(val3);
        int val4 = 42711;
        System.out.println(val4);
        int val5 = 52711;
        System.out.println(val5);
        int val6 = 62711;
        System.out.println(val6);
        int val7 = 72711;
        System.out.println(val7);
        int val8 = 82711;
        System.out.println(val8);
        int val9 = 92711;
        System.out.println(val9);
        int val10 = 102711;
        System.out.println(val10);
        int val11 = 112711;
        System.out.println(val11);
        int val12 = 122711;
        System.out.println(val12);
        int val13 = 132711;
        System.out.println(val13);
        int val14 = 142711;
        System.out.println(val14);
        int val15 = 152711;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence again, from 12711 up to 152711 in steps of 10000, since each step
     * adds one to the leading position number.
     */
    public void method7() {
        int val1 = 12711;
        System.out.println(val1);
        int val2 = 22711;
        System.out.println(val2);
        int val3 = 32711;
        System.out.println(val3);
        int val4 = 42711;
        System.out.println(val4);
        int val5 = 52711;
        System.out.println(val5);
        int val6 = 62711;
        System.out.println(val6);
        int val7 = 72711;
        System.out.println(val7);
        int val8 = 82711;
        System.out.println(val8);
        int val9 = 92711;
        System.out.println(val9);
        int val10 = 102711;
        System.out.println(val10);
        int val11 = 112711;
        System.out.println(val11);
        int val12 = 122711;
        System.out.println(val12);
        int val13 = 132711;
        System.out.println(val13);
        int val14 = 142711;
        System.out.println(val14);
        int val15 = 152711;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods; its body matches the other seven, so editing one value here
     * changes only this method's output.
     */
    public void method8() {
        int val1 = 12711;
        System.out.println(val1);
        int val2 = 22711;
        System.out.println(val2);
        int val3 = 32711;
        System.out.println(val3);
        int val4 = 42711;
        System.out.println(val4);
        int val5 = 52711;
        System.out.println(val5);
        int val6 = 62711;
        System.out.println(val6);
        int val7 = 72711;
        System.out.println(val7);
        int val8 = 82711;
        System.out.println(val8);
        int val9 = 92711;
        System.out.println(val9);
        int val10 = 102711;
        System.out.println(val10);
        int val11 = 112711;
        System.out.println(val11);
        int val12 = 122711;
        System.out.println(val12);
        int val13 = 132711;
        System.out.println(val13);
        int val14 = 142711;
        System.out.println(val14);
        int val15 = 152711;
        // This final write ends the method, with nothing returned to the caller.
        System.out.println(val15);
    }
}
