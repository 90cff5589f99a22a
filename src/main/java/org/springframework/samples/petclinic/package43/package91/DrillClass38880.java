/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean, and takes
 * no input, keeps no fields and returns nothing. The eight public methods each run the same
 * fifteen assign-then-print steps, so any single call writes fifteen lines, rising from 138880 to
 * 1538880. The methods share no state and need no call order: calling method5 and then method2
 * prints exactly what the reverse order prints.
 */
package org.springframework.samples.petclinic.package43.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which registers it as
 * a singleton bean by default. With no fields, concurrent callers of that one instance can only
 * interleave their printed lines on System.out.
 */
@Component
class DrillClass38880 {

    /**
     * Each local valueN holds N times 100000 plus 38880. For example, value1 is 1 x 100000 + 38880
     * = 138880 and value15 is 15 x 100000 + 38880 = 1538880. The largest value is far below
     * Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        // Every assignment is printed straight away, so the output order follows the declaration
        // order, value1 first and value15 last.
        int value1 = 138880;
        System.out.println(value1);
        int value2 = 238880;
        System.out.println(value2);
        int value3 = 338880;
        System.out.println(value3);
        int value4 = 438880;
        System.out.println(value4);
        int value5 = 538880;
        System.out.println(value5);
        int value6 = 638880;
        System.out.println(value6);
        int value7 = 738880;
        System.out.println(value7);
        int value8 = 838880;
        System.out.println(value8);
        int value9 = 938880;
        System.out.println(value9);
        // From value10 on, the literal grows from six to seven digits (938880 becomes 1038880), so
        // the printed lines are not all the same width.
        int value10 = 1038880;
        System.out.println(value10);
        int value11 = 1138880;
        System.out.println(value11);
        int value12 = 1238880;
        System.out.println(value12);
        int value13 = 1338880;
        System.out.println(value13);
        int value14 = 1438880;
        System.out.println(value14);
        int value15 = 1538880;
        // value15 gives 1538880, the last and largest line of each call, after which the method
        // returns with no further effect.
        System.out.println(value15);
    }

    /**
     * This method repeats method1 literal for literal. Each method declares its own locals, so
     * editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 138880;
        System.out.println(value1);
        int value2 = 238880;
        System.out.println(value2);
        int value3 = 338880;
        System.out.println(value3);
        int value4 = 438880;
        System.out.println(value4);
        int value5 = 538880;
        System.out.println(value5);
        int value6 = 638880;
        System.out.println(value6);
        int value7 = 738880;
        System.out.println(value7);
        int value8 = 838880;
        System.out.println(value8);
        int value9 = 938880;
        System.out.println(value9);
        int value10 = 1038880;
        System.out.println(value10);
        int value11 = 1138880;
        System.out.println(value11);
        int value12 = 1238880;
        System.out.println(value12);
        int value13 = 1338880;
        System.out.println(value13);
        int value14 = 1438880;
        System.out.println(value14);
        int value15 = 1538880;
        System.out.println(value15);
    }

    /**
     * The output is identical to method1. System.out.println writes each int in decimal followed
     * by the line separator, giving exactly one value per line.
     */
    public void method3() {
        int value1 = 138880;
        System.out.println(value1);
        int value2 = 238880;
        System.out.println(value2);
        int value3 = 338880;
        System.out.println(value3);
        int value4 = 438880;
        System.out.println(value4);
        int value5 = 538880;
        System.out.println(value5);
        int value6 = 638880;
        System.out.println(value6);
        int value7 = 738880;
        System.out.println(value7);
        int value8 = 838880;
        System.out.println(value8);
        int value9 = 938880;
        System.out.println(value9);
        int value10 = 1038880;
        System.out.println(value10);
        int value11 = 1138880;
        System.out.println(value11);
        int value12 = 1238880;
        System.out.println(value12);
        int value13 = 1338880;
        System.out.println(value13);
        int value14 = 1438880;
        System.out.println(value14);
        int value15 = 1538880;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, from 138880 to 1538880. Nothing is read or written outside System.out,
     * so calling this any number of times gives the same output each time.
     */
    public void method4() {
        int value1 = 138880;
        System.out.println(value1);
        int value2 = 238880;
        System.out.println(value2);
        int value3 = 338880;
        System.out.println(value3);
        int value4 = 438880;
        System.out.println(value4);
        int value5 = 538880;
        System.out.println(value5);
        int value6 = 638880;
        System.out.println(value6);
        int value7 = 738880;
        System.out.println(value7);
        int value8 = 838880;
        System.out.println(value8);
        int value9 = 938880;
        System.out.println(value9);
        int value10 = 1038880;
        System.out.println(value10);
        int value11 = 1138880;
        System.out.println(value11);
        int value12 = 1238880;
        System.out.println(value12);
        int value13 = 1338880;
        System.out.println(value13);
        int value14 = 1438880;
        System.out.println(value14);
        int value15 = 1538880;
        System.out.println(value15);
    }

    /**
     * The same sequence as the other methods. A change to the pattern of N times 100000 plus 38880
     * has to be made here as well as in the other seven methods to keep them matching.
     */
    public void method5() {
        int value1 = 138880;
        System.out.println(value1);
        int value2 = 238880;
        System.out.println(value2);
        int value3 = 338880;
        System.out.println(value3);
        int value4 = 438880;
        System.out.println(value4);
        int value5 = 538880;
        System.out.println(value5);
        int value6 = 638880;
        System.out.println(value6);
        int value7 = 738880;
        System.out.println(value7);
        int value8 = 838880;
        System.out.println(value8);
        int value9 = 938880;
        System.out.println(value9);
        int value10 = 1038880;
        System.out.println(value10);
        int value11 = 1138880;
        System.out.println(value11);
        int value12 = 1238880;
        System.out.println(value12);
        int value13 = 1338880;
        System.out.println(value13);
        int value14 = 1438880;
        System.out.println(value14);
        int value15 = 1538880;
        System.out.println(value15);
    }

    /**
     * This method takes no arguments and has no branches, so no empty, null or failing input can
     * change its path. The only side effect is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 138880;
        System.out.println(value1);
        int value2 = 238880;
        System.out.println(value2);
        int value3 = 338880;
        System.out.println(value3);
        int value4 = 438880;
        System.out.println(value4);
        int value5 = 538880;
        System.out.println(value5);
        int value6 = 638880;
        System.out.println(value6);
        int value7 = 738880;
        System.out.println(value7);
        int value8 = 838880;
        System.out.println(value8);
        int value9 = 938880;
        System.out.println(value9);
        int value10 = 1038880;
        System.out.println(value10);
        int value11 = 1138880;
        System.out.println(value11);
        int value12 = 1238880;
        System.out.println(value12);
        int value13 = 1338880;
        System.out.println(value13);
        int value14 = 1438880;
        System.out.println(value14);
        int value15 = 1538880;
        System.out.println(value15);
    }

    /**
     * It prints the same fifteen values as method1, in the same ascending order, with no
     * dependence on which methods ran before it.
     */
    public void method7() {
        int value1 = 138880;
        System.out.println(value1);
        int value2 = 238880;
        System.out.println(value2);
        int value3 = 338880;
        System.out.println(value3);
        int value4 = 438880;
        System.out.println(value4);
        int value5 = 538880;
        System.out.println(value5);
        int value6 = 638880;
        System.out.println(value6);
        int value7 = 738880;
        System.out.println(value7);
        int value8 = 838880;
        System.out.println(value8);
        int value9 = 938880;
        System.out.println(value9);
        int value10 = 1038880;
        System.out.println(value10);
        int value11 = 1138880;
        System.out.println(value11);
        int value12 = 1238880;
        System.out.println(value12);
        int value13 = 1338880;
        System.out.println(value13);
        int value14 = 1438880;
        System.out.println(value14);
        int value15 = 1538880;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Its fifteen lines again end with 1538880.
     */
    public void method8() {
        int value1 = 138880;
        System.out.println(value1);
        int value2 = 238880;
        System.out.println(value2);
        int value3 = 338880;
        System.out.println(value3);
        int value4 = 438880;
        System.out.println(value4);
        int value5 = 538880;
        System.out.println(value5);
        int value6 = 638880;
        System.out.println(value6);
        int value7 = 738880;
        System.out.println(value7);
        int value8 = 838880;
        System.out.println(value8);
        int value9 = 938880;
        System.out.println(value9);
        int value10 = 1038880;
        System.out.println(value10);
        int value11 = 1138880;
        System.out.println(value11);
        int value12 = 1238880;
        System.out.println(value12);
        int value13 = 1338880;
        System.out.println(value13);
        int value14 = 1438880;
        System.out.println(value14);
        int value15 = 1538880;
        System.out.println(value15);
    }
}
