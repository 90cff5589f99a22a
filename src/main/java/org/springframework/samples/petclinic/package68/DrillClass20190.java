/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, and then returns. No fields,
 * parameters or return values connect the methods, so they can be called in any order and any
 * number of times, and each call prints the same fifteen lines again. The bodies of method1
 * through method8 are identical line for line, so a change meant for all of them has to be made in
 * all eight places.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create the bean with the implicit no-argument
 * constructor. No scope is given, so the bean is a singleton, and because the class keeps no
 * state, callers sharing that one instance cannot change each other's printed values.
 */
@Component
class DrillClass20190 {

    /**
     * Each local holds its position k written in front of the digits 20190: value1 is 1 followed
     * by 20190, giving 120190, and value15 is 15 followed by 20190, giving 1520190. That largest
     * value is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        // Every value is printed straight after it is assigned, and println(int) writes the
        // decimal digits followed by a line separator. The output is therefore fifteen lines in
        // the order value1 to value15.
        int value1 = 120190;
        System.out.println(value1);
        int value2 = 220190;
        System.out.println(value2);
        int value3 = 320190;
        System.out.println(value3);
        int value4 = 420190;
        System.out.println(value4);
        int value5 = 520190;
        System.out.println(value5);
        int value6 = 620190;
        System.out.println(value6);
        int value7 = 720190;
        System.out.println(value7);
        int value8 = 820190;
        System.out.println(value8);
        int value9 = 920190;
        System.out.println(value9);
        // Here the prefix reaches two digits: 10 followed by 20190 gives 1020190. This line and
        // the five after it print seven digits, where the first nine lines printed six.
        int value10 = 1020190;
        System.out.println(value10);
        int value11 = 1120190;
        System.out.println(value11);
        int value12 = 1220190;
        System.out.println(value12);
        int value13 = 1320190;
        System.out.println(value13);
        int value14 = 1420190;
        System.out.println(value14);
        int value15 = 1520190;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so calling method1 and then method2 writes the same
     * fifteen lines twice in a row.
     */
    public void method2() {
        int value1 = 120190;
        System.out.println(value1);
        int value2 = 220190;
        System.out.println(value2);
        int value3 = 320190;
        System.out.println(value3);
        int value4 = 420190;
        System.out.println(value4);
        int value5 = 520190;
        System.out.println(value5);
        int value6 = 620190;
        System.out.println(value6);
        int value7 = 720190;
        System.out.println(value7);
        int value8 = 820190;
        System.out.println(value8);
        int value9 = 920190;
        System.out.println(value9);
        int value10 = 1020190;
        System.out.println(value10);
        int value11 = 1120190;
        System.out.println(value11);
        int value12 = 1220190;
        System.out.println(value12);
        int value13 = 1320190;
        System.out.println(value13);
        int value14 = 1420190;
        System.out.println(value14);
        int value15 = 1520190;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to each method, so reusing the names value1 to value15 here does not
     * clash with the other methods, and nothing carries over between calls.
     */
    public void method3() {
        int value1 = 120190;
        System.out.println(value1);
        int value2 = 220190;
        System.out.println(value2);
        int value3 = 320190;
        System.out.println(value3);
        int value4 = 420190;
        System.out.println(value4);
        int value5 = 520190;
        System.out.println(value5);
        int value6 = 620190;
        System.out.println(value6);
        int value7 = 720190;
        System.out.println(value7);
        int value8 = 820190;
        System.out.println(value8);
        int value9 = 920190;
        System.out.println(value9);
        int value10 = 1020190;
        System.out.println(value10);
        int value11 = 1120190;
        System.out.println(value11);
        int value12 = 1220190;
        System.out.println(value12);
        int value13 = 1320190;
        System.out.println(value13);
        int value14 = 1420190;
        System.out.println(value14);
        int value15 = 1520190;
        System.out.println(value15);
    }

    /**
     * The only effect is output: no value is returned and no field changes, so skipping a call
     * changes nothing but the printed lines.
     */
    public void method4() {
        int value1 = 120190;
        System.out.println(value1);
        int value2 = 220190;
        System.out.println(value2);
        int value3 = 320190;
        System.out.println(value3);
        int value4 = 420190;
        System.out.println(value4);
        int value5 = 520190;
        System.out.println(value5);
        int value6 = 620190;
        System.out.println(value6);
        int value7 = 720190;
        System.out.println(value7);
        int value8 = 820190;
        System.out.println(value8);
        int value9 = 920190;
        System.out.println(value9);
        int value10 = 1020190;
        System.out.println(value10);
        int value11 = 1120190;
        System.out.println(value11);
        int value12 = 1220190;
        System.out.println(value12);
        int value13 = 1320190;
        System.out.println(value13);
        int value14 = 1420190;
        System.out.println(value14);
        int value15 = 1520190;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException from println; it records the
     * failure for checkError instead. A failed write therefore does not stop the remaining lines
     * from being attempted.
     */
    public void method5() {
        int value1 = 120190;
        System.out.println(value1);
        int value2 = 220190;
        System.out.println(value2);
        int value3 = 320190;
        System.out.println(value3);
        int value4 = 420190;
        System.out.println(value4);
        int value5 = 520190;
        System.out.println(value5);
        int value6 = 620190;
        System.out.println(value6);
        int value7 = 720190;
        System.out.println(value7);
        int value8 = 820190;
        System.out.println(value8);
        int value9 = 920190;
        System.out.println(value9);
        int value10 = 1020190;
        System.out.println(value10);
        int value11 = 1120190;
        System.out.println(value11);
        int value12 = 1220190;
        System.out.println(value12);
        int value13 = 1320190;
        System.out.println(value13);
        int value14 = 1420190;
        System.out.println(value14);
        int value15 = 1520190;
        System.out.println(value15);
    }

    /**
     * The values are compile-time literals, so the printed text does not depend on arguments,
     * configuration or when the method is called.
     */
    public void method6() {
        int value1 = 120190;
        System.out.println(value1);
        int value2 = 220190;
        System.out.println(value2);
        int value3 = 320190;
        System.out.println(value3);
        int value4 = 420190;
        System.out.println(value4);
        int value5 = 520190;
        System.out.println(value5);
        int value6 = 620190;
        System.out.println(value6);
        int value7 = 720190;
        System.out.println(value7);
        int value8 = 820190;
        System.out.println(value8);
        int value9 = 920190;
        System.out.println(value9);
        int value10 = 1020190;
        System.out.println(value10);
        int value11 = 1120190;
        System.out.println(value11);
        int value12 = 1220190;
        System.out.println(value12);
        int value13 = 1320190;
        System.out.println(value13);
        int value14 = 1420190;
        System.out.println(value14);
        int value15 = 1520190;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, and nothing holds System.out across all fifteen of them. If
     * another thread writes to System.out at the same time, its lines can appear between these
     * ones.
     */
    public void method7() {
        int value1 = 120190;
        System.out.println(value1);
        int value2 = 220190;
        System.out.println(value2);
        int value3 = 320190;
        System.out.println(value3);
        int value4 = 420190;
        System.out.println(value4);
        int value5 = 520190;
        System.out.println(value5);
        int value6 = 620190;
        System.out.println(value6);
        int value7 = 720190;
        System.out.println(value7);
        int value8 = 820190;
        System.out.println(value8);
        int value9 = 920190;
        System.out.println(value9);
        int value10 = 1020190;
        System.out.println(value10);
        int value11 = 1120190;
        System.out.println(value11);
        int value12 = 1220190;
        System.out.println(value12);
        int value13 = 1320190;
        System.out.println(value13);
        int value14 = 1420190;
        System.out.println(value14);
        int value15 = 1520190;
        System.out.println(value15);
    }

    /**
     * If all eight methods are called once each, 8 times 15 gives 120 printed lines.
     */
    public void method8() {
        int value1 = 120190;
        System.out.println(value1);
        int value2 = 220190;
        System.out.println(value2);
        int value3 = 320190;
        System.out.println(value3);
        int value4 = 420190;
        System.out.println(value4);
        int value5 = 520190;
        System.out.println(value5);
        int value6 = 620190;
        System.out.println(value6);
        int value7 = 720190;
        System.out.println(value7);
        int value8 = 820190;
        System.out.println(value8);
        int value9 = 920190;
        System.out.println(value9);
        int value10 = 1020190;
        System.out.println(value10);
        int value11 = 1120190;
        System.out.println(value11);
        int value12 = 1220190;
        System.out.println(value12);
        int value13 = 1320190;
        System.out.println(value13);
        int value14 = 1420190;
        System.out.println(value14);
        // value15, 1520190, is the last and largest value printed, and the method returns right
        // after it.
        int value15 = 1520190;
        System.out.println(value15);
    }
}
