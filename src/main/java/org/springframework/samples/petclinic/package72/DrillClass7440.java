/*
 * Prints a fixed sequence of int literals to standard output and has no other effect. There are no
 * fields, so the eight public methods keep no shared state and their call order does not matter.
 * Every method writes the same fifteen lines, from value1 up to value15. Values go straight from
 * literals in each body to System.out, with no parameters, results or calls between methods.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, and by
 * default the container keeps a single instance; Spring can create it even though the class is
 * package-private, but code outside the package cannot refer to it.
 */
@Component
class DrillClass7440 {
	/**
	 * Emits fifteen lines, each the decimal text of one local int followed by a line separator.
	 * Each literal is 10000 more than the one before and keeps the last four digits 7440, as in
	 * 17440, 27440, and so on up to 157440. Every value fits easily in an int, so none of them
	 * wraps around.
	 */
	public void method1() {
        // Every local is printed as soon as it is set and is never used again, so the output order
        // is simply the order of the statements.
        int value1 = 17440;
        System.out.println(value1);
        int value2 = 27440;
        System.out.println(value2);
        int value3 = 37440;
        System.out.println(value3);
        int value4 = 47440;
        System.out.println(value4);
        int value5 = 57440;
        System.out.println(value5);
        int value6 = 67440;
        System.out.println(value6);
        int value7 = 77440;
        System.out.println(value7);
        int value8 = 87440;
        System.out.println(value8);
        int value9 = 97440;
        System.out.println(value9);
        int value10 = 107440;
        System.out.println(value10);
        int value11 = 117440;
        System.out.println(value11);
        int value12 = 127440;
        System.out.println(value12);
        int value13 = 137440;
        System.out.println(value13);
        int value14 = 147440;
        System.out.println(value14);
        int value15 = 157440;
        // The method returns nothing; its whole result is what appears on System.out, which a test
        // would have to redirect to inspect.
        System.out.println(value15);
    }

    /**
     * Writes the very same fifteen lines as method1, same literals and same order, so the output
     * alone cannot tell the two apart.
     */
    public void method2() {
        int value1 = 17440;
        System.out.println(value1);
        int value2 = 27440;
        System.out.println(value2);
        int value3 = 37440;
        System.out.println(value3);
        int value4 = 47440;
        System.out.println(value4);
        int value5 = 57440;
        System.out.println(value5);
        int value6 = 67440;
        System.out.println(value6);
        int value7 = 77440;
        System.out.println(value7);
        int value8 = 87440;
        System.out.println(value8);
        int value9 = 97440;
        System.out.println(value9);
        int value10 = 107440;
        System.out.println(value10);
        int value11 = 117440;
        System.out.println(value11);
        int value12 = 127440;
        System.out.println(value12);
        int value13 = 137440;
        System.out.println(value13);
        int value14 = 147440;
        System.out.println(value14);
        int value15 = 157440;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence from 17440 to 157440; the literals are written inline, so editing one
     * here affects this method only.
     */
    public void method3() {
        int value1 = 17440;
        System.out.println(value1);
        int value2 = 27440;
        System.out.println(value2);
        int value3 = 37440;
        System.out.println(value3);
        int value4 = 47440;
        System.out.println(value4);
        int value5 = 57440;
        System.out.println(value5);
        int value6 = 67440;
        System.out.println(value6);
        int value7 = 77440;
        System.out.println(value7);
        int value8 = 87440;
        System.out.println(value8);
        int value9 = 97440;
        System.out.println(value9);
        int value10 = 107440;
        System.out.println(value10);
        int value11 = 117440;
        System.out.println(value11);
        int value12 = 127440;
        System.out.println(value12);
        int value13 = 137440;
        System.out.println(value13);
        int value14 = 147440;
        System.out.println(value14);
        int value15 = 157440;
        System.out.println(value15);
    }

    /**
     * One more identical print sequence; it takes no arguments, so there are no null, empty or
     * out-of-range inputs to consider.
     */
    public void method4() {
        int value1 = 17440;
        System.out.println(value1);
        int value2 = 27440;
        System.out.println(value2);
        int value3 = 37440;
        System.out.println(value3);
        int value4 = 47440;
        System.out.println(value4);
        int value5 = 57440;
        System.out.println(value5);
        int value6 = 67440;
        System.out.println(value6);
        int value7 = 77440;
        System.out.println(value7);
        int value8 = 87440;
        System.out.println(value8);
        int value9 = 97440;
        System.out.println(value9);
        int value10 = 107440;
        System.out.println(value10);
        int value11 = 117440;
        System.out.println(value11);
        int value12 = 127440;
        System.out.println(value12);
        int value13 = 137440;
        System.out.println(value13);
        int value14 = 147440;
        System.out.println(value14);
        int value15 = 157440;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; one call means fifteen println calls, and running all eight
     * methods once gives 120 lines of output.
     */
    public void method5() {
        int value1 = 17440;
        System.out.println(value1);
        int value2 = 27440;
        System.out.println(value2);
        int value3 = 37440;
        System.out.println(value3);
        int value4 = 47440;
        System.out.println(value4);
        int value5 = 57440;
        System.out.println(value5);
        int value6 = 67440;
        System.out.println(value6);
        int value7 = 77440;
        System.out.println(value7);
        int value8 = 87440;
        System.out.println(value8);
        int value9 = 97440;
        System.out.println(value9);
        int value10 = 107440;
        System.out.println(value10);
        int value11 = 117440;
        System.out.println(value11);
        int value12 = 127440;
        System.out.println(value12);
        int value13 = 137440;
        System.out.println(value13);
        int value14 = 147440;
        System.out.println(value14);
        int value15 = 157440;
        System.out.println(value15);
    }

    /**
     * Identical output; because no instance state is read or written, simultaneous calls each
     * print their full sequence, but their lines may mix on the shared stream.
     */
    public void method6() {
        int value1 = 17440;
        System.out.println(value1);
        int value2 = 27440;
        System.out.println(value2);
        int value3 = 37440;
        System.out.println(value3);
        int value4 = 47440;
        System.out.println(value4);
        int value5 = 57440;
        System.out.println(value5);
        int value6 = 67440;
        System.out.println(value6);
        int value7 = 77440;
        System.out.println(value7);
        int value8 = 87440;
        System.out.println(value8);
        int value9 = 97440;
        System.out.println(value9);
        int value10 = 107440;
        System.out.println(value10);
        int value11 = 117440;
        System.out.println(value11);
        int value12 = 127440;
        System.out.println(value12);
        int value13 = 137440;
        System.out.println(value13);
        int value14 = 147440;
        System.out.println(value14);
        int value15 = 157440;
        System.out.println(value15);
    }

    /**
     * Same as the other methods; the final value, 157440, is 15 × 10000 + 7440, in line with its
     * place as the fifteenth local.
     */
    public void method7() {
        int value1 = 17440;
        System.out.println(value1);
        int value2 = 27440;
        System.out.println(value2);
        int value3 = 37440;
        System.out.println(value3);
        int value4 = 47440;
        System.out.println(value4);
        int value5 = 57440;
        System.out.println(value5);
        int value6 = 67440;
        System.out.println(value6);
        int value7 = 77440;
        System.out.println(value7);
        int value8 = 87440;
        System.out.println(value8);
        int value9 = 97440;
        System.out.println(value9);
        int value10 = 107440;
        System.out.println(value10);
        int value11 = 117440;
        System.out.println(value11);
        int value12 = 127440;
        System.out.println(value12);
        int value13 = 137440;
        System.out.println(value13);
        int value14 = 147440;
        System.out.println(value14);
        int value15 = 157440;
        System.out.println(value15);
    }

    /**
     * Final copy of the repeated body; a change intended for every method must be made by hand in
     * each of the eight.
     */
    public void method8() {
        int value1 = 17440;
        System.out.println(value1);
        int value2 = 27440;
        System.out.println(value2);
        int value3 = 37440;
        System.out.println(value3);
        int value4 = 47440;
        System.out.println(value4);
        int value5 = 57440;
        System.out.println(value5);
        int value6 = 67440;
        System.out.println(value6);
        int value7 = 77440;
        System.out.println(value7);
        int value8 = 87440;
        System.out.println(value8);
        int value9 = 97440;
        System.out.println(value9);
        int value10 = 107440;
        System.out.println(value10);
        int value11 = 117440;
        System.out.println(value11);
        int value12 = 127440;
        System.out.println(value12);
        int value13 = 137440;
        System.out.println(value13);
        int value14 = 147440;
        System.out.println(value14);
        int value15 = 157440;
        System.out.println(value15);
    }

}
