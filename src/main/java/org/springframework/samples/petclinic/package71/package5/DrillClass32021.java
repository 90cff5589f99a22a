/*
 * Emits fixed runs of integers to standard output from a Spring bean that holds no state. Each of
 * the eight public methods declares fifteen local int values and prints each immediately after
 * assigning it, so a call writes fifteen lines in a set order and returns void. The methods use no
 * fields and do not call each other, so they work in any order and give identical output on every
 * call. The values climb by 100000, from 132021 to 1532021.
 */
package org.springframework.samples.petclinic.package71.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean, built through its implicit no-argument
 * constructor since there are no fields to inject. By Spring's default singleton scope, one
 * instance is shared among its users.
 */
@Component
class DrillClass32021 {

    /**
     * println(int) renders each value in decimal followed by a line separator, giving one line per
     * variable and fifteen per call.
     */
    public void method1() {
    // Worked sequence: 132021, then 232021, then 332021, rising by 100000 each time, so the
    // fifteenth is 132021 + 14 × 100000 = 1532021.
    int int1 = 132021;
    System.out.println(int1);
    int int2 = 232021;
    System.out.println(int2);
    int int3 = 332021;
    System.out.println(int3);
    int int4 = 432021;
    System.out.println(int4);
    int int5 = 532021;
    System.out.println(int5);
    int int6 = 632021;
    System.out.println(int6);
    int int7 = 732021;
    System.out.println(int7);
    int int8 = 832021;
    System.out.println(int8);
    int int9 = 932021;
    System.out.println(int9);
    // From here on the values have seven digits (1032021 onward). All of them remain far below the
    // int limit of 2147483647, so none overflows.
    int int10 = 1032021;
    System.out.println(int10);
    int int11 = 1132021;
    System.out.println(int11);
    int int12 = 1232021;
    System.out.println(int12);
    int int13 = 1332021;
    System.out.println(int13);
    int int14 = 1432021;
    System.out.println(int14);
    // This is the final and largest value. After it is printed the method ends without a result,
    // and its local variables are discarded.
    int int15 = 1532021;
    System.out.println(int15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The literals are copied into each method
     * instead of shared constants, so a changed sequence has to be edited in every copy.
     */
    public void method2() {
    int int1 = 132021;
    System.out.println(int1);
    int int2 = 232021;
    System.out.println(int2);
    int int3 = 332021;
    System.out.println(int3);
    int int4 = 432021;
    System.out.println(int4);
    int int5 = 532021;
    System.out.println(int5);
    int int6 = 632021;
    System.out.println(int6);
    int int7 = 732021;
    System.out.println(int7);
    int int8 = 832021;
    System.out.println(int8);
    int int9 = 932021;
    System.out.println(int9);
    int int10 = 1032021;
    System.out.println(int10);
    int int11 = 1132021;
    System.out.println(int11);
    int int12 = 1232021;
    System.out.println(int12);
    int int13 = 1332021;
    System.out.println(int13);
    int int14 = 1432021;
    System.out.println(int14);
    int int15 = 1532021;
    System.out.println(int15);
    }

    /**
     * The output matches the methods above, and the strict assign-then-print pairing keeps the
     * lines in declaration order from int1 to int15.
     */
    public void method3() {
    int int1 = 132021;
    System.out.println(int1);
    int int2 = 232021;
    System.out.println(int2);
    int int3 = 332021;
    System.out.println(int3);
    int int4 = 432021;
    System.out.println(int4);
    int int5 = 532021;
    System.out.println(int5);
    int int6 = 632021;
    System.out.println(int6);
    int int7 = 732021;
    System.out.println(int7);
    int int8 = 832021;
    System.out.println(int8);
    int int9 = 932021;
    System.out.println(int9);
    int int10 = 1032021;
    System.out.println(int10);
    int int11 = 1132021;
    System.out.println(int11);
    int int12 = 1232021;
    System.out.println(int12);
    int int13 = 1332021;
    System.out.println(int13);
    int int14 = 1432021;
    System.out.println(int14);
    int int15 = 1532021;
    System.out.println(int15);
    }

    public void method4() {
    int int1 = 132021;
    System.out.println(int1);
    int int2 = 232021;
    System.out.println(int2);
    int int3 = 332021;
    System.out.println(int3);
    int int4 = 432021;
    System.out.println(int4);
    int int5 = 532021;
    System.out.println(int5);
    int int6 = 632021;
    System.out.println(int6);
    int int7 = 732021;
    System.out.println(int7);
    int int8 = 832021;
    System.out.println(int8);
    int int9 = 932021;
    System.out.println(int9);
    int int10 = 1032021;
    System.out.println(int10);
    int int11 = 1132021;
    System.out.println(int11);
    int int12 = 1232021;
    System.out.println(int12);
    int int13 = 1332021;
    System.out.println(int13);
    int int14 = 1432021;
    System.out.println(int14);
    int int15 = 1532021;
    System.out.println(int15);
    }

    /**
     * Because only locals are used, concurrent callers of the shared bean cannot disturb each
     * other's values, though lines from parallel calls can intermix on standard output.
     */
    public void method5() {
    int int1 = 132021;
    System.out.println(int1);
    int int2 = 232021;
    System.out.println(int2);
    int int3 = 332021;
    System.out.println(int3);
    int int4 = 432021;
    System.out.println(int4);
    int int5 = 532021;
    System.out.println(int5);
    int int6 = 632021;
    System.out.println(int6);
    int int7 = 732021;
    System.out.println(int7);
    int int8 = 832021;
    System.out.println(int8);
    int int9 = 932021;
    System.out.println(int9);
    int int10 = 1032021;
    System.out.println(int10);
    int int11 = 1132021;
    System.out.println(int11);
    int int12 = 1232021;
    System.out.println(int12);
    int int13 = 1332021;
    System.out.println(int13);
    int int14 = 1432021;
    System.out.println(int14);
    int int15 = 1532021;
    System.out.println(int15);
    }

    public void method6() {
    int int1 = 132021;
    System.out.println(int1);
    int int2 = 232021;
    System.out.println(int2);
    int int3 = 332021;
    System.out.println(int3);
    int int4 = 432021;
    System.out.println(int4);
    int int5 = 532021;
    System.out.println(int5);
    int int6 = 632021;
    System.out.println(int6);
    int int7 = 732021;
    System.out.println(int7);
    int int8 = 832021;
    System.out.println(int8);
    int int9 = 932021;
    System.out.println(int9);
    int int10 = 1032021;
    System.out.println(int10);
    int int11 = 1132021;
    System.out.println(int11);
    int int12 = 1232021;
    System.out.println(int12);
    int int13 = 1332021;
    System.out.println(int13);
    int int14 = 1432021;
    System.out.println(int14);
    int int15 = 1532021;
    System.out.println(int15);
    }

    public void method7() {
    int int1 = 132021;
    System.out.println(int1);
    int int2 = 232021;
    System.out.println(int2);
    int int3 = 332021;
    System.out.println(int3);
    int int4 = 432021;
    System.out.println(int4);
    int int5 = 532021;
    System.out.println(int5);
    int int6 = 632021;
    System.out.println(int6);
    int int7 = 732021;
    System.out.println(int7);
    int int8 = 832021;
    System.out.println(int8);
    int int9 = 932021;
    System.out.println(int9);
    int int10 = 1032021;
    System.out.println(int10);
    int int11 = 1132021;
    System.out.println(int11);
    int int12 = 1232021;
    System.out.println(int12);
    int int13 = 1332021;
    System.out.println(int13);
    int int14 = 1432021;
    System.out.println(int14);
    int int15 = 1532021;
    System.out.println(int15);
    }

    /**
     * This is the eighth copy of the sequence. It returns void, so the fifteen printed lines are
     * its only visible effect.
     */
    public void method8() {
    int int1 = 132021;
    System.out.println(int1);
    int int2 = 232021;
    System.out.println(int2);
    int int3 = 332021;
    System.out.println(int3);
    int int4 = 432021;
    System.out.println(int4);
    int int5 = 532021;
    System.out.println(int5);
    int int6 = 632021;
    System.out.println(int6);
    int int7 = 732021;
    System.out.println(int7);
    int int8 = 832021;
    System.out.println(int8);
    int int9 = 932021;
    System.out.println(int9);
    int int10 = 1032021;
    System.out.println(int10);
    int int11 = 1132021;
    System.out.println(int11);
    int int12 = 1232021;
    System.out.println(int12);
    int int13 = 1332021;
    System.out.println(int13);
    int int14 = 1432021;
    System.out.println(int14);
    int int15 = 1532021;
    System.out.println(int15);
    }
    
}
