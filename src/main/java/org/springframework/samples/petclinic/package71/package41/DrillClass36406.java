/*
 * Writes hard-coded int values to standard output. Eight public methods each assign fifteen locals
 * and print each one immediately, giving fifteen lines per call. The methods have no parameters,
 * no return value and no fields to share, so no method depends on another or on call order.
 * Repeated calls always print the same lines. No input exists, so null, empty or out-of-range
 * cases cannot arise.
 */
package org.springframework.samples.petclinic.package71.package41;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is instantiated by the container through its implicit
 * constructor even though it is package-private. Holding no fields, the single bean can be used
 * from any thread without shared state, although separate callers' lines may mix on the console.
 */
@Component
class DrillClass36406 {

    /**
     * Prints value1 through value15 in ascending order of index. Each println follows its own
     * assignment, so the order of output matches the order of declaration.
     */
    public void method1() {
        // The literal is the index placed before the digits 36406: for value1, 1 then 36406 gives
        // 136406.
        int value1 = 136406;
        // Prints 136406 and then a line separator, so every value occupies exactly one output
        // line.
        System.out.println(value1);
        int value2 = 236406;
        System.out.println(value2);
        int value3 = 336406;
        System.out.println(value3);
        int value4 = 436406;
        System.out.println(value4);
        int value5 = 536406;
        System.out.println(value5);
        int value6 = 636406;
        System.out.println(value6);
        int value7 = 736406;
        System.out.println(value7);
        int value8 = 836406;
        System.out.println(value8);
        int value9 = 936406;
        System.out.println(value9);
        // At value10 the index needs two digits, so 10 before 36406 makes 1036406. That is seven
        // digits and well within int.
        int value10 = 1036406;
        System.out.println(value10);
        int value11 = 1136406;
        System.out.println(value11);
        int value12 = 1236406;
        System.out.println(value12);
        int value13 = 1336406;
        System.out.println(value13);
        int value14 = 1436406;
        System.out.println(value14);
        int value15 = 1536406;
        // Fifteenth and final print. The locals go out of scope here, so the next call begins
        // fresh with value1.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. The literals are written out separately in each method, so
     * an edit must be repeated in every method to keep their output equal.
     */
    public void method2() {
        int value1 = 136406;
        System.out.println(value1);
        int value2 = 236406;
        System.out.println(value2);
        int value3 = 336406;
        System.out.println(value3);
        int value4 = 436406;
        System.out.println(value4);
        int value5 = 536406;
        System.out.println(value5);
        int value6 = 636406;
        System.out.println(value6);
        int value7 = 736406;
        System.out.println(value7);
        int value8 = 836406;
        System.out.println(value8);
        int value9 = 936406;
        System.out.println(value9);
        int value10 = 1036406;
        System.out.println(value10);
        int value11 = 1136406;
        System.out.println(value11);
        int value12 = 1236406;
        System.out.println(value12);
        int value13 = 1336406;
        System.out.println(value13);
        int value14 = 1436406;
        System.out.println(value14);
        int value15 = 1536406;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 136406;
        System.out.println(value1);
        int value2 = 236406;
        System.out.println(value2);
        int value3 = 336406;
        System.out.println(value3);
        int value4 = 436406;
        System.out.println(value4);
        int value5 = 536406;
        System.out.println(value5);
        int value6 = 636406;
        System.out.println(value6);
        int value7 = 736406;
        System.out.println(value7);
        int value8 = 836406;
        System.out.println(value8);
        int value9 = 936406;
        System.out.println(value9);
        int value10 = 1036406;
        System.out.println(value10);
        int value11 = 1136406;
        System.out.println(value11);
        int value12 = 1236406;
        System.out.println(value12);
        int value13 = 1336406;
        System.out.println(value13);
        int value14 = 1436406;
        System.out.println(value14);
        int value15 = 1536406;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. The lines are fifteen separate writes rather than one, so output
     * from another thread may appear between them.
     */
    public void method4() {
        int value1 = 136406;
        System.out.println(value1);
        int value2 = 236406;
        System.out.println(value2);
        int value3 = 336406;
        System.out.println(value3);
        int value4 = 436406;
        System.out.println(value4);
        int value5 = 536406;
        System.out.println(value5);
        int value6 = 636406;
        System.out.println(value6);
        int value7 = 736406;
        System.out.println(value7);
        int value8 = 836406;
        System.out.println(value8);
        int value9 = 936406;
        System.out.println(value9);
        int value10 = 1036406;
        System.out.println(value10);
        int value11 = 1136406;
        System.out.println(value11);
        int value12 = 1236406;
        System.out.println(value12);
        int value13 = 1336406;
        System.out.println(value13);
        int value14 = 1436406;
        System.out.println(value14);
        int value15 = 1536406;
        System.out.println(value15);
    }

    /**
     * Again prints the sequence from 136406 up to 1536406. Nothing is stored between calls, so the
     * result is identical each time.
     */
    public void method5() {
        int value1 = 136406;
        System.out.println(value1);
        int value2 = 236406;
        System.out.println(value2);
        int value3 = 336406;
        System.out.println(value3);
        int value4 = 436406;
        System.out.println(value4);
        int value5 = 536406;
        System.out.println(value5);
        int value6 = 636406;
        System.out.println(value6);
        int value7 = 736406;
        System.out.println(value7);
        int value8 = 836406;
        System.out.println(value8);
        int value9 = 936406;
        System.out.println(value9);
        int value10 = 1036406;
        System.out.println(value10);
        int value11 = 1136406;
        System.out.println(value11);
        int value12 = 1236406;
        System.out.println(value12);
        int value13 = 1336406;
        System.out.println(value13);
        int value14 = 1436406;
        System.out.println(value14);
        int value15 = 1536406;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 136406;
        System.out.println(value1);
        int value2 = 236406;
        System.out.println(value2);
        int value3 = 336406;
        System.out.println(value3);
        int value4 = 436406;
        System.out.println(value4);
        int value5 = 536406;
        System.out.println(value5);
        int value6 = 636406;
        System.out.println(value6);
        int value7 = 736406;
        System.out.println(value7);
        int value8 = 836406;
        System.out.println(value8);
        int value9 = 936406;
        System.out.println(value9);
        int value10 = 1036406;
        System.out.println(value10);
        int value11 = 1136406;
        System.out.println(value11);
        int value12 = 1236406;
        System.out.println(value12);
        int value13 = 1336406;
        System.out.println(value13);
        int value14 = 1436406;
        System.out.println(value14);
        int value15 = 1536406;
        // The fifteenth value in each method here is 15 before 36406, i.e. 1536406, the largest
        // value this class prints.
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 136406;
        System.out.println(value1);
        int value2 = 236406;
        System.out.println(value2);
        int value3 = 336406;
        System.out.println(value3);
        int value4 = 436406;
        System.out.println(value4);
        int value5 = 536406;
        System.out.println(value5);
        int value6 = 636406;
        System.out.println(value6);
        int value7 = 736406;
        System.out.println(value7);
        int value8 = 836406;
        System.out.println(value8);
        int value9 = 936406;
        System.out.println(value9);
        int value10 = 1036406;
        System.out.println(value10);
        int value11 = 1136406;
        System.out.println(value11);
        int value12 = 1236406;
        System.out.println(value12);
        int value13 = 1336406;
        System.out.println(value13);
        int value14 = 1436406;
        System.out.println(value14);
        int value15 = 1536406;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same block. Calling all eight methods prints 8 × 15 = 120 lines, the
     * same fifteen numbers eight times over.
     */
    public void method8() {
        int value1 = 136406;
        System.out.println(value1);
        int value2 = 236406;
        System.out.println(value2);
        int value3 = 336406;
        System.out.println(value3);
        int value4 = 436406;
        System.out.println(value4);
        int value5 = 536406;
        System.out.println(value5);
        int value6 = 636406;
        System.out.println(value6);
        int value7 = 736406;
        System.out.println(value7);
        int value8 = 836406;
        System.out.println(value8);
        int value9 = 936406;
        System.out.println(value9);
        int value10 = 1036406;
        System.out.println(value10);
        int value11 = 1136406;
        System.out.println(value11);
        int value12 = 1236406;
        System.out.println(value12);
        int value13 = 1336406;
        System.out.println(value13);
        int value14 = 1436406;
        System.out.println(value14);
        int value15 = 1536406;
        System.out.println(value15);
    }
}
