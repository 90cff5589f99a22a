/*
 * Emits fixed integer constants to standard output from a component that Spring can pick up
 * through scanning. Each of the eight public methods runs the same fifteen assign-and-print steps,
 * giving 139124 through 1539124 in ascending order, one per line. None of them reads parameters or
 * fields or calls the others, so they can be invoked independently and repeatedly. The printed
 * text is the whole of their effect.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With no declared constructor, the implicit no-argument one
 * is used, and package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass39124 {

    /**
     * Stateless. Every call prints the same fifteen lines and changes nothing else, so repeated or
     * reordered calls are interchangeable.
     */
    public void method1() {
        // Value k is k * 100000 + 39124 throughout. For example, value2 = 2 * 100000 + 39124 =
        // 239124.
        int value = 139124;
        System.out.println(value);
        int value2 = 239124;
        System.out.println(value2);
        int value3 = 339124;
        System.out.println(value3);
        int value4 = 439124;
        System.out.println(value4);
        int value5 = 539124;
        System.out.println(value5);
        int value6 = 639124;
        System.out.println(value6);
        int value7 = 739124;
        System.out.println(value7);
        int value8 = 839124;
        System.out.println(value8);
        int value9 = 939124;
        System.out.println(value9);
        // From here the numbers have seven digits: 10 * 100000 + 39124 = 1039124. Anything that
        // parses the output by fixed width must allow for this.
        int value10 = 1039124;
        System.out.println(value10);
        int value11 = 1139124;
        System.out.println(value11);
        int value12 = 1239124;
        System.out.println(value12);
        int value13 = 1339124;
        System.out.println(value13);
        int value14 = 1439124;
        System.out.println(value14);
        // The largest constant, 1539124, is far below Integer.MAX_VALUE, so the int type holds
        // every value here.
        int value15 = 1539124;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and yields the same fifteen lines, so its output does not
     * reveal which method ran.
     */
    public void method2() {
        int value = 139124;
        System.out.println(value);
        int value2 = 239124;
        System.out.println(value2);
        int value3 = 339124;
        System.out.println(value3);
        int value4 = 439124;
        System.out.println(value4);
        int value5 = 539124;
        System.out.println(value5);
        int value6 = 639124;
        System.out.println(value6);
        int value7 = 739124;
        System.out.println(value7);
        int value8 = 839124;
        System.out.println(value8);
        int value9 = 939124;
        System.out.println(value9);
        int value10 = 1039124;
        System.out.println(value10);
        int value11 = 1139124;
        System.out.println(value11);
        int value12 = 1239124;
        System.out.println(value12);
        int value13 = 1339124;
        System.out.println(value13);
        int value14 = 1439124;
        System.out.println(value14);
        int value15 = 1539124;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its only read. The statement order alone fixes the
     * order of the printed lines.
     */
    public void method3() {
        int value = 139124;
        System.out.println(value);
        int value2 = 239124;
        System.out.println(value2);
        int value3 = 339124;
        System.out.println(value3);
        int value4 = 439124;
        System.out.println(value4);
        int value5 = 539124;
        System.out.println(value5);
        int value6 = 639124;
        System.out.println(value6);
        int value7 = 739124;
        System.out.println(value7);
        int value8 = 839124;
        System.out.println(value8);
        int value9 = 939124;
        System.out.println(value9);
        int value10 = 1039124;
        System.out.println(value10);
        int value11 = 1139124;
        System.out.println(value11);
        int value12 = 1239124;
        System.out.println(value12);
        int value13 = 1339124;
        System.out.println(value13);
        int value14 = 1439124;
        System.out.println(value14);
        int value15 = 1539124;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes across the fifteen println calls. Two threads calling these methods
     * together can interleave their lines.
     */
    public void method4() {
        int value = 139124;
        System.out.println(value);
        int value2 = 239124;
        System.out.println(value2);
        int value3 = 339124;
        System.out.println(value3);
        int value4 = 439124;
        System.out.println(value4);
        int value5 = 539124;
        System.out.println(value5);
        int value6 = 639124;
        System.out.println(value6);
        int value7 = 739124;
        System.out.println(value7);
        int value8 = 839124;
        System.out.println(value8);
        int value9 = 939124;
        System.out.println(value9);
        int value10 = 1039124;
        System.out.println(value10);
        int value11 = 1139124;
        System.out.println(value11);
        int value12 = 1239124;
        System.out.println(value12);
        int value13 = 1339124;
        System.out.println(value13);
        int value14 = 1439124;
        System.out.println(value14);
        int value15 = 1539124;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call. A stream installed through System.setOut beforehand
     * receives these lines instead of the console.
     */
    public void method5() {
        int value = 139124;
        System.out.println(value);
        int value2 = 239124;
        System.out.println(value2);
        int value3 = 339124;
        System.out.println(value3);
        int value4 = 439124;
        System.out.println(value4);
        int value5 = 539124;
        System.out.println(value5);
        int value6 = 639124;
        System.out.println(value6);
        int value7 = 739124;
        System.out.println(value7);
        int value8 = 839124;
        System.out.println(value8);
        int value9 = 939124;
        System.out.println(value9);
        int value10 = 1039124;
        System.out.println(value10);
        int value11 = 1139124;
        System.out.println(value11);
        int value12 = 1239124;
        System.out.println(value12);
        int value13 = 1339124;
        System.out.println(value13);
        int value14 = 1439124;
        System.out.println(value14);
        int value15 = 1539124;
        System.out.println(value15);
    }

    /**
     * If writing fails, PrintStream sets its error flag, visible through checkError, rather than
     * throwing. The method still returns normally.
     */
    public void method6() {
        int value = 139124;
        System.out.println(value);
        int value2 = 239124;
        System.out.println(value2);
        int value3 = 339124;
        System.out.println(value3);
        int value4 = 439124;
        System.out.println(value4);
        int value5 = 539124;
        System.out.println(value5);
        int value6 = 639124;
        System.out.println(value6);
        int value7 = 739124;
        System.out.println(value7);
        int value8 = 839124;
        System.out.println(value8);
        int value9 = 939124;
        System.out.println(value9);
        int value10 = 1039124;
        System.out.println(value10);
        int value11 = 1139124;
        System.out.println(value11);
        int value12 = 1239124;
        System.out.println(value12);
        int value13 = 1339124;
        System.out.println(value13);
        int value14 = 1439124;
        System.out.println(value14);
        int value15 = 1539124;
        System.out.println(value15);
    }

    /**
     * The println(int) overload formats each value as plain decimal. For example, 739124 appears
     * as "739124", with no digit grouping.
     */
    public void method7() {
        int value = 139124;
        System.out.println(value);
        int value2 = 239124;
        System.out.println(value2);
        int value3 = 339124;
        System.out.println(value3);
        int value4 = 439124;
        System.out.println(value4);
        int value5 = 539124;
        System.out.println(value5);
        int value6 = 639124;
        System.out.println(value6);
        int value7 = 739124;
        System.out.println(value7);
        int value8 = 839124;
        System.out.println(value8);
        int value9 = 939124;
        System.out.println(value9);
        int value10 = 1039124;
        System.out.println(value10);
        int value11 = 1139124;
        System.out.println(value11);
        int value12 = 1239124;
        System.out.println(value12);
        int value13 = 1339124;
        System.out.println(value13);
        int value14 = 1439124;
        System.out.println(value14);
        int value15 = 1539124;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Running each once yields 8 * 15 = 120
     * output lines.
     */
    public void method8() {
        int value = 139124;
        System.out.println(value);
        int value2 = 239124;
        System.out.println(value2);
        int value3 = 339124;
        System.out.println(value3);
        int value4 = 439124;
        System.out.println(value4);
        int value5 = 539124;
        System.out.println(value5);
        int value6 = 639124;
        System.out.println(value6);
        int value7 = 739124;
        System.out.println(value7);
        int value8 = 839124;
        System.out.println(value8);
        int value9 = 939124;
        System.out.println(value9);
        int value10 = 1039124;
        System.out.println(value10);
        int value11 = 1139124;
        System.out.println(value11);
        int value12 = 1239124;
        System.out.println(value12);
        int value13 = 1339124;
        System.out.println(value13);
        int value14 = 1439124;
        System.out.println(value14);
        int value15 = 1539124;
        // This is the last line the class writes, 1539124, when the methods run in declaration
        // order.
        System.out.println(value15);
    }

}
