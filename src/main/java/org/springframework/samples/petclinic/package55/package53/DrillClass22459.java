/*
 * Sends a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals from literals and prints each right after it is set,
 * giving fifteen lines per call. There are no fields and no calls between methods, so no state is
 * shared and no call order is required. Repeated or reordered calls always reproduce the same
 * text.
 */
package org.springframework.samples.petclinic.package55.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; the container builds one
 * singleton instance with the implicit no-argument constructor. Package-private visibility does
 * not prevent Spring from creating it.
 */
@Component
class DrillClass22459 {
    /**
     * Prints fifteen ascending values, 122459 through 1522459. Each literal equals its position k
     * times 100000 plus 22459, so the second is 2 * 100000 + 22459 = 222459 and the tenth is 10 *
     * 100000 + 22459 = 1022459.
     */
    public void method1() {
        // This local exists only inside method1; the matching names in the other seven methods are
        // separate variables.
        int drillVar122459 = 122459;
        // println(int) prints the plain decimal digits and then a line separator, so the console
        // shows 122459 on a line of its own.
        System.out.println(drillVar122459);
        int drillVar222459 = 222459;
        System.out.println(drillVar222459);
        int drillVar322459 = 322459;
        System.out.println(drillVar322459);
        int drillVar422459 = 422459;
        System.out.println(drillVar422459);
        int drillVar522459 = 522459;
        System.out.println(drillVar522459);
        int drillVar622459 = 622459;
        System.out.println(drillVar622459);
        int drillVar722459 = 722459;
        System.out.println(drillVar722459);
        int drillVar822459 = 822459;
        System.out.println(drillVar822459);
        int drillVar922459 = 922459;
        System.out.println(drillVar922459);
        // Values become seven digits from here, but the largest, 1522459, is well under
        // Integer.MAX_VALUE (2147483647), so none of the literals overflows an int.
        int drillVar1022459 = 1022459;
        System.out.println(drillVar1022459);
        int drillVar1122459 = 1122459;
        System.out.println(drillVar1122459);
        int drillVar1222459 = 1222459;
        System.out.println(drillVar1222459);
        int drillVar1322459 = 1322459;
        System.out.println(drillVar1322459);
        int drillVar1422459 = 1422459;
        System.out.println(drillVar1422459);
        int drillVar1522459 = 1522459;
        // The method ends after this fifteenth line and returns nothing; its only observable
        // effect is what was printed.
        System.out.println(drillVar1522459);
    }

    /**
     * Prints exactly what method1 prints, because the literals and their order are the same;
     * running both produces the fifteen lines twice.
     */
    public void method2() {
        int drillVar122459 = 122459;
        System.out.println(drillVar122459);
        int drillVar222459 = 222459;
        System.out.println(drillVar222459);
        int drillVar322459 = 322459;
        System.out.println(drillVar322459);
        int drillVar422459 = 422459;
        System.out.println(drillVar422459);
        int drillVar522459 = 522459;
        System.out.println(drillVar522459);
        int drillVar622459 = 622459;
        System.out.println(drillVar622459);
        int drillVar722459 = 722459;
        System.out.println(drillVar722459);
        int drillVar822459 = 822459;
        System.out.println(drillVar822459);
        int drillVar922459 = 922459;
        System.out.println(drillVar922459);
        int drillVar1022459 = 1022459;
        System.out.println(drillVar1022459);
        int drillVar1122459 = 1122459;
        System.out.println(drillVar1122459);
        int drillVar1222459 = 1222459;
        System.out.println(drillVar1222459);
        int drillVar1322459 = 1322459;
        System.out.println(drillVar1322459);
        int drillVar1422459 = 1422459;
        System.out.println(drillVar1422459);
        int drillVar1522459 = 1522459;
        System.out.println(drillVar1522459);
    }

    /**
     * Same output again. Each value is a separate println call, so concurrent callers may see
     * their lines interleaved, although no single line is split.
     */
    public void method3() {
        int drillVar122459 = 122459;
        System.out.println(drillVar122459);
        int drillVar222459 = 222459;
        System.out.println(drillVar222459);
        int drillVar322459 = 322459;
        System.out.println(drillVar322459);
        int drillVar422459 = 422459;
        System.out.println(drillVar422459);
        int drillVar522459 = 522459;
        System.out.println(drillVar522459);
        int drillVar622459 = 622459;
        System.out.println(drillVar622459);
        int drillVar722459 = 722459;
        System.out.println(drillVar722459);
        int drillVar822459 = 822459;
        System.out.println(drillVar822459);
        int drillVar922459 = 922459;
        System.out.println(drillVar922459);
        int drillVar1022459 = 1022459;
        System.out.println(drillVar1022459);
        int drillVar1122459 = 1122459;
        System.out.println(drillVar1122459);
        int drillVar1222459 = 1222459;
        System.out.println(drillVar1222459);
        int drillVar1322459 = 1322459;
        System.out.println(drillVar1322459);
        int drillVar1422459 = 1422459;
        System.out.println(drillVar1422459);
        int drillVar1522459 = 1522459;
        System.out.println(drillVar1522459);
    }

    /**
     * Writes the same fifteen values. PrintStream keeps write failures in an internal error flag
     * instead of throwing, so a broken output stream does not make this method fail.
     */
    public void method4() {
        int drillVar122459 = 122459;
        System.out.println(drillVar122459);
        int drillVar222459 = 222459;
        System.out.println(drillVar222459);
        int drillVar322459 = 322459;
        System.out.println(drillVar322459);
        int drillVar422459 = 422459;
        System.out.println(drillVar422459);
        int drillVar522459 = 522459;
        System.out.println(drillVar522459);
        int drillVar622459 = 622459;
        System.out.println(drillVar622459);
        int drillVar722459 = 722459;
        System.out.println(drillVar722459);
        int drillVar822459 = 822459;
        System.out.println(drillVar822459);
        int drillVar922459 = 922459;
        System.out.println(drillVar922459);
        int drillVar1022459 = 1022459;
        System.out.println(drillVar1022459);
        int drillVar1122459 = 1122459;
        System.out.println(drillVar1122459);
        int drillVar1222459 = 1222459;
        System.out.println(drillVar1222459);
        int drillVar1322459 = 1322459;
        System.out.println(drillVar1322459);
        int drillVar1422459 = 1422459;
        System.out.println(drillVar1422459);
        int drillVar1522459 = 1522459;
        System.out.println(drillVar1522459);
    }

    /**
     * Line-for-line identical to method1; editing any literal here would make this method's output
     * diverge from the others.
     */
    public void method5() {
        int drillVar122459 = 122459;
        System.out.println(drillVar122459);
        int drillVar222459 = 222459;
        System.out.println(drillVar222459);
        int drillVar322459 = 322459;
        System.out.println(drillVar322459);
        int drillVar422459 = 422459;
        System.out.println(drillVar422459);
        int drillVar522459 = 522459;
        System.out.println(drillVar522459);
        int drillVar622459 = 622459;
        System.out.println(drillVar622459);
        int drillVar722459 = 722459;
        System.out.println(drillVar722459);
        int drillVar822459 = 822459;
        System.out.println(drillVar822459);
        int drillVar922459 = 922459;
        System.out.println(drillVar922459);
        int drillVar1022459 = 1022459;
        System.out.println(drillVar1022459);
        int drillVar1122459 = 1122459;
        System.out.println(drillVar1122459);
        int drillVar1222459 = 1222459;
        System.out.println(drillVar1222459);
        int drillVar1322459 = 1322459;
        System.out.println(drillVar1322459);
        int drillVar1422459 = 1422459;
        System.out.println(drillVar1422459);
        int drillVar1522459 = 1522459;
        System.out.println(drillVar1522459);
    }

    /**
     * The sequence of assignments and prints fixes the output order, so 122459 is always the first
     * line and 1522459 the last.
     */
    public void method6() {
        int drillVar122459 = 122459;
        System.out.println(drillVar122459);
        // No local is reassigned after its declaration, so the value printed is always the literal
        // it was given.
        int drillVar222459 = 222459;
        System.out.println(drillVar222459);
        int drillVar322459 = 322459;
        System.out.println(drillVar322459);
        int drillVar422459 = 422459;
        System.out.println(drillVar422459);
        int drillVar522459 = 522459;
        System.out.println(drillVar522459);
        int drillVar622459 = 622459;
        System.out.println(drillVar622459);
        int drillVar722459 = 722459;
        System.out.println(drillVar722459);
        int drillVar822459 = 822459;
        System.out.println(drillVar822459);
        int drillVar922459 = 922459;
        System.out.println(drillVar922459);
        int drillVar1022459 = 1022459;
        System.out.println(drillVar1022459);
        int drillVar1122459 = 1122459;
        System.out.println(drillVar1122459);
        int drillVar1222459 = 1222459;
        System.out.println(drillVar1222459);
        int drillVar1322459 = 1322459;
        System.out.println(drillVar1322459);
        int drillVar1422459 = 1422459;
        System.out.println(drillVar1422459);
        int drillVar1522459 = 1522459;
        System.out.println(drillVar1522459);
    }

    /**
     * Again the fifteen fixed values; there are no parameters or fields that could change what is
     * written.
     */
    public void method7() {
        int drillVar122459 = 122459;
        System.out.println(drillVar122459);
        int drillVar222459 = 222459;
        System.out.println(drillVar222459);
        int drillVar322459 = 322459;
        System.out.println(drillVar322459);
        int drillVar422459 = 422459;
        System.out.println(drillVar422459);
        int drillVar522459 = 522459;
        System.out.println(drillVar522459);
        int drillVar622459 = 622459;
        System.out.println(drillVar622459);
        int drillVar722459 = 722459;
        System.out.println(drillVar722459);
        int drillVar822459 = 822459;
        System.out.println(drillVar822459);
        int drillVar922459 = 922459;
        System.out.println(drillVar922459);
        int drillVar1022459 = 1022459;
        System.out.println(drillVar1022459);
        int drillVar1122459 = 1122459;
        System.out.println(drillVar1122459);
        int drillVar1222459 = 1222459;
        System.out.println(drillVar1222459);
        int drillVar1322459 = 1322459;
        System.out.println(drillVar1322459);
        int drillVar1422459 = 1422459;
        System.out.println(drillVar1422459);
        int drillVar1522459 = 1522459;
        System.out.println(drillVar1522459);
    }

    /**
     * Final method of the eight, producing the same sequence as each of the others.
     */
    public void method8() {
        int drillVar122459 = 122459;
        System.out.println(drillVar122459);
        int drillVar222459 = 222459;
        System.out.println(drillVar222459);
        int drillVar322459 = 322459;
        System.out.println(drillVar322459);
        int drillVar422459 = 422459;
        System.out.println(drillVar422459);
        int drillVar522459 = 522459;
        System.out.println(drillVar522459);
        int drillVar622459 = 622459;
        System.out.println(drillVar622459);
        int drillVar722459 = 722459;
        System.out.println(drillVar722459);
        int drillVar822459 = 822459;
        System.out.println(drillVar822459);
        int drillVar922459 = 922459;
        System.out.println(drillVar922459);
        int drillVar1022459 = 1022459;
        System.out.println(drillVar1022459);
        int drillVar1122459 = 1122459;
        System.out.println(drillVar1122459);
        int drillVar1222459 = 1222459;
        System.out.println(drillVar1222459);
        int drillVar1322459 = 1322459;
        System.out.println(drillVar1322459);
        int drillVar1422459 = 1422459;
        System.out.println(drillVar1422459);
        int drillVar1522459 = 1522459;
        // Prints 1522459, the fifteenth and largest value, after which the method returns.
        System.out.println(drillVar1522459);
    }
}
