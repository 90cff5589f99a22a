/*
 * Writes a fixed run of integers to standard output and has no other effect. It is a Spring
 * component whose eight public no-argument methods all print the same fifteen int values, one per
 * line, from smallest to largest. No fields exist, so the methods neither read nor change shared
 * state, and their call order does not matter. Each invocation simply repeats the same output, and
 * none of the methods calls another.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create one instance through the
 * implicit no-argument constructor. Being package-private, the type is visible by name only within
 * this package.
 */
@Component
class DrillClass41093 {

	/**
	 * Emits fifteen lines. The variables are assigned once and read once, so the printed text
	 * depends only on the literals.
	 */
	public void method1() {
        // The literals follow valueN = N * 100000 + 41093. For example, value2 = 2 * 100000 +
        // 41093 = 241093, a step of 100000 from value1.
        int value1 = 141093;
        System.out.println(value1);
        int value2 = 241093;
        System.out.println(value2);
        int value3 = 341093;
        System.out.println(value3);
        int value4 = 441093;
        System.out.println(value4);
        int value5 = 541093;
        System.out.println(value5);
        int value6 = 641093;
        System.out.println(value6);
        int value7 = 741093;
        System.out.println(value7);
        int value8 = 841093;
        System.out.println(value8);
        int value9 = 941093;
        System.out.println(value9);
        // value10 is the first seven-digit entry: 10 * 100000 + 41093 = 1041093. Lines from here
        // on are one character longer than those above.
        int value10 = 1041093;
        System.out.println(value10);
        int value11 = 1141093;
        System.out.println(value11);
        int value12 = 1241093;
        System.out.println(value12);
        int value13 = 1341093;
        System.out.println(value13);
        int value14 = 1441093;
        System.out.println(value14);
        // Largest literal in the class: 15 * 100000 + 41093 = 1541093. It is well inside the int
        // range, so no value can wrap around.
        int value15 = 1541093;
        System.out.println(value15);
    }
	
	/**
	 * Identical to method1. Because each method has its own copy of the statements, a change to
	 * one leaves the other seven untouched.
	 */
	public void method2() {
        int value1 = 141093;
        System.out.println(value1);
        int value2 = 241093;
        System.out.println(value2);
        int value3 = 341093;
        System.out.println(value3);
        int value4 = 441093;
        System.out.println(value4);
        int value5 = 541093;
        System.out.println(value5);
        int value6 = 641093;
        System.out.println(value6);
        int value7 = 741093;
        System.out.println(value7);
        int value8 = 841093;
        System.out.println(value8);
        int value9 = 941093;
        System.out.println(value9);
        int value10 = 1041093;
        System.out.println(value10);
        int value11 = 1141093;
        System.out.println(value11);
        int value12 = 1241093;
        System.out.println(value12);
        int value13 = 1341093;
        System.out.println(value13);
        int value14 = 1441093;
        System.out.println(value14);
        int value15 = 1541093;
        System.out.println(value15);
    }
	
	/**
	 * No synchronization spans the fifteen println calls. Concurrent callers may therefore see
	 * their lines mixed together on the shared System.out stream.
	 */
	public void method3() {
        int value1 = 141093;
        System.out.println(value1);
        int value2 = 241093;
        System.out.println(value2);
        int value3 = 341093;
        System.out.println(value3);
        int value4 = 441093;
        System.out.println(value4);
        int value5 = 541093;
        System.out.println(value5);
        int value6 = 641093;
        System.out.println(value6);
        int value7 = 741093;
        System.out.println(value7);
        int value8 = 841093;
        System.out.println(value8);
        int value9 = 941093;
        System.out.println(value9);
        int value10 = 1041093;
        System.out.println(value10);
        int value11 = 1141093;
        System.out.println(value11);
        int value12 = 1241093;
        System.out.println(value12);
        int value13 = 1341093;
        System.out.println(value13);
        int value14 = 1441093;
        System.out.println(value14);
        int value15 = 1541093;
        System.out.println(value15);
    }
	
	/**
	 * Has a void return and throws nothing checked. A failed write on System.out only sets the
	 * PrintStream error flag, which this method never inspects.
	 */
	public void method4() {
        int value1 = 141093;
        System.out.println(value1);
        int value2 = 241093;
        System.out.println(value2);
        int value3 = 341093;
        System.out.println(value3);
        int value4 = 441093;
        System.out.println(value4);
        int value5 = 541093;
        System.out.println(value5);
        int value6 = 641093;
        System.out.println(value6);
        int value7 = 741093;
        System.out.println(value7);
        int value8 = 841093;
        System.out.println(value8);
        int value9 = 941093;
        System.out.println(value9);
        int value10 = 1041093;
        System.out.println(value10);
        int value11 = 1141093;
        System.out.println(value11);
        int value12 = 1241093;
        System.out.println(value12);
        int value13 = 1341093;
        System.out.println(value13);
        int value14 = 1441093;
        System.out.println(value14);
        int value15 = 1541093;
        System.out.println(value15);
    }
	
	/**
	 * Output is the decimal form of each int with a line separator after it. There is no prefix,
	 * label or formatting.
	 */
	public void method5() {
        int value1 = 141093;
        System.out.println(value1);
        int value2 = 241093;
        System.out.println(value2);
        int value3 = 341093;
        System.out.println(value3);
        int value4 = 441093;
        System.out.println(value4);
        int value5 = 541093;
        System.out.println(value5);
        int value6 = 641093;
        System.out.println(value6);
        int value7 = 741093;
        System.out.println(value7);
        int value8 = 841093;
        System.out.println(value8);
        int value9 = 941093;
        System.out.println(value9);
        int value10 = 1041093;
        System.out.println(value10);
        int value11 = 1141093;
        System.out.println(value11);
        int value12 = 1241093;
        System.out.println(value12);
        int value13 = 1341093;
        System.out.println(value13);
        int value14 = 1441093;
        System.out.println(value14);
        int value15 = 1541093;
        System.out.println(value15);
    }
	
	/**
	 * Stateless, so repeated calls are indistinguishable. Each call writes the full fifteen-line
	 * sequence again.
	 */
	public void method6() {
        int value1 = 141093;
        System.out.println(value1);
        int value2 = 241093;
        System.out.println(value2);
        int value3 = 341093;
        System.out.println(value3);
        int value4 = 441093;
        System.out.println(value4);
        int value5 = 541093;
        System.out.println(value5);
        int value6 = 641093;
        System.out.println(value6);
        int value7 = 741093;
        System.out.println(value7);
        int value8 = 841093;
        System.out.println(value8);
        int value9 = 941093;
        System.out.println(value9);
        int value10 = 1041093;
        System.out.println(value10);
        int value11 = 1141093;
        System.out.println(value11);
        int value12 = 1241093;
        System.out.println(value12);
        int value13 = 1341093;
        System.out.println(value13);
        int value14 = 1441093;
        System.out.println(value14);
        int value15 = 1541093;
        System.out.println(value15);
    }
	
	/**
	 * Uses the primitive println overload, so no Integer objects are created for the printed
	 * values.
	 */
	public void method7() {
        int value1 = 141093;
        System.out.println(value1);
        int value2 = 241093;
        System.out.println(value2);
        int value3 = 341093;
        System.out.println(value3);
        int value4 = 441093;
        System.out.println(value4);
        int value5 = 541093;
        System.out.println(value5);
        int value6 = 641093;
        System.out.println(value6);
        int value7 = 741093;
        System.out.println(value7);
        int value8 = 841093;
        System.out.println(value8);
        int value9 = 941093;
        System.out.println(value9);
        int value10 = 1041093;
        System.out.println(value10);
        int value11 = 1141093;
        System.out.println(value11);
        int value12 = 1241093;
        System.out.println(value12);
        int value13 = 1341093;
        System.out.println(value13);
        int value14 = 1441093;
        System.out.println(value14);
        int value15 = 1541093;
        System.out.println(value15);
    }
	
	/**
	 * Eighth and final printer in the class. Its run, like the others, ends at 1541093.
	 */
	public void method8() {
        int value1 = 141093;
        System.out.println(value1);
        int value2 = 241093;
        System.out.println(value2);
        int value3 = 341093;
        System.out.println(value3);
        int value4 = 441093;
        System.out.println(value4);
        int value5 = 541093;
        System.out.println(value5);
        int value6 = 641093;
        System.out.println(value6);
        int value7 = 741093;
        System.out.println(value7);
        int value8 = 841093;
        System.out.println(value8);
        int value9 = 941093;
        System.out.println(value9);
        int value10 = 1041093;
        System.out.println(value10);
        int value11 = 1141093;
        System.out.println(value11);
        int value12 = 1241093;
        System.out.println(value12);
        int value13 = 1341093;
        System.out.println(value13);
        int value14 = 1441093;
        System.out.println(value14);
        // Last print of the class. Once it completes, the method returns with no result and no
        // further side effect.
        int value15 = 1541093;
        System.out.println(value15);
    }



}
