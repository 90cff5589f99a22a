/*
 * Prints fixed integer constants to standard output. The class takes no input, returns nothing and
 * has no fields, so its eight public methods share no state and can be called in any order or
 * repeatedly. Each method holds the same fifteen literals, from 124952 up to 1524952, and prints
 * them in ascending order, one per line. Calling any one method therefore yields the same fifteen
 * lines. Spring registers the class as a bean, so callers obtain it by injection rather than by
 * construction.
 */
package org.springframework.samples.petclinic.package39.package49;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation this is a singleton bean. That is harmless here because the methods
 * touch no instance state, only System.out.
 */
@Component
class DrillClass24952 {

    /**
     * Writes fifteen lines and returns. Its only side effect is on System.out, and every local
     * lives only for the duration of one call.
     */
    public void method1() {
        // Each literal is its position number written before the digits 24952, so value1 is 124952
        // and value10 is 1024952. The largest, 1524952, is far below Integer.MAX_VALUE, so no
        // value can overflow an int.
        int value1 = 124952;
        // println(int) writes the decimal form followed by the platform line separator, giving
        // exactly one output line per value.
        System.out.println(value1);
        int value2 = 224952;
        System.out.println(value2);
        int value3 = 324952;
        System.out.println(value3);
        int value4 = 424952;
        System.out.println(value4);
        int value5 = 524952;
        System.out.println(value5);
        int value6 = 624952;
        System.out.println(value6);
        int value7 = 724952;
        System.out.println(value7);
        int value8 = 824952;
        System.out.println(value8);
        int value9 = 924952;
        System.out.println(value9);
        // From here the position number has two digits, so the literal grows by one digit: 10
        // followed by 24952 gives 1024952.
        int value10 = 1024952;
        System.out.println(value10);
        int value11 = 1124952;
        System.out.println(value11);
        int value12 = 1224952;
        System.out.println(value12);
        int value13 = 1324952;
        System.out.println(value13);
        int value14 = 1424952;
        System.out.println(value14);
        int value15 = 1524952;
        // This is the last of the fifteen prints. If another thread writes to System.out at the
        // same time, its output may interleave with these lines.
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output is indistinguishable from
     * method1's.
     */
    public void method2() {
        // Each method declares its own copy of these values, so editing a literal here changes
        // only this method's output.
        int value1 = 124952;
        System.out.println(value1);
        int value2 = 224952;
        System.out.println(value2);
        int value3 = 324952;
        System.out.println(value3);
        int value4 = 424952;
        System.out.println(value4);
        int value5 = 524952;
        System.out.println(value5);
        int value6 = 624952;
        System.out.println(value6);
        int value7 = 724952;
        System.out.println(value7);
        int value8 = 824952;
        System.out.println(value8);
        int value9 = 924952;
        System.out.println(value9);
        int value10 = 1024952;
        System.out.println(value10);
        int value11 = 1124952;
        System.out.println(value11);
        int value12 = 1224952;
        System.out.println(value12);
        int value13 = 1324952;
        System.out.println(value13);
        int value14 = 1424952;
        System.out.println(value14);
        int value15 = 1524952;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line; a caller cannot tell from the output which of the
     * eight was invoked.
     */
    public void method3() {
        int value1 = 124952;
        System.out.println(value1);
        int value2 = 224952;
        System.out.println(value2);
        int value3 = 324952;
        System.out.println(value3);
        int value4 = 424952;
        System.out.println(value4);
        int value5 = 524952;
        System.out.println(value5);
        int value6 = 624952;
        System.out.println(value6);
        int value7 = 724952;
        System.out.println(value7);
        int value8 = 824952;
        System.out.println(value8);
        int value9 = 924952;
        System.out.println(value9);
        int value10 = 1024952;
        System.out.println(value10);
        int value11 = 1124952;
        System.out.println(value11);
        int value12 = 1224952;
        System.out.println(value12);
        int value13 = 1324952;
        System.out.println(value13);
        int value14 = 1424952;
        System.out.println(value14);
        int value15 = 1524952;
        System.out.println(value15);
    }

    /**
     * Declares no parameters and throws no checked exception, so callers need neither arguments
     * nor a try block.
     */
    public void method4() {
        int value1 = 124952;
        System.out.println(value1);
        int value2 = 224952;
        System.out.println(value2);
        int value3 = 324952;
        System.out.println(value3);
        int value4 = 424952;
        System.out.println(value4);
        int value5 = 524952;
        System.out.println(value5);
        int value6 = 624952;
        System.out.println(value6);
        int value7 = 724952;
        System.out.println(value7);
        int value8 = 824952;
        System.out.println(value8);
        int value9 = 924952;
        System.out.println(value9);
        int value10 = 1024952;
        System.out.println(value10);
        int value11 = 1124952;
        System.out.println(value11);
        int value12 = 1224952;
        System.out.println(value12);
        int value13 = 1324952;
        System.out.println(value13);
        int value14 = 1424952;
        System.out.println(value14);
        int value15 = 1524952;
        System.out.println(value15);
    }

    /**
     * Also prints 124952 through 1524952. The step between consecutive values is 100000, for
     * example 224952 minus 124952.
     */
    public void method5() {
        int value1 = 124952;
        System.out.println(value1);
        int value2 = 224952;
        System.out.println(value2);
        int value3 = 324952;
        System.out.println(value3);
        int value4 = 424952;
        System.out.println(value4);
        int value5 = 524952;
        System.out.println(value5);
        int value6 = 624952;
        System.out.println(value6);
        int value7 = 724952;
        System.out.println(value7);
        int value8 = 824952;
        System.out.println(value8);
        int value9 = 924952;
        System.out.println(value9);
        int value10 = 1024952;
        System.out.println(value10);
        int value11 = 1124952;
        System.out.println(value11);
        int value12 = 1224952;
        System.out.println(value12);
        int value13 = 1324952;
        System.out.println(value13);
        int value14 = 1424952;
        System.out.println(value14);
        int value15 = 1524952;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the fifteen lines twice, because nothing records that it has
     * already run.
     */
    public void method6() {
        int value1 = 124952;
        System.out.println(value1);
        int value2 = 224952;
        System.out.println(value2);
        int value3 = 324952;
        System.out.println(value3);
        int value4 = 424952;
        System.out.println(value4);
        int value5 = 524952;
        System.out.println(value5);
        int value6 = 624952;
        System.out.println(value6);
        int value7 = 724952;
        System.out.println(value7);
        int value8 = 824952;
        System.out.println(value8);
        int value9 = 924952;
        System.out.println(value9);
        int value10 = 1024952;
        System.out.println(value10);
        int value11 = 1124952;
        System.out.println(value11);
        int value12 = 1224952;
        System.out.println(value12);
        int value13 = 1324952;
        System.out.println(value13);
        int value14 = 1424952;
        System.out.println(value14);
        int value15 = 1524952;
        System.out.println(value15);
    }

    /**
     * As with the other methods, output order follows statement order: value1 first and value15
     * last.
     */
    public void method7() {
        int value1 = 124952;
        System.out.println(value1);
        int value2 = 224952;
        System.out.println(value2);
        int value3 = 324952;
        System.out.println(value3);
        int value4 = 424952;
        System.out.println(value4);
        int value5 = 524952;
        System.out.println(value5);
        int value6 = 624952;
        System.out.println(value6);
        int value7 = 724952;
        System.out.println(value7);
        int value8 = 824952;
        System.out.println(value8);
        int value9 = 924952;
        System.out.println(value9);
        int value10 = 1024952;
        System.out.println(value10);
        int value11 = 1124952;
        System.out.println(value11);
        int value12 = 1224952;
        System.out.println(value12);
        int value13 = 1324952;
        System.out.println(value13);
        int value14 = 1424952;
        System.out.println(value14);
        int value15 = 1524952;
        System.out.println(value15);
    }

    /**
     * This is the final method of the class and has the same body as the other seven. Its fifteen
     * lines end with 1524952.
     */
    public void method8() {
        int value1 = 124952;
        System.out.println(value1);
        int value2 = 224952;
        System.out.println(value2);
        int value3 = 324952;
        System.out.println(value3);
        int value4 = 424952;
        System.out.println(value4);
        int value5 = 524952;
        System.out.println(value5);
        int value6 = 624952;
        System.out.println(value6);
        int value7 = 724952;
        System.out.println(value7);
        int value8 = 824952;
        System.out.println(value8);
        int value9 = 924952;
        System.out.println(value9);
        int value10 = 1024952;
        System.out.println(value10);
        int value11 = 1124952;
        System.out.println(value11);
        int value12 = 1224952;
        System.out.println(value12);
        int value13 = 1324952;
        System.out.println(value13);
        int value14 = 1424952;
        System.out.println(value14);
        int value15 = 1524952;
        System.out.println(value15);
    }
}
