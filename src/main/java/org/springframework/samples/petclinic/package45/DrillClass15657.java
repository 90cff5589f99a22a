/*
 * Writes constant integers to standard output from a Spring bean that has no fields and accepts no
 * arguments. Each of the eight public methods performs the same fifteen steps of declaring a local
 * and printing it, so any of them emits the same fifteen lines to System.out, in ascending order.
 * Nothing persists between calls or methods. Callers may therefore invoke them in any order and as
 * often as they like, and the output never differs.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this package-private class up as a bean through its default
 * constructor. With no fields, a single shared instance can be used from any thread. Lines printed
 * by simultaneous calls may mix together.
 */
@Component
class DrillClass15657 {

/**
 * Prints fifteen lines and returns nothing. It reads and writes no state, so console output is the
 * only thing a caller can observe.
 */
public void method1() {
// Each literal is its step number k followed by the digits 15657, that is k times 100000 plus
// 15657. For k = 1 this gives 100000 + 15657 = 115657.
int classInt115657 = 115657;
// println(int) writes the number in decimal followed by the line separator, so every step produces
// exactly one line.
System.out.println(classInt115657);
int classInt215657 = 215657;
System.out.println(classInt215657);
int classInt315657 = 315657;
System.out.println(classInt315657);
int classInt415657 = 415657;
System.out.println(classInt415657);
int classInt515657 = 515657;
System.out.println(classInt515657);
int classInt615657 = 615657;
System.out.println(classInt615657);
int classInt715657 = 715657;
System.out.println(classInt715657);
int classInt815657 = 815657;
System.out.println(classInt815657);
int classInt915657 = 915657;
System.out.println(classInt915657);
// From step ten on, k has two digits and the values reach seven digits: 10 times 100000 plus 15657
// gives 1015657. The largest value, 1515657, stays well below the int limit of 2147483647, so no
// literal overflows.
int classInt1015657 = 1015657;
System.out.println(classInt1015657);
int classInt1115657 = 1115657;
System.out.println(classInt1115657);
int classInt1215657 = 1215657;
System.out.println(classInt1215657);
int classInt1315657 = 1315657;
System.out.println(classInt1315657);
int classInt1415657 = 1415657;
System.out.println(classInt1415657);
// This is the fifteenth and final step. Adding another step needs a fresh local name, because
// names may not repeat within one method.
int classInt1515657 = 1515657;
System.out.println(classInt1515657);
}


/**
 * Same body as method1. Each local lives only inside its method, so repeating the names here is
 * legal, and the output matches.
 */
public void method2() {
int classInt115657 = 115657;
System.out.println(classInt115657);
int classInt215657 = 215657;
System.out.println(classInt215657);
int classInt315657 = 315657;
System.out.println(classInt315657);
int classInt415657 = 415657;
System.out.println(classInt415657);
int classInt515657 = 515657;
System.out.println(classInt515657);
int classInt615657 = 615657;
System.out.println(classInt615657);
int classInt715657 = 715657;
System.out.println(classInt715657);
int classInt815657 = 815657;
System.out.println(classInt815657);
int classInt915657 = 915657;
System.out.println(classInt915657);
int classInt1015657 = 1015657;
System.out.println(classInt1015657);
int classInt1115657 = 1115657;
System.out.println(classInt1115657);
int classInt1215657 = 1215657;
System.out.println(classInt1215657);
int classInt1315657 = 1315657;
System.out.println(classInt1315657);
int classInt1415657 = 1415657;
System.out.println(classInt1415657);
int classInt1515657 = 1515657;
System.out.println(classInt1515657);
}


/**
 * Prints the same fifteen lines. The literals are repeated in every method, so changing one here
 * affects only this method's output.
 */
public void method3() {
int classInt115657 = 115657;
System.out.println(classInt115657);
int classInt215657 = 215657;
System.out.println(classInt215657);
int classInt315657 = 315657;
System.out.println(classInt315657);
int classInt415657 = 415657;
System.out.println(classInt415657);
int classInt515657 = 515657;
System.out.println(classInt515657);
int classInt615657 = 615657;
System.out.println(classInt615657);
int classInt715657 = 715657;
System.out.println(classInt715657);
int classInt815657 = 815657;
System.out.println(classInt815657);
int classInt915657 = 915657;
System.out.println(classInt915657);
int classInt1015657 = 1015657;
System.out.println(classInt1015657);
int classInt1115657 = 1115657;
System.out.println(classInt1115657);
int classInt1215657 = 1215657;
System.out.println(classInt1215657);
int classInt1315657 = 1315657;
System.out.println(classInt1315657);
int classInt1415657 = 1415657;
System.out.println(classInt1415657);
int classInt1515657 = 1515657;
System.out.println(classInt1515657);
}


/**
 * Gives the same result as the other seven methods: the full run from 115657 up to 1515657.
 */
public void method4() {
int classInt115657 = 115657;
System.out.println(classInt115657);
int classInt215657 = 215657;
System.out.println(classInt215657);
int classInt315657 = 315657;
System.out.println(classInt315657);
int classInt415657 = 415657;
System.out.println(classInt415657);
int classInt515657 = 515657;
System.out.println(classInt515657);
int classInt615657 = 615657;
System.out.println(classInt615657);
int classInt715657 = 715657;
System.out.println(classInt715657);
int classInt815657 = 815657;
System.out.println(classInt815657);
int classInt915657 = 915657;
System.out.println(classInt915657);
int classInt1015657 = 1015657;
System.out.println(classInt1015657);
int classInt1115657 = 1115657;
System.out.println(classInt1115657);
int classInt1215657 = 1215657;
System.out.println(classInt1215657);
int classInt1315657 = 1315657;
System.out.println(classInt1315657);
int classInt1415657 = 1415657;
System.out.println(classInt1415657);
int classInt1515657 = 1515657;
System.out.println(classInt1515657);
}


/**
 * Another copy of the sequence. With a void return, the only effect callers see is on standard
 * output.
 */
public void method5() {
int classInt115657 = 115657;
System.out.println(classInt115657);
int classInt215657 = 215657;
System.out.println(classInt215657);
int classInt315657 = 315657;
System.out.println(classInt315657);
int classInt415657 = 415657;
System.out.println(classInt415657);
int classInt515657 = 515657;
System.out.println(classInt515657);
int classInt615657 = 615657;
System.out.println(classInt615657);
int classInt715657 = 715657;
System.out.println(classInt715657);
int classInt815657 = 815657;
System.out.println(classInt815657);
int classInt915657 = 915657;
System.out.println(classInt915657);
int classInt1015657 = 1015657;
System.out.println(classInt1015657);
int classInt1115657 = 1115657;
System.out.println(classInt1115657);
int classInt1215657 = 1215657;
System.out.println(classInt1215657);
int classInt1315657 = 1315657;
System.out.println(classInt1315657);
int classInt1415657 = 1415657;
System.out.println(classInt1415657);
int classInt1515657 = 1515657;
System.out.println(classInt1515657);
}


/**
 * The statement order fixes the print order, so the lines always ascend from the first value to
 * the last.
 */
public void method6() {
int classInt115657 = 115657;
System.out.println(classInt115657);
int classInt215657 = 215657;
System.out.println(classInt215657);
int classInt315657 = 315657;
System.out.println(classInt315657);
int classInt415657 = 415657;
System.out.println(classInt415657);
int classInt515657 = 515657;
System.out.println(classInt515657);
int classInt615657 = 615657;
System.out.println(classInt615657);
int classInt715657 = 715657;
System.out.println(classInt715657);
int classInt815657 = 815657;
System.out.println(classInt815657);
int classInt915657 = 915657;
System.out.println(classInt915657);
int classInt1015657 = 1015657;
System.out.println(classInt1015657);
int classInt1115657 = 1115657;
System.out.println(classInt1115657);
int classInt1215657 = 1215657;
System.out.println(classInt1215657);
int classInt1315657 = 1315657;
System.out.println(classInt1315657);
int classInt1415657 = 1415657;
System.out.println(classInt1415657);
int classInt1515657 = 1515657;
System.out.println(classInt1515657);
}


/**
 * Repeats the sequence. System.setOut redirects where these lines are written.
 */
public void method7() {
int classInt115657 = 115657;
System.out.println(classInt115657);
int classInt215657 = 215657;
System.out.println(classInt215657);
int classInt315657 = 315657;
System.out.println(classInt315657);
int classInt415657 = 415657;
System.out.println(classInt415657);
int classInt515657 = 515657;
System.out.println(classInt515657);
int classInt615657 = 615657;
System.out.println(classInt615657);
int classInt715657 = 715657;
System.out.println(classInt715657);
int classInt815657 = 815657;
System.out.println(classInt815657);
int classInt915657 = 915657;
System.out.println(classInt915657);
int classInt1015657 = 1015657;
System.out.println(classInt1015657);
int classInt1115657 = 1115657;
System.out.println(classInt1115657);
int classInt1215657 = 1215657;
System.out.println(classInt1215657);
int classInt1315657 = 1315657;
System.out.println(classInt1315657);
int classInt1415657 = 1415657;
System.out.println(classInt1415657);
int classInt1515657 = 1515657;
System.out.println(classInt1515657);
}


/**
 * Last copy of the same fifteen prints.
 */
public void method8() {
int classInt115657 = 115657;
System.out.println(classInt115657);
int classInt215657 = 215657;
System.out.println(classInt215657);
int classInt315657 = 315657;
System.out.println(classInt315657);
int classInt415657 = 415657;
System.out.println(classInt415657);
int classInt515657 = 515657;
System.out.println(classInt515657);
int classInt615657 = 615657;
System.out.println(classInt615657);
int classInt715657 = 715657;
System.out.println(classInt715657);
int classInt815657 = 815657;
System.out.println(classInt815657);
int classInt915657 = 915657;
System.out.println(classInt915657);
int classInt1015657 = 1015657;
System.out.println(classInt1015657);
int classInt1115657 = 1115657;
System.out.println(classInt1115657);
int classInt1215657 = 1215657;
System.out.println(classInt1215657);
int classInt1315657 = 1315657;
System.out.println(classInt1315657);
int classInt1415657 = 1415657;
System.out.println(classInt1415657);
int classInt1515657 = 1515657;
System.out.println(classInt1515657);
}

}
