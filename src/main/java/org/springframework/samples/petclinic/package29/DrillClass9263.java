/*
 * Sends fixed integer values to standard output, fifteen per method, through eight public methods
 * with no parameters, fields or return values. Each method assigns a local int and prints it
 * straight away, repeating this fifteen times, so output follows statement order. Every method
 * prints the identical run 19263, 29263 up to 159263, rising by 10000 each step. Since the methods
 * share nothing and none calls another, any call order, or repeated calls, give the same lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created as one singleton instance. With no fields,
 * that instance carries no state from one call to the next.
 */
@Component
class DrillClass9263 {

    /**
     * Each of the fifteen println calls is separate, so output from concurrent callers may
     * interleave line by line.
     */
    public void method1() {
        // Worked value: 19263 = 1 × 10000 + 9263. Each later literal is 10000 larger, giving k ×
        // 10000 + 9263 for the k-th value.
        int val1 = 19263;
        // println(int) emits the decimal digits and a line separator, so every value gets its own
        // line.
        System.out.println(val1);
        int val2 = 29263;
        System.out.println(val2);
        int val3 = 39263;
        System.out.println(val3);
        int val4 = 49263;
        System.out.println(val4);
        int val5 = 59263;
        System.out.println(val5);
        int val6 = 69263;
        System.out.println(val6);
        int val7 = 79263;
        System.out.println(val7);
        int val8 = 89263;
        System.out.println(val8);
        int val9 = 99263;
        System.out.println(val9);
        // 109263 is the first six-digit value, so later lines are one digit longer.
        int val10 = 109263;
        System.out.println(val10);
        int val11 = 119263;
        System.out.println(val11);
        int val12 = 129263;
        System.out.println(val12);
        int val13 = 139263;
        System.out.println(val13);
        int val14 = 149263;
        System.out.println(val14);
        // Largest value, 159263 = 15 × 10000 + 9263, far under Integer.MAX_VALUE, so every literal
        // fits an int without overflow.
        int val15 = 159263;
        System.out.println(val15);
    }

    /**
     * Output matches method1 exactly. Names continue from val16 to val30 but values restart at
     * 19263, so a local's suffix is its position plus 15.
     */
    public void method2() {
        int val16 = 19263;
        System.out.println(val16);
        int val17 = 29263;
        System.out.println(val17);
        int val18 = 39263;
        System.out.println(val18);
        int val19 = 49263;
        System.out.println(val19);
        int val20 = 59263;
        System.out.println(val20);
        int val21 = 69263;
        System.out.println(val21);
        int val22 = 79263;
        System.out.println(val22);
        int val23 = 89263;
        System.out.println(val23);
        int val24 = 99263;
        System.out.println(val24);
        int val25 = 109263;
        System.out.println(val25);
        int val26 = 119263;
        System.out.println(val26);
        int val27 = 129263;
        System.out.println(val27);
        int val28 = 139263;
        System.out.println(val28);
        int val29 = 149263;
        System.out.println(val29);
        int val30 = 159263;
        System.out.println(val30);
    }

    /**
     * Suffix is position plus 30: val31 holds 19263, and val45 holds 159263.
     */
    public void method3() {
        int val31 = 19263;
        System.out.println(val31);
        int val32 = 29263;
        System.out.println(val32);
        int val33 = 39263;
        System.out.println(val33);
        int val34 = 49263;
        System.out.println(val34);
        int val35 = 59263;
        System.out.println(val35);
        int val36 = 69263;
        System.out.println(val36);
        int val37 = 79263;
        System.out.println(val37);
        int val38 = 89263;
        System.out.println(val38);
        int val39 = 99263;
        System.out.println(val39);
        int val40 = 109263;
        System.out.println(val40);
        int val41 = 119263;
        System.out.println(val41);
        int val42 = 129263;
        System.out.println(val42);
        int val43 = 139263;
        System.out.println(val43);
        int val44 = 149263;
        System.out.println(val44);
        int val45 = 159263;
        System.out.println(val45);
    }

    /**
     * Suffix is position plus 45, so val55, the tenth local, holds 109263.
     */
    public void method4() {
        int val46 = 19263;
        System.out.println(val46);
        int val47 = 29263;
        System.out.println(val47);
        int val48 = 39263;
        System.out.println(val48);
        int val49 = 49263;
        System.out.println(val49);
        int val50 = 59263;
        System.out.println(val50);
        int val51 = 69263;
        System.out.println(val51);
        int val52 = 79263;
        System.out.println(val52);
        int val53 = 89263;
        System.out.println(val53);
        int val54 = 99263;
        System.out.println(val54);
        int val55 = 109263;
        System.out.println(val55);
        int val56 = 119263;
        System.out.println(val56);
        int val57 = 129263;
        System.out.println(val57);
        int val58 = 139263;
        System.out.println(val58);
        int val59 = 149263;
        System.out.println(val59);
        int val60 = 159263;
        System.out.println(val60);
    }

    /**
     * Suffix is position plus 60. val75, the fifteenth local, prints 15 × 10000 + 9263 = 159263.
     */
    public void method5() {
        int val61 = 19263;
        System.out.println(val61);
        int val62 = 29263;
        System.out.println(val62);
        int val63 = 39263;
        System.out.println(val63);
        int val64 = 49263;
        System.out.println(val64);
        int val65 = 59263;
        System.out.println(val65);
        int val66 = 69263;
        System.out.println(val66);
        int val67 = 79263;
        System.out.println(val67);
        int val68 = 89263;
        System.out.println(val68);
        int val69 = 99263;
        System.out.println(val69);
        int val70 = 109263;
        System.out.println(val70);
        int val71 = 119263;
        System.out.println(val71);
        int val72 = 129263;
        System.out.println(val72);
        int val73 = 139263;
        System.out.println(val73);
        int val74 = 149263;
        System.out.println(val74);
        int val75 = 159263;
        System.out.println(val75);
    }

    /**
     * Suffix is position plus 75. A changed literal here affects only this method, since each
     * method keeps its own literals.
     */
    public void method6() {
        int val76 = 19263;
        System.out.println(val76);
        int val77 = 29263;
        System.out.println(val77);
        int val78 = 39263;
        System.out.println(val78);
        int val79 = 49263;
        System.out.println(val79);
        int val80 = 59263;
        System.out.println(val80);
        int val81 = 69263;
        System.out.println(val81);
        int val82 = 79263;
        System.out.println(val82);
        int val83 = 89263;
        System.out.println(val83);
        int val84 = 99263;
        System.out.println(val84);
        int val85 = 109263;
        System.out.println(val85);
        int val86 = 119263;
        System.out.println(val86);
        int val87 = 129263;
        System.out.println(val87);
        int val88 = 139263;
        System.out.println(val88);
        int val89 = 149263;
        System.out.println(val89);
        int val90 = 159263;
        System.out.println(val90);
    }

    /**
     * Suffix is position plus 90, so val100 is the tenth local and prints 109263.
     */
    public void method7() {
        int val91 = 19263;
        System.out.println(val91);
        int val92 = 29263;
        System.out.println(val92);
        int val93 = 39263;
        System.out.println(val93);
        int val94 = 49263;
        System.out.println(val94);
        int val95 = 59263;
        System.out.println(val95);
        int val96 = 69263;
        System.out.println(val96);
        int val97 = 79263;
        System.out.println(val97);
        int val98 = 89263;
        System.out.println(val98);
        int val99 = 99263;
        System.out.println(val99);
        int val100 = 109263;
        System.out.println(val100);
        int val101 = 119263;
        System.out.println(val101);
        int val102 = 129263;
        System.out.println(val102);
        int val103 = 139263;
        System.out.println(val103);
        int val104 = 149263;
        System.out.println(val104);
        int val105 = 159263;
        System.out.println(val105);
    }

    /**
     * Last of the eight methods. Running all eight once prints 120 lines, the fifteen-value block
     * eight times.
     */
    public void method8() {
        int val106 = 19263;
        System.out.println(val106);
        int val107 = 29263;
        System.out.println(val107);
        int val108 = 39263;
        System.out.println(val108);
        int val109 = 49263;
        System.out.println(val109);
        int val110 = 59263;
        System.out.println(val110);
        int val111 = 69263;
        System.out.println(val111);
        int val112 = 79263;
        System.out.println(val112);
        int val113 = 89263;
        System.out.println(val113);
        int val114 = 99263;
        System.out.println(val114);
        int val115 = 109263;
        System.out.println(val115);
        int val116 = 119263;
        System.out.println(val116);
        int val117 = 129263;
        System.out.println(val117);
        int val118 = 139263;
        System.out.println(val118);
        int val119 = 149263;
        System.out.println(val119);
        // val120 ends the numbering and prints 159263, the closing value that every method here
        // shares.
        int val120 = 159263;
        System.out.println(val120);
    }
}
