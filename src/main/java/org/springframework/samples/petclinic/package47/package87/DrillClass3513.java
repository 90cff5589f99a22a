/*
 * Prints fixed integer constants to standard output through a Spring-managed class with eight
 * public no-argument methods. Each method writes the same fifteen values, one per line, in
 * ascending order. With no fields, parameters or return values, the methods share no state, so
 * they can be called in any order or repeatedly with the same output. Each printed value follows
 * the pattern n * 10000 + 3513 for n from 1 to 15, so the whole output is fixed at compile time.
 */
package org.springframework.samples.petclinic.package47.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass3513 {

    /**
     * Prints fifteen lines in a fixed order. Each local variable is used once, right after it is
     * assigned, so a pair can be moved or dropped without touching any other line.
     */
    public void method1() {
        // Worked value: with n = 1 the pattern gives 1 * 10000 + 3513 = 13513. The largest value,
        // at n = 15, is 153513, well inside the int range, so none of these constants can
        // overflow.
        int value1 = 13513;
        // PrintStream.println(int) prints the number in decimal followed by the platform line
        // separator, giving one output line for each pair.
        System.out.println(value1);

        int value2 = 23513;
        System.out.println(value2);

        int value3 = 33513;
        System.out.println(value3);

        int value4 = 43513;
        System.out.println(value4);

        int value5 = 53513;
        System.out.println(value5);

        int value6 = 63513;
        System.out.println(value6);

        int value7 = 73513;
        System.out.println(value7);

        int value8 = 83513;
        System.out.println(value8);

        int value9 = 93513;
        System.out.println(value9);

        // The leading part reaches two digits here, since 10 * 10000 + 3513 = 103513. The printed
        // numbers therefore grow from five to six digits while the trailing 3513 stays the same.
        int value10 = 103513;
        System.out.println(value10);

        int value11 = 113513;
        System.out.println(value11);

        int value12 = 123513;
        System.out.println(value12);

        int value13 = 133513;
        System.out.println(value13);

        int value14 = 143513;
        System.out.println(value14);

        int value15 = 153513;
        System.out.println(value15);

    }

    /**
     * The body is identical to method1, so calling it prints the same fifteen lines. No method
     * calls another, so a change meant for all eight has to be repeated in each body.
     */
    public void method2() {
        int value1 = 13513;
        System.out.println(value1);

        int value2 = 23513;
        System.out.println(value2);

        int value3 = 33513;
        System.out.println(value3);

        int value4 = 43513;
        System.out.println(value4);

        int value5 = 53513;
        System.out.println(value5);

        int value6 = 63513;
        System.out.println(value6);

        int value7 = 73513;
        System.out.println(value7);

        int value8 = 83513;
        System.out.println(value8);

        int value9 = 93513;
        System.out.println(value9);

        int value10 = 103513;
        System.out.println(value10);

        int value11 = 113513;
        System.out.println(value11);

        int value12 = 123513;
        System.out.println(value12);

        int value13 = 133513;
        System.out.println(value13);

        int value14 = 143513;
        System.out.println(value14);

        int value15 = 153513;
        System.out.println(value15);

    }

    /**
     * This method neither reads nor writes instance state, so calling it in any position relative
     * to the others leaves every method's output unchanged.
     */
    public void method3() {
        int value1 = 13513;
        System.out.println(value1);

        int value2 = 23513;
        System.out.println(value2);

        int value3 = 33513;
        System.out.println(value3);

        int value4 = 43513;
        System.out.println(value4);

        int value5 = 53513;
        System.out.println(value5);

        int value6 = 63513;
        System.out.println(value6);

        int value7 = 73513;
        System.out.println(value7);

        int value8 = 83513;
        System.out.println(value8);

        int value9 = 93513;
        System.out.println(value9);

        int value10 = 103513;
        System.out.println(value10);

        int value11 = 113513;
        System.out.println(value11);

        int value12 = 123513;
        System.out.println(value12);

        int value13 = 133513;
        System.out.println(value13);

        int value14 = 143513;
        System.out.println(value14);

        int value15 = 153513;
        System.out.println(value15);

    }

    /**
     * Each println is its own call on the shared System.out stream. When several threads call
     * these methods together, lines from different calls may interleave, while each individual
     * line stays whole.
     */
    public void method4() {
        int value1 = 13513;
        System.out.println(value1);

        int value2 = 23513;
        System.out.println(value2);

        int value3 = 33513;
        System.out.println(value3);

        int value4 = 43513;
        System.out.println(value4);

        int value5 = 53513;
        System.out.println(value5);

        int value6 = 63513;
        System.out.println(value6);

        int value7 = 73513;
        System.out.println(value7);

        int value8 = 83513;
        System.out.println(value8);

        int value9 = 93513;
        System.out.println(value9);

        int value10 = 103513;
        System.out.println(value10);

        int value11 = 113513;
        System.out.println(value11);

        int value12 = 123513;
        System.out.println(value12);

        int value13 = 133513;
        System.out.println(value13);

        int value14 = 143513;
        System.out.println(value14);

        int value15 = 153513;
        System.out.println(value15);

    }

    /**
     * All text goes to System.out, so replacing that stream, for example with System.setOut, also
     * redirects these lines.
     */
    public void method5() {
        int value1 = 13513;
        System.out.println(value1);

        int value2 = 23513;
        System.out.println(value2);

        int value3 = 33513;
        System.out.println(value3);

        int value4 = 43513;
        System.out.println(value4);

        int value5 = 53513;
        System.out.println(value5);

        int value6 = 63513;
        System.out.println(value6);

        int value7 = 73513;
        System.out.println(value7);

        int value8 = 83513;
        System.out.println(value8);

        int value9 = 93513;
        System.out.println(value9);

        int value10 = 103513;
        System.out.println(value10);

        int value11 = 113513;
        System.out.println(value11);

        int value12 = 123513;
        System.out.println(value12);

        int value13 = 133513;
        System.out.println(value13);

        int value14 = 143513;
        System.out.println(value14);

        int value15 = 153513;
        System.out.println(value15);

    }

    /**
     * Here the sequence again runs 13513, 23513 and so on up to 153513. Each step adds exactly
     * 10000.
     */
    public void method6() {
        int value1 = 13513;
        System.out.println(value1);

        int value2 = 23513;
        System.out.println(value2);

        int value3 = 33513;
        System.out.println(value3);

        int value4 = 43513;
        System.out.println(value4);

        int value5 = 53513;
        System.out.println(value5);

        int value6 = 63513;
        System.out.println(value6);

        int value7 = 73513;
        System.out.println(value7);

        int value8 = 83513;
        System.out.println(value8);

        int value9 = 93513;
        System.out.println(value9);

        int value10 = 103513;
        System.out.println(value10);

        int value11 = 113513;
        System.out.println(value11);

        int value12 = 123513;
        System.out.println(value12);

        int value13 = 133513;
        System.out.println(value13);

        int value14 = 143513;
        System.out.println(value14);

        int value15 = 153513;
        System.out.println(value15);

    }

    /**
     * The code shown throws no exception, so control returns to the caller only after all fifteen
     * lines have been written.
     */
    public void method7() {
        int value1 = 13513;
        System.out.println(value1);

        int value2 = 23513;
        System.out.println(value2);

        int value3 = 33513;
        System.out.println(value3);

        int value4 = 43513;
        System.out.println(value4);

        int value5 = 53513;
        System.out.println(value5);

        int value6 = 63513;
        System.out.println(value6);

        int value7 = 73513;
        System.out.println(value7);

        int value8 = 83513;
        System.out.println(value8);

        int value9 = 93513;
        System.out.println(value9);

        int value10 = 103513;
        System.out.println(value10);

        int value11 = 113513;
        System.out.println(value11);

        int value12 = 123513;
        System.out.println(value12);

        int value13 = 133513;
        System.out.println(value13);

        int value14 = 143513;
        System.out.println(value14);

        int value15 = 153513;
        System.out.println(value15);

    }

    /**
     * method8 ends the class. Like the other methods, it returns nothing, so the console text is
     * the only result a caller can observe.
     */
    public void method8() {
        int value1 = 13513;
        System.out.println(value1);

        int value2 = 23513;
        System.out.println(value2);

        int value3 = 33513;
        System.out.println(value3);

        int value4 = 43513;
        System.out.println(value4);

        int value5 = 53513;
        System.out.println(value5);

        int value6 = 63513;
        System.out.println(value6);

        int value7 = 73513;
        System.out.println(value7);

        int value8 = 83513;
        System.out.println(value8);

        int value9 = 93513;
        System.out.println(value9);

        int value10 = 103513;
        System.out.println(value10);

        int value11 = 113513;
        System.out.println(value11);

        int value12 = 123513;
        System.out.println(value12);

        int value13 = 133513;
        System.out.println(value13);

        int value14 = 143513;
        System.out.println(value14);

        int value15 = 153513;
        System.out.println(value15);

    }

}
