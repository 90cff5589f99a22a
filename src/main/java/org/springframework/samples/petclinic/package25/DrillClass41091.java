/*
 * Prints fixed integers to standard output: each of the eight public methods sets fifteen int
 * locals one after another and prints each right after setting it, so one call writes fifteen
 * lines. With no fields, the methods share no state, need no call order and print identical output
 * every time they run; System.out is their only shared resource.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass41091 {

    /**
     * Writes fifteen lines, from 141091 to 1541091. Local pk holds k * 100000 + 41091, so p1 =
     * 141091 and p15 = 15 * 100000 + 41091 = 1541091.
     */
    public void method1() {
        int p1 = 141091;
        // Printing each value right after its assignment keeps the lines in order p1 to p15;
        // reordering the println calls would reorder the output.
        System.out.println(p1);
        int p2 = 241091;
        System.out.println(p2);
        int p3 = 341091;
        System.out.println(p3);
        int p4 = 441091;
        System.out.println(p4);
        int p5 = 541091;
        System.out.println(p5);
        int p6 = 641091;
        System.out.println(p6);
        int p7 = 741091;
        System.out.println(p7);
        int p8 = 841091;
        System.out.println(p8);
        int p9 = 941091;
        System.out.println(p9);
        // Values reach seven digits at p10 (10 * 100000 + 41091 = 1041091), making those lines one
        // character longer. The largest, 1541091, stays far under Integer.MAX_VALUE, so no literal
        // overflows int.
        int p10 = 1041091;
        System.out.println(p10);
        int p11 = 1141091;
        System.out.println(p11);
        int p12 = 1241091;
        System.out.println(p12);
        int p13 = 1341091;
        System.out.println(p13);
        int p14 = 1441091;
        System.out.println(p14);
        int p15 = 1541091;
        System.out.println(p15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, using separate locals, so a
     * change to a constant here affects only this method's lines.
     */
    public void method2() {
        int p1 = 141091;
        System.out.println(p1);
        int p2 = 241091;
        System.out.println(p2);
        int p3 = 341091;
        System.out.println(p3);
        int p4 = 441091;
        System.out.println(p4);
        int p5 = 541091;
        System.out.println(p5);
        int p6 = 641091;
        System.out.println(p6);
        int p7 = 741091;
        System.out.println(p7);
        int p8 = 841091;
        System.out.println(p8);
        int p9 = 941091;
        System.out.println(p9);
        int p10 = 1041091;
        System.out.println(p10);
        int p11 = 1141091;
        System.out.println(p11);
        int p12 = 1241091;
        System.out.println(p12);
        int p13 = 1341091;
        System.out.println(p13);
        int p14 = 1441091;
        System.out.println(p14);
        int p15 = 1541091;
        System.out.println(p15);
    }

    /**
     * The locals are assigned once and never changed, so each println prints the literal assigned
     * directly above it.
     */
    public void method3() {
        int p1 = 141091;
        System.out.println(p1);
        int p2 = 241091;
        System.out.println(p2);
        int p3 = 341091;
        System.out.println(p3);
        int p4 = 441091;
        System.out.println(p4);
        int p5 = 541091;
        System.out.println(p5);
        int p6 = 641091;
        System.out.println(p6);
        int p7 = 741091;
        System.out.println(p7);
        int p8 = 841091;
        System.out.println(p8);
        int p9 = 941091;
        System.out.println(p9);
        int p10 = 1041091;
        System.out.println(p10);
        int p11 = 1141091;
        System.out.println(p11);
        int p12 = 1241091;
        System.out.println(p12);
        int p13 = 1341091;
        System.out.println(p13);
        int p14 = 1441091;
        System.out.println(p14);
        int p15 = 1541091;
        System.out.println(p15);
    }

    /**
     * Needs no arguments and reads no fields, so its output does not depend on the bean's state or
     * on earlier calls.
     */
    public void method4() {
        int p1 = 141091;
        System.out.println(p1);
        int p2 = 241091;
        System.out.println(p2);
        int p3 = 341091;
        System.out.println(p3);
        int p4 = 441091;
        System.out.println(p4);
        int p5 = 541091;
        System.out.println(p5);
        int p6 = 641091;
        System.out.println(p6);
        int p7 = 741091;
        System.out.println(p7);
        int p8 = 841091;
        System.out.println(p8);
        int p9 = 941091;
        System.out.println(p9);
        int p10 = 1041091;
        System.out.println(p10);
        int p11 = 1141091;
        System.out.println(p11);
        int p12 = 1241091;
        System.out.println(p12);
        int p13 = 1341091;
        System.out.println(p13);
        int p14 = 1441091;
        System.out.println(p14);
        int p15 = 1541091;
        System.out.println(p15);
    }

    /**
     * println writes the decimal digits and then the platform line separator, giving fifteen lines
     * such as 541091 for p5.
     */
    public void method5() {
        int p1 = 141091;
        System.out.println(p1);
        int p2 = 241091;
        System.out.println(p2);
        int p3 = 341091;
        System.out.println(p3);
        int p4 = 441091;
        System.out.println(p4);
        int p5 = 541091;
        System.out.println(p5);
        int p6 = 641091;
        System.out.println(p6);
        int p7 = 741091;
        System.out.println(p7);
        int p8 = 841091;
        System.out.println(p8);
        int p9 = 941091;
        System.out.println(p9);
        int p10 = 1041091;
        System.out.println(p10);
        int p11 = 1141091;
        System.out.println(p11);
        int p12 = 1241091;
        System.out.println(p12);
        int p13 = 1341091;
        System.out.println(p13);
        int p14 = 1441091;
        System.out.println(p14);
        int p15 = 1541091;
        System.out.println(p15);
    }

    /**
     * A second call prints the same fifteen lines; nothing is stored between calls.
     */
    public void method6() {
        int p1 = 141091;
        System.out.println(p1);
        int p2 = 241091;
        System.out.println(p2);
        int p3 = 341091;
        System.out.println(p3);
        int p4 = 441091;
        System.out.println(p4);
        int p5 = 541091;
        System.out.println(p5);
        int p6 = 641091;
        System.out.println(p6);
        int p7 = 741091;
        System.out.println(p7);
        int p8 = 841091;
        System.out.println(p8);
        int p9 = 941091;
        System.out.println(p9);
        int p10 = 1041091;
        System.out.println(p10);
        int p11 = 1141091;
        System.out.println(p11);
        int p12 = 1241091;
        System.out.println(p12);
        int p13 = 1341091;
        System.out.println(p13);
        int p14 = 1441091;
        System.out.println(p14);
        int p15 = 1541091;
        System.out.println(p15);
    }

    /**
     * Concurrent calls share no fields, only System.out, so their lines can interleave with other
     * threads' output.
     */
    public void method7() {
        int p1 = 141091;
        System.out.println(p1);
        int p2 = 241091;
        System.out.println(p2);
        int p3 = 341091;
        System.out.println(p3);
        int p4 = 441091;
        System.out.println(p4);
        int p5 = 541091;
        System.out.println(p5);
        int p6 = 641091;
        System.out.println(p6);
        int p7 = 741091;
        System.out.println(p7);
        int p8 = 841091;
        System.out.println(p8);
        int p9 = 941091;
        System.out.println(p9);
        int p10 = 1041091;
        System.out.println(p10);
        int p11 = 1141091;
        System.out.println(p11);
        int p12 = 1241091;
        System.out.println(p12);
        int p13 = 1341091;
        System.out.println(p13);
        int p14 = 1441091;
        System.out.println(p14);
        int p15 = 1541091;
        System.out.println(p15);
    }

    /**
     * Last of the eight methods; calling all eight once in a row writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int p1 = 141091;
        System.out.println(p1);
        int p2 = 241091;
        System.out.println(p2);
        int p3 = 341091;
        System.out.println(p3);
        int p4 = 441091;
        System.out.println(p4);
        int p5 = 541091;
        System.out.println(p5);
        int p6 = 641091;
        System.out.println(p6);
        int p7 = 741091;
        System.out.println(p7);
        int p8 = 841091;
        System.out.println(p8);
        int p9 = 941091;
        System.out.println(p9);
        int p10 = 1041091;
        System.out.println(p10);
        int p11 = 1141091;
        System.out.println(p11);
        int p12 = 1241091;
        System.out.println(p12);
        int p13 = 1341091;
        System.out.println(p13);
        int p14 = 1441091;
        System.out.println(p14);
        int p15 = 1541091;
        System.out.println(p15);
    }
}
