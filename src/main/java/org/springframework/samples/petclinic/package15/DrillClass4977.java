/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * keeps no state and writes the same fifteen numbers, one per line, in ascending order. The class
 * has no fields, so the methods share nothing. They may be called in any order, or repeatedly, and
 * give the same output each time. The Nth local in every method holds N times 10000 plus 4977, so
 * each sequence runs from 14977 up to 154977.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. Since it holds no fields, one shared instance can serve concurrent callers, though
 * lines printed by different threads may interleave on the console.
 */
@Component
class DrillClass4977 {
    /**
     * Writes fifteen lines to System.out and returns nothing. With no parameters there is no null
     * or empty input to handle, and PrintStream reports write errors only through checkError
     * rather than by throwing.
     */
    public void method1() {
    		// Worked example of the rule: value1 is 1 times 10000 plus 4977 = 14977, and value15
    		// is 15 times 10000 plus 4977 = 154977. That is far below the int limit of 2147483647,
    		// so no value overflows.
    		int value1=14977;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2=24977;
		System.out.println(value2);
		int value3=34977;
		System.out.println(value3);
		int value4=44977;
		System.out.println(value4);
		int value5=54977;
		System.out.println(value5);
		int value6=64977;
		System.out.println(value6);
		int value7=74977;
		System.out.println(value7);
		int value8=84977;
		System.out.println(value8);
		int value9=94977;
		System.out.println(value9);
		// From here the values gain a sixth digit: value10 is 10 times 10000 plus 4977 = 104977.
		int value10=104977;
		System.out.println(value10);
		int value11=114977;
		System.out.println(value11);
		int value12=124977;
		System.out.println(value12);
		int value13=134977;
		System.out.println(value13);
		int value14=144977;
		System.out.println(value14);
		int value15=154977;
		System.out.println(value15);
    }

    /**
     * Same body as method1, producing the identical fifteen lines; changing the literals in one
     * method leaves the output of the others as it was.
     */
    public void method2() {
    		int value1=14977;
		System.out.println(value1);
		int value2=24977;
		System.out.println(value2);
		int value3=34977;
		System.out.println(value3);
		int value4=44977;
		System.out.println(value4);
		int value5=54977;
		System.out.println(value5);
		int value6=64977;
		System.out.println(value6);
		int value7=74977;
		System.out.println(value7);
		int value8=84977;
		System.out.println(value8);
		int value9=94977;
		System.out.println(value9);
		int value10=104977;
		System.out.println(value10);
		int value11=114977;
		System.out.println(value11);
		int value12=124977;
		System.out.println(value12);
		int value13=134977;
		System.out.println(value13);
		int value14=144977;
		System.out.println(value14);
		int value15=154977;
		System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after, so the printed order matches the
     * declaration order. Moving a declaration-and-print pair moves its line in the output.
     */
    public void method3() {
    		int value1=14977;
		System.out.println(value1);
		int value2=24977;
		System.out.println(value2);
		int value3=34977;
		System.out.println(value3);
		int value4=44977;
		System.out.println(value4);
		int value5=54977;
		System.out.println(value5);
		int value6=64977;
		System.out.println(value6);
		int value7=74977;
		System.out.println(value7);
		int value8=84977;
		System.out.println(value8);
		int value9=94977;
		System.out.println(value9);
		int value10=104977;
		System.out.println(value10);
		int value11=114977;
		System.out.println(value11);
		int value12=124977;
		System.out.println(value12);
		int value13=134977;
		System.out.println(value13);
		int value14=144977;
		System.out.println(value14);
		int value15=154977;
		System.out.println(value15);
    }

    public void method4() {
    		int value1=14977;
		System.out.println(value1);
		int value2=24977;
		System.out.println(value2);
		int value3=34977;
		System.out.println(value3);
		int value4=44977;
		System.out.println(value4);
		int value5=54977;
		System.out.println(value5);
		int value6=64977;
		System.out.println(value6);
		int value7=74977;
		System.out.println(value7);
		int value8=84977;
		System.out.println(value8);
		int value9=94977;
		System.out.println(value9);
		int value10=104977;
		System.out.println(value10);
		int value11=114977;
		System.out.println(value11);
		int value12=124977;
		System.out.println(value12);
		int value13=134977;
		System.out.println(value13);
		int value14=144977;
		System.out.println(value14);
		int value15=154977;
		System.out.println(value15);
    }

    /**
     * Callers that redirect output with System.setOut before calling see these lines in the
     * replacement stream, because System.out is read again at each print.
     */
    public void method5() {
    		int value1=14977;
		System.out.println(value1);
		int value2=24977;
		System.out.println(value2);
		int value3=34977;
		System.out.println(value3);
		int value4=44977;
		System.out.println(value4);
		int value5=54977;
		System.out.println(value5);
		int value6=64977;
		System.out.println(value6);
		int value7=74977;
		System.out.println(value7);
		int value8=84977;
		System.out.println(value8);
		int value9=94977;
		System.out.println(value9);
		int value10=104977;
		System.out.println(value10);
		int value11=114977;
		System.out.println(value11);
		int value12=124977;
		System.out.println(value12);
		int value13=134977;
		System.out.println(value13);
		int value14=144977;
		System.out.println(value14);
		int value15=154977;
		System.out.println(value15);
    }

    public void method6() {
    		int value1=14977;
		System.out.println(value1);
		int value2=24977;
		System.out.println(value2);
		int value3=34977;
		System.out.println(value3);
		int value4=44977;
		System.out.println(value4);
		int value5=54977;
		System.out.println(value5);
		int value6=64977;
		System.out.println(value6);
		int value7=74977;
		System.out.println(value7);
		int value8=84977;
		System.out.println(value8);
		int value9=94977;
		System.out.println(value9);
		int value10=104977;
		System.out.println(value10);
		int value11=114977;
		System.out.println(value11);
		int value12=124977;
		System.out.println(value12);
		int value13=134977;
		System.out.println(value13);
		int value14=144977;
		System.out.println(value14);
		int value15=154977;
		System.out.println(value15);
    }

    public void method7() {
    		int value1=14977;
		System.out.println(value1);
		int value2=24977;
		System.out.println(value2);
		int value3=34977;
		System.out.println(value3);
		int value4=44977;
		System.out.println(value4);
		int value5=54977;
		System.out.println(value5);
		int value6=64977;
		System.out.println(value6);
		int value7=74977;
		System.out.println(value7);
		int value8=84977;
		System.out.println(value8);
		int value9=94977;
		System.out.println(value9);
		int value10=104977;
		System.out.println(value10);
		int value11=114977;
		System.out.println(value11);
		int value12=124977;
		System.out.println(value12);
		int value13=134977;
		System.out.println(value13);
		int value14=144977;
		System.out.println(value14);
		int value15=154977;
		System.out.println(value15);
    }

    /**
     * Last of the eight printing methods; its final line is 154977, the largest value this class
     * prints.
     */
    public void method8() {
    		int value1=14977;
		System.out.println(value1);
		int value2=24977;
		System.out.println(value2);
		int value3=34977;
		System.out.println(value3);
		int value4=44977;
		System.out.println(value4);
		int value5=54977;
		System.out.println(value5);
		int value6=64977;
		System.out.println(value6);
		int value7=74977;
		System.out.println(value7);
		int value8=84977;
		System.out.println(value8);
		int value9=94977;
		System.out.println(value9);
		int value10=104977;
		System.out.println(value10);
		int value11=114977;
		System.out.println(value11);
		int value12=124977;
		System.out.println(value12);
		int value13=134977;
		System.out.println(value13);
		int value14=144977;
		System.out.println(value14);
		int value15=154977;
		System.out.println(value15);
    }

}
