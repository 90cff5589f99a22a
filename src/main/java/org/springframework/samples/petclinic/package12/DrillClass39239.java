/*
 * Writes fixed integer literals to standard output and does nothing else: no parameters, no
 * fields, no return values. Each of the eight public methods runs the same fifteen
 * declare-then-print pairs, so every method prints the same fifteen lines in the same order. The
 * class keeps no state, so its methods can be called in any order and any number of times.
 * Concurrent callers may see their lines interleaved, although each println call writes its own
 * line as a whole.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. When component scanning covers this package, the
 * container builds one shared singleton by default, using the implicit no-argument constructor.
 */
@Component
class DrillClass39239 {
    /**
     * Prints value1 through value15 in statement order, one line each. The k-th value equals k ×
     * 100000 + 39239, so the output climbs by 100000 per line, from 139239 up to 1539239.
     */
    public void method1() {
        // Each local is assigned once and printed straight away. Moving a pair therefore changes
        // only the order of the output lines, not their content.
        int value1 = 139239;
        System.out.println(value1);
        int value2 = 239239;
        System.out.println(value2);
        int value3 = 339239;
        System.out.println(value3);
        int value4 = 439239;
        System.out.println(value4);
        // Worked example: value5 = 5 × 100000 + 39239 = 539239. The largest value, 1539239, is far
        // below Integer.MAX_VALUE (2147483647), so none of these literals can overflow.
        int value5 = 539239;
        System.out.println(value5);
        int value6 = 639239;
        System.out.println(value6);
        int value7 = 739239;
        System.out.println(value7);
        int value8 = 839239;
        System.out.println(value8);
        int value9 = 939239;
        System.out.println(value9);
        // From here on the printed numbers have seven digits, because 10 × 100000 already passes
        // one million.
        int value10 = 1039239;
        System.out.println(value10);
        int value11 = 1139239;
        System.out.println(value11);
        int value12 = 1239239;
        System.out.println(value12);
        int value13 = 1339239;
        System.out.println(value13);
        int value14 = 1439239;
        System.out.println(value14);
        // This is the last pair. The method then returns with nothing changed, so a second call
        // repeats the same fifteen lines.
        int value15 = 1539239;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The literals are repeated rather than shared, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 139239;
        System.out.println(value1);
        int value2 = 239239;
        System.out.println(value2);
        int value3 = 339239;
        System.out.println(value3);
        int value4 = 439239;
        System.out.println(value4);
        int value5 = 539239;
        System.out.println(value5);
        int value6 = 639239;
        System.out.println(value6);
        int value7 = 739239;
        System.out.println(value7);
        int value8 = 839239;
        System.out.println(value8);
        int value9 = 939239;
        System.out.println(value9);
        int value10 = 1039239;
        System.out.println(value10);
        int value11 = 1139239;
        System.out.println(value11);
        int value12 = 1239239;
        System.out.println(value12);
        int value13 = 1339239;
        System.out.println(value13);
        int value14 = 1439239;
        System.out.println(value14);
        int value15 = 1539239;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. There is no branching or input, so the output depends only on
     * these literals.
     */
    public void method3() {
        int value1 = 139239;
        System.out.println(value1);
        int value2 = 239239;
        System.out.println(value2);
        int value3 = 339239;
        System.out.println(value3);
        int value4 = 439239;
        System.out.println(value4);
        int value5 = 539239;
        System.out.println(value5);
        int value6 = 639239;
        System.out.println(value6);
        int value7 = 739239;
        System.out.println(value7);
        int value8 = 839239;
        System.out.println(value8);
        int value9 = 939239;
        System.out.println(value9);
        int value10 = 1039239;
        System.out.println(value10);
        int value11 = 1139239;
        System.out.println(value11);
        int value12 = 1239239;
        System.out.println(value12);
        int value13 = 1339239;
        System.out.println(value13);
        int value14 = 1439239;
        System.out.println(value14);
        int value15 = 1539239;
        System.out.println(value15);
    }

    /**
     * Duplicates the earlier methods line for line; each call adds fifteen lines to System.out.
     */
    public void method4() {
        int value1 = 139239;
        System.out.println(value1);
        int value2 = 239239;
        System.out.println(value2);
        int value3 = 339239;
        System.out.println(value3);
        int value4 = 439239;
        System.out.println(value4);
        int value5 = 539239;
        System.out.println(value5);
        int value6 = 639239;
        System.out.println(value6);
        int value7 = 739239;
        System.out.println(value7);
        int value8 = 839239;
        System.out.println(value8);
        int value9 = 939239;
        System.out.println(value9);
        int value10 = 1039239;
        System.out.println(value10);
        int value11 = 1139239;
        System.out.println(value11);
        int value12 = 1239239;
        System.out.println(value12);
        int value13 = 1339239;
        System.out.println(value13);
        int value14 = 1439239;
        System.out.println(value14);
        int value15 = 1539239;
        System.out.println(value15);
    }

    /**
     * Prints the same rising sequence, 139239 to 1539239, in steps of 100000.
     */
    public void method5() {
        int value1 = 139239;
        System.out.println(value1);
        int value2 = 239239;
        System.out.println(value2);
        int value3 = 339239;
        System.out.println(value3);
        int value4 = 439239;
        System.out.println(value4);
        int value5 = 539239;
        System.out.println(value5);
        int value6 = 639239;
        System.out.println(value6);
        int value7 = 739239;
        System.out.println(value7);
        int value8 = 839239;
        System.out.println(value8);
        int value9 = 939239;
        System.out.println(value9);
        int value10 = 1039239;
        System.out.println(value10);
        int value11 = 1139239;
        System.out.println(value11);
        int value12 = 1239239;
        System.out.println(value12);
        int value13 = 1339239;
        System.out.println(value13);
        int value14 = 1439239;
        System.out.println(value14);
        int value15 = 1539239;
        System.out.println(value15);
    }

    /**
     * Shares no state with the other methods, so its result does not depend on whether they ran
     * first.
     */
    public void method6() {
        int value1 = 139239;
        System.out.println(value1);
        int value2 = 239239;
        System.out.println(value2);
        int value3 = 339239;
        System.out.println(value3);
        int value4 = 439239;
        System.out.println(value4);
        int value5 = 539239;
        System.out.println(value5);
        int value6 = 639239;
        System.out.println(value6);
        int value7 = 739239;
        System.out.println(value7);
        int value8 = 839239;
        System.out.println(value8);
        int value9 = 939239;
        System.out.println(value9);
        int value10 = 1039239;
        System.out.println(value10);
        int value11 = 1139239;
        System.out.println(value11);
        int value12 = 1239239;
        System.out.println(value12);
        int value13 = 1339239;
        System.out.println(value13);
        int value14 = 1439239;
        System.out.println(value14);
        int value15 = 1539239;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output; a caller cannot tell this method's output from that of any
     * other method here.
     */
    public void method7() {
        int value1 = 139239;
        System.out.println(value1);
        int value2 = 239239;
        System.out.println(value2);
        int value3 = 339239;
        System.out.println(value3);
        int value4 = 439239;
        System.out.println(value4);
        int value5 = 539239;
        System.out.println(value5);
        int value6 = 639239;
        System.out.println(value6);
        int value7 = 739239;
        System.out.println(value7);
        int value8 = 839239;
        System.out.println(value8);
        int value9 = 939239;
        System.out.println(value9);
        int value10 = 1039239;
        System.out.println(value10);
        int value11 = 1139239;
        System.out.println(value11);
        int value12 = 1239239;
        System.out.println(value12);
        int value13 = 1339239;
        System.out.println(value13);
        int value14 = 1439239;
        System.out.println(value14);
        int value15 = 1539239;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it only prints, so calling it has no
     * effect beyond the output stream.
     */
    public void method8() {
        int value1 = 139239;
        System.out.println(value1);
        int value2 = 239239;
        System.out.println(value2);
        int value3 = 339239;
        System.out.println(value3);
        int value4 = 439239;
        System.out.println(value4);
        int value5 = 539239;
        System.out.println(value5);
        int value6 = 639239;
        System.out.println(value6);
        int value7 = 739239;
        System.out.println(value7);
        int value8 = 839239;
        System.out.println(value8);
        int value9 = 939239;
        System.out.println(value9);
        int value10 = 1039239;
        System.out.println(value10);
        int value11 = 1139239;
        System.out.println(value11);
        int value12 = 1239239;
        System.out.println(value12);
        int value13 = 1339239;
        System.out.println(value13);
        int value14 = 1439239;
        System.out.println(value14);
        // value15 = 15 × 100000 + 39239 = 1539239, the largest number this class prints.
        int value15 = 1539239;
        System.out.println(value15);
    }

}
