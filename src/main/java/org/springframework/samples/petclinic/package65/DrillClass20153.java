/*
 * Prints fixed integer constants to standard output from eight argument-less public methods, each
 * writing the same fifteen lines in the same order. The class holds no fields, so calls share
 * nothing and may come in any order or number with identical output each time. Every value is a
 * local assigned once and printed immediately through PrintStream.println(int), one decimal number
 * per line. The output follows the order of the statements.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one bean instance under the default
 * singleton scope. Since the class is package-private, only code in this package can refer to the
 * type directly.
 */
@Component
class DrillClass20153 {

    /**
     * Writes fifteen lines rising from 120153 to 1520153. Each value is the step number placed
     * before the digits 20153; for example step 7 gives 720153.
     */
    public void method1() {
        int val1 = 120153;
        System.out.println(val1);
        int val2 = 220153;
        System.out.println(val2);
        int val3 = 320153;
        System.out.println(val3);
        int val4 = 420153;
        System.out.println(val4);
        int val5 = 520153;
        System.out.println(val5);
        int val6 = 620153;
        System.out.println(val6);
        int val7 = 720153;
        System.out.println(val7);
        int val8 = 820153;
        System.out.println(val8);
        int val9 = 920153;
        System.out.println(val9);
        // The step number becomes two digits here, so the value grows from seven digits to eight:
        // 920153 is followed by 1020153. The top value, 1520153, stays well inside the int range,
        // so nothing overflows.
        int val10 = 1020153;
        System.out.println(val10);
        int val11 = 1120153;
        System.out.println(val11);
        int val12 = 1220153;
        System.out.println(val12);
        int val13 = 1320153;
        System.out.println(val13);
        int val14 = 1420153;
        System.out.println(val14);
        int val15 = 1520153;
        System.out.println(val15);
    }


    /**
     * Prints the same fifteen values as method1. Calling both gives the run twice, thirty lines,
     * with nothing to tell the two apart.
     */
    public void method2() {
        int val1 = 120153;
        System.out.println(val1);
        int val2 = 220153;
        System.out.println(val2);
        int val3 = 320153;
        System.out.println(val3);
        int val4 = 420153;
        System.out.println(val4);
        int val5 = 520153;
        System.out.println(val5);
        int val6 = 620153;
        System.out.println(val6);
        int val7 = 720153;
        System.out.println(val7);
        int val8 = 820153;
        System.out.println(val8);
        int val9 = 920153;
        System.out.println(val9);
        int val10 = 1020153;
        System.out.println(val10);
        int val11 = 1120153;
        System.out.println(val11);
        int val12 = 1220153;
        System.out.println(val12);
        int val13 = 1320153;
        System.out.println(val13);
        int val14 = 1420153;
        System.out.println(val14);
        int val15 = 1520153;
        System.out.println(val15);
    }


    /**
     * Same output again. No value depends on an earlier call, because every number is a literal
     * held in a local of this call.
     */
    public void method3() {
        int val1 = 120153;
        System.out.println(val1);
        int val2 = 220153;
        System.out.println(val2);
        int val3 = 320153;
        System.out.println(val3);
        int val4 = 420153;
        System.out.println(val4);
        int val5 = 520153;
        System.out.println(val5);
        int val6 = 620153;
        System.out.println(val6);
        int val7 = 720153;
        System.out.println(val7);
        int val8 = 820153;
        System.out.println(val8);
        int val9 = 920153;
        System.out.println(val9);
        int val10 = 1020153;
        System.out.println(val10);
        int val11 = 1120153;
        System.out.println(val11);
        int val12 = 1220153;
        System.out.println(val12);
        int val13 = 1320153;
        System.out.println(val13);
        int val14 = 1420153;
        System.out.println(val14);
        int val15 = 1520153;
        System.out.println(val15);
    }


    /**
     * Prints the same fifteen-line run. Editing a literal here affects only this method, since
     * each method declares its own locals.
     */
    public void method4() {
        int val1 = 120153;
        System.out.println(val1);
        int val2 = 220153;
        System.out.println(val2);
        int val3 = 320153;
        System.out.println(val3);
        int val4 = 420153;
        System.out.println(val4);
        int val5 = 520153;
        System.out.println(val5);
        int val6 = 620153;
        System.out.println(val6);
        int val7 = 720153;
        System.out.println(val7);
        int val8 = 820153;
        System.out.println(val8);
        int val9 = 920153;
        System.out.println(val9);
        int val10 = 1020153;
        System.out.println(val10);
        int val11 = 1120153;
        System.out.println(val11);
        int val12 = 1220153;
        System.out.println(val12);
        int val13 = 1320153;
        System.out.println(val13);
        int val14 = 1420153;
        System.out.println(val14);
        int val15 = 1520153;
        System.out.println(val15);
    }


    /**
     * Same fifteen values. Each println immediately follows its assignment, so swapping two pairs
     * swaps exactly two output lines.
     */
    public void method5() {
        int val1 = 120153;
        System.out.println(val1);
        int val2 = 220153;
        System.out.println(val2);
        int val3 = 320153;
        System.out.println(val3);
        int val4 = 420153;
        System.out.println(val4);
        int val5 = 520153;
        System.out.println(val5);
        int val6 = 620153;
        System.out.println(val6);
        int val7 = 720153;
        System.out.println(val7);
        int val8 = 820153;
        System.out.println(val8);
        int val9 = 920153;
        System.out.println(val9);
        int val10 = 1020153;
        System.out.println(val10);
        int val11 = 1120153;
        System.out.println(val11);
        int val12 = 1220153;
        System.out.println(val12);
        int val13 = 1320153;
        System.out.println(val13);
        int val14 = 1420153;
        System.out.println(val14);
        int val15 = 1520153;
        System.out.println(val15);
    }


    /**
     * Writes the identical run. Lines go to whatever stream System.out refers to at call time.
     */
    public void method6() {
        int val1 = 120153;
        System.out.println(val1);
        int val2 = 220153;
        System.out.println(val2);
        int val3 = 320153;
        System.out.println(val3);
        int val4 = 420153;
        System.out.println(val4);
        int val5 = 520153;
        System.out.println(val5);
        int val6 = 620153;
        System.out.println(val6);
        int val7 = 720153;
        System.out.println(val7);
        int val8 = 820153;
        System.out.println(val8);
        int val9 = 920153;
        System.out.println(val9);
        int val10 = 1020153;
        System.out.println(val10);
        int val11 = 1120153;
        System.out.println(val11);
        int val12 = 1220153;
        System.out.println(val12);
        int val13 = 1320153;
        System.out.println(val13);
        int val14 = 1420153;
        System.out.println(val14);
        int val15 = 1520153;
        System.out.println(val15);
    }


    /**
     * Prints the same fifteen numbers. It returns nothing, and printing is its only effect.
     */
    public void method7() {
        int val1 = 120153;
        System.out.println(val1);
        int val2 = 220153;
        System.out.println(val2);
        int val3 = 320153;
        System.out.println(val3);
        int val4 = 420153;
        System.out.println(val4);
        int val5 = 520153;
        System.out.println(val5);
        int val6 = 620153;
        System.out.println(val6);
        int val7 = 720153;
        System.out.println(val7);
        int val8 = 820153;
        System.out.println(val8);
        int val9 = 920153;
        System.out.println(val9);
        int val10 = 1020153;
        System.out.println(val10);
        int val11 = 1120153;
        System.out.println(val11);
        int val12 = 1220153;
        System.out.println(val12);
        int val13 = 1320153;
        System.out.println(val13);
        int val14 = 1420153;
        System.out.println(val14);
        int val15 = 1520153;
        System.out.println(val15);
    }


    /**
     * Eighth identical printer; calling every method once writes 120 lines (8 × 15).
     */
    public void method8() {
        int val1 = 120153;
        System.out.println(val1);
        int val2 = 220153;
        System.out.println(val2);
        int val3 = 320153;
        System.out.println(val3);
        int val4 = 420153;
        System.out.println(val4);
        int val5 = 520153;
        System.out.println(val5);
        int val6 = 620153;
        System.out.println(val6);
        int val7 = 720153;
        System.out.println(val7);
        int val8 = 820153;
        System.out.println(val8);
        int val9 = 920153;
        System.out.println(val9);
        int val10 = 1020153;
        System.out.println(val10);
        int val11 = 1120153;
        System.out.println(val11);
        int val12 = 1220153;
        System.out.println(val12);
        int val13 = 1320153;
        System.out.println(val13);
        int val14 = 1420153;
        System.out.println(val14);
        int val15 = 1520153;
        System.out.println(val15);
    }

}
