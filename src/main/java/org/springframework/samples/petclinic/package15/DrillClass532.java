/*
 * Prints constant integers to standard output. Each of the eight public methods has no parameters
 * and no return value, and prints fifteen int values in ascending order, one per line. There are
 * no fields, so the methods share no state and can run in any order with unchanged output. The Nth
 * local in each method equals N times 1000 plus 532, so the values run from 1532 to 15532.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring picks this package-private class up as a bean when scanning this package. Because it
 * stores nothing between calls, a single instance serves every caller.
 */
@Component
class DrillClass532 {
    /**
     * Prints fifteen lines and returns; with no arguments and no shared state, every call yields
     * the same output.
     */
    public void method1() {
    		// Worked example: value1 = 1 times 1000 plus 532 = 1532, and value15 = 15 times 1000
    		// plus 532 = 15532. Every value fits easily in an int, so no overflow can occur.
    		int value1=1532;
		// println(int) emits the number in decimal followed by the line separator; write failures
		// set the PrintStream error flag rather than throwing.
		System.out.println(value1);
		int value2=2532;
		System.out.println(value2);
		int value3=3532;
		System.out.println(value3);
		int value4=4532;
		System.out.println(value4);
		int value5=5532;
		System.out.println(value5);
		int value6=6532;
		System.out.println(value6);
		int value7=7532;
		System.out.println(value7);
		int value8=8532;
		System.out.println(value8);
		// value9 = 9 times 1000 plus 532 = 9532 is the last four-digit value; value10 below
		// becomes 10532.
		int value9=9532;
		System.out.println(value9);
		int value10=10532;
		System.out.println(value10);
		int value11=11532;
		System.out.println(value11);
		int value12=12532;
		System.out.println(value12);
		int value13=13532;
		System.out.println(value13);
		int value14=14532;
		System.out.println(value14);
		int value15=15532;
		System.out.println(value15);
    }

    /**
     * Identical body to method1; editing one method's literals does not affect what the others
     * print.
     */
    public void method2() {
    		int value1=1532;
		System.out.println(value1);
		int value2=2532;
		System.out.println(value2);
		int value3=3532;
		System.out.println(value3);
		int value4=4532;
		System.out.println(value4);
		int value5=5532;
		System.out.println(value5);
		int value6=6532;
		System.out.println(value6);
		int value7=7532;
		System.out.println(value7);
		int value8=8532;
		System.out.println(value8);
		int value9=9532;
		System.out.println(value9);
		int value10=10532;
		System.out.println(value10);
		int value11=11532;
		System.out.println(value11);
		int value12=12532;
		System.out.println(value12);
		int value13=13532;
		System.out.println(value13);
		int value14=14532;
		System.out.println(value14);
		int value15=15532;
		System.out.println(value15);
    }

    public void method3() {
    		int value1=1532;
		System.out.println(value1);
		int value2=2532;
		System.out.println(value2);
		int value3=3532;
		System.out.println(value3);
		int value4=4532;
		System.out.println(value4);
		int value5=5532;
		System.out.println(value5);
		int value6=6532;
		System.out.println(value6);
		int value7=7532;
		System.out.println(value7);
		int value8=8532;
		System.out.println(value8);
		int value9=9532;
		System.out.println(value9);
		int value10=10532;
		System.out.println(value10);
		int value11=11532;
		System.out.println(value11);
		int value12=12532;
		System.out.println(value12);
		int value13=13532;
		System.out.println(value13);
		int value14=14532;
		System.out.println(value14);
		int value15=15532;
		System.out.println(value15);
    }

    /**
     * Because each value is printed straight after its assignment, output order equals declaration
     * order, and moving a pair moves its output line.
     */
    public void method4() {
    		int value1=1532;
		System.out.println(value1);
		int value2=2532;
		System.out.println(value2);
		int value3=3532;
		System.out.println(value3);
		int value4=4532;
		System.out.println(value4);
		int value5=5532;
		System.out.println(value5);
		int value6=6532;
		System.out.println(value6);
		int value7=7532;
		System.out.println(value7);
		int value8=8532;
		System.out.println(value8);
		int value9=9532;
		System.out.println(value9);
		int value10=10532;
		System.out.println(value10);
		int value11=11532;
		System.out.println(value11);
		int value12=12532;
		System.out.println(value12);
		int value13=13532;
		System.out.println(value13);
		int value14=14532;
		System.out.println(value14);
		int value15=15532;
		System.out.println(value15);
    }

    public void method5() {
    		int value1=1532;
		System.out.println(value1);
		int value2=2532;
		System.out.println(value2);
		int value3=3532;
		System.out.println(value3);
		int value4=4532;
		System.out.println(value4);
		int value5=5532;
		System.out.println(value5);
		int value6=6532;
		System.out.println(value6);
		int value7=7532;
		System.out.println(value7);
		int value8=8532;
		System.out.println(value8);
		int value9=9532;
		System.out.println(value9);
		int value10=10532;
		System.out.println(value10);
		int value11=11532;
		System.out.println(value11);
		int value12=12532;
		System.out.println(value12);
		int value13=13532;
		System.out.println(value13);
		int value14=14532;
		System.out.println(value14);
		int value15=15532;
		System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands at each call, so a stream set with System.setOut
     * receives these lines.
     */
    public void method6() {
    		int value1=1532;
		System.out.println(value1);
		int value2=2532;
		System.out.println(value2);
		int value3=3532;
		System.out.println(value3);
		int value4=4532;
		System.out.println(value4);
		int value5=5532;
		System.out.println(value5);
		int value6=6532;
		System.out.println(value6);
		int value7=7532;
		System.out.println(value7);
		int value8=8532;
		System.out.println(value8);
		int value9=9532;
		System.out.println(value9);
		int value10=10532;
		System.out.println(value10);
		int value11=11532;
		System.out.println(value11);
		int value12=12532;
		System.out.println(value12);
		int value13=13532;
		System.out.println(value13);
		int value14=14532;
		System.out.println(value14);
		int value15=15532;
		System.out.println(value15);
    }

    public void method7() {
    		int value1=1532;
		System.out.println(value1);
		int value2=2532;
		System.out.println(value2);
		int value3=3532;
		System.out.println(value3);
		int value4=4532;
		System.out.println(value4);
		int value5=5532;
		System.out.println(value5);
		int value6=6532;
		System.out.println(value6);
		int value7=7532;
		System.out.println(value7);
		int value8=8532;
		System.out.println(value8);
		int value9=9532;
		System.out.println(value9);
		int value10=10532;
		System.out.println(value10);
		int value11=11532;
		System.out.println(value11);
		int value12=12532;
		System.out.println(value12);
		int value13=13532;
		System.out.println(value13);
		int value14=14532;
		System.out.println(value14);
		int value15=15532;
		System.out.println(value15);
    }

    /**
     * Last of the eight methods; its final printed line is 15532, the largest value in this class.
     */
    public void method8() {
    		int value1=1532;
		System.out.println(value1);
		int value2=2532;
		System.out.println(value2);
		int value3=3532;
		System.out.println(value3);
		int value4=4532;
		System.out.println(value4);
		int value5=5532;
		System.out.println(value5);
		int value6=6532;
		System.out.println(value6);
		int value7=7532;
		System.out.println(value7);
		int value8=8532;
		System.out.println(value8);
		int value9=9532;
		System.out.println(value9);
		int value10=10532;
		System.out.println(value10);
		int value11=11532;
		System.out.println(value11);
		int value12=12532;
		System.out.println(value12);
		int value13=13532;
		System.out.println(value13);
		int value14=14532;
		System.out.println(value14);
		int value15=15532;
		System.out.println(value15);
    }

}
