/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and prints them one per line in declaration order. The
 * methods take no input and share no state, so they can run in any order, any number of times,
 * always printing the same lines. Each value is one more than the value in the same place in
 * DrillClass35357, for example 135358 against 135357. The Spring component marker only makes the
 * class available as a bean to a scanning container.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * No fields are declared, so one shared instance holds nothing between calls and no call order is
 * required.
 */
@Component
class DrillClass35358 {
    /**
     * Prints 135358 up to 1535358; each value is its index times 100000 plus 35358, so int3 is 3 *
     * 100000 + 35358 = 335358.
     */
    public void method1() {
        // Assignment and printing share one statement, so output follows declaration order and the
        // locals disappear when the method returns.
        int int1=135358; System.out.println(int1);
        int int2=235358; System.out.println(int2);
        int int3=335358; System.out.println(int3);
        int int4=435358; System.out.println(int4);
        int int5=535358; System.out.println(int5);
        int int6=635358; System.out.println(int6);
        int int7=735358; System.out.println(int7);
        int int8=835358; System.out.println(int8);
        int int9=935358; System.out.println(int9);
        // With a two-digit index the value gains a digit: 10 * 100000 + 35358 = 1035358, well
        // within the int range.
        int int10=1035358; System.out.println(int10);
        int int11=1135358; System.out.println(int11);
        int int12=1235358; System.out.println(int12);
        int int13=1335358; System.out.println(int13);
        int int14=1435358; System.out.println(int14);
        // Largest and last value: 15 * 100000 + 35358 = 1535358.
        int int15=1535358; System.out.println(int15);
    }
    /**
     * Identical to method1; because each method carries its own literals, changing one method
     * leaves the rest unchanged.
     */
    public void method2() {
        int int1=135358; System.out.println(int1);
        int int2=235358; System.out.println(int2);
        int int3=335358; System.out.println(int3);
        int int4=435358; System.out.println(int4);
        int int5=535358; System.out.println(int5);
        int int6=635358; System.out.println(int6);
        int int7=735358; System.out.println(int7);
        int int8=835358; System.out.println(int8);
        int int9=935358; System.out.println(int9);
        int int10=1035358; System.out.println(int10);
        int int11=1135358; System.out.println(int11);
        int int12=1235358; System.out.println(int12);
        int int13=1335358; System.out.println(int13);
        int int14=1435358; System.out.println(int14);
        int int15=1535358; System.out.println(int15);
    }
    /**
     * Each println emits one whole line, but calls running on several threads at once can
     * interleave their lines.
     */
    public void method3() {
        int int1=135358; System.out.println(int1);
        int int2=235358; System.out.println(int2);
        int int3=335358; System.out.println(int3);
        int int4=435358; System.out.println(int4);
        int int5=535358; System.out.println(int5);
        int int6=635358; System.out.println(int6);
        int int7=735358; System.out.println(int7);
        int int8=835358; System.out.println(int8);
        int int9=935358; System.out.println(int9);
        int int10=1035358; System.out.println(int10);
        int int11=1135358; System.out.println(int11);
        int int12=1235358; System.out.println(int12);
        int int13=1335358; System.out.println(int13);
        int int14=1435358; System.out.println(int14);
        int int15=1535358; System.out.println(int15);
    }
    /**
     * Depends on no argument or field, so repeated calls print exactly the same text.
     */
    public void method4() {
        int int1=135358; System.out.println(int1);
        int int2=235358; System.out.println(int2);
        int int3=335358; System.out.println(int3);
        int int4=435358; System.out.println(int4);
        int int5=535358; System.out.println(int5);
        int int6=635358; System.out.println(int6);
        int int7=735358; System.out.println(int7);
        int int8=835358; System.out.println(int8);
        int int9=935358; System.out.println(int9);
        int int10=1035358; System.out.println(int10);
        int int11=1135358; System.out.println(int11);
        int int12=1235358; System.out.println(int12);
        int int13=1335358; System.out.println(int13);
        int int14=1435358; System.out.println(int14);
        int int15=1535358; System.out.println(int15);
    }
    /**
     * Same fifteen lines in the same order.
     */
    public void method5() {
        int int1=135358; System.out.println(int1);
        int int2=235358; System.out.println(int2);
        int int3=335358; System.out.println(int3);
        int int4=435358; System.out.println(int4);
        int int5=535358; System.out.println(int5);
        int int6=635358; System.out.println(int6);
        int int7=735358; System.out.println(int7);
        int int8=835358; System.out.println(int8);
        int int9=935358; System.out.println(int9);
        int int10=1035358; System.out.println(int10);
        int int11=1135358; System.out.println(int11);
        int int12=1235358; System.out.println(int12);
        int int13=1335358; System.out.println(int13);
        int int14=1435358; System.out.println(int14);
        int int15=1535358; System.out.println(int15);
    }
    /**
     * Same sequence again; only an error writing to standard output could stop it before the last
     * line.
     */
    public void method6() {
        int int1=135358; System.out.println(int1);
        int int2=235358; System.out.println(int2);
        int int3=335358; System.out.println(int3);
        int int4=435358; System.out.println(int4);
        int int5=535358; System.out.println(int5);
        int int6=635358; System.out.println(int6);
        int int7=735358; System.out.println(int7);
        int int8=835358; System.out.println(int8);
        int int9=935358; System.out.println(int9);
        int int10=1035358; System.out.println(int10);
        int int11=1135358; System.out.println(int11);
        int int12=1235358; System.out.println(int12);
        int int13=1335358; System.out.println(int13);
        int int14=1435358; System.out.println(int14);
        int int15=1535358; System.out.println(int15);
    }
    /**
     * Same fifteen values as the other methods here.
     */
    public void method7() {
        int int1=135358; System.out.println(int1);
        int int2=235358; System.out.println(int2);
        int int3=335358; System.out.println(int3);
        int int4=435358; System.out.println(int4);
        int int5=535358; System.out.println(int5);
        int int6=635358; System.out.println(int6);
        int int7=735358; System.out.println(int7);
        int int8=835358; System.out.println(int8);
        int int9=935358; System.out.println(int9);
        int int10=1035358; System.out.println(int10);
        int int11=1135358; System.out.println(int11);
        int int12=1235358; System.out.println(int12);
        int int13=1335358; System.out.println(int13);
        int int14=1435358; System.out.println(int14);
        int int15=1535358; System.out.println(int15);
    }
    /**
     * Last of the eight identical methods; calling each once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int int1=135358; System.out.println(int1);
        int int2=235358; System.out.println(int2);
        int int3=335358; System.out.println(int3);
        int int4=435358; System.out.println(int4);
        int int5=535358; System.out.println(int5);
        int int6=635358; System.out.println(int6);
        int int7=735358; System.out.println(int7);
        int int8=835358; System.out.println(int8);
        int int9=935358; System.out.println(int9);
        int int10=1035358; System.out.println(int10);
        int int11=1135358; System.out.println(int11);
        int int12=1235358; System.out.println(int12);
        int int13=1335358; System.out.println(int13);
        int int14=1435358; System.out.println(int14);
        int int15=1535358; System.out.println(int15);
    }
}
