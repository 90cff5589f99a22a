/*
 * Prints fixed runs of integers to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int constants one after another and prints each straight away,
 * giving fifteen lines per call. The class holds no fields and the methods take no arguments, so
 * there is no shared state. No call order is required, and repeated calls write the same lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean. It has no fields to inject, so the
 * default constructor is enough and the instance holds no state.
 */
@Component
class DrillClass1226 {
    /**
     * Writes 11226 up to 151226 in steps of 10000. Value k is k times 10000 plus 1226, so for k =
     * 7 it is 70000 + 1226 = 71226.
     */
    public void method1() {
        int value1 = 11226;
// println(int) prints the number in plain decimal followed by the line separator, with no padding,
// so the first nine lines are five digits wide.
System.out.println(value1);
        int value2 = 21226;
System.out.println(value2);
        int value3 = 31226;
System.out.println(value3);
        int value4 = 41226;
System.out.println(value4);
        int value5 = 51226;
System.out.println(value5);
        int value6 = 61226;
System.out.println(value6);
        int value7 = 71226;
System.out.println(value7);
        int value8 = 81226;
System.out.println(value8);
        int value9 = 91226;
System.out.println(value9);
        // The literals switch from five to six digits here: 10 times 10000 plus 1226 gives 101226.
        // All of them stay well inside the int range.
        int value10 = 101226;
System.out.println(value10);
        int value11 = 111226;
System.out.println(value11);
        int value12 = 121226;
System.out.println(value12);
        int value13 = 131226;
System.out.println(value13);
        int value14 = 141226;
System.out.println(value14);
        // Final value of the run: 15 times 10000 plus 1226 = 151226.
        int value15 = 151226;
System.out.println(value15);
    }
    /**
     * Prints the same fifteen values, in the same order, as method1. Its locals are separate, so
     * changing them does not affect any other method.
     */
    public void method2() {
        int value1 = 11226;
System.out.println(value1);
        int value2 = 21226;
System.out.println(value2);
        int value3 = 31226;
System.out.println(value3);
        int value4 = 41226;
System.out.println(value4);
        int value5 = 51226;
System.out.println(value5);
        int value6 = 61226;
System.out.println(value6);
        int value7 = 71226;
System.out.println(value7);
        int value8 = 81226;
System.out.println(value8);
        int value9 = 91226;
System.out.println(value9);
        int value10 = 101226;
System.out.println(value10);
        int value11 = 111226;
System.out.println(value11);
        int value12 = 121226;
System.out.println(value12);
        int value13 = 131226;
System.out.println(value13);
        int value14 = 141226;
System.out.println(value14);
        int value15 = 151226;
System.out.println(value15);
    }
    /**
     * Repeats the method1 output line for line. The printed text does not reveal which method
     * produced it.
     */
    public void method3() {
        int value1 = 11226;
System.out.println(value1);
        int value2 = 21226;
System.out.println(value2);
        int value3 = 31226;
System.out.println(value3);
        int value4 = 41226;
System.out.println(value4);
        int value5 = 51226;
System.out.println(value5);
        int value6 = 61226;
System.out.println(value6);
        int value7 = 71226;
System.out.println(value7);
        int value8 = 81226;
System.out.println(value8);
        int value9 = 91226;
System.out.println(value9);
        int value10 = 101226;
System.out.println(value10);
        int value11 = 111226;
System.out.println(value11);
        int value12 = 121226;
System.out.println(value12);
        int value13 = 131226;
System.out.println(value13);
        int value14 = 141226;
System.out.println(value14);
        int value15 = 151226;
System.out.println(value15);
    }
    /**
     * Same fifteen lines again, from 11226 up to 151226.
     */
    public void method4() {
        int value1 = 11226;
System.out.println(value1);
        int value2 = 21226;
System.out.println(value2);
        int value3 = 31226;
System.out.println(value3);
        int value4 = 41226;
System.out.println(value4);
        int value5 = 51226;
System.out.println(value5);
        int value6 = 61226;
System.out.println(value6);
        int value7 = 71226;
System.out.println(value7);
        int value8 = 81226;
System.out.println(value8);
        int value9 = 91226;
System.out.println(value9);
        int value10 = 101226;
System.out.println(value10);
        int value11 = 111226;
System.out.println(value11);
        int value12 = 121226;
System.out.println(value12);
        int value13 = 131226;
System.out.println(value13);
        int value14 = 141226;
System.out.println(value14);
        int value15 = 151226;
System.out.println(value15);
    }
    /**
     * Writes the identical sequence. Each local is read once, by the print directly below it.
     */
    public void method5() {
        int value1 = 11226;
System.out.println(value1);
        int value2 = 21226;
System.out.println(value2);
        int value3 = 31226;
System.out.println(value3);
        int value4 = 41226;
System.out.println(value4);
        int value5 = 51226;
System.out.println(value5);
        int value6 = 61226;
System.out.println(value6);
        int value7 = 71226;
System.out.println(value7);
        int value8 = 81226;
System.out.println(value8);
        int value9 = 91226;
System.out.println(value9);
        int value10 = 101226;
System.out.println(value10);
        int value11 = 111226;
System.out.println(value11);
        int value12 = 121226;
System.out.println(value12);
        int value13 = 131226;
System.out.println(value13);
        int value14 = 141226;
System.out.println(value14);
        int value15 = 151226;
System.out.println(value15);
    }
    /**
     * Another copy of the method1 sequence. It has no conditions or loops, so it always prints
     * fifteen lines.
     */
    public void method6() {
        int value1 = 11226;
System.out.println(value1);
        int value2 = 21226;
System.out.println(value2);
        int value3 = 31226;
System.out.println(value3);
        int value4 = 41226;
System.out.println(value4);
        int value5 = 51226;
System.out.println(value5);
        int value6 = 61226;
System.out.println(value6);
        int value7 = 71226;
System.out.println(value7);
        int value8 = 81226;
System.out.println(value8);
        int value9 = 91226;
System.out.println(value9);
        int value10 = 101226;
System.out.println(value10);
        int value11 = 111226;
System.out.println(value11);
        int value12 = 121226;
System.out.println(value12);
        int value13 = 131226;
System.out.println(value13);
        int value14 = 141226;
System.out.println(value14);
        int value15 = 151226;
System.out.println(value15);
    }
    /**
     * Prints the run in ascending order, since each literal is 10000 more than the previous one.
     */
    public void method7() {
        int value1 = 11226;
System.out.println(value1);
        int value2 = 21226;
System.out.println(value2);
        int value3 = 31226;
System.out.println(value3);
        int value4 = 41226;
System.out.println(value4);
        int value5 = 51226;
System.out.println(value5);
        int value6 = 61226;
System.out.println(value6);
        int value7 = 71226;
System.out.println(value7);
        int value8 = 81226;
System.out.println(value8);
        int value9 = 91226;
System.out.println(value9);
        int value10 = 101226;
System.out.println(value10);
        int value11 = 111226;
System.out.println(value11);
        int value12 = 121226;
System.out.println(value12);
        int value13 = 131226;
System.out.println(value13);
        int value14 = 141226;
System.out.println(value14);
        int value15 = 151226;
System.out.println(value15);
    }
    /**
     * Last of the eight matching methods. Calling every one of them once writes 120 lines.
     */
    public void method8() {
        int value1 = 11226;
System.out.println(value1);
        int value2 = 21226;
System.out.println(value2);
        int value3 = 31226;
System.out.println(value3);
        int value4 = 41226;
System.out.println(value4);
        int value5 = 51226;
System.out.println(value5);
        int value6 = 61226;
System.out.println(value6);
        int value7 = 71226;
System.out.println(value7);
        int value8 = 81226;
System.out.println(value8);
        int value9 = 91226;
System.out.println(value9);
        int value10 = 101226;
System.out.println(value10);
        int value11 = 111226;
System.out.println(value11);
        int value12 = 121226;
System.out.println(value12);
        int value13 = 131226;
System.out.println(value13);
        int value14 = 141226;
System.out.println(value14);
        int value15 = 151226;
// Closes the run with 151226, after which the method returns.
System.out.println(value15);
    }
}
