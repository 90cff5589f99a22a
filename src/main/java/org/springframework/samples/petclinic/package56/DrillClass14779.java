/*
 * Writes hard-coded integer sequences to standard output from a Spring-managed component. Each of
 * the eight public methods takes no arguments, returns nothing and prints the same fifteen decimal
 * lines, 114779 up to 1514779 in steps of 100000. The class has no fields, so no state is shared
 * between the methods, any call order gives the same output, and each call writes the whole block
 * again.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean. With no scope
 * annotation shown, the bean is a singleton.
 */
@Component
class DrillClass14779 {
/**
 * Prints fifteen lines and returns nothing. Each constant is the one before plus 100000, so the
 * output runs 114779, 214779, 314779 and so on up to 1514779.
 */
public void method1() {
// Each local is declared and then printed at once, so the output order follows the declaration
// order, and a println placed above its declaration would not compile.
int fixedValue = 114779 ;
System.out.println(fixedValue);
int fixedValue1 = 214779 ;
System.out.println(fixedValue1);
int fixedValue2 = 314779 ;
System.out.println(fixedValue2);
int fixedValue3 = 414779 ;
System.out.println(fixedValue3);
int fixedValue4 = 514779 ;
System.out.println(fixedValue4);
int fixedValue5 = 614779 ;
System.out.println(fixedValue5);
int fixedValue6 = 714779 ;
System.out.println(fixedValue6);
int fixedValue7 = 814779 ;
System.out.println(fixedValue7);
// fixedValue8 is 9 × 100000 + 14779 = 914779, the last six-digit value. The next one, fixedValue9,
// is 1014779, and from there the values have seven digits.
int fixedValue8 = 914779 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014779 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114779 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214779 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314779 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414779 ;
System.out.println(fixedValue13);
// 15 × 100000 + 14779 = 1514779 is the largest value printed, well within int range, so no
// overflow occurs anywhere in the sequence.
int fixedValue14 = 1514779 ;
System.out.println(fixedValue14);
}

/**
 * Gives exactly the same fifteen lines as method1. Calling both writes two identical blocks,
 * thirty lines in all.
 */
public void method2() {
int fixedValue = 114779 ;
System.out.println(fixedValue);
int fixedValue1 = 214779 ;
System.out.println(fixedValue1);
int fixedValue2 = 314779 ;
System.out.println(fixedValue2);
int fixedValue3 = 414779 ;
System.out.println(fixedValue3);
int fixedValue4 = 514779 ;
System.out.println(fixedValue4);
int fixedValue5 = 614779 ;
System.out.println(fixedValue5);
int fixedValue6 = 714779 ;
System.out.println(fixedValue6);
int fixedValue7 = 814779 ;
System.out.println(fixedValue7);
int fixedValue8 = 914779 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014779 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114779 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214779 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314779 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414779 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514779 ;
System.out.println(fixedValue14);
}

/**
 * Each method owns its locals, so changing a constant here alters only this method's output and
 * leaves the other seven unchanged.
 */
public void method3() {
int fixedValue = 114779 ;
System.out.println(fixedValue);
int fixedValue1 = 214779 ;
System.out.println(fixedValue1);
int fixedValue2 = 314779 ;
System.out.println(fixedValue2);
int fixedValue3 = 414779 ;
System.out.println(fixedValue3);
int fixedValue4 = 514779 ;
System.out.println(fixedValue4);
int fixedValue5 = 614779 ;
System.out.println(fixedValue5);
int fixedValue6 = 714779 ;
System.out.println(fixedValue6);
int fixedValue7 = 814779 ;
System.out.println(fixedValue7);
int fixedValue8 = 914779 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014779 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114779 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214779 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314779 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414779 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514779 ;
System.out.println(fixedValue14);
}

/**
 * println(int) writes the decimal digits followed by the platform line separator, so the line
 * endings vary with the running system.
 */
public void method4() {
int fixedValue = 114779 ;
System.out.println(fixedValue);
int fixedValue1 = 214779 ;
System.out.println(fixedValue1);
int fixedValue2 = 314779 ;
System.out.println(fixedValue2);
int fixedValue3 = 414779 ;
System.out.println(fixedValue3);
int fixedValue4 = 514779 ;
System.out.println(fixedValue4);
int fixedValue5 = 614779 ;
System.out.println(fixedValue5);
int fixedValue6 = 714779 ;
System.out.println(fixedValue6);
int fixedValue7 = 814779 ;
System.out.println(fixedValue7);
int fixedValue8 = 914779 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014779 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114779 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214779 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314779 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414779 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514779 ;
System.out.println(fixedValue14);
}

/**
 * Reads no input, parameters or fields, so the output is the same on every call and for every
 * instance.
 */
public void method5() {
int fixedValue = 114779 ;
System.out.println(fixedValue);
int fixedValue1 = 214779 ;
System.out.println(fixedValue1);
int fixedValue2 = 314779 ;
System.out.println(fixedValue2);
int fixedValue3 = 414779 ;
System.out.println(fixedValue3);
int fixedValue4 = 514779 ;
System.out.println(fixedValue4);
int fixedValue5 = 614779 ;
System.out.println(fixedValue5);
int fixedValue6 = 714779 ;
System.out.println(fixedValue6);
int fixedValue7 = 814779 ;
System.out.println(fixedValue7);
int fixedValue8 = 914779 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014779 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114779 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214779 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314779 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414779 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514779 ;
System.out.println(fixedValue14);
}

/**
 * Each println writes a whole line, but concurrent calls from different threads can interleave
 * their lines, because nothing locks the fifteen prints together as one block.
 */
public void method6() {
int fixedValue = 114779 ;
System.out.println(fixedValue);
int fixedValue1 = 214779 ;
System.out.println(fixedValue1);
int fixedValue2 = 314779 ;
System.out.println(fixedValue2);
int fixedValue3 = 414779 ;
System.out.println(fixedValue3);
int fixedValue4 = 514779 ;
System.out.println(fixedValue4);
int fixedValue5 = 614779 ;
System.out.println(fixedValue5);
int fixedValue6 = 714779 ;
System.out.println(fixedValue6);
int fixedValue7 = 814779 ;
System.out.println(fixedValue7);
int fixedValue8 = 914779 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014779 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114779 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214779 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314779 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414779 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514779 ;
System.out.println(fixedValue14);
}

/**
 * PrintStream records write failures internally rather than throwing IOException, which is why
 * this method declares no checked exceptions.
 */
public void method7() {
int fixedValue = 114779 ;
System.out.println(fixedValue);
int fixedValue1 = 214779 ;
System.out.println(fixedValue1);
int fixedValue2 = 314779 ;
System.out.println(fixedValue2);
int fixedValue3 = 414779 ;
System.out.println(fixedValue3);
int fixedValue4 = 514779 ;
System.out.println(fixedValue4);
int fixedValue5 = 614779 ;
System.out.println(fixedValue5);
int fixedValue6 = 714779 ;
System.out.println(fixedValue6);
int fixedValue7 = 814779 ;
System.out.println(fixedValue7);
int fixedValue8 = 914779 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014779 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114779 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214779 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314779 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414779 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514779 ;
System.out.println(fixedValue14);
}

/**
 * The last of the eight methods prints the same block ending at 1514779. Calling every method once
 * writes 120 lines in total.
 */
public void method8() {
int fixedValue = 114779 ;
System.out.println(fixedValue);
int fixedValue1 = 214779 ;
System.out.println(fixedValue1);
int fixedValue2 = 314779 ;
System.out.println(fixedValue2);
int fixedValue3 = 414779 ;
System.out.println(fixedValue3);
int fixedValue4 = 514779 ;
System.out.println(fixedValue4);
int fixedValue5 = 614779 ;
System.out.println(fixedValue5);
int fixedValue6 = 714779 ;
System.out.println(fixedValue6);
int fixedValue7 = 814779 ;
System.out.println(fixedValue7);
int fixedValue8 = 914779 ;
System.out.println(fixedValue8);
int fixedValue9 = 1014779 ;
System.out.println(fixedValue9);
int fixedValue10 = 1114779 ;
System.out.println(fixedValue10);
int fixedValue11 = 1214779 ;
System.out.println(fixedValue11);
int fixedValue12 = 1314779 ;
System.out.println(fixedValue12);
int fixedValue13 = 1414779 ;
System.out.println(fixedValue13);
int fixedValue14 = 1514779 ;
System.out.println(fixedValue14);
}
}
