/*
 * Writes the same fifteen fixed integers to standard output from each of its eight public methods,
 * and the @Component annotation registers the class as a Spring bean. The class has no fields, so
 * no state links the methods, and they may be called in any order and as often as wanted. Each
 * method prints one value per line, from 1482 to 15482 in steps of 1000. Nothing is taken in or
 * returned, so the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package69.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class when the scan
 * covers this package. The class holds no fields, so that instance carries nothing between
 * callers.
 */
@Component
class DrillClass482 {

    /**
     * Value k is k * 1000 + 482, so the output runs from 1482 (k = 1) to 15482 (k = 15). All
     * values fit easily in an int.
     */
    public void method1() {
        int value1 = 1482;
        System.out.println(value1);
        int value2 = 2482;
        System.out.println(value2);
        int value3 = 3482;
        System.out.println(value3);
        int value4 = 4482;
        System.out.println(value4);
        int value5 = 5482;
        System.out.println(value5);
        int value6 = 6482;
        System.out.println(value6);
        // Only the thousands part changes between lines while the tail 482 stays fixed: 7 * 1000 +
        // 482 = 7482.
        int value7 = 7482;
        System.out.println(value7);
        int value8 = 8482;
        System.out.println(value8);
        int value9 = 9482;
        System.out.println(value9);
        // At value10 the printed numbers grow from four to five digits: 10 * 1000 + 482 = 10482.
        int value10 = 10482;
        System.out.println(value10);
        int value11 = 11482;
        System.out.println(value11);
        int value12 = 12482;
        System.out.println(value12);
        int value13 = 13482;
        System.out.println(value13);
        int value14 = 14482;
        System.out.println(value14);
        int value15 = 15482;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The values are locals of this
     * method, so editing them here changes no other method's output.
     */
    public void method2() {
        int value1 = 1482;
        System.out.println(value1);
        int value2 = 2482;
        System.out.println(value2);
        int value3 = 3482;
        System.out.println(value3);
        int value4 = 4482;
        System.out.println(value4);
        int value5 = 5482;
        System.out.println(value5);
        int value6 = 6482;
        System.out.println(value6);
        int value7 = 7482;
        System.out.println(value7);
        int value8 = 8482;
        System.out.println(value8);
        int value9 = 9482;
        System.out.println(value9);
        int value10 = 10482;
        System.out.println(value10);
        int value11 = 11482;
        System.out.println(value11);
        int value12 = 12482;
        System.out.println(value12);
        int value13 = 13482;
        System.out.println(value13);
        int value14 = 14482;
        System.out.println(value14);
        int value15 = 15482;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. println writes each int in decimal followed by the
     * platform line separator.
     */
    public void method3() {
        int value1 = 1482;
        System.out.println(value1);
        int value2 = 2482;
        System.out.println(value2);
        int value3 = 3482;
        System.out.println(value3);
        int value4 = 4482;
        System.out.println(value4);
        int value5 = 5482;
        System.out.println(value5);
        int value6 = 6482;
        System.out.println(value6);
        int value7 = 7482;
        System.out.println(value7);
        int value8 = 8482;
        System.out.println(value8);
        int value9 = 9482;
        System.out.println(value9);
        int value10 = 10482;
        System.out.println(value10);
        int value11 = 11482;
        System.out.println(value11);
        int value12 = 12482;
        System.out.println(value12);
        int value13 = 13482;
        System.out.println(value13);
        int value14 = 14482;
        System.out.println(value14);
        int value15 = 15482;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. Calling several methods in sequence prints the fifteen numbers
     * once per call, with no separator between blocks.
     */
    public void method4() {
        int value1 = 1482;
        System.out.println(value1);
        int value2 = 2482;
        System.out.println(value2);
        int value3 = 3482;
        System.out.println(value3);
        int value4 = 4482;
        System.out.println(value4);
        int value5 = 5482;
        System.out.println(value5);
        int value6 = 6482;
        System.out.println(value6);
        int value7 = 7482;
        System.out.println(value7);
        int value8 = 8482;
        System.out.println(value8);
        int value9 = 9482;
        System.out.println(value9);
        int value10 = 10482;
        System.out.println(value10);
        int value11 = 11482;
        System.out.println(value11);
        int value12 = 12482;
        System.out.println(value12);
        int value13 = 13482;
        System.out.println(value13);
        int value14 = 14482;
        System.out.println(value14);
        int value15 = 15482;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. There are no parameters, so there is no null, empty or
     * out-of-range input case.
     */
    public void method5() {
        int value1 = 1482;
        System.out.println(value1);
        int value2 = 2482;
        System.out.println(value2);
        int value3 = 3482;
        System.out.println(value3);
        int value4 = 4482;
        System.out.println(value4);
        int value5 = 5482;
        System.out.println(value5);
        int value6 = 6482;
        System.out.println(value6);
        int value7 = 7482;
        System.out.println(value7);
        int value8 = 8482;
        System.out.println(value8);
        int value9 = 9482;
        System.out.println(value9);
        int value10 = 10482;
        System.out.println(value10);
        int value11 = 11482;
        System.out.println(value11);
        int value12 = 12482;
        System.out.println(value12);
        int value13 = 13482;
        System.out.println(value13);
        int value14 = 14482;
        System.out.println(value14);
        int value15 = 15482;
        System.out.println(value15);
    }

    /**
     * The constants are fixed, so this method prints the same lines on every call, whatever ran
     * before.
     */
    public void method6() {
        int value1 = 1482;
        System.out.println(value1);
        int value2 = 2482;
        System.out.println(value2);
        int value3 = 3482;
        System.out.println(value3);
        int value4 = 4482;
        System.out.println(value4);
        int value5 = 5482;
        System.out.println(value5);
        int value6 = 6482;
        System.out.println(value6);
        int value7 = 7482;
        System.out.println(value7);
        int value8 = 8482;
        System.out.println(value8);
        int value9 = 9482;
        System.out.println(value9);
        int value10 = 10482;
        System.out.println(value10);
        int value11 = 11482;
        System.out.println(value11);
        int value12 = 12482;
        System.out.println(value12);
        int value13 = 13482;
        System.out.println(value13);
        int value14 = 14482;
        System.out.println(value14);
        int value15 = 15482;
        System.out.println(value15);
    }

    /**
     * Prints 1482 through 15482 once more, one value per line.
     */
    public void method7() {
        int value1 = 1482;
        System.out.println(value1);
        int value2 = 2482;
        System.out.println(value2);
        int value3 = 3482;
        System.out.println(value3);
        int value4 = 4482;
        System.out.println(value4);
        int value5 = 5482;
        System.out.println(value5);
        int value6 = 6482;
        System.out.println(value6);
        int value7 = 7482;
        System.out.println(value7);
        int value8 = 8482;
        System.out.println(value8);
        int value9 = 9482;
        System.out.println(value9);
        int value10 = 10482;
        System.out.println(value10);
        int value11 = 11482;
        System.out.println(value11);
        int value12 = 12482;
        System.out.println(value12);
        int value13 = 13482;
        System.out.println(value13);
        int value14 = 14482;
        System.out.println(value14);
        // value15, 15482, is the largest and final value printed; the method then returns with no
        // result.
        int value15 = 15482;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it only writes to standard output and changes no state.
     */
    public void method8() {
        int value1 = 1482;
        System.out.println(value1);
        int value2 = 2482;
        System.out.println(value2);
        int value3 = 3482;
        System.out.println(value3);
        int value4 = 4482;
        System.out.println(value4);
        int value5 = 5482;
        System.out.println(value5);
        int value6 = 6482;
        System.out.println(value6);
        int value7 = 7482;
        System.out.println(value7);
        int value8 = 8482;
        System.out.println(value8);
        int value9 = 9482;
        System.out.println(value9);
        int value10 = 10482;
        System.out.println(value10);
        int value11 = 11482;
        System.out.println(value11);
        int value12 = 12482;
        System.out.println(value12);
        int value13 = 13482;
        System.out.println(value13);
        int value14 = 14482;
        System.out.println(value14);
        int value15 = 15482;
        System.out.println(value15);
    }
}
