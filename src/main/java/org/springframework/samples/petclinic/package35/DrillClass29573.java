/*
 * Defines a Spring component with eight public no-argument methods, and each of them writes an
 * identical run of fifteen integers to standard output, one per line. There are no fields and no
 * calls between methods, so the methods need no particular call order and give the same result on
 * every call. One stateless instance can serve all callers. Each literal is its position times
 * 100000 plus 29573, climbing from 129573 to 1529573.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class when the scan includes this package. Spring
 * then creates a single instance by default, which raises no sharing concerns because there are no
 * fields. Package-private visibility still allows Spring to construct it.
 */
@Component
class DrillClass29573 {
    /**
     * Prints value1 through value15 in the order written. Each println(int) prints the decimal
     * form and then a line separator, for fifteen lines in total, and the method returns nothing.
     */
    public void method1() {
        // Worked example of the rule: position 1 yields 1 * 100000 + 29573 = 129573, and each
        // later local steps up by 100000.
        int value1 = 129573;
        System.out.println(value1);
        int value2 = 229573;
        System.out.println(value2);
        int value3 = 329573;
        System.out.println(value3);
        int value4 = 429573;
        System.out.println(value4);
        int value5 = 529573;
        System.out.println(value5);
        int value6 = 629573;
        System.out.println(value6);
        int value7 = 729573;
        System.out.println(value7);
        int value8 = 829573;
        System.out.println(value8);
        int value9 = 929573;
        System.out.println(value9);
        // Position 10 is the first with seven digits, 10 * 100000 + 29573 = 1029573, so output
        // width changes from this line on.
        int value10 = 1029573;
        System.out.println(value10);
        int value11 = 1129573;
        System.out.println(value11);
        int value12 = 1229573;
        System.out.println(value12);
        int value13 = 1329573;
        System.out.println(value13);
        int value14 = 1429573;
        System.out.println(value14);
        // The highest value, 1529573, is nowhere near Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1529573;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its local variables are confined to this method,
     * so the shared names clash with nothing, and edits here change only this method's output.
     */
    public void method2() {
        int value1 = 129573;
        System.out.println(value1);
        int value2 = 229573;
        System.out.println(value2);
        int value3 = 329573;
        System.out.println(value3);
        int value4 = 429573;
        System.out.println(value4);
        int value5 = 529573;
        System.out.println(value5);
        int value6 = 629573;
        System.out.println(value6);
        int value7 = 729573;
        System.out.println(value7);
        int value8 = 829573;
        System.out.println(value8);
        int value9 = 929573;
        System.out.println(value9);
        int value10 = 1029573;
        System.out.println(value10);
        int value11 = 1129573;
        System.out.println(value11);
        int value12 = 1229573;
        System.out.println(value12);
        int value13 = 1329573;
        System.out.println(value13);
        int value14 = 1429573;
        System.out.println(value14);
        int value15 = 1529573;
        System.out.println(value15);
    }

    /**
     * Reads System.out when called, so if standard output has been swapped with System.setOut, the
     * lines land in that new stream instead of the console.
     */
    public void method3() {
        int value1 = 129573;
        System.out.println(value1);
        int value2 = 229573;
        System.out.println(value2);
        int value3 = 329573;
        System.out.println(value3);
        int value4 = 429573;
        System.out.println(value4);
        int value5 = 529573;
        System.out.println(value5);
        int value6 = 629573;
        System.out.println(value6);
        int value7 = 729573;
        System.out.println(value7);
        int value8 = 829573;
        System.out.println(value8);
        int value9 = 929573;
        System.out.println(value9);
        int value10 = 1029573;
        System.out.println(value10);
        int value11 = 1129573;
        System.out.println(value11);
        int value12 = 1229573;
        System.out.println(value12);
        int value13 = 1329573;
        System.out.println(value13);
        int value14 = 1429573;
        System.out.println(value14);
        int value15 = 1529573;
        System.out.println(value15);
    }

    /**
     * Has no checked exceptions to handle. PrintStream keeps write failures internal and exposes
     * them only through checkError, so callers see no failure if output cannot be written.
     */
    public void method4() {
        int value1 = 129573;
        System.out.println(value1);
        int value2 = 229573;
        System.out.println(value2);
        int value3 = 329573;
        System.out.println(value3);
        int value4 = 429573;
        System.out.println(value4);
        int value5 = 529573;
        System.out.println(value5);
        int value6 = 629573;
        System.out.println(value6);
        int value7 = 729573;
        System.out.println(value7);
        int value8 = 829573;
        System.out.println(value8);
        int value9 = 929573;
        System.out.println(value9);
        int value10 = 1029573;
        System.out.println(value10);
        int value11 = 1129573;
        System.out.println(value11);
        int value12 = 1229573;
        System.out.println(value12);
        int value13 = 1329573;
        System.out.println(value13);
        int value14 = 1429573;
        System.out.println(value14);
        int value15 = 1529573;
        System.out.println(value15);
    }

    /**
     * Each println writes its line under the stream's lock, so lines arrive intact. Concurrent
     * calls on these methods may still produce their lines in mixed order.
     */
    public void method5() {
        int value1 = 129573;
        System.out.println(value1);
        int value2 = 229573;
        System.out.println(value2);
        int value3 = 329573;
        System.out.println(value3);
        int value4 = 429573;
        System.out.println(value4);
        int value5 = 529573;
        System.out.println(value5);
        int value6 = 629573;
        System.out.println(value6);
        int value7 = 729573;
        System.out.println(value7);
        int value8 = 829573;
        System.out.println(value8);
        int value9 = 929573;
        System.out.println(value9);
        int value10 = 1029573;
        System.out.println(value10);
        int value11 = 1129573;
        System.out.println(value11);
        int value12 = 1229573;
        System.out.println(value12);
        int value13 = 1329573;
        System.out.println(value13);
        int value14 = 1429573;
        System.out.println(value14);
        int value15 = 1529573;
        System.out.println(value15);
    }

    /**
     * Does not track prior calls, so each call prints all fifteen values again from value1.
     */
    public void method6() {
        int value1 = 129573;
        System.out.println(value1);
        int value2 = 229573;
        System.out.println(value2);
        int value3 = 329573;
        System.out.println(value3);
        int value4 = 429573;
        System.out.println(value4);
        int value5 = 529573;
        System.out.println(value5);
        int value6 = 629573;
        System.out.println(value6);
        int value7 = 729573;
        System.out.println(value7);
        int value8 = 829573;
        System.out.println(value8);
        int value9 = 929573;
        System.out.println(value9);
        int value10 = 1029573;
        System.out.println(value10);
        int value11 = 1129573;
        System.out.println(value11);
        int value12 = 1229573;
        System.out.println(value12);
        int value13 = 1329573;
        System.out.println(value13);
        int value14 = 1429573;
        System.out.println(value14);
        int value15 = 1529573;
        System.out.println(value15);
    }

    /**
     * Printed order is fixed by statement order, with each number written immediately after
     * assignment, so swapping pairs of statements swaps the numbers in the output.
     */
    public void method7() {
        int value1 = 129573;
        System.out.println(value1);
        int value2 = 229573;
        System.out.println(value2);
        int value3 = 329573;
        System.out.println(value3);
        int value4 = 429573;
        System.out.println(value4);
        int value5 = 529573;
        System.out.println(value5);
        int value6 = 629573;
        System.out.println(value6);
        int value7 = 729573;
        System.out.println(value7);
        int value8 = 829573;
        System.out.println(value8);
        int value9 = 929573;
        System.out.println(value9);
        int value10 = 1029573;
        System.out.println(value10);
        int value11 = 1129573;
        System.out.println(value11);
        int value12 = 1229573;
        System.out.println(value12);
        int value13 = 1329573;
        System.out.println(value13);
        int value14 = 1429573;
        System.out.println(value14);
        int value15 = 1529573;
        System.out.println(value15);
    }

    /**
     * Closing method, with the same output as the seven before it. It returns nothing after the
     * fifteenth println, leaving standard output as its only effect.
     */
    public void method8() {
        int value1 = 129573;
        System.out.println(value1);
        int value2 = 229573;
        System.out.println(value2);
        int value3 = 329573;
        System.out.println(value3);
        int value4 = 429573;
        System.out.println(value4);
        int value5 = 529573;
        System.out.println(value5);
        int value6 = 629573;
        System.out.println(value6);
        int value7 = 729573;
        System.out.println(value7);
        int value8 = 829573;
        System.out.println(value8);
        int value9 = 929573;
        System.out.println(value9);
        int value10 = 1029573;
        System.out.println(value10);
        int value11 = 1129573;
        System.out.println(value11);
        int value12 = 1229573;
        System.out.println(value12);
        int value13 = 1329573;
        System.out.println(value13);
        int value14 = 1429573;
        System.out.println(value14);
        int value15 = 1529573;
        System.out.println(value15);
    }
}
