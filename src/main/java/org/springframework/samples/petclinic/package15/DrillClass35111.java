/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring-managed class
 * whose eight public methods each write the same fifteen constants, one per line, in ascending
 * order. There are no fields, so the methods share no state, take no input and return nothing.
 * They can be called in any order, or repeatedly, with identical output. Every constant equals N ×
 * 100000 + 35111 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates a bean when the package lies
 * under a scanned base package. The class is package-private, so code outside this package cannot
 * name the type, but the container can still instantiate it through its default constructor.
 */
@Component
class DrillClass35111 {
/**
 * Writes fifteen lines to System.out, from 135111 up to 1535111. Each value is a final local
 * initialised with a literal, which makes it a compile-time constant, so the output never varies
 * between calls.
 */
public void method1() {
// Worked example of the pattern: 1 × 100000 + 35111 = 135111. All fifteen values stay far below
// Integer.MAX_VALUE, so no overflow can occur.
final int value1 = 135111;
// println(int) writes the decimal digits followed by the platform line separator, so each value
// lands on its own line.
System.out.println(value1);
final int value2 = 235111;
System.out.println(value2);
final int value3 = 335111;
System.out.println(value3);
final int value4 = 435111;
System.out.println(value4);
final int value5 = 535111;
System.out.println(value5);
final int value6 = 635111;
System.out.println(value6);
final int value7 = 735111;
System.out.println(value7);
final int value8 = 835111;
System.out.println(value8);
final int value9 = 935111;
System.out.println(value9);
final int value10 = 1035111;
System.out.println(value10);
final int value11 = 1135111;
System.out.println(value11);
final int value12 = 1235111;
System.out.println(value12);
final int value13 = 1335111;
System.out.println(value13);
final int value14 = 1435111;
System.out.println(value14);
final int value15 = 1535111;
// The last line printed is 15 × 100000 + 35111 = 1535111, after which the method returns with no
// effect beyond the output.
System.out.println(value15);
}

/**
 * Matches method1 statement for statement, so calling it yields exactly the same fifteen lines. A
 * change meant for every method has to be repeated in all eight bodies.
 */
public void method2() {
final int value1 = 135111;
System.out.println(value1);
final int value2 = 235111;
System.out.println(value2);
final int value3 = 335111;
System.out.println(value3);
final int value4 = 435111;
System.out.println(value4);
final int value5 = 535111;
System.out.println(value5);
final int value6 = 635111;
System.out.println(value6);
final int value7 = 735111;
System.out.println(value7);
final int value8 = 835111;
System.out.println(value8);
final int value9 = 935111;
System.out.println(value9);
// 10 × 100000 + 35111 = 1035111 is the first seven-digit constant. Printed lines are six digits
// wide for value1 through value9 and seven digits wide from here on.
final int value10 = 1035111;
System.out.println(value10);
final int value11 = 1135111;
System.out.println(value11);
final int value12 = 1235111;
System.out.println(value12);
final int value13 = 1335111;
System.out.println(value13);
final int value14 = 1435111;
System.out.println(value14);
final int value15 = 1535111;
System.out.println(value15);
}

/**
 * With no parameters and no fields there is no null, empty or duplicate input to handle.
 * PrintStream records write failures in checkError instead of throwing, so this method has no
 * error path of its own.
 */
public void method3() {
final int value1 = 135111;
System.out.println(value1);
final int value2 = 235111;
System.out.println(value2);
final int value3 = 335111;
System.out.println(value3);
final int value4 = 435111;
System.out.println(value4);
final int value5 = 535111;
System.out.println(value5);
final int value6 = 635111;
System.out.println(value6);
final int value7 = 735111;
System.out.println(value7);
final int value8 = 835111;
System.out.println(value8);
final int value9 = 935111;
System.out.println(value9);
final int value10 = 1035111;
System.out.println(value10);
final int value11 = 1135111;
System.out.println(value11);
final int value12 = 1235111;
System.out.println(value12);
final int value13 = 1335111;
System.out.println(value13);
final int value14 = 1435111;
System.out.println(value14);
final int value15 = 1535111;
System.out.println(value15);
}

/**
 * Each println runs right after its constant is declared, so the printed order is the declaration
 * order. Swapping two declaration-and-print pairs swaps the corresponding output lines.
 */
public void method4() {
final int value1 = 135111;
System.out.println(value1);
final int value2 = 235111;
System.out.println(value2);
final int value3 = 335111;
System.out.println(value3);
final int value4 = 435111;
System.out.println(value4);
final int value5 = 535111;
System.out.println(value5);
final int value6 = 635111;
System.out.println(value6);
final int value7 = 735111;
System.out.println(value7);
final int value8 = 835111;
System.out.println(value8);
final int value9 = 935111;
System.out.println(value9);
final int value10 = 1035111;
System.out.println(value10);
final int value11 = 1135111;
System.out.println(value11);
final int value12 = 1235111;
System.out.println(value12);
final int value13 = 1335111;
System.out.println(value13);
final int value14 = 1435111;
System.out.println(value14);
final int value15 = 1535111;
System.out.println(value15);
}

/**
 * Prints the same sequence as the other methods: fifteen lines, 135111 first and 1535111 last.
 */
public void method5() {
final int value1 = 135111;
System.out.println(value1);
final int value2 = 235111;
System.out.println(value2);
final int value3 = 335111;
System.out.println(value3);
final int value4 = 435111;
System.out.println(value4);
final int value5 = 535111;
System.out.println(value5);
final int value6 = 635111;
System.out.println(value6);
final int value7 = 735111;
System.out.println(value7);
final int value8 = 835111;
System.out.println(value8);
final int value9 = 935111;
System.out.println(value9);
final int value10 = 1035111;
System.out.println(value10);
final int value11 = 1135111;
System.out.println(value11);
final int value12 = 1235111;
System.out.println(value12);
final int value13 = 1335111;
System.out.println(value13);
final int value14 = 1435111;
System.out.println(value14);
final int value15 = 1535111;
System.out.println(value15);
}

/**
 * Holds no references and allocates nothing beyond what println itself needs, so repeated calls
 * leave no state behind in the bean.
 */
public void method6() {
final int value1 = 135111;
System.out.println(value1);
final int value2 = 235111;
System.out.println(value2);
final int value3 = 335111;
System.out.println(value3);
final int value4 = 435111;
System.out.println(value4);
final int value5 = 535111;
System.out.println(value5);
final int value6 = 635111;
System.out.println(value6);
final int value7 = 735111;
System.out.println(value7);
final int value8 = 835111;
System.out.println(value8);
final int value9 = 935111;
System.out.println(value9);
final int value10 = 1035111;
System.out.println(value10);
final int value11 = 1135111;
System.out.println(value11);
final int value12 = 1235111;
System.out.println(value12);
final int value13 = 1335111;
System.out.println(value13);
final int value14 = 1435111;
System.out.println(value14);
final int value15 = 1535111;
System.out.println(value15);
}

/**
 * Output identical to method1, starting at 135111 and rising by 100000 per line.
 */
public void method7() {
final int value1 = 135111;
System.out.println(value1);
final int value2 = 235111;
System.out.println(value2);
final int value3 = 335111;
System.out.println(value3);
final int value4 = 435111;
System.out.println(value4);
final int value5 = 535111;
System.out.println(value5);
final int value6 = 635111;
System.out.println(value6);
final int value7 = 735111;
System.out.println(value7);
final int value8 = 835111;
System.out.println(value8);
final int value9 = 935111;
System.out.println(value9);
final int value10 = 1035111;
System.out.println(value10);
final int value11 = 1135111;
System.out.println(value11);
final int value12 = 1235111;
System.out.println(value12);
final int value13 = 1335111;
System.out.println(value13);
final int value14 = 1435111;
System.out.println(value14);
final int value15 = 1535111;
System.out.println(value15);
}

/**
 * The final method repeats the same fifteen prints. Because the bean holds no state, its position
 * in the class has no effect on the other seven methods.
 */
public void method8() {
final int value1 = 135111;
System.out.println(value1);
final int value2 = 235111;
System.out.println(value2);
final int value3 = 335111;
System.out.println(value3);
final int value4 = 435111;
System.out.println(value4);
final int value5 = 535111;
System.out.println(value5);
final int value6 = 635111;
System.out.println(value6);
final int value7 = 735111;
System.out.println(value7);
final int value8 = 835111;
System.out.println(value8);
final int value9 = 935111;
System.out.println(value9);
final int value10 = 1035111;
System.out.println(value10);
final int value11 = 1135111;
System.out.println(value11);
final int value12 = 1235111;
System.out.println(value12);
final int value13 = 1335111;
System.out.println(value13);
final int value14 = 1435111;
System.out.println(value14);
final int value15 = 1535111;
System.out.println(value15);
}

}
