/*
 * Prints fixed integer constants to standard output and does nothing more. Its one class is a
 * Spring-managed bean exposing eight public methods with identical bodies. Each method assigns
 * fifteen int locals in sequence and prints every one immediately after assigning it, so each call
 * writes the same fifteen lines, 138143 up to 1538143. There are no parameters, return values or
 * fields, so the methods can run in any order, any number of times, with unchanged output.
 */
package org.springframework.samples.petclinic.package48.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component marker means component scanning of this package creates a single instance,
 * singleton by default with no scope declared. Because the class is package-private, code in other
 * packages cannot refer to the type.
 */
@Component
class DrillClass38143 {

    /**
     * Prints fifteen lines in the order of the statements, value1 to value15. Nothing external is
     * read, so every call prints the same output.
     */
    public void method1() {
        // The constants are index times 100000 plus 38143: value1 is 1*100000+38143 = 138143, and
        // value2 is 238143. Each local feeds only the println below it, so inlining the literal
        // keeps the output the same.
        int value1 = 138143;
        System.out.println(value1);

        int value2 = 238143;
        System.out.println(value2);

        int value3 = 338143;
        System.out.println(value3);

        int value4 = 438143;
        System.out.println(value4);

        int value5 = 538143;
        System.out.println(value5);

        int value6 = 638143;
        System.out.println(value6);

        int value7 = 738143;
        System.out.println(value7);

        int value8 = 838143;
        System.out.println(value8);

        int value9 = 938143;
        System.out.println(value9);

        // Once the index reaches two digits the value has seven digits: 10*100000+38143 = 1038143.
        int value10 = 1038143;
        System.out.println(value10);

        int value11 = 1138143;
        System.out.println(value11);

        int value12 = 1238143;
        System.out.println(value12);

        int value13 = 1338143;
        System.out.println(value13);

        int value14 = 1438143;
        System.out.println(value14);

        // The largest value, 1538143, is far below the int maximum of 2147483647, so these
        // literals cannot overflow.
        int value15 = 1538143;
        // The final line printed by method1, after which the method returns normally.
        System.out.println(value15);
    }

    /**
     * The same body as method1, so it prints the same fifteen lines. Its locals are distinct from
     * method1's despite the shared names, since locals are scoped per method.
     */
    public void method2() {
        int value1 = 138143;
        System.out.println(value1);

        int value2 = 238143;
        System.out.println(value2);

        int value3 = 338143;
        System.out.println(value3);

        int value4 = 438143;
        System.out.println(value4);

        int value5 = 538143;
        System.out.println(value5);

        int value6 = 638143;
        System.out.println(value6);

        int value7 = 738143;
        System.out.println(value7);

        int value8 = 838143;
        System.out.println(value8);

        int value9 = 938143;
        System.out.println(value9);

        int value10 = 1038143;
        System.out.println(value10);

        int value11 = 1138143;
        System.out.println(value11);

        int value12 = 1238143;
        System.out.println(value12);

        int value13 = 1338143;
        System.out.println(value13);

        int value14 = 1438143;
        System.out.println(value14);

        int value15 = 1538143;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. System.out is shared process-wide, so a concurrent call on
     * another thread can interleave its lines with these.
     */
    public void method3() {
        int value1 = 138143;
        System.out.println(value1);

        int value2 = 238143;
        System.out.println(value2);

        int value3 = 338143;
        System.out.println(value3);

        int value4 = 438143;
        System.out.println(value4);

        int value5 = 538143;
        System.out.println(value5);

        int value6 = 638143;
        System.out.println(value6);

        int value7 = 738143;
        System.out.println(value7);

        int value8 = 838143;
        System.out.println(value8);

        int value9 = 938143;
        System.out.println(value9);

        int value10 = 1038143;
        System.out.println(value10);

        int value11 = 1138143;
        System.out.println(value11);

        int value12 = 1238143;
        System.out.println(value12);

        int value13 = 1338143;
        System.out.println(value13);

        int value14 = 1438143;
        System.out.println(value14);

        int value15 = 1538143;
        System.out.println(value15);
    }

    /**
     * A further copy of the fifteen prints. A constant changed here affects this method's output
     * only, as the bodies share nothing.
     */
    public void method4() {
        int value1 = 138143;
        System.out.println(value1);

        int value2 = 238143;
        System.out.println(value2);

        int value3 = 338143;
        System.out.println(value3);

        int value4 = 438143;
        System.out.println(value4);

        int value5 = 538143;
        System.out.println(value5);

        int value6 = 638143;
        System.out.println(value6);

        int value7 = 738143;
        System.out.println(value7);

        int value8 = 838143;
        System.out.println(value8);

        int value9 = 938143;
        System.out.println(value9);

        int value10 = 1038143;
        System.out.println(value10);

        int value11 = 1138143;
        System.out.println(value11);

        int value12 = 1238143;
        System.out.println(value12);

        int value13 = 1338143;
        System.out.println(value13);

        int value14 = 1438143;
        System.out.println(value14);

        int value15 = 1538143;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, 138143 first and 1538143 last. No checked exception is
     * declared and no input is read.
     */
    public void method5() {
        int value1 = 138143;
        System.out.println(value1);

        int value2 = 238143;
        System.out.println(value2);

        int value3 = 338143;
        System.out.println(value3);

        int value4 = 438143;
        System.out.println(value4);

        int value5 = 538143;
        System.out.println(value5);

        int value6 = 638143;
        System.out.println(value6);

        int value7 = 738143;
        System.out.println(value7);

        int value8 = 838143;
        System.out.println(value8);

        int value9 = 938143;
        System.out.println(value9);

        int value10 = 1038143;
        System.out.println(value10);

        int value11 = 1138143;
        System.out.println(value11);

        int value12 = 1238143;
        System.out.println(value12);

        int value13 = 1338143;
        System.out.println(value13);

        int value14 = 1438143;
        System.out.println(value14);

        int value15 = 1538143;
        System.out.println(value15);
    }

    /**
     * Prints the identical lines again. With no fields on the bean, calls through the single
     * instance do not affect one another.
     */
    public void method6() {
        int value1 = 138143;
        System.out.println(value1);

        int value2 = 238143;
        System.out.println(value2);

        int value3 = 338143;
        System.out.println(value3);

        int value4 = 438143;
        System.out.println(value4);

        int value5 = 538143;
        System.out.println(value5);

        int value6 = 638143;
        System.out.println(value6);

        int value7 = 738143;
        System.out.println(value7);

        int value8 = 838143;
        System.out.println(value8);

        int value9 = 938143;
        System.out.println(value9);

        int value10 = 1038143;
        System.out.println(value10);

        int value11 = 1138143;
        System.out.println(value11);

        int value12 = 1238143;
        System.out.println(value12);

        int value13 = 1338143;
        System.out.println(value13);

        int value14 = 1438143;
        System.out.println(value14);

        int value15 = 1538143;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, with each value printed right after it is assigned.
     */
    public void method7() {
        int value1 = 138143;
        System.out.println(value1);

        int value2 = 238143;
        System.out.println(value2);

        int value3 = 338143;
        System.out.println(value3);

        int value4 = 438143;
        System.out.println(value4);

        int value5 = 538143;
        System.out.println(value5);

        int value6 = 638143;
        System.out.println(value6);

        int value7 = 738143;
        System.out.println(value7);

        int value8 = 838143;
        System.out.println(value8);

        int value9 = 938143;
        System.out.println(value9);

        int value10 = 1038143;
        System.out.println(value10);

        int value11 = 1138143;
        System.out.println(value11);

        int value12 = 1238143;
        System.out.println(value12);

        int value13 = 1338143;
        System.out.println(value13);

        int value14 = 1438143;
        System.out.println(value14);

        int value15 = 1538143;
        System.out.println(value15);
    }

    /**
     * The final copy of the body, printing fifteen lines from 138143 to 1538143.
     */
    public void method8() {
        int value1 = 138143;
        System.out.println(value1);

        int value2 = 238143;
        System.out.println(value2);

        int value3 = 338143;
        System.out.println(value3);

        int value4 = 438143;
        System.out.println(value4);

        int value5 = 538143;
        System.out.println(value5);

        int value6 = 638143;
        System.out.println(value6);

        int value7 = 738143;
        System.out.println(value7);

        int value8 = 838143;
        System.out.println(value8);

        int value9 = 938143;
        System.out.println(value9);

        int value10 = 1038143;
        System.out.println(value10);

        int value11 = 1138143;
        System.out.println(value11);

        int value12 = 1238143;
        System.out.println(value12);

        int value13 = 1338143;
        System.out.println(value13);

        int value14 = 1438143;
        System.out.println(value14);

        // value15 is 15*100000+38143 = 1538143, the last number written.
        int value15 = 1538143;
        System.out.println(value15);
    }

}
