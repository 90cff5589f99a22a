/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The methods share no fields
 * and keep no state, so they can be called in any order and any number of times, and each call
 * prints the same fifteen lines. Each value is k * 100000 + 30084 for k from 1 to 15, so the
 * output runs from 130084 up to 1530084.
 */
package org.springframework.samples.petclinic.package11.package2;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning register an instance as a bean.
 * Because the class holds no state, every caller of that instance sees the same output.
 */
@Component
class DrillClass30084 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen calls to
     * System.out.println(int), each printing the decimal value followed by the line separator.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line. Reordering a pair changes
        // only the printed order, never a value; for example, 130084 is 1 * 100000 + 30084.
        int m1_a = 130084;
        System.out.println(m1_a);
        int m1_b = 230084;
        System.out.println(m1_b);
        int m1_c = 330084;
        System.out.println(m1_c);
        int m1_d = 430084;
        System.out.println(m1_d);
        int m1_e = 530084;
        System.out.println(m1_e);
        int m1_f = 630084;
        System.out.println(m1_f);
        int m1_g = 730084;
        System.out.println(m1_g);
        int m1_h = 830084;
        System.out.println(m1_h);
        int m1_i = 930084;
        System.out.println(m1_i);
        // From here the leading part has two digits, as in 1030084 = 10 * 100000 + 30084. These
        // lines are therefore one character wider than the first nine.
        int m1_j = 1030084;
        System.out.println(m1_j);
        int m1_k = 1130084;
        System.out.println(m1_k);
        int m1_l = 1230084;
        System.out.println(m1_l);
        int m1_m = 1330084;
        System.out.println(m1_m);
        int m1_n = 1430084;
        System.out.println(m1_n);
        int m1_o = 1530084;
        // The largest value, 1530084, is far below Integer.MAX_VALUE, so no constant here can
        // overflow an int.
        System.out.println(m1_o);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The m2_ prefix only renames the locals,
     * which could not clash across methods anyway.
     */
    public void method2() {
        int m2_a = 130084;
        System.out.println(m2_a);
        int m2_b = 230084;
        System.out.println(m2_b);
        int m2_c = 330084;
        System.out.println(m2_c);
        int m2_d = 430084;
        System.out.println(m2_d);
        int m2_e = 530084;
        System.out.println(m2_e);
        int m2_f = 630084;
        System.out.println(m2_f);
        int m2_g = 730084;
        System.out.println(m2_g);
        int m2_h = 830084;
        System.out.println(m2_h);
        int m2_i = 930084;
        System.out.println(m2_i);
        int m2_j = 1030084;
        System.out.println(m2_j);
        int m2_k = 1130084;
        System.out.println(m2_k);
        int m2_l = 1230084;
        System.out.println(m2_l);
        int m2_m = 1330084;
        System.out.println(m2_m);
        int m2_n = 1430084;
        System.out.println(m2_n);
        int m2_o = 1530084;
        System.out.println(m2_o);
    }

    /**
     * The method takes no lock, so lines from two calls running on different threads can
     * interleave between println calls.
     */
    public void method3() {
        int m3_a = 130084;
        System.out.println(m3_a);
        int m3_b = 230084;
        System.out.println(m3_b);
        int m3_c = 330084;
        System.out.println(m3_c);
        int m3_d = 430084;
        System.out.println(m3_d);
        int m3_e = 530084;
        System.out.println(m3_e);
        int m3_f = 630084;
        System.out.println(m3_f);
        int m3_g = 730084;
        System.out.println(m3_g);
        int m3_h = 830084;
        System.out.println(m3_h);
        int m3_i = 930084;
        System.out.println(m3_i);
        int m3_j = 1030084;
        System.out.println(m3_j);
        int m3_k = 1130084;
        System.out.println(m3_k);
        int m3_l = 1230084;
        System.out.println(m3_l);
        int m3_m = 1330084;
        System.out.println(m3_m);
        int m3_n = 1430084;
        System.out.println(m3_n);
        int m3_o = 1530084;
        System.out.println(m3_o);
    }

    /**
     * A value changed here is not mirrored in the other seven methods, so keeping them in step
     * must be done by hand.
     */
    public void method4() {
        int m4_a = 130084;
        System.out.println(m4_a);
        int m4_b = 230084;
        System.out.println(m4_b);
        int m4_c = 330084;
        System.out.println(m4_c);
        int m4_d = 430084;
        System.out.println(m4_d);
        int m4_e = 530084;
        System.out.println(m4_e);
        int m4_f = 630084;
        System.out.println(m4_f);
        int m4_g = 730084;
        System.out.println(m4_g);
        int m4_h = 830084;
        System.out.println(m4_h);
        int m4_i = 930084;
        System.out.println(m4_i);
        int m4_j = 1030084;
        System.out.println(m4_j);
        int m4_k = 1130084;
        System.out.println(m4_k);
        int m4_l = 1230084;
        System.out.println(m4_l);
        int m4_m = 1330084;
        System.out.println(m4_m);
        int m4_n = 1430084;
        System.out.println(m4_n);
        int m4_o = 1530084;
        System.out.println(m4_o);
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so this method
     * completes normally even if output fails.
     */
    public void method5() {
        int m5_a = 130084;
        System.out.println(m5_a);
        int m5_b = 230084;
        System.out.println(m5_b);
        int m5_c = 330084;
        System.out.println(m5_c);
        int m5_d = 430084;
        System.out.println(m5_d);
        int m5_e = 530084;
        System.out.println(m5_e);
        int m5_f = 630084;
        System.out.println(m5_f);
        int m5_g = 730084;
        System.out.println(m5_g);
        int m5_h = 830084;
        System.out.println(m5_h);
        int m5_i = 930084;
        System.out.println(m5_i);
        int m5_j = 1030084;
        System.out.println(m5_j);
        int m5_k = 1130084;
        System.out.println(m5_k);
        int m5_l = 1230084;
        System.out.println(m5_l);
        int m5_m = 1330084;
        System.out.println(m5_m);
        int m5_n = 1430084;
        System.out.println(m5_n);
        int m5_o = 1530084;
        System.out.println(m5_o);
    }

    /**
     * Repeats method1 line for line, and the output does not depend on which thread calls it.
     */
    public void method6() {
        int m6_a = 130084;
        System.out.println(m6_a);
        int m6_b = 230084;
        System.out.println(m6_b);
        int m6_c = 330084;
        System.out.println(m6_c);
        int m6_d = 430084;
        System.out.println(m6_d);
        int m6_e = 530084;
        System.out.println(m6_e);
        int m6_f = 630084;
        System.out.println(m6_f);
        int m6_g = 730084;
        System.out.println(m6_g);
        int m6_h = 830084;
        System.out.println(m6_h);
        int m6_i = 930084;
        System.out.println(m6_i);
        int m6_j = 1030084;
        System.out.println(m6_j);
        int m6_k = 1130084;
        System.out.println(m6_k);
        int m6_l = 1230084;
        System.out.println(m6_l);
        int m6_m = 1330084;
        System.out.println(m6_m);
        int m6_n = 1430084;
        System.out.println(m6_n);
        int m6_o = 1530084;
        System.out.println(m6_o);
    }

    public void method7() {
        int m7_a = 130084;
        System.out.println(m7_a);
        int m7_b = 230084;
        System.out.println(m7_b);
        int m7_c = 330084;
        System.out.println(m7_c);
        int m7_d = 430084;
        System.out.println(m7_d);
        int m7_e = 530084;
        System.out.println(m7_e);
        int m7_f = 630084;
        System.out.println(m7_f);
        int m7_g = 730084;
        System.out.println(m7_g);
        int m7_h = 830084;
        System.out.println(m7_h);
        int m7_i = 930084;
        System.out.println(m7_i);
        int m7_j = 1030084;
        System.out.println(m7_j);
        int m7_k = 1130084;
        System.out.println(m7_k);
        int m7_l = 1230084;
        System.out.println(m7_l);
        int m7_m = 1330084;
        System.out.println(m7_m);
        int m7_n = 1430084;
        System.out.println(m7_n);
        int m7_o = 1530084;
        System.out.println(m7_o);
    }

    /**
     * Calling all eight methods once yields 120 lines: the same fifteen values, eight times over.
     */
    public void method8() {
        int m8_a = 130084;
        System.out.println(m8_a);
        int m8_b = 230084;
        System.out.println(m8_b);
        int m8_c = 330084;
        System.out.println(m8_c);
        int m8_d = 430084;
        System.out.println(m8_d);
        int m8_e = 530084;
        System.out.println(m8_e);
        int m8_f = 630084;
        System.out.println(m8_f);
        int m8_g = 730084;
        System.out.println(m8_g);
        int m8_h = 830084;
        System.out.println(m8_h);
        int m8_i = 930084;
        System.out.println(m8_i);
        int m8_j = 1030084;
        System.out.println(m8_j);
        int m8_k = 1130084;
        System.out.println(m8_k);
        int m8_l = 1230084;
        System.out.println(m8_l);
        int m8_m = 1330084;
        System.out.println(m8_m);
        int m8_n = 1430084;
        System.out.println(m8_n);
        int m8_o = 1530084;
        // The last value is 15 * 100000 + 30084, and the method returns right after printing it.
        System.out.println(m8_o);
    }
}
