/*
 * Writes a fixed run of integers to standard output from a class that Spring component scanning
 * registers as a bean. Eight public void methods, each with no parameters, declare fifteen int
 * locals from 11132 to 151132 rising by 10000. Each method prints those locals in declaration
 * order, one per line. There are no fields, so the methods share no state, need no call order, and
 * give identical output on every call.
 */
package org.springframework.samples.petclinic.package13.package93;

import org.springframework.stereotype.Component;

/**
 * Package-private and annotated for scanning. The container builds the instance, and only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass1132{
    /**
     * Writes fifteen lines. The third is 31132, which is 11132 plus two steps of 10000.
     */
    public void method1() {
        // All values are int literals no larger than 151132, well inside the int range, so none
        // can overflow.
        int num11132 = 11132;
        int num21132 = 21132;
        int num31132 = 31132;
        int num41132 = 41132;
        int num51132 = 51132;
        int num61132 = 61132;
        int num71132 = 71132;
        int num81132 = 81132;
        int num91132 = 91132;
        int num101132 = 101132;
        int num111132 = 111132;
        int num121132 = 121132;
        int num131132 = 131132;
        int num141132 = 141132;
        int num151132 = 151132;
        // The println calls run in the same order as the declarations, so the printed numbers
        // rise.
        System.out.println(num11132);
        System.out.println(num21132);
        System.out.println(num31132);
        System.out.println(num41132);
        System.out.println(num51132);
        System.out.println(num61132);
        System.out.println(num71132);
        System.out.println(num81132);
        System.out.println(num91132);
        System.out.println(num101132);
        System.out.println(num111132);
        System.out.println(num121132);
        System.out.println(num131132);
        System.out.println(num141132);
        // The final print is 151132, which is 11132 + 14 × 10000. The method then returns with
        // nothing changed.
        System.out.println(num151132);
    }

    /**
     * Matches method1 line for line, so either method gives the same fifteen lines.
     */
    public void method2() {
        int num11132 = 11132;
        int num21132 = 21132;
        int num31132 = 31132;
        int num41132 = 41132;
        int num51132 = 51132;
        int num61132 = 61132;
        int num71132 = 71132;
        int num81132 = 81132;
        int num91132 = 91132;
        int num101132 = 101132;
        int num111132 = 111132;
        int num121132 = 121132;
        int num131132 = 131132;
        int num141132 = 141132;
        int num151132 = 151132;
        // println(int) writes the decimal digits and then the line separator, one value per line.
        System.out.println(num11132);
        System.out.println(num21132);
        System.out.println(num31132);
        System.out.println(num41132);
        System.out.println(num51132);
        System.out.println(num61132);
        System.out.println(num71132);
        System.out.println(num81132);
        System.out.println(num91132);
        System.out.println(num101132);
        System.out.println(num111132);
        System.out.println(num121132);
        System.out.println(num131132);
        System.out.println(num141132);
        System.out.println(num151132);
    }

    /**
     * Reads no input or fields, so repeated calls print identical output.
     */
    public void method3() {
        int num11132 = 11132;
        int num21132 = 21132;
        int num31132 = 31132;
        int num41132 = 41132;
        int num51132 = 51132;
        int num61132 = 61132;
        int num71132 = 71132;
        int num81132 = 81132;
        int num91132 = 91132;
        int num101132 = 101132;
        int num111132 = 111132;
        int num121132 = 121132;
        int num131132 = 131132;
        int num141132 = 141132;
        int num151132 = 151132;
        // The first nine lines have five digits, from 11132 to 91132. From 101132 onward the lines
        // have six digits, which matters to fixed-width parsing.
        System.out.println(num11132);
        System.out.println(num21132);
        System.out.println(num31132);
        System.out.println(num41132);
        System.out.println(num51132);
        System.out.println(num61132);
        System.out.println(num71132);
        System.out.println(num81132);
        System.out.println(num91132);
        System.out.println(num101132);
        System.out.println(num111132);
        System.out.println(num121132);
        System.out.println(num131132);
        System.out.println(num141132);
        System.out.println(num151132);
    }

    /**
     * Calls on separate threads make independent println writes, so lines from two calls can
     * interleave.
     */
    public void method4() {
        int num11132 = 11132;
        int num21132 = 21132;
        int num31132 = 31132;
        int num41132 = 41132;
        int num51132 = 51132;
        int num61132 = 61132;
        int num71132 = 71132;
        int num81132 = 81132;
        int num91132 = 91132;
        int num101132 = 101132;
        int num111132 = 111132;
        int num121132 = 121132;
        int num131132 = 131132;
        int num141132 = 141132;
        int num151132 = 151132;
        // No value is reassigned before printing, so each printed line equals its literal.
        System.out.println(num11132);
        System.out.println(num21132);
        System.out.println(num31132);
        System.out.println(num41132);
        System.out.println(num51132);
        System.out.println(num61132);
        System.out.println(num71132);
        System.out.println(num81132);
        System.out.println(num91132);
        System.out.println(num101132);
        System.out.println(num111132);
        System.out.println(num121132);
        System.out.println(num131132);
        System.out.println(num141132);
        System.out.println(num151132);
    }

    /**
     * Each local has exactly one print. A new local needs its own println to reach the output.
     */
    public void method5() {
        int num11132 = 11132;
        int num21132 = 21132;
        int num31132 = 31132;
        int num41132 = 41132;
        int num51132 = 51132;
        int num61132 = 61132;
        int num71132 = 71132;
        int num81132 = 81132;
        int num91132 = 91132;
        int num101132 = 101132;
        int num111132 = 111132;
        int num121132 = 121132;
        int num131132 = 131132;
        int num141132 = 141132;
        int num151132 = 151132;
        // Worked example: the eighth line is 81132, which is 11132 + 7 × 10000.
        System.out.println(num11132);
        System.out.println(num21132);
        System.out.println(num31132);
        System.out.println(num41132);
        System.out.println(num51132);
        System.out.println(num61132);
        System.out.println(num71132);
        System.out.println(num81132);
        System.out.println(num91132);
        System.out.println(num101132);
        System.out.println(num111132);
        System.out.println(num121132);
        System.out.println(num131132);
        System.out.println(num141132);
        System.out.println(num151132);
    }

    /**
     * The lines go to the stream System.out refers to at call time, including any stream installed
     * with System.setOut.
     */
    public void method6() {
        int num11132 = 11132;
        int num21132 = 21132;
        int num31132 = 31132;
        int num41132 = 41132;
        int num51132 = 51132;
        int num61132 = 61132;
        int num71132 = 71132;
        int num81132 = 81132;
        int num91132 = 91132;
        int num101132 = 101132;
        int num111132 = 111132;
        int num121132 = 121132;
        int num131132 = 131132;
        int num141132 = 141132;
        int num151132 = 151132;
        // Output is the same fifteen-line run as in every other method of this class.
        System.out.println(num11132);
        System.out.println(num21132);
        System.out.println(num31132);
        System.out.println(num41132);
        System.out.println(num51132);
        System.out.println(num61132);
        System.out.println(num71132);
        System.out.println(num81132);
        System.out.println(num91132);
        System.out.println(num101132);
        System.out.println(num111132);
        System.out.println(num121132);
        System.out.println(num131132);
        System.out.println(num141132);
        System.out.println(num151132);
    }

    /**
     * Write failures on PrintStream are recorded for checkError and not thrown, so this method
     * does not signal them.
     */
    public void method7() {
        int num11132 = 11132;
        int num21132 = 21132;
        int num31132 = 31132;
        int num41132 = 41132;
        int num51132 = 51132;
        int num61132 = 61132;
        int num71132 = 71132;
        int num81132 = 81132;
        int num91132 = 91132;
        int num101132 = 101132;
        int num111132 = 111132;
        int num121132 = 121132;
        int num131132 = 131132;
        int num141132 = 141132;
        int num151132 = 151132;
        // Two calls produce thirty lines, fifteen per call.
        System.out.println(num11132);
        System.out.println(num21132);
        System.out.println(num31132);
        System.out.println(num41132);
        System.out.println(num51132);
        System.out.println(num61132);
        System.out.println(num71132);
        System.out.println(num81132);
        System.out.println(num91132);
        System.out.println(num101132);
        System.out.println(num111132);
        System.out.println(num121132);
        System.out.println(num131132);
        System.out.println(num141132);
        System.out.println(num151132);
    }

    /**
     * Last of eight identical methods. Calling all of them in sequence prints 120 lines.
     */
    public void method8() {
        int num11132 = 11132;
        int num21132 = 21132;
        int num31132 = 31132;
        int num41132 = 41132;
        int num51132 = 51132;
        int num61132 = 61132;
        int num71132 = 71132;
        int num81132 = 81132;
        int num91132 = 91132;
        int num101132 = 101132;
        int num111132 = 111132;
        int num121132 = 121132;
        int num131132 = 131132;
        int num141132 = 141132;
        int num151132 = 151132;
        // Starts at 11132, and each later line is 10000 higher.
        System.out.println(num11132);
        System.out.println(num21132);
        System.out.println(num31132);
        System.out.println(num41132);
        System.out.println(num51132);
        System.out.println(num61132);
        System.out.println(num71132);
        System.out.println(num81132);
        System.out.println(num91132);
        System.out.println(num101132);
        System.out.println(num111132);
        System.out.println(num121132);
        System.out.println(num131132);
        System.out.println(num141132);
        // Ends the run at 151132, the fifteenth value.
        System.out.println(num151132);
    }
}
