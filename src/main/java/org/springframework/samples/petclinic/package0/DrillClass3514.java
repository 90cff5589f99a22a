/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and prints them one per line, in declaration order. The
 * methods share no state, take no input and return nothing, so they may be called in any order and
 * any number of times, and each call prints the same fifteen lines. The class is marked as a
 * Spring component, so a container that scans this package can create it as a bean, though nothing
 * in the methods relies on Spring.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so a single shared bean instance keeps nothing between calls and needs
 * no setup before any method runs.
 */
@Component
class DrillClass3514 {
    /**
     * Prints fifteen lines, 13514 up to 153514; each value is its variable's index times 10000
     * plus 3514, so int7 is 7 * 10000 + 3514 = 73514.
     */
    public void method1() {
        // Each value is assigned and printed in the same statement, so the output order is the
        // declaration order; the locals are gone once the method returns.
        int int1=13514; System.out.println(int1);
        int int2=23514; System.out.println(int2);
        int int3=33514; System.out.println(int3);
        int int4=43514; System.out.println(int4);
        int int5=53514; System.out.println(int5);
        int int6=63514; System.out.println(int6);
        int int7=73514; System.out.println(int7);
        int int8=83514; System.out.println(int8);
        int int9=93514; System.out.println(int9);
        // From int10 on the index has two digits, so 10 * 10000 + 3514 gives 103514, one digit
        // longer than the values above; every value here fits easily in an int.
        int int10=103514; System.out.println(int10);
        int int11=113514; System.out.println(int11);
        int int12=123514; System.out.println(int12);
        int int13=133514; System.out.println(int13);
        int int14=143514; System.out.println(int14);
        // The largest value printed, 15 * 10000 + 3514 = 153514, comes last, so the output rises
        // line by line.
        int int15=153514; System.out.println(int15);
    }
    /**
     * Repeats method1 value for value and in the same order; each method holds its own copies of
     * the constants, so editing one method changes only that method's output.
     */
    public void method2() {
        int int1=13514; System.out.println(int1);
        int int2=23514; System.out.println(int2);
        int int3=33514; System.out.println(int3);
        int int4=43514; System.out.println(int4);
        int int5=53514; System.out.println(int5);
        int int6=63514; System.out.println(int6);
        int int7=73514; System.out.println(int7);
        int int8=83514; System.out.println(int8);
        int int9=93514; System.out.println(int9);
        int int10=103514; System.out.println(int10);
        int int11=113514; System.out.println(int11);
        int int12=123514; System.out.println(int12);
        int int13=133514; System.out.println(int13);
        int int14=143514; System.out.println(int14);
        int int15=153514; System.out.println(int15);
    }
    /**
     * Each println writes a whole line, but if two threads call these methods at once their lines
     * can interleave in the shared output stream.
     */
    public void method3() {
        int int1=13514; System.out.println(int1);
        int int2=23514; System.out.println(int2);
        int int3=33514; System.out.println(int3);
        int int4=43514; System.out.println(int4);
        int int5=53514; System.out.println(int5);
        int int6=63514; System.out.println(int6);
        int int7=73514; System.out.println(int7);
        int int8=83514; System.out.println(int8);
        int int9=93514; System.out.println(int9);
        int int10=103514; System.out.println(int10);
        int int11=113514; System.out.println(int11);
        int int12=123514; System.out.println(int12);
        int int13=133514; System.out.println(int13);
        int int14=143514; System.out.println(int14);
        int int15=153514; System.out.println(int15);
    }
    /**
     * Takes no arguments and reads no fields, so nothing outside the method changes what it
     * prints.
     */
    public void method4() {
        int int1=13514; System.out.println(int1);
        int int2=23514; System.out.println(int2);
        int int3=33514; System.out.println(int3);
        int int4=43514; System.out.println(int4);
        int int5=53514; System.out.println(int5);
        int int6=63514; System.out.println(int6);
        int int7=73514; System.out.println(int7);
        int int8=83514; System.out.println(int8);
        int int9=93514; System.out.println(int9);
        int int10=103514; System.out.println(int10);
        int int11=113514; System.out.println(int11);
        int int12=123514; System.out.println(int12);
        int int13=133514; System.out.println(int13);
        int int14=143514; System.out.println(int14);
        int int15=153514; System.out.println(int15);
    }
    /**
     * Same fifteen lines as the methods above.
     */
    public void method5() {
        int int1=13514; System.out.println(int1);
        int int2=23514; System.out.println(int2);
        int int3=33514; System.out.println(int3);
        int int4=43514; System.out.println(int4);
        int int5=53514; System.out.println(int5);
        int int6=63514; System.out.println(int6);
        int int7=73514; System.out.println(int7);
        int int8=83514; System.out.println(int8);
        int int9=93514; System.out.println(int9);
        int int10=103514; System.out.println(int10);
        int int11=113514; System.out.println(int11);
        int int12=123514; System.out.println(int12);
        int int13=133514; System.out.println(int13);
        int int14=143514; System.out.println(int14);
        int int15=153514; System.out.println(int15);
    }
    /**
     * Same output again; it throws nothing of its own and only ends early if writing to standard
     * output fails.
     */
    public void method6() {
        int int1=13514; System.out.println(int1);
        int int2=23514; System.out.println(int2);
        int int3=33514; System.out.println(int3);
        int int4=43514; System.out.println(int4);
        int int5=53514; System.out.println(int5);
        int int6=63514; System.out.println(int6);
        int int7=73514; System.out.println(int7);
        int int8=83514; System.out.println(int8);
        int int9=93514; System.out.println(int9);
        int int10=103514; System.out.println(int10);
        int int11=113514; System.out.println(int11);
        int int12=123514; System.out.println(int12);
        int int13=133514; System.out.println(int13);
        int int14=143514; System.out.println(int14);
        int int15=153514; System.out.println(int15);
    }
    /**
     * Same fifteen values in the same order.
     */
    public void method7() {
        int int1=13514; System.out.println(int1);
        int int2=23514; System.out.println(int2);
        int int3=33514; System.out.println(int3);
        int int4=43514; System.out.println(int4);
        int int5=53514; System.out.println(int5);
        int int6=63514; System.out.println(int6);
        int int7=73514; System.out.println(int7);
        int int8=83514; System.out.println(int8);
        int int9=93514; System.out.println(int9);
        int int10=103514; System.out.println(int10);
        int int11=113514; System.out.println(int11);
        int int12=123514; System.out.println(int12);
        int int13=133514; System.out.println(int13);
        int int14=143514; System.out.println(int14);
        int int15=153514; System.out.println(int15);
    }
    /**
     * The last of eight identical methods; calling all of them once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int int1=13514; System.out.println(int1);
        int int2=23514; System.out.println(int2);
        int int3=33514; System.out.println(int3);
        int int4=43514; System.out.println(int4);
        int int5=53514; System.out.println(int5);
        int int6=63514; System.out.println(int6);
        int int7=73514; System.out.println(int7);
        int int8=83514; System.out.println(int8);
        int int9=93514; System.out.println(int9);
        int int10=103514; System.out.println(int10);
        int int11=113514; System.out.println(int11);
        int int12=123514; System.out.println(int12);
        int int13=133514; System.out.println(int13);
        int int14=143514; System.out.println(int14);
        int int15=153514; System.out.println(int15);
    }
}
