/*
 * Writes the same fifteen integers to standard output, one per line, from each of eight public
 * no-argument methods, and the methods differ only in name. No fields are declared, so there is no
 * shared state, no required call order and no setup before a call; repeated calls simply repeat
 * the output. The value printed at step k, for k from 1 to 15, is k * 100000 + 29067, giving
 * 129067 first and 1529067 last, so no value comes near the int limit.
 */
package org.springframework.samples.petclinic.package50.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass29067 {

    /**
     * Runs straight through fifteen assignments and prints without loops or conditions, so every
     * call prints 129067 through 1529067 in the same order.
     */
    public void method1() {
        int value1 = 129067;
        System.out.println(value1);
        int value2 = 229067;
        System.out.println(value2);
        int value3 = 329067;
        System.out.println(value3);
        int value4 = 429067;
        System.out.println(value4);
        int value5 = 529067;
        System.out.println(value5);
        int value6 = 629067;
        System.out.println(value6);
        int value7 = 729067;
        System.out.println(value7);
        int value8 = 829067;
        System.out.println(value8);
        int value9 = 929067;
        System.out.println(value9);
        // At step ten, 10 * 100000 + 29067 = 1029067 is the first seven-digit value, so the
        // printed lines grow one character wider from here on.
        int value10 = 1029067;
        System.out.println(value10);
        int value11 = 1129067;
        System.out.println(value11);
        int value12 = 1229067;
        System.out.println(value12);
        int value13 = 1329067;
        System.out.println(value13);
        int value14 = 1429067;
        System.out.println(value14);
        // The final value is 15 * 100000 + 29067 = 1529067, the largest value this method prints.
        int value15 = 1529067;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, so a reader of the output cannot tell the two
     * methods apart.
     */
    public void method2() {
        int value1 = 129067;
        System.out.println(value1);
        int value2 = 229067;
        System.out.println(value2);
        int value3 = 329067;
        System.out.println(value3);
        int value4 = 429067;
        System.out.println(value4);
        int value5 = 529067;
        System.out.println(value5);
        int value6 = 629067;
        System.out.println(value6);
        int value7 = 729067;
        System.out.println(value7);
        int value8 = 829067;
        System.out.println(value8);
        int value9 = 929067;
        System.out.println(value9);
        int value10 = 1029067;
        System.out.println(value10);
        int value11 = 1129067;
        System.out.println(value11);
        int value12 = 1229067;
        System.out.println(value12);
        int value13 = 1329067;
        System.out.println(value13);
        int value14 = 1429067;
        System.out.println(value14);
        int value15 = 1529067;
        System.out.println(value15);
    }

    /**
     * Looks up System.out on each call, so any stream installed earlier with System.setOut
     * receives all fifteen lines.
     */
    public void method3() {
        int value1 = 129067;
        System.out.println(value1);
        int value2 = 229067;
        System.out.println(value2);
        int value3 = 329067;
        System.out.println(value3);
        int value4 = 429067;
        System.out.println(value4);
        int value5 = 529067;
        System.out.println(value5);
        int value6 = 629067;
        System.out.println(value6);
        int value7 = 729067;
        System.out.println(value7);
        int value8 = 829067;
        System.out.println(value8);
        int value9 = 929067;
        System.out.println(value9);
        int value10 = 1029067;
        System.out.println(value10);
        int value11 = 1129067;
        System.out.println(value11);
        int value12 = 1229067;
        System.out.println(value12);
        int value13 = 1329067;
        System.out.println(value13);
        int value14 = 1429067;
        System.out.println(value14);
        int value15 = 1529067;
        System.out.println(value15);
    }

    /**
     * Write errors on the underlying stream do not surface here, because PrintStream records them
     * for checkError instead of throwing, so the remaining lines are still attempted.
     */
    public void method4() {
        int value1 = 129067;
        System.out.println(value1);
        int value2 = 229067;
        System.out.println(value2);
        int value3 = 329067;
        System.out.println(value3);
        int value4 = 429067;
        System.out.println(value4);
        int value5 = 529067;
        System.out.println(value5);
        int value6 = 629067;
        System.out.println(value6);
        int value7 = 729067;
        System.out.println(value7);
        int value8 = 829067;
        System.out.println(value8);
        int value9 = 929067;
        System.out.println(value9);
        int value10 = 1029067;
        System.out.println(value10);
        int value11 = 1129067;
        System.out.println(value11);
        int value12 = 1229067;
        System.out.println(value12);
        int value13 = 1329067;
        System.out.println(value13);
        int value14 = 1429067;
        System.out.println(value14);
        int value15 = 1529067;
        System.out.println(value15);
    }

    /**
     * Each value is stored in a local that is read only once, on the next line, so reordering the
     * pairs changes the printed order directly.
     */
    public void method5() {
        int value1 = 129067;
        System.out.println(value1);
        int value2 = 229067;
        System.out.println(value2);
        int value3 = 329067;
        System.out.println(value3);
        int value4 = 429067;
        System.out.println(value4);
        int value5 = 529067;
        System.out.println(value5);
        int value6 = 629067;
        System.out.println(value6);
        int value7 = 729067;
        System.out.println(value7);
        int value8 = 829067;
        System.out.println(value8);
        int value9 = 929067;
        System.out.println(value9);
        int value10 = 1029067;
        System.out.println(value10);
        int value11 = 1129067;
        System.out.println(value11);
        int value12 = 1229067;
        System.out.println(value12);
        int value13 = 1329067;
        System.out.println(value13);
        int value14 = 1429067;
        System.out.println(value14);
        int value15 = 1529067;
        System.out.println(value15);
    }

    /**
     * Because each number is a separate println call, output from concurrent calls on other
     * threads may land between these lines, though this call's own lines stay in order.
     */
    public void method6() {
        int value1 = 129067;
        System.out.println(value1);
        int value2 = 229067;
        System.out.println(value2);
        int value3 = 329067;
        System.out.println(value3);
        int value4 = 429067;
        System.out.println(value4);
        int value5 = 529067;
        System.out.println(value5);
        int value6 = 629067;
        System.out.println(value6);
        int value7 = 729067;
        System.out.println(value7);
        int value8 = 829067;
        System.out.println(value8);
        int value9 = 929067;
        System.out.println(value9);
        int value10 = 1029067;
        System.out.println(value10);
        int value11 = 1129067;
        System.out.println(value11);
        int value12 = 1229067;
        System.out.println(value12);
        int value13 = 1329067;
        System.out.println(value13);
        int value14 = 1429067;
        System.out.println(value14);
        int value15 = 1529067;
        System.out.println(value15);
    }

    /**
     * The step between adjacent lines is always 100000; for example, 829067 comes directly after
     * 729067.
     */
    public void method7() {
        int value1 = 129067;
        System.out.println(value1);
        int value2 = 229067;
        System.out.println(value2);
        int value3 = 329067;
        System.out.println(value3);
        int value4 = 429067;
        System.out.println(value4);
        int value5 = 529067;
        System.out.println(value5);
        int value6 = 629067;
        System.out.println(value6);
        int value7 = 729067;
        System.out.println(value7);
        int value8 = 829067;
        System.out.println(value8);
        int value9 = 929067;
        System.out.println(value9);
        int value10 = 1029067;
        System.out.println(value10);
        int value11 = 1129067;
        System.out.println(value11);
        int value12 = 1229067;
        System.out.println(value12);
        int value13 = 1329067;
        System.out.println(value13);
        int value14 = 1429067;
        System.out.println(value14);
        int value15 = 1529067;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field and returns nothing, so it can run any number of times, in any
     * order with its siblings, without changing the object.
     */
    public void method8() {
        int value1 = 129067;
        System.out.println(value1);
        int value2 = 229067;
        System.out.println(value2);
        int value3 = 329067;
        System.out.println(value3);
        int value4 = 429067;
        System.out.println(value4);
        int value5 = 529067;
        System.out.println(value5);
        int value6 = 629067;
        System.out.println(value6);
        int value7 = 729067;
        System.out.println(value7);
        int value8 = 829067;
        System.out.println(value8);
        int value9 = 929067;
        System.out.println(value9);
        int value10 = 1029067;
        System.out.println(value10);
        int value11 = 1129067;
        System.out.println(value11);
        int value12 = 1229067;
        System.out.println(value12);
        int value13 = 1329067;
        System.out.println(value13);
        int value14 = 1429067;
        System.out.println(value14);
        int value15 = 1529067;
        System.out.println(value15);
    }
}
