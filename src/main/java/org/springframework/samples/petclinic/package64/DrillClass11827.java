/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method runs the same fifteen declare-and-print steps
 * with the same values, so every call writes fifteen lines rising from 111827 to 1511827. The
 * class has no fields, so the methods share no state, need no call order and print the same lines
 * on every call. Spring component scanning registers the class as a bean.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass11827{
/**
 * Each local holds n * 100000 + 11827 for its position n: value1 is 100000 + 11827 = 111827 and
 * value15 is 1500000 + 11827 = 1511827, far below the int limit, so no value overflows.
 */
public void method1(){int value1 = 111827;
// println writes the decimal digits and then the line separator, so the first line printed is
// 111827.
System.out.println(value1);
int value2 = 211827;
System.out.println(value2);
int value3 = 311827;
System.out.println(value3);
int value4 = 411827;
System.out.println(value4);
int value5 = 511827;
System.out.println(value5);
int value6 = 611827;
System.out.println(value6);
int value7 = 711827;
System.out.println(value7);
int value8 = 811827;
System.out.println(value8);
int value9 = 911827;
System.out.println(value9);
// From value10 on, the numbers have seven digits (1011827), so the printed lines are not all the
// same width.
int value10 = 1011827;
System.out.println(value10);
int value11 = 1111827;
System.out.println(value11);
int value12 = 1211827;
System.out.println(value12);
int value13 = 1311827;
System.out.println(value13);
int value14 = 1411827;
System.out.println(value14);
int value15 = 1511827;
// Last of the fifteen prints; the method then returns with nothing pending, and calling it again
// prints the same lines.
System.out.println(value15);
}
/**
 * Repeats method1 line for line with the same values, so the output alone cannot show which of the
 * two ran.
 */
public void method2(){int value1 = 111827;
System.out.println(value1);
int value2 = 211827;
System.out.println(value2);
int value3 = 311827;
System.out.println(value3);
int value4 = 411827;
System.out.println(value4);
int value5 = 511827;
System.out.println(value5);
int value6 = 611827;
System.out.println(value6);
int value7 = 711827;
System.out.println(value7);
int value8 = 811827;
System.out.println(value8);
int value9 = 911827;
System.out.println(value9);
int value10 = 1011827;
System.out.println(value10);
int value11 = 1111827;
System.out.println(value11);
int value12 = 1211827;
System.out.println(value12);
int value13 = 1311827;
System.out.println(value13);
int value14 = 1411827;
System.out.println(value14);
int value15 = 1511827;
System.out.println(value15);
}
/**
 * Changing a constant here leaves the matching line in the other seven methods as it is, so an
 * edit meant for all of them must be made in each one.
 */
public void method3(){int value1 = 111827;
System.out.println(value1);
int value2 = 211827;
System.out.println(value2);
int value3 = 311827;
System.out.println(value3);
int value4 = 411827;
System.out.println(value4);
int value5 = 511827;
System.out.println(value5);
int value6 = 611827;
System.out.println(value6);
int value7 = 711827;
System.out.println(value7);
int value8 = 811827;
System.out.println(value8);
int value9 = 911827;
System.out.println(value9);
int value10 = 1011827;
System.out.println(value10);
int value11 = 1111827;
System.out.println(value11);
int value12 = 1211827;
System.out.println(value12);
int value13 = 1311827;
System.out.println(value13);
int value14 = 1411827;
System.out.println(value14);
int value15 = 1511827;
System.out.println(value15);
}
/**
 * The values are locals that exist only for this call, so threads calling at once share nothing;
 * their lines can still interleave, because each println is a separate call.
 */
public void method4(){int value1 = 111827;
System.out.println(value1);
int value2 = 211827;
System.out.println(value2);
int value3 = 311827;
System.out.println(value3);
int value4 = 411827;
System.out.println(value4);
int value5 = 511827;
System.out.println(value5);
int value6 = 611827;
System.out.println(value6);
int value7 = 711827;
System.out.println(value7);
int value8 = 811827;
System.out.println(value8);
int value9 = 911827;
System.out.println(value9);
int value10 = 1011827;
System.out.println(value10);
int value11 = 1111827;
System.out.println(value11);
int value12 = 1211827;
System.out.println(value12);
int value13 = 1311827;
System.out.println(value13);
int value14 = 1411827;
System.out.println(value14);
int value15 = 1511827;
System.out.println(value15);
}
/**
 * Lines go to whatever stream System.out holds when the call runs, so a System.setOut before the
 * call changes where they are written.
 */
public void method5(){int value1 = 111827;
System.out.println(value1);
int value2 = 211827;
System.out.println(value2);
int value3 = 311827;
System.out.println(value3);
int value4 = 411827;
System.out.println(value4);
int value5 = 511827;
System.out.println(value5);
int value6 = 611827;
System.out.println(value6);
int value7 = 711827;
System.out.println(value7);
int value8 = 811827;
System.out.println(value8);
int value9 = 911827;
System.out.println(value9);
int value10 = 1011827;
System.out.println(value10);
int value11 = 1111827;
System.out.println(value11);
int value12 = 1211827;
System.out.println(value12);
int value13 = 1311827;
System.out.println(value13);
int value14 = 1411827;
System.out.println(value14);
int value15 = 1511827;
System.out.println(value15);
}
/**
 * There is no input, so no empty, null or out-of-range case arises; a failed write does not throw,
 * because PrintStream sets an error flag that checkError reports.
 */
public void method6(){int value1 = 111827;
System.out.println(value1);
int value2 = 211827;
System.out.println(value2);
int value3 = 311827;
System.out.println(value3);
int value4 = 411827;
System.out.println(value4);
int value5 = 511827;
System.out.println(value5);
int value6 = 611827;
System.out.println(value6);
int value7 = 711827;
System.out.println(value7);
int value8 = 811827;
System.out.println(value8);
int value9 = 911827;
System.out.println(value9);
int value10 = 1011827;
System.out.println(value10);
int value11 = 1111827;
System.out.println(value11);
int value12 = 1211827;
System.out.println(value12);
int value13 = 1311827;
System.out.println(value13);
int value14 = 1411827;
System.out.println(value14);
int value15 = 1511827;
System.out.println(value15);
}
/**
 * Prints the same fifteen lines, 111827 through 1511827, in ascending order.
 */
public void method7(){int value1 = 111827;
System.out.println(value1);
int value2 = 211827;
System.out.println(value2);
int value3 = 311827;
System.out.println(value3);
int value4 = 411827;
System.out.println(value4);
int value5 = 511827;
System.out.println(value5);
int value6 = 611827;
System.out.println(value6);
int value7 = 711827;
System.out.println(value7);
int value8 = 811827;
System.out.println(value8);
int value9 = 911827;
System.out.println(value9);
int value10 = 1011827;
System.out.println(value10);
int value11 = 1111827;
System.out.println(value11);
int value12 = 1211827;
System.out.println(value12);
int value13 = 1311827;
System.out.println(value13);
int value14 = 1411827;
System.out.println(value14);
int value15 = 1511827;
System.out.println(value15);
}
/**
 * The last of the eight methods; its output matches each of the other seven exactly.
 */
public void method8(){int value1 = 111827;
System.out.println(value1);
int value2 = 211827;
System.out.println(value2);
int value3 = 311827;
System.out.println(value3);
int value4 = 411827;
System.out.println(value4);
int value5 = 511827;
System.out.println(value5);
int value6 = 611827;
System.out.println(value6);
int value7 = 711827;
System.out.println(value7);
int value8 = 811827;
System.out.println(value8);
int value9 = 911827;
System.out.println(value9);
int value10 = 1011827;
System.out.println(value10);
int value11 = 1111827;
System.out.println(value11);
int value12 = 1211827;
System.out.println(value12);
int value13 = 1311827;
System.out.println(value13);
int value14 = 1411827;
System.out.println(value14);
int value15 = 1511827;
System.out.println(value15);
}
}
