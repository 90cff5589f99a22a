/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one line apiece, rising from 141086 to 1541086. There are no fields, so no state
 * passes between methods and no call order is required; repeated calls print the same lines again.
 * Nothing is read, returned or passed between methods, and printing through System.out is the only
 * effect.
 */
package org.springframework.samples.petclinic.package45.package99;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning of this package create a bean of this
 * class; being package-private, the type can be named directly only from the same package.
 */
@Component
class DrillClass41086 {

    /**
     * Each of the fifteen locals is assigned and printed at once, and each value is k * 100000 +
     * 41086 for k from 1 to 15; for k = 4 that is 400000 + 41086 = 441086.
     */
    public void method1() {
        // Pairing each assignment with its print fixes the line order; swapping two pairs swaps
        // the matching output lines.
        int localValue1 = 141086;
        System.out.println(localValue1);
        int localValue2 = 241086;
        System.out.println(localValue2);
        int localValue3 = 341086;
        System.out.println(localValue3);
        int localValue4 = 441086;
        System.out.println(localValue4);
        int localValue5 = 541086;
        System.out.println(localValue5);
        int localValue6 = 641086;
        System.out.println(localValue6);
        int localValue7 = 741086;
        System.out.println(localValue7);
        int localValue8 = 841086;
        System.out.println(localValue8);
        int localValue9 = 941086;
        System.out.println(localValue9);
        // Output grows here from six to seven characters: 941086 comes before and 1041086 now,
        // because k = 10 contributes 1000000.
        int localValue10 = 1041086;
        System.out.println(localValue10);
        int localValue11 = 1141086;
        System.out.println(localValue11);
        int localValue12 = 1241086;
        System.out.println(localValue12);
        int localValue13 = 1341086;
        System.out.println(localValue13);
        int localValue14 = 1441086;
        System.out.println(localValue14);
        // 1541086 is the largest literal and well under the int maximum of 2147483647, so no value
        // wraps.
        int localValue15 = 1541086;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen assignments and prints as method1, with the same constants; no constant is
     * shared between methods, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int localValue1 = 141086;
        System.out.println(localValue1);
        int localValue2 = 241086;
        System.out.println(localValue2);
        int localValue3 = 341086;
        System.out.println(localValue3);
        int localValue4 = 441086;
        System.out.println(localValue4);
        int localValue5 = 541086;
        System.out.println(localValue5);
        int localValue6 = 641086;
        System.out.println(localValue6);
        int localValue7 = 741086;
        System.out.println(localValue7);
        int localValue8 = 841086;
        System.out.println(localValue8);
        int localValue9 = 941086;
        System.out.println(localValue9);
        int localValue10 = 1041086;
        System.out.println(localValue10);
        int localValue11 = 1141086;
        System.out.println(localValue11);
        int localValue12 = 1241086;
        System.out.println(localValue12);
        int localValue13 = 1341086;
        System.out.println(localValue13);
        int localValue14 = 1441086;
        System.out.println(localValue14);
        int localValue15 = 1541086;
        System.out.println(localValue15);
    }

    /**
     * Output matches method1; with no fields or parameters, when or in what order it is called
     * relative to the other methods has no effect on it.
     */
    public void method3() {
        int localValue1 = 141086;
        System.out.println(localValue1);
        int localValue2 = 241086;
        System.out.println(localValue2);
        int localValue3 = 341086;
        System.out.println(localValue3);
        int localValue4 = 441086;
        System.out.println(localValue4);
        int localValue5 = 541086;
        System.out.println(localValue5);
        int localValue6 = 641086;
        System.out.println(localValue6);
        int localValue7 = 741086;
        System.out.println(localValue7);
        int localValue8 = 841086;
        System.out.println(localValue8);
        int localValue9 = 941086;
        System.out.println(localValue9);
        int localValue10 = 1041086;
        System.out.println(localValue10);
        int localValue11 = 1141086;
        System.out.println(localValue11);
        int localValue12 = 1241086;
        System.out.println(localValue12);
        int localValue13 = 1341086;
        System.out.println(localValue13);
        int localValue14 = 1441086;
        System.out.println(localValue14);
        int localValue15 = 1541086;
        System.out.println(localValue15);
    }

    /**
     * Prints 141086 up to 1541086 in steps of 100000, each through println(int), which writes the
     * decimal digits and then a line separator.
     */
    public void method4() {
        int localValue1 = 141086;
        System.out.println(localValue1);
        int localValue2 = 241086;
        System.out.println(localValue2);
        int localValue3 = 341086;
        System.out.println(localValue3);
        int localValue4 = 441086;
        System.out.println(localValue4);
        int localValue5 = 541086;
        System.out.println(localValue5);
        int localValue6 = 641086;
        System.out.println(localValue6);
        int localValue7 = 741086;
        System.out.println(localValue7);
        int localValue8 = 841086;
        System.out.println(localValue8);
        int localValue9 = 941086;
        System.out.println(localValue9);
        int localValue10 = 1041086;
        System.out.println(localValue10);
        int localValue11 = 1141086;
        System.out.println(localValue11);
        int localValue12 = 1241086;
        System.out.println(localValue12);
        int localValue13 = 1341086;
        System.out.println(localValue13);
        int localValue14 = 1441086;
        System.out.println(localValue14);
        int localValue15 = 1541086;
        System.out.println(localValue15);
    }

    /**
     * Same sequence again; concurrent calls on the one bean can interleave their lines, since no
     * lock spans the fifteen prints.
     */
    public void method5() {
        int localValue1 = 141086;
        System.out.println(localValue1);
        int localValue2 = 241086;
        System.out.println(localValue2);
        int localValue3 = 341086;
        System.out.println(localValue3);
        int localValue4 = 441086;
        System.out.println(localValue4);
        int localValue5 = 541086;
        System.out.println(localValue5);
        int localValue6 = 641086;
        System.out.println(localValue6);
        int localValue7 = 741086;
        System.out.println(localValue7);
        int localValue8 = 841086;
        System.out.println(localValue8);
        int localValue9 = 941086;
        System.out.println(localValue9);
        int localValue10 = 1041086;
        System.out.println(localValue10);
        int localValue11 = 1141086;
        System.out.println(localValue11);
        int localValue12 = 1241086;
        System.out.println(localValue12);
        int localValue13 = 1341086;
        System.out.println(localValue13);
        int localValue14 = 1441086;
        System.out.println(localValue14);
        int localValue15 = 1541086;
        System.out.println(localValue15);
    }

    /**
     * Writes to whatever stream System.out refers to when called, so replacing it with
     * System.setOut redirects these lines as well.
     */
    public void method6() {
        int localValue1 = 141086;
        System.out.println(localValue1);
        int localValue2 = 241086;
        System.out.println(localValue2);
        int localValue3 = 341086;
        System.out.println(localValue3);
        int localValue4 = 441086;
        System.out.println(localValue4);
        int localValue5 = 541086;
        System.out.println(localValue5);
        int localValue6 = 641086;
        System.out.println(localValue6);
        int localValue7 = 741086;
        System.out.println(localValue7);
        int localValue8 = 841086;
        System.out.println(localValue8);
        int localValue9 = 941086;
        System.out.println(localValue9);
        int localValue10 = 1041086;
        System.out.println(localValue10);
        int localValue11 = 1141086;
        System.out.println(localValue11);
        int localValue12 = 1241086;
        System.out.println(localValue12);
        int localValue13 = 1341086;
        System.out.println(localValue13);
        int localValue14 = 1441086;
        System.out.println(localValue14);
        int localValue15 = 1541086;
        System.out.println(localValue15);
    }

    /**
     * Fifteen constant prints identical to the other methods'; neither bean creation nor earlier
     * calls can alter them.
     */
    public void method7() {
        int localValue1 = 141086;
        System.out.println(localValue1);
        int localValue2 = 241086;
        System.out.println(localValue2);
        int localValue3 = 341086;
        System.out.println(localValue3);
        int localValue4 = 441086;
        System.out.println(localValue4);
        int localValue5 = 541086;
        System.out.println(localValue5);
        int localValue6 = 641086;
        System.out.println(localValue6);
        int localValue7 = 741086;
        System.out.println(localValue7);
        int localValue8 = 841086;
        System.out.println(localValue8);
        int localValue9 = 941086;
        System.out.println(localValue9);
        int localValue10 = 1041086;
        System.out.println(localValue10);
        int localValue11 = 1141086;
        System.out.println(localValue11);
        int localValue12 = 1241086;
        System.out.println(localValue12);
        int localValue13 = 1341086;
        System.out.println(localValue13);
        int localValue14 = 1441086;
        System.out.println(localValue14);
        int localValue15 = 1541086;
        System.out.println(localValue15);
    }

    /**
     * Last method of the class, with the same output; its final value, 1541086, is 15 * 100000 +
     * 41086.
     */
    public void method8() {
        int localValue1 = 141086;
        System.out.println(localValue1);
        int localValue2 = 241086;
        System.out.println(localValue2);
        int localValue3 = 341086;
        System.out.println(localValue3);
        int localValue4 = 441086;
        System.out.println(localValue4);
        int localValue5 = 541086;
        System.out.println(localValue5);
        int localValue6 = 641086;
        System.out.println(localValue6);
        int localValue7 = 741086;
        System.out.println(localValue7);
        int localValue8 = 841086;
        System.out.println(localValue8);
        int localValue9 = 941086;
        System.out.println(localValue9);
        int localValue10 = 1041086;
        System.out.println(localValue10);
        int localValue11 = 1141086;
        System.out.println(localValue11);
        int localValue12 = 1241086;
        System.out.println(localValue12);
        int localValue13 = 1341086;
        System.out.println(localValue13);
        int localValue14 = 1441086;
        System.out.println(localValue14);
        int localValue15 = 1541086;
        // Ends the sequence; the method then returns with no value, so a caller can observe its
        // work only in the printed text.
        System.out.println(localValue15);
    }
}
