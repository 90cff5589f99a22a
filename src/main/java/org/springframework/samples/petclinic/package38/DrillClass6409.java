/*
 * Sends a fixed run of integers to standard output. Every one of the eight public methods prints
 * the same fifteen values, one per line, starting at 16409 and rising by 10000 up to 156409. No
 * fields exist, so the methods share no state. Calls can happen in any order or repeat freely with
 * the same result. There is no input, return value or failure path; writing to System.out is the
 * whole effect.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning as a bean. It has package-private access,
 * so only this package can refer to the type by name.
 */
@Component
class DrillClass6409 {

    /**
     * Prints fifteen values in a fixed order, where value k equals k * 10000 + 6409. For example,
     * z1 is 16409 and z15 is 15 * 10000 + 6409 = 156409, well within the int range.
     */
    public void method1() {
        // Each local is set once and printed immediately. Moving a pair only moves its line in the
        // output, and println(int) appends the line separator after the digits.
        int z1 = 16409;
        System.out.println(z1);
        int z2 = 26409;
        System.out.println(z2);
        int z3 = 36409;
        System.out.println(z3);
        int z4 = 46409;
        System.out.println(z4);
        int z5 = 56409;
        System.out.println(z5);
        int z6 = 66409;
        System.out.println(z6);
        int z7 = 76409;
        System.out.println(z7);
        int z8 = 86409;
        System.out.println(z8);
        int z9 = 96409;
        System.out.println(z9);
        int z10 = 106409;
        System.out.println(z10);
        int z11 = 116409;
        System.out.println(z11);
        int z12 = 126409;
        System.out.println(z12);
        int z13 = 136409;
        System.out.println(z13);
        int z14 = 146409;
        System.out.println(z14);
        int z15 = 156409;
        // Last number printed by method1. The method then returns without any result or stored
        // effect.
        System.out.println(z15);
    }



    /**
     * Uses the same constants as method1 and so prints the same fifteen lines. The values are
     * duplicated per method, so a change here stays local to it.
     */
    public void method2() {
        int z1 = 16409;
        System.out.println(z1);
        int z2 = 26409;
        System.out.println(z2);
        int z3 = 36409;
        System.out.println(z3);
        int z4 = 46409;
        System.out.println(z4);
        // Same rule: 5 * 10000 + 6409 = 56409.
        int z5 = 56409;
        System.out.println(z5);
        int z6 = 66409;
        System.out.println(z6);
        int z7 = 76409;
        System.out.println(z7);
        int z8 = 86409;
        System.out.println(z8);
        int z9 = 96409;
        System.out.println(z9);
        int z10 = 106409;
        System.out.println(z10);
        int z11 = 116409;
        System.out.println(z11);
        int z12 = 126409;
        System.out.println(z12);
        int z13 = 136409;
        System.out.println(z13);
        int z14 = 146409;
        System.out.println(z14);
        int z15 = 156409;
        System.out.println(z15);
    }



    /**
     * Identical output again. Lines from two threads calling at the same time may mix, because
     * each println writes separately to the shared System.out.
     */
    public void method3() {
        int z1 = 16409;
        System.out.println(z1);
        int z2 = 26409;
        System.out.println(z2);
        int z3 = 36409;
        System.out.println(z3);
        int z4 = 46409;
        System.out.println(z4);
        int z5 = 56409;
        System.out.println(z5);
        int z6 = 66409;
        System.out.println(z6);
        int z7 = 76409;
        System.out.println(z7);
        int z8 = 86409;
        System.out.println(z8);
        int z9 = 96409;
        System.out.println(z9);
        int z10 = 106409;
        System.out.println(z10);
        int z11 = 116409;
        System.out.println(z11);
        int z12 = 126409;
        System.out.println(z12);
        int z13 = 136409;
        System.out.println(z13);
        int z14 = 146409;
        System.out.println(z14);
        int z15 = 156409;
        System.out.println(z15);
    }



    /**
     * Another copy of the body. The locals are method-scoped, so reusing z1 to z15 in each method
     * causes no conflict.
     */
    public void method4() {
        int z1 = 16409;
        System.out.println(z1);
        int z2 = 26409;
        System.out.println(z2);
        int z3 = 36409;
        System.out.println(z3);
        int z4 = 46409;
        System.out.println(z4);
        int z5 = 56409;
        System.out.println(z5);
        int z6 = 66409;
        System.out.println(z6);
        int z7 = 76409;
        System.out.println(z7);
        int z8 = 86409;
        System.out.println(z8);
        int z9 = 96409;
        System.out.println(z9);
        int z10 = 106409;
        System.out.println(z10);
        int z11 = 116409;
        System.out.println(z11);
        int z12 = 126409;
        System.out.println(z12);
        int z13 = 136409;
        System.out.println(z13);
        int z14 = 146409;
        System.out.println(z14);
        int z15 = 156409;
        System.out.println(z15);
    }



    /**
     * Emits 16409 through 156409 once more, always fifteen lines per call.
     */
    public void method5() {
        int z1 = 16409;
        System.out.println(z1);
        int z2 = 26409;
        System.out.println(z2);
        int z3 = 36409;
        System.out.println(z3);
        int z4 = 46409;
        System.out.println(z4);
        int z5 = 56409;
        System.out.println(z5);
        int z6 = 66409;
        System.out.println(z6);
        int z7 = 76409;
        System.out.println(z7);
        int z8 = 86409;
        System.out.println(z8);
        int z9 = 96409;
        System.out.println(z9);
        int z10 = 106409;
        System.out.println(z10);
        int z11 = 116409;
        System.out.println(z11);
        int z12 = 126409;
        System.out.println(z12);
        int z13 = 136409;
        System.out.println(z13);
        int z14 = 146409;
        System.out.println(z14);
        int z15 = 156409;
        System.out.println(z15);
    }



    /**
     * Nothing is passed in or read from fields, so there are no null, empty or range cases to
     * check.
     */
    public void method6() {
        int z1 = 16409;
        System.out.println(z1);
        int z2 = 26409;
        System.out.println(z2);
        int z3 = 36409;
        System.out.println(z3);
        int z4 = 46409;
        System.out.println(z4);
        int z5 = 56409;
        System.out.println(z5);
        int z6 = 66409;
        System.out.println(z6);
        int z7 = 76409;
        System.out.println(z7);
        int z8 = 86409;
        System.out.println(z8);
        int z9 = 96409;
        System.out.println(z9);
        int z10 = 106409;
        System.out.println(z10);
        int z11 = 116409;
        System.out.println(z11);
        int z12 = 126409;
        System.out.println(z12);
        int z13 = 136409;
        System.out.println(z13);
        int z14 = 146409;
        System.out.println(z14);
        int z15 = 156409;
        System.out.println(z15);
    }



    /**
     * Same lines as the other methods. Keeping all eight in step after a change to the base or
     * step requires editing each of them.
     */
    public void method7() {
        int z1 = 16409;
        System.out.println(z1);
        int z2 = 26409;
        System.out.println(z2);
        int z3 = 36409;
        System.out.println(z3);
        int z4 = 46409;
        System.out.println(z4);
        int z5 = 56409;
        System.out.println(z5);
        int z6 = 66409;
        System.out.println(z6);
        int z7 = 76409;
        System.out.println(z7);
        int z8 = 86409;
        System.out.println(z8);
        int z9 = 96409;
        System.out.println(z9);
        int z10 = 106409;
        System.out.println(z10);
        int z11 = 116409;
        System.out.println(z11);
        int z12 = 126409;
        System.out.println(z12);
        int z13 = 136409;
        System.out.println(z13);
        int z14 = 146409;
        System.out.println(z14);
        int z15 = 156409;
        System.out.println(z15);
    }



    /**
     * Final method, again printing the fifteen values. The class has no declared constructor, so
     * the implicit no-argument one creates it.
     */
    public void method8() {
        int z1 = 16409;
        System.out.println(z1);
        int z2 = 26409;
        System.out.println(z2);
        int z3 = 36409;
        System.out.println(z3);
        int z4 = 46409;
        System.out.println(z4);
        int z5 = 56409;
        System.out.println(z5);
        int z6 = 66409;
        System.out.println(z6);
        int z7 = 76409;
        System.out.println(z7);
        int z8 = 86409;
        System.out.println(z8);
        int z9 = 96409;
        System.out.println(z9);
        int z10 = 106409;
        System.out.println(z10);
        int z11 = 116409;
        System.out.println(z11);
        int z12 = 126409;
        System.out.println(z12);
        int z13 = 136409;
        System.out.println(z13);
        int z14 = 146409;
        System.out.println(z14);
        int z15 = 156409;
        System.out.println(z15);
    }


}
