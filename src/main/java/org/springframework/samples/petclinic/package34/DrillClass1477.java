/*
 * Prints a fixed list of integers to standard output and nothing more. Spring detects the class as
 * a bean, and each of its eight public, parameterless void methods writes the same fifteen numbers
 * in ascending order, one per line. The class holds no fields, so calls share no state and may
 * happen in any order or number.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation, Spring makes a single instance via the implicit no-argument
 * constructor. Being package-private, the type can only be named by code in this package.
 */
@Component
class DrillClass1477 {

       /**
        * Has no parameters, fields or return value. Its entire effect is fifteen lines on the
        * stream currently installed as System.out, which a test can replace with System.setOut to
        * capture them.
        */
       public void method1() {
		// The literals here use a step of 10000 rather than 100000: each equals its index times
		// 10000 plus 1477. So value1 = 10000 + 1477 = 11477 and value15 = 150000 + 1477 = 151477.
		int value1 = 11477;
		// println(int) writes plain decimal digits followed by the platform line separator, so the
		// first line printed is 11477.
		System.out.println(value1);
		int value2 = 21477;
		System.out.println(value2);
		int value3 = 31477;
		System.out.println(value3);
		int value4 = 41477;
		System.out.println(value4);
		int value5 = 51477;
		System.out.println(value5);
		int value6 = 61477;
		System.out.println(value6);
		int value7 = 71477;
		System.out.println(value7);
		int value8 = 81477;
		System.out.println(value8);
		int value9 = 91477;
		System.out.println(value9);
		// Values grow from five to six digits at this point: 10 * 10000 + 1477 = 101477. The
		// largest, 151477, is tiny next to Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 101477;
		System.out.println(value10);
		int value11 = 111477;
		System.out.println(value11);
		int value12 = 121477;
		System.out.println(value12);
		int value13 = 131477;
		System.out.println(value13);
		int value14 = 141477;
		System.out.println(value14);
		int value15 = 151477;
		System.out.println(value15);
	}

       /**
        * The same fifteen statements as method1, so the output alone cannot show which of the two
        * methods ran.
        */
       public void method2() {
		int value1 = 11477;
		System.out.println(value1);
		int value2 = 21477;
		System.out.println(value2);
		int value3 = 31477;
		System.out.println(value3);
		int value4 = 41477;
		System.out.println(value4);
		int value5 = 51477;
		System.out.println(value5);
		int value6 = 61477;
		System.out.println(value6);
		int value7 = 71477;
		System.out.println(value7);
		int value8 = 81477;
		System.out.println(value8);
		int value9 = 91477;
		System.out.println(value9);
		int value10 = 101477;
		System.out.println(value10);
		int value11 = 111477;
		System.out.println(value11);
		int value12 = 121477;
		System.out.println(value12);
		int value13 = 131477;
		System.out.println(value13);
		int value14 = 141477;
		System.out.println(value14);
		int value15 = 151477;
		System.out.println(value15);
	}

       public void method3() {
		int value1 = 11477;
		System.out.println(value1);
		int value2 = 21477;
		System.out.println(value2);
		int value3 = 31477;
		System.out.println(value3);
		int value4 = 41477;
		System.out.println(value4);
		int value5 = 51477;
		System.out.println(value5);
		int value6 = 61477;
		System.out.println(value6);
		int value7 = 71477;
		System.out.println(value7);
		int value8 = 81477;
		System.out.println(value8);
		int value9 = 91477;
		System.out.println(value9);
		int value10 = 101477;
		System.out.println(value10);
		int value11 = 111477;
		System.out.println(value11);
		int value12 = 121477;
		System.out.println(value12);
		int value13 = 131477;
		System.out.println(value13);
		int value14 = 141477;
		System.out.println(value14);
		int value15 = 151477;
		System.out.println(value15);
	}

       public void method4() {
		int value1 = 11477;
		System.out.println(value1);
		int value2 = 21477;
		System.out.println(value2);
		int value3 = 31477;
		System.out.println(value3);
		int value4 = 41477;
		System.out.println(value4);
		int value5 = 51477;
		System.out.println(value5);
		int value6 = 61477;
		System.out.println(value6);
		int value7 = 71477;
		System.out.println(value7);
		int value8 = 81477;
		System.out.println(value8);
		int value9 = 91477;
		System.out.println(value9);
		int value10 = 101477;
		System.out.println(value10);
		int value11 = 111477;
		System.out.println(value11);
		int value12 = 121477;
		System.out.println(value12);
		int value13 = 131477;
		System.out.println(value13);
		int value14 = 141477;
		System.out.println(value14);
		int value15 = 151477;
		System.out.println(value15);
	}

       /**
        * Works only on local ints, so concurrent callers share no data, though lines printed from
        * different threads may interleave.
        */
       public void method5() {
		int value1 = 11477;
		System.out.println(value1);
		int value2 = 21477;
		System.out.println(value2);
		int value3 = 31477;
		System.out.println(value3);
		int value4 = 41477;
		System.out.println(value4);
		int value5 = 51477;
		System.out.println(value5);
		int value6 = 61477;
		System.out.println(value6);
		int value7 = 71477;
		System.out.println(value7);
		int value8 = 81477;
		System.out.println(value8);
		int value9 = 91477;
		System.out.println(value9);
		int value10 = 101477;
		System.out.println(value10);
		int value11 = 111477;
		System.out.println(value11);
		int value12 = 121477;
		System.out.println(value12);
		int value13 = 131477;
		System.out.println(value13);
		int value14 = 141477;
		System.out.println(value14);
		int value15 = 151477;
		System.out.println(value15);
	}

       public void method6() {
		int value1 = 11477;
		System.out.println(value1);
		int value2 = 21477;
		System.out.println(value2);
		int value3 = 31477;
		System.out.println(value3);
		int value4 = 41477;
		System.out.println(value4);
		int value5 = 51477;
		System.out.println(value5);
		int value6 = 61477;
		System.out.println(value6);
		int value7 = 71477;
		System.out.println(value7);
		int value8 = 81477;
		System.out.println(value8);
		int value9 = 91477;
		System.out.println(value9);
		int value10 = 101477;
		System.out.println(value10);
		int value11 = 111477;
		System.out.println(value11);
		int value12 = 121477;
		System.out.println(value12);
		int value13 = 131477;
		System.out.println(value13);
		int value14 = 141477;
		System.out.println(value14);
		int value15 = 151477;
		System.out.println(value15);
	}

       public void method7() {
		int value1 = 11477;
		System.out.println(value1);
		int value2 = 21477;
		System.out.println(value2);
		int value3 = 31477;
		System.out.println(value3);
		int value4 = 41477;
		System.out.println(value4);
		int value5 = 51477;
		System.out.println(value5);
		int value6 = 61477;
		System.out.println(value6);
		int value7 = 71477;
		System.out.println(value7);
		int value8 = 81477;
		System.out.println(value8);
		int value9 = 91477;
		System.out.println(value9);
		int value10 = 101477;
		System.out.println(value10);
		int value11 = 111477;
		System.out.println(value11);
		int value12 = 121477;
		System.out.println(value12);
		int value13 = 131477;
		System.out.println(value13);
		int value14 = 141477;
		System.out.println(value14);
		int value15 = 151477;
		System.out.println(value15);
	}

       /**
        * Calling all eight methods in sequence yields 8 * 15 = 120 lines, the fifteen-line block
        * repeated eight times.
        */
       public void method8() {
		int value1 = 11477;
		System.out.println(value1);
		int value2 = 21477;
		System.out.println(value2);
		int value3 = 31477;
		System.out.println(value3);
		int value4 = 41477;
		System.out.println(value4);
		int value5 = 51477;
		System.out.println(value5);
		int value6 = 61477;
		System.out.println(value6);
		int value7 = 71477;
		System.out.println(value7);
		int value8 = 81477;
		System.out.println(value8);
		int value9 = 91477;
		System.out.println(value9);
		int value10 = 101477;
		System.out.println(value10);
		int value11 = 111477;
		System.out.println(value11);
		int value12 = 121477;
		System.out.println(value12);
		int value13 = 131477;
		System.out.println(value13);
		int value14 = 141477;
		System.out.println(value14);
		int value15 = 151477;
		System.out.println(value15);
	}
}
