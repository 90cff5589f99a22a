/*
 * Emits a fixed block of integer constants on standard output from a Spring component. There are
 * eight public methods with no parameters, and each prints the same fifteen ascending values from
 * 121031 to 1521031, one per line. With no fields and no calls between methods, the class holds no
 * state; its methods can run in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package6.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick the class up as a bean. When this package is scanned, the
 * container creates one instance through the implicit constructor.
 */
@Component
class DrillClass21031 {

/**
 * Outputs fifteen lines in the order x, y, z, a through l. Each value exceeds the last by 100000;
 * for instance, a is 321031 + 100000 = 421031. The top value, l = 1521031, is far below
 * Integer.MAX_VALUE, so nothing overflows.
 */
public void method1() {int x = 121031;
        // println(int) renders the number in decimal and ends the line, so this first line reads
        // 121031.
        System.out.println(x);
        int y = 221031;
        System.out.println(y);
        int z = 321031;
        System.out.println(z);
        int a = 421031;
        System.out.println(a);
        int b = 521031;
        System.out.println(b);
        int c = 621031;
        System.out.println(c);
        int d = 721031;
        System.out.println(d);
        int e = 821031;
        System.out.println(e);
        int f = 921031;
        System.out.println(f);
        // Starting with g, the values have seven digits: 921031 + 100000 = 1021031. The printed
        // lines therefore grow by one character from here to the end.
        int g = 1021031;
        System.out.println(g);
        int h = 1121031;
        System.out.println(h);
        int i = 1221031;
        System.out.println(i);
        int j = 1321031;
        System.out.println(j);
        int k = 1421031;
        System.out.println(k);
        int l = 1521031;
        // The fifteenth and final line. PrintStream reports write failures only through
        // checkError, so this method never throws on an output error.
        System.out.println(l);
    }

/**
 * Prints the same values as method1 in the same order. Because no counter is kept, running both
 * prints the block twice, each time starting again from 121031.
 */
public void method2() {int x = 121031;
        System.out.println(x);
        int y = 221031;
        System.out.println(y);
        int z = 321031;
        System.out.println(z);
        int a = 421031;
        System.out.println(a);
        int b = 521031;
        System.out.println(b);
        int c = 621031;
        System.out.println(c);
        int d = 721031;
        System.out.println(d);
        int e = 821031;
        System.out.println(e);
        int f = 921031;
        System.out.println(f);
        int g = 1021031;
        System.out.println(g);
        int h = 1121031;
        System.out.println(h);
        int i = 1221031;
        System.out.println(i);
        int j = 1321031;
        System.out.println(j);
        int k = 1421031;
        System.out.println(k);
        int l = 1521031;
        System.out.println(l);
    }

/**
 * Its fifteen locals belong to this method alone; changing a literal here alters only the output
 * of method3.
 */
public void method3() {int x = 121031;
        System.out.println(x);
        int y = 221031;
        System.out.println(y);
        int z = 321031;
        System.out.println(z);
        int a = 421031;
        System.out.println(a);
        int b = 521031;
        System.out.println(b);
        int c = 621031;
        System.out.println(c);
        int d = 721031;
        System.out.println(d);
        int e = 821031;
        System.out.println(e);
        int f = 921031;
        System.out.println(f);
        int g = 1021031;
        System.out.println(g);
        int h = 1121031;
        System.out.println(h);
        int i = 1221031;
        System.out.println(i);
        int j = 1321031;
        System.out.println(j);
        int k = 1421031;
        System.out.println(k);
        int l = 1521031;
        System.out.println(l);
    }

/**
 * Every printed value is a literal fixed in the source, so nothing outside the method influences
 * what appears.
 */
public void method4() {int x = 121031;
        System.out.println(x);
        int y = 221031;
        System.out.println(y);
        int z = 321031;
        System.out.println(z);
        int a = 421031;
        System.out.println(a);
        int b = 521031;
        System.out.println(b);
        int c = 621031;
        System.out.println(c);
        int d = 721031;
        System.out.println(d);
        int e = 821031;
        System.out.println(e);
        int f = 921031;
        System.out.println(f);
        int g = 1021031;
        System.out.println(g);
        int h = 1121031;
        System.out.println(h);
        int i = 1221031;
        System.out.println(i);
        int j = 1321031;
        System.out.println(j);
        int k = 1421031;
        System.out.println(k);
        int l = 1521031;
        System.out.println(l);
    }

/**
 * Lines go to the shared System.out, so if other threads print concurrently their output can
 * appear between these lines.
 */
public void method5() {int x = 121031;
        System.out.println(x);
        int y = 221031;
        System.out.println(y);
        int z = 321031;
        System.out.println(z);
        int a = 421031;
        System.out.println(a);
        int b = 521031;
        System.out.println(b);
        int c = 621031;
        System.out.println(c);
        int d = 721031;
        System.out.println(d);
        int e = 821031;
        System.out.println(e);
        int f = 921031;
        System.out.println(f);
        int g = 1021031;
        System.out.println(g);
        int h = 1121031;
        System.out.println(h);
        int i = 1221031;
        System.out.println(i);
        int j = 1321031;
        System.out.println(j);
        int k = 1421031;
        System.out.println(k);
        int l = 1521031;
        System.out.println(l);
    }

/**
 * With straight-line code and no early exit, every call produces exactly fifteen lines in source
 * order.
 */
public void method6() {int x = 121031;
        System.out.println(x);
        int y = 221031;
        System.out.println(y);
        int z = 321031;
        System.out.println(z);
        int a = 421031;
        System.out.println(a);
        int b = 521031;
        System.out.println(b);
        int c = 621031;
        System.out.println(c);
        int d = 721031;
        System.out.println(d);
        int e = 821031;
        System.out.println(e);
        int f = 921031;
        System.out.println(f);
        int g = 1021031;
        System.out.println(g);
        int h = 1121031;
        System.out.println(h);
        int i = 1221031;
        System.out.println(i);
        int j = 1321031;
        System.out.println(j);
        int k = 1421031;
        System.out.println(k);
        int l = 1521031;
        System.out.println(l);
    }

/**
 * The block printed climbs from 121031 to 1521031, following the assignment order below.
 */
public void method7() {int x = 121031;
        System.out.println(x);
        int y = 221031;
        System.out.println(y);
        int z = 321031;
        System.out.println(z);
        int a = 421031;
        System.out.println(a);
        int b = 521031;
        System.out.println(b);
        int c = 621031;
        System.out.println(c);
        int d = 721031;
        System.out.println(d);
        int e = 821031;
        System.out.println(e);
        int f = 921031;
        System.out.println(f);
        int g = 1021031;
        System.out.println(g);
        int h = 1121031;
        System.out.println(h);
        int i = 1221031;
        System.out.println(i);
        int j = 1321031;
        System.out.println(j);
        int k = 1421031;
        System.out.println(k);
        int l = 1521031;
        System.out.println(l);
    }

/**
 * Closes the set of eight methods. It returns void and retains nothing after the call, since each
 * value is a local that ends with the method.
 */
public void method8() {int x = 121031;
        System.out.println(x);
        int y = 221031;
        System.out.println(y);
        int z = 321031;
        System.out.println(z);
        int a = 421031;
        System.out.println(a);
        int b = 521031;
        System.out.println(b);
        int c = 621031;
        System.out.println(c);
        int d = 721031;
        System.out.println(d);
        int e = 821031;
        System.out.println(e);
        int f = 921031;
        System.out.println(f);
        int g = 1021031;
        System.out.println(g);
        int h = 1121031;
        System.out.println(h);
        int i = 1221031;
        System.out.println(i);
        int j = 1321031;
        System.out.println(j);
        int k = 1421031;
        System.out.println(k);
        int l = 1521031;
        System.out.println(l);
    }
}
