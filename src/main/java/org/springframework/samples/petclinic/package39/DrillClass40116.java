/*
 * Prints fixed integer literals to standard output from a Spring component without fields. Each of
 * the eight public no-argument methods holds the same straight-line code, fifteen pairs of
 * assigning a literal to a local and printing it, so one call writes fifteen lines. There is no
 * shared state, and no required order of calls; repeated or interleaved calls all give the same
 * lines. With no parameters or return values, there is no null, empty or failing input to
 * consider.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning. The class is package-private, so code outside
 * this package cannot name it directly.
 */
@Component
class DrillClass40116 {

    /**
     * Writes fifteen lines in order, 140116 first and 1540116 last. Each literal is its position
     * in the sequence followed by the digits 40116, the same pattern as the local names.
     */
    public void method1() {
        // The local is read only by the print on the next line, so it serves only to name the
        // value. Moving a pair changes where its value appears in the output.
        int int140116 = 140116;
        System.out.println(int140116);
        int int240116 = 240116;
        System.out.println(int240116);
        int int340116 = 340116;
        System.out.println(int340116);
        int int440116 = 440116;
        System.out.println(int440116);
        int int540116 = 540116;
        System.out.println(int540116);
        int int640116 = 640116;
        System.out.println(int640116);
        int int740116 = 740116;
        System.out.println(int740116);
        int int840116 = 840116;
        System.out.println(int840116);
        int int940116 = 940116;
        System.out.println(int940116);
        // The literals reach seven digits here (1040116 to 1540116), so later lines are one
        // character wider. Each value is well within the int range, whose maximum is 2147483647.
        int int1040116 = 1040116;
        System.out.println(int1040116);
        int int1140116 = 1140116;
        System.out.println(int1140116);
        int int1240116 = 1240116;
        System.out.println(int1240116);
        int int1340116 = 1340116;
        System.out.println(int1340116);
        int int1440116 = 1440116;
        System.out.println(int1440116);
        int int1540116 = 1540116;
        // println(int) writes the digits and then the line separator, so the output of one call
        // never runs into the next.
        System.out.println(int1540116);
    }
    /**
     * Same fifteen values in the same order as method1. The local names repeat without conflict
     * because each method has its own scope.
     */
    public void method2() {
        int int140116 = 140116;
        System.out.println(int140116);
        int int240116 = 240116;
        System.out.println(int240116);
        int int340116 = 340116;
        System.out.println(int340116);
        int int440116 = 440116;
        System.out.println(int440116);
        int int540116 = 540116;
        System.out.println(int540116);
        int int640116 = 640116;
        System.out.println(int640116);
        int int740116 = 740116;
        System.out.println(int740116);
        int int840116 = 840116;
        System.out.println(int840116);
        int int940116 = 940116;
        System.out.println(int940116);
        int int1040116 = 1040116;
        System.out.println(int1040116);
        int int1140116 = 1140116;
        System.out.println(int1140116);
        int int1240116 = 1240116;
        System.out.println(int1240116);
        int int1340116 = 1340116;
        System.out.println(int1340116);
        int int1440116 = 1440116;
        System.out.println(int1440116);
        int int1540116 = 1540116;
        System.out.println(int1540116);
    }
    /**
     * Output equals that of method1 and method2: fifteen lines from 140116 to 1540116.
     */
    public void method3() {
        int int140116 = 140116;
        System.out.println(int140116);
        int int240116 = 240116;
        System.out.println(int240116);
        int int340116 = 340116;
        System.out.println(int340116);
        int int440116 = 440116;
        System.out.println(int440116);
        int int540116 = 540116;
        System.out.println(int540116);
        int int640116 = 640116;
        System.out.println(int640116);
        int int740116 = 740116;
        System.out.println(int740116);
        int int840116 = 840116;
        System.out.println(int840116);
        int int940116 = 940116;
        System.out.println(int940116);
        int int1040116 = 1040116;
        System.out.println(int1040116);
        int int1140116 = 1140116;
        System.out.println(int1140116);
        int int1240116 = 1240116;
        System.out.println(int1240116);
        int int1340116 = 1340116;
        System.out.println(int1340116);
        int int1440116 = 1440116;
        System.out.println(int1440116);
        int int1540116 = 1540116;
        System.out.println(int1540116);
    }
    /**
     * Another copy of the sequence. Changing a value or the order in one method leaves the others
     * unchanged, so all eight must be edited together to stay identical.
     */
    public void method4() {
        int int140116 = 140116;
        System.out.println(int140116);
        int int240116 = 240116;
        System.out.println(int240116);
        int int340116 = 340116;
        System.out.println(int340116);
        int int440116 = 440116;
        System.out.println(int440116);
        int int540116 = 540116;
        System.out.println(int540116);
        int int640116 = 640116;
        System.out.println(int640116);
        int int740116 = 740116;
        System.out.println(int740116);
        int int840116 = 840116;
        System.out.println(int840116);
        int int940116 = 940116;
        System.out.println(int940116);
        int int1040116 = 1040116;
        System.out.println(int1040116);
        int int1140116 = 1140116;
        System.out.println(int1140116);
        int int1240116 = 1240116;
        System.out.println(int1240116);
        int int1340116 = 1340116;
        System.out.println(int1340116);
        int int1440116 = 1440116;
        System.out.println(int1440116);
        int int1540116 = 1540116;
        System.out.println(int1540116);
    }
    /**
     * Same fifteen prints. Only System.out is shared, so two threads calling at once can mix their
     * lines.
     */
    public void method5() {
        int int140116 = 140116;
        System.out.println(int140116);
        int int240116 = 240116;
        System.out.println(int240116);
        int int340116 = 340116;
        System.out.println(int340116);
        int int440116 = 440116;
        System.out.println(int440116);
        int int540116 = 540116;
        System.out.println(int540116);
        int int640116 = 640116;
        System.out.println(int640116);
        int int740116 = 740116;
        System.out.println(int740116);
        int int840116 = 840116;
        System.out.println(int840116);
        int int940116 = 940116;
        System.out.println(int940116);
        int int1040116 = 1040116;
        System.out.println(int1040116);
        int int1140116 = 1140116;
        System.out.println(int1140116);
        int int1240116 = 1240116;
        System.out.println(int1240116);
        int int1340116 = 1340116;
        System.out.println(int1340116);
        int int1440116 = 1440116;
        System.out.println(int1440116);
        int int1540116 = 1540116;
        System.out.println(int1540116);
    }
    /**
     * Repeats the identical sequence, 140116 through 1540116.
     */
    public void method6() {
        int int140116 = 140116;
        System.out.println(int140116);
        int int240116 = 240116;
        System.out.println(int240116);
        int int340116 = 340116;
        System.out.println(int340116);
        int int440116 = 440116;
        System.out.println(int440116);
        int int540116 = 540116;
        System.out.println(int540116);
        int int640116 = 640116;
        System.out.println(int640116);
        int int740116 = 740116;
        System.out.println(int740116);
        int int840116 = 840116;
        System.out.println(int840116);
        int int940116 = 940116;
        System.out.println(int940116);
        int int1040116 = 1040116;
        System.out.println(int1040116);
        int int1140116 = 1140116;
        System.out.println(int1140116);
        int int1240116 = 1240116;
        System.out.println(int1240116);
        int int1340116 = 1340116;
        System.out.println(int1340116);
        int int1440116 = 1440116;
        System.out.println(int1440116);
        int int1540116 = 1540116;
        System.out.println(int1540116);
    }
    /**
     * Same body. No field or parameter feeds the output, so every call prints the same lines.
     */
    public void method7() {
        int int140116 = 140116;
        System.out.println(int140116);
        int int240116 = 240116;
        System.out.println(int240116);
        int int340116 = 340116;
        System.out.println(int340116);
        int int440116 = 440116;
        System.out.println(int440116);
        int int540116 = 540116;
        System.out.println(int540116);
        int int640116 = 640116;
        System.out.println(int640116);
        int int740116 = 740116;
        System.out.println(int740116);
        int int840116 = 840116;
        System.out.println(int840116);
        int int940116 = 940116;
        System.out.println(int940116);
        int int1040116 = 1040116;
        System.out.println(int1040116);
        int int1140116 = 1140116;
        System.out.println(int1140116);
        int int1240116 = 1240116;
        System.out.println(int1240116);
        int int1340116 = 1340116;
        System.out.println(int1340116);
        int int1440116 = 1440116;
        System.out.println(int1440116);
        int int1540116 = 1540116;
        System.out.println(int1540116);
    }
    /**
     * The last of the eight identical methods, printing the same fifteen values.
     */
    public void method8() {
        int int140116 = 140116;
        System.out.println(int140116);
        int int240116 = 240116;
        System.out.println(int240116);
        int int340116 = 340116;
        System.out.println(int340116);
        int int440116 = 440116;
        System.out.println(int440116);
        int int540116 = 540116;
        System.out.println(int540116);
        int int640116 = 640116;
        System.out.println(int640116);
        int int740116 = 740116;
        System.out.println(int740116);
        int int840116 = 840116;
        System.out.println(int840116);
        int int940116 = 940116;
        System.out.println(int940116);
        int int1040116 = 1040116;
        System.out.println(int1040116);
        int int1140116 = 1140116;
        System.out.println(int1140116);
        int int1240116 = 1240116;
        System.out.println(int1240116);
        int int1340116 = 1340116;
        System.out.println(int1340116);
        int int1440116 = 1440116;
        System.out.println(int1440116);
        // Prints 1540116, the largest value written by this class, as the final line of the call.
        int int1540116 = 1540116;
        System.out.println(int1540116);
    }
}
