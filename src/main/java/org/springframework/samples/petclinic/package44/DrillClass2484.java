/*
 * Prints fixed integer constants to standard output and does nothing else. It has no fields, takes
 * no input and returns nothing, so its eight methods share no state and may be called in any
 * order, or repeatedly, with the same result. Each method declares fifteen local int values in
 * turn and prints each one right after assigning it, giving fifteen lines per call. The literals
 * follow one pattern: the value's index times 10000 plus 2484. So value1 is 12484 and value15 is
 * 152484, and all of them fit easily in an int.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the scan covers
 * this package. With no constructor arguments or fields, it needs no injected dependencies.
 */
@Component
class DrillClass2484 {

    /**
     * Prints the fifteen constants from 12484 up to 152484, one per line, in ascending order.
     */
    public void method1() {
        // Worked example of the literal pattern: index 1 gives 1 × 10000 + 2484 = 12484.
        int value1 = 12484;
        // Each print comes straight after its assignment rather than all at the end, so the output
        // order matches the declaration order.
        System.out.println(value1);
        int value2 = 22484;
        System.out.println(value2);
        int value3 = 32484;
        System.out.println(value3);
        int value4 = 42484;
        System.out.println(value4);
        int value5 = 52484;
        System.out.println(value5);
        int value6 = 62484;
        System.out.println(value6);
        int value7 = 72484;
        System.out.println(value7);
        int value8 = 82484;
        System.out.println(value8);
        int value9 = 92484;
        System.out.println(value9);
        int value10 = 102484;
        System.out.println(value10);
        int value11 = 112484;
        System.out.println(value11);
        int value12 = 122484;
        System.out.println(value12);
        int value13 = 132484;
        System.out.println(value13);
        int value14 = 142484;
        System.out.println(value14);
        // 15 × 10000 + 2484 = 152484, far below Integer.MAX_VALUE of 2147483647, so none of these
        // literals overflows.
        int value15 = 152484;
        System.out.println(value15);
    }

    /**
     * Body is identical to method1, so a call prints the same fifteen lines; changing a literal
     * here does not change the copies in the other methods.
     */
    public void method2() {
        int value1 = 12484;
        System.out.println(value1);
        int value2 = 22484;
        System.out.println(value2);
        int value3 = 32484;
        System.out.println(value3);
        int value4 = 42484;
        System.out.println(value4);
        int value5 = 52484;
        System.out.println(value5);
        int value6 = 62484;
        System.out.println(value6);
        int value7 = 72484;
        System.out.println(value7);
        int value8 = 82484;
        System.out.println(value8);
        int value9 = 92484;
        System.out.println(value9);
        int value10 = 102484;
        System.out.println(value10);
        int value11 = 112484;
        System.out.println(value11);
        int value12 = 122484;
        System.out.println(value12);
        int value13 = 132484;
        System.out.println(value13);
        int value14 = 142484;
        System.out.println(value14);
        int value15 = 152484;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; each println writes the decimal form of the int followed
     * by the platform line separator.
     */
    public void method3() {
        int value1 = 12484;
        System.out.println(value1);
        int value2 = 22484;
        System.out.println(value2);
        int value3 = 32484;
        System.out.println(value3);
        int value4 = 42484;
        System.out.println(value4);
        int value5 = 52484;
        System.out.println(value5);
        int value6 = 62484;
        System.out.println(value6);
        int value7 = 72484;
        System.out.println(value7);
        int value8 = 82484;
        System.out.println(value8);
        int value9 = 92484;
        System.out.println(value9);
        int value10 = 102484;
        System.out.println(value10);
        int value11 = 112484;
        System.out.println(value11);
        int value12 = 122484;
        System.out.println(value12);
        int value13 = 132484;
        System.out.println(value13);
        int value14 = 142484;
        System.out.println(value14);
        int value15 = 152484;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; because the method keeps nothing between calls, calling
     * it twice simply writes the sequence twice.
     */
    public void method4() {
        int value1 = 12484;
        System.out.println(value1);
        int value2 = 22484;
        System.out.println(value2);
        int value3 = 32484;
        System.out.println(value3);
        int value4 = 42484;
        System.out.println(value4);
        int value5 = 52484;
        System.out.println(value5);
        int value6 = 62484;
        System.out.println(value6);
        int value7 = 72484;
        System.out.println(value7);
        int value8 = 82484;
        System.out.println(value8);
        int value9 = 92484;
        System.out.println(value9);
        int value10 = 102484;
        System.out.println(value10);
        int value11 = 112484;
        System.out.println(value11);
        int value12 = 122484;
        System.out.println(value12);
        int value13 = 132484;
        System.out.println(value13);
        int value14 = 142484;
        System.out.println(value14);
        int value15 = 152484;
        System.out.println(value15);
    }

    /**
     * Same sequence as the methods above; nothing is returned, so a caller can observe only the
     * effect on standard output.
     */
    public void method5() {
        int value1 = 12484;
        System.out.println(value1);
        int value2 = 22484;
        System.out.println(value2);
        int value3 = 32484;
        System.out.println(value3);
        int value4 = 42484;
        System.out.println(value4);
        int value5 = 52484;
        System.out.println(value5);
        int value6 = 62484;
        System.out.println(value6);
        int value7 = 72484;
        System.out.println(value7);
        int value8 = 82484;
        System.out.println(value8);
        int value9 = 92484;
        System.out.println(value9);
        int value10 = 102484;
        System.out.println(value10);
        int value11 = 112484;
        System.out.println(value11);
        int value12 = 122484;
        System.out.println(value12);
        int value13 = 132484;
        System.out.println(value13);
        int value14 = 142484;
        System.out.println(value14);
        int value15 = 152484;
        System.out.println(value15);
    }

    /**
     * Identical fifteen prints. Each println on System.out is synchronized per call, so concurrent
     * callers cannot split a line, but their lines can interleave.
     */
    public void method6() {
        int value1 = 12484;
        System.out.println(value1);
        int value2 = 22484;
        System.out.println(value2);
        int value3 = 32484;
        System.out.println(value3);
        int value4 = 42484;
        System.out.println(value4);
        int value5 = 52484;
        System.out.println(value5);
        int value6 = 62484;
        System.out.println(value6);
        int value7 = 72484;
        System.out.println(value7);
        int value8 = 82484;
        System.out.println(value8);
        int value9 = 92484;
        System.out.println(value9);
        int value10 = 102484;
        System.out.println(value10);
        int value11 = 112484;
        System.out.println(value11);
        int value12 = 122484;
        System.out.println(value12);
        int value13 = 132484;
        System.out.println(value13);
        int value14 = 142484;
        System.out.println(value14);
        int value15 = 152484;
        System.out.println(value15);
    }

    /**
     * Same sequence; the locals are set from constants on every call, so the output never depends
     * on earlier calls to this or any other method.
     */
    public void method7() {
        int value1 = 12484;
        System.out.println(value1);
        int value2 = 22484;
        System.out.println(value2);
        int value3 = 32484;
        System.out.println(value3);
        int value4 = 42484;
        System.out.println(value4);
        int value5 = 52484;
        System.out.println(value5);
        int value6 = 62484;
        System.out.println(value6);
        int value7 = 72484;
        System.out.println(value7);
        int value8 = 82484;
        System.out.println(value8);
        int value9 = 92484;
        System.out.println(value9);
        int value10 = 102484;
        System.out.println(value10);
        int value11 = 112484;
        System.out.println(value11);
        int value12 = 122484;
        System.out.println(value12);
        int value13 = 132484;
        System.out.println(value13);
        int value14 = 142484;
        System.out.println(value14);
        int value15 = 152484;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 12484 through 152484 in steps of 10000.
     */
    public void method8() {
        int value1 = 12484;
        System.out.println(value1);
        int value2 = 22484;
        System.out.println(value2);
        int value3 = 32484;
        System.out.println(value3);
        int value4 = 42484;
        System.out.println(value4);
        int value5 = 52484;
        System.out.println(value5);
        int value6 = 62484;
        System.out.println(value6);
        int value7 = 72484;
        System.out.println(value7);
        int value8 = 82484;
        System.out.println(value8);
        int value9 = 92484;
        System.out.println(value9);
        int value10 = 102484;
        System.out.println(value10);
        int value11 = 112484;
        System.out.println(value11);
        int value12 = 122484;
        System.out.println(value12);
        int value13 = 132484;
        System.out.println(value13);
        int value14 = 142484;
        System.out.println(value14);
        // Closes each call's output, so anything reading the stream sees fifteen lines per call,
        // with 152484 last.
        int value15 = 152484;
        System.out.println(value15);
    }
}
