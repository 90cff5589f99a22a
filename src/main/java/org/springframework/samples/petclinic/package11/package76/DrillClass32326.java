/*
 * Writes fixed runs of integer literals to standard output. Each of its eight public methods takes
 * no arguments, returns nothing and prints the same fifteen values in the same order, one per
 * line. The class has no fields, so calls share no state, need no set order and give identical
 * output however often they are repeated.
 */
package org.springframework.samples.petclinic.package11.package76;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning covers this package. Under the
 * default singleton scope one instance is shared, and that is harmless here because the class
 * holds no state.
 */
@Component
class DrillClass32326 {
    /**
     * Prints fifteen int values in source order. println(int) turns each into its decimal text and
     * appends the platform line separator, so one call writes exactly fifteen lines.
     */
    public void method1() {
        // For example, this writes the characters 132326 and then a line separator. System.out is
        // the one process-wide stream, so these lines can interleave with output from other
        // threads.
        System.out.println(132326);
        System.out.println(232326);
        System.out.println(332326);
        System.out.println(432326);
        System.out.println(532326);
        System.out.println(632326);
        System.out.println(732326);
        System.out.println(832326);
        System.out.println(932326);
        System.out.println(1032326);
        System.out.println(1132326);
        System.out.println(1232326);
        System.out.println(1332326);
        System.out.println(1432326);
        // This is the last of the fifteen lines. The method then returns with no value and no
        // effect beyond what it has printed.
        System.out.println(1532326);
    }

    /**
     * Same body as method1, so calling either one yields the identical fifteen lines. A change to
     * one sequence has to be copied into the other methods to keep them matching.
     */
    public void method2() {
        System.out.println(132326);
        System.out.println(232326);
        System.out.println(332326);
        System.out.println(432326);
        System.out.println(532326);
        System.out.println(632326);
        System.out.println(732326);
        System.out.println(832326);
        System.out.println(932326);
        System.out.println(1032326);
        System.out.println(1132326);
        System.out.println(1232326);
        System.out.println(1332326);
        System.out.println(1432326);
        System.out.println(1532326);
    }

    public void method3() {
        System.out.println(132326);
        System.out.println(232326);
        System.out.println(332326);
        System.out.println(432326);
        System.out.println(532326);
        System.out.println(632326);
        System.out.println(732326);
        System.out.println(832326);
        System.out.println(932326);
        System.out.println(1032326);
        System.out.println(1132326);
        System.out.println(1232326);
        System.out.println(1332326);
        System.out.println(1432326);
        System.out.println(1532326);
    }

    /**
     * Also identical to method1. The order in which the eight methods are called never changes
     * what any one of them prints.
     */
    public void method4() {
        System.out.println(132326);
        System.out.println(232326);
        System.out.println(332326);
        System.out.println(432326);
        System.out.println(532326);
        System.out.println(632326);
        System.out.println(732326);
        System.out.println(832326);
        System.out.println(932326);
        System.out.println(1032326);
        System.out.println(1132326);
        System.out.println(1232326);
        System.out.println(1332326);
        System.out.println(1432326);
        System.out.println(1532326);
    }

    public void method5() {
        System.out.println(132326);
        System.out.println(232326);
        System.out.println(332326);
        System.out.println(432326);
        System.out.println(532326);
        System.out.println(632326);
        System.out.println(732326);
        System.out.println(832326);
        System.out.println(932326);
        System.out.println(1032326);
        System.out.println(1132326);
        System.out.println(1232326);
        System.out.println(1332326);
        System.out.println(1432326);
        System.out.println(1532326);
    }

    /**
     * Prints the same fifteen values; println takes the int overload, so no boxing or string
     * building happens here.
     */
    public void method6() {
        System.out.println(132326);
        System.out.println(232326);
        System.out.println(332326);
        System.out.println(432326);
        System.out.println(532326);
        System.out.println(632326);
        System.out.println(732326);
        System.out.println(832326);
        System.out.println(932326);
        System.out.println(1032326);
        System.out.println(1132326);
        System.out.println(1232326);
        System.out.println(1332326);
        System.out.println(1432326);
        System.out.println(1532326);
    }

    public void method7() {
        System.out.println(132326);
        System.out.println(232326);
        System.out.println(332326);
        System.out.println(432326);
        System.out.println(532326);
        System.out.println(632326);
        System.out.println(732326);
        System.out.println(832326);
        System.out.println(932326);
        System.out.println(1032326);
        System.out.println(1132326);
        System.out.println(1232326);
        System.out.println(1332326);
        System.out.println(1432326);
        System.out.println(1532326);
    }

    /**
     * The final method repeats the same fifteen prints. Like the others, it declares no checked
     * exception and needs nothing beyond the constructed instance.
     */
    public void method8() {
        System.out.println(132326);
        System.out.println(232326);
        System.out.println(332326);
        System.out.println(432326);
        System.out.println(532326);
        System.out.println(632326);
        System.out.println(732326);
        System.out.println(832326);
        System.out.println(932326);
        System.out.println(1032326);
        System.out.println(1132326);
        System.out.println(1232326);
        System.out.println(1332326);
        System.out.println(1432326);
        System.out.println(1532326);
    }

}
