/*
 * Prints fixed integers to standard output. A Spring-managed class exposes eight public
 * no-argument methods, and each writes the same fifteen int literals, one per line, from smallest
 * to largest. The class declares no fields, so methods share no state and can be called in any
 * order with unchanged output. Values share the ending 39788 and grow by 100000 each step, from
 * 139788 up to 1539788.
 */
package org.springframework.samples.petclinic.package25.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning, which
 * creates one singleton bean by default. Having no fields, that instance keeps no data between
 * calls.
 */
@Component
class DrillClass39788 {

    /**
     * Each step declares a local int and prints it at once, giving fifteen lines in the order
     * 139788, 239788, through 1539788. println appends the line separator after each one, and the
     * text goes to whatever stream System.out refers to at call time.
     */
    public void method1() {
        int value1 = 139788;
        System.out.println(value1);
        int value2 = 239788;
        System.out.println(value2);
        int value3 = 339788;
        System.out.println(value3);
        int value4 = 439788;
        System.out.println(value4);
        int value5 = 539788;
        System.out.println(value5);
        int value6 = 639788;
        System.out.println(value6);
        int value7 = 739788;
        System.out.println(value7);
        int value8 = 839788;
        System.out.println(value8);
        int value9 = 939788;
        System.out.println(value9);
        // The values gain a seventh digit here: 1039788 = 10 * 100000 + 39788. Even the largest,
        // 1539788, is far below Integer.MAX_VALUE, so int holds every value exactly.
        int value10 = 1039788;
        System.out.println(value10);
        int value11 = 1139788;
        System.out.println(value11);
        int value12 = 1239788;
        System.out.println(value12);
        int value13 = 1339788;
        System.out.println(value13);
        int value14 = 1439788;
        System.out.println(value14);
        // The last write, 1539788 = 15 * 100000 + 39788. The method then returns nothing.
        int value15 = 1539788;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Since it uses its own locals,
     * changing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 139788;
        System.out.println(value1);
        int value2 = 239788;
        System.out.println(value2);
        int value3 = 339788;
        System.out.println(value3);
        int value4 = 439788;
        System.out.println(value4);
        int value5 = 539788;
        System.out.println(value5);
        int value6 = 639788;
        System.out.println(value6);
        int value7 = 739788;
        System.out.println(value7);
        int value8 = 839788;
        System.out.println(value8);
        int value9 = 939788;
        System.out.println(value9);
        int value10 = 1039788;
        System.out.println(value10);
        int value11 = 1139788;
        System.out.println(value11);
        int value12 = 1239788;
        System.out.println(value12);
        int value13 = 1339788;
        System.out.println(value13);
        int value14 = 1439788;
        System.out.println(value14);
        int value15 = 1539788;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 139788 to 1539788. Successive calls to different methods print the
     * same fifteen-line block each time.
     */
    public void method3() {
        int value1 = 139788;
        System.out.println(value1);
        int value2 = 239788;
        System.out.println(value2);
        int value3 = 339788;
        System.out.println(value3);
        int value4 = 439788;
        System.out.println(value4);
        int value5 = 539788;
        System.out.println(value5);
        int value6 = 639788;
        System.out.println(value6);
        int value7 = 739788;
        System.out.println(value7);
        int value8 = 839788;
        System.out.println(value8);
        int value9 = 939788;
        System.out.println(value9);
        int value10 = 1039788;
        System.out.println(value10);
        int value11 = 1139788;
        System.out.println(value11);
        int value12 = 1239788;
        System.out.println(value12);
        int value13 = 1339788;
        System.out.println(value13);
        int value14 = 1439788;
        System.out.println(value14);
        int value15 = 1539788;
        System.out.println(value15);
    }

    /**
     * Same fixed output as its siblings. With no parameters there is no empty, null or boundary
     * input for the method to handle.
     */
    public void method4() {
        int value1 = 139788;
        System.out.println(value1);
        int value2 = 239788;
        System.out.println(value2);
        int value3 = 339788;
        System.out.println(value3);
        int value4 = 439788;
        System.out.println(value4);
        int value5 = 539788;
        System.out.println(value5);
        int value6 = 639788;
        System.out.println(value6);
        int value7 = 739788;
        System.out.println(value7);
        int value8 = 839788;
        System.out.println(value8);
        int value9 = 939788;
        System.out.println(value9);
        int value10 = 1039788;
        System.out.println(value10);
        int value11 = 1139788;
        System.out.println(value11);
        int value12 = 1239788;
        System.out.println(value12);
        int value13 = 1339788;
        System.out.println(value13);
        int value14 = 1439788;
        System.out.println(value14);
        int value15 = 1539788;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-then-print statements with the same ascending constants. The order is given
     * purely by the statement order.
     */
    public void method5() {
        int value1 = 139788;
        System.out.println(value1);
        int value2 = 239788;
        System.out.println(value2);
        int value3 = 339788;
        System.out.println(value3);
        int value4 = 439788;
        System.out.println(value4);
        int value5 = 539788;
        System.out.println(value5);
        int value6 = 639788;
        System.out.println(value6);
        int value7 = 739788;
        System.out.println(value7);
        int value8 = 839788;
        System.out.println(value8);
        int value9 = 939788;
        System.out.println(value9);
        int value10 = 1039788;
        System.out.println(value10);
        int value11 = 1139788;
        System.out.println(value11);
        int value12 = 1239788;
        System.out.println(value12);
        int value13 = 1339788;
        System.out.println(value13);
        int value14 = 1439788;
        System.out.println(value14);
        int value15 = 1539788;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. Its output is unaffected by earlier calls to this or
     * any other method.
     */
    public void method6() {
        int value1 = 139788;
        System.out.println(value1);
        int value2 = 239788;
        System.out.println(value2);
        int value3 = 339788;
        System.out.println(value3);
        int value4 = 439788;
        System.out.println(value4);
        int value5 = 539788;
        System.out.println(value5);
        int value6 = 639788;
        System.out.println(value6);
        int value7 = 739788;
        System.out.println(value7);
        int value8 = 839788;
        System.out.println(value8);
        int value9 = 939788;
        System.out.println(value9);
        int value10 = 1039788;
        System.out.println(value10);
        int value11 = 1139788;
        System.out.println(value11);
        int value12 = 1239788;
        System.out.println(value12);
        int value13 = 1339788;
        System.out.println(value13);
        int value14 = 1439788;
        System.out.println(value14);
        int value15 = 1539788;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen literals from 139788 to 1539788. Because nothing is computed at run time,
     * every call gives the same lines.
     */
    public void method7() {
        int value1 = 139788;
        System.out.println(value1);
        int value2 = 239788;
        System.out.println(value2);
        int value3 = 339788;
        System.out.println(value3);
        int value4 = 439788;
        System.out.println(value4);
        int value5 = 539788;
        System.out.println(value5);
        int value6 = 639788;
        System.out.println(value6);
        int value7 = 739788;
        System.out.println(value7);
        int value8 = 839788;
        System.out.println(value8);
        int value9 = 939788;
        System.out.println(value9);
        int value10 = 1039788;
        System.out.println(value10);
        int value11 = 1139788;
        System.out.println(value11);
        int value12 = 1239788;
        System.out.println(value12);
        int value13 = 1339788;
        System.out.println(value13);
        int value14 = 1439788;
        System.out.println(value14);
        int value15 = 1539788;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same ascending sequence and changes no state on the
     * bean.
     */
    public void method8() {
        int value1 = 139788;
        System.out.println(value1);
        int value2 = 239788;
        System.out.println(value2);
        int value3 = 339788;
        System.out.println(value3);
        int value4 = 439788;
        System.out.println(value4);
        int value5 = 539788;
        System.out.println(value5);
        int value6 = 639788;
        System.out.println(value6);
        int value7 = 739788;
        System.out.println(value7);
        int value8 = 839788;
        System.out.println(value8);
        int value9 = 939788;
        System.out.println(value9);
        int value10 = 1039788;
        System.out.println(value10);
        int value11 = 1139788;
        System.out.println(value11);
        int value12 = 1239788;
        System.out.println(value12);
        int value13 = 1339788;
        System.out.println(value13);
        int value14 = 1439788;
        System.out.println(value14);
        int value15 = 1539788;
        System.out.println(value15);
    }
}
