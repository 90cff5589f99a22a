/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order. The class declares no
 * fields, and the methods share no state, take no arguments and return nothing, so they can be
 * called in any order and any number of times with the same result. Calling all eight in turn
 * writes the same fifteen-line block eight times, 120 lines in total.
 */
package org.springframework.samples.petclinic.package23.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no constructor declared, the
 * implicit no-argument one lets the container build it without dependencies, and a shared instance
 * carries nothing between calls.
 */
@Component
class DrillClass14117 {

    /**
     * Prints val1 through val15 in declaration order, each through println(int), which writes the
     * decimal digits followed by the line separator. With no parameters there is no null, empty or
     * out-of-range input to handle, and the only effect is output on whatever stream System.out
     * currently refers to.
     */
    public void method1() {
        // Each value here follows k * 100000 + 14117 for k from 1 to 15, so val1 is 100000 + 14117
        // = 114117 and val2 is 200000 + 14117 = 214117.
        int val1 = 114117;
        System.out.println(val1);
        int val2 = 214117;
        System.out.println(val2);
        int val3 = 314117;
        System.out.println(val3);
        int val4 = 414117;
        System.out.println(val4);
        int val5 = 514117;
        System.out.println(val5);
        // Each value is printed right after it is assigned, so the lines appear in declaration
        // order: 614117 comes out sixth.
        int val6 = 614117;
        System.out.println(val6);
        int val7 = 714117;
        System.out.println(val7);
        int val8 = 814117;
        System.out.println(val8);
        int val9 = 914117;
        System.out.println(val9);
        // From here the values have seven digits, as 10 * 100000 + 14117 = 1014117 shows. The
        // largest, 1514117, stays far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows.
        int val10 = 1014117;
        System.out.println(val10);
        int val11 = 1114117;
        System.out.println(val11);
        int val12 = 1214117;
        System.out.println(val12);
        int val13 = 1314117;
        System.out.println(val13);
        int val14 = 1414117;
        System.out.println(val14);
        int val15 = 1514117;
        System.out.println(val15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method declares its own locals, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        int val1 = 114117;
        System.out.println(val1);
        int val2 = 214117;
        System.out.println(val2);
        int val3 = 314117;
        System.out.println(val3);
        int val4 = 414117;
        System.out.println(val4);
        int val5 = 514117;
        System.out.println(val5);
        int val6 = 614117;
        System.out.println(val6);
        int val7 = 714117;
        System.out.println(val7);
        int val8 = 814117;
        System.out.println(val8);
        int val9 = 914117;
        System.out.println(val9);
        int val10 = 1014117;
        System.out.println(val10);
        int val11 = 1114117;
        System.out.println(val11);
        int val12 = 1214117;
        System.out.println(val12);
        int val13 = 1314117;
        System.out.println(val13);
        int val14 = 1414117;
        System.out.println(val14);
        int val15 = 1514117;
        System.out.println(val15);
    }

    /**
     * Same output as method1 and method2. None of the methods calls another, so a caller wanting
     * the block printed more than once must invoke them itself.
     */
    public void method3() {
        int val1 = 114117;
        System.out.println(val1);
        int val2 = 214117;
        System.out.println(val2);
        int val3 = 314117;
        System.out.println(val3);
        int val4 = 414117;
        System.out.println(val4);
        int val5 = 514117;
        System.out.println(val5);
        int val6 = 614117;
        System.out.println(val6);
        int val7 = 714117;
        System.out.println(val7);
        int val8 = 814117;
        System.out.println(val8);
        int val9 = 914117;
        System.out.println(val9);
        int val10 = 1014117;
        System.out.println(val10);
        int val11 = 1114117;
        System.out.println(val11);
        int val12 = 1214117;
        System.out.println(val12);
        int val13 = 1314117;
        System.out.println(val13);
        int val14 = 1414117;
        System.out.println(val14);
        int val15 = 1514117;
        System.out.println(val15);
    }

    /**
     * Repeats the fifteen-line block. The locals live only for one call, so nothing from an
     * earlier call can affect what this one prints.
     */
    public void method4() {
        int val1 = 114117;
        System.out.println(val1);
        int val2 = 214117;
        System.out.println(val2);
        int val3 = 314117;
        System.out.println(val3);
        int val4 = 414117;
        System.out.println(val4);
        int val5 = 514117;
        System.out.println(val5);
        int val6 = 614117;
        System.out.println(val6);
        int val7 = 714117;
        System.out.println(val7);
        int val8 = 814117;
        System.out.println(val8);
        int val9 = 914117;
        System.out.println(val9);
        int val10 = 1014117;
        System.out.println(val10);
        int val11 = 1114117;
        System.out.println(val11);
        int val12 = 1214117;
        System.out.println(val12);
        int val13 = 1314117;
        System.out.println(val13);
        int val14 = 1414117;
        System.out.println(val14);
        int val15 = 1514117;
        System.out.println(val15);
    }

    /**
     * Another copy of the same sequence, starting at 114117 and ending at 1514117, each value on
     * its own line.
     */
    public void method5() {
        int val1 = 114117;
        System.out.println(val1);
        int val2 = 214117;
        System.out.println(val2);
        int val3 = 314117;
        System.out.println(val3);
        int val4 = 414117;
        System.out.println(val4);
        int val5 = 514117;
        System.out.println(val5);
        int val6 = 614117;
        System.out.println(val6);
        int val7 = 714117;
        System.out.println(val7);
        int val8 = 814117;
        System.out.println(val8);
        int val9 = 914117;
        System.out.println(val9);
        int val10 = 1014117;
        System.out.println(val10);
        int val11 = 1114117;
        System.out.println(val11);
        int val12 = 1214117;
        System.out.println(val12);
        int val13 = 1314117;
        System.out.println(val13);
        int val14 = 1414117;
        System.out.println(val14);
        int val15 = 1514117;
        System.out.println(val15);
    }

    /**
     * Prints the same values. Because println is called once per value rather than once per
     * method, lines written to System.out by another thread may appear between them.
     */
    public void method6() {
        int val1 = 114117;
        System.out.println(val1);
        int val2 = 214117;
        System.out.println(val2);
        int val3 = 314117;
        System.out.println(val3);
        int val4 = 414117;
        System.out.println(val4);
        int val5 = 514117;
        System.out.println(val5);
        int val6 = 614117;
        System.out.println(val6);
        int val7 = 714117;
        System.out.println(val7);
        int val8 = 814117;
        System.out.println(val8);
        int val9 = 914117;
        System.out.println(val9);
        int val10 = 1014117;
        System.out.println(val10);
        int val11 = 1114117;
        System.out.println(val11);
        int val12 = 1214117;
        System.out.println(val12);
        int val13 = 1314117;
        System.out.println(val13);
        int val14 = 1414117;
        System.out.println(val14);
        int val15 = 1514117;
        System.out.println(val15);
    }

    /**
     * Identical to the previous methods. The fifteen assignments and prints run unconditionally,
     * with no branch or loop, so each call writes exactly fifteen lines.
     */
    public void method7() {
        int val1 = 114117;
        System.out.println(val1);
        int val2 = 214117;
        System.out.println(val2);
        int val3 = 314117;
        System.out.println(val3);
        int val4 = 414117;
        System.out.println(val4);
        int val5 = 514117;
        System.out.println(val5);
        int val6 = 614117;
        System.out.println(val6);
        int val7 = 714117;
        System.out.println(val7);
        int val8 = 814117;
        System.out.println(val8);
        int val9 = 914117;
        System.out.println(val9);
        int val10 = 1014117;
        System.out.println(val10);
        int val11 = 1114117;
        System.out.println(val11);
        int val12 = 1214117;
        System.out.println(val12);
        int val13 = 1314117;
        System.out.println(val13);
        int val14 = 1414117;
        System.out.println(val14);
        int val15 = 1514117;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods. The class declares nothing else, so printing this block
     * is all it does.
     */
    public void method8() {
        int val1 = 114117;
        System.out.println(val1);
        int val2 = 214117;
        System.out.println(val2);
        int val3 = 314117;
        System.out.println(val3);
        int val4 = 414117;
        System.out.println(val4);
        int val5 = 514117;
        System.out.println(val5);
        int val6 = 614117;
        System.out.println(val6);
        int val7 = 714117;
        System.out.println(val7);
        int val8 = 814117;
        System.out.println(val8);
        int val9 = 914117;
        System.out.println(val9);
        int val10 = 1014117;
        System.out.println(val10);
        int val11 = 1114117;
        System.out.println(val11);
        int val12 = 1214117;
        System.out.println(val12);
        int val13 = 1314117;
        System.out.println(val13);
        int val14 = 1414117;
        System.out.println(val14);
        int val15 = 1514117;
        // The final line printed is 15 * 100000 + 14117 = 1514117.
        System.out.println(val15);
    }

}
