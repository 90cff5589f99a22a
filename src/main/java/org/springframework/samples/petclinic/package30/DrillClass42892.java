/*
 * Spring-managed bean whose eight public methods each write the same fifteen integer constants to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state, take no input and return nothing. They can be called in any order or repeatedly and
 * always give the same output. Each constant follows value k = k × 100000 + 42892 for k from 1 to
 * 15, so the printed values rise from 142892 to 1542892.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * With the default singleton scope one instance serves every caller, which causes no interference
 * because the methods keep nothing between calls.
 */
@Component
class DrillClass42892 {
 /**
  * Prints value1 through value15 in order with one println each, so a call writes exactly fifteen
  * lines. For k=1 the pattern gives 100000+42892=142892, and for k=15 it gives
  * 1500000+42892=1542892.
  */
 public void method1() {
  int value1 = 142892;
  System.out.println(value1);
  int value2 = 242892;
  System.out.println(value2);
  int value3 = 342892;
  System.out.println(value3);
  int value4 = 442892;
  System.out.println(value4);
  int value5 = 542892;
  System.out.println(value5);
  int value6 = 642892;
  System.out.println(value6);
  int value7 = 742892;
  System.out.println(value7);
  int value8 = 842892;
  System.out.println(value8);
  int value9 = 942892;
  System.out.println(value9);
  // From value10 on the constants have seven digits instead of six (10×100000+42892=1042892).
  // Anything that reads this output by fixed column width must allow for that change.
  int value10 = 1042892;
  System.out.println(value10);
  int value11 = 1142892;
  System.out.println(value11);
  int value12 = 1242892;
  System.out.println(value12);
  int value13 = 1342892;
  System.out.println(value13);
  int value14 = 1442892;
  System.out.println(value14);
  // The largest constant, 1542892, is far below Integer.MAX_VALUE (2147483647), so none of these
  // int literals can overflow.
  int value15 = 1542892;
  System.out.println(value15);
 }
 /**
  * Produces output identical to method1. The eight methods are independent copies, so editing a
  * constant here changes only this method's output.
  */
 public void method2() {
  int value1 = 142892;
  System.out.println(value1);
  int value2 = 242892;
  System.out.println(value2);
  int value3 = 342892;
  System.out.println(value3);
  int value4 = 442892;
  System.out.println(value4);
  int value5 = 542892;
  System.out.println(value5);
  int value6 = 642892;
  System.out.println(value6);
  int value7 = 742892;
  System.out.println(value7);
  int value8 = 842892;
  System.out.println(value8);
  int value9 = 942892;
  System.out.println(value9);
  int value10 = 1042892;
  System.out.println(value10);
  int value11 = 1142892;
  System.out.println(value11);
  int value12 = 1242892;
  System.out.println(value12);
  int value13 = 1342892;
  System.out.println(value13);
  int value14 = 1442892;
  System.out.println(value14);
  int value15 = 1542892;
  System.out.println(value15);
 }
 /**
  * Same fifteen-line sequence again. Calls to different methods append their lines to standard
  * output one after another, and lines from calls on other threads can interleave because each
  * println is a separate write.
  */
 public void method3() {
  int value1 = 142892;
  System.out.println(value1);
  int value2 = 242892;
  System.out.println(value2);
  int value3 = 342892;
  System.out.println(value3);
  int value4 = 442892;
  System.out.println(value4);
  int value5 = 542892;
  System.out.println(value5);
  int value6 = 642892;
  System.out.println(value6);
  int value7 = 742892;
  System.out.println(value7);
  int value8 = 842892;
  System.out.println(value8);
  int value9 = 942892;
  System.out.println(value9);
  int value10 = 1042892;
  System.out.println(value10);
  int value11 = 1142892;
  System.out.println(value11);
  int value12 = 1242892;
  System.out.println(value12);
  int value13 = 1342892;
  System.out.println(value13);
  int value14 = 1442892;
  System.out.println(value14);
  int value15 = 1542892;
  System.out.println(value15);
 }
 /**
  * Another identical copy. It prints 142892, 242892 and so on up to 1542892, each followed by the
  * line separator that println appends.
  */
 public void method4() {
  int value1 = 142892;
  System.out.println(value1);
  int value2 = 242892;
  System.out.println(value2);
  int value3 = 342892;
  System.out.println(value3);
  int value4 = 442892;
  System.out.println(value4);
  int value5 = 542892;
  System.out.println(value5);
  int value6 = 642892;
  System.out.println(value6);
  int value7 = 742892;
  System.out.println(value7);
  int value8 = 842892;
  System.out.println(value8);
  int value9 = 942892;
  System.out.println(value9);
  int value10 = 1042892;
  System.out.println(value10);
  int value11 = 1142892;
  System.out.println(value11);
  int value12 = 1242892;
  System.out.println(value12);
  int value13 = 1342892;
  System.out.println(value13);
  int value14 = 1442892;
  System.out.println(value14);
  int value15 = 1542892;
  System.out.println(value15);
 }
 /**
  * Repeats the sequence with the same constants. Nothing here depends on whether method1 through
  * method4 ran before.
  */
 public void method5() {
  int value1 = 142892;
  System.out.println(value1);
  int value2 = 242892;
  System.out.println(value2);
  int value3 = 342892;
  System.out.println(value3);
  int value4 = 442892;
  System.out.println(value4);
  int value5 = 542892;
  System.out.println(value5);
  int value6 = 642892;
  System.out.println(value6);
  int value7 = 742892;
  System.out.println(value7);
  int value8 = 842892;
  System.out.println(value8);
  int value9 = 942892;
  System.out.println(value9);
  int value10 = 1042892;
  System.out.println(value10);
  int value11 = 1142892;
  System.out.println(value11);
  int value12 = 1242892;
  System.out.println(value12);
  int value13 = 1342892;
  System.out.println(value13);
  int value14 = 1442892;
  System.out.println(value14);
  int value15 = 1542892;
  System.out.println(value15);
 }
 /**
  * Identical output again. The locals live only for this call, so repeated calls start fresh each
  * time.
  */
 public void method6() {
  int value1 = 142892;
  System.out.println(value1);
  int value2 = 242892;
  System.out.println(value2);
  int value3 = 342892;
  System.out.println(value3);
  int value4 = 442892;
  System.out.println(value4);
  int value5 = 542892;
  System.out.println(value5);
  int value6 = 642892;
  System.out.println(value6);
  int value7 = 742892;
  System.out.println(value7);
  int value8 = 842892;
  System.out.println(value8);
  int value9 = 942892;
  System.out.println(value9);
  int value10 = 1042892;
  System.out.println(value10);
  int value11 = 1142892;
  System.out.println(value11);
  int value12 = 1242892;
  System.out.println(value12);
  int value13 = 1342892;
  System.out.println(value13);
  int value14 = 1442892;
  System.out.println(value14);
  int value15 = 1542892;
  System.out.println(value15);
 }
 /**
  * Seventh copy of the same sequence. The counts and values match every other method in this
  * class.
  */
 public void method7() {
  int value1 = 142892;
  System.out.println(value1);
  int value2 = 242892;
  System.out.println(value2);
  int value3 = 342892;
  System.out.println(value3);
  int value4 = 442892;
  System.out.println(value4);
  int value5 = 542892;
  System.out.println(value5);
  int value6 = 642892;
  System.out.println(value6);
  int value7 = 742892;
  System.out.println(value7);
  int value8 = 842892;
  System.out.println(value8);
  int value9 = 942892;
  System.out.println(value9);
  int value10 = 1042892;
  System.out.println(value10);
  int value11 = 1142892;
  System.out.println(value11);
  int value12 = 1242892;
  System.out.println(value12);
  int value13 = 1342892;
  System.out.println(value13);
  int value14 = 1442892;
  System.out.println(value14);
  int value15 = 1542892;
  System.out.println(value15);
 }
 /**
  * Last of the eight copies. Its only effect, like the others, is the fifteen printed lines.
  */
 public void method8() {
  int value1 = 142892;
  System.out.println(value1);
  int value2 = 242892;
  System.out.println(value2);
  int value3 = 342892;
  System.out.println(value3);
  int value4 = 442892;
  System.out.println(value4);
  int value5 = 542892;
  System.out.println(value5);
  int value6 = 642892;
  System.out.println(value6);
  int value7 = 742892;
  System.out.println(value7);
  int value8 = 842892;
  System.out.println(value8);
  int value9 = 942892;
  System.out.println(value9);
  int value10 = 1042892;
  System.out.println(value10);
  int value11 = 1142892;
  System.out.println(value11);
  int value12 = 1242892;
  System.out.println(value12);
  int value13 = 1342892;
  System.out.println(value13);
  int value14 = 1442892;
  System.out.println(value14);
  int value15 = 1542892;
  // Final line of output for this method. Nothing follows it, so the method returns right after
  // 1542892 is written.
  System.out.println(value15);
 }
}
