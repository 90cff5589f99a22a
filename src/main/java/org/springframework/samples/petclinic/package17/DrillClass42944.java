/*
 * Defines a Spring-managed bean with eight public methods, each printing the same fifteen fixed
 * integers to standard output in ascending order. The class holds no fields and no shared state,
 * so calls are independent of each other and of their order, and every call produces the same
 * output. Control runs straight down each method body: a literal is stored in a local int,
 * printed, and the next pair follows, with no loops, branches or returned values.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the container can build it through
 * its implicit no-argument constructor, and package-private visibility does not prevent that.
 */
@Component
class DrillClass42944 {

    /**
     * Prints fifteen values, each its position times 100000 plus 42944. Position 1 gives 142944
     * and position 15 gives 1542944, so consecutive lines differ by 100000.
     */
    public void method1() {
        // Every local is printed immediately and never read again, so each assignment and print
        // pair stands alone and can be edited without affecting the rest.
        int localValue1 = 142944;
        System.out.println(localValue1);
        int localValue2 = 242944;
        System.out.println(localValue2);
        int localValue3 = 342944;
        System.out.println(localValue3);
        int localValue4 = 442944;
        System.out.println(localValue4);
        int localValue5 = 542944;
        System.out.println(localValue5);
        // Position 6 gives 6 × 100000 + 42944 = 642944, continuing the fixed step of 100000.
        int localValue6 = 642944;
        System.out.println(localValue6);
        int localValue7 = 742944;
        System.out.println(localValue7);
        int localValue8 = 842944;
        System.out.println(localValue8);
        int localValue9 = 942944;
        System.out.println(localValue9);
        // Position 10 gives 10 × 100000 + 42944 = 1042944, the first seven-digit value, so output
        // lines are one character wider from here on.
        int localValue10 = 1042944;
        System.out.println(localValue10);
        int localValue11 = 1142944;
        System.out.println(localValue11);
        int localValue12 = 1242944;
        System.out.println(localValue12);
        int localValue13 = 1342944;
        System.out.println(localValue13);
        int localValue14 = 1442944;
        System.out.println(localValue14);
        // The largest value, 1542944, stays well inside the int range (maximum 2147483647), so no
        // literal here can overflow.
        int localValue15 = 1542944;
        System.out.println(localValue15);
    }

    /**
     * Same body as method1: the same literals in the same order, producing the same fifteen lines.
     */
    public void method2() {
        int localValue1 = 142944;
        System.out.println(localValue1);
        int localValue2 = 242944;
        System.out.println(localValue2);
        int localValue3 = 342944;
        System.out.println(localValue3);
        int localValue4 = 442944;
        System.out.println(localValue4);
        int localValue5 = 542944;
        System.out.println(localValue5);
        int localValue6 = 642944;
        System.out.println(localValue6);
        int localValue7 = 742944;
        System.out.println(localValue7);
        int localValue8 = 842944;
        System.out.println(localValue8);
        int localValue9 = 942944;
        System.out.println(localValue9);
        int localValue10 = 1042944;
        System.out.println(localValue10);
        int localValue11 = 1142944;
        System.out.println(localValue11);
        int localValue12 = 1242944;
        System.out.println(localValue12);
        int localValue13 = 1342944;
        System.out.println(localValue13);
        int localValue14 = 1442944;
        System.out.println(localValue14);
        int localValue15 = 1542944;
        System.out.println(localValue15);
    }

    /**
     * Prints 142944 through 1542944 again; because nothing is stored on the instance, repeated or
     * concurrent calls cannot affect each other's values, only the interleaving of their lines on
     * System.out.
     */
    public void method3() {
        int localValue1 = 142944;
        System.out.println(localValue1);
        int localValue2 = 242944;
        System.out.println(localValue2);
        int localValue3 = 342944;
        System.out.println(localValue3);
        int localValue4 = 442944;
        System.out.println(localValue4);
        int localValue5 = 542944;
        System.out.println(localValue5);
        int localValue6 = 642944;
        System.out.println(localValue6);
        int localValue7 = 742944;
        System.out.println(localValue7);
        int localValue8 = 842944;
        System.out.println(localValue8);
        int localValue9 = 942944;
        System.out.println(localValue9);
        int localValue10 = 1042944;
        System.out.println(localValue10);
        int localValue11 = 1142944;
        System.out.println(localValue11);
        int localValue12 = 1242944;
        System.out.println(localValue12);
        int localValue13 = 1342944;
        System.out.println(localValue13);
        int localValue14 = 1442944;
        System.out.println(localValue14);
        int localValue15 = 1542944;
        System.out.println(localValue15);
    }

    /**
     * Identical sequence; each println(int) call writes one decimal number and a line separator,
     * so one call yields exactly fifteen lines.
     */
    public void method4() {
        int localValue1 = 142944;
        System.out.println(localValue1);
        int localValue2 = 242944;
        System.out.println(localValue2);
        int localValue3 = 342944;
        System.out.println(localValue3);
        int localValue4 = 442944;
        System.out.println(localValue4);
        int localValue5 = 542944;
        System.out.println(localValue5);
        int localValue6 = 642944;
        System.out.println(localValue6);
        int localValue7 = 742944;
        System.out.println(localValue7);
        int localValue8 = 842944;
        System.out.println(localValue8);
        int localValue9 = 942944;
        System.out.println(localValue9);
        int localValue10 = 1042944;
        System.out.println(localValue10);
        int localValue11 = 1142944;
        System.out.println(localValue11);
        int localValue12 = 1242944;
        System.out.println(localValue12);
        int localValue13 = 1342944;
        System.out.println(localValue13);
        int localValue14 = 1442944;
        System.out.println(localValue14);
        int localValue15 = 1542944;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen prints as the methods above, so an edit to the literals here changes only this
     * method's output.
     */
    public void method5() {
        int localValue1 = 142944;
        System.out.println(localValue1);
        int localValue2 = 242944;
        System.out.println(localValue2);
        int localValue3 = 342944;
        System.out.println(localValue3);
        int localValue4 = 442944;
        System.out.println(localValue4);
        int localValue5 = 542944;
        System.out.println(localValue5);
        int localValue6 = 642944;
        System.out.println(localValue6);
        int localValue7 = 742944;
        System.out.println(localValue7);
        int localValue8 = 842944;
        System.out.println(localValue8);
        int localValue9 = 942944;
        System.out.println(localValue9);
        int localValue10 = 1042944;
        System.out.println(localValue10);
        int localValue11 = 1142944;
        System.out.println(localValue11);
        int localValue12 = 1242944;
        System.out.println(localValue12);
        int localValue13 = 1342944;
        System.out.println(localValue13);
        int localValue14 = 1442944;
        System.out.println(localValue14);
        int localValue15 = 1542944;
        System.out.println(localValue15);
    }

    /**
     * Takes no arguments and reads no input, so there is no null, empty or invalid case to handle;
     * the output is fixed.
     */
    public void method6() {
        int localValue1 = 142944;
        System.out.println(localValue1);
        int localValue2 = 242944;
        System.out.println(localValue2);
        int localValue3 = 342944;
        System.out.println(localValue3);
        int localValue4 = 442944;
        System.out.println(localValue4);
        int localValue5 = 542944;
        System.out.println(localValue5);
        int localValue6 = 642944;
        System.out.println(localValue6);
        int localValue7 = 742944;
        System.out.println(localValue7);
        int localValue8 = 842944;
        System.out.println(localValue8);
        int localValue9 = 942944;
        System.out.println(localValue9);
        int localValue10 = 1042944;
        System.out.println(localValue10);
        int localValue11 = 1142944;
        System.out.println(localValue11);
        int localValue12 = 1242944;
        System.out.println(localValue12);
        int localValue13 = 1342944;
        System.out.println(localValue13);
        int localValue14 = 1442944;
        System.out.println(localValue14);
        int localValue15 = 1542944;
        System.out.println(localValue15);
    }

    /**
     * Prints the same ascending run, with statement order alone fixing that 142944 comes first and
     * 1542944 last.
     */
    public void method7() {
        int localValue1 = 142944;
        System.out.println(localValue1);
        int localValue2 = 242944;
        System.out.println(localValue2);
        int localValue3 = 342944;
        System.out.println(localValue3);
        int localValue4 = 442944;
        System.out.println(localValue4);
        int localValue5 = 542944;
        System.out.println(localValue5);
        int localValue6 = 642944;
        System.out.println(localValue6);
        int localValue7 = 742944;
        System.out.println(localValue7);
        int localValue8 = 842944;
        System.out.println(localValue8);
        int localValue9 = 942944;
        System.out.println(localValue9);
        int localValue10 = 1042944;
        System.out.println(localValue10);
        int localValue11 = 1142944;
        System.out.println(localValue11);
        int localValue12 = 1242944;
        System.out.println(localValue12);
        int localValue13 = 1342944;
        System.out.println(localValue13);
        int localValue14 = 1442944;
        System.out.println(localValue14);
        int localValue15 = 1542944;
        System.out.println(localValue15);
    }

    /**
     * Eighth and last method with the same body; it writes the same fifteen lines as each of the
     * other seven.
     */
    public void method8() {
        int localValue1 = 142944;
        System.out.println(localValue1);
        int localValue2 = 242944;
        System.out.println(localValue2);
        int localValue3 = 342944;
        System.out.println(localValue3);
        int localValue4 = 442944;
        System.out.println(localValue4);
        int localValue5 = 542944;
        System.out.println(localValue5);
        int localValue6 = 642944;
        System.out.println(localValue6);
        int localValue7 = 742944;
        System.out.println(localValue7);
        int localValue8 = 842944;
        System.out.println(localValue8);
        int localValue9 = 942944;
        System.out.println(localValue9);
        int localValue10 = 1042944;
        System.out.println(localValue10);
        int localValue11 = 1142944;
        System.out.println(localValue11);
        int localValue12 = 1242944;
        System.out.println(localValue12);
        int localValue13 = 1342944;
        System.out.println(localValue13);
        int localValue14 = 1442944;
        System.out.println(localValue14);
        int localValue15 = 1542944;
        // Last print in the class; after it the method returns with no result and no change to any
        // state.
        System.out.println(localValue15);
    }
}
