/*
 * Provides a Spring bean whose eight public methods each print an identical, fixed list of fifteen
 * integers to standard output. The class has no fields, so the methods share nothing and can be
 * invoked in any order or any number of times with the same result. Within each method, values
 * pass directly from a literal through a local int to System.out.println, one line per value, with
 * no branching, loops or return values.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. The container can create it through the
 * implicit no-argument constructor despite package-private access, and it needs no other beans.
 */
@Component
class DrillClass4321 {

    /**
     * Prints fifteen values in ascending order, each its position times 10000 plus 4321: position
     * 1 gives 14321 and position 15 gives 154321, a step of 10000 between lines.
     */
    public void method1() {
        // The local is read only once, by the print directly below it, so each pair of lines is
        // self-contained and can be changed or removed on its own.
        int localValue1 = 14321;
        System.out.println(localValue1);
        int localValue2 = 24321;
        System.out.println(localValue2);
        int localValue3 = 34321;
        System.out.println(localValue3);
        int localValue4 = 44321;
        System.out.println(localValue4);
        int localValue5 = 54321;
        System.out.println(localValue5);
        // Position 6 gives 6 × 10000 + 4321 = 64321, keeping the step of 10000.
        int localValue6 = 64321;
        System.out.println(localValue6);
        int localValue7 = 74321;
        System.out.println(localValue7);
        int localValue8 = 84321;
        System.out.println(localValue8);
        int localValue9 = 94321;
        System.out.println(localValue9);
        // Position 10 gives 10 × 10000 + 4321 = 104321, the first six-digit value, so printed
        // lines are one character longer from this point.
        int localValue10 = 104321;
        System.out.println(localValue10);
        int localValue11 = 114321;
        System.out.println(localValue11);
        int localValue12 = 124321;
        System.out.println(localValue12);
        int localValue13 = 134321;
        System.out.println(localValue13);
        int localValue14 = 144321;
        System.out.println(localValue14);
        // The largest value, 154321, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals here overflow int.
        int localValue15 = 154321;
        System.out.println(localValue15);
    }

    /**
     * Same body as method1: the same fifteen literals in the same order, producing identical
     * output.
     */
    public void method2() {
        int localValue1 = 14321;
        System.out.println(localValue1);
        int localValue2 = 24321;
        System.out.println(localValue2);
        int localValue3 = 34321;
        System.out.println(localValue3);
        int localValue4 = 44321;
        System.out.println(localValue4);
        int localValue5 = 54321;
        System.out.println(localValue5);
        int localValue6 = 64321;
        System.out.println(localValue6);
        int localValue7 = 74321;
        System.out.println(localValue7);
        int localValue8 = 84321;
        System.out.println(localValue8);
        int localValue9 = 94321;
        System.out.println(localValue9);
        int localValue10 = 104321;
        System.out.println(localValue10);
        int localValue11 = 114321;
        System.out.println(localValue11);
        int localValue12 = 124321;
        System.out.println(localValue12);
        int localValue13 = 134321;
        System.out.println(localValue13);
        int localValue14 = 144321;
        System.out.println(localValue14);
        int localValue15 = 154321;
        System.out.println(localValue15);
    }

    /**
     * Prints 14321 through 154321 again. No instance state is touched, so concurrent calls do not
     * affect each other's values, though their lines can interleave on System.out.
     */
    public void method3() {
        int localValue1 = 14321;
        System.out.println(localValue1);
        int localValue2 = 24321;
        System.out.println(localValue2);
        int localValue3 = 34321;
        System.out.println(localValue3);
        int localValue4 = 44321;
        System.out.println(localValue4);
        int localValue5 = 54321;
        System.out.println(localValue5);
        int localValue6 = 64321;
        System.out.println(localValue6);
        int localValue7 = 74321;
        System.out.println(localValue7);
        int localValue8 = 84321;
        System.out.println(localValue8);
        int localValue9 = 94321;
        System.out.println(localValue9);
        int localValue10 = 104321;
        System.out.println(localValue10);
        int localValue11 = 114321;
        System.out.println(localValue11);
        int localValue12 = 124321;
        System.out.println(localValue12);
        int localValue13 = 134321;
        System.out.println(localValue13);
        int localValue14 = 144321;
        System.out.println(localValue14);
        int localValue15 = 154321;
        System.out.println(localValue15);
    }

    /**
     * Identical sequence; println(int) writes the decimal digits and a line separator, so each
     * call emits exactly fifteen lines.
     */
    public void method4() {
        int localValue1 = 14321;
        System.out.println(localValue1);
        int localValue2 = 24321;
        System.out.println(localValue2);
        int localValue3 = 34321;
        System.out.println(localValue3);
        int localValue4 = 44321;
        System.out.println(localValue4);
        int localValue5 = 54321;
        System.out.println(localValue5);
        int localValue6 = 64321;
        System.out.println(localValue6);
        int localValue7 = 74321;
        System.out.println(localValue7);
        int localValue8 = 84321;
        System.out.println(localValue8);
        int localValue9 = 94321;
        System.out.println(localValue9);
        int localValue10 = 104321;
        System.out.println(localValue10);
        int localValue11 = 114321;
        System.out.println(localValue11);
        int localValue12 = 124321;
        System.out.println(localValue12);
        int localValue13 = 134321;
        System.out.println(localValue13);
        int localValue14 = 144321;
        System.out.println(localValue14);
        int localValue15 = 154321;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen prints; editing literals in this method leaves the output of the other seven
     * unchanged.
     */
    public void method5() {
        int localValue1 = 14321;
        System.out.println(localValue1);
        int localValue2 = 24321;
        System.out.println(localValue2);
        int localValue3 = 34321;
        System.out.println(localValue3);
        int localValue4 = 44321;
        System.out.println(localValue4);
        int localValue5 = 54321;
        System.out.println(localValue5);
        int localValue6 = 64321;
        System.out.println(localValue6);
        int localValue7 = 74321;
        System.out.println(localValue7);
        int localValue8 = 84321;
        System.out.println(localValue8);
        int localValue9 = 94321;
        System.out.println(localValue9);
        int localValue10 = 104321;
        System.out.println(localValue10);
        int localValue11 = 114321;
        System.out.println(localValue11);
        int localValue12 = 124321;
        System.out.println(localValue12);
        int localValue13 = 134321;
        System.out.println(localValue13);
        int localValue14 = 144321;
        System.out.println(localValue14);
        int localValue15 = 154321;
        System.out.println(localValue15);
    }

    /**
     * Has no parameters and reads no input, so there is no null, empty or out-of-range case; the
     * output never varies.
     */
    public void method6() {
        int localValue1 = 14321;
        System.out.println(localValue1);
        int localValue2 = 24321;
        System.out.println(localValue2);
        int localValue3 = 34321;
        System.out.println(localValue3);
        int localValue4 = 44321;
        System.out.println(localValue4);
        int localValue5 = 54321;
        System.out.println(localValue5);
        int localValue6 = 64321;
        System.out.println(localValue6);
        int localValue7 = 74321;
        System.out.println(localValue7);
        int localValue8 = 84321;
        System.out.println(localValue8);
        int localValue9 = 94321;
        System.out.println(localValue9);
        int localValue10 = 104321;
        System.out.println(localValue10);
        int localValue11 = 114321;
        System.out.println(localValue11);
        int localValue12 = 124321;
        System.out.println(localValue12);
        int localValue13 = 134321;
        System.out.println(localValue13);
        int localValue14 = 144321;
        System.out.println(localValue14);
        int localValue15 = 154321;
        System.out.println(localValue15);
    }

    /**
     * Same ascending run, with statement order alone making 14321 the first line and 154321 the
     * last.
     */
    public void method7() {
        int localValue1 = 14321;
        System.out.println(localValue1);
        int localValue2 = 24321;
        System.out.println(localValue2);
        int localValue3 = 34321;
        System.out.println(localValue3);
        int localValue4 = 44321;
        System.out.println(localValue4);
        int localValue5 = 54321;
        System.out.println(localValue5);
        int localValue6 = 64321;
        System.out.println(localValue6);
        int localValue7 = 74321;
        System.out.println(localValue7);
        int localValue8 = 84321;
        System.out.println(localValue8);
        int localValue9 = 94321;
        System.out.println(localValue9);
        int localValue10 = 104321;
        System.out.println(localValue10);
        int localValue11 = 114321;
        System.out.println(localValue11);
        int localValue12 = 124321;
        System.out.println(localValue12);
        int localValue13 = 134321;
        System.out.println(localValue13);
        int localValue14 = 144321;
        System.out.println(localValue14);
        int localValue15 = 154321;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods with the same body; it prints the same fifteen lines as each of
     * the others.
     */
    public void method8() {
        int localValue1 = 14321;
        System.out.println(localValue1);
        int localValue2 = 24321;
        System.out.println(localValue2);
        int localValue3 = 34321;
        System.out.println(localValue3);
        int localValue4 = 44321;
        System.out.println(localValue4);
        int localValue5 = 54321;
        System.out.println(localValue5);
        int localValue6 = 64321;
        System.out.println(localValue6);
        int localValue7 = 74321;
        System.out.println(localValue7);
        int localValue8 = 84321;
        System.out.println(localValue8);
        int localValue9 = 94321;
        System.out.println(localValue9);
        int localValue10 = 104321;
        System.out.println(localValue10);
        int localValue11 = 114321;
        System.out.println(localValue11);
        int localValue12 = 124321;
        System.out.println(localValue12);
        int localValue13 = 134321;
        System.out.println(localValue13);
        int localValue14 = 144321;
        System.out.println(localValue14);
        int localValue15 = 154321;
        // Final print in the class; the method then returns with no result and leaves no state
        // behind.
        System.out.println(localValue15);
    }
}
