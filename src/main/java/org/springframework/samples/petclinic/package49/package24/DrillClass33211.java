/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, and Spring can register it as a bean for injection. The class holds no fields, so the
 * methods share no state, may run in any order and return nothing. All eight methods contain the
 * same fifteen assignment-and-print pairs with matching values, so each call writes the same
 * ascending block of fifteen lines.
 */
package org.springframework.samples.petclinic.package49.package24;

import org.springframework.stereotype.Component;

/**
 * When this package lies under a component-scanned base package, Spring creates a single instance;
 * by the default naming rule the bean is called drillClass33211, which does not collide with the
 * other class sharing this package.
 */
@Component
class DrillClass33211 {

    /**
     * Prints value1 to value15 in declaration order, one line each; since nothing is returned, the
     * console output is the only result.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 33211, so value1 is 1 × 100000 + 33211 =
        // 133211.
        int value1 = 133211;
        // println(int) writes the number in decimal with a trailing line separator, so this line
        // prints 133211.
        System.out.println(value1);
        int value2 = 233211;
        System.out.println(value2);
        int value3 = 333211;
        System.out.println(value3);
        int value4 = 433211;
        System.out.println(value4);
        int value5 = 533211;
        System.out.println(value5);
        int value6 = 633211;
        System.out.println(value6);
        int value7 = 733211;
        System.out.println(value7);
        int value8 = 833211;
        System.out.println(value8);
        int value9 = 933211;
        System.out.println(value9);
        // From index 10 the values have seven digits instead of six: 10 × 100000 + 33211 =
        // 1033211.
        int value10 = 1033211;
        System.out.println(value10);
        int value11 = 1133211;
        System.out.println(value11);
        int value12 = 1233211;
        System.out.println(value12);
        int value13 = 1333211;
        System.out.println(value13);
        int value14 = 1433211;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 33211 = 1533211, is far below Integer.MAX_VALUE, so
        // the int literals cannot overflow.
        int value15 = 1533211;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 exactly, so a call prints the same fifteen lines; a value changed here is
     * not reflected in the other seven methods.
     */
    public void method2() {
        int value1 = 133211;
        System.out.println(value1);
        int value2 = 233211;
        System.out.println(value2);
        int value3 = 333211;
        System.out.println(value3);
        int value4 = 433211;
        System.out.println(value4);
        int value5 = 533211;
        System.out.println(value5);
        int value6 = 633211;
        System.out.println(value6);
        int value7 = 733211;
        System.out.println(value7);
        int value8 = 833211;
        System.out.println(value8);
        int value9 = 933211;
        System.out.println(value9);
        int value10 = 1033211;
        System.out.println(value10);
        int value11 = 1133211;
        System.out.println(value11);
        int value12 = 1233211;
        System.out.println(value12);
        int value13 = 1333211;
        System.out.println(value13);
        int value14 = 1433211;
        System.out.println(value14);
        int value15 = 1533211;
        System.out.println(value15);
    }

    /**
     * Same output once more; with no shared state, call order among these methods affects only the
     * order of the printed blocks.
     */
    public void method3() {
        int value1 = 133211;
        System.out.println(value1);
        int value2 = 233211;
        System.out.println(value2);
        int value3 = 333211;
        System.out.println(value3);
        int value4 = 433211;
        System.out.println(value4);
        int value5 = 533211;
        System.out.println(value5);
        int value6 = 633211;
        System.out.println(value6);
        int value7 = 733211;
        System.out.println(value7);
        int value8 = 833211;
        System.out.println(value8);
        int value9 = 933211;
        System.out.println(value9);
        int value10 = 1033211;
        System.out.println(value10);
        int value11 = 1133211;
        System.out.println(value11);
        int value12 = 1233211;
        System.out.println(value12);
        int value13 = 1333211;
        System.out.println(value13);
        int value14 = 1433211;
        System.out.println(value14);
        int value15 = 1533211;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values; concurrent calls on the one bean keep each line whole,
     * yet their blocks of lines can interleave.
     */
    public void method4() {
        int value1 = 133211;
        System.out.println(value1);
        int value2 = 233211;
        System.out.println(value2);
        int value3 = 333211;
        System.out.println(value3);
        int value4 = 433211;
        System.out.println(value4);
        int value5 = 533211;
        System.out.println(value5);
        int value6 = 633211;
        System.out.println(value6);
        int value7 = 733211;
        System.out.println(value7);
        int value8 = 833211;
        System.out.println(value8);
        int value9 = 933211;
        System.out.println(value9);
        int value10 = 1033211;
        System.out.println(value10);
        int value11 = 1133211;
        System.out.println(value11);
        int value12 = 1233211;
        System.out.println(value12);
        int value13 = 1333211;
        System.out.println(value13);
        int value14 = 1433211;
        System.out.println(value14);
        int value15 = 1533211;
        System.out.println(value15);
    }

    /**
     * All values live in locals recreated per call, so calling repeatedly prints the same numbers
     * and changes nothing on the instance.
     */
    public void method5() {
        int value1 = 133211;
        System.out.println(value1);
        int value2 = 233211;
        System.out.println(value2);
        int value3 = 333211;
        System.out.println(value3);
        int value4 = 433211;
        System.out.println(value4);
        int value5 = 533211;
        System.out.println(value5);
        int value6 = 633211;
        System.out.println(value6);
        int value7 = 733211;
        System.out.println(value7);
        int value8 = 833211;
        System.out.println(value8);
        int value9 = 933211;
        System.out.println(value9);
        int value10 = 1033211;
        System.out.println(value10);
        int value11 = 1133211;
        System.out.println(value11);
        int value12 = 1233211;
        System.out.println(value12);
        int value13 = 1333211;
        System.out.println(value13);
        int value14 = 1433211;
        System.out.println(value14);
        int value15 = 1533211;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence 133211 through 1533211, rising by 100000 per line.
     */
    public void method6() {
        int value1 = 133211;
        System.out.println(value1);
        int value2 = 233211;
        System.out.println(value2);
        int value3 = 333211;
        System.out.println(value3);
        int value4 = 433211;
        System.out.println(value4);
        int value5 = 533211;
        System.out.println(value5);
        int value6 = 633211;
        System.out.println(value6);
        int value7 = 733211;
        System.out.println(value7);
        int value8 = 833211;
        System.out.println(value8);
        int value9 = 933211;
        System.out.println(value9);
        int value10 = 1033211;
        System.out.println(value10);
        int value11 = 1133211;
        System.out.println(value11);
        int value12 = 1233211;
        System.out.println(value12);
        int value13 = 1333211;
        System.out.println(value13);
        int value14 = 1433211;
        System.out.println(value14);
        int value15 = 1533211;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds at call time, so replacing it through System.setOut
     * redirects these fifteen lines.
     */
    public void method7() {
        int value1 = 133211;
        System.out.println(value1);
        int value2 = 233211;
        System.out.println(value2);
        int value3 = 333211;
        System.out.println(value3);
        int value4 = 433211;
        System.out.println(value4);
        int value5 = 533211;
        System.out.println(value5);
        int value6 = 633211;
        System.out.println(value6);
        int value7 = 733211;
        System.out.println(value7);
        int value8 = 833211;
        System.out.println(value8);
        int value9 = 933211;
        System.out.println(value9);
        int value10 = 1033211;
        System.out.println(value10);
        int value11 = 1133211;
        System.out.println(value11);
        int value12 = 1233211;
        System.out.println(value12);
        int value13 = 1333211;
        System.out.println(value13);
        int value14 = 1433211;
        System.out.println(value14);
        int value15 = 1533211;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it too finishes with value15, so its final printed line
     * is 1533211.
     */
    public void method8() {
        int value1 = 133211;
        System.out.println(value1);
        int value2 = 233211;
        System.out.println(value2);
        int value3 = 333211;
        System.out.println(value3);
        int value4 = 433211;
        System.out.println(value4);
        int value5 = 533211;
        System.out.println(value5);
        int value6 = 633211;
        System.out.println(value6);
        int value7 = 733211;
        System.out.println(value7);
        int value8 = 833211;
        System.out.println(value8);
        int value9 = 933211;
        System.out.println(value9);
        int value10 = 1033211;
        System.out.println(value10);
        int value11 = 1133211;
        System.out.println(value11);
        int value12 = 1233211;
        System.out.println(value12);
        int value13 = 1333211;
        System.out.println(value13);
        int value14 = 1433211;
        System.out.println(value14);
        int value15 = 1533211;
        System.out.println(value15);
    }
}
