/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Eight public methods share an identical body: each declares fifteen local int values and
 * prints each one right after it is assigned, so one call writes fifteen lines in a fixed order.
 * The k-th value is k times 100000 plus 31285, the same digits that end the class name. Since no
 * state is shared, the methods can be called in any order or repeatedly and always print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean that component scanning registers; the default singleton scope
 * gives one shared instance, and with no fields declared that instance holds no state across
 * calls.
 */
@Component
class DrillClass31285 {
    /**
     * Outputs value1 through value15 in ascending order, one per line, from 131285 up to 1531285;
     * no input is read and nothing is returned, so the console lines are the only result.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 31285 = 131285, and each later value is exactly 100000
        // above the one before it.
        int value1 = 131285;
        // Each assignment is followed at once by its println, so the lines appear in declaration
        // order; moving these pairs around changes the printed sequence.
        System.out.println(value1);
        int value2 = 231285;
        System.out.println(value2);
        int value3 = 331285;
        System.out.println(value3);
        int value4 = 431285;
        System.out.println(value4);
        int value5 = 531285;
        System.out.println(value5);
        int value6 = 631285;
        System.out.println(value6);
        int value7 = 731285;
        System.out.println(value7);
        int value8 = 831285;
        System.out.println(value8);
        int value9 = 931285;
        System.out.println(value9);
        // 10 × 100000 + 31285 = 1031285, the first seven-digit value, so the printed lines become
        // one character longer from here on.
        int value10 = 1031285;
        System.out.println(value10);
        int value11 = 1131285;
        System.out.println(value11);
        int value12 = 1231285;
        System.out.println(value12);
        int value13 = 1331285;
        System.out.println(value13);
        int value14 = 1431285;
        System.out.println(value14);
        // 15 × 100000 + 31285 = 1531285, the largest value, far below Integer.MAX_VALUE of
        // 2147483647, so no int overflow can occur.
        int value15 = 1531285;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so calling both writes the same fifteen lines twice; the literals are
     * written out separately in each method, so editing them here affects only this method.
     */
    public void method2() {
        int value1 = 131285;
        System.out.println(value1);
        int value2 = 231285;
        System.out.println(value2);
        int value3 = 331285;
        System.out.println(value3);
        int value4 = 431285;
        System.out.println(value4);
        int value5 = 531285;
        System.out.println(value5);
        int value6 = 631285;
        System.out.println(value6);
        int value7 = 731285;
        System.out.println(value7);
        int value8 = 831285;
        System.out.println(value8);
        int value9 = 931285;
        System.out.println(value9);
        int value10 = 1031285;
        System.out.println(value10);
        int value11 = 1131285;
        System.out.println(value11);
        int value12 = 1231285;
        System.out.println(value12);
        int value13 = 1331285;
        System.out.println(value13);
        int value14 = 1431285;
        System.out.println(value14);
        int value15 = 1531285;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the duration of one call, so nothing carries over and repeated calls
     * print identical output.
     */
    public void method3() {
        int value1 = 131285;
        System.out.println(value1);
        int value2 = 231285;
        System.out.println(value2);
        int value3 = 331285;
        System.out.println(value3);
        int value4 = 431285;
        System.out.println(value4);
        int value5 = 531285;
        System.out.println(value5);
        int value6 = 631285;
        System.out.println(value6);
        int value7 = 731285;
        System.out.println(value7);
        int value8 = 831285;
        System.out.println(value8);
        int value9 = 931285;
        System.out.println(value9);
        int value10 = 1031285;
        System.out.println(value10);
        int value11 = 1131285;
        System.out.println(value11);
        int value12 = 1231285;
        System.out.println(value12);
        int value13 = 1331285;
        System.out.println(value13);
        int value14 = 1431285;
        System.out.println(value14);
        int value15 = 1531285;
        System.out.println(value15);
    }

    /**
     * Printing uses System.out, the single standard output stream of the program, so after a
     * System.setOut call these lines go to the replacement stream.
     */
    public void method4() {
        int value1 = 131285;
        System.out.println(value1);
        int value2 = 231285;
        System.out.println(value2);
        int value3 = 331285;
        System.out.println(value3);
        int value4 = 431285;
        System.out.println(value4);
        int value5 = 531285;
        System.out.println(value5);
        int value6 = 631285;
        System.out.println(value6);
        int value7 = 731285;
        System.out.println(value7);
        int value8 = 831285;
        System.out.println(value8);
        int value9 = 931285;
        System.out.println(value9);
        int value10 = 1031285;
        System.out.println(value10);
        int value11 = 1131285;
        System.out.println(value11);
        int value12 = 1231285;
        System.out.println(value12);
        int value13 = 1331285;
        System.out.println(value13);
        int value14 = 1431285;
        System.out.println(value14);
        int value15 = 1531285;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their lines can interleave on the shared
     * stream, so one call's fifteen values need not appear as a block.
     */
    public void method5() {
        int value1 = 131285;
        System.out.println(value1);
        int value2 = 231285;
        System.out.println(value2);
        int value3 = 331285;
        System.out.println(value3);
        int value4 = 431285;
        System.out.println(value4);
        int value5 = 531285;
        System.out.println(value5);
        int value6 = 631285;
        System.out.println(value6);
        int value7 = 731285;
        System.out.println(value7);
        int value8 = 831285;
        System.out.println(value8);
        int value9 = 931285;
        System.out.println(value9);
        int value10 = 1031285;
        System.out.println(value10);
        int value11 = 1131285;
        System.out.println(value11);
        int value12 = 1231285;
        System.out.println(value12);
        int value13 = 1331285;
        System.out.println(value13);
        int value14 = 1431285;
        System.out.println(value14);
        int value15 = 1531285;
        System.out.println(value15);
    }

    /**
     * The values are compile-time constants, so the output never varies with input, time or
     * earlier calls.
     */
    public void method6() {
        int value1 = 131285;
        System.out.println(value1);
        int value2 = 231285;
        System.out.println(value2);
        int value3 = 331285;
        System.out.println(value3);
        int value4 = 431285;
        System.out.println(value4);
        int value5 = 531285;
        System.out.println(value5);
        int value6 = 631285;
        System.out.println(value6);
        int value7 = 731285;
        System.out.println(value7);
        int value8 = 831285;
        System.out.println(value8);
        int value9 = 931285;
        System.out.println(value9);
        int value10 = 1031285;
        System.out.println(value10);
        int value11 = 1131285;
        System.out.println(value11);
        int value12 = 1231285;
        System.out.println(value12);
        int value13 = 1331285;
        System.out.println(value13);
        int value14 = 1431285;
        System.out.println(value14);
        int value15 = 1531285;
        System.out.println(value15);
    }

    /**
     * Uses no fields and returns nothing; the fifteen lines written to System.out are its entire
     * effect.
     */
    public void method7() {
        int value1 = 131285;
        System.out.println(value1);
        int value2 = 231285;
        System.out.println(value2);
        int value3 = 331285;
        System.out.println(value3);
        int value4 = 431285;
        System.out.println(value4);
        int value5 = 531285;
        System.out.println(value5);
        int value6 = 631285;
        System.out.println(value6);
        int value7 = 731285;
        System.out.println(value7);
        int value8 = 831285;
        System.out.println(value8);
        int value9 = 931285;
        System.out.println(value9);
        int value10 = 1031285;
        System.out.println(value10);
        int value11 = 1131285;
        System.out.println(value11);
        int value12 = 1231285;
        System.out.println(value12);
        int value13 = 1331285;
        System.out.println(value13);
        int value14 = 1431285;
        System.out.println(value14);
        int value15 = 1531285;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values from 131285 to
     * 1531285.
     */
    public void method8() {
        int value1 = 131285;
        System.out.println(value1);
        int value2 = 231285;
        System.out.println(value2);
        int value3 = 331285;
        System.out.println(value3);
        int value4 = 431285;
        System.out.println(value4);
        int value5 = 531285;
        System.out.println(value5);
        int value6 = 631285;
        System.out.println(value6);
        int value7 = 731285;
        System.out.println(value7);
        int value8 = 831285;
        System.out.println(value8);
        int value9 = 931285;
        System.out.println(value9);
        int value10 = 1031285;
        System.out.println(value10);
        int value11 = 1131285;
        System.out.println(value11);
        int value12 = 1231285;
        System.out.println(value12);
        int value13 = 1331285;
        System.out.println(value13);
        int value14 = 1431285;
        System.out.println(value14);
        int value15 = 1531285;
        // 1531285 is the final line written, after which the method returns with no further work.
        System.out.println(value15);
    }
}
