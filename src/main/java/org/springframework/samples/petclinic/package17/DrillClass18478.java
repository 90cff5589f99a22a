/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public methods sets
 * fifteen int locals, int1 to int15, printing each directly after it is assigned. The methods
 * share no fields and accept no parameters, so nothing persists between calls and any call order
 * gives the same result. All of them print the same fifteen lines, from 118478 up to 1518478. The
 * output target is whatever System.out refers to at call time, so System.setOut can redirect it,
 * for example in a test.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context covering this package holds one
 * instance as a bean, a singleton unless configured otherwise. Spring can create the instance
 * through reflection even though the class is package-private.
 */
@Component
class DrillClass18478 {
    /**
     * Each literal is its index times 100000 plus 18478. For example, int1 = 1 * 100000 + 18478 =
     * 118478 and int15 = 15 * 100000 + 18478 = 1518478. The lines climb by 100000 each, and the
     * top value sits far under Integer.MAX_VALUE (2147483647), so nothing overflows.
     */
    public void method1() {
        int int1 = 118478;
        // println(int) prints the decimal digits followed by a line separator, so 118478 forms a
        // complete line before int2 is assigned.
        System.out.println(int1);
        int int2 = 218478;
        System.out.println(int2);
        int int3 = 318478;
        System.out.println(int3);
        int int4 = 418478;
        System.out.println(int4);
        int int5 = 518478;
        System.out.println(int5);
        int int6 = 618478;
        System.out.println(int6);
        int int7 = 718478;
        System.out.println(int7);
        int int8 = 818478;
        System.out.println(int8);
        int int9 = 918478;
        System.out.println(int9);
        int int10 = 1018478;
        System.out.println(int10);
        int int11 = 1118478;
        System.out.println(int11);
        int int12 = 1218478;
        System.out.println(int12);
        int int13 = 1318478;
        System.out.println(int13);
        int int14 = 1418478;
        System.out.println(int14);
        int int15 = 1518478;
        // The method returns void once int15 is printed, so its effect can be observed only
        // through the printed lines.
        System.out.println(int15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order. With no shared state, running
     * both just repeats the sequence, thirty lines in all.
     */
    public void method2() {
        int int1 = 118478;
        System.out.println(int1);
        int int2 = 218478;
        System.out.println(int2);
        int int3 = 318478;
        System.out.println(int3);
        int int4 = 418478;
        System.out.println(int4);
        int int5 = 518478;
        System.out.println(int5);
        int int6 = 618478;
        System.out.println(int6);
        int int7 = 718478;
        System.out.println(int7);
        int int8 = 818478;
        System.out.println(int8);
        int int9 = 918478;
        System.out.println(int9);
        int int10 = 1018478;
        System.out.println(int10);
        int int11 = 1118478;
        System.out.println(int11);
        int int12 = 1218478;
        System.out.println(int12);
        int int13 = 1318478;
        System.out.println(int13);
        int int14 = 1418478;
        System.out.println(int14);
        int int15 = 1518478;
        System.out.println(int15);
    }

    /**
     * Prints the same values as the other methods. Concurrent calls on the shared bean issue
     * separate println calls, so their lines may interleave value by value.
     */
    public void method3() {
        int int1 = 118478;
        System.out.println(int1);
        int int2 = 218478;
        System.out.println(int2);
        int int3 = 318478;
        System.out.println(int3);
        int int4 = 418478;
        System.out.println(int4);
        int int5 = 518478;
        System.out.println(int5);
        int int6 = 618478;
        System.out.println(int6);
        int int7 = 718478;
        System.out.println(int7);
        int int8 = 818478;
        System.out.println(int8);
        int int9 = 918478;
        System.out.println(int9);
        int int10 = 1018478;
        System.out.println(int10);
        int int11 = 1118478;
        System.out.println(int11);
        int int12 = 1218478;
        System.out.println(int12);
        int int13 = 1318478;
        System.out.println(int13);
        int int14 = 1418478;
        System.out.println(int14);
        int int15 = 1518478;
        System.out.println(int15);
    }

    /**
     * Uses its own locals, not shared constants, so editing a literal here changes only this
     * method's output.
     */
    public void method4() {
        int int1 = 118478;
        System.out.println(int1);
        int int2 = 218478;
        System.out.println(int2);
        int int3 = 318478;
        System.out.println(int3);
        int int4 = 418478;
        System.out.println(int4);
        int int5 = 518478;
        System.out.println(int5);
        int int6 = 618478;
        System.out.println(int6);
        int int7 = 718478;
        System.out.println(int7);
        int int8 = 818478;
        System.out.println(int8);
        int int9 = 918478;
        System.out.println(int9);
        int int10 = 1018478;
        System.out.println(int10);
        int int11 = 1118478;
        System.out.println(int11);
        int int12 = 1218478;
        System.out.println(int12);
        int int13 = 1318478;
        System.out.println(int13);
        int int14 = 1418478;
        System.out.println(int14);
        int int15 = 1518478;
        System.out.println(int15);
    }

    /**
     * As in the other methods, int8 here equals 8 * 100000 + 18478 = 818478, the eighth line of
     * fifteen.
     */
    public void method5() {
        int int1 = 118478;
        System.out.println(int1);
        int int2 = 218478;
        System.out.println(int2);
        int int3 = 318478;
        System.out.println(int3);
        int int4 = 418478;
        System.out.println(int4);
        int int5 = 518478;
        System.out.println(int5);
        int int6 = 618478;
        System.out.println(int6);
        int int7 = 718478;
        System.out.println(int7);
        int int8 = 818478;
        System.out.println(int8);
        int int9 = 918478;
        System.out.println(int9);
        int int10 = 1018478;
        System.out.println(int10);
        int int11 = 1118478;
        System.out.println(int11);
        int int12 = 1218478;
        System.out.println(int12);
        int int13 = 1318478;
        System.out.println(int13);
        int int14 = 1418478;
        System.out.println(int14);
        int int15 = 1518478;
        System.out.println(int15);
    }

    /**
     * Prints the sequence from 118478 to 1518478. No value depends on another, so reordering the
     * assignment and print pairs only reorders the output.
     */
    public void method6() {
        int int1 = 118478;
        System.out.println(int1);
        int int2 = 218478;
        System.out.println(int2);
        int int3 = 318478;
        System.out.println(int3);
        int int4 = 418478;
        System.out.println(int4);
        int int5 = 518478;
        System.out.println(int5);
        int int6 = 618478;
        System.out.println(int6);
        int int7 = 718478;
        System.out.println(int7);
        int int8 = 818478;
        System.out.println(int8);
        int int9 = 918478;
        System.out.println(int9);
        int int10 = 1018478;
        System.out.println(int10);
        int int11 = 1118478;
        System.out.println(int11);
        int int12 = 1218478;
        System.out.println(int12);
        int int13 = 1318478;
        System.out.println(int13);
        int int14 = 1418478;
        System.out.println(int14);
        int int15 = 1518478;
        System.out.println(int15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input; it prints the same
     * fifteen lines.
     */
    public void method7() {
        int int1 = 118478;
        System.out.println(int1);
        int int2 = 218478;
        System.out.println(int2);
        int int3 = 318478;
        System.out.println(int3);
        int int4 = 418478;
        System.out.println(int4);
        int int5 = 518478;
        System.out.println(int5);
        int int6 = 618478;
        System.out.println(int6);
        int int7 = 718478;
        System.out.println(int7);
        int int8 = 818478;
        System.out.println(int8);
        int int9 = 918478;
        System.out.println(int9);
        int int10 = 1018478;
        System.out.println(int10);
        int int11 = 1118478;
        System.out.println(int11);
        int int12 = 1218478;
        System.out.println(int12);
        int int13 = 1318478;
        System.out.println(int13);
        int int14 = 1418478;
        System.out.println(int14);
        int int15 = 1518478;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method8() {
        int int1 = 118478;
        System.out.println(int1);
        int int2 = 218478;
        System.out.println(int2);
        int int3 = 318478;
        System.out.println(int3);
        int int4 = 418478;
        System.out.println(int4);
        int int5 = 518478;
        System.out.println(int5);
        int int6 = 618478;
        System.out.println(int6);
        int int7 = 718478;
        System.out.println(int7);
        int int8 = 818478;
        System.out.println(int8);
        int int9 = 918478;
        System.out.println(int9);
        int int10 = 1018478;
        System.out.println(int10);
        int int11 = 1118478;
        System.out.println(int11);
        int int12 = 1218478;
        System.out.println(int12);
        int int13 = 1318478;
        System.out.println(int13);
        int int14 = 1418478;
        System.out.println(int14);
        int int15 = 1518478;
        // This is the last number printed on this path. The method returns without flushing, so
        // buffering is left to the System.out stream.
        System.out.println(int15);
    }
}
