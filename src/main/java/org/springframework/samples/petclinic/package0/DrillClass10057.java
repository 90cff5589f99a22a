/*
 * Writes fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods are independent of one
 * another and can be called in any order, any number of times, with the same output each time.
 * Each method declares fifteen local int values and prints each one right after assigning it, so a
 * single call writes fifteen lines.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates the instance, by default as a
 * singleton, so every bean injected with it shares one object. Because there are no fields, that
 * sharing carries no state from one call to the next. The class is package-private, so code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass10057 {
    /**
     * Writes fifteen lines to System.out, value1 through value15, in declaration order. Nothing is
     * read or returned, so the printed text is the only effect a caller can observe.
     */
    public void method1() {
        // The constants follow one pattern: the last five digits stay the same and the leading
        // part grows by one per step, so value1 is 110057, value2 is 210057 and value10 is
        // 1010057.
        int value1 = 110057;
        System.out.println(value1);
        int value2 = 210057;
        System.out.println(value2);
        int value3 = 310057;
        System.out.println(value3);
        int value4 = 410057;
        System.out.println(value4);
        int value5 = 510057;
        System.out.println(value5);
        int value6 = 610057;
        System.out.println(value6);
        int value7 = 710057;
        System.out.println(value7);
        int value8 = 810057;
        System.out.println(value8);
        int value9 = 910057;
        System.out.println(value9);
        int value10 = 1010057;
        System.out.println(value10);
        int value11 = 1110057;
        System.out.println(value11);
        int value12 = 1210057;
        System.out.println(value12);
        int value13 = 1310057;
        System.out.println(value13);
        int value14 = 1410057;
        System.out.println(value14);
        // The largest constant, 1510057, is far below the int maximum of 2147483647, so no value
        // in the sequence overflows and each one prints exactly as written.
        int value15 = 1510057;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, so a call to either method prints
     * identical output. Each method keeps its own literal copies, so changing a value here does
     * not change the others.
     */
    public void method2() {
        int value1 = 110057;
        System.out.println(value1);
        int value2 = 210057;
        System.out.println(value2);
        int value3 = 310057;
        System.out.println(value3);
        int value4 = 410057;
        System.out.println(value4);
        int value5 = 510057;
        System.out.println(value5);
        int value6 = 610057;
        System.out.println(value6);
        int value7 = 710057;
        System.out.println(value7);
        int value8 = 810057;
        System.out.println(value8);
        int value9 = 910057;
        System.out.println(value9);
        int value10 = 1010057;
        System.out.println(value10);
        int value11 = 1110057;
        System.out.println(value11);
        int value12 = 1210057;
        System.out.println(value12);
        int value13 = 1310057;
        System.out.println(value13);
        int value14 = 1410057;
        System.out.println(value14);
        int value15 = 1510057;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. It uses locals only, so a call leaves
     * nothing behind that a later call could see.
     */
    public void method3() {
        int value1 = 110057;
        System.out.println(value1);
        int value2 = 210057;
        System.out.println(value2);
        int value3 = 310057;
        System.out.println(value3);
        int value4 = 410057;
        System.out.println(value4);
        int value5 = 510057;
        System.out.println(value5);
        int value6 = 610057;
        System.out.println(value6);
        int value7 = 710057;
        System.out.println(value7);
        int value8 = 810057;
        System.out.println(value8);
        int value9 = 910057;
        System.out.println(value9);
        int value10 = 1010057;
        System.out.println(value10);
        int value11 = 1110057;
        System.out.println(value11);
        int value12 = 1210057;
        System.out.println(value12);
        int value13 = 1310057;
        System.out.println(value13);
        int value14 = 1410057;
        System.out.println(value14);
        int value15 = 1510057;
        System.out.println(value15);
    }

    /**
     * Same sequence again. If two threads call methods on the shared bean at once, the lines from
     * the two calls can interleave in the output.
     */
    public void method4() {
        int value1 = 110057;
        System.out.println(value1);
        int value2 = 210057;
        System.out.println(value2);
        int value3 = 310057;
        System.out.println(value3);
        int value4 = 410057;
        System.out.println(value4);
        int value5 = 510057;
        System.out.println(value5);
        int value6 = 610057;
        System.out.println(value6);
        int value7 = 710057;
        System.out.println(value7);
        int value8 = 810057;
        System.out.println(value8);
        int value9 = 910057;
        System.out.println(value9);
        int value10 = 1010057;
        System.out.println(value10);
        int value11 = 1110057;
        System.out.println(value11);
        int value12 = 1210057;
        System.out.println(value12);
        int value13 = 1310057;
        System.out.println(value13);
        int value14 = 1410057;
        System.out.println(value14);
        int value15 = 1510057;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed by its print, so the output order matches the declaration order.
     * A println moved above its assignment would not compile, because a local must be assigned
     * before it is read.
     */
    public void method5() {
        int value1 = 110057;
        System.out.println(value1);
        int value2 = 210057;
        System.out.println(value2);
        int value3 = 310057;
        System.out.println(value3);
        int value4 = 410057;
        System.out.println(value4);
        int value5 = 510057;
        System.out.println(value5);
        int value6 = 610057;
        System.out.println(value6);
        int value7 = 710057;
        System.out.println(value7);
        int value8 = 810057;
        System.out.println(value8);
        int value9 = 910057;
        System.out.println(value9);
        int value10 = 1010057;
        System.out.println(value10);
        int value11 = 1110057;
        System.out.println(value11);
        int value12 = 1210057;
        System.out.println(value12);
        int value13 = 1310057;
        System.out.println(value13);
        int value14 = 1410057;
        System.out.println(value14);
        int value15 = 1510057;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no parameters and no branches, there is no empty, null
     * or failing input to handle, and every call takes the same path.
     */
    public void method6() {
        int value1 = 110057;
        System.out.println(value1);
        int value2 = 210057;
        System.out.println(value2);
        int value3 = 310057;
        System.out.println(value3);
        int value4 = 410057;
        System.out.println(value4);
        int value5 = 510057;
        System.out.println(value5);
        int value6 = 610057;
        System.out.println(value6);
        int value7 = 710057;
        System.out.println(value7);
        int value8 = 810057;
        System.out.println(value8);
        int value9 = 910057;
        System.out.println(value9);
        int value10 = 1010057;
        System.out.println(value10);
        int value11 = 1110057;
        System.out.println(value11);
        int value12 = 1210057;
        System.out.println(value12);
        int value13 = 1310057;
        System.out.println(value13);
        int value14 = 1410057;
        System.out.println(value14);
        int value15 = 1510057;
        System.out.println(value15);
    }

    /**
     * Identical body to the methods before it. An edit meant to apply to every method must be
     * repeated in each of the eight, because none of them calls another.
     */
    public void method7() {
        int value1 = 110057;
        System.out.println(value1);
        int value2 = 210057;
        System.out.println(value2);
        int value3 = 310057;
        System.out.println(value3);
        int value4 = 410057;
        System.out.println(value4);
        int value5 = 510057;
        System.out.println(value5);
        int value6 = 610057;
        System.out.println(value6);
        int value7 = 710057;
        System.out.println(value7);
        int value8 = 810057;
        System.out.println(value8);
        int value9 = 910057;
        System.out.println(value9);
        int value10 = 1010057;
        System.out.println(value10);
        int value11 = 1110057;
        System.out.println(value11);
        int value12 = 1210057;
        System.out.println(value12);
        int value13 = 1310057;
        System.out.println(value13);
        int value14 = 1410057;
        System.out.println(value14);
        int value15 = 1510057;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen lines of output. Nothing in the class
     * calls it, so it runs only when other code invokes it.
     */
    public void method8() {
        int value1 = 110057;
        System.out.println(value1);
        int value2 = 210057;
        System.out.println(value2);
        int value3 = 310057;
        System.out.println(value3);
        int value4 = 410057;
        System.out.println(value4);
        int value5 = 510057;
        System.out.println(value5);
        int value6 = 610057;
        System.out.println(value6);
        int value7 = 710057;
        System.out.println(value7);
        int value8 = 810057;
        System.out.println(value8);
        int value9 = 910057;
        System.out.println(value9);
        int value10 = 1010057;
        System.out.println(value10);
        int value11 = 1110057;
        System.out.println(value11);
        int value12 = 1210057;
        System.out.println(value12);
        int value13 = 1310057;
        System.out.println(value13);
        int value14 = 1410057;
        System.out.println(value14);
        int value15 = 1510057;
        // This is the final line printed, 1510057, after which the method returns with no value.
        System.out.println(value15);
    }
}
