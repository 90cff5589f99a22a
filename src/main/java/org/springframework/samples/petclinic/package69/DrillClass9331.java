/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Each of its eight public methods declares fifteen
 * local int values in turn and prints each one right after declaring it, so a single call writes
 * fifteen lines. The methods share no state and call none of one another, so they may run in any
 * order or repeatedly, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create and manage an instance even though the class is
 * package-private; since it has no fields, an instance carries nothing from one call to the next.
 */
@Component
class DrillClass9331 {
/**
 * Writes fifteen lines, one value per line, rising from 19331 to 159331; it reads and changes no
 * state, so its output never varies.
 */
public void method1() {
// The n-th constant is n times 10000 plus 9331, so RC1 is 10000 + 9331 = 19331, and each later
// value is exactly 10000 above the one before.
int RC1= 19331;
System.out.println(RC1);
int RC2= 29331;
System.out.println(RC2);
int RC3= 39331;
System.out.println(RC3);
int RC4= 49331;
System.out.println(RC4);
int RC5= 59331;
System.out.println(RC5);
int RC6= 69331;
System.out.println(RC6);
int RC7= 79331;
System.out.println(RC7);
int RC8= 89331;
System.out.println(RC8);
int RC9= 99331;
System.out.println(RC9);
// Worked case: RC10 = 10 × 10000 + 9331 = 109331, the first six-digit value, so the printed lines
// grow from five to six digits here.
int RC10= 109331;
System.out.println(RC10);
int RC11= 119331;
System.out.println(RC11);
int RC12= 129331;
System.out.println(RC12);
int RC13= 139331;
System.out.println(RC13);
int RC14= 149331;
System.out.println(RC14);
// The largest value, 159331, is far below the int limit of 2147483647, so no value in the sequence
// can overflow.
int RC15= 159331;
System.out.println(RC15);
}

/**
 * Same body as method1, with the same fifteen values in the same order, so calling it after
 * method1 just repeats those fifteen lines.
 */
public void method2() {
int RC1= 19331;
System.out.println(RC1);
int RC2= 29331;
System.out.println(RC2);
int RC3= 39331;
System.out.println(RC3);
int RC4= 49331;
System.out.println(RC4);
int RC5= 59331;
System.out.println(RC5);
int RC6= 69331;
System.out.println(RC6);
int RC7= 79331;
System.out.println(RC7);
int RC8= 89331;
System.out.println(RC8);
int RC9= 99331;
System.out.println(RC9);
int RC10= 109331;
System.out.println(RC10);
int RC11= 119331;
System.out.println(RC11);
int RC12= 129331;
System.out.println(RC12);
int RC13= 139331;
System.out.println(RC13);
int RC14= 149331;
System.out.println(RC14);
int RC15= 159331;
System.out.println(RC15);
}

public void method3() {
int RC1= 19331;
System.out.println(RC1);
int RC2= 29331;
System.out.println(RC2);
int RC3= 39331;
System.out.println(RC3);
int RC4= 49331;
System.out.println(RC4);
int RC5= 59331;
System.out.println(RC5);
int RC6= 69331;
System.out.println(RC6);
int RC7= 79331;
System.out.println(RC7);
int RC8= 89331;
System.out.println(RC8);
int RC9= 99331;
System.out.println(RC9);
int RC10= 109331;
System.out.println(RC10);
int RC11= 119331;
System.out.println(RC11);
int RC12= 129331;
System.out.println(RC12);
int RC13= 139331;
System.out.println(RC13);
int RC14= 149331;
System.out.println(RC14);
int RC15= 159331;
System.out.println(RC15);
}

public void method4() {
int RC1= 19331;
System.out.println(RC1);
int RC2= 29331;
System.out.println(RC2);
int RC3= 39331;
System.out.println(RC3);
int RC4= 49331;
System.out.println(RC4);
int RC5= 59331;
System.out.println(RC5);
int RC6= 69331;
System.out.println(RC6);
int RC7= 79331;
System.out.println(RC7);
int RC8= 89331;
System.out.println(RC8);
int RC9= 99331;
System.out.println(RC9);
int RC10= 109331;
System.out.println(RC10);
int RC11= 119331;
System.out.println(RC11);
int RC12= 129331;
System.out.println(RC12);
int RC13= 139331;
System.out.println(RC13);
int RC14= 149331;
System.out.println(RC14);
int RC15= 159331;
System.out.println(RC15);
}

public void method5() {
int RC1= 19331;
System.out.println(RC1);
int RC2= 29331;
System.out.println(RC2);
int RC3= 39331;
System.out.println(RC3);
int RC4= 49331;
System.out.println(RC4);
int RC5= 59331;
System.out.println(RC5);
int RC6= 69331;
System.out.println(RC6);
int RC7= 79331;
System.out.println(RC7);
int RC8= 89331;
System.out.println(RC8);
int RC9= 99331;
System.out.println(RC9);
int RC10= 109331;
System.out.println(RC10);
int RC11= 119331;
System.out.println(RC11);
int RC12= 129331;
System.out.println(RC12);
int RC13= 139331;
System.out.println(RC13);
int RC14= 149331;
System.out.println(RC14);
int RC15= 159331;
System.out.println(RC15);
}

public void method6() {
int RC1= 19331;
System.out.println(RC1);
int RC2= 29331;
System.out.println(RC2);
int RC3= 39331;
System.out.println(RC3);
int RC4= 49331;
System.out.println(RC4);
int RC5= 59331;
System.out.println(RC5);
int RC6= 69331;
System.out.println(RC6);
int RC7= 79331;
System.out.println(RC7);
int RC8= 89331;
System.out.println(RC8);
int RC9= 99331;
System.out.println(RC9);
int RC10= 109331;
System.out.println(RC10);
int RC11= 119331;
System.out.println(RC11);
int RC12= 129331;
System.out.println(RC12);
int RC13= 139331;
System.out.println(RC13);
int RC14= 149331;
System.out.println(RC14);
int RC15= 159331;
System.out.println(RC15);
}

public void method7() {
int RC1= 19331;
System.out.println(RC1);
int RC2= 29331;
System.out.println(RC2);
int RC3= 39331;
System.out.println(RC3);
int RC4= 49331;
System.out.println(RC4);
int RC5= 59331;
System.out.println(RC5);
int RC6= 69331;
System.out.println(RC6);
int RC7= 79331;
System.out.println(RC7);
int RC8= 89331;
System.out.println(RC8);
int RC9= 99331;
System.out.println(RC9);
int RC10= 109331;
System.out.println(RC10);
int RC11= 119331;
System.out.println(RC11);
int RC12= 129331;
System.out.println(RC12);
int RC13= 139331;
System.out.println(RC13);
int RC14= 149331;
System.out.println(RC14);
int RC15= 159331;
System.out.println(RC15);
}

/**
 * The last of the eight methods, with the same body as the others; println writes each int in
 * decimal followed by the line separator.
 */
public void method8() {
int RC1= 19331;
System.out.println(RC1);
int RC2= 29331;
System.out.println(RC2);
int RC3= 39331;
System.out.println(RC3);
int RC4= 49331;
System.out.println(RC4);
int RC5= 59331;
System.out.println(RC5);
int RC6= 69331;
System.out.println(RC6);
int RC7= 79331;
System.out.println(RC7);
int RC8= 89331;
System.out.println(RC8);
int RC9= 99331;
System.out.println(RC9);
int RC10= 109331;
System.out.println(RC10);
int RC11= 119331;
System.out.println(RC11);
int RC12= 129331;
System.out.println(RC12);
int RC13= 139331;
System.out.println(RC13);
int RC14= 149331;
System.out.println(RC14);
int RC15= 159331;
// Printing RC15 ends the method; every RC variable is local to this body, so nothing outlives the
// call except the printed text.
System.out.println(RC15);
}

}
