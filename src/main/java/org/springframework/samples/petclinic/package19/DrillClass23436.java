/*
 * Sends fixed integer constants to standard output from eight public no-argument methods of a
 * Spring bean. The class declares no fields, and no method calls another, so there is no shared
 * state, no required call order and the same output on every call. Each method prints fifteen
 * lines, 123436 through 1523436, in source order, and returns nothing.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this as a bean in the default singleton scope. It is
 * instantiated through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass23436 {

  /**
   * Every literal here equals its position times 100000 plus 23436. For example, value is 1 ×
   * 100000 + 23436 = 123436 and value15 is 15 × 100000 + 23436 = 1523436.
   */
  public void method1(){ 
int value=123436; 
	System.out.println(value); 
// Each value is printed right after it is set, so the output lines appear in source order. Moving
// a pair moves its line.
int value2=223436; 
	System.out.println(value2); 
int value3=323436; 
	System.out.println(value3); 
int value4=423436; 
	System.out.println(value4); 
int value5=523436; 
	System.out.println(value5); 
int value6=623436; 
	System.out.println(value6); 
int value7=723436; 
	System.out.println(value7); 
int value8=823436; 
	System.out.println(value8); 
int value9=923436; 
	System.out.println(value9); 
// value10 = 10 × 100000 + 23436 = 1023436 is the first seven-digit value, so from here each
// printed line has one more character.
int value10=1023436; 
	System.out.println(value10); 
int value11=1123436; 
	System.out.println(value11); 
int value12=1223436; 
	System.out.println(value12); 
int value13=1323436; 
	System.out.println(value13); 
int value14=1423436; 
	System.out.println(value14); 
// The largest value, 1523436, stays far below Integer.MAX_VALUE of 2147483647, so none of these
// int literals overflows.
int value15=1523436; 
	System.out.println(value15); 
}

/**
 * Prints the same fifteen lines as method1 using its own copies of the literals, so editing one
 * method does not affect the others.
 */
public void method2(){ 
int value=123436; 
	System.out.println(value); 
int value2=223436; 
	System.out.println(value2); 
int value3=323436; 
	System.out.println(value3); 
int value4=423436; 
	System.out.println(value4); 
int value5=523436; 
	System.out.println(value5); 
int value6=623436; 
	System.out.println(value6); 
int value7=723436; 
	System.out.println(value7); 
int value8=823436; 
	System.out.println(value8); 
int value9=923436; 
	System.out.println(value9); 
int value10=1023436; 
	System.out.println(value10); 
int value11=1123436; 
	System.out.println(value11); 
int value12=1223436; 
	System.out.println(value12); 
int value13=1323436; 
	System.out.println(value13); 
int value14=1423436; 
	System.out.println(value14); 
int value15=1523436; 
	System.out.println(value15); 
}

public void method3(){ 
int value=123436; 
	System.out.println(value); 
int value2=223436; 
	System.out.println(value2); 
int value3=323436; 
	System.out.println(value3); 
int value4=423436; 
	System.out.println(value4); 
int value5=523436; 
	System.out.println(value5); 
int value6=623436; 
	System.out.println(value6); 
int value7=723436; 
	System.out.println(value7); 
int value8=823436; 
	System.out.println(value8); 
int value9=923436; 
	System.out.println(value9); 
int value10=1023436; 
	System.out.println(value10); 
int value11=1123436; 
	System.out.println(value11); 
int value12=1223436; 
	System.out.println(value12); 
int value13=1323436; 
	System.out.println(value13); 
int value14=1423436; 
	System.out.println(value14); 
int value15=1523436; 
	System.out.println(value15); 
}

/**
 * Gives the same output once more. Its locals are discarded when the call returns, so nothing
 * persists between calls or methods.
 */
public void method4(){ 
int value=123436; 
	System.out.println(value); 
int value2=223436; 
	System.out.println(value2); 
int value3=323436; 
	System.out.println(value3); 
int value4=423436; 
	System.out.println(value4); 
int value5=523436; 
	System.out.println(value5); 
int value6=623436; 
	System.out.println(value6); 
int value7=723436; 
	System.out.println(value7); 
int value8=823436; 
	System.out.println(value8); 
int value9=923436; 
	System.out.println(value9); 
int value10=1023436; 
	System.out.println(value10); 
int value11=1123436; 
	System.out.println(value11); 
int value12=1223436; 
	System.out.println(value12); 
int value13=1323436; 
	System.out.println(value13); 
int value14=1423436; 
	System.out.println(value14); 
int value15=1523436; 
	System.out.println(value15); 
}

public void method5(){ 
int value=123436; 
	System.out.println(value); 
int value2=223436; 
	System.out.println(value2); 
int value3=323436; 
	System.out.println(value3); 
int value4=423436; 
	System.out.println(value4); 
int value5=523436; 
	System.out.println(value5); 
int value6=623436; 
	System.out.println(value6); 
int value7=723436; 
	System.out.println(value7); 
int value8=823436; 
	System.out.println(value8); 
int value9=923436; 
	System.out.println(value9); 
int value10=1023436; 
	System.out.println(value10); 
int value11=1123436; 
	System.out.println(value11); 
int value12=1223436; 
	System.out.println(value12); 
int value13=1323436; 
	System.out.println(value13); 
int value14=1423436; 
	System.out.println(value14); 
int value15=1523436; 
	System.out.println(value15); 
}

public void method6(){ 
int value=123436; 
	System.out.println(value); 
int value2=223436; 
	System.out.println(value2); 
int value3=323436; 
	System.out.println(value3); 
int value4=423436; 
	System.out.println(value4); 
int value5=523436; 
	System.out.println(value5); 
int value6=623436; 
	System.out.println(value6); 
int value7=723436; 
	System.out.println(value7); 
int value8=823436; 
	System.out.println(value8); 
int value9=923436; 
	System.out.println(value9); 
int value10=1023436; 
	System.out.println(value10); 
int value11=1123436; 
	System.out.println(value11); 
int value12=1223436; 
	System.out.println(value12); 
int value13=1323436; 
	System.out.println(value13); 
int value14=1423436; 
	System.out.println(value14); 
int value15=1523436; 
	System.out.println(value15); 
}

/**
 * Receives no arguments and reads no fields, so no null, empty or out-of-range case can arise.
 */
public void method7(){ 
int value=123436; 
	System.out.println(value); 
int value2=223436; 
	System.out.println(value2); 
int value3=323436; 
	System.out.println(value3); 
int value4=423436; 
	System.out.println(value4); 
int value5=523436; 
	System.out.println(value5); 
int value6=623436; 
	System.out.println(value6); 
int value7=723436; 
	System.out.println(value7); 
int value8=823436; 
	System.out.println(value8); 
int value9=923436; 
	System.out.println(value9); 
int value10=1023436; 
	System.out.println(value10); 
int value11=1123436; 
	System.out.println(value11); 
int value12=1223436; 
	System.out.println(value12); 
int value13=1323436; 
	System.out.println(value13); 
int value14=1423436; 
	System.out.println(value14); 
int value15=1523436; 
	System.out.println(value15); 
}

/**
 * System.out is shared, so lines from other threads can land between these. The fifteen println
 * calls are independent, and no lock is held across them.
 */
public void method8(){ 
int value=123436; 
	System.out.println(value); 
int value2=223436; 
	System.out.println(value2); 
int value3=323436; 
	System.out.println(value3); 
int value4=423436; 
	System.out.println(value4); 
int value5=523436; 
	System.out.println(value5); 
int value6=623436; 
	System.out.println(value6); 
int value7=723436; 
	System.out.println(value7); 
int value8=823436; 
	System.out.println(value8); 
int value9=923436; 
	System.out.println(value9); 
int value10=1023436; 
	System.out.println(value10); 
int value11=1123436; 
	System.out.println(value11); 
int value12=1223436; 
	System.out.println(value12); 
int value13=1323436; 
	System.out.println(value13); 
int value14=1423436; 
	System.out.println(value14); 
int value15=1523436; 
	// The final println writes a line separator after 1523436, so each call leaves the stream at
	// the start of a new line.
	System.out.println(value15); 
}
}
