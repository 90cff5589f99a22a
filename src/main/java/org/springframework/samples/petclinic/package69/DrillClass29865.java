/*
 * Writes a fixed list of integers to standard output through eight public methods of a Spring
 * component. None of them take parameters, return a value or share state through fields. Each
 * method prints the same fifteen values, one per line, in the same order, so calls need no
 * particular order and repeating one repeats its output. The values go from 129865 to 1529865 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it becomes a bean when this package is scanned,
 * package-private or not. It has no fields, so nothing persists between calls.
 */
@Component
class DrillClass29865 {

    /**
     * Prints value1 to value15 one after another via System.out.println. The first line is 129865
     * and the last is 1529865. Nothing is returned, so only the printed text is observable.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 29865. For example, value3 = 300000 +
        // 29865 = 329865 and value14 = 1400000 + 29865 = 1429865. The last five digits are the
        // same as those in the class name.
        int value1 = 129865;
        // Each number is printed straight after it is assigned, so the output order follows the
        // order of the declarations.
        System.out.println(value1);
        int value2 = 229865;
        System.out.println(value2);
        int value3 = 329865;
        System.out.println(value3);
        int value4 = 429865;
        System.out.println(value4);
        int value5 = 529865;
        System.out.println(value5);
        int value6 = 629865;
        System.out.println(value6);
        int value7 = 729865;
        System.out.println(value7);
        int value8 = 829865;
        System.out.println(value8);
        int value9 = 929865;
        System.out.println(value9);
        // Values from here on have seven digits, so the printed lines become one character longer.
        // No padding is applied.
        int value10 = 1029865;
        System.out.println(value10);
        int value11 = 1129865;
        System.out.println(value11);
        int value12 = 1229865;
        System.out.println(value12);
        int value13 = 1329865;
        System.out.println(value13);
        int value14 = 1429865;
        System.out.println(value14);
        // The final value, 1529865, is far under the int maximum of 2147483647, so there is no
        // overflow.
        int value15 = 1529865;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1. Each method is its own copy, so a change meant
     * for all of them must be repeated in each one.
     */
    public void method2() {
        int value1 = 129865;
        System.out.println(value1);
        int value2 = 229865;
        System.out.println(value2);
        int value3 = 329865;
        System.out.println(value3);
        int value4 = 429865;
        System.out.println(value4);
        int value5 = 529865;
        System.out.println(value5);
        int value6 = 629865;
        System.out.println(value6);
        int value7 = 729865;
        System.out.println(value7);
        int value8 = 829865;
        System.out.println(value8);
        int value9 = 929865;
        System.out.println(value9);
        int value10 = 1029865;
        System.out.println(value10);
        int value11 = 1129865;
        System.out.println(value11);
        int value12 = 1229865;
        System.out.println(value12);
        int value13 = 1329865;
        System.out.println(value13);
        int value14 = 1429865;
        System.out.println(value14);
        int value15 = 1529865;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from 129865 up to 1529865.
     */
    public void method3() {
        int value1 = 129865;
        System.out.println(value1);
        int value2 = 229865;
        System.out.println(value2);
        int value3 = 329865;
        System.out.println(value3);
        int value4 = 429865;
        System.out.println(value4);
        int value5 = 529865;
        System.out.println(value5);
        int value6 = 629865;
        System.out.println(value6);
        int value7 = 729865;
        System.out.println(value7);
        int value8 = 829865;
        System.out.println(value8);
        int value9 = 929865;
        System.out.println(value9);
        int value10 = 1029865;
        System.out.println(value10);
        int value11 = 1129865;
        System.out.println(value11);
        int value12 = 1229865;
        System.out.println(value12);
        int value13 = 1329865;
        System.out.println(value13);
        int value14 = 1429865;
        System.out.println(value14);
        int value15 = 1529865;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Several of these calls in a row simply repeat the sequence.
     */
    public void method4() {
        int value1 = 129865;
        System.out.println(value1);
        int value2 = 229865;
        System.out.println(value2);
        int value3 = 329865;
        System.out.println(value3);
        int value4 = 429865;
        System.out.println(value4);
        int value5 = 529865;
        System.out.println(value5);
        int value6 = 629865;
        System.out.println(value6);
        int value7 = 729865;
        System.out.println(value7);
        int value8 = 829865;
        System.out.println(value8);
        int value9 = 929865;
        System.out.println(value9);
        int value10 = 1029865;
        System.out.println(value10);
        int value11 = 1129865;
        System.out.println(value11);
        int value12 = 1229865;
        System.out.println(value12);
        int value13 = 1329865;
        System.out.println(value13);
        int value14 = 1429865;
        System.out.println(value14);
        int value15 = 1529865;
        System.out.println(value15);
    }

    /**
     * Same sequence. The method takes no input, so callers cannot vary what it prints.
     */
    public void method5() {
        int value1 = 129865;
        System.out.println(value1);
        int value2 = 229865;
        System.out.println(value2);
        int value3 = 329865;
        System.out.println(value3);
        int value4 = 429865;
        System.out.println(value4);
        int value5 = 529865;
        System.out.println(value5);
        int value6 = 629865;
        System.out.println(value6);
        int value7 = 729865;
        System.out.println(value7);
        int value8 = 829865;
        System.out.println(value8);
        int value9 = 929865;
        System.out.println(value9);
        int value10 = 1029865;
        System.out.println(value10);
        int value11 = 1129865;
        System.out.println(value11);
        int value12 = 1229865;
        System.out.println(value12);
        int value13 = 1329865;
        System.out.println(value13);
        int value14 = 1429865;
        System.out.println(value14);
        int value15 = 1529865;
        System.out.println(value15);
    }

    /**
     * Same numbers again. When called from several threads, each line is printed whole, though
     * lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 129865;
        System.out.println(value1);
        int value2 = 229865;
        System.out.println(value2);
        int value3 = 329865;
        System.out.println(value3);
        int value4 = 429865;
        System.out.println(value4);
        int value5 = 529865;
        System.out.println(value5);
        int value6 = 629865;
        System.out.println(value6);
        int value7 = 729865;
        System.out.println(value7);
        int value8 = 829865;
        System.out.println(value8);
        int value9 = 929865;
        System.out.println(value9);
        int value10 = 1029865;
        System.out.println(value10);
        int value11 = 1129865;
        System.out.println(value11);
        int value12 = 1229865;
        System.out.println(value12);
        int value13 = 1329865;
        System.out.println(value13);
        int value14 = 1429865;
        System.out.println(value14);
        int value15 = 1529865;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, rising by 100000 each step.
     */
    public void method7() {
        int value1 = 129865;
        System.out.println(value1);
        int value2 = 229865;
        System.out.println(value2);
        int value3 = 329865;
        System.out.println(value3);
        int value4 = 429865;
        System.out.println(value4);
        int value5 = 529865;
        System.out.println(value5);
        int value6 = 629865;
        System.out.println(value6);
        int value7 = 729865;
        System.out.println(value7);
        int value8 = 829865;
        System.out.println(value8);
        int value9 = 929865;
        System.out.println(value9);
        int value10 = 1029865;
        System.out.println(value10);
        int value11 = 1129865;
        System.out.println(value11);
        int value12 = 1229865;
        System.out.println(value12);
        int value13 = 1329865;
        System.out.println(value13);
        int value14 = 1429865;
        System.out.println(value14);
        int value15 = 1529865;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods. It prints the same run, ending at 1529865.
     */
    public void method8() {
        int value1 = 129865;
        System.out.println(value1);
        int value2 = 229865;
        System.out.println(value2);
        int value3 = 329865;
        System.out.println(value3);
        int value4 = 429865;
        System.out.println(value4);
        int value5 = 529865;
        System.out.println(value5);
        int value6 = 629865;
        System.out.println(value6);
        int value7 = 729865;
        System.out.println(value7);
        int value8 = 829865;
        System.out.println(value8);
        int value9 = 929865;
        System.out.println(value9);
        int value10 = 1029865;
        System.out.println(value10);
        int value11 = 1129865;
        System.out.println(value11);
        int value12 = 1229865;
        System.out.println(value12);
        int value13 = 1329865;
        System.out.println(value13);
        int value14 = 1429865;
        System.out.println(value14);
        int value15 = 1529865;
        System.out.println(value15);
    }
}
