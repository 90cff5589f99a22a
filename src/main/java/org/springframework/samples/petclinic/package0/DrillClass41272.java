/*
 * Each of the eight public methods writes the same fixed sequence of fifteen integers to standard
 * output, in the same order. With no fields, the methods hold no shared state, need no arguments
 * and produce the same output on every call in any order. The literal at position k is k times
 * 100000 plus 41272, so the printed values go from 141272 to 1541272 in steps of 100000.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a package scan create one singleton instance through the
 * implicit no-argument constructor. Being package-private, the type itself is visible only inside
 * this package.
 */
@Component
class DrillClass41272 {

    /**
     * Emits fifteen lines, each an int in decimal form followed by the platform line separator.
     * There is no return value.
     */
    public void method1() {
        // All literals stay at or below 1541272, well within the int range, so there is no
        // overflow.
        int value1 = 141272;
        System.out.println(value1);
        // The step from one literal to the next is 100000; for example, 141272 plus 100000 gives
        // 241272, and the last five digits stay 41272.
        int value2 = 241272;
        System.out.println(value2);
        int value3 = 341272;
        System.out.println(value3);
        int value4 = 441272;
        System.out.println(value4);
        int value5 = 541272;
        System.out.println(value5);
        int value6 = 641272;
        System.out.println(value6);
        int value7 = 741272;
        System.out.println(value7);
        int value8 = 841272;
        System.out.println(value8);
        int value9 = 941272;
        System.out.println(value9);
        // The values become seven digits long from here, which lengthens each printed line by one
        // character.
        int value10 = 1041272;
        System.out.println(value10);
        int value11 = 1141272;
        System.out.println(value11);
        int value12 = 1241272;
        System.out.println(value12);
        int value13 = 1341272;
        System.out.println(value13);
        int value14 = 1441272;
        System.out.println(value14);
        int value15 = 1541272;
        // The fifteenth and final print of this method. Eight methods at fifteen prints each give
        // 120 lines when every method is called once.
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because each method holds its own copy of the literals, any change
     * has to be made in every method to keep their output the same.
     */
    public void method2() {
        int value1 = 141272;
        System.out.println(value1);
        int value2 = 241272;
        System.out.println(value2);
        int value3 = 341272;
        System.out.println(value3);
        int value4 = 441272;
        System.out.println(value4);
        int value5 = 541272;
        System.out.println(value5);
        int value6 = 641272;
        System.out.println(value6);
        int value7 = 741272;
        System.out.println(value7);
        int value8 = 841272;
        System.out.println(value8);
        int value9 = 941272;
        System.out.println(value9);
        int value10 = 1041272;
        System.out.println(value10);
        int value11 = 1141272;
        System.out.println(value11);
        int value12 = 1241272;
        System.out.println(value12);
        int value13 = 1341272;
        System.out.println(value13);
        int value14 = 1441272;
        System.out.println(value14);
        int value15 = 1541272;
        System.out.println(value15);
    }

    /**
     * Each method's locals are private to that method, so the shared names value1 to value15 cause
     * no conflict.
     */
    public void method3() {
        int value1 = 141272;
        System.out.println(value1);
        int value2 = 241272;
        System.out.println(value2);
        int value3 = 341272;
        System.out.println(value3);
        int value4 = 441272;
        System.out.println(value4);
        int value5 = 541272;
        System.out.println(value5);
        int value6 = 641272;
        System.out.println(value6);
        int value7 = 741272;
        System.out.println(value7);
        int value8 = 841272;
        System.out.println(value8);
        int value9 = 941272;
        System.out.println(value9);
        int value10 = 1041272;
        System.out.println(value10);
        int value11 = 1141272;
        System.out.println(value11);
        int value12 = 1241272;
        System.out.println(value12);
        int value13 = 1341272;
        System.out.println(value13);
        int value14 = 1441272;
        System.out.println(value14);
        int value15 = 1541272;
        System.out.println(value15);
    }

    /**
     * Prints go straight to System.out. Concurrent callers of the shared singleton can see their
     * lines interleave, though each println call writes a complete line at once.
     */
    public void method4() {
        int value1 = 141272;
        System.out.println(value1);
        int value2 = 241272;
        System.out.println(value2);
        int value3 = 341272;
        System.out.println(value3);
        int value4 = 441272;
        System.out.println(value4);
        int value5 = 541272;
        System.out.println(value5);
        int value6 = 641272;
        System.out.println(value6);
        int value7 = 741272;
        System.out.println(value7);
        int value8 = 841272;
        System.out.println(value8);
        int value9 = 941272;
        System.out.println(value9);
        int value10 = 1041272;
        System.out.println(value10);
        int value11 = 1141272;
        System.out.println(value11);
        int value12 = 1241272;
        System.out.println(value12);
        int value13 = 1341272;
        System.out.println(value13);
        int value14 = 1441272;
        System.out.println(value14);
        int value15 = 1541272;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, same order, as the other methods here.
     */
    public void method5() {
        int value1 = 141272;
        System.out.println(value1);
        int value2 = 241272;
        System.out.println(value2);
        int value3 = 341272;
        System.out.println(value3);
        int value4 = 441272;
        System.out.println(value4);
        int value5 = 541272;
        System.out.println(value5);
        int value6 = 641272;
        System.out.println(value6);
        int value7 = 741272;
        System.out.println(value7);
        int value8 = 841272;
        System.out.println(value8);
        int value9 = 941272;
        System.out.println(value9);
        int value10 = 1041272;
        System.out.println(value10);
        int value11 = 1141272;
        System.out.println(value11);
        int value12 = 1241272;
        System.out.println(value12);
        int value13 = 1341272;
        System.out.println(value13);
        int value14 = 1441272;
        System.out.println(value14);
        int value15 = 1541272;
        System.out.println(value15);
    }

    /**
     * Same output as method1; only the method name differs.
     */
    public void method6() {
        int value1 = 141272;
        System.out.println(value1);
        int value2 = 241272;
        System.out.println(value2);
        int value3 = 341272;
        System.out.println(value3);
        int value4 = 441272;
        System.out.println(value4);
        int value5 = 541272;
        System.out.println(value5);
        int value6 = 641272;
        System.out.println(value6);
        int value7 = 741272;
        System.out.println(value7);
        int value8 = 841272;
        System.out.println(value8);
        int value9 = 941272;
        System.out.println(value9);
        int value10 = 1041272;
        System.out.println(value10);
        int value11 = 1141272;
        System.out.println(value11);
        int value12 = 1241272;
        System.out.println(value12);
        int value13 = 1341272;
        System.out.println(value13);
        int value14 = 1441272;
        System.out.println(value14);
        int value15 = 1541272;
        System.out.println(value15);
    }

    /**
     * Same output as method1; only the method name differs.
     */
    public void method7() {
        int value1 = 141272;
        System.out.println(value1);
        int value2 = 241272;
        System.out.println(value2);
        int value3 = 341272;
        System.out.println(value3);
        int value4 = 441272;
        System.out.println(value4);
        int value5 = 541272;
        System.out.println(value5);
        int value6 = 641272;
        System.out.println(value6);
        int value7 = 741272;
        System.out.println(value7);
        int value8 = 841272;
        System.out.println(value8);
        int value9 = 941272;
        System.out.println(value9);
        int value10 = 1041272;
        System.out.println(value10);
        int value11 = 1141272;
        System.out.println(value11);
        int value12 = 1241272;
        System.out.println(value12);
        int value13 = 1341272;
        System.out.println(value13);
        int value14 = 1441272;
        System.out.println(value14);
        int value15 = 1541272;
        System.out.println(value15);
    }

    /**
     * Same output as method1, and the last of the eight methods.
     */
    public void method8() {
        int value1 = 141272;
        System.out.println(value1);
        int value2 = 241272;
        System.out.println(value2);
        int value3 = 341272;
        System.out.println(value3);
        int value4 = 441272;
        System.out.println(value4);
        int value5 = 541272;
        System.out.println(value5);
        int value6 = 641272;
        System.out.println(value6);
        int value7 = 741272;
        System.out.println(value7);
        int value8 = 841272;
        System.out.println(value8);
        int value9 = 941272;
        System.out.println(value9);
        int value10 = 1041272;
        System.out.println(value10);
        int value11 = 1141272;
        System.out.println(value11);
        int value12 = 1241272;
        System.out.println(value12);
        int value13 = 1341272;
        System.out.println(value13);
        int value14 = 1441272;
        System.out.println(value14);
        int value15 = 1541272;
        // The final line this method writes is 1541272, the largest value printed in this class.
        System.out.println(value15);
    }

}
