/*
 * Writes constant integer sequences to standard output from a Spring bean with no fields, no
 * injected dependencies and no parameters. Its eight public methods are independent copies of one
 * another: each declares fifteen local ints from literals and prints each one right after
 * declaring it, fifteen lines per call. With no shared state there is no required call order, and
 * every call prints identical text.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from instantiating it when component scanning covers
 * this package. The bean is created through the implicit no-argument constructor.
 */
@Component
class DrillClass10516 {
/**
 * Each value follows n * 100000 + 10516 for the nth local, e.g. the second is 2 * 100000 + 10516 =
 * 210516.
 */
public void method1() {
// PrintStream.println does not throw on write errors; it sets an internal flag readable through
// System.out.checkError(), so the caller sees no exception from these calls.
int first=110516;
System.out.println(first);
int second=210516;
System.out.println(second);
int third=310516;
System.out.println(third);
int fourth=410516;
System.out.println(fourth);
int fifth=510516;
System.out.println(fifth);
int sixth=610516;
System.out.println(sixth);
int seventh=710516;
System.out.println(seventh);
int eighth=810516;
System.out.println(eighth);
int ninth=910516;
System.out.println(ninth);
// At the tenth local the value reaches seven digits, 10 * 100000 + 10516 = 1010516, and the
// remaining lines stay that width.
int tenth=1010516;
System.out.println(tenth);
int eleventh=1110516;
System.out.println(eleventh);
int twelfth=1210516;
System.out.println(twelfth);
int thirteenth=1310516;
System.out.println(thirteenth);
int fourteenth=1410516;
System.out.println(fourteenth);
// The fifteenth value, 1510516, is the maximum here and fits an int with ample room, so the
// pattern cannot overflow at this length.
int fifteenth=1510516;
System.out.println(fifteenth);
}


/**
 * The output cannot be told apart from method1's, since every literal is identical.
 */
public void method2() {
int first=110516;
System.out.println(first);
int second=210516;
System.out.println(second);
int third=310516;
System.out.println(third);
int fourth=410516;
System.out.println(fourth);
int fifth=510516;
System.out.println(fifth);
int sixth=610516;
System.out.println(sixth);
int seventh=710516;
System.out.println(seventh);
int eighth=810516;
System.out.println(eighth);
int ninth=910516;
System.out.println(ninth);
int tenth=1010516;
System.out.println(tenth);
int eleventh=1110516;
System.out.println(eleventh);
int twelfth=1210516;
System.out.println(twelfth);
int thirteenth=1310516;
System.out.println(thirteenth);
int fourteenth=1410516;
System.out.println(fourteenth);
int fifteenth=1510516;
System.out.println(fifteenth);
}


/**
 * Void with no parameters and no effect besides standard output, so its result can be observed
 * only by redirecting or capturing System.out.
 */
public void method3() {
int first=110516;
System.out.println(first);
int second=210516;
System.out.println(second);
int third=310516;
System.out.println(third);
int fourth=410516;
System.out.println(fourth);
int fifth=510516;
System.out.println(fifth);
int sixth=610516;
System.out.println(sixth);
int seventh=710516;
System.out.println(seventh);
int eighth=810516;
System.out.println(eighth);
int ninth=910516;
System.out.println(ninth);
int tenth=1010516;
System.out.println(tenth);
int eleventh=1110516;
System.out.println(eleventh);
int twelfth=1210516;
System.out.println(twelfth);
int thirteenth=1310516;
System.out.println(thirteenth);
int fourteenth=1410516;
System.out.println(fourteenth);
int fifteenth=1510516;
System.out.println(fifteenth);
}


/**
 * Adjacent locals differ by 100000, so the lines are strictly increasing from 110516 to 1510516.
 */
public void method4() {
int first=110516;
System.out.println(first);
int second=210516;
System.out.println(second);
int third=310516;
System.out.println(third);
int fourth=410516;
System.out.println(fourth);
int fifth=510516;
System.out.println(fifth);
int sixth=610516;
System.out.println(sixth);
int seventh=710516;
System.out.println(seventh);
int eighth=810516;
System.out.println(eighth);
int ninth=910516;
System.out.println(ninth);
int tenth=1010516;
System.out.println(tenth);
int eleventh=1110516;
System.out.println(eleventh);
int twelfth=1210516;
System.out.println(twelfth);
int thirteenth=1310516;
System.out.println(thirteenth);
int fourteenth=1410516;
System.out.println(fourteenth);
int fifteenth=1510516;
System.out.println(fifteenth);
}


public void method5() {
int first=110516;
System.out.println(first);
int second=210516;
System.out.println(second);
int third=310516;
System.out.println(third);
int fourth=410516;
System.out.println(fourth);
int fifth=510516;
System.out.println(fifth);
int sixth=610516;
System.out.println(sixth);
int seventh=710516;
System.out.println(seventh);
int eighth=810516;
System.out.println(eighth);
int ninth=910516;
System.out.println(ninth);
int tenth=1010516;
System.out.println(tenth);
int eleventh=1110516;
System.out.println(eleventh);
int twelfth=1210516;
System.out.println(twelfth);
int thirteenth=1310516;
System.out.println(thirteenth);
int fourteenth=1410516;
System.out.println(fourteenth);
int fifteenth=1510516;
System.out.println(fifteenth);
}


public void method6() {
int first=110516;
System.out.println(first);
int second=210516;
System.out.println(second);
int third=310516;
System.out.println(third);
int fourth=410516;
System.out.println(fourth);
int fifth=510516;
System.out.println(fifth);
int sixth=610516;
System.out.println(sixth);
int seventh=710516;
System.out.println(seventh);
int eighth=810516;
System.out.println(eighth);
int ninth=910516;
System.out.println(ninth);
int tenth=1010516;
System.out.println(tenth);
int eleventh=1110516;
System.out.println(eleventh);
int twelfth=1210516;
System.out.println(twelfth);
int thirteenth=1310516;
System.out.println(thirteenth);
int fourteenth=1410516;
System.out.println(fourteenth);
int fifteenth=1510516;
System.out.println(fifteenth);
}


public void method7() {
int first=110516;
System.out.println(first);
int second=210516;
System.out.println(second);
int third=310516;
System.out.println(third);
int fourth=410516;
System.out.println(fourth);
int fifth=510516;
System.out.println(fifth);
int sixth=610516;
System.out.println(sixth);
int seventh=710516;
System.out.println(seventh);
int eighth=810516;
System.out.println(eighth);
int ninth=910516;
System.out.println(ninth);
int tenth=1010516;
System.out.println(tenth);
int eleventh=1110516;
System.out.println(eleventh);
int twelfth=1210516;
System.out.println(twelfth);
int thirteenth=1310516;
System.out.println(thirteenth);
int fourteenth=1410516;
System.out.println(fourteenth);
int fifteenth=1510516;
System.out.println(fifteenth);
}


/**
 * Holds its own copy of every literal, as each of the eight methods does, so changing the sequence
 * in one method does not affect the others.
 */
public void method8() {
int first=110516;
System.out.println(first);
int second=210516;
System.out.println(second);
int third=310516;
System.out.println(third);
int fourth=410516;
System.out.println(fourth);
int fifth=510516;
System.out.println(fifth);
int sixth=610516;
System.out.println(sixth);
int seventh=710516;
System.out.println(seventh);
int eighth=810516;
System.out.println(eighth);
int ninth=910516;
System.out.println(ninth);
int tenth=1010516;
System.out.println(tenth);
int eleventh=1110516;
System.out.println(eleventh);
int twelfth=1210516;
System.out.println(twelfth);
int thirteenth=1310516;
System.out.println(thirteenth);
int fourteenth=1410516;
System.out.println(fourteenth);
int fifteenth=1510516;
System.out.println(fifteenth);
}

}
