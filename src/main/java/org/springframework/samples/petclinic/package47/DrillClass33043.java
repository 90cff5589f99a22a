/*
 * Emits a fixed ascending series of fifteen integers on standard output, one per line. Eight
 * public methods print exactly the same series. They take no arguments, return nothing and touch
 * no fields, so each call stands alone and none has to run before another.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scanning can pick the class up as a bean. Its
 * package-private access keeps the type name unusable outside this package.
 */
@Component
class DrillClass33043 {
    /**
     * Assigns fifteen locals and prints each immediately after assignment, reading each only once.
     * The values increase by 100000 per line, from 133043 to 1533043.
     */
    public void method1() {
        // This first value is 1 × 100000 + 33043 = 133043.
        int i133043 = 133043;
        // println(int) converts the value to decimal text and appends the platform line separator.
        System.out.println(i133043);
        int i233043 = 233043;
        System.out.println(i233043);
        int i333043 = 333043;
        System.out.println(i333043);
        int i433043 = 433043;
        System.out.println(i433043);
        int i533043 = 533043;
        System.out.println(i533043);
        int i633043 = 633043;
        System.out.println(i633043);
        int i733043 = 733043;
        System.out.println(i733043);
        int i833043 = 833043;
        System.out.println(i833043);
        int i933043 = 933043;
        System.out.println(i933043);
        // The tenth value, 1033043 = 933043 + 100000, is where the output switches to seven
        // digits. The peak of 1533043 is far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows int.
        int i1033043 = 1033043;
        System.out.println(i1033043);
        int i1133043 = 1133043;
        System.out.println(i1133043);
        int i1233043 = 1233043;
        System.out.println(i1233043);
        int i1333043 = 1333043;
        System.out.println(i1333043);
        int i1433043 = 1433043;
        System.out.println(i1433043);
        int i1533043 = 1533043;
        // PrintStream records write errors in an internal flag instead of throwing, so this method
        // completes normally even if output fails.
        System.out.println(i1533043);
    }

    /**
     * Prints exactly what method1 prints. Which method ran cannot be deduced from the output.
     */
    public void method2() {
        int i133043 = 133043;
        System.out.println(i133043);
        int i233043 = 233043;
        System.out.println(i233043);
        int i333043 = 333043;
        System.out.println(i333043);
        int i433043 = 433043;
        System.out.println(i433043);
        int i533043 = 533043;
        System.out.println(i533043);
        int i633043 = 633043;
        System.out.println(i633043);
        int i733043 = 733043;
        System.out.println(i733043);
        int i833043 = 833043;
        System.out.println(i833043);
        int i933043 = 933043;
        System.out.println(i933043);
        int i1033043 = 1033043;
        System.out.println(i1033043);
        int i1133043 = 1133043;
        System.out.println(i1133043);
        int i1233043 = 1233043;
        System.out.println(i1233043);
        int i1333043 = 1333043;
        System.out.println(i1333043);
        int i1433043 = 1433043;
        System.out.println(i1433043);
        int i1533043 = 1533043;
        System.out.println(i1533043);
    }

    /**
     * The local names coincide with those in the other methods, which is legal because each method
     * body is a separate scope.
     */
    public void method3() {
        int i133043 = 133043;
        System.out.println(i133043);
        int i233043 = 233043;
        System.out.println(i233043);
        int i333043 = 333043;
        System.out.println(i333043);
        int i433043 = 433043;
        System.out.println(i433043);
        int i533043 = 533043;
        System.out.println(i533043);
        int i633043 = 633043;
        System.out.println(i633043);
        int i733043 = 733043;
        System.out.println(i733043);
        int i833043 = 833043;
        System.out.println(i833043);
        int i933043 = 933043;
        System.out.println(i933043);
        int i1033043 = 1033043;
        System.out.println(i1033043);
        int i1133043 = 1133043;
        System.out.println(i1133043);
        int i1233043 = 1233043;
        System.out.println(i1233043);
        int i1333043 = 1333043;
        System.out.println(i1333043);
        int i1433043 = 1433043;
        System.out.println(i1433043);
        int i1533043 = 1533043;
        System.out.println(i1533043);
    }

    /**
     * Because nothing outside the method's own locals is touched, concurrent calls need no
     * locking. Lines from different callers can interleave between println calls.
     */
    public void method4() {
        int i133043 = 133043;
        System.out.println(i133043);
        int i233043 = 233043;
        System.out.println(i233043);
        int i333043 = 333043;
        System.out.println(i333043);
        int i433043 = 433043;
        System.out.println(i433043);
        int i533043 = 533043;
        System.out.println(i533043);
        int i633043 = 633043;
        System.out.println(i633043);
        int i733043 = 733043;
        System.out.println(i733043);
        int i833043 = 833043;
        System.out.println(i833043);
        int i933043 = 933043;
        System.out.println(i933043);
        int i1033043 = 1033043;
        System.out.println(i1033043);
        int i1133043 = 1133043;
        System.out.println(i1133043);
        int i1233043 = 1233043;
        System.out.println(i1233043);
        int i1333043 = 1333043;
        System.out.println(i1333043);
        int i1433043 = 1433043;
        System.out.println(i1433043);
        int i1533043 = 1533043;
        System.out.println(i1533043);
    }

    /**
     * A single call prints fifteen lines. Calling all eight methods prints 120 lines, the 133043
     * to 1533043 run eight times.
     */
    public void method5() {
        int i133043 = 133043;
        System.out.println(i133043);
        int i233043 = 233043;
        System.out.println(i233043);
        int i333043 = 333043;
        System.out.println(i333043);
        int i433043 = 433043;
        System.out.println(i433043);
        int i533043 = 533043;
        System.out.println(i533043);
        int i633043 = 633043;
        System.out.println(i633043);
        int i733043 = 733043;
        System.out.println(i733043);
        int i833043 = 833043;
        System.out.println(i833043);
        int i933043 = 933043;
        System.out.println(i933043);
        int i1033043 = 1033043;
        System.out.println(i1033043);
        int i1133043 = 1133043;
        System.out.println(i1133043);
        int i1233043 = 1233043;
        System.out.println(i1233043);
        int i1333043 = 1333043;
        System.out.println(i1333043);
        int i1433043 = 1433043;
        System.out.println(i1433043);
        int i1533043 = 1533043;
        System.out.println(i1533043);
    }

    /**
     * The lines go to the current System.out, which may have been redirected with System.setOut.
     */
    public void method6() {
        int i133043 = 133043;
        System.out.println(i133043);
        int i233043 = 233043;
        System.out.println(i233043);
        int i333043 = 333043;
        System.out.println(i333043);
        int i433043 = 433043;
        System.out.println(i433043);
        int i533043 = 533043;
        System.out.println(i533043);
        int i633043 = 633043;
        System.out.println(i633043);
        int i733043 = 733043;
        System.out.println(i733043);
        int i833043 = 833043;
        System.out.println(i833043);
        int i933043 = 933043;
        System.out.println(i933043);
        int i1033043 = 1033043;
        System.out.println(i1033043);
        int i1133043 = 1133043;
        System.out.println(i1133043);
        int i1233043 = 1233043;
        System.out.println(i1233043);
        int i1333043 = 1333043;
        System.out.println(i1333043);
        int i1433043 = 1433043;
        System.out.println(i1433043);
        int i1533043 = 1533043;
        System.out.println(i1533043);
    }

    /**
     * The nth line printed here is n × 100000 + 33043. For example, the fifth line is 5 × 100000 +
     * 33043 = 533043.
     */
    public void method7() {
        int i133043 = 133043;
        System.out.println(i133043);
        int i233043 = 233043;
        System.out.println(i233043);
        int i333043 = 333043;
        System.out.println(i333043);
        int i433043 = 433043;
        System.out.println(i433043);
        int i533043 = 533043;
        System.out.println(i533043);
        int i633043 = 633043;
        System.out.println(i633043);
        int i733043 = 733043;
        System.out.println(i733043);
        int i833043 = 833043;
        System.out.println(i833043);
        int i933043 = 933043;
        System.out.println(i933043);
        int i1033043 = 1033043;
        System.out.println(i1033043);
        int i1133043 = 1133043;
        System.out.println(i1133043);
        int i1233043 = 1233043;
        System.out.println(i1233043);
        int i1333043 = 1333043;
        System.out.println(i1333043);
        int i1433043 = 1433043;
        System.out.println(i1433043);
        int i1533043 = 1533043;
        System.out.println(i1533043);
    }

    /**
     * A change to any literal here without the same change in the other methods ends the rule that
     * all eight print the same sequence.
     */
    public void method8() {
        int i133043 = 133043;
        System.out.println(i133043);
        int i233043 = 233043;
        System.out.println(i233043);
        int i333043 = 333043;
        System.out.println(i333043);
        int i433043 = 433043;
        System.out.println(i433043);
        int i533043 = 533043;
        System.out.println(i533043);
        int i633043 = 633043;
        System.out.println(i633043);
        int i733043 = 733043;
        System.out.println(i733043);
        int i833043 = 833043;
        System.out.println(i833043);
        int i933043 = 933043;
        System.out.println(i933043);
        int i1033043 = 1033043;
        System.out.println(i1033043);
        int i1133043 = 1133043;
        System.out.println(i1133043);
        int i1233043 = 1233043;
        System.out.println(i1233043);
        int i1333043 = 1333043;
        System.out.println(i1333043);
        int i1433043 = 1433043;
        System.out.println(i1433043);
        int i1533043 = 1533043;
        // The fifteenth and last value is 15 × 100000 + 33043 = 1533043.
        System.out.println(i1533043);
    }
}
