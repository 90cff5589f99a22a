/*
 * Emits fixed runs of integers on standard output from a Spring-registered bean. Each of the eight
 * public methods assigns one local int fifteen literals in sequence and prints every one with
 * System.out.println, so a call yields fifteen lines. With no fields and no calls between methods,
 * no state is shared and the methods may be called in any order.
 */
package org.springframework.samples.petclinic.package3.package27;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning, singleton by Spring's default; outside this
 * package the package-private type cannot be referred to by name.
 */
@Component
class DrillClass35101 {

	/**
	 * Returns nothing and reads no input; its effect is the fifteen lines it writes, in assignment
	 * order.
	 */
	public void method1(){
		// The literals are k * 100000 + 35101 for k from 1 to 15, so 135101 comes first and 15 *
		// 100000 + 35101 = 1535101 last, comfortably within int range.
		int value =135101;
		System.out.println(value);
		// Because one local is overwritten, each print reflects only the assignment just before
		// it; reordering an assignment past its print would duplicate the prior number.
		value =235101;
		System.out.println(value);
		value =335101;
		System.out.println(value);
		value =435101;
		System.out.println(value);
		value =535101;
		System.out.println(value);
		value =635101;
		System.out.println(value);
		value =735101;
		System.out.println(value);
		value =835101;
		System.out.println(value);
		value =935101;
		System.out.println(value);
		value =1035101;
		System.out.println(value);
		value =1135101;
		System.out.println(value);
		value =1235101;
		System.out.println(value);
		value =1335101;
		System.out.println(value);
		value =1435101;
		System.out.println(value);
		value =1535101;
		// 1535101 is the last line written; the method then ends with nothing returned.
		System.out.println(value);
	}
	/**
	 * Identical statements to method1, hence identical output; altering either method leaves the
	 * other's lines as they are.
	 */
	public void method2(){
		int value =135101;
		System.out.println(value);
		value =235101;
		System.out.println(value);
		value =335101;
		System.out.println(value);
		value =435101;
		System.out.println(value);
		value =535101;
		System.out.println(value);
		value =635101;
		System.out.println(value);
		value =735101;
		System.out.println(value);
		value =835101;
		System.out.println(value);
		value =935101;
		System.out.println(value);
		value =1035101;
		System.out.println(value);
		value =1135101;
		System.out.println(value);
		value =1235101;
		System.out.println(value);
		value =1335101;
		System.out.println(value);
		value =1435101;
		System.out.println(value);
		value =1535101;
		System.out.println(value);
	}
	/**
	 * One more copy of the run from 135101 to 1535101, stepping by 100000.
	 */
	public void method3(){
		int value =135101;
		System.out.println(value);
		value =235101;
		System.out.println(value);
		value =335101;
		System.out.println(value);
		value =435101;
		System.out.println(value);
		value =535101;
		System.out.println(value);
		value =635101;
		System.out.println(value);
		value =735101;
		System.out.println(value);
		value =835101;
		System.out.println(value);
		value =935101;
		System.out.println(value);
		value =1035101;
		System.out.println(value);
		value =1135101;
		System.out.println(value);
		value =1235101;
		System.out.println(value);
		value =1335101;
		System.out.println(value);
		value =1435101;
		System.out.println(value);
		value =1535101;
		System.out.println(value);
	}
	/**
	 * Only a local is involved, so parallel calls share no data, although their output lines can
	 * interleave.
	 */
	public void method4(){
		int value =135101;
		System.out.println(value);
		value =235101;
		System.out.println(value);
		value =335101;
		System.out.println(value);
		value =435101;
		System.out.println(value);
		value =535101;
		System.out.println(value);
		value =635101;
		System.out.println(value);
		value =735101;
		System.out.println(value);
		value =835101;
		System.out.println(value);
		value =935101;
		System.out.println(value);
		value =1035101;
		System.out.println(value);
		value =1135101;
		System.out.println(value);
		value =1235101;
		System.out.println(value);
		value =1335101;
		System.out.println(value);
		value =1435101;
		System.out.println(value);
		value =1535101;
		System.out.println(value);
	}
	/**
	 * Nothing outside the method affects what it prints, so every call gives the same fifteen
	 * lines.
	 */
	public void method5(){
		int value =135101;
		System.out.println(value);
		value =235101;
		System.out.println(value);
		value =335101;
		System.out.println(value);
		value =435101;
		System.out.println(value);
		value =535101;
		System.out.println(value);
		value =635101;
		System.out.println(value);
		value =735101;
		System.out.println(value);
		value =835101;
		System.out.println(value);
		value =935101;
		System.out.println(value);
		value =1035101;
		System.out.println(value);
		value =1135101;
		System.out.println(value);
		value =1235101;
		System.out.println(value);
		value =1335101;
		System.out.println(value);
		value =1435101;
		System.out.println(value);
		value =1535101;
		System.out.println(value);
	}
	public void method6(){
		int value =135101;
		System.out.println(value);
		value =235101;
		System.out.println(value);
		value =335101;
		System.out.println(value);
		value =435101;
		System.out.println(value);
		value =535101;
		System.out.println(value);
		value =635101;
		System.out.println(value);
		value =735101;
		System.out.println(value);
		value =835101;
		System.out.println(value);
		value =935101;
		System.out.println(value);
		value =1035101;
		System.out.println(value);
		value =1135101;
		System.out.println(value);
		value =1235101;
		System.out.println(value);
		value =1335101;
		System.out.println(value);
		value =1435101;
		System.out.println(value);
		value =1535101;
		System.out.println(value);
	}
	public void method7(){
		int value =135101;
		System.out.println(value);
		value =235101;
		System.out.println(value);
		value =335101;
		System.out.println(value);
		value =435101;
		System.out.println(value);
		value =535101;
		System.out.println(value);
		value =635101;
		System.out.println(value);
		value =735101;
		System.out.println(value);
		value =835101;
		System.out.println(value);
		value =935101;
		System.out.println(value);
		value =1035101;
		System.out.println(value);
		value =1135101;
		System.out.println(value);
		value =1235101;
		System.out.println(value);
		value =1335101;
		System.out.println(value);
		value =1435101;
		System.out.println(value);
		value =1535101;
		System.out.println(value);
	}
	/**
	 * The eighth and last printer; it writes 135101 first and 1535101 last like the others.
	 */
	public void method8(){
		int value =135101;
		System.out.println(value);
		value =235101;
		System.out.println(value);
		value =335101;
		System.out.println(value);
		value =435101;
		System.out.println(value);
		value =535101;
		System.out.println(value);
		value =635101;
		System.out.println(value);
		value =735101;
		System.out.println(value);
		value =835101;
		System.out.println(value);
		value =935101;
		System.out.println(value);
		value =1035101;
		System.out.println(value);
		value =1135101;
		System.out.println(value);
		value =1235101;
		System.out.println(value);
		value =1335101;
		System.out.println(value);
		value =1435101;
		System.out.println(value);
		// Here the value is 15 * 100000 + 35101, the largest of the sequence.
		value =1535101;
		System.out.println(value);
	}

}
