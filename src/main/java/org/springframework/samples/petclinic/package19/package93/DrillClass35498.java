/*
 * Sends a fixed list of integers to standard output through a Spring-managed bean that has eight
 * public no-argument methods and no fields. Each method assigns fifteen local int constants one
 * after another and prints each as soon as it is set. A call writes fifteen lines, ascending from
 * 135498 to 1535498. The methods contain identical literals, so each produces the same text, and
 * calls are independent of order and repetition.
 */
package org.springframework.samples.petclinic.package19.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the package-private class as
 * a bean, a singleton under the default scope. The instance keeps no fields, so it carries no data
 * between calls and needs nothing injected.
 */
@Component
class DrillClass35498 {
    /**
     * Writes fifteen decimal numbers, each followed by the platform line separator from
     * System.out.println(int). No result is returned, and nothing outlives the call.
     */
    public void method1() {
        // Every constant equals its index times 100000 plus 35498. For example, value1 is 1 *
        // 100000 + 35498 = 135498, and value9 is 9 * 100000 + 35498 = 935498.
        int value1 = 135498;
        System.out.println(value1);

        int value2 = 235498;
        System.out.println(value2);

        int value3 = 335498;
        System.out.println(value3);

        int value4 = 435498;
        System.out.println(value4);

        int value5 = 535498;
        System.out.println(value5);

        int value6 = 635498;
        System.out.println(value6);

        int value7 = 735498;
        System.out.println(value7);

        int value8 = 835498;
        System.out.println(value8);

        int value9 = 935498;
        System.out.println(value9);

        // At index ten the numbers become seven digits long (10 * 100000 + 35498 = 1035498), so
        // line widths change partway through the output.
        int value10 = 1035498;
        System.out.println(value10);

        int value11 = 1135498;
        System.out.println(value11);

        int value12 = 1235498;
        System.out.println(value12);

        int value13 = 1335498;
        System.out.println(value13);

        int value14 = 1435498;
        System.out.println(value14);

        // The last and largest value, 15 * 100000 + 35498 = 1535498, sits far under
        // Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value15 = 1535498;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1 in the same order. A literal changed here alone
     * makes this method's output differ from the others.
     */
    public void method2() {
        int value1 = 135498;
        System.out.println(value1);

        int value2 = 235498;
        System.out.println(value2);

        int value3 = 335498;
        System.out.println(value3);

        int value4 = 435498;
        System.out.println(value4);

        int value5 = 535498;
        System.out.println(value5);

        int value6 = 635498;
        System.out.println(value6);

        int value7 = 735498;
        System.out.println(value7);

        int value8 = 835498;
        System.out.println(value8);

        int value9 = 935498;
        System.out.println(value9);

        int value10 = 1035498;
        System.out.println(value10);

        int value11 = 1135498;
        System.out.println(value11);

        int value12 = 1235498;
        System.out.println(value12);

        int value13 = 1335498;
        System.out.println(value13);

        int value14 = 1435498;
        System.out.println(value14);

        int value15 = 1535498;
        System.out.println(value15);

    }

    /**
     * Same output as method1. Only local variables are used, so simultaneous calls from several
     * threads keep their own values, though their lines may mix on the shared System.out.
     */
    public void method3() {
        int value1 = 135498;
        System.out.println(value1);

        int value2 = 235498;
        System.out.println(value2);

        int value3 = 335498;
        System.out.println(value3);

        int value4 = 435498;
        System.out.println(value4);

        int value5 = 535498;
        System.out.println(value5);

        int value6 = 635498;
        System.out.println(value6);

        int value7 = 735498;
        System.out.println(value7);

        int value8 = 835498;
        System.out.println(value8);

        int value9 = 935498;
        System.out.println(value9);

        int value10 = 1035498;
        System.out.println(value10);

        int value11 = 1135498;
        System.out.println(value11);

        int value12 = 1235498;
        System.out.println(value12);

        int value13 = 1335498;
        System.out.println(value13);

        int value14 = 1435498;
        System.out.println(value14);

        int value15 = 1535498;
        System.out.println(value15);

    }

    /**
     * Prints method1's sequence again. No field is read or written, so the result rests only on
     * the literals below.
     */
    public void method4() {
        int value1 = 135498;
        System.out.println(value1);

        int value2 = 235498;
        System.out.println(value2);

        int value3 = 335498;
        System.out.println(value3);

        int value4 = 435498;
        System.out.println(value4);

        int value5 = 535498;
        System.out.println(value5);

        int value6 = 635498;
        System.out.println(value6);

        int value7 = 735498;
        System.out.println(value7);

        int value8 = 835498;
        System.out.println(value8);

        int value9 = 935498;
        System.out.println(value9);

        int value10 = 1035498;
        System.out.println(value10);

        int value11 = 1135498;
        System.out.println(value11);

        int value12 = 1235498;
        System.out.println(value12);

        int value13 = 1335498;
        System.out.println(value13);

        int value14 = 1435498;
        System.out.println(value14);

        int value15 = 1535498;
        System.out.println(value15);

    }

    /**
     * Fifteen lines from 135498 to 1535498, matching every other method here.
     */
    public void method5() {
        int value1 = 135498;
        System.out.println(value1);

        int value2 = 235498;
        System.out.println(value2);

        int value3 = 335498;
        System.out.println(value3);

        int value4 = 435498;
        System.out.println(value4);

        int value5 = 535498;
        System.out.println(value5);

        int value6 = 635498;
        System.out.println(value6);

        int value7 = 735498;
        System.out.println(value7);

        int value8 = 835498;
        System.out.println(value8);

        int value9 = 935498;
        System.out.println(value9);

        int value10 = 1035498;
        System.out.println(value10);

        int value11 = 1135498;
        System.out.println(value11);

        int value12 = 1235498;
        System.out.println(value12);

        int value13 = 1335498;
        System.out.println(value13);

        int value14 = 1435498;
        System.out.println(value14);

        int value15 = 1535498;
        System.out.println(value15);

    }

    /**
     * Identical to method1 in values and order, and unaffected by any call made before it.
     */
    public void method6() {
        int value1 = 135498;
        System.out.println(value1);

        int value2 = 235498;
        System.out.println(value2);

        int value3 = 335498;
        System.out.println(value3);

        int value4 = 435498;
        System.out.println(value4);

        int value5 = 535498;
        System.out.println(value5);

        int value6 = 635498;
        System.out.println(value6);

        int value7 = 735498;
        System.out.println(value7);

        int value8 = 835498;
        System.out.println(value8);

        int value9 = 935498;
        System.out.println(value9);

        int value10 = 1035498;
        System.out.println(value10);

        int value11 = 1135498;
        System.out.println(value11);

        int value12 = 1235498;
        System.out.println(value12);

        int value13 = 1335498;
        System.out.println(value13);

        int value14 = 1435498;
        System.out.println(value14);

        int value15 = 1535498;
        System.out.println(value15);

    }

    /**
     * One more identical set of fifteen prints, needing no input.
     */
    public void method7() {
        int value1 = 135498;
        System.out.println(value1);

        int value2 = 235498;
        System.out.println(value2);

        int value3 = 335498;
        System.out.println(value3);

        int value4 = 435498;
        System.out.println(value4);

        int value5 = 535498;
        System.out.println(value5);

        int value6 = 635498;
        System.out.println(value6);

        int value7 = 735498;
        System.out.println(value7);

        int value8 = 835498;
        System.out.println(value8);

        int value9 = 935498;
        System.out.println(value9);

        int value10 = 1035498;
        System.out.println(value10);

        int value11 = 1135498;
        System.out.println(value11);

        int value12 = 1235498;
        System.out.println(value12);

        int value13 = 1335498;
        System.out.println(value13);

        int value14 = 1435498;
        System.out.println(value14);

        int value15 = 1535498;
        System.out.println(value15);

    }

    /**
     * Eighth and last method. It prints 135498 first and 1535498 last, fifteen lines like the
     * rest.
     */
    public void method8() {
        int value1 = 135498;
        System.out.println(value1);

        int value2 = 235498;
        System.out.println(value2);

        int value3 = 335498;
        System.out.println(value3);

        int value4 = 435498;
        System.out.println(value4);

        int value5 = 535498;
        System.out.println(value5);

        int value6 = 635498;
        System.out.println(value6);

        int value7 = 735498;
        System.out.println(value7);

        int value8 = 835498;
        System.out.println(value8);

        int value9 = 935498;
        System.out.println(value9);

        int value10 = 1035498;
        System.out.println(value10);

        int value11 = 1135498;
        System.out.println(value11);

        int value12 = 1235498;
        System.out.println(value12);

        int value13 = 1335498;
        System.out.println(value13);

        int value14 = 1435498;
        System.out.println(value14);

        // With this println the method has written exactly fifteen lines and returns. It neither
        // flushes nor closes System.out, which stays open for other code.
        int value15 = 1535498;
        System.out.println(value15);

    }
}
