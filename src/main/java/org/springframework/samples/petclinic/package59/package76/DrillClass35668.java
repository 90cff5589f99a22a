/*
 * Sends fixed series of integers to standard output. Every one of the eight public methods prints
 * the same fifteen numbers, one per line, climbing from 135668 to 1535668 by 100000 each time.
 * With no fields, arguments or return values, nothing is shared between calls and any calling
 * order gives identical output. Marked as a Spring component, the class is instantiated by the
 * container once component scanning covers this package.
 */
package org.springframework.samples.petclinic.package59.package76;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so outside code cannot name it directly, yet Spring can still
 * create it. It keeps no state, so a single instance can serve all callers.
 */
@Component
class DrillClass35668 {
    /**
     * Writes fifteen lines and returns nothing. The k-th number is k × 100000 + 35668, giving
     * 135668, 235668, up to 1535668.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, which ties the output order to
        // declaration order.
        int temp1 = 135668;
        System.out.println(temp1);
        int temp2 = 235668;
        System.out.println(temp2);
        int temp3 = 335668;
        System.out.println(temp3);
        int temp4 = 435668;
        System.out.println(temp4);
        int temp5 = 535668;
        System.out.println(temp5);
        int temp6 = 635668;
        System.out.println(temp6);
        int temp7 = 735668;
        System.out.println(temp7);
        int temp8 = 835668;
        System.out.println(temp8);
        int temp9 = 935668;
        System.out.println(temp9);
        // temp10 = 10 × 100000 + 35668 = 1035668 has seven digits where the earlier values have
        // six, so line widths change from this point.
        int temp10 = 1035668;
        System.out.println(temp10);
        int temp11 = 1135668;
        System.out.println(temp11);
        int temp12 = 1235668;
        System.out.println(temp12);
        int temp13 = 1335668;
        System.out.println(temp13);
        int temp14 = 1435668;
        System.out.println(temp14);
        // The top value, 1535668, sits well inside the int range (up to 2147483647), so nothing
        // can overflow. All numbers are fixed literals.
        int temp15 = 1535668;
        System.out.println(temp15);
    }

    /**
     * Output matches method1 line for line, so calling both prints the same fifteen-line run
     * twice.
     */
    public void method2() {
        int temp1 = 135668;
        System.out.println(temp1);
        int temp2 = 235668;
        System.out.println(temp2);
        int temp3 = 335668;
        System.out.println(temp3);
        int temp4 = 435668;
        System.out.println(temp4);
        int temp5 = 535668;
        System.out.println(temp5);
        int temp6 = 635668;
        System.out.println(temp6);
        int temp7 = 735668;
        System.out.println(temp7);
        int temp8 = 835668;
        System.out.println(temp8);
        int temp9 = 935668;
        System.out.println(temp9);
        int temp10 = 1035668;
        System.out.println(temp10);
        int temp11 = 1135668;
        System.out.println(temp11);
        int temp12 = 1235668;
        System.out.println(temp12);
        int temp13 = 1335668;
        System.out.println(temp13);
        int temp14 = 1435668;
        System.out.println(temp14);
        int temp15 = 1535668;
        System.out.println(temp15);
    }

    /**
     * Only locals are used, so parallel calls cannot disturb each other's numbers, although their
     * lines may interleave on the shared stream.
     */
    public void method3() {
        int temp1 = 135668;
        System.out.println(temp1);
        int temp2 = 235668;
        System.out.println(temp2);
        int temp3 = 335668;
        System.out.println(temp3);
        int temp4 = 435668;
        System.out.println(temp4);
        int temp5 = 535668;
        System.out.println(temp5);
        int temp6 = 635668;
        System.out.println(temp6);
        int temp7 = 735668;
        System.out.println(temp7);
        int temp8 = 835668;
        System.out.println(temp8);
        int temp9 = 935668;
        System.out.println(temp9);
        int temp10 = 1035668;
        System.out.println(temp10);
        int temp11 = 1135668;
        System.out.println(temp11);
        int temp12 = 1235668;
        System.out.println(temp12);
        int temp13 = 1335668;
        System.out.println(temp13);
        int temp14 = 1435668;
        System.out.println(temp14);
        int temp15 = 1535668;
        System.out.println(temp15);
    }

    /**
     * This method holds its own copy of the literals, so altering one here does not change what
     * the other methods print.
     */
    public void method4() {
        int temp1 = 135668;
        System.out.println(temp1);
        int temp2 = 235668;
        System.out.println(temp2);
        int temp3 = 335668;
        System.out.println(temp3);
        int temp4 = 435668;
        System.out.println(temp4);
        int temp5 = 535668;
        System.out.println(temp5);
        int temp6 = 635668;
        System.out.println(temp6);
        int temp7 = 735668;
        System.out.println(temp7);
        int temp8 = 835668;
        System.out.println(temp8);
        int temp9 = 935668;
        System.out.println(temp9);
        int temp10 = 1035668;
        System.out.println(temp10);
        int temp11 = 1135668;
        System.out.println(temp11);
        int temp12 = 1235668;
        System.out.println(temp12);
        int temp13 = 1335668;
        System.out.println(temp13);
        int temp14 = 1435668;
        System.out.println(temp14);
        int temp15 = 1535668;
        System.out.println(temp15);
    }

    /**
     * println writes the platform line separator after each value, so the numbers appear on
     * separate lines.
     */
    public void method5() {
        int temp1 = 135668;
        System.out.println(temp1);
        int temp2 = 235668;
        System.out.println(temp2);
        int temp3 = 335668;
        System.out.println(temp3);
        int temp4 = 435668;
        System.out.println(temp4);
        int temp5 = 535668;
        System.out.println(temp5);
        int temp6 = 635668;
        System.out.println(temp6);
        int temp7 = 735668;
        System.out.println(temp7);
        int temp8 = 835668;
        System.out.println(temp8);
        int temp9 = 935668;
        System.out.println(temp9);
        int temp10 = 1035668;
        System.out.println(temp10);
        int temp11 = 1135668;
        System.out.println(temp11);
        int temp12 = 1235668;
        System.out.println(temp12);
        int temp13 = 1335668;
        System.out.println(temp13);
        int temp14 = 1435668;
        System.out.println(temp14);
        int temp15 = 1535668;
        System.out.println(temp15);
    }

    /**
     * All locals vanish on return. The method's only effect is the text it sends to standard
     * output.
     */
    public void method6() {
        int temp1 = 135668;
        System.out.println(temp1);
        int temp2 = 235668;
        System.out.println(temp2);
        int temp3 = 335668;
        System.out.println(temp3);
        int temp4 = 435668;
        System.out.println(temp4);
        int temp5 = 535668;
        System.out.println(temp5);
        int temp6 = 635668;
        System.out.println(temp6);
        int temp7 = 735668;
        System.out.println(temp7);
        int temp8 = 835668;
        System.out.println(temp8);
        int temp9 = 935668;
        System.out.println(temp9);
        int temp10 = 1035668;
        System.out.println(temp10);
        int temp11 = 1135668;
        System.out.println(temp11);
        int temp12 = 1235668;
        System.out.println(temp12);
        int temp13 = 1335668;
        System.out.println(temp13);
        int temp14 = 1435668;
        System.out.println(temp14);
        int temp15 = 1535668;
        System.out.println(temp15);
    }

    /**
     * No input, time or environment is read, so repeated calls print identical text, with 735668
     * always in seventh place.
     */
    public void method7() {
        int temp1 = 135668;
        System.out.println(temp1);
        int temp2 = 235668;
        System.out.println(temp2);
        int temp3 = 335668;
        System.out.println(temp3);
        int temp4 = 435668;
        System.out.println(temp4);
        int temp5 = 535668;
        System.out.println(temp5);
        int temp6 = 635668;
        System.out.println(temp6);
        int temp7 = 735668;
        System.out.println(temp7);
        int temp8 = 835668;
        System.out.println(temp8);
        int temp9 = 935668;
        System.out.println(temp9);
        int temp10 = 1035668;
        System.out.println(temp10);
        int temp11 = 1135668;
        System.out.println(temp11);
        int temp12 = 1235668;
        System.out.println(temp12);
        int temp13 = 1335668;
        System.out.println(temp13);
        int temp14 = 1435668;
        System.out.println(temp14);
        int temp15 = 1535668;
        System.out.println(temp15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so a failing
     * console does not stop this method. The target is whatever stream System.setOut currently
     * holds.
     */
    public void method8() {
        int temp1 = 135668;
        System.out.println(temp1);
        int temp2 = 235668;
        System.out.println(temp2);
        int temp3 = 335668;
        System.out.println(temp3);
        int temp4 = 435668;
        System.out.println(temp4);
        int temp5 = 535668;
        System.out.println(temp5);
        int temp6 = 635668;
        System.out.println(temp6);
        int temp7 = 735668;
        System.out.println(temp7);
        int temp8 = 835668;
        System.out.println(temp8);
        int temp9 = 935668;
        System.out.println(temp9);
        int temp10 = 1035668;
        System.out.println(temp10);
        int temp11 = 1135668;
        System.out.println(temp11);
        int temp12 = 1235668;
        System.out.println(temp12);
        int temp13 = 1335668;
        System.out.println(temp13);
        int temp14 = 1435668;
        System.out.println(temp14);
        // The last number printed is 15 × 100000 + 35668 = 1535668.
        int temp15 = 1535668;
        System.out.println(temp15);
    }
}
