/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component. The
 * class has no fields, so its eight public methods share no state. They can be called in any order
 * or repeatedly, and each call writes its own fifteen lines. Every method declares the same
 * fifteen locals with the same literals and prints them in ascending order, so any one method's
 * output equals any other's. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package59.package34;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning; since the class is
 * package-private, other code can refer to it by type only from within this package.
 */
@Component
class DrillClass7274 {
/**
 * Writes fifteen lines, from 17274 to 157274, each literal 10000 above the one before, so the last
 * is 17274 + 14 × 10000 = 157274.
 */
public void method1(){
int value8=17274;
// println(int) writes the decimal form followed by the platform line separator; if several threads
// call these methods at once, their lines on the shared System.out may interleave.
System.out.println(value8);
int value9=27274;
System.out.println(value9);
int value10=37274;
System.out.println(value10);
int value11=47274;
System.out.println(value11);
int value12=57274;
System.out.println(value12);
int value13=67274;
System.out.println(value13);
int value14=77274;
System.out.println(value14);
int value15=87274;
System.out.println(value15);
int value16=97274;
System.out.println(value16);
int value17=107274;
System.out.println(value17);
int value18=117274;
System.out.println(value18);
int value19=127274;
System.out.println(value19);
int value20=137274;
System.out.println(value20);
int value21=147274;
System.out.println(value21);
int value22=157274;
// The largest value, 157274, is far below Integer.MAX_VALUE, so none of these literals can
// overflow an int.
System.out.println(value22);
}
/**
 * Repeats method1 line for line; the locals are scoped to this method, so reusing the names value8
 * to value22 causes no clash.
 */
public void method2(){
int value8=17274;
System.out.println(value8);
int value9=27274;
System.out.println(value9);
int value10=37274;
System.out.println(value10);
int value11=47274;
System.out.println(value11);
int value12=57274;
System.out.println(value12);
int value13=67274;
System.out.println(value13);
int value14=77274;
System.out.println(value14);
int value15=87274;
System.out.println(value15);
int value16=97274;
System.out.println(value16);
int value17=107274;
System.out.println(value17);
int value18=117274;
System.out.println(value18);
int value19=127274;
System.out.println(value19);
int value20=137274;
System.out.println(value20);
int value21=147274;
System.out.println(value21);
int value22=157274;
System.out.println(value22);
}
/**
 * Produces the same fifteen lines as the methods above and changes nothing else.
 */
public void method3(){
int value8=17274;
System.out.println(value8);
int value9=27274;
System.out.println(value9);
int value10=37274;
System.out.println(value10);
int value11=47274;
System.out.println(value11);
int value12=57274;
System.out.println(value12);
int value13=67274;
System.out.println(value13);
int value14=77274;
System.out.println(value14);
int value15=87274;
System.out.println(value15);
int value16=97274;
System.out.println(value16);
int value17=107274;
System.out.println(value17);
int value18=117274;
System.out.println(value18);
int value19=127274;
System.out.println(value19);
int value20=137274;
System.out.println(value20);
int value21=147274;
System.out.println(value21);
int value22=157274;
System.out.println(value22);
}
/**
 * Each local is assigned once and read once, on the next line, so every printed value is the
 * literal just above it.
 */
public void method4(){
int value8=17274;
System.out.println(value8);
int value9=27274;
System.out.println(value9);
int value10=37274;
System.out.println(value10);
int value11=47274;
System.out.println(value11);
int value12=57274;
System.out.println(value12);
int value13=67274;
System.out.println(value13);
int value14=77274;
System.out.println(value14);
int value15=87274;
System.out.println(value15);
int value16=97274;
System.out.println(value16);
int value17=107274;
System.out.println(value17);
int value18=117274;
System.out.println(value18);
int value19=127274;
System.out.println(value19);
int value20=137274;
System.out.println(value20);
int value21=147274;
System.out.println(value21);
int value22=157274;
System.out.println(value22);
}
/**
 * Output order follows statement order: 17274 comes first and 157274 last.
 */
public void method5(){
int value8=17274;
System.out.println(value8);
int value9=27274;
System.out.println(value9);
int value10=37274;
System.out.println(value10);
int value11=47274;
System.out.println(value11);
int value12=57274;
System.out.println(value12);
int value13=67274;
System.out.println(value13);
int value14=77274;
System.out.println(value14);
int value15=87274;
System.out.println(value15);
int value16=97274;
System.out.println(value16);
int value17=107274;
System.out.println(value17);
int value18=117274;
System.out.println(value18);
int value19=127274;
System.out.println(value19);
int value20=137274;
System.out.println(value20);
int value21=147274;
System.out.println(value21);
int value22=157274;
System.out.println(value22);
}
/**
 * There are no branches or loops, so every call runs all thirty statements in the same sequence.
 */
public void method6(){
int value8=17274;
System.out.println(value8);
int value9=27274;
System.out.println(value9);
int value10=37274;
System.out.println(value10);
int value11=47274;
System.out.println(value11);
int value12=57274;
System.out.println(value12);
int value13=67274;
System.out.println(value13);
int value14=77274;
System.out.println(value14);
int value15=87274;
System.out.println(value15);
int value16=97274;
System.out.println(value16);
int value17=107274;
System.out.println(value17);
int value18=117274;
System.out.println(value18);
int value19=127274;
System.out.println(value19);
int value20=137274;
System.out.println(value20);
int value21=147274;
System.out.println(value21);
int value22=157274;
System.out.println(value22);
}
/**
 * Identical to method1, so calling both writes the same fifteen-line block twice.
 */
public void method7(){
int value8=17274;
System.out.println(value8);
int value9=27274;
System.out.println(value9);
int value10=37274;
System.out.println(value10);
int value11=47274;
System.out.println(value11);
int value12=57274;
System.out.println(value12);
int value13=67274;
System.out.println(value13);
int value14=77274;
System.out.println(value14);
int value15=87274;
System.out.println(value15);
int value16=97274;
System.out.println(value16);
int value17=107274;
System.out.println(value17);
int value18=117274;
System.out.println(value18);
int value19=127274;
System.out.println(value19);
int value20=137274;
System.out.println(value20);
int value21=147274;
System.out.println(value21);
int value22=157274;
System.out.println(value22);
}
/**
 * Last of the eight identical methods; each call adds fifteen more lines to System.out.
 */
public void method8(){
int value8=17274;
System.out.println(value8);
int value9=27274;
System.out.println(value9);
int value10=37274;
System.out.println(value10);
int value11=47274;
System.out.println(value11);
int value12=57274;
System.out.println(value12);
int value13=67274;
System.out.println(value13);
int value14=77274;
System.out.println(value14);
int value15=87274;
System.out.println(value15);
int value16=97274;
System.out.println(value16);
int value17=107274;
System.out.println(value17);
int value18=117274;
System.out.println(value18);
int value19=127274;
System.out.println(value19);
int value20=137274;
System.out.println(value20);
int value21=147274;
System.out.println(value21);
int value22=157274;
System.out.println(value22);
}
}
