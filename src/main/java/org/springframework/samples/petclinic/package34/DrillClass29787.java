/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen local ints, num1 to num15, and prints each right
 * after assigning it, so the output follows declaration order. The class has no fields, so the
 * methods share no state, need no call order and print the same lines on every call. All eight
 * methods print the same fifteen values, where numK is K times 100000 plus 29787.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass29787 {

/**
 * Prints 129787 up to 1529787 in steps of 100000, one per line; it takes no input and returns
 * nothing, so there is no empty or null case to handle.
 */
public void method1() 
{

// num1 is 1 * 100000 + 29787, and each later numK adds another 100000.
int num1 = 129787;
System.out.println(num1);
int num2 = 229787;
System.out.println(num2);
int num3 = 329787;
System.out.println(num3);
int num4 = 429787;
System.out.println(num4);
int num5 = 529787;
System.out.println(num5);
int num6 = 629787;
System.out.println(num6);
int num7 = 729787;
System.out.println(num7);
int num8 = 829787;
System.out.println(num8);
int num9 = 929787;
System.out.println(num9);
// From num10 on the values have seven digits, e.g. 10 * 100000 + 29787 = 1029787, still far below
// Integer.MAX_VALUE (2147483647), so none can overflow.
int num10 = 1029787;
System.out.println(num10);
int num11 = 1129787;
System.out.println(num11);
int num12 = 1229787;
System.out.println(num12);
int num13 = 1329787;
System.out.println(num13);
int num14 = 1429787;
System.out.println(num14);
// num15 = 1529787 is the largest value and the last line printed.
int num15 = 1529787;
System.out.println(num15);
}

/**
 * Prints the same fifteen lines as method1 in the same order; each method holds its own literals,
 * so editing one here leaves the others unchanged.
 */
public void method2() 
{

int num1 = 129787;
System.out.println(num1);
int num2 = 229787;
System.out.println(num2);
int num3 = 329787;
System.out.println(num3);
int num4 = 429787;
System.out.println(num4);
int num5 = 529787;
System.out.println(num5);
int num6 = 629787;
System.out.println(num6);
int num7 = 729787;
System.out.println(num7);
int num8 = 829787;
System.out.println(num8);
int num9 = 929787;
System.out.println(num9);
int num10 = 1029787;
System.out.println(num10);
int num11 = 1129787;
System.out.println(num11);
int num12 = 1229787;
System.out.println(num12);
int num13 = 1329787;
System.out.println(num13);
int num14 = 1429787;
System.out.println(num14);
int num15 = 1529787;
System.out.println(num15);
}

/**
 * Same output as method1; every println ends its value with the platform line separator, giving
 * fifteen lines per call.
 */
public void method3() 
{

int num1 = 129787;
System.out.println(num1);
int num2 = 229787;
System.out.println(num2);
int num3 = 329787;
System.out.println(num3);
int num4 = 429787;
System.out.println(num4);
int num5 = 529787;
System.out.println(num5);
int num6 = 629787;
System.out.println(num6);
int num7 = 729787;
System.out.println(num7);
int num8 = 829787;
System.out.println(num8);
int num9 = 929787;
System.out.println(num9);
int num10 = 1029787;
System.out.println(num10);
int num11 = 1129787;
System.out.println(num11);
int num12 = 1229787;
System.out.println(num12);
int num13 = 1329787;
System.out.println(num13);
int num14 = 1429787;
System.out.println(num14);
int num15 = 1529787;
System.out.println(num15);
}

/**
 * Same fifteen values; the locals are discarded on return, so a second call prints the same lines
 * again.
 */
public void method4() 
{

int num1 = 129787;
System.out.println(num1);
int num2 = 229787;
System.out.println(num2);
int num3 = 329787;
System.out.println(num3);
int num4 = 429787;
System.out.println(num4);
int num5 = 529787;
System.out.println(num5);
int num6 = 629787;
System.out.println(num6);
int num7 = 729787;
System.out.println(num7);
int num8 = 829787;
System.out.println(num8);
int num9 = 929787;
System.out.println(num9);
int num10 = 1029787;
System.out.println(num10);
int num11 = 1129787;
System.out.println(num11);
int num12 = 1229787;
System.out.println(num12);
int num13 = 1329787;
System.out.println(num13);
int num14 = 1429787;
System.out.println(num14);
int num15 = 1529787;
System.out.println(num15);
}

/**
 * Same output as method1; if methods run at once on different threads, their lines can interleave,
 * though each println keeps its own line whole.
 */
public void method5() 
{

int num1 = 129787;
System.out.println(num1);
int num2 = 229787;
System.out.println(num2);
int num3 = 329787;
System.out.println(num3);
int num4 = 429787;
System.out.println(num4);
int num5 = 529787;
System.out.println(num5);
int num6 = 629787;
System.out.println(num6);
int num7 = 729787;
System.out.println(num7);
int num8 = 829787;
System.out.println(num8);
int num9 = 929787;
System.out.println(num9);
int num10 = 1029787;
System.out.println(num10);
int num11 = 1129787;
System.out.println(num11);
int num12 = 1229787;
System.out.println(num12);
int num13 = 1329787;
System.out.println(num13);
int num14 = 1429787;
System.out.println(num14);
int num15 = 1529787;
System.out.println(num15);
}

/**
 * Prints the fifteen values again, each being the one assigned on the line just above it.
 */
public void method6() 
{

int num1 = 129787;
System.out.println(num1);
int num2 = 229787;
System.out.println(num2);
int num3 = 329787;
System.out.println(num3);
int num4 = 429787;
System.out.println(num4);
int num5 = 529787;
System.out.println(num5);
int num6 = 629787;
System.out.println(num6);
int num7 = 729787;
System.out.println(num7);
int num8 = 829787;
System.out.println(num8);
int num9 = 929787;
System.out.println(num9);
int num10 = 1029787;
System.out.println(num10);
int num11 = 1129787;
System.out.println(num11);
int num12 = 1229787;
System.out.println(num12);
int num13 = 1329787;
System.out.println(num13);
int num14 = 1429787;
System.out.println(num14);
int num15 = 1529787;
System.out.println(num15);
}

public void method7() 
{

int num1 = 129787;
System.out.println(num1);
int num2 = 229787;
System.out.println(num2);
int num3 = 329787;
System.out.println(num3);
int num4 = 429787;
System.out.println(num4);
int num5 = 529787;
System.out.println(num5);
int num6 = 629787;
System.out.println(num6);
int num7 = 729787;
System.out.println(num7);
int num8 = 829787;
System.out.println(num8);
int num9 = 929787;
System.out.println(num9);
int num10 = 1029787;
System.out.println(num10);
int num11 = 1129787;
System.out.println(num11);
int num12 = 1229787;
System.out.println(num12);
int num13 = 1329787;
System.out.println(num13);
int num14 = 1429787;
System.out.println(num14);
int num15 = 1529787;
System.out.println(num15);
}

/**
 * Last of the eight methods with identical output, ending at 1529787.
 */
public void method8() 
{

int num1 = 129787;
System.out.println(num1);
int num2 = 229787;
System.out.println(num2);
int num3 = 329787;
System.out.println(num3);
int num4 = 429787;
System.out.println(num4);
int num5 = 529787;
System.out.println(num5);
int num6 = 629787;
System.out.println(num6);
int num7 = 729787;
System.out.println(num7);
int num8 = 829787;
System.out.println(num8);
int num9 = 929787;
System.out.println(num9);
int num10 = 1029787;
System.out.println(num10);
int num11 = 1129787;
System.out.println(num11);
int num12 = 1229787;
System.out.println(num12);
int num13 = 1329787;
System.out.println(num13);
int num14 = 1429787;
System.out.println(num14);
int num15 = 1529787;
System.out.println(num15);
}
}
