/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int values and prints them one per line, in declaration order, through System.out.println.
 * The class has no fields, so the methods share no state, take no input and return nothing. They
 * can be called in any order, or repeatedly, and always produce the same lines. Every method
 * prints the same fifteen values, which follow the form k*1000+849 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. It is built through
 * the implicit no-argument constructor, since no other constructor is declared.
 */
@Component
class DrillClass849 {
    /**
     * Prints fifteen lines from 1849 up to 15849; the value on line k is k*1000+849, so for k=4
     * the output is 4*1000+849 = 4849.
     */
    public void method1() {
        // Each variable is assigned and printed before the next one is declared, so the output
        // order matches the declaration order exactly.
        int int1=1849; System.out.println(int1);
        int int2=2849; System.out.println(int2);
        int int3=3849; System.out.println(int3);
        int int4=4849; System.out.println(int4);
        int int5=5849; System.out.println(int5);
        int int6=6849; System.out.println(int6);
        int int7=7849; System.out.println(int7);
        int int8=8849; System.out.println(int8);
        int int9=9849; System.out.println(int9);
        // From here the values reach five digits; the largest, 15849, is far below the int limit
        // of 2147483647, so no overflow can occur.
        int int10=10849; System.out.println(int10);
        int int11=11849; System.out.println(int11);
        int int12=12849; System.out.println(int12);
        int int13=13849; System.out.println(int13);
        int int14=14849; System.out.println(int14);
        int int15=15849; System.out.println(int15);
    }
    /**
     * Repeats method1's fifteen values in the same order; its locals are separate copies, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int int1=1849; System.out.println(int1);
        int int2=2849; System.out.println(int2);
        int int3=3849; System.out.println(int3);
        int int4=4849; System.out.println(int4);
        int int5=5849; System.out.println(int5);
        int int6=6849; System.out.println(int6);
        int int7=7849; System.out.println(int7);
        int int8=8849; System.out.println(int8);
        int int9=9849; System.out.println(int9);
        int int10=10849; System.out.println(int10);
        int int11=11849; System.out.println(int11);
        int int12=12849; System.out.println(int12);
        int int13=13849; System.out.println(int13);
        int int14=14849; System.out.println(int14);
        int int15=15849; System.out.println(int15);
    }
    /**
     * Same output as method1; println(int) writes the decimal form followed by the platform line
     * separator, so each call yields exactly one line.
     */
    public void method3() {
        int int1=1849; System.out.println(int1);
        int int2=2849; System.out.println(int2);
        int int3=3849; System.out.println(int3);
        int int4=4849; System.out.println(int4);
        int int5=5849; System.out.println(int5);
        int int6=6849; System.out.println(int6);
        int int7=7849; System.out.println(int7);
        int int8=8849; System.out.println(int8);
        int int9=9849; System.out.println(int9);
        int int10=10849; System.out.println(int10);
        int int11=11849; System.out.println(int11);
        int int12=12849; System.out.println(int12);
        int int13=13849; System.out.println(int13);
        int int14=14849; System.out.println(int14);
        int int15=15849; System.out.println(int15);
    }
    /**
     * Same sequence again; nothing here depends on whether any other method ran first.
     */
    public void method4() {
        int int1=1849; System.out.println(int1);
        int int2=2849; System.out.println(int2);
        int int3=3849; System.out.println(int3);
        int int4=4849; System.out.println(int4);
        int int5=5849; System.out.println(int5);
        int int6=6849; System.out.println(int6);
        int int7=7849; System.out.println(int7);
        int int8=8849; System.out.println(int8);
        int int9=9849; System.out.println(int9);
        int int10=10849; System.out.println(int10);
        int int11=11849; System.out.println(int11);
        int int12=12849; System.out.println(int12);
        int int13=13849; System.out.println(int13);
        int int14=14849; System.out.println(int14);
        int int15=15849; System.out.println(int15);
    }
    /**
     * Fifteen lines from 1849 to 15849, rising by 1000 at each step.
     */
    public void method5() {
        int int1=1849; System.out.println(int1);
        int int2=2849; System.out.println(int2);
        int int3=3849; System.out.println(int3);
        int int4=4849; System.out.println(int4);
        int int5=5849; System.out.println(int5);
        int int6=6849; System.out.println(int6);
        int int7=7849; System.out.println(int7);
        int int8=8849; System.out.println(int8);
        int int9=9849; System.out.println(int9);
        int int10=10849; System.out.println(int10);
        int int11=11849; System.out.println(int11);
        int int12=12849; System.out.println(int12);
        int int13=13849; System.out.println(int13);
        int int14=14849; System.out.println(int14);
        int int15=15849; System.out.println(int15);
    }
    /**
     * The shared System.out stream is the only thing these methods have in common, so lines from
     * calls made on different threads may interleave.
     */
    public void method6() {
        int int1=1849; System.out.println(int1);
        int int2=2849; System.out.println(int2);
        int int3=3849; System.out.println(int3);
        int int4=4849; System.out.println(int4);
        int int5=5849; System.out.println(int5);
        int int6=6849; System.out.println(int6);
        int int7=7849; System.out.println(int7);
        int int8=8849; System.out.println(int8);
        int int9=9849; System.out.println(int9);
        int int10=10849; System.out.println(int10);
        int int11=11849; System.out.println(int11);
        int int12=12849; System.out.println(int12);
        int int13=13849; System.out.println(int13);
        int int14=14849; System.out.println(int14);
        int int15=15849; System.out.println(int15);
    }
    /**
     * No value is computed from another, so each literal can be changed on its own without
     * shifting the rest.
     */
    public void method7() {
        int int1=1849; System.out.println(int1);
        int int2=2849; System.out.println(int2);
        int int3=3849; System.out.println(int3);
        int int4=4849; System.out.println(int4);
        int int5=5849; System.out.println(int5);
        int int6=6849; System.out.println(int6);
        int int7=7849; System.out.println(int7);
        int int8=8849; System.out.println(int8);
        int int9=9849; System.out.println(int9);
        int int10=10849; System.out.println(int10);
        int int11=11849; System.out.println(int11);
        int int12=12849; System.out.println(int12);
        int int13=13849; System.out.println(int13);
        int int14=14849; System.out.println(int14);
        int int15=15849; System.out.println(int15);
    }
    /**
     * Last of the eight methods, printing the same 1849 to 15849 sequence as the others.
     */
    public void method8() {
        int int1=1849; System.out.println(int1);
        int int2=2849; System.out.println(int2);
        int int3=3849; System.out.println(int3);
        int int4=4849; System.out.println(int4);
        int int5=5849; System.out.println(int5);
        int int6=6849; System.out.println(int6);
        int int7=7849; System.out.println(int7);
        int int8=8849; System.out.println(int8);
        int int9=9849; System.out.println(int9);
        int int10=10849; System.out.println(int10);
        int int11=11849; System.out.println(int11);
        int int12=12849; System.out.println(int12);
        int int13=13849; System.out.println(int13);
        int int14=14849; System.out.println(int14);
        // The final value is 15*1000+849 = 15849, which closes the sequence.
        int int15=15849; System.out.println(int15);
    }
}
