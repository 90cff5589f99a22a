/*
 * Prints fixed integers to standard output and keeps no state. DrillClass1750 is a Spring bean
 * with eight public methods, and each one declares fifteen local int constants and prints them one
 * per line in declaration order, so a single call writes exactly fifteen lines. The methods read
 * no fields, take no arguments and do not call each other, so they need no particular call order
 * and the same call always produces the same output.
 */
package org.springframework.samples.petclinic.package5.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass1750  {
   /**
    * Each literal is the variable's index followed by the digits 1750, so value1 prints 11750 and
    * value15 prints 151750. The largest value, 151750, is far below Integer.MAX_VALUE, so no
    * literal can overflow.
    */
   public void method1 () {
      	int value1= 11750;
      	// println(int) is chosen here, so the value is written in decimal followed by the platform
      	// line separator, without boxing.
      	System.out.println(value1);
      	int value2= 21750;
      	System.out.println(value2);
      	int value3= 31750;
      	System.out.println(value3);
      	int value4= 41750;
      	System.out.println(value4);
      	int value5= 51750;
      	System.out.println(value5);
      	int value6= 61750;
      	System.out.println(value6);
      	int value7= 71750;
      	System.out.println(value7);
      	int value8= 81750;
      	System.out.println(value8);
      	int value9= 91750;
      	System.out.println(value9);
      	// Here the index has two digits, so the pattern gives the six-digit value 101750 rather
      	// than a five-digit one.
      	int value10= 101750;
      	System.out.println(value10);
      	int value11= 111750;
      	System.out.println(value11);
      	int value12= 121750;
      	System.out.println(value12);
      	int value13= 131750;
      	System.out.println(value13);
      	int value14= 141750;
      	System.out.println(value14);
      	int value15= 151750;
      	// Nothing is returned, so the printed lines are the only result a caller can observe.
      	System.out.println(value15);
}
   /**
    * Prints the same fifteen values in the same order as method1. Its locals are declared inside
    * this method, so changing a literal here leaves every other method's output unchanged.
    */
   public void method2 () {
      	int value1= 11750;
      	System.out.println(value1);
      	int value2= 21750;
      	System.out.println(value2);
      	int value3= 31750;
      	System.out.println(value3);
      	int value4= 41750;
      	System.out.println(value4);
      	int value5= 51750;
      	System.out.println(value5);
      	int value6= 61750;
      	System.out.println(value6);
      	int value7= 71750;
      	System.out.println(value7);
      	int value8= 81750;
      	System.out.println(value8);
      	int value9= 91750;
      	System.out.println(value9);
      	int value10= 101750;
      	System.out.println(value10);
      	int value11= 111750;
      	System.out.println(value11);
      	int value12= 121750;
      	System.out.println(value12);
      	int value13= 131750;
      	System.out.println(value13);
      	int value14= 141750;
      	System.out.println(value14);
      	int value15= 151750;
      	System.out.println(value15);
}
   /**
    * Gives output identical to method1 and method2: fifteen lines from 11750 up to 151750.
    */
   public void method3 () {
      	int value1= 11750;
      	System.out.println(value1);
      	int value2= 21750;
      	System.out.println(value2);
      	int value3= 31750;
      	System.out.println(value3);
      	int value4= 41750;
      	System.out.println(value4);
      	int value5= 51750;
      	System.out.println(value5);
      	int value6= 61750;
      	System.out.println(value6);
      	int value7= 71750;
      	System.out.println(value7);
      	int value8= 81750;
      	System.out.println(value8);
      	int value9= 91750;
      	System.out.println(value9);
      	int value10= 101750;
      	System.out.println(value10);
      	int value11= 111750;
      	System.out.println(value11);
      	int value12= 121750;
      	System.out.println(value12);
      	int value13= 131750;
      	System.out.println(value13);
      	int value14= 141750;
      	System.out.println(value14);
      	int value15= 151750;
      	System.out.println(value15);
}
   /**
    * Each call writes the values to System.out immediately. Calling this method twice therefore
    * prints thirty lines, with the fifteen values appearing twice in order.
    */
   public void method4 () {
      	int value1= 11750;
      	System.out.println(value1);
      	int value2= 21750;
      	System.out.println(value2);
      	int value3= 31750;
      	System.out.println(value3);
      	int value4= 41750;
      	System.out.println(value4);
      	int value5= 51750;
      	System.out.println(value5);
      	int value6= 61750;
      	System.out.println(value6);
      	int value7= 71750;
      	System.out.println(value7);
      	int value8= 81750;
      	System.out.println(value8);
      	int value9= 91750;
      	System.out.println(value9);
      	int value10= 101750;
      	System.out.println(value10);
      	int value11= 111750;
      	System.out.println(value11);
      	int value12= 121750;
      	System.out.println(value12);
      	int value13= 131750;
      	System.out.println(value13);
      	int value14= 141750;
      	System.out.println(value14);
      	int value15= 151750;
      	System.out.println(value15);
}
   /**
    * Takes no input, so there is no empty, null or zero case to handle, and the output never
    * varies between calls.
    */
   public void method5 () {
      	int value1= 11750;
      	System.out.println(value1);
      	int value2= 21750;
      	System.out.println(value2);
      	int value3= 31750;
      	System.out.println(value3);
      	int value4= 41750;
      	System.out.println(value4);
      	int value5= 51750;
      	System.out.println(value5);
      	int value6= 61750;
      	System.out.println(value6);
      	int value7= 71750;
      	System.out.println(value7);
      	int value8= 81750;
      	System.out.println(value8);
      	int value9= 91750;
      	System.out.println(value9);
      	int value10= 101750;
      	System.out.println(value10);
      	int value11= 111750;
      	System.out.println(value11);
      	int value12= 121750;
      	System.out.println(value12);
      	int value13= 131750;
      	System.out.println(value13);
      	int value14= 141750;
      	System.out.println(value14);
      	int value15= 151750;
      	System.out.println(value15);
}
   /**
    * Each value is printed straight after its declaration. Reordering the pairs changes the order
    * of the output lines but not the values printed.
    */
   public void method6 () {
      	int value1= 11750;
      	System.out.println(value1);
      	int value2= 21750;
      	System.out.println(value2);
      	int value3= 31750;
      	System.out.println(value3);
      	int value4= 41750;
      	System.out.println(value4);
      	int value5= 51750;
      	System.out.println(value5);
      	int value6= 61750;
      	System.out.println(value6);
      	int value7= 71750;
      	System.out.println(value7);
      	int value8= 81750;
      	System.out.println(value8);
      	int value9= 91750;
      	System.out.println(value9);
      	int value10= 101750;
      	System.out.println(value10);
      	int value11= 111750;
      	System.out.println(value11);
      	int value12= 121750;
      	System.out.println(value12);
      	int value13= 131750;
      	System.out.println(value13);
      	int value14= 141750;
      	System.out.println(value14);
      	int value15= 151750;
      	System.out.println(value15);
}
   /**
    * Prints the same sequence as the methods above it, as fifteen separate println calls.
    */
   public void method7 () {
      	int value1= 11750;
      	System.out.println(value1);
      	int value2= 21750;
      	System.out.println(value2);
      	int value3= 31750;
      	System.out.println(value3);
      	int value4= 41750;
      	System.out.println(value4);
      	int value5= 51750;
      	System.out.println(value5);
      	int value6= 61750;
      	System.out.println(value6);
      	int value7= 71750;
      	System.out.println(value7);
      	int value8= 81750;
      	System.out.println(value8);
      	int value9= 91750;
      	System.out.println(value9);
      	int value10= 101750;
      	System.out.println(value10);
      	int value11= 111750;
      	System.out.println(value11);
      	int value12= 121750;
      	System.out.println(value12);
      	int value13= 131750;
      	System.out.println(value13);
      	int value14= 141750;
      	System.out.println(value14);
      	int value15= 151750;
      	System.out.println(value15);
}
   /**
    * Last of the eight methods, with the same fifteen values. No shown code calls any of these
    * methods, so output appears only when a caller invokes one.
    */
   public void method8 () {
      	int value1= 11750;
      	System.out.println(value1);
      	int value2= 21750;
      	System.out.println(value2);
      	int value3= 31750;
      	System.out.println(value3);
      	int value4= 41750;
      	System.out.println(value4);
      	int value5= 51750;
      	System.out.println(value5);
      	int value6= 61750;
      	System.out.println(value6);
      	int value7= 71750;
      	System.out.println(value7);
      	int value8= 81750;
      	System.out.println(value8);
      	int value9= 91750;
      	System.out.println(value9);
      	int value10= 101750;
      	System.out.println(value10);
      	int value11= 111750;
      	System.out.println(value11);
      	int value12= 121750;
      	System.out.println(value12);
      	int value13= 131750;
      	System.out.println(value13);
      	int value14= 141750;
      	System.out.println(value14);
      	int value15= 151750;
      	// value15 is the largest value, 151750, and ends this method's output.
      	System.out.println(value15);
}
}
