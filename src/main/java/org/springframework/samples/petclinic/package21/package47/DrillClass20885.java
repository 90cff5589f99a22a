/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class
 * declares no fields, so its eight public methods are independent: they take no arguments, return
 * nothing and need no particular call order. Every method follows the same pattern fifteen times,
 * assigning a literal to a local int and printing it immediately, so each call emits fifteen
 * lines. The eight methods emit the same sequence, starting at 120885 and ending at 1520885.
 */
package org.springframework.samples.petclinic.package21.package47;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate bean for component scanning over
 * this package. Spring can instantiate this package-private class through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass20885 {

    /**
     * Emits fifteen lines. The value of tempN is N * 100000 + 20885, so temp1 is 120885 and temp3
     * is 320885.
     */
    public void method1() {
        // Each value is printed right after its assignment, so the printed order matches the
        // declaration order one to one.
        int temp1 = 120885;
        System.out.println(temp1);
        int temp2 = 220885;
        System.out.println(temp2);
        int temp3 = 320885;
        System.out.println(temp3);
        int temp4 = 420885;
        System.out.println(temp4);
        int temp5 = 520885;
        System.out.println(temp5);
        int temp6 = 620885;
        System.out.println(temp6);
        int temp7 = 720885;
        System.out.println(temp7);
        int temp8 = 820885;
        System.out.println(temp8);
        int temp9 = 920885;
        System.out.println(temp9);
        // The tenth value is the first with seven digits: 10 * 100000 + 20885 = 1020885. Even the
        // largest value, 1520885, fits easily in an int.
        int temp10 = 1020885;
        System.out.println(temp10);
        int temp11 = 1120885;
        System.out.println(temp11);
        int temp12 = 1220885;
        System.out.println(temp12);
        int temp13 = 1320885;
        System.out.println(temp13);
        int temp14 = 1420885;
        System.out.println(temp14);
        // The last print ends the method. Since all values are locals, the call leaves no state
        // behind.
        int temp15 = 1520885;
        System.out.println(temp15);
    }

    /**
     * Its body is the same as method1's, so callers see identical output from both. A change to
     * one method's literals does not carry over to the others.
     */
    public void method2() {
        int temp1 = 120885;
        System.out.println(temp1);
        int temp2 = 220885;
        System.out.println(temp2);
        int temp3 = 320885;
        System.out.println(temp3);
        int temp4 = 420885;
        System.out.println(temp4);
        int temp5 = 520885;
        System.out.println(temp5);
        int temp6 = 620885;
        System.out.println(temp6);
        int temp7 = 720885;
        System.out.println(temp7);
        int temp8 = 820885;
        System.out.println(temp8);
        int temp9 = 920885;
        System.out.println(temp9);
        int temp10 = 1020885;
        System.out.println(temp10);
        int temp11 = 1120885;
        System.out.println(temp11);
        int temp12 = 1220885;
        System.out.println(temp12);
        int temp13 = 1320885;
        System.out.println(temp13);
        int temp14 = 1420885;
        System.out.println(temp14);
        int temp15 = 1520885;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1, and prints them again on every call, because
     * nothing remembers earlier calls.
     */
    public void method3() {
        int temp1 = 120885;
        System.out.println(temp1);
        int temp2 = 220885;
        System.out.println(temp2);
        int temp3 = 320885;
        System.out.println(temp3);
        int temp4 = 420885;
        System.out.println(temp4);
        int temp5 = 520885;
        System.out.println(temp5);
        int temp6 = 620885;
        System.out.println(temp6);
        int temp7 = 720885;
        System.out.println(temp7);
        int temp8 = 820885;
        System.out.println(temp8);
        int temp9 = 920885;
        System.out.println(temp9);
        int temp10 = 1020885;
        System.out.println(temp10);
        int temp11 = 1120885;
        System.out.println(temp11);
        int temp12 = 1220885;
        System.out.println(temp12);
        int temp13 = 1320885;
        System.out.println(temp13);
        int temp14 = 1420885;
        System.out.println(temp14);
        int temp15 = 1520885;
        System.out.println(temp15);
    }

    /**
     * Repeats method1. Each println(int) writes the number in decimal followed by the line
     * separator.
     */
    public void method4() {
        int temp1 = 120885;
        System.out.println(temp1);
        int temp2 = 220885;
        System.out.println(temp2);
        int temp3 = 320885;
        System.out.println(temp3);
        int temp4 = 420885;
        System.out.println(temp4);
        int temp5 = 520885;
        System.out.println(temp5);
        int temp6 = 620885;
        System.out.println(temp6);
        int temp7 = 720885;
        System.out.println(temp7);
        int temp8 = 820885;
        System.out.println(temp8);
        int temp9 = 920885;
        System.out.println(temp9);
        int temp10 = 1020885;
        System.out.println(temp10);
        int temp11 = 1120885;
        System.out.println(temp11);
        int temp12 = 1220885;
        System.out.println(temp12);
        int temp13 = 1320885;
        System.out.println(temp13);
        int temp14 = 1420885;
        System.out.println(temp14);
        int temp15 = 1520885;
        System.out.println(temp15);
    }

    /**
     * Has no parameters and therefore no invalid input. Output errors are not thrown to the
     * caller, because PrintStream only sets its internal error flag.
     */
    public void method5() {
        int temp1 = 120885;
        System.out.println(temp1);
        int temp2 = 220885;
        System.out.println(temp2);
        int temp3 = 320885;
        System.out.println(temp3);
        int temp4 = 420885;
        System.out.println(temp4);
        int temp5 = 520885;
        System.out.println(temp5);
        int temp6 = 620885;
        System.out.println(temp6);
        int temp7 = 720885;
        System.out.println(temp7);
        int temp8 = 820885;
        System.out.println(temp8);
        int temp9 = 920885;
        System.out.println(temp9);
        int temp10 = 1020885;
        System.out.println(temp10);
        int temp11 = 1120885;
        System.out.println(temp11);
        int temp12 = 1220885;
        System.out.println(temp12);
        int temp13 = 1320885;
        System.out.println(temp13);
        int temp14 = 1420885;
        System.out.println(temp14);
        int temp15 = 1520885;
        System.out.println(temp15);
    }

    /**
     * Same fifteen prints as method1. They follow whatever stream System.out points to at call
     * time, including one installed with System.setOut.
     */
    public void method6() {
        int temp1 = 120885;
        System.out.println(temp1);
        int temp2 = 220885;
        System.out.println(temp2);
        int temp3 = 320885;
        System.out.println(temp3);
        int temp4 = 420885;
        System.out.println(temp4);
        int temp5 = 520885;
        System.out.println(temp5);
        int temp6 = 620885;
        System.out.println(temp6);
        int temp7 = 720885;
        System.out.println(temp7);
        int temp8 = 820885;
        System.out.println(temp8);
        int temp9 = 920885;
        System.out.println(temp9);
        int temp10 = 1020885;
        System.out.println(temp10);
        int temp11 = 1120885;
        System.out.println(temp11);
        int temp12 = 1220885;
        System.out.println(temp12);
        int temp13 = 1320885;
        System.out.println(temp13);
        int temp14 = 1420885;
        System.out.println(temp14);
        int temp15 = 1520885;
        System.out.println(temp15);
    }

    /**
     * Prints temp1 to temp15 in ascending order, and each step adds 100000 to the previous value.
     */
    public void method7() {
        int temp1 = 120885;
        System.out.println(temp1);
        int temp2 = 220885;
        System.out.println(temp2);
        int temp3 = 320885;
        System.out.println(temp3);
        int temp4 = 420885;
        System.out.println(temp4);
        int temp5 = 520885;
        System.out.println(temp5);
        int temp6 = 620885;
        System.out.println(temp6);
        int temp7 = 720885;
        System.out.println(temp7);
        int temp8 = 820885;
        System.out.println(temp8);
        int temp9 = 920885;
        System.out.println(temp9);
        int temp10 = 1020885;
        System.out.println(temp10);
        int temp11 = 1120885;
        System.out.println(temp11);
        int temp12 = 1220885;
        System.out.println(temp12);
        int temp13 = 1320885;
        System.out.println(temp13);
        int temp14 = 1420885;
        System.out.println(temp14);
        int temp15 = 1520885;
        System.out.println(temp15);
    }

    /**
     * The final method, identical to the other seven, prints fifteen lines per call.
     */
    public void method8() {
        int temp1 = 120885;
        System.out.println(temp1);
        int temp2 = 220885;
        System.out.println(temp2);
        int temp3 = 320885;
        System.out.println(temp3);
        int temp4 = 420885;
        System.out.println(temp4);
        int temp5 = 520885;
        System.out.println(temp5);
        int temp6 = 620885;
        System.out.println(temp6);
        int temp7 = 720885;
        System.out.println(temp7);
        int temp8 = 820885;
        System.out.println(temp8);
        int temp9 = 920885;
        System.out.println(temp9);
        int temp10 = 1020885;
        System.out.println(temp10);
        int temp11 = 1120885;
        System.out.println(temp11);
        int temp12 = 1220885;
        System.out.println(temp12);
        int temp13 = 1320885;
        System.out.println(temp13);
        int temp14 = 1420885;
        System.out.println(temp14);
        int temp15 = 1520885;
        // The last line printed is 1520885, which is 15 * 100000 + 20885.
        System.out.println(temp15);
    }
}
