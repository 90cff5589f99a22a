/*
 * Writes hard-coded int values to the console and nothing more. A package-private Spring component
 * exposes eight public methods that take no arguments and return nothing, and each prints fifteen
 * local constants one per line with System.out.println. There are no fields, no shared state and
 * no calls between the methods, so no call order is required, and repeated or concurrent calls
 * always print the same values, although concurrent output may interleave line by line.
 */
package org.springframework.samples.petclinic.package53.package0;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for component scanning. Because it has no dependencies
 * or constructor parameters, the container can instantiate it without wiring anything else.
 */
@Component
class DrillClass19078 {
    /**
     * Prints fifteen ascending numbers from 119078 to 1519078, each 100000 larger than the one
     * before. It has no return value and touches no state outside its own locals.
     */
    public void method1() {
        // Each literal in this class equals k × 100000 + 19078 for the k in its variable name, for
        // example value1 = 1 × 100000 + 19078 = 119078.
        int value1 = 119078;
        System.out.println(value1);
        int value2 = 219078;
        System.out.println(value2);
        int value3 = 319078;
        System.out.println(value3);
        int value4 = 419078;
        System.out.println(value4);
        int value5 = 519078;
        System.out.println(value5);
        int value6 = 619078;
        System.out.println(value6);
        int value7 = 719078;
        System.out.println(value7);
        int value8 = 819078;
        System.out.println(value8);
        int value9 = 919078;
        System.out.println(value9);
        // The output widens here from six digits to seven, since value10 = 10 × 100000 + 19078 =
        // 1019078, so the printed lines do not share one width.
        int value10 = 1019078;
        System.out.println(value10);
        int value11 = 1119078;
        System.out.println(value11);
        int value12 = 1219078;
        System.out.println(value12);
        int value13 = 1319078;
        System.out.println(value13);
        int value14 = 1419078;
        System.out.println(value14);
        // The top value, 1519078, stays well inside the int range (maximum 2147483647), so none of
        // these literals overflows.
        int value15 = 1519078;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Nothing here reads earlier results, so its
     * output is the same whether or not method1 has run.
     */
    public void method2() {
        int value1 = 119078;
        System.out.println(value1);
        int value2 = 219078;
        System.out.println(value2);
        int value3 = 319078;
        System.out.println(value3);
        int value4 = 419078;
        System.out.println(value4);
        int value5 = 519078;
        System.out.println(value5);
        int value6 = 619078;
        System.out.println(value6);
        int value7 = 719078;
        System.out.println(value7);
        int value8 = 819078;
        System.out.println(value8);
        int value9 = 919078;
        System.out.println(value9);
        int value10 = 1019078;
        System.out.println(value10);
        int value11 = 1119078;
        System.out.println(value11);
        int value12 = 1219078;
        System.out.println(value12);
        int value13 = 1319078;
        System.out.println(value13);
        int value14 = 1419078;
        System.out.println(value14);
        int value15 = 1519078;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. The values live only in this call's locals, so simultaneous calls
     * from different threads affect nothing but the order in which their lines appear.
     */
    public void method3() {
        int value1 = 119078;
        System.out.println(value1);
        int value2 = 219078;
        System.out.println(value2);
        int value3 = 319078;
        System.out.println(value3);
        int value4 = 419078;
        System.out.println(value4);
        int value5 = 519078;
        System.out.println(value5);
        int value6 = 619078;
        System.out.println(value6);
        int value7 = 719078;
        System.out.println(value7);
        int value8 = 819078;
        System.out.println(value8);
        int value9 = 919078;
        System.out.println(value9);
        int value10 = 1019078;
        System.out.println(value10);
        int value11 = 1119078;
        System.out.println(value11);
        int value12 = 1219078;
        System.out.println(value12);
        int value13 = 1319078;
        System.out.println(value13);
        int value14 = 1419078;
        System.out.println(value14);
        int value15 = 1519078;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. Each println call appends a line separator, so one invocation
     * always adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 119078;
        System.out.println(value1);
        int value2 = 219078;
        System.out.println(value2);
        int value3 = 319078;
        System.out.println(value3);
        int value4 = 419078;
        System.out.println(value4);
        int value5 = 519078;
        System.out.println(value5);
        int value6 = 619078;
        System.out.println(value6);
        int value7 = 719078;
        System.out.println(value7);
        int value8 = 819078;
        System.out.println(value8);
        int value9 = 919078;
        System.out.println(value9);
        int value10 = 1019078;
        System.out.println(value10);
        int value11 = 1119078;
        System.out.println(value11);
        int value12 = 1219078;
        System.out.println(value12);
        int value13 = 1319078;
        System.out.println(value13);
        int value14 = 1419078;
        System.out.println(value14);
        int value15 = 1519078;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 line for line. Since no constant is shared, editing a number here alters
     * only this method's output.
     */
    public void method5() {
        int value1 = 119078;
        System.out.println(value1);
        int value2 = 219078;
        System.out.println(value2);
        int value3 = 319078;
        System.out.println(value3);
        int value4 = 419078;
        System.out.println(value4);
        int value5 = 519078;
        System.out.println(value5);
        int value6 = 619078;
        System.out.println(value6);
        int value7 = 719078;
        System.out.println(value7);
        int value8 = 819078;
        System.out.println(value8);
        int value9 = 919078;
        System.out.println(value9);
        int value10 = 1019078;
        System.out.println(value10);
        int value11 = 1119078;
        System.out.println(value11);
        int value12 = 1219078;
        System.out.println(value12);
        int value13 = 1319078;
        System.out.println(value13);
        int value14 = 1419078;
        System.out.println(value14);
        int value15 = 1519078;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-value sequence once more. It declares no checked exceptions and raises
     * none itself, and writing to the console is its only visible effect.
     */
    public void method6() {
        int value1 = 119078;
        System.out.println(value1);
        int value2 = 219078;
        System.out.println(value2);
        int value3 = 319078;
        System.out.println(value3);
        int value4 = 419078;
        System.out.println(value4);
        int value5 = 519078;
        System.out.println(value5);
        int value6 = 619078;
        System.out.println(value6);
        int value7 = 719078;
        System.out.println(value7);
        int value8 = 819078;
        System.out.println(value8);
        int value9 = 919078;
        System.out.println(value9);
        int value10 = 1019078;
        System.out.println(value10);
        int value11 = 1119078;
        System.out.println(value11);
        int value12 = 1219078;
        System.out.println(value12);
        int value13 = 1319078;
        System.out.println(value13);
        int value14 = 1419078;
        System.out.println(value14);
        int value15 = 1519078;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The enclosing class is package-private, so this public method is
     * reachable only from this package or through the Spring bean.
     */
    public void method7() {
        int value1 = 119078;
        System.out.println(value1);
        int value2 = 219078;
        System.out.println(value2);
        int value3 = 319078;
        System.out.println(value3);
        int value4 = 419078;
        System.out.println(value4);
        int value5 = 519078;
        System.out.println(value5);
        int value6 = 619078;
        System.out.println(value6);
        int value7 = 719078;
        System.out.println(value7);
        int value8 = 819078;
        System.out.println(value8);
        int value9 = 919078;
        System.out.println(value9);
        int value10 = 1019078;
        System.out.println(value10);
        int value11 = 1119078;
        System.out.println(value11);
        int value12 = 1219078;
        System.out.println(value12);
        int value13 = 1319078;
        System.out.println(value13);
        int value14 = 1419078;
        System.out.println(value14);
        int value15 = 1519078;
        System.out.println(value15);
    }

    /**
     * Prints the final copy of the fifteen values. Invoking all eight methods one after another
     * writes 120 lines in total.
     */
    public void method8() {
        int value1 = 119078;
        System.out.println(value1);
        int value2 = 219078;
        System.out.println(value2);
        int value3 = 319078;
        System.out.println(value3);
        int value4 = 419078;
        System.out.println(value4);
        int value5 = 519078;
        System.out.println(value5);
        int value6 = 619078;
        System.out.println(value6);
        int value7 = 719078;
        System.out.println(value7);
        int value8 = 819078;
        System.out.println(value8);
        int value9 = 919078;
        System.out.println(value9);
        int value10 = 1019078;
        System.out.println(value10);
        int value11 = 1119078;
        System.out.println(value11);
        int value12 = 1219078;
        System.out.println(value12);
        int value13 = 1319078;
        System.out.println(value13);
        int value14 = 1419078;
        System.out.println(value14);
        int value15 = 1519078;
        System.out.println(value15);
    }
}
