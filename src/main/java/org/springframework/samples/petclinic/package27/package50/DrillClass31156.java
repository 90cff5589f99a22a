/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state. They may be called in any order, or
 * repeatedly, and each call prints the same thing. Every method writes the same fifteen values,
 * one per line, in ascending order. The k-th value is k times 100000 plus 31156. The code reads
 * nothing, returns nothing and throws nothing itself, so a caller gets only the lines written to
 * System.out.
 */
package org.springframework.samples.petclinic.package27.package50;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean even
 * though it is package-private. Code in other packages cannot name the type, so it can reach an
 * instance only through the container.
 */
@Component
class DrillClass31156 {

    /**
     * Prints fifteen lines, from 131156 up to 1531156. The largest value is far below
     * Integer.MAX_VALUE, so no literal here overflows int.
     */
    public void method1() {
        // Worked example of the value rule: index 1 gives 1 * 100000 + 31156 = 131156.
        int temp1 = 131156;
        // PrintStream.println(int) writes the decimal digits followed by the line separator and
        // never throws IOException. A failed write only sets the stream's error flag, which
        // checkError reports.
        System.out.println(temp1);
        int temp2 = 231156;
        System.out.println(temp2);
        int temp3 = 331156;
        System.out.println(temp3);
        int temp4 = 431156;
        System.out.println(temp4);
        int temp5 = 531156;
        System.out.println(temp5);
        int temp6 = 631156;
        System.out.println(temp6);
        int temp7 = 731156;
        System.out.println(temp7);
        int temp8 = 831156;
        System.out.println(temp8);
        int temp9 = 931156;
        System.out.println(temp9);
        // At index 10 the rule gives 10 * 100000 + 31156 = 1031156, so from this line on the
        // printed numbers have seven digits instead of six.
        int temp10 = 1031156;
        System.out.println(temp10);
        int temp11 = 1131156;
        System.out.println(temp11);
        int temp12 = 1231156;
        System.out.println(temp12);
        int temp13 = 1331156;
        System.out.println(temp13);
        int temp14 = 1431156;
        System.out.println(temp14);
        int temp15 = 1531156;
        // Final value: 15 * 100000 + 31156 = 1531156, the last of the fifteen lines this method
        // writes.
        System.out.println(temp15);
    }

    /**
     * Same fifteen values in the same order as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int temp1 = 131156;
        System.out.println(temp1);
        int temp2 = 231156;
        System.out.println(temp2);
        int temp3 = 331156;
        System.out.println(temp3);
        int temp4 = 431156;
        System.out.println(temp4);
        int temp5 = 531156;
        System.out.println(temp5);
        int temp6 = 631156;
        System.out.println(temp6);
        int temp7 = 731156;
        System.out.println(temp7);
        int temp8 = 831156;
        System.out.println(temp8);
        int temp9 = 931156;
        System.out.println(temp9);
        int temp10 = 1031156;
        System.out.println(temp10);
        int temp11 = 1131156;
        System.out.println(temp11);
        int temp12 = 1231156;
        System.out.println(temp12);
        int temp13 = 1331156;
        System.out.println(temp13);
        int temp14 = 1431156;
        System.out.println(temp14);
        int temp15 = 1531156;
        System.out.println(temp15);
    }

    /**
     * Each local is assigned once and printed at once, so swapping two assign-and-print pairs
     * changes only the order of the lines, never the values.
     */
    public void method3() {
        int temp1 = 131156;
        System.out.println(temp1);
        int temp2 = 231156;
        System.out.println(temp2);
        int temp3 = 331156;
        System.out.println(temp3);
        int temp4 = 431156;
        System.out.println(temp4);
        int temp5 = 531156;
        System.out.println(temp5);
        int temp6 = 631156;
        System.out.println(temp6);
        int temp7 = 731156;
        System.out.println(temp7);
        int temp8 = 831156;
        System.out.println(temp8);
        int temp9 = 931156;
        System.out.println(temp9);
        int temp10 = 1031156;
        System.out.println(temp10);
        int temp11 = 1131156;
        System.out.println(temp11);
        int temp12 = 1231156;
        System.out.println(temp12);
        int temp13 = 1331156;
        System.out.println(temp13);
        int temp14 = 1431156;
        System.out.println(temp14);
        int temp15 = 1531156;
        System.out.println(temp15);
    }

    /**
     * Each println is a separate call, so if another thread prints at the same time its lines can
     * fall between these fifteen. The block does not come out as one unit.
     */
    public void method4() {
        int temp1 = 131156;
        System.out.println(temp1);
        int temp2 = 231156;
        System.out.println(temp2);
        int temp3 = 331156;
        System.out.println(temp3);
        int temp4 = 431156;
        System.out.println(temp4);
        int temp5 = 531156;
        System.out.println(temp5);
        int temp6 = 631156;
        System.out.println(temp6);
        int temp7 = 731156;
        System.out.println(temp7);
        int temp8 = 831156;
        System.out.println(temp8);
        int temp9 = 931156;
        System.out.println(temp9);
        int temp10 = 1031156;
        System.out.println(temp10);
        int temp11 = 1131156;
        System.out.println(temp11);
        int temp12 = 1231156;
        System.out.println(temp12);
        int temp13 = 1331156;
        System.out.println(temp13);
        int temp14 = 1431156;
        System.out.println(temp14);
        int temp15 = 1531156;
        System.out.println(temp15);
    }

    /**
     * The method has no parameters and no branches, so every call takes the same path and writes
     * the same fifteen lines.
     */
    public void method5() {
        int temp1 = 131156;
        System.out.println(temp1);
        int temp2 = 231156;
        System.out.println(temp2);
        int temp3 = 331156;
        System.out.println(temp3);
        int temp4 = 431156;
        System.out.println(temp4);
        int temp5 = 531156;
        System.out.println(temp5);
        int temp6 = 631156;
        System.out.println(temp6);
        int temp7 = 731156;
        System.out.println(temp7);
        int temp8 = 831156;
        System.out.println(temp8);
        int temp9 = 931156;
        System.out.println(temp9);
        int temp10 = 1031156;
        System.out.println(temp10);
        int temp11 = 1131156;
        System.out.println(temp11);
        int temp12 = 1231156;
        System.out.println(temp12);
        int temp13 = 1331156;
        System.out.println(temp13);
        int temp14 = 1431156;
        System.out.println(temp14);
        int temp15 = 1531156;
        System.out.println(temp15);
    }

    /**
     * The temporaries are plain locals that die when the method returns, so nothing printed here
     * is kept for a later call.
     */
    public void method6() {
        int temp1 = 131156;
        System.out.println(temp1);
        int temp2 = 231156;
        System.out.println(temp2);
        int temp3 = 331156;
        System.out.println(temp3);
        int temp4 = 431156;
        System.out.println(temp4);
        int temp5 = 531156;
        System.out.println(temp5);
        int temp6 = 631156;
        System.out.println(temp6);
        int temp7 = 731156;
        System.out.println(temp7);
        int temp8 = 831156;
        System.out.println(temp8);
        int temp9 = 931156;
        System.out.println(temp9);
        int temp10 = 1031156;
        System.out.println(temp10);
        int temp11 = 1131156;
        System.out.println(temp11);
        int temp12 = 1231156;
        System.out.println(temp12);
        int temp13 = 1331156;
        System.out.println(temp13);
        int temp14 = 1431156;
        System.out.println(temp14);
        int temp15 = 1531156;
        System.out.println(temp15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time. If System.setOut has replaced
     * it, the same fifteen values go to that stream instead.
     */
    public void method7() {
        int temp1 = 131156;
        System.out.println(temp1);
        int temp2 = 231156;
        System.out.println(temp2);
        int temp3 = 331156;
        System.out.println(temp3);
        int temp4 = 431156;
        System.out.println(temp4);
        int temp5 = 531156;
        System.out.println(temp5);
        int temp6 = 631156;
        System.out.println(temp6);
        int temp7 = 731156;
        System.out.println(temp7);
        int temp8 = 831156;
        System.out.println(temp8);
        int temp9 = 931156;
        System.out.println(temp9);
        int temp10 = 1031156;
        System.out.println(temp10);
        int temp11 = 1131156;
        System.out.println(temp11);
        int temp12 = 1231156;
        System.out.println(temp12);
        int temp13 = 1331156;
        System.out.println(temp13);
        int temp14 = 1431156;
        System.out.println(temp14);
        int temp15 = 1531156;
        System.out.println(temp15);
    }

    /**
     * Last of eight methods with identical bodies. A change to one printed value leaves the others
     * unchanged unless it is repeated in each method.
     */
    public void method8() {
        int temp1 = 131156;
        System.out.println(temp1);
        int temp2 = 231156;
        System.out.println(temp2);
        int temp3 = 331156;
        System.out.println(temp3);
        int temp4 = 431156;
        System.out.println(temp4);
        int temp5 = 531156;
        System.out.println(temp5);
        int temp6 = 631156;
        System.out.println(temp6);
        int temp7 = 731156;
        System.out.println(temp7);
        int temp8 = 831156;
        System.out.println(temp8);
        int temp9 = 931156;
        System.out.println(temp9);
        int temp10 = 1031156;
        System.out.println(temp10);
        int temp11 = 1131156;
        System.out.println(temp11);
        int temp12 = 1231156;
        System.out.println(temp12);
        int temp13 = 1331156;
        System.out.println(temp13);
        int temp14 = 1431156;
        System.out.println(temp14);
        int temp15 = 1531156;
        System.out.println(temp15);
    }
}
