/*
 * Prints fixed sequences of integers to standard output and does nothing else: it takes no input,
 * returns nothing and keeps no state. Each of the eight public methods writes the same fifteen
 * values, one per line, in ascending order. Calling the methods in any order, or any number of
 * times, just repeats identical output, and the methods do not touch one another.
 */
package org.springframework.samples.petclinic.package29.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one shared instance by default. The class has package access, so only code in this
 * package can name its type.
 */
@Component
class DrillClass18735 {
    /**
     * Takes no arguments and returns nothing. Each value sits in a local variable only until
     * println writes it, so editing a literal changes just that one printed line.
     */
    public void method1(){
// Successive literals rise by exactly 100000, from 118735 and 218735 up to 1518735 for value15.
// The largest is far below the int limit, so no overflow occurs.
int value1 = 118735;
// Output goes to whatever stream System.out holds at call time, so an earlier System.setOut call
// redirects every line printed here.
System.out.println(value1);
int value2 = 218735;
System.out.println(value2);
int value3 = 318735;
System.out.println(value3);
int value4 = 418735;
System.out.println(value4);
int value5 = 518735;
System.out.println(value5);
int value6 = 618735;
System.out.println(value6);
int value7 = 718735;
System.out.println(value7);
int value8 = 818735;
System.out.println(value8);
int value9 = 918735;
System.out.println(value9);
// From here on the numbers gain a digit, as in 1018735 for value10, which matters only to a reader
// that parses or aligns the printed text.
int value10 = 1018735;
System.out.println(value10);
int value11 = 1118735;
System.out.println(value11);
int value12 = 1218735;
System.out.println(value12);
int value13 = 1318735;
System.out.println(value13);
int value14 = 1418735;
System.out.println(value14);
int value15 = 1518735;
// Fifteenth and last line of the method. Nothing is stored, so the next call starts again from the
// same constants.
System.out.println(value15);
}
/**
 * Prints exactly what method1 prints, in the same order, so a caller cannot tell the two apart by
 * their output.
 */
public void method2(){
int value1 = 118735;
System.out.println(value1);
int value2 = 218735;
System.out.println(value2);
int value3 = 318735;
System.out.println(value3);
int value4 = 418735;
System.out.println(value4);
int value5 = 518735;
System.out.println(value5);
int value6 = 618735;
System.out.println(value6);
int value7 = 718735;
System.out.println(value7);
int value8 = 818735;
System.out.println(value8);
int value9 = 918735;
System.out.println(value9);
int value10 = 1018735;
System.out.println(value10);
int value11 = 1118735;
System.out.println(value11);
int value12 = 1218735;
System.out.println(value12);
int value13 = 1318735;
System.out.println(value13);
int value14 = 1418735;
System.out.println(value14);
int value15 = 1518735;
System.out.println(value15);
}
/**
 * Same fifteen values again. It reads and writes no fields, so it can run before or after the
 * other methods without affecting them.
 */
public void method3(){
int value1 = 118735;
System.out.println(value1);
int value2 = 218735;
System.out.println(value2);
int value3 = 318735;
System.out.println(value3);
int value4 = 418735;
System.out.println(value4);
int value5 = 518735;
System.out.println(value5);
int value6 = 618735;
System.out.println(value6);
int value7 = 718735;
System.out.println(value7);
int value8 = 818735;
System.out.println(value8);
int value9 = 918735;
System.out.println(value9);
int value10 = 1018735;
System.out.println(value10);
int value11 = 1118735;
System.out.println(value11);
int value12 = 1218735;
System.out.println(value12);
int value13 = 1318735;
System.out.println(value13);
int value14 = 1418735;
System.out.println(value14);
int value15 = 1518735;
System.out.println(value15);
}
public void method4(){
int value1 = 118735;
System.out.println(value1);
int value2 = 218735;
System.out.println(value2);
int value3 = 318735;
System.out.println(value3);
int value4 = 418735;
System.out.println(value4);
int value5 = 518735;
System.out.println(value5);
int value6 = 618735;
System.out.println(value6);
int value7 = 718735;
System.out.println(value7);
int value8 = 818735;
System.out.println(value8);
int value9 = 918735;
System.out.println(value9);
int value10 = 1018735;
System.out.println(value10);
int value11 = 1118735;
System.out.println(value11);
int value12 = 1218735;
System.out.println(value12);
int value13 = 1318735;
System.out.println(value13);
int value14 = 1418735;
System.out.println(value14);
int value15 = 1518735;
System.out.println(value15);
}
/**
 * Writes fifteen lines from 118735 to 1518735, matching every other method in the class.
 */
public void method5(){
int value1 = 118735;
System.out.println(value1);
int value2 = 218735;
System.out.println(value2);
int value3 = 318735;
System.out.println(value3);
int value4 = 418735;
System.out.println(value4);
int value5 = 518735;
System.out.println(value5);
int value6 = 618735;
System.out.println(value6);
int value7 = 718735;
System.out.println(value7);
int value8 = 818735;
System.out.println(value8);
int value9 = 918735;
System.out.println(value9);
int value10 = 1018735;
System.out.println(value10);
int value11 = 1118735;
System.out.println(value11);
int value12 = 1218735;
System.out.println(value12);
int value13 = 1318735;
System.out.println(value13);
int value14 = 1418735;
System.out.println(value14);
int value15 = 1518735;
System.out.println(value15);
}
/**
 * Calling this twice simply prints the sequence twice, because no state records earlier calls.
 */
public void method6(){
int value1 = 118735;
System.out.println(value1);
int value2 = 218735;
System.out.println(value2);
int value3 = 318735;
System.out.println(value3);
int value4 = 418735;
System.out.println(value4);
int value5 = 518735;
System.out.println(value5);
int value6 = 618735;
System.out.println(value6);
int value7 = 718735;
System.out.println(value7);
int value8 = 818735;
System.out.println(value8);
int value9 = 918735;
System.out.println(value9);
int value10 = 1018735;
System.out.println(value10);
int value11 = 1118735;
System.out.println(value11);
int value12 = 1218735;
System.out.println(value12);
int value13 = 1318735;
System.out.println(value13);
int value14 = 1418735;
System.out.println(value14);
int value15 = 1518735;
System.out.println(value15);
}
/**
 * The printed values come only from the literals below, so the output cannot vary with input or
 * timing.
 */
public void method7(){
int value1 = 118735;
System.out.println(value1);
int value2 = 218735;
System.out.println(value2);
int value3 = 318735;
System.out.println(value3);
int value4 = 418735;
System.out.println(value4);
int value5 = 518735;
System.out.println(value5);
int value6 = 618735;
System.out.println(value6);
int value7 = 718735;
System.out.println(value7);
int value8 = 818735;
System.out.println(value8);
int value9 = 918735;
System.out.println(value9);
int value10 = 1018735;
System.out.println(value10);
int value11 = 1118735;
System.out.println(value11);
int value12 = 1218735;
System.out.println(value12);
int value13 = 1318735;
System.out.println(value13);
int value14 = 1418735;
System.out.println(value14);
int value15 = 1518735;
System.out.println(value15);
}
/**
 * Last of the eight methods. A test that captures System.out should see fifteen lines per call,
 * the first 118735 and the last 1518735.
 */
public void method8(){
int value1 = 118735;
System.out.println(value1);
int value2 = 218735;
System.out.println(value2);
int value3 = 318735;
System.out.println(value3);
int value4 = 418735;
System.out.println(value4);
int value5 = 518735;
System.out.println(value5);
int value6 = 618735;
System.out.println(value6);
int value7 = 718735;
System.out.println(value7);
int value8 = 818735;
System.out.println(value8);
int value9 = 918735;
System.out.println(value9);
int value10 = 1018735;
System.out.println(value10);
int value11 = 1118735;
System.out.println(value11);
int value12 = 1218735;
System.out.println(value12);
int value13 = 1318735;
System.out.println(value13);
int value14 = 1418735;
System.out.println(value14);
int value15 = 1518735;
System.out.println(value15);
}
}
