/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class has
 * no fields, so each of its eight public methods is stateless: it takes no arguments, returns
 * nothing, and gives the same output however often and in whatever order it is called. Each method
 * declares fifteen local ints and prints each one right after assigning it, so one call writes
 * fifteen lines, rising from 136605 to 1536605. No method calls another, and all eight bodies are
 * the same, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean, so the container can create and inject it even though only code in this package can name
 * the type.
 */
@Component
class DrillClass36605 {

    /**
     * Each literal is its index times 100000 plus 36605, so value1 is 136605 and value15 is 15 *
     * 100000 + 36605 = 1536605. The largest is far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows an int.
     */
    public void method1() {
        // Every value is printed as soon as it is assigned, so the console shows value1 through
        // value15 in declaration order, one decimal number per line through println(int).
        int value1 = 136605;
        System.out.println(value1);
        int value2 = 236605;
        System.out.println(value2);
        int value3 = 336605;
        System.out.println(value3);
        int value4 = 436605;
        System.out.println(value4);
        int value5 = 536605;
        System.out.println(value5);
        int value6 = 636605;
        System.out.println(value6);
        int value7 = 736605;
        System.out.println(value7);
        int value8 = 836605;
        System.out.println(value8);
        int value9 = 936605;
        System.out.println(value9);
        // From value10 on the literals have seven digits, for example 10 * 100000 + 36605 =
        // 1036605, so each printed line is one character wider from here.
        int value10 = 1036605;
        System.out.println(value10);
        int value11 = 1136605;
        System.out.println(value11);
        int value12 = 1236605;
        System.out.println(value12);
        int value13 = 1336605;
        System.out.println(value13);
        int value14 = 1436605;
        System.out.println(value14);
        int value15 = 1536605;
        // Final print of the method. Because all values live in locals that go out of scope on
        // return, the fifteen output lines are the only effect a call leaves.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so a call produces the same fifteen lines; editing a literal
     * here changes only this method's output, not its siblings'.
     */
    public void method2() {
        int value1 = 136605;
        System.out.println(value1);
        int value2 = 236605;
        System.out.println(value2);
        int value3 = 336605;
        System.out.println(value3);
        int value4 = 436605;
        System.out.println(value4);
        int value5 = 536605;
        System.out.println(value5);
        int value6 = 636605;
        System.out.println(value6);
        int value7 = 736605;
        System.out.println(value7);
        int value8 = 836605;
        System.out.println(value8);
        int value9 = 936605;
        System.out.println(value9);
        int value10 = 1036605;
        System.out.println(value10);
        int value11 = 1136605;
        System.out.println(value11);
        int value12 = 1236605;
        System.out.println(value12);
        int value13 = 1336605;
        System.out.println(value13);
        int value14 = 1436605;
        System.out.println(value14);
        int value15 = 1536605;
        System.out.println(value15);
    }

    /**
     * There is no empty, null or failing input to handle here, and PrintStream records write
     * errors in its error flag instead of throwing, so a failed write does not stop the sequence.
     */
    public void method3() {
        int value1 = 136605;
        System.out.println(value1);
        int value2 = 236605;
        System.out.println(value2);
        int value3 = 336605;
        System.out.println(value3);
        int value4 = 436605;
        System.out.println(value4);
        int value5 = 536605;
        System.out.println(value5);
        int value6 = 636605;
        System.out.println(value6);
        int value7 = 736605;
        System.out.println(value7);
        int value8 = 836605;
        System.out.println(value8);
        int value9 = 936605;
        System.out.println(value9);
        int value10 = 1036605;
        System.out.println(value10);
        int value11 = 1136605;
        System.out.println(value11);
        int value12 = 1236605;
        System.out.println(value12);
        int value13 = 1336605;
        System.out.println(value13);
        int value14 = 1436605;
        System.out.println(value14);
        int value15 = 1536605;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method gives the same result as calling it first, since nothing
     * carries over between methods.
     */
    public void method4() {
        int value1 = 136605;
        System.out.println(value1);
        int value2 = 236605;
        System.out.println(value2);
        int value3 = 336605;
        System.out.println(value3);
        int value4 = 436605;
        System.out.println(value4);
        int value5 = 536605;
        System.out.println(value5);
        int value6 = 636605;
        System.out.println(value6);
        int value7 = 736605;
        System.out.println(value7);
        int value8 = 836605;
        System.out.println(value8);
        int value9 = 936605;
        System.out.println(value9);
        int value10 = 1036605;
        System.out.println(value10);
        int value11 = 1136605;
        System.out.println(value11);
        int value12 = 1236605;
        System.out.println(value12);
        int value13 = 1336605;
        System.out.println(value13);
        int value14 = 1436605;
        System.out.println(value14);
        int value15 = 1536605;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen prints, so when several threads call methods of this bean
     * at once, their lines can interleave on standard output.
     */
    public void method5() {
        int value1 = 136605;
        System.out.println(value1);
        int value2 = 236605;
        System.out.println(value2);
        int value3 = 336605;
        System.out.println(value3);
        int value4 = 436605;
        System.out.println(value4);
        int value5 = 536605;
        System.out.println(value5);
        int value6 = 636605;
        System.out.println(value6);
        int value7 = 736605;
        System.out.println(value7);
        int value8 = 836605;
        System.out.println(value8);
        int value9 = 936605;
        System.out.println(value9);
        int value10 = 1036605;
        System.out.println(value10);
        int value11 = 1136605;
        System.out.println(value11);
        int value12 = 1236605;
        System.out.println(value12);
        int value13 = 1336605;
        System.out.println(value13);
        int value14 = 1436605;
        System.out.println(value14);
        int value15 = 1536605;
        System.out.println(value15);
    }

    /**
     * Here value6 is 6 * 100000 + 36605 = 636605, the same as value6 in every other method of this
     * class.
     */
    public void method6() {
        int value1 = 136605;
        System.out.println(value1);
        int value2 = 236605;
        System.out.println(value2);
        int value3 = 336605;
        System.out.println(value3);
        int value4 = 436605;
        System.out.println(value4);
        int value5 = 536605;
        System.out.println(value5);
        int value6 = 636605;
        System.out.println(value6);
        int value7 = 736605;
        System.out.println(value7);
        int value8 = 836605;
        System.out.println(value8);
        int value9 = 936605;
        System.out.println(value9);
        int value10 = 1036605;
        System.out.println(value10);
        int value11 = 1136605;
        System.out.println(value11);
        int value12 = 1236605;
        System.out.println(value12);
        int value13 = 1336605;
        System.out.println(value13);
        int value14 = 1436605;
        System.out.println(value14);
        int value15 = 1536605;
        System.out.println(value15);
    }

    /**
     * Spring creates one shared instance by default, and because nothing is stored, callers
     * sharing it see no effect of each other's calls except the output.
     */
    public void method7() {
        int value1 = 136605;
        System.out.println(value1);
        int value2 = 236605;
        System.out.println(value2);
        int value3 = 336605;
        System.out.println(value3);
        int value4 = 436605;
        System.out.println(value4);
        int value5 = 536605;
        System.out.println(value5);
        int value6 = 636605;
        System.out.println(value6);
        int value7 = 736605;
        System.out.println(value7);
        int value8 = 836605;
        System.out.println(value8);
        int value9 = 936605;
        System.out.println(value9);
        int value10 = 1036605;
        System.out.println(value10);
        int value11 = 1136605;
        System.out.println(value11);
        int value12 = 1236605;
        System.out.println(value12);
        int value13 = 1336605;
        System.out.println(value13);
        int value14 = 1436605;
        System.out.println(value14);
        int value15 = 1536605;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends with value15 = 1536605, the largest number any
     * method of this class prints.
     */
    public void method8() {
        int value1 = 136605;
        System.out.println(value1);
        int value2 = 236605;
        System.out.println(value2);
        int value3 = 336605;
        System.out.println(value3);
        int value4 = 436605;
        System.out.println(value4);
        int value5 = 536605;
        System.out.println(value5);
        int value6 = 636605;
        System.out.println(value6);
        int value7 = 736605;
        System.out.println(value7);
        int value8 = 836605;
        System.out.println(value8);
        int value9 = 936605;
        System.out.println(value9);
        int value10 = 1036605;
        System.out.println(value10);
        int value11 = 1136605;
        System.out.println(value11);
        int value12 = 1236605;
        System.out.println(value12);
        int value13 = 1336605;
        System.out.println(value13);
        int value14 = 1436605;
        System.out.println(value14);
        int value15 = 1536605;
        System.out.println(value15);
    }

}
