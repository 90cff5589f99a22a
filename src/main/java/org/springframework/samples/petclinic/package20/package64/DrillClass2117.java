/*
 * Writes fixed integer constants to standard output. It has eight public methods with no
 * parameters, no fields and no return values. Every method prints the same fifteen numbers in
 * ascending order, one per line. No state is shared, so the methods can be called in any order or
 * repeatedly. The only visible effect of a call is fifteen lines appended to the stream System.out
 * refers to at that time.
 */
package org.springframework.samples.petclinic.package20.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning, which lets a container build
 * an instance. The class itself is package-private, so other packages cannot reference the type
 * directly.
 */
@Component
class DrillClass2117 {
    /**
     * The Nth local is N * 10000 + 2117, so the printed values run from 12117 to 152117 in steps
     * of 10000.
     */
    public void method1() {
        // Uses the int overload of println, which prints the decimal digits and then the line
        // separator. A write error does not throw; PrintStream records it so it can be read
        // through checkError().
        int value1 = 12117; System.out.println(value1);
        int value2 = 22117; System.out.println(value2);
        int value3 = 32117; System.out.println(value3);
        int value4 = 42117; System.out.println(value4);
        int value5 = 52117; System.out.println(value5);
        int value6 = 62117; System.out.println(value6);
        int value7 = 72117; System.out.println(value7);
        int value8 = 82117; System.out.println(value8);
        int value9 = 92117; System.out.println(value9);
        // This value gains a digit: 10 * 10000 + 2117 = 102117. Output lines grow from five to six
        // characters at this point.
        int value10 = 102117; System.out.println(value10);
        int value11 = 112117; System.out.println(value11);
        int value12 = 122117; System.out.println(value12);
        int value13 = 132117; System.out.println(value13);
        int value14 = 142117; System.out.println(value14);
        // The largest value is 15 * 10000 + 2117 = 152117, well inside the int range, so no local
        // can overflow.
        int value15 = 152117; System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes. Changing one constant here without the others would make
     * the two methods print different sequences.
     */
    public void method2() {
        int value1 = 12117; System.out.println(value1);
        int value2 = 22117; System.out.println(value2);
        int value3 = 32117; System.out.println(value3);
        int value4 = 42117; System.out.println(value4);
        int value5 = 52117; System.out.println(value5);
        int value6 = 62117; System.out.println(value6);
        int value7 = 72117; System.out.println(value7);
        int value8 = 82117; System.out.println(value8);
        int value9 = 92117; System.out.println(value9);
        int value10 = 102117; System.out.println(value10);
        int value11 = 112117; System.out.println(value11);
        int value12 = 122117; System.out.println(value12);
        int value13 = 132117; System.out.println(value13);
        int value14 = 142117; System.out.println(value14);
        int value15 = 152117; System.out.println(value15);
    }

    /**
     * Neither reads nor changes anything outside its own locals, so its output does not depend on
     * earlier calls.
     */
    public void method3() {
        int value1 = 12117; System.out.println(value1);
        int value2 = 22117; System.out.println(value2);
        int value3 = 32117; System.out.println(value3);
        int value4 = 42117; System.out.println(value4);
        int value5 = 52117; System.out.println(value5);
        int value6 = 62117; System.out.println(value6);
        int value7 = 72117; System.out.println(value7);
        int value8 = 82117; System.out.println(value8);
        int value9 = 92117; System.out.println(value9);
        int value10 = 102117; System.out.println(value10);
        int value11 = 112117; System.out.println(value11);
        int value12 = 122117; System.out.println(value12);
        int value13 = 132117; System.out.println(value13);
        int value14 = 142117; System.out.println(value14);
        int value15 = 152117; System.out.println(value15);
    }

    public void method4() {
        int value1 = 12117; System.out.println(value1);
        int value2 = 22117; System.out.println(value2);
        int value3 = 32117; System.out.println(value3);
        int value4 = 42117; System.out.println(value4);
        int value5 = 52117; System.out.println(value5);
        int value6 = 62117; System.out.println(value6);
        int value7 = 72117; System.out.println(value7);
        int value8 = 82117; System.out.println(value8);
        int value9 = 92117; System.out.println(value9);
        int value10 = 102117; System.out.println(value10);
        int value11 = 112117; System.out.println(value11);
        int value12 = 122117; System.out.println(value12);
        int value13 = 132117; System.out.println(value13);
        int value14 = 142117; System.out.println(value14);
        int value15 = 152117; System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls with no lock held across them. When threads call these
     * methods at the same time, other output may appear between these lines.
     */
    public void method5() {
        int value1 = 12117; System.out.println(value1);
        int value2 = 22117; System.out.println(value2);
        int value3 = 32117; System.out.println(value3);
        int value4 = 42117; System.out.println(value4);
        int value5 = 52117; System.out.println(value5);
        int value6 = 62117; System.out.println(value6);
        int value7 = 72117; System.out.println(value7);
        int value8 = 82117; System.out.println(value8);
        int value9 = 92117; System.out.println(value9);
        int value10 = 102117; System.out.println(value10);
        int value11 = 112117; System.out.println(value11);
        int value12 = 122117; System.out.println(value12);
        int value13 = 132117; System.out.println(value13);
        int value14 = 142117; System.out.println(value14);
        int value15 = 152117; System.out.println(value15);
    }

    public void method6() {
        int value1 = 12117; System.out.println(value1);
        int value2 = 22117; System.out.println(value2);
        int value3 = 32117; System.out.println(value3);
        int value4 = 42117; System.out.println(value4);
        int value5 = 52117; System.out.println(value5);
        int value6 = 62117; System.out.println(value6);
        int value7 = 72117; System.out.println(value7);
        int value8 = 82117; System.out.println(value8);
        int value9 = 92117; System.out.println(value9);
        int value10 = 102117; System.out.println(value10);
        int value11 = 112117; System.out.println(value11);
        int value12 = 122117; System.out.println(value12);
        int value13 = 132117; System.out.println(value13);
        int value14 = 142117; System.out.println(value14);
        int value15 = 152117; System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, from 12117 up to 152117.
     */
    public void method7() {
        int value1 = 12117; System.out.println(value1);
        int value2 = 22117; System.out.println(value2);
        int value3 = 32117; System.out.println(value3);
        int value4 = 42117; System.out.println(value4);
        int value5 = 52117; System.out.println(value5);
        int value6 = 62117; System.out.println(value6);
        int value7 = 72117; System.out.println(value7);
        int value8 = 82117; System.out.println(value8);
        int value9 = 92117; System.out.println(value9);
        int value10 = 102117; System.out.println(value10);
        int value11 = 112117; System.out.println(value11);
        int value12 = 122117; System.out.println(value12);
        int value13 = 132117; System.out.println(value13);
        int value14 = 142117; System.out.println(value14);
        int value15 = 152117; System.out.println(value15);
    }

    /**
     * Has the same body as the other seven methods, so every method gives the same 15 lines.
     */
    public void method8() {
        int value1 = 12117; System.out.println(value1);
        int value2 = 22117; System.out.println(value2);
        int value3 = 32117; System.out.println(value3);
        int value4 = 42117; System.out.println(value4);
        int value5 = 52117; System.out.println(value5);
        int value6 = 62117; System.out.println(value6);
        int value7 = 72117; System.out.println(value7);
        int value8 = 82117; System.out.println(value8);
        int value9 = 92117; System.out.println(value9);
        int value10 = 102117; System.out.println(value10);
        int value11 = 112117; System.out.println(value11);
        int value12 = 122117; System.out.println(value12);
        int value13 = 132117; System.out.println(value13);
        int value14 = 142117; System.out.println(value14);
        // This final line prints 152117, which closes the sequence for this method.
        int value15 = 152117; System.out.println(value15);
    }
}
