/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each method writes the same fifteen values,
 * one per line, in the same order. No method reads a field, takes a parameter or returns a value,
 * so calls share no state and can come in any order and any number of times. Each call just
 * appends fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor. The class is package-private, which does not stop that, but code
 * outside the package cannot name the type directly.
 */
@Component
class DrillClass22902 {

    /**
     * Writes the fifteen values as decimal text, each followed by the line separator. The k-th
     * printed value equals k × 100000 + 22902, so the first is 122902 and the last is 1522902.
     * Every value is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        int num1 = 122902;
        System.out.println(num1);
        int num2 = 222902;
        System.out.println(num2);
        int num3 = 322902;
        System.out.println(num3);
        int num4 = 422902;
        System.out.println(num4);
        int num5 = 522902;
        System.out.println(num5);
        int num6 = 622902;
        System.out.println(num6);
        int num7 = 722902;
        System.out.println(num7);
        int num8 = 822902;
        System.out.println(num8);
        int num9 = 922902;
        System.out.println(num9);
        // The variable names do not follow print position. num0 holds the tenth value, 10 × 100000
        // + 22902 = 1022902, and numA to numE hold the eleventh to fifteenth values.
        int num0 = 1022902;
        System.out.println(num0);
        int numA = 1122902;
        System.out.println(numA);
        int numB = 1222902;
        System.out.println(numB);
        int numC = 1322902;
        System.out.println(numC);
        int numD = 1422902;
        System.out.println(numD);
        // numE is the last value printed, 15 × 100000 + 22902 = 1522902, so any statement added
        // after it prints below this line.
        int numE = 1522902;
        System.out.println(numE);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart
     * from the output.
     */
    public void method2() {
        int num1 = 122902;
        System.out.println(num1);
        int num2 = 222902;
        System.out.println(num2);
        int num3 = 322902;
        System.out.println(num3);
        int num4 = 422902;
        System.out.println(num4);
        int num5 = 522902;
        System.out.println(num5);
        int num6 = 622902;
        System.out.println(num6);
        int num7 = 722902;
        System.out.println(num7);
        int num8 = 822902;
        System.out.println(num8);
        int num9 = 922902;
        System.out.println(num9);
        int num0 = 1022902;
        System.out.println(num0);
        int numA = 1122902;
        System.out.println(numA);
        int numB = 1222902;
        System.out.println(numB);
        int numC = 1322902;
        System.out.println(numC);
        int numD = 1422902;
        System.out.println(numD);
        int numE = 1522902;
        System.out.println(numE);
    }

    /**
     * Each method declares its own locals, so changing a literal here changes only this method's
     * output.
     */
    public void method3() {
        int num1 = 122902;
        System.out.println(num1);
        int num2 = 222902;
        System.out.println(num2);
        int num3 = 322902;
        System.out.println(num3);
        int num4 = 422902;
        System.out.println(num4);
        int num5 = 522902;
        System.out.println(num5);
        int num6 = 622902;
        System.out.println(num6);
        int num7 = 722902;
        System.out.println(num7);
        int num8 = 822902;
        System.out.println(num8);
        int num9 = 922902;
        System.out.println(num9);
        int num0 = 1022902;
        System.out.println(num0);
        int numA = 1122902;
        System.out.println(numA);
        int numB = 1222902;
        System.out.println(numB);
        int numC = 1322902;
        System.out.println(numC);
        int numD = 1422902;
        System.out.println(numD);
        int numE = 1522902;
        System.out.println(numE);
    }

    /**
     * Print order follows statement order. Renaming or reordering these locals affects nothing
     * outside this body.
     */
    public void method4() {
        int num1 = 122902;
        System.out.println(num1);
        int num2 = 222902;
        System.out.println(num2);
        int num3 = 322902;
        System.out.println(num3);
        int num4 = 422902;
        System.out.println(num4);
        int num5 = 522902;
        System.out.println(num5);
        int num6 = 622902;
        System.out.println(num6);
        int num7 = 722902;
        System.out.println(num7);
        int num8 = 822902;
        System.out.println(num8);
        int num9 = 922902;
        System.out.println(num9);
        int num0 = 1022902;
        System.out.println(num0);
        int numA = 1122902;
        System.out.println(numA);
        int numB = 1222902;
        System.out.println(numB);
        int numC = 1322902;
        System.out.println(numC);
        int numD = 1422902;
        System.out.println(numD);
        int numE = 1522902;
        System.out.println(numE);
    }

    /**
     * Each println is a separate write to the shared System.out, so output from concurrent calls
     * on the single instance can interleave with these lines.
     */
    public void method5() {
        int num1 = 122902;
        System.out.println(num1);
        int num2 = 222902;
        System.out.println(num2);
        int num3 = 322902;
        System.out.println(num3);
        int num4 = 422902;
        System.out.println(num4);
        int num5 = 522902;
        System.out.println(num5);
        int num6 = 622902;
        System.out.println(num6);
        int num7 = 722902;
        System.out.println(num7);
        int num8 = 822902;
        System.out.println(num8);
        int num9 = 922902;
        System.out.println(num9);
        int num0 = 1022902;
        System.out.println(num0);
        int numA = 1122902;
        System.out.println(numA);
        int numB = 1222902;
        System.out.println(numB);
        int numC = 1322902;
        System.out.println(numC);
        int numD = 1422902;
        System.out.println(numD);
        int numE = 1522902;
        System.out.println(numE);
    }

    /**
     * Nothing is returned, so a caller sees the effect of this method only as the fifteen lines on
     * System.out.
     */
    public void method6() {
        int num1 = 122902;
        System.out.println(num1);
        int num2 = 222902;
        System.out.println(num2);
        int num3 = 322902;
        System.out.println(num3);
        int num4 = 422902;
        System.out.println(num4);
        int num5 = 522902;
        System.out.println(num5);
        int num6 = 622902;
        System.out.println(num6);
        int num7 = 722902;
        System.out.println(num7);
        int num8 = 822902;
        System.out.println(num8);
        int num9 = 922902;
        System.out.println(num9);
        int num0 = 1022902;
        System.out.println(num0);
        int numA = 1122902;
        System.out.println(numA);
        int numB = 1222902;
        System.out.println(numB);
        int numC = 1322902;
        System.out.println(numC);
        int numD = 1422902;
        System.out.println(numD);
        int numE = 1522902;
        System.out.println(numE);
    }

    /**
     * Calling this twice prints the sequence twice, because nothing guards or counts calls.
     */
    public void method7() {
        int num1 = 122902;
        System.out.println(num1);
        int num2 = 222902;
        System.out.println(num2);
        int num3 = 322902;
        System.out.println(num3);
        int num4 = 422902;
        System.out.println(num4);
        int num5 = 522902;
        System.out.println(num5);
        int num6 = 622902;
        System.out.println(num6);
        int num7 = 722902;
        System.out.println(num7);
        int num8 = 822902;
        System.out.println(num8);
        int num9 = 922902;
        System.out.println(num9);
        int num0 = 1022902;
        System.out.println(num0);
        int numA = 1122902;
        System.out.println(numA);
        int numB = 1222902;
        System.out.println(numB);
        int numC = 1322902;
        System.out.println(numC);
        int numD = 1422902;
        System.out.println(numD);
        int numE = 1522902;
        System.out.println(numE);
    }

    /**
     * This is the last of the eight methods and returns normally after the fifteenth line. A
     * failed write to System.out raises no exception here, because PrintStream records the error
     * internally and reports it only through checkError.
     */
    public void method8() {
        int num1 = 122902;
        System.out.println(num1);
        int num2 = 222902;
        System.out.println(num2);
        int num3 = 322902;
        System.out.println(num3);
        int num4 = 422902;
        System.out.println(num4);
        int num5 = 522902;
        System.out.println(num5);
        int num6 = 622902;
        System.out.println(num6);
        int num7 = 722902;
        System.out.println(num7);
        int num8 = 822902;
        System.out.println(num8);
        int num9 = 922902;
        System.out.println(num9);
        int num0 = 1022902;
        System.out.println(num0);
        int numA = 1122902;
        System.out.println(numA);
        int numB = 1222902;
        System.out.println(numB);
        int numC = 1322902;
        System.out.println(numC);
        int numD = 1422902;
        System.out.println(numD);
        int numE = 1522902;
        System.out.println(numE);
    }
}
