/*
 * Writes fixed integer sequences to standard output from a stateless Spring bean with eight public
 * no-argument methods. Every method performs the same fifteen assign-then-print steps and produces
 * fifteen lines per call. The values follow the step number times 100000 plus 23087, running from
 * 123087 to 1523087. No method calls another, no field is read or written, and nothing is
 * returned, so calls are independent, may come in any order, and give the same output each time.
 */
package org.springframework.samples.petclinic.package74.package41;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean when component scanning covers this package. The default singleton
 * instance can be shared across callers because there is no state to guard. Package-private
 * visibility limits direct references to classes in this same package.
 */
@Component
class DrillClass23087 {

    /**
     * Emits the fifteen values in rising order, one decimal number per line, through whatever
     * stream System.out refers to at the time of the call. Each println is a separate call, so
     * lines from concurrent callers may mix, although each line is written whole.
     */
    public void method1() {
        int value1 = 123087;
        System.out.println(value1);
        int value2 = 223087;
        System.out.println(value2);
        int value3 = 323087;
        System.out.println(value3);
        int value4 = 423087;
        System.out.println(value4);
        int value5 = 523087;
        System.out.println(value5);
        int value6 = 623087;
        System.out.println(value6);
        int value7 = 723087;
        System.out.println(value7);
        int value8 = 823087;
        System.out.println(value8);
        int value9 = 923087;
        System.out.println(value9);
        // The tenth step crosses into seven digits: 10 times 100000 plus 23087 is 1023087. The top
        // value, 1523087, stays well under the int maximum of 2147483647, so none of the literals
        // needs the long type.
        int value10 = 1023087;
        System.out.println(value10);
        int value11 = 1123087;
        System.out.println(value11);
        int value12 = 1223087;
        System.out.println(value12);
        int value13 = 1323087;
        System.out.println(value13);
        int value14 = 1423087;
        System.out.println(value14);
        int value15 = 1523087;
        // The closing print; each call writes exactly fifteen lines and ends with 1523087.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly, so both print the same fifteen lines. Any edit to a value has to
     * be repeated here to keep the two matching.
     */
    public void method2() {
        int value1 = 123087;
        System.out.println(value1);
        int value2 = 223087;
        System.out.println(value2);
        int value3 = 323087;
        System.out.println(value3);
        int value4 = 423087;
        System.out.println(value4);
        int value5 = 523087;
        System.out.println(value5);
        int value6 = 623087;
        System.out.println(value6);
        int value7 = 723087;
        System.out.println(value7);
        int value8 = 823087;
        System.out.println(value8);
        int value9 = 923087;
        System.out.println(value9);
        int value10 = 1023087;
        System.out.println(value10);
        int value11 = 1123087;
        System.out.println(value11);
        int value12 = 1223087;
        System.out.println(value12);
        int value13 = 1323087;
        System.out.println(value13);
        int value14 = 1423087;
        System.out.println(value14);
        int value15 = 1523087;
        System.out.println(value15);
    }

    /**
     * Has the same body again. Each value is printed right after it is set, so the order of the
     * declarations is the order of the output.
     */
    public void method3() {
        int value1 = 123087;
        System.out.println(value1);
        int value2 = 223087;
        System.out.println(value2);
        int value3 = 323087;
        System.out.println(value3);
        int value4 = 423087;
        System.out.println(value4);
        int value5 = 523087;
        System.out.println(value5);
        int value6 = 623087;
        System.out.println(value6);
        int value7 = 723087;
        System.out.println(value7);
        int value8 = 823087;
        System.out.println(value8);
        int value9 = 923087;
        System.out.println(value9);
        int value10 = 1023087;
        System.out.println(value10);
        int value11 = 1123087;
        System.out.println(value11);
        int value12 = 1223087;
        System.out.println(value12);
        int value13 = 1323087;
        System.out.println(value13);
        int value14 = 1423087;
        System.out.println(value14);
        int value15 = 1523087;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output cannot differ between calls or between
     * instances.
     */
    public void method4() {
        int value1 = 123087;
        System.out.println(value1);
        int value2 = 223087;
        System.out.println(value2);
        int value3 = 323087;
        System.out.println(value3);
        int value4 = 423087;
        System.out.println(value4);
        int value5 = 523087;
        System.out.println(value5);
        int value6 = 623087;
        System.out.println(value6);
        int value7 = 723087;
        System.out.println(value7);
        int value8 = 823087;
        System.out.println(value8);
        int value9 = 923087;
        System.out.println(value9);
        int value10 = 1023087;
        System.out.println(value10);
        int value11 = 1123087;
        System.out.println(value11);
        int value12 = 1223087;
        System.out.println(value12);
        int value13 = 1323087;
        System.out.println(value13);
        int value14 = 1423087;
        System.out.println(value14);
        int value15 = 1523087;
        System.out.println(value15);
    }

    /**
     * Runs the same routine. Each local is read only by the println after it, so dropping any pair
     * removes one line and leaves the others untouched.
     */
    public void method5() {
        int value1 = 123087;
        System.out.println(value1);
        int value2 = 223087;
        System.out.println(value2);
        int value3 = 323087;
        System.out.println(value3);
        int value4 = 423087;
        System.out.println(value4);
        int value5 = 523087;
        System.out.println(value5);
        int value6 = 623087;
        System.out.println(value6);
        int value7 = 723087;
        System.out.println(value7);
        int value8 = 823087;
        System.out.println(value8);
        int value9 = 923087;
        System.out.println(value9);
        int value10 = 1023087;
        System.out.println(value10);
        int value11 = 1123087;
        System.out.println(value11);
        int value12 = 1223087;
        System.out.println(value12);
        int value13 = 1323087;
        System.out.println(value13);
        int value14 = 1423087;
        System.out.println(value14);
        int value15 = 1523087;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and returns nothing; the fifteen printed lines are its only
     * effect.
     */
    public void method6() {
        int value1 = 123087;
        System.out.println(value1);
        int value2 = 223087;
        System.out.println(value2);
        int value3 = 323087;
        System.out.println(value3);
        int value4 = 423087;
        System.out.println(value4);
        int value5 = 523087;
        System.out.println(value5);
        int value6 = 623087;
        System.out.println(value6);
        int value7 = 723087;
        System.out.println(value7);
        int value8 = 823087;
        System.out.println(value8);
        int value9 = 923087;
        System.out.println(value9);
        int value10 = 1023087;
        System.out.println(value10);
        int value11 = 1123087;
        System.out.println(value11);
        int value12 = 1223087;
        System.out.println(value12);
        int value13 = 1323087;
        System.out.println(value13);
        int value14 = 1423087;
        System.out.println(value14);
        int value15 = 1523087;
        System.out.println(value15);
    }

    /**
     * Produces the same output. As an example, the fifth line is 5 times 100000 plus 23087, which
     * is 523087.
     */
    public void method7() {
        int value1 = 123087;
        System.out.println(value1);
        int value2 = 223087;
        System.out.println(value2);
        int value3 = 323087;
        System.out.println(value3);
        int value4 = 423087;
        System.out.println(value4);
        int value5 = 523087;
        System.out.println(value5);
        int value6 = 623087;
        System.out.println(value6);
        int value7 = 723087;
        System.out.println(value7);
        int value8 = 823087;
        System.out.println(value8);
        int value9 = 923087;
        System.out.println(value9);
        int value10 = 1023087;
        System.out.println(value10);
        int value11 = 1123087;
        System.out.println(value11);
        int value12 = 1223087;
        System.out.println(value12);
        int value13 = 1323087;
        System.out.println(value13);
        int value14 = 1423087;
        System.out.println(value14);
        int value15 = 1523087;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical routines; its lines match method1 one for one, from 123087
     * up to 1523087.
     */
    public void method8() {
        int value1 = 123087;
        System.out.println(value1);
        int value2 = 223087;
        System.out.println(value2);
        int value3 = 323087;
        System.out.println(value3);
        int value4 = 423087;
        System.out.println(value4);
        int value5 = 523087;
        System.out.println(value5);
        int value6 = 623087;
        System.out.println(value6);
        int value7 = 723087;
        System.out.println(value7);
        int value8 = 823087;
        System.out.println(value8);
        int value9 = 923087;
        System.out.println(value9);
        int value10 = 1023087;
        System.out.println(value10);
        int value11 = 1123087;
        System.out.println(value11);
        int value12 = 1223087;
        System.out.println(value12);
        int value13 = 1323087;
        System.out.println(value13);
        int value14 = 1423087;
        System.out.println(value14);
        int value15 = 1523087;
        System.out.println(value15);
    }
}
