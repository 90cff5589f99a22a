/*
 * Writes fixed integers to standard output with no other effect. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. No fields or shared state
 * exist, so the methods are independent, need no call order and repeat identical output on every
 * call. Each value is k * 100000 + 23036 for k from 1 to 15, giving 123036 through 1523036.
 */
package org.springframework.samples.petclinic.package11.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean. With no state, one instance serves
 * all callers with identical results.
 */
@Component
class DrillClass23036 {

    /**
     * Has no parameters and no return value. The work is fifteen println(int) calls, each writing
     * one decimal number and a line separator.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 23036 = 123036. Every later local adds another 100000.
        int m1_a = 123036;
        System.out.println(m1_a);
        int m1_b = 223036;
        System.out.println(m1_b);
        int m1_c = 323036;
        System.out.println(m1_c);
        int m1_d = 423036;
        System.out.println(m1_d);
        int m1_e = 523036;
        System.out.println(m1_e);
        int m1_f = 623036;
        System.out.println(m1_f);
        int m1_g = 723036;
        System.out.println(m1_g);
        int m1_h = 823036;
        System.out.println(m1_h);
        int m1_i = 923036;
        System.out.println(m1_i);
        // Ten is the first two-digit leading part: 10 * 100000 + 23036 = 1023036, one digit longer
        // than the lines above.
        int m1_j = 1023036;
        System.out.println(m1_j);
        int m1_k = 1123036;
        System.out.println(m1_k);
        int m1_l = 1223036;
        System.out.println(m1_l);
        int m1_m = 1323036;
        System.out.println(m1_m);
        int m1_n = 1423036;
        System.out.println(m1_n);
        int m1_o = 1523036;
        // The top value, 1523036, fits easily in an int, so none of these literals overflows.
        System.out.println(m1_o);
    }

    /**
     * Prints the same fifteen lines as method1. Only the m2_ names differ, and the printed values
     * are unchanged.
     */
    public void method2() {
        int m2_a = 123036;
        System.out.println(m2_a);
        int m2_b = 223036;
        System.out.println(m2_b);
        int m2_c = 323036;
        System.out.println(m2_c);
        int m2_d = 423036;
        System.out.println(m2_d);
        int m2_e = 523036;
        System.out.println(m2_e);
        int m2_f = 623036;
        System.out.println(m2_f);
        int m2_g = 723036;
        System.out.println(m2_g);
        int m2_h = 823036;
        System.out.println(m2_h);
        int m2_i = 923036;
        System.out.println(m2_i);
        int m2_j = 1023036;
        System.out.println(m2_j);
        int m2_k = 1123036;
        System.out.println(m2_k);
        int m2_l = 1223036;
        System.out.println(m2_l);
        int m2_m = 1323036;
        System.out.println(m2_m);
        int m2_n = 1423036;
        System.out.println(m2_n);
        int m2_o = 1523036;
        System.out.println(m2_o);
    }

    /**
     * Nothing here is synchronized, so concurrent calls can mix their lines in the output between
     * individual println calls.
     */
    public void method3() {
        int m3_a = 123036;
        System.out.println(m3_a);
        int m3_b = 223036;
        System.out.println(m3_b);
        int m3_c = 323036;
        System.out.println(m3_c);
        int m3_d = 423036;
        System.out.println(m3_d);
        int m3_e = 523036;
        System.out.println(m3_e);
        int m3_f = 623036;
        System.out.println(m3_f);
        int m3_g = 723036;
        System.out.println(m3_g);
        int m3_h = 823036;
        System.out.println(m3_h);
        int m3_i = 923036;
        System.out.println(m3_i);
        int m3_j = 1023036;
        System.out.println(m3_j);
        int m3_k = 1123036;
        System.out.println(m3_k);
        int m3_l = 1223036;
        System.out.println(m3_l);
        int m3_m = 1323036;
        System.out.println(m3_m);
        int m3_n = 1423036;
        System.out.println(m3_n);
        int m3_o = 1523036;
        System.out.println(m3_o);
    }

    /**
     * This method is an independent copy, so an edit to one of its values leaves the other methods
     * printing the old sequence.
     */
    public void method4() {
        int m4_a = 123036;
        System.out.println(m4_a);
        int m4_b = 223036;
        System.out.println(m4_b);
        int m4_c = 323036;
        System.out.println(m4_c);
        int m4_d = 423036;
        System.out.println(m4_d);
        int m4_e = 523036;
        System.out.println(m4_e);
        int m4_f = 623036;
        System.out.println(m4_f);
        int m4_g = 723036;
        System.out.println(m4_g);
        int m4_h = 823036;
        System.out.println(m4_h);
        int m4_i = 923036;
        System.out.println(m4_i);
        int m4_j = 1023036;
        System.out.println(m4_j);
        int m4_k = 1123036;
        System.out.println(m4_k);
        int m4_l = 1223036;
        System.out.println(m4_l);
        int m4_m = 1323036;
        System.out.println(m4_m);
        int m4_n = 1423036;
        System.out.println(m4_n);
        int m4_o = 1523036;
        System.out.println(m4_o);
    }

    /**
     * Output errors set the PrintStream error flag rather than raising an exception, so this
     * method always returns normally.
     */
    public void method5() {
        int m5_a = 123036;
        System.out.println(m5_a);
        int m5_b = 223036;
        System.out.println(m5_b);
        int m5_c = 323036;
        System.out.println(m5_c);
        int m5_d = 423036;
        System.out.println(m5_d);
        int m5_e = 523036;
        System.out.println(m5_e);
        int m5_f = 623036;
        System.out.println(m5_f);
        int m5_g = 723036;
        System.out.println(m5_g);
        int m5_h = 823036;
        System.out.println(m5_h);
        int m5_i = 923036;
        System.out.println(m5_i);
        int m5_j = 1023036;
        System.out.println(m5_j);
        int m5_k = 1123036;
        System.out.println(m5_k);
        int m5_l = 1223036;
        System.out.println(m5_l);
        int m5_m = 1323036;
        System.out.println(m5_m);
        int m5_n = 1423036;
        System.out.println(m5_n);
        int m5_o = 1523036;
        System.out.println(m5_o);
    }

    /**
     * The output is the same whichever thread or caller invokes it, since it reads no fields or
     * arguments.
     */
    public void method6() {
        int m6_a = 123036;
        System.out.println(m6_a);
        int m6_b = 223036;
        System.out.println(m6_b);
        int m6_c = 323036;
        System.out.println(m6_c);
        int m6_d = 423036;
        System.out.println(m6_d);
        int m6_e = 523036;
        System.out.println(m6_e);
        int m6_f = 623036;
        System.out.println(m6_f);
        int m6_g = 723036;
        System.out.println(m6_g);
        int m6_h = 823036;
        System.out.println(m6_h);
        int m6_i = 923036;
        System.out.println(m6_i);
        int m6_j = 1023036;
        System.out.println(m6_j);
        int m6_k = 1123036;
        System.out.println(m6_k);
        int m6_l = 1223036;
        System.out.println(m6_l);
        int m6_m = 1323036;
        System.out.println(m6_m);
        int m6_n = 1423036;
        System.out.println(m6_n);
        int m6_o = 1523036;
        System.out.println(m6_o);
    }

    /**
     * Prints again the sequence from 123036 to 1523036 in steps of 100000.
     */
    public void method7() {
        int m7_a = 123036;
        System.out.println(m7_a);
        int m7_b = 223036;
        System.out.println(m7_b);
        int m7_c = 323036;
        System.out.println(m7_c);
        int m7_d = 423036;
        System.out.println(m7_d);
        int m7_e = 523036;
        System.out.println(m7_e);
        int m7_f = 623036;
        System.out.println(m7_f);
        int m7_g = 723036;
        System.out.println(m7_g);
        int m7_h = 823036;
        System.out.println(m7_h);
        int m7_i = 923036;
        System.out.println(m7_i);
        int m7_j = 1023036;
        System.out.println(m7_j);
        int m7_k = 1123036;
        System.out.println(m7_k);
        int m7_l = 1223036;
        System.out.println(m7_l);
        int m7_m = 1323036;
        System.out.println(m7_m);
        int m7_n = 1423036;
        System.out.println(m7_n);
        int m7_o = 1523036;
        System.out.println(m7_o);
    }

    /**
     * Calling all eight methods once yields 120 lines, made of the same fifteen values repeated
     * eight times.
     */
    public void method8() {
        int m8_a = 123036;
        System.out.println(m8_a);
        int m8_b = 223036;
        System.out.println(m8_b);
        int m8_c = 323036;
        System.out.println(m8_c);
        int m8_d = 423036;
        System.out.println(m8_d);
        int m8_e = 523036;
        System.out.println(m8_e);
        int m8_f = 623036;
        System.out.println(m8_f);
        int m8_g = 723036;
        System.out.println(m8_g);
        int m8_h = 823036;
        System.out.println(m8_h);
        int m8_i = 923036;
        System.out.println(m8_i);
        int m8_j = 1023036;
        System.out.println(m8_j);
        int m8_k = 1123036;
        System.out.println(m8_k);
        int m8_l = 1223036;
        System.out.println(m8_l);
        int m8_m = 1323036;
        System.out.println(m8_m);
        int m8_n = 1423036;
        System.out.println(m8_n);
        int m8_o = 1523036;
        // The final line printed is 1523036 = 15 * 100000 + 23036, after which the method returns.
        System.out.println(m8_o);
    }
}
