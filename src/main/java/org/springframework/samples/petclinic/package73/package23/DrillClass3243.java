/*
 * Sends a fixed list of integers to standard output and does nothing more. A Spring component
 * holds eight public methods, and each prints the same fifteen numbers in ascending order, one per
 * line. With no fields, parameters or results, the methods share nothing, may be called in any
 * order and always print identical text. Each number equals its position k, from 1 to 15, times
 * 10000 plus 3243, so the step between lines is 10000.
 */
package org.springframework.samples.petclinic.package73.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean when it covers this package. Its
 * package-private access means only classes in the same package can refer to the type by name.
 */
@Component
class DrillClass3243 {

    /**
     * Assigns and prints fifteen local ints in turn, so line k of the output is the k-th literal.
     * The method returns nothing. If the stream fails, PrintStream sets an internal error flag
     * instead of throwing, so the caller sees no exception from the printing.
     */
    public void method1(){
        // Worked rule: 1 × 10000 + 3243 = 13243, a five-digit value. Likewise value9 = 9 × 10000 +
        // 3243 = 93243.
        int value1 = 13243;
        System.out.println(value1);
        int value2 = 23243;
        System.out.println(value2);
        int value3 = 33243;
        System.out.println(value3);
        int value4 = 43243;
        System.out.println(value4);
        int value5 = 53243;
        System.out.println(value5);
        int value6 = 63243;
        System.out.println(value6);
        int value7 = 73243;
        System.out.println(value7);
        int value8 = 83243;
        System.out.println(value8);
        int value9 = 93243;
        System.out.println(value9);
        // At k = 10 the values reach six digits, since 10 × 10000 + 3243 = 103243, so the output
        // lines widen by one character from here. Every value stays far below Integer.MAX_VALUE.
        int value10 = 103243;
        System.out.println(value10);
        int value11 = 113243;
        System.out.println(value11);
        int value12 = 123243;
        System.out.println(value12);
        int value13 = 133243;
        System.out.println(value13);
        int value14 = 143243;
        System.out.println(value14);
        int value15 = 153243;
        // The last and largest value here is 15 × 10000 + 3243 = 153243.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Each body is its own copy, so
     * editing one does not change what the other prints.
     */
    public void method2(){
        int value1 = 13243;
        System.out.println(value1);
        int value2 = 23243;
        System.out.println(value2);
        int value3 = 33243;
        System.out.println(value3);
        int value4 = 43243;
        System.out.println(value4);
        int value5 = 53243;
        System.out.println(value5);
        int value6 = 63243;
        System.out.println(value6);
        int value7 = 73243;
        System.out.println(value7);
        int value8 = 83243;
        System.out.println(value8);
        int value9 = 93243;
        System.out.println(value9);
        int value10 = 103243;
        System.out.println(value10);
        int value11 = 113243;
        System.out.println(value11);
        int value12 = 123243;
        System.out.println(value12);
        int value13 = 133243;
        System.out.println(value13);
        int value14 = 143243;
        System.out.println(value14);
        int value15 = 153243;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence. It reads no shared state, so it prints the same text whether
     * or not other methods ran before it.
     */
    public void method3(){
        int value1 = 13243;
        System.out.println(value1);
        int value2 = 23243;
        System.out.println(value2);
        int value3 = 33243;
        System.out.println(value3);
        int value4 = 43243;
        System.out.println(value4);
        int value5 = 53243;
        System.out.println(value5);
        int value6 = 63243;
        System.out.println(value6);
        int value7 = 73243;
        System.out.println(value7);
        int value8 = 83243;
        System.out.println(value8);
        int value9 = 93243;
        System.out.println(value9);
        int value10 = 103243;
        System.out.println(value10);
        int value11 = 113243;
        System.out.println(value11);
        int value12 = 123243;
        System.out.println(value12);
        int value13 = 133243;
        System.out.println(value13);
        int value14 = 143243;
        System.out.println(value14);
        int value15 = 153243;
        System.out.println(value15);
    }

    /**
     * Prints 13243 through 153243 in steps of 10000, matching the other seven methods.
     */
    public void method4(){
        int value1 = 13243;
        System.out.println(value1);
        int value2 = 23243;
        System.out.println(value2);
        int value3 = 33243;
        System.out.println(value3);
        int value4 = 43243;
        System.out.println(value4);
        int value5 = 53243;
        System.out.println(value5);
        int value6 = 63243;
        System.out.println(value6);
        int value7 = 73243;
        System.out.println(value7);
        int value8 = 83243;
        System.out.println(value8);
        int value9 = 93243;
        System.out.println(value9);
        int value10 = 103243;
        System.out.println(value10);
        int value11 = 113243;
        System.out.println(value11);
        int value12 = 123243;
        System.out.println(value12);
        int value13 = 133243;
        System.out.println(value13);
        int value14 = 143243;
        System.out.println(value14);
        int value15 = 153243;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Each println is its own write, so lines from concurrent
     * calls on this bean can interleave, while each line stays intact.
     */
    public void method5(){
        int value1 = 13243;
        System.out.println(value1);
        int value2 = 23243;
        System.out.println(value2);
        int value3 = 33243;
        System.out.println(value3);
        int value4 = 43243;
        System.out.println(value4);
        int value5 = 53243;
        System.out.println(value5);
        int value6 = 63243;
        System.out.println(value6);
        int value7 = 73243;
        System.out.println(value7);
        int value8 = 83243;
        System.out.println(value8);
        int value9 = 93243;
        System.out.println(value9);
        int value10 = 103243;
        System.out.println(value10);
        int value11 = 113243;
        System.out.println(value11);
        int value12 = 123243;
        System.out.println(value12);
        int value13 = 133243;
        System.out.println(value13);
        int value14 = 143243;
        System.out.println(value14);
        int value15 = 153243;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The bean is stateless, so one instance can be shared by every
     * caller.
     */
    public void method6(){
        int value1 = 13243;
        System.out.println(value1);
        int value2 = 23243;
        System.out.println(value2);
        int value3 = 33243;
        System.out.println(value3);
        int value4 = 43243;
        System.out.println(value4);
        int value5 = 53243;
        System.out.println(value5);
        int value6 = 63243;
        System.out.println(value6);
        int value7 = 73243;
        System.out.println(value7);
        int value8 = 83243;
        System.out.println(value8);
        int value9 = 93243;
        System.out.println(value9);
        int value10 = 103243;
        System.out.println(value10);
        int value11 = 113243;
        System.out.println(value11);
        int value12 = 123243;
        System.out.println(value12);
        int value13 = 133243;
        System.out.println(value13);
        int value14 = 143243;
        System.out.println(value14);
        int value15 = 153243;
        System.out.println(value15);
    }

    /**
     * Same numbers in the same order. The eight methods keep matching output only while all of
     * their literals are changed together.
     */
    public void method7(){
        int value1 = 13243;
        System.out.println(value1);
        int value2 = 23243;
        System.out.println(value2);
        int value3 = 33243;
        System.out.println(value3);
        int value4 = 43243;
        System.out.println(value4);
        int value5 = 53243;
        System.out.println(value5);
        int value6 = 63243;
        System.out.println(value6);
        int value7 = 73243;
        System.out.println(value7);
        int value8 = 83243;
        System.out.println(value8);
        int value9 = 93243;
        System.out.println(value9);
        int value10 = 103243;
        System.out.println(value10);
        int value11 = 113243;
        System.out.println(value11);
        int value12 = 123243;
        System.out.println(value12);
        int value13 = 133243;
        System.out.println(value13);
        int value14 = 143243;
        System.out.println(value14);
        int value15 = 153243;
        System.out.println(value15);
    }

    /**
     * The final copy. It ends after printing 153243 and returns nothing.
     */
    public void method8(){
        int value1 = 13243;
        System.out.println(value1);
        int value2 = 23243;
        System.out.println(value2);
        int value3 = 33243;
        System.out.println(value3);
        int value4 = 43243;
        System.out.println(value4);
        int value5 = 53243;
        System.out.println(value5);
        int value6 = 63243;
        System.out.println(value6);
        int value7 = 73243;
        System.out.println(value7);
        int value8 = 83243;
        System.out.println(value8);
        int value9 = 93243;
        System.out.println(value9);
        int value10 = 103243;
        System.out.println(value10);
        int value11 = 113243;
        System.out.println(value11);
        int value12 = 123243;
        System.out.println(value12);
        int value13 = 133243;
        System.out.println(value13);
        int value14 = 143243;
        System.out.println(value14);
        int value15 = 153243;
        System.out.println(value15);
    }

}
