/*
 * Prints fixed integer constants to standard output. In each of the eight public methods, fifteen
 * local int values are assigned one after another and each is printed on its own line straight
 * away, so one call writes fifteen lines. The class has no fields, so calls share nothing, may
 * come in any order and repeat the same output. Through @Component, Spring component scanning can
 * create it as a bean. Since the class is package-private, its type is visible only inside this
 * package.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component class DrillClass2815 {
	public void method1() {
		// Each literal is the index followed by the digits 2815: value1 is 12815, value10 is
		// 102815 and value15 is 152815. Even the largest is far from Integer.MAX_VALUE, so none
		// overflows.
		int value1 = 12815;
        // Printing directly after each assignment ties output order to declaration order, so 12815
        // is printed first and 152815 last.
        System.out.println(value1);
		int value2 = 22815;
        System.out.println(value2);
		int value3 = 32815;
        System.out.println(value3);
		int value4 = 42815;
        System.out.println(value4);
		int value5 = 52815;
        System.out.println(value5);
		int value6 = 62815;
        System.out.println(value6);
		int value7 = 72815;
        System.out.println(value7);
		int value8 = 82815;
        System.out.println(value8);
		int value9 = 92815;
        System.out.println(value9);
		int value10 = 102815;
        System.out.println(value10);
		int value11 = 112815;
        System.out.println(value11);
		int value12 = 122815;
        System.out.println(value12);
		int value13 = 132815;
        System.out.println(value13);
		int value14 = 142815;
        System.out.println(value14);
		int value15 = 152815;
        // All fifteen values are locals that vanish when the method returns. Nothing carries over
        // to the next call, which prints the same lines.
        System.out.println(value15);
	}
	public void method2() {
		// The body matches method1 assignment for assignment, so both print the same fifteen
		// numbers. The copies must be kept in step by hand if either changes.
		int value1 = 12815;
        System.out.println(value1);
		int value2 = 22815;
        System.out.println(value2);
		int value3 = 32815;
        System.out.println(value3);
		int value4 = 42815;
        System.out.println(value4);
		int value5 = 52815;
        System.out.println(value5);
		int value6 = 62815;
        System.out.println(value6);
		int value7 = 72815;
        System.out.println(value7);
		int value8 = 82815;
        System.out.println(value8);
		int value9 = 92815;
        System.out.println(value9);
		int value10 = 102815;
        System.out.println(value10);
		int value11 = 112815;
        System.out.println(value11);
		int value12 = 122815;
        System.out.println(value12);
		int value13 = 132815;
        System.out.println(value13);
		int value14 = 142815;
        System.out.println(value14);
		int value15 = 152815;
        System.out.println(value15);
	}
	public void method3() {
		// No parameters or fields feed these values, so empty, null or duplicate input cannot
		// occur. Only writing to System.out can fail.
		int value1 = 12815;
        System.out.println(value1);
		int value2 = 22815;
        System.out.println(value2);
		int value3 = 32815;
        System.out.println(value3);
		int value4 = 42815;
        System.out.println(value4);
		int value5 = 52815;
        System.out.println(value5);
		int value6 = 62815;
        System.out.println(value6);
		int value7 = 72815;
        System.out.println(value7);
		int value8 = 82815;
        System.out.println(value8);
		int value9 = 92815;
        System.out.println(value9);
		int value10 = 102815;
        System.out.println(value10);
		int value11 = 112815;
        System.out.println(value11);
		int value12 = 122815;
        System.out.println(value12);
		int value13 = 132815;
        System.out.println(value13);
		int value14 = 142815;
        System.out.println(value14);
		int value15 = 152815;
        System.out.println(value15);
	}
	public void method4() {
		// Concurrent calls on one bean keep separate locals, yet the lines they print can
		// interleave, because all of them write to the same System.out.
		int value1 = 12815;
        System.out.println(value1);
		int value2 = 22815;
        System.out.println(value2);
		int value3 = 32815;
        System.out.println(value3);
		int value4 = 42815;
        System.out.println(value4);
		int value5 = 52815;
        System.out.println(value5);
		int value6 = 62815;
        System.out.println(value6);
		int value7 = 72815;
        System.out.println(value7);
		int value8 = 82815;
        System.out.println(value8);
		int value9 = 92815;
        System.out.println(value9);
		int value10 = 102815;
        System.out.println(value10);
		int value11 = 112815;
        System.out.println(value11);
		int value12 = 122815;
        System.out.println(value12);
		int value13 = 132815;
        System.out.println(value13);
		int value14 = 142815;
        System.out.println(value14);
		int value15 = 152815;
        System.out.println(value15);
	}
	public void method5() {
		// The middle value obeys the same pattern: index 8 then 2815 gives value8 = 82815.
		int value1 = 12815;
        System.out.println(value1);
		int value2 = 22815;
        System.out.println(value2);
		int value3 = 32815;
        System.out.println(value3);
		int value4 = 42815;
        System.out.println(value4);
		int value5 = 52815;
        System.out.println(value5);
		int value6 = 62815;
        System.out.println(value6);
		int value7 = 72815;
        System.out.println(value7);
		int value8 = 82815;
        System.out.println(value8);
		int value9 = 92815;
        System.out.println(value9);
		int value10 = 102815;
        System.out.println(value10);
		int value11 = 112815;
        System.out.println(value11);
		int value12 = 122815;
        System.out.println(value12);
		int value13 = 132815;
        System.out.println(value13);
		int value14 = 142815;
        System.out.println(value14);
		int value15 = 152815;
        System.out.println(value15);
	}
	public void method6() {
		// Whether these lines reach a console, a log file or nowhere visible depends on how the
		// process's standard output was configured.
		int value1 = 12815;
        System.out.println(value1);
		int value2 = 22815;
        System.out.println(value2);
		int value3 = 32815;
        System.out.println(value3);
		int value4 = 42815;
        System.out.println(value4);
		int value5 = 52815;
        System.out.println(value5);
		int value6 = 62815;
        System.out.println(value6);
		int value7 = 72815;
        System.out.println(value7);
		int value8 = 82815;
        System.out.println(value8);
		int value9 = 92815;
        System.out.println(value9);
		int value10 = 102815;
        System.out.println(value10);
		int value11 = 112815;
        System.out.println(value11);
		int value12 = 122815;
        System.out.println(value12);
		int value13 = 132815;
        System.out.println(value13);
		int value14 = 142815;
        System.out.println(value14);
		int value15 = 152815;
        System.out.println(value15);
	}
	public void method7() {
		// Output is again the fixed list 12815, 22815 and so on through 152815, so a test that
		// captures standard output can compare it exactly.
		int value1 = 12815;
        System.out.println(value1);
		int value2 = 22815;
        System.out.println(value2);
		int value3 = 32815;
        System.out.println(value3);
		int value4 = 42815;
        System.out.println(value4);
		int value5 = 52815;
        System.out.println(value5);
		int value6 = 62815;
        System.out.println(value6);
		int value7 = 72815;
        System.out.println(value7);
		int value8 = 82815;
        System.out.println(value8);
		int value9 = 92815;
        System.out.println(value9);
		int value10 = 102815;
        System.out.println(value10);
		int value11 = 112815;
        System.out.println(value11);
		int value12 = 122815;
        System.out.println(value12);
		int value13 = 132815;
        System.out.println(value13);
		int value14 = 142815;
        System.out.println(value14);
		int value15 = 152815;
        System.out.println(value15);
	}
	public void method8() {
		// This is the eighth identical copy. Any change to the printed sequence has to be repeated
		// in every method of the class.
		int value1 = 12815;
        System.out.println(value1);
		int value2 = 22815;
        System.out.println(value2);
		int value3 = 32815;
        System.out.println(value3);
		int value4 = 42815;
        System.out.println(value4);
		int value5 = 52815;
        System.out.println(value5);
		int value6 = 62815;
        System.out.println(value6);
		int value7 = 72815;
        System.out.println(value7);
		int value8 = 82815;
        System.out.println(value8);
		int value9 = 92815;
        System.out.println(value9);
		int value10 = 102815;
        System.out.println(value10);
		int value11 = 112815;
        System.out.println(value11);
		int value12 = 122815;
        System.out.println(value12);
		int value13 = 132815;
        System.out.println(value13);
		int value14 = 142815;
        System.out.println(value14);
		int value15 = 152815;
        // This last print writes 152815 as the fifteenth line of a method8 call and ends the
        // class's output sequence.
        System.out.println(value15);
	}
}
