/*
 * Writes fixed sequences of integers to standard output from a Spring bean with no fields. Every
 * one of the eight public methods assigns fifteen int literals in turn and prints each one as soon
 * as it is set, giving the same fifteen lines on every call. The methods share no state and take
 * no arguments, so call order and repetition make no difference to what appears. Nothing is
 * returned; the printed text on System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package64.package95;

import org.springframework.stereotype.Component;

/**
 * With this annotation, classpath scanning turns the package-private class into a Spring bean. No
 * dependencies are needed, because there is no constructor with parameters and no field to inject.
 */
@Component
class DrillClass15809 {

    /**
     * Prints fifteen lines, from 115809 to 1515809. The k-th value equals k * 100000 + 15809; for
     * example number4 is 4 * 100000 + 15809 = 415809.
     */
    public void method1() {
        // The value is printed right after assignment, so the lines appear in declaration order
        // and each local is used exactly once.
        int number1 = 115809;
        // println(int) converts the value to decimal text and appends the line separator, giving
        // one number per line.
        System.out.println(number1);
        int number2 = 215809;
        System.out.println(number2);
        int number3 = 315809;
        System.out.println(number3);
        int number4 = 415809;
        System.out.println(number4);
        int number5 = 515809;
        System.out.println(number5);
        int number6 = 615809;
        System.out.println(number6);
        int number7 = 715809;
        System.out.println(number7);
        int number8 = 815809;
        System.out.println(number8);
        int number9 = 915809;
        System.out.println(number9);
        // number10 = 10 * 100000 + 15809 = 1015809 is the first seven-digit value. The lines
        // before it have six digits, so the output width grows by one character here.
        int number10 = 1015809;
        System.out.println(number10);
        int number11 = 1115809;
        System.out.println(number11);
        int number12 = 1215809;
        System.out.println(number12);
        int number13 = 1315809;
        System.out.println(number13);
        int number14 = 1415809;
        System.out.println(number14);
        int number15 = 1515809;
        // The maximum, 1515809, is well inside the int range, so no literal in this class risks
        // overflow.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, line for line. The literals are separate copies, so a
     * change in one method does not carry over to any other.
     */
    public void method2() {
        int number1 = 115809;
        System.out.println(number1);
        int number2 = 215809;
        System.out.println(number2);
        int number3 = 315809;
        System.out.println(number3);
        int number4 = 415809;
        System.out.println(number4);
        int number5 = 515809;
        System.out.println(number5);
        int number6 = 615809;
        System.out.println(number6);
        int number7 = 715809;
        System.out.println(number7);
        int number8 = 815809;
        System.out.println(number8);
        int number9 = 915809;
        System.out.println(number9);
        int number10 = 1015809;
        System.out.println(number10);
        int number11 = 1115809;
        System.out.println(number11);
        int number12 = 1215809;
        System.out.println(number12);
        int number13 = 1315809;
        System.out.println(number13);
        int number14 = 1415809;
        System.out.println(number14);
        int number15 = 1515809;
        System.out.println(number15);
    }

    /**
     * Identical fifteen-line output to the other methods here. A caller needing this block may use
     * any of the eight.
     */
    public void method3() {
        int number1 = 115809;
        System.out.println(number1);
        int number2 = 215809;
        System.out.println(number2);
        int number3 = 315809;
        System.out.println(number3);
        int number4 = 415809;
        System.out.println(number4);
        int number5 = 515809;
        System.out.println(number5);
        int number6 = 615809;
        System.out.println(number6);
        int number7 = 715809;
        System.out.println(number7);
        int number8 = 815809;
        System.out.println(number8);
        int number9 = 915809;
        System.out.println(number9);
        int number10 = 1015809;
        System.out.println(number10);
        int number11 = 1115809;
        System.out.println(number11);
        int number12 = 1215809;
        System.out.println(number12);
        int number13 = 1315809;
        System.out.println(number13);
        int number14 = 1415809;
        System.out.println(number14);
        int number15 = 1515809;
        System.out.println(number15);
    }

    /**
     * Locals vanish when the method returns, so each call starts fresh and prints the full block
     * again.
     */
    public void method4() {
        int number1 = 115809;
        System.out.println(number1);
        int number2 = 215809;
        System.out.println(number2);
        int number3 = 315809;
        System.out.println(number3);
        int number4 = 415809;
        System.out.println(number4);
        int number5 = 515809;
        System.out.println(number5);
        int number6 = 615809;
        System.out.println(number6);
        int number7 = 715809;
        System.out.println(number7);
        int number8 = 815809;
        System.out.println(number8);
        int number9 = 915809;
        System.out.println(number9);
        int number10 = 1015809;
        System.out.println(number10);
        int number11 = 1115809;
        System.out.println(number11);
        int number12 = 1215809;
        System.out.println(number12);
        int number13 = 1315809;
        System.out.println(number13);
        int number14 = 1415809;
        System.out.println(number14);
        int number15 = 1515809;
        System.out.println(number15);
    }

    /**
     * Matches method1's output. Calls are not ordered against each other, so concurrent callers
     * can see their lines interleaved on the console.
     */
    public void method5() {
        int number1 = 115809;
        System.out.println(number1);
        int number2 = 215809;
        System.out.println(number2);
        int number3 = 315809;
        System.out.println(number3);
        int number4 = 415809;
        System.out.println(number4);
        int number5 = 515809;
        System.out.println(number5);
        int number6 = 615809;
        System.out.println(number6);
        int number7 = 715809;
        System.out.println(number7);
        int number8 = 815809;
        System.out.println(number8);
        int number9 = 915809;
        System.out.println(number9);
        int number10 = 1015809;
        System.out.println(number10);
        int number11 = 1115809;
        System.out.println(number11);
        int number12 = 1215809;
        System.out.println(number12);
        int number13 = 1315809;
        System.out.println(number13);
        int number14 = 1415809;
        System.out.println(number14);
        int number15 = 1515809;
        System.out.println(number15);
    }

    /**
     * Runs from 1 * 100000 + 15809 = 115809 up to 15 * 100000 + 15809 = 1515809, in steps of
     * 100000.
     */
    public void method6() {
        int number1 = 115809;
        System.out.println(number1);
        int number2 = 215809;
        System.out.println(number2);
        int number3 = 315809;
        System.out.println(number3);
        int number4 = 415809;
        System.out.println(number4);
        int number5 = 515809;
        System.out.println(number5);
        int number6 = 615809;
        System.out.println(number6);
        int number7 = 715809;
        System.out.println(number7);
        int number8 = 815809;
        System.out.println(number8);
        int number9 = 915809;
        System.out.println(number9);
        int number10 = 1015809;
        System.out.println(number10);
        int number11 = 1115809;
        System.out.println(number11);
        int number12 = 1215809;
        System.out.println(number12);
        int number13 = 1315809;
        System.out.println(number13);
        int number14 = 1415809;
        System.out.println(number14);
        int number15 = 1515809;
        System.out.println(number15);
    }

    /**
     * Always emits fifteen lines regardless of earlier calls, since nothing is remembered between
     * invocations.
     */
    public void method7() {
        int number1 = 115809;
        System.out.println(number1);
        int number2 = 215809;
        System.out.println(number2);
        int number3 = 315809;
        System.out.println(number3);
        int number4 = 415809;
        System.out.println(number4);
        int number5 = 515809;
        System.out.println(number5);
        int number6 = 615809;
        System.out.println(number6);
        int number7 = 715809;
        System.out.println(number7);
        int number8 = 815809;
        System.out.println(number8);
        int number9 = 915809;
        System.out.println(number9);
        int number10 = 1015809;
        System.out.println(number10);
        int number11 = 1115809;
        System.out.println(number11);
        int number12 = 1215809;
        System.out.println(number12);
        int number13 = 1315809;
        System.out.println(number13);
        int number14 = 1415809;
        System.out.println(number14);
        int number15 = 1515809;
        System.out.println(number15);
    }

    /**
     * The eighth identical printer. Its output stays equal to method1's only while the literals in
     * both are kept the same.
     */
    public void method8() {
        int number1 = 115809;
        System.out.println(number1);
        int number2 = 215809;
        System.out.println(number2);
        int number3 = 315809;
        System.out.println(number3);
        int number4 = 415809;
        System.out.println(number4);
        int number5 = 515809;
        System.out.println(number5);
        int number6 = 615809;
        System.out.println(number6);
        int number7 = 715809;
        System.out.println(number7);
        int number8 = 815809;
        System.out.println(number8);
        int number9 = 915809;
        System.out.println(number9);
        int number10 = 1015809;
        System.out.println(number10);
        int number11 = 1115809;
        System.out.println(number11);
        int number12 = 1215809;
        System.out.println(number12);
        int number13 = 1315809;
        System.out.println(number13);
        int number14 = 1415809;
        System.out.println(number14);
        int number15 = 1515809;
        // The method ends after this line with nothing to close or clean up, because it opens no
        // resources and keeps no state.
        System.out.println(number15);
    }

}
