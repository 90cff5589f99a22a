/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines. The class has no fields and the methods take no
 * arguments, so calls can come in any order, any number of times. Every method prints the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package47.package77;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning covers this package. It
 * has no fields and no constructor arguments, so nothing is injected and the bean has no state to
 * set up before a method is called.
 */
@Component
class DrillClass24370 {

	
	/**
	 * Prints i1 through i15 in ascending order, one per line, through System.out.println(int).
	 * Each value is its index written in front of the digits 24370, so i1 = 1 and 24370 = 124370,
	 * and i15 = 15 and 24370 = 1524370. Nothing is returned or stored, so a second call prints
	 * exactly the same lines again.
	 */
	public void method1(){
		int i1=124370;
		System.out.println(i1);
		int i2=224370;
		System.out.println(i2);
		int i3=324370;
		System.out.println(i3);
		int i4=424370;
		System.out.println(i4);
		int i5=524370;
		System.out.println(i5);
		int i6=624370;
		System.out.println(i6);
		int i7=724370;
		System.out.println(i7);
		int i8=824370;
		System.out.println(i8);
		int i9=924370;
		System.out.println(i9);
		// The index reaches two digits here, so the value becomes 1024370 and the printed numbers
		// grow from six to seven digits from this point on.
		int i10=1024370;
		System.out.println(i10);
		int i11=1124370;
		System.out.println(i11);
		int i12=1224370;
		System.out.println(i12);
		int i13=1324370;
		System.out.println(i13);
		int i14=1424370;
		System.out.println(i14);
		// The largest value in the sequence, 1524370, is far below the int limit of 2147483647, so
		// no value can overflow.
		int i15=1524370;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 124370 up to 1524370, in the same order.
	 */
	public void method2(){
		int i1=124370;
		System.out.println(i1);
		int i2=224370;
		System.out.println(i2);
		int i3=324370;
		System.out.println(i3);
		int i4=424370;
		System.out.println(i4);
		int i5=524370;
		System.out.println(i5);
		int i6=624370;
		System.out.println(i6);
		int i7=724370;
		System.out.println(i7);
		int i8=824370;
		System.out.println(i8);
		int i9=924370;
		System.out.println(i9);
		int i10=1024370;
		System.out.println(i10);
		int i11=1124370;
		System.out.println(i11);
		int i12=1224370;
		System.out.println(i12);
		int i13=1324370;
		System.out.println(i13);
		int i14=1424370;
		System.out.println(i14);
		int i15=1524370;
		System.out.println(i15);
	}

	public void method3(){
		int i1=124370;
		System.out.println(i1);
		int i2=224370;
		System.out.println(i2);
		int i3=324370;
		System.out.println(i3);
		int i4=424370;
		System.out.println(i4);
		int i5=524370;
		System.out.println(i5);
		int i6=624370;
		System.out.println(i6);
		int i7=724370;
		System.out.println(i7);
		int i8=824370;
		System.out.println(i8);
		int i9=924370;
		System.out.println(i9);
		int i10=1024370;
		System.out.println(i10);
		int i11=1124370;
		System.out.println(i11);
		int i12=1224370;
		System.out.println(i12);
		int i13=1324370;
		System.out.println(i13);
		int i14=1424370;
		System.out.println(i14);
		int i15=1524370;
		System.out.println(i15);
	}

	/**
	 * Produces the same output as method1. It is separate only in name, so calling it instead of
	 * another method changes nothing that is printed.
	 */
	public void method4(){
		int i1=124370;
		System.out.println(i1);
		int i2=224370;
		System.out.println(i2);
		int i3=324370;
		System.out.println(i3);
		int i4=424370;
		System.out.println(i4);
		int i5=524370;
		System.out.println(i5);
		int i6=624370;
		System.out.println(i6);
		int i7=724370;
		System.out.println(i7);
		int i8=824370;
		System.out.println(i8);
		int i9=924370;
		System.out.println(i9);
		int i10=1024370;
		System.out.println(i10);
		int i11=1124370;
		System.out.println(i11);
		int i12=1224370;
		System.out.println(i12);
		int i13=1324370;
		System.out.println(i13);
		int i14=1424370;
		System.out.println(i14);
		int i15=1524370;
		System.out.println(i15);
	}

	public void method5(){
		int i1=124370;
		System.out.println(i1);
		int i2=224370;
		System.out.println(i2);
		int i3=324370;
		System.out.println(i3);
		int i4=424370;
		System.out.println(i4);
		int i5=524370;
		System.out.println(i5);
		int i6=624370;
		System.out.println(i6);
		int i7=724370;
		System.out.println(i7);
		int i8=824370;
		System.out.println(i8);
		int i9=924370;
		System.out.println(i9);
		int i10=1024370;
		System.out.println(i10);
		int i11=1124370;
		System.out.println(i11);
		int i12=1224370;
		System.out.println(i12);
		int i13=1324370;
		System.out.println(i13);
		int i14=1424370;
		System.out.println(i14);
		int i15=1524370;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values. Because each line is printed right after its assignment,
	 * output stops after the last completed println if the stream fails partway through.
	 */
	public void method6(){
		int i1=124370;
		System.out.println(i1);
		int i2=224370;
		System.out.println(i2);
		int i3=324370;
		System.out.println(i3);
		int i4=424370;
		System.out.println(i4);
		int i5=524370;
		System.out.println(i5);
		int i6=624370;
		System.out.println(i6);
		int i7=724370;
		System.out.println(i7);
		int i8=824370;
		System.out.println(i8);
		int i9=924370;
		System.out.println(i9);
		int i10=1024370;
		System.out.println(i10);
		int i11=1124370;
		System.out.println(i11);
		int i12=1224370;
		System.out.println(i12);
		int i13=1324370;
		System.out.println(i13);
		int i14=1424370;
		System.out.println(i14);
		int i15=1524370;
		System.out.println(i15);
	}

	public void method7(){
		int i1=124370;
		System.out.println(i1);
		int i2=224370;
		System.out.println(i2);
		int i3=324370;
		System.out.println(i3);
		int i4=424370;
		System.out.println(i4);
		int i5=524370;
		System.out.println(i5);
		int i6=624370;
		System.out.println(i6);
		int i7=724370;
		System.out.println(i7);
		int i8=824370;
		System.out.println(i8);
		int i9=924370;
		System.out.println(i9);
		int i10=1024370;
		System.out.println(i10);
		int i11=1124370;
		System.out.println(i11);
		int i12=1224370;
		System.out.println(i12);
		int i13=1324370;
		System.out.println(i13);
		int i14=1424370;
		System.out.println(i14);
		int i15=1524370;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight identical printers. A caller that runs all eight methods once
	 * gets 120 lines: the same fifteen-line block repeated eight times.
	 */
	public void method8(){
		int i1=124370;
		System.out.println(i1);
		int i2=224370;
		System.out.println(i2);
		int i3=324370;
		System.out.println(i3);
		int i4=424370;
		System.out.println(i4);
		int i5=524370;
		System.out.println(i5);
		int i6=624370;
		System.out.println(i6);
		int i7=724370;
		System.out.println(i7);
		int i8=824370;
		System.out.println(i8);
		int i9=924370;
		System.out.println(i9);
		int i10=1024370;
		System.out.println(i10);
		int i11=1124370;
		System.out.println(i11);
		int i12=1224370;
		System.out.println(i12);
		int i13=1324370;
		System.out.println(i13);
		int i14=1424370;
		System.out.println(i14);
		int i15=1524370;
		System.out.println(i15);
	}

}
