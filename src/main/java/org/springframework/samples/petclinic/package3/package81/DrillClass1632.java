/*
 * Spring-managed bean whose eight public methods each write the same fifteen fixed int values to
 * standard output, one per line, in ascending order. The class has no fields and no injected
 * collaborators, so calls share no state. The methods may run in any order and any number of
 * times, and each call prints its fifteen lines again. Nothing is returned and no input is read,
 * so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package3.package81;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning creates a singleton bean through the
 * implicit no-arg constructor. Package-private access limits only which code can name the type,
 * not whether the container can build it.
 */
@Component
class DrillClass1632 {

/**
 * Prints fifteen lines and returns. Each local is assigned a literal and read once, so the output
 * is fixed at compile time and depends on neither bean state nor earlier calls.
 */
public void method1() {
// Every literal here, the largest being 151632, lies well inside int range, so no value overflows.
int value1 = 11632;
// println(int) writes the decimal digits and then the platform line separator to whatever stream
// System.out refers to at call time, so redirecting System.out redirects this output too.
System.out.println(value1);
int value2 = 21632;
System.out.println(value2);
int value3 = 31632;
System.out.println(value3);
int value4 = 41632;
System.out.println(value4);
int value5 = 51632;
System.out.println(value5);
int value6 = 61632;
System.out.println(value6);
int value7 = 71632;
System.out.println(value7);
int value8 = 81632;
System.out.println(value8);
int value9 = 91632;
System.out.println(value9);
int value10 = 101632;
System.out.println(value10);
int value11 = 111632;
System.out.println(value11);
int value12 = 121632;
System.out.println(value12);
int value13 = 131632;
System.out.println(value13);
int value14 = 141632;
System.out.println(value14);
int value15 = 151632;
System.out.println(value15);
}


/**
 * Prints the same fifteen values in the same order as method1, so the two produce identical
 * output.
 */
public void method2() {
int value1 = 11632;
System.out.println(value1);
int value2 = 21632;
System.out.println(value2);
int value3 = 31632;
System.out.println(value3);
int value4 = 41632;
System.out.println(value4);
int value5 = 51632;
System.out.println(value5);
int value6 = 61632;
System.out.println(value6);
int value7 = 71632;
System.out.println(value7);
int value8 = 81632;
System.out.println(value8);
int value9 = 91632;
System.out.println(value9);
int value10 = 101632;
System.out.println(value10);
int value11 = 111632;
System.out.println(value11);
int value12 = 121632;
System.out.println(value12);
int value13 = 131632;
System.out.println(value13);
int value14 = 141632;
System.out.println(value14);
int value15 = 151632;
System.out.println(value15);
}


/**
 * Same output as method1. Calling it twice yields thirty lines, since nothing records that it
 * already ran.
 */
public void method3() {
int value1 = 11632;
System.out.println(value1);
int value2 = 21632;
System.out.println(value2);
int value3 = 31632;
System.out.println(value3);
int value4 = 41632;
System.out.println(value4);
int value5 = 51632;
System.out.println(value5);
int value6 = 61632;
System.out.println(value6);
int value7 = 71632;
System.out.println(value7);
int value8 = 81632;
System.out.println(value8);
int value9 = 91632;
System.out.println(value9);
int value10 = 101632;
System.out.println(value10);
int value11 = 111632;
System.out.println(value11);
int value12 = 121632;
System.out.println(value12);
int value13 = 131632;
System.out.println(value13);
int value14 = 141632;
System.out.println(value14);
int value15 = 151632;
System.out.println(value15);
}


/**
 * Identical body to method1. Each println is a separate write, so lines printed by another thread
 * at the same moment may fall between these fifteen.
 */
public void method4() {
int value1 = 11632;
System.out.println(value1);
int value2 = 21632;
System.out.println(value2);
int value3 = 31632;
System.out.println(value3);
int value4 = 41632;
System.out.println(value4);
int value5 = 51632;
System.out.println(value5);
int value6 = 61632;
System.out.println(value6);
int value7 = 71632;
System.out.println(value7);
int value8 = 81632;
System.out.println(value8);
int value9 = 91632;
System.out.println(value9);
int value10 = 101632;
System.out.println(value10);
int value11 = 111632;
System.out.println(value11);
int value12 = 121632;
System.out.println(value12);
int value13 = 131632;
System.out.println(value13);
int value14 = 141632;
System.out.println(value14);
int value15 = 151632;
System.out.println(value15);
}


/**
 * No branches and no exceptions of its own, so every call takes the same path and prints the same
 * lines.
 */
public void method5() {
int value1 = 11632;
System.out.println(value1);
int value2 = 21632;
System.out.println(value2);
int value3 = 31632;
System.out.println(value3);
int value4 = 41632;
System.out.println(value4);
int value5 = 51632;
System.out.println(value5);
int value6 = 61632;
System.out.println(value6);
int value7 = 71632;
System.out.println(value7);
int value8 = 81632;
System.out.println(value8);
int value9 = 91632;
System.out.println(value9);
int value10 = 101632;
System.out.println(value10);
int value11 = 111632;
System.out.println(value11);
int value12 = 121632;
System.out.println(value12);
int value13 = 131632;
System.out.println(value13);
int value14 = 141632;
System.out.println(value14);
int value15 = 151632;
System.out.println(value15);
}


/**
 * Prints value1 first and value15 last, so line k of its output corresponds to valuek.
 */
public void method6() {
int value1 = 11632;
System.out.println(value1);
int value2 = 21632;
System.out.println(value2);
int value3 = 31632;
System.out.println(value3);
int value4 = 41632;
System.out.println(value4);
int value5 = 51632;
System.out.println(value5);
int value6 = 61632;
System.out.println(value6);
int value7 = 71632;
System.out.println(value7);
int value8 = 81632;
System.out.println(value8);
int value9 = 91632;
System.out.println(value9);
int value10 = 101632;
System.out.println(value10);
int value11 = 111632;
System.out.println(value11);
int value12 = 121632;
System.out.println(value12);
int value13 = 131632;
System.out.println(value13);
int value14 = 141632;
System.out.println(value14);
int value15 = 151632;
System.out.println(value15);
}


/**
 * Takes no parameters, so callers cannot change what it prints.
 */
public void method7() {
int value1 = 11632;
System.out.println(value1);
int value2 = 21632;
System.out.println(value2);
int value3 = 31632;
System.out.println(value3);
int value4 = 41632;
System.out.println(value4);
int value5 = 51632;
System.out.println(value5);
int value6 = 61632;
System.out.println(value6);
int value7 = 71632;
System.out.println(value7);
int value8 = 81632;
System.out.println(value8);
int value9 = 91632;
System.out.println(value9);
int value10 = 101632;
System.out.println(value10);
int value11 = 111632;
System.out.println(value11);
int value12 = 121632;
System.out.println(value12);
int value13 = 131632;
System.out.println(value13);
int value14 = 141632;
System.out.println(value14);
int value15 = 151632;
System.out.println(value15);
}


/**
 * Last of the eight identical printers; its fifteen lines match method1 exactly.
 */
public void method8() {
int value1 = 11632;
System.out.println(value1);
int value2 = 21632;
System.out.println(value2);
int value3 = 31632;
System.out.println(value3);
int value4 = 41632;
System.out.println(value4);
int value5 = 51632;
System.out.println(value5);
int value6 = 61632;
System.out.println(value6);
int value7 = 71632;
System.out.println(value7);
int value8 = 81632;
System.out.println(value8);
int value9 = 91632;
System.out.println(value9);
int value10 = 101632;
System.out.println(value10);
int value11 = 111632;
System.out.println(value11);
int value12 = 121632;
System.out.println(value12);
int value13 = 131632;
System.out.println(value13);
int value14 = 141632;
System.out.println(value14);
// value15 is the final line written before the method returns.
int value15 = 151632;
System.out.println(value15);
}

}
