/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one on its own line right after assigning it, so one call
 * writes fifteen lines. The class has no fields, and its methods take no input and never call one
 * another. There is therefore no shared state and no required call order: any method can run any
 * number of times, in any sequence, and always prints the same lines.
 */
package org.springframework.samples.petclinic.package67.package9;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning. No
 * constructor is declared, so the implicit no-argument one is what gets used, and being
 * package-private does not stop Spring from creating it reflectively.
 */
@Component
class DrillClass7414{

    /**
     * Prints 17414 up to 157414 in ascending steps of 10000, one per line. The values are
     * literals, so the method has no branch, loop or input-dependent path. println on System.out
     * does not throw IOException: a write error only sets the stream's internal error flag, which
     * checkError() reports.
     */
    public void method1() {
            // Every value in this class is an int literal far below Integer.MAX_VALUE
            // (2147483647), so no overflow can occur. println(int) writes plain decimal with no
            // grouping separator in any locale, so this line prints 17414.
            int drillVar17414 = 17414;
            System.out.println(drillVar17414);
            int drillVar27414 = 27414;
            System.out.println(drillVar27414);
            int drillVar37414 = 37414;
            System.out.println(drillVar37414);
            int drillVar47414 = 47414;
            System.out.println(drillVar47414);
            int drillVar57414 = 57414;
            System.out.println(drillVar57414);
            // The sixth value follows the same step: 17414 + 5 × 10000 = 67414.
            int drillVar67414 = 67414;
            System.out.println(drillVar67414);
            int drillVar77414 = 77414;
            System.out.println(drillVar77414);
            int drillVar87414 = 87414;
            System.out.println(drillVar87414);
            int drillVar97414 = 97414;
            System.out.println(drillVar97414);
            // From here the values reach six digits (107414). This changes only the width of the
            // printed line, not the type or the step.
            int drillVar107414 = 107414;
            System.out.println(drillVar107414);
            int drillVar117414 = 117414;
            System.out.println(drillVar117414);
            int drillVar127414 = 127414;
            System.out.println(drillVar127414);
            int drillVar137414 = 137414;
            System.out.println(drillVar137414);
            int drillVar147414 = 147414;
            System.out.println(drillVar147414);
            int drillVar157414 = 157414;
            // Last of the fifteen prints. The locals live only in this call's frame, so once the
            // method returns, the printed lines are its only effect.
            System.out.println(drillVar157414);
    }

    /**
     * Same fifteen assignments and prints as method1, with identically named locals. The names do
     * not clash because each method body is its own scope, and this call's output cannot be told
     * apart from method1's.
     */
    public void method2() {
            int drillVar17414 = 17414;
            System.out.println(drillVar17414);
            int drillVar27414 = 27414;
            System.out.println(drillVar27414);
            int drillVar37414 = 37414;
            System.out.println(drillVar37414);
            int drillVar47414 = 47414;
            System.out.println(drillVar47414);
            int drillVar57414 = 57414;
            System.out.println(drillVar57414);
            int drillVar67414 = 67414;
            System.out.println(drillVar67414);
            int drillVar77414 = 77414;
            System.out.println(drillVar77414);
            int drillVar87414 = 87414;
            System.out.println(drillVar87414);
            int drillVar97414 = 97414;
            System.out.println(drillVar97414);
            int drillVar107414 = 107414;
            System.out.println(drillVar107414);
            int drillVar117414 = 117414;
            System.out.println(drillVar117414);
            int drillVar127414 = 127414;
            System.out.println(drillVar127414);
            int drillVar137414 = 137414;
            System.out.println(drillVar137414);
            int drillVar147414 = 147414;
            System.out.println(drillVar147414);
            int drillVar157414 = 157414;
            System.out.println(drillVar157414);
    }

    /**
     * The eight bodies share no constant or helper. Editing a value here therefore leaves the
     * other seven methods printing the old one.
     */
    public void method3() {
            int drillVar17414 = 17414;
            System.out.println(drillVar17414);
            int drillVar27414 = 27414;
            System.out.println(drillVar27414);
            int drillVar37414 = 37414;
            System.out.println(drillVar37414);
            int drillVar47414 = 47414;
            System.out.println(drillVar47414);
            int drillVar57414 = 57414;
            System.out.println(drillVar57414);
            int drillVar67414 = 67414;
            System.out.println(drillVar67414);
            int drillVar77414 = 77414;
            System.out.println(drillVar77414);
            int drillVar87414 = 87414;
            System.out.println(drillVar87414);
            int drillVar97414 = 97414;
            System.out.println(drillVar97414);
            int drillVar107414 = 107414;
            System.out.println(drillVar107414);
            int drillVar117414 = 117414;
            System.out.println(drillVar117414);
            int drillVar127414 = 127414;
            System.out.println(drillVar127414);
            int drillVar137414 = 137414;
            System.out.println(drillVar137414);
            int drillVar147414 = 147414;
            System.out.println(drillVar147414);
            int drillVar157414 = 157414;
            System.out.println(drillVar157414);
    }

    /**
     * With no fields and only local variables, concurrent calls to this and the other methods
     * cannot disturb one another's values. Their lines can still interleave on the shared
     * System.out stream.
     */
    public void method4() {
            int drillVar17414 = 17414;
            System.out.println(drillVar17414);
            int drillVar27414 = 27414;
            System.out.println(drillVar27414);
            int drillVar37414 = 37414;
            System.out.println(drillVar37414);
            int drillVar47414 = 47414;
            System.out.println(drillVar47414);
            int drillVar57414 = 57414;
            System.out.println(drillVar57414);
            int drillVar67414 = 67414;
            System.out.println(drillVar67414);
            int drillVar77414 = 77414;
            System.out.println(drillVar77414);
            int drillVar87414 = 87414;
            System.out.println(drillVar87414);
            int drillVar97414 = 97414;
            System.out.println(drillVar97414);
            int drillVar107414 = 107414;
            System.out.println(drillVar107414);
            int drillVar117414 = 117414;
            System.out.println(drillVar117414);
            int drillVar127414 = 127414;
            System.out.println(drillVar127414);
            int drillVar137414 = 137414;
            System.out.println(drillVar137414);
            int drillVar147414 = 147414;
            System.out.println(drillVar147414);
            int drillVar157414 = 157414;
            System.out.println(drillVar157414);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects these fifteen lines too.
     */
    public void method5() {
            int drillVar17414 = 17414;
            System.out.println(drillVar17414);
            int drillVar27414 = 27414;
            System.out.println(drillVar27414);
            int drillVar37414 = 37414;
            System.out.println(drillVar37414);
            int drillVar47414 = 47414;
            System.out.println(drillVar47414);
            int drillVar57414 = 57414;
            System.out.println(drillVar57414);
            int drillVar67414 = 67414;
            System.out.println(drillVar67414);
            int drillVar77414 = 77414;
            System.out.println(drillVar77414);
            int drillVar87414 = 87414;
            System.out.println(drillVar87414);
            int drillVar97414 = 97414;
            System.out.println(drillVar97414);
            int drillVar107414 = 107414;
            System.out.println(drillVar107414);
            int drillVar117414 = 117414;
            System.out.println(drillVar117414);
            int drillVar127414 = 127414;
            System.out.println(drillVar127414);
            int drillVar137414 = 137414;
            System.out.println(drillVar137414);
            int drillVar147414 = 147414;
            System.out.println(drillVar147414);
            int drillVar157414 = 157414;
            System.out.println(drillVar157414);
    }

    public void method6() {
            int drillVar17414 = 17414;
            System.out.println(drillVar17414);
            int drillVar27414 = 27414;
            System.out.println(drillVar27414);
            int drillVar37414 = 37414;
            System.out.println(drillVar37414);
            int drillVar47414 = 47414;
            System.out.println(drillVar47414);
            int drillVar57414 = 57414;
            System.out.println(drillVar57414);
            int drillVar67414 = 67414;
            System.out.println(drillVar67414);
            int drillVar77414 = 77414;
            System.out.println(drillVar77414);
            int drillVar87414 = 87414;
            System.out.println(drillVar87414);
            int drillVar97414 = 97414;
            System.out.println(drillVar97414);
            int drillVar107414 = 107414;
            System.out.println(drillVar107414);
            int drillVar117414 = 117414;
            System.out.println(drillVar117414);
            int drillVar127414 = 127414;
            System.out.println(drillVar127414);
            int drillVar137414 = 137414;
            System.out.println(drillVar137414);
            int drillVar147414 = 147414;
            System.out.println(drillVar147414);
            int drillVar157414 = 157414;
            System.out.println(drillVar157414);
    }

    /**
     * A repeat call prints the same lines again, because the class keeps no counter or flag that
     * could change the output between calls.
     */
    public void method7() {
            int drillVar17414 = 17414;
            System.out.println(drillVar17414);
            int drillVar27414 = 27414;
            System.out.println(drillVar27414);
            int drillVar37414 = 37414;
            System.out.println(drillVar37414);
            int drillVar47414 = 47414;
            System.out.println(drillVar47414);
            int drillVar57414 = 57414;
            System.out.println(drillVar57414);
            int drillVar67414 = 67414;
            System.out.println(drillVar67414);
            int drillVar77414 = 77414;
            System.out.println(drillVar77414);
            int drillVar87414 = 87414;
            System.out.println(drillVar87414);
            int drillVar97414 = 97414;
            System.out.println(drillVar97414);
            int drillVar107414 = 107414;
            System.out.println(drillVar107414);
            int drillVar117414 = 117414;
            System.out.println(drillVar117414);
            int drillVar127414 = 127414;
            System.out.println(drillVar127414);
            int drillVar137414 = 137414;
            System.out.println(drillVar137414);
            int drillVar147414 = 147414;
            System.out.println(drillVar147414);
            int drillVar157414 = 157414;
            System.out.println(drillVar157414);
    }

    /**
     * Calling method1 through method8 in turn prints 8 × 15 = 120 lines, the same fifteen-value
     * block eight times.
     */
    public void method8() {
            int drillVar17414 = 17414;
            System.out.println(drillVar17414);
            int drillVar27414 = 27414;
            System.out.println(drillVar27414);
            int drillVar37414 = 37414;
            System.out.println(drillVar37414);
            int drillVar47414 = 47414;
            System.out.println(drillVar47414);
            int drillVar57414 = 57414;
            System.out.println(drillVar57414);
            int drillVar67414 = 67414;
            System.out.println(drillVar67414);
            int drillVar77414 = 77414;
            System.out.println(drillVar77414);
            int drillVar87414 = 87414;
            System.out.println(drillVar87414);
            int drillVar97414 = 97414;
            System.out.println(drillVar97414);
            int drillVar107414 = 107414;
            System.out.println(drillVar107414);
            int drillVar117414 = 117414;
            System.out.println(drillVar117414);
            int drillVar127414 = 127414;
            System.out.println(drillVar127414);
            int drillVar137414 = 137414;
            System.out.println(drillVar137414);
            int drillVar147414 = 147414;
            System.out.println(drillVar147414);
            int drillVar157414 = 157414;
            // The largest value, 157414, comes last in every method of this class.
            System.out.println(drillVar157414);
    }
}
