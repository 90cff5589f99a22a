/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight methods declares fifteen int locals in order and prints each right after assigning it,
 * so one call writes fifteen lines and returns nothing. No method uses fields or arguments, so
 * they share no state and need no particular call order. In this class the nth value is n × 1000 +
 * 940, running from 1940 up to 15940.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component

class DrillClass940 {
/**
 * Writes fifteen lines rising by 1000 each; for example value7 is 7 × 1000 + 940 = 7940. Each
 * value is printed before the next is declared, keeping output order equal to declaration order.
 */
public void method1() {int value1=1940;
// println(int) writes the decimal digits followed by the platform line separator.
System.out.println(value1);
int value2=2940;
System.out.println(value2);
int value3=3940;
System.out.println(value3);
int value4=4940;
System.out.println(value4);
int value5=5940;
System.out.println(value5);
int value6=6940;
System.out.println(value6);
int value7=7940;
System.out.println(value7);
int value8=8940;
System.out.println(value8);
int value9=9940;
System.out.println(value9);
// Here the output widens from four digits to five: 9940 is followed by 10940.
int value10=10940;
System.out.println(value10);
int value11=11940;
System.out.println(value11);
int value12=12940;
System.out.println(value12);
int value13=13940;
System.out.println(value13);
int value14=14940;
System.out.println(value14);
int value15=15940;
// The largest value, 15940, is nowhere near Integer.MAX_VALUE, so no literal overflows.
System.out.println(value15);

}

/**
 * Identical to method1 in both assignments and output; its locals live only inside this method.
 */
public void method2() {int value1=1940;
System.out.println(value1);
int value2=2940;
System.out.println(value2);
int value3=3940;
System.out.println(value3);
int value4=4940;
System.out.println(value4);
int value5=5940;
System.out.println(value5);
int value6=6940;
System.out.println(value6);
int value7=7940;
System.out.println(value7);
int value8=8940;
System.out.println(value8);
int value9=9940;
System.out.println(value9);
int value10=10940;
System.out.println(value10);
int value11=11940;
System.out.println(value11);
int value12=12940;
System.out.println(value12);
int value13=13940;
System.out.println(value13);
int value14=14940;
System.out.println(value14);
int value15=15940;
System.out.println(value15);

}

public void method3() {int value1=1940;
System.out.println(value1);
int value2=2940;
System.out.println(value2);
int value3=3940;
System.out.println(value3);
int value4=4940;
System.out.println(value4);
int value5=5940;
System.out.println(value5);
int value6=6940;
System.out.println(value6);
int value7=7940;
System.out.println(value7);
int value8=8940;
System.out.println(value8);
int value9=9940;
System.out.println(value9);
int value10=10940;
System.out.println(value10);
int value11=11940;
System.out.println(value11);
int value12=12940;
System.out.println(value12);
int value13=13940;
System.out.println(value13);
int value14=14940;
System.out.println(value14);
int value15=15940;
System.out.println(value15);

}

/**
 * Output never varies between calls, since every printed value is a literal.
 */
public void method4() {int value1=1940;
System.out.println(value1);
int value2=2940;
System.out.println(value2);
int value3=3940;
System.out.println(value3);
int value4=4940;
System.out.println(value4);
int value5=5940;
System.out.println(value5);
int value6=6940;
System.out.println(value6);
int value7=7940;
System.out.println(value7);
int value8=8940;
System.out.println(value8);
int value9=9940;
System.out.println(value9);
int value10=10940;
System.out.println(value10);
int value11=11940;
System.out.println(value11);
int value12=12940;
System.out.println(value12);
int value13=13940;
System.out.println(value13);
int value14=14940;
System.out.println(value14);
int value15=15940;
System.out.println(value15);

}

public void method5() {int value1=1940;
System.out.println(value1);
int value2=2940;
System.out.println(value2);
int value3=3940;
System.out.println(value3);
int value4=4940;
System.out.println(value4);
int value5=5940;
System.out.println(value5);
int value6=6940;
System.out.println(value6);
int value7=7940;
System.out.println(value7);
int value8=8940;
System.out.println(value8);
int value9=9940;
System.out.println(value9);
int value10=10940;
System.out.println(value10);
int value11=11940;
System.out.println(value11);
int value12=12940;
System.out.println(value12);
int value13=13940;
System.out.println(value13);
int value14=14940;
System.out.println(value14);
int value15=15940;
System.out.println(value15);

}

/**
 * Separate println calls mean lines from concurrent calls on the singleton can interleave.
 */
public void method6() {int value1=1940;
System.out.println(value1);
int value2=2940;
System.out.println(value2);
int value3=3940;
System.out.println(value3);
int value4=4940;
System.out.println(value4);
int value5=5940;
System.out.println(value5);
int value6=6940;
System.out.println(value6);
int value7=7940;
System.out.println(value7);
int value8=8940;
System.out.println(value8);
int value9=9940;
System.out.println(value9);
int value10=10940;
System.out.println(value10);
int value11=11940;
System.out.println(value11);
int value12=12940;
System.out.println(value12);
int value13=13940;
System.out.println(value13);
int value14=14940;
System.out.println(value14);
int value15=15940;
System.out.println(value15);

}

public void method7() {int value1=1940;
System.out.println(value1);
int value2=2940;
System.out.println(value2);
int value3=3940;
System.out.println(value3);
int value4=4940;
System.out.println(value4);
int value5=5940;
System.out.println(value5);
int value6=6940;
System.out.println(value6);
int value7=7940;
System.out.println(value7);
int value8=8940;
System.out.println(value8);
int value9=9940;
System.out.println(value9);
int value10=10940;
System.out.println(value10);
int value11=11940;
System.out.println(value11);
int value12=12940;
System.out.println(value12);
int value13=13940;
System.out.println(value13);
int value14=14940;
System.out.println(value14);
int value15=15940;
System.out.println(value15);

}

/**
 * The final method, printing 1940 through 15940 like the other seven.
 */
public void method8() {int value1=1940;
System.out.println(value1);
int value2=2940;
System.out.println(value2);
int value3=3940;
System.out.println(value3);
int value4=4940;
System.out.println(value4);
int value5=5940;
System.out.println(value5);
int value6=6940;
System.out.println(value6);
int value7=7940;
System.out.println(value7);
int value8=8940;
System.out.println(value8);
int value9=9940;
System.out.println(value9);
int value10=10940;
System.out.println(value10);
int value11=11940;
System.out.println(value11);
int value12=12940;
System.out.println(value12);
int value13=13940;
System.out.println(value13);
int value14=14940;
System.out.println(value14);
int value15=15940;
// 15940 is the last line written; the method then returns to its caller with no result.
System.out.println(value15);

}
}
