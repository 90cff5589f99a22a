/*
 * Writes constant integers to standard output from a Spring-managed class that keeps no state
 * between calls. The eight public methods are alike: each sets fifteen int locals and prints every
 * one immediately, one per line. Since there are no fields, a call never depends on an earlier
 * one, and each call always yields the same fifteen lines as any other method here.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass4491 {
    /**
     * Has no parameters and no return value; its whole effect is printing. Each literal equals its
     * index times 10000 plus 4491, for example int7 = 7 * 10000 + 4491 = 74491.
     */
    public void method1() {
        int int1 = 14491;
        // println on a PrintStream swallows IOException and records it in the stream's error flag.
        // A failed write therefore does not end the method early.
        System.out.println(int1);
        int int2 = 24491;
        System.out.println(int2);
        int int3 = 34491;
        System.out.println(int3);
        int int4 = 44491;
        System.out.println(int4);
        int int5 = 54491;
        System.out.println(int5);
        int int6 = 64491;
        System.out.println(int6);
        int int7 = 74491;
        System.out.println(int7);
        int int8 = 84491;
        System.out.println(int8);
        int int9 = 94491;
        System.out.println(int9);
        // Index 10 is the first six-digit value: 10 * 10000 + 4491 = 104491. Earlier values all
        // have five digits.
        int int10 = 104491;
        System.out.println(int10);
        int int11 = 114491;
        System.out.println(int11);
        int int12 = 124491;
        System.out.println(int12);
        int int13 = 134491;
        System.out.println(int13);
        int int14 = 144491;
        System.out.println(int14);
        // The largest value, 154491, fits easily in an int, so none of these assignments can
        // overflow.
        int int15 = 154491;
        System.out.println(int15);
    }
    /**
     * Repeats method1's output exactly. The local names match those in method1 but live in a
     * separate scope.
     */
    public void method2() {
        int int1 = 14491;
        System.out.println(int1);
        int int2 = 24491;
        System.out.println(int2);
        int int3 = 34491;
        System.out.println(int3);
        int int4 = 44491;
        System.out.println(int4);
        int int5 = 54491;
        System.out.println(int5);
        int int6 = 64491;
        System.out.println(int6);
        int int7 = 74491;
        System.out.println(int7);
        int int8 = 84491;
        System.out.println(int8);
        int int9 = 94491;
        System.out.println(int9);
        int int10 = 104491;
        System.out.println(int10);
        int int11 = 114491;
        System.out.println(int11);
        int int12 = 124491;
        System.out.println(int12);
        int int13 = 134491;
        System.out.println(int13);
        int int14 = 144491;
        System.out.println(int14);
        int int15 = 154491;
        System.out.println(int15);
    }
    /**
     * Same fifteen lines as method1. No method here calls another, so changing a literal in this
     * body affects only this method's output.
     */
    public void method3() {
        int int1 = 14491;
        System.out.println(int1);
        int int2 = 24491;
        System.out.println(int2);
        int int3 = 34491;
        System.out.println(int3);
        int int4 = 44491;
        System.out.println(int4);
        int int5 = 54491;
        System.out.println(int5);
        int int6 = 64491;
        System.out.println(int6);
        int int7 = 74491;
        System.out.println(int7);
        int int8 = 84491;
        System.out.println(int8);
        int int9 = 94491;
        System.out.println(int9);
        int int10 = 104491;
        System.out.println(int10);
        int int11 = 114491;
        System.out.println(int11);
        int int12 = 124491;
        System.out.println(int12);
        int int13 = 134491;
        System.out.println(int13);
        int int14 = 144491;
        System.out.println(int14);
        int int15 = 154491;
        System.out.println(int15);
    }
    /**
     * Prints 14491 through 154491 in steps of 10000, for example 24491 - 14491 = 10000.
     */
    public void method4() {
        int int1 = 14491;
        System.out.println(int1);
        int int2 = 24491;
        System.out.println(int2);
        int int3 = 34491;
        System.out.println(int3);
        int int4 = 44491;
        System.out.println(int4);
        int int5 = 54491;
        System.out.println(int5);
        int int6 = 64491;
        System.out.println(int6);
        int int7 = 74491;
        System.out.println(int7);
        int int8 = 84491;
        System.out.println(int8);
        int int9 = 94491;
        System.out.println(int9);
        int int10 = 104491;
        System.out.println(int10);
        int int11 = 114491;
        System.out.println(int11);
        int int12 = 124491;
        System.out.println(int12);
        int int13 = 134491;
        System.out.println(int13);
        int int14 = 144491;
        System.out.println(int14);
        int int15 = 154491;
        System.out.println(int15);
    }
    /**
     * Safe to call from several threads as far as state goes, but their lines can interleave on
     * System.out, since each println is atomic only for its own line.
     */
    public void method5() {
        int int1 = 14491;
        System.out.println(int1);
        int int2 = 24491;
        System.out.println(int2);
        int int3 = 34491;
        System.out.println(int3);
        int int4 = 44491;
        System.out.println(int4);
        int int5 = 54491;
        System.out.println(int5);
        int int6 = 64491;
        System.out.println(int6);
        int int7 = 74491;
        System.out.println(int7);
        int int8 = 84491;
        System.out.println(int8);
        int int9 = 94491;
        System.out.println(int9);
        int int10 = 104491;
        System.out.println(int10);
        int int11 = 114491;
        System.out.println(int11);
        int int12 = 124491;
        System.out.println(int12);
        int int13 = 134491;
        System.out.println(int13);
        int int14 = 144491;
        System.out.println(int14);
        int int15 = 154491;
        System.out.println(int15);
    }
    /**
     * Output is indistinguishable from the other methods, so standard output alone does not reveal
     * which method was invoked.
     */
    public void method6() {
        int int1 = 14491;
        System.out.println(int1);
        int int2 = 24491;
        System.out.println(int2);
        int int3 = 34491;
        System.out.println(int3);
        int int4 = 44491;
        System.out.println(int4);
        int int5 = 54491;
        System.out.println(int5);
        int int6 = 64491;
        System.out.println(int6);
        int int7 = 74491;
        System.out.println(int7);
        int int8 = 84491;
        System.out.println(int8);
        int int9 = 94491;
        System.out.println(int9);
        int int10 = 104491;
        System.out.println(int10);
        int int11 = 114491;
        System.out.println(int11);
        int int12 = 124491;
        System.out.println(int12);
        int int13 = 134491;
        System.out.println(int13);
        int int14 = 144491;
        System.out.println(int14);
        int int15 = 154491;
        System.out.println(int15);
    }
    /**
     * Another identical body; callers observe it only through the fifteen printed lines, as it
     * returns void.
     */
    public void method7() {
        int int1 = 14491;
        System.out.println(int1);
        int int2 = 24491;
        System.out.println(int2);
        int int3 = 34491;
        System.out.println(int3);
        int int4 = 44491;
        System.out.println(int4);
        int int5 = 54491;
        System.out.println(int5);
        int int6 = 64491;
        System.out.println(int6);
        int int7 = 74491;
        System.out.println(int7);
        int int8 = 84491;
        System.out.println(int8);
        int int9 = 94491;
        System.out.println(int9);
        int int10 = 104491;
        System.out.println(int10);
        int int11 = 114491;
        System.out.println(int11);
        int int12 = 124491;
        System.out.println(int12);
        int int13 = 134491;
        System.out.println(int13);
        int int14 = 144491;
        System.out.println(int14);
        int int15 = 154491;
        System.out.println(int15);
    }
    /**
     * Final method, printing the same values as the other seven: the first line is 14491 and the
     * last is 154491.
     */
    public void method8() {
        int int1 = 14491;
        System.out.println(int1);
        int int2 = 24491;
        System.out.println(int2);
        int int3 = 34491;
        System.out.println(int3);
        int int4 = 44491;
        System.out.println(int4);
        int int5 = 54491;
        System.out.println(int5);
        int int6 = 64491;
        System.out.println(int6);
        int int7 = 74491;
        System.out.println(int7);
        int int8 = 84491;
        System.out.println(int8);
        int int9 = 94491;
        System.out.println(int9);
        int int10 = 104491;
        System.out.println(int10);
        int int11 = 114491;
        System.out.println(int11);
        int int12 = 124491;
        System.out.println(int12);
        int int13 = 134491;
        System.out.println(int13);
        int int14 = 144491;
        System.out.println(int14);
        // The last print closes the call's output. Nothing marks the boundary, so consecutive
        // calls run on as one stream of lines.
        int int15 = 154491;
        System.out.println(int15);
    }
}
