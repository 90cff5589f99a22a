/*
 * Prints a set of integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals in sequence and prints each as soon as it is set, so one call writes fifteen
 * lines in a fixed order. There are no parameters, return values or fields, so the methods keep no
 * shared state, need no particular call order and print the same lines every time. Being
 * package-private, the class cannot be named from code outside its package.
 */
package org.springframework.samples.petclinic.package12.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: when this package is within component scanning, the container
 * builds one bean of the class through its implicit no-argument constructor, with no dependencies
 * to inject.
 */
@Component
class DrillClass4400 {
    /**
     * Emits fifteen lines via println(int), each the decimal text of one value plus the platform
     * line separator; no result is returned.
     */
    public void method1() {
        // Here each literal is the index followed by 4400, so the values rise in steps of 10000:
        // 14400, 24400, 34400 and so on, five digits wide at first.
        int value1 = 14400;
        System.out.println(value1);
        int value2 = 24400;
        System.out.println(value2);
        int value3 = 34400;
        System.out.println(value3);
        int value4 = 44400;
        System.out.println(value4);
        int value5 = 54400;
        System.out.println(value5);
        int value6 = 64400;
        System.out.println(value6);
        int value7 = 74400;
        System.out.println(value7);
        int value8 = 84400;
        System.out.println(value8);
        int value9 = 94400;
        System.out.println(value9);
        // At index 10 the pattern gives 10 followed by 4400, that is 104400, the first six-digit
        // value in the sequence.
        int value10 = 104400;
        System.out.println(value10);
        int value11 = 114400;
        System.out.println(value11);
        int value12 = 124400;
        System.out.println(value12);
        int value13 = 134400;
        System.out.println(value13);
        int value14 = 144400;
        System.out.println(value14);
        // The last and largest value, 154400, is far below the int maximum of 2147483647, so no
        // literal can overflow.
        int value15 = 154400;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen lines in the same order; each method
     * holds its own copy, so a change to one does not reach the rest.
     */
    public void method2() {
        int value1 = 14400;
        System.out.println(value1);
        int value2 = 24400;
        System.out.println(value2);
        int value3 = 34400;
        System.out.println(value3);
        int value4 = 44400;
        System.out.println(value4);
        int value5 = 54400;
        System.out.println(value5);
        int value6 = 64400;
        System.out.println(value6);
        int value7 = 74400;
        System.out.println(value7);
        int value8 = 84400;
        System.out.println(value8);
        int value9 = 94400;
        System.out.println(value9);
        int value10 = 104400;
        System.out.println(value10);
        int value11 = 114400;
        System.out.println(value11);
        int value12 = 124400;
        System.out.println(value12);
        int value13 = 134400;
        System.out.println(value13);
        int value14 = 144400;
        System.out.println(value14);
        int value15 = 154400;
        System.out.println(value15);
    }

    /**
     * Prints 14400 up to 154400 again; the locals are scoped to this call alone and no value is
     * kept afterwards.
     */
    public void method3() {
        int value1 = 14400;
        System.out.println(value1);
        int value2 = 24400;
        System.out.println(value2);
        int value3 = 34400;
        System.out.println(value3);
        int value4 = 44400;
        System.out.println(value4);
        int value5 = 54400;
        System.out.println(value5);
        int value6 = 64400;
        System.out.println(value6);
        int value7 = 74400;
        System.out.println(value7);
        int value8 = 84400;
        System.out.println(value8);
        int value9 = 94400;
        System.out.println(value9);
        int value10 = 104400;
        System.out.println(value10);
        int value11 = 114400;
        System.out.println(value11);
        int value12 = 124400;
        System.out.println(value12);
        int value13 = 134400;
        System.out.println(value13);
        int value14 = 144400;
        System.out.println(value14);
        int value15 = 154400;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after it is assigned, so the order of the pairs is the order of
     * the output lines.
     */
    public void method4() {
        int value1 = 14400;
        System.out.println(value1);
        int value2 = 24400;
        System.out.println(value2);
        int value3 = 34400;
        System.out.println(value3);
        int value4 = 44400;
        System.out.println(value4);
        int value5 = 54400;
        System.out.println(value5);
        int value6 = 64400;
        System.out.println(value6);
        int value7 = 74400;
        System.out.println(value7);
        int value8 = 84400;
        System.out.println(value8);
        int value9 = 94400;
        System.out.println(value9);
        int value10 = 104400;
        System.out.println(value10);
        int value11 = 114400;
        System.out.println(value11);
        int value12 = 124400;
        System.out.println(value12);
        int value13 = 134400;
        System.out.println(value13);
        int value14 = 144400;
        System.out.println(value14);
        int value15 = 154400;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; running all eight back to back writes 120 lines, the
     * fifteen-line block eight times.
     */
    public void method5() {
        int value1 = 14400;
        System.out.println(value1);
        int value2 = 24400;
        System.out.println(value2);
        int value3 = 34400;
        System.out.println(value3);
        int value4 = 44400;
        System.out.println(value4);
        int value5 = 54400;
        System.out.println(value5);
        int value6 = 64400;
        System.out.println(value6);
        int value7 = 74400;
        System.out.println(value7);
        int value8 = 84400;
        System.out.println(value8);
        int value9 = 94400;
        System.out.println(value9);
        int value10 = 104400;
        System.out.println(value10);
        int value11 = 114400;
        System.out.println(value11);
        int value12 = 124400;
        System.out.println(value12);
        int value13 = 134400;
        System.out.println(value13);
        int value14 = 144400;
        System.out.println(value14);
        int value15 = 154400;
        System.out.println(value15);
    }

    /**
     * Writes to the process-wide System.out, so output from concurrent calls to these methods may
     * interleave line by line.
     */
    public void method6() {
        int value1 = 14400;
        System.out.println(value1);
        int value2 = 24400;
        System.out.println(value2);
        int value3 = 34400;
        System.out.println(value3);
        int value4 = 44400;
        System.out.println(value4);
        int value5 = 54400;
        System.out.println(value5);
        int value6 = 64400;
        System.out.println(value6);
        int value7 = 74400;
        System.out.println(value7);
        int value8 = 84400;
        System.out.println(value8);
        int value9 = 94400;
        System.out.println(value9);
        int value10 = 104400;
        System.out.println(value10);
        int value11 = 114400;
        System.out.println(value11);
        int value12 = 124400;
        System.out.println(value12);
        int value13 = 134400;
        System.out.println(value13);
        int value14 = 144400;
        System.out.println(value14);
        int value15 = 154400;
        System.out.println(value15);
    }

    /**
     * Another identical copy; the output depends only on the literals written here, not on any
     * argument, field or outside setting.
     */
    public void method7() {
        int value1 = 14400;
        System.out.println(value1);
        int value2 = 24400;
        System.out.println(value2);
        int value3 = 34400;
        System.out.println(value3);
        int value4 = 44400;
        System.out.println(value4);
        int value5 = 54400;
        System.out.println(value5);
        int value6 = 64400;
        System.out.println(value6);
        int value7 = 74400;
        System.out.println(value7);
        int value8 = 84400;
        System.out.println(value8);
        int value9 = 94400;
        System.out.println(value9);
        int value10 = 104400;
        System.out.println(value10);
        int value11 = 114400;
        System.out.println(value11);
        int value12 = 124400;
        System.out.println(value12);
        int value13 = 134400;
        System.out.println(value13);
        int value14 = 144400;
        System.out.println(value14);
        int value15 = 154400;
        System.out.println(value15);
    }

    /**
     * Final method of the eight with the same fifteen values; since none calls another, any change
     * to the sequence has to be repeated in each copy.
     */
    public void method8() {
        int value1 = 14400;
        System.out.println(value1);
        int value2 = 24400;
        System.out.println(value2);
        int value3 = 34400;
        System.out.println(value3);
        int value4 = 44400;
        System.out.println(value4);
        int value5 = 54400;
        System.out.println(value5);
        int value6 = 64400;
        System.out.println(value6);
        int value7 = 74400;
        System.out.println(value7);
        int value8 = 84400;
        System.out.println(value8);
        int value9 = 94400;
        System.out.println(value9);
        int value10 = 104400;
        System.out.println(value10);
        int value11 = 114400;
        System.out.println(value11);
        int value12 = 124400;
        System.out.println(value12);
        int value13 = 134400;
        System.out.println(value13);
        int value14 = 144400;
        System.out.println(value14);
        int value15 = 154400;
        System.out.println(value15);
    }
}
