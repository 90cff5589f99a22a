/*
 * Declares a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, in declaration order a to o. The class has no
 * fields, so the methods share no state, need no particular call order and give the same output on
 * every call. The printed values run from 14923 to 154923 in steps of 10000, for example a =
 * 14923, b = 24923, c = 34923.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Although the class is package-private, the
 * container can still create it through its implicit no-argument constructor when this package is
 * scanned.
 */
@Component
class DrillClass4923 {
/**
 * Each local is printed on the line after it is assigned, so the fifteen println calls emit the
 * values in order a through o, each followed by a line separator. The method takes no input and
 * returns nothing. Its only effect is that output.
 */
public void method1() {int a = 14923;
System.out.println(a);int b = 24923;
System.out.println(b);int c = 34923;
System.out.println(c);int d = 44923;
System.out.println(d);int e = 54923;
System.out.println(e);int f = 64923;
System.out.println(f);int g = 74923;
System.out.println(g);int h = 84923;
System.out.println(h);int i = 94923;
// From j onward the values have six digits (104923). The largest value, o = 154923, is far below
// Integer.MAX_VALUE, so no literal overflows int.
System.out.println(i);int j = 104923;
System.out.println(j);int k = 114923;
System.out.println(k);int l = 124923;
System.out.println(l);int m = 134923;
System.out.println(m);int n = 144923;
System.out.println(n);int o = 154923;
System.out.println(o);}
/**
 * Has the same body as method1, so it prints the same fifteen lines. Each method is a separate
 * copy, so editing one does not change what the others print.
 */
public void method2() {int a = 14923;
System.out.println(a);int b = 24923;
System.out.println(b);int c = 34923;
System.out.println(c);int d = 44923;
System.out.println(d);int e = 54923;
System.out.println(e);int f = 64923;
System.out.println(f);int g = 74923;
System.out.println(g);int h = 84923;
System.out.println(h);int i = 94923;
System.out.println(i);int j = 104923;
System.out.println(j);int k = 114923;
System.out.println(k);int l = 124923;
System.out.println(l);int m = 134923;
System.out.println(m);int n = 144923;
System.out.println(n);int o = 154923;
System.out.println(o);}
public void method3() {int a = 14923;
System.out.println(a);int b = 24923;
System.out.println(b);int c = 34923;
System.out.println(c);int d = 44923;
System.out.println(d);int e = 54923;
System.out.println(e);int f = 64923;
System.out.println(f);int g = 74923;
System.out.println(g);int h = 84923;
System.out.println(h);int i = 94923;
System.out.println(i);int j = 104923;
System.out.println(j);int k = 114923;
System.out.println(k);int l = 124923;
System.out.println(l);int m = 134923;
System.out.println(m);int n = 144923;
System.out.println(n);int o = 154923;
System.out.println(o);}
/**
 * Also a copy of method1's body, with the same values in the same order.
 */
public void method4() {int a = 14923;
System.out.println(a);int b = 24923;
System.out.println(b);int c = 34923;
System.out.println(c);int d = 44923;
System.out.println(d);int e = 54923;
System.out.println(e);int f = 64923;
System.out.println(f);int g = 74923;
System.out.println(g);int h = 84923;
System.out.println(h);int i = 94923;
System.out.println(i);int j = 104923;
System.out.println(j);int k = 114923;
System.out.println(k);int l = 124923;
System.out.println(l);int m = 134923;
System.out.println(m);int n = 144923;
System.out.println(n);int o = 154923;
System.out.println(o);}
public void method5() {int a = 14923;
System.out.println(a);int b = 24923;
System.out.println(b);int c = 34923;
System.out.println(c);int d = 44923;
System.out.println(d);int e = 54923;
System.out.println(e);int f = 64923;
System.out.println(f);int g = 74923;
System.out.println(g);int h = 84923;
System.out.println(h);int i = 94923;
System.out.println(i);int j = 104923;
System.out.println(j);int k = 114923;
System.out.println(k);int l = 124923;
System.out.println(l);int m = 134923;
System.out.println(m);int n = 144923;
System.out.println(n);int o = 154923;
System.out.println(o);}
public void method6() {int a = 14923;
System.out.println(a);int b = 24923;
System.out.println(b);int c = 34923;
System.out.println(c);int d = 44923;
System.out.println(d);int e = 54923;
System.out.println(e);int f = 64923;
System.out.println(f);int g = 74923;
System.out.println(g);int h = 84923;
System.out.println(h);int i = 94923;
System.out.println(i);int j = 104923;
System.out.println(j);int k = 114923;
System.out.println(k);int l = 124923;
System.out.println(l);int m = 134923;
System.out.println(m);int n = 144923;
System.out.println(n);int o = 154923;
System.out.println(o);}
/**
 * Also prints 14923 through 154923. Locals are scoped to this call, so repeated calls give the
 * same output.
 */
public void method7() {int a = 14923;
System.out.println(a);int b = 24923;
System.out.println(b);int c = 34923;
System.out.println(c);int d = 44923;
System.out.println(d);int e = 54923;
System.out.println(e);int f = 64923;
System.out.println(f);int g = 74923;
System.out.println(g);int h = 84923;
System.out.println(h);int i = 94923;
System.out.println(i);int j = 104923;
System.out.println(j);int k = 114923;
System.out.println(k);int l = 124923;
System.out.println(l);int m = 134923;
System.out.println(m);int n = 144923;
System.out.println(n);int o = 154923;
System.out.println(o);}
public void method8() {int a = 14923;
System.out.println(a);int b = 24923;
System.out.println(b);int c = 34923;
System.out.println(c);int d = 44923;
System.out.println(d);int e = 54923;
System.out.println(e);int f = 64923;
System.out.println(f);int g = 74923;
System.out.println(g);int h = 84923;
System.out.println(h);int i = 94923;
System.out.println(i);int j = 104923;
System.out.println(j);int k = 114923;
System.out.println(k);int l = 124923;
System.out.println(l);int m = 134923;
System.out.println(m);int n = 144923;
System.out.println(n);int o = 154923;
// After o = 154923 is printed, method8 returns. It is the last of the eight copies.
System.out.println(o);}
}
