/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public methods whose bodies match exactly. Each call assigns fifteen int
 * locals one after another, prints each right after its assignment, and returns nothing. No fields
 * exist, so the methods share no state, can be called in any order, and produce the same fifteen
 * lines every time.
 */
package org.springframework.samples.petclinic.package50.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean, one instance per application context under the
 * default singleton scope. Holding no fields, that instance can be shared by every caller.
 * Package-private access limits direct calls to this package, though Spring can still instantiate
 * it.
 */
@Component
class DrillClass13754 {
    /**
     * Writes fifteen lines running from 113754 to 1513754, each value 100000 larger than the last.
     * The output follows statement order, so reordering statements reorders the printed lines.
     */
    public void method1() {
        // All literals stay far below the int maximum of 2147483647; the largest, 1513754, is less
        // than a thousandth of it, so overflow cannot occur.
        int value1 = 113754;
        System.out.println(value1);
        int value2 = 213754;
        System.out.println(value2);
        int value3 = 313754;
        System.out.println(value3);
        int value4 = 413754;
        System.out.println(value4);
        int value5 = 513754;
        System.out.println(value5);
        int value6 = 613754;
        System.out.println(value6);
        int value7 = 713754;
        System.out.println(value7);
        int value8 = 813754;
        System.out.println(value8);
        int value9 = 913754;
        System.out.println(value9);
        // Values exceed one million from this point, so 1013754 and later lines have seven digits
        // rather than six. Any reader of this output that relies on fixed width must account for
        // it.
        int value10 = 1013754;
        System.out.println(value10);
        int value11 = 1113754;
        System.out.println(value11);
        int value12 = 1213754;
        System.out.println(value12);
        int value13 = 1313754;
        System.out.println(value13);
        int value14 = 1413754;
        System.out.println(value14);
        int value15 = 1513754;
        // Once this last line is printed the method returns, and its only lasting effect is the
        // text already written.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly, so calling the two writes the same fifteen-line block twice. Any
     * change intended for all methods has to be repeated in each of the eight bodies.
     */
    public void method2() {
        int value1 = 113754;
        System.out.println(value1);
        int value2 = 213754;
        System.out.println(value2);
        int value3 = 313754;
        System.out.println(value3);
        int value4 = 413754;
        System.out.println(value4);
        int value5 = 513754;
        System.out.println(value5);
        int value6 = 613754;
        System.out.println(value6);
        int value7 = 713754;
        System.out.println(value7);
        int value8 = 813754;
        System.out.println(value8);
        int value9 = 913754;
        System.out.println(value9);
        // Nothing but locals and the shared System.out stream is used, so concurrent calls from
        // different threads may interleave their lines.
        int value10 = 1013754;
        System.out.println(value10);
        int value11 = 1113754;
        System.out.println(value11);
        int value12 = 1213754;
        System.out.println(value12);
        int value13 = 1313754;
        System.out.println(value13);
        int value14 = 1413754;
        System.out.println(value14);
        int value15 = 1513754;
        System.out.println(value15);
    }

    /**
     * Lines go to whichever stream System.out points to at call time, so a prior System.setOut
     * redirects them.
     */
    public void method3() {
        int value1 = 113754;
        System.out.println(value1);
        int value2 = 213754;
        System.out.println(value2);
        int value3 = 313754;
        System.out.println(value3);
        int value4 = 413754;
        System.out.println(value4);
        int value5 = 513754;
        System.out.println(value5);
        int value6 = 613754;
        System.out.println(value6);
        int value7 = 713754;
        System.out.println(value7);
        int value8 = 813754;
        System.out.println(value8);
        int value9 = 913754;
        System.out.println(value9);
        int value10 = 1013754;
        System.out.println(value10);
        int value11 = 1113754;
        System.out.println(value11);
        int value12 = 1213754;
        System.out.println(value12);
        int value13 = 1313754;
        System.out.println(value13);
        int value14 = 1413754;
        System.out.println(value14);
        int value15 = 1513754;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so a caller cannot alter what is printed; every value is set in the code.
     */
    public void method4() {
        int value1 = 113754;
        System.out.println(value1);
        int value2 = 213754;
        System.out.println(value2);
        int value3 = 313754;
        System.out.println(value3);
        int value4 = 413754;
        System.out.println(value4);
        int value5 = 513754;
        System.out.println(value5);
        int value6 = 613754;
        System.out.println(value6);
        int value7 = 713754;
        System.out.println(value7);
        int value8 = 813754;
        System.out.println(value8);
        int value9 = 913754;
        System.out.println(value9);
        int value10 = 1013754;
        System.out.println(value10);
        int value11 = 1113754;
        System.out.println(value11);
        int value12 = 1213754;
        System.out.println(value12);
        int value13 = 1313754;
        System.out.println(value13);
        int value14 = 1413754;
        System.out.println(value14);
        int value15 = 1513754;
        System.out.println(value15);
    }

    /**
     * Write errors surface as no exception here, because PrintStream keeps them in a flag readable
     * through checkError. The method finishes even when no output arrives.
     */
    public void method5() {
        int value1 = 113754;
        System.out.println(value1);
        int value2 = 213754;
        System.out.println(value2);
        int value3 = 313754;
        System.out.println(value3);
        int value4 = 413754;
        System.out.println(value4);
        int value5 = 513754;
        System.out.println(value5);
        int value6 = 613754;
        System.out.println(value6);
        int value7 = 713754;
        System.out.println(value7);
        int value8 = 813754;
        System.out.println(value8);
        int value9 = 913754;
        System.out.println(value9);
        int value10 = 1013754;
        System.out.println(value10);
        int value11 = 1113754;
        System.out.println(value11);
        int value12 = 1213754;
        System.out.println(value12);
        int value13 = 1313754;
        System.out.println(value13);
        int value14 = 1413754;
        System.out.println(value14);
        int value15 = 1513754;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 113754;
        System.out.println(value1);
        int value2 = 213754;
        System.out.println(value2);
        int value3 = 313754;
        System.out.println(value3);
        int value4 = 413754;
        System.out.println(value4);
        int value5 = 513754;
        System.out.println(value5);
        int value6 = 613754;
        System.out.println(value6);
        int value7 = 713754;
        System.out.println(value7);
        int value8 = 813754;
        System.out.println(value8);
        int value9 = 913754;
        System.out.println(value9);
        int value10 = 1013754;
        System.out.println(value10);
        int value11 = 1113754;
        System.out.println(value11);
        int value12 = 1213754;
        System.out.println(value12);
        int value13 = 1313754;
        System.out.println(value13);
        int value14 = 1413754;
        System.out.println(value14);
        int value15 = 1513754;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 113754;
        System.out.println(value1);
        int value2 = 213754;
        System.out.println(value2);
        int value3 = 313754;
        System.out.println(value3);
        int value4 = 413754;
        System.out.println(value4);
        int value5 = 513754;
        System.out.println(value5);
        int value6 = 613754;
        System.out.println(value6);
        int value7 = 713754;
        System.out.println(value7);
        int value8 = 813754;
        System.out.println(value8);
        int value9 = 913754;
        System.out.println(value9);
        int value10 = 1013754;
        System.out.println(value10);
        int value11 = 1113754;
        System.out.println(value11);
        int value12 = 1213754;
        System.out.println(value12);
        int value13 = 1313754;
        System.out.println(value13);
        int value14 = 1413754;
        System.out.println(value14);
        int value15 = 1513754;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods; invoking all eight in sequence prints 120 lines,
     * eight copies of one block.
     */
    public void method8() {
        int value1 = 113754;
        System.out.println(value1);
        int value2 = 213754;
        System.out.println(value2);
        int value3 = 313754;
        System.out.println(value3);
        int value4 = 413754;
        System.out.println(value4);
        int value5 = 513754;
        System.out.println(value5);
        int value6 = 613754;
        System.out.println(value6);
        int value7 = 713754;
        System.out.println(value7);
        int value8 = 813754;
        System.out.println(value8);
        int value9 = 913754;
        System.out.println(value9);
        int value10 = 1013754;
        System.out.println(value10);
        int value11 = 1113754;
        System.out.println(value11);
        int value12 = 1213754;
        System.out.println(value12);
        int value13 = 1313754;
        System.out.println(value13);
        int value14 = 1413754;
        System.out.println(value14);
        int value15 = 1513754;
        System.out.println(value15);
    }
}
