/*
 * Prints a fixed series of integer literals to standard output from a Spring-managed bean that has
 * no input, no fields and no return values. Each of the eight public methods declares fifteen
 * local int values in ascending order and prints each one right after declaring it, so one call
 * writes fifteen lines. The methods share no state and do not call one another, so they can run in
 * any order, any number of times, with the same output each time. Their only effect is what
 * reaches System.out, which follows any redirection made through System.setOut.
 */
package org.springframework.samples.petclinic.package55.package65;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register the class as a bean. With no
 * explicit name, the default bean name is the class name with its first letter lowercased,
 * drillClass9564. The class is package-private, so code outside this package cannot name the type,
 * though Spring can still create it reflectively. Because it has no fields, one shared singleton
 * instance carries no per-call state between callers.
 */
@Component
class DrillClass9564 {
    /**
     * Prints fifteen lines, from 19564 up to 159564. Each value is its step number from 1 to 15
     * written in front of the digits 9564, so the fourth step gives 49564. println(int) writes the
     * value in decimal and appends the platform line separator, so each line holds only digits,
     * with no sign, padding or grouping.
     */
    public void method1() {
        // Every literal here fits easily in an int: the largest, 159564, is far below the maximum
        // of 2147483647, so no value wraps or needs a long.
        int variable19564 = 19564;
        System.out.println(variable19564);
        int variable29564 = 29564;
        System.out.println(variable29564);
        int variable39564 = 39564;
        System.out.println(variable39564);
        int variable49564 = 49564;
        System.out.println(variable49564);
        int variable59564 = 59564;
        System.out.println(variable59564);
        int variable69564 = 69564;
        System.out.println(variable69564);
        int variable79564 = 79564;
        System.out.println(variable79564);
        int variable89564 = 89564;
        System.out.println(variable89564);
        int variable99564 = 99564;
        System.out.println(variable99564);
        // From this step the prefix has two digits, so 10 in front of 9564 gives 109564. The
        // printed width grows from five digits to six here, so the lines are not fixed-width. The
        // values still rise because each new prefix is larger.
        int variable109564 = 109564;
        System.out.println(variable109564);
        int variable119564 = 119564;
        System.out.println(variable119564);
        int variable129564 = 129564;
        System.out.println(variable129564);
        int variable139564 = 139564;
        System.out.println(variable139564);
        int variable149564 = 149564;
        System.out.println(variable149564);
        // The fifteenth value, 159564, is the last line printed. The method returns nothing, so
        // callers can observe it only through the output stream.
        int variable159564 = 159564;
        System.out.println(variable159564);

    }

    /**
     * Declares locals with the same names and values as method1. This compiles because locals are
     * scoped to their own method. The output is identical to method1's: fifteen lines from 19564
     * to 159564.
     */
    public void method2() {
        int variable19564 = 19564;
        System.out.println(variable19564);
        int variable29564 = 29564;
        System.out.println(variable29564);
        int variable39564 = 39564;
        System.out.println(variable39564);
        int variable49564 = 49564;
        System.out.println(variable49564);
        int variable59564 = 59564;
        System.out.println(variable59564);
        int variable69564 = 69564;
        System.out.println(variable69564);
        int variable79564 = 79564;
        System.out.println(variable79564);
        int variable89564 = 89564;
        System.out.println(variable89564);
        int variable99564 = 99564;
        System.out.println(variable99564);
        int variable109564 = 109564;
        System.out.println(variable109564);
        int variable119564 = 119564;
        System.out.println(variable119564);
        int variable129564 = 129564;
        System.out.println(variable129564);
        int variable139564 = 139564;
        System.out.println(variable139564);
        int variable149564 = 149564;
        System.out.println(variable149564);
        int variable159564 = 159564;
        System.out.println(variable159564);

    }

    /**
     * Produces the same fifteen lines as method1 and method2. Each method holds its own copy of
     * the literals, so editing a value here changes only this method's output.
     */
    public void method3() {
        int variable19564 = 19564;
        System.out.println(variable19564);
        int variable29564 = 29564;
        System.out.println(variable29564);
        int variable39564 = 39564;
        System.out.println(variable39564);
        int variable49564 = 49564;
        System.out.println(variable49564);
        int variable59564 = 59564;
        System.out.println(variable59564);
        int variable69564 = 69564;
        System.out.println(variable69564);
        int variable79564 = 79564;
        System.out.println(variable79564);
        int variable89564 = 89564;
        System.out.println(variable89564);
        int variable99564 = 99564;
        System.out.println(variable99564);
        int variable109564 = 109564;
        System.out.println(variable109564);
        int variable119564 = 119564;
        System.out.println(variable119564);
        int variable129564 = 129564;
        System.out.println(variable129564);
        int variable139564 = 139564;
        System.out.println(variable139564);
        int variable149564 = 149564;
        System.out.println(variable149564);
        int variable159564 = 159564;
        System.out.println(variable159564);

    }

    /**
     * Same sequence again. No method reads a field or another method's result, so calling this
     * before or after any other method gives the same lines.
     */
    public void method4() {
        int variable19564 = 19564;
        System.out.println(variable19564);
        int variable29564 = 29564;
        System.out.println(variable29564);
        int variable39564 = 39564;
        System.out.println(variable39564);
        int variable49564 = 49564;
        System.out.println(variable49564);
        int variable59564 = 59564;
        System.out.println(variable59564);
        int variable69564 = 69564;
        System.out.println(variable69564);
        int variable79564 = 79564;
        System.out.println(variable79564);
        int variable89564 = 89564;
        System.out.println(variable89564);
        int variable99564 = 99564;
        System.out.println(variable99564);
        int variable109564 = 109564;
        System.out.println(variable109564);
        int variable119564 = 119564;
        System.out.println(variable119564);
        int variable129564 = 129564;
        System.out.println(variable129564);
        int variable139564 = 139564;
        System.out.println(variable139564);
        int variable149564 = 149564;
        System.out.println(variable149564);
        int variable159564 = 159564;
        System.out.println(variable159564);

    }

    /**
     * Repeats the fifteen-line sequence. Calling this method and then method1 writes thirty lines,
     * the sequence printed twice in a row.
     */
    public void method5() {
        int variable19564 = 19564;
        System.out.println(variable19564);
        int variable29564 = 29564;
        System.out.println(variable29564);
        int variable39564 = 39564;
        System.out.println(variable39564);
        int variable49564 = 49564;
        System.out.println(variable49564);
        int variable59564 = 59564;
        System.out.println(variable59564);
        int variable69564 = 69564;
        System.out.println(variable69564);
        int variable79564 = 79564;
        System.out.println(variable79564);
        int variable89564 = 89564;
        System.out.println(variable89564);
        int variable99564 = 99564;
        System.out.println(variable99564);
        int variable109564 = 109564;
        System.out.println(variable109564);
        int variable119564 = 119564;
        System.out.println(variable119564);
        int variable129564 = 129564;
        System.out.println(variable129564);
        int variable139564 = 139564;
        System.out.println(variable139564);
        int variable149564 = 149564;
        System.out.println(variable149564);
        int variable159564 = 159564;
        System.out.println(variable159564);

    }

    /**
     * Prints the same values. With a single caller, the fifteen lines appear in declaration order,
     * 19564 first and 159564 last.
     */
    public void method6() {
        int variable19564 = 19564;
        System.out.println(variable19564);
        int variable29564 = 29564;
        System.out.println(variable29564);
        int variable39564 = 39564;
        System.out.println(variable39564);
        int variable49564 = 49564;
        System.out.println(variable49564);
        int variable59564 = 59564;
        System.out.println(variable59564);
        int variable69564 = 69564;
        System.out.println(variable69564);
        int variable79564 = 79564;
        System.out.println(variable79564);
        int variable89564 = 89564;
        System.out.println(variable89564);
        int variable99564 = 99564;
        System.out.println(variable99564);
        int variable109564 = 109564;
        System.out.println(variable109564);
        int variable119564 = 119564;
        System.out.println(variable119564);
        int variable129564 = 129564;
        System.out.println(variable129564);
        int variable139564 = 139564;
        System.out.println(variable139564);
        int variable149564 = 149564;
        System.out.println(variable149564);
        int variable159564 = 159564;
        System.out.println(variable159564);

    }

    /**
     * Same fifteen values. PrintStream methods do not throw IOException; a write failure sets the
     * stream's error flag, readable through checkError, rather than raising an exception in this
     * method.
     */
    public void method7() {
        int variable19564 = 19564;
        System.out.println(variable19564);
        int variable29564 = 29564;
        System.out.println(variable29564);
        int variable39564 = 39564;
        System.out.println(variable39564);
        int variable49564 = 49564;
        System.out.println(variable49564);
        int variable59564 = 59564;
        System.out.println(variable59564);
        int variable69564 = 69564;
        System.out.println(variable69564);
        int variable79564 = 79564;
        System.out.println(variable79564);
        int variable89564 = 89564;
        System.out.println(variable89564);
        int variable99564 = 99564;
        System.out.println(variable99564);
        int variable109564 = 109564;
        System.out.println(variable109564);
        int variable119564 = 119564;
        System.out.println(variable119564);
        int variable129564 = 129564;
        System.out.println(variable129564);
        int variable139564 = 139564;
        System.out.println(variable139564);
        int variable149564 = 149564;
        System.out.println(variable149564);
        int variable159564 = 159564;
        System.out.println(variable159564);

    }

    /**
     * The eighth method prints the same fifteen values as the other seven, so one call to each of
     * the eight writes 120 lines in total.
     */
    public void method8() {
        int variable19564 = 19564;
        System.out.println(variable19564);
        int variable29564 = 29564;
        System.out.println(variable29564);
        int variable39564 = 39564;
        System.out.println(variable39564);
        int variable49564 = 49564;
        System.out.println(variable49564);
        int variable59564 = 59564;
        System.out.println(variable59564);
        int variable69564 = 69564;
        System.out.println(variable69564);
        int variable79564 = 79564;
        System.out.println(variable79564);
        int variable89564 = 89564;
        System.out.println(variable89564);
        int variable99564 = 99564;
        System.out.println(variable99564);
        int variable109564 = 109564;
        System.out.println(variable109564);
        int variable119564 = 119564;
        System.out.println(variable119564);
        int variable129564 = 129564;
        System.out.println(variable129564);
        int variable139564 = 139564;
        System.out.println(variable139564);
        int variable149564 = 149564;
        System.out.println(variable149564);
        int variable159564 = 159564;
        System.out.println(variable159564);

    }
}
