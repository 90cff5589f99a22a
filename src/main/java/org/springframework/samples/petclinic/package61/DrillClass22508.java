/*
 * Prints a fixed list of integers to standard output. Each of the eight public no-argument methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, so
 * the methods share no state and can be called in any order. Calling a method twice repeats its
 * fifteen lines exactly. The class is package-private and registered as a Spring bean, so other
 * code reaches it through the container or from inside this package.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one singleton instance of this class only if this package
 * lies under a scanned base package. No constructor is declared, so the implicit no-argument one
 * is used.
 */
@Component
class DrillClass22508 {
/**
 * Takes no input and returns nothing; its whole effect is fifteen println calls. The k-th local
 * holds k * 100000 + 22508, so value1 is 122508 and value15 is 1500000 + 22508 = 1522508.
 */
public void method1() {
int value1 = 122508;
System.out.println(value1);
int value2 = 222508;
System.out.println(value2);
int value3 = 322508;
System.out.println(value3);
int value4 = 422508;
System.out.println(value4);
int value5 = 522508;
System.out.println(value5);
int value6 = 622508;
System.out.println(value6);
int value7 = 722508;
System.out.println(value7);
int value8 = 822508;
System.out.println(value8);
int value9 = 922508;
System.out.println(value9);
// From value10 on, the literals have seven digits, so each printed line grows by one character.
// The largest value, 1522508, is far below Integer.MAX_VALUE, so no overflow can occur.
int value10 = 1022508;
System.out.println(value10);
int value11 = 1122508;
System.out.println(value11);
int value12 = 1222508;
System.out.println(value12);
int value13 = 1322508;
System.out.println(value13);
int value14 = 1422508;
System.out.println(value14);
int value15 = 1522508;
System.out.println(value15);

}
/**
 * Prints exactly what method1 prints, line for line. Nothing is shared between the methods, so a
 * change meant for all eight has to be copied into each one.
 */
public void method2() {
int value1 = 122508;
System.out.println(value1);
int value2 = 222508;
System.out.println(value2);
int value3 = 322508;
System.out.println(value3);
int value4 = 422508;
System.out.println(value4);
int value5 = 522508;
System.out.println(value5);
int value6 = 622508;
System.out.println(value6);
int value7 = 722508;
System.out.println(value7);
int value8 = 822508;
System.out.println(value8);
int value9 = 922508;
System.out.println(value9);
int value10 = 1022508;
System.out.println(value10);
int value11 = 1122508;
System.out.println(value11);
int value12 = 1222508;
System.out.println(value12);
int value13 = 1322508;
System.out.println(value13);
int value14 = 1422508;
System.out.println(value14);
int value15 = 1522508;
System.out.println(value15);

}
public void method3() {
int value1 = 122508;
System.out.println(value1);
int value2 = 222508;
System.out.println(value2);
int value3 = 322508;
System.out.println(value3);
int value4 = 422508;
System.out.println(value4);
int value5 = 522508;
System.out.println(value5);
int value6 = 622508;
System.out.println(value6);
int value7 = 722508;
System.out.println(value7);
int value8 = 822508;
System.out.println(value8);
int value9 = 922508;
System.out.println(value9);
int value10 = 1022508;
System.out.println(value10);
int value11 = 1122508;
System.out.println(value11);
int value12 = 1222508;
System.out.println(value12);
int value13 = 1322508;
System.out.println(value13);
int value14 = 1422508;
System.out.println(value14);
int value15 = 1522508;
System.out.println(value15);

}
/**
 * println(int) writes the decimal form followed by the platform line separator, so this method
 * emits exactly fifteen lines and no other text.
 */
public void method4() {
int value1 = 122508;
System.out.println(value1);
int value2 = 222508;
System.out.println(value2);
int value3 = 322508;
System.out.println(value3);
int value4 = 422508;
System.out.println(value4);
int value5 = 522508;
System.out.println(value5);
int value6 = 622508;
System.out.println(value6);
int value7 = 722508;
System.out.println(value7);
int value8 = 822508;
System.out.println(value8);
int value9 = 922508;
System.out.println(value9);
int value10 = 1022508;
System.out.println(value10);
int value11 = 1122508;
System.out.println(value11);
int value12 = 1222508;
System.out.println(value12);
int value13 = 1322508;
System.out.println(value13);
int value14 = 1422508;
System.out.println(value14);
int value15 = 1522508;
System.out.println(value15);

}
public void method5() {
int value1 = 122508;
System.out.println(value1);
int value2 = 222508;
System.out.println(value2);
int value3 = 322508;
System.out.println(value3);
int value4 = 422508;
System.out.println(value4);
int value5 = 522508;
System.out.println(value5);
int value6 = 622508;
System.out.println(value6);
int value7 = 722508;
System.out.println(value7);
int value8 = 822508;
System.out.println(value8);
int value9 = 922508;
System.out.println(value9);
int value10 = 1022508;
System.out.println(value10);
int value11 = 1122508;
System.out.println(value11);
int value12 = 1222508;
System.out.println(value12);
int value13 = 1322508;
System.out.println(value13);
int value14 = 1422508;
System.out.println(value14);
int value15 = 1522508;
System.out.println(value15);

}
/**
 * The locals are reassigned in every method without clashing because each method body has its own
 * scope, and they are discarded on return.
 */
public void method6() {
int value1 = 122508;
System.out.println(value1);
int value2 = 222508;
System.out.println(value2);
int value3 = 322508;
System.out.println(value3);
int value4 = 422508;
System.out.println(value4);
int value5 = 522508;
System.out.println(value5);
int value6 = 622508;
System.out.println(value6);
int value7 = 722508;
System.out.println(value7);
int value8 = 822508;
System.out.println(value8);
int value9 = 922508;
System.out.println(value9);
int value10 = 1022508;
System.out.println(value10);
int value11 = 1122508;
System.out.println(value11);
int value12 = 1222508;
System.out.println(value12);
int value13 = 1322508;
System.out.println(value13);
int value14 = 1422508;
System.out.println(value14);
int value15 = 1522508;
System.out.println(value15);

}
public void method7() {
int value1 = 122508;
System.out.println(value1);
int value2 = 222508;
System.out.println(value2);
int value3 = 322508;
System.out.println(value3);
int value4 = 422508;
System.out.println(value4);
int value5 = 522508;
System.out.println(value5);
int value6 = 622508;
System.out.println(value6);
int value7 = 722508;
System.out.println(value7);
int value8 = 822508;
System.out.println(value8);
int value9 = 922508;
System.out.println(value9);
int value10 = 1022508;
System.out.println(value10);
int value11 = 1122508;
System.out.println(value11);
int value12 = 1222508;
System.out.println(value12);
int value13 = 1322508;
System.out.println(value13);
int value14 = 1422508;
System.out.println(value14);
int value15 = 1522508;
System.out.println(value15);

}
/**
 * Like the other seven, this method touches no fields, so concurrent calls on the shared bean need
 * no locking, though lines from different threads may interleave on System.out.
 */
public void method8() {
int value1 = 122508;
System.out.println(value1);
int value2 = 222508;
System.out.println(value2);
int value3 = 322508;
System.out.println(value3);
int value4 = 422508;
System.out.println(value4);
int value5 = 522508;
System.out.println(value5);
int value6 = 622508;
System.out.println(value6);
int value7 = 722508;
System.out.println(value7);
int value8 = 822508;
System.out.println(value8);
int value9 = 922508;
System.out.println(value9);
int value10 = 1022508;
System.out.println(value10);
int value11 = 1122508;
System.out.println(value11);
int value12 = 1222508;
System.out.println(value12);
int value13 = 1322508;
System.out.println(value13);
int value14 = 1422508;
System.out.println(value14);
int value15 = 1522508;
// This is the last print of the class; 1522508 is the largest value it outputs.
System.out.println(value15);

}
}
