/*
 * Prints fixed integer constants to standard output and has no other effect: no parameters, no
 * return values, no fields. Each of the eight public methods declares fifteen int locals from
 * 17090 up to 157090, each 10000 above the one before, and prints every local immediately after
 * declaring it, giving fifteen ascending lines per call. The eight bodies are identical, so
 * calling any one of them yields the same output. The methods share no state and do not call each
 * other, so their call order and count do not matter.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by scanning and registered as a bean; having no
 * fields, one instance serves every call without carrying anything over.
 */
@Component
class DrillClass7090 {

    /**
     * Writes fifteen decimal lines, 17090 first and 157090 last, each ended by the line separator
     * println adds.
     */
    public void method1() {
        // A local is read only once, by the println right after it, so lines come out in
        // declaration order; deleting a declaration alone breaks compilation because its println
        // still refers to it.
        int x1 = 17090;
        System.out.println(x1);
        int x2 = 27090;
        System.out.println(x2);
        int x3 = 37090;
        System.out.println(x3);
        int x4 = 47090;
        System.out.println(x4);
        int x5 = 57090;
        System.out.println(x5);
        int x6 = 67090;
        System.out.println(x6);
        int x7 = 77090;
        System.out.println(x7);
        int x8 = 87090;
        System.out.println(x8);
        int x9 = 97090;
        System.out.println(x9);
        // First six-digit value: 97090 printed five characters, 107090 prints six, so line width
        // is not constant across the output.
        int x10 = 107090;
        System.out.println(x10);
        int x11 = 117090;
        System.out.println(x11);
        int x12 = 127090;
        System.out.println(x12);
        int x13 = 137090;
        System.out.println(x13);
        int x14 = 147090;
        System.out.println(x14);
        // 157090 is the maximum here and lies far below Integer.MAX_VALUE (2147483647), so int
        // holds every literal without overflow.
        int x15 = 157090;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so either method gives
     * identical output.
     */
    public void method2() {
        int x1 = 17090;
        System.out.println(x1);
        int x2 = 27090;
        System.out.println(x2);
        int x3 = 37090;
        System.out.println(x3);
        int x4 = 47090;
        System.out.println(x4);
        int x5 = 57090;
        System.out.println(x5);
        int x6 = 67090;
        System.out.println(x6);
        int x7 = 77090;
        System.out.println(x7);
        int x8 = 87090;
        System.out.println(x8);
        int x9 = 97090;
        System.out.println(x9);
        int x10 = 107090;
        System.out.println(x10);
        int x11 = 117090;
        System.out.println(x11);
        int x12 = 127090;
        System.out.println(x12);
        int x13 = 137090;
        System.out.println(x13);
        int x14 = 147090;
        System.out.println(x14);
        int x15 = 157090;
        System.out.println(x15);
    }

    /**
     * Locals are per method, so changing a literal here alters only this method's lines and leaves
     * the other seven untouched.
     */
    public void method3() {
        int x1 = 17090;
        System.out.println(x1);
        int x2 = 27090;
        System.out.println(x2);
        int x3 = 37090;
        System.out.println(x3);
        int x4 = 47090;
        System.out.println(x4);
        int x5 = 57090;
        System.out.println(x5);
        int x6 = 67090;
        System.out.println(x6);
        int x7 = 77090;
        System.out.println(x7);
        int x8 = 87090;
        System.out.println(x8);
        int x9 = 97090;
        System.out.println(x9);
        int x10 = 107090;
        System.out.println(x10);
        int x11 = 117090;
        System.out.println(x11);
        int x12 = 127090;
        System.out.println(x12);
        int x13 = 137090;
        System.out.println(x13);
        int x14 = 147090;
        System.out.println(x14);
        int x15 = 157090;
        System.out.println(x15);
    }

    /**
     * Repeats the 17090 to 157090 sequence in steps of 10000, matching method1 line for line.
     */
    public void method4() {
        int x1 = 17090;
        System.out.println(x1);
        int x2 = 27090;
        System.out.println(x2);
        int x3 = 37090;
        System.out.println(x3);
        int x4 = 47090;
        System.out.println(x4);
        int x5 = 57090;
        System.out.println(x5);
        int x6 = 67090;
        System.out.println(x6);
        int x7 = 77090;
        System.out.println(x7);
        int x8 = 87090;
        System.out.println(x8);
        int x9 = 97090;
        System.out.println(x9);
        int x10 = 107090;
        System.out.println(x10);
        int x11 = 117090;
        System.out.println(x11);
        int x12 = 127090;
        System.out.println(x12);
        int x13 = 137090;
        System.out.println(x13);
        int x14 = 147090;
        System.out.println(x14);
        int x15 = 157090;
        System.out.println(x15);
    }

    /**
     * With no inputs and no state read, every call prints exactly the same fifteen lines.
     */
    public void method5() {
        int x1 = 17090;
        System.out.println(x1);
        int x2 = 27090;
        System.out.println(x2);
        int x3 = 37090;
        System.out.println(x3);
        int x4 = 47090;
        System.out.println(x4);
        int x5 = 57090;
        System.out.println(x5);
        int x6 = 67090;
        System.out.println(x6);
        int x7 = 77090;
        System.out.println(x7);
        int x8 = 87090;
        System.out.println(x8);
        int x9 = 97090;
        System.out.println(x9);
        int x10 = 107090;
        System.out.println(x10);
        int x11 = 117090;
        System.out.println(x11);
        int x12 = 127090;
        System.out.println(x12);
        int x13 = 137090;
        System.out.println(x13);
        int x14 = 147090;
        System.out.println(x14);
        int x15 = 157090;
        System.out.println(x15);
    }

    /**
     * Same output as the methods above; the gap between neighbours, for example 27090 minus 17090,
     * stays 10000 for all fifteen locals.
     */
    public void method6() {
        int x1 = 17090;
        System.out.println(x1);
        int x2 = 27090;
        System.out.println(x2);
        int x3 = 37090;
        System.out.println(x3);
        int x4 = 47090;
        System.out.println(x4);
        int x5 = 57090;
        System.out.println(x5);
        int x6 = 67090;
        System.out.println(x6);
        int x7 = 77090;
        System.out.println(x7);
        int x8 = 87090;
        System.out.println(x8);
        int x9 = 97090;
        System.out.println(x9);
        int x10 = 107090;
        System.out.println(x10);
        int x11 = 117090;
        System.out.println(x11);
        int x12 = 127090;
        System.out.println(x12);
        int x13 = 137090;
        System.out.println(x13);
        int x14 = 147090;
        System.out.println(x14);
        int x15 = 157090;
        System.out.println(x15);
    }

    /**
     * Prints the same ascending list and does not rely on any earlier method having run.
     */
    public void method7() {
        int x1 = 17090;
        System.out.println(x1);
        int x2 = 27090;
        System.out.println(x2);
        int x3 = 37090;
        System.out.println(x3);
        int x4 = 47090;
        System.out.println(x4);
        int x5 = 57090;
        System.out.println(x5);
        int x6 = 67090;
        System.out.println(x6);
        int x7 = 77090;
        System.out.println(x7);
        int x8 = 87090;
        System.out.println(x8);
        int x9 = 97090;
        System.out.println(x9);
        int x10 = 107090;
        System.out.println(x10);
        int x11 = 117090;
        System.out.println(x11);
        int x12 = 127090;
        System.out.println(x12);
        int x13 = 137090;
        System.out.println(x13);
        int x14 = 147090;
        System.out.println(x14);
        int x15 = 157090;
        System.out.println(x15);
    }

    /**
     * Final identical printer; it returns nothing, so its only observable effect is the fifteen
     * lines on standard output.
     */
    public void method8() {
        int x1 = 17090;
        System.out.println(x1);
        int x2 = 27090;
        System.out.println(x2);
        int x3 = 37090;
        System.out.println(x3);
        int x4 = 47090;
        System.out.println(x4);
        int x5 = 57090;
        System.out.println(x5);
        int x6 = 67090;
        System.out.println(x6);
        int x7 = 77090;
        System.out.println(x7);
        int x8 = 87090;
        System.out.println(x8);
        int x9 = 97090;
        System.out.println(x9);
        int x10 = 107090;
        System.out.println(x10);
        int x11 = 117090;
        System.out.println(x11);
        int x12 = 127090;
        System.out.println(x12);
        int x13 = 137090;
        System.out.println(x13);
        int x14 = 147090;
        System.out.println(x14);
        int x15 = 157090;
        System.out.println(x15);
    }
}
