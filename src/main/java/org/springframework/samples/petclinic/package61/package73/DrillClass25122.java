/*
 * A Spring component whose eight public no-argument void methods each print the same fifteen
 * constant integers to standard output, one per line. The class has no fields, so the methods keep
 * no state between calls, depend on no input and may be called in any order. Every method stores
 * each constant in a local and prints it immediately, giving the sequence 125122, 225122, through
 * 1525122 every time. The Nth number is N × 100000 + 25122.
 */
package org.springframework.samples.petclinic.package61.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, where that scan covers this package, and lets
 * Spring build it with the implicit no-argument constructor despite its package-private access.
 */
@Component
class DrillClass25122 {

    /**
     * Produces fifteen lines of output. The globalValue names notwithstanding, all variables are
     * local to this call and discarded when it returns.
     */
    public void method1() {
        // The first constant is 1 × 100000 + 25122 = 125122, and every next one adds 100000.
        // Because each print follows its own assignment, the lines come out in the order the
        // statements appear.
        int globalValue1 = 125122;
        System.out.println(globalValue1);
        int globalValue2 = 225122;
        System.out.println(globalValue2);
        int globalValue3 = 325122;
        System.out.println(globalValue3);
        int globalValue4 = 425122;
        System.out.println(globalValue4);
        int globalValue5 = 525122;
        System.out.println(globalValue5);
        int globalValue6 = 625122;
        System.out.println(globalValue6);
        int globalValue7 = 725122;
        System.out.println(globalValue7);
        int globalValue8 = 825122;
        System.out.println(globalValue8);
        int globalValue9 = 925122;
        System.out.println(globalValue9);
        // Values reach seven digits at the tenth: 10 × 100000 + 25122 = 1025122. Even the largest,
        // 1525122, is far under the int maximum, so none of the literals overflow.
        int globalValue10 = 1025122;
        System.out.println(globalValue10);
        int globalValue11 = 1125122;
        System.out.println(globalValue11);
        int globalValue12 = 1225122;
        System.out.println(globalValue12);
        int globalValue13 = 1325122;
        System.out.println(globalValue13);
        int globalValue14 = 1425122;
        System.out.println(globalValue14);
        int globalValue15 = 1525122;
        // After printing 1525122 the method returns, leaving no state behind.
        System.out.println(globalValue15);
    }

    /**
     * The statements are identical to method1's, so the printed lines are the same for either
     * call.
     */
    public void method2() {
        int globalValue1 = 125122;
        System.out.println(globalValue1);
        int globalValue2 = 225122;
        System.out.println(globalValue2);
        int globalValue3 = 325122;
        System.out.println(globalValue3);
        int globalValue4 = 425122;
        System.out.println(globalValue4);
        int globalValue5 = 525122;
        System.out.println(globalValue5);
        int globalValue6 = 625122;
        System.out.println(globalValue6);
        int globalValue7 = 725122;
        System.out.println(globalValue7);
        int globalValue8 = 825122;
        System.out.println(globalValue8);
        int globalValue9 = 925122;
        System.out.println(globalValue9);
        int globalValue10 = 1025122;
        System.out.println(globalValue10);
        int globalValue11 = 1125122;
        System.out.println(globalValue11);
        int globalValue12 = 1225122;
        System.out.println(globalValue12);
        int globalValue13 = 1325122;
        System.out.println(globalValue13);
        int globalValue14 = 1425122;
        System.out.println(globalValue14);
        int globalValue15 = 1525122;
        System.out.println(globalValue15);
    }

    /**
     * Mirrors method1 line for line. Editing a value in one method only would make its output
     * differ from the rest.
     */
    public void method3() {
        int globalValue1 = 125122;
        System.out.println(globalValue1);
        int globalValue2 = 225122;
        System.out.println(globalValue2);
        int globalValue3 = 325122;
        System.out.println(globalValue3);
        int globalValue4 = 425122;
        System.out.println(globalValue4);
        int globalValue5 = 525122;
        System.out.println(globalValue5);
        int globalValue6 = 625122;
        System.out.println(globalValue6);
        int globalValue7 = 725122;
        System.out.println(globalValue7);
        int globalValue8 = 825122;
        System.out.println(globalValue8);
        int globalValue9 = 925122;
        System.out.println(globalValue9);
        int globalValue10 = 1025122;
        System.out.println(globalValue10);
        int globalValue11 = 1125122;
        System.out.println(globalValue11);
        int globalValue12 = 1225122;
        System.out.println(globalValue12);
        int globalValue13 = 1325122;
        System.out.println(globalValue13);
        int globalValue14 = 1425122;
        System.out.println(globalValue14);
        int globalValue15 = 1525122;
        System.out.println(globalValue15);
    }

    /**
     * Prints with System.out rather than a logger, so the destination is whatever standard output
     * is set to during the call.
     */
    public void method4() {
        int globalValue1 = 125122;
        System.out.println(globalValue1);
        int globalValue2 = 225122;
        System.out.println(globalValue2);
        int globalValue3 = 325122;
        System.out.println(globalValue3);
        int globalValue4 = 425122;
        System.out.println(globalValue4);
        int globalValue5 = 525122;
        System.out.println(globalValue5);
        int globalValue6 = 625122;
        System.out.println(globalValue6);
        int globalValue7 = 725122;
        System.out.println(globalValue7);
        int globalValue8 = 825122;
        System.out.println(globalValue8);
        int globalValue9 = 925122;
        System.out.println(globalValue9);
        int globalValue10 = 1025122;
        System.out.println(globalValue10);
        int globalValue11 = 1125122;
        System.out.println(globalValue11);
        int globalValue12 = 1225122;
        System.out.println(globalValue12);
        int globalValue13 = 1325122;
        System.out.println(globalValue13);
        int globalValue14 = 1425122;
        System.out.println(globalValue14);
        int globalValue15 = 1525122;
        System.out.println(globalValue15);
    }

    /**
     * No fields and no locks are involved, so parallel calls overlap only on the shared output
     * stream, where lines may interleave.
     */
    public void method5() {
        int globalValue1 = 125122;
        System.out.println(globalValue1);
        int globalValue2 = 225122;
        System.out.println(globalValue2);
        int globalValue3 = 325122;
        System.out.println(globalValue3);
        int globalValue4 = 425122;
        System.out.println(globalValue4);
        int globalValue5 = 525122;
        System.out.println(globalValue5);
        int globalValue6 = 625122;
        System.out.println(globalValue6);
        int globalValue7 = 725122;
        System.out.println(globalValue7);
        int globalValue8 = 825122;
        System.out.println(globalValue8);
        int globalValue9 = 925122;
        System.out.println(globalValue9);
        int globalValue10 = 1025122;
        System.out.println(globalValue10);
        int globalValue11 = 1125122;
        System.out.println(globalValue11);
        int globalValue12 = 1225122;
        System.out.println(globalValue12);
        int globalValue13 = 1325122;
        System.out.println(globalValue13);
        int globalValue14 = 1425122;
        System.out.println(globalValue14);
        int globalValue15 = 1525122;
        System.out.println(globalValue15);
    }

    /**
     * Each println call emits the decimal form of the int plus a line separator. The sixth line
     * here is 625122.
     */
    public void method6() {
        int globalValue1 = 125122;
        System.out.println(globalValue1);
        int globalValue2 = 225122;
        System.out.println(globalValue2);
        int globalValue3 = 325122;
        System.out.println(globalValue3);
        int globalValue4 = 425122;
        System.out.println(globalValue4);
        int globalValue5 = 525122;
        System.out.println(globalValue5);
        int globalValue6 = 625122;
        System.out.println(globalValue6);
        int globalValue7 = 725122;
        System.out.println(globalValue7);
        int globalValue8 = 825122;
        System.out.println(globalValue8);
        int globalValue9 = 925122;
        System.out.println(globalValue9);
        int globalValue10 = 1025122;
        System.out.println(globalValue10);
        int globalValue11 = 1125122;
        System.out.println(globalValue11);
        int globalValue12 = 1225122;
        System.out.println(globalValue12);
        int globalValue13 = 1325122;
        System.out.println(globalValue13);
        int globalValue14 = 1425122;
        System.out.println(globalValue14);
        int globalValue15 = 1525122;
        System.out.println(globalValue15);
    }

    /**
     * Without arguments or a return value, a call's whole effect is the fifteen ascending numbers
     * from 125122 to 1525122.
     */
    public void method7() {
        int globalValue1 = 125122;
        System.out.println(globalValue1);
        int globalValue2 = 225122;
        System.out.println(globalValue2);
        int globalValue3 = 325122;
        System.out.println(globalValue3);
        int globalValue4 = 425122;
        System.out.println(globalValue4);
        int globalValue5 = 525122;
        System.out.println(globalValue5);
        int globalValue6 = 625122;
        System.out.println(globalValue6);
        int globalValue7 = 725122;
        System.out.println(globalValue7);
        int globalValue8 = 825122;
        System.out.println(globalValue8);
        int globalValue9 = 925122;
        System.out.println(globalValue9);
        int globalValue10 = 1025122;
        System.out.println(globalValue10);
        int globalValue11 = 1125122;
        System.out.println(globalValue11);
        int globalValue12 = 1225122;
        System.out.println(globalValue12);
        int globalValue13 = 1325122;
        System.out.println(globalValue13);
        int globalValue14 = 1425122;
        System.out.println(globalValue14);
        int globalValue15 = 1525122;
        System.out.println(globalValue15);
    }

    /**
     * The last method repeats the same output. Calling all eight methods once each prints 120
     * lines, the fifteen values eight times.
     */
    public void method8() {
        int globalValue1 = 125122;
        System.out.println(globalValue1);
        int globalValue2 = 225122;
        System.out.println(globalValue2);
        int globalValue3 = 325122;
        System.out.println(globalValue3);
        int globalValue4 = 425122;
        System.out.println(globalValue4);
        int globalValue5 = 525122;
        System.out.println(globalValue5);
        int globalValue6 = 625122;
        System.out.println(globalValue6);
        int globalValue7 = 725122;
        System.out.println(globalValue7);
        int globalValue8 = 825122;
        System.out.println(globalValue8);
        int globalValue9 = 925122;
        System.out.println(globalValue9);
        int globalValue10 = 1025122;
        System.out.println(globalValue10);
        int globalValue11 = 1125122;
        System.out.println(globalValue11);
        int globalValue12 = 1225122;
        System.out.println(globalValue12);
        int globalValue13 = 1325122;
        System.out.println(globalValue13);
        int globalValue14 = 1425122;
        System.out.println(globalValue14);
        int globalValue15 = 1525122;
        // The final print, 15 × 100000 + 25122 = 1525122, is the last output of this class.
        System.out.println(globalValue15);
    }
}
