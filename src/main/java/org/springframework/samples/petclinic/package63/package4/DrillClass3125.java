/*
 * Prints a fixed series of integer constants to standard output. The class is a Spring component
 * with eight public no-argument methods that hold no fields and share no state. Each method
 * declares fifteen int locals and prints each one right after declaring it, then returns nothing.
 * The eight bodies are identical, so every method writes the same fifteen lines, 13125 up to
 * 153125, and the methods may be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package63.package4;

import org.springframework.stereotype.Component;

/**
 * When its package is covered by component scanning, Spring registers one bean of this class under
 * the default singleton scope. The class is package-private, but Spring can still create it
 * reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass3125 {

    /**
     * Writes fifteen lines in declaration order, and each value is 10000 above the one before it:
     * 13125, 23125, 33125, and on to 153125. The largest value is far below Integer.MAX_VALUE, so
     * none of the literals is near overflow.
     */
    public void method1() {
        // Each local is read exactly once, by the println directly after it. Changing one literal
        // therefore alters only that single output line.
        int value1 = 13125;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);
        int value2 = 23125;
		System.out.println(value2);
        int value3 = 33125;
		System.out.println(value3);
        int value4 = 43125;
		System.out.println(value4);
        int value5 = 53125;
		System.out.println(value5);
        int value6 = 63125;
		System.out.println(value6);
        int value7 = 73125;
		System.out.println(value7);
        int value8 = 83125;
		System.out.println(value8);
        int value9 = 93125;
		System.out.println(value9);
        // The 10000 step carries the sequence past five digits: 93125 + 10000 = 103125 is the
        // first six-digit value printed.
        int value10 = 103125;
		System.out.println(value10);
        int value11 = 113125;
		System.out.println(value11);
        int value12 = 123125;
		System.out.println(value12);
        int value13 = 133125;
		System.out.println(value13);
        int value14 = 143125;
		System.out.println(value14);
        // The fifteenth value ends the sequence at 153125, which is 13125 + 14 × 10000.
        int value15 = 153125;
		System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
     * an edit to one method's values does not reach the others.
     */
    public void method2() {
        int value1 = 13125;
		System.out.println(value1);
        int value2 = 23125;
		System.out.println(value2);
        int value3 = 33125;
		System.out.println(value3);
        int value4 = 43125;
		System.out.println(value4);
        int value5 = 53125;
		System.out.println(value5);
        int value6 = 63125;
		System.out.println(value6);
        int value7 = 73125;
		System.out.println(value7);
        int value8 = 83125;
		System.out.println(value8);
        int value9 = 93125;
		System.out.println(value9);
        int value10 = 103125;
		System.out.println(value10);
        int value11 = 113125;
		System.out.println(value11);
        int value12 = 123125;
		System.out.println(value12);
        int value13 = 133125;
		System.out.println(value13);
        int value14 = 143125;
		System.out.println(value14);
        int value15 = 153125;
		System.out.println(value15);
    }

    /**
     * Same sequence again, with nothing read from or written to the object, so the output does not
     * depend on earlier calls to any method.
     */
    public void method3() {
        int value1 = 13125;
		System.out.println(value1);
        int value2 = 23125;
		System.out.println(value2);
        int value3 = 33125;
		System.out.println(value3);
        int value4 = 43125;
		System.out.println(value4);
        int value5 = 53125;
		System.out.println(value5);
        int value6 = 63125;
		System.out.println(value6);
        int value7 = 73125;
		System.out.println(value7);
        int value8 = 83125;
		System.out.println(value8);
        int value9 = 93125;
		System.out.println(value9);
        int value10 = 103125;
		System.out.println(value10);
        int value11 = 113125;
		System.out.println(value11);
        int value12 = 123125;
		System.out.println(value12);
        int value13 = 133125;
		System.out.println(value13);
        int value14 = 143125;
		System.out.println(value14);
        int value15 = 153125;
		System.out.println(value15);
    }

    /**
     * Identical body, and the locals live only for this call. Concurrent calls each print their
     * own fifteen lines, though lines from different threads may interleave on the shared
     * System.out stream.
     */
    public void method4() {
        int value1 = 13125;
		System.out.println(value1);
        int value2 = 23125;
		System.out.println(value2);
        int value3 = 33125;
		System.out.println(value3);
        int value4 = 43125;
		System.out.println(value4);
        int value5 = 53125;
		System.out.println(value5);
        int value6 = 63125;
		System.out.println(value6);
        int value7 = 73125;
		System.out.println(value7);
        int value8 = 83125;
		System.out.println(value8);
        int value9 = 93125;
		System.out.println(value9);
        int value10 = 103125;
		System.out.println(value10);
        int value11 = 113125;
		System.out.println(value11);
        int value12 = 123125;
		System.out.println(value12);
        int value13 = 133125;
		System.out.println(value13);
        int value14 = 143125;
		System.out.println(value14);
        int value15 = 153125;
		System.out.println(value15);
    }

    /**
     * Same fifteen declarations and prints; the method takes no input, so there is no empty, null
     * or failing case to handle.
     */
    public void method5() {
        int value1 = 13125;
		System.out.println(value1);
        int value2 = 23125;
		System.out.println(value2);
        int value3 = 33125;
		System.out.println(value3);
        int value4 = 43125;
		System.out.println(value4);
        int value5 = 53125;
		System.out.println(value5);
        int value6 = 63125;
		System.out.println(value6);
        int value7 = 73125;
		System.out.println(value7);
        int value8 = 83125;
		System.out.println(value8);
        int value9 = 93125;
		System.out.println(value9);
        int value10 = 103125;
		System.out.println(value10);
        int value11 = 113125;
		System.out.println(value11);
        int value12 = 123125;
		System.out.println(value12);
        int value13 = 133125;
		System.out.println(value13);
        int value14 = 143125;
		System.out.println(value14);
        int value15 = 153125;
		System.out.println(value15);
    }

    /**
     * Repeats the 13125-to-153125 series, one line per value with no separators between calls.
     */
    public void method6() {
        int value1 = 13125;
		System.out.println(value1);
        int value2 = 23125;
		System.out.println(value2);
        int value3 = 33125;
		System.out.println(value3);
        int value4 = 43125;
		System.out.println(value4);
        int value5 = 53125;
		System.out.println(value5);
        int value6 = 63125;
		System.out.println(value6);
        int value7 = 73125;
		System.out.println(value7);
        int value8 = 83125;
		System.out.println(value8);
        int value9 = 93125;
		System.out.println(value9);
        int value10 = 103125;
		System.out.println(value10);
        int value11 = 113125;
		System.out.println(value11);
        int value12 = 123125;
		System.out.println(value12);
        int value13 = 133125;
		System.out.println(value13);
        int value14 = 143125;
		System.out.println(value14);
        int value15 = 153125;
		System.out.println(value15);
    }

    /**
     * Another identical copy; only the order of println calls fixes the order of output lines.
     */
    public void method7() {
        int value1 = 13125;
		System.out.println(value1);
        int value2 = 23125;
		System.out.println(value2);
        int value3 = 33125;
		System.out.println(value3);
        int value4 = 43125;
		System.out.println(value4);
        int value5 = 53125;
		System.out.println(value5);
        int value6 = 63125;
		System.out.println(value6);
        int value7 = 73125;
		System.out.println(value7);
        int value8 = 83125;
		System.out.println(value8);
        int value9 = 93125;
		System.out.println(value9);
        int value10 = 103125;
		System.out.println(value10);
        int value11 = 113125;
		System.out.println(value11);
        int value12 = 123125;
		System.out.println(value12);
        int value13 = 133125;
		System.out.println(value13);
        int value14 = 143125;
		System.out.println(value14);
        int value15 = 153125;
		System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling all eight in turn prints 120 lines, the same fifteen-value
     * series eight times.
     */
    public void method8() {
        int value1 = 13125;
		System.out.println(value1);
        int value2 = 23125;
		System.out.println(value2);
        int value3 = 33125;
		System.out.println(value3);
        int value4 = 43125;
		System.out.println(value4);
        int value5 = 53125;
		System.out.println(value5);
        int value6 = 63125;
		System.out.println(value6);
        int value7 = 73125;
		System.out.println(value7);
        int value8 = 83125;
		System.out.println(value8);
        int value9 = 93125;
		System.out.println(value9);
        int value10 = 103125;
		System.out.println(value10);
        int value11 = 113125;
		System.out.println(value11);
        int value12 = 123125;
		System.out.println(value12);
        int value13 = 133125;
		System.out.println(value13);
        int value14 = 143125;
		System.out.println(value14);
        int value15 = 153125;
		// After 153125 is printed the method returns, and the object is left unchanged.
		System.out.println(value15);
    }
}
