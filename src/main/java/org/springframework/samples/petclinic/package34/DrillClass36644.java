/*
 * Defines a Spring component whose eight public methods each print the same fifteen integers to
 * standard output. No method reads input, returns a value or uses a field, so calls are
 * independent and their order does not matter. Each call prints 136644 through 1536644, increasing
 * by 100000 per line. Nothing outside System.out changes when a method runs.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass36644 {

    /**
     * Fifteen locals are set and printed in pairs, in declaration order. Each local is used only
     * by the println that follows it.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 36644, so for index 1 this is 100000 + 36644
        // = 136644.
        int value1 = 136644;
        System.out.println(value1);
        int value2 = 236644;
        System.out.println(value2);
        int value3 = 336644;
        System.out.println(value3);
        int value4 = 436644;
        System.out.println(value4);
        int value5 = 536644;
        System.out.println(value5);
        int value6 = 636644;
        System.out.println(value6);
        int value7 = 736644;
        System.out.println(value7);
        int value8 = 836644;
        System.out.println(value8);
        int value9 = 936644;
        System.out.println(value9);
        // At index 10 the value becomes seven digits long: 10 * 100000 + 36644 = 1036644, so
        // output lines vary in length.
        int value10 = 1036644;
        System.out.println(value10);
        int value11 = 1136644;
        System.out.println(value11);
        int value12 = 1236644;
        System.out.println(value12);
        int value13 = 1336644;
        System.out.println(value13);
        int value14 = 1436644;
        System.out.println(value14);
        // The highest literal is 15 * 100000 + 36644 = 1536644, far under the int limit of
        // 2147483647, so no overflow is possible.
        int value15 = 1536644;
        // Write failures on System.out are not thrown as IOException, because PrintStream only
        // sets an error flag, which checkError reports. The method therefore returns normally.
        System.out.println(value15);
    }


    /**
     * The body and output are identical to method1, but the literals are separate copies, so a
     * change in one method must be repeated by hand in the other.
     */
    public void method2() {
        int value1 = 136644;
        System.out.println(value1);
        int value2 = 236644;
        System.out.println(value2);
        int value3 = 336644;
        System.out.println(value3);
        int value4 = 436644;
        System.out.println(value4);
        int value5 = 536644;
        System.out.println(value5);
        int value6 = 636644;
        System.out.println(value6);
        int value7 = 736644;
        System.out.println(value7);
        int value8 = 836644;
        System.out.println(value8);
        int value9 = 936644;
        System.out.println(value9);
        int value10 = 1036644;
        System.out.println(value10);
        int value11 = 1136644;
        System.out.println(value11);
        int value12 = 1236644;
        System.out.println(value12);
        int value13 = 1336644;
        System.out.println(value13);
        int value14 = 1436644;
        System.out.println(value14);
        int value15 = 1536644;
        System.out.println(value15);
    }


    /**
     * The method is not synchronized, so concurrent calls to it or its siblings may print their
     * lines interleaved.
     */
    public void method3() {
        int value1 = 136644;
        System.out.println(value1);
        int value2 = 236644;
        System.out.println(value2);
        int value3 = 336644;
        System.out.println(value3);
        int value4 = 436644;
        System.out.println(value4);
        int value5 = 536644;
        System.out.println(value5);
        int value6 = 636644;
        System.out.println(value6);
        int value7 = 736644;
        System.out.println(value7);
        int value8 = 836644;
        System.out.println(value8);
        int value9 = 936644;
        System.out.println(value9);
        int value10 = 1036644;
        System.out.println(value10);
        int value11 = 1136644;
        System.out.println(value11);
        int value12 = 1236644;
        System.out.println(value12);
        int value13 = 1336644;
        System.out.println(value13);
        int value14 = 1436644;
        System.out.println(value14);
        int value15 = 1536644;
        System.out.println(value15);
    }


    /**
     * Since nothing is kept between calls, a repeat call prints the same fifteen values again,
     * giving 30 lines for two calls.
     */
    public void method4() {
        int value1 = 136644;
        System.out.println(value1);
        int value2 = 236644;
        System.out.println(value2);
        int value3 = 336644;
        System.out.println(value3);
        int value4 = 436644;
        System.out.println(value4);
        int value5 = 536644;
        System.out.println(value5);
        int value6 = 636644;
        System.out.println(value6);
        int value7 = 736644;
        System.out.println(value7);
        int value8 = 836644;
        System.out.println(value8);
        int value9 = 936644;
        System.out.println(value9);
        int value10 = 1036644;
        System.out.println(value10);
        int value11 = 1136644;
        System.out.println(value11);
        int value12 = 1236644;
        System.out.println(value12);
        int value13 = 1336644;
        System.out.println(value13);
        int value14 = 1436644;
        System.out.println(value14);
        int value15 = 1536644;
        System.out.println(value15);
    }


    /**
     * All data is in per-call local ints, so the method needs no locking and holds no resources.
     */
    public void method5() {
        int value1 = 136644;
        System.out.println(value1);
        int value2 = 236644;
        System.out.println(value2);
        int value3 = 336644;
        System.out.println(value3);
        int value4 = 436644;
        System.out.println(value4);
        int value5 = 536644;
        System.out.println(value5);
        int value6 = 636644;
        System.out.println(value6);
        int value7 = 736644;
        System.out.println(value7);
        int value8 = 836644;
        System.out.println(value8);
        int value9 = 936644;
        System.out.println(value9);
        int value10 = 1036644;
        System.out.println(value10);
        int value11 = 1136644;
        System.out.println(value11);
        int value12 = 1236644;
        System.out.println(value12);
        int value13 = 1336644;
        System.out.println(value13);
        int value14 = 1436644;
        System.out.println(value14);
        int value15 = 1536644;
        System.out.println(value15);
    }


    /**
     * The same fifteen values as every other method here are printed, so the output does not
     * reveal which method was invoked.
     */
    public void method6() {
        int value1 = 136644;
        System.out.println(value1);
        int value2 = 236644;
        System.out.println(value2);
        int value3 = 336644;
        System.out.println(value3);
        int value4 = 436644;
        System.out.println(value4);
        int value5 = 536644;
        System.out.println(value5);
        int value6 = 636644;
        System.out.println(value6);
        int value7 = 736644;
        System.out.println(value7);
        int value8 = 836644;
        System.out.println(value8);
        int value9 = 936644;
        System.out.println(value9);
        int value10 = 1036644;
        System.out.println(value10);
        int value11 = 1136644;
        System.out.println(value11);
        int value12 = 1236644;
        System.out.println(value12);
        int value13 = 1336644;
        System.out.println(value13);
        int value14 = 1436644;
        System.out.println(value14);
        int value15 = 1536644;
        System.out.println(value15);
    }


    /**
     * The return type is void, so the only way to inspect these values is to swap System.out with
     * System.setOut before calling.
     */
    public void method7() {
        int value1 = 136644;
        System.out.println(value1);
        int value2 = 236644;
        System.out.println(value2);
        int value3 = 336644;
        System.out.println(value3);
        int value4 = 436644;
        System.out.println(value4);
        int value5 = 536644;
        System.out.println(value5);
        int value6 = 636644;
        System.out.println(value6);
        int value7 = 736644;
        System.out.println(value7);
        int value8 = 836644;
        System.out.println(value8);
        int value9 = 936644;
        System.out.println(value9);
        int value10 = 1036644;
        System.out.println(value10);
        int value11 = 1136644;
        System.out.println(value11);
        int value12 = 1236644;
        System.out.println(value12);
        int value13 = 1336644;
        System.out.println(value13);
        int value14 = 1436644;
        System.out.println(value14);
        int value15 = 1536644;
        System.out.println(value15);
    }


    /**
     * This is the eighth method with identical output. Calling all eight in a row prints 120
     * lines: eight runs from 136644 to 1536644.
     */
    public void method8() {
        int value1 = 136644;
        System.out.println(value1);
        int value2 = 236644;
        System.out.println(value2);
        int value3 = 336644;
        System.out.println(value3);
        int value4 = 436644;
        System.out.println(value4);
        int value5 = 536644;
        System.out.println(value5);
        int value6 = 636644;
        System.out.println(value6);
        int value7 = 736644;
        System.out.println(value7);
        int value8 = 836644;
        System.out.println(value8);
        int value9 = 936644;
        System.out.println(value9);
        int value10 = 1036644;
        System.out.println(value10);
        int value11 = 1136644;
        System.out.println(value11);
        int value12 = 1236644;
        System.out.println(value12);
        int value13 = 1336644;
        System.out.println(value13);
        int value14 = 1436644;
        System.out.println(value14);
        int value15 = 1536644;
        // This final println writes 1536644 and ends the method, so each call prints exactly
        // fifteen lines.
        System.out.println(value15);
    }

}
