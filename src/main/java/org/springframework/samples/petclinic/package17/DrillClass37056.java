/*
 * Prints fixed integer constants to standard output. There are eight public no-argument methods
 * with identical bodies, and each writes fifteen decimal values, one per line, in ascending order
 * from 137056 to 1537056. The class has no fields, so the methods share no state, need no setup
 * and can be called in any order or repeatedly with the same output each time. No method here
 * calls another, nothing is returned, and all output goes straight to System.out.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * bean of it, a singleton by default. It has no fields and an implicit no-argument constructor, so
 * it needs no injected dependencies. Being package-private does not stop Spring from instantiating
 * it.
 */
@Component
class DrillClass37056 {

/**
 * Each local is printed right after it is assigned, so the output order matches the declaration
 * order. Value n holds n times 100000 plus 37056; for example, value3 is 3 * 100000 + 37056 =
 * 337056. The largest, 1537056, is far below the int maximum, so no value overflows.
 */
public void method1() { int value1=137056; System.out.println(value1); int value2=237056; System.out.println(value2); int value3=337056; System.out.println(value3); int value4=437056; System.out.println(value4); int value5=537056; System.out.println(value5); int value6=637056; System.out.println(value6); int value7=737056; System.out.println(value7); int value8=837056; System.out.println(value8); int value9=937056; System.out.println(value9); int value10=1037056; System.out.println(value10); int value11=1137056; System.out.println(value11); int value12=1237056; System.out.println(value12); int value13=1337056; System.out.println(value13); int value14=1437056; System.out.println(value14); int value15=1537056; System.out.println(value15); }

/**
 * Prints the same fifteen lines as method1. Editing a constant here leaves the other methods
 * unchanged, since each method keeps its own locals.
 */
public void method2() { int value1=137056; System.out.println(value1); int value2=237056; System.out.println(value2); int value3=337056; System.out.println(value3); int value4=437056; System.out.println(value4); int value5=537056; System.out.println(value5); int value6=637056; System.out.println(value6); int value7=737056; System.out.println(value7); int value8=837056; System.out.println(value8); int value9=937056; System.out.println(value9); int value10=1037056; System.out.println(value10); int value11=1137056; System.out.println(value11); int value12=1237056; System.out.println(value12); int value13=1337056; System.out.println(value13); int value14=1437056; System.out.println(value14); int value15=1537056; System.out.println(value15); }

/**
 * Gives the same output as method1 and method2. Each local is read by only one println and
 * disappears when the method returns, so nothing carries over between calls.
 */
public void method3() { int value1=137056; System.out.println(value1); int value2=237056; System.out.println(value2); int value3=337056; System.out.println(value3); int value4=437056; System.out.println(value4); int value5=537056; System.out.println(value5); int value6=637056; System.out.println(value6); int value7=737056; System.out.println(value7); int value8=837056; System.out.println(value8); int value9=937056; System.out.println(value9); int value10=1037056; System.out.println(value10); int value11=1137056; System.out.println(value11); int value12=1237056; System.out.println(value12); int value13=1337056; System.out.println(value13); int value14=1437056; System.out.println(value14); int value15=1537056; System.out.println(value15); }

/**
 * Writes the fifteen lines again. println(int) writes the value in decimal and then the platform
 * line separator, giving exactly one number per line.
 */
public void method4() { int value1=137056; System.out.println(value1); int value2=237056; System.out.println(value2); int value3=337056; System.out.println(value3); int value4=437056; System.out.println(value4); int value5=537056; System.out.println(value5); int value6=637056; System.out.println(value6); int value7=737056; System.out.println(value7); int value8=837056; System.out.println(value8); int value9=937056; System.out.println(value9); int value10=1037056; System.out.println(value10); int value11=1137056; System.out.println(value11); int value12=1237056; System.out.println(value12); int value13=1337056; System.out.println(value13); int value14=1437056; System.out.println(value14); int value15=1537056; System.out.println(value15); }

/**
 * Prints the same fifteen-value sequence. System.out is shared by the whole process, so calls from
 * several threads can interleave their lines, although each single println stays whole.
 */
public void method5() { int value1=137056; System.out.println(value1); int value2=237056; System.out.println(value2); int value3=337056; System.out.println(value3); int value4=437056; System.out.println(value4); int value5=537056; System.out.println(value5); int value6=637056; System.out.println(value6); int value7=737056; System.out.println(value7); int value8=837056; System.out.println(value8); int value9=937056; System.out.println(value9); int value10=1037056; System.out.println(value10); int value11=1137056; System.out.println(value11); int value12=1237056; System.out.println(value12); int value13=1337056; System.out.println(value13); int value14=1437056; System.out.println(value14); int value15=1537056; System.out.println(value15); }

/**
 * Prints the same sequence, ending with value15 = 15 * 100000 + 37056 = 1537056.
 */
public void method6() { int value1=137056; System.out.println(value1); int value2=237056; System.out.println(value2); int value3=337056; System.out.println(value3); int value4=437056; System.out.println(value4); int value5=537056; System.out.println(value5); int value6=637056; System.out.println(value6); int value7=737056; System.out.println(value7); int value8=837056; System.out.println(value8); int value9=937056; System.out.println(value9); int value10=1037056; System.out.println(value10); int value11=1137056; System.out.println(value11); int value12=1237056; System.out.println(value12); int value13=1337056; System.out.println(value13); int value14=1437056; System.out.println(value14); int value15=1537056; System.out.println(value15); }

/**
 * Another copy of the fifteen-line output. It takes no input and does no run-time arithmetic, so
 * its result never depends on arguments or earlier calls.
 */
public void method7() { int value1=137056; System.out.println(value1); int value2=237056; System.out.println(value2); int value3=337056; System.out.println(value3); int value4=437056; System.out.println(value4); int value5=537056; System.out.println(value5); int value6=637056; System.out.println(value6); int value7=737056; System.out.println(value7); int value8=837056; System.out.println(value8); int value9=937056; System.out.println(value9); int value10=1037056; System.out.println(value10); int value11=1137056; System.out.println(value11); int value12=1237056; System.out.println(value12); int value13=1337056; System.out.println(value13); int value14=1437056; System.out.println(value14); int value15=1537056; System.out.println(value15); }

/**
 * Last of the eight methods; prints the same fifteen values from 137056 up to 1537056.
 */
public void method8() { int value1=137056; System.out.println(value1); int value2=237056; System.out.println(value2); int value3=337056; System.out.println(value3); int value4=437056; System.out.println(value4); int value5=537056; System.out.println(value5); int value6=637056; System.out.println(value6); int value7=737056; System.out.println(value7); int value8=837056; System.out.println(value8); int value9=937056; System.out.println(value9); int value10=1037056; System.out.println(value10); int value11=1137056; System.out.println(value11); int value12=1237056; System.out.println(value12); int value13=1337056; System.out.println(value13); int value14=1437056; System.out.println(value14); int value15=1537056; System.out.println(value15); }

}
