/*
 * Prints fixed integers to standard output. The class holds no fields, and each of its eight
 * public methods writes the same fifteen values, one per line, in rising order. Here the step is
 * smaller: each value is a count from 1 to 15, times 10000, plus 9209. The output therefore runs
 * from 19209 to 159209. No state is shared and no arguments are taken, so calls can happen in any
 * order and each produces the same output.
 */
package org.springframework.samples.petclinic.package13.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean when component scanning covers this
 * package. It has no fields, so the implicit default constructor is enough to create the bean.
 */
@Component
class DrillClass9209 {

    /**
     * Reuses one local int for all fifteen prints, reassigning it before each. The biggest value,
     * 159209, is well inside int range, so no overflow is possible.
     */
    public void method1() {
        int i = 19209;
        System.out.println(i);

        // Values grow by 10000 here, not 100000, for example 19209 + 10000 = 29209. Each print
        // must come after its assignment, or the prior value would be printed twice and this one
        // skipped.
        i = 29209;
        System.out.println(i);

        i = 39209;
        System.out.println(i);

        i = 49209;
        System.out.println(i);

        i = 59209;
        System.out.println(i);

        i = 69209;
        System.out.println(i);

        i = 79209;
        System.out.println(i);

        i = 89209;
        System.out.println(i);

        i = 99209;
        System.out.println(i);

        i = 109209;
        System.out.println(i);

        i = 119209;
        System.out.println(i);

        i = 129209;
        System.out.println(i);

        i = 139209;
        System.out.println(i);

        i = 149209;
        System.out.println(i);

        i = 159209;
        // The final print closes the method; nothing is returned, so output is the only observable
        // effect.
        System.out.println(i);
    }

    /**
     * Same fifteen values in the same order as method1, so either call gives the same output.
     */
    public void method2() {
        int i = 19209;
        System.out.println(i);

        i = 29209;
        System.out.println(i);

        i = 39209;
        System.out.println(i);

        i = 49209;
        System.out.println(i);

        i = 59209;
        System.out.println(i);

        i = 69209;
        System.out.println(i);

        i = 79209;
        System.out.println(i);

        i = 89209;
        System.out.println(i);

        i = 99209;
        System.out.println(i);

        i = 109209;
        System.out.println(i);

        i = 119209;
        System.out.println(i);

        i = 129209;
        System.out.println(i);

        i = 139209;
        System.out.println(i);

        i = 149209;
        System.out.println(i);

        i = 159209;
        System.out.println(i);
    }

    /**
     * Identical body: fifteen prints climbing from 19209 to 159209 in steps of 10000.
     */
    public void method3() {
        int i = 19209;
        System.out.println(i);

        i = 29209;
        System.out.println(i);

        i = 39209;
        System.out.println(i);

        i = 49209;
        System.out.println(i);

        i = 59209;
        System.out.println(i);

        i = 69209;
        System.out.println(i);

        i = 79209;
        System.out.println(i);

        i = 89209;
        System.out.println(i);

        i = 99209;
        System.out.println(i);

        i = 109209;
        System.out.println(i);

        i = 119209;
        System.out.println(i);

        i = 129209;
        System.out.println(i);

        i = 139209;
        System.out.println(i);

        i = 149209;
        System.out.println(i);

        i = 159209;
        System.out.println(i);
    }

    /**
     * With no input and no fields read, there is no null, empty or error case, just the fixed
     * sequence.
     */
    public void method4() {
        int i = 19209;
        System.out.println(i);

        i = 29209;
        System.out.println(i);

        i = 39209;
        System.out.println(i);

        i = 49209;
        System.out.println(i);

        i = 59209;
        System.out.println(i);

        i = 69209;
        System.out.println(i);

        i = 79209;
        System.out.println(i);

        i = 89209;
        System.out.println(i);

        i = 99209;
        System.out.println(i);

        i = 109209;
        System.out.println(i);

        i = 119209;
        System.out.println(i);

        i = 129209;
        System.out.println(i);

        i = 139209;
        System.out.println(i);

        i = 149209;
        System.out.println(i);

        i = 159209;
        System.out.println(i);
    }

    /**
     * Same sequence again; changing a value here breaks the match with the other seven methods.
     */
    public void method5() {
        int i = 19209;
        System.out.println(i);

        i = 29209;
        System.out.println(i);

        i = 39209;
        System.out.println(i);

        i = 49209;
        System.out.println(i);

        i = 59209;
        System.out.println(i);

        i = 69209;
        System.out.println(i);

        i = 79209;
        System.out.println(i);

        i = 89209;
        System.out.println(i);

        i = 99209;
        System.out.println(i);

        i = 109209;
        System.out.println(i);

        i = 119209;
        System.out.println(i);

        i = 129209;
        System.out.println(i);

        i = 139209;
        System.out.println(i);

        i = 149209;
        System.out.println(i);

        i = 159209;
        System.out.println(i);
    }

    /**
     * A new local i is declared on each call, so nothing carries between invocations.
     */
    public void method6() {
        int i = 19209;
        System.out.println(i);

        i = 29209;
        System.out.println(i);

        i = 39209;
        System.out.println(i);

        i = 49209;
        System.out.println(i);

        i = 59209;
        System.out.println(i);

        i = 69209;
        System.out.println(i);

        i = 79209;
        System.out.println(i);

        i = 89209;
        System.out.println(i);

        i = 99209;
        System.out.println(i);

        i = 109209;
        System.out.println(i);

        i = 119209;
        System.out.println(i);

        i = 129209;
        System.out.println(i);

        i = 139209;
        System.out.println(i);

        i = 149209;
        System.out.println(i);

        i = 159209;
        System.out.println(i);
    }

    /**
     * Same fifteen lines, from 19209 upward by 10000 per line.
     */
    public void method7() {
        int i = 19209;
        System.out.println(i);

        i = 29209;
        System.out.println(i);

        i = 39209;
        System.out.println(i);

        i = 49209;
        System.out.println(i);

        i = 59209;
        System.out.println(i);

        i = 69209;
        System.out.println(i);

        i = 79209;
        System.out.println(i);

        i = 89209;
        System.out.println(i);

        i = 99209;
        System.out.println(i);

        i = 109209;
        System.out.println(i);

        i = 119209;
        System.out.println(i);

        i = 129209;
        System.out.println(i);

        i = 139209;
        System.out.println(i);

        i = 149209;
        System.out.println(i);

        i = 159209;
        System.out.println(i);
    }

    /**
     * The eighth copy of the sequence, identical to method1 line for line.
     */
    public void method8() {
        int i = 19209;
        System.out.println(i);

        i = 29209;
        System.out.println(i);

        i = 39209;
        System.out.println(i);

        i = 49209;
        System.out.println(i);

        i = 59209;
        System.out.println(i);

        i = 69209;
        System.out.println(i);

        i = 79209;
        System.out.println(i);

        i = 89209;
        System.out.println(i);

        i = 99209;
        System.out.println(i);

        i = 109209;
        System.out.println(i);

        i = 119209;
        System.out.println(i);

        i = 129209;
        System.out.println(i);

        i = 139209;
        System.out.println(i);

        i = 149209;
        System.out.println(i);

        // Last value: 15 × 10000 + 9209 = 159209, the top of this class's range.
        i = 159209;
        System.out.println(i);
    }

}
