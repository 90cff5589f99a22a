/*
 * Defines a Spring component with no state and eight public methods. Each method prints fifteen
 * fixed integers to standard output in ascending order. No method takes input, reads a field or
 * returns a result, so calls can run in any order and any number of times with the same output.
 * The values follow k times 10000 plus 5924 for k from 1 to 15, which gives 15924 through 155924.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning, which
 * creates a singleton bean by default. With no fields, that single instance holds nothing callers
 * could share or corrupt.
 */
@Component
class DrillClass5924{

	
	/**
	 * Writes fifteen lines from 15924 up to 155924. Each local is used only once, by the println
	 * right after it.
	 */
	public void method1(){
		// Worked example: k equal to 1 gives 1 times 10000 plus 5924, which is 15924. k equal to
		// 15 gives 155924, the largest value printed, well below the int limit.
		int drillInt1=15924;
		// println(int) prints the value in decimal and then ends the line.
		System.out.println(drillInt1);
		int drillInt2=25924;
		System.out.println(drillInt2);
		int drillInt3=35924;
		System.out.println(drillInt3);
		int drillInt4=45924;
		System.out.println(drillInt4);
		int drillInt5=55924;
		System.out.println(drillInt5);
		int drillInt6=65924;
		System.out.println(drillInt6);
		int drillInt7=75924;
		System.out.println(drillInt7);
		int drillInt8=85924;
		System.out.println(drillInt8);
		int drillInt9=95924;
		System.out.println(drillInt9);
		int drillInt10=105924;
		System.out.println(drillInt10);
		int drillInt11=115924;
		System.out.println(drillInt11);
		int drillInt12=125924;
		System.out.println(drillInt12);
		int drillInt13=135924;
		System.out.println(drillInt13);
		int drillInt14=145924;
		System.out.println(drillInt14);
		int drillInt15=155924;
		// The last print of the call. Nothing is returned and no field changes.
		System.out.println(drillInt15);
	}

	/**
	 * Its body is identical to method1, so both methods produce the same fifteen-line output.
	 */
	public void method2(){
		int drillInt1=15924;
		System.out.println(drillInt1);
		int drillInt2=25924;
		System.out.println(drillInt2);
		int drillInt3=35924;
		System.out.println(drillInt3);
		int drillInt4=45924;
		System.out.println(drillInt4);
		int drillInt5=55924;
		System.out.println(drillInt5);
		int drillInt6=65924;
		System.out.println(drillInt6);
		int drillInt7=75924;
		System.out.println(drillInt7);
		int drillInt8=85924;
		System.out.println(drillInt8);
		int drillInt9=95924;
		System.out.println(drillInt9);
		int drillInt10=105924;
		System.out.println(drillInt10);
		int drillInt11=115924;
		System.out.println(drillInt11);
		int drillInt12=125924;
		System.out.println(drillInt12);
		int drillInt13=135924;
		System.out.println(drillInt13);
		int drillInt14=145924;
		System.out.println(drillInt14);
		int drillInt15=155924;
		System.out.println(drillInt15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, including one installed with
	 * System.setOut.
	 */
	public void method3(){
		int drillInt1=15924;
		System.out.println(drillInt1);
		int drillInt2=25924;
		System.out.println(drillInt2);
		int drillInt3=35924;
		System.out.println(drillInt3);
		int drillInt4=45924;
		System.out.println(drillInt4);
		int drillInt5=55924;
		System.out.println(drillInt5);
		int drillInt6=65924;
		System.out.println(drillInt6);
		int drillInt7=75924;
		System.out.println(drillInt7);
		int drillInt8=85924;
		System.out.println(drillInt8);
		int drillInt9=95924;
		System.out.println(drillInt9);
		int drillInt10=105924;
		System.out.println(drillInt10);
		int drillInt11=115924;
		System.out.println(drillInt11);
		int drillInt12=125924;
		System.out.println(drillInt12);
		int drillInt13=135924;
		System.out.println(drillInt13);
		int drillInt14=145924;
		System.out.println(drillInt14);
		int drillInt15=155924;
		System.out.println(drillInt15);
	}

	/**
	 * Has no parameters and no branches, so there are no empty, null or failing inputs to
	 * consider. The method always prints 15924 through 155924 in steps of 10000.
	 */
	public void method4(){
		int drillInt1=15924;
		System.out.println(drillInt1);
		int drillInt2=25924;
		System.out.println(drillInt2);
		int drillInt3=35924;
		System.out.println(drillInt3);
		int drillInt4=45924;
		System.out.println(drillInt4);
		int drillInt5=55924;
		System.out.println(drillInt5);
		int drillInt6=65924;
		System.out.println(drillInt6);
		int drillInt7=75924;
		System.out.println(drillInt7);
		int drillInt8=85924;
		System.out.println(drillInt8);
		int drillInt9=95924;
		System.out.println(drillInt9);
		int drillInt10=105924;
		System.out.println(drillInt10);
		int drillInt11=115924;
		System.out.println(drillInt11);
		int drillInt12=125924;
		System.out.println(drillInt12);
		int drillInt13=135924;
		System.out.println(drillInt13);
		int drillInt14=145924;
		System.out.println(drillInt14);
		int drillInt15=155924;
		System.out.println(drillInt15);
	}

	/**
	 * Repeated calls print the whole sequence again each time, so n calls produce 15 times n
	 * lines.
	 */
	public void method5(){
		int drillInt1=15924;
		System.out.println(drillInt1);
		int drillInt2=25924;
		System.out.println(drillInt2);
		int drillInt3=35924;
		System.out.println(drillInt3);
		int drillInt4=45924;
		System.out.println(drillInt4);
		int drillInt5=55924;
		System.out.println(drillInt5);
		int drillInt6=65924;
		System.out.println(drillInt6);
		int drillInt7=75924;
		System.out.println(drillInt7);
		int drillInt8=85924;
		System.out.println(drillInt8);
		int drillInt9=95924;
		System.out.println(drillInt9);
		int drillInt10=105924;
		System.out.println(drillInt10);
		int drillInt11=115924;
		System.out.println(drillInt11);
		int drillInt12=125924;
		System.out.println(drillInt12);
		int drillInt13=135924;
		System.out.println(drillInt13);
		int drillInt14=145924;
		System.out.println(drillInt14);
		int drillInt15=155924;
		System.out.println(drillInt15);
	}

	/**
	 * The locals drillInt1 to drillInt15 exist only within this method body, so reusing the names
	 * in the sibling methods causes no conflict.
	 */
	public void method6(){
		int drillInt1=15924;
		System.out.println(drillInt1);
		int drillInt2=25924;
		System.out.println(drillInt2);
		int drillInt3=35924;
		System.out.println(drillInt3);
		int drillInt4=45924;
		System.out.println(drillInt4);
		int drillInt5=55924;
		System.out.println(drillInt5);
		int drillInt6=65924;
		System.out.println(drillInt6);
		int drillInt7=75924;
		System.out.println(drillInt7);
		int drillInt8=85924;
		System.out.println(drillInt8);
		int drillInt9=95924;
		System.out.println(drillInt9);
		int drillInt10=105924;
		System.out.println(drillInt10);
		int drillInt11=115924;
		System.out.println(drillInt11);
		int drillInt12=125924;
		System.out.println(drillInt12);
		int drillInt13=135924;
		System.out.println(drillInt13);
		int drillInt14=145924;
		System.out.println(drillInt14);
		int drillInt15=155924;
		System.out.println(drillInt15);
	}

	/**
	 * Lines from simultaneous calls on different threads may mix together, because every method
	 * prints to the same System.out.
	 */
	public void method7(){
		int drillInt1=15924;
		System.out.println(drillInt1);
		int drillInt2=25924;
		System.out.println(drillInt2);
		int drillInt3=35924;
		System.out.println(drillInt3);
		int drillInt4=45924;
		System.out.println(drillInt4);
		int drillInt5=55924;
		System.out.println(drillInt5);
		int drillInt6=65924;
		System.out.println(drillInt6);
		int drillInt7=75924;
		System.out.println(drillInt7);
		int drillInt8=85924;
		System.out.println(drillInt8);
		int drillInt9=95924;
		System.out.println(drillInt9);
		int drillInt10=105924;
		System.out.println(drillInt10);
		int drillInt11=115924;
		System.out.println(drillInt11);
		int drillInt12=125924;
		System.out.println(drillInt12);
		int drillInt13=135924;
		System.out.println(drillInt13);
		int drillInt14=145924;
		System.out.println(drillInt14);
		int drillInt15=155924;
		System.out.println(drillInt15);
	}

	/**
	 * Each method has its own copy of the literals, so a change to one value has to be made in all
	 * eight methods to keep their outputs the same.
	 */
	public void method8(){
		int drillInt1=15924;
		System.out.println(drillInt1);
		int drillInt2=25924;
		System.out.println(drillInt2);
		int drillInt3=35924;
		System.out.println(drillInt3);
		int drillInt4=45924;
		System.out.println(drillInt4);
		int drillInt5=55924;
		System.out.println(drillInt5);
		int drillInt6=65924;
		System.out.println(drillInt6);
		int drillInt7=75924;
		System.out.println(drillInt7);
		int drillInt8=85924;
		System.out.println(drillInt8);
		int drillInt9=95924;
		System.out.println(drillInt9);
		int drillInt10=105924;
		System.out.println(drillInt10);
		int drillInt11=115924;
		System.out.println(drillInt11);
		int drillInt12=125924;
		System.out.println(drillInt12);
		int drillInt13=135924;
		System.out.println(drillInt13);
		int drillInt14=145924;
		System.out.println(drillInt14);
		int drillInt15=155924;
		System.out.println(drillInt15);
	}
}
