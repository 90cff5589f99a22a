/*
 * Prints fixed integer constants to standard output through eight public methods, each running the
 * same fifteen steps of assigning a local int and printing it at once. No fields exist, so the
 * methods share no state and need no particular call order. Every value equals the step number
 * times 100000 plus 21564, so each method prints 121564, 221564, and so on up to 1521564, rising
 * with every line.
 */
package org.springframework.samples.petclinic.package51.package81;

import org.springframework.stereotype.Component;

/**
 * Spring annotation that lets component scanning over this package register the class as a bean.
 * The container builds it with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass21564 {

/**
 * Writes fifteen lines in ascending order, one per variable, each printed immediately after
 * assignment. It has no parameters, return value or failure path.
 */
public void method1() {
// Worked value for step 1: 1 * 100000 + 21564 = 121564. Each following step is exactly 100000
// larger.
int localVariable1=121564;
System.out.println(localVariable1);
int localVariable2=221564;
System.out.println(localVariable2);
int localVariable3=321564;
System.out.println(localVariable3);
int localVariable4=421564;
System.out.println(localVariable4);
int localVariable5=521564;
System.out.println(localVariable5);
int localVariable6=621564;
System.out.println(localVariable6);
int localVariable7=721564;
System.out.println(localVariable7);
int localVariable8=821564;
System.out.println(localVariable8);
int localVariable9=921564;
System.out.println(localVariable9);
// At step 10 the values reach seven digits, since 10 * 100000 + 21564 = 1021564, so line widths
// change partway through the output.
int localVariable10=1021564;
System.out.println(localVariable10);
int localVariable11=1121564;
System.out.println(localVariable11);
int localVariable12=1221564;
System.out.println(localVariable12);
int localVariable13=1321564;
System.out.println(localVariable13);
int localVariable14=1421564;
System.out.println(localVariable14);
// The final value, 15 * 100000 + 21564 = 1521564, is the largest in the class and well below the
// int limit of 2147483647, so no step overflows.
int localVariable15=1521564;
System.out.println(localVariable15);
}

/**
 * Repeats method1's output exactly. Because the literals are written out again here instead of
 * shared, a value change must be made in each method separately.
 */
public void method2() {
int localVariable1=121564;
System.out.println(localVariable1);
int localVariable2=221564;
System.out.println(localVariable2);
int localVariable3=321564;
System.out.println(localVariable3);
int localVariable4=421564;
System.out.println(localVariable4);
int localVariable5=521564;
System.out.println(localVariable5);
int localVariable6=621564;
System.out.println(localVariable6);
int localVariable7=721564;
System.out.println(localVariable7);
int localVariable8=821564;
System.out.println(localVariable8);
int localVariable9=921564;
System.out.println(localVariable9);
int localVariable10=1021564;
System.out.println(localVariable10);
int localVariable11=1121564;
System.out.println(localVariable11);
int localVariable12=1221564;
System.out.println(localVariable12);
int localVariable13=1321564;
System.out.println(localVariable13);
int localVariable14=1421564;
System.out.println(localVariable14);
int localVariable15=1521564;
System.out.println(localVariable15);
}

/**
 * Prints the same series from 121564 to 1521564. Concurrent callers get their own locals, but
 * their printed lines may mix on the shared standard output stream.
 */
public void method3() {
int localVariable1=121564;
System.out.println(localVariable1);
int localVariable2=221564;
System.out.println(localVariable2);
int localVariable3=321564;
System.out.println(localVariable3);
int localVariable4=421564;
System.out.println(localVariable4);
int localVariable5=521564;
System.out.println(localVariable5);
int localVariable6=621564;
System.out.println(localVariable6);
int localVariable7=721564;
System.out.println(localVariable7);
int localVariable8=821564;
System.out.println(localVariable8);
int localVariable9=921564;
System.out.println(localVariable9);
int localVariable10=1021564;
System.out.println(localVariable10);
int localVariable11=1121564;
System.out.println(localVariable11);
int localVariable12=1221564;
System.out.println(localVariable12);
int localVariable13=1321564;
System.out.println(localVariable13);
int localVariable14=1421564;
System.out.println(localVariable14);
int localVariable15=1521564;
System.out.println(localVariable15);
}

/**
 * One call gives one full run of fifteen lines. Nothing is stored, so a second call prints the
 * same text again.
 */
public void method4() {
int localVariable1=121564;
System.out.println(localVariable1);
int localVariable2=221564;
System.out.println(localVariable2);
int localVariable3=321564;
System.out.println(localVariable3);
int localVariable4=421564;
System.out.println(localVariable4);
int localVariable5=521564;
System.out.println(localVariable5);
int localVariable6=621564;
System.out.println(localVariable6);
int localVariable7=721564;
System.out.println(localVariable7);
int localVariable8=821564;
System.out.println(localVariable8);
int localVariable9=921564;
System.out.println(localVariable9);
int localVariable10=1021564;
System.out.println(localVariable10);
int localVariable11=1121564;
System.out.println(localVariable11);
int localVariable12=1221564;
System.out.println(localVariable12);
int localVariable13=1321564;
System.out.println(localVariable13);
int localVariable14=1421564;
System.out.println(localVariable14);
int localVariable15=1521564;
System.out.println(localVariable15);
}

/**
 * Self-contained copy of the sequence. All variables are local to this call and are gone when it
 * returns.
 */
public void method5() {
int localVariable1=121564;
System.out.println(localVariable1);
int localVariable2=221564;
System.out.println(localVariable2);
int localVariable3=321564;
System.out.println(localVariable3);
int localVariable4=421564;
System.out.println(localVariable4);
int localVariable5=521564;
System.out.println(localVariable5);
int localVariable6=621564;
System.out.println(localVariable6);
int localVariable7=721564;
System.out.println(localVariable7);
int localVariable8=821564;
System.out.println(localVariable8);
int localVariable9=921564;
System.out.println(localVariable9);
int localVariable10=1021564;
System.out.println(localVariable10);
int localVariable11=1121564;
System.out.println(localVariable11);
int localVariable12=1221564;
System.out.println(localVariable12);
int localVariable13=1321564;
System.out.println(localVariable13);
int localVariable14=1421564;
System.out.println(localVariable14);
int localVariable15=1521564;
System.out.println(localVariable15);
}

/**
 * The printed order follows the statement order exactly, stepping by 100000 each line, so moving
 * any pair of statements would move its line in the output.
 */
public void method6() {
int localVariable1=121564;
System.out.println(localVariable1);
int localVariable2=221564;
System.out.println(localVariable2);
int localVariable3=321564;
System.out.println(localVariable3);
int localVariable4=421564;
System.out.println(localVariable4);
int localVariable5=521564;
System.out.println(localVariable5);
int localVariable6=621564;
System.out.println(localVariable6);
int localVariable7=721564;
System.out.println(localVariable7);
int localVariable8=821564;
System.out.println(localVariable8);
int localVariable9=921564;
System.out.println(localVariable9);
int localVariable10=1021564;
System.out.println(localVariable10);
int localVariable11=1121564;
System.out.println(localVariable11);
int localVariable12=1221564;
System.out.println(localVariable12);
int localVariable13=1321564;
System.out.println(localVariable13);
int localVariable14=1421564;
System.out.println(localVariable14);
int localVariable15=1521564;
System.out.println(localVariable15);
}

/**
 * Output from this method cannot be told apart from any other method of this class, since each
 * prints the same fifteen values in the same order.
 */
public void method7() {
int localVariable1=121564;
System.out.println(localVariable1);
int localVariable2=221564;
System.out.println(localVariable2);
int localVariable3=321564;
System.out.println(localVariable3);
int localVariable4=421564;
System.out.println(localVariable4);
int localVariable5=521564;
System.out.println(localVariable5);
int localVariable6=621564;
System.out.println(localVariable6);
int localVariable7=721564;
System.out.println(localVariable7);
int localVariable8=821564;
System.out.println(localVariable8);
int localVariable9=921564;
System.out.println(localVariable9);
int localVariable10=1021564;
System.out.println(localVariable10);
int localVariable11=1121564;
System.out.println(localVariable11);
int localVariable12=1221564;
System.out.println(localVariable12);
int localVariable13=1321564;
System.out.println(localVariable13);
int localVariable14=1421564;
System.out.println(localVariable14);
int localVariable15=1521564;
System.out.println(localVariable15);
}

/**
 * Final method, ending its run at 1521564. As with the rest, its only effect is writing to
 * standard output.
 */
public void method8() {
int localVariable1=121564;
System.out.println(localVariable1);
int localVariable2=221564;
System.out.println(localVariable2);
int localVariable3=321564;
System.out.println(localVariable3);
int localVariable4=421564;
System.out.println(localVariable4);
int localVariable5=521564;
System.out.println(localVariable5);
int localVariable6=621564;
System.out.println(localVariable6);
int localVariable7=721564;
System.out.println(localVariable7);
int localVariable8=821564;
System.out.println(localVariable8);
int localVariable9=921564;
System.out.println(localVariable9);
int localVariable10=1021564;
System.out.println(localVariable10);
int localVariable11=1121564;
System.out.println(localVariable11);
int localVariable12=1221564;
System.out.println(localVariable12);
int localVariable13=1321564;
System.out.println(localVariable13);
int localVariable14=1421564;
System.out.println(localVariable14);
int localVariable15=1521564;
System.out.println(localVariable15);
}
}
