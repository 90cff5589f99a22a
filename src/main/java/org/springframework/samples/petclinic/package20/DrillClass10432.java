/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int literals as locals and prints each one as soon as it is declared. With no fields,
 * the methods keep no state between calls and impose no call order; each call prints the same
 * fifteen lines. The @Component annotation allows Spring component scanning to create an instance
 * via the implicit no-argument constructor if this package is scanned, and other code in the
 * package can then call the methods on that bean.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type, though Spring can
 * still instantiate it reflectively as a bean.
 */
@Component
class DrillClass10432 {
    /**
     * Prints value1 to value15 in declaration order, one line each. With no input and no return
     * value, repeated calls give identical output.
     */
    public void method1() {
        // All literals are compile-time int constants; the largest, 1510432 for value15, is far
        // below 2147483647, so none overflows or turns negative.
        int value1 = 110432;
        System.out.println(value1);
        // A local must be declared before use, so each println has to stay after the declaration
        // it reads.
        int value2 = 210432;
        System.out.println(value2);
        int value3 = 310432;
        System.out.println(value3);
        int value4 = 410432;
        System.out.println(value4);
        int value5 = 510432;
        System.out.println(value5);
        int value6 = 610432;
        System.out.println(value6);
        int value7 = 710432;
        System.out.println(value7);
        int value8 = 810432;
        System.out.println(value8);
        int value9 = 910432;
        System.out.println(value9);
        int value10 = 1010432;
        // The digit count grows from six to seven here: value9 prints 910432 and value10 prints
        // 1010432. Consumers of this output should not expect fixed-width lines.
        System.out.println(value10);
        int value11 = 1110432;
        System.out.println(value11);
        int value12 = 1210432;
        System.out.println(value12);
        int value13 = 1310432;
        System.out.println(value13);
        int value14 = 1410432;
        System.out.println(value14);
        int value15 = 1510432;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's, line for line, and the two share no state, so either can
     * replace the other.
     */
    public void method2() {
        int value1 = 110432;
        System.out.println(value1);
        int value2 = 210432;
        System.out.println(value2);
        int value3 = 310432;
        System.out.println(value3);
        int value4 = 410432;
        System.out.println(value4);
        int value5 = 510432;
        System.out.println(value5);
        int value6 = 610432;
        System.out.println(value6);
        int value7 = 710432;
        System.out.println(value7);
        int value8 = 810432;
        System.out.println(value8);
        int value9 = 910432;
        System.out.println(value9);
        int value10 = 1010432;
        System.out.println(value10);
        int value11 = 1110432;
        System.out.println(value11);
        int value12 = 1210432;
        System.out.println(value12);
        int value13 = 1310432;
        System.out.println(value13);
        int value14 = 1410432;
        System.out.println(value14);
        int value15 = 1510432;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 110432;
        System.out.println(value1);
        int value2 = 210432;
        System.out.println(value2);
        int value3 = 310432;
        System.out.println(value3);
        int value4 = 410432;
        System.out.println(value4);
        int value5 = 510432;
        System.out.println(value5);
        int value6 = 610432;
        System.out.println(value6);
        int value7 = 710432;
        System.out.println(value7);
        int value8 = 810432;
        System.out.println(value8);
        int value9 = 910432;
        System.out.println(value9);
        int value10 = 1010432;
        System.out.println(value10);
        int value11 = 1110432;
        System.out.println(value11);
        int value12 = 1210432;
        System.out.println(value12);
        int value13 = 1310432;
        System.out.println(value13);
        int value14 = 1410432;
        System.out.println(value14);
        int value15 = 1510432;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; invoking all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method4() {
        int value1 = 110432;
        System.out.println(value1);
        int value2 = 210432;
        System.out.println(value2);
        int value3 = 310432;
        System.out.println(value3);
        int value4 = 410432;
        System.out.println(value4);
        int value5 = 510432;
        System.out.println(value5);
        int value6 = 610432;
        System.out.println(value6);
        int value7 = 710432;
        System.out.println(value7);
        int value8 = 810432;
        System.out.println(value8);
        int value9 = 910432;
        System.out.println(value9);
        int value10 = 1010432;
        System.out.println(value10);
        int value11 = 1110432;
        System.out.println(value11);
        int value12 = 1210432;
        System.out.println(value12);
        int value13 = 1310432;
        System.out.println(value13);
        int value14 = 1410432;
        System.out.println(value14);
        int value15 = 1510432;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared singleton are possible, and their lines may interleave in
     * standard output.
     */
    public void method5() {
        int value1 = 110432;
        System.out.println(value1);
        int value2 = 210432;
        System.out.println(value2);
        int value3 = 310432;
        System.out.println(value3);
        int value4 = 410432;
        System.out.println(value4);
        int value5 = 510432;
        System.out.println(value5);
        int value6 = 610432;
        System.out.println(value6);
        int value7 = 710432;
        System.out.println(value7);
        int value8 = 810432;
        System.out.println(value8);
        int value9 = 910432;
        System.out.println(value9);
        int value10 = 1010432;
        System.out.println(value10);
        int value11 = 1110432;
        System.out.println(value11);
        int value12 = 1210432;
        System.out.println(value12);
        int value13 = 1310432;
        System.out.println(value13);
        int value14 = 1410432;
        System.out.println(value14);
        int value15 = 1510432;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 110432;
        System.out.println(value1);
        int value2 = 210432;
        System.out.println(value2);
        int value3 = 310432;
        System.out.println(value3);
        int value4 = 410432;
        System.out.println(value4);
        int value5 = 510432;
        System.out.println(value5);
        int value6 = 610432;
        System.out.println(value6);
        int value7 = 710432;
        System.out.println(value7);
        int value8 = 810432;
        System.out.println(value8);
        int value9 = 910432;
        System.out.println(value9);
        int value10 = 1010432;
        System.out.println(value10);
        int value11 = 1110432;
        System.out.println(value11);
        int value12 = 1210432;
        System.out.println(value12);
        int value13 = 1310432;
        System.out.println(value13);
        int value14 = 1410432;
        System.out.println(value14);
        int value15 = 1510432;
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so nothing printed here depends on earlier calls to this
     * or any other method.
     */
    public void method7() {
        int value1 = 110432;
        System.out.println(value1);
        int value2 = 210432;
        System.out.println(value2);
        int value3 = 310432;
        System.out.println(value3);
        int value4 = 410432;
        System.out.println(value4);
        int value5 = 510432;
        System.out.println(value5);
        int value6 = 610432;
        System.out.println(value6);
        int value7 = 710432;
        System.out.println(value7);
        int value8 = 810432;
        System.out.println(value8);
        int value9 = 910432;
        System.out.println(value9);
        int value10 = 1010432;
        System.out.println(value10);
        int value11 = 1110432;
        System.out.println(value11);
        int value12 = 1210432;
        System.out.println(value12);
        int value13 = 1310432;
        System.out.println(value13);
        int value14 = 1410432;
        System.out.println(value14);
        int value15 = 1510432;
        System.out.println(value15);
    }

    /**
     * Each method owns its locals, so editing a literal here changes only this method's lines.
     */
    public void method8() {
        int value1 = 110432;
        System.out.println(value1);
        int value2 = 210432;
        System.out.println(value2);
        int value3 = 310432;
        System.out.println(value3);
        int value4 = 410432;
        System.out.println(value4);
        int value5 = 510432;
        System.out.println(value5);
        int value6 = 610432;
        System.out.println(value6);
        int value7 = 710432;
        System.out.println(value7);
        int value8 = 810432;
        System.out.println(value8);
        int value9 = 910432;
        System.out.println(value9);
        int value10 = 1010432;
        System.out.println(value10);
        int value11 = 1110432;
        System.out.println(value11);
        int value12 = 1210432;
        System.out.println(value12);
        int value13 = 1310432;
        System.out.println(value13);
        int value14 = 1410432;
        System.out.println(value14);
        int value15 = 1510432;
        // The method ends after this println without a return value. The destination of all
        // fifteen lines is whatever stream System.out refers to at call time.
        System.out.println(value15);
    }
}
