/*
 * Prints a fixed series of integer constants to standard output. The class is a Spring component
 * with eight public no-argument methods that hold no fields and share no state. Each method
 * declares fifteen int locals and prints every one immediately after declaring it. The eight
 * bodies are identical, so each method writes the same fifteen lines, 138336 up to 1538336, and
 * the order or number of calls does not change what any single call prints.
 */
package org.springframework.samples.petclinic.package63.package40;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers one bean of this class under the
 * default singleton scope. Being package-private does not prevent this, because the container
 * builds it reflectively through the implicit constructor.
 */
@Component
class DrillClass38336 {

    /**
     * Writes fifteen lines in declaration order, and each value is 100000 greater than the one
     * before it: 138336, 238336, 338336, and on to 1538336. Even the largest value is far below
     * Integer.MAX_VALUE, so no literal approaches overflow.
     */
    public void method1() {
        // Each local is read once, by the println right after it. Changing a literal therefore
        // affects only that single output line.
        int value1 = 138336;
		// println(int) emits the decimal digits followed by the platform line separator, so each
		// value occupies its own line.
		System.out.println(value1);
        int value2 = 238336;
		System.out.println(value2);
        int value3 = 338336;
		System.out.println(value3);
        int value4 = 438336;
		System.out.println(value4);
        int value5 = 538336;
		System.out.println(value5);
        int value6 = 638336;
		System.out.println(value6);
        int value7 = 738336;
		System.out.println(value7);
        int value8 = 838336;
		System.out.println(value8);
        int value9 = 938336;
		System.out.println(value9);
        // The step carries the series into seven digits: 938336 + 100000 = 1038336 is the first
        // seven-digit value printed.
        int value10 = 1038336;
		System.out.println(value10);
        int value11 = 1138336;
		System.out.println(value11);
        int value12 = 1238336;
		System.out.println(value12);
        int value13 = 1338336;
		System.out.println(value13);
        int value14 = 1438336;
		System.out.println(value14);
        // The fifteenth value ends the series at 1538336, which is 138336 + 14 × 100000.
        int value15 = 1538336;
		System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because the literals are written out again rather
     * than shared, editing this method's values does not affect the others.
     */
    public void method2() {
        int value1 = 138336;
		System.out.println(value1);
        int value2 = 238336;
		System.out.println(value2);
        int value3 = 338336;
		System.out.println(value3);
        int value4 = 438336;
		System.out.println(value4);
        int value5 = 538336;
		System.out.println(value5);
        int value6 = 638336;
		System.out.println(value6);
        int value7 = 738336;
		System.out.println(value7);
        int value8 = 838336;
		System.out.println(value8);
        int value9 = 938336;
		System.out.println(value9);
        int value10 = 1038336;
		System.out.println(value10);
        int value11 = 1138336;
		System.out.println(value11);
        int value12 = 1238336;
		System.out.println(value12);
        int value13 = 1338336;
		System.out.println(value13);
        int value14 = 1438336;
		System.out.println(value14);
        int value15 = 1538336;
		System.out.println(value15);
    }

    /**
     * Same series once more; the method neither reads nor writes anything on the object, so prior
     * calls cannot alter its output.
     */
    public void method3() {
        int value1 = 138336;
		System.out.println(value1);
        int value2 = 238336;
		System.out.println(value2);
        int value3 = 338336;
		System.out.println(value3);
        int value4 = 438336;
		System.out.println(value4);
        int value5 = 538336;
		System.out.println(value5);
        int value6 = 638336;
		System.out.println(value6);
        int value7 = 738336;
		System.out.println(value7);
        int value8 = 838336;
		System.out.println(value8);
        int value9 = 938336;
		System.out.println(value9);
        int value10 = 1038336;
		System.out.println(value10);
        int value11 = 1138336;
		System.out.println(value11);
        int value12 = 1238336;
		System.out.println(value12);
        int value13 = 1338336;
		System.out.println(value13);
        int value14 = 1438336;
		System.out.println(value14);
        int value15 = 1538336;
		System.out.println(value15);
    }

    /**
     * The locals live only for the current call. Concurrent calls each print their full fifteen
     * lines, but lines from separate threads may interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 138336;
		System.out.println(value1);
        int value2 = 238336;
		System.out.println(value2);
        int value3 = 338336;
		System.out.println(value3);
        int value4 = 438336;
		System.out.println(value4);
        int value5 = 538336;
		System.out.println(value5);
        int value6 = 638336;
		System.out.println(value6);
        int value7 = 738336;
		System.out.println(value7);
        int value8 = 838336;
		System.out.println(value8);
        int value9 = 938336;
		System.out.println(value9);
        int value10 = 1038336;
		System.out.println(value10);
        int value11 = 1138336;
		System.out.println(value11);
        int value12 = 1238336;
		System.out.println(value12);
        int value13 = 1338336;
		System.out.println(value13);
        int value14 = 1438336;
		System.out.println(value14);
        int value15 = 1538336;
		System.out.println(value15);
    }

    /**
     * With no parameters, there is no empty, null or invalid input case; the only behaviour is
     * printing the fixed values.
     */
    public void method5() {
        int value1 = 138336;
		System.out.println(value1);
        int value2 = 238336;
		System.out.println(value2);
        int value3 = 338336;
		System.out.println(value3);
        int value4 = 438336;
		System.out.println(value4);
        int value5 = 538336;
		System.out.println(value5);
        int value6 = 638336;
		System.out.println(value6);
        int value7 = 738336;
		System.out.println(value7);
        int value8 = 838336;
		System.out.println(value8);
        int value9 = 938336;
		System.out.println(value9);
        int value10 = 1038336;
		System.out.println(value10);
        int value11 = 1138336;
		System.out.println(value11);
        int value12 = 1238336;
		System.out.println(value12);
        int value13 = 1338336;
		System.out.println(value13);
        int value14 = 1438336;
		System.out.println(value14);
        int value15 = 1538336;
		System.out.println(value15);
    }

    /**
     * Repeats the 138336-to-1538336 series without any separator line around it.
     */
    public void method6() {
        int value1 = 138336;
		System.out.println(value1);
        int value2 = 238336;
		System.out.println(value2);
        int value3 = 338336;
		System.out.println(value3);
        int value4 = 438336;
		System.out.println(value4);
        int value5 = 538336;
		System.out.println(value5);
        int value6 = 638336;
		System.out.println(value6);
        int value7 = 738336;
		System.out.println(value7);
        int value8 = 838336;
		System.out.println(value8);
        int value9 = 938336;
		System.out.println(value9);
        int value10 = 1038336;
		System.out.println(value10);
        int value11 = 1138336;
		System.out.println(value11);
        int value12 = 1238336;
		System.out.println(value12);
        int value13 = 1338336;
		System.out.println(value13);
        int value14 = 1438336;
		System.out.println(value14);
        int value15 = 1538336;
		System.out.println(value15);
    }

    /**
     * Identical copy; only the order of the println calls determines the order of the printed
     * lines.
     */
    public void method7() {
        int value1 = 138336;
		System.out.println(value1);
        int value2 = 238336;
		System.out.println(value2);
        int value3 = 338336;
		System.out.println(value3);
        int value4 = 438336;
		System.out.println(value4);
        int value5 = 538336;
		System.out.println(value5);
        int value6 = 638336;
		System.out.println(value6);
        int value7 = 738336;
		System.out.println(value7);
        int value8 = 838336;
		System.out.println(value8);
        int value9 = 938336;
		System.out.println(value9);
        int value10 = 1038336;
		System.out.println(value10);
        int value11 = 1138336;
		System.out.println(value11);
        int value12 = 1238336;
		System.out.println(value12);
        int value13 = 1338336;
		System.out.println(value13);
        int value14 = 1438336;
		System.out.println(value14);
        int value15 = 1538336;
		System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling all eight in turn prints 120 lines, the fifteen-value
     * series eight times.
     */
    public void method8() {
        int value1 = 138336;
		System.out.println(value1);
        int value2 = 238336;
		System.out.println(value2);
        int value3 = 338336;
		System.out.println(value3);
        int value4 = 438336;
		System.out.println(value4);
        int value5 = 538336;
		System.out.println(value5);
        int value6 = 638336;
		System.out.println(value6);
        int value7 = 738336;
		System.out.println(value7);
        int value8 = 838336;
		System.out.println(value8);
        int value9 = 938336;
		System.out.println(value9);
        int value10 = 1038336;
		System.out.println(value10);
        int value11 = 1138336;
		System.out.println(value11);
        int value12 = 1238336;
		System.out.println(value12);
        int value13 = 1338336;
		System.out.println(value13);
        int value14 = 1438336;
		System.out.println(value14);
        int value15 = 1538336;
		// After 1538336 is printed the method returns, and the bean's state is unchanged.
		System.out.println(value15);
    }
}
