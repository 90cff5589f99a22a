/*
 * Emits a fixed list of integer constants on standard output whenever one of its methods runs,
 * using no input and no other beans. Each of the eight public methods sets fifteen int locals,
 * value1 to value15, printing each straight after its assignment, so one call gives fifteen lines
 * in rising order. The class holds no fields, so the methods are independent of one another and of
 * call order. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Detected by component scanning and created once as a singleton bean. With no constructor
 * arguments and no fields, it has no dependencies to wire.
 */
@Component
class DrillClass18106 {

/**
 * Needs no input and returns nothing, so its observable effect is only the fifteen lines written
 * to System.out, the same on each call.
 */
public void method1() {
// The constants follow N * 100000 + 18106 for valueN, e.g. value1 = 100000 + 18106 = 118106 and
// value15 = 1500000 + 18106 = 1518106.
int value1 = 118106;
System.out.println(value1);
int value2 = 218106;
System.out.println(value2);
int value3 = 318106;
System.out.println(value3);
int value4 = 418106;
System.out.println(value4);
int value5 = 518106;
System.out.println(value5);
int value6 = 618106;
System.out.println(value6);
int value7 = 718106;
System.out.println(value7);
int value8 = 818106;
System.out.println(value8);
int value9 = 918106;
System.out.println(value9);
// Here the printed width grows from six digits to seven, since 1018106 is the first value above
// 999999, and println does not pad to align them.
int value10 = 1018106;
System.out.println(value10);
int value11 = 1118106;
System.out.println(value11);
int value12 = 1218106;
System.out.println(value12);
int value13 = 1318106;
System.out.println(value13);
int value14 = 1418106;
System.out.println(value14);
// 1518106 is the largest literal and sits far below Integer.MAX_VALUE (2147483647), so none of the
// assignments overflow int.
int value15 = 1518106;
// Last print of the call. The locals are discarded on return, and the bean itself is left
// unchanged.
System.out.println(value15);
}

/**
 * Prints exactly what method1 prints, in the same order. The methods never call each other, so
 * edits here affect only this method's output.
 */
public void method2() {
int value1 = 118106;
System.out.println(value1);
int value2 = 218106;
System.out.println(value2);
int value3 = 318106;
System.out.println(value3);
int value4 = 418106;
System.out.println(value4);
int value5 = 518106;
System.out.println(value5);
int value6 = 618106;
System.out.println(value6);
int value7 = 718106;
System.out.println(value7);
int value8 = 818106;
System.out.println(value8);
int value9 = 918106;
System.out.println(value9);
int value10 = 1018106;
System.out.println(value10);
int value11 = 1118106;
System.out.println(value11);
int value12 = 1218106;
System.out.println(value12);
int value13 = 1318106;
System.out.println(value13);
int value14 = 1418106;
System.out.println(value14);
int value15 = 1518106;
System.out.println(value15);
}

/**
 * Has the same output as method1. Because no field is read or written, its result does not depend
 * on which methods ran before it.
 */
public void method3() {
int value1 = 118106;
System.out.println(value1);
int value2 = 218106;
System.out.println(value2);
int value3 = 318106;
System.out.println(value3);
int value4 = 418106;
System.out.println(value4);
int value5 = 518106;
System.out.println(value5);
int value6 = 618106;
System.out.println(value6);
int value7 = 718106;
System.out.println(value7);
int value8 = 818106;
System.out.println(value8);
int value9 = 918106;
System.out.println(value9);
int value10 = 1018106;
System.out.println(value10);
int value11 = 1118106;
System.out.println(value11);
int value12 = 1218106;
System.out.println(value12);
int value13 = 1318106;
System.out.println(value13);
int value14 = 1418106;
System.out.println(value14);
int value15 = 1518106;
System.out.println(value15);
}

public void method4() {
int value1 = 118106;
System.out.println(value1);
int value2 = 218106;
System.out.println(value2);
int value3 = 318106;
System.out.println(value3);
int value4 = 418106;
System.out.println(value4);
int value5 = 518106;
System.out.println(value5);
int value6 = 618106;
System.out.println(value6);
int value7 = 718106;
System.out.println(value7);
int value8 = 818106;
System.out.println(value8);
int value9 = 918106;
System.out.println(value9);
int value10 = 1018106;
System.out.println(value10);
int value11 = 1118106;
System.out.println(value11);
int value12 = 1218106;
System.out.println(value12);
int value13 = 1318106;
System.out.println(value13);
int value14 = 1418106;
System.out.println(value14);
int value15 = 1518106;
System.out.println(value15);
}

/**
 * Concurrent calls need no synchronization, since there is no shared field, but their output lines
 * can interleave on System.out.
 */
public void method5() {
int value1 = 118106;
System.out.println(value1);
int value2 = 218106;
System.out.println(value2);
int value3 = 318106;
System.out.println(value3);
int value4 = 418106;
System.out.println(value4);
int value5 = 518106;
System.out.println(value5);
int value6 = 618106;
System.out.println(value6);
int value7 = 718106;
System.out.println(value7);
int value8 = 818106;
System.out.println(value8);
int value9 = 918106;
System.out.println(value9);
int value10 = 1018106;
System.out.println(value10);
int value11 = 1118106;
System.out.println(value11);
int value12 = 1218106;
System.out.println(value12);
int value13 = 1318106;
System.out.println(value13);
int value14 = 1418106;
System.out.println(value14);
int value15 = 1518106;
System.out.println(value15);
}

public void method6() {
int value1 = 118106;
System.out.println(value1);
int value2 = 218106;
System.out.println(value2);
int value3 = 318106;
System.out.println(value3);
int value4 = 418106;
System.out.println(value4);
int value5 = 518106;
System.out.println(value5);
int value6 = 618106;
System.out.println(value6);
int value7 = 718106;
System.out.println(value7);
int value8 = 818106;
System.out.println(value8);
int value9 = 918106;
System.out.println(value9);
int value10 = 1018106;
System.out.println(value10);
int value11 = 1118106;
System.out.println(value11);
int value12 = 1218106;
System.out.println(value12);
int value13 = 1318106;
System.out.println(value13);
int value14 = 1418106;
System.out.println(value14);
int value15 = 1518106;
System.out.println(value15);
}

/**
 * Holds its own copy of the constants. Keeping all eight methods' output equal means changing each
 * copy separately.
 */
public void method7() {
int value1 = 118106;
System.out.println(value1);
int value2 = 218106;
System.out.println(value2);
int value3 = 318106;
System.out.println(value3);
int value4 = 418106;
System.out.println(value4);
int value5 = 518106;
System.out.println(value5);
int value6 = 618106;
System.out.println(value6);
int value7 = 718106;
System.out.println(value7);
int value8 = 818106;
System.out.println(value8);
int value9 = 918106;
System.out.println(value9);
int value10 = 1018106;
System.out.println(value10);
int value11 = 1118106;
System.out.println(value11);
int value12 = 1218106;
System.out.println(value12);
int value13 = 1318106;
System.out.println(value13);
int value14 = 1418106;
System.out.println(value14);
int value15 = 1518106;
System.out.println(value15);
}

/**
 * Eighth and final method, producing the same fifteen lines as the others and storing nothing in
 * the bean.
 */
public void method8() {
int value1 = 118106;
System.out.println(value1);
int value2 = 218106;
System.out.println(value2);
int value3 = 318106;
System.out.println(value3);
int value4 = 418106;
System.out.println(value4);
int value5 = 518106;
System.out.println(value5);
int value6 = 618106;
System.out.println(value6);
int value7 = 718106;
System.out.println(value7);
int value8 = 818106;
System.out.println(value8);
int value9 = 918106;
System.out.println(value9);
int value10 = 1018106;
System.out.println(value10);
int value11 = 1118106;
System.out.println(value11);
int value12 = 1218106;
System.out.println(value12);
int value13 = 1318106;
System.out.println(value13);
int value14 = 1418106;
System.out.println(value14);
int value15 = 1518106;
// Prints 1518106 and ends the method, which returns no value to its caller.
System.out.println(value15);
}

}
