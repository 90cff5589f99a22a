/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, in ascending order. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times, with the same result. Each value is its
 * step number times 10000 plus 7945, so every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package23.package47;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring creates an instance of this package-private class as a bean when
 * component scanning covers this package. The class has no fields and no constructor arguments, so
 * the default constructor is enough.
 */
@Component
class DrillClass7945 {

    /**
     * Prints 17945 through 157945, fifteen lines in all. Every value is a compile-time constant,
     * so nothing from the caller or from the object changes the output.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 7945. Each later local is 10000 more than the one
        // before, so the printed sequence always rises.
        int value1 = 17945;
        System.out.println(value1);
        int value2 = 27945;
        System.out.println(value2);
        int value3 = 37945;
        System.out.println(value3);
        int value4 = 47945;
        System.out.println(value4);
        int value5 = 57945;
        System.out.println(value5);
        int value6 = 67945;
        System.out.println(value6);
        int value7 = 77945;
        System.out.println(value7);
        int value8 = 87945;
        System.out.println(value8);
        int value9 = 97945;
        System.out.println(value9);
        // From here the values have six digits (10 times 10000 plus 7945 gives 107945), so each
        // printed line is one character longer. All values stay far below the int maximum of
        // 2147483647, so no overflow can occur.
        int value10 = 107945;
        System.out.println(value10);
        int value11 = 117945;
        System.out.println(value11);
        int value12 = 127945;
        System.out.println(value12);
        int value13 = 137945;
        System.out.println(value13);
        int value14 = 147945;
        System.out.println(value14);
        int value15 = 157945;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its locals hold identical
     * constants. Each method keeps its own copies, so changing a value here does not affect the
     * others.
     */
    public void method2() {
        int value1 = 17945;
        System.out.println(value1);
        int value2 = 27945;
        System.out.println(value2);
        int value3 = 37945;
        System.out.println(value3);
        int value4 = 47945;
        System.out.println(value4);
        int value5 = 57945;
        System.out.println(value5);
        int value6 = 67945;
        System.out.println(value6);
        int value7 = 77945;
        System.out.println(value7);
        int value8 = 87945;
        System.out.println(value8);
        int value9 = 97945;
        System.out.println(value9);
        int value10 = 107945;
        System.out.println(value10);
        int value11 = 117945;
        System.out.println(value11);
        int value12 = 127945;
        System.out.println(value12);
        int value13 = 137945;
        System.out.println(value13);
        int value14 = 147945;
        System.out.println(value14);
        int value15 = 157945;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. It reads and writes no shared state, so calling it before or
     * after the other methods does not change what it prints.
     */
    public void method3() {
        int value1 = 17945;
        System.out.println(value1);
        int value2 = 27945;
        System.out.println(value2);
        int value3 = 37945;
        System.out.println(value3);
        int value4 = 47945;
        System.out.println(value4);
        int value5 = 57945;
        System.out.println(value5);
        int value6 = 67945;
        System.out.println(value6);
        int value7 = 77945;
        System.out.println(value7);
        int value8 = 87945;
        System.out.println(value8);
        int value9 = 97945;
        System.out.println(value9);
        int value10 = 107945;
        System.out.println(value10);
        int value11 = 117945;
        System.out.println(value11);
        int value12 = 127945;
        System.out.println(value12);
        int value13 = 137945;
        System.out.println(value13);
        int value14 = 147945;
        System.out.println(value14);
        int value15 = 157945;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. Each println is a separate write, so if several threads call
     * this bean's methods at once, lines from different calls can interleave on standard output.
     */
    public void method4() {
        int value1 = 17945;
        System.out.println(value1);
        int value2 = 27945;
        System.out.println(value2);
        int value3 = 37945;
        System.out.println(value3);
        int value4 = 47945;
        System.out.println(value4);
        int value5 = 57945;
        System.out.println(value5);
        int value6 = 67945;
        System.out.println(value6);
        int value7 = 77945;
        System.out.println(value7);
        int value8 = 87945;
        System.out.println(value8);
        int value9 = 97945;
        System.out.println(value9);
        int value10 = 107945;
        System.out.println(value10);
        int value11 = 117945;
        System.out.println(value11);
        int value12 = 127945;
        System.out.println(value12);
        int value13 = 137945;
        System.out.println(value13);
        int value14 = 147945;
        System.out.println(value14);
        int value15 = 157945;
        System.out.println(value15);
    }

    /**
     * Prints the same output again, 17945 first and 157945 last. The method returns nothing and
     * declares no checked exceptions, so the console text is the only visible result.
     */
    public void method5() {
        int value1 = 17945;
        System.out.println(value1);
        int value2 = 27945;
        System.out.println(value2);
        int value3 = 37945;
        System.out.println(value3);
        int value4 = 47945;
        System.out.println(value4);
        int value5 = 57945;
        System.out.println(value5);
        int value6 = 67945;
        System.out.println(value6);
        int value7 = 77945;
        System.out.println(value7);
        int value8 = 87945;
        System.out.println(value8);
        int value9 = 97945;
        System.out.println(value9);
        int value10 = 107945;
        System.out.println(value10);
        int value11 = 117945;
        System.out.println(value11);
        int value12 = 127945;
        System.out.println(value12);
        int value13 = 137945;
        System.out.println(value13);
        int value14 = 147945;
        System.out.println(value14);
        int value15 = 157945;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Each local is used once, right after it is declared, so the
     * order of the println calls alone sets the order of the output lines.
     */
    public void method6() {
        int value1 = 17945;
        System.out.println(value1);
        int value2 = 27945;
        System.out.println(value2);
        int value3 = 37945;
        System.out.println(value3);
        int value4 = 47945;
        System.out.println(value4);
        int value5 = 57945;
        System.out.println(value5);
        int value6 = 67945;
        System.out.println(value6);
        int value7 = 77945;
        System.out.println(value7);
        int value8 = 87945;
        System.out.println(value8);
        int value9 = 97945;
        System.out.println(value9);
        int value10 = 107945;
        System.out.println(value10);
        int value11 = 117945;
        System.out.println(value11);
        int value12 = 127945;
        System.out.println(value12);
        int value13 = 137945;
        System.out.println(value13);
        int value14 = 147945;
        System.out.println(value14);
        int value15 = 157945;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. println(int) writes plain decimal with no padding or
     * grouping, so 77945 appears as exactly those five digits followed by the line separator.
     */
    public void method7() {
        int value1 = 17945;
        System.out.println(value1);
        int value2 = 27945;
        System.out.println(value2);
        int value3 = 37945;
        System.out.println(value3);
        int value4 = 47945;
        System.out.println(value4);
        int value5 = 57945;
        System.out.println(value5);
        int value6 = 67945;
        System.out.println(value6);
        int value7 = 77945;
        System.out.println(value7);
        int value8 = 87945;
        System.out.println(value8);
        int value9 = 97945;
        System.out.println(value9);
        int value10 = 107945;
        System.out.println(value10);
        int value11 = 117945;
        System.out.println(value11);
        int value12 = 127945;
        System.out.println(value12);
        int value13 = 137945;
        System.out.println(value13);
        int value14 = 147945;
        System.out.println(value14);
        int value15 = 157945;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the rest; calling all eight in turn
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 17945;
        System.out.println(value1);
        int value2 = 27945;
        System.out.println(value2);
        int value3 = 37945;
        System.out.println(value3);
        int value4 = 47945;
        System.out.println(value4);
        int value5 = 57945;
        System.out.println(value5);
        int value6 = 67945;
        System.out.println(value6);
        int value7 = 77945;
        System.out.println(value7);
        int value8 = 87945;
        System.out.println(value8);
        int value9 = 97945;
        System.out.println(value9);
        int value10 = 107945;
        System.out.println(value10);
        int value11 = 117945;
        System.out.println(value11);
        int value12 = 127945;
        System.out.println(value12);
        int value13 = 137945;
        System.out.println(value13);
        int value14 = 147945;
        System.out.println(value14);
        int value15 = 157945;
        // The final print writes 157945, the largest value (15 times 10000 plus 7945), after which
        // the method returns with no further effect.
        System.out.println(value15);
    }
}
