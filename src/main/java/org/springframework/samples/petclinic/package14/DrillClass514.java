/*
 * Declares a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, in declaration order a to o. The class keeps no
 * fields, so calls share no state, need no order and always print the same output. Here the values
 * step by 1000 instead of 10000: a = 1514, b = 2514, and so on up to o = 15514.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The container builds it with the
 * implicit no-argument constructor, and package-private visibility does not prevent that.
 */
@Component
class DrillClass514 {
/**
 * Prints fifteen locals in the order they are declared. Each value is printed right after its
 * assignment, giving 1514, 2514, 3514 and so on through 15514, one per line.
 */
public void method1() {int a = 1514;
System.out.println(a);int b = 2514;
System.out.println(b);int c = 3514;
System.out.println(c);int d = 4514;
System.out.println(d);int e = 5514;
System.out.println(e);int f = 6514;
System.out.println(f);int g = 7514;
System.out.println(g);int h = 8514;
System.out.println(h);int i = 9514;
// The values reach five digits at j = 10514. Every value fits easily in int.
System.out.println(i);int j = 10514;
System.out.println(j);int k = 11514;
System.out.println(k);int l = 12514;
System.out.println(l);int m = 13514;
System.out.println(m);int n = 14514;
System.out.println(n);int o = 15514;
// The last value, o, is 1514 plus fourteen steps of 1000, which is 15514.
System.out.println(o);}
/**
 * Has the same body as method1 and the same output. Changing one method's literals does not affect
 * the other methods.
 */
public void method2() {int a = 1514;
System.out.println(a);int b = 2514;
System.out.println(b);int c = 3514;
System.out.println(c);int d = 4514;
System.out.println(d);int e = 5514;
System.out.println(e);int f = 6514;
System.out.println(f);int g = 7514;
System.out.println(g);int h = 8514;
System.out.println(h);int i = 9514;
System.out.println(i);int j = 10514;
System.out.println(j);int k = 11514;
System.out.println(k);int l = 12514;
System.out.println(l);int m = 13514;
System.out.println(m);int n = 14514;
System.out.println(n);int o = 15514;
System.out.println(o);}
public void method3() {int a = 1514;
System.out.println(a);int b = 2514;
System.out.println(b);int c = 3514;
System.out.println(c);int d = 4514;
System.out.println(d);int e = 5514;
System.out.println(e);int f = 6514;
System.out.println(f);int g = 7514;
System.out.println(g);int h = 8514;
System.out.println(h);int i = 9514;
System.out.println(i);int j = 10514;
System.out.println(j);int k = 11514;
System.out.println(k);int l = 12514;
System.out.println(l);int m = 13514;
System.out.println(m);int n = 14514;
System.out.println(n);int o = 15514;
System.out.println(o);}
/**
 * This copy also prints 1514 through 15514 in steps of 1000.
 */
public void method4() {int a = 1514;
System.out.println(a);int b = 2514;
System.out.println(b);int c = 3514;
System.out.println(c);int d = 4514;
System.out.println(d);int e = 5514;
System.out.println(e);int f = 6514;
System.out.println(f);int g = 7514;
System.out.println(g);int h = 8514;
System.out.println(h);int i = 9514;
System.out.println(i);int j = 10514;
System.out.println(j);int k = 11514;
System.out.println(k);int l = 12514;
System.out.println(l);int m = 13514;
System.out.println(m);int n = 14514;
System.out.println(n);int o = 15514;
System.out.println(o);}
public void method5() {int a = 1514;
System.out.println(a);int b = 2514;
System.out.println(b);int c = 3514;
System.out.println(c);int d = 4514;
System.out.println(d);int e = 5514;
System.out.println(e);int f = 6514;
System.out.println(f);int g = 7514;
System.out.println(g);int h = 8514;
System.out.println(h);int i = 9514;
System.out.println(i);int j = 10514;
System.out.println(j);int k = 11514;
System.out.println(k);int l = 12514;
System.out.println(l);int m = 13514;
System.out.println(m);int n = 14514;
System.out.println(n);int o = 15514;
System.out.println(o);}
public void method6() {int a = 1514;
System.out.println(a);int b = 2514;
System.out.println(b);int c = 3514;
System.out.println(c);int d = 4514;
System.out.println(d);int e = 5514;
System.out.println(e);int f = 6514;
System.out.println(f);int g = 7514;
System.out.println(g);int h = 8514;
System.out.println(h);int i = 9514;
System.out.println(i);int j = 10514;
System.out.println(j);int k = 11514;
System.out.println(k);int l = 12514;
System.out.println(l);int m = 13514;
System.out.println(m);int n = 14514;
System.out.println(n);int o = 15514;
System.out.println(o);}
/**
 * Has the same fifteen prints as method1. The locals are created fresh on each call.
 */
public void method7() {int a = 1514;
System.out.println(a);int b = 2514;
System.out.println(b);int c = 3514;
System.out.println(c);int d = 4514;
System.out.println(d);int e = 5514;
System.out.println(e);int f = 6514;
System.out.println(f);int g = 7514;
System.out.println(g);int h = 8514;
System.out.println(h);int i = 9514;
System.out.println(i);int j = 10514;
System.out.println(j);int k = 11514;
System.out.println(k);int l = 12514;
System.out.println(l);int m = 13514;
System.out.println(m);int n = 14514;
System.out.println(n);int o = 15514;
System.out.println(o);}
public void method8() {int a = 1514;
System.out.println(a);int b = 2514;
System.out.println(b);int c = 3514;
System.out.println(c);int d = 4514;
System.out.println(d);int e = 5514;
System.out.println(e);int f = 6514;
System.out.println(f);int g = 7514;
System.out.println(g);int h = 8514;
System.out.println(h);int i = 9514;
System.out.println(i);int j = 10514;
System.out.println(j);int k = 11514;
System.out.println(k);int l = 12514;
System.out.println(l);int m = 13514;
System.out.println(m);int n = 14514;
System.out.println(n);int o = 15514;
// Completes method8, the last copy, after printing 15514.
System.out.println(o);}
}
