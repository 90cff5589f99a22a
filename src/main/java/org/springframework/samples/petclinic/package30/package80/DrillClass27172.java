/*
 * Prints fixed runs of integers to standard output. There is no input, no return value and no
 * field, so calls share no state. Each of the eight public methods runs the same fifteen steps: it
 * stores a constant in a local int and passes it to System.out.println, which writes one line per
 * step. The constants rise by 100000, from 127172 to 1527172. A method therefore prints the same
 * text on every call, and the methods can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package30.package80;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can create it as a
 * bean. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass27172 {
    /**
     * Prints fifteen values in ascending order, one per line. Each value is the step number times
     * 100000 plus 27172, so step 1 gives 127172 and step 15 gives 1527172.
     */
    public void method1() {
        int value1 = 127172;
        System.out.println(value1);
        int value2 = 227172;
        System.out.println(value2);
        int value3 = 327172;
        System.out.println(value3);
        int value4 = 427172;
        System.out.println(value4);
        int value5 = 527172;
        System.out.println(value5);
        int value6 = 627172;
        System.out.println(value6);
        int value7 = 727172;
        System.out.println(value7);
        int value8 = 827172;
        System.out.println(value8);
        int value9 = 927172;
        System.out.println(value9);
        // From this step on the values have seven digits (10 x 100000 + 27172 = 1027172), so each
        // printed line is one character wider than the nine before it. Every value stays far below
        // Integer.MAX_VALUE, so none can overflow.
        int value10 = 1027172;
        System.out.println(value10);
        int value11 = 1127172;
        System.out.println(value11);
        int value12 = 1227172;
        System.out.println(value12);
        int value13 = 1327172;
        System.out.println(value13);
        int value14 = 1427172;
        System.out.println(value14);
        // Last of the fifteen steps. println ends this line with the platform line separator, so
        // the output of a call always finishes on a fresh line.
        int value15 = 1527172;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Nothing is kept between calls,
     * so running it after method1 just repeats that output.
     */
    public void method2() {
        int value1 = 127172;
        System.out.println(value1);
        int value2 = 227172;
        System.out.println(value2);
        int value3 = 327172;
        System.out.println(value3);
        int value4 = 427172;
        System.out.println(value4);
        int value5 = 527172;
        System.out.println(value5);
        int value6 = 627172;
        System.out.println(value6);
        int value7 = 727172;
        System.out.println(value7);
        int value8 = 827172;
        System.out.println(value8);
        int value9 = 927172;
        System.out.println(value9);
        int value10 = 1027172;
        System.out.println(value10);
        int value11 = 1127172;
        System.out.println(value11);
        int value12 = 1227172;
        System.out.println(value12);
        int value13 = 1327172;
        System.out.println(value13);
        int value14 = 1427172;
        System.out.println(value14);
        int value15 = 1527172;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence again. One call writes exactly fifteen lines, so calling all
     * eight methods once writes 120 lines.
     */
    public void method3() {
        int value1 = 127172;
        System.out.println(value1);
        int value2 = 227172;
        System.out.println(value2);
        int value3 = 327172;
        System.out.println(value3);
        int value4 = 427172;
        System.out.println(value4);
        int value5 = 527172;
        System.out.println(value5);
        int value6 = 627172;
        System.out.println(value6);
        int value7 = 727172;
        System.out.println(value7);
        int value8 = 827172;
        System.out.println(value8);
        int value9 = 927172;
        System.out.println(value9);
        int value10 = 1027172;
        System.out.println(value10);
        int value11 = 1127172;
        System.out.println(value11);
        int value12 = 1227172;
        System.out.println(value12);
        int value13 = 1327172;
        System.out.println(value13);
        int value14 = 1427172;
        System.out.println(value14);
        int value15 = 1527172;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence. If several threads call these methods at once, each println on
     * System.out writes its line whole, but lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 127172;
        System.out.println(value1);
        int value2 = 227172;
        System.out.println(value2);
        int value3 = 327172;
        System.out.println(value3);
        int value4 = 427172;
        System.out.println(value4);
        int value5 = 527172;
        System.out.println(value5);
        int value6 = 627172;
        System.out.println(value6);
        int value7 = 727172;
        System.out.println(value7);
        int value8 = 827172;
        System.out.println(value8);
        int value9 = 927172;
        System.out.println(value9);
        int value10 = 1027172;
        System.out.println(value10);
        int value11 = 1127172;
        System.out.println(value11);
        int value12 = 1227172;
        System.out.println(value12);
        int value13 = 1327172;
        System.out.println(value13);
        int value14 = 1427172;
        System.out.println(value14);
        int value15 = 1527172;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. They are compile-time constants, so no argument or earlier call can
     * change what is printed.
     */
    public void method5() {
        int value1 = 127172;
        System.out.println(value1);
        int value2 = 227172;
        System.out.println(value2);
        int value3 = 327172;
        System.out.println(value3);
        int value4 = 427172;
        System.out.println(value4);
        int value5 = 527172;
        System.out.println(value5);
        int value6 = 627172;
        System.out.println(value6);
        int value7 = 727172;
        System.out.println(value7);
        int value8 = 827172;
        System.out.println(value8);
        int value9 = 927172;
        System.out.println(value9);
        int value10 = 1027172;
        System.out.println(value10);
        int value11 = 1127172;
        System.out.println(value11);
        int value12 = 1227172;
        System.out.println(value12);
        int value13 = 1327172;
        System.out.println(value13);
        int value14 = 1427172;
        System.out.println(value14);
        int value15 = 1527172;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The output goes to whatever stream System.out points to when the
     * call runs, so a System.setOut call made earlier elsewhere redirects it.
     */
    public void method6() {
        int value1 = 127172;
        System.out.println(value1);
        int value2 = 227172;
        System.out.println(value2);
        int value3 = 327172;
        System.out.println(value3);
        int value4 = 427172;
        System.out.println(value4);
        int value5 = 527172;
        System.out.println(value5);
        int value6 = 627172;
        System.out.println(value6);
        int value7 = 727172;
        System.out.println(value7);
        int value8 = 827172;
        System.out.println(value8);
        int value9 = 927172;
        System.out.println(value9);
        int value10 = 1027172;
        System.out.println(value10);
        int value11 = 1127172;
        System.out.println(value11);
        int value12 = 1227172;
        System.out.println(value12);
        int value13 = 1327172;
        System.out.println(value13);
        int value14 = 1427172;
        System.out.println(value14);
        int value15 = 1527172;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. For example, step seven prints 727172, which is 7 x 100000 + 27172.
     */
    public void method7() {
        int value1 = 127172;
        System.out.println(value1);
        int value2 = 227172;
        System.out.println(value2);
        int value3 = 327172;
        System.out.println(value3);
        int value4 = 427172;
        System.out.println(value4);
        int value5 = 527172;
        System.out.println(value5);
        int value6 = 627172;
        System.out.println(value6);
        int value7 = 727172;
        System.out.println(value7);
        int value8 = 827172;
        System.out.println(value8);
        int value9 = 927172;
        System.out.println(value9);
        int value10 = 1027172;
        System.out.println(value10);
        int value11 = 1127172;
        System.out.println(value11);
        int value12 = 1227172;
        System.out.println(value12);
        int value13 = 1327172;
        System.out.println(value13);
        int value14 = 1427172;
        System.out.println(value14);
        int value15 = 1527172;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. None of the methods calls another,
     * so a change to the printed values must be made in every method separately.
     */
    public void method8() {
        int value1 = 127172;
        System.out.println(value1);
        int value2 = 227172;
        System.out.println(value2);
        int value3 = 327172;
        System.out.println(value3);
        int value4 = 427172;
        System.out.println(value4);
        int value5 = 527172;
        System.out.println(value5);
        int value6 = 627172;
        System.out.println(value6);
        int value7 = 727172;
        System.out.println(value7);
        int value8 = 827172;
        System.out.println(value8);
        int value9 = 927172;
        System.out.println(value9);
        int value10 = 1027172;
        System.out.println(value10);
        int value11 = 1127172;
        System.out.println(value11);
        int value12 = 1227172;
        System.out.println(value12);
        int value13 = 1327172;
        System.out.println(value13);
        int value14 = 1427172;
        System.out.println(value14);
        int value15 = 1527172;
        System.out.println(value15);
    }
}
