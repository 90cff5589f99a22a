/*
 * Defines a Spring component with eight public methods, and each one prints the same fifteen fixed
 * integers to standard output, one per line. No method takes arguments, returns a value or touches
 * a field, so the class holds no state. The methods can be called in any order, any number of
 * times, and always give the same output. Every method body is the same run of paired steps:
 * declare a local int, then print it. Each value follows k * 100000 + 29998 for k from 1 to 15, so
 * the output runs from 129998 up to 1529998.
 */
package org.springframework.samples.petclinic.package4.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It declares no constructor, so the
 * implicit no-argument one is used when it is instantiated, and nothing is injected.
 */
@Component
class DrillClass29998 {

/**
 * Has no branches or loops, so every call prints all fifteen lines in the same ascending order;
 * methods 2 through 8 repeat exactly these lines.
 */
public void method1() {
// Value for k = 1 is 1 * 100000 + 29998 = 129998, and each later variable adds another 100000.
int drillVariable1 = 129998;
// println(int) writes the number in decimal followed by the line separator, so each value gets its
// own output line.
System.out.println(drillVariable1);
int drillVariable2 = 229998;
System.out.println(drillVariable2);
int drillVariable3 = 329998;
System.out.println(drillVariable3);
int drillVariable4 = 429998;
System.out.println(drillVariable4);
int drillVariable5 = 529998;
System.out.println(drillVariable5);
int drillVariable6 = 629998;
System.out.println(drillVariable6);
int drillVariable7 = 729998;
System.out.println(drillVariable7);
int drillVariable8 = 829998;
System.out.println(drillVariable8);
int drillVariable9 = 929998;
System.out.println(drillVariable9);
// The tenth value, 10 * 100000 + 29998 = 1029998, is the first with seven digits, so the printed
// lines are not all the same width.
int drillVariable10 = 1029998;
System.out.println(drillVariable10);
int drillVariable11 = 1129998;
System.out.println(drillVariable11);
int drillVariable12 = 1229998;
System.out.println(drillVariable12);
int drillVariable13 = 1329998;
System.out.println(drillVariable13);
int drillVariable14 = 1429998;
System.out.println(drillVariable14);
// The largest value, 15 * 100000 + 29998 = 1529998, is far below Integer.MAX_VALUE of 2147483647,
// so none of these literals overflows an int.
int drillVariable15 = 1529998;
System.out.println(drillVariable15);
}

/**
 * Gives the same output as method1, value for value and line for line. The bodies are separate
 * copies, so changing one value means editing all eight methods to keep them matching.
 */
public void method2() {
int drillVariable1 = 129998;
System.out.println(drillVariable1);
int drillVariable2 = 229998;
System.out.println(drillVariable2);
int drillVariable3 = 329998;
System.out.println(drillVariable3);
int drillVariable4 = 429998;
System.out.println(drillVariable4);
int drillVariable5 = 529998;
System.out.println(drillVariable5);
int drillVariable6 = 629998;
System.out.println(drillVariable6);
int drillVariable7 = 729998;
System.out.println(drillVariable7);
int drillVariable8 = 829998;
System.out.println(drillVariable8);
int drillVariable9 = 929998;
System.out.println(drillVariable9);
int drillVariable10 = 1029998;
System.out.println(drillVariable10);
int drillVariable11 = 1129998;
System.out.println(drillVariable11);
int drillVariable12 = 1229998;
System.out.println(drillVariable12);
int drillVariable13 = 1329998;
System.out.println(drillVariable13);
int drillVariable14 = 1429998;
System.out.println(drillVariable14);
int drillVariable15 = 1529998;
System.out.println(drillVariable15);
}

/**
 * Identical to method1; it reads no shared state, so calling it before or after any other method
 * changes nothing about what it prints.
 */
public void method3() {
int drillVariable1 = 129998;
System.out.println(drillVariable1);
int drillVariable2 = 229998;
System.out.println(drillVariable2);
int drillVariable3 = 329998;
System.out.println(drillVariable3);
int drillVariable4 = 429998;
System.out.println(drillVariable4);
int drillVariable5 = 529998;
System.out.println(drillVariable5);
int drillVariable6 = 629998;
System.out.println(drillVariable6);
int drillVariable7 = 729998;
System.out.println(drillVariable7);
int drillVariable8 = 829998;
System.out.println(drillVariable8);
int drillVariable9 = 929998;
System.out.println(drillVariable9);
int drillVariable10 = 1029998;
System.out.println(drillVariable10);
int drillVariable11 = 1129998;
System.out.println(drillVariable11);
int drillVariable12 = 1229998;
System.out.println(drillVariable12);
int drillVariable13 = 1329998;
System.out.println(drillVariable13);
int drillVariable14 = 1429998;
System.out.println(drillVariable14);
int drillVariable15 = 1529998;
System.out.println(drillVariable15);
}

/**
 * Duplicates method1's body: a single call emits exactly fifteen lines, from 129998 to 1529998.
 */
public void method4() {
int drillVariable1 = 129998;
System.out.println(drillVariable1);
int drillVariable2 = 229998;
System.out.println(drillVariable2);
int drillVariable3 = 329998;
System.out.println(drillVariable3);
int drillVariable4 = 429998;
System.out.println(drillVariable4);
int drillVariable5 = 529998;
System.out.println(drillVariable5);
int drillVariable6 = 629998;
System.out.println(drillVariable6);
int drillVariable7 = 729998;
System.out.println(drillVariable7);
int drillVariable8 = 829998;
System.out.println(drillVariable8);
int drillVariable9 = 929998;
System.out.println(drillVariable9);
int drillVariable10 = 1029998;
System.out.println(drillVariable10);
int drillVariable11 = 1129998;
System.out.println(drillVariable11);
int drillVariable12 = 1229998;
System.out.println(drillVariable12);
int drillVariable13 = 1329998;
System.out.println(drillVariable13);
int drillVariable14 = 1429998;
System.out.println(drillVariable14);
int drillVariable15 = 1529998;
System.out.println(drillVariable15);
}

/**
 * Prints the same ascending sequence. The class holds no fields, so concurrent calls cannot
 * disturb each other's values, though their lines may interleave on standard output.
 */
public void method5() {
int drillVariable1 = 129998;
System.out.println(drillVariable1);
int drillVariable2 = 229998;
System.out.println(drillVariable2);
int drillVariable3 = 329998;
System.out.println(drillVariable3);
int drillVariable4 = 429998;
System.out.println(drillVariable4);
int drillVariable5 = 529998;
System.out.println(drillVariable5);
int drillVariable6 = 629998;
System.out.println(drillVariable6);
int drillVariable7 = 729998;
System.out.println(drillVariable7);
int drillVariable8 = 829998;
System.out.println(drillVariable8);
int drillVariable9 = 929998;
System.out.println(drillVariable9);
int drillVariable10 = 1029998;
System.out.println(drillVariable10);
int drillVariable11 = 1129998;
System.out.println(drillVariable11);
int drillVariable12 = 1229998;
System.out.println(drillVariable12);
int drillVariable13 = 1329998;
System.out.println(drillVariable13);
int drillVariable14 = 1429998;
System.out.println(drillVariable14);
int drillVariable15 = 1529998;
System.out.println(drillVariable15);
}

/**
 * Another word-for-word copy of the fifteen declare-and-print pairs, following the same k * 100000
 * + 29998 pattern.
 */
public void method6() {
int drillVariable1 = 129998;
System.out.println(drillVariable1);
int drillVariable2 = 229998;
System.out.println(drillVariable2);
int drillVariable3 = 329998;
System.out.println(drillVariable3);
int drillVariable4 = 429998;
System.out.println(drillVariable4);
int drillVariable5 = 529998;
System.out.println(drillVariable5);
int drillVariable6 = 629998;
System.out.println(drillVariable6);
int drillVariable7 = 729998;
System.out.println(drillVariable7);
int drillVariable8 = 829998;
System.out.println(drillVariable8);
int drillVariable9 = 929998;
System.out.println(drillVariable9);
int drillVariable10 = 1029998;
System.out.println(drillVariable10);
int drillVariable11 = 1129998;
System.out.println(drillVariable11);
int drillVariable12 = 1229998;
System.out.println(drillVariable12);
int drillVariable13 = 1329998;
System.out.println(drillVariable13);
int drillVariable14 = 1429998;
System.out.println(drillVariable14);
int drillVariable15 = 1529998;
System.out.println(drillVariable15);
}

/**
 * Prints the same fifteen lines as every other method here, and nothing it prints depends on
 * arguments, time or earlier calls.
 */
public void method7() {
int drillVariable1 = 129998;
System.out.println(drillVariable1);
int drillVariable2 = 229998;
System.out.println(drillVariable2);
int drillVariable3 = 329998;
System.out.println(drillVariable3);
int drillVariable4 = 429998;
System.out.println(drillVariable4);
int drillVariable5 = 529998;
System.out.println(drillVariable5);
int drillVariable6 = 629998;
System.out.println(drillVariable6);
int drillVariable7 = 729998;
System.out.println(drillVariable7);
int drillVariable8 = 829998;
System.out.println(drillVariable8);
int drillVariable9 = 929998;
System.out.println(drillVariable9);
int drillVariable10 = 1029998;
System.out.println(drillVariable10);
int drillVariable11 = 1129998;
System.out.println(drillVariable11);
int drillVariable12 = 1229998;
System.out.println(drillVariable12);
int drillVariable13 = 1329998;
System.out.println(drillVariable13);
int drillVariable14 = 1429998;
System.out.println(drillVariable14);
int drillVariable15 = 1529998;
System.out.println(drillVariable15);
}

/**
 * Last of the eight identical methods; its final line, 1529998, is also the last line any method
 * of this class prints.
 */
public void method8() {
int drillVariable1 = 129998;
System.out.println(drillVariable1);
int drillVariable2 = 229998;
System.out.println(drillVariable2);
int drillVariable3 = 329998;
System.out.println(drillVariable3);
int drillVariable4 = 429998;
System.out.println(drillVariable4);
int drillVariable5 = 529998;
System.out.println(drillVariable5);
int drillVariable6 = 629998;
System.out.println(drillVariable6);
int drillVariable7 = 729998;
System.out.println(drillVariable7);
int drillVariable8 = 829998;
System.out.println(drillVariable8);
int drillVariable9 = 929998;
System.out.println(drillVariable9);
int drillVariable10 = 1029998;
System.out.println(drillVariable10);
int drillVariable11 = 1129998;
System.out.println(drillVariable11);
int drillVariable12 = 1229998;
System.out.println(drillVariable12);
int drillVariable13 = 1329998;
System.out.println(drillVariable13);
int drillVariable14 = 1429998;
System.out.println(drillVariable14);
int drillVariable15 = 1529998;
System.out.println(drillVariable15);
}
}
