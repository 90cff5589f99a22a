/*
 * Declares a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, in declaration order a to o. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * output. The values go from 15167 to 155167 in steps of 10000, for example a = 15167, b = 25167.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Spring can create it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass5167 {
/**
 * Prints each local right after assigning it, in order a through o, so the output is 15167, 25167,
 * and so on through 155167. Each value is followed by a line separator.
 */
public void method1() {int a = 15167;
System.out.println(a);int b = 25167;
System.out.println(b);int c = 35167;
System.out.println(c);int d = 45167;
System.out.println(d);int e = 55167;
System.out.println(e);int f = 65167;
System.out.println(f);int g = 75167;
System.out.println(g);int h = 85167;
System.out.println(h);int i = 95167;
// The values become six-digit at j = 105167. The maximum, 155167, is well within int range.
System.out.println(i);int j = 105167;
System.out.println(j);int k = 115167;
System.out.println(k);int l = 125167;
System.out.println(l);int m = 135167;
System.out.println(m);int n = 145167;
System.out.println(n);int o = 155167;
// Prints the last value, o = 155167, which is 15167 plus fourteen steps of 10000.
System.out.println(o);}
/**
 * Has the same body as method1 and prints identical output. Each method holds its own copy of the
 * literals.
 */
public void method2() {int a = 15167;
System.out.println(a);int b = 25167;
System.out.println(b);int c = 35167;
System.out.println(c);int d = 45167;
System.out.println(d);int e = 55167;
System.out.println(e);int f = 65167;
System.out.println(f);int g = 75167;
System.out.println(g);int h = 85167;
System.out.println(h);int i = 95167;
System.out.println(i);int j = 105167;
System.out.println(j);int k = 115167;
System.out.println(k);int l = 125167;
System.out.println(l);int m = 135167;
System.out.println(m);int n = 145167;
System.out.println(n);int o = 155167;
System.out.println(o);}
public void method3() {int a = 15167;
System.out.println(a);int b = 25167;
System.out.println(b);int c = 35167;
System.out.println(c);int d = 45167;
System.out.println(d);int e = 55167;
System.out.println(e);int f = 65167;
System.out.println(f);int g = 75167;
System.out.println(g);int h = 85167;
System.out.println(h);int i = 95167;
System.out.println(i);int j = 105167;
System.out.println(j);int k = 115167;
System.out.println(k);int l = 125167;
System.out.println(l);int m = 135167;
System.out.println(m);int n = 145167;
System.out.println(n);int o = 155167;
System.out.println(o);}
public void method4() {int a = 15167;
System.out.println(a);int b = 25167;
System.out.println(b);int c = 35167;
System.out.println(c);int d = 45167;
System.out.println(d);int e = 55167;
System.out.println(e);int f = 65167;
System.out.println(f);int g = 75167;
System.out.println(g);int h = 85167;
System.out.println(h);int i = 95167;
System.out.println(i);int j = 105167;
System.out.println(j);int k = 115167;
System.out.println(k);int l = 125167;
System.out.println(l);int m = 135167;
System.out.println(m);int n = 145167;
System.out.println(n);int o = 155167;
System.out.println(o);}
/**
 * This copy also prints 15167 through 155167.
 */
public void method5() {int a = 15167;
System.out.println(a);int b = 25167;
System.out.println(b);int c = 35167;
System.out.println(c);int d = 45167;
System.out.println(d);int e = 55167;
System.out.println(e);int f = 65167;
System.out.println(f);int g = 75167;
System.out.println(g);int h = 85167;
System.out.println(h);int i = 95167;
System.out.println(i);int j = 105167;
System.out.println(j);int k = 115167;
System.out.println(k);int l = 125167;
System.out.println(l);int m = 135167;
System.out.println(m);int n = 145167;
System.out.println(n);int o = 155167;
System.out.println(o);}
public void method6() {int a = 15167;
System.out.println(a);int b = 25167;
System.out.println(b);int c = 35167;
System.out.println(c);int d = 45167;
System.out.println(d);int e = 55167;
System.out.println(e);int f = 65167;
System.out.println(f);int g = 75167;
System.out.println(g);int h = 85167;
System.out.println(h);int i = 95167;
System.out.println(i);int j = 105167;
System.out.println(j);int k = 115167;
System.out.println(k);int l = 125167;
System.out.println(l);int m = 135167;
System.out.println(m);int n = 145167;
System.out.println(n);int o = 155167;
System.out.println(o);}
public void method7() {int a = 15167;
System.out.println(a);int b = 25167;
System.out.println(b);int c = 35167;
System.out.println(c);int d = 45167;
System.out.println(d);int e = 55167;
System.out.println(e);int f = 65167;
System.out.println(f);int g = 75167;
System.out.println(g);int h = 85167;
System.out.println(h);int i = 95167;
System.out.println(i);int j = 105167;
System.out.println(j);int k = 115167;
System.out.println(k);int l = 125167;
System.out.println(l);int m = 135167;
System.out.println(m);int n = 145167;
System.out.println(n);int o = 155167;
System.out.println(o);}
/**
 * method8 repeats the same fifteen prints as the other methods.
 */
public void method8() {int a = 15167;
System.out.println(a);int b = 25167;
System.out.println(b);int c = 35167;
System.out.println(c);int d = 45167;
System.out.println(d);int e = 55167;
System.out.println(e);int f = 65167;
System.out.println(f);int g = 75167;
System.out.println(g);int h = 85167;
System.out.println(h);int i = 95167;
System.out.println(i);int j = 105167;
System.out.println(j);int k = 115167;
System.out.println(k);int l = 125167;
System.out.println(l);int m = 135167;
System.out.println(m);int n = 145167;
System.out.println(n);int o = 155167;
// After this print, method8 returns. No state is left behind for later calls.
System.out.println(o);}
}
