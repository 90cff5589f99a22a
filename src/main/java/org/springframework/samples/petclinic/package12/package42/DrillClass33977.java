/*
 * Emits fixed integer values on standard output from a Spring component whose eight public methods
 * have one identical body. A call prints fifteen lines, from 133977 to 1533977 in steps of 100000,
 * and returns void. There are no fields, so the methods share no state, impose no call order and
 * print the same lines on every call; the only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package12.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean; with no explicit
 * constructor and no injected fields, it needs nothing from the container to be created.
 */
@Component
class DrillClass33977 {
    /**
     * Each block binds one literal and prints it; for k from 1 to 15 the value is k * 100000 +
     * 33977, so block 1 prints 133977, block 9 prints 933977 and block 15 prints 1533977.
     */
    public void method1() {
        {int a133977=133977; System.out.println(a133977);}
        {int a233977=233977; System.out.println(a233977);}
        {int a333977=333977; System.out.println(a333977);}
        {int a433977=433977; System.out.println(a433977);}
        {int a533977=533977; System.out.println(a533977);}
        {int a633977=633977; System.out.println(a633977);}
        {int a733977=733977; System.out.println(a733977);}
        {int a833977=833977; System.out.println(a833977);}
        {int a933977=933977; System.out.println(a933977);}
        {int a1033977=1033977; System.out.println(a1033977);}
        {int a1133977=1133977; System.out.println(a1133977);}
        {int a1233977=1233977; System.out.println(a1233977);}
        {int a1333977=1333977; System.out.println(a1333977);}
        {int a1433977=1433977; System.out.println(a1433977);}
        {int a1533977=1533977; System.out.println(a1533977);}
    }
    /**
     * Prints exactly the lines of method1; because each local is scoped to its braces, the names
     * reused here and in every other method never refer to each other's values.
     */
    public void method2() {
        {int a133977=133977; System.out.println(a133977);}
        {int a233977=233977; System.out.println(a233977);}
        {int a333977=333977; System.out.println(a333977);}
        {int a433977=433977; System.out.println(a433977);}
        {int a533977=533977; System.out.println(a533977);}
        {int a633977=633977; System.out.println(a633977);}
        {int a733977=733977; System.out.println(a733977);}
        {int a833977=833977; System.out.println(a833977);}
        {int a933977=933977; System.out.println(a933977);}
        {int a1033977=1033977; System.out.println(a1033977);}
        {int a1133977=1133977; System.out.println(a1133977);}
        {int a1233977=1233977; System.out.println(a1233977);}
        {int a1333977=1333977; System.out.println(a1333977);}
        {int a1433977=1433977; System.out.println(a1433977);}
        {int a1533977=1533977; System.out.println(a1533977);}
    }
    /**
     * No result, no fields and no calls to sibling methods, so method3 can run before, after or
     * between any of the others with unchanged output.
     */
    public void method3() {
        {int a133977=133977; System.out.println(a133977);}
        {int a233977=233977; System.out.println(a233977);}
        {int a333977=333977; System.out.println(a333977);}
        {int a433977=433977; System.out.println(a433977);}
        {int a533977=533977; System.out.println(a533977);}
        {int a633977=633977; System.out.println(a633977);}
        {int a733977=733977; System.out.println(a733977);}
        {int a833977=833977; System.out.println(a833977);}
        {int a933977=933977; System.out.println(a933977);}
        {int a1033977=1033977; System.out.println(a1033977);}
        {int a1133977=1133977; System.out.println(a1133977);}
        {int a1233977=1233977; System.out.println(a1233977);}
        {int a1333977=1333977; System.out.println(a1333977);}
        {int a1433977=1433977; System.out.println(a1433977);}
        {int a1533977=1533977; System.out.println(a1533977);}
    }
    /**
     * All fifteen values fit easily in an int, the largest being 1533977 against a maximum of
     * 2147483647, so there is no overflow or widening when println receives them.
     */
    public void method4() {
        {int a133977=133977; System.out.println(a133977);}
        {int a233977=233977; System.out.println(a233977);}
        {int a333977=333977; System.out.println(a333977);}
        {int a433977=433977; System.out.println(a433977);}
        {int a533977=533977; System.out.println(a533977);}
        {int a633977=633977; System.out.println(a633977);}
        {int a733977=733977; System.out.println(a733977);}
        {int a833977=833977; System.out.println(a833977);}
        {int a933977=933977; System.out.println(a933977);}
        {int a1033977=1033977; System.out.println(a1033977);}
        {int a1133977=1133977; System.out.println(a1133977);}
        {int a1233977=1233977; System.out.println(a1233977);}
        {int a1333977=1333977; System.out.println(a1333977);}
        {int a1433977=1433977; System.out.println(a1433977);}
        {int a1533977=1533977; System.out.println(a1533977);}
    }
    /**
     * The lines go to the stream System.out holds when the method runs; replacing it beforehand
     * with System.setOut redirects all fifteen, for example into a buffer a test can inspect.
     */
    public void method5() {
        {int a133977=133977; System.out.println(a133977);}
        {int a233977=233977; System.out.println(a233977);}
        {int a333977=333977; System.out.println(a333977);}
        {int a433977=433977; System.out.println(a433977);}
        {int a533977=533977; System.out.println(a533977);}
        {int a633977=633977; System.out.println(a633977);}
        {int a733977=733977; System.out.println(a733977);}
        {int a833977=833977; System.out.println(a833977);}
        {int a933977=933977; System.out.println(a933977);}
        {int a1033977=1033977; System.out.println(a1033977);}
        {int a1133977=1133977; System.out.println(a1133977);}
        {int a1233977=1233977; System.out.println(a1233977);}
        {int a1333977=1333977; System.out.println(a1333977);}
        {int a1433977=1433977; System.out.println(a1433977);}
        {int a1533977=1533977; System.out.println(a1533977);}
    }
    /**
     * println(int) renders each value as plain decimal digits followed by a line separator, so
     * this method produces fifteen separate lines, from 133977 to 1533977.
     */
    public void method6() {
        {int a133977=133977; System.out.println(a133977);}
        {int a233977=233977; System.out.println(a233977);}
        {int a333977=333977; System.out.println(a333977);}
        {int a433977=433977; System.out.println(a433977);}
        {int a533977=533977; System.out.println(a533977);}
        {int a633977=633977; System.out.println(a633977);}
        {int a733977=733977; System.out.println(a733977);}
        {int a833977=833977; System.out.println(a833977);}
        {int a933977=933977; System.out.println(a933977);}
        {int a1033977=1033977; System.out.println(a1033977);}
        {int a1133977=1133977; System.out.println(a1133977);}
        {int a1233977=1233977; System.out.println(a1233977);}
        {int a1333977=1333977; System.out.println(a1333977);}
        {int a1433977=1433977; System.out.println(a1433977);}
        {int a1533977=1533977; System.out.println(a1533977);}
    }
    /**
     * This class adds no locking, so when several threads call methods on the shared bean at once,
     * their printed lines can interleave in any order.
     */
    public void method7() {
        {int a133977=133977; System.out.println(a133977);}
        {int a233977=233977; System.out.println(a233977);}
        {int a333977=333977; System.out.println(a333977);}
        {int a433977=433977; System.out.println(a433977);}
        {int a533977=533977; System.out.println(a533977);}
        {int a633977=633977; System.out.println(a633977);}
        {int a733977=733977; System.out.println(a733977);}
        {int a833977=833977; System.out.println(a833977);}
        {int a933977=933977; System.out.println(a933977);}
        {int a1033977=1033977; System.out.println(a1033977);}
        {int a1133977=1133977; System.out.println(a1133977);}
        {int a1233977=1233977; System.out.println(a1233977);}
        {int a1333977=1333977; System.out.println(a1333977);}
        {int a1433977=1433977; System.out.println(a1433977);}
        {int a1533977=1533977; System.out.println(a1533977);}
    }
    /**
     * One call to each of the eight methods yields 8 * 15 = 120 lines: the 133977 to 1533977 run
     * eight times over, because every method begins again at its first block.
     */
    public void method8() {
        {int a133977=133977; System.out.println(a133977);}
        {int a233977=233977; System.out.println(a233977);}
        {int a333977=333977; System.out.println(a333977);}
        {int a433977=433977; System.out.println(a433977);}
        {int a533977=533977; System.out.println(a533977);}
        {int a633977=633977; System.out.println(a633977);}
        {int a733977=733977; System.out.println(a733977);}
        {int a833977=833977; System.out.println(a833977);}
        {int a933977=933977; System.out.println(a933977);}
        {int a1033977=1033977; System.out.println(a1033977);}
        {int a1133977=1133977; System.out.println(a1133977);}
        {int a1233977=1233977; System.out.println(a1233977);}
        {int a1333977=1333977; System.out.println(a1333977);}
        {int a1433977=1433977; System.out.println(a1433977);}
        {int a1533977=1533977; System.out.println(a1533977);}
    }
}
