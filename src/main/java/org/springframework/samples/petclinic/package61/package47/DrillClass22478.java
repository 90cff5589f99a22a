/*
 * Writes a fixed run of integers to standard output, one per line. There are no fields, parameters
 * or return values, so nothing passes between calls and no call order matters. Each of the eight
 * methods prints the same fifteen numbers, from 122478 up by 100000 per step to 1522478, by
 * reassigning a single local int and printing it after every assignment.
 */
package org.springframework.samples.petclinic.package61.package47;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning. The class declares no constructor and no dependencies,
 * so the implicit no-argument constructor is enough for the container to instantiate it.
 */
@Component
class DrillClass22478 {

	/**
	 * Its only effect is fifteen println calls. Because each value is a literal, the output never
	 * depends on input or on earlier calls, and a test can match it line for line.
	 */
	public void method1() { 

// The single local holds each value in turn. The peak, 1522478, fits easily in an int, so the
// sequence cannot overflow.
int value22478 = 122478;
// The value must be printed before it is reassigned, since the next line discards it and no copy
// is stored.
System.out.println(value22478);

value22478 = 222478;
System.out.println(value22478);

value22478 = 322478;
System.out.println(value22478);

value22478 = 422478;
System.out.println(value22478);

value22478 = 522478;
System.out.println(value22478);

value22478 = 622478;
System.out.println(value22478);

value22478 = 722478;
System.out.println(value22478);

value22478 = 822478;
System.out.println(value22478);

value22478 = 922478;
System.out.println(value22478);

// The step from 922478 to 1022478 lengthens the printed text from six to seven digits, so the
// lines are not all the same width.
value22478 = 1022478;
System.out.println(value22478);

value22478 = 1122478;
System.out.println(value22478);

value22478 = 1222478;
System.out.println(value22478);

value22478 = 1322478;
System.out.println(value22478);

value22478 = 1422478;
System.out.println(value22478);

value22478 = 1522478;
// Final value: 122478 + 14 × 100000 = 1522478. The method then returns, and the local is gone.
System.out.println(value22478);

}


	/**
	 * Same fifteen values as method1 in the same order. Two such calls print the run twice, with
	 * nothing in the text to tell the two blocks apart.
	 */
	public void method2() { 

int value22478 = 122478;
System.out.println(value22478);

value22478 = 222478;
System.out.println(value22478);

value22478 = 322478;
System.out.println(value22478);

value22478 = 422478;
System.out.println(value22478);

value22478 = 522478;
System.out.println(value22478);

value22478 = 622478;
System.out.println(value22478);

value22478 = 722478;
System.out.println(value22478);

value22478 = 822478;
System.out.println(value22478);

value22478 = 922478;
System.out.println(value22478);

value22478 = 1022478;
System.out.println(value22478);

value22478 = 1122478;
System.out.println(value22478);

value22478 = 1222478;
System.out.println(value22478);

value22478 = 1322478;
System.out.println(value22478);

value22478 = 1422478;
System.out.println(value22478);

value22478 = 1522478;
System.out.println(value22478);

}


	public void method3() { 

int value22478 = 122478;
System.out.println(value22478);

value22478 = 222478;
System.out.println(value22478);

value22478 = 322478;
System.out.println(value22478);

value22478 = 422478;
System.out.println(value22478);

value22478 = 522478;
System.out.println(value22478);

value22478 = 622478;
System.out.println(value22478);

value22478 = 722478;
System.out.println(value22478);

value22478 = 822478;
System.out.println(value22478);

value22478 = 922478;
System.out.println(value22478);

value22478 = 1022478;
System.out.println(value22478);

value22478 = 1122478;
System.out.println(value22478);

value22478 = 1222478;
System.out.println(value22478);

value22478 = 1322478;
System.out.println(value22478);

value22478 = 1422478;
System.out.println(value22478);

value22478 = 1522478;
System.out.println(value22478);

}


	/**
	 * Each call starts from a freshly declared local at 122478, so calling any other method first
	 * has no effect on what this one prints.
	 */
	public void method4() { 

int value22478 = 122478;
System.out.println(value22478);

value22478 = 222478;
System.out.println(value22478);

value22478 = 322478;
System.out.println(value22478);

value22478 = 422478;
System.out.println(value22478);

value22478 = 522478;
System.out.println(value22478);

value22478 = 622478;
System.out.println(value22478);

value22478 = 722478;
System.out.println(value22478);

value22478 = 822478;
System.out.println(value22478);

value22478 = 922478;
System.out.println(value22478);

value22478 = 1022478;
System.out.println(value22478);

value22478 = 1122478;
System.out.println(value22478);

value22478 = 1222478;
System.out.println(value22478);

value22478 = 1322478;
System.out.println(value22478);

value22478 = 1422478;
System.out.println(value22478);

value22478 = 1522478;
System.out.println(value22478);

}


	public void method5() { 

int value22478 = 122478;
System.out.println(value22478);

value22478 = 222478;
System.out.println(value22478);

value22478 = 322478;
System.out.println(value22478);

value22478 = 422478;
System.out.println(value22478);

value22478 = 522478;
System.out.println(value22478);

value22478 = 622478;
System.out.println(value22478);

value22478 = 722478;
System.out.println(value22478);

value22478 = 822478;
System.out.println(value22478);

value22478 = 922478;
System.out.println(value22478);

value22478 = 1022478;
System.out.println(value22478);

value22478 = 1122478;
System.out.println(value22478);

value22478 = 1222478;
System.out.println(value22478);

value22478 = 1322478;
System.out.println(value22478);

value22478 = 1422478;
System.out.println(value22478);

value22478 = 1522478;
System.out.println(value22478);

}


	/**
	 * No shared data, so concurrent calls each print their full run, but their lines may
	 * interleave on the shared System.out stream.
	 */
	public void method6() { 

int value22478 = 122478;
System.out.println(value22478);

value22478 = 222478;
System.out.println(value22478);

value22478 = 322478;
System.out.println(value22478);

value22478 = 422478;
System.out.println(value22478);

value22478 = 522478;
System.out.println(value22478);

value22478 = 622478;
System.out.println(value22478);

value22478 = 722478;
System.out.println(value22478);

value22478 = 822478;
System.out.println(value22478);

value22478 = 922478;
System.out.println(value22478);

value22478 = 1022478;
System.out.println(value22478);

value22478 = 1122478;
System.out.println(value22478);

value22478 = 1222478;
System.out.println(value22478);

value22478 = 1322478;
System.out.println(value22478);

value22478 = 1422478;
System.out.println(value22478);

value22478 = 1522478;
System.out.println(value22478);

}


	public void method7() { 

int value22478 = 122478;
System.out.println(value22478);

value22478 = 222478;
System.out.println(value22478);

value22478 = 322478;
System.out.println(value22478);

value22478 = 422478;
System.out.println(value22478);

value22478 = 522478;
System.out.println(value22478);

value22478 = 622478;
System.out.println(value22478);

value22478 = 722478;
System.out.println(value22478);

value22478 = 822478;
System.out.println(value22478);

value22478 = 922478;
System.out.println(value22478);

value22478 = 1022478;
System.out.println(value22478);

value22478 = 1122478;
System.out.println(value22478);

value22478 = 1222478;
System.out.println(value22478);

value22478 = 1322478;
System.out.println(value22478);

value22478 = 1422478;
System.out.println(value22478);

value22478 = 1522478;
System.out.println(value22478);

}


	public void method8() { 

int value22478 = 122478;
System.out.println(value22478);

value22478 = 222478;
System.out.println(value22478);

value22478 = 322478;
System.out.println(value22478);

value22478 = 422478;
System.out.println(value22478);

value22478 = 522478;
System.out.println(value22478);

value22478 = 622478;
System.out.println(value22478);

value22478 = 722478;
System.out.println(value22478);

value22478 = 822478;
System.out.println(value22478);

value22478 = 922478;
System.out.println(value22478);

value22478 = 1022478;
System.out.println(value22478);

value22478 = 1122478;
System.out.println(value22478);

value22478 = 1222478;
System.out.println(value22478);

value22478 = 1322478;
System.out.println(value22478);

value22478 = 1422478;
System.out.println(value22478);

value22478 = 1522478;
// Last line this method writes, 1522478, which is also the largest value the class ever prints.
System.out.println(value22478);

}

}
