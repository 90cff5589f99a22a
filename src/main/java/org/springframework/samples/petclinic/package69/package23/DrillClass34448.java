/*
 * Writes fixed integer constants to standard output from eight public no-argument methods, and
 * each method prints the same fifteen values in the same ascending order. The class has no fields,
 * so no state passes between calls: the methods can run in any order, any number of times, and
 * give identical output every time. The Component annotation lets Spring's component scanning
 * register an instance as a bean when this package is scanned. Apart from that, nothing in the
 * class depends on the container.
 */
package org.springframework.samples.petclinic.package69.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's default naming gives this bean the name drillClass34448. Spring creates the
 * package-private class reflectively, but code in other packages cannot refer to it by its type.
 */
@Component
class DrillClass34448 {

    /**
     * Writes fifteen lines, one decimal integer per line, from 134448 to 1534448. Each literal is
     * its step number followed by the digits 34448, so the printed values rise strictly from first
     * to last.
     */
    public void method1() {
        // Every literal in this class is far below Integer.MAX_VALUE (2147483647), so no value can
        // overflow and each one prints exactly as written.
        int temp1 = 134448;
        // println(int) formats the value the way Integer.toString does, so this writes 134448
        // followed by the platform line separator, with no padding or digit grouping.
        System.out.println(temp1);
        int temp2 = 234448;
        System.out.println(temp2);
        int temp3 = 334448;
        System.out.println(temp3);
        int temp4 = 434448;
        System.out.println(temp4);
        int temp5 = 534448;
        System.out.println(temp5);
        int temp6 = 634448;
        System.out.println(temp6);
        int temp7 = 734448;
        System.out.println(temp7);
        int temp8 = 834448;
        System.out.println(temp8);
        int temp9 = 934448;
        System.out.println(temp9);
        // The tenth value, 1034448, has a seventh digit, so from this line on the printed lines
        // are one character wider than the nine before them.
        int temp10 = 1034448;
        System.out.println(temp10);
        int temp11 = 1134448;
        System.out.println(temp11);
        int temp12 = 1234448;
        System.out.println(temp12);
        int temp13 = 1334448;
        System.out.println(temp13);
        int temp14 = 1434448;
        System.out.println(temp14);
        int temp15 = 1534448;
        // After this last value the method returns normally; it has thrown nothing and changed no
        // state.
        System.out.println(temp15);
    }

    /**
     * Produces the same fifteen-line sequence as method1, so the output alone does not show which
     * of the two methods ran.
     */
    public void method2() {
        int temp1 = 134448;
        System.out.println(temp1);
        int temp2 = 234448;
        System.out.println(temp2);
        int temp3 = 334448;
        System.out.println(temp3);
        int temp4 = 434448;
        System.out.println(temp4);
        int temp5 = 534448;
        System.out.println(temp5);
        int temp6 = 634448;
        System.out.println(temp6);
        int temp7 = 734448;
        System.out.println(temp7);
        int temp8 = 834448;
        System.out.println(temp8);
        int temp9 = 934448;
        System.out.println(temp9);
        int temp10 = 1034448;
        System.out.println(temp10);
        int temp11 = 1134448;
        System.out.println(temp11);
        int temp12 = 1234448;
        System.out.println(temp12);
        int temp13 = 1334448;
        System.out.println(temp13);
        int temp14 = 1434448;
        System.out.println(temp14);
        int temp15 = 1534448;
        System.out.println(temp15);
    }

    /**
     * Same sequence again; every temp variable is local to the method, so repeated or concurrent
     * calls share none of them.
     */
    public void method3() {
        int temp1 = 134448;
        System.out.println(temp1);
        int temp2 = 234448;
        System.out.println(temp2);
        int temp3 = 334448;
        System.out.println(temp3);
        int temp4 = 434448;
        System.out.println(temp4);
        int temp5 = 534448;
        System.out.println(temp5);
        int temp6 = 634448;
        System.out.println(temp6);
        int temp7 = 734448;
        System.out.println(temp7);
        int temp8 = 834448;
        System.out.println(temp8);
        int temp9 = 934448;
        System.out.println(temp9);
        int temp10 = 1034448;
        System.out.println(temp10);
        int temp11 = 1134448;
        System.out.println(temp11);
        int temp12 = 1234448;
        System.out.println(temp12);
        int temp13 = 1334448;
        System.out.println(temp13);
        int temp14 = 1434448;
        System.out.println(temp14);
        int temp15 = 1534448;
        System.out.println(temp15);
    }

    /**
     * Same output. Nothing here holds a lock across the fifteen println calls, so lines from two
     * concurrent callers may interleave.
     */
    public void method4() {
        int temp1 = 134448;
        System.out.println(temp1);
        int temp2 = 234448;
        System.out.println(temp2);
        int temp3 = 334448;
        System.out.println(temp3);
        int temp4 = 434448;
        System.out.println(temp4);
        int temp5 = 534448;
        System.out.println(temp5);
        int temp6 = 634448;
        System.out.println(temp6);
        int temp7 = 734448;
        System.out.println(temp7);
        int temp8 = 834448;
        System.out.println(temp8);
        int temp9 = 934448;
        System.out.println(temp9);
        int temp10 = 1034448;
        System.out.println(temp10);
        int temp11 = 1134448;
        System.out.println(temp11);
        int temp12 = 1234448;
        System.out.println(temp12);
        int temp13 = 1334448;
        System.out.println(temp13);
        int temp14 = 1434448;
        System.out.println(temp14);
        int temp15 = 1534448;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values; a changed literal here affects only this method's output, because no
     * value is shared with the other methods.
     */
    public void method5() {
        int temp1 = 134448;
        System.out.println(temp1);
        int temp2 = 234448;
        System.out.println(temp2);
        int temp3 = 334448;
        System.out.println(temp3);
        int temp4 = 434448;
        System.out.println(temp4);
        int temp5 = 534448;
        System.out.println(temp5);
        int temp6 = 634448;
        System.out.println(temp6);
        int temp7 = 734448;
        System.out.println(temp7);
        int temp8 = 834448;
        System.out.println(temp8);
        int temp9 = 934448;
        System.out.println(temp9);
        int temp10 = 1034448;
        System.out.println(temp10);
        int temp11 = 1134448;
        System.out.println(temp11);
        int temp12 = 1234448;
        System.out.println(temp12);
        int temp13 = 1334448;
        System.out.println(temp13);
        int temp14 = 1434448;
        System.out.println(temp14);
        int temp15 = 1534448;
        System.out.println(temp15);
    }

    /**
     * Same sequence. With no parameters and no return value, the only observable effect is the
     * text written to standard output.
     */
    public void method6() {
        int temp1 = 134448;
        System.out.println(temp1);
        int temp2 = 234448;
        System.out.println(temp2);
        int temp3 = 334448;
        System.out.println(temp3);
        int temp4 = 434448;
        System.out.println(temp4);
        int temp5 = 534448;
        System.out.println(temp5);
        int temp6 = 634448;
        System.out.println(temp6);
        int temp7 = 734448;
        System.out.println(temp7);
        int temp8 = 834448;
        System.out.println(temp8);
        int temp9 = 934448;
        System.out.println(temp9);
        int temp10 = 1034448;
        System.out.println(temp10);
        int temp11 = 1134448;
        System.out.println(temp11);
        int temp12 = 1234448;
        System.out.println(temp12);
        int temp13 = 1334448;
        System.out.println(temp13);
        int temp14 = 1434448;
        System.out.println(temp14);
        int temp15 = 1534448;
        System.out.println(temp15);
    }

    /**
     * Same sequence; if System.setOut has replaced the stream, these lines go to the replacement
     * instead of the console.
     */
    public void method7() {
        int temp1 = 134448;
        System.out.println(temp1);
        int temp2 = 234448;
        System.out.println(temp2);
        int temp3 = 334448;
        System.out.println(temp3);
        int temp4 = 434448;
        System.out.println(temp4);
        int temp5 = 534448;
        System.out.println(temp5);
        int temp6 = 634448;
        System.out.println(temp6);
        int temp7 = 734448;
        System.out.println(temp7);
        int temp8 = 834448;
        System.out.println(temp8);
        int temp9 = 934448;
        System.out.println(temp9);
        int temp10 = 1034448;
        System.out.println(temp10);
        int temp11 = 1134448;
        System.out.println(temp11);
        int temp12 = 1234448;
        System.out.println(temp12);
        int temp13 = 1334448;
        System.out.println(temp13);
        int temp14 = 1434448;
        System.out.println(temp14);
        int temp15 = 1534448;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values in the same order as the other
     * seven.
     */
    public void method8() {
        int temp1 = 134448;
        System.out.println(temp1);
        int temp2 = 234448;
        System.out.println(temp2);
        int temp3 = 334448;
        System.out.println(temp3);
        int temp4 = 434448;
        System.out.println(temp4);
        int temp5 = 534448;
        System.out.println(temp5);
        int temp6 = 634448;
        System.out.println(temp6);
        int temp7 = 734448;
        System.out.println(temp7);
        int temp8 = 834448;
        System.out.println(temp8);
        int temp9 = 934448;
        System.out.println(temp9);
        int temp10 = 1034448;
        System.out.println(temp10);
        int temp11 = 1134448;
        System.out.println(temp11);
        int temp12 = 1234448;
        System.out.println(temp12);
        int temp13 = 1334448;
        System.out.println(temp13);
        int temp14 = 1434448;
        System.out.println(temp14);
        int temp15 = 1534448;
        System.out.println(temp15);
    }

}
