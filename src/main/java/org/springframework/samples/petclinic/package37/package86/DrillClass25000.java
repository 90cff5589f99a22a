/*
 * Writes fixed integer constants to standard output and has no other effect. Eight public
 * no-argument methods in this Spring bean each print the same fifteen values, one per line, rising
 * from 125000 to 1525000. With no fields and no shared state, the methods are independent of each
 * other and of call order, and repeated calls simply repeat the output. Each value equals k *
 * 100000 + 25000 for k from 1 to 15, so neighbouring values differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package37.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when scanning reaches this package. The class declares
 * no constructor, so the container uses the implicit no-argument one, and nothing is injected.
 */
@Component
class DrillClass25000 {

    /**
     * Takes no arguments and returns nothing; its result is fifteen lines on System.out. It cannot
     * fail on bad input because it has none.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 25000 = 125000, printed as its decimal digits followed by a line
        // separator.
        int intValue1 = 125000;
        System.out.println(intValue1);
        int intValue2 = 225000;
        System.out.println(intValue2);
        int intValue3 = 325000;
        System.out.println(intValue3);
        int intValue4 = 425000;
        System.out.println(intValue4);
        int intValue5 = 525000;
        System.out.println(intValue5);
        int intValue6 = 625000;
        System.out.println(intValue6);
        int intValue7 = 725000;
        System.out.println(intValue7);
        int intValue8 = 825000;
        System.out.println(intValue8);
        int intValue9 = 925000;
        System.out.println(intValue9);
        // For k = 10: 10 * 100000 + 25000 = 1025000, the first seven-digit value. From this line
        // on, the printed width grows from six to seven characters before the separator.
        int intValue10 = 1025000;
        System.out.println(intValue10);
        int intValue11 = 1125000;
        System.out.println(intValue11);
        int intValue12 = 1225000;
        System.out.println(intValue12);
        int intValue13 = 1325000;
        System.out.println(intValue13);
        int intValue14 = 1425000;
        System.out.println(intValue14);
        // The largest value, 1525000, fits easily in an int, whose maximum is 2147483647, so no
        // overflow is possible.
        int intValue15 = 1525000;
        System.out.println(intValue15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated in each method rather
     * than shared, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int intValue1 = 125000;
        System.out.println(intValue1);
        int intValue2 = 225000;
        System.out.println(intValue2);
        int intValue3 = 325000;
        System.out.println(intValue3);
        int intValue4 = 425000;
        System.out.println(intValue4);
        int intValue5 = 525000;
        System.out.println(intValue5);
        int intValue6 = 625000;
        System.out.println(intValue6);
        int intValue7 = 725000;
        System.out.println(intValue7);
        int intValue8 = 825000;
        System.out.println(intValue8);
        int intValue9 = 925000;
        System.out.println(intValue9);
        int intValue10 = 1025000;
        System.out.println(intValue10);
        int intValue11 = 1125000;
        System.out.println(intValue11);
        int intValue12 = 1225000;
        System.out.println(intValue12);
        int intValue13 = 1325000;
        System.out.println(intValue13);
        int intValue14 = 1425000;
        System.out.println(intValue14);
        int intValue15 = 1525000;
        System.out.println(intValue15);
    }

    /**
     * Prints the identical sequence. Each local is assigned once and read once, by the println
     * right after it.
     */
    public void method3() {
        int intValue1 = 125000;
        System.out.println(intValue1);
        int intValue2 = 225000;
        System.out.println(intValue2);
        int intValue3 = 325000;
        System.out.println(intValue3);
        int intValue4 = 425000;
        System.out.println(intValue4);
        int intValue5 = 525000;
        System.out.println(intValue5);
        int intValue6 = 625000;
        System.out.println(intValue6);
        int intValue7 = 725000;
        System.out.println(intValue7);
        int intValue8 = 825000;
        System.out.println(intValue8);
        int intValue9 = 925000;
        System.out.println(intValue9);
        int intValue10 = 1025000;
        System.out.println(intValue10);
        int intValue11 = 1125000;
        System.out.println(intValue11);
        int intValue12 = 1225000;
        System.out.println(intValue12);
        int intValue13 = 1325000;
        System.out.println(intValue13);
        int intValue14 = 1425000;
        System.out.println(intValue14);
        int intValue15 = 1525000;
        System.out.println(intValue15);
    }

    /**
     * Same output. If two threads call methods of this bean at the same time, lines from the two
     * calls may interleave on the shared System.out.
     */
    public void method4() {
        int intValue1 = 125000;
        System.out.println(intValue1);
        int intValue2 = 225000;
        System.out.println(intValue2);
        int intValue3 = 325000;
        System.out.println(intValue3);
        int intValue4 = 425000;
        System.out.println(intValue4);
        int intValue5 = 525000;
        System.out.println(intValue5);
        int intValue6 = 625000;
        System.out.println(intValue6);
        int intValue7 = 725000;
        System.out.println(intValue7);
        int intValue8 = 825000;
        System.out.println(intValue8);
        int intValue9 = 925000;
        System.out.println(intValue9);
        int intValue10 = 1025000;
        System.out.println(intValue10);
        int intValue11 = 1125000;
        System.out.println(intValue11);
        int intValue12 = 1225000;
        System.out.println(intValue12);
        int intValue13 = 1325000;
        System.out.println(intValue13);
        int intValue14 = 1425000;
        System.out.println(intValue14);
        int intValue15 = 1525000;
        System.out.println(intValue15);
    }

    /**
     * Identical sequence. Calling all eight methods in turn prints 120 lines: the fifteen-value
     * run repeated eight times.
     */
    public void method5() {
        int intValue1 = 125000;
        System.out.println(intValue1);
        int intValue2 = 225000;
        System.out.println(intValue2);
        int intValue3 = 325000;
        System.out.println(intValue3);
        int intValue4 = 425000;
        System.out.println(intValue4);
        int intValue5 = 525000;
        System.out.println(intValue5);
        int intValue6 = 625000;
        System.out.println(intValue6);
        int intValue7 = 725000;
        System.out.println(intValue7);
        int intValue8 = 825000;
        System.out.println(intValue8);
        int intValue9 = 925000;
        System.out.println(intValue9);
        int intValue10 = 1025000;
        System.out.println(intValue10);
        int intValue11 = 1125000;
        System.out.println(intValue11);
        int intValue12 = 1225000;
        System.out.println(intValue12);
        int intValue13 = 1325000;
        System.out.println(intValue13);
        int intValue14 = 1425000;
        System.out.println(intValue14);
        int intValue15 = 1525000;
        System.out.println(intValue15);
    }

    /**
     * Same values. PrintStream.println reports write failures through checkError instead of
     * throwing, so this method returns normally even if output is lost.
     */
    public void method6() {
        int intValue1 = 125000;
        System.out.println(intValue1);
        int intValue2 = 225000;
        System.out.println(intValue2);
        int intValue3 = 325000;
        System.out.println(intValue3);
        int intValue4 = 425000;
        System.out.println(intValue4);
        int intValue5 = 525000;
        System.out.println(intValue5);
        int intValue6 = 625000;
        System.out.println(intValue6);
        int intValue7 = 725000;
        System.out.println(intValue7);
        int intValue8 = 825000;
        System.out.println(intValue8);
        int intValue9 = 925000;
        System.out.println(intValue9);
        int intValue10 = 1025000;
        System.out.println(intValue10);
        int intValue11 = 1125000;
        System.out.println(intValue11);
        int intValue12 = 1225000;
        System.out.println(intValue12);
        int intValue13 = 1325000;
        System.out.println(intValue13);
        int intValue14 = 1425000;
        System.out.println(intValue14);
        int intValue15 = 1525000;
        System.out.println(intValue15);
    }

    /**
     * Same output again. Replacing System.out with System.setOut before a call sends these lines
     * to the new stream, which is how a test could capture and compare them.
     */
    public void method7() {
        int intValue1 = 125000;
        System.out.println(intValue1);
        int intValue2 = 225000;
        System.out.println(intValue2);
        int intValue3 = 325000;
        System.out.println(intValue3);
        int intValue4 = 425000;
        System.out.println(intValue4);
        int intValue5 = 525000;
        System.out.println(intValue5);
        int intValue6 = 625000;
        System.out.println(intValue6);
        int intValue7 = 725000;
        System.out.println(intValue7);
        int intValue8 = 825000;
        System.out.println(intValue8);
        int intValue9 = 925000;
        System.out.println(intValue9);
        int intValue10 = 1025000;
        System.out.println(intValue10);
        int intValue11 = 1125000;
        System.out.println(intValue11);
        int intValue12 = 1225000;
        System.out.println(intValue12);
        int intValue13 = 1325000;
        System.out.println(intValue13);
        int intValue14 = 1425000;
        System.out.println(intValue14);
        int intValue15 = 1525000;
        System.out.println(intValue15);
    }

    /**
     * Last method; its output matches method1 line for line.
     */
    public void method8() {
        int intValue1 = 125000;
        System.out.println(intValue1);
        int intValue2 = 225000;
        System.out.println(intValue2);
        int intValue3 = 325000;
        System.out.println(intValue3);
        int intValue4 = 425000;
        System.out.println(intValue4);
        int intValue5 = 525000;
        System.out.println(intValue5);
        int intValue6 = 625000;
        System.out.println(intValue6);
        int intValue7 = 725000;
        System.out.println(intValue7);
        int intValue8 = 825000;
        System.out.println(intValue8);
        int intValue9 = 925000;
        System.out.println(intValue9);
        int intValue10 = 1025000;
        System.out.println(intValue10);
        int intValue11 = 1125000;
        System.out.println(intValue11);
        int intValue12 = 1225000;
        System.out.println(intValue12);
        int intValue13 = 1325000;
        System.out.println(intValue13);
        int intValue14 = 1425000;
        System.out.println(intValue14);
        int intValue15 = 1525000;
        // Every method in this class ends by printing 1525000.
        System.out.println(intValue15);
    }

}
