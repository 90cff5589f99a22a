/*
 * Prints fixed sequences of integer constants to standard output. The eight public methods have
 * the same body: fifteen local int values are assigned one after another, and each is printed with
 * System.out.println as soon as it is set, giving fifteen ascending lines per call. There are no
 * fields, so no state passes between methods or between calls, and no call order is required.
 * Spring builds the instance through the component annotation, and none of the methods calls
 * another.
 */
package org.springframework.samples.petclinic.package50.package17;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning even though
 * it is package-private; it relies on the implicit no-argument constructor.
 */
@Component
class DrillClass4769 {

    /**
     * Produces fifteen lines of output, one decimal integer each, and returns nothing; it takes no
     * arguments, so there is no null or empty input to handle.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 4769: value1 is 1 * 10000 + 4769 = 14769 and
        // value15 is 15 * 10000 + 4769 = 154769, far below the int limit.
        int value1 = 14769;
        // The value is printed before the next one is assigned, which keeps the output in the same
        // order as the declarations.
        System.out.println(value1);
        int value2 = 24769;
        System.out.println(value2);
        int value3 = 34769;
        System.out.println(value3);
        int value4 = 44769;
        System.out.println(value4);
        int value5 = 54769;
        System.out.println(value5);
        int value6 = 64769;
        System.out.println(value6);
        int value7 = 74769;
        System.out.println(value7);
        int value8 = 84769;
        System.out.println(value8);
        int value9 = 94769;
        System.out.println(value9);
        // Here the index reaches two digits, so the output widens from five to six digits: 10 *
        // 10000 + 4769 = 104769.
        int value10 = 104769;
        System.out.println(value10);
        int value11 = 114769;
        System.out.println(value11);
        int value12 = 124769;
        System.out.println(value12);
        int value13 = 134769;
        System.out.println(value13);
        int value14 = 144769;
        System.out.println(value14);
        int value15 = 154769;
        // Final line for this method; callers observe only the printed lines.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so the output matches it line for line; the locals are separate per
     * method, so editing constants here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 14769;
        System.out.println(value1);
        int value2 = 24769;
        System.out.println(value2);
        int value3 = 34769;
        System.out.println(value3);
        int value4 = 44769;
        System.out.println(value4);
        int value5 = 54769;
        System.out.println(value5);
        int value6 = 64769;
        System.out.println(value6);
        int value7 = 74769;
        System.out.println(value7);
        int value8 = 84769;
        System.out.println(value8);
        int value9 = 94769;
        System.out.println(value9);
        int value10 = 104769;
        System.out.println(value10);
        int value11 = 114769;
        System.out.println(value11);
        int value12 = 124769;
        System.out.println(value12);
        int value13 = 134769;
        System.out.println(value13);
        int value14 = 144769;
        System.out.println(value14);
        int value15 = 154769;
        System.out.println(value15);
    }

    /**
     * Nothing is kept after the call returns, so each invocation prints the same fifteen numbers
     * again.
     */
    public void method3() {
        int value1 = 14769;
        System.out.println(value1);
        int value2 = 24769;
        System.out.println(value2);
        int value3 = 34769;
        System.out.println(value3);
        int value4 = 44769;
        System.out.println(value4);
        int value5 = 54769;
        System.out.println(value5);
        int value6 = 64769;
        System.out.println(value6);
        int value7 = 74769;
        System.out.println(value7);
        int value8 = 84769;
        System.out.println(value8);
        int value9 = 94769;
        System.out.println(value9);
        int value10 = 104769;
        System.out.println(value10);
        int value11 = 114769;
        System.out.println(value11);
        int value12 = 124769;
        System.out.println(value12);
        int value13 = 134769;
        System.out.println(value13);
        int value14 = 144769;
        System.out.println(value14);
        int value15 = 154769;
        System.out.println(value15);
    }

    /**
     * If several threads call methods on the shared bean at once, their lines may interleave,
     * since the fifteen prints are not grouped into one block.
     */
    public void method4() {
        int value1 = 14769;
        System.out.println(value1);
        int value2 = 24769;
        System.out.println(value2);
        int value3 = 34769;
        System.out.println(value3);
        int value4 = 44769;
        System.out.println(value4);
        int value5 = 54769;
        System.out.println(value5);
        int value6 = 64769;
        System.out.println(value6);
        int value7 = 74769;
        System.out.println(value7);
        int value8 = 84769;
        System.out.println(value8);
        int value9 = 94769;
        System.out.println(value9);
        int value10 = 104769;
        System.out.println(value10);
        int value11 = 114769;
        System.out.println(value11);
        int value12 = 124769;
        System.out.println(value12);
        int value13 = 134769;
        System.out.println(value13);
        int value14 = 144769;
        System.out.println(value14);
        int value15 = 154769;
        System.out.println(value15);
    }

    /**
     * Output follows System.out at call time, so redirected standard output captures these lines
     * as well.
     */
    public void method5() {
        int value1 = 14769;
        System.out.println(value1);
        int value2 = 24769;
        System.out.println(value2);
        int value3 = 34769;
        System.out.println(value3);
        int value4 = 44769;
        System.out.println(value4);
        int value5 = 54769;
        System.out.println(value5);
        int value6 = 64769;
        System.out.println(value6);
        int value7 = 74769;
        System.out.println(value7);
        int value8 = 84769;
        System.out.println(value8);
        int value9 = 94769;
        System.out.println(value9);
        int value10 = 104769;
        System.out.println(value10);
        int value11 = 114769;
        System.out.println(value11);
        int value12 = 124769;
        System.out.println(value12);
        int value13 = 134769;
        System.out.println(value13);
        int value14 = 144769;
        System.out.println(value14);
        int value15 = 154769;
        System.out.println(value15);
    }

    /**
     * Prints 14769 up to 154769 in steps of 10000.
     */
    public void method6() {
        int value1 = 14769;
        System.out.println(value1);
        int value2 = 24769;
        System.out.println(value2);
        int value3 = 34769;
        System.out.println(value3);
        int value4 = 44769;
        System.out.println(value4);
        int value5 = 54769;
        System.out.println(value5);
        int value6 = 64769;
        System.out.println(value6);
        int value7 = 74769;
        System.out.println(value7);
        int value8 = 84769;
        System.out.println(value8);
        int value9 = 94769;
        System.out.println(value9);
        int value10 = 104769;
        System.out.println(value10);
        int value11 = 114769;
        System.out.println(value11);
        int value12 = 124769;
        System.out.println(value12);
        int value13 = 134769;
        System.out.println(value13);
        int value14 = 144769;
        System.out.println(value14);
        int value15 = 154769;
        System.out.println(value15);
    }

    /**
     * Inserting or dropping a value changes only how many lines this method prints.
     */
    public void method7() {
        int value1 = 14769;
        System.out.println(value1);
        int value2 = 24769;
        System.out.println(value2);
        int value3 = 34769;
        System.out.println(value3);
        int value4 = 44769;
        System.out.println(value4);
        int value5 = 54769;
        System.out.println(value5);
        int value6 = 64769;
        System.out.println(value6);
        int value7 = 74769;
        System.out.println(value7);
        int value8 = 84769;
        System.out.println(value8);
        int value9 = 94769;
        System.out.println(value9);
        int value10 = 104769;
        System.out.println(value10);
        int value11 = 114769;
        System.out.println(value11);
        int value12 = 124769;
        System.out.println(value12);
        int value13 = 134769;
        System.out.println(value13);
        int value14 = 144769;
        System.out.println(value14);
        int value15 = 154769;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output is the same as method1's.
     */
    public void method8() {
        int value1 = 14769;
        System.out.println(value1);
        int value2 = 24769;
        System.out.println(value2);
        int value3 = 34769;
        System.out.println(value3);
        int value4 = 44769;
        System.out.println(value4);
        int value5 = 54769;
        System.out.println(value5);
        int value6 = 64769;
        System.out.println(value6);
        int value7 = 74769;
        System.out.println(value7);
        int value8 = 84769;
        System.out.println(value8);
        int value9 = 94769;
        System.out.println(value9);
        int value10 = 104769;
        System.out.println(value10);
        int value11 = 114769;
        System.out.println(value11);
        int value12 = 124769;
        System.out.println(value12);
        int value13 = 134769;
        System.out.println(value13);
        int value14 = 144769;
        System.out.println(value14);
        int value15 = 154769;
        // Final print in the class; every method ends on 154769.
        System.out.println(value15);
    }

}
