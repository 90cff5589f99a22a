/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods with identical bodies. The class holds no fields, so nothing is shared between calls and
 * no call order is required. Repeated calls always print the same text. @Component marks the class
 * for Spring's component scanning, which registers it as a singleton bean because no other scope
 * is declared. Being package-private, its type can be named only from this package.
 */
package org.springframework.samples.petclinic.package25.package28;

import org.springframework.stereotype.Component;

/**
 * Drill Component: DrillClass26379
 */
@Component
class DrillClass26379 {

    /**
     * Prints value1 to value15 in order. The output comes only from the literals in the source,
     * never from parameters, fields or earlier calls.
     */
    public void method1() {
        // Each following literal is 100000 larger and keeps the last five digits 26379. For
        // example, value10 is 10 × 100000 + 26379 = 1026379. The biggest, 1526379, fits easily in
        // an int, so nothing overflows.
        int value1 = 126379;
        // println(int) prints the number in decimal and then the platform line separator, so the
        // fifteen values produce fifteen lines.
        System.out.println(value1);
        int value2 = 226379;
        System.out.println(value2);
        int value3 = 326379;
        System.out.println(value3);
        int value4 = 426379;
        System.out.println(value4);
        int value5 = 526379;
        System.out.println(value5);
        int value6 = 626379;
        System.out.println(value6);
        int value7 = 726379;
        System.out.println(value7);
        int value8 = 826379;
        System.out.println(value8);
        int value9 = 926379;
        System.out.println(value9);
        int value10 = 1026379;
        System.out.println(value10);
        int value11 = 1126379;
        System.out.println(value11);
        int value12 = 1226379;
        System.out.println(value12);
        int value13 = 1326379;
        System.out.println(value13);
        int value14 = 1426379;
        System.out.println(value14);
        int value15 = 1526379;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly and prints the same fifteen lines. A change made here has to be
     * copied to the other seven methods for them to stay identical.
     */
    public void method2() {
        int value1 = 126379;
        System.out.println(value1);
        int value2 = 226379;
        System.out.println(value2);
        int value3 = 326379;
        System.out.println(value3);
        int value4 = 426379;
        System.out.println(value4);
        int value5 = 526379;
        System.out.println(value5);
        int value6 = 626379;
        System.out.println(value6);
        int value7 = 726379;
        System.out.println(value7);
        int value8 = 826379;
        System.out.println(value8);
        int value9 = 926379;
        System.out.println(value9);
        int value10 = 1026379;
        System.out.println(value10);
        int value11 = 1126379;
        System.out.println(value11);
        int value12 = 1226379;
        System.out.println(value12);
        int value13 = 1326379;
        System.out.println(value13);
        int value14 = 1426379;
        System.out.println(value14);
        int value15 = 1526379;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls on the shared System.out stream. Lines printed
     * concurrently by another thread may therefore land between them.
     */
    public void method3() {
        int value1 = 126379;
        System.out.println(value1);
        int value2 = 226379;
        System.out.println(value2);
        int value3 = 326379;
        System.out.println(value3);
        int value4 = 426379;
        System.out.println(value4);
        int value5 = 526379;
        System.out.println(value5);
        int value6 = 626379;
        System.out.println(value6);
        int value7 = 726379;
        System.out.println(value7);
        int value8 = 826379;
        System.out.println(value8);
        int value9 = 926379;
        System.out.println(value9);
        int value10 = 1026379;
        System.out.println(value10);
        int value11 = 1126379;
        System.out.println(value11);
        int value12 = 1226379;
        System.out.println(value12);
        int value13 = 1326379;
        System.out.println(value13);
        int value14 = 1426379;
        System.out.println(value14);
        int value15 = 1526379;
        System.out.println(value15);
    }

    /**
     * Has no parameters or return value, so its only observable effect is the output. Redirecting
     * System.out with System.setOut sends these lines elsewhere.
     */
    public void method4() {
        int value1 = 126379;
        System.out.println(value1);
        int value2 = 226379;
        System.out.println(value2);
        int value3 = 326379;
        System.out.println(value3);
        int value4 = 426379;
        System.out.println(value4);
        int value5 = 526379;
        System.out.println(value5);
        int value6 = 626379;
        System.out.println(value6);
        int value7 = 726379;
        System.out.println(value7);
        int value8 = 826379;
        System.out.println(value8);
        int value9 = 926379;
        System.out.println(value9);
        int value10 = 1026379;
        System.out.println(value10);
        int value11 = 1126379;
        System.out.println(value11);
        int value12 = 1226379;
        System.out.println(value12);
        int value13 = 1326379;
        System.out.println(value13);
        int value14 = 1426379;
        System.out.println(value14);
        int value15 = 1526379;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 through method4, so the printed text alone does not show
     * which method was called.
     */
    public void method5() {
        int value1 = 126379;
        System.out.println(value1);
        int value2 = 226379;
        System.out.println(value2);
        int value3 = 326379;
        System.out.println(value3);
        int value4 = 426379;
        System.out.println(value4);
        int value5 = 526379;
        System.out.println(value5);
        int value6 = 626379;
        System.out.println(value6);
        int value7 = 726379;
        System.out.println(value7);
        int value8 = 826379;
        System.out.println(value8);
        int value9 = 926379;
        System.out.println(value9);
        int value10 = 1026379;
        System.out.println(value10);
        int value11 = 1126379;
        System.out.println(value11);
        int value12 = 1226379;
        System.out.println(value12);
        int value13 = 1326379;
        System.out.println(value13);
        int value14 = 1426379;
        System.out.println(value14);
        int value15 = 1526379;
        System.out.println(value15);
    }

    /**
     * If a write to standard output fails, PrintStream sets an internal error flag instead of
     * throwing. Only checkError exposes that flag, so this method still returns normally.
     */
    public void method6() {
        int value1 = 126379;
        System.out.println(value1);
        int value2 = 226379;
        System.out.println(value2);
        int value3 = 326379;
        System.out.println(value3);
        int value4 = 426379;
        System.out.println(value4);
        int value5 = 526379;
        System.out.println(value5);
        int value6 = 626379;
        System.out.println(value6);
        int value7 = 726379;
        System.out.println(value7);
        int value8 = 826379;
        System.out.println(value8);
        int value9 = 926379;
        System.out.println(value9);
        int value10 = 1026379;
        System.out.println(value10);
        int value11 = 1126379;
        System.out.println(value11);
        int value12 = 1226379;
        System.out.println(value12);
        int value13 = 1326379;
        System.out.println(value13);
        int value14 = 1426379;
        System.out.println(value14);
        int value15 = 1526379;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops, so each call performs the same fifteen writes in the same
     * order regardless of when it runs.
     */
    public void method7() {
        int value1 = 126379;
        System.out.println(value1);
        int value2 = 226379;
        System.out.println(value2);
        int value3 = 326379;
        System.out.println(value3);
        int value4 = 426379;
        System.out.println(value4);
        int value5 = 526379;
        System.out.println(value5);
        int value6 = 626379;
        System.out.println(value6);
        int value7 = 726379;
        System.out.println(value7);
        int value8 = 826379;
        System.out.println(value8);
        int value9 = 926379;
        System.out.println(value9);
        int value10 = 1026379;
        System.out.println(value10);
        int value11 = 1126379;
        System.out.println(value11);
        int value12 = 1226379;
        System.out.println(value12);
        int value13 = 1326379;
        System.out.println(value13);
        int value14 = 1426379;
        System.out.println(value14);
        int value15 = 1526379;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical bodies and prints what every other method in this class
     * prints.
     */
    public void method8() {
        int value1 = 126379;
        System.out.println(value1);
        int value2 = 226379;
        System.out.println(value2);
        int value3 = 326379;
        System.out.println(value3);
        int value4 = 426379;
        System.out.println(value4);
        int value5 = 526379;
        System.out.println(value5);
        int value6 = 626379;
        System.out.println(value6);
        int value7 = 726379;
        System.out.println(value7);
        int value8 = 826379;
        System.out.println(value8);
        int value9 = 926379;
        System.out.println(value9);
        int value10 = 1026379;
        System.out.println(value10);
        int value11 = 1126379;
        System.out.println(value11);
        int value12 = 1226379;
        System.out.println(value12);
        int value13 = 1326379;
        System.out.println(value13);
        int value14 = 1426379;
        System.out.println(value14);
        int value15 = 1526379;
        // 1526379 is the last value printed, after which the method returns with nothing further
        // to do.
        System.out.println(value15);
    }
}
