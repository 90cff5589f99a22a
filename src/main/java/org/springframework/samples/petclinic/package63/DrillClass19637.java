/*
 * Prints fixed integers to standard output from a Spring component. Each of the eight public
 * methods takes no arguments, touches no fields and prints the same fifteen values, one per line,
 * in ascending order. The methods share no state, so they can be called in any order, or
 * repeatedly, and always print the same text.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass19637 {

    /**
     * Writes fifteen lines. Local intK holds K times 100000 plus 19637, so int1 prints 119637,
     * int10 prints 1019637 and int15 prints 1519637, each followed by the line separator.
     */
    public void method1() {
        // Each value goes into its own local and is printed straight after, so output order
        // follows declaration order from int1 to int15.
        int int1 = 119637;
        System.out.println(int1);
        int int2 = 219637;
        System.out.println(int2);
        int int3 = 319637;
        System.out.println(int3);
        int int4 = 419637;
        System.out.println(int4);
        int int5 = 519637;
        System.out.println(int5);
        int int6 = 619637;
        System.out.println(int6);
        int int7 = 719637;
        System.out.println(int7);
        int int8 = 819637;
        System.out.println(int8);
        int int9 = 919637;
        System.out.println(int9);
        int int10 = 1019637;
        System.out.println(int10);
        int int11 = 1119637;
        System.out.println(int11);
        int int12 = 1219637;
        System.out.println(int12);
        int int13 = 1319637;
        System.out.println(int13);
        int int14 = 1419637;
        System.out.println(int14);
        int int15 = 1519637;
        // The largest value, 1519637, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        System.out.println(int15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both in turn prints thirty lines,
     * with the list appearing twice.
     */
    public void method2() {
        int int1 = 119637;
        System.out.println(int1);
        int int2 = 219637;
        System.out.println(int2);
        int int3 = 319637;
        System.out.println(int3);
        int int4 = 419637;
        System.out.println(int4);
        int int5 = 519637;
        System.out.println(int5);
        int int6 = 619637;
        System.out.println(int6);
        int int7 = 719637;
        System.out.println(int7);
        int int8 = 819637;
        System.out.println(int8);
        int int9 = 919637;
        System.out.println(int9);
        int int10 = 1019637;
        System.out.println(int10);
        int int11 = 1119637;
        System.out.println(int11);
        int int12 = 1219637;
        System.out.println(int12);
        int int13 = 1319637;
        System.out.println(int13);
        int int14 = 1419637;
        System.out.println(int14);
        int int15 = 1519637;
        System.out.println(int15);
    }

    /**
     * Its output depends on no argument, field or earlier call, so it never varies between
     * invocations.
     */
    public void method3() {
        int int1 = 119637;
        System.out.println(int1);
        int int2 = 219637;
        System.out.println(int2);
        int int3 = 319637;
        System.out.println(int3);
        int int4 = 419637;
        System.out.println(int4);
        int int5 = 519637;
        System.out.println(int5);
        int int6 = 619637;
        System.out.println(int6);
        int int7 = 719637;
        System.out.println(int7);
        int int8 = 819637;
        System.out.println(int8);
        int int9 = 919637;
        System.out.println(int9);
        int int10 = 1019637;
        System.out.println(int10);
        int int11 = 1119637;
        System.out.println(int11);
        int int12 = 1219637;
        System.out.println(int12);
        int int13 = 1319637;
        System.out.println(int13);
        int int14 = 1419637;
        System.out.println(int14);
        int int15 = 1519637;
        System.out.println(int15);
    }

    /**
     * It throws nothing of its own. PrintStream records write errors in an internal flag read by
     * checkError instead of throwing IOException, so a failed write passes silently here.
     */
    public void method4() {
        int int1 = 119637;
        System.out.println(int1);
        int int2 = 219637;
        System.out.println(int2);
        int int3 = 319637;
        System.out.println(int3);
        int int4 = 419637;
        System.out.println(int4);
        int int5 = 519637;
        System.out.println(int5);
        int int6 = 619637;
        System.out.println(int6);
        int int7 = 719637;
        System.out.println(int7);
        int int8 = 819637;
        System.out.println(int8);
        int int9 = 919637;
        System.out.println(int9);
        int int10 = 1019637;
        System.out.println(int10);
        int int11 = 1119637;
        System.out.println(int11);
        int int12 = 1219637;
        System.out.println(int12);
        int int13 = 1319637;
        System.out.println(int13);
        int int14 = 1419637;
        System.out.println(int14);
        int int15 = 1519637;
        System.out.println(int15);
    }

    /**
     * Each println call writes one complete line, so a reader sees 119637 through 1519637 on
     * separate lines.
     */
    public void method5() {
        int int1 = 119637;
        System.out.println(int1);
        int int2 = 219637;
        System.out.println(int2);
        int int3 = 319637;
        System.out.println(int3);
        int int4 = 419637;
        System.out.println(int4);
        int int5 = 519637;
        System.out.println(int5);
        int int6 = 619637;
        System.out.println(int6);
        int int7 = 719637;
        System.out.println(int7);
        int int8 = 819637;
        System.out.println(int8);
        int int9 = 919637;
        System.out.println(int9);
        int int10 = 1019637;
        System.out.println(int10);
        int int11 = 1119637;
        System.out.println(int11);
        int int12 = 1219637;
        System.out.println(int12);
        int int13 = 1319637;
        System.out.println(int13);
        int int14 = 1419637;
        System.out.println(int14);
        int int15 = 1519637;
        System.out.println(int15);
    }

    /**
     * The locals int1 to int15 are scoped to this method, so reusing those names in every method
     * causes no clash, and each call gets fresh locals.
     */
    public void method6() {
        int int1 = 119637;
        System.out.println(int1);
        int int2 = 219637;
        System.out.println(int2);
        int int3 = 319637;
        System.out.println(int3);
        int int4 = 419637;
        System.out.println(int4);
        int int5 = 519637;
        System.out.println(int5);
        int int6 = 619637;
        System.out.println(int6);
        int int7 = 719637;
        System.out.println(int7);
        int int8 = 819637;
        System.out.println(int8);
        int int9 = 919637;
        System.out.println(int9);
        int int10 = 1019637;
        System.out.println(int10);
        int int11 = 1119637;
        System.out.println(int11);
        int int12 = 1219637;
        System.out.println(int12);
        int int13 = 1319637;
        System.out.println(int13);
        int int14 = 1419637;
        System.out.println(int14);
        int int15 = 1519637;
        System.out.println(int15);
    }

    /**
     * When several threads call this method on the single bean, its lines may mix with output from
     * other calls, because all of them write to System.out.
     */
    public void method7() {
        int int1 = 119637;
        System.out.println(int1);
        int int2 = 219637;
        System.out.println(int2);
        int int3 = 319637;
        System.out.println(int3);
        int int4 = 419637;
        System.out.println(int4);
        int int5 = 519637;
        System.out.println(int5);
        int int6 = 619637;
        System.out.println(int6);
        int int7 = 719637;
        System.out.println(int7);
        int int8 = 819637;
        System.out.println(int8);
        int int9 = 919637;
        System.out.println(int9);
        int int10 = 1019637;
        System.out.println(int10);
        int int11 = 1119637;
        System.out.println(int11);
        int int12 = 1219637;
        System.out.println(int12);
        int int13 = 1319637;
        System.out.println(int13);
        int int14 = 1419637;
        System.out.println(int14);
        int int15 = 1519637;
        System.out.println(int15);
    }

    /**
     * Like the others, it prints fifteen lines. Its tenth line, for example, is 1019637, which is
     * 10 times 100000 plus 19637.
     */
    public void method8() {
        int int1 = 119637;
        System.out.println(int1);
        int int2 = 219637;
        System.out.println(int2);
        int int3 = 319637;
        System.out.println(int3);
        int int4 = 419637;
        System.out.println(int4);
        int int5 = 519637;
        System.out.println(int5);
        int int6 = 619637;
        System.out.println(int6);
        int int7 = 719637;
        System.out.println(int7);
        int int8 = 819637;
        System.out.println(int8);
        int int9 = 919637;
        System.out.println(int9);
        int int10 = 1019637;
        System.out.println(int10);
        int int11 = 1119637;
        System.out.println(int11);
        int int12 = 1219637;
        System.out.println(int12);
        int int13 = 1319637;
        System.out.println(int13);
        int int14 = 1419637;
        System.out.println(int14);
        int int15 = 1519637;
        System.out.println(int15);
    }

}
