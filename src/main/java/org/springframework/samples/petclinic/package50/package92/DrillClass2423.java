/*
 * Writes constant integers to standard output from eight public, argument-free methods of a
 * stateless Spring component. Each method assigns fifteen local ints and prints each one right
 * after assigning it, giving fifteen lines per call in increasing order. The methods neither call
 * each other nor touch shared data, so call order and repetition make no difference and every call
 * writes the same output.
 */
package org.springframework.samples.petclinic.package50.package92;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component so Spring can register it as a bean during component scanning; it has
 * default access, so callers must live in this package.
 */
@Component
class DrillClass2423 {

    /**
     * The method's whole result is the text it prints; it returns void and reads no parameters or
     * fields.
     */
    public void method1() {
		// These literals follow n*10000 + 2423 for the n-th variable, so x is 12423 and x10 is
		// 10*10000 + 2423 = 102423.
		int x = 12423;
		System.out.println(x);
		int x2 = 22423;
		System.out.println(x2);
		int x3 = 32423;
		System.out.println(x3);
		int x4 = 42423;
		System.out.println(x4);
		int x5 = 52423;
		System.out.println(x5);
		int x6 = 62423;
		System.out.println(x6);
		int x7 = 72423;
		System.out.println(x7);
		int x8 = 82423;
		System.out.println(x8);
		// For x9 the rule gives 9*10000 + 2423 = 92423, the last five-digit value before the
		// six-digit ones start.
		int x9 = 92423;
		System.out.println(x9);
		int x10 = 102423;
		System.out.println(x10);
		int x11 = 112423;
		System.out.println(x11);
		int x12 = 122423;
		System.out.println(x12);
		int x13 = 132423;
		System.out.println(x13);
		int x14 = 142423;
		System.out.println(x14);
		int x15 = 152423;
		System.out.println(x15);
    }

    /**
     * Repeats method1's fifteen values exactly; because each method has its own copy of the
     * literals, editing one method leaves the others unchanged.
     */
    public void method2() {
		int x = 12423;
		System.out.println(x);
		int x2 = 22423;
		System.out.println(x2);
		int x3 = 32423;
		System.out.println(x3);
		int x4 = 42423;
		System.out.println(x4);
		int x5 = 52423;
		System.out.println(x5);
		int x6 = 62423;
		System.out.println(x6);
		int x7 = 72423;
		System.out.println(x7);
		int x8 = 82423;
		System.out.println(x8);
		int x9 = 92423;
		System.out.println(x9);
		int x10 = 102423;
		System.out.println(x10);
		int x11 = 112423;
		System.out.println(x11);
		int x12 = 122423;
		System.out.println(x12);
		int x13 = 132423;
		System.out.println(x13);
		int x14 = 142423;
		System.out.println(x14);
		int x15 = 152423;
		System.out.println(x15);
    }

    /**
     * Every variable is used only by the println right after it, so reordering a pair would change
     * the printed order.
     */
    public void method3() {
		int x = 12423;
		System.out.println(x);
		int x2 = 22423;
		System.out.println(x2);
		int x3 = 32423;
		System.out.println(x3);
		int x4 = 42423;
		System.out.println(x4);
		int x5 = 52423;
		System.out.println(x5);
		int x6 = 62423;
		System.out.println(x6);
		int x7 = 72423;
		System.out.println(x7);
		int x8 = 82423;
		System.out.println(x8);
		int x9 = 92423;
		System.out.println(x9);
		int x10 = 102423;
		System.out.println(x10);
		int x11 = 112423;
		System.out.println(x11);
		int x12 = 122423;
		System.out.println(x12);
		int x13 = 132423;
		System.out.println(x13);
		int x14 = 142423;
		System.out.println(x14);
		int x15 = 152423;
		System.out.println(x15);
    }

    /**
     * Uses System.out directly, so the lines appear on the process's standard output and bypass
     * any logging configuration.
     */
    public void method4() {
		int x = 12423;
		System.out.println(x);
		int x2 = 22423;
		System.out.println(x2);
		int x3 = 32423;
		System.out.println(x3);
		int x4 = 42423;
		System.out.println(x4);
		int x5 = 52423;
		System.out.println(x5);
		int x6 = 62423;
		System.out.println(x6);
		int x7 = 72423;
		System.out.println(x7);
		int x8 = 82423;
		System.out.println(x8);
		int x9 = 92423;
		System.out.println(x9);
		int x10 = 102423;
		System.out.println(x10);
		int x11 = 112423;
		System.out.println(x11);
		int x12 = 122423;
		System.out.println(x12);
		int x13 = 132423;
		System.out.println(x13);
		int x14 = 142423;
		System.out.println(x14);
		int x15 = 152423;
		System.out.println(x15);
    }

    /**
     * With no fields there is nothing to guard when threads share the bean, though their printed
     * lines may mix together.
     */
    public void method5() {
		int x = 12423;
		System.out.println(x);
		int x2 = 22423;
		System.out.println(x2);
		int x3 = 32423;
		System.out.println(x3);
		int x4 = 42423;
		System.out.println(x4);
		int x5 = 52423;
		System.out.println(x5);
		int x6 = 62423;
		System.out.println(x6);
		int x7 = 72423;
		System.out.println(x7);
		int x8 = 82423;
		System.out.println(x8);
		int x9 = 92423;
		System.out.println(x9);
		int x10 = 102423;
		System.out.println(x10);
		int x11 = 112423;
		System.out.println(x11);
		int x12 = 122423;
		System.out.println(x12);
		int x13 = 132423;
		System.out.println(x13);
		int x14 = 142423;
		System.out.println(x14);
		int x15 = 152423;
		System.out.println(x15);
    }

    /**
     * For x6 the rule gives 6*10000 + 2423 = 62423.
     */
    public void method6() {
		int x = 12423;
		System.out.println(x);
		int x2 = 22423;
		System.out.println(x2);
		int x3 = 32423;
		System.out.println(x3);
		int x4 = 42423;
		System.out.println(x4);
		int x5 = 52423;
		System.out.println(x5);
		int x6 = 62423;
		System.out.println(x6);
		int x7 = 72423;
		System.out.println(x7);
		int x8 = 82423;
		System.out.println(x8);
		int x9 = 92423;
		System.out.println(x9);
		int x10 = 102423;
		System.out.println(x10);
		int x11 = 112423;
		System.out.println(x11);
		int x12 = 122423;
		System.out.println(x12);
		int x13 = 132423;
		System.out.println(x13);
		int x14 = 142423;
		System.out.println(x14);
		int x15 = 152423;
		System.out.println(x15);
    }

    /**
     * The only work is printing, so one call costs fifteen writes to standard output.
     */
    public void method7() {
		int x = 12423;
		System.out.println(x);
		int x2 = 22423;
		System.out.println(x2);
		int x3 = 32423;
		System.out.println(x3);
		int x4 = 42423;
		System.out.println(x4);
		int x5 = 52423;
		System.out.println(x5);
		int x6 = 62423;
		System.out.println(x6);
		int x7 = 72423;
		System.out.println(x7);
		int x8 = 82423;
		System.out.println(x8);
		int x9 = 92423;
		System.out.println(x9);
		int x10 = 102423;
		System.out.println(x10);
		int x11 = 112423;
		System.out.println(x11);
		int x12 = 122423;
		System.out.println(x12);
		int x13 = 132423;
		System.out.println(x13);
		int x14 = 142423;
		System.out.println(x14);
		int x15 = 152423;
		System.out.println(x15);
    }

    /**
     * The final method, matching the other seven value for value.
     */
    public void method8() {
		int x = 12423;
		System.out.println(x);
		int x2 = 22423;
		System.out.println(x2);
		int x3 = 32423;
		System.out.println(x3);
		int x4 = 42423;
		System.out.println(x4);
		int x5 = 52423;
		System.out.println(x5);
		int x6 = 62423;
		System.out.println(x6);
		int x7 = 72423;
		System.out.println(x7);
		int x8 = 82423;
		System.out.println(x8);
		int x9 = 92423;
		System.out.println(x9);
		int x10 = 102423;
		System.out.println(x10);
		int x11 = 112423;
		System.out.println(x11);
		int x12 = 122423;
		System.out.println(x12);
		int x13 = 132423;
		System.out.println(x13);
		int x14 = 142423;
		System.out.println(x14);
		int x15 = 152423;
		// The largest value, 15*10000 + 2423 = 152423, is the last line of every call and is well
		// inside int range.
		System.out.println(x15);
    }
}
