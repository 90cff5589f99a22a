/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, and each of the
 * eight public methods writes the same fifteen values, one per line, and returns nothing. The
 * class holds no fields, so the methods share no state and may be called in any order or
 * repeatedly, with each call producing identical output. Every value follows the pattern k ×
 * 100000 + 36181 for k from 1 to 15, so the output rises from 136181 to 1536181 in steps of
 * 100000. Nothing here reads input, and the only side effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance through the implicit no-argument constructor. The package-private visibility limits
 * direct references to classes in the same package.
 */
@Component
class DrillClass36181 {

    /**
     * Writes the fifteen values in ascending order, one println per local. Each local is assigned
     * once and read only by the call right after it, so the order of output matches the order of
     * declarations.
     */
    public void method1() {
        // First value of the sequence: 1 × 100000 + 36181 = 136181. Each later local adds another
        // 100000.
        int value1 = 136181;
        System.out.println(value1);
        int value2 = 236181;
        System.out.println(value2);
        int value3 = 336181;
        System.out.println(value3);
        int value4 = 436181;
        System.out.println(value4);
        int value5 = 536181;
        System.out.println(value5);
        int value6 = 636181;
        System.out.println(value6);
        int value7 = 736181;
        System.out.println(value7);
        int value8 = 836181;
        System.out.println(value8);
        int value9 = 936181;
        System.out.println(value9);
        int value10 = 1036181;
        System.out.println(value10);
        int value11 = 1136181;
        System.out.println(value11);
        int value12 = 1236181;
        System.out.println(value12);
        int value13 = 1336181;
        System.out.println(value13);
        int value14 = 1436181;
        System.out.println(value14);
        // Largest value, 15 × 100000 + 36181 = 1536181, is far below Integer.MAX_VALUE
        // (2147483647), so every literal in these methods fits an int without overflow.
        int value15 = 1536181;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Nothing it prints depends on earlier
     * calls, because all values are literals held in locals.
     */
    public void method2() {
        int value1 = 136181;
        System.out.println(value1);
        int value2 = 236181;
        System.out.println(value2);
        int value3 = 336181;
        System.out.println(value3);
        int value4 = 436181;
        System.out.println(value4);
        int value5 = 536181;
        System.out.println(value5);
        int value6 = 636181;
        System.out.println(value6);
        int value7 = 736181;
        System.out.println(value7);
        int value8 = 836181;
        System.out.println(value8);
        int value9 = 936181;
        System.out.println(value9);
        int value10 = 1036181;
        System.out.println(value10);
        int value11 = 1136181;
        System.out.println(value11);
        int value12 = 1236181;
        System.out.println(value12);
        int value13 = 1336181;
        System.out.println(value13);
        int value14 = 1436181;
        System.out.println(value14);
        int value15 = 1536181;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: 136181 through 1536181, stepping by 100000, each on its
     * own line.
     */
    public void method3() {
        int value1 = 136181;
        System.out.println(value1);
        int value2 = 236181;
        System.out.println(value2);
        int value3 = 336181;
        System.out.println(value3);
        int value4 = 436181;
        System.out.println(value4);
        int value5 = 536181;
        System.out.println(value5);
        int value6 = 636181;
        System.out.println(value6);
        int value7 = 736181;
        System.out.println(value7);
        int value8 = 836181;
        System.out.println(value8);
        int value9 = 936181;
        System.out.println(value9);
        int value10 = 1036181;
        System.out.println(value10);
        int value11 = 1136181;
        System.out.println(value11);
        int value12 = 1236181;
        System.out.println(value12);
        int value13 = 1336181;
        System.out.println(value13);
        int value14 = 1436181;
        System.out.println(value14);
        int value15 = 1536181;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller observes only the fifteen printed lines, and calling it twice
     * prints the sequence twice.
     */
    public void method4() {
        int value1 = 136181;
        System.out.println(value1);
        int value2 = 236181;
        System.out.println(value2);
        int value3 = 336181;
        System.out.println(value3);
        int value4 = 436181;
        System.out.println(value4);
        int value5 = 536181;
        System.out.println(value5);
        int value6 = 636181;
        System.out.println(value6);
        int value7 = 736181;
        System.out.println(value7);
        int value8 = 836181;
        System.out.println(value8);
        int value9 = 936181;
        System.out.println(value9);
        int value10 = 1036181;
        System.out.println(value10);
        int value11 = 1136181;
        System.out.println(value11);
        int value12 = 1236181;
        System.out.println(value12);
        int value13 = 1336181;
        System.out.println(value13);
        int value14 = 1436181;
        System.out.println(value14);
        int value15 = 1536181;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from its first value, 136181, to its fifteenth, 1536181. Its locals are
     * scoped to this method, so reusing the names value1 to value15 in other methods causes no
     * clash.
     */
    public void method5() {
        int value1 = 136181;
        System.out.println(value1);
        int value2 = 236181;
        System.out.println(value2);
        int value3 = 336181;
        System.out.println(value3);
        int value4 = 436181;
        System.out.println(value4);
        int value5 = 536181;
        System.out.println(value5);
        int value6 = 636181;
        System.out.println(value6);
        int value7 = 736181;
        System.out.println(value7);
        int value8 = 836181;
        System.out.println(value8);
        int value9 = 936181;
        System.out.println(value9);
        int value10 = 1036181;
        System.out.println(value10);
        int value11 = 1136181;
        System.out.println(value11);
        int value12 = 1236181;
        System.out.println(value12);
        int value13 = 1336181;
        System.out.println(value13);
        int value14 = 1436181;
        System.out.println(value14);
        int value15 = 1536181;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen ascending values. Since println(int) prints the decimal form and
     * then a line separator, each value lands on a separate line.
     */
    public void method6() {
        int value1 = 136181;
        System.out.println(value1);
        int value2 = 236181;
        System.out.println(value2);
        int value3 = 336181;
        System.out.println(value3);
        int value4 = 436181;
        System.out.println(value4);
        int value5 = 536181;
        System.out.println(value5);
        int value6 = 636181;
        System.out.println(value6);
        int value7 = 736181;
        System.out.println(value7);
        int value8 = 836181;
        System.out.println(value8);
        int value9 = 936181;
        System.out.println(value9);
        int value10 = 1036181;
        System.out.println(value10);
        int value11 = 1136181;
        System.out.println(value11);
        int value12 = 1236181;
        System.out.println(value12);
        int value13 = 1336181;
        System.out.println(value13);
        int value14 = 1436181;
        System.out.println(value14);
        int value15 = 1536181;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. Changing any literal here changes only this method's output,
     * because no other method reads these locals.
     */
    public void method7() {
        int value1 = 136181;
        System.out.println(value1);
        int value2 = 236181;
        System.out.println(value2);
        int value3 = 336181;
        System.out.println(value3);
        int value4 = 436181;
        System.out.println(value4);
        int value5 = 536181;
        System.out.println(value5);
        int value6 = 636181;
        System.out.println(value6);
        int value7 = 736181;
        System.out.println(value7);
        int value8 = 836181;
        System.out.println(value8);
        int value9 = 936181;
        System.out.println(value9);
        int value10 = 1036181;
        System.out.println(value10);
        int value11 = 1136181;
        System.out.println(value11);
        int value12 = 1236181;
        System.out.println(value12);
        int value13 = 1336181;
        System.out.println(value13);
        int value14 = 1436181;
        System.out.println(value14);
        int value15 = 1536181;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it depends on no field and no argument, and it
     * prints the fifteen values in declaration order.
     */
    public void method8() {
        int value1 = 136181;
        System.out.println(value1);
        int value2 = 236181;
        System.out.println(value2);
        int value3 = 336181;
        System.out.println(value3);
        int value4 = 436181;
        System.out.println(value4);
        int value5 = 536181;
        System.out.println(value5);
        int value6 = 636181;
        System.out.println(value6);
        int value7 = 736181;
        System.out.println(value7);
        int value8 = 836181;
        System.out.println(value8);
        int value9 = 936181;
        System.out.println(value9);
        int value10 = 1036181;
        System.out.println(value10);
        int value11 = 1136181;
        System.out.println(value11);
        int value12 = 1236181;
        System.out.println(value12);
        int value13 = 1336181;
        System.out.println(value13);
        int value14 = 1436181;
        System.out.println(value14);
        int value15 = 1536181;
        // Final line written by this method, 1536181. After it the method returns and leaves no
        // state behind.
        System.out.println(value15);
    }
}
