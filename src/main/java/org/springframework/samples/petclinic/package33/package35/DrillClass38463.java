/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * take no arguments, return nothing and share no state. Each method holds fifteen local int
 * constants and prints each right after declaring it, so one call produces fifteen lines in a
 * fixed order. The n-th line is n * 100000 + 38463, running from 138463 to 1538463. Because all
 * eight bodies are identical, the choice and order of calls changes only how many times that
 * sequence appears.
 */
package org.springframework.samples.petclinic.package33.package35;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers the
 * package; it has no injected dependencies and no fields to initialise.
 */
@Component
class DrillClass38463 {

    /**
     * Prints value1 to value15; for example, value4 is 4 * 100000 + 38463 = 438463. Nothing is
     * read or returned, so the method has no input edge cases.
     */
    public void method1() {
        int value1 = 138463;
        // println(int) converts the value to its decimal string and appends a line separator,
        // giving one number per output line.
        System.out.println(value1);
        int value2 = 238463;
        System.out.println(value2);
        int value3 = 338463;
        System.out.println(value3);
        int value4 = 438463;
        System.out.println(value4);
        int value5 = 538463;
        System.out.println(value5);
        int value6 = 638463;
        System.out.println(value6);
        int value7 = 738463;
        System.out.println(value7);
        int value8 = 838463;
        System.out.println(value8);
        int value9 = 938463;
        System.out.println(value9);
        // value10 = 10 * 100000 + 38463 = 1038463 is where the output moves from six to seven
        // digits; each line is 100000 more than the one before.
        int value10 = 1038463;
        System.out.println(value10);
        int value11 = 1138463;
        System.out.println(value11);
        int value12 = 1238463;
        System.out.println(value12);
        int value13 = 1338463;
        System.out.println(value13);
        int value14 = 1438463;
        System.out.println(value14);
        int value15 = 1538463;
        // The last and largest value, 1538463, fits easily in an int, whose maximum is 2147483647.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; its variables are its own, so changes
     * here leave the other methods untouched.
     */
    public void method2() {
        int value1 = 138463;
        System.out.println(value1);
        int value2 = 238463;
        System.out.println(value2);
        int value3 = 338463;
        System.out.println(value3);
        int value4 = 438463;
        System.out.println(value4);
        int value5 = 538463;
        System.out.println(value5);
        int value6 = 638463;
        System.out.println(value6);
        int value7 = 738463;
        System.out.println(value7);
        int value8 = 838463;
        System.out.println(value8);
        int value9 = 938463;
        System.out.println(value9);
        int value10 = 1038463;
        System.out.println(value10);
        int value11 = 1138463;
        System.out.println(value11);
        int value12 = 1238463;
        System.out.println(value12);
        int value13 = 1338463;
        System.out.println(value13);
        int value14 = 1438463;
        System.out.println(value14);
        int value15 = 1538463;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops; PrintStream keeps write errors to itself,
     * readable through checkError, so no checked exception escapes.
     */
    public void method3() {
        int value1 = 138463;
        System.out.println(value1);
        int value2 = 238463;
        System.out.println(value2);
        int value3 = 338463;
        System.out.println(value3);
        int value4 = 438463;
        System.out.println(value4);
        int value5 = 538463;
        System.out.println(value5);
        int value6 = 638463;
        System.out.println(value6);
        int value7 = 738463;
        System.out.println(value7);
        int value8 = 838463;
        System.out.println(value8);
        int value9 = 938463;
        System.out.println(value9);
        int value10 = 1038463;
        System.out.println(value10);
        int value11 = 1138463;
        System.out.println(value11);
        int value12 = 1238463;
        System.out.println(value12);
        int value13 = 1338463;
        System.out.println(value13);
        int value14 = 1438463;
        System.out.println(value14);
        int value15 = 1538463;
        System.out.println(value15);
    }

    /**
     * Shares System.out with every other caller in the process; concurrent calls keep each line
     * whole but can mix lines from different calls.
     */
    public void method4() {
        int value1 = 138463;
        System.out.println(value1);
        int value2 = 238463;
        System.out.println(value2);
        int value3 = 338463;
        System.out.println(value3);
        int value4 = 438463;
        System.out.println(value4);
        int value5 = 538463;
        System.out.println(value5);
        int value6 = 638463;
        System.out.println(value6);
        int value7 = 738463;
        System.out.println(value7);
        int value8 = 838463;
        System.out.println(value8);
        int value9 = 938463;
        System.out.println(value9);
        int value10 = 1038463;
        System.out.println(value10);
        int value11 = 1138463;
        System.out.println(value11);
        int value12 = 1238463;
        System.out.println(value12);
        int value13 = 1338463;
        System.out.println(value13);
        int value14 = 1438463;
        System.out.println(value14);
        int value15 = 1538463;
        System.out.println(value15);
    }

    /**
     * Prints 138463 through 1538463; to keep every method's output the same, a changed literal
     * must be changed in all eight bodies.
     */
    public void method5() {
        int value1 = 138463;
        System.out.println(value1);
        int value2 = 238463;
        System.out.println(value2);
        int value3 = 338463;
        System.out.println(value3);
        int value4 = 438463;
        System.out.println(value4);
        int value5 = 538463;
        System.out.println(value5);
        int value6 = 638463;
        System.out.println(value6);
        int value7 = 738463;
        System.out.println(value7);
        int value8 = 838463;
        System.out.println(value8);
        int value9 = 938463;
        System.out.println(value9);
        int value10 = 1038463;
        System.out.println(value10);
        int value11 = 1138463;
        System.out.println(value11);
        int value12 = 1238463;
        System.out.println(value12);
        int value13 = 1338463;
        System.out.println(value13);
        int value14 = 1438463;
        System.out.println(value14);
        int value15 = 1538463;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out when the call runs, which System.setOut can
     * change, for instance to capture the lines in a test.
     */
    public void method6() {
        int value1 = 138463;
        System.out.println(value1);
        int value2 = 238463;
        System.out.println(value2);
        int value3 = 338463;
        System.out.println(value3);
        int value4 = 438463;
        System.out.println(value4);
        int value5 = 538463;
        System.out.println(value5);
        int value6 = 638463;
        System.out.println(value6);
        int value7 = 738463;
        System.out.println(value7);
        int value8 = 838463;
        System.out.println(value8);
        int value9 = 938463;
        System.out.println(value9);
        int value10 = 1038463;
        System.out.println(value10);
        int value11 = 1138463;
        System.out.println(value11);
        int value12 = 1238463;
        System.out.println(value12);
        int value13 = 1338463;
        System.out.println(value13);
        int value14 = 1438463;
        System.out.println(value14);
        int value15 = 1538463;
        System.out.println(value15);
    }

    /**
     * Same fifteen statements pairs as the others; the repeated names compile because each
     * method's locals live only inside that method.
     */
    public void method7() {
        int value1 = 138463;
        System.out.println(value1);
        int value2 = 238463;
        System.out.println(value2);
        int value3 = 338463;
        System.out.println(value3);
        int value4 = 438463;
        System.out.println(value4);
        int value5 = 538463;
        System.out.println(value5);
        int value6 = 638463;
        System.out.println(value6);
        int value7 = 738463;
        System.out.println(value7);
        int value8 = 838463;
        System.out.println(value8);
        int value9 = 938463;
        System.out.println(value9);
        int value10 = 1038463;
        System.out.println(value10);
        int value11 = 1138463;
        System.out.println(value11);
        int value12 = 1238463;
        System.out.println(value12);
        int value13 = 1338463;
        System.out.println(value13);
        int value14 = 1438463;
        System.out.println(value14);
        int value15 = 1538463;
        System.out.println(value15);
    }

    /**
     * If all eight methods run once, 8 * 15 = 120 lines are written, the sequence 138463 to
     * 1538463 eight times over.
     */
    public void method8() {
        int value1 = 138463;
        System.out.println(value1);
        int value2 = 238463;
        System.out.println(value2);
        int value3 = 338463;
        System.out.println(value3);
        int value4 = 438463;
        System.out.println(value4);
        int value5 = 538463;
        System.out.println(value5);
        int value6 = 638463;
        System.out.println(value6);
        int value7 = 738463;
        System.out.println(value7);
        int value8 = 838463;
        System.out.println(value8);
        int value9 = 938463;
        System.out.println(value9);
        int value10 = 1038463;
        System.out.println(value10);
        int value11 = 1138463;
        System.out.println(value11);
        int value12 = 1238463;
        System.out.println(value12);
        int value13 = 1338463;
        System.out.println(value13);
        int value14 = 1438463;
        System.out.println(value14);
        int value15 = 1538463;
        // Every call ends by printing 1538463, so that value marks the end of one method's output.
        System.out.println(value15);
    }
}
