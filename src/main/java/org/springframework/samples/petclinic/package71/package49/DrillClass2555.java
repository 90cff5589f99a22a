/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen local int constants and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order and returns nothing. The
 * methods share no state and call none of each other, so they can be invoked in any order and any
 * number of times, and every call gives the same output. The printed values rise by 10000 per
 * step, from 12555 to 152555.
 */
package org.springframework.samples.petclinic.package71.package49;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this class as a bean. It has no fields and no constructor
 * arguments, so it needs no dependencies to be built, and under Spring's default singleton scope
 * one instance can serve every caller.
 */
@Component
class DrillClass2555 {

    /**
     * Each value goes through println(int), which writes its decimal digits followed by the line
     * separator, so a call yields fifteen separate lines.
     */
    public void method1() {
    // Worked sequence: 12555 here, then 22555, then 32555, adding 10000 per variable, so the
    // fifteenth value is 12555 + 14 × 10000 = 152555.
    int int1 = 12555;
    System.out.println(int1);
    int int2 = 22555;
    System.out.println(int2);
    int int3 = 32555;
    System.out.println(int3);
    int int4 = 42555;
    System.out.println(int4);
    int int5 = 52555;
    System.out.println(int5);
    int int6 = 62555;
    System.out.println(int6);
    int int7 = 72555;
    System.out.println(int7);
    int int8 = 82555;
    System.out.println(int8);
    int int9 = 92555;
    System.out.println(int9);
    // From here on the values have six digits (102555 onward). This widens the printed lines but
    // stays far below the int limit of 2147483647, so no value overflows.
    int int10 = 102555;
    System.out.println(int10);
    int int11 = 112555;
    System.out.println(int11);
    int int12 = 122555;
    System.out.println(int12);
    int int13 = 132555;
    System.out.println(int13);
    int int14 = 142555;
    System.out.println(int14);
    // This is the last value. After printing it the method returns with no result, and nothing
    // persists because every variable is local.
    int int15 = 152555;
    System.out.println(int15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order. The numbers are
     * literals repeated in each method rather than shared constants, so changing the sequence
     * means editing every copy separately.
     */
    public void method2() {
    int int1 = 12555;
    System.out.println(int1);
    int int2 = 22555;
    System.out.println(int2);
    int int3 = 32555;
    System.out.println(int3);
    int int4 = 42555;
    System.out.println(int4);
    int int5 = 52555;
    System.out.println(int5);
    int int6 = 62555;
    System.out.println(int6);
    int int7 = 72555;
    System.out.println(int7);
    int int8 = 82555;
    System.out.println(int8);
    int int9 = 92555;
    System.out.println(int9);
    int int10 = 102555;
    System.out.println(int10);
    int int11 = 112555;
    System.out.println(int11);
    int int12 = 122555;
    System.out.println(int12);
    int int13 = 132555;
    System.out.println(int13);
    int int14 = 142555;
    System.out.println(int14);
    int int15 = 152555;
    System.out.println(int15);
    }

    /**
     * The output is identical to the methods above, and the variables exist only for the duration
     * of this call.
     */
    public void method3() {
    int int1 = 12555;
    System.out.println(int1);
    int int2 = 22555;
    System.out.println(int2);
    int int3 = 32555;
    System.out.println(int3);
    int int4 = 42555;
    System.out.println(int4);
    int int5 = 52555;
    System.out.println(int5);
    int int6 = 62555;
    System.out.println(int6);
    int int7 = 72555;
    System.out.println(int7);
    int int8 = 82555;
    System.out.println(int8);
    int int9 = 92555;
    System.out.println(int9);
    int int10 = 102555;
    System.out.println(int10);
    int int11 = 112555;
    System.out.println(int11);
    int int12 = 122555;
    System.out.println(int12);
    int int13 = 132555;
    System.out.println(int13);
    int int14 = 142555;
    System.out.println(int14);
    int int15 = 152555;
    System.out.println(int15);
    }

    /**
     * Assignment and printing strictly alternate, so the output order always matches the
     * declaration order, from int1 to int15.
     */
    public void method4() {
    int int1 = 12555;
    System.out.println(int1);
    int int2 = 22555;
    System.out.println(int2);
    int int3 = 32555;
    System.out.println(int3);
    int int4 = 42555;
    System.out.println(int4);
    int int5 = 52555;
    System.out.println(int5);
    int int6 = 62555;
    System.out.println(int6);
    int int7 = 72555;
    System.out.println(int7);
    int int8 = 82555;
    System.out.println(int8);
    int int9 = 92555;
    System.out.println(int9);
    int int10 = 102555;
    System.out.println(int10);
    int int11 = 112555;
    System.out.println(int11);
    int int12 = 122555;
    System.out.println(int12);
    int int13 = 132555;
    System.out.println(int13);
    int int14 = 142555;
    System.out.println(int14);
    int int15 = 152555;
    System.out.println(int15);
    }

    public void method5() {
    int int1 = 12555;
    System.out.println(int1);
    int int2 = 22555;
    System.out.println(int2);
    int int3 = 32555;
    System.out.println(int3);
    int int4 = 42555;
    System.out.println(int4);
    int int5 = 52555;
    System.out.println(int5);
    int int6 = 62555;
    System.out.println(int6);
    int int7 = 72555;
    System.out.println(int7);
    int int8 = 82555;
    System.out.println(int8);
    int int9 = 92555;
    System.out.println(int9);
    int int10 = 102555;
    System.out.println(int10);
    int int11 = 112555;
    System.out.println(int11);
    int int12 = 122555;
    System.out.println(int12);
    int int13 = 132555;
    System.out.println(int13);
    int int14 = 142555;
    System.out.println(int14);
    int int15 = 152555;
    System.out.println(int15);
    }

    /**
     * No fields are touched, so concurrent calls on the shared bean cannot alter each other's
     * values, though their lines may mix on standard output.
     */
    public void method6() {
    int int1 = 12555;
    System.out.println(int1);
    int int2 = 22555;
    System.out.println(int2);
    int int3 = 32555;
    System.out.println(int3);
    int int4 = 42555;
    System.out.println(int4);
    int int5 = 52555;
    System.out.println(int5);
    int int6 = 62555;
    System.out.println(int6);
    int int7 = 72555;
    System.out.println(int7);
    int int8 = 82555;
    System.out.println(int8);
    int int9 = 92555;
    System.out.println(int9);
    int int10 = 102555;
    System.out.println(int10);
    int int11 = 112555;
    System.out.println(int11);
    int int12 = 122555;
    System.out.println(int12);
    int int13 = 132555;
    System.out.println(int13);
    int int14 = 142555;
    System.out.println(int14);
    int int15 = 152555;
    System.out.println(int15);
    }

    public void method7() {
    int int1 = 12555;
    System.out.println(int1);
    int int2 = 22555;
    System.out.println(int2);
    int int3 = 32555;
    System.out.println(int3);
    int int4 = 42555;
    System.out.println(int4);
    int int5 = 52555;
    System.out.println(int5);
    int int6 = 62555;
    System.out.println(int6);
    int int7 = 72555;
    System.out.println(int7);
    int int8 = 82555;
    System.out.println(int8);
    int int9 = 92555;
    System.out.println(int9);
    int int10 = 102555;
    System.out.println(int10);
    int int11 = 112555;
    System.out.println(int11);
    int int12 = 122555;
    System.out.println(int12);
    int int13 = 132555;
    System.out.println(int13);
    int int14 = 142555;
    System.out.println(int14);
    int int15 = 152555;
    System.out.println(int15);
    }

    /**
     * This is the final copy of the sequence. Like the others it returns void, so its only
     * observable effect is the fifteen printed lines.
     */
    public void method8() {
    int int1 = 12555;
    System.out.println(int1);
    int int2 = 22555;
    System.out.println(int2);
    int int3 = 32555;
    System.out.println(int3);
    int int4 = 42555;
    System.out.println(int4);
    int int5 = 52555;
    System.out.println(int5);
    int int6 = 62555;
    System.out.println(int6);
    int int7 = 72555;
    System.out.println(int7);
    int int8 = 82555;
    System.out.println(int8);
    int int9 = 92555;
    System.out.println(int9);
    int int10 = 102555;
    System.out.println(int10);
    int int11 = 112555;
    System.out.println(int11);
    int int12 = 122555;
    System.out.println(int12);
    int int13 = 132555;
    System.out.println(int13);
    int int14 = 142555;
    System.out.println(int14);
    int int15 = 152555;
    System.out.println(int15);
    }
    
}
