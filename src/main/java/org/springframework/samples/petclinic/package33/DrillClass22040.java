/*
 * Prints fixed runs of integers to standard output and keeps no state between calls. The eight
 * public methods each print the same fifteen values, one per line, by reassigning and printing one
 * local int. The values climb by 100000 per step, from 122040 to 1522040, and all of them share
 * the trailing digits 22040. Since no method reads or writes anything besides its own local
 * variable, call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean and builds it with its implicit no-argument constructor. No dependencies are injected
 * because the class declares no fields.
 */
@Component
class DrillClass22040 {
		
	/**
	 * Produces its fifteen output lines strictly in ascending order. Each println call sees only
	 * the value assigned just above it, because i is overwritten after every print.
	 */
	public void method1(){
		 // First value: 1 * 100000 + 22040. The k-th assignment below uses k * 100000 + 22040, so
		 // the third line, for example, is 322040.
		 int i =122040;
		 System.out.println(i);
		 i =222040;
		 System.out.println(i);
		 i =322040;
		 System.out.println(i);
		 i =422040;
		 System.out.println(i);
		 i =522040;
		 System.out.println(i);
		 i =622040;
		 System.out.println(i);
		 i =722040;
		 System.out.println(i);
		 i =822040;
		 System.out.println(i);
		 i =922040;
		 System.out.println(i);
		 i =1022040;
		 System.out.println(i);
		 i =1122040;
		 System.out.println(i);
		 i =1222040;
		 System.out.println(i);
		 i =1322040;
		 System.out.println(i);
		 i =1422040;
		 System.out.println(i);
		 // Fifteenth and largest value, 15 * 100000 + 22040 = 1522040. This is well within the int
		 // range, so the literal and its printing are exact.
		 i =1522040;
		 System.out.println(i);
	}
	/**
	 * Repeats method1 value for value. Either method can be called where the other is, with the
	 * same printed result.
	 */
	public void method2(){
		 int i =122040;
		 System.out.println(i);
		 i =222040;
		 System.out.println(i);
		 i =322040;
		 System.out.println(i);
		 i =422040;
		 System.out.println(i);
		 i =522040;
		 System.out.println(i);
		 i =622040;
		 System.out.println(i);
		 i =722040;
		 System.out.println(i);
		 i =822040;
		 System.out.println(i);
		 i =922040;
		 System.out.println(i);
		 i =1022040;
		 System.out.println(i);
		 i =1122040;
		 System.out.println(i);
		 i =1222040;
		 System.out.println(i);
		 i =1322040;
		 System.out.println(i);
		 i =1422040;
		 System.out.println(i);
		 i =1522040;
		 System.out.println(i);
	}
	/**
	 * A further identical sequence. Running all eight methods once writes 8 * 15 = 120 lines to
	 * System.out.
	 */
	public void method3(){
		 int i =122040;
		 System.out.println(i);
		 i =222040;
		 System.out.println(i);
		 i =322040;
		 System.out.println(i);
		 i =422040;
		 System.out.println(i);
		 i =522040;
		 System.out.println(i);
		 i =622040;
		 System.out.println(i);
		 i =722040;
		 System.out.println(i);
		 i =822040;
		 System.out.println(i);
		 i =922040;
		 System.out.println(i);
		 i =1022040;
		 System.out.println(i);
		 i =1122040;
		 System.out.println(i);
		 i =1222040;
		 System.out.println(i);
		 i =1322040;
		 System.out.println(i);
		 i =1422040;
		 System.out.println(i);
		 i =1522040;
		 System.out.println(i);
	}
	public void method4(){
		 int i =122040;
		 System.out.println(i);
		 i =222040;
		 System.out.println(i);
		 i =322040;
		 System.out.println(i);
		 i =422040;
		 System.out.println(i);
		 i =522040;
		 System.out.println(i);
		 i =622040;
		 System.out.println(i);
		 i =722040;
		 System.out.println(i);
		 i =822040;
		 System.out.println(i);
		 i =922040;
		 System.out.println(i);
		 i =1022040;
		 System.out.println(i);
		 i =1122040;
		 System.out.println(i);
		 i =1222040;
		 System.out.println(i);
		 i =1322040;
		 System.out.println(i);
		 i =1422040;
		 System.out.println(i);
		 i =1522040;
		 System.out.println(i);
	}
	public void method5(){
		 int i =122040;
		 System.out.println(i);
		 i =222040;
		 System.out.println(i);
		 i =322040;
		 System.out.println(i);
		 i =422040;
		 System.out.println(i);
		 i =522040;
		 System.out.println(i);
		 i =622040;
		 System.out.println(i);
		 i =722040;
		 System.out.println(i);
		 i =822040;
		 System.out.println(i);
		 i =922040;
		 System.out.println(i);
		 i =1022040;
		 System.out.println(i);
		 i =1122040;
		 System.out.println(i);
		 i =1222040;
		 System.out.println(i);
		 i =1322040;
		 System.out.println(i);
		 i =1422040;
		 System.out.println(i);
		 i =1522040;
		 System.out.println(i);
	}
	public void method6(){
		 int i =122040;
		 System.out.println(i);
		 i =222040;
		 System.out.println(i);
		 i =322040;
		 System.out.println(i);
		 i =422040;
		 System.out.println(i);
		 i =522040;
		 System.out.println(i);
		 i =622040;
		 System.out.println(i);
		 i =722040;
		 System.out.println(i);
		 i =822040;
		 System.out.println(i);
		 i =922040;
		 System.out.println(i);
		 i =1022040;
		 System.out.println(i);
		 i =1122040;
		 System.out.println(i);
		 i =1222040;
		 System.out.println(i);
		 i =1322040;
		 System.out.println(i);
		 i =1422040;
		 System.out.println(i);
		 i =1522040;
		 System.out.println(i);
	}
	public void method7(){
		 int i =122040;
		 System.out.println(i);
		 i =222040;
		 System.out.println(i);
		 i =322040;
		 System.out.println(i);
		 i =422040;
		 System.out.println(i);
		 i =522040;
		 System.out.println(i);
		 i =622040;
		 System.out.println(i);
		 i =722040;
		 System.out.println(i);
		 i =822040;
		 System.out.println(i);
		 i =922040;
		 System.out.println(i);
		 i =1022040;
		 System.out.println(i);
		 i =1122040;
		 System.out.println(i);
		 i =1222040;
		 System.out.println(i);
		 i =1322040;
		 System.out.println(i);
		 i =1422040;
		 System.out.println(i);
		 i =1522040;
		 System.out.println(i);
	}
	/**
	 * Last of the identical methods. It has no return value and touches no fields, so printing
	 * fifteen lines is its whole effect.
	 */
	public void method8(){
		 int i =122040;
		 System.out.println(i);
		 i =222040;
		 System.out.println(i);
		 i =322040;
		 System.out.println(i);
		 i =422040;
		 System.out.println(i);
		 i =522040;
		 System.out.println(i);
		 i =622040;
		 System.out.println(i);
		 i =722040;
		 System.out.println(i);
		 i =822040;
		 System.out.println(i);
		 i =922040;
		 System.out.println(i);
		 i =1022040;
		 System.out.println(i);
		 i =1122040;
		 System.out.println(i);
		 i =1222040;
		 System.out.println(i);
		 i =1322040;
		 System.out.println(i);
		 i =1422040;
		 System.out.println(i);
		 i =1522040;
		 System.out.println(i);
	}
	}
