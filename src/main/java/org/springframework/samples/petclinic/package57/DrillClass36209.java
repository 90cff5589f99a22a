/*
 * Holds eight no-argument methods, each of which prints the same fifteen fixed int values to
 * standard output, one per line, in declaration order. The class has no fields, so no data passes
 * between methods. Calls may come in any order and in any number, and every call prints the same
 * fifteen lines. As a Spring component, it is instantiated as a singleton bean when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the container build one instance with the implicit
 * no-argument constructor and manage it under the default singleton scope.
 */
@Component
class DrillClass36209 {

	/**
	 * Prints fifteen fixed values and returns; with no inputs, there is no null, empty or error
	 * path.
	 */
	public void method1(){
		// Each literal puts the variable's index in front of 36209: value1 is 136209, value9 is
		// 936209, and value15 is 1536209, well inside the int range.
		int value1=136209;
		System.out.println(value1);
		int value2=236209;
		System.out.println(value2);
		int value3=336209;
		System.out.println(value3);
		int value4=436209;
		System.out.println(value4);
		int value5=536209;
		System.out.println(value5);
		int value6=636209;
		System.out.println(value6);
		int value7=736209;
		System.out.println(value7);
		int value8=836209;
		System.out.println(value8);
		int value9=936209;
		System.out.println(value9);
		int value10=1036209;
		System.out.println(value10);
		int value11=1136209;
		System.out.println(value11);
		int value12=1236209;
		System.out.println(value12);
		int value13=1336209;
		System.out.println(value13);
		int value14=1436209;
		System.out.println(value14);
		int value15=1536209;
		// This is the method's last statement, so its output ends with 1536209 after fourteen
		// smaller values.
		System.out.println(value15);
	}

	/**
	 * Declares the same values as method1 in the same order, so its fifteen output lines match
	 * method1's exactly.
	 */
	public void method2(){
		int value1=136209;
		System.out.println(value1);
		int value2=236209;
		System.out.println(value2);
		int value3=336209;
		System.out.println(value3);
		int value4=436209;
		System.out.println(value4);
		int value5=536209;
		System.out.println(value5);
		int value6=636209;
		System.out.println(value6);
		int value7=736209;
		System.out.println(value7);
		int value8=836209;
		System.out.println(value8);
		int value9=936209;
		System.out.println(value9);
		int value10=1036209;
		System.out.println(value10);
		int value11=1136209;
		System.out.println(value11);
		int value12=1236209;
		System.out.println(value12);
		int value13=1336209;
		System.out.println(value13);
		int value14=1436209;
		System.out.println(value14);
		int value15=1536209;
		System.out.println(value15);
	}

	public void method3(){
		int value1=136209;
		System.out.println(value1);
		int value2=236209;
		System.out.println(value2);
		int value3=336209;
		System.out.println(value3);
		int value4=436209;
		System.out.println(value4);
		int value5=536209;
		System.out.println(value5);
		int value6=636209;
		System.out.println(value6);
		int value7=736209;
		System.out.println(value7);
		int value8=836209;
		System.out.println(value8);
		int value9=936209;
		System.out.println(value9);
		int value10=1036209;
		System.out.println(value10);
		int value11=1136209;
		System.out.println(value11);
		int value12=1236209;
		System.out.println(value12);
		int value13=1336209;
		System.out.println(value13);
		int value14=1436209;
		System.out.println(value14);
		int value15=1536209;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen println calls stands alone and no lock covers the method, so lines from
	 * threads calling at the same moment may mix.
	 */
	public void method4(){
		int value1=136209;
		System.out.println(value1);
		int value2=236209;
		System.out.println(value2);
		int value3=336209;
		System.out.println(value3);
		int value4=436209;
		System.out.println(value4);
		int value5=536209;
		System.out.println(value5);
		int value6=636209;
		System.out.println(value6);
		int value7=736209;
		System.out.println(value7);
		int value8=836209;
		System.out.println(value8);
		int value9=936209;
		System.out.println(value9);
		int value10=1036209;
		System.out.println(value10);
		int value11=1136209;
		System.out.println(value11);
		int value12=1236209;
		System.out.println(value12);
		int value13=1336209;
		System.out.println(value13);
		int value14=1436209;
		System.out.println(value14);
		int value15=1536209;
		System.out.println(value15);
	}

	public void method5(){
		int value1=136209;
		System.out.println(value1);
		int value2=236209;
		System.out.println(value2);
		int value3=336209;
		System.out.println(value3);
		int value4=436209;
		System.out.println(value4);
		int value5=536209;
		System.out.println(value5);
		int value6=636209;
		System.out.println(value6);
		int value7=736209;
		System.out.println(value7);
		int value8=836209;
		System.out.println(value8);
		int value9=936209;
		System.out.println(value9);
		int value10=1036209;
		System.out.println(value10);
		int value11=1136209;
		System.out.println(value11);
		int value12=1236209;
		System.out.println(value12);
		int value13=1336209;
		System.out.println(value13);
		int value14=1436209;
		System.out.println(value14);
		int value15=1536209;
		System.out.println(value15);
	}

	/**
	 * These locals are separate from those of every other method; a change here alters only this
	 * method's printed lines.
	 */
	public void method6(){
		int value1=136209;
		System.out.println(value1);
		int value2=236209;
		System.out.println(value2);
		int value3=336209;
		System.out.println(value3);
		int value4=436209;
		System.out.println(value4);
		int value5=536209;
		System.out.println(value5);
		int value6=636209;
		System.out.println(value6);
		int value7=736209;
		System.out.println(value7);
		int value8=836209;
		System.out.println(value8);
		int value9=936209;
		System.out.println(value9);
		int value10=1036209;
		System.out.println(value10);
		int value11=1136209;
		System.out.println(value11);
		int value12=1236209;
		System.out.println(value12);
		int value13=1336209;
		System.out.println(value13);
		int value14=1436209;
		System.out.println(value14);
		int value15=1536209;
		System.out.println(value15);
	}

	public void method7(){
		int value1=136209;
		System.out.println(value1);
		int value2=236209;
		System.out.println(value2);
		int value3=336209;
		System.out.println(value3);
		int value4=436209;
		System.out.println(value4);
		int value5=536209;
		System.out.println(value5);
		int value6=636209;
		System.out.println(value6);
		int value7=736209;
		System.out.println(value7);
		int value8=836209;
		System.out.println(value8);
		int value9=936209;
		System.out.println(value9);
		int value10=1036209;
		System.out.println(value10);
		int value11=1136209;
		System.out.println(value11);
		int value12=1236209;
		System.out.println(value12);
		int value13=1336209;
		System.out.println(value13);
		int value14=1436209;
		System.out.println(value14);
		int value15=1536209;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method, printing 136209 up to 1536209 in index order, fifteen lines in
	 * all.
	 */
	public void method8(){
		int value1=136209;
		System.out.println(value1);
		int value2=236209;
		System.out.println(value2);
		int value3=336209;
		System.out.println(value3);
		int value4=436209;
		System.out.println(value4);
		int value5=536209;
		System.out.println(value5);
		int value6=636209;
		System.out.println(value6);
		int value7=736209;
		System.out.println(value7);
		int value8=836209;
		System.out.println(value8);
		int value9=936209;
		System.out.println(value9);
		int value10=1036209;
		System.out.println(value10);
		int value11=1136209;
		System.out.println(value11);
		int value12=1236209;
		System.out.println(value12);
		int value13=1336209;
		System.out.println(value13);
		int value14=1436209;
		System.out.println(value14);
		int value15=1536209;
		// Writes the final line, 1536209; nothing is returned and this method raises no exception
		// of its own.
		System.out.println(value15);
	}

}
