/*
 * Prints a fixed sequence of integer literals to standard output, with no input, no fields and no
 * return values. Each of the eight methods assigns fifteen int locals one at a time and prints
 * each one immediately. The order of output within a method follows the order of declaration.
 * Every method has the same body, so calling any one of them produces identical output.
 */
package org.springframework.samples.petclinic.package70.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a singleton bean built
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass12645{
	/**
	 * The output is deterministic: one call always writes the same fifteen decimal lines in the
	 * same order.
	 */
	public void method1(){
		// Each local is used only once, by the println on the following line, so inlining the
		// literal would not change the output.
		int val1 = 112645;
		System.out.println(val1);
		int val2 = 212645;
		System.out.println(val2);
		int val3 = 312645;
		System.out.println(val3);
		int val4 = 412645;
		System.out.println(val4);
		int val5 = 512645;
		System.out.println(val5);
		int val6 = 612645;
		System.out.println(val6);
		int val7 = 712645;
		System.out.println(val7);
		int val8 = 812645;
		System.out.println(val8);
		int val9 = 912645;
		System.out.println(val9);
		int val10 = 1012645;
		System.out.println(val10);
		int val11 = 1112645;
		System.out.println(val11);
		int val12 = 1212645;
		System.out.println(val12);
		int val13 = 1312645;
		System.out.println(val13);
		int val14 = 1412645;
		System.out.println(val14);
		// At 1512645 this last value still fits well inside int, whose maximum is 2147483647.
		int val15 = 1512645;
		System.out.println(val15);
	}
	/**
	 * Duplicates method1 line for line, so any edit to the printed values has to be made in all
	 * eight methods to keep them the same.
	 */
	public void method2(){
		int val1 = 112645;
		System.out.println(val1);
		int val2 = 212645;
		System.out.println(val2);
		int val3 = 312645;
		System.out.println(val3);
		int val4 = 412645;
		System.out.println(val4);
		int val5 = 512645;
		System.out.println(val5);
		int val6 = 612645;
		System.out.println(val6);
		int val7 = 712645;
		System.out.println(val7);
		int val8 = 812645;
		System.out.println(val8);
		int val9 = 912645;
		System.out.println(val9);
		int val10 = 1012645;
		System.out.println(val10);
		int val11 = 1112645;
		System.out.println(val11);
		int val12 = 1212645;
		System.out.println(val12);
		int val13 = 1312645;
		System.out.println(val13);
		int val14 = 1412645;
		System.out.println(val14);
		int val15 = 1512645;
		System.out.println(val15);
	}
	public void method3(){
		int val1 = 112645;
		System.out.println(val1);
		int val2 = 212645;
		System.out.println(val2);
		int val3 = 312645;
		System.out.println(val3);
		int val4 = 412645;
		System.out.println(val4);
		int val5 = 512645;
		System.out.println(val5);
		int val6 = 612645;
		System.out.println(val6);
		int val7 = 712645;
		System.out.println(val7);
		int val8 = 812645;
		System.out.println(val8);
		int val9 = 912645;
		System.out.println(val9);
		int val10 = 1012645;
		System.out.println(val10);
		int val11 = 1112645;
		System.out.println(val11);
		int val12 = 1212645;
		System.out.println(val12);
		int val13 = 1312645;
		System.out.println(val13);
		int val14 = 1412645;
		System.out.println(val14);
		int val15 = 1512645;
		System.out.println(val15);
	}
	public void method4(){
		int val1 = 112645;
		System.out.println(val1);
		int val2 = 212645;
		System.out.println(val2);
		int val3 = 312645;
		System.out.println(val3);
		int val4 = 412645;
		System.out.println(val4);
		int val5 = 512645;
		System.out.println(val5);
		int val6 = 612645;
		System.out.println(val6);
		int val7 = 712645;
		System.out.println(val7);
		int val8 = 812645;
		System.out.println(val8);
		int val9 = 912645;
		System.out.println(val9);
		int val10 = 1012645;
		System.out.println(val10);
		int val11 = 1112645;
		System.out.println(val11);
		int val12 = 1212645;
		System.out.println(val12);
		int val13 = 1312645;
		System.out.println(val13);
		int val14 = 1412645;
		System.out.println(val14);
		int val15 = 1512645;
		System.out.println(val15);
	}
	/**
	 * Depends on System.out alone, so if the standard output stream is redirected through
	 * System.setOut, these lines go to the new stream.
	 */
	public void method5(){
		int val1 = 112645;
		System.out.println(val1);
		int val2 = 212645;
		System.out.println(val2);
		int val3 = 312645;
		System.out.println(val3);
		int val4 = 412645;
		System.out.println(val4);
		int val5 = 512645;
		System.out.println(val5);
		int val6 = 612645;
		System.out.println(val6);
		int val7 = 712645;
		System.out.println(val7);
		int val8 = 812645;
		System.out.println(val8);
		int val9 = 912645;
		System.out.println(val9);
		int val10 = 1012645;
		System.out.println(val10);
		int val11 = 1112645;
		System.out.println(val11);
		int val12 = 1212645;
		System.out.println(val12);
		int val13 = 1312645;
		System.out.println(val13);
		int val14 = 1412645;
		System.out.println(val14);
		int val15 = 1512645;
		System.out.println(val15);
	}
	public void method6(){
		int val1 = 112645;
		System.out.println(val1);
		int val2 = 212645;
		System.out.println(val2);
		int val3 = 312645;
		System.out.println(val3);
		int val4 = 412645;
		System.out.println(val4);
		int val5 = 512645;
		System.out.println(val5);
		int val6 = 612645;
		System.out.println(val6);
		int val7 = 712645;
		System.out.println(val7);
		int val8 = 812645;
		System.out.println(val8);
		int val9 = 912645;
		System.out.println(val9);
		int val10 = 1012645;
		System.out.println(val10);
		int val11 = 1112645;
		System.out.println(val11);
		int val12 = 1212645;
		System.out.println(val12);
		int val13 = 1312645;
		System.out.println(val13);
		int val14 = 1412645;
		System.out.println(val14);
		int val15 = 1512645;
		System.out.println(val15);
	}
	public void method7(){
		int val1 = 112645;
		System.out.println(val1);
		int val2 = 212645;
		System.out.println(val2);
		int val3 = 312645;
		System.out.println(val3);
		int val4 = 412645;
		System.out.println(val4);
		int val5 = 512645;
		System.out.println(val5);
		int val6 = 612645;
		System.out.println(val6);
		int val7 = 712645;
		System.out.println(val7);
		int val8 = 812645;
		System.out.println(val8);
		int val9 = 912645;
		System.out.println(val9);
		int val10 = 1012645;
		System.out.println(val10);
		int val11 = 1112645;
		System.out.println(val11);
		int val12 = 1212645;
		System.out.println(val12);
		int val13 = 1312645;
		System.out.println(val13);
		int val14 = 1412645;
		System.out.println(val14);
		int val15 = 1512645;
		System.out.println(val15);
	}
	/**
	 * Again produces the same fifteen lines as every other method in this class.
	 */
	public void method8(){
		int val1 = 112645;
		System.out.println(val1);
		int val2 = 212645;
		System.out.println(val2);
		int val3 = 312645;
		System.out.println(val3);
		int val4 = 412645;
		System.out.println(val4);
		int val5 = 512645;
		System.out.println(val5);
		int val6 = 612645;
		System.out.println(val6);
		int val7 = 712645;
		System.out.println(val7);
		int val8 = 812645;
		System.out.println(val8);
		int val9 = 912645;
		System.out.println(val9);
		int val10 = 1012645;
		System.out.println(val10);
		int val11 = 1112645;
		System.out.println(val11);
		int val12 = 1212645;
		System.out.println(val12);
		int val13 = 1312645;
		System.out.println(val13);
		int val14 = 1412645;
		System.out.println(val14);
		int val15 = 1512645;
		System.out.println(val15);
	}
}
