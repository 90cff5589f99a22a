/*
 * Prints fixed int constants to standard output and does nothing else. Each of the eight public
 * methods assigns the same fifteen literals, from 113566 up to 1513566, to locals and prints each
 * one right away, so every call gives fifteen lines. The class has no fields, so the methods share
 * no state and may be called in any order and any number of times with the same output. No method
 * calls another, and none takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package11.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring build one instance through the implicit no-argument constructor.
 * Being package-private does not stop this, and sharing one instance is harmless because it holds
 * no state.
 */
@Component
class DrillClass13566 {
/**
 * Runs fifteen assign-then-print steps in source order, so the lines come out in ascending order
 * of the value index. With no parameters there is no empty or null input to handle.
 */
public void method1(){
    // println(int) writes the decimal digits and then the line separator, so this step emits the
    // text 113566 followed by a newline.
    int value1 = 113566;
    System.out.println(value1);
    int value2 = 213566;
    System.out.println(value2);
    int value3 = 313566;
    System.out.println(value3);
    int value4 = 413566;
    System.out.println(value4);
    int value5 = 513566;
    System.out.println(value5);
    int value6 = 613566;
    System.out.println(value6);
    int value7 = 713566;
    System.out.println(value7);
    int value8 = 813566;
    System.out.println(value8);
    int value9 = 913566;
    System.out.println(value9);
    // For example, value10 holds 1013566, and the tenth line of output is exactly that number.
    int value10 = 1013566;
    System.out.println(value10);
    int value11 = 1113566;
    System.out.println(value11);
    int value12 = 1213566;
    System.out.println(value12);
    int value13 = 1313566;
    System.out.println(value13);
    int value14 = 1413566;
    System.out.println(value14);
    // The largest literal, 1513566, is far below Integer.MAX_VALUE of 2147483647, so no value here
    // overflows an int.
    int value15 = 1513566;
    // PrintStream swallows I/O failures and only sets its error flag, so a broken standard output
    // does not make this method throw.
    System.out.println(value15);
}

/**
 * Same body and output as method1, so calling method1 and then method2 prints the same
 * fifteen-line block twice.
 */
public void method2(){
    int value1 = 113566;
    System.out.println(value1);
    int value2 = 213566;
    System.out.println(value2);
    int value3 = 313566;
    System.out.println(value3);
    int value4 = 413566;
    System.out.println(value4);
    int value5 = 513566;
    System.out.println(value5);
    int value6 = 613566;
    System.out.println(value6);
    int value7 = 713566;
    System.out.println(value7);
    int value8 = 813566;
    System.out.println(value8);
    int value9 = 913566;
    System.out.println(value9);
    int value10 = 1013566;
    System.out.println(value10);
    int value11 = 1113566;
    System.out.println(value11);
    int value12 = 1213566;
    System.out.println(value12);
    int value13 = 1313566;
    System.out.println(value13);
    int value14 = 1413566;
    System.out.println(value14);
    int value15 = 1513566;
    System.out.println(value15);
}

/**
 * Prints the same fifteen lines again. When several threads call the shared bean at once their
 * lines may interleave, since each println locks the stream only for its own line.
 */
public void method3(){
    int value1 = 113566;
    System.out.println(value1);
    int value2 = 213566;
    System.out.println(value2);
    int value3 = 313566;
    System.out.println(value3);
    int value4 = 413566;
    System.out.println(value4);
    int value5 = 513566;
    System.out.println(value5);
    int value6 = 613566;
    System.out.println(value6);
    int value7 = 713566;
    System.out.println(value7);
    int value8 = 813566;
    System.out.println(value8);
    int value9 = 913566;
    System.out.println(value9);
    int value10 = 1013566;
    System.out.println(value10);
    int value11 = 1113566;
    System.out.println(value11);
    int value12 = 1213566;
    System.out.println(value12);
    int value13 = 1313566;
    System.out.println(value13);
    int value14 = 1413566;
    System.out.println(value14);
    int value15 = 1513566;
    System.out.println(value15);
}

/**
 * Same fifteen values in the same order as the methods above. Changing a literal here changes only
 * this method's output, because the methods share nothing.
 */
public void method4(){
    int value1 = 113566;
    System.out.println(value1);
    int value2 = 213566;
    System.out.println(value2);
    int value3 = 313566;
    System.out.println(value3);
    int value4 = 413566;
    System.out.println(value4);
    int value5 = 513566;
    System.out.println(value5);
    int value6 = 613566;
    System.out.println(value6);
    int value7 = 713566;
    System.out.println(value7);
    int value8 = 813566;
    System.out.println(value8);
    int value9 = 913566;
    System.out.println(value9);
    int value10 = 1013566;
    System.out.println(value10);
    int value11 = 1113566;
    System.out.println(value11);
    int value12 = 1213566;
    System.out.println(value12);
    int value13 = 1313566;
    System.out.println(value13);
    int value14 = 1413566;
    System.out.println(value14);
    int value15 = 1513566;
    System.out.println(value15);
}

/**
 * Same as method1. The locals live only for this call and are never stored, so repeated calls
 * leave no trace but the printed lines.
 */
public void method5(){
    int value1 = 113566;
    System.out.println(value1);
    int value2 = 213566;
    System.out.println(value2);
    int value3 = 313566;
    System.out.println(value3);
    int value4 = 413566;
    System.out.println(value4);
    int value5 = 513566;
    System.out.println(value5);
    int value6 = 613566;
    System.out.println(value6);
    int value7 = 713566;
    System.out.println(value7);
    int value8 = 813566;
    System.out.println(value8);
    int value9 = 913566;
    System.out.println(value9);
    int value10 = 1013566;
    System.out.println(value10);
    int value11 = 1113566;
    System.out.println(value11);
    int value12 = 1213566;
    System.out.println(value12);
    int value13 = 1313566;
    System.out.println(value13);
    int value14 = 1413566;
    System.out.println(value14);
    int value15 = 1513566;
    System.out.println(value15);
}

/**
 * Same fifteen println steps, so each call costs fifteen writes to standard output and no other
 * work.
 */
public void method6(){
    int value1 = 113566;
    System.out.println(value1);
    int value2 = 213566;
    System.out.println(value2);
    int value3 = 313566;
    System.out.println(value3);
    int value4 = 413566;
    System.out.println(value4);
    int value5 = 513566;
    System.out.println(value5);
    int value6 = 613566;
    System.out.println(value6);
    int value7 = 713566;
    System.out.println(value7);
    int value8 = 813566;
    System.out.println(value8);
    int value9 = 913566;
    System.out.println(value9);
    int value10 = 1013566;
    System.out.println(value10);
    int value11 = 1113566;
    System.out.println(value11);
    int value12 = 1213566;
    System.out.println(value12);
    int value13 = 1313566;
    System.out.println(value13);
    int value14 = 1413566;
    System.out.println(value14);
    int value15 = 1513566;
    System.out.println(value15);
}

/**
 * Same output as method1, starting with 113566 and ending with 1513566.
 */
public void method7(){
    int value1 = 113566;
    System.out.println(value1);
    int value2 = 213566;
    System.out.println(value2);
    int value3 = 313566;
    System.out.println(value3);
    int value4 = 413566;
    System.out.println(value4);
    int value5 = 513566;
    System.out.println(value5);
    int value6 = 613566;
    System.out.println(value6);
    int value7 = 713566;
    System.out.println(value7);
    int value8 = 813566;
    System.out.println(value8);
    int value9 = 913566;
    System.out.println(value9);
    int value10 = 1013566;
    System.out.println(value10);
    int value11 = 1113566;
    System.out.println(value11);
    int value12 = 1213566;
    System.out.println(value12);
    int value13 = 1313566;
    System.out.println(value13);
    int value14 = 1413566;
    System.out.println(value14);
    int value15 = 1513566;
    System.out.println(value15);
}

/**
 * Same body as the other seven methods, so a caller gets identical output from any of them.
 */
public void method8(){
    int value1 = 113566;
    System.out.println(value1);
    int value2 = 213566;
    System.out.println(value2);
    int value3 = 313566;
    System.out.println(value3);
    int value4 = 413566;
    System.out.println(value4);
    int value5 = 513566;
    System.out.println(value5);
    int value6 = 613566;
    System.out.println(value6);
    int value7 = 713566;
    System.out.println(value7);
    int value8 = 813566;
    System.out.println(value8);
    int value9 = 913566;
    System.out.println(value9);
    int value10 = 1013566;
    System.out.println(value10);
    int value11 = 1113566;
    System.out.println(value11);
    int value12 = 1213566;
    System.out.println(value12);
    int value13 = 1313566;
    System.out.println(value13);
    int value14 = 1413566;
    System.out.println(value14);
    int value15 = 1513566;
    // This last line, 1513566, closes the block. The method then returns with no result and no
    // other effect.
    System.out.println(value15);
}
}
