/*
 * Sends fixed integers to standard output from a Spring bean that has no fields and needs no
 * input. All eight public methods share the same fifteen-step body of assigning a local and
 * printing it, so each writes the same fifteen ascending lines to System.out. Since no state is
 * kept, calls are independent. They may occur in any order and any number of times, and each one
 * reproduces the same output.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean using its default
 * constructor. The class has no fields, so one instance can be shared across threads. Output from
 * calls running at the same time may interleave line by line.
 */
@Component
class DrillClass16260 {

/**
 * Emits fifteen lines and returns nothing. No state is read or changed, so console output is its
 * sole effect.
 */
public void method1() {
// Each literal is its step number k followed by the digits 16260, that is k times 100000 plus
// 16260. For k = 1 this gives 100000 + 16260 = 116260.
int classInt116260 = 116260;
// println(int) prints the number as decimal text and then the line separator, so each step yields
// one line.
System.out.println(classInt116260);
int classInt216260 = 216260;
System.out.println(classInt216260);
int classInt316260 = 316260;
System.out.println(classInt316260);
int classInt416260 = 416260;
System.out.println(classInt416260);
int classInt516260 = 516260;
System.out.println(classInt516260);
int classInt616260 = 616260;
System.out.println(classInt616260);
int classInt716260 = 716260;
System.out.println(classInt716260);
int classInt816260 = 816260;
System.out.println(classInt816260);
int classInt916260 = 916260;
System.out.println(classInt916260);
// Once k reaches two digits at step ten, the values become seven digits long: 10 times 100000 plus
// 16260 gives 1016260. The largest value, 1516260, is much smaller than the int maximum of
// 2147483647, so nothing overflows.
int classInt1016260 = 1016260;
System.out.println(classInt1016260);
int classInt1116260 = 1116260;
System.out.println(classInt1116260);
int classInt1216260 = 1216260;
System.out.println(classInt1216260);
int classInt1316260 = 1316260;
System.out.println(classInt1316260);
int classInt1416260 = 1416260;
System.out.println(classInt1416260);
// This is the last of the fifteen steps. A further step needs a distinct local name, because a
// method may not declare the same name twice.
int classInt1516260 = 1516260;
System.out.println(classInt1516260);
}


/**
 * Same body as method1. Locals are confined to their own method, so the repeated names do not
 * conflict, and the printed lines are identical.
 */
public void method2() {
int classInt116260 = 116260;
System.out.println(classInt116260);
int classInt216260 = 216260;
System.out.println(classInt216260);
int classInt316260 = 316260;
System.out.println(classInt316260);
int classInt416260 = 416260;
System.out.println(classInt416260);
int classInt516260 = 516260;
System.out.println(classInt516260);
int classInt616260 = 616260;
System.out.println(classInt616260);
int classInt716260 = 716260;
System.out.println(classInt716260);
int classInt816260 = 816260;
System.out.println(classInt816260);
int classInt916260 = 916260;
System.out.println(classInt916260);
int classInt1016260 = 1016260;
System.out.println(classInt1016260);
int classInt1116260 = 1116260;
System.out.println(classInt1116260);
int classInt1216260 = 1216260;
System.out.println(classInt1216260);
int classInt1316260 = 1316260;
System.out.println(classInt1316260);
int classInt1416260 = 1416260;
System.out.println(classInt1416260);
int classInt1516260 = 1516260;
System.out.println(classInt1516260);
}


/**
 * Prints the same fifteen lines. Each method keeps its own copy of the literals, so an edit here
 * alters only this method's output.
 */
public void method3() {
int classInt116260 = 116260;
System.out.println(classInt116260);
int classInt216260 = 216260;
System.out.println(classInt216260);
int classInt316260 = 316260;
System.out.println(classInt316260);
int classInt416260 = 416260;
System.out.println(classInt416260);
int classInt516260 = 516260;
System.out.println(classInt516260);
int classInt616260 = 616260;
System.out.println(classInt616260);
int classInt716260 = 716260;
System.out.println(classInt716260);
int classInt816260 = 816260;
System.out.println(classInt816260);
int classInt916260 = 916260;
System.out.println(classInt916260);
int classInt1016260 = 1016260;
System.out.println(classInt1016260);
int classInt1116260 = 1116260;
System.out.println(classInt1116260);
int classInt1216260 = 1216260;
System.out.println(classInt1216260);
int classInt1316260 = 1316260;
System.out.println(classInt1316260);
int classInt1416260 = 1416260;
System.out.println(classInt1416260);
int classInt1516260 = 1516260;
System.out.println(classInt1516260);
}


/**
 * Output matches the other seven methods: the complete run from 116260 up to 1516260.
 */
public void method4() {
int classInt116260 = 116260;
System.out.println(classInt116260);
int classInt216260 = 216260;
System.out.println(classInt216260);
int classInt316260 = 316260;
System.out.println(classInt316260);
int classInt416260 = 416260;
System.out.println(classInt416260);
int classInt516260 = 516260;
System.out.println(classInt516260);
int classInt616260 = 616260;
System.out.println(classInt616260);
int classInt716260 = 716260;
System.out.println(classInt716260);
int classInt816260 = 816260;
System.out.println(classInt816260);
int classInt916260 = 916260;
System.out.println(classInt916260);
int classInt1016260 = 1016260;
System.out.println(classInt1016260);
int classInt1116260 = 1116260;
System.out.println(classInt1116260);
int classInt1216260 = 1216260;
System.out.println(classInt1216260);
int classInt1316260 = 1316260;
System.out.println(classInt1316260);
int classInt1416260 = 1416260;
System.out.println(classInt1416260);
int classInt1516260 = 1516260;
System.out.println(classInt1516260);
}


/**
 * Another copy of the sequence. Because it returns void, callers can observe it only through
 * standard output.
 */
public void method5() {
int classInt116260 = 116260;
System.out.println(classInt116260);
int classInt216260 = 216260;
System.out.println(classInt216260);
int classInt316260 = 316260;
System.out.println(classInt316260);
int classInt416260 = 416260;
System.out.println(classInt416260);
int classInt516260 = 516260;
System.out.println(classInt516260);
int classInt616260 = 616260;
System.out.println(classInt616260);
int classInt716260 = 716260;
System.out.println(classInt716260);
int classInt816260 = 816260;
System.out.println(classInt816260);
int classInt916260 = 916260;
System.out.println(classInt916260);
int classInt1016260 = 1016260;
System.out.println(classInt1016260);
int classInt1116260 = 1116260;
System.out.println(classInt1116260);
int classInt1216260 = 1216260;
System.out.println(classInt1216260);
int classInt1316260 = 1316260;
System.out.println(classInt1316260);
int classInt1416260 = 1416260;
System.out.println(classInt1416260);
int classInt1516260 = 1516260;
System.out.println(classInt1516260);
}


/**
 * The print order follows the statement order, so the lines always rise from the first value to
 * the last.
 */
public void method6() {
int classInt116260 = 116260;
System.out.println(classInt116260);
int classInt216260 = 216260;
System.out.println(classInt216260);
int classInt316260 = 316260;
System.out.println(classInt316260);
int classInt416260 = 416260;
System.out.println(classInt416260);
int classInt516260 = 516260;
System.out.println(classInt516260);
int classInt616260 = 616260;
System.out.println(classInt616260);
int classInt716260 = 716260;
System.out.println(classInt716260);
int classInt816260 = 816260;
System.out.println(classInt816260);
int classInt916260 = 916260;
System.out.println(classInt916260);
int classInt1016260 = 1016260;
System.out.println(classInt1016260);
int classInt1116260 = 1116260;
System.out.println(classInt1116260);
int classInt1216260 = 1216260;
System.out.println(classInt1216260);
int classInt1316260 = 1316260;
System.out.println(classInt1316260);
int classInt1416260 = 1416260;
System.out.println(classInt1416260);
int classInt1516260 = 1516260;
System.out.println(classInt1516260);
}


/**
 * Repeats the sequence. Replacing System.out with System.setOut changes the destination of these
 * lines.
 */
public void method7() {
int classInt116260 = 116260;
System.out.println(classInt116260);
int classInt216260 = 216260;
System.out.println(classInt216260);
int classInt316260 = 316260;
System.out.println(classInt316260);
int classInt416260 = 416260;
System.out.println(classInt416260);
int classInt516260 = 516260;
System.out.println(classInt516260);
int classInt616260 = 616260;
System.out.println(classInt616260);
int classInt716260 = 716260;
System.out.println(classInt716260);
int classInt816260 = 816260;
System.out.println(classInt816260);
int classInt916260 = 916260;
System.out.println(classInt916260);
int classInt1016260 = 1016260;
System.out.println(classInt1016260);
int classInt1116260 = 1116260;
System.out.println(classInt1116260);
int classInt1216260 = 1216260;
System.out.println(classInt1216260);
int classInt1316260 = 1316260;
System.out.println(classInt1316260);
int classInt1416260 = 1416260;
System.out.println(classInt1416260);
int classInt1516260 = 1516260;
System.out.println(classInt1516260);
}


/**
 * Closing copy of the same fifteen prints.
 */
public void method8() {
int classInt116260 = 116260;
System.out.println(classInt116260);
int classInt216260 = 216260;
System.out.println(classInt216260);
int classInt316260 = 316260;
System.out.println(classInt316260);
int classInt416260 = 416260;
System.out.println(classInt416260);
int classInt516260 = 516260;
System.out.println(classInt516260);
int classInt616260 = 616260;
System.out.println(classInt616260);
int classInt716260 = 716260;
System.out.println(classInt716260);
int classInt816260 = 816260;
System.out.println(classInt816260);
int classInt916260 = 916260;
System.out.println(classInt916260);
int classInt1016260 = 1016260;
System.out.println(classInt1016260);
int classInt1116260 = 1116260;
System.out.println(classInt1116260);
int classInt1216260 = 1216260;
System.out.println(classInt1216260);
int classInt1316260 = 1316260;
System.out.println(classInt1316260);
int classInt1416260 = 1416260;
System.out.println(classInt1416260);
int classInt1516260 = 1516260;
System.out.println(classInt1516260);
}

}
