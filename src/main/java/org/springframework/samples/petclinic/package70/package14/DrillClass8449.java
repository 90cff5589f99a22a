/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values, one per
 * line, in ascending order. Only the local variable names differ between the methods. The class
 * has no fields, so the methods share no state and can be called in any order, or repeatedly, with
 * identical output.
 */
package org.springframework.samples.petclinic.package70.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. None of the
 * methods is static, so a caller needs the bean or another instance to reach them.
 */
@Component
class DrillClass8449 {
	
	/**
	 * Prints fifteen lines, where each value is its position k (1 to 15) times 10000 plus 8449,
	 * giving 18449, 28449 and so on up to 158449.
	 */
	public void method1() {
		// Each local is assigned once and printed at once. println(int) appends the line
		// separator, so every value lands on its own line.
		int element = 18449;
		System.out.println(element);
		int element2 = 28449;
		System.out.println(element2);
		int element3 = 38449;
		System.out.println(element3);
		int element4 = 48449;
		System.out.println(element4);
		int element5 = 58449;
		System.out.println(element5);
		int element6 = 68449;
		System.out.println(element6);
		int element7 = 78449;
		System.out.println(element7);
		int element8 = 88449;
		System.out.println(element8);
		// Between the ninth and tenth values the printed width grows from five to six digits: 9 *
		// 10000 + 8449 = 98449, then 10 * 10000 + 8449 = 108449.
		int element9 = 98449;
		System.out.println(element9);
		int element10 = 108449;
		System.out.println(element10);
		int element11 = 118449;
		System.out.println(element11);
		int element12 = 128449;
		System.out.println(element12);
		int element13 = 138449;
		System.out.println(element13);
		int element14 = 148449;
		System.out.println(element14);
		// The largest value is 15 * 10000 + 8449 = 158449, far below Integer.MAX_VALUE, so none of
		// these literals can overflow an int.
		int element15 = 158449;
		System.out.println(element15);
	}

	/**
	 * Gives the same output as method1. The locals are named item rather than element, which
	 * changes nothing that is printed.
	 */
	public void method2() {
		int item = 18449;
		System.out.println(item);
		int item2 = 28449;
		System.out.println(item2);
		int item3 = 38449;
		System.out.println(item3);
		int item4 = 48449;
		System.out.println(item4);
		int item5 = 58449;
		System.out.println(item5);
		int item6 = 68449;
		System.out.println(item6);
		int item7 = 78449;
		System.out.println(item7);
		int item8 = 88449;
		System.out.println(item8);
		int item9 = 98449;
		System.out.println(item9);
		int item10 = 108449;
		System.out.println(item10);
		int item11 = 118449;
		System.out.println(item11);
		int item12 = 128449;
		System.out.println(item12);
		int item13 = 138449;
		System.out.println(item13);
		int item14 = 148449;
		System.out.println(item14);
		int item15 = 158449;
		System.out.println(item15);
	}

	/**
	 * Prints the same fifteen values again. Nothing is read from outside the method, so repeated
	 * calls print identical lines.
	 */
	public void method3() {
		int thing = 18449;
		System.out.println(thing);
		int thing2 = 28449;
		System.out.println(thing2);
		int thing3 = 38449;
		System.out.println(thing3);
		int thing4 = 48449;
		System.out.println(thing4);
		int thing5 = 58449;
		System.out.println(thing5);
		int thing6 = 68449;
		System.out.println(thing6);
		int thing7 = 78449;
		System.out.println(thing7);
		int thing8 = 88449;
		System.out.println(thing8);
		int thing9 = 98449;
		System.out.println(thing9);
		int thing10 = 108449;
		System.out.println(thing10);
		int thing11 = 118449;
		System.out.println(thing11);
		int thing12 = 128449;
		System.out.println(thing12);
		int thing13 = 138449;
		System.out.println(thing13);
		int thing14 = 148449;
		System.out.println(thing14);
		int thing15 = 158449;
		System.out.println(thing15);
	}

	/**
	 * Prints the same sequence. var is a reserved type name rather than a keyword, so it is still
	 * legal as a local variable name.
	 */
	public void method4() {
		int var = 18449;
		System.out.println(var);
		int var2 = 28449;
		System.out.println(var2);
		int var3 = 38449;
		System.out.println(var3);
		int var4 = 48449;
		System.out.println(var4);
		int var5 = 58449;
		System.out.println(var5);
		int var6 = 68449;
		System.out.println(var6);
		int var7 = 78449;
		System.out.println(var7);
		int var8 = 88449;
		System.out.println(var8);
		int var9 = 98449;
		System.out.println(var9);
		int var10 = 108449;
		System.out.println(var10);
		int var11 = 118449;
		System.out.println(var11);
		int var12 = 128449;
		System.out.println(var12);
		int var13 = 138449;
		System.out.println(var13);
		int var14 = 148449;
		System.out.println(var14);
		int var15 = 158449;
		System.out.println(var15);
	}

	/**
	 * Same output as the other methods. Each println is a separate write to System.out, so lines
	 * from two threads calling these methods at once can interleave.
	 */
	public void method5() {
		int data = 18449;
		System.out.println(data);
		int data2 = 28449;
		System.out.println(data2);
		int data3 = 38449;
		System.out.println(data3);
		int data4 = 48449;
		System.out.println(data4);
		int data5 = 58449;
		System.out.println(data5);
		int data6 = 68449;
		System.out.println(data6);
		int data7 = 78449;
		System.out.println(data7);
		int data8 = 88449;
		System.out.println(data8);
		int data9 = 98449;
		System.out.println(data9);
		int data10 = 108449;
		System.out.println(data10);
		int data11 = 118449;
		System.out.println(data11);
		int data12 = 128449;
		System.out.println(data12);
		int data13 = 138449;
		System.out.println(data13);
		int data14 = 148449;
		System.out.println(data14);
		int data15 = 158449;
		System.out.println(data15);
	}

	/**
	 * Same fifteen lines. The method returns nothing, so the text written to standard output is
	 * its only effect.
	 */
	public void method6() {
		int info = 18449;
		System.out.println(info);
		int info2 = 28449;
		System.out.println(info2);
		int info3 = 38449;
		System.out.println(info3);
		int info4 = 48449;
		System.out.println(info4);
		int info5 = 58449;
		System.out.println(info5);
		int info6 = 68449;
		System.out.println(info6);
		int info7 = 78449;
		System.out.println(info7);
		int info8 = 88449;
		System.out.println(info8);
		int info9 = 98449;
		System.out.println(info9);
		int info10 = 108449;
		System.out.println(info10);
		int info11 = 118449;
		System.out.println(info11);
		int info12 = 128449;
		System.out.println(info12);
		int info13 = 138449;
		System.out.println(info13);
		int info14 = 148449;
		System.out.println(info14);
		int info15 = 158449;
		System.out.println(info15);
	}

	/**
	 * The locals named field are plain method variables, not class fields; the class declares no
	 * fields.
	 */
	public void method7() {
		int field = 18449;
		System.out.println(field);
		int field2 = 28449;
		System.out.println(field2);
		int field3 = 38449;
		System.out.println(field3);
		int field4 = 48449;
		System.out.println(field4);
		int field5 = 58449;
		System.out.println(field5);
		int field6 = 68449;
		System.out.println(field6);
		int field7 = 78449;
		System.out.println(field7);
		int field8 = 88449;
		System.out.println(field8);
		int field9 = 98449;
		System.out.println(field9);
		int field10 = 108449;
		System.out.println(field10);
		int field11 = 118449;
		System.out.println(field11);
		int field12 = 128449;
		System.out.println(field12);
		int field13 = 138449;
		System.out.println(field13);
		int field14 = 148449;
		System.out.println(field14);
		int field15 = 158449;
		System.out.println(field15);
	}

	/**
	 * Last of the eight identical printers. No method calls or depends on another, so the order of
	 * calls does not change any output.
	 */
	public void method8() {
		int datum = 18449;
		System.out.println(datum);
		int datum2 = 28449;
		System.out.println(datum2);
		int datum3 = 38449;
		System.out.println(datum3);
		int datum4 = 48449;
		System.out.println(datum4);
		int datum5 = 58449;
		System.out.println(datum5);
		int datum6 = 68449;
		System.out.println(datum6);
		int datum7 = 78449;
		System.out.println(datum7);
		int datum8 = 88449;
		System.out.println(datum8);
		int datum9 = 98449;
		System.out.println(datum9);
		int datum10 = 108449;
		System.out.println(datum10);
		int datum11 = 118449;
		System.out.println(datum11);
		int datum12 = 128449;
		System.out.println(datum12);
		int datum13 = 138449;
		System.out.println(datum13);
		int datum14 = 148449;
		System.out.println(datum14);
		int datum15 = 158449;
		System.out.println(datum15);
	}
}
