/*
 * Writes constant integers to standard output from eight public methods with the same body. Each
 * method assigns fifteen int locals in turn and prints each one before the next assignment, so a
 * call produces fifteen lines from value1 through value15. The class holds no fields, so the
 * methods share no state, need no call order and print the same sequence every time.
 */
package org.springframework.samples.petclinic.package10.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this annotated class and have Spring create it as a bean. The
 * class is package-private, so only code in this package can name the type for injection.
 */
@Component
class DrillClass3382 {

    /**
     * The literals here follow valueK = K * 10000 + 3382, a step of ten thousand between values.
     * For example, value1 = 10000 + 3382 = 13382 and value15 = 150000 + 3382 = 153382. The largest
     * is far below Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        // Each value is printed right after it is assigned. The printed order follows the
        // statement order, and moving lines is the only way to change what one call shows.
        int value1 = 13382;
        // println(int) writes the decimal digits and the platform line separator, so 13382 prints
        // as its own line.
        System.out.println(value1);
        int value2 = 23382;
        System.out.println(value2);
        int value3 = 33382;
        System.out.println(value3);
        int value4 = 43382;
        System.out.println(value4);
        int value5 = 53382;
        System.out.println(value5);
        int value6 = 63382;
        System.out.println(value6);
        int value7 = 73382;
        System.out.println(value7);
        int value8 = 83382;
        System.out.println(value8);
        int value9 = 93382;
        System.out.println(value9);
        // value10 = 10 * 10000 + 3382 = 103382 is the first six-digit value after nine five-digit
        // ones, so line width grows from five to six characters here. Output parsers should not
        // assume a fixed width.
        int value10 = 103382;
        System.out.println(value10);
        int value11 = 113382;
        System.out.println(value11);
        int value12 = 123382;
        System.out.println(value12);
        int value13 = 133382;
        System.out.println(value13);
        int value14 = 143382;
        System.out.println(value14);
        int value15 = 153382;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing the literals here alone
     * makes this method's output differ from the others.
     */
    public void method2() {
        int value1 = 13382;
        System.out.println(value1);
        int value2 = 23382;
        System.out.println(value2);
        int value3 = 33382;
        System.out.println(value3);
        int value4 = 43382;
        System.out.println(value4);
        int value5 = 53382;
        System.out.println(value5);
        int value6 = 63382;
        System.out.println(value6);
        int value7 = 73382;
        System.out.println(value7);
        int value8 = 83382;
        System.out.println(value8);
        int value9 = 93382;
        System.out.println(value9);
        int value10 = 103382;
        System.out.println(value10);
        int value11 = 113382;
        System.out.println(value11);
        int value12 = 123382;
        System.out.println(value12);
        int value13 = 133382;
        System.out.println(value13);
        int value14 = 143382;
        System.out.println(value14);
        int value15 = 153382;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so these value1 through value15 do not touch the
     * same-named locals elsewhere.
     */
    public void method3() {
        int value1 = 13382;
        System.out.println(value1);
        int value2 = 23382;
        System.out.println(value2);
        int value3 = 33382;
        System.out.println(value3);
        int value4 = 43382;
        System.out.println(value4);
        int value5 = 53382;
        System.out.println(value5);
        int value6 = 63382;
        System.out.println(value6);
        int value7 = 73382;
        System.out.println(value7);
        int value8 = 83382;
        System.out.println(value8);
        int value9 = 93382;
        System.out.println(value9);
        int value10 = 103382;
        System.out.println(value10);
        int value11 = 113382;
        System.out.println(value11);
        int value12 = 123382;
        System.out.println(value12);
        int value13 = 133382;
        System.out.println(value13);
        int value14 = 143382;
        System.out.println(value14);
        int value15 = 153382;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value, so the only result is what reaches System.out. If that
     * stream has been replaced with System.setOut, the lines go there instead.
     */
    public void method4() {
        int value1 = 13382;
        System.out.println(value1);
        int value2 = 23382;
        System.out.println(value2);
        int value3 = 33382;
        System.out.println(value3);
        int value4 = 43382;
        System.out.println(value4);
        int value5 = 53382;
        System.out.println(value5);
        int value6 = 63382;
        System.out.println(value6);
        int value7 = 73382;
        System.out.println(value7);
        int value8 = 83382;
        System.out.println(value8);
        int value9 = 93382;
        System.out.println(value9);
        int value10 = 103382;
        System.out.println(value10);
        int value11 = 113382;
        System.out.println(value11);
        int value12 = 123382;
        System.out.println(value12);
        int value13 = 133382;
        System.out.println(value13);
        int value14 = 143382;
        System.out.println(value14);
        int value15 = 153382;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single container-made instance each keep their own locals, since
     * there are no fields. Only their printed lines can interleave on the shared stream.
     */
    public void method5() {
        int value1 = 13382;
        System.out.println(value1);
        int value2 = 23382;
        System.out.println(value2);
        int value3 = 33382;
        System.out.println(value3);
        int value4 = 43382;
        System.out.println(value4);
        int value5 = 53382;
        System.out.println(value5);
        int value6 = 63382;
        System.out.println(value6);
        int value7 = 73382;
        System.out.println(value7);
        int value8 = 83382;
        System.out.println(value8);
        int value9 = 93382;
        System.out.println(value9);
        int value10 = 103382;
        System.out.println(value10);
        int value11 = 113382;
        System.out.println(value11);
        int value12 = 123382;
        System.out.println(value12);
        int value13 = 133382;
        System.out.println(value13);
        int value14 = 143382;
        System.out.println(value14);
        int value15 = 153382;
        System.out.println(value15);
    }

    /**
     * Worked value for the sixth line: value6 = 6 * 10000 + 3382 = 63382.
     */
    public void method6() {
        int value1 = 13382;
        System.out.println(value1);
        int value2 = 23382;
        System.out.println(value2);
        int value3 = 33382;
        System.out.println(value3);
        int value4 = 43382;
        System.out.println(value4);
        int value5 = 53382;
        System.out.println(value5);
        int value6 = 63382;
        System.out.println(value6);
        int value7 = 73382;
        System.out.println(value7);
        int value8 = 83382;
        System.out.println(value8);
        int value9 = 93382;
        System.out.println(value9);
        int value10 = 103382;
        System.out.println(value10);
        int value11 = 113382;
        System.out.println(value11);
        int value12 = 123382;
        System.out.println(value12);
        int value13 = 133382;
        System.out.println(value13);
        int value14 = 143382;
        System.out.println(value14);
        int value15 = 153382;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so calling this twice prints the same fifteen lines
     * twice, thirty in all.
     */
    public void method7() {
        int value1 = 13382;
        System.out.println(value1);
        int value2 = 23382;
        System.out.println(value2);
        int value3 = 33382;
        System.out.println(value3);
        int value4 = 43382;
        System.out.println(value4);
        int value5 = 53382;
        System.out.println(value5);
        int value6 = 63382;
        System.out.println(value6);
        int value7 = 73382;
        System.out.println(value7);
        int value8 = 83382;
        System.out.println(value8);
        int value9 = 93382;
        System.out.println(value9);
        int value10 = 103382;
        System.out.println(value10);
        int value11 = 113382;
        System.out.println(value11);
        int value12 = 123382;
        System.out.println(value12);
        int value13 = 133382;
        System.out.println(value13);
        int value14 = 143382;
        System.out.println(value14);
        int value15 = 153382;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body. Calling all eight in sequence prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 13382;
        System.out.println(value1);
        int value2 = 23382;
        System.out.println(value2);
        int value3 = 33382;
        System.out.println(value3);
        int value4 = 43382;
        System.out.println(value4);
        int value5 = 53382;
        System.out.println(value5);
        int value6 = 63382;
        System.out.println(value6);
        int value7 = 73382;
        System.out.println(value7);
        int value8 = 83382;
        System.out.println(value8);
        int value9 = 93382;
        System.out.println(value9);
        int value10 = 103382;
        System.out.println(value10);
        int value11 = 113382;
        System.out.println(value11);
        int value12 = 123382;
        System.out.println(value12);
        int value13 = 133382;
        System.out.println(value13);
        int value14 = 143382;
        System.out.println(value14);
        // The last value printed is 153382, after which the method returns normally.
        int value15 = 153382;
        System.out.println(value15);
    }
}
