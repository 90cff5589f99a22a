/*
 * Sends a fixed list of integer constants to standard output through eight public no-argument
 * methods, each printing the identical fifteen numbers in identical order. With no instance
 * fields, the methods neither read nor change shared state, so their order of invocation does not
 * matter and each call's output is always the same. The numbers follow position times 10000 plus
 * 7186, from 17186 to 157186.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * holds an instance as a bean. Its package-private access keeps the type name visible only inside
 * this package.
 */
@Component
class DrillClass7186 {
	/**
	 * Each of the fifteen println calls writes one int as decimal text plus a line separator. With
	 * no parameters or return value, there is no input to validate and no result for a caller to
	 * check.
	 */
	public void method1(){
		 // Position 1: 1 times 10000 plus 7186 is 17186.
		 int iVal1=17186;
		 System.out.println(iVal1);
		 int iVal2=27186;
		 System.out.println(iVal2);
		 int iVal3=37186;
		 System.out.println(iVal3);
		 int iVal4=47186;
		 System.out.println(iVal4);
		 int iVal5=57186;
		 System.out.println(iVal5);
		 int iVal6=67186;
		 System.out.println(iVal6);
		 int iVal7=77186;
		 System.out.println(iVal7);
		 int iVal8=87186;
		 System.out.println(iVal8);
		 int iVal9=97186;
		 System.out.println(iVal9);
		 // Position 10: 10 times 10000 plus 7186 is 106186 plus 1000, which is 107186, the first
		 // six-digit number in the list.
		 int iVal10=107186;
		 System.out.println(iVal10);
		 int iVal11=117186;
		 System.out.println(iVal11);
		 int iVal12=127186;
		 System.out.println(iVal12);
		 int iVal13=137186;
		 System.out.println(iVal13);
		 int iVal14=147186;
		 System.out.println(iVal14);
		 int iVal15=157186;
		 // At 157186 the largest constant stays far under the int limit of 2147483647, so none of
		 // the values overflows.
		 System.out.println(iVal15);
	}
	/**
	 * Output matches method1 line for line. The values are method-local, so each method must be
	 * edited separately for its output to change.
	 */
	public void method2(){
		 int iVal1=17186;
		 System.out.println(iVal1);
		 int iVal2=27186;
		 System.out.println(iVal2);
		 int iVal3=37186;
		 System.out.println(iVal3);
		 int iVal4=47186;
		 System.out.println(iVal4);
		 int iVal5=57186;
		 System.out.println(iVal5);
		 int iVal6=67186;
		 System.out.println(iVal6);
		 int iVal7=77186;
		 System.out.println(iVal7);
		 int iVal8=87186;
		 System.out.println(iVal8);
		 int iVal9=97186;
		 System.out.println(iVal9);
		 int iVal10=107186;
		 System.out.println(iVal10);
		 int iVal11=117186;
		 System.out.println(iVal11);
		 int iVal12=127186;
		 System.out.println(iVal12);
		 int iVal13=137186;
		 System.out.println(iVal13);
		 int iVal14=147186;
		 System.out.println(iVal14);
		 int iVal15=157186;
		 System.out.println(iVal15);
	}
	/**
	 * Again prints 17186 up to 157186. Separate println calls from threads running at the same
	 * time may interleave their lines.
	 */
	public void method3(){
		 int iVal1=17186;
		 System.out.println(iVal1);
		 int iVal2=27186;
		 System.out.println(iVal2);
		 int iVal3=37186;
		 System.out.println(iVal3);
		 int iVal4=47186;
		 System.out.println(iVal4);
		 int iVal5=57186;
		 System.out.println(iVal5);
		 int iVal6=67186;
		 System.out.println(iVal6);
		 int iVal7=77186;
		 System.out.println(iVal7);
		 int iVal8=87186;
		 System.out.println(iVal8);
		 int iVal9=97186;
		 System.out.println(iVal9);
		 int iVal10=107186;
		 System.out.println(iVal10);
		 int iVal11=117186;
		 System.out.println(iVal11);
		 int iVal12=127186;
		 System.out.println(iVal12);
		 int iVal13=137186;
		 System.out.println(iVal13);
		 int iVal14=147186;
		 System.out.println(iVal14);
		 int iVal15=157186;
		 System.out.println(iVal15);
	}
	public void method4(){
		 int iVal1=17186;
		 System.out.println(iVal1);
		 int iVal2=27186;
		 System.out.println(iVal2);
		 int iVal3=37186;
		 System.out.println(iVal3);
		 int iVal4=47186;
		 System.out.println(iVal4);
		 int iVal5=57186;
		 System.out.println(iVal5);
		 int iVal6=67186;
		 System.out.println(iVal6);
		 int iVal7=77186;
		 System.out.println(iVal7);
		 int iVal8=87186;
		 System.out.println(iVal8);
		 int iVal9=97186;
		 System.out.println(iVal9);
		 int iVal10=107186;
		 System.out.println(iVal10);
		 int iVal11=117186;
		 System.out.println(iVal11);
		 int iVal12=127186;
		 System.out.println(iVal12);
		 int iVal13=137186;
		 System.out.println(iVal13);
		 int iVal14=147186;
		 System.out.println(iVal14);
		 int iVal15=157186;
		 System.out.println(iVal15);
	}
	/**
	 * Fifteen lines per call means all eight methods together emit 120 lines.
	 */
	public void method5(){
		 int iVal1=17186;
		 System.out.println(iVal1);
		 int iVal2=27186;
		 System.out.println(iVal2);
		 int iVal3=37186;
		 System.out.println(iVal3);
		 int iVal4=47186;
		 System.out.println(iVal4);
		 int iVal5=57186;
		 System.out.println(iVal5);
		 int iVal6=67186;
		 System.out.println(iVal6);
		 int iVal7=77186;
		 System.out.println(iVal7);
		 int iVal8=87186;
		 System.out.println(iVal8);
		 int iVal9=97186;
		 System.out.println(iVal9);
		 int iVal10=107186;
		 System.out.println(iVal10);
		 int iVal11=117186;
		 System.out.println(iVal11);
		 int iVal12=127186;
		 System.out.println(iVal12);
		 int iVal13=137186;
		 System.out.println(iVal13);
		 int iVal14=147186;
		 System.out.println(iVal14);
		 int iVal15=157186;
		 System.out.println(iVal15);
	}
	public void method6(){
		 int iVal1=17186;
		 System.out.println(iVal1);
		 int iVal2=27186;
		 System.out.println(iVal2);
		 int iVal3=37186;
		 System.out.println(iVal3);
		 int iVal4=47186;
		 System.out.println(iVal4);
		 int iVal5=57186;
		 System.out.println(iVal5);
		 int iVal6=67186;
		 System.out.println(iVal6);
		 int iVal7=77186;
		 System.out.println(iVal7);
		 int iVal8=87186;
		 System.out.println(iVal8);
		 int iVal9=97186;
		 System.out.println(iVal9);
		 int iVal10=107186;
		 System.out.println(iVal10);
		 int iVal11=117186;
		 System.out.println(iVal11);
		 int iVal12=127186;
		 System.out.println(iVal12);
		 int iVal13=137186;
		 System.out.println(iVal13);
		 int iVal14=147186;
		 System.out.println(iVal14);
		 int iVal15=157186;
		 System.out.println(iVal15);
	}
	public void method7(){
		 int iVal1=17186;
		 System.out.println(iVal1);
		 int iVal2=27186;
		 System.out.println(iVal2);
		 int iVal3=37186;
		 System.out.println(iVal3);
		 int iVal4=47186;
		 System.out.println(iVal4);
		 int iVal5=57186;
		 System.out.println(iVal5);
		 int iVal6=67186;
		 System.out.println(iVal6);
		 int iVal7=77186;
		 System.out.println(iVal7);
		 int iVal8=87186;
		 System.out.println(iVal8);
		 int iVal9=97186;
		 System.out.println(iVal9);
		 int iVal10=107186;
		 System.out.println(iVal10);
		 int iVal11=117186;
		 System.out.println(iVal11);
		 int iVal12=127186;
		 System.out.println(iVal12);
		 int iVal13=137186;
		 System.out.println(iVal13);
		 int iVal14=147186;
		 System.out.println(iVal14);
		 int iVal15=157186;
		 System.out.println(iVal15);
	}
	/**
	 * The final method, once more printing the whole run from 17186 to 157186 in steps of 10000.
	 */
	public void method8(){
		 int iVal1=17186;
		 System.out.println(iVal1);
		 int iVal2=27186;
		 System.out.println(iVal2);
		 int iVal3=37186;
		 System.out.println(iVal3);
		 int iVal4=47186;
		 System.out.println(iVal4);
		 int iVal5=57186;
		 System.out.println(iVal5);
		 int iVal6=67186;
		 System.out.println(iVal6);
		 int iVal7=77186;
		 System.out.println(iVal7);
		 int iVal8=87186;
		 System.out.println(iVal8);
		 int iVal9=97186;
		 System.out.println(iVal9);
		 int iVal10=107186;
		 System.out.println(iVal10);
		 int iVal11=117186;
		 System.out.println(iVal11);
		 int iVal12=127186;
		 System.out.println(iVal12);
		 int iVal13=137186;
		 System.out.println(iVal13);
		 int iVal14=147186;
		 System.out.println(iVal14);
		 int iVal15=157186;
		 System.out.println(iVal15);
	}



}
