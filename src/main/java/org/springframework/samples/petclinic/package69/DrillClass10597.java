/*
 * Emits fifteen fixed integers per call to standard output from a Spring component that keeps no
 * state and accepts no input. The eight public methods share one layout: a literal is stored in a
 * local int and printed on its own line before the next is declared. Because the methods touch no
 * fields and call nothing but System.out.println, they run independently, in any order, and give
 * the same output every time.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning. It has no fields or constructor parameters,
 * so the singleton instance needs no wiring.
 */
@Component
class DrillClass10597 {
/**
 * The nth local holds n * 100000 + 10597; for instance the fourth is 4 * 100000 + 10597 = 410597
 * and the twelfth 1210597.
 */
public void method1() {
int first=110597;
// Each println call writes one complete line, digits then the platform line separator, so a method
// call yields exactly fifteen lines.
System.out.println(first);
int second=210597;
System.out.println(second);
int third=310597;
System.out.println(third);
int fourth=410597;
System.out.println(fourth);
int fifth=510597;
System.out.println(fifth);
int sixth=610597;
System.out.println(sixth);
int seventh=710597;
System.out.println(seventh);
int eighth=810597;
System.out.println(eighth);
int ninth=910597;
System.out.println(ninth);
// Here the values grow from six to seven digits: 10 * 100000 + 10597 = 1010597.
int tenth=1010597;
System.out.println(tenth);
int eleventh=1110597;
System.out.println(eleventh);
int twelfth=1210597;
System.out.println(twelfth);
int thirteenth=1310597;
System.out.println(thirteenth);
int fourteenth=1410597;
System.out.println(fourteenth);
// At 1510597, the largest literal is tiny compared with the int limit of 2147483647, so none of
// these values can overflow.
int fifteenth=1510597;
System.out.println(fifteenth);
}


/**
 * Its output matches method1's line for line, so calling both prints the fifteen values twice.
 */
public void method2() {
int first=110597;
System.out.println(first);
int second=210597;
System.out.println(second);
int third=310597;
System.out.println(third);
int fourth=410597;
System.out.println(fourth);
int fifth=510597;
System.out.println(fifth);
int sixth=610597;
System.out.println(sixth);
int seventh=710597;
System.out.println(seventh);
int eighth=810597;
System.out.println(eighth);
int ninth=910597;
System.out.println(ninth);
int tenth=1010597;
System.out.println(tenth);
int eleventh=1110597;
System.out.println(eleventh);
int twelfth=1210597;
System.out.println(twelfth);
int thirteenth=1310597;
System.out.println(thirteenth);
int fourteenth=1410597;
System.out.println(fourteenth);
int fifteenth=1510597;
System.out.println(fifteenth);
}


/**
 * Has no return value and modifies nothing, so only captured System.out can show whether it ran.
 */
public void method3() {
int first=110597;
System.out.println(first);
int second=210597;
System.out.println(second);
int third=310597;
System.out.println(third);
int fourth=410597;
System.out.println(fourth);
int fifth=510597;
System.out.println(fifth);
int sixth=610597;
System.out.println(sixth);
int seventh=710597;
System.out.println(seventh);
int eighth=810597;
System.out.println(eighth);
int ninth=910597;
System.out.println(ninth);
int tenth=1010597;
System.out.println(tenth);
int eleventh=1110597;
System.out.println(eleventh);
int twelfth=1210597;
System.out.println(twelfth);
int thirteenth=1310597;
System.out.println(thirteenth);
int fourteenth=1410597;
System.out.println(fourteenth);
int fifteenth=1510597;
System.out.println(fifteenth);
}


/**
 * Each value exceeds the one before by 100000, which keeps the printed lines in ascending order.
 */
public void method4() {
int first=110597;
System.out.println(first);
int second=210597;
System.out.println(second);
int third=310597;
System.out.println(third);
int fourth=410597;
System.out.println(fourth);
int fifth=510597;
System.out.println(fifth);
int sixth=610597;
System.out.println(sixth);
int seventh=710597;
System.out.println(seventh);
int eighth=810597;
System.out.println(eighth);
int ninth=910597;
System.out.println(ninth);
int tenth=1010597;
System.out.println(tenth);
int eleventh=1110597;
System.out.println(eleventh);
int twelfth=1210597;
System.out.println(twelfth);
int thirteenth=1310597;
System.out.println(thirteenth);
int fourteenth=1410597;
System.out.println(fourteenth);
int fifteenth=1510597;
System.out.println(fifteenth);
}


public void method5() {
int first=110597;
System.out.println(first);
int second=210597;
System.out.println(second);
int third=310597;
System.out.println(third);
int fourth=410597;
System.out.println(fourth);
int fifth=510597;
System.out.println(fifth);
int sixth=610597;
System.out.println(sixth);
int seventh=710597;
System.out.println(seventh);
int eighth=810597;
System.out.println(eighth);
int ninth=910597;
System.out.println(ninth);
int tenth=1010597;
System.out.println(tenth);
int eleventh=1110597;
System.out.println(eleventh);
int twelfth=1210597;
System.out.println(twelfth);
int thirteenth=1310597;
System.out.println(thirteenth);
int fourteenth=1410597;
System.out.println(fourteenth);
int fifteenth=1510597;
System.out.println(fifteenth);
}


public void method6() {
int first=110597;
System.out.println(first);
int second=210597;
System.out.println(second);
int third=310597;
System.out.println(third);
int fourth=410597;
System.out.println(fourth);
int fifth=510597;
System.out.println(fifth);
int sixth=610597;
System.out.println(sixth);
int seventh=710597;
System.out.println(seventh);
int eighth=810597;
System.out.println(eighth);
int ninth=910597;
System.out.println(ninth);
int tenth=1010597;
System.out.println(tenth);
int eleventh=1110597;
System.out.println(eleventh);
int twelfth=1210597;
System.out.println(twelfth);
int thirteenth=1310597;
System.out.println(thirteenth);
int fourteenth=1410597;
System.out.println(fourteenth);
int fifteenth=1510597;
System.out.println(fifteenth);
}


public void method7() {
int first=110597;
System.out.println(first);
int second=210597;
System.out.println(second);
int third=310597;
System.out.println(third);
int fourth=410597;
System.out.println(fourth);
int fifth=510597;
System.out.println(fifth);
int sixth=610597;
System.out.println(sixth);
int seventh=710597;
System.out.println(seventh);
int eighth=810597;
System.out.println(eighth);
int ninth=910597;
System.out.println(ninth);
int tenth=1010597;
System.out.println(tenth);
int eleventh=1110597;
System.out.println(eleventh);
int twelfth=1210597;
System.out.println(twelfth);
int thirteenth=1310597;
System.out.println(thirteenth);
int fourteenth=1410597;
System.out.println(fourteenth);
int fifteenth=1510597;
System.out.println(fifteenth);
}


/**
 * Like its seven siblings, it keeps separate copies of the literals, so an edit to the sequence
 * here changes only this method's output.
 */
public void method8() {
int first=110597;
System.out.println(first);
int second=210597;
System.out.println(second);
int third=310597;
System.out.println(third);
int fourth=410597;
System.out.println(fourth);
int fifth=510597;
System.out.println(fifth);
int sixth=610597;
System.out.println(sixth);
int seventh=710597;
System.out.println(seventh);
int eighth=810597;
System.out.println(eighth);
int ninth=910597;
System.out.println(ninth);
int tenth=1010597;
System.out.println(tenth);
int eleventh=1110597;
System.out.println(eleventh);
int twelfth=1210597;
System.out.println(twelfth);
int thirteenth=1310597;
System.out.println(thirteenth);
int fourteenth=1410597;
System.out.println(fourteenth);
int fifteenth=1510597;
System.out.println(fifteenth);
}

}
