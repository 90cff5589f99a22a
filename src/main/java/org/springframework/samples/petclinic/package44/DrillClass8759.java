/*
 * Writes fixed integer constants to standard output with no other effect. All eight public methods
 * print the same fifteen values, one per line, increasing from 18759 to 158759. With no fields,
 * the methods share no state, accept no arguments and return nothing. Any call order or repeat
 * count yields the same output. The @Component annotation lets Spring component scanning register
 * the class as a bean.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the bean through the implicit no-argument constructor, and it is a singleton
 * because no scope is declared. The type's package-private access restricts direct references to
 * code in package44, while Spring can still create it reflectively.
 */
@Component
class DrillClass8759 {

    /**
     * Emits fifteen lines where line k holds k * 10000 + 8759, giving 18759 for k = 1 up to 158759
     * for k = 15. These values are well within int range, so nothing overflows. println prints
     * each value in decimal and then a line separator.
     */
    public void method1() {
        // Every local is written once and printed immediately, so the output order equals the
        // order of these pairs, each 10000 above the last.
        int value1 = 18759;
        System.out.println(value1);
        int value2 = 28759;
        System.out.println(value2);
        int value3 = 38759;
        System.out.println(value3);
        int value4 = 48759;
        System.out.println(value4);
        // Worked check: value5 = 5 * 10000 + 8759 = 58759.
        int value5 = 58759;
        System.out.println(value5);
        int value6 = 68759;
        System.out.println(value6);
        int value7 = 78759;
        System.out.println(value7);
        int value8 = 88759;
        System.out.println(value8);
        int value9 = 98759;
        System.out.println(value9);
        // Output widens from five to six digits here, since value10 = 10 * 10000 + 8759 = 108759.
        int value10 = 108759;
        System.out.println(value10);
        int value11 = 118759;
        System.out.println(value11);
        int value12 = 128759;
        System.out.println(value12);
        int value13 = 138759;
        System.out.println(value13);
        int value14 = 148759;
        System.out.println(value14);
        int value15 = 158759;
        // This is the final print. There is no return value and no branch, so the fifteen lines
        // are the method's only effect.
        System.out.println(value15);
    }

    /**
     * The statements are identical to method1, so the output is the same fifteen numbers in the
     * same order.
     */
    public void method2() {
        int value1 = 18759;
        System.out.println(value1);
        int value2 = 28759;
        System.out.println(value2);
        int value3 = 38759;
        System.out.println(value3);
        int value4 = 48759;
        System.out.println(value4);
        int value5 = 58759;
        System.out.println(value5);
        int value6 = 68759;
        System.out.println(value6);
        int value7 = 78759;
        System.out.println(value7);
        int value8 = 88759;
        System.out.println(value8);
        int value9 = 98759;
        System.out.println(value9);
        int value10 = 108759;
        System.out.println(value10);
        int value11 = 118759;
        System.out.println(value11);
        int value12 = 128759;
        System.out.println(value12);
        int value13 = 138759;
        System.out.println(value13);
        int value14 = 148759;
        System.out.println(value14);
        int value15 = 158759;
        System.out.println(value15);
    }

    /**
     * Again the same sequence. Because no state is touched, this method's output does not depend
     * on which methods ran earlier.
     */
    public void method3() {
        int value1 = 18759;
        System.out.println(value1);
        int value2 = 28759;
        System.out.println(value2);
        int value3 = 38759;
        System.out.println(value3);
        int value4 = 48759;
        System.out.println(value4);
        int value5 = 58759;
        System.out.println(value5);
        int value6 = 68759;
        System.out.println(value6);
        int value7 = 78759;
        System.out.println(value7);
        int value8 = 88759;
        System.out.println(value8);
        int value9 = 98759;
        System.out.println(value9);
        int value10 = 108759;
        System.out.println(value10);
        int value11 = 118759;
        System.out.println(value11);
        int value12 = 128759;
        System.out.println(value12);
        int value13 = 138759;
        System.out.println(value13);
        int value14 = 148759;
        System.out.println(value14);
        int value15 = 158759;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints. Concurrent callers on the shared bean keep each println line
     * intact, but lines from separate calls may mix together on System.out.
     */
    public void method4() {
        int value1 = 18759;
        System.out.println(value1);
        int value2 = 28759;
        System.out.println(value2);
        int value3 = 38759;
        System.out.println(value3);
        int value4 = 48759;
        System.out.println(value4);
        int value5 = 58759;
        System.out.println(value5);
        int value6 = 68759;
        System.out.println(value6);
        int value7 = 78759;
        System.out.println(value7);
        int value8 = 88759;
        System.out.println(value8);
        int value9 = 98759;
        System.out.println(value9);
        int value10 = 108759;
        System.out.println(value10);
        int value11 = 118759;
        System.out.println(value11);
        int value12 = 128759;
        System.out.println(value12);
        int value13 = 138759;
        System.out.println(value13);
        int value14 = 148759;
        System.out.println(value14);
        int value15 = 158759;
        System.out.println(value15);
    }

    /**
     * A failing output stream does not throw here, because PrintStream stores I/O errors instead
     * of raising them, so all fifteen calls still run.
     */
    public void method5() {
        int value1 = 18759;
        System.out.println(value1);
        int value2 = 28759;
        System.out.println(value2);
        int value3 = 38759;
        System.out.println(value3);
        int value4 = 48759;
        System.out.println(value4);
        int value5 = 58759;
        System.out.println(value5);
        int value6 = 68759;
        System.out.println(value6);
        int value7 = 78759;
        System.out.println(value7);
        int value8 = 88759;
        System.out.println(value8);
        int value9 = 98759;
        System.out.println(value9);
        int value10 = 108759;
        System.out.println(value10);
        int value11 = 118759;
        System.out.println(value11);
        int value12 = 128759;
        System.out.println(value12);
        int value13 = 138759;
        System.out.println(value13);
        int value14 = 148759;
        System.out.println(value14);
        int value15 = 158759;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18759;
        System.out.println(value1);
        int value2 = 28759;
        System.out.println(value2);
        int value3 = 38759;
        System.out.println(value3);
        int value4 = 48759;
        System.out.println(value4);
        int value5 = 58759;
        System.out.println(value5);
        int value6 = 68759;
        System.out.println(value6);
        int value7 = 78759;
        System.out.println(value7);
        int value8 = 88759;
        System.out.println(value8);
        int value9 = 98759;
        System.out.println(value9);
        int value10 = 108759;
        System.out.println(value10);
        int value11 = 118759;
        System.out.println(value11);
        int value12 = 128759;
        System.out.println(value12);
        int value13 = 138759;
        System.out.println(value13);
        int value14 = 148759;
        System.out.println(value14);
        int value15 = 158759;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 18759;
        System.out.println(value1);
        int value2 = 28759;
        System.out.println(value2);
        int value3 = 38759;
        System.out.println(value3);
        int value4 = 48759;
        System.out.println(value4);
        int value5 = 58759;
        System.out.println(value5);
        int value6 = 68759;
        System.out.println(value6);
        int value7 = 78759;
        System.out.println(value7);
        int value8 = 88759;
        System.out.println(value8);
        int value9 = 98759;
        System.out.println(value9);
        int value10 = 108759;
        System.out.println(value10);
        int value11 = 118759;
        System.out.println(value11);
        int value12 = 128759;
        System.out.println(value12);
        int value13 = 138759;
        System.out.println(value13);
        int value14 = 148759;
        System.out.println(value14);
        int value15 = 158759;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical bodies. Each repeats the literals on its own, so a
     * change to the printed values must be made in every method.
     */
    public void method8() {
        int value1 = 18759;
        System.out.println(value1);
        int value2 = 28759;
        System.out.println(value2);
        int value3 = 38759;
        System.out.println(value3);
        int value4 = 48759;
        System.out.println(value4);
        int value5 = 58759;
        System.out.println(value5);
        int value6 = 68759;
        System.out.println(value6);
        int value7 = 78759;
        System.out.println(value7);
        int value8 = 88759;
        System.out.println(value8);
        int value9 = 98759;
        System.out.println(value9);
        int value10 = 108759;
        System.out.println(value10);
        int value11 = 118759;
        System.out.println(value11);
        int value12 = 128759;
        System.out.println(value12);
        int value13 = 138759;
        System.out.println(value13);
        int value14 = 148759;
        System.out.println(value14);
        int value15 = 158759;
        System.out.println(value15);
    }
}
