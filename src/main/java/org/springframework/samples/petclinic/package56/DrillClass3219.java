/*
 * A Spring bean without fields whose eight public methods each print the same fifteen integers to
 * standard output, one per line, with no return value. Inside each method, fifteen local int
 * constants are declared and each is printed right after its declaration, so the lines come out in
 * declaration order. Because no state is shared, the methods can be called in any order and any
 * number of times, and every call prints the same run from 13219 to 153219.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring's component scanning, which by default registers one
 * singleton instance; the class has package-private access, so only code in this package can refer
 * to it by type.
 */
@Component
class DrillClass3219 {
    /**
     * Writes fifteen lines to System.out and returns; println(int) prints the number in decimal
     * followed by a line separator, so the output begins with 13219.
     */
    public void method1() {
        // Each literal is its variable's index placed before the digits 3219: index 1 gives 13219,
        // and index 9 gives 93219.
        int value1 = 13219;
System.out.println(value1);
int value2 = 23219;
System.out.println(value2);
int value3 = 33219;
System.out.println(value3);
int value4 = 43219;
System.out.println(value4);
int value5 = 53219;
System.out.println(value5);
int value6 = 63219;
System.out.println(value6);
int value7 = 73219;
System.out.println(value7);
int value8 = 83219;
System.out.println(value8);
int value9 = 93219;
System.out.println(value9);
// From here the index has two digits, so the literal grows to six digits: 10 followed by 3219 is
// 103219.
int value10 = 103219;
System.out.println(value10);
int value11 = 113219;
System.out.println(value11);
int value12 = 123219;
System.out.println(value12);
int value13 = 133219;
System.out.println(value13);
int value14 = 143219;
System.out.println(value14);
// At 153219, the largest value is well inside the int range, whose maximum is 2147483647, so no
// literal overflows.
int value15 = 153219;
System.out.println(value15);
    }

    /**
     * Produces the same lines as method1, in the same order, so the output does not reveal which
     * method was called.
     */
    public void method2() {
        int value1 = 13219;
System.out.println(value1);
int value2 = 23219;
System.out.println(value2);
int value3 = 33219;
System.out.println(value3);
int value4 = 43219;
System.out.println(value4);
int value5 = 53219;
System.out.println(value5);
int value6 = 63219;
System.out.println(value6);
int value7 = 73219;
System.out.println(value7);
int value8 = 83219;
System.out.println(value8);
int value9 = 93219;
System.out.println(value9);
int value10 = 103219;
System.out.println(value10);
int value11 = 113219;
System.out.println(value11);
int value12 = 123219;
System.out.println(value12);
int value13 = 133219;
System.out.println(value13);
int value14 = 143219;
System.out.println(value14);
int value15 = 153219;
System.out.println(value15);
    }

    /**
     * It has no parameters and touches no fields, so its output cannot be influenced by the
     * caller; two calls simply print the block twice.
     */
    public void method3() {
        int value1 = 13219;
System.out.println(value1);
int value2 = 23219;
System.out.println(value2);
int value3 = 33219;
System.out.println(value3);
int value4 = 43219;
System.out.println(value4);
int value5 = 53219;
System.out.println(value5);
int value6 = 63219;
System.out.println(value6);
int value7 = 73219;
System.out.println(value7);
int value8 = 83219;
System.out.println(value8);
int value9 = 93219;
System.out.println(value9);
int value10 = 103219;
System.out.println(value10);
int value11 = 113219;
System.out.println(value11);
int value12 = 123219;
System.out.println(value12);
int value13 = 133219;
System.out.println(value13);
int value14 = 143219;
System.out.println(value14);
int value15 = 153219;
System.out.println(value15);
    }

    /**
     * One call yields exactly fifteen lines; one call to each of the eight methods yields 8 × 15 =
     * 120.
     */
    public void method4() {
        int value1 = 13219;
System.out.println(value1);
int value2 = 23219;
System.out.println(value2);
int value3 = 33219;
System.out.println(value3);
int value4 = 43219;
System.out.println(value4);
int value5 = 53219;
System.out.println(value5);
int value6 = 63219;
System.out.println(value6);
int value7 = 73219;
System.out.println(value7);
int value8 = 83219;
System.out.println(value8);
int value9 = 93219;
System.out.println(value9);
int value10 = 103219;
System.out.println(value10);
int value11 = 113219;
System.out.println(value11);
int value12 = 123219;
System.out.println(value12);
int value13 = 133219;
System.out.println(value13);
int value14 = 143219;
System.out.println(value14);
int value15 = 153219;
System.out.println(value15);
    }

    /**
     * All methods write to the single process-wide System.out, so concurrent calls from several
     * threads can mix their lines together.
     */
    public void method5() {
        int value1 = 13219;
System.out.println(value1);
int value2 = 23219;
System.out.println(value2);
int value3 = 33219;
System.out.println(value3);
int value4 = 43219;
System.out.println(value4);
int value5 = 53219;
System.out.println(value5);
int value6 = 63219;
System.out.println(value6);
int value7 = 73219;
System.out.println(value7);
int value8 = 83219;
System.out.println(value8);
int value9 = 93219;
System.out.println(value9);
int value10 = 103219;
System.out.println(value10);
int value11 = 113219;
System.out.println(value11);
int value12 = 123219;
System.out.println(value12);
int value13 = 133219;
System.out.println(value13);
int value14 = 143219;
System.out.println(value14);
int value15 = 153219;
System.out.println(value15);
    }

    /**
     * Every value is a local, so each invocation has its own copies, and nothing remains after the
     * method returns.
     */
    public void method6() {
        int value1 = 13219;
System.out.println(value1);
int value2 = 23219;
System.out.println(value2);
int value3 = 33219;
System.out.println(value3);
int value4 = 43219;
System.out.println(value4);
int value5 = 53219;
System.out.println(value5);
int value6 = 63219;
System.out.println(value6);
int value7 = 73219;
System.out.println(value7);
int value8 = 83219;
System.out.println(value8);
int value9 = 93219;
System.out.println(value9);
int value10 = 103219;
System.out.println(value10);
int value11 = 113219;
System.out.println(value11);
int value12 = 123219;
System.out.println(value12);
int value13 = 133219;
System.out.println(value13);
int value14 = 143219;
System.out.println(value14);
int value15 = 153219;
System.out.println(value15);
    }

    /**
     * The lines go wherever System.out currently points, which may not be the console if
     * System.setOut has been called.
     */
    public void method7() {
        int value1 = 13219;
System.out.println(value1);
int value2 = 23219;
System.out.println(value2);
int value3 = 33219;
System.out.println(value3);
int value4 = 43219;
System.out.println(value4);
int value5 = 53219;
System.out.println(value5);
int value6 = 63219;
System.out.println(value6);
int value7 = 73219;
System.out.println(value7);
int value8 = 83219;
System.out.println(value8);
int value9 = 93219;
System.out.println(value9);
int value10 = 103219;
System.out.println(value10);
int value11 = 113219;
System.out.println(value11);
int value12 = 123219;
System.out.println(value12);
int value13 = 133219;
System.out.println(value13);
int value14 = 143219;
System.out.println(value14);
int value15 = 153219;
System.out.println(value15);
    }

    /**
     * The final method of the eight; its last printed line, as in the others, is 153219.
     */
    public void method8() {
        int value1 = 13219;
System.out.println(value1);
int value2 = 23219;
System.out.println(value2);
int value3 = 33219;
System.out.println(value3);
int value4 = 43219;
System.out.println(value4);
int value5 = 53219;
System.out.println(value5);
int value6 = 63219;
System.out.println(value6);
int value7 = 73219;
System.out.println(value7);
int value8 = 83219;
System.out.println(value8);
int value9 = 93219;
System.out.println(value9);
int value10 = 103219;
System.out.println(value10);
int value11 = 113219;
System.out.println(value11);
int value12 = 123219;
System.out.println(value12);
int value13 = 133219;
System.out.println(value13);
int value14 = 143219;
System.out.println(value14);
int value15 = 153219;
System.out.println(value15);
    }

}
