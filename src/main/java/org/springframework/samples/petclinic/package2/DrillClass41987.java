/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each write the same fifteen numbers, one per line, in ascending order. The class has no fields,
 * so the methods share no state and may be called in any order or any number of times with
 * identical output. Each number is its variable's index times 100000 plus 41987, so value1 is
 * 141987 and value15 is 1541987.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create one singleton instance through the implicit no-argument
 * constructor. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass41987 {
	
    /**
     * Writes fifteen lines, from 141987 up to 1541987. It takes no input and returns nothing, and
     * its only effect is on whatever stream System.out points to at the time, including one
     * installed by System.setOut.
     */
    public void method1() {
		// The largest value here, 1541987, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value1 = 141987;
		// println(int) writes the decimal digits and then the platform line separator. PrintStream
		// never throws IOException; it records a failure that only checkError reveals.
		System.out.println(value1);
		int value2 = 241987;
		System.out.println(value2);
		int value3 = 341987;
		System.out.println(value3);
		int value4 = 441987;
		System.out.println(value4);
		int value5 = 541987;
		System.out.println(value5);
		int value6 = 641987;
		System.out.println(value6);
		int value7 = 741987;
		System.out.println(value7);
		int value8 = 841987;
		System.out.println(value8);
		int value9 = 941987;
		System.out.println(value9);
		// Here the step becomes visible: 10 * 100000 + 41987 = 1041987, the first seven-digit
		// value in the run.
		int value10 = 1041987;
		System.out.println(value10);
		int value11 = 1141987;
		System.out.println(value11);
		int value12 = 1241987;
		System.out.println(value12);
		int value13 = 1341987;
		System.out.println(value13);
		int value14 = 1441987;
		System.out.println(value14);
		int value15 = 1541987;
		System.out.println(value15);
    }
	
    /**
     * Prints exactly the same fifteen lines as method1. Locals are scoped to their method, so
     * reusing the names value1 to value15 here causes no clash.
     */
    public void method2() {
		int value1 = 141987;
		System.out.println(value1);
		int value2 = 241987;
		System.out.println(value2);
		int value3 = 341987;
		System.out.println(value3);
		int value4 = 441987;
		System.out.println(value4);
		int value5 = 541987;
		System.out.println(value5);
		int value6 = 641987;
		System.out.println(value6);
		int value7 = 741987;
		System.out.println(value7);
		int value8 = 841987;
		System.out.println(value8);
		int value9 = 941987;
		System.out.println(value9);
		int value10 = 1041987;
		System.out.println(value10);
		int value11 = 1141987;
		System.out.println(value11);
		int value12 = 1241987;
		System.out.println(value12);
		int value13 = 1341987;
		System.out.println(value13);
		int value14 = 1441987;
		System.out.println(value14);
		int value15 = 1541987;
		System.out.println(value15);
    }
	
    /**
     * Each println call locks the PrintStream. If two threads run these methods at once, every
     * line stays whole, but lines from the two calls may interleave.
     */
    public void method3() {
		int value1 = 141987;
		System.out.println(value1);
		int value2 = 241987;
		System.out.println(value2);
		int value3 = 341987;
		System.out.println(value3);
		int value4 = 441987;
		System.out.println(value4);
		int value5 = 541987;
		System.out.println(value5);
		int value6 = 641987;
		System.out.println(value6);
		int value7 = 741987;
		System.out.println(value7);
		int value8 = 841987;
		System.out.println(value8);
		int value9 = 941987;
		System.out.println(value9);
		int value10 = 1041987;
		System.out.println(value10);
		int value11 = 1141987;
		System.out.println(value11);
		int value12 = 1241987;
		System.out.println(value12);
		int value13 = 1341987;
		System.out.println(value13);
		int value14 = 1441987;
		System.out.println(value14);
		int value15 = 1541987;
		System.out.println(value15);
    }

    /**
     * The output order comes only from statement order, so reordering the assign-and-print pairs
     * changes the sequence a caller or test sees.
     */
    public void method4() {
		int value1 = 141987;
		System.out.println(value1);
		int value2 = 241987;
		System.out.println(value2);
		int value3 = 341987;
		System.out.println(value3);
		int value4 = 441987;
		System.out.println(value4);
		int value5 = 541987;
		System.out.println(value5);
		int value6 = 641987;
		System.out.println(value6);
		int value7 = 741987;
		System.out.println(value7);
		int value8 = 841987;
		System.out.println(value8);
		int value9 = 941987;
		System.out.println(value9);
		int value10 = 1041987;
		System.out.println(value10);
		int value11 = 1141987;
		System.out.println(value11);
		int value12 = 1241987;
		System.out.println(value12);
		int value13 = 1341987;
		System.out.println(value13);
		int value14 = 1441987;
		System.out.println(value14);
		int value15 = 1541987;
		System.out.println(value15);
    }
	
    /**
     * Calling this twice on the same bean prints thirty lines, the fifteen values twice, because
     * nothing is remembered between calls.
     */
    public void method5() {
		int value1 = 141987;
		System.out.println(value1);
		int value2 = 241987;
		System.out.println(value2);
		int value3 = 341987;
		System.out.println(value3);
		int value4 = 441987;
		System.out.println(value4);
		int value5 = 541987;
		System.out.println(value5);
		int value6 = 641987;
		System.out.println(value6);
		int value7 = 741987;
		System.out.println(value7);
		int value8 = 841987;
		System.out.println(value8);
		int value9 = 941987;
		System.out.println(value9);
		int value10 = 1041987;
		System.out.println(value10);
		int value11 = 1141987;
		System.out.println(value11);
		int value12 = 1241987;
		System.out.println(value12);
		int value13 = 1341987;
		System.out.println(value13);
		int value14 = 1441987;
		System.out.println(value14);
		int value15 = 1541987;
		System.out.println(value15);
    }
	
    /**
     * Each print reads only the variable assigned just above it, so every assign-and-print pair
     * can be moved as a unit without changing what that pair outputs.
     */
    public void method6() {
		int value1 = 141987;
		System.out.println(value1);
		int value2 = 241987;
		System.out.println(value2);
		int value3 = 341987;
		System.out.println(value3);
		int value4 = 441987;
		System.out.println(value4);
		int value5 = 541987;
		System.out.println(value5);
		int value6 = 641987;
		System.out.println(value6);
		int value7 = 741987;
		System.out.println(value7);
		int value8 = 841987;
		System.out.println(value8);
		int value9 = 941987;
		System.out.println(value9);
		int value10 = 1041987;
		System.out.println(value10);
		int value11 = 1141987;
		System.out.println(value11);
		int value12 = 1241987;
		System.out.println(value12);
		int value13 = 1341987;
		System.out.println(value13);
		int value14 = 1441987;
		System.out.println(value14);
		int value15 = 1541987;
		System.out.println(value15);
    }
	
    /**
     * Its output cannot be told apart from method1's, so a reader of the stream cannot tell which
     * method produced a given block of fifteen lines.
     */
    public void method7() {
		int value1 = 141987;
		System.out.println(value1);
		int value2 = 241987;
		System.out.println(value2);
		int value3 = 341987;
		System.out.println(value3);
		int value4 = 441987;
		System.out.println(value4);
		int value5 = 541987;
		System.out.println(value5);
		int value6 = 641987;
		System.out.println(value6);
		int value7 = 741987;
		System.out.println(value7);
		int value8 = 841987;
		System.out.println(value8);
		int value9 = 941987;
		System.out.println(value9);
		int value10 = 1041987;
		System.out.println(value10);
		int value11 = 1141987;
		System.out.println(value11);
		int value12 = 1241987;
		System.out.println(value12);
		int value13 = 1341987;
		System.out.println(value13);
		int value14 = 1441987;
		System.out.println(value14);
		int value15 = 1541987;
		System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It ends, like the others, with 15 * 100000 + 41987
     * = 1541987.
     */
    public void method8() {
		int value1 = 141987;
		System.out.println(value1);
		int value2 = 241987;
		System.out.println(value2);
		int value3 = 341987;
		System.out.println(value3);
		int value4 = 441987;
		System.out.println(value4);
		int value5 = 541987;
		System.out.println(value5);
		int value6 = 641987;
		System.out.println(value6);
		int value7 = 741987;
		System.out.println(value7);
		int value8 = 841987;
		System.out.println(value8);
		int value9 = 941987;
		System.out.println(value9);
		int value10 = 1041987;
		System.out.println(value10);
		int value11 = 1141987;
		System.out.println(value11);
		int value12 = 1241987;
		System.out.println(value12);
		int value13 = 1341987;
		System.out.println(value13);
		int value14 = 1441987;
		System.out.println(value14);
		int value15 = 1541987;
		System.out.println(value15);
    }

}
