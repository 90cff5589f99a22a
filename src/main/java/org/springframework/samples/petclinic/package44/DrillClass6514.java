/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen local int constants and prints each one on its own line straight after
 * declaring it. No fields are shared and nothing is returned, so the methods may be called in any
 * order, or repeatedly, and always print the same text. Every method prints the same fifteen
 * values, rising in steps of 10000 from 16514 to 156514.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning register the class as a bean, and the implicit
 * no-argument constructor is enough for that. Code outside this package still cannot name the
 * package-private type.
 */
@Component
class DrillClass6514 {
    /**
     * Output follows statement order, value1 first and value15 last, fifteen lines in all, each a
     * plain decimal with no grouping or padding. Each value is its index times 10000 plus 6514, so
     * value1 is 1 * 10000 + 6514 = 16514 and value15 is 15 * 10000 + 6514 = 156514, far inside int
     * range.
     */
    public void method1(){
		int value1 = 16514;
    	// Each print sits directly after its declaration, so moving a pair moves its line in the
    	// output. The local has no other use, so printing the literal directly would give the same
    	// text.
    	System.out.println(value1);
		int value2 = 26514;
    	System.out.println(value2);
		int value3 = 36514;
    	System.out.println(value3);
		int value4 = 46514;
    	System.out.println(value4);
		int value5 = 56514;
    	System.out.println(value5);
		int value6 = 66514;
    	System.out.println(value6);
		int value7 = 76514;
    	System.out.println(value7);
		int value8 = 86514;
    	System.out.println(value8);
		int value9 = 96514;
    	System.out.println(value9);
		// value10 is the first six-digit value, 10 * 10000 + 6514 = 106514, so from here on the
		// printed lines are one character longer. Anything reading this output should not assume a
		// fixed width.
		int value10 = 106514;
    	System.out.println(value10);
		int value11 = 116514;
    	System.out.println(value11);
		int value12 = 126514;
    	System.out.println(value12);
		int value13 = 136514;
    	System.out.println(value13);
		int value14 = 146514;
    	System.out.println(value14);
		int value15 = 156514;
    	// Last line of the method. PrintStream records a failed write in its error flag rather
    	// than throwing IOException, so a write failure does not surface from this call.
    	System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method is a separate copy, so editing
     * one leaves the others' output unchanged.
     */
    public void method2(){
		int value1 = 16514;
    	System.out.println(value1);
		int value2 = 26514;
    	System.out.println(value2);
		int value3 = 36514;
    	System.out.println(value3);
		int value4 = 46514;
    	System.out.println(value4);
		int value5 = 56514;
    	System.out.println(value5);
		int value6 = 66514;
    	System.out.println(value6);
		int value7 = 76514;
    	System.out.println(value7);
		int value8 = 86514;
    	System.out.println(value8);
		int value9 = 96514;
    	System.out.println(value9);
		int value10 = 106514;
    	System.out.println(value10);
		int value11 = 116514;
    	System.out.println(value11);
		int value12 = 126514;
    	System.out.println(value12);
		int value13 = 136514;
    	System.out.println(value13);
		int value14 = 146514;
    	System.out.println(value14);
		int value15 = 156514;
    	System.out.println(value15);
    }
    /**
     * Same output again. Callers on different threads share System.out, so lines from concurrent
     * calls to these methods can interleave.
     */
    public void method3(){
		int value1 = 16514;
    	System.out.println(value1);
		int value2 = 26514;
    	System.out.println(value2);
		int value3 = 36514;
    	System.out.println(value3);
		int value4 = 46514;
    	System.out.println(value4);
		int value5 = 56514;
    	System.out.println(value5);
		int value6 = 66514;
    	System.out.println(value6);
		int value7 = 76514;
    	System.out.println(value7);
		int value8 = 86514;
    	System.out.println(value8);
		int value9 = 96514;
    	System.out.println(value9);
		int value10 = 106514;
    	System.out.println(value10);
		int value11 = 116514;
    	System.out.println(value11);
		int value12 = 126514;
    	System.out.println(value12);
		int value13 = 136514;
    	System.out.println(value13);
		int value14 = 146514;
    	System.out.println(value14);
		int value15 = 156514;
    	System.out.println(value15);
    }
    /**
     * Identical to method1; its only link to the other methods is the shared System.out stream.
     */
    public void method4(){
		int value1 = 16514;
    	System.out.println(value1);
		int value2 = 26514;
    	System.out.println(value2);
		int value3 = 36514;
    	System.out.println(value3);
		int value4 = 46514;
    	System.out.println(value4);
		int value5 = 56514;
    	System.out.println(value5);
		int value6 = 66514;
    	System.out.println(value6);
		int value7 = 76514;
    	System.out.println(value7);
		int value8 = 86514;
    	System.out.println(value8);
		int value9 = 96514;
    	System.out.println(value9);
		int value10 = 106514;
    	System.out.println(value10);
		int value11 = 116514;
    	System.out.println(value11);
		int value12 = 126514;
    	System.out.println(value12);
		int value13 = 136514;
    	System.out.println(value13);
		int value14 = 146514;
    	System.out.println(value14);
		int value15 = 156514;
    	System.out.println(value15);
    }
    /**
     * Another copy printing 16514 through 156514. Calling all eight methods once yields 120 lines,
     * fifteen per method.
     */
    public void method5(){
		int value1 = 16514;
    	System.out.println(value1);
		int value2 = 26514;
    	System.out.println(value2);
		int value3 = 36514;
    	System.out.println(value3);
		int value4 = 46514;
    	System.out.println(value4);
		int value5 = 56514;
    	System.out.println(value5);
		int value6 = 66514;
    	System.out.println(value6);
		int value7 = 76514;
    	System.out.println(value7);
		int value8 = 86514;
    	System.out.println(value8);
		int value9 = 96514;
    	System.out.println(value9);
		int value10 = 106514;
    	System.out.println(value10);
		int value11 = 116514;
    	System.out.println(value11);
		int value12 = 126514;
    	System.out.println(value12);
		int value13 = 136514;
    	System.out.println(value13);
		int value14 = 146514;
    	System.out.println(value14);
		int value15 = 156514;
    	System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method6(){
		int value1 = 16514;
    	System.out.println(value1);
		int value2 = 26514;
    	System.out.println(value2);
		int value3 = 36514;
    	System.out.println(value3);
		int value4 = 46514;
    	System.out.println(value4);
		int value5 = 56514;
    	System.out.println(value5);
		int value6 = 66514;
    	System.out.println(value6);
		int value7 = 76514;
    	System.out.println(value7);
		int value8 = 86514;
    	System.out.println(value8);
		int value9 = 96514;
    	System.out.println(value9);
		int value10 = 106514;
    	System.out.println(value10);
		int value11 = 116514;
    	System.out.println(value11);
		int value12 = 126514;
    	System.out.println(value12);
		int value13 = 136514;
    	System.out.println(value13);
		int value14 = 146514;
    	System.out.println(value14);
		int value15 = 156514;
    	System.out.println(value15);
    }
    public void method7(){
		int value1 = 16514;
    	System.out.println(value1);
		int value2 = 26514;
    	System.out.println(value2);
		int value3 = 36514;
    	System.out.println(value3);
		int value4 = 46514;
    	System.out.println(value4);
		int value5 = 56514;
    	System.out.println(value5);
		int value6 = 66514;
    	System.out.println(value6);
		int value7 = 76514;
    	System.out.println(value7);
		int value8 = 86514;
    	System.out.println(value8);
		int value9 = 96514;
    	System.out.println(value9);
		int value10 = 106514;
    	System.out.println(value10);
		int value11 = 116514;
    	System.out.println(value11);
		int value12 = 126514;
    	System.out.println(value12);
		int value13 = 136514;
    	System.out.println(value13);
		int value14 = 146514;
    	System.out.println(value14);
		int value15 = 156514;
    	System.out.println(value15);
    }
    /**
     * Last of the eight copies; its output matches method1 line for line.
     */
    public void method8(){
		int value1 = 16514;
    	System.out.println(value1);
		int value2 = 26514;
    	System.out.println(value2);
		int value3 = 36514;
    	System.out.println(value3);
		int value4 = 46514;
    	System.out.println(value4);
		int value5 = 56514;
    	System.out.println(value5);
		int value6 = 66514;
    	System.out.println(value6);
		int value7 = 76514;
    	System.out.println(value7);
		int value8 = 86514;
    	System.out.println(value8);
		int value9 = 96514;
    	System.out.println(value9);
		int value10 = 106514;
    	System.out.println(value10);
		int value11 = 116514;
    	System.out.println(value11);
		int value12 = 126514;
    	System.out.println(value12);
		int value13 = 136514;
    	System.out.println(value13);
		int value14 = 146514;
    	System.out.println(value14);
		int value15 = 156514;
    	System.out.println(value15);
    }
}
