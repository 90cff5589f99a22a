/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields, no
 * dependencies and no inputs. Each of the eight public methods runs the same fifteen steps on its
 * own: it assigns a literal to a local int and at once prints it with System.out.println, giving
 * fifteen lines per call. Nothing is shared between the methods, so they can be called in any
 * order or repeatedly and always print the same values.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean, a single instance under
 * Spring's default singleton scope. With no constructor arguments, the implicit default
 * constructor is used.
 */
@Component
class DrillClass10496 {
/**
 * Prints fifteen values where the local's ordinal n gives n * 100000 + 10496, so first is 110496
 * and fifth is 5 * 100000 + 10496 = 510496.
 */
public void method1() {
// Each local is read only once, directly after assignment, so the variables affect readability,
// not output. println writes the decimal digits followed by the line separator.
int first=110496;
System.out.println(first);
int second=210496;
System.out.println(second);
int third=310496;
System.out.println(third);
int fourth=410496;
System.out.println(fourth);
int fifth=510496;
System.out.println(fifth);
int sixth=610496;
System.out.println(sixth);
int seventh=710496;
System.out.println(seventh);
int eighth=810496;
System.out.println(eighth);
int ninth=910496;
System.out.println(ninth);
// The tenth value, 10 * 100000 + 10496 = 1010496, is the first with seven digits, so later lines
// are one character wider than earlier ones.
int tenth=1010496;
System.out.println(tenth);
int eleventh=1110496;
System.out.println(eleventh);
int twelfth=1210496;
System.out.println(twelfth);
int thirteenth=1310496;
System.out.println(thirteenth);
int fourteenth=1410496;
System.out.println(fourteenth);
// The largest value, 1510496, is far under Integer.MAX_VALUE of 2147483647, so none of these
// literals can overflow an int.
int fifteenth=1510496;
System.out.println(fifteenth);
}


/**
 * Uses the same fifteen literals as method1, so calling both writes the sequence twice, thirty
 * lines in all.
 */
public void method2() {
int first=110496;
System.out.println(first);
int second=210496;
System.out.println(second);
int third=310496;
System.out.println(third);
int fourth=410496;
System.out.println(fourth);
int fifth=510496;
System.out.println(fifth);
int sixth=610496;
System.out.println(sixth);
int seventh=710496;
System.out.println(seventh);
int eighth=810496;
System.out.println(eighth);
int ninth=910496;
System.out.println(ninth);
int tenth=1010496;
System.out.println(tenth);
int eleventh=1110496;
System.out.println(eleventh);
int twelfth=1210496;
System.out.println(twelfth);
int thirteenth=1310496;
System.out.println(thirteenth);
int fourteenth=1410496;
System.out.println(fourteenth);
int fifteenth=1510496;
System.out.println(fifteenth);
}


/**
 * Returns nothing and changes no state, so its only effect is the output; a test can check it only
 * by capturing System.out.
 */
public void method3() {
int first=110496;
System.out.println(first);
int second=210496;
System.out.println(second);
int third=310496;
System.out.println(third);
int fourth=410496;
System.out.println(fourth);
int fifth=510496;
System.out.println(fifth);
int sixth=610496;
System.out.println(sixth);
int seventh=710496;
System.out.println(seventh);
int eighth=810496;
System.out.println(eighth);
int ninth=910496;
System.out.println(ninth);
int tenth=1010496;
System.out.println(tenth);
int eleventh=1110496;
System.out.println(eleventh);
int twelfth=1210496;
System.out.println(twelfth);
int thirteenth=1310496;
System.out.println(thirteenth);
int fourteenth=1410496;
System.out.println(fourteenth);
int fifteenth=1510496;
System.out.println(fifteenth);
}


/**
 * Values rise by exactly 100000 from each local to the next, so the fifteen lines come out in
 * ascending order.
 */
public void method4() {
int first=110496;
System.out.println(first);
int second=210496;
System.out.println(second);
int third=310496;
System.out.println(third);
int fourth=410496;
System.out.println(fourth);
int fifth=510496;
System.out.println(fifth);
int sixth=610496;
System.out.println(sixth);
int seventh=710496;
System.out.println(seventh);
int eighth=810496;
System.out.println(eighth);
int ninth=910496;
System.out.println(ninth);
int tenth=1010496;
System.out.println(tenth);
int eleventh=1110496;
System.out.println(eleventh);
int twelfth=1210496;
System.out.println(twelfth);
int thirteenth=1310496;
System.out.println(thirteenth);
int fourteenth=1410496;
System.out.println(fourteenth);
int fifteenth=1510496;
System.out.println(fifteenth);
}


public void method5() {
int first=110496;
System.out.println(first);
int second=210496;
System.out.println(second);
int third=310496;
System.out.println(third);
int fourth=410496;
System.out.println(fourth);
int fifth=510496;
System.out.println(fifth);
int sixth=610496;
System.out.println(sixth);
int seventh=710496;
System.out.println(seventh);
int eighth=810496;
System.out.println(eighth);
int ninth=910496;
System.out.println(ninth);
int tenth=1010496;
System.out.println(tenth);
int eleventh=1110496;
System.out.println(eleventh);
int twelfth=1210496;
System.out.println(twelfth);
int thirteenth=1310496;
System.out.println(thirteenth);
int fourteenth=1410496;
System.out.println(fourteenth);
int fifteenth=1510496;
System.out.println(fifteenth);
}


public void method6() {
int first=110496;
System.out.println(first);
int second=210496;
System.out.println(second);
int third=310496;
System.out.println(third);
int fourth=410496;
System.out.println(fourth);
int fifth=510496;
System.out.println(fifth);
int sixth=610496;
System.out.println(sixth);
int seventh=710496;
System.out.println(seventh);
int eighth=810496;
System.out.println(eighth);
int ninth=910496;
System.out.println(ninth);
int tenth=1010496;
System.out.println(tenth);
int eleventh=1110496;
System.out.println(eleventh);
int twelfth=1210496;
System.out.println(twelfth);
int thirteenth=1310496;
System.out.println(thirteenth);
int fourteenth=1410496;
System.out.println(fourteenth);
int fifteenth=1510496;
System.out.println(fifteenth);
}


public void method7() {
int first=110496;
System.out.println(first);
int second=210496;
System.out.println(second);
int third=310496;
System.out.println(third);
int fourth=410496;
System.out.println(fourth);
int fifth=510496;
System.out.println(fifth);
int sixth=610496;
System.out.println(sixth);
int seventh=710496;
System.out.println(seventh);
int eighth=810496;
System.out.println(eighth);
int ninth=910496;
System.out.println(ninth);
int tenth=1010496;
System.out.println(tenth);
int eleventh=1110496;
System.out.println(eleventh);
int twelfth=1210496;
System.out.println(twelfth);
int thirteenth=1310496;
System.out.println(thirteenth);
int fourteenth=1410496;
System.out.println(fourteenth);
int fifteenth=1510496;
System.out.println(fifteenth);
}


/**
 * Like the other seven methods, it holds its own copies of the literals, so editing one method's
 * values leaves the others printing the old sequence.
 */
public void method8() {
int first=110496;
System.out.println(first);
int second=210496;
System.out.println(second);
int third=310496;
System.out.println(third);
int fourth=410496;
System.out.println(fourth);
int fifth=510496;
System.out.println(fifth);
int sixth=610496;
System.out.println(sixth);
int seventh=710496;
System.out.println(seventh);
int eighth=810496;
System.out.println(eighth);
int ninth=910496;
System.out.println(ninth);
int tenth=1010496;
System.out.println(tenth);
int eleventh=1110496;
System.out.println(eleventh);
int twelfth=1210496;
System.out.println(twelfth);
int thirteenth=1310496;
System.out.println(thirteenth);
int fourteenth=1410496;
System.out.println(fourteenth);
int fifteenth=1510496;
System.out.println(fifteenth);
}

}
