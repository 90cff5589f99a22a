/*
 * Prints fixed integer values to standard output from a Spring-managed component that takes no
 * input, keeps no fields and returns nothing. Each of the eight public methods declares fifteen
 * local int constants and prints them one per line in ascending order, so one call writes exactly
 * fifteen lines. The methods share no state and never call each other, so they may be invoked in
 * any order and any number of times, with the same output every time.
 */
package org.springframework.samples.petclinic.package25.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass30320 {
    /**
     * Writes 130320 up to 1530320 in steps of 100000; each literal fits k * 100000 + 30320 for k
     * from 1 to 15, so val7 is 7 * 100000 + 30320 = 730320, which is how any literal below can be
     * checked.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so each
        // local becomes one line of output.
        int val1 = 130320;
        System.out.println(val1);
        
        int val2 = 230320;
        System.out.println(val2);
        
        int val3 = 330320;
        System.out.println(val3);
        
        int val4 = 430320;
        System.out.println(val4);
        
        int val5 = 530320;
        System.out.println(val5);
        
        int val6 = 630320;
        System.out.println(val6);
        
        int val7 = 730320;
        System.out.println(val7);
        
        int val8 = 830320;
        System.out.println(val8);
        
        int val9 = 930320;
        System.out.println(val9);
        
        int val10 = 1030320;
        System.out.println(val10);
        
        int val11 = 1130320;
        System.out.println(val11);
        
        int val12 = 1230320;
        System.out.println(val12);
        
        int val13 = 1330320;
        System.out.println(val13);
        
        int val14 = 1430320;
        System.out.println(val14);
        
        // The largest value, 1530320, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int val15 = 1530320;
        System.out.println(val15);
        
    }
    /**
     * Produces exactly the same fifteen lines as method1; the literals are repeated rather than
     * shared, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        // Output order follows declaration order, since each println runs straight after its
        // assignment: val1 always prints before val2, and so on down to val15.
        int val1 = 130320;
        System.out.println(val1);
        
        int val2 = 230320;
        System.out.println(val2);
        
        int val3 = 330320;
        System.out.println(val3);
        
        int val4 = 430320;
        System.out.println(val4);
        
        int val5 = 530320;
        System.out.println(val5);
        
        int val6 = 630320;
        System.out.println(val6);
        
        int val7 = 730320;
        System.out.println(val7);
        
        int val8 = 830320;
        System.out.println(val8);
        
        int val9 = 930320;
        System.out.println(val9);
        
        int val10 = 1030320;
        System.out.println(val10);
        
        int val11 = 1130320;
        System.out.println(val11);
        
        int val12 = 1230320;
        System.out.println(val12);
        
        int val13 = 1330320;
        System.out.println(val13);
        
        int val14 = 1430320;
        System.out.println(val14);
        
        int val15 = 1530320;
        System.out.println(val15);
        
    }
    /**
     * Same fifteen-line output again; it reads nothing beyond its own locals, so no earlier call
     * is needed before invoking it.
     */
    public void method3() {
        int val1 = 130320;
        System.out.println(val1);
        
        int val2 = 230320;
        System.out.println(val2);
        
        int val3 = 330320;
        System.out.println(val3);
        
        int val4 = 430320;
        System.out.println(val4);
        
        int val5 = 530320;
        System.out.println(val5);
        
        int val6 = 630320;
        System.out.println(val6);
        
        int val7 = 730320;
        System.out.println(val7);
        
        int val8 = 830320;
        System.out.println(val8);
        
        int val9 = 930320;
        System.out.println(val9);
        
        int val10 = 1030320;
        System.out.println(val10);
        
        int val11 = 1130320;
        System.out.println(val11);
        
        int val12 = 1230320;
        System.out.println(val12);
        
        int val13 = 1330320;
        System.out.println(val13);
        
        int val14 = 1430320;
        System.out.println(val14);
        
        int val15 = 1530320;
        System.out.println(val15);
        
    }
    /**
     * System.out is shared by the whole process, so lines from this call can interleave with
     * output from other threads printing at the same time.
     */
    public void method4() {
        int val1 = 130320;
        System.out.println(val1);
        
        int val2 = 230320;
        System.out.println(val2);
        
        int val3 = 330320;
        System.out.println(val3);
        
        int val4 = 430320;
        System.out.println(val4);
        
        int val5 = 530320;
        System.out.println(val5);
        
        int val6 = 630320;
        System.out.println(val6);
        
        int val7 = 730320;
        System.out.println(val7);
        
        int val8 = 830320;
        System.out.println(val8);
        
        int val9 = 930320;
        System.out.println(val9);
        
        int val10 = 1030320;
        System.out.println(val10);
        
        int val11 = 1130320;
        System.out.println(val11);
        
        int val12 = 1230320;
        System.out.println(val12);
        
        int val13 = 1330320;
        System.out.println(val13);
        
        int val14 = 1430320;
        System.out.println(val14);
        
        int val15 = 1530320;
        System.out.println(val15);
        
    }
    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead of
     * the console.
     */
    public void method5() {
        int val1 = 130320;
        System.out.println(val1);
        
        int val2 = 230320;
        System.out.println(val2);
        
        int val3 = 330320;
        System.out.println(val3);
        
        int val4 = 430320;
        System.out.println(val4);
        
        int val5 = 530320;
        System.out.println(val5);
        
        int val6 = 630320;
        System.out.println(val6);
        
        int val7 = 730320;
        System.out.println(val7);
        
        int val8 = 830320;
        System.out.println(val8);
        
        int val9 = 930320;
        System.out.println(val9);
        
        int val10 = 1030320;
        System.out.println(val10);
        
        int val11 = 1130320;
        System.out.println(val11);
        
        int val12 = 1230320;
        System.out.println(val12);
        
        int val13 = 1330320;
        System.out.println(val13);
        
        int val14 = 1430320;
        System.out.println(val14);
        
        int val15 = 1530320;
        System.out.println(val15);
        
    }
    /**
     * All eight methods print identical text, starting with 130320 and ending with 1530320, so
     * callers cannot tell them apart by their output.
     */
    public void method6() {
        int val1 = 130320;
        System.out.println(val1);
        
        int val2 = 230320;
        System.out.println(val2);
        
        int val3 = 330320;
        System.out.println(val3);
        
        int val4 = 430320;
        System.out.println(val4);
        
        int val5 = 530320;
        System.out.println(val5);
        
        int val6 = 630320;
        System.out.println(val6);
        
        int val7 = 730320;
        System.out.println(val7);
        
        int val8 = 830320;
        System.out.println(val8);
        
        int val9 = 930320;
        System.out.println(val9);
        
        int val10 = 1030320;
        System.out.println(val10);
        
        int val11 = 1130320;
        System.out.println(val11);
        
        int val12 = 1230320;
        System.out.println(val12);
        
        int val13 = 1330320;
        System.out.println(val13);
        
        int val14 = 1430320;
        System.out.println(val14);
        
        int val15 = 1530320;
        System.out.println(val15);
        
    }
    /**
     * No branches or loops, so every call takes the same path; PrintStream does not throw
     * IOException, and a failed write only sets an error flag that System.out.checkError()
     * reports.
     */
    public void method7() {
        int val1 = 130320;
        System.out.println(val1);
        
        int val2 = 230320;
        System.out.println(val2);
        
        int val3 = 330320;
        System.out.println(val3);
        
        int val4 = 430320;
        System.out.println(val4);
        
        int val5 = 530320;
        System.out.println(val5);
        
        int val6 = 630320;
        System.out.println(val6);
        
        int val7 = 730320;
        System.out.println(val7);
        
        int val8 = 830320;
        System.out.println(val8);
        
        int val9 = 930320;
        System.out.println(val9);
        
        int val10 = 1030320;
        System.out.println(val10);
        
        int val11 = 1130320;
        System.out.println(val11);
        
        int val12 = 1230320;
        System.out.println(val12);
        
        int val13 = 1330320;
        System.out.println(val13);
        
        int val14 = 1430320;
        System.out.println(val14);
        
        int val15 = 1530320;
        System.out.println(val15);
        
    }
    /**
     * Last copy of the sequence; adding a value means adding both a local and its println, and
     * keeping the k * 100000 + 30320 pattern keeps it in line with the other methods.
     */
    public void method8() {
        int val1 = 130320;
        System.out.println(val1);
        
        int val2 = 230320;
        System.out.println(val2);
        
        int val3 = 330320;
        System.out.println(val3);
        
        int val4 = 430320;
        System.out.println(val4);
        
        int val5 = 530320;
        System.out.println(val5);
        
        int val6 = 630320;
        System.out.println(val6);
        
        int val7 = 730320;
        System.out.println(val7);
        
        int val8 = 830320;
        System.out.println(val8);
        
        int val9 = 930320;
        System.out.println(val9);
        
        int val10 = 1030320;
        System.out.println(val10);
        
        int val11 = 1130320;
        System.out.println(val11);
        
        int val12 = 1230320;
        System.out.println(val12);
        
        int val13 = 1330320;
        System.out.println(val13);
        
        int val14 = 1430320;
        System.out.println(val14);
        
        int val15 = 1530320;
        System.out.println(val15);
        
    }
}
