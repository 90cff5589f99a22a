/*
 * Prints a fixed set of integers to standard output and does nothing else. The class has no
 * fields, and its eight methods take no arguments and return nothing, so they share no state and
 * any call order works. Each method assigns fifteen int locals, visitA through visitO, and prints
 * each right after assigning it, writing fifteen lines per call. Every method body is the same, so
 * each method yields the same output.
 */
package org.springframework.samples.petclinic.package49.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, a singleton
 * by default, and creates it through reflection even though the class is package-private. One
 * shared instance makes no difference here, because the class holds no state.
 */
@Component
class DrillClass1971 {

    /**
     * Prints fifteen values from A to O. Each literal is the letter's alphabet position placed
     * before 1971: visitA is 1 then 1971, giving 11971.
     */
    public void method1() {
        // Each value is printed right after it is set, so the output order mirrors the source.
        // Splitting a println from its assignment would shift that value's line.
        int visitA = 11971;
        System.out.println(visitA);
        int visitB = 21971;
        System.out.println(visitB);
        int visitC = 31971;
        System.out.println(visitC);
        int visitD = 41971;
        System.out.println(visitD);
        int visitE = 51971;
        System.out.println(visitE);
        int visitF = 61971;
        System.out.println(visitF);
        int visitG = 71971;
        System.out.println(visitG);
        int visitH = 81971;
        System.out.println(visitH);
        int visitI = 91971;
        System.out.println(visitI);
        // The prefix becomes two digits here, so the literal grows from five digits to six: 10
        // before 1971 gives 101971, and the remaining literals keep six digits.
        int visitJ = 101971;
        System.out.println(visitJ);
        int visitK = 111971;
        System.out.println(visitK);
        int visitL = 121971;
        System.out.println(visitL);
        int visitM = 131971;
        System.out.println(visitM);
        int visitN = 141971;
        System.out.println(visitN);
        // At 151971 this is the largest value printed, well inside int range, so no overflow is
        // possible.
        int visitO = 151971;
        System.out.println(visitO);
    }

    /**
     * Has the same body as method1 and writes the same lines. Changing a literal here leaves the
     * other methods as they are.
     */
    public void method2() {
        int visitA = 11971;
        System.out.println(visitA);
        int visitB = 21971;
        System.out.println(visitB);
        int visitC = 31971;
        System.out.println(visitC);
        int visitD = 41971;
        System.out.println(visitD);
        int visitE = 51971;
        System.out.println(visitE);
        int visitF = 61971;
        System.out.println(visitF);
        int visitG = 71971;
        System.out.println(visitG);
        int visitH = 81971;
        System.out.println(visitH);
        int visitI = 91971;
        System.out.println(visitI);
        int visitJ = 101971;
        System.out.println(visitJ);
        int visitK = 111971;
        System.out.println(visitK);
        int visitL = 121971;
        System.out.println(visitL);
        int visitM = 131971;
        System.out.println(visitM);
        int visitN = 141971;
        System.out.println(visitN);
        int visitO = 151971;
        System.out.println(visitO);
    }

    /**
     * System.out.println(int) writes each value as decimal text ended by the platform line
     * separator, giving fifteen separate lines per call.
     */
    public void method3() {
        int visitA = 11971;
        System.out.println(visitA);
        int visitB = 21971;
        System.out.println(visitB);
        int visitC = 31971;
        System.out.println(visitC);
        int visitD = 41971;
        System.out.println(visitD);
        int visitE = 51971;
        System.out.println(visitE);
        int visitF = 61971;
        System.out.println(visitF);
        int visitG = 71971;
        System.out.println(visitG);
        int visitH = 81971;
        System.out.println(visitH);
        int visitI = 91971;
        System.out.println(visitI);
        int visitJ = 101971;
        System.out.println(visitJ);
        int visitK = 111971;
        System.out.println(visitK);
        int visitL = 121971;
        System.out.println(visitL);
        int visitM = 131971;
        System.out.println(visitM);
        int visitN = 141971;
        System.out.println(visitN);
        int visitO = 151971;
        System.out.println(visitO);
    }

    /**
     * Works only on locals, so simultaneous calls on the single bean keep their values apart.
     * println is synchronized per call, which keeps each line whole, though lines from different
     * threads may alternate.
     */
    public void method4() {
        int visitA = 11971;
        System.out.println(visitA);
        int visitB = 21971;
        System.out.println(visitB);
        int visitC = 31971;
        System.out.println(visitC);
        int visitD = 41971;
        System.out.println(visitD);
        int visitE = 51971;
        System.out.println(visitE);
        int visitF = 61971;
        System.out.println(visitF);
        int visitG = 71971;
        System.out.println(visitG);
        int visitH = 81971;
        System.out.println(visitH);
        int visitI = 91971;
        System.out.println(visitI);
        int visitJ = 101971;
        System.out.println(visitJ);
        int visitK = 111971;
        System.out.println(visitK);
        int visitL = 121971;
        System.out.println(visitL);
        int visitM = 131971;
        System.out.println(visitM);
        int visitN = 141971;
        System.out.println(visitN);
        int visitO = 151971;
        System.out.println(visitO);
    }

    /**
     * Takes no input, so there is nothing to validate. A failed write to System.out raises no
     * exception; PrintStream only sets the state reported by checkError.
     */
    public void method5() {
        int visitA = 11971;
        System.out.println(visitA);
        int visitB = 21971;
        System.out.println(visitB);
        int visitC = 31971;
        System.out.println(visitC);
        int visitD = 41971;
        System.out.println(visitD);
        int visitE = 51971;
        System.out.println(visitE);
        int visitF = 61971;
        System.out.println(visitF);
        int visitG = 71971;
        System.out.println(visitG);
        int visitH = 81971;
        System.out.println(visitH);
        int visitI = 91971;
        System.out.println(visitI);
        int visitJ = 101971;
        System.out.println(visitJ);
        int visitK = 111971;
        System.out.println(visitK);
        int visitL = 121971;
        System.out.println(visitL);
        int visitM = 131971;
        System.out.println(visitM);
        int visitN = 141971;
        System.out.println(visitN);
        int visitO = 151971;
        System.out.println(visitO);
    }

    /**
     * The method's whole effect is its printed output, so verifying it needs standard output
     * captured, for example via System.setOut.
     */
    public void method6() {
        int visitA = 11971;
        System.out.println(visitA);
        int visitB = 21971;
        System.out.println(visitB);
        int visitC = 31971;
        System.out.println(visitC);
        int visitD = 41971;
        System.out.println(visitD);
        int visitE = 51971;
        System.out.println(visitE);
        int visitF = 61971;
        System.out.println(visitF);
        int visitG = 71971;
        System.out.println(visitG);
        int visitH = 81971;
        System.out.println(visitH);
        int visitI = 91971;
        System.out.println(visitI);
        int visitJ = 101971;
        System.out.println(visitJ);
        int visitK = 111971;
        System.out.println(visitK);
        int visitL = 121971;
        System.out.println(visitL);
        int visitM = 131971;
        System.out.println(visitM);
        int visitN = 141971;
        System.out.println(visitN);
        int visitO = 151971;
        System.out.println(visitO);
    }

    /**
     * Prints the same sequence as every other method here, from 11971 to 151971.
     */
    public void method7() {
        int visitA = 11971;
        System.out.println(visitA);
        int visitB = 21971;
        System.out.println(visitB);
        int visitC = 31971;
        System.out.println(visitC);
        int visitD = 41971;
        System.out.println(visitD);
        int visitE = 51971;
        System.out.println(visitE);
        int visitF = 61971;
        System.out.println(visitF);
        int visitG = 71971;
        System.out.println(visitG);
        int visitH = 81971;
        System.out.println(visitH);
        int visitI = 91971;
        System.out.println(visitI);
        int visitJ = 101971;
        System.out.println(visitJ);
        int visitK = 111971;
        System.out.println(visitK);
        int visitL = 121971;
        System.out.println(visitL);
        int visitM = 131971;
        System.out.println(visitM);
        int visitN = 141971;
        System.out.println(visitN);
        int visitO = 151971;
        System.out.println(visitO);
    }

    /**
     * Last of the eight methods. It is public, but the package-private class limits direct use of
     * the type to this package.
     */
    public void method8() {
        int visitA = 11971;
        System.out.println(visitA);
        int visitB = 21971;
        System.out.println(visitB);
        int visitC = 31971;
        System.out.println(visitC);
        int visitD = 41971;
        System.out.println(visitD);
        int visitE = 51971;
        System.out.println(visitE);
        int visitF = 61971;
        System.out.println(visitF);
        int visitG = 71971;
        System.out.println(visitG);
        int visitH = 81971;
        System.out.println(visitH);
        int visitI = 91971;
        System.out.println(visitI);
        int visitJ = 101971;
        System.out.println(visitJ);
        int visitK = 111971;
        System.out.println(visitK);
        int visitL = 121971;
        System.out.println(visitL);
        int visitM = 131971;
        System.out.println(visitM);
        int visitN = 141971;
        System.out.println(visitN);
        // Final println of the class. After it, the method returns with no value and leaves
        // nothing behind apart from the printed lines.
        int visitO = 151971;
        System.out.println(visitO);
    }
}
