/*
 * Emits a fixed list of integers to standard output from a Spring bean with no fields or inputs.
 * Each of its eight public methods declares fifteen local ints and prints each one immediately,
 * giving the same fifteen lines every time. Because no state is kept, the methods can be called in
 * any order or repeatedly. Concurrent callers share only the console stream, where their lines can
 * interleave.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context holds a single instance
 * under the default scope. Package-private access limits direct type references to this package.
 */
@Component
class DrillClass5981 {
	  /**
	   * Prints fifteen values of the form k × 10000 + 5981, for k from 1 to 15. For example, i9 is
	   * 9 × 10000 + 5981 = 95981, and the largest is 155981, far below the int maximum.
	   */
	  public void method1(){
		    // Printing right after each assignment keeps the output order equal to the declaration
		    // order.
		    int i1=15981;
		    System.out.println(i1);
		    int i2=25981;
		    System.out.println(i2);
		    int i3=35981;
		    System.out.println(i3);
		    int i4=45981;
		    // Only the leading part grows by 10000 per line, so each printed number ends in 5981.
		    System.out.println(i4);
		    int i5=55981;
		    System.out.println(i5);
		    int i6=65981;
		    System.out.println(i6);
		    int i7=75981;
		    System.out.println(i7);
		    int i8=85981;
		    System.out.println(i8);
		    int i9=95981;
		    System.out.println(i9);
		    int i10=105981;
		    System.out.println(i10);
		    int i11=115981;
		    System.out.println(i11);
		    int i12=125981;
		    System.out.println(i12);
		    int i13=135981;
		    System.out.println(i13);
		    int i14=145981;
		    System.out.println(i14);
		    int i15=155981;
		    // This is the fifteenth and final print, after which the method returns having changed
		    // nothing but the console output.
		    System.out.println(i15);
		   }


		   /**
		    * Repeats method1 line for line, so the output of the two methods is indistinguishable.
		    */
		   public void method2(){
		    int i1=15981;
		    System.out.println(i1);
		    int i2=25981;
		    System.out.println(i2);
		    int i3=35981;
		    System.out.println(i3);
		    int i4=45981;
		    System.out.println(i4);
		    int i5=55981;
		    System.out.println(i5);
		    int i6=65981;
		    System.out.println(i6);
		    int i7=75981;
		    System.out.println(i7);
		    int i8=85981;
		    System.out.println(i8);
		    int i9=95981;
		    System.out.println(i9);
		    int i10=105981;
		    System.out.println(i10);
		    int i11=115981;
		    System.out.println(i11);
		    int i12=125981;
		    System.out.println(i12);
		    int i13=135981;
		    System.out.println(i13);
		    int i14=145981;
		    System.out.println(i14);
		    int i15=155981;
		    System.out.println(i15);
		   }


		   /**
		    * No method delegates to another, so changing the sequence means editing each copy.
		    */
		   public void method3(){
		    int i1=15981;
		    System.out.println(i1);
		    int i2=25981;
		    System.out.println(i2);
		    int i3=35981;
		    System.out.println(i3);
		    int i4=45981;
		    System.out.println(i4);
		    int i5=55981;
		    System.out.println(i5);
		    int i6=65981;
		    System.out.println(i6);
		    int i7=75981;
		    System.out.println(i7);
		    int i8=85981;
		    System.out.println(i8);
		    int i9=95981;
		    System.out.println(i9);
		    int i10=105981;
		    System.out.println(i10);
		    int i11=115981;
		    System.out.println(i11);
		    int i12=125981;
		    System.out.println(i12);
		    int i13=135981;
		    System.out.println(i13);
		    int i14=145981;
		    System.out.println(i14);
		    int i15=155981;
		    System.out.println(i15);
		   }


		   /**
		    * println(int) writes the value in decimal and ends the line.
		    */
		   public void method4(){
		    int i1=15981;
		    System.out.println(i1);
		    int i2=25981;
		    System.out.println(i2);
		    int i3=35981;
		    System.out.println(i3);
		    int i4=45981;
		    System.out.println(i4);
		    int i5=55981;
		    System.out.println(i5);
		    int i6=65981;
		    System.out.println(i6);
		    int i7=75981;
		    System.out.println(i7);
		    int i8=85981;
		    System.out.println(i8);
		    int i9=95981;
		    System.out.println(i9);
		    int i10=105981;
		    System.out.println(i10);
		    int i11=115981;
		    System.out.println(i11);
		    int i12=125981;
		    System.out.println(i12);
		    int i13=135981;
		    System.out.println(i13);
		    int i14=145981;
		    System.out.println(i14);
		    int i15=155981;
		    System.out.println(i15);
		   }


		   /**
		    * The locals exist only during the call, so each invocation starts from the same
		    * literals.
		    */
		   public void method5(){
		    int i1=15981;
		    System.out.println(i1);
		    int i2=25981;
		    System.out.println(i2);
		    int i3=35981;
		    System.out.println(i3);
		    int i4=45981;
		    System.out.println(i4);
		    int i5=55981;
		    System.out.println(i5);
		    int i6=65981;
		    System.out.println(i6);
		    int i7=75981;
		    System.out.println(i7);
		    int i8=85981;
		    System.out.println(i8);
		    int i9=95981;
		    System.out.println(i9);
		    int i10=105981;
		    System.out.println(i10);
		    int i11=115981;
		    System.out.println(i11);
		    int i12=125981;
		    System.out.println(i12);
		    int i13=135981;
		    System.out.println(i13);
		    int i14=145981;
		    System.out.println(i14);
		    int i15=155981;
		    System.out.println(i15);
		   }


		   /**
		    * The result is the same whether or not other methods ran before it.
		    */
		   public void method6(){
		    int i1=15981;
		    System.out.println(i1);
		    int i2=25981;
		    System.out.println(i2);
		    int i3=35981;
		    System.out.println(i3);
		    int i4=45981;
		    System.out.println(i4);
		    int i5=55981;
		    System.out.println(i5);
		    int i6=65981;
		    System.out.println(i6);
		    int i7=75981;
		    System.out.println(i7);
		    int i8=85981;
		    System.out.println(i8);
		    int i9=95981;
		    System.out.println(i9);
		    int i10=105981;
		    System.out.println(i10);
		    int i11=115981;
		    System.out.println(i11);
		    int i12=125981;
		    System.out.println(i12);
		    int i13=135981;
		    System.out.println(i13);
		    int i14=145981;
		    System.out.println(i14);
		    int i15=155981;
		    System.out.println(i15);
		   }


		   /**
		    * Prints the seventh copy, ascending from 15981 to 155981.
		    */
		   public void method7(){
		    int i1=15981;
		    System.out.println(i1);
		    int i2=25981;
		    System.out.println(i2);
		    int i3=35981;
		    System.out.println(i3);
		    int i4=45981;
		    System.out.println(i4);
		    int i5=55981;
		    System.out.println(i5);
		    int i6=65981;
		    System.out.println(i6);
		    int i7=75981;
		    System.out.println(i7);
		    int i8=85981;
		    System.out.println(i8);
		    int i9=95981;
		    System.out.println(i9);
		    int i10=105981;
		    System.out.println(i10);
		    int i11=115981;
		    System.out.println(i11);
		    int i12=125981;
		    System.out.println(i12);
		    int i13=135981;
		    System.out.println(i13);
		    int i14=145981;
		    System.out.println(i14);
		    int i15=155981;
		    System.out.println(i15);
		   }


		   /**
		    * One call to each of the eight methods writes 8 × 15 = 120 lines in total.
		    */
		   public void method8(){
		    int i1=15981;
		    System.out.println(i1);
		    int i2=25981;
		    System.out.println(i2);
		    int i3=35981;
		    System.out.println(i3);
		    int i4=45981;
		    System.out.println(i4);
		    int i5=55981;
		    System.out.println(i5);
		    int i6=65981;
		    System.out.println(i6);
		    int i7=75981;
		    System.out.println(i7);
		    int i8=85981;
		    System.out.println(i8);
		    int i9=95981;
		    System.out.println(i9);
		    int i10=105981;
		    System.out.println(i10);
		    int i11=115981;
		    System.out.println(i11);
		    int i12=125981;
		    System.out.println(i12);
		    int i13=135981;
		    System.out.println(i13);
		    int i14=145981;
		    System.out.println(i14);
		    int i15=155981;
		    System.out.println(i15);
		   }

		}
