/*
 * Prints fixed int constants to standard output and does nothing else: there are no fields, no
 * parameters, no return values and no calls between methods. The Spring component has eight public
 * methods with the same body, and each prints fifteen values in ascending order, one per line.
 * Each value is its position times 100000 plus 14406, from 114406 up to 1514406. No state is kept,
 * so calls need no order and each one prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class, building it with the implicit no-argument
 * constructor. The class has no fields, so one instance can serve every caller without setup.
 */
@Component
class DrillClass14406 {

    /**
     * Each local is printed right after it is declared, so the output order is declaration order.
     * The second line is value2 = 2*100000 + 14406 = 214406, and each later line adds 100000.
     */
    public void method1() {
        int value1 = 114406;
        System.out.println(value1);
		int value2 = 214406;
        System.out.println(value2);
		int value3 = 314406;
        System.out.println(value3);
		int value4 = 414406;
        System.out.println(value4);
		int value5 = 514406;
        System.out.println(value5);
		int value6 = 614406;
        System.out.println(value6);
		int value7 = 714406;
        System.out.println(value7);
		int value8 = 814406;
        System.out.println(value8);
		int value9 = 914406;
        System.out.println(value9);
		// value10 = 10*100000 + 14406 = 1014406 is the first line with seven digits, so any reader
		// of this output that expects a fixed width must allow for it.
		int value10 = 1014406;
        System.out.println(value10);
		int value11 = 1114406;
        System.out.println(value11);
		int value12 = 1214406;
        System.out.println(value12);
		int value13 = 1314406;
        System.out.println(value13);
		int value14 = 1414406;
        System.out.println(value14);
		// The top value, 1514406, fits easily in an int; the largest int is 2147483647.
		int value15 = 1514406;
        System.out.println(value15);
	}
    /**
     * The body and output match method1 exactly, so it does not matter which of the two a caller
     * invokes.
     */
    public void method2() {
        int value1 = 114406;
        System.out.println(value1);
		int value2 = 214406;
        System.out.println(value2);
		int value3 = 314406;
        System.out.println(value3);
		int value4 = 414406;
        System.out.println(value4);
		int value5 = 514406;
        System.out.println(value5);
		int value6 = 614406;
        System.out.println(value6);
		int value7 = 714406;
        System.out.println(value7);
		int value8 = 814406;
        System.out.println(value8);
		int value9 = 914406;
        System.out.println(value9);
		int value10 = 1014406;
        System.out.println(value10);
		int value11 = 1114406;
        System.out.println(value11);
		int value12 = 1214406;
        System.out.println(value12);
		int value13 = 1314406;
        System.out.println(value13);
		int value14 = 1414406;
        System.out.println(value14);
		int value15 = 1514406;
        System.out.println(value15);
	}
    /**
     * Because the eight bodies are identical, a change to one list leaves the other methods
     * printing the old values.
     */
    public void method3() {
        int value1 = 114406;
        System.out.println(value1);
		int value2 = 214406;
        System.out.println(value2);
		int value3 = 314406;
        System.out.println(value3);
		int value4 = 414406;
        System.out.println(value4);
		int value5 = 514406;
        System.out.println(value5);
		int value6 = 614406;
        System.out.println(value6);
		int value7 = 714406;
        System.out.println(value7);
		int value8 = 814406;
        System.out.println(value8);
		int value9 = 914406;
        System.out.println(value9);
		int value10 = 1014406;
        System.out.println(value10);
		int value11 = 1114406;
        System.out.println(value11);
		int value12 = 1214406;
        System.out.println(value12);
		int value13 = 1314406;
        System.out.println(value13);
		int value14 = 1414406;
        System.out.println(value14);
		int value15 = 1514406;
        System.out.println(value15);
	}
    /**
     * The method has no parameters, so nothing a caller passes can change what it prints.
     */
    public void method4() {
        int value1 = 114406;
        System.out.println(value1);
		int value2 = 214406;
        System.out.println(value2);
		int value3 = 314406;
        System.out.println(value3);
		int value4 = 414406;
        System.out.println(value4);
		int value5 = 514406;
        System.out.println(value5);
		int value6 = 614406;
        System.out.println(value6);
		int value7 = 714406;
        System.out.println(value7);
		int value8 = 814406;
        System.out.println(value8);
		int value9 = 914406;
        System.out.println(value9);
		int value10 = 1014406;
        System.out.println(value10);
		int value11 = 1114406;
        System.out.println(value11);
		int value12 = 1214406;
        System.out.println(value12);
		int value13 = 1314406;
        System.out.println(value13);
		int value14 = 1414406;
        System.out.println(value14);
		int value15 = 1514406;
        System.out.println(value15);
	}
    /**
     * Output goes to System.out through println, so each value ends with the platform line
     * separator.
     */
    public void method5() {
        int value1 = 114406;
        System.out.println(value1);
		int value2 = 214406;
        System.out.println(value2);
		int value3 = 314406;
        System.out.println(value3);
		int value4 = 414406;
        System.out.println(value4);
		int value5 = 514406;
        System.out.println(value5);
		int value6 = 614406;
        System.out.println(value6);
		int value7 = 714406;
        System.out.println(value7);
		int value8 = 814406;
        System.out.println(value8);
		int value9 = 914406;
        System.out.println(value9);
		int value10 = 1014406;
        System.out.println(value10);
		int value11 = 1114406;
        System.out.println(value11);
		int value12 = 1214406;
        System.out.println(value12);
		int value13 = 1314406;
        System.out.println(value13);
		int value14 = 1414406;
        System.out.println(value14);
		int value15 = 1514406;
        System.out.println(value15);
	}
    /**
     * The method keeps no state between calls, so it prints the full list again however often it
     * is called.
     */
    public void method6() {
        int value1 = 114406;
        System.out.println(value1);
		int value2 = 214406;
        System.out.println(value2);
		int value3 = 314406;
        System.out.println(value3);
		int value4 = 414406;
        System.out.println(value4);
		int value5 = 514406;
        System.out.println(value5);
		int value6 = 614406;
        System.out.println(value6);
		int value7 = 714406;
        System.out.println(value7);
		int value8 = 814406;
        System.out.println(value8);
		int value9 = 914406;
        System.out.println(value9);
		int value10 = 1014406;
        System.out.println(value10);
		int value11 = 1114406;
        System.out.println(value11);
		int value12 = 1214406;
        System.out.println(value12);
		int value13 = 1314406;
        System.out.println(value13);
		int value14 = 1414406;
        System.out.println(value14);
		int value15 = 1514406;
        System.out.println(value15);
	}
    /**
     * Concurrent calls share no data, but their printed lines may mix together on standard output.
     */
    public void method7() {
        int value1 = 114406;
        System.out.println(value1);
		int value2 = 214406;
        System.out.println(value2);
		int value3 = 314406;
        System.out.println(value3);
		int value4 = 414406;
        System.out.println(value4);
		int value5 = 514406;
        System.out.println(value5);
		int value6 = 614406;
        System.out.println(value6);
		int value7 = 714406;
        System.out.println(value7);
		int value8 = 814406;
        System.out.println(value8);
		int value9 = 914406;
        System.out.println(value9);
		int value10 = 1014406;
        System.out.println(value10);
		int value11 = 1114406;
        System.out.println(value11);
		int value12 = 1214406;
        System.out.println(value12);
		int value13 = 1314406;
        System.out.println(value13);
		int value14 = 1414406;
        System.out.println(value14);
		int value15 = 1514406;
        System.out.println(value15);
	}
    /**
     * This last of the eight methods prints the same fifteen lines as the others, 114406 through
     * 1514406.
     */
    public void method8() {
        int value1 = 114406;
        System.out.println(value1);
		int value2 = 214406;
        System.out.println(value2);
		int value3 = 314406;
        System.out.println(value3);
		int value4 = 414406;
        System.out.println(value4);
		int value5 = 514406;
        System.out.println(value5);
		int value6 = 614406;
        System.out.println(value6);
		int value7 = 714406;
        System.out.println(value7);
		int value8 = 814406;
        System.out.println(value8);
		int value9 = 914406;
        System.out.println(value9);
		int value10 = 1014406;
        System.out.println(value10);
		int value11 = 1114406;
        System.out.println(value11);
		int value12 = 1214406;
        System.out.println(value12);
		int value13 = 1314406;
        System.out.println(value13);
		int value14 = 1414406;
        System.out.println(value14);
		int value15 = 1514406;
        // The final line of every call is 1514406.
        System.out.println(value15);
	}
}
