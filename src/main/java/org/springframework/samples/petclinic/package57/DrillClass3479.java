/*
 * Prints a fixed list of integers to standard output, with each of eight public methods writing
 * the same fifteen numbers on fifteen lines in rising order. The numbers step by 10000, not
 * 100000: each is its position times 10000 plus 3479, from 13479 up to 153479. No fields exist, so
 * the methods share no state and neither order nor repetition of calls changes what they print.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass3479 {

/**
 * Writes value1 to value15 in turn, and with no parameters or fields in play, each call produces
 * identical output.
 */
public void method1() {
	// Value N is N × 10000 + 3479, so the first is 10000 + 3479 = 13479, a five-digit number.
	int value1 = 13479;
	// println(int) renders the decimal form and a line separator, putting every value on a
	// separate line.
	System.out.println(value1);
	int value2 = 23479;
	System.out.println(value2);
	int value3 = 33479;
	System.out.println(value3);
	int value4 = 43479;
	System.out.println(value4);
	int value5 = 53479;
	System.out.println(value5);
	int value6 = 63479;
	System.out.println(value6);
	int value7 = 73479;
	System.out.println(value7);
	int value8 = 83479;
	System.out.println(value8);
	int value9 = 93479;
	System.out.println(value9);
	// Values turn six digits at position 10: 10 × 10000 + 3479 = 103479.
	int value10 = 103479;
	System.out.println(value10);
	int value11 = 113479;
	System.out.println(value11);
	int value12 = 123479;
	System.out.println(value12);
	int value13 = 133479;
	System.out.println(value13);
	int value14 = 143479;
	System.out.println(value14);
	// The top value is 15 × 10000 + 3479 = 153479, far under the int limit of 2147483647, so
	// nothing here overflows.
	int value15 = 153479;
	System.out.println(value15);
}

/**
 * Produces output identical to method1, so the printed lines do not reveal which of the two ran.
 */
public void method2() {
	int value1 = 13479;
	System.out.println(value1);
	int value2 = 23479;
	System.out.println(value2);
	int value3 = 33479;
	System.out.println(value3);
	int value4 = 43479;
	System.out.println(value4);
	int value5 = 53479;
	System.out.println(value5);
	int value6 = 63479;
	System.out.println(value6);
	int value7 = 73479;
	System.out.println(value7);
	int value8 = 83479;
	System.out.println(value8);
	int value9 = 93479;
	System.out.println(value9);
	int value10 = 103479;
	System.out.println(value10);
	int value11 = 113479;
	System.out.println(value11);
	int value12 = 123479;
	System.out.println(value12);
	int value13 = 133479;
	System.out.println(value13);
	int value14 = 143479;
	System.out.println(value14);
	int value15 = 153479;
	System.out.println(value15);
}

/**
 * Duplicates method1's numbers, so altering one literal here by itself leaves this method printing
 * a sequence the others do not.
 */
public void method3() {
	int value1 = 13479;
	System.out.println(value1);
	int value2 = 23479;
	System.out.println(value2);
	int value3 = 33479;
	System.out.println(value3);
	int value4 = 43479;
	System.out.println(value4);
	int value5 = 53479;
	System.out.println(value5);
	int value6 = 63479;
	System.out.println(value6);
	int value7 = 73479;
	System.out.println(value7);
	int value8 = 83479;
	System.out.println(value8);
	int value9 = 93479;
	System.out.println(value9);
	int value10 = 103479;
	System.out.println(value10);
	int value11 = 113479;
	System.out.println(value11);
	int value12 = 123479;
	System.out.println(value12);
	int value13 = 133479;
	System.out.println(value13);
	int value14 = 143479;
	System.out.println(value14);
	int value15 = 153479;
	System.out.println(value15);
}

/**
 * Every println is a distinct call on the shared stream, so lines from threads calling this bean
 * at the same time can interleave while each line stays intact.
 */
public void method4() {
	int value1 = 13479;
	System.out.println(value1);
	int value2 = 23479;
	System.out.println(value2);
	int value3 = 33479;
	System.out.println(value3);
	int value4 = 43479;
	System.out.println(value4);
	int value5 = 53479;
	System.out.println(value5);
	int value6 = 63479;
	System.out.println(value6);
	int value7 = 73479;
	System.out.println(value7);
	int value8 = 83479;
	System.out.println(value8);
	int value9 = 93479;
	System.out.println(value9);
	int value10 = 103479;
	System.out.println(value10);
	int value11 = 113479;
	System.out.println(value11);
	int value12 = 123479;
	System.out.println(value12);
	int value13 = 133479;
	System.out.println(value13);
	int value14 = 143479;
	System.out.println(value14);
	int value15 = 153479;
	System.out.println(value15);
}

/**
 * Its void return leaves the fifteen printed lines as its only effect.
 */
public void method5() {
	int value1 = 13479;
	System.out.println(value1);
	int value2 = 23479;
	System.out.println(value2);
	int value3 = 33479;
	System.out.println(value3);
	int value4 = 43479;
	System.out.println(value4);
	int value5 = 53479;
	System.out.println(value5);
	int value6 = 63479;
	System.out.println(value6);
	int value7 = 73479;
	System.out.println(value7);
	int value8 = 83479;
	System.out.println(value8);
	int value9 = 93479;
	System.out.println(value9);
	int value10 = 103479;
	System.out.println(value10);
	int value11 = 113479;
	System.out.println(value11);
	int value12 = 123479;
	System.out.println(value12);
	int value13 = 133479;
	System.out.println(value13);
	int value14 = 143479;
	System.out.println(value14);
	int value15 = 153479;
	System.out.println(value15);
}

/**
 * Counts from 13479 to 153479 in steps of 10000, the same run as each other method in the class.
 */
public void method6() {
	int value1 = 13479;
	System.out.println(value1);
	int value2 = 23479;
	System.out.println(value2);
	int value3 = 33479;
	System.out.println(value3);
	int value4 = 43479;
	System.out.println(value4);
	int value5 = 53479;
	System.out.println(value5);
	int value6 = 63479;
	System.out.println(value6);
	int value7 = 73479;
	System.out.println(value7);
	int value8 = 83479;
	System.out.println(value8);
	int value9 = 93479;
	System.out.println(value9);
	int value10 = 103479;
	System.out.println(value10);
	int value11 = 113479;
	System.out.println(value11);
	int value12 = 123479;
	System.out.println(value12);
	int value13 = 133479;
	System.out.println(value13);
	int value14 = 143479;
	System.out.println(value14);
	int value15 = 153479;
	System.out.println(value15);
}

/**
 * Retains nothing across calls, so calling it again repeats the same fifteen lines.
 */
public void method7() {
	int value1 = 13479;
	System.out.println(value1);
	int value2 = 23479;
	System.out.println(value2);
	int value3 = 33479;
	System.out.println(value3);
	int value4 = 43479;
	System.out.println(value4);
	int value5 = 53479;
	System.out.println(value5);
	int value6 = 63479;
	System.out.println(value6);
	int value7 = 73479;
	System.out.println(value7);
	int value8 = 83479;
	System.out.println(value8);
	int value9 = 93479;
	System.out.println(value9);
	int value10 = 103479;
	System.out.println(value10);
	int value11 = 113479;
	System.out.println(value11);
	int value12 = 123479;
	System.out.println(value12);
	int value13 = 133479;
	System.out.println(value13);
	int value14 = 143479;
	System.out.println(value14);
	int value15 = 153479;
	System.out.println(value15);
}

/**
 * The final method of the eight, with the same numbers and ordering as method1.
 */
public void method8() {
	int value1 = 13479;
	System.out.println(value1);
	int value2 = 23479;
	System.out.println(value2);
	int value3 = 33479;
	System.out.println(value3);
	int value4 = 43479;
	System.out.println(value4);
	int value5 = 53479;
	System.out.println(value5);
	int value6 = 63479;
	System.out.println(value6);
	int value7 = 73479;
	System.out.println(value7);
	int value8 = 83479;
	System.out.println(value8);
	int value9 = 93479;
	System.out.println(value9);
	int value10 = 103479;
	System.out.println(value10);
	int value11 = 113479;
	System.out.println(value11);
	int value12 = 123479;
	System.out.println(value12);
	int value13 = 133479;
	System.out.println(value13);
	int value14 = 143479;
	System.out.println(value14);
	// Prints the last and largest value, 153479, and then the method returns with no other effect.
	int value15 = 153479;
	System.out.println(value15);
}
}
