/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals and prints each one with System.out.println right
 * after its assignment. No fields exist, so calls share no state, need no set-up and can come in
 * any order. Every method emits the same fifteen lines, 131298 through 1531298, and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package7.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass31298 {


    /**
     * Emits fifteen lines. The value of the k-th variable is k placed before the digits 31298, so
     * consecutive lines differ by 100000, running from 131298 to 1531298, far below the int limit.
     */
    public void method1() {

        // Pairing each assignment with its println keeps the output in declaration order. Moving a
        // pair moves only its line in the output.
        int appleValue1 = 131298;
        System.out.println(appleValue1);

        int appleValue2 = 231298;
        System.out.println(appleValue2);

        int appleValue3 = 331298;
        System.out.println(appleValue3);

        int appleValue4 = 431298;
        System.out.println(appleValue4);

        int appleValue5 = 531298;
        System.out.println(appleValue5);

        int appleValue6 = 631298;
        System.out.println(appleValue6);

        int appleValue7 = 731298;
        System.out.println(appleValue7);

        int appleValue8 = 831298;
        System.out.println(appleValue8);

        int appleValue9 = 931298;
        System.out.println(appleValue9);

        // Here the prefix becomes two digits: 10 followed by 31298 gives 1031298, the first
        // seven-digit line. The step between lines is still 100000.
        int appleValue10 = 1031298;
        System.out.println(appleValue10);

        int appleValue11 = 1131298;
        System.out.println(appleValue11);

        int appleValue12 = 1231298;
        System.out.println(appleValue12);

        int appleValue13 = 1331298;
        System.out.println(appleValue13);

        int appleValue14 = 1431298;
        System.out.println(appleValue14);

        // The final line printed is 1531298. After it the method returns, leaving only the console
        // output.
        int appleValue15 = 1531298;
        System.out.println(appleValue15);

    }


    /**
     * Prints the same fifteen lines as method1, because the literals and their order match
     * exactly. An edit to one method leaves the others unchanged.
     */
    public void method2() {

        int appleValue1 = 131298;
        System.out.println(appleValue1);

        int appleValue2 = 231298;
        System.out.println(appleValue2);

        int appleValue3 = 331298;
        System.out.println(appleValue3);

        int appleValue4 = 431298;
        System.out.println(appleValue4);

        int appleValue5 = 531298;
        System.out.println(appleValue5);

        int appleValue6 = 631298;
        System.out.println(appleValue6);

        int appleValue7 = 731298;
        System.out.println(appleValue7);

        int appleValue8 = 831298;
        System.out.println(appleValue8);

        int appleValue9 = 931298;
        System.out.println(appleValue9);

        int appleValue10 = 1031298;
        System.out.println(appleValue10);

        int appleValue11 = 1131298;
        System.out.println(appleValue11);

        int appleValue12 = 1231298;
        System.out.println(appleValue12);

        int appleValue13 = 1331298;
        System.out.println(appleValue13);

        int appleValue14 = 1431298;
        System.out.println(appleValue14);

        int appleValue15 = 1531298;
        System.out.println(appleValue15);

    }


    /**
     * Repeats the fifteen prints of method1. Its appleValue locals exist only inside this body and
     * do not clash with the same names elsewhere.
     */
    public void method3() {

        int appleValue1 = 131298;
        System.out.println(appleValue1);

        int appleValue2 = 231298;
        System.out.println(appleValue2);

        int appleValue3 = 331298;
        System.out.println(appleValue3);

        int appleValue4 = 431298;
        System.out.println(appleValue4);

        int appleValue5 = 531298;
        System.out.println(appleValue5);

        int appleValue6 = 631298;
        System.out.println(appleValue6);

        int appleValue7 = 731298;
        System.out.println(appleValue7);

        int appleValue8 = 831298;
        System.out.println(appleValue8);

        int appleValue9 = 931298;
        System.out.println(appleValue9);

        int appleValue10 = 1031298;
        System.out.println(appleValue10);

        int appleValue11 = 1131298;
        System.out.println(appleValue11);

        int appleValue12 = 1231298;
        System.out.println(appleValue12);

        int appleValue13 = 1331298;
        System.out.println(appleValue13);

        int appleValue14 = 1431298;
        System.out.println(appleValue14);

        int appleValue15 = 1531298;
        System.out.println(appleValue15);

    }


    /**
     * Outputs 131298 to 1531298 in steps of 100000, one number per line, as each other method here
     * does.
     */
    public void method4() {

        int appleValue1 = 131298;
        System.out.println(appleValue1);

        int appleValue2 = 231298;
        System.out.println(appleValue2);

        int appleValue3 = 331298;
        System.out.println(appleValue3);

        int appleValue4 = 431298;
        System.out.println(appleValue4);

        int appleValue5 = 531298;
        System.out.println(appleValue5);

        int appleValue6 = 631298;
        System.out.println(appleValue6);

        int appleValue7 = 731298;
        System.out.println(appleValue7);

        int appleValue8 = 831298;
        System.out.println(appleValue8);

        int appleValue9 = 931298;
        System.out.println(appleValue9);

        int appleValue10 = 1031298;
        System.out.println(appleValue10);

        int appleValue11 = 1131298;
        System.out.println(appleValue11);

        int appleValue12 = 1231298;
        System.out.println(appleValue12);

        int appleValue13 = 1331298;
        System.out.println(appleValue13);

        int appleValue14 = 1431298;
        System.out.println(appleValue14);

        int appleValue15 = 1531298;
        System.out.println(appleValue15);

    }


    /**
     * Uses the same constants in the same order, so two calls print two identical runs of fifteen
     * lines.
     */
    public void method5() {

        int appleValue1 = 131298;
        System.out.println(appleValue1);

        int appleValue2 = 231298;
        System.out.println(appleValue2);

        int appleValue3 = 331298;
        System.out.println(appleValue3);

        int appleValue4 = 431298;
        System.out.println(appleValue4);

        int appleValue5 = 531298;
        System.out.println(appleValue5);

        int appleValue6 = 631298;
        System.out.println(appleValue6);

        int appleValue7 = 731298;
        System.out.println(appleValue7);

        int appleValue8 = 831298;
        System.out.println(appleValue8);

        int appleValue9 = 931298;
        System.out.println(appleValue9);

        int appleValue10 = 1031298;
        System.out.println(appleValue10);

        int appleValue11 = 1131298;
        System.out.println(appleValue11);

        int appleValue12 = 1231298;
        System.out.println(appleValue12);

        int appleValue13 = 1331298;
        System.out.println(appleValue13);

        int appleValue14 = 1431298;
        System.out.println(appleValue14);

        int appleValue15 = 1531298;
        System.out.println(appleValue15);

    }


    /**
     * Prints exactly what method1 prints; it takes no arguments and reads no fields.
     */
    public void method6() {

        int appleValue1 = 131298;
        System.out.println(appleValue1);

        int appleValue2 = 231298;
        System.out.println(appleValue2);

        int appleValue3 = 331298;
        System.out.println(appleValue3);

        int appleValue4 = 431298;
        System.out.println(appleValue4);

        int appleValue5 = 531298;
        System.out.println(appleValue5);

        int appleValue6 = 631298;
        System.out.println(appleValue6);

        int appleValue7 = 731298;
        System.out.println(appleValue7);

        int appleValue8 = 831298;
        System.out.println(appleValue8);

        int appleValue9 = 931298;
        System.out.println(appleValue9);

        int appleValue10 = 1031298;
        System.out.println(appleValue10);

        int appleValue11 = 1131298;
        System.out.println(appleValue11);

        int appleValue12 = 1231298;
        System.out.println(appleValue12);

        int appleValue13 = 1331298;
        System.out.println(appleValue13);

        int appleValue14 = 1431298;
        System.out.println(appleValue14);

        int appleValue15 = 1531298;
        System.out.println(appleValue15);

    }


    /**
     * Writes the fifteen numbers again, each followed by the platform line separator from println.
     */
    public void method7() {

        int appleValue1 = 131298;
        System.out.println(appleValue1);

        int appleValue2 = 231298;
        System.out.println(appleValue2);

        int appleValue3 = 331298;
        System.out.println(appleValue3);

        int appleValue4 = 431298;
        System.out.println(appleValue4);

        int appleValue5 = 531298;
        System.out.println(appleValue5);

        int appleValue6 = 631298;
        System.out.println(appleValue6);

        int appleValue7 = 731298;
        System.out.println(appleValue7);

        int appleValue8 = 831298;
        System.out.println(appleValue8);

        int appleValue9 = 931298;
        System.out.println(appleValue9);

        int appleValue10 = 1031298;
        System.out.println(appleValue10);

        int appleValue11 = 1131298;
        System.out.println(appleValue11);

        int appleValue12 = 1231298;
        System.out.println(appleValue12);

        int appleValue13 = 1331298;
        System.out.println(appleValue13);

        int appleValue14 = 1431298;
        System.out.println(appleValue14);

        int appleValue15 = 1531298;
        System.out.println(appleValue15);

    }


    /**
     * The eighth method, printing the same fifteen values in the same order as method1.
     */
    public void method8() {

        int appleValue1 = 131298;
        System.out.println(appleValue1);

        int appleValue2 = 231298;
        System.out.println(appleValue2);

        int appleValue3 = 331298;
        System.out.println(appleValue3);

        int appleValue4 = 431298;
        System.out.println(appleValue4);

        int appleValue5 = 531298;
        System.out.println(appleValue5);

        int appleValue6 = 631298;
        System.out.println(appleValue6);

        int appleValue7 = 731298;
        System.out.println(appleValue7);

        int appleValue8 = 831298;
        System.out.println(appleValue8);

        int appleValue9 = 931298;
        System.out.println(appleValue9);

        int appleValue10 = 1031298;
        System.out.println(appleValue10);

        int appleValue11 = 1131298;
        System.out.println(appleValue11);

        int appleValue12 = 1231298;
        System.out.println(appleValue12);

        int appleValue13 = 1331298;
        System.out.println(appleValue13);

        int appleValue14 = 1431298;
        System.out.println(appleValue14);

        int appleValue15 = 1531298;
        System.out.println(appleValue15);

    }

}
