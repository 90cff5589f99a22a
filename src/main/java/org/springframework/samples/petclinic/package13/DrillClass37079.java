/*
 * Sends a fixed run of integer constants to standard output through eight public methods of a
 * Spring component. Every method assigns fifteen int literals to the locals w1 through w15 and
 * prints each one right after its assignment, so a single call emits fifteen lines in rising
 * order. The class declares no fields, and its methods make no calls to each other. They share
 * nothing, so any call order or any number of repeats yields the same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; with package-private access, the class type can be
 * referenced only from inside this package.
 */
@Component
class DrillClass37079 {

    /**
     * Emits fifteen lines, 137079 up to 1537079, each holding one local's decimal form followed by
     * the line separator that println writes; it takes no parameters and returns void.
     */
    public void method1() {
        // Each value is built as its index times 100000 plus 37079, so w1 = 1 * 100000 + 37079 =
        // 137079.
        int w1 = 137079;
        // The print right after each assignment ties the line order to the statement order;
        // changing the statement order changes the output order.
        System.out.println(w1);

        int w2 = 237079;
        System.out.println(w2);

        int w3 = 337079;
        System.out.println(w3);

        int w4 = 437079;
        System.out.println(w4);

        int w5 = 537079;
        System.out.println(w5);

        int w6 = 637079;
        System.out.println(w6);

        int w7 = 737079;
        System.out.println(w7);

        int w8 = 837079;
        System.out.println(w8);

        int w9 = 937079;
        System.out.println(w9);

        // Here the index reaches two digits and the value grows to seven: 10 * 100000 + 37079 =
        // 1037079.
        int w10 = 1037079;
        System.out.println(w10);

        int w11 = 1137079;
        System.out.println(w11);

        int w12 = 1237079;
        System.out.println(w12);

        int w13 = 1337079;
        System.out.println(w13);

        int w14 = 1437079;
        System.out.println(w14);

        int w15 = 1537079;
        // The biggest value, 1537079, lies far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        System.out.println(w15);

    }
    /**
     * Outputs exactly what method1 outputs, so standard output cannot tell a call to method2 from
     * a call to method1.
     */
    public void method2() {
        int w1 = 137079;
        System.out.println(w1);

        int w2 = 237079;
        System.out.println(w2);

        int w3 = 337079;
        System.out.println(w3);

        int w4 = 437079;
        System.out.println(w4);

        int w5 = 537079;
        System.out.println(w5);

        int w6 = 637079;
        System.out.println(w6);

        int w7 = 737079;
        System.out.println(w7);

        int w8 = 837079;
        System.out.println(w8);

        int w9 = 937079;
        System.out.println(w9);

        int w10 = 1037079;
        System.out.println(w10);

        int w11 = 1137079;
        System.out.println(w11);

        int w12 = 1237079;
        System.out.println(w12);

        int w13 = 1337079;
        System.out.println(w13);

        int w14 = 1437079;
        System.out.println(w14);

        int w15 = 1537079;
        System.out.println(w15);

    }
    /**
     * Its values exist only in locals scoped to the call, so each run prints the same lines and
     * nothing persists afterwards.
     */
    public void method3() {
        int w1 = 137079;
        System.out.println(w1);

        int w2 = 237079;
        System.out.println(w2);

        int w3 = 337079;
        System.out.println(w3);

        int w4 = 437079;
        System.out.println(w4);

        int w5 = 537079;
        System.out.println(w5);

        int w6 = 637079;
        System.out.println(w6);

        int w7 = 737079;
        System.out.println(w7);

        int w8 = 837079;
        System.out.println(w8);

        int w9 = 937079;
        System.out.println(w9);

        int w10 = 1037079;
        System.out.println(w10);

        int w11 = 1137079;
        System.out.println(w11);

        int w12 = 1237079;
        System.out.println(w12);

        int w13 = 1337079;
        System.out.println(w13);

        int w14 = 1437079;
        System.out.println(w14);

        int w15 = 1537079;
        System.out.println(w15);

    }
    /**
     * No method here requires another to run first, so method4 works whether or not method1
     * through method3 were called.
     */
    public void method4() {
        int w1 = 137079;
        System.out.println(w1);

        int w2 = 237079;
        System.out.println(w2);

        int w3 = 337079;
        System.out.println(w3);

        int w4 = 437079;
        System.out.println(w4);

        int w5 = 537079;
        System.out.println(w5);

        int w6 = 637079;
        System.out.println(w6);

        int w7 = 737079;
        System.out.println(w7);

        int w8 = 837079;
        System.out.println(w8);

        int w9 = 937079;
        System.out.println(w9);

        int w10 = 1037079;
        System.out.println(w10);

        int w11 = 1137079;
        System.out.println(w11);

        int w12 = 1237079;
        System.out.println(w12);

        int w13 = 1337079;
        System.out.println(w13);

        int w14 = 1437079;
        System.out.println(w14);

        int w15 = 1537079;
        System.out.println(w15);

    }
    /**
     * Lines from simultaneous calls may interleave on standard output, because nothing here locks
     * across the fifteen prints.
     */
    public void method5() {
        int w1 = 137079;
        System.out.println(w1);

        int w2 = 237079;
        System.out.println(w2);

        int w3 = 337079;
        System.out.println(w3);

        int w4 = 437079;
        System.out.println(w4);

        int w5 = 537079;
        System.out.println(w5);

        int w6 = 637079;
        System.out.println(w6);

        int w7 = 737079;
        System.out.println(w7);

        int w8 = 837079;
        System.out.println(w8);

        int w9 = 937079;
        System.out.println(w9);

        int w10 = 1037079;
        System.out.println(w10);

        int w11 = 1137079;
        System.out.println(w11);

        int w12 = 1237079;
        System.out.println(w12);

        int w13 = 1337079;
        System.out.println(w13);

        int w14 = 1437079;
        System.out.println(w14);

        int w15 = 1537079;
        System.out.println(w15);

    }
    /**
     * Each print reads System.out afresh, so after a System.setOut call the remaining lines go to
     * the newly set stream.
     */
    public void method6() {
        int w1 = 137079;
        System.out.println(w1);

        int w2 = 237079;
        System.out.println(w2);

        int w3 = 337079;
        System.out.println(w3);

        int w4 = 437079;
        System.out.println(w4);

        int w5 = 537079;
        System.out.println(w5);

        int w6 = 637079;
        System.out.println(w6);

        int w7 = 737079;
        System.out.println(w7);

        int w8 = 837079;
        System.out.println(w8);

        int w9 = 937079;
        System.out.println(w9);

        int w10 = 1037079;
        System.out.println(w10);

        int w11 = 1137079;
        System.out.println(w11);

        int w12 = 1237079;
        System.out.println(w12);

        int w13 = 1337079;
        System.out.println(w13);

        int w14 = 1437079;
        System.out.println(w14);

        int w15 = 1537079;
        System.out.println(w15);

    }
    /**
     * The shown code neither returns a value nor throws, so its only visible effect is the text
     * written to standard output.
     */
    public void method7() {
        int w1 = 137079;
        System.out.println(w1);

        int w2 = 237079;
        System.out.println(w2);

        int w3 = 337079;
        System.out.println(w3);

        int w4 = 437079;
        System.out.println(w4);

        int w5 = 537079;
        System.out.println(w5);

        int w6 = 637079;
        System.out.println(w6);

        int w7 = 737079;
        System.out.println(w7);

        int w8 = 837079;
        System.out.println(w8);

        int w9 = 937079;
        System.out.println(w9);

        int w10 = 1037079;
        System.out.println(w10);

        int w11 = 1137079;
        System.out.println(w11);

        int w12 = 1237079;
        System.out.println(w12);

        int w13 = 1337079;
        System.out.println(w13);

        int w14 = 1437079;
        System.out.println(w14);

        int w15 = 1537079;
        System.out.println(w15);

    }
    /**
     * Last of the eight methods; invoking all eight once prints 8 * 15 = 120 lines, and each value
     * appears eight times.
     */
    public void method8() {
        int w1 = 137079;
        System.out.println(w1);

        int w2 = 237079;
        System.out.println(w2);

        int w3 = 337079;
        System.out.println(w3);

        int w4 = 437079;
        System.out.println(w4);

        int w5 = 537079;
        System.out.println(w5);

        int w6 = 637079;
        System.out.println(w6);

        int w7 = 737079;
        System.out.println(w7);

        int w8 = 837079;
        System.out.println(w8);

        int w9 = 937079;
        System.out.println(w9);

        int w10 = 1037079;
        System.out.println(w10);

        int w11 = 1137079;
        System.out.println(w11);

        int w12 = 1237079;
        System.out.println(w12);

        int w13 = 1337079;
        System.out.println(w13);

        int w14 = 1437079;
        System.out.println(w14);

        int w15 = 1537079;
        // Closing print of the class; the method ends right after it with no further effect.
        System.out.println(w15);

    }
}
