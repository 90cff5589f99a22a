/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no arguments, return nothing and can be
 * called in any order or any number of times. Every method prints the same fifteen values, each on
 * its own line, so the output alone cannot show which method produced it. The class is marked as a
 * Spring component, so component scanning that covers this package registers an instance of it as
 * a bean.
 */
package org.springframework.samples.petclinic.package68.package38;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type directly; Spring can still
 * create the bean through reflection during component scanning. No constructor is declared, so the
 * implicit no-argument one is used.
 */
@Component
class DrillClass8812 {

    /**
     * Prints fifteen lines in a fixed order, value1 through value15. Each constant is its index
     * times 10000 plus 8812: value1 is 1 * 10000 + 8812 = 18812 and value15 is 15 * 10000 + 8812 =
     * 158812, so consecutive lines differ by 10000.
     */
    public void method1() {
        int value1 = 18812;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value takes exactly one line.
        System.out.println(value1);
        int value2 = 28812;
        System.out.println(value2);
        int value3 = 38812;
        System.out.println(value3);
        int value4 = 48812;
        System.out.println(value4);
        int value5 = 58812;
        System.out.println(value5);
        int value6 = 68812;
        System.out.println(value6);
        int value7 = 78812;
        System.out.println(value7);
        int value8 = 88812;
        System.out.println(value8);
        int value9 = 98812;
        System.out.println(value9);
        int value10 = 108812;
        System.out.println(value10);
        int value11 = 118812;
        System.out.println(value11);
        int value12 = 128812;
        System.out.println(value12);
        int value13 = 138812;
        System.out.println(value13);
        int value14 = 148812;
        System.out.println(value14);
        // The largest value printed, 158812, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows int.
        int value15 = 158812;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so standard output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int value1 = 18812;
        System.out.println(value1);
        int value2 = 28812;
        System.out.println(value2);
        int value3 = 38812;
        System.out.println(value3);
        int value4 = 48812;
        System.out.println(value4);
        int value5 = 58812;
        System.out.println(value5);
        int value6 = 68812;
        System.out.println(value6);
        int value7 = 78812;
        System.out.println(value7);
        int value8 = 88812;
        System.out.println(value8);
        int value9 = 98812;
        System.out.println(value9);
        int value10 = 108812;
        System.out.println(value10);
        int value11 = 118812;
        System.out.println(value11);
        int value12 = 128812;
        System.out.println(value12);
        int value13 = 138812;
        System.out.println(value13);
        int value14 = 148812;
        System.out.println(value14);
        int value15 = 158812;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. The locals are scoped to this method,
     * so editing one constant here leaves every other method's output unchanged.
     */
    public void method3() {
        int value1 = 18812;
        System.out.println(value1);
        int value2 = 28812;
        System.out.println(value2);
        int value3 = 38812;
        System.out.println(value3);
        int value4 = 48812;
        System.out.println(value4);
        int value5 = 58812;
        System.out.println(value5);
        int value6 = 68812;
        System.out.println(value6);
        int value7 = 78812;
        System.out.println(value7);
        int value8 = 88812;
        System.out.println(value8);
        int value9 = 98812;
        System.out.println(value9);
        int value10 = 108812;
        System.out.println(value10);
        int value11 = 118812;
        System.out.println(value11);
        int value12 = 128812;
        System.out.println(value12);
        int value13 = 138812;
        System.out.println(value13);
        int value14 = 148812;
        System.out.println(value14);
        int value15 = 158812;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws nothing of its own, so the only observable effect of a call
     * is fifteen lines on System.out.
     */
    public void method4() {
        int value1 = 18812;
        System.out.println(value1);
        int value2 = 28812;
        System.out.println(value2);
        int value3 = 38812;
        System.out.println(value3);
        int value4 = 48812;
        System.out.println(value4);
        int value5 = 58812;
        System.out.println(value5);
        int value6 = 68812;
        System.out.println(value6);
        int value7 = 78812;
        System.out.println(value7);
        int value8 = 88812;
        System.out.println(value8);
        int value9 = 98812;
        System.out.println(value9);
        int value10 = 108812;
        System.out.println(value10);
        int value11 = 118812;
        System.out.println(value11);
        int value12 = 128812;
        System.out.println(value12);
        int value13 = 138812;
        System.out.println(value13);
        int value14 = 148812;
        System.out.println(value14);
        int value15 = 158812;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read immediately afterward, so the output order matches the
     * declaration order from value1 to value15.
     */
    public void method5() {
        int value1 = 18812;
        System.out.println(value1);
        int value2 = 28812;
        System.out.println(value2);
        int value3 = 38812;
        System.out.println(value3);
        int value4 = 48812;
        System.out.println(value4);
        int value5 = 58812;
        System.out.println(value5);
        int value6 = 68812;
        System.out.println(value6);
        int value7 = 78812;
        System.out.println(value7);
        int value8 = 88812;
        System.out.println(value8);
        int value9 = 98812;
        System.out.println(value9);
        int value10 = 108812;
        System.out.println(value10);
        int value11 = 118812;
        System.out.println(value11);
        int value12 = 128812;
        System.out.println(value12);
        int value13 = 138812;
        System.out.println(value13);
        int value14 = 148812;
        System.out.println(value14);
        int value15 = 158812;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so calling this twice prints the same fifteen lines twice,
     * and no setup call is needed first.
     */
    public void method6() {
        int value1 = 18812;
        System.out.println(value1);
        int value2 = 28812;
        System.out.println(value2);
        int value3 = 38812;
        System.out.println(value3);
        int value4 = 48812;
        System.out.println(value4);
        int value5 = 58812;
        System.out.println(value5);
        int value6 = 68812;
        System.out.println(value6);
        int value7 = 78812;
        System.out.println(value7);
        int value8 = 88812;
        System.out.println(value8);
        int value9 = 98812;
        System.out.println(value9);
        int value10 = 108812;
        System.out.println(value10);
        int value11 = 118812;
        System.out.println(value11);
        int value12 = 128812;
        System.out.println(value12);
        int value13 = 138812;
        System.out.println(value13);
        int value14 = 148812;
        System.out.println(value14);
        int value15 = 158812;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean touch no shared data, but their lines go to the same
     * stream and may interleave with each other.
     */
    public void method7() {
        int value1 = 18812;
        System.out.println(value1);
        int value2 = 28812;
        System.out.println(value2);
        int value3 = 38812;
        System.out.println(value3);
        int value4 = 48812;
        System.out.println(value4);
        int value5 = 58812;
        System.out.println(value5);
        int value6 = 68812;
        System.out.println(value6);
        int value7 = 78812;
        System.out.println(value7);
        int value8 = 88812;
        System.out.println(value8);
        int value9 = 98812;
        System.out.println(value9);
        int value10 = 108812;
        System.out.println(value10);
        int value11 = 118812;
        System.out.println(value11);
        int value12 = 128812;
        System.out.println(value12);
        int value13 = 138812;
        System.out.println(value13);
        int value14 = 148812;
        System.out.println(value14);
        int value15 = 158812;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, repeating the same sequence; its final line is 158812, from 15 *
     * 10000 + 8812.
     */
    public void method8() {
        int value1 = 18812;
        System.out.println(value1);
        int value2 = 28812;
        System.out.println(value2);
        int value3 = 38812;
        System.out.println(value3);
        int value4 = 48812;
        System.out.println(value4);
        int value5 = 58812;
        System.out.println(value5);
        int value6 = 68812;
        System.out.println(value6);
        int value7 = 78812;
        System.out.println(value7);
        int value8 = 88812;
        System.out.println(value8);
        int value9 = 98812;
        System.out.println(value9);
        int value10 = 108812;
        System.out.println(value10);
        int value11 = 118812;
        System.out.println(value11);
        int value12 = 128812;
        System.out.println(value12);
        int value13 = 138812;
        System.out.println(value13);
        int value14 = 148812;
        System.out.println(value14);
        int value15 = 158812;
        System.out.println(value15);
    }
}
