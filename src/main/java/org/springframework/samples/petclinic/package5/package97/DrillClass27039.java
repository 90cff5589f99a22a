/*
 * Writes fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen local int values and prints each one with
 * System.out.println straight after assigning it, so one call gives fifteen lines in declaration
 * order. The @Component annotation lets Spring create an instance as a bean when component
 * scanning covers this package. No method reads or writes a field, so callers may invoke the
 * methods in any order, any number of times, from any thread.
 */
package org.springframework.samples.petclinic.package5.package97;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean; without
 * it, something else would have to create an instance. The class is package-private, so code in
 * other packages cannot name the type directly.
 */
@Component
class DrillClass27039 {

    /**
     * Prints fifteen lines where value k equals k times 100000 plus 27039, for example k = 4 gives
     * 427039 and k = 15 gives 1527039. It takes no input, returns nothing and touches no fields,
     * so its output is the same on every call.
     */
    public void method1() {
        // Each print sits right after its assignment, so the printed order follows the declaration
        // order; moving one print changes the line order that anything reading the output will
        // see.
        int value1 = 127039;
        System.out.println(value1);
        int value2 = 227039;
        System.out.println(value2);
        int value3 = 327039;
        System.out.println(value3);
        int value4 = 427039;
        System.out.println(value4);
        int value5 = 527039;
        System.out.println(value5);
        int value6 = 627039;
        System.out.println(value6);
        int value7 = 727039;
        System.out.println(value7);
        int value8 = 827039;
        System.out.println(value8);
        int value9 = 927039;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit, 1027039 here, so lines printed by
        // this method are not all the same width.
        int value10 = 1027039;
        System.out.println(value10);
        int value11 = 1127039;
        System.out.println(value11);
        int value12 = 1227039;
        System.out.println(value12);
        int value13 = 1327039;
        System.out.println(value13);
        int value14 = 1427039;
        System.out.println(value14);
        // 1527039 is the largest value in the class and is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals can overflow an int.
        int value15 = 1527039;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 line for line and prints the same fifteen numbers, 127039
     * through 1527039. The eight methods share no helper, so a change to the sequence has to be
     * made in each one to keep their output equal.
     */
    public void method2() {
        int value1 = 127039;
        System.out.println(value1);
        int value2 = 227039;
        System.out.println(value2);
        int value3 = 327039;
        System.out.println(value3);
        int value4 = 427039;
        System.out.println(value4);
        int value5 = 527039;
        System.out.println(value5);
        int value6 = 627039;
        System.out.println(value6);
        int value7 = 727039;
        System.out.println(value7);
        int value8 = 827039;
        System.out.println(value8);
        int value9 = 927039;
        System.out.println(value9);
        int value10 = 1027039;
        System.out.println(value10);
        int value11 = 1127039;
        System.out.println(value11);
        int value12 = 1227039;
        System.out.println(value12);
        int value13 = 1327039;
        System.out.println(value13);
        int value14 = 1427039;
        System.out.println(value14);
        int value15 = 1527039;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, each on its own line, in increasing steps of
     * 100000.
     */
    public void method3() {
        int value1 = 127039;
        System.out.println(value1);
        int value2 = 227039;
        System.out.println(value2);
        int value3 = 327039;
        System.out.println(value3);
        int value4 = 427039;
        System.out.println(value4);
        int value5 = 527039;
        System.out.println(value5);
        int value6 = 627039;
        System.out.println(value6);
        int value7 = 727039;
        System.out.println(value7);
        int value8 = 827039;
        System.out.println(value8);
        int value9 = 927039;
        System.out.println(value9);
        int value10 = 1027039;
        System.out.println(value10);
        int value11 = 1127039;
        System.out.println(value11);
        int value12 = 1227039;
        System.out.println(value12);
        int value13 = 1327039;
        System.out.println(value13);
        int value14 = 1427039;
        System.out.println(value14);
        int value15 = 1527039;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 127039 to 1527039.
     */
    public void method4() {
        int value1 = 127039;
        System.out.println(value1);
        int value2 = 227039;
        System.out.println(value2);
        int value3 = 327039;
        System.out.println(value3);
        int value4 = 427039;
        System.out.println(value4);
        int value5 = 527039;
        System.out.println(value5);
        int value6 = 627039;
        System.out.println(value6);
        int value7 = 727039;
        System.out.println(value7);
        int value8 = 827039;
        System.out.println(value8);
        int value9 = 927039;
        System.out.println(value9);
        int value10 = 1027039;
        System.out.println(value10);
        int value11 = 1127039;
        System.out.println(value11);
        int value12 = 1227039;
        System.out.println(value12);
        int value13 = 1327039;
        System.out.println(value13);
        int value14 = 1427039;
        System.out.println(value14);
        int value15 = 1527039;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If two threads call methods of this bean at once, their lines can
     * interleave, because nothing holds a lock across the fifteen prints.
     */
    public void method5() {
        int value1 = 127039;
        System.out.println(value1);
        int value2 = 227039;
        System.out.println(value2);
        int value3 = 327039;
        System.out.println(value3);
        int value4 = 427039;
        System.out.println(value4);
        int value5 = 527039;
        System.out.println(value5);
        int value6 = 627039;
        System.out.println(value6);
        int value7 = 727039;
        System.out.println(value7);
        int value8 = 827039;
        System.out.println(value8);
        int value9 = 927039;
        System.out.println(value9);
        int value10 = 1027039;
        System.out.println(value10);
        int value11 = 1127039;
        System.out.println(value11);
        int value12 = 1227039;
        System.out.println(value12);
        int value13 = 1327039;
        System.out.println(value13);
        int value14 = 1427039;
        System.out.println(value14);
        int value15 = 1527039;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen increasing values from 127039 to 1527039.
     */
    public void method6() {
        int value1 = 127039;
        System.out.println(value1);
        int value2 = 227039;
        System.out.println(value2);
        int value3 = 327039;
        System.out.println(value3);
        int value4 = 427039;
        System.out.println(value4);
        int value5 = 527039;
        System.out.println(value5);
        int value6 = 627039;
        System.out.println(value6);
        int value7 = 727039;
        System.out.println(value7);
        int value8 = 827039;
        System.out.println(value8);
        int value9 = 927039;
        System.out.println(value9);
        int value10 = 1027039;
        System.out.println(value10);
        int value11 = 1127039;
        System.out.println(value11);
        int value12 = 1227039;
        System.out.println(value12);
        int value13 = 1327039;
        System.out.println(value13);
        int value14 = 1427039;
        System.out.println(value14);
        int value15 = 1527039;
        System.out.println(value15);
    }

    /**
     * Same output as method1; no argument or field changes what it prints.
     */
    public void method7() {
        int value1 = 127039;
        System.out.println(value1);
        int value2 = 227039;
        System.out.println(value2);
        int value3 = 327039;
        System.out.println(value3);
        int value4 = 427039;
        System.out.println(value4);
        int value5 = 527039;
        System.out.println(value5);
        int value6 = 627039;
        System.out.println(value6);
        int value7 = 727039;
        System.out.println(value7);
        int value8 = 827039;
        System.out.println(value8);
        int value9 = 927039;
        System.out.println(value9);
        int value10 = 1027039;
        System.out.println(value10);
        int value11 = 1127039;
        System.out.println(value11);
        int value12 = 1227039;
        System.out.println(value12);
        int value13 = 1327039;
        System.out.println(value13);
        int value14 = 1427039;
        System.out.println(value14);
        int value15 = 1527039;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, with the same ordering rule: each value is printed straight
     * after it is assigned.
     */
    public void method8() {
        int value1 = 127039;
        System.out.println(value1);
        int value2 = 227039;
        System.out.println(value2);
        int value3 = 327039;
        System.out.println(value3);
        int value4 = 427039;
        System.out.println(value4);
        int value5 = 527039;
        System.out.println(value5);
        int value6 = 627039;
        System.out.println(value6);
        int value7 = 727039;
        System.out.println(value7);
        int value8 = 827039;
        System.out.println(value8);
        int value9 = 927039;
        System.out.println(value9);
        int value10 = 1027039;
        System.out.println(value10);
        int value11 = 1127039;
        System.out.println(value11);
        int value12 = 1227039;
        System.out.println(value12);
        int value13 = 1327039;
        System.out.println(value13);
        int value14 = 1427039;
        System.out.println(value14);
        int value15 = 1527039;
        // The last print of the class writes 1527039 followed by the platform line separator.
        System.out.println(value15);
    }
}
