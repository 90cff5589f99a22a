/*
 * Prints a fixed run of integers to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The class declares no fields, so the
 * methods share no state, need no call order and give identical output however often they run. The
 * @Component annotation lets Spring's component scanning register an instance as a bean when the
 * scan covers this package. Because the class is package-private, only code in this same package
 * can name its type directly.
 */
package org.springframework.samples.petclinic.package60.package40;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor and, by default, keeps a
 * single instance; with no fields, that one instance carries nothing between calls.
 */
@Component
class DrillClass5125 {
    /**
     * Prints fifteen values where the k-th is k * 10000 + 5125: k = 1 gives 15125, k = 7 gives
     * 75125 and k = 15 gives 155125, so consecutive lines differ by exactly 10000.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so the order of
        // these assign-and-print pairs is exactly the order of the output lines.
        int temp = 15125;
        // println(int) writes the value's decimal digits followed by the platform line separator,
        // so every value appears on a line of its own.
        System.out.println(temp);
        int temp2 = 25125;
        System.out.println(temp2);
        int temp3 = 35125;
        System.out.println(temp3);
        int temp4 = 45125;
        System.out.println(temp4);
        int temp5 = 55125;
        System.out.println(temp5);
        int temp6 = 65125;
        System.out.println(temp6);
        int temp7 = 75125;
        System.out.println(temp7);
        int temp8 = 85125;
        System.out.println(temp8);
        int temp9 = 95125;
        System.out.println(temp9);
        // temp10 is the first six-digit value (105125); the largest, 155125, stays far below
        // Integer.MAX_VALUE, so none of these literals overflows int.
        int temp10 = 105125;
        System.out.println(temp10);
        int temp11 = 115125;
        System.out.println(temp11);
        int temp12 = 125125;
        System.out.println(temp12);
        int temp13 = 135125;
        System.out.println(temp13);
        int temp14 = 145125;
        System.out.println(temp14);
        int temp15 = 155125;
        System.out.println(temp15);
    }

    /**
     * Writes the same fifteen lines as method1; the eight methods share no helper, so changing the
     * printed sequence means editing each method body separately if their outputs are to stay
     * alike.
     */
    public void method2() {
        int temp = 15125;
        System.out.println(temp);
        int temp2 = 25125;
        System.out.println(temp2);
        int temp3 = 35125;
        System.out.println(temp3);
        int temp4 = 45125;
        System.out.println(temp4);
        int temp5 = 55125;
        System.out.println(temp5);
        int temp6 = 65125;
        System.out.println(temp6);
        int temp7 = 75125;
        System.out.println(temp7);
        int temp8 = 85125;
        System.out.println(temp8);
        int temp9 = 95125;
        System.out.println(temp9);
        int temp10 = 105125;
        System.out.println(temp10);
        int temp11 = 115125;
        System.out.println(temp11);
        int temp12 = 125125;
        System.out.println(temp12);
        int temp13 = 135125;
        System.out.println(temp13);
        int temp14 = 145125;
        System.out.println(temp14);
        int temp15 = 155125;
        System.out.println(temp15);
    }

    /**
     * Takes no arguments, returns nothing and touches no fields, so its only observable effect is
     * the fifteen lines sent to System.out, identical to every other method here.
     */
    public void method3() {
        int temp = 15125;
        System.out.println(temp);
        int temp2 = 25125;
        System.out.println(temp2);
        int temp3 = 35125;
        System.out.println(temp3);
        int temp4 = 45125;
        System.out.println(temp4);
        int temp5 = 55125;
        System.out.println(temp5);
        int temp6 = 65125;
        System.out.println(temp6);
        int temp7 = 75125;
        System.out.println(temp7);
        int temp8 = 85125;
        System.out.println(temp8);
        int temp9 = 95125;
        System.out.println(temp9);
        int temp10 = 105125;
        System.out.println(temp10);
        int temp11 = 115125;
        System.out.println(temp11);
        int temp12 = 125125;
        System.out.println(temp12);
        int temp13 = 135125;
        System.out.println(temp13);
        int temp14 = 145125;
        System.out.println(temp14);
        int temp15 = 155125;
        System.out.println(temp15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * call redirects these fifteen lines, for example into a buffer a test can inspect.
     */
    public void method4() {
        int temp = 15125;
        System.out.println(temp);
        int temp2 = 25125;
        System.out.println(temp2);
        int temp3 = 35125;
        System.out.println(temp3);
        int temp4 = 45125;
        System.out.println(temp4);
        int temp5 = 55125;
        System.out.println(temp5);
        int temp6 = 65125;
        System.out.println(temp6);
        int temp7 = 75125;
        System.out.println(temp7);
        int temp8 = 85125;
        System.out.println(temp8);
        int temp9 = 95125;
        System.out.println(temp9);
        int temp10 = 105125;
        System.out.println(temp10);
        int temp11 = 115125;
        System.out.println(temp11);
        int temp12 = 125125;
        System.out.println(temp12);
        int temp13 = 135125;
        System.out.println(temp13);
        int temp14 = 145125;
        System.out.println(temp14);
        int temp15 = 155125;
        System.out.println(temp15);
    }

    /**
     * Each println is a separate write and the method holds no lock across them, so if several
     * threads call these methods at once their lines can interleave in the output.
     */
    public void method5() {
        int temp = 15125;
        System.out.println(temp);
        int temp2 = 25125;
        System.out.println(temp2);
        int temp3 = 35125;
        System.out.println(temp3);
        int temp4 = 45125;
        System.out.println(temp4);
        int temp5 = 55125;
        System.out.println(temp5);
        int temp6 = 65125;
        System.out.println(temp6);
        int temp7 = 75125;
        System.out.println(temp7);
        int temp8 = 85125;
        System.out.println(temp8);
        int temp9 = 95125;
        System.out.println(temp9);
        int temp10 = 105125;
        System.out.println(temp10);
        int temp11 = 115125;
        System.out.println(temp11);
        int temp12 = 125125;
        System.out.println(temp12);
        int temp13 = 135125;
        System.out.println(temp13);
        int temp14 = 145125;
        System.out.println(temp14);
        int temp15 = 155125;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values, from 15125 up to 155125 in steps of 10000; nothing is computed, so the
     * output cannot vary between calls.
     */
    public void method6() {
        int temp = 15125;
        System.out.println(temp);
        int temp2 = 25125;
        System.out.println(temp2);
        int temp3 = 35125;
        System.out.println(temp3);
        int temp4 = 45125;
        System.out.println(temp4);
        int temp5 = 55125;
        System.out.println(temp5);
        int temp6 = 65125;
        System.out.println(temp6);
        int temp7 = 75125;
        System.out.println(temp7);
        int temp8 = 85125;
        System.out.println(temp8);
        int temp9 = 95125;
        System.out.println(temp9);
        int temp10 = 105125;
        System.out.println(temp10);
        int temp11 = 115125;
        System.out.println(temp11);
        int temp12 = 125125;
        System.out.println(temp12);
        int temp13 = 135125;
        System.out.println(temp13);
        int temp14 = 145125;
        System.out.println(temp14);
        int temp15 = 155125;
        System.out.println(temp15);
    }

    /**
     * Also prints the identical sequence; calling several of these methods in a row simply repeats
     * the same fifteen lines once per call.
     */
    public void method7() {
        int temp = 15125;
        System.out.println(temp);
        int temp2 = 25125;
        System.out.println(temp2);
        int temp3 = 35125;
        System.out.println(temp3);
        int temp4 = 45125;
        System.out.println(temp4);
        int temp5 = 55125;
        System.out.println(temp5);
        int temp6 = 65125;
        System.out.println(temp6);
        int temp7 = 75125;
        System.out.println(temp7);
        int temp8 = 85125;
        System.out.println(temp8);
        int temp9 = 95125;
        System.out.println(temp9);
        int temp10 = 105125;
        System.out.println(temp10);
        int temp11 = 115125;
        System.out.println(temp11);
        int temp12 = 125125;
        System.out.println(temp12);
        int temp13 = 135125;
        System.out.println(temp13);
        int temp14 = 145125;
        System.out.println(temp14);
        int temp15 = 155125;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical printers; one call adds exactly fifteen lines, so calling each
     * of the eight methods once adds 120.
     */
    public void method8() {
        int temp = 15125;
        System.out.println(temp);
        int temp2 = 25125;
        System.out.println(temp2);
        int temp3 = 35125;
        System.out.println(temp3);
        int temp4 = 45125;
        System.out.println(temp4);
        int temp5 = 55125;
        System.out.println(temp5);
        int temp6 = 65125;
        System.out.println(temp6);
        int temp7 = 75125;
        System.out.println(temp7);
        int temp8 = 85125;
        System.out.println(temp8);
        int temp9 = 95125;
        System.out.println(temp9);
        int temp10 = 105125;
        System.out.println(temp10);
        int temp11 = 115125;
        System.out.println(temp11);
        int temp12 = 125125;
        System.out.println(temp12);
        int temp13 = 135125;
        System.out.println(temp13);
        int temp14 = 145125;
        System.out.println(temp14);
        int temp15 = 155125;
        // temp15 holds 155125 = 15 * 10000 + 5125, the final and largest value printed by any
        // method in this class.
        System.out.println(temp15);
    }
}
