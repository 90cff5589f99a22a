/*
 * Sends fifteen fixed integers to standard output from each of eight public no-argument methods.
 * The methods hold no fields and take no input, so each call is independent and prints the same
 * lines in the same order. Printed text is the only effect, since nothing is returned.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register the class as a bean through this annotation. Creating
 * it needs no constructor arguments or injected collaborators.
 */
@Component
class DrillClass36282 {

    /**
     * Value k equals k times 100000 plus 36282. For example, value1 is 136282, value9 is
     * 900000+36282 = 936282 and value15 is 1500000+36282 = 1536282. None of these comes close to
     * the int limit.
     */
    public void method1() {
        // Printing right after each assignment keeps the output order the same as the source
        // order, value1 through value15.
        int value1 = 136282;
        System.out.println(value1);

        int value2 = 236282;
        System.out.println(value2);

        int value3 = 336282;
        System.out.println(value3);

        int value4 = 436282;
        System.out.println(value4);

        int value5 = 536282;
        System.out.println(value5);

        int value6 = 636282;
        System.out.println(value6);

        int value7 = 736282;
        System.out.println(value7);

        int value8 = 836282;
        System.out.println(value8);

        int value9 = 936282;
        System.out.println(value9);

        // value10 is the first seven-digit number printed, 1000000+36282 = 1036282.
        int value10 = 1036282;
        System.out.println(value10);

        int value11 = 1136282;
        System.out.println(value11);

        int value12 = 1236282;
        System.out.println(value12);

        int value13 = 1336282;
        System.out.println(value13);

        int value14 = 1436282;
        System.out.println(value14);

        int value15 = 1536282;
        // The fifteenth and final line of this method, 1536282.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two produce identical
     * output.
     */
    public void method2() {
        int value1 = 136282;
        System.out.println(value1);

        int value2 = 236282;
        System.out.println(value2);

        int value3 = 336282;
        System.out.println(value3);

        int value4 = 436282;
        System.out.println(value4);

        int value5 = 536282;
        System.out.println(value5);

        int value6 = 636282;
        System.out.println(value6);

        int value7 = 736282;
        System.out.println(value7);

        int value8 = 836282;
        System.out.println(value8);

        int value9 = 936282;
        System.out.println(value9);

        int value10 = 1036282;
        System.out.println(value10);

        int value11 = 1136282;
        System.out.println(value11);

        int value12 = 1236282;
        System.out.println(value12);

        int value13 = 1336282;
        System.out.println(value13);

        int value14 = 1436282;
        System.out.println(value14);

        int value15 = 1536282;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so any number of calls, in any order, print the same lines each
     * time.
     */
    public void method3() {
        int value1 = 136282;
        System.out.println(value1);

        int value2 = 236282;
        System.out.println(value2);

        int value3 = 336282;
        System.out.println(value3);

        int value4 = 436282;
        System.out.println(value4);

        int value5 = 536282;
        System.out.println(value5);

        int value6 = 636282;
        System.out.println(value6);

        int value7 = 736282;
        System.out.println(value7);

        int value8 = 836282;
        System.out.println(value8);

        int value9 = 936282;
        System.out.println(value9);

        int value10 = 1036282;
        System.out.println(value10);

        int value11 = 1136282;
        System.out.println(value11);

        int value12 = 1236282;
        System.out.println(value12);

        int value13 = 1336282;
        System.out.println(value13);

        int value14 = 1436282;
        System.out.println(value14);

        int value15 = 1536282;
        System.out.println(value15);
    }

    /**
     * Same run of values, 136282 up to 1536282, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 136282;
        System.out.println(value1);

        int value2 = 236282;
        System.out.println(value2);

        int value3 = 336282;
        System.out.println(value3);

        int value4 = 436282;
        System.out.println(value4);

        int value5 = 536282;
        System.out.println(value5);

        int value6 = 636282;
        System.out.println(value6);

        int value7 = 736282;
        System.out.println(value7);

        int value8 = 836282;
        System.out.println(value8);

        int value9 = 936282;
        System.out.println(value9);

        int value10 = 1036282;
        System.out.println(value10);

        int value11 = 1136282;
        System.out.println(value11);

        int value12 = 1236282;
        System.out.println(value12);

        int value13 = 1336282;
        System.out.println(value13);

        int value14 = 1436282;
        System.out.println(value14);

        int value15 = 1536282;
        System.out.println(value15);
    }

    /**
     * Each println writes one complete line ending in the platform line separator. Lines from
     * calls running on different threads can interleave, though a single number stays whole.
     */
    public void method5() {
        int value1 = 136282;
        System.out.println(value1);

        int value2 = 236282;
        System.out.println(value2);

        int value3 = 336282;
        System.out.println(value3);

        int value4 = 436282;
        System.out.println(value4);

        int value5 = 536282;
        System.out.println(value5);

        int value6 = 636282;
        System.out.println(value6);

        int value7 = 736282;
        System.out.println(value7);

        int value8 = 836282;
        System.out.println(value8);

        int value9 = 936282;
        System.out.println(value9);

        int value10 = 1036282;
        System.out.println(value10);

        int value11 = 1136282;
        System.out.println(value11);

        int value12 = 1236282;
        System.out.println(value12);

        int value13 = 1336282;
        System.out.println(value13);

        int value14 = 1436282;
        System.out.println(value14);

        int value15 = 1536282;
        System.out.println(value15);
    }

    /**
     * Output is identical to the other methods, so which one a caller invokes makes no visible
     * difference.
     */
    public void method6() {
        int value1 = 136282;
        System.out.println(value1);

        int value2 = 236282;
        System.out.println(value2);

        int value3 = 336282;
        System.out.println(value3);

        int value4 = 436282;
        System.out.println(value4);

        int value5 = 536282;
        System.out.println(value5);

        int value6 = 636282;
        System.out.println(value6);

        int value7 = 736282;
        System.out.println(value7);

        int value8 = 836282;
        System.out.println(value8);

        int value9 = 936282;
        System.out.println(value9);

        int value10 = 1036282;
        System.out.println(value10);

        int value11 = 1136282;
        System.out.println(value11);

        int value12 = 1236282;
        System.out.println(value12);

        int value13 = 1336282;
        System.out.println(value13);

        int value14 = 1436282;
        System.out.println(value14);

        int value15 = 1536282;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines, beginning with 136282 and ending with 1536282.
     */
    public void method7() {
        int value1 = 136282;
        System.out.println(value1);

        int value2 = 236282;
        System.out.println(value2);

        int value3 = 336282;
        System.out.println(value3);

        int value4 = 436282;
        System.out.println(value4);

        int value5 = 536282;
        System.out.println(value5);

        int value6 = 636282;
        System.out.println(value6);

        int value7 = 736282;
        System.out.println(value7);

        int value8 = 836282;
        System.out.println(value8);

        int value9 = 936282;
        System.out.println(value9);

        int value10 = 1036282;
        System.out.println(value10);

        int value11 = 1136282;
        System.out.println(value11);

        int value12 = 1236282;
        System.out.println(value12);

        int value13 = 1336282;
        System.out.println(value13);

        int value14 = 1436282;
        System.out.println(value14);

        int value15 = 1536282;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It prints the same fifteen values as the others and keeps nothing
     * once it returns.
     */
    public void method8() {
        int value1 = 136282;
        System.out.println(value1);

        int value2 = 236282;
        System.out.println(value2);

        int value3 = 336282;
        System.out.println(value3);

        int value4 = 436282;
        System.out.println(value4);

        int value5 = 536282;
        System.out.println(value5);

        int value6 = 636282;
        System.out.println(value6);

        int value7 = 736282;
        System.out.println(value7);

        int value8 = 836282;
        System.out.println(value8);

        int value9 = 936282;
        System.out.println(value9);

        int value10 = 1036282;
        System.out.println(value10);

        int value11 = 1136282;
        System.out.println(value11);

        int value12 = 1236282;
        System.out.println(value12);

        int value13 = 1336282;
        System.out.println(value13);

        int value14 = 1436282;
        System.out.println(value14);

        int value15 = 1536282;
        System.out.println(value15);
    }
}
