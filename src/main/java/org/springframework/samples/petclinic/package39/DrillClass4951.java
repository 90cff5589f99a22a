/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of the eight public methods runs the same fifteen steps: it binds a local int
 * constant and prints it on its own line, so one call writes fifteen lines. The methods differ
 * only in name. No state is shared, so no call order is needed: any method can be called alone,
 * repeatedly, or from several threads, though lines from concurrent calls may interleave on
 * System.out.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component class DrillClass4951 {
/**
 * Writes 14951 up to 154951 in ascending order. Each constant is its index times 10000 plus 4951,
 * for example value7 = 7 × 10000 + 4951 = 74951. It returns nothing and reads no input, so the
 * printed text is its only effect.
 */
public void method1(){
int value1=14951;
System.out.println(value1);
int value2=24951;
System.out.println(value2);
int value3=34951;
System.out.println(value3);
int value4=44951;
System.out.println(value4);
int value5=54951;
System.out.println(value5);
int value6=64951;
System.out.println(value6);
int value7=74951;
System.out.println(value7);
int value8=84951;
System.out.println(value8);
int value9=94951;
System.out.println(value9);
// From index 10 onward the values have six digits, here 10 × 10000 + 4951 = 104951. The largest,
// 154951, is far below Integer.MAX_VALUE, so no int in this class can overflow.
int value10=104951;
System.out.println(value10);
int value11=114951;
System.out.println(value11);
int value12=124951;
System.out.println(value12);
int value13=134951;
System.out.println(value13);
int value14=144951;
System.out.println(value14);
int value15=154951;
// PrintStream methods do not throw IOException; a failure only sets a flag readable through
// checkError. If stdout is closed or failing, these prints produce nothing and the call still
// returns normally.
System.out.println(value15);
}

/**
 * Prints the same fifteen lines as method1, 14951 through 154951. Its locals are its own, so
 * editing one value here leaves the other methods unchanged.
 */
public void method2(){
int value1=14951;
System.out.println(value1);
int value2=24951;
System.out.println(value2);
int value3=34951;
System.out.println(value3);
int value4=44951;
System.out.println(value4);
int value5=54951;
System.out.println(value5);
int value6=64951;
System.out.println(value6);
int value7=74951;
System.out.println(value7);
int value8=84951;
System.out.println(value8);
int value9=94951;
System.out.println(value9);
int value10=104951;
System.out.println(value10);
int value11=114951;
System.out.println(value11);
int value12=124951;
System.out.println(value12);
int value13=134951;
System.out.println(value13);
int value14=144951;
System.out.println(value14);
int value15=154951;
System.out.println(value15);
}

/**
 * Same output as method1. Calling it twice writes thirty lines, with the sequence starting again
 * from 14951.
 */
public void method3(){
int value1=14951;
System.out.println(value1);
int value2=24951;
System.out.println(value2);
int value3=34951;
System.out.println(value3);
int value4=44951;
System.out.println(value4);
int value5=54951;
System.out.println(value5);
int value6=64951;
System.out.println(value6);
int value7=74951;
System.out.println(value7);
int value8=84951;
System.out.println(value8);
int value9=94951;
System.out.println(value9);
int value10=104951;
System.out.println(value10);
int value11=114951;
System.out.println(value11);
int value12=124951;
System.out.println(value12);
int value13=134951;
System.out.println(value13);
int value14=144951;
System.out.println(value14);
int value15=154951;
System.out.println(value15);
}

/**
 * Same sequence again. Because every value is a literal, the output never depends on earlier calls
 * or on which bean instance runs it.
 */
public void method4(){
int value1=14951;
System.out.println(value1);
int value2=24951;
System.out.println(value2);
int value3=34951;
System.out.println(value3);
int value4=44951;
System.out.println(value4);
int value5=54951;
System.out.println(value5);
int value6=64951;
System.out.println(value6);
int value7=74951;
System.out.println(value7);
int value8=84951;
System.out.println(value8);
int value9=94951;
System.out.println(value9);
int value10=104951;
System.out.println(value10);
int value11=114951;
System.out.println(value11);
int value12=124951;
System.out.println(value12);
int value13=134951;
System.out.println(value13);
int value14=144951;
System.out.println(value14);
int value15=154951;
System.out.println(value15);
}

/**
 * Same fifteen values, and the index rule holds here too: value12 = 12 × 10000 + 4951 = 124951.
 */
public void method5(){
int value1=14951;
System.out.println(value1);
int value2=24951;
System.out.println(value2);
int value3=34951;
System.out.println(value3);
int value4=44951;
System.out.println(value4);
int value5=54951;
System.out.println(value5);
int value6=64951;
System.out.println(value6);
int value7=74951;
System.out.println(value7);
int value8=84951;
System.out.println(value8);
int value9=94951;
System.out.println(value9);
int value10=104951;
System.out.println(value10);
int value11=114951;
System.out.println(value11);
int value12=124951;
System.out.println(value12);
int value13=134951;
System.out.println(value13);
int value14=144951;
System.out.println(value14);
int value15=154951;
System.out.println(value15);
}

/**
 * Same output as the methods above. With a void return, callers can observe only the printed text.
 */
public void method6(){
int value1=14951;
System.out.println(value1);
int value2=24951;
System.out.println(value2);
int value3=34951;
System.out.println(value3);
int value4=44951;
System.out.println(value4);
int value5=54951;
System.out.println(value5);
int value6=64951;
System.out.println(value6);
int value7=74951;
System.out.println(value7);
int value8=84951;
System.out.println(value8);
int value9=94951;
System.out.println(value9);
int value10=104951;
System.out.println(value10);
int value11=114951;
System.out.println(value11);
int value12=124951;
System.out.println(value12);
int value13=134951;
System.out.println(value13);
int value14=144951;
System.out.println(value14);
int value15=154951;
System.out.println(value15);
}

/**
 * Same sequence, ending with value15 = 15 × 10000 + 4951 = 154951 as the last and largest line.
 */
public void method7(){
int value1=14951;
System.out.println(value1);
int value2=24951;
System.out.println(value2);
int value3=34951;
System.out.println(value3);
int value4=44951;
System.out.println(value4);
int value5=54951;
System.out.println(value5);
int value6=64951;
System.out.println(value6);
int value7=74951;
System.out.println(value7);
int value8=84951;
System.out.println(value8);
int value9=94951;
System.out.println(value9);
int value10=104951;
System.out.println(value10);
int value11=114951;
System.out.println(value11);
int value12=124951;
System.out.println(value12);
int value13=134951;
System.out.println(value13);
int value14=144951;
System.out.println(value14);
int value15=154951;
System.out.println(value15);
}

/**
 * Last method, again printing 14951 through 154951 in order. No method in this class calls
 * another.
 */
public void method8(){
int value1=14951;
System.out.println(value1);
int value2=24951;
System.out.println(value2);
int value3=34951;
System.out.println(value3);
int value4=44951;
System.out.println(value4);
int value5=54951;
System.out.println(value5);
int value6=64951;
System.out.println(value6);
int value7=74951;
System.out.println(value7);
int value8=84951;
System.out.println(value8);
int value9=94951;
System.out.println(value9);
int value10=104951;
System.out.println(value10);
int value11=114951;
System.out.println(value11);
int value12=124951;
System.out.println(value12);
int value13=134951;
System.out.println(value13);
int value14=144951;
System.out.println(value14);
int value15=154951;
System.out.println(value15);
}
}
