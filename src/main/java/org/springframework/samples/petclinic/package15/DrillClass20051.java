/*
 * Declares a Spring-managed class whose eight public no-argument methods each write the same
 * fifteen integers to standard output, one per line, and return nothing. The class holds no
 * fields, so no state passes between methods or between calls. They may run in any order, or at
 * the same time, without changing the values printed, though lines from parallel calls can
 * interleave on the shared System.out stream. Each method builds its numbers from local constants
 * only, so its output never depends on input or on earlier calls.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance by default through the implicit no-argument constructor; package-private
 * visibility limits direct use to this package but does not stop the container from instantiating
 * it.
 */
@Component
class DrillClass20051 {

    /**
     * Prints fifteen lines in a fixed order, value1 first and value15 last; each local is assigned
     * once and printed at once, so swapping statements changes the order of output lines but not
     * which values appear.
     */
    public void method1() {
        // Each constant follows one digit pattern: the local's index times 100000 plus 20051, so
        // value1 is 1 * 100000 + 20051 = 120051.
        int value1 = 120051;
        System.out.println(value1);
        int value2 = 220051;
        System.out.println(value2);
        int value3 = 320051;
        System.out.println(value3);
        int value4 = 420051;
        System.out.println(value4);
        int value5 = 520051;
        System.out.println(value5);
        int value6 = 620051;
        System.out.println(value6);
        int value7 = 720051;
        System.out.println(value7);
        int value8 = 820051;
        System.out.println(value8);
        int value9 = 920051;
        System.out.println(value9);
        // From this index on the constant gains a seventh digit, since 10 * 100000 + 20051 =
        // 1020051; println writes it in decimal without grouping separators, so output lines vary
        // in width.
        int value10 = 1020051;
        System.out.println(value10);
        int value11 = 1120051;
        System.out.println(value11);
        int value12 = 1220051;
        System.out.println(value12);
        int value13 = 1320051;
        System.out.println(value13);
        int value14 = 1420051;
        System.out.println(value14);
        // The largest value printed, 1520051, is far below Integer.MAX_VALUE (2147483647), so no
        // step here can overflow.
        int value15 = 1520051;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; a change to one
     * method's constants is not carried to the others.
     */
    public void method2() {
        int value1 = 120051;
        System.out.println(value1);
        int value2 = 220051;
        System.out.println(value2);
        int value3 = 320051;
        System.out.println(value3);
        int value4 = 420051;
        System.out.println(value4);
        int value5 = 520051;
        System.out.println(value5);
        int value6 = 620051;
        System.out.println(value6);
        int value7 = 720051;
        System.out.println(value7);
        int value8 = 820051;
        System.out.println(value8);
        int value9 = 920051;
        System.out.println(value9);
        int value10 = 1020051;
        System.out.println(value10);
        int value11 = 1120051;
        System.out.println(value11);
        int value12 = 1220051;
        System.out.println(value12);
        int value13 = 1320051;
        System.out.println(value13);
        int value14 = 1420051;
        System.out.println(value14);
        int value15 = 1520051;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2; calling all eight methods once each writes 8 *
     * 15 = 120 lines.
     */
    public void method3() {
        int value1 = 120051;
        System.out.println(value1);
        int value2 = 220051;
        System.out.println(value2);
        int value3 = 320051;
        System.out.println(value3);
        int value4 = 420051;
        System.out.println(value4);
        int value5 = 520051;
        System.out.println(value5);
        int value6 = 620051;
        System.out.println(value6);
        int value7 = 720051;
        System.out.println(value7);
        int value8 = 820051;
        System.out.println(value8);
        int value9 = 920051;
        System.out.println(value9);
        int value10 = 1020051;
        System.out.println(value10);
        int value11 = 1120051;
        System.out.println(value11);
        int value12 = 1220051;
        System.out.println(value12);
        int value13 = 1320051;
        System.out.println(value13);
        int value14 = 1420051;
        System.out.println(value14);
        int value15 = 1520051;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this method, so the identical names in the other methods refer to
     * separate variables and cannot clash.
     */
    public void method4() {
        int value1 = 120051;
        System.out.println(value1);
        int value2 = 220051;
        System.out.println(value2);
        int value3 = 320051;
        System.out.println(value3);
        int value4 = 420051;
        System.out.println(value4);
        int value5 = 520051;
        System.out.println(value5);
        int value6 = 620051;
        System.out.println(value6);
        int value7 = 720051;
        System.out.println(value7);
        int value8 = 820051;
        System.out.println(value8);
        int value9 = 920051;
        System.out.println(value9);
        int value10 = 1020051;
        System.out.println(value10);
        int value11 = 1120051;
        System.out.println(value11);
        int value12 = 1220051;
        System.out.println(value12);
        int value13 = 1320051;
        System.out.println(value13);
        int value14 = 1420051;
        System.out.println(value14);
        int value15 = 1520051;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no branches, so every call follows the same single
     * path of fifteen assignments and fifteen prints.
     */
    public void method5() {
        int value1 = 120051;
        System.out.println(value1);
        int value2 = 220051;
        System.out.println(value2);
        int value3 = 320051;
        System.out.println(value3);
        int value4 = 420051;
        System.out.println(value4);
        int value5 = 520051;
        System.out.println(value5);
        int value6 = 620051;
        System.out.println(value6);
        int value7 = 720051;
        System.out.println(value7);
        int value8 = 820051;
        System.out.println(value8);
        int value9 = 920051;
        System.out.println(value9);
        int value10 = 1020051;
        System.out.println(value10);
        int value11 = 1120051;
        System.out.println(value11);
        int value12 = 1220051;
        System.out.println(value12);
        int value13 = 1320051;
        System.out.println(value13);
        int value14 = 1420051;
        System.out.println(value14);
        int value15 = 1520051;
        System.out.println(value15);
    }

    /**
     * System.out.println does not throw IOException but records write errors inside the stream, so
     * a failed write here goes unreported to the caller.
     */
    public void method6() {
        int value1 = 120051;
        System.out.println(value1);
        int value2 = 220051;
        System.out.println(value2);
        int value3 = 320051;
        System.out.println(value3);
        int value4 = 420051;
        System.out.println(value4);
        int value5 = 520051;
        System.out.println(value5);
        int value6 = 620051;
        System.out.println(value6);
        int value7 = 720051;
        System.out.println(value7);
        int value8 = 820051;
        System.out.println(value8);
        int value9 = 920051;
        System.out.println(value9);
        int value10 = 1020051;
        System.out.println(value10);
        int value11 = 1120051;
        System.out.println(value11);
        int value12 = 1220051;
        System.out.println(value12);
        int value13 = 1320051;
        System.out.println(value13);
        int value14 = 1420051;
        System.out.println(value14);
        int value15 = 1520051;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly rather than through a logger, so its lines carry no level or
     * timestamp and go wherever standard output is directed.
     */
    public void method7() {
        int value1 = 120051;
        System.out.println(value1);
        int value2 = 220051;
        System.out.println(value2);
        int value3 = 320051;
        System.out.println(value3);
        int value4 = 420051;
        System.out.println(value4);
        int value5 = 520051;
        System.out.println(value5);
        int value6 = 620051;
        System.out.println(value6);
        int value7 = 720051;
        System.out.println(value7);
        int value8 = 820051;
        System.out.println(value8);
        int value9 = 920051;
        System.out.println(value9);
        int value10 = 1020051;
        System.out.println(value10);
        int value11 = 1120051;
        System.out.println(value11);
        int value12 = 1220051;
        System.out.println(value12);
        int value13 = 1320051;
        System.out.println(value13);
        int value14 = 1420051;
        System.out.println(value14);
        int value15 = 1520051;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its fifteenth line, like every method's here, is
     * 1520051, the highest index times 100000 plus 20051.
     */
    public void method8() {
        int value1 = 120051;
        System.out.println(value1);
        int value2 = 220051;
        System.out.println(value2);
        int value3 = 320051;
        System.out.println(value3);
        int value4 = 420051;
        System.out.println(value4);
        int value5 = 520051;
        System.out.println(value5);
        int value6 = 620051;
        System.out.println(value6);
        int value7 = 720051;
        System.out.println(value7);
        int value8 = 820051;
        System.out.println(value8);
        int value9 = 920051;
        System.out.println(value9);
        int value10 = 1020051;
        System.out.println(value10);
        int value11 = 1120051;
        System.out.println(value11);
        int value12 = 1220051;
        System.out.println(value12);
        int value13 = 1320051;
        System.out.println(value13);
        int value14 = 1420051;
        System.out.println(value14);
        int value15 = 1520051;
        System.out.println(value15);
    }
}
