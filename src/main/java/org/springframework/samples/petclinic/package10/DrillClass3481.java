/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen int literals in ascending order, one per line. None of
 * them reads a field, takes a parameter or returns anything, so calls are independent of one
 * another and may happen in any order or any number of times with the same text as the result.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass3481 {
    /**
     * Prints value1 to value15 in declaration order. Each literal is its index times 10000 plus
     * 3481; for example, value4 is 4 * 10000 + 3481 = 43481.
     */
    public void method1() {
        int value1 = 13481;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // so this call prints 13481 on its own line. Write errors are not thrown but recorded in
        // the stream's error flag, which checkError exposes.
        System.out.println(value1);
        int value2 = 23481;
        System.out.println(value2);
        int value3 = 33481;
        System.out.println(value3);
        int value4 = 43481;
        System.out.println(value4);
        int value5 = 53481;
        System.out.println(value5);
        int value6 = 63481;
        System.out.println(value6);
        int value7 = 73481;
        System.out.println(value7);
        int value8 = 83481;
        System.out.println(value8);
        int value9 = 93481;
        System.out.println(value9);
        // The index reaching 10 makes the literals one digit longer: 10 * 10000 + 3481 = 103481
        // has six digits where value1 through value9 have five, so output lines vary in width.
        int value10 = 103481;
        System.out.println(value10);
        int value11 = 113481;
        System.out.println(value11);
        int value12 = 123481;
        System.out.println(value12);
        int value13 = 133481;
        System.out.println(value13);
        int value14 = 143481;
        System.out.println(value14);
        // The largest literal in the class is 153481 (15 * 10000 + 3481), well inside the int
        // range, so none of these assignments can overflow.
        int value15 = 153481;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Two consecutive calls to different methods in this class
     * produce indistinguishable output, because no line carries the method's identity.
     */
    public void method2() {
        int value1 = 13481;
        System.out.println(value1);
        int value2 = 23481;
        System.out.println(value2);
        int value3 = 33481;
        System.out.println(value3);
        int value4 = 43481;
        System.out.println(value4);
        int value5 = 53481;
        System.out.println(value5);
        int value6 = 63481;
        System.out.println(value6);
        int value7 = 73481;
        System.out.println(value7);
        int value8 = 83481;
        System.out.println(value8);
        int value9 = 93481;
        System.out.println(value9);
        int value10 = 103481;
        System.out.println(value10);
        int value11 = 113481;
        System.out.println(value11);
        int value12 = 123481;
        System.out.println(value12);
        int value13 = 133481;
        System.out.println(value13);
        int value14 = 143481;
        System.out.println(value14);
        int value15 = 153481;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 13481;
        System.out.println(value1);
        int value2 = 23481;
        System.out.println(value2);
        int value3 = 33481;
        System.out.println(value3);
        int value4 = 43481;
        System.out.println(value4);
        int value5 = 53481;
        System.out.println(value5);
        int value6 = 63481;
        System.out.println(value6);
        int value7 = 73481;
        System.out.println(value7);
        int value8 = 83481;
        System.out.println(value8);
        int value9 = 93481;
        System.out.println(value9);
        int value10 = 103481;
        System.out.println(value10);
        int value11 = 113481;
        System.out.println(value11);
        int value12 = 123481;
        System.out.println(value12);
        int value13 = 133481;
        System.out.println(value13);
        int value14 = 143481;
        System.out.println(value14);
        int value15 = 153481;
        System.out.println(value15);
    }

    /**
     * Because the fifteen values are duplicated inline in every method instead of shared, editing
     * a literal in method4 leaves the other seven methods' output unchanged.
     */
    public void method4() {
        int value1 = 13481;
        System.out.println(value1);
        int value2 = 23481;
        System.out.println(value2);
        int value3 = 33481;
        System.out.println(value3);
        int value4 = 43481;
        System.out.println(value4);
        int value5 = 53481;
        System.out.println(value5);
        int value6 = 63481;
        System.out.println(value6);
        int value7 = 73481;
        System.out.println(value7);
        int value8 = 83481;
        System.out.println(value8);
        int value9 = 93481;
        System.out.println(value9);
        int value10 = 103481;
        System.out.println(value10);
        int value11 = 113481;
        System.out.println(value11);
        int value12 = 123481;
        System.out.println(value12);
        int value13 = 133481;
        System.out.println(value13);
        int value14 = 143481;
        System.out.println(value14);
        int value15 = 153481;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 13481;
        System.out.println(value1);
        int value2 = 23481;
        System.out.println(value2);
        int value3 = 33481;
        System.out.println(value3);
        int value4 = 43481;
        System.out.println(value4);
        int value5 = 53481;
        System.out.println(value5);
        int value6 = 63481;
        System.out.println(value6);
        int value7 = 73481;
        System.out.println(value7);
        int value8 = 83481;
        System.out.println(value8);
        int value9 = 93481;
        System.out.println(value9);
        int value10 = 103481;
        System.out.println(value10);
        int value11 = 113481;
        System.out.println(value11);
        int value12 = 123481;
        System.out.println(value12);
        int value13 = 133481;
        System.out.println(value13);
        int value14 = 143481;
        System.out.println(value14);
        int value15 = 153481;
        System.out.println(value15);
    }

    /**
     * Consecutive values in method6 differ by exactly 10000, from 13481 up to 153481, matching the
     * progression of every other method in this class.
     */
    public void method6() {
        int value1 = 13481;
        System.out.println(value1);
        int value2 = 23481;
        System.out.println(value2);
        int value3 = 33481;
        System.out.println(value3);
        int value4 = 43481;
        System.out.println(value4);
        int value5 = 53481;
        System.out.println(value5);
        int value6 = 63481;
        System.out.println(value6);
        int value7 = 73481;
        System.out.println(value7);
        int value8 = 83481;
        System.out.println(value8);
        int value9 = 93481;
        System.out.println(value9);
        int value10 = 103481;
        System.out.println(value10);
        int value11 = 113481;
        System.out.println(value11);
        int value12 = 123481;
        System.out.println(value12);
        int value13 = 133481;
        System.out.println(value13);
        int value14 = 143481;
        System.out.println(value14);
        int value15 = 153481;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 13481;
        System.out.println(value1);
        int value2 = 23481;
        System.out.println(value2);
        int value3 = 33481;
        System.out.println(value3);
        int value4 = 43481;
        System.out.println(value4);
        int value5 = 53481;
        System.out.println(value5);
        int value6 = 63481;
        System.out.println(value6);
        int value7 = 73481;
        System.out.println(value7);
        int value8 = 83481;
        System.out.println(value8);
        int value9 = 93481;
        System.out.println(value9);
        int value10 = 103481;
        System.out.println(value10);
        int value11 = 113481;
        System.out.println(value11);
        int value12 = 123481;
        System.out.println(value12);
        int value13 = 133481;
        System.out.println(value13);
        int value14 = 143481;
        System.out.println(value14);
        int value15 = 153481;
        System.out.println(value15);
    }

    /**
     * Final method of the class, identical in output to the previous seven. Being void with no
     * side effect but printing, it offers a caller nothing to check beyond the fifteen lines
     * written to System.out.
     */
    public void method8() {
        int value1 = 13481;
        System.out.println(value1);
        int value2 = 23481;
        System.out.println(value2);
        int value3 = 33481;
        System.out.println(value3);
        int value4 = 43481;
        System.out.println(value4);
        int value5 = 53481;
        System.out.println(value5);
        int value6 = 63481;
        System.out.println(value6);
        int value7 = 73481;
        System.out.println(value7);
        int value8 = 83481;
        System.out.println(value8);
        int value9 = 93481;
        System.out.println(value9);
        int value10 = 103481;
        System.out.println(value10);
        int value11 = 113481;
        System.out.println(value11);
        int value12 = 123481;
        System.out.println(value12);
        int value13 = 133481;
        System.out.println(value13);
        int value14 = 143481;
        System.out.println(value14);
        // The last println in the class. After it returns, the method ends without touching any
        // state, so a repeated call starts again from 13481.
        int value15 = 153481;
        System.out.println(value15);
    }
}
