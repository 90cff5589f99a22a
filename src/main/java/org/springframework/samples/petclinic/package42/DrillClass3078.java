/*
 * Writes fifteen fixed int values to standard output, one per line, from each of eight public
 * methods whose bodies are identical. Every method runs straight through, with no branch or loop,
 * declaring a local and printing it at once, so its lines run from 13078 up to 153078. There are
 * no fields or shared data, which makes calls independent: order, repetition or concurrent use
 * never changes what a method prints. Spring instantiates the package-private class as a bean
 * through component scanning.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The default singleton scope means one instance is
 * shared, and the class can be shared because it holds no state.
 */
@Component
class DrillClass3078 {
    /**
     * Emits fifteen decimal lines and returns nothing; the method takes no parameters, so every
     * call produces the same text.
     */
    public void method1() {
        // Values follow n * 10000 + 3078 for variable n, so variable1 is 1 * 10000 + 3078 = 13078.
        // The multiplier here is ten thousand, not the hundred thousand that 130746-style values
        // would need.
        int variable1 = 13078;
        // Each print comes directly after its declaration, so lines appear in the order the
        // variables are declared; println(int) adds no padding or separators.
        System.out.println(variable1);
        int variable2 = 23078;
        System.out.println(variable2);
        int variable3 = 33078;
        System.out.println(variable3);
        int variable4 = 43078;
        System.out.println(variable4);
        int variable5 = 53078;
        System.out.println(variable5);
        int variable6 = 63078;
        System.out.println(variable6);
        int variable7 = 73078;
        System.out.println(variable7);
        int variable8 = 83078;
        System.out.println(variable8);
        int variable9 = 93078;
        System.out.println(variable9);
        // From ten onward the same formula adds a digit: 10 * 10000 + 3078 = 103078, a six-digit
        // value, where variables one to nine print five digits.
        int variable10 = 103078;
        System.out.println(variable10);
        int variable11 = 113078;
        System.out.println(variable11);
        int variable12 = 123078;
        System.out.println(variable12);
        int variable13 = 133078;
        System.out.println(variable13);
        int variable14 = 143078;
        System.out.println(variable14);
        // At the top of the series, 15 * 10000 + 3078 = 153078, well inside int range, so nothing
        // here can overflow.
        int variable15 = 153078;
        System.out.println(variable15);
    }

    /**
     * Repeats method1 exactly. A caller gets the same fifteen lines whichever of the eight methods
     * it picks, but the bodies are separate copies and must be edited one by one.
     */
    public void method2() {
        int variable1 = 13078;
        System.out.println(variable1);
        int variable2 = 23078;
        System.out.println(variable2);
        int variable3 = 33078;
        System.out.println(variable3);
        int variable4 = 43078;
        System.out.println(variable4);
        int variable5 = 53078;
        System.out.println(variable5);
        int variable6 = 63078;
        System.out.println(variable6);
        int variable7 = 73078;
        System.out.println(variable7);
        int variable8 = 83078;
        System.out.println(variable8);
        int variable9 = 93078;
        System.out.println(variable9);
        int variable10 = 103078;
        System.out.println(variable10);
        int variable11 = 113078;
        System.out.println(variable11);
        int variable12 = 123078;
        System.out.println(variable12);
        int variable13 = 133078;
        System.out.println(variable13);
        int variable14 = 143078;
        System.out.println(variable14);
        int variable15 = 153078;
        System.out.println(variable15);
    }

    /**
     * Locals are scoped to this method, so reusing the names variable1 to variable15 from the
     * sibling methods causes no conflict.
     */
    public void method3() {
        int variable1 = 13078;
        System.out.println(variable1);
        int variable2 = 23078;
        System.out.println(variable2);
        int variable3 = 33078;
        System.out.println(variable3);
        int variable4 = 43078;
        System.out.println(variable4);
        int variable5 = 53078;
        System.out.println(variable5);
        int variable6 = 63078;
        System.out.println(variable6);
        int variable7 = 73078;
        System.out.println(variable7);
        int variable8 = 83078;
        System.out.println(variable8);
        int variable9 = 93078;
        System.out.println(variable9);
        int variable10 = 103078;
        System.out.println(variable10);
        int variable11 = 113078;
        System.out.println(variable11);
        int variable12 = 123078;
        System.out.println(variable12);
        int variable13 = 133078;
        System.out.println(variable13);
        int variable14 = 143078;
        System.out.println(variable14);
        int variable15 = 153078;
        System.out.println(variable15);
    }

    /**
     * Goes through the shared System.out stream. println writes each line whole, but output from
     * other threads can interleave between these lines.
     */
    public void method4() {
        int variable1 = 13078;
        System.out.println(variable1);
        int variable2 = 23078;
        System.out.println(variable2);
        int variable3 = 33078;
        System.out.println(variable3);
        int variable4 = 43078;
        System.out.println(variable4);
        int variable5 = 53078;
        System.out.println(variable5);
        int variable6 = 63078;
        System.out.println(variable6);
        int variable7 = 73078;
        System.out.println(variable7);
        int variable8 = 83078;
        System.out.println(variable8);
        int variable9 = 93078;
        System.out.println(variable9);
        int variable10 = 103078;
        System.out.println(variable10);
        int variable11 = 113078;
        System.out.println(variable11);
        int variable12 = 123078;
        System.out.println(variable12);
        int variable13 = 133078;
        System.out.println(variable13);
        int variable14 = 143078;
        System.out.println(variable14);
        int variable15 = 153078;
        System.out.println(variable15);
    }

    /**
     * Output follows any stream installed with System.setOut, so tests can capture these fifteen
     * lines by swapping the stream first.
     */
    public void method5() {
        int variable1 = 13078;
        System.out.println(variable1);
        int variable2 = 23078;
        System.out.println(variable2);
        int variable3 = 33078;
        System.out.println(variable3);
        int variable4 = 43078;
        System.out.println(variable4);
        int variable5 = 53078;
        System.out.println(variable5);
        int variable6 = 63078;
        System.out.println(variable6);
        int variable7 = 73078;
        System.out.println(variable7);
        int variable8 = 83078;
        System.out.println(variable8);
        int variable9 = 93078;
        System.out.println(variable9);
        int variable10 = 103078;
        System.out.println(variable10);
        int variable11 = 113078;
        System.out.println(variable11);
        int variable12 = 123078;
        System.out.println(variable12);
        int variable13 = 133078;
        System.out.println(variable13);
        int variable14 = 143078;
        System.out.println(variable14);
        int variable15 = 153078;
        System.out.println(variable15);
    }

    /**
     * Throws no checked exception; a failed write sets PrintStream's error flag, which checkError
     * reports, and does not interrupt the remaining prints.
     */
    public void method6() {
        int variable1 = 13078;
        System.out.println(variable1);
        int variable2 = 23078;
        System.out.println(variable2);
        int variable3 = 33078;
        System.out.println(variable3);
        int variable4 = 43078;
        System.out.println(variable4);
        int variable5 = 53078;
        System.out.println(variable5);
        int variable6 = 63078;
        System.out.println(variable6);
        int variable7 = 73078;
        System.out.println(variable7);
        int variable8 = 83078;
        System.out.println(variable8);
        int variable9 = 93078;
        System.out.println(variable9);
        int variable10 = 103078;
        System.out.println(variable10);
        int variable11 = 113078;
        System.out.println(variable11);
        int variable12 = 123078;
        System.out.println(variable12);
        int variable13 = 133078;
        System.out.println(variable13);
        int variable14 = 143078;
        System.out.println(variable14);
        int variable15 = 153078;
        System.out.println(variable15);
    }

    /**
     * Calls do not accumulate anything, so calling this twice simply prints the thirty-line
     * sequence of two identical runs.
     */
    public void method7() {
        int variable1 = 13078;
        System.out.println(variable1);
        int variable2 = 23078;
        System.out.println(variable2);
        int variable3 = 33078;
        System.out.println(variable3);
        int variable4 = 43078;
        System.out.println(variable4);
        int variable5 = 53078;
        System.out.println(variable5);
        int variable6 = 63078;
        System.out.println(variable6);
        int variable7 = 73078;
        System.out.println(variable7);
        int variable8 = 83078;
        System.out.println(variable8);
        int variable9 = 93078;
        System.out.println(variable9);
        int variable10 = 103078;
        System.out.println(variable10);
        int variable11 = 113078;
        System.out.println(variable11);
        int variable12 = 123078;
        System.out.println(variable12);
        int variable13 = 133078;
        System.out.println(variable13);
        int variable14 = 143078;
        System.out.println(variable14);
        int variable15 = 153078;
        System.out.println(variable15);
    }

    /**
     * The final copy of the shared body, producing the same series from 13078 to 153078.
     */
    public void method8() {
        int variable1 = 13078;
        System.out.println(variable1);
        int variable2 = 23078;
        System.out.println(variable2);
        int variable3 = 33078;
        System.out.println(variable3);
        int variable4 = 43078;
        System.out.println(variable4);
        int variable5 = 53078;
        System.out.println(variable5);
        int variable6 = 63078;
        System.out.println(variable6);
        int variable7 = 73078;
        System.out.println(variable7);
        int variable8 = 83078;
        System.out.println(variable8);
        int variable9 = 93078;
        System.out.println(variable9);
        int variable10 = 103078;
        System.out.println(variable10);
        int variable11 = 113078;
        System.out.println(variable11);
        int variable12 = 123078;
        System.out.println(variable12);
        int variable13 = 133078;
        System.out.println(variable13);
        int variable14 = 143078;
        System.out.println(variable14);
        int variable15 = 153078;
        // The last line of every call is 153078, the value of variable15.
        System.out.println(variable15);
    }
}
