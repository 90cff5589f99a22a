/*
 * Writes fixed int constants to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen literals, from 16955 up to 156955, one per line, by assigning
 * each to a local and printing it immediately. With no fields there is no shared state, so calls
 * may come in any order or repeat and always give the same fifteen lines. The methods take no
 * arguments, return nothing and do not call one another.
 */
package org.springframework.samples.petclinic.package11.package90;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance during component scanning through the implicit no-argument
 * constructor. Because the class stores nothing, that shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass6955 {
/**
 * Pairs each local with a println in source order, so the output climbs from 16955 to 156955.
 * There is no input, so no empty, null or invalid-argument case exists.
 */
public void method1(){
    // println(int) prints the decimal form plus the line separator, so the first line is the text
    // 16955.
    int value1 = 16955;
    System.out.println(value1);
    int value2 = 26955;
    System.out.println(value2);
    int value3 = 36955;
    System.out.println(value3);
    int value4 = 46955;
    System.out.println(value4);
    int value5 = 56955;
    System.out.println(value5);
    int value6 = 66955;
    System.out.println(value6);
    int value7 = 76955;
    System.out.println(value7);
    int value8 = 86955;
    System.out.println(value8);
    int value9 = 96955;
    System.out.println(value9);
    // For example, value10 holds 106955, and this pair makes it the tenth line printed.
    int value10 = 106955;
    System.out.println(value10);
    int value11 = 116955;
    System.out.println(value11);
    int value12 = 126955;
    System.out.println(value12);
    int value13 = 136955;
    System.out.println(value13);
    int value14 = 146955;
    System.out.println(value14);
    // Even the largest literal, 156955, is well within the int range of up to 2147483647, so
    // nothing overflows.
    int value15 = 156955;
    // A write failure on standard output only sets PrintStream's error flag and throws nothing, so
    // this method completes either way.
    System.out.println(value15);
}

/**
 * Same body as method1, so both methods print an identical fifteen-line block.
 */
public void method2(){
    int value1 = 16955;
    System.out.println(value1);
    int value2 = 26955;
    System.out.println(value2);
    int value3 = 36955;
    System.out.println(value3);
    int value4 = 46955;
    System.out.println(value4);
    int value5 = 56955;
    System.out.println(value5);
    int value6 = 66955;
    System.out.println(value6);
    int value7 = 76955;
    System.out.println(value7);
    int value8 = 86955;
    System.out.println(value8);
    int value9 = 96955;
    System.out.println(value9);
    int value10 = 106955;
    System.out.println(value10);
    int value11 = 116955;
    System.out.println(value11);
    int value12 = 126955;
    System.out.println(value12);
    int value13 = 136955;
    System.out.println(value13);
    int value14 = 146955;
    System.out.println(value14);
    int value15 = 156955;
    System.out.println(value15);
}

/**
 * Repeats the same fifteen lines. Concurrent calls on the shared bean can mix their lines, since
 * each println holds the stream lock only for one line.
 */
public void method3(){
    int value1 = 16955;
    System.out.println(value1);
    int value2 = 26955;
    System.out.println(value2);
    int value3 = 36955;
    System.out.println(value3);
    int value4 = 46955;
    System.out.println(value4);
    int value5 = 56955;
    System.out.println(value5);
    int value6 = 66955;
    System.out.println(value6);
    int value7 = 76955;
    System.out.println(value7);
    int value8 = 86955;
    System.out.println(value8);
    int value9 = 96955;
    System.out.println(value9);
    int value10 = 106955;
    System.out.println(value10);
    int value11 = 116955;
    System.out.println(value11);
    int value12 = 126955;
    System.out.println(value12);
    int value13 = 136955;
    System.out.println(value13);
    int value14 = 146955;
    System.out.println(value14);
    int value15 = 156955;
    System.out.println(value15);
}

/**
 * Same values and order as the methods above. Editing one literal here affects only this method,
 * as the methods share no constants or fields.
 */
public void method4(){
    int value1 = 16955;
    System.out.println(value1);
    int value2 = 26955;
    System.out.println(value2);
    int value3 = 36955;
    System.out.println(value3);
    int value4 = 46955;
    System.out.println(value4);
    int value5 = 56955;
    System.out.println(value5);
    int value6 = 66955;
    System.out.println(value6);
    int value7 = 76955;
    System.out.println(value7);
    int value8 = 86955;
    System.out.println(value8);
    int value9 = 96955;
    System.out.println(value9);
    int value10 = 106955;
    System.out.println(value10);
    int value11 = 116955;
    System.out.println(value11);
    int value12 = 126955;
    System.out.println(value12);
    int value13 = 136955;
    System.out.println(value13);
    int value14 = 146955;
    System.out.println(value14);
    int value15 = 156955;
    System.out.println(value15);
}

/**
 * Same output as method1. The locals exist only during the call, so nothing carries over between
 * calls.
 */
public void method5(){
    int value1 = 16955;
    System.out.println(value1);
    int value2 = 26955;
    System.out.println(value2);
    int value3 = 36955;
    System.out.println(value3);
    int value4 = 46955;
    System.out.println(value4);
    int value5 = 56955;
    System.out.println(value5);
    int value6 = 66955;
    System.out.println(value6);
    int value7 = 76955;
    System.out.println(value7);
    int value8 = 86955;
    System.out.println(value8);
    int value9 = 96955;
    System.out.println(value9);
    int value10 = 106955;
    System.out.println(value10);
    int value11 = 116955;
    System.out.println(value11);
    int value12 = 126955;
    System.out.println(value12);
    int value13 = 136955;
    System.out.println(value13);
    int value14 = 146955;
    System.out.println(value14);
    int value15 = 156955;
    System.out.println(value15);
}

/**
 * Each call does fifteen writes to standard output and no computation, the same as the other
 * methods.
 */
public void method6(){
    int value1 = 16955;
    System.out.println(value1);
    int value2 = 26955;
    System.out.println(value2);
    int value3 = 36955;
    System.out.println(value3);
    int value4 = 46955;
    System.out.println(value4);
    int value5 = 56955;
    System.out.println(value5);
    int value6 = 66955;
    System.out.println(value6);
    int value7 = 76955;
    System.out.println(value7);
    int value8 = 86955;
    System.out.println(value8);
    int value9 = 96955;
    System.out.println(value9);
    int value10 = 106955;
    System.out.println(value10);
    int value11 = 116955;
    System.out.println(value11);
    int value12 = 126955;
    System.out.println(value12);
    int value13 = 136955;
    System.out.println(value13);
    int value14 = 146955;
    System.out.println(value14);
    int value15 = 156955;
    System.out.println(value15);
}

/**
 * Same block as method1, beginning with 16955 and ending with 156955.
 */
public void method7(){
    int value1 = 16955;
    System.out.println(value1);
    int value2 = 26955;
    System.out.println(value2);
    int value3 = 36955;
    System.out.println(value3);
    int value4 = 46955;
    System.out.println(value4);
    int value5 = 56955;
    System.out.println(value5);
    int value6 = 66955;
    System.out.println(value6);
    int value7 = 76955;
    System.out.println(value7);
    int value8 = 86955;
    System.out.println(value8);
    int value9 = 96955;
    System.out.println(value9);
    int value10 = 106955;
    System.out.println(value10);
    int value11 = 116955;
    System.out.println(value11);
    int value12 = 126955;
    System.out.println(value12);
    int value13 = 136955;
    System.out.println(value13);
    int value14 = 146955;
    System.out.println(value14);
    int value15 = 156955;
    System.out.println(value15);
}

/**
 * The last of eight identical methods, so a caller gets the same output from any of them.
 */
public void method8(){
    int value1 = 16955;
    System.out.println(value1);
    int value2 = 26955;
    System.out.println(value2);
    int value3 = 36955;
    System.out.println(value3);
    int value4 = 46955;
    System.out.println(value4);
    int value5 = 56955;
    System.out.println(value5);
    int value6 = 66955;
    System.out.println(value6);
    int value7 = 76955;
    System.out.println(value7);
    int value8 = 86955;
    System.out.println(value8);
    int value9 = 96955;
    System.out.println(value9);
    int value10 = 106955;
    System.out.println(value10);
    int value11 = 116955;
    System.out.println(value11);
    int value12 = 126955;
    System.out.println(value12);
    int value13 = 136955;
    System.out.println(value13);
    int value14 = 146955;
    System.out.println(value14);
    int value15 = 156955;
    // The final line printed is 156955, after which the method returns with no result.
    System.out.println(value15);
}
}
