/*
 * Prints a fixed run of integers to standard output and has no other effect. All eight public
 * methods are parameterless, return void and write the same fifteen values, 114573 through
 * 1514573, one per line in rising order. No fields exist, so calls are independent: any method can
 * run first, run repeatedly or run alone with identical results. Spring's component scanning
 * supplies the instance, and the methods never call one another.
 */
package org.springframework.samples.petclinic.package31.package54;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a bean despite
 * its package-private access; the default singleton scope shares no mutable data here because the
 * class has no fields.
 */
@Component
class DrillClass14573 {
    /**
     * Each literal equals its index times 100000 plus 14573, for example value3 = 3 * 100000 +
     * 14573 = 314573.
     */
    public void method1() {
        int value1 = 114573;
        System.out.println(value1);
        int value2 = 214573;
        System.out.println(value2);
        int value3 = 314573;
        System.out.println(value3);
        int value4 = 414573;
        System.out.println(value4);
        int value5 = 514573;
        System.out.println(value5);
        int value6 = 614573;
        System.out.println(value6);
        int value7 = 714573;
        System.out.println(value7);
        int value8 = 814573;
        System.out.println(value8);
        int value9 = 914573;
        // value9 is 9 * 100000 + 14573 = 914573, the last six-digit number in the run.
        System.out.println(value9);
        // At index 10 the rule yields a seventh digit, 10 * 100000 + 14573 = 1014573, still far
        // inside the int range that ends at 2147483647.
        int value10 = 1014573;
        System.out.println(value10);
        int value11 = 1114573;
        System.out.println(value11);
        int value12 = 1214573;
        System.out.println(value12);
        int value13 = 1314573;
        System.out.println(value13);
        int value14 = 1414573;
        System.out.println(value14);
        int value15 = 1514573;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line; the bodies are separate, so changing the numbers here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 114573;
        System.out.println(value1);
        int value2 = 214573;
        System.out.println(value2);
        int value3 = 314573;
        System.out.println(value3);
        int value4 = 414573;
        System.out.println(value4);
        int value5 = 514573;
        System.out.println(value5);
        int value6 = 614573;
        System.out.println(value6);
        int value7 = 714573;
        System.out.println(value7);
        int value8 = 814573;
        System.out.println(value8);
        int value9 = 914573;
        System.out.println(value9);
        int value10 = 1014573;
        System.out.println(value10);
        int value11 = 1114573;
        System.out.println(value11);
        int value12 = 1214573;
        System.out.println(value12);
        int value13 = 1314573;
        System.out.println(value13);
        int value14 = 1414573;
        System.out.println(value14);
        int value15 = 1514573;
        System.out.println(value15);
    }

    /**
     * A call always yields fifteen lines, and the gap between consecutive lines is 100000, as in
     * 214573 followed by 314573.
     */
    public void method3() {
        int value1 = 114573;
        System.out.println(value1);
        int value2 = 214573;
        System.out.println(value2);
        int value3 = 314573;
        System.out.println(value3);
        int value4 = 414573;
        System.out.println(value4);
        int value5 = 514573;
        System.out.println(value5);
        int value6 = 614573;
        System.out.println(value6);
        int value7 = 714573;
        System.out.println(value7);
        int value8 = 814573;
        System.out.println(value8);
        int value9 = 914573;
        System.out.println(value9);
        int value10 = 1014573;
        System.out.println(value10);
        int value11 = 1114573;
        System.out.println(value11);
        int value12 = 1214573;
        System.out.println(value12);
        int value13 = 1314573;
        System.out.println(value13);
        int value14 = 1414573;
        System.out.println(value14);
        int value15 = 1514573;
        System.out.println(value15);
    }

    /**
     * Because each println is its own write to the shared System.out, concurrent callers may see
     * their lines mixed together, but a single line is never split.
     */
    public void method4() {
        int value1 = 114573;
        System.out.println(value1);
        int value2 = 214573;
        System.out.println(value2);
        int value3 = 314573;
        System.out.println(value3);
        int value4 = 414573;
        System.out.println(value4);
        int value5 = 514573;
        System.out.println(value5);
        int value6 = 614573;
        System.out.println(value6);
        int value7 = 714573;
        System.out.println(value7);
        int value8 = 814573;
        System.out.println(value8);
        int value9 = 914573;
        System.out.println(value9);
        int value10 = 1014573;
        System.out.println(value10);
        int value11 = 1114573;
        System.out.println(value11);
        int value12 = 1214573;
        System.out.println(value12);
        int value13 = 1314573;
        System.out.println(value13);
        int value14 = 1414573;
        System.out.println(value14);
        int value15 = 1514573;
        System.out.println(value15);
    }

    /**
     * The destination is whatever stream System.out refers to at call time, so a test that swaps
     * it with System.setOut can capture exactly these fifteen lines.
     */
    public void method5() {
        int value1 = 114573;
        System.out.println(value1);
        int value2 = 214573;
        System.out.println(value2);
        int value3 = 314573;
        System.out.println(value3);
        int value4 = 414573;
        System.out.println(value4);
        int value5 = 514573;
        System.out.println(value5);
        int value6 = 614573;
        System.out.println(value6);
        int value7 = 714573;
        System.out.println(value7);
        int value8 = 814573;
        System.out.println(value8);
        int value9 = 914573;
        System.out.println(value9);
        int value10 = 1014573;
        System.out.println(value10);
        int value11 = 1114573;
        System.out.println(value11);
        int value12 = 1214573;
        System.out.println(value12);
        int value13 = 1314573;
        System.out.println(value13);
        int value14 = 1414573;
        System.out.println(value14);
        int value15 = 1514573;
        System.out.println(value15);
    }

    /**
     * Nothing is passed in or read from the object, so the output here cannot vary from one call
     * to the next.
     */
    public void method6() {
        int value1 = 114573;
        System.out.println(value1);
        int value2 = 214573;
        System.out.println(value2);
        int value3 = 314573;
        System.out.println(value3);
        int value4 = 414573;
        System.out.println(value4);
        int value5 = 514573;
        System.out.println(value5);
        int value6 = 614573;
        System.out.println(value6);
        int value7 = 714573;
        System.out.println(value7);
        int value8 = 814573;
        System.out.println(value8);
        int value9 = 914573;
        System.out.println(value9);
        int value10 = 1014573;
        System.out.println(value10);
        int value11 = 1114573;
        System.out.println(value11);
        int value12 = 1214573;
        System.out.println(value12);
        int value13 = 1314573;
        System.out.println(value13);
        int value14 = 1414573;
        System.out.println(value14);
        int value15 = 1514573;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception and returns no value; the printed lines are its only
     * observable result.
     */
    public void method7() {
        int value1 = 114573;
        System.out.println(value1);
        int value2 = 214573;
        System.out.println(value2);
        int value3 = 314573;
        System.out.println(value3);
        int value4 = 414573;
        System.out.println(value4);
        int value5 = 514573;
        System.out.println(value5);
        int value6 = 614573;
        System.out.println(value6);
        int value7 = 714573;
        System.out.println(value7);
        int value8 = 814573;
        System.out.println(value8);
        int value9 = 914573;
        System.out.println(value9);
        int value10 = 1014573;
        System.out.println(value10);
        int value11 = 1114573;
        System.out.println(value11);
        int value12 = 1214573;
        System.out.println(value12);
        int value13 = 1314573;
        System.out.println(value13);
        int value14 = 1414573;
        System.out.println(value14);
        int value15 = 1514573;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy, printing 114573 through 1514573 like the other seven.
     */
    public void method8() {
        int value1 = 114573;
        System.out.println(value1);
        int value2 = 214573;
        System.out.println(value2);
        int value3 = 314573;
        System.out.println(value3);
        int value4 = 414573;
        System.out.println(value4);
        int value5 = 514573;
        System.out.println(value5);
        int value6 = 614573;
        System.out.println(value6);
        int value7 = 714573;
        System.out.println(value7);
        int value8 = 814573;
        System.out.println(value8);
        int value9 = 914573;
        System.out.println(value9);
        int value10 = 1014573;
        System.out.println(value10);
        int value11 = 1114573;
        System.out.println(value11);
        int value12 = 1214573;
        System.out.println(value12);
        int value13 = 1314573;
        System.out.println(value13);
        int value14 = 1414573;
        System.out.println(value14);
        int value15 = 1514573;
        // Closes the run with 1514573, which is 15 * 100000 + 14573; the method then returns.
        System.out.println(value15);
    }
}
