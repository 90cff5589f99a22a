/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, so any one of
 * them called alone gives identical output. Every value is its local's index times 100000 plus
 * 38573, written as a literal rather than computed. The class has no fields, so calls share no
 * state and may run in any order or any number of times with the same result.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton by default, built with the
 * implicit no-argument constructor since none is declared. The class is package-private, so code
 * outside this package can't refer to the type by name.
 */
@Component
class DrillClass38573 {

    /**
     * Writes fifteen lines to System.out and returns nothing; printing is its only effect. The
     * first value is 1 * 100000 + 38573 = 138573, and each later one adds 100000.
     */
    public void method1() {
        int localValue1 = 138573;
        System.out.println(localValue1);
        int localValue2 = 238573;
        System.out.println(localValue2);
        int localValue3 = 338573;
        System.out.println(localValue3);
        // Worked step: localValue4 = 4 * 100000 + 38573 = 438573, exactly 100000 above
        // localValue3.
        int localValue4 = 438573;
        System.out.println(localValue4);
        int localValue5 = 538573;
        System.out.println(localValue5);
        int localValue6 = 638573;
        System.out.println(localValue6);
        int localValue7 = 738573;
        System.out.println(localValue7);
        int localValue8 = 838573;
        System.out.println(localValue8);
        int localValue9 = 938573;
        System.out.println(localValue9);
        // From here the values have seven digits, since 10 * 100000 + 38573 = 1038573, so printed
        // lines grow by one character. The largest, 1538573, lies far below Integer.MAX_VALUE, so
        // no value can overflow an int.
        int localValue10 = 1038573;
        System.out.println(localValue10);
        int localValue11 = 1138573;
        System.out.println(localValue11);
        int localValue12 = 1238573;
        System.out.println(localValue12);
        int localValue13 = 1338573;
        System.out.println(localValue13);
        int localValue14 = 1438573;
        System.out.println(localValue14);
        int localValue15 = 1538573;
        // Last line this method prints; the locals go out of scope on return and nothing is kept.
        System.out.println(localValue15);
    }

    /**
     * Repeats method1 line for line. Its values are separate literals, not shared constants, so
     * editing one method's numbers leaves the other methods' output unchanged.
     */
    public void method2() {
        int localValue1 = 138573;
        System.out.println(localValue1);
        int localValue2 = 238573;
        System.out.println(localValue2);
        int localValue3 = 338573;
        System.out.println(localValue3);
        int localValue4 = 438573;
        System.out.println(localValue4);
        int localValue5 = 538573;
        System.out.println(localValue5);
        int localValue6 = 638573;
        System.out.println(localValue6);
        int localValue7 = 738573;
        System.out.println(localValue7);
        int localValue8 = 838573;
        System.out.println(localValue8);
        int localValue9 = 938573;
        System.out.println(localValue9);
        int localValue10 = 1038573;
        System.out.println(localValue10);
        int localValue11 = 1138573;
        System.out.println(localValue11);
        int localValue12 = 1238573;
        System.out.println(localValue12);
        int localValue13 = 1338573;
        System.out.println(localValue13);
        int localValue14 = 1438573;
        System.out.println(localValue14);
        int localValue15 = 1538573;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen lines again; one call prints 15 lines, so calling all eight methods once prints
     * 8 * 15 = 120 lines.
     */
    public void method3() {
        int localValue1 = 138573;
        System.out.println(localValue1);
        int localValue2 = 238573;
        System.out.println(localValue2);
        int localValue3 = 338573;
        System.out.println(localValue3);
        int localValue4 = 438573;
        System.out.println(localValue4);
        int localValue5 = 538573;
        System.out.println(localValue5);
        int localValue6 = 638573;
        System.out.println(localValue6);
        int localValue7 = 738573;
        System.out.println(localValue7);
        int localValue8 = 838573;
        System.out.println(localValue8);
        int localValue9 = 938573;
        System.out.println(localValue9);
        int localValue10 = 1038573;
        System.out.println(localValue10);
        int localValue11 = 1138573;
        System.out.println(localValue11);
        int localValue12 = 1238573;
        System.out.println(localValue12);
        int localValue13 = 1338573;
        System.out.println(localValue13);
        int localValue14 = 1438573;
        System.out.println(localValue14);
        int localValue15 = 1538573;
        System.out.println(localValue15);
    }

    /**
     * Reads and writes no state, so its output is the same whether or not other methods ran first.
     */
    public void method4() {
        int localValue1 = 138573;
        System.out.println(localValue1);
        int localValue2 = 238573;
        System.out.println(localValue2);
        int localValue3 = 338573;
        System.out.println(localValue3);
        int localValue4 = 438573;
        System.out.println(localValue4);
        int localValue5 = 538573;
        System.out.println(localValue5);
        int localValue6 = 638573;
        System.out.println(localValue6);
        // Each local is assigned once and printed at once, so swapping two assignment-and-print
        // pairs changes only the order of the output lines.
        int localValue7 = 738573;
        System.out.println(localValue7);
        int localValue8 = 838573;
        System.out.println(localValue8);
        int localValue9 = 938573;
        System.out.println(localValue9);
        int localValue10 = 1038573;
        System.out.println(localValue10);
        int localValue11 = 1138573;
        System.out.println(localValue11);
        int localValue12 = 1238573;
        System.out.println(localValue12);
        int localValue13 = 1338573;
        System.out.println(localValue13);
        int localValue14 = 1438573;
        System.out.println(localValue14);
        int localValue15 = 1538573;
        System.out.println(localValue15);
    }

    /**
     * Fifth copy of the sequence. It takes no input, so there are no null, empty or out-of-range
     * cases; PrintStream reports write errors through checkError() rather than by throwing, so a
     * failed write raises no exception from this method.
     */
    public void method5() {
        int localValue1 = 138573;
        System.out.println(localValue1);
        int localValue2 = 238573;
        System.out.println(localValue2);
        int localValue3 = 338573;
        System.out.println(localValue3);
        int localValue4 = 438573;
        System.out.println(localValue4);
        int localValue5 = 538573;
        System.out.println(localValue5);
        int localValue6 = 638573;
        System.out.println(localValue6);
        int localValue7 = 738573;
        System.out.println(localValue7);
        int localValue8 = 838573;
        System.out.println(localValue8);
        int localValue9 = 938573;
        System.out.println(localValue9);
        int localValue10 = 1038573;
        System.out.println(localValue10);
        int localValue11 = 1138573;
        System.out.println(localValue11);
        int localValue12 = 1238573;
        System.out.println(localValue12);
        int localValue13 = 1338573;
        System.out.println(localValue13);
        int localValue14 = 1438573;
        System.out.println(localValue14);
        int localValue15 = 1538573;
        System.out.println(localValue15);
    }

    /**
     * Sixth copy; its output matches method1 exactly, 138573 through 1538573.
     */
    public void method6() {
        int localValue1 = 138573;
        System.out.println(localValue1);
        int localValue2 = 238573;
        System.out.println(localValue2);
        int localValue3 = 338573;
        System.out.println(localValue3);
        int localValue4 = 438573;
        System.out.println(localValue4);
        int localValue5 = 538573;
        System.out.println(localValue5);
        int localValue6 = 638573;
        System.out.println(localValue6);
        int localValue7 = 738573;
        System.out.println(localValue7);
        int localValue8 = 838573;
        System.out.println(localValue8);
        int localValue9 = 938573;
        System.out.println(localValue9);
        int localValue10 = 1038573;
        System.out.println(localValue10);
        int localValue11 = 1138573;
        System.out.println(localValue11);
        int localValue12 = 1238573;
        System.out.println(localValue12);
        int localValue13 = 1338573;
        System.out.println(localValue13);
        int localValue14 = 1438573;
        System.out.println(localValue14);
        int localValue15 = 1538573;
        System.out.println(localValue15);
    }

    /**
     * Seventh copy; since every method prints the same lines, the output alone can't show which of
     * the eight was called.
     */
    public void method7() {
        int localValue1 = 138573;
        System.out.println(localValue1);
        int localValue2 = 238573;
        System.out.println(localValue2);
        int localValue3 = 338573;
        System.out.println(localValue3);
        int localValue4 = 438573;
        System.out.println(localValue4);
        int localValue5 = 538573;
        System.out.println(localValue5);
        int localValue6 = 638573;
        System.out.println(localValue6);
        int localValue7 = 738573;
        System.out.println(localValue7);
        int localValue8 = 838573;
        System.out.println(localValue8);
        int localValue9 = 938573;
        System.out.println(localValue9);
        int localValue10 = 1038573;
        System.out.println(localValue10);
        int localValue11 = 1138573;
        System.out.println(localValue11);
        int localValue12 = 1238573;
        System.out.println(localValue12);
        int localValue13 = 1338573;
        System.out.println(localValue13);
        int localValue14 = 1438573;
        System.out.println(localValue14);
        int localValue15 = 1538573;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical methods; like the others it is public, so code that holds the
     * bean can call it.
     */
    public void method8() {
        int localValue1 = 138573;
        System.out.println(localValue1);
        int localValue2 = 238573;
        System.out.println(localValue2);
        int localValue3 = 338573;
        System.out.println(localValue3);
        int localValue4 = 438573;
        System.out.println(localValue4);
        int localValue5 = 538573;
        System.out.println(localValue5);
        int localValue6 = 638573;
        System.out.println(localValue6);
        int localValue7 = 738573;
        System.out.println(localValue7);
        int localValue8 = 838573;
        System.out.println(localValue8);
        int localValue9 = 938573;
        System.out.println(localValue9);
        int localValue10 = 1038573;
        System.out.println(localValue10);
        int localValue11 = 1138573;
        System.out.println(localValue11);
        int localValue12 = 1238573;
        System.out.println(localValue12);
        int localValue13 = 1338573;
        System.out.println(localValue13);
        int localValue14 = 1438573;
        System.out.println(localValue14);
        int localValue15 = 1538573;
        // Closes the sequence at 15 * 100000 + 38573 = 1538573, the largest value any method in
        // this class prints.
        System.out.println(localValue15);
    }
}
