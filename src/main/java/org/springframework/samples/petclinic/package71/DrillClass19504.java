/*
 * Prints fixed integer constants to standard output when asked, taking no input, returning nothing
 * and keeping no state. Spring registers the class as a bean. Each of its eight public methods
 * writes the same fifteen numbers, one per line, in ascending order, so the methods can be called
 * in any order and any number of times with identical output. The only thing calls share is the
 * process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates a bean even though the class is
 * package-private, because Spring builds it reflectively through the implicit no-argument
 * constructor; under the default singleton scope one instance serves every caller.
 */
@Component
class DrillClass19504 {

    /**
     * Each literal follows k * 100000 + 19504, where k is the number in the variable name, so
     * value1 is 119504 and value15 is 1519504. The largest is far below Integer.MAX_VALUE
     * (2147483647), so no value overflows.
     */
    public void method1() {
        int value1 = 119504;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call emits 119504 on a line of its own before the next value is printed.
        System.out.println(value1);
        int value2 = 219504;
        System.out.println(value2);
        int value3 = 319504;
        System.out.println(value3);
        int value4 = 419504;
        // Each local is read only by the println right after it, so reordering these
        // declare-and-print pairs reorders the printed lines and changes nothing else.
        System.out.println(value4);
        int value5 = 519504;
        System.out.println(value5);
        int value6 = 619504;
        System.out.println(value6);
        int value7 = 719504;
        System.out.println(value7);
        int value8 = 819504;
        System.out.println(value8);
        int value9 = 919504;
        System.out.println(value9);
        // The pattern crosses a digit boundary here: 10 * 100000 + 19504 = 1019504, so the printed
        // numbers grow from six to seven digits from this line on.
        int value10 = 1019504;
        System.out.println(value10);
        int value11 = 1119504;
        System.out.println(value11);
        int value12 = 1219504;
        System.out.println(value12);
        int value13 = 1319504;
        System.out.println(value13);
        int value14 = 1419504;
        System.out.println(value14);
        int value15 = 1519504;
        // PrintStream does not throw IOException; a failed write to standard output is only
        // recorded, visible through System.out.checkError(), so it does not reach the caller as an
        // exception.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The methods share no code, so a change to
     * one value must be repeated in every method that should print it.
     */
    public void method2() {
        int value1 = 119504;
        System.out.println(value1);
        int value2 = 219504;
        System.out.println(value2);
        int value3 = 319504;
        System.out.println(value3);
        int value4 = 419504;
        System.out.println(value4);
        int value5 = 519504;
        System.out.println(value5);
        int value6 = 619504;
        System.out.println(value6);
        int value7 = 719504;
        System.out.println(value7);
        int value8 = 819504;
        System.out.println(value8);
        int value9 = 919504;
        System.out.println(value9);
        int value10 = 1019504;
        System.out.println(value10);
        int value11 = 1119504;
        System.out.println(value11);
        int value12 = 1219504;
        System.out.println(value12);
        int value13 = 1319504;
        System.out.println(value13);
        int value14 = 1419504;
        System.out.println(value14);
        int value15 = 1519504;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields there is no empty, null or zero input to handle; the output
     * depends on nothing but these literals.
     */
    public void method3() {
        int value1 = 119504;
        System.out.println(value1);
        int value2 = 219504;
        System.out.println(value2);
        int value3 = 319504;
        System.out.println(value3);
        int value4 = 419504;
        System.out.println(value4);
        int value5 = 519504;
        System.out.println(value5);
        int value6 = 619504;
        System.out.println(value6);
        int value7 = 719504;
        System.out.println(value7);
        int value8 = 819504;
        System.out.println(value8);
        int value9 = 919504;
        System.out.println(value9);
        int value10 = 1019504;
        System.out.println(value10);
        int value11 = 1119504;
        System.out.println(value11);
        int value12 = 1219504;
        System.out.println(value12);
        int value13 = 1319504;
        System.out.println(value13);
        int value14 = 1419504;
        System.out.println(value14);
        int value15 = 1519504;
        System.out.println(value15);
    }

    /**
     * Each call is independent: running method4 before or after any other method does not change
     * what it prints.
     */
    public void method4() {
        int value1 = 119504;
        System.out.println(value1);
        int value2 = 219504;
        System.out.println(value2);
        int value3 = 319504;
        System.out.println(value3);
        int value4 = 419504;
        System.out.println(value4);
        int value5 = 519504;
        System.out.println(value5);
        int value6 = 619504;
        System.out.println(value6);
        int value7 = 719504;
        System.out.println(value7);
        int value8 = 819504;
        System.out.println(value8);
        int value9 = 919504;
        System.out.println(value9);
        int value10 = 1019504;
        System.out.println(value10);
        int value11 = 1119504;
        System.out.println(value11);
        int value12 = 1219504;
        System.out.println(value12);
        int value13 = 1319504;
        System.out.println(value13);
        int value14 = 1419504;
        System.out.println(value14);
        int value15 = 1519504;
        System.out.println(value15);
    }

    /**
     * Calls from several threads all write to the one System.out stream, so lines from different
     * calls may interleave in the combined output.
     */
    public void method5() {
        int value1 = 119504;
        System.out.println(value1);
        int value2 = 219504;
        System.out.println(value2);
        int value3 = 319504;
        System.out.println(value3);
        int value4 = 419504;
        System.out.println(value4);
        int value5 = 519504;
        System.out.println(value5);
        int value6 = 619504;
        System.out.println(value6);
        int value7 = 719504;
        System.out.println(value7);
        int value8 = 819504;
        System.out.println(value8);
        int value9 = 919504;
        System.out.println(value9);
        int value10 = 1019504;
        System.out.println(value10);
        int value11 = 1119504;
        System.out.println(value11);
        int value12 = 1219504;
        System.out.println(value12);
        int value13 = 1319504;
        System.out.println(value13);
        int value14 = 1419504;
        System.out.println(value14);
        // value15 = 15 * 100000 + 19504 = 1519504, the last and largest number each method prints.
        int value15 = 1519504;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 119504;
        System.out.println(value1);
        int value2 = 219504;
        System.out.println(value2);
        int value3 = 319504;
        System.out.println(value3);
        int value4 = 419504;
        System.out.println(value4);
        int value5 = 519504;
        System.out.println(value5);
        int value6 = 619504;
        System.out.println(value6);
        int value7 = 719504;
        System.out.println(value7);
        int value8 = 819504;
        System.out.println(value8);
        int value9 = 919504;
        System.out.println(value9);
        int value10 = 1019504;
        System.out.println(value10);
        int value11 = 1119504;
        System.out.println(value11);
        int value12 = 1219504;
        System.out.println(value12);
        int value13 = 1319504;
        System.out.println(value13);
        int value14 = 1419504;
        System.out.println(value14);
        int value15 = 1519504;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the other methods, in the same ascending order.
     */
    public void method7() {
        int value1 = 119504;
        System.out.println(value1);
        int value2 = 219504;
        System.out.println(value2);
        int value3 = 319504;
        System.out.println(value3);
        int value4 = 419504;
        System.out.println(value4);
        int value5 = 519504;
        System.out.println(value5);
        int value6 = 619504;
        System.out.println(value6);
        int value7 = 719504;
        System.out.println(value7);
        int value8 = 819504;
        System.out.println(value8);
        int value9 = 919504;
        System.out.println(value9);
        int value10 = 1019504;
        System.out.println(value10);
        int value11 = 1119504;
        System.out.println(value11);
        int value12 = 1219504;
        System.out.println(value12);
        int value13 = 1319504;
        System.out.println(value13);
        int value14 = 1419504;
        System.out.println(value14);
        int value15 = 1519504;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest it returns void, so a caller sees its result only
     * on standard output.
     */
    public void method8() {
        int value1 = 119504;
        System.out.println(value1);
        int value2 = 219504;
        System.out.println(value2);
        int value3 = 319504;
        System.out.println(value3);
        int value4 = 419504;
        System.out.println(value4);
        int value5 = 519504;
        System.out.println(value5);
        int value6 = 619504;
        System.out.println(value6);
        int value7 = 719504;
        System.out.println(value7);
        int value8 = 819504;
        System.out.println(value8);
        int value9 = 919504;
        System.out.println(value9);
        int value10 = 1019504;
        System.out.println(value10);
        int value11 = 1119504;
        System.out.println(value11);
        int value12 = 1219504;
        System.out.println(value12);
        int value13 = 1319504;
        System.out.println(value13);
        int value14 = 1419504;
        System.out.println(value14);
        int value15 = 1519504;
        // No stream is opened or closed here: System.out belongs to the process and stays open
        // after the method returns.
        System.out.println(value15);
    }
}
