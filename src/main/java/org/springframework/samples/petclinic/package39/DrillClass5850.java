/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int literals and prints each one on its own line straight after
 * assigning it. The methods keep no instance state and take no arguments, so their results do not
 * depend on call order or repetition. All eight print one identical ascending sequence.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be created as a bean by component scanning
 * of its package. With no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass5850 {

    /**
     * Each literal follows one rule: asset n is n times 10000 plus 5850. This gives 15850 for
     * asset1 and 155850 for asset15, printed in that order.
     */
    public void method1() {
        // Printing sits right beside each assignment, so output appears value by value. If the
        // stream fails midway, the lines already written stay written.
        int asset1 = 15850; System.out.println(asset1);
        int asset2 = 25850; System.out.println(asset2);
        int asset3 = 35850; System.out.println(asset3);
        int asset4 = 45850; System.out.println(asset4);
        int asset5 = 55850; System.out.println(asset5);
        int asset6 = 65850; System.out.println(asset6);
        int asset7 = 75850; System.out.println(asset7);
        int asset8 = 85850; System.out.println(asset8);
        int asset9 = 95850; System.out.println(asset9);
        // The tenth value, 10 times 10000 plus 5850, is 105850, the first six-digit line. Every
        // value here is well within int range, so none overflows.
        int asset10 = 105850; System.out.println(asset10);
        int asset11 = 115850; System.out.println(asset11);
        int asset12 = 125850; System.out.println(asset12);
        int asset13 = 135850; System.out.println(asset13);
        int asset14 = 145850; System.out.println(asset14);
        // The final line of output for this method. The method returns nothing, so the printed
        // text is all a caller receives.
        int asset15 = 155850; System.out.println(asset15);
    }

    /**
     * Repeats method1 line for line. Its locals are separate, so editing a value here changes only
     * this method's output.
     */
    public void method2() {
        int asset1 = 15850; System.out.println(asset1);
        int asset2 = 25850; System.out.println(asset2);
        int asset3 = 35850; System.out.println(asset3);
        int asset4 = 45850; System.out.println(asset4);
        int asset5 = 55850; System.out.println(asset5);
        int asset6 = 65850; System.out.println(asset6);
        int asset7 = 75850; System.out.println(asset7);
        int asset8 = 85850; System.out.println(asset8);
        int asset9 = 95850; System.out.println(asset9);
        int asset10 = 105850; System.out.println(asset10);
        int asset11 = 115850; System.out.println(asset11);
        int asset12 = 125850; System.out.println(asset12);
        int asset13 = 135850; System.out.println(asset13);
        int asset14 = 145850; System.out.println(asset14);
        int asset15 = 155850; System.out.println(asset15);
    }

    /**
     * Prints 15850 through 155850 again. Local names repeat across methods without conflict
     * because each lives only inside its own body.
     */
    public void method3() {
        int asset1 = 15850; System.out.println(asset1);
        int asset2 = 25850; System.out.println(asset2);
        int asset3 = 35850; System.out.println(asset3);
        int asset4 = 45850; System.out.println(asset4);
        int asset5 = 55850; System.out.println(asset5);
        int asset6 = 65850; System.out.println(asset6);
        int asset7 = 75850; System.out.println(asset7);
        int asset8 = 85850; System.out.println(asset8);
        int asset9 = 95850; System.out.println(asset9);
        int asset10 = 105850; System.out.println(asset10);
        int asset11 = 115850; System.out.println(asset11);
        int asset12 = 125850; System.out.println(asset12);
        int asset13 = 135850; System.out.println(asset13);
        int asset14 = 145850; System.out.println(asset14);
        int asset15 = 155850; System.out.println(asset15);
    }

    /**
     * An independent copy of the same output. It reads and writes no field, so running it first or
     * last makes no difference to the other methods.
     */
    public void method4() {
        int asset1 = 15850; System.out.println(asset1);
        int asset2 = 25850; System.out.println(asset2);
        int asset3 = 35850; System.out.println(asset3);
        int asset4 = 45850; System.out.println(asset4);
        int asset5 = 55850; System.out.println(asset5);
        int asset6 = 65850; System.out.println(asset6);
        int asset7 = 75850; System.out.println(asset7);
        int asset8 = 85850; System.out.println(asset8);
        int asset9 = 95850; System.out.println(asset9);
        int asset10 = 105850; System.out.println(asset10);
        int asset11 = 115850; System.out.println(asset11);
        int asset12 = 125850; System.out.println(asset12);
        int asset13 = 135850; System.out.println(asset13);
        int asset14 = 145850; System.out.println(asset14);
        int asset15 = 155850; System.out.println(asset15);
    }

    /**
     * Concurrent calls from several threads can mix their lines in standard output, though each
     * single println still prints a whole number.
     */
    public void method5() {
        int asset1 = 15850; System.out.println(asset1);
        int asset2 = 25850; System.out.println(asset2);
        int asset3 = 35850; System.out.println(asset3);
        int asset4 = 45850; System.out.println(asset4);
        int asset5 = 55850; System.out.println(asset5);
        int asset6 = 65850; System.out.println(asset6);
        int asset7 = 75850; System.out.println(asset7);
        int asset8 = 85850; System.out.println(asset8);
        int asset9 = 95850; System.out.println(asset9);
        int asset10 = 105850; System.out.println(asset10);
        int asset11 = 115850; System.out.println(asset11);
        int asset12 = 125850; System.out.println(asset12);
        int asset13 = 135850; System.out.println(asset13);
        int asset14 = 145850; System.out.println(asset14);
        int asset15 = 155850; System.out.println(asset15);
    }

    /**
     * The same values as before; for example, asset5 is 5 times 10000 plus 5850, which is 55850.
     */
    public void method6() {
        int asset1 = 15850; System.out.println(asset1);
        int asset2 = 25850; System.out.println(asset2);
        int asset3 = 35850; System.out.println(asset3);
        int asset4 = 45850; System.out.println(asset4);
        int asset5 = 55850; System.out.println(asset5);
        int asset6 = 65850; System.out.println(asset6);
        int asset7 = 75850; System.out.println(asset7);
        int asset8 = 85850; System.out.println(asset8);
        int asset9 = 95850; System.out.println(asset9);
        int asset10 = 105850; System.out.println(asset10);
        int asset11 = 115850; System.out.println(asset11);
        int asset12 = 125850; System.out.println(asset12);
        int asset13 = 135850; System.out.println(asset13);
        int asset14 = 145850; System.out.println(asset14);
        int asset15 = 155850; System.out.println(asset15);
    }

    /**
     * Each call adds fifteen lines to the output, so one pass over all eight methods adds 120.
     */
    public void method7() {
        int asset1 = 15850; System.out.println(asset1);
        int asset2 = 25850; System.out.println(asset2);
        int asset3 = 35850; System.out.println(asset3);
        int asset4 = 45850; System.out.println(asset4);
        int asset5 = 55850; System.out.println(asset5);
        int asset6 = 65850; System.out.println(asset6);
        int asset7 = 75850; System.out.println(asset7);
        int asset8 = 85850; System.out.println(asset8);
        int asset9 = 95850; System.out.println(asset9);
        int asset10 = 105850; System.out.println(asset10);
        int asset11 = 115850; System.out.println(asset11);
        int asset12 = 125850; System.out.println(asset12);
        int asset13 = 135850; System.out.println(asset13);
        int asset14 = 145850; System.out.println(asset14);
        int asset15 = 155850; System.out.println(asset15);
    }

    /**
     * The eighth copy, with the same ascending sequence from 15850 to 155850.
     */
    public void method8() {
        int asset1 = 15850; System.out.println(asset1);
        int asset2 = 25850; System.out.println(asset2);
        int asset3 = 35850; System.out.println(asset3);
        int asset4 = 45850; System.out.println(asset4);
        int asset5 = 55850; System.out.println(asset5);
        int asset6 = 65850; System.out.println(asset6);
        int asset7 = 75850; System.out.println(asset7);
        int asset8 = 85850; System.out.println(asset8);
        int asset9 = 95850; System.out.println(asset9);
        int asset10 = 105850; System.out.println(asset10);
        int asset11 = 115850; System.out.println(asset11);
        int asset12 = 125850; System.out.println(asset12);
        int asset13 = 135850; System.out.println(asset13);
        int asset14 = 145850; System.out.println(asset14);
        // Prints 155850, the largest value printed, then the method returns.
        int asset15 = 155850; System.out.println(asset15);
    }

}
