/*
 * Prints a fixed sequence of integers to standard output from eight public no-argument methods on
 * a Spring-managed class. Each method prints the same fifteen values, one per line, in ascending
 * order. The methods share no fields and call nothing but System.out.println, so no call order is
 * needed and repeated calls give the same output. The console text is the only effect.
 */
package org.springframework.samples.petclinic.package38.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance through the implicit no-argument constructor
 * and register it under the default bean name drillClass15351. The class is package-private, so
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass15351 {

    /**
     * Writes fifteen decimal lines, each followed by the platform line separator. With no
     * parameters, fields or branches there is no null, empty or bad input to handle. PrintStream
     * records write errors in its error flag instead of throwing them.
     */
    public void method1() {
        // Each literal is its index written before the digits 15351, so value1 is 115351 and each
        // later value is 100000 higher.
        int value1 = 115351;
        System.out.println(value1);
        int value2 = 215351;
        System.out.println(value2);
        int value3 = 315351;
        System.out.println(value3);
        int value4 = 415351;
        System.out.println(value4);
        int value5 = 515351;
        System.out.println(value5);
        int value6 = 615351;
        System.out.println(value6);
        int value7 = 715351;
        System.out.println(value7);
        int value8 = 815351;
        System.out.println(value8);
        int value9 = 915351;
        System.out.println(value9);
        // The index now has two digits: 10 followed by 15351 gives 1015351, still exactly 100000
        // above value9's 915351.
        int value10 = 1015351;
        System.out.println(value10);
        int value11 = 1115351;
        System.out.println(value11);
        int value12 = 1215351;
        System.out.println(value12);
        int value13 = 1315351;
        System.out.println(value13);
        int value14 = 1415351;
        System.out.println(value14);
        // 1515351 is the largest value, far below Integer.MAX_VALUE, so no literal here comes near
        // int overflow.
        int value15 = 1515351;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so the output cannot show which method ran. Editing one
     * copy does not change the others.
     */
    public void method2() {
        int value1 = 115351;
        System.out.println(value1);
        int value2 = 215351;
        System.out.println(value2);
        int value3 = 315351;
        System.out.println(value3);
        int value4 = 415351;
        System.out.println(value4);
        int value5 = 515351;
        System.out.println(value5);
        int value6 = 615351;
        System.out.println(value6);
        int value7 = 715351;
        System.out.println(value7);
        int value8 = 815351;
        System.out.println(value8);
        int value9 = 915351;
        System.out.println(value9);
        int value10 = 1015351;
        System.out.println(value10);
        int value11 = 1115351;
        System.out.println(value11);
        int value12 = 1215351;
        System.out.println(value12);
        int value13 = 1315351;
        System.out.println(value13);
        int value14 = 1415351;
        System.out.println(value14);
        int value15 = 1515351;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 115351;
        System.out.println(value1);
        int value2 = 215351;
        System.out.println(value2);
        int value3 = 315351;
        System.out.println(value3);
        int value4 = 415351;
        System.out.println(value4);
        int value5 = 515351;
        System.out.println(value5);
        int value6 = 615351;
        System.out.println(value6);
        int value7 = 715351;
        System.out.println(value7);
        int value8 = 815351;
        System.out.println(value8);
        int value9 = 915351;
        System.out.println(value9);
        int value10 = 1015351;
        System.out.println(value10);
        int value11 = 1115351;
        System.out.println(value11);
        int value12 = 1215351;
        System.out.println(value12);
        int value13 = 1315351;
        System.out.println(value13);
        int value14 = 1415351;
        System.out.println(value14);
        int value15 = 1515351;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out, so another thread printing at the
     * same time may put its lines between these values.
     */
    public void method4() {
        int value1 = 115351;
        System.out.println(value1);
        int value2 = 215351;
        System.out.println(value2);
        int value3 = 315351;
        System.out.println(value3);
        int value4 = 415351;
        System.out.println(value4);
        int value5 = 515351;
        System.out.println(value5);
        int value6 = 615351;
        System.out.println(value6);
        int value7 = 715351;
        System.out.println(value7);
        int value8 = 815351;
        System.out.println(value8);
        int value9 = 915351;
        System.out.println(value9);
        int value10 = 1015351;
        System.out.println(value10);
        int value11 = 1115351;
        System.out.println(value11);
        int value12 = 1215351;
        System.out.println(value12);
        int value13 = 1315351;
        System.out.println(value13);
        int value14 = 1415351;
        System.out.println(value14);
        int value15 = 1515351;
        System.out.println(value15);
    }

    /**
     * No loop or condition can shorten this output, so a caller can count on exactly fifteen lines
     * per call.
     */
    public void method5() {
        int value1 = 115351;
        System.out.println(value1);
        int value2 = 215351;
        System.out.println(value2);
        int value3 = 315351;
        System.out.println(value3);
        int value4 = 415351;
        System.out.println(value4);
        int value5 = 515351;
        System.out.println(value5);
        int value6 = 615351;
        System.out.println(value6);
        int value7 = 715351;
        System.out.println(value7);
        int value8 = 815351;
        System.out.println(value8);
        int value9 = 915351;
        System.out.println(value9);
        int value10 = 1015351;
        System.out.println(value10);
        int value11 = 1115351;
        System.out.println(value11);
        int value12 = 1215351;
        System.out.println(value12);
        int value13 = 1315351;
        System.out.println(value13);
        int value14 = 1415351;
        System.out.println(value14);
        int value15 = 1515351;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 115351;
        System.out.println(value1);
        int value2 = 215351;
        System.out.println(value2);
        int value3 = 315351;
        System.out.println(value3);
        int value4 = 415351;
        System.out.println(value4);
        int value5 = 515351;
        System.out.println(value5);
        int value6 = 615351;
        System.out.println(value6);
        int value7 = 715351;
        System.out.println(value7);
        int value8 = 815351;
        System.out.println(value8);
        int value9 = 915351;
        System.out.println(value9);
        int value10 = 1015351;
        System.out.println(value10);
        int value11 = 1115351;
        System.out.println(value11);
        int value12 = 1215351;
        System.out.println(value12);
        int value13 = 1315351;
        System.out.println(value13);
        int value14 = 1415351;
        System.out.println(value14);
        int value15 = 1515351;
        System.out.println(value15);
    }

    /**
     * System.out is read on each call, so after System.setOut these lines go to whatever stream is
     * installed at that moment.
     */
    public void method7() {
        int value1 = 115351;
        System.out.println(value1);
        int value2 = 215351;
        System.out.println(value2);
        int value3 = 315351;
        System.out.println(value3);
        int value4 = 415351;
        System.out.println(value4);
        int value5 = 515351;
        System.out.println(value5);
        int value6 = 615351;
        System.out.println(value6);
        int value7 = 715351;
        System.out.println(value7);
        int value8 = 815351;
        System.out.println(value8);
        int value9 = 915351;
        System.out.println(value9);
        int value10 = 1015351;
        System.out.println(value10);
        int value11 = 1115351;
        System.out.println(value11);
        int value12 = 1215351;
        System.out.println(value12);
        int value13 = 1315351;
        System.out.println(value13);
        int value14 = 1415351;
        System.out.println(value14);
        int value15 = 1515351;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight writes 120 lines, 15 from
     * each.
     */
    public void method8() {
        int value1 = 115351;
        System.out.println(value1);
        int value2 = 215351;
        System.out.println(value2);
        int value3 = 315351;
        System.out.println(value3);
        int value4 = 415351;
        System.out.println(value4);
        int value5 = 515351;
        System.out.println(value5);
        int value6 = 615351;
        System.out.println(value6);
        int value7 = 715351;
        System.out.println(value7);
        int value8 = 815351;
        System.out.println(value8);
        int value9 = 915351;
        System.out.println(value9);
        int value10 = 1015351;
        System.out.println(value10);
        int value11 = 1115351;
        System.out.println(value11);
        int value12 = 1215351;
        System.out.println(value12);
        int value13 = 1315351;
        System.out.println(value13);
        int value14 = 1415351;
        System.out.println(value14);
        int value15 = 1515351;
        System.out.println(value15);
    }
}
