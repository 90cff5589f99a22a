/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each emit the same fifteen values in ascending order. The class holds no fields, so the methods
 * share no state and can be called in any order or repeatedly, giving the same output each time.
 * Nothing is read from input and nothing is returned. Spring creates the instance through the
 * component annotation, and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default, so one instance serves
 * every injection point. Because the class is package-private, only types in this package can name
 * it as an injection type.
 */
@Component
class DrillClass5383 {

	/**
	 * Prints value1 through value15 in that order, each on its own line. Each constant equals its
	 * index times 10000 plus 5383: value1 is 1*10000+5383 = 15383 and value15 is 155383. Both are
	 * far below the int maximum, so no overflow can occur.
	 */
	public void method1(){
		// Each local is printed right after it is assigned, so output order follows source order;
		// moving these statements changes the printed sequence.
		int value1 = 15383; System.out.println(value1);
		int value2 = 25383; System.out.println(value2);
		int value3 = 35383; System.out.println(value3);
		int value4 = 45383; System.out.println(value4);
		int value5 = 55383; System.out.println(value5);
		int value6 = 65383; System.out.println(value6);
		int value7 = 75383; System.out.println(value7);
		int value8 = 85383; System.out.println(value8);
		int value9 = 95383; System.out.println(value9);
		int value10 = 105383; System.out.println(value10);
		int value11 = 115383; System.out.println(value11);
		int value12 = 125383; System.out.println(value12);
		int value13 = 135383; System.out.println(value13);
		int value14 = 145383; System.out.println(value14);
		// value15 = 15*10000+5383 = 155383 closes the sequence, and the method then returns
		// normally with no further effect.
		int value15 = 155383; System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The constants are written out
	 * separately here, so an edit in one method does not reach the others; all eight must change
	 * together to keep their output matching.
	 */
	public void method2(){
		int value1 = 15383; System.out.println(value1);
		int value2 = 25383; System.out.println(value2);
		int value3 = 35383; System.out.println(value3);
		int value4 = 45383; System.out.println(value4);
		int value5 = 55383; System.out.println(value5);
		int value6 = 65383; System.out.println(value6);
		int value7 = 75383; System.out.println(value7);
		int value8 = 85383; System.out.println(value8);
		int value9 = 95383; System.out.println(value9);
		int value10 = 105383; System.out.println(value10);
		int value11 = 115383; System.out.println(value11);
		int value12 = 125383; System.out.println(value12);
		int value13 = 135383; System.out.println(value13);
		int value14 = 145383; System.out.println(value14);
		int value15 = 155383; System.out.println(value15);
	}

	/**
	 * Each println is its own call on System.out, so if another thread prints at the same time,
	 * its lines can fall between these fifteen.
	 */
	public void method3(){
		int value1 = 15383; System.out.println(value1);
		int value2 = 25383; System.out.println(value2);
		int value3 = 35383; System.out.println(value3);
		int value4 = 45383; System.out.println(value4);
		int value5 = 55383; System.out.println(value5);
		int value6 = 65383; System.out.println(value6);
		int value7 = 75383; System.out.println(value7);
		int value8 = 85383; System.out.println(value8);
		int value9 = 95383; System.out.println(value9);
		int value10 = 105383; System.out.println(value10);
		int value11 = 115383; System.out.println(value11);
		int value12 = 125383; System.out.println(value12);
		int value13 = 135383; System.out.println(value13);
		int value14 = 145383; System.out.println(value14);
		int value15 = 155383; System.out.println(value15);
	}

	/**
	 * Makes no checks and takes no arguments; its only effect is the fifteen printed lines,
	 * because PrintStream records write errors internally instead of throwing them.
	 */
	public void method4(){
		int value1 = 15383; System.out.println(value1);
		int value2 = 25383; System.out.println(value2);
		int value3 = 35383; System.out.println(value3);
		int value4 = 45383; System.out.println(value4);
		int value5 = 55383; System.out.println(value5);
		int value6 = 65383; System.out.println(value6);
		int value7 = 75383; System.out.println(value7);
		int value8 = 85383; System.out.println(value8);
		int value9 = 95383; System.out.println(value9);
		int value10 = 105383; System.out.println(value10);
		int value11 = 115383; System.out.println(value11);
		int value12 = 125383; System.out.println(value12);
		int value13 = 135383; System.out.println(value13);
		int value14 = 145383; System.out.println(value14);
		int value15 = 155383; System.out.println(value15);
	}

	/**
	 * Fifteen lines per call; for example, the eighth line is 8*10000+5383 = 85383.
	 */
	public void method5(){
		int value1 = 15383; System.out.println(value1);
		int value2 = 25383; System.out.println(value2);
		int value3 = 35383; System.out.println(value3);
		int value4 = 45383; System.out.println(value4);
		int value5 = 55383; System.out.println(value5);
		int value6 = 65383; System.out.println(value6);
		int value7 = 75383; System.out.println(value7);
		int value8 = 85383; System.out.println(value8);
		int value9 = 95383; System.out.println(value9);
		int value10 = 105383; System.out.println(value10);
		int value11 = 115383; System.out.println(value11);
		int value12 = 125383; System.out.println(value12);
		int value13 = 135383; System.out.println(value13);
		int value14 = 145383; System.out.println(value14);
		int value15 = 155383; System.out.println(value15);
	}

	/**
	 * The step between consecutive lines is always 10000: value6, printed as 65383, is 10000 more
	 * than value5's 55383.
	 */
	public void method6(){
		int value1 = 15383; System.out.println(value1);
		int value2 = 25383; System.out.println(value2);
		int value3 = 35383; System.out.println(value3);
		int value4 = 45383; System.out.println(value4);
		int value5 = 55383; System.out.println(value5);
		int value6 = 65383; System.out.println(value6);
		int value7 = 75383; System.out.println(value7);
		int value8 = 85383; System.out.println(value8);
		int value9 = 95383; System.out.println(value9);
		int value10 = 105383; System.out.println(value10);
		int value11 = 115383; System.out.println(value11);
		int value12 = 125383; System.out.println(value12);
		int value13 = 135383; System.out.println(value13);
		int value14 = 145383; System.out.println(value14);
		int value15 = 155383; System.out.println(value15);
	}

	/**
	 * Holds no locals beyond its own call, so repeated calls print the identical sequence again
	 * rather than continuing from where the last call stopped.
	 */
	public void method7(){
		int value1 = 15383; System.out.println(value1);
		int value2 = 25383; System.out.println(value2);
		int value3 = 35383; System.out.println(value3);
		int value4 = 45383; System.out.println(value4);
		int value5 = 55383; System.out.println(value5);
		int value6 = 65383; System.out.println(value6);
		int value7 = 75383; System.out.println(value7);
		int value8 = 85383; System.out.println(value8);
		int value9 = 95383; System.out.println(value9);
		int value10 = 105383; System.out.println(value10);
		int value11 = 115383; System.out.println(value11);
		int value12 = 125383; System.out.println(value12);
		int value13 = 135383; System.out.println(value13);
		int value14 = 145383; System.out.println(value14);
		int value15 = 155383; System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its final line, 155383, is the largest value this class
	 * prints.
	 */
	public void method8(){
		int value1 = 15383; System.out.println(value1);
		int value2 = 25383; System.out.println(value2);
		int value3 = 35383; System.out.println(value3);
		int value4 = 45383; System.out.println(value4);
		int value5 = 55383; System.out.println(value5);
		int value6 = 65383; System.out.println(value6);
		int value7 = 75383; System.out.println(value7);
		int value8 = 85383; System.out.println(value8);
		int value9 = 95383; System.out.println(value9);
		int value10 = 105383; System.out.println(value10);
		int value11 = 115383; System.out.println(value11);
		int value12 = 125383; System.out.println(value12);
		int value13 = 135383; System.out.println(value13);
		int value14 = 145383; System.out.println(value14);
		int value15 = 155383; System.out.println(value15);
	}
}
