/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen numbers in ascending order, one per line. No field exists, so
 * there is no shared state, no required call order and no setup step; repeated calls give
 * repeated, identical output. Each local value equals its index times 100000 plus 20005; for
 * example, index 2 gives 200000 + 20005 = 220005.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, which the container instantiates through the implicit
 * no-argument constructor once component scanning covers this package. The type is
 * package-private, so only classes in the same package can refer to it by name. The instance holds
 * no data, so sharing it among callers carries no state between them.
 */
@Component
class DrillClass20005 {

    /**
     * Sends fifteen decimal lines to System.out, starting at 120005 and ending at 1520005, and
     * returns void. With no parameters there is no invalid or missing input to guard against. Each
     * value is assigned to a fresh local and printed at once, so the order of the statements is
     * the order of the output.
     */
    public void method1() {
        // First value: 1 × 100000 + 20005 = 120005, printed by println(int) as plain digits
        // followed by the line separator.
        int additionalValue1 = 120005;
        System.out.println(additionalValue1);
        int additionalValue2 = 220005;
        System.out.println(additionalValue2);
        int additionalValue3 = 320005;
        System.out.println(additionalValue3);
        int additionalValue4 = 420005;
        System.out.println(additionalValue4);
        int additionalValue5 = 520005;
        System.out.println(additionalValue5);
        int additionalValue6 = 620005;
        System.out.println(additionalValue6);
        int additionalValue7 = 720005;
        System.out.println(additionalValue7);
        int additionalValue8 = 820005;
        System.out.println(additionalValue8);
        int additionalValue9 = 920005;
        System.out.println(additionalValue9);
        // At index 10 the width grows from six digits to seven: 10 × 100000 + 20005 = 1020005,
        // while index 9 gave 920005. Lines in the output are therefore not of equal length.
        int additionalValue10 = 1020005;
        System.out.println(additionalValue10);
        int additionalValue11 = 1120005;
        System.out.println(additionalValue11);
        int additionalValue12 = 1220005;
        System.out.println(additionalValue12);
        int additionalValue13 = 1320005;
        System.out.println(additionalValue13);
        int additionalValue14 = 1420005;
        System.out.println(additionalValue14);
        // The biggest constant, 15 × 100000 + 20005 = 1520005, is well inside the int range, so
        // none of these literals can overflow.
        int additionalValue15 = 1520005;
        System.out.println(additionalValue15);
    }

    /**
     * Prints the very same fifteen lines as method1. The statements are an independent copy, so a
     * change here does not propagate to the other seven methods; each must be edited separately to
     * keep them matching.
     */
    public void method2() {
        int additionalValue1 = 120005;
        System.out.println(additionalValue1);
        int additionalValue2 = 220005;
        System.out.println(additionalValue2);
        int additionalValue3 = 320005;
        System.out.println(additionalValue3);
        int additionalValue4 = 420005;
        System.out.println(additionalValue4);
        int additionalValue5 = 520005;
        System.out.println(additionalValue5);
        int additionalValue6 = 620005;
        System.out.println(additionalValue6);
        int additionalValue7 = 720005;
        System.out.println(additionalValue7);
        int additionalValue8 = 820005;
        System.out.println(additionalValue8);
        int additionalValue9 = 920005;
        System.out.println(additionalValue9);
        int additionalValue10 = 1020005;
        System.out.println(additionalValue10);
        int additionalValue11 = 1120005;
        System.out.println(additionalValue11);
        int additionalValue12 = 1220005;
        System.out.println(additionalValue12);
        int additionalValue13 = 1320005;
        System.out.println(additionalValue13);
        int additionalValue14 = 1420005;
        System.out.println(additionalValue14);
        int additionalValue15 = 1520005;
        System.out.println(additionalValue15);
    }

    /**
     * Produces the same sequence again. Reusing the local names from other methods is allowed
     * because locals live only inside the method that declares them, and nothing survives from one
     * call to the next.
     */
    public void method3() {
        int additionalValue1 = 120005;
        System.out.println(additionalValue1);
        int additionalValue2 = 220005;
        System.out.println(additionalValue2);
        int additionalValue3 = 320005;
        System.out.println(additionalValue3);
        int additionalValue4 = 420005;
        System.out.println(additionalValue4);
        int additionalValue5 = 520005;
        System.out.println(additionalValue5);
        int additionalValue6 = 620005;
        System.out.println(additionalValue6);
        int additionalValue7 = 720005;
        System.out.println(additionalValue7);
        int additionalValue8 = 820005;
        System.out.println(additionalValue8);
        int additionalValue9 = 920005;
        System.out.println(additionalValue9);
        int additionalValue10 = 1020005;
        System.out.println(additionalValue10);
        int additionalValue11 = 1120005;
        System.out.println(additionalValue11);
        int additionalValue12 = 1220005;
        System.out.println(additionalValue12);
        int additionalValue13 = 1320005;
        System.out.println(additionalValue13);
        int additionalValue14 = 1420005;
        System.out.println(additionalValue14);
        int additionalValue15 = 1520005;
        System.out.println(additionalValue15);
    }

    /**
     * Issues fifteen separate println calls. Concurrent calls on the shared instance can therefore
     * mix their lines on System.out, so one call's block of fifteen lines may be split by
     * another's.
     */
    public void method4() {
        int additionalValue1 = 120005;
        System.out.println(additionalValue1);
        int additionalValue2 = 220005;
        System.out.println(additionalValue2);
        int additionalValue3 = 320005;
        System.out.println(additionalValue3);
        int additionalValue4 = 420005;
        System.out.println(additionalValue4);
        int additionalValue5 = 520005;
        System.out.println(additionalValue5);
        int additionalValue6 = 620005;
        System.out.println(additionalValue6);
        int additionalValue7 = 720005;
        System.out.println(additionalValue7);
        int additionalValue8 = 820005;
        System.out.println(additionalValue8);
        int additionalValue9 = 920005;
        System.out.println(additionalValue9);
        int additionalValue10 = 1020005;
        System.out.println(additionalValue10);
        int additionalValue11 = 1120005;
        System.out.println(additionalValue11);
        int additionalValue12 = 1220005;
        System.out.println(additionalValue12);
        int additionalValue13 = 1320005;
        System.out.println(additionalValue13);
        int additionalValue14 = 1420005;
        System.out.println(additionalValue14);
        int additionalValue15 = 1520005;
        System.out.println(additionalValue15);
    }

    /**
     * Outputs 120005 through 1520005 in steps of 100000. The destination is whatever System.out
     * refers to at the moment of each print, which System.setOut can change.
     */
    public void method5() {
        int additionalValue1 = 120005;
        System.out.println(additionalValue1);
        int additionalValue2 = 220005;
        System.out.println(additionalValue2);
        int additionalValue3 = 320005;
        System.out.println(additionalValue3);
        int additionalValue4 = 420005;
        System.out.println(additionalValue4);
        int additionalValue5 = 520005;
        System.out.println(additionalValue5);
        int additionalValue6 = 620005;
        System.out.println(additionalValue6);
        int additionalValue7 = 720005;
        System.out.println(additionalValue7);
        int additionalValue8 = 820005;
        System.out.println(additionalValue8);
        int additionalValue9 = 920005;
        System.out.println(additionalValue9);
        int additionalValue10 = 1020005;
        System.out.println(additionalValue10);
        int additionalValue11 = 1120005;
        System.out.println(additionalValue11);
        int additionalValue12 = 1220005;
        System.out.println(additionalValue12);
        int additionalValue13 = 1320005;
        System.out.println(additionalValue13);
        int additionalValue14 = 1420005;
        System.out.println(additionalValue14);
        int additionalValue15 = 1520005;
        System.out.println(additionalValue15);
    }

    /**
     * Prints the same fifteen values. Because it touches no field, its result never depends on
     * which other methods ran earlier, and it cannot affect them.
     */
    public void method6() {
        int additionalValue1 = 120005;
        System.out.println(additionalValue1);
        int additionalValue2 = 220005;
        System.out.println(additionalValue2);
        int additionalValue3 = 320005;
        System.out.println(additionalValue3);
        int additionalValue4 = 420005;
        System.out.println(additionalValue4);
        int additionalValue5 = 520005;
        System.out.println(additionalValue5);
        int additionalValue6 = 620005;
        System.out.println(additionalValue6);
        int additionalValue7 = 720005;
        System.out.println(additionalValue7);
        int additionalValue8 = 820005;
        System.out.println(additionalValue8);
        int additionalValue9 = 920005;
        System.out.println(additionalValue9);
        int additionalValue10 = 1020005;
        System.out.println(additionalValue10);
        int additionalValue11 = 1120005;
        System.out.println(additionalValue11);
        int additionalValue12 = 1220005;
        System.out.println(additionalValue12);
        int additionalValue13 = 1320005;
        System.out.println(additionalValue13);
        int additionalValue14 = 1420005;
        System.out.println(additionalValue14);
        int additionalValue15 = 1520005;
        System.out.println(additionalValue15);
    }

    /**
     * Emits the identical fifteen-line block. Having no return value, its only visible effect is
     * text on standard output.
     */
    public void method7() {
        int additionalValue1 = 120005;
        System.out.println(additionalValue1);
        int additionalValue2 = 220005;
        System.out.println(additionalValue2);
        int additionalValue3 = 320005;
        System.out.println(additionalValue3);
        int additionalValue4 = 420005;
        System.out.println(additionalValue4);
        int additionalValue5 = 520005;
        System.out.println(additionalValue5);
        int additionalValue6 = 620005;
        System.out.println(additionalValue6);
        int additionalValue7 = 720005;
        System.out.println(additionalValue7);
        int additionalValue8 = 820005;
        System.out.println(additionalValue8);
        int additionalValue9 = 920005;
        System.out.println(additionalValue9);
        int additionalValue10 = 1020005;
        System.out.println(additionalValue10);
        int additionalValue11 = 1120005;
        System.out.println(additionalValue11);
        int additionalValue12 = 1220005;
        System.out.println(additionalValue12);
        int additionalValue13 = 1320005;
        System.out.println(additionalValue13);
        int additionalValue14 = 1420005;
        System.out.println(additionalValue14);
        int additionalValue15 = 1520005;
        System.out.println(additionalValue15);
    }

    public void method8() {
        int additionalValue1 = 120005;
        System.out.println(additionalValue1);
        int additionalValue2 = 220005;
        System.out.println(additionalValue2);
        int additionalValue3 = 320005;
        System.out.println(additionalValue3);
        int additionalValue4 = 420005;
        System.out.println(additionalValue4);
        int additionalValue5 = 520005;
        System.out.println(additionalValue5);
        int additionalValue6 = 620005;
        System.out.println(additionalValue6);
        int additionalValue7 = 720005;
        System.out.println(additionalValue7);
        int additionalValue8 = 820005;
        System.out.println(additionalValue8);
        int additionalValue9 = 920005;
        System.out.println(additionalValue9);
        int additionalValue10 = 1020005;
        System.out.println(additionalValue10);
        int additionalValue11 = 1120005;
        System.out.println(additionalValue11);
        int additionalValue12 = 1220005;
        System.out.println(additionalValue12);
        int additionalValue13 = 1320005;
        System.out.println(additionalValue13);
        int additionalValue14 = 1420005;
        System.out.println(additionalValue14);
        int additionalValue15 = 1520005;
        // Closing print of the sequence. One call ends after fifteen line endings, so calling it
        // twice in a row produces thirty lines.
        System.out.println(additionalValue15);
    }
}
