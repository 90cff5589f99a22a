/*
 * Prints fixed lists of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, and none calls another. Each can run in any
 * order and any number of times, and each call writes the same fifteen lines. Every method prints
 * k*100000 + 34651 for k from 1 to 15, so the first line is 134651 and the last is 1534651. No
 * input is read and nothing is returned.
 */
package org.springframework.samples.petclinic.package54.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * registers a bean of this type by default as a single shared instance; the package-private class
 * still gets created through its implicit no-argument constructor.
 */
@Component
class DrillClass34651 {
	   /**
	    * Each local is assigned and printed at once, so the output order matches the order of
	    * declaration; System.out.println(int) writes the decimal digits followed by the line
	    * separator, which gives exactly fifteen lines per call.
	    */
	   public void method1(){
       // The leading count rises by one per variable while the low five digits stay 34651, for
       // example value3 = 3*100000 + 34651 = 334651.
       int value1 = 134651;
       System.out.println(value1);
       int value2 = 234651;
       System.out.println(value2);
       int value3 = 334651;
       System.out.println(value3);
       int value4 = 434651;
       System.out.println(value4);
       int value5 = 534651;
       System.out.println(value5);
       int value6 = 634651;
       System.out.println(value6);
       int value7 = 734651;
       System.out.println(value7);
       int value8 = 834651;
       System.out.println(value8);
       int value9 = 934651;
       System.out.println(value9);
       // From value10 the count needs two digits, so the printed numbers grow to seven digits
       // (1034651); the largest, 1534651, is far below Integer.MAX_VALUE, so no literal can
       // overflow.
       int value10 = 1034651;
       System.out.println(value10);
       int value11 = 1134651;
       System.out.println(value11);
       int value12 = 1234651;
       System.out.println(value12);
       int value13 = 1334651;
       System.out.println(value13);
       int value14 = 1434651;
       System.out.println(value14);
       int value15 = 1534651;
       // Last print of method1; the method then returns with nothing to release, since it opens no
       // resource and keeps no result.
       System.out.println(value15);
	} public void method2(){
       // method2 uses the same literals as method1, so its output cannot be told apart from
       // method1's; changing a value here leaves every other method unchanged.
       int value1 = 134651;
       System.out.println(value1);
       int value2 = 234651;
       System.out.println(value2);
       int value3 = 334651;
       System.out.println(value3);
       int value4 = 434651;
       System.out.println(value4);
       int value5 = 534651;
       System.out.println(value5);
       int value6 = 634651;
       System.out.println(value6);
       int value7 = 734651;
       System.out.println(value7);
       int value8 = 834651;
       System.out.println(value8);
       int value9 = 934651;
       System.out.println(value9);
       int value10 = 1034651;
       System.out.println(value10);
       int value11 = 1134651;
       System.out.println(value11);
       int value12 = 1234651;
       System.out.println(value12);
       int value13 = 1334651;
       System.out.println(value13);
       int value14 = 1434651;
       System.out.println(value14);
       int value15 = 1534651;
       System.out.println(value15);
	} public void method3(){
       // The locals live only inside each method body, which is why the names value1 to value15
       // can be declared again in every method without clashing.
       int value1 = 134651;
       System.out.println(value1);
       int value2 = 234651;
       System.out.println(value2);
       int value3 = 334651;
       System.out.println(value3);
       int value4 = 434651;
       System.out.println(value4);
       int value5 = 534651;
       System.out.println(value5);
       int value6 = 634651;
       System.out.println(value6);
       int value7 = 734651;
       System.out.println(value7);
       int value8 = 834651;
       System.out.println(value8);
       int value9 = 934651;
       System.out.println(value9);
       int value10 = 1034651;
       System.out.println(value10);
       int value11 = 1134651;
       System.out.println(value11);
       int value12 = 1234651;
       System.out.println(value12);
       int value13 = 1334651;
       System.out.println(value13);
       int value14 = 1434651;
       System.out.println(value14);
       int value15 = 1534651;
       System.out.println(value15);
	} public void method4(){
       // method4 prints the same run from 134651 up to 1534651, one value per line.
       int value1 = 134651;
       System.out.println(value1);
       int value2 = 234651;
       System.out.println(value2);
       int value3 = 334651;
       System.out.println(value3);
       int value4 = 434651;
       System.out.println(value4);
       int value5 = 534651;
       System.out.println(value5);
       int value6 = 634651;
       System.out.println(value6);
       int value7 = 734651;
       System.out.println(value7);
       int value8 = 834651;
       System.out.println(value8);
       int value9 = 934651;
       System.out.println(value9);
       int value10 = 1034651;
       System.out.println(value10);
       int value11 = 1134651;
       System.out.println(value11);
       int value12 = 1234651;
       System.out.println(value12);
       int value13 = 1334651;
       System.out.println(value13);
       int value14 = 1434651;
       System.out.println(value14);
       int value15 = 1534651;
       System.out.println(value15);
	} public void method5(){
       // method5 follows the same pattern: fifteen assignments, each printed immediately, with no
       // branch or loop that could skip a line.
       int value1 = 134651;
       System.out.println(value1);
       int value2 = 234651;
       System.out.println(value2);
       int value3 = 334651;
       System.out.println(value3);
       int value4 = 434651;
       System.out.println(value4);
       int value5 = 534651;
       System.out.println(value5);
       int value6 = 634651;
       System.out.println(value6);
       int value7 = 734651;
       System.out.println(value7);
       int value8 = 834651;
       System.out.println(value8);
       int value9 = 934651;
       System.out.println(value9);
       int value10 = 1034651;
       System.out.println(value10);
       int value11 = 1134651;
       System.out.println(value11);
       int value12 = 1234651;
       System.out.println(value12);
       int value13 = 1334651;
       System.out.println(value13);
       int value14 = 1434651;
       System.out.println(value14);
       int value15 = 1534651;
       System.out.println(value15);
	} public void method6(){
       // method6 writes the same fifteen lines, starting at 134651.
       int value1 = 134651;
       System.out.println(value1);
       int value2 = 234651;
       System.out.println(value2);
       int value3 = 334651;
       System.out.println(value3);
       int value4 = 434651;
       System.out.println(value4);
       int value5 = 534651;
       System.out.println(value5);
       int value6 = 634651;
       System.out.println(value6);
       int value7 = 734651;
       System.out.println(value7);
       int value8 = 834651;
       System.out.println(value8);
       int value9 = 934651;
       System.out.println(value9);
       int value10 = 1034651;
       System.out.println(value10);
       int value11 = 1134651;
       System.out.println(value11);
       int value12 = 1234651;
       System.out.println(value12);
       int value13 = 1334651;
       System.out.println(value13);
       int value14 = 1434651;
       System.out.println(value14);
       int value15 = 1534651;
       System.out.println(value15);
	} public void method7(){
       // method7 again counts the leading part from 1 to 15 over the fixed suffix 34651.
       int value1 = 134651;
       System.out.println(value1);
       int value2 = 234651;
       System.out.println(value2);
       int value3 = 334651;
       System.out.println(value3);
       int value4 = 434651;
       System.out.println(value4);
       int value5 = 534651;
       System.out.println(value5);
       int value6 = 634651;
       System.out.println(value6);
       int value7 = 734651;
       System.out.println(value7);
       int value8 = 834651;
       System.out.println(value8);
       int value9 = 934651;
       System.out.println(value9);
       int value10 = 1034651;
       System.out.println(value10);
       int value11 = 1134651;
       System.out.println(value11);
       int value12 = 1234651;
       System.out.println(value12);
       int value13 = 1334651;
       System.out.println(value13);
       int value14 = 1434651;
       System.out.println(value14);
       int value15 = 1534651;
       System.out.println(value15);
	} public void method8(){
       // method8 is the last method and prints the same sequence as the seven before it.
       int value1 = 134651;
       System.out.println(value1);
       int value2 = 234651;
       System.out.println(value2);
       int value3 = 334651;
       System.out.println(value3);
       int value4 = 434651;
       System.out.println(value4);
       int value5 = 534651;
       System.out.println(value5);
       int value6 = 634651;
       System.out.println(value6);
       int value7 = 734651;
       System.out.println(value7);
       int value8 = 834651;
       System.out.println(value8);
       int value9 = 934651;
       System.out.println(value9);
       int value10 = 1034651;
       System.out.println(value10);
       int value11 = 1134651;
       System.out.println(value11);
       int value12 = 1234651;
       System.out.println(value12);
       int value13 = 1334651;
       System.out.println(value13);
       int value14 = 1434651;
       System.out.println(value14);
       int value15 = 1534651;
       // Final print of the class, 1534651, which closes method8 exactly as it closes every other
       // method.
       System.out.println(value15);
	}
}
