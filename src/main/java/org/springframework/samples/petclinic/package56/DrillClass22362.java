/*
 * Sends a fixed run of integer literals to standard output and nothing else. With no fields, the
 * eight public methods share no state and have no required call order. Each method assigns fifteen
 * int locals in sequence and prints each one as soon as it is assigned. Every method produces the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass22362 {
    /**
     * Prints fifteen ascending values from 122362 to 1522362, each 100000 above the previous one;
     * for example, p10 is 1022362, which is p9's 922362 plus 100000.
     */
    public void method1() {
        // The value is printed straight away, and because the local is never read again, inlining
        // the literal would print the same thing.
        int p1 = 122362;
        // println(int) prints the decimal digits followed by a line separator, so each value gets
        // its own line.
        System.out.println(p1);
        int p2 = 222362;
        System.out.println(p2);
        int p3 = 322362;
        System.out.println(p3);
        int p4 = 422362;
        System.out.println(p4);
        int p5 = 522362;
        System.out.println(p5);
        int p6 = 622362;
        System.out.println(p6);
        int p7 = 722362;
        System.out.println(p7);
        int p8 = 822362;
        System.out.println(p8);
        int p9 = 922362;
        System.out.println(p9);
        int p10 = 1022362;
        System.out.println(p10);
        int p11 = 1122362;
        System.out.println(p11);
        int p12 = 1222362;
        System.out.println(p12);
        int p13 = 1322362;
        System.out.println(p13);
        int p14 = 1422362;
        System.out.println(p14);
        int p15 = 1522362;
        // The largest value, 1522362, fits easily in an int, whose maximum is 2147483647.
        System.out.println(p15);
    }

    /**
     * Same fifteen lines as method1, with its own copy of the literals, so changing one method's
     * constants leaves the others as they are.
     */
    public void method2() {
        int p1 = 122362;
        System.out.println(p1);
        int p2 = 222362;
        System.out.println(p2);
        int p3 = 322362;
        System.out.println(p3);
        int p4 = 422362;
        System.out.println(p4);
        int p5 = 522362;
        System.out.println(p5);
        int p6 = 622362;
        System.out.println(p6);
        int p7 = 722362;
        System.out.println(p7);
        int p8 = 822362;
        System.out.println(p8);
        int p9 = 922362;
        System.out.println(p9);
        int p10 = 1022362;
        System.out.println(p10);
        int p11 = 1122362;
        System.out.println(p11);
        int p12 = 1222362;
        System.out.println(p12);
        int p13 = 1322362;
        System.out.println(p13);
        int p14 = 1422362;
        System.out.println(p14);
        int p15 = 1522362;
        System.out.println(p15);
    }

    /**
     * A failed write does not throw here, because PrintStream only sets an error flag that
     * checkError reports, so callers see a normal return.
     */
    public void method3() {
        int p1 = 122362;
        System.out.println(p1);
        int p2 = 222362;
        System.out.println(p2);
        int p3 = 322362;
        System.out.println(p3);
        int p4 = 422362;
        System.out.println(p4);
        int p5 = 522362;
        System.out.println(p5);
        int p6 = 622362;
        System.out.println(p6);
        int p7 = 722362;
        System.out.println(p7);
        int p8 = 822362;
        System.out.println(p8);
        int p9 = 922362;
        System.out.println(p9);
        int p10 = 1022362;
        System.out.println(p10);
        int p11 = 1122362;
        System.out.println(p11);
        int p12 = 1222362;
        System.out.println(p12);
        int p13 = 1322362;
        System.out.println(p13);
        int p14 = 1422362;
        System.out.println(p14);
        int p15 = 1522362;
        System.out.println(p15);
    }

    /**
     * Each println takes the stream's lock separately, so concurrent calls can interleave whole
     * lines from different methods but never split a single line.
     */
    public void method4() {
        int p1 = 122362;
        System.out.println(p1);
        int p2 = 222362;
        System.out.println(p2);
        int p3 = 322362;
        System.out.println(p3);
        int p4 = 422362;
        System.out.println(p4);
        int p5 = 522362;
        System.out.println(p5);
        int p6 = 622362;
        System.out.println(p6);
        int p7 = 722362;
        System.out.println(p7);
        int p8 = 822362;
        System.out.println(p8);
        int p9 = 922362;
        System.out.println(p9);
        int p10 = 1022362;
        System.out.println(p10);
        int p11 = 1122362;
        System.out.println(p11);
        int p12 = 1222362;
        System.out.println(p12);
        int p13 = 1322362;
        System.out.println(p13);
        int p14 = 1422362;
        System.out.println(p14);
        int p15 = 1522362;
        System.out.println(p15);
    }

    /**
     * p1 through p15 exist only inside this method, so reusing the names in the sibling methods is
     * harmless.
     */
    public void method5() {
        int p1 = 122362;
        System.out.println(p1);
        int p2 = 222362;
        System.out.println(p2);
        int p3 = 322362;
        System.out.println(p3);
        int p4 = 422362;
        System.out.println(p4);
        int p5 = 522362;
        System.out.println(p5);
        int p6 = 622362;
        System.out.println(p6);
        int p7 = 722362;
        System.out.println(p7);
        int p8 = 822362;
        System.out.println(p8);
        int p9 = 922362;
        System.out.println(p9);
        int p10 = 1022362;
        System.out.println(p10);
        int p11 = 1122362;
        System.out.println(p11);
        int p12 = 1222362;
        System.out.println(p12);
        int p13 = 1322362;
        System.out.println(p13);
        int p14 = 1422362;
        System.out.println(p14);
        int p15 = 1522362;
        System.out.println(p15);
    }

    /**
     * Output matches method1; the method has no parameters, so there is no null, empty or
     * out-of-range input to check.
     */
    public void method6() {
        int p1 = 122362;
        System.out.println(p1);
        int p2 = 222362;
        System.out.println(p2);
        int p3 = 322362;
        System.out.println(p3);
        int p4 = 422362;
        System.out.println(p4);
        int p5 = 522362;
        System.out.println(p5);
        int p6 = 622362;
        System.out.println(p6);
        int p7 = 722362;
        System.out.println(p7);
        int p8 = 822362;
        System.out.println(p8);
        int p9 = 922362;
        System.out.println(p9);
        int p10 = 1022362;
        System.out.println(p10);
        int p11 = 1122362;
        System.out.println(p11);
        int p12 = 1222362;
        System.out.println(p12);
        int p13 = 1322362;
        System.out.println(p13);
        int p14 = 1422362;
        System.out.println(p14);
        int p15 = 1522362;
        System.out.println(p15);
    }

    /**
     * Same fifteen lines as method1; repeated calls repeat the output and leave no state behind.
     */
    public void method7() {
        int p1 = 122362;
        System.out.println(p1);
        int p2 = 222362;
        System.out.println(p2);
        int p3 = 322362;
        System.out.println(p3);
        int p4 = 422362;
        System.out.println(p4);
        int p5 = 522362;
        System.out.println(p5);
        int p6 = 622362;
        System.out.println(p6);
        int p7 = 722362;
        System.out.println(p7);
        int p8 = 822362;
        System.out.println(p8);
        int p9 = 922362;
        System.out.println(p9);
        int p10 = 1022362;
        System.out.println(p10);
        int p11 = 1122362;
        System.out.println(p11);
        int p12 = 1222362;
        System.out.println(p12);
        int p13 = 1322362;
        System.out.println(p13);
        int p14 = 1422362;
        System.out.println(p14);
        int p15 = 1522362;
        System.out.println(p15);
    }

    /**
     * The final method prints the same sequence as the rest, ending with 1522362.
     */
    public void method8() {
        int p1 = 122362;
        System.out.println(p1);
        int p2 = 222362;
        System.out.println(p2);
        int p3 = 322362;
        System.out.println(p3);
        int p4 = 422362;
        System.out.println(p4);
        int p5 = 522362;
        System.out.println(p5);
        int p6 = 622362;
        System.out.println(p6);
        int p7 = 722362;
        System.out.println(p7);
        int p8 = 822362;
        System.out.println(p8);
        int p9 = 922362;
        System.out.println(p9);
        int p10 = 1022362;
        System.out.println(p10);
        int p11 = 1122362;
        System.out.println(p11);
        int p12 = 1222362;
        System.out.println(p12);
        int p13 = 1322362;
        System.out.println(p13);
        int p14 = 1422362;
        System.out.println(p14);
        int p15 = 1522362;
        System.out.println(p15);
    }
}
