/*
 * Prints a fixed list of integer constants to standard output and has no other effect. The Spring
 * component holds eight public methods that each declare fifteen int literals and print them one
 * after another. Every call therefore emits the same fifteen lines. No fields exist, and no method
 * takes input or returns anything, so nothing is shared between calls and no ordering between the
 * methods is needed.
 */
package org.springframework.samples.petclinic.package72.package32;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance can be created through the implicit no-argument constructor
 * when this package is component-scanned. The package-private class limits direct references to
 * code in the same package.
 */
@Component
class DrillClass38317 {
    /**
     * Fifteen assign-then-print pairs, run in order. Moving a pair moves its line in the output,
     * and removing a print removes only that line.
     */
    public void method1() {
        // Each literal equals k times 100000 plus 38317, with k taken from the variable name. Here
        // that is 1 * 100000 + 38317 = 138317.
        int value1 = 138317;
        System.out.println(value1);
        int value2 = 238317;
        System.out.println(value2);
        int value3 = 338317;
        System.out.println(value3);
        int value4 = 438317;
        System.out.println(value4);
        int value5 = 538317;
        System.out.println(value5);
        int value6 = 638317;
        System.out.println(value6);
        int value7 = 738317;
        System.out.println(value7);
        int value8 = 838317;
        System.out.println(value8);
        int value9 = 938317;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 38317 = 1038317. The lines from here
        // on are one character wider than the first nine, which matters to any reader that expects
        // fixed-width output.
        int value10 = 1038317;
        System.out.println(value10);
        int value11 = 1138317;
        System.out.println(value11);
        int value12 = 1238317;
        System.out.println(value12);
        int value13 = 1338317;
        System.out.println(value13);
        int value14 = 1438317;
        System.out.println(value14);
        // The top value is 15 * 100000 + 38317 = 1538317, well inside the int range that ends at
        // 2147483647, so none of these literals overflows.
        int value15 = 1538317;
        // println(int) writes decimal digits and then the platform line separator, so exactly
        // fifteen lines leave this method.
        System.out.println(value15);
    }
    /**
     * Emits the same sequence as method1. No state survives a call, so the two produce identical
     * output.
     */
    public void method2() {
        int value1 = 138317;
        System.out.println(value1);
        int value2 = 238317;
        System.out.println(value2);
        int value3 = 338317;
        System.out.println(value3);
        int value4 = 438317;
        System.out.println(value4);
        int value5 = 538317;
        System.out.println(value5);
        int value6 = 638317;
        System.out.println(value6);
        int value7 = 738317;
        System.out.println(value7);
        int value8 = 838317;
        System.out.println(value8);
        int value9 = 938317;
        System.out.println(value9);
        int value10 = 1038317;
        System.out.println(value10);
        int value11 = 1138317;
        System.out.println(value11);
        int value12 = 1238317;
        System.out.println(value12);
        int value13 = 1338317;
        System.out.println(value13);
        int value14 = 1438317;
        System.out.println(value14);
        int value15 = 1538317;
        System.out.println(value15);
    }
    /**
     * Repeats the method1 output. Its local variables belong to this method alone, so a change to
     * one literal here leaves the other seven methods unaffected.
     */
    public void method3() {
        int value1 = 138317;
        System.out.println(value1);
        int value2 = 238317;
        System.out.println(value2);
        int value3 = 338317;
        System.out.println(value3);
        int value4 = 438317;
        System.out.println(value4);
        int value5 = 538317;
        System.out.println(value5);
        int value6 = 638317;
        System.out.println(value6);
        int value7 = 738317;
        System.out.println(value7);
        int value8 = 838317;
        System.out.println(value8);
        int value9 = 938317;
        System.out.println(value9);
        int value10 = 1038317;
        System.out.println(value10);
        int value11 = 1138317;
        System.out.println(value11);
        int value12 = 1238317;
        System.out.println(value12);
        int value13 = 1338317;
        System.out.println(value13);
        int value14 = 1438317;
        System.out.println(value14);
        int value15 = 1538317;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines. None of the methods synchronizes its prints as a group, so
     * concurrent calls may mix their lines in the output.
     */
    public void method4() {
        int value1 = 138317;
        System.out.println(value1);
        int value2 = 238317;
        System.out.println(value2);
        int value3 = 338317;
        System.out.println(value3);
        int value4 = 438317;
        System.out.println(value4);
        int value5 = 538317;
        System.out.println(value5);
        int value6 = 638317;
        System.out.println(value6);
        int value7 = 738317;
        System.out.println(value7);
        int value8 = 838317;
        System.out.println(value8);
        int value9 = 938317;
        System.out.println(value9);
        int value10 = 1038317;
        System.out.println(value10);
        int value11 = 1138317;
        System.out.println(value11);
        int value12 = 1238317;
        System.out.println(value12);
        int value13 = 1338317;
        System.out.println(value13);
        int value14 = 1438317;
        System.out.println(value14);
        int value15 = 1538317;
        System.out.println(value15);
    }
    /**
     * Prints the same fixed values. With no parameters, any change to what is printed has to be
     * made in the literals themselves.
     */
    public void method5() {
        int value1 = 138317;
        System.out.println(value1);
        int value2 = 238317;
        System.out.println(value2);
        int value3 = 338317;
        System.out.println(value3);
        int value4 = 438317;
        System.out.println(value4);
        int value5 = 538317;
        System.out.println(value5);
        int value6 = 638317;
        System.out.println(value6);
        int value7 = 738317;
        System.out.println(value7);
        int value8 = 838317;
        System.out.println(value8);
        int value9 = 938317;
        System.out.println(value9);
        int value10 = 1038317;
        System.out.println(value10);
        int value11 = 1138317;
        System.out.println(value11);
        int value12 = 1238317;
        System.out.println(value12);
        int value13 = 1338317;
        System.out.println(value13);
        int value14 = 1438317;
        System.out.println(value14);
        int value15 = 1538317;
        System.out.println(value15);
    }
    /**
     * Has the same output as method1. The lines go to whatever stream System.out refers to at call
     * time, which System.setOut can change.
     */
    public void method6() {
        int value1 = 138317;
        System.out.println(value1);
        int value2 = 238317;
        System.out.println(value2);
        int value3 = 338317;
        System.out.println(value3);
        int value4 = 438317;
        System.out.println(value4);
        int value5 = 538317;
        System.out.println(value5);
        int value6 = 638317;
        System.out.println(value6);
        int value7 = 738317;
        System.out.println(value7);
        int value8 = 838317;
        System.out.println(value8);
        int value9 = 938317;
        System.out.println(value9);
        int value10 = 1038317;
        System.out.println(value10);
        int value11 = 1138317;
        System.out.println(value11);
        int value12 = 1238317;
        System.out.println(value12);
        int value13 = 1338317;
        System.out.println(value13);
        int value14 = 1438317;
        System.out.println(value14);
        int value15 = 1538317;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. PrintStream sets an internal error flag rather than throwing
     * on a failed write, so callers see no exception from these prints.
     */
    public void method7() {
        int value1 = 138317;
        System.out.println(value1);
        int value2 = 238317;
        System.out.println(value2);
        int value3 = 338317;
        System.out.println(value3);
        int value4 = 438317;
        System.out.println(value4);
        int value5 = 538317;
        System.out.println(value5);
        int value6 = 638317;
        System.out.println(value6);
        int value7 = 738317;
        System.out.println(value7);
        int value8 = 838317;
        System.out.println(value8);
        int value9 = 938317;
        System.out.println(value9);
        int value10 = 1038317;
        System.out.println(value10);
        int value11 = 1138317;
        System.out.println(value11);
        int value12 = 1238317;
        System.out.println(value12);
        int value13 = 1338317;
        System.out.println(value13);
        int value14 = 1438317;
        System.out.println(value14);
        int value15 = 1538317;
        System.out.println(value15);
    }
    /**
     * The final method, with the same fifteen-line output as the other seven. Nothing follows it
     * in the class.
     */
    public void method8() {
        int value1 = 138317;
        System.out.println(value1);
        int value2 = 238317;
        System.out.println(value2);
        int value3 = 338317;
        System.out.println(value3);
        int value4 = 438317;
        System.out.println(value4);
        int value5 = 538317;
        System.out.println(value5);
        int value6 = 638317;
        System.out.println(value6);
        int value7 = 738317;
        System.out.println(value7);
        int value8 = 838317;
        System.out.println(value8);
        int value9 = 938317;
        System.out.println(value9);
        int value10 = 1038317;
        System.out.println(value10);
        int value11 = 1138317;
        System.out.println(value11);
        int value12 = 1238317;
        System.out.println(value12);
        int value13 = 1338317;
        System.out.println(value13);
        int value14 = 1438317;
        System.out.println(value14);
        int value15 = 1538317;
        System.out.println(value15);
    }
}
