/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen numbers in ascending order, one per line. There are no fields or parameters, so the
 * methods share no state and need no particular call order, and repeated calls repeat the output.
 * Each constant is valueN = N × 10000 + 9929, so the output runs from 19929 to 159929 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when scanning covers this package, giving one shared
 * instance by default. Its package-private type can only be injected into beans in the same
 * package.
 */
@Component
class DrillClass9929 {

/**
 * Emits value1 through value15 through System.out, so every call adds exactly fifteen lines to
 * whatever stream System.out currently points at.
 */
public void method1() {
// The locals exist only to be printed once; for example value1 = 1 × 10000 + 9929 = 19929, and
// value2 adds another 10000 to give 29929.
int value1 = 19929;
System.out.println(value1);
int value2 = 29929;
System.out.println(value2);
int value3 = 39929;
System.out.println(value3);
int value4 = 49929;
System.out.println(value4);
int value5 = 59929;
System.out.println(value5);
int value6 = 69929;
System.out.println(value6);
int value7 = 79929;
System.out.println(value7);
int value8 = 89929;
System.out.println(value8);
int value9 = 99929;
System.out.println(value9);
int value10 = 109929;
System.out.println(value10);
int value11 = 119929;
System.out.println(value11);
int value12 = 129929;
System.out.println(value12);
int value13 = 139929;
System.out.println(value13);
int value14 = 149929;
System.out.println(value14);
// The top value, 15 × 10000 + 9929 = 159929, fits easily in an int, so none of these literals can
// overflow.
int value15 = 159929;
System.out.println(value15);
}

/**
 * Repeats method1's output exactly; since each method keeps separate literals, a change here must
 * be copied to keep the methods alike.
 */
public void method2() {
int value1 = 19929;
System.out.println(value1);
int value2 = 29929;
System.out.println(value2);
int value3 = 39929;
System.out.println(value3);
int value4 = 49929;
System.out.println(value4);
int value5 = 59929;
System.out.println(value5);
int value6 = 69929;
System.out.println(value6);
int value7 = 79929;
System.out.println(value7);
int value8 = 89929;
System.out.println(value8);
int value9 = 99929;
System.out.println(value9);
int value10 = 109929;
System.out.println(value10);
int value11 = 119929;
System.out.println(value11);
int value12 = 129929;
System.out.println(value12);
int value13 = 139929;
System.out.println(value13);
int value14 = 149929;
System.out.println(value14);
int value15 = 159929;
System.out.println(value15);
}

/**
 * Output does not depend on earlier calls, because nothing is stored between calls.
 */
public void method3() {
int value1 = 19929;
System.out.println(value1);
int value2 = 29929;
System.out.println(value2);
int value3 = 39929;
System.out.println(value3);
int value4 = 49929;
System.out.println(value4);
int value5 = 59929;
System.out.println(value5);
int value6 = 69929;
System.out.println(value6);
int value7 = 79929;
System.out.println(value7);
int value8 = 89929;
System.out.println(value8);
int value9 = 99929;
System.out.println(value9);
int value10 = 109929;
System.out.println(value10);
int value11 = 119929;
System.out.println(value11);
int value12 = 129929;
System.out.println(value12);
int value13 = 139929;
System.out.println(value13);
int value14 = 149929;
System.out.println(value14);
int value15 = 159929;
System.out.println(value15);
}

/**
 * Each number is its own println call, so if two threads use the shared bean at once, their lines
 * may mix, though no single line is split.
 */
public void method4() {
int value1 = 19929;
System.out.println(value1);
int value2 = 29929;
System.out.println(value2);
int value3 = 39929;
System.out.println(value3);
int value4 = 49929;
System.out.println(value4);
int value5 = 59929;
System.out.println(value5);
int value6 = 69929;
System.out.println(value6);
int value7 = 79929;
System.out.println(value7);
int value8 = 89929;
System.out.println(value8);
int value9 = 99929;
System.out.println(value9);
int value10 = 109929;
System.out.println(value10);
int value11 = 119929;
System.out.println(value11);
int value12 = 129929;
System.out.println(value12);
int value13 = 139929;
System.out.println(value13);
int value14 = 149929;
System.out.println(value14);
int value15 = 159929;
System.out.println(value15);
}

public void method5() {
int value1 = 19929;
System.out.println(value1);
int value2 = 29929;
System.out.println(value2);
int value3 = 39929;
System.out.println(value3);
int value4 = 49929;
System.out.println(value4);
int value5 = 59929;
System.out.println(value5);
int value6 = 69929;
System.out.println(value6);
int value7 = 79929;
System.out.println(value7);
int value8 = 89929;
System.out.println(value8);
int value9 = 99929;
System.out.println(value9);
int value10 = 109929;
System.out.println(value10);
int value11 = 119929;
System.out.println(value11);
int value12 = 129929;
System.out.println(value12);
int value13 = 139929;
System.out.println(value13);
int value14 = 149929;
System.out.println(value14);
int value15 = 159929;
System.out.println(value15);
}

/**
 * Prints the same fifteen values in the fixed ascending order given by the statement sequence.
 */
public void method6() {
int value1 = 19929;
System.out.println(value1);
int value2 = 29929;
System.out.println(value2);
int value3 = 39929;
System.out.println(value3);
int value4 = 49929;
System.out.println(value4);
int value5 = 59929;
System.out.println(value5);
int value6 = 69929;
System.out.println(value6);
int value7 = 79929;
System.out.println(value7);
int value8 = 89929;
System.out.println(value8);
int value9 = 99929;
System.out.println(value9);
int value10 = 109929;
System.out.println(value10);
int value11 = 119929;
System.out.println(value11);
int value12 = 129929;
System.out.println(value12);
int value13 = 139929;
System.out.println(value13);
int value14 = 149929;
System.out.println(value14);
int value15 = 159929;
System.out.println(value15);
}

/**
 * No checked exceptions are declared; println on System.out reports failures through its error
 * flag instead of throwing.
 */
public void method7() {
int value1 = 19929;
System.out.println(value1);
int value2 = 29929;
System.out.println(value2);
int value3 = 39929;
System.out.println(value3);
int value4 = 49929;
System.out.println(value4);
int value5 = 59929;
System.out.println(value5);
int value6 = 69929;
System.out.println(value6);
int value7 = 79929;
System.out.println(value7);
int value8 = 89929;
System.out.println(value8);
int value9 = 99929;
System.out.println(value9);
int value10 = 109929;
System.out.println(value10);
int value11 = 119929;
System.out.println(value11);
int value12 = 129929;
System.out.println(value12);
int value13 = 139929;
System.out.println(value13);
int value14 = 149929;
System.out.println(value14);
int value15 = 159929;
System.out.println(value15);
}

/**
 * Final method with the same body; it returns once 159929 has been printed.
 */
public void method8() {
int value1 = 19929;
System.out.println(value1);
int value2 = 29929;
System.out.println(value2);
int value3 = 39929;
System.out.println(value3);
int value4 = 49929;
System.out.println(value4);
int value5 = 59929;
System.out.println(value5);
int value6 = 69929;
System.out.println(value6);
int value7 = 79929;
System.out.println(value7);
int value8 = 89929;
System.out.println(value8);
int value9 = 99929;
System.out.println(value9);
int value10 = 109929;
System.out.println(value10);
int value11 = 119929;
System.out.println(value11);
int value12 = 129929;
System.out.println(value12);
int value13 = 139929;
System.out.println(value13);
int value14 = 149929;
System.out.println(value14);
int value15 = 159929;
System.out.println(value15);
}
}
