/*
 * Prints a fixed run of int values to standard output and is offered as a Spring bean. The class
 * has no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same output. Each method walks one local variable through fifteen
 * constants, printing each before the next assignment replaces it. All eight methods print the
 * same sequence, 12776 up to 152776.
 */
package org.springframework.samples.petclinic.package27.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a scan that covers this package registers one
 * instance in the default singleton scope, built with the implicit no-argument constructor.
 */
@Component
class DrillClass2776 {

    /**
     * Returns nothing and its only effect is output. PrintStream does not throw on write errors
     * but records them in its error flag, so a failed write goes unreported here.
     */
    public void method1() {
        // Values follow k * 10000 + 2776 for k from 1 to 15, so k = 1 gives 12776.
        int result = 12776;
        System.out.println(result);
        // The earlier value was printed on the line above, so overwriting it loses nothing. Moving
        // a print after the next assignment would skip a value and print another twice. Here k = 2
        // gives 22776.
        result = 22776;
        System.out.println(result);
        result = 32776;
        System.out.println(result);
        result = 42776;
        System.out.println(result);
        result = 52776;
        System.out.println(result);
        result = 62776;
        System.out.println(result);
        result = 72776;
        System.out.println(result);
        result = 82776;
        System.out.println(result);
        result = 92776;
        System.out.println(result);
        // With k = 10, 10 * 10000 + 2776 = 102776 is the first six-digit value, so printed lines
        // grow one character wider from here on.
        result = 102776;
        System.out.println(result);
        result = 112776;
        System.out.println(result);
        result = 122776;
        System.out.println(result);
        result = 132776;
        System.out.println(result);
        result = 142776;
        System.out.println(result);
        // Last value, with k = 15: 152776 is far below Integer.MAX_VALUE (2147483647), so no value
        // in the sequence can overflow an int.
        result = 152776;
        // The local goes out of scope on return, so nothing carries over to the next call.
        System.out.println(result);
    }

    /**
     * Prints the same fifteen lines as method1. The copies are independent, so a change meant for
     * all eight methods has to be made in each one.
     */
    public void method2() {
        int result = 12776;
        System.out.println(result);
        result = 22776;
        System.out.println(result);
        result = 32776;
        System.out.println(result);
        result = 42776;
        System.out.println(result);
        result = 52776;
        System.out.println(result);
        result = 62776;
        System.out.println(result);
        result = 72776;
        System.out.println(result);
        result = 82776;
        System.out.println(result);
        result = 92776;
        System.out.println(result);
        result = 102776;
        System.out.println(result);
        result = 112776;
        System.out.println(result);
        result = 122776;
        System.out.println(result);
        result = 132776;
        System.out.println(result);
        result = 142776;
        System.out.println(result);
        result = 152776;
        System.out.println(result);
    }

    /**
     * Because no state is shared, calling this before or after any other method changes nothing in
     * what either prints.
     */
    public void method3() {
        int result = 12776;
        System.out.println(result);
        result = 22776;
        System.out.println(result);
        result = 32776;
        System.out.println(result);
        result = 42776;
        System.out.println(result);
        result = 52776;
        System.out.println(result);
        result = 62776;
        System.out.println(result);
        result = 72776;
        System.out.println(result);
        result = 82776;
        System.out.println(result);
        result = 92776;
        System.out.println(result);
        result = 102776;
        System.out.println(result);
        result = 112776;
        System.out.println(result);
        result = 122776;
        System.out.println(result);
        result = 132776;
        System.out.println(result);
        result = 142776;
        System.out.println(result);
        result = 152776;
        System.out.println(result);
    }

    /**
     * Prints the same output again, 12776 through 152776 in steps of 10000.
     */
    public void method4() {
        int result = 12776;
        System.out.println(result);
        result = 22776;
        System.out.println(result);
        result = 32776;
        System.out.println(result);
        result = 42776;
        System.out.println(result);
        result = 52776;
        System.out.println(result);
        result = 62776;
        System.out.println(result);
        result = 72776;
        System.out.println(result);
        result = 82776;
        System.out.println(result);
        result = 92776;
        System.out.println(result);
        result = 102776;
        System.out.println(result);
        result = 112776;
        System.out.println(result);
        result = 122776;
        System.out.println(result);
        result = 132776;
        System.out.println(result);
        result = 142776;
        System.out.println(result);
        result = 152776;
        System.out.println(result);
    }

    /**
     * This is another independent copy, and it prints the fifteen values in ascending order.
     */
    public void method5() {
        int result = 12776;
        System.out.println(result);
        result = 22776;
        System.out.println(result);
        result = 32776;
        System.out.println(result);
        result = 42776;
        System.out.println(result);
        result = 52776;
        System.out.println(result);
        result = 62776;
        System.out.println(result);
        result = 72776;
        System.out.println(result);
        result = 82776;
        System.out.println(result);
        result = 92776;
        System.out.println(result);
        result = 102776;
        System.out.println(result);
        result = 112776;
        System.out.println(result);
        result = 122776;
        System.out.println(result);
        result = 132776;
        System.out.println(result);
        result = 142776;
        System.out.println(result);
        result = 152776;
        System.out.println(result);
    }

    public void method6() {
        int result = 12776;
        System.out.println(result);
        result = 22776;
        System.out.println(result);
        result = 32776;
        System.out.println(result);
        result = 42776;
        System.out.println(result);
        result = 52776;
        System.out.println(result);
        result = 62776;
        System.out.println(result);
        result = 72776;
        System.out.println(result);
        result = 82776;
        System.out.println(result);
        result = 92776;
        System.out.println(result);
        result = 102776;
        System.out.println(result);
        result = 112776;
        System.out.println(result);
        result = 122776;
        System.out.println(result);
        result = 132776;
        System.out.println(result);
        result = 142776;
        System.out.println(result);
        result = 152776;
        System.out.println(result);
    }

    public void method7() {
        int result = 12776;
        System.out.println(result);
        result = 22776;
        System.out.println(result);
        result = 32776;
        System.out.println(result);
        result = 42776;
        System.out.println(result);
        result = 52776;
        System.out.println(result);
        result = 62776;
        System.out.println(result);
        result = 72776;
        System.out.println(result);
        result = 82776;
        System.out.println(result);
        result = 92776;
        System.out.println(result);
        result = 102776;
        System.out.println(result);
        result = 112776;
        System.out.println(result);
        result = 122776;
        System.out.println(result);
        result = 132776;
        System.out.println(result);
        result = 142776;
        System.out.println(result);
        result = 152776;
        System.out.println(result);
    }

    /**
     * Last of the eight copies; calling every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int result = 12776;
        System.out.println(result);
        result = 22776;
        System.out.println(result);
        result = 32776;
        System.out.println(result);
        result = 42776;
        System.out.println(result);
        result = 52776;
        System.out.println(result);
        result = 62776;
        System.out.println(result);
        result = 72776;
        System.out.println(result);
        result = 82776;
        System.out.println(result);
        result = 92776;
        System.out.println(result);
        result = 102776;
        System.out.println(result);
        result = 112776;
        System.out.println(result);
        result = 122776;
        System.out.println(result);
        result = 132776;
        System.out.println(result);
        result = 142776;
        System.out.println(result);
        result = 152776;
        // The final value is only printed, never returned or stored.
        System.out.println(result);
    }
}
