/*
 * Prints fixed runs of integer constants to standard output and has no other effect. No fields
 * exist, so the eight public methods share nothing, can be called in any order, and behave the
 * same on every call. Each writes fifteen ascending decimal lines whose values follow k * 100000 +
 * 13131 for k from 1 to 15: 113131 first and 1513131 last, well inside the int range. The
 * component annotation lets Spring scanning register the package-private class and create it
 * through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package25.package8;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance under the default singleton scope. Sharing it between callers
 * causes no interference because the methods touch no instance data.
 */
@Component
class DrillClass13131 {

    /**
     * Emits fifteen lines on System.out, each from a local declared just before its print. The
     * locals stay inside the method, so only the console text depends on their order.
     */
    public void method1() {
        // Worked value: k is 1, so 1 * 100000 + 13131 = 113131.
        int value1 = 113131;
        // println(int) prints the decimal digits 113131 and then the platform line separator.
        System.out.println(value1);
        int value2 = 213131;
        System.out.println(value2);
        int value3 = 313131;
        System.out.println(value3);
        int value4 = 413131;
        System.out.println(value4);
        int value5 = 513131;
        System.out.println(value5);
        int value6 = 613131;
        System.out.println(value6);
        int value7 = 713131;
        System.out.println(value7);
        int value8 = 813131;
        System.out.println(value8);
        int value9 = 913131;
        System.out.println(value9);
        // At k = 10 the rule gives 10 * 100000 + 13131 = 1013131, the first seven-digit value.
        int value10 = 1013131;
        System.out.println(value10);
        int value11 = 1113131;
        System.out.println(value11);
        int value12 = 1213131;
        System.out.println(value12);
        int value13 = 1313131;
        System.out.println(value13);
        int value14 = 1413131;
        System.out.println(value14);
        int value15 = 1513131;
        // Ends with no return value, and the method's own code throws nothing, so callers observe
        // only the printed lines.
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 does, in the same order, so the output does not reveal which
     * method ran.
     */
    public void method2() {
        int value1 = 113131;
        System.out.println(value1);
        int value2 = 213131;
        System.out.println(value2);
        int value3 = 313131;
        System.out.println(value3);
        int value4 = 413131;
        System.out.println(value4);
        int value5 = 513131;
        System.out.println(value5);
        int value6 = 613131;
        System.out.println(value6);
        int value7 = 713131;
        System.out.println(value7);
        int value8 = 813131;
        System.out.println(value8);
        int value9 = 913131;
        System.out.println(value9);
        int value10 = 1013131;
        System.out.println(value10);
        int value11 = 1113131;
        System.out.println(value11);
        int value12 = 1213131;
        System.out.println(value12);
        int value13 = 1313131;
        System.out.println(value13);
        int value14 = 1413131;
        System.out.println(value14);
        int value15 = 1513131;
        System.out.println(value15);
    }

    /**
     * Uses its own local copies of the constants, so editing one here changes no other method's
     * output.
     */
    public void method3() {
        int value1 = 113131;
        System.out.println(value1);
        int value2 = 213131;
        System.out.println(value2);
        int value3 = 313131;
        System.out.println(value3);
        int value4 = 413131;
        System.out.println(value4);
        int value5 = 513131;
        System.out.println(value5);
        int value6 = 613131;
        System.out.println(value6);
        int value7 = 713131;
        System.out.println(value7);
        int value8 = 813131;
        System.out.println(value8);
        int value9 = 913131;
        System.out.println(value9);
        int value10 = 1013131;
        System.out.println(value10);
        int value11 = 1113131;
        System.out.println(value11);
        int value12 = 1213131;
        System.out.println(value12);
        int value13 = 1313131;
        System.out.println(value13);
        int value14 = 1413131;
        System.out.println(value14);
        int value15 = 1513131;
        System.out.println(value15);
    }

    /**
     * All methods write to the JVM-wide System.out. Concurrent calls keep each line intact, but
     * lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 113131;
        System.out.println(value1);
        int value2 = 213131;
        System.out.println(value2);
        int value3 = 313131;
        System.out.println(value3);
        int value4 = 413131;
        System.out.println(value4);
        int value5 = 513131;
        System.out.println(value5);
        int value6 = 613131;
        System.out.println(value6);
        int value7 = 713131;
        System.out.println(value7);
        int value8 = 813131;
        System.out.println(value8);
        int value9 = 913131;
        System.out.println(value9);
        int value10 = 1013131;
        System.out.println(value10);
        int value11 = 1113131;
        System.out.println(value11);
        int value12 = 1213131;
        System.out.println(value12);
        int value13 = 1313131;
        System.out.println(value13);
        int value14 = 1413131;
        System.out.println(value14);
        int value15 = 1513131;
        System.out.println(value15);
    }

    /**
     * Each value is an int literal, so the text is fixed when the code is compiled and cannot vary
     * at run time.
     */
    public void method5() {
        int value1 = 113131;
        System.out.println(value1);
        int value2 = 213131;
        System.out.println(value2);
        int value3 = 313131;
        System.out.println(value3);
        int value4 = 413131;
        System.out.println(value4);
        int value5 = 513131;
        System.out.println(value5);
        int value6 = 613131;
        System.out.println(value6);
        int value7 = 713131;
        System.out.println(value7);
        int value8 = 813131;
        System.out.println(value8);
        int value9 = 913131;
        System.out.println(value9);
        int value10 = 1013131;
        System.out.println(value10);
        int value11 = 1113131;
        System.out.println(value11);
        int value12 = 1213131;
        System.out.println(value12);
        int value13 = 1313131;
        System.out.println(value13);
        int value14 = 1413131;
        System.out.println(value14);
        int value15 = 1513131;
        System.out.println(value15);
    }

    /**
     * With no parameters, the method has no null, empty or out-of-range input to guard against.
     */
    public void method6() {
        int value1 = 113131;
        System.out.println(value1);
        int value2 = 213131;
        System.out.println(value2);
        int value3 = 313131;
        System.out.println(value3);
        int value4 = 413131;
        System.out.println(value4);
        int value5 = 513131;
        System.out.println(value5);
        int value6 = 613131;
        System.out.println(value6);
        int value7 = 713131;
        System.out.println(value7);
        int value8 = 813131;
        System.out.println(value8);
        int value9 = 913131;
        System.out.println(value9);
        int value10 = 1013131;
        System.out.println(value10);
        int value11 = 1113131;
        System.out.println(value11);
        int value12 = 1213131;
        System.out.println(value12);
        int value13 = 1313131;
        System.out.println(value13);
        int value14 = 1413131;
        System.out.println(value14);
        int value15 = 1513131;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 100000, for example 813131 - 713131.
     */
    public void method7() {
        int value1 = 113131;
        System.out.println(value1);
        int value2 = 213131;
        System.out.println(value2);
        int value3 = 313131;
        System.out.println(value3);
        int value4 = 413131;
        System.out.println(value4);
        int value5 = 513131;
        System.out.println(value5);
        int value6 = 613131;
        System.out.println(value6);
        int value7 = 713131;
        System.out.println(value7);
        int value8 = 813131;
        System.out.println(value8);
        int value9 = 913131;
        System.out.println(value9);
        int value10 = 1013131;
        System.out.println(value10);
        int value11 = 1113131;
        System.out.println(value11);
        int value12 = 1213131;
        System.out.println(value12);
        int value13 = 1313131;
        System.out.println(value13);
        int value14 = 1413131;
        System.out.println(value14);
        int value15 = 1513131;
        System.out.println(value15);
    }

    /**
     * Changes no state, so calling it again reproduces the same fifteen lines exactly.
     */
    public void method8() {
        int value1 = 113131;
        System.out.println(value1);
        int value2 = 213131;
        System.out.println(value2);
        int value3 = 313131;
        System.out.println(value3);
        int value4 = 413131;
        System.out.println(value4);
        int value5 = 513131;
        System.out.println(value5);
        int value6 = 613131;
        System.out.println(value6);
        int value7 = 713131;
        System.out.println(value7);
        int value8 = 813131;
        System.out.println(value8);
        int value9 = 913131;
        System.out.println(value9);
        int value10 = 1013131;
        System.out.println(value10);
        int value11 = 1113131;
        System.out.println(value11);
        int value12 = 1213131;
        System.out.println(value12);
        int value13 = 1313131;
        System.out.println(value13);
        int value14 = 1413131;
        System.out.println(value14);
        int value15 = 1513131;
        // Prints 1513131, from 15 * 100000 + 13131, the largest value this class writes.
        System.out.println(value15);
    }
}
