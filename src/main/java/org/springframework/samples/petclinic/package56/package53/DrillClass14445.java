/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring @Component and declares no fields, so its eight methods are independent and may be
 * called in any order or repeatedly. Every method writes the same fifteen lines in ascending
 * order. Each value follows k × 100000 + 14445 for k from 1 to 15, so the output runs from 114445
 * to 1514445.
 */
package org.springframework.samples.petclinic.package56.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring classpath scanning; a scanned context creates it as a
 * bean that needs no injected dependencies.
 */
@Component
class DrillClass14445 {

    /**
     * Prints fifteen values, one per line, to System.out; there are no parameters, no return value
     * and no side effect other than the output.
     */
    public void method1() {
        // The first digits give the variable's index times 100000: value1 is 1 × 100000 + 14445 =
        // 114445.
        int value1 = 114445;
        System.out.println(value1);
        int value2 = 214445;
        System.out.println(value2);
        int value3 = 314445;
        System.out.println(value3);
        int value4 = 414445;
        System.out.println(value4);
        int value5 = 514445;
        System.out.println(value5);
        int value6 = 614445;
        System.out.println(value6);
        int value7 = 714445;
        System.out.println(value7);
        int value8 = 814445;
        System.out.println(value8);
        int value9 = 914445;
        System.out.println(value9);
        // With a two-digit multiplier the values reach seven digits: value10 is 10 × 100000 +
        // 14445 = 1014445.
        int value10 = 1014445;
        System.out.println(value10);
        int value11 = 1114445;
        System.out.println(value11);
        int value12 = 1214445;
        System.out.println(value12);
        int value13 = 1314445;
        System.out.println(value13);
        int value14 = 1414445;
        System.out.println(value14);
        // The largest literal, 1514445, fits easily in an int, whose maximum is about 2.1 billion,
        // so there is no overflow.
        int value15 = 1514445;
        System.out.println(value15);
    }


    /**
     * Produces exactly the same fifteen lines as method1; the two cannot be told apart from their
     * output.
     */
    public void method2() {
        int value1 = 114445;
        System.out.println(value1);
        int value2 = 214445;
        System.out.println(value2);
        int value3 = 314445;
        System.out.println(value3);
        int value4 = 414445;
        System.out.println(value4);
        int value5 = 514445;
        System.out.println(value5);
        int value6 = 614445;
        System.out.println(value6);
        int value7 = 714445;
        System.out.println(value7);
        int value8 = 814445;
        System.out.println(value8);
        int value9 = 914445;
        System.out.println(value9);
        int value10 = 1014445;
        System.out.println(value10);
        int value11 = 1114445;
        System.out.println(value11);
        int value12 = 1214445;
        System.out.println(value12);
        int value13 = 1314445;
        System.out.println(value13);
        int value14 = 1414445;
        System.out.println(value14);
        int value15 = 1514445;
        System.out.println(value15);
    }


    /**
     * Each local is assigned and printed at once, then never used again, so the printed order is
     * value1 through value15.
     */
    public void method3() {
        int value1 = 114445;
        System.out.println(value1);
        int value2 = 214445;
        System.out.println(value2);
        int value3 = 314445;
        System.out.println(value3);
        int value4 = 414445;
        System.out.println(value4);
        int value5 = 514445;
        System.out.println(value5);
        int value6 = 614445;
        System.out.println(value6);
        int value7 = 714445;
        System.out.println(value7);
        int value8 = 814445;
        System.out.println(value8);
        int value9 = 914445;
        System.out.println(value9);
        int value10 = 1014445;
        System.out.println(value10);
        int value11 = 1114445;
        System.out.println(value11);
        int value12 = 1214445;
        System.out.println(value12);
        int value13 = 1314445;
        System.out.println(value13);
        int value14 = 1414445;
        System.out.println(value14);
        int value15 = 1514445;
        System.out.println(value15);
    }


    /**
     * Every method repeats its own literals instead of sharing constants, so a change made here
     * affects only this method's output.
     */
    public void method4() {
        int value1 = 114445;
        System.out.println(value1);
        int value2 = 214445;
        System.out.println(value2);
        int value3 = 314445;
        System.out.println(value3);
        int value4 = 414445;
        System.out.println(value4);
        int value5 = 514445;
        System.out.println(value5);
        int value6 = 614445;
        System.out.println(value6);
        int value7 = 714445;
        System.out.println(value7);
        int value8 = 814445;
        System.out.println(value8);
        // value9 is 9 × 100000 + 14445 = 914445, the last six-digit value before the jump to
        // 1014445.
        int value9 = 914445;
        System.out.println(value9);
        int value10 = 1014445;
        System.out.println(value10);
        int value11 = 1114445;
        System.out.println(value11);
        int value12 = 1214445;
        System.out.println(value12);
        int value13 = 1314445;
        System.out.println(value13);
        int value14 = 1414445;
        System.out.println(value14);
        int value15 = 1514445;
        System.out.println(value15);
    }


    /**
     * Prints 114445 through 1514445 again; each assignment-and-print pair stands alone, so
     * removing one drops exactly one line of output.
     */
    public void method5() {
        int value1 = 114445;
        System.out.println(value1);
        int value2 = 214445;
        System.out.println(value2);
        int value3 = 314445;
        System.out.println(value3);
        int value4 = 414445;
        System.out.println(value4);
        int value5 = 514445;
        System.out.println(value5);
        int value6 = 614445;
        System.out.println(value6);
        int value7 = 714445;
        System.out.println(value7);
        int value8 = 814445;
        System.out.println(value8);
        int value9 = 914445;
        System.out.println(value9);
        int value10 = 1014445;
        System.out.println(value10);
        int value11 = 1114445;
        System.out.println(value11);
        int value12 = 1214445;
        System.out.println(value12);
        int value13 = 1314445;
        System.out.println(value13);
        int value14 = 1414445;
        System.out.println(value14);
        int value15 = 1514445;
        System.out.println(value15);
    }


    /**
     * Consecutive printed values always differ by 100000, for example 614445 − 514445, and this
     * holds in every method here.
     */
    public void method6() {
        int value1 = 114445;
        System.out.println(value1);
        int value2 = 214445;
        System.out.println(value2);
        int value3 = 314445;
        System.out.println(value3);
        int value4 = 414445;
        System.out.println(value4);
        int value5 = 514445;
        System.out.println(value5);
        int value6 = 614445;
        System.out.println(value6);
        int value7 = 714445;
        System.out.println(value7);
        int value8 = 814445;
        System.out.println(value8);
        int value9 = 914445;
        System.out.println(value9);
        int value10 = 1014445;
        System.out.println(value10);
        int value11 = 1114445;
        System.out.println(value11);
        int value12 = 1214445;
        System.out.println(value12);
        int value13 = 1314445;
        System.out.println(value13);
        int value14 = 1414445;
        System.out.println(value14);
        int value15 = 1514445;
        System.out.println(value15);
    }


    /**
     * Matches method1 line for line; println appends the platform line separator after each value,
     * so one call yields fifteen lines.
     */
    public void method7() {
        int value1 = 114445;
        System.out.println(value1);
        int value2 = 214445;
        System.out.println(value2);
        int value3 = 314445;
        System.out.println(value3);
        int value4 = 414445;
        System.out.println(value4);
        int value5 = 514445;
        System.out.println(value5);
        int value6 = 614445;
        System.out.println(value6);
        int value7 = 714445;
        System.out.println(value7);
        int value8 = 814445;
        System.out.println(value8);
        int value9 = 914445;
        System.out.println(value9);
        int value10 = 1014445;
        System.out.println(value10);
        int value11 = 1114445;
        System.out.println(value11);
        int value12 = 1214445;
        System.out.println(value12);
        int value13 = 1314445;
        System.out.println(value13);
        int value14 = 1414445;
        System.out.println(value14);
        int value15 = 1514445;
        System.out.println(value15);
    }


    /**
     * The last of the eight identical printers; like the others, it reads and changes no state.
     */
    public void method8() {
        int value1 = 114445;
        System.out.println(value1);
        int value2 = 214445;
        System.out.println(value2);
        int value3 = 314445;
        System.out.println(value3);
        int value4 = 414445;
        System.out.println(value4);
        int value5 = 514445;
        System.out.println(value5);
        int value6 = 614445;
        System.out.println(value6);
        int value7 = 714445;
        System.out.println(value7);
        // value8 is 8 × 100000 + 14445 = 814445, exactly midway between the first value, 114445,
        // and the last, 1514445.
        int value8 = 814445;
        System.out.println(value8);
        int value9 = 914445;
        System.out.println(value9);
        int value10 = 1014445;
        System.out.println(value10);
        int value11 = 1114445;
        System.out.println(value11);
        int value12 = 1214445;
        System.out.println(value12);
        int value13 = 1314445;
        System.out.println(value13);
        int value14 = 1414445;
        System.out.println(value14);
        // Printing 1514445 ends the method; System.out is neither flushed nor closed here and
        // stays usable for later calls.
        int value15 = 1514445;
        System.out.println(value15);
    }

}
