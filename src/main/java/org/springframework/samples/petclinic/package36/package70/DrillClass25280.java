/*
 * Prints fixed integer constants to standard output and does nothing else: every method writes the
 * same fifteen values, one per line, in ascending order. Each value is its position times 100000
 * plus 25280, so value1 is 125280 and value15 is 1525280. The class holds no fields and takes no
 * input, so the eight methods share no state and need no call order. They have no null, empty or
 * failing input to handle, and calling any method twice simply repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean, a
 * singleton by default, so callers get it by injection. Because the class is package-private, only
 * code in this package can name the type directly.
 */
@Component
class DrillClass25280 {
    /**
     * Emits fifteen lines, from 125280 up to 1525280, assigning each local once and printing it at
     * once. The locals never change, so moving an assignment and its println together only
     * reorders the output.
     */
    public void method1() {
        // Worked example of the pattern: position 1 gives 1 * 100000 + 25280 = 125280.
        int value1 = 125280;
        System.out.println(value1);
        int value2 = 225280;
        System.out.println(value2);
        int value3 = 325280;
        System.out.println(value3);
        int value4 = 425280;
        System.out.println(value4);
        int value5 = 525280;
        System.out.println(value5);
        int value6 = 625280;
        System.out.println(value6);
        int value7 = 725280;
        System.out.println(value7);
        int value8 = 825280;
        System.out.println(value8);
        int value9 = 925280;
        System.out.println(value9);
        // From position 10 the leading part gains a digit, 10 * 100000 + 25280 = 1025280, so the
        // printed lines grow from six characters to seven.
        int value10 = 1025280;
        System.out.println(value10);
        int value11 = 1125280;
        System.out.println(value11);
        int value12 = 1225280;
        System.out.println(value12);
        int value13 = 1325280;
        System.out.println(value13);
        int value14 = 1425280;
        System.out.println(value14);
        // The largest value, 1525280, is far below the int maximum of 2147483647, so no literal
        // here can overflow, and output ends after this line.
        int value15 = 1525280;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so nothing in the console output shows
     * which of the two ran.
     */
    public void method2() {
        int value1 = 125280;
        System.out.println(value1);
        int value2 = 225280;
        System.out.println(value2);
        int value3 = 325280;
        System.out.println(value3);
        int value4 = 425280;
        System.out.println(value4);
        int value5 = 525280;
        System.out.println(value5);
        int value6 = 625280;
        System.out.println(value6);
        int value7 = 725280;
        System.out.println(value7);
        int value8 = 825280;
        System.out.println(value8);
        int value9 = 925280;
        System.out.println(value9);
        int value10 = 1025280;
        System.out.println(value10);
        int value11 = 1125280;
        System.out.println(value11);
        int value12 = 1225280;
        System.out.println(value12);
        int value13 = 1325280;
        System.out.println(value13);
        int value14 = 1425280;
        System.out.println(value14);
        int value15 = 1525280;
        System.out.println(value15);
    }

    /**
     * Another identical body; with no parameters or fields the output depends only on the
     * literals, and changing one here leaves the other methods' output untouched.
     */
    public void method3() {
        int value1 = 125280;
        System.out.println(value1);
        int value2 = 225280;
        System.out.println(value2);
        int value3 = 325280;
        System.out.println(value3);
        int value4 = 425280;
        System.out.println(value4);
        int value5 = 525280;
        System.out.println(value5);
        int value6 = 625280;
        System.out.println(value6);
        int value7 = 725280;
        System.out.println(value7);
        int value8 = 825280;
        System.out.println(value8);
        int value9 = 925280;
        System.out.println(value9);
        int value10 = 1025280;
        System.out.println(value10);
        int value11 = 1125280;
        System.out.println(value11);
        int value12 = 1225280;
        System.out.println(value12);
        int value13 = 1325280;
        System.out.println(value13);
        int value14 = 1425280;
        System.out.println(value14);
        int value15 = 1525280;
        System.out.println(value15);
    }

    /**
     * Each println writes its value and a line separator through the shared System.out stream. If
     * several methods run on different threads, their lines can interleave, although each single
     * line stays whole.
     */
    public void method4() {
        int value1 = 125280;
        System.out.println(value1);
        int value2 = 225280;
        System.out.println(value2);
        int value3 = 325280;
        System.out.println(value3);
        int value4 = 425280;
        System.out.println(value4);
        int value5 = 525280;
        System.out.println(value5);
        int value6 = 625280;
        System.out.println(value6);
        int value7 = 725280;
        System.out.println(value7);
        int value8 = 825280;
        System.out.println(value8);
        int value9 = 925280;
        System.out.println(value9);
        int value10 = 1025280;
        System.out.println(value10);
        int value11 = 1125280;
        System.out.println(value11);
        int value12 = 1225280;
        System.out.println(value12);
        int value13 = 1325280;
        System.out.println(value13);
        int value14 = 1425280;
        System.out.println(value14);
        int value15 = 1525280;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-value sequence once more; it returns nothing and has no observable effect
     * beyond these writes to standard output.
     */
    public void method5() {
        int value1 = 125280;
        System.out.println(value1);
        int value2 = 225280;
        System.out.println(value2);
        int value3 = 325280;
        System.out.println(value3);
        int value4 = 425280;
        System.out.println(value4);
        int value5 = 525280;
        System.out.println(value5);
        int value6 = 625280;
        System.out.println(value6);
        int value7 = 725280;
        System.out.println(value7);
        int value8 = 825280;
        System.out.println(value8);
        int value9 = 925280;
        System.out.println(value9);
        int value10 = 1025280;
        System.out.println(value10);
        int value11 = 1125280;
        System.out.println(value11);
        int value12 = 1225280;
        System.out.println(value12);
        int value13 = 1325280;
        System.out.println(value13);
        int value14 = 1425280;
        System.out.println(value14);
        int value15 = 1525280;
        System.out.println(value15);
    }

    /**
     * Same sequence as every other method here; no constant or helper is shared, so changing the
     * output for all of them means editing each of the eight bodies.
     */
    public void method6() {
        int value1 = 125280;
        System.out.println(value1);
        int value2 = 225280;
        System.out.println(value2);
        int value3 = 325280;
        System.out.println(value3);
        int value4 = 425280;
        System.out.println(value4);
        int value5 = 525280;
        System.out.println(value5);
        int value6 = 625280;
        System.out.println(value6);
        int value7 = 725280;
        System.out.println(value7);
        int value8 = 825280;
        System.out.println(value8);
        int value9 = 925280;
        System.out.println(value9);
        int value10 = 1025280;
        System.out.println(value10);
        int value11 = 1125280;
        System.out.println(value11);
        int value12 = 1225280;
        System.out.println(value12);
        int value13 = 1325280;
        System.out.println(value13);
        int value14 = 1425280;
        System.out.println(value14);
        int value15 = 1525280;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced, for example with System.setOut, the lines go to that stream
     * instead, because each call reads the field at print time.
     */
    public void method7() {
        int value1 = 125280;
        System.out.println(value1);
        int value2 = 225280;
        System.out.println(value2);
        int value3 = 325280;
        System.out.println(value3);
        int value4 = 425280;
        System.out.println(value4);
        int value5 = 525280;
        System.out.println(value5);
        int value6 = 625280;
        System.out.println(value6);
        int value7 = 725280;
        System.out.println(value7);
        int value8 = 825280;
        System.out.println(value8);
        int value9 = 925280;
        System.out.println(value9);
        int value10 = 1025280;
        System.out.println(value10);
        int value11 = 1125280;
        System.out.println(value11);
        int value12 = 1225280;
        System.out.println(value12);
        int value13 = 1325280;
        System.out.println(value13);
        int value14 = 1425280;
        System.out.println(value14);
        int value15 = 1525280;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it can be called at any time after the
     * bean exists, any number of times.
     */
    public void method8() {
        int value1 = 125280;
        System.out.println(value1);
        int value2 = 225280;
        System.out.println(value2);
        int value3 = 325280;
        System.out.println(value3);
        int value4 = 425280;
        System.out.println(value4);
        int value5 = 525280;
        System.out.println(value5);
        int value6 = 625280;
        System.out.println(value6);
        int value7 = 725280;
        System.out.println(value7);
        int value8 = 825280;
        System.out.println(value8);
        int value9 = 925280;
        System.out.println(value9);
        int value10 = 1025280;
        System.out.println(value10);
        int value11 = 1125280;
        System.out.println(value11);
        int value12 = 1225280;
        System.out.println(value12);
        int value13 = 1325280;
        System.out.println(value13);
        int value14 = 1425280;
        System.out.println(value14);
        int value15 = 1525280;
        System.out.println(value15);
    }
}
