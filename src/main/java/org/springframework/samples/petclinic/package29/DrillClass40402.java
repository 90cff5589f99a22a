/*
 * Prints fixed integer literals to standard output from eight public methods, each emitting the
 * same fifteen values in the same order, one per line. The class has no fields, so the methods
 * share no state and can be called in any order, or repeatedly, with the same output each time.
 * Nothing is returned or thrown by the shown code; the only effect is console output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers a bean of
 * this class. Because the class is package-private, only code in this package can name its type
 * directly.
 */
@Component
class DrillClass40402 {

    /**
     * Writes fifteen lines to System.out, from the smallest value to the largest, each stored in a
     * local first and then passed to println(int), which prints its decimal form and a line
     * separator.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so removing or
        // reordering a pair changes only the printed sequence.
        int x1 = 140402;
        System.out.println(x1);
        int x2 = 240402;
        System.out.println(x2);
        int x3 = 340402;
        System.out.println(x3);
        int x4 = 440402;
        System.out.println(x4);
        int x5 = 540402;
        System.out.println(x5);
        int x6 = 640402;
        System.out.println(x6);
        int x7 = 740402;
        System.out.println(x7);
        int x8 = 840402;
        System.out.println(x8);
        int x9 = 940402;
        System.out.println(x9);
        int x10 = 1040402;
        System.out.println(x10);
        int x11 = 1140402;
        System.out.println(x11);
        int x12 = 1240402;
        System.out.println(x12);
        int x13 = 1340402;
        System.out.println(x13);
        int x14 = 1440402;
        System.out.println(x14);
        // This is the largest value in the method, far below Integer.MAX_VALUE, so every literal
        // here fits an int without overflow.
        int x15 = 1540402;
        System.out.println(x15);
    }

    /**
     * Same literals in the same order as method1, so its output lines match method1's exactly;
     * editing one method does not change the others.
     */
    public void method2() {
        int x1 = 140402;
        System.out.println(x1);
        int x2 = 240402;
        System.out.println(x2);
        int x3 = 340402;
        System.out.println(x3);
        int x4 = 440402;
        System.out.println(x4);
        int x5 = 540402;
        System.out.println(x5);
        int x6 = 640402;
        System.out.println(x6);
        int x7 = 740402;
        System.out.println(x7);
        int x8 = 840402;
        System.out.println(x8);
        int x9 = 940402;
        System.out.println(x9);
        int x10 = 1040402;
        System.out.println(x10);
        int x11 = 1140402;
        System.out.println(x11);
        int x12 = 1240402;
        System.out.println(x12);
        int x13 = 1340402;
        System.out.println(x13);
        int x14 = 1440402;
        System.out.println(x14);
        int x15 = 1540402;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 140402;
        System.out.println(x1);
        int x2 = 240402;
        System.out.println(x2);
        int x3 = 340402;
        System.out.println(x3);
        int x4 = 440402;
        System.out.println(x4);
        int x5 = 540402;
        System.out.println(x5);
        int x6 = 640402;
        System.out.println(x6);
        int x7 = 740402;
        System.out.println(x7);
        int x8 = 840402;
        System.out.println(x8);
        int x9 = 940402;
        System.out.println(x9);
        int x10 = 1040402;
        System.out.println(x10);
        int x11 = 1140402;
        System.out.println(x11);
        int x12 = 1240402;
        System.out.println(x12);
        int x13 = 1340402;
        System.out.println(x13);
        int x14 = 1440402;
        System.out.println(x14);
        int x15 = 1540402;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 140402;
        System.out.println(x1);
        int x2 = 240402;
        System.out.println(x2);
        int x3 = 340402;
        System.out.println(x3);
        int x4 = 440402;
        System.out.println(x4);
        int x5 = 540402;
        System.out.println(x5);
        int x6 = 640402;
        System.out.println(x6);
        int x7 = 740402;
        System.out.println(x7);
        int x8 = 840402;
        System.out.println(x8);
        int x9 = 940402;
        System.out.println(x9);
        int x10 = 1040402;
        System.out.println(x10);
        int x11 = 1140402;
        System.out.println(x11);
        int x12 = 1240402;
        System.out.println(x12);
        int x13 = 1340402;
        System.out.println(x13);
        int x14 = 1440402;
        System.out.println(x14);
        int x15 = 1540402;
        System.out.println(x15);
    }

    /**
     * Like every other method in this class, this one takes no arguments and touches no fields, so
     * it is unaffected by calls made earlier.
     */
    public void method5() {
        int x1 = 140402;
        System.out.println(x1);
        int x2 = 240402;
        System.out.println(x2);
        int x3 = 340402;
        System.out.println(x3);
        int x4 = 440402;
        System.out.println(x4);
        int x5 = 540402;
        System.out.println(x5);
        int x6 = 640402;
        System.out.println(x6);
        int x7 = 740402;
        System.out.println(x7);
        int x8 = 840402;
        System.out.println(x8);
        int x9 = 940402;
        System.out.println(x9);
        int x10 = 1040402;
        System.out.println(x10);
        int x11 = 1140402;
        System.out.println(x11);
        int x12 = 1240402;
        System.out.println(x12);
        int x13 = 1340402;
        System.out.println(x13);
        int x14 = 1440402;
        System.out.println(x14);
        int x15 = 1540402;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 140402;
        System.out.println(x1);
        int x2 = 240402;
        System.out.println(x2);
        int x3 = 340402;
        System.out.println(x3);
        int x4 = 440402;
        System.out.println(x4);
        int x5 = 540402;
        System.out.println(x5);
        int x6 = 640402;
        System.out.println(x6);
        int x7 = 740402;
        System.out.println(x7);
        int x8 = 840402;
        System.out.println(x8);
        int x9 = 940402;
        System.out.println(x9);
        int x10 = 1040402;
        System.out.println(x10);
        int x11 = 1140402;
        System.out.println(x11);
        int x12 = 1240402;
        System.out.println(x12);
        int x13 = 1340402;
        System.out.println(x13);
        int x14 = 1440402;
        System.out.println(x14);
        int x15 = 1540402;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 140402;
        System.out.println(x1);
        int x2 = 240402;
        System.out.println(x2);
        int x3 = 340402;
        System.out.println(x3);
        int x4 = 440402;
        System.out.println(x4);
        int x5 = 540402;
        System.out.println(x5);
        int x6 = 640402;
        System.out.println(x6);
        int x7 = 740402;
        System.out.println(x7);
        int x8 = 840402;
        System.out.println(x8);
        int x9 = 940402;
        System.out.println(x9);
        int x10 = 1040402;
        System.out.println(x10);
        int x11 = 1140402;
        System.out.println(x11);
        int x12 = 1240402;
        System.out.println(x12);
        int x13 = 1340402;
        System.out.println(x13);
        int x14 = 1440402;
        System.out.println(x14);
        int x15 = 1540402;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods; its output is identical to method1's, so a caller cannot tell
     * from the printed lines which method ran.
     */
    public void method8() {
        int x1 = 140402;
        System.out.println(x1);
        int x2 = 240402;
        System.out.println(x2);
        int x3 = 340402;
        System.out.println(x3);
        int x4 = 440402;
        System.out.println(x4);
        int x5 = 540402;
        System.out.println(x5);
        int x6 = 640402;
        System.out.println(x6);
        int x7 = 740402;
        System.out.println(x7);
        int x8 = 840402;
        System.out.println(x8);
        int x9 = 940402;
        System.out.println(x9);
        int x10 = 1040402;
        System.out.println(x10);
        int x11 = 1140402;
        System.out.println(x11);
        int x12 = 1240402;
        System.out.println(x12);
        int x13 = 1340402;
        System.out.println(x13);
        int x14 = 1440402;
        System.out.println(x14);
        int x15 = 1540402;
        System.out.println(x15);
    }

}
