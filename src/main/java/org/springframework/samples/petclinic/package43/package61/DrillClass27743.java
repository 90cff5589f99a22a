/*
 * Writes fixed integer literals to standard output from a Spring-managed bean whose eight public
 * methods all print the same fifteen numbers in the same order. The class has no fields, so the
 * methods keep no shared state, accept no input and may be invoked in any order or repeatedly with
 * identical output. Each literal is its position times 100000 plus 27743, from 127743 up to
 * 1527743.
 */
package org.springframework.samples.petclinic.package43.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass27743 {

    /**
     * Writes fifteen ascending ints, one per line, and returns nothing. It has no branches or
     * inputs, so its output is fixed.
     */
    public void method1() {
        // Worked number: position 1 gives 1 * 100000 + 27743 = 127743, and the same formula
        // produces each later literal.
        int value1 = 127743;
        System.out.println(value1);
        int value2 = 227743;
        System.out.println(value2);
        int value3 = 327743;
        System.out.println(value3);
        int value4 = 427743;
        System.out.println(value4);
        int value5 = 527743;
        System.out.println(value5);
        int value6 = 627743;
        System.out.println(value6);
        int value7 = 727743;
        System.out.println(value7);
        int value8 = 827743;
        System.out.println(value8);
        int value9 = 927743;
        System.out.println(value9);
        // Position 10 is where values reach seven digits (10 * 100000 + 27743 = 1027743),
        // lengthening each printed line by one character. All values remain well under
        // Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1027743;
        System.out.println(value10);
        int value11 = 1127743;
        System.out.println(value11);
        int value12 = 1227743;
        System.out.println(value12);
        int value13 = 1327743;
        System.out.println(value13);
        int value14 = 1427743;
        System.out.println(value14);
        // The last line printed carries the largest value, 15 * 100000 + 27743 = 1527743.
        int value15 = 1527743;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so the two produce the same fifteen lines. Altering a literal
     * here changes only this method's output.
     */
    public void method2() {
        // Each local is set once and consumed by the println right after it. Moving an
        // assignment-and-print pair moves its output line and changes no value.
        int value1 = 127743;
        System.out.println(value1);
        int value2 = 227743;
        System.out.println(value2);
        int value3 = 327743;
        System.out.println(value3);
        int value4 = 427743;
        System.out.println(value4);
        int value5 = 527743;
        System.out.println(value5);
        int value6 = 627743;
        System.out.println(value6);
        int value7 = 727743;
        System.out.println(value7);
        int value8 = 827743;
        System.out.println(value8);
        int value9 = 927743;
        System.out.println(value9);
        int value10 = 1027743;
        System.out.println(value10);
        int value11 = 1127743;
        System.out.println(value11);
        int value12 = 1227743;
        System.out.println(value12);
        int value13 = 1327743;
        System.out.println(value13);
        int value14 = 1427743;
        System.out.println(value14);
        int value15 = 1527743;
        System.out.println(value15);
    }

    /**
     * Prints what method1 and method2 print. Each call has its own locals, so concurrent calls do
     * not share values, though their lines can interleave on the common System.out stream.
     */
    public void method3() {
        int value1 = 127743;
        System.out.println(value1);
        int value2 = 227743;
        System.out.println(value2);
        int value3 = 327743;
        System.out.println(value3);
        int value4 = 427743;
        System.out.println(value4);
        int value5 = 527743;
        System.out.println(value5);
        int value6 = 627743;
        System.out.println(value6);
        int value7 = 727743;
        System.out.println(value7);
        int value8 = 827743;
        System.out.println(value8);
        int value9 = 927743;
        System.out.println(value9);
        int value10 = 1027743;
        System.out.println(value10);
        int value11 = 1127743;
        System.out.println(value11);
        int value12 = 1227743;
        System.out.println(value12);
        int value13 = 1327743;
        System.out.println(value13);
        int value14 = 1427743;
        System.out.println(value14);
        int value15 = 1527743;
        System.out.println(value15);
    }

    /**
     * Prints 127743 through 1527743 in steps of 100000. Each println adds the platform line
     * separator after the number.
     */
    public void method4() {
        int value1 = 127743;
        System.out.println(value1);
        int value2 = 227743;
        System.out.println(value2);
        int value3 = 327743;
        System.out.println(value3);
        int value4 = 427743;
        System.out.println(value4);
        int value5 = 527743;
        System.out.println(value5);
        int value6 = 627743;
        System.out.println(value6);
        int value7 = 727743;
        System.out.println(value7);
        int value8 = 827743;
        System.out.println(value8);
        int value9 = 927743;
        System.out.println(value9);
        int value10 = 1027743;
        System.out.println(value10);
        int value11 = 1127743;
        System.out.println(value11);
        int value12 = 1227743;
        System.out.println(value12);
        int value13 = 1327743;
        System.out.println(value13);
        int value14 = 1427743;
        System.out.println(value14);
        int value15 = 1527743;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods, so their outputs remain identical only if any change
     * to the printed format is repeated in all of them.
     */
    public void method5() {
        int value1 = 127743;
        System.out.println(value1);
        int value2 = 227743;
        System.out.println(value2);
        int value3 = 327743;
        System.out.println(value3);
        int value4 = 427743;
        System.out.println(value4);
        int value5 = 527743;
        System.out.println(value5);
        int value6 = 627743;
        System.out.println(value6);
        int value7 = 727743;
        System.out.println(value7);
        int value8 = 827743;
        System.out.println(value8);
        int value9 = 927743;
        System.out.println(value9);
        int value10 = 1027743;
        System.out.println(value10);
        int value11 = 1127743;
        System.out.println(value11);
        int value12 = 1227743;
        System.out.println(value12);
        int value13 = 1327743;
        System.out.println(value13);
        int value14 = 1427743;
        System.out.println(value14);
        int value15 = 1527743;
        System.out.println(value15);
    }

    /**
     * Prints fifteen values whose neighbours always differ by 100000, for example 627743 - 527743.
     */
    public void method6() {
        int value1 = 127743;
        System.out.println(value1);
        int value2 = 227743;
        System.out.println(value2);
        int value3 = 327743;
        System.out.println(value3);
        int value4 = 427743;
        System.out.println(value4);
        int value5 = 527743;
        System.out.println(value5);
        int value6 = 627743;
        System.out.println(value6);
        int value7 = 727743;
        System.out.println(value7);
        int value8 = 827743;
        System.out.println(value8);
        int value9 = 927743;
        System.out.println(value9);
        int value10 = 1027743;
        System.out.println(value10);
        int value11 = 1127743;
        System.out.println(value11);
        int value12 = 1227743;
        System.out.println(value12);
        int value13 = 1327743;
        System.out.println(value13);
        int value14 = 1427743;
        System.out.println(value14);
        int value15 = 1527743;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns void, so its only effect is text on standard output. A caller
     * can observe that text only by redirecting System.out.
     */
    public void method7() {
        int value1 = 127743;
        System.out.println(value1);
        int value2 = 227743;
        System.out.println(value2);
        int value3 = 327743;
        System.out.println(value3);
        int value4 = 427743;
        System.out.println(value4);
        int value5 = 527743;
        System.out.println(value5);
        int value6 = 627743;
        System.out.println(value6);
        int value7 = 727743;
        System.out.println(value7);
        int value8 = 827743;
        System.out.println(value8);
        int value9 = 927743;
        System.out.println(value9);
        int value10 = 1027743;
        System.out.println(value10);
        int value11 = 1127743;
        System.out.println(value11);
        int value12 = 1227743;
        System.out.println(value12);
        int value13 = 1327743;
        System.out.println(value13);
        int value14 = 1427743;
        System.out.println(value14);
        int value15 = 1527743;
        System.out.println(value15);
    }

    /**
     * Finishes the class with the same fifteen-line output. No method calls another, so none needs
     * another to have run first.
     */
    public void method8() {
        int value1 = 127743;
        System.out.println(value1);
        int value2 = 227743;
        System.out.println(value2);
        int value3 = 327743;
        System.out.println(value3);
        int value4 = 427743;
        System.out.println(value4);
        int value5 = 527743;
        System.out.println(value5);
        int value6 = 627743;
        System.out.println(value6);
        int value7 = 727743;
        System.out.println(value7);
        int value8 = 827743;
        System.out.println(value8);
        int value9 = 927743;
        System.out.println(value9);
        int value10 = 1027743;
        System.out.println(value10);
        int value11 = 1127743;
        System.out.println(value11);
        int value12 = 1227743;
        System.out.println(value12);
        int value13 = 1327743;
        System.out.println(value13);
        int value14 = 1427743;
        System.out.println(value14);
        int value15 = 1527743;
        System.out.println(value15);
    }
}
