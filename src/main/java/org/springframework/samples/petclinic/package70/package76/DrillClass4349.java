/*
 * Prints fixed integer constants to standard output and does nothing else: no method takes an
 * argument, returns a value or touches a field. Each of the eight public methods writes the same
 * fifteen numbers, one per line, in ascending order. Because the class keeps no state and none of
 * its methods calls another, they can be called in any order and any number of times, and each
 * call produces identical output.
 */
package org.springframework.samples.petclinic.package70.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * single instance by default. The class and its implicit constructor are package-private; the
 * container can still instantiate it, but code outside this package cannot name the type.
 */
@Component
class DrillClass4349 {

    /**
     * Writes fifteen lines to System.out, the value of valueN for N from 1 to 15, in that order.
     * Each constant is printed right after it is assigned, and the method returns once the
     * fifteenth line is written.
     */
    public void method1() {
        // Each constant follows N * 10000 + 4349, so value1 is 14349 and value3 is 3 * 10000 +
        // 4349 = 34349. The largest, 154349, is far below Integer.MAX_VALUE, so none of the values
        // can overflow.
        int value1 = 14349;
        System.out.println(value1);
        int value2 = 24349;
        System.out.println(value2);
        int value3 = 34349;
        System.out.println(value3);
        int value4 = 44349;
        System.out.println(value4);
        int value5 = 54349;
        System.out.println(value5);
        int value6 = 64349;
        System.out.println(value6);
        int value7 = 74349;
        System.out.println(value7);
        int value8 = 84349;
        System.out.println(value8);
        int value9 = 94349;
        System.out.println(value9);
        // From value10 on, the constants have six digits instead of five (10 * 10000 + 4349 =
        // 104349), so the printed lines are not all the same width.
        int value10 = 104349;
        System.out.println(value10);
        int value11 = 114349;
        System.out.println(value11);
        int value12 = 124349;
        System.out.println(value12);
        int value13 = 134349;
        System.out.println(value13);
        int value14 = 144349;
        System.out.println(value14);
        // The fifteenth and largest value, 15 * 10000 + 4349 = 154349, is the method's last
        // output; nothing follows it.
        int value15 = 154349;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart by output. Each method holds its own copies of the constants, so editing one here
     * changes no other method.
     */
    public void method2() {
        int value1 = 14349;
        System.out.println(value1);
        int value2 = 24349;
        System.out.println(value2);
        int value3 = 34349;
        System.out.println(value3);
        int value4 = 44349;
        System.out.println(value4);
        int value5 = 54349;
        System.out.println(value5);
        int value6 = 64349;
        System.out.println(value6);
        int value7 = 74349;
        System.out.println(value7);
        int value8 = 84349;
        System.out.println(value8);
        int value9 = 94349;
        System.out.println(value9);
        int value10 = 104349;
        System.out.println(value10);
        int value11 = 114349;
        System.out.println(value11);
        int value12 = 124349;
        System.out.println(value12);
        int value13 = 134349;
        System.out.println(value13);
        int value14 = 144349;
        System.out.println(value14);
        int value15 = 154349;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 14349;
        System.out.println(value1);
        int value2 = 24349;
        System.out.println(value2);
        int value3 = 34349;
        System.out.println(value3);
        int value4 = 44349;
        System.out.println(value4);
        int value5 = 54349;
        System.out.println(value5);
        int value6 = 64349;
        System.out.println(value6);
        int value7 = 74349;
        System.out.println(value7);
        int value8 = 84349;
        System.out.println(value8);
        int value9 = 94349;
        System.out.println(value9);
        int value10 = 104349;
        System.out.println(value10);
        int value11 = 114349;
        System.out.println(value11);
        int value12 = 124349;
        System.out.println(value12);
        int value13 = 134349;
        System.out.println(value13);
        int value14 = 144349;
        System.out.println(value14);
        int value15 = 154349;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. The locals are scoped to this call alone, so nothing carries over
     * between calls or between methods.
     */
    public void method4() {
        int value1 = 14349;
        System.out.println(value1);
        int value2 = 24349;
        System.out.println(value2);
        int value3 = 34349;
        System.out.println(value3);
        int value4 = 44349;
        System.out.println(value4);
        int value5 = 54349;
        System.out.println(value5);
        int value6 = 64349;
        System.out.println(value6);
        int value7 = 74349;
        System.out.println(value7);
        int value8 = 84349;
        System.out.println(value8);
        int value9 = 94349;
        System.out.println(value9);
        int value10 = 104349;
        System.out.println(value10);
        int value11 = 114349;
        System.out.println(value11);
        int value12 = 124349;
        System.out.println(value12);
        int value13 = 134349;
        System.out.println(value13);
        int value14 = 144349;
        System.out.println(value14);
        int value15 = 154349;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence, from 14349 up to 154349, and has no effect beyond writing to
     * standard output.
     */
    public void method5() {
        int value1 = 14349;
        System.out.println(value1);
        int value2 = 24349;
        System.out.println(value2);
        int value3 = 34349;
        System.out.println(value3);
        int value4 = 44349;
        System.out.println(value4);
        int value5 = 54349;
        System.out.println(value5);
        int value6 = 64349;
        System.out.println(value6);
        int value7 = 74349;
        System.out.println(value7);
        int value8 = 84349;
        System.out.println(value8);
        int value9 = 94349;
        System.out.println(value9);
        int value10 = 104349;
        System.out.println(value10);
        int value11 = 114349;
        System.out.println(value11);
        int value12 = 124349;
        System.out.println(value12);
        int value13 = 134349;
        System.out.println(value13);
        int value14 = 144349;
        System.out.println(value14);
        int value15 = 154349;
        System.out.println(value15);
    }

    /**
     * Same constants as every other method in this class. A change meant to apply to all eight
     * methods has to be made in each one.
     */
    public void method6() {
        int value1 = 14349;
        System.out.println(value1);
        int value2 = 24349;
        System.out.println(value2);
        int value3 = 34349;
        System.out.println(value3);
        int value4 = 44349;
        System.out.println(value4);
        int value5 = 54349;
        System.out.println(value5);
        int value6 = 64349;
        System.out.println(value6);
        int value7 = 74349;
        System.out.println(value7);
        int value8 = 84349;
        System.out.println(value8);
        int value9 = 94349;
        System.out.println(value9);
        int value10 = 104349;
        System.out.println(value10);
        int value11 = 114349;
        System.out.println(value11);
        int value12 = 124349;
        System.out.println(value12);
        int value13 = 134349;
        System.out.println(value13);
        int value14 = 144349;
        System.out.println(value14);
        int value15 = 154349;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. As in the other methods, each println runs only after its
     * value has been assigned, so the output order matches the order in the source.
     */
    public void method7() {
        int value1 = 14349;
        System.out.println(value1);
        int value2 = 24349;
        System.out.println(value2);
        int value3 = 34349;
        System.out.println(value3);
        int value4 = 44349;
        System.out.println(value4);
        int value5 = 54349;
        System.out.println(value5);
        int value6 = 64349;
        System.out.println(value6);
        int value7 = 74349;
        System.out.println(value7);
        int value8 = 84349;
        System.out.println(value8);
        int value9 = 94349;
        System.out.println(value9);
        int value10 = 104349;
        System.out.println(value10);
        int value11 = 114349;
        System.out.println(value11);
        int value12 = 124349;
        System.out.println(value12);
        int value13 = 134349;
        System.out.println(value13);
        int value14 = 144349;
        System.out.println(value14);
        int value15 = 154349;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body as the others. It takes no arguments,
     * returns nothing and leaves only its fifteen printed lines behind.
     */
    public void method8() {
        int value1 = 14349;
        System.out.println(value1);
        int value2 = 24349;
        System.out.println(value2);
        int value3 = 34349;
        System.out.println(value3);
        int value4 = 44349;
        System.out.println(value4);
        int value5 = 54349;
        System.out.println(value5);
        int value6 = 64349;
        System.out.println(value6);
        int value7 = 74349;
        System.out.println(value7);
        int value8 = 84349;
        System.out.println(value8);
        int value9 = 94349;
        System.out.println(value9);
        int value10 = 104349;
        System.out.println(value10);
        int value11 = 114349;
        System.out.println(value11);
        int value12 = 124349;
        System.out.println(value12);
        int value13 = 134349;
        System.out.println(value13);
        int value14 = 144349;
        System.out.println(value14);
        int value15 = 154349;
        System.out.println(value15);
    }
}
