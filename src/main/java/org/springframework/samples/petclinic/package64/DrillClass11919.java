/*
 * Prints a fixed run of integers to standard output from eight public methods that take nothing
 * and return nothing. All eight bodies are the same: fifteen int locals, each printed on its own
 * line as soon as it is declared, running from 111919 to 1511919. No fields exist, so there is no
 * shared state, no required call order and no difference in output between calls. Component
 * scanning makes the class a Spring bean.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass11919{
/**
 * Values follow n * 100000 + 11919 for position n: value1 = 100000 + 11919 = 111919 and value15 =
 * 1500000 + 11919 = 1511919, both far below Integer.MAX_VALUE.
 */
public void method1(){int value1 = 111919;
// println appends the line separator after the digits, so every value lands on its own output
// line, starting with 111919.
System.out.println(value1);
int value2 = 211919;
System.out.println(value2);
int value3 = 311919;
System.out.println(value3);
int value4 = 411919;
System.out.println(value4);
int value5 = 511919;
System.out.println(value5);
int value6 = 611919;
System.out.println(value6);
int value7 = 711919;
System.out.println(value7);
int value8 = 811919;
System.out.println(value8);
int value9 = 911919;
System.out.println(value9);
// value10 = 1000000 + 11919 = 1011919 adds a seventh digit, so lines from here on are one
// character wider.
int value10 = 1011919;
System.out.println(value10);
int value11 = 1111919;
System.out.println(value11);
int value12 = 1211919;
System.out.println(value12);
int value13 = 1311919;
System.out.println(value13);
int value14 = 1411919;
System.out.println(value14);
int value15 = 1511919;
// Final print of the method; nothing follows it, and a repeat call writes the same fifteen lines
// again.
System.out.println(value15);
}
/**
 * Line for line the same as method1, so the output cannot distinguish a call to one from a call to
 * the other.
 */
public void method2(){int value1 = 111919;
System.out.println(value1);
int value2 = 211919;
System.out.println(value2);
int value3 = 311919;
System.out.println(value3);
int value4 = 411919;
System.out.println(value4);
int value5 = 511919;
System.out.println(value5);
int value6 = 611919;
System.out.println(value6);
int value7 = 711919;
System.out.println(value7);
int value8 = 811919;
System.out.println(value8);
int value9 = 911919;
System.out.println(value9);
int value10 = 1011919;
System.out.println(value10);
int value11 = 1111919;
System.out.println(value11);
int value12 = 1211919;
System.out.println(value12);
int value13 = 1311919;
System.out.println(value13);
int value14 = 1411919;
System.out.println(value14);
int value15 = 1511919;
System.out.println(value15);
}
/**
 * The constants are written out separately in each method, so changing a value here does not
 * change it in the other seven.
 */
public void method3(){int value1 = 111919;
System.out.println(value1);
int value2 = 211919;
System.out.println(value2);
int value3 = 311919;
System.out.println(value3);
int value4 = 411919;
System.out.println(value4);
int value5 = 511919;
System.out.println(value5);
int value6 = 611919;
System.out.println(value6);
int value7 = 711919;
System.out.println(value7);
int value8 = 811919;
System.out.println(value8);
int value9 = 911919;
System.out.println(value9);
int value10 = 1011919;
System.out.println(value10);
int value11 = 1111919;
System.out.println(value11);
int value12 = 1211919;
System.out.println(value12);
int value13 = 1311919;
System.out.println(value13);
int value14 = 1411919;
System.out.println(value14);
int value15 = 1511919;
System.out.println(value15);
}
/**
 * The data is only in locals, so threads calling this together share nothing, though their output
 * lines may mix because every println is a separate call.
 */
public void method4(){int value1 = 111919;
System.out.println(value1);
int value2 = 211919;
System.out.println(value2);
int value3 = 311919;
System.out.println(value3);
int value4 = 411919;
System.out.println(value4);
int value5 = 511919;
System.out.println(value5);
int value6 = 611919;
System.out.println(value6);
int value7 = 711919;
System.out.println(value7);
int value8 = 811919;
System.out.println(value8);
int value9 = 911919;
System.out.println(value9);
int value10 = 1011919;
System.out.println(value10);
int value11 = 1111919;
System.out.println(value11);
int value12 = 1211919;
System.out.println(value12);
int value13 = 1311919;
System.out.println(value13);
int value14 = 1411919;
System.out.println(value14);
int value15 = 1511919;
System.out.println(value15);
}
/**
 * Writes to the stream that System.out refers to at call time; a System.setOut made earlier sends
 * these lines elsewhere.
 */
public void method5(){int value1 = 111919;
System.out.println(value1);
int value2 = 211919;
System.out.println(value2);
int value3 = 311919;
System.out.println(value3);
int value4 = 411919;
System.out.println(value4);
int value5 = 511919;
System.out.println(value5);
int value6 = 611919;
System.out.println(value6);
int value7 = 711919;
System.out.println(value7);
int value8 = 811919;
System.out.println(value8);
int value9 = 911919;
System.out.println(value9);
int value10 = 1011919;
System.out.println(value10);
int value11 = 1111919;
System.out.println(value11);
int value12 = 1211919;
System.out.println(value12);
int value13 = 1311919;
System.out.println(value13);
int value14 = 1411919;
System.out.println(value14);
int value15 = 1511919;
System.out.println(value15);
}
/**
 * No input means no null, empty or range case to handle; PrintStream swallows write errors and
 * sets a flag that checkError reads, so a lost line raises nothing here.
 */
public void method6(){int value1 = 111919;
System.out.println(value1);
int value2 = 211919;
System.out.println(value2);
int value3 = 311919;
System.out.println(value3);
int value4 = 411919;
System.out.println(value4);
int value5 = 511919;
System.out.println(value5);
int value6 = 611919;
System.out.println(value6);
int value7 = 711919;
System.out.println(value7);
int value8 = 811919;
System.out.println(value8);
int value9 = 911919;
System.out.println(value9);
int value10 = 1011919;
System.out.println(value10);
int value11 = 1111919;
System.out.println(value11);
int value12 = 1211919;
System.out.println(value12);
int value13 = 1311919;
System.out.println(value13);
int value14 = 1411919;
System.out.println(value14);
int value15 = 1511919;
System.out.println(value15);
}
/**
 * Prints 111919 through 1511919 in ascending order, fifteen lines in all.
 */
public void method7(){int value1 = 111919;
System.out.println(value1);
int value2 = 211919;
System.out.println(value2);
int value3 = 311919;
System.out.println(value3);
int value4 = 411919;
System.out.println(value4);
int value5 = 511919;
System.out.println(value5);
int value6 = 611919;
System.out.println(value6);
int value7 = 711919;
System.out.println(value7);
int value8 = 811919;
System.out.println(value8);
int value9 = 911919;
System.out.println(value9);
int value10 = 1011919;
System.out.println(value10);
int value11 = 1111919;
System.out.println(value11);
int value12 = 1211919;
System.out.println(value12);
int value13 = 1311919;
System.out.println(value13);
int value14 = 1411919;
System.out.println(value14);
int value15 = 1511919;
System.out.println(value15);
}
/**
 * The last of the eight matching methods; its output is the same as that of method1 through
 * method7.
 */
public void method8(){int value1 = 111919;
System.out.println(value1);
int value2 = 211919;
System.out.println(value2);
int value3 = 311919;
System.out.println(value3);
int value4 = 411919;
System.out.println(value4);
int value5 = 511919;
System.out.println(value5);
int value6 = 611919;
System.out.println(value6);
int value7 = 711919;
System.out.println(value7);
int value8 = 811919;
System.out.println(value8);
int value9 = 911919;
System.out.println(value9);
int value10 = 1011919;
System.out.println(value10);
int value11 = 1111919;
System.out.println(value11);
int value12 = 1211919;
System.out.println(value12);
int value13 = 1311919;
System.out.println(value13);
int value14 = 1411919;
System.out.println(value14);
int value15 = 1511919;
System.out.println(value15);
}
}
