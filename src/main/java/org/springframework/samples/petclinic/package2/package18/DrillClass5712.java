/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order from 15712 to 155712. The class
 * holds no fields, so no call depends on an earlier one. The methods can run in any order and any
 * number of times, and each call produces the same lines.
 */
package org.springframework.samples.petclinic.package2.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so Spring can register it as a bean even though
 * it is package-private. With no fields, one shared instance can serve any number of callers
 * without coordination.
 */
@Component
class DrillClass5712 {
    /**
     * Takes no arguments and returns nothing. Each pair of statements stores a literal in a local
     * and passes it to println(int), which writes the decimal form followed by the line separator.
     * No local is reused, so reordering the pairs changes only the order of the printed lines.
     */
    public void method1() {
        // The literals follow k * 10000 + 5712 for k from 1 to 15. Here value1 is 1 * 10000 + 5712
        // = 15712, and each later value is 10000 larger. The largest, 155712, is far below
        // Integer.MAX_VALUE, so none overflows.
        int value1 = 15712;
        System.out.println(value1);
        int value2 = 25712;
        System.out.println(value2);
        int value3 = 35712;
        System.out.println(value3);
        int value4 = 45712;
        System.out.println(value4);
        int value5 = 55712;
        System.out.println(value5);
        int value6 = 65712;
        System.out.println(value6);
        int value7 = 75712;
        System.out.println(value7);
        int value8 = 85712;
        System.out.println(value8);
        int value9 = 95712;
        System.out.println(value9);
        // From here on the values have six digits. For example, 10 * 10000 + 5712 = 105712, so
        // each printed line is one character wider, and println adds no padding.
        int value10 = 105712;
        System.out.println(value10);
        int value11 = 115712;
        System.out.println(value11);
        int value12 = 125712;
        System.out.println(value12);
        int value13 = 135712;
        System.out.println(value13);
        int value14 = 145712;
        System.out.println(value14);
        // Writes the last line of the method's output. PrintStream reports write failures through
        // checkError rather than by throwing, so the method returns normally even if the output
        // cannot be written.
        int value15 = 155712;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The output alone does
     * not show which of the two ran.
     */
    public void method2() {
        int value1 = 15712;
        System.out.println(value1);
        int value2 = 25712;
        System.out.println(value2);
        int value3 = 35712;
        System.out.println(value3);
        int value4 = 45712;
        System.out.println(value4);
        int value5 = 55712;
        System.out.println(value5);
        int value6 = 65712;
        System.out.println(value6);
        int value7 = 75712;
        System.out.println(value7);
        int value8 = 85712;
        System.out.println(value8);
        int value9 = 95712;
        System.out.println(value9);
        int value10 = 105712;
        System.out.println(value10);
        int value11 = 115712;
        System.out.println(value11);
        int value12 = 125712;
        System.out.println(value12);
        int value13 = 135712;
        System.out.println(value13);
        int value14 = 145712;
        System.out.println(value14);
        int value15 = 155712;
        System.out.println(value15);
    }

    /**
     * Prints the same values again, from 15712 up to 155712. No state is read or written, so the
     * result is the same before or after any other call.
     */
    public void method3() {
        int value1 = 15712;
        System.out.println(value1);
        int value2 = 25712;
        System.out.println(value2);
        int value3 = 35712;
        System.out.println(value3);
        int value4 = 45712;
        System.out.println(value4);
        int value5 = 55712;
        System.out.println(value5);
        int value6 = 65712;
        System.out.println(value6);
        int value7 = 75712;
        System.out.println(value7);
        int value8 = 85712;
        System.out.println(value8);
        int value9 = 95712;
        System.out.println(value9);
        int value10 = 105712;
        System.out.println(value10);
        int value11 = 115712;
        System.out.println(value11);
        int value12 = 125712;
        System.out.println(value12);
        int value13 = 135712;
        System.out.println(value13);
        int value14 = 145712;
        System.out.println(value14);
        int value15 = 155712;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. If several threads call these methods on the shared instance at
     * once, lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 15712;
        System.out.println(value1);
        int value2 = 25712;
        System.out.println(value2);
        int value3 = 35712;
        System.out.println(value3);
        int value4 = 45712;
        System.out.println(value4);
        int value5 = 55712;
        System.out.println(value5);
        int value6 = 65712;
        System.out.println(value6);
        int value7 = 75712;
        System.out.println(value7);
        int value8 = 85712;
        System.out.println(value8);
        int value9 = 95712;
        System.out.println(value9);
        int value10 = 105712;
        System.out.println(value10);
        int value11 = 115712;
        System.out.println(value11);
        int value12 = 125712;
        System.out.println(value12);
        int value13 = 135712;
        System.out.println(value13);
        int value14 = 145712;
        System.out.println(value14);
        int value15 = 155712;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a literal here changes only this method's
     * output.
     */
    public void method5() {
        int value1 = 15712;
        System.out.println(value1);
        int value2 = 25712;
        System.out.println(value2);
        int value3 = 35712;
        System.out.println(value3);
        int value4 = 45712;
        System.out.println(value4);
        int value5 = 55712;
        System.out.println(value5);
        int value6 = 65712;
        System.out.println(value6);
        int value7 = 75712;
        System.out.println(value7);
        int value8 = 85712;
        System.out.println(value8);
        int value9 = 95712;
        System.out.println(value9);
        int value10 = 105712;
        System.out.println(value10);
        int value11 = 115712;
        System.out.println(value11);
        int value12 = 125712;
        System.out.println(value12);
        int value13 = 135712;
        System.out.println(value13);
        int value14 = 145712;
        System.out.println(value14);
        int value15 = 155712;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the methods above. Here value6 is 6 * 10000 + 5712 = 65712, the
     * sixth line.
     */
    public void method6() {
        int value1 = 15712;
        System.out.println(value1);
        int value2 = 25712;
        System.out.println(value2);
        int value3 = 35712;
        System.out.println(value3);
        int value4 = 45712;
        System.out.println(value4);
        int value5 = 55712;
        System.out.println(value5);
        int value6 = 65712;
        System.out.println(value6);
        int value7 = 75712;
        System.out.println(value7);
        int value8 = 85712;
        System.out.println(value8);
        int value9 = 95712;
        System.out.println(value9);
        int value10 = 105712;
        System.out.println(value10);
        int value11 = 115712;
        System.out.println(value11);
        int value12 = 125712;
        System.out.println(value12);
        int value13 = 135712;
        System.out.println(value13);
        int value14 = 145712;
        System.out.println(value14);
        int value15 = 155712;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call writes all fifteen lines along the same path.
     */
    public void method7() {
        int value1 = 15712;
        System.out.println(value1);
        int value2 = 25712;
        System.out.println(value2);
        int value3 = 35712;
        System.out.println(value3);
        int value4 = 45712;
        System.out.println(value4);
        int value5 = 55712;
        System.out.println(value5);
        int value6 = 65712;
        System.out.println(value6);
        int value7 = 75712;
        System.out.println(value7);
        int value8 = 85712;
        System.out.println(value8);
        int value9 = 95712;
        System.out.println(value9);
        int value10 = 105712;
        System.out.println(value10);
        int value11 = 115712;
        System.out.println(value11);
        int value12 = 125712;
        System.out.println(value12);
        int value13 = 135712;
        System.out.println(value13);
        int value14 = 145712;
        System.out.println(value14);
        int value15 = 155712;
        System.out.println(value15);
    }

    /**
     * Also prints 15712 through 155712. Here value8 is 8 * 10000 + 5712 = 85712, the eighth line.
     */
    public void method8() {
        int value1 = 15712;
        System.out.println(value1);
        int value2 = 25712;
        System.out.println(value2);
        int value3 = 35712;
        System.out.println(value3);
        int value4 = 45712;
        System.out.println(value4);
        int value5 = 55712;
        System.out.println(value5);
        int value6 = 65712;
        System.out.println(value6);
        int value7 = 75712;
        System.out.println(value7);
        int value8 = 85712;
        System.out.println(value8);
        int value9 = 95712;
        System.out.println(value9);
        int value10 = 105712;
        System.out.println(value10);
        int value11 = 115712;
        System.out.println(value11);
        int value12 = 125712;
        System.out.println(value12);
        int value13 = 135712;
        System.out.println(value13);
        int value14 = 145712;
        System.out.println(value14);
        int value15 = 155712;
        System.out.println(value15);
    }
}
