/*
 * Prints hard-coded integer sequences to standard output from a Spring bean without state. Each of
 * the eight public methods takes no arguments and returns nothing, writing fifteen values from
 * 126960 up to 1526960, one per line, in the same order every time. There are no fields and no
 * calls between methods, so the result never depends on call order or on earlier calls. The only
 * observable effect is text sent to System.out.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, instantiating
 * it through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass26960 {

    /**
     * Performs fifteen assign-then-print steps in sequence and returns; since no parameter is
     * read, every call produces the same output.
     */
    public void method1() {
        // Literals follow n × 100000 + 26960 for localValueN, so this one is 1 × 100000 + 26960 =
        // 126960; none comes near Integer.MAX_VALUE.
        int localValue1 = 126960;
        System.out.println(localValue1);
        int localValue2 = 226960;
        System.out.println(localValue2);
        int localValue3 = 326960;
        System.out.println(localValue3);
        int localValue4 = 426960;
        System.out.println(localValue4);
        int localValue5 = 526960;
        System.out.println(localValue5);
        int localValue6 = 626960;
        System.out.println(localValue6);
        int localValue7 = 726960;
        System.out.println(localValue7);
        int localValue8 = 826960;
        System.out.println(localValue8);
        int localValue9 = 926960;
        System.out.println(localValue9);
        // 10 × 100000 + 26960 = 1026960, where the printed values move from six to seven digits.
        int localValue10 = 1026960;
        System.out.println(localValue10);
        int localValue11 = 1126960;
        System.out.println(localValue11);
        int localValue12 = 1226960;
        System.out.println(localValue12);
        int localValue13 = 1326960;
        System.out.println(localValue13);
        int localValue14 = 1426960;
        System.out.println(localValue14);
        int localValue15 = 1526960;
        // Largest value: 15 × 100000 + 26960 = 1526960, printed by the fifteenth and last println
        // of the method.
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's output exactly; the methods are separate copies with no delegation, so
     * each must be edited on its own.
     */
    public void method2() {
        int localValue1 = 126960;
        System.out.println(localValue1);
        int localValue2 = 226960;
        System.out.println(localValue2);
        int localValue3 = 326960;
        System.out.println(localValue3);
        int localValue4 = 426960;
        System.out.println(localValue4);
        int localValue5 = 526960;
        System.out.println(localValue5);
        int localValue6 = 626960;
        System.out.println(localValue6);
        int localValue7 = 726960;
        System.out.println(localValue7);
        int localValue8 = 826960;
        System.out.println(localValue8);
        int localValue9 = 926960;
        System.out.println(localValue9);
        int localValue10 = 1026960;
        System.out.println(localValue10);
        int localValue11 = 1126960;
        System.out.println(localValue11);
        int localValue12 = 1226960;
        System.out.println(localValue12);
        int localValue13 = 1326960;
        System.out.println(localValue13);
        int localValue14 = 1426960;
        System.out.println(localValue14);
        int localValue15 = 1526960;
        System.out.println(localValue15);
    }

    /**
     * Locals are scoped per method, so these names can match those in sibling methods without
     * conflict.
     */
    public void method3() {
        int localValue1 = 126960;
        System.out.println(localValue1);
        int localValue2 = 226960;
        System.out.println(localValue2);
        int localValue3 = 326960;
        System.out.println(localValue3);
        int localValue4 = 426960;
        System.out.println(localValue4);
        int localValue5 = 526960;
        System.out.println(localValue5);
        int localValue6 = 626960;
        System.out.println(localValue6);
        int localValue7 = 726960;
        System.out.println(localValue7);
        int localValue8 = 826960;
        System.out.println(localValue8);
        int localValue9 = 926960;
        System.out.println(localValue9);
        int localValue10 = 1026960;
        System.out.println(localValue10);
        int localValue11 = 1126960;
        System.out.println(localValue11);
        int localValue12 = 1226960;
        System.out.println(localValue12);
        int localValue13 = 1326960;
        System.out.println(localValue13);
        int localValue14 = 1426960;
        System.out.println(localValue14);
        int localValue15 = 1526960;
        System.out.println(localValue15);
    }

    public void method4() {
        int localValue1 = 126960;
        System.out.println(localValue1);
        int localValue2 = 226960;
        System.out.println(localValue2);
        int localValue3 = 326960;
        System.out.println(localValue3);
        int localValue4 = 426960;
        System.out.println(localValue4);
        int localValue5 = 526960;
        System.out.println(localValue5);
        int localValue6 = 626960;
        System.out.println(localValue6);
        int localValue7 = 726960;
        System.out.println(localValue7);
        int localValue8 = 826960;
        System.out.println(localValue8);
        int localValue9 = 926960;
        System.out.println(localValue9);
        int localValue10 = 1026960;
        System.out.println(localValue10);
        int localValue11 = 1126960;
        System.out.println(localValue11);
        int localValue12 = 1226960;
        System.out.println(localValue12);
        int localValue13 = 1326960;
        System.out.println(localValue13);
        int localValue14 = 1426960;
        System.out.println(localValue14);
        int localValue15 = 1526960;
        System.out.println(localValue15);
    }

    /**
     * The instance has no fields, so calls from different threads share no data, though their
     * lines may interleave on System.out.
     */
    public void method5() {
        int localValue1 = 126960;
        System.out.println(localValue1);
        int localValue2 = 226960;
        System.out.println(localValue2);
        int localValue3 = 326960;
        System.out.println(localValue3);
        int localValue4 = 426960;
        System.out.println(localValue4);
        int localValue5 = 526960;
        System.out.println(localValue5);
        int localValue6 = 626960;
        System.out.println(localValue6);
        int localValue7 = 726960;
        System.out.println(localValue7);
        int localValue8 = 826960;
        System.out.println(localValue8);
        int localValue9 = 926960;
        System.out.println(localValue9);
        int localValue10 = 1026960;
        System.out.println(localValue10);
        int localValue11 = 1126960;
        System.out.println(localValue11);
        int localValue12 = 1226960;
        System.out.println(localValue12);
        int localValue13 = 1326960;
        System.out.println(localValue13);
        int localValue14 = 1426960;
        System.out.println(localValue14);
        int localValue15 = 1526960;
        System.out.println(localValue15);
    }

    /**
     * Output goes to whichever stream System.out refers to when the call runs, including one
     * installed by System.setOut.
     */
    public void method6() {
        int localValue1 = 126960;
        System.out.println(localValue1);
        int localValue2 = 226960;
        System.out.println(localValue2);
        int localValue3 = 326960;
        System.out.println(localValue3);
        int localValue4 = 426960;
        System.out.println(localValue4);
        int localValue5 = 526960;
        System.out.println(localValue5);
        int localValue6 = 626960;
        System.out.println(localValue6);
        int localValue7 = 726960;
        System.out.println(localValue7);
        int localValue8 = 826960;
        System.out.println(localValue8);
        int localValue9 = 926960;
        System.out.println(localValue9);
        int localValue10 = 1026960;
        System.out.println(localValue10);
        int localValue11 = 1126960;
        System.out.println(localValue11);
        int localValue12 = 1226960;
        System.out.println(localValue12);
        int localValue13 = 1326960;
        System.out.println(localValue13);
        int localValue14 = 1426960;
        System.out.println(localValue14);
        int localValue15 = 1526960;
        System.out.println(localValue15);
    }

    public void method7() {
        int localValue1 = 126960;
        System.out.println(localValue1);
        int localValue2 = 226960;
        System.out.println(localValue2);
        int localValue3 = 326960;
        System.out.println(localValue3);
        int localValue4 = 426960;
        System.out.println(localValue4);
        int localValue5 = 526960;
        System.out.println(localValue5);
        int localValue6 = 626960;
        System.out.println(localValue6);
        int localValue7 = 726960;
        System.out.println(localValue7);
        int localValue8 = 826960;
        System.out.println(localValue8);
        int localValue9 = 926960;
        System.out.println(localValue9);
        int localValue10 = 1026960;
        System.out.println(localValue10);
        int localValue11 = 1126960;
        System.out.println(localValue11);
        int localValue12 = 1226960;
        System.out.println(localValue12);
        int localValue13 = 1326960;
        System.out.println(localValue13);
        int localValue14 = 1426960;
        System.out.println(localValue14);
        int localValue15 = 1526960;
        System.out.println(localValue15);
    }

    /**
     * Eighth method, with the same fifteen-line output as the others; the class keeps no record of
     * which methods have been called.
     */
    public void method8() {
        int localValue1 = 126960;
        System.out.println(localValue1);
        int localValue2 = 226960;
        System.out.println(localValue2);
        int localValue3 = 326960;
        System.out.println(localValue3);
        int localValue4 = 426960;
        System.out.println(localValue4);
        int localValue5 = 526960;
        System.out.println(localValue5);
        int localValue6 = 626960;
        System.out.println(localValue6);
        int localValue7 = 726960;
        System.out.println(localValue7);
        int localValue8 = 826960;
        System.out.println(localValue8);
        int localValue9 = 926960;
        System.out.println(localValue9);
        int localValue10 = 1026960;
        System.out.println(localValue10);
        int localValue11 = 1126960;
        System.out.println(localValue11);
        int localValue12 = 1226960;
        System.out.println(localValue12);
        int localValue13 = 1326960;
        System.out.println(localValue13);
        int localValue14 = 1426960;
        System.out.println(localValue14);
        int localValue15 = 1526960;
        // The final print of the class; each local is read only here, right after its assignment,
        // so the pair must be removed together.
        System.out.println(localValue15);
    }
}
