/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local int values and prints each one immediately, so one call
 * writes fifteen lines in ascending order. Having no fields, the class shares no state between
 * methods, so they can run in any order or any number of times with the same output. The value
 * printed at step N is N times 100000 plus 39035, and every method follows that same pattern.
 */
package org.springframework.samples.petclinic.package18.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; when its package is scanned, the container
 * builds one shared instance by default, and only code in this package can refer to the
 * package-private type.
 */
@Component
class DrillClass39035 {

    /**
     * Prints 139035 through 1539035 on fifteen separate lines; it takes no arguments, returns
     * nothing and reads no state, so no input can make it fail.
     */
    public void method1() {
        // Printing each value right after declaring it fixes the output order at value1 through
        // value15; moving a pair moves only its line.
        int value1 = 139035;
        System.out.println(value1);
		int value2 = 239035;
        System.out.println(value2);
		int value3 = 339035;
        System.out.println(value3);
		int value4 = 439035;
        System.out.println(value4);
		int value5 = 539035;
        System.out.println(value5);
		int value6 = 639035;
        System.out.println(value6);
		int value7 = 739035;
        System.out.println(value7);
		int value8 = 839035;
        System.out.println(value8);
		int value9 = 939035;
        System.out.println(value9);
		// From this step the values have seven digits, since 10 times 100000 plus 39035 gives
		// 1039035, so the lines are no longer all the same width.
		int value10 = 1039035;
        System.out.println(value10);
		int value11 = 1139035;
        System.out.println(value11);
		int value12 = 1239035;
        System.out.println(value12);
		int value13 = 1339035;
        System.out.println(value13);
		int value14 = 1439035;
        System.out.println(value14);
		// The largest value, 15 times 100000 plus 39035 = 1539035, is far below the int maximum,
		// so no step overflows.
		int value15 = 1539035;
        System.out.println(value15);
	}

    /**
     * Writes the same fifteen lines as method1 in the same order; running both back to back prints
     * the block twice.
     */
    public void method2() {
        int value1 = 139035;
        System.out.println(value1);
		int value2 = 239035;
        System.out.println(value2);
		int value3 = 339035;
        System.out.println(value3);
		int value4 = 439035;
        System.out.println(value4);
		int value5 = 539035;
        System.out.println(value5);
		int value6 = 639035;
        System.out.println(value6);
		int value7 = 739035;
        System.out.println(value7);
		int value8 = 839035;
        System.out.println(value8);
		int value9 = 939035;
        System.out.println(value9);
		int value10 = 1039035;
        System.out.println(value10);
		int value11 = 1139035;
        System.out.println(value11);
		int value12 = 1239035;
        System.out.println(value12);
		int value13 = 1339035;
        System.out.println(value13);
		int value14 = 1439035;
        System.out.println(value14);
		int value15 = 1539035;
        System.out.println(value15);
	}

    /**
     * Same output as the other methods; each println writes a full line, yet threads calling the
     * shared bean at the same time can interleave their lines.
     */
    public void method3() {
        int value1 = 139035;
        System.out.println(value1);
		int value2 = 239035;
        System.out.println(value2);
		int value3 = 339035;
        System.out.println(value3);
		int value4 = 439035;
        System.out.println(value4);
		int value5 = 539035;
        System.out.println(value5);
		int value6 = 639035;
        System.out.println(value6);
		int value7 = 739035;
        System.out.println(value7);
		int value8 = 839035;
        System.out.println(value8);
		int value9 = 939035;
        System.out.println(value9);
		int value10 = 1039035;
        System.out.println(value10);
		int value11 = 1139035;
        System.out.println(value11);
		int value12 = 1239035;
        System.out.println(value12);
		int value13 = 1339035;
        System.out.println(value13);
		int value14 = 1439035;
        System.out.println(value14);
		int value15 = 1539035;
        System.out.println(value15);
	}

    /**
     * Repeats the fifteen-line block; locals are new on each call, so nothing from an earlier call
     * carries over into this one.
     */
    public void method4() {
        int value1 = 139035;
        System.out.println(value1);
		int value2 = 239035;
        System.out.println(value2);
		int value3 = 339035;
        System.out.println(value3);
		int value4 = 439035;
        System.out.println(value4);
		int value5 = 539035;
        System.out.println(value5);
		int value6 = 639035;
        System.out.println(value6);
		int value7 = 739035;
        System.out.println(value7);
		int value8 = 839035;
        System.out.println(value8);
		int value9 = 939035;
        System.out.println(value9);
		int value10 = 1039035;
        System.out.println(value10);
		int value11 = 1139035;
        System.out.println(value11);
		int value12 = 1239035;
        System.out.println(value12);
		int value13 = 1339035;
        System.out.println(value13);
		int value14 = 1439035;
        System.out.println(value14);
		int value15 = 1539035;
        System.out.println(value15);
	}

    /**
     * Step 7 here prints 7 times 100000 plus 39035, which is 739035, the same value step 7 prints
     * in every other method.
     */
    public void method5() {
        int value1 = 139035;
        System.out.println(value1);
		int value2 = 239035;
        System.out.println(value2);
		int value3 = 339035;
        System.out.println(value3);
		int value4 = 439035;
        System.out.println(value4);
		int value5 = 539035;
        System.out.println(value5);
		int value6 = 639035;
        System.out.println(value6);
		int value7 = 739035;
        System.out.println(value7);
		int value8 = 839035;
        System.out.println(value8);
		int value9 = 939035;
        System.out.println(value9);
		int value10 = 1039035;
        System.out.println(value10);
		int value11 = 1139035;
        System.out.println(value11);
		int value12 = 1239035;
        System.out.println(value12);
		int value13 = 1339035;
        System.out.println(value13);
		int value14 = 1439035;
        System.out.println(value14);
		int value15 = 1539035;
        System.out.println(value15);
	}

    /**
     * Output is identical to method1; a constant changed here alters only this method, because the
     * methods share no field or constant.
     */
    public void method6() {
        int value1 = 139035;
        System.out.println(value1);
		int value2 = 239035;
        System.out.println(value2);
		int value3 = 339035;
        System.out.println(value3);
		int value4 = 439035;
        System.out.println(value4);
		int value5 = 539035;
        System.out.println(value5);
		int value6 = 639035;
        System.out.println(value6);
		int value7 = 739035;
        System.out.println(value7);
		int value8 = 839035;
        System.out.println(value8);
		int value9 = 939035;
        System.out.println(value9);
		int value10 = 1039035;
        System.out.println(value10);
		int value11 = 1139035;
        System.out.println(value11);
		int value12 = 1239035;
        System.out.println(value12);
		int value13 = 1339035;
        System.out.println(value13);
		int value14 = 1439035;
        System.out.println(value14);
		int value15 = 1539035;
        System.out.println(value15);
	}

    /**
     * Prints the same block to the stream System.out refers to at call time, so redirecting it
     * with System.setOut first sends these lines there too.
     */
    public void method7() {
        int value1 = 139035;
        System.out.println(value1);
		int value2 = 239035;
        System.out.println(value2);
		int value3 = 339035;
        System.out.println(value3);
		int value4 = 439035;
        System.out.println(value4);
		int value5 = 539035;
        System.out.println(value5);
		int value6 = 639035;
        System.out.println(value6);
		int value7 = 739035;
        System.out.println(value7);
		int value8 = 839035;
        System.out.println(value8);
		int value9 = 939035;
        System.out.println(value9);
		int value10 = 1039035;
        System.out.println(value10);
		int value11 = 1139035;
        System.out.println(value11);
		int value12 = 1239035;
        System.out.println(value12);
		int value13 = 1339035;
        System.out.println(value13);
		int value14 = 1439035;
        System.out.println(value14);
		int value15 = 1539035;
        System.out.println(value15);
	}

    /**
     * Last of the eight methods, printing the same block as the rest; a value16 line in the same
     * pattern would print 16 times 100000 plus 39035, which is 1639035.
     */
    public void method8() {
        int value1 = 139035;
        System.out.println(value1);
		int value2 = 239035;
        System.out.println(value2);
		int value3 = 339035;
        System.out.println(value3);
		int value4 = 439035;
        System.out.println(value4);
		int value5 = 539035;
        System.out.println(value5);
		int value6 = 639035;
        System.out.println(value6);
		int value7 = 739035;
        System.out.println(value7);
		int value8 = 839035;
        System.out.println(value8);
		int value9 = 939035;
        System.out.println(value9);
		int value10 = 1039035;
        System.out.println(value10);
		int value11 = 1139035;
        System.out.println(value11);
		int value12 = 1239035;
        System.out.println(value12);
		int value13 = 1339035;
        System.out.println(value13);
		int value14 = 1439035;
        System.out.println(value14);
		int value15 = 1539035;
        System.out.println(value15);
	}
}
