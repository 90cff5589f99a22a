/*
 * Prints a fixed series of integer constants to standard output. With no fields, the class carries
 * no state between calls, and its eight public methods do not depend on each other. Each method
 * declares fifteen int locals and prints each one straight after declaring it, giving fifteen
 * lines per call. Every method prints the same lines in the same order, so output does not depend
 * on which method is called or in what sequence.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, it registers this package-private class as a bean. With no scope
 * given, Spring keeps a single shared instance.
 */
@Component
class DrillClass18432 {
     /**
      * Each literal equals its index times 100000 plus 18432, so value1 = 118432 and value3 =
      * 318432. Each println puts one value on its own line.
      */
     public void method1() { int value1 = 118432;
System.out.println(value1); int value2 = 218432;
System.out.println(value2); int value3 = 318432;
System.out.println(value3); int value4 = 418432;
System.out.println(value4); int value5 = 518432;
System.out.println(value5); int value6 = 618432;
System.out.println(value6); int value7 = 718432;
System.out.println(value7); int value8 = 818432;
System.out.println(value8); int value9 = 918432;
// value10 = 10 × 100000 + 18432 = 1018432, the first seven-digit value. The largest, 1518432,
// stays well inside the int range.
System.out.println(value9); int value10 = 1018432;
System.out.println(value10); int value11 = 1118432;
System.out.println(value11); int value12 = 1218432;
System.out.println(value12); int value13 = 1318432;
System.out.println(value13); int value14 = 1418432;
System.out.println(value14); int value15 = 1518432;
// The method returns nothing after its fifteenth print. The printed lines are its only effect.
System.out.println(value15); }
 /**
  * Prints the same fifteen values as method1 in the same order. Each method has its own locals, so
  * editing literals here changes only this method's output.
  */
 public void method2() { int value1 = 118432;
System.out.println(value1); int value2 = 218432;
System.out.println(value2); int value3 = 318432;
System.out.println(value3); int value4 = 418432;
System.out.println(value4); int value5 = 518432;
System.out.println(value5); int value6 = 618432;
System.out.println(value6); int value7 = 718432;
System.out.println(value7); int value8 = 818432;
System.out.println(value8); int value9 = 918432;
System.out.println(value9); int value10 = 1018432;
System.out.println(value10); int value11 = 1118432;
System.out.println(value11); int value12 = 1218432;
System.out.println(value12); int value13 = 1318432;
System.out.println(value13); int value14 = 1418432;
System.out.println(value14); int value15 = 1518432;
System.out.println(value15); }
 /**
  * Third identical sequence. Locals are new for every call, so each call prints the full run from
  * 118432.
  */
 public void method3() { int value1 = 118432;
System.out.println(value1); int value2 = 218432;
System.out.println(value2); int value3 = 318432;
System.out.println(value3); int value4 = 418432;
System.out.println(value4); int value5 = 518432;
System.out.println(value5); int value6 = 618432;
System.out.println(value6); int value7 = 718432;
System.out.println(value7); int value8 = 818432;
System.out.println(value8); int value9 = 918432;
System.out.println(value9); int value10 = 1018432;
System.out.println(value10); int value11 = 1118432;
System.out.println(value11); int value12 = 1218432;
System.out.println(value12); int value13 = 1318432;
System.out.println(value13); int value14 = 1418432;
System.out.println(value14); int value15 = 1518432;
System.out.println(value15); }
 /**
  * Same fifteen prints. Calls from several threads on the shared bean can mix their lines between
  * individual prints.
  */
 public void method4() { int value1 = 118432;
System.out.println(value1); int value2 = 218432;
System.out.println(value2); int value3 = 318432;
System.out.println(value3); int value4 = 418432;
System.out.println(value4); int value5 = 518432;
System.out.println(value5); int value6 = 618432;
System.out.println(value6); int value7 = 718432;
System.out.println(value7); int value8 = 818432;
System.out.println(value8); int value9 = 918432;
System.out.println(value9); int value10 = 1018432;
System.out.println(value10); int value11 = 1118432;
System.out.println(value11); int value12 = 1218432;
System.out.println(value12); int value13 = 1318432;
System.out.println(value13); int value14 = 1418432;
System.out.println(value14); int value15 = 1518432;
System.out.println(value15); }
 /**
  * Same output once more: fifteen lines from 118432 to 1518432.
  */
 public void method5() { int value1 = 118432;
System.out.println(value1); int value2 = 218432;
System.out.println(value2); int value3 = 318432;
System.out.println(value3); int value4 = 418432;
System.out.println(value4); int value5 = 518432;
System.out.println(value5); int value6 = 618432;
System.out.println(value6); int value7 = 718432;
System.out.println(value7); int value8 = 818432;
System.out.println(value8); int value9 = 918432;
System.out.println(value9); int value10 = 1018432;
System.out.println(value10); int value11 = 1118432;
System.out.println(value11); int value12 = 1218432;
System.out.println(value12); int value13 = 1318432;
System.out.println(value13); int value14 = 1418432;
System.out.println(value14); int value15 = 1518432;
System.out.println(value15); }
 /**
  * Identical copy, with no dependence on any other method having been called first.
  */
 public void method6() { int value1 = 118432;
System.out.println(value1); int value2 = 218432;
System.out.println(value2); int value3 = 318432;
System.out.println(value3); int value4 = 418432;
System.out.println(value4); int value5 = 518432;
System.out.println(value5); int value6 = 618432;
System.out.println(value6); int value7 = 718432;
System.out.println(value7); int value8 = 818432;
System.out.println(value8); int value9 = 918432;
System.out.println(value9); int value10 = 1018432;
System.out.println(value10); int value11 = 1118432;
System.out.println(value11); int value12 = 1218432;
System.out.println(value12); int value13 = 1318432;
System.out.println(value13); int value14 = 1418432;
System.out.println(value14); int value15 = 1518432;
System.out.println(value15); }
 /**
  * Gives the same fifteen lines as method1, so tests may treat the two methods as interchangeable.
  */
 public void method7() { int value1 = 118432;
System.out.println(value1); int value2 = 218432;
System.out.println(value2); int value3 = 318432;
System.out.println(value3); int value4 = 418432;
System.out.println(value4); int value5 = 518432;
System.out.println(value5); int value6 = 618432;
System.out.println(value6); int value7 = 718432;
System.out.println(value7); int value8 = 818432;
System.out.println(value8); int value9 = 918432;
System.out.println(value9); int value10 = 1018432;
System.out.println(value10); int value11 = 1118432;
System.out.println(value11); int value12 = 1218432;
System.out.println(value12); int value13 = 1318432;
System.out.println(value13); int value14 = 1418432;
System.out.println(value14); int value15 = 1518432;
System.out.println(value15); }
 /**
  * Final copy of the eight, with the same fifteen locals and the same order of output.
  */
 public void method8() { int value1 = 118432;
System.out.println(value1); int value2 = 218432;
System.out.println(value2); int value3 = 318432;
System.out.println(value3); int value4 = 418432;
System.out.println(value4); int value5 = 518432;
System.out.println(value5); int value6 = 618432;
System.out.println(value6); int value7 = 718432;
System.out.println(value7); int value8 = 818432;
System.out.println(value8); int value9 = 918432;
System.out.println(value9); int value10 = 1018432;
System.out.println(value10); int value11 = 1118432;
System.out.println(value11); int value12 = 1218432;
System.out.println(value12); int value13 = 1318432;
System.out.println(value13); int value14 = 1418432;
// value15 = 15 × 100000 + 18432 = 1518432, the final and largest value this class prints.
System.out.println(value14); int value15 = 1518432;
System.out.println(value15); }
}
