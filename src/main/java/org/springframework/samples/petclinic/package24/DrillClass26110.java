/*
 * Emits a fixed run of integers to standard output, one per line, and has no other effect. It
 * declares a single Spring component whose eight public methods all carry the same body of fifteen
 * local int declarations, each followed by a print. No fields exist, so calls share nothing and
 * have no required order. Every invocation of any method writes the same fifteen lines in
 * ascending order.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. It has default singleton scope
 * because no scope annotation is present, and it is built through the implicit package-private
 * no-argument constructor.
 */
@Component
class DrillClass26110 {

    /**
     * Produces its result purely as side effects on System.out. It has no parameters, no fields,
     * and no return value, so there is no empty, null, or invalid input to handle.
     */
    public void method1() {
        // The values follow k × 100000 + 26110 for k from 1 to 15. Here k = 1 gives 100000 + 26110
        // = 126110.
        int value1 = 126110;
        System.out.println(value1);
        int value2 = 226110;
        System.out.println(value2);
        int value3 = 326110;
        System.out.println(value3);
        int value4 = 426110;
        System.out.println(value4);
        int value5 = 526110;
        System.out.println(value5);
        int value6 = 626110;
        System.out.println(value6);
        int value7 = 726110;
        System.out.println(value7);
        int value8 = 826110;
        System.out.println(value8);
        int value9 = 926110;
        System.out.println(value9);
        // The tenth value crosses into seven digits: 10 × 100000 + 26110 = 1026110. Output lines
        // from here on are one character longer.
        int value10 = 1026110;
        System.out.println(value10);
        int value11 = 1126110;
        System.out.println(value11);
        int value12 = 1226110;
        System.out.println(value12);
        int value13 = 1326110;
        System.out.println(value13);
        int value14 = 1426110;
        System.out.println(value14);
        // The fifteenth and largest value in the method is 1526110, well within int range, so the
        // literal compiles and prints unchanged.
        int value15 = 1526110;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same constants and order. Callers cannot tell the two
     * apart by output, and changing one leaves the other as it was.
     */
    public void method2() {
        int value1 = 126110;
        System.out.println(value1);
        int value2 = 226110;
        System.out.println(value2);
        int value3 = 326110;
        System.out.println(value3);
        int value4 = 426110;
        System.out.println(value4);
        int value5 = 526110;
        System.out.println(value5);
        int value6 = 626110;
        System.out.println(value6);
        int value7 = 726110;
        System.out.println(value7);
        int value8 = 826110;
        System.out.println(value8);
        int value9 = 926110;
        System.out.println(value9);
        int value10 = 1026110;
        System.out.println(value10);
        int value11 = 1126110;
        System.out.println(value11);
        int value12 = 1226110;
        System.out.println(value12);
        int value13 = 1326110;
        System.out.println(value13);
        int value14 = 1426110;
        System.out.println(value14);
        int value15 = 1526110;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-print sequence. Because the values are locals, nothing carries
     * over from an earlier call.
     */
    public void method3() {
        int value1 = 126110;
        System.out.println(value1);
        int value2 = 226110;
        System.out.println(value2);
        int value3 = 326110;
        System.out.println(value3);
        int value4 = 426110;
        System.out.println(value4);
        int value5 = 526110;
        System.out.println(value5);
        int value6 = 626110;
        System.out.println(value6);
        int value7 = 726110;
        System.out.println(value7);
        int value8 = 826110;
        System.out.println(value8);
        int value9 = 926110;
        System.out.println(value9);
        int value10 = 1026110;
        System.out.println(value10);
        int value11 = 1126110;
        System.out.println(value11);
        int value12 = 1226110;
        System.out.println(value12);
        int value13 = 1326110;
        System.out.println(value13);
        int value14 = 1426110;
        System.out.println(value14);
        int value15 = 1526110;
        System.out.println(value15);
    }

    /**
     * Same ascending run from 126110 to 1526110, with a constant gap of 100000 between
     * neighbouring lines.
     */
    public void method4() {
        int value1 = 126110;
        System.out.println(value1);
        int value2 = 226110;
        System.out.println(value2);
        int value3 = 326110;
        System.out.println(value3);
        int value4 = 426110;
        System.out.println(value4);
        int value5 = 526110;
        System.out.println(value5);
        int value6 = 626110;
        System.out.println(value6);
        int value7 = 726110;
        System.out.println(value7);
        int value8 = 826110;
        System.out.println(value8);
        int value9 = 926110;
        System.out.println(value9);
        int value10 = 1026110;
        System.out.println(value10);
        int value11 = 1126110;
        System.out.println(value11);
        int value12 = 1226110;
        System.out.println(value12);
        int value13 = 1326110;
        System.out.println(value13);
        int value14 = 1426110;
        System.out.println(value14);
        int value15 = 1526110;
        System.out.println(value15);
    }

    /**
     * The prints are separate statements and nothing synchronizes the method as a whole.
     * Concurrent calls on the shared bean can therefore mix their lines in the output.
     */
    public void method5() {
        int value1 = 126110;
        System.out.println(value1);
        int value2 = 226110;
        System.out.println(value2);
        int value3 = 326110;
        System.out.println(value3);
        int value4 = 426110;
        System.out.println(value4);
        int value5 = 526110;
        System.out.println(value5);
        int value6 = 626110;
        System.out.println(value6);
        int value7 = 726110;
        System.out.println(value7);
        int value8 = 826110;
        System.out.println(value8);
        int value9 = 926110;
        System.out.println(value9);
        int value10 = 1026110;
        System.out.println(value10);
        int value11 = 1126110;
        System.out.println(value11);
        int value12 = 1226110;
        System.out.println(value12);
        int value13 = 1326110;
        System.out.println(value13);
        int value14 = 1426110;
        System.out.println(value14);
        int value15 = 1526110;
        System.out.println(value15);
    }

    /**
     * Identical body again. The method returns void, so the only trace of a call is the fifteen
     * printed lines.
     */
    public void method6() {
        int value1 = 126110;
        System.out.println(value1);
        int value2 = 226110;
        System.out.println(value2);
        int value3 = 326110;
        System.out.println(value3);
        int value4 = 426110;
        System.out.println(value4);
        int value5 = 526110;
        System.out.println(value5);
        int value6 = 626110;
        System.out.println(value6);
        int value7 = 726110;
        System.out.println(value7);
        int value8 = 826110;
        System.out.println(value8);
        int value9 = 926110;
        System.out.println(value9);
        int value10 = 1026110;
        System.out.println(value10);
        int value11 = 1126110;
        System.out.println(value11);
        int value12 = 1226110;
        System.out.println(value12);
        int value13 = 1326110;
        System.out.println(value13);
        int value14 = 1426110;
        System.out.println(value14);
        int value15 = 1526110;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out refers to at the time of each print, so redirecting standard
     * output changes where these lines appear.
     */
    public void method7() {
        int value1 = 126110;
        System.out.println(value1);
        int value2 = 226110;
        System.out.println(value2);
        int value3 = 326110;
        System.out.println(value3);
        int value4 = 426110;
        System.out.println(value4);
        int value5 = 526110;
        System.out.println(value5);
        int value6 = 626110;
        System.out.println(value6);
        int value7 = 726110;
        System.out.println(value7);
        int value8 = 826110;
        System.out.println(value8);
        int value9 = 926110;
        System.out.println(value9);
        int value10 = 1026110;
        System.out.println(value10);
        int value11 = 1126110;
        System.out.println(value11);
        int value12 = 1226110;
        System.out.println(value12);
        int value13 = 1326110;
        System.out.println(value13);
        int value14 = 1426110;
        System.out.println(value14);
        int value15 = 1526110;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy. It stops after the fifteenth print without any further step.
     */
    public void method8() {
        int value1 = 126110;
        System.out.println(value1);
        int value2 = 226110;
        System.out.println(value2);
        int value3 = 326110;
        System.out.println(value3);
        int value4 = 426110;
        System.out.println(value4);
        int value5 = 526110;
        System.out.println(value5);
        int value6 = 626110;
        System.out.println(value6);
        int value7 = 726110;
        System.out.println(value7);
        int value8 = 826110;
        System.out.println(value8);
        int value9 = 926110;
        System.out.println(value9);
        int value10 = 1026110;
        System.out.println(value10);
        int value11 = 1126110;
        System.out.println(value11);
        int value12 = 1226110;
        System.out.println(value12);
        int value13 = 1326110;
        System.out.println(value13);
        int value14 = 1426110;
        System.out.println(value14);
        // Prints value15, which is 15 × 100000 + 26110 = 1526110, the maximum printed anywhere in
        // this file.
        int value15 = 1526110;
        System.out.println(value15);
    }
}
