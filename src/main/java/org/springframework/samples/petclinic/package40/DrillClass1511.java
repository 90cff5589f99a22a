/*
 * Prints fixed integer constants to standard output, with no parameters, fields or return values.
 * The Spring component holds eight public methods whose bodies are identical, and each writes
 * fifteen numbers, one per line, from 11511 to 151511. The methods share no state and never call
 * one another, so callers may invoke them in any order and get the same lines every time. The k-th
 * literal equals k × 10000 + 1511, so consecutive values differ by 10000.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which can build it through the implicit
 * no-argument constructor; being package-private, the type is visible only to code in this
 * package.
 */
@Component
class DrillClass1511 {

    /**
     * Assigns each of fifteen local ints and prints it straight away, so the output order follows
     * the order of the statements; the method returns nothing and changes no object state.
     */
    public void method1() {
        // The first value is 1 × 10000 + 1511; later values step up by 10000, and even the last
        // stays far inside the int range.
        int value1 = 11511;
        System.out.println(value1);
        int value2 = 21511;
        System.out.println(value2);
        int value3 = 31511;
        System.out.println(value3);
        int value4 = 41511;
        System.out.println(value4);
        int value5 = 51511;
        System.out.println(value5);
        int value6 = 61511;
        System.out.println(value6);
        int value7 = 71511;
        System.out.println(value7);
        int value8 = 81511;
        System.out.println(value8);
        // value9 is 9 × 10000 + 1511 = 91511, the last five-digit number; the next line starts the
        // six-digit values.
        int value9 = 91511;
        System.out.println(value9);
        // 10 × 10000 + 1511 = 101511, so from here on each printed line is one character longer
        // than the ones above.
        int value10 = 101511;
        System.out.println(value10);
        int value11 = 111511;
        System.out.println(value11);
        int value12 = 121511;
        System.out.println(value12);
        int value13 = 131511;
        System.out.println(value13);
        int value14 = 141511;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 1511 = 151511, closes the sequence before the method
        // returns.
        int value15 = 151511;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, so both print identical output; editing the numbers in
     * one method leaves the other seven unchanged unless each is edited too.
     */
    public void method2() {
        int value1 = 11511;
        System.out.println(value1);
        int value2 = 21511;
        System.out.println(value2);
        int value3 = 31511;
        System.out.println(value3);
        int value4 = 41511;
        System.out.println(value4);
        int value5 = 51511;
        System.out.println(value5);
        int value6 = 61511;
        System.out.println(value6);
        int value7 = 71511;
        System.out.println(value7);
        int value8 = 81511;
        System.out.println(value8);
        int value9 = 91511;
        System.out.println(value9);
        int value10 = 101511;
        System.out.println(value10);
        int value11 = 111511;
        System.out.println(value11);
        int value12 = 121511;
        System.out.println(value12);
        int value13 = 131511;
        System.out.println(value13);
        int value14 = 141511;
        System.out.println(value14);
        int value15 = 151511;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; the locals are discarded when the method ends, so
     * consecutive calls do not affect each other.
     */
    public void method3() {
        int value1 = 11511;
        System.out.println(value1);
        int value2 = 21511;
        System.out.println(value2);
        int value3 = 31511;
        System.out.println(value3);
        int value4 = 41511;
        System.out.println(value4);
        int value5 = 51511;
        System.out.println(value5);
        int value6 = 61511;
        System.out.println(value6);
        int value7 = 71511;
        System.out.println(value7);
        int value8 = 81511;
        System.out.println(value8);
        int value9 = 91511;
        System.out.println(value9);
        int value10 = 101511;
        System.out.println(value10);
        int value11 = 111511;
        System.out.println(value11);
        int value12 = 121511;
        System.out.println(value12);
        int value13 = 131511;
        System.out.println(value13);
        int value14 = 141511;
        System.out.println(value14);
        int value15 = 151511;
        System.out.println(value15);
    }

    /**
     * Same output again; concurrent calls on this component can mix their lines on System.out,
     * since each value is printed by its own println call.
     */
    public void method4() {
        int value1 = 11511;
        System.out.println(value1);
        int value2 = 21511;
        System.out.println(value2);
        int value3 = 31511;
        System.out.println(value3);
        int value4 = 41511;
        System.out.println(value4);
        int value5 = 51511;
        System.out.println(value5);
        int value6 = 61511;
        System.out.println(value6);
        int value7 = 71511;
        System.out.println(value7);
        int value8 = 81511;
        System.out.println(value8);
        int value9 = 91511;
        System.out.println(value9);
        int value10 = 101511;
        System.out.println(value10);
        int value11 = 111511;
        System.out.println(value11);
        int value12 = 121511;
        System.out.println(value12);
        int value13 = 131511;
        System.out.println(value13);
        int value14 = 141511;
        System.out.println(value14);
        int value15 = 151511;
        System.out.println(value15);
    }

    /**
     * Another identical copy that prints 11511 through 151511 and leaves the object unchanged.
     */
    public void method5() {
        int value1 = 11511;
        System.out.println(value1);
        int value2 = 21511;
        System.out.println(value2);
        int value3 = 31511;
        System.out.println(value3);
        int value4 = 41511;
        System.out.println(value4);
        int value5 = 51511;
        System.out.println(value5);
        int value6 = 61511;
        System.out.println(value6);
        int value7 = 71511;
        System.out.println(value7);
        int value8 = 81511;
        System.out.println(value8);
        int value9 = 91511;
        System.out.println(value9);
        int value10 = 101511;
        System.out.println(value10);
        int value11 = 111511;
        System.out.println(value11);
        int value12 = 121511;
        System.out.println(value12);
        int value13 = 131511;
        System.out.println(value13);
        int value14 = 141511;
        System.out.println(value14);
        int value15 = 151511;
        System.out.println(value15);
    }

    /**
     * Two calls in a row produce thirty lines: the same fifteen values, printed twice in the same
     * order.
     */
    public void method6() {
        int value1 = 11511;
        System.out.println(value1);
        int value2 = 21511;
        System.out.println(value2);
        int value3 = 31511;
        System.out.println(value3);
        int value4 = 41511;
        System.out.println(value4);
        int value5 = 51511;
        System.out.println(value5);
        int value6 = 61511;
        System.out.println(value6);
        int value7 = 71511;
        System.out.println(value7);
        int value8 = 81511;
        System.out.println(value8);
        int value9 = 91511;
        System.out.println(value9);
        int value10 = 101511;
        System.out.println(value10);
        int value11 = 111511;
        System.out.println(value11);
        int value12 = 121511;
        System.out.println(value12);
        int value13 = 131511;
        System.out.println(value13);
        int value14 = 141511;
        System.out.println(value14);
        int value15 = 151511;
        System.out.println(value15);
    }

    /**
     * With no arguments there is no null, empty or out-of-range input to guard against; the
     * literals alone fix what is printed.
     */
    public void method7() {
        int value1 = 11511;
        System.out.println(value1);
        int value2 = 21511;
        System.out.println(value2);
        int value3 = 31511;
        System.out.println(value3);
        int value4 = 41511;
        System.out.println(value4);
        int value5 = 51511;
        System.out.println(value5);
        int value6 = 61511;
        System.out.println(value6);
        int value7 = 71511;
        System.out.println(value7);
        int value8 = 81511;
        System.out.println(value8);
        int value9 = 91511;
        System.out.println(value9);
        int value10 = 101511;
        System.out.println(value10);
        int value11 = 111511;
        System.out.println(value11);
        int value12 = 121511;
        System.out.println(value12);
        int value13 = 131511;
        System.out.println(value13);
        int value14 = 141511;
        System.out.println(value14);
        int value15 = 151511;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence, ending the class; it behaves exactly like method1.
     */
    public void method8() {
        int value1 = 11511;
        System.out.println(value1);
        int value2 = 21511;
        System.out.println(value2);
        int value3 = 31511;
        System.out.println(value3);
        int value4 = 41511;
        System.out.println(value4);
        int value5 = 51511;
        System.out.println(value5);
        int value6 = 61511;
        System.out.println(value6);
        int value7 = 71511;
        System.out.println(value7);
        int value8 = 81511;
        System.out.println(value8);
        int value9 = 91511;
        System.out.println(value9);
        int value10 = 101511;
        System.out.println(value10);
        int value11 = 111511;
        System.out.println(value11);
        int value12 = 121511;
        System.out.println(value12);
        int value13 = 131511;
        System.out.println(value13);
        int value14 = 141511;
        System.out.println(value14);
        int value15 = 151511;
        System.out.println(value15);
    }
}
