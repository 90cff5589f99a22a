/*
 * Declares a stateless Spring component with eight public methods that each print the same fifteen
 * integers to standard output, one per line, rising by 10000 from 14876 to 154876. No fields
 * exist, so calls share nothing and can happen in any order or concurrently. No input is read and
 * no value is returned; the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates a single bean of this package-private
 * class through its implicit no-argument constructor, in the default singleton scope.
 */
@Component
class DrillClass4876 {

    /**
     * Writes fifteen lines in a fixed order; each local is a constant printed right after it is
     * set, so moving a pair of lines changes only where that number appears.
     */
    public void method1() {
        // Value n is n × 10000 + 4876, so index 1 gives 14876 and index 3 gives 34876.
        int value1 = 14876;
        System.out.println(value1);
        int value2 = 24876;
        System.out.println(value2);
        int value3 = 34876;
        System.out.println(value3);
        int value4 = 44876;
        System.out.println(value4);
        int value5 = 54876;
        System.out.println(value5);
        int value6 = 64876;
        System.out.println(value6);
        int value7 = 74876;
        System.out.println(value7);
        int value8 = 84876;
        System.out.println(value8);
        int value9 = 94876;
        System.out.println(value9);
        // The first six-digit value appears here: 10 × 10000 + 4876 = 104876.
        int value10 = 104876;
        System.out.println(value10);
        int value11 = 114876;
        System.out.println(value11);
        int value12 = 124876;
        System.out.println(value12);
        int value13 = 134876;
        System.out.println(value13);
        int value14 = 144876;
        System.out.println(value14);
        int value15 = 154876;
        // 154876 is the last and largest value; the pattern would stay inside int range up to
        // index 214747, which gives 2147474876, and would overflow at index 214748.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints exactly; no method here calls another, so editing this body
     * affects only calls to method2.
     */
    public void method2() {
        int value1 = 14876;
        System.out.println(value1);
        int value2 = 24876;
        System.out.println(value2);
        int value3 = 34876;
        System.out.println(value3);
        int value4 = 44876;
        System.out.println(value4);
        int value5 = 54876;
        System.out.println(value5);
        int value6 = 64876;
        System.out.println(value6);
        int value7 = 74876;
        System.out.println(value7);
        int value8 = 84876;
        System.out.println(value8);
        int value9 = 94876;
        System.out.println(value9);
        int value10 = 104876;
        System.out.println(value10);
        int value11 = 114876;
        System.out.println(value11);
        int value12 = 124876;
        System.out.println(value12);
        int value13 = 134876;
        System.out.println(value13);
        int value14 = 144876;
        System.out.println(value14);
        int value15 = 154876;
        System.out.println(value15);
    }

    /**
     * Same body as the others; keeping the eight methods alike means changing the sequence in each
     * of them.
     */
    public void method3() {
        int value1 = 14876;
        System.out.println(value1);
        int value2 = 24876;
        System.out.println(value2);
        int value3 = 34876;
        System.out.println(value3);
        int value4 = 44876;
        System.out.println(value4);
        int value5 = 54876;
        System.out.println(value5);
        int value6 = 64876;
        System.out.println(value6);
        int value7 = 74876;
        System.out.println(value7);
        int value8 = 84876;
        System.out.println(value8);
        int value9 = 94876;
        System.out.println(value9);
        int value10 = 104876;
        System.out.println(value10);
        int value11 = 114876;
        System.out.println(value11);
        int value12 = 124876;
        System.out.println(value12);
        int value13 = 134876;
        System.out.println(value13);
        int value14 = 144876;
        System.out.println(value14);
        int value15 = 154876;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so every call prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 14876;
        System.out.println(value1);
        int value2 = 24876;
        System.out.println(value2);
        int value3 = 34876;
        System.out.println(value3);
        int value4 = 44876;
        System.out.println(value4);
        int value5 = 54876;
        System.out.println(value5);
        int value6 = 64876;
        System.out.println(value6);
        int value7 = 74876;
        System.out.println(value7);
        int value8 = 84876;
        System.out.println(value8);
        int value9 = 94876;
        System.out.println(value9);
        int value10 = 104876;
        System.out.println(value10);
        int value11 = 114876;
        System.out.println(value11);
        int value12 = 124876;
        System.out.println(value12);
        int value13 = 134876;
        System.out.println(value13);
        int value14 = 144876;
        System.out.println(value14);
        int value15 = 154876;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes one decimal number followed by the platform line separator,
     * giving exactly fifteen lines per call.
     */
    public void method5() {
        int value1 = 14876;
        System.out.println(value1);
        int value2 = 24876;
        System.out.println(value2);
        int value3 = 34876;
        System.out.println(value3);
        int value4 = 44876;
        System.out.println(value4);
        int value5 = 54876;
        System.out.println(value5);
        int value6 = 64876;
        System.out.println(value6);
        int value7 = 74876;
        System.out.println(value7);
        int value8 = 84876;
        System.out.println(value8);
        int value9 = 94876;
        System.out.println(value9);
        int value10 = 104876;
        System.out.println(value10);
        int value11 = 114876;
        System.out.println(value11);
        int value12 = 124876;
        System.out.println(value12);
        int value13 = 134876;
        System.out.println(value13);
        int value14 = 144876;
        System.out.println(value14);
        int value15 = 154876;
        System.out.println(value15);
    }

    /**
     * The fifteen locals exist only for the length of one call; nothing is kept between calls.
     */
    public void method6() {
        int value1 = 14876;
        System.out.println(value1);
        int value2 = 24876;
        System.out.println(value2);
        int value3 = 34876;
        System.out.println(value3);
        int value4 = 44876;
        System.out.println(value4);
        int value5 = 54876;
        System.out.println(value5);
        int value6 = 64876;
        System.out.println(value6);
        int value7 = 74876;
        System.out.println(value7);
        int value8 = 84876;
        System.out.println(value8);
        int value9 = 94876;
        System.out.println(value9);
        int value10 = 104876;
        System.out.println(value10);
        int value11 = 114876;
        System.out.println(value11);
        int value12 = 124876;
        System.out.println(value12);
        int value13 = 134876;
        System.out.println(value13);
        int value14 = 144876;
        System.out.println(value14);
        int value15 = 154876;
        System.out.println(value15);
    }

    /**
     * Prints through the System.out stream current at the moment of the call, so a stream swapped
     * in with System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 14876;
        System.out.println(value1);
        int value2 = 24876;
        System.out.println(value2);
        int value3 = 34876;
        System.out.println(value3);
        int value4 = 44876;
        System.out.println(value4);
        int value5 = 54876;
        System.out.println(value5);
        int value6 = 64876;
        System.out.println(value6);
        int value7 = 74876;
        System.out.println(value7);
        int value8 = 84876;
        System.out.println(value8);
        int value9 = 94876;
        System.out.println(value9);
        int value10 = 104876;
        System.out.println(value10);
        int value11 = 114876;
        System.out.println(value11);
        int value12 = 124876;
        System.out.println(value12);
        int value13 = 134876;
        System.out.println(value13);
        int value14 = 144876;
        System.out.println(value14);
        int value15 = 154876;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; after printing 154876 it returns with no result.
     */
    public void method8() {
        int value1 = 14876;
        System.out.println(value1);
        int value2 = 24876;
        System.out.println(value2);
        int value3 = 34876;
        System.out.println(value3);
        int value4 = 44876;
        System.out.println(value4);
        int value5 = 54876;
        System.out.println(value5);
        int value6 = 64876;
        System.out.println(value6);
        int value7 = 74876;
        System.out.println(value7);
        int value8 = 84876;
        System.out.println(value8);
        int value9 = 94876;
        System.out.println(value9);
        int value10 = 104876;
        System.out.println(value10);
        int value11 = 114876;
        System.out.println(value11);
        int value12 = 124876;
        System.out.println(value12);
        int value13 = 134876;
        System.out.println(value13);
        int value14 = 144876;
        System.out.println(value14);
        int value15 = 154876;
        System.out.println(value15);
    }
}
