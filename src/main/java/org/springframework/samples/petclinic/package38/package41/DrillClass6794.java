/*
 * Prints fixed integer constants to standard output from a Spring bean whose eight public methods
 * all run the same sequence. Each method assigns fifteen local int values in ascending order and
 * prints each one at once, writing fifteen lines per call. Without fields there is no shared
 * state, so the methods can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package38.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass6794 {

	/**
	 * Writes fifteen lines and returns nothing. Each value is its position times 10000 plus 6794,
	 * so consecutive values differ by 10000; for example value10 is 10 * 10000 + 6794 = 106794.
	 */
	public void method1()
    {
        // println(int) prints the decimal form and a line separator, so the first line reads
        // 16794.
        int value1 = 16794;
        // System.out is looked up at each call, so a stream installed through System.setOut
        // receives these lines instead of the console.
        System.out.println(value1);
        int value2 = 26794;
        System.out.println(value2);
        int value3 = 36794;
        System.out.println(value3);
        int value4 = 46794;
        System.out.println(value4);
        int value5 = 56794;
        System.out.println(value5);
        int value6 = 66794;
        System.out.println(value6);
        int value7 = 76794;
        System.out.println(value7);
        int value8 = 86794;
        System.out.println(value8);
        int value9 = 96794;
        System.out.println(value9);
        // From here the values have six digits instead of five, so the printed lines are not all
        // the same width.
        int value10 = 106794;
        System.out.println(value10);
        int value11 = 116794;
        System.out.println(value11);
        int value12 = 126794;
        System.out.println(value12);
        int value13 = 136794;
        System.out.println(value13);
        int value14 = 146794;
        System.out.println(value14);
        // The last value is 15 * 10000 + 6794 = 156794, well within int range, so no literal
        // overflows.
        int value15 = 156794;
        System.out.println(value15);
    }

	/**
	 * Output matches method1 line for line, but the body is an independent copy, so changing it
	 * does not change the other methods.
	 */
	public void method2()
    {
        int value1 = 16794;
        System.out.println(value1);
        int value2 = 26794;
        System.out.println(value2);
        int value3 = 36794;
        System.out.println(value3);
        int value4 = 46794;
        System.out.println(value4);
        int value5 = 56794;
        System.out.println(value5);
        int value6 = 66794;
        System.out.println(value6);
        int value7 = 76794;
        System.out.println(value7);
        int value8 = 86794;
        System.out.println(value8);
        int value9 = 96794;
        System.out.println(value9);
        int value10 = 106794;
        System.out.println(value10);
        int value11 = 116794;
        System.out.println(value11);
        int value12 = 126794;
        System.out.println(value12);
        int value13 = 136794;
        System.out.println(value13);
        int value14 = 146794;
        System.out.println(value14);
        int value15 = 156794;
        System.out.println(value15);
    }

	/**
	 * Each println writes a complete line, but concurrent calls from several threads can
	 * interleave their lines in the output.
	 */
	public void method3()
    {
        int value1 = 16794;
        System.out.println(value1);
        int value2 = 26794;
        System.out.println(value2);
        int value3 = 36794;
        System.out.println(value3);
        int value4 = 46794;
        System.out.println(value4);
        int value5 = 56794;
        System.out.println(value5);
        int value6 = 66794;
        System.out.println(value6);
        int value7 = 76794;
        System.out.println(value7);
        int value8 = 86794;
        System.out.println(value8);
        int value9 = 96794;
        System.out.println(value9);
        int value10 = 106794;
        System.out.println(value10);
        int value11 = 116794;
        System.out.println(value11);
        int value12 = 126794;
        System.out.println(value12);
        int value13 = 136794;
        System.out.println(value13);
        int value14 = 146794;
        System.out.println(value14);
        int value15 = 156794;
        System.out.println(value15);
    }

	/**
	 * A local must be assigned before it is read, so each assignment has to stay above its println
	 * for the method to compile.
	 */
	public void method4()
    {
        int value1 = 16794;
        System.out.println(value1);
        int value2 = 26794;
        System.out.println(value2);
        int value3 = 36794;
        System.out.println(value3);
        int value4 = 46794;
        System.out.println(value4);
        int value5 = 56794;
        System.out.println(value5);
        int value6 = 66794;
        System.out.println(value6);
        int value7 = 76794;
        System.out.println(value7);
        int value8 = 86794;
        System.out.println(value8);
        int value9 = 96794;
        System.out.println(value9);
        int value10 = 106794;
        System.out.println(value10);
        int value11 = 116794;
        System.out.println(value11);
        int value12 = 126794;
        System.out.println(value12);
        int value13 = 136794;
        System.out.println(value13);
        int value14 = 146794;
        System.out.println(value14);
        int value15 = 156794;
        System.out.println(value15);
    }

	/**
	 * Same output as method1: it starts at 16794 and rises by 10000 per line to 156794.
	 */
	public void method5()
    {
        int value1 = 16794;
        System.out.println(value1);
        int value2 = 26794;
        System.out.println(value2);
        int value3 = 36794;
        System.out.println(value3);
        int value4 = 46794;
        System.out.println(value4);
        int value5 = 56794;
        System.out.println(value5);
        int value6 = 66794;
        System.out.println(value6);
        int value7 = 76794;
        System.out.println(value7);
        int value8 = 86794;
        System.out.println(value8);
        int value9 = 96794;
        System.out.println(value9);
        int value10 = 106794;
        System.out.println(value10);
        int value11 = 116794;
        System.out.println(value11);
        int value12 = 126794;
        System.out.println(value12);
        int value13 = 136794;
        System.out.println(value13);
        int value14 = 146794;
        System.out.println(value14);
        int value15 = 156794;
        System.out.println(value15);
    }

	/**
	 * Takes no arguments and returns nothing, so the printed lines are the method's only visible
	 * effect.
	 */
	public void method6()
    {
        int value1 = 16794;
        System.out.println(value1);
        int value2 = 26794;
        System.out.println(value2);
        int value3 = 36794;
        System.out.println(value3);
        int value4 = 46794;
        System.out.println(value4);
        int value5 = 56794;
        System.out.println(value5);
        int value6 = 66794;
        System.out.println(value6);
        int value7 = 76794;
        System.out.println(value7);
        int value8 = 86794;
        System.out.println(value8);
        int value9 = 96794;
        System.out.println(value9);
        int value10 = 106794;
        System.out.println(value10);
        int value11 = 116794;
        System.out.println(value11);
        int value12 = 126794;
        System.out.println(value12);
        int value13 = 136794;
        System.out.println(value13);
        int value14 = 146794;
        System.out.println(value14);
        int value15 = 156794;
        System.out.println(value15);
    }

	/**
	 * Same fifteen-line output as the other methods here; keeping the output consistent requires
	 * editing all eight bodies.
	 */
	public void method7()
    {
        int value1 = 16794;
        System.out.println(value1);
        int value2 = 26794;
        System.out.println(value2);
        int value3 = 36794;
        System.out.println(value3);
        int value4 = 46794;
        System.out.println(value4);
        int value5 = 56794;
        System.out.println(value5);
        int value6 = 66794;
        System.out.println(value6);
        int value7 = 76794;
        System.out.println(value7);
        int value8 = 86794;
        System.out.println(value8);
        int value9 = 96794;
        System.out.println(value9);
        int value10 = 106794;
        System.out.println(value10);
        int value11 = 116794;
        System.out.println(value11);
        int value12 = 126794;
        System.out.println(value12);
        int value13 = 136794;
        System.out.println(value13);
        int value14 = 146794;
        System.out.println(value14);
        int value15 = 156794;
        System.out.println(value15);
    }

	/**
	 * Same prints as method1; calling each of the eight methods once writes 8 * 15 = 120 lines.
	 */
	public void method8()
    {
        int value1 = 16794;
        System.out.println(value1);
        int value2 = 26794;
        System.out.println(value2);
        int value3 = 36794;
        System.out.println(value3);
        int value4 = 46794;
        System.out.println(value4);
        int value5 = 56794;
        System.out.println(value5);
        int value6 = 66794;
        System.out.println(value6);
        int value7 = 76794;
        System.out.println(value7);
        int value8 = 86794;
        System.out.println(value8);
        int value9 = 96794;
        System.out.println(value9);
        int value10 = 106794;
        System.out.println(value10);
        int value11 = 116794;
        System.out.println(value11);
        int value12 = 126794;
        System.out.println(value12);
        int value13 = 136794;
        System.out.println(value13);
        int value14 = 146794;
        System.out.println(value14);
        int value15 = 156794;
        // The final println ends the method's output with 156794 on its own line.
        System.out.println(value15);
    }
}
