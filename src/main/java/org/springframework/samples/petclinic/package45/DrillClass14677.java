/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so the eight public methods share no state and have no required call order. Each method
 * prints the same fifteen numbers, 114677 through 1514677, one per line. Each constant is its
 * position k, from 1 to 15, times 100000 plus 14677, so consecutive lines differ by exactly
 * 100000. No method takes arguments or reads input, so no null, empty or invalid value can reach
 * this code.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring component scanning, which by default creates a single
 * shared instance. The class is package-private, so only code in package45 can refer to the type
 * by name.
 */
@Component
class DrillClass14677 {

    /**
     * Prints value1 to value15 in ascending order through System.out.println, each as a decimal
     * line. PrintStream sets an internal error flag instead of throwing on write failure, so this
     * method completes normally even if output is lost.
     */
    public void method1() {
        // Position 1 of the pattern: 1 * 100000 + 14677 = 114677.
        int value1 = 114677;
        System.out.println(value1);
        int value2 = 214677;
        System.out.println(value2);
        int value3 = 314677;
        System.out.println(value3);
        int value4 = 414677;
        System.out.println(value4);
        int value5 = 514677;
        System.out.println(value5);
        int value6 = 614677;
        System.out.println(value6);
        int value7 = 714677;
        System.out.println(value7);
        int value8 = 814677;
        System.out.println(value8);
        int value9 = 914677;
        System.out.println(value9);
        // Position 10: 10 * 100000 + 14677 = 1014677, where printed numbers first reach seven
        // digits.
        int value10 = 1014677;
        System.out.println(value10);
        int value11 = 1114677;
        System.out.println(value11);
        int value12 = 1214677;
        System.out.println(value12);
        int value13 = 1314677;
        System.out.println(value13);
        int value14 = 1414677;
        System.out.println(value14);
        // At 1514677 the largest value stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1514677;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so output alone cannot tell the two
     * methods apart. A change to one copy is not reflected in the other seven.
     */
    public void method2() {
        int value1 = 114677;
        System.out.println(value1);
        int value2 = 214677;
        System.out.println(value2);
        int value3 = 314677;
        System.out.println(value3);
        int value4 = 414677;
        System.out.println(value4);
        int value5 = 514677;
        System.out.println(value5);
        int value6 = 614677;
        System.out.println(value6);
        int value7 = 714677;
        System.out.println(value7);
        int value8 = 814677;
        System.out.println(value8);
        int value9 = 914677;
        System.out.println(value9);
        int value10 = 1014677;
        System.out.println(value10);
        int value11 = 1114677;
        System.out.println(value11);
        int value12 = 1214677;
        System.out.println(value12);
        int value13 = 1314677;
        System.out.println(value13);
        int value14 = 1414677;
        System.out.println(value14);
        int value15 = 1514677;
        System.out.println(value15);
    }

    /**
     * Every local is printed on the line after its declaration and not touched again. Deleting a
     * declaration without its matching println breaks compilation.
     */
    public void method3() {
        int value1 = 114677;
        System.out.println(value1);
        int value2 = 214677;
        System.out.println(value2);
        int value3 = 314677;
        System.out.println(value3);
        int value4 = 414677;
        System.out.println(value4);
        int value5 = 514677;
        System.out.println(value5);
        int value6 = 614677;
        System.out.println(value6);
        int value7 = 714677;
        System.out.println(value7);
        int value8 = 814677;
        System.out.println(value8);
        int value9 = 914677;
        System.out.println(value9);
        int value10 = 1014677;
        System.out.println(value10);
        int value11 = 1114677;
        System.out.println(value11);
        int value12 = 1214677;
        System.out.println(value12);
        int value13 = 1314677;
        System.out.println(value13);
        int value14 = 1414677;
        System.out.println(value14);
        int value15 = 1514677;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so another thread printing at the same time can
     * place its lines between these.
     */
    public void method4() {
        int value1 = 114677;
        System.out.println(value1);
        int value2 = 214677;
        System.out.println(value2);
        int value3 = 314677;
        System.out.println(value3);
        int value4 = 414677;
        System.out.println(value4);
        int value5 = 514677;
        System.out.println(value5);
        int value6 = 614677;
        System.out.println(value6);
        int value7 = 714677;
        System.out.println(value7);
        int value8 = 814677;
        System.out.println(value8);
        int value9 = 914677;
        System.out.println(value9);
        int value10 = 1014677;
        System.out.println(value10);
        int value11 = 1114677;
        System.out.println(value11);
        int value12 = 1214677;
        System.out.println(value12);
        int value13 = 1314677;
        System.out.println(value13);
        int value14 = 1414677;
        System.out.println(value14);
        int value15 = 1514677;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines, so invoking all eight methods once produces 8 * 15 = 120 lines.
     */
    public void method5() {
        int value1 = 114677;
        System.out.println(value1);
        int value2 = 214677;
        System.out.println(value2);
        int value3 = 314677;
        System.out.println(value3);
        int value4 = 414677;
        System.out.println(value4);
        int value5 = 514677;
        System.out.println(value5);
        int value6 = 614677;
        System.out.println(value6);
        int value7 = 714677;
        System.out.println(value7);
        int value8 = 814677;
        System.out.println(value8);
        int value9 = 914677;
        System.out.println(value9);
        int value10 = 1014677;
        System.out.println(value10);
        int value11 = 1114677;
        System.out.println(value11);
        int value12 = 1214677;
        System.out.println(value12);
        int value13 = 1314677;
        System.out.println(value13);
        int value14 = 1414677;
        System.out.println(value14);
        int value15 = 1514677;
        System.out.println(value15);
    }

    /**
     * The target stream is taken from System.out at each println, so calling System.setOut
     * beforehand redirects everything this method prints.
     */
    public void method6() {
        int value1 = 114677;
        System.out.println(value1);
        int value2 = 214677;
        System.out.println(value2);
        int value3 = 314677;
        System.out.println(value3);
        int value4 = 414677;
        System.out.println(value4);
        int value5 = 514677;
        System.out.println(value5);
        int value6 = 614677;
        System.out.println(value6);
        int value7 = 714677;
        System.out.println(value7);
        int value8 = 814677;
        System.out.println(value8);
        int value9 = 914677;
        System.out.println(value9);
        int value10 = 1014677;
        System.out.println(value10);
        int value11 = 1114677;
        System.out.println(value11);
        int value12 = 1214677;
        System.out.println(value12);
        int value13 = 1314677;
        System.out.println(value13);
        int value14 = 1414677;
        System.out.println(value14);
        int value15 = 1514677;
        System.out.println(value15);
    }

    /**
     * All values are literals, so repeated calls give identical output regardless of instance,
     * arguments or what ran before.
     */
    public void method7() {
        int value1 = 114677;
        System.out.println(value1);
        int value2 = 214677;
        System.out.println(value2);
        int value3 = 314677;
        System.out.println(value3);
        int value4 = 414677;
        System.out.println(value4);
        int value5 = 514677;
        System.out.println(value5);
        int value6 = 614677;
        System.out.println(value6);
        int value7 = 714677;
        System.out.println(value7);
        int value8 = 814677;
        System.out.println(value8);
        int value9 = 914677;
        System.out.println(value9);
        int value10 = 1014677;
        System.out.println(value10);
        int value11 = 1114677;
        System.out.println(value11);
        int value12 = 1214677;
        System.out.println(value12);
        int value13 = 1314677;
        System.out.println(value13);
        int value14 = 1414677;
        System.out.println(value14);
        int value15 = 1514677;
        System.out.println(value15);
    }

    /**
     * Ends after printing 1514677 as its fifteenth line and returns no value, matching the other
     * seven methods.
     */
    public void method8() {
        int value1 = 114677;
        System.out.println(value1);
        int value2 = 214677;
        System.out.println(value2);
        int value3 = 314677;
        System.out.println(value3);
        int value4 = 414677;
        System.out.println(value4);
        int value5 = 514677;
        System.out.println(value5);
        int value6 = 614677;
        System.out.println(value6);
        int value7 = 714677;
        System.out.println(value7);
        int value8 = 814677;
        System.out.println(value8);
        int value9 = 914677;
        System.out.println(value9);
        int value10 = 1014677;
        System.out.println(value10);
        int value11 = 1114677;
        System.out.println(value11);
        int value12 = 1214677;
        System.out.println(value12);
        int value13 = 1314677;
        System.out.println(value13);
        int value14 = 1414677;
        System.out.println(value14);
        int value15 = 1514677;
        System.out.println(value15);
    }
}
