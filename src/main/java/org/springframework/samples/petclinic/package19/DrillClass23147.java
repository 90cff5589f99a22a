/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring bean. The class has no fields and no method calls another, so the methods share no state,
 * need no call order and give the same output on every call. Each method writes fifteen lines, the
 * values 123147 up to 1523147 in source order, and returns nothing.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean under Spring's default singleton scope. The
 * class is package-private, but Spring can still build it through the implicit no-argument
 * constructor, since the class declares none.
 */
@Component
class DrillClass23147 {

  /**
   * Each literal below is its position times 100000 plus 23147. For example, the first is 1 ×
   * 100000 + 23147 = 123147 and the last is 15 × 100000 + 23147 = 1523147.
   */
  public void method1(){ 
int value=123147; 
	System.out.println(value); 
// Each local is printed right after it is assigned, so the output order is the source order.
// Swapping two assign-and-print pairs swaps their lines in the output.
int value2=223147; 
	System.out.println(value2); 
int value3=323147; 
	System.out.println(value3); 
int value4=423147; 
	System.out.println(value4); 
int value5=523147; 
	System.out.println(value5); 
int value6=623147; 
	System.out.println(value6); 
int value7=723147; 
	System.out.println(value7); 
int value8=823147; 
	System.out.println(value8); 
int value9=923147; 
	System.out.println(value9); 
// value10 = 10 × 100000 + 23147 = 1023147 is the first seven-digit value, so each line printed
// from here on is one character longer.
int value10=1023147; 
	System.out.println(value10); 
int value11=1123147; 
	System.out.println(value11); 
int value12=1223147; 
	System.out.println(value12); 
int value13=1323147; 
	System.out.println(value13); 
int value14=1423147; 
	System.out.println(value14); 
// The largest value, 1523147, is far below Integer.MAX_VALUE of 2147483647, so no literal here can
// overflow an int.
int value15=1523147; 
	System.out.println(value15); 
}

/**
 * Prints the same fifteen lines as method1 but keeps its own copies of the literals, so editing
 * one method leaves the others unchanged.
 */
public void method2(){ 
int value=123147; 
	System.out.println(value); 
int value2=223147; 
	System.out.println(value2); 
int value3=323147; 
	System.out.println(value3); 
int value4=423147; 
	System.out.println(value4); 
int value5=523147; 
	System.out.println(value5); 
int value6=623147; 
	System.out.println(value6); 
int value7=723147; 
	System.out.println(value7); 
int value8=823147; 
	System.out.println(value8); 
int value9=923147; 
	System.out.println(value9); 
int value10=1023147; 
	System.out.println(value10); 
int value11=1123147; 
	System.out.println(value11); 
int value12=1223147; 
	System.out.println(value12); 
int value13=1323147; 
	System.out.println(value13); 
int value14=1423147; 
	System.out.println(value14); 
int value15=1523147; 
	System.out.println(value15); 
}

public void method3(){ 
int value=123147; 
	System.out.println(value); 
int value2=223147; 
	System.out.println(value2); 
int value3=323147; 
	System.out.println(value3); 
int value4=423147; 
	System.out.println(value4); 
int value5=523147; 
	System.out.println(value5); 
int value6=623147; 
	System.out.println(value6); 
int value7=723147; 
	System.out.println(value7); 
int value8=823147; 
	System.out.println(value8); 
int value9=923147; 
	System.out.println(value9); 
int value10=1023147; 
	System.out.println(value10); 
int value11=1123147; 
	System.out.println(value11); 
int value12=1223147; 
	System.out.println(value12); 
int value13=1323147; 
	System.out.println(value13); 
int value14=1423147; 
	System.out.println(value14); 
int value15=1523147; 
	System.out.println(value15); 
}

/**
 * Gives the same output again. Its locals live only for the call, so nothing is kept between calls
 * or between methods.
 */
public void method4(){ 
int value=123147; 
	System.out.println(value); 
int value2=223147; 
	System.out.println(value2); 
int value3=323147; 
	System.out.println(value3); 
int value4=423147; 
	System.out.println(value4); 
int value5=523147; 
	System.out.println(value5); 
int value6=623147; 
	System.out.println(value6); 
int value7=723147; 
	System.out.println(value7); 
int value8=823147; 
	System.out.println(value8); 
int value9=923147; 
	System.out.println(value9); 
int value10=1023147; 
	System.out.println(value10); 
int value11=1123147; 
	System.out.println(value11); 
int value12=1223147; 
	System.out.println(value12); 
int value13=1323147; 
	System.out.println(value13); 
int value14=1423147; 
	System.out.println(value14); 
int value15=1523147; 
	System.out.println(value15); 
}

public void method5(){ 
int value=123147; 
	System.out.println(value); 
int value2=223147; 
	System.out.println(value2); 
int value3=323147; 
	System.out.println(value3); 
int value4=423147; 
	System.out.println(value4); 
int value5=523147; 
	System.out.println(value5); 
int value6=623147; 
	System.out.println(value6); 
int value7=723147; 
	System.out.println(value7); 
int value8=823147; 
	System.out.println(value8); 
int value9=923147; 
	System.out.println(value9); 
int value10=1023147; 
	System.out.println(value10); 
int value11=1123147; 
	System.out.println(value11); 
int value12=1223147; 
	System.out.println(value12); 
int value13=1323147; 
	System.out.println(value13); 
int value14=1423147; 
	System.out.println(value14); 
int value15=1523147; 
	System.out.println(value15); 
}

public void method6(){ 
int value=123147; 
	System.out.println(value); 
int value2=223147; 
	System.out.println(value2); 
int value3=323147; 
	System.out.println(value3); 
int value4=423147; 
	System.out.println(value4); 
int value5=523147; 
	System.out.println(value5); 
int value6=623147; 
	System.out.println(value6); 
int value7=723147; 
	System.out.println(value7); 
int value8=823147; 
	System.out.println(value8); 
int value9=923147; 
	System.out.println(value9); 
int value10=1023147; 
	System.out.println(value10); 
int value11=1123147; 
	System.out.println(value11); 
int value12=1223147; 
	System.out.println(value12); 
int value13=1323147; 
	System.out.println(value13); 
int value14=1423147; 
	System.out.println(value14); 
int value15=1523147; 
	System.out.println(value15); 
}

/**
 * Takes no arguments and reads no state, so there is no null, empty or out-of-range case to
 * handle.
 */
public void method7(){ 
int value=123147; 
	System.out.println(value); 
int value2=223147; 
	System.out.println(value2); 
int value3=323147; 
	System.out.println(value3); 
int value4=423147; 
	System.out.println(value4); 
int value5=523147; 
	System.out.println(value5); 
int value6=623147; 
	System.out.println(value6); 
int value7=723147; 
	System.out.println(value7); 
int value8=823147; 
	System.out.println(value8); 
int value9=923147; 
	System.out.println(value9); 
int value10=1023147; 
	System.out.println(value10); 
int value11=1123147; 
	System.out.println(value11); 
int value12=1223147; 
	System.out.println(value12); 
int value13=1323147; 
	System.out.println(value13); 
int value14=1423147; 
	System.out.println(value14); 
int value15=1523147; 
	System.out.println(value15); 
}

/**
 * Other threads writing to System.out can put their lines between these. The fifteen println calls
 * are separate, and nothing here holds a lock across them.
 */
public void method8(){ 
int value=123147; 
	System.out.println(value); 
int value2=223147; 
	System.out.println(value2); 
int value3=323147; 
	System.out.println(value3); 
int value4=423147; 
	System.out.println(value4); 
int value5=523147; 
	System.out.println(value5); 
int value6=623147; 
	System.out.println(value6); 
int value7=723147; 
	System.out.println(value7); 
int value8=823147; 
	System.out.println(value8); 
int value9=923147; 
	System.out.println(value9); 
int value10=1023147; 
	System.out.println(value10); 
int value11=1123147; 
	System.out.println(value11); 
int value12=1223147; 
	System.out.println(value12); 
int value13=1323147; 
	System.out.println(value13); 
int value14=1423147; 
	System.out.println(value14); 
int value15=1523147; 
	// The final println adds a line separator after 1523147, so each call leaves the stream at the
	// start of a new line.
	System.out.println(value15); 
}
}
