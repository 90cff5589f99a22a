/*
 * Sends a fixed sequence of integers to standard output. Each of the eight public no-argument
 * methods prints the same fifteen values, ascending, one per line. No fields exist, so the methods
 * share nothing, need no particular call order and repeat their output exactly on every call. The
 * class is package-private and marked as a Spring component, so it is reached through the
 * container or from within this package.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance of this class, but only if component scanning includes this
 * package. Without a declared constructor, the instance is built by the implicit no-argument
 * constructor.
 */
@Component
class DrillClass22553 {
/**
 * Each value follows k * 100000 + 22553 for k from 1 to 15. For example, value1 is 122553 and
 * value15 is 1500000 + 22553 = 1522553.
 */
public void method1() {
int value1 = 122553;
System.out.println(value1);
int value2 = 222553;
System.out.println(value2);
int value3 = 322553;
System.out.println(value3);
int value4 = 422553;
System.out.println(value4);
int value5 = 522553;
System.out.println(value5);
int value6 = 622553;
System.out.println(value6);
int value7 = 722553;
System.out.println(value7);
int value8 = 822553;
System.out.println(value8);
int value9 = 922553;
System.out.println(value9);
// Here the literals reach seven digits (1000000 + 22553 = 1022553), so the printed lines lengthen
// by one character. Even the largest value is nowhere near Integer.MAX_VALUE.
int value10 = 1022553;
System.out.println(value10);
int value11 = 1122553;
System.out.println(value11);
int value12 = 1222553;
System.out.println(value12);
int value13 = 1322553;
System.out.println(value13);
int value14 = 1422553;
System.out.println(value14);
int value15 = 1522553;
System.out.println(value15);

}
public void method2() {
int value1 = 122553;
System.out.println(value1);
int value2 = 222553;
System.out.println(value2);
int value3 = 322553;
System.out.println(value3);
int value4 = 422553;
System.out.println(value4);
int value5 = 522553;
System.out.println(value5);
int value6 = 622553;
System.out.println(value6);
int value7 = 722553;
System.out.println(value7);
int value8 = 822553;
System.out.println(value8);
int value9 = 922553;
System.out.println(value9);
int value10 = 1022553;
System.out.println(value10);
int value11 = 1122553;
System.out.println(value11);
int value12 = 1222553;
System.out.println(value12);
int value13 = 1322553;
System.out.println(value13);
int value14 = 1422553;
System.out.println(value14);
int value15 = 1522553;
System.out.println(value15);

}
/**
 * Output matches method1 exactly because the literals are identical. Editing one method leaves the
 * other seven unchanged, as no constant or helper is shared.
 */
public void method3() {
int value1 = 122553;
System.out.println(value1);
int value2 = 222553;
System.out.println(value2);
int value3 = 322553;
System.out.println(value3);
int value4 = 422553;
System.out.println(value4);
int value5 = 522553;
System.out.println(value5);
int value6 = 622553;
System.out.println(value6);
int value7 = 722553;
System.out.println(value7);
int value8 = 822553;
System.out.println(value8);
int value9 = 922553;
System.out.println(value9);
int value10 = 1022553;
System.out.println(value10);
int value11 = 1122553;
System.out.println(value11);
int value12 = 1222553;
System.out.println(value12);
int value13 = 1322553;
System.out.println(value13);
int value14 = 1422553;
System.out.println(value14);
int value15 = 1522553;
System.out.println(value15);

}
public void method4() {
int value1 = 122553;
System.out.println(value1);
int value2 = 222553;
System.out.println(value2);
int value3 = 322553;
System.out.println(value3);
int value4 = 422553;
System.out.println(value4);
int value5 = 522553;
System.out.println(value5);
int value6 = 622553;
System.out.println(value6);
int value7 = 722553;
System.out.println(value7);
int value8 = 822553;
System.out.println(value8);
int value9 = 922553;
System.out.println(value9);
int value10 = 1022553;
System.out.println(value10);
int value11 = 1122553;
System.out.println(value11);
int value12 = 1222553;
System.out.println(value12);
int value13 = 1322553;
System.out.println(value13);
int value14 = 1422553;
System.out.println(value14);
int value15 = 1522553;
System.out.println(value15);

}
/**
 * println(int) prints the decimal digits followed by the platform line separator, so one call of
 * this method adds fifteen lines to standard output and nothing else.
 */
public void method5() {
int value1 = 122553;
System.out.println(value1);
int value2 = 222553;
System.out.println(value2);
int value3 = 322553;
System.out.println(value3);
int value4 = 422553;
System.out.println(value4);
int value5 = 522553;
System.out.println(value5);
int value6 = 622553;
System.out.println(value6);
int value7 = 722553;
System.out.println(value7);
int value8 = 822553;
System.out.println(value8);
int value9 = 922553;
System.out.println(value9);
int value10 = 1022553;
System.out.println(value10);
int value11 = 1122553;
System.out.println(value11);
int value12 = 1222553;
System.out.println(value12);
int value13 = 1322553;
System.out.println(value13);
int value14 = 1422553;
System.out.println(value14);
int value15 = 1522553;
System.out.println(value15);

}
/**
 * Calls on the shared singleton need no locking because no field is read or written, but lines
 * from simultaneous calls may interleave on System.out.
 */
public void method6() {
int value1 = 122553;
System.out.println(value1);
int value2 = 222553;
System.out.println(value2);
int value3 = 322553;
System.out.println(value3);
int value4 = 422553;
System.out.println(value4);
int value5 = 522553;
System.out.println(value5);
int value6 = 622553;
System.out.println(value6);
int value7 = 722553;
System.out.println(value7);
int value8 = 822553;
System.out.println(value8);
int value9 = 922553;
System.out.println(value9);
int value10 = 1022553;
System.out.println(value10);
int value11 = 1122553;
System.out.println(value11);
int value12 = 1222553;
System.out.println(value12);
int value13 = 1322553;
System.out.println(value13);
int value14 = 1422553;
System.out.println(value14);
int value15 = 1522553;
System.out.println(value15);

}
public void method7() {
int value1 = 122553;
System.out.println(value1);
int value2 = 222553;
System.out.println(value2);
int value3 = 322553;
System.out.println(value3);
int value4 = 422553;
System.out.println(value4);
int value5 = 522553;
System.out.println(value5);
int value6 = 622553;
System.out.println(value6);
int value7 = 722553;
System.out.println(value7);
int value8 = 822553;
System.out.println(value8);
int value9 = 922553;
System.out.println(value9);
int value10 = 1022553;
System.out.println(value10);
int value11 = 1122553;
System.out.println(value11);
int value12 = 1222553;
System.out.println(value12);
int value13 = 1322553;
System.out.println(value13);
int value14 = 1422553;
System.out.println(value14);
int value15 = 1522553;
System.out.println(value15);

}
/**
 * This is the last of the eight methods, and its output is the same as the rest. Because it has no
 * parameters and no state, the only thing that can vary between calls is where its lines land
 * among other output.
 */
public void method8() {
int value1 = 122553;
System.out.println(value1);
int value2 = 222553;
System.out.println(value2);
int value3 = 322553;
System.out.println(value3);
int value4 = 422553;
System.out.println(value4);
int value5 = 522553;
System.out.println(value5);
int value6 = 622553;
System.out.println(value6);
int value7 = 722553;
System.out.println(value7);
int value8 = 822553;
System.out.println(value8);
int value9 = 922553;
System.out.println(value9);
int value10 = 1022553;
System.out.println(value10);
int value11 = 1122553;
System.out.println(value11);
int value12 = 1222553;
System.out.println(value12);
int value13 = 1322553;
System.out.println(value13);
int value14 = 1422553;
System.out.println(value14);
int value15 = 1522553;
// This is the final print of the class, and 1522553 is the largest value it writes.
System.out.println(value15);

}
}
