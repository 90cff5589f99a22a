/*
 * Writes a fixed run of integer literals to standard output through eight public methods that take
 * no arguments and keep no state between calls. Inside each method, fifteen int locals are
 * declared in increasing order, each followed at once by a System.out.println of that local, so
 * one call yields fifteen output lines. No field links the methods, so they can be called in any
 * order and any number of times with the same result each time.
 */
package org.springframework.samples.petclinic.package20.package24;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning registers an instance, a singleton by
 * default. The container can still construct the package-private class, although code in other
 * packages can't refer to it.
 */
@Component
class DrillClass20812 {
    /**
     * method1 prints 120812 first and 1520812 last. Each local is printed right after it is
     * assigned and never read again, so swapping any two declare-and-print pairs only swaps the
     * order of those two output lines.
     */
    public void method1() {
        // Every local in this class holds the very number its name ends with, which keeps each
        // name and its printed text in step.
        int int120812 = 120812;
        System.out.println(int120812);
        int int220812 = 220812;
        System.out.println(int220812);
        int int320812 = 320812;
        System.out.println(int320812);
        int int420812 = 420812;
        System.out.println(int420812);
        int int520812 = 520812;
        System.out.println(int520812);
        int int620812 = 620812;
        System.out.println(int620812);
        int int720812 = 720812;
        System.out.println(int720812);
        int int820812 = 820812;
        System.out.println(int820812);
        int int920812 = 920812;
        System.out.println(int920812);
        int int1020812 = 1020812;
        System.out.println(int1020812);
        int int1120812 = 1120812;
        System.out.println(int1120812);
        int int1220812 = 1220812;
        System.out.println(int1220812);
        int int1320812 = 1320812;
        System.out.println(int1320812);
        int int1420812 = 1420812;
        System.out.println(int1420812);
        // The largest literal, 1520812, is well inside int's upper bound of 2147483647, so no
        // value here wraps around.
        int int1520812 = 1520812;
        System.out.println(int1520812);
    }

    /**
     * method2 has the same fifteen steps as method1 and prints the same lines. The duplicate local
     * names compile because each method's locals are visible only within that method.
     */
    public void method2() {
        int int120812 = 120812;
        System.out.println(int120812);
        int int220812 = 220812;
        System.out.println(int220812);
        int int320812 = 320812;
        System.out.println(int320812);
        int int420812 = 420812;
        System.out.println(int420812);
        int int520812 = 520812;
        System.out.println(int520812);
        int int620812 = 620812;
        System.out.println(int620812);
        int int720812 = 720812;
        System.out.println(int720812);
        int int820812 = 820812;
        System.out.println(int820812);
        int int920812 = 920812;
        System.out.println(int920812);
        int int1020812 = 1020812;
        System.out.println(int1020812);
        int int1120812 = 1120812;
        System.out.println(int1120812);
        int int1220812 = 1220812;
        System.out.println(int1220812);
        int int1320812 = 1320812;
        System.out.println(int1320812);
        int int1420812 = 1420812;
        System.out.println(int1420812);
        int int1520812 = 1520812;
        System.out.println(int1520812);
    }

    /**
     * method3 is another independent copy of the same body. Editing one copy leaves the other
     * seven unchanged, so output stays consistent across methods only if all eight are edited
     * together.
     */
    public void method3() {
        int int120812 = 120812;
        System.out.println(int120812);
        int int220812 = 220812;
        System.out.println(int220812);
        int int320812 = 320812;
        System.out.println(int320812);
        int int420812 = 420812;
        System.out.println(int420812);
        int int520812 = 520812;
        System.out.println(int520812);
        int int620812 = 620812;
        System.out.println(int620812);
        int int720812 = 720812;
        System.out.println(int720812);
        int int820812 = 820812;
        System.out.println(int820812);
        int int920812 = 920812;
        System.out.println(int920812);
        int int1020812 = 1020812;
        System.out.println(int1020812);
        int int1120812 = 1120812;
        System.out.println(int1120812);
        int int1220812 = 1220812;
        System.out.println(int1220812);
        int int1320812 = 1320812;
        System.out.println(int1320812);
        int int1420812 = 1420812;
        System.out.println(int1420812);
        int int1520812 = 1520812;
        System.out.println(int1520812);
    }

    /**
     * method4 has no parameters and a void return, so its whole observable effect is fifteen lines
     * on standard output, beginning with 120812.
     */
    public void method4() {
        int int120812 = 120812;
        System.out.println(int120812);
        int int220812 = 220812;
        System.out.println(int220812);
        int int320812 = 320812;
        System.out.println(int320812);
        int int420812 = 420812;
        System.out.println(int420812);
        int int520812 = 520812;
        System.out.println(int520812);
        int int620812 = 620812;
        System.out.println(int620812);
        int int720812 = 720812;
        System.out.println(int720812);
        int int820812 = 820812;
        System.out.println(int820812);
        int int920812 = 920812;
        System.out.println(int920812);
        int int1020812 = 1020812;
        System.out.println(int1020812);
        int int1120812 = 1120812;
        System.out.println(int1120812);
        int int1220812 = 1220812;
        System.out.println(int1220812);
        int int1320812 = 1320812;
        System.out.println(int1320812);
        int int1420812 = 1420812;
        System.out.println(int1420812);
        int int1520812 = 1520812;
        System.out.println(int1520812);
    }

    /**
     * method5 emits the values in ascending order with a constant gap of 100000 between
     * neighbours; for example, 920812 is followed by 1020812.
     */
    public void method5() {
        int int120812 = 120812;
        System.out.println(int120812);
        int int220812 = 220812;
        System.out.println(int220812);
        int int320812 = 320812;
        System.out.println(int320812);
        int int420812 = 420812;
        System.out.println(int420812);
        int int520812 = 520812;
        System.out.println(int520812);
        int int620812 = 620812;
        System.out.println(int620812);
        int int720812 = 720812;
        System.out.println(int720812);
        int int820812 = 820812;
        System.out.println(int820812);
        int int920812 = 920812;
        System.out.println(int920812);
        int int1020812 = 1020812;
        System.out.println(int1020812);
        int int1120812 = 1120812;
        System.out.println(int1120812);
        int int1220812 = 1220812;
        System.out.println(int1220812);
        int int1320812 = 1320812;
        System.out.println(int1320812);
        int int1420812 = 1420812;
        System.out.println(int1420812);
        int int1520812 = 1520812;
        System.out.println(int1520812);
    }

    /**
     * method6 prints with System.out directly, not with a logging framework, so its lines carry no
     * level or timestamp and cannot be filtered by logging settings.
     */
    public void method6() {
        int int120812 = 120812;
        System.out.println(int120812);
        int int220812 = 220812;
        System.out.println(int220812);
        int int320812 = 320812;
        System.out.println(int320812);
        int int420812 = 420812;
        System.out.println(int420812);
        int int520812 = 520812;
        System.out.println(int520812);
        int int620812 = 620812;
        System.out.println(int620812);
        int int720812 = 720812;
        System.out.println(int720812);
        int int820812 = 820812;
        System.out.println(int820812);
        int int920812 = 920812;
        System.out.println(int920812);
        int int1020812 = 1020812;
        System.out.println(int1020812);
        int int1120812 = 1120812;
        System.out.println(int1120812);
        int int1220812 = 1220812;
        System.out.println(int1220812);
        int int1320812 = 1320812;
        System.out.println(int1320812);
        int int1420812 = 1420812;
        System.out.println(int1420812);
        int int1520812 = 1520812;
        System.out.println(int1520812);
    }

    /**
     * method7 issues a separate println per value. When two callers run methods of this bean at
     * the same moment, their lines may end up mixed together in the output.
     */
    public void method7() {
        int int120812 = 120812;
        System.out.println(int120812);
        int int220812 = 220812;
        System.out.println(int220812);
        int int320812 = 320812;
        System.out.println(int320812);
        int int420812 = 420812;
        System.out.println(int420812);
        int int520812 = 520812;
        System.out.println(int520812);
        int int620812 = 620812;
        System.out.println(int620812);
        int int720812 = 720812;
        System.out.println(int720812);
        int int820812 = 820812;
        System.out.println(int820812);
        int int920812 = 920812;
        System.out.println(int920812);
        int int1020812 = 1020812;
        System.out.println(int1020812);
        int int1120812 = 1120812;
        System.out.println(int1120812);
        int int1220812 = 1220812;
        System.out.println(int1220812);
        int int1320812 = 1320812;
        System.out.println(int1320812);
        int int1420812 = 1420812;
        System.out.println(int1420812);
        int int1520812 = 1520812;
        System.out.println(int1520812);
    }

    /**
     * method8 closes the set of eight identical printers. It has no branches, loops or return
     * value, and each literal fits in an int, so every call runs all fifteen steps in order.
     */
    public void method8() {
        int int120812 = 120812;
        System.out.println(int120812);
        int int220812 = 220812;
        System.out.println(int220812);
        int int320812 = 320812;
        System.out.println(int320812);
        int int420812 = 420812;
        System.out.println(int420812);
        int int520812 = 520812;
        System.out.println(int520812);
        int int620812 = 620812;
        System.out.println(int620812);
        int int720812 = 720812;
        System.out.println(int720812);
        int int820812 = 820812;
        System.out.println(int820812);
        int int920812 = 920812;
        System.out.println(int920812);
        int int1020812 = 1020812;
        System.out.println(int1020812);
        int int1120812 = 1120812;
        System.out.println(int1120812);
        int int1220812 = 1220812;
        System.out.println(int1220812);
        int int1320812 = 1320812;
        System.out.println(int1320812);
        int int1420812 = 1420812;
        System.out.println(int1420812);
        // PrintStream does not throw on write failure but records it for checkError, so a broken
        // output stream does not interrupt this method.
        int int1520812 = 1520812;
        System.out.println(int1520812);
    }
}
