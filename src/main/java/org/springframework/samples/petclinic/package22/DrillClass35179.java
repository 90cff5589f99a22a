/*
 * Prints a fixed list of whole numbers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, starting at 135179 and rising by
 * 100000 to 1535179. The class has no fields, and the methods take no parameters and return
 * nothing. So they share no state and can be called in any order, or repeatedly, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. With no scope annotation, Spring
 * creates one shared instance through the implicit no-argument constructor, and the class being
 * package-private does not prevent that.
 */
@Component
class DrillClass35179 {

    /**
     * Writes fifteen lines to System.out, each 100000 more than the last: j0 = 135179, j1 =
     * 235179, up to j14 = 1535179. Even the largest is far below Integer.MAX_VALUE, so none of the
     * values can overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Moving a pair
        // of lines therefore only moves one printed line.
        int j0 = 135179;
        System.out.println(j0);
        int j1 = 235179;
        System.out.println(j1);
        int j2 = 335179;
        System.out.println(j2);
        int j3 = 435179;
        System.out.println(j3);
        int j4 = 535179;
        System.out.println(j4);
        int j5 = 635179;
        System.out.println(j5);
        int j6 = 735179;
        System.out.println(j6);
        int j7 = 835179;
        System.out.println(j7);
        int j8 = 935179;
        System.out.println(j8);
        int j9 = 1035179;
        System.out.println(j9);
        int j10 = 1135179;
        System.out.println(j10);
        int j11 = 1235179;
        System.out.println(j11);
        int j12 = 1335179;
        System.out.println(j12);
        int j13 = 1435179;
        System.out.println(j13);
        int j14 = 1535179;
        // After j14 the method simply returns. Callers get no result and observe only the fifteen
        // lines already written.
        System.out.println(j14);
    }

    /**
     * Prints exactly the same values in the same order as method1, so the output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int j0 = 135179;
        System.out.println(j0);
        int j1 = 235179;
        System.out.println(j1);
        int j2 = 335179;
        System.out.println(j2);
        int j3 = 435179;
        System.out.println(j3);
        int j4 = 535179;
        System.out.println(j4);
        int j5 = 635179;
        System.out.println(j5);
        int j6 = 735179;
        System.out.println(j6);
        int j7 = 835179;
        System.out.println(j7);
        int j8 = 935179;
        System.out.println(j8);
        int j9 = 1035179;
        System.out.println(j9);
        int j10 = 1135179;
        System.out.println(j10);
        int j11 = 1235179;
        System.out.println(j11);
        int j12 = 1335179;
        System.out.println(j12);
        int j13 = 1435179;
        System.out.println(j13);
        int j14 = 1535179;
        System.out.println(j14);
    }

    public void method3() {
        int j0 = 135179;
        System.out.println(j0);
        int j1 = 235179;
        System.out.println(j1);
        int j2 = 335179;
        System.out.println(j2);
        int j3 = 435179;
        System.out.println(j3);
        int j4 = 535179;
        System.out.println(j4);
        int j5 = 635179;
        System.out.println(j5);
        int j6 = 735179;
        System.out.println(j6);
        int j7 = 835179;
        System.out.println(j7);
        int j8 = 935179;
        System.out.println(j8);
        int j9 = 1035179;
        System.out.println(j9);
        int j10 = 1135179;
        System.out.println(j10);
        int j11 = 1235179;
        System.out.println(j11);
        int j12 = 1335179;
        System.out.println(j12);
        int j13 = 1435179;
        System.out.println(j13);
        int j14 = 1535179;
        System.out.println(j14);
    }

    /**
     * Each method declares its own copies of the constants. Editing a value here changes only this
     * method's output and leaves the other seven unchanged.
     */
    public void method4() {
        int j0 = 135179;
        System.out.println(j0);
        int j1 = 235179;
        System.out.println(j1);
        int j2 = 335179;
        System.out.println(j2);
        int j3 = 435179;
        System.out.println(j3);
        int j4 = 535179;
        System.out.println(j4);
        int j5 = 635179;
        System.out.println(j5);
        int j6 = 735179;
        System.out.println(j6);
        int j7 = 835179;
        System.out.println(j7);
        int j8 = 935179;
        System.out.println(j8);
        int j9 = 1035179;
        System.out.println(j9);
        int j10 = 1135179;
        System.out.println(j10);
        int j11 = 1235179;
        System.out.println(j11);
        int j12 = 1335179;
        System.out.println(j12);
        int j13 = 1435179;
        System.out.println(j13);
        int j14 = 1535179;
        System.out.println(j14);
    }

    public void method5() {
        int j0 = 135179;
        System.out.println(j0);
        int j1 = 235179;
        System.out.println(j1);
        int j2 = 335179;
        System.out.println(j2);
        int j3 = 435179;
        System.out.println(j3);
        int j4 = 535179;
        System.out.println(j4);
        int j5 = 635179;
        System.out.println(j5);
        int j6 = 735179;
        System.out.println(j6);
        int j7 = 835179;
        System.out.println(j7);
        int j8 = 935179;
        System.out.println(j8);
        int j9 = 1035179;
        System.out.println(j9);
        int j10 = 1135179;
        System.out.println(j10);
        int j11 = 1235179;
        System.out.println(j11);
        int j12 = 1335179;
        System.out.println(j12);
        int j13 = 1435179;
        System.out.println(j13);
        int j14 = 1535179;
        System.out.println(j14);
    }

    /**
     * Each println writes one complete line. If several threads call these methods at the same
     * time, though, lines from different calls may interleave.
     */
    public void method6() {
        int j0 = 135179;
        System.out.println(j0);
        int j1 = 235179;
        System.out.println(j1);
        int j2 = 335179;
        System.out.println(j2);
        int j3 = 435179;
        System.out.println(j3);
        int j4 = 535179;
        System.out.println(j4);
        int j5 = 635179;
        System.out.println(j5);
        int j6 = 735179;
        System.out.println(j6);
        int j7 = 835179;
        System.out.println(j7);
        int j8 = 935179;
        System.out.println(j8);
        int j9 = 1035179;
        System.out.println(j9);
        int j10 = 1135179;
        System.out.println(j10);
        int j11 = 1235179;
        System.out.println(j11);
        int j12 = 1335179;
        System.out.println(j12);
        int j13 = 1435179;
        System.out.println(j13);
        int j14 = 1535179;
        System.out.println(j14);
    }

    public void method7() {
        int j0 = 135179;
        System.out.println(j0);
        int j1 = 235179;
        System.out.println(j1);
        int j2 = 335179;
        System.out.println(j2);
        int j3 = 435179;
        System.out.println(j3);
        int j4 = 535179;
        System.out.println(j4);
        int j5 = 635179;
        System.out.println(j5);
        int j6 = 735179;
        System.out.println(j6);
        int j7 = 835179;
        System.out.println(j7);
        int j8 = 935179;
        System.out.println(j8);
        int j9 = 1035179;
        System.out.println(j9);
        int j10 = 1135179;
        System.out.println(j10);
        int j11 = 1235179;
        System.out.println(j11);
        int j12 = 1335179;
        System.out.println(j12);
        int j13 = 1435179;
        System.out.println(j13);
        int j14 = 1535179;
        System.out.println(j14);
    }

    /**
     * Like the other seven methods, it never throws on its own and has no input to validate; its
     * only effect is writing to standard output.
     */
    public void method8() {
        int j0 = 135179;
        System.out.println(j0);
        int j1 = 235179;
        System.out.println(j1);
        int j2 = 335179;
        System.out.println(j2);
        int j3 = 435179;
        System.out.println(j3);
        int j4 = 535179;
        System.out.println(j4);
        int j5 = 635179;
        System.out.println(j5);
        int j6 = 735179;
        System.out.println(j6);
        int j7 = 835179;
        System.out.println(j7);
        int j8 = 935179;
        System.out.println(j8);
        int j9 = 1035179;
        System.out.println(j9);
        int j10 = 1135179;
        System.out.println(j10);
        int j11 = 1235179;
        System.out.println(j11);
        int j12 = 1335179;
        System.out.println(j12);
        int j13 = 1435179;
        System.out.println(j13);
        int j14 = 1535179;
        System.out.println(j14);
    }
}
