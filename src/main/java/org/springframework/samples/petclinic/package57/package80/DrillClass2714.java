/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods. Each method prints the same fifteen int literals in the same order,
 * one per line, starting at 12714 and rising by 10000 each step to 152714. The class has no
 * fields, takes no input and returns nothing, so no state is shared between calls. The methods can
 * be called in any order, any number of times, from any thread, and the printed lines are always
 * the same.
 */
package org.springframework.samples.petclinic.package57.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning in this package can register a
 * singleton bean of it even though the class is package-private; the bean holds no state, so
 * sharing one instance is harmless.
 */
@Component
class DrillClass2714 {

    /**
     * Prints fifteen lines, each holding one decimal integer, in a fixed order; nothing is read,
     * computed or returned, so the output depends only on the literals below.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so reordering a pair changes the
        // line order of the output but nothing else.
        int value = 12714;
        System.out.println(value);
        int value2 = 22714;
        System.out.println(value2);
        int value3 = 32714;
        System.out.println(value3);
        // Each literal is 10000 more than the one before it: 12714, 22714, 32714, then 42714 here,
        // and so on.
        int value4 = 42714;
        System.out.println(value4);
        int value5 = 52714;
        System.out.println(value5);
        int value6 = 62714;
        System.out.println(value6);
        int value7 = 72714;
        System.out.println(value7);
        int value8 = 82714;
        System.out.println(value8);
        int value9 = 92714;
        System.out.println(value9);
        // From the tenth value on the literal has six digits (102714); println prints no padding,
        // so the lines do not line up by width.
        int value10 = 102714;
        System.out.println(value10);
        int value11 = 112714;
        System.out.println(value11);
        int value12 = 122714;
        System.out.println(value12);
        int value13 = 132714;
        System.out.println(value13);
        int value14 = 142714;
        System.out.println(value14);
        // The largest value, 152714, is far below Integer.MAX_VALUE (2147483647), so no value here
        // can overflow an int.
        int value15 = 152714;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so callers cannot
     * tell the two apart from the output.
     */
    public void method2() {
        int value = 12714;
        System.out.println(value);
        int value2 = 22714;
        System.out.println(value2);
        int value3 = 32714;
        System.out.println(value3);
        int value4 = 42714;
        System.out.println(value4);
        int value5 = 52714;
        System.out.println(value5);
        // println(int) writes the decimal form followed by the platform line separator, so each of
        // these prints ends its own line.
        int value6 = 62714;
        System.out.println(value6);
        int value7 = 72714;
        System.out.println(value7);
        int value8 = 82714;
        System.out.println(value8);
        int value9 = 92714;
        System.out.println(value9);
        int value10 = 102714;
        System.out.println(value10);
        int value11 = 112714;
        System.out.println(value11);
        int value12 = 122714;
        System.out.println(value12);
        int value13 = 132714;
        System.out.println(value13);
        int value14 = 142714;
        System.out.println(value14);
        int value15 = 152714;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as the methods above; it shares nothing with them, so calling it before
     * or after them makes no difference.
     */
    public void method3() {
        int value = 12714;
        System.out.println(value);
        int value2 = 22714;
        System.out.println(value2);
        int value3 = 32714;
        System.out.println(value3);
        int value4 = 42714;
        System.out.println(value4);
        int value5 = 52714;
        System.out.println(value5);
        int value6 = 62714;
        System.out.println(value6);
        int value7 = 72714;
        System.out.println(value7);
        int value8 = 82714;
        System.out.println(value8);
        int value9 = 92714;
        System.out.println(value9);
        int value10 = 102714;
        System.out.println(value10);
        int value11 = 112714;
        System.out.println(value11);
        int value12 = 122714;
        System.out.println(value12);
        int value13 = 132714;
        System.out.println(value13);
        int value14 = 142714;
        System.out.println(value14);
        int value15 = 152714;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; with no fields and no parameters there is no empty, null or
     * out-of-range input to handle.
     */
    public void method4() {
        int value = 12714;
        System.out.println(value);
        int value2 = 22714;
        System.out.println(value2);
        int value3 = 32714;
        System.out.println(value3);
        int value4 = 42714;
        System.out.println(value4);
        int value5 = 52714;
        System.out.println(value5);
        int value6 = 62714;
        System.out.println(value6);
        int value7 = 72714;
        System.out.println(value7);
        int value8 = 82714;
        System.out.println(value8);
        int value9 = 92714;
        System.out.println(value9);
        int value10 = 102714;
        System.out.println(value10);
        int value11 = 112714;
        System.out.println(value11);
        int value12 = 122714;
        System.out.println(value12);
        int value13 = 132714;
        System.out.println(value13);
        int value14 = 142714;
        System.out.println(value14);
        int value15 = 152714;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence, from 12714 up to 152714 in steps of 10000.
     */
    public void method5() {
        int value = 12714;
        System.out.println(value);
        int value2 = 22714;
        System.out.println(value2);
        int value3 = 32714;
        System.out.println(value3);
        int value4 = 42714;
        System.out.println(value4);
        int value5 = 52714;
        System.out.println(value5);
        int value6 = 62714;
        System.out.println(value6);
        int value7 = 72714;
        System.out.println(value7);
        int value8 = 82714;
        System.out.println(value8);
        int value9 = 92714;
        System.out.println(value9);
        int value10 = 102714;
        System.out.println(value10);
        int value11 = 112714;
        System.out.println(value11);
        int value12 = 122714;
        System.out.println(value12);
        int value13 = 132714;
        System.out.println(value13);
        int value14 = 142714;
        System.out.println(value14);
        int value15 = 152714;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; lines from concurrent calls can interleave with each other, though each
     * println writes its own number as one whole line.
     */
    public void method6() {
        int value = 12714;
        System.out.println(value);
        int value2 = 22714;
        System.out.println(value2);
        int value3 = 32714;
        System.out.println(value3);
        int value4 = 42714;
        System.out.println(value4);
        int value5 = 52714;
        System.out.println(value5);
        int value6 = 62714;
        System.out.println(value6);
        int value7 = 72714;
        System.out.println(value7);
        int value8 = 82714;
        System.out.println(value8);
        int value9 = 92714;
        System.out.println(value9);
        int value10 = 102714;
        System.out.println(value10);
        int value11 = 112714;
        System.out.println(value11);
        int value12 = 122714;
        System.out.println(value12);
        int value13 = 132714;
        System.out.println(value13);
        int value14 = 142714;
        System.out.println(value14);
        int value15 = 152714;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence; changing a literal here changes the output of this method only, since
     * each method holds its own copy of the values.
     */
    public void method7() {
        int value = 12714;
        System.out.println(value);
        int value2 = 22714;
        System.out.println(value2);
        int value3 = 32714;
        System.out.println(value3);
        int value4 = 42714;
        System.out.println(value4);
        int value5 = 52714;
        System.out.println(value5);
        int value6 = 62714;
        System.out.println(value6);
        int value7 = 72714;
        System.out.println(value7);
        int value8 = 82714;
        System.out.println(value8);
        int value9 = 92714;
        System.out.println(value9);
        int value10 = 102714;
        System.out.println(value10);
        int value11 = 112714;
        System.out.println(value11);
        int value12 = 122714;
        System.out.println(value12);
        int value13 = 132714;
        System.out.println(value13);
        int value14 = 142714;
        System.out.println(value14);
        int value15 = 152714;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it prints fifteen lines in total and then
     * returns.
     */
    public void method8() {
        int value = 12714;
        System.out.println(value);
        int value2 = 22714;
        System.out.println(value2);
        int value3 = 32714;
        System.out.println(value3);
        int value4 = 42714;
        System.out.println(value4);
        int value5 = 52714;
        System.out.println(value5);
        int value6 = 62714;
        System.out.println(value6);
        int value7 = 72714;
        System.out.println(value7);
        int value8 = 82714;
        System.out.println(value8);
        int value9 = 92714;
        System.out.println(value9);
        int value10 = 102714;
        System.out.println(value10);
        int value11 = 112714;
        System.out.println(value11);
        int value12 = 122714;
        System.out.println(value12);
        int value13 = 132714;
        System.out.println(value13);
        int value14 = 142714;
        System.out.println(value14);
        int value15 = 152714;
        // The fifteenth and last print, 152714, ends the sequence; nothing follows it in the
        // method.
        System.out.println(value15);
    }
}
