/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight methods declares fifteen int locals one after another and prints each right after
 * assigning it, so one call writes fifteen lines and returns nothing. No method reads a field or
 * takes an argument, so they share no state and can be called in any order or repeatedly with the
 * same output. In this class the nth value is n × 10000 + 8880, running from 18880 up to 158880.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component

class DrillClass8880 {
/**
 * Writes fifteen lines, 18880 to 158880 in steps of 10000; for example value3 is 3 × 10000 + 8880
 * = 38880. Each value is printed before the next one is declared, so the output order matches the
 * declaration order.
 */
public void method1() {int value1=18880;
// println(int) writes the plain decimal form followed by the platform line separator, with no
// padding or digit grouping.
System.out.println(value1);
int value2=28880;
System.out.println(value2);
int value3=38880;
System.out.println(value3);
int value4=48880;
System.out.println(value4);
int value5=58880;
System.out.println(value5);
int value6=68880;
System.out.println(value6);
int value7=78880;
System.out.println(value7);
int value8=88880;
System.out.println(value8);
int value9=98880;
System.out.println(value9);
int value10=108880;
System.out.println(value10);
int value11=118880;
System.out.println(value11);
int value12=128880;
System.out.println(value12);
int value13=138880;
System.out.println(value13);
int value14=148880;
System.out.println(value14);
int value15=158880;
// The largest value here, 158880, is far below Integer.MAX_VALUE, so none of these literals can
// overflow an int.
System.out.println(value15);

}

/**
 * Repeats method1's fifteen assignments and prints exactly; its locals are its own, so reusing the
 * names value1 to value15 causes no clash.
 */
public void method2() {int value1=18880;
System.out.println(value1);
int value2=28880;
System.out.println(value2);
int value3=38880;
System.out.println(value3);
int value4=48880;
System.out.println(value4);
int value5=58880;
System.out.println(value5);
int value6=68880;
System.out.println(value6);
int value7=78880;
System.out.println(value7);
int value8=88880;
System.out.println(value8);
int value9=98880;
System.out.println(value9);
int value10=108880;
System.out.println(value10);
int value11=118880;
System.out.println(value11);
int value12=128880;
System.out.println(value12);
int value13=138880;
System.out.println(value13);
int value14=148880;
System.out.println(value14);
int value15=158880;
System.out.println(value15);

}

/**
 * Output depends only on these literals, never on which method ran before or how often.
 */
public void method3() {int value1=18880;
System.out.println(value1);
int value2=28880;
System.out.println(value2);
int value3=38880;
System.out.println(value3);
int value4=48880;
System.out.println(value4);
int value5=58880;
System.out.println(value5);
int value6=68880;
System.out.println(value6);
int value7=78880;
System.out.println(value7);
int value8=88880;
System.out.println(value8);
int value9=98880;
System.out.println(value9);
int value10=108880;
System.out.println(value10);
int value11=118880;
System.out.println(value11);
int value12=128880;
System.out.println(value12);
int value13=138880;
System.out.println(value13);
int value14=148880;
System.out.println(value14);
int value15=158880;
System.out.println(value15);

}

/**
 * Same fifteen lines again; each println is a separate write, so lines from concurrent calls on
 * the shared singleton can interleave.
 */
public void method4() {int value1=18880;
System.out.println(value1);
int value2=28880;
System.out.println(value2);
int value3=38880;
System.out.println(value3);
int value4=48880;
System.out.println(value4);
int value5=58880;
System.out.println(value5);
int value6=68880;
System.out.println(value6);
int value7=78880;
System.out.println(value7);
int value8=88880;
System.out.println(value8);
int value9=98880;
System.out.println(value9);
int value10=108880;
System.out.println(value10);
int value11=118880;
System.out.println(value11);
int value12=128880;
System.out.println(value12);
int value13=138880;
System.out.println(value13);
int value14=148880;
System.out.println(value14);
int value15=158880;
System.out.println(value15);

}

public void method5() {int value1=18880;
System.out.println(value1);
int value2=28880;
System.out.println(value2);
int value3=38880;
System.out.println(value3);
int value4=48880;
System.out.println(value4);
int value5=58880;
System.out.println(value5);
int value6=68880;
System.out.println(value6);
int value7=78880;
System.out.println(value7);
int value8=88880;
System.out.println(value8);
int value9=98880;
System.out.println(value9);
int value10=108880;
System.out.println(value10);
int value11=118880;
System.out.println(value11);
int value12=128880;
System.out.println(value12);
int value13=138880;
System.out.println(value13);
int value14=148880;
System.out.println(value14);
int value15=158880;
System.out.println(value15);

}

/**
 * Prints the same sequence, starting at 18880 and adding 10000 per line.
 */
public void method6() {int value1=18880;
System.out.println(value1);
int value2=28880;
System.out.println(value2);
int value3=38880;
System.out.println(value3);
int value4=48880;
System.out.println(value4);
int value5=58880;
System.out.println(value5);
int value6=68880;
System.out.println(value6);
int value7=78880;
System.out.println(value7);
int value8=88880;
System.out.println(value8);
int value9=98880;
System.out.println(value9);
int value10=108880;
System.out.println(value10);
int value11=118880;
System.out.println(value11);
int value12=128880;
System.out.println(value12);
int value13=138880;
System.out.println(value13);
int value14=148880;
System.out.println(value14);
int value15=158880;
System.out.println(value15);

}

public void method7() {int value1=18880;
System.out.println(value1);
int value2=28880;
System.out.println(value2);
int value3=38880;
System.out.println(value3);
int value4=48880;
System.out.println(value4);
int value5=58880;
System.out.println(value5);
int value6=68880;
System.out.println(value6);
int value7=78880;
System.out.println(value7);
int value8=88880;
System.out.println(value8);
int value9=98880;
System.out.println(value9);
int value10=108880;
System.out.println(value10);
int value11=118880;
System.out.println(value11);
int value12=128880;
System.out.println(value12);
int value13=138880;
System.out.println(value13);
int value14=148880;
System.out.println(value14);
int value15=158880;
System.out.println(value15);

}

/**
 * The last of the eight methods, writing the same fifteen values as the others.
 */
public void method8() {int value1=18880;
System.out.println(value1);
int value2=28880;
System.out.println(value2);
int value3=38880;
System.out.println(value3);
int value4=48880;
System.out.println(value4);
int value5=58880;
System.out.println(value5);
int value6=68880;
System.out.println(value6);
int value7=78880;
System.out.println(value7);
int value8=88880;
System.out.println(value8);
int value9=98880;
System.out.println(value9);
int value10=108880;
System.out.println(value10);
int value11=118880;
System.out.println(value11);
int value12=128880;
System.out.println(value12);
int value13=138880;
System.out.println(value13);
int value14=148880;
System.out.println(value14);
int value15=158880;
// 158880 is the final line; the method then returns with nothing to hand back to the caller.
System.out.println(value15);

}
}
