/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes exactly fifteen lines. The class has no fields and its methods
 * share no state, so they can be called in any order and any number of times without affecting one
 * another. The only resource they share is System.out. Every method writes the same fifteen
 * numbers in the same order.
 */
package org.springframework.samples.petclinic.package41.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass34083 { public void method1(){ int value1 = 134083; System.out.println(value1); int value2 = 234083; System.out.println(value2); int value3 = 334083; System.out.println(value3); int value4 = 434083; System.out.println(value4); int value5 = 534083; System.out.println(value5); int value6 = 634083; System.out.println(value6); int value7 = 734083; System.out.println(value7); int value8 = 834083; System.out.println(value8); int value9 = 934083; System.out.println(value9); int value10 = 1034083; System.out.println(value10); int value11 = 1134083; System.out.println(value11); int value12 = 1234083; System.out.println(value12); int value13 = 1334083; System.out.println(value13); int value14 = 1434083; System.out.println(value14); int value15 = 1534083; System.out.println(value15); }
 /**
  * Produces the same output as method1. Each value is k times 100000 plus 34083, for k from 1 to
  * 15, so value1 prints 134083 and value15 prints 1534083. The largest is far below
  * Integer.MAX_VALUE, so no overflow can occur.
  */
 public void method2(){ int value1 = 134083; System.out.println(value1); int value2 = 234083; System.out.println(value2); int value3 = 334083; System.out.println(value3); int value4 = 434083; System.out.println(value4); int value5 = 534083; System.out.println(value5); int value6 = 634083; System.out.println(value6); int value7 = 734083; System.out.println(value7); int value8 = 834083; System.out.println(value8); int value9 = 934083; System.out.println(value9); int value10 = 1034083; System.out.println(value10); int value11 = 1134083; System.out.println(value11); int value12 = 1234083; System.out.println(value12); int value13 = 1334083; System.out.println(value13); int value14 = 1434083; System.out.println(value14); int value15 = 1534083; System.out.println(value15); }
 /**
  * Each print follows its own assignment, so the lines come out in strictly ascending order, from
  * 134083 through 1534083 in steps of 100000.
  */
 public void method3(){ int value1 = 134083; System.out.println(value1); int value2 = 234083; System.out.println(value2); int value3 = 334083; System.out.println(value3); int value4 = 434083; System.out.println(value4); int value5 = 534083; System.out.println(value5); int value6 = 634083; System.out.println(value6); int value7 = 734083; System.out.println(value7); int value8 = 834083; System.out.println(value8); int value9 = 934083; System.out.println(value9); int value10 = 1034083; System.out.println(value10); int value11 = 1134083; System.out.println(value11); int value12 = 1234083; System.out.println(value12); int value13 = 1334083; System.out.println(value13); int value14 = 1434083; System.out.println(value14); int value15 = 1534083; System.out.println(value15); }
 /**
  * Returns nothing and reads no input, so the only visible effect of a call is the fifteen lines
  * written to System.out. Redirecting System.out with System.setOut changes where they go.
  */
 public void method4(){ int value1 = 134083; System.out.println(value1); int value2 = 234083; System.out.println(value2); int value3 = 334083; System.out.println(value3); int value4 = 434083; System.out.println(value4); int value5 = 534083; System.out.println(value5); int value6 = 634083; System.out.println(value6); int value7 = 734083; System.out.println(value7); int value8 = 834083; System.out.println(value8); int value9 = 934083; System.out.println(value9); int value10 = 1034083; System.out.println(value10); int value11 = 1134083; System.out.println(value11); int value12 = 1234083; System.out.println(value12); int value13 = 1334083; System.out.println(value13); int value14 = 1434083; System.out.println(value14); int value15 = 1534083; System.out.println(value15); }
 /**
  * The locals exist only for this call. The same value names repeat in every method without
  * conflict because each method body has its own scope.
  */
 public void method5(){ int value1 = 134083; System.out.println(value1); int value2 = 234083; System.out.println(value2); int value3 = 334083; System.out.println(value3); int value4 = 434083; System.out.println(value4); int value5 = 534083; System.out.println(value5); int value6 = 634083; System.out.println(value6); int value7 = 734083; System.out.println(value7); int value8 = 834083; System.out.println(value8); int value9 = 934083; System.out.println(value9); int value10 = 1034083; System.out.println(value10); int value11 = 1134083; System.out.println(value11); int value12 = 1234083; System.out.println(value12); int value13 = 1334083; System.out.println(value13); int value14 = 1434083; System.out.println(value14); int value15 = 1534083; System.out.println(value15); }
 /**
  * Calling this twice writes thirty lines, the same fifteen numbers in the same order both times,
  * since nothing is carried over between calls.
  */
 public void method6(){ int value1 = 134083; System.out.println(value1); int value2 = 234083; System.out.println(value2); int value3 = 334083; System.out.println(value3); int value4 = 434083; System.out.println(value4); int value5 = 534083; System.out.println(value5); int value6 = 634083; System.out.println(value6); int value7 = 734083; System.out.println(value7); int value8 = 834083; System.out.println(value8); int value9 = 934083; System.out.println(value9); int value10 = 1034083; System.out.println(value10); int value11 = 1134083; System.out.println(value11); int value12 = 1234083; System.out.println(value12); int value13 = 1334083; System.out.println(value13); int value14 = 1434083; System.out.println(value14); int value15 = 1534083; System.out.println(value15); }
 /**
  * No lock spans the fifteen prints, so when threads call this or a sibling method at the same
  * time, lines from the different calls can interleave in the output.
  */
 public void method7(){ int value1 = 134083; System.out.println(value1); int value2 = 234083; System.out.println(value2); int value3 = 334083; System.out.println(value3); int value4 = 434083; System.out.println(value4); int value5 = 534083; System.out.println(value5); int value6 = 634083; System.out.println(value6); int value7 = 734083; System.out.println(value7); int value8 = 834083; System.out.println(value8); int value9 = 934083; System.out.println(value9); int value10 = 1034083; System.out.println(value10); int value11 = 1134083; System.out.println(value11); int value12 = 1234083; System.out.println(value12); int value13 = 1334083; System.out.println(value13); int value14 = 1434083; System.out.println(value14); int value15 = 1534083; System.out.println(value15); }
 /**
  * Last of the eight methods. Its body matches the others, and none delegates to a shared helper,
  * so changing the printed numbers means editing each method separately.
  */
 public void method8(){ int value1 = 134083; System.out.println(value1); int value2 = 234083; System.out.println(value2); int value3 = 334083; System.out.println(value3); int value4 = 434083; System.out.println(value4); int value5 = 534083; System.out.println(value5); int value6 = 634083; System.out.println(value6); int value7 = 734083; System.out.println(value7); int value8 = 834083; System.out.println(value8); int value9 = 934083; System.out.println(value9); int value10 = 1034083; System.out.println(value10); int value11 = 1134083; System.out.println(value11); int value12 = 1234083; System.out.println(value12); int value13 = 1334083; System.out.println(value13); int value14 = 1434083; System.out.println(value14); int value15 = 1534083; System.out.println(value15); }
}
