/*
 * Prints fixed integers to standard output from eight public, parameterless methods of a
 * Spring-managed bean. Each method declares fifteen int locals in order and prints each one on its
 * own line right after assigning it, so one call yields fifteen lines. The k-th local holds k
 * times 100000 plus 15879, which gives 115879 up to 1515879. The class has no fields, so the
 * methods share no state, need no call order and print the same sequence every time.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a scan that covers this package registers it as a
 * bean. With no scope annotation it is a singleton, and because it has no fields, every caller
 * sharing that one instance sees no mutable state.
 */
@Component
class DrillClass15879 {

    /**
     * Prints fifteen lines, 115879 through 1515879, each step adding 100000. It takes no input and
     * returns nothing. A failed write does not throw, because PrintStream records the error in its
     * error flag instead of raising an exception.
     */
    public void method1() {
        int value = 115879;
        System.out.println(value);
        int value2 = 215879;
        System.out.println(value2);
        int value3 = 315879;
        System.out.println(value3);
        int value4 = 415879;
        System.out.println(value4);
        int value5 = 515879;
        System.out.println(value5);
        // value6 is 6 times 100000 plus 15879, that is 615879; the suffix 15879 is the same in
        // every local of this class.
        int value6 = 615879;
        System.out.println(value6);
        int value7 = 715879;
        System.out.println(value7);
        int value8 = 815879;
        System.out.println(value8);
        int value9 = 915879;
        System.out.println(value9);
        // From this line on, the printed numbers gain a seventh digit: 10 times 100000 plus 15879
        // is 1015879, so the output width is not the same across the fifteen lines.
        int value10 = 1015879;
        System.out.println(value10);
        int value11 = 1115879;
        System.out.println(value11);
        int value12 = 1215879;
        System.out.println(value12);
        int value13 = 1315879;
        System.out.println(value13);
        int value14 = 1415879;
        System.out.println(value14);
        // The largest value, 1515879, is far below Integer.MAX_VALUE (2147483647), so no local in
        // these methods can overflow.
        int value15 = 1515879;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, but the two bodies are separate copies,
     * so editing one value here leaves method1's output unchanged.
     */
    public void method2() {
        int value = 115879;
        System.out.println(value);
        int value2 = 215879;
        System.out.println(value2);
        int value3 = 315879;
        System.out.println(value3);
        int value4 = 415879;
        System.out.println(value4);
        int value5 = 515879;
        System.out.println(value5);
        int value6 = 615879;
        System.out.println(value6);
        int value7 = 715879;
        System.out.println(value7);
        int value8 = 815879;
        System.out.println(value8);
        int value9 = 915879;
        System.out.println(value9);
        int value10 = 1015879;
        System.out.println(value10);
        int value11 = 1115879;
        System.out.println(value11);
        int value12 = 1215879;
        System.out.println(value12);
        int value13 = 1315879;
        System.out.println(value13);
        int value14 = 1415879;
        System.out.println(value14);
        int value15 = 1515879;
        System.out.println(value15);
    }

    /**
     * Prints each local right after it is assigned. Moving a declaration past its println changes
     * the line order, and removing a declaration breaks compilation of the println that names it.
     */
    public void method3() {
        int value = 115879;
        System.out.println(value);
        int value2 = 215879;
        System.out.println(value2);
        int value3 = 315879;
        System.out.println(value3);
        int value4 = 415879;
        System.out.println(value4);
        int value5 = 515879;
        System.out.println(value5);
        int value6 = 615879;
        System.out.println(value6);
        int value7 = 715879;
        System.out.println(value7);
        int value8 = 815879;
        System.out.println(value8);
        int value9 = 915879;
        System.out.println(value9);
        int value10 = 1015879;
        System.out.println(value10);
        int value11 = 1115879;
        System.out.println(value11);
        int value12 = 1215879;
        System.out.println(value12);
        int value13 = 1315879;
        System.out.println(value13);
        int value14 = 1415879;
        System.out.println(value14);
        int value15 = 1515879;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator, so one call emits fifteen terminated lines.
     */
    public void method4() {
        int value = 115879;
        System.out.println(value);
        int value2 = 215879;
        System.out.println(value2);
        int value3 = 315879;
        System.out.println(value3);
        int value4 = 415879;
        System.out.println(value4);
        int value5 = 515879;
        System.out.println(value5);
        int value6 = 615879;
        System.out.println(value6);
        int value7 = 715879;
        System.out.println(value7);
        int value8 = 815879;
        System.out.println(value8);
        int value9 = 915879;
        System.out.println(value9);
        int value10 = 1015879;
        System.out.println(value10);
        int value11 = 1115879;
        System.out.println(value11);
        int value12 = 1215879;
        System.out.println(value12);
        int value13 = 1315879;
        System.out.println(value13);
        int value14 = 1415879;
        System.out.println(value14);
        int value15 = 1515879;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so repeated calls print the identical sequence
     * 115879, 215879 and so on up to 1515879 each time.
     */
    public void method5() {
        int value = 115879;
        System.out.println(value);
        int value2 = 215879;
        System.out.println(value2);
        int value3 = 315879;
        System.out.println(value3);
        int value4 = 415879;
        System.out.println(value4);
        int value5 = 515879;
        System.out.println(value5);
        int value6 = 615879;
        System.out.println(value6);
        int value7 = 715879;
        System.out.println(value7);
        int value8 = 815879;
        System.out.println(value8);
        int value9 = 915879;
        System.out.println(value9);
        int value10 = 1015879;
        System.out.println(value10);
        int value11 = 1115879;
        System.out.println(value11);
        int value12 = 1215879;
        System.out.println(value12);
        int value13 = 1315879;
        System.out.println(value13);
        int value14 = 1415879;
        System.out.println(value14);
        int value15 = 1515879;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so concurrent calls to this or any other method of the
     * shared bean may interleave their lines on System.out.
     */
    public void method6() {
        int value = 115879;
        System.out.println(value);
        int value2 = 215879;
        System.out.println(value2);
        int value3 = 315879;
        System.out.println(value3);
        int value4 = 415879;
        System.out.println(value4);
        int value5 = 515879;
        System.out.println(value5);
        int value6 = 615879;
        System.out.println(value6);
        int value7 = 715879;
        System.out.println(value7);
        int value8 = 815879;
        System.out.println(value8);
        int value9 = 915879;
        System.out.println(value9);
        int value10 = 1015879;
        System.out.println(value10);
        int value11 = 1115879;
        System.out.println(value11);
        int value12 = 1215879;
        System.out.println(value12);
        int value13 = 1315879;
        System.out.println(value13);
        int value14 = 1415879;
        System.out.println(value14);
        int value15 = 1515879;
        System.out.println(value15);
    }

    /**
     * The locals are constant values confined to this call and are not stored after the method
     * returns, so the only lasting effect is the text on standard output.
     */
    public void method7() {
        int value = 115879;
        System.out.println(value);
        int value2 = 215879;
        System.out.println(value2);
        int value3 = 315879;
        System.out.println(value3);
        int value4 = 415879;
        System.out.println(value4);
        int value5 = 515879;
        System.out.println(value5);
        int value6 = 615879;
        System.out.println(value6);
        int value7 = 715879;
        System.out.println(value7);
        int value8 = 815879;
        System.out.println(value8);
        int value9 = 915879;
        System.out.println(value9);
        int value10 = 1015879;
        System.out.println(value10);
        int value11 = 1115879;
        System.out.println(value11);
        int value12 = 1215879;
        System.out.println(value12);
        int value13 = 1315879;
        System.out.println(value13);
        int value14 = 1415879;
        System.out.println(value14);
        int value15 = 1515879;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line is 1515879, the fifteenth value, 15
     * times 100000 plus 15879.
     */
    public void method8() {
        int value = 115879;
        System.out.println(value);
        int value2 = 215879;
        System.out.println(value2);
        int value3 = 315879;
        System.out.println(value3);
        int value4 = 415879;
        System.out.println(value4);
        int value5 = 515879;
        System.out.println(value5);
        int value6 = 615879;
        System.out.println(value6);
        int value7 = 715879;
        System.out.println(value7);
        int value8 = 815879;
        System.out.println(value8);
        int value9 = 915879;
        System.out.println(value9);
        int value10 = 1015879;
        System.out.println(value10);
        int value11 = 1115879;
        System.out.println(value11);
        int value12 = 1215879;
        System.out.println(value12);
        int value13 = 1315879;
        System.out.println(value13);
        int value14 = 1415879;
        System.out.println(value14);
        int value15 = 1515879;
        System.out.println(value15);
    }
}
