/*
 * Writes constant integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each assign fifteen local int values, with valueN equal to N times 1000 plus 874, and
 * print each one immediately, so a call outputs 1874, 2874 and so on up to 15874. No fields are
 * shared and no method calls another, so call order and repetition do not change what a given
 * method prints.
 */
package org.springframework.samples.petclinic.package72.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. The class itself is package-private,
 * so code outside this package cannot name it, but the container can still create it.
 */
@Component
class DrillClass874 {

    /**
     * Prints fifteen lines in a fixed order with no branches or loops, so every call produces
     * identical output.
     */
    public void method1() {

        // Each value is N times 1000 plus 874: N equal to 1 gives 1874 and N equal to 15 gives
        // 15874, far below the int maximum.
        int value1 = 1874;
        // Printing right after each assignment keeps the output in the same order as the
        // declarations. The int overload of println writes the decimal form and then a line
        // separator.
        System.out.println(value1);

        int value2 = 2874;
        System.out.println(value2);

        int value3 = 3874;
        System.out.println(value3);

        int value4 = 4874;
        System.out.println(value4);

        int value5 = 5874;
        System.out.println(value5);

        int value6 = 6874;
        System.out.println(value6);

        int value7 = 7874;
        System.out.println(value7);

        int value8 = 8874;
        System.out.println(value8);

        int value9 = 9874;
        System.out.println(value9);

        int value10 = 10874;
        System.out.println(value10);

        int value11 = 11874;
        System.out.println(value11);

        int value12 = 12874;
        System.out.println(value12);

        int value13 = 13874;
        System.out.println(value13);

        int value14 = 14874;
        System.out.println(value14);

        int value15 = 15874;
        // This is the final line of the method; nothing follows it before the method returns.
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1, so calling both writes the 1874 to 15874 block
     * twice.
     */
    public void method2() {

        int value1 = 1874;
        System.out.println(value1);

        int value2 = 2874;
        System.out.println(value2);

        int value3 = 3874;
        System.out.println(value3);

        int value4 = 4874;
        System.out.println(value4);

        int value5 = 5874;
        System.out.println(value5);

        int value6 = 6874;
        System.out.println(value6);

        int value7 = 7874;
        System.out.println(value7);

        int value8 = 8874;
        System.out.println(value8);

        int value9 = 9874;
        System.out.println(value9);

        int value10 = 10874;
        System.out.println(value10);

        int value11 = 11874;
        System.out.println(value11);

        int value12 = 12874;
        System.out.println(value12);

        int value13 = 13874;
        System.out.println(value13);

        int value14 = 14874;
        System.out.println(value14);

        int value15 = 15874;
        System.out.println(value15);

    }

    /**
     * Nothing is stored, so repeating this call repeats its fifteen lines exactly.
     */
    public void method3() {

        int value1 = 1874;
        System.out.println(value1);

        int value2 = 2874;
        System.out.println(value2);

        int value3 = 3874;
        System.out.println(value3);

        int value4 = 4874;
        System.out.println(value4);

        int value5 = 5874;
        System.out.println(value5);

        int value6 = 6874;
        System.out.println(value6);

        // value7 is 7 times 1000 plus 874, so 7874 is the seventh line printed.
        int value7 = 7874;
        System.out.println(value7);

        int value8 = 8874;
        System.out.println(value8);

        int value9 = 9874;
        System.out.println(value9);

        int value10 = 10874;
        System.out.println(value10);

        int value11 = 11874;
        System.out.println(value11);

        int value12 = 12874;
        System.out.println(value12);

        int value13 = 13874;
        System.out.println(value13);

        int value14 = 14874;
        System.out.println(value14);

        int value15 = 15874;
        System.out.println(value15);

    }

    /**
     * Locals are scoped to this call, so reusing the names value1 to value15 in every method
     * causes no conflict.
     */
    public void method4() {

        int value1 = 1874;
        System.out.println(value1);

        int value2 = 2874;
        System.out.println(value2);

        int value3 = 3874;
        System.out.println(value3);

        int value4 = 4874;
        System.out.println(value4);

        int value5 = 5874;
        System.out.println(value5);

        int value6 = 6874;
        System.out.println(value6);

        int value7 = 7874;
        System.out.println(value7);

        int value8 = 8874;
        System.out.println(value8);

        int value9 = 9874;
        System.out.println(value9);

        int value10 = 10874;
        System.out.println(value10);

        int value11 = 11874;
        System.out.println(value11);

        int value12 = 12874;
        System.out.println(value12);

        int value13 = 13874;
        System.out.println(value13);

        int value14 = 14874;
        System.out.println(value14);

        int value15 = 15874;
        System.out.println(value15);

    }

    /**
     * A single call writes exactly fifteen lines and returns no value.
     */
    public void method5() {

        int value1 = 1874;
        System.out.println(value1);

        int value2 = 2874;
        System.out.println(value2);

        int value3 = 3874;
        System.out.println(value3);

        int value4 = 4874;
        System.out.println(value4);

        int value5 = 5874;
        System.out.println(value5);

        int value6 = 6874;
        System.out.println(value6);

        int value7 = 7874;
        System.out.println(value7);

        int value8 = 8874;
        System.out.println(value8);

        int value9 = 9874;
        System.out.println(value9);

        int value10 = 10874;
        System.out.println(value10);

        int value11 = 11874;
        System.out.println(value11);

        int value12 = 12874;
        System.out.println(value12);

        int value13 = 13874;
        System.out.println(value13);

        int value14 = 14874;
        System.out.println(value14);

        int value15 = 15874;
        System.out.println(value15);

    }

    /**
     * Writes directly to System.out, so concurrent calls on the shared bean may interleave their
     * lines, each println still producing one whole line.
     */
    public void method6() {

        int value1 = 1874;
        System.out.println(value1);

        int value2 = 2874;
        System.out.println(value2);

        int value3 = 3874;
        System.out.println(value3);

        int value4 = 4874;
        System.out.println(value4);

        int value5 = 5874;
        System.out.println(value5);

        int value6 = 6874;
        System.out.println(value6);

        int value7 = 7874;
        System.out.println(value7);

        int value8 = 8874;
        System.out.println(value8);

        int value9 = 9874;
        System.out.println(value9);

        int value10 = 10874;
        System.out.println(value10);

        int value11 = 11874;
        System.out.println(value11);

        int value12 = 12874;
        System.out.println(value12);

        int value13 = 13874;
        System.out.println(value13);

        int value14 = 14874;
        System.out.println(value14);

        int value15 = 15874;
        System.out.println(value15);

    }

    /**
     * Takes no input and touches no state; printing is its only effect.
     */
    public void method7() {

        int value1 = 1874;
        System.out.println(value1);

        int value2 = 2874;
        System.out.println(value2);

        int value3 = 3874;
        System.out.println(value3);

        int value4 = 4874;
        System.out.println(value4);

        int value5 = 5874;
        System.out.println(value5);

        int value6 = 6874;
        System.out.println(value6);

        // value7 is again 7874, following the N times 1000 plus 874 rule shared by every method
        // here.
        int value7 = 7874;
        System.out.println(value7);

        int value8 = 8874;
        System.out.println(value8);

        int value9 = 9874;
        System.out.println(value9);

        int value10 = 10874;
        System.out.println(value10);

        int value11 = 11874;
        System.out.println(value11);

        int value12 = 12874;
        System.out.println(value12);

        int value13 = 13874;
        System.out.println(value13);

        int value14 = 14874;
        System.out.println(value14);

        int value15 = 15874;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight methods and prints the same 1874 to 15874 sequence as the
     * others.
     */
    public void method8() {

        int value1 = 1874;
        System.out.println(value1);

        int value2 = 2874;
        System.out.println(value2);

        int value3 = 3874;
        System.out.println(value3);

        int value4 = 4874;
        System.out.println(value4);

        int value5 = 5874;
        System.out.println(value5);

        int value6 = 6874;
        System.out.println(value6);

        int value7 = 7874;
        System.out.println(value7);

        int value8 = 8874;
        System.out.println(value8);

        int value9 = 9874;
        System.out.println(value9);

        int value10 = 10874;
        System.out.println(value10);

        int value11 = 11874;
        System.out.println(value11);

        int value12 = 12874;
        System.out.println(value12);

        int value13 = 13874;
        System.out.println(value13);

        int value14 = 14874;
        System.out.println(value14);

        int value15 = 15874;
        // The closing line, 15874, equals 15 times 1000 plus 874.
        System.out.println(value15);

    }

}
