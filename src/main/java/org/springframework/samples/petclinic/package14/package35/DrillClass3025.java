/*
 * Prints fixed integer sequences to standard output. The class keeps no state, so its eight public
 * methods are independent of each other and of call order. Each method assigns fifteen local int
 * constants in turn and prints each immediately, giving fifteen lines per call. All eight print
 * the same run, from 13025 to 153025. The @Component annotation lets Spring component scanning
 * create a bean of this package-private class.
 */
package org.springframework.samples.petclinic.package14.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass3025 {
    /**
     * Prints fifteen lines and returns nothing. Value N equals N times 10000 plus 3025: value1 is
     * 10000 + 3025 = 13025, and value15 is 150000 + 3025 = 153025. This step of 10000 is ten times
     * smaller than the step in DrillClass20217.
     */
    public void method1() {
        // Assignment then println, pair by pair, so output order follows the declaration order
        // exactly.
        int value1 = 13025;
        System.out.println(value1);
        int value2 = 23025;
        System.out.println(value2);
        int value3 = 33025;
        System.out.println(value3);
        int value4 = 43025;
        System.out.println(value4);
        int value5 = 53025;
        System.out.println(value5);
        int value6 = 63025;
        System.out.println(value6);
        int value7 = 73025;
        System.out.println(value7);
        int value8 = 83025;
        System.out.println(value8);
        int value9 = 93025;
        System.out.println(value9);
        // value10 is the first six-digit number printed (100000 + 3025 = 103025); the values
        // before it have five digits.
        int value10 = 103025;
        System.out.println(value10);
        int value11 = 113025;
        System.out.println(value11);
        int value12 = 123025;
        System.out.println(value12);
        int value13 = 133025;
        System.out.println(value13);
        int value14 = 143025;
        System.out.println(value14);
        int value15 = 153025;
        // The final print of the call; with only primitive locals and no branches, every call
        // reaches this line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are separate, so an
     * edit here affects no other method.
     */
    public void method2() {
        int value1 = 13025;
        System.out.println(value1);
        int value2 = 23025;
        System.out.println(value2);
        int value3 = 33025;
        System.out.println(value3);
        int value4 = 43025;
        System.out.println(value4);
        int value5 = 53025;
        System.out.println(value5);
        int value6 = 63025;
        System.out.println(value6);
        int value7 = 73025;
        System.out.println(value7);
        int value8 = 83025;
        System.out.println(value8);
        int value9 = 93025;
        System.out.println(value9);
        int value10 = 103025;
        System.out.println(value10);
        int value11 = 113025;
        System.out.println(value11);
        int value12 = 123025;
        System.out.println(value12);
        int value13 = 133025;
        System.out.println(value13);
        int value14 = 143025;
        System.out.println(value14);
        int value15 = 153025;
        System.out.println(value15);
    }

    /**
     * Same sequence again; value3 is 30000 + 3025 = 33025.
     */
    public void method3() {
        int value1 = 13025;
        System.out.println(value1);
        int value2 = 23025;
        System.out.println(value2);
        int value3 = 33025;
        System.out.println(value3);
        int value4 = 43025;
        System.out.println(value4);
        int value5 = 53025;
        System.out.println(value5);
        int value6 = 63025;
        System.out.println(value6);
        int value7 = 73025;
        System.out.println(value7);
        int value8 = 83025;
        System.out.println(value8);
        int value9 = 93025;
        System.out.println(value9);
        int value10 = 103025;
        System.out.println(value10);
        int value11 = 113025;
        System.out.println(value11);
        int value12 = 123025;
        System.out.println(value12);
        int value13 = 133025;
        System.out.println(value13);
        int value14 = 143025;
        System.out.println(value14);
        int value15 = 153025;
        System.out.println(value15);
    }

    /**
     * Repeats the run with no dependence on earlier calls, since no field exists for any call to
     * set.
     */
    public void method4() {
        int value1 = 13025;
        System.out.println(value1);
        int value2 = 23025;
        System.out.println(value2);
        int value3 = 33025;
        System.out.println(value3);
        int value4 = 43025;
        System.out.println(value4);
        int value5 = 53025;
        System.out.println(value5);
        int value6 = 63025;
        System.out.println(value6);
        int value7 = 73025;
        System.out.println(value7);
        int value8 = 83025;
        System.out.println(value8);
        int value9 = 93025;
        System.out.println(value9);
        int value10 = 103025;
        System.out.println(value10);
        int value11 = 113025;
        System.out.println(value11);
        int value12 = 123025;
        System.out.println(value12);
        int value13 = 133025;
        System.out.println(value13);
        int value14 = 143025;
        System.out.println(value14);
        int value15 = 153025;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines; value12 is 120000 + 3025 = 123025.
     */
    public void method5() {
        int value1 = 13025;
        System.out.println(value1);
        int value2 = 23025;
        System.out.println(value2);
        int value3 = 33025;
        System.out.println(value3);
        int value4 = 43025;
        System.out.println(value4);
        int value5 = 53025;
        System.out.println(value5);
        int value6 = 63025;
        System.out.println(value6);
        int value7 = 73025;
        System.out.println(value7);
        int value8 = 83025;
        System.out.println(value8);
        int value9 = 93025;
        System.out.println(value9);
        int value10 = 103025;
        System.out.println(value10);
        int value11 = 113025;
        System.out.println(value11);
        int value12 = 123025;
        System.out.println(value12);
        int value13 = 133025;
        System.out.println(value13);
        int value14 = 143025;
        System.out.println(value14);
        int value15 = 153025;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Calls from several threads don't share these locals, but their
     * lines can interleave on System.out.
     */
    public void method6() {
        int value1 = 13025;
        System.out.println(value1);
        int value2 = 23025;
        System.out.println(value2);
        int value3 = 33025;
        System.out.println(value3);
        int value4 = 43025;
        System.out.println(value4);
        int value5 = 53025;
        System.out.println(value5);
        int value6 = 63025;
        System.out.println(value6);
        int value7 = 73025;
        System.out.println(value7);
        int value8 = 83025;
        System.out.println(value8);
        int value9 = 93025;
        System.out.println(value9);
        int value10 = 103025;
        System.out.println(value10);
        int value11 = 113025;
        System.out.println(value11);
        int value12 = 123025;
        System.out.println(value12);
        int value13 = 133025;
        System.out.println(value13);
        int value14 = 143025;
        System.out.println(value14);
        int value15 = 153025;
        System.out.println(value15);
    }

    /**
     * Prints the same run, ending with 153025 like each sibling method.
     */
    public void method7() {
        int value1 = 13025;
        System.out.println(value1);
        int value2 = 23025;
        System.out.println(value2);
        int value3 = 33025;
        System.out.println(value3);
        int value4 = 43025;
        System.out.println(value4);
        int value5 = 53025;
        System.out.println(value5);
        int value6 = 63025;
        System.out.println(value6);
        int value7 = 73025;
        System.out.println(value7);
        int value8 = 83025;
        System.out.println(value8);
        int value9 = 93025;
        System.out.println(value9);
        int value10 = 103025;
        System.out.println(value10);
        int value11 = 113025;
        System.out.println(value11);
        int value12 = 123025;
        System.out.println(value12);
        int value13 = 133025;
        System.out.println(value13);
        int value14 = 143025;
        System.out.println(value14);
        int value15 = 153025;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies. A change meant for all of them must be made
     * in each, since the values live only as literals inside each method.
     */
    public void method8() {
        int value1 = 13025;
        System.out.println(value1);
        int value2 = 23025;
        System.out.println(value2);
        int value3 = 33025;
        System.out.println(value3);
        int value4 = 43025;
        System.out.println(value4);
        int value5 = 53025;
        System.out.println(value5);
        int value6 = 63025;
        System.out.println(value6);
        int value7 = 73025;
        System.out.println(value7);
        int value8 = 83025;
        System.out.println(value8);
        int value9 = 93025;
        System.out.println(value9);
        int value10 = 103025;
        System.out.println(value10);
        int value11 = 113025;
        System.out.println(value11);
        int value12 = 123025;
        System.out.println(value12);
        int value13 = 133025;
        System.out.println(value13);
        int value14 = 143025;
        System.out.println(value14);
        int value15 = 153025;
        System.out.println(value15);
    }
}
