/*
 * Emits hard-coded integers to standard output and does nothing else. No fields exist, and each of
 * the eight public methods, none taking arguments or returning a value, prints the same fifteen
 * lines. Each value is its position followed by the digits 2016, so the sequence runs from 12016
 * to 152016. Because the methods share no state, call order does not matter, and every call
 * produces the complete block again.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan of this package create a single shared instance of the class.
 * Package-private access restricts which code can name the type but not Spring's ability to
 * construct it.
 */
@Component
class DrillClass2016 {
    /**
     * Prints fifteen increasing values, 12016 through 152016, one per line. Each local exists only
     * to feed the print right after it, so reordering the pairs reorders the output.
     */
    public void method1() {
        int value1 = 12016;
        System.out.println(value1);
        int value2 = 22016;
        System.out.println(value2);
        int value3 = 32016;
        System.out.println(value3);
        int value4 = 42016;
        System.out.println(value4);
        int value5 = 52016;
        System.out.println(value5);
        int value6 = 62016;
        System.out.println(value6);
        int value7 = 72016;
        System.out.println(value7);
        int value8 = 82016;
        System.out.println(value8);
        int value9 = 92016;
        System.out.println(value9);
        // At the tenth value the index gains a second digit and the output widens from five to six
        // digits: 92016 is followed by 102016.
        int value10 = 102016;
        System.out.println(value10);
        int value11 = 112016;
        System.out.println(value11);
        int value12 = 122016;
        System.out.println(value12);
        int value13 = 132016;
        System.out.println(value13);
        int value14 = 142016;
        System.out.println(value14);
        int value15 = 152016;
        System.out.println(value15);
    }
    /**
     * Matches method1 exactly in values and order. Since no call leaves anything behind, invoking
     * both prints the fifteen-line block twice.
     */
    public void method2() {
        int value1 = 12016;
        System.out.println(value1);
        int value2 = 22016;
        System.out.println(value2);
        int value3 = 32016;
        System.out.println(value3);
        int value4 = 42016;
        System.out.println(value4);
        int value5 = 52016;
        System.out.println(value5);
        int value6 = 62016;
        System.out.println(value6);
        int value7 = 72016;
        System.out.println(value7);
        int value8 = 82016;
        System.out.println(value8);
        int value9 = 92016;
        System.out.println(value9);
        int value10 = 102016;
        System.out.println(value10);
        int value11 = 112016;
        System.out.println(value11);
        int value12 = 122016;
        System.out.println(value12);
        int value13 = 132016;
        System.out.println(value13);
        int value14 = 142016;
        System.out.println(value14);
        int value15 = 152016;
        System.out.println(value15);
    }
    /**
     * The largest constant, 152016, is far below the int maximum of 2147483647, so every literal
     * fits in an int and no overflow can occur.
     */
    public void method3() {
        int value1 = 12016;
        System.out.println(value1);
        int value2 = 22016;
        System.out.println(value2);
        int value3 = 32016;
        System.out.println(value3);
        int value4 = 42016;
        System.out.println(value4);
        int value5 = 52016;
        System.out.println(value5);
        int value6 = 62016;
        System.out.println(value6);
        int value7 = 72016;
        System.out.println(value7);
        int value8 = 82016;
        System.out.println(value8);
        int value9 = 92016;
        System.out.println(value9);
        int value10 = 102016;
        System.out.println(value10);
        int value11 = 112016;
        System.out.println(value11);
        int value12 = 122016;
        System.out.println(value12);
        int value13 = 132016;
        System.out.println(value13);
        int value14 = 142016;
        System.out.println(value14);
        int value15 = 152016;
        System.out.println(value15);
    }
    /**
     * The println(int) overload writes the value as undecorated decimal digits plus a line
     * separator, so 12016 prints as the five characters 12016.
     */
    public void method4() {
        int value1 = 12016;
        System.out.println(value1);
        int value2 = 22016;
        System.out.println(value2);
        int value3 = 32016;
        System.out.println(value3);
        int value4 = 42016;
        System.out.println(value4);
        int value5 = 52016;
        System.out.println(value5);
        int value6 = 62016;
        System.out.println(value6);
        int value7 = 72016;
        System.out.println(value7);
        int value8 = 82016;
        System.out.println(value8);
        int value9 = 92016;
        System.out.println(value9);
        int value10 = 102016;
        System.out.println(value10);
        int value11 = 112016;
        System.out.println(value11);
        int value12 = 122016;
        System.out.println(value12);
        int value13 = 132016;
        System.out.println(value13);
        int value14 = 142016;
        System.out.println(value14);
        int value15 = 152016;
        System.out.println(value15);
    }
    /**
     * With no parameters and no fields to read, there are no null, empty or duplicate inputs to
     * check. What the method does is fixed apart from the destination of System.out.
     */
    public void method5() {
        int value1 = 12016;
        System.out.println(value1);
        int value2 = 22016;
        System.out.println(value2);
        int value3 = 32016;
        System.out.println(value3);
        int value4 = 42016;
        System.out.println(value4);
        int value5 = 52016;
        System.out.println(value5);
        int value6 = 62016;
        System.out.println(value6);
        int value7 = 72016;
        System.out.println(value7);
        int value8 = 82016;
        System.out.println(value8);
        int value9 = 92016;
        System.out.println(value9);
        int value10 = 102016;
        System.out.println(value10);
        int value11 = 112016;
        System.out.println(value11);
        int value12 = 122016;
        System.out.println(value12);
        int value13 = 132016;
        System.out.println(value13);
        int value14 = 142016;
        System.out.println(value14);
        int value15 = 152016;
        System.out.println(value15);
    }
    /**
     * Errors while writing are not thrown by PrintStream.println; they set an error flag that
     * checkError reports, so this method completes normally even if output was lost.
     */
    public void method6() {
        int value1 = 12016;
        System.out.println(value1);
        int value2 = 22016;
        System.out.println(value2);
        int value3 = 32016;
        System.out.println(value3);
        int value4 = 42016;
        System.out.println(value4);
        int value5 = 52016;
        System.out.println(value5);
        int value6 = 62016;
        System.out.println(value6);
        int value7 = 72016;
        System.out.println(value7);
        int value8 = 82016;
        System.out.println(value8);
        int value9 = 92016;
        System.out.println(value9);
        int value10 = 102016;
        System.out.println(value10);
        int value11 = 112016;
        System.out.println(value11);
        int value12 = 122016;
        System.out.println(value12);
        int value13 = 132016;
        System.out.println(value13);
        int value14 = 142016;
        System.out.println(value14);
        int value15 = 152016;
        System.out.println(value15);
    }
    /**
     * Safe to call from several threads without locking, since nothing is shared, but lines from
     * simultaneous calls may interleave on standard output.
     */
    public void method7() {
        int value1 = 12016;
        System.out.println(value1);
        int value2 = 22016;
        System.out.println(value2);
        int value3 = 32016;
        System.out.println(value3);
        int value4 = 42016;
        System.out.println(value4);
        int value5 = 52016;
        System.out.println(value5);
        int value6 = 62016;
        System.out.println(value6);
        int value7 = 72016;
        System.out.println(value7);
        int value8 = 82016;
        System.out.println(value8);
        int value9 = 92016;
        System.out.println(value9);
        int value10 = 102016;
        System.out.println(value10);
        int value11 = 112016;
        System.out.println(value11);
        int value12 = 122016;
        System.out.println(value12);
        int value13 = 132016;
        System.out.println(value13);
        int value14 = 142016;
        System.out.println(value14);
        int value15 = 152016;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical methods also ends on 152016. Its output goes to whatever
     * stream System.out refers to when it runs, so System.setOut beforehand redirects all fifteen
     * lines.
     */
    public void method8() {
        int value1 = 12016;
        System.out.println(value1);
        int value2 = 22016;
        System.out.println(value2);
        int value3 = 32016;
        System.out.println(value3);
        int value4 = 42016;
        System.out.println(value4);
        int value5 = 52016;
        System.out.println(value5);
        int value6 = 62016;
        System.out.println(value6);
        int value7 = 72016;
        System.out.println(value7);
        int value8 = 82016;
        System.out.println(value8);
        int value9 = 92016;
        System.out.println(value9);
        int value10 = 102016;
        System.out.println(value10);
        int value11 = 112016;
        System.out.println(value11);
        int value12 = 122016;
        System.out.println(value12);
        int value13 = 132016;
        System.out.println(value13);
        int value14 = 142016;
        System.out.println(value14);
        int value15 = 152016;
        System.out.println(value15);
    }
}
