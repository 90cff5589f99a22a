/*
 * Writes constant integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. With no fields and no calls between methods, nothing is shared, no call
 * order is required and repeated calls print the same text. Each method emits fifteen lines,
 * 123302 through 1523302, in the order the locals are declared, and returns nothing.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Under component scanning this becomes a singleton bean by Spring's default scope. Although the
 * class is package-private, Spring creates it with the implicit no-argument constructor, because
 * no other constructor is declared.
 */
@Component
class DrillClass23302 {

  /**
   * The literals follow one rule: position times 100000 plus 23302. For example, value is 1 ×
   * 100000 + 23302 = 123302 and value15 is 15 × 100000 + 23302 = 1523302.
   */
  public void method1(){ 
int value=123302; 
	System.out.println(value); 
// Assignment and printing alternate, so the output follows source order exactly. Reordering the
// pairs reorders the printed lines.
int value2=223302; 
	System.out.println(value2); 
int value3=323302; 
	System.out.println(value3); 
int value4=423302; 
	System.out.println(value4); 
int value5=523302; 
	System.out.println(value5); 
int value6=623302; 
	System.out.println(value6); 
int value7=723302; 
	System.out.println(value7); 
int value8=823302; 
	System.out.println(value8); 
int value9=923302; 
	System.out.println(value9); 
// value10 = 10 × 100000 + 23302 = 1023302 is the first seven-digit value, so the printed lines
// grow by one character from here.
int value10=1023302; 
	System.out.println(value10); 
int value11=1123302; 
	System.out.println(value11); 
int value12=1223302; 
	System.out.println(value12); 
int value13=1323302; 
	System.out.println(value13); 
int value14=1423302; 
	System.out.println(value14); 
// Even the largest value, 1523302, is well under Integer.MAX_VALUE of 2147483647, so no int
// overflow is possible here.
int value15=1523302; 
	System.out.println(value15); 
}

/**
 * Produces the same fifteen lines as method1 from its own separate literals, so a change to one
 * method does not reach the others.
 */
public void method2(){ 
int value=123302; 
	System.out.println(value); 
int value2=223302; 
	System.out.println(value2); 
int value3=323302; 
	System.out.println(value3); 
int value4=423302; 
	System.out.println(value4); 
int value5=523302; 
	System.out.println(value5); 
int value6=623302; 
	System.out.println(value6); 
int value7=723302; 
	System.out.println(value7); 
int value8=823302; 
	System.out.println(value8); 
int value9=923302; 
	System.out.println(value9); 
int value10=1023302; 
	System.out.println(value10); 
int value11=1123302; 
	System.out.println(value11); 
int value12=1223302; 
	System.out.println(value12); 
int value13=1323302; 
	System.out.println(value13); 
int value14=1423302; 
	System.out.println(value14); 
int value15=1523302; 
	System.out.println(value15); 
}

public void method3(){ 
int value=123302; 
	System.out.println(value); 
int value2=223302; 
	System.out.println(value2); 
int value3=323302; 
	System.out.println(value3); 
int value4=423302; 
	System.out.println(value4); 
int value5=523302; 
	System.out.println(value5); 
int value6=623302; 
	System.out.println(value6); 
int value7=723302; 
	System.out.println(value7); 
int value8=823302; 
	System.out.println(value8); 
int value9=923302; 
	System.out.println(value9); 
int value10=1023302; 
	System.out.println(value10); 
int value11=1123302; 
	System.out.println(value11); 
int value12=1223302; 
	System.out.println(value12); 
int value13=1323302; 
	System.out.println(value13); 
int value14=1423302; 
	System.out.println(value14); 
int value15=1523302; 
	System.out.println(value15); 
}

/**
 * Repeats the same output. The locals exist only during the call, so no value carries over between
 * calls or methods.
 */
public void method4(){ 
int value=123302; 
	System.out.println(value); 
int value2=223302; 
	System.out.println(value2); 
int value3=323302; 
	System.out.println(value3); 
int value4=423302; 
	System.out.println(value4); 
int value5=523302; 
	System.out.println(value5); 
int value6=623302; 
	System.out.println(value6); 
int value7=723302; 
	System.out.println(value7); 
int value8=823302; 
	System.out.println(value8); 
int value9=923302; 
	System.out.println(value9); 
int value10=1023302; 
	System.out.println(value10); 
int value11=1123302; 
	System.out.println(value11); 
int value12=1223302; 
	System.out.println(value12); 
int value13=1323302; 
	System.out.println(value13); 
int value14=1423302; 
	System.out.println(value14); 
int value15=1523302; 
	System.out.println(value15); 
}

public void method5(){ 
int value=123302; 
	System.out.println(value); 
int value2=223302; 
	System.out.println(value2); 
int value3=323302; 
	System.out.println(value3); 
int value4=423302; 
	System.out.println(value4); 
int value5=523302; 
	System.out.println(value5); 
int value6=623302; 
	System.out.println(value6); 
int value7=723302; 
	System.out.println(value7); 
int value8=823302; 
	System.out.println(value8); 
int value9=923302; 
	System.out.println(value9); 
int value10=1023302; 
	System.out.println(value10); 
int value11=1123302; 
	System.out.println(value11); 
int value12=1223302; 
	System.out.println(value12); 
int value13=1323302; 
	System.out.println(value13); 
int value14=1423302; 
	System.out.println(value14); 
int value15=1523302; 
	System.out.println(value15); 
}

public void method6(){ 
int value=123302; 
	System.out.println(value); 
int value2=223302; 
	System.out.println(value2); 
int value3=323302; 
	System.out.println(value3); 
int value4=423302; 
	System.out.println(value4); 
int value5=523302; 
	System.out.println(value5); 
int value6=623302; 
	System.out.println(value6); 
int value7=723302; 
	System.out.println(value7); 
int value8=823302; 
	System.out.println(value8); 
int value9=923302; 
	System.out.println(value9); 
int value10=1023302; 
	System.out.println(value10); 
int value11=1123302; 
	System.out.println(value11); 
int value12=1223302; 
	System.out.println(value12); 
int value13=1323302; 
	System.out.println(value13); 
int value14=1423302; 
	System.out.println(value14); 
int value15=1523302; 
	System.out.println(value15); 
}

/**
 * Has no parameters and touches no fields, so there is no null, empty or out-of-range input to
 * guard against.
 */
public void method7(){ 
int value=123302; 
	System.out.println(value); 
int value2=223302; 
	System.out.println(value2); 
int value3=323302; 
	System.out.println(value3); 
int value4=423302; 
	System.out.println(value4); 
int value5=523302; 
	System.out.println(value5); 
int value6=623302; 
	System.out.println(value6); 
int value7=723302; 
	System.out.println(value7); 
int value8=823302; 
	System.out.println(value8); 
int value9=923302; 
	System.out.println(value9); 
int value10=1023302; 
	System.out.println(value10); 
int value11=1123302; 
	System.out.println(value11); 
int value12=1223302; 
	System.out.println(value12); 
int value13=1323302; 
	System.out.println(value13); 
int value14=1423302; 
	System.out.println(value14); 
int value15=1523302; 
	System.out.println(value15); 
}

/**
 * Lines from other threads using System.out may appear between these. Each println is its own
 * call, and nothing here holds a lock across the fifteen.
 */
public void method8(){ 
int value=123302; 
	System.out.println(value); 
int value2=223302; 
	System.out.println(value2); 
int value3=323302; 
	System.out.println(value3); 
int value4=423302; 
	System.out.println(value4); 
int value5=523302; 
	System.out.println(value5); 
int value6=623302; 
	System.out.println(value6); 
int value7=723302; 
	System.out.println(value7); 
int value8=823302; 
	System.out.println(value8); 
int value9=923302; 
	System.out.println(value9); 
int value10=1023302; 
	System.out.println(value10); 
int value11=1123302; 
	System.out.println(value11); 
int value12=1223302; 
	System.out.println(value12); 
int value13=1323302; 
	System.out.println(value13); 
int value14=1423302; 
	System.out.println(value14); 
int value15=1523302; 
	// The last println ends with a line separator after 1523302, so each call finishes at the
	// start of a fresh line.
	System.out.println(value15); 
}
}
