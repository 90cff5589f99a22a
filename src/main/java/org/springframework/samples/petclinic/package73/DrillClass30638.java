/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component. The
 * class has no fields, so its eight methods share no state and can be called in any order, any
 * number of times. Every call of any method writes the same fifteen lines, 130638 up to 1530638,
 * each followed by the platform line separator. If component scanning covers this package, Spring
 * builds the instance through the implicit no-argument constructor. Because the class is
 * package-private, only code inside package73 can name the type directly.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass30638 {

    /**
     * Declares fifteen int locals and prints each one right after assigning it, so the output
     * follows declaration order, smallest value first. Every value fits easily in an int: the
     * largest, 1530638, is far below 2147483647, so no overflow can occur.
     */
    public void method1() {
        // The variable name carries the same digits as its value, as with 130638 in
        // localVar130638, so a number seen in the output leads straight to its statement.
        // println(int) writes the decimal text followed by the line separator.
        int localVar130638 = 130638; System.out.println(localVar130638);
        int localVar230638 = 230638; System.out.println(localVar230638);
        int localVar330638 = 330638; System.out.println(localVar330638);
        int localVar430638 = 430638; System.out.println(localVar430638);
        int localVar530638 = 530638; System.out.println(localVar530638);
        int localVar630638 = 630638; System.out.println(localVar630638);
        int localVar730638 = 730638; System.out.println(localVar730638);
        int localVar830638 = 830638; System.out.println(localVar830638);
        int localVar930638 = 930638; System.out.println(localVar930638);
        int localVar1030638 = 1030638; System.out.println(localVar1030638);
        int localVar1130638 = 1130638; System.out.println(localVar1130638);
        int localVar1230638 = 1230638; System.out.println(localVar1230638);
        int localVar1330638 = 1330638; System.out.println(localVar1330638);
        int localVar1430638 = 1430638; System.out.println(localVar1430638);
        // Last of the fifteen statements. Every local goes out of scope at the closing brace, so
        // the method keeps nothing between calls.
        int localVar1530638 = 1530638; System.out.println(localVar1530638);
    }

    /**
     * Repeats method1's assignments and prints under the same variable names. This is legal
     * because locals are scoped to their own method body, so editing a name here cannot clash with
     * another method.
     */
    public void method2() {
        int localVar130638 = 130638; System.out.println(localVar130638);
        int localVar230638 = 230638; System.out.println(localVar230638);
        int localVar330638 = 330638; System.out.println(localVar330638);
        int localVar430638 = 430638; System.out.println(localVar430638);
        int localVar530638 = 530638; System.out.println(localVar530638);
        int localVar630638 = 630638; System.out.println(localVar630638);
        int localVar730638 = 730638; System.out.println(localVar730638);
        int localVar830638 = 830638; System.out.println(localVar830638);
        int localVar930638 = 930638; System.out.println(localVar930638);
        int localVar1030638 = 1030638; System.out.println(localVar1030638);
        int localVar1130638 = 1130638; System.out.println(localVar1130638);
        int localVar1230638 = 1230638; System.out.println(localVar1230638);
        int localVar1330638 = 1330638; System.out.println(localVar1330638);
        int localVar1430638 = 1430638; System.out.println(localVar1430638);
        int localVar1530638 = 1530638; System.out.println(localVar1530638);
    }

    /**
     * Writes output identical to method1, so standard output alone cannot show which of the eight
     * methods ran.
     */
    public void method3() {
        int localVar130638 = 130638; System.out.println(localVar130638);
        int localVar230638 = 230638; System.out.println(localVar230638);
        int localVar330638 = 330638; System.out.println(localVar330638);
        int localVar430638 = 430638; System.out.println(localVar430638);
        int localVar530638 = 530638; System.out.println(localVar530638);
        int localVar630638 = 630638; System.out.println(localVar630638);
        int localVar730638 = 730638; System.out.println(localVar730638);
        int localVar830638 = 830638; System.out.println(localVar830638);
        int localVar930638 = 930638; System.out.println(localVar930638);
        int localVar1030638 = 1030638; System.out.println(localVar1030638);
        int localVar1130638 = 1130638; System.out.println(localVar1130638);
        int localVar1230638 = 1230638; System.out.println(localVar1230638);
        int localVar1330638 = 1330638; System.out.println(localVar1330638);
        int localVar1430638 = 1430638; System.out.println(localVar1430638);
        int localVar1530638 = 1530638; System.out.println(localVar1530638);
    }

    /**
     * Takes no parameters and has no branches or loops, so there is no empty, null or out-of-range
     * input to handle. PrintStream records write failures in its checkError flag instead of
     * throwing, and the method returns normally either way.
     */
    public void method4() {
        int localVar130638 = 130638; System.out.println(localVar130638);
        int localVar230638 = 230638; System.out.println(localVar230638);
        int localVar330638 = 330638; System.out.println(localVar330638);
        int localVar430638 = 430638; System.out.println(localVar430638);
        int localVar530638 = 530638; System.out.println(localVar530638);
        int localVar630638 = 630638; System.out.println(localVar630638);
        int localVar730638 = 730638; System.out.println(localVar730638);
        int localVar830638 = 830638; System.out.println(localVar830638);
        int localVar930638 = 930638; System.out.println(localVar930638);
        int localVar1030638 = 1030638; System.out.println(localVar1030638);
        int localVar1130638 = 1130638; System.out.println(localVar1130638);
        int localVar1230638 = 1230638; System.out.println(localVar1230638);
        int localVar1330638 = 1330638; System.out.println(localVar1330638);
        int localVar1430638 = 1430638; System.out.println(localVar1430638);
        int localVar1530638 = 1530638; System.out.println(localVar1530638);
    }

    /**
     * On each line the print reads the variable assigned just before it. The declaration must come
     * first on the line, or the use would not compile.
     */
    public void method5() {
        int localVar130638 = 130638; System.out.println(localVar130638);
        int localVar230638 = 230638; System.out.println(localVar230638);
        int localVar330638 = 330638; System.out.println(localVar330638);
        int localVar430638 = 430638; System.out.println(localVar430638);
        int localVar530638 = 530638; System.out.println(localVar530638);
        int localVar630638 = 630638; System.out.println(localVar630638);
        int localVar730638 = 730638; System.out.println(localVar730638);
        int localVar830638 = 830638; System.out.println(localVar830638);
        int localVar930638 = 930638; System.out.println(localVar930638);
        int localVar1030638 = 1030638; System.out.println(localVar1030638);
        int localVar1130638 = 1130638; System.out.println(localVar1130638);
        int localVar1230638 = 1230638; System.out.println(localVar1230638);
        int localVar1330638 = 1330638; System.out.println(localVar1330638);
        int localVar1430638 = 1430638; System.out.println(localVar1430638);
        int localVar1530638 = 1530638; System.out.println(localVar1530638);
    }

    /**
     * Each invocation makes fifteen separate println calls. PrintStream synchronizes each call, so
     * every number stays whole on its own line even when threads overlap, but nothing keeps the
     * fifteen lines of one call together.
     */
    public void method6() {
        int localVar130638 = 130638; System.out.println(localVar130638);
        int localVar230638 = 230638; System.out.println(localVar230638);
        int localVar330638 = 330638; System.out.println(localVar330638);
        int localVar430638 = 430638; System.out.println(localVar430638);
        int localVar530638 = 530638; System.out.println(localVar530638);
        int localVar630638 = 630638; System.out.println(localVar630638);
        int localVar730638 = 730638; System.out.println(localVar730638);
        int localVar830638 = 830638; System.out.println(localVar830638);
        int localVar930638 = 930638; System.out.println(localVar930638);
        int localVar1030638 = 1030638; System.out.println(localVar1030638);
        int localVar1130638 = 1130638; System.out.println(localVar1130638);
        int localVar1230638 = 1230638; System.out.println(localVar1230638);
        int localVar1330638 = 1330638; System.out.println(localVar1330638);
        int localVar1430638 = 1430638; System.out.println(localVar1430638);
        int localVar1530638 = 1530638; System.out.println(localVar1530638);
    }

    /**
     * Output size per call is fixed. Nine six-digit values (130638 to 930638) give 54 characters
     * and six seven-digit values (1030638 to 1530638) give 42, for 96 characters plus fifteen line
     * separators.
     */
    public void method7() {
        int localVar130638 = 130638; System.out.println(localVar130638);
        int localVar230638 = 230638; System.out.println(localVar230638);
        int localVar330638 = 330638; System.out.println(localVar330638);
        int localVar430638 = 430638; System.out.println(localVar430638);
        int localVar530638 = 530638; System.out.println(localVar530638);
        int localVar630638 = 630638; System.out.println(localVar630638);
        int localVar730638 = 730638; System.out.println(localVar730638);
        int localVar830638 = 830638; System.out.println(localVar830638);
        int localVar930638 = 930638; System.out.println(localVar930638);
        int localVar1030638 = 1030638; System.out.println(localVar1030638);
        int localVar1130638 = 1130638; System.out.println(localVar1130638);
        int localVar1230638 = 1230638; System.out.println(localVar1230638);
        int localVar1330638 = 1330638; System.out.println(localVar1330638);
        int localVar1430638 = 1430638; System.out.println(localVar1430638);
        int localVar1530638 = 1530638; System.out.println(localVar1530638);
    }

    /**
     * Same effect as the other seven methods. No shared constant or helper backs the bodies, so
     * changing what the class prints means editing each method separately.
     */
    public void method8() {
        int localVar130638 = 130638; System.out.println(localVar130638);
        int localVar230638 = 230638; System.out.println(localVar230638);
        int localVar330638 = 330638; System.out.println(localVar330638);
        int localVar430638 = 430638; System.out.println(localVar430638);
        int localVar530638 = 530638; System.out.println(localVar530638);
        int localVar630638 = 630638; System.out.println(localVar630638);
        int localVar730638 = 730638; System.out.println(localVar730638);
        int localVar830638 = 830638; System.out.println(localVar830638);
        int localVar930638 = 930638; System.out.println(localVar930638);
        int localVar1030638 = 1030638; System.out.println(localVar1030638);
        int localVar1130638 = 1130638; System.out.println(localVar1130638);
        int localVar1230638 = 1230638; System.out.println(localVar1230638);
        int localVar1330638 = 1330638; System.out.println(localVar1330638);
        int localVar1430638 = 1430638; System.out.println(localVar1430638);
        // Final statement of the class, printing 1530638, after which the void method returns with
        // no result.
        int localVar1530638 = 1530638; System.out.println(localVar1530638);
    }
}
