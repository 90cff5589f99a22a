/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. The class
 * declares eight public no-argument methods whose bodies are identical. Each body stores fifteen
 * int literals in locals and prints them in turn with System.out.println, one per line, so every
 * call produces the same fifteen lines in the same order. With no fields and nothing shared, the
 * methods can run in any order or repeatedly without influencing each other.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a singleton bean. Package-private
 * visibility still allows Spring to create it through the implicit no-argument constructor.
 */
@Component
class DrillClass39830 {

    /**
     * Produces fifteen decimal lines, beginning with 139830 and ending with 1539830, each
     * terminated by the platform line separator. There is no input and no result.
     */
    public void method1() {
        // The k-th local holds k × 100000 + 39830, so value1 = 139830 and value5 = 5 × 100000 +
        // 39830 = 539830.
        int value1 = 139830;
        System.out.println(value1);
        int value2 = 239830;
        System.out.println(value2);
        int value3 = 339830;
        System.out.println(value3);
        int value4 = 439830;
        System.out.println(value4);
        int value5 = 539830;
        System.out.println(value5);
        int value6 = 639830;
        System.out.println(value6);
        int value7 = 739830;
        System.out.println(value7);
        int value8 = 839830;
        System.out.println(value8);
        int value9 = 939830;
        System.out.println(value9);
        // With a two-digit multiplier the value becomes 10 × 100000 + 39830 = 1039830. Printed
        // lines are seven digits wide from here on instead of six.
        int value10 = 1039830;
        System.out.println(value10);
        int value11 = 1139830;
        System.out.println(value11);
        int value12 = 1239830;
        System.out.println(value12);
        int value13 = 1339830;
        System.out.println(value13);
        int value14 = 1439830;
        System.out.println(value14);
        // The top value, 1539830, sits far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows and each is printed unchanged.
        int value15 = 1539830;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly and prints the identical block. Edits do not propagate between
     * methods, so a change intended for all eight has to be applied to each.
     */
    public void method2() {
        int value1 = 139830;
        System.out.println(value1);
        int value2 = 239830;
        System.out.println(value2);
        int value3 = 339830;
        System.out.println(value3);
        int value4 = 439830;
        System.out.println(value4);
        int value5 = 539830;
        System.out.println(value5);
        int value6 = 639830;
        System.out.println(value6);
        int value7 = 739830;
        System.out.println(value7);
        int value8 = 839830;
        System.out.println(value8);
        int value9 = 939830;
        System.out.println(value9);
        int value10 = 1039830;
        System.out.println(value10);
        int value11 = 1139830;
        System.out.println(value11);
        int value12 = 1239830;
        System.out.println(value12);
        int value13 = 1339830;
        System.out.println(value13);
        int value14 = 1439830;
        System.out.println(value14);
        int value15 = 1539830;
        System.out.println(value15);
    }

    /**
     * Uses no parameter, field or result of another call, so its printed lines never vary with
     * call order.
     */
    public void method3() {
        int value1 = 139830;
        System.out.println(value1);
        int value2 = 239830;
        System.out.println(value2);
        int value3 = 339830;
        System.out.println(value3);
        int value4 = 439830;
        System.out.println(value4);
        int value5 = 539830;
        System.out.println(value5);
        int value6 = 639830;
        System.out.println(value6);
        int value7 = 739830;
        System.out.println(value7);
        int value8 = 839830;
        System.out.println(value8);
        int value9 = 939830;
        System.out.println(value9);
        int value10 = 1039830;
        System.out.println(value10);
        int value11 = 1139830;
        System.out.println(value11);
        int value12 = 1239830;
        System.out.println(value12);
        int value13 = 1339830;
        System.out.println(value13);
        int value14 = 1439830;
        System.out.println(value14);
        int value15 = 1539830;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at the moment of the call, so swapping it with
     * System.setOut first lets a caller capture the output.
     */
    public void method4() {
        int value1 = 139830;
        System.out.println(value1);
        int value2 = 239830;
        System.out.println(value2);
        int value3 = 339830;
        System.out.println(value3);
        int value4 = 439830;
        System.out.println(value4);
        int value5 = 539830;
        System.out.println(value5);
        int value6 = 639830;
        System.out.println(value6);
        int value7 = 739830;
        System.out.println(value7);
        int value8 = 839830;
        System.out.println(value8);
        int value9 = 939830;
        System.out.println(value9);
        int value10 = 1039830;
        System.out.println(value10);
        int value11 = 1139830;
        System.out.println(value11);
        int value12 = 1239830;
        System.out.println(value12);
        int value13 = 1339830;
        System.out.println(value13);
        int value14 = 1439830;
        System.out.println(value14);
        int value15 = 1539830;
        System.out.println(value15);
    }

    /**
     * Each local is consumed only by the next println, so any pair can be dropped or moved
     * independently, altering just the printed sequence.
     */
    public void method5() {
        int value1 = 139830;
        System.out.println(value1);
        int value2 = 239830;
        System.out.println(value2);
        int value3 = 339830;
        System.out.println(value3);
        int value4 = 439830;
        System.out.println(value4);
        int value5 = 539830;
        System.out.println(value5);
        int value6 = 639830;
        System.out.println(value6);
        int value7 = 739830;
        System.out.println(value7);
        int value8 = 839830;
        System.out.println(value8);
        int value9 = 939830;
        System.out.println(value9);
        int value10 = 1039830;
        System.out.println(value10);
        int value11 = 1139830;
        System.out.println(value11);
        int value12 = 1239830;
        System.out.println(value12);
        int value13 = 1339830;
        System.out.println(value13);
        int value14 = 1439830;
        System.out.println(value14);
        int value15 = 1539830;
        System.out.println(value15);
    }

    /**
     * Being void with no declared exceptions, it exposes its effect only as text on standard
     * output.
     */
    public void method6() {
        int value1 = 139830;
        System.out.println(value1);
        int value2 = 239830;
        System.out.println(value2);
        int value3 = 339830;
        System.out.println(value3);
        int value4 = 439830;
        System.out.println(value4);
        int value5 = 539830;
        System.out.println(value5);
        int value6 = 639830;
        System.out.println(value6);
        int value7 = 739830;
        System.out.println(value7);
        int value8 = 839830;
        System.out.println(value8);
        int value9 = 939830;
        System.out.println(value9);
        int value10 = 1039830;
        System.out.println(value10);
        int value11 = 1139830;
        System.out.println(value11);
        int value12 = 1239830;
        System.out.println(value12);
        int value13 = 1339830;
        System.out.println(value13);
        int value14 = 1439830;
        System.out.println(value14);
        int value15 = 1539830;
        System.out.println(value15);
    }

    /**
     * One println writes one line, but when several threads call these methods together their
     * lines may arrive interleaved.
     */
    public void method7() {
        int value1 = 139830;
        System.out.println(value1);
        int value2 = 239830;
        System.out.println(value2);
        int value3 = 339830;
        System.out.println(value3);
        int value4 = 439830;
        System.out.println(value4);
        int value5 = 539830;
        System.out.println(value5);
        int value6 = 639830;
        System.out.println(value6);
        int value7 = 739830;
        System.out.println(value7);
        int value8 = 839830;
        System.out.println(value8);
        int value9 = 939830;
        System.out.println(value9);
        int value10 = 1039830;
        System.out.println(value10);
        int value11 = 1139830;
        System.out.println(value11);
        int value12 = 1239830;
        System.out.println(value12);
        int value13 = 1339830;
        System.out.println(value13);
        int value14 = 1439830;
        System.out.println(value14);
        int value15 = 1539830;
        System.out.println(value15);
    }

    /**
     * A caller that invokes all eight methods once receives 8 × 15 = 120 lines, made up of the
     * same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 139830;
        System.out.println(value1);
        int value2 = 239830;
        System.out.println(value2);
        int value3 = 339830;
        System.out.println(value3);
        int value4 = 439830;
        System.out.println(value4);
        int value5 = 539830;
        System.out.println(value5);
        int value6 = 639830;
        System.out.println(value6);
        int value7 = 739830;
        System.out.println(value7);
        int value8 = 839830;
        System.out.println(value8);
        int value9 = 939830;
        System.out.println(value9);
        int value10 = 1039830;
        System.out.println(value10);
        int value11 = 1139830;
        System.out.println(value11);
        int value12 = 1239830;
        System.out.println(value12);
        int value13 = 1339830;
        System.out.println(value13);
        int value14 = 1439830;
        System.out.println(value14);
        int value15 = 1539830;
        // Ends every call by printing 1539830, after which the method returns with no other side
        // effect.
        System.out.println(value15);
    }

}
