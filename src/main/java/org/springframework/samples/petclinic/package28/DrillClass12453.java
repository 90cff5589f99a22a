/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each declare fifteen local int values and print them one per line with
 * System.out.println, in ascending order of index. The class has no fields, so no call depends on
 * an earlier one, and the methods can be invoked in any order or repeatedly with the same printed
 * result. The Spring stereotype annotation makes the class a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass12453 {

    /**
     * Writes fifteen lines, 112453 first and 1512453 last, and returns nothing. It takes no input,
     * so there is no null, empty or failing argument to handle, and writing to the output stream
     * is its only side effect.
     */
    public void method1() {
        // Every constant in this class is k * 100000 + 12453, where k is the variable's index:
        // value1 = 1 * 100000 + 12453 = 112453, and value15 = 15 * 100000 + 12453 = 1512453.
        int value1 = 112453;
        // println(int) writes the decimal form followed by the line separator, so 112453 appears
        // on its own line; nothing is collected or returned by this class.
        System.out.println(value1);
        int value2 = 212453;
        System.out.println(value2);
        int value3 = 312453;
        System.out.println(value3);
        int value4 = 412453;
        System.out.println(value4);
        int value5 = 512453;
        System.out.println(value5);
        int value6 = 612453;
        System.out.println(value6);
        int value7 = 712453;
        System.out.println(value7);
        int value8 = 812453;
        System.out.println(value8);
        int value9 = 912453;
        System.out.println(value9);
        // From index 10 the constants have seven digits, for example 1012453 = 10 * 100000 +
        // 12453. That is still far below Integer.MAX_VALUE (2147483647), so no value here can
        // overflow.
        int value10 = 1012453;
        System.out.println(value10);
        int value11 = 1112453;
        System.out.println(value11);
        int value12 = 1212453;
        System.out.println(value12);
        int value13 = 1312453;
        System.out.println(value13);
        int value14 = 1412453;
        System.out.println(value14);
        int value15 = 1512453;
        // Printing value15 ends the method; the locals go out of scope on return, so nothing
        // carries over to the next call.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's and either can be called in place of the other.
     */
    public void method2() {
        int value1 = 112453;
        System.out.println(value1);
        int value2 = 212453;
        System.out.println(value2);
        int value3 = 312453;
        System.out.println(value3);
        int value4 = 412453;
        System.out.println(value4);
        int value5 = 512453;
        System.out.println(value5);
        int value6 = 612453;
        System.out.println(value6);
        int value7 = 712453;
        System.out.println(value7);
        int value8 = 812453;
        System.out.println(value8);
        int value9 = 912453;
        System.out.println(value9);
        int value10 = 1012453;
        System.out.println(value10);
        int value11 = 1112453;
        System.out.println(value11);
        int value12 = 1212453;
        System.out.println(value12);
        int value13 = 1312453;
        System.out.println(value13);
        int value14 = 1412453;
        System.out.println(value14);
        int value15 = 1512453;
        System.out.println(value15);
    }

    /**
     * Prints the same 112453 to 1512453 sequence as method1 and method2.
     */
    public void method3() {
        int value1 = 112453;
        System.out.println(value1);
        int value2 = 212453;
        System.out.println(value2);
        int value3 = 312453;
        System.out.println(value3);
        int value4 = 412453;
        System.out.println(value4);
        int value5 = 512453;
        System.out.println(value5);
        int value6 = 612453;
        System.out.println(value6);
        int value7 = 712453;
        System.out.println(value7);
        int value8 = 812453;
        System.out.println(value8);
        int value9 = 912453;
        System.out.println(value9);
        int value10 = 1012453;
        System.out.println(value10);
        int value11 = 1112453;
        System.out.println(value11);
        int value12 = 1212453;
        System.out.println(value12);
        int value13 = 1312453;
        System.out.println(value13);
        int value14 = 1412453;
        System.out.println(value14);
        int value15 = 1512453;
        System.out.println(value15);
    }

    /**
     * Has the same body as the earlier methods: fifteen println calls, giving fifteen lines of
     * output per invocation.
     */
    public void method4() {
        int value1 = 112453;
        System.out.println(value1);
        int value2 = 212453;
        System.out.println(value2);
        int value3 = 312453;
        System.out.println(value3);
        int value4 = 412453;
        System.out.println(value4);
        int value5 = 512453;
        System.out.println(value5);
        int value6 = 612453;
        System.out.println(value6);
        int value7 = 712453;
        System.out.println(value7);
        int value8 = 812453;
        System.out.println(value8);
        int value9 = 912453;
        System.out.println(value9);
        int value10 = 1012453;
        System.out.println(value10);
        int value11 = 1112453;
        System.out.println(value11);
        int value12 = 1212453;
        System.out.println(value12);
        int value13 = 1312453;
        System.out.println(value13);
        int value14 = 1412453;
        System.out.println(value14);
        int value15 = 1512453;
        System.out.println(value15);
    }

    /**
     * Produces the same output again; calling it twice prints thirty lines, since nothing records
     * earlier calls.
     */
    public void method5() {
        int value1 = 112453;
        System.out.println(value1);
        int value2 = 212453;
        System.out.println(value2);
        int value3 = 312453;
        System.out.println(value3);
        int value4 = 412453;
        System.out.println(value4);
        int value5 = 512453;
        System.out.println(value5);
        int value6 = 612453;
        System.out.println(value6);
        int value7 = 712453;
        System.out.println(value7);
        int value8 = 812453;
        System.out.println(value8);
        int value9 = 912453;
        System.out.println(value9);
        int value10 = 1012453;
        System.out.println(value10);
        int value11 = 1112453;
        System.out.println(value11);
        int value12 = 1212453;
        System.out.println(value12);
        int value13 = 1312453;
        System.out.println(value13);
        int value14 = 1412453;
        System.out.println(value14);
        int value15 = 1512453;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at once, lines from the two calls can interleave on
     * System.out, since no lock spans the fifteen prints.
     */
    public void method6() {
        int value1 = 112453;
        System.out.println(value1);
        int value2 = 212453;
        System.out.println(value2);
        int value3 = 312453;
        System.out.println(value3);
        int value4 = 412453;
        System.out.println(value4);
        int value5 = 512453;
        System.out.println(value5);
        int value6 = 612453;
        System.out.println(value6);
        int value7 = 712453;
        System.out.println(value7);
        int value8 = 812453;
        System.out.println(value8);
        int value9 = 912453;
        System.out.println(value9);
        int value10 = 1012453;
        System.out.println(value10);
        int value11 = 1112453;
        System.out.println(value11);
        int value12 = 1212453;
        System.out.println(value12);
        int value13 = 1312453;
        System.out.println(value13);
        int value14 = 1412453;
        System.out.println(value14);
        int value15 = 1512453;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; it reads no fields and no arguments, so its output does
     * not depend on which method ran before it.
     */
    public void method7() {
        int value1 = 112453;
        System.out.println(value1);
        int value2 = 212453;
        System.out.println(value2);
        int value3 = 312453;
        System.out.println(value3);
        int value4 = 412453;
        System.out.println(value4);
        int value5 = 512453;
        System.out.println(value5);
        int value6 = 612453;
        System.out.println(value6);
        int value7 = 712453;
        System.out.println(value7);
        int value8 = 812453;
        System.out.println(value8);
        int value9 = 912453;
        System.out.println(value9);
        int value10 = 1012453;
        System.out.println(value10);
        int value11 = 1112453;
        System.out.println(value11);
        int value12 = 1212453;
        System.out.println(value12);
        int value13 = 1312453;
        System.out.println(value13);
        int value14 = 1412453;
        System.out.println(value14);
        int value15 = 1512453;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 112453 through 1512453 in ascending index order.
     */
    public void method8() {
        int value1 = 112453;
        System.out.println(value1);
        int value2 = 212453;
        System.out.println(value2);
        int value3 = 312453;
        System.out.println(value3);
        int value4 = 412453;
        System.out.println(value4);
        int value5 = 512453;
        System.out.println(value5);
        int value6 = 612453;
        System.out.println(value6);
        int value7 = 712453;
        System.out.println(value7);
        int value8 = 812453;
        System.out.println(value8);
        int value9 = 912453;
        System.out.println(value9);
        int value10 = 1012453;
        System.out.println(value10);
        int value11 = 1112453;
        System.out.println(value11);
        int value12 = 1212453;
        System.out.println(value12);
        int value13 = 1312453;
        System.out.println(value13);
        int value14 = 1412453;
        System.out.println(value14);
        int value15 = 1512453;
        System.out.println(value15);
    }
}
