/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods emits the same fifteen values, one per line and in ascending order, so calling
 * any one of them yields the same lines. A value is its local's index times 100000 plus 38883,
 * held as a literal instead of computed. No fields exist, so calls share no state and give the
 * same result in any order and any number of times.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, a singleton unless configured otherwise,
 * created through the implicit no-argument constructor since the class declares none.
 * Package-private access keeps the type name out of reach of code in other packages.
 */
@Component
class DrillClass38883 {

    /**
     * Sends fifteen lines to System.out and returns nothing; printing is all it does. The first
     * value is 1 * 100000 + 38883 = 138883, and each next one is 100000 higher.
     */
    public void method1() {
        int localValue1 = 138883;
        System.out.println(localValue1);
        int localValue2 = 238883;
        System.out.println(localValue2);
        int localValue3 = 338883;
        System.out.println(localValue3);
        // Worked step: localValue4 = 4 * 100000 + 38883 = 438883, which is localValue3 plus
        // 100000.
        int localValue4 = 438883;
        System.out.println(localValue4);
        int localValue5 = 538883;
        System.out.println(localValue5);
        int localValue6 = 638883;
        System.out.println(localValue6);
        int localValue7 = 738883;
        System.out.println(localValue7);
        int localValue8 = 838883;
        System.out.println(localValue8);
        int localValue9 = 938883;
        System.out.println(localValue9);
        // Seven digits start here, as 10 * 100000 + 38883 = 1038883, so these printed lines are
        // one character longer. The maximum, 1538883, sits far below Integer.MAX_VALUE, so no int
        // overflow can occur.
        int localValue10 = 1038883;
        System.out.println(localValue10);
        int localValue11 = 1138883;
        System.out.println(localValue11);
        int localValue12 = 1238883;
        System.out.println(localValue12);
        int localValue13 = 1338883;
        System.out.println(localValue13);
        int localValue14 = 1438883;
        System.out.println(localValue14);
        int localValue15 = 1538883;
        // Last printed line of this method; its locals vanish on return and nothing is retained.
        System.out.println(localValue15);
    }

    /**
     * Same body as method1. The numbers are literals of its own, not shared constants, so editing
     * them changes only this method's output.
     */
    public void method2() {
        int localValue1 = 138883;
        System.out.println(localValue1);
        int localValue2 = 238883;
        System.out.println(localValue2);
        int localValue3 = 338883;
        System.out.println(localValue3);
        int localValue4 = 438883;
        System.out.println(localValue4);
        int localValue5 = 538883;
        System.out.println(localValue5);
        int localValue6 = 638883;
        System.out.println(localValue6);
        int localValue7 = 738883;
        System.out.println(localValue7);
        int localValue8 = 838883;
        System.out.println(localValue8);
        int localValue9 = 938883;
        System.out.println(localValue9);
        int localValue10 = 1038883;
        System.out.println(localValue10);
        int localValue11 = 1138883;
        System.out.println(localValue11);
        int localValue12 = 1238883;
        System.out.println(localValue12);
        int localValue13 = 1338883;
        System.out.println(localValue13);
        int localValue14 = 1438883;
        System.out.println(localValue14);
        int localValue15 = 1538883;
        System.out.println(localValue15);
    }

    /**
     * Third copy of the sequence; one call writes 15 lines, so one call to each of the eight
     * methods writes 8 * 15 = 120 lines.
     */
    public void method3() {
        int localValue1 = 138883;
        System.out.println(localValue1);
        int localValue2 = 238883;
        System.out.println(localValue2);
        int localValue3 = 338883;
        System.out.println(localValue3);
        int localValue4 = 438883;
        System.out.println(localValue4);
        int localValue5 = 538883;
        System.out.println(localValue5);
        int localValue6 = 638883;
        System.out.println(localValue6);
        int localValue7 = 738883;
        System.out.println(localValue7);
        int localValue8 = 838883;
        System.out.println(localValue8);
        int localValue9 = 938883;
        System.out.println(localValue9);
        int localValue10 = 1038883;
        System.out.println(localValue10);
        int localValue11 = 1138883;
        System.out.println(localValue11);
        int localValue12 = 1238883;
        System.out.println(localValue12);
        int localValue13 = 1338883;
        System.out.println(localValue13);
        int localValue14 = 1438883;
        System.out.println(localValue14);
        int localValue15 = 1538883;
        System.out.println(localValue15);
    }

    /**
     * Uses no state at all, so its output doesn't depend on which methods ran earlier.
     */
    public void method4() {
        int localValue1 = 138883;
        System.out.println(localValue1);
        int localValue2 = 238883;
        System.out.println(localValue2);
        int localValue3 = 338883;
        System.out.println(localValue3);
        int localValue4 = 438883;
        System.out.println(localValue4);
        int localValue5 = 538883;
        System.out.println(localValue5);
        int localValue6 = 638883;
        System.out.println(localValue6);
        // Locals are assigned once and printed right after, so exchanging two assignment-and-print
        // pairs alters only the printed order.
        int localValue7 = 738883;
        System.out.println(localValue7);
        int localValue8 = 838883;
        System.out.println(localValue8);
        int localValue9 = 938883;
        System.out.println(localValue9);
        int localValue10 = 1038883;
        System.out.println(localValue10);
        int localValue11 = 1138883;
        System.out.println(localValue11);
        int localValue12 = 1238883;
        System.out.println(localValue12);
        int localValue13 = 1338883;
        System.out.println(localValue13);
        int localValue14 = 1438883;
        System.out.println(localValue14);
        int localValue15 = 1538883;
        System.out.println(localValue15);
    }

    /**
     * Fifth copy. It has no input, hence no null, empty or out-of-range cases; PrintStream records
     * write errors for checkError() rather than throwing, so a failed write raises no exception
     * from this call.
     */
    public void method5() {
        int localValue1 = 138883;
        System.out.println(localValue1);
        int localValue2 = 238883;
        System.out.println(localValue2);
        int localValue3 = 338883;
        System.out.println(localValue3);
        int localValue4 = 438883;
        System.out.println(localValue4);
        int localValue5 = 538883;
        System.out.println(localValue5);
        int localValue6 = 638883;
        System.out.println(localValue6);
        int localValue7 = 738883;
        System.out.println(localValue7);
        int localValue8 = 838883;
        System.out.println(localValue8);
        int localValue9 = 938883;
        System.out.println(localValue9);
        int localValue10 = 1038883;
        System.out.println(localValue10);
        int localValue11 = 1138883;
        System.out.println(localValue11);
        int localValue12 = 1238883;
        System.out.println(localValue12);
        int localValue13 = 1338883;
        System.out.println(localValue13);
        int localValue14 = 1438883;
        System.out.println(localValue14);
        int localValue15 = 1538883;
        System.out.println(localValue15);
    }

    /**
     * Sixth copy; prints precisely the lines of method1, from 138883 to 1538883.
     */
    public void method6() {
        int localValue1 = 138883;
        System.out.println(localValue1);
        int localValue2 = 238883;
        System.out.println(localValue2);
        int localValue3 = 338883;
        System.out.println(localValue3);
        int localValue4 = 438883;
        System.out.println(localValue4);
        int localValue5 = 538883;
        System.out.println(localValue5);
        int localValue6 = 638883;
        System.out.println(localValue6);
        int localValue7 = 738883;
        System.out.println(localValue7);
        int localValue8 = 838883;
        System.out.println(localValue8);
        int localValue9 = 938883;
        System.out.println(localValue9);
        int localValue10 = 1038883;
        System.out.println(localValue10);
        int localValue11 = 1138883;
        System.out.println(localValue11);
        int localValue12 = 1238883;
        System.out.println(localValue12);
        int localValue13 = 1338883;
        System.out.println(localValue13);
        int localValue14 = 1438883;
        System.out.println(localValue14);
        int localValue15 = 1538883;
        System.out.println(localValue15);
    }

    /**
     * Seventh copy; with all eight methods printing identical lines, the output can't identify
     * which method was called.
     */
    public void method7() {
        int localValue1 = 138883;
        System.out.println(localValue1);
        int localValue2 = 238883;
        System.out.println(localValue2);
        int localValue3 = 338883;
        System.out.println(localValue3);
        int localValue4 = 438883;
        System.out.println(localValue4);
        int localValue5 = 538883;
        System.out.println(localValue5);
        int localValue6 = 638883;
        System.out.println(localValue6);
        int localValue7 = 738883;
        System.out.println(localValue7);
        int localValue8 = 838883;
        System.out.println(localValue8);
        int localValue9 = 938883;
        System.out.println(localValue9);
        int localValue10 = 1038883;
        System.out.println(localValue10);
        int localValue11 = 1138883;
        System.out.println(localValue11);
        int localValue12 = 1238883;
        System.out.println(localValue12);
        int localValue13 = 1338883;
        System.out.println(localValue13);
        int localValue14 = 1438883;
        System.out.println(localValue14);
        int localValue15 = 1538883;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical methods; public like the others, so code with a reference to the
     * bean can call it.
     */
    public void method8() {
        int localValue1 = 138883;
        System.out.println(localValue1);
        int localValue2 = 238883;
        System.out.println(localValue2);
        int localValue3 = 338883;
        System.out.println(localValue3);
        int localValue4 = 438883;
        System.out.println(localValue4);
        int localValue5 = 538883;
        System.out.println(localValue5);
        int localValue6 = 638883;
        System.out.println(localValue6);
        int localValue7 = 738883;
        System.out.println(localValue7);
        int localValue8 = 838883;
        System.out.println(localValue8);
        int localValue9 = 938883;
        System.out.println(localValue9);
        int localValue10 = 1038883;
        System.out.println(localValue10);
        int localValue11 = 1138883;
        System.out.println(localValue11);
        int localValue12 = 1238883;
        System.out.println(localValue12);
        int localValue13 = 1338883;
        System.out.println(localValue13);
        int localValue14 = 1438883;
        System.out.println(localValue14);
        int localValue15 = 1538883;
        // Finishes at 15 * 100000 + 38883 = 1538883, the largest number printed anywhere in this
        // class.
        System.out.println(localValue15);
    }
}
