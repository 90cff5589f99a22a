/*
 * Writes fixed integers to standard output. All eight public methods print the same fifteen int
 * literals, one per line, rising from 129914 to 1529914. No fields exist, so the methods share no
 * state and can be called in any order or repeatedly with the same output. The Spring stereotype
 * annotation lets component scanning create an instance when it covers this package.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The bean is built with the implicit no-argument constructor. Because the class is
 * package-private, other packages cannot refer to the type by name.
 */
@Component
class DrillClass29914 {
	
	/**
	 * Has no parameters and no return value, so no null or empty input needs handling. Its only
	 * effect is fifteen lines on System.out.
	 */
	public void method1() {
        // Each value is a compile-time constant printed right after assignment. For example,
        // value1 is 129914, which println(int) writes as the decimal text 129914 plus the line
        // separator.
        int value1 = 129914;
        System.out.println(value1);
        int value2 = 229914;
        System.out.println(value2);
        int value3 = 329914;
        System.out.println(value3);
        int value4 = 429914;
        System.out.println(value4);
        int value5 = 529914;
        System.out.println(value5);
        int value6 = 629914;
        System.out.println(value6);
        int value7 = 729914;
        System.out.println(value7);
        int value8 = 829914;
        System.out.println(value8);
        int value9 = 929914;
        System.out.println(value9);
        // The literals become seven digits from here. The largest, 1529914, stays well under
        // Integer.MAX_VALUE (2147483647), so int cannot overflow.
        int value10 = 1029914;
        System.out.println(value10);
        int value11 = 1129914;
        System.out.println(value11);
        int value12 = 1229914;
        System.out.println(value12);
        int value13 = 1329914;
        System.out.println(value13);
        int value14 = 1429914;
        System.out.println(value14);
        int value15 = 1529914;
        System.out.println(value15);
    }

	/**
	 * Output is line for line the same as method1, since the body repeats the same literals.
	 * Editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
        int value1 = 129914;
        System.out.println(value1);
        int value2 = 229914;
        System.out.println(value2);
        int value3 = 329914;
        System.out.println(value3);
        int value4 = 429914;
        System.out.println(value4);
        int value5 = 529914;
        System.out.println(value5);
        int value6 = 629914;
        System.out.println(value6);
        int value7 = 729914;
        System.out.println(value7);
        int value8 = 829914;
        System.out.println(value8);
        int value9 = 929914;
        System.out.println(value9);
        int value10 = 1029914;
        System.out.println(value10);
        int value11 = 1129914;
        System.out.println(value11);
        int value12 = 1229914;
        System.out.println(value12);
        int value13 = 1329914;
        System.out.println(value13);
        int value14 = 1429914;
        System.out.println(value14);
        int value15 = 1529914;
        System.out.println(value15);
    }

	/**
	 * The locals belong to this method alone, so its value1 to value15 do not interact with
	 * same-named variables in sibling methods.
	 */
	public void method3() {
        int value1 = 129914;
        System.out.println(value1);
        int value2 = 229914;
        System.out.println(value2);
        int value3 = 329914;
        System.out.println(value3);
        int value4 = 429914;
        System.out.println(value4);
        int value5 = 529914;
        System.out.println(value5);
        int value6 = 629914;
        System.out.println(value6);
        int value7 = 729914;
        System.out.println(value7);
        int value8 = 829914;
        System.out.println(value8);
        int value9 = 929914;
        System.out.println(value9);
        int value10 = 1029914;
        System.out.println(value10);
        int value11 = 1129914;
        System.out.println(value11);
        int value12 = 1229914;
        System.out.println(value12);
        int value13 = 1329914;
        System.out.println(value13);
        int value14 = 1429914;
        System.out.println(value14);
        int value15 = 1529914;
        System.out.println(value15);
    }

	/**
	 * Two calls print the fifteen-line sequence twice, because no state remembers a previous call.
	 */
	public void method4() {
        int value1 = 129914;
        System.out.println(value1);
        int value2 = 229914;
        System.out.println(value2);
        int value3 = 329914;
        System.out.println(value3);
        int value4 = 429914;
        System.out.println(value4);
        int value5 = 529914;
        System.out.println(value5);
        int value6 = 629914;
        System.out.println(value6);
        int value7 = 729914;
        System.out.println(value7);
        int value8 = 829914;
        System.out.println(value8);
        int value9 = 929914;
        System.out.println(value9);
        int value10 = 1029914;
        System.out.println(value10);
        int value11 = 1129914;
        System.out.println(value11);
        int value12 = 1229914;
        System.out.println(value12);
        int value13 = 1329914;
        System.out.println(value13);
        int value14 = 1429914;
        System.out.println(value14);
        int value15 = 1529914;
        System.out.println(value15);
    }

	/**
	 * Each value uses its own println call. Concurrent writers to System.out can therefore insert
	 * lines between these.
	 */
	public void method5() {
        int value1 = 129914;
        System.out.println(value1);
        int value2 = 229914;
        System.out.println(value2);
        int value3 = 329914;
        System.out.println(value3);
        int value4 = 429914;
        System.out.println(value4);
        int value5 = 529914;
        System.out.println(value5);
        int value6 = 629914;
        System.out.println(value6);
        int value7 = 729914;
        System.out.println(value7);
        int value8 = 829914;
        System.out.println(value8);
        int value9 = 929914;
        System.out.println(value9);
        int value10 = 1029914;
        System.out.println(value10);
        int value11 = 1129914;
        System.out.println(value11);
        int value12 = 1229914;
        System.out.println(value12);
        int value13 = 1329914;
        System.out.println(value13);
        int value14 = 1429914;
        System.out.println(value14);
        int value15 = 1529914;
        System.out.println(value15);
    }

	/**
	 * The locals are only read by println, so printing the literals directly would give the same
	 * output.
	 */
	public void method6() {
        int value1 = 129914;
        System.out.println(value1);
        int value2 = 229914;
        System.out.println(value2);
        int value3 = 329914;
        System.out.println(value3);
        int value4 = 429914;
        System.out.println(value4);
        int value5 = 529914;
        System.out.println(value5);
        int value6 = 629914;
        System.out.println(value6);
        int value7 = 729914;
        System.out.println(value7);
        int value8 = 829914;
        System.out.println(value8);
        int value9 = 929914;
        System.out.println(value9);
        int value10 = 1029914;
        System.out.println(value10);
        int value11 = 1129914;
        System.out.println(value11);
        int value12 = 1229914;
        System.out.println(value12);
        int value13 = 1329914;
        System.out.println(value13);
        int value14 = 1429914;
        System.out.println(value14);
        int value15 = 1529914;
        System.out.println(value15);
    }

	/**
	 * Straight-line code with no branches: every call executes all thirty statements. PrintStream
	 * flags write errors instead of throwing IOException, so a failed write does not stop the
	 * method.
	 */
	public void method7() {
        int value1 = 129914;
        System.out.println(value1);
        int value2 = 229914;
        System.out.println(value2);
        int value3 = 329914;
        System.out.println(value3);
        int value4 = 429914;
        System.out.println(value4);
        int value5 = 529914;
        System.out.println(value5);
        int value6 = 629914;
        System.out.println(value6);
        int value7 = 729914;
        System.out.println(value7);
        int value8 = 829914;
        System.out.println(value8);
        int value9 = 929914;
        System.out.println(value9);
        int value10 = 1029914;
        System.out.println(value10);
        int value11 = 1129914;
        System.out.println(value11);
        int value12 = 1229914;
        System.out.println(value12);
        int value13 = 1329914;
        System.out.println(value13);
        int value14 = 1429914;
        System.out.println(value14);
        int value15 = 1529914;
        System.out.println(value15);
    }

	/**
	 * Running all eight methods once prints 8 × 15 = 120 lines, with 129914 appearing eight times.
	 */
	public void method8() {
        int value1 = 129914;
        System.out.println(value1);
        int value2 = 229914;
        System.out.println(value2);
        int value3 = 329914;
        System.out.println(value3);
        int value4 = 429914;
        System.out.println(value4);
        int value5 = 529914;
        System.out.println(value5);
        int value6 = 629914;
        System.out.println(value6);
        int value7 = 729914;
        System.out.println(value7);
        int value8 = 829914;
        System.out.println(value8);
        int value9 = 929914;
        System.out.println(value9);
        int value10 = 1029914;
        System.out.println(value10);
        int value11 = 1129914;
        System.out.println(value11);
        int value12 = 1229914;
        System.out.println(value12);
        int value13 = 1329914;
        System.out.println(value13);
        int value14 = 1429914;
        System.out.println(value14);
        int value15 = 1529914;
        System.out.println(value15);
    }

}
