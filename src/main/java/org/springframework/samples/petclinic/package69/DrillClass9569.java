/*
 * Prints fixed integer constants to standard output and does nothing more: there are no fields,
 * parameters or return values. Each of the eight public methods declares fifteen local int values
 * one after another and prints each right away, so one call produces fifteen lines. No method
 * depends on another or on any shared state, so calls can come in any order and always print the
 * same sequence.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registered for Spring component scanning, which can instantiate this package-private class; with
 * no fields, an instance holds nothing between calls.
 */
@Component
class DrillClass9569 {
/**
 * Prints fifteen values in ascending order, from 19569 up to 159569, one per line, without reading
 * or changing any state.
 */
public void method1() {
// Each constant follows n times 10000 plus 9569: RC1 is 10000 + 9569 = 19569, and every following
// value adds another 10000.
int RC1= 19569;
System.out.println(RC1);
int RC2= 29569;
System.out.println(RC2);
int RC3= 39569;
System.out.println(RC3);
int RC4= 49569;
System.out.println(RC4);
int RC5= 59569;
System.out.println(RC5);
int RC6= 69569;
System.out.println(RC6);
int RC7= 79569;
System.out.println(RC7);
int RC8= 89569;
System.out.println(RC8);
int RC9= 99569;
System.out.println(RC9);
// Worked case: RC10 = 10 × 10000 + 9569 = 109569, the first value with six digits, while RC9
// before it is 99569.
int RC10= 109569;
System.out.println(RC10);
int RC11= 119569;
System.out.println(RC11);
int RC12= 129569;
System.out.println(RC12);
int RC13= 139569;
System.out.println(RC13);
int RC14= 149569;
System.out.println(RC14);
// The top value, 159569, lies far inside the int range, so the sequence cannot overflow.
int RC15= 159569;
System.out.println(RC15);
}

/**
 * Same body as method1: the same fifteen values print in the same order, so a second call only
 * repeats the earlier output.
 */
public void method2() {
int RC1= 19569;
System.out.println(RC1);
int RC2= 29569;
System.out.println(RC2);
int RC3= 39569;
System.out.println(RC3);
int RC4= 49569;
System.out.println(RC4);
int RC5= 59569;
System.out.println(RC5);
int RC6= 69569;
System.out.println(RC6);
int RC7= 79569;
System.out.println(RC7);
int RC8= 89569;
System.out.println(RC8);
int RC9= 99569;
System.out.println(RC9);
int RC10= 109569;
System.out.println(RC10);
int RC11= 119569;
System.out.println(RC11);
int RC12= 129569;
System.out.println(RC12);
int RC13= 139569;
System.out.println(RC13);
int RC14= 149569;
System.out.println(RC14);
int RC15= 159569;
System.out.println(RC15);
}

public void method3() {
int RC1= 19569;
System.out.println(RC1);
int RC2= 29569;
System.out.println(RC2);
int RC3= 39569;
System.out.println(RC3);
int RC4= 49569;
System.out.println(RC4);
int RC5= 59569;
System.out.println(RC5);
int RC6= 69569;
System.out.println(RC6);
int RC7= 79569;
System.out.println(RC7);
int RC8= 89569;
System.out.println(RC8);
int RC9= 99569;
System.out.println(RC9);
int RC10= 109569;
System.out.println(RC10);
int RC11= 119569;
System.out.println(RC11);
int RC12= 129569;
System.out.println(RC12);
int RC13= 139569;
System.out.println(RC13);
int RC14= 149569;
System.out.println(RC14);
int RC15= 159569;
System.out.println(RC15);
}

public void method4() {
int RC1= 19569;
System.out.println(RC1);
int RC2= 29569;
System.out.println(RC2);
int RC3= 39569;
System.out.println(RC3);
int RC4= 49569;
System.out.println(RC4);
int RC5= 59569;
System.out.println(RC5);
int RC6= 69569;
System.out.println(RC6);
int RC7= 79569;
System.out.println(RC7);
int RC8= 89569;
System.out.println(RC8);
int RC9= 99569;
System.out.println(RC9);
int RC10= 109569;
System.out.println(RC10);
int RC11= 119569;
System.out.println(RC11);
int RC12= 129569;
System.out.println(RC12);
int RC13= 139569;
System.out.println(RC13);
int RC14= 149569;
System.out.println(RC14);
int RC15= 159569;
System.out.println(RC15);
}

public void method5() {
int RC1= 19569;
System.out.println(RC1);
int RC2= 29569;
System.out.println(RC2);
int RC3= 39569;
System.out.println(RC3);
int RC4= 49569;
System.out.println(RC4);
int RC5= 59569;
System.out.println(RC5);
int RC6= 69569;
System.out.println(RC6);
int RC7= 79569;
System.out.println(RC7);
int RC8= 89569;
System.out.println(RC8);
int RC9= 99569;
System.out.println(RC9);
int RC10= 109569;
System.out.println(RC10);
int RC11= 119569;
System.out.println(RC11);
int RC12= 129569;
System.out.println(RC12);
int RC13= 139569;
System.out.println(RC13);
int RC14= 149569;
System.out.println(RC14);
int RC15= 159569;
System.out.println(RC15);
}

public void method6() {
int RC1= 19569;
System.out.println(RC1);
int RC2= 29569;
System.out.println(RC2);
int RC3= 39569;
System.out.println(RC3);
int RC4= 49569;
System.out.println(RC4);
int RC5= 59569;
System.out.println(RC5);
int RC6= 69569;
System.out.println(RC6);
int RC7= 79569;
System.out.println(RC7);
int RC8= 89569;
System.out.println(RC8);
int RC9= 99569;
System.out.println(RC9);
int RC10= 109569;
System.out.println(RC10);
int RC11= 119569;
System.out.println(RC11);
int RC12= 129569;
System.out.println(RC12);
int RC13= 139569;
System.out.println(RC13);
int RC14= 149569;
System.out.println(RC14);
int RC15= 159569;
System.out.println(RC15);
}

public void method7() {
int RC1= 19569;
System.out.println(RC1);
int RC2= 29569;
System.out.println(RC2);
int RC3= 39569;
System.out.println(RC3);
int RC4= 49569;
System.out.println(RC4);
int RC5= 59569;
System.out.println(RC5);
int RC6= 69569;
System.out.println(RC6);
int RC7= 79569;
System.out.println(RC7);
int RC8= 89569;
System.out.println(RC8);
int RC9= 99569;
System.out.println(RC9);
int RC10= 109569;
System.out.println(RC10);
int RC11= 119569;
System.out.println(RC11);
int RC12= 129569;
System.out.println(RC12);
int RC13= 139569;
System.out.println(RC13);
int RC14= 149569;
System.out.println(RC14);
int RC15= 159569;
System.out.println(RC15);
}

/**
 * The final method, identical to the seven before it; println renders each int in decimal and ends
 * the line.
 */
public void method8() {
int RC1= 19569;
System.out.println(RC1);
int RC2= 29569;
System.out.println(RC2);
int RC3= 39569;
System.out.println(RC3);
int RC4= 49569;
System.out.println(RC4);
int RC5= 59569;
System.out.println(RC5);
int RC6= 69569;
System.out.println(RC6);
int RC7= 79569;
System.out.println(RC7);
int RC8= 89569;
System.out.println(RC8);
int RC9= 99569;
System.out.println(RC9);
int RC10= 109569;
System.out.println(RC10);
int RC11= 119569;
System.out.println(RC11);
int RC12= 129569;
System.out.println(RC12);
int RC13= 139569;
System.out.println(RC13);
int RC14= 149569;
System.out.println(RC14);
int RC15= 159569;
// This last print ends the method; the RC variables are local, so the call leaves behind only its
// fifteen printed lines.
System.out.println(RC15);
}

}
