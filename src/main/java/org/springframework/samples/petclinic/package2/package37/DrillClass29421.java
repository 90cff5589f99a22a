/*
 * Emits fixed integer constants on standard output and nothing more. Eight public methods share
 * one pattern: fifteen int literals are assigned one after another, each printed on its own line
 * as soon as it is set, so every call yields fifteen ascending lines. With no fields and no calls
 * between methods, there is no shared state, and the methods can run in any order and as many
 * times as wanted with identical output.
 */
package org.springframework.samples.petclinic.package2.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create this class as a bean when the package is scanned. It has
 * no dependencies and uses the implicit no-argument constructor. The default singleton scope
 * applies because no scope is declared.
 */
@Component
class DrillClass29421 {

    /**
     * Local value n holds n × 100000 + 29421; for example, value4 is 4 × 100000 + 29421 = 429421.
     * The values therefore rise by 100000 from each line to the next.
     */
    public void method1() {
        int value1 = 129421;
        System.out.println(value1);
        int value2 = 229421;
        System.out.println(value2);
        int value3 = 329421;
        System.out.println(value3);
        int value4 = 429421;
        System.out.println(value4);
        int value5 = 529421;
        System.out.println(value5);
        int value6 = 629421;
        System.out.println(value6);
        int value7 = 729421;
        System.out.println(value7);
        int value8 = 829421;
        System.out.println(value8);
        int value9 = 929421;
        System.out.println(value9);
        // Literals reach seven digits at this point (10 × 100000 + 29421 = 1029421), so the
        // printed lines become one character longer.
        int value10 = 1029421;
        System.out.println(value10);
        int value11 = 1129421;
        System.out.println(value11);
        int value12 = 1229421;
        System.out.println(value12);
        int value13 = 1329421;
        System.out.println(value13);
        int value14 = 1429421;
        System.out.println(value14);
        int value15 = 1529421;
        // The top value, 1529421, is far below Integer.MAX_VALUE (2147483647), so all fifteen
        // values fit in an int.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. The repeated local names are confined to each method body
     * and do not interact.
     */
    public void method2() {
        int value1 = 129421;
        System.out.println(value1);
        int value2 = 229421;
        System.out.println(value2);
        int value3 = 329421;
        System.out.println(value3);
        int value4 = 429421;
        System.out.println(value4);
        int value5 = 529421;
        System.out.println(value5);
        int value6 = 629421;
        System.out.println(value6);
        int value7 = 729421;
        System.out.println(value7);
        int value8 = 829421;
        System.out.println(value8);
        int value9 = 929421;
        System.out.println(value9);
        int value10 = 1029421;
        System.out.println(value10);
        int value11 = 1129421;
        System.out.println(value11);
        int value12 = 1229421;
        System.out.println(value12);
        int value13 = 1329421;
        System.out.println(value13);
        int value14 = 1429421;
        System.out.println(value14);
        int value15 = 1529421;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns nothing, so its whole effect is the fifteen lines written to
     * System.out.
     */
    public void method3() {
        int value1 = 129421;
        System.out.println(value1);
        int value2 = 229421;
        System.out.println(value2);
        int value3 = 329421;
        System.out.println(value3);
        int value4 = 429421;
        System.out.println(value4);
        int value5 = 529421;
        System.out.println(value5);
        int value6 = 629421;
        System.out.println(value6);
        int value7 = 729421;
        System.out.println(value7);
        int value8 = 829421;
        System.out.println(value8);
        int value9 = 929421;
        System.out.println(value9);
        int value10 = 1029421;
        System.out.println(value10);
        int value11 = 1129421;
        System.out.println(value11);
        int value12 = 1229421;
        System.out.println(value12);
        int value13 = 1329421;
        System.out.println(value13);
        int value14 = 1429421;
        System.out.println(value14);
        int value15 = 1529421;
        System.out.println(value15);
    }

    /**
     * The literals are written out separately in each method, so a change here does not carry over
     * to the other seven.
     */
    public void method4() {
        int value1 = 129421;
        System.out.println(value1);
        int value2 = 229421;
        System.out.println(value2);
        int value3 = 329421;
        System.out.println(value3);
        int value4 = 429421;
        System.out.println(value4);
        int value5 = 529421;
        System.out.println(value5);
        int value6 = 629421;
        System.out.println(value6);
        int value7 = 729421;
        System.out.println(value7);
        int value8 = 829421;
        System.out.println(value8);
        int value9 = 929421;
        System.out.println(value9);
        int value10 = 1029421;
        System.out.println(value10);
        int value11 = 1129421;
        System.out.println(value11);
        int value12 = 1229421;
        System.out.println(value12);
        int value13 = 1329421;
        System.out.println(value13);
        int value14 = 1429421;
        System.out.println(value14);
        int value15 = 1529421;
        System.out.println(value15);
    }

    /**
     * PrintStream sets an error flag on failed writes instead of throwing, so every print in this
     * method is still attempted after a failure.
     */
    public void method5() {
        int value1 = 129421;
        System.out.println(value1);
        int value2 = 229421;
        System.out.println(value2);
        int value3 = 329421;
        System.out.println(value3);
        int value4 = 429421;
        System.out.println(value4);
        int value5 = 529421;
        System.out.println(value5);
        int value6 = 629421;
        System.out.println(value6);
        int value7 = 729421;
        System.out.println(value7);
        int value8 = 829421;
        System.out.println(value8);
        int value9 = 929421;
        System.out.println(value9);
        int value10 = 1029421;
        System.out.println(value10);
        int value11 = 1129421;
        System.out.println(value11);
        int value12 = 1229421;
        System.out.println(value12);
        int value13 = 1329421;
        System.out.println(value13);
        int value14 = 1429421;
        System.out.println(value14);
        int value15 = 1529421;
        System.out.println(value15);
    }

    /**
     * A second call prints the full sequence again, since nothing tracks earlier output.
     */
    public void method6() {
        int value1 = 129421;
        System.out.println(value1);
        int value2 = 229421;
        System.out.println(value2);
        int value3 = 329421;
        System.out.println(value3);
        int value4 = 429421;
        System.out.println(value4);
        int value5 = 529421;
        System.out.println(value5);
        int value6 = 629421;
        System.out.println(value6);
        int value7 = 729421;
        System.out.println(value7);
        int value8 = 829421;
        System.out.println(value8);
        int value9 = 929421;
        System.out.println(value9);
        int value10 = 1029421;
        System.out.println(value10);
        int value11 = 1129421;
        System.out.println(value11);
        int value12 = 1229421;
        System.out.println(value12);
        int value13 = 1329421;
        System.out.println(value13);
        int value14 = 1429421;
        System.out.println(value14);
        int value15 = 1529421;
        System.out.println(value15);
    }

    /**
     * Prints 129421 up to 1529421, in steps of 100000.
     */
    public void method7() {
        int value1 = 129421;
        System.out.println(value1);
        int value2 = 229421;
        System.out.println(value2);
        int value3 = 329421;
        System.out.println(value3);
        int value4 = 429421;
        System.out.println(value4);
        int value5 = 529421;
        System.out.println(value5);
        int value6 = 629421;
        System.out.println(value6);
        int value7 = 729421;
        System.out.println(value7);
        int value8 = 829421;
        System.out.println(value8);
        int value9 = 929421;
        System.out.println(value9);
        int value10 = 1029421;
        System.out.println(value10);
        int value11 = 1129421;
        System.out.println(value11);
        int value12 = 1229421;
        System.out.println(value12);
        int value13 = 1329421;
        System.out.println(value13);
        int value14 = 1429421;
        System.out.println(value14);
        int value15 = 1529421;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 129421;
        System.out.println(value1);
        int value2 = 229421;
        System.out.println(value2);
        int value3 = 329421;
        System.out.println(value3);
        int value4 = 429421;
        System.out.println(value4);
        int value5 = 529421;
        System.out.println(value5);
        int value6 = 629421;
        System.out.println(value6);
        int value7 = 729421;
        System.out.println(value7);
        int value8 = 829421;
        System.out.println(value8);
        int value9 = 929421;
        System.out.println(value9);
        int value10 = 1029421;
        System.out.println(value10);
        int value11 = 1129421;
        System.out.println(value11);
        int value12 = 1229421;
        System.out.println(value12);
        int value13 = 1329421;
        System.out.println(value13);
        int value14 = 1429421;
        System.out.println(value14);
        int value15 = 1529421;
        System.out.println(value15);
    }
}
