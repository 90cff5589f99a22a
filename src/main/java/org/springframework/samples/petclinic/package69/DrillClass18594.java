/*
 * Sends a fixed set of integers to standard output and does nothing more. The Spring component
 * holds eight public no-argument methods, and each prints the same fifteen ascending numbers, one
 * per line. With no fields, no state is shared between methods or kept between calls, so they may
 * be invoked in any order and as often as wanted with unchanged output. None of them takes input
 * or returns a value.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean. There is no instance state, so one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass18594 {
	
    /**
     * The Nth local is N times 100000 plus 18594, giving 118594 for value1 and 1518594 for
     * value15, so every value fits comfortably in an int.
     */
    public void method1() {
	// A final local with a literal initialiser is a compile-time constant, so the compiler
	// substitutes the number directly at its println.
	final int value1 = 118594;
	System.out.println(value1);
	final int value2 = 218594;
	System.out.println(value2);
	final int value3 = 318594;
	System.out.println(value3);
	final int value4 = 418594;
	System.out.println(value4);
	final int value5 = 518594;
	System.out.println(value5);
	final int value6 = 618594;
	System.out.println(value6);
	final int value7 = 718594;
	System.out.println(value7);
	final int value8 = 818594;
	System.out.println(value8);
	final int value9 = 918594;
	System.out.println(value9);
	// The width of the printed number grows here from six digits to seven: 10 times 100000 plus
	// 18594 is 1018594.
	final int value10 = 1018594;
	System.out.println(value10);
	final int value11 = 1118594;
	System.out.println(value11);
	final int value12 = 1218594;
	System.out.println(value12);
	final int value13 = 1318594;
	System.out.println(value13);
	final int value14 = 1418594;
	System.out.println(value14);
	final int value15 = 1518594;
	System.out.println(value15);
}
	
    /**
     * Prints the same fifteen lines as method1 through a separate copy of the statements. The two
     * stay in step only if both are edited together.
     */
    public void method2() {
	final int value1 = 118594;
	System.out.println(value1);
	final int value2 = 218594;
	System.out.println(value2);
	final int value3 = 318594;
	System.out.println(value3);
	final int value4 = 418594;
	System.out.println(value4);
	final int value5 = 518594;
	System.out.println(value5);
	final int value6 = 618594;
	System.out.println(value6);
	final int value7 = 718594;
	System.out.println(value7);
	final int value8 = 818594;
	System.out.println(value8);
	final int value9 = 918594;
	System.out.println(value9);
	final int value10 = 1018594;
	System.out.println(value10);
	final int value11 = 1118594;
	System.out.println(value11);
	final int value12 = 1218594;
	System.out.println(value12);
	final int value13 = 1318594;
	System.out.println(value13);
	final int value14 = 1418594;
	System.out.println(value14);
	final int value15 = 1518594;
	System.out.println(value15);
}
	
    /**
     * The fifteen prints are independent println calls. Two threads calling into this bean
     * together may interleave whole lines, though no single number is broken up.
     */
    public void method3() {
	final int value1 = 118594;
	System.out.println(value1);
	final int value2 = 218594;
	System.out.println(value2);
	final int value3 = 318594;
	System.out.println(value3);
	final int value4 = 418594;
	System.out.println(value4);
	final int value5 = 518594;
	System.out.println(value5);
	final int value6 = 618594;
	System.out.println(value6);
	final int value7 = 718594;
	System.out.println(value7);
	final int value8 = 818594;
	System.out.println(value8);
	final int value9 = 918594;
	System.out.println(value9);
	final int value10 = 1018594;
	System.out.println(value10);
	final int value11 = 1118594;
	System.out.println(value11);
	final int value12 = 1218594;
	System.out.println(value12);
	final int value13 = 1318594;
	System.out.println(value13);
	final int value14 = 1418594;
	System.out.println(value14);
	final int value15 = 1518594;
	System.out.println(value15);
}
	
    /**
     * Output order is fixed by the order of the statements, value1 to value15, each followed by
     * the line separator.
     */
    public void method4() {
	final int value1 = 118594;
	System.out.println(value1);
	final int value2 = 218594;
	System.out.println(value2);
	final int value3 = 318594;
	System.out.println(value3);
	final int value4 = 418594;
	System.out.println(value4);
	final int value5 = 518594;
	System.out.println(value5);
	final int value6 = 618594;
	System.out.println(value6);
	final int value7 = 718594;
	System.out.println(value7);
	final int value8 = 818594;
	System.out.println(value8);
	final int value9 = 918594;
	System.out.println(value9);
	final int value10 = 1018594;
	System.out.println(value10);
	final int value11 = 1118594;
	System.out.println(value11);
	final int value12 = 1218594;
	System.out.println(value12);
	final int value13 = 1318594;
	System.out.println(value13);
	final int value14 = 1418594;
	System.out.println(value14);
	final int value15 = 1518594;
	System.out.println(value15);
}
	
    /**
     * Nothing is passed in and no fields are read, so there is no empty or invalid input to
     * reject. An output error is recorded inside PrintStream rather than thrown to the caller.
     */
    public void method5() {
	final int value1 = 118594;
	System.out.println(value1);
	final int value2 = 218594;
	System.out.println(value2);
	final int value3 = 318594;
	System.out.println(value3);
	final int value4 = 418594;
	System.out.println(value4);
	final int value5 = 518594;
	System.out.println(value5);
	final int value6 = 618594;
	System.out.println(value6);
	final int value7 = 718594;
	System.out.println(value7);
	final int value8 = 818594;
	System.out.println(value8);
	final int value9 = 918594;
	System.out.println(value9);
	final int value10 = 1018594;
	System.out.println(value10);
	final int value11 = 1118594;
	System.out.println(value11);
	final int value12 = 1218594;
	System.out.println(value12);
	final int value13 = 1318594;
	System.out.println(value13);
	final int value14 = 1418594;
	System.out.println(value14);
	final int value15 = 1518594;
	System.out.println(value15);
}
	
    public void method6() {
	final int value1 = 118594;
	System.out.println(value1);
	final int value2 = 218594;
	System.out.println(value2);
	final int value3 = 318594;
	System.out.println(value3);
	final int value4 = 418594;
	System.out.println(value4);
	final int value5 = 518594;
	System.out.println(value5);
	final int value6 = 618594;
	System.out.println(value6);
	final int value7 = 718594;
	System.out.println(value7);
	final int value8 = 818594;
	System.out.println(value8);
	final int value9 = 918594;
	System.out.println(value9);
	final int value10 = 1018594;
	System.out.println(value10);
	final int value11 = 1118594;
	System.out.println(value11);
	final int value12 = 1218594;
	System.out.println(value12);
	final int value13 = 1318594;
	System.out.println(value13);
	final int value14 = 1418594;
	System.out.println(value14);
	final int value15 = 1518594;
	System.out.println(value15);
}
	
    /**
     * Has no return value or side effect beyond printing, so tests observe it only by redirecting
     * System.out.
     */
    public void method7() {
	final int value1 = 118594;
	System.out.println(value1);
	final int value2 = 218594;
	System.out.println(value2);
	final int value3 = 318594;
	System.out.println(value3);
	final int value4 = 418594;
	System.out.println(value4);
	final int value5 = 518594;
	System.out.println(value5);
	final int value6 = 618594;
	System.out.println(value6);
	final int value7 = 718594;
	System.out.println(value7);
	final int value8 = 818594;
	System.out.println(value8);
	final int value9 = 918594;
	System.out.println(value9);
	final int value10 = 1018594;
	System.out.println(value10);
	final int value11 = 1118594;
	System.out.println(value11);
	final int value12 = 1218594;
	System.out.println(value12);
	final int value13 = 1318594;
	System.out.println(value13);
	final int value14 = 1418594;
	System.out.println(value14);
	final int value15 = 1518594;
	System.out.println(value15);
}
	
    /**
     * The last method repeats the same list and ends with 15 times 100000 plus 18594, which is
     * 1518594.
     */
    public void method8() {
	final int value1 = 118594;
	System.out.println(value1);
	final int value2 = 218594;
	System.out.println(value2);
	final int value3 = 318594;
	System.out.println(value3);
	final int value4 = 418594;
	System.out.println(value4);
	final int value5 = 518594;
	System.out.println(value5);
	final int value6 = 618594;
	System.out.println(value6);
	final int value7 = 718594;
	System.out.println(value7);
	final int value8 = 818594;
	System.out.println(value8);
	final int value9 = 918594;
	System.out.println(value9);
	final int value10 = 1018594;
	System.out.println(value10);
	final int value11 = 1118594;
	System.out.println(value11);
	final int value12 = 1218594;
	System.out.println(value12);
	final int value13 = 1318594;
	System.out.println(value13);
	final int value14 = 1418594;
	System.out.println(value14);
	final int value15 = 1518594;
	System.out.println(value15);
}
	
}
