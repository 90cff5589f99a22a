/*
 * Prints fixed integer constants to standard output from eight public instance methods that take
 * no arguments and return nothing. The class has no fields and the methods share no state, so they
 * can be called in any order and any number of times; their only effect is the lines written to
 * System.out. Any one of method1 through method8 writes the same fifteen lines in the same order,
 * because their bodies are identical. Nothing inside the class calls these methods, so control
 * enters only from whatever caller holds the instance.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean, a singleton by default. With no fields and no declared constructor, Spring uses
 * the implicit no-argument constructor and has nothing to inject. The class is package-private, so
 * code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass38091 {

    /**
     * Prints value1 to value15 in ascending order, one per line, through System.out.println(int),
     * which writes the decimal digits followed by the line separator. Each local only carries its
     * constant to the next print and is never read again, so one value can be changed or removed
     * without affecting the others.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 38091: here 1 * 100000 + 38091 = 138091, and
        // value2 is 2 * 100000 + 38091 = 238091.
        int value1 = 138091;
        System.out.println(value1);
        int value2 = 238091;
        System.out.println(value2);
        int value3 = 338091;
        System.out.println(value3);
        int value4 = 438091;
        System.out.println(value4);
        int value5 = 538091;
        System.out.println(value5);
        int value6 = 638091;
        System.out.println(value6);
        int value7 = 738091;
        System.out.println(value7);
        int value8 = 838091;
        System.out.println(value8);
        int value9 = 938091;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit, since 10 * 100000 + 38091 = 1038091, so
        // the printed lines are not all the same width.
        int value10 = 1038091;
        System.out.println(value10);
        int value11 = 1138091;
        System.out.println(value11);
        int value12 = 1238091;
        System.out.println(value12);
        int value13 = 1338091;
        System.out.println(value13);
        int value14 = 1438091;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 38091 = 1538091, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1538091;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 138091 up to 1538091, and changes nothing
     * another call could see.
     */
    public void method2() {
        int value1 = 138091;
        System.out.println(value1);
        int value2 = 238091;
        System.out.println(value2);
        int value3 = 338091;
        System.out.println(value3);
        int value4 = 438091;
        System.out.println(value4);
        int value5 = 538091;
        System.out.println(value5);
        int value6 = 638091;
        System.out.println(value6);
        int value7 = 738091;
        System.out.println(value7);
        int value8 = 838091;
        System.out.println(value8);
        int value9 = 938091;
        System.out.println(value9);
        int value10 = 1038091;
        System.out.println(value10);
        int value11 = 1138091;
        System.out.println(value11);
        int value12 = 1238091;
        System.out.println(value12);
        int value13 = 1338091;
        System.out.println(value13);
        int value14 = 1438091;
        System.out.println(value14);
        int value15 = 1538091;
        System.out.println(value15);
    }

    /**
     * Identical body again: fifteen prints in ascending order, the first 138091 and the last
     * 1538091.
     */
    public void method3() {
        int value1 = 138091;
        System.out.println(value1);
        int value2 = 238091;
        System.out.println(value2);
        int value3 = 338091;
        System.out.println(value3);
        int value4 = 438091;
        System.out.println(value4);
        int value5 = 538091;
        System.out.println(value5);
        int value6 = 638091;
        System.out.println(value6);
        int value7 = 738091;
        System.out.println(value7);
        int value8 = 838091;
        System.out.println(value8);
        int value9 = 938091;
        System.out.println(value9);
        int value10 = 1038091;
        System.out.println(value10);
        int value11 = 1138091;
        System.out.println(value11);
        int value12 = 1238091;
        System.out.println(value12);
        int value13 = 1338091;
        System.out.println(value13);
        int value14 = 1438091;
        System.out.println(value14);
        int value15 = 1538091;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; calling it twice simply repeats all fifteen lines.
     */
    public void method4() {
        int value1 = 138091;
        System.out.println(value1);
        int value2 = 238091;
        System.out.println(value2);
        int value3 = 338091;
        System.out.println(value3);
        int value4 = 438091;
        System.out.println(value4);
        int value5 = 538091;
        System.out.println(value5);
        int value6 = 638091;
        System.out.println(value6);
        int value7 = 738091;
        System.out.println(value7);
        int value8 = 838091;
        System.out.println(value8);
        int value9 = 938091;
        System.out.println(value9);
        int value10 = 1038091;
        System.out.println(value10);
        int value11 = 1138091;
        System.out.println(value11);
        int value12 = 1238091;
        System.out.println(value12);
        int value13 = 1338091;
        System.out.println(value13);
        int value14 = 1438091;
        System.out.println(value14);
        int value15 = 1538091;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing; its fifteen println calls write 138091 first and 1538091
     * last.
     */
    public void method5() {
        int value1 = 138091;
        System.out.println(value1);
        int value2 = 238091;
        System.out.println(value2);
        int value3 = 338091;
        System.out.println(value3);
        int value4 = 438091;
        System.out.println(value4);
        int value5 = 538091;
        System.out.println(value5);
        int value6 = 638091;
        System.out.println(value6);
        int value7 = 738091;
        System.out.println(value7);
        int value8 = 838091;
        System.out.println(value8);
        int value9 = 938091;
        System.out.println(value9);
        int value10 = 1038091;
        System.out.println(value10);
        int value11 = 1138091;
        System.out.println(value11);
        int value12 = 1238091;
        System.out.println(value12);
        int value13 = 1338091;
        System.out.println(value13);
        int value14 = 1438091;
        System.out.println(value14);
        int value15 = 1538091;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order, each on its own line; no locals outlive the call.
     */
    public void method6() {
        int value1 = 138091;
        System.out.println(value1);
        int value2 = 238091;
        System.out.println(value2);
        int value3 = 338091;
        System.out.println(value3);
        int value4 = 438091;
        System.out.println(value4);
        int value5 = 538091;
        System.out.println(value5);
        int value6 = 638091;
        System.out.println(value6);
        int value7 = 738091;
        System.out.println(value7);
        int value8 = 838091;
        System.out.println(value8);
        int value9 = 938091;
        System.out.println(value9);
        int value10 = 1038091;
        System.out.println(value10);
        int value11 = 1138091;
        System.out.println(value11);
        int value12 = 1238091;
        System.out.println(value12);
        int value13 = 1338091;
        System.out.println(value13);
        int value14 = 1438091;
        System.out.println(value14);
        int value15 = 1538091;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output exactly, with each line built from valueN = N * 100000 + 38091.
     */
    public void method7() {
        int value1 = 138091;
        System.out.println(value1);
        int value2 = 238091;
        System.out.println(value2);
        int value3 = 338091;
        System.out.println(value3);
        int value4 = 438091;
        System.out.println(value4);
        int value5 = 538091;
        System.out.println(value5);
        int value6 = 638091;
        System.out.println(value6);
        int value7 = 738091;
        System.out.println(value7);
        int value8 = 838091;
        System.out.println(value8);
        int value9 = 938091;
        System.out.println(value9);
        int value10 = 1038091;
        System.out.println(value10);
        int value11 = 1138091;
        System.out.println(value11);
        int value12 = 1238091;
        System.out.println(value12);
        int value13 = 1338091;
        System.out.println(value13);
        int value14 = 1438091;
        System.out.println(value14);
        int value15 = 1538091;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers: fifteen lines, 138091 through 1538091, then it
     * returns.
     */
    public void method8() {
        int value1 = 138091;
        System.out.println(value1);
        int value2 = 238091;
        System.out.println(value2);
        int value3 = 338091;
        System.out.println(value3);
        int value4 = 438091;
        System.out.println(value4);
        int value5 = 538091;
        System.out.println(value5);
        int value6 = 638091;
        System.out.println(value6);
        int value7 = 738091;
        System.out.println(value7);
        int value8 = 838091;
        System.out.println(value8);
        int value9 = 938091;
        System.out.println(value9);
        int value10 = 1038091;
        System.out.println(value10);
        int value11 = 1138091;
        System.out.println(value11);
        int value12 = 1238091;
        System.out.println(value12);
        int value13 = 1338091;
        System.out.println(value13);
        int value14 = 1438091;
        System.out.println(value14);
        int value15 = 1538091;
        System.out.println(value15);
    }

}
