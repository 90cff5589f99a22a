/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line in ascending
 * order, so every call emits the same fifteen lines. The methods take no arguments, return
 * nothing, and read or write no fields. They therefore share no state and may be called in any
 * order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package60.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass43175 {
    /**
     * Produces its output purely by side effect: fifteen println calls, each writing one value's
     * decimal form and a line separator, from 143175 up to 1543175. Nothing is returned, so
     * callers can observe this method only through standard output.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 43175, so index 1 gives 1 * 100000 + 43175
        // = 143175 and index 2 gives 243175.
        int value1 = 143175;
        System.out.println(value1);
        int value2 = 243175;
        System.out.println(value2);
        int value3 = 343175;
        System.out.println(value3);
        int value4 = 443175;
        System.out.println(value4);
        int value5 = 543175;
        System.out.println(value5);
        int value6 = 643175;
        System.out.println(value6);
        int value7 = 743175;
        System.out.println(value7);
        int value8 = 843175;
        System.out.println(value8);
        int value9 = 943175;
        System.out.println(value9);
        // From index 10 onward the index takes two digits, so the number grows to seven digits: 10
        // * 100000 + 43175 = 1043175.
        int value10 = 1043175;
        System.out.println(value10);
        int value11 = 1143175;
        System.out.println(value11);
        int value12 = 1243175;
        System.out.println(value12);
        int value13 = 1343175;
        System.out.println(value13);
        int value14 = 1443175;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 43175 = 1543175, lies far below Integer.MAX_VALUE
        // (2147483647), so none of these int constants can overflow.
        int value15 = 1543175;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so a caller reading
     * standard output cannot tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 143175;
        System.out.println(value1);
        int value2 = 243175;
        System.out.println(value2);
        int value3 = 343175;
        System.out.println(value3);
        int value4 = 443175;
        System.out.println(value4);
        int value5 = 543175;
        System.out.println(value5);
        int value6 = 643175;
        System.out.println(value6);
        int value7 = 743175;
        System.out.println(value7);
        int value8 = 843175;
        System.out.println(value8);
        int value9 = 943175;
        System.out.println(value9);
        int value10 = 1043175;
        System.out.println(value10);
        int value11 = 1143175;
        System.out.println(value11);
        int value12 = 1243175;
        System.out.println(value12);
        int value13 = 1343175;
        System.out.println(value13);
        int value14 = 1443175;
        System.out.println(value14);
        int value15 = 1543175;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and order as method1. Each method declares its own locals, so
     * changing a value here leaves the other seven methods' output unchanged.
     */
    public void method3() {
        int value1 = 143175;
        System.out.println(value1);
        int value2 = 243175;
        System.out.println(value2);
        int value3 = 343175;
        System.out.println(value3);
        int value4 = 443175;
        System.out.println(value4);
        int value5 = 543175;
        System.out.println(value5);
        int value6 = 643175;
        System.out.println(value6);
        int value7 = 743175;
        System.out.println(value7);
        int value8 = 843175;
        System.out.println(value8);
        int value9 = 943175;
        System.out.println(value9);
        int value10 = 1043175;
        System.out.println(value10);
        int value11 = 1143175;
        System.out.println(value11);
        int value12 = 1243175;
        System.out.println(value12);
        int value13 = 1343175;
        System.out.println(value13);
        int value14 = 1443175;
        System.out.println(value14);
        int value15 = 1543175;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. The locals live only for this call, so repeated calls always
     * start again from the same literals.
     */
    public void method4() {
        int value1 = 143175;
        System.out.println(value1);
        int value2 = 243175;
        System.out.println(value2);
        int value3 = 343175;
        System.out.println(value3);
        int value4 = 443175;
        System.out.println(value4);
        int value5 = 543175;
        System.out.println(value5);
        int value6 = 643175;
        System.out.println(value6);
        int value7 = 743175;
        System.out.println(value7);
        int value8 = 843175;
        System.out.println(value8);
        int value9 = 943175;
        System.out.println(value9);
        int value10 = 1043175;
        System.out.println(value10);
        int value11 = 1143175;
        System.out.println(value11);
        int value12 = 1243175;
        System.out.println(value12);
        int value13 = 1343175;
        System.out.println(value13);
        int value14 = 1443175;
        System.out.println(value14);
        int value15 = 1543175;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Because the class keeps no fields, calling this method on the
     * Spring-managed instance from several places changes nothing that other callers could see,
     * apart from the printed lines.
     */
    public void method5() {
        int value1 = 143175;
        System.out.println(value1);
        int value2 = 243175;
        System.out.println(value2);
        int value3 = 343175;
        System.out.println(value3);
        int value4 = 443175;
        System.out.println(value4);
        int value5 = 543175;
        System.out.println(value5);
        int value6 = 643175;
        System.out.println(value6);
        int value7 = 743175;
        System.out.println(value7);
        int value8 = 843175;
        System.out.println(value8);
        int value9 = 943175;
        System.out.println(value9);
        int value10 = 1043175;
        System.out.println(value10);
        int value11 = 1143175;
        System.out.println(value11);
        int value12 = 1243175;
        System.out.println(value12);
        int value13 = 1343175;
        System.out.println(value13);
        int value14 = 1443175;
        System.out.println(value14);
        int value15 = 1543175;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods, ending with 1543175.
     */
    public void method6() {
        int value1 = 143175;
        System.out.println(value1);
        int value2 = 243175;
        System.out.println(value2);
        int value3 = 343175;
        System.out.println(value3);
        int value4 = 443175;
        System.out.println(value4);
        int value5 = 543175;
        System.out.println(value5);
        int value6 = 643175;
        System.out.println(value6);
        int value7 = 743175;
        System.out.println(value7);
        int value8 = 843175;
        System.out.println(value8);
        int value9 = 943175;
        System.out.println(value9);
        int value10 = 1043175;
        System.out.println(value10);
        int value11 = 1143175;
        System.out.println(value11);
        int value12 = 1243175;
        System.out.println(value12);
        int value13 = 1343175;
        System.out.println(value13);
        int value14 = 1443175;
        System.out.println(value14);
        int value15 = 1543175;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, 143175 through 1543175, with a step of 100000 between consecutive
     * values.
     */
    public void method7() {
        int value1 = 143175;
        System.out.println(value1);
        int value2 = 243175;
        System.out.println(value2);
        int value3 = 343175;
        System.out.println(value3);
        int value4 = 443175;
        System.out.println(value4);
        int value5 = 543175;
        System.out.println(value5);
        int value6 = 643175;
        System.out.println(value6);
        int value7 = 743175;
        System.out.println(value7);
        int value8 = 843175;
        System.out.println(value8);
        int value9 = 943175;
        System.out.println(value9);
        int value10 = 1043175;
        System.out.println(value10);
        int value11 = 1143175;
        System.out.println(value11);
        int value12 = 1243175;
        System.out.println(value12);
        int value13 = 1343175;
        System.out.println(value13);
        int value14 = 1443175;
        System.out.println(value14);
        int value15 = 1543175;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printing methods; its fifteen lines match method1 exactly.
     */
    public void method8() {
        int value1 = 143175;
        System.out.println(value1);
        int value2 = 243175;
        System.out.println(value2);
        int value3 = 343175;
        System.out.println(value3);
        int value4 = 443175;
        System.out.println(value4);
        int value5 = 543175;
        System.out.println(value5);
        int value6 = 643175;
        System.out.println(value6);
        int value7 = 743175;
        System.out.println(value7);
        int value8 = 843175;
        System.out.println(value8);
        int value9 = 943175;
        System.out.println(value9);
        int value10 = 1043175;
        System.out.println(value10);
        int value11 = 1143175;
        System.out.println(value11);
        int value12 = 1243175;
        System.out.println(value12);
        int value13 = 1343175;
        System.out.println(value13);
        int value14 = 1443175;
        System.out.println(value14);
        int value15 = 1543175;
        // Each method's output ends with this value, 1543175, after which control simply returns
        // to the caller with no result.
        System.out.println(value15);
    }
}
