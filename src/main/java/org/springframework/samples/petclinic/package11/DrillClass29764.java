/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and reads no input. Each of the eight public methods declares fifteen local int values in
 * turn and prints each one right after assigning it, so every call writes exactly fifteen lines.
 * The methods never call one another and share no state, so they can be invoked in any order and
 * any number of times with the same result. Every method prints the same numbers, 129764 up to
 * 1529764.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when this package is scanned the container
 * builds one bean under the default singleton scope through the implicit no-argument constructor.
 * Package-private visibility does not stop Spring from instantiating it.
 */
@Component
class DrillClass29764 {
    /**
     * Prints the fifteen values in ascending order, one per line, and returns nothing. Value n
     * equals n * 100000 + 29764; for example, value3 is 3 * 100000 + 29764 = 329764.
     */
    public void method1() {
        // The largest literal, 1529764, is far below Integer.MAX_VALUE (2147483647), so no value
        // needs a long and none can overflow.
        int value1 = 129764;
        System.out.println(value1);
        int value2 = 229764;
        System.out.println(value2);
        int value3 = 329764;
        System.out.println(value3);
        int value4 = 429764;
        System.out.println(value4);
        int value5 = 529764;
        System.out.println(value5);
        int value6 = 629764;
        System.out.println(value6);
        int value7 = 729764;
        System.out.println(value7);
        int value8 = 829764;
        System.out.println(value8);
        int value9 = 929764;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits (10 * 100000 + 29764 = 1029764), so line
        // width grows from six to seven characters here, which matters to anything reading the
        // output by fixed width.
        int value10 = 1029764;
        System.out.println(value10);
        int value11 = 1129764;
        System.out.println(value11);
        int value12 = 1229764;
        System.out.println(value12);
        int value13 = 1329764;
        System.out.println(value13);
        int value14 = 1429764;
        System.out.println(value14);
        int value15 = 1529764;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 because the same literals are declared again rather than
     * shared; editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 129764;
        System.out.println(value1);
        int value2 = 229764;
        System.out.println(value2);
        int value3 = 329764;
        System.out.println(value3);
        int value4 = 429764;
        System.out.println(value4);
        int value5 = 529764;
        System.out.println(value5);
        int value6 = 629764;
        System.out.println(value6);
        int value7 = 729764;
        System.out.println(value7);
        int value8 = 829764;
        System.out.println(value8);
        int value9 = 929764;
        System.out.println(value9);
        int value10 = 1029764;
        System.out.println(value10);
        int value11 = 1129764;
        System.out.println(value11);
        int value12 = 1229764;
        System.out.println(value12);
        int value13 = 1329764;
        System.out.println(value13);
        int value14 = 1429764;
        System.out.println(value14);
        int value15 = 1529764;
        System.out.println(value15);
    }

    /**
     * Locals are confined to each call, so concurrent calls from several threads share no data,
     * though their lines can interleave on the single System.out stream.
     */
    public void method3() {
        int value1 = 129764;
        System.out.println(value1);
        int value2 = 229764;
        System.out.println(value2);
        int value3 = 329764;
        System.out.println(value3);
        int value4 = 429764;
        System.out.println(value4);
        int value5 = 529764;
        System.out.println(value5);
        int value6 = 629764;
        System.out.println(value6);
        int value7 = 729764;
        System.out.println(value7);
        int value8 = 829764;
        System.out.println(value8);
        int value9 = 929764;
        System.out.println(value9);
        int value10 = 1029764;
        System.out.println(value10);
        int value11 = 1129764;
        System.out.println(value11);
        int value12 = 1229764;
        System.out.println(value12);
        int value13 = 1329764;
        System.out.println(value13);
        int value14 = 1429764;
        System.out.println(value14);
        int value15 = 1529764;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, stepping by 100000 per line.
     */
    public void method4() {
        int value1 = 129764;
        System.out.println(value1);
        int value2 = 229764;
        System.out.println(value2);
        int value3 = 329764;
        System.out.println(value3);
        int value4 = 429764;
        System.out.println(value4);
        int value5 = 529764;
        System.out.println(value5);
        int value6 = 629764;
        System.out.println(value6);
        int value7 = 729764;
        System.out.println(value7);
        int value8 = 829764;
        System.out.println(value8);
        int value9 = 929764;
        System.out.println(value9);
        int value10 = 1029764;
        System.out.println(value10);
        int value11 = 1129764;
        System.out.println(value11);
        int value12 = 1229764;
        System.out.println(value12);
        int value13 = 1329764;
        System.out.println(value13);
        int value14 = 1429764;
        System.out.println(value14);
        int value15 = 1529764;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored, so the text sent to standard output is the only observable
     * effect of a call.
     */
    public void method5() {
        int value1 = 129764;
        System.out.println(value1);
        int value2 = 229764;
        System.out.println(value2);
        int value3 = 329764;
        System.out.println(value3);
        int value4 = 429764;
        System.out.println(value4);
        int value5 = 529764;
        System.out.println(value5);
        int value6 = 629764;
        System.out.println(value6);
        int value7 = 729764;
        System.out.println(value7);
        int value8 = 829764;
        System.out.println(value8);
        int value9 = 929764;
        System.out.println(value9);
        int value10 = 1029764;
        System.out.println(value10);
        int value11 = 1129764;
        System.out.println(value11);
        int value12 = 1229764;
        System.out.println(value12);
        int value13 = 1329764;
        System.out.println(value13);
        int value14 = 1429764;
        System.out.println(value14);
        int value15 = 1529764;
        System.out.println(value15);
    }

    /**
     * System.out is read again for every println, so a stream installed with System.setOut before
     * the call receives these lines.
     */
    public void method6() {
        int value1 = 129764;
        System.out.println(value1);
        int value2 = 229764;
        System.out.println(value2);
        int value3 = 329764;
        System.out.println(value3);
        int value4 = 429764;
        System.out.println(value4);
        int value5 = 529764;
        System.out.println(value5);
        int value6 = 629764;
        System.out.println(value6);
        int value7 = 729764;
        System.out.println(value7);
        int value8 = 829764;
        System.out.println(value8);
        int value9 = 929764;
        System.out.println(value9);
        int value10 = 1029764;
        System.out.println(value10);
        int value11 = 1129764;
        System.out.println(value11);
        int value12 = 1229764;
        System.out.println(value12);
        int value13 = 1329764;
        System.out.println(value13);
        int value14 = 1429764;
        System.out.println(value14);
        int value15 = 1529764;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; value7 here is 7 * 100000 + 29764 = 729764.
     */
    public void method7() {
        int value1 = 129764;
        System.out.println(value1);
        int value2 = 229764;
        System.out.println(value2);
        int value3 = 329764;
        System.out.println(value3);
        int value4 = 429764;
        System.out.println(value4);
        int value5 = 529764;
        System.out.println(value5);
        int value6 = 629764;
        System.out.println(value6);
        int value7 = 729764;
        System.out.println(value7);
        int value8 = 829764;
        System.out.println(value8);
        int value9 = 929764;
        System.out.println(value9);
        int value10 = 1029764;
        System.out.println(value10);
        int value11 = 1129764;
        System.out.println(value11);
        int value12 = 1229764;
        System.out.println(value12);
        int value13 = 1329764;
        System.out.println(value13);
        int value14 = 1429764;
        System.out.println(value14);
        int value15 = 1529764;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the others, so a call to any one of
     * them produces the same fifteen lines.
     */
    public void method8() {
        int value1 = 129764;
        System.out.println(value1);
        int value2 = 229764;
        System.out.println(value2);
        int value3 = 329764;
        System.out.println(value3);
        int value4 = 429764;
        System.out.println(value4);
        int value5 = 529764;
        System.out.println(value5);
        int value6 = 629764;
        System.out.println(value6);
        int value7 = 729764;
        System.out.println(value7);
        int value8 = 829764;
        System.out.println(value8);
        int value9 = 929764;
        System.out.println(value9);
        int value10 = 1029764;
        System.out.println(value10);
        int value11 = 1129764;
        System.out.println(value11);
        int value12 = 1229764;
        System.out.println(value12);
        int value13 = 1329764;
        System.out.println(value13);
        int value14 = 1429764;
        System.out.println(value14);
        // The sequence ends with 15 * 100000 + 29764 = 1529764, the largest number any method in
        // this class prints.
        int value15 = 1529764;
        System.out.println(value15);
    }
}
