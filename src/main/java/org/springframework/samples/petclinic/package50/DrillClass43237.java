/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and takes no input. Each of the eight public methods declares fifteen local int values
 * and prints them one per line in ascending order, so one call writes fifteen lines and returns
 * nothing. The methods share no state and call nothing but System.out.println. They may therefore
 * run in any order and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates an instance that can be injected elsewhere. Since the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass43237 {

    /**
     * Prints value1 through value15, where each is its index times 100000 plus 43237, running from
     * 143237 to 1543237. The locals last only for the call, so no state carries over.
     */
    public void method1() {
        int value1 = 143237;
        System.out.println(value1);
        int value2 = 243237;
        System.out.println(value2);
        int value3 = 343237;
        System.out.println(value3);
        int value4 = 443237;
        System.out.println(value4);
        int value5 = 543237;
        System.out.println(value5);
        int value6 = 643237;
        System.out.println(value6);
        int value7 = 743237;
        System.out.println(value7);
        int value8 = 843237;
        System.out.println(value8);
        int value9 = 943237;
        System.out.println(value9);
        // The values reach seven digits here: 10 × 100000 + 43237 = 1043237. The top value,
        // 1543237, stays well under the int maximum of 2147483647, so no overflow occurs.
        int value10 = 1043237;
        System.out.println(value10);
        int value11 = 1143237;
        System.out.println(value11);
        int value12 = 1243237;
        System.out.println(value12);
        int value13 = 1343237;
        System.out.println(value13);
        int value14 = 1443237;
        System.out.println(value14);
        // This is the fifteenth print; after it the void method returns, so every call produces
        // exactly fifteen lines.
        int value15 = 1543237;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1, so the printed text does not
     * reveal which method ran.
     */
    public void method2() {
        int value1 = 143237;
        System.out.println(value1);
        int value2 = 243237;
        System.out.println(value2);
        int value3 = 343237;
        System.out.println(value3);
        int value4 = 443237;
        System.out.println(value4);
        int value5 = 543237;
        System.out.println(value5);
        int value6 = 643237;
        System.out.println(value6);
        int value7 = 743237;
        System.out.println(value7);
        int value8 = 843237;
        System.out.println(value8);
        int value9 = 943237;
        System.out.println(value9);
        int value10 = 1043237;
        System.out.println(value10);
        int value11 = 1143237;
        System.out.println(value11);
        int value12 = 1243237;
        System.out.println(value12);
        int value13 = 1343237;
        System.out.println(value13);
        int value14 = 1443237;
        System.out.println(value14);
        int value15 = 1543237;
        System.out.println(value15);
    }

    /**
     * Climbs from 143237 to 1543237 by 100000 per line. There are no parameters or branches, hence
     * no empty, null or bad input; only a failed write to standard output can interrupt it.
     */
    public void method3() {
        int value1 = 143237;
        System.out.println(value1);
        int value2 = 243237;
        System.out.println(value2);
        int value3 = 343237;
        System.out.println(value3);
        int value4 = 443237;
        System.out.println(value4);
        int value5 = 543237;
        System.out.println(value5);
        int value6 = 643237;
        System.out.println(value6);
        int value7 = 743237;
        System.out.println(value7);
        int value8 = 843237;
        System.out.println(value8);
        int value9 = 943237;
        System.out.println(value9);
        int value10 = 1043237;
        System.out.println(value10);
        int value11 = 1143237;
        System.out.println(value11);
        int value12 = 1243237;
        System.out.println(value12);
        int value13 = 1343237;
        System.out.println(value13);
        int value14 = 1443237;
        System.out.println(value14);
        int value15 = 1543237;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so simultaneous calls on one instance cannot disturb each
     * other's values, though their lines may interleave.
     */
    public void method4() {
        int value1 = 143237;
        System.out.println(value1);
        int value2 = 243237;
        System.out.println(value2);
        int value3 = 343237;
        System.out.println(value3);
        int value4 = 443237;
        System.out.println(value4);
        int value5 = 543237;
        System.out.println(value5);
        int value6 = 643237;
        System.out.println(value6);
        int value7 = 743237;
        System.out.println(value7);
        int value8 = 843237;
        System.out.println(value8);
        int value9 = 943237;
        System.out.println(value9);
        int value10 = 1043237;
        System.out.println(value10);
        int value11 = 1143237;
        System.out.println(value11);
        int value12 = 1243237;
        System.out.println(value12);
        int value13 = 1343237;
        System.out.println(value13);
        int value14 = 1443237;
        System.out.println(value14);
        int value15 = 1543237;
        System.out.println(value15);
    }

    /**
     * Locals are declared per method, so changing a literal here affects only this method's
     * output.
     */
    public void method5() {
        int value1 = 143237;
        System.out.println(value1);
        int value2 = 243237;
        System.out.println(value2);
        int value3 = 343237;
        System.out.println(value3);
        int value4 = 443237;
        System.out.println(value4);
        int value5 = 543237;
        System.out.println(value5);
        int value6 = 643237;
        System.out.println(value6);
        int value7 = 743237;
        System.out.println(value7);
        int value8 = 843237;
        System.out.println(value8);
        int value9 = 943237;
        System.out.println(value9);
        int value10 = 1043237;
        System.out.println(value10);
        int value11 = 1143237;
        System.out.println(value11);
        int value12 = 1243237;
        System.out.println(value12);
        int value13 = 1343237;
        System.out.println(value13);
        int value14 = 1443237;
        System.out.println(value14);
        int value15 = 1543237;
        System.out.println(value15);
    }

    /**
     * Prints one line per value, value1 through value15, in the order declared.
     */
    public void method6() {
        int value1 = 143237;
        System.out.println(value1);
        int value2 = 243237;
        System.out.println(value2);
        int value3 = 343237;
        System.out.println(value3);
        int value4 = 443237;
        System.out.println(value4);
        int value5 = 543237;
        System.out.println(value5);
        int value6 = 643237;
        System.out.println(value6);
        int value7 = 743237;
        System.out.println(value7);
        int value8 = 843237;
        System.out.println(value8);
        int value9 = 943237;
        System.out.println(value9);
        int value10 = 1043237;
        System.out.println(value10);
        int value11 = 1143237;
        System.out.println(value11);
        int value12 = 1243237;
        System.out.println(value12);
        int value13 = 1343237;
        System.out.println(value13);
        int value14 = 1443237;
        System.out.println(value14);
        int value15 = 1543237;
        System.out.println(value15);
    }

    /**
     * As a check on the pattern, value7 is 7 × 100000 + 43237 = 743237.
     */
    public void method7() {
        int value1 = 143237;
        System.out.println(value1);
        int value2 = 243237;
        System.out.println(value2);
        int value3 = 343237;
        System.out.println(value3);
        int value4 = 443237;
        System.out.println(value4);
        int value5 = 543237;
        System.out.println(value5);
        int value6 = 643237;
        System.out.println(value6);
        int value7 = 743237;
        System.out.println(value7);
        int value8 = 843237;
        System.out.println(value8);
        int value9 = 943237;
        System.out.println(value9);
        int value10 = 1043237;
        System.out.println(value10);
        int value11 = 1143237;
        System.out.println(value11);
        int value12 = 1243237;
        System.out.println(value12);
        int value13 = 1343237;
        System.out.println(value13);
        int value14 = 1443237;
        System.out.println(value14);
        int value15 = 1543237;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence once more; a change to that sequence needs repeating
     * in all eight methods for their output to stay the same.
     */
    public void method8() {
        int value1 = 143237;
        System.out.println(value1);
        int value2 = 243237;
        System.out.println(value2);
        int value3 = 343237;
        System.out.println(value3);
        int value4 = 443237;
        System.out.println(value4);
        int value5 = 543237;
        System.out.println(value5);
        int value6 = 643237;
        System.out.println(value6);
        int value7 = 743237;
        System.out.println(value7);
        int value8 = 843237;
        System.out.println(value8);
        int value9 = 943237;
        System.out.println(value9);
        int value10 = 1043237;
        System.out.println(value10);
        int value11 = 1143237;
        System.out.println(value11);
        int value12 = 1243237;
        System.out.println(value12);
        int value13 = 1343237;
        System.out.println(value13);
        int value14 = 1443237;
        System.out.println(value14);
        int value15 = 1543237;
        System.out.println(value15);
    }
}
