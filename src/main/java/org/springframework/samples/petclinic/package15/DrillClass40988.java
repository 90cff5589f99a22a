/*
 * Emits a fixed list of integers on standard output and nothing more. The Spring bean has eight
 * public no-argument methods sharing one body: fifteen int constants, each printed on its own line
 * in ascending order. The methods take no input, hold no state, return nothing and never call one
 * another, so every call and every order gives the same output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * As a scanned component this package-private class becomes one singleton bean. Having no fields,
 * it carries no state across calls, though output from concurrent calls may interleave line by
 * line.
 */
@Component
class DrillClass40988 {
 
	
    
    /**
     * Values are k * 100000 + 40988 for k from 1 to 15, so value1 is 140988 and value15 is 1500000
     * + 40988 = 1540988. None comes close to overflowing an int.
     */
    public void method1() {
	int value1 = 140988;
	// println(int) prints the number's decimal text plus a line separator, so each pair of
	// statements produces one line.
	System.out.println(value1);
	int value2 = 240988;
	System.out.println(value2);
	int value3 = 340988;
	System.out.println(value3);
	int value4 = 440988;
	System.out.println(value4);
	int value5 = 540988;
	System.out.println(value5);
	int value6 = 640988;
	System.out.println(value6);
	int value7 = 740988;
	System.out.println(value7);
	int value8 = 840988;
	System.out.println(value8);
	int value9 = 940988;
	System.out.println(value9);
	// The tenth value is the first with seven digits: 1000000 + 40988 = 1040988.
	int value10 = 1040988;
	System.out.println(value10);
	int value11 = 1140988;
	System.out.println(value11);
	int value12 = 1240988;
	System.out.println(value12);
	int value13 = 1340988;
	System.out.println(value13);
	int value14 = 1440988;
	System.out.println(value14);
	int value15 = 1540988;
	// Final line is 1540988; after it the method simply returns.
	System.out.println(value15);
}


/**
 * Same output as method1, value for value. The locals here are separate from those in method1, so
 * their names can repeat.
 */
public void method2() {
		int value1 = 140988;
		System.out.println(value1);
		int value2 = 240988;
		System.out.println(value2);
		int value3 = 340988;
		System.out.println(value3);
		int value4 = 440988;
		System.out.println(value4);
		int value5 = 540988;
		System.out.println(value5);
		int value6 = 640988;
		System.out.println(value6);
		int value7 = 740988;
		System.out.println(value7);
		int value8 = 840988;
		System.out.println(value8);
		int value9 = 940988;
		System.out.println(value9);
		int value10 = 1040988;
		System.out.println(value10);
		int value11 = 1140988;
		System.out.println(value11);
		int value12 = 1240988;
		System.out.println(value12);
		int value13 = 1340988;
		System.out.println(value13);
		int value14 = 1440988;
		System.out.println(value14);
		int value15 = 1540988;
		System.out.println(value15);
	}


/**
 * Fifteen lines from 140988 to 1540988, rising by 100000 each time, just like the methods above.
 */
public void method3() {
		int value1 = 140988;
		System.out.println(value1);
		int value2 = 240988;
		System.out.println(value2);
		int value3 = 340988;
		System.out.println(value3);
		int value4 = 440988;
		System.out.println(value4);
		int value5 = 540988;
		System.out.println(value5);
		int value6 = 640988;
		System.out.println(value6);
		int value7 = 740988;
		System.out.println(value7);
		int value8 = 840988;
		System.out.println(value8);
		int value9 = 940988;
		System.out.println(value9);
		int value10 = 1040988;
		System.out.println(value10);
		int value11 = 1140988;
		System.out.println(value11);
		int value12 = 1240988;
		System.out.println(value12);
		int value13 = 1340988;
		System.out.println(value13);
		int value14 = 1440988;
		System.out.println(value14);
		int value15 = 1540988;
		System.out.println(value15);
	}


/**
 * No call order matters; this method neither depends on nor affects the others.
 */
public void method4() {
		int value1 = 140988;
		System.out.println(value1);
		int value2 = 240988;
		System.out.println(value2);
		int value3 = 340988;
		System.out.println(value3);
		int value4 = 440988;
		System.out.println(value4);
		int value5 = 540988;
		System.out.println(value5);
		int value6 = 640988;
		System.out.println(value6);
		int value7 = 740988;
		System.out.println(value7);
		int value8 = 840988;
		System.out.println(value8);
		int value9 = 940988;
		System.out.println(value9);
		int value10 = 1040988;
		System.out.println(value10);
		int value11 = 1140988;
		System.out.println(value11);
		int value12 = 1240988;
		System.out.println(value12);
		int value13 = 1340988;
		System.out.println(value13);
		int value14 = 1440988;
		System.out.println(value14);
		int value15 = 1540988;
		System.out.println(value15);
	}


/**
 * Adjacent values are 100000 apart (for example 740988 - 640988 = 100000), the same step used
 * throughout the class.
 */
public void method5() {
		int value1 = 140988;
		System.out.println(value1);
		int value2 = 240988;
		System.out.println(value2);
		int value3 = 340988;
		System.out.println(value3);
		int value4 = 440988;
		System.out.println(value4);
		int value5 = 540988;
		System.out.println(value5);
		int value6 = 640988;
		System.out.println(value6);
		int value7 = 740988;
		System.out.println(value7);
		int value8 = 840988;
		System.out.println(value8);
		int value9 = 940988;
		System.out.println(value9);
		int value10 = 1040988;
		System.out.println(value10);
		int value11 = 1140988;
		System.out.println(value11);
		int value12 = 1240988;
		System.out.println(value12);
		int value13 = 1340988;
		System.out.println(value13);
		int value14 = 1440988;
		System.out.println(value14);
		int value15 = 1540988;
		System.out.println(value15);
	}


/**
 * Write failures on standard output do not raise exceptions from println, so the method finishes
 * normally in that case too.
 */
public void method6() {
		int value1 = 140988;
		System.out.println(value1);
		int value2 = 240988;
		System.out.println(value2);
		int value3 = 340988;
		System.out.println(value3);
		int value4 = 440988;
		System.out.println(value4);
		int value5 = 540988;
		System.out.println(value5);
		int value6 = 640988;
		System.out.println(value6);
		int value7 = 740988;
		System.out.println(value7);
		int value8 = 840988;
		System.out.println(value8);
		int value9 = 940988;
		System.out.println(value9);
		int value10 = 1040988;
		System.out.println(value10);
		int value11 = 1140988;
		System.out.println(value11);
		int value12 = 1240988;
		System.out.println(value12);
		int value13 = 1340988;
		System.out.println(value13);
		int value14 = 1440988;
		System.out.println(value14);
		int value15 = 1540988;
		System.out.println(value15);
	}


/**
 * Body matches method1 exactly; altering one constant would set this method's output apart from
 * the other seven.
 */
public void method7() {
		int value1 = 140988;
		System.out.println(value1);
		int value2 = 240988;
		System.out.println(value2);
		int value3 = 340988;
		System.out.println(value3);
		int value4 = 440988;
		System.out.println(value4);
		int value5 = 540988;
		System.out.println(value5);
		int value6 = 640988;
		System.out.println(value6);
		int value7 = 740988;
		System.out.println(value7);
		int value8 = 840988;
		System.out.println(value8);
		int value9 = 940988;
		System.out.println(value9);
		int value10 = 1040988;
		System.out.println(value10);
		int value11 = 1140988;
		System.out.println(value11);
		int value12 = 1240988;
		System.out.println(value12);
		int value13 = 1340988;
		System.out.println(value13);
		int value14 = 1440988;
		System.out.println(value14);
		int value15 = 1540988;
		System.out.println(value15);
	}


/**
 * Calling all eight methods once prints 8 × 15 = 120 lines, the same block repeated.
 */
public void method8() {
		int value1 = 140988;
		System.out.println(value1);
		int value2 = 240988;
		System.out.println(value2);
		int value3 = 340988;
		System.out.println(value3);
		int value4 = 440988;
		System.out.println(value4);
		int value5 = 540988;
		System.out.println(value5);
		int value6 = 640988;
		System.out.println(value6);
		int value7 = 740988;
		System.out.println(value7);
		int value8 = 840988;
		System.out.println(value8);
		int value9 = 940988;
		System.out.println(value9);
		int value10 = 1040988;
		System.out.println(value10);
		int value11 = 1140988;
		System.out.println(value11);
		int value12 = 1240988;
		System.out.println(value12);
		int value13 = 1340988;
		System.out.println(value13);
		int value14 = 1440988;
		System.out.println(value14);
		int value15 = 1540988;
		System.out.println(value15);
	}


}
