/*
 * Writes a fixed series of integer literals to standard output, with no parameters, fields or
 * return values. The Spring component holds eight public methods that share one body: fifteen
 * local ints, each printed on its own line as soon as it is set. The methods keep no state and do
 * not call one another, so call order does not matter and every call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package24.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when scanning reaches this package. The implicit
 * no-argument constructor is used, and the package-private type can only be named from inside this
 * package.
 */
@Component
class DrillClass25519 {
    /**
     * Each local here is N * 100000 + 25519 for N = 1..15, so the printed lines run from 125519 up
     * to 1525519 in steps of 100000.
     */
    public void method1() {
        // Assigning and then printing immediately keeps the output order tied to the source order.
        // Reordering these pairs reorders the printed lines.
        int value1 = 125519;
        System.out.println(value1);
        int value2 = 225519;
        System.out.println(value2);
        int value3 = 325519;
        System.out.println(value3);
        int value4 = 425519;
        System.out.println(value4);
        int value5 = 525519;
        System.out.println(value5);
        int value6 = 625519;
        System.out.println(value6);
        int value7 = 725519;
        System.out.println(value7);
        int value8 = 825519;
        System.out.println(value8);
        int value9 = 925519;
        System.out.println(value9);
        // The first seven-digit value: 10 * 100000 + 25519 = 1025519. Every constant fits easily
        // in an int, so nothing wraps.
        int value10 = 1025519;
        System.out.println(value10);
        int value11 = 1125519;
        System.out.println(value11);
        int value12 = 1225519;
        System.out.println(value12);
        int value13 = 1325519;
        System.out.println(value13);
        int value14 = 1425519;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 25519 = 1525519. Since no local depends on another,
        // changing one literal affects only its own line.
        int value15 = 1525519;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The locals are confined to this method, so the repeated names
     * value1..value15 do not conflict.
     */
    public void method2() {
        int value1 = 125519;
        System.out.println(value1);
        int value2 = 225519;
        System.out.println(value2);
        int value3 = 325519;
        System.out.println(value3);
        int value4 = 425519;
        System.out.println(value4);
        int value5 = 525519;
        System.out.println(value5);
        int value6 = 625519;
        System.out.println(value6);
        int value7 = 725519;
        System.out.println(value7);
        int value8 = 825519;
        System.out.println(value8);
        int value9 = 925519;
        System.out.println(value9);
        int value10 = 1025519;
        System.out.println(value10);
        int value11 = 1125519;
        System.out.println(value11);
        int value12 = 1225519;
        System.out.println(value12);
        int value13 = 1325519;
        System.out.println(value13);
        int value14 = 1425519;
        System.out.println(value14);
        int value15 = 1525519;
        System.out.println(value15);
    }

    /**
     * A further identical copy. Because no method delegates to another, an edit meant for all
     * eight must be made eight times.
     */
    public void method3() {
        int value1 = 125519;
        System.out.println(value1);
        int value2 = 225519;
        System.out.println(value2);
        int value3 = 325519;
        System.out.println(value3);
        int value4 = 425519;
        System.out.println(value4);
        int value5 = 525519;
        System.out.println(value5);
        int value6 = 625519;
        System.out.println(value6);
        int value7 = 725519;
        System.out.println(value7);
        int value8 = 825519;
        System.out.println(value8);
        int value9 = 925519;
        System.out.println(value9);
        int value10 = 1025519;
        System.out.println(value10);
        int value11 = 1125519;
        System.out.println(value11);
        int value12 = 1225519;
        System.out.println(value12);
        int value13 = 1325519;
        System.out.println(value13);
        int value14 = 1425519;
        System.out.println(value14);
        int value15 = 1525519;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns void, so the printed text is its only effect.
     */
    public void method4() {
        int value1 = 125519;
        System.out.println(value1);
        int value2 = 225519;
        System.out.println(value2);
        int value3 = 325519;
        System.out.println(value3);
        int value4 = 425519;
        System.out.println(value4);
        int value5 = 525519;
        System.out.println(value5);
        int value6 = 625519;
        System.out.println(value6);
        int value7 = 725519;
        System.out.println(value7);
        int value8 = 825519;
        System.out.println(value8);
        int value9 = 925519;
        System.out.println(value9);
        int value10 = 1025519;
        System.out.println(value10);
        int value11 = 1125519;
        System.out.println(value11);
        int value12 = 1225519;
        System.out.println(value12);
        int value13 = 1325519;
        System.out.println(value13);
        int value14 = 1425519;
        System.out.println(value14);
        int value15 = 1525519;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 125519;
        System.out.println(value1);
        int value2 = 225519;
        System.out.println(value2);
        int value3 = 325519;
        System.out.println(value3);
        int value4 = 425519;
        System.out.println(value4);
        int value5 = 525519;
        System.out.println(value5);
        int value6 = 625519;
        System.out.println(value6);
        int value7 = 725519;
        System.out.println(value7);
        int value8 = 825519;
        System.out.println(value8);
        int value9 = 925519;
        System.out.println(value9);
        int value10 = 1025519;
        System.out.println(value10);
        int value11 = 1125519;
        System.out.println(value11);
        int value12 = 1225519;
        System.out.println(value12);
        int value13 = 1325519;
        System.out.println(value13);
        int value14 = 1425519;
        System.out.println(value14);
        int value15 = 1525519;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out holds when the method runs, so redirecting it
     * with System.setOut beforehand captures this output.
     */
    public void method6() {
        int value1 = 125519;
        System.out.println(value1);
        int value2 = 225519;
        System.out.println(value2);
        int value3 = 325519;
        System.out.println(value3);
        int value4 = 425519;
        System.out.println(value4);
        int value5 = 525519;
        System.out.println(value5);
        int value6 = 625519;
        System.out.println(value6);
        int value7 = 725519;
        System.out.println(value7);
        int value8 = 825519;
        System.out.println(value8);
        int value9 = 925519;
        System.out.println(value9);
        int value10 = 1025519;
        System.out.println(value10);
        int value11 = 1125519;
        System.out.println(value11);
        int value12 = 1225519;
        System.out.println(value12);
        int value13 = 1325519;
        System.out.println(value13);
        int value14 = 1425519;
        System.out.println(value14);
        int value15 = 1525519;
        System.out.println(value15);
    }

    /**
     * Only literals are involved and nothing external is read, so every invocation prints exactly
     * the same text.
     */
    public void method7() {
        int value1 = 125519;
        System.out.println(value1);
        int value2 = 225519;
        System.out.println(value2);
        int value3 = 325519;
        System.out.println(value3);
        int value4 = 425519;
        System.out.println(value4);
        int value5 = 525519;
        System.out.println(value5);
        int value6 = 625519;
        System.out.println(value6);
        int value7 = 725519;
        System.out.println(value7);
        int value8 = 825519;
        System.out.println(value8);
        int value9 = 925519;
        System.out.println(value9);
        int value10 = 1025519;
        System.out.println(value10);
        int value11 = 1125519;
        System.out.println(value11);
        int value12 = 1225519;
        System.out.println(value12);
        int value13 = 1325519;
        System.out.println(value13);
        int value14 = 1425519;
        System.out.println(value14);
        int value15 = 1525519;
        System.out.println(value15);
    }

    /**
     * Final identical method. Calling all eight one after another yields the same fifteen-line
     * block eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 125519;
        System.out.println(value1);
        int value2 = 225519;
        System.out.println(value2);
        int value3 = 325519;
        System.out.println(value3);
        int value4 = 425519;
        System.out.println(value4);
        int value5 = 525519;
        System.out.println(value5);
        int value6 = 625519;
        System.out.println(value6);
        int value7 = 725519;
        System.out.println(value7);
        int value8 = 825519;
        System.out.println(value8);
        int value9 = 925519;
        System.out.println(value9);
        int value10 = 1025519;
        System.out.println(value10);
        int value11 = 1125519;
        System.out.println(value11);
        int value12 = 1225519;
        System.out.println(value12);
        int value13 = 1325519;
        System.out.println(value13);
        int value14 = 1425519;
        System.out.println(value14);
        int value15 = 1525519;
        // println(int) writes the value's decimal digits followed by the line separator, giving
        // one value per line.
        System.out.println(value15);
    }
}
