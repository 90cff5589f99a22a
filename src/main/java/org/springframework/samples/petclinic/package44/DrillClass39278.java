/*
 * Prints a fixed ascending run of integer constants to standard output from any of eight public
 * no-argument methods on a Spring-managed component. All eight methods print the same fifteen
 * values in the same order, one value per line. The class has no fields and takes no input, so the
 * methods need no setup, share no state and give the same output whatever the call order or count.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers one bean of this class through
 * the implicit no-argument constructor. Because the class is package-private, only code in the
 * same package can refer to the type by name.
 */
@Component
class DrillClass39278 {

    /**
     * Prints fifteen lines, from 139278 up to 1539278 in steps of 100000. For example, the third
     * value is 139278 + 2 * 100000 = 339278, and the last is 139278 + 14 * 100000 = 1539278.
     */
    public void method1() {
        // A final local initialised from a literal is a compile-time constant. Every value here
        // stays well inside the int range, so no value wraps.
        final int value1 = 139278;
        // Each println(int) call writes the decimal digits followed by the line separator, so the
        // values appear one per line in the order the statements are written.
        System.out.println(value1);
        final int value2 = 239278;
        System.out.println(value2);
        final int value3 = 339278;
        System.out.println(value3);
        final int value4 = 439278;
        System.out.println(value4);
        final int value5 = 539278;
        System.out.println(value5);
        final int value6 = 639278;
        System.out.println(value6);
        final int value7 = 739278;
        System.out.println(value7);
        final int value8 = 839278;
        System.out.println(value8);
        final int value9 = 939278;
        System.out.println(value9);
        final int value10 = 1039278;
        System.out.println(value10);
        final int value11 = 1139278;
        System.out.println(value11);
        final int value12 = 1239278;
        System.out.println(value12);
        final int value13 = 1339278;
        System.out.println(value13);
        final int value14 = 1439278;
        System.out.println(value14);
        final int value15 = 1539278;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Its locals share names with method1's locals without
     * clashing, because each set is scoped to its own method body.
     */
    public void method2() {
        final int value1 = 139278;
        System.out.println(value1);
        final int value2 = 239278;
        System.out.println(value2);
        final int value3 = 339278;
        System.out.println(value3);
        final int value4 = 439278;
        System.out.println(value4);
        final int value5 = 539278;
        System.out.println(value5);
        final int value6 = 639278;
        System.out.println(value6);
        final int value7 = 739278;
        System.out.println(value7);
        final int value8 = 839278;
        System.out.println(value8);
        final int value9 = 939278;
        System.out.println(value9);
        final int value10 = 1039278;
        System.out.println(value10);
        final int value11 = 1139278;
        System.out.println(value11);
        final int value12 = 1239278;
        System.out.println(value12);
        final int value13 = 1339278;
        System.out.println(value13);
        final int value14 = 1439278;
        System.out.println(value14);
        final int value15 = 1539278;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. PrintStream makes each println call a single write, but lines from
     * calls running at the same time on other threads can still fall between these fifteen.
     */
    public void method3() {
        final int value1 = 139278;
        System.out.println(value1);
        final int value2 = 239278;
        System.out.println(value2);
        final int value3 = 339278;
        System.out.println(value3);
        final int value4 = 439278;
        System.out.println(value4);
        final int value5 = 539278;
        System.out.println(value5);
        final int value6 = 639278;
        System.out.println(value6);
        final int value7 = 739278;
        System.out.println(value7);
        final int value8 = 839278;
        System.out.println(value8);
        final int value9 = 939278;
        System.out.println(value9);
        final int value10 = 1039278;
        System.out.println(value10);
        final int value11 = 1139278;
        System.out.println(value11);
        final int value12 = 1239278;
        System.out.println(value12);
        final int value13 = 1339278;
        System.out.println(value13);
        final int value14 = 1439278;
        System.out.println(value14);
        final int value15 = 1539278;
        System.out.println(value15);
    }

    /**
     * The literals are written out separately in each of the eight methods. Changing one value
     * here alters only this method's output, and the copies in the other methods must be changed
     * as well to keep all outputs identical.
     */
    public void method4() {
        final int value1 = 139278;
        System.out.println(value1);
        final int value2 = 239278;
        System.out.println(value2);
        final int value3 = 339278;
        System.out.println(value3);
        final int value4 = 439278;
        System.out.println(value4);
        final int value5 = 539278;
        System.out.println(value5);
        final int value6 = 639278;
        System.out.println(value6);
        final int value7 = 739278;
        System.out.println(value7);
        final int value8 = 839278;
        System.out.println(value8);
        final int value9 = 939278;
        System.out.println(value9);
        final int value10 = 1039278;
        System.out.println(value10);
        final int value11 = 1139278;
        System.out.println(value11);
        final int value12 = 1239278;
        System.out.println(value12);
        final int value13 = 1339278;
        System.out.println(value13);
        final int value14 = 1439278;
        System.out.println(value14);
        final int value15 = 1539278;
        System.out.println(value15);
    }

    /**
     * The void return and empty parameter list leave standard output as the only result. Write
     * errors do not reach the caller as exceptions, because PrintStream sets an internal error
     * flag that checkError reports.
     */
    public void method5() {
        final int value1 = 139278;
        System.out.println(value1);
        final int value2 = 239278;
        System.out.println(value2);
        final int value3 = 339278;
        System.out.println(value3);
        final int value4 = 439278;
        System.out.println(value4);
        final int value5 = 539278;
        System.out.println(value5);
        final int value6 = 639278;
        System.out.println(value6);
        final int value7 = 739278;
        System.out.println(value7);
        final int value8 = 839278;
        System.out.println(value8);
        final int value9 = 939278;
        System.out.println(value9);
        final int value10 = 1039278;
        System.out.println(value10);
        final int value11 = 1139278;
        System.out.println(value11);
        final int value12 = 1239278;
        System.out.println(value12);
        final int value13 = 1339278;
        System.out.println(value13);
        final int value14 = 1439278;
        System.out.println(value14);
        final int value15 = 1539278;
        System.out.println(value15);
    }

    /**
     * The first line printed is 139278 and the fifteenth is 1539278. Only the order of the
     * statements sets this sequence.
     */
    public void method6() {
        final int value1 = 139278;
        System.out.println(value1);
        final int value2 = 239278;
        System.out.println(value2);
        final int value3 = 339278;
        System.out.println(value3);
        final int value4 = 439278;
        System.out.println(value4);
        final int value5 = 539278;
        System.out.println(value5);
        final int value6 = 639278;
        System.out.println(value6);
        final int value7 = 739278;
        System.out.println(value7);
        final int value8 = 839278;
        System.out.println(value8);
        final int value9 = 939278;
        System.out.println(value9);
        final int value10 = 1039278;
        System.out.println(value10);
        final int value11 = 1139278;
        System.out.println(value11);
        final int value12 = 1239278;
        System.out.println(value12);
        final int value13 = 1339278;
        System.out.println(value13);
        final int value14 = 1439278;
        System.out.println(value14);
        final int value15 = 1539278;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so two calls print the fifteen lines twice, thirty
     * lines in all.
     */
    public void method7() {
        final int value1 = 139278;
        System.out.println(value1);
        final int value2 = 239278;
        System.out.println(value2);
        final int value3 = 339278;
        System.out.println(value3);
        final int value4 = 439278;
        System.out.println(value4);
        final int value5 = 539278;
        System.out.println(value5);
        final int value6 = 639278;
        System.out.println(value6);
        final int value7 = 739278;
        System.out.println(value7);
        final int value8 = 839278;
        System.out.println(value8);
        final int value9 = 939278;
        System.out.println(value9);
        final int value10 = 1039278;
        System.out.println(value10);
        final int value11 = 1139278;
        System.out.println(value11);
        final int value12 = 1239278;
        System.out.println(value12);
        final int value13 = 1339278;
        System.out.println(value13);
        final int value14 = 1439278;
        System.out.println(value14);
        final int value15 = 1539278;
        System.out.println(value15);
    }

    /**
     * Like every method here, it writes to whatever stream System.out holds when it runs, so a
     * System.setOut call made earlier redirects all fifteen lines.
     */
    public void method8() {
        final int value1 = 139278;
        System.out.println(value1);
        final int value2 = 239278;
        System.out.println(value2);
        final int value3 = 339278;
        System.out.println(value3);
        final int value4 = 439278;
        System.out.println(value4);
        final int value5 = 539278;
        System.out.println(value5);
        final int value6 = 639278;
        System.out.println(value6);
        final int value7 = 739278;
        System.out.println(value7);
        final int value8 = 839278;
        System.out.println(value8);
        final int value9 = 939278;
        System.out.println(value9);
        final int value10 = 1039278;
        System.out.println(value10);
        final int value11 = 1139278;
        System.out.println(value11);
        final int value12 = 1239278;
        System.out.println(value12);
        final int value13 = 1339278;
        System.out.println(value13);
        final int value14 = 1439278;
        System.out.println(value14);
        final int value15 = 1539278;
        // The last value printed here is 1539278, which is 139278 plus fourteen steps of 100000.
        System.out.println(value15);
    }

}
