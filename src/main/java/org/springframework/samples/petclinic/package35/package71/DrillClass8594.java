/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods has no parameters, fields or return value. Each one assigns fifteen int locals
 * one after another and prints every one as soon as it is set, so one call writes fifteen lines
 * with one decimal number per line. Nothing is shared between calls, so the methods may run in any
 * order and as often as needed with the same result. All eight bodies are identical.
 */
package org.springframework.samples.petclinic.package35.package71;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when component scanning reaches this package. Because the
 * class is package-private, only code in the same package can name its type.
 */
@Component
class DrillClass8594 {

    /**
     * Here the step is 10000, not 100000: pk = k * 10000 + 8594. For example, p2 = 2 * 10000 +
     * 8594 = 28594. The largest value, p15 = 158594, is far inside the int range.
     */
    public void method1() {
        int p1 = 18594;
        // Printing right after each assignment fixes the output order as p1 to p15. println(int)
        // adds a line separator after the digits.
        System.out.println(p1);
        int p2 = 28594;
        System.out.println(p2);
        int p3 = 38594;
        System.out.println(p3);
        int p4 = 48594;
        System.out.println(p4);
        int p5 = 58594;
        System.out.println(p5);
        int p6 = 68594;
        System.out.println(p6);
        int p7 = 78594;
        System.out.println(p7);
        int p8 = 88594;
        System.out.println(p8);
        int p9 = 98594;
        System.out.println(p9);
        // Values p1 to p9 have five digits. From p10 = 10 * 10000 + 8594 = 108594 onward they have
        // six, so the lines differ in width.
        int p10 = 108594;
        System.out.println(p10);
        int p11 = 118594;
        System.out.println(p11);
        int p12 = 128594;
        System.out.println(p12);
        int p13 = 138594;
        System.out.println(p13);
        int p14 = 148594;
        System.out.println(p14);
        int p15 = 158594;
        System.out.println(p15);
    }

    /**
     * The body matches method1 exactly, so this method prints the same fifteen numbers. Each copy
     * has to be edited on its own to keep them alike.
     */
    public void method2() {
        int p1 = 18594;
        System.out.println(p1);
        int p2 = 28594;
        System.out.println(p2);
        int p3 = 38594;
        System.out.println(p3);
        int p4 = 48594;
        System.out.println(p4);
        int p5 = 58594;
        System.out.println(p5);
        int p6 = 68594;
        System.out.println(p6);
        int p7 = 78594;
        System.out.println(p7);
        int p8 = 88594;
        System.out.println(p8);
        int p9 = 98594;
        System.out.println(p9);
        int p10 = 108594;
        System.out.println(p10);
        int p11 = 118594;
        System.out.println(p11);
        int p12 = 128594;
        System.out.println(p12);
        int p13 = 138594;
        System.out.println(p13);
        int p14 = 148594;
        System.out.println(p14);
        int p15 = 158594;
        System.out.println(p15);
    }

    /**
     * Every println is a separate call, so lines from threads running these methods at the same
     * time can interleave.
     */
    public void method3() {
        int p1 = 18594;
        System.out.println(p1);
        int p2 = 28594;
        System.out.println(p2);
        int p3 = 38594;
        System.out.println(p3);
        int p4 = 48594;
        System.out.println(p4);
        int p5 = 58594;
        System.out.println(p5);
        int p6 = 68594;
        System.out.println(p6);
        int p7 = 78594;
        System.out.println(p7);
        int p8 = 88594;
        System.out.println(p8);
        int p9 = 98594;
        System.out.println(p9);
        int p10 = 108594;
        System.out.println(p10);
        int p11 = 118594;
        System.out.println(p11);
        int p12 = 128594;
        System.out.println(p12);
        int p13 = 138594;
        System.out.println(p13);
        int p14 = 148594;
        System.out.println(p14);
        int p15 = 158594;
        System.out.println(p15);
    }

    /**
     * Prints 18594 up to 158594 in steps of 10000, the same as the other methods here.
     */
    public void method4() {
        int p1 = 18594;
        System.out.println(p1);
        int p2 = 28594;
        System.out.println(p2);
        int p3 = 38594;
        System.out.println(p3);
        int p4 = 48594;
        System.out.println(p4);
        int p5 = 58594;
        System.out.println(p5);
        int p6 = 68594;
        System.out.println(p6);
        int p7 = 78594;
        System.out.println(p7);
        int p8 = 88594;
        System.out.println(p8);
        int p9 = 98594;
        System.out.println(p9);
        int p10 = 108594;
        System.out.println(p10);
        int p11 = 118594;
        System.out.println(p11);
        int p12 = 128594;
        System.out.println(p12);
        int p13 = 138594;
        System.out.println(p13);
        int p14 = 148594;
        System.out.println(p14);
        int p15 = 158594;
        System.out.println(p15);
    }

    /**
     * There is no argument to validate and no exception is thrown by this code. The lines go to
     * whatever stream System.out holds at the time of the call.
     */
    public void method5() {
        int p1 = 18594;
        System.out.println(p1);
        int p2 = 28594;
        System.out.println(p2);
        int p3 = 38594;
        System.out.println(p3);
        int p4 = 48594;
        System.out.println(p4);
        int p5 = 58594;
        System.out.println(p5);
        int p6 = 68594;
        System.out.println(p6);
        int p7 = 78594;
        System.out.println(p7);
        int p8 = 88594;
        System.out.println(p8);
        int p9 = 98594;
        System.out.println(p9);
        int p10 = 108594;
        System.out.println(p10);
        int p11 = 118594;
        System.out.println(p11);
        int p12 = 128594;
        System.out.println(p12);
        int p13 = 138594;
        System.out.println(p13);
        int p14 = 148594;
        System.out.println(p14);
        int p15 = 158594;
        System.out.println(p15);
    }

    /**
     * Same fifteen assignments and prints. The locals exist only for the printing and are
     * discarded when the method returns.
     */
    public void method6() {
        int p1 = 18594;
        System.out.println(p1);
        int p2 = 28594;
        System.out.println(p2);
        int p3 = 38594;
        System.out.println(p3);
        int p4 = 48594;
        System.out.println(p4);
        int p5 = 58594;
        System.out.println(p5);
        int p6 = 68594;
        System.out.println(p6);
        int p7 = 78594;
        System.out.println(p7);
        int p8 = 88594;
        System.out.println(p8);
        int p9 = 98594;
        System.out.println(p9);
        int p10 = 108594;
        System.out.println(p10);
        int p11 = 118594;
        System.out.println(p11);
        int p12 = 128594;
        System.out.println(p12);
        int p13 = 138594;
        System.out.println(p13);
        int p14 = 148594;
        System.out.println(p14);
        int p15 = 158594;
        System.out.println(p15);
    }

    /**
     * Each call writes fifteen lines, and repeated calls repeat them in full because no record of
     * earlier output is kept.
     */
    public void method7() {
        int p1 = 18594;
        System.out.println(p1);
        int p2 = 28594;
        System.out.println(p2);
        int p3 = 38594;
        System.out.println(p3);
        int p4 = 48594;
        System.out.println(p4);
        int p5 = 58594;
        System.out.println(p5);
        int p6 = 68594;
        System.out.println(p6);
        int p7 = 78594;
        System.out.println(p7);
        int p8 = 88594;
        System.out.println(p8);
        int p9 = 98594;
        System.out.println(p9);
        int p10 = 108594;
        System.out.println(p10);
        int p11 = 118594;
        System.out.println(p11);
        int p12 = 128594;
        System.out.println(p12);
        int p13 = 138594;
        System.out.println(p13);
        int p14 = 148594;
        System.out.println(p14);
        int p15 = 158594;
        System.out.println(p15);
    }

    /**
     * This is the last of the eight identical methods; it returns after printing p15.
     */
    public void method8() {
        int p1 = 18594;
        System.out.println(p1);
        int p2 = 28594;
        System.out.println(p2);
        int p3 = 38594;
        System.out.println(p3);
        int p4 = 48594;
        System.out.println(p4);
        int p5 = 58594;
        System.out.println(p5);
        int p6 = 68594;
        System.out.println(p6);
        int p7 = 78594;
        System.out.println(p7);
        int p8 = 88594;
        System.out.println(p8);
        int p9 = 98594;
        System.out.println(p9);
        int p10 = 108594;
        System.out.println(p10);
        int p11 = 118594;
        System.out.println(p11);
        int p12 = 128594;
        System.out.println(p12);
        int p13 = 138594;
        System.out.println(p13);
        int p14 = 148594;
        System.out.println(p14);
        int p15 = 158594;
        System.out.println(p15);
    }
}
