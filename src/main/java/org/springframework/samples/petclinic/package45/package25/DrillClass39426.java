/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, and return nothing. The class has no fields, so no
 * state is shared between methods or kept between calls, and the methods may be called in any
 * order or any number of times. Each call only prints, so calling two methods back to back simply
 * prints the fifteen-line block twice.
 */
package org.springframework.samples.petclinic.package45.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, because Spring creates it
 * through the implicit no-argument constructor. It holds no state, so the default singleton scope
 * gives every caller the same instance with nothing that one call could change for the next.
 */
@Component
class DrillClass39426 {

    /**
     * Prints fifteen lines in a fixed order, value1 first and value15 last. Each value is k times
     * 100000 plus 39426, where k is the number in the variable name. For example, value3 is 3 *
     * 100000 + 39426 = 339426.
     */
    public void method1() {
        // Each local is a final int initialised from a literal, so it is a compile-time constant
        // and println(int) prints it as a plain decimal number followed by the line separator.
        final int value1 = 139426;
        System.out.println(value1);
        final int value2 = 239426;
        System.out.println(value2);
        final int value3 = 339426;
        System.out.println(value3);
        final int value4 = 439426;
        System.out.println(value4);
        final int value5 = 539426;
        System.out.println(value5);
        final int value6 = 639426;
        System.out.println(value6);
        final int value7 = 739426;
        System.out.println(value7);
        final int value8 = 839426;
        System.out.println(value8);
        final int value9 = 939426;
        System.out.println(value9);
        // From k = 10 on, the prefix becomes two digits: 10 * 100000 + 39426 = 1039426. The
        // sequence still goes up by exactly 100000 per step.
        final int value10 = 1039426;
        System.out.println(value10);
        final int value11 = 1139426;
        System.out.println(value11);
        final int value12 = 1239426;
        System.out.println(value12);
        final int value13 = 1339426;
        System.out.println(value13);
        final int value14 = 1439426;
        System.out.println(value14);
        final int value15 = 1539426;
        // The largest value printed, 1539426, is far below Integer.MAX_VALUE, so none of these
        // literals comes near int overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are declared again inside
     * this method, so editing a value here does not change what any other method prints.
     */
    public void method2() {
        // The sequence starts at k = 1, giving 1 * 100000 + 39426 = 139426.
        final int value1 = 139426;
        System.out.println(value1);
        final int value2 = 239426;
        System.out.println(value2);
        final int value3 = 339426;
        System.out.println(value3);
        final int value4 = 439426;
        System.out.println(value4);
        final int value5 = 539426;
        System.out.println(value5);
        final int value6 = 639426;
        System.out.println(value6);
        final int value7 = 739426;
        System.out.println(value7);
        final int value8 = 839426;
        System.out.println(value8);
        final int value9 = 939426;
        System.out.println(value9);
        final int value10 = 1039426;
        System.out.println(value10);
        final int value11 = 1139426;
        System.out.println(value11);
        final int value12 = 1239426;
        System.out.println(value12);
        final int value13 = 1339426;
        System.out.println(value13);
        final int value14 = 1439426;
        System.out.println(value14);
        final int value15 = 1539426;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Callers that read or check stdout depend on the line order, so
     * reordering the declaration and print pairs changes what they see.
     */
    public void method3() {
        final int value1 = 139426;
        System.out.println(value1);
        final int value2 = 239426;
        System.out.println(value2);
        final int value3 = 339426;
        System.out.println(value3);
        final int value4 = 439426;
        System.out.println(value4);
        final int value5 = 539426;
        System.out.println(value5);
        final int value6 = 639426;
        System.out.println(value6);
        final int value7 = 739426;
        System.out.println(value7);
        final int value8 = 839426;
        System.out.println(value8);
        final int value9 = 939426;
        System.out.println(value9);
        final int value10 = 1039426;
        System.out.println(value10);
        final int value11 = 1139426;
        System.out.println(value11);
        final int value12 = 1239426;
        System.out.println(value12);
        final int value13 = 1339426;
        System.out.println(value13);
        final int value14 = 1439426;
        System.out.println(value14);
        final int value15 = 1539426;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Each println call on System.out is synchronized on the stream, so
     * every line comes out whole, but lines from this method and another one running at the same
     * time on a different thread can interleave.
     */
    public void method4() {
        final int value1 = 139426;
        System.out.println(value1);
        final int value2 = 239426;
        System.out.println(value2);
        final int value3 = 339426;
        System.out.println(value3);
        final int value4 = 439426;
        System.out.println(value4);
        final int value5 = 539426;
        System.out.println(value5);
        final int value6 = 639426;
        System.out.println(value6);
        final int value7 = 739426;
        System.out.println(value7);
        final int value8 = 839426;
        System.out.println(value8);
        final int value9 = 939426;
        System.out.println(value9);
        final int value10 = 1039426;
        System.out.println(value10);
        final int value11 = 1139426;
        System.out.println(value11);
        final int value12 = 1239426;
        System.out.println(value12);
        final int value13 = 1339426;
        System.out.println(value13);
        final int value14 = 1439426;
        System.out.println(value14);
        final int value15 = 1539426;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again: 139426 and then each following value 100000 higher, up to
     * 1539426.
     */
    public void method5() {
        final int value1 = 139426;
        System.out.println(value1);
        final int value2 = 239426;
        System.out.println(value2);
        final int value3 = 339426;
        System.out.println(value3);
        final int value4 = 439426;
        System.out.println(value4);
        final int value5 = 539426;
        System.out.println(value5);
        final int value6 = 639426;
        System.out.println(value6);
        final int value7 = 739426;
        System.out.println(value7);
        final int value8 = 839426;
        System.out.println(value8);
        final int value9 = 939426;
        System.out.println(value9);
        final int value10 = 1039426;
        System.out.println(value10);
        final int value11 = 1139426;
        System.out.println(value11);
        final int value12 = 1239426;
        System.out.println(value12);
        final int value13 = 1339426;
        System.out.println(value13);
        final int value14 = 1439426;
        System.out.println(value14);
        final int value15 = 1539426;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. It has no parameters and no return value, so the printed
     * lines are its only observable effect.
     */
    public void method6() {
        final int value1 = 139426;
        System.out.println(value1);
        final int value2 = 239426;
        System.out.println(value2);
        final int value3 = 339426;
        System.out.println(value3);
        final int value4 = 439426;
        System.out.println(value4);
        final int value5 = 539426;
        System.out.println(value5);
        final int value6 = 639426;
        System.out.println(value6);
        final int value7 = 739426;
        System.out.println(value7);
        final int value8 = 839426;
        System.out.println(value8);
        final int value9 = 939426;
        System.out.println(value9);
        final int value10 = 1039426;
        System.out.println(value10);
        final int value11 = 1139426;
        System.out.println(value11);
        final int value12 = 1239426;
        System.out.println(value12);
        final int value13 = 1339426;
        System.out.println(value13);
        final int value14 = 1439426;
        System.out.println(value14);
        final int value15 = 1539426;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. For example, value7 here is 7 * 100000 + 39426 = 739426.
     */
    public void method7() {
        final int value1 = 139426;
        System.out.println(value1);
        final int value2 = 239426;
        System.out.println(value2);
        final int value3 = 339426;
        System.out.println(value3);
        final int value4 = 439426;
        System.out.println(value4);
        final int value5 = 539426;
        System.out.println(value5);
        final int value6 = 639426;
        System.out.println(value6);
        final int value7 = 739426;
        System.out.println(value7);
        final int value8 = 839426;
        System.out.println(value8);
        final int value9 = 939426;
        System.out.println(value9);
        final int value10 = 1039426;
        System.out.println(value10);
        final int value11 = 1139426;
        System.out.println(value11);
        final int value12 = 1239426;
        System.out.println(value12);
        final int value13 = 1339426;
        System.out.println(value13);
        final int value14 = 1439426;
        System.out.println(value14);
        final int value15 = 1539426;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to method1, so adding a value to the
     * sequence means changing every method separately to keep them alike.
     */
    public void method8() {
        final int value1 = 139426;
        System.out.println(value1);
        final int value2 = 239426;
        System.out.println(value2);
        final int value3 = 339426;
        System.out.println(value3);
        final int value4 = 439426;
        System.out.println(value4);
        final int value5 = 539426;
        System.out.println(value5);
        final int value6 = 639426;
        System.out.println(value6);
        final int value7 = 739426;
        System.out.println(value7);
        final int value8 = 839426;
        System.out.println(value8);
        final int value9 = 939426;
        System.out.println(value9);
        final int value10 = 1039426;
        System.out.println(value10);
        final int value11 = 1139426;
        System.out.println(value11);
        final int value12 = 1239426;
        System.out.println(value12);
        final int value13 = 1339426;
        System.out.println(value13);
        final int value14 = 1439426;
        System.out.println(value14);
        // value15 is 15 * 100000 + 39426 = 1539426, the last line this method prints.
        final int value15 = 1539426;
        System.out.println(value15);
    }
}
