/*
 * Declares a Spring bean with no state and eight public methods. Each method prints the same fixed
 * series of fifteen integers to standard output, one per line, from smallest to largest. Nothing
 * is stored between calls, so the methods need no call order and give the same output every time.
 * There are no parameters or return values, so no input case, null or empty, can arise.
 */
package org.springframework.samples.petclinic.package61.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the package-private class into a singleton bean. Spring
 * creates it with the default constructor, because the class declares no constructor of its own.
 */
@Component
class DrillClass42957 {

	/**
	 * Writes fifteen lines. The k-th value is k times 100000 plus 42957, running from 142957 for
	 * value1 to 1542957 for value15. The largest value stays well inside the int range.
	 */
	public void method1(){
		// Each constant is assigned to a fresh local and printed on the next line. The values
		// appear in the order their println calls run, and reordering those calls reorders the
		// output.
		int value1=142957;
		System.out.println(value1);
		int value2=242957;
		System.out.println(value2);
		int value3=342957;
		System.out.println(value3);
		int value4=442957;
		System.out.println(value4);
		int value5=542957;
		System.out.println(value5);
		int value6=642957;
		System.out.println(value6);
		int value7=742957;
		System.out.println(value7);
		int value8=842957;
		System.out.println(value8);
		int value9=942957;
		System.out.println(value9);
		int value10=1042957;
		System.out.println(value10);
		int value11=1142957;
		System.out.println(value11);
		int value12=1242957;
		System.out.println(value12);
		int value13=1342957;
		System.out.println(value13);
		int value14=1442957;
		System.out.println(value14);
		int value15=1542957;
		// println(int) prints the value in decimal followed by the line separator, so 1542957
		// closes this method's output on a line of its own.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1's, line for line. Editing one method's constants leaves
	 * the others unchanged.
	 */
	public void method2(){
		int value1=142957;
		System.out.println(value1);
		int value2=242957;
		System.out.println(value2);
		int value3=342957;
		System.out.println(value3);
		int value4=442957;
		System.out.println(value4);
		int value5=542957;
		System.out.println(value5);
		int value6=642957;
		System.out.println(value6);
		int value7=742957;
		System.out.println(value7);
		int value8=842957;
		System.out.println(value8);
		int value9=942957;
		System.out.println(value9);
		int value10=1042957;
		System.out.println(value10);
		int value11=1142957;
		System.out.println(value11);
		int value12=1242957;
		System.out.println(value12);
		int value13=1342957;
		System.out.println(value13);
		int value14=1442957;
		System.out.println(value14);
		int value15=1542957;
		System.out.println(value15);
	}

	public void method3(){
		int value1=142957;
		System.out.println(value1);
		int value2=242957;
		System.out.println(value2);
		int value3=342957;
		System.out.println(value3);
		int value4=442957;
		System.out.println(value4);
		int value5=542957;
		System.out.println(value5);
		int value6=642957;
		System.out.println(value6);
		int value7=742957;
		System.out.println(value7);
		int value8=842957;
		System.out.println(value8);
		int value9=942957;
		System.out.println(value9);
		int value10=1042957;
		System.out.println(value10);
		int value11=1142957;
		System.out.println(value11);
		int value12=1242957;
		System.out.println(value12);
		int value13=1342957;
		System.out.println(value13);
		int value14=1442957;
		System.out.println(value14);
		int value15=1542957;
		System.out.println(value15);
	}

	/**
	 * Another copy of method1's output. Its values are held in locals of this call only, but
	 * concurrent calls share System.out, so their lines may interleave.
	 */
	public void method4(){
		int value1=142957;
		System.out.println(value1);
		int value2=242957;
		System.out.println(value2);
		int value3=342957;
		System.out.println(value3);
		int value4=442957;
		System.out.println(value4);
		int value5=542957;
		System.out.println(value5);
		int value6=642957;
		System.out.println(value6);
		int value7=742957;
		System.out.println(value7);
		int value8=842957;
		System.out.println(value8);
		int value9=942957;
		System.out.println(value9);
		int value10=1042957;
		System.out.println(value10);
		int value11=1142957;
		System.out.println(value11);
		int value12=1242957;
		System.out.println(value12);
		int value13=1342957;
		System.out.println(value13);
		int value14=1442957;
		System.out.println(value14);
		int value15=1542957;
		System.out.println(value15);
	}

	public void method5(){
		int value1=142957;
		System.out.println(value1);
		int value2=242957;
		System.out.println(value2);
		int value3=342957;
		System.out.println(value3);
		int value4=442957;
		System.out.println(value4);
		int value5=542957;
		System.out.println(value5);
		int value6=642957;
		System.out.println(value6);
		int value7=742957;
		System.out.println(value7);
		int value8=842957;
		System.out.println(value8);
		int value9=942957;
		System.out.println(value9);
		int value10=1042957;
		System.out.println(value10);
		int value11=1142957;
		System.out.println(value11);
		int value12=1242957;
		System.out.println(value12);
		int value13=1342957;
		System.out.println(value13);
		int value14=1442957;
		System.out.println(value14);
		int value15=1542957;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as the preceding methods. No parameter or field
	 * affects what is printed.
	 */
	public void method6(){
		int value1=142957;
		System.out.println(value1);
		int value2=242957;
		System.out.println(value2);
		int value3=342957;
		System.out.println(value3);
		int value4=442957;
		System.out.println(value4);
		int value5=542957;
		System.out.println(value5);
		int value6=642957;
		System.out.println(value6);
		int value7=742957;
		System.out.println(value7);
		int value8=842957;
		System.out.println(value8);
		int value9=942957;
		System.out.println(value9);
		int value10=1042957;
		System.out.println(value10);
		int value11=1142957;
		System.out.println(value11);
		int value12=1242957;
		System.out.println(value12);
		int value13=1342957;
		System.out.println(value13);
		int value14=1442957;
		System.out.println(value14);
		int value15=1542957;
		System.out.println(value15);
	}

	public void method7(){
		int value1=142957;
		System.out.println(value1);
		int value2=242957;
		System.out.println(value2);
		int value3=342957;
		System.out.println(value3);
		int value4=442957;
		System.out.println(value4);
		int value5=542957;
		System.out.println(value5);
		int value6=642957;
		System.out.println(value6);
		int value7=742957;
		System.out.println(value7);
		int value8=842957;
		System.out.println(value8);
		int value9=942957;
		System.out.println(value9);
		int value10=1042957;
		System.out.println(value10);
		int value11=1142957;
		System.out.println(value11);
		int value12=1242957;
		System.out.println(value12);
		int value13=1342957;
		System.out.println(value13);
		int value14=1442957;
		System.out.println(value14);
		int value15=1542957;
		System.out.println(value15);
	}

	/**
	 * Last of eight methods with identical output. At fifteen lines each, one call to every method
	 * prints 120 lines in total.
	 */
	public void method8(){
		int value1=142957;
		System.out.println(value1);
		int value2=242957;
		System.out.println(value2);
		int value3=342957;
		System.out.println(value3);
		int value4=442957;
		System.out.println(value4);
		int value5=542957;
		System.out.println(value5);
		int value6=642957;
		System.out.println(value6);
		int value7=742957;
		System.out.println(value7);
		int value8=842957;
		System.out.println(value8);
		int value9=942957;
		System.out.println(value9);
		int value10=1042957;
		System.out.println(value10);
		int value11=1142957;
		System.out.println(value11);
		int value12=1242957;
		System.out.println(value12);
		int value13=1342957;
		System.out.println(value13);
		int value14=1442957;
		System.out.println(value14);
		int value15=1542957;
		// Fifteen times 100000 is 1500000, and with 42957 added this final line prints 1542957.
		System.out.println(value15);
	}

}
