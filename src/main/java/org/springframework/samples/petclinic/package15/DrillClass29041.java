/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so no state passes between the
 * methods, and they can be called in any order or repeatedly with the same output each time. Each
 * method writes the same fifteen constants in ascending order, printing each one right after it is
 * assigned. Spring component scanning can register an instance as a bean because of the @Component
 * annotation.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance under Spring's default singleton scope.
 * Because the class is package-private, only code in the same package can name its type.
 */
@Component
class DrillClass29041 {
    /**
     * Prints fifteen lines, from 129041 up to 1529041. The k-th constant equals k * 100000 +
     * 29041, so each line is exactly 100000 more than the one before it.
     */
    public void method1() {
        // 129041 = 1 * 100000 + 29041. Every constant in this class shares the low five digits
        // 29041, which match the digits in the class name.
        int value1 = 129041;
        // println on System.out writes the decimal text followed by the platform line separator,
        // so each value lands on its own line. It can interleave with other writers of System.out.
        System.out.println(value1);
        int value2 = 229041;
        System.out.println(value2);
        int value3 = 329041;
        System.out.println(value3);
        int value4 = 429041;
        System.out.println(value4);
        int value5 = 529041;
        System.out.println(value5);
        int value6 = 629041;
        System.out.println(value6);
        int value7 = 729041;
        System.out.println(value7);
        int value8 = 829041;
        System.out.println(value8);
        int value9 = 929041;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit (10 * 100000 + 29041 = 1029041), so
        // the printed lines are not all the same width.
        int value10 = 1029041;
        System.out.println(value10);
        int value11 = 1129041;
        System.out.println(value11);
        int value12 = 1229041;
        System.out.println(value12);
        int value13 = 1329041;
        System.out.println(value13);
        int value14 = 1429041;
        System.out.println(value14);
        // The largest constant, 1529041, is far below Integer.MAX_VALUE (2147483647), so an int
        // holds every value without overflow.
        int value15 = 1529041;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Its body repeats the same
     * assignments and prints, with no input or field that could make the output differ.
     */
    public void method2() {
        int value1 = 129041;
        System.out.println(value1);
        int value2 = 229041;
        System.out.println(value2);
        int value3 = 329041;
        System.out.println(value3);
        int value4 = 429041;
        System.out.println(value4);
        int value5 = 529041;
        System.out.println(value5);
        int value6 = 629041;
        System.out.println(value6);
        int value7 = 729041;
        System.out.println(value7);
        int value8 = 829041;
        System.out.println(value8);
        int value9 = 929041;
        System.out.println(value9);
        int value10 = 1029041;
        System.out.println(value10);
        int value11 = 1129041;
        System.out.println(value11);
        int value12 = 1229041;
        System.out.println(value12);
        int value13 = 1329041;
        System.out.println(value13);
        int value14 = 1429041;
        System.out.println(value14);
        int value15 = 1529041;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals, so changing a constant here leaves the output of the
     * other seven methods untouched.
     */
    public void method3() {
        int value1 = 129041;
        System.out.println(value1);
        int value2 = 229041;
        System.out.println(value2);
        int value3 = 329041;
        System.out.println(value3);
        int value4 = 429041;
        System.out.println(value4);
        int value5 = 529041;
        System.out.println(value5);
        int value6 = 629041;
        System.out.println(value6);
        int value7 = 729041;
        System.out.println(value7);
        int value8 = 829041;
        System.out.println(value8);
        int value9 = 929041;
        System.out.println(value9);
        int value10 = 1029041;
        System.out.println(value10);
        int value11 = 1129041;
        System.out.println(value11);
        int value12 = 1229041;
        System.out.println(value12);
        int value13 = 1329041;
        System.out.println(value13);
        int value14 = 1429041;
        System.out.println(value14);
        int value15 = 1529041;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so the output order follows the
     * declaration order from value1 to value15.
     */
    public void method4() {
        int value1 = 129041;
        System.out.println(value1);
        int value2 = 229041;
        System.out.println(value2);
        int value3 = 329041;
        System.out.println(value3);
        int value4 = 429041;
        System.out.println(value4);
        int value5 = 529041;
        System.out.println(value5);
        int value6 = 629041;
        System.out.println(value6);
        int value7 = 729041;
        System.out.println(value7);
        int value8 = 829041;
        System.out.println(value8);
        int value9 = 929041;
        System.out.println(value9);
        int value10 = 1029041;
        System.out.println(value10);
        int value11 = 1129041;
        System.out.println(value11);
        int value12 = 1229041;
        System.out.println(value12);
        int value13 = 1329041;
        System.out.println(value13);
        int value14 = 1429041;
        System.out.println(value14);
        int value15 = 1529041;
        System.out.println(value15);
    }

    /**
     * Calling this after another method appends fifteen more identical lines. No counter or flag
     * is kept, so repeated output is neither prevented nor recorded.
     */
    public void method5() {
        int value1 = 129041;
        System.out.println(value1);
        int value2 = 229041;
        System.out.println(value2);
        int value3 = 329041;
        System.out.println(value3);
        int value4 = 429041;
        System.out.println(value4);
        int value5 = 529041;
        System.out.println(value5);
        int value6 = 629041;
        System.out.println(value6);
        int value7 = 729041;
        System.out.println(value7);
        int value8 = 829041;
        System.out.println(value8);
        int value9 = 929041;
        System.out.println(value9);
        int value10 = 1029041;
        System.out.println(value10);
        int value11 = 1129041;
        System.out.println(value11);
        int value12 = 1229041;
        System.out.println(value12);
        int value13 = 1329041;
        System.out.println(value13);
        int value14 = 1429041;
        System.out.println(value14);
        int value15 = 1529041;
        System.out.println(value15);
    }

    /**
     * Each call writes 15 lines, so calling all eight methods in a row emits 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 129041;
        System.out.println(value1);
        int value2 = 229041;
        System.out.println(value2);
        int value3 = 329041;
        System.out.println(value3);
        int value4 = 429041;
        System.out.println(value4);
        int value5 = 529041;
        System.out.println(value5);
        int value6 = 629041;
        System.out.println(value6);
        int value7 = 729041;
        System.out.println(value7);
        int value8 = 829041;
        System.out.println(value8);
        int value9 = 929041;
        System.out.println(value9);
        int value10 = 1029041;
        System.out.println(value10);
        int value11 = 1129041;
        System.out.println(value11);
        int value12 = 1229041;
        System.out.println(value12);
        int value13 = 1329041;
        System.out.println(value13);
        int value14 = 1429041;
        System.out.println(value14);
        int value15 = 1529041;
        System.out.println(value15);
    }

    /**
     * The printed text carries no marker of which method ran, so this output cannot be told apart
     * from method1's.
     */
    public void method7() {
        int value1 = 129041;
        System.out.println(value1);
        int value2 = 229041;
        System.out.println(value2);
        int value3 = 329041;
        System.out.println(value3);
        int value4 = 429041;
        System.out.println(value4);
        int value5 = 529041;
        System.out.println(value5);
        int value6 = 629041;
        System.out.println(value6);
        int value7 = 729041;
        System.out.println(value7);
        int value8 = 829041;
        System.out.println(value8);
        int value9 = 929041;
        System.out.println(value9);
        int value10 = 1029041;
        System.out.println(value10);
        int value11 = 1129041;
        System.out.println(value11);
        int value12 = 1229041;
        System.out.println(value12);
        int value13 = 1329041;
        System.out.println(value13);
        int value14 = 1429041;
        System.out.println(value14);
        int value15 = 1529041;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception. System.out is a PrintStream, which
     * records write errors internally instead of throwing them, so a caller learns nothing here
     * about whether printing succeeded.
     */
    public void method8() {
        int value1 = 129041;
        System.out.println(value1);
        int value2 = 229041;
        System.out.println(value2);
        int value3 = 329041;
        System.out.println(value3);
        int value4 = 429041;
        System.out.println(value4);
        int value5 = 529041;
        System.out.println(value5);
        int value6 = 629041;
        System.out.println(value6);
        int value7 = 729041;
        System.out.println(value7);
        int value8 = 829041;
        System.out.println(value8);
        int value9 = 929041;
        System.out.println(value9);
        int value10 = 1029041;
        System.out.println(value10);
        int value11 = 1129041;
        System.out.println(value11);
        int value12 = 1229041;
        System.out.println(value12);
        int value13 = 1329041;
        System.out.println(value13);
        int value14 = 1429041;
        System.out.println(value14);
        int value15 = 1529041;
        // The final line printed by every method is 1529041, which is 15 * 100000 + 29041.
        System.out.println(value15);
    }
}
