/*
 * Writes fixed integer constants to standard output and returns nothing. As a Spring component
 * with no fields, it can be created as a bean by component scanning and used without any setup.
 * Each of its eight public methods assigns fifteen literals to locals and prints each one right
 * after assigning it, which gives fifteen lines per call, from 123858 to 1523858. The methods do
 * not depend on one another, so any order of calls prints the same lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Because there are no fields or injected dependencies,
 * the bean needs no constructor arguments or wiring.
 */
@Component
class DrillClass23858 {

    /**
     * Produces its fifteen lines strictly in source order. Each value is printed immediately after
     * it is assigned, so no value is held past its own print.
     */
    public void method1() {
        // Each literal follows step * 100000 + 23858: step 1 gives 123858, step 2 gives 223858,
        // and step 15 gives 1523858, all well within the int range.
        int drill1 = 123858;
        // Prints 123858 as decimal text followed by a line separator.
        System.out.println(drill1);

        int drill2 = 223858;
        System.out.println(drill2);

        int drill3 = 323858;
        System.out.println(drill3);

        int drill4 = 423858;
        System.out.println(drill4);

        int drill5 = 523858;
        System.out.println(drill5);

        int drill6 = 623858;
        System.out.println(drill6);

        int drill7 = 723858;
        System.out.println(drill7);

        int drill8 = 823858;
        System.out.println(drill8);

        int drill9 = 923858;
        System.out.println(drill9);

        // 10 * 100000 + 23858 = 1023858, the first seven-digit value printed, so output lines
        // widen by one character from this step onward.
        int drill10 = 1023858;
        System.out.println(drill10);

        int drill11 = 1123858;
        System.out.println(drill11);

        int drill12 = 1223858;
        System.out.println(drill12);

        int drill13 = 1323858;
        System.out.println(drill13);

        int drill14 = 1423858;
        System.out.println(drill14);

        int drill15 = 1523858;
        // The method ends on this print and returns no value, so its only effect is what it has
        // written to System.out.
        System.out.println(drill15);
    }

    /**
     * Output is identical to method1, with the same fifteen values in the same order.
     */
    public void method2() {
        // This drill1 is a new local that exists only in this method, so it is separate from the
        // variable of the same name in method1.
        int drill1 = 123858;
        System.out.println(drill1);

        int drill2 = 223858;
        System.out.println(drill2);

        int drill3 = 323858;
        System.out.println(drill3);

        int drill4 = 423858;
        System.out.println(drill4);

        int drill5 = 523858;
        System.out.println(drill5);

        int drill6 = 623858;
        System.out.println(drill6);

        int drill7 = 723858;
        System.out.println(drill7);

        int drill8 = 823858;
        System.out.println(drill8);

        int drill9 = 923858;
        System.out.println(drill9);

        int drill10 = 1023858;
        System.out.println(drill10);

        int drill11 = 1123858;
        System.out.println(drill11);

        int drill12 = 1223858;
        System.out.println(drill12);

        int drill13 = 1323858;
        System.out.println(drill13);

        int drill14 = 1423858;
        System.out.println(drill14);

        int drill15 = 1523858;
        System.out.println(drill15);
    }

    /**
     * Every literal here is hard-coded, so editing one affects this method alone and none of its
     * neighbours.
     */
    public void method3() {
        int drill1 = 123858;
        System.out.println(drill1);

        int drill2 = 223858;
        System.out.println(drill2);

        int drill3 = 323858;
        System.out.println(drill3);

        int drill4 = 423858;
        System.out.println(drill4);

        int drill5 = 523858;
        System.out.println(drill5);

        int drill6 = 623858;
        System.out.println(drill6);

        int drill7 = 723858;
        System.out.println(drill7);

        int drill8 = 823858;
        System.out.println(drill8);

        int drill9 = 923858;
        System.out.println(drill9);

        int drill10 = 1023858;
        System.out.println(drill10);

        int drill11 = 1123858;
        System.out.println(drill11);

        int drill12 = 1223858;
        System.out.println(drill12);

        int drill13 = 1323858;
        System.out.println(drill13);

        int drill14 = 1423858;
        System.out.println(drill14);

        int drill15 = 1523858;
        System.out.println(drill15);
    }

    /**
     * A single call writes 15 lines, and one call to each of the eight methods writes 120.
     */
    public void method4() {
        int drill1 = 123858;
        System.out.println(drill1);

        int drill2 = 223858;
        System.out.println(drill2);

        int drill3 = 323858;
        System.out.println(drill3);

        int drill4 = 423858;
        System.out.println(drill4);

        int drill5 = 523858;
        System.out.println(drill5);

        int drill6 = 623858;
        System.out.println(drill6);

        int drill7 = 723858;
        System.out.println(drill7);

        int drill8 = 823858;
        System.out.println(drill8);

        int drill9 = 923858;
        System.out.println(drill9);

        int drill10 = 1023858;
        System.out.println(drill10);

        int drill11 = 1123858;
        System.out.println(drill11);

        int drill12 = 1223858;
        System.out.println(drill12);

        int drill13 = 1323858;
        System.out.println(drill13);

        int drill14 = 1423858;
        System.out.println(drill14);

        int drill15 = 1523858;
        System.out.println(drill15);
    }

    /**
     * Consecutive values differ by exactly 100000, so the output is strictly increasing.
     */
    public void method5() {
        int drill1 = 123858;
        System.out.println(drill1);

        int drill2 = 223858;
        System.out.println(drill2);

        int drill3 = 323858;
        System.out.println(drill3);

        int drill4 = 423858;
        System.out.println(drill4);

        int drill5 = 523858;
        System.out.println(drill5);

        int drill6 = 623858;
        System.out.println(drill6);

        int drill7 = 723858;
        System.out.println(drill7);

        int drill8 = 823858;
        System.out.println(drill8);

        int drill9 = 923858;
        System.out.println(drill9);

        int drill10 = 1023858;
        System.out.println(drill10);

        int drill11 = 1123858;
        System.out.println(drill11);

        int drill12 = 1223858;
        System.out.println(drill12);

        int drill13 = 1323858;
        System.out.println(drill13);

        int drill14 = 1423858;
        System.out.println(drill14);

        int drill15 = 1523858;
        System.out.println(drill15);
    }

    /**
     * Reads no fields, parameters or external state, so repeated calls always print the same
     * sequence.
     */
    public void method6() {
        int drill1 = 123858;
        System.out.println(drill1);

        int drill2 = 223858;
        System.out.println(drill2);

        int drill3 = 323858;
        System.out.println(drill3);

        int drill4 = 423858;
        System.out.println(drill4);

        int drill5 = 523858;
        System.out.println(drill5);

        int drill6 = 623858;
        System.out.println(drill6);

        int drill7 = 723858;
        System.out.println(drill7);

        int drill8 = 823858;
        System.out.println(drill8);

        int drill9 = 923858;
        System.out.println(drill9);

        int drill10 = 1023858;
        System.out.println(drill10);

        int drill11 = 1123858;
        System.out.println(drill11);

        int drill12 = 1223858;
        System.out.println(drill12);

        int drill13 = 1323858;
        System.out.println(drill13);

        int drill14 = 1423858;
        System.out.println(drill14);

        int drill15 = 1523858;
        System.out.println(drill15);
    }

    /**
     * Throws no checked exception. A failed write to System.out makes PrintStream set its internal
     * error flag rather than raise IOException.
     */
    public void method7() {
        int drill1 = 123858;
        System.out.println(drill1);

        int drill2 = 223858;
        System.out.println(drill2);

        int drill3 = 323858;
        System.out.println(drill3);

        int drill4 = 423858;
        System.out.println(drill4);

        int drill5 = 523858;
        System.out.println(drill5);

        int drill6 = 623858;
        System.out.println(drill6);

        int drill7 = 723858;
        System.out.println(drill7);

        int drill8 = 823858;
        System.out.println(drill8);

        int drill9 = 923858;
        System.out.println(drill9);

        int drill10 = 1023858;
        System.out.println(drill10);

        int drill11 = 1123858;
        System.out.println(drill11);

        int drill12 = 1223858;
        System.out.println(drill12);

        int drill13 = 1323858;
        System.out.println(drill13);

        int drill14 = 1423858;
        System.out.println(drill14);

        int drill15 = 1523858;
        System.out.println(drill15);
    }

    /**
     * Like every other method in the class, this one begins with 123858 and ends with 1523858.
     */
    public void method8() {
        int drill1 = 123858;
        System.out.println(drill1);

        int drill2 = 223858;
        System.out.println(drill2);

        int drill3 = 323858;
        System.out.println(drill3);

        int drill4 = 423858;
        System.out.println(drill4);

        int drill5 = 523858;
        System.out.println(drill5);

        int drill6 = 623858;
        System.out.println(drill6);

        int drill7 = 723858;
        System.out.println(drill7);

        int drill8 = 823858;
        System.out.println(drill8);

        int drill9 = 923858;
        System.out.println(drill9);

        int drill10 = 1023858;
        System.out.println(drill10);

        int drill11 = 1123858;
        System.out.println(drill11);

        int drill12 = 1223858;
        System.out.println(drill12);

        int drill13 = 1323858;
        System.out.println(drill13);

        int drill14 = 1423858;
        System.out.println(drill14);

        int drill15 = 1523858;
        System.out.println(drill15);
    }
}
