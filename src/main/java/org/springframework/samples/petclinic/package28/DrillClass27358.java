/*
 * Prints fixed integer constants to standard output; nothing is read, stored or returned. The
 * class is a Spring component whose eight public methods each write the same fifteen values, one
 * per line, in ascending order. There are no fields or shared state, so the methods can be called
 * in any order and any number of times. Every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class and creates one instance under Spring's default
 * singleton scope. Spring instantiates it by reflection through the implicit no-argument
 * constructor, so the class being package-private does not prevent that.
 */
@Component
class DrillClass27358 {

    /**
     * Takes no input, returns nothing and writes fifteen lines to System.out. Each value is k *
     * 100000 + 27358 for k from 1 to 15, so the output runs 127358, 227358 and so on up to
     * 1527358.
     */
    public void method1() {
        // The largest literal in the method, 1527358, is far below Integer.MAX_VALUE (2147483647),
        // so none of these assignments can overflow an int.
        int value1 = 127358;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each call yields exactly one line, here 127358.
        System.out.println(value1);
        int value2 = 227358;
        System.out.println(value2);
        int value3 = 327358;
        System.out.println(value3);
        int value4 = 427358;
        System.out.println(value4);
        int value5 = 527358;
        System.out.println(value5);
        int value6 = 627358;
        System.out.println(value6);
        int value7 = 727358;
        System.out.println(value7);
        int value8 = 827358;
        System.out.println(value8);
        int value9 = 927358;
        System.out.println(value9);
        // From value10 on, the leading part gains a digit: 10 * 100000 + 27358 = 1027358. The
        // printed width therefore grows from six to seven characters.
        int value10 = 1027358;
        System.out.println(value10);
        int value11 = 1127358;
        System.out.println(value11);
        int value12 = 1227358;
        System.out.println(value12);
        int value13 = 1327358;
        System.out.println(value13);
        int value14 = 1427358;
        System.out.println(value14);
        int value15 = 1527358;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, because it holds the same fifteen literals in the same
     * order. Its locals belong to this call alone, so editing a value here leaves the other
     * methods' output unchanged.
     */
    public void method2() {
        int value1 = 127358;
        System.out.println(value1);
        int value2 = 227358;
        System.out.println(value2);
        int value3 = 327358;
        System.out.println(value3);
        int value4 = 427358;
        System.out.println(value4);
        int value5 = 527358;
        System.out.println(value5);
        int value6 = 627358;
        System.out.println(value6);
        int value7 = 727358;
        System.out.println(value7);
        int value8 = 827358;
        System.out.println(value8);
        int value9 = 927358;
        System.out.println(value9);
        int value10 = 1027358;
        System.out.println(value10);
        int value11 = 1127358;
        System.out.println(value11);
        int value12 = 1227358;
        System.out.println(value12);
        int value13 = 1327358;
        System.out.println(value13);
        int value14 = 1427358;
        System.out.println(value14);
        int value15 = 1527358;
        System.out.println(value15);
    }
    /**
     * The locals are created anew on every call, so repeated calls each print the full fifteen
     * lines and carry nothing over between calls.
     */
    public void method3() {
        int value1 = 127358;
        System.out.println(value1);
        int value2 = 227358;
        System.out.println(value2);
        int value3 = 327358;
        System.out.println(value3);
        int value4 = 427358;
        System.out.println(value4);
        int value5 = 527358;
        System.out.println(value5);
        int value6 = 627358;
        System.out.println(value6);
        int value7 = 727358;
        System.out.println(value7);
        int value8 = 827358;
        System.out.println(value8);
        int value9 = 927358;
        System.out.println(value9);
        int value10 = 1027358;
        System.out.println(value10);
        int value11 = 1127358;
        System.out.println(value11);
        int value12 = 1227358;
        System.out.println(value12);
        int value13 = 1327358;
        System.out.println(value13);
        int value14 = 1427358;
        System.out.println(value14);
        int value15 = 1527358;
        System.out.println(value15);
    }
    /**
     * The order of the println calls alone sets the output order. Swapping two assign-and-print
     * pairs swaps the printed lines, since no value depends on another.
     */
    public void method4() {
        int value1 = 127358;
        System.out.println(value1);
        int value2 = 227358;
        System.out.println(value2);
        int value3 = 327358;
        System.out.println(value3);
        int value4 = 427358;
        System.out.println(value4);
        int value5 = 527358;
        System.out.println(value5);
        int value6 = 627358;
        System.out.println(value6);
        int value7 = 727358;
        System.out.println(value7);
        int value8 = 827358;
        System.out.println(value8);
        int value9 = 927358;
        System.out.println(value9);
        int value10 = 1027358;
        System.out.println(value10);
        int value11 = 1127358;
        System.out.println(value11);
        int value12 = 1227358;
        System.out.println(value12);
        int value13 = 1327358;
        System.out.println(value13);
        int value14 = 1427358;
        System.out.println(value14);
        int value15 = 1527358;
        System.out.println(value15);
    }
    /**
     * One call writes 96 digits in total: values 1 to 9 have six digits (9 * 6 = 54) and values 10
     * to 15 have seven (6 * 7 = 42). Fifteen line separators follow those digits.
     */
    public void method5() {
        int value1 = 127358;
        System.out.println(value1);
        int value2 = 227358;
        System.out.println(value2);
        int value3 = 327358;
        System.out.println(value3);
        int value4 = 427358;
        System.out.println(value4);
        int value5 = 527358;
        System.out.println(value5);
        int value6 = 627358;
        System.out.println(value6);
        int value7 = 727358;
        System.out.println(value7);
        int value8 = 827358;
        System.out.println(value8);
        int value9 = 927358;
        System.out.println(value9);
        int value10 = 1027358;
        System.out.println(value10);
        int value11 = 1127358;
        System.out.println(value11);
        int value12 = 1227358;
        System.out.println(value12);
        int value13 = 1327358;
        System.out.println(value13);
        int value14 = 1427358;
        System.out.println(value14);
        int value15 = 1527358;
        System.out.println(value15);
    }
    /**
     * Each local is written once and read only by the println directly after it. For example,
     * value6 prints 627358 whatever the lines before it do.
     */
    public void method6() {
        int value1 = 127358;
        System.out.println(value1);
        int value2 = 227358;
        System.out.println(value2);
        int value3 = 327358;
        System.out.println(value3);
        int value4 = 427358;
        System.out.println(value4);
        int value5 = 527358;
        System.out.println(value5);
        int value6 = 627358;
        System.out.println(value6);
        int value7 = 727358;
        System.out.println(value7);
        int value8 = 827358;
        System.out.println(value8);
        int value9 = 927358;
        System.out.println(value9);
        int value10 = 1027358;
        System.out.println(value10);
        int value11 = 1127358;
        System.out.println(value11);
        int value12 = 1227358;
        System.out.println(value12);
        int value13 = 1327358;
        System.out.println(value13);
        int value14 = 1427358;
        System.out.println(value14);
        int value15 = 1527358;
        System.out.println(value15);
    }
    /**
     * System.out is a PrintStream, which does not throw IOException. It records write failures in
     * an internal flag readable through checkError, so this method finishes even if standard
     * output cannot be written.
     */
    public void method7() {
        int value1 = 127358;
        System.out.println(value1);
        int value2 = 227358;
        System.out.println(value2);
        int value3 = 327358;
        System.out.println(value3);
        int value4 = 427358;
        System.out.println(value4);
        int value5 = 527358;
        System.out.println(value5);
        int value6 = 627358;
        System.out.println(value6);
        int value7 = 727358;
        System.out.println(value7);
        int value8 = 827358;
        System.out.println(value8);
        int value9 = 927358;
        System.out.println(value9);
        int value10 = 1027358;
        System.out.println(value10);
        int value11 = 1127358;
        System.out.println(value11);
        int value12 = 1227358;
        System.out.println(value12);
        int value13 = 1327358;
        System.out.println(value13);
        int value14 = 1427358;
        System.out.println(value14);
        int value15 = 1527358;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, all with identical bodies. A caller that invokes all eight in
     * turn sees the fifteen-line sequence eight times, 120 lines in all.
     */
    public void method8() {
        int value1 = 127358;
        System.out.println(value1);
        int value2 = 227358;
        System.out.println(value2);
        int value3 = 327358;
        System.out.println(value3);
        int value4 = 427358;
        System.out.println(value4);
        int value5 = 527358;
        System.out.println(value5);
        int value6 = 627358;
        System.out.println(value6);
        int value7 = 727358;
        System.out.println(value7);
        int value8 = 827358;
        System.out.println(value8);
        int value9 = 927358;
        System.out.println(value9);
        int value10 = 1027358;
        System.out.println(value10);
        int value11 = 1127358;
        System.out.println(value11);
        int value12 = 1227358;
        System.out.println(value12);
        int value13 = 1327358;
        System.out.println(value13);
        int value14 = 1427358;
        System.out.println(value14);
        // value15 = 15 * 100000 + 27358 = 1527358 is the last and largest line the method prints.
        int value15 = 1527358;
        System.out.println(value15);
    }
}
