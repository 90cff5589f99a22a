/*
 * Writes constant integers to standard output, one value per line, and does nothing else. Each of
 * the eight public methods prints the same fifteen literals in the same order, from 112757 up to
 * 1512757. There are no fields or parameters, so the methods share no state and depend on no call
 * order. Repeated calls reproduce the same text. Nothing is returned, so the printed lines are the
 * whole observable result.
 */
package org.springframework.samples.petclinic.package50.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean through the
 * annotation. With no fields, one shared instance serves any number of callers without their
 * output affecting each other.
 */
@Component
class DrillClass12757 {

    /**
     * Prints fifteen lines from 112757 to 1512757. Each literal sits in its own local, so editing
     * one value changes only its matching output line.
     */
    public void method1() {
        // Values in this class reach seven digits from start10 onward, with 1512757 the largest.
        // That is still well inside the int range of up to 2,147,483,647, so no value overflows.
        int start1 = 112757;
        // println(int) writes the decimal digits and a line separator, giving the line "112757".
        System.out.println(start1);
        int start2 = 212757;
        System.out.println(start2);
        int start3 = 312757;
        System.out.println(start3);
        int start4 = 412757;
        System.out.println(start4);
        int start5 = 512757;
        System.out.println(start5);
        int start6 = 612757;
        System.out.println(start6);
        int start7 = 712757;
        System.out.println(start7);
        int start8 = 812757;
        System.out.println(start8);
        int start9 = 912757;
        System.out.println(start9);
        // This is the first literal above one million; it is printed as plain digits "1012757"
        // with no grouping separators.
        int start10 = 1012757;
        System.out.println(start10);
        int start11 = 1112757;
        System.out.println(start11);
        int start12 = 1212757;
        System.out.println(start12);
        int start13 = 1312757;
        System.out.println(start13);
        int start14 = 1412757;
        System.out.println(start14);
        int start15 = 1512757;
        // Final line of this method; no cleanup follows.
        System.out.println(start15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int start1 = 112757;
        System.out.println(start1);
        int start2 = 212757;
        System.out.println(start2);
        int start3 = 312757;
        System.out.println(start3);
        int start4 = 412757;
        System.out.println(start4);
        int start5 = 512757;
        System.out.println(start5);
        int start6 = 612757;
        System.out.println(start6);
        int start7 = 712757;
        System.out.println(start7);
        int start8 = 812757;
        System.out.println(start8);
        int start9 = 912757;
        System.out.println(start9);
        int start10 = 1012757;
        System.out.println(start10);
        int start11 = 1112757;
        System.out.println(start11);
        int start12 = 1212757;
        System.out.println(start12);
        int start13 = 1312757;
        System.out.println(start13);
        int start14 = 1412757;
        System.out.println(start14);
        int start15 = 1512757;
        System.out.println(start15);
    }

    /**
     * Same output again. The locals belong to this method only, so the names repeated from method1
     * do not conflict.
     */
    public void method3() {
        int start1 = 112757;
        System.out.println(start1);
        int start2 = 212757;
        System.out.println(start2);
        int start3 = 312757;
        System.out.println(start3);
        int start4 = 412757;
        System.out.println(start4);
        int start5 = 512757;
        System.out.println(start5);
        int start6 = 612757;
        System.out.println(start6);
        int start7 = 712757;
        System.out.println(start7);
        int start8 = 812757;
        System.out.println(start8);
        int start9 = 912757;
        System.out.println(start9);
        int start10 = 1012757;
        System.out.println(start10);
        int start11 = 1112757;
        System.out.println(start11);
        int start12 = 1212757;
        System.out.println(start12);
        int start13 = 1312757;
        System.out.println(start13);
        int start14 = 1412757;
        System.out.println(start14);
        int start15 = 1512757;
        System.out.println(start15);
    }

    /**
     * Same sequence of fifteen values. Changing a literal here leaves the other seven methods'
     * output as it is.
     */
    public void method4() {
        int start1 = 112757;
        System.out.println(start1);
        int start2 = 212757;
        System.out.println(start2);
        int start3 = 312757;
        System.out.println(start3);
        int start4 = 412757;
        System.out.println(start4);
        int start5 = 512757;
        System.out.println(start5);
        int start6 = 612757;
        System.out.println(start6);
        int start7 = 712757;
        System.out.println(start7);
        int start8 = 812757;
        System.out.println(start8);
        int start9 = 912757;
        System.out.println(start9);
        int start10 = 1012757;
        System.out.println(start10);
        int start11 = 1112757;
        System.out.println(start11);
        int start12 = 1212757;
        System.out.println(start12);
        int start13 = 1312757;
        System.out.println(start13);
        int start14 = 1412757;
        System.out.println(start14);
        int start15 = 1512757;
        System.out.println(start15);
    }

    /**
     * Same fifteen lines. Concurrent calls on other threads issue separate println writes, so
     * their lines can appear between this method's lines.
     */
    public void method5() {
        int start1 = 112757;
        System.out.println(start1);
        int start2 = 212757;
        System.out.println(start2);
        int start3 = 312757;
        System.out.println(start3);
        int start4 = 412757;
        System.out.println(start4);
        int start5 = 512757;
        System.out.println(start5);
        int start6 = 612757;
        System.out.println(start6);
        int start7 = 712757;
        System.out.println(start7);
        int start8 = 812757;
        System.out.println(start8);
        int start9 = 912757;
        System.out.println(start9);
        int start10 = 1012757;
        System.out.println(start10);
        int start11 = 1112757;
        System.out.println(start11);
        int start12 = 1212757;
        System.out.println(start12);
        int start13 = 1312757;
        System.out.println(start13);
        int start14 = 1412757;
        System.out.println(start14);
        int start15 = 1512757;
        System.out.println(start15);
    }

    /**
     * Repeats the fifteen values, 112757 through 1512757, one per line.
     */
    public void method6() {
        int start1 = 112757;
        System.out.println(start1);
        int start2 = 212757;
        System.out.println(start2);
        int start3 = 312757;
        System.out.println(start3);
        int start4 = 412757;
        System.out.println(start4);
        int start5 = 512757;
        System.out.println(start5);
        int start6 = 612757;
        System.out.println(start6);
        int start7 = 712757;
        System.out.println(start7);
        int start8 = 812757;
        System.out.println(start8);
        int start9 = 912757;
        System.out.println(start9);
        int start10 = 1012757;
        System.out.println(start10);
        int start11 = 1112757;
        System.out.println(start11);
        int start12 = 1212757;
        System.out.println(start12);
        int start13 = 1312757;
        System.out.println(start13);
        int start14 = 1412757;
        System.out.println(start14);
        int start15 = 1512757;
        System.out.println(start15);
    }

    /**
     * Repeats the sequence. With no branches or loops, every statement runs on each call, always
     * in this order.
     */
    public void method7() {
        int start1 = 112757;
        System.out.println(start1);
        int start2 = 212757;
        System.out.println(start2);
        int start3 = 312757;
        System.out.println(start3);
        int start4 = 412757;
        System.out.println(start4);
        int start5 = 512757;
        System.out.println(start5);
        int start6 = 612757;
        System.out.println(start6);
        int start7 = 712757;
        System.out.println(start7);
        int start8 = 812757;
        System.out.println(start8);
        int start9 = 912757;
        System.out.println(start9);
        int start10 = 1012757;
        System.out.println(start10);
        int start11 = 1112757;
        System.out.println(start11);
        int start12 = 1212757;
        System.out.println(start12);
        int start13 = 1312757;
        System.out.println(start13);
        int start14 = 1412757;
        System.out.println(start14);
        int start15 = 1512757;
        System.out.println(start15);
    }

    /**
     * Last method, again printing the fifteen values. Calling all eight methods once yields 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int start1 = 112757;
        System.out.println(start1);
        int start2 = 212757;
        System.out.println(start2);
        int start3 = 312757;
        System.out.println(start3);
        int start4 = 412757;
        System.out.println(start4);
        int start5 = 512757;
        System.out.println(start5);
        int start6 = 612757;
        System.out.println(start6);
        int start7 = 712757;
        System.out.println(start7);
        int start8 = 812757;
        System.out.println(start8);
        int start9 = 912757;
        System.out.println(start9);
        int start10 = 1012757;
        System.out.println(start10);
        int start11 = 1112757;
        System.out.println(start11);
        int start12 = 1212757;
        System.out.println(start12);
        int start13 = 1312757;
        System.out.println(start13);
        int start14 = 1412757;
        System.out.println(start14);
        int start15 = 1512757;
        // Prints 1512757, the largest value this class writes.
        System.out.println(start15);
    }
}
