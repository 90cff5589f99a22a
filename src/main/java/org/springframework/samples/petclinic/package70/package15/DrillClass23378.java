/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen ascending values,
 * one per line; only the names of the locals differ. No fields exist, so nothing is shared between
 * calls, no call order is required and every invocation prints identical text.
 */
package org.springframework.samples.petclinic.package70.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The class is package-private and its
 * methods are instance methods, so callers need an instance of it.
 */
@Component
class DrillClass23378 {
	
	/**
	 * Prints fifteen values, where value k (1 to 15) is k * 100000 + 23378, giving 123378, 223378
	 * and so on up to 1523378.
	 */
	public void method1() {
		// The literal is printed immediately and not used again. println(int) writes its decimal
		// form followed by a line separator.
		int element = 123378;
		System.out.println(element);
		int element2 = 223378;
		System.out.println(element2);
		int element3 = 323378;
		System.out.println(element3);
		int element4 = 423378;
		System.out.println(element4);
		int element5 = 523378;
		System.out.println(element5);
		int element6 = 623378;
		System.out.println(element6);
		int element7 = 723378;
		System.out.println(element7);
		int element8 = 823378;
		System.out.println(element8);
		int element9 = 923378;
		System.out.println(element9);
		// At the tenth value the output widens from six to seven digits: 9 * 100000 + 23378 =
		// 923378, then 10 * 100000 + 23378 = 1023378.
		int element10 = 1023378;
		System.out.println(element10);
		int element11 = 1123378;
		System.out.println(element11);
		int element12 = 1223378;
		System.out.println(element12);
		int element13 = 1323378;
		System.out.println(element13);
		int element14 = 1423378;
		System.out.println(element14);
		// The final and largest value is 15 * 100000 + 23378 = 1523378, well inside the int range,
		// so no overflow is possible here.
		int element15 = 1523378;
		System.out.println(element15);
	}

	/**
	 * Prints exactly what method1 prints. Renaming element to item has no effect on output.
	 */
	public void method2() {
		int item = 123378;
		System.out.println(item);
		int item2 = 223378;
		System.out.println(item2);
		int item3 = 323378;
		System.out.println(item3);
		int item4 = 423378;
		System.out.println(item4);
		int item5 = 523378;
		System.out.println(item5);
		int item6 = 623378;
		System.out.println(item6);
		int item7 = 723378;
		System.out.println(item7);
		int item8 = 823378;
		System.out.println(item8);
		int item9 = 923378;
		System.out.println(item9);
		int item10 = 1023378;
		System.out.println(item10);
		int item11 = 1123378;
		System.out.println(item11);
		int item12 = 1223378;
		System.out.println(item12);
		int item13 = 1323378;
		System.out.println(item13);
		int item14 = 1423378;
		System.out.println(item14);
		int item15 = 1523378;
		System.out.println(item15);
	}

	/**
	 * Same fifteen lines. All values are compile-time literals, so the output never varies between
	 * calls.
	 */
	public void method3() {
		int thing = 123378;
		System.out.println(thing);
		int thing2 = 223378;
		System.out.println(thing2);
		int thing3 = 323378;
		System.out.println(thing3);
		int thing4 = 423378;
		System.out.println(thing4);
		int thing5 = 523378;
		System.out.println(thing5);
		int thing6 = 623378;
		System.out.println(thing6);
		int thing7 = 723378;
		System.out.println(thing7);
		int thing8 = 823378;
		System.out.println(thing8);
		int thing9 = 923378;
		System.out.println(thing9);
		int thing10 = 1023378;
		System.out.println(thing10);
		int thing11 = 1123378;
		System.out.println(thing11);
		int thing12 = 1223378;
		System.out.println(thing12);
		int thing13 = 1323378;
		System.out.println(thing13);
		int thing14 = 1423378;
		System.out.println(thing14);
		int thing15 = 1523378;
		System.out.println(thing15);
	}

	/**
	 * Identical output again. The name var serves here as an ordinary local identifier, which Java
	 * allows because var is a reserved type name rather than a keyword.
	 */
	public void method4() {
		int var = 123378;
		System.out.println(var);
		int var2 = 223378;
		System.out.println(var2);
		int var3 = 323378;
		System.out.println(var3);
		int var4 = 423378;
		System.out.println(var4);
		int var5 = 523378;
		System.out.println(var5);
		int var6 = 623378;
		System.out.println(var6);
		int var7 = 723378;
		System.out.println(var7);
		int var8 = 823378;
		System.out.println(var8);
		int var9 = 923378;
		System.out.println(var9);
		int var10 = 1023378;
		System.out.println(var10);
		int var11 = 1123378;
		System.out.println(var11);
		int var12 = 1223378;
		System.out.println(var12);
		int var13 = 1323378;
		System.out.println(var13);
		int var14 = 1423378;
		System.out.println(var14);
		int var15 = 1523378;
		System.out.println(var15);
	}

	/**
	 * Prints the same sequence. Each value goes out through its own println, so concurrent callers
	 * may see their lines interleave on System.out.
	 */
	public void method5() {
		int data = 123378;
		System.out.println(data);
		int data2 = 223378;
		System.out.println(data2);
		int data3 = 323378;
		System.out.println(data3);
		int data4 = 423378;
		System.out.println(data4);
		int data5 = 523378;
		System.out.println(data5);
		int data6 = 623378;
		System.out.println(data6);
		int data7 = 723378;
		System.out.println(data7);
		int data8 = 823378;
		System.out.println(data8);
		int data9 = 923378;
		System.out.println(data9);
		int data10 = 1023378;
		System.out.println(data10);
		int data11 = 1123378;
		System.out.println(data11);
		int data12 = 1223378;
		System.out.println(data12);
		int data13 = 1323378;
		System.out.println(data13);
		int data14 = 1423378;
		System.out.println(data14);
		int data15 = 1523378;
		System.out.println(data15);
	}

	/**
	 * Same output as the others. The method has no return value or parameters, so printing to
	 * standard output is its only observable effect.
	 */
	public void method6() {
		int info = 123378;
		System.out.println(info);
		int info2 = 223378;
		System.out.println(info2);
		int info3 = 323378;
		System.out.println(info3);
		int info4 = 423378;
		System.out.println(info4);
		int info5 = 523378;
		System.out.println(info5);
		int info6 = 623378;
		System.out.println(info6);
		int info7 = 723378;
		System.out.println(info7);
		int info8 = 823378;
		System.out.println(info8);
		int info9 = 923378;
		System.out.println(info9);
		int info10 = 1023378;
		System.out.println(info10);
		int info11 = 1123378;
		System.out.println(info11);
		int info12 = 1223378;
		System.out.println(info12);
		int info13 = 1323378;
		System.out.println(info13);
		int info14 = 1423378;
		System.out.println(info14);
		int info15 = 1523378;
		System.out.println(info15);
	}

	/**
	 * The locals called field are method variables only; the class itself declares no fields.
	 */
	public void method7() {
		int field = 123378;
		System.out.println(field);
		int field2 = 223378;
		System.out.println(field2);
		int field3 = 323378;
		System.out.println(field3);
		int field4 = 423378;
		System.out.println(field4);
		int field5 = 523378;
		System.out.println(field5);
		int field6 = 623378;
		System.out.println(field6);
		int field7 = 723378;
		System.out.println(field7);
		int field8 = 823378;
		System.out.println(field8);
		int field9 = 923378;
		System.out.println(field9);
		int field10 = 1023378;
		System.out.println(field10);
		int field11 = 1123378;
		System.out.println(field11);
		int field12 = 1223378;
		System.out.println(field12);
		int field13 = 1323378;
		System.out.println(field13);
		int field14 = 1423378;
		System.out.println(field14);
		int field15 = 1523378;
		System.out.println(field15);
	}

	/**
	 * Eighth copy of the same printer. None of the methods depends on another having run first.
	 */
	public void method8() {
		int datum = 123378;
		System.out.println(datum);
		int datum2 = 223378;
		System.out.println(datum2);
		int datum3 = 323378;
		System.out.println(datum3);
		int datum4 = 423378;
		System.out.println(datum4);
		int datum5 = 523378;
		System.out.println(datum5);
		int datum6 = 623378;
		System.out.println(datum6);
		int datum7 = 723378;
		System.out.println(datum7);
		int datum8 = 823378;
		System.out.println(datum8);
		int datum9 = 923378;
		System.out.println(datum9);
		int datum10 = 1023378;
		System.out.println(datum10);
		int datum11 = 1123378;
		System.out.println(datum11);
		int datum12 = 1223378;
		System.out.println(datum12);
		int datum13 = 1323378;
		System.out.println(datum13);
		int datum14 = 1423378;
		System.out.println(datum14);
		int datum15 = 1523378;
		System.out.println(datum15);
	}
}
