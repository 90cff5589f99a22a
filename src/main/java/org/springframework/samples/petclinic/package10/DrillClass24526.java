/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-managed class. Each method declares fifteen int locals, valueN for N from 1 to 15, and
 * prints each one right after assigning it, so every call writes fifteen lines in ascending order.
 * The methods share no fields and read no input, so they can be called in any order and any number
 * of times and always print the same lines. All eight method bodies are identical.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it as a bean, a singleton under the
 * default scope. Being package-private does not stop Spring from creating it. With no fields, that
 * one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass24526 {
    /**
     * Takes nothing and returns nothing. Its only effect is fifteen lines on System.out, so a
     * caller that needs the values must read that stream.
     */
    public void method1(){
		// Each literal is its index times 100000 plus 24526: here 1 × 100000 + 24526 = 124526, and
		// value2 gives 224526.
		int value1 = 124526;
		System.out.println(value1);
		int value2 = 224526;
		System.out.println(value2);
		int value3 = 324526;
		System.out.println(value3);
		int value4 = 424526;
		System.out.println(value4);
		int value5 = 524526;
		System.out.println(value5);
		int value6 = 624526;
		System.out.println(value6);
		int value7 = 724526;
		System.out.println(value7);
		int value8 = 824526;
		System.out.println(value8);
		int value9 = 924526;
		System.out.println(value9);
		// From index 10 on, the literals have seven digits: 10 × 100000 + 24526 = 1024526. The
		// largest, value15 = 1524526, stays far below Integer.MAX_VALUE (2147483647), so none of
		// them can overflow.
		int value10 = 1024526;
		// println(int) writes the decimal form followed by the line separator, so each value lands
		// on its own line.
		System.out.println(value10);
		int value11 = 1124526;
		System.out.println(value11);
		int value12 = 1224526;
		System.out.println(value12);
		int value13 = 1324526;
		System.out.println(value13);
		int value14 = 1424526;
		System.out.println(value14);
		int value15 = 1524526;
		System.out.println(value15);
	}
    /**
     * Prints the same fifteen lines as method1, in the same order. The bodies are separate copies,
     * so editing one method changes only its own output.
     */
    public void method2(){
		int value1 = 124526;
		System.out.println(value1);
		int value2 = 224526;
		System.out.println(value2);
		int value3 = 324526;
		System.out.println(value3);
		int value4 = 424526;
		System.out.println(value4);
		int value5 = 524526;
		System.out.println(value5);
		int value6 = 624526;
		System.out.println(value6);
		int value7 = 724526;
		System.out.println(value7);
		int value8 = 824526;
		System.out.println(value8);
		int value9 = 924526;
		System.out.println(value9);
		int value10 = 1024526;
		System.out.println(value10);
		int value11 = 1124526;
		System.out.println(value11);
		int value12 = 1224526;
		System.out.println(value12);
		int value13 = 1324526;
		System.out.println(value13);
		int value14 = 1424526;
		System.out.println(value14);
		int value15 = 1524526;
		System.out.println(value15);
	}
    /**
     * Its output cannot be told apart from that of the other methods in this class, so nothing in
     * the printed text shows which method ran.
     */
    public void method3(){
		int value1 = 124526;
		System.out.println(value1);
		int value2 = 224526;
		System.out.println(value2);
		int value3 = 324526;
		System.out.println(value3);
		int value4 = 424526;
		System.out.println(value4);
		int value5 = 524526;
		System.out.println(value5);
		int value6 = 624526;
		System.out.println(value6);
		int value7 = 724526;
		System.out.println(value7);
		int value8 = 824526;
		System.out.println(value8);
		int value9 = 924526;
		System.out.println(value9);
		int value10 = 1024526;
		System.out.println(value10);
		int value11 = 1124526;
		System.out.println(value11);
		int value12 = 1224526;
		System.out.println(value12);
		int value13 = 1324526;
		System.out.println(value13);
		int value14 = 1424526;
		System.out.println(value14);
		int value15 = 1524526;
		System.out.println(value15);
	}
    /**
     * Reads and writes no shared state, so its result does not depend on any earlier call to
     * another method here.
     */
    public void method4(){
		int value1 = 124526;
		System.out.println(value1);
		int value2 = 224526;
		System.out.println(value2);
		int value3 = 324526;
		System.out.println(value3);
		int value4 = 424526;
		System.out.println(value4);
		int value5 = 524526;
		System.out.println(value5);
		int value6 = 624526;
		System.out.println(value6);
		int value7 = 724526;
		System.out.println(value7);
		int value8 = 824526;
		System.out.println(value8);
		int value9 = 924526;
		System.out.println(value9);
		int value10 = 1024526;
		System.out.println(value10);
		int value11 = 1124526;
		System.out.println(value11);
		int value12 = 1224526;
		System.out.println(value12);
		int value13 = 1324526;
		System.out.println(value13);
		int value14 = 1424526;
		System.out.println(value14);
		int value15 = 1524526;
		System.out.println(value15);
	}
    /**
     * The locals exist only for this call, and each is read once, by the println right after it.
     */
    public void method5(){
		int value1 = 124526;
		System.out.println(value1);
		int value2 = 224526;
		System.out.println(value2);
		int value3 = 324526;
		System.out.println(value3);
		int value4 = 424526;
		System.out.println(value4);
		int value5 = 524526;
		System.out.println(value5);
		int value6 = 624526;
		System.out.println(value6);
		int value7 = 724526;
		System.out.println(value7);
		int value8 = 824526;
		System.out.println(value8);
		int value9 = 924526;
		System.out.println(value9);
		int value10 = 1024526;
		System.out.println(value10);
		int value11 = 1124526;
		System.out.println(value11);
		int value12 = 1224526;
		System.out.println(value12);
		int value13 = 1324526;
		System.out.println(value13);
		int value14 = 1424526;
		System.out.println(value14);
		int value15 = 1524526;
		System.out.println(value15);
	}
    public void method6(){
		int value1 = 124526;
		System.out.println(value1);
		int value2 = 224526;
		System.out.println(value2);
		int value3 = 324526;
		System.out.println(value3);
		int value4 = 424526;
		System.out.println(value4);
		int value5 = 524526;
		System.out.println(value5);
		int value6 = 624526;
		System.out.println(value6);
		int value7 = 724526;
		System.out.println(value7);
		int value8 = 824526;
		System.out.println(value8);
		int value9 = 924526;
		System.out.println(value9);
		int value10 = 1024526;
		System.out.println(value10);
		int value11 = 1124526;
		System.out.println(value11);
		int value12 = 1224526;
		System.out.println(value12);
		int value13 = 1324526;
		System.out.println(value13);
		int value14 = 1424526;
		System.out.println(value14);
		int value15 = 1524526;
		System.out.println(value15);
	}
    /**
     * When different threads call these methods at once, each line stays whole because PrintStream
     * synchronizes each println call. Lines from two calls can still interleave in any order.
     */
    public void method7(){
		int value1 = 124526;
		System.out.println(value1);
		int value2 = 224526;
		System.out.println(value2);
		int value3 = 324526;
		System.out.println(value3);
		int value4 = 424526;
		System.out.println(value4);
		int value5 = 524526;
		System.out.println(value5);
		int value6 = 624526;
		System.out.println(value6);
		int value7 = 724526;
		System.out.println(value7);
		int value8 = 824526;
		System.out.println(value8);
		int value9 = 924526;
		System.out.println(value9);
		int value10 = 1024526;
		System.out.println(value10);
		int value11 = 1124526;
		System.out.println(value11);
		int value12 = 1224526;
		System.out.println(value12);
		int value13 = 1324526;
		System.out.println(value13);
		int value14 = 1424526;
		System.out.println(value14);
		int value15 = 1524526;
		System.out.println(value15);
	}
    /**
     * Like the others, this method prints 124526 first and 1524526 last, fifteen lines per call.
     */
    public void method8(){
		int value1 = 124526;
		System.out.println(value1);
		int value2 = 224526;
		System.out.println(value2);
		int value3 = 324526;
		System.out.println(value3);
		int value4 = 424526;
		System.out.println(value4);
		int value5 = 524526;
		System.out.println(value5);
		int value6 = 624526;
		System.out.println(value6);
		int value7 = 724526;
		System.out.println(value7);
		int value8 = 824526;
		System.out.println(value8);
		int value9 = 924526;
		System.out.println(value9);
		int value10 = 1024526;
		System.out.println(value10);
		int value11 = 1124526;
		System.out.println(value11);
		int value12 = 1224526;
		System.out.println(value12);
		int value13 = 1324526;
		System.out.println(value13);
		int value14 = 1424526;
		System.out.println(value14);
		int value15 = 1524526;
		System.out.println(value15);
	}
}
