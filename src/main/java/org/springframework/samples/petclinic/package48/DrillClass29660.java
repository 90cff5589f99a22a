/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int literals, one per line, in ascending order from 129660 to 1529660. The class has no
 * fields, so no state is shared between methods, and calls can come in any order or be repeated
 * with identical output. The Spring stereotype annotation lets component scanning create an
 * instance when it covers this package.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The container builds the bean with the implicit no-argument constructor. The class is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass29660 {
	
	/**
	 * Takes no input and returns nothing, so there is no null, empty or bad-argument case. Its
	 * only effect is fifteen lines written to System.out.
	 */
	public void method1() {
        // Each local is a compile-time constant printed right after it is set. For example, value1
        // holds 129660, and println(int) writes the text 129660 followed by the line separator.
        int value1 = 129660;
        System.out.println(value1);
        int value2 = 229660;
        System.out.println(value2);
        int value3 = 329660;
        System.out.println(value3);
        int value4 = 429660;
        System.out.println(value4);
        int value5 = 529660;
        System.out.println(value5);
        int value6 = 629660;
        System.out.println(value6);
        int value7 = 729660;
        System.out.println(value7);
        int value8 = 829660;
        System.out.println(value8);
        int value9 = 929660;
        System.out.println(value9);
        // From here the literals have seven digits. The largest, 1529660, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows int.
        int value10 = 1029660;
        System.out.println(value10);
        int value11 = 1129660;
        System.out.println(value11);
        int value12 = 1229660;
        System.out.println(value12);
        int value13 = 1329660;
        System.out.println(value13);
        int value14 = 1429660;
        System.out.println(value14);
        int value15 = 1529660;
        System.out.println(value15);
    }

	/**
	 * Prints exactly what method1 prints, because it repeats the same fifteen literals. Each
	 * method keeps its own copies, so a value changed here does not change the others.
	 */
	public void method2() {
        int value1 = 129660;
        System.out.println(value1);
        int value2 = 229660;
        System.out.println(value2);
        int value3 = 329660;
        System.out.println(value3);
        int value4 = 429660;
        System.out.println(value4);
        int value5 = 529660;
        System.out.println(value5);
        int value6 = 629660;
        System.out.println(value6);
        int value7 = 729660;
        System.out.println(value7);
        int value8 = 829660;
        System.out.println(value8);
        int value9 = 929660;
        System.out.println(value9);
        int value10 = 1029660;
        System.out.println(value10);
        int value11 = 1129660;
        System.out.println(value11);
        int value12 = 1229660;
        System.out.println(value12);
        int value13 = 1329660;
        System.out.println(value13);
        int value14 = 1429660;
        System.out.println(value14);
        int value15 = 1529660;
        System.out.println(value15);
    }

	/**
	 * These locals are scoped to this method, so value1 to value15 here are independent of the
	 * same-named variables elsewhere.
	 */
	public void method3() {
        int value1 = 129660;
        System.out.println(value1);
        int value2 = 229660;
        System.out.println(value2);
        int value3 = 329660;
        System.out.println(value3);
        int value4 = 429660;
        System.out.println(value4);
        int value5 = 529660;
        System.out.println(value5);
        int value6 = 629660;
        System.out.println(value6);
        int value7 = 729660;
        System.out.println(value7);
        int value8 = 829660;
        System.out.println(value8);
        int value9 = 929660;
        System.out.println(value9);
        int value10 = 1029660;
        System.out.println(value10);
        int value11 = 1129660;
        System.out.println(value11);
        int value12 = 1229660;
        System.out.println(value12);
        int value13 = 1329660;
        System.out.println(value13);
        int value14 = 1429660;
        System.out.println(value14);
        int value15 = 1529660;
        System.out.println(value15);
    }

	/**
	 * Calling this twice prints thirty lines, the sequence repeated, since nothing records an
	 * earlier call.
	 */
	public void method4() {
        int value1 = 129660;
        System.out.println(value1);
        int value2 = 229660;
        System.out.println(value2);
        int value3 = 329660;
        System.out.println(value3);
        int value4 = 429660;
        System.out.println(value4);
        int value5 = 529660;
        System.out.println(value5);
        int value6 = 629660;
        System.out.println(value6);
        int value7 = 729660;
        System.out.println(value7);
        int value8 = 829660;
        System.out.println(value8);
        int value9 = 929660;
        System.out.println(value9);
        int value10 = 1029660;
        System.out.println(value10);
        int value11 = 1129660;
        System.out.println(value11);
        int value12 = 1229660;
        System.out.println(value12);
        int value13 = 1329660;
        System.out.println(value13);
        int value14 = 1429660;
        System.out.println(value14);
        int value15 = 1529660;
        System.out.println(value15);
    }

	/**
	 * Each value goes out in a separate println call. Another thread writing to System.out at the
	 * same time can place its lines between these.
	 */
	public void method5() {
        int value1 = 129660;
        System.out.println(value1);
        int value2 = 229660;
        System.out.println(value2);
        int value3 = 329660;
        System.out.println(value3);
        int value4 = 429660;
        System.out.println(value4);
        int value5 = 529660;
        System.out.println(value5);
        int value6 = 629660;
        System.out.println(value6);
        int value7 = 729660;
        System.out.println(value7);
        int value8 = 829660;
        System.out.println(value8);
        int value9 = 929660;
        System.out.println(value9);
        int value10 = 1029660;
        System.out.println(value10);
        int value11 = 1129660;
        System.out.println(value11);
        int value12 = 1229660;
        System.out.println(value12);
        int value13 = 1329660;
        System.out.println(value13);
        int value14 = 1429660;
        System.out.println(value14);
        int value15 = 1529660;
        System.out.println(value15);
    }

	/**
	 * The locals exist only to be printed, so printing each literal directly would produce the
	 * same text.
	 */
	public void method6() {
        int value1 = 129660;
        System.out.println(value1);
        int value2 = 229660;
        System.out.println(value2);
        int value3 = 329660;
        System.out.println(value3);
        int value4 = 429660;
        System.out.println(value4);
        int value5 = 529660;
        System.out.println(value5);
        int value6 = 629660;
        System.out.println(value6);
        int value7 = 729660;
        System.out.println(value7);
        int value8 = 829660;
        System.out.println(value8);
        int value9 = 929660;
        System.out.println(value9);
        int value10 = 1029660;
        System.out.println(value10);
        int value11 = 1129660;
        System.out.println(value11);
        int value12 = 1229660;
        System.out.println(value12);
        int value13 = 1329660;
        System.out.println(value13);
        int value14 = 1429660;
        System.out.println(value14);
        int value15 = 1529660;
        System.out.println(value15);
    }

	/**
	 * There are no branches or loops, so every call runs all thirty statements. PrintStream
	 * records write errors internally rather than throwing IOException, so a failed write does not
	 * stop the method.
	 */
	public void method7() {
        int value1 = 129660;
        System.out.println(value1);
        int value2 = 229660;
        System.out.println(value2);
        int value3 = 329660;
        System.out.println(value3);
        int value4 = 429660;
        System.out.println(value4);
        int value5 = 529660;
        System.out.println(value5);
        int value6 = 629660;
        System.out.println(value6);
        int value7 = 729660;
        System.out.println(value7);
        int value8 = 829660;
        System.out.println(value8);
        int value9 = 929660;
        System.out.println(value9);
        int value10 = 1029660;
        System.out.println(value10);
        int value11 = 1129660;
        System.out.println(value11);
        int value12 = 1229660;
        System.out.println(value12);
        int value13 = 1329660;
        System.out.println(value13);
        int value14 = 1429660;
        System.out.println(value14);
        int value15 = 1529660;
        System.out.println(value15);
    }

	/**
	 * If all eight methods run once, they print 8 × 15 = 120 lines, with 129660 appearing eight
	 * times.
	 */
	public void method8() {
        int value1 = 129660;
        System.out.println(value1);
        int value2 = 229660;
        System.out.println(value2);
        int value3 = 329660;
        System.out.println(value3);
        int value4 = 429660;
        System.out.println(value4);
        int value5 = 529660;
        System.out.println(value5);
        int value6 = 629660;
        System.out.println(value6);
        int value7 = 729660;
        System.out.println(value7);
        int value8 = 829660;
        System.out.println(value8);
        int value9 = 929660;
        System.out.println(value9);
        int value10 = 1029660;
        System.out.println(value10);
        int value11 = 1129660;
        System.out.println(value11);
        int value12 = 1229660;
        System.out.println(value12);
        int value13 = 1329660;
        System.out.println(value13);
        int value14 = 1429660;
        System.out.println(value14);
        int value15 = 1529660;
        System.out.println(value15);
    }

}
