/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, so the output order matches the declaration order. No method reads or writes
 * a field or calls another, so they can be called in any order and any number of times. Each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass19982 {

    /**
     * Prints fifteen lines, one decimal int per line, through System.out.println(int). It takes no
     * arguments and returns nothing, so it has no empty, null or invalid input to handle.
     */
    public void method1() {
        // Each literal here is k * 100000 + 19982 for its index k. So value1 = 1 * 100000 + 19982
        // = 119982, and value15 = 1519982. The largest value is far below Integer.MAX_VALUE
        // (2147483647), so none of them overflows.
        int value1 = 119982;
        System.out.println(value1);
        int value2 = 219982;
        System.out.println(value2);
        int value3 = 319982;
        System.out.println(value3);
        int value4 = 419982;
        System.out.println(value4);
        int value5 = 519982;
        System.out.println(value5);
        int value6 = 619982;
        System.out.println(value6);
        int value7 = 719982;
        System.out.println(value7);
        int value8 = 819982;
        System.out.println(value8);
        int value9 = 919982;
        System.out.println(value9);
        // From index 10 onward the literal has seven digits: 10 * 100000 + 19982 = 1019982. From
        // this line on, each printed line is one character wider.
        int value10 = 1019982;
        System.out.println(value10);
        int value11 = 1119982;
        System.out.println(value11);
        int value12 = 1219982;
        System.out.println(value12);
        int value13 = 1319982;
        System.out.println(value13);
        int value14 = 1419982;
        System.out.println(value14);
        int value15 = 1519982;
        // This is the method's last output. No separator or summary line follows, so back-to-back
        // calls produce one continuous column of numbers.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen literals in the same order. It declares
     * its own locals, so editing a value here does not change method1's output, and the reverse is
     * also true.
     */
    public void method2() {
        int value1 = 119982;
        System.out.println(value1);
        int value2 = 219982;
        System.out.println(value2);
        int value3 = 319982;
        System.out.println(value3);
        int value4 = 419982;
        System.out.println(value4);
        int value5 = 519982;
        System.out.println(value5);
        int value6 = 619982;
        System.out.println(value6);
        int value7 = 719982;
        System.out.println(value7);
        int value8 = 819982;
        System.out.println(value8);
        int value9 = 919982;
        System.out.println(value9);
        int value10 = 1019982;
        System.out.println(value10);
        int value11 = 1119982;
        System.out.println(value11);
        int value12 = 1219982;
        System.out.println(value12);
        int value13 = 1319982;
        System.out.println(value13);
        int value14 = 1419982;
        System.out.println(value14);
        int value15 = 1519982;
        System.out.println(value15);
    }

    /**
     * Does not depend on method1 or method2 having run. It prints the same lines before, after or
     * without them, because no state is carried between calls.
     */
    public void method3() {
        int value1 = 119982;
        System.out.println(value1);
        int value2 = 219982;
        System.out.println(value2);
        int value3 = 319982;
        System.out.println(value3);
        int value4 = 419982;
        System.out.println(value4);
        int value5 = 519982;
        System.out.println(value5);
        int value6 = 619982;
        System.out.println(value6);
        int value7 = 719982;
        System.out.println(value7);
        int value8 = 819982;
        System.out.println(value8);
        int value9 = 919982;
        System.out.println(value9);
        int value10 = 1019982;
        System.out.println(value10);
        int value11 = 1119982;
        System.out.println(value11);
        int value12 = 1219982;
        System.out.println(value12);
        int value13 = 1319982;
        System.out.println(value13);
        int value14 = 1419982;
        System.out.println(value14);
        int value15 = 1519982;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when it is called. If System.setOut has
     * redirected standard output, these fifteen lines go to that stream instead of the console.
     */
    public void method4() {
        int value1 = 119982;
        System.out.println(value1);
        int value2 = 219982;
        System.out.println(value2);
        int value3 = 319982;
        System.out.println(value3);
        int value4 = 419982;
        System.out.println(value4);
        int value5 = 519982;
        System.out.println(value5);
        int value6 = 619982;
        System.out.println(value6);
        int value7 = 719982;
        System.out.println(value7);
        int value8 = 819982;
        System.out.println(value8);
        int value9 = 919982;
        System.out.println(value9);
        int value10 = 1019982;
        System.out.println(value10);
        int value11 = 1119982;
        System.out.println(value11);
        int value12 = 1219982;
        System.out.println(value12);
        int value13 = 1319982;
        System.out.println(value13);
        int value14 = 1419982;
        System.out.println(value14);
        int value15 = 1519982;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println right below it. Moving a println above its
     * assignment would not compile, because Java requires a local to be definitely assigned before
     * use.
     */
    public void method5() {
        int value1 = 119982;
        System.out.println(value1);
        int value2 = 219982;
        System.out.println(value2);
        int value3 = 319982;
        System.out.println(value3);
        int value4 = 419982;
        System.out.println(value4);
        int value5 = 519982;
        System.out.println(value5);
        int value6 = 619982;
        System.out.println(value6);
        int value7 = 719982;
        System.out.println(value7);
        int value8 = 819982;
        System.out.println(value8);
        int value9 = 919982;
        System.out.println(value9);
        int value10 = 1019982;
        System.out.println(value10);
        int value11 = 1119982;
        System.out.println(value11);
        int value12 = 1219982;
        System.out.println(value12);
        int value13 = 1319982;
        System.out.println(value13);
        int value14 = 1419982;
        System.out.println(value14);
        int value15 = 1519982;
        System.out.println(value15);
    }

    /**
     * Calls no other method of this class. Its fifteen lines are therefore not mixed with lines
     * from the other methods unless separate threads run them at the same time.
     */
    public void method6() {
        int value1 = 119982;
        System.out.println(value1);
        int value2 = 219982;
        System.out.println(value2);
        int value3 = 319982;
        System.out.println(value3);
        int value4 = 419982;
        System.out.println(value4);
        int value5 = 519982;
        System.out.println(value5);
        int value6 = 619982;
        System.out.println(value6);
        int value7 = 719982;
        System.out.println(value7);
        int value8 = 819982;
        System.out.println(value8);
        int value9 = 919982;
        System.out.println(value9);
        int value10 = 1019982;
        System.out.println(value10);
        int value11 = 1119982;
        System.out.println(value11);
        int value12 = 1219982;
        System.out.println(value12);
        int value13 = 1319982;
        System.out.println(value13);
        int value14 = 1419982;
        System.out.println(value14);
        int value15 = 1519982;
        System.out.println(value15);
    }

    /**
     * Every value is an int, so the println(int) overload is used. It prints the plain decimal
     * form with no grouping separators, for example 719982 rather than 719,982.
     */
    public void method7() {
        int value1 = 119982;
        System.out.println(value1);
        int value2 = 219982;
        System.out.println(value2);
        int value3 = 319982;
        System.out.println(value3);
        int value4 = 419982;
        System.out.println(value4);
        int value5 = 519982;
        System.out.println(value5);
        int value6 = 619982;
        System.out.println(value6);
        int value7 = 719982;
        System.out.println(value7);
        int value8 = 819982;
        System.out.println(value8);
        int value9 = 919982;
        System.out.println(value9);
        int value10 = 1019982;
        System.out.println(value10);
        int value11 = 1119982;
        System.out.println(value11);
        int value12 = 1219982;
        System.out.println(value12);
        int value13 = 1319982;
        System.out.println(value13);
        int value14 = 1419982;
        System.out.println(value14);
        int value15 = 1519982;
        System.out.println(value15);
    }

    /**
     * Like the others, leaves nothing behind after it returns: its fifteen locals go out of scope
     * and only the printed lines remain.
     */
    public void method8() {
        int value1 = 119982;
        System.out.println(value1);
        int value2 = 219982;
        System.out.println(value2);
        int value3 = 319982;
        System.out.println(value3);
        int value4 = 419982;
        System.out.println(value4);
        int value5 = 519982;
        System.out.println(value5);
        int value6 = 619982;
        System.out.println(value6);
        int value7 = 719982;
        System.out.println(value7);
        int value8 = 819982;
        System.out.println(value8);
        int value9 = 919982;
        System.out.println(value9);
        int value10 = 1019982;
        System.out.println(value10);
        int value11 = 1119982;
        System.out.println(value11);
        int value12 = 1219982;
        System.out.println(value12);
        int value13 = 1319982;
        System.out.println(value13);
        int value14 = 1419982;
        System.out.println(value14);
        int value15 = 1519982;
        // This is the final line of output for the whole class. After it, method8 returns to its
        // caller with no value.
        System.out.println(value15);
    }
}
