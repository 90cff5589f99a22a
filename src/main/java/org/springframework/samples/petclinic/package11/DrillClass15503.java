/*
 * Defines a Spring component whose eight public no-argument methods print the same fifteen
 * integers to standard output, one per line, via System.out.println. The class stores no fields,
 * so the methods share no state and can run in any order or be repeated. Each call prints value1
 * to value15 in sequence and returns nothing. The @Component annotation marks this package-private
 * class for Spring's component scanning; the methods work the same with or without a container.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring instantiates the class through the implicit no-argument
 * one. The stateless instance can be shared by concurrent callers, though their lines may
 * interleave.
 */
@Component
class DrillClass15503 {

    /**
     * Prints fifteen lines in ascending order. Each value is k * 100000 + 15503 for k from 1 to
     * 15, so value1 = 1 * 100000 + 15503 = 115503.
     */
    public void method1() {
        // Every local is printed straight after it is set, so the output matches the order of
        // these statements; moving a pair of lines moves its output too.
        int value1 = 115503;
        System.out.println(value1);
        int value2 = 215503;
        System.out.println(value2);
        int value3 = 315503;
        System.out.println(value3);
        int value4 = 415503;
        System.out.println(value4);
        int value5 = 515503;
        System.out.println(value5);
        int value6 = 615503;
        System.out.println(value6);
        int value7 = 715503;
        System.out.println(value7);
        int value8 = 815503;
        System.out.println(value8);
        int value9 = 915503;
        System.out.println(value9);
        // Here the value reaches seven digits: 10 * 100000 + 15503 = 1015503. value1 through
        // value9 print with six.
        int value10 = 1015503;
        System.out.println(value10);
        int value11 = 1115503;
        System.out.println(value11);
        int value12 = 1215503;
        System.out.println(value12);
        int value13 = 1315503;
        System.out.println(value13);
        int value14 = 1415503;
        System.out.println(value14);
        // The largest value, 1515503, is well inside the int range (maximum 2147483647), so no
        // literal overflows.
        int value15 = 1515503;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output does not reveal which method was
     * called.
     */
    public void method2() {
        int value1 = 115503;
        System.out.println(value1);
        int value2 = 215503;
        System.out.println(value2);
        int value3 = 315503;
        System.out.println(value3);
        int value4 = 415503;
        System.out.println(value4);
        int value5 = 515503;
        System.out.println(value5);
        int value6 = 615503;
        System.out.println(value6);
        int value7 = 715503;
        System.out.println(value7);
        int value8 = 815503;
        System.out.println(value8);
        int value9 = 915503;
        System.out.println(value9);
        int value10 = 1015503;
        System.out.println(value10);
        int value11 = 1115503;
        System.out.println(value11);
        int value12 = 1215503;
        System.out.println(value12);
        int value13 = 1315503;
        System.out.println(value13);
        int value14 = 1415503;
        System.out.println(value14);
        int value15 = 1515503;
        System.out.println(value15);
    }

    /**
     * Keeps its own literals with no shared constant, so changing one here affects only this
     * method's output.
     */
    public void method3() {
        int value1 = 115503;
        System.out.println(value1);
        int value2 = 215503;
        System.out.println(value2);
        int value3 = 315503;
        System.out.println(value3);
        int value4 = 415503;
        System.out.println(value4);
        int value5 = 515503;
        System.out.println(value5);
        int value6 = 615503;
        System.out.println(value6);
        int value7 = 715503;
        System.out.println(value7);
        int value8 = 815503;
        System.out.println(value8);
        int value9 = 915503;
        System.out.println(value9);
        int value10 = 1015503;
        System.out.println(value10);
        int value11 = 1115503;
        System.out.println(value11);
        int value12 = 1215503;
        System.out.println(value12);
        int value13 = 1315503;
        System.out.println(value13);
        int value14 = 1415503;
        System.out.println(value14);
        int value15 = 1515503;
        System.out.println(value15);
    }

    /**
     * Reads no parameter or field, so each call prints the same lines whatever was called before.
     */
    public void method4() {
        int value1 = 115503;
        System.out.println(value1);
        int value2 = 215503;
        System.out.println(value2);
        int value3 = 315503;
        System.out.println(value3);
        int value4 = 415503;
        System.out.println(value4);
        int value5 = 515503;
        System.out.println(value5);
        int value6 = 615503;
        System.out.println(value6);
        int value7 = 715503;
        System.out.println(value7);
        int value8 = 815503;
        System.out.println(value8);
        int value9 = 915503;
        System.out.println(value9);
        int value10 = 1015503;
        System.out.println(value10);
        int value11 = 1115503;
        System.out.println(value11);
        int value12 = 1215503;
        System.out.println(value12);
        int value13 = 1315503;
        System.out.println(value13);
        int value14 = 1415503;
        System.out.println(value14);
        int value15 = 1515503;
        System.out.println(value15);
    }

    /**
     * Prints through System.out as it stands at call time, so a stream set earlier by
     * System.setOut receives the output.
     */
    public void method5() {
        int value1 = 115503;
        System.out.println(value1);
        int value2 = 215503;
        System.out.println(value2);
        int value3 = 315503;
        System.out.println(value3);
        int value4 = 415503;
        System.out.println(value4);
        int value5 = 515503;
        System.out.println(value5);
        int value6 = 615503;
        System.out.println(value6);
        int value7 = 715503;
        System.out.println(value7);
        int value8 = 815503;
        System.out.println(value8);
        int value9 = 915503;
        System.out.println(value9);
        int value10 = 1015503;
        System.out.println(value10);
        int value11 = 1115503;
        System.out.println(value11);
        int value12 = 1215503;
        System.out.println(value12);
        int value13 = 1315503;
        System.out.println(value13);
        int value14 = 1415503;
        System.out.println(value14);
        int value15 = 1515503;
        System.out.println(value15);
    }

    /**
     * Has no return value. Its only effect is fifteen lines, each ended by the line separator that
     * println appends.
     */
    public void method6() {
        int value1 = 115503;
        System.out.println(value1);
        int value2 = 215503;
        System.out.println(value2);
        int value3 = 315503;
        System.out.println(value3);
        int value4 = 415503;
        System.out.println(value4);
        int value5 = 515503;
        System.out.println(value5);
        int value6 = 615503;
        System.out.println(value6);
        int value7 = 715503;
        System.out.println(value7);
        int value8 = 815503;
        System.out.println(value8);
        int value9 = 915503;
        System.out.println(value9);
        int value10 = 1015503;
        System.out.println(value10);
        int value11 = 1115503;
        System.out.println(value11);
        int value12 = 1215503;
        System.out.println(value12);
        int value13 = 1315503;
        System.out.println(value13);
        int value14 = 1415503;
        System.out.println(value14);
        int value15 = 1515503;
        System.out.println(value15);
    }

    /**
     * value7 here is 7 * 100000 + 15503 = 715503, equal to value7 in every other method of this
     * class.
     */
    public void method7() {
        int value1 = 115503;
        System.out.println(value1);
        int value2 = 215503;
        System.out.println(value2);
        int value3 = 315503;
        System.out.println(value3);
        int value4 = 415503;
        System.out.println(value4);
        int value5 = 515503;
        System.out.println(value5);
        int value6 = 615503;
        System.out.println(value6);
        int value7 = 715503;
        System.out.println(value7);
        int value8 = 815503;
        System.out.println(value8);
        int value9 = 915503;
        System.out.println(value9);
        int value10 = 1015503;
        System.out.println(value10);
        int value11 = 1115503;
        System.out.println(value11);
        int value12 = 1215503;
        System.out.println(value12);
        int value13 = 1315503;
        System.out.println(value13);
        int value14 = 1415503;
        System.out.println(value14);
        int value15 = 1515503;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy. It has no branch or loop, so every call prints all fifteen values
     * in order.
     */
    public void method8() {
        int value1 = 115503;
        System.out.println(value1);
        int value2 = 215503;
        System.out.println(value2);
        int value3 = 315503;
        System.out.println(value3);
        int value4 = 415503;
        System.out.println(value4);
        int value5 = 515503;
        System.out.println(value5);
        int value6 = 615503;
        System.out.println(value6);
        int value7 = 715503;
        System.out.println(value7);
        int value8 = 815503;
        System.out.println(value8);
        int value9 = 915503;
        System.out.println(value9);
        int value10 = 1015503;
        System.out.println(value10);
        int value11 = 1115503;
        System.out.println(value11);
        int value12 = 1215503;
        System.out.println(value12);
        int value13 = 1315503;
        System.out.println(value13);
        int value14 = 1415503;
        System.out.println(value14);
        int value15 = 1515503;
        System.out.println(value15);
    }
}
