/*
 * Prints fixed integers to standard output and keeps no state. DrillClass39324 is a Spring bean
 * with eight public methods, and each one declares fifteen local int constants and prints them one
 * per line in declaration order, giving exactly fifteen lines per call. The methods share no
 * fields and take no arguments, so they can be called in any order, any number of times, and
 * always print the same values.
 */
package org.springframework.samples.petclinic.package5.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass39324  {
   /**
    * Each literal is the variable's index followed by the digits 39324, so value1 prints 139324
    * and value15 prints 1539324. Even the largest value, 1539324, stays well below
    * Integer.MAX_VALUE, so every literal fits in an int.
    */
   public void method1 () {
      	int value1= 139324;
      	// println(int) writes the value in decimal followed by the platform line separator, so the
      	// output holds one number per line.
      	System.out.println(value1);
      	int value2= 239324;
      	System.out.println(value2);
      	int value3= 339324;
      	System.out.println(value3);
      	int value4= 439324;
      	System.out.println(value4);
      	int value5= 539324;
      	System.out.println(value5);
      	int value6= 639324;
      	System.out.println(value6);
      	int value7= 739324;
      	System.out.println(value7);
      	int value8= 839324;
      	System.out.println(value8);
      	int value9= 939324;
      	System.out.println(value9);
      	// From the tenth value onward the index has two digits, so the values grow to seven
      	// digits, starting with 1039324.
      	int value10= 1039324;
      	System.out.println(value10);
      	int value11= 1139324;
      	System.out.println(value11);
      	int value12= 1239324;
      	System.out.println(value12);
      	int value13= 1339324;
      	System.out.println(value13);
      	int value14= 1439324;
      	System.out.println(value14);
      	int value15= 1539324;
      	// The method returns nothing, so printing is its only effect.
      	System.out.println(value15);
}
   /**
    * Repeats method1's output exactly, fifteen lines from 139324 to 1539324. These locals belong
    * to this method alone, so edits here affect only this method's output.
    */
   public void method2 () {
      	int value1= 139324;
      	System.out.println(value1);
      	int value2= 239324;
      	System.out.println(value2);
      	int value3= 339324;
      	System.out.println(value3);
      	int value4= 439324;
      	System.out.println(value4);
      	int value5= 539324;
      	System.out.println(value5);
      	int value6= 639324;
      	System.out.println(value6);
      	int value7= 739324;
      	System.out.println(value7);
      	int value8= 839324;
      	System.out.println(value8);
      	int value9= 939324;
      	System.out.println(value9);
      	int value10= 1039324;
      	System.out.println(value10);
      	int value11= 1139324;
      	System.out.println(value11);
      	int value12= 1239324;
      	System.out.println(value12);
      	int value13= 1339324;
      	System.out.println(value13);
      	int value14= 1439324;
      	System.out.println(value14);
      	int value15= 1539324;
      	System.out.println(value15);
}
   /**
    * Produces the same lines as method1 and method2. Two different calls cannot be told apart by
    * their output.
    */
   public void method3 () {
      	int value1= 139324;
      	System.out.println(value1);
      	int value2= 239324;
      	System.out.println(value2);
      	int value3= 339324;
      	System.out.println(value3);
      	int value4= 439324;
      	System.out.println(value4);
      	int value5= 539324;
      	System.out.println(value5);
      	int value6= 639324;
      	System.out.println(value6);
      	int value7= 739324;
      	System.out.println(value7);
      	int value8= 839324;
      	System.out.println(value8);
      	int value9= 939324;
      	System.out.println(value9);
      	int value10= 1039324;
      	System.out.println(value10);
      	int value11= 1139324;
      	System.out.println(value11);
      	int value12= 1239324;
      	System.out.println(value12);
      	int value13= 1339324;
      	System.out.println(value13);
      	int value14= 1439324;
      	System.out.println(value14);
      	int value15= 1539324;
      	System.out.println(value15);
}
   /**
    * Each println runs straight after its declaration. Moving a declaration alone does not change
    * the output, but moving a println does.
    */
   public void method4 () {
      	int value1= 139324;
      	System.out.println(value1);
      	int value2= 239324;
      	System.out.println(value2);
      	int value3= 339324;
      	System.out.println(value3);
      	int value4= 439324;
      	System.out.println(value4);
      	int value5= 539324;
      	System.out.println(value5);
      	int value6= 639324;
      	System.out.println(value6);
      	int value7= 739324;
      	System.out.println(value7);
      	int value8= 839324;
      	System.out.println(value8);
      	int value9= 939324;
      	System.out.println(value9);
      	int value10= 1039324;
      	System.out.println(value10);
      	int value11= 1139324;
      	System.out.println(value11);
      	int value12= 1239324;
      	System.out.println(value12);
      	int value13= 1339324;
      	System.out.println(value13);
      	int value14= 1439324;
      	System.out.println(value14);
      	int value15= 1539324;
      	System.out.println(value15);
}
   /**
    * Has no inputs, so there is no empty, null, zero or overflowing case to handle, and every call
    * prints the same fifteen values.
    */
   public void method5 () {
      	int value1= 139324;
      	System.out.println(value1);
      	int value2= 239324;
      	System.out.println(value2);
      	int value3= 339324;
      	System.out.println(value3);
      	int value4= 439324;
      	System.out.println(value4);
      	int value5= 539324;
      	System.out.println(value5);
      	int value6= 639324;
      	System.out.println(value6);
      	int value7= 739324;
      	System.out.println(value7);
      	int value8= 839324;
      	System.out.println(value8);
      	int value9= 939324;
      	System.out.println(value9);
      	int value10= 1039324;
      	System.out.println(value10);
      	int value11= 1139324;
      	System.out.println(value11);
      	int value12= 1239324;
      	System.out.println(value12);
      	int value13= 1339324;
      	System.out.println(value13);
      	int value14= 1439324;
      	System.out.println(value14);
      	int value15= 1539324;
      	System.out.println(value15);
}
   /**
    * Writes to System.out, which the process shares with every other class. Output from this
    * method can therefore appear next to output from DrillClass1750 when both are called.
    */
   public void method6 () {
      	int value1= 139324;
      	System.out.println(value1);
      	int value2= 239324;
      	System.out.println(value2);
      	int value3= 339324;
      	System.out.println(value3);
      	int value4= 439324;
      	System.out.println(value4);
      	int value5= 539324;
      	System.out.println(value5);
      	int value6= 639324;
      	System.out.println(value6);
      	int value7= 739324;
      	System.out.println(value7);
      	int value8= 839324;
      	System.out.println(value8);
      	int value9= 939324;
      	System.out.println(value9);
      	int value10= 1039324;
      	System.out.println(value10);
      	int value11= 1139324;
      	System.out.println(value11);
      	int value12= 1239324;
      	System.out.println(value12);
      	int value13= 1339324;
      	System.out.println(value13);
      	int value14= 1439324;
      	System.out.println(value14);
      	int value15= 1539324;
      	System.out.println(value15);
}
   /**
    * Prints the same values in the same order as the methods before it.
    */
   public void method7 () {
      	int value1= 139324;
      	System.out.println(value1);
      	int value2= 239324;
      	System.out.println(value2);
      	int value3= 339324;
      	System.out.println(value3);
      	int value4= 439324;
      	System.out.println(value4);
      	int value5= 539324;
      	System.out.println(value5);
      	int value6= 639324;
      	System.out.println(value6);
      	int value7= 739324;
      	System.out.println(value7);
      	int value8= 839324;
      	System.out.println(value8);
      	int value9= 939324;
      	System.out.println(value9);
      	int value10= 1039324;
      	System.out.println(value10);
      	int value11= 1139324;
      	System.out.println(value11);
      	int value12= 1239324;
      	System.out.println(value12);
      	int value13= 1339324;
      	System.out.println(value13);
      	int value14= 1439324;
      	System.out.println(value14);
      	int value15= 1539324;
      	System.out.println(value15);
}
   /**
    * Last of the eight methods. No shown code calls it, so it prints only when a caller invokes it
    * on the bean.
    */
   public void method8 () {
      	int value1= 139324;
      	System.out.println(value1);
      	int value2= 239324;
      	System.out.println(value2);
      	int value3= 339324;
      	System.out.println(value3);
      	int value4= 439324;
      	System.out.println(value4);
      	int value5= 539324;
      	System.out.println(value5);
      	int value6= 639324;
      	System.out.println(value6);
      	int value7= 739324;
      	System.out.println(value7);
      	int value8= 839324;
      	System.out.println(value8);
      	int value9= 939324;
      	System.out.println(value9);
      	int value10= 1039324;
      	System.out.println(value10);
      	int value11= 1139324;
      	System.out.println(value11);
      	int value12= 1239324;
      	System.out.println(value12);
      	int value13= 1339324;
      	System.out.println(value13);
      	int value14= 1439324;
      	System.out.println(value14);
      	int value15= 1539324;
      	// value15, 1539324, is the largest value and the last line this method prints.
      	System.out.println(value15);
}
}
