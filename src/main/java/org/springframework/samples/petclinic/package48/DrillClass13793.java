/*
 * Writes constant integers to standard output from a Spring bean with no fields. Eight public
 * methods take no arguments and return nothing. Each assigns fifteen int locals and prints each
 * immediately, so one call yields fifteen lines in rising numeric order. No method reads shared
 * state or calls another, so calls can come in any order and repeat freely.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean. The implicit constructor takes no
 * arguments, so no dependencies need wiring.
 */
@Component
class DrillClass13793 {


/**
 * Has no parameters and no result. The fifteen println calls go to the stream System.out points to
 * at the moment of the call.
 */
public void method1(){
// Literals follow the index times 100000 plus 13793: value1 = 1*100000 + 13793 = 113793, and
// value3 = 313793.
int value1 = 113793;
System.out.println(value1);
int value2 = 213793;
System.out.println(value2);
int value3 = 313793;
System.out.println(value3);
int value4 = 413793;
System.out.println(value4);
int value5 = 513793;
System.out.println(value5);
int value6 = 613793;
System.out.println(value6);
int value7 = 713793;
System.out.println(value7);
int value8 = 813793;
System.out.println(value8);
int value9 = 913793;
System.out.println(value9);
// This is the first seven-digit literal, 10*100000 + 13793 = 1013793, so later lines print one
// character wider.
int value10 = 1013793;
System.out.println(value10);
int value11 = 1113793;
System.out.println(value11);
int value12 = 1213793;
System.out.println(value12);
int value13 = 1313793;
System.out.println(value13);
int value14 = 1413793;
System.out.println(value14);
// The maximum here is 15*100000 + 13793 = 1513793, well inside the int range up to 2147483647, so
// there is no overflow.
int value15 = 1513793;
System.out.println(value15);
}


/**
 * Output matches method1 line for line, because every local is declared anew in this call.
 */
public void method2(){
int value1 = 113793;
System.out.println(value1);
int value2 = 213793;
System.out.println(value2);
int value3 = 313793;
System.out.println(value3);
int value4 = 413793;
System.out.println(value4);
int value5 = 513793;
System.out.println(value5);
int value6 = 613793;
System.out.println(value6);
int value7 = 713793;
System.out.println(value7);
int value8 = 813793;
System.out.println(value8);
int value9 = 913793;
System.out.println(value9);
int value10 = 1013793;
System.out.println(value10);
int value11 = 1113793;
System.out.println(value11);
int value12 = 1213793;
System.out.println(value12);
int value13 = 1313793;
System.out.println(value13);
int value14 = 1413793;
System.out.println(value14);
int value15 = 1513793;
System.out.println(value15);
}


/**
 * Each call prints all fifteen lines again, since no flag or counter remembers earlier calls.
 */
public void method3(){
int value1 = 113793;
System.out.println(value1);
int value2 = 213793;
System.out.println(value2);
int value3 = 313793;
System.out.println(value3);
int value4 = 413793;
System.out.println(value4);
int value5 = 513793;
System.out.println(value5);
int value6 = 613793;
System.out.println(value6);
int value7 = 713793;
System.out.println(value7);
int value8 = 813793;
System.out.println(value8);
int value9 = 913793;
System.out.println(value9);
int value10 = 1013793;
System.out.println(value10);
int value11 = 1113793;
System.out.println(value11);
int value12 = 1213793;
System.out.println(value12);
int value13 = 1313793;
System.out.println(value13);
int value14 = 1413793;
System.out.println(value14);
int value15 = 1513793;
System.out.println(value15);
}


/**
 * With no fields involved, simultaneous calls on the single bean keep separate locals, but their
 * printed lines can mix on the shared System.out.
 */
public void method4(){
int value1 = 113793;
System.out.println(value1);
int value2 = 213793;
System.out.println(value2);
int value3 = 313793;
System.out.println(value3);
int value4 = 413793;
System.out.println(value4);
int value5 = 513793;
System.out.println(value5);
int value6 = 613793;
System.out.println(value6);
int value7 = 713793;
System.out.println(value7);
int value8 = 813793;
System.out.println(value8);
int value9 = 913793;
System.out.println(value9);
int value10 = 1013793;
System.out.println(value10);
int value11 = 1113793;
System.out.println(value11);
int value12 = 1213793;
System.out.println(value12);
int value13 = 1313793;
System.out.println(value13);
int value14 = 1413793;
System.out.println(value14);
int value15 = 1513793;
System.out.println(value15);
}


/**
 * println(int) emits the decimal digits plus the platform line separator; for value5 that is
 * 513793.
 */
public void method5(){
int value1 = 113793;
System.out.println(value1);
int value2 = 213793;
System.out.println(value2);
int value3 = 313793;
System.out.println(value3);
int value4 = 413793;
System.out.println(value4);
int value5 = 513793;
System.out.println(value5);
int value6 = 613793;
System.out.println(value6);
int value7 = 713793;
System.out.println(value7);
int value8 = 813793;
System.out.println(value8);
int value9 = 913793;
System.out.println(value9);
int value10 = 1013793;
System.out.println(value10);
int value11 = 1113793;
System.out.println(value11);
int value12 = 1213793;
System.out.println(value12);
int value13 = 1313793;
System.out.println(value13);
int value14 = 1413793;
System.out.println(value14);
int value15 = 1513793;
System.out.println(value15);
}


/**
 * Straight-line code without branches, so all fifteen assignments and prints always execute in the
 * written order.
 */
public void method6(){
int value1 = 113793;
System.out.println(value1);
int value2 = 213793;
System.out.println(value2);
int value3 = 313793;
System.out.println(value3);
int value4 = 413793;
System.out.println(value4);
int value5 = 513793;
System.out.println(value5);
int value6 = 613793;
System.out.println(value6);
int value7 = 713793;
System.out.println(value7);
int value8 = 813793;
System.out.println(value8);
int value9 = 913793;
System.out.println(value9);
int value10 = 1013793;
System.out.println(value10);
int value11 = 1113793;
System.out.println(value11);
int value12 = 1213793;
System.out.println(value12);
int value13 = 1313793;
System.out.println(value13);
int value14 = 1413793;
System.out.println(value14);
int value15 = 1513793;
System.out.println(value15);
}


/**
 * Editing a literal here changes only this method's lines, as the locals are private to each
 * method.
 */
public void method7(){
int value1 = 113793;
System.out.println(value1);
int value2 = 213793;
System.out.println(value2);
int value3 = 313793;
System.out.println(value3);
int value4 = 413793;
System.out.println(value4);
int value5 = 513793;
System.out.println(value5);
int value6 = 613793;
System.out.println(value6);
int value7 = 713793;
System.out.println(value7);
int value8 = 813793;
System.out.println(value8);
int value9 = 913793;
System.out.println(value9);
int value10 = 1013793;
System.out.println(value10);
int value11 = 1113793;
System.out.println(value11);
int value12 = 1213793;
System.out.println(value12);
int value13 = 1313793;
System.out.println(value13);
int value14 = 1413793;
System.out.println(value14);
int value15 = 1513793;
System.out.println(value15);
}


/**
 * Final method of the eight. It starts its output with 113793 and ends with 1513793.
 */
public void method8(){
int value1 = 113793;
System.out.println(value1);
int value2 = 213793;
System.out.println(value2);
int value3 = 313793;
System.out.println(value3);
int value4 = 413793;
System.out.println(value4);
int value5 = 513793;
System.out.println(value5);
int value6 = 613793;
System.out.println(value6);
int value7 = 713793;
System.out.println(value7);
int value8 = 813793;
System.out.println(value8);
int value9 = 913793;
System.out.println(value9);
int value10 = 1013793;
System.out.println(value10);
int value11 = 1113793;
System.out.println(value11);
int value12 = 1213793;
System.out.println(value12);
int value13 = 1313793;
System.out.println(value13);
int value14 = 1413793;
System.out.println(value14);
int value15 = 1513793;
// The fifteenth and last write; the method then returns with no value.
System.out.println(value15);
}

}
