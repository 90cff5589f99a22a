/*
 * Sends fixed integer constants to standard output and keeps no state between calls. Spring
 * detects the class as a component, and it exposes eight public methods that need no setup and no
 * particular call order. Each method prints fifteen values, from 121901 to 1521901 in steps of
 * 100000, one per line in ascending order, so every call produces the same block of text.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and creates one bean instance. The class has no
 * dependencies or fields, so the default constructor suffices and package-private access does not
 * hinder creation.
 */
@Component
class DrillClass21901 {
    /**
     * Each local equals k * 100000 + 21901 for k from 1 to 15, for example value2 = 2 * 100000 +
     * 21901 = 221901. Each print sits right after its own assignment, so output order matches k.
     */
    public void method1() {
        // The largest constant, 1521901, is far inside the int range, so no value wraps and each
        // prints unchanged in decimal.
        int value1 = 121901;
        // println terminates each value with the platform line separator, so the fifteen values
        // appear as fifteen separate lines.
        System.out.println(value1);
        int value2 = 221901;
        System.out.println(value2);
        int value3 = 321901;
        System.out.println(value3);
        int value4 = 421901;
        System.out.println(value4);
        int value5 = 521901;
        System.out.println(value5);
        int value6 = 621901;
        System.out.println(value6);
        int value7 = 721901;
        System.out.println(value7);
        int value8 = 821901;
        System.out.println(value8);
        int value9 = 921901;
        System.out.println(value9);
        // At k = 10 the value becomes seven digits: 10 * 100000 + 21901 = 1021901.
        int value10 = 1021901;
        System.out.println(value10);
        int value11 = 1121901;
        System.out.println(value11);
        int value12 = 1221901;
        System.out.println(value12);
        int value13 = 1321901;
        System.out.println(value13);
        int value14 = 1421901;
        System.out.println(value14);
        int value15 = 1521901;
        // After this print the method returns, having written exactly fifteen lines and produced
        // no result.
        System.out.println(value15);
    }

    /**
     * Same constants in the same order as method1, so the two methods are interchangeable as far
     * as output goes.
     */
    public void method2() {
        int value1 = 121901;
        System.out.println(value1);
        int value2 = 221901;
        System.out.println(value2);
        int value3 = 321901;
        System.out.println(value3);
        int value4 = 421901;
        System.out.println(value4);
        int value5 = 521901;
        System.out.println(value5);
        int value6 = 621901;
        System.out.println(value6);
        int value7 = 721901;
        System.out.println(value7);
        int value8 = 821901;
        System.out.println(value8);
        int value9 = 921901;
        System.out.println(value9);
        int value10 = 1021901;
        System.out.println(value10);
        int value11 = 1121901;
        System.out.println(value11);
        int value12 = 1221901;
        System.out.println(value12);
        int value13 = 1321901;
        System.out.println(value13);
        int value14 = 1421901;
        System.out.println(value14);
        int value15 = 1521901;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. No field is read or written, so results are independent of
     * any earlier call.
     */
    public void method3() {
        int value1 = 121901;
        System.out.println(value1);
        int value2 = 221901;
        System.out.println(value2);
        int value3 = 321901;
        System.out.println(value3);
        int value4 = 421901;
        System.out.println(value4);
        int value5 = 521901;
        System.out.println(value5);
        int value6 = 621901;
        System.out.println(value6);
        int value7 = 721901;
        System.out.println(value7);
        int value8 = 821901;
        System.out.println(value8);
        int value9 = 921901;
        System.out.println(value9);
        int value10 = 1021901;
        System.out.println(value10);
        int value11 = 1121901;
        System.out.println(value11);
        int value12 = 1221901;
        System.out.println(value12);
        int value13 = 1321901;
        System.out.println(value13);
        int value14 = 1421901;
        System.out.println(value14);
        int value15 = 1521901;
        System.out.println(value15);
    }

    /**
     * Another copy of the block; repeated calls simply add fifteen more lines each time.
     */
    public void method4() {
        int value1 = 121901;
        System.out.println(value1);
        int value2 = 221901;
        System.out.println(value2);
        int value3 = 321901;
        System.out.println(value3);
        int value4 = 421901;
        System.out.println(value4);
        int value5 = 521901;
        System.out.println(value5);
        int value6 = 621901;
        System.out.println(value6);
        int value7 = 721901;
        System.out.println(value7);
        int value8 = 821901;
        System.out.println(value8);
        int value9 = 921901;
        System.out.println(value9);
        int value10 = 1021901;
        System.out.println(value10);
        int value11 = 1121901;
        System.out.println(value11);
        int value12 = 1221901;
        System.out.println(value12);
        int value13 = 1321901;
        System.out.println(value13);
        int value14 = 1421901;
        System.out.println(value14);
        int value15 = 1521901;
        System.out.println(value15);
    }

    /**
     * Constants are local to this method, so editing one here leaves every other method's output
     * as it was.
     */
    public void method5() {
        int value1 = 121901;
        System.out.println(value1);
        int value2 = 221901;
        System.out.println(value2);
        int value3 = 321901;
        System.out.println(value3);
        int value4 = 421901;
        System.out.println(value4);
        int value5 = 521901;
        System.out.println(value5);
        int value6 = 621901;
        System.out.println(value6);
        int value7 = 721901;
        System.out.println(value7);
        int value8 = 821901;
        System.out.println(value8);
        int value9 = 921901;
        System.out.println(value9);
        int value10 = 1021901;
        System.out.println(value10);
        int value11 = 1121901;
        System.out.println(value11);
        int value12 = 1221901;
        System.out.println(value12);
        int value13 = 1321901;
        System.out.println(value13);
        int value14 = 1421901;
        System.out.println(value14);
        int value15 = 1521901;
        System.out.println(value15);
    }

    /**
     * Each thread calling this on the shared bean gets its own locals, though lines from
     * concurrent calls may interleave on standard output.
     */
    public void method6() {
        int value1 = 121901;
        System.out.println(value1);
        int value2 = 221901;
        System.out.println(value2);
        int value3 = 321901;
        System.out.println(value3);
        int value4 = 421901;
        System.out.println(value4);
        int value5 = 521901;
        System.out.println(value5);
        int value6 = 621901;
        System.out.println(value6);
        int value7 = 721901;
        System.out.println(value7);
        int value8 = 821901;
        System.out.println(value8);
        int value9 = 921901;
        System.out.println(value9);
        int value10 = 1021901;
        System.out.println(value10);
        int value11 = 1121901;
        System.out.println(value11);
        int value12 = 1221901;
        System.out.println(value12);
        int value13 = 1321901;
        System.out.println(value13);
        int value14 = 1421901;
        System.out.println(value14);
        int value15 = 1521901;
        System.out.println(value15);
    }

    /**
     * Output stays ascending because every print immediately follows the assignment it reports.
     */
    public void method7() {
        int value1 = 121901;
        System.out.println(value1);
        int value2 = 221901;
        System.out.println(value2);
        int value3 = 321901;
        System.out.println(value3);
        int value4 = 421901;
        System.out.println(value4);
        int value5 = 521901;
        System.out.println(value5);
        int value6 = 621901;
        System.out.println(value6);
        int value7 = 721901;
        System.out.println(value7);
        int value8 = 821901;
        System.out.println(value8);
        int value9 = 921901;
        System.out.println(value9);
        int value10 = 1021901;
        System.out.println(value10);
        int value11 = 1121901;
        System.out.println(value11);
        int value12 = 1221901;
        System.out.println(value12);
        int value13 = 1321901;
        System.out.println(value13);
        int value14 = 1421901;
        System.out.println(value14);
        int value15 = 1521901;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to the rest.
     */
    public void method8() {
        int value1 = 121901;
        System.out.println(value1);
        int value2 = 221901;
        System.out.println(value2);
        int value3 = 321901;
        System.out.println(value3);
        int value4 = 421901;
        System.out.println(value4);
        int value5 = 521901;
        System.out.println(value5);
        int value6 = 621901;
        System.out.println(value6);
        int value7 = 721901;
        System.out.println(value7);
        int value8 = 821901;
        System.out.println(value8);
        int value9 = 921901;
        System.out.println(value9);
        int value10 = 1021901;
        System.out.println(value10);
        int value11 = 1121901;
        System.out.println(value11);
        int value12 = 1221901;
        System.out.println(value12);
        int value13 = 1321901;
        System.out.println(value13);
        int value14 = 1421901;
        System.out.println(value14);
        int value15 = 1521901;
        // Closing print of the class: 15 * 100000 + 21901 = 1521901, the highest value any method
        // writes.
        System.out.println(value15);
    }
}
