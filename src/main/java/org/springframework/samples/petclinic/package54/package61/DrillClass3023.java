/*
 * Declares a Spring bean with eight public methods, each printing the same fifteen int literals to
 * standard output in ascending order, one per line. The methods take no arguments, return nothing,
 * and touch no fields, so no state passes between them and no call order is required. Each method
 * spells out the sequence itself instead of sharing it, so a change to one method's literals
 * alters only that method's output.
 */
package org.springframework.samples.petclinic.package54.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers a single instance under the default
 * singleton scope. The class is package-private, so injection by its own type only works from code
 * in this package, and the instance carries no fields that callers could change.
 */
@Component
class DrillClass3023 {

    /**
     * Writes fifteen lines, value1 first and value15 last, through System.out, which is whichever
     * stream is installed at call time.
     */
    public void method1() {
        // The literals step by 10000 and follow k * 10000 + 3023 for the k in each variable name,
        // so value1 = 1 * 10000 + 3023 = 13023.
        int value1 = 13023;
        System.out.println(value1);
        int value2 = 23023;
        System.out.println(value2);
        int value3 = 33023;
        System.out.println(value3);
        int value4 = 43023;
        System.out.println(value4);
        int value5 = 53023;
        System.out.println(value5);
        int value6 = 63023;
        System.out.println(value6);
        int value7 = 73023;
        System.out.println(value7);
        int value8 = 83023;
        System.out.println(value8);
        int value9 = 93023;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 10000 + 3023 = 103023, so the output moves from
        // five-digit to six-digit lines at this point.
        int value10 = 103023;
        System.out.println(value10);
        int value11 = 113023;
        System.out.println(value11);
        int value12 = 123023;
        System.out.println(value12);
        int value13 = 133023;
        System.out.println(value13);
        int value14 = 143023;
        System.out.println(value14);
        // The top value, 15 * 10000 + 3023 = 153023, is well inside the int range, so no literal
        // here overflows.
        int value15 = 153023;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, so both print the same block; there are no parameters, so no null,
     * empty or invalid input can reach it.
     */
    public void method2() {
        int value1 = 13023;
        System.out.println(value1);
        int value2 = 23023;
        System.out.println(value2);
        int value3 = 33023;
        System.out.println(value3);
        int value4 = 43023;
        System.out.println(value4);
        int value5 = 53023;
        System.out.println(value5);
        int value6 = 63023;
        System.out.println(value6);
        int value7 = 73023;
        System.out.println(value7);
        int value8 = 83023;
        System.out.println(value8);
        int value9 = 93023;
        System.out.println(value9);
        int value10 = 103023;
        System.out.println(value10);
        int value11 = 113023;
        System.out.println(value11);
        int value12 = 123023;
        System.out.println(value12);
        int value13 = 133023;
        System.out.println(value13);
        int value14 = 143023;
        System.out.println(value14);
        int value15 = 153023;
        System.out.println(value15);
    }

    /**
     * Every declaration feeds only the println that follows it, so each pair can be moved or
     * deleted as a unit. Removing the declaration alone leaves an undeclared name and breaks
     * compilation.
     */
    public void method3() {
        int value1 = 13023;
        System.out.println(value1);
        int value2 = 23023;
        System.out.println(value2);
        int value3 = 33023;
        System.out.println(value3);
        int value4 = 43023;
        System.out.println(value4);
        int value5 = 53023;
        System.out.println(value5);
        int value6 = 63023;
        System.out.println(value6);
        int value7 = 73023;
        System.out.println(value7);
        int value8 = 83023;
        System.out.println(value8);
        int value9 = 93023;
        System.out.println(value9);
        int value10 = 103023;
        System.out.println(value10);
        int value11 = 113023;
        System.out.println(value11);
        int value12 = 123023;
        System.out.println(value12);
        int value13 = 133023;
        System.out.println(value13);
        int value14 = 143023;
        System.out.println(value14);
        int value15 = 153023;
        System.out.println(value15);
    }

    /**
     * This method throws nothing itself. PrintStream swallows write failures into its error flag,
     * readable through checkError, so an output problem does not surface as an exception here.
     */
    public void method4() {
        int value1 = 13023;
        System.out.println(value1);
        int value2 = 23023;
        System.out.println(value2);
        int value3 = 33023;
        System.out.println(value3);
        int value4 = 43023;
        System.out.println(value4);
        int value5 = 53023;
        System.out.println(value5);
        int value6 = 63023;
        System.out.println(value6);
        int value7 = 73023;
        System.out.println(value7);
        int value8 = 83023;
        System.out.println(value8);
        int value9 = 93023;
        System.out.println(value9);
        int value10 = 103023;
        System.out.println(value10);
        int value11 = 113023;
        System.out.println(value11);
        int value12 = 123023;
        System.out.println(value12);
        int value13 = 133023;
        System.out.println(value13);
        int value14 = 143023;
        System.out.println(value14);
        int value15 = 153023;
        System.out.println(value15);
    }

    /**
     * All values live in locals created fresh on each call, so overlapping or repeated calls to
     * method5 cannot disturb one another.
     */
    public void method5() {
        int value1 = 13023;
        System.out.println(value1);
        int value2 = 23023;
        System.out.println(value2);
        int value3 = 33023;
        System.out.println(value3);
        int value4 = 43023;
        System.out.println(value4);
        int value5 = 53023;
        System.out.println(value5);
        int value6 = 63023;
        System.out.println(value6);
        int value7 = 73023;
        System.out.println(value7);
        int value8 = 83023;
        System.out.println(value8);
        int value9 = 93023;
        System.out.println(value9);
        int value10 = 103023;
        System.out.println(value10);
        int value11 = 113023;
        System.out.println(value11);
        int value12 = 123023;
        System.out.println(value12);
        int value13 = 133023;
        System.out.println(value13);
        int value14 = 143023;
        System.out.println(value14);
        int value15 = 153023;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen literals; keeping all methods' output in step means
     * repeating any edit in each of the eight methods.
     */
    public void method6() {
        int value1 = 13023;
        System.out.println(value1);
        int value2 = 23023;
        System.out.println(value2);
        int value3 = 33023;
        System.out.println(value3);
        int value4 = 43023;
        System.out.println(value4);
        int value5 = 53023;
        System.out.println(value5);
        int value6 = 63023;
        System.out.println(value6);
        int value7 = 73023;
        System.out.println(value7);
        int value8 = 83023;
        System.out.println(value8);
        int value9 = 93023;
        System.out.println(value9);
        int value10 = 103023;
        System.out.println(value10);
        int value11 = 113023;
        System.out.println(value11);
        int value12 = 123023;
        System.out.println(value12);
        int value13 = 133023;
        System.out.println(value13);
        int value14 = 143023;
        System.out.println(value14);
        int value15 = 153023;
        System.out.println(value15);
    }

    /**
     * Output runs 13023, 23023, and so on up to 153023, the same fifteen lines the other methods
     * print.
     */
    public void method7() {
        int value1 = 13023;
        System.out.println(value1);
        int value2 = 23023;
        System.out.println(value2);
        int value3 = 33023;
        System.out.println(value3);
        int value4 = 43023;
        System.out.println(value4);
        int value5 = 53023;
        System.out.println(value5);
        int value6 = 63023;
        System.out.println(value6);
        int value7 = 73023;
        System.out.println(value7);
        int value8 = 83023;
        System.out.println(value8);
        int value9 = 93023;
        System.out.println(value9);
        int value10 = 103023;
        System.out.println(value10);
        int value11 = 113023;
        System.out.println(value11);
        int value12 = 123023;
        System.out.println(value12);
        int value13 = 133023;
        System.out.println(value13);
        int value14 = 143023;
        System.out.println(value14);
        int value15 = 153023;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each yields 120 lines: the fifteen-line block repeated eight
     * times.
     */
    public void method8() {
        int value1 = 13023;
        System.out.println(value1);
        int value2 = 23023;
        System.out.println(value2);
        int value3 = 33023;
        System.out.println(value3);
        int value4 = 43023;
        System.out.println(value4);
        int value5 = 53023;
        System.out.println(value5);
        int value6 = 63023;
        System.out.println(value6);
        int value7 = 73023;
        System.out.println(value7);
        int value8 = 83023;
        System.out.println(value8);
        int value9 = 93023;
        System.out.println(value9);
        int value10 = 103023;
        System.out.println(value10);
        int value11 = 113023;
        System.out.println(value11);
        int value12 = 123023;
        System.out.println(value12);
        int value13 = 133023;
        System.out.println(value13);
        int value14 = 143023;
        System.out.println(value14);
        int value15 = 153023;
        System.out.println(value15);
    }
}
