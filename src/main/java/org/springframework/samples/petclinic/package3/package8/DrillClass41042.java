/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods takes no arguments, reads no fields and returns nothing. Each
 * one declares fifteen local int values and prints every value straight after assigning it, so the
 * output runs from value1 to value15. No method calls another and the class keeps no state, so the
 * methods can run in any order, any number of times, and give the same lines each time.
 */
package org.springframework.samples.petclinic.package3.package8;

import org.springframework.stereotype.Component;

/**
 * With this stereotype annotation, Spring component scanning can create an instance of this
 * package-private class as a bean. There is no declared constructor, so the implicit no-argument
 * one is used. The object has no fields, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass41042 {
    
    /**
     * Writes fifteen lines to System.out. Each constant is 100000 more than the one before, and
     * all stay far below Integer.MAX_VALUE, so none can overflow.
     */
    public void method1(){
		// Each local is printed right after it is assigned. Moving a print above its declaration
		// would not compile, and swapping two pairs would change the order of the output lines.
		int value1 = 141042;
		System.out.println(value1);
		int value2 = 241042;
		System.out.println(value2);
		// Worked example of the pattern: value3 is 3 × 100000 + 41042 = 341042.
		int value3 = 341042;
		System.out.println(value3);
		int value4 = 441042;
		System.out.println(value4);
		int value5 = 541042;
		System.out.println(value5);
		int value6 = 641042;
		System.out.println(value6);
		int value7 = 741042;
		System.out.println(value7);
		int value8 = 841042;
		System.out.println(value8);
		int value9 = 941042;
		System.out.println(value9);
		// From here on the constants have seven digits (value10 is 10 × 100000 + 41042 = 1041042),
		// so the printed lines are not all the same width.
		int value10 = 1041042;
		System.out.println(value10);
		int value11 = 1141042;
		System.out.println(value11);
		int value12 = 1241042;
		System.out.println(value12);
		int value13 = 1341042;
		System.out.println(value13);
		int value14 = 1441042;
		System.out.println(value14);
		// This is the final line this method prints. Its constant, 1541042, is the largest one
		// here and still fits easily in an int.
		int value15 = 1541042;
		System.out.println(value15);
	}

    /**
     * Prints the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2(){
		int value1 = 141042;
		System.out.println(value1);
		int value2 = 241042;
		System.out.println(value2);
		int value3 = 341042;
		System.out.println(value3);
		int value4 = 441042;
		System.out.println(value4);
		int value5 = 541042;
		System.out.println(value5);
		int value6 = 641042;
		System.out.println(value6);
		int value7 = 741042;
		System.out.println(value7);
		int value8 = 841042;
		System.out.println(value8);
		int value9 = 941042;
		System.out.println(value9);
		int value10 = 1041042;
		System.out.println(value10);
		int value11 = 1141042;
		System.out.println(value11);
		int value12 = 1241042;
		System.out.println(value12);
		int value13 = 1341042;
		System.out.println(value13);
		int value14 = 1441042;
		System.out.println(value14);
		int value15 = 1541042;
		System.out.println(value15);
	}

    /**
     * Also prints the full sequence. System.out is shared, so if several threads call these
     * methods at once, their lines may interleave.
     */
    public void method3(){
		int value1 = 141042;
		System.out.println(value1);
		int value2 = 241042;
		System.out.println(value2);
		int value3 = 341042;
		System.out.println(value3);
		int value4 = 441042;
		System.out.println(value4);
		int value5 = 541042;
		System.out.println(value5);
		int value6 = 641042;
		System.out.println(value6);
		int value7 = 741042;
		System.out.println(value7);
		int value8 = 841042;
		System.out.println(value8);
		int value9 = 941042;
		System.out.println(value9);
		int value10 = 1041042;
		System.out.println(value10);
		int value11 = 1141042;
		System.out.println(value11);
		int value12 = 1241042;
		System.out.println(value12);
		int value13 = 1341042;
		System.out.println(value13);
		int value14 = 1441042;
		System.out.println(value14);
		int value15 = 1541042;
		System.out.println(value15);
	}

    /**
     * Straight-line code with fifteen println calls and no branch or loop, so it never returns
     * early or skips a value.
     */
    public void method4(){
		int value1 = 141042;
		System.out.println(value1);
		int value2 = 241042;
		System.out.println(value2);
		int value3 = 341042;
		System.out.println(value3);
		int value4 = 441042;
		System.out.println(value4);
		int value5 = 541042;
		System.out.println(value5);
		int value6 = 641042;
		System.out.println(value6);
		int value7 = 741042;
		System.out.println(value7);
		int value8 = 841042;
		System.out.println(value8);
		int value9 = 941042;
		System.out.println(value9);
		int value10 = 1041042;
		System.out.println(value10);
		int value11 = 1141042;
		System.out.println(value11);
		int value12 = 1241042;
		System.out.println(value12);
		int value13 = 1341042;
		System.out.println(value13);
		int value14 = 1441042;
		System.out.println(value14);
		int value15 = 1541042;
		System.out.println(value15);
	}

    /**
     * There is no input and no field read, so there is no null, empty or bad-input case.
     * PrintStream records write errors in a flag instead of throwing them.
     */
    public void method5(){
		int value1 = 141042;
		System.out.println(value1);
		int value2 = 241042;
		System.out.println(value2);
		int value3 = 341042;
		System.out.println(value3);
		int value4 = 441042;
		System.out.println(value4);
		int value5 = 541042;
		System.out.println(value5);
		int value6 = 641042;
		System.out.println(value6);
		int value7 = 741042;
		System.out.println(value7);
		int value8 = 841042;
		System.out.println(value8);
		int value9 = 941042;
		System.out.println(value9);
		int value10 = 1041042;
		System.out.println(value10);
		int value11 = 1141042;
		System.out.println(value11);
		int value12 = 1241042;
		System.out.println(value12);
		int value13 = 1341042;
		System.out.println(value13);
		int value14 = 1441042;
		System.out.println(value14);
		int value15 = 1541042;
		System.out.println(value15);
	}

    /**
     * The sixth line it prints, 641042, comes from 6 × 100000 + 41042, the same rule used in every
     * method of this class.
     */
    public void method6(){
		int value1 = 141042;
		System.out.println(value1);
		int value2 = 241042;
		System.out.println(value2);
		int value3 = 341042;
		System.out.println(value3);
		int value4 = 441042;
		System.out.println(value4);
		int value5 = 541042;
		System.out.println(value5);
		int value6 = 641042;
		System.out.println(value6);
		int value7 = 741042;
		System.out.println(value7);
		int value8 = 841042;
		System.out.println(value8);
		int value9 = 941042;
		System.out.println(value9);
		int value10 = 1041042;
		System.out.println(value10);
		int value11 = 1141042;
		System.out.println(value11);
		int value12 = 1241042;
		System.out.println(value12);
		int value13 = 1341042;
		System.out.println(value13);
		int value14 = 1441042;
		System.out.println(value14);
		int value15 = 1541042;
		System.out.println(value15);
	}

    /**
     * Each call adds exactly fifteen lines to standard output, so calling all eight methods once
     * gives 120 lines.
     */
    public void method7(){
		int value1 = 141042;
		System.out.println(value1);
		int value2 = 241042;
		System.out.println(value2);
		int value3 = 341042;
		System.out.println(value3);
		int value4 = 441042;
		System.out.println(value4);
		int value5 = 541042;
		System.out.println(value5);
		int value6 = 641042;
		System.out.println(value6);
		int value7 = 741042;
		System.out.println(value7);
		int value8 = 841042;
		System.out.println(value8);
		int value9 = 941042;
		System.out.println(value9);
		int value10 = 1041042;
		System.out.println(value10);
		int value11 = 1141042;
		System.out.println(value11);
		int value12 = 1241042;
		System.out.println(value12);
		int value13 = 1341042;
		System.out.println(value13);
		int value14 = 1441042;
		System.out.println(value14);
		int value15 = 1541042;
		System.out.println(value15);
	}

    /**
     * Like every method here, it ends on 1541042, the largest value this class prints.
     */
    public void method8(){
		int value1 = 141042;
		System.out.println(value1);
		int value2 = 241042;
		System.out.println(value2);
		int value3 = 341042;
		System.out.println(value3);
		int value4 = 441042;
		System.out.println(value4);
		int value5 = 541042;
		System.out.println(value5);
		int value6 = 641042;
		System.out.println(value6);
		int value7 = 741042;
		System.out.println(value7);
		int value8 = 841042;
		System.out.println(value8);
		int value9 = 941042;
		System.out.println(value9);
		int value10 = 1041042;
		System.out.println(value10);
		int value11 = 1141042;
		System.out.println(value11);
		int value12 = 1241042;
		System.out.println(value12);
		int value13 = 1341042;
		System.out.println(value13);
		int value14 = 1441042;
		System.out.println(value14);
		int value15 = 1541042;
		System.out.println(value15);
	}

}
