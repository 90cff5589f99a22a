/*
 * Prints fixed series of integers to standard output whenever any of its eight public methods is
 * called, and is registered as a Spring bean through @Component so component scanning can pick it
 * up. Every method has the same body: it assigns fifteen int literals to locals value1 through
 * value15 and prints each one right after assigning it, in ascending order. The class holds no
 * fields, so calls share no state and can come in any order or be repeated, each producing the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package49;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance, in the default singleton scope, when scanning reaches this package;
 * the class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass9562 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines written to whatever
     * stream System.out refers to at call time, so a test that swaps the stream with System.setOut
     * captures them.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 9562: value1 is 1 * 10000 + 9562 = 19562, and
        // value2 is 2 * 10000 + 9562 = 29562.
        int value1 = 19562;
        System.out.println(value1);
		int value2 = 29562;
        System.out.println(value2);
		int value3 = 39562;
        System.out.println(value3);
		int value4 = 49562;
        System.out.println(value4);
		int value5 = 59562;
        System.out.println(value5);
		int value6 = 69562;
        System.out.println(value6);
		int value7 = 79562;
        System.out.println(value7);
		int value8 = 89562;
        System.out.println(value8);
		int value9 = 99562;
        System.out.println(value9);
		// From value10 on, the numbers have six digits (10 * 10000 + 9562 = 109562), so printed
		// lines grow from five to six characters before the line separator.
		int value10 = 109562;
        System.out.println(value10);
		int value11 = 119562;
        System.out.println(value11);
		int value12 = 129562;
        System.out.println(value12);
		int value13 = 139562;
        System.out.println(value13);
		int value14 = 149562;
        System.out.println(value14);
		// The largest value, 159562, is far below Integer.MAX_VALUE; the same pattern stays within
		// int range up to index 214747, which gives 2147479562.
		int value15 = 159562;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so the output is identical whichever of the eight methods is
     * called; an edit here does not carry over to the others.
     */
    public void method2() {
        int value1 = 19562;
        System.out.println(value1);
		int value2 = 29562;
        System.out.println(value2);
		int value3 = 39562;
        System.out.println(value3);
		int value4 = 49562;
        System.out.println(value4);
		int value5 = 59562;
        System.out.println(value5);
		int value6 = 69562;
        System.out.println(value6);
		int value7 = 79562;
        System.out.println(value7);
		int value8 = 89562;
        System.out.println(value8);
		int value9 = 99562;
        System.out.println(value9);
		int value10 = 109562;
        System.out.println(value10);
		int value11 = 119562;
        System.out.println(value11);
		int value12 = 129562;
        System.out.println(value12);
		int value13 = 139562;
        System.out.println(value13);
		int value14 = 149562;
        System.out.println(value14);
		int value15 = 159562;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write is not reported to the
     * caller here and shows up only afterwards through System.out.checkError().
     */
    public void method3() {
        int value1 = 19562;
        System.out.println(value1);
		int value2 = 29562;
        System.out.println(value2);
		int value3 = 39562;
        System.out.println(value3);
		int value4 = 49562;
        System.out.println(value4);
		int value5 = 59562;
        System.out.println(value5);
		int value6 = 69562;
        System.out.println(value6);
		int value7 = 79562;
        System.out.println(value7);
		int value8 = 89562;
        System.out.println(value8);
		int value9 = 99562;
        System.out.println(value9);
		int value10 = 109562;
        System.out.println(value10);
		int value11 = 119562;
        System.out.println(value11);
		int value12 = 129562;
        System.out.println(value12);
		int value13 = 139562;
        System.out.println(value13);
		int value14 = 149562;
        System.out.println(value14);
		int value15 = 159562;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent calls share nothing, though lines from two calls made at the
     * same time can interleave in the output.
     */
    public void method4() {
        int value1 = 19562;
        System.out.println(value1);
		int value2 = 29562;
        System.out.println(value2);
		int value3 = 39562;
        System.out.println(value3);
		int value4 = 49562;
        System.out.println(value4);
		int value5 = 59562;
        System.out.println(value5);
		int value6 = 69562;
        System.out.println(value6);
		int value7 = 79562;
        System.out.println(value7);
		int value8 = 89562;
        System.out.println(value8);
		int value9 = 99562;
        System.out.println(value9);
		int value10 = 109562;
        System.out.println(value10);
		int value11 = 119562;
        System.out.println(value11);
		int value12 = 129562;
        System.out.println(value12);
		int value13 = 139562;
        System.out.println(value13);
		int value14 = 149562;
        System.out.println(value14);
		int value15 = 159562;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the line separator, so
     * one call adds exactly fifteen lines.
     */
    public void method5() {
        int value1 = 19562;
        System.out.println(value1);
		int value2 = 29562;
        System.out.println(value2);
		int value3 = 39562;
        System.out.println(value3);
		int value4 = 49562;
        System.out.println(value4);
		int value5 = 59562;
        System.out.println(value5);
		int value6 = 69562;
        System.out.println(value6);
		int value7 = 79562;
        System.out.println(value7);
		int value8 = 89562;
        System.out.println(value8);
		int value9 = 99562;
        System.out.println(value9);
		int value10 = 109562;
        System.out.println(value10);
		int value11 = 119562;
        System.out.println(value11);
		int value12 = 129562;
        System.out.println(value12);
		int value13 = 139562;
        System.out.println(value13);
		int value14 = 149562;
        System.out.println(value14);
		int value15 = 159562;
        System.out.println(value15);
    }

    /**
     * Values print in declaration order, value1 first and value15 last; reordering the
     * assign-and-print pairs changes the order of the output lines but none of the values.
     */
    public void method6() {
        int value1 = 19562;
        System.out.println(value1);
		int value2 = 29562;
        System.out.println(value2);
		int value3 = 39562;
        System.out.println(value3);
		int value4 = 49562;
        System.out.println(value4);
		int value5 = 59562;
        System.out.println(value5);
		int value6 = 69562;
        System.out.println(value6);
		int value7 = 79562;
        System.out.println(value7);
		int value8 = 89562;
        System.out.println(value8);
		int value9 = 99562;
        System.out.println(value9);
		int value10 = 109562;
        System.out.println(value10);
		int value11 = 119562;
        System.out.println(value11);
		int value12 = 129562;
        System.out.println(value12);
		int value13 = 139562;
        System.out.println(value13);
		int value14 = 149562;
        System.out.println(value14);
		int value15 = 159562;
        System.out.println(value15);
    }

    /**
     * Output depends neither on the bean instance nor on earlier calls, so calling this twice
     * prints the same fifteen lines twice.
     */
    public void method7() {
        int value1 = 19562;
        System.out.println(value1);
		int value2 = 29562;
        System.out.println(value2);
		int value3 = 39562;
        System.out.println(value3);
		int value4 = 49562;
        System.out.println(value4);
		int value5 = 59562;
        System.out.println(value5);
		int value6 = 69562;
        System.out.println(value6);
		int value7 = 79562;
        System.out.println(value7);
		int value8 = 89562;
        System.out.println(value8);
		int value9 = 99562;
        System.out.println(value9);
		int value10 = 109562;
        System.out.println(value10);
		int value11 = 119562;
        System.out.println(value11);
		int value12 = 129562;
        System.out.println(value12);
		int value13 = 139562;
        System.out.println(value13);
		int value14 = 149562;
        System.out.println(value14);
		int value15 = 159562;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it finishes after printing value15 and
     * leaves nothing behind but its output.
     */
    public void method8() {
        int value1 = 19562;
        System.out.println(value1);
		int value2 = 29562;
        System.out.println(value2);
		int value3 = 39562;
        System.out.println(value3);
		int value4 = 49562;
        System.out.println(value4);
		int value5 = 59562;
        System.out.println(value5);
		int value6 = 69562;
        System.out.println(value6);
		int value7 = 79562;
        System.out.println(value7);
		int value8 = 89562;
        System.out.println(value8);
		int value9 = 99562;
        System.out.println(value9);
		int value10 = 109562;
        System.out.println(value10);
		int value11 = 119562;
        System.out.println(value11);
		int value12 = 129562;
        System.out.println(value12);
		int value13 = 139562;
        System.out.println(value13);
		int value14 = 149562;
        System.out.println(value14);
		int value15 = 159562;
        System.out.println(value15);
    }
}
