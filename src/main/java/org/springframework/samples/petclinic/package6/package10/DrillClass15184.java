/*
 * Writes a fixed run of integer constants to the console from a Spring-managed bean. Eight public,
 * argument-free methods each print the same fifteen ascending values, 115184 through 1515184, one
 * per line. No fields exist and no method calls another, so the methods are independent and can be
 * invoked in any order or count. Each invocation's only effect is fifteen lines on standard
 * output.
 */
package org.springframework.samples.petclinic.package6.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When the scan includes this package,
 * the container creates a single instance using the default constructor.
 */
@Component
class DrillClass15184 {

/**
 * Prints x, y, z and then a through l, each on its own line. The values rise by 100000 at each
 * step, so z is 215184 + 100000 = 315184. The largest, l = 1515184, fits easily in an int.
 */
public void method1() {int x = 115184;
        // Printing an int with println writes its decimal digits plus a line separator, so the
        // first line of output is 115184.
        System.out.println(x);
        int y = 215184;
        System.out.println(y);
        int z = 315184;
        System.out.println(z);
        int a = 415184;
        System.out.println(a);
        int b = 515184;
        System.out.println(b);
        int c = 615184;
        System.out.println(c);
        int d = 715184;
        System.out.println(d);
        int e = 815184;
        System.out.println(e);
        int f = 915184;
        System.out.println(f);
        // g crosses into seven digits: 915184 + 100000 = 1015184. Output lines from here to l are
        // one character wider than those above.
        int g = 1015184;
        System.out.println(g);
        int h = 1115184;
        System.out.println(h);
        int i = 1215184;
        System.out.println(i);
        int j = 1315184;
        System.out.println(j);
        int k = 1415184;
        System.out.println(k);
        int l = 1515184;
        // After this fifteenth line the method returns. Any write failure on System.out stays
        // hidden in the stream's error flag instead of surfacing as an exception.
        System.out.println(l);
    }

/**
 * Repeats method1's fifteen values exactly. Nothing is stored between calls, so the second method
 * restarts at 115184 rather than picking up after 1515184.
 */
public void method2() {int x = 115184;
        System.out.println(x);
        int y = 215184;
        System.out.println(y);
        int z = 315184;
        System.out.println(z);
        int a = 415184;
        System.out.println(a);
        int b = 515184;
        System.out.println(b);
        int c = 615184;
        System.out.println(c);
        int d = 715184;
        System.out.println(d);
        int e = 815184;
        System.out.println(e);
        int f = 915184;
        System.out.println(f);
        int g = 1015184;
        System.out.println(g);
        int h = 1115184;
        System.out.println(h);
        int i = 1215184;
        System.out.println(i);
        int j = 1315184;
        System.out.println(j);
        int k = 1415184;
        System.out.println(k);
        int l = 1515184;
        System.out.println(l);
    }

/**
 * Every local here is independent of the other methods' locals, so a change to one literal affects
 * only this method's printed block.
 */
public void method3() {int x = 115184;
        System.out.println(x);
        int y = 215184;
        System.out.println(y);
        int z = 315184;
        System.out.println(z);
        int a = 415184;
        System.out.println(a);
        int b = 515184;
        System.out.println(b);
        int c = 615184;
        System.out.println(c);
        int d = 715184;
        System.out.println(d);
        int e = 815184;
        System.out.println(e);
        int f = 915184;
        System.out.println(f);
        int g = 1015184;
        System.out.println(g);
        int h = 1115184;
        System.out.println(h);
        int i = 1215184;
        System.out.println(i);
        int j = 1315184;
        System.out.println(j);
        int k = 1415184;
        System.out.println(k);
        int l = 1515184;
        System.out.println(l);
    }

/**
 * All fifteen values are constants in the source, so no argument, bean state or configuration can
 * alter this output.
 */
public void method4() {int x = 115184;
        System.out.println(x);
        int y = 215184;
        System.out.println(y);
        int z = 315184;
        System.out.println(z);
        int a = 415184;
        System.out.println(a);
        int b = 515184;
        System.out.println(b);
        int c = 615184;
        System.out.println(c);
        int d = 715184;
        System.out.println(d);
        int e = 815184;
        System.out.println(e);
        int f = 915184;
        System.out.println(f);
        int g = 1015184;
        System.out.println(g);
        int h = 1115184;
        System.out.println(h);
        int i = 1215184;
        System.out.println(i);
        int j = 1315184;
        System.out.println(j);
        int k = 1415184;
        System.out.println(k);
        int l = 1515184;
        System.out.println(l);
    }

/**
 * Writes through the process-wide System.out, so concurrent callers may see their lines mixed with
 * other output.
 */
public void method5() {int x = 115184;
        System.out.println(x);
        int y = 215184;
        System.out.println(y);
        int z = 315184;
        System.out.println(z);
        int a = 415184;
        System.out.println(a);
        int b = 515184;
        System.out.println(b);
        int c = 615184;
        System.out.println(c);
        int d = 715184;
        System.out.println(d);
        int e = 815184;
        System.out.println(e);
        int f = 915184;
        System.out.println(f);
        int g = 1015184;
        System.out.println(g);
        int h = 1115184;
        System.out.println(h);
        int i = 1215184;
        System.out.println(i);
        int j = 1315184;
        System.out.println(j);
        int k = 1415184;
        System.out.println(k);
        int l = 1515184;
        System.out.println(l);
    }

/**
 * There is no branching or looping here: each call prints exactly fifteen lines, in source order.
 */
public void method6() {int x = 115184;
        System.out.println(x);
        int y = 215184;
        System.out.println(y);
        int z = 315184;
        System.out.println(z);
        int a = 415184;
        System.out.println(a);
        int b = 515184;
        System.out.println(b);
        int c = 615184;
        System.out.println(c);
        int d = 715184;
        System.out.println(d);
        int e = 815184;
        System.out.println(e);
        int f = 915184;
        System.out.println(f);
        int g = 1015184;
        System.out.println(g);
        int h = 1115184;
        System.out.println(h);
        int i = 1215184;
        System.out.println(i);
        int j = 1315184;
        System.out.println(j);
        int k = 1415184;
        System.out.println(k);
        int l = 1515184;
        System.out.println(l);
    }

/**
 * The sequence printed runs upward from 115184 to 1515184, matching the order of the assignments
 * below.
 */
public void method7() {int x = 115184;
        System.out.println(x);
        int y = 215184;
        System.out.println(y);
        int z = 315184;
        System.out.println(z);
        int a = 415184;
        System.out.println(a);
        int b = 515184;
        System.out.println(b);
        int c = 615184;
        System.out.println(c);
        int d = 715184;
        System.out.println(d);
        int e = 815184;
        System.out.println(e);
        int f = 915184;
        System.out.println(f);
        int g = 1015184;
        System.out.println(g);
        int h = 1115184;
        System.out.println(h);
        int i = 1215184;
        System.out.println(i);
        int j = 1315184;
        System.out.println(j);
        int k = 1415184;
        System.out.println(k);
        int l = 1515184;
        System.out.println(l);
    }

/**
 * The final method of the eight. It returns void and leaves no trace beyond its console lines,
 * because all its values are method locals.
 */
public void method8() {int x = 115184;
        System.out.println(x);
        int y = 215184;
        System.out.println(y);
        int z = 315184;
        System.out.println(z);
        int a = 415184;
        System.out.println(a);
        int b = 515184;
        System.out.println(b);
        int c = 615184;
        System.out.println(c);
        int d = 715184;
        System.out.println(d);
        int e = 815184;
        System.out.println(e);
        int f = 915184;
        System.out.println(f);
        int g = 1015184;
        System.out.println(g);
        int h = 1115184;
        System.out.println(h);
        int i = 1215184;
        System.out.println(i);
        int j = 1315184;
        System.out.println(j);
        int k = 1415184;
        System.out.println(k);
        int l = 1515184;
        System.out.println(l);
    }
}
