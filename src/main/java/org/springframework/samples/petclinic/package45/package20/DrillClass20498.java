/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and passes each to System.out.println right away. No fields
 * exist and no method calls another, so the result does not depend on call order or on how many
 * times a method has run. Within every method, value n equals n × 100000 + 20498, giving 120498 up
 * to 1520498 in steps of 100000.
 */
package org.springframework.samples.petclinic.package45.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when its package falls under component scanning. The container
 * builds it with the implicit no-argument constructor, and as a package-private type it is not
 * visible by name outside this package.
 */
@Component
class DrillClass20498 {

    /**
     * Emits fifteen lines in declaration order, one per local. Each value is printed immediately
     * after its assignment, so the output order follows the order of the pairs in the source.
     */
    public void method1() {
        // Step 1 gives 1 × 100000 + 20498 = 120498, the lowest value this class prints.
        int localValue1 = 120498;
        // println(int) prints the plain decimal form plus a line separator, with no padding.
        // Indexes 1 to 9 give six-digit lines and indexes 10 to 15 give seven-digit lines.
        System.out.println(localValue1);
        int localValue2 = 220498;
        System.out.println(localValue2);
        int localValue3 = 320498;
        System.out.println(localValue3);
        int localValue4 = 420498;
        System.out.println(localValue4);
        int localValue5 = 520498;
        System.out.println(localValue5);
        int localValue6 = 620498;
        System.out.println(localValue6);
        int localValue7 = 720498;
        System.out.println(localValue7);
        int localValue8 = 820498;
        System.out.println(localValue8);
        int localValue9 = 920498;
        System.out.println(localValue9);
        // Index 10 is the first seven-digit value: 10 × 100000 + 20498 = 1020498.
        int localValue10 = 1020498;
        System.out.println(localValue10);
        int localValue11 = 1120498;
        System.out.println(localValue11);
        int localValue12 = 1220498;
        System.out.println(localValue12);
        int localValue13 = 1320498;
        System.out.println(localValue13);
        int localValue14 = 1420498;
        System.out.println(localValue14);
        // Index 15 yields the maximum, 15 × 100000 + 20498 = 1520498, which is well inside the int
        // range capped at 2147483647, so no literal here overflows.
        int localValue15 = 1520498;
        System.out.println(localValue15);
    }

    /**
     * Prints exactly what method1 prints, from separate copies of the literals, so an edit here
     * changes only this method's output.
     */
    public void method2() {
        int localValue1 = 120498;
        System.out.println(localValue1);
        int localValue2 = 220498;
        System.out.println(localValue2);
        int localValue3 = 320498;
        System.out.println(localValue3);
        int localValue4 = 420498;
        System.out.println(localValue4);
        int localValue5 = 520498;
        System.out.println(localValue5);
        int localValue6 = 620498;
        System.out.println(localValue6);
        int localValue7 = 720498;
        System.out.println(localValue7);
        int localValue8 = 820498;
        System.out.println(localValue8);
        int localValue9 = 920498;
        System.out.println(localValue9);
        int localValue10 = 1020498;
        System.out.println(localValue10);
        int localValue11 = 1120498;
        System.out.println(localValue11);
        int localValue12 = 1220498;
        System.out.println(localValue12);
        int localValue13 = 1320498;
        System.out.println(localValue13);
        int localValue14 = 1420498;
        System.out.println(localValue14);
        int localValue15 = 1520498;
        System.out.println(localValue15);
    }

    /**
     * Third identical block. Each call appends fifteen more lines, since nothing is stored between
     * calls.
     */
    public void method3() {
        int localValue1 = 120498;
        System.out.println(localValue1);
        int localValue2 = 220498;
        System.out.println(localValue2);
        int localValue3 = 320498;
        System.out.println(localValue3);
        int localValue4 = 420498;
        System.out.println(localValue4);
        int localValue5 = 520498;
        System.out.println(localValue5);
        int localValue6 = 620498;
        System.out.println(localValue6);
        int localValue7 = 720498;
        System.out.println(localValue7);
        int localValue8 = 820498;
        System.out.println(localValue8);
        int localValue9 = 920498;
        System.out.println(localValue9);
        int localValue10 = 1020498;
        System.out.println(localValue10);
        int localValue11 = 1120498;
        System.out.println(localValue11);
        int localValue12 = 1220498;
        System.out.println(localValue12);
        int localValue13 = 1320498;
        System.out.println(localValue13);
        int localValue14 = 1420498;
        System.out.println(localValue14);
        int localValue15 = 1520498;
        System.out.println(localValue15);
    }

    /**
     * Writes 120498 through 1520498 once more. One call always produces fifteen lines, and calling
     * all eight methods once produces 120.
     */
    public void method4() {
        int localValue1 = 120498;
        System.out.println(localValue1);
        int localValue2 = 220498;
        System.out.println(localValue2);
        int localValue3 = 320498;
        System.out.println(localValue3);
        int localValue4 = 420498;
        System.out.println(localValue4);
        int localValue5 = 520498;
        System.out.println(localValue5);
        int localValue6 = 620498;
        System.out.println(localValue6);
        int localValue7 = 720498;
        System.out.println(localValue7);
        int localValue8 = 820498;
        System.out.println(localValue8);
        int localValue9 = 920498;
        System.out.println(localValue9);
        int localValue10 = 1020498;
        System.out.println(localValue10);
        int localValue11 = 1120498;
        System.out.println(localValue11);
        int localValue12 = 1220498;
        System.out.println(localValue12);
        int localValue13 = 1320498;
        System.out.println(localValue13);
        int localValue14 = 1420498;
        System.out.println(localValue14);
        int localValue15 = 1520498;
        System.out.println(localValue15);
    }

    /**
     * The locals belong to this method alone, which is why the same names localValue1 to
     * localValue15 can appear in every method without conflict.
     */
    public void method5() {
        int localValue1 = 120498;
        System.out.println(localValue1);
        int localValue2 = 220498;
        System.out.println(localValue2);
        int localValue3 = 320498;
        System.out.println(localValue3);
        int localValue4 = 420498;
        System.out.println(localValue4);
        int localValue5 = 520498;
        System.out.println(localValue5);
        int localValue6 = 620498;
        System.out.println(localValue6);
        int localValue7 = 720498;
        System.out.println(localValue7);
        int localValue8 = 820498;
        System.out.println(localValue8);
        int localValue9 = 920498;
        System.out.println(localValue9);
        int localValue10 = 1020498;
        System.out.println(localValue10);
        int localValue11 = 1120498;
        System.out.println(localValue11);
        int localValue12 = 1220498;
        System.out.println(localValue12);
        int localValue13 = 1320498;
        System.out.println(localValue13);
        int localValue14 = 1420498;
        System.out.println(localValue14);
        int localValue15 = 1520498;
        System.out.println(localValue15);
    }

    /**
     * Matches the earlier methods' output. Because only locals are used, simultaneous calls touch
     * no shared data, though their printed lines can mix on standard output.
     */
    public void method6() {
        int localValue1 = 120498;
        System.out.println(localValue1);
        int localValue2 = 220498;
        System.out.println(localValue2);
        int localValue3 = 320498;
        System.out.println(localValue3);
        int localValue4 = 420498;
        System.out.println(localValue4);
        int localValue5 = 520498;
        System.out.println(localValue5);
        int localValue6 = 620498;
        System.out.println(localValue6);
        int localValue7 = 720498;
        System.out.println(localValue7);
        int localValue8 = 820498;
        System.out.println(localValue8);
        int localValue9 = 920498;
        System.out.println(localValue9);
        int localValue10 = 1020498;
        System.out.println(localValue10);
        int localValue11 = 1120498;
        System.out.println(localValue11);
        int localValue12 = 1220498;
        System.out.println(localValue12);
        int localValue13 = 1320498;
        System.out.println(localValue13);
        int localValue14 = 1420498;
        System.out.println(localValue14);
        int localValue15 = 1520498;
        System.out.println(localValue15);
    }

    /**
     * Holds its own copy of the sequence. Altering the printed values for the whole class means
     * editing all eight bodies, since none delegates to another.
     */
    public void method7() {
        int localValue1 = 120498;
        System.out.println(localValue1);
        int localValue2 = 220498;
        System.out.println(localValue2);
        int localValue3 = 320498;
        System.out.println(localValue3);
        int localValue4 = 420498;
        System.out.println(localValue4);
        int localValue5 = 520498;
        System.out.println(localValue5);
        int localValue6 = 620498;
        System.out.println(localValue6);
        int localValue7 = 720498;
        System.out.println(localValue7);
        int localValue8 = 820498;
        System.out.println(localValue8);
        int localValue9 = 920498;
        System.out.println(localValue9);
        int localValue10 = 1020498;
        System.out.println(localValue10);
        int localValue11 = 1120498;
        System.out.println(localValue11);
        int localValue12 = 1220498;
        System.out.println(localValue12);
        int localValue13 = 1320498;
        System.out.println(localValue13);
        int localValue14 = 1420498;
        System.out.println(localValue14);
        int localValue15 = 1520498;
        System.out.println(localValue15);
    }

    /**
     * Final method of the eight. Its last line, like every other method's, is 1520498.
     */
    public void method8() {
        int localValue1 = 120498;
        System.out.println(localValue1);
        int localValue2 = 220498;
        System.out.println(localValue2);
        int localValue3 = 320498;
        System.out.println(localValue3);
        int localValue4 = 420498;
        System.out.println(localValue4);
        int localValue5 = 520498;
        System.out.println(localValue5);
        int localValue6 = 620498;
        System.out.println(localValue6);
        int localValue7 = 720498;
        System.out.println(localValue7);
        int localValue8 = 820498;
        System.out.println(localValue8);
        int localValue9 = 920498;
        System.out.println(localValue9);
        int localValue10 = 1020498;
        System.out.println(localValue10);
        int localValue11 = 1120498;
        System.out.println(localValue11);
        int localValue12 = 1220498;
        System.out.println(localValue12);
        int localValue13 = 1320498;
        System.out.println(localValue13);
        int localValue14 = 1420498;
        System.out.println(localValue14);
        int localValue15 = 1520498;
        System.out.println(localValue15);
    }
}
