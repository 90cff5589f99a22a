/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and writes each one with System.out.println right
 * after assigning it, so one call emits fifteen lines. The methods read and write no fields and
 * call no other method here, so they share no state and may be called in any order, any number of
 * times, with the same output. Every method prints the same sequence, 123472 up to 1523472 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring component scanning creates one instance through the
 * implicit no-argument constructor; with no fields, that single instance carries nothing from one
 * caller to the next.
 */
@Component
class DrillClass23472 {

    /**
     * Prints fifteen lines in ascending order; the Nth local equals N times 100000 plus 23472, so
     * value1 is 123472 and value15 is 1523472.
     */
    public void method1() {
        // Each local is assigned and printed before the next is declared, so swapping a pair of
        // lines changes the order of the output but not the values printed.
        int value1 = 123472;
        System.out.println(value1);
        int value2 = 223472;
        System.out.println(value2);
        int value3 = 323472;
        System.out.println(value3);
        int value4 = 423472;
        System.out.println(value4);
        int value5 = 523472;
        System.out.println(value5);
        int value6 = 623472;
        System.out.println(value6);
        int value7 = 723472;
        System.out.println(value7);
        int value8 = 823472;
        System.out.println(value8);
        int value9 = 923472;
        System.out.println(value9);
        // From here the values gain a seventh digit: 10 × 100000 + 23472 = 1023472, so the printed
        // lines are not all the same width.
        int value10 = 1023472;
        System.out.println(value10);
        int value11 = 1123472;
        System.out.println(value11);
        int value12 = 1223472;
        System.out.println(value12);
        int value13 = 1323472;
        System.out.println(value13);
        int value14 = 1423472;
        System.out.println(value14);
        // The largest value, 1523472, is far below Integer.MAX_VALUE (2147483647), so no constant
        // in this class can overflow an int.
        int value15 = 1523472;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; the literals are written inline in each method,
     * so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 123472;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 223472;
        System.out.println(value2);
        int value3 = 323472;
        System.out.println(value3);
        int value4 = 423472;
        System.out.println(value4);
        int value5 = 523472;
        System.out.println(value5);
        int value6 = 623472;
        System.out.println(value6);
        int value7 = 723472;
        System.out.println(value7);
        int value8 = 823472;
        System.out.println(value8);
        int value9 = 923472;
        System.out.println(value9);
        int value10 = 1023472;
        System.out.println(value10);
        int value11 = 1123472;
        System.out.println(value11);
        int value12 = 1223472;
        System.out.println(value12);
        int value13 = 1323472;
        System.out.println(value13);
        int value14 = 1423472;
        System.out.println(value14);
        int value15 = 1523472;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2; nothing in the bodies distinguishes the methods,
     * only their names.
     */
    public void method3() {
        int value1 = 123472;
        System.out.println(value1);
        int value2 = 223472;
        System.out.println(value2);
        int value3 = 323472;
        System.out.println(value3);
        int value4 = 423472;
        System.out.println(value4);
        int value5 = 523472;
        System.out.println(value5);
        int value6 = 623472;
        System.out.println(value6);
        int value7 = 723472;
        System.out.println(value7);
        int value8 = 823472;
        System.out.println(value8);
        int value9 = 923472;
        System.out.println(value9);
        int value10 = 1023472;
        System.out.println(value10);
        int value11 = 1123472;
        System.out.println(value11);
        int value12 = 1223472;
        System.out.println(value12);
        int value13 = 1323472;
        System.out.println(value13);
        int value14 = 1423472;
        System.out.println(value14);
        int value15 = 1523472;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls mean another thread writing to System.out between them can
     * interleave its lines with this method's lines.
     */
    public void method4() {
        int value1 = 123472;
        System.out.println(value1);
        int value2 = 223472;
        System.out.println(value2);
        int value3 = 323472;
        System.out.println(value3);
        int value4 = 423472;
        System.out.println(value4);
        int value5 = 523472;
        System.out.println(value5);
        int value6 = 623472;
        System.out.println(value6);
        int value7 = 723472;
        System.out.println(value7);
        int value8 = 823472;
        System.out.println(value8);
        int value9 = 923472;
        System.out.println(value9);
        int value10 = 1023472;
        System.out.println(value10);
        int value11 = 1123472;
        System.out.println(value11);
        int value12 = 1223472;
        System.out.println(value12);
        int value13 = 1323472;
        System.out.println(value13);
        int value14 = 1423472;
        System.out.println(value14);
        int value15 = 1523472;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; a caller sees the result only on standard
     * output, whose destination depends on System.setOut or on how the process was started.
     */
    public void method5() {
        int value1 = 123472;
        System.out.println(value1);
        int value2 = 223472;
        System.out.println(value2);
        int value3 = 323472;
        System.out.println(value3);
        int value4 = 423472;
        System.out.println(value4);
        int value5 = 523472;
        System.out.println(value5);
        int value6 = 623472;
        System.out.println(value6);
        int value7 = 723472;
        System.out.println(value7);
        int value8 = 823472;
        System.out.println(value8);
        int value9 = 923472;
        System.out.println(value9);
        int value10 = 1023472;
        System.out.println(value10);
        int value11 = 1123472;
        System.out.println(value11);
        int value12 = 1223472;
        System.out.println(value12);
        int value13 = 1323472;
        System.out.println(value13);
        int value14 = 1423472;
        System.out.println(value14);
        int value15 = 1523472;
        System.out.println(value15);
    }

    /**
     * Works only on its own fifteen locals, so concurrent calls on the shared bean instance cannot
     * change each other's values, only the interleaving of the printed lines.
     */
    public void method6() {
        int value1 = 123472;
        System.out.println(value1);
        int value2 = 223472;
        System.out.println(value2);
        int value3 = 323472;
        System.out.println(value3);
        int value4 = 423472;
        System.out.println(value4);
        int value5 = 523472;
        System.out.println(value5);
        int value6 = 623472;
        System.out.println(value6);
        int value7 = 723472;
        System.out.println(value7);
        int value8 = 823472;
        System.out.println(value8);
        int value9 = 923472;
        System.out.println(value9);
        int value10 = 1023472;
        System.out.println(value10);
        int value11 = 1123472;
        System.out.println(value11);
        int value12 = 1223472;
        System.out.println(value12);
        int value13 = 1323472;
        System.out.println(value13);
        int value14 = 1423472;
        System.out.println(value14);
        int value15 = 1523472;
        System.out.println(value15);
    }

    /**
     * Same sequence again; value7 here is 7 × 100000 + 23472 = 723472, the seventh line of output.
     */
    public void method7() {
        int value1 = 123472;
        System.out.println(value1);
        int value2 = 223472;
        System.out.println(value2);
        int value3 = 323472;
        System.out.println(value3);
        int value4 = 423472;
        System.out.println(value4);
        int value5 = 523472;
        System.out.println(value5);
        int value6 = 623472;
        System.out.println(value6);
        int value7 = 723472;
        System.out.println(value7);
        int value8 = 823472;
        System.out.println(value8);
        int value9 = 923472;
        System.out.println(value9);
        int value10 = 1023472;
        System.out.println(value10);
        int value11 = 1123472;
        System.out.println(value11);
        int value12 = 1223472;
        System.out.println(value12);
        int value13 = 1323472;
        System.out.println(value13);
        int value14 = 1423472;
        System.out.println(value14);
        int value15 = 1523472;
        System.out.println(value15);
    }

    /**
     * Like every other method here it prints 123472 through 1523472, fifteen lines per call, so
     * calling all eight methods once prints 120 lines.
     */
    public void method8() {
        int value1 = 123472;
        System.out.println(value1);
        int value2 = 223472;
        System.out.println(value2);
        int value3 = 323472;
        System.out.println(value3);
        int value4 = 423472;
        System.out.println(value4);
        int value5 = 523472;
        System.out.println(value5);
        int value6 = 623472;
        System.out.println(value6);
        int value7 = 723472;
        System.out.println(value7);
        int value8 = 823472;
        System.out.println(value8);
        int value9 = 923472;
        System.out.println(value9);
        int value10 = 1023472;
        System.out.println(value10);
        int value11 = 1123472;
        System.out.println(value11);
        int value12 = 1223472;
        System.out.println(value12);
        int value13 = 1323472;
        System.out.println(value13);
        int value14 = 1423472;
        System.out.println(value14);
        int value15 = 1523472;
        // The last write prints value15, 1523472; nothing follows it, so the method returns
        // normally right after this line.
        System.out.println(value15);
    }
}
